/*
 * Carries one row of a list over RAR_RNKG_ATTR_RULE, handing a SELECT of every column to
 * BaseListQueryDTO when an instance is built. Its fifteen values are Strings stored and returned
 * unchanged, without checks or conversion.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the RankingAttribute list.
 */
public class RankingAttributeDTO extends BaseListQueryDTO {

	/**
	 * Java serialization reads this as the class version, so changing it makes earlier serialized
	 * instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only statement text passed to the base; the star selects every column.
	 */
	private static final String SELECT = "SELECT * FROM RAR_RNKG_ATTR_RULE";

	/**
	 * STATUS and the lower-case status are two separate fields. getSTATUS and getStatus read
	 * different values, and setting one leaves the other as it was.
	 */
	private String STATUS;
	private String RAR_RNKG_ATTR_RULE_ver;
	private String RULID;
	private String PROMO_THR;
	private String CA_TYP;
	private String DEP_CODE;
	private String CNT_OF_QUOT_ID;
	private String SEC_TYP;
	private String CNFRM_THR;
	private String TASK_THR;
	private String INTR_FLG;
	private String status;
	private String RUL_EFF_DT;
	private String CRTN_DT;
	private String RULE_DESC;

	/**
	 * Takes no arguments, so every field starts null.
	 */
	public RankingAttributeDTO() {
		super(SELECT);
	}

	/**
	 * Upper-case fields keep their exact names after get or set, while the lower-case status uses
	 * the bean form getStatus.
	 */
	public String getSTATUS() { return STATUS; }
	public void setSTATUS(String STATUS) { this.STATUS = STATUS; }
	public String getRAR_RNKG_ATTR_RULE_ver() { return RAR_RNKG_ATTR_RULE_ver; }
	public void setRAR_RNKG_ATTR_RULE_ver(String RAR_RNKG_ATTR_RULE_ver) { this.RAR_RNKG_ATTR_RULE_ver = RAR_RNKG_ATTR_RULE_ver; }
	public String getRULID() { return RULID; }
	public void setRULID(String RULID) { this.RULID = RULID; }
	public String getPROMO_THR() { return PROMO_THR; }
	public void setPROMO_THR(String PROMO_THR) { this.PROMO_THR = PROMO_THR; }
	public String getCA_TYP() { return CA_TYP; }
	public void setCA_TYP(String CA_TYP) { this.CA_TYP = CA_TYP; }
	public String getDEP_CODE() { return DEP_CODE; }
	public void setDEP_CODE(String DEP_CODE) { this.DEP_CODE = DEP_CODE; }
	public String getCNT_OF_QUOT_ID() { return CNT_OF_QUOT_ID; }
	public void setCNT_OF_QUOT_ID(String CNT_OF_QUOT_ID) { this.CNT_OF_QUOT_ID = CNT_OF_QUOT_ID; }
	public String getSEC_TYP() { return SEC_TYP; }
	public void setSEC_TYP(String SEC_TYP) { this.SEC_TYP = SEC_TYP; }
	public String getCNFRM_THR() { return CNFRM_THR; }
	public void setCNFRM_THR(String CNFRM_THR) { this.CNFRM_THR = CNFRM_THR; }
	public String getTASK_THR() { return TASK_THR; }
	public void setTASK_THR(String TASK_THR) { this.TASK_THR = TASK_THR; }
	public String getINTR_FLG() { return INTR_FLG; }
	public void setINTR_FLG(String INTR_FLG) { this.INTR_FLG = INTR_FLG; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getRUL_EFF_DT() { return RUL_EFF_DT; }
	public void setRUL_EFF_DT(String RUL_EFF_DT) { this.RUL_EFF_DT = RUL_EFF_DT; }
	public String getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(String CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public String getRULE_DESC() { return RULE_DESC; }
	public void setRULE_DESC(String RULE_DESC) { this.RULE_DESC = RULE_DESC; }
}
