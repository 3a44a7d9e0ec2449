/*
 * Holds one detail row of a content verification rule as a Struts form: a rule id, a field type
 * with code, operator, display text and domain, include and exclude flags, a version string, a
 * user id and a flag. The seven-argument constructor fills the row's core values, while the
 * no-argument one leaves every field at its initializer for bean population. The sort getters
 * return fixed values, and a ContentVerificationRuleForm can be attached to the row.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ContentVerificationRuleDetailsForm extends BasicQueryActionForm {
	
	protected String CNF_FLD_TYP;
	protected String CNF_FLD_TYP_CD;
	protected String CNF_FLD_TYP_op;
	protected String CNF_FLD_TYP_display;
	
	/**
	 * The only string field with an initial value, and the seven-argument constructor keeps it.
	 */
	protected String CNF_FLD_TYP_Domain="10590001";
	protected String CNF_FLD_TYP_Domain_op;
    
	
	/**
	 * Both flags start false unless the seven-argument constructor sets them.
	 */
	protected boolean CNF_INC_IND;
	
	protected boolean CNF_EXC_IND;
	
	protected String AC_CNTNT_VRFCTN_RULE_DTLS_ver;

	
	protected String CNF_RULID;
	
	protected String userId;
	
	ContentVerificationRuleForm cntntvrfctnRuleForm;
	protected String flag;
	protected String CNF_FLD_IND;
	
	
	
	public ContentVerificationRuleDetailsForm() {
	}
	
	/**
	 * Leaves CNF_FLD_TYP_CD, both operators, the display text, flag and the attached rule form
	 * null.
	 */
	public ContentVerificationRuleDetailsForm(String CNF_RULID,
			String CNF_FLD_TYP, String userId,
			String AC_CNTNT_VRFCTN_RULE_DTLS_ver,String CNF_FLD_IND, boolean CNF_INC_IND,
			boolean CNF_EXC_IND) {
		super();
		this.CNF_RULID = CNF_RULID;
		this.CNF_FLD_TYP = CNF_FLD_TYP;
		this.userId = userId;
		this.AC_CNTNT_VRFCTN_RULE_DTLS_ver = AC_CNTNT_VRFCTN_RULE_DTLS_ver;
		this.CNF_FLD_IND = CNF_FLD_IND;
		this.CNF_INC_IND = CNF_INC_IND;
		this.CNF_EXC_IND = CNF_EXC_IND;
	}



	public String getCNF_FLD_TYP() {
		return CNF_FLD_TYP;
	}
	
	
	
	public String getCNF_FLD_IND() {
		return CNF_FLD_IND;
	}

	public void setCNF_FLD_IND(String cnfFldInd) {
		CNF_FLD_IND = cnfFldInd;
	}
	
	/**
	 * Reads no field and always returns "1", so setting a sort column has no effect through this
	 * getter.
	 */
	public String getSortBy() {
		return "1";
	}
	
	/**
	 * Always "ASC", the opposite of the "DES" that ConstraintRulesForm sets.
	 */
	public String getSortOrder() {
		return "ASC";
	}
	
	public void setCNF_FLD_TYP(String cnfFldTyp) {
		CNF_FLD_TYP = cnfFldTyp;
	}
	
	
	
	public String getCNF_FLD_TYP_CD() {
		return CNF_FLD_TYP_CD;
	}

	public void setCNF_FLD_TYP_CD(String cnfFldTypCd) {
		CNF_FLD_TYP_CD = cnfFldTypCd;
	}

	
	public String getCNF_FLD_TYP_op() {
		return CNF_FLD_TYP_op;
	}

	public void setCNF_FLD_TYP_op(String cnfFldTypOp) {
		CNF_FLD_TYP_op = cnfFldTypOp;
	}

	public String getCNF_FLD_TYP_display() {
		return CNF_FLD_TYP_display;
	}

	public void setCNF_FLD_TYP_display(String cnfFldTypDisplay) {
		CNF_FLD_TYP_display = cnfFldTypDisplay;
	}
	
	public String getCNF_FLD_TYP_Domain() {
		return CNF_FLD_TYP_Domain;
	}

	public void setCNF_FLD_TYP_Domain(String cnfFldTypDomain) {
		CNF_FLD_TYP_Domain = cnfFldTypDomain;
	}

	public String getCNF_FLD_TYP_Domain_op() {
		return CNF_FLD_TYP_Domain_op;
	}

	public void setCNF_FLD_TYP_Domain_op(String cnfFldTypDomainOp) {
		CNF_FLD_TYP_Domain_op = cnfFldTypDomainOp;
	}

	
	public boolean isCNF_INC_IND() {
		return CNF_INC_IND;
	}

	public void setCNF_INC_IND(boolean cnfIncInd) {
		CNF_INC_IND = cnfIncInd;
	}

	public boolean isCNF_EXC_IND() {
		return CNF_EXC_IND;
	}

	public void setCNF_EXC_IND(boolean cnfExcInd) {
		CNF_EXC_IND = cnfExcInd;
	}

	public String getAC_CNTNT_VRFCTN_RULE_DTLS_ver() {
		return AC_CNTNT_VRFCTN_RULE_DTLS_ver;
	}

	public void setAC_CNTNT_VRFCTN_RULE_DTLS_ver(
			String acCntntVrfctnRuleDtlsVer) {
		AC_CNTNT_VRFCTN_RULE_DTLS_ver = acCntntVrfctnRuleDtlsVer;
	}

	
	public String getCNF_RULID() {
		return CNF_RULID;
	}
       
	public void setCNF_RULID(String cnfRulid) {
		CNF_RULID = cnfRulid;
	}
	
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	/**
	 * Because a lowercase c follows get and set, bean tools see this property as
	 * cntntvrfctnRuleForm.
	 */
	public ContentVerificationRuleForm getcntntvrfctnRuleForm() {
		return this.cntntvrfctnRuleForm;
	}
	
	public void setcntntvrfctnRuleForm(ContentVerificationRuleForm cntntvrfctnRuleForm) {
		this.cntntvrfctnRuleForm = cntntvrfctnRuleForm;
	}
	
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

}
