/*
 * Holds the search and edit inputs for a documentation-type record as plain String properties.
 * Most values come with an operator field, and coded values also get a display field, a domain id
 * and a domain operator. The class adds no logic of its own: each getter returns its field as
 * stored and each setter overwrites it without checks, so null, empty or repeated values pass
 * straight through. It declares no constructor, so the base BasicQueryActionForm is built through
 * its no-argument constructor, and no key-field string is passed to it as the list form's
 * constructor does. The two sort methods are overridden to return fixed values.
 */
package com.tcs.ncs.txc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Manage Documentation Type form
 */
public class DocumentMasterForm extends BasicQueryActionForm {
	
	//  Entity Id
	protected String entityId;
	/**
	 * Operator paired with entityId. It has no initializer, so it stays null until its setter is
	 * called, whereas dcmntId_op, docRefNum_op, dcmntNm_op and exmptnCode_op start at LIKE.
	 */
	protected String entityId_op;
	/**
	 * Display counterpart of entityId, kept apart from the coded value; this class never copies
	 * one into the other, so the two can disagree if only one setter is called.
	 */
	protected String entityId_display;
	protected String entityId_Domain = "";
	protected String entityId_Domain_op;
	
	//  Tax domicile country
	protected String txDmclCntry;
	protected String txDmclCntry_op;
	protected String txDmclCntry_display;
	/**
	 * Preset list id for the tax country field. The same id is preset for secCntryOfInc_Domain
	 * below, but the two are separate fields, so changing one leaves the other untouched.
	 */
	protected String txDmclCntry_Domain = "100";
	protected String txDmclCntry_Domain_op;
	
	//  Security country of incorporation
	protected String secCntryOfInc;
	protected String secCntryOfInc_op;
	protected String secCntryOfInc_display;
	protected String secCntryOfInc_Domain = "100";
	protected String secCntryOfInc_Domain_op;
	
	//  Document ID
	protected String dcmntId;
	/**
	 * Preset to LIKE, so a form whose setter is never called keeps that operator; calling the
	 * setter with null replaces the preset with null rather than restoring it.
	 */
	protected String dcmntId_op = "LIKE";
	
	//  Document Classification
	protected String docClass;
	protected String docClass_op;
	protected String docClass_display;
	/**
	 * Each coded group carries its own preset domain id like this one. They are plain strings with
	 * no range or format check, so any setter call can replace them with arbitrary text.
	 */
	protected String docClass_Domain = "1124";
	protected String docClass_Domain_op;
	
	//  Document Category
	protected String dcmntCtgry;
	protected String dcmntCtgry_op;
	protected String dcmntCtgry_display;
	protected String dcmntCtgry_Domain = "1104";
	protected String dcmntCtgry_Domain_op;
	
	//  Document Type
	protected String dcmntTyp;
	protected String dcmntTyp_op;
	protected String dcmntTyp_display;
	protected String dcmntTyp_Domain = "1110";
	protected String dcmntTyp_Domain_op;
	
	//  Rate required indicator
	protected String rtRqrdInd;
	/**
	 * Indicator groups such as this one have only a value and an operator, with no display or
	 * domain fields, unlike the coded groups above.
	 */
	protected String rtRqrdInd_op;
	
	//  qntty Rqrd Indicator
	protected String qnttyRqrdInd;
	protected String qnttyRqrdInd_op;
	
	//  Financial intermediary applicable indicator
	protected String fnnclIntrmdryAplcblInd;
	protected String fnnclIntrmdryAplcblInd_op;
	
	// Segregated account applicable indicator
	protected String sgrgtdAcntAplcblInd;
	protected String sgrgtdAcntAplcblInd_op;
	
	//  Status code
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * Preset to the same status domain id that DocumentListForm uses for its own status field, so
	 * both forms start from that id.
	 */
	protected String status_Domain = "216";
	protected String status_Domain_op;
	
	//  Party ID
	protected String partId;
	protected String partId_op;
	
	//  Operating Unit Id
	protected String ouId;
	protected String ouId_op;
	
	//  Document reference number
	protected String docRefNum;
	/**
	 * Together with dcmntId_op, dcmntNm_op and exmptnCode_op, this is one of only four operators
	 * in the class with a preset value; every other operator starts null.
	 */
	protected String docRefNum_op = "LIKE";
	
	//  Name of the documentation
	protected String dcmntNm;
	protected String dcmntNm_op = "LIKE";
	
	//  Lif span of doc
	protected String lifSpnOfDoc;
	protected String lifSpnOfDoc_op;
	protected String lifSpnOfDoc_display;
	protected String lifSpnOfDoc_Domain = "1123";
	protected String lifSpnOfDoc_Domain_op;
	
