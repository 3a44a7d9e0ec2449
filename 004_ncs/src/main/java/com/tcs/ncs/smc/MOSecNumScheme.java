/*
 * Carries one row giving a security's number in a numbering scheme, with an activity flag, two
 * dates, a status, an exchange id and a market field, each a separate nullable property. Getters
 * return the stored objects themselves, so a caller that appends to a returned StringBuffer
 * changes this record too.
 */
package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A numbering scheme of a security: the number of the security in a scheme (NMS_NUM_SCHEME).
 */
public class MOSecNumScheme extends MasterCraftObject {

	/**
	 * Used by Java serialization; keeping it at 1L while fields are added or dropped lets earlier
	 * serialized forms still load, with fields absent from the stream left null.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer secId;
	private StringBuffer numSchm;
	private StringBuffer secNum;
	private StringBuffer actvInd;
	/**
	 * efctvDt and expryDt are stored as given; nothing here orders them or checks them against
	 * actvInd.
	 */
	private MasterCraftDate efctvDt;
	private MasterCraftDate expryDt;
	private StringBuffer status;
	private StringBuffer stckXchgId;
	private StringBuffer mktPlc;
	/**
	 * Boxed Integer, so it stays null until set, and unboxing it to int while null throws
	 * NullPointerException.
	 */
	private Integer NMS_NUM_SCHEME_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public StringBuffer getActvInd() { return actvInd; }
	public void setActvInd(StringBuffer actvInd) { this.actvInd = actvInd; }
	public MasterCraftDate getEfctvDt() { return efctvDt; }
	public void setEfctvDt(MasterCraftDate efctvDt) { this.efctvDt = efctvDt; }
	public MasterCraftDate getExpryDt() { return expryDt; }
	public void setExpryDt(MasterCraftDate expryDt) { this.expryDt = expryDt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getStckXchgId() { return stckXchgId; }
	public void setStckXchgId(StringBuffer stckXchgId) { this.stckXchgId = stckXchgId; }
	public StringBuffer getMktPlc() { return mktPlc; }
	public void setMktPlc(StringBuffer mktPlc) { this.mktPlc = mktPlc; }
	public Integer getNMS_NUM_SCHEME_ver() { return NMS_NUM_SCHEME_ver; }
	public void setNMS_NUM_SCHEME_ver(Integer NMS_NUM_SCHEME_ver) { this.NMS_NUM_SCHEME_ver = NMS_NUM_SCHEME_ver; }
}
