/*
 * Holds one row of table UEM_UNRNCD_ENT_MSGS as a plain bean with only String and Integer fields.
 * The constructor hands a fixed SELECT to BaseListQueryDTO, and every column in it is aliased to
 * the exact name of a field here, in declaration order. The accessors store and return values as
 * given, null included. Changing a column means changing its alias, field and accessor pair
 * together.
 */
package com.tcs.ncs.dto.rnc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An entitlement message not reconciled with an event.
 */
public class UncorrelatedEntitlementGlobalDTO extends BaseListQueryDTO {

	/**
	 * If instances are serialized, Java checks this fixed value when reading them; changing it
	 * breaks earlier serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The statement has no WHERE or ORDER BY, so on its own it returns every row unordered. STATUS
	 * and OU_ID are the only columns without the UEM_ prefix.
	 */
	private static final String SELECT = "SELECT T.UEM_MSG_REF_NO AS msgRefNo, T.UEM_EVNT_ID AS evntId, T.UEM_EVNT_NM AS evntNm, T.UEM_DPT_ID "
			+ "AS dptId, T.UEM_DPT_NM AS dptNm, T.UEM_OPTN_SEQ_NUM AS optnSeqNum, T.UEM_OPTN_TYP AS optnTyp, "
			+ "T.STATUS AS status, T.UEM_ENTITY_ID AS entityId, T.UEM_BS_SEC_ID AS bsSecId, T.UEM_BS_SEC_SHRT_NM AS "
			+ "bsSecShrtNm, T.UEM_SOURCE AS source, T.UEM_OPTN_DESC AS optnDesc, T.OU_ID AS ouId, T.UEM_PART_ID AS "
			+ "partId, T.UEM_CAREF AS CARef, T.UEM_GRP_ID AS grpId, T.UEM_MSG_ID AS msgId, T.UEM_LOC_ID AS locId, "
			+ "T.UEM_RNC_STATUS AS rncStatus, T.UEM_UNRNCD_ENT_MSGS_VER AS UEM_UNRNCD_ENT_MSGS_ver FROM "
			+ "UEM_UNRNCD_ENT_MSGS T";

	private String msgRefNo;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	/**
	 * optnSeqNum, ouId and partId are Integer, so they may be null. Compare them with equals, not
	 * ==.
	 */
	private Integer optnSeqNum;
	private String optnTyp;
	private String status;
	private String entityId;
	private String bsSecId;
	private String bsSecShrtNm;
	private String source;
	private String optnDesc;
	private Integer ouId;
	private Integer partId;
	private String CARef;
	private String grpId;
	private String msgId;
	private String locId;
	private String rncStatus;
	private Integer UEM_UNRNCD_ENT_MSGS_ver;

	/**
	 * Every instance passes the same private final SELECT to the superclass.
	 */
	public UncorrelatedEntitlementGlobalDTO() {
		super(SELECT);
	}

	public String getMsgRefNo() { return msgRefNo; }
	public void setMsgRefNo(String msgRefNo) { this.msgRefNo = msgRefNo; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public Integer getOptnSeqNum() { return optnSeqNum; }
	public void setOptnSeqNum(Integer optnSeqNum) { this.optnSeqNum = optnSeqNum; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public String getSource() { return source; }
	public void setSource(String source) { this.source = source; }
	public String getOptnDesc() { return optnDesc; }
	public void setOptnDesc(String optnDesc) { this.optnDesc = optnDesc; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	/**
	 * JavaBeans leaves a name beginning with two capitals unchanged, so this property is CARef,
	 * matching the alias.
	 */
	public String getCARef() { return CARef; }
	public void setCARef(String CARef) { this.CARef = CARef; }
	public String getGrpId() { return grpId; }
	public void setGrpId(String grpId) { this.grpId = grpId; }
	public String getMsgId() { return msgId; }
	public void setMsgId(String msgId) { this.msgId = msgId; }
	public String getLocId() { return locId; }
	public void setLocId(String locId) { this.locId = locId; }
	public String getRncStatus() { return rncStatus; }
	public void setRncStatus(String rncStatus) { this.rncStatus = rncStatus; }
	/**
	 * This pair's property name, UEM_UNRNCD_ENT_MSGS_ver, matches the alias on the
	 * UEM_UNRNCD_ENT_MSGS_VER column letter for letter.
	 */
	public Integer getUEM_UNRNCD_ENT_MSGS_ver() { return UEM_UNRNCD_ENT_MSGS_ver; }
	public void setUEM_UNRNCD_ENT_MSGS_ver(Integer UEM_UNRNCD_ENT_MSGS_ver) { this.UEM_UNRNCD_ENT_MSGS_ver = UEM_UNRNCD_ENT_MSGS_ver; }
}
