/*
 * Keeps one entry of the tax board search order as a bean: an Integer order, entity and status,
 * and nine text indicators, with getter and setter pairs and no logic. Eight indicator names share
 * stems with MOTaxBoard fields (evntTyp, evntGrp, pytTyp, dvdndCrnc, secCntryOfInc, txDmclCntry,
 * invstrTyp, secChrctrstcs); the ninth, pstnBcktInd, sits beside a board field spelled posBckt,
 * which a name-based match would miss.
 */
package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An order in which the tax board is searched: which parameters a tax board line must match (the
 * indicators set) at that order of access (TRP_PRTY_ORDR_TXBRD).
 */
public class MOPriorityOrderOfTaxBoardAccess extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer, so an entry may hold no order; nothing in this class sorts or compares entries, and
	 * two entries may hold the same value.
	 */
	private Integer ordrOfAcs;
	private StringBuffer entityId;
	private StringBuffer status;
	/**
	 * Indicators are StringBuffer text, not booleans; because StringBuffer keeps Object's identity
	 * equals, testing whether one is set means comparing toString() content, not the buffers.
	 */
	private StringBuffer evntTypInd;
	private StringBuffer evntGrpInd;
	private StringBuffer pytTypInd;
	private StringBuffer dvdndCrncInd;
	private StringBuffer secCntryOfIncInd;
	private StringBuffer txDmclCntryInd;
	private StringBuffer invstrTypInd;
	private StringBuffer secChrctrstcsInd;
	private StringBuffer pstnBcktInd;
	private Integer partId;
	private Integer ouId;
	/**
	 * Boxed and null on a new entry.
	 */
	private Integer TRP_PRTY_ORDR_TXBRD_ver;

	public Integer getOrdrOfAcs() { return ordrOfAcs; }
	public void setOrdrOfAcs(Integer ordrOfAcs) { this.ordrOfAcs = ordrOfAcs; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getEvntTypInd() { return evntTypInd; }
	public void setEvntTypInd(StringBuffer evntTypInd) { this.evntTypInd = evntTypInd; }
	public StringBuffer getEvntGrpInd() { return evntGrpInd; }
	public void setEvntGrpInd(StringBuffer evntGrpInd) { this.evntGrpInd = evntGrpInd; }
	public StringBuffer getPytTypInd() { return pytTypInd; }
	public void setPytTypInd(StringBuffer pytTypInd) { this.pytTypInd = pytTypInd; }
	public StringBuffer getDvdndCrncInd() { return dvdndCrncInd; }
	public void setDvdndCrncInd(StringBuffer dvdndCrncInd) { this.dvdndCrncInd = dvdndCrncInd; }
	public StringBuffer getSecCntryOfIncInd() { return secCntryOfIncInd; }
	public void setSecCntryOfIncInd(StringBuffer secCntryOfIncInd) { this.secCntryOfIncInd = secCntryOfIncInd; }
	public StringBuffer getTxDmclCntryInd() { return txDmclCntryInd; }
	public void setTxDmclCntryInd(StringBuffer txDmclCntryInd) { this.txDmclCntryInd = txDmclCntryInd; }
	public StringBuffer getInvstrTypInd() { return invstrTypInd; }
	public void setInvstrTypInd(StringBuffer invstrTypInd) { this.invstrTypInd = invstrTypInd; }
	public StringBuffer getSecChrctrstcsInd() { return secChrctrstcsInd; }
	public void setSecChrctrstcsInd(StringBuffer secChrctrstcsInd) { this.secChrctrstcsInd = secChrctrstcsInd; }
	public StringBuffer getPstnBcktInd() { return pstnBcktInd; }
	public void setPstnBcktInd(StringBuffer pstnBcktInd) { this.pstnBcktInd = pstnBcktInd; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getTRP_PRTY_ORDR_TXBRD_ver() { return TRP_PRTY_ORDR_TXBRD_ver; }
	public void setTRP_PRTY_ORDR_TXBRD_ver(Integer TRP_PRTY_ORDR_TXBRD_ver) { this.TRP_PRTY_ORDR_TXBRD_ver = TRP_PRTY_ORDR_TXBRD_ver; }
}
