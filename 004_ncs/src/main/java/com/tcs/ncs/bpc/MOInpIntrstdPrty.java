/*
 * Holds one interested-party record that links a fndSfaId to party details, as nine mutable fields
 * plus a boxed version counter. Each field has a plain getter and setter; nothing is computed,
 * defaulted or validated.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An interested party of a security fund account (INP_INTRSTD_PRTY).
 */
public class MOInpIntrstdPrty extends MasterCraftObject {

	/**
	 * The fixed serialization identifier ties serialized instances to this constant instead of to
	 * a computed one.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer fndSfaId;
	/**
	 * prtyBpId and bpId are distinct fields; setting either leaves the other as it was, so a
	 * record can hold two different partner identifiers.
	 */
	private StringBuffer prtyBpId;
	private StringBuffer prtyTyp;
	private StringBuffer bpId;
	private StringBuffer status;
	/**
	 * secTyp, secSubTyp and cntryId are independent text values; nothing enforces that secSubTyp
	 * belongs to secTyp.
	 */
	private StringBuffer secTyp;
	private StringBuffer secSubTyp;
	private StringBuffer cntryId;
	/**
	 * Reads back as null until its setter is called, because the field is an Integer.
	 */
	private Integer INP_INTRSTD_PRTY_ver;

	/**
	 * Getters return live references, so a caller that edits a returned buffer edits this record.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getFndSfaId() { return fndSfaId; }
	public void setFndSfaId(StringBuffer fndSfaId) { this.fndSfaId = fndSfaId; }
	public StringBuffer getPrtyBpId() { return prtyBpId; }
	public void setPrtyBpId(StringBuffer prtyBpId) { this.prtyBpId = prtyBpId; }
	public StringBuffer getPrtyTyp() { return prtyTyp; }
	public void setPrtyTyp(StringBuffer prtyTyp) { this.prtyTyp = prtyTyp; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getSecTyp() { return secTyp; }
	public void setSecTyp(StringBuffer secTyp) { this.secTyp = secTyp; }
	public StringBuffer getSecSubTyp() { return secSubTyp; }
	public void setSecSubTyp(StringBuffer secSubTyp) { this.secSubTyp = secSubTyp; }
	public StringBuffer getCntryId() { return cntryId; }
	public void setCntryId(StringBuffer cntryId) { this.cntryId = cntryId; }
	public Integer getINP_INTRSTD_PRTY_ver() { return INP_INTRSTD_PRTY_ver; }
	public void setINP_INTRSTD_PRTY_ver(Integer INP_INTRSTD_PRTY_ver) { this.INP_INTRSTD_PRTY_ver = INP_INTRSTD_PRTY_ver; }
}
