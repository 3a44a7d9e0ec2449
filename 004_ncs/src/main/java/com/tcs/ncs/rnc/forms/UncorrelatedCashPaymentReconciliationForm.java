/*
 * Holds the search criteria and a few display and conversion values for a screen that queries
 * uncorrelated cash payments and their messages, as a bean of plain String properties on top of
 * BasicQueryActionForm. Most criteria come as a set: a value field, a matching "_op" field that
 * starts as "=" or "LIKE", and for coded values a "_display" field. Code outside this class reads
 * and writes everything through the get/set pairs, so each property name follows from its accessor
 * name. The constructor gives the base class a tilde-separated list of four property names and
 * sets the sort order to "ASC"; nothing else here runs any logic.
 */
package com.tcs.ncs.rnc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Inherits its query behaviour from BasicQueryActionForm; this subclass adds no validation or
 * conversion, so any value a caller sets is stored as given, null and empty text included.
 */
public class UncorrelatedCashPaymentReconciliationForm extends BasicQueryActionForm {

	/**
	 * Two version strings, one per upper-case name (cash payment and payment messages), kept apart
	 * so each can be read and written on its own; nothing in this class compares or changes them.
	 */
	protected String UCP_UNCRLTD_CSH_PYMNT_ver;
	protected String UPM_UNCRLTD_PYMNT_MSGS_ver;
	/**
	 * Start of the criteria triples: entityId holds the value, entityId_op the comparison operator
	 * and entityId_display a readable form of the value; these stay separate, so setting one never
	 * updates another.
	 */
	protected String entityId;
	/**
	 * Operators are kept as text spelled like SQL comparison operators; exact-match fields such as
	 * this one start at "=", while free-text fields further down start at "LIKE".
	 */
	protected String entityId_op = "=";
	protected String entityId_display;
	protected String dptId;
	/**
	 * Department id and name default to "LIKE" rather than "=", as do the security, reference,
	 * account, location, user, event, claim, procedure-type and client-reference fields below.
	 */
	protected String dptId_op = "LIKE";
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	protected String evntTyp;
	protected String evntTyp_op = "=";
	protected String evntTyp_display;
	protected String bsSecId;
	protected String bsSecId_op = "LIKE";
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op = "LIKE";
	protected String txnRefNum;
	protected String txnRefNum_op = "LIKE";
	protected String subAcntId;
	protected String subAcntId_op = "LIKE";
	protected String sbAcntNm;
	protected String sbAcntNm_op = "LIKE";
	protected String locId;
	protected String locId_op = "LIKE";
	protected String sbOptnSeqNum;
	protected String sbOptnSeqNum_op = "=";
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	protected String source;
	protected String source_op = "=";
	protected String source_display;
	protected String msgCategory;
	protected String msgCategory_op = "=";
	protected String msgCategory_display;
	protected String msgDebitCrInd;
	protected String msgDebitCrInd_op = "=";
	protected String msgDebitCrInd_display;
	protected String msgGrossCrncy;
	protected String msgGrossCrncy_op = "=";
	protected String msgGrossCrncy_display;
	/**
	 * Amounts are kept as Strings, like every other field, so no number parsing or rounding
	 * happens here; for example "100.50" is stored and returned unchanged.
	 */
	protected String msgGrossAmt;
	protected String msgGrossAmt_op = "=";
	protected String msgNetCrncy;
	protected String msgNetCrncy_op = "=";
	protected String msgNetCrncy_display;
	protected String msgNetAmt;
	protected String msgNetAmt_op = "=";
	protected String crltdStatus;
	protected String crltdStatus_op = "=";
	protected String crltdStatus_display;
	protected String ouId;
	protected String ouId_op = "=";
	protected String partId;
	protected String partId_op = "=";
	protected String userId;
	protected String userId_op = "LIKE";
	/**
	 * Post and value dates are also plain text with "=" as the default operator; this class
	 * applies no date format.
	 */
	protected String postDt;
	protected String postDt_op = "=";
	protected String valuDt;
	protected String valuDt_op = "=";
	protected String msgRefNo;
	protected String msgRefNo_op = "=";
	protected String optnSeqNum;
	protected String optnSeqNum_op = "=";
	protected String evntId;
	protected String evntId_op = "LIKE";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	protected String grpId;
	protected String grpId_op = "=";
	/**
	 * A field whose name begins with two capital letters; the JavaBeans rules keep the capitals,
	 * so its property name is "CARef" rather than "cARef".
	 */
	protected String CARef;
	protected String CARef_op = "=";
	protected String optnTyp;
	protected String optnTyp_op = "=";
	protected String optnDesc;
	protected String optnDesc_op = "=";
	protected String optnDesc_display;

