package com.tcs.ncs.wfe.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * SlaForm.java
 * 
 * Form-bean holding the SLA query criteria and their operators, used for
 * querying and sorting.
 * 
 * <p>
 * 
 * Program Details: The class is used to work with the pages designed for
 * queries
 */

public class SlaForm extends BasicQueryActionForm {

	protected String wrkItmTyp;
	protected String wrkItmTyp_op;
	protected String wrkItmTyp_display;
	/**
	 * Each coded criterion is a group of five Strings: the value, its operator, a display text, a
	 * domain preset to a fixed String, and an operator for that domain. The domain presets are
	 * only starting values; a setter replaces them with anything, null included.
	 */
	protected String wrkItmTyp_Domain = "355";
	protected String wrkItmTyp_Domain_op;

	protected String status;
	protected String status_op;
	protected String status_display;
	protected String status_Domain = "354";
	protected String status_Domain_op;

	/**
	 * Although it is named as a name, this criterion carries a preset domain and a display text
	 * like the coded criteria, not a bare value and operator.
	 */
	protected String wrkItmQueueName;
	protected String wrkItmQueueName_op;
	protected String wrkItmQueueName_display;
	protected String wrkItmQueueName_Domain = "357";
	protected String wrkItmQueueName_Domain_op;

	/**
	 * Unit and value sit in separate fields. Either one can be set while the other stays null.
	 */
	protected String wrkItmSlaUnt;
	protected String wrkItmSlaUnt_op;
	protected String wrkItmSlaUnt_display;
	protected String wrkItmSlaUnt_Domain = "353";
	protected String wrkItmSlaUnt_Domain_op;

	/**
	 * The SLA value is kept as raw text. Nothing here parses it as a number, so input such as
	 * "abc" or "-5" is stored unchanged until something else reads it.
	 */
	protected String wrkItmSlaVal;
	protected String wrkItmSlaVal_op;

	/**
	 * Start and end dates are plain Strings with no format check. Nothing here requires the start
	 * to come before the end. For example, a start of "31/12" with an end of "01/01" is accepted
	 * as given.
	 */
	protected String wrkItmStrtDt;
	protected String wrkItmStrtDt_op;

	protected String wrkItmEndDt;
	protected String wrkItmEndDt_op;

	protected String wrkItmRedSlaUnt;
	protected String wrkItmRedSlaUnt_op;
	protected String wrkItmRedSlaUnt_display;
	/**
	 * The red and amber unit domains share the same preset value. Every other preset domain in
	 * this form has its own value. They are still separate fields, so setting one leaves the other
	 * unchanged.
	 */
	protected String wrkItmRedSlaUnt_Domain = "359";
	protected String wrkItmRedSlaUnt_Domain_op;

	/**
	 * The red and amber values are independent Strings. No ordering between them, or against
	 * wrkItmSlaVal, is enforced in this class.
	 */
	protected String wrkItmRedSlaVal;
	protected String wrkItmRedSlaVal_op;

	protected String wrkItmAmberSlaUnt;
	protected String wrkItmAmberSlaUnt_op;
	protected String wrkItmAmberSlaUnt_display;
	protected String wrkItmAmberSlaUnt_Domain = "359";
	protected String wrkItmAmberSlaUnt_Domain_op;

	protected String wrkItmAmberSlaVal;
	protected String wrkItmAmberSlaVal_op;

	/**
	 * The id criterion has only a value and an operator, with no display or domain companions.
	 */
	protected String wrkItmSlaId;
	/**
	 * This is the only operator in the form with a default, "LIKE". Every other _op field starts
	 * null, so code reading them must allow for a missing operator.
	 */
	protected String wrkItmSlaId_op = "LIKE";

	/**
	 * Although it is named like a date, this criterion has the same five-field shape as the coded
	 * ones, with its own preset domain. It differs from the start and end dates, which have only a
	 * value and an operator.
	 */
	protected String criticalDt;
	protected String criticalDt_op;
	protected String criticalDt_display;
	protected String criticalDt_Domain = "362";
	protected String criticalDt_Domain_op;

