/*
 * Carries one detail row of a completeness rule as a form bean: a field type with its operator,
 * display and domain strings, a field indicator, three boolean indicators, the rule id, user id,
 * version string, a flag and a link to a parent CompletenessRuleForm. The eight-argument
 * constructor and newInstance fill the row values, while the operator, display, domain operator,
 * flag and parent link are set only through setters. Sort column and order come from overridden
 * getters that return constants rather than stored state.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class CompletenessRuleDetailsForm extends BasicQueryActionForm {

	//-----CMF_FLD_TYP--------------
	protected String CMF_FLD_TYP;
	protected String CMF_FLD_TYP_op;
	protected String CMF_FLD_TYP_display;
	/**
	 * Unlike the other field-type strings, the domain starts with a preset value, and neither
	 * constructor overwrites it. Every new instance, including one from newInstance, carries it
	 * until setCMF_FLD_TYP_Domain is called.
	 */
	protected String CMF_FLD_TYP_Domain ="7940000";  
	protected String CMF_FLD_TYP_Domain_op;
	//-----boolean variables----
	protected boolean CMF_CMP_IND;
	protected boolean CMF_COMPR_IND;
	protected boolean CMF_MQ_IND;
	
	
	protected String AC_COMPLETENESS_RULE_DTLS_ver;

	public CompletenessRuleDetailsForm() {
		super();
	}

	/**
	 * Fields not passed here keep their initial values: the operator, display and domain-operator
	 * strings and flag stay null, the domain keeps its preset, and the parent form link stays
	 * null.
	 */
	public CompletenessRuleDetailsForm(String CMF_RULID, String CMF_FLD_TYP,
			String USERID, String AC_COMPLETENESS_RULE_DTLS_ver,String CMF_FLD_IND, boolean CMF_CMP_IND, boolean CMF_COMPR_IND, boolean CMF_MQ_IND) {
		super();
		this.CMF_RULID = CMF_RULID;
		this.CMF_FLD_TYP = CMF_FLD_TYP;
		this.USERID = USERID;
		this.AC_COMPLETENESS_RULE_DTLS_ver = AC_COMPLETENESS_RULE_DTLS_ver;
		this.CMF_FLD_IND = CMF_FLD_IND;
		this.CMF_CMP_IND = CMF_CMP_IND;
		this.CMF_COMPR_IND = CMF_COMPR_IND;
		this.CMF_MQ_IND = CMF_MQ_IND;
	}

	public String getCMF_FLD_TYP() {
		return CMF_FLD_TYP;
	}

	public void setCMF_FLD_TYP(String cmf_fld_typ) {
		CMF_FLD_TYP = cmf_fld_typ;
	}

	public String getCMF_FLD_TYP_op() {
		return CMF_FLD_TYP_op;
	}

	public void setCMF_FLD_TYP_op(String cmf_fld_typ_op) {
		CMF_FLD_TYP_op = cmf_fld_typ_op;
	}

	public String getCMF_FLD_TYP_display() {
		return CMF_FLD_TYP_display;
	}

	public void setCMF_FLD_TYP_display(String cmf_fld_typ_display) {
		CMF_FLD_TYP_display = cmf_fld_typ_display;
	}
    
	public String getCMF_FLD_TYP_Domain() {
		return CMF_FLD_TYP_Domain;
	}

	public void setCMF_FLD_TYP_Domain(String cmf_fld_typ_Domain) {
		CMF_FLD_TYP_Domain = cmf_fld_typ_Domain;
	}

	public String getCMF_FLD_TYP_Domain_op() {
		return CMF_FLD_TYP_Domain_op;
	}

	public void setCMF_FLD_TYP_Domain_op(String cmf_fld_typ_domain_op) {
		CMF_FLD_TYP_Domain_op = cmf_fld_typ_domain_op;
	}

	public String getAC_COMPLETENESS_RULE_DTLS_ver() {
		return AC_COMPLETENESS_RULE_DTLS_ver;
	}
     
	public void setAC_COMPLETENESS_RULE_DTLS_ver(
			String ac_completeness_rule_dtls_ver) {
		AC_COMPLETENESS_RULE_DTLS_ver = ac_completeness_rule_dtls_ver;
	}
	
	/**
	 * Both sort getters ignore any value stored through the superclass and return constants, so
	 * setting a sort column or order on this form changes nothing these getters report.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	@Override
	public String getSortOrder() {
		return "ASC";
	}
	
	
	protected String CMF_RULID;
	protected String USERID;

	public String getCMF_RULID() {
		return CMF_RULID;
	}

	public void setCMF_RULID(String cmf_rulid) {
		CMF_RULID = cmf_rulid;
	}
	
	/**
	 * Package-private and not set by either constructor, so it is null until setCompltRuleForm is
	 * called.
	 */
	CompletenessRuleForm compltRuleForm;
	
	public CompletenessRuleForm getCompltRuleForm() {
		return compltRuleForm;
	}

	public void setCompltRuleForm(CompletenessRuleForm compltRuleForm) {
		this.compltRuleForm = compltRuleForm;
	}

	
	protected String flag;
	protected String CMF_FLD_IND;

	public String getCMF_FLD_IND() {
		return CMF_FLD_IND;
	}

	public String getFlag() {
		return flag;
	}

	public void setCMF_FLD_IND(String cmf_fld_ind) {
		CMF_FLD_IND = cmf_fld_ind;
	}

	public void setFlag(String flag) {
		this.flag=flag;
		
	}
	
	public String getUSERID() {
		return USERID;
	}

	public void setUSERID(String userid) {
		USERID = userid;
	}

	/**
	 * Builds a fresh object rather than copying this one; its strings are empty rather than null
	 * and its three indicators are false.
	 */
	public CompletenessRuleDetailsForm newInstance(){
		return new CompletenessRuleDetailsForm("","","", "", "", false, false, false);
	}

	
	public boolean isCMF_CMP_IND() {
		return CMF_CMP_IND;
	}

	public void setCMF_CMP_IND(boolean cmf_cmp_ind) {
		CMF_CMP_IND = cmf_cmp_ind;
	}

	public boolean isCMF_COMPR_IND() {
		return CMF_COMPR_IND;
	}

	public void setCMF_COMPR_IND(boolean cmf_compr_ind) {
		CMF_COMPR_IND = cmf_compr_ind;
	}

	public boolean isCMF_MQ_IND() {
		return CMF_MQ_IND;
	}

	public void setCMF_MQ_IND(boolean cmf_mq_ind) {
		CMF_MQ_IND = cmf_mq_ind;
	}

	 
}
