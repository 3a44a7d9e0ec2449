package com.tcs.ncs.trc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form in which each searchable criterion is a group of string fields sharing a prefix: the
 * value, an "_op" companion holding its comparison operator, and for coded criteria "_display",
 * "_Domain" and "_Domain_op". Adding a criterion means adding the whole group plus matching getter
 * and setter names, because bean property binding finds fields only through those accessors.
 */
public class FormRequestForm extends BasicQueryActionForm {

	/**
	 * The coded criteria that follow (entityId, status, rqstFrmTyp, rptnYr, rqstStatus, regAuth,
	 * orgDupInd) all use the full five-field layout, and only their "_Domain" members have initial
	 * values.
	 */
	protected String entityId;

	protected String entityId_op;

	protected String entityId_display;

	protected String entityId_Domain = "";

	protected String entityId_Domain_op;

	protected String status;

	protected String status_op;

	protected String status_display;

	/**
	 * The "_Domain" initial values are fixed code strings set on every new instance. A setter call
	 * replaces one for that instance only, so code that reads a "_Domain" value before binding
	 * sees these presets.
	 */
	protected String status_Domain = "216";

	protected String status_Domain_op;

	protected String rqstFrmTyp;

	protected String rqstFrmTyp_op;

	protected String rqstFrmTyp_display;

	protected String rqstFrmTyp_Domain = "5005";

	protected String rqstFrmTyp_Domain_op;

	protected String rqstId;

	/**
	 * rqstId, txAcNo and clntId are free-entry criteria with no "_display" or "_Domain"
	 * companions, and they are the only ones whose operator starts as "LIKE". Every other "_op"
	 * field starts null until a value is bound.
	 */
	protected String rqstId_op = "LIKE";

	protected String rptnYr;

	protected String rptnYr_op;

	protected String rptnYr_display;

	protected String rptnYr_Domain = "5009";

	protected String rptnYr_Domain_op;

	protected String rqstStatus;

	protected String rqstStatus_op;

	protected String rqstStatus_display;

	protected String rqstStatus_Domain = "5006";

	protected String rqstStatus_Domain_op;

	protected String regAuth;

	protected String regAuth_op;

	protected String regAuth_display;

	protected String regAuth_Domain = "5008";

	protected String regAuth_Domain_op;

	protected String txAcNo;

	protected String txAcNo_op = "LIKE";

	protected String clntId;

	protected String clntId_op = "LIKE";

	protected String orgDupInd;

	protected String orgDupInd_op;

	protected String orgDupInd_display;

	protected String orgDupInd_Domain = "5003";

	protected String orgDupInd_Domain_op;

	/**
	 * mdfctnDate is kept as a String with its own operator and no display or domain companions.
	 * Any date parsing or format check has to happen wherever the value is read.
	 */
	protected String mdfctnDate;
	protected String mdfctnDate_op;
	/**
	 * Unlike the other fields, this one is not a search criterion group: it has no "_op"
	 * companion.
	 */
	protected String TFR_TAX_FORM_RQST_ver;

	/**
	 * userId, partId and ouId, with their operators declared below, start null and have no display
	 * or domain companions. Their accessors appear in a different order from the declarations,
	 * which has no effect on binding.
	 */
	protected String userId;
	protected String partId;
	protected String ouId;

	protected String userId_op;
	protected String partId_op;
	protected String ouId_op;

	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @param entityId
	 *            The entityId to set.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * @param entityId_op
	 *            The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * @return Returns the entityId_display.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * @param entityId_display
	 *            The entityId_display to set.
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * @return Returns the entityId_Domain.
	 */
	public String getEntityId_Domain() {
		return entityId_Domain;
	}

	/**
	 * @param entityId_Domain
	 *            The entityId_Domain to set.
	 */
	public void setEntityId_Domain(String entityId_Domain) {
		this.entityId_Domain = entityId_Domain;
	}

	/**
	 * @return Returns the entityId_Domain_op.
	 */
	public String getEntityId_Domain_op() {
		return entityId_Domain_op;
	}

	/**
	 * @param entityId_Domain_op
	 *            The entityId_Domain_op to set.
	 */
	public void setEntityId_Domain_op(String entityId_Domain_op) {
		this.entityId_Domain_op = entityId_Domain_op;
	}

	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return Returns the status_op.
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * @param status_op
	 *            The status_op to set.
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	/**
	 * @return Returns the status_display.
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * @param status_display
	 *            The status_display to set.
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * @return Returns the status_Domain.
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}

	/**
	 * @param status_Domain
	 *            The status_Domain to set.
	 */
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	/**
	 * @return Returns the status_Domain_op.
	 */
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	/**
	 * @param status_Domain_op
	 *            The status_Domain_op to set.
	 */
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	/**
	 * @return Returns the rqstFrmTyp.
	 */
	public String getRqstFrmTyp() {
		return rqstFrmTyp;
	}

