package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Holds query criteria and row versions for cash transaction proceed queries, all as plain
 * strings. Most criteria come as a pair: the value and a matching "_op" field holding the operator
 * text. Coded columns also have a "_display" field. Nothing in this form parses, trims or checks a
 * value. An empty, blank or malformed amount, date or rate is kept exactly as it was set.
 */
public class CashTransactionProceedForm extends BasicQueryActionForm 
{
	/**
	 * Under the JavaBeans naming rule, a getter name that continues with two capitals keeps its
	 * case. These three properties are therefore exposed as CTD_CSH_TRNSCTN_DTLS_ver,
	 * CTP_CSH_TRNSCTN_PRCD_ver and TND_TRNSCTN_DTLS_ver, spelled like the fields. Renaming a
	 * getter renames the property. None of the three has a default, so each stays null until it is
	 * set.
	 */
	protected String CTD_CSH_TRNSCTN_DTLS_ver;				// Version of the Cash Transaction Details row
	protected String CTP_CSH_TRNSCTN_PRCD_ver;				// Version of the Cash Transaction Proceed row
	protected String TND_TRNSCTN_DTLS_ver;					// Version of the Transaction Details row
	
	protected String refNum;
	/**
	 * Text criteria default to "LIKE"; coded, numeric and date criteria default to "=". Changing a
	 * default changes the operator that every new form starts with. No setter checks operator
	 * text, so any string, including null, can replace a default.
	 */
	protected String refNum_op = "LIKE";
	protected String optnDesc;
	protected String optnDesc_op = "LIKE";
	protected String orgnlSeqNum;
	protected String orgnlSeqNum_op = "=";
	/**
	 * Dates are stored as text with no format enforced. Two spellings of the same day stay two
	 * distinct strings in this form.
	 */
	protected String crtnDt;
	protected String crtnDt_op = "=";
	protected String pstngDt;
	protected String pstngDt_op = "=";
	protected String status;
	protected String status_op = "=";
	/**
	 * The "_display" fields have no operator and no default, so they start as null. Only some
	 * criteria have one: the status, currency, indicator, entity, income code and exemption code
	 * fields.
	 */
	protected String status_display;
	protected String grsAmtCrnc;
	protected String grsAmtCrnc_op = "=";
	protected String grsAmtCrnc_display;
	/**
	 * Amounts are stored as the entered text, and this form does no numeric conversion. "100" and
	 * "100.00" are therefore two different values here, even though both carry the same "="
	 * operator.
	 */
	protected String grsAmt;
	protected String grsAmt_op = "=";
	protected String ntCrnc;
	protected String ntCrnc_op = "=";
	protected String ntCrnc_display;
	protected String ntAmt;
	protected String ntAmt_op = "=";
	protected String dsbrsmntCrnc;
	/**
	 * Disbursement, transaction and fee currencies each pair a code with a display field and start
	 * with "=". Their amounts, just below them, have no display field.
	 */
	protected String dsbrsmntCrnc_op = "=";
	protected String dsbrsmntCrnc_display;
	protected String dsbrsmntAmt;
	protected String dsbrsmntAmt_op = "=";
	protected String crdtDbtInd;
	protected String crdtDbtInd_op = "=";
	protected String crdtDbtInd_display;
	protected String txCrnc;
	protected String txCrnc_op = "=";
	protected String txCrnc_display;
	protected String txAmt;
	protected String txAmt_op = "=";
	protected String txClntCrnc;
	protected String txClntCrnc_op = "=";
	protected String txClntCrnc_display;
	protected String txClntAmt;
	protected String txClntAmt_op = "=";
	protected String fsCrnc;
	protected String fsCrnc_op = "=";
	protected String fsCrnc_display;
	protected String fsAmt;
	protected String fsAmt_op = "=";
	protected String fsClntCrnc;
	protected String fsClntCrnc_op = "=";
	protected String fsClntCrnc_display;
	protected String fsClntAmt;
	protected String fsClntAmt_op = "=";
	protected String dsbrsmntDptCrnc;
	protected String dsbrsmntDptCrnc_op = "=";
	protected String dsbrsmntDptCrnc_display;
	protected String dsbrsmntDptAmt;
	protected String dsbrsmntDptAmt_op = "=";
	protected String dsbrsmntClntCrnc;
	protected String dsbrsmntClntCrnc_op = "=";
	protected String dsbrsmntClntCrnc_display;
	protected String dsbrsmntClntAmt;
	protected String dsbrsmntClntAmt_op = "=";
	/**
	 * The client and department foreign exchange statuses are coded columns; each starts with "="
	 * and has a display field.
	 */
	protected String clntFrxStatus;
	protected String clntFrxStatus_op = "=";
	protected String clntFrxStatus_display;
	protected String dpFrxStatus;
	protected String dpFrxStatus_op = "=";
	protected String dpFrxStatus_display;
	protected String clntFrxAplctnDt;
	protected String clntFrxAplctnDt_op = "=";
	protected String dpFrxAplctnDt;
	protected String dpFrxAplctnDt_op = "=";
	/**
	 * The rates clntFrxRt and dpFrxRt are held as text in the same way, with "=" as their starting
	 * operator. No rounding or scale is applied here.
	 */
	protected String clntFrxRt;
	protected String clntFrxRt_op = "=";
	protected String dpFrxRt;
	protected String dpFrxRt_op = "=";
	/**
	 * clntFrxRefNum starts with "LIKE", unlike the other client and department foreign exchange
	 * criteria, which all start with "=".
	 */
	protected String clntFrxRefNum;
	protected String clntFrxRefNum_op = "LIKE";
	protected String trnsctnSns;
	protected String trnsctnSns_op = "=";
	protected String trnsctnSns_display;
	protected String trnsctnStatus;
	protected String trnsctnStatus_op = "=";
	protected String trnsctnStatus_display;
	/**
	 * sndNtfctnInd starts with "=" and, like the other indicators, carries a display field.
	 */
	protected String sndNtfctnInd;
	protected String sndNtfctnInd_op = "=";
	protected String sndNtfctnInd_display;
	protected String entityId;
	protected String entityId_op = "=";
	protected String entityId_display;
	
	/**
	 * All seven of these ID and name criteria default to "LIKE", the ID columns included. entityId
	 * defaults to "=" instead. All eight are part of the default sort list in the constructor.
	 */
	protected String evntId;
	protected String evntId_op = "LIKE";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	protected String dptId;
	protected String dptId_op = "LIKE";
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	protected String lctnId;
	protected String lctnId_op = "LIKE";
	protected String acntId;
	protected String acntId_op = "LIKE";
	protected String acntNm;
	protected String acntNm_op = "LIKE";
	
