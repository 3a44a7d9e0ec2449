package com.tcs.ncs.txr.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form whose search values each pair with an _op operator string. The preset operators
 * decide how a field is compared when nothing sets its _op field. Fields without a preset start
 * null.
 */
public class TaxReclaimPaymentTransactionForm extends BasicQueryActionForm {

	protected String evntId;

	/**
	 * Identifier, name, currency and remark fields default to LIKE. The two dates, both reference
	 * numbers, the quantity and the entity id default to "=". Changing a preset here changes the
	 * default comparison for every new instance.
	 */
	protected String evntId_op = "LIKE";

	protected String secId;

	protected String secId_op = "LIKE";

	protected String payDt;

	protected String payDt_op = "=";

	protected String acntId;

	protected String acntId_op = "LIKE";

	protected String enttlmntId;

	protected String enttlmntId_op = "LIKE";

	protected String rclmRefNum;

	protected String rclmRefNum_op = "=";

	/**
	 * The quantity is held as a String like every other field, with "=" as its preset operator;
	 * this class does no numeric parsing or range check on it.
	 */
	protected String fnlElgblQntty;

	protected String fnlElgblQntty_op = "=";

	protected String reclmCrnc;

	protected String reclmCrnc_op = "LIKE";

	/**
	 * The _display fields have no _op partner and no preset; they start null and change only
	 * through their setters.
	 */
	protected String reclmCrnc_display;

	protected String valDt;

	protected String valDt_op = "=";

	protected String orgReclmCrnc;

	protected String orgReclmCrnc_op = "LIKE";

	protected String orgReclmCrnc_display;

	protected String status;

	protected String status_op;

	protected String status_display;

	/**
	 * status_Domain is preset to "634" at construction and replaced only by setStatus_Domain.
	 * status_op and status_Domain_op have no preset and start null.
	 */
	protected String status_Domain = "634";

	protected String status_Domain_op;

	protected String cshAcctId;

	protected String cshAcctId_op = "LIKE";

	protected String evntNm;

	protected String evntNm_op = "LIKE";

	protected String secShrtNm;

	protected String secShrtNm_op = "LIKE";

	protected String acntNm;

	protected String acntNm_op = "LIKE";

	protected String reclmRt;

	/**
	 * The two rate operators have no preset, unlike the text fields around them, so a rate carries
	 * no default comparison.
	 */
	protected String reclmRt_op;

	protected String orgReclmRt;

	protected String orgReclmRt_op;

	protected String rmrks;

	protected String rmrks_op = "LIKE";

	protected String cshAcctNm;

	protected String cshAcctNm_op = "LIKE";

	protected String entityId;

	/**
	 * entityId_op is preset to "=" here, while DocumentIdTXRLOVForm leaves its entityId_op null.
	 * The two forms therefore differ in the operator a new instance starts with.
	 */
	protected String entityId_op = "=";

	protected String entityId_display;

	/**
	 * This value has no _op or _display partner and starts null.
	 */
	protected String TRP_TAX_RCLM_PYMNT_ver;

	protected String refNum;

	protected String refNum_op = "=";

	protected String partId;

	/**
	 * The partId, ouId and userId operators start null, as they do in ReclaimCountryForm.
	 */
	protected String partId_op;

	protected String ouId;

	protected String ouId_op;

	protected String userId;

	protected String userId_op;

	/**
	 * @return Returns the acntId.
	 */
	public String getAcntId() {
		return acntId;
	}

	/**
	 * @param acntId
	 *            The acntId to set.
	 */
	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	/**
	 * @return Returns the acntId_op.
	 */
	public String getAcntId_op() {
		return acntId_op;
	}

