package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form bean for the StockExchange page.
 * 
 *
 * @struts.form name="StockExchangeForm"
 */

public class StockExchangeForm extends BasicQueryActionForm {

    /**  table column(s) names to be map with instance variables **/
    protected String stckXchgIndx;
    /**
     * No operator field in this form has a default. All start null until a setter fills them,
     * unlike the "LIKE" defaults on text fields in the other two forms.
     */
    protected String stckXchgIndx_op;
    protected String mrktId;
    protected String mrktId_op;
    protected String numSchm;
    protected String numSchm_op;
    protected String stckXchgFtrDlInd;
    protected String stckXchgFtrDlInd_op;
    protected String odLtsInd;
    protected String odLtsInd_op;

    /** table alias name = STX_STCK_EXCHNG **/
    protected String STX_STCK_EXCHNG_ver;
	/** table alias name = BPT_BSNS_PRTNR **/
    protected String BPT_BSNS_PRTNR_ver;

	
	protected String entityId;
	protected String entityId_op;
	
	/**
	 * stckXchgBpId and bpId are separate properties with separate operators. Setting one never
	 * changes the other.
	 */
	protected String stckXchgBpId;
	protected String stckXchgBpId_op;
	
	protected String bpShrtNm;
	protected String bpShrtNm_op;
	
	protected String bpStatus_copy_status;
	protected String bpStatus_copy_status_op;
	protected String bpStatus_copy_status_display;
	
	protected String bpId;
	protected String bpId_op;
	
	/**
	 * BPR_BP_ROLE_ver follows the _ver naming of STX_STCK_EXCHNG_ver and BPT_BSNS_PRTNR_ver, but
	 * is declared among the role fields rather than with them.
	 */
	protected String BPR_BP_ROLE_ver;
	
	/**
	 * Both role dates are held as text. Nothing in this form parses them or checks their format.
	 */
	protected String bpRlActvtnDt;
	protected String bpRlActvtnDt_op;
	

	protected String bpRlCrtnDt;
	protected String bpRlCrtnDt_op;
	
	protected String rlId;
	protected String rlId_op;
	
	/**
	 * status here has only a value and an operator. The other two forms give their status field
	 * _display and _Domain fields as well.
	 */
	protected String status;
	protected String status_op;
	
    

    /** default constructor **/
    public StockExchangeForm() {
         // Four "~"-separated names, each matching a property below: entityId, stckXchgBpId,
         // bpShrtNm and bpStatus_copy_status. Renaming one of them without updating this string
         // leaves the string naming a property the form lacks.
         super("entityId~stckXchgBpId~bpShrtNm~bpStatus_copy_status");
 		
     }

    /**
     * Returns the stckXchgIndx.
     * @return     String
     **/
    public String getStckXchgIndx () {
        return stckXchgIndx  ;
    }

    /**
     * sets the stckXchgIndx member attribute with its corresponding setter method.
     * @param stckXchgIndx
     **/
    public void setStckXchgIndx(String stckXchgIndx ) {
        this.stckXchgIndx  = stckXchgIndx ;
    }

    /**
     * Returns the stckXchgIndx data member's comparison operator.
     * @return     String
     **/
	 public String getStckXchgIndx_op () {
        return stckXchgIndx_op;
    }

	 /**
     * sets the stckXchgIndx data member comparison operator.
     * @param   stckXchgIndx_op.
     **/
	 public void setStckXchgIndx_op (String stckXchgIndx_op) {
	      this.stckXchgIndx_op = stckXchgIndx_op ;
    }

    
    /**
     * Returns the mrktId.
     * @return     String
     **/
    public String getMrktId () {
        return mrktId  ;
    }

    /**
     * sets the mrktId member attribute with its corresponding setter method.
     * @param mrktId
     **/
    public void setMrktId(String mrktId ) {
        this.mrktId  = mrktId ;
    }

    /**
     * Returns the mrktId data member's comparison operator.
     * @return     String
     **/
	 public String getMrktId_op () {
        return mrktId_op;
    }

	 /**
     * sets the mrktId data member comparison operator.
     * @param   mrktId_op.
     **/
	 public void setMrktId_op (String mrktId_op) {
	      this.mrktId_op = mrktId_op ;
    }

    
    /**
     * Returns the numSchm.
     * @return     String
     **/
    public String getNumSchm () {
        return numSchm  ;
    }

    /**
     * sets the numSchm member attribute with its corresponding setter method.
     * @param numSchm
     **/
    public void setNumSchm(String numSchm ) {
        this.numSchm  = numSchm ;
    }

    /**
     * Returns the numSchm data member's comparison operator.
     * @return     String
     **/
	 public String getNumSchm_op () {
        return numSchm_op;
    }

	 /**
     * sets the numSchm data member comparison operator.
     * @param   numSchm_op.
     **/
	 public void setNumSchm_op (String numSchm_op) {
	      this.numSchm_op = numSchm_op ;
    }

    
    /**
     * Returns the stckXchgFtrDlInd.
     * @return     String
     **/
    public String getStckXchgFtrDlInd () {
        return stckXchgFtrDlInd  ;
    }

