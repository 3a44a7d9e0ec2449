/*
 * Carries one item's data as plain fields with a getter and a setter each, and holds no logic of
 * its own. Setters store the reference passed and getters hand back that same reference, so a
 * caller that edits a StringBuffer it got from a getter changes this object in place.
 */
package com.tcs.ncs.arc;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An item of an archival run (PCT_PRCS_CNTRL_TBL), keyed by its sequence id, with the status it
 * is to be given, the user who gives it and when.
 */
public class MOArchival extends MasterCraftObject {

	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * instances written before unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A primitive, so an id that was never set reads as 0 rather than null.
	 */
	private int sequenceId;
	private StringBuffer appId;
	private StringBuffer driverName;
	private StringBuffer driverData;
	private StringBuffer status;
	private MasterCraftDateTime dateTimeArch;
	private StringBuffer pgmType;
	private StringBuffer processId;
	/**
	 * Also a primitive: it reads as 0 when never set.
	 */
	private long threadId;
	private StringBuffer userId;
	/**
	 * Unlike most text fields here these are immutable Strings, so a caller cannot change them
	 * through the getter.
	 */
	private String partId;
	private String ouId;
	/**
	 * Null until set; as a wrapper it keeps an unset version apart from 0.
	 */
	private Integer PCT_PRCS_CNTRL_TBL_ver;

	public int getSequenceId() { return sequenceId; }
	public void setSequenceId(int sequenceId) { this.sequenceId = sequenceId; }
	public StringBuffer getAppId() { return appId; }
	public void setAppId(StringBuffer appId) { this.appId = appId; }
	public StringBuffer getDriverName() { return driverName; }
	public void setDriverName(StringBuffer driverName) { this.driverName = driverName; }
	public StringBuffer getDriverData() { return driverData; }
	public void setDriverData(StringBuffer driverData) { this.driverData = driverData; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public MasterCraftDateTime getDateTimeArch() { return dateTimeArch; }
	public void setDateTimeArch(MasterCraftDateTime dateTimeArch) { this.dateTimeArch = dateTimeArch; }
	public StringBuffer getPgmType() { return pgmType; }
	public void setPgmType(StringBuffer pgmType) { this.pgmType = pgmType; }
	public StringBuffer getProcessId() { return processId; }
	public void setProcessId(StringBuffer processId) { this.processId = processId; }
	public long getThreadId() { return threadId; }
	public void setThreadId(long threadId) { this.threadId = threadId; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public String getOuId() { return ouId; }
	public void setOuId(String ouId) { this.ouId = ouId; }
	public Integer getPCT_PRCS_CNTRL_TBL_ver() { return PCT_PRCS_CNTRL_TBL_ver; }
	public void setPCT_PRCS_CNTRL_TBL_ver(Integer PCT_PRCS_CNTRL_TBL_ver) { this.PCT_PRCS_CNTRL_TBL_ver = PCT_PRCS_CNTRL_TBL_ver; }
}