	/**
	 * This _ver value is stored and returned exactly as given, with no parsing or checks.
	 */
	protected String WIS_WRK_ITM_SLA_ver;

	/**
	 * @return Returns the wrkItmTyp.
	 */
	public String getWrkItmTyp() {
		return wrkItmTyp;
	}

	/**
	 * @param wrkItmTyp
	 *            The wrkItmTyp to set.
	 */
	public void setWrkItmTyp(String wrkItmTyp) {
		// Like every setter in this class, it stores the argument as passed. There is no null,
		// empty or trim handling, so a blank entry is kept as a blank String and not turned into
		// null.
		this.wrkItmTyp = wrkItmTyp;
	}

	/**
	 * @return Returns the wrkItmTyp_op.
	 */
	public String getWrkItmTyp_op() {
		return wrkItmTyp_op;
	}

	/**
	 * @param wrkItmTyp_op
	 *            The wrkItmTyp_op to set.
	 */
	public void setWrkItmTyp_op(String wrkItmTyp_op) {
		this.wrkItmTyp_op = wrkItmTyp_op;
	}

	/**
	 * @return Returns the wrkItmTyp_display.
	 */
	public String getWrkItmTyp_display() {
		return wrkItmTyp_display;
	}

	/**
	 * @param wrkItmTyp_display
	 *            The wrkItmTyp_display to set.
	 */
	public void setWrkItmTyp_display(String wrkItmTyp_display) {
		this.wrkItmTyp_display = wrkItmTyp_display;
	}

	/**
	 * @return Returns the wrkItmTyp_Domain.
	 */
	public String getWrkItmTyp_Domain() {
		return wrkItmTyp_Domain;
	}

	/**
	 * @param wrkItmTyp_Domain
	 *            The wrkItmTyp_Domain to set.
	 */
	public void setWrkItmTyp_Domain(String wrkItmTyp_Domain) {
		this.wrkItmTyp_Domain = wrkItmTyp_Domain;
	}

	/**
	 * @return Returns the wrkItmTyp_Domain_op.
	 */
	public String getWrkItmTyp_Domain_op() {
		return wrkItmTyp_Domain_op;
	}

