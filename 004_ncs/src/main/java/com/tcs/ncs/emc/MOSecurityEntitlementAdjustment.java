/*
 * Holds one adjustment of a security entitlement as a mutable bean that extends MasterCraftObject.
 * It carries the adjusted quantity and fraction amount with their indicator and currency fields,
 * the entitlement and sequence number that identify the adjustment, and descriptive copies of
 * event, depot, account and security details. Each instance field has a getter that returns the
 * stored reference and a setter that replaces it. Nothing validates, defaults or copies a value,
 * so fields can be set in any order and any of them can be null.
 */
package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;
import java.math.BigDecimal;

/**
 * A manual adjustment of the security entitlement of an account (SEA_SEC_ENTTLMNT_ADJ): the
 * adjusted disbursed quantity and fraction amount, numbered per entitlement by adjstmntSeqNum.
 */
public class MOSecurityEntitlementAdjustment extends MasterCraftObject {

	/**
	 * Java serialization checks this value when reading a serialized instance. Keeping it at 1
	 * while fields are added or removed lets older serialized forms still be read, and fields
	 * missing from the stream stay null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The quantity and qnttyDrCrInd are independent fields. No setter updates both, so nothing in
	 * this class keeps them consistent or checks the quantity's sign or scale.
	 */
	private BigDecimal adjstdDsbrsdQty;
	/**
	 * Each StringBuffer field is shared, not copied. A caller that appends to the buffer returned
	 * by the getter, or keeps and edits the buffer it passed to the setter, changes this object's
	 * value directly.
	 */
	private StringBuffer qnttyDrCrInd;
	/**
	 * The currency belongs to adjstdFrctnAmt but is a separate field. Setting the amount leaves
	 * the currency unchanged, and the reverse also holds.
	 */
	private StringBuffer adjstdFrctnAmtCrnc;
	private BigDecimal adjstdFrctnAmt;
	private StringBuffer amtDrCrInd;
	private StringBuffer status;
	private StringBuffer pytTyp;
	/**
	 * Nothing here assigns or checks the sequence number. Two adjustments for the same enttlmntId
	 * can hold equal numbers unless the code that fills the bean prevents it, and a null here
	 * means not set.
	 */
	private Integer adjstmntSeqNum;
	private StringBuffer enttlmntId;
	private Integer partId;
	private Integer ouId;
	/**
	 * The creation date is the only date-typed field. It is stored exactly as passed and is not
	 * set to the current time when the object is built.
	 */
	private MasterCraftDate crtnDt;
	/**
	 * The version field is a plain Integer that starts as null. Nothing in this class increments
	 * it, so any change to it comes through the setter.
	 */
	private Integer SEA_SEC_ENTTLMNT_ADJ_ver;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer lctnId;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	private StringBuffer bsSecId;
	private StringBuffer bsSecShrtNm;
	private StringBuffer dsbrsdSecId;
	private StringBuffer dsbrsdSecShrtNm;
	private StringBuffer drvtnBss;
	private Integer optnSq;
	private StringBuffer sqDsc;
	private Integer sbOptnSq;
	private StringBuffer pstnBckt;
	private StringBuffer rgstrtnTyp;
	private StringBuffer rmrks;
	private StringBuffer numSchm;
	private StringBuffer secNum;
	private BigDecimal costPrc;
	private StringBuffer costPrcCrnc;
	private StringBuffer stckExchng;
	private StringBuffer stckExchngNm;
	private StringBuffer safeKeepingAgnt;
	private StringBuffer safeKeepingAgntNm;

