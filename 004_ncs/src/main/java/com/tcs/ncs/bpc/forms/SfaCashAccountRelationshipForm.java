package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form bean for the SfaCashAccountRelationship page.
 * 
 *
 * @struts.form name="SfaCashAccountRelationshipForm"
 */

public class SfaCashAccountRelationshipForm extends BasicQueryActionForm {

    /**  table column(s) names to be map with instance variables **/
    protected String cshAcctId;
    /**
     * Only cshAcctId_op and acctNm_op start as "LIKE". Every other operator field in this form
     * starts null until a setter fills it, so only the account id and account name searches carry
     * a pattern operator with no input from the page.
     */
    protected String cshAcctId_op = "LIKE";
    protected String acctNm;
    protected String acctNm_op = "LIKE";
    protected String status;
    protected String status_op;
    /**
     * Each coded field comes as a group of five: the value, its operator, a _display text, a
     * _Domain code, and that code's own operator. Only the suffix tells the parts apart, so new
     * fields must follow the same naming.
     */
    protected String status_display;
    /**
     * Each _Domain field starts with a fixed code: "216" for status, "525" for drCrInd and "102"
     * for dfltCshAcctInd. It keeps that code until its setter replaces it. The status code is the
     * same "216" that SpecialHolidaysForm gives its status field, so check a change to one against
     * the other.
     */
    protected String status_Domain = "216";
    protected String status_Domain_op;
    protected String drCrInd;
    protected String drCrInd_op;
    protected String drCrInd_display;
    protected String drCrInd_Domain = "525";
    protected String drCrInd_Domain_op;
	protected String dfltCshAcctInd;
    protected String dfltCshAcctInd_op;
    protected String dfltCshAcctInd_display;
    protected String dfltCshAcctInd_Domain = "102";
    protected String dfltCshAcctInd_Domain_op;

    /** table alias name = SCR_SFA_CSHACT_RLTN **/
    protected String SCR_SFA_CSHACT_RLTN_ver;
	/** table alias name = CAC_CSH_ACCT **/
    protected String CAC_CSH_ACCT_ver;
	/** table alias name = SFA_SEC_FND_ACCT **/
    protected String SFA_SEC_FND_ACCT_ver;
	/** table alias name = BPT_BSNS_PRTNR **/
    protected String BPT_BSNS_PRTNR_ver;

	
	/**
	 * The fields from entityId down to sfaStatus_copy_status_display include the seven names
	 * passed to the base class in the constructor. All their operator fields start null.
	 */
	protected String entityId;
	protected String entityId_op ;
	protected String entityId_display;
	
	protected String bpId ;
	protected String bpId_op;
	
	protected String bpShrtNm;
	protected String bpShrtNm_op;
	
	protected String bpStatus_copy_status;
	protected String bpStatus_copy_status_op;
	protected String bpStatus_copy_status_display;
	
	protected String sfaId;
	protected String sfaId_op;
	
	protected String acctShrtNm;
	protected String acctShrtNm_op;
	
	protected String sfaStatus_copy_status;
	protected String sfaStatus_copy_status_op;
	protected String sfaStatus_copy_status_display;
	
	

    /** default constructor **/
    public SfaCashAccountRelationshipForm() {
         // Each "~"-separated name here matches a property declared in this form. There are seven,
         // from entityId through sfaStatus_copy_status. Renaming any of those fields or accessors
         // leaves this string naming a property the form no longer has, so the two must change
         // together.
         super("entityId~bpId~bpShrtNm~bpStatus_copy_status~sfaId~acctShrtNm~sfaStatus_copy_status");
     }

    /**
     * Returns the cshAcctId.
     * @return     String
     **/
    public String getCshAcctId () {
        return cshAcctId  ;
    }

    /**
     * sets the cshAcctId member attribute with its corresponding setter method.
     * @param cshAcctId
     **/
    public void setCshAcctId(String cshAcctId ) {
        // Stores the value exactly as given. Null, empty or untrimmed input is kept unchanged, and
        // nothing here checks it against cshAcctId_op.
        this.cshAcctId  = cshAcctId ;
    }

    /**
     * Returns the cshAcctId data member's comparison operator.
     * @return     String
     **/
	 public String getCshAcctId_op () {
        return cshAcctId_op;
    }

