package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This class keeps the specification for AC_DIFFUSION_RULE tables<br><br>
 *
 * 
 */
public class NonCustodyRuleForm extends BasicQueryActionForm {

	/** AC_DIFFUSION_RULE_ver. */
	protected String AC_DIFFUSION_RULE_ver;

	/** ADR_RUL_ID. */
	protected String ADR_RUL_ID;

	/** ADR_RUL_ID_op. */
	protected String ADR_RUL_ID_op = "=";

	/** ADR_CA_TYP. */
	protected String ADR_CA_TYP;

	/** ADR_CA_TYP_op. */
	protected String ADR_CA_TYP_op = "=";

	/** ADR_CA_TYP_display. */
	protected String ADR_CA_TYP_display;

	/** ADR_MIN_SRCS. */
	protected String ADR_MIN_SRCS;

	/** ADR_MIN_SRCS_op. */
	protected String ADR_MIN_SRCS_op = "=";

	/** ADR_MIN_PRIORITY. */
	protected String ADR_MIN_PRIORITY;

	/** ADR_MIN_PRIORITY_op. */
	protected String ADR_MIN_PRIORITY_op = "=";

	/** ADR_REF_DT_TYP. */
	protected String ADR_REF_DT_TYP;

	/** ADR_REF_DT_TYP_op. */
	protected String ADR_REF_DT_TYP_op = "=";

	/** ADR_REF_DT_TYP_display. */
	protected String ADR_REF_DT_TYP_display;

	/** ADR_OFST. */
	protected String ADR_OFST;

	/** ADR_OFST_op. */
	protected String ADR_OFST_op = "=";

	/** ADR_APP_TYP. */
	protected String ADR_APP_TYP;

	/** ADR_APP_TYP_op. */
	protected String ADR_APP_TYP_op = "=";

	/** ADR_APP_TYP_display. */
	protected String ADR_APP_TYP_display;

	/** ADR_CNT_OF_QUOT_ID. */
	protected String ADR_CNT_OF_QUOT_ID;

	/** ADR_CNT_OF_QUOT_ID_op. */
	protected String ADR_CNT_OF_QUOT_ID_op = "=";

	/** ADR_CNT_OF_QUOT_ID_display. */
	protected String ADR_CNT_OF_QUOT_ID_display;

	/** ADR_CNT_OF_INCR_ID. */
	protected String ADR_CNT_OF_INCR_ID;

	/** ADR_CNT_OF_INCR_ID_op. */
	protected String ADR_CNT_OF_INCR_ID_op = "=";

	/** ADR_CNT_OF_INCR_ID_display. */
	protected String ADR_CNT_OF_INCR_ID_display;

	/** ADR_RUL_EFT_DT. */
	protected String ADR_RUL_EFT_DT;

	/** ADR_RUL_EFT_DT_op. */
	protected String ADR_RUL_EFT_DT_op = "=";

	/** ADR_CREATE_DATE. */
	protected String ADR_CREATE_DATE;

	/** ADR_CREATE_DATE_op. */
	protected String ADR_CREATE_DATE_op = "=";

	/** status. */
	protected String status;

	/** status_op. */
	protected String status_op = "=";

	/** status_display. */
	protected String status_display;

	/**
	 * Constructor
	 */
	public NonCustodyRuleForm() {
		// "ADR_RUL_ID" is the only property name given to the base constructor. It matches
		// getADR_RUL_ID below, so renaming that property means changing this string too.
		super("ADR_RUL_ID");
		// This call runs after the base constructor, so "DES" replaces whatever sort order the
		// base set up. The string is passed exactly as written.
		setSortOrder("DES");

	}

	/**
	 * @return String representing AC_DIFFUSION_RULE_ver
	 */
	public String getAC_DIFFUSION_RULE_ver() {
		return AC_DIFFUSION_RULE_ver;
	}

	/**
	 * @param AC_DIFFUSION_RULE_ver
	 */
	public void setAC_DIFFUSION_RULE_ver(String AC_DIFFUSION_RULE_ver) {
		this.AC_DIFFUSION_RULE_ver = AC_DIFFUSION_RULE_ver;
	}

	/**
	 * @return String representing ADR_RUL_ID
	 */
	public String getADR_RUL_ID() {
		return ADR_RUL_ID;
	}

