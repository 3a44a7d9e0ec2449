/*
 * Holds the deadline of an option of an event at one operating unit as a serialisable bean. Dates
 * are typed MasterCraftDate values, while the deadline time, time zone fields and indicators are
 * StringBuffers. OuLevelDdlnDtManager's two maintain methods both hand this object unchanged to
 * DepotEventManager.RECORDS.maintain. Accessors pass references through without copying, so
 * changing a buffer a getter returned changes the object.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A deadline date of an option at an operating unit (ODD_OUL_DDLN_DT).
 */
public class MOOuLevelDdlnDt extends MasterCraftObject {

	/**
	 * Keep at 1 so that previously serialised instances still deserialise.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; unboxing it without a check throws NullPointerException.
	 */
	private Integer ODD_OUL_DDLN_DT_ver;
	private StringBuffer acctTyp;
	/**
	 * The date and the time are separate fields of different types, so code that needs a moment
	 * must combine ddlnDt with ddlnTime itself.
	 */
	private MasterCraftDate ddlnDt;
	private StringBuffer ddlnTime;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer glblInd;
	private Integer optnSeqN;
	private StringBuffer ouNm;
	/**
	 * A second typed date beside ddlnDt. This class sets no link between them, and rbcdDdlnDtTyp
	 * is stored independently.
	 */
	private MasterCraftDate rbcdDdlnDt;
	private StringBuffer rbcdDdlnDtTyp;
	private StringBuffer status;
	/**
	 * tzid and tzone are two independent text fields; setting one does not fill the other.
	 */
	private StringBuffer tzid;
	private StringBuffer tzone;

	public Integer getODD_OUL_DDLN_DT_ver() { return ODD_OUL_DDLN_DT_ver; }
	public void setODD_OUL_DDLN_DT_ver(Integer ODD_OUL_DDLN_DT_ver) { this.ODD_OUL_DDLN_DT_ver = ODD_OUL_DDLN_DT_ver; }
	public StringBuffer getAcctTyp() { return acctTyp; }
	public void setAcctTyp(StringBuffer acctTyp) { this.acctTyp = acctTyp; }
	public MasterCraftDate getDdlnDt() { return ddlnDt; }
	public void setDdlnDt(MasterCraftDate ddlnDt) { this.ddlnDt = ddlnDt; }
	public StringBuffer getDdlnTime() { return ddlnTime; }
	public void setDdlnTime(StringBuffer ddlnTime) { this.ddlnTime = ddlnTime; }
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
	public StringBuffer getGlblInd() { return glblInd; }
	public void setGlblInd(StringBuffer glblInd) { this.glblInd = glblInd; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public StringBuffer getOuNm() { return ouNm; }
	public void setOuNm(StringBuffer ouNm) { this.ouNm = ouNm; }
	public MasterCraftDate getRbcdDdlnDt() { return rbcdDdlnDt; }
	public void setRbcdDdlnDt(MasterCraftDate rbcdDdlnDt) { this.rbcdDdlnDt = rbcdDdlnDt; }
	public StringBuffer getRbcdDdlnDtTyp() { return rbcdDdlnDtTyp; }
	public void setRbcdDdlnDtTyp(StringBuffer rbcdDdlnDtTyp) { this.rbcdDdlnDtTyp = rbcdDdlnDtTyp; }
	public StringBuffer getStatus() { return status; }
	/**
	 * Setting null or an empty buffer makes isSpecifiedStatus return 0. A buffer of spaces has
	 * non-zero length and gives 1, since nothing trims it.
	 */
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getTzid() { return tzid; }
	public void setTzid(StringBuffer tzid) { this.tzid = tzid; }
	public StringBuffer getTzone() { return tzone; }
	public void setTzone(StringBuffer tzone) { this.tzone = tzone; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
