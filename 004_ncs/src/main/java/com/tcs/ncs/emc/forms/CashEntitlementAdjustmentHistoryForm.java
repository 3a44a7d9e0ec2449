package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Holds the criteria of a history search as plain Strings: dates and amounts included, with no
 * parsing or validation here. An unset criterion stays null. Most criteria X have an X_op field
 * with operator text such as "=" or "LIKE", and some have an X_display field. Only the _op fields
 * start with a value.
 */
public class CashEntitlementAdjustmentHistoryForm extends BasicQueryActionForm {

	protected String entityId;
	/**
	 * The initial "=" is only a starting value. setEntityId_op replaces it with any string,
	 * including null, without checking it.
	 */
	protected String entityId_op = "=";
	protected String entityId_display;
	
	protected String evntId;
	/**
	 * Criteria defaulting to "LIKE" keep that operator until a setter changes it. Criteria
	 * defaulting to "=" are set per field and do not follow the naming of their neighbours.
	 */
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
	 * The name keeps "_copy_" as part of the property. The accessors and the constructor list use
	 * this full spelling.
	 */
	protected String bsSecId_copy_secId;
	protected String bsSecId_copy_secId_op = "LIKE";	

	/**
	 * Spelled with "_copy_" in full in the accessors and the constructor list, like
	 * bsSecId_copy_secId.
	 */
	protected String bsSecShrtNm_copy_secShrtNm;
	protected String bsSecShrtNm_copy_secShrtNm_op = "LIKE";
	
	protected String pstnBckt;
	protected String pstnBckt_op = "LIKE";
	/**
	 * Held apart from pstnBckt, so setting one never changes the other.
	 */
	protected String pstnBckt_display;
			
	protected String drvtnBss;
	protected String drvtnBss_op = "LIKE";
	/**
	 * Held apart from drvtnBss, so setting one never changes the other.
	 */
	protected String drvtnBss_display;	
	
	protected String optnSq;
	protected String optnSq_op = "=";
	
	protected String sqDsc;
	protected String sqDsc_op = "LIKE";
	
	protected String sbOptnSq;
	protected String sbOptnSq_op = "=";
	
	/**
	 * Last criterion named in the constructor list. Its operator starts as "=".
	 */
	protected String asOfDt;
	protected String asOfDt_op = "=";
	
	
	/**
	 * From here down, the criteria are not in the name list given to the superclass constructor.
	 * Adding one there means editing that string in the same "~"-separated form.
	 */
	protected String adjstmntSeqNum;
	protected String adjstmntSeqNum_op = "=";
	
	protected String grsAmtCrnc; 
	protected String grsAmtCrnc_op = "=";
	/**
	 * Held apart from grsAmtCrnc, so setting one never changes the other.
	 */
	protected String grsAmtCrnc_display;
	
	protected String adjstdGrsAmt; 
	/**
	 * This amount starts with "LIKE", while adjstdNtAmt below starts with "=". A change to one
	 * default does not carry over to the other.
	 */
	protected String adjstdGrsAmt_op = "LIKE";
	
	protected String drCrInd;
	protected String drCrInd_op = "=";
	/**
	 * Held apart from drCrInd, so setting one never changes the other.
	 */
	protected String drCrInd_display;
	
	protected String pytTyp;
	protected String pytTyp_op = "=";
	protected String pytTyp_display;
	
	protected String ntCrnc;
	protected String ntCrnc_op = "=";
	protected String ntCrnc_display;
	
	protected String adjstdNtAmt;
	/**
	 * This amount starts with "=", while adjstdGrsAmt above starts with "LIKE".
	 */
	protected String adjstdNtAmt_op = "=";
	
	protected String crtnDt;
	protected String crtnDt_op = "=";
	
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	
	/**
	 * Has no _op or _display companion, unlike the criteria above it.
	 */
	protected String ACA_ARCH_CASH_ENTTLMNT_ADJ_ver;
	
	protected String archvlRsnCd; 
	protected String archvlRsnCd_op = "LIKE";
	
	/**
	 * Uses the suffix "_Disp", not "_display" like the other display fields. The constructor list
	 * and the accessor names both depend on this exact spelling.
	 */
	protected String bsSecId_copy_secId_Disp;

