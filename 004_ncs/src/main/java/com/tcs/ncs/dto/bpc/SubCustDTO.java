/*
 * Carries one row of the sub custodian list: a business partner role row with role id SUBCSTDN,
 * its partner's short name, category and status, and the bank details from SCB_SUB_CSTDN_BNK. The
 * constructor passes the SELECT to BaseListQueryDTO and then binds "SUBCSTDN" to the single
 * placeholder through addParam. The shape follows StockExchangeDTO: the first eleven columns and
 * the partner join are the same, and only the detail table and its columns differ.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A business partner in the sub custodian role and its sub custodian details.
 */
public class SubCustDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The inner JOIN to the partner drops role rows that lack a partner row. The LEFT JOIN to
	 * SCB_SUB_CSTDN_BNK keeps partners in the role that have no bank details, with every C column,
	 * SCB_SUB_CSTDN_BNK_ver included, null. Both joins match on the entity id and the role's
	 * partner id, which the bank table holds in SCB_SB_CSTDN_ID.
	 */
	private static final String SELECT = "SELECT R.BPR_ENTITY_ID AS entityId, R.BPR_BP_ID AS bpId, R.BPR_RL_ID AS rlId, R.STATUS AS status, "
			+ "R.BPR_BP_RL_CRTN_DT AS bpRlCrtnDt, R.BPR_BP_RL_ACTVTN_DT AS bpRlActvtnDt, "
			+ "B.BPT_BP_SHRT_NM AS bpShrtNm, B.BPT_BP_CTGRY AS bpCtgry, B.STATUS AS bpStatus_copy_status, "
			+ "R.BPR_BP_ROLE_VER AS BPR_BP_ROLE_ver, B.BPT_BSNS_PRTNR_VER AS BPT_BSNS_PRTNR_ver, "
			+ "R.BPR_BP_ID AS sbCstdnId, C.SCB_SB_CSTDN_CNTRY AS sbCstdnCntry, C.SCB_DDLN_DYS AS ddlnDys, "
			+ "C.SCB_DDLN_TM AS ddlnTm, C.SCB_OVRDRFT_LMT AS ovrdrftLmt, C.SCB_OVRDRFT_CRNCY AS ovrdrftCrncy, "
			+ "C.SCB_SB_CSTDN_EXPSR_LMT AS sbCstdnExpsrLmt, C.SCB_EXPSR_CRNCY AS expsrCrncy, "
			+ "C.SCB_FNDNG_RQRD_INDCTR AS fndngRqrdIndctr, C.SCB_NSTR_AGNT_IND AS nstrAgntInd, "
			+ "C.SCB_CNTRT_INCM_INDCTR AS cntrtIncmIndctr, C.SCB_CNTRT_STLMNT_INDCTR AS cntrtStlmntIndctr, "
			+ "C.SCB_SUB_CSTDN_BNK_VER AS SCB_SUB_CSTDN_BNK_ver FROM BPR_BP_ROLE R"
			+ " JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = R.BPR_ENTITY_ID AND B.BPT_BP_ID = R.BPR_BP_ID"
			+ " LEFT JOIN SCB_SUB_CSTDN_BNK C ON C.SCB_ENTITY_ID = R.BPR_ENTITY_ID AND C.SCB_SB_CSTDN_ID = R.BPR_BP_ID"
			+ " WHERE R.BPR_RL_ID = ?";

	private String entityId;
	private String bpId;
	private String rlId;
	private String status;
	private MasterCraftDate bpRlCrtnDt;
	private MasterCraftDate bpRlActvtnDt;
	private String bpShrtNm;
	private String bpCtgry;
	/**
	 * The partner's status, aliased apart from the role row's own STATUS held in status.
	 */
	private String bpStatus_copy_status;
	private Integer BPR_BP_ROLE_ver;
	private Integer BPT_BSNS_PRTNR_ver;
	/**
	 * Copied from R.BPR_BP_ID like bpId, so it is present even when no bank detail row matches.
	 */
	private String sbCstdnId;
	private String sbCstdnCntry;
	/**
	 * ddlnDys, ddlnTm, ovrdrftLmt and sbCstdnExpsrLmt are Strings, so any numeric or time use
	 * needs a parse, and a null or empty value must be handled first.
	 */
	private String ddlnDys;
	private String ddlnTm;
	private String ovrdrftLmt;
	private String ovrdrftCrncy;
	private String sbCstdnExpsrLmt;
	private String expsrCrncy;
	private String fndngRqrdIndctr;
	private String nstrAgntInd;
	private String cntrtIncmIndctr;
	private String cntrtStlmntIndctr;
	/**
	 * _ver value of the bank detail row, null when the LEFT JOIN misses; the role and partner
	 * values sit in BPR_BP_ROLE_ver and BPT_BSNS_PRTNR_ver.
	 */
	private Integer SCB_SUB_CSTDN_BNK_ver;

	public SubCustDTO() {
		super(SELECT);
		// Binds the one ? in WHERE R.BPR_RL_ID = ?, so only SUBCSTDN role rows are read; changing
		// this string changes which role the list shows.
		addParam("SUBCSTDN");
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
	public String getSbCstdnId() { return sbCstdnId; }
	public void setSbCstdnId(String sbCstdnId) { this.sbCstdnId = sbCstdnId; }
	public String getSbCstdnCntry() { return sbCstdnCntry; }
	public void setSbCstdnCntry(String sbCstdnCntry) { this.sbCstdnCntry = sbCstdnCntry; }
	public String getDdlnDys() { return ddlnDys; }
	public void setDdlnDys(String ddlnDys) { this.ddlnDys = ddlnDys; }
	public String getDdlnTm() { return ddlnTm; }
	public void setDdlnTm(String ddlnTm) { this.ddlnTm = ddlnTm; }
	public String getOvrdrftLmt() { return ovrdrftLmt; }
	public void setOvrdrftLmt(String ovrdrftLmt) { this.ovrdrftLmt = ovrdrftLmt; }
	public String getOvrdrftCrncy() { return ovrdrftCrncy; }
	public void setOvrdrftCrncy(String ovrdrftCrncy) { this.ovrdrftCrncy = ovrdrftCrncy; }
	public String getSbCstdnExpsrLmt() { return sbCstdnExpsrLmt; }
	public void setSbCstdnExpsrLmt(String sbCstdnExpsrLmt) { this.sbCstdnExpsrLmt = sbCstdnExpsrLmt; }
	public String getExpsrCrncy() { return expsrCrncy; }
	public void setExpsrCrncy(String expsrCrncy) { this.expsrCrncy = expsrCrncy; }
	public String getFndngRqrdIndctr() { return fndngRqrdIndctr; }
	public void setFndngRqrdIndctr(String fndngRqrdIndctr) { this.fndngRqrdIndctr = fndngRqrdIndctr; }
	public String getNstrAgntInd() { return nstrAgntInd; }
	public void setNstrAgntInd(String nstrAgntInd) { this.nstrAgntInd = nstrAgntInd; }
	public String getCntrtIncmIndctr() { return cntrtIncmIndctr; }
	public void setCntrtIncmIndctr(String cntrtIncmIndctr) { this.cntrtIncmIndctr = cntrtIncmIndctr; }
	public String getCntrtStlmntIndctr() { return cntrtStlmntIndctr; }
	public void setCntrtStlmntIndctr(String cntrtStlmntIndctr) { this.cntrtStlmntIndctr = cntrtStlmntIndctr; }
	public Integer getSCB_SUB_CSTDN_BNK_ver() { return SCB_SUB_CSTDN_BNK_ver; }
	public void setSCB_SUB_CSTDN_BNK_ver(Integer SCB_SUB_CSTDN_BNK_ver) { this.SCB_SUB_CSTDN_BNK_ver = SCB_SUB_CSTDN_BNK_ver; }
}
