/*
 * Holds one processing rule's values as StringBuffer fields, plus an Integer version, each reached
 * through a plain getter and setter pair. The setters store the buffer they are given, with no
 * checks or copying, and the getters return that same buffer. Values can therefore be shared
 * between this object and its callers.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of PRR_PRCSNG_RULE.
 */
public class MOPrcsngRule extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer RULE_ID;
	private StringBuffer CA_TYP;
	private StringBuffer SEC_TYP;
	private StringBuffer RUL_EFF_DT;
	private StringBuffer CNT_OF_QUOT_ID;
	private StringBuffer DEP_CODE;
	private StringBuffer CRTN_DT;
	private StringBuffer PRC_DT_FLD;
	private StringBuffer PRC_DT_OFST;
	private StringBuffer status;
	private StringBuffer dateType;
	/**
	 * The only field held as a number and not as text; like every field here, it stays null until
	 * it is set.
	 */
	private Integer PRR_PRCSNG_RULE_ver;

	/**
	 * Returns the stored buffer itself, so a caller that appends to it changes this object's value
	 * too; the same holds for each getter below.
	 */
	public StringBuffer getRULE_ID() { return RULE_ID; }
	/**
	 * Accepts null and keeps whatever buffer it receives; every setter below works the same way.
	 */
	public void setRULE_ID(StringBuffer RULE_ID) { this.RULE_ID = RULE_ID; }
	public StringBuffer getCA_TYP() { return CA_TYP; }
	public void setCA_TYP(StringBuffer CA_TYP) { this.CA_TYP = CA_TYP; }
	public StringBuffer getSEC_TYP() { return SEC_TYP; }
	public void setSEC_TYP(StringBuffer SEC_TYP) { this.SEC_TYP = SEC_TYP; }
	public StringBuffer getRUL_EFF_DT() { return RUL_EFF_DT; }
	public void setRUL_EFF_DT(StringBuffer RUL_EFF_DT) { this.RUL_EFF_DT = RUL_EFF_DT; }
	public StringBuffer getCNT_OF_QUOT_ID() { return CNT_OF_QUOT_ID; }
	public void setCNT_OF_QUOT_ID(StringBuffer CNT_OF_QUOT_ID) { this.CNT_OF_QUOT_ID = CNT_OF_QUOT_ID; }
	public StringBuffer getDEP_CODE() { return DEP_CODE; }
	public void setDEP_CODE(StringBuffer DEP_CODE) { this.DEP_CODE = DEP_CODE; }
	public StringBuffer getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(StringBuffer CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public StringBuffer getPRC_DT_FLD() { return PRC_DT_FLD; }
	public void setPRC_DT_FLD(StringBuffer PRC_DT_FLD) { this.PRC_DT_FLD = PRC_DT_FLD; }
	public StringBuffer getPRC_DT_OFST() { return PRC_DT_OFST; }
	public void setPRC_DT_OFST(StringBuffer PRC_DT_OFST) { this.PRC_DT_OFST = PRC_DT_OFST; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getDateType() { return dateType; }
	public void setDateType(StringBuffer dateType) { this.dateType = dateType; }
	public Integer getPRR_PRCSNG_RULE_ver() { return PRR_PRCSNG_RULE_ver; }
	public void setPRR_PRCSNG_RULE_ver(Integer PRR_PRCSNG_RULE_ver) { this.PRR_PRCSNG_RULE_ver = PRR_PRCSNG_RULE_ver; }
}
