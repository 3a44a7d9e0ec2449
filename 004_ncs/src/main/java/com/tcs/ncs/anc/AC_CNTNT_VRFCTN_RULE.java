/*
 * Holds one record as twenty-one text values plus a version number. Each value has a direct getter
 * and setter that only read or assign its field. Several values come in pairs such as CNT_STA with
 * CNT_STA_CD and CNT_CA_TYP with CNT_CA_TYP_CD, but no method fills one from the other, so callers
 * must keep each pair consistent. Nothing is parsed, validated or copied: dates and the weightage
 * stay text, fields start as null, and buffers are shared with callers.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_CNTNT_VRFCTN_RULE.
 */
public class AC_CNTNT_VRFCTN_RULE extends MasterCraftObject {

	/**
	 * Relevant only under Java serialization, where changing it makes previously serialized forms
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer CNT_SRC_ID;
	private StringBuffer CNT_SOURCE_NAME;
	/**
	 * Like every buffer field here, identity-based equals means two rules with equal text in this
	 * field are not equal under equals; compare through toString() or contentEquals.
	 */
	private StringBuffer CNT_RULID;
	private StringBuffer CNT_EFF_DT;
	private StringBuffer CNT_STA;
	private StringBuffer CNT_CA_TYP;
	private StringBuffer OU_ID;
	private StringBuffer entityId;
	/**
	 * Stored as text, so summing or comparing weightages needs parsing first, and a null or
	 * non-numeric value is accepted without complaint.
	 */
	private StringBuffer CNT_WEIGHTAGE;
	private StringBuffer userId;
	/**
	 * CNT_VOLU_IND and CNT_VOLU_IND_CD are separate fields; setting one does not update the other.
	 */
	private StringBuffer CNT_VOLU_IND;
	private StringBuffer CNT_VOLU_IND_CD;
	private StringBuffer CNT_CA_TYP_CD;
	private StringBuffer CNT_STA_CD;
	private StringBuffer CNT_SEC_TYP_CD;
	private StringBuffer CNT_CNT_OF_QUOT_ID;
	private StringBuffer CNT_CNT_OF_INCP_ID;
	private StringBuffer CNT_SEC_TYP;
	/**
	 * CREATION_DT and CNT_EFF_DT hold unparsed text whose format rests entirely on what the caller
	 * set.
	 */
	private StringBuffer CREATION_DT;
	private StringBuffer status;
	/**
	 * status and statusCd, like CNT_STA and CNT_STA_CD, are four independent fields with no
	 * derivation between them.
	 */
	private StringBuffer statusCd;
	/**
	 * Boxed Integer, null until set; auto-unboxing it unset throws NullPointerException.
	 */
	private Integer AC_CNTNT_VRFCTN_RULE_ver;

