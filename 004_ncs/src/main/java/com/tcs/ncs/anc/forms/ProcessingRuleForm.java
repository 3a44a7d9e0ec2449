/*
 * Holds the criteria of a query over processing rules as plain string properties. Most filterable
 * values are paired with an operator string that starts as "=", and coded values also get a
 * separate display string. The constructor hands "RULE_ID" to the BasicQueryActionForm constructor
 * and sets the sort order to "DES", so a new form starts with that ordering until setSortOrder is
 * called again. Every accessor only reads or writes its field, with no trimming, validation or
 * null check. Whatever the caller binds, including null or an empty string, is kept as given.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ProcessingRuleForm extends BasicQueryActionForm {

	/**
	 * Carried alongside the rule identifier but, unlike the criteria fields below, it has no
	 * operator or display companion.
	 */
	protected String PRR_PRCSNG_RULE_ver;

	protected String RULE_ID;

	public ProcessingRuleForm() {
		super("RULE_ID");
		// Runs after super, so this value replaces any sort order the base constructor may have
		// set during construction.
		this.setSortOrder("DES");
	}

	public String getPRR_PRCSNG_RULE_ver() {
		return PRR_PRCSNG_RULE_ver;
	}

	public void setPRR_PRCSNG_RULE_ver(String pRR_PRCSNG_RULE_ver) {
		PRR_PRCSNG_RULE_ver = pRR_PRCSNG_RULE_ver;
	}

	public String getRULE_ID() {
		return RULE_ID;
	}

	public void setRULE_ID(String rULE_ID) {
		RULE_ID = rULE_ID;
	}

	/**
	 * Operator fields start as "=", so a criterion the caller never touches keeps an equality
	 * operator. A setter can replace it with any other string, stored without checking.
	 */
	protected String RULE_ID_op="=";

	protected String CA_TYP;

	protected String CA_TYP_op="=";

	/**
	 * The _display fields are separate strings kept beside a coded value, so setting one never
	 * changes the other. Only CA_TYP, SEC_TYP, CNT_OF_QUOT_ID, DEP_CODE, PRC_DT_FLD and status
	 * have one.
	 */
	protected String CA_TYP_display;

	protected String SEC_TYP;

	protected String SEC_TYP_op="=";

	protected String SEC_TYP_display;

	/**
	 * Dates are held as strings, so no format is enforced here. RUL_EFF_DT and CRTN_DT have
	 * operators but no display companion.
	 */
	protected String RUL_EFF_DT;

	protected String RUL_EFF_DT_op="=";

	protected String CNT_OF_QUOT_ID;

	protected String CNT_OF_QUOT_ID_op="=";

	protected String CNT_OF_QUOT_ID_display;

	protected String DEP_CODE;

	protected String DEP_CODE_op="=";

	protected String DEP_CODE_display;

	protected String CRTN_DT;

	protected String CRTN_DT_op="=";

	protected String PRC_DT_FLD;

	protected String PRC_DT_FLD_op="=";

	protected String PRC_DT_FLD_display;

	/**
	 * PRC_DT_OFST is also a string, so it is not parsed or range-checked when set.
	 */
	protected String PRC_DT_OFST;

	protected String PRC_DT_OFST_op="=";

	protected String status;

	protected String status_op="=";

	protected String status_display;
	
	/**
	 * Starts as "1" and, unlike the criteria, has no operator companion. setDateType replaces it
	 * with any string, including null.
	 */
	protected String dateType = "1";
	

	public String getRULE_ID_op() {
		return RULE_ID_op;
	}

	public void setRULE_ID_op(String rULE_ID_op) {
		RULE_ID_op = rULE_ID_op;
	}

	public String getCA_TYP() {
		return CA_TYP;
	}

	public void setCA_TYP(String cA_TYP) {
		CA_TYP = cA_TYP;
	}

	public String getCA_TYP_op() {
		return CA_TYP_op;
	}

	public void setCA_TYP_op(String cA_TYP_op) {
		CA_TYP_op = cA_TYP_op;
	}

	public String getCA_TYP_display() {
		return CA_TYP_display;
	}

	public void setCA_TYP_display(String cA_TYP_display) {
		CA_TYP_display = cA_TYP_display;
	}

	public String getSEC_TYP() {
		return SEC_TYP;
	}

	public void setSEC_TYP(String sEC_TYP) {
		SEC_TYP = sEC_TYP;
	}

	public String getSEC_TYP_op() {
		return SEC_TYP_op;
	}

	public void setSEC_TYP_op(String sEC_TYP_op) {
		SEC_TYP_op = sEC_TYP_op;
	}

	public String getSEC_TYP_display() {
		return SEC_TYP_display;
	}

	public void setSEC_TYP_display(String sEC_TYP_display) {
		SEC_TYP_display = sEC_TYP_display;
	}

	public String getRUL_EFF_DT() {
		return RUL_EFF_DT;
	}

	public void setRUL_EFF_DT(String rUL_EFF_DT) {
		RUL_EFF_DT = rUL_EFF_DT;
	}

	public String getRUL_EFF_DT_op() {
		return RUL_EFF_DT_op;
	}

	public void setRUL_EFF_DT_op(String rUL_EFF_DT_op) {
		RUL_EFF_DT_op = rUL_EFF_DT_op;
	}

	public String getCNT_OF_QUOT_ID() {
		return CNT_OF_QUOT_ID;
	}

	public void setCNT_OF_QUOT_ID(String cNT_OF_QUOT_ID) {
		CNT_OF_QUOT_ID = cNT_OF_QUOT_ID;
	}

	public String getCNT_OF_QUOT_ID_op() {
		return CNT_OF_QUOT_ID_op;
	}

	public void setCNT_OF_QUOT_ID_op(String cNT_OF_QUOT_ID_op) {
		CNT_OF_QUOT_ID_op = cNT_OF_QUOT_ID_op;
	}

	public String getCNT_OF_QUOT_ID_display() {
		return CNT_OF_QUOT_ID_display;
	}

	public void setCNT_OF_QUOT_ID_display(String cNT_OF_QUOT_ID_display) {
		CNT_OF_QUOT_ID_display = cNT_OF_QUOT_ID_display;
	}

	public String getDEP_CODE() {
		return DEP_CODE;
	}

	public void setDEP_CODE(String dEP_CODE) {
		DEP_CODE = dEP_CODE;
	}

	public String getDEP_CODE_op() {
		return DEP_CODE_op;
	}

	public void setDEP_CODE_op(String dEP_CODE_op) {
		DEP_CODE_op = dEP_CODE_op;
	}

	public String getDEP_CODE_display() {
		return DEP_CODE_display;
	}

	public void setDEP_CODE_display(String dEP_CODE_display) {
		DEP_CODE_display = dEP_CODE_display;
	}

	public String getCRTN_DT() {
		return CRTN_DT;
	}

	public void setCRTN_DT(String cRTN_DT) {
		CRTN_DT = cRTN_DT;
	}

	public String getCRTN_DT_op() {
		return CRTN_DT_op;
	}

	public void setCRTN_DT_op(String cRTN_DT_op) {
		CRTN_DT_op = cRTN_DT_op;
	}

	public String getPRC_DT_FLD() {
		return PRC_DT_FLD;
	}

	public void setPRC_DT_FLD(String pRC_DT_FLD) {
		PRC_DT_FLD = pRC_DT_FLD;
	}

	public String getPRC_DT_FLD_op() {
		return PRC_DT_FLD_op;
	}

	public void setPRC_DT_FLD_op(String pRC_DT_FLD_op) {
		PRC_DT_FLD_op = pRC_DT_FLD_op;
	}

	public String getPRC_DT_FLD_display() {
		return PRC_DT_FLD_display;
	}

	public void setPRC_DT_FLD_display(String pRC_DT_FLD_display) {
		PRC_DT_FLD_display = pRC_DT_FLD_display;
	}

	public String getPRC_DT_OFST() {
		return PRC_DT_OFST;
	}

	public void setPRC_DT_OFST(String pRC_DT_OFST) {
		PRC_DT_OFST = pRC_DT_OFST;
	}

	public String getPRC_DT_OFST_op() {
		return PRC_DT_OFST_op;
	}

	public void setPRC_DT_OFST_op(String pRC_DT_OFST_op) {
		PRC_DT_OFST_op = pRC_DT_OFST_op;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Uses this. because the parameter shadows the field; without it, the assignment would change
	 * only the parameter.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus_op() {
		return status_op;
	}

	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	public String getStatus_display() {
		return status_display;
	}

	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	
	public String getDateType() {
		return dateType;
	}

	public void setDateType(String dateType) {
		this.dateType = dateType;
	}

}
