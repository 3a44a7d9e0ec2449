/*
 * Holds one record of fourteen StringBuffer fields and an Integer version counter as plain bean
 * properties with no logic. Thresholds, flags and dates are all kept as text, so numeric or date
 * comparisons need parsing first.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of RAR_RNKG_ATTR_RULE.
 */
public class MoRnkgAttrRule extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * STATUS and the lowercase status below are separate properties differing only in case.
	 * Maintenance.property ignores case when matching a column, so a STATUS column matches both,
	 * and it returns whichever one PropertyUtils lists first.
	 */
	private StringBuffer STATUS;
	private StringBuffer RULID;
	/**
	 * Text, not a number: comparing against another threshold as strings would put 10 before 9.
	 */
	private StringBuffer PROMO_THR;
	private StringBuffer CA_TYP;
	private StringBuffer DEP_CODE;
	private StringBuffer CNT_OF_QUOT_ID;
	private StringBuffer SEC_TYP;
	private StringBuffer CNFRM_THR;
	private StringBuffer TASK_THR;
	private StringBuffer INTR_FLG;
	private StringBuffer status;
	private StringBuffer RUL_EFF_DT;
	private StringBuffer CRTN_DT;
	private StringBuffer RULE_DESC;
	/**
	 * Integer, so it stays null rather than 0 until the version is set.
	 */
	private Integer RAR_RNKG_ATTR_RULE_ver;

	public StringBuffer getSTATUS() { return STATUS; }
	public void setSTATUS(StringBuffer STATUS) { this.STATUS = STATUS; }
	public StringBuffer getRULID() { return RULID; }
	public void setRULID(StringBuffer RULID) { this.RULID = RULID; }
	public StringBuffer getPROMO_THR() { return PROMO_THR; }
	public void setPROMO_THR(StringBuffer PROMO_THR) { this.PROMO_THR = PROMO_THR; }
	public StringBuffer getCA_TYP() { return CA_TYP; }
	public void setCA_TYP(StringBuffer CA_TYP) { this.CA_TYP = CA_TYP; }
	public StringBuffer getDEP_CODE() { return DEP_CODE; }
	public void setDEP_CODE(StringBuffer DEP_CODE) { this.DEP_CODE = DEP_CODE; }
	public StringBuffer getCNT_OF_QUOT_ID() { return CNT_OF_QUOT_ID; }
	public void setCNT_OF_QUOT_ID(StringBuffer CNT_OF_QUOT_ID) { this.CNT_OF_QUOT_ID = CNT_OF_QUOT_ID; }
	public StringBuffer getSEC_TYP() { return SEC_TYP; }
	public void setSEC_TYP(StringBuffer SEC_TYP) { this.SEC_TYP = SEC_TYP; }
	public StringBuffer getCNFRM_THR() { return CNFRM_THR; }
	public void setCNFRM_THR(StringBuffer CNFRM_THR) { this.CNFRM_THR = CNFRM_THR; }
	public StringBuffer getTASK_THR() { return TASK_THR; }
	public void setTASK_THR(StringBuffer TASK_THR) { this.TASK_THR = TASK_THR; }
	public StringBuffer getINTR_FLG() { return INTR_FLG; }
	public void setINTR_FLG(StringBuffer INTR_FLG) { this.INTR_FLG = INTR_FLG; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getRUL_EFF_DT() { return RUL_EFF_DT; }
	public void setRUL_EFF_DT(StringBuffer RUL_EFF_DT) { this.RUL_EFF_DT = RUL_EFF_DT; }
	public StringBuffer getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(StringBuffer CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public StringBuffer getRULE_DESC() { return RULE_DESC; }
	public void setRULE_DESC(StringBuffer RULE_DESC) { this.RULE_DESC = RULE_DESC; }
	public Integer getRAR_RNKG_ATTR_RULE_ver() { return RAR_RNKG_ATTR_RULE_ver; }
	public void setRAR_RNKG_ATTR_RULE_ver(Integer RAR_RNKG_ATTR_RULE_ver) { this.RAR_RNKG_ATTR_RULE_ver = RAR_RNKG_ATTR_RULE_ver; }
}