	/**
	 * BigDecimal values cannot change after creation. A quantity returned here therefore stays as
	 * stored until the setter is called with a new value.
	 */
	public BigDecimal getAdjstdDsbrsdQty() { return adjstdDsbrsdQty; }
	public void setAdjstdDsbrsdQty(BigDecimal adjstdDsbrsdQty) { this.adjstdDsbrsdQty = adjstdDsbrsdQty; }
	public StringBuffer getQnttyDrCrInd() { return qnttyDrCrInd; }
	public void setQnttyDrCrInd(StringBuffer qnttyDrCrInd) { this.qnttyDrCrInd = qnttyDrCrInd; }
	public StringBuffer getAdjstdFrctnAmtCrnc() { return adjstdFrctnAmtCrnc; }
	public void setAdjstdFrctnAmtCrnc(StringBuffer adjstdFrctnAmtCrnc) { this.adjstdFrctnAmtCrnc = adjstdFrctnAmtCrnc; }
	public BigDecimal getAdjstdFrctnAmt() { return adjstdFrctnAmt; }
	public void setAdjstdFrctnAmt(BigDecimal adjstdFrctnAmt) { this.adjstdFrctnAmt = adjstdFrctnAmt; }
	public StringBuffer getAmtDrCrInd() { return amtDrCrInd; }
	public void setAmtDrCrInd(StringBuffer amtDrCrInd) { this.amtDrCrInd = amtDrCrInd; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getPytTyp() { return pytTyp; }
	public void setPytTyp(StringBuffer pytTyp) { this.pytTyp = pytTyp; }
	public Integer getAdjstmntSeqNum() { return adjstmntSeqNum; }
	public void setAdjstmntSeqNum(Integer adjstmntSeqNum) { this.adjstmntSeqNum = adjstmntSeqNum; }
	public StringBuffer getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(StringBuffer enttlmntId) { this.enttlmntId = enttlmntId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	/**
	 * The accessor names keep the underscores and capitals of the field, so
	 * getSEA_SEC_ENTTLMNT_ADJ_ver and setSEA_SEC_ENTTLMNT_ADJ_ver are the only way to reach it.
	 */
	public Integer getSEA_SEC_ENTTLMNT_ADJ_ver() { return SEA_SEC_ENTTLMNT_ADJ_ver; }
	public void setSEA_SEC_ENTTLMNT_ADJ_ver(Integer SEA_SEC_ENTTLMNT_ADJ_ver) { this.SEA_SEC_ENTTLMNT_ADJ_ver = SEA_SEC_ENTTLMNT_ADJ_ver; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public StringBuffer getBsSecId() { return bsSecId; }
	public void setBsSecId(StringBuffer bsSecId) { this.bsSecId = bsSecId; }
	public StringBuffer getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(StringBuffer bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public StringBuffer getDsbrsdSecId() { return dsbrsdSecId; }
	public void setDsbrsdSecId(StringBuffer dsbrsdSecId) { this.dsbrsdSecId = dsbrsdSecId; }
	public StringBuffer getDsbrsdSecShrtNm() { return dsbrsdSecShrtNm; }
	public void setDsbrsdSecShrtNm(StringBuffer dsbrsdSecShrtNm) { this.dsbrsdSecShrtNm = dsbrsdSecShrtNm; }
	public StringBuffer getDrvtnBss() { return drvtnBss; }
	public void setDrvtnBss(StringBuffer drvtnBss) { this.drvtnBss = drvtnBss; }
	/**
	 * optnSq and sbOptnSq are boxed Integers. Unboxing a getter result into an int throws
	 * NullPointerException when the field was never set.
	 */
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public StringBuffer getSqDsc() { return sqDsc; }
	public void setSqDsc(StringBuffer sqDsc) { this.sqDsc = sqDsc; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public StringBuffer getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(StringBuffer rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public StringBuffer getRmrks() { return rmrks; }
	public void setRmrks(StringBuffer rmrks) { this.rmrks = rmrks; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	/**
	 * costPrc and costPrcCrnc are set independently, like the fraction amount and its currency
	 * above.
	 */
	public BigDecimal getCostPrc() { return costPrc; }
	public void setCostPrc(BigDecimal costPrc) { this.costPrc = costPrc; }
	public StringBuffer getCostPrcCrnc() { return costPrcCrnc; }
	public void setCostPrcCrnc(StringBuffer costPrcCrnc) { this.costPrcCrnc = costPrcCrnc; }
	public StringBuffer getStckExchng() { return stckExchng; }
	public void setStckExchng(StringBuffer stckExchng) { this.stckExchng = stckExchng; }
	public StringBuffer getStckExchngNm() { return stckExchngNm; }
	public void setStckExchngNm(StringBuffer stckExchngNm) { this.stckExchngNm = stckExchngNm; }
	public StringBuffer getSafeKeepingAgnt() { return safeKeepingAgnt; }
	public void setSafeKeepingAgnt(StringBuffer safeKeepingAgnt) { this.safeKeepingAgnt = safeKeepingAgnt; }
	/**
	 * Last pair of plain accessors. The name field is stored separately from safeKeepingAgnt and
	 * is not derived from it.
	 */
	public StringBuffer getSafeKeepingAgntNm() { return safeKeepingAgntNm; }
	public void setSafeKeepingAgntNm(StringBuffer safeKeepingAgntNm) { this.safeKeepingAgntNm = safeKeepingAgntNm; }
}
