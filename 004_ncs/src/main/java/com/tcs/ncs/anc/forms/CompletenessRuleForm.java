/*
 * Holds the search criteria and detail rows for completeness rules as a form bean. Most criteria
 * pair a value string with an operator string that starts as "=", and some add a display string;
 * the source id and source name operators start null instead. The constructor sets the inherited
 * sort order to "DES". Detail rows live in personDetails, which starts as a plain ArrayList and is
 * swapped for a commons-collections LazyList each time reset runs. Reading an index past the end
 * of that list grows it instead of throwing.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.list.LazyList;
import org.apache.struts.action.ActionMapping;

public class CompletenessRuleForm extends BasicQueryActionForm {

    
	// -----SOURCE NAME--------------
	protected String CMP_SRC_ID;

	/**
	 * No default operator, unlike the criteria below, so this and the source name operator stay
	 * null until set.
	 */
	protected String CMP_SRC_ID_op;

	// ----------------
	protected String CMP_SOURCE_NAME;
	protected String CMP_SOURCE_NAME_op;

	/**
	 * This is the rule-level version; reset hands the factory the name of the detail form's
	 * AC_COMPLETENESS_RULE_DTLS_ver field, not this one.
	 */
	protected String AC_COMPLETENESS_RULE_ver;

	public CompletenessRuleForm() {
		super();
		// Only this form's stored order changes; CompletenessRuleDetailsForm ignores stored order
		// and always reports "ASC".
		setSortOrder("DES");
	}

	// -----CMP_RULID ---------------
	protected String CMP_RULID;
	/**
	 * Criteria from here on start their operator at "="; calling a setter with null replaces that
	 * default rather than restoring it.
	 */
	protected String CMP_RULID_op = "=";

	// -----CMP_EFF_DT--------------
	protected String CMP_EFF_DT;
	protected String CMP_EFF_DT_op = "=";

	// -----CMP_STA--------------
	protected String CMP_STA;
	protected String CMP_STA_op ="=";	
	/**
	 * Display strings have no default and are separate from the value, so setting CMP_STA leaves
	 * CMP_STA_display unchanged.
	 */
	protected String CMP_STA_display;

	// -----CMP_CA_TYP--------------
	protected String CMP_CA_TYP;
	protected String CMP_CA_TYP_op ="=";
	protected String CMP_CA_TYP_display;
	
	//-----CMP_CNT_OF_QUOT_ID--------------
	protected String CMP_CNT_OF_QUOT_ID;
	protected String CMP_CNT_OF_QUOT_ID_op ="=";
	protected String CMP_CNT_OF_QUOT_ID_display;
	
	//-----CMP_CNT_OF_INCP_ID--------------
	protected String CMP_CNT_OF_INCP_ID;
	protected String CMP_CNT_OF_INCP_ID_op ="=";
	protected String CMP_CNT_OF_INCP_ID_display;
	
	//-----CMP_SEC_TYP--------------
	protected String CMP_SEC_TYP;
	protected String CMP_SEC_TYP_op ="=";
	protected String CMP_SEC_TYP_display;
	
	// -----CONFM_LST_PRIOR--------------
	protected String CONFM_LST_PRIOR;
	protected String CONFM_LST_PRIOR_op ="=";
	
	// -----CONFM_MIN_SRCS--------------
	protected String CONFM_MIN_SRCS;
	protected String CONFM_MIN_SRCS_op ="=";
	
	// -----CREATION_DT--------------
	protected String CREATION_DT;
	/**
	 * status sits among the creation-date fields but has no operator partner and no default; it is
	 * a plain value with its own getter and setter.
	 */
	protected String status;
	protected String CREATION_DT_op ="=";
	
	/**
	 * Until reset runs this is a plain list, so get on an index at or past its size throws
	 * IndexOutOfBoundsException instead of creating a row.
	 */
	protected List personDetails = new ArrayList();

	// Rows are created on demand as CompletenessRuleDetailsForm instances when indexed
