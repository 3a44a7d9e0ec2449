/*
 * Holds filter values for a query screen as string properties, and each value has a matching _op
 * operator property. oprtnlBckt and status also carry _display and _Domain companions, and their
 * _Domain values are preset to fixed code strings. The constructor passes BasicQueryActionForm a
 * '~'-separated list of seven key property names. Sorting is reported as the constant column "1"
 * in ascending order. Every accessor only stores or returns its field, with no checks on the
 * input.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class DepotSecContractualForm extends BasicQueryActionForm {

	protected String oprtnlBckt;
	/**
	 * No _op field in this class has a default, unlike several in DepotRecomputeTaxForm, so each
	 * starts null until its setter runs.
	 */
	protected String oprtnlBckt_op;
	protected String oprtnlBckt_display;
	/**
	 * Preset to a fixed code string that stays until setOprtnlBckt_Domain replaces it.
	 * status_Domain below uses the same code as the status domain in DepotRecomputeTaxForm.
	 */
	protected String oprtnlBckt_Domain = "802";
	protected String oprtnlBckt_Domain_op;

	protected String status;
	protected String status_op;
	protected String status_display;
	protected String status_Domain = "634";
	protected String status_Domain_op;

	/**
	 * Its name begins with two capitals, so JavaBeans introspection names the property
	 * DSC_DPOT_SEC_CNTRCTL_ver exactly. A request parameter needs that spelling to reach this
	 * field.
	 */
	protected String DSC_DPOT_SEC_CNTRCTL_ver;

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

	protected String optnSeqN;
	protected String optnSeqN_op;

	protected String sbOptnSeqN;
	protected String sbOptnSeqN_op;

	/**
	 * The seven names are entityId, evntId, evntNm, dptId, dptShrtNm, optnSeqN and sbOptnSeqN, and
	 * each has a getter in this class. Compared with DepotRecomputeTaxForm, secId is replaced by
	 * optnSeqN and sbOptnSeqN.
	 */
	public DepotSecContractualForm() {
		// '~'-separated list of key fields
		super("entityId~evntId~evntNm~dptId~dptShrtNm~optnSeqN~sbOptnSeqN");
	}

	public String getOprtnlBckt() {
		return oprtnlBckt;
	}

	public void setOprtnlBckt(String oprtnlBckt) {
		this.oprtnlBckt = oprtnlBckt;
	}

	public String getOprtnlBckt_op() {
		return oprtnlBckt_op;
	}

	public void setOprtnlBckt_op(String oprtnlBckt_op) {
		this.oprtnlBckt_op = oprtnlBckt_op;
	}

	public String getOprtnlBckt_display() {
		return oprtnlBckt_display;
	}

	public void setOprtnlBckt_display(String oprtnlBckt_display) {
		this.oprtnlBckt_display = oprtnlBckt_display;
	}

	public String getOprtnlBckt_Domain() {
		return oprtnlBckt_Domain;
	}

	public void setOprtnlBckt_Domain(String oprtnlBckt_Domain) {
		this.oprtnlBckt_Domain = oprtnlBckt_Domain;
	}

	public String getOprtnlBckt_Domain_op() {
		return oprtnlBckt_Domain_op;
	}

	public void setOprtnlBckt_Domain_op(String oprtnlBckt_Domain_op) {
		this.oprtnlBckt_Domain_op = oprtnlBckt_Domain_op;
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

	public String getOptnSeqN() {
		return optnSeqN;
	}

	public void setOptnSeqN(String optnSeqN) {
		this.optnSeqN = optnSeqN;
	}

	public String getOptnSeqN_op() {
		return optnSeqN_op;
	}

	public void setOptnSeqN_op(String optnSeqN_op) {
		this.optnSeqN_op = optnSeqN_op;
	}

	public String getSbOptnSeqN() {
		return sbOptnSeqN;
	}

	public void setSbOptnSeqN(String sbOptnSeqN) {
		this.sbOptnSeqN = sbOptnSeqN;
	}

	public String getSbOptnSeqN_op() {
		return sbOptnSeqN_op;
	}

	public void setSbOptnSeqN_op(String sbOptnSeqN_op) {
		this.sbOptnSeqN_op = sbOptnSeqN_op;
	}

	@Override
	public String getSortBy() {
		return "1";
	}

	@Override
	public String getSortOrder() {
		return "ASC";
	}

	public String getDSC_DPOT_SEC_CNTRCTL_ver() {
		return DSC_DPOT_SEC_CNTRCTL_ver;
	}

	/**
	 * The parameter name differs from the field only in the case of its first letter, so the
	 * assignment needs no this qualifier.
	 */
	public void setDSC_DPOT_SEC_CNTRCTL_ver(String dSC_DPOT_SEC_CNTRCTL_ver) {
		DSC_DPOT_SEC_CNTRCTL_ver = dSC_DPOT_SEC_CNTRCTL_ver;
	}
}