	/**
	 * Named with "_Disp" instead of the "_display" suffix the other triples use, so code that
	 * builds names by adding "_display" to "bsSecId" will not reach this field.
	 */
	protected String bsSecId_Disp;
	/**
	 * The currency-conversion group (from and to currency, rate, converted amount and currency)
	 * has no "_op" fields, so these values can't be paired with an operator the way the criteria
	 * above are.
	 */
	protected String frmCrnc;
	protected String toCrnc;
	protected String exchngRt;
	protected String cnvrtdAmnt;
	protected String cnvrtdCrnc;
	/**
	 * The last three criteria (claim reference, procedure type, client reference) return to the
	 * value-plus-operator pattern, all starting at "LIKE".
	 */
	protected String clmIntRefNum;
	protected String clmIntRefNum_op = "LIKE";
	protected String prcdTyp;
	protected String prcdTyp_op = "LIKE";
	protected String prcdTyp_display;
	protected String trnsctnlClntRf;
	protected String trnsctnlClntRf_op = "LIKE";

	/**
	 * Property name is "bsSecId_Disp"; it is a separate property from "bsSecId" even though both
	 * describe the same security.
	 */
	public String getBsSecId_Disp() {
		return this.bsSecId_Disp;
	}

	public void setBsSecId_Disp(String bsSecId_Disp) {
		this.bsSecId_Disp = bsSecId_Disp;
	}

	/**
	 * Because the name after "get" starts with two capitals, the JavaBeans property name is the
	 * field name exactly, "UCP_UNCRLTD_CSH_PYMNT_ver", with no change of case.
	 */
	public String getUCP_UNCRLTD_CSH_PYMNT_ver() {

		return UCP_UNCRLTD_CSH_PYMNT_ver;

	}

	public String getUPM_UNCRLTD_PYMNT_MSGS_ver() {

		return UPM_UNCRLTD_PYMNT_MSGS_ver;

	}

	/**
	 * The version setters sit in the reverse order of their getters; order of declaration has no
	 * effect on how properties are found.
	 */
	public void setUPM_UNCRLTD_PYMNT_MSGS_ver(String UPM_UNCRLTD_PYMNT_MSGS_ver) {

		this.UPM_UNCRLTD_PYMNT_MSGS_ver = UPM_UNCRLTD_PYMNT_MSGS_ver;

	}

	public void setUCP_UNCRLTD_CSH_PYMNT_ver(String UCP_UNCRLTD_CSH_PYMNT_ver) {

		this.UCP_UNCRLTD_CSH_PYMNT_ver = UCP_UNCRLTD_CSH_PYMNT_ver;

	}

	// Constructor
	public UncorrelatedCashPaymentReconciliationForm() {
		// The argument is one string of four property names split by "~" (msgRefNo, optnSeqNum,
		// evntId, evntNm), each with get/set pairs in this class; renaming one of those accessors
		// without updating this string leaves the two out of step.
		super("msgRefNo~optnSeqNum~evntId~evntNm");
		// Called right after super, so every new instance starts with "ASC" whatever the base
		// constructor sets.
		setSortOrder("ASC");
	}

