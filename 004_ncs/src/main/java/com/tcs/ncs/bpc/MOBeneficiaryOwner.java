/*
 * Holds one BPC_BO_LST row as a plain bean: fifteen text buffers and one Integer. Each field has a
 * getter that returns the stored object and a setter that keeps the given reference. No field is
 * validated, copied or defaulted, so any of them may be null, and a buffer passed in may later be
 * changed by the code that passed it.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A beneficial owner of a security fund account (BPC_BO_LST).
 */
public class MOBeneficiaryOwner extends MasterCraftObject {

	/**
	 * Java serialization compares this value with the one in a stream, so changing it makes
	 * earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer boId;
	private StringBuffer sfaId;
	private StringBuffer boShrtNm;
	/**
	 * The taxation and domicile countries are separate fields; setting one leaves the other as it
	 * was.
	 */
	private StringBuffer cntryOfTxtn;
	private StringBuffer cntryOfDmcl;
	private StringBuffer boInvstrTyp;
	private StringBuffer addrLn1;
	private StringBuffer addrLn2;
	private StringBuffer addrLn3;
	private StringBuffer addrLn4;
	/**
	 * Any text is accepted here; the class does not move the status through any life cycle itself.
	 */
	private StringBuffer status;
	private StringBuffer partId;
	private StringBuffer ouId;
	private StringBuffer acctType;
	private Integer BPC_BO_LST_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	/**
	 * Returns the live buffer, so edits a caller makes to it change this record without a setter
	 * call.
	 */
	public StringBuffer getBoId() { return boId; }
	public void setBoId(StringBuffer boId) { this.boId = boId; }
	public StringBuffer getSfaId() { return sfaId; }
	public void setSfaId(StringBuffer sfaId) { this.sfaId = sfaId; }
	public StringBuffer getBoShrtNm() { return boShrtNm; }
	public void setBoShrtNm(StringBuffer boShrtNm) { this.boShrtNm = boShrtNm; }
	public StringBuffer getCntryOfTxtn() { return cntryOfTxtn; }
	public void setCntryOfTxtn(StringBuffer cntryOfTxtn) { this.cntryOfTxtn = cntryOfTxtn; }
	public StringBuffer getCntryOfDmcl() { return cntryOfDmcl; }
	public void setCntryOfDmcl(StringBuffer cntryOfDmcl) { this.cntryOfDmcl = cntryOfDmcl; }
	public StringBuffer getBoInvstrTyp() { return boInvstrTyp; }
	public void setBoInvstrTyp(StringBuffer boInvstrTyp) { this.boInvstrTyp = boInvstrTyp; }
	public StringBuffer getAddrLn1() { return addrLn1; }
	public void setAddrLn1(StringBuffer addrLn1) { this.addrLn1 = addrLn1; }
	public StringBuffer getAddrLn2() { return addrLn2; }
	public void setAddrLn2(StringBuffer addrLn2) { this.addrLn2 = addrLn2; }
	public StringBuffer getAddrLn3() { return addrLn3; }
	public void setAddrLn3(StringBuffer addrLn3) { this.addrLn3 = addrLn3; }
	public StringBuffer getAddrLn4() { return addrLn4; }
	public void setAddrLn4(StringBuffer addrLn4) { this.addrLn4 = addrLn4; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getPartId() { return partId; }
	public void setPartId(StringBuffer partId) { this.partId = partId; }
	public StringBuffer getOuId() { return ouId; }
	public void setOuId(StringBuffer ouId) { this.ouId = ouId; }
	public StringBuffer getAcctType() { return acctType; }
	public void setAcctType(StringBuffer acctType) { this.acctType = acctType; }
	/**
	 * Returns the Integer as stored; unboxing it without a null check throws NullPointerException
	 * when it was never set.
	 */
	public Integer getBPC_BO_LST_ver() { return BPC_BO_LST_ver; }
	public void setBPC_BO_LST_ver(Integer BPC_BO_LST_ver) { this.BPC_BO_LST_ver = BPC_BO_LST_ver; }
}
