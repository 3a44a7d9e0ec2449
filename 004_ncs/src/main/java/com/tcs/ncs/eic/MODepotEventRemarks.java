/*
 * Carries one remark row for an event, or for one option of it, as a bean whose setters store and
 * whose getters return each value without checks or conversion. It has no derived values and no
 * status test, so each field is only as filled as the caller made it. StringBuffer fields are held
 * by reference, so a buffer edited after being set shows the edit through its getter.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A remark on an event or an option (DRE_DPOT_EVNT_RMRK).
 */
public class MODepotEventRemarks extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer rather than int, so it reads null until setDRE_DPOT_EVNT_RMRK_ver is called.
	 */
	private Integer DRE_DPOT_EVNT_RMRK_ver;
	private StringBuffer crtUserId;
	/**
	 * Kept apart from crtUserId: setting either one leaves the other as it was, so a caller that
	 * changes the user must set both.
	 */
	private StringBuffer crtUserIdDisplay;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	/**
	 * entryDate1, a StringBuffer, and entryDt, a MasterCraftDateTime, are independent; neither
	 * setter fills the other, so the text and the date can disagree unless both are set together.
	 */
	private StringBuffer entryDate1;
	private MasterCraftDateTime entryDt;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	/**
	 * Integer, so a row can leave the option sequence null.
	 */
	private Integer optnSeqN;
	private StringBuffer rmrks;
	private StringBuffer rmrksTyp;
	private StringBuffer wthdrwlUsr;
	private StringBuffer wthdrwnInd;

	public Integer getDRE_DPOT_EVNT_RMRK_ver() { return DRE_DPOT_EVNT_RMRK_ver; }
	public void setDRE_DPOT_EVNT_RMRK_ver(Integer DRE_DPOT_EVNT_RMRK_ver) { this.DRE_DPOT_EVNT_RMRK_ver = DRE_DPOT_EVNT_RMRK_ver; }
	public StringBuffer getCrtUserId() { return crtUserId; }
	public void setCrtUserId(StringBuffer crtUserId) { this.crtUserId = crtUserId; }
	public StringBuffer getCrtUserIdDisplay() { return crtUserIdDisplay; }
	public void setCrtUserIdDisplay(StringBuffer crtUserIdDisplay) { this.crtUserIdDisplay = crtUserIdDisplay; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEntryDate1() { return entryDate1; }
	public void setEntryDate1(StringBuffer entryDate1) { this.entryDate1 = entryDate1; }
	public MasterCraftDateTime getEntryDt() { return entryDt; }
	public void setEntryDt(MasterCraftDateTime entryDt) { this.entryDt = entryDt; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public StringBuffer getRmrks() { return rmrks; }
	public void setRmrks(StringBuffer rmrks) { this.rmrks = rmrks; }
	public StringBuffer getRmrksTyp() { return rmrksTyp; }
	public void setRmrksTyp(StringBuffer rmrksTyp) { this.rmrksTyp = rmrksTyp; }
	public StringBuffer getWthdrwlUsr() { return wthdrwlUsr; }
	public void setWthdrwlUsr(StringBuffer wthdrwlUsr) { this.wthdrwlUsr = wthdrwlUsr; }
	public StringBuffer getWthdrwnInd() { return wthdrwnInd; }
	public void setWthdrwnInd(StringBuffer wthdrwnInd) { this.wthdrwnInd = wthdrwnInd; }
}
