/*
 * Holds query criteria for output period records as plain strings, using the same columns, preset
 * domain codes, operator defaults and constructor argument as EventPeriodForm in this package.
 * Each column pairs a value with an operator, and the period type, message sequence and date code
 * columns add a display text and a domain code with its own operator. Accessors copy references in
 * and out without checks. The version field is the only one named for the output table, and the
 * sort accessors return column 1 ascending whatever the state.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class EventPeriodOutForm extends BasicQueryActionForm {
	/***** class fields *****/

	/* NCS AC_MIRROR_PERIODS_OUT Details */
	/* MCP_PERIOD_TYP */
	protected String MCP_PERIOD_TYP;
	/**
	 * Operator fields start null and are set separately from their values, so a caller that sets
	 * only a value leaves its operator null.
	 */
	protected String MCP_PERIOD_TYP_op;
	protected String MCP_PERIOD_TYP_display;
	/**
	 * Domain fields start with a preset seven-digit code, the same one as the matching field in
	 * EventPeriodForm. A setter call overwrites it, and null clears it for good.
	 */
	protected String MCP_PERIOD_TYP_Domain = "8320000";
	protected String MCP_PERIOD_TYP_Domain_op;

	/* MCP_MSG_SEQ */
	protected String MCP_MSG_SEQ;
	protected String MCP_MSG_SEQ_op;
	protected String MCP_MSG_SEQ_display;
	protected String MCP_MSG_SEQ_Domain = "8090000";
	protected String MCP_MSG_SEQ_Domain_op;

	/* MCP_STRT_DT */
	protected String MCP_STRT_DT;
	protected String MCP_STRT_DT_op;

	/* MCP_STRT_TIME */
	protected String MCP_STRT_TIME;
	/**
	 * Both time operators default to LIKE, while every other operator in this class starts null.
	 */
	protected String MCP_STRT_TIME_op = "LIKE";

	/* MCP_END_DT */
	protected String MCP_END_DT;
	protected String MCP_END_DT_op;

	/* MCP_END_TIME */
	protected String MCP_END_TIME;
	protected String MCP_END_TIME_op = "LIKE";

	/* MCP_DATE_CODE */
	protected String MCP_DATE_CODE;
	protected String MCP_DATE_CODE_op;
	protected String MCP_DATE_CODE_display;
	protected String MCP_DATE_CODE_Domain = "8710000";
	protected String MCP_DATE_CODE_Domain_op;

	/* AC_MIRROR_PERIODS_OUT_ver */
	protected String AC_MIRROR_PERIODS_OUT_ver;

	/* MCP_TXN_REF_NUM */
	protected String MCP_TXN_REF_NUM;
	protected String MCP_TXN_REF_NUM_op;

	/* MCP_OPTN_SEQ */
	protected String MCP_OPTN_SEQ;
	protected String MCP_OPTN_SEQ_op;

	/* MCP_SBOPTN_SEQ */
	protected String MCP_SBOPTN_SEQ;
	protected String MCP_SBOPTN_SEQ_op;
	
	/***** class constructors *****/
	public EventPeriodOutForm(){
		// Same four '~'-separated names as in EventPeriodForm: three match the transaction
		// reference, option and sub-option fields here, and 'flag' matches no field of this class.
		super("MCP_TXN_REF_NUM~MCP_OPTN_SEQ~MCP_SBOPTN_SEQ~flag");
	}
	
	/**
	 * Although it is declared after the constructor, Java runs field initializers right after the
	 * superclass constructor returns and before the rest of the constructor body. So msgSeq is
	 * already "2" once construction finishes, and moving this line does not change that.
	 */
	protected String msgSeq = "2";

	/***** class methods *****/

	/* MCP_PERIOD_TYP */
	public String getMCP_PERIOD_TYP() {
		return MCP_PERIOD_TYP;
	}

	public void setMCP_PERIOD_TYP(String MCP_PERIOD_TYP) {
		this.MCP_PERIOD_TYP = MCP_PERIOD_TYP;
	}

	public String getMCP_PERIOD_TYP_op() {
		return MCP_PERIOD_TYP_op;
	}

	public void setMCP_PERIOD_TYP_op(String MCP_PERIOD_TYP_op) {
		this.MCP_PERIOD_TYP_op = MCP_PERIOD_TYP_op;
	}

	public String getMCP_PERIOD_TYP_display() {
		return MCP_PERIOD_TYP_display;
	}

	public void setMCP_PERIOD_TYP_display(String MCP_PERIOD_TYP_display) {
		this.MCP_PERIOD_TYP_display = MCP_PERIOD_TYP_display;
	}

	public String getMCP_PERIOD_TYP_Domain() {
		return MCP_PERIOD_TYP_Domain;
	}

	public void setMCP_PERIOD_TYP_Domain(String MCP_PERIOD_TYP_Domain) {
		this.MCP_PERIOD_TYP_Domain = MCP_PERIOD_TYP_Domain;
	}

	public String getMCP_PERIOD_TYP_Domain_op() {
		return MCP_PERIOD_TYP_Domain_op;
	}

	public void setMCP_PERIOD_TYP_Domain_op(String MCP_PERIOD_TYP_Domain_op) {
		this.MCP_PERIOD_TYP_Domain_op = MCP_PERIOD_TYP_Domain_op;
	}

	/* MCP_MSG_SEQ */
	public String getMCP_MSG_SEQ() {
		return MCP_MSG_SEQ;
	}

	public void setMCP_MSG_SEQ(String MCP_MSG_SEQ) {
		this.MCP_MSG_SEQ = MCP_MSG_SEQ;
	}

	public String getMCP_MSG_SEQ_op() {
		return MCP_MSG_SEQ_op;
	}

	public void setMCP_MSG_SEQ_op(String MCP_MSG_SEQ_op) {
		this.MCP_MSG_SEQ_op = MCP_MSG_SEQ_op;
	}

	public String getMCP_MSG_SEQ_display() {
		return MCP_MSG_SEQ_display;
	}

	public void setMCP_MSG_SEQ_display(String MCP_MSG_SEQ_display) {
		this.MCP_MSG_SEQ_display = MCP_MSG_SEQ_display;
	}

	public String getMCP_MSG_SEQ_Domain() {
		return MCP_MSG_SEQ_Domain;
	}

	public void setMCP_MSG_SEQ_Domain(String MCP_MSG_SEQ_Domain) {
		this.MCP_MSG_SEQ_Domain = MCP_MSG_SEQ_Domain;
	}

	public String getMCP_MSG_SEQ_Domain_op() {
		return MCP_MSG_SEQ_Domain_op;
	}

	public void setMCP_MSG_SEQ_Domain_op(String MCP_MSG_SEQ_Domain_op) {
		this.MCP_MSG_SEQ_Domain_op = MCP_MSG_SEQ_Domain_op;
	}

	/* MCP_STRT_DT */
	public String getMCP_STRT_DT() {
		return MCP_STRT_DT;
	}

	/**
	 * The start date is stored as a string in whatever format is given; no parsing or range check
	 * happens here.
	 */
	public void setMCP_STRT_DT(String MCP_STRT_DT) {
		this.MCP_STRT_DT = MCP_STRT_DT;
	}

	public String getMCP_STRT_DT_op() {
		return MCP_STRT_DT_op;
	}

	public void setMCP_STRT_DT_op(String MCP_STRT_DT_op) {
		this.MCP_STRT_DT_op = MCP_STRT_DT_op;
	}

	/* MCP_STRT_TIME */
	public String getMCP_STRT_TIME() {
		return MCP_STRT_TIME;
	}

	public void setMCP_STRT_TIME(String MCP_STRT_TIME) {
		this.MCP_STRT_TIME = MCP_STRT_TIME;
	}

	public String getMCP_STRT_TIME_op() {
		return MCP_STRT_TIME_op;
	}

	public void setMCP_STRT_TIME_op(String MCP_STRT_TIME_op) {
		this.MCP_STRT_TIME_op = MCP_STRT_TIME_op;
	}

	/* MCP_END_DT */
	public String getMCP_END_DT() {
		return MCP_END_DT;
	}

	public void setMCP_END_DT(String MCP_END_DT) {
		this.MCP_END_DT = MCP_END_DT;
	}

	public String getMCP_END_DT_op() {
		return MCP_END_DT_op;
	}

	public void setMCP_END_DT_op(String MCP_END_DT_op) {
		this.MCP_END_DT_op = MCP_END_DT_op;
	}

	/* MCP_END_TIME */
	public String getMCP_END_TIME() {
		return MCP_END_TIME;
	}

	public void setMCP_END_TIME(String MCP_END_TIME) {
		this.MCP_END_TIME = MCP_END_TIME;
	}

	public String getMCP_END_TIME_op() {
		return MCP_END_TIME_op;
	}

	public void setMCP_END_TIME_op(String MCP_END_TIME_op) {
		this.MCP_END_TIME_op = MCP_END_TIME_op;
	}

	/* MCP_DATE_CODE */
	public String getMCP_DATE_CODE() {
		return MCP_DATE_CODE;
	}

	public void setMCP_DATE_CODE(String MCP_DATE_CODE) {
		this.MCP_DATE_CODE = MCP_DATE_CODE;
	}

	public String getMCP_DATE_CODE_op() {
		return MCP_DATE_CODE_op;
	}

	public void setMCP_DATE_CODE_op(String MCP_DATE_CODE_op) {
		this.MCP_DATE_CODE_op = MCP_DATE_CODE_op;
	}

	public String getMCP_DATE_CODE_display() {
		return MCP_DATE_CODE_display;
	}

	public void setMCP_DATE_CODE_display(String MCP_DATE_CODE_display) {
		this.MCP_DATE_CODE_display = MCP_DATE_CODE_display;
	}

	public String getMCP_DATE_CODE_Domain() {
		return MCP_DATE_CODE_Domain;
	}

	public void setMCP_DATE_CODE_Domain(String MCP_DATE_CODE_Domain) {
		this.MCP_DATE_CODE_Domain = MCP_DATE_CODE_Domain;
	}

	public String getMCP_DATE_CODE_Domain_op() {
		return MCP_DATE_CODE_Domain_op;
	}

	public void setMCP_DATE_CODE_Domain_op(String MCP_DATE_CODE_Domain_op) {
		this.MCP_DATE_CODE_Domain_op = MCP_DATE_CODE_Domain_op;
	}

	/* MCP_TXN_REF_NUM */
	public String getMCP_TXN_REF_NUM() {
		return MCP_TXN_REF_NUM;
	}

	/**
	 * The transaction reference is named in the constructor string, so a rename must be matched
	 * there.
	 */
	public void setMCP_TXN_REF_NUM(String MCP_TXN_REF_NUM) {
		this.MCP_TXN_REF_NUM = MCP_TXN_REF_NUM;
	}

	public String getMCP_TXN_REF_NUM_op() {
		return MCP_TXN_REF_NUM_op;
	}

	public void setMCP_TXN_REF_NUM_op(String MCP_TXN_REF_NUM_op) {
		this.MCP_TXN_REF_NUM_op = MCP_TXN_REF_NUM_op;
	}

	/* MCP_OPTN_SEQ */
	public String getMCP_OPTN_SEQ() {
		return MCP_OPTN_SEQ;
	}

	public void setMCP_OPTN_SEQ(String MCP_OPTN_SEQ) {
		this.MCP_OPTN_SEQ = MCP_OPTN_SEQ;
	}

	public String getMCP_OPTN_SEQ_op() {
		return MCP_OPTN_SEQ_op;
	}

	public void setMCP_OPTN_SEQ_op(String MCP_OPTN_SEQ_op) {
		this.MCP_OPTN_SEQ_op = MCP_OPTN_SEQ_op;
	}

	/* MCP_SBOPTN_SEQ */
	public String getMCP_SBOPTN_SEQ() {
		return MCP_SBOPTN_SEQ;
	}

	public void setMCP_SBOPTN_SEQ(String MCP_SBOPTN_SEQ) {
		this.MCP_SBOPTN_SEQ = MCP_SBOPTN_SEQ;
	}

	public String getMCP_SBOPTN_SEQ_op() {
		return MCP_SBOPTN_SEQ_op;
	}

	public void setMCP_SBOPTN_SEQ_op(String MCP_SBOPTN_SEQ_op) {
		this.MCP_SBOPTN_SEQ_op = MCP_SBOPTN_SEQ_op;
	}

	/* AC_MIRROR_PERIODS_OUT_ver */
	public String getAC_MIRROR_PERIODS_OUT_ver() {
		return AC_MIRROR_PERIODS_OUT_ver;
	}

	/**
	 * The parameter carries the input table's name, yet the value is written to
	 * AC_MIRROR_PERIODS_OUT_ver; this class has no AC_MIRROR_PERIODS_ver field.
	 */
	public void setAC_MIRROR_PERIODS_OUT_ver(String AC_MIRROR_PERIODS_ver) {
		this.AC_MIRROR_PERIODS_OUT_ver = AC_MIRROR_PERIODS_ver;
	}

	/**
	 * Constant "1" regardless of any field, so nothing set on this form changes the sort column.
	 */
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always "ASC", so results are ordered ascending on the column from getSortBy.
	 */
	public String getSortOrder() {
		return "ASC";
	}
	public String getMsgSeq() {
		return msgSeq;
	}

	/**
	 * Overwrites the default "2". Null is stored and later returned unchanged by getMsgSeq.
	 */
	public void setMsgSeq(String msgSeq) {
		this.msgSeq = msgSeq;
	}

}
