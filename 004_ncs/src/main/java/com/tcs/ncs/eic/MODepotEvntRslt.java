/*
 * Represents one result row for an option of an event as a bean with direct getters and setters
 * and no rules between fields. The two rates are BigDecimal and the sequence numbers Integer, so
 * each can be null when unset, while text fields are StringBuffer references shared with the
 * caller. isSpecifiedStatus reports 1 only when status is non-null and its length is above 0.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A result of an option of an event (DPR_DPOT_EVNT_RSLT).
 */
public class MODepotEvntRslt extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private Integer DPR_DPOT_EVNT_RSLT_ver;
	/**
	 * Kept apart from optnSeqN, as crdFwdOptnTyp is from optnTyp; no setter copies one into the
	 * other.
	 */
	private Integer crdFwdOptnSeqN;
	private StringBuffer crdFwdOptnTyp;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	/**
	 * BigDecimal is immutable, so unlike the StringBuffer fields a rate set here cannot be changed
	 * later through the caller's reference.
	 */
	private BigDecimal fnlPrrtnRt;
	private Integer optnSeqN;
	private StringBuffer optnTyp;
	/**
	 * Independent of fnlPrrtnRt; the class neither compares the two rates nor derives one from the
	 * other.
	 */
	private BigDecimal prlmPrrtnRt;
	private StringBuffer rslt;
	/**
	 * Example for isSpecifiedStatus: null gives 0 without a NullPointerException because the null
	 * test runs first, an empty buffer gives 0, and a one-character buffer gives 1.
	 */
	private StringBuffer status;

	public Integer getDPR_DPOT_EVNT_RSLT_ver() { return DPR_DPOT_EVNT_RSLT_ver; }
	public void setDPR_DPOT_EVNT_RSLT_ver(Integer DPR_DPOT_EVNT_RSLT_ver) { this.DPR_DPOT_EVNT_RSLT_ver = DPR_DPOT_EVNT_RSLT_ver; }
	public Integer getCrdFwdOptnSeqN() { return crdFwdOptnSeqN; }
	public void setCrdFwdOptnSeqN(Integer crdFwdOptnSeqN) { this.crdFwdOptnSeqN = crdFwdOptnSeqN; }
	public StringBuffer getCrdFwdOptnTyp() { return crdFwdOptnTyp; }
	public void setCrdFwdOptnTyp(StringBuffer crdFwdOptnTyp) { this.crdFwdOptnTyp = crdFwdOptnTyp; }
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
	public BigDecimal getFnlPrrtnRt() { return fnlPrrtnRt; }
	public void setFnlPrrtnRt(BigDecimal fnlPrrtnRt) { this.fnlPrrtnRt = fnlPrrtnRt; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public StringBuffer getOptnTyp() { return optnTyp; }
	public void setOptnTyp(StringBuffer optnTyp) { this.optnTyp = optnTyp; }
	public BigDecimal getPrlmPrrtnRt() { return prlmPrrtnRt; }
	public void setPrlmPrrtnRt(BigDecimal prlmPrrtnRt) { this.prlmPrrtnRt = prlmPrrtnRt; }
	public StringBuffer getRslt() { return rslt; }
	public void setRslt(StringBuffer rslt) { this.rslt = rslt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
