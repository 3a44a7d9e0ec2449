/*
 * Holds one payment cash-account record, keyed by bpId and instrSeqNum, with a credit and a debit
 * account identifier for the currency in cshActCrn. The accessors only store and return values, so
 * nothing checks the accounts against the currency or against each other.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The cash accounts a standing instruction pays through, by currency (PCA_PYMNT_CSH_ACCT).
 */
public class MOPcaPymntCshAcct extends MasterCraftObject {

	/**
	 * The fixed identifier keeps serialization independent of the field list.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer bpId;
	/**
	 * instrSeqNum is boxed, so it is null until set and throws NullPointerException if unboxed
	 * while null.
	 */
	private Integer instrSeqNum;
	private StringBuffer cshActCrn;
	/**
	 * crCshActId and drCshActId are separate fields; they may be equal, different or null, and no
	 * setter compares them.
	 */
	private StringBuffer crCshActId;
	private StringBuffer drCshActId;
	private StringBuffer status;
	/**
	 * The version counter is also boxed and starts null.
	 */
	private Integer PCA_PYMNT_CSH_ACCT_ver;

	/**
	 * Getters return the stored buffers themselves, so edits through them alter this record.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public Integer getInstrSeqNum() { return instrSeqNum; }
	public void setInstrSeqNum(Integer instrSeqNum) { this.instrSeqNum = instrSeqNum; }
	public StringBuffer getCshActCrn() { return cshActCrn; }
	public void setCshActCrn(StringBuffer cshActCrn) { this.cshActCrn = cshActCrn; }
	public StringBuffer getCrCshActId() { return crCshActId; }
	public void setCrCshActId(StringBuffer crCshActId) { this.crCshActId = crCshActId; }
	public StringBuffer getDrCshActId() { return drCshActId; }
	public void setDrCshActId(StringBuffer drCshActId) { this.drCshActId = drCshActId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getPCA_PYMNT_CSH_ACCT_ver() { return PCA_PYMNT_CSH_ACCT_ver; }
	public void setPCA_PYMNT_CSH_ACCT_ver(Integer PCA_PYMNT_CSH_ACCT_ver) { this.PCA_PYMNT_CSH_ACCT_ver = PCA_PYMNT_CSH_ACCT_ver; }
}
