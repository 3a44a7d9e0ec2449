/*
 * Carries one row of claim instruction data read from CLI_CLM_INST alone. The constructor hands
 * the fixed SELECT to the base list-query class. Each alias in that text carries the exact name of
 * a field here, so a column and its property share one name. The column list and the fields match
 * those of the quick-link query without its joined internal reference, so the two classes describe
 * the same CLI_CLM_INST columns in the same order.
 */
package com.tcs.ncs.dto.imc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A claim instruction (CLI_CLM_INST).
 */
public class ClaimInstructionListDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * A compile-time constant in which every continuation starts with a space, keeping pairs such
	 * as "AS" and "crprtEvntId" apart across the breaks. The text itself has no join, WHERE or
	 * ORDER BY, so it maps each CLI_CLM_INST row to one result row in no fixed order.
	 */
	private static final String SELECT = "SELECT CLI.CLI_ENTITY_ID AS entityId, CLI.CLI_CLNT_INSTR_REF AS clntInstrRef,"
			+ " CLI.CLI_TRNSCTN_REF_NUM AS trnsctnRefNum, CLI.CLI_CLM_REF_NUM AS clmRefNum, CLI.CLI_CRPRT_EVNT_ID AS"
			+ " crprtEvntId, CLI.CLI_CRPRT_EVNT_NM AS crprtEvntNm, CLI.CLI_DPT_ID AS dptId, CLI.CLI_DPT_SHRT_NM AS"
			+ " dptShrtNm, CLI.CLI_AGNT_ID AS agntId, CLI.CLI_AGNTID_SHRT_NM AS agntidShrtNm,"
			+ " CLI.CLI_CLM_CNTR_PRTY_ID AS clmCntrPrtyId, CLI.CLI_CLM_CNTR_PRTY_SHRT_NM AS clmCntrPrtyShrtNm,"
			+ " CLI.CLI_SEC_ID AS secId, CLI.CLI_SEC_ID_SHRT_NM AS secIdShrtNm, CLI.CLI_NUM_SCHM AS numSchm,"
			+ " CLI.CLI_SEC_NUM AS secNum, CLI.CLI_SCRTY_FND_ACNT_ID AS scrtyFndAcntId,"
			+ " CLI.CLI_SCRTY_FND_ACNT_ID_SHRT_NM AS scrtyFndAcntIdShrtNm, CLI.CLI_OPTN_SEQ AS optnSeq,"
			+ " CLI.CLI_OPTN_TYP AS optnTyp, CLI.STATUS AS status, CLI.CLI_MSG_FNCTN AS msgFnctn,"
			+ " CLI.CLI_INST_GNRT_DT AS instGnrtDt, CLI.CLI_CLM_DSB_SEC_ID AS clmDsbSecId,"
			+ " CLI.CLI_CLM_DSB_SEC_SHRT_NM AS clmDsbSecShrtNm, CLI.CLI_CLM_DSB_SEC_QTY AS clmDsbSecQty,"
			+ " CLI.CLI_LCTN_ID AS lctnId, CLI.CLI_LCTN_ID_SHRT_NM AS lctnIdShrtNm, CLI.CLI_MAN_SND_IND AS"
			+ " manSndInd, CLI.CLI_CLM_TYP AS clmTyp, CLI.CLI_EXRCSD_QTY AS exrcsdQty, CLI.CLI_CLM_NET_CRNC AS"
			+ " clmNetCrnc, CLI.CLI_CLM_NET_AMT AS clmNetAmt, CLI.CLI_PSTN_BCKT AS pstnBckt, CLI.CLI_RELEASE_DT AS"
			+ " releaseDt, CLI.CLI_RCVR_ID AS rcvrId, CLI.CLI_CLM_TX_RT AS clmTxRt, CLI.CLI_MRKT_CLM_ID AS"
			+ " mrktClmId, CLI.CLI_PART_ID AS partId, CLI.OU_ID AS ouId, CLI.CLI_CLM_INST_VER AS CLI_CLM_INST_ver,"
			+ " CLI.CLI_EXRCSD_QTY AS excrsdQty, CASE WHEN CLI.CLI_NUM_SCHM IS NULL OR CLI.CLI_SEC_NUM IS NULL THEN"
			+ " NULL ELSE CLI.CLI_NUM_SCHM || '-' || CLI.CLI_SEC_NUM END AS secId_Disp FROM CLI_CLM_INST CLI";

	/**
	 * Field names copy the aliases in SELECT exactly, and the wrapper and object types let each
	 * one hold null for a NULL column.
	 */
	private String entityId;
	private String clntInstrRef;
	private String trnsctnRefNum;
	/**
	 * clmRefNum comes from CLI_CLM_REF_NUM, a column the cash claim rows do not have.
	 */
	private String clmRefNum;
	private String crprtEvntId;
	private String crprtEvntNm;
	private String dptId;
	private String dptShrtNm;
	private String agntId;
	private String agntidShrtNm;
	private String clmCntrPrtyId;
	private String clmCntrPrtyShrtNm;
	private String secId;
	private String secIdShrtNm;
	/**
	 * numSchm and secNum are the raw inputs of secId_Disp and stay available separately.
	 */
	private String numSchm;
	private String secNum;
	private String scrtyFndAcntId;
	private String scrtyFndAcntIdShrtNm;
	/**
	 * An Integer rather than an int, so a missing option sequence stays null.
	 */
	private Integer optnSeq;
	private String optnTyp;
	private String status;
	/**
	 * msgFnctn, instGnrtDt and releaseDt are claim instruction columns with no counterpart in the
	 * cash claim query.
	 */
	private String msgFnctn;
	private MasterCraftDate instGnrtDt;
	private String clmDsbSecId;
	private String clmDsbSecShrtNm;
	/**
	 * A BigDecimal, so the decimal value of CLI_CLM_DSB_SEC_QTY can be held without binary
	 * rounding.
	 */
	private BigDecimal clmDsbSecQty;
	private String lctnId;
	private String lctnIdShrtNm;
	private String manSndInd;
	private String clmTyp;
	/**
	 * Read from CLI_EXRCSD_QTY, the same column as excrsdQty below, so both fields receive one
	 * value per row.
	 */
	private BigDecimal exrcsdQty;
	private String clmNetCrnc;
	private BigDecimal clmNetAmt;
	private String pstnBckt;
	private MasterCraftDate releaseDt;
	private String rcvrId;
	/**
	 * A BigDecimal for the same reason, so a rate such as 0.15 stays exact where a double would
	 * store an approximation.
	 */
	private BigDecimal clmTxRt;
	private String mrktClmId;
	private Integer partId;
	private Integer ouId;
	/**
	 * Spelled as the alias of CLI_CLM_INST_VER, with the prefix in upper case, which fixes the
	 * accessor names too.
	 */
	private Integer CLI_CLM_INST_ver;
	private BigDecimal excrsdQty;
	/**
	 * Computed by the CASE in SELECT: null if CLI_NUM_SCHM or CLI_SEC_NUM is null, else scheme,
	 * hyphen, number, so "C" with "789" reads "C-789". The CASE stops a one-sided pair from
	 * showing as "C-" on databases that drop NULL in ||.
	 */
	private String secId_Disp;

	/**
	 * Hands the SQL to BaseListQueryDTO; no value is added, because the statement has no ? to
	 * bind.
	 */
	public ClaimInstructionListDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getClntInstrRef() { return clntInstrRef; }
	public void setClntInstrRef(String clntInstrRef) { this.clntInstrRef = clntInstrRef; }
	public String getTrnsctnRefNum() { return trnsctnRefNum; }
	public void setTrnsctnRefNum(String trnsctnRefNum) { this.trnsctnRefNum = trnsctnRefNum; }
	public String getClmRefNum() { return clmRefNum; }
	public void setClmRefNum(String clmRefNum) { this.clmRefNum = clmRefNum; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getCrprtEvntNm() { return crprtEvntNm; }
	public void setCrprtEvntNm(String crprtEvntNm) { this.crprtEvntNm = crprtEvntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getAgntId() { return agntId; }
	public void setAgntId(String agntId) { this.agntId = agntId; }
	public String getAgntidShrtNm() { return agntidShrtNm; }
	public void setAgntidShrtNm(String agntidShrtNm) { this.agntidShrtNm = agntidShrtNm; }
	public String getClmCntrPrtyId() { return clmCntrPrtyId; }
	public void setClmCntrPrtyId(String clmCntrPrtyId) { this.clmCntrPrtyId = clmCntrPrtyId; }
	public String getClmCntrPrtyShrtNm() { return clmCntrPrtyShrtNm; }
	public void setClmCntrPrtyShrtNm(String clmCntrPrtyShrtNm) { this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(String secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getScrtyFndAcntId() { return scrtyFndAcntId; }
	public void setScrtyFndAcntId(String scrtyFndAcntId) { this.scrtyFndAcntId = scrtyFndAcntId; }
	public String getScrtyFndAcntIdShrtNm() { return scrtyFndAcntIdShrtNm; }
	public void setScrtyFndAcntIdShrtNm(String scrtyFndAcntIdShrtNm) { this.scrtyFndAcntIdShrtNm = scrtyFndAcntIdShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getMsgFnctn() { return msgFnctn; }
	public void setMsgFnctn(String msgFnctn) { this.msgFnctn = msgFnctn; }
	public MasterCraftDate getInstGnrtDt() { return instGnrtDt; }
	public void setInstGnrtDt(MasterCraftDate instGnrtDt) { this.instGnrtDt = instGnrtDt; }
	public String getClmDsbSecId() { return clmDsbSecId; }
	public void setClmDsbSecId(String clmDsbSecId) { this.clmDsbSecId = clmDsbSecId; }
	public String getClmDsbSecShrtNm() { return clmDsbSecShrtNm; }
	public void setClmDsbSecShrtNm(String clmDsbSecShrtNm) { this.clmDsbSecShrtNm = clmDsbSecShrtNm; }
	public BigDecimal getClmDsbSecQty() { return clmDsbSecQty; }
	public void setClmDsbSecQty(BigDecimal clmDsbSecQty) { this.clmDsbSecQty = clmDsbSecQty; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getLctnIdShrtNm() { return lctnIdShrtNm; }
	public void setLctnIdShrtNm(String lctnIdShrtNm) { this.lctnIdShrtNm = lctnIdShrtNm; }
	public String getManSndInd() { return manSndInd; }
	public void setManSndInd(String manSndInd) { this.manSndInd = manSndInd; }
	public String getClmTyp() { return clmTyp; }
	public void setClmTyp(String clmTyp) { this.clmTyp = clmTyp; }
	public BigDecimal getExrcsdQty() { return exrcsdQty; }
	public void setExrcsdQty(BigDecimal exrcsdQty) { this.exrcsdQty = exrcsdQty; }
	public String getClmNetCrnc() { return clmNetCrnc; }
	public void setClmNetCrnc(String clmNetCrnc) { this.clmNetCrnc = clmNetCrnc; }
	public BigDecimal getClmNetAmt() { return clmNetAmt; }
	public void setClmNetAmt(BigDecimal clmNetAmt) { this.clmNetAmt = clmNetAmt; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public MasterCraftDate getReleaseDt() { return releaseDt; }
	public void setReleaseDt(MasterCraftDate releaseDt) { this.releaseDt = releaseDt; }
	public String getRcvrId() { return rcvrId; }
	public void setRcvrId(String rcvrId) { this.rcvrId = rcvrId; }
	public BigDecimal getClmTxRt() { return clmTxRt; }
	public void setClmTxRt(BigDecimal clmTxRt) { this.clmTxRt = clmTxRt; }
	public String getMrktClmId() { return mrktClmId; }
	public void setMrktClmId(String mrktClmId) { this.mrktClmId = mrktClmId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getCLI_CLM_INST_ver() { return CLI_CLM_INST_ver; }
	public void setCLI_CLM_INST_ver(Integer CLI_CLM_INST_ver) { this.CLI_CLM_INST_ver = CLI_CLM_INST_ver; }
	/**
	 * Returns the second copy of the exercised quantity. It equals getExrcsdQty() for a row as
	 * read, until either setter changes one of them.
	 */
	public BigDecimal getExcrsdQty() { return excrsdQty; }
	public void setExcrsdQty(BigDecimal excrsdQty) { this.excrsdQty = excrsdQty; }
	/**
	 * Returns the stored display value; nothing here recomputes it after setNumSchm or setSecNum.
	 */
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
}