	 /**
     * sets the cshAcctId data member comparison operator.
     * @param   cshAcctId_op.
     **/
	 public void setCshAcctId_op (String cshAcctId_op) {
	      // Replaces the "LIKE" default. Passing null leaves the field with no operator, and
	      // nothing in this class puts "LIKE" back.
	      this.cshAcctId_op = cshAcctId_op ;
    }

	 /**
     * Returns the acctNm.
     * @return     String
     **/
    public String getAcctNm () {
        return acctNm  ;
    }

    /**
     * sets the acctNm member attribute with its corresponding setter method.
     * @param acctNm
     **/
    public void setAcctNm(String acctNm ) {
        this.acctNm  = acctNm ;
    }

    /**
     * Returns the acctNm data member's comparison operator.
     * @return     String
     **/
	 public String getAcctNm_op () {
        return acctNm_op;
    }

	 /**
     * sets the acctNm data member comparison operator.
     * @param   acctNm_op.
     **/
	 public void setAcctNm_op (String acctNm_op) {
	      // As with cshAcctId_op, a null here clears the "LIKE" default, and nothing in this class
	      // restores it.
	      this.acctNm_op = acctNm_op ;
    }

    
    /**
     * Returns the status.
     * @return     String
     **/
    public String getStatus () {
        return status  ;
    }

    /**
     * sets the status member attribute with its corresponding setter method.
     * @param status
     **/
    public void setStatus(String status ) {
        this.status  = status ;
    }

    /**
     * Returns the status data member's comparison operator.
     * @return     String
     **/
	 public String getStatus_op () {
        return status_op;
    }

	 /**
     * sets the status data member comparison operator.
     * @param   status_op.
     **/
	 public void setStatus_op (String status_op) {
	      this.status_op = status_op ;
    }

	 /**
     * Returns the status_display.
     * @return     String
     **/
    public String getStatus_display () {
        return status_display  ;
    }

    /**
     * sets the status_display member attribute with its corresponding setter method.
     * @param status_display
     **/
    public void setStatus_display(String status_display ) {
        this.status_display  = status_display ;
    }

    /**
     * Returns the status_Domain.
     * @return     String
     **/
    public String getStatus_Domain () {
        return status_Domain  ;
    }

    /**
     * sets the status_Domain member attribute with its corresponding setter method.
     * @param status_Domain
     **/
    public void setStatus_Domain(String status_Domain ) {
        // Overwrites the starting "216" code. Nothing in this class restores it, so a null or
        // empty value set here stays.
        this.status_Domain  = status_Domain ;
    }

    /**
     * Returns the status_Domain data member's comparison operator.
     * @return     String
     **/
	 public String getStatus_Domain_op () {
        return status_Domain_op;
    }

	 /**
     * sets the status_Domain data member comparison operator.
     * @param   status_Domain_op.
     **/
	 public void setStatus_Domain_op (String status_Domain_op) {
	      this.status_Domain_op = status_Domain_op ;
    }

	 /**
     * Returns the drCrInd.
     * @return     String
     **/
    public String getDrCrInd () {
        return drCrInd  ;
    }

    /**
     * sets the drCrInd member attribute with its corresponding setter method.
     * @param drCrInd
     **/
    public void setDrCrInd(String drCrInd ) {
        this.drCrInd  = drCrInd ;
    }

    /**
     * Returns the drCrInd data member's comparison operator.
     * @return     String
     **/
	 public String getDrCrInd_op () {
        return drCrInd_op;
    }

	 /**
     * sets the drCrInd data member comparison operator.
     * @param   drCrInd_op.
     **/
	 public void setDrCrInd_op (String drCrInd_op) {
	      this.drCrInd_op = drCrInd_op ;
    }

	 /**
     * Returns the drCrInd_display.
     * @return     String
     **/
    public String getDrCrInd_display () {
        return drCrInd_display  ;
    }

    /**
     * sets the drCrInd_display member attribute with its corresponding setter method.
     * @param drCrInd_display
     **/
    public void setDrCrInd_display(String drCrInd_display ) {
        this.drCrInd_display  = drCrInd_display ;
    }

    /**
     * Returns the drCrInd_Domain.
     * @return     String
     **/
    public String getDrCrInd_Domain () {
        return drCrInd_Domain  ;
    }

