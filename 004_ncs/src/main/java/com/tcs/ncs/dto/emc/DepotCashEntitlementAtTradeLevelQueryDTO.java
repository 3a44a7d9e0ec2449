/*
 * Holds one row of cash entitlement data read from table CAE_CSH_ENTTLMNT, including the
 * trade-level columns for transaction, counterparty, broker, trade date and linked transaction.
 * The no-argument constructor hands the fixed SELECT text to BaseListQueryDTO. Each column alias
 * in that text spells one of the fields below, in the same order and with the same case. Every
 * field starts null. The accessors store and return values exactly as given, with no checking or
 * conversion.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A cash entitlement of a trade at a depot (CAE_CSH_ENTTLMNT).
 */
public class DepotCashEntitlementAtTradeLevelQueryDTO extends BaseListQueryDTO {

	/**
	 * An explicit serialVersionUID stops Java serialization from deriving one from the class
	 * shape, so adding or removing a field does not change this identifier by itself.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Selects 39 columns, and the 39 fields below follow the same order. Each alias matches a
	 * field name character for character; for example, CAE_CSH_ENTTLMNT_VER becomes
	 * CAE_CSH_ENTTLMNT_ver, not a camel-cased name. STATUS is the only column without the CAE_
	 * prefix. The text has no WHERE or ORDER BY clause. To add a column, add an alias here and a
	 * field and accessor pair with exactly the same spelling.
	 */
	private static final String SELECT = "SELECT CAE_CSH_ENTTLMNT_VER AS CAE_CSH_ENTTLMNT_ver, CAE_ENTITY_ID AS entityId, CAE_EVNT_ID AS"
			+ " evntId, CAE_EVNT_NM AS evntNm, CAE_DPT_ID AS dptId, CAE_DPT_NM AS dptNm, CAE_ACNT_ID AS acntId,"
			+ " CAE_ACNT_NM AS acntNm, CAE_TRNSCTN_ID AS trnsctnId, CAE_ACNTNG_SYSTM AS acntngSystm, CAE_OPTN_SQ AS"
			+ " optnSq, CAE_SB_OPTN_SQ AS sbOptnSq, CAE_SQ_DSC AS sqDsc, CAE_CRTN_DT AS crtnDt, STATUS AS status,"
			+ " CAE_PSTN_BCKT AS pstnBckt, CAE_BCKT_IND AS bcktInd, CAE_EXRCSD_QNTTY AS exrcsdQntty,"
			+ " CAE_GRS_AMT_CRNC AS grsAmtCrnc, CAE_GRS_AMT AS grsAmt, CAE_DR_CR_IND AS drCrInd, CAE_NT_CRNC AS"
			+ " ntCrnc, CAE_NT_AMT AS ntAmt, CAE_PYT_TYP AS pytTyp, CAE_FE_CRNC AS feCrnc, CAE_FE_AMT AS feAmt,"
			+ " CAE_TX_CRNC AS txCrnc, CAE_TX_AMT AS txAmt, CAE_DRVTN_BSS AS drvtnBss, CAE_TRNSCTNL_CLNT_RF AS"
			+ " trnsctnlClntRf, CAE_CNTR_PRTY_ID AS cntrPrtyId, CAE_BRKR_ID AS brkrId, CAE_TRD_DT AS trdDt,"
			+ " CAE_LNKD_TXN_ID AS lnkdTxnId, CAE_RNDNG_TYP AS rndngTyp, CAE_SEC_ID AS bsSecId_copy_secId,"
			+ " CAE_SEC_SHRT_NM AS bsSecShrtNm_copy_secShrtNm, CAE_RGSTRTN_TYP AS rgstrtnTyp, CAE_ENTTLMNT_ID AS"
			+ " enttlmntId FROM CAE_CSH_ENTTLMNT";

	/**
	 * Integer rather than int, so a null column value can be held as null instead of being forced
	 * to zero.
	 */
	private Integer CAE_CSH_ENTTLMNT_ver;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String acntId;
	private String acntNm;
	private String trnsctnId;
	private String acntngSystm;
	private Integer optnSq;
	private Integer sbOptnSq;
	private String sqDsc;
	/**
	 * crtnDt and trdDt are the only date fields here, and both use MasterCraftDate instead of a
	 * java.time type.
	 */
	private MasterCraftDate crtnDt;
	private String status;
	private String pstnBckt;
	private String bcktInd;
	/**
	 * The quantity and every amount field use BigDecimal, which keeps the exact decimal scale of
	 * the column. A double could not do this: for example, 0.1 cannot be stored exactly in a
	 * double.
	 */
	private BigDecimal exrcsdQntty;
	/**
	 * Each amount has a String field beside it whose column name ends in CRNC: grsAmtCrnc with
	 * grsAmt, ntCrnc with ntAmt, feCrnc with feAmt, and txCrnc with txAmt.
	 */
	private String grsAmtCrnc;
	private BigDecimal grsAmt;
	private String drCrInd;
	private String ntCrnc;
	private BigDecimal ntAmt;
	private String pytTyp;
	private String feCrnc;
	private BigDecimal feAmt;
	private String txCrnc;
	private BigDecimal txAmt;
	private String drvtnBss;
	private String trnsctnlClntRf;
	private String cntrPrtyId;
	private String brkrId;
	private MasterCraftDate trdDt;
	private String lnkdTxnId;
	private String rndngTyp;
	/**
	 * Reads column CAE_SEC_ID. The field keeps the alias spelling bsSecId_copy_secId rather than a
	 * name taken from the column, and the next field does the same for CAE_SEC_SHRT_NM.
	 */
	private String bsSecId_copy_secId;
	private String bsSecShrtNm_copy_secShrtNm;
	private String rgstrtnTyp;
	private String enttlmntId;