	// Getters and Setters
	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * Replaces the "=" default outright; passing null leaves entityId_op null, since no setter
	 * here falls back to the default.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * Stores the readable text as given; it is not derived from or checked against entityId.
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public String getDptId() {
		return dptId;
	}

	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	public String getDptId_op() {
		return dptId_op;
	}

	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	public String getDptNm() {
		return dptNm;
	}

	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	public String getDptNm_op() {
		return dptNm_op;
	}

	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	public String getEvntTyp() {
		return evntTyp;
	}

	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	public String getEvntTyp_op() {
		return evntTyp_op;
	}

	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}

	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}

	public String getBsSecId() {
		return bsSecId;
	}

	/**
	 * Sets the value only; bsSecId_op keeps "LIKE" until its own setter is called, and
	 * bsSecId_Disp is not touched.
	 */
	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}

	public String getBsSecId_op() {
		return bsSecId_op;
	}

	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}

	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}

	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}

	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}

	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}

	public String getTxnRefNum() {
		return txnRefNum;
	}

	public void setTxnRefNum(String txnRefNum) {
		this.txnRefNum = txnRefNum;
	}

	public String getTxnRefNum_op() {
		return txnRefNum_op;
	}

	public void setTxnRefNum_op(String txnRefNum_op) {
		this.txnRefNum_op = txnRefNum_op;
	}

	public String getSubAcntId() {
		return subAcntId;
	}

	public void setSubAcntId(String subAcntId) {
		this.subAcntId = subAcntId;
	}

	public String getSubAcntId_op() {
		return subAcntId_op;
	}

	public void setSubAcntId_op(String subAcntId_op) {
		this.subAcntId_op = subAcntId_op;
	}

	public String getSbAcntNm() {
		return sbAcntNm;
	}

	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}

	public String getSbAcntNm_op() {
		return sbAcntNm_op;
	}

	public void setSbAcntNm_op(String sbAcntNm_op) {
		this.sbAcntNm_op = sbAcntNm_op;
	}

	public String getLocId() {
		return locId;
	}

	public void setLocId(String locId) {
		this.locId = locId;
	}

	public String getLocId_op() {
		return locId_op;
	}

	public void setLocId_op(String locId_op) {
		this.locId_op = locId_op;
	}

	public String getSbOptnSeqNum() {
		return sbOptnSeqNum;
	}

	public void setSbOptnSeqNum(String sbOptnSeqNum) {
		this.sbOptnSeqNum = sbOptnSeqNum;
	}

	public String getSbOptnSeqNum_op() {
		return sbOptnSeqNum_op;
	}

	public void setSbOptnSeqNum_op(String sbOptnSeqNum_op) {
		this.sbOptnSeqNum_op = sbOptnSeqNum_op;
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

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource_op() {
		return source_op;
	}

	public void setSource_op(String source_op) {
		this.source_op = source_op;
	}

	public String getSource_display() {
		return source_display;
	}

	public void setSource_display(String source_display) {
		this.source_display = source_display;
	}

	public String getMsgCategory() {
		return msgCategory;
	}

	public void setMsgCategory(String msgCategory) {
		this.msgCategory = msgCategory;
	}

	public String getMsgCategory_op() {
		return msgCategory_op;
	}

	public void setMsgCategory_op(String msgCategory_op) {
		this.msgCategory_op = msgCategory_op;
	}

	public String getMsgCategory_display() {
		return msgCategory_display;
	}

	public void setMsgCategory_display(String msgCategory_display) {
		this.msgCategory_display = msgCategory_display;
	}

	public String getMsgDebitCrInd() {
		return msgDebitCrInd;
	}

	public void setMsgDebitCrInd(String msgDebitCrInd) {
		this.msgDebitCrInd = msgDebitCrInd;
	}

	public String getMsgDebitCrInd_op() {
		return msgDebitCrInd_op;
	}

	public void setMsgDebitCrInd_op(String msgDebitCrInd_op) {
		this.msgDebitCrInd_op = msgDebitCrInd_op;
	}

	public String getMsgDebitCrInd_display() {
		return msgDebitCrInd_display;
	}

	public void setMsgDebitCrInd_display(String msgDebitCrInd_display) {
		this.msgDebitCrInd_display = msgDebitCrInd_display;
	}

	public String getMsgGrossCrncy() {
		return msgGrossCrncy;
	}

	public void setMsgGrossCrncy(String msgGrossCrncy) {
		this.msgGrossCrncy = msgGrossCrncy;
	}

	public String getMsgGrossCrncy_op() {
		return msgGrossCrncy_op;
	}

	public void setMsgGrossCrncy_op(String msgGrossCrncy_op) {
		this.msgGrossCrncy_op = msgGrossCrncy_op;
	}

	public String getMsgGrossCrncy_display() {
		return msgGrossCrncy_display;
	}

	public void setMsgGrossCrncy_display(String msgGrossCrncy_display) {
		this.msgGrossCrncy_display = msgGrossCrncy_display;
	}

	/**
	 * Returns the text exactly as last set, or null if it was never set.
	 */
	public String getMsgGrossAmt() {
		return msgGrossAmt;
	}

	public void setMsgGrossAmt(String msgGrossAmt) {
		this.msgGrossAmt = msgGrossAmt;
	}

	public String getMsgGrossAmt_op() {
		return msgGrossAmt_op;
	}

	/**
	 * Any operator text is accepted, for example "LIKE" in place of the default "=", with no check
	 * against a list of allowed values.
	 */
	public void setMsgGrossAmt_op(String msgGrossAmt_op) {
		this.msgGrossAmt_op = msgGrossAmt_op;
	}

	public String getMsgNetCrncy() {
		return msgNetCrncy;
	}

	public void setMsgNetCrncy(String msgNetCrncy) {
		this.msgNetCrncy = msgNetCrncy;
	}

	public String getMsgNetCrncy_op() {
		return msgNetCrncy_op;
	}

	public void setMsgNetCrncy_op(String msgNetCrncy_op) {
		this.msgNetCrncy_op = msgNetCrncy_op;
	}

	public String getMsgNetCrncy_display() {
		return msgNetCrncy_display;
	}

	public void setMsgNetCrncy_display(String msgNetCrncy_display) {
		this.msgNetCrncy_display = msgNetCrncy_display;
	}

	public String getMsgNetAmt() {
		return msgNetAmt;
	}

	public void setMsgNetAmt(String msgNetAmt) {
		this.msgNetAmt = msgNetAmt;
	}

	public String getMsgNetAmt_op() {
		return msgNetAmt_op;
	}

	public void setMsgNetAmt_op(String msgNetAmt_op) {
		this.msgNetAmt_op = msgNetAmt_op;
	}

	public String getCrltdStatus() {
		return crltdStatus;
	}

	public void setCrltdStatus(String crltdStatus) {
		this.crltdStatus = crltdStatus;
	}

	public String getCrltdStatus_op() {
		return crltdStatus_op;
	}

	public void setCrltdStatus_op(String crltdStatus_op) {
		this.crltdStatus_op = crltdStatus_op;
	}

	public String getCrltdStatus_display() {
		return crltdStatus_display;
	}

	public void setCrltdStatus_display(String crltdStatus_display) {
		this.crltdStatus_display = crltdStatus_display;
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

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId_op() {
		return userId_op;
	}

	public void setUserId_op(String userId_op) {
		this.userId_op = userId_op;
	}

	/**
	 * msgRefNo is the first of the four names passed to the base constructor, so its accessor
	 * names must stay as they are.
	 */
	public String getMsgRefNo() {
		return msgRefNo;
	}

	public void setMsgRefNo(String msgRefNo) {
		this.msgRefNo = msgRefNo;
	}

	public String getMsgRefNo_op() {
		return msgRefNo_op;
	}

	public void setMsgRefNo_op(String msgRefNo_op) {
		this.msgRefNo_op = msgRefNo_op;
	}

	public String getOptnSeqNum() {
		return optnSeqNum;
	}

	public void setOptnSeqNum(String optnSeqNum) {
		this.optnSeqNum = optnSeqNum;
	}

	public String getOptnSeqNum_op() {
		return optnSeqNum_op;
	}

	public void setOptnSeqNum_op(String optnSeqNum_op) {
		this.optnSeqNum_op = optnSeqNum_op;
	}

	public String getEvntId() {
		return evntId;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	public String getEvntId_op() {
		return evntId_op;
	}

	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	public String getEvntNm() {
		return evntNm;
	}

	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	public String getEvntNm_op() {
		return evntNm_op;
	}

	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	/**
	 * For post and value dates the getters come before the setters; the property names "postDt"
	 * and "postDt_op" are the same either way.
	 */
	public String getPostDt() {
		return postDt;
	}

	public String getPostDt_op() {
		return postDt_op;
	}

	public void setPostDt(String postDt) {
		this.postDt = postDt;
	}

	public void setPostDt_op(String postDt_op) {
		this.postDt_op = postDt_op;
	}

	public String getValuDt() {
		return valuDt;
	}

	public String getValuDt_op() {
		return valuDt_op;
	}

	public void setValuDt(String valuDt) {
		this.valuDt = valuDt;
	}

	public void setValuDt_op(String valuDt_op) {
		this.valuDt_op = valuDt_op;
	}

	public String getGrpId() {
		return grpId;
	}

	public void setGrpId(String grpId) {
		this.grpId = grpId;
	}

	public String getGrpId_op() {
		return grpId_op;
	}

	public void setGrpId_op(String grpId_op) {
		this.grpId_op = grpId_op;
	}

	/**
	 * Accessor names here keep the field's capital letters, which is why the property comes out as
	 * "CARef".
	 */
	public String getCARef() {
		return CARef;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the plain
	 * assignment targets the field without needing "this".
	 */
	public void setCARef(String cARef) {
		CARef = cARef;
	}

	public String getCARef_op() {
		return CARef_op;
	}

	public void setCARef_op(String cARef_op) {
		CARef_op = cARef_op;
	}

	public String getOptnTyp() {
		return optnTyp;
	}

	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}

	public String getOptnTyp_op() {
		return optnTyp_op;
	}

	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}

	public String getOptnDesc() {
		return optnDesc;
	}

	public String getOptnDesc_display() {
		return optnDesc_display;
	}

	public String getOptnDesc_op() {
		return optnDesc_op;
	}

	public void setOptnDesc(String optnDesc) {
		this.optnDesc = optnDesc;
	}

	public void setOptnDesc_display(String optnDesc_display) {
		this.optnDesc_display = optnDesc_display;
	}

	public void setOptnDesc_op(String optnDesc_op) {
		this.optnDesc_op = optnDesc_op;
	}

	/**
	 * Getters and setters for the conversion values, like the rest, store and return text with no
	 * arithmetic; a converted amount is never worked out from the rate here.
	 */
	public String getCnvrtdAmnt() {
		return this.cnvrtdAmnt;
	}

	public void setCnvrtdAmnt(String cnvrtdAmnt) {
		this.cnvrtdAmnt = cnvrtdAmnt;
	}

	public String getCnvrtdCrnc() {
		return this.cnvrtdCrnc;
	}

	public void setCnvrtdCrnc(String cnvrtdCrnc) {
		this.cnvrtdCrnc = cnvrtdCrnc;
	}

	public String getFrmCrnc() {
		return this.frmCrnc;
	}

	public void setFrmCrnc(String frmCrnc) {
		this.frmCrnc = frmCrnc;
	}

	public String getToCrnc() {
		return this.toCrnc;
	}

	public void setToCrnc(String toCrnc) {
		this.toCrnc = toCrnc;
	}

	/**
	 * The rate is text too, so for example "1.2345" is kept exactly as set, with no rounding.
	 */
	public String getExchngRt() {
		return this.exchngRt;
	}

	public void setExchngRt(String exchngRt) {
		this.exchngRt = exchngRt;
	}

	public String getClmIntRefNum() {
		return this.clmIntRefNum;
	}

	public void setClmIntRefNum(String clmIntRefNum) {
		this.clmIntRefNum = clmIntRefNum;
	}

	public String getClmIntRefNum_op() {
		return this.clmIntRefNum_op;
	}

	public void setClmIntRefNum_op(String clmIntRefNum_op) {
		this.clmIntRefNum_op = clmIntRefNum_op;
	}

	public String getPrcdTyp() {
		return this.prcdTyp;
	}

	public void setPrcdTyp(String prcdTyp) {
		this.prcdTyp = prcdTyp;
	}

	/**
	 * Starts as "LIKE", even though prcdTyp also has a "_display" companion like the coded fields
	 * whose operators start at "=".
	 */
	public String getPrcdTyp_op() {
		return this.prcdTyp_op;
	}

	public void setPrcdTyp_op(String prcdTyp_op) {
		this.prcdTyp_op = prcdTyp_op;
	}

	public String getPrcdTyp_display() {
		return this.prcdTyp_display;
	}

	public void setPrcdTyp_display(String prcdTyp_display) {
		this.prcdTyp_display = prcdTyp_display;
	}

	public String getTrnsctnlClntRf() {
		return this.trnsctnlClntRf;
	}

	public void setTrnsctnlClntRf(String trnsctnlClntRf) {
		this.trnsctnlClntRf = trnsctnlClntRf;
	}

	public String getTrnsctnlClntRf_op() {
		return this.trnsctnlClntRf_op;
	}

	/**
	 * Last accessor pair; the client reference follows the same value-and-operator pattern, with
	 * "LIKE" as the starting operator.
	 */
	public void setTrnsctnlClntRf_op(String trnsctnlClntRf_op) {
		this.trnsctnlClntRf_op = trnsctnlClntRf_op;
	}

}
