/*
 * Holds one row of a list query that pairs each business partner role with its partner row and,
 * when one exists, its INC_INSTTNL_CLNT row. The role and partner columns, the join keys and the
 * "CLNT" filter are the same as in IndvClientQueryDTO; only the left-joined detail table and its
 * columns differ. The constructor hands the SQL to BaseListQueryDTO and adds the value for its
 * single placeholder. The getters and setters expose each aliased column under the field name it
 * is selected as.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A business partner in the client role and its institutional client details.
 */
public class InstClientQueryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The inner JOIN to BPT_BSNS_PRTNR drops roles that have no partner row. The LEFT JOIN keeps
	 * roles that have no institutional client row, with cntryId, incCntry, cmpnyRgnNum, incDt and
	 * INC_INSTTNL_CLNT_ver all null. The two STATUS columns are aliased apart as status and
	 * bpStatus_copy_status.
	 */
	private static final String SELECT = "SELECT R.BPR_ENTITY_ID AS entityId, R.BPR_BP_ID AS bpId, R.BPR_RL_ID AS rlId, R.STATUS AS status, "
			+ "R.BPR_BP_RL_CRTN_DT AS bpRlCrtnDt, R.BPR_BP_RL_ACTVTN_DT AS bpRlActvtnDt, "
			+ "B.BPT_BP_SHRT_NM AS bpShrtNm, B.BPT_BP_CTGRY AS bpCtgry, B.STATUS AS bpStatus_copy_status, "
			+ "R.BPR_BP_ROLE_VER AS BPR_BP_ROLE_ver, B.BPT_BSNS_PRTNR_VER AS BPT_BSNS_PRTNR_ver, "
			+ "I.INC_CNTRY_ID AS cntryId, I.INC_CNTRY AS incCntry, I.INC_TX_DMCL_CNTRY AS txDmclCntry, "
			+ "I.INC_CLNT_TYP AS clntTyp, I.INC_CMPNY_RGN_NUM AS cmpnyRgnNum, I.INC_NUM_SCHM AS numSchm, "
			+ "I.INC_DT AS incDt, I.INC_INSTTNL_CLNT_VER AS INC_INSTTNL_CLNT_ver FROM BPR_BP_ROLE R"
			+ " JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = R.BPR_ENTITY_ID AND B.BPT_BP_ID = R.BPR_BP_ID"
			+ " LEFT JOIN INC_INSTTNL_CLNT I ON I.INC_ENTITY_ID = R.BPR_ENTITY_ID AND I.INC_BP_ID = R.BPR_BP_ID"
			+ " WHERE R.BPR_RL_ID = ?";

	private String entityId;
	private String bpId;
	private String rlId;
	private String status;
	private MasterCraftDate bpRlCrtnDt;
	private MasterCraftDate bpRlActvtnDt;
	private String bpShrtNm;
	private String bpCtgry;
	private String bpStatus_copy_status;
	private Integer BPR_BP_ROLE_ver;
	private Integer BPT_BSNS_PRTNR_ver;
	/**
	 * cntryId and incCntry come from two separate columns of the institutional row, INC_CNTRY_ID
	 * and INC_CNTRY, so they can hold different values.
	 */
	private String cntryId;
	private String incCntry;
	private String txDmclCntry;
	private String clntTyp;
	private String cmpnyRgnNum;
	private String numSchm;
	private MasterCraftDate incDt;
	/**
	 * Version of the institutional client row; it is null for a role that has no such row.
	 */
	private Integer INC_INSTTNL_CLNT_ver;

	/**
	 * Adds "CLNT" once, matching the single ? in the WHERE clause. The value is the same as the
	 * one IndvClientQueryDTO uses, so both queries select the same set of roles.
	 */
	public InstClientQueryDTO() {
		super(SELECT);
		addParam("CLNT");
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
	public String getCntryId() { return cntryId; }
	public void setCntryId(String cntryId) { this.cntryId = cntryId; }
	public String getIncCntry() { return incCntry; }
	public void setIncCntry(String incCntry) { this.incCntry = incCntry; }
	public String getTxDmclCntry() { return txDmclCntry; }
	public void setTxDmclCntry(String txDmclCntry) { this.txDmclCntry = txDmclCntry; }
	public String getClntTyp() { return clntTyp; }
	public void setClntTyp(String clntTyp) { this.clntTyp = clntTyp; }
	public String getCmpnyRgnNum() { return cmpnyRgnNum; }
	public void setCmpnyRgnNum(String cmpnyRgnNum) { this.cmpnyRgnNum = cmpnyRgnNum; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	/**
	 * Comes from I.INC_DT and is null when the LEFT JOIN finds no institutional row.
	 */
	public MasterCraftDate getIncDt() { return incDt; }
	public void setIncDt(MasterCraftDate incDt) { this.incDt = incDt; }
	public Integer getINC_INSTTNL_CLNT_ver() { return INC_INSTTNL_CLNT_ver; }
	public void setINC_INSTTNL_CLNT_ver(Integer INC_INSTTNL_CLNT_ver) { this.INC_INSTTNL_CLNT_ver = INC_INSTTNL_CLNT_ver; }
}
