package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form in which every value, including amounts, dates and sequence numbers, is held as the
 * raw String submitted, with no parsing or checking here. Most search fields come with an _op
 * companion, and some also with _display, _Domain and _Domain_op. The fields are protected, so
 * subclasses can read and write them without going through the setters.
 */
public class CashPrcdPostingForm extends BasicQueryActionForm {

	protected String				cshPstngSeqNum				;
	protected String				cshPstngSeqNum_op			;
	protected String				crdtDbtInd					;
	protected String				crdtDbtInd_op				;
	protected String				crdtDbtInd_display			;
	/**
	 * The _Domain fields are the only fields given a value at construction, and every other field
	 * starts as null. Each preset is a plain string held per instance, so a setter call on one
	 * form replaces it for that form only.
	 */
	protected String				crdtDbtInd_Domain			= "101";
	protected String				crdtDbtInd_Domain_op		;

	/**
	 * The amount is kept as text, so callers must parse it before comparing or adding it. Empty or
	 * malformed input passes through this class unchanged.
	 */
	protected String 				amt							;
	protected String 				amt_op						;

	protected String				crnc						;
	protected String				crnc_op						;
	protected String				crnc_display				;
	protected String				crnc_Domain					= "107";
	protected String				crnc_Domain_op				;
	
	/**
	 * Like valueDt, this date is stored as submitted text and no format is enforced here.
	 */
	protected String 				pstngDt						;
	protected String 				pstngDt_op					;
	
	protected String				cshPstngAcntTyp				;
	protected String				cshPstngAcntTyp_op			;
	protected String				cshPstngAcntTyp_display		;
	protected String				cshPstngAcntTyp_Domain	    = "923";
	protected String				cshPstngAcntTyp_Domain_op	;
		
	protected String				cshPstngStatus				;
	protected String				cshPstngStatus_op			;
	protected String				cshPstngStatus_display		;
	protected String				cshPstngStatus_Domain		= "913";
	protected String				cshPstngStatus_Domain_op	;

	
	
	/**
	 * This status and cshPstngStatus are separate fields, each with its own preset domain, and
	 * setting one never changes the other.
	 */
	protected String				status						;
	protected String				status_op					;
	protected String				status_display				;
	protected String				status_Domain				= "634";
	protected String				status_Domain_op			;

	/**
	 * These three version fields have no _op companion, and their names keep the upper-case
	 * spelling that their accessors carry through as property names.
	 */
	protected String				CTD_CSH_TRNSCTN_DTLS_ver	;
	protected String				CPD_CSH_PSTNG_DTLS_ver		;
	protected String				TND_TRNSCTN_DTLS_ver		;
	protected String				entityId					;
	protected String				entityId_op					;
	protected String				entityId_display			;
	
	protected String				evntId						;
	protected String				evntId_op					;
	protected String				evntNm						;
	protected String				evntNm_op					;

		
	protected String				dptId						;
	protected String				dptId_op					;
	protected String				dptNm						;
	protected String				dptNm_op					;
		
	protected String				lctnId						;
	protected String				lctnId_op					;
	
	protected String				acntId						;
	protected String				acntId_op					;
	
	protected String				acntNm						;
	protected String				acntNm_op					;

	protected String				cshAcntIdntfctn				;
	protected String				cshAcntIdntfctn_op 			;
	
	protected String				cshAcntNm					;
	protected String				cshAcntNm_op				;
	
	protected String				optnSeq						;
	protected String				optnSeq_op					;
	
	protected String				sbOptnSeq					;
	protected String				sbOptnSeq_op				;
	
	protected String  				valueDt						;
	protected String  				valueDt_op					;

	protected String				cshPstngRef					;
	protected String				cshPstngRef_op				;
	protected String				cshPstngRef_display			;

	protected String				seqNum 						;
	protected String			    seqNum_op					;
	protected String			    seqNum_display				;
	protected String				partId						;
	protected String				partId_op					;
	
	protected String				ouId						;
	protected String				ouId_op						;
	
	protected String 				refNum						;
	protected String 				refNum_op					;
	protected String 				refNum_display				;
	
	protected String				compElgInd					;
	protected String				compElgInd_op				;
	
	
	
