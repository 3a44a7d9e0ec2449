/*
 * Holds filter values for a query screen as plain string properties, and each value has a matching
 * _op property that carries its comparison operator. A few of the operators start as "LIKE" and
 * the rest start null. The status and recmptnReq properties also have _display and _Domain
 * companions, and their _Domain values are preset to fixed code strings. The constructor gives
 * BasicQueryActionForm a '~'-separated list of six property names as key fields. Both sort
 * overrides return constants. Every accessor only reads or writes its field, with no validation,
 * trimming or conversion.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class DepotRecomputeTaxForm extends BasicQueryActionForm {

	protected String locId;
	/**
	 * Starts as "LIKE", so a locId filter has an operator even when the request never sets
	 * locId_op. boId_op, sfaId_op and remrks_op are preset the same way, and every other _op field
	 * here starts null.
	 */
	protected String locId_op = "LIKE";

	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * Preset to a fixed code string, which getStatus_Domain returns until setStatus_Domain
	 * replaces it. recmptnReq_Domain below follows the same pattern with its own code.
	 */
	protected String status_Domain = "634";
	protected String status_Domain_op;

	protected String boId;
	protected String boId_op = "LIKE";

	protected String sfaId;
	protected String sfaId_op = "LIKE";

	protected String recmptnReq;
	protected String recmptnReq_op;
	protected String recmptnReq_display;
	protected String recmptnReq_Domain = "3030";
	protected String recmptnReq_Domain_op;

	protected String modDate;
	protected String modDate_op;

	protected String remrks;
	protected String remrks_op = "LIKE";

	/**
	 * Its name begins with two capitals, so JavaBeans introspection keeps the property name for
	 * getTRC_TAX_RECOM_ver as TRC_TAX_RECOM_ver, unchanged. A request parameter must use exactly
	 * that spelling to reach this field.
	 */
	protected String TRC_TAX_RECOM_ver;

	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;

	protected String evntId;
	protected String evntId_op;

	protected String evntNm;
	protected String evntNm_op;

	protected String dptId;
	protected String dptId_op;

	protected String dptShrtNm;
	protected String dptShrtNm_op;

	protected String secId;
	protected String secId_op;

	protected String boShrtNm_op;
	protected String boShrtNm;

	protected String sfaShrtNm_op;
	protected String sfaShrtNm;

	/**
	 * seqNo has accessors, but unlike secId it is not among the key fields passed to the
	 * superclass constructor.
	 */
	protected String seqNo;
	protected String seqNo_op;

	protected String secShrtNm_op;
	protected String secShrtNm;



	/**
	 * Each name in the key list matches a property with a getter here, for example entityId and
	 * getEntityId. Renaming one of those six properties without editing this string leaves the
	 * list naming a property the form no longer has.
	 */
	public DepotRecomputeTaxForm() {
		// '~'-separated list of key fields
		super("entityId~evntId~evntNm~dptId~dptShrtNm~secId");
	}

	public String getLocId() {
		return locId;
	}

	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}

	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
	}

	public String getSecShrtNm() {
		return secShrtNm;
	}

	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}

	public void setLocId(String locId) {
		this.locId = locId;
	}

	public String getLocId_op() {
		return locId_op;
	}

	public String getBoShrtNm_op() {
		return boShrtNm_op;
	}

	public void setBoShrtNm_op(String boShrtNm_op) {
		this.boShrtNm_op = boShrtNm_op;
	}

	public String getBoShrtNm() {
		return boShrtNm;
	}

	public void setBoShrtNm(String boShrtNm) {
		this.boShrtNm = boShrtNm;
	}

	public String getSfaShrtNm_op() {
		return sfaShrtNm_op;
	}

	public void setSfaShrtNm_op(String sfaShrtNm_op) {
		this.sfaShrtNm_op = sfaShrtNm_op;
	}

	public String getSfaShrtNm() {
		return sfaShrtNm;
	}

	public void setSfaShrtNm(String sfaShrtNm) {
		this.sfaShrtNm = sfaShrtNm;
	}

	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	public String getSeqNo_op() {
		return seqNo_op;
	}

	public void setSeqNo_op(String seqNo_op) {
		this.seqNo_op = seqNo_op;
	}

	public void setLocId_op(String locId_op) {
		this.locId_op = locId_op;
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

	public String getBoId() {
		return boId;
	}

	public void setBoId(String boId) {
		this.boId = boId;
	}

	public String getBoId_op() {
		return boId_op;
	}

	public void setBoId_op(String boId_op) {
		this.boId_op = boId_op;
	}

	public String getSfaId() {
		return sfaId;
	}

	public void setSfaId(String sfaId) {
		this.sfaId = sfaId;
	}

	public String getSfaId_op() {
		return sfaId_op;
	}

	public void setSfaId_op(String sfaId_op) {
		this.sfaId_op = sfaId_op;
	}

	public String getRecmptnReq() {
		return recmptnReq;
	}

	public void setRecmptnReq(String recmptnReq) {
		this.recmptnReq = recmptnReq;
	}

	public String getRecmptnReq_op() {
		return recmptnReq_op;
	}

	public void setRecmptnReq_op(String recmptnReq_op) {
		this.recmptnReq_op = recmptnReq_op;
	}

	public String getRecmptnReq_display() {
		return recmptnReq_display;
	}

	public void setRecmptnReq_display(String recmptnReq_display) {
		this.recmptnReq_display = recmptnReq_display;
	}

	public String getRecmptnReq_Domain() {
		return recmptnReq_Domain;
	}

	public void setRecmptnReq_Domain(String recmptnReq_Domain) {
		this.recmptnReq_Domain = recmptnReq_Domain;
	}

	public String getRecmptnReq_Domain_op() {
		return recmptnReq_Domain_op;
	}

	public void setRecmptnReq_Domain_op(String recmptnReq_Domain_op) {
		this.recmptnReq_Domain_op = recmptnReq_Domain_op;
	}

	public String getModDate() {
		return modDate;
	}

	public void setModDate(String modDate) {
		this.modDate = modDate;
	}

	public String getModDate_op() {
		return modDate_op;
	}

	public void setModDate_op(String modDate_op) {
		this.modDate_op = modDate_op;
	}

	public String getRemrks() {
		return remrks;
	}

	public void setRemrks(String remrks) {
		this.remrks = remrks;
	}

	public String getRemrks_op() {
		return remrks_op;
	}

	public void setRemrks_op(String remrks_op) {
		this.remrks_op = remrks_op;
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

	public String getDptShrtNm() {
		return dptShrtNm;
	}

	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}

	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}

	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}

	public String getSecId() {
		return secId;
	}

	public void setSecId(String secId) {
		this.secId = secId;
	}

	public String getSecId_op() {
		return secId_op;
	}

	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	@Override
	public String getSortBy() {
		return "1";
	}

	@Override
	public String getSortOrder() {
		return "ASC";
	}

	public String getTRC_TAX_RECOM_ver() {
		return TRC_TAX_RECOM_ver;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the plain
	 * assignment reaches the field without needing this.
	 */
	public void setTRC_TAX_RECOM_ver(String tRC_TAX_RECOM_ver) {
		TRC_TAX_RECOM_ver = tRC_TAX_RECOM_ver;
	}

}