    /**
     * sets the drCrInd_Domain member attribute with its corresponding setter method.
     * @param drCrInd_Domain
     **/
    public void setDrCrInd_Domain(String drCrInd_Domain ) {
        // Overwrites the starting "525" code. Nothing in this class restores it.
        this.drCrInd_Domain  = drCrInd_Domain ;
    }

    /**
     * Returns the drCrInd_Domain data member's comparison operator.
     * @return     String
     **/
	 public String getDrCrInd_Domain_op () {
        return drCrInd_Domain_op;
    }

	 /**
     * sets the drCrInd_Domain data member comparison operator.
     * @param   drCrInd_Domain_op.
     **/
	 public void setDrCrInd_Domain_op (String drCrInd_Domain_op) {
	      this.drCrInd_Domain_op = drCrInd_Domain_op ;
    }

    /**
     * Returns the dfltCshAcctInd.
     * @return     String
     **/
    public String getDfltCshAcctInd () {
        return dfltCshAcctInd  ;
    }

    /**
     * sets the dfltCshAcctInd member attribute with its corresponding setter method.
     * @param dfltCshAcctInd
     **/
    public void setDfltCshAcctInd(String dfltCshAcctInd ) {
        this.dfltCshAcctInd  = dfltCshAcctInd ;
    }

    /**
     * Returns the dfltCshAcctInd data member's comparison operator.
     * @return     String
     **/
	 public String getDfltCshAcctInd_op () {
        return dfltCshAcctInd_op;
    }

	 /**
     * sets the dfltCshAcctInd data member comparison operator.
     * @param   dfltCshAcctInd_op.
     **/
	 public void setDfltCshAcctInd_op (String dfltCshAcctInd_op) {
	      this.dfltCshAcctInd_op = dfltCshAcctInd_op ;
    }

	 /**
     * Returns the dfltCshAcctInd_display.
     * @return     String
     **/
    public String getDfltCshAcctInd_display () {
        return dfltCshAcctInd_display  ;
    }

    /**
     * sets the dfltCshAcctInd_display member attribute with its corresponding setter method.
     * @param dfltCshAcctInd_display
     **/
    public void setDfltCshAcctInd_display(String dfltCshAcctInd_display ) {
        this.dfltCshAcctInd_display  = dfltCshAcctInd_display ;
    }

    /**
     * Returns the dfltCshAcctInd_Domain.
     * @return     String
     **/
    public String getDfltCshAcctInd_Domain () {
        return dfltCshAcctInd_Domain  ;
    }

    /**
     * sets the dfltCshAcctInd_Domain member attribute with its corresponding setter method.
     * @param dfltCshAcctInd_Domain
     **/
    public void setDfltCshAcctInd_Domain(String dfltCshAcctInd_Domain ) {
        // Overwrites the starting "102" code. Nothing in this class restores it.
        this.dfltCshAcctInd_Domain  = dfltCshAcctInd_Domain ;
    }

    /**
     * Returns the dfltCshAcctInd_Domain data member's comparison operator.
     * @return     String
     **/
	 public String getDfltCshAcctInd_Domain_op () {
        return dfltCshAcctInd_Domain_op;
    }

	 /**
     * sets the dfltCshAcctInd_Domain data member comparison operator.
     * @param   dfltCshAcctInd_Domain_op.
     **/
	 public void setDfltCshAcctInd_Domain_op (String dfltCshAcctInd_Domain_op) {
	      this.dfltCshAcctInd_Domain_op = dfltCshAcctInd_Domain_op ;
    }


     /**
     * Returns the SCR_SFA_CSHACT_RLTN_ver .
     * @return     String
     **/
    public String getSCR_SFA_CSHACT_RLTN_ver () {
        return SCR_SFA_CSHACT_RLTN_ver ;
    }

    /**
     * sets the SCR_SFA_CSHACT_RLTN_ver member attribute with its corresponding setter method.
     * @param     SCR_SFA_CSHACT_RLTN_ver 
     **/
    public void setSCR_SFA_CSHACT_RLTN_ver (String SCR_SFA_CSHACT_RLTN_ver ) {
        // The four _ver fields are plain strings stored as given. No setter here checks them or
        // ties one to another.
        this.SCR_SFA_CSHACT_RLTN_ver  = SCR_SFA_CSHACT_RLTN_ver ;
    }

	 /**
     * Returns the CAC_CSH_ACCT_ver .
     * @return     String
     **/
    public String getCAC_CSH_ACCT_ver () {
        return CAC_CSH_ACCT_ver ;
    }