	/**
	 * Every instance passes the same fixed list of names to the base class.
	 */
	public CashPrcdPostingForm() {
        // The names are separated by ~ and are spelled exactly as properties of this class. The
        // compiler does not check the string, so a rename of any of these fields or accessors
        // still compiles if this list is not updated too. Eleven names are listed, and fields such
        // as acntId, cshAcntIdntfctn and amt are not among them.
        super("entityId~evntId~evntNm~dptId~dptNm~lctnId~optnSeq~sbOptnSeq~refNum~partId~ouId");
    }

    /**
     * This method gives the value of CshPstngSeqNum
     * @return the cshPstngSeqNum
     */
	public String getCshPstngSeqNum() {
		return cshPstngSeqNum;
	}

	/**
	 * This method sets CshPstngSeqNum
	 * @param cshPstngSeqNum the cshPstngSeqNum to set
	 */
	public void setCshPstngSeqNum(String cshPstngSeqNum) {
		this.cshPstngSeqNum = cshPstngSeqNum;
	}

	/**
	 * @return the cshPstngSeqNum_op
	 */
	public String getCshPstngSeqNum_op() {
		return cshPstngSeqNum_op;
	}

	/**
	 * @param cshPstngSeqNum_op the cshPstngSeqNum_op to set
	 */
	public void setCshPstngSeqNum_op(String cshPstngSeqNum_op) {
		this.cshPstngSeqNum_op = cshPstngSeqNum_op;
	}

	/**
	 * @return the crdtDbtInd
	 */
	public String getCrdtDbtInd() {
		return crdtDbtInd;
	}

	/**
	 * @param crdtDbtInd the crdtDbtInd to set
	 */
	public void setCrdtDbtInd(String crdtDbtInd) {
		this.crdtDbtInd = crdtDbtInd;
	}

	/**
	 * @return the crdtDbtInd_op
	 */
	public String getCrdtDbtInd_op() {
		return crdtDbtInd_op;
	}

	/**
	 * @param crdtDbtInd_op the crdtDbtInd_op to set
	 */
	public void setCrdtDbtInd_op(String crdtDbtInd_op) {
		this.crdtDbtInd_op = crdtDbtInd_op;
	}

	/**
	 * @return the crdtDbtInd_display
	 */
	public String getCrdtDbtInd_display() {
		return crdtDbtInd_display;
	}

	/**
	 * @param crdtDbtInd_display the crdtDbtInd_display to set
	 */
	public void setCrdtDbtInd_display(String crdtDbtInd_display) {
		this.crdtDbtInd_display = crdtDbtInd_display;
	}

	/**
	 * @return the crdtDbtInd_Domain
	 */
	public String getCrdtDbtInd_Domain() {
		return crdtDbtInd_Domain;
	}

	/**
	 * @param crdtDbtInd_Domain the crdtDbtInd_Domain to set
	 */
	public void setCrdtDbtInd_Domain(String crdtDbtInd_Domain) {
		this.crdtDbtInd_Domain = crdtDbtInd_Domain;
	}

	/**
	 * @return the crdtDbtInd_Domain_op
	 */
	public String getCrdtDbtInd_Domain_op() {
		return crdtDbtInd_Domain_op;
	}

	/**
	 * @param crdtDbtInd_Domain_op the crdtDbtInd_Domain_op to set
	 */
	public void setCrdtDbtInd_Domain_op(String crdtDbtInd_Domain_op) {
		this.crdtDbtInd_Domain_op = crdtDbtInd_Domain_op;
	}

	/**
	 * @return the amt
	 */
	public String getAmt() {
		return amt;
	}

	/**
	 * @param amt the amt to set
	 */
	public void setAmt(String amt) {
		this.amt = amt;
	}

	/**
	 * @return the amt_op
	 */
	public String getAmt_op() {
		return amt_op;
	}

	/**
	 * @param amt_op the amt_op to set
	 */
	public void setAmt_op(String amt_op) {
		this.amt_op = amt_op;
	}

	/**
	 * @return the crnc
	 */
	public String getCrnc() {
		return crnc;
	}

	/**
	 * @param crnc the crnc to set
	 */
	public void setCrnc(String crnc) {
		this.crnc = crnc;
	}

	/**
	 * @return the crnc_op
	 */
	public String getCrnc_op() {
		return crnc_op;
	}

	/**
	 * @param crnc_op the crnc_op to set
	 */
	public void setCrnc_op(String crnc_op) {
		this.crnc_op = crnc_op;
	}

	/**
	 * @return the crnc_display
	 */
	public String getCrnc_display() {
		return crnc_display;
	}

