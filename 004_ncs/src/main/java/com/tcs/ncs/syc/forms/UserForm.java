/*
 * Holds the fields of a user search and edit screen as JavaBean-style string properties on top of
 * BasicQueryActionForm. Most filter values are paired with a companion *_op string that holds the
 * comparison operator for that value. Text fields such as names, department and unit name default
 * their operator to "LIKE". Status, dates, control number, unit id and time zone default to "=".
 * passwd, passwdRe and pswrdNvrExpiresInd start with a null operator. The constructor sets the
 * inherited sort order to ascending, and every accessor reads or writes its field as given, with
 * no validation or conversion.
 */
package com.tcs.ncs.syc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Fields are protected, so subclasses can read and write them directly without going through the
 * accessors.
 */
public class UserForm extends BasicQueryActionForm{
	
	// User filter form fields
	protected String passwd;
	/**
	 * Starts null, unlike most operator fields in this form, so getPasswd_op returns null until
	 * setPasswd_op is called.
	 */
	protected String passwd_op;
	
	/**
	 * Second entry of the password, stored next to passwd. This class never compares the two
	 * values.
	 */
	protected String passwdRe;
	protected String passwdRe_op;
	
	/**
	 * Has no *_op companion, unlike the value and operator pairs around it.
	 */
	protected String oldPasswd; 
	
	
	/**
	 * These three *_ver strings are stored and returned exactly as set. The form gives them no
	 * meaning and does no checks on them.
	 */
	protected String UPF_USR_PRFL_ver;
	protected String UPD_USR_PWD_DTLS_ver;
	protected String OUD_OUNIT_DTLS_ver;
	
	protected String usrId;
	/**
	 * Defaults to "LIKE", as do the operators for userIdDisplay, the three name parts, dept and
	 * dfltOuNm below.
	 */
	protected String usrId_op = "LIKE";
	
	protected String userIdDisplay;
	protected String userIdDisplay_op = "LIKE";
	
	protected String frstNm;
	protected String frstNm_op = "LIKE";
	
	protected String midNm;
	protected String midNm_op = "LIKE";
	
	protected String lstNm;
	protected String lstNm_op = "LIKE";
	
	protected String dept;
	protected String dept_op = "LIKE";
	
	protected String dfltOuNm;
	protected String dfltOuNm_op = "LIKE";
	
	
	protected String status;
	/**
	 * Status, the four dates, control number, unit id and time zone default to "=", an exact
	 * comparison, rather than the "LIKE" used for the free-text fields.
	 */
	protected String status_op = "="; 
	/**
	 * Display text kept apart from the status value. It has no operator.
	 */
	protected String status_display;
	
	/**
	 * Dates are held as plain strings and no format is enforced here, so a value such as an empty
	 * string is kept exactly as set.
	 */
	protected String efctvDt;
	protected String efctvDt_op = "=";
	
	protected String passwdExpryDt;
	protected String passwdExpryDt_op = "=";
	
	protected String usrVldtyEndDt;
	protected String usrVldtyEndDt_op = "=";
	
	protected String crtnDt;
	protected String crtnDt_op = "=";

	protected String cntrlNum;
	protected String cntrlNum_op = "=";
	
	protected String dfltOuId;
	protected String dfltOuId_op = "=";
	
	protected String timeZn;
	protected String timeZn_op = "=";
	/**
	 * Like status_display, this is a display companion with no operator.
	 */
	protected String timeZn_display;
	
	/**
	 * Neither email field has an operator.
	 */
	protected String emailId;
	protected String altEmailId;
	
	protected String pswrdNvrExpiresInd;
	/**
	 * Starts null, like passwd_op and passwdRe_op.
	 */
	protected String pswrdNvrExpiresInd_op;

	
	
	
	public UserForm() {
		// super() runs first, so the sort order set on the next line replaces any value the parent
		// constructor may have set.
		super();
		// Every new UserForm starts with the inherited sort order set to "ASC".
		setSortOrder("ASC");
	}

	
	
