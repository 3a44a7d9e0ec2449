/*
 * Holds one row of a recipient matrix, with group fields, event selectors, account type, purpose,
 * a primary/secondary marker, a role and a default path, each set and read through its own
 * accessor pair. The object does no lookup or matching itself; it only carries values, all of
 * which start null.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * Who receives a notification of an event, by account type and purpose (BPC_NOTF_RECP_MAT).
 */
public class MORecipientMatrix extends MasterCraftObject {

	/**
	 * A constant serialization identifier, independent of the fields declared below.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	/**
	 * grpId and grpNm are stored separately; changing one does not update the other.
	 */
	private StringBuffer grpId;
	private StringBuffer grpNm;
	/**
	 * Named eventType and not evntTyp, so the getter is getEventType while MONsiNotStdInst uses
	 * getEvntTyp for its counterpart.
	 */
	private StringBuffer eventType;
	private StringBuffer evntGrp;
	private StringBuffer acctTyp;
	private StringBuffer ntfctnTyp;
	private StringBuffer prps;
	/**
	 * prmrysecndry is one lower-case name with the getter getPrmrysecndry; it is free text, so any
	 * value is accepted.
	 */
	private StringBuffer prmrysecndry;
	private StringBuffer rlId;
	/**
	 * dflPthOfSi is plain text with no format check.
	 */
	private StringBuffer dflPthOfSi;
	private StringBuffer status;
	/**
	 * Boxed Integer, so it is null until set.
	 */
	private Integer BPC_NOTF_RECP_MAT_ver;

	/**
	 * Each getter returns the stored reference, so callers share the buffer with this object.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getGrpId() { return grpId; }
	public void setGrpId(StringBuffer grpId) { this.grpId = grpId; }
	public StringBuffer getGrpNm() { return grpNm; }
	public void setGrpNm(StringBuffer grpNm) { this.grpNm = grpNm; }
	public StringBuffer getEventType() { return eventType; }
	public void setEventType(StringBuffer eventType) { this.eventType = eventType; }
	public StringBuffer getEvntGrp() { return evntGrp; }
	public void setEvntGrp(StringBuffer evntGrp) { this.evntGrp = evntGrp; }
	public StringBuffer getAcctTyp() { return acctTyp; }
	public void setAcctTyp(StringBuffer acctTyp) { this.acctTyp = acctTyp; }
	public StringBuffer getNtfctnTyp() { return ntfctnTyp; }
	public void setNtfctnTyp(StringBuffer ntfctnTyp) { this.ntfctnTyp = ntfctnTyp; }
	public StringBuffer getPrps() { return prps; }
	public void setPrps(StringBuffer prps) { this.prps = prps; }
	public StringBuffer getPrmrysecndry() { return prmrysecndry; }
	public void setPrmrysecndry(StringBuffer prmrysecndry) { this.prmrysecndry = prmrysecndry; }
	public StringBuffer getRlId() { return rlId; }
	public void setRlId(StringBuffer rlId) { this.rlId = rlId; }
	public StringBuffer getDflPthOfSi() { return dflPthOfSi; }
	public void setDflPthOfSi(StringBuffer dflPthOfSi) { this.dflPthOfSi = dflPthOfSi; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getBPC_NOTF_RECP_MAT_ver() { return BPC_NOTF_RECP_MAT_ver; }
	public void setBPC_NOTF_RECP_MAT_ver(Integer BPC_NOTF_RECP_MAT_ver) { this.BPC_NOTF_RECP_MAT_ver = BPC_NOTF_RECP_MAT_ver; }
}
