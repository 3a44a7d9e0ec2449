/*
 * Holds one relation record between a security fund account and a partner acting in one of two
 * capacities, chosen by an int flag. All text fields start null, while the flag starts at 0
 * because it is primitive. Accessors store and return values unchanged, and nothing reads the flag
 * to alter the other fields.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An investment manager (flag 0) or financial advisor (flag 1) of a security fund account (ISR_IM_SFA_RLTN).
 */
public class MOIsrImSfaRltn extends MasterCraftObject {

	/**
	 * The constant fixes the serialization identifier independently of the field list.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	/**
	 * invstmntMngrId, bpId and rlId are three separate fields, and no setter derives one from
	 * another.
	 */
	private StringBuffer invstmntMngrId;
	private StringBuffer sfaFndAcctId;
	private StringBuffer bpId;
	private StringBuffer rlId;
	/**
	 * As a primitive int, flag is 0 on a new object, so by the class comment's meaning an object
	 * reads as the flag-0 case until setFlag runs; setFlag stores any int, including values other
	 * than 0 and 1, unchanged.
	 */
	private int flag;
	private StringBuffer status;
	private StringBuffer secTyp;
	private StringBuffer secSubTyp;
	private StringBuffer secCntry;
	/**
	 * secAlctn is text, so no numeric range or format is checked when it is set.
	 */
	private StringBuffer secAlctn;
	/**
	 * A boxed counter, null until set, unlike flag, which can never be null.
	 */
	private Integer ISR_IM_SFA_RLTN_ver;

	/**
	 * Each getter hands out the stored buffer itself, so changes made through it show up in this
	 * record.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getInvstmntMngrId() { return invstmntMngrId; }
	public void setInvstmntMngrId(StringBuffer invstmntMngrId) { this.invstmntMngrId = invstmntMngrId; }
	public StringBuffer getSfaFndAcctId() { return sfaFndAcctId; }
	public void setSfaFndAcctId(StringBuffer sfaFndAcctId) { this.sfaFndAcctId = sfaFndAcctId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public StringBuffer getRlId() { return rlId; }
	public void setRlId(StringBuffer rlId) { this.rlId = rlId; }
	public int getFlag() { return flag; }
	public void setFlag(int flag) { this.flag = flag; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getSecTyp() { return secTyp; }
	public void setSecTyp(StringBuffer secTyp) { this.secTyp = secTyp; }
	public StringBuffer getSecSubTyp() { return secSubTyp; }
	public void setSecSubTyp(StringBuffer secSubTyp) { this.secSubTyp = secSubTyp; }
	public StringBuffer getSecCntry() { return secCntry; }
	public void setSecCntry(StringBuffer secCntry) { this.secCntry = secCntry; }
	public StringBuffer getSecAlctn() { return secAlctn; }
	public void setSecAlctn(StringBuffer secAlctn) { this.secAlctn = secAlctn; }
	public Integer getISR_IM_SFA_RLTN_ver() { return ISR_IM_SFA_RLTN_ver; }
	public void setISR_IM_SFA_RLTN_ver(Integer ISR_IM_SFA_RLTN_ver) { this.ISR_IM_SFA_RLTN_ver = ISR_IM_SFA_RLTN_ver; }
}
