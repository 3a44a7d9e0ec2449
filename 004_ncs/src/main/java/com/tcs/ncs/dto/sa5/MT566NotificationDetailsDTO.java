/*
 * Carries one row of MNT_MT566_NTFCTN. The constructor gives BaseListQueryDTO a fixed SELECT of
 * thirty-three columns, each aliased to the field of the same spelling, and plain getters and
 * setters move the values in and out. Status comes in twice: as the String status from STATUS and
 * as the Integer status_cd from MNT_STATUS_CD. Several identifiers sit beside a short-name column,
 * such as crprtEvntId with crprtEvntIdShrtNm. Nothing here checks or converts a value.
 */
package com.tcs.ncs.dto.sa5;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An MT566 notification set up for an event option and a security account (MNT_MT566_NTFCTN).
 */
public class MT566NotificationDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The aliases mix styles: status_cd and crdb_ind use underscores, userid is all lower case,
	 * and MNT_SCRTYFNDACNTID becomes scrtyFndAcntId. Each alias is spelled exactly as its field,
	 * case and underscores included. Every piece of the string ends in a comma and a space,
	 * because the pieces are joined with no separator.
	 */
	private static final String SELECT = "SELECT MNT_NTFCTN_ID AS ntfctnId, MNT_MSGFUNC AS msgfunc, MNT_ENTITY_ID AS entityId, "
			+ "MNT_EVNT_TYP AS evntTyp, MNT_BSNS_PRTNR AS bsnsPrtnr, MNT_BSNS_PRTNR_NM AS bsnsPrtnrNm, "
			+ "MNT_CURNCYOPTN AS curncyoptn, MNT_ADHC_NTFCTN_IND AS adhcNtfctnInd, MNT_CRTN_DATE AS crtnDate, "
			+ "STATUS AS status, MNT_STATUS_CD AS status_cd, MNT_NUM_SCHM AS numSchm, MNT_SEC_NUM AS secNum, "
			+ "MNT_OUID AS ouid, MNT_USER_ID AS userid, MNT_PARTID AS partid, MNT_SEC_ID AS secId, "
			+ "MNT_ADD_INFO AS addInfo, MNT_CRDB_IND AS crdb_ind, MNT_DESCRIPTION AS description, "
			+ "MNT_CRPRT_EVNT_ID AS crprtEvntId, MNT_CRPRT_EVNT_ID_SHRT_NM AS crprtEvntIdShrtNm, "
			+ "MNT_DPT_IDNTFR AS dptIdntfr, MNT_DPT_IDNTFR_SHRT_NM AS dptIdntfrShrtNm, "
			+ "MNT_SCRTYFNDACNTID AS scrtyFndAcntId, MNT_SCRTY_ACNT_SHRT_NM AS scrtyAcntShrtNm, "
			+ "MNT_OPTN_SEQ AS optnSeq, MNT_OPTN_TYP AS optnTyp, MNT_SEC_ID_SHRT_NM AS secIdShrtNm, "
			+ "MNT_POSTING_DATE AS postingDate, MNT_POSTING_QTY AS postingQty, "
			+ "MNT_EVNT_ID_AT_DPT AS evntIdAtDpt, MNT_MT566_NTFCTN_VER AS MNT_MT566_NTFCTN_ver FROM MNT_MT566_NTFCTN";

	private String ntfctnId;
	private String msgfunc;
	private String entityId;
	private String evntTyp;
	private String bsnsPrtnr;
	private String bsnsPrtnrNm;
	private String curncyoptn;
	/**
	 * adhcNtfctnInd is an Integer, unlike the String indicator crdb_ind, so it can be null. A
	 * caller unboxing it to int must check for null first, or the unboxing throws
	 * NullPointerException.
	 */
	private Integer adhcNtfctnInd;
	private MasterCraftDate crtnDate;
	private String status;
	/**
	 * status_cd is an Integer held apart from the String status above. The two come from different
	 * columns, and nothing in this class keeps them consistent with each other.
	 */
	private Integer status_cd;
	private String numSchm;
	private String secNum;
	/**
	 * ouid and partid, like optnSeq further down, are Integers, so the same null check applies
	 * before unboxing.
	 */
	private Integer ouid;
	private String userid;
	private Integer partid;
	private String secId;
	private String addInfo;
	private String crdb_ind;
	private String description;
	private String crprtEvntId;
	/**
	 * Each of the three identifier and short-name pairs (crprtEvntId, dptIdntfr and the account
	 * id) is two independent fields. Setting one does not update the other.
	 */
	private String crprtEvntIdShrtNm;
	private String dptIdntfr;
	private String dptIdntfrShrtNm;
	private String scrtyFndAcntId;
	private String scrtyAcntShrtNm;
	private Integer optnSeq;
	private String optnTyp;
	private String secIdShrtNm;
	/**
	 * postingDate is a MasterCraftDate, but postingQty below is a String. Any arithmetic on the
	 * quantity needs a parse first, which fails on null or non-numeric text.
	 */
	private MasterCraftDate postingDate;
	private String postingQty;
	private String evntIdAtDpt;
	/**
	 * This is an Integer that may be null. Its column-style name matches the query alias
	 * MNT_MT566_NTFCTN_ver, and both accessors keep that spelling.
	 */
	private Integer MNT_MT566_NTFCTN_ver;

	/**
	 * Every instance carries the same query text; no constructor accepts other SQL.
	 */
	public MT566NotificationDetailsDTO() {
		super(SELECT);
	}

	public String getNtfctnId() { return ntfctnId; }
	public void setNtfctnId(String ntfctnId) { this.ntfctnId = ntfctnId; }
	public String getMsgfunc() { return msgfunc; }
	public void setMsgfunc(String msgfunc) { this.msgfunc = msgfunc; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getBsnsPrtnr() { return bsnsPrtnr; }
	public void setBsnsPrtnr(String bsnsPrtnr) { this.bsnsPrtnr = bsnsPrtnr; }
	public String getBsnsPrtnrNm() { return bsnsPrtnrNm; }
	public void setBsnsPrtnrNm(String bsnsPrtnrNm) { this.bsnsPrtnrNm = bsnsPrtnrNm; }
	public String getCurncyoptn() { return curncyoptn; }
	public void setCurncyoptn(String curncyoptn) { this.curncyoptn = curncyoptn; }
	public Integer getAdhcNtfctnInd() { return adhcNtfctnInd; }
	public void setAdhcNtfctnInd(Integer adhcNtfctnInd) { this.adhcNtfctnInd = adhcNtfctnInd; }
	public MasterCraftDate getCrtnDate() { return crtnDate; }
	public void setCrtnDate(MasterCraftDate crtnDate) { this.crtnDate = crtnDate; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getStatus_cd() { return status_cd; }
	public void setStatus_cd(Integer status_cd) { this.status_cd = status_cd; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public Integer getOuid() { return ouid; }
	public void setOuid(Integer ouid) { this.ouid = ouid; }
	public String getUserid() { return userid; }
	public void setUserid(String userid) { this.userid = userid; }
	public Integer getPartid() { return partid; }
	public void setPartid(Integer partid) { this.partid = partid; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getAddInfo() { return addInfo; }
	public void setAddInfo(String addInfo) { this.addInfo = addInfo; }
	public String getCrdb_ind() { return crdb_ind; }
	public void setCrdb_ind(String crdb_ind) { this.crdb_ind = crdb_ind; }
	public String getDescription() { return description; }
	public void setDescription(String description) { this.description = description; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getCrprtEvntIdShrtNm() { return crprtEvntIdShrtNm; }
	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) { this.crprtEvntIdShrtNm = crprtEvntIdShrtNm; }
	public String getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(String dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public String getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
	public String getScrtyFndAcntId() { return scrtyFndAcntId; }
	public void setScrtyFndAcntId(String scrtyFndAcntId) { this.scrtyFndAcntId = scrtyFndAcntId; }
	public String getScrtyAcntShrtNm() { return scrtyAcntShrtNm; }
	public void setScrtyAcntShrtNm(String scrtyAcntShrtNm) { this.scrtyAcntShrtNm = scrtyAcntShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(String secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public MasterCraftDate getPostingDate() { return postingDate; }
	public void setPostingDate(MasterCraftDate postingDate) { this.postingDate = postingDate; }
	public String getPostingQty() { return postingQty; }
	public void setPostingQty(String postingQty) { this.postingQty = postingQty; }
	public String getEvntIdAtDpt() { return evntIdAtDpt; }
	public void setEvntIdAtDpt(String evntIdAtDpt) { this.evntIdAtDpt = evntIdAtDpt; }
	public Integer getMNT_MT566_NTFCTN_ver() { return MNT_MT566_NTFCTN_ver; }
	public void setMNT_MT566_NTFCTN_ver(Integer MNT_MT566_NTFCTN_ver) { this.MNT_MT566_NTFCTN_ver = MNT_MT566_NTFCTN_ver; }
}
