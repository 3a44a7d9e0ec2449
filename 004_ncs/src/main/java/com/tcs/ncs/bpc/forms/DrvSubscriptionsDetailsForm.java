package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form bean for derived subscription details. The fields from secId to status are the main
 * search values, and the fields from entityId to sfaStatus_copy_status are the ones named to the
 * superclass as context fields.
 */
public class DrvSubscriptionsDetailsForm  extends BasicQueryActionForm
{
	
	/**
	 * secId_op is the only operator in this form with a preset value, "LIKE". Every other _op
	 * field stays null until its setter is called.
	 */
	protected String secId;
    protected String secId_op = "LIKE";
    protected String secNm;
    protected String secNm_op ;
    protected String invstmntTyp;
    protected String invstmntTyp_op;
    protected String invstmntTyp_display;
    /**
     * Coded fields keep a preset _Domain code held as a string: invstmntTyp uses "530", feeOvrdInd
     * and secExclsnInd share "102", and status uses "216". Changing one preset does not change
     * another, even where the codes are equal.
     */
    protected String invstmntTyp_Domain = "530";
    protected String invstmntTyp_Domain_op ;
    protected String feeOvrdInd ;
    protected String feeOvrdInd_op ;
    protected String feeOvrdInd_display;
    protected String feeOvrdInd_Domain = "102";
    /**
     * All _Domain_op fields in this form start as null.
     */
    protected String feeOvrdInd_Domain_op ;
    protected String secExclsnInd;
    protected String secExclsnInd_op ;
    protected String secExclsnInd_display;
    protected String secExclsnInd_Domain = "102";
    protected String secExclsnInd_Domain_op ;
    protected String status;
    protected String status_op ;
    protected String status_display;
    protected String status_Domain = "216";
    protected String status_Domain_op ;
    
    /**
     * There are three version values, one per name prefix, held as text and only passed through
     * their getters and setters.
     */
    protected String DRS_DRV_SBSCRPTN_ver;
    protected String BPT_BSNS_PRTNR_ver;
    protected String SFA_SEC_FND_ACCT_ver;
    
    
    protected String entityId;
    protected String entityId_op   ;
    protected String entityId_display ;
    
    protected String bpId;
    protected String bpId_op ;
    
    protected String bpShrtNm;    
    protected String bpShrtNm_op;
    
    /**
     * bpStatus_copy_status and sfaStatus_copy_status are separate values, each with its own _op.
     * This form does not link them to status or to each other.
     */
    protected String bpStatus_copy_status;
    protected String bpStatus_copy_status_op	;
    protected String bpStatus_copy_status_display;
    
    protected String sfaId;
    protected String sfaId_op;
    
    protected String acctShrtNm;
    protected String acctShrtNm_op;
    
    protected String sfaStatus_copy_status;
    protected String sfaStatus_copy_status_op  ;
    protected String sfaStatus_copy_status_display;
    
    
    
    /**
     * The tilde-separated string names seven of this form's own properties in field order:
     * entityId, bpId, bpShrtNm, bpStatus_copy_status, sfaId, acctShrtNm and sfaStatus_copy_status.
     * If any of these properties is renamed, this string has to change with it so that the names
     * still match.
     */
    public DrvSubscriptionsDetailsForm() {
        super("entityId~bpId~bpShrtNm~bpStatus_copy_status~sfaId~acctShrtNm~sfaStatus_copy_status");
    }
	
	/**
	 * @return Returns the secId.
	 */
	public String getSecId() {
		return secId;
	}
	/**
	 * @param secId The secId to set.
	 */
	public void setSecId(String secId) {
		this.secId = secId;
	}
	/**
	 * @return Returns the secId_op.
	 */
	public String getSecId_op() {
		return secId_op;
	}
	/**
	 * @param secId_op The secId_op to set.
	 */
	public void setSecId_op(String secId_op) {
		// Overwriting secId_op replaces the "LIKE" preset for the rest of this instance's life.
		this.secId_op = secId_op;
	}
	/**
	 * @return Returns the invstmntTyp.
	 */
	public String getInvstmntTyp() {
		return invstmntTyp;
	}
	/**
	 * @param invstmntTyp The invstmntTyp to set.
	 */
	public void setInvstmntTyp(String invstmntTyp) {
		this.invstmntTyp = invstmntTyp;
	}
	/**
	 * @return Returns the invstmntTyp_op.
	 */
	public String getInvstmntTyp_op() {
		return invstmntTyp_op;
	}
	/**
	 * @param invstmntTyp_op The invstmntTyp_op to set.
	 */
	public void setInvstmntTyp_op(String invstmntTyp_op) {
		this.invstmntTyp_op = invstmntTyp_op;
	}
	