	/**
	 * @param ADR_RUL_ID
	 */
	public void setADR_RUL_ID(String ADR_RUL_ID) {
		this.ADR_RUL_ID = ADR_RUL_ID;
	}

	/**
	 * @return String representing ADR_RUL_ID_op
	 */
	public String getADR_RUL_ID_op() {
		// ADR_RUL_ID_op starts as "=", like every _op field in this form. A setter call with null
		// replaces that preset.
		return ADR_RUL_ID_op;
	}

	/**
	 * @param ADR_RUL_ID_op
	 */
	public void setADR_RUL_ID_op(String ADR_RUL_ID_op) {
		this.ADR_RUL_ID_op = ADR_RUL_ID_op;
	}

	/**
	 * @return String representing ADR_CA_TYP
	 */
	public String getADR_CA_TYP() {
		return ADR_CA_TYP;
	}

	/**
	 * @param ADR_CA_TYP
	 */
	public void setADR_CA_TYP(String ADR_CA_TYP) {
		this.ADR_CA_TYP = ADR_CA_TYP;
	}

	/**
	 * @return String representing ADR_CA_TYP_op
	 */
	public String getADR_CA_TYP_op() {
		return ADR_CA_TYP_op;
	}

	/**
	 * @param ADR_CA_TYP_op
	 */
	public void setADR_CA_TYP_op(String ADR_CA_TYP_op) {
		this.ADR_CA_TYP_op = ADR_CA_TYP_op;
	}

	/**
	 * @return String representing ADR_CA_TYP_display
	 */
	public String getADR_CA_TYP_display() {
		// The _display fields have no preset and no paired _op. Unlike the value fields, they
		// start as null.
		return ADR_CA_TYP_display;
	}

	/**
	 * @param ADR_CA_TYP_display
	 */
	public void setADR_CA_TYP_display(String ADR_CA_TYP_display) {
		this.ADR_CA_TYP_display = ADR_CA_TYP_display;
	}

	/**
	 * @return String representing ADR_MIN_SRCS
	 */
	public String getADR_MIN_SRCS() {
		return ADR_MIN_SRCS;
	}

	/**
	 * @param ADR_MIN_SRCS
	 */
	public void setADR_MIN_SRCS(String ADR_MIN_SRCS) {
		this.ADR_MIN_SRCS = ADR_MIN_SRCS;
	}

	/**
	 * @return String representing ADR_MIN_SRCS_op
	 */
	public String getADR_MIN_SRCS_op() {
		return ADR_MIN_SRCS_op;
	}

	/**
	 * @param ADR_MIN_SRCS_op
	 */
	public void setADR_MIN_SRCS_op(String ADR_MIN_SRCS_op) {
		this.ADR_MIN_SRCS_op = ADR_MIN_SRCS_op;
	}

	/**
	 * @return String representing ADR_MIN_PRIORITY
	 */
	public String getADR_MIN_PRIORITY() {
		return ADR_MIN_PRIORITY;
	}

	/**
	 * @param ADR_MIN_PRIORITY
	 */
	public void setADR_MIN_PRIORITY(String ADR_MIN_PRIORITY) {
		this.ADR_MIN_PRIORITY = ADR_MIN_PRIORITY;
	}

	/**
	 * @return String representing ADR_MIN_PRIORITY_op
	 */
	public String getADR_MIN_PRIORITY_op() {
		return ADR_MIN_PRIORITY_op;
	}

	/**
	 * @param ADR_MIN_PRIORITY_op
	 */
	public void setADR_MIN_PRIORITY_op(String ADR_MIN_PRIORITY_op) {
		this.ADR_MIN_PRIORITY_op = ADR_MIN_PRIORITY_op;
	}

	/**
	 * @return String representing ADR_REF_DT_TYP
	 */
	public String getADR_REF_DT_TYP() {
		return ADR_REF_DT_TYP;
	}

	/**
	 * @param ADR_REF_DT_TYP
	 */
	public void setADR_REF_DT_TYP(String ADR_REF_DT_TYP) {
		this.ADR_REF_DT_TYP = ADR_REF_DT_TYP;
	}

	/**
	 * @return String representing ADR_REF_DT_TYP_op
	 */
	public String getADR_REF_DT_TYP_op() {
		return ADR_REF_DT_TYP_op;
	}