	/**
	 * @param crnc_display the crnc_display to set
	 */
	public void setCrnc_display(String crnc_display) {
		this.crnc_display = crnc_display;
	}

	/**
	 * @return the crnc_Domain
	 */
	public String getCrnc_Domain() {
		return crnc_Domain;
	}

	/**
	 * @param crnc_Domain the crnc_Domain to set
	 */
	public void setCrnc_Domain(String crnc_Domain) {
		this.crnc_Domain = crnc_Domain;
	}

	/**
	 * @return the crnc_Domain_op
	 */
	public String getCrnc_Domain_op() {
		return crnc_Domain_op;
	}

	/**
	 * @param crnc_Domain_op the crnc_Domain_op to set
	 */
	public void setCrnc_Domain_op(String crnc_Domain_op) {
		this.crnc_Domain_op = crnc_Domain_op;
	}

	/**
	 * @return the pstngDt
	 */
	public String getPstngDt() {
		return pstngDt;
	}

	/**
	 * @param pstngDt the pstngDt to set
	 */
	public void setPstngDt(String pstngDt) {
		this.pstngDt = pstngDt;
	}

	/**
	 * @return the pstngDt_op
	 */
	public String getPstngDt_op() {
		return pstngDt_op;
	}

	/**
	 * @param pstngDt_op the pstngDt_op to set
	 */
	public void setPstngDt_op(String pstngDt_op) {
		this.pstngDt_op = pstngDt_op;
	}

	

	/**
	 * @return the cshPstngAcntTyp
	 */
	public String getCshPstngAcntTyp() {
		return cshPstngAcntTyp;
	}

	/**
	 * @param cshPstngAcntTyp the cshPstngAcntTyp to set
	 */
	public void setCshPstngAcntTyp(String cshPstngAcntTyp) {
		this.cshPstngAcntTyp = cshPstngAcntTyp;
	}

	/**
	 * @return the cshPstngAcntTyp_op
	 */
	public String getCshPstngAcntTyp_op() {
		return cshPstngAcntTyp_op;
	}

	/**
	 * @param cshPstngAcntTyp_op the cshPstngAcntTyp_op to set
	 */
	public void setCshPstngAcntTyp_op(String cshPstngAcntTyp_op) {
		this.cshPstngAcntTyp_op = cshPstngAcntTyp_op;
	}

	/**
	 * @return the cshPstngAcntTyp_display
	 */
	public String getCshPstngAcntTyp_display() {
		return cshPstngAcntTyp_display;
	}

	/**
	 * @param cshPstngAcntTyp_display the cshPstngAcntTyp_display to set
	 */
	public void setCshPstngAcntTyp_display(String cshPstngAcntTyp_display) {
		this.cshPstngAcntTyp_display = cshPstngAcntTyp_display;
	}

	/**
	 * @return the cshPstngAcntTyp_Domain
	 */
	public String getCshPstngAcntTyp_Domain() {
		return cshPstngAcntTyp_Domain;
	}

	/**
	 * @param cshPstngAcntTyp_Domain the cshPstngAcntTyp_Domain to set
	 */
	public void setCshPstngAcntTyp_Domain(String cshPstngAcntTyp_Domain) {
		this.cshPstngAcntTyp_Domain = cshPstngAcntTyp_Domain;
	}

	/**
	 * @return the cshPstngAcntTyp_Domain_op
	 */
	public String getCshPstngAcntTyp_Domain_op() {
		return cshPstngAcntTyp_Domain_op;
	}

	/**
	 * @param cshPstngAcntTyp_Domain_op the cshPstngAcntTyp_Domain_op to set
	 */
	public void setCshPstngAcntTyp_Domain_op(String cshPstngAcntTyp_Domain_op) {
		this.cshPstngAcntTyp_Domain_op = cshPstngAcntTyp_Domain_op;
	}

	

	
	/**
	 * @return the cshPstngStatus
	 */
	public String getCshPstngStatus() {
		return cshPstngStatus;
	}

	/**
	 * @param cshPstngStatus the cshPstngStatus to set
	 */
	public void setCshPstngStatus(String cshPstngStatus) {
		this.cshPstngStatus = cshPstngStatus;
	}

	/**
	 * @return the cshPstngStatus_op
	 */
	public String getCshPstngStatus_op() {
		return cshPstngStatus_op;
	}

