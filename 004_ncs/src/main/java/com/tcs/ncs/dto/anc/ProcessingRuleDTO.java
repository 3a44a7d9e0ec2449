/*
 * Carries one row of a list over PRR_PRCSNG_RULE, passing a SELECT of every column to
 * BaseListQueryDTO when an instance is built. Its twelve values are Strings kept exactly as set,
 * with no validation or conversion.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the ProcessingRule list.
 */
public class ProcessingRuleDTO extends BaseListQueryDTO {

	/**
	 * Java serialization checks this version on reading, so altering it makes earlier serialized
	 * instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only statement text handed to the base; the star keeps it valid as columns are added.
	 */
	private static final String SELECT = "SELECT * FROM PRR_PRCSNG_RULE";

	private String PRR_PRCSNG_RULE_ver;
	private String RULE_ID;
	private String CA_TYP;
	private String SEC_TYP;
	private String RUL_EFF_DT;
	private String CNT_OF_QUOT_ID;
	private String DEP_CODE;
	private String CRTN_DT;
	private String PRC_DT_FLD;
	private String PRC_DT_OFST;
	private String status;
	private String dateType;

	/**
	 * Takes no arguments, so every field starts null.
	 */
	public ProcessingRuleDTO() {
		super(SELECT);
	}

	/**
	 * Accessor names repeat the field name after get or set, underscores and capitals intact.
	 */
	public String getPRR_PRCSNG_RULE_ver() { return PRR_PRCSNG_RULE_ver; }
	public void setPRR_PRCSNG_RULE_ver(String PRR_PRCSNG_RULE_ver) { this.PRR_PRCSNG_RULE_ver = PRR_PRCSNG_RULE_ver; }
	public String getRULE_ID() { return RULE_ID; }
	public void setRULE_ID(String RULE_ID) { this.RULE_ID = RULE_ID; }
	public String getCA_TYP() { return CA_TYP; }
	public void setCA_TYP(String CA_TYP) { this.CA_TYP = CA_TYP; }
	public String getSEC_TYP() { return SEC_TYP; }
	public void setSEC_TYP(String SEC_TYP) { this.SEC_TYP = SEC_TYP; }
	public String getRUL_EFF_DT() { return RUL_EFF_DT; }
	public void setRUL_EFF_DT(String RUL_EFF_DT) { this.RUL_EFF_DT = RUL_EFF_DT; }
	public String getCNT_OF_QUOT_ID() { return CNT_OF_QUOT_ID; }
	public void setCNT_OF_QUOT_ID(String CNT_OF_QUOT_ID) { this.CNT_OF_QUOT_ID = CNT_OF_QUOT_ID; }
	public String getDEP_CODE() { return DEP_CODE; }
	public void setDEP_CODE(String DEP_CODE) { this.DEP_CODE = DEP_CODE; }
	public String getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(String CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public String getPRC_DT_FLD() { return PRC_DT_FLD; }
	public void setPRC_DT_FLD(String PRC_DT_FLD) { this.PRC_DT_FLD = PRC_DT_FLD; }
	public String getPRC_DT_OFST() { return PRC_DT_OFST; }
	public void setPRC_DT_OFST(String PRC_DT_OFST) { this.PRC_DT_OFST = PRC_DT_OFST; }
	/**
	 * status and dateType use bean-style accessors, getStatus and getDateType, unlike the
	 * upper-case names above.
	 */
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getDateType() { return dateType; }
	public void setDateType(String dateType) { this.dateType = dateType; }
}
