package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This class is the form/ context class for the event response LOV.
 * It stores the query field values and their operators.
 */
public class EventResponseRCCLOVForm extends BasicQueryActionForm{

	/**
	 * The fields come in value/operator pairs, nine pairs in all. No operator has a default here,
	 * unlike the fund manager response form, so each _op stays null until its setter is called.
	 */
	private String entityId;
	private String entityId_op;
	private String evntIdAtDpt;
	private String evntIdAtDpt_op;
	private String evntId;
	private String evntId_op;
	private String evntNm;
	private String evntNm_op;
	private String dptId;
	private String dptId_op;
	private String dptShrtNm;
	private String dptShrtNm_op;
	private String evntTyp;
	private String evntTyp_op;
	private String secId;
	private String secId_op;
	private String secShrtNm;
	private String secShrtNm_op;
	
	/**
	 * This explicit super() call matches the implicit one, so the superclass gets no context
	 * fields.
	 */
	public EventResponseRCCLOVForm() {
		super();
	}
	/**
	 * The context field string goes to the superclass as is; this class never reads it back.
	 */
	public EventResponseRCCLOVForm(String ContextFields) {
		super(ContextFields);
	}
	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * @return Returns the evntId.
	 */
	public String getEvntId() {
		return evntId;
	}
	/**
	 * @return Returns the evntId_op.
	 */
	public String getEvntId_op() {
		return evntId_op;
	}
	/**
	 * @return Returns the dptId.
	 */
	public String getDptId() {
		return dptId;
	}
	/**
	 * @return Returns the dptId_op.
	 */
	public String getDptId_op() {
		return dptId_op;
	}
	/**
	 * @return Returns the evntNm.
	 */
	public String getEvntNm() {
		return evntNm;
	}
	/**
	 * @return Returns the evntNm_op.
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}
	/**
	 * @return Returns the evntTyp.
	 */
	public String getEvntTyp() {
		return evntTyp;
	}
	/**
	 * @return Returns the evntTyp_op.
	 */
	public String getEvntTyp_op() {
		return evntTyp_op;
	}
	/**
	 * @return Returns the secId.
	 */
	public String getSecId() {
		return secId;
	}
	/**
	 * @return Returns the secId_op.
	 */
	public String getSecId_op() {
		return secId_op;
	}
	/**
	 * @return Returns the secShrtNm.
	 */
	public String getSecShrtNm() {
		return secShrtNm;
	}
	/**
	 * @return Returns the secShrtNm_op.
	 */
	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}
	/**
	 * @param entityId The entityId to set.
	 */
	public void setEntityId(String entityId) {
		// Every setter replaces its field with the argument as given, including null or empty
		// text. No value is checked against its operator, and no operator is checked against the
		// values it may be paired with.
		this.entityId = entityId;
	}
	/**
	 * @param entityId_op The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	/**
	 * @param evntId The evntId to set.
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
	/**
	 * @param evntId_op The evntId_op to set.
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}
	/**
	 * @param dptId The dptId to set.
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	/**
	 * @param dptId_op The dptId_op to set.
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	/**
	 * @param evntNm The evntNm to set.
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}
	/**
	 * @param evntNm_op The evntNm_op to set.
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}
	/**
	 * @param evntTyp The evntTyp to set.
	 */
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}
	/**
	 * @param evntTyp_op The evntTyp_op to set.
	 */
	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}
	/**
	 * @param secId The secId to set.
	 */
	public void setSecId(String secId) {
		this.secId = secId;
	}
	/**
	 * @param secId_op The secId_op to set.
	 */
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}
	/**
	 * @param secShrtNm The secShrtNm to set.
	 */
	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}
	/**
	 * @param secShrtNm_op The secShrtNm_op to set.
	 */
	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
	}
	/**
	 * @return Returns the evntIdAtDpt.
	 */
	public String getEvntIdAtDpt() {
		return evntIdAtDpt;
	}
	/**
	 * @return Returns the evntIdAtDpt_op.
	 */
	public String getEvntIdAtDpt_op() {
		return evntIdAtDpt_op;
	}
	/**
	 * @param evntIdAtDpt The evntIdAtDpt to set.
	 */
	public void setEvntIdAtDpt(String evntIdAtDpt) {
		this.evntIdAtDpt = evntIdAtDpt;
	}
	/**
	 * @param evntIdAtDpt_op The evntIdAtDpt_op to set.
	 */
	public void setEvntIdAtDpt_op(String evntIdAtDpt_op) {
		this.evntIdAtDpt_op = evntIdAtDpt_op;
	}
	/**
	 * @return Returns the dptShrtNm.
	 */
	public String getDptShrtNm() {
		return dptShrtNm;
	}
	/**
	 * @return Returns the dptShrtNm_op.
	 */
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}
	/**
	 * @param dptShrtNm The dptShrtNm to set.
	 */
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}
	/**
	 * @param dptShrtNm_op The dptShrtNm_op to set.
	 */
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}
}