	public CashEntitlementAdjustmentHistoryForm() {
		// Each "~"-separated token is spelled exactly like a property of this form, in field
		// declaration order, ending at asOfDt. Renaming a getter/setter pair therefore leaves this
		// string naming the old property. The list includes bsSecId_copy_secId_Disp but none of
		// the _op or other _display properties.
		super("entityId~evntId~evntNm~dptId~dptNm~lctnId~acntId~acntNm~bsSecId_copy_secId~bsSecId_copy_secId_Disp~bsSecShrtNm_copy_secShrtNm~pstnBckt~drvtnBss~optnSq~sqDsc~sbOptnSq~asOfDt");
		// This runs after the superclass constructor, so every new form starts with "ASC" whatever
		// sort order that constructor left.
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
	 * @return Returns the bsSecId_copy_secId.
	 */
	public String getBsSecId_copy_secId() {
		return bsSecId_copy_secId;
	}
	/**
	 * @param bsSecId_copy_secId The bsSecId_copy_secId to set.
	 */
	public void setBsSecId_copy_secId(String bsSecId_copy_secId) {
		this.bsSecId_copy_secId = bsSecId_copy_secId;
	}
	/**
	 * @return Returns the bsSecShrtNm_copy_secShrtNm.
	 */
	public String getBsSecShrtNm_copy_secShrtNm() {
		return bsSecShrtNm_copy_secShrtNm;
	}
	/**
	 * @param bsSecShrtNm_copy_secShrtNm The bsSecShrtNm_copy_secShrtNm to set.
	 */
	public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm) {
		this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm;
	}
	/**
	 * @return Returns the pstnBckt.
	 */
	public String getPstnBckt() {
		return pstnBckt;
	}
	/**
	 * @param pstnBckt The pstnBckt to set.
	 */
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}
	/**
	 * @return Returns the pstnBckt_display.
	 */
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}
	/**
	 * @param pstnBckt_display The pstnBckt_display to set.
	 */
	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}
	/**
	 * @return Returns the drvtnBss.
	 */
	public String getDrvtnBss() {
		return drvtnBss;
	}
	/**
	 * @param drvtnBss The drvtnBss to set.
	 */
	public void setDrvtnBss(String drvtnBss) {
		this.drvtnBss = drvtnBss;
	}
	/**
	 * @return Returns the drvtnBss_display.
	 */
	public String getDrvtnBss_display() {
		return drvtnBss_display;
	}
	/**
	 * @param drvtnBss_display The drvtnBss_display to set.
	 */
	public void setDrvtnBss_display(String drvtnBss_display) {
		this.drvtnBss_display = drvtnBss_display;
	}
	/**
	 * @return Returns the optnSq.
	 */
	public String getOptnSq() {
		return optnSq;
	}
	/**
	 * @param optnSq The optnSq to set.
	 */
	public void setOptnSq(String optnSq) {
		this.optnSq = optnSq;
	}
	/**
	 * @return Returns the sqDsc.
	 */
	public String getSqDsc() {
		return sqDsc;
	}
	/**
	 * @param sqDsc The sqDsc to set.
	 */
	public void setSqDsc(String sqDsc) {
		this.sqDsc = sqDsc;
	}
	/**
	 * @return Returns the sbOptnSq.
	 */
	public String getSbOptnSq() {
		return sbOptnSq;
	}
	/**
	 * @param sbOptnSq The sbOptnSq to set.
	 */
	public void setSbOptnSq(String sbOptnSq) {
		this.sbOptnSq = sbOptnSq;
	}
	/**
	 * @return Returns the asOfDt.
	 */
	public String getAsOfDt() {
		return asOfDt;
	}
	/**
	 * @param asOfDt The asOfDt to set.
	 */
	public void setAsOfDt(String asOfDt) {
		this.asOfDt = asOfDt;
	}
	/**
	 * @return Returns the adjstmntSeqNum.
	 */
	public String getAdjstmntSeqNum() {
		return adjstmntSeqNum;
	}
	/**
	 * @param adjstmntSeqNum The adjstmntSeqNum to set.
	 */
	public void setAdjstmntSeqNum(String adjstmntSeqNum) {
		this.adjstmntSeqNum = adjstmntSeqNum;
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
	 * @return Returns the adjstdGrsAmt.
	 */
	public String getAdjstdGrsAmt() {
		return adjstdGrsAmt;
	}
	/**
	 * @param adjstdGrsAmt The adjstdGrsAmt to set.
	 */
	public void setAdjstdGrsAmt(String adjstdGrsAmt) {
		this.adjstdGrsAmt = adjstdGrsAmt;
	}
	/**
	 * @return Returns the drCrInd.
	 */
	public String getDrCrInd() {
		return drCrInd;
	}
	/**
	 * @param drCrInd The drCrInd to set.
	 */
	public void setDrCrInd(String drCrInd) {
		this.drCrInd = drCrInd;
	}
	/**
	 * @return Returns the drCrInd_display.
	 */
	public String getDrCrInd_display() {
		return drCrInd_display;
	}
	/**
	 * @param drCrInd_display The drCrInd_display to set.
	 */
	public void setDrCrInd_display(String drCrInd_display) {
		this.drCrInd_display = drCrInd_display;
	}
	/**
	 * @return Returns the pytTyp.
	 */
	public String getPytTyp() {
		return pytTyp;
	}
	/**
	 * @param pytTyp The pytTyp to set.
	 */
	public void setPytTyp(String pytTyp) {
		this.pytTyp = pytTyp;
	}
	/**
	 * @return Returns the pytTyp_display.
	 */
	public String getPytTyp_display() {
		return pytTyp_display;
	}
	/**
	 * @param pytTyp_display The pytTyp_display to set.
	 */
	public void setPytTyp_display(String pytTyp_display) {
		this.pytTyp_display = pytTyp_display;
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
	 * @return Returns the adjstdNtAmt.
	 */
	public String getAdjstdNtAmt() {
		return adjstdNtAmt;
	}
	/**
	 * @param adjstdNtAmt The adjstdNtAmt to set.
	 */
	public void setAdjstdNtAmt(String adjstdNtAmt) {
		this.adjstdNtAmt = adjstdNtAmt;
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
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * @param entityId_op The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		// Any string is stored as given, so a null or empty value here replaces the "=" default
		// rather than falling back to it.
		this.entityId_op = entityId_op;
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
	 * @return Returns the bsSecId_copy_secId_op.
	 */
	public String getBsSecId_copy_secId_op() {
		return bsSecId_copy_secId_op;
	}
	/**
	 * @param bsSecId_copy_secId_op The bsSecId_copy_secId_op to set.
	 */
	public void setBsSecId_copy_secId_op(String bsSecId_copy_secId_op) {
		this.bsSecId_copy_secId_op = bsSecId_copy_secId_op;
	}
	/**
	 * @return Returns the bsSecShrtNm_copy_secShrtNm_op.
	 */
	public String getBsSecShrtNm_copy_secShrtNm_op() {
		return bsSecShrtNm_copy_secShrtNm_op;
	}
	/**
	 * @param bsSecShrtNm_copy_secShrtNm_op The bsSecShrtNm_copy_secShrtNm_op to set.
	 */
	public void setBsSecShrtNm_copy_secShrtNm_op(
			String bsSecShrtNm_copy_secShrtNm_op) {
		this.bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNm_op;
	}
	/**
	 * @return Returns the pstnBckt_op.
	 */
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}
	/**
	 * @param pstnBckt_op The pstnBckt_op to set.
	 */
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}
	/**
	 * @return Returns the drvtnBss_op.
	 */
	public String getDrvtnBss_op() {
		return drvtnBss_op;
	}
	/**
	 * @param drvtnBss_op The drvtnBss_op to set.
	 */
	public void setDrvtnBss_op(String drvtnBss_op) {
		this.drvtnBss_op = drvtnBss_op;
	}
	/**
	 * @return Returns the optnSq_op.
	 */
	public String getOptnSq_op() {
		return optnSq_op;
	}
	/**
	 * @param optnSq_op The optnSq_op to set.
	 */
	public void setOptnSq_op(String optnSq_op) {
		this.optnSq_op = optnSq_op;
	}
	/**
	 * @return Returns the sqDsc_op.
	 */
	public String getSqDsc_op() {
		return sqDsc_op;
	}
	/**
	 * @param sqDsc_op The sqDsc_op to set.
	 */
	public void setSqDsc_op(String sqDsc_op) {
		this.sqDsc_op = sqDsc_op;
	}
	/**
	 * @return Returns the sbOptnSq_op.
	 */
	public String getSbOptnSq_op() {
		return sbOptnSq_op;
	}
	/**
	 * @param sbOptnSq_op The sbOptnSq_op to set.
	 */
	public void setSbOptnSq_op(String sbOptnSq_op) {
		this.sbOptnSq_op = sbOptnSq_op;
	}
	/**
	 * @return Returns the asOfDt_op.
	 */
	public String getAsOfDt_op() {
		return asOfDt_op;
	}
	/**
	 * @param asOfDt_op The asOfDt_op to set.
	 */
	public void setAsOfDt_op(String asOfDt_op) {
		this.asOfDt_op = asOfDt_op;
	}
	/**
	 * @return Returns the adjstmntSeqNum_op.
	 */
	public String getAdjstmntSeqNum_op() {
		return adjstmntSeqNum_op;
	}
	/**
	 * @param adjstmntSeqNum_op The adjstmntSeqNum_op to set.
	 */
	public void setAdjstmntSeqNum_op(String adjstmntSeqNum_op) {
		this.adjstmntSeqNum_op = adjstmntSeqNum_op;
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
	 * @return Returns the adjstdGrsAmt_op.
	 */
	public String getAdjstdGrsAmt_op() {
		return adjstdGrsAmt_op;
	}
	/**
	 * @param adjstdGrsAmt_op The adjstdGrsAmt_op to set.
	 */
	public void setAdjstdGrsAmt_op(String adjstdGrsAmt_op) {
		this.adjstdGrsAmt_op = adjstdGrsAmt_op;
	}
	/**
	 * @return Returns the drCrInd_op.
	 */
	public String getDrCrInd_op() {
		return drCrInd_op;
	}
	/**
	 * @param drCrInd_op The drCrInd_op to set.
	 */
	public void setDrCrInd_op(String drCrInd_op) {
		this.drCrInd_op = drCrInd_op;
	}
	/**
	 * @return Returns the pytTyp_op.
	 */
	public String getPytTyp_op() {
		return pytTyp_op;
	}
	/**
	 * @param pytTyp_op The pytTyp_op to set.
	 */
	public void setPytTyp_op(String pytTyp_op) {
		this.pytTyp_op = pytTyp_op;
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
	 * @return Returns the adjstdNtAmt_op.
	 */
	public String getAdjstdNtAmt_op() {
		return adjstdNtAmt_op;
	}
	/**
	 * @param adjstdNtAmt_op The adjstdNtAmt_op to set.
	 */
	public void setAdjstdNtAmt_op(String adjstdNtAmt_op) {
		this.adjstdNtAmt_op = adjstdNtAmt_op;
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
	 * @return Returns the aCA_ARCH_CASH_ENTTLMNT_ADJ_ver.
	 */
	public String getACA_ARCH_CASH_ENTTLMNT_ADJ_ver() {
		return ACA_ARCH_CASH_ENTTLMNT_ADJ_ver;
	}
	/**
	 * @param aca_arch_cash_enttlmnt_adj_ver The aCA_ARCH_CASH_ENTTLMNT_ADJ_ver to set.
	 */
	public void setACA_ARCH_CASH_ENTTLMNT_ADJ_ver(
			String aca_arch_cash_enttlmnt_adj_ver) {
		// The parameter is spelled in lower case, so it does not shadow the field and the bare
		// field name on the left is this instance's field. Renaming the parameter to the field's
		// exact spelling would make this assign the parameter to itself and leave the field
		// unchanged.
		ACA_ARCH_CASH_ENTTLMNT_ADJ_ver = aca_arch_cash_enttlmnt_adj_ver;
	}

	/**
	 * @return Returns the archvlRsnCd.
	 */
	public String getArchvlRsnCd() {
		return this.archvlRsnCd;
	}

	/**
	 * @return Returns the archvlRsnCd_op.
	 */
	public String getArchvlRsnCd_op() {
		return this.archvlRsnCd_op;
	}

	/**
	 * @param archvlRsnCd The archvlRsnCd to set.
	 */
	public void setArchvlRsnCd(String archvlRsnCd) {
		this.archvlRsnCd = archvlRsnCd;
	}

	/**
	 * @param archvlRsnCd_op The archvlRsnCd_op to set.
	 */
	public void setArchvlRsnCd_op(String archvlRsnCd_op) {
		this.archvlRsnCd_op = archvlRsnCd_op;
	}
    


	/**
	 * @return Returns the bsSecId_copy_secId_Disp.
	 */
	public String getBsSecId_copy_secId_Disp() {
		return this.bsSecId_copy_secId_Disp;
	}

	/**
	 * @param bsSecId_copy_secId_Disp The bsSecId_copy_secId_Disp to set.
	 */
	public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp) {
		this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp;
	}
	
	
}
