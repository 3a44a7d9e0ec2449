/*
 * Holds the search criteria for a cash-contractual query as String properties with getters and
 * setters. oprtnlBckt and status each form a group of value, _op, _display, _Domain and
 * _Domain_op, with the _Domain field preset. The seven key parts from entityId to dptShrtNm are
 * value and _op pairs. The constructor passes those seven names to the base form, and sorting is
 * pinned by overriding both sort getters rather than by setting state.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class GlobalCashContractualForm extends BasicQueryActionForm {

	protected String oprtnlBckt;
	protected String oprtnlBckt_op;
	protected String oprtnlBckt_display;
	/**
	 * This preset non-null default is independent of the value in oprtnlBckt; setOprtnlBckt_Domain
	 * can replace it or set it to null.
	 */
	protected String oprtnlBckt_Domain = "802";
	protected String oprtnlBckt_Domain_op;
	
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * This is the same preset string as status_Domain in the cash-payout form, but the two are
	 * separate fields that change independently.
	 */
	protected String status_Domain = "634";
	protected String status_Domain_op;
	


	/**
	 * This is a single property without an _op companion.
	 */
	protected String DCC_DPOT_CSH_CNTRCTL_ver;

	
	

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



	
	
	/**
	 * Constructors
	 */
	public GlobalCashContractualForm() {
		// The seven names follow the order in which the fields are declared above and match the
		// list the cash-payout form passes.
		super("entityId~evntId~evntNm~optnSeqN~sbOptnSeqN~dptId~dptShrtNm"); //the entity columns pk


	}
	
	
	
	
	public java.lang.String getOprtnlBckt() {
		return oprtnlBckt;
	}

	public java.lang.String getOprtnlBckt_display() {
		return oprtnlBckt_display;
	}

	public java.lang.String getOprtnlBckt_Domain() {
		return oprtnlBckt_Domain;
	}

	public java.lang.String getOprtnlBckt_Domain_op() {
		return oprtnlBckt_Domain_op;
	}

	public java.lang.String getOprtnlBckt_op() {
		return oprtnlBckt_op;
	}

	public void setOprtnlBckt(java.lang.String string) {
		oprtnlBckt = string;
	}

	public void setOprtnlBckt_display(java.lang.String string) {
		oprtnlBckt_display = string;
	}

	public void setOprtnlBckt_Domain(java.lang.String string) {
		oprtnlBckt_Domain = string;
	}

	public void setOprtnlBckt_Domain_op(java.lang.String string) {
		oprtnlBckt_Domain_op = string;
	}

	public void setOprtnlBckt_op(java.lang.String string) {
		oprtnlBckt_op = string;
	}




	public java.lang.String getStatus() {
		return status;
	}

	public java.lang.String getStatus_display() {
		return status_display;
	}

	public java.lang.String getStatus_Domain() {
		return status_Domain;
	}

	public java.lang.String getStatus_Domain_op() {
		return status_Domain_op;
	}

	public java.lang.String getStatus_op() {
		return status_op;
	}

	/**
	 * Stores the raw string; it is not checked against the domain held in status_Domain.
	 */
	public void setStatus(java.lang.String string) {
		status = string;
	}

	public void setStatus_display(java.lang.String string) {
		// The display text is stored apart from status, so setting one never updates the other.
		status_display = string;
	}

	public void setStatus_Domain(java.lang.String string) {
		status_Domain = string;
	}

	public void setStatus_Domain_op(java.lang.String string) {
		status_Domain_op = string;
	}

	public void setStatus_op(java.lang.String string) {
		status_op = string;
	}




	public java.lang.String getDCC_DPOT_CSH_CNTRCTL_ver() {
		return DCC_DPOT_CSH_CNTRCTL_ver;
	}

	public java.lang.String getDptId() {
		return dptId;
	}

	public java.lang.String getDptId_op() {
		return dptId_op;
	}

	public java.lang.String getDptShrtNm() {
		return dptShrtNm;
	}

	public java.lang.String getDptShrtNm_op() {
		return dptShrtNm_op;
	}

	public java.lang.String getEntityId() {
		return entityId;
	}

	public java.lang.String getEntityId_op() {
		return entityId_op;
	}

	public java.lang.String getEvntId() {
		return evntId;
	}

	public java.lang.String getEvntId_op() {
		return evntId_op;
	}

	public java.lang.String getEvntNm() {
		return evntNm;
	}

	public java.lang.String getEvntNm_op() {
		return evntNm_op;
	}

	public java.lang.String getOptnSeqN() {
		return optnSeqN;
	}

	public java.lang.String getOptnSeqN_op() {
		return optnSeqN_op;
	}

	public java.lang.String getSbOptnSeqN() {
		return sbOptnSeqN;
	}

	public java.lang.String getSbOptnSeqN_op() {
		return sbOptnSeqN_op;
	}

	/**
	 * Stores the value unchanged; no other member of this form reads it.
	 */
	public void setDCC_DPOT_CSH_CNTRCTL_ver(java.lang.String string) {
		DCC_DPOT_CSH_CNTRCTL_ver = string;
	}

	public void setDptId(java.lang.String string) {
		dptId = string;
	}

	public void setDptId_op(java.lang.String string) {
		dptId_op = string;
	}

	public void setDptShrtNm(java.lang.String string) {
		dptShrtNm = string;
	}

	public void setDptShrtNm_op(java.lang.String string) {
		dptShrtNm_op = string;
	}

	public void setEntityId(java.lang.String string) {
		entityId = string;
	}

	public void setEntityId_op(java.lang.String string) {
		entityId_op = string;
	}

	public void setEvntId(java.lang.String string) {
		evntId = string;
	}

	public void setEvntId_op(java.lang.String string) {
		evntId_op = string;
	}

	public void setEvntNm(java.lang.String string) {
		evntNm = string;
	}

	public void setEvntNm_op(java.lang.String string) {
		evntNm_op = string;
	}

	public void setOptnSeqN(java.lang.String string) {
		optnSeqN = string;
	}

	public void setOptnSeqN_op(java.lang.String string) {
		optnSeqN_op = string;
	}

	public void setSbOptnSeqN(java.lang.String string) {
		sbOptnSeqN = string;
	}

	public void setSbOptnSeqN_op(java.lang.String string) {
		sbOptnSeqN_op = string;
	}




	/* (non-Javadoc)
	 * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortBy()
	 */
	public String getSortBy() {
		// Returns the fixed string "1" on every call; no field or argument affects the result.
		return "1";
	}

	/* (non-Javadoc)
	 * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortOrder()
	 */
	public String getSortOrder() {
		// Because the getter is overridden, a value set through the inherited setSortOrder is not
		// what callers of getSortOrder see on this form; they always get ASC.
		return "ASC";
	}

}
