/*
 * Holds one row of table UPM_UNCRLTD_PYMNT_MSGS as a plain bean. The constructor gives
 * BaseListQueryDTO a fixed SELECT in which each column is aliased to the exact name of a field
 * here, in declaration order. The accessors only read and write fields, with no checks, so null
 * passes through. Its first nineteen columns match those of the entitlement-message DTO. After
 * that come crltdStatus, ocaRaf, conb, daac, clmIntRefNum, prcdTyp and trnsctnlClntRf instead of
 * rncStatus. A column change must touch alias, field and accessors together.
 */
package com.tcs.ncs.dto.rnc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A payment message no event was found for.
 */
public class UncorrelatedPaymentGlobalDTO extends BaseListQueryDTO {

	/**
	 * If instances are serialized, Java checks this fixed value on reading; changing it makes
	 * earlier forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No WHERE or ORDER BY, so on its own the statement returns every row in no set order. STATUS
	 * and OU_ID are the only columns without the UPM_ prefix. The aliases keep mixed case such as
	 * CARef.
	 */
	private static final String SELECT = "SELECT T.UPM_MSG_REF_NO AS msgRefNo, T.UPM_EVNT_ID AS evntId, T.UPM_EVNT_NM AS evntNm, T.UPM_DPT_ID "
			+ "AS dptId, T.UPM_DPT_NM AS dptNm, T.UPM_OPTN_SEQ_NUM AS optnSeqNum, T.UPM_OPTN_TYP AS optnTyp, "
			+ "T.STATUS AS status, T.UPM_ENTITY_ID AS entityId, T.UPM_BS_SEC_ID AS bsSecId, T.UPM_BS_SEC_SHRT_NM AS "
			+ "bsSecShrtNm, T.UPM_SOURCE AS source, T.UPM_OPTN_DESC AS optnDesc, T.OU_ID AS ouId, T.UPM_PART_ID AS "
			+ "partId, T.UPM_CAREF AS CARef, T.UPM_GRP_ID AS grpId, T.UPM_MSG_ID AS msgId, T.UPM_LOC_ID AS locId, "
			+ "T.UPM_CRLTD_STATUS AS crltdStatus, T.UPM_OCA_RAF AS ocaRaf, T.UPM_CONB AS conb, T.UPM_DAAC AS daac, "
			+ "T.UPM_CLM_INT_REF_NUM AS clmIntRefNum, T.UPM_PRCD_TYP AS prcdTyp, T.UPM_TRNSCTNL_CLNT_RF AS "
			+ "trnsctnlClntRf, T.UPM_UNCRLTD_PYMNT_MSGS_VER AS UPM_UNCRLTD_PYMNT_MSGS_ver FROM "
			+ "UPM_UNCRLTD_PYMNT_MSGS T";

	private String msgRefNo;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	/**
	 * optnSeqNum, ouId and partId are Integer and may be null. Compare them with equals, since ==
	 * on two Integer values of 1000 can be false.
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
	private String crltdStatus;
	private String ocaRaf;
	private String conb;
	private String daac;
	private String clmIntRefNum;
	private String prcdTyp;
	private String trnsctnlClntRf;
	private Integer UPM_UNCRLTD_PYMNT_MSGS_ver;

	/**
	 * Every instance passes the same private final SELECT to the superclass, and no caller can
	 * change it here.
	 */
	public UncorrelatedPaymentGlobalDTO() {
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
	 * Under the JavaBeans naming rule, a name starting with two capitals keeps its case, so this
	 * property is CARef, the same as the alias.
	 */
	public String getCARef() { return CARef; }
	public void setCARef(String CARef) { this.CARef = CARef; }
	public String getGrpId() { return grpId; }
	public void setGrpId(String grpId) { this.grpId = grpId; }
	public String getMsgId() { return msgId; }
	public void setMsgId(String msgId) { this.msgId = msgId; }
	public String getLocId() { return locId; }
	public void setLocId(String locId) { this.locId = locId; }
	public String getCrltdStatus() { return crltdStatus; }
	public void setCrltdStatus(String crltdStatus) { this.crltdStatus = crltdStatus; }
	public String getOcaRaf() { return ocaRaf; }
	public void setOcaRaf(String ocaRaf) { this.ocaRaf = ocaRaf; }
	public String getConb() { return conb; }
	public void setConb(String conb) { this.conb = conb; }
	public String getDaac() { return daac; }
	public void setDaac(String daac) { this.daac = daac; }
	public String getClmIntRefNum() { return clmIntRefNum; }
	public void setClmIntRefNum(String clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
	public String getPrcdTyp() { return prcdTyp; }
	public void setPrcdTyp(String prcdTyp) { this.prcdTyp = prcdTyp; }
	public String getTrnsctnlClntRf() { return trnsctnlClntRf; }
	public void setTrnsctnlClntRf(String trnsctnlClntRf) { this.trnsctnlClntRf = trnsctnlClntRf; }
	/**
	 * The property name from this pair, UPM_UNCRLTD_PYMNT_MSGS_ver, matches the alias on the
	 * UPM_UNCRLTD_PYMNT_MSGS_VER column letter for letter. Rename all three together or none.
	 */
	public Integer getUPM_UNCRLTD_PYMNT_MSGS_ver() { return UPM_UNCRLTD_PYMNT_MSGS_ver; }
	public void setUPM_UNCRLTD_PYMNT_MSGS_ver(Integer UPM_UNCRLTD_PYMNT_MSGS_ver) { this.UPM_UNCRLTD_PYMNT_MSGS_ver = UPM_UNCRLTD_PYMNT_MSGS_ver; }
}
