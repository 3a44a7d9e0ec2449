/*
 * Carries one row of the SEE_SEC_ENTTLMNT table at trade level. This is the table
 * MasterEvntSecurityEntitlementSubAcntDTO reads, here with transaction, trade date, counterparty
 * and broker columns, plus cost price, stock exchange and safekeeping agent columns. The
 * constructor passes a fixed SELECT to BaseListQueryDTO, and the SELECT aliases match the fields
 * below one to one and in order. Two display fields are computed in the SELECT by joining a
 * numbering scheme and a security number with a hyphen. The accessors only read or write their
 * fields.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A security entitlement of a trade of an account (SEE_SEC_ENTTLMNT).
 */
public class SecurityEntitlementAccToTradeLevelQueryDTO extends BaseListQueryDTO {

	/**
	 * Kept at 1L so serialized instances stay compatible while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The column list starts with entity, event and account columns and places
	 * SEE_SEC_ENTTLMNT_VER near the end, whereas MasterEvntSecurityEntitlementSubAcntDTO selects
	 * it first; the field order below follows this order. SEE_SEC_ID and SEE_SEC_SHRT_NM feed the
	 * bsSecId_copy_secId and bsSecShrtNm_copy_secShrtNm fields. Each CASE yields
	 * scheme-hyphen-number, so S1 and 42 give S1-42, or null if either part is null, independent
	 * of how || handles nulls. No WHERE clause is present, so by itself the query reads every row.
	 */
	private static final String SELECT = "SELECT SEE_ENTITY_ID AS entityId, SEE_EVNT_ID AS evntId, SEE_EVNT_NM AS evntNm, SEE_DPT_ID AS dptId,"
			+ " SEE_DPT_NM AS dptNm, SEE_LCTN_ID AS lctnId, SEE_SEC_ID AS bsSecId_copy_secId, SEE_SEC_SHRT_NM AS"
			+ " bsSecShrtNm_copy_secShrtNm, SEE_ACNT_ID AS acntId, SEE_ACNT_NM AS acntNm, SEE_PSTN_BCKT AS"
			+ " pstnBckt, SEE_TRNSCTN_ID AS trnsctnId, SEE_ACNTNG_SYSTM AS acntngSystm, SEE_OPTN_SQ AS optnSq,"
			+ " SEE_SB_OPTN_SQ AS sbOptnSq, SEE_SQ_DSC AS sqDsc, SEE_CRTN_DT AS crtnDt, STATUS AS status,"
			+ " SEE_BCKT_IND AS bcktInd, SEE_EXRCSD_QNTTY AS exrcsdQntty, SEE_DSBRSD_DR_CR_IND AS dsbrsdDrCrInd,"
			+ " SEE_DSBRSD_QNTTY AS dsbrsdQntty, SEE_PYT_TYP AS pytTyp, SEE_DRVTN_BSS AS drvtnBss, SEE_DRVTN_REF AS"
			+ " drvtnRef, SEE_FRCTN_DR_CR_IND AS frctnDrCrInd, SEE_FRCTNL_ENTTLD_QTY AS frctnlEnttldQty,"
			+ " SEE_FRCTNL_AMT_CRNC AS frctnlAmtCrnc, SEE_FRCTNL_AMT AS frctnlAmt, SEE_FRCTN_STATUS AS frctnStatus,"
			+ " SEE_FE_CRNC AS feCrnc, SEE_FE_AMT AS feAmt, SEE_TX_CRNC AS txCrnc, SEE_TX_AMT AS txAmt,"
			+ " SEE_MNL_ADJSTMNT_IND AS mnlAdjstmntInd, SEE_LNKD_TRNSCTN_ID AS lnkdTrnsctnId, SEE_TRD_DT AS trdDt,"
			+ " SEE_TRNSCTNL_CLNT_RF AS trnsctnlClntRf, SEE_CNTR_PRTY_ID AS cntrPrtyId, SEE_BRKR_ID AS brkrId,"
			+ " SEE_DSBRSD_SEC_ID AS dsbrsdSecId, SEE_DSBRSD_SEC_SHRT_NM AS dsbrsdSecShrtNm, SEE_RNDNG_TYP AS"
			+ " rndngTyp, SEE_RGSTRTN_TYP AS rgstrtnTyp, SEE_ENTTLMNT_ID AS enttlmntId, SEE_SEC_ENTTLMNT_VER AS"
			+ " SEE_SEC_ENTTLMNT_ver, CASE WHEN SEE_DSBRSD_NUM_SCHM IS NULL OR SEE_DSBRSD_SEC_NUM IS NULL THEN NULL"
			+ " ELSE SEE_DSBRSD_NUM_SCHM || '-' || SEE_DSBRSD_SEC_NUM END AS dsbrsdSecId_Disp, CASE WHEN"
			+ " SEE_NUM_SCHM IS NULL OR SEE_SEC_NUM IS NULL THEN NULL ELSE SEE_NUM_SCHM || '-' || SEE_SEC_NUM END"
			+ " AS bsSecId_copy_secId_Disp, SEE_COST_PRC AS costPrc, SEE_COST_PRC_CRNC AS costPrcCrnc,"
			+ " SEE_STCK_EXCHNG AS stckExchng, SEE_STCK_EXCHNG_NM AS stckExchngNm, SEE_SAFE_KEEPING_AGNT AS"
			+ " safeKeepingAgnt, SEE_SAFE_KEEPING_AGNT_NM AS safeKeepingAgntNm FROM SEE_SEC_ENTTLMNT";