public void reset(ActionMapping actionMapping,HttpServletRequest httpServletRequest ){
	// A new factory and list are built on every call, so rows held before reset are dropped, not
	// reused.
	ObjectFactoryAC objFact = new ObjectFactoryAC("com.tcs.ncs.anc.forms.CompletenessRuleDetailsForm", "AC_COMPLETENESS_RULE_DTLS_ver");
	// LazyList pads on demand. On the new empty list, get(2) adds nulls at indexes 0 and 1 and
	// places a factory object at 2. A later get(0) finds null there and fills it from the factory
	// too.
	this.personDetails = LazyList.decorate(new ArrayList(), objFact);
}
		
	public String getCMP_SOURCE_NAME() {
		return CMP_SOURCE_NAME;
	}

	public void setCMP_SOURCE_NAME(String cmp_source_name) {
		CMP_SOURCE_NAME = cmp_source_name;
	}

	public String getCMP_SOURCE_NAME_op() {
		return CMP_SOURCE_NAME_op;
	}

	public void setCMP_SOURCE_NAME_op(String cmp_source_name_op) {
		CMP_SOURCE_NAME_op = cmp_source_name_op;
	}

	public String getAC_COMPLETENESS_RULE_ver() {
		return AC_COMPLETENESS_RULE_ver;
	}

	public void setAC_COMPLETENESS_RULE_ver(String ac_completeness_rule_ver) {
		AC_COMPLETENESS_RULE_ver = ac_completeness_rule_ver;
	}

	public String getCMP_RULID() {
		return CMP_RULID;
	}

	public void setCMP_RULID(String cmp_rulid) {
		CMP_RULID = cmp_rulid;
	}

	public String getCMP_RULID_op() {
		return CMP_RULID_op;
	}

	public void setCMP_RULID_op(String cmp_rulid_op) {
		CMP_RULID_op = cmp_rulid_op;
	}

	public String getCMP_EFF_DT() {
		return CMP_EFF_DT;
	}

	public void setCMP_EFF_DT(String cmp_eff_dt) {
		CMP_EFF_DT = cmp_eff_dt;
	}

	public String getCMP_EFF_DT_op() {
		return CMP_EFF_DT_op;
	}

	public void setCMP_EFF_DT_op(String cmp_eff_dt_op) {
		CMP_EFF_DT_op = cmp_eff_dt_op;
	}

	public String getCMP_STA() {
		return CMP_STA;
	}

	public void setCMP_STA(String cmp_sta) {
		CMP_STA = cmp_sta;
	}

	public String getCMP_STA_op() {
		return CMP_STA_op;
	}

	public void setCMP_STA_op(String cmp_sta_op) {
		CMP_STA_op = cmp_sta_op;
	}

	public String getCMP_STA_display() {
		return CMP_STA_display;
	}

	public void setCMP_STA_display(String cmp_sta_display) {
		CMP_STA_display = cmp_sta_display;
	}

	public String getCMP_CA_TYP() {
		return CMP_CA_TYP;
	}

	public void setCMP_CA_TYP(String cmp_ca_typ) {
		CMP_CA_TYP = cmp_ca_typ;
	}

	public String getCMP_CA_TYP_op() {
		return CMP_CA_TYP_op;
	}

	public void setCMP_CA_TYP_op(String cmp_ca_typ_op) {
		CMP_CA_TYP_op = cmp_ca_typ_op;
	}

	public String getCMP_CA_TYP_display() {
		return CMP_CA_TYP_display;
	}

	public void setCMP_CA_TYP_display(String cmp_ca_typ_display) {
		CMP_CA_TYP_display = cmp_ca_typ_display;
	}

	public String getCMP_CNT_OF_QUOT_ID() {
		return CMP_CNT_OF_QUOT_ID;
	}

	public void setCMP_CNT_OF_QUOT_ID(String cmp_cnt_of_quot_id) {
		CMP_CNT_OF_QUOT_ID = cmp_cnt_of_quot_id;
	}

	public String getCMP_CNT_OF_QUOT_ID_op() {
		return CMP_CNT_OF_QUOT_ID_op;
	}

	public void setCMP_CNT_OF_QUOT_ID_op(String cmp_cnt_of_quot_id_op) {
		CMP_CNT_OF_QUOT_ID_op = cmp_cnt_of_quot_id_op;
	}
	
	public String getCMP_CNT_OF_QUOT_ID_display() {
		return CMP_CNT_OF_QUOT_ID_display;
	}

	public void setCMP_CNT_OF_QUOT_ID_display(String cmp_cnt_of_quot_id_display) {
		CMP_CNT_OF_QUOT_ID_display = cmp_cnt_of_quot_id_display;
	}

	public String getCMP_CNT_OF_INCP_ID() {
		return CMP_CNT_OF_INCP_ID;
	}

	public void setCMP_CNT_OF_INCP_ID(String cmp_cnt_of_incp_id) {
		CMP_CNT_OF_INCP_ID = cmp_cnt_of_incp_id;
	}

	public String getCMP_CNT_OF_INCP_ID_op() {
		return CMP_CNT_OF_INCP_ID_op;
	}

	public void setCMP_CNT_OF_INCP_ID_op(String cmp_cnt_of_incp_id_op) {
		CMP_CNT_OF_INCP_ID_op = cmp_cnt_of_incp_id_op;
	}

	public String getCMP_CNT_OF_INCP_ID_display() {
		return CMP_CNT_OF_INCP_ID_display;
	}

	public void setCMP_CNT_OF_INCP_ID_display(String cmp_cnt_of_incp_id_display) {
		CMP_CNT_OF_INCP_ID_display = cmp_cnt_of_incp_id_display;
	}

	public String getCMP_SEC_TYP() {
		return CMP_SEC_TYP;
	}

	public void setCMP_SEC_TYP(String cmp_sec_typ) {
		CMP_SEC_TYP = cmp_sec_typ;
	}

	public String getCMP_SEC_TYP_op() {
		return CMP_SEC_TYP_op;
	}

	public void setCMP_SEC_TYP_op(String cmp_sec_typ_op) {
		CMP_SEC_TYP_op = cmp_sec_typ_op;
	}

	public String getCMP_SEC_TYP_display() {
		return CMP_SEC_TYP_display;
	}

	public void setCMP_SEC_TYP_display(String cmp_sec_typ_display) {
		CMP_SEC_TYP_display = cmp_sec_typ_display;
	}

	public String getCONFM_LST_PRIOR() {
		return CONFM_LST_PRIOR;
	}

	public void setCONFM_LST_PRIOR(String confm_lst_prior) {
		CONFM_LST_PRIOR = confm_lst_prior;
	}

	public String getCONFM_LST_PRIOR_op() {
		return CONFM_LST_PRIOR_op;
	}

	public void setCONFM_LST_PRIOR_op(String confm_lst_prior_op) {
		CONFM_LST_PRIOR_op = confm_lst_prior_op;
	}

	public String getCONFM_MIN_SRCS() {
		return CONFM_MIN_SRCS;
	}

	public void setCONFM_MIN_SRCS(String confm_min_srcs) {
		CONFM_MIN_SRCS = confm_min_srcs;
	}

	public String getCONFM_MIN_SRCS_op() {
		return CONFM_MIN_SRCS_op;
	}

	public void setCONFM_MIN_SRCS_op(String confm_min_srcs_op) {
		CONFM_MIN_SRCS_op = confm_min_srcs_op;
	}

	public String getCREATION_DT() {
		return CREATION_DT;
	}

	public void setCREATION_DT(String creation_dt) {
		CREATION_DT = creation_dt;
	}

	public String getCREATION_DT_op() {
		return CREATION_DT_op;
	}

	public void setCREATION_DT_op(String creation_dt_op) {
		CREATION_DT_op = creation_dt_op;
	}

	/**
	 * @return the personDetails
	 */
	public List getPersonDetails() {
		// Returns the live list, so callers that add or change rows alter this form's rows
		// directly.
		return personDetails;
	}

	/**
	 * @param personDetails
	 *            the personDetails to set
	 */
	public void setPersonDetails(List personDetails) {
		// Stores the list exactly as given; a plain list passed here loses on-demand row creation
		// until the next reset.
		this.personDetails = personDetails;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCMP_SRC_ID() {
		return CMP_SRC_ID;
	}

	public String getCMP_SRC_ID_op() {
		return CMP_SRC_ID_op;
	}

	public void setCMP_SRC_ID(String cmp_src_id) {
		CMP_SRC_ID = cmp_src_id;
	}

	public void setCMP_SRC_ID_op(String cmp_src_id_op) {
		CMP_SRC_ID_op = cmp_src_id_op;
	}

}
