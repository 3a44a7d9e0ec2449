/*
 * Carries match rule search criteria and a list of match rule detail rows for a Struts form. Most
 * criteria have a value field, an _op field holding its comparison operator, and some a _display
 * field, all reached through plain getters and setters. The version value has neither an operator
 * nor a display field. reset swaps personDetails for a lazily growing list, so indexed row fields
 * in a request can bind to rows that do not yet exist.
 */
package com.tcs.ncs.anc.forms;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class MultiListForm extends ActionForm {
	/**
	 * Kept as a string like every criterion, but with no operator or display companion.
	 */
	protected String AC_MATCH_RULE_ver;

	protected String MRT_RULID;

	/**
	 * Every operator field starts as "=", so a criterion whose operator is never sent keeps
	 * equality.
	 */
	protected String MRT_RULID_op = "=";

	protected String MRT_CA_TYP;

	protected String MRT_CA_TYP_op = "=";

	/**
	 * Display fields have no default and stay null until set.
	 */
	protected String MRT_CA_TYP_display;

	protected String MRT_SEC_TYP;

	protected String MRT_SEC_TYP_op = "=";

	protected String MRT_SEC_TYP_display;

	protected String MRT_RUL_EFF_DT;

	protected String MRT_RUL_EFF_DT_op = "=";

	protected String MRT_CNT_OF_QUOT_ID;

	protected String MRT_CNT_OF_QUOT_ID_op = "=";

	protected String MRT_CNT_OF_QUOT_ID_display;

	protected String MRT_CNT_OF_INCP_ID;

	protected String MRT_CNT_OF_INCP_ID_op = "=";

	protected String MRT_CNT_OF_INCP_ID_display;

	protected String CRTN_DT;

	protected String CRTN_DT_op = "=";

	protected String MRT_RUL_STA;

	protected String MRT_RUL_STA_op = "=";

	protected String MRT_RUL_STA_display;

	/**
	 * Starts as a plain ArrayList; only after reset does it grow on demand.
	 */
	protected List personDetails = new ArrayList();

	/**
	 * Struts calls reset before copying request parameters into the form. LazyList.decorate wraps
	 * a new empty list so that get on an index past the end grows it: a request naming
	 * personDetails[2] on an empty list gives size three, a new object at index 2 and nulls at 0
	 * and 1 until those are read. Each call discards the earlier rows.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request){
		// The factory receives the fully qualified MatchRuleDetailsForm class name and serves as
		// the source of each row LazyList creates.
		ObjectFactoryAC objFact = new ObjectFactoryAC("com.tcs.ncs.anc.forms.MatchRuleDetailsForm");
		this.personDetails = (List) org.apache.commons.collections.list.LazyList.decorate(
     		   new java.util.ArrayList(),objFact) ;
	}

	public MultiListForm() {
	}

	public List getPersonDetails() {
		return this.personDetails;
	}

	/**
	 * Replacing the list drops the lazy growth until the next reset; an index past the end of a
	 * plain list throws IndexOutOfBoundsException.
	 */
	public void setPersonDetails(List personDetails) {
		this.personDetails = personDetails;
	}

	public String getAC_MATCH_RULE_ver() {
		return AC_MATCH_RULE_ver;
	}

	public String getCRTN_DT() {
		return CRTN_DT;
	}

	public String getCRTN_DT_op() {
		return CRTN_DT_op;
	}

	public String getMRT_CA_TYP() {
		return MRT_CA_TYP;
	}

	public String getMRT_CA_TYP_display() {
		return MRT_CA_TYP_display;
	}

	public String getMRT_CA_TYP_op() {
		return MRT_CA_TYP_op;
	}

	public String getMRT_CNT_OF_INCP_ID() {
		return MRT_CNT_OF_INCP_ID;
	}

	public String getMRT_CNT_OF_INCP_ID_display() {
		return MRT_CNT_OF_INCP_ID_display;
	}

	public String getMRT_CNT_OF_INCP_ID_op() {
		return MRT_CNT_OF_INCP_ID_op;
	}

	public String getMRT_CNT_OF_QUOT_ID() {
		return MRT_CNT_OF_QUOT_ID;
	}

	public String getMRT_CNT_OF_QUOT_ID_display() {
		return MRT_CNT_OF_QUOT_ID_display;
	}

	public String getMRT_CNT_OF_QUOT_ID_op() {
		return MRT_CNT_OF_QUOT_ID_op;
	}

	public String getMRT_RUL_EFF_DT() {
		return MRT_RUL_EFF_DT;
	}

	public String getMRT_RUL_EFF_DT_op() {
		return MRT_RUL_EFF_DT_op;
	}

	public String getMRT_RUL_STA() {
		return MRT_RUL_STA;
	}

	public String getMRT_RUL_STA_display() {
		return MRT_RUL_STA_display;
	}

	public String getMRT_RUL_STA_op() {
		return MRT_RUL_STA_op;
	}

	public String getMRT_RULID() {
		return MRT_RULID;
	}

	public String getMRT_RULID_op() {
		return MRT_RULID_op;
	}

	public String getMRT_SEC_TYP() {
		return MRT_SEC_TYP;
	}

	public String getMRT_SEC_TYP_display() {
		return MRT_SEC_TYP_display;
	}

	public String getMRT_SEC_TYP_op() {
		return MRT_SEC_TYP_op;
	}

	/**
	 * Setters store values as given, with no trimming or checks, so null and empty strings reach
	 * the criteria unchanged.
	 */
	public void setAC_MATCH_RULE_ver(String AC_MATCH_RULE_ver) {
		this.AC_MATCH_RULE_ver = AC_MATCH_RULE_ver;
	}

	public void setCRTN_DT(String CRTN_DT) {
		this.CRTN_DT = CRTN_DT;
	}

	public void setCRTN_DT_op(String CRTN_DT_op) {
		this.CRTN_DT_op = CRTN_DT_op;
	}

	public void setMRT_CA_TYP(String MRT_CA_TYP) {
		this.MRT_CA_TYP = MRT_CA_TYP;
	}

	public void setMRT_CA_TYP_display(String MRT_CA_TYP_display) {
		this.MRT_CA_TYP_display = MRT_CA_TYP_display;
	}

	public void setMRT_CA_TYP_op(String MRT_CA_TYP_op) {
		this.MRT_CA_TYP_op = MRT_CA_TYP_op;
	}

	public void setMRT_CNT_OF_INCP_ID(String MRT_CNT_OF_INCP_ID) {
		this.MRT_CNT_OF_INCP_ID = MRT_CNT_OF_INCP_ID;
	}

	public void setMRT_CNT_OF_INCP_ID_display(String MRT_CNT_OF_INCP_ID_display) {
		this.MRT_CNT_OF_INCP_ID_display = MRT_CNT_OF_INCP_ID_display;
	}

	public void setMRT_CNT_OF_INCP_ID_op(String MRT_CNT_OF_INCP_ID_op) {
		this.MRT_CNT_OF_INCP_ID_op = MRT_CNT_OF_INCP_ID_op;
	}

	public void setMRT_CNT_OF_QUOT_ID(String MRT_CNT_OF_QUOT_ID) {
		this.MRT_CNT_OF_QUOT_ID = MRT_CNT_OF_QUOT_ID;
	}

	public void setMRT_CNT_OF_QUOT_ID_display(String MRT_CNT_OF_QUOT_ID_display) {
		this.MRT_CNT_OF_QUOT_ID_display = MRT_CNT_OF_QUOT_ID_display;
	}

	public void setMRT_CNT_OF_QUOT_ID_op(String MRT_CNT_OF_QUOT_ID_op) {
		this.MRT_CNT_OF_QUOT_ID_op = MRT_CNT_OF_QUOT_ID_op;
	}

	public void setMRT_RUL_EFF_DT(String MRT_RUL_EFF_DT) {
		this.MRT_RUL_EFF_DT = MRT_RUL_EFF_DT;
	}

	public void setMRT_RUL_EFF_DT_op(String MRT_RUL_EFF_DT_op) {
		this.MRT_RUL_EFF_DT_op = MRT_RUL_EFF_DT_op;
	}

	public void setMRT_RUL_STA(String MRT_RUL_STA) {
		this.MRT_RUL_STA = MRT_RUL_STA;
	}

	public void setMRT_RUL_STA_display(String MRT_RUL_STA_display) {
		this.MRT_RUL_STA_display = MRT_RUL_STA_display;
	}

	public void setMRT_RUL_STA_op(String MRT_RUL_STA_op) {
		this.MRT_RUL_STA_op = MRT_RUL_STA_op;
	}

	public void setMRT_RULID(String MRT_RULID) {
		this.MRT_RULID = MRT_RULID;
	}

	public void setMRT_RULID_op(String MRT_RULID_op) {
		this.MRT_RULID_op = MRT_RULID_op;
	}

	public void setMRT_SEC_TYP(String MRT_SEC_TYP) {
		this.MRT_SEC_TYP = MRT_SEC_TYP;
	}

	public void setMRT_SEC_TYP_display(String MRT_SEC_TYP_display) {
		this.MRT_SEC_TYP_display = MRT_SEC_TYP_display;
	}

	public void setMRT_SEC_TYP_op(String MRT_SEC_TYP_op) {
		this.MRT_SEC_TYP_op = MRT_SEC_TYP_op;
	}

}