	/**
	 * @param cshPstngStatus_op the cshPstngStatus_op to set
	 */
	public void setCshPstngStatus_op(String cshPstngStatus_op) {
		this.cshPstngStatus_op = cshPstngStatus_op;
	}

	/**
	 * @return the cshPstngStatus_display
	 */
	public String getCshPstngStatus_display() {
		return cshPstngStatus_display;
	}

	/**
	 * @param cshPstngStatus_display the cshPstngStatus_display to set
	 */
	public void setCshPstngStatus_display(String cshPstngStatus_display) {
		this.cshPstngStatus_display = cshPstngStatus_display;
	}

	/**
	 * @return the cshPstngStatus_Domain
	 */
	public String getCshPstngStatus_Domain() {
		return cshPstngStatus_Domain;
	}

	/**
	 * @param cshPstngStatus_Domain the cshPstngStatus_Domain to set
	 */
	public void setCshPstngStatus_Domain(String cshPstngStatus_Domain) {
		this.cshPstngStatus_Domain = cshPstngStatus_Domain;
	}

	/**
	 * @return the cshPstngStatus_Domain_op
	 */
	public String getCshPstngStatus_Domain_op() {
		return cshPstngStatus_Domain_op;
	}

	/**
	 * @param cshPstngStatus_Domain_op the cshPstngStatus_Domain_op to set
	 */
	public void setCshPstngStatus_Domain_op(String cshPstngStatus_Domain_op) {
		this.cshPstngStatus_Domain_op = cshPstngStatus_Domain_op;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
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
	 * @param status_op the status_op to set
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
	 * @param status_display the status_display to set
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * @return the status_Domain
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}

