/*
 * Holds the query criteria for link block details as String properties with get/set pairs. It also
 * passes the superclass a tilde-separated list of six field names. Each criterion pairs a value
 * with an operator string that starts null, and qualifier, status and entityId also carry a
 * display text. The two domain fields start with preset codes, and the sort getters are overridden
 * to return fixed values.
 */
package com.tcs.ncs.rnc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This class is used for querying the Link_Block details
 *  
 */
public class LinkBlockDetailsForm extends BasicQueryActionForm {

	/**
	 * The list names msgRefNo, evntId, evntNm, entityId, dptId and dptNm, and all of them are
	 * declared below. No sort order is set here, because getSortOrder returns a fixed value
	 * instead.
	 */
	public LinkBlockDetailsForm() {
		super("msgRefNo~evntId~evntNm~entityId~dptId~dptNm");
	}
    
	/** for qualifier(I table) **/
	protected String qualifier;
	/**
	 * Every operator field in this form starts null, so its getter returns null until its setter
	 * runs.
	 */
	protected String qualifier_op;
	protected String qualifier_display;
	
	/** for qualifier_Domain(domain table) **/
	protected String qualifier_Domain = "100";
	/**
	 * qualifier_Domain starts with a preset code that setQualifier_Domain can replace. Its
	 * operator, like the others, starts null.
	 */
	protected String qualifier_Domain_op;
	
	/** for value(I table) **/
	protected String value;
	protected String value_op;
	
	/** for status(I table) **/
	protected String status;
	protected String status_op;
	protected String status_display;
	
	/** for status_Domain(domain table) **/
	protected String status_Domain = "216";
	/**
	 * status_Domain also starts with a preset code, and it is independent of the status value and
	 * its display text.
	 */
	protected String status_Domain_op;
	
	/**
	 * This version string has no default. It is only stored and returned by its accessor pair.
	 */
	protected String RCL_RNC_LINKAGE_ver;
	
	/** for msgRefNo(ncm_mm_events table) **/
	protected String msgRefNo;
	protected String msgRefNo_op;
		
	/** for entityId(ncm_mm_events table) **/
	protected String entityId;
	protected String entityId_op;

	/** for entityId_display(ncm_x_domain_values table) **/
	protected String entityId_display;

	/** for dptId(ncm_mm_events table) **/
	protected String dptId;
	protected String dptId_op;
	
	/** for dptNm (ncm_mm_events table) **/
	protected String dptNm;
	protected String dptNm_op;

	/** for evntId (ncm_mm_events table) **/
	private String evntId;
	/**
	 * evntId, evntNm and their operators are private, unlike the protected fields above, so a
	 * subclass reaches them only through their accessors.
	 */
	private String evntId_op;
	
	/** for evntNm (ncm_mm_events table) **/
	private String evntNm;
	private String evntNm_op;

	public String getQualifier() {
		return qualifier;
	}
	
	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}

	public String getQualifier_op() {
		return qualifier_op;
	}

	public void setQualifier_op(String qualifier_op) {
		this.qualifier_op = qualifier_op;
	}

	public String getQualifier_display() {
		return qualifier_display;
	}
   
	public void setQualifier_display(String qualifier_display) {
		this.qualifier_display = qualifier_display;
	}

	/**
	 * Returns the preset code on a new form until setQualifier_Domain replaces it.
	 */
	public String getQualifier_Domain() {
		return qualifier_Domain;
	}

	public void setQualifier_Domain(String qualifier_Domain) {
		this.qualifier_Domain = qualifier_Domain;
	}

	public String getQualifier_Domain_op() {
		return qualifier_Domain_op;
	}

	public void setQualifier_Domain_op(String qualifier_Domain_op) {
		this.qualifier_Domain_op = qualifier_Domain_op;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue_op() {
		return value_op;
	}

	public void setValue_op(String value_op) {
		this.value_op = value_op;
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

	public String getMsgRefNo() {
		return msgRefNo;
	}

	public void setMsgRefNo(String msgRefNo) {
		this.msgRefNo = msgRefNo;
	}

	public String getMsgRefNo_op() {
		return msgRefNo_op;
	}

	public void setMsgRefNo_op(String msgRefNo_op) {
		this.msgRefNo_op = msgRefNo_op;
	}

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

	public String getDptId() {
		return dptId;
	}
	
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	public String getDptId_op() {
		return dptId_op;
	}
	
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	
	public String getDptNm() {
		return dptNm;
	}
	
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	public String getDptNm_op() {
		return dptNm_op;
	}

	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	public String getEvntId() {
		return evntId;
	}
	
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	public String getEvntId_op() {
		return evntId_op;
	}
	
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}
	
	public String getEvntNm() {
		return evntNm;
	}
	
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	public String getEvntNm_op() {
		return evntNm_op;
	}
	
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	/**
	 * Always returns the string "1", whatever sort column the superclass may hold, so any sort
	 * setting made through the superclass is not seen through this getter.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always returns "ASC", so every caller that reads the sort order gets ascending order.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}

	/**
	 * entityId is in the constructor's list, but this display field is not.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}
	
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public String getRCL_RNC_LINKAGE_ver() {
		return RCL_RNC_LINKAGE_ver;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the assignment
	 * needs no this.
	 */
	public void setRCL_RNC_LINKAGE_ver(String rCL_RNC_LINKAGE_ver) {
		RCL_RNC_LINKAGE_ver = rCL_RNC_LINKAGE_ver;
	}

}