	/**
	 * @return Returns the invstmntTyp_display.
	 */
	public String getInvstmntTyp_display() {
		return invstmntTyp_display;
	}
	/**
	 * @param invstmntTyp_display The invstmntTyp_display to set.
	 */
	public void setInvstmntTyp_display(String invstmntTyp_display) {
		this.invstmntTyp_display = invstmntTyp_display;
	}
	
	/**
	 * @return Returns the invstmntTyp_Domain.
	 */
	public String getInvstmntTyp_Domain() {
		return invstmntTyp_Domain;
	}
	/**
	 * @param invstmntTyp_Domain The invstmntTyp_Domain to set.
	 */
	public void setInvstmntTyp_Domain(String invstmntTyp_Domain) {
		// Setting a _Domain value replaces the preset code, and nothing in this form puts the
		// preset back. The same applies to the feeOvrdInd, secExclsnInd and status _Domain
		// setters.
		this.invstmntTyp_Domain = invstmntTyp_Domain;
	}
	/**
	 * @return Returns the invstmntTyp_Domain_op.
	 */
	public String getInvstmntTyp_Domain_op() {
		return invstmntTyp_Domain_op;
	}
	/**
	 * @param invstmntTyp_Domain_op The invstmntTyp_Domain_op to set.
	 */
	public void setInvstmntTyp_Domain_op(String invstmntTyp_Domain_op) {
		this.invstmntTyp_Domain_op = invstmntTyp_Domain_op;
	}
	
	/**
	 * @return Returns the feeOvrdInd.
	 */
	public String getFeeOvrdInd() {
		return feeOvrdInd;
	}
	/**
	 * @param feeOvrdInd The feeOvrdInd to set.
	 */
	public void setFeeOvrdInd(String feeOvrdInd) {
		this.feeOvrdInd = feeOvrdInd;
	}
	/**
	 * @return Returns the feeOvrdInd_op.
	 */
	public String getFeeOvrdInd_op() {
		return feeOvrdInd_op;
	}
	/**
	 * @param feeOvrdInd_op The feeOvrdInd_op to set.
	 */
	public void setFeeOvrdInd_op(String feeOvrdInd_op) {
		this.feeOvrdInd_op = feeOvrdInd_op;
	}
	
	/**
	 * @return Returns the feeOvrdInd_display.
	 */
	public String getFeeOvrdInd_display() {
		return feeOvrdInd_display;
	}
	/**
	 * @param feeOvrdInd_display The feeOvrdInd_display to set.
	 */
	public void setFeeOvrdInd_display(String feeOvrdInd_display) {
		this.feeOvrdInd_display = feeOvrdInd_display;
	}
	
	/**
	 * @return Returns the feeOvrdInd_Domain.
	 */
	public String getFeeOvrdInd_Domain() {
		return feeOvrdInd_Domain;
	}
	/**
	 * @param feeOvrdInd_Domain The feeOvrdInd_Domain to set.
	 */
	public void setFeeOvrdInd_Domain(String feeOvrdInd_Domain) {
		this.feeOvrdInd_Domain = feeOvrdInd_Domain;
	}
	
	/**
	 * @return Returns the feeOvrdInd_Domain_op.
	 */
	public String getFeeOvrdInd_Domain_op() {
		return feeOvrdInd_Domain_op;
	}
	/**
	 * @param feeOvrdInd_Domain_op The feeOvrdInd_Domain_op to set.
	 */
	public void setFeeOvrdInd_Domain_op(String feeOvrdInd_Domain_op) {
		this.feeOvrdInd_Domain_op = feeOvrdInd_Domain_op;
	}
	
	/**
	 * @return Returns the secExclsnInd.
	 */
	public String getSecExclsnInd() {
		return secExclsnInd;
	}
	/**
	 * @param secExclsnInd The secExclsnInd to set.
	 */
	public void setSecExclsnInd(String secExclsnInd) {
		this.secExclsnInd = secExclsnInd;
	}
	/**
	 * @return Returns the secExclsnInd_op.
	 */
	public String getSecExclsnInd_op() {
		return secExclsnInd_op;
	}
	/**
	 * @param secExclsnInd_op The secExclsnInd_op to set.
	 */
	public void setSecExclsnInd_op(String secExclsnInd_op) {
		this.secExclsnInd_op = secExclsnInd_op;
	}
	
