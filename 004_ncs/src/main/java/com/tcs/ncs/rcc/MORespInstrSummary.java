/*
 * Carries one summary row of keys and quantities as plain mutable fields, with getters and setters
 * only. It derives nothing, so every total, responded quantity and unresponded quantity is exactly
 * what a caller set, and no relation among them is checked. Unlike the record classes beside it,
 * it has no version field, no partId and no ouId.
 */
package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftObject;
import java.math.BigDecimal;

/**
 * The responded and instructed quantities of an option of an event at a depot, with the totals of the event (read from CLR_CLNT_RSPNS, RID_INSTN_DTLS, ELG_ELGBLTY).
 */
public class MORespInstrSummary extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer crprtEvntId;
	private StringBuffer crprtEvntIdShrtNm;
	private StringBuffer dptIdntfr;
	private StringBuffer dptIdntfrShrtNm;
	/**
	 * Here the account is secAcntId, while the allocation classes hold scrtyFndAcntId instead, so
	 * copying between them needs an explicit mapping.
	 */
	private StringBuffer secAcntId;
	private StringBuffer secId;
	private StringBuffer secIdShrtNm;
	private Integer optnSeq;
	private StringBuffer optnTyp;
	/**
	 * respQntty, qnttyRspndd, instrQntty and instrQnttytotal are four separate fields, and setting
	 * one never updates another.
	 */
	private BigDecimal respQntty;
	private BigDecimal instrQntty;
	private BigDecimal instrQnttytotal;
	private BigDecimal qnttyRspndd;
	/**
	 * Stored as set, not computed from fnlElgblQntty and the responded quantities. A caller that
	 * changes those values must set this one again itself.
	 */
	private BigDecimal unrspndQtty;
	/**
	 * BigDecimal, null until set; compare with compareTo, because equals treats 50 and 50.0 as
	 * different.
	 */
	private BigDecimal fnlElgblQntty;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(StringBuffer crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public StringBuffer getCrprtEvntIdShrtNm() { return crprtEvntIdShrtNm; }
	public void setCrprtEvntIdShrtNm(StringBuffer crprtEvntIdShrtNm) { this.crprtEvntIdShrtNm = crprtEvntIdShrtNm; }
	public StringBuffer getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(StringBuffer dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public StringBuffer getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(StringBuffer dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
	public StringBuffer getSecAcntId() { return secAcntId; }
	public void setSecAcntId(StringBuffer secAcntId) { this.secAcntId = secAcntId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(StringBuffer secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public StringBuffer getOptnTyp() { return optnTyp; }
	public void setOptnTyp(StringBuffer optnTyp) { this.optnTyp = optnTyp; }
	public BigDecimal getRespQntty() { return respQntty; }
	public void setRespQntty(BigDecimal respQntty) { this.respQntty = respQntty; }
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public BigDecimal getInstrQnttytotal() { return instrQnttytotal; }
	public void setInstrQnttytotal(BigDecimal instrQnttytotal) { this.instrQnttytotal = instrQnttytotal; }
	public BigDecimal getQnttyRspndd() { return qnttyRspndd; }
	public void setQnttyRspndd(BigDecimal qnttyRspndd) { this.qnttyRspndd = qnttyRspndd; }
	public BigDecimal getUnrspndQtty() { return unrspndQtty; }
	public void setUnrspndQtty(BigDecimal unrspndQtty) { this.unrspndQtty = unrspndQtty; }
	/**
	 * Returns null until setFnlElgblQntty is called, so a sum over several summaries needs a null
	 * check for each row.
	 */
	public BigDecimal getFnlElgblQntty() { return fnlElgblQntty; }
	public void setFnlElgblQntty(BigDecimal fnlElgblQntty) { this.fnlElgblQntty = fnlElgblQntty; }
}
