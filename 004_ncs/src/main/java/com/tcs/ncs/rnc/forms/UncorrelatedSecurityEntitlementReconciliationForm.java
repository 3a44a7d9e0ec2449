package com.tcs.ncs.rnc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This form holds search criteria, operators and display texts as Strings, on top of what
 * BasicQueryActionForm provides. The fields are protected, so a subclass can read or write them
 * directly and bypass the setters.
 */
public class UncorrelatedSecurityEntitlementReconciliationForm extends
		BasicQueryActionForm {
	/**
	 * Data Members
	 */
	protected String partId;
	/**
	 * Most criteria come as three fields: a value, an operator held as plain text in the _op
	 * field, and a _display companion. The operator starts as either "=" or "LIKE". The value and
	 * its _display companion start as null.
	 */
	protected String partId_op = "=";
	protected String partId_display;
	protected String txnRefNum;
	/**
	 * The operator is preset to "LIKE", but this form adds no wildcard characters to txnRefNum.
	 * The value is kept exactly as set.
	 */
	protected String txnRefNum_op = "LIKE";
	protected String txnRefNum_display;
	protected String entityId;
	protected String entityId_op = "=";
	protected String entityId_display;
	protected String msgRefNo;
	protected String msgRefNo_op = "=";
	protected String msgRefNo_display;
	protected String evntId;
	protected String evntId_op = "LIKE";
	protected String evntId_display;
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	protected String evntNm_display;
	protected String dptId;
	/**
	 * dptId and the other identifier-style fields marked "LIKE" differ from partId, entityId and
	 * msgRefNo, which are preset to "=". Changing a preset here changes how a freshly created form
	 * compares that field.
	 */
	protected String dptId_op = "LIKE";
	protected String dptId_display;
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	protected String dptNm_display;
	protected String subAcntId;
	protected String subAcntId_op = "LIKE";
	protected String subAcntId_display;
	protected String subAcntNm;
	protected String subAcntNm_op = "LIKE";
	protected String subAcntNm_display;
	protected String bsSecId;
	protected String bsSecId_op = "LIKE";
	protected String bsSecId_display;
	/**
	 * bsSecId_Disp and bsSecId_display are two separate fields, each with its own getter and
	 * setter. Setting one leaves the other unchanged. Their property names differ only in suffix
	 * and case, so a binding must name the one it means.
	 */
	protected String bsSecId_Disp;
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op = "LIKE";
	protected String bsSecShrtNm_display;
	protected String evntTyp;
	protected String evntTyp_op = "=";
	protected String evntTyp_display;
	/**
	 * The fields ending in Cd (evntTypCd, statusCd, sourceCd, msgCategoryCd, msgDebitCrIndCd,
	 * rncStatusCd and optnTypCd) have no operator and no display field. They are plain values
	 * beside their matching criterion.
	 */
	protected String evntTypCd;
	protected String locId;
	protected String locId_op = "LIKE";
	protected String locId_display;
	/**
	 * The sequence numbers are held as Strings with "=" preset, and the form never converts them
	 * to numbers.
	 */
	protected String optnSeqNum;
	protected String optnSeqNum_op = "=";
	protected String optnSeqNum_display;
	protected String sbOptnSeqNum;
	protected String sbOptnSeqNum_op = "=";
	protected String sbOptnSeqNum_display;
	protected String status;
	/**
	 * status, source, msgCategory, msgDebitCrInd and rncStatus all have the operator preset to
	 * "=", and each has a separate Cd field beside it.
	 */
	protected String status_op = "=";
	protected String status_display;
	protected String statusCd;
	protected String source;
	protected String source_op = "=";
	protected String source_display;
	protected String sourceCd;
	protected String msgCategory;
	protected String msgCategory_op = "=";
	protected String msgCategory_display;
	protected String msgCategoryCd;
	protected String disbSecId;
	protected String disbSecId_op = "LIKE";
	protected String disbSecId_display;
	protected String disbSecName;
	protected String disbSecName_op = "LIKE";
	protected String disbSecName_display;
	protected String msgDebitCrInd;
	protected String msgDebitCrInd_op = "=";
	protected String msgDebitCrInd_display;
	protected String msgDebitCrIndCd;
	/**
	 * The quantity is held as text, not as a number, and nothing here checks that it is numeric.
	 * The "=" operator is stored beside it as text too.
	 */
	protected String msgSecQty;
	protected String msgSecQty_op = "=";
	protected String msgSecQty_display;
	protected String userId;
	protected String userId_op = "LIKE";
	protected String userId_display;
	protected String ouId;
	protected String ouId_op = "=";
	protected String ouId_display;
	protected String rncStatus;
	/**
	 * rncStatus follows the same three-field pattern, with rncStatusCd held separately beside it.
	 */
	protected String rncStatus_op = "=";
	protected String rncStatus_display;
	protected String rncStatusCd;
	protected String grpId;
	protected String grpId_op = "=";
	protected String grpId_display;
	/**
	 * The field starts with two capitals, so its accessors are getCARef and setCARef, and the bean
	 * property keeps the name "CARef". Like the other criteria it carries an operator, preset to
	 * "=", and a display companion.
	 */
	protected String CARef;
	protected String CARef_op = "=";
	protected String CARef_display;
	protected String optnTyp;
	/**
	 * The option type criterion is preset to "LIKE", while optnDesc just below is preset to "=".
	 */
	protected String optnTyp_op = "LIKE";
	protected String optnTyp_display;
	protected String optnTypCd;
	protected String optnDesc;
	protected String optnDesc_op = "=";
	protected String optnDesc_display;
	/**
	 * msgId keeps the usual three fields, with the operator preset to "=".
	 */
	protected String msgId;
	protected String msgId_op = "=";
	protected String msgId_display;
	/**
	 * payoutRate has neither an operator nor a display companion, only a getter and a setter.
	 */
	protected String payoutRate;
	/**
	 * This field has a display companion but no operator field, unlike the criteria around it.
	 */
	protected String USE_UNRNCD_SEC_ENT_ver;
	protected String USE_UNRNCD_SEC_ENT_ver_display;
	/**
	 * The date is held as a String with the operator preset to "=". Nothing in this form parses or
	 * normalises its format.
	 */
	protected String pstDt;
	protected String pstDt_op = "=";
	protected String pstDt_display;

	/*
	 * Register sortFields and set default values for sort order
	 */
	public UncorrelatedSecurityEntitlementReconciliationForm() {
		// The string joins four field names of this form with "~": msgRefNo, optnSeqNum, evntId
		// and evntNm. Each name matches a field declared above. If one of those fields or its
		// accessors is renamed, this string must be edited as well, or it will name a property
		// this form no longer has.
		super("msgRefNo~optnSeqNum~evntId~evntNm");
		// Every new form starts with ascending order, whichever of the four registered fields is
		// used for sorting. This call runs after super(...), because Java requires the superclass
		// constructor to run first.
		this.setSortOrder("ASC");
	}

	/*
	 * Accessor Methods
	 */

	/**
	 * @return the pstDt
	 */
	public String getPstDt() {
		return pstDt;
	}

	/**
	 * @param pstDt
	 *            the pstDt to set
	 */
	public void setPstDt(String pstDt) {
		// Like every setter in this form, this stores the argument as given. There is no trimming,
		// parsing or null check, so null, empty text or malformed text passes through unchanged.
		this.pstDt = pstDt;
	}

	/**
	 * @return the pstDt_op
	 */
	public String getPstDt_op() {
		return pstDt_op;
	}

	/**
	 * @param pstDt_op
	 *            the pstDt_op to set
	 */
	public void setPstDt_op(String pstDt_op) {
		// Operator setters store whatever they are given, with no check against "=" or "LIKE".
		// Passing null replaces the preset operator with null, and nothing in this form restores
		// the default afterwards.
		this.pstDt_op = pstDt_op;
	}

	/**
	 * @return the pstDt_display
	 */
	public String getPstDt_display() {
		return pstDt_display;
	}

	/**
	 * @param pstDt_display
	 *            the pstDt_display to set
	 */
	public void setPstDt_display(String pstDt_display) {
		this.pstDt_display = pstDt_display;
	}

	/**
	 * @return the partId
	 */
	public String getPartId() {
		return partId;
	}

	/**
	 * @param partId
	 *            the partId to set
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}

	/**
	 * @return the partId_op
	 */
	public String getPartId_op() {
		return partId_op;
	}

	/**
	 * @param partId_op
	 *            the partId_op to set
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	/**
	 * @return the partId_display
	 */
	public String getPartId_display() {
		return partId_display;
	}

	/**
	 * @param partId_display
	 *            the partId_display to set
	 */
	public void setPartId_display(String partId_display) {
		this.partId_display = partId_display;
	}

	/**
	 * @return the txnRefNum
	 */
	public String getTxnRefNum() {
		return txnRefNum;
	}

	/**
	 * @param txnRefNum
	 *            the txnRefNum to set
	 */
	public void setTxnRefNum(String txnRefNum) {
		this.txnRefNum = txnRefNum;
	}

	/**
	 * @return the txnRefNum_op
	 */
	public String getTxnRefNum_op() {
		return txnRefNum_op;
	}

	/**
	 * @param txnRefNum_op
	 *            the txnRefNum_op to set
	 */
	public void setTxnRefNum_op(String txnRefNum_op) {
		this.txnRefNum_op = txnRefNum_op;
	}

	/**
	 * @return the txnRefNum_display
	 */
	public String getTxnRefNum_display() {
		return txnRefNum_display;
	}

	/**
	 * @param txnRefNum_display
	 *            the txnRefNum_display to set
	 */
	public void setTxnRefNum_display(String txnRefNum_display) {
		this.txnRefNum_display = txnRefNum_display;
	}

	/**
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @param entityId
	 *            the entityId to set
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * @return the entityId_op
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * @param entityId_op
	 *            the entityId_op to set
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * @return the entityId_display
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * @param entityId_display
	 *            the entityId_display to set
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * @return the msgRefNo
	 */
	public String getMsgRefNo() {
		return msgRefNo;
	}

	/**
	 * @param msgRefNo
	 *            the msgRefNo to set
	 */
	public void setMsgRefNo(String msgRefNo) {
		this.msgRefNo = msgRefNo;
	}

	/**
	 * @return the msgRefNo_op
	 */
	public String getMsgRefNo_op() {
		return msgRefNo_op;
	}

	/**
	 * @param msgRefNo_op
	 *            the msgRefNo_op to set
	 */
	public void setMsgRefNo_op(String msgRefNo_op) {
		this.msgRefNo_op = msgRefNo_op;
	}

	/**
	 * @return the msgRefNo_display
	 */
	public String getMsgRefNo_display() {
		return msgRefNo_display;
	}

	/**
	 * @param msgRefNo_display
	 *            the msgRefNo_display to set
	 */
	public void setMsgRefNo_display(String msgRefNo_display) {
		this.msgRefNo_display = msgRefNo_display;
	}

	/**
	 * @return the msgId_op
	 */
	public String getMsgId_op() {
		// The msgId_op and msgId_display accessors sit here, while getMsgId and setMsgId are near
		// the end of the class. A change to msgId's handling has to cover both places.
		return msgId_op;
	}

	/**
	 * @param msgId_op
	 *            the msgId_op to set
	 */
	public void setMsgId_op(String msgId_op) {
		this.msgId_op = msgId_op;
	}

	/**
	 * @return the msgId_display
	 */
	public String getMsgId_display() {
		return msgId_display;
	}

	/**
	 * @param msgId_display
	 *            the msgId_display to set
	 */
	public void setMsgId_display(String msgId_display) {
		this.msgId_display = msgId_display;
	}

	/**
	 * @return the evntId
	 */
	public String getEvntId() {
		return evntId;
	}

	/**
	 * @param evntId
	 *            the evntId to set
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 * @return the evntId_op
	 */
	public String getEvntId_op() {
		return evntId_op;
	}

	/**
	 * @param evntId_op
	 *            the evntId_op to set
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	/**
	 * @return the evntId_display
	 */
	public String getEvntId_display() {
		return evntId_display;
	}

	/**
	 * @param evntId_display
	 *            the evntId_display to set
	 */
	public void setEvntId_display(String evntId_display) {
		this.evntId_display = evntId_display;
	}

	/**
	 * @return the evntNm
	 */
	public String getEvntNm() {
		return evntNm;
	}

	/**
	 * @param evntNm
	 *            the evntNm to set
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 * @return the evntNm_op
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}

	/**
	 * @param evntNm_op
	 *            the evntNm_op to set
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	/**
	 * @return the evntNm_display
	 */
	public String getEvntNm_display() {
		return evntNm_display;
	}

	/**
	 * @param evntNm_display
	 *            the evntNm_display to set
	 */
	public void setEvntNm_display(String evntNm_display) {
		this.evntNm_display = evntNm_display;
	}

	/**
	 * @return the dptId
	 */
	public String getDptId() {
		return dptId;
	}

	/**
	 * @param dptId
	 *            the dptId to set
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 * @return the dptId_op
	 */
	public String getDptId_op() {
		return dptId_op;
	}

	/**
	 * @param dptId_op
	 *            the dptId_op to set
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * @return the dptId_display
	 */
	public String getDptId_display() {
		return dptId_display;
	}

	/**
	 * @param dptId_display
	 *            the dptId_display to set
	 */
	public void setDptId_display(String dptId_display) {
		this.dptId_display = dptId_display;
	}

	/**
	 * @return the dptNm
	 */
	public String getDptNm() {
		return dptNm;
	}

	/**
	 * @param dptNm
	 *            the dptNm to set
	 */
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	/**
	 * @return the dptNm_op
	 */
	public String getDptNm_op() {
		return dptNm_op;
	}

	/**
	 * @param dptNm_op
	 *            the dptNm_op to set
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	/**
	 * @return the dptNm_display
	 */
	public String getDptNm_display() {
		return dptNm_display;
	}

	/**
	 * @param dptNm_display
	 *            the dptNm_display to set
	 */
	public void setDptNm_display(String dptNm_display) {
		this.dptNm_display = dptNm_display;
	}

	/**
	 * @return the subAcntId
	 */
	public String getSubAcntId() {
		return subAcntId;
	}

	/**
	 * @param subAcntId
	 *            the subAcntId to set
	 */
	public void setSubAcntId(String subAcntId) {
		this.subAcntId = subAcntId;
	}

	/**
	 * @return the subAcntId_op
	 */
	public String getSubAcntId_op() {
		return subAcntId_op;
	}

	/**
	 * @param subAcntId_op
	 *            the subAcntId_op to set
	 */
	public void setSubAcntId_op(String subAcntId_op) {
		this.subAcntId_op = subAcntId_op;
	}

	/**
	 * @return the subAcntId_display
	 */
	public String getSubAcntId_display() {
		return subAcntId_display;
	}

	/**
	 * @param subAcntId_display
	 *            the subAcntId_display to set
	 */
	public void setSubAcntId_display(String subAcntId_display) {
		this.subAcntId_display = subAcntId_display;
	}

	/**
	 * @return the subAcntNm
	 */
	public String getSubAcntNm() {
		return subAcntNm;
	}

	/**
	 * @param subAcntNm
	 *            the subAcntNm to set
	 */
	public void setSubAcntNm(String subAcntNm) {
		this.subAcntNm = subAcntNm;
	}

	/**
	 * @return the subAcntNm_op
	 */
	public String getSubAcntNm_op() {
		return subAcntNm_op;
	}

	/**
	 * @param subAcntNm_op
	 *            the subAcntNm_op to set
	 */
	public void setSubAcntNm_op(String subAcntNm_op) {
		this.subAcntNm_op = subAcntNm_op;
	}

	/**
	 * @return the subAcntNm_display
	 */
	public String getSubAcntNm_display() {
		return subAcntNm_display;
	}

	/**
	 * @param subAcntNm_display
	 *            the subAcntNm_display to set
	 */
	public void setSubAcntNm_display(String subAcntNm_display) {
		this.subAcntNm_display = subAcntNm_display;
	}

	/**
	 * @return the bsSecId
	 */
	public String getBsSecId() {
		return bsSecId;
	}

	/**
	 * @param bsSecId
	 *            the bsSecId to set
	 */
	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}

	/**
	 * @return the bsSecId_op
	 */
	public String getBsSecId_op() {
		return bsSecId_op;
	}

	/**
	 * @param bsSecId_op
	 *            the bsSecId_op to set
	 */
	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}

	/**
	 * @return the bsSecId_display
	 */
	public String getBsSecId_display() {
		return bsSecId_display;
	}

	/**
	 * @param bsSecId_display
	 *            the bsSecId_display to set
	 */
	public void setBsSecId_display(String bsSecId_display) {
		this.bsSecId_display = bsSecId_display;
	}

	/**
	 * @return the bsSecShrtNm
	 */
	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}

	/**
	 * @param bsSecShrtNm
	 *            the bsSecShrtNm to set
	 */
	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}

	/**
	 * @return the bsSecShrtNm_op
	 */
	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}

	/**
	 * @param bsSecShrtNm_op
	 *            the bsSecShrtNm_op to set
	 */
	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}

	/**
	 * @return the bsSecShrtNm_display
	 */
	public String getBsSecShrtNm_display() {
		return bsSecShrtNm_display;
	}

	/**
	 * @param bsSecShrtNm_display
	 *            the bsSecShrtNm_display to set
	 */
	public void setBsSecShrtNm_display(String bsSecShrtNm_display) {
		this.bsSecShrtNm_display = bsSecShrtNm_display;
	}

	/**
	 * @return the evntTyp
	 */
	public String getEvntTyp() {
		return evntTyp;
	}

	/**
	 * @param evntTyp
	 *            the evntTyp to set
	 */
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	/**
	 * @return the evntTyp_op
	 */
	public String getEvntTyp_op() {
		return evntTyp_op;
	}

	/**
	 * @param evntTyp_op
	 *            the evntTyp_op to set
	 */
	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}

	/**
	 * @return the evntTyp_display
	 */
	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	/**
	 * @param evntTyp_display
	 *            the evntTyp_display to set
	 */
	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}

	/**
	 * @return the evntTypCd
	 */
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * @param evntTypCd
	 *            the evntTypCd to set
	 */
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * @return the locId
	 */
	public String getLocId() {
		return locId;
	}

	/**
	 * @param locId
	 *            the locId to set
	 */
	public void setLocId(String locId) {
		this.locId = locId;
	}

	/**
	 * @return the locId_op
	 */
	public String getLocId_op() {
		return locId_op;
	}

	/**
	 * @param locId_op
	 *            the locId_op to set
	 */
	public void setLocId_op(String locId_op) {
		this.locId_op = locId_op;
	}

	/**
	 * @return the locId_display
	 */
	public String getLocId_display() {
		return locId_display;
	}

	/**
	 * @param locId_display
	 *            the locId_display to set
	 */
	public void setLocId_display(String locId_display) {
		this.locId_display = locId_display;
	}

	/**
	 * @return the optnSeqNum
	 */
	public String getOptnSeqNum() {
		return optnSeqNum;
	}

	/**
	 * @param optnSeqNum
	 *            the optnSeqNum to set
	 */
	public void setOptnSeqNum(String optnSeqNum) {
		this.optnSeqNum = optnSeqNum;
	}

	/**
	 * @return the optnSeqNum_op
	 */
	public String getOptnSeqNum_op() {
		return optnSeqNum_op;
	}

	/**
	 * @param optnSeqNum_op
	 *            the optnSeqNum_op to set
	 */
	public void setOptnSeqNum_op(String optnSeqNum_op) {
		this.optnSeqNum_op = optnSeqNum_op;
	}

	/**
	 * @return the optnSeqNum_display
	 */
	public String getOptnSeqNum_display() {
		return optnSeqNum_display;
	}

	/**
	 * @param optnSeqNum_display
	 *            the optnSeqNum_display to set
	 */
	public void setOptnSeqNum_display(String optnSeqNum_display) {
		this.optnSeqNum_display = optnSeqNum_display;
	}

	/**
	 * @return the sbOptnSeqNum
	 */
	public String getSbOptnSeqNum() {
		return sbOptnSeqNum;
	}

	/**
	 * @param sbOptnSeqNum
	 *            the sbOptnSeqNum to set
	 */
	public void setSbOptnSeqNum(String sbOptnSeqNum) {
		this.sbOptnSeqNum = sbOptnSeqNum;
	}

	/**
	 * @return the sbOptnSeqNum_op
	 */
	public String getSbOptnSeqNum_op() {
		return sbOptnSeqNum_op;
	}

	/**
	 * @param sbOptnSeqNum_op
	 *            the sbOptnSeqNum_op to set
	 */
	public void setSbOptnSeqNum_op(String sbOptnSeqNum_op) {
		this.sbOptnSeqNum_op = sbOptnSeqNum_op;
	}

	/**
	 * @return the sbOptnSeqNum_display
	 */
	public String getSbOptnSeqNum_display() {
		return sbOptnSeqNum_display;
	}

	/**
	 * @param sbOptnSeqNum_display
	 *            the sbOptnSeqNum_display to set
	 */
	public void setSbOptnSeqNum_display(String sbOptnSeqNum_display) {
		this.sbOptnSeqNum_display = sbOptnSeqNum_display;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the status_op
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * @param status_op
	 *            the status_op to set
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	/**
	 * @return the status_display
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * @param status_display
	 *            the status_display to set
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * @return the statusCd
	 */
	public String getStatusCd() {
		return statusCd;
	}

	/**
	 * @param statusCd
	 *            the statusCd to set
	 */
	public void setStatusCd(String statusCd) {
		this.statusCd = statusCd;
	}

	/**
	 * @return the source
	 */
	public String getSource() {
		return source;
	}

	/**
	 * @param source
	 *            the source to set
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * @return the source_op
	 */
	public String getSource_op() {
		return source_op;
	}

	/**
	 * @param source_op
	 *            the source_op to set
	 */
	public void setSource_op(String source_op) {
		this.source_op = source_op;
	}

	/**
	 * @return the source_display
	 */
	public String getSource_display() {
		return source_display;
	}

	/**
	 * @param source_display
	 *            the source_display to set
	 */
	public void setSource_display(String source_display) {
		this.source_display = source_display;
	}

	/**
	 * @return the sourceCd
	 */
	public String getSourceCd() {
		return sourceCd;
	}

	/**
	 * @param sourceCd
	 *            the sourceCd to set
	 */
	public void setSourceCd(String sourceCd) {
		this.sourceCd = sourceCd;
	}

	/**
	 * @return the msgCategory
	 */
	public String getMsgCategory() {
		return msgCategory;
	}

	/**
	 * @param msgCategory
	 *            the msgCategory to set
	 */
	public void setMsgCategory(String msgCategory) {
		this.msgCategory = msgCategory;
	}

	/**
	 * @return the msgCategory_op
	 */
	public String getMsgCategory_op() {
		return msgCategory_op;
	}

	/**
	 * @param msgCategory_op
	 *            the msgCategory_op to set
	 */
	public void setMsgCategory_op(String msgCategory_op) {
		this.msgCategory_op = msgCategory_op;
	}

	/**
	 * @return the msgCategory_display
	 */
	public String getMsgCategory_display() {
		return msgCategory_display;
	}

	/**
	 * @param msgCategory_display
	 *            the msgCategory_display to set
	 */
	public void setMsgCategory_display(String msgCategory_display) {
		this.msgCategory_display = msgCategory_display;
	}

	/**
	 * @return the msgCategoryCd
	 */
	public String getMsgCategoryCd() {
		return msgCategoryCd;
	}

	/**
	 * @param msgCategoryCd
	 *            the msgCategoryCd to set
	 */
	public void setMsgCategoryCd(String msgCategoryCd) {
		this.msgCategoryCd = msgCategoryCd;
	}

	/**
	 * @return the disbSecId
	 */
	public String getDisbSecId() {
		return disbSecId;
	}

	/**
	 * @param disbSecId
	 *            the disbSecId to set
	 */
	public void setDisbSecId(String disbSecId) {
		this.disbSecId = disbSecId;
	}

	/**
	 * @return the disbSecId_op
	 */
	public String getDisbSecId_op() {
		return disbSecId_op;
	}

	/**
	 * @param disbSecId_op
	 *            the disbSecId_op to set
	 */
	public void setDisbSecId_op(String disbSecId_op) {
		this.disbSecId_op = disbSecId_op;
	}

	/**
	 * @return the disbSecId_display
	 */
	public String getDisbSecId_display() {
		return disbSecId_display;
	}

	/**
	 * @param disbSecId_display
	 *            the disbSecId_display to set
	 */
	public void setDisbSecId_display(String disbSecId_display) {
		this.disbSecId_display = disbSecId_display;
	}

	/**
	 * @return the disbSecName
	 */
	public String getDisbSecName() {
		return disbSecName;
	}

	/**
	 * @param disbSecName
	 *            the disbSecName to set
	 */
	public void setDisbSecName(String disbSecName) {
		this.disbSecName = disbSecName;
	}

	/**
	 * @return the disbSecName_op
	 */
	public String getDisbSecName_op() {
		return disbSecName_op;
	}

	/**
	 * @param disbSecName_op
	 *            the disbSecName_op to set
	 */
	public void setDisbSecName_op(String disbSecName_op) {
		this.disbSecName_op = disbSecName_op;
	}

	/**
	 * @return the disbSecName_display
	 */
	public String getDisbSecName_display() {
		return disbSecName_display;
	}

	/**
	 * @param disbSecName_display
	 *            the disbSecName_display to set
	 */
	public void setDisbSecName_display(String disbSecName_display) {
		this.disbSecName_display = disbSecName_display;
	}

	/**
	 * @return the msgDebitCrInd
	 */
	public String getMsgDebitCrInd() {
		return msgDebitCrInd;
	}

	/**
	 * @param msgDebitCrInd
	 *            the msgDebitCrInd to set
	 */
	public void setMsgDebitCrInd(String msgDebitCrInd) {
		this.msgDebitCrInd = msgDebitCrInd;
	}

	/**
	 * @return the msgDebitCrInd_op
	 */
	public String getMsgDebitCrInd_op() {
		return msgDebitCrInd_op;
	}

	/**
	 * @param msgDebitCrInd_op
	 *            the msgDebitCrInd_op to set
	 */
	public void setMsgDebitCrInd_op(String msgDebitCrInd_op) {
		this.msgDebitCrInd_op = msgDebitCrInd_op;
	}

	/**
	 * @return the msgDebitCrInd_display
	 */
	public String getMsgDebitCrInd_display() {
		return msgDebitCrInd_display;
	}

	/**
	 * @param msgDebitCrInd_display
	 *            the msgDebitCrInd_display to set
	 */
	public void setMsgDebitCrInd_display(String msgDebitCrInd_display) {
		this.msgDebitCrInd_display = msgDebitCrInd_display;
	}

	/**
	 * @return the msgDebitCrIndCd
	 */
	public String getMsgDebitCrIndCd() {
		return msgDebitCrIndCd;
	}

	/**
	 * @param msgDebitCrIndCd
	 *            the msgDebitCrIndCd to set
	 */
	public void setMsgDebitCrIndCd(String msgDebitCrIndCd) {
		this.msgDebitCrIndCd = msgDebitCrIndCd;
	}

	/**
	 * @return the msgSecQty
	 */
	public String getMsgSecQty() {
		return msgSecQty;
	}

	/**
	 * @param msgSecQty
	 *            the msgSecQty to set
	 */
	public void setMsgSecQty(String msgSecQty) {
		this.msgSecQty = msgSecQty;
	}

	/**
	 * @return the msgSecQty_op
	 */
	public String getMsgSecQty_op() {
		return msgSecQty_op;
	}

	/**
	 * @param msgSecQty_op
	 *            the msgSecQty_op to set
	 */
	public void setMsgSecQty_op(String msgSecQty_op) {
		this.msgSecQty_op = msgSecQty_op;
	}

	/**
	 * @return the msgSecQty_display
	 */
	public String getMsgSecQty_display() {
		return msgSecQty_display;
	}

	/**
	 * @param msgSecQty_display
	 *            the msgSecQty_display to set
	 */
	public void setMsgSecQty_display(String msgSecQty_display) {
		this.msgSecQty_display = msgSecQty_display;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return the userId_op
	 */
	public String getUserId_op() {
		return userId_op;
	}

	/**
	 * @param userId_op
	 *            the userId_op to set
	 */
	public void setUserId_op(String userId_op) {
		this.userId_op = userId_op;
	}

	/**
	 * @return the userId_display
	 */
	public String getUserId_display() {
		return userId_display;
	}

	/**
	 * @param userId_display
	 *            the userId_display to set
	 */
	public void setUserId_display(String userId_display) {
		this.userId_display = userId_display;
	}

	/**
	 * @return the ouId
	 */
	public String getOuId() {
		return ouId;
	}

	/**
	 * @param ouId
	 *            the ouId to set
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	/**
	 * @return the ouId_op
	 */
	public String getOuId_op() {
		return ouId_op;
	}

	/**
	 * @param ouId_op
	 *            the ouId_op to set
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	/**
	 * @return the ouId_display
	 */
	public String getOuId_display() {
		return ouId_display;
	}

	/**
	 * @param ouId_display
	 *            the ouId_display to set
	 */
	public void setOuId_display(String ouId_display) {
		this.ouId_display = ouId_display;
	}

	/**
	 * @return the rncStatus
	 */
	public String getRncStatus() {
		return rncStatus;
	}

	/**
	 * @param rncStatus
	 *            the rncStatus to set
	 */
	public void setRncStatus(String rncStatus) {
		this.rncStatus = rncStatus;
	}

	/**
	 * @return the rncStatus_op
	 */
	public String getRncStatus_op() {
		return rncStatus_op;
	}

	/**
	 * @param rncStatus_op
	 *            the rncStatus_op to set
	 */
	public void setRncStatus_op(String rncStatus_op) {
		this.rncStatus_op = rncStatus_op;
	}

	/**
	 * @return the rncStatus_display
	 */
	public String getRncStatus_display() {
		return rncStatus_display;
	}

	/**
	 * @param rncStatus_display
	 *            the rncStatus_display to set
	 */
	public void setRncStatus_display(String rncStatus_display) {
		this.rncStatus_display = rncStatus_display;
	}

	/**
	 * @return the rncStatusCd
	 */
	public String getRncStatusCd() {
		return rncStatusCd;
	}

	/**
	 * @param rncStatusCd
	 *            the rncStatusCd to set
	 */
	public void setRncStatusCd(String rncStatusCd) {
		this.rncStatusCd = rncStatusCd;
	}

	/**
	 * @return the grpId
	 */
	public String getGrpId() {
		return grpId;
	}

	/**
	 * @param grpId
	 *            the grpId to set
	 */
	public void setGrpId(String grpId) {
		this.grpId = grpId;
	}

	/**
	 * @return the grpId_op
	 */
	public String getGrpId_op() {
		return grpId_op;
	}

	/**
	 * @param grpId_op
	 *            the grpId_op to set
	 */
	public void setGrpId_op(String grpId_op) {
		this.grpId_op = grpId_op;
	}

	/**
	 * @return the grpId_display
	 */
	public String getGrpId_display() {
		return grpId_display;
	}

	/**
	 * @param grpId_display
	 *            the grpId_display to set
	 */
	public void setGrpId_display(String grpId_display) {
		this.grpId_display = grpId_display;
	}

	/**
	 * @return the cARef
	 */
	public String getCARef() {
		// Under the JavaBeans naming rule, a name whose first two letters are both upper case
		// keeps its capitals. The property read through this getter is therefore "CARef", not
		// "cARef". Any page or binding that refers to it must use that exact spelling.
		return CARef;
	}

	/**
	 * @param ref
	 *            the cARef to set
	 */
	public void setCARef(String ref) {
		// The parameter is named ref, not CARef, so the bare name CARef here refers to the field
		// without needing "this.". If the parameter were renamed to CARef, this line would assign
		// the parameter to itself and the field would never change.
		CARef = ref;
	}

	/**
	 * @return the cARef_op
	 */
	public String getCARef_op() {
		return CARef_op;
	}

	/**
	 * @param ref_op
	 *            the cARef_op to set
	 */
	public void setCARef_op(String ref_op) {
		// As in setCARef, the parameter name differs from the field name, so the field is written
		// without "this.". Renaming the parameter to CARef_op would make this a self-assignment.
		CARef_op = ref_op;
	}

	/**
	 * @return the cARef_display
	 */
	public String getCARef_display() {
		return CARef_display;
	}

	/**
	 * @param ref_display
	 *            the cARef_display to set
	 */
	public void setCARef_display(String ref_display) {
		// The parameter ref_display does not shadow CARef_display, so this line writes the field.
		// Keep the two names distinct, or add "this.".
		CARef_display = ref_display;
	}

	/**
	 * @return the optnTyp
	 */
	public String getOptnTyp() {
		return optnTyp;
	}

	/**
	 * @param optnTyp
	 *            the optnTyp to set
	 */
	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}

	/**
	 * @return the optnTyp_op
	 */
	public String getOptnTyp_op() {
		return optnTyp_op;
	}

	/**
	 * @param optnTyp_op
	 *            the optnTyp_op to set
	 */
	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}

	/**
	 * @return the optnTyp_display
	 */
	public String getOptnTyp_display() {
		return optnTyp_display;
	}

	/**
	 * @param optnTyp_display
	 *            the optnTyp_display to set
	 */
	public void setOptnTyp_display(String optnTyp_display) {
		this.optnTyp_display = optnTyp_display;
	}

	/**
	 * @return the optnTypCd
	 */
	public String getOptnTypCd() {
		return optnTypCd;
	}

	/**
	 * @param optnTypCd
	 *            the optnTypCd to set
	 */
	public void setOptnTypCd(String optnTypCd) {
		this.optnTypCd = optnTypCd;
	}

	/**
	 * @return the optnDesc
	 */
	public String getOptnDesc() {
		return optnDesc;
	}

	/**
	 * @param optnDesc
	 *            the optnDesc to set
	 */
	public void setOptnDesc(String optnDesc) {
		this.optnDesc = optnDesc;
	}

	/**
	 * @return the optnDesc_op
	 */
	public String getOptnDesc_op() {
		return optnDesc_op;
	}

	/**
	 * @param optnDesc_op
	 *            the optnDesc_op to set
	 */
	public void setOptnDesc_op(String optnDesc_op) {
		this.optnDesc_op = optnDesc_op;
	}

	/**
	 * @return the optnDesc_display
	 */
	public String getOptnDesc_display() {
		return optnDesc_display;
	}

	/**
	 * @param optnDesc_display
	 *            the optnDesc_display to set
	 */
	public void setOptnDesc_display(String optnDesc_display) {
		this.optnDesc_display = optnDesc_display;
	}

	/**
	 * @return the msgId
	 */
	public String getMsgId() {
		// The value accessor for msgId sits apart from its operator and display accessors, which
		// follow the msgRefNo accessors.
		return msgId;
	}

	/**
	 * @param msgId
	 *            the msgId to set
	 */
	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * @return the payoutRate
	 */
	public String getPayoutRate() {
		// payoutRate has no operator accessor to go with this getter.
		return payoutRate;
	}

	/**
	 * @param payoutRate
	 *            the payoutRate to set
	 */
	public void setPayoutRate(String payoutRate) {
		this.payoutRate = payoutRate;
	}

	/**
	 * @return the uSE_UNRNCD_SEC_ENT_ver
	 */
	public String getUSE_UNRNCD_SEC_ENT_ver() {
		// By the same JavaBeans rule, this getter exposes a property named
		// "USE_UNRNCD_SEC_ENT_ver", spelled exactly like the field, with no leading letter
		// lowered.
		return USE_UNRNCD_SEC_ENT_ver;
	}

	/**
	 * @param use_unrncd_sec_ent_ver
	 *            the uSE_UNRNCD_SEC_ENT_ver to set
	 */
	public void setUSE_UNRNCD_SEC_ENT_ver(String use_unrncd_sec_ent_ver) {
		// Java names are case-sensitive, so the lower-case parameter does not shadow the
		// upper-case field, and this line stores into the field. A parameter spelled exactly like
		// the field would turn this into a self-assignment.
		USE_UNRNCD_SEC_ENT_ver = use_unrncd_sec_ent_ver;
	}

	/**
	 * @return the uSE_UNRNCD_SEC_ENT_ver_display
	 */
	public String getUSE_UNRNCD_SEC_ENT_ver_display() {
		return USE_UNRNCD_SEC_ENT_ver_display;
	}

	/**
	 * @param use_unrncd_sec_ent_ver_display
	 *            the uSE_UNRNCD_SEC_ENT_ver_display to set
	 */
	public void setUSE_UNRNCD_SEC_ENT_ver_display(
			String use_unrncd_sec_ent_ver_display) {
		// The same case difference between parameter and field lets this line reach the field
		// without "this.".
		USE_UNRNCD_SEC_ENT_ver_display = use_unrncd_sec_ent_ver_display;
	}

	/**
	 * @return the bsSecId_Disp
	 */
	public String getBsSecId_Disp() {
		return bsSecId_Disp;
	}

	/**
	 * @param bsSecId_Disp
	 *            the bsSecId_Disp to set
	 */
	public void setBsSecId_Disp(String bsSecId_Disp) {
		// This writes only bsSecId_Disp. The bsSecId_display field, set through
		// setBsSecId_display, is not touched.
		this.bsSecId_Disp = bsSecId_Disp;
	}
}
