package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form for Global Security Contractual advanced search
 */
public class GlobalSecContractualForm extends BasicQueryActionForm {
	/**
	 * Each searchable property pairs a value with an _op operator. oprtnlBckt and status are coded
	 * values, so they also carry _display, _Domain and _Domain_op. None of the operators here has
	 * a preset, so all of them stay null until set.
	 */
	protected String oprtnlBckt;
	protected String oprtnlBckt_op;
	protected String oprtnlBckt_display;
	/**
	 * The domain starts with a preset code string rather than null. setOprtnlBckt_Domain replaces
	 * it with whatever is passed, null included.
	 */
	protected String oprtnlBckt_Domain = "802";
    protected String oprtnlBckt_Domain_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * The status domain preset here is the same string as the status domain preset in
	 * GlobalRestrictionsForm. Each form holds its own copy, so changing one leaves the other as it
	 * was.
	 */
	protected String status_Domain = "634";
    protected String status_Domain_op;
	/**
	 * This ver property has a getter and setter but no operator field, unlike the search
	 * properties.
	 */
	protected String DSC_DPOT_SEC_CNTRCTL_ver;

	/**
	 * entityId_display is declared but has no getter or setter. The other properties from here to
	 * dptShrtNm match the names in the constructor list.
	 */
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	protected String evntId;
	protected String evntId_op;
	protected String evntNm;
	protected String evntNm_op;
	protected String optnSeqN;
	protected String optnSeqN_op;
	protected String sbOptnSeqN;
	protected String sbOptnSeqN_op;
	protected String dptId;
	protected String dptId_op;
	protected String dptShrtNm;
	protected String dptShrtNm_op;

	/** No-arg Constructor */
	public GlobalSecContractualForm() {
		// The '~'-separated list names seven properties of this form, from entityId through
		// dptShrtNm. Each entry spells a field exactly as declared below, so renaming one of those
		// fields needs the same change here.
		super("entityId~evntId~evntNm~optnSeqN~sbOptnSeqN~dptId~dptShrtNm");
	}

	/**
	 * gets the oprtnlBckt
	 */
	public String getOprtnlBckt() {
		return oprtnlBckt;
	}

	/**
	 * sets the oprtnlBckt
	 */
	public void setOprtnlBckt(String oprtnlBckt) {
		this.oprtnlBckt = oprtnlBckt;
	}

	/**
	 * gets the operator to be used on oprtnlBckt
	 */
	public String getOprtnlBckt_op() {
		return oprtnlBckt_op;
	}

	/**
	 * sets the operator for oprtnlBckt
	 */
	public void setOprtnlBckt_op(String oprtnlBckt_op) {
		this.oprtnlBckt_op = oprtnlBckt_op;
	}

	/**
	 * Getter for property oprtnlBckt_display.
	 * 
	 * @return Value of property oprtnlBckt_display.
	 */
	public String getOprtnlBckt_display() {
		return oprtnlBckt_display;
	}

	/**
	 * Setter for property oprtnlBckt_display.
	 *
	 * @param oprtnlBckt_display
	 *            New value of property oprtnlBckt_display.
	 */
	public void setOprtnlBckt_display(String oprtnlBckt_display) {
		this.oprtnlBckt_display = oprtnlBckt_display;
	}

	/**
	 * Getter for property oprtnlBckt_Domain.
	 * 
	 * @return Value of property oprtnlBckt_Domain.
	 */
	public String getOprtnlBckt_Domain() {
		return oprtnlBckt_Domain;
	}

	/**
	 * Setter for property oprtnlBckt_Domain.
	 *
	 * @param oprtnlBckt_Domain
	 *            New value of property oprtnlBckt_Domain.
	 */
	public void setOprtnlBckt_Domain(String oprtnlBckt_Domain) {
		this.oprtnlBckt_Domain = oprtnlBckt_Domain;
	}

	/**
	 * Getter for property oprtnlBckt_Domain_op.
	 * 
	 * @return Value of property oprtnlBckt_Domain_op.
	 */
	public String getOprtnlBckt_Domain_op() {
		return oprtnlBckt_Domain_op;
	}

	/**
	 * Setter for property oprtnlBckt_Domain_op.
	 *
	 * @param oprtnlBckt_Domain_op
	 *            New value of property oprtnlBckt_Domain_op.
	 */
	public void setOprtnlBckt_Domain_op(String oprtnlBckt_Domain_op) {
		this.oprtnlBckt_Domain_op = oprtnlBckt_Domain_op;
	}