	/**
	 * cshAcntIdntfctn and cshAcntNm default to "LIKE", while optnSeq, sbOptnSeq, seqNum and partId
	 * default to "=". All six are also in the default sort list, where optnDesc sits between
	 * cshAcntNm and optnSeq.
	 */
	protected String cshAcntIdntfctn;
	protected String cshAcntIdntfctn_op = "LIKE";
	protected String cshAcntNm;
	protected String cshAcntNm_op = "LIKE";
	protected String optnSeq;
	protected String optnSeq_op = "=";
	protected String sbOptnSeq;
	protected String sbOptnSeq_op = "=";
	protected String seqNum;
	protected String seqNum_op = "=";
	protected String partId;
	protected String partId_op = "=";
	
	protected String amtRcvrd;
	/**
	 * amtRcvrd_op and srcId_op get no default, unlike the operator fields above them, which start
	 * as "=" or "LIKE". Their getters return null until a setter runs.
	 */
	protected String amtRcvrd_op;
	protected String srcId ;
	protected String srcId_op;
	
	protected String pymntDt;
	protected String pymntDt_op = "=";
	protected String crncInMsg;
	/**
	 * crncInMsg_op also has no default, so getCrncInMsg_op returns null until it is set. The
	 * pymntDt_op just above it starts as "=".
	 */
	protected String crncInMsg_op;
	protected String crncInMsg_display;
	protected String incmCode;
	protected String incmCode_op = "=";
	protected String incmCode_display;
	protected String exmptnCode;
	protected String exmptnCode_op = "=";
	protected String exmptnCode_display;
	

	/**
	 * Like every accessor in this form, these store and return the reference unchanged. Null is
	 * accepted and replaces any default, including the "=" that incmCode_op and exmptnCode_op
	 * start with.
	 */
	public String getIncmCode() {
		return incmCode;
	}

	public void setIncmCode(String incmCode) {
		this.incmCode = incmCode;
	}

	/**
	 * Returns "=" unless a setter has replaced it.
	 */
	public String getIncmCode_op() {
		return incmCode_op;
	}

	public void setIncmCode_op(String incmCode_op) {
		this.incmCode_op = incmCode_op;
	}

	public String getExmptnCode() {
		return exmptnCode;
	}

	public void setExmptnCode(String exmptnCode) {
		this.exmptnCode = exmptnCode;
	}

	/**
	 * Returns "=" unless a setter has replaced it.
	 */
	public String getExmptnCode_op() {
		return exmptnCode_op;
	}

	public void setExmptnCode_op(String exmptnCode_op) {
		this.exmptnCode_op = exmptnCode_op;
	}

	/**
	 * Starts as null; nothing in this form fills it from incmCode.
	 */
	public String getIncmCode_display() {
		return incmCode_display;
	}

	public void setIncmCode_display(String incmCode_display) {
		this.incmCode_display = incmCode_display;
	}

	/**
	 * Starts as null; nothing in this form fills it from exmptnCode.
	 */
	public String getExmptnCode_display() {
		return exmptnCode_display;
	}

	public void setExmptnCode_display(String exmptnCode_display) {
		this.exmptnCode_display = exmptnCode_display;
	}

	/**
	 * Sets up the default order-by columns, sorted ascending.
	 */
	public CashTransactionProceedForm() {
		// The column list is one string split on "~". It names fifteen columns, from entityId to
		// partId, and each one is also a field of this form. A name added here without a matching
		// field, or a doubled "~" that leaves an empty entry, would name a column the form does
		// not hold.
		super("entityId~evntId~evntNm~dptId~dptNm~lctnId~acntId~acntNm~cshAcntIdntfctn~cshAcntNm~optnDesc~optnSeq~sbOptnSeq~seqNum~partId");
		// This runs after the super call, so ascending order replaces any sort order the parent
		// constructor may have set.
		setSortOrder("ASC");
	}

	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @param entityId The entityId to set.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * @param entityId_op The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * @return Returns the entityId_display.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * @param entityId_display The entityId_display to set.
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * @return Returns the evntId.
	 */
	public String getEvntId() {
		return evntId;
	}

	/**
	 * @param evntId The evntId to set.
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 * @return Returns the evntId_op.
	 */
	public String getEvntId_op() {
		return evntId_op;
	}

	/**
	 * @param evntId_op The evntId_op to set.
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	/**
	 * @return Returns the evntNm.
	 */
	public String getEvntNm() {
		return evntNm;
	}

	/**
	 * @param evntNm The evntNm to set.
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 * @return Returns the evntNm_op.
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}

	/**
	 * @param evntNm_op The evntNm_op to set.
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	/**
	 * @return Returns the dptId.
	 */
	public String getDptId() {
		return dptId;
	}

	/**
	 * @param dptId The dptId to set.
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 * @return Returns the dptId_op.
	 */
	public String getDptId_op() {
		return dptId_op;
	}

	/**
	 * @param dptId_op The dptId_op to set.
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * @return Returns the dptNm.
	 */
	public String getDptNm() {
		return dptNm;
	}

	/**
	 * @param dptNm The dptNm to set.
	 */
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	/**
	 * @return Returns the dptNm_op.
	 */
	public String getDptNm_op() {
		return dptNm_op;
	}

	/**
	 * @param dptNm_op The dptNm_op to set.
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	/**
	 * @return Returns the lctnId.
	 */
	public String getLctnId() {
		return lctnId;
	}

	/**
	 * @param lctnId The lctnId to set.
	 */
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	/**
	 * @return Returns the lctnId_op.
	 */
	public String getLctnId_op() {
		return lctnId_op;
	}

	/**
	 * @param lctnId_op The lctnId_op to set.
	 */
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	/**
	 * @return Returns the acntId.
	 */
	public String getAcntId() {
		return acntId;
	}

	/**
	 * @param acntId The acntId to set.
	 */
	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	/**
	 * @return Returns the acntId_op.
	 */
	public String getAcntId_op() {
		return acntId_op;
	}

