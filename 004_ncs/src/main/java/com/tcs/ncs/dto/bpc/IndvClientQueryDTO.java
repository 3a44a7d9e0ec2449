/*
 * Holds one row of a list query that pairs each business partner role with its partner row and,
 * when one exists, its IDC_INDVDL_CLNT row. The constructor passes the fixed SQL text to
 * BaseListQueryDTO and then adds "CLNT" as its only parameter, which lines up with the single ? in
 * the WHERE clause, so only roles whose BPR_RL_ID equals that value are selected. Each column
 * alias in the SQL is spelled as one of the fields below. Callers reach those fields through plain
 * getters and setters, none of which validates or converts its value.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A business partner in the client role and its individual client details.
 */
public class IndvClientQueryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT R.BPR_ENTITY_ID AS entityId, R.BPR_BP_ID AS bpId, R.BPR_RL_ID AS rlId, R.STATUS AS status, "
			+ "R.BPR_BP_RL_CRTN_DT AS bpRlCrtnDt, R.BPR_BP_RL_ACTVTN_DT AS bpRlActvtnDt, "
			+ "B.BPT_BP_SHRT_NM AS bpShrtNm, B.BPT_BP_CTGRY AS bpCtgry, B.STATUS AS bpStatus_copy_status, "
			+ "R.BPR_BP_ROLE_VER AS BPR_BP_ROLE_ver, B.BPT_BSNS_PRTNR_VER AS BPT_BSNS_PRTNR_ver, "
			+ "I.IDC_FRST_NM AS frstNm, I.IDC_SR_NM AS srNm, I.IDC_SEX AS sex, I.IDC_TITLE AS title, "
			+ "I.IDC_IDNTTY_TYP AS idnttyTyp, I.IDC_IDNTTY_NUM AS idnttyNum, I.IDC_CNTRY AS cntry, "
			+ "I.IDC_TX_DMCL_CNTRY AS txDmclCntry, I.IDC_NUM_SCHM AS numSchm, I.IDC_PRMNNT_RS_IND AS prmnntRsInd, "
			+ "I.IDC_EXPRY_DT_OF_ID_DC AS expryDtOfIdDc, I.IDC_CLNT_TYP AS clntTyp, "
			+ "I.IDC_INDVDL_CLNT_VER AS IDC_INDVDL_CLNT_ver FROM BPR_BP_ROLE R"
			+ " JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = R.BPR_ENTITY_ID AND B.BPT_BP_ID = R.BPR_BP_ID"
			+ " LEFT JOIN IDC_INDVDL_CLNT I ON I.IDC_ENTITY_ID = R.BPR_ENTITY_ID AND I.IDC_BP_ID = R.BPR_BP_ID"
			+ " WHERE R.BPR_RL_ID = ?";

	/**
	 * Each field here has an alias of the same spelling in SELECT, including the case of the _ver
	 * fields, so a rename has to change both together.
	 */
	private String entityId;
	private String bpId;
	private String rlId;
	private String status;
	private MasterCraftDate bpRlCrtnDt;
	private MasterCraftDate bpRlActvtnDt;
	private String bpShrtNm;
	private String bpCtgry;
	/**
	 * STATUS of the partner row B, which is kept apart from status, the STATUS of the role row R.
	 */
	private String bpStatus_copy_status;
	/**
	 * This field and the next carry the version columns of the role row and the partner row.
	 * IDC_INDVDL_CLNT_ver, further down, carries the version of the individual client row.
	 */
	private Integer BPR_BP_ROLE_ver;
	private Integer BPT_BSNS_PRTNR_ver;
	private String frstNm;
	private String srNm;
	private String sex;
	private String title;
	private String idnttyTyp;
	private String idnttyNum;
	private String cntry;
	private String txDmclCntry;
	private String numSchm;
	private String prmnntRsInd;
	private MasterCraftDate expryDtOfIdDc;
	private String clntTyp;
	private Integer IDC_INDVDL_CLNT_ver;

	/**
	 * Passes the query text up first and then adds one parameter, matching the single placeholder.
	 * Adding a placeholder to SELECT without a matching addParam call here, or the reverse, would
	 * put the two out of step.
	 */
	public IndvClientQueryDTO() {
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
	public String getFrstNm() { return frstNm; }
	public void setFrstNm(String frstNm) { this.frstNm = frstNm; }
	public String getSrNm() { return srNm; }
	public void setSrNm(String srNm) { this.srNm = srNm; }
	public String getSex() { return sex; }
	public void setSex(String sex) { this.sex = sex; }
	public String getTitle() { return title; }
	public void setTitle(String title) { this.title = title; }
	public String getIdnttyTyp() { return idnttyTyp; }
	public void setIdnttyTyp(String idnttyTyp) { this.idnttyTyp = idnttyTyp; }
	public String getIdnttyNum() { return idnttyNum; }
	public void setIdnttyNum(String idnttyNum) { this.idnttyNum = idnttyNum; }
	public String getCntry() { return cntry; }
	public void setCntry(String cntry) { this.cntry = cntry; }
	public String getTxDmclCntry() { return txDmclCntry; }
	public void setTxDmclCntry(String txDmclCntry) { this.txDmclCntry = txDmclCntry; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getPrmnntRsInd() { return prmnntRsInd; }
	public void setPrmnntRsInd(String prmnntRsInd) { this.prmnntRsInd = prmnntRsInd; }
	/**
	 * Null when the LEFT JOIN found no individual client row, as well as when the stored column is
	 * null.
	 */
	public MasterCraftDate getExpryDtOfIdDc() { return expryDtOfIdDc; }
	public void setExpryDtOfIdDc(MasterCraftDate expryDtOfIdDc) { this.expryDtOfIdDc = expryDtOfIdDc; }
	public String getClntTyp() { return clntTyp; }
	public void setClntTyp(String clntTyp) { this.clntTyp = clntTyp; }
	/**
	 * Null whenever the role has no IDC_INDVDL_CLNT row, because this value comes from the
	 * left-joined table.
	 */
	public Integer getIDC_INDVDL_CLNT_ver() { return IDC_INDVDL_CLNT_ver; }
	public void setIDC_INDVDL_CLNT_ver(Integer IDC_INDVDL_CLNT_ver) { this.IDC_INDVDL_CLNT_ver = IDC_INDVDL_CLNT_ver; }
}
