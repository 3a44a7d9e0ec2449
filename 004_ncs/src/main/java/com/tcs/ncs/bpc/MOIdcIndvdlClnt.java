/*
 * Holds one individual-client record as mutable fields with one getter and one setter each, and
 * nothing else. All references start null, and no setter validates, trims or converts its
 * argument. Because no member depends on another, a caller may fill the object in any order and
 * read it back unchanged.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The details of a business partner in the role of an individual client (IDC_INDVDL_CLNT).
 */
public class MOIdcIndvdlClnt extends MasterCraftObject {

	/**
	 * The constant identifier keeps serialized instances tied to this value rather than to one the
	 * JVM would derive from the fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No setter rejects null or an empty buffer, so an unset value reads back as null while an
	 * explicitly blank one reads back as a buffer of length 0; callers that treat these alike must
	 * check both.
	 */
	private StringBuffer entityId;
	private StringBuffer bpId;
	private StringBuffer frstNm;
	private StringBuffer srNm;
	private StringBuffer sex;
	private StringBuffer title;
	private StringBuffer idnttyTyp;
	private StringBuffer idnttyNum;
	/**
	 * cntry and txDmclCntry are separate fields; setting one never fills the other, so a record
	 * can carry two different values or leave either null.
	 */
	private StringBuffer cntry;
	private StringBuffer txDmclCntry;
	private StringBuffer numSchm;
	private StringBuffer prmnntRsInd;
	/**
	 * expryDtOfIdDc is the only date here; it is stored exactly as passed and is never compared
	 * with any other field.
	 */
	private MasterCraftDate expryDtOfIdDc;
	private StringBuffer clntTyp;
	private StringBuffer status;
	/**
	 * A boxed Integer: it reads back as null until setIDC_INDVDL_CLNT_ver is called, and
	 * auto-unboxing a null value throws NullPointerException.
	 */
	private Integer IDC_INDVDL_CLNT_ver;

	/**
	 * A setter keeps the caller's buffer by reference. If the caller later reuses that buffer for
	 * another record, this object sees the change too.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public StringBuffer getFrstNm() { return frstNm; }
	public void setFrstNm(StringBuffer frstNm) { this.frstNm = frstNm; }
	public StringBuffer getSrNm() { return srNm; }
	public void setSrNm(StringBuffer srNm) { this.srNm = srNm; }
	public StringBuffer getSex() { return sex; }
	public void setSex(StringBuffer sex) { this.sex = sex; }
	public StringBuffer getTitle() { return title; }
	public void setTitle(StringBuffer title) { this.title = title; }
	public StringBuffer getIdnttyTyp() { return idnttyTyp; }
	public void setIdnttyTyp(StringBuffer idnttyTyp) { this.idnttyTyp = idnttyTyp; }
	public StringBuffer getIdnttyNum() { return idnttyNum; }
	public void setIdnttyNum(StringBuffer idnttyNum) { this.idnttyNum = idnttyNum; }
	public StringBuffer getCntry() { return cntry; }
	public void setCntry(StringBuffer cntry) { this.cntry = cntry; }
	public StringBuffer getTxDmclCntry() { return txDmclCntry; }
	public void setTxDmclCntry(StringBuffer txDmclCntry) { this.txDmclCntry = txDmclCntry; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getPrmnntRsInd() { return prmnntRsInd; }
	public void setPrmnntRsInd(StringBuffer prmnntRsInd) { this.prmnntRsInd = prmnntRsInd; }
	public MasterCraftDate getExpryDtOfIdDc() { return expryDtOfIdDc; }
	public void setExpryDtOfIdDc(MasterCraftDate expryDtOfIdDc) { this.expryDtOfIdDc = expryDtOfIdDc; }
	public StringBuffer getClntTyp() { return clntTyp; }
	public void setClntTyp(StringBuffer clntTyp) { this.clntTyp = clntTyp; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getIDC_INDVDL_CLNT_ver() { return IDC_INDVDL_CLNT_ver; }
	public void setIDC_INDVDL_CLNT_ver(Integer IDC_INDVDL_CLNT_ver) { this.IDC_INDVDL_CLNT_ver = IDC_INDVDL_CLNT_ver; }
}
