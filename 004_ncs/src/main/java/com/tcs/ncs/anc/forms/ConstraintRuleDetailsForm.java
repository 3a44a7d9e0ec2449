/*
 * Carries one detail row of a constraint rule as a form bean: a field type with its operator,
 * display and domain strings, a variance with its operator, the rule id, user id, version string,
 * field indicator, flag and a link to a parent ConstraintRulesForm. The six-argument constructor
 * and newInstance fill the row values; the remaining strings and the parent link are set only
 * through setters. Sort column and order come from overridden getters that return constants.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ConstraintRuleDetailsForm extends BasicQueryActionForm {
   
	//-----UCF_FLD_TYP--------------
	protected String UCF_FLD_TYP;
	protected String UCF_FLD_TYP_op;
	protected String UCF_FLD_TYP_display;
	/**
	 * The domain starts preset and neither constructor touches it, so it survives into instances
	 * built by newInstance.
	 */
	protected String UCF_FLD_TYP_Domain ="7940000";  
	protected String UCF_FLD_TYP_Domain_op;
	
	//-----UCF_VARIANCE--------------
	protected String UCF_VARIANCE;
	/**
	 * The variance operator starts at "=" while the field-type operators start null; the
	 * six-argument constructor sets the variance but not its operator.
	 */
	protected String UCF_VARIANCE_op = "=";
	
	
	protected String UCF_RUL_ID;
	protected String USERID;	
	protected String AC_CNSTRNT_UPDT_FLD_DTLS_ver;

	public ConstraintRuleDetailsForm() {
		super();
	}

	public ConstraintRuleDetailsForm(String UCF_RUL_ID, String UCF_FLD_TYP,
			String UCF_VARIANCE, String USERID,
			String AC_CNSTRNT_UPDT_FLD_DTLS_ver, String UCF_FLD_IND) {
		super();
		this.UCF_RUL_ID = UCF_RUL_ID;
		this.UCF_FLD_TYP = UCF_FLD_TYP;
		this.UCF_VARIANCE = UCF_VARIANCE;
		this.USERID = USERID;
		this.AC_CNSTRNT_UPDT_FLD_DTLS_ver = AC_CNSTRNT_UPDT_FLD_DTLS_ver;
		this.UCF_FLD_IND = UCF_FLD_IND;
	}

	public String getUCF_FLD_TYP() {
		return UCF_FLD_TYP;
	}

	public void setUCF_FLD_TYP(String ucf_fld_typ) {
		UCF_FLD_TYP = ucf_fld_typ;
	}

	public String getUCF_FLD_TYP_op() {
		return UCF_FLD_TYP_op;
	}

	public void setUCF_FLD_TYP_op(String ucf_fld_typ_op) {
		UCF_FLD_TYP_op = ucf_fld_typ_op;
	}

	public String getUCF_FLD_TYP_display() {
		return UCF_FLD_TYP_display;
	}

	public void setUCF_FLD_TYP_display(String ucf_fld_typ_display) {
		UCF_FLD_TYP_display = ucf_fld_typ_display;
	}
    
	public String getUCF_FLD_TYP_Domain() {
		return UCF_FLD_TYP_Domain;
	}

	public void setUCF_FLD_TYP_Domain(String ucf_fld_typ_Domain) {
		UCF_FLD_TYP_Domain = ucf_fld_typ_Domain;
	}

	public String getUCF_FLD_TYP_Domain_op() {
		return UCF_FLD_TYP_Domain_op;
	}

	public void setUCF_FLD_TYP_Domain_op(String ucf_fld_typ_domain_op) {
		UCF_FLD_TYP_Domain_op = ucf_fld_typ_domain_op;
	}

	
	public String getUCF_VARIANCE() {
		return UCF_VARIANCE;
	}


	public void setUCF_VARIANCE(String ucf_variance) {
		UCF_VARIANCE = ucf_variance;
	}


	public String getUCF_VARIANCE_op() {
		return UCF_VARIANCE_op;
	}


	public void setUCF_VARIANCE_op(String ucf_variance_op) {
		UCF_VARIANCE_op = ucf_variance_op;
	}


	public String getAC_CNSTRNT_UPDT_FLD_DTLS_ver() {
		return AC_CNSTRNT_UPDT_FLD_DTLS_ver;
	}

	public void setAC_CNSTRNT_UPDT_FLD_DTLS_ver(String ac_cnstrnt_updt_fld_dtls_ver) {
		AC_CNSTRNT_UPDT_FLD_DTLS_ver = ac_cnstrnt_updt_fld_dtls_ver;
	}

	/**
	 * Both sort getters ignore any stored value and always report "1" and "ASC", whatever the
	 * inherited setters were given.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	@Override
	public String getSortOrder() {
		return "ASC";
	}
	
	
	public String getUCF_RUL_ID() {
		return UCF_RUL_ID;
	}

	public void setUCF_RUL_ID(String ucf_rul_id) {
		UCF_RUL_ID = ucf_rul_id;
	}
	
	
	/**
	 * Package-private and not set by either constructor, so it is null until setCnstrntForm is
	 * called.
	 */
	ConstraintRulesForm cnstrntForm;

	public ConstraintRulesForm getCnstrntForm() {
		return cnstrntForm;
	}

	public void setCnstrntForm(ConstraintRulesForm cnstrntForm) {
		this.cnstrntForm = cnstrntForm;
	}

	
	public String getUSERID() {
		return USERID;
	}

	public void setUSERID(String USERID) {
		this.USERID = USERID;
	}

	protected String flag;
	protected String UCF_FLD_IND;

	public String getUCF_FLD_IND() {
		return UCF_FLD_IND;
	}

	public String getFlag() {
		return flag;
	}

	public void setUCF_FLD_IND(String ucf_fld_ind) {
		UCF_FLD_IND = ucf_fld_ind;
	}

	public void setFlag(String flag) {
		this.flag=flag;
		
	}
	
	/**
	 * Builds a new object rather than copying this one, with every passed string empty rather than
	 * null.
	 */
	public ConstraintRuleDetailsForm newInstance(){
		return new ConstraintRuleDetailsForm("","","", "", "","");
	}
	
	 
	
}
