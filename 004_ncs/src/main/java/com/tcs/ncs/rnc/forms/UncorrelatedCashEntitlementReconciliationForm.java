/*
 * Holds search criteria and row values for a query screen as String bean properties on top of
 * BasicQueryActionForm. Many criteria come as a trio: the value, a companion _op field whose
 * operator text starts as either "=" or "LIKE", and a _display field. The constructor passes the
 * superclass a tilde-separated list of four property names from this class and sets the sort order
 * to "ASC". Every accessor reads or writes its field directly, with no parsing, trimming or
 * checking, so whatever a caller stores comes back unchanged.
 */
package com.tcs.ncs.rnc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every property is a String, including amounts, currencies, dates and sequence numbers, so no
 * conversion to numbers or dates takes place anywhere in this class.
 */
public class UncorrelatedCashEntitlementReconciliationForm extends
		BasicQueryActionForm {

	/**
	 * This and the next field have no initializer, so, like every field here without one, they
	 * start as null and stay null until their setters are called.
	 */
	protected String UCE_UNRNCD_CSH_ENT_ver;
	protected String UEM_UNRNCD_ENT_MSGS_ver;
	/**
	 * Declared apart from its entityId_op and entityId_display partners further down. No
	 * initializer in this class refers to another field, so moving declarations around does not
	 * change any starting value.
	 */
	protected String entityId;

	/**
	 * Java runs super(...) first, then the field initializers such as the _op defaults below, and
	 * only then the rest of this body. So setSortOrder runs after every default is already in
	 * place.
	 */
	public UncorrelatedCashEntitlementReconciliationForm() {
		// The argument joins four property names of this class with "~": msgRefNo, optnSeqNum,
		// evntId and evntNm. Renaming any of those fields or accessors without editing this string
		// leaves it naming properties that no longer exist.
		super("msgRefNo~optnSeqNum~evntId~evntNm");
		// Passes the literal "ASC" to an inherited setter, so any checking or use of the value is
		// decided in the superclass, not here.
		super.setSortOrder("ASC");
		
	}

	/**
	 * The _op defaults are ordinary starting values. A setter call replaces them, and even null is
	 * accepted because no setter checks its argument. While the superclass constructor is still
	 * running, these fields are null, because Java assigns instance initializers only after
	 * super(...) returns.
	 */
	protected String entityId_op = "=";
	protected String entityId_display;
	protected String dptId;
	/**
	 * Twelve operator fields start as "LIKE": dptId, dptNm, bsSecId, bsSecShrtNm, txnRefNum,
	 * subAcntId, sbAcntNm, locId, userId, evntId, evntNm and rncStatus. All other _op fields start
	 * as "=". The operator is not tied to its value, so a caller may pair any value with any
	 * operator text.
	 */
	protected String dptId_op = "LIKE";
	protected String dptId_display;
	/**
	 * Unlike most criteria here, dptNm has a value and an operator but no _display companion field
	 * or accessors.
	 */
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	protected String evntTyp;
	protected String evntTyp_op = "=";
	protected String evntTyp_display;
	protected String bsSecId;
	protected String bsSecId_op = "LIKE";
	protected String bsSecId_display;
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op = "LIKE";
	protected String bsSecShrtNm_display;
	protected String txnRefNum;
	protected String txnRefNum_op = "LIKE";
	protected String txnRefNum_display;
	protected String subAcntId;
	protected String subAcntId_op = "LIKE";
	protected String subAcntId_display;
	protected String sbAcntNm;
	protected String sbAcntNm_op = "LIKE";
	protected String sbAcntNm_display;
	protected String locId;
	protected String locId_op = "LIKE";
	protected String locId_display;
	/**
	 * Kept distinct from optnSeqNum further down: each has its own operator and display fields,
	 * and setting one never changes the other.
	 */
	protected String sbOptnSeqNum;
	protected String sbOptnSeqNum_op = "=";
	protected String sbOptnSeqNum_display;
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
	 * Amounts are stored as text exactly as supplied. This class does not normalize them, so "100"
	 * and "100.00" remain two different values.
	 */
	protected String msgGrossAmt;
	protected String msgGrossAmt_op = "=";
	protected String msgGrossAmt_display;
	protected String msgNetCrncy;
	protected String msgNetCrncy_op = "=";
	protected String msgNetCrncy_display;
	protected String msgNetAmt;
	protected String msgNetAmt_op = "=";
	protected String msgNetAmt_display;
	protected String ouId;
	protected String ouId_op = "=";
	protected String ouId_display;
	protected String partId;
	protected String partId_op = "=";
	protected String partId_display;
	protected String userId;
	protected String userId_op = "LIKE";
	protected String userId_display;
	/**
	 * Dates are plain strings with no format check. Whatever pattern the caller supplies is stored
	 * and returned as is.
	 */
	protected String pstDt;
	protected String pstDt_op = "=";
	protected String pstDt_display;
	protected String valuDt;
	protected String valuDt_op = "=";
	protected String valuDt_display;
	protected String msgRefNo;
	protected String msgRefNo_op = "=";
	protected String msgRefNo_display;
	protected String optnSeqNum;
	protected String optnSeqNum_op = "=";
	protected String optnSeqNum_display;
	protected String evntId;
	protected String evntId_op = "LIKE";
	protected String evntId_display;
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	protected String evntNm_display;
	protected String grpId;
	protected String grpId_op = "=";
	protected String grpId_display;
	protected String CARef;
	protected String CARef_op = "=";
	protected String CARef_display;
	protected String optnTyp;
	protected String optnTyp_op = "=";
	protected String optnTyp_display;
	protected String optnDesc;
	protected String optnDesc_op = "=";
	protected String optnDesc_display;
	/**
	 * Not the same field as bsSecId_display above. The names differ only in case and suffix, each
	 * has its own accessors, and writing one leaves the other untouched.
	 */
	protected String bsSecId_Disp;
	/**
	 * This and the other ...Cd fields below (evntTypCd, statusCd, sourceCd, msgCategoryCd,
	 * msgDebitCrIndCd, optnTypCd, rncStatusCd) have no _op or _display partner. Each sits beside a
	 * criterion of similar name, but no code in this class copies values between them.
	 */
	protected String evntTypCd;
	protected String statusCd;
	/**
	 * Like cnvrtdCrnc and payoutRate, this field has no operator or display field. All three are
	 * plain text holders reachable only through their getter and setter.
	 */
	protected String cnvrtdAmnt;
	protected String cnvrtdCrnc;
	protected String sourceCd;
	protected String msgCategoryCd;
	protected String rncStatus;
	/**
	 * rncStatus is one of the twelve criteria whose operator starts as "LIKE", even though its
	 * companion rncStatusCd has no operator at all.
	 */
	protected String rncStatus_op = "LIKE";
	protected String rncStatus_display;
	protected String payoutRate;
	protected String msgDebitCrIndCd;
	protected String optnTypCd;
	protected String rncStatusCd;
	/**
	 * Declared last among the fields, yet its _op and _display accessors come first among the
	 * methods. The order of accessors in the class has no effect on behavior.
	 */
	protected String msgId;
	protected String msgId_op = "=";
	protected String msgId_display;

	/**
	 * Under the JavaBeans naming rule, a name whose first two characters are upper case keeps its
	 * capitals. So introspection sees this property as "UCE_UNRNCD_CSH_ENT_ver", while for example
	 * getDptId maps to "dptId".
	 */
	public String getUCE_UNRNCD_CSH_ENT_ver() {
		return UCE_UNRNCD_CSH_ENT_ver;
	}

	/**
	 * Stores the argument as given, including null or empty text, and replaces any earlier value.
	 */
	public void setUCE_UNRNCD_CSH_ENT_ver(String UCE_UNRNCD_CSH_ENT_ver) {
		this.UCE_UNRNCD_CSH_ENT_ver = UCE_UNRNCD_CSH_ENT_ver;
	}

	public String getUEM_UNRNCD_ENT_MSGS_ver() {
		return UEM_UNRNCD_ENT_MSGS_ver;
	}

	public void setUEM_UNRNCD_ENT_MSGS_ver(String UEM_UNRNCD_ENT_MSGS_ver) {
		this.UEM_UNRNCD_ENT_MSGS_ver = UEM_UNRNCD_ENT_MSGS_ver;
	}

	/**
	 * Returns "=" until setMsgId_op is called, because of the initializer on msgId_op.
	 */
	public String getMsgId_op() {
		return msgId_op;
	}

	public void setMsgId_op(String msgId_op) {
		this.msgId_op = msgId_op;
	}

	public String getMsgId_display() {
		return msgId_display;
	}

	public void setMsgId_display(String msgId_display) {
		this.msgId_display = msgId_display;
	}

	/**
	 * Returns null until setEntityId has been called; the field has no starting value.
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

	/**
	 * Replaces the starting "=" operator. Passing null here leaves getEntityId_op returning null
	 * afterwards.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public String getDptId() {
		return dptId;
	}

	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 * Returns "LIKE" unless replaced. This class adds no wildcard characters to dptId itself, so
	 * the stored value is exactly what was set.
	 */
	public String getDptId_op() {
		return dptId_op;
	}

	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	public String getDptId_display() {
		return dptId_display;
	}

	public void setDptId_display(String dptId_display) {
		this.dptId_display = dptId_display;
	}

	public String getDptNm() {
		return dptNm;
	}

	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	/**
	 * Returns the operator for dptNm, starting as "LIKE". There is no matching display accessor
	 * for this criterion.
	 */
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

	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}

	/**
	 * Defaults to "LIKE", unlike most identifier criteria in this class, which start as "=".
	 */
	public String getBsSecId_op() {
		return bsSecId_op;
	}

	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}

	public String getBsSecId_display() {
		return bsSecId_display;
	}

	public void setBsSecId_display(String bsSecId_display) {
		this.bsSecId_display = bsSecId_display;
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

	public String getBsSecShrtNm_display() {
		return bsSecShrtNm_display;
	}

	public void setBsSecShrtNm_display(String bsSecShrtNm_display) {
		this.bsSecShrtNm_display = bsSecShrtNm_display;
	}

	/**
	 * The reference number is held as text, so leading zeros and embedded spaces are kept exactly
	 * as set.
	 */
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

	public String getTxnRefNum_display() {
		return txnRefNum_display;
	}

	public void setTxnRefNum_display(String txnRefNum_display) {
		this.txnRefNum_display = txnRefNum_display;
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

	public String getSubAcntId_display() {
		return subAcntId_display;
	}

	public void setSubAcntId_display(String subAcntId_display) {
		this.subAcntId_display = subAcntId_display;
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

	public String getSbAcntNm_display() {
		return sbAcntNm_display;
	}

	public void setSbAcntNm_display(String sbAcntNm_display) {
		this.sbAcntNm_display = sbAcntNm_display;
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

	public String getLocId_display() {
		return locId_display;
	}

	public void setLocId_display(String locId_display) {
		this.locId_display = locId_display;
	}

	/**
	 * Reads the sub-level sequence number criterion, which is separate from optnSeqNum further
	 * down.
	 */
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

	public String getSbOptnSeqNum_display() {
		return sbOptnSeqNum_display;
	}

	public void setSbOptnSeqNum_display(String sbOptnSeqNum_display) {
		this.sbOptnSeqNum_display = sbOptnSeqNum_display;
	}

	/**
	 * Returns the status criterion text. statusCd further down is a different field with its own
	 * accessors.
	 */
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

	/**
	 * Returns the indicator criterion text. msgDebitCrIndCd is a separate field that this getter
	 * never reads.
	 */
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
	 * Returns the gross amount exactly as stored, as text. No rounding or numeric comparison is
	 * done here.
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

	public void setMsgGrossAmt_op(String msgGrossAmt_op) {
		this.msgGrossAmt_op = msgGrossAmt_op;
	}

	public String getMsgGrossAmt_display() {
		return msgGrossAmt_display;
	}

	public void setMsgGrossAmt_display(String msgGrossAmt_display) {
		this.msgGrossAmt_display = msgGrossAmt_display;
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

	/**
	 * Returns the net amount as stored text; it is independent of msgGrossAmt and of cnvrtdAmnt.
	 */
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

	public String getMsgNetAmt_display() {
		return msgNetAmt_display;
	}

	public void setMsgNetAmt_display(String msgNetAmt_display) {
		this.msgNetAmt_display = msgNetAmt_display;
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

	public String getOuId_display() {
		return ouId_display;
	}

	public void setOuId_display(String ouId_display) {
		this.ouId_display = ouId_display;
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

	public String getPartId_display() {
		return partId_display;
	}

	public void setPartId_display(String partId_display) {
		this.partId_display = partId_display;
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

	public String getUserId_display() {
		return userId_display;
	}

	public void setUserId_display(String userId_display) {
		this.userId_display = userId_display;
	}

	/**
	 * Returns the posting date text unchanged, whatever format the caller used when setting it.
	 */
	public String getPstDt() {
		return pstDt;
	}

	public void setPstDt(String pstDt) {
		this.pstDt = pstDt;
	}

	public String getPstDt_op() {
		return pstDt_op;
	}

	public void setPstDt_op(String pstDt_op) {
		this.pstDt_op = pstDt_op;
	}

	public String getPstDt_display() {
		return pstDt_display;
	}

	public void setPstDt_display(String pstDt_display) {
		this.pstDt_display = pstDt_display;
	}

	public String getValuDt() {
		return valuDt;
	}

	public void setValuDt(String valuDt) {
		this.valuDt = valuDt;
	}

	public String getValuDt_op() {
		return valuDt_op;
	}

	public void setValuDt_op(String valuDt_op) {
		this.valuDt_op = valuDt_op;
	}

	public String getValuDt_display() {
		return valuDt_display;
	}

	public void setValuDt_display(String valuDt_display) {
		this.valuDt_display = valuDt_display;
	}

	/**
	 * msgRefNo is the first of the four names listed in the constructor's tilde-separated string.
	 * Renaming this getter affects that link as well.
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

	public String getMsgRefNo_display() {
		return msgRefNo_display;
	}

	public void setMsgRefNo_display(String msgRefNo_display) {
		this.msgRefNo_display = msgRefNo_display;
	}

	/**
	 * optnSeqNum is the second name in the constructor's list; its operator starts as "=".
	 */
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

	public String getOptnSeqNum_display() {
		return optnSeqNum_display;
	}

	public void setOptnSeqNum_display(String optnSeqNum_display) {
		this.optnSeqNum_display = optnSeqNum_display;
	}

	/**
	 * evntId is the third name in the constructor's list; its operator starts as "LIKE".
	 */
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

	public String getEvntId_display() {
		return evntId_display;
	}

	public void setEvntId_display(String evntId_display) {
		this.evntId_display = evntId_display;
	}

	/**
	 * evntNm is the last name in the constructor's list; its operator also starts as "LIKE".
	 */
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

	public String getEvntNm_display() {
		return evntNm_display;
	}

	public void setEvntNm_display(String evntNm_display) {
		this.evntNm_display = evntNm_display;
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

	public String getGrpId_display() {
		return grpId_display;
	}

	public void setGrpId_display(String grpId_display) {
		this.grpId_display = grpId_display;
	}

	/**
	 * Because the first two characters are upper case, JavaBeans introspection names this property
	 * "CARef", not "cARef".
	 */
	public String getCARef() {
		return CARef;
	}

	/**
	 * The parameter is named ref, not CARef, so the plain assignment reaches the field without
	 * this. Renaming the parameter to CARef would shadow the field and turn the assignment into a
	 * self-assignment.
	 */
	public void setCARef(String ref) {
		CARef = ref;
	}

	public String getCARef_op() {
		return CARef_op;
	}

	/**
	 * Same pattern as setCARef: a differently named parameter keeps the assignment aimed at the
	 * CARef_op field.
	 */
	public void setCARef_op(String ref_op) {
		CARef_op = ref_op;
	}

	public String getCARef_display() {
		return CARef_display;
	}

	/**
	 * Writes CARef_display directly; the parameter name ref_display does not shadow it.
	 */
	public void setCARef_display(String ref_display) {
		CARef_display = ref_display;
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

	public String getOptnTyp_display() {
		return optnTyp_display;
	}

	public void setOptnTyp_display(String optnTyp_display) {
		this.optnTyp_display = optnTyp_display;
	}

	public String getOptnDesc() {
		return optnDesc;
	}

	public void setOptnDesc(String optnDesc) {
		this.optnDesc = optnDesc;
	}

	public String getOptnDesc_op() {
		return optnDesc_op;
	}

	public void setOptnDesc_op(String optnDesc_op) {
		this.optnDesc_op = optnDesc_op;
	}

	public String getOptnDesc_display() {
		return optnDesc_display;
	}

	public void setOptnDesc_display(String optnDesc_display) {
		this.optnDesc_display = optnDesc_display;
	}

	/**
	 * Introspection sees this property as "bsSecId_Disp", distinct from "bsSecId_display" read by
	 * getBsSecId_display.
	 */
	public String getBsSecId_Disp() {
		return bsSecId_Disp;
	}

	public void setBsSecId_Disp(String bsSecId_Disp) {
		this.bsSecId_Disp = bsSecId_Disp;
	}

	public String getEvntTypCd() {
		return evntTypCd;
	}

	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	public String getStatusCd() {
		return statusCd;
	}

	public void setStatusCd(String statusCd) {
		this.statusCd = statusCd;
	}

	/**
	 * Returns null until set. Nothing in this class derives it from msgGrossAmt, msgNetAmt or
	 * payoutRate.
	 */
	public String getCnvrtdAmnt() {
		return cnvrtdAmnt;
	}

	public void setCnvrtdAmnt(String cnvrtdAmnt) {
		this.cnvrtdAmnt = cnvrtdAmnt;
	}

	/**
	 * Returns the currency paired with cnvrtdAmnt, if a caller set one; the two are stored
	 * independently.
	 */
	public String getCnvrtdCrnc() {
		return cnvrtdCrnc;
	}

	public void setCnvrtdCrnc(String cnvrtdCrnc) {
		this.cnvrtdCrnc = cnvrtdCrnc;
	}

	public String getSourceCd() {
		return sourceCd;
	}

	public void setSourceCd(String sourceCd) {
		this.sourceCd = sourceCd;
	}

	public String getMsgCategoryCd() {
		return msgCategoryCd;
	}

	public void setMsgCategoryCd(String msgCategoryCd) {
		this.msgCategoryCd = msgCategoryCd;
	}

	public String getRncStatus() {
		return rncStatus;
	}

	public void setRncStatus(String rncStatus) {
		this.rncStatus = rncStatus;
	}

	public String getRncStatus_op() {
		return rncStatus_op;
	}

	public void setRncStatus_op(String rncStatus_op) {
		this.rncStatus_op = rncStatus_op;
	}

	public String getRncStatus_display() {
		return rncStatus_display;
	}

	public void setRncStatus_display(String rncStatus_display) {
		this.rncStatus_display = rncStatus_display;
	}

	/**
	 * The rate is kept as text; no multiplication or conversion with any amount happens in this
	 * class.
	 */
	public String getPayoutRate() {
		return payoutRate;
	}

	public void setPayoutRate(String payoutRate) {
		this.payoutRate = payoutRate;
	}

	public String getMsgDebitCrIndCd() {
		return msgDebitCrIndCd;
	}

	public void setMsgDebitCrIndCd(String msgDebitCrIndCd) {
		this.msgDebitCrIndCd = msgDebitCrIndCd;
	}

	public String getOptnTypCd() {
		return optnTypCd;
	}

	public void setOptnTypCd(String optnTypCd) {
		this.optnTypCd = optnTypCd;
	}

	/**
	 * Returns rncStatusCd, which has no operator, unlike rncStatus with its "LIKE" default.
	 */
	public String getRncStatusCd() {
		return rncStatusCd;
	}

	public void setRncStatusCd(String rncStatusCd) {
		this.rncStatusCd = rncStatusCd;
	}

	public String getMsgId() {
		return msgId;
	}

	/**
	 * Sets the msgId value alone; its operator keeps whatever msgId_op holds, "=" by default.
	 */
	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

}