	//  Exemption Code
	protected String exmptnCode;
	protected String exmptnCode_op = "LIKE";
	/**
	 * Exemption code has a display field but no domain id or domain operator, so unlike the status
	 * or category groups there is no list id stored alongside it.
	 */
	protected String exmptnCode_display;
	
	//  Tentative duration for which doc is valid
	protected String noOfMnths;
	/**
	 * The month count is held as a String and never parsed here, so a non-numeric or negative
	 * entry is stored unchanged and any numeric check must happen wherever it is read.
	 */
	protected String noOfMnths_op;
	protected String noOfMnths_display;
	
	//  No of days from the renewal date
	protected String ofstDaysFrRnwlAlrt;
	/**
	 * The day offset is also an unparsed String; the class accepts any text, including an empty
	 * string or a negative number, without complaint.
	 */
	protected String ofstDaysFrRnwlAlrt_op;
	protected String ofstDaysFrRnwlAlrt_display;
	
	//  Effective Date
	protected String effDt;
	/**
	 * The effective date is stored as plain text with no date format applied or checked, so its
	 * layout is whatever the caller supplies.
	 */
	protected String effDt_op;
	protected String effDt_display;
	
	//  Is document mandatory or not
	protected String docMand;
	protected String docMand_op;
	/**
	 * Display text for the mandatory flag, stored independently of docMand itself.
	 */
	protected String docMand_display;
	
	// Record version
	protected String DOM_DOC_MSTR_ver;
	
	
	/**
	 * The display accessors act like every other pair in the class: a plain read or write of one
	 * field, with no side effects on the matching value or operator.
	 */
	public String getExmptnCode_display() {
		return exmptnCode_display;
	}
	public void setExmptnCode_display(String exmptnCode_display) {
		this.exmptnCode_display = exmptnCode_display;
	}
	
	public String getNoOfMnths_display() {
		return noOfMnths_display;
	}
	public void setNoOfMnths_display(String noOfMnths_display) {
		this.noOfMnths_display = noOfMnths_display;
	}
	
	public String getOfstDaysFrRnwlAlrt_display() {
		return ofstDaysFrRnwlAlrt_display;
	}
	public void setOfstDaysFrRnwlAlrt_display(String ofstDaysFrRnwlAlrt_display) {
		this.ofstDaysFrRnwlAlrt_display = ofstDaysFrRnwlAlrt_display;
	}
	
	public String getEffDt_display() {
		return effDt_display;
	}
	public void setEffDt_display(String effDt_display) {
		this.effDt_display = effDt_display;
	}
	
	public String getDocMand_display() {
		return docMand_display;
	}
	public void setDocMand_display(String docMand_display) {
		this.docMand_display = docMand_display;
	}
	
