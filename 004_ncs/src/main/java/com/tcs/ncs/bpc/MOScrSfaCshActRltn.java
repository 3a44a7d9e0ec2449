/*
 * Holds one link record between sfaId and cshAcctId, with its owner bpId, a debit/credit indicator
 * and a default flag, all as mutable text. Each object knows only its own link, so nothing here
 * enforces a single default cash account per sfaId or any rule across records.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A cash account linked to a security fund account (SCR_SFA_CSHACT_RLTN).
 */
public class MOScrSfaCshActRltn extends MasterCraftObject {

	/**
	 * The constant serialization identifier is independent of the fields.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	/**
	 * Named sfaId here while MOSfaSecFndAcct names its key scrtyFundAcctId, so matching the two
	 * needs different accessors.
	 */
	private StringBuffer sfaId;
	private StringBuffer cshAcctId;
	private StringBuffer bpId;
	private StringBuffer status;
	/**
	 * drCrInd and dfltCshAcctInd accept any text, including null and empty.
	 */
	private StringBuffer drCrInd;
	private StringBuffer dfltCshAcctInd;
	/**
	 * A boxed counter that stays null until set.
	 */
	private Integer SCR_SFA_CSHACT_RLTN_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getSfaId() { return sfaId; }
	public void setSfaId(StringBuffer sfaId) { this.sfaId = sfaId; }
	public StringBuffer getCshAcctId() { return cshAcctId; }
	public void setCshAcctId(StringBuffer cshAcctId) { this.cshAcctId = cshAcctId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getDrCrInd() { return drCrInd; }
	public void setDrCrInd(StringBuffer drCrInd) { this.drCrInd = drCrInd; }
	public StringBuffer getDfltCshAcctInd() { return dfltCshAcctInd; }
	public void setDfltCshAcctInd(StringBuffer dfltCshAcctInd) { this.dfltCshAcctInd = dfltCshAcctInd; }
	public Integer getSCR_SFA_CSHACT_RLTN_ver() { return SCR_SFA_CSHACT_RLTN_ver; }
	public void setSCR_SFA_CSHACT_RLTN_ver(Integer SCR_SFA_CSHACT_RLTN_ver) { this.SCR_SFA_CSHACT_RLTN_ver = SCR_SFA_CSHACT_RLTN_ver; }
}
