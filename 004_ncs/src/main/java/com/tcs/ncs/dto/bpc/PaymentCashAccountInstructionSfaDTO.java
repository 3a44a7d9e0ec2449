package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A cash account a standing instruction of a security fund account pays through.
 */
public class PaymentCashAccountInstructionSfaDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT P.PCA_ENTITY_ID AS entityId, P.PCA_BP_ID AS bpId, P.PCA_INSTR_SEQ_NUM AS instrSeqNum, "
			+ "P.PCA_CSH_ACT_CRN AS cshActCrn, P.PCA_CR_CSH_ACT_ID AS crCshActId, "
			+ "P.PCA_DR_CSH_ACT_ID AS drCshActId, P.STATUS AS status, "
			+ "P.PCA_PYMNT_CSH_ACCT_VER AS PCA_PYMNT_CSH_ACCT_ver FROM PCA_PYMNT_CSH_ACCT P";

	private String entityId;
	private String bpId;
	private Integer instrSeqNum;
	private String cshActCrn;
	private String crCshActId;
	private String drCshActId;
	private String status;
	private Integer PCA_PYMNT_CSH_ACCT_ver;

	public PaymentCashAccountInstructionSfaDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public Integer getInstrSeqNum() { return instrSeqNum; }
	public void setInstrSeqNum(Integer instrSeqNum) { this.instrSeqNum = instrSeqNum; }
	public String getCshActCrn() { return cshActCrn; }
	public void setCshActCrn(String cshActCrn) { this.cshActCrn = cshActCrn; }
	public String getCrCshActId() { return crCshActId; }
	public void setCrCshActId(String crCshActId) { this.crCshActId = crCshActId; }
	public String getDrCshActId() { return drCshActId; }
	public void setDrCshActId(String drCshActId) { this.drCshActId = drCshActId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getPCA_PYMNT_CSH_ACCT_ver() { return PCA_PYMNT_CSH_ACCT_ver; }
	public void setPCA_PYMNT_CSH_ACCT_ver(Integer PCA_PYMNT_CSH_ACCT_ver) { this.PCA_PYMNT_CSH_ACCT_ver = PCA_PYMNT_CSH_ACCT_ver; }
}
