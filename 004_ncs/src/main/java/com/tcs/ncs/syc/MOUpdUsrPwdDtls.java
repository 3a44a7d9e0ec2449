/*
 * Holds one password record as plain fields and checks nothing itself: any field may be null, and
 * nothing here compares passwd with passwdRe or with oldPasswd.
 */
package com.tcs.ncs.syc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The password of a user (UPD_USR_PWD_DTLS), found by control number or by the internal user
 * id (usrId, or userId); passwords as the screen encrypted them.
 */
public class MOUpdUsrPwdDtls extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * This is an Integer rather than an int, so an absent control number stays null instead of
	 * reading as 0.
	 */
	private Integer cntrlNum;
	private StringBuffer usrId;
	private StringBuffer userId;
	private StringBuffer passwd;
	private StringBuffer passwdRe;
	private StringBuffer oldPasswd;
	private MasterCraftDate passwdExpryDt;
	/**
	 * Held as text, not as a boolean; this class neither restricts nor interprets its values.
	 */
	private StringBuffer pswrdNvrExpiresInd;
	private Integer UPD_USR_PWD_DTLS_ver;

	public Integer getCntrlNum() { return cntrlNum; }
	public void setCntrlNum(Integer cntrlNum) { this.cntrlNum = cntrlNum; }
	public StringBuffer getUsrId() { return usrId; }
	public void setUsrId(StringBuffer usrId) { this.usrId = usrId; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	/**
	 * Getters return the stored StringBuffer itself, so a caller that clears or appends to a
	 * password changes this object too.
	 */
	public StringBuffer getPasswd() { return passwd; }
	public void setPasswd(StringBuffer passwd) { this.passwd = passwd; }
	public StringBuffer getPasswdRe() { return passwdRe; }
	public void setPasswdRe(StringBuffer passwdRe) { this.passwdRe = passwdRe; }
	public StringBuffer getOldPasswd() { return oldPasswd; }
	public void setOldPasswd(StringBuffer oldPasswd) { this.oldPasswd = oldPasswd; }
	public MasterCraftDate getPasswdExpryDt() { return passwdExpryDt; }
	public void setPasswdExpryDt(MasterCraftDate passwdExpryDt) { this.passwdExpryDt = passwdExpryDt; }
	public StringBuffer getPswrdNvrExpiresInd() { return pswrdNvrExpiresInd; }
	public void setPswrdNvrExpiresInd(StringBuffer pswrdNvrExpiresInd) { this.pswrdNvrExpiresInd = pswrdNvrExpiresInd; }
	public Integer getUPD_USR_PWD_DTLS_ver() { return UPD_USR_PWD_DTLS_ver; }
	public void setUPD_USR_PWD_DTLS_ver(Integer UPD_USR_PWD_DTLS_ver) { this.UPD_USR_PWD_DTLS_ver = UPD_USR_PWD_DTLS_ver; }
}