	/**
	 * @param ADR_REF_DT_TYP_op
	 */
	public void setADR_REF_DT_TYP_op(String ADR_REF_DT_TYP_op) {
		this.ADR_REF_DT_TYP_op = ADR_REF_DT_TYP_op;
	}

	/**
	 * @return String representing ADR_REF_DT_TYP_display
	 */
	public String getADR_REF_DT_TYP_display() {
		return ADR_REF_DT_TYP_display;
	}

	/**
	 * @param ADR_REF_DT_TYP_display
	 */
	public void setADR_REF_DT_TYP_display(String ADR_REF_DT_TYP_display) {
		this.ADR_REF_DT_TYP_display = ADR_REF_DT_TYP_display;
	}

	/**
	 * @return String representing ADR_OFST
	 */
	public String getADR_OFST() {
		// ADR_OFST is held as a String. No numeric check happens here, so any text given to the
		// setter is kept as is.
		return ADR_OFST;
	}

	/**
	 * @param ADR_OFST
	 */
	public void setADR_OFST(String ADR_OFST) {
		this.ADR_OFST = ADR_OFST;
	}

	/**
	 * @return String representing ADR_OFST_op
	 */
	public String getADR_OFST_op() {
		return ADR_OFST_op;
	}

	/**
	 * @param ADR_OFST_op
	 */
	public void setADR_OFST_op(String ADR_OFST_op) {
		this.ADR_OFST_op = ADR_OFST_op;
	}

	/**
	 * @return String representing ADR_APP_TYP
	 */
	public String getADR_APP_TYP() {
		return ADR_APP_TYP;
	}

	/**
	 * @param ADR_APP_TYP
	 */
	public void setADR_APP_TYP(String ADR_APP_TYP) {
		this.ADR_APP_TYP = ADR_APP_TYP;
	}

	/**
	 * @return String representing ADR_APP_TYP_op
	 */
	public String getADR_APP_TYP_op() {
		return ADR_APP_TYP_op;
	}

	/**
	 * @param ADR_APP_TYP_op
	 */
	public void setADR_APP_TYP_op(String ADR_APP_TYP_op) {
		this.ADR_APP_TYP_op = ADR_APP_TYP_op;
	}

	/**
	 * @return String representing ADR_APP_TYP_display
	 */
	public String getADR_APP_TYP_display() {
		return ADR_APP_TYP_display;
	}

	/**
	 * @param ADR_APP_TYP_display
	 */
	public void setADR_APP_TYP_display(String ADR_APP_TYP_display) {
		this.ADR_APP_TYP_display = ADR_APP_TYP_display;
	}

	/**
	 * @return String representing ADR_CNT_OF_QUOT_ID
	 */
	public String getADR_CNT_OF_QUOT_ID() {
		return ADR_CNT_OF_QUOT_ID;
	}

	/**
	 * @param ADR_CNT_OF_QUOT_ID
	 */
	public void setADR_CNT_OF_QUOT_ID(String ADR_CNT_OF_QUOT_ID) {
		this.ADR_CNT_OF_QUOT_ID = ADR_CNT_OF_QUOT_ID;
	}

	/**
	 * @return String representing ADR_CNT_OF_QUOT_ID_op
	 */
	public String getADR_CNT_OF_QUOT_ID_op() {
		return ADR_CNT_OF_QUOT_ID_op;
	}

	/**
	 * @param ADR_CNT_OF_QUOT_ID_op
	 */
	public void setADR_CNT_OF_QUOT_ID_op(String ADR_CNT_OF_QUOT_ID_op) {
		this.ADR_CNT_OF_QUOT_ID_op = ADR_CNT_OF_QUOT_ID_op;
	}

	/**
	 * @return String representing ADR_CNT_OF_QUOT_ID_display
	 */
	public String getADR_CNT_OF_QUOT_ID_display() {
		return ADR_CNT_OF_QUOT_ID_display;
	}

	/**
	 * @param ADR_CNT_OF_QUOT_ID_display
	 */
	public void setADR_CNT_OF_QUOT_ID_display(
			String ADR_CNT_OF_QUOT_ID_display) {
		this.ADR_CNT_OF_QUOT_ID_display = ADR_CNT_OF_QUOT_ID_display;
	}

