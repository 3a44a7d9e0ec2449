/*
 * Holds one message row as a plain mutable bean, with no logic of its own. Each field has a public
 * getter that returns the stored reference and a setter that replaces it, with no checks, defaults
 * or links between fields. Every field stays null until its setter runs. The text fields are
 * StringBuffer, so a buffer a caller passes in or gets back is shared with this object. Because
 * the accessors follow JavaBeans naming, name-based tools such as Reconciliation.copy can move
 * values between this bean and any other bean that uses the same property names.
 */
package com.tcs.ncs.rnc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A message of a depot that no event was found for: a payment (UPM_UNCRLTD_PYMNT_MSGS) or,
 * through UEM_UNRNCD_ENT_MSGS, an entitlement.
 */
public class MOUpmUncrltdPymnt extends MasterCraftObject {

	/**
	 * Java serialization checks this number when the class is serializable; keeping it at 1 lets
	 * older serialized forms load after fields are added, and such new fields come back null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Text fields are StringBuffer, which is mutable, so appending to a buffer held elsewhere
	 * changes what this object reports.
	 */
	private StringBuffer msgRefNo;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	/**
	 * Numeric fields are boxed Integer so they can be unset (null); unboxing one to int before it
	 * is set throws NullPointerException.
	 */
	private Integer optnSeqNum;
	private StringBuffer optnTyp;
	private StringBuffer status;
	private StringBuffer entityId;
	private StringBuffer bsSecId;
	private StringBuffer bsSecShrtNm;
	private StringBuffer source;
	private StringBuffer optnDesc;
	private Integer ouId;
	private Integer partId;
	/**
	 * Under JavaBeans naming, getCARef gives the property name CARef, not cARef, because the first
	 * two letters are capitals; name-based copying matches on that exact spelling.
	 */
	private StringBuffer CARef;
	private StringBuffer grpId;
	private StringBuffer msgId;
	private StringBuffer locId;
	/**
	 * crltdStatus and rncStatus are separate fields, and setting one leaves the other as it was.
	 */
	private StringBuffer crltdStatus;
	private StringBuffer ocaRaf;
	private StringBuffer conb;
	private StringBuffer daac;
	private StringBuffer clmIntRefNum;
	private StringBuffer prcdTyp;
	private StringBuffer trnsctnlClntRf;
	/**
	 * Any text is stored here; nothing restricts it to the status strings Reconciliation defines,
	 * such as RCNCLD or NTRCNCLD.
	 */
	private StringBuffer rncStatus;
	private Integer UPM_UNCRLTD_PYMNT_MSGS_ver;

	/**
	 * Returns the object's own buffer rather than a copy, so a caller's append changes this field.
	 */
	public StringBuffer getMsgRefNo() { return msgRefNo; }
	/**
	 * Stores the given buffer itself, so later edits to that buffer by the caller show through
	 * this object.
	 */
	public void setMsgRefNo(StringBuffer msgRefNo) { this.msgRefNo = msgRefNo; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public Integer getOptnSeqNum() { return optnSeqNum; }
	public void setOptnSeqNum(Integer optnSeqNum) { this.optnSeqNum = optnSeqNum; }
	public StringBuffer getOptnTyp() { return optnTyp; }
	public void setOptnTyp(StringBuffer optnTyp) { this.optnTyp = optnTyp; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBsSecId() { return bsSecId; }
	public void setBsSecId(StringBuffer bsSecId) { this.bsSecId = bsSecId; }
	public StringBuffer getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(StringBuffer bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public StringBuffer getSource() { return source; }
	public void setSource(StringBuffer source) { this.source = source; }
	public StringBuffer getOptnDesc() { return optnDesc; }
	public void setOptnDesc(StringBuffer optnDesc) { this.optnDesc = optnDesc; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public StringBuffer getCARef() { return CARef; }
	public void setCARef(StringBuffer CARef) { this.CARef = CARef; }
	public StringBuffer getGrpId() { return grpId; }
	public void setGrpId(StringBuffer grpId) { this.grpId = grpId; }
	public StringBuffer getMsgId() { return msgId; }
	public void setMsgId(StringBuffer msgId) { this.msgId = msgId; }
	public StringBuffer getLocId() { return locId; }
	public void setLocId(StringBuffer locId) { this.locId = locId; }
	public StringBuffer getCrltdStatus() { return crltdStatus; }
	public void setCrltdStatus(StringBuffer crltdStatus) { this.crltdStatus = crltdStatus; }
	public StringBuffer getOcaRaf() { return ocaRaf; }
	public void setOcaRaf(StringBuffer ocaRaf) { this.ocaRaf = ocaRaf; }
	public StringBuffer getConb() { return conb; }
	public void setConb(StringBuffer conb) { this.conb = conb; }
	public StringBuffer getDaac() { return daac; }
	public void setDaac(StringBuffer daac) { this.daac = daac; }
	public StringBuffer getClmIntRefNum() { return clmIntRefNum; }
	public void setClmIntRefNum(StringBuffer clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
	public StringBuffer getPrcdTyp() { return prcdTyp; }
	public void setPrcdTyp(StringBuffer prcdTyp) { this.prcdTyp = prcdTyp; }
	public StringBuffer getTrnsctnlClntRf() { return trnsctnlClntRf; }
	public void setTrnsctnlClntRf(StringBuffer trnsctnlClntRf) { this.trnsctnlClntRf = trnsctnlClntRf; }
	public StringBuffer getRncStatus() { return rncStatus; }
	public void setRncStatus(StringBuffer rncStatus) { this.rncStatus = rncStatus; }
	/**
	 * The property name is UPM_UNCRLTD_PYMNT_MSGS_ver, spelled exactly as the field, because its
	 * first two letters are capitals.
	 */
	public Integer getUPM_UNCRLTD_PYMNT_MSGS_ver() { return UPM_UNCRLTD_PYMNT_MSGS_ver; }
	public void setUPM_UNCRLTD_PYMNT_MSGS_ver(Integer UPM_UNCRLTD_PYMNT_MSGS_ver) { this.UPM_UNCRLTD_PYMNT_MSGS_ver = UPM_UNCRLTD_PYMNT_MSGS_ver; }
}