	/**
	 * @param acntId_op The acntId_op to set.
	 */
	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}

	/**
	 * @return Returns the acntNm.
	 */
	public String getAcntNm() {
		return acntNm;
	}

	/**
	 * @param acntNm The acntNm to set.
	 */
	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}

	/**
	 * @return Returns the acntNm_op.
	 */
	public String getAcntNm_op() {
		return acntNm_op;
	}

	/**
	 * @param acntNm_op The acntNm_op to set.
	 */
	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

	/**
	 * @return Returns the cshAcntIdntfctn.
	 */
	public String getCshAcntIdntfctn() {
		return cshAcntIdntfctn;
	}

	/**
	 * @param cshAcntIdntfctn The cshAcntIdntfctn to set.
	 */
	public void setCshAcntIdntfctn(String cshAcntIdntfctn) {
		this.cshAcntIdntfctn = cshAcntIdntfctn;
	}

	/**
	 * @return Returns the cshAcntIdntfctn_op.
	 */
	public String getCshAcntIdntfctn_op() {
		return cshAcntIdntfctn_op;
	}

	/**
	 * @param cshAcntIdntfctn_op The cshAcntIdntfctn_op to set.
	 */
	public void setCshAcntIdntfctn_op(String cshAcntIdntfctn_op) {
		this.cshAcntIdntfctn_op = cshAcntIdntfctn_op;
	}

	/**
	 * @return Returns the cshAcntNm.
	 */
	public String getCshAcntNm() {
		return cshAcntNm;
	}

	/**
	 * @param cshAcntNm The cshAcntNm to set.
	 */
	public void setCshAcntNm(String cshAcntNm) {
		this.cshAcntNm = cshAcntNm;
	}

	/**
	 * @return Returns the cshAcntNm_op.
	 */
	public String getCshAcntNm_op() {
		return cshAcntNm_op;
	}

	/**
	 * @param cshAcntNm_op The cshAcntNm_op to set.
	 */
	public void setCshAcntNm_op(String cshAcntNm_op) {
		this.cshAcntNm_op = cshAcntNm_op;
	}

	/**
	 * @return Returns the optnSeq.
	 */
	public String getOptnSeq() {
		return optnSeq;
	}

	/**
	 * @param optnSeq The optnSeq to set.
	 */
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}

	/**
	 * @return Returns the optnSeq_op.
	 */
	public String getOptnSeq_op() {
		return optnSeq_op;
	}

	/**
	 * @param optnSeq_op The optnSeq_op to set.
	 */
	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}

	/**
	 * @return Returns the sbOptnSeq.
	 */
	public String getSbOptnSeq() {
		return sbOptnSeq;
	}

	/**
	 * @param sbOptnSeq The sbOptnSeq to set.
	 */
	public void setSbOptnSeq(String sbOptnSeq) {
		this.sbOptnSeq = sbOptnSeq;
	}

	/**
	 * @return Returns the sbOptnSeq_op.
	 */
	public String getSbOptnSeq_op() {
		return sbOptnSeq_op;
	}

	/**
	 * @param sbOptnSeq_op The sbOptnSeq_op to set.
	 */
	public void setSbOptnSeq_op(String sbOptnSeq_op) {
		this.sbOptnSeq_op = sbOptnSeq_op;
	}

	/**
	 * @return Returns the seqNum.
	 */
	public String getSeqNum() {
		return seqNum;
	}

	/**
	 * @param seqNum The seqNum to set.
	 */
	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	/**
	 * @return Returns the seqNum_op.
	 */
	public String getSeqNum_op() {
		return seqNum_op;
	}

	/**
	 * @param seqNum_op The seqNum_op to set.
	 */
	public void setSeqNum_op(String seqNum_op) {
		this.seqNum_op = seqNum_op;
	}

	/**
	 * @return Returns the partId.
	 */
	public String getPartId() {
		return partId;
	}

	/**
	 * @param partId The partId to set.
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}

	/**
	 * @return Returns the partId_op.
	 */
	public String getPartId_op() {
		return partId_op;
	}

	/**
	 * @param partId_op The partId_op to set.
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	/**
	 * @return Returns the refNum.
	 */
	public String getRefNum() {
		return refNum;
	}

	/**
	 * @param refNum The refNum to set.
	 */
	public void setRefNum(String refNum) {
		this.refNum = refNum;
	}

	/**
	 * @return Returns the refNum_op.
	 */
	public String getRefNum_op() {
		return refNum_op;
	}

	/**
	 * @param refNum_op The refNum_op to set.
	 */
	public void setRefNum_op(String refNum_op) {
		this.refNum_op = refNum_op;
	}

	/**
	 * @return Returns the optnDesc.
	 */
	public String getOptnDesc() {
		return optnDesc;
	}

	/**
	 * @param optnDesc The optnDesc to set.
	 */
	public void setOptnDesc(String optnDesc) {
		this.optnDesc = optnDesc;
	}

	/**
	 * @return Returns the optnDesc_op.
	 */
	public String getOptnDesc_op() {
		return optnDesc_op;
	}

	/**
	 * @param optnDesc_op The optnDesc_op to set.
	 */
	public void setOptnDesc_op(String optnDesc_op) {
		this.optnDesc_op = optnDesc_op;
	}

	/**
	 * @return Returns the orgnlSeqNum.
	 */
	public String getOrgnlSeqNum() {
		return orgnlSeqNum;
	}

	/**
	 * @param orgnlSeqNum The orgnlSeqNum to set.
	 */
	public void setOrgnlSeqNum(String orgnlSeqNum) {
		this.orgnlSeqNum = orgnlSeqNum;
	}

	/**
	 * @return Returns the orgnlSeqNum_op.
	 */
	public String getOrgnlSeqNum_op() {
		return orgnlSeqNum_op;
	}

	/**
	 * @param orgnlSeqNum_op The orgnlSeqNum_op to set.
	 */
	public void setOrgnlSeqNum_op(String orgnlSeqNum_op) {
		this.orgnlSeqNum_op = orgnlSeqNum_op;
	}

	/**
	 * @return Returns the crtnDt.
	 */
	public String getCrtnDt() {
		return crtnDt;
	}

	/**
	 * @param crtnDt The crtnDt to set.
	 */
	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}

	/**
	 * @return Returns the crtnDt_op.
	 */
	public String getCrtnDt_op() {
		return crtnDt_op;
	}

	/**
	 * @param crtnDt_op The crtnDt_op to set.
	 */
	public void setCrtnDt_op(String crtnDt_op) {
		this.crtnDt_op = crtnDt_op;
	}

	/**
	 * @return Returns the pstngDt.
	 */
	public String getPstngDt() {
		return pstngDt;
	}

	/**
	 * @param pstngDt The pstngDt to set.
	 */
	public void setPstngDt(String pstngDt) {
		this.pstngDt = pstngDt;
	}

	/**
	 * @return Returns the pstngDt_op.
	 */
	public String getPstngDt_op() {
		return pstngDt_op;
	}

	/**
	 * @param pstngDt_op The pstngDt_op to set.
	 */
	public void setPstngDt_op(String pstngDt_op) {
		this.pstngDt_op = pstngDt_op;
	}

	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return Returns the status_op.
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * @param status_op The status_op to set.
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	/**
	 * @return Returns the status_display.
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * @param status_display The status_display to set.
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * @return Returns the grsAmtCrnc.
	 */
	public String getGrsAmtCrnc() {
		return grsAmtCrnc;
	}

	/**
	 * @param grsAmtCrnc The grsAmtCrnc to set.
	 */
	public void setGrsAmtCrnc(String grsAmtCrnc) {
		this.grsAmtCrnc = grsAmtCrnc;
	}

	/**
	 * @return Returns the grsAmtCrnc_op.
	 */
	public String getGrsAmtCrnc_op() {
		return grsAmtCrnc_op;
	}

	/**
	 * @param grsAmtCrnc_op The grsAmtCrnc_op to set.
	 */
	public void setGrsAmtCrnc_op(String grsAmtCrnc_op) {
		this.grsAmtCrnc_op = grsAmtCrnc_op;
	}

	/**
	 * @return Returns the grsAmtCrnc_display.
	 */
	public String getGrsAmtCrnc_display() {
		return grsAmtCrnc_display;
	}

	/**
	 * @param grsAmtCrnc_display The grsAmtCrnc_display to set.
	 */
	public void setGrsAmtCrnc_display(String grsAmtCrnc_display) {
		this.grsAmtCrnc_display = grsAmtCrnc_display;
	}

	/**
	 * @return Returns the grsAmt.
	 */
	public String getGrsAmt() {
		return grsAmt;
	}

	/**
	 * @param grsAmt The grsAmt to set.
	 */
	public void setGrsAmt(String grsAmt) {
		this.grsAmt = grsAmt;
	}

	/**
	 * @return Returns the grsAmt_op.
	 */
	public String getGrsAmt_op() {
		return grsAmt_op;
	}

	/**
	 * @param grsAmt_op The grsAmt_op to set.
	 */
	public void setGrsAmt_op(String grsAmt_op) {
		this.grsAmt_op = grsAmt_op;
	}

	/**
	 * @return Returns the ntCrnc.
	 */
	public String getNtCrnc() {
		return ntCrnc;
	}

	/**
	 * @param ntCrnc The ntCrnc to set.
	 */
	public void setNtCrnc(String ntCrnc) {
		this.ntCrnc = ntCrnc;
	}

	/**
	 * @return Returns the ntCrnc_op.
	 */
	public String getNtCrnc_op() {
		return ntCrnc_op;
	}

	/**
	 * @param ntCrnc_op The ntCrnc_op to set.
	 */
	public void setNtCrnc_op(String ntCrnc_op) {
		this.ntCrnc_op = ntCrnc_op;
	}

	/**
	 * @return Returns the ntCrnc_display.
	 */
	public String getNtCrnc_display() {
		return ntCrnc_display;
	}

	/**
	 * @param ntCrnc_display The ntCrnc_display to set.
	 */
	public void setNtCrnc_display(String ntCrnc_display) {
		this.ntCrnc_display = ntCrnc_display;
	}

	/**
	 * @return Returns the ntAmt.
	 */
	public String getNtAmt() {
		return ntAmt;
	}

	/**
	 * @param ntAmt The ntAmt to set.
	 */
	public void setNtAmt(String ntAmt) {
		this.ntAmt = ntAmt;
	}

	/**
	 * @return Returns the ntAmt_op.
	 */
	public String getNtAmt_op() {
		return ntAmt_op;
	}

	/**
	 * @param ntAmt_op The ntAmt_op to set.
	 */
	public void setNtAmt_op(String ntAmt_op) {
		this.ntAmt_op = ntAmt_op;
	}

	/**
	 * @return Returns the dsbrsmntCrnc.
	 */
	public String getDsbrsmntCrnc() {
		return dsbrsmntCrnc;
	}

	/**
	 * @param dsbrsmntCrnc The dsbrsmntCrnc to set.
	 */
	public void setDsbrsmntCrnc(String dsbrsmntCrnc) {
		this.dsbrsmntCrnc = dsbrsmntCrnc;
	}

	/**
	 * @return Returns the dsbrsmntCrnc_op.
	 */
	public String getDsbrsmntCrnc_op() {
		return dsbrsmntCrnc_op;
	}

	/**
	 * @param dsbrsmntCrnc_op The dsbrsmntCrnc_op to set.
	 */
	public void setDsbrsmntCrnc_op(String dsbrsmntCrnc_op) {
		this.dsbrsmntCrnc_op = dsbrsmntCrnc_op;
	}

	/**
	 * @return Returns the dsbrsmntCrnc_display.
	 */
	public String getDsbrsmntCrnc_display() {
		return dsbrsmntCrnc_display;
	}

	/**
	 * @param dsbrsmntCrnc_display The dsbrsmntCrnc_display to set.
	 */
	public void setDsbrsmntCrnc_display(String dsbrsmntCrnc_display) {
		this.dsbrsmntCrnc_display = dsbrsmntCrnc_display;
	}

	/**
	 * @return Returns the dsbrsmntAmt.
	 */
	public String getDsbrsmntAmt() {
		return dsbrsmntAmt;
	}

	/**
	 * @param dsbrsmntAmt The dsbrsmntAmt to set.
	 */
	public void setDsbrsmntAmt(String dsbrsmntAmt) {
		this.dsbrsmntAmt = dsbrsmntAmt;
	}

	/**
	 * @return Returns the dsbrsmntAmt_op.
	 */
	public String getDsbrsmntAmt_op() {
		return dsbrsmntAmt_op;
	}

	/**
	 * @param dsbrsmntAmt_op The dsbrsmntAmt_op to set.
	 */
	public void setDsbrsmntAmt_op(String dsbrsmntAmt_op) {
		this.dsbrsmntAmt_op = dsbrsmntAmt_op;
	}

	/**
	 * @return Returns the crdtDbtInd.
	 */
	public String getCrdtDbtInd() {
		return crdtDbtInd;
	}

	/**
	 * @param crdtDbtInd The crdtDbtInd to set.
	 */
	public void setCrdtDbtInd(String crdtDbtInd) {
		this.crdtDbtInd = crdtDbtInd;
	}

	/**
	 * @return Returns the crdtDbtInd_op.
	 */
	public String getCrdtDbtInd_op() {
		return crdtDbtInd_op;
	}

	/**
	 * @param crdtDbtInd_op The crdtDbtInd_op to set.
	 */
	public void setCrdtDbtInd_op(String crdtDbtInd_op) {
		this.crdtDbtInd_op = crdtDbtInd_op;
	}

	/**
	 * @return Returns the crdtDbtInd_display.
	 */
	public String getCrdtDbtInd_display() {
		return crdtDbtInd_display;
	}

	/**
	 * @param crdtDbtInd_display The crdtDbtInd_display to set.
	 */
	public void setCrdtDbtInd_display(String crdtDbtInd_display) {
		this.crdtDbtInd_display = crdtDbtInd_display;
	}

	/**
	 * @return Returns the txCrnc.
	 */
	public String getTxCrnc() {
		return txCrnc;
	}

	/**
	 * @param txCrnc The txCrnc to set.
	 */
	public void setTxCrnc(String txCrnc) {
		this.txCrnc = txCrnc;
	}

	/**
	 * @return Returns the txCrnc_op.
	 */
	public String getTxCrnc_op() {
		return txCrnc_op;
	}

	/**
	 * @param txCrnc_op The txCrnc_op to set.
	 */
	public void setTxCrnc_op(String txCrnc_op) {
		this.txCrnc_op = txCrnc_op;
	}

	/**
	 * @return Returns the txCrnc_display.
	 */
	public String getTxCrnc_display() {
		return txCrnc_display;
	}

	/**
	 * @param txCrnc_display The txCrnc_display to set.
	 */
	public void setTxCrnc_display(String txCrnc_display) {
		this.txCrnc_display = txCrnc_display;
	}

	/**
	 * @return Returns the txAmt.
	 */
	public String getTxAmt() {
		return txAmt;
	}

	/**
	 * @param txAmt The txAmt to set.
	 */
	public void setTxAmt(String txAmt) {
		this.txAmt = txAmt;
	}

	/**
	 * @return Returns the txAmt_op.
	 */
	public String getTxAmt_op() {
		return txAmt_op;
	}

	/**
	 * @param txAmt_op The txAmt_op to set.
	 */
	public void setTxAmt_op(String txAmt_op) {
		this.txAmt_op = txAmt_op;
	}

	/**
	 * @return Returns the txClntCrnc.
	 */
	public String getTxClntCrnc() {
		return txClntCrnc;
	}

	/**
	 * @param txClntCrnc The txClntCrnc to set.
	 */
	public void setTxClntCrnc(String txClntCrnc) {
		this.txClntCrnc = txClntCrnc;
	}

	/**
	 * @return Returns the txClntCrnc_op.
	 */
	public String getTxClntCrnc_op() {
		return txClntCrnc_op;
	}

	/**
	 * @param txClntCrnc_op The txClntCrnc_op to set.
	 */
	public void setTxClntCrnc_op(String txClntCrnc_op) {
		this.txClntCrnc_op = txClntCrnc_op;
	}

	/**
	 * @return Returns the txClntCrnc_display.
	 */
	public String getTxClntCrnc_display() {
		return txClntCrnc_display;
	}

	/**
	 * @param txClntCrnc_display The txClntCrnc_display to set.
	 */
	public void setTxClntCrnc_display(String txClntCrnc_display) {
		this.txClntCrnc_display = txClntCrnc_display;
	}

	/**
	 * @return Returns the txClntAmt.
	 */
	public String getTxClntAmt() {
		return txClntAmt;
	}

	/**
	 * @param txClntAmt The txClntAmt to set.
	 */
	public void setTxClntAmt(String txClntAmt) {
		this.txClntAmt = txClntAmt;
	}

	/**
	 * @return Returns the txClntAmt_op.
	 */
	public String getTxClntAmt_op() {
		return txClntAmt_op;
	}

	/**
	 * @param txClntAmt_op The txClntAmt_op to set.
	 */
	public void setTxClntAmt_op(String txClntAmt_op) {
		this.txClntAmt_op = txClntAmt_op;
	}

	/**
	 * @return Returns the fsCrnc.
	 */
	public String getFsCrnc() {
		return fsCrnc;
	}

	/**
	 * @param fsCrnc The fsCrnc to set.
	 */
	public void setFsCrnc(String fsCrnc) {
		this.fsCrnc = fsCrnc;
	}

	/**
	 * @return Returns the fsCrnc_op.
	 */
	public String getFsCrnc_op() {
		return fsCrnc_op;
	}

	/**
	 * @param fsCrnc_op The fsCrnc_op to set.
	 */
	public void setFsCrnc_op(String fsCrnc_op) {
		this.fsCrnc_op = fsCrnc_op;
	}

	/**
	 * @return Returns the fsCrnc_display.
	 */
	public String getFsCrnc_display() {
		return fsCrnc_display;
	}

	/**
	 * @param fsCrnc_display The fsCrnc_display to set.
	 */
	public void setFsCrnc_display(String fsCrnc_display) {
		this.fsCrnc_display = fsCrnc_display;
	}

	/**
	 * @return Returns the fsAmt.
	 */
	public String getFsAmt() {
		return fsAmt;
	}

	/**
	 * @param fsAmt The fsAmt to set.
	 */
	public void setFsAmt(String fsAmt) {
		this.fsAmt = fsAmt;
	}

	/**
	 * @return Returns the fsAmt_op.
	 */
	public String getFsAmt_op() {
		return fsAmt_op;
	}

	/**
	 * @param fsAmt_op The fsAmt_op to set.
	 */
	public void setFsAmt_op(String fsAmt_op) {
		this.fsAmt_op = fsAmt_op;
	}

	/**
	 * @return Returns the fsClntCrnc.
	 */
	public String getFsClntCrnc() {
		return fsClntCrnc;
	}

	/**
	 * @param fsClntCrnc The fsClntCrnc to set.
	 */
	public void setFsClntCrnc(String fsClntCrnc) {
		this.fsClntCrnc = fsClntCrnc;
	}

	/**
	 * @return Returns the fsClntCrnc_op.
	 */
	public String getFsClntCrnc_op() {
		return fsClntCrnc_op;
	}

	/**
	 * @param fsClntCrnc_op The fsClntCrnc_op to set.
	 */
	public void setFsClntCrnc_op(String fsClntCrnc_op) {
		this.fsClntCrnc_op = fsClntCrnc_op;
	}

	/**
	 * @return Returns the fsClntCrnc_display.
	 */
	public String getFsClntCrnc_display() {
		return fsClntCrnc_display;
	}

	/**
	 * @param fsClntCrnc_display The fsClntCrnc_display to set.
	 */
	public void setFsClntCrnc_display(String fsClntCrnc_display) {
		this.fsClntCrnc_display = fsClntCrnc_display;
	}

	/**
	 * @return Returns the fsClntAmt.
	 */
	public String getFsClntAmt() {
		return fsClntAmt;
	}

	/**
	 * @param fsClntAmt The fsClntAmt to set.
	 */
	public void setFsClntAmt(String fsClntAmt) {
		this.fsClntAmt = fsClntAmt;
	}

	/**
	 * @return Returns the fsClntAmt_op.
	 */
	public String getFsClntAmt_op() {
		return fsClntAmt_op;
	}

	/**
	 * @param fsClntAmt_op The fsClntAmt_op to set.
	 */
	public void setFsClntAmt_op(String fsClntAmt_op) {
		this.fsClntAmt_op = fsClntAmt_op;
	}

	/**
	 * @return Returns the dsbrsmntDptCrnc.
	 */
	public String getDsbrsmntDptCrnc() {
		return dsbrsmntDptCrnc;
	}

	/**
	 * @param dsbrsmntDptCrnc The dsbrsmntDptCrnc to set.
	 */
	public void setDsbrsmntDptCrnc(String dsbrsmntDptCrnc) {
		this.dsbrsmntDptCrnc = dsbrsmntDptCrnc;
	}

	/**
	 * @return Returns the dsbrsmntDptCrnc_op.
	 */
	public String getDsbrsmntDptCrnc_op() {
		return dsbrsmntDptCrnc_op;
	}

	/**
	 * @param dsbrsmntDptCrnc_op The dsbrsmntDptCrnc_op to set.
	 */
	public void setDsbrsmntDptCrnc_op(String dsbrsmntDptCrnc_op) {
		this.dsbrsmntDptCrnc_op = dsbrsmntDptCrnc_op;
	}

	/**
	 * @return Returns the dsbrsmntDptCrnc_display.
	 */
	public String getDsbrsmntDptCrnc_display() {
		return dsbrsmntDptCrnc_display;
	}

	/**
	 * @param dsbrsmntDptCrnc_display The dsbrsmntDptCrnc_display to set.
	 */
	public void setDsbrsmntDptCrnc_display(String dsbrsmntDptCrnc_display) {
		this.dsbrsmntDptCrnc_display = dsbrsmntDptCrnc_display;
	}

	/**
	 * @return Returns the dsbrsmntDptAmt.
	 */
	public String getDsbrsmntDptAmt() {
		return dsbrsmntDptAmt;
	}

	/**
	 * @param dsbrsmntDptAmt The dsbrsmntDptAmt to set.
	 */
	public void setDsbrsmntDptAmt(String dsbrsmntDptAmt) {
		this.dsbrsmntDptAmt = dsbrsmntDptAmt;
	}

	/**
	 * @return Returns the dsbrsmntDptAmt_op.
	 */
	public String getDsbrsmntDptAmt_op() {
		return dsbrsmntDptAmt_op;
	}

	/**
	 * @param dsbrsmntDptAmt_op The dsbrsmntDptAmt_op to set.
	 */
	public void setDsbrsmntDptAmt_op(String dsbrsmntDptAmt_op) {
		this.dsbrsmntDptAmt_op = dsbrsmntDptAmt_op;
	}

	/**
	 * @return Returns the dsbrsmntClntCrnc.
	 */
	public String getDsbrsmntClntCrnc() {
		return dsbrsmntClntCrnc;
	}

	/**
	 * @param dsbrsmntClntCrnc The dsbrsmntClntCrnc to set.
	 */
	public void setDsbrsmntClntCrnc(String dsbrsmntClntCrnc) {
		this.dsbrsmntClntCrnc = dsbrsmntClntCrnc;
	}

	/**
	 * @return Returns the dsbrsmntClntCrnc_op.
	 */
	public String getDsbrsmntClntCrnc_op() {
		return dsbrsmntClntCrnc_op;
	}

	/**
	 * @param dsbrsmntClntCrnc_op The dsbrsmntClntCrnc_op to set.
	 */
	public void setDsbrsmntClntCrnc_op(String dsbrsmntClntCrnc_op) {
		this.dsbrsmntClntCrnc_op = dsbrsmntClntCrnc_op;
	}

	/**
	 * @return Returns the dsbrsmntClntCrnc_display.
	 */
	public String getDsbrsmntClntCrnc_display() {
		return dsbrsmntClntCrnc_display;
	}

	/**
	 * @param dsbrsmntClntCrnc_display The dsbrsmntClntCrnc_display to set.
	 */
	public void setDsbrsmntClntCrnc_display(String dsbrsmntClntCrnc_display) {
		this.dsbrsmntClntCrnc_display = dsbrsmntClntCrnc_display;
	}

	/**
	 * @return Returns the dsbrsmntClntAmt.
	 */
	public String getDsbrsmntClntAmt() {
		return dsbrsmntClntAmt;
	}

	/**
	 * @param dsbrsmntClntAmt The dsbrsmntClntAmt to set.
	 */
	public void setDsbrsmntClntAmt(String dsbrsmntClntAmt) {
		this.dsbrsmntClntAmt = dsbrsmntClntAmt;
	}

	/**
	 * @return Returns the dsbrsmntClntAmt_op.
	 */
	public String getDsbrsmntClntAmt_op() {
		return dsbrsmntClntAmt_op;
	}

	/**
	 * @param dsbrsmntClntAmt_op The dsbrsmntClntAmt_op to set.
	 */
	public void setDsbrsmntClntAmt_op(String dsbrsmntClntAmt_op) {
		this.dsbrsmntClntAmt_op = dsbrsmntClntAmt_op;
	}

	/**
	 * @return Returns the clntFrxStatus.
	 */
	public String getClntFrxStatus() {
		return clntFrxStatus;
	}

	/**
	 * @param clntFrxStatus The clntFrxStatus to set.
	 */
	public void setClntFrxStatus(String clntFrxStatus) {
		this.clntFrxStatus = clntFrxStatus;
	}

	/**
	 * @return Returns the clntFrxStatus_op.
	 */
	public String getClntFrxStatus_op() {
		return clntFrxStatus_op;
	}

	/**
	 * @param clntFrxStatus_op The clntFrxStatus_op to set.
	 */
	public void setClntFrxStatus_op(String clntFrxStatus_op) {
		this.clntFrxStatus_op = clntFrxStatus_op;
	}

	/**
	 * @return Returns the clntFrxStatus_display.
	 */
	public String getClntFrxStatus_display() {
		return clntFrxStatus_display;
	}

	/**
	 * @param clntFrxStatus_display The clntFrxStatus_display to set.
	 */
	public void setClntFrxStatus_display(String clntFrxStatus_display) {
		this.clntFrxStatus_display = clntFrxStatus_display;
	}

	/**
	 * @return Returns the dpFrxStatus.
	 */
	public String getDpFrxStatus() {
		return dpFrxStatus;
	}

	/**
	 * @param dpFrxStatus The dpFrxStatus to set.
	 */
	public void setDpFrxStatus(String dpFrxStatus) {
		this.dpFrxStatus = dpFrxStatus;
	}

	/**
	 * @return Returns the dpFrxStatus_op.
	 */
	public String getDpFrxStatus_op() {
		return dpFrxStatus_op;
	}

	/**
	 * @param dpFrxStatus_op The dpFrxStatus_op to set.
	 */
	public void setDpFrxStatus_op(String dpFrxStatus_op) {
		this.dpFrxStatus_op = dpFrxStatus_op;
	}

	/**
	 * @return Returns the dpFrxStatus_display.
	 */
	public String getDpFrxStatus_display() {
		return dpFrxStatus_display;
	}

	/**
	 * @param dpFrxStatus_display The dpFrxStatus_display to set.
	 */
	public void setDpFrxStatus_display(String dpFrxStatus_display) {
		this.dpFrxStatus_display = dpFrxStatus_display;
	}

	/**
	 * @return Returns the clntFrxAplctnDt.
	 */
	public String getClntFrxAplctnDt() {
		return clntFrxAplctnDt;
	}

	/**
	 * @param clntFrxAplctnDt The clntFrxAplctnDt to set.
	 */
	public void setClntFrxAplctnDt(String clntFrxAplctnDt) {
		this.clntFrxAplctnDt = clntFrxAplctnDt;
	}

	/**
	 * @return Returns the clntFrxAplctnDt_op.
	 */
	public String getClntFrxAplctnDt_op() {
		return clntFrxAplctnDt_op;
	}

	/**
	 * @param clntFrxAplctnDt_op The clntFrxAplctnDt_op to set.
	 */
	public void setClntFrxAplctnDt_op(String clntFrxAplctnDt_op) {
		this.clntFrxAplctnDt_op = clntFrxAplctnDt_op;
	}

	/**
	 * @return Returns the dpFrxAplctnDt.
	 */
	public String getDpFrxAplctnDt() {
		return dpFrxAplctnDt;
	}

	/**
	 * @param dpFrxAplctnDt The dpFrxAplctnDt to set.
	 */
	public void setDpFrxAplctnDt(String dpFrxAplctnDt) {
		this.dpFrxAplctnDt = dpFrxAplctnDt;
	}

	/**
	 * @return Returns the dpFrxAplctnDt_op.
	 */
	public String getDpFrxAplctnDt_op() {
		return dpFrxAplctnDt_op;
	}

	/**
	 * @param dpFrxAplctnDt_op The dpFrxAplctnDt_op to set.
	 */
	public void setDpFrxAplctnDt_op(String dpFrxAplctnDt_op) {
		this.dpFrxAplctnDt_op = dpFrxAplctnDt_op;
	}

	/**
	 * @return Returns the clntFrxRt.
	 */
	public String getClntFrxRt() {
		return clntFrxRt;
	}

	/**
	 * @param clntFrxRt The clntFrxRt to set.
	 */
	public void setClntFrxRt(String clntFrxRt) {
		this.clntFrxRt = clntFrxRt;
	}

	/**
	 * @return Returns the clntFrxRt_op.
	 */
	public String getClntFrxRt_op() {
		return clntFrxRt_op;
	}

	/**
	 * @param clntFrxRt_op The clntFrxRt_op to set.
	 */
	public void setClntFrxRt_op(String clntFrxRt_op) {
		this.clntFrxRt_op = clntFrxRt_op;
	}

	/**
	 * @return Returns the dpFrxRt.
	 */
	public String getDpFrxRt() {
		return dpFrxRt;
	}

	/**
	 * @param dpFrxRt The dpFrxRt to set.
	 */
	public void setDpFrxRt(String dpFrxRt) {
		this.dpFrxRt = dpFrxRt;
	}

	/**
	 * @return Returns the dpFrxRt_op.
	 */
	public String getDpFrxRt_op() {
		return dpFrxRt_op;
	}

	/**
	 * @param dpFrxRt_op The dpFrxRt_op to set.
	 */
	public void setDpFrxRt_op(String dpFrxRt_op) {
		this.dpFrxRt_op = dpFrxRt_op;
	}

	/**
	 * @return Returns the clntFrxRefNum.
	 */
	public String getClntFrxRefNum() {
		return clntFrxRefNum;
	}

	/**
	 * @param clntFrxRefNum The clntFrxRefNum to set.
	 */
	public void setClntFrxRefNum(String clntFrxRefNum) {
		this.clntFrxRefNum = clntFrxRefNum;
	}

	/**
	 * @return Returns the clntFrxRefNum_op.
	 */
	public String getClntFrxRefNum_op() {
		return clntFrxRefNum_op;
	}

	/**
	 * @param clntFrxRefNum_op The clntFrxRefNum_op to set.
	 */
	public void setClntFrxRefNum_op(String clntFrxRefNum_op) {
		this.clntFrxRefNum_op = clntFrxRefNum_op;
	}

	/**
	 * @return Returns the trnsctnSns.
	 */
	public String getTrnsctnSns() {
		return trnsctnSns;
	}

	/**
	 * @param trnsctnSns The trnsctnSns to set.
	 */
	public void setTrnsctnSns(String trnsctnSns) {
		this.trnsctnSns = trnsctnSns;
	}

	/**
	 * @return Returns the trnsctnSns_op.
	 */
	public String getTrnsctnSns_op() {
		return trnsctnSns_op;
	}

	/**
	 * @param trnsctnSns_op The trnsctnSns_op to set.
	 */
	public void setTrnsctnSns_op(String trnsctnSns_op) {
		this.trnsctnSns_op = trnsctnSns_op;
	}

	/**
	 * @return Returns the trnsctnSns_display.
	 */
	public String getTrnsctnSns_display() {
		return trnsctnSns_display;
	}

	/**
	 * @param trnsctnSns_display The trnsctnSns_display to set.
	 */
	public void setTrnsctnSns_display(String trnsctnSns_display) {
		this.trnsctnSns_display = trnsctnSns_display;
	}

	/**
	 * @return Returns the trnsctnStatus.
	 */
	public String getTrnsctnStatus() {
		return trnsctnStatus;
	}

	/**
	 * @param trnsctnStatus The trnsctnStatus to set.
	 */
	public void setTrnsctnStatus(String trnsctnStatus) {
		this.trnsctnStatus = trnsctnStatus;
	}

	/**
	 * @return Returns the trnsctnStatus_op.
	 */
	public String getTrnsctnStatus_op() {
		return trnsctnStatus_op;
	}

	/**
	 * @param trnsctnStatus_op The trnsctnStatus_op to set.
	 */
	public void setTrnsctnStatus_op(String trnsctnStatus_op) {
		this.trnsctnStatus_op = trnsctnStatus_op;
	}

	/**
	 * @return Returns the trnsctnStatus_display.
	 */
	public String getTrnsctnStatus_display() {
		return trnsctnStatus_display;
	}

	/**
	 * @param trnsctnStatus_display The trnsctnStatus_display to set.
	 */
	public void setTrnsctnStatus_display(String trnsctnStatus_display) {
		this.trnsctnStatus_display = trnsctnStatus_display;
	}

	/**
	 * @return Returns the sndNtfctnInd.
	 */
	public String getSndNtfctnInd() {
		return sndNtfctnInd;
	}

	/**
	 * @param sndNtfctnInd The sndNtfctnInd to set.
	 */
	public void setSndNtfctnInd(String sndNtfctnInd) {
		this.sndNtfctnInd = sndNtfctnInd;
	}

	/**
	 * @return Returns the sndNtfctnInd_op.
	 */
	public String getSndNtfctnInd_op() {
		return sndNtfctnInd_op;
	}

	/**
	 * @param sndNtfctnInd_op The sndNtfctnInd_op to set.
	 */
	public void setSndNtfctnInd_op(String sndNtfctnInd_op) {
		this.sndNtfctnInd_op = sndNtfctnInd_op;
	}

	/**
	 * @return Returns the sndNtfctnInd_display.
	 */
	public String getSndNtfctnInd_display() {
		return sndNtfctnInd_display;
	}

	/**
	 * @param sndNtfctnInd_display The sndNtfctnInd_display to set.
	 */
	public void setSndNtfctnInd_display(String sndNtfctnInd_display) {
		this.sndNtfctnInd_display = sndNtfctnInd_display;
	}

	/**
	 * @return Returns the cTD_CSH_TRNSCTN_DTLS_ver.
	 */
	public String getCTD_CSH_TRNSCTN_DTLS_ver() {
		return CTD_CSH_TRNSCTN_DTLS_ver;
	}

	/**
	 * @param ctd_csh_trnsctn_dtls_ver The cTD_CSH_TRNSCTN_DTLS_ver to set.
	 */
	public void setCTD_CSH_TRNSCTN_DTLS_ver(String ctd_csh_trnsctn_dtls_ver) {
		// The parameter name is lower-case and so differs from the field, which is why the bare
		// field name is assigned here without "this".
		CTD_CSH_TRNSCTN_DTLS_ver = ctd_csh_trnsctn_dtls_ver;
	}

	/**
	 * @return Returns the cTP_CSH_TRNSCTN_PRCD_ver.
	 */
	public String getCTP_CSH_TRNSCTN_PRCD_ver() {
		return CTP_CSH_TRNSCTN_PRCD_ver;
	}

	/**
	 * @param ctp_csh_trnsctn_prcd_ver The cTP_CSH_TRNSCTN_PRCD_ver to set.
	 */
	public void setCTP_CSH_TRNSCTN_PRCD_ver(String ctp_csh_trnsctn_prcd_ver) {
		// Same as above: the lower-case parameter does not hide the field.
		CTP_CSH_TRNSCTN_PRCD_ver = ctp_csh_trnsctn_prcd_ver;
	}

	/**
	 * @return Returns the tND_TRNSCTN_DTLS_ver.
	 */
	public String getTND_TRNSCTN_DTLS_ver() {
		return TND_TRNSCTN_DTLS_ver;
	}

	/**
	 * @param tnd_trnsctn_dtls_ver The tND_TRNSCTN_DTLS_ver to set.
	 */
	public void setTND_TRNSCTN_DTLS_ver(String tnd_trnsctn_dtls_ver) {
		// Same as above: the lower-case parameter does not hide the field.
		TND_TRNSCTN_DTLS_ver = tnd_trnsctn_dtls_ver;
	}

	/**
	 * Returns null until setAmtRcvrd runs; there is no default.
	 */
	public String getAmtRcvrd() {
		return amtRcvrd;
	}

	/**
	 * Unlike most operator getters, this one can return null on a fresh form, because amtRcvrd_op
	 * has no initial value.
	 */
	public String getAmtRcvrd_op() {
		return amtRcvrd_op;
	}

	public String getSrcId() {
		return srcId;
	}

	/**
	 * Also null on a fresh form, because srcId_op has no initial value.
	 */
	public String getSrcId_op() {
		return srcId_op;
	}

	/**
	 * Stores the text as given; an empty string and null stay distinct here.
	 */
	public void setAmtRcvrd(String amtRcvrd) {
		this.amtRcvrd = amtRcvrd;
	}

	public void setAmtRcvrd_op(String amtRcvrd_op) {
		this.amtRcvrd_op = amtRcvrd_op;
	}

	public void setSrcId(String srcId) {
		this.srcId = srcId;
	}

	public void setSrcId_op(String srcId_op) {
		this.srcId_op = srcId_op;
	}

	public String getCrncInMsg() {
		return crncInMsg;
	}

	public String getCrncInMsg_display() {
		return crncInMsg_display;
	}

	/**
	 * Null on a fresh form, because crncInMsg_op has no initial value.
	 */
	public String getCrncInMsg_op() {
		return crncInMsg_op;
	}

	public void setCrncInMsg(String crncInMsg) {
		this.crncInMsg = crncInMsg;
	}

	public void setCrncInMsg_display(String crncInMsg_display) {
		this.crncInMsg_display = crncInMsg_display;
	}

	public void setCrncInMsg_op(String crncInMsg_op) {
		this.crncInMsg_op = crncInMsg_op;
	}

	public String getPymntDt() {
		return pymntDt;
	}

	/**
	 * Returns "=" unless setPymntDt_op has replaced it.
	 */
	public String getPymntDt_op() {
		return pymntDt_op;
	}

	public void setPymntDt(String pymntDt) {
		this.pymntDt = pymntDt;
	}

	/**
	 * Accepts any text, null included, in place of the "=" default.
	 */
	public void setPymntDt_op(String pymntDt_op) {
		this.pymntDt_op = pymntDt_op;
	}


}