	/**
	 * @param status_Domain the status_Domain to set
	 */
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	/**
	 * @return the status_Domain_op
	 */
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	/**
	 * @param status_Domain_op the status_Domain_op to set
	 */
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}
	
	/**
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @param entityId the entityId to set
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
	 * @param entityId_op the entityId_op to set
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	
	/**
	 * @return the evntId
	 */
	public String getEvntId() {
		return evntId;
	}

	/**
	 * @param evntId the evntId to set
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
	 * @param evntId_op the evntId_op to set
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	/**
	 * @return the evntNm
	 */
	public String getEvntNm() {
		return evntNm;
	}

	/**
	 * @param evntNm the evntNm to set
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
	 * @param evntNm_op the evntNm_op to set
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}


	/**
	 * @return the dptId
	 */	
	public String getDptId() {
		return dptId;
	}

	/**
	 * @param dptId the dptId to set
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
	 * @param dptId_op the dptId_op to set
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * @return the dptNm
	 */
	public String getDptNm() {
		return dptNm;
	}

	/**
	 * @param dptNm the dptNm to set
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
	 * @param dptNm_op the dptNm_op to set
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	/**
	 * @return the lctnId
	 */
	public String getLctnId() {
		return lctnId;
	}

	/**
	 * @param lctnId the lctnId to set
	 */
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	/**
	 * @return the lctnId_op
	 */
	public String getLctnId_op() {
		return lctnId_op;
	}

	/**
	 * @param lctnId_op the lctnId_op to set
	 */
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}
	

	/**
	 * @return the acntId
	 */
	public String getAcntId() {
		return acntId;
	}

	/**
	 * @param acntId the acntId to set
	 */
	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	/**
	 * @return the acntId_op
	 */
	public String getAcntId_op() {
		return acntId_op;
	}

	/**
	 * @param acntId_op the acntId_op to set
	 */
	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}

	/**
	 * @return the acntNm
	 */
	public String getAcntNm() {
		return acntNm;
	}

	/**
	 * @param acntNm the acntNm to set
	 */
	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}

	/**
	 * @return the acntNm_op
	 */
	public String getAcntNm_op() {
		return acntNm_op;
	}

	/**
	 * @param acntNm_op the acntNm_op to set
	 */
	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

	/**
	 * @return the cshAcntIdntfctn
	 */
	public String getCshAcntIdntfctn() {
		return cshAcntIdntfctn;
	}

	/**
	 * @param cshAcntIdntfctn the cshAcntIdntfctn to set
	 */
	public void setCshAcntIdntfctn(String cshAcntIdntfctn) {
		this.cshAcntIdntfctn = cshAcntIdntfctn;
	}

	/**
	 * @return the cshAcntIdntfctn_op
	 */
	public String getCshAcntIdntfctn_op() {
		return cshAcntIdntfctn_op;
	}

	/**
	 * @param cshAcntIdntfctn_op the cshAcntIdntfctn_op to set
	 */
	public void setCshAcntIdntfctn_op(String cshAcntIdntfctn_op) {
		this.cshAcntIdntfctn_op = cshAcntIdntfctn_op;
	}

	/**
	 * @return the cshAcntNm
	 */
	public String getCshAcntNm() {
		return cshAcntNm;
	}

	/**
	 * @param cshAcntNm the cshAcntNm to set
	 */
	public void setCshAcntNm(String cshAcntNm) {
		this.cshAcntNm = cshAcntNm;
	}

	/**
	 * @return the cshAcntNm_op
	 */
	public String getCshAcntNm_op() {
		return cshAcntNm_op;
	}

	/**
	 * @param cshAcntNm_op the cshAcntNm_op to set
	 */
	public void setCshAcntNm_op(String cshAcntNm_op) {
		this.cshAcntNm_op = cshAcntNm_op;
	}

	/**
	 * @return the optnSeq
	 */
	public String getOptnSeq() {
		return optnSeq;
	}

	/**
	 * @param optnSeq the optnSeq to set
	 */
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}

	/**
	 * @return the optnSeq_op
	 */
	public String getOptnSeq_op() {
		return optnSeq_op;
	}

	/**
	 * @param optnSeq_op the optnSeq_op to set
	 */
	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}

	/**
	 * @return the sbOptnSeq
	 */
	public String getSbOptnSeq() {
		return sbOptnSeq;
	}

	/**
	 * @param sbOptnSeq the sbOptnSeq to set
	 */
	public void setSbOptnSeq(String sbOptnSeq) {
		this.sbOptnSeq = sbOptnSeq;
	}

	/**
	 * @return the sbOptnSeq_op
	 */
	public String getSbOptnSeq_op() {
		return sbOptnSeq_op;
	}

	/**
	 * @param sbOptnSeq_op the sbOptnSeq_op to set
	 */
	public void setSbOptnSeq_op(String sbOptnSeq_op) {
		this.sbOptnSeq_op = sbOptnSeq_op;
	}

	

	/**
	 * @return the seqNum
	 */
	public String getSeqNum() {
		return seqNum;
	}

	/**
	 * @param seqNum the seqNum to set
	 */
	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	/**
	 * @return the seqNum_op
	 */
	public String getSeqNum_op() {
		return seqNum_op;
	}

	/**
	 * @param seqNum_op the seqNum_op to set
	 */
	public void setSeqNum_op(String seqNum_op) {
		this.seqNum_op = seqNum_op;
	}

	/**
	 * @return the cshPstngRef
	 */
	public String getCshPstngRef() {
		return cshPstngRef;
	}

	/**
	 * @param cshPstngRef the cshPstngRef to set
	 */
	public void setCshPstngRef(String cshPstngRef) {
		this.cshPstngRef = cshPstngRef;
	}

	/**
	 * @return the cshPstngRef_op
	 */
	public String getCshPstngRef_op() {
		return cshPstngRef_op;
	}

	/**
	 * @param cshPstngRef_op the cshPstngRef_op to set
	 */
	public void setCshPstngRef_op(String cshPstngRef_op) {
		this.cshPstngRef_op = cshPstngRef_op;
	}

	/**
	 * @return the cshPstngRef_display
	 */
	public String getCshPstngRef_display() {
		return cshPstngRef_display;
	}

	/**
	 * @param cshPstngRef_display the cshPstngRef_display to set
	 */
	public void setCshPstngRef_display(String cshPstngRef_display) {
		this.cshPstngRef_display = cshPstngRef_display;
	}

	/**
	 * @return the partId
	 */
	public String getPartId() {
		return partId;
	}

	/**
	 * @param partId the partId to set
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
	 * @param partId_op the partId_op to set
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	/**
	 * @return the ouId
	 */
	public String getOuId() {
		return ouId;
	}

	/**
	 * @param ouId the ouId to set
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
	 * @param ouId_op the ouId_op to set
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}	
	

	/**
	 * @return the compElgInd
	 */
	public String getcompElgInd() {
		// Under JavaBeans naming the lowercase c after get still gives the property name
		// compElgInd, the same name getCompElgInd would give. Changing the casing keeps the
		// property name but breaks every direct Java caller of this method.
		return compElgInd;
	}

	/**
	 * @param compElgInd the compElgInd to set
	 */
	public void setcompElgInd(String compElgInd) {
		this.compElgInd = compElgInd;
	}

	/**
	 * @return the compElgInd_op
	 */
	public String getcompElgInd_op() {
		return compElgInd_op;
	}

	/**
	 * @param compElgInd_op the compElgInd_op to set
	 */
	public void setcompElgInd_op(String compElgInd_op) {
		this.compElgInd_op = compElgInd_op;
	}

	/**
	 * @return the cTD_CSH_TRNSCTN_DTLS_ver
	 */
	public String getCTD_CSH_TRNSCTN_DTLS_ver() {
		// The name after get starts with two capitals, so JavaBeans introspection keeps the
		// property name as CTD_CSH_TRNSCTN_DTLS_ver and does not lowercase its first letter.
		// Anything that binds by property name must use that exact spelling. The other two _ver
		// properties below follow the same rule.
		return CTD_CSH_TRNSCTN_DTLS_ver;
	}

	/**
	 * @param cTD_CSH_TRNSCTN_DTLS_ver the cTD_CSH_TRNSCTN_DTLS_ver to set
	 */
	public void setCTD_CSH_TRNSCTN_DTLS_ver(String cTD_CSH_TRNSCTN_DTLS_ver) {
		// The parameter differs from the field only in the case of its first letter, and that is
		// why the assignment reaches the field without this. If the parameter were given the
		// field's exact name, this line would assign the parameter to itself and the field would
		// stay unchanged.
		CTD_CSH_TRNSCTN_DTLS_ver = cTD_CSH_TRNSCTN_DTLS_ver;
	}

	/**
	 * @return the cPD_CSH_PSTNG_DTLS_ver
	 */
	public String getCPD_CSH_PSTNG_DTLS_ver() {
		return CPD_CSH_PSTNG_DTLS_ver;
	}

	/**
	 * @param cPD_CSH_PSTNG_DTLS_ver the cPD_CSH_PSTNG_DTLS_ver to set
	 */
	public void setCPD_CSH_PSTNG_DTLS_ver(String cPD_CSH_PSTNG_DTLS_ver) {
		// Same rule as the setter above. The lowercase first letter of the parameter is what keeps
		// this from assigning the parameter to itself.
		CPD_CSH_PSTNG_DTLS_ver = cPD_CSH_PSTNG_DTLS_ver;
	}

	/**
	 * @return the tND_TRNSCTN_DTLS_ver
	 */
	public String getTND_TRNSCTN_DTLS_ver() {
		return TND_TRNSCTN_DTLS_ver;
	}

	/**
	 * @param tND_TRNSCTN_DTLS_ver the tND_TRNSCTN_DTLS_ver to set
	 */
	public void setTND_TRNSCTN_DTLS_ver(String tND_TRNSCTN_DTLS_ver) {
		// Same rule again. Renaming the parameter to the field's exact spelling would leave the
		// field untouched.
		TND_TRNSCTN_DTLS_ver = tND_TRNSCTN_DTLS_ver;
	}
	
	
	@Override
	public String getSortBy() {
        // Returns the same constant on every call, and nothing in this class stores a sort choice.
        // Getting a different ordering from this form means changing this method.
        return "1";
    }

    @Override
    public String getSortOrder() {
        // Always "ASC", whatever getSortBy returns and whatever was submitted.
        return "ASC";
    }


	/**
	 * The accessors from here down follow the same plain get and set pattern without Javadoc. None
	 * of them checks for null, so each getter returns null until its setter has been called.
	 */
	public String getSeqNum_display() {
		return seqNum_display;
	}

	public void setSeqNum_display(String value) {
		seqNum_display=value;
	}

	public String getRefNum() {
		return refNum;
	}
	public String getRefNum_op() {
		return refNum_op;
	}
	public void setRefNum(String value) {
		refNum=value;
	}
	public void setRefNum_op(String value) {
		refNum_op=value;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	public String getRefNum_display() {
		return refNum_display;
	}

	public void setEntityId_display(String value) {
		entityId_display=value;
	}
	public void setRefNum_display(String value) {
		refNum_display=value;
	}

	public String getValueDt() {
		return valueDt;
	}
	public String getValueDt_op() {
		return valueDt_op;
	}
	public void setValueDt(String value){
		valueDt=value;
	}
	public void setValueDt_op(String value) {
		valueDt_op=value;
	}

}
