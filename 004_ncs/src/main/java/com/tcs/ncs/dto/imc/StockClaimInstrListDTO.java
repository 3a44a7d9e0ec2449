/*
 * Holds one row of STK_CLM_INSTR as a plain bean. The constructor passes the fixed SELECT text to
 * BaseListQueryDTO, and 35 fields with getter and setter pairs carry the selected items under
 * aliases spelled as the field names. Two of those fields are filled from one column, and one is
 * computed inside the query rather than read from the table. The accessors hold no logic of their
 * own, so the query text decides every value.
 */
package com.tcs.ncs.dto.imc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A stock claim of a claim instruction (STK_CLM_INSTR).
 */
public class StockClaimInstrListDTO extends BaseListQueryDTO {

	/**
	 * Java serialization compares this value when it reads a stored instance, and a mismatch makes
	 * the read fail.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads STK_CLM_INSTR under the alias STK with every column qualified, and with no WHERE or
	 * ORDER BY. STK_EXRCSD_QTY is selected twice, as exrcsdQty and as excrsdQty, so each row holds
	 * the same quantity under both names. The version column keeps its upper-case alias
	 * STK_CLM_INSTR_VER, and the last item, secId_Disp, is built from two columns.
	 */
	private static final String SELECT = "SELECT STK.STK_ENTITY_ID AS entityId, STK.STK_CLNT_INSTR_REF AS clntInstrRef,"
			+ " STK.STK_TRNSCTN_REF_NUM AS trnsctnRefNum, STK.STK_CRPRT_EVNT_ID AS crprtEvntId,"
			+ " STK.STK_CRPRT_EVNT_NM AS crprtEvntNm, STK.STK_DPT_ID AS dptId, STK.STK_DPT_SHRT_NM AS dptShrtNm,"
			+ " STK.STK_SEC_ID AS secId, STK.STK_SEC_ID_SHRT_NM AS secIdShrtNm, STK.STK_NUM_SCHM AS numSchm,"
			+ " STK.STK_SEC_NUM AS secNum, STK.STK_EXRCSD_QTY AS exrcsdQty, STK.STK_SCRTY_FND_ACNT_ID AS"
			+ " scrtyFndAcntId, STK.STK_SCRTY_FND_ACNT_ID_SHRT_NM AS scrtyFndAcntIdShrtNm, STK.STK_LCTN_ID AS"
			+ " lctnId, STK.STK_LCTN_ID_SHRT_NM AS lctnIdShrtNm, STK.STK_OPTN_SEQ AS optnSeq, STK.STK_SB_OPTN_SQ AS"
			+ " sbOptnSq, STK.STK_PSTN_BCKT AS pstnBckt, STK.STK_CLM_CNTR_PRTY_ID AS clmCntrPrtyId,"
			+ " STK.STK_CLM_CNTR_PRTY_SHRT_NM AS clmCntrPrtyShrtNm, STK.STK_AGNT_ID AS agntId,"
			+ " STK.STK_AGNTID_SHRT_NM AS agntidShrtNm, STK.STK_RCVR_ID AS rcvrId, STK.STK_RCVR_SHRT_NM AS"
			+ " rcvrShrtNm, STK.STATUS AS status, STK.STK_MRKT_CLM_ID AS mrktClmId, STK.STK_PART_ID AS partId,"
			+ " STK.OU_ID AS ouId, STK.STK_CLM_DSBRSD_SEC_ID AS clmDsbrsdSecId, STK.STK_CLM_DSBRSD_SEC_SHRT_NM AS"
			+ " clmDsbrsdSecShrtNm, STK.STK_CLM_DSB_SEC_QTY AS clmDsbSecQty, STK.STK_CLM_INSTR_VER AS"
			+ " STK_CLM_INSTR_VER, STK.STK_EXRCSD_QTY AS excrsdQty, CASE WHEN STK.STK_NUM_SCHM IS NULL OR"
			+ " STK.STK_SEC_NUM IS NULL THEN NULL ELSE STK.STK_NUM_SCHM || '-' || STK.STK_SEC_NUM END AS secId_Disp"
			+ " FROM STK_CLM_INSTR STK";

