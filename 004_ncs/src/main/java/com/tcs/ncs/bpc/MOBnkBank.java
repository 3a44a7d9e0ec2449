/*
 * Holds one bank-role record of a business partner as five StringBuffer text fields and an Integer
 * counter. Each field has a plain getter and setter pair, with no validation or conversion. Fields
 * stay null until set. Both accessors pass the same reference through, so mutating a returned
 * StringBuffer changes this object.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The bank details of a business partner in the bank role (BNK_BANK).
 */
public class MOBnkBank extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer bpId;
	private StringBuffer lclBnkId;
	private StringBuffer crnc;
	private StringBuffer status;
	private Integer BNK_BANK_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public StringBuffer getLclBnkId() { return lclBnkId; }
	public void setLclBnkId(StringBuffer lclBnkId) { this.lclBnkId = lclBnkId; }
	public StringBuffer getCrnc() { return crnc; }
	public void setCrnc(StringBuffer crnc) { this.crnc = crnc; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getBNK_BANK_ver() { return BNK_BANK_ver; }
	public void setBNK_BANK_ver(Integer BNK_BANK_ver) { this.BNK_BANK_ver = BNK_BANK_ver; }
}