	/**
	 * entityId and evntId open the field list, matching the first aliases of the SELECT.
	 */
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String lctnId;
	private String bsSecId_copy_secId;
	private String bsSecShrtNm_copy_secShrtNm;
	private String acntId;
	private String acntNm;
	/**
	 * Position bucket from SEE_PSTN_BCKT; bcktInd further down comes from its own column,
	 * SEE_BCKT_IND.
	 */
	private String pstnBckt;
	/**
	 * Transaction identifier of the trade, read from SEE_TRNSCTN_ID; lnkdTrnsctnId below comes
	 * from a separate column, SEE_LNKD_TRNSCTN_ID.
	 */
	private String trnsctnId;
	private String acntngSystm;
	private Integer optnSq;
	private Integer sbOptnSq;
	private String sqDsc;
	/**
	 * Creation date as MasterCraftDate; trdDt is the only other date-typed field in this class.
	 */
	private MasterCraftDate crtnDt;
	private String status;
	private String bcktInd;
	/**
	 * Quantities and amounts are BigDecimal so their exact decimal scale is kept. Each amount sits
	 * next to the String currency code from its own column.
	 */
	private BigDecimal exrcsdQntty;
	private String dsbrsdDrCrInd;
	private BigDecimal dsbrsdQntty;
	private String pytTyp;
	private String drvtnBss;
	private String drvtnRef;
	private String frctnDrCrInd;
	private BigDecimal frctnlEnttldQty;
	private String frctnlAmtCrnc;
	private BigDecimal frctnlAmt;
	private String frctnStatus;
	private String feCrnc;
	private BigDecimal feAmt;
	private String txCrnc;
	private BigDecimal txAmt;
	private String mnlAdjstmntInd;
	private String lnkdTrnsctnId;
	private MasterCraftDate trdDt;
	private String trnsctnlClntRf;
	private String cntrPrtyId;
	private String brkrId;
	private String dsbrsdSecId;
	private String dsbrsdSecShrtNm;
	private String rndngTyp;
	private String rgstrtnTyp;
	private String enttlmntId;
	/**
	 * Row version from SEE_SEC_ENTTLMNT_VER; the upper-case prefix in the name matches the alias.
	 * As an Integer it stays null rather than 0 when the column is null.
	 */
	private Integer SEE_SEC_ENTTLMNT_ver;
	/**
	 * Filled by the CASE on SEE_DSBRSD_NUM_SCHM and SEE_DSBRSD_SEC_NUM, and the next field by the
	 * CASE on SEE_NUM_SCHM and SEE_SEC_NUM.
	 */
	private String dsbrsdSecId_Disp;
	private String bsSecId_copy_secId_Disp;
	/**
	 * Cost price as BigDecimal, with its currency code in costPrcCrnc. Nothing here ties the two
	 * together, so either can be null on its own.
	 */
	private BigDecimal costPrc;
	private String costPrcCrnc;
	/**
	 * The exchange and the safekeeping agent each come as an identifier and a name from separate
	 * columns, such as SEE_STCK_EXCHNG and SEE_STCK_EXCHNG_NM.
	 */
	private String stckExchng;
	private String stckExchngNm;
	private String safeKeepingAgnt;
	private String safeKeepingAgntNm;

