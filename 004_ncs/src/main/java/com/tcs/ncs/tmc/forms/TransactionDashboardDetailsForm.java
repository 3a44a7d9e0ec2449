/*
 * Holds the search criteria for a transaction dashboard detail query as string properties on top
 * of BasicQueryActionForm. Each criterion pairs a value field, which starts null, with an _op
 * field preset to "=" or "LIKE". The entityId and evntTyp criteria also keep _display text. The
 * accessors store and return fields unchanged, and the class declares no constructor, so whatever
 * the base class sets up is left as is.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class TransactionDashboardDetailsForm extends BasicQueryActionForm {

	/**
	 * The explicit null matches Java's default for a field. The operator paired with this
	 * indicator defaults to "=" rather than "LIKE".
	 */
	protected String dtCntIndicator = null;
	protected String dtCntIndicator_op = "=";
	
	public String getDtCntIndicator() {
		return dtCntIndicator;
	}

	public void setDtCntIndicator(String dtCntIndicator) {
		this.dtCntIndicator = dtCntIndicator;
	}

	public String getDtCntIndicator_op() {
		return dtCntIndicator_op;
	}

	public void setDtCntIndicator_op(String dtCntIndicator_op) {
		this.dtCntIndicator_op = dtCntIndicator_op;
	}

	protected String dptId;

	protected String dptId_op = "LIKE";

	protected String dptShrtNm;

	protected String dptShrtNm_op = "LIKE";

	protected String entityId;

	/**
	 * The entity id and the event type default to "=", while the id and name criteria default to
	 * "LIKE".
	 */
	protected String entityId_op = "=";

	protected String entityId_display;

	protected String evntId;

	protected String evntId_op = "LIKE";

	protected String evntNm;

	protected String evntNm_op = "LIKE";

	protected String evntTyp;

	protected String evntTyp_op = "=";

	/**
	 * Display text for the event type is kept apart from evntTyp, so setting one leaves the other
	 * unchanged.
	 */
	protected String evntTyp_display;

	public String getDptId() {
		return dptId;
	}

	public String getDptId_op() {
		return dptId_op;
	}

	public String getDptShrtNm() {
		return dptShrtNm;
	}

	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}

	public String getEntityId() {
		return entityId;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	public String getEvntId() {
		return evntId;
	}

	public String getEvntId_op() {
		return evntId_op;
	}

	public String getEvntNm() {
		return evntNm;
	}

	public String getEvntNm_op() {
		return evntNm_op;
	}

	public String getEvntTyp() {
		return evntTyp;
	}

	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	public String getEvntTyp_op() {
		return evntTyp_op;
	}

	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}

	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}

	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}

	/**
	 * The security criteria are declared after the accessors above but follow the same value/_op
	 * pattern, and both default to "LIKE".
	 */
	protected String secId;

	protected String secId_op = "LIKE";

	protected String secShrtNm;

	protected String secShrtNm_op = "LIKE";

	public String getSecId() {
		return secId;
	}

	public String getSecId_op() {
		return secId_op;
	}

	public String getSecShrtNm() {
		return secShrtNm;
	}

	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}

	public void setSecId(String secId) {
		this.secId = secId;
	}

	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}

	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
	}

}