	public String getPasswd() {
		return passwd;
	}
	/**
	 * Stores the reference as given, including null or an empty string. Nothing is trimmed or
	 * hashed here.
	 */
	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}
	public String getPasswd_op() {
		return passwd_op;
	}
	public void setPasswd_op(String passwd_op) {
		this.passwd_op = passwd_op;
	}

	public String getPasswdRe() {
		return passwdRe;
	}
	public void setPasswdRe(String passwdRe) {
		this.passwdRe = passwdRe;
	}
	public String getPasswdRe_op() {
		return passwdRe_op;
	}
	public void setPasswdRe_op(String passwdRe_op) {
		this.passwdRe_op = passwdRe_op;
	}

	public String getUPF_USR_PRFL_ver() {
		return UPF_USR_PRFL_ver;
	}
	/**
	 * Assigns without this. because the parameter differs from the field only in letter case.
	 */
	public void setUPF_USR_PRFL_ver(String upf_usr_prfl_ver) {
		UPF_USR_PRFL_ver = upf_usr_prfl_ver;
	}

	public String getUPD_USR_PWD_DTLS_ver() {
		return UPD_USR_PWD_DTLS_ver;
	}
	public void setUPD_USR_PWD_DTLS_ver(String upd_usr_pwd_dtls_ver) {
		UPD_USR_PWD_DTLS_ver = upd_usr_pwd_dtls_ver;
	}
	public String getOUD_OUNIT_DTLS_ver() {
		return OUD_OUNIT_DTLS_ver;
	}
	public void setOUD_OUNIT_DTLS_ver(String oud_ounit_dtls_ver) {
		OUD_OUNIT_DTLS_ver = oud_ounit_dtls_ver;
	}
	public String getUsrId() {
		return usrId;
	}
	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}
	public String getUsrId_op() {
		return usrId_op;
	}
	public void setUsrId_op(String usrId_op) {
		this.usrId_op = usrId_op;
	}
	public String getFrstNm() {
		return frstNm;
	}
	public void setFrstNm(String frstNm) {
		this.frstNm = frstNm;
	}
	public String getFrstNm_op() {
		return frstNm_op;
	}
	public void setFrstNm_op(String frstNm_op) {
		this.frstNm_op = frstNm_op;
	}
	public String getMidNm() {
		return midNm;
	}
	public void setMidNm(String midNm) {
		this.midNm = midNm;
	}
	public String getMidNm_op() {
		return midNm_op;
	}
	public void setMidNm_op(String midNm_op) {
		this.midNm_op = midNm_op;
	}
	public String getLstNm() {
		return lstNm;
	}
	public void setLstNm(String lstNm) {
		this.lstNm = lstNm;
	}
	public String getLstNm_op() {
		return lstNm_op;
	}
	public void setLstNm_op(String lstNm_op) {
		this.lstNm_op = lstNm_op;
	}
	public String getDept() {
		return dept;
	}
	public void setDept(String dept) {
		this.dept = dept;
	}
	public String getDept_op() {
		return dept_op;
	}
	public void setDept_op(String dept_op) {
		this.dept_op = dept_op;
	}
	public String getDfltOuNm() {
		return dfltOuNm;
	}
	public void setDfltOuNm(String dfltOuNm) {
		this.dfltOuNm = dfltOuNm;
	}
	public String getDfltOuNm_op() {
		return dfltOuNm_op;
	}
	public void setDfltOuNm_op(String dfltOuNm_op) {
		this.dfltOuNm_op = dfltOuNm_op;
	}
	public String getStatus() {
		return status;
	}
	/**
	 * Changing status leaves status_op and status_display untouched, so each must be set
	 * separately.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus_op() {
		return status_op;
	}
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	
	public String getStatus_display() {
		return status_display;
	}
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	public String getEfctvDt() {
		return efctvDt;
	}
	public void setEfctvDt(String efctvDt) {
		this.efctvDt = efctvDt;
	}
	public String getEfctvDt_op() {
		return efctvDt_op;
	}
	public void setEfctvDt_op(String efctvDt_op) {
		this.efctvDt_op = efctvDt_op;
	}
	public String getPasswdExpryDt() {
		return passwdExpryDt;
	}
	public void setPasswdExpryDt(String passwdExpryDt) {
		this.passwdExpryDt = passwdExpryDt;
	}
	public String getPasswdExpryDt_op() {
		return passwdExpryDt_op;
	}
	public void setPasswdExpryDt_op(String passwdExpryDt_op) {
		this.passwdExpryDt_op = passwdExpryDt_op;
	}
	public String getUsrVldtyEndDt() {
		return usrVldtyEndDt;
	}
	public void setUsrVldtyEndDt(String usrVldtyEndDt) {
		this.usrVldtyEndDt = usrVldtyEndDt;
	}
	public String getUsrVldtyEndDt_op() {
		return usrVldtyEndDt_op;
	}
	public void setUsrVldtyEndDt_op(String usrVldtyEndDt_op) {
		this.usrVldtyEndDt_op = usrVldtyEndDt_op;
	}
	public String getCrtnDt() {
		return crtnDt;
	}
	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}
	public String getCrtnDt_op() {
		return crtnDt_op;
	}
	public void setCrtnDt_op(String crtnDt_op) {
		this.crtnDt_op = crtnDt_op;
	}
	
	public String getCntrlNum() {
		return cntrlNum;
	}

	public String getCntrlNum_op() {
		return cntrlNum_op;
	}

	public String getDfltOuId() {
		return dfltOuId;
	}

	public String getDfltOuId_op() {
		return dfltOuId_op;
	}

	/**
	 * Setters accept null, which resets the value to the state of a fresh form, where cntrlNum
	 * starts null.
	 */
	public void setCntrlNum(String cntrlNum) {
		this.cntrlNum = cntrlNum;
	}

	public void setCntrlNum_op(String cntrlNum_op) {
		this.cntrlNum_op = cntrlNum_op;
	}

	public void setDfltOuId(String dfltOuId) {
		this.dfltOuId = dfltOuId;
	}

	public void setDfltOuId_op(String dfltOuId_op) {
		this.dfltOuId_op = dfltOuId_op;
	}


	public String getTimeZn() {
		return timeZn;
	}

	public String getTimeZn_display() {
		return timeZn_display;
	}

	public String getTimeZn_op() {
		return timeZn_op;
	}

	/**
	 * timeZn and timeZn_display are independent fields, so setting one does not update the other.
	 */
	public void setTimeZn(String timeZn) {
		this.timeZn = timeZn;
	}

	public void setTimeZn_display(String timeZn_display) {
		this.timeZn_display = timeZn_display;
	}

	public void setTimeZn_op(String timeZn_op) {
		this.timeZn_op = timeZn_op;
	}

	public String getOldPasswd() {
		return oldPasswd;
	}

	public void setOldPasswd(String oldPasswd) {
		this.oldPasswd = oldPasswd;
	}
	
	public String getUserIdDisplay() {
		return userIdDisplay;
	}

	public String getUserIdDisplay_op() {
		return userIdDisplay_op;
	}

	public void setUserIdDisplay(String userIdDisplay) {
		this.userIdDisplay = userIdDisplay;
	}

	public void setUserIdDisplay_op(String userIdDisplay_op) {
		this.userIdDisplay_op = userIdDisplay_op;
	}

	public String getEmailId() {
		return emailId;
	}

	public String getAltEmailId() {
		return altEmailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	public void setAltEmailId(String altEmailId) {
		this.altEmailId = altEmailId;
	}

	public String getPswrdNvrExpiresInd() {
		return pswrdNvrExpiresInd;
	}

	public String getPswrdNvrExpiresInd_op() {
		return pswrdNvrExpiresInd_op;
	}

	public void setPswrdNvrExpiresInd(String pswrdNvrExpiresInd) {
		this.pswrdNvrExpiresInd = pswrdNvrExpiresInd;
	}

	public void setPswrdNvrExpiresInd_op(String pswrdNvrExpiresInd_op) {
		this.pswrdNvrExpiresInd_op = pswrdNvrExpiresInd_op;
	}
}