	/**
	 * Hands the shared static SELECT to BaseListQueryDTO; rows are filled through the setters
	 * afterwards.
	 */
	public SecurityEntitlementAccToTradeLevelQueryDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	/**
	 * Returns the value read from SEE_SEC_ID, not from a column named after the field.
	 */
	public String getBsSecId_copy_secId() { return bsSecId_copy_secId; }
	public void setBsSecId_copy_secId(String bsSecId_copy_secId) { this.bsSecId_copy_secId = bsSecId_copy_secId; }
	public String getBsSecShrtNm_copy_secShrtNm() { return bsSecShrtNm_copy_secShrtNm; }
	public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm) { this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getTrnsctnId() { return trnsctnId; }
	public void setTrnsctnId(String trnsctnId) { this.trnsctnId = trnsctnId; }
	public String getAcntngSystm() { return acntngSystm; }
	public void setAcntngSystm(String acntngSystm) { this.acntngSystm = acntngSystm; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public String getSqDsc() { return sqDsc; }
	public void setSqDsc(String sqDsc) { this.sqDsc = sqDsc; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getBcktInd() { return bcktInd; }
	public void setBcktInd(String bcktInd) { this.bcktInd = bcktInd; }
	public BigDecimal getExrcsdQntty() { return exrcsdQntty; }
	public void setExrcsdQntty(BigDecimal exrcsdQntty) { this.exrcsdQntty = exrcsdQntty; }
	public String getDsbrsdDrCrInd() { return dsbrsdDrCrInd; }
	public void setDsbrsdDrCrInd(String dsbrsdDrCrInd) { this.dsbrsdDrCrInd = dsbrsdDrCrInd; }
	public BigDecimal getDsbrsdQntty() { return dsbrsdQntty; }
	public void setDsbrsdQntty(BigDecimal dsbrsdQntty) { this.dsbrsdQntty = dsbrsdQntty; }
	public String getPytTyp() { return pytTyp; }
	public void setPytTyp(String pytTyp) { this.pytTyp = pytTyp; }
	public String getDrvtnBss() { return drvtnBss; }
	public void setDrvtnBss(String drvtnBss) { this.drvtnBss = drvtnBss; }
	public String getDrvtnRef() { return drvtnRef; }
	public void setDrvtnRef(String drvtnRef) { this.drvtnRef = drvtnRef; }
	public String getFrctnDrCrInd() { return frctnDrCrInd; }
	public void setFrctnDrCrInd(String frctnDrCrInd) { this.frctnDrCrInd = frctnDrCrInd; }
	public BigDecimal getFrctnlEnttldQty() { return frctnlEnttldQty; }
	public void setFrctnlEnttldQty(BigDecimal frctnlEnttldQty) { this.frctnlEnttldQty = frctnlEnttldQty; }
	public String getFrctnlAmtCrnc() { return frctnlAmtCrnc; }
	public void setFrctnlAmtCrnc(String frctnlAmtCrnc) { this.frctnlAmtCrnc = frctnlAmtCrnc; }
	public BigDecimal getFrctnlAmt() { return frctnlAmt; }
	public void setFrctnlAmt(BigDecimal frctnlAmt) { this.frctnlAmt = frctnlAmt; }
	public String getFrctnStatus() { return frctnStatus; }
	public void setFrctnStatus(String frctnStatus) { this.frctnStatus = frctnStatus; }
	public String getFeCrnc() { return feCrnc; }
	public void setFeCrnc(String feCrnc) { this.feCrnc = feCrnc; }
	public BigDecimal getFeAmt() { return feAmt; }
	public void setFeAmt(BigDecimal feAmt) { this.feAmt = feAmt; }
	public String getTxCrnc() { return txCrnc; }
	public void setTxCrnc(String txCrnc) { this.txCrnc = txCrnc; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public String getMnlAdjstmntInd() { return mnlAdjstmntInd; }
	public void setMnlAdjstmntInd(String mnlAdjstmntInd) { this.mnlAdjstmntInd = mnlAdjstmntInd; }
	public String getLnkdTrnsctnId() { return lnkdTrnsctnId; }
	public void setLnkdTrnsctnId(String lnkdTrnsctnId) { this.lnkdTrnsctnId = lnkdTrnsctnId; }
	public MasterCraftDate getTrdDt() { return trdDt; }
	public void setTrdDt(MasterCraftDate trdDt) { this.trdDt = trdDt; }
	public String getTrnsctnlClntRf() { return trnsctnlClntRf; }
	public void setTrnsctnlClntRf(String trnsctnlClntRf) { this.trnsctnlClntRf = trnsctnlClntRf; }
	public String getCntrPrtyId() { return cntrPrtyId; }
	public void setCntrPrtyId(String cntrPrtyId) { this.cntrPrtyId = cntrPrtyId; }
	public String getBrkrId() { return brkrId; }
	public void setBrkrId(String brkrId) { this.brkrId = brkrId; }
	public String getDsbrsdSecId() { return dsbrsdSecId; }
	public void setDsbrsdSecId(String dsbrsdSecId) { this.dsbrsdSecId = dsbrsdSecId; }
	public String getDsbrsdSecShrtNm() { return dsbrsdSecShrtNm; }
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) { this.dsbrsdSecShrtNm = dsbrsdSecShrtNm; }
	public String getRndngTyp() { return rndngTyp; }
	public void setRndngTyp(String rndngTyp) { this.rndngTyp = rndngTyp; }
	public String getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(String rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public String getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(String enttlmntId) { this.enttlmntId = enttlmntId; }
	/**
	 * The version accessors keep the field's upper-case name prefix, so they do not follow camel
	 * case like the other accessors.
	 */
	public Integer getSEE_SEC_ENTTLMNT_ver() { return SEE_SEC_ENTTLMNT_ver; }
	public void setSEE_SEC_ENTTLMNT_ver(Integer SEE_SEC_ENTTLMNT_ver) { this.SEE_SEC_ENTTLMNT_ver = SEE_SEC_ENTTLMNT_ver; }
	/**
	 * Returns the joined display form such as S1-42, or null when either part was null in the row.
	 */
	public String getDsbrsdSecId_Disp() { return dsbrsdSecId_Disp; }
	public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) { this.dsbrsdSecId_Disp = dsbrsdSecId_Disp; }
	public String getBsSecId_copy_secId_Disp() { return bsSecId_copy_secId_Disp; }
	public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp) { this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp; }
	/**
	 * Returns the cost price exactly as selected; no rounding or currency conversion happens in
	 * this class.
	 */
	public BigDecimal getCostPrc() { return costPrc; }
	public void setCostPrc(BigDecimal costPrc) { this.costPrc = costPrc; }
	public String getCostPrcCrnc() { return costPrcCrnc; }
	public void setCostPrcCrnc(String costPrcCrnc) { this.costPrcCrnc = costPrcCrnc; }
	public String getStckExchng() { return stckExchng; }
	public void setStckExchng(String stckExchng) { this.stckExchng = stckExchng; }
	public String getStckExchngNm() { return stckExchngNm; }
	public void setStckExchngNm(String stckExchngNm) { this.stckExchngNm = stckExchngNm; }
	public String getSafeKeepingAgnt() { return safeKeepingAgnt; }
	public void setSafeKeepingAgnt(String safeKeepingAgnt) { this.safeKeepingAgnt = safeKeepingAgnt; }
	/**
	 * Last pair in the class, reading and writing the safekeeping agent name taken from
	 * SEE_SAFE_KEEPING_AGNT_NM.
	 */
	public String getSafeKeepingAgntNm() { return safeKeepingAgntNm; }
	public void setSafeKeepingAgntNm(String safeKeepingAgntNm) { this.safeKeepingAgntNm = safeKeepingAgntNm; }
}