    /**
     * sets the stckXchgFtrDlInd member attribute with its corresponding setter method.
     * @param stckXchgFtrDlInd
     **/
    public void setStckXchgFtrDlInd(String stckXchgFtrDlInd ) {
        this.stckXchgFtrDlInd  = stckXchgFtrDlInd ;
    }

    /**
     * Returns the stckXchgFtrDlInd data member's comparison operator.
     * @return     String
     **/
	 public String getStckXchgFtrDlInd_op () {
        return stckXchgFtrDlInd_op;
    }

	 /**
     * sets the stckXchgFtrDlInd data member comparison operator.
     * @param   stckXchgFtrDlInd_op.
     **/
	 public void setStckXchgFtrDlInd_op (String stckXchgFtrDlInd_op) {
	      this.stckXchgFtrDlInd_op = stckXchgFtrDlInd_op ;
    }

    
    /**
     * Returns the odLtsInd.
     * @return     String
     **/
    public String getOdLtsInd () {
        return odLtsInd  ;
    }

    /**
     * sets the odLtsInd member attribute with its corresponding setter method.
     * @param odLtsInd
     **/
    public void setOdLtsInd(String odLtsInd ) {
        this.odLtsInd  = odLtsInd ;
    }

    /**
     * Returns the odLtsInd data member's comparison operator.
     * @return     String
     **/
	 public String getOdLtsInd_op () {
        return odLtsInd_op;
    }

	 /**
     * sets the odLtsInd data member comparison operator.
     * @param   odLtsInd_op.
     **/
	 public void setOdLtsInd_op (String odLtsInd_op) {
	      this.odLtsInd_op = odLtsInd_op ;
    }

   
     /**
     * Returns the STX_STCK_EXCHNG_ver .
     * @return     String
     **/
    public String getSTX_STCK_EXCHNG_ver () {
        return STX_STCK_EXCHNG_ver ;
    }

    /**
     * sets the STX_STCK_EXCHNG_ver member attribute with its corresponding setter method.
     * @param     STX_STCK_EXCHNG_ver 
     **/
    public void setSTX_STCK_EXCHNG_ver (String STX_STCK_EXCHNG_ver ) {
        this.STX_STCK_EXCHNG_ver  = STX_STCK_EXCHNG_ver ;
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

	public String getStckXchgBpId() {
		return stckXchgBpId;
	}

	public void setStckXchgBpId(String stckXchgBpId) {
		this.stckXchgBpId = stckXchgBpId;
	}

	public String getStckXchgBpId_op() {
		return stckXchgBpId_op;
	}

	public void setStckXchgBpId_op(String stckXchgBpId_op) {
		this.stckXchgBpId_op = stckXchgBpId_op;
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

	public String getBpStatus_copy_status_display() {
		return bpStatus_copy_status_display;
	}

	public void setBpStatus_copy_status_display(String bpStatus_copy_status_display) {
		this.bpStatus_copy_status_display = bpStatus_copy_status_display;
	}

	public String getBpId() {
		return bpId;
	}

	public String getBpId_op() {
		return bpId_op;
	}

	public String getBPR_BP_ROLE_ver() {
		return BPR_BP_ROLE_ver;
	}

	public String getBpRlActvtnDt() {
		return bpRlActvtnDt;
	}

	public String getBpRlActvtnDt_op() {
		return bpRlActvtnDt_op;
	}

	public String getBpRlCrtnDt() {
		return bpRlCrtnDt;
	}

	public String getBpRlCrtnDt_op() {
		return bpRlCrtnDt_op;
	}

	public String getRlId() {
		return rlId;
	}

	public String getRlId_op() {
		return rlId_op;
	}

	public String getStatus() {
		return status;
	}

	public String getStatus_op() {
		return status_op;
	}

	public void setBpId(String bpId) {
		this.bpId = bpId;
	}

	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}

	public void setBPR_BP_ROLE_ver(String bpr_bp_role_ver) {
		// The parameter name differs from the field only in letter case, so this plain assignment
		// reaches the field. If the parameter were renamed to match the field exactly, the
		// assignment would need this.BPR_BP_ROLE_ver.
		BPR_BP_ROLE_ver = bpr_bp_role_ver;
	}

	public void setBpRlActvtnDt(String bpRlActvtnDt) {
		this.bpRlActvtnDt = bpRlActvtnDt;
	}

	public void setBpRlActvtnDt_op(String bpRlActvtnDt_op) {
		this.bpRlActvtnDt_op = bpRlActvtnDt_op;
	}

	public void setBpRlCrtnDt(String bpRlCrtnDt) {
		this.bpRlCrtnDt = bpRlCrtnDt;
	}

	public void setBpRlCrtnDt_op(String bpRlCrtnDt_op) {
		this.bpRlCrtnDt_op = bpRlCrtnDt_op;
	}

	public void setRlId(String rlId) {
		this.rlId = rlId;
	}

	public void setRlId_op(String rlId_op) {
		this.rlId_op = rlId_op;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	
	

}
