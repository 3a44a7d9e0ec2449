/*
 * Holds search criteria for ARM records as a query form bean. Each criterion is a value string
 * paired with an _op operator string. The coded criteria (entityId, status, armTyp, isoCntry) also
 * carry a _display string and a _Domain code that has its own operator. Every accessor is a plain
 * get/set pair with no checks, so null, empty or repeated values pass through as given. Sorting is
 * not stored in fields; getSortBy and getSortOrder return constants.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Fields are protected, so subclasses can read and seed the criteria directly without going
 * through the accessors.
 */
public class ARMForm extends BasicQueryActionForm
{
	
	/**
	 * Entity criterion group. Unlike the other three coded groups, its domain code starts as an
	 * empty string rather than a numeric code, and both its operators start null.
	 */
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	protected String entityId_Domain="";
	protected String entityId_Domain_op;
	
	protected String armId;
	/**
	 * The free-text criteria (armId, armNm, armTlphnNum, armFaxNum) default their operator to
	 * LIKE. The coded criteria start with a null operator until a setter runs.
	 */
	protected String armId_op="LIKE";
	
	protected String armNm;
	protected String armNm_op="LIKE";

	protected String status;
	protected String status_op;	
	protected String status_display;
	/**
	 * Each coded criterion (status, armTyp, isoCntry) starts with its own fixed domain code
	 * string, and its setter can replace it at any time.
	 */
	protected String status_Domain="216";
	protected String status_Domain_op;
	
	protected String armTyp;
	protected String armTyp_op;
	protected String armTyp_display;
	protected String armTyp_Domain="504";
	protected String armTyp_Domain_op;

	protected String isoCntry;
	protected String isoCntry_op;
	protected String isoCntry_display;	
	protected String isoCntry_Domain="100";
	protected String isoCntry_Domain_op;
	
	protected String armTlphnNum;
	protected String armTlphnNum_op="LIKE";
	
	protected String armFaxNum;
	protected String armFaxNum_op="LIKE";

	/**
	 * Two version strings with no operator. The class only stores them; nothing here reads or
	 * compares them.
	 */
	protected String OUE_OU_ENTITY_RLTN_ver;
	protected String ARM_ACCT_RLTN_MGR_ver;
	
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getEntityId_op() {
		return entityId_op;
	}
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	public String getEntityId_display() {
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	public String getEntityId_Domain() {
		return entityId_Domain;
	}
	public void setEntityId_Domain(String entityId_Domain) {
		this.entityId_Domain = entityId_Domain;
	}
	public String getEntityId_Domain_op() {
		return entityId_Domain_op;
	}
	public void setEntityId_Domain_op(String entityId_Domain_op) {
		this.entityId_Domain_op = entityId_Domain_op;
	}
	public String getArmId() {
		return armId;
	}
	public void setArmId(String armId) {
		this.armId = armId;
	}
	public String getArmId_op() {
		return armId_op;
	}
	public void setArmId_op(String armId_op) {
		this.armId_op = armId_op;
	}
	public String getArmNm() {
		return armNm;
	}
	public void setArmNm(String armNm) {
		this.armNm = armNm;
	}
	public String getArmNm_op() {
		return armNm_op;
	}
	public void setArmNm_op(String armNm_op) {
		this.armNm_op = armNm_op;
	}
	public String getStatus() {
		return status;
	}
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
	public String getStatus_Domain() {
		return status_Domain;
	}
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}
	public String getArmTyp() {
		return armTyp;
	}
	public void setArmTyp(String armTyp) {
		this.armTyp = armTyp;
	}
	public String getArmTyp_op() {
		return armTyp_op;
	}
	public void setArmTyp_op(String armTyp_op) {
		this.armTyp_op = armTyp_op;
	}
	public String getArmTyp_display() {
		return armTyp_display;
	}
	public void setArmTyp_display(String armTyp_display) {
		this.armTyp_display = armTyp_display;
	}
	public String getArmTyp_Domain() {
		return armTyp_Domain;
	}
	public void setArmTyp_Domain(String armTyp_Domain) {
		this.armTyp_Domain = armTyp_Domain;
	}
	public String getArmTyp_Domain_op() {
		return armTyp_Domain_op;
	}
	public void setArmTyp_Domain_op(String armTyp_Domain_op) {
		this.armTyp_Domain_op = armTyp_Domain_op;
	}
	public String getIsoCntry() {
		return isoCntry;
	}
	public void setIsoCntry(String isoCntry) {
		this.isoCntry = isoCntry;
	}
	public String getIsoCntry_op() {
		return isoCntry_op;
	}
	public void setIsoCntry_op(String isoCntry_op) {
		this.isoCntry_op = isoCntry_op;
	}
	public String getIsoCntry_display() {
		return isoCntry_display;
	}
	public void setIsoCntry_display(String isoCntry_display) {
		this.isoCntry_display = isoCntry_display;
	}
	public String getIsoCntry_Domain() {
		return isoCntry_Domain;
	}
	public void setIsoCntry_Domain(String isoCntry_Domain) {
		this.isoCntry_Domain = isoCntry_Domain;
	}
	public String getIsoCntry_Domain_op() {
		return isoCntry_Domain_op;
	}
	public void setIsoCntry_Domain_op(String isoCntry_Domain_op) {
		this.isoCntry_Domain_op = isoCntry_Domain_op;
	}
	public String getArmTlphnNum() {
		return armTlphnNum;
	}
	public void setArmTlphnNum(String armTlphnNum) {
		this.armTlphnNum = armTlphnNum;
	}
	public String getArmTlphnNum_op() {
		return armTlphnNum_op;
	}
	public void setArmTlphnNum_op(String armTlphnNum_op) {
		this.armTlphnNum_op = armTlphnNum_op;
	}
	public String getArmFaxNum() {
		return armFaxNum;
	}
	public void setArmFaxNum(String armFaxNum) {
		this.armFaxNum = armFaxNum;
	}
	public String getArmFaxNum_op() {
		return armFaxNum_op;
	}
	public void setArmFaxNum_op(String armFaxNum_op) {
		this.armFaxNum_op = armFaxNum_op;
	}

	public String getOUE_OU_ENTITY_RLTN_ver() {
		return OUE_OU_ENTITY_RLTN_ver;
	}
	/**
	 * The parameter name is lower case and the field name is upper case, so this unqualified
	 * assignment still targets the field, because Java names are case-sensitive.
	 */
	public void setOUE_OU_ENTITY_RLTN_ver(String oue_ou_entity_rltn_ver) {
		OUE_OU_ENTITY_RLTN_ver = oue_ou_entity_rltn_ver;
	}
	public String getARM_ACCT_RLTN_MGR_ver() {
		return ARM_ACCT_RLTN_MGR_ver;
	}
	public void setARM_ACCT_RLTN_MGR_ver(String arm_acct_rltn_mgr_ver) {
		ARM_ACCT_RLTN_MGR_ver = arm_acct_rltn_mgr_ver;
	}
	
	/**
	 * Always returns "1" whatever has been set, and there is no setter, so the sort column cannot
	 * be changed through this form.
	 */
	public String getSortBy() {
		return "1";
	}
	/**
	 * Always returns ASC, so any caller reading it gets ascending order regardless of the form's
	 * other state.
	 */
	public String getSortOrder() {
		return "ASC";
	}
}