	/**
	 * Returns the live buffer, so appending to the result changes this record too.
	 */
	public StringBuffer getCNT_SRC_ID() { return CNT_SRC_ID; }
	/**
	 * Stores the passed buffer by reference, null included, so the caller's later edits to it show
	 * up here.
	 */
	public void setCNT_SRC_ID(StringBuffer CNT_SRC_ID) { this.CNT_SRC_ID = CNT_SRC_ID; }
	public StringBuffer getCNT_SOURCE_NAME() { return CNT_SOURCE_NAME; }
	public void setCNT_SOURCE_NAME(StringBuffer CNT_SOURCE_NAME) { this.CNT_SOURCE_NAME = CNT_SOURCE_NAME; }
	public StringBuffer getCNT_RULID() { return CNT_RULID; }
	public void setCNT_RULID(StringBuffer CNT_RULID) { this.CNT_RULID = CNT_RULID; }
	public StringBuffer getCNT_EFF_DT() { return CNT_EFF_DT; }
	public void setCNT_EFF_DT(StringBuffer CNT_EFF_DT) { this.CNT_EFF_DT = CNT_EFF_DT; }
	public StringBuffer getCNT_STA() { return CNT_STA; }
	public void setCNT_STA(StringBuffer CNT_STA) { this.CNT_STA = CNT_STA; }
	public StringBuffer getCNT_CA_TYP() { return CNT_CA_TYP; }
	public void setCNT_CA_TYP(StringBuffer CNT_CA_TYP) { this.CNT_CA_TYP = CNT_CA_TYP; }
	public StringBuffer getOU_ID() { return OU_ID; }
	public void setOU_ID(StringBuffer OU_ID) { this.OU_ID = OU_ID; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getCNT_WEIGHTAGE() { return CNT_WEIGHTAGE; }
	public void setCNT_WEIGHTAGE(StringBuffer CNT_WEIGHTAGE) { this.CNT_WEIGHTAGE = CNT_WEIGHTAGE; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public StringBuffer getCNT_VOLU_IND() { return CNT_VOLU_IND; }
	public void setCNT_VOLU_IND(StringBuffer CNT_VOLU_IND) { this.CNT_VOLU_IND = CNT_VOLU_IND; }
	public StringBuffer getCNT_VOLU_IND_CD() { return CNT_VOLU_IND_CD; }
	public void setCNT_VOLU_IND_CD(StringBuffer CNT_VOLU_IND_CD) { this.CNT_VOLU_IND_CD = CNT_VOLU_IND_CD; }
	public StringBuffer getCNT_CA_TYP_CD() { return CNT_CA_TYP_CD; }
	public void setCNT_CA_TYP_CD(StringBuffer CNT_CA_TYP_CD) { this.CNT_CA_TYP_CD = CNT_CA_TYP_CD; }
	public StringBuffer getCNT_STA_CD() { return CNT_STA_CD; }
	public void setCNT_STA_CD(StringBuffer CNT_STA_CD) { this.CNT_STA_CD = CNT_STA_CD; }
	public StringBuffer getCNT_SEC_TYP_CD() { return CNT_SEC_TYP_CD; }
	public void setCNT_SEC_TYP_CD(StringBuffer CNT_SEC_TYP_CD) { this.CNT_SEC_TYP_CD = CNT_SEC_TYP_CD; }
	public StringBuffer getCNT_CNT_OF_QUOT_ID() { return CNT_CNT_OF_QUOT_ID; }
	public void setCNT_CNT_OF_QUOT_ID(StringBuffer CNT_CNT_OF_QUOT_ID) { this.CNT_CNT_OF_QUOT_ID = CNT_CNT_OF_QUOT_ID; }
	public StringBuffer getCNT_CNT_OF_INCP_ID() { return CNT_CNT_OF_INCP_ID; }
	public void setCNT_CNT_OF_INCP_ID(StringBuffer CNT_CNT_OF_INCP_ID) { this.CNT_CNT_OF_INCP_ID = CNT_CNT_OF_INCP_ID; }
	public StringBuffer getCNT_SEC_TYP() { return CNT_SEC_TYP; }
	public void setCNT_SEC_TYP(StringBuffer CNT_SEC_TYP) { this.CNT_SEC_TYP = CNT_SEC_TYP; }
	public StringBuffer getCREATION_DT() { return CREATION_DT; }
	public void setCREATION_DT(StringBuffer CREATION_DT) { this.CREATION_DT = CREATION_DT; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getStatusCd() { return statusCd; }
	public void setStatusCd(StringBuffer statusCd) { this.statusCd = statusCd; }
	public Integer getAC_CNTNT_VRFCTN_RULE_ver() { return AC_CNTNT_VRFCTN_RULE_ver; }
	public void setAC_CNTNT_VRFCTN_RULE_ver(Integer AC_CNTNT_VRFCTN_RULE_ver) { this.AC_CNTNT_VRFCTN_RULE_ver = AC_CNTNT_VRFCTN_RULE_ver; }
}