	/**
	 * @return Returns the secExclsnInd_display.
	 */
	public String getSecExclsnInd_display() {
		return secExclsnInd_display;
	}
	/**
	 * @param secExclsnInd_display The secExclsnInd_display to set.
	 */
	public void setSecExclsnInd_display(String secExclsnInd_display) {
		this.secExclsnInd_display = secExclsnInd_display;
	}
	
	/**
	 * @return Returns the secExclsnInd_Domain.
	 */
	public String getSecExclsnInd_Domain() {
		return secExclsnInd_Domain;
	}
	/**
	 * @param secExclsnInd_Domain The secExclsnInd_Domain to set.
	 */
	public void setSecExclsnInd_Domain(String secExclsnInd_Domain) {
		this.secExclsnInd_Domain = secExclsnInd_Domain;
	}
	/**
	 * @return Returns the secExclsnInd_Domain_op.
	 */
	public String getSecExclsnInd_Domain_op() {
		return secExclsnInd_Domain_op;
	}
	/**
	 * @param secExclsnInd_Domain_op The secExclsnInd_Domain_op to set.
	 */
	public void setSecExclsnInd_Domain_op(String secExclsnInd_Domain_op) {
		this.secExclsnInd_Domain_op = secExclsnInd_Domain_op;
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
	 * @return Returns the status_Domain.
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}
	/**
	 * @param status_Domain The status_Domain to set.
	 */
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}
	/**
	 * @return Returns the status_Domain_op.
	 */
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}
	/**
	 * @param status_Domain_op The status_Domain_op to set.
	 */
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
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
	 * @return Returns the bpId.
	 */
	public String getBpId() {
		return bpId;
	}
	/**
	 * @param bpId The bpId to set.
	 */
	public void setBpId(String bpId) {
		this.bpId = bpId;
	}
	/**
	 * @return Returns the bpId_op.
	 */
	public String getBpId_op() {
		return bpId_op;
	}
	/**
	 * @param bpId_op The bpId_op to set.
	 */
	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}
	/**
	 * @return Returns the bpShrtNm.
	 */
	public String getBpShrtNm() {
		return bpShrtNm;
	}
	/**
	 * @param bpShrtNm The bpShrtNm to set.
	 */
	public void setBpShrtNm(String bpShrtNm) {
		this.bpShrtNm = bpShrtNm;
	}
	/**
	 * @return Returns the bpShrtNm_op.
	 */
	public String getBpShrtNm_op() {
		return bpShrtNm_op;
	}
	/**
	 * @param bpShrtNm_op The bpShrtNm_op to set.
	 */
	public void setBpShrtNm_op(String bpShrtNm_op) {
		this.bpShrtNm_op = bpShrtNm_op;
	}
	/**
	 * @return Returns the bpStatus_copy_status.
	 */
	public String getBpStatus_copy_status() {
		return bpStatus_copy_status;
	}
	/**
	 * @param bpStatus_copy_status The bpStatus_copy_status to set.
	 */
	public void setBpStatus_copy_status(String bpStatus_copy_status) {
		this.bpStatus_copy_status = bpStatus_copy_status;
	}
	/**
	 * @return Returns the bpStatus_copy_status_op.
	 */
	public String getBpStatus_copy_status_op() {
		return bpStatus_copy_status_op;
	}
	/**
	 * @param bpStatus_copy_status_op The bpStatus_copy_status_op to set.
	 */
	public void setBpStatus_copy_status_op(String bpStatus_copy_status_op) {
		this.bpStatus_copy_status_op = bpStatus_copy_status_op;
	}
	/**
	 * @return Returns the sfaId.
	 */
	public String getSfaId() {
		return sfaId;
	}
	/**
	 * @param sfaId The sfaId to set.
	 */
	public void setSfaId(String sfaId) {
		this.sfaId = sfaId;
	}
	/**
	 * @return Returns the sfaId_op.
	 */
	public String getSfaId_op() {
		return sfaId_op;
	}
	/**
	 * @param sfaId_op The sfaId_op to set.
	 */
	public void setSfaId_op(String sfaId_op) {
		this.sfaId_op = sfaId_op;
	}
	/**
	 * @return Returns the acctShrtNm.
	 */
	public String getAcctShrtNm() {
		return acctShrtNm;
	}
	/**
	 * @param acctShrtNm The acctShrtNm to set.
	 */
	public void setAcctShrtNm(String acctShrtNm) {
		this.acctShrtNm = acctShrtNm;
	}
	/**
	 * @return Returns the acctShrtNm_op.
	 */
	public String getAcctShrtNm_op() {
		return acctShrtNm_op;
	}
	/**
	 * @param acctShrtNm_op The acctShrtNm_op to set.
	 */
	public void setAcctShrtNm_op(String acctShrtNm_op) {
		this.acctShrtNm_op = acctShrtNm_op;
	}
	/**
	 * @return Returns the sfaStatus_copy_status.
	 */
	public String getSfaStatus_copy_status() {
		return sfaStatus_copy_status;
	}
	/**
	 * @param sfaStatus_copy_status The sfaStatus_copy_status to set.
	 */
	public void setSfaStatus_copy_status(String sfaStatus_copy_status) {
		this.sfaStatus_copy_status = sfaStatus_copy_status;
	}
	/**
	 * @return Returns the sfaStatus_copy_status_op.
	 */
	public String getSfaStatus_copy_status_op() {
		return sfaStatus_copy_status_op;
	}
	/**
	 * @param sfaStatus_copy_status_op The sfaStatus_copy_status_op to set.
	 */
	public void setSfaStatus_copy_status_op(String sfaStatus_copy_status_op) {
		this.sfaStatus_copy_status_op = sfaStatus_copy_status_op;
	}
	
	/**
	 * @return Returns the secNm.
	 */
	public String getSecNm() {
		return secNm;
	}
	/**
	 * @return Returns the secNm_op.
	 */
	public String getSecNm_op() {
		return secNm_op;
	}
	/**
	 * @param secDesc The secNm to set.
	 */
	public void setSecNm(String secDesc) {
		this.secNm = secDesc;
	}
	/**
	 * @param secDesc_op The secNm_op to set.
	 */
	public void setSecNm_op(String secDesc_op) {
		this.secNm_op = secDesc_op;
	}
	/**
	 * @return Returns the dRS_DRV_SBSCRPTN_ver.
	 */
	public String getDRS_DRV_SBSCRPTN_ver() {
		// The getter name begins with two capitals, so the JavaBeans property name stays exactly
		// "DRS_DRV_SBSCRPTN_ver". The same holds for the BPT_BSNS_PRTNR_ver and
		// SFA_SEC_FND_ACCT_ver accessors below, and renaming any of them changes the property name
		// callers must use.
		return DRS_DRV_SBSCRPTN_ver;
	}
	/**
	 * @param drs_drv_sbscrptn_ver The dRS_DRV_SBSCRPTN_ver to set.
	 */
	public void setDRS_DRV_SBSCRPTN_ver(String drs_drv_sbscrptn_ver) {
		DRS_DRV_SBSCRPTN_ver = drs_drv_sbscrptn_ver;
	}
	/**
	 * @return Returns the bPT_BSNS_PRTNR_ver.
	 */
	public String getBPT_BSNS_PRTNR_ver() {
		return BPT_BSNS_PRTNR_ver;
	}
	/**
	 * @param bpt_bsns_prtnr_ver The bPT_BSNS_PRTNR_ver to set.
	 */
	public void setBPT_BSNS_PRTNR_ver(String bpt_bsns_prtnr_ver) {
		BPT_BSNS_PRTNR_ver = bpt_bsns_prtnr_ver;
	}
	/**
	 * @return Returns the sFA_SEC_FND_ACCT_ver.
	 */
	public String getSFA_SEC_FND_ACCT_ver() {
		return SFA_SEC_FND_ACCT_ver;
	}
	/**
	 * @param sfa_sec_fnd_acct_ver The sFA_SEC_FND_ACCT_ver to set.
	 */
	public void setSFA_SEC_FND_ACCT_ver(String sfa_sec_fnd_acct_ver) {
		SFA_SEC_FND_ACCT_ver = sfa_sec_fnd_acct_ver;
	}
	
	/**
     * @return Returns the sortBy.
     */
    public String getSortBy() {
        // The value is fixed and has no backing field or setter in this class, so the sort column
        // is always "1".
        return "1";
    }
    /**
     * @return Returns the sortOrder.
     */
    public String getSortOrder() {
        // Always "ASC", independent of any field in this form.
        return "ASC";
    }
    
    
	
}