	/**
	 * The only constructor. It passes the class's own SELECT to the base class and sets no field,
	 * so callers fill the fields through the setters.
	 */
	public DepotCashEntitlementAtTradeLevelQueryDTO() {
		super(SELECT);
	}

	/**
	 * Under the java.beans naming rule, a property name keeps its case when its first two letters
	 * are both capitals. So getCAE_CSH_ENTTLMNT_ver yields property CAE_CSH_ENTTLMNT_ver, and
	 * getEntityId yields entityId; each matches its SELECT alias.
	 */
	public Integer getCAE_CSH_ENTTLMNT_ver() { return CAE_CSH_ENTTLMNT_ver; }
	public void setCAE_CSH_ENTTLMNT_ver(Integer CAE_CSH_ENTTLMNT_ver) { this.CAE_CSH_ENTTLMNT_ver = CAE_CSH_ENTTLMNT_ver; }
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
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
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
	/**
	 * The setter stores the same MasterCraftDate reference it receives, and the getter returns
	 * that reference. No copy is made in either direction.
	 */
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getBcktInd() { return bcktInd; }
	public void setBcktInd(String bcktInd) { this.bcktInd = bcktInd; }
	public BigDecimal getExrcsdQntty() { return exrcsdQntty; }
	public void setExrcsdQntty(BigDecimal exrcsdQntty) { this.exrcsdQntty = exrcsdQntty; }
	public String getGrsAmtCrnc() { return grsAmtCrnc; }
	public void setGrsAmtCrnc(String grsAmtCrnc) { this.grsAmtCrnc = grsAmtCrnc; }
	public BigDecimal getGrsAmt() { return grsAmt; }
	public void setGrsAmt(BigDecimal grsAmt) { this.grsAmt = grsAmt; }
	public String getDrCrInd() { return drCrInd; }
	public void setDrCrInd(String drCrInd) { this.drCrInd = drCrInd; }
	public String getNtCrnc() { return ntCrnc; }
	public void setNtCrnc(String ntCrnc) { this.ntCrnc = ntCrnc; }
	public BigDecimal getNtAmt() { return ntAmt; }
	public void setNtAmt(BigDecimal ntAmt) { this.ntAmt = ntAmt; }
	public String getPytTyp() { return pytTyp; }
	public void setPytTyp(String pytTyp) { this.pytTyp = pytTyp; }
	public String getFeCrnc() { return feCrnc; }
	public void setFeCrnc(String feCrnc) { this.feCrnc = feCrnc; }
	public BigDecimal getFeAmt() { return feAmt; }
	public void setFeAmt(BigDecimal feAmt) { this.feAmt = feAmt; }
	public String getTxCrnc() { return txCrnc; }
	public void setTxCrnc(String txCrnc) { this.txCrnc = txCrnc; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public String getDrvtnBss() { return drvtnBss; }
	public void setDrvtnBss(String drvtnBss) { this.drvtnBss = drvtnBss; }
	public String getTrnsctnlClntRf() { return trnsctnlClntRf; }
	public void setTrnsctnlClntRf(String trnsctnlClntRf) { this.trnsctnlClntRf = trnsctnlClntRf; }
	public String getCntrPrtyId() { return cntrPrtyId; }
	public void setCntrPrtyId(String cntrPrtyId) { this.cntrPrtyId = cntrPrtyId; }
	public String getBrkrId() { return brkrId; }
	public void setBrkrId(String brkrId) { this.brkrId = brkrId; }
	public MasterCraftDate getTrdDt() { return trdDt; }
	public void setTrdDt(MasterCraftDate trdDt) { this.trdDt = trdDt; }
	public String getLnkdTxnId() { return lnkdTxnId; }
	public void setLnkdTxnId(String lnkdTxnId) { this.lnkdTxnId = lnkdTxnId; }
	public String getRndngTyp() { return rndngTyp; }
	public void setRndngTyp(String rndngTyp) { this.rndngTyp = rndngTyp; }
	/**
	 * The underscores carry into the accessor names, so the bean property is bsSecId_copy_secId,
	 * which is the same spelling as the alias in SELECT.
	 */
	public String getBsSecId_copy_secId() { return bsSecId_copy_secId; }
	public void setBsSecId_copy_secId(String bsSecId_copy_secId) { this.bsSecId_copy_secId = bsSecId_copy_secId; }
	public String getBsSecShrtNm_copy_secShrtNm() { return bsSecShrtNm_copy_secShrtNm; }
	public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm) { this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm; }
	public String getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(String rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	/**
	 * enttlmntId is the last alias in SELECT and the last field. Keep new columns and fields
	 * appended in matching positions.
	 */
	public String getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(String enttlmntId) { this.enttlmntId = enttlmntId; }
}
