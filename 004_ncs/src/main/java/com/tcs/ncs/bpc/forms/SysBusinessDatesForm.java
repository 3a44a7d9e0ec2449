/*
 * Holds string fields for a query form, most paired with an _op twin, plus _display and _Domain
 * companions for entityId and status. It passes the single field name "ouId" to
 * BasicQueryActionForm, seeds the two _Domain fields with fixed strings, and reports a fixed sort
 * of "1" and "ASC" through two methods that read no field. Everything else is plain storage
 * through getters and setters that neither validate nor convert.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SysBusinessDatesForm extends BasicQueryActionForm {

	protected String entityId;

	protected String entityId_op;

	protected String entityId_display;

	/**
	 * entityId_Domain starts as the empty string rather than null, so getEntityId_Domain returns
	 * "" until a setter runs. Every other field except status_Domain starts null.
	 */
	protected String entityId_Domain = "";

	protected String entityId_Domain_op;

	/**
	 * bsnsDt, prvBsnsDt and nxtBsnsDt are Strings, so dates are kept exactly as given, and neither
	 * their format nor their order relative to each other is checked here.
	 */
	protected String bsnsDt;

	protected String bsnsDt_op;

	protected String prvBsnsDt;

	protected String prvBsnsDt_op;

	protected String nxtBsnsDt;

	protected String nxtBsnsDt_op;

	protected String status;

	protected String status_op;

	protected String status_display;

	/**
	 * status_Domain starts as the fixed string "216". getStatus_Domain returns it unchanged until
	 * setStatus_Domain replaces it.
	 */
	protected String status_Domain = "216";

	protected String status_Domain_op;

	protected String SBD_SYS_BSNS_DTS_ver;

	protected String OUE_OU_ENTITY_RLTN_ver;	
	
	protected String ouId;

	protected String ouId_op;

	protected String ouName;

	protected String ouName_op;
	
	protected String dfltInd;

	protected String dfltInd_op;
	
	protected String batchPrcsInd;

	protected String batchPrcsInd_op;
	
	public SysBusinessDatesForm() {
		// A single field name with no '~' separator, matching the ouId field declared above, where
		// SubCustForm passes a four-name list.
		super("ouId");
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

	public String getBsnsDt() {
		return bsnsDt;
	}

	public void setBsnsDt(String bsnsDt) {
		this.bsnsDt = bsnsDt;
	}

	public String getBsnsDt_op() {
		return bsnsDt_op;
	}

	public void setBsnsDt_op(String bsnsDt_op) {
		this.bsnsDt_op = bsnsDt_op;
	}

	public String getPrvBsnsDt() {
		return prvBsnsDt;
	}

	public void setPrvBsnsDt(String prvBsnsDt) {
		this.prvBsnsDt = prvBsnsDt;
	}

	public String getPrvBsnsDt_op() {
		return prvBsnsDt_op;
	}

	public void setPrvBsnsDt_op(String prvBsnsDt_op) {
		this.prvBsnsDt_op = prvBsnsDt_op;
	}

	public String getNxtBsnsDt() {
		return nxtBsnsDt;
	}

	public void setNxtBsnsDt(String nxtBsnsDt) {
		this.nxtBsnsDt = nxtBsnsDt;
	}

	public String getNxtBsnsDt_op() {
		return nxtBsnsDt_op;
	}

	public void setNxtBsnsDt_op(String nxtBsnsDt_op) {
		this.nxtBsnsDt_op = nxtBsnsDt_op;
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

	public String getSBD_SYS_BSNS_DTS_ver() {
		return SBD_SYS_BSNS_DTS_ver;
	}

	public void setSBD_SYS_BSNS_DTS_ver(String SBD_SYS_BSNS_DTS_ver) {
		this.SBD_SYS_BSNS_DTS_ver = SBD_SYS_BSNS_DTS_ver;
	}

	public String getOUE_OU_ENTITY_RLTN_ver() {
		return OUE_OU_ENTITY_RLTN_ver;
	}

	public void setOUE_OU_ENTITY_RLTN_ver(String OUE_OU_ENTITY_RLTN_ver) {
		this.OUE_OU_ENTITY_RLTN_ver = OUE_OU_ENTITY_RLTN_ver;
	}

	/**
	 * Returns the constant "1" and reads no field. With getSortOrder below, every instance reports
	 * the same pair, "1" and "ASC", and no setter exists to change either one.
	 */
	public String getSortBy() {

		return "1";
	}

	public String getSortOrder() {
		return "ASC";
	}

	/**
	 * @return the ouId
	 */
	public String getOuId() {
		return ouId;
	}

	/**
	 * @return the ouId_op
	 */
	public String getOuId_op() {
		return ouId_op;
	}

	/**
	 * @param ouId the ouId to set
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	/**
	 * @param ouId_op the ouId_op to set
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	/**
	 * @return the ouName
	 */
	public String getOuName() {
		return ouName;
	}

	/**
	 * @param ouName the ouName to set
	 */
	public void setOuName(String ouName) {
		this.ouName = ouName;
	}

	/**
	 * @return the ouName_op
	 */
	public String getOuName_op() {
		return ouName_op;
	}

	/**
	 * @param ouName_op the ouName_op to set
	 */
	public void setOuName_op(String ouName_op) {
		this.ouName_op = ouName_op;
	}

	/**
	 * Spelled getdfltInd with a lowercase d. The JavaBeans Introspector strips "get" and
	 * decapitalizes the rest, which yields the property name dfltInd, matching the field;
	 * setdfltInd resolves the same way.
	 */
	public String getdfltInd() {
		return dfltInd;
	}

	public String getdfltInd_op() {
		return dfltInd_op;
	}

	public void setdfltInd(String dfltInd) {
		this.dfltInd = dfltInd;
	}

	public void setdfltInd_op(String dfltInd_op) {
		this.dfltInd_op = dfltInd_op;
	}

	/**
	 * batchPrcsInd and its _op twin follow the usual getter and setter pairing and, like every
	 * field here without an initialiser, start null.
	 */
	public String getBatchPrcsInd() {
		return batchPrcsInd;
	}

	public String getBatchPrcsInd_op() {
		return batchPrcsInd_op;
	}

	public void setBatchPrcsInd(String batchPrcsInd) {
		this.batchPrcsInd = batchPrcsInd;
	}

	public void setBatchPrcsInd_op(String batchPrcsInd_op) {
		this.batchPrcsInd_op = batchPrcsInd_op;
	}
	
	
}