	private String entityId;
	private String clntInstrRef;
	private String trnsctnRefNum;
	private String crprtEvntId;
	private String crprtEvntNm;
	private String dptId;
	private String dptShrtNm;
	private String secId;
	private String secIdShrtNm;
	/**
	 * numSchm and secNum hold the two parts that the query also joins into secId_Disp, so they can
	 * be read apart or together.
	 */
	private String numSchm;
	private String secNum;
	/**
	 * The quantities exrcsdQty, excrsdQty and clmDsbSecQty are BigDecimal, so decimal column
	 * values stay exact.
	 */
	private BigDecimal exrcsdQty;
	private String scrtyFndAcntId;
	private String scrtyFndAcntIdShrtNm;
	private String lctnId;
	private String lctnIdShrtNm;
	/**
	 * optnSeq and sbOptnSq are Integer rather than int, so a null column stays null instead of
	 * becoming 0. partId and ouId follow the same rule.
	 */
	private Integer optnSeq;
	private Integer sbOptnSq;
	private String pstnBckt;
	private String clmCntrPrtyId;
	private String clmCntrPrtyShrtNm;
	private String agntId;
	private String agntidShrtNm;
	private String rcvrId;
	private String rcvrShrtNm;
	private String status;
	private String mrktClmId;
	private Integer partId;
	private Integer ouId;
	private String clmDsbrsdSecId;
	private String clmDsbrsdSecShrtNm;
	private BigDecimal clmDsbSecQty;
	/**
	 * Named exactly as the upper-case alias of STK_CLM_INSTR_VER, so the accessors read
	 * getSTK_CLM_INSTR_VER and setSTK_CLM_INSTR_VER.
	 */
	private Integer STK_CLM_INSTR_VER;
	/**
	 * Read from the same STK_EXRCSD_QTY column as exrcsdQty. The two names differ only in the
	 * order of c and r, so a caller using either one sees the same quantity.
	 */
	private BigDecimal excrsdQty;
	/**
	 * Computed by the query: null when STK_NUM_SCHM or STK_SEC_NUM is null, otherwise the two
	 * joined by a hyphen. For example, S1 and 42 give S1-42, and S1 with a null number gives null.
	 */
	private String secId_Disp;

	/**
	 * Passes the shared SELECT text up, and leaves every field null until its setter is called.
	 */
	public StockClaimInstrListDTO() {
		super(SELECT);
	}

	/**
	 * Each accessor pair reads or writes one field with no check or conversion, so a setter
	 * accepts null and a getter returns the last value set, or null.
	 */
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getClntInstrRef() { return clntInstrRef; }
	public void setClntInstrRef(String clntInstrRef) { this.clntInstrRef = clntInstrRef; }
	public String getTrnsctnRefNum() { return trnsctnRefNum; }
	public void setTrnsctnRefNum(String trnsctnRefNum) { this.trnsctnRefNum = trnsctnRefNum; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getCrprtEvntNm() { return crprtEvntNm; }
	public void setCrprtEvntNm(String crprtEvntNm) { this.crprtEvntNm = crprtEvntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(String secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public BigDecimal getExrcsdQty() { return exrcsdQty; }
	public void setExrcsdQty(BigDecimal exrcsdQty) { this.exrcsdQty = exrcsdQty; }
	public String getScrtyFndAcntId() { return scrtyFndAcntId; }
	public void setScrtyFndAcntId(String scrtyFndAcntId) { this.scrtyFndAcntId = scrtyFndAcntId; }
	public String getScrtyFndAcntIdShrtNm() { return scrtyFndAcntIdShrtNm; }
	public void setScrtyFndAcntIdShrtNm(String scrtyFndAcntIdShrtNm) { this.scrtyFndAcntIdShrtNm = scrtyFndAcntIdShrtNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getLctnIdShrtNm() { return lctnIdShrtNm; }
	public void setLctnIdShrtNm(String lctnIdShrtNm) { this.lctnIdShrtNm = lctnIdShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getClmCntrPrtyId() { return clmCntrPrtyId; }
	public void setClmCntrPrtyId(String clmCntrPrtyId) { this.clmCntrPrtyId = clmCntrPrtyId; }
	public String getClmCntrPrtyShrtNm() { return clmCntrPrtyShrtNm; }
	public void setClmCntrPrtyShrtNm(String clmCntrPrtyShrtNm) { this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm; }
	public String getAgntId() { return agntId; }
	public void setAgntId(String agntId) { this.agntId = agntId; }
	public String getAgntidShrtNm() { return agntidShrtNm; }
	public void setAgntidShrtNm(String agntidShrtNm) { this.agntidShrtNm = agntidShrtNm; }
	public String getRcvrId() { return rcvrId; }
	public void setRcvrId(String rcvrId) { this.rcvrId = rcvrId; }
	public String getRcvrShrtNm() { return rcvrShrtNm; }
	public void setRcvrShrtNm(String rcvrShrtNm) { this.rcvrShrtNm = rcvrShrtNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getMrktClmId() { return mrktClmId; }
	public void setMrktClmId(String mrktClmId) { this.mrktClmId = mrktClmId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getClmDsbrsdSecId() { return clmDsbrsdSecId; }
	public void setClmDsbrsdSecId(String clmDsbrsdSecId) { this.clmDsbrsdSecId = clmDsbrsdSecId; }
	public String getClmDsbrsdSecShrtNm() { return clmDsbrsdSecShrtNm; }
	public void setClmDsbrsdSecShrtNm(String clmDsbrsdSecShrtNm) { this.clmDsbrsdSecShrtNm = clmDsbrsdSecShrtNm; }
	public BigDecimal getClmDsbSecQty() { return clmDsbSecQty; }
	public void setClmDsbSecQty(BigDecimal clmDsbSecQty) { this.clmDsbSecQty = clmDsbSecQty; }
	public Integer getSTK_CLM_INSTR_VER() { return STK_CLM_INSTR_VER; }
	public void setSTK_CLM_INSTR_VER(Integer STK_CLM_INSTR_VER) { this.STK_CLM_INSTR_VER = STK_CLM_INSTR_VER; }
	public BigDecimal getExcrsdQty() { return excrsdQty; }
	public void setExcrsdQty(BigDecimal excrsdQty) { this.excrsdQty = excrsdQty; }
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
}
