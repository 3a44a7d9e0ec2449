/*
 * Holds one MT566 notification of MNT_MT566_NTFCTN as a plain bean passed to
 * MT566NotificationDetailsManager. That manager sets status from Authorisation.status. In create
 * mode it also fills ntfctnId when it is null or blank, stamps crtnDate with a new MasterCraftDate
 * and inserts the object; in other modes it hands the object to PersistenceHelper.maintain. Each
 * getter and setter reads or writes its own field with no checks, and buffers are shared by
 * reference rather than copied.
 */
package com.tcs.ncs.sa5;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An MT566 notification set up for an event option and a security account (MNT_MT566_NTFCTN),
 * keyed by its notification id; scrMode is the screen mode it is saved from.
 */
public class MOMT566NotificationDetails extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept when the caller supplies it. When it is null or blank in create mode, it becomes one
	 * more than the largest all-digit MNT_NTFCTN_ID. For example, stored ids 3, 10 and A7 give 11,
	 * since A7 fails the '^[0-9]+$' filter.
	 */
	private StringBuffer ntfctnId;
	private StringBuffer msgfunc;
	private StringBuffer entityId;
	private StringBuffer evntTyp;
	private StringBuffer bsnsPrtnr;
	private StringBuffer bsnsPrtnrNm;
	/**
	 * This field and the other int fields (status_cd, ouid, partid, optnSeq) start at 0 and cannot
	 * hold null, so an unset value looks the same as a real 0.
	 */
	private int adhcNtfctnInd;
	/**
	 * Replaced with a new MasterCraftDate on each create call that reaches the insert, so a value
	 * the caller set is lost there. Other modes save it as given.
	 */
	private MasterCraftDate crtnDate;
	/**
	 * Set from Authorisation.status when that returns a value; otherwise the caller's value is
	 * saved unchanged.
	 */
	private StringBuffer status;
	private int status_cd;
	private int ouid;
	private StringBuffer userId;
	private int partid;
	private StringBuffer secId;
	private StringBuffer crdb_ind;
	private StringBuffer description;
	private StringBuffer crprtEvntId;
	private StringBuffer crprtEvntIdShrtNm;
	private StringBuffer dptIdntfr;
	private StringBuffer dptIdntfrShrtNm;
	private StringBuffer scrtyfndacntid;
	private StringBuffer scrtyAcntShrtNm;
	private int optnSeq;
	private StringBuffer optnTyp;
	private StringBuffer secIdShrtNm;
	private MasterCraftDate postingDate;
	/**
	 * Unlike the other text fields this is a plain String, and it is held as text with no numeric
	 * check.
	 */
	private String postingQty;
	/**
	 * The manager picks create or maintain from the context's MODE_PROP, not from this field.
	 */
	private StringBuffer scrMode;
	/**
	 * This is an Integer, so it starts as null rather than 0.
	 */
	private Integer MNT_MT566_NTFCTN_ver;

	public StringBuffer getNtfctnId() { return ntfctnId; }
	public void setNtfctnId(StringBuffer ntfctnId) { this.ntfctnId = ntfctnId; }
	public StringBuffer getMsgfunc() { return msgfunc; }
	public void setMsgfunc(StringBuffer msgfunc) { this.msgfunc = msgfunc; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public StringBuffer getBsnsPrtnr() { return bsnsPrtnr; }
	public void setBsnsPrtnr(StringBuffer bsnsPrtnr) { this.bsnsPrtnr = bsnsPrtnr; }
	public StringBuffer getBsnsPrtnrNm() { return bsnsPrtnrNm; }
	public void setBsnsPrtnrNm(StringBuffer bsnsPrtnrNm) { this.bsnsPrtnrNm = bsnsPrtnrNm; }
	public int getAdhcNtfctnInd() { return adhcNtfctnInd; }
	public void setAdhcNtfctnInd(int adhcNtfctnInd) { this.adhcNtfctnInd = adhcNtfctnInd; }
	public MasterCraftDate getCrtnDate() { return crtnDate; }
	public void setCrtnDate(MasterCraftDate crtnDate) { this.crtnDate = crtnDate; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public int getStatus_cd() { return status_cd; }
	public void setStatus_cd(int status_cd) { this.status_cd = status_cd; }
	public int getOuid() { return ouid; }
	public void setOuid(int ouid) { this.ouid = ouid; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public int getPartid() { return partid; }
	public void setPartid(int partid) { this.partid = partid; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getCrdb_ind() { return crdb_ind; }
	public void setCrdb_ind(StringBuffer crdb_ind) { this.crdb_ind = crdb_ind; }
	public StringBuffer getDescription() { return description; }
	public void setDescription(StringBuffer description) { this.description = description; }
	public StringBuffer getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(StringBuffer crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public StringBuffer getCrprtEvntIdShrtNm() { return crprtEvntIdShrtNm; }
	public void setCrprtEvntIdShrtNm(StringBuffer crprtEvntIdShrtNm) { this.crprtEvntIdShrtNm = crprtEvntIdShrtNm; }
	public StringBuffer getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(StringBuffer dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public StringBuffer getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(StringBuffer dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
	/**
	 * These two accessors keep the field's all-lower-case spelling after get and set, so callers
	 * must use that exact spelling.
	 */
	public StringBuffer getscrtyfndacntid() { return scrtyfndacntid; }
	public void setscrtyfndacntid(StringBuffer scrtyfndacntid) { this.scrtyfndacntid = scrtyfndacntid; }
	public StringBuffer getScrtyAcntShrtNm() { return scrtyAcntShrtNm; }
	public void setScrtyAcntShrtNm(StringBuffer scrtyAcntShrtNm) { this.scrtyAcntShrtNm = scrtyAcntShrtNm; }
	public int getOptnSeq() { return optnSeq; }
	public void setOptnSeq(int optnSeq) { this.optnSeq = optnSeq; }
	public StringBuffer getOptnTyp() { return optnTyp; }
	public void setOptnTyp(StringBuffer optnTyp) { this.optnTyp = optnTyp; }
	public StringBuffer getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(StringBuffer secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public MasterCraftDate getPostingDate() { return postingDate; }
	public void setPostingDate(MasterCraftDate postingDate) { this.postingDate = postingDate; }
	public String getPostingQty() { return postingQty; }
	public void setPostingQty(String postingQty) { this.postingQty = postingQty; }
	public StringBuffer getScrMode() { return scrMode; }
	public void setScrMode(StringBuffer scrMode) { this.scrMode = scrMode; }
	public Integer getMNT_MT566_NTFCTN_ver() { return MNT_MT566_NTFCTN_ver; }
	public void setMNT_MT566_NTFCTN_ver(Integer MNT_MT566_NTFCTN_ver) { this.MNT_MT566_NTFCTN_ver = MNT_MT566_NTFCTN_ver; }
}
