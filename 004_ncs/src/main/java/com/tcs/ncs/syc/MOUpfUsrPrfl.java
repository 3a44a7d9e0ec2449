/*
 * Carries one user profile. When a role is given to a user, the profile's cntrlNum is found by
 * matching userIdDisplay without regard to case, or usrId exactly, and taking the lowest number.
 * The class only stores values: no field is checked, derived from another or defaulted. So
 * dfltOuId and dfltOuNm, or status and efctvDt, stay consistent only if callers set them together.
 */
package com.tcs.ncs.syc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A user profile (UPF_USR_PRFL). The password (as the screen encrypted it), its repetition and
 * its expiry date travel with it and are kept in the password table; userId is the user asking
 * (kept logged in when all users are logged out).
 */
public class MOUpfUsrPrfl extends MasterCraftObject {

	/**
	 * When an instance is serialised, this fixed id means that adding or removing a field does not
	 * by itself stop earlier serialised copies from being read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is an Integer so that null can mean no control number; it is the number that
	 * UOR_USR_OU_ROLE rows store for the user.
	 */
	private Integer cntrlNum;
	private StringBuffer usrId;
	/**
	 * This is matched without regard to case when a role is given to a user. Two profiles that
	 * differ only in case both match, and the lower cntrlNum is used.
	 */
	private StringBuffer userIdDisplay;
	private StringBuffer userId;
	private StringBuffer frstNm;
	private StringBuffer midNm;
	private StringBuffer lstNm;
	private StringBuffer dept;
	private Integer dfltOuId;
	private StringBuffer dfltOuNm;
	private StringBuffer status;
	private MasterCraftDate efctvDt;
	private MasterCraftDate usrVldtyEndDt;
	private MasterCraftDate crtnDt;
	private MasterCraftDate passwdExpryDt;
	private StringBuffer timeZn;
	private StringBuffer emailId;
	private StringBuffer altEmailId;
	private StringBuffer pswrdNvrExpiresInd;
	/**
	 * Both are plain StringBuffers returned by reference, so a caller that clears them after use
	 * clears them here as well.
	 */
	private StringBuffer passwd;
	private StringBuffer passwdRe;
	private Integer UPF_USR_PRFL_ver;

	public Integer getCntrlNum() { return cntrlNum; }
	public void setCntrlNum(Integer cntrlNum) { this.cntrlNum = cntrlNum; }
	public StringBuffer getUsrId() { return usrId; }
	public void setUsrId(StringBuffer usrId) { this.usrId = usrId; }
	public StringBuffer getUserIdDisplay() { return userIdDisplay; }
	public void setUserIdDisplay(StringBuffer userIdDisplay) { this.userIdDisplay = userIdDisplay; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public StringBuffer getFrstNm() { return frstNm; }
	public void setFrstNm(StringBuffer frstNm) { this.frstNm = frstNm; }
	public StringBuffer getMidNm() { return midNm; }
	public void setMidNm(StringBuffer midNm) { this.midNm = midNm; }
	public StringBuffer getLstNm() { return lstNm; }
	public void setLstNm(StringBuffer lstNm) { this.lstNm = lstNm; }
	public StringBuffer getDept() { return dept; }
	public void setDept(StringBuffer dept) { this.dept = dept; }
	public Integer getDfltOuId() { return dfltOuId; }
	public void setDfltOuId(Integer dfltOuId) { this.dfltOuId = dfltOuId; }
	public StringBuffer getDfltOuNm() { return dfltOuNm; }
	public void setDfltOuNm(StringBuffer dfltOuNm) { this.dfltOuNm = dfltOuNm; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public MasterCraftDate getEfctvDt() { return efctvDt; }
	public void setEfctvDt(MasterCraftDate efctvDt) { this.efctvDt = efctvDt; }
	public MasterCraftDate getUsrVldtyEndDt() { return usrVldtyEndDt; }
	public void setUsrVldtyEndDt(MasterCraftDate usrVldtyEndDt) { this.usrVldtyEndDt = usrVldtyEndDt; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public MasterCraftDate getPasswdExpryDt() { return passwdExpryDt; }
	public void setPasswdExpryDt(MasterCraftDate passwdExpryDt) { this.passwdExpryDt = passwdExpryDt; }
	public StringBuffer getTimeZn() { return timeZn; }
	public void setTimeZn(StringBuffer timeZn) { this.timeZn = timeZn; }
	public StringBuffer getEmailId() { return emailId; }
	public void setEmailId(StringBuffer emailId) { this.emailId = emailId; }
	public StringBuffer getAltEmailId() { return altEmailId; }
	public void setAltEmailId(StringBuffer altEmailId) { this.altEmailId = altEmailId; }
	public StringBuffer getPswrdNvrExpiresInd() { return pswrdNvrExpiresInd; }
	public void setPswrdNvrExpiresInd(StringBuffer pswrdNvrExpiresInd) { this.pswrdNvrExpiresInd = pswrdNvrExpiresInd; }
	public StringBuffer getPasswd() { return passwd; }
	public void setPasswd(StringBuffer passwd) { this.passwd = passwd; }
	public StringBuffer getPasswdRe() { return passwdRe; }
	public void setPasswdRe(StringBuffer passwdRe) { this.passwdRe = passwdRe; }
	public Integer getUPF_USR_PRFL_ver() { return UPF_USR_PRFL_ver; }
	public void setUPF_USR_PRFL_ver(Integer UPF_USR_PRFL_ver) { this.UPF_USR_PRFL_ver = UPF_USR_PRFL_ver; }
}
