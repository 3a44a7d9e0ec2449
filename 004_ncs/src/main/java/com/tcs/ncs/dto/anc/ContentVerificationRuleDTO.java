/*
 * Holds one AC_CNTNT_VRFCTN_RULE row as strings and passes its SELECT to the base list-query class
 * when built. Several values come in pairs: a text field and a field with the same name plus _CD,
 * such as CNT_STA with CNT_STA_CD, or status with statusCd. The class stores each member of a pair
 * on its own and never derives one from the other. The accessors do no parsing, trimming or
 * checks.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the ContentVerificationRule list.
 */
public class ContentVerificationRuleDTO extends BaseListQueryDTO {

	/**
	 * When instances are serialized, Java compares this value on reading. A stream written under a
	 * different value is refused, so changing it makes stored instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads every column with no filter or order of its own, so rows come back in whatever order
	 * the database returns.
	 */
	private static final String SELECT = "SELECT * FROM AC_CNTNT_VRFCTN_RULE";

	/**
	 * CNT_SRC_ID and CNT_SOURCE_NAME are held separately, so setting the id leaves the name
	 * unchanged.
	 */
	private String CNT_SRC_ID;
	private String CNT_SOURCE_NAME;
	private String AC_CNTNT_VRFCTN_RULE_ver;
	private String CNT_RULID;
	private String CNT_EFF_DT;
	private String CNT_STA;
	private String CNT_CA_TYP;
	private String OU_ID;
	private String entityId;
	/**
	 * CNT_WEIGHTAGE is text, so any arithmetic on it needs parsing by the caller. A blank or
	 * non-numeric value is not rejected here.
	 */
	private String CNT_WEIGHTAGE;
	/**
	 * Named in camelCase, unlike the upper-case fields, so bean tools find it through getUserId
	 * and setUserId.
	 */
	private String userId;
	private String CNT_VOLU_IND;
	/**
	 * Stored apart from CNT_VOLU_IND. In the same way, CNT_CA_TYP_CD, CNT_STA_CD and
	 * CNT_SEC_TYP_CD are kept apart from their text fields.
	 */
	private String CNT_VOLU_IND_CD;
	private String CNT_CA_TYP_CD;
	private String CNT_STA_CD;
	private String CNT_SEC_TYP_CD;
	private String CNT_CNT_OF_QUOT_ID;
	private String CNT_CNT_OF_INCP_ID;
	private String CNT_SEC_TYP;
	/**
	 * CREATION_DT, like CNT_EFF_DT, is kept as a string. Ordering or comparing by it is a text
	 * comparison unless the caller parses it.
	 */
	private String CREATION_DT;
	private String status;
	/**
	 * statusCd and status are set independently, and nothing here keeps them consistent.
	 */
	private String statusCd;

	public ContentVerificationRuleDTO() {
		super(SELECT);
	}

	public String getCNT_SRC_ID() { return CNT_SRC_ID; }
	public void setCNT_SRC_ID(String CNT_SRC_ID) { this.CNT_SRC_ID = CNT_SRC_ID; }
	public String getCNT_SOURCE_NAME() { return CNT_SOURCE_NAME; }
	public void setCNT_SOURCE_NAME(String CNT_SOURCE_NAME) { this.CNT_SOURCE_NAME = CNT_SOURCE_NAME; }
	public String getAC_CNTNT_VRFCTN_RULE_ver() { return AC_CNTNT_VRFCTN_RULE_ver; }
	public void setAC_CNTNT_VRFCTN_RULE_ver(String AC_CNTNT_VRFCTN_RULE_ver) { this.AC_CNTNT_VRFCTN_RULE_ver = AC_CNTNT_VRFCTN_RULE_ver; }
	public String getCNT_RULID() { return CNT_RULID; }
	public void setCNT_RULID(String CNT_RULID) { this.CNT_RULID = CNT_RULID; }
	public String getCNT_EFF_DT() { return CNT_EFF_DT; }
	public void setCNT_EFF_DT(String CNT_EFF_DT) { this.CNT_EFF_DT = CNT_EFF_DT; }
	public String getCNT_STA() { return CNT_STA; }
	public void setCNT_STA(String CNT_STA) { this.CNT_STA = CNT_STA; }
	public String getCNT_CA_TYP() { return CNT_CA_TYP; }
	public void setCNT_CA_TYP(String CNT_CA_TYP) { this.CNT_CA_TYP = CNT_CA_TYP; }
	public String getOU_ID() { return OU_ID; }
	public void setOU_ID(String OU_ID) { this.OU_ID = OU_ID; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getCNT_WEIGHTAGE() { return CNT_WEIGHTAGE; }
	public void setCNT_WEIGHTAGE(String CNT_WEIGHTAGE) { this.CNT_WEIGHTAGE = CNT_WEIGHTAGE; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public String getCNT_VOLU_IND() { return CNT_VOLU_IND; }
	public void setCNT_VOLU_IND(String CNT_VOLU_IND) { this.CNT_VOLU_IND = CNT_VOLU_IND; }
	public String getCNT_VOLU_IND_CD() { return CNT_VOLU_IND_CD; }
	public void setCNT_VOLU_IND_CD(String CNT_VOLU_IND_CD) { this.CNT_VOLU_IND_CD = CNT_VOLU_IND_CD; }
	public String getCNT_CA_TYP_CD() { return CNT_CA_TYP_CD; }
	public void setCNT_CA_TYP_CD(String CNT_CA_TYP_CD) { this.CNT_CA_TYP_CD = CNT_CA_TYP_CD; }
	public String getCNT_STA_CD() { return CNT_STA_CD; }
	public void setCNT_STA_CD(String CNT_STA_CD) { this.CNT_STA_CD = CNT_STA_CD; }
	public String getCNT_SEC_TYP_CD() { return CNT_SEC_TYP_CD; }
	public void setCNT_SEC_TYP_CD(String CNT_SEC_TYP_CD) { this.CNT_SEC_TYP_CD = CNT_SEC_TYP_CD; }
	public String getCNT_CNT_OF_QUOT_ID() { return CNT_CNT_OF_QUOT_ID; }
	public void setCNT_CNT_OF_QUOT_ID(String CNT_CNT_OF_QUOT_ID) { this.CNT_CNT_OF_QUOT_ID = CNT_CNT_OF_QUOT_ID; }
	public String getCNT_CNT_OF_INCP_ID() { return CNT_CNT_OF_INCP_ID; }
	public void setCNT_CNT_OF_INCP_ID(String CNT_CNT_OF_INCP_ID) { this.CNT_CNT_OF_INCP_ID = CNT_CNT_OF_INCP_ID; }
	public String getCNT_SEC_TYP() { return CNT_SEC_TYP; }
	public void setCNT_SEC_TYP(String CNT_SEC_TYP) { this.CNT_SEC_TYP = CNT_SEC_TYP; }
	public String getCREATION_DT() { return CREATION_DT; }
	public void setCREATION_DT(String CREATION_DT) { this.CREATION_DT = CREATION_DT; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getStatusCd() { return statusCd; }
	public void setStatusCd(String statusCd) { this.statusCd = statusCd; }
}
