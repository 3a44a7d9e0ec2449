/*
 * Holds one BGD_BP_GRP_DTLS row as a plain bean of text buffers, one date and one Integer. Its
 * getters return the stored objects and its setters keep the given references. Nothing is checked
 * or derived here; for instance, grpLmt, grpLmtAntcpn and grpLmtUtl are never summed or compared
 * with one another.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A group of business partners or of security fund accounts (BGD_BP_GRP_DTLS).
 */
public class MOBgdBpGrpDtls extends MasterCraftObject {

	/**
	 * Java serialization compares this value with the one in a stream; changing it makes earlier
	 * serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer bpGrpId;
	private StringBuffer bpGrpName;
	private StringBuffer grpTyp;
	private StringBuffer crncId;
	private StringBuffer status;
	/**
	 * Stored as given; the class does not stamp it when a record is made.
	 */
	private MasterCraftDate crtnDt;
	/**
	 * bllngGrpInd and bllngClntId are independent: setting the indicator neither requires nor
	 * clears the client id.
	 */
	private StringBuffer bllngGrpInd;
	private StringBuffer bllngClntId;
	private StringBuffer cntryLmt;
	private StringBuffer lmtCrnc;
	/**
	 * The limit values are held as text, so arithmetic on them needs parsing first, and a value
	 * such as 1,000.50 stays exactly as it was set.
	 */
	private StringBuffer grpLmt;
	private StringBuffer grpLmtAntcpn;
	private StringBuffer grpLmtUtl;
	private Integer BGD_BP_GRP_DTLS_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBpGrpId() { return bpGrpId; }
	public void setBpGrpId(StringBuffer bpGrpId) { this.bpGrpId = bpGrpId; }
	public StringBuffer getBpGrpName() { return bpGrpName; }
	public void setBpGrpName(StringBuffer bpGrpName) { this.bpGrpName = bpGrpName; }
	public StringBuffer getGrpTyp() { return grpTyp; }
	public void setGrpTyp(StringBuffer grpTyp) { this.grpTyp = grpTyp; }
	public StringBuffer getCrncId() { return crncId; }
	public void setCrncId(StringBuffer crncId) { this.crncId = crncId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public StringBuffer getBllngGrpInd() { return bllngGrpInd; }
	public void setBllngGrpInd(StringBuffer bllngGrpInd) { this.bllngGrpInd = bllngGrpInd; }
	public StringBuffer getBllngClntId() { return bllngClntId; }
	public void setBllngClntId(StringBuffer bllngClntId) { this.bllngClntId = bllngClntId; }
	public StringBuffer getCntryLmt() { return cntryLmt; }
	public void setCntryLmt(StringBuffer cntryLmt) { this.cntryLmt = cntryLmt; }
	public StringBuffer getLmtCrnc() { return lmtCrnc; }
	public void setLmtCrnc(StringBuffer lmtCrnc) { this.lmtCrnc = lmtCrnc; }
	public StringBuffer getGrpLmt() { return grpLmt; }
	public void setGrpLmt(StringBuffer grpLmt) { this.grpLmt = grpLmt; }
	public StringBuffer getGrpLmtAntcpn() { return grpLmtAntcpn; }
	public void setGrpLmtAntcpn(StringBuffer grpLmtAntcpn) { this.grpLmtAntcpn = grpLmtAntcpn; }
	public StringBuffer getGrpLmtUtl() { return grpLmtUtl; }
	public void setGrpLmtUtl(StringBuffer grpLmtUtl) { this.grpLmtUtl = grpLmtUtl; }
	/**
	 * Returns the Integer as stored; unboxing it without a null check throws NullPointerException
	 * when it was never set.
	 */
	public Integer getBGD_BP_GRP_DTLS_ver() { return BGD_BP_GRP_DTLS_ver; }
	public void setBGD_BP_GRP_DTLS_ver(Integer BGD_BP_GRP_DTLS_ver) { this.BGD_BP_GRP_DTLS_ver = BGD_BP_GRP_DTLS_ver; }
}
