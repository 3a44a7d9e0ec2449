/*
 * Holds one historic price row of a cash payout as a bean of sixteen fields with plain getters and
 * setters and a status check. frmDt, toDt and cntrctlPstngDt are MasterCraftDate values, offrPrc
 * is a BigDecimal and offrPrcCrnc a separate StringBuffer. Getters return the stored references
 * and setters keep the given ones, with no check that frmDt comes before toDt or that offrPrcCrnc
 * is set along with offrPrc.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A historic price period of a cash payout (DHP_DPOT_CSH_HIST_PRC).
 */
public class MOCshPytHstrcPrcs extends MasterCraftObject {

	/**
	 * Java serialization compares this value when it reads an instance back, so changing it makes
	 * instances written under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private Integer DHP_DPOT_CSH_HIST_PRC_ver;
	private MasterCraftDate cntrctlPstngDt;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private MasterCraftDate frmDt;
	/**
	 * BigDecimal keeps the exact scale it was given, so compare with compareTo: equals treats 1.0
	 * and 1.00 as different.
	 */
	private BigDecimal offrPrc;
	private StringBuffer offrPrcCrnc;
	private Integer optnSeqN;
	/**
	 * Held as a StringBuffer, not a MasterCraftDate like frmDt and toDt, so whatever text the
	 * caller sets is stored as is.
	 */
	private StringBuffer payDate;
	private StringBuffer paymtStatus;
	private Integer sbOptnSeqN;
	/**
	 * status and paymtStatus are separate fields, and isSpecifiedStatus below reads only status: a
	 * filled paymtStatus with a null status still gives 0.
	 */
	private StringBuffer status;
	private MasterCraftDate toDt;

	public Integer getDHP_DPOT_CSH_HIST_PRC_ver() { return DHP_DPOT_CSH_HIST_PRC_ver; }
	public void setDHP_DPOT_CSH_HIST_PRC_ver(Integer DHP_DPOT_CSH_HIST_PRC_ver) { this.DHP_DPOT_CSH_HIST_PRC_ver = DHP_DPOT_CSH_HIST_PRC_ver; }
	public MasterCraftDate getCntrctlPstngDt() { return cntrctlPstngDt; }
	public void setCntrctlPstngDt(MasterCraftDate cntrctlPstngDt) { this.cntrctlPstngDt = cntrctlPstngDt; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public MasterCraftDate getFrmDt() { return frmDt; }
	public void setFrmDt(MasterCraftDate frmDt) { this.frmDt = frmDt; }
	public BigDecimal getOffrPrc() { return offrPrc; }
	public void setOffrPrc(BigDecimal offrPrc) { this.offrPrc = offrPrc; }
	public StringBuffer getOffrPrcCrnc() { return offrPrcCrnc; }
	public void setOffrPrcCrnc(StringBuffer offrPrcCrnc) { this.offrPrcCrnc = offrPrcCrnc; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public StringBuffer getPayDate() { return payDate; }
	public void setPayDate(StringBuffer payDate) { this.payDate = payDate; }
	public StringBuffer getPaymtStatus() { return paymtStatus; }
	public void setPaymtStatus(StringBuffer paymtStatus) { this.paymtStatus = paymtStatus; }
	public Integer getSbOptnSeqN() { return sbOptnSeqN; }
	public void setSbOptnSeqN(Integer sbOptnSeqN) { this.sbOptnSeqN = sbOptnSeqN; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public MasterCraftDate getToDt() { return toDt; }
	public void setToDt(MasterCraftDate toDt) { this.toDt = toDt; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
