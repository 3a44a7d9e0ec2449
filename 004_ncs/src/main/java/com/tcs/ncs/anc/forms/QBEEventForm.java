/*
 * Holds query-by-example criteria for event mapping records as string properties, most of them
 * paired with an operator string, plus two list fields for row editing. Sorting is fixed:
 * getSortBy always returns "1" and getSortOrder always returns "ASC", whatever was set through the
 * BasicQueryActionForm setters. Accessors store and return their values unchanged, with no
 * validation or null check.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class QBEEventForm extends BasicQueryActionForm {

	protected String EMT_COMM_CHNL;

	protected String EMT_COMM_CHNL_op="=";

	/**
	 * Starts with a fixed code and can be replaced through its setter. EMT_SYS_CA_TYP_Domain below
	 * follows the same pattern with its own code.
	 */
	protected String EMT_COMM_CHNL_Domain="8060000";

	protected String EMT_COMM_CHNL_display;

	protected String EMT_VEN_CA_TYP;

	/**
	 * The vendor and sub CA type criteria default to "LIKE" rather than "=", so these two start as
	 * pattern matches while every other criterion starts as equality.
	 */
	protected String EMT_VEN_CA_TYP_op="LIKE";

	protected String EMT_SYS_CA_TYP;

	protected String EMT_SYS_CA_TYP_op="=";

	protected String EMT_SYS_CA_TYP_display;

	protected String EMT_SYS_CA_TYP_Domain="8600000";

	protected String EMT_SUB_CA_TYP;

	protected String EMT_SUB_CA_TYP_op="LIKE";

    protected String EMT_EFF_DT;

	protected String EMT_EFF_DT_op="=";

    protected String AC_EVENT_MAPPING_ver;

	/**
	 * Overridden to return a constant, so calling the base setter for the sort column has no
	 * effect on what this form reports.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	/**
	 * Likewise constant, so the order cannot be switched to descending through the base setter on
	 * this form.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}

	public String getAC_EVENT_MAPPING_ver() {
		return AC_EVENT_MAPPING_ver;
	}

	public String getEMT_COMM_CHNL() {
		return EMT_COMM_CHNL;
	}

	public String getEMT_COMM_CHNL_display() {
		return EMT_COMM_CHNL_display;
	}

	public String getEMT_COMM_CHNL_Domain() {
		return EMT_COMM_CHNL_Domain;
	}

	public String getEMT_COMM_CHNL_op() {
		return EMT_COMM_CHNL_op;
	}

	public String getEMT_EFF_DT() {
		return EMT_EFF_DT;
	}

	public String getEMT_SYS_CA_TYP() {
		return EMT_SYS_CA_TYP;
	}

	public String getEMT_SYS_CA_TYP_display() {
		return EMT_SYS_CA_TYP_display;
	}

	public String getEMT_SYS_CA_TYP_Domain() {
		return EMT_SYS_CA_TYP_Domain;
	}

	public String getEMT_SYS_CA_TYP_op() {
		return EMT_SYS_CA_TYP_op;
	}

	public String getEMT_VEN_CA_TYP() {
		return EMT_VEN_CA_TYP;
	}

	public String getEMT_VEN_CA_TYP_op() {
		return EMT_VEN_CA_TYP_op;
	}

	public void setAC_EVENT_MAPPING_ver(String eventmappingid) {
		AC_EVENT_MAPPING_ver = eventmappingid;
	}

	public void setEMT_COMM_CHNL(String commchnl) {
		EMT_COMM_CHNL = commchnl;
	}

	public void setEMT_COMM_CHNL_display(String commchnldisplay) {
		EMT_COMM_CHNL_display = commchnldisplay;
	}

	public void setEMT_COMM_CHNL_Domain(String commchnldomain) {
		EMT_COMM_CHNL_Domain = commchnldomain;
	}

	public void setEMT_COMM_CHNL_op(String commchnlop) {
		EMT_COMM_CHNL_op = commchnlop;
	}

	public void setEMT_EFF_DT(String effdate) {
		EMT_EFF_DT = effdate;
	}

	public void setEMT_SYS_CA_TYP(String sysca) {
		EMT_SYS_CA_TYP = sysca;
	}

	public void setEMT_SYS_CA_TYP_display(String sysdisplay) {
		EMT_SYS_CA_TYP_display = sysdisplay;
	}

	public void setEMT_SYS_CA_TYP_Domain(String sysdomain) {
		EMT_SYS_CA_TYP_Domain = sysdomain;
	}

	public void setEMT_SYS_CA_TYP_op(String sysop) {
		EMT_SYS_CA_TYP_op = sysop;
	}

	public void setEMT_VEN_CA_TYP(String venca) {
		EMT_VEN_CA_TYP = venca;
	}

	public void setEMT_VEN_CA_TYP_op(String venop) {
		EMT_VEN_CA_TYP_op = venop;
	}

	public String getEMT_SUB_CA_TYP() {
		return EMT_SUB_CA_TYP;
	}

	public String getEMT_SUB_CA_TYP_op() {
		return EMT_SUB_CA_TYP_op;
	}

	public void setEMT_SUB_CA_TYP(String subcatyp) {
		EMT_SUB_CA_TYP = subcatyp;
	}

	public void setEMT_SUB_CA_TYP_op(String subcatypop) {
		EMT_SUB_CA_TYP_op = subcatypop;
	}

	public String getEMT_EFF_DT_op() {
		return EMT_EFF_DT_op;
	}

	public void setEMT_EFF_DT_op(String effdateop) {
		EMT_EFF_DT_op = effdateop;
	}

	/**
	 * The vendor fields have no operator companion, unlike the criteria above.
	 */
	protected String EMT_VENDOR_ID;

	protected String VNDR_TYP;

	public String getEMT_VENDOR_ID() {
		return EMT_VENDOR_ID;
	}

	public String getVNDR_TYP() {
		return VNDR_TYP;
	}

	public void setEMT_VENDOR_ID(String vendorid) {
		EMT_VENDOR_ID = vendorid;
	}

	public void setVNDR_TYP(String vndrtyp) {
		VNDR_TYP = vndrtyp;
	}

	/**
	 * Public as well as exposed through accessors, so other code can read or write it directly and
	 * bypass the setter.
	 */
	public String hidSaveMode_list1;

	public String[] rowModified_list1;


	public String getHidSaveMode_list1() {
		return hidSaveMode_list1;
	}

	/**
	 * Returns the stored array itself, so any change the caller makes to its elements is seen by
	 * this form.
	 */
	public String[] getRowModified_list1() {
		return rowModified_list1;
	}

	public void setHidSaveMode_list1(String list1) {
		hidSaveMode_list1 = list1;
	}

	/**
	 * Keeps the caller's array reference, not a copy. Null is stored as is.
	 */
	public void setRowModified_list1(String[] list1) {
		rowModified_list1 = list1;
	}

}
