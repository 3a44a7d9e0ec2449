/*
 * Holds String service-configuration criteria, each with an _op operator field and some with
 * _display fields. It adds an int roleAssocFlag and a group of assocUsrRole criteria. The
 * constructor gives the superclass a tilde-separated list of nine field names and, unlike the
 * other two forms, sets no sort order. Every other method reads or writes a single field without
 * checks, so the form returns exactly what was last stored, null included.
 */
package com.tcs.ncs.wfw.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SrvcCnfgRoleAssociationForm extends BasicQueryActionForm {

	/**
	 * srvcId and srvcName start with LIKE, and crntSta, nxtSta, mod, usrActn and appId start with
	 * =; source_op is null until set.
	 */
	protected String srvcId;
	protected String srvcId_op = "LIKE";
	protected String srvcName;
	protected String srvcName_op = "LIKE";
	protected String crntSta;
	protected String crntSta_op = "=";
	protected String crntSta_display;
	protected String nxtSta;
	protected String nxtSta_op = "=";
	protected String nxtSta_display;
	protected String mod;
	protected String mod_op = "=";
	protected String mod_display;
	protected String usrActn;
	protected String usrActn_op = "=";
	protected String usrActn_display;
	protected String SVC_SERVICE_CONFIG_ver;
	protected String appId;
	protected String appId_op = "=";
	protected String source;
	protected String source_op;
	protected String source_display;
	
	/**
	 * Being an int, this flag starts at 0 rather than null and can never hold null.
	 */
	protected int roleAssocFlag;
	
	/**
	 * usrRole_op starts as = here, while ServiceConfigForm uses LIKE for its usrRole. Of the assoc
	 * operators, only assocUsrRoleName_op has a default (LIKE); the other two start null.
	 */
	protected String usrRole;
	protected String usrRole_op = "=";
	protected String assocUsrRoleId;
	protected String assocUsrRoleId_op;
	protected String assocUsrRoleName;
	protected String assocUsrRoleName_op = "LIKE";
	/**
	 * assocUsrRoleIdStr is a separate field from assocUsrRoleId, and nothing in this class keeps
	 * the two in step.
	 */
	protected String assocUsrRoleIdStr;
	protected String assocUsrRoleIdStr_op;

	/**
	 * All nine names match fields of this class. usrRole is included, but roleAssocFlag and the
	 * assocUsrRole fields are not. With no setSortOrder call, the sort order is whatever the
	 * superclass constructor leaves.
	 */
	public SrvcCnfgRoleAssociationForm() {
		super("srvcId~srvcName~crntSta~nxtSta~mod~usrActn~appId~source~usrRole");
	}

	public String getCrntSta() {
		return crntSta;
	}

	public String getCrntSta_display() {
		return crntSta_display;
	}

	public String getCrntSta_op() {
		return crntSta_op;
	}

	public String getMod() {
		return mod;
	}

	public String getMod_display() {
		return mod_display;
	}

	public String getMod_op() {
		return mod_op;
	}

	public String getNxtSta() {
		return nxtSta;
	}

	public String getNxtSta_display() {
		return nxtSta_display;
	}

	public String getNxtSta_op() {
		return nxtSta_op;
	}

	public String getSrvcId() {
		return srvcId;
	}

	public String getSrvcId_op() {
		return srvcId_op;
	}

	/**
	 * SVC_SERVICE_CONFIG_ver has no _op partner and is not in the constructor's list of names.
	 */
	public String getSVC_SERVICE_CONFIG_ver() {
		return SVC_SERVICE_CONFIG_ver;
	}

	public String getSrvcName() {
		return srvcName;
	}

	public String getSrvcName_op() {
		return srvcName_op;
	}

	public String getUsrActn() {
		return usrActn;
	}

	public String getUsrActn_display() {
		return usrActn_display;
	}

	public String getUsrActn_op() {
		return usrActn_op;
	}

	public void setCrntSta(String crntSta) {
		this.crntSta = crntSta;
	}

	public void setCrntSta_display(String crntSta_display) {
		this.crntSta_display = crntSta_display;
	}

	public void setCrntSta_op(String crntSta_op) {
		this.crntSta_op = crntSta_op;
	}

	public void setMod(String mod) {
		this.mod = mod;
	}

	public void setMod_display(String mod_display) {
		this.mod_display = mod_display;
	}

	public void setMod_op(String mod_op) {
		this.mod_op = mod_op;
	}

	public void setNxtSta(String nxtSta) {
		this.nxtSta = nxtSta;
	}

	public void setNxtSta_display(String nxtSta_display) {
		this.nxtSta_display = nxtSta_display;
	}

	public void setNxtSta_op(String nxtSta_op) {
		this.nxtSta_op = nxtSta_op;
	}

	public void setSrvcId(String srvcId) {
		this.srvcId = srvcId;
	}

	public void setSrvcId_op(String srvcId_op) {
		this.srvcId_op = srvcId_op;
	}

	public void setSVC_SERVICE_CONFIG_ver(String SVC_SERVICE_CONFIG_ver) {
		this.SVC_SERVICE_CONFIG_ver = SVC_SERVICE_CONFIG_ver;
	}

	public void setSrvcName(String srvcName) {
		this.srvcName = srvcName;
	}

	public void setSrvcName_op(String srvcName_op) {
		this.srvcName_op = srvcName_op;
	}

	public void setUsrActn(String usrActn) {
		this.usrActn = usrActn;
	}

	public void setUsrActn_display(String usrActn_display) {
		this.usrActn_display = usrActn_display;
	}

	public void setUsrActn_op(String usrActn_op) {
		this.usrActn_op = usrActn_op;
	}

	public String getAppId() {
		return appId;
	}

	public String getAppId_op() {
		return appId_op;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setAppId_op(String appId_op) {
		this.appId_op = appId_op;
	}

	public String getSource() {
		return source;
	}

	public String getSource_op() {
		return source_op;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setSource_op(String source_op) {
		this.source_op = source_op;
	}

	public String getSource_display() {
		return source_display;
	}

	public void setSource_display(String source_display) {
		this.source_display = source_display;
	}

	/**
	 * Returns 0 until setRoleAssocFlag is called, because the field has no initialiser.
	 */
	public int getRoleAssocFlag() {
		return roleAssocFlag;
	}

	public void setRoleAssocFlag(int roleAssocFlag) {
		this.roleAssocFlag = roleAssocFlag;
	}

	public String getUsrRole() {
		return usrRole;
	}

	public String getUsrRole_op() {
		return usrRole_op;
	}

	public void setUsrRole(String usrRole) {
		this.usrRole = usrRole;
	}

	public void setUsrRole_op(String usrRole_op) {
		this.usrRole_op = usrRole_op;
	}

	public String getAssocUsrRoleId() {
		return assocUsrRoleId;
	}

	public String getAssocUsrRoleId_op() {
		return assocUsrRoleId_op;
	}

	public String getAssocUsrRoleName() {
		return assocUsrRoleName;
	}

	public String getAssocUsrRoleName_op() {
		return assocUsrRoleName_op;
	}

	/**
	 * Each setter writes only its own field, so setting assocUsrRoleId leaves assocUsrRoleIdStr
	 * unchanged, and the reverse.
	 */
	public void setAssocUsrRoleId(String assocUsrRoleId) {
		this.assocUsrRoleId = assocUsrRoleId;
	}

	public void setAssocUsrRoleId_op(String assocUsrRoleId_op) {
		this.assocUsrRoleId_op = assocUsrRoleId_op;
	}

	public void setAssocUsrRoleName(String assocUsrRoleName) {
		this.assocUsrRoleName = assocUsrRoleName;
	}

	public void setAssocUsrRoleName_op(String assocUsrRoleName_op) {
		this.assocUsrRoleName_op = assocUsrRoleName_op;
	}

	public String getAssocUsrRoleIdStr() {
		return assocUsrRoleIdStr;
	}

	public String getAssocUsrRoleIdStr_op() {
		return assocUsrRoleIdStr_op;
	}

	/**
	 * assocUsrRoleIdStr_op has no default, so getAssocUsrRoleIdStr_op returns null until
	 * setAssocUsrRoleIdStr_op runs.
	 */
	public void setAssocUsrRoleIdStr(String assocUsrRoleIdStr) {
		this.assocUsrRoleIdStr = assocUsrRoleIdStr;
	}

	public void setAssocUsrRoleIdStr_op(String assocUsrRoleIdStr_op) {
		this.assocUsrRoleIdStr_op = assocUsrRoleIdStr_op;
	}
	
	
}