	/**
	 * @param rqstFrmTyp
	 *            The rqstFrmTyp to set.
	 */
	public void setRqstFrmTyp(String rqstFrmTyp) {
		this.rqstFrmTyp = rqstFrmTyp;
	}

	/**
	 * @return Returns the rqstFrmTyp_op.
	 */
	public String getRqstFrmTyp_op() {
		return rqstFrmTyp_op;
	}

	/**
	 * @param rqstFrmTyp_op
	 *            The rqstFrmTyp_op to set.
	 */
	public void setRqstFrmTyp_op(String rqstFrmTyp_op) {
		this.rqstFrmTyp_op = rqstFrmTyp_op;
	}

	/**
	 * @return Returns the rqstFrmTyp_display.
	 */
	public String getRqstFrmTyp_display() {
		return rqstFrmTyp_display;
	}

	/**
	 * @param rqstFrmTyp_display
	 *            The rqstFrmTyp_display to set.
	 */
	public void setRqstFrmTyp_display(String rqstFrmTyp_display) {
		this.rqstFrmTyp_display = rqstFrmTyp_display;
	}

	/**
	 * @return Returns the rqstFrmTyp_Domain.
	 */
	public String getRqstFrmTyp_Domain() {
		return rqstFrmTyp_Domain;
	}

	/**
	 * @param rqstFrmTyp_Domain
	 *            The rqstFrmTyp_Domain to set.
	 */
	public void setRqstFrmTyp_Domain(String rqstFrmTyp_Domain) {
		this.rqstFrmTyp_Domain = rqstFrmTyp_Domain;
	}

	/**
	 * @return Returns the rqstFrmTyp_Domain_op.
	 */
	public String getRqstFrmTyp_Domain_op() {
		return rqstFrmTyp_Domain_op;
	}

	/**
	 * @param rqstFrmTyp_Domain_op
	 *            The rqstFrmTyp_Domain_op to set.
	 */
	public void setRqstFrmTyp_Domain_op(String rqstFrmTyp_Domain_op) {
		this.rqstFrmTyp_Domain_op = rqstFrmTyp_Domain_op;
	}

	/**
	 * @return Returns the rqstId.
	 */
	public String getRqstId() {
		return rqstId;
	}

	/**
	 * @param rqstId
	 *            The rqstId to set.
	 */
	public void setRqstId(String rqstId) {
		this.rqstId = rqstId;
	}

	/**
	 * @return Returns the rqstId_op.
	 */
	public String getRqstId_op() {
		return rqstId_op;
	}

	/**
	 * @param rqstId_op
	 *            The rqstId_op to set.
	 */
	public void setRqstId_op(String rqstId_op) {
		this.rqstId_op = rqstId_op;
	}

	/**
	 * @return Returns the rptnYr.
	 */
	public String getRptnYr() {
		return rptnYr;
	}

	/**
	 * @param rptnYr
	 *            The rptnYr to set.
	 */
	public void setRptnYr(String rptnYr) {
		this.rptnYr = rptnYr;
	}

	/**
	 * @return Returns the rptnYr_op.
	 */
	public String getRptnYr_op() {
		return rptnYr_op;
	}

	/**
	 * @param rptnYr_op
	 *            The rptnYr_op to set.
	 */
	public void setRptnYr_op(String rptnYr_op) {
		this.rptnYr_op = rptnYr_op;
	}

	/**
	 * @return Returns the rptnYr_display.
	 */
	public String getRptnYr_display() {
		return rptnYr_display;
	}

	/**
	 * @param rptnYr_display
	 *            The rptnYr_display to set.
	 */
	public void setRptnYr_display(String rptnYr_display) {
		this.rptnYr_display = rptnYr_display;
	}

	/**
	 * @return Returns the rptnYr_Domain.
	 */
	public String getRptnYr_Domain() {
		return rptnYr_Domain;
	}

	/**
	 * @param rptnYr_Domain
	 *            The rptnYr_Domain to set.
	 */
	public void setRptnYr_Domain(String rptnYr_Domain) {
		this.rptnYr_Domain = rptnYr_Domain;
	}

	/**
	 * @return Returns the rptnYr_Domain_op.
	 */
	public String getRptnYr_Domain_op() {
		return rptnYr_Domain_op;
	}

	/**
	 * @param rptnYr_Domain_op
	 *            The rptnYr_Domain_op to set.
	 */
	public void setRptnYr_Domain_op(String rptnYr_Domain_op) {
		this.rptnYr_Domain_op = rptnYr_Domain_op;
	}

	/**
	 * @return Returns the rqstStatus.
	 */
	public String getRqstStatus() {
		return rqstStatus;
	}

