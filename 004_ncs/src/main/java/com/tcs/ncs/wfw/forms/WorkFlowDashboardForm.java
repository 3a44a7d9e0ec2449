/*
 * Holds the criteria for a work-flow dashboard query as plain String properties on top of
 * BasicQueryActionForm. All criteria except WID_WRK_ITM_DTLS_ver have a value field and a matching
 * _op field. wrkItmTyp and wrkItmQueueName also carry a _display field. Each accessor only reads
 * or writes its own field, so callers may set values in any order and read them back unchanged.
 */
package com.tcs.ncs.wfw.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class WorkFlowDashboardForm extends BasicQueryActionForm {
	/**
	 * Under JavaBeans naming, getWID_WRK_ITM_DTLS_ver and setWID_WRK_ITM_DTLS_ver give the
	 * property name WID_WRK_ITM_DTLS_ver unchanged, because a name whose first two letters are
	 * upper case is not decapitalised.
	 */
	protected String WID_WRK_ITM_DTLS_ver;
	protected String wrkItmOperGrp;
	protected String wrkItmOperGrp_op;
	protected String wrkItmAllocUsrId;
	protected String wrkItmAllocUsrId_op;
	/**
	 * Held as a String, so no number parsing happens here. An empty, null or non-numeric value is
	 * kept exactly as set, and any conversion is left to the code that reads it.
	 */
	protected String countWrkItmAssgnd;
	protected String countWrkItmAssgnd_op;
	protected String wrkItmTyp;
	protected String wrkItmTyp_op;
	protected String wrkItmTyp_display;
	protected String wrkItmQueueName;
	protected String wrkItmQueueName_op;
	protected String wrkItmQueueName_display;
	protected String wrkItmAllocUsrIdDisplay;
	protected String wrkItmAllocUsrIdDisplay_op;
	/**
	 * Independent of wrkItmAllocUsrIdDisplay: setting one never changes the other, so a caller
	 * that needs both filled must set each.
	 */
	protected String wrkItmAllocUsrIdDisplayUpper;
	protected String wrkItmAllocUsrIdDisplayUpper_op;
	
	public String getWrkItmTyp() {
		return wrkItmTyp;
	}
	/**
	 * Setters store the passed reference with no trimming, null check or validation, and getters
	 * return that same reference. A field that was never set reads back as null.
	 */
	public void setWrkItmTyp(String wrkItmTyp) {
		this.wrkItmTyp = wrkItmTyp;
	}
	public String getWrkItmTyp_op() {
		return wrkItmTyp_op;
	}
	public void setWrkItmTyp_op(String wrkItmTyp_op) {
		this.wrkItmTyp_op = wrkItmTyp_op;
	}
	public String getWrkItmTyp_display() {
		return wrkItmTyp_display;
	}
	public void setWrkItmTyp_display(String wrkItmTyp_display) {
		this.wrkItmTyp_display = wrkItmTyp_display;
	}
	public String getWrkItmQueueName() {
		return wrkItmQueueName;
	}
	public void setWrkItmQueueName(String wrkItmQueueName) {
		this.wrkItmQueueName = wrkItmQueueName;
	}
	public String getWrkItmQueueName_op() {
		return wrkItmQueueName_op;
	}
	public void setWrkItmQueueName_op(String wrkItmQueueName_op) {
		this.wrkItmQueueName_op = wrkItmQueueName_op;
	}
	public String getWrkItmQueueName_display() {
		return wrkItmQueueName_display;
	}
	public void setWrkItmQueueName_display(String wrkItmQueueName_display) {
		this.wrkItmQueueName_display = wrkItmQueueName_display;
	}
	/**
	 * @return Returns the wID_WRK_ITM_DTLS_ver.
	 */
	public String getWID_WRK_ITM_DTLS_ver() {
		return WID_WRK_ITM_DTLS_ver;
	}
	/**
	 * @param wid_wrk_itm_dtls_ver The wID_WRK_ITM_DTLS_ver to set.
	 */
	public void setWID_WRK_ITM_DTLS_ver(String wid_wrk_itm_dtls_ver) {
		// The parameter differs from the field only in letter case, and Java names are
		// case-sensitive, so this assignment writes the field even without a this. prefix.
		WID_WRK_ITM_DTLS_ver = wid_wrk_itm_dtls_ver;
	}
	/**
	 * @return Returns the countWrkItmAssgnd.
	 */
	public String getCountWrkItmAssgnd() {
		return countWrkItmAssgnd;
	}
	/**
	 * @return Returns the wrkItmAllocUsrId.
	 */
	public String getWrkItmAllocUsrId() {
		return wrkItmAllocUsrId;
	}
	/**
	 * @return Returns the wrkItmOperGrp.
	 */
	public String getWrkItmOperGrp() {
		return wrkItmOperGrp;
	}
	/**
	 * @param string The countWrkItmAssgnd to set.
	 */
	public void setCountWrkItmAssgnd(String string) {
		// No local name hides countWrkItmAssgnd, so assigning the parameter named string writes
		// the field directly.
		countWrkItmAssgnd = string;
	}
	/**
	 * @param wrkItmAllocUsrId The wrkItmAllocUsrId to set.
	 */
	public void setWrkItmAllocUsrId(String string) {
		wrkItmAllocUsrId = string;
	}
	/**
	 * @param wrkItmOperGrp The wrkItmOperGrp to set.
	 */
	public void setWrkItmOperGrp(String string) {
		wrkItmOperGrp = string;
	}
	/**
	 * @return Returns the countWrkItmAssgnd_op.
	 */
	public String getCountWrkItmAssgnd_op() {
		return countWrkItmAssgnd_op;
	}
	/**
	 * @return Returns the wrkItmAllocUsrId_op.
	 */
	public String getWrkItmAllocUsrId_op() {
		return wrkItmAllocUsrId_op;
	}
	/**
	 * @return Returns the wrkItmOperGrp_op.
	 */
	public String getWrkItmOperGrp_op() {
		return wrkItmOperGrp_op;
	}
	/**
	 * @param countWrkItmAssgnd_op The countWrkItmAssgnd_op to set.
	 */
	public void setCountWrkItmAssgnd_op(String string) {
		countWrkItmAssgnd_op = string;
	}
	/**
	 * @param wrkItmAllocUsrId_op The wrkItmAllocUsrId_op to set.
	 */
	public void setWrkItmAllocUsrId_op(String string) {
		wrkItmAllocUsrId_op = string;
	}
	/**
	 * @param wrkItmOperGrp_op The wrkItmOperGrp_op to set.
	 */
	public void setWrkItmOperGrp_op(String string) {
		wrkItmOperGrp_op = string;
	}
	/**
	 * The fields are protected, so subclasses and other classes in com.tcs.ncs.wfw.forms can read
	 * and write them directly, bypassing these accessors.
	 */
	public String getWrkItmAllocUsrIdDisplay() {
		return wrkItmAllocUsrIdDisplay;
	}
	public String getWrkItmAllocUsrIdDisplay_op() {
		return wrkItmAllocUsrIdDisplay_op;
	}
	public void setWrkItmAllocUsrIdDisplay(String string) {
		wrkItmAllocUsrIdDisplay = string;
	}
	public void setWrkItmAllocUsrIdDisplay_op(String string) {
		wrkItmAllocUsrIdDisplay_op = string;
	}
	/**
	 * @return Returns the wrkItmAllocUsrIdDisplayUpper.
	 */
	public String getWrkItmAllocUsrIdDisplayUpper() {
		return wrkItmAllocUsrIdDisplayUpper;
	}
	/**
	 * @param wrkItmAllocUsrIdDisplayUpper The wrkItmAllocUsrIdDisplayUpper to set.
	 */
	public void setWrkItmAllocUsrIdDisplayUpper(String wrkItmAllocUsrIdDisplayUpper) {
		this.wrkItmAllocUsrIdDisplayUpper = wrkItmAllocUsrIdDisplayUpper;
	}
	/**
	 * @return Returns the wrkItmAllocUsrIdDisplayUpper_op.
	 */
	public String getWrkItmAllocUsrIdDisplayUpper_op() {
		return wrkItmAllocUsrIdDisplayUpper_op;
	}
	/**
	 * @param wrkItmAllocUsrIdDisplayUpper_op The wrkItmAllocUsrIdDisplayUpper_op to set.
	 */
	public void setWrkItmAllocUsrIdDisplayUpper_op(String wrkItmAllocUsrIdDisplayUpper_op) {
		this.wrkItmAllocUsrIdDisplayUpper_op = wrkItmAllocUsrIdDisplayUpper_op;
	}

}