	/**
	 * @return String representing ADR_CNT_OF_INCR_ID
	 */
	public String getADR_CNT_OF_INCR_ID() {
		return ADR_CNT_OF_INCR_ID;
	}

	/**
	 * @param ADR_CNT_OF_INCR_ID
	 */
	public void setADR_CNT_OF_INCR_ID(String ADR_CNT_OF_INCR_ID) {
		this.ADR_CNT_OF_INCR_ID = ADR_CNT_OF_INCR_ID;
	}

	/**
	 * @return String representing ADR_CNT_OF_INCR_ID_op
	 */
	public String getADR_CNT_OF_INCR_ID_op() {
		return ADR_CNT_OF_INCR_ID_op;
	}

	/**
	 * @param ADR_CNT_OF_INCR_ID_op
	 */
	public void setADR_CNT_OF_INCR_ID_op(String ADR_CNT_OF_INCR_ID_op) {
		this.ADR_CNT_OF_INCR_ID_op = ADR_CNT_OF_INCR_ID_op;
	}

	/**
	 * @return String representing ADR_CNT_OF_INCR_ID_display
	 */
	public String getADR_CNT_OF_INCR_ID_display() {
		return ADR_CNT_OF_INCR_ID_display;
	}

	/**
	 * @param ADR_CNT_OF_INCR_ID_display
	 */
	public void setADR_CNT_OF_INCR_ID_display(
			String ADR_CNT_OF_INCR_ID_display) {
		this.ADR_CNT_OF_INCR_ID_display = ADR_CNT_OF_INCR_ID_display;
	}

	/**
	 * @return String representing ADR_RUL_EFT_DT
	 */
	public String getADR_RUL_EFT_DT() {
		// The effective date is kept as a String in whatever format the setter received. This form
		// does no parsing or range check.
		return ADR_RUL_EFT_DT;
	}

	/**
	 * @param ADR_RUL_EFT_DT
	 */
	public void setADR_RUL_EFT_DT(String ADR_RUL_EFT_DT) {
		this.ADR_RUL_EFT_DT = ADR_RUL_EFT_DT;
	}

	/**
	 * @return String representing ADR_RUL_EFT_DT_op
	 */
	public String getADR_RUL_EFT_DT_op() {
		return ADR_RUL_EFT_DT_op;
	}

	/**
	 * @param ADR_RUL_EFT_DT_op
	 */
	public void setADR_RUL_EFT_DT_op(String ADR_RUL_EFT_DT_op) {
		this.ADR_RUL_EFT_DT_op = ADR_RUL_EFT_DT_op;
	}

	/**
	 * @return String representing ADR_CREATE_DATE
	 */
	public String getADR_CREATE_DATE() {
		// The creation date is held the same way, as an unparsed String with an "=" preset
		// operator.
		return ADR_CREATE_DATE;
	}

	/**
	 * @param ADR_CREATE_DATE
	 */
	public void setADR_CREATE_DATE(String ADR_CREATE_DATE) {
		this.ADR_CREATE_DATE = ADR_CREATE_DATE;
	}

	/**
	 * @return String representing ADR_CREATE_DATE_op
	 */
	public String getADR_CREATE_DATE_op() {
		return ADR_CREATE_DATE_op;
	}

	/**
	 * @param ADR_CREATE_DATE_op
	 */
	public void setADR_CREATE_DATE_op(String ADR_CREATE_DATE_op) {
		this.ADR_CREATE_DATE_op = ADR_CREATE_DATE_op;
	}

	/**
	 * @return String representing status
	 */
	public String getStatus() {
		// status starts as null, while status_op starts as "=". A caller sees the operator set
		// before any status value exists.
		return status;
	}

	/**
	 * @return String representing status_display
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * @return String representing status_op
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * @param string
	 *            the status to set
	 */
	public void setStatus(String string) {
		status = string;
	}

	/**
	 * @param string
	 *            the status_display to set
	 */
	public void setStatus_display(String string) {
		status_display = string;
	}

	/**
	 * @param string
	 *            the status_op to set
	 */
	public void setStatus_op(String string) {
		// This setter replaces the "=" preset with any string, null included.
		status_op = string;
	}

}
// end of NonCustodyRuleForm