	/**
	 * @param rqstStatus
	 *            The rqstStatus to set.
	 */
	public void setRqstStatus(String rqstStatus) {
		this.rqstStatus = rqstStatus;
	}

	/**
	 * @return Returns the rqstStatus_op.
	 */
	public String getRqstStatus_op() {
		return rqstStatus_op;
	}

	/**
	 * @param rqstStatus_op
	 *            The rqstStatus_op to set.
	 */
	public void setRqstStatus_op(String rqstStatus_op) {
		this.rqstStatus_op = rqstStatus_op;
	}

	/**
	 * @return Returns the rqstStatus_display.
	 */
	public String getRqstStatus_display() {
		return rqstStatus_display;
	}

	/**
	 * @param rqstStatus_display
	 *            The rqstStatus_display to set.
	 */
	public void setRqstStatus_display(String rqstStatus_display) {
		this.rqstStatus_display = rqstStatus_display;
	}

	/**
	 * @return Returns the rqstStatus_Domain.
	 */
	public String getRqstStatus_Domain() {
		return rqstStatus_Domain;
	}

	/**
	 * @param rqstStatus_Domain
	 *            The rqstStatus_Domain to set.
	 */
	public void setRqstStatus_Domain(String rqstStatus_Domain) {
		this.rqstStatus_Domain = rqstStatus_Domain;
	}

	/**
	 * @return Returns the rqstStatus_Domain_op.
	 */
	public String getRqstStatus_Domain_op() {
		return rqstStatus_Domain_op;
	}

	/**
	 * @param rqstStatus_Domain_op
	 *            The rqstStatus_Domain_op to set.
	 */
	public void setRqstStatus_Domain_op(String rqstStatus_Domain_op) {
		this.rqstStatus_Domain_op = rqstStatus_Domain_op;
	}

	/**
	 * @return Returns the regAuth.
	 */
	public String getRegAuth() {
		return regAuth;
	}

	/**
	 * @param regAuth
	 *            The regAuth to set.
	 */
	public void setRegAuth(String regAuth) {
		this.regAuth = regAuth;
	}

	/**
	 * @return Returns the regAuth_op.
	 */
	public String getRegAuth_op() {
		return regAuth_op;
	}

	/**
	 * @param regAuth_op
	 *            The regAuth_op to set.
	 */
	public void setRegAuth_op(String regAuth_op) {
		this.regAuth_op = regAuth_op;
	}

	/**
	 * @return Returns the regAuth_display.
	 */
	public String getRegAuth_display() {
		return regAuth_display;
	}

	/**
	 * @param regAuth_display
	 *            The regAuth_display to set.
	 */
	public void setRegAuth_display(String regAuth_display) {
		this.regAuth_display = regAuth_display;
	}

	/**
	 * @return Returns the regAuth_Domain.
	 */
	public String getRegAuth_Domain() {
		return regAuth_Domain;
	}

	/**
	 * @param regAuth_Domain
	 *            The regAuth_Domain to set.
	 */
	public void setRegAuth_Domain(String regAuth_Domain) {
		this.regAuth_Domain = regAuth_Domain;
	}

	/**
	 * @return Returns the regAuth_Domain_op.
	 */
	public String getRegAuth_Domain_op() {
		return regAuth_Domain_op;
	}

	/**
	 * @param regAuth_Domain_op
	 *            The regAuth_Domain_op to set.
	 */
	public void setRegAuth_Domain_op(String regAuth_Domain_op) {
		this.regAuth_Domain_op = regAuth_Domain_op;
	}

	/**
	 * @return Returns the txAcNo.
	 */
	public String getTxAcNo() {
		return txAcNo;
	}

	/**
	 * @param txAcNo
	 *            The txAcNo to set.
	 */
	public void setTxAcNo(String txAcNo) {
		this.txAcNo = txAcNo;
	}

	/**
	 * @return Returns the txAcNo_op.
	 */
	public String getTxAcNo_op() {
		return txAcNo_op;
	}

	/**
	 * @param txAcNo_op
	 *            The txAcNo_op to set.
	 */
	public void setTxAcNo_op(String txAcNo_op) {
		this.txAcNo_op = txAcNo_op;
	}

	/**
	 * @return Returns the clntId.
	 */
	public String getClntId() {
		return clntId;
	}

	/**
	 * @param clntId
	 *            The clntId to set.
	 */
	public void setClntId(String clntId) {
		this.clntId = clntId;
	}

	/**
	 * @return Returns the clntId_op.
	 */
	public String getClntId_op() {
		return clntId_op;
	}

	/**
	 * @param clntId_op
	 *            The clntId_op to set.
	 */
	public void setClntId_op(String clntId_op) {
		this.clntId_op = clntId_op;
	}

