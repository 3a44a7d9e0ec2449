/*
 * Holds one date record for an event as plain mutable state, with no validation or defaulting.
 * Each field starts null and is read and written only through its getter and setter pair. The
 * getters return the stored StringBuffer, MasterCraftDate and Integer references themselves, and
 * the setters keep the caller's reference. So a caller that changes a returned buffer changes this
 * record. Two presence checks, one for dt and one for status, return 0 for null or zero-length
 * text and 1 for anything else, so callers can test presence as an int.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A date of a cash or security payout (EDD_EVNT_DT_DTLS).
 */
public class MOEventPayoutDates extends MasterCraftObject {

	/**
	 * Fixed serialization version. If instances go through Java serialization, changing this value
	 * stops previously written forms from loading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so it stays null until set; unboxing it into an int before then throws
	 * NullPointerException.
	 */
	private Integer EDD_EVNT_DT_DTLS_ver;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer drvdInd;
	/**
	 * The presence check for dt goes through MasterCraftDate.toString(). A null reference or a
	 * date whose text has length 0 reports 0, and any other date reports 1.
	 */
	private MasterCraftDate dt;
	private StringBuffer dtCode;
	private StringBuffer dtTyp;
	private StringBuffer dtTypView;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private Integer optnSeqN;
	private MasterCraftDate prdEndDt;
	private MasterCraftDate prdStrtDt;
	private StringBuffer prdTyp;
	private StringBuffer prdTypView;
	private StringBuffer pytTyp;
	private Integer sbOptnSeqN;
	/**
	 * Example for the status check: null gives 0, new StringBuffer("") gives 0, and " " gives 1,
	 * because only the length is tested, not whether the content is blank.
	 */
	private StringBuffer status;

	public Integer getEDD_EVNT_DT_DTLS_ver() { return EDD_EVNT_DT_DTLS_ver; }
	public void setEDD_EVNT_DT_DTLS_ver(Integer EDD_EVNT_DT_DTLS_ver) { this.EDD_EVNT_DT_DTLS_ver = EDD_EVNT_DT_DTLS_ver; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getDrvdInd() { return drvdInd; }
	public void setDrvdInd(StringBuffer drvdInd) { this.drvdInd = drvdInd; }
	public MasterCraftDate getDt() { return dt; }
	public void setDt(MasterCraftDate dt) { this.dt = dt; }
	public StringBuffer getDtCode() { return dtCode; }
	public void setDtCode(StringBuffer dtCode) { this.dtCode = dtCode; }
	public StringBuffer getDtTyp() { return dtTyp; }
	public void setDtTyp(StringBuffer dtTyp) { this.dtTyp = dtTyp; }
	public StringBuffer getDtTypView() { return dtTypView; }
	public void setDtTypView(StringBuffer dtTypView) { this.dtTypView = dtTypView; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public MasterCraftDate getPrdEndDt() { return prdEndDt; }
	public void setPrdEndDt(MasterCraftDate prdEndDt) { this.prdEndDt = prdEndDt; }
	public MasterCraftDate getPrdStrtDt() { return prdStrtDt; }
	public void setPrdStrtDt(MasterCraftDate prdStrtDt) { this.prdStrtDt = prdStrtDt; }
	public StringBuffer getPrdTyp() { return prdTyp; }
	public void setPrdTyp(StringBuffer prdTyp) { this.prdTyp = prdTyp; }
	public StringBuffer getPrdTypView() { return prdTypView; }
	public void setPrdTypView(StringBuffer prdTypView) { this.prdTypView = prdTypView; }
	public StringBuffer getPytTyp() { return pytTyp; }
	public void setPytTyp(StringBuffer pytTyp) { this.pytTyp = pytTyp; }
	public Integer getSbOptnSeqN() { return sbOptnSeqN; }
	public void setSbOptnSeqN(Integer sbOptnSeqN) { this.sbOptnSeqN = sbOptnSeqN; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }

	/** 1 when dt holds a value, else 0. */
	public int isSpecifiedDt() { return dt == null || dt.toString().length() == 0 ? 0 : 1; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
