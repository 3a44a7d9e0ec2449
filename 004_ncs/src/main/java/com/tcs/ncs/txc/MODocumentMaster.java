/*
 * Keeps one document master record as a bean of private fields with getter and setter pairs and no
 * logic. Its dcmntId and dcmntNm share names with fields of MODocument and MOTaxBoard, and
 * exmptnCode with MOTaxCashEntitlement, so these are the values to follow when tracing a document
 * across those classes. Lifespan, month count and renewal offset are Integer counts and effDt a
 * MasterCraftDate; the class computes no date from them.
 */
package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A tax document of the document master: its class, category and type (a single document, or a
 * list of linked documents), what it must state, how long it lives and when its renewal is due
 * (DOM_DOC_MSTR).
 */
public class MODocumentMaster extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer txDmclCntry;
	private StringBuffer secCntryOfInc;
	private StringBuffer dcmntId;
	private StringBuffer docClass;
	private StringBuffer dcmntCtgry;
	/**
	 * Per the class comment this tells a single document from a list of linked documents; the
	 * setter takes any text, so the values standing for each are not fixed here.
	 */
	private StringBuffer dcmntTyp;
	/**
	 * The four Ind fields and docMand are text flags, not booleans, so a check must compare their
	 * content, for example through toString(), because StringBuffer keeps Object's identity equals
	 * and two buffers holding the same text compare unequal.
	 */
	private StringBuffer rtRqrdInd;
	private StringBuffer qnttyRqrdInd;
	private StringBuffer fnnclIntrmdryAplcblInd;
	private StringBuffer sgrgtdAcntAplcblInd;
	private StringBuffer status;
	private Integer partId;
	private Integer ouId;
	private StringBuffer docRefNum;
	private StringBuffer dcmntNm;
	/**
	 * These counts are Integer and null until set; arithmetic on them must test for null first,
	 * since unboxing null throws NullPointerException, and the class records no unit for
	 * lifSpnOfDoc.
	 */
	private Integer lifSpnOfDoc;
	private StringBuffer exmptnCode;
	private Integer noOfMnths;
	private Integer ofstDaysFrRnwlAlrt;
	private MasterCraftDate effDt;
	private StringBuffer docMand;
	/**
	 * Boxed and null on a new record; its accessors keep the name as it stands.
	 */
	private Integer DOM_DOC_MSTR_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getTxDmclCntry() { return txDmclCntry; }
	public void setTxDmclCntry(StringBuffer txDmclCntry) { this.txDmclCntry = txDmclCntry; }
	public StringBuffer getSecCntryOfInc() { return secCntryOfInc; }
	public void setSecCntryOfInc(StringBuffer secCntryOfInc) { this.secCntryOfInc = secCntryOfInc; }
	public StringBuffer getDcmntId() { return dcmntId; }
	public void setDcmntId(StringBuffer dcmntId) { this.dcmntId = dcmntId; }
	public StringBuffer getDocClass() { return docClass; }
	public void setDocClass(StringBuffer docClass) { this.docClass = docClass; }
	public StringBuffer getDcmntCtgry() { return dcmntCtgry; }
	public void setDcmntCtgry(StringBuffer dcmntCtgry) { this.dcmntCtgry = dcmntCtgry; }
	public StringBuffer getDcmntTyp() { return dcmntTyp; }
	public void setDcmntTyp(StringBuffer dcmntTyp) { this.dcmntTyp = dcmntTyp; }
	public StringBuffer getRtRqrdInd() { return rtRqrdInd; }
	public void setRtRqrdInd(StringBuffer rtRqrdInd) { this.rtRqrdInd = rtRqrdInd; }
	public StringBuffer getQnttyRqrdInd() { return qnttyRqrdInd; }
	public void setQnttyRqrdInd(StringBuffer qnttyRqrdInd) { this.qnttyRqrdInd = qnttyRqrdInd; }
	public StringBuffer getFnnclIntrmdryAplcblInd() { return fnnclIntrmdryAplcblInd; }
	public void setFnnclIntrmdryAplcblInd(StringBuffer fnnclIntrmdryAplcblInd) { this.fnnclIntrmdryAplcblInd = fnnclIntrmdryAplcblInd; }
	public StringBuffer getSgrgtdAcntAplcblInd() { return sgrgtdAcntAplcblInd; }
	public void setSgrgtdAcntAplcblInd(StringBuffer sgrgtdAcntAplcblInd) { this.sgrgtdAcntAplcblInd = sgrgtdAcntAplcblInd; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getDocRefNum() { return docRefNum; }
	public void setDocRefNum(StringBuffer docRefNum) { this.docRefNum = docRefNum; }
	public StringBuffer getDcmntNm() { return dcmntNm; }
	public void setDcmntNm(StringBuffer dcmntNm) { this.dcmntNm = dcmntNm; }
	public Integer getLifSpnOfDoc() { return lifSpnOfDoc; }
	public void setLifSpnOfDoc(Integer lifSpnOfDoc) { this.lifSpnOfDoc = lifSpnOfDoc; }
	public StringBuffer getExmptnCode() { return exmptnCode; }
	public void setExmptnCode(StringBuffer exmptnCode) { this.exmptnCode = exmptnCode; }
	public Integer getNoOfMnths() { return noOfMnths; }
	public void setNoOfMnths(Integer noOfMnths) { this.noOfMnths = noOfMnths; }
	public Integer getOfstDaysFrRnwlAlrt() { return ofstDaysFrRnwlAlrt; }
	public void setOfstDaysFrRnwlAlrt(Integer ofstDaysFrRnwlAlrt) { this.ofstDaysFrRnwlAlrt = ofstDaysFrRnwlAlrt; }
	public MasterCraftDate getEffDt() { return effDt; }
	public void setEffDt(MasterCraftDate effDt) { this.effDt = effDt; }
	public StringBuffer getDocMand() { return docMand; }
	public void setDocMand(StringBuffer docMand) { this.docMand = docMand; }
	public Integer getDOM_DOC_MSTR_ver() { return DOM_DOC_MSTR_ver; }
	public void setDOM_DOC_MSTR_ver(Integer DOM_DOC_MSTR_ver) { this.DOM_DOC_MSTR_ver = DOM_DOC_MSTR_ver; }
}