	/**
	 * @return Returns the orgDupInd.
	 */
	public String getOrgDupInd() {
		return orgDupInd;
	}

	/**
	 * @param orgDupInd
	 *            The orgDupInd to set.
	 */
	public void setOrgDupInd(String orgDupInd) {
		this.orgDupInd = orgDupInd;
	}

	/**
	 * @return Returns the orgDupInd_op.
	 */
	public String getOrgDupInd_op() {
		return orgDupInd_op;
	}

	/**
	 * @param orgDupInd_op
	 *            The orgDupInd_op to set.
	 */
	public void setOrgDupInd_op(String orgDupInd_op) {
		this.orgDupInd_op = orgDupInd_op;
	}

	/**
	 * @return Returns the orgDupInd_display.
	 */
	public String getOrgDupInd_display() {
		return orgDupInd_display;
	}

	/**
	 * @param orgDupInd_display
	 *            The orgDupInd_display to set.
	 */
	public void setOrgDupInd_display(String orgDupInd_display) {
		this.orgDupInd_display = orgDupInd_display;
	}

	/**
	 * @return Returns the orgDupInd_Domain.
	 */
	public String getOrgDupInd_Domain() {
		return orgDupInd_Domain;
	}

	/**
	 * @return Returns the orgDupInd_Domain_op.
	 */
	public String getOrgDupInd_Domain_op() {
		return orgDupInd_Domain_op;
	}

	/**
	 * @return Returns the ouId_op.
	 */
	public String getOuId_op() {
		return ouId_op;
	}

	/**
	 * @param ouId_op
	 *            The ouId_op to set.
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	/**
	 * @return Returns the partId_op.
	 */
	public String getPartId_op() {
		return partId_op;
	}

	/**
	 * @param partId_op
	 *            The partId_op to set.
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	/**
	 * @return Returns the userId_op.
	 */
	public String getUserId_op() {
		return userId_op;
	}

	/**
	 * @param userId_op
	 *            The userId_op to set.
	 */
	public void setUserId_op(String userId_op) {
		this.userId_op = userId_op;
	}

	/**
	 * @return Returns the ouId.
	 */
	public String getOuId() {
		return ouId;
	}

	/**
	 * @param ouId
	 *            The ouId to set.
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	/**
	 * @return Returns the partId.
	 */
	public String getPartId() {
		return partId;
	}

	/**
	 * @param partId
	 *            The partId to set.
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}

	/**
	 * @return Returns the userId.
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId
	 *            The userId to set.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @param orgDupInd_Domain
	 *            The orgDupInd_Domain to set.
	 */
	public void setOrgDupInd_Domain(String orgDupInd_Domain) {
		this.orgDupInd_Domain = orgDupInd_Domain;
	}

	/**
	 * @param orgDupInd_Domain_op
	 *            The orgDupInd_Domain_op to set.
	 */
	public void setOrgDupInd_Domain_op(String orgDupInd_Domain_op) {
		this.orgDupInd_Domain_op = orgDupInd_Domain_op;
	}

	/**
	 * Plain accessor with no conversion: a null or empty value is stored and returned unchanged.
	 */
	public String getMdfctnDate() {
		return mdfctnDate;
	}

	public void setMdfctnDate(String mdfctnDate) {
		this.mdfctnDate = mdfctnDate;
	}

	public String getMdfctnDate_op() {
		return mdfctnDate_op;
	}

	public void setMdfctnDate_op(String mdfctnDate_op) {
		this.mdfctnDate_op = mdfctnDate_op;
	}

	/**
	 * JavaBeans introspection keeps a property name unchanged when its first two letters are upper
	 * case. This getter therefore exposes the property "TFR_TAX_FORM_RQST_ver", not
	 * "tFR_TAX_FORM_RQST_ver", and request parameters and page bindings must use that exact
	 * spelling.
	 */
	public String getTFR_TAX_FORM_RQST_ver() {
		return TFR_TAX_FORM_RQST_ver;
	}

	/**
	 * The parameter name differs from the field, so the bare assignment reaches the field. If the
	 * parameter is renamed to match the field, the assignment needs "this." or it only writes to
	 * the parameter.
	 */
	public void setTFR_TAX_FORM_RQST_ver(String tfrTaxFormRqstVer) {
		TFR_TAX_FORM_RQST_ver = tfrTaxFormRqstVer;
	}

	/**
	 * Always returns the constant "1" and ignores any sort column held by BasicQueryActionForm, so
	 * results from this form are always sorted by that same key. A sort field submitted with the
	 * request can be bound but never changes what this getter reports.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always returns "ASC", so the order stays ascending whatever the base class holds. Change
	 * this together with getSortBy if the form should ever honour a user-chosen sort.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}
}
