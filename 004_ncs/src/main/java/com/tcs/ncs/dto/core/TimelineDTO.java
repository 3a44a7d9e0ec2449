/*
 * Holds the date columns of one row of DPT_DPOT_EVNT_DTLS. Its query selects every column under an
 * always-true WHERE, so callers can append their own " AND ..." conditions without checking
 * whether a WHERE already exists. Each instance owns its StringBuffer, so conditions appended to
 * one query leave other instances untouched.
 */
package com.tcs.ncs.dto.core;

import com.tcs.mastercraft.mctype.MasterCraftDate;

/**
 * The key dates of a depot event shown on the timeline. Callers append the event's key as
 * " AND ..." conditions to the query.
 */
public class TimelineDTO extends BasicQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Every field is a MasterCraftDate. Each one stays null until a row sets it.
	 */
	private MasterCraftDate anncmntDtAsPblshd;
	private MasterCraftDate entryDt;
	private MasterCraftDate exDt;
	private MasterCraftDate rcrdDt;
	private MasterCraftDate efctvDt;
	private MasterCraftDate strtDt;
	private MasterCraftDate endDt;
	private MasterCraftDate pyDt;
	private MasterCraftDate mktDdlnDt;
	private MasterCraftDate resDdlnDt;
	private MasterCraftDate expiryDt;

	public TimelineDTO() {
		// SELECT * brings every column of the table, not only these dates. WHERE 1 = 1 only
		// anchors the appended conditions. With nothing appended, every row of the table is read.
		// A condition appended without its leading AND would break the statement.
		super("SELECT * FROM DPT_DPOT_EVNT_DTLS WHERE 1 = 1");
	}

	/**
	 * These are plain accessors, one pair per date field.
	 */
	public MasterCraftDate getAnncmntDtAsPblshd() { return anncmntDtAsPblshd; }
	public void setAnncmntDtAsPblshd(MasterCraftDate anncmntDtAsPblshd) { this.anncmntDtAsPblshd = anncmntDtAsPblshd; }
	public MasterCraftDate getEntryDt() { return entryDt; }
	public void setEntryDt(MasterCraftDate entryDt) { this.entryDt = entryDt; }
	public MasterCraftDate getExDt() { return exDt; }
	public void setExDt(MasterCraftDate exDt) { this.exDt = exDt; }
	public MasterCraftDate getRcrdDt() { return rcrdDt; }
	public void setRcrdDt(MasterCraftDate rcrdDt) { this.rcrdDt = rcrdDt; }
	public MasterCraftDate getEfctvDt() { return efctvDt; }
	public void setEfctvDt(MasterCraftDate efctvDt) { this.efctvDt = efctvDt; }
	public MasterCraftDate getStrtDt() { return strtDt; }
	public void setStrtDt(MasterCraftDate strtDt) { this.strtDt = strtDt; }
	public MasterCraftDate getEndDt() { return endDt; }
	public void setEndDt(MasterCraftDate endDt) { this.endDt = endDt; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public MasterCraftDate getMktDdlnDt() { return mktDdlnDt; }
	public void setMktDdlnDt(MasterCraftDate mktDdlnDt) { this.mktDdlnDt = mktDdlnDt; }
	public MasterCraftDate getResDdlnDt() { return resDdlnDt; }
	public void setResDdlnDt(MasterCraftDate resDdlnDt) { this.resDdlnDt = resDdlnDt; }
	public MasterCraftDate getExpiryDt() { return expiryDt; }
	public void setExpiryDt(MasterCraftDate expiryDt) { this.expiryDt = expiryDt; }
}
