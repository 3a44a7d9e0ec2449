/*
 * Carries one SEE_SEC_ENTTLMNT row per location of an account, read by the fixed SELECT that the
 * constructor passes to BaseListQueryDTO. Each row holds that location's own disbursed and
 * fractional figures in the loc* fields. Beside them, the tot* fields hold window totals over
 * every row with the same SEE_ENTITY_ID, SEE_EVNT_ID, SEE_DPT_ID, SEE_ACNT_ID, SEE_OPTN_SQ and
 * SEE_SB_OPTN_SQ. A location's share and the account total can therefore be read from the same
 * row. Each column alias in SELECT is spelled exactly like a field here, including the case of
 * SEE_SEC_ENTTLMNT_ver.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * The securities disbursed to an account at a location (SEE_SEC_ENTTLMNT) beside the totals over
 * its locations for the same option.
 */
public class EntitlementAtLocationLevelQueryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The three SUM ... OVER (PARTITION BY ...) columns leave out SEE_LCTN_ID and STATUS, so every
	 * row of one account option carries the same totals. For example, two locations disbursing 100
	 * and 50 both get totDsbrsdQntty 150, while locDsbrsdQntty stays 100 and 50. SUM skips NULL
	 * quantities and yields NULL when every row in the partition is NULL. A WHERE applied to this
	 * statement is evaluated before the window sums, so filtering to one location shrinks each
	 * total to that location's own value.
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
			+ " SEE_ACNT_ID, SEE_OPTN_SQ, SEE_SB_OPTN_SQ) AS totFrctnlAmt, SEE_SQ_DSC AS optnDesc, SEE_EXRCSD_QNTTY"
			+ " AS exercisdQntty, CASE WHEN SEE_NUM_SCHM IS NULL OR SEE_SEC_NUM IS NULL THEN NULL ELSE SEE_NUM_SCHM"
			+ " || '-' || SEE_SEC_NUM END AS bsSecId_Disp, CASE WHEN SEE_DSBRSD_NUM_SCHM IS NULL OR"
			+ " SEE_DSBRSD_SEC_NUM IS NULL THEN NULL ELSE SEE_DSBRSD_NUM_SCHM || '-' || SEE_DSBRSD_SEC_NUM END AS"
			+ " dsbrsdSecId_Disp, SEE_SEC_ENTTLMNT_VER AS SEE_SEC_ENTTLMNT_ver FROM SEE_SEC_ENTTLMNT";

	private String entityId;
	private String evntId;
	private String evntNm;
	private String evntTyp;
	private String dptId;
	private String dptNm;
	private String bsSecId;
	private String bsSecShrtNm;
	private String lctnId;
	private String acntId;
	private String acntNm;
	/**
	 * Integer rather than int, so a NULL SEE_OPTN_SQ or SEE_SB_OPTN_SQ stays null instead of
	 * defaulting to 0; the pair is part of the partition behind the tot* sums.
	 */
	private Integer optnSq;
	private Integer sbOptnSq;
	private String status;
	private String dsbrsdSecId;
	private String dsbrsdSecShrtNm;
	private String dsbrsdDrCrInd;
	/**
	 * Holds this location's row only, unlike totDsbrsdQntty, which sums the column over all
	 * locations of the same account option.
	 */
	private BigDecimal locDsbrsdQntty;
	private BigDecimal locFrctnlEnttldQty;
	private String locFctnDrCrInd;
	private String locFrctnlAmtCrnc;
	private BigDecimal locFrctnlAmt;
	/**
	 * Identical on every row that shares the partition keys, so adding it up over several location
	 * rows counts the total once per row: two rows of 150 would give 300.
	 */
	private BigDecimal totDsbrsdQntty;
	private BigDecimal totFrctnlEnttldQty;
	private BigDecimal totFrctnlAmt;
	private String optnDesc;
	/**
	 * Read from SEE_EXRCSD_QNTTY under the alias exercisdQntty, spelled differently from
	 * exrcsdQntty in the other entitlement queries.
	 */
	private BigDecimal exercisdQntty;
	/**
	 * Built in SQL as SEE_NUM_SCHM, a hyphen and SEE_SEC_NUM, so scheme S and number 123 give
	 * S-123. It is NULL when either part is NULL, so a half-built value such as S- never appears.
	 */
	private String bsSecId_Disp;
	/**
	 * Same rule as bsSecId_Disp, applied to SEE_DSBRSD_NUM_SCHM and SEE_DSBRSD_SEC_NUM of the
	 * disbursed security.
	 */
	private String dsbrsdSecId_Disp;
	/**
	 * Read from SEE_SEC_ENTTLMNT_VER; the mixed-case name matches the alias SELECT gives that
	 * column.
	 */
	private Integer SEE_SEC_ENTTLMNT_ver;

	/**
	 * Hands the static SELECT, which has no WHERE or ORDER BY of its own, to BaseListQueryDTO;
	 * every instance passes the same statement.
	 */
	public EntitlementAtLocationLevelQueryDTO() {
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
	/**
	 * Returns the partition total as read from SQL; nothing recomputes it from locDsbrsdQntty, so
	 * changing one through a setter leaves the other as it was.
	 */
	public BigDecimal getTotDsbrsdQntty() { return totDsbrsdQntty; }
	public void setTotDsbrsdQntty(BigDecimal totDsbrsdQntty) { this.totDsbrsdQntty = totDsbrsdQntty; }
	public BigDecimal getTotFrctnlEnttldQty() { return totFrctnlEnttldQty; }
	public void setTotFrctnlEnttldQty(BigDecimal totFrctnlEnttldQty) { this.totFrctnlEnttldQty = totFrctnlEnttldQty; }
	public BigDecimal getTotFrctnlAmt() { return totFrctnlAmt; }
	public void setTotFrctnlAmt(BigDecimal totFrctnlAmt) { this.totFrctnlAmt = totFrctnlAmt; }
	public String getOptnDesc() { return optnDesc; }
	public void setOptnDesc(String optnDesc) { this.optnDesc = optnDesc; }
	public BigDecimal getExercisdQntty() { return exercisdQntty; }
	public void setExercisdQntty(BigDecimal exercisdQntty) { this.exercisdQntty = exercisdQntty; }
	public String getBsSecId_Disp() { return bsSecId_Disp; }
	public void setBsSecId_Disp(String bsSecId_Disp) { this.bsSecId_Disp = bsSecId_Disp; }
	public String getDsbrsdSecId_Disp() { return dsbrsdSecId_Disp; }
	public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) { this.dsbrsdSecId_Disp = dsbrsdSecId_Disp; }
	public Integer getSEE_SEC_ENTTLMNT_ver() { return SEE_SEC_ENTTLMNT_ver; }
	public void setSEE_SEC_ENTTLMNT_ver(Integer SEE_SEC_ENTTLMNT_ver) { this.SEE_SEC_ENTTLMNT_ver = SEE_SEC_ENTTLMNT_ver; }
}