    /**
     * sets the CAC_CSH_ACCT_ver member attribute with its corresponding setter method.
     * @param     CAC_CSH_ACCT_ver 
     **/
    public void setCAC_CSH_ACCT_ver (String CAC_CSH_ACCT_ver ) {
        this.CAC_CSH_ACCT_ver  = CAC_CSH_ACCT_ver ;
    }

	 /**
     * Returns the SFA_SEC_FND_ACCT_ver .
     * @return     String
     **/
    public String getSFA_SEC_FND_ACCT_ver () {
        return SFA_SEC_FND_ACCT_ver ;
    }

    /**
     * sets the SFA_SEC_FND_ACCT_ver member attribute with its corresponding setter method.
     * @param     SFA_SEC_FND_ACCT_ver 
     **/
    public void setSFA_SEC_FND_ACCT_ver (String SFA_SEC_FND_ACCT_ver ) {
        this.SFA_SEC_FND_ACCT_ver  = SFA_SEC_FND_ACCT_ver ;
    }

	 /**
     * Returns the BPT_BSNS_PRTNR_ver .
     * @return     String
     **/
    public String getBPT_BSNS_PRTNR_ver () {
        return BPT_BSNS_PRTNR_ver ;
    }

    /**
     * sets the BPT_BSNS_PRTNR_ver member attribute with its corresponding setter method.
     * @param     BPT_BSNS_PRTNR_ver 
     **/
    public void setBPT_BSNS_PRTNR_ver (String BPT_BSNS_PRTNR_ver ) {
        this.BPT_BSNS_PRTNR_ver  = BPT_BSNS_PRTNR_ver ;
    }

   
     
     /*
     * Returns the sort by column name.
     * @return String
     **/
     @Override
     public String getSortBy() {
         // Always returns "1", whatever sort value the base class may hold, so the sort column
         // reported by this form never changes.
         return "1";
     }

    /*
     * Returns the sort order.
     * @return String
     **/
     @Override
     public String getSortOrder() {
         // Always returns "ASC". Together with getSortBy, the sort this form reports is the same
         // for every request.
         return "ASC";
     }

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
		this.bpId_op = bpId_op;
	}

	public String getBpShrtNm() {
		return bpShrtNm;
	}

	public void setBpShrtNm(String bpShrtNm) {
		this.bpShrtNm = bpShrtNm;
	}

	public String getBpShrtNm_op() {
		return bpShrtNm_op;
	}

	public void setBpShrtNm_op(String bpShrtNm_op) {
		this.bpShrtNm_op = bpShrtNm_op;
	}

	public String getBpStatus_copy_status() {
		return bpStatus_copy_status;
	}

	public void setBpStatus_copy_status(String bpStatus_copy_status) {
		this.bpStatus_copy_status = bpStatus_copy_status;
	}

	public String getBpStatus_copy_status_op() {
		return bpStatus_copy_status_op;
	}

	public void setBpStatus_copy_status_op(String bpStatus_copy_status_op) {
		this.bpStatus_copy_status_op = bpStatus_copy_status_op;
	}

	

	public String getSfaId() {
		return sfaId;
	}

	public void setSfaId(String sfaId) {
		this.sfaId = sfaId;
	}

	

	public String getSfaId_op() {
		return sfaId_op;
	}

	public void setSfaId_op(String sfaId_op) {
		this.sfaId_op = sfaId_op;
	}

	public String getAcctShrtNm() {
		return acctShrtNm;
	}

	public void setAcctShrtNm(String acctShrtNm) {
		this.acctShrtNm = acctShrtNm;
	}

	public String getAcctShrtNm_op() {
		return acctShrtNm_op;
	}

	public void setAcctShrtNm_op(String acctShrtNm_op) {
		this.acctShrtNm_op = acctShrtNm_op;
	}

	public String getSfaStatus_copy_status() {
		return sfaStatus_copy_status;
	}

	public void setSfaStatus_copy_status(String sfaStatus_copy_status) {
		this.sfaStatus_copy_status = sfaStatus_copy_status;
	}

	public String getSfaStatus_copy_status_op() {
		return sfaStatus_copy_status_op;
	}

	public void setSfaStatus_copy_status_op(String sfaStatus_copy_status_op) {
		this.sfaStatus_copy_status_op = sfaStatus_copy_status_op;
	}
	
	


}
