/*
 * Lists business partners in the bank role together with their bank details. The query starts from
 * the role table, inner-joins the partner and left-joins the bank row, all within the same entity.
 * The constructor supplies "BANK" for the role-id placeholder. Role dates, the partner's category
 * and status, and three version columns come back alongside the local bank id and currency.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A business partner in the bank role and its bank details.
 */
public class BankDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The inner join on the partner drops a role with no partner row. The LEFT JOIN on BNK_BANK
	 * keeps a bank role that has no bank row, leaving lclBnkId, crnc and BNK_BANK_ver null. The
	 * WHERE uses =, so exactly one role id is matched.
	 */
	private static final String SELECT = "SELECT R.BPR_ENTITY_ID AS entityId, R.BPR_BP_ID AS bpId, R.BPR_RL_ID AS rlId, R.STATUS AS status, "
			+ "R.BPR_BP_RL_CRTN_DT AS bpRlCrtnDt, R.BPR_BP_RL_ACTVTN_DT AS bpRlActvtnDt, "
			+ "B.BPT_BP_SHRT_NM AS bpShrtNm, B.BPT_BP_CTGRY AS bpCtgry, B.STATUS AS bpStatus_copy_status, "
			+ "R.BPR_BP_ROLE_VER AS BPR_BP_ROLE_ver, B.BPT_BSNS_PRTNR_VER AS BPT_BSNS_PRTNR_ver, "
			+ "K.BNK_LCL_BNK_ID AS lclBnkId, K.BNK_CRNC AS crnc, K.BNK_BANK_VER AS BNK_BANK_ver FROM BPR_BP_ROLE R"
			+ " JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = R.BPR_ENTITY_ID AND B.BPT_BP_ID = R.BPR_BP_ID"
			+ " LEFT JOIN BNK_BANK K ON K.BNK_ENTITY_ID = R.BPR_ENTITY_ID AND K.BNK_BP_ID = R.BPR_BP_ID"
			+ " WHERE R.BPR_RL_ID = ?";

	private String entityId;
	private String bpId;
	private String rlId;
	private String status;
	/**
	 * Creation and activation dates of the role row, not of the partner.
	 */
	private MasterCraftDate bpRlCrtnDt;
	private MasterCraftDate bpRlActvtnDt;
	private String bpShrtNm;
	private String bpCtgry;
	private String bpStatus_copy_status;
	/**
	 * Version columns of the role, partner and bank rows, one for each table read.
	 */
	private Integer BPR_BP_ROLE_ver;
	private Integer BPT_BSNS_PRTNR_ver;
	private String lclBnkId;
	private String crnc;
	private Integer BNK_BANK_ver;

	public BankDTO() {
		super(SELECT);
		// Value for the ? in the WHERE clause.
		addParam("BANK");
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getRlId() { return rlId; }
	public void setRlId(String rlId) { this.rlId = rlId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public MasterCraftDate getBpRlCrtnDt() { return bpRlCrtnDt; }
	public void setBpRlCrtnDt(MasterCraftDate bpRlCrtnDt) { this.bpRlCrtnDt = bpRlCrtnDt; }
	public MasterCraftDate getBpRlActvtnDt() { return bpRlActvtnDt; }
	public void setBpRlActvtnDt(MasterCraftDate bpRlActvtnDt) { this.bpRlActvtnDt = bpRlActvtnDt; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public String getBpCtgry() { return bpCtgry; }
	public void setBpCtgry(String bpCtgry) { this.bpCtgry = bpCtgry; }
	public String getBpStatus_copy_status() { return bpStatus_copy_status; }
	public void setBpStatus_copy_status(String bpStatus_copy_status) { this.bpStatus_copy_status = bpStatus_copy_status; }
	public Integer getBPR_BP_ROLE_ver() { return BPR_BP_ROLE_ver; }
	public void setBPR_BP_ROLE_ver(Integer BPR_BP_ROLE_ver) { this.BPR_BP_ROLE_ver = BPR_BP_ROLE_ver; }
	public Integer getBPT_BSNS_PRTNR_ver() { return BPT_BSNS_PRTNR_ver; }
	public void setBPT_BSNS_PRTNR_ver(Integer BPT_BSNS_PRTNR_ver) { this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver; }
	public String getLclBnkId() { return lclBnkId; }
	public void setLclBnkId(String lclBnkId) { this.lclBnkId = lclBnkId; }
	public String getCrnc() { return crnc; }
	public void setCrnc(String crnc) { this.crnc = crnc; }
	public Integer getBNK_BANK_ver() { return BNK_BANK_ver; }
	public void setBNK_BANK_ver(Integer BNK_BANK_ver) { this.BNK_BANK_ver = BNK_BANK_ver; }
}