	/**
	 * @param wrkItmTyp_Domain_op
	 *            The wrkItmTyp_Domain_op to set.
	 */
	public void setWrkItmTyp_Domain_op(String wrkItmTyp_Domain_op) {
		this.wrkItmTyp_Domain_op = wrkItmTyp_Domain_op;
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
	 * @return Returns the wrkItmQueueName.
	 */
	public String getWrkItmQueueName() {
		return wrkItmQueueName;
	}

	/**
	 * @param wrkItmQueueName
	 *            The wrkItmQueueName to set.
	 */
	public void setWrkItmQueueName(String wrkItmQueueName) {
		this.wrkItmQueueName = wrkItmQueueName;
	}

	/**
	 * @return Returns the wrkItmQueueName_op.
	 */
	public String getWrkItmQueueName_op() {
		return wrkItmQueueName_op;
	}

	/**
	 * @param wrkItmQueueName_op
	 *            The wrkItmQueueName_op to set.
	 */
	public void setWrkItmQueueName_op(String wrkItmQueueName_op) {
		this.wrkItmQueueName_op = wrkItmQueueName_op;
	}

	/**
	 * @return Returns the wrkItmQueueName_display.
	 */
	public String getWrkItmQueueName_display() {
		return wrkItmQueueName_display;
	}

	/**
	 * @param wrkItmQueueName_display
	 *            The wrkItmQueueName_display to set.
	 */
	public void setWrkItmQueueName_display(String wrkItmQueueName_display) {
		this.wrkItmQueueName_display = wrkItmQueueName_display;
	}

	/**
	 * @return Returns the wrkItmQueueName_Domain.
	 */
	public String getWrkItmQueueName_Domain() {
		return wrkItmQueueName_Domain;
	}

	/**
	 * @param wrkItmQueueName_Domain
	 *            The wrkItmQueueName_Domain to set.
	 */
	public void setWrkItmQueueName_Domain(String wrkItmQueueName_Domain) {
		this.wrkItmQueueName_Domain = wrkItmQueueName_Domain;
	}

	/**
	 * @return Returns the wrkItmQueueName_Domain_op.
	 */
	public String getWrkItmQueueName_Domain_op() {
		return wrkItmQueueName_Domain_op;
	}

	/**
	 * @param wrkItmQueueName_Domain_op
	 *            The wrkItmQueueName_Domain_op to set.
	 */
	public void setWrkItmQueueName_Domain_op(String wrkItmQueueName_Domain_op) {
		this.wrkItmQueueName_Domain_op = wrkItmQueueName_Domain_op;
	}

	/**
	 * @return Returns the wrkItmSlaUnt.
	 */
	public String getWrkItmSlaUnt() {
		return wrkItmSlaUnt;
	}

	/**
	 * @param wrkItmSlaUnt
	 *            The wrkItmSlaUnt to set.
	 */
	public void setWrkItmSlaUnt(String wrkItmSlaUnt) {
		this.wrkItmSlaUnt = wrkItmSlaUnt;
	}

	/**
	 * @return Returns the wrkItmSlaUnt_op.
	 */
	public String getWrkItmSlaUnt_op() {
		return wrkItmSlaUnt_op;
	}

	/**
	 * @param wrkItmSlaUnt_op
	 *            The wrkItmSlaUnt_op to set.
	 */
	public void setWrkItmSlaUnt_op(String wrkItmSlaUnt_op) {
		this.wrkItmSlaUnt_op = wrkItmSlaUnt_op;
	}

	/**
	 * @return Returns the wrkItmSlaUnt_display.
	 */
	public String getWrkItmSlaUnt_display() {
		return wrkItmSlaUnt_display;
	}

	/**
	 * @param wrkItmSlaUnt_display
	 *            The wrkItmSlaUnt_display to set.
	 */
	public void setWrkItmSlaUnt_display(String wrkItmSlaUnt_display) {
		this.wrkItmSlaUnt_display = wrkItmSlaUnt_display;
	}

	/**
	 * @return Returns the wrkItmSlaUnt_Domain.
	 */
	public String getWrkItmSlaUnt_Domain() {
		return wrkItmSlaUnt_Domain;
	}

	/**
	 * @param wrkItmSlaUnt_Domain
	 *            The wrkItmSlaUnt_Domain to set.
	 */
	public void setWrkItmSlaUnt_Domain(String wrkItmSlaUnt_Domain) {
		this.wrkItmSlaUnt_Domain = wrkItmSlaUnt_Domain;
	}

	/**
	 * @return Returns the wrkItmSlaUnt_Domain_op.
	 */
	public String getWrkItmSlaUnt_Domain_op() {
		return wrkItmSlaUnt_Domain_op;
	}

	/**
	 * @param wrkItmSlaUnt_Domain_op
	 *            The wrkItmSlaUnt_Domain_op to set.
	 */
	public void setWrkItmSlaUnt_Domain_op(String wrkItmSlaUnt_Domain_op) {
		this.wrkItmSlaUnt_Domain_op = wrkItmSlaUnt_Domain_op;
	}

	/**
	 * @return Returns the wrkItmSlaVal.
	 */
	public String getWrkItmSlaVal() {
		return wrkItmSlaVal;
	}

	/**
	 * @param wrkItmSlaVal
	 *            The wrkItmSlaVal to set.
	 */
	public void setWrkItmSlaVal(String wrkItmSlaVal) {
		this.wrkItmSlaVal = wrkItmSlaVal;
	}

	/**
	 * @return Returns the wrkItmSlaVal_op.
	 */
	public String getWrkItmSlaVal_op() {
		return wrkItmSlaVal_op;
	}

	/**
	 * @param wrkItmSlaVal_op
	 *            The wrkItmSlaVal_op to set.
	 */
	public void setWrkItmSlaVal_op(String wrkItmSlaVal_op) {
		this.wrkItmSlaVal_op = wrkItmSlaVal_op;
	}

	/**
	 * @return Returns the wrkItmStrtDt.
	 */
	public String getWrkItmStrtDt() {
		return wrkItmStrtDt;
	}

	/**
	 * @param wrkItmStrtDt
	 *            The wrkItmStrtDt to set.
	 */
	public void setWrkItmStrtDt(String wrkItmStrtDt) {
		this.wrkItmStrtDt = wrkItmStrtDt;
	}

	/**
	 * @return Returns the wrkItmStrtDt_op.
	 */
	public String getWrkItmStrtDt_op() {
		return wrkItmStrtDt_op;
	}

	/**
	 * @param wrkItmStrtDt_op
	 *            The wrkItmStrtDt_op to set.
	 */
	public void setWrkItmStrtDt_op(String wrkItmStrtDt_op) {
		this.wrkItmStrtDt_op = wrkItmStrtDt_op;
	}

	/**
	 * @return Returns the wrkItmEndDt.
	 */
	public String getWrkItmEndDt() {
		return wrkItmEndDt;
	}

	/**
	 * @param wrkItmEndDt
	 *            The wrkItmEndDt to set.
	 */
	public void setWrkItmEndDt(String wrkItmEndDt) {
		this.wrkItmEndDt = wrkItmEndDt;
	}

	/**
	 * @return Returns the wrkItmEndDt_op.
	 */
	public String getWrkItmEndDt_op() {
		return wrkItmEndDt_op;
	}

	/**
	 * @param wrkItmEndDt_op
	 *            The wrkItmEndDt_op to set.
	 */
	public void setWrkItmEndDt_op(String wrkItmEndDt_op) {
		this.wrkItmEndDt_op = wrkItmEndDt_op;
	}

	/**
	 * @return Returns the wrkItmRedSlaUnt.
	 */
	public String getWrkItmRedSlaUnt() {
		return wrkItmRedSlaUnt;
	}

	/**
	 * @param wrkItmRedSlaUnt
	 *            The wrkItmRedSlaUnt to set.
	 */
	public void setWrkItmRedSlaUnt(String wrkItmRedSlaUnt) {
		this.wrkItmRedSlaUnt = wrkItmRedSlaUnt;
	}

	/**
	 * @return Returns the wrkItmRedSlaUnt_op.
	 */
	public String getWrkItmRedSlaUnt_op() {
		return wrkItmRedSlaUnt_op;
	}

	/**
	 * @param wrkItmRedSlaUnt_op
	 *            The wrkItmRedSlaUnt_op to set.
	 */
	public void setWrkItmRedSlaUnt_op(String wrkItmRedSlaUnt_op) {
		this.wrkItmRedSlaUnt_op = wrkItmRedSlaUnt_op;
	}

	/**
	 * @return Returns the wrkItmRedSlaUnt_display.
	 */
	public String getWrkItmRedSlaUnt_display() {
		return wrkItmRedSlaUnt_display;
	}

	/**
	 * @param wrkItmRedSlaUnt_display
	 *            The wrkItmRedSlaUnt_display to set.
	 */
	public void setWrkItmRedSlaUnt_display(String wrkItmRedSlaUnt_display) {
		this.wrkItmRedSlaUnt_display = wrkItmRedSlaUnt_display;
	}

	/**
	 * @return Returns the wrkItmRedSlaUnt_Domain.
	 */
	public String getWrkItmRedSlaUnt_Domain() {
		return wrkItmRedSlaUnt_Domain;
	}

	/**
	 * @param wrkItmRedSlaUnt_Domain
	 *            The wrkItmRedSlaUnt_Domain to set.
	 */
	public void setWrkItmRedSlaUnt_Domain(String wrkItmRedSlaUnt_Domain) {
		this.wrkItmRedSlaUnt_Domain = wrkItmRedSlaUnt_Domain;
	}

	/**
	 * @return Returns the wrkItmRedSlaUnt_Domain_op.
	 */
	public String getWrkItmRedSlaUnt_Domain_op() {
		return wrkItmRedSlaUnt_Domain_op;
	}

	/**
	 * @param wrkItmRedSlaUnt_Domain_op
	 *            The wrkItmRedSlaUnt_Domain_op to set.
	 */
	public void setWrkItmRedSlaUnt_Domain_op(String wrkItmRedSlaUnt_Domain_op) {
		this.wrkItmRedSlaUnt_Domain_op = wrkItmRedSlaUnt_Domain_op;
	}

	/**
	 * @return Returns the wrkItmRedSlaVal.
	 */
	public String getWrkItmRedSlaVal() {
		return wrkItmRedSlaVal;
	}

	/**
	 * @param wrkItmRedSlaVal
	 *            The wrkItmRedSlaVal to set.
	 */
	public void setWrkItmRedSlaVal(String wrkItmRedSlaVal) {
		this.wrkItmRedSlaVal = wrkItmRedSlaVal;
	}

	/**
	 * @return Returns the wrkItmRedSlaVal_op.
	 */
	public String getWrkItmRedSlaVal_op() {
		return wrkItmRedSlaVal_op;
	}

	/**
	 * @param wrkItmRedSlaVal_op
	 *            The wrkItmRedSlaVal_op to set.
	 */
	public void setWrkItmRedSlaVal_op(String wrkItmRedSlaVal_op) {
		this.wrkItmRedSlaVal_op = wrkItmRedSlaVal_op;
	}

	/**
	 * @return Returns the wrkItmAmberSlaUnt.
	 */
	public String getWrkItmAmberSlaUnt() {
		return wrkItmAmberSlaUnt;
	}

	/**
	 * @param wrkItmAmberSlaUnt
	 *            The wrkItmAmberSlaUnt to set.
	 */
	public void setWrkItmAmberSlaUnt(String wrkItmAmberSlaUnt) {
		this.wrkItmAmberSlaUnt = wrkItmAmberSlaUnt;
	}

	/**
	 * @return Returns the wrkItmAmberSlaUnt_op.
	 */
	public String getWrkItmAmberSlaUnt_op() {
		return wrkItmAmberSlaUnt_op;
	}

	/**
	 * @param wrkItmAmberSlaUnt_op
	 *            The wrkItmAmberSlaUnt_op to set.
	 */
	public void setWrkItmAmberSlaUnt_op(String wrkItmAmberSlaUnt_op) {
		this.wrkItmAmberSlaUnt_op = wrkItmAmberSlaUnt_op;
	}

	/**
	 * @return Returns the wrkItmAmberSlaUnt_display.
	 */
	public String getWrkItmAmberSlaUnt_display() {
		return wrkItmAmberSlaUnt_display;
	}

	/**
	 * @param wrkItmAmberSlaUnt_display
	 *            The wrkItmAmberSlaUnt_display to set.
	 */
	public void setWrkItmAmberSlaUnt_display(String wrkItmAmberSlaUnt_display) {
		this.wrkItmAmberSlaUnt_display = wrkItmAmberSlaUnt_display;
	}

	/**
	 * @return Returns the wrkItmAmberSlaUnt_Domain.
	 */
	public String getWrkItmAmberSlaUnt_Domain() {
		return wrkItmAmberSlaUnt_Domain;
	}

	/**
	 * @param wrkItmAmberSlaUnt_Domain
	 *            The wrkItmAmberSlaUnt_Domain to set.
	 */
	public void setWrkItmAmberSlaUnt_Domain(String wrkItmAmberSlaUnt_Domain) {
		this.wrkItmAmberSlaUnt_Domain = wrkItmAmberSlaUnt_Domain;
	}

	/**
	 * @return Returns the wrkItmAmberSlaUnt_Domain_op.
	 */
	public String getWrkItmAmberSlaUnt_Domain_op() {
		return wrkItmAmberSlaUnt_Domain_op;
	}

	/**
	 * @param wrkItmAmberSlaUnt_Domain_op
	 *            The wrkItmAmberSlaUnt_Domain_op to set.
	 */
	public void setWrkItmAmberSlaUnt_Domain_op(
			String wrkItmAmberSlaUnt_Domain_op) {
		this.wrkItmAmberSlaUnt_Domain_op = wrkItmAmberSlaUnt_Domain_op;
	}

	/**
	 * @return Returns the wrkItmAmberSlaVal.
	 */
	public String getWrkItmAmberSlaVal() {
		return wrkItmAmberSlaVal;
	}

	/**
	 * @param wrkItmAmberSlaVal
	 *            The wrkItmAmberSlaVal to set.
	 */
	public void setWrkItmAmberSlaVal(String wrkItmAmberSlaVal) {
		this.wrkItmAmberSlaVal = wrkItmAmberSlaVal;
	}

	/**
	 * @return Returns the wrkItmAmberSlaVal_op.
	 */
	public String getWrkItmAmberSlaVal_op() {
		return wrkItmAmberSlaVal_op;
	}

	/**
	 * @param wrkItmAmberSlaVal_op
	 *            The wrkItmAmberSlaVal_op to set.
	 */
	public void setWrkItmAmberSlaVal_op(String wrkItmAmberSlaVal_op) {
		this.wrkItmAmberSlaVal_op = wrkItmAmberSlaVal_op;
	}

	/**
	 * @return Returns the wrkItmSlaId.
	 */
	public String getWrkItmSlaId() {
		return wrkItmSlaId;
	}

	/**
	 * @param wrkItmSlaId
	 *            The wrkItmSlaId to set.
	 */
	public void setWrkItmSlaId(String wrkItmSlaId) {
		this.wrkItmSlaId = wrkItmSlaId;
	}

	/**
	 * @return Returns the wrkItmSlaId_op.
	 */
	public String getWrkItmSlaId_op() {
		return wrkItmSlaId_op;
	}

	/**
	 * @param wrkItmSlaId_op
	 *            The wrkItmSlaId_op to set.
	 */
	public void setWrkItmSlaId_op(String wrkItmSlaId_op) {
		this.wrkItmSlaId_op = wrkItmSlaId_op;
	}

	public String getCriticalDt() {
		return criticalDt;
	}

	public void setCriticalDt(String criticalDt) {
		this.criticalDt = criticalDt;
	}

	public String getCriticalDt_op() {
		return criticalDt_op;
	}

	public void setCriticalDt_op(String criticalDt_op) {
		this.criticalDt_op = criticalDt_op;
	}

	public String getCriticalDt_display() {
		return criticalDt_display;
	}

	public void setCriticalDt_display(String criticalDt_display) {
		this.criticalDt_display = criticalDt_display;
	}

	public String getCriticalDt_Domain() {
		return criticalDt_Domain;
	}

	public void setCriticalDt_Domain(String criticalDt_Domain) {
		this.criticalDt_Domain = criticalDt_Domain;
	}

	public String getCriticalDt_Domain_op() {
		return criticalDt_Domain_op;
	}

	public void setCriticalDt_Domain_op(String criticalDt_Domain_op) {
		this.criticalDt_Domain_op = criticalDt_Domain_op;
	}

	public String getWIS_WRK_ITM_SLA_ver() {
		return this.WIS_WRK_ITM_SLA_ver;
	}

	public void setWIS_WRK_ITM_SLA_ver(String WIS_WRK_ITM_SLA_ver) {
		this.WIS_WRK_ITM_SLA_ver = WIS_WRK_ITM_SLA_ver;
	}

	/**
	 * This getter overrides the inherited one with a constant "1". No criterion or setter in this
	 * form can change the sort column.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always ascending. Together with getSortBy, this fixes the ordering for every query made
	 * through this form.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}
}
