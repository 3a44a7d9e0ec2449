/*
 * Holds one fund-role record as plain mutable state that callers fill and read through paired
 * accessors. Every field starts null, and each field changes only through its own setter. No
 * method reads one field to derive another, so setters can be called in any order. Getters hand
 * back the stored references, so the object and any caller holding a buffer share the same text.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The fund details of a business partner in the fund role (FND_FUND).
 */
public class MOFndFund extends MasterCraftObject {

	/**
	 * A fixed serialization identifier stops Java from computing one from the class shape, so
	 * adding or removing a field does not by itself change the identifier that serialized forms
	 * are checked against.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every value except the version counter is a StringBuffer, so codes, names and even vltnTm
	 * are free text; nothing here limits their length or content.
	 */
	private StringBuffer entityId;
	private StringBuffer bpId;
	private StringBuffer fndTyp;
	private StringBuffer fndSbTyp;
	private StringBuffer fndRltnshpTyp;
	private StringBuffer fndAcntngSystm;
	private StringBuffer chfInvstmntOffcr;
	private StringBuffer bsCrnc;
	private StringBuffer cmplncCntct;
	private StringBuffer vltnTm;
	private StringBuffer status;
	/**
	 * An Integer rather than an int, so it stays null until set; unboxing it into an int before
	 * then throws NullPointerException.
	 */
	private Integer FND_FUND_ver;

	/**
	 * Each getter returns the field itself, so appending to the returned buffer or calling
	 * setLength(0) on it changes this object without any setter running.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public StringBuffer getFndTyp() { return fndTyp; }
	public void setFndTyp(StringBuffer fndTyp) { this.fndTyp = fndTyp; }
	public StringBuffer getFndSbTyp() { return fndSbTyp; }
	public void setFndSbTyp(StringBuffer fndSbTyp) { this.fndSbTyp = fndSbTyp; }
	/**
	 * MOSfaSecFndAcct also has a fndRltnshpTyp field; the two are independent, and nothing here
	 * copies one into the other or checks that they agree.
	 */
	public StringBuffer getFndRltnshpTyp() { return fndRltnshpTyp; }
	public void setFndRltnshpTyp(StringBuffer fndRltnshpTyp) { this.fndRltnshpTyp = fndRltnshpTyp; }
	public StringBuffer getFndAcntngSystm() { return fndAcntngSystm; }
	public void setFndAcntngSystm(StringBuffer fndAcntngSystm) { this.fndAcntngSystm = fndAcntngSystm; }
	public StringBuffer getChfInvstmntOffcr() { return chfInvstmntOffcr; }
	public void setChfInvstmntOffcr(StringBuffer chfInvstmntOffcr) { this.chfInvstmntOffcr = chfInvstmntOffcr; }
	public StringBuffer getBsCrnc() { return bsCrnc; }
	public void setBsCrnc(StringBuffer bsCrnc) { this.bsCrnc = bsCrnc; }
	public StringBuffer getCmplncCntct() { return cmplncCntct; }
	public void setCmplncCntct(StringBuffer cmplncCntct) { this.cmplncCntct = cmplncCntct; }
	public StringBuffer getVltnTm() { return vltnTm; }
	public void setVltnTm(StringBuffer vltnTm) { this.vltnTm = vltnTm; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getFND_FUND_ver() { return FND_FUND_ver; }
	public void setFND_FUND_ver(Integer FND_FUND_ver) { this.FND_FUND_ver = FND_FUND_ver; }
}
