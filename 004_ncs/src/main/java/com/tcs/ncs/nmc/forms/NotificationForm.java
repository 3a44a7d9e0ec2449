/*
 * Holds the search criteria for a notification query as plain string properties, with no logic
 * beyond storing and returning them. Most criteria come as a value field plus a companion operator
 * field whose name ends in _op, and a few add a _display field. Operators start out as "=", "LIKE"
 * or null depending on the field. Each getter returns exactly what the matching setter last
 * stored, so every pairing, validation and use of operators happens in the code that reads this
 * form.
 */
package com.tcs.ncs.nmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for notifications.
 *
 */
public class NotificationForm extends BasicQueryActionForm {
	
    /**
     * Value and operator are independent properties; nothing here ties them together or checks
     * that they stay consistent.
     */
    protected String bsnsPrtnr;
    /**
     * Unlike most operators this one has no initializer, so it stays null until setBsnsPrtnr_op is
     * called, and readers must handle a null operator.
     */
    protected String bsnsPrtnr_op;
    
    protected String bsnsPrtnrNm;
    protected String bsnsPrtnrNm_op;
    
    /**
     * A lone property with no operator or display companion; its upper-case name also changes how
     * its setter must assign it.
     */
    protected String NDS_NOTF_DTLS_ver;
    
    protected String entityId;
    /**
     * A new instance already pairs a null entityId with "=", so code reading this pair must cope
     * with a non-null operator next to an empty value.
     */
    protected String entityId_op = "=";
    
    /**
     * Kept apart from entityId; setting one never updates the other, so both must be set if both
     * are shown.
     */
    protected String entityId_display;

    protected String evntId;
    /**
     * A "LIKE" default is stored only as text; no wildcard characters are added to evntId here.
     */
    protected String evntId_op = "LIKE";
    
    protected String evntNm;
    protected String evntNm_op = "LIKE";

    protected String evntTyp;
    protected String evntTyp_op = "=";
    
    protected String evntTyp_display;

    protected String dptId;
    protected String dptId_op = "LIKE";
    
    protected String dptNm;
    protected String dptNm_op = "LIKE";

    protected String secOrFndAcnt;
    protected String secOrFndAcnt_op = "LIKE";
    
    protected String secOrFndAcntNm;
    protected String secOrFndAcntNm_op = "LIKE";

    protected String ntfctnTyp;
    protected String ntfctnTyp_op = "=";
 
    protected String ntfctnTyp_display;
    /**
     * The creation date is kept as an unparsed string; no format or range is checked, so any text
     * a setter receives is kept as is.
     */
    protected String crtnDate;
    protected String crtnDate_op = "=";
    
    protected String status;
    protected String status_op = "=";
    
    /**
     * As with the other _display fields, this has no operator and is not derived from status.
     */
    protected String status_display;

    protected String adhcNtfctnInd;
    protected String adhcNtfctnInd_op = "=";
        
    protected String adhcNtfctnInd_display;

    protected String ntfctnId;
    protected String ntfctnId_op = "LIKE";
    
    /*Field for Reference Number - Start*/
    protected String referenceNum;
    protected String referenceNum_op = "LIKE";
    /*Field for Reference Number - End*/
    
    /**
     * Part ID value.
     */
    protected String partId;
    /**
     * partId_op and ouId_op have no initializer and stay null until their setters run, unlike the
     * preset operators around them.
     */
    protected String partId_op;

    /**
     * OU Id value.
     */
    
    protected String ouId;
    protected String ouId_op; 
    
    protected String secId;
    protected String secId_op = "LIKE";
    
    protected String bpId;
    protected String bpId_op = "LIKE";
    
    protected String secShrtNm;
    protected String secShrtNm_op = "LIKE";
    
