/*
 * Holds one trade-level eligibility row read from table ADJ_ADJSTMNT, covering depot, security,
 * account, transaction, settlement, bucket and counterparty columns. The constructor passes the
 * fixed SELECT to BaseListQueryDTO, and each alias in that text is the name of a field below. Five
 * of the fields are MasterCraftDate values. The security quantity is the only BigDecimal.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * The eligibility of a trade at a depot (ADJ_ADJSTMNT).
 */
public class DepotEligibilityAtTradeLevelQueryDTO extends BaseListQueryDTO {

	/**
	 * An explicit serialVersionUID keeps the serialized class identifier from being computed from
	 * the field list.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Selects 32 columns from ADJ_ADJSTMNT, and the 32 fields follow the same order. STATUS is the
	 * only column without the ADJ_ prefix. The security columns use the plain aliases secId and
	 * secShrtNm, not the bsSec..._copy_... spelling of the cash entitlement queries. There is no
	 * WHERE or ORDER BY clause.
	 */
	private static final String SELECT = "SELECT ADJ_ADJSTMNT_VER AS ADJ_ADJSTMNT_ver, ADJ_ENTITY_ID AS entityId, ADJ_EVNT_ID AS evntId,"
			+ " ADJ_EVNT_NM AS evntNm, ADJ_DPT_ID AS dptId, ADJ_DPT_NM AS dptNm, ADJ_SEC_ID AS secId,"
			+ " ADJ_SEC_SHRT_NM AS secShrtNm, ADJ_LCTN_ID AS lctnId, ADJ_ACNT_ID AS acntId, ADJ_ACNT_NM AS acntNm,"
			+ " ADJ_TRNSCTN_ID AS trnsctnId, ADJ_ACNTNG_SYSTM AS acntngSystm, ADJ_TRNSCTN_CLNT_REF AS"
			+ " trnsctnClntRef, ADJ_TRNSCTN_TYP AS trnsctnTyp, ADJ_TRNSCTN_CTGRY AS trnsctnCtgry, ADJ_TRNSCTN_DT AS"
			+ " trnsctnDt, ADJ_ACTL_STLMT_DT AS actlStlmtDt, ADJ_CNTRT_STLMT_DT AS cntrtStlmtDt,"
			+ " ADJ_LNKD_TRNSCTN_ID AS lnkdTrnsctnId, ADJ_PSTN_BCKT AS pstnBckt, ADJ_CRDT_DBT_IND AS crdtDbtInd,"
			+ " ADJ_SEC_QNTTY AS secQntty, ADJ_ELGBLTY_BCKT AS elgbltyBckt, STATUS AS status, ADJ_CNTR_PRTY_ID AS"
			+ " cntrPrtyId, ADJ_BRKR_ID AS brkrId, ADJ_DPST_DT AS dpstDt, ADJ_WTHDRWL_DT AS wthdrwlDt,"
			+ " ADJ_OF_MRKT_IND AS ofMrktInd, ADJ_INTRNL_TRD_ID AS intrnlTrdId, ADJ_RGSTRTN_TYP AS rgstrtnTyp FROM"
			+ " ADJ_ADJSTMNT";

	/**
	 * Integer, so a null version column is held as null instead of zero. Its bean property keeps
	 * the upper-case spelling ADJ_ADJSTMNT_ver.
	 */
	private Integer ADJ_ADJSTMNT_ver;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	/**
	 * Reads ADJ_SEC_ID directly under the alias secId.
	 */
	private String secId;
	private String secShrtNm;
	private String lctnId;
	private String acntId;
	private String acntNm;
	private String trnsctnId;
	private String acntngSystm;
	private String trnsctnClntRef;
	private String trnsctnTyp;
	private String trnsctnCtgry;
	/**
	 * trnsctnDt, actlStlmtDt, cntrtStlmtDt, dpstDt and wthdrwlDt are the five date fields. Each is
	 * a separate column, and none is computed from another.
	 */
	private MasterCraftDate trnsctnDt;
	private MasterCraftDate actlStlmtDt;
	private MasterCraftDate cntrtStlmtDt;
	private String lnkdTrnsctnId;
	private String pstnBckt;
	private String crdtDbtInd;
	/**
	 * The only numeric amount in this DTO. BigDecimal keeps the column's exact decimal value.
	 */
	private BigDecimal secQntty;
	/**
	 * elgbltyBckt and pstnBckt come from two different columns, ADJ_ELGBLTY_BCKT and
	 * ADJ_PSTN_BCKT, and are stored independently.
	 */
	private String elgbltyBckt;
	private String status;
	private String cntrPrtyId;
	private String brkrId;
	private MasterCraftDate dpstDt;
	private MasterCraftDate wthdrwlDt;
	private String ofMrktInd;
	private String intrnlTrdId;
	private String rgstrtnTyp;