	/**
	 * @param acntId_op
	 *            The acntId_op to set.
	 */
	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}

	/**
	 * @return Returns the acntNm.
	 */
	public String getAcntNm() {
		return acntNm;
	}

	/**
	 * @param acntNm
	 *            The acntNm to set.
	 */
	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}

	/**
	 * @return Returns the acntNm_op.
	 */
	public String getAcntNm_op() {
		return acntNm_op;
	}

	/**
	 * @param acntNm_op
	 *            The acntNm_op to set.
	 */
	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

	/**
	 * @return Returns the cshAcctId.
	 */
	public String getCshAcctId() {
		return cshAcctId;
	}

	/**
	 * @param cshAcctId
	 *            The cshAcctId to set.
	 */
	public void setCshAcctId(String cshAcctId) {
		this.cshAcctId = cshAcctId;
	}

	/**
	 * @return Returns the cshAcctId_op.
	 */
	public String getCshAcctId_op() {
		return cshAcctId_op;
	}

	/**
	 * @param cshAcctId_op
	 *            The cshAcctId_op to set.
	 */
	public void setCshAcctId_op(String cshAcctId_op) {
		this.cshAcctId_op = cshAcctId_op;
	}

	/**
	 * @return Returns the cshAcctNm.
	 */
	public String getCshAcctNm() {
		return cshAcctNm;
	}

	/**
	 * @param cshAcctNm
	 *            The cshAcctNm to set.
	 */
	public void setCshAcctNm(String cshAcctNm) {
		this.cshAcctNm = cshAcctNm;
	}

	/**
	 * @return Returns the cshAcctNm_op.
	 */
	public String getCshAcctNm_op() {
		return cshAcctNm_op;
	}

	/**
	 * @param cshAcctNm_op
	 *            The cshAcctNm_op to set.
	 */
	public void setCshAcctNm_op(String cshAcctNm_op) {
		this.cshAcctNm_op = cshAcctNm_op;
	}

	/**
	 * @return Returns the enttlmntId.
	 */
	public String getEnttlmntId() {
		return enttlmntId;
	}

	/**
	 * @param enttlmntId
	 *            The enttlmntId to set.
	 */
	public void setEnttlmntId(String enttlmntId) {
		this.enttlmntId = enttlmntId;
	}

	/**
	 * @return Returns the enttlmntId_op.
	 */
	public String getEnttlmntId_op() {
		return enttlmntId_op;
	}

	/**
	 * @param enttlmntId_op
	 *            The enttlmntId_op to set.
	 */
	public void setEnttlmntId_op(String enttlmntId_op) {
		this.enttlmntId_op = enttlmntId_op;
	}

	/**
	 * @return Returns the evntId.
	 */
	public String getEvntId() {
		return evntId;
	}

	/**
	 * @param evntId
	 *            The evntId to set.
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 * @return Returns the evntId_op.
	 */
	public String getEvntId_op() {
		return evntId_op;
	}

	/**
	 * @param evntId_op
	 *            The evntId_op to set.
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	/**
	 * @return Returns the evntNm.
	 */
	public String getEvntNm() {
		return evntNm;
	}

	/**
	 * @param evntNm
	 *            The evntNm to set.
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 * @return Returns the evntNm_op.
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}

	/**
	 * @param evntNm_op
	 *            The evntNm_op to set.
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	/**
	 * @return Returns the fnlElgblQntty.
	 */
	public String getFnlElgblQntty() {
		return fnlElgblQntty;
	}

	/**
	 * @param fnlElgblQntty
	 *            The fnlElgblQntty to set.
	 */
	public void setFnlElgblQntty(String fnlElgblQntty) {
		this.fnlElgblQntty = fnlElgblQntty;
	}

	/**
	 * @return Returns the fnlElgblQntty_op.
	 */
	public String getFnlElgblQntty_op() {
		return fnlElgblQntty_op;
	}

	/**
	 * @param fnlElgblQntty_op
	 *            The fnlElgblQntty_op to set.
	 */
	public void setFnlElgblQntty_op(String fnlElgblQntty_op) {
		this.fnlElgblQntty_op = fnlElgblQntty_op;
	}

	/**
	 * @return Returns the orgReclmRt.
	 */
	public String getOrgReclmRt() {
		return orgReclmRt;
	}

	/**
	 * @param orgReclmRt
	 *            The orgReclmRt to set.
	 */
	public void setOrgReclmRt(String orgReclmRt) {
		this.orgReclmRt = orgReclmRt;
	}

	/**
	 * @return Returns the orgReclmRt_op.
	 */
	public String getOrgReclmRt_op() {
		return orgReclmRt_op;
	}

	/**
	 * @param orgReclmRt_op
	 *            The orgReclmRt_op to set.
	 */
	public void setOrgReclmRt_op(String orgReclmRt_op) {
		this.orgReclmRt_op = orgReclmRt_op;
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
	 * @return Returns the payDt.
	 */
	public String getPayDt() {
		return payDt;
	}

	/**
	 * @param payDt
	 *            The payDt to set.
	 */
	public void setPayDt(String payDt) {
		this.payDt = payDt;
	}

	/**
	 * @return Returns the payDt_op.
	 */
	public String getPayDt_op() {
		return payDt_op;
	}

	/**
	 * @param payDt_op
	 *            The payDt_op to set.
	 */
	public void setPayDt_op(String payDt_op) {
		this.payDt_op = payDt_op;
	}

	/**
	 * @return Returns the reclmCrnc.
	 */
	public String getReclmCrnc() {
		return reclmCrnc;
	}

	/**
	 * @param reclmCrnc
	 *            The reclmCrnc to set.
	 */
	public void setReclmCrnc(String reclmCrnc) {
		this.reclmCrnc = reclmCrnc;
	}

	public String getReclmCrnc_display() {
		return reclmCrnc_display;
	}

	public void setReclmCrnc_display(String reclmCrnc_display) {
		this.reclmCrnc_display = reclmCrnc_display;
	}

	/**
	 * @return Returns the reclmCrnc_op.
	 */
	public String getReclmCrnc_op() {
		return reclmCrnc_op;
	}

	/**
	 * @param reclmCrnc_op
	 *            The reclmCrnc_op to set.
	 */
	public void setReclmCrnc_op(String reclmCrnc_op) {
		this.reclmCrnc_op = reclmCrnc_op;
	}

	/**
	 * @return Returns the rclmRefNum.
	 */
	public String getRclmRefNum() {
		return rclmRefNum;
	}

	/**
	 * @param rclmRefNum
	 *            The rclmRefNum to set.
	 */
	public void setRclmRefNum(String rclmRefNum) {
		this.rclmRefNum = rclmRefNum;
	}

	/**
	 * @return Returns the rclmRefNum_op.
	 */
	public String getRclmRefNum_op() {
		return rclmRefNum_op;
	}

	/**
	 * @param rclmRefNum_op
	 *            The rclmRefNum_op to set.
	 */
	public void setRclmRefNum_op(String rclmRefNum_op) {
		this.rclmRefNum_op = rclmRefNum_op;
	}

	/**
	 * @return Returns the reclmRt.
	 */
	public String getReclmRt() {
		return reclmRt;
	}

	/**
	 * @param reclmRt
	 *            The reclmRt to set.
	 */
	public void setReclmRt(String reclmRt) {
		this.reclmRt = reclmRt;
	}

	/**
	 * @return Returns the reclmRt_op.
	 */
	public String getReclmRt_op() {
		return reclmRt_op;
	}

	/**
	 * @param reclmRt_op
	 *            The reclmRt_op to set.
	 */
	public void setReclmRt_op(String reclmRt_op) {
		this.reclmRt_op = reclmRt_op;
	}

	/**
	 * @return Returns the rmrks.
	 */
	public String getRmrks() {
		return rmrks;
	}

	/**
	 * @param rmrks
	 *            The rmrks to set.
	 */
	public void setRmrks(String rmrks) {
		this.rmrks = rmrks;
	}

	/**
	 * @return Returns the rmrks_op.
	 */
	public String getRmrks_op() {
		return rmrks_op;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * @param rmrks_op
	 *            The rmrks_op to set.
	 */
	public void setRmrks_op(String rmrks_op) {
		this.rmrks_op = rmrks_op;
	}

	/**
	 * @return Returns the secId.
	 */
	public String getSecId() {
		return secId;
	}

	/**
	 * @param secId
	 *            The secId to set.
	 */
	public void setSecId(String secId) {
		this.secId = secId;
	}

	/**
	 * @return Returns the secId_op.
	 */
	public String getSecId_op() {
		return secId_op;
	}

	/**
	 * @param secId_op
	 *            The secId_op to set.
	 */
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	/**
	 * @return Returns the secShrtNm.
	 */
	public String getSecShrtNm() {
		return secShrtNm;
	}

	/**
	 * @param secShrtNm
	 *            The secShrtNm to set.
	 */
	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}

	/**
	 * @return Returns the secShrtNm_op.
	 */
	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}

	/**
	 * @param secShrtNm_op
	 *            The secShrtNm_op to set.
	 */
	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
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
	 * @return Returns the TRP_TAX_RCLM_PYMNT_ver.
	 */
	public String getTRP_TAX_RCLM_PYMNT_ver() {
		return TRP_TAX_RCLM_PYMNT_ver;
	}

	/**
	 * @param TRP_TAX_RCLM_PYMNT_ver
	 *            The TRP_TAX_RCLM_PYMNT_ver to set.
	 */
	public void setTRP_TAX_RCLM_PYMNT_ver(String TRP_TAX_RCLM_PYMNT_ver) {
		this.TRP_TAX_RCLM_PYMNT_ver = TRP_TAX_RCLM_PYMNT_ver;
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
	 * @return Returns the valDt.
	 */
	public String getValDt() {
		return valDt;
	}

	/**
	 * @param valDt
	 *            The valDt to set.
	 */
	public void setValDt(String valDt) {
		this.valDt = valDt;
	}

	/**
	 * @return Returns the valDt_op.
	 */
	public String getValDt_op() {
		return valDt_op;
	}

	/**
	 * @param valDt_op
	 *            The valDt_op to set.
	 */
	public void setValDt_op(String valDt_op) {
		this.valDt_op = valDt_op;
	}

	public String getOrgReclmCrnc_display() {
		return orgReclmCrnc_display;
	}

	public void setOrgReclmCrnc_display(String orgReclmCrnc_display) {
		this.orgReclmCrnc_display = orgReclmCrnc_display;
	}

	/**
	 * Sorting is fixed: this and getSortOrder return constants with no field or setter behind
	 * them, so every instance returns "1" and "ASC".
	 */
	public String getSortBy() {
		return "1";
	}

	public String getSortOrder() {
		return "ASC";
	}

	/**
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @param entityId the entityId to set
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * @return the entityId_op
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * @param entityId_op the entityId_op to set
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * @return the refNum
	 */
	public String getRefNum() {
		return refNum;
	}

	/**
	 * @param refNum the refNum to set
	 */
	public void setRefNum(String refNum) {
		this.refNum = refNum;
	}

	/**
	 * @return the refNum_op
	 */
	public String getRefNum_op() {
		return refNum_op;
	}

	/**
	 * @param refNum_op the refNum_op to set
	 */
	public void setRefNum_op(String refNum_op) {
		this.refNum_op = refNum_op;
	}

}
