/*
 * Holds the criteria for a queue-name dashboard query as String properties on top of
 * BasicQueryActionForm. It has the same shape as WorkFlowDashboardForm, but carries countWrkItmId
 * and wrkItmEsclatCount in place of countWrkItmAssgnd and the wrkItmAllocUsrIdDisplayUpper pair.
 * Apart from WID_WRK_ITM_DTLS_ver, each value field has a matching _op field. wrkItmOperGrp,
 * wrkItmTyp, wrkItmQueueName and wrkItmAllocUsrIdDisplay also have a _display field. Each accessor
 * only reads or writes its own field.
 */
package com.tcs.ncs.wfw.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class WorkItemQueueNameDashboardForm extends BasicQueryActionForm {
	protected String WID_WRK_ITM_DTLS_ver;
	/**
	 * Kept as a String, so an empty, null or non-numeric count is stored as given and never parsed
	 * here.
	 */
	protected String countWrkItmId;
	protected String countWrkItmId_op;
	protected String wrkItmOperGrp;
	protected String wrkItmOperGrp_op;
	protected String wrkItmOperGrp_display;
	protected String wrkItmTyp;
	protected String wrkItmTyp_op;
	protected String wrkItmTyp_display;
	protected String wrkItmQueueName;
	protected String wrkItmQueueName_op;
	protected String wrkItmQueueName_display;
	protected String wrkItmAllocUsrIdDisplay;
	protected String wrkItmAllocUsrIdDisplay_op;
	/**
	 * Under JavaBeans naming, getWrkItmAllocUsrIdDisplay_display maps to the property
	 * wrkItmAllocUsrIdDisplay_display, which is distinct from both wrkItmAllocUsrIdDisplay and
	 * wrkItmAllocUsrIdDisplay_op.
	 */
	protected String wrkItmAllocUsrIdDisplay_display;	
	/**
	 * A separate count from countWrkItmId, also held as an unparsed String. Setting one leaves the
	 * other untouched.
	 */
	protected String wrkItmEsclatCount;
	protected String wrkItmEsclatCount_op;
	
	public String getWID_WRK_ITM_DTLS_ver() {
		return WID_WRK_ITM_DTLS_ver;
	}
		
	/**
	 * The parameter differs from the field only in case, so the assignment still targets the field
	 * without a this. prefix.
	 */
	public void setWID_WRK_ITM_DTLS_ver(String wid_wrk_itm_dtls_ver) {
		WID_WRK_ITM_DTLS_ver = wid_wrk_itm_dtls_ver;
	}
	public String getCountWrkItmId() {
		return countWrkItmId;
	}
	public void setCountWrkItmId(String countWrkItmId) {
		// Setters store the passed reference without trimming or validation. Unset fields read
		// back as null.
		this.countWrkItmId = countWrkItmId;
	}
	public String getCountWrkItmId_op() {
		return countWrkItmId_op;
	}
	public void setCountWrkItmId_op(String countWrkItmId_op) {
		this.countWrkItmId_op = countWrkItmId_op;
	}
	public String getWrkItmOperGrp() {
		return wrkItmOperGrp;
	}
	public void setWrkItmOperGrp(String wrkItmOperGrp) {
		this.wrkItmOperGrp = wrkItmOperGrp;
	}
	public String getWrkItmOperGrp_op() {
		return wrkItmOperGrp_op;
	}
	public void setWrkItmOperGrp_op(String wrkItmOperGrp_op) {
		this.wrkItmOperGrp_op = wrkItmOperGrp_op;
	}
	public String getWrkItmOperGrp_display() {
		return wrkItmOperGrp_display;
	}
	public void setWrkItmOperGrp_display(String wrkItmOperGrp_display) {
		this.wrkItmOperGrp_display = wrkItmOperGrp_display;
	}
	public String getWrkItmTyp() {
		return wrkItmTyp;
	}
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
	public String getWrkItmAllocUsrIdDisplay() {
		return wrkItmAllocUsrIdDisplay;
	}
	public void setWrkItmAllocUsrIdDisplay(String wrkItmAllocUsrIdDisplay) {
		this.wrkItmAllocUsrIdDisplay = wrkItmAllocUsrIdDisplay;
	}
	public String getWrkItmAllocUsrIdDisplay_op() {
		return wrkItmAllocUsrIdDisplay_op;
	}
	public void setWrkItmAllocUsrIdDisplay_op(String wrkItmAllocUsrIdDisplay_op) {
		this.wrkItmAllocUsrIdDisplay_op = wrkItmAllocUsrIdDisplay_op;
	}
	public String getWrkItmAllocUsrIdDisplay_display() {
		return wrkItmAllocUsrIdDisplay_display;
	}
	/**
	 * The split parameter line changes nothing: the setter takes one String, like the other
	 * setters.
	 */
	public void setWrkItmAllocUsrIdDisplay_display(
			String wrkItmAllocUsrIdDisplay_display) {
		this.wrkItmAllocUsrIdDisplay_display = wrkItmAllocUsrIdDisplay_display;
	}
	public String getWrkItmEsclatCount() {
		return wrkItmEsclatCount;
	}
	/**
	 * The fields are protected, so subclasses and classes in the same package can bypass these
	 * accessors and write them directly.
	 */
	public void setWrkItmEsclatCount(String wrkItmEsclatCount) {
		this.wrkItmEsclatCount = wrkItmEsclatCount;
	}	
	public String getWrkItmEsclatCount_op() {
		return wrkItmEsclatCount_op;
	}
	public void setWrkItmEsclatCount_op(String wrkItmEsclatCount_op) {
		this.wrkItmEsclatCount_op = wrkItmEsclatCount_op;
	}
	
}