	/**
	 * Returns null until setEntityId is called, since the field has no initializer.
	 */
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	
	public String getEntityId_op() {
		return entityId_op;
	}
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	
	public String getEntityId_display() {
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	
	/**
	 * Returns the entity domain id, which starts as a non-null string rather than null, unlike
	 * entityId_Domain_op.
	 */
	public String getEntityId_Domain() {
		return entityId_Domain;
	}
	public void setEntityId_Domain(String entityId_Domain) {
		this.entityId_Domain = entityId_Domain;
	}
	
	public String getEntityId_Domain_op() {
		return entityId_Domain_op;
	}
	public void setEntityId_Domain_op(String entityId_Domain_op) {
		this.entityId_Domain_op = entityId_Domain_op;
	}
	
	public String getTxDmclCntry() {
		return txDmclCntry;
	}
	public void setTxDmclCntry(String txDmclCntry) {
		this.txDmclCntry = txDmclCntry;
	}
	
	public String getTxDmclCntry_op() {
		return txDmclCntry_op;
	}
	public void setTxDmclCntry_op(String txDmclCntry_op) {
		this.txDmclCntry_op = txDmclCntry_op;
	}
	
	public String getTxDmclCntry_display() {
		return txDmclCntry_display;
	}
	public void setTxDmclCntry_display(String txDmclCntry_display) {
		this.txDmclCntry_display = txDmclCntry_display;
	}
	
	/**
	 * Returns the preset country list id until setTxDmclCntry_Domain replaces it.
	 */
	public String getTxDmclCntry_Domain() {
		return txDmclCntry_Domain;
	}
	public void setTxDmclCntry_Domain(String txDmclCntry_Domain) {
		this.txDmclCntry_Domain = txDmclCntry_Domain;
	}
	
	public String getTxDmclCntry_Domain_op() {
		return txDmclCntry_Domain_op;
	}
	public void setTxDmclCntry_Domain_op(String txDmclCntry_Domain_op) {
		this.txDmclCntry_Domain_op = txDmclCntry_Domain_op;
	}
	
	public String getSecCntryOfInc() {
		return secCntryOfInc;
	}
	public void setSecCntryOfInc(String secCntryOfInc) {
		this.secCntryOfInc = secCntryOfInc;
	}
	
	public String getSecCntryOfInc_op() {
		return secCntryOfInc_op;
	}
	public void setSecCntryOfInc_op(String secCntryOfInc_op) {
		this.secCntryOfInc_op = secCntryOfInc_op;
	}
	
	public String getSecCntryOfInc_display() {
		return secCntryOfInc_display;
	}
	public void setSecCntryOfInc_display(String secCntryOfInc_display) {
		this.secCntryOfInc_display = secCntryOfInc_display;
	}
	
	public String getSecCntryOfInc_Domain() {
		return secCntryOfInc_Domain;
	}
	public void setSecCntryOfInc_Domain(String secCntryOfInc_Domain) {
		this.secCntryOfInc_Domain = secCntryOfInc_Domain;
	}
	
	public String getSecCntryOfInc_Domain_op() {
		return secCntryOfInc_Domain_op;
	}
	public void setSecCntryOfInc_Domain_op(String secCntryOfInc_Domain_op) {
		this.secCntryOfInc_Domain_op = secCntryOfInc_Domain_op;
	}
	
	public String getDcmntId() {
		return dcmntId;
	}
	public void setDcmntId(String dcmntId) {
		this.dcmntId = dcmntId;
	}
	
	/**
	 * Returns LIKE on a fresh form because this operator is preset; after any setter call it
	 * returns whatever was passed, null included.
	 */
	public String getDcmntId_op() {
		return dcmntId_op;
	}
	public void setDcmntId_op(String dcmntId_op) {
		this.dcmntId_op = dcmntId_op;
	}
	
	public String getDocClass() {
		return docClass;
	}
	public void setDocClass(String docClass) {
		this.docClass = docClass;
	}
	
	public String getDocClass_op() {
		return docClass_op;
	}
	public void setDocClass_op(String docClass_op) {
		this.docClass_op = docClass_op;
	}
	
	public String getDocClass_display() {
		return docClass_display;
	}
	public void setDocClass_display(String docClass_display) {
		this.docClass_display = docClass_display;
	}
	
	/**
	 * Returns the preset classification list id until its setter replaces it.
	 */
	public String getDocClass_Domain() {
		return docClass_Domain;
	}
	public void setDocClass_Domain(String docClass_Domain) {
		this.docClass_Domain = docClass_Domain;
	}
	
	public String getDocClass_Domain_op() {
		return docClass_Domain_op;
	}
	public void setDocClass_Domain_op(String docClass_Domain_op) {
		this.docClass_Domain_op = docClass_Domain_op;
	}
	
	public String getDcmntCtgry() {
		return dcmntCtgry;
	}
	public void setDcmntCtgry(String dcmntCtgry) {
		this.dcmntCtgry = dcmntCtgry;
	}
	
	public String getDcmntCtgry_op() {
		return dcmntCtgry_op;
	}
	public void setDcmntCtgry_op(String dcmntCtgry_op) {
		this.dcmntCtgry_op = dcmntCtgry_op;
	}
	
	public String getDcmntCtgry_display() {
		return dcmntCtgry_display;
	}
	public void setDcmntCtgry_display(String dcmntCtgry_display) {
		this.dcmntCtgry_display = dcmntCtgry_display;
	}
	
	public String getDcmntCtgry_Domain() {
		return dcmntCtgry_Domain;
	}
	public void setDcmntCtgry_Domain(String dcmntCtgry_Domain) {
		this.dcmntCtgry_Domain = dcmntCtgry_Domain;
	}
	
	public String getDcmntCtgry_Domain_op() {
		return dcmntCtgry_Domain_op;
	}
	public void setDcmntCtgry_Domain_op(String dcmntCtgry_Domain_op) {
		this.dcmntCtgry_Domain_op = dcmntCtgry_Domain_op;
	}
	
	public String getDcmntTyp() {
		return dcmntTyp;
	}
	public void setDcmntTyp(String dcmntTyp) {
		this.dcmntTyp = dcmntTyp;
	}
	
	public String getDcmntTyp_op() {
		return dcmntTyp_op;
	}
	public void setDcmntTyp_op(String dcmntTyp_op) {
		this.dcmntTyp_op = dcmntTyp_op;
	}
	
	public String getDcmntTyp_display() {
		return dcmntTyp_display;
	}
	public void setDcmntTyp_display(String dcmntTyp_display) {
		this.dcmntTyp_display = dcmntTyp_display;
	}
	
	public String getDcmntTyp_Domain() {
		return dcmntTyp_Domain;
	}
	public void setDcmntTyp_Domain(String dcmntTyp_Domain) {
		this.dcmntTyp_Domain = dcmntTyp_Domain;
	}
	
	public String getDcmntTyp_Domain_op() {
		return dcmntTyp_Domain_op;
	}
	public void setDcmntTyp_Domain_op(String dcmntTyp_Domain_op) {
		this.dcmntTyp_Domain_op = dcmntTyp_Domain_op;
	}
	
	/**
	 * The indicator is an untyped String; nothing here limits it to a yes or no value.
	 */
	public String getRtRqrdInd() {
		return rtRqrdInd;
	}
	public void setRtRqrdInd(String rtRqrdInd) {
		this.rtRqrdInd = rtRqrdInd;
	}
	
	public String getRtRqrdInd_op() {
		return rtRqrdInd_op;
	}
	public void setRtRqrdInd_op(String rtRqrdInd_op) {
		this.rtRqrdInd_op = rtRqrdInd_op;
	}
	
	public String getQnttyRqrdInd() {
		return qnttyRqrdInd;
	}
	public void setQnttyRqrdInd(String qnttyRqrdInd) {
		this.qnttyRqrdInd = qnttyRqrdInd;
	}
	
	public String getQnttyRqrdInd_op() {
		return qnttyRqrdInd_op;
	}
	public void setQnttyRqrdInd_op(String qnttyRqrdInd_op) {
		this.qnttyRqrdInd_op = qnttyRqrdInd_op;
	}
	
	public String getFnnclIntrmdryAplcblInd() {
		return fnnclIntrmdryAplcblInd;
	}
	public void setFnnclIntrmdryAplcblInd(String fnnclIntrmdryAplcblInd) {
		this.fnnclIntrmdryAplcblInd = fnnclIntrmdryAplcblInd;
	}
	
	public String getFnnclIntrmdryAplcblInd_op() {
		return fnnclIntrmdryAplcblInd_op;
	}
	public void setFnnclIntrmdryAplcblInd_op(String fnnclIntrmdryAplcblInd_op) {
		this.fnnclIntrmdryAplcblInd_op = fnnclIntrmdryAplcblInd_op;
	}
	
	public String getSgrgtdAcntAplcblInd() {
		return sgrgtdAcntAplcblInd;
	}
	public void setSgrgtdAcntAplcblInd(String sgrgtdAcntAplcblInd) {
		this.sgrgtdAcntAplcblInd = sgrgtdAcntAplcblInd;
	}
	
	public String getSgrgtdAcntAplcblInd_op() {
		return sgrgtdAcntAplcblInd_op;
	}
	public void setSgrgtdAcntAplcblInd_op(String sgrgtdAcntAplcblInd_op) {
		this.sgrgtdAcntAplcblInd_op = sgrgtdAcntAplcblInd_op;
	}
	
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getStatus_op() {
		return status_op;
	}
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	
	public String getStatus_display() {
		return status_display;
	}
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	
	/**
	 * Returns the preset status domain id until the setter replaces it.
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}
	
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}
	
	public String getPartId() {
		return partId;
	}
	public void setPartId(String partId) {
		this.partId = partId;
	}
	
	public String getPartId_op() {
		return partId_op;
	}
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	
	public String getOuId() {
		return ouId;
	}
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	
	public String getOuId_op() {
		return ouId_op;
	}
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	
	public String getDocRefNum() {
		return docRefNum;
	}
	public void setDocRefNum(String docRefNum) {
		this.docRefNum = docRefNum;
	}
	
	/**
	 * Returns LIKE on a fresh form, since this operator is preset.
	 */
	public String getDocRefNum_op() {
		return docRefNum_op;
	}
	public void setDocRefNum_op(String docRefNum_op) {
		this.docRefNum_op = docRefNum_op;
	}
	
	public String getDcmntNm() {
		return dcmntNm;
	}
	public void setDcmntNm(String dcmntNm) {
		this.dcmntNm = dcmntNm;
	}
	
	/**
	 * Returns LIKE on a fresh form, since this operator is also preset.
	 */
	public String getDcmntNm_op() {
		return dcmntNm_op;
	}
	public void setDcmntNm_op(String dcmntNm_op) {
		this.dcmntNm_op = dcmntNm_op;
	}
	
	public String getLifSpnOfDoc() {
		return lifSpnOfDoc;
	}
	public void setLifSpnOfDoc(String lifSpnOfDoc) {
		this.lifSpnOfDoc = lifSpnOfDoc;
	}
	
	public String getLifSpnOfDoc_op() {
		return lifSpnOfDoc_op;
	}
	public void setLifSpnOfDoc_op(String lifSpnOfDoc_op) {
		this.lifSpnOfDoc_op = lifSpnOfDoc_op;
	}
	
	public String getLifSpnOfDoc_display() {
		return lifSpnOfDoc_display;
	}
	public void setLifSpnOfDoc_display(String lifSpnOfDoc_display) {
		this.lifSpnOfDoc_display = lifSpnOfDoc_display;
	}
	
	/**
	 * Returns the preset life-span list id until its setter replaces it.
	 */
	public String getLifSpnOfDoc_Domain() {
		return lifSpnOfDoc_Domain;
	}
	public void setLifSpnOfDoc_Domain(String lifSpnOfDoc_Domain) {
		this.lifSpnOfDoc_Domain = lifSpnOfDoc_Domain;
	}
	
	public String getLifSpnOfDoc_Domain_op() {
		return lifSpnOfDoc_Domain_op;
	}
	public void setLifSpnOfDoc_Domain_op(String lifSpnOfDoc_Domain_op) {
		this.lifSpnOfDoc_Domain_op = lifSpnOfDoc_Domain_op;
	}
	
	public String getExmptnCode() {
		return exmptnCode;
	}
	public void setExmptnCode(String exmptnCode) {
		this.exmptnCode = exmptnCode;
	}
	
	/**
	 * Returns LIKE on a fresh form, the fourth preset operator.
	 */
	public String getExmptnCode_op() {
		return exmptnCode_op;
	}
	public void setExmptnCode_op(String exmptnCode_op) {
		this.exmptnCode_op = exmptnCode_op;
	}
	
	/**
	 * Returns the month count exactly as set, as a String, with no conversion.
	 */
	public String getNoOfMnths() {
		return noOfMnths;
	}
	public void setNoOfMnths(String noOfMnths) {
		this.noOfMnths = noOfMnths;
	}
	
	public String getNoOfMnths_op() {
		return noOfMnths_op;
	}
	public void setNoOfMnths_op(String noOfMnths_op) {
		this.noOfMnths_op = noOfMnths_op;
	}
	
	public String getOfstDaysFrRnwlAlrt() {
		return ofstDaysFrRnwlAlrt;
	}
	public void setOfstDaysFrRnwlAlrt(String ofstDaysFrRnwlAlrt) {
		this.ofstDaysFrRnwlAlrt = ofstDaysFrRnwlAlrt;
	}
	
	public String getOfstDaysFrRnwlAlrt_op() {
		return ofstDaysFrRnwlAlrt_op;
	}
	public void setOfstDaysFrRnwlAlrt_op(String ofstDaysFrRnwlAlrt_op) {
		this.ofstDaysFrRnwlAlrt_op = ofstDaysFrRnwlAlrt_op;
	}
	
	/**
	 * Returns the effective date text exactly as set, with no parsing or formatting.
	 */
	public String getEffDt() {
		return effDt;
	}
	public void setEffDt(String effDt) {
		this.effDt = effDt;
	}
	
	public String getEffDt_op() {
		return effDt_op;
	}
	public void setEffDt_op(String effDt_op) {
		this.effDt_op = effDt_op;
	}
	
	public String getDocMand() {
		return docMand;
	}
	public void setDocMand(String docMand) {
		this.docMand = docMand;
	}
	
	public String getDocMand_op() {
		return docMand_op;
	}
	public void setDocMand_op(String docMand_op) {
		this.docMand_op = docMand_op;
	}
	
	/**
	 * Returns the record version string exactly as set; this class neither increments nor compares
	 * it.
	 */
	public String getDOM_DOC_MSTR_ver() {
		return DOM_DOC_MSTR_ver;
	}
	public void setDOM_DOC_MSTR_ver(String DOM_DOC_MSTR_ver) {
		this.DOM_DOC_MSTR_ver = DOM_DOC_MSTR_ver;
	}
	
	 /* set sorting order for list page table */
   @Override
   public String getSortBy() {
      // Returns the constant 1 and reads no field, so every call to getSortBy on this form gives 1
      // whatever else the form holds.
      return "1";
  }
   @Override
   public String getSortOrder() {
      // Likewise returns a fixed ASC and reads no field, so the sort direction is ascending on
      // every call.
      return "ASC";
  }

	
}
