/*
 * Builds the user screen row. It reads UPF_USR_PRFL, joined outwardly to the user's password row
 * and to the default operating unit. The constructor passes the SELECT to the superclass, and the
 * fields hold the profile columns, the default unit name, the password expiry and one version
 * value per table.
 */
package com.tcs.ncs.dto.syc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A user of the user screen: profile, default operating unit and password expiry.
 */
public class UserDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The profile drives the query, and both joins are LEFT OUTER. A user with no UPD_USR_PWD_DTLS
	 * row, or with no matching default unit, still appears, with those columns null. Each join
	 * yields one row per matching row, so a cntrl number with two password rows would list the
	 * user twice.
	 */
	private static final String SELECT = "SELECT U.UPF_CNTRL_NUM AS cntrlNum, U.UPF_USR_ID AS usrId, U.UPF_USER_ID_DISPLAY AS userIdDisplay,"
			+ " U.UPF_FRST_NM AS frstNm, U.UPF_MID_NM AS midNm, U.UPF_LST_NM AS lstNm, U.UPF_DEPT AS dept,"
			+ " U.UPF_DFLT_OU_ID AS dfltOuId, O.OUD_OU_NM AS dfltOuNm, U.STATUS AS status, U.UPF_EFCTV_DT AS efctvDt,"
			+ " P.UPD_PASSWD_EXPRY_DT AS passwdExpryDt, U.UPF_USR_VLDTY_END_DT AS usrVldtyEndDt, U.UPF_CRTN_DT AS crtnDt,"
			+ " U.UPF_TIME_ZN AS timeZn, U.UPF_EMAIL_ID AS emailId, U.UPF_ALT_EMAIL_ID AS altEmailId,"
			+ " U.UPF_PSWRD_NVR_EXPIRES_IND AS pswrdNvrExpiresInd, U.UPF_USR_PRFL_VER AS UPF_USR_PRFL_ver,"
			+ " P.UPD_USR_PWD_DTLS_VER AS UPD_USR_PWD_DTLS_ver, O.OUD_OUNIT_DTLS_VER AS OUD_OUNIT_DTLS_ver"
			+ " FROM UPF_USR_PRFL U LEFT OUTER JOIN UPD_USR_PWD_DTLS P ON P.UPD_CNTRL_NUM = U.UPF_CNTRL_NUM"
			+ " LEFT OUTER JOIN OUD_OUNIT_DTLS O ON O.OUD_OU_ID = U.UPF_DFLT_OU_ID";

	private Integer cntrlNum;
	private String usrId;
	private String userIdDisplay;
	private String frstNm;
	private String midNm;
	private String lstNm;
	private String dept;
	/**
	 * Read from the profile column UPF_DFLT_OU_ID. dfltOuNm comes from the joined unit, so when
	 * this id matches no unit, dfltOuNm and OUD_OUNIT_DTLS_ver stay null.
	 */
	private Integer dfltOuId;
	private String dfltOuNm;
	/**
	 * Holds U.STATUS, the user's status. OUD_OUNIT_DTLS also has a STATUS column, so conditions
	 * added to this join must name U.STATUS.
	 */
	private String status;
	private MasterCraftDate efctvDt;
	/**
	 * Only this field and UPD_USR_PWD_DTLS_ver come from UPD_USR_PWD_DTLS. Both are null for a
	 * user with no row there.
	 */
	private MasterCraftDate passwdExpryDt;
	private MasterCraftDate usrVldtyEndDt;
	private MasterCraftDate crtnDt;
	private String timeZn;
	private String emailId;
	private String altEmailId;
	/**
	 * Kept as the raw String from UPF_PSWRD_NVR_EXPIRES_IND; nothing in this class turns it into a
	 * boolean.
	 */
	private String pswrdNvrExpiresInd;
	/**
	 * The three version fields come from three different tables. UPF_USR_PRFL_ver comes from the
	 * profile, UPD_USR_PWD_DTLS_ver from the password row and OUD_OUNIT_DTLS_ver from the default
	 * unit, so each can be null independently of the others.
	 */
	private Integer UPF_USR_PRFL_ver;
	private Integer UPD_USR_PWD_DTLS_ver;
	private Integer OUD_OUNIT_DTLS_ver;

	public UserDTO() {
		super(SELECT);
	}

	public Integer getCntrlNum() { return cntrlNum; }
	public void setCntrlNum(Integer cntrlNum) { this.cntrlNum = cntrlNum; }
	public String getUsrId() { return usrId; }
	public void setUsrId(String usrId) { this.usrId = usrId; }
	public String getUserIdDisplay() { return userIdDisplay; }
	public void setUserIdDisplay(String userIdDisplay) { this.userIdDisplay = userIdDisplay; }
	public String getFrstNm() { return frstNm; }
	public void setFrstNm(String frstNm) { this.frstNm = frstNm; }
	public String getMidNm() { return midNm; }
	public void setMidNm(String midNm) { this.midNm = midNm; }
	public String getLstNm() { return lstNm; }
	public void setLstNm(String lstNm) { this.lstNm = lstNm; }
	public String getDept() { return dept; }
	public void setDept(String dept) { this.dept = dept; }
	public Integer getDfltOuId() { return dfltOuId; }
	public void setDfltOuId(Integer dfltOuId) { this.dfltOuId = dfltOuId; }
	public String getDfltOuNm() { return dfltOuNm; }
	public void setDfltOuNm(String dfltOuNm) { this.dfltOuNm = dfltOuNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public MasterCraftDate getEfctvDt() { return efctvDt; }
	public void setEfctvDt(MasterCraftDate efctvDt) { this.efctvDt = efctvDt; }
	public MasterCraftDate getPasswdExpryDt() { return passwdExpryDt; }
	public void setPasswdExpryDt(MasterCraftDate passwdExpryDt) { this.passwdExpryDt = passwdExpryDt; }
	public MasterCraftDate getUsrVldtyEndDt() { return usrVldtyEndDt; }
	public void setUsrVldtyEndDt(MasterCraftDate usrVldtyEndDt) { this.usrVldtyEndDt = usrVldtyEndDt; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public String getTimeZn() { return timeZn; }
	public void setTimeZn(String timeZn) { this.timeZn = timeZn; }
	public String getEmailId() { return emailId; }
	public void setEmailId(String emailId) { this.emailId = emailId; }
	public String getAltEmailId() { return altEmailId; }
	public void setAltEmailId(String altEmailId) { this.altEmailId = altEmailId; }
	public String getPswrdNvrExpiresInd() { return pswrdNvrExpiresInd; }
	public void setPswrdNvrExpiresInd(String pswrdNvrExpiresInd) { this.pswrdNvrExpiresInd = pswrdNvrExpiresInd; }
	public Integer getUPF_USR_PRFL_ver() { return UPF_USR_PRFL_ver; }
	public void setUPF_USR_PRFL_ver(Integer UPF_USR_PRFL_ver) { this.UPF_USR_PRFL_ver = UPF_USR_PRFL_ver; }
	public Integer getUPD_USR_PWD_DTLS_ver() { return UPD_USR_PWD_DTLS_ver; }
	public void setUPD_USR_PWD_DTLS_ver(Integer UPD_USR_PWD_DTLS_ver) { this.UPD_USR_PWD_DTLS_ver = UPD_USR_PWD_DTLS_ver; }
	public Integer getOUD_OUNIT_DTLS_ver() { return OUD_OUNIT_DTLS_ver; }
	public void setOUD_OUNIT_DTLS_ver(Integer OUD_OUNIT_DTLS_ver) { this.OUD_OUNIT_DTLS_ver = OUD_OUNIT_DTLS_ver; }
}
