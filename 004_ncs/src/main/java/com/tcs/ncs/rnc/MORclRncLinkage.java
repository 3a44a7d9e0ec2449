/*
 * Carries one row as StringBuffer fields plus an Integer, each with a plain getter and setter and
 * no logic of its own. Buffers are shared by reference in both directions, and every field reads
 * null until it is set.
 */
package com.tcs.ncs.rnc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A linkage block of a message of the reconciliation (RCL_RNC_LINKAGE).
 */
public class MORclRncLinkage extends MasterCraftObject {

	/**
	 * A fixed serialization id, so adding fields does not by itself change the id Java checks on
	 * reading.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer msgRefNo;
	private StringBuffer qualifier;
	/**
	 * Nothing here links value to qualifier; either one may be set, or left null, on its own.
	 */
	private StringBuffer value;
	private StringBuffer status;
	private StringBuffer entityId;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private Integer RCL_RNC_LINKAGE_ver;

	/**
	 * Returns the stored buffer, not a copy, as every getter in this class does; edits to the
	 * result change this object.
	 */
	public StringBuffer getMsgRefNo() { return msgRefNo; }
	public void setMsgRefNo(StringBuffer msgRefNo) { this.msgRefNo = msgRefNo; }
	public StringBuffer getQualifier() { return qualifier; }
	public void setQualifier(StringBuffer qualifier) { this.qualifier = qualifier; }
	public StringBuffer getValue() { return value; }
	public void setValue(StringBuffer value) { this.value = value; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public Integer getRCL_RNC_LINKAGE_ver() { return RCL_RNC_LINKAGE_ver; }
	public void setRCL_RNC_LINKAGE_ver(Integer RCL_RNC_LINKAGE_ver) { this.RCL_RNC_LINKAGE_ver = RCL_RNC_LINKAGE_ver; }
}