	/**
	 * gets the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * sets the status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * gets the operator to be used on status
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * sets the operator for status
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	/**
	 * Getter for property status_display.
	 * 
	 * @return Value of property status_display.
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * Setter for property status_display.
	 *
	 * @param status_display
	 *            New value of property status_display.
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * Getter for property status_Domain.
	 * 
	 * @return Value of property status_Domain.
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}

	/**
	 * Setter for property status_Domain.
	 *
	 * @param status_Domain
	 *            New value of property status_Domain.
	 */
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	/**
	 * Getter for property status_Domain_op.
	 * 
	 * @return Value of property status_Domain_op.
	 */
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	/**
	 * Setter for property status_Domain_op.
	 *
	 * @param status_Domain_op
	 *            New value of property status_Domain_op.
	 */
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}


	/**
	 * gets the entityId
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * sets the entityId
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * gets the operator to be used on entityId
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * sets the operator for entityId
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * gets the evntId
	 */
	public String getEvntId() {
		return evntId;
	}

	/**
	 * sets the evntId
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 * gets the operator to be used on evntId
	 */
	public String getEvntId_op() {
		return evntId_op;
	}

	/**
	 * sets the operator for evntId
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	/**
	 * gets the evntNm
	 */
	public String getEvntNm() {
		return evntNm;
	}

	/**
	 * sets the evntNm
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 * gets the operator to be used on evntNm
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}

	/**
	 * sets the operator for evntNm
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	/**
	 * gets the optnSeqN
	 */
	public String getOptnSeqN() {
		return optnSeqN;
	}

	/**
	 * sets the optnSeqN
	 */
	public void setOptnSeqN(String optnSeqN) {
		this.optnSeqN = optnSeqN;
	}

	/**
	 * gets the operator to be used on optnSeqN
	 */
	public String getOptnSeqN_op() {
		return optnSeqN_op;
	}

	/**
	 * sets the operator for optnSeqN
	 */
	public void setOptnSeqN_op(String optnSeqN_op) {
		this.optnSeqN_op = optnSeqN_op;
	}

	/**
	 * gets the sbOptnSeqN
	 */
	public String getSbOptnSeqN() {
		return sbOptnSeqN;
	}

	/**
	 * sets the sbOptnSeqN
	 */
	public void setSbOptnSeqN(String sbOptnSeqN) {
		this.sbOptnSeqN = sbOptnSeqN;
	}

	/**
	 * gets the operator to be used on sbOptnSeqN
	 */
	public String getSbOptnSeqN_op() {
		return sbOptnSeqN_op;
	}

	/**
	 * sets the operator for sbOptnSeqN
	 */
	public void setSbOptnSeqN_op(String sbOptnSeqN_op) {
		this.sbOptnSeqN_op = sbOptnSeqN_op;
	}

	/**
	 * gets the dptId
	 */
	public String getDptId() {
		return dptId;
	}

	/**
	 * sets the dptId
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 * gets the operator to be used on dptId
	 */
	public String getDptId_op() {
		return dptId_op;
	}

	/**
	 * sets the operator for dptId
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * gets the dptShrtNm
	 */
	public String getDptShrtNm() {
		return dptShrtNm;
	}

	/**
	 * sets the dptShrtNm
	 */
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}

	/**
	 * gets the operator to be used on dptShrtNm
	 */
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}

	/**
	 * sets the operator for dptShrtNm
	 */
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}

	/**
	 * gets the DSC_DPOT_SEC_CNTRCTL_ver
	 */
	public String getDSC_DPOT_SEC_CNTRCTL_ver() {
		return DSC_DPOT_SEC_CNTRCTL_ver;
	}

	/**
	 * sets the DSC_DPOT_SEC_CNTRCTL_ver
	 */
	public void setDSC_DPOT_SEC_CNTRCTL_ver(String DSC_DPOT_SEC_CNTRCTL_ver) {
		this.DSC_DPOT_SEC_CNTRCTL_ver = DSC_DPOT_SEC_CNTRCTL_ver;
	}

	/**
	 * Override default sortBy column.
	 */
	public String getSortBy() {
		// This always returns "1", ignoring any sort column held by the superclass, so the column
		// this form reports never changes.
		return "1";
	}
	/**
	 * Override default sortBy Order.
	 */
	public String getSortOrder() {
		// The order is always "ASC", whatever order may have been set elsewhere on the form.
		return "ASC";
	   }
	
}