    protected String numSchm;
    /**
     * Breaks the _display naming used elsewhere and has no operator; it is not linked to secId by
     * any code here.
     */
    protected String secId_Disp;
	/**
	 * numSchm and secNum, like secId_Disp, have no operator companion, so each is a bare value.
	 */
	protected String secNum;
    
    
    
    
	/**
	 * @return the secNum
	 */
	public String getSecNum() {
		return secNum;
	}
	/**
	 * @param secNum the secNum to set
	 */
	public void setSecNum(String secNum) {
		// Overwrites any earlier value, null included; there is no trimming or check for an empty
		// string.
		this.secNum = secNum;
	}
	/**
	 * @return the numSchm
	 */
	public String getNumSchm() {
		return numSchm;
	}
	/**
	 * @param numSchm the numSchm to set
	 */
	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}
	/**
	 * @return the secId_Disp
	 */
	public String getSecId_Disp() {
		return secId_Disp;
	}
	/**
	 * @param secId_Disp the secId_Disp to set
	 */
	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}
	/**
	 * @return the bsnsPrtnr
	 */
	public String getBsnsPrtnr() {
		return bsnsPrtnr;
	}
	/**
	 * @param bsnsPrtnr the bsnsPrtnr to set
	 */
	public void setBsnsPrtnr(String bsnsPrtnr) {
		this.bsnsPrtnr = bsnsPrtnr;
	}
	/**
	 * @return the bsnsPrtnr_op
	 */
	public String getBsnsPrtnr_op() {
		return bsnsPrtnr_op;
	}
	/**
	 * @param bsnsPrtnr_op the bsnsPrtnr_op to set
	 */
	public void setBsnsPrtnr_op(String bsnsPrtnr_op) {
		this.bsnsPrtnr_op = bsnsPrtnr_op;
	}
	/**
	 * @return the bsnsPrtnrNm
	 */
	public String getBsnsPrtnrNm() {
		return bsnsPrtnrNm;
	}
	/**
	 * @param bsnsPrtnrNm the bsnsPrtnrNm to set
	 */
	public void setBsnsPrtnrNm(String bsnsPrtnrNm) {
		this.bsnsPrtnrNm = bsnsPrtnrNm;
	}
	/**
	 * @return the bsnsPrtnrNm_op
	 */
	public String getBsnsPrtnrNm_op() {
		return bsnsPrtnrNm_op;
	}
	/**
	 * @param bsnsPrtnrNm_op the bsnsPrtnrNm_op to set
	 */
	public void setBsnsPrtnrNm_op(String bsnsPrtnrNm_op) {
		this.bsnsPrtnrNm_op = bsnsPrtnrNm_op;
	}
	/**
	 * @return the nDS_NOTF_DTLS_ver
	 */
	public String getNDS_NOTF_DTLS_ver() {
		return NDS_NOTF_DTLS_ver;
	}
	/**
	 * @param nDS_NOTF_DTLS_ver the nDS_NOTF_DTLS_ver to set
	 */
	public void setNDS_NOTF_DTLS_ver(String nDS_NOTF_DTLS_ver) {
		// A bare assignment works here because the parameter nDS_NOTF_DTLS_ver differs in case
		// from the field NDS_NOTF_DTLS_ver, so it does not shadow the field.
		NDS_NOTF_DTLS_ver = nDS_NOTF_DTLS_ver;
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
		// Replaces the "=" default for the rest of this instance's life; passing null leaves the
		// pair with no operator at all, and nothing restores the default.
		this.entityId_op = entityId_op;
	}
	/**
	 * @return the entityId_display
	 */
	public String getEntityId_display() {
		return entityId_display;
	}
	/**
	 * @param entityId_display the entityId_display to set
	 */
	public void setEntityId_display(String entityId_display) {
		// Stores the text alone; entityId keeps whatever value it had.
		this.entityId_display = entityId_display;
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
		// Any string is kept, so an operator other than "=" or "LIKE" passes through unchecked.
		this.evntId_op = evntId_op;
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
	    
	public String getSecOrFndAcnt() {
		return secOrFndAcnt;
	}
	
	public void setSecOrFndAcnt(String secOrFndAcnt) {
		this.secOrFndAcnt = secOrFndAcnt;
	}
	
	public String getSecOrFndAcnt_op() {
		return secOrFndAcnt_op;
	}
	
	public void setSecOrFndAcnt_op(String secOrFndAcnt_op) {
		this.secOrFndAcnt_op = secOrFndAcnt_op;
	}
	
	public String getSecOrFndAcntNm() {
		return secOrFndAcntNm;
	}
	
	public void setSecOrFndAcntNm(String secOrFndAcntNm) {
		this.secOrFndAcntNm = secOrFndAcntNm;
	}
	
	public String getSecOrFndAcntNm_op() {
		return secOrFndAcntNm_op;
	}
	
	public void setSecOrFndAcntNm_op(String secOrFndAcntNm_op) {
		this.secOrFndAcntNm_op = secOrFndAcntNm_op;
	}
	
	public String getNtfctnTyp() {
		return ntfctnTyp;
	}
	
	public void setNtfctnTyp(String ntfctnTyp) {
		this.ntfctnTyp = ntfctnTyp;
	}
	
	public String getNtfctnTyp_op() {
		return ntfctnTyp_op;
	}
	
	public void setNtfctnTyp_op(String ntfctnTyp_op) {
		this.ntfctnTyp_op = ntfctnTyp_op;
	}
	
	public String getNtfctnTyp_display() {
		return ntfctnTyp_display;
	}
	
	public void setNtfctnTyp_display(String ntfctnTyp_display) {
		this.ntfctnTyp_display = ntfctnTyp_display;
	}
	
	public String getCrtnDate() {
		return crtnDate;
	}
	
	public void setCrtnDate(String crtnDate) {
		this.crtnDate = crtnDate;
	}
	
	public String getCrtnDate_op() {
		return crtnDate_op;
	}
	
	public void setCrtnDate_op(String crtnDate_op) {
		// Because crtnDate is a string, the operator and the date text reach the reader exactly as
		// given, with no conversion.
		this.crtnDate_op = crtnDate_op;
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
		// Overrides the "=" default; status_display is untouched.
		this.status_op = status_op;
	}
	
	public String getStatus_display() {
		return status_display;
	}
	
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	
	public String getAdhcNtfctnInd() {
		return adhcNtfctnInd;
	}
	
	public void setAdhcNtfctnInd(String adhcNtfctnInd) {
		this.adhcNtfctnInd = adhcNtfctnInd;
	}
	
	public String getAdhcNtfctnInd_op() {
		return adhcNtfctnInd_op;
	}
	
	public void setAdhcNtfctnInd_op(String adhcNtfctnInd_op) {
		this.adhcNtfctnInd_op = adhcNtfctnInd_op;
	} 
	
	public String getAdhcNtfctnInd_display() {
		return adhcNtfctnInd_display;
	}
	
	public void setAdhcNtfctnInd_display(String adhcNtfctnInd_display) {
		// Like every _display setter, it changes only the display text and never the adhcNtfctnInd
		// value.
		this.adhcNtfctnInd_display = adhcNtfctnInd_display;
	}
	
	public String getNtfctnId() {
		return ntfctnId;
	}
	
	public void setNtfctnId(String ntfctnId) {
		this.ntfctnId = ntfctnId;
	}
	
	public String getNtfctnId_op() {
		return ntfctnId_op;
	}
	
	public void setNtfctnId_op(String ntfctnId_op) {
		this.ntfctnId_op = ntfctnId_op;
	}	
	
	/**
	 * Get part id.
	 * 
	 * @return String
	 */

	public String getPartId() {
		return partId;
	}

	/**
	 * Set part id.
	 * 
	 * @param value
	 */

	public void setPartId(String value) {
		// The parameter is named value rather than partId, so it does not shadow the field and no
		// this prefix is needed.
		partId = value;
	}
	
	/**
	 * Get partId operator.
	 * 
	 * @return String
	 */

	public String getPartId_op() {
		return partId_op;
	}

	/**
	 * Set partId operator.
	 * 
	 * @param value
	 */

	public void setPartId_op(String value) {
		// Since partId_op starts as null, this is the only way the pair gets an operator.
		partId_op = value;
	}
	
	/**
	 * Get OuId.
	 * 
	 * @return String
	 */

	public String getOuId() {
		return ouId;
	}

	/**
	 * Set OuId.
	 * 
	 * @param value
	 */

	public void setOuId(String value) {
		ouId = value;
	}
	
	/**
	 * Get ouId operator.
	 * 
	 * @return String
	 */

	public String getOuId_op() {
		return ouId_op;
	}

	/**
	 * Set ouId operator.
	 * 
	 * @param value
	 */

	public void setOuId_op(String value) {
		// Same null starting point as partId_op, so the OU criterion has no operator until this is
		// called.
		ouId_op = value;
	}

	//For Event Info
	
	public String getEvntTyp() {
		return evntTyp;
	}

	public String getEvntTyp_op() {
		return evntTyp_op;
	}

	/**
	 * Getters and setters for the event fields are grouped differently from those above but behave
	 * the same: plain storage and return.
	 */
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}
	
	public String getEvntNm() {
		return evntNm;
	}

	public String getEvntNm_op() {
		return evntNm_op;
	}

	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	public void setEvntTyp_display(String evntTyp_display) {
		// Does not change evntTyp or evntTyp_op.
		this.evntTyp_display = evntTyp_display;
	}
	
	/*Setter & Getter for the Reference Num - Start*/
	public String getReferenceNum() {
		return referenceNum;
	}

	public void setReferenceNum(String referenceNum) {
		this.referenceNum = referenceNum;
	}

	public String getReferenceNum_op() {
		return referenceNum_op;
	}

	/**
	 * Replaces the "LIKE" default with any given string, null included.
	 */
	public void setReferenceNum_op(String referenceNum_op) {
		this.referenceNum_op = referenceNum_op;
	}
	/*Setter & Getter for the Reference Num - End*/

	//For Security Info
	public String getSecId() {
		return secId;
	}

	public String getSecId_op() {
		return secId_op;
	}

	public void setSecId(String secId) {
		// Does not touch secId_Disp or secId_op; each must be set on its own.
		this.secId = secId;
	}

	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}
	
	public String getBpId() {
		return bpId;
	}

	public void setBpId(String bpId) {
		this.bpId = bpId;
	}
	
	public String getBpId_op() {
		return bpId_op;
	}

	public void setBpId_op(String bpId_op) {
		// Like the other operator setters, it keeps any string and overrides the "LIKE" default.
		this.bpId_op = bpId_op;
	}
	
	public String getSecShrtNm() {
		return secShrtNm;
	}

	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}

	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}

	public void setSecShrtNm_op(String secShrtNm_op) {
		// The last operator setter; like the rest, it only stores the string, so what it means is
		// decided by the code that reads the form.
		this.secShrtNm_op = secShrtNm_op;
	}

}