	/**
	 * Hands SELECT to the base class and sets no field. Callers fill values through the setters.
	 */
	public DepotEligibilityAtTradeLevelQueryDTO() {
		super(SELECT);
	}

	/**
	 * Under the java.beans rule, getADJ_ADJSTMNT_ver yields property ADJ_ADJSTMNT_ver, because the
	 * first two letters are capitals. getEntityId yields entityId. Both match their SELECT
	 * aliases.
	 */
	public Integer getADJ_ADJSTMNT_ver() { return ADJ_ADJSTMNT_ver; }
	public void setADJ_ADJSTMNT_ver(Integer ADJ_ADJSTMNT_ver) { this.ADJ_ADJSTMNT_ver = ADJ_ADJSTMNT_ver; }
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
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getTrnsctnId() { return trnsctnId; }
	public void setTrnsctnId(String trnsctnId) { this.trnsctnId = trnsctnId; }
	public String getAcntngSystm() { return acntngSystm; }
	public void setAcntngSystm(String acntngSystm) { this.acntngSystm = acntngSystm; }
	public String getTrnsctnClntRef() { return trnsctnClntRef; }
	public void setTrnsctnClntRef(String trnsctnClntRef) { this.trnsctnClntRef = trnsctnClntRef; }
	public String getTrnsctnTyp() { return trnsctnTyp; }
	public void setTrnsctnTyp(String trnsctnTyp) { this.trnsctnTyp = trnsctnTyp; }
	public String getTrnsctnCtgry() { return trnsctnCtgry; }
	public void setTrnsctnCtgry(String trnsctnCtgry) { this.trnsctnCtgry = trnsctnCtgry; }
	/**
	 * The date setters store the MasterCraftDate reference they receive, and the getters return
	 * that same reference.
	 */
	public MasterCraftDate getTrnsctnDt() { return trnsctnDt; }
	public void setTrnsctnDt(MasterCraftDate trnsctnDt) { this.trnsctnDt = trnsctnDt; }
	public MasterCraftDate getActlStlmtDt() { return actlStlmtDt; }
	public void setActlStlmtDt(MasterCraftDate actlStlmtDt) { this.actlStlmtDt = actlStlmtDt; }
	public MasterCraftDate getCntrtStlmtDt() { return cntrtStlmtDt; }
	public void setCntrtStlmtDt(MasterCraftDate cntrtStlmtDt) { this.cntrtStlmtDt = cntrtStlmtDt; }
	public String getLnkdTrnsctnId() { return lnkdTrnsctnId; }
	public void setLnkdTrnsctnId(String lnkdTrnsctnId) { this.lnkdTrnsctnId = lnkdTrnsctnId; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public BigDecimal getSecQntty() { return secQntty; }
	public void setSecQntty(BigDecimal secQntty) { this.secQntty = secQntty; }
	public String getElgbltyBckt() { return elgbltyBckt; }
	public void setElgbltyBckt(String elgbltyBckt) { this.elgbltyBckt = elgbltyBckt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getCntrPrtyId() { return cntrPrtyId; }
	public void setCntrPrtyId(String cntrPrtyId) { this.cntrPrtyId = cntrPrtyId; }
	public String getBrkrId() { return brkrId; }
	public void setBrkrId(String brkrId) { this.brkrId = brkrId; }
	public MasterCraftDate getDpstDt() { return dpstDt; }
	public void setDpstDt(MasterCraftDate dpstDt) { this.dpstDt = dpstDt; }
	public MasterCraftDate getWthdrwlDt() { return wthdrwlDt; }
	public void setWthdrwlDt(MasterCraftDate wthdrwlDt) { this.wthdrwlDt = wthdrwlDt; }
	public String getOfMrktInd() { return ofMrktInd; }
	public void setOfMrktInd(String ofMrktInd) { this.ofMrktInd = ofMrktInd; }
	public String getIntrnlTrdId() { return intrnlTrdId; }
	public void setIntrnlTrdId(String intrnlTrdId) { this.intrnlTrdId = intrnlTrdId; }
	/**
	 * rgstrtnTyp is the last alias and the last field. Keep new columns appended to both lists in
	 * step.
	 */
	public String getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(String rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
}
