/*
 * Holds search criteria for another query form as string properties. Each column has a value field
 * and an _op field with a preset comparison operator, "LIKE" for four columns and "=" for the
 * other seven, and four columns also have a _display field. The constructor sets the inherited
 * sort order, and every other method only reads or writes one field. Callers fill the form through
 * the setters and read criteria back through the getters.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class EventMappingForm extends BasicQueryActionForm{

	/**
	 * The implicit super() call runs first, then the field initializers, then this body, so every
	 * _op default is already in place when the sort order is set to the string "DES".
	 */
	public EventMappingForm() {
        setSortOrder("DES");
	}

	
	/**
	 * Stored and returned only; it has no operator or display partner.
	 */
	protected String AC_EVENT_MAPPING_ver;
	protected String EMT_VEN_CA_TYP;
	/**
	 * Operator defaults differ by column: a new form holds "LIKE" here but "=" for
	 * EMT_SYS_CA_TYP_op, and a setter can replace either with any string, null included.
	 */
	protected String EMT_VEN_CA_TYP_op = "LIKE";

	protected String EMT_SUB_CA_TYP;
	protected String EMT_SUB_CA_TYP_op = "LIKE";

	protected String EMT_SYS_CA_TYP;
	protected String EMT_SYS_CA_TYP_op = "=";
	/**
	 * The _display fields have no initializer and stay null until their setters run.
	 */
	protected String EMT_SYS_CA_TYP_display;

	protected String EMT_CA_VOLU_IND;
	protected String EMT_CA_VOLU_IND_op = "=";
	protected String EMT_CA_VOLU_IND_display;

	protected String EMT_OUT_QLFR;
	protected String EMT_OUT_QLFR_op = "LIKE";

	protected String EMT_VENDOR_ID;
	/**
	 * A value field left unset stays null even though its operator is preset; a fresh form has
	 * EMT_VENDOR_ID null with EMT_VENDOR_ID_op "=".
	 */
	protected String EMT_VENDOR_ID_op = "=";

	protected String EMT_VNDR_SHRT_NAME;
	protected String EMT_VNDR_SHRT_NAME_op = "LIKE";

	protected String EMT_COMM_CHNL;
	protected String EMT_COMM_CHNL_op = "=";
	protected String EMT_COMM_CHNL_display;

	protected String EMT_STAT;
	protected String EMT_STAT_op = "=";
	protected String EMT_STAT_display;

	/**
	 * Dates are held as plain strings; this class does no parsing or format check, and the
	 * operator starts as "=".
	 */
	protected  String EMT_EFF_DT;
	protected  String EMT_EFF_DT_op = "=";

	protected String CRTN_DT;
	protected String CRTN_DT_op = "=";
	
	/**
	 * Unlike the column fields, status has neither an operator nor a display partner.
	 */
	protected String status;

	/**
	 * The part after get starts with two capitals, so java.beans.Introspector keeps
	 * AC_EVENT_MAPPING_ver as the property name without lowercasing it.
	 */
	public String getAC_EVENT_MAPPING_ver() {
		return AC_EVENT_MAPPING_ver;
	}
	public void setAC_EVENT_MAPPING_ver(String AC_EVENT_MAPPING_ver) {
		this.AC_EVENT_MAPPING_ver = AC_EVENT_MAPPING_ver;
	}
	public String getEMT_VEN_CA_TYP() {
		return EMT_VEN_CA_TYP;
	}
	public void setEMT_VEN_CA_TYP(String EMT_VEN_CA_TYP) {
		this.EMT_VEN_CA_TYP = EMT_VEN_CA_TYP;
	}
	public String getEMT_VEN_CA_TYP_op() {
		return EMT_VEN_CA_TYP_op;
	}
	public void setEMT_VEN_CA_TYP_op(String EMT_VEN_CA_TYP_op) {
		this.EMT_VEN_CA_TYP_op = EMT_VEN_CA_TYP_op;
	}
	public String getEMT_SUB_CA_TYP() {
		return EMT_SUB_CA_TYP;
	}
	public void setEMT_SUB_CA_TYP(String EMT_SUB_CA_TYP) {
		this.EMT_SUB_CA_TYP = EMT_SUB_CA_TYP;
	}
	public String getEMT_SUB_CA_TYP_op() {
		return EMT_SUB_CA_TYP_op;
	}
	public void setEMT_SUB_CA_TYP_op(String EMT_SUB_CA_TYP_op) {
		this.EMT_SUB_CA_TYP_op = EMT_SUB_CA_TYP_op;
	}
	public String getEMT_SYS_CA_TYP() {
		return EMT_SYS_CA_TYP;
	}
	public void setEMT_SYS_CA_TYP(String EMT_SYS_CA_TYP) {
		this.EMT_SYS_CA_TYP = EMT_SYS_CA_TYP;
	}
	public String getEMT_SYS_CA_TYP_op() {
		return EMT_SYS_CA_TYP_op;
	}
	public void setEMT_SYS_CA_TYP_op(String EMT_SYS_CA_TYP_op) {
		this.EMT_SYS_CA_TYP_op = EMT_SYS_CA_TYP_op;
	}
	public String getEMT_SYS_CA_TYP_display() {
		return EMT_SYS_CA_TYP_display;
	}
	public void setEMT_SYS_CA_TYP_display(String EMT_SYS_CA_TYP_display) {
		this.EMT_SYS_CA_TYP_display = EMT_SYS_CA_TYP_display;
	}
	public String getEMT_CA_VOLU_IND() {
		return EMT_CA_VOLU_IND;
	}
	public void setEMT_CA_VOLU_IND(String EMT_CA_VOLU_IND) {
		this.EMT_CA_VOLU_IND = EMT_CA_VOLU_IND;
	}
	public String getEMT_CA_VOLU_IND_op() {
		return EMT_CA_VOLU_IND_op;
	}
	public void setEMT_CA_VOLU_IND_op(String EMT_CA_VOLU_IND_op) {
		this.EMT_CA_VOLU_IND_op = EMT_CA_VOLU_IND_op;
	}
	public String getEMT_CA_VOLU_IND_display() {
		return EMT_CA_VOLU_IND_display;
	}
	public void setEMT_CA_VOLU_IND_display(String EMT_CA_VOLU_IND_display) {
		this.EMT_CA_VOLU_IND_display = EMT_CA_VOLU_IND_display;
	}
	public String getEMT_OUT_QLFR() {
		return EMT_OUT_QLFR;
	}
	public void setEMT_OUT_QLFR(String EMT_OUT_QLFR) {
		this.EMT_OUT_QLFR = EMT_OUT_QLFR;
	}
	public String getEMT_OUT_QLFR_op() {
		return EMT_OUT_QLFR_op;
	}
	public void setEMT_OUT_QLFR_op(String EMT_OUT_QLFR_op) {
		this.EMT_OUT_QLFR_op = EMT_OUT_QLFR_op;
	}
	public String getEMT_COMM_CHNL() {
		return EMT_COMM_CHNL;
	}
	public void setEMT_COMM_CHNL(String EMT_COMM_CHNL) {
		this.EMT_COMM_CHNL = EMT_COMM_CHNL;
	}
	public String getEMT_COMM_CHNL_op() {
		return EMT_COMM_CHNL_op;
	}
	public void setEMT_COMM_CHNL_op(String EMT_COMM_CHNL_op) {
		this.EMT_COMM_CHNL_op = EMT_COMM_CHNL_op;
	}
	public String getEMT_COMM_CHNL_display() {
		return EMT_COMM_CHNL_display;
	}
	public void setEMT_COMM_CHNL_display(String EMT_COMM_CHNL_display) {
		this.EMT_COMM_CHNL_display = EMT_COMM_CHNL_display;
	}
	public String getEMT_VENDOR_ID() {
		return EMT_VENDOR_ID;
	}
	public void setEMT_VENDOR_ID(String EMT_VENDOR_ID) {
		this.EMT_VENDOR_ID = EMT_VENDOR_ID;
	}
	public String getEMT_VENDOR_ID_op() {
		return EMT_VENDOR_ID_op;
	}
	public void setEMT_VENDOR_ID_op(String EMT_VENDOR_ID_op) {
		this.EMT_VENDOR_ID_op = EMT_VENDOR_ID_op;
	}
	public String getEMT_VNDR_SHRT_NAME() {
		return EMT_VNDR_SHRT_NAME;
	}
	public void setEMT_VNDR_SHRT_NAME(String EMT_VNDR_SHRT_NAME) {
		this.EMT_VNDR_SHRT_NAME = EMT_VNDR_SHRT_NAME;
	}
	public String getEMT_VNDR_SHRT_NAME_op() {
		return EMT_VNDR_SHRT_NAME_op;
	}
	public void setEMT_VNDR_SHRT_NAME_op(String EMT_VNDR_SHRT_NAME_op) {
		this.EMT_VNDR_SHRT_NAME_op = EMT_VNDR_SHRT_NAME_op;
	}
	public String getEMT_EFF_DT() {
		return EMT_EFF_DT;
	}
	public void setEMT_EFF_DT(String EMT_EFF_DT) {
		this.EMT_EFF_DT = EMT_EFF_DT;
	}
	public String getEMT_EFF_DT_op() {
		return EMT_EFF_DT_op;
	}
	public void setEMT_EFF_DT_op(String EMT_EFF_DT_op) {
		this.EMT_EFF_DT_op = EMT_EFF_DT_op;
	}
	public String getCRTN_DT() {
		return CRTN_DT;
	}
	public void setCRTN_DT(String CRTN_DT) {
		this.CRTN_DT = CRTN_DT;
	}
	public String getCRTN_DT_op() {
		return CRTN_DT_op;
	}
	public void setCRTN_DT_op(String CRTN_DT_op) {
		this.CRTN_DT_op = CRTN_DT_op;
	}
	/**
	 * The EMT_STAT accessors are laid out getters first and take a parameter named value, but each
	 * still only reads or writes its one field.
	 */
	public String getEMT_STAT() {
		return EMT_STAT;
	}
	public String getEMT_STAT_display() {
		return EMT_STAT_display;
	}
	public String getEMT_STAT_op() {
		return EMT_STAT_op;
	}
	public void setEMT_STAT(String value) {
		this.EMT_STAT = value;
	}
	public void setEMT_STAT_display(String value) {
		this.EMT_STAT_display = value;
	}
	public void setEMT_STAT_op(String value) {
		this.EMT_STAT_op = value;
	}
	/**
	 * Here the part after get is "Status", so Introspector lowercases its first letter and the
	 * bean property is named status.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String value) {
		this.status = value;
	}
	
	
	
	


}
