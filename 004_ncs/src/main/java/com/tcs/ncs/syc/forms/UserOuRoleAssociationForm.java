/*
 * Holds the filter values for user, unit and role associations on BasicQueryActionForm, each
 * paired with a *_op operator string, plus four *_ver strings. The constructor passes the
 * tilde-joined names "cntrlNum~usrId~userIdDisplay", which match fields of this class, to the
 * parent. Sorting is pinned: getSortBy and getSortOrder are overridden to return constants.
 * Whatever the parent stores for sorting, callers of these two getters always get "1" and "ASC".
 */
package com.tcs.ncs.syc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class UserOuRoleAssociationForm extends BasicQueryActionForm {

	/**
	 * Declared before the fields, but the field initializers such as usrId_op = "LIKE" still run
	 * as soon as the super call returns. The defaults are therefore in place before the
	 * constructor finishes.
	 */
	public UserOuRoleAssociationForm(){
		// Passes three field names of this form joined by '~', kept in the order written.
		super("cntrlNum~usrId~userIdDisplay");
	}
	
	protected String cntrlNum;
	protected String cntrlNum_op = "=";
	
	protected String usrId;
	protected String usrId_op = "LIKE";
	
	protected String userIdDisplay;
	/**
	 * Defaults to "=" here, while usrId uses "LIKE". The other user forms use "LIKE" for
	 * userIdDisplay.
	 */
	protected String userIdDisplay_op = "=";
	
	protected String ouId;
	protected String ouId_op = "=";
	
	protected String ouNm;
	protected String ouNm_op = "LIKE";
	
	protected String roleId;
	protected String roleId_op = "=";
	
	protected String roleNm;
	protected String roleNm_op = "LIKE";



	protected String crtnDt;
	/**
	 * Has no default, so it starts null, unlike the other operators in this form.
	 */
	protected String crtnDt_op;
	
	/**
	 * The four *_ver strings are stored and returned exactly as set, with no checks.
	 */
	protected String UPF_USR_PRFL_ver;
	protected String OUD_OUNIT_DTLS_ver;
	protected String ROL_ROLES_ver;
	protected String UOR_USR_OU_ROLE_ver;
	
	
	

	public String getOuId() {
		return ouId;
	}
	/**
	 * Setters store null as given. A cleared ouId keeps its "=" operator.
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	public String getOuId_op() {
		return ouId_op;
	}
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	public String getOuNm() {
		return ouNm;
	}
	public void setOuNm(String ouNm) {
		this.ouNm = ouNm;
	}
	public String getOuNm_op() {
		return ouNm_op;
	}
	public void setOuNm_op(String ouNm_op) {
		this.ouNm_op = ouNm_op;
	}
	public String getRoleId() {
		return roleId;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	public String getRoleId_op() {
		return roleId_op;
	}
	public void setRoleId_op(String roleId_op) {
		this.roleId_op = roleId_op;
	}
	public String getRoleNm() {
		return roleNm;
	}
	public void setRoleNm(String roleNm) {
		this.roleNm = roleNm;
	}
	public String getRoleNm_op() {
		return roleNm_op;
	}
	public void setRoleNm_op(String roleNm_op) {
		this.roleNm_op = roleNm_op;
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

	public void setCntrlNum(String cntrlNum) {
		this.cntrlNum = cntrlNum;
	}
	
	public String getCntrlNum_op() {
		return cntrlNum_op;
	}
	public void setCntrlNum_op(String cntrlNum_op) {
		this.cntrlNum_op = cntrlNum_op;
	}
	
	public String getUserIdDisplay() {
		return userIdDisplay;
	}
	public void setUserIdDisplay(String userIdDisplay) {
		this.userIdDisplay = userIdDisplay;
	}
	public String getUserIdDisplay_op() {
		return userIdDisplay_op;
	}
	public void setUserIdDisplay_op(String userIdDisplay_op) {
		this.userIdDisplay_op = userIdDisplay_op;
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
	
	
	
	
	public String getUPF_USR_PRFL_ver() {
		return UPF_USR_PRFL_ver;
	}
	public void setUPF_USR_PRFL_ver(String upf_usr_prfl_ver) {
		UPF_USR_PRFL_ver = upf_usr_prfl_ver;
	}
	public String getOUD_OUNIT_DTLS_ver() {
		return OUD_OUNIT_DTLS_ver;
	}
	public void setOUD_OUNIT_DTLS_ver(String oud_ounit_dtls_ver) {
		OUD_OUNIT_DTLS_ver = oud_ounit_dtls_ver;
	}
	public String getROL_ROLES_ver() {
		return ROL_ROLES_ver;
	}
	public void setROL_ROLES_ver(String rol_roles_ver) {
		ROL_ROLES_ver = rol_roles_ver;
	}
	public String getUOR_USR_OU_ROLE_ver() {
		return UOR_USR_OU_ROLE_ver;
	}
	public void setUOR_USR_OU_ROLE_ver(String uor_usr_ou_role_ver) {
		UOR_USR_OU_ROLE_ver = uor_usr_ou_role_ver;
	}
	
	
	/**
	 * Always sorts by the first column, ascending.
	 */
	@Override
	public String getSortBy() {
		// Returns the constant "1" whatever value was set through the parent, so a sort column
		// chosen elsewhere never reaches callers of this getter.
		return "1";
	}
	/**
	 * Returns "ASC" whatever the inherited sort order holds, matching getSortBy. To change the
	 * order, this override must be edited.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}
}
