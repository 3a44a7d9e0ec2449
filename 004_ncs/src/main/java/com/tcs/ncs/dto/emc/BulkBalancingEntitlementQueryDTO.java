/*
 * Reads SEE_SEC_ENTTLMNT rows with the same per-record and per-group figures as
 * BalancingEntitlementQueryDTO. Its SELECT leaves out the option description, the exercised
 * quantity and the display columns, and adds position bucket, lending, counterparty and
 * linked-transaction columns. Each record keeps its own loc-prefixed values and gains tot-prefixed
 * window sums over entity, event, depot, account, option and sub-option, so no rows are merged.
 * The constructor hands the fixed SELECT to BaseListQueryDTO, and the rest are plain getters and
 * setters.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * As the balancing entitlement, over many accounts of an event at once (SEE_SEC_ENTTLMNT).
 */
public class BulkBalancingEntitlementQueryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Because the partition includes SEE_ACNT_ID, totals never mix accounts even when a list spans
	 * many of them. Rows for accounts A and B at the same option get separate totals, while A's
	 * rows at two locations with fractional amounts 2.5 and 1.5 both show totFrctnlAmt 4.0. The
	 * windows ignore lndBcktInd, pstnBckt and the Dr/Cr indicators, so rows in different buckets
	 * of one account and option share a total. Rows whose key columns are NULL share one
	 * partition. There is no WHERE or ORDER BY, so as written every row is read.
	 */
	private static final String SELECT = "SELECT SEE_ENTITY_ID AS entityId, SEE_EVNT_ID AS evntId, SEE_EVNT_NM AS evntNm, SEE_EVNT_TYP AS"
			+ " evntTyp, SEE_DPT_ID AS dptId, SEE_DPT_NM AS dptNm, SEE_SEC_ID AS bsSecId, SEE_SEC_SHRT_NM AS"
			+ " bsSecShrtNm, SEE_LCTN_ID AS lctnId, SEE_ACNT_ID AS acntId, SEE_ACNT_NM AS acntNm, SEE_OPTN_SQ AS"
			+ " optnSq, SEE_SB_OPTN_SQ AS sbOptnSq, STATUS AS status, SEE_DSBRSD_SEC_ID AS dsbrsdSecId,"
			+ " SEE_DSBRSD_SEC_SHRT_NM AS dsbrsdSecShrtNm, SEE_DSBRSD_DR_CR_IND AS dsbrsdDrCrInd, SEE_DSBRSD_QNTTY"
			+ " AS locDsbrsdQntty, SEE_FRCTNL_ENTTLD_QTY AS locFrctnlEnttldQty, SEE_FRCTN_DR_CR_IND AS"
			+ " locFctnDrCrInd, SEE_FRCTNL_AMT_CRNC AS locFrctnlAmtCrnc, SEE_FRCTNL_AMT AS locFrctnlAmt,"
			+ " SUM(SEE_DSBRSD_QNTTY) OVER (PARTITION BY SEE_ENTITY_ID, SEE_EVNT_ID, SEE_DPT_ID, SEE_ACNT_ID,"
			+ " SEE_OPTN_SQ, SEE_SB_OPTN_SQ) AS totDsbrsdQntty, SUM(SEE_FRCTNL_ENTTLD_QTY) OVER (PARTITION BY"
			+ " SEE_ENTITY_ID, SEE_EVNT_ID, SEE_DPT_ID, SEE_ACNT_ID, SEE_OPTN_SQ, SEE_SB_OPTN_SQ) AS"
			+ " totFrctnlEnttldQty, SUM(SEE_FRCTNL_AMT) OVER (PARTITION BY SEE_ENTITY_ID, SEE_EVNT_ID, SEE_DPT_ID,"
			+ " SEE_ACNT_ID, SEE_OPTN_SQ, SEE_SB_OPTN_SQ) AS totFrctnlAmt, SEE_PSTN_BCKT AS pstnBckt,"
			+ " SEE_LNDNG_BRRWNG_AGNT AS lndngBrrwngAgnt, SEE_CNTR_PRTY_BP_ID AS cntrPrtyBpId, SEE_CLM_TX_RT AS"
			+ " clmTxRt, SEE_LND_BCKT_IND AS lndBcktInd, SEE_LNKD_TRNSCTN_ID AS lnkdTrnsctnId, SEE_SEC_ENTTLMNT_VER"
			+ " AS SEE_SEC_ENTTLMNT_ver FROM SEE_SEC_ENTTLMNT";

	private String entityId;
	private String evntId;
	private String evntNm;
	private String evntTyp;
	private String dptId;
	private String dptNm;
	/**
	 * bsSecId is the raw SEE_SEC_ID; unlike BalancingEntitlementQueryDTO, this class has no
	 * hyphenated display form of it.
	 */
	private String bsSecId;
	private String bsSecShrtNm;
	private String lctnId;
	private String acntId;
	private String acntNm;
	private Integer optnSq;
	private Integer sbOptnSq;
	private String status;
	private String dsbrsdSecId;
	private String dsbrsdSecShrtNm;
	private String dsbrsdDrCrInd;
	/**
	 * locDsbrsdQntty, locFrctnlEnttldQty and locFrctnlAmt hold this record's values; the three tot
	 * fields below repeat the same sums on every row of the group.
	 */
	private BigDecimal locDsbrsdQntty;
	private BigDecimal locFrctnlEnttldQty;
	/**
	 * Named locFctnDrCrInd to match the alias in the SELECT exactly, so a rename must change both.
	 */
	private String locFctnDrCrInd;
	private String locFrctnlAmtCrnc;
	private BigDecimal locFrctnlAmt;
	private BigDecimal totDsbrsdQntty;
	private BigDecimal totFrctnlEnttldQty;
	private BigDecimal totFrctnlAmt;
	/**
	 * The position bucket and lending fields are read per record and are not partition keys, so
	 * they can differ between rows that share totals.
	 */
	private String pstnBckt;
	private String lndngBrrwngAgnt;
	private String cntrPrtyBpId;
	/**
	 * clmTxRt is a BigDecimal so the rate column is held exactly; equals on BigDecimal also
	 * compares scale, so use compareTo to check values.
	 */
	private BigDecimal clmTxRt;
	private String lndBcktInd;
	private String lnkdTrnsctnId;
	/**
	 * Alias and field share the upper-case SEE_SEC_ENTTLMNT_ver spelling, which gives the
	 * accessors getSEE_SEC_ENTTLMNT_ver and setSEE_SEC_ENTTLMNT_ver.
	 */
	private Integer SEE_SEC_ENTTLMNT_ver;

	/**
	 * The single constructor always supplies this SELECT to the base type.
	 */
	public BulkBalancingEntitlementQueryDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getDsbrsdSecId() { return dsbrsdSecId; }
	public void setDsbrsdSecId(String dsbrsdSecId) { this.dsbrsdSecId = dsbrsdSecId; }
	public String getDsbrsdSecShrtNm() { return dsbrsdSecShrtNm; }
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) { this.dsbrsdSecShrtNm = dsbrsdSecShrtNm; }
	public String getDsbrsdDrCrInd() { return dsbrsdDrCrInd; }
	public void setDsbrsdDrCrInd(String dsbrsdDrCrInd) { this.dsbrsdDrCrInd = dsbrsdDrCrInd; }
	public BigDecimal getLocDsbrsdQntty() { return locDsbrsdQntty; }
	public void setLocDsbrsdQntty(BigDecimal locDsbrsdQntty) { this.locDsbrsdQntty = locDsbrsdQntty; }
	public BigDecimal getLocFrctnlEnttldQty() { return locFrctnlEnttldQty; }
	public void setLocFrctnlEnttldQty(BigDecimal locFrctnlEnttldQty) { this.locFrctnlEnttldQty = locFrctnlEnttldQty; }
	public String getLocFctnDrCrInd() { return locFctnDrCrInd; }
	public void setLocFctnDrCrInd(String locFctnDrCrInd) { this.locFctnDrCrInd = locFctnDrCrInd; }
	public String getLocFrctnlAmtCrnc() { return locFrctnlAmtCrnc; }
	public void setLocFrctnlAmtCrnc(String locFrctnlAmtCrnc) { this.locFrctnlAmtCrnc = locFrctnlAmtCrnc; }
	public BigDecimal getLocFrctnlAmt() { return locFrctnlAmt; }
	public void setLocFrctnlAmt(BigDecimal locFrctnlAmt) { this.locFrctnlAmt = locFrctnlAmt; }
	public BigDecimal getTotDsbrsdQntty() { return totDsbrsdQntty; }
	public void setTotDsbrsdQntty(BigDecimal totDsbrsdQntty) { this.totDsbrsdQntty = totDsbrsdQntty; }
	public BigDecimal getTotFrctnlEnttldQty() { return totFrctnlEnttldQty; }
	public void setTotFrctnlEnttldQty(BigDecimal totFrctnlEnttldQty) { this.totFrctnlEnttldQty = totFrctnlEnttldQty; }
	public BigDecimal getTotFrctnlAmt() { return totFrctnlAmt; }
	public void setTotFrctnlAmt(BigDecimal totFrctnlAmt) { this.totFrctnlAmt = totFrctnlAmt; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getLndngBrrwngAgnt() { return lndngBrrwngAgnt; }
	public void setLndngBrrwngAgnt(String lndngBrrwngAgnt) { this.lndngBrrwngAgnt = lndngBrrwngAgnt; }
	public String getCntrPrtyBpId() { return cntrPrtyBpId; }
	public void setCntrPrtyBpId(String cntrPrtyBpId) { this.cntrPrtyBpId = cntrPrtyBpId; }
	public BigDecimal getClmTxRt() { return clmTxRt; }
	public void setClmTxRt(BigDecimal clmTxRt) { this.clmTxRt = clmTxRt; }
	public String getLndBcktInd() { return lndBcktInd; }
	public void setLndBcktInd(String lndBcktInd) { this.lndBcktInd = lndBcktInd; }
	public String getLnkdTrnsctnId() { return lnkdTrnsctnId; }
	public void setLnkdTrnsctnId(String lnkdTrnsctnId) { this.lnkdTrnsctnId = lnkdTrnsctnId; }
	public Integer getSEE_SEC_ENTTLMNT_ver() { return SEE_SEC_ENTTLMNT_ver; }
	public void setSEE_SEC_ENTTLMNT_ver(Integer SEE_SEC_ENTTLMNT_ver) { this.SEE_SEC_ENTTLMNT_ver = SEE_SEC_ENTTLMNT_ver; }
}
