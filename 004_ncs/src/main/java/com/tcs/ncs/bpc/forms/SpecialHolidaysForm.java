package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form bean for the SpecialHolidays page.
 * 
 *
 * @struts.form name="SpecialHolidaysForm"
 */

public class SpecialHolidaysForm extends BasicQueryActionForm {

    /**  table column(s) names to be map with instance variables **/
    protected String entityId;
    /**
     * entityId, prcsngSta and status each carry the full group: value, operator, _display, and a
     * _Domain code with its own operator. ouId, ouName, bpId, bpShrtNm, spclHldyDt and
     * spclHldyRmrk carry only a value and an operator.
     */
    protected String entityId_op;
    protected String entityId_display;
    protected String entityId_Domain = "";
    protected String entityId_Domain_op;
    protected String ouId;
    protected String ouId_op;
    protected String ouName;
    protected String ouName_op;
    protected String bpId;
    /**
     * bpId_op, bpShrtNm_op and spclHldyRmrk_op start as "LIKE". Every other operator field starts
     * null, so only those three text fields carry a pattern operator without input from the page.
     */
    protected String bpId_op = "LIKE";
    protected String bpShrtNm;
    protected String bpShrtNm_op = "LIKE";
    /**
     * The holiday date is held as text. Nothing in this form parses it or checks its format, and
     * its operator starts null.
     */
    protected String spclHldyDt;
    protected String spclHldyDt_op;
    protected String spclHldyRmrk;
    protected String spclHldyRmrk_op = "LIKE";
    protected String prcsngSta;
    protected String prcsngSta_op;
    protected String prcsngSta_display;
    /**
     * prcsngSta_Domain starts as "517". status_Domain below starts as "216", the same code
     * SfaCashAccountRelationshipForm uses for its status field. Each keeps its value until its
     * setter replaces it.
     */
    protected String prcsngSta_Domain = "517";
    protected String prcsngSta_Domain_op;
    protected String status;
    protected String status_op;
    protected String status_display;
    protected String status_Domain = "216";
    protected String status_Domain_op;

    /** table alias name = SPH_SPCL_HLDYS **/
    protected String SPH_SPCL_HLDYS_ver;
	/** table alias name = BPT_BSNS_PRTNR **/
    protected String BPT_BSNS_PRTNR_ver;

	

    /** default constructor **/
    public SpecialHolidaysForm() {
         // Only one name is passed to the base class here: "ouId", matching the ouId property
         // below. The other two forms in this package pass several "~"-separated names. Renaming
         // ouId or its accessors means changing this string too.
         super("ouId");
 		
     }

    /**
     * Returns the entityId.
     * @return     String
     **/
    public String getEntityId () {
        return entityId  ;
    }

    /**
     * sets the entityId member attribute with its corresponding setter method.
     * @param entityId
     **/
    public void setEntityId(String entityId ) {
        this.entityId  = entityId ;
    }

    /**
     * Returns the entityId data member's comparison operator.
     * @return     String
     **/
	 public String getEntityId_op () {
        return entityId_op;
    }

	 /**
     * sets the entityId data member comparison operator.
     * @param   entityId_op.
     **/
	 public void setEntityId_op (String entityId_op) {
	      this.entityId_op = entityId_op ;
    }

	 /**
     * Returns the entityId_display.
     * @return     String
     **/
    public String getEntityId_display () {
        return entityId_display  ;
    }

    /**
     * sets the entityId_display member attribute with its corresponding setter method.
     * @param entityId_display
     **/
    public void setEntityId_display(String entityId_display ) {
        this.entityId_display  = entityId_display ;
    }

    /**
     * Returns the entityId_Domain.
     * @return     String
     **/
    public String getEntityId_Domain () {
        return entityId_Domain  ;
    }

    /**
     * sets the entityId_Domain member attribute with its corresponding setter method.
     * @param entityId_Domain
     **/
    public void setEntityId_Domain(String entityId_Domain ) {
        this.entityId_Domain  = entityId_Domain ;
    }

    /**
     * Returns the entityId_Domain data member's comparison operator.
     * @return     String
     **/
	 public String getEntityId_Domain_op () {
        return entityId_Domain_op;
    }

	 /**
     * sets the entityId_Domain data member comparison operator.
     * @param   entityId_Domain_op.
     **/
	 public void setEntityId_Domain_op (String entityId_Domain_op) {
	      this.entityId_Domain_op = entityId_Domain_op ;
    }


	 /**
     * Returns the ouId.
     * @return     String
     **/
    public String getOuId () {
        return ouId  ;
    }

    /**
     * sets the ouId member attribute with its corresponding setter method.
     * @param ouId
     **/
    public void setOuId(String ouId ) {
        this.ouId  = ouId ;
    }

    /**
     * Returns the ouId data member's comparison operator.
     * @return     String
     **/
	 public String getOuId_op () {
        return ouId_op;
    }

	 /**
     * sets the ouId data member comparison operator.
     * @param   ouId_op.
     **/
	 public void setOuId_op (String ouId_op) {
	      this.ouId_op = ouId_op ;
    }
	
	/**
     * Returns the ouName.
     * @return     String
     **/
    public String getOuName () {
        return ouName  ;
    }

    /**
     * sets the ouName member attribute with its corresponding setter method.
     * @param ouName
     **/
    public void setOuName(String ouName ) {
        this.ouName  = ouName ;
    }

    /**
     * Returns the ouName data member's comparison operator.
     * @return     String
     **/
	 public String getOuName_op () {
        return ouName_op;
    }

	 /**
     * sets the ouName data member comparison operator.
     * @param   ouName_op.
     **/
	 public void setOuName_op (String ouName_op) {
	      this.ouName_op = ouName_op ;
    }
  
    /**
     * Returns the bpId.
     * @return     String
     **/
    public String getBpId () {
        return bpId  ;
    }

    /**
     * sets the bpId member attribute with its corresponding setter method.
     * @param bpId
     **/
    public void setBpId(String bpId ) {
        this.bpId  = bpId ;
    }

    /**
     * Returns the bpId data member's comparison operator.
     * @return     String
     **/
	 public String getBpId_op () {
        return bpId_op;
    }

	 /**
     * sets the bpId data member comparison operator.
     * @param   bpId_op.
     **/
	 public void setBpId_op (String bpId_op) {
	      // Replaces the "LIKE" default. A null here leaves bpId with no operator, and nothing in
	      // this class puts "LIKE" back.
	      this.bpId_op = bpId_op ;
    }

    /**
     * Returns the bpShrtNm.
     * @return     String
     **/
    public String getBpShrtNm () {
        return bpShrtNm  ;
    }

    /**
     * sets the bpShrtNm member attribute with its corresponding setter method.
     * @param bpShrtNm
     **/
    public void setBpShrtNm(String bpShrtNm ) {
        this.bpShrtNm  = bpShrtNm ;
    }

    /**
     * Returns the bpShrtNm data member's comparison operator.
     * @return     String
     **/
	 public String getBpShrtNm_op () {
        return bpShrtNm_op;
    }

	 /**
     * sets the bpShrtNm data member comparison operator.
     * @param   bpShrtNm_op.
     **/
	 public void setBpShrtNm_op (String bpShrtNm_op) {
	      // As with bpId_op, a null here clears the "LIKE" default for good within this class.
	      this.bpShrtNm_op = bpShrtNm_op ;
    }

	/**
     * Returns the spclHldyDt.
     * @return     String
     **/
    public String getSpclHldyDt () {
        return spclHldyDt  ;
    }

    /**
     * sets the spclHldyDt member attribute with its corresponding setter method.
     * @param spclHldyDt
     **/
    public void setSpclHldyDt(String spclHldyDt ) {
        this.spclHldyDt  = spclHldyDt ;
    }

    /**
     * Returns the spclHldyDt data member's comparison operator.
     * @return     String
     **/
	 public String getSpclHldyDt_op () {
        return spclHldyDt_op;
    }

	 /**
     * sets the spclHldyDt data member comparison operator.
     * @param   spclHldyDt_op.
     **/
	 public void setSpclHldyDt_op (String spclHldyDt_op) {
	      this.spclHldyDt_op = spclHldyDt_op ;
    }

	/**
     * Returns the spclHldyRmrk.
     * @return     String
     **/
    public String getSpclHldyRmrk () {
        return spclHldyRmrk  ;
    }

    /**
     * sets the spclHldyRmrk member attribute with its corresponding setter method.
     * @param spclHldyRmrk
     **/
    public void setSpclHldyRmrk(String spclHldyRmrk ) {
        this.spclHldyRmrk  = spclHldyRmrk ;
    }

    /**
     * Returns the spclHldyRmrk data member's comparison operator.
     * @return     String
     **/
	 public String getSpclHldyRmrk_op () {
        return spclHldyRmrk_op;
    }

	 /**
     * sets the spclHldyRmrk data member comparison operator.
     * @param   spclHldyRmrk_op.
     **/
	 public void setSpclHldyRmrk_op (String spclHldyRmrk_op) {
	      // As with bpId_op, a null here clears the "LIKE" default for the remark search.
	      this.spclHldyRmrk_op = spclHldyRmrk_op ;
    }


    /**
     * Returns the prcsngSta.
     * @return     String
     **/
    public String getPrcsngSta () {
        return prcsngSta  ;
    }

    /**
     * sets the prcsngSta member attribute with its corresponding setter method.
     * @param prcsngSta
     **/
    public void setPrcsngSta(String prcsngSta ) {
        this.prcsngSta  = prcsngSta ;
    }

    /**
     * Returns the prcsngSta data member's comparison operator.
     * @return     String
     **/
	 public String getPrcsngSta_op () {
        return prcsngSta_op;
    }

	 /**
     * sets the prcsngSta data member comparison operator.
     * @param   prcsngSta_op.
     **/
	 public void setPrcsngSta_op (String prcsngSta_op) {
	      this.prcsngSta_op = prcsngSta_op ;
    }

	 /**
     * Returns the prcsngSta_display.
     * @return     String
     **/
    public String getPrcsngSta_display () {
        return prcsngSta_display  ;
    }

    /**
     * sets the prcsngSta_display member attribute with its corresponding setter method.
     * @param prcsngSta_display
     **/
    public void setPrcsngSta_display(String prcsngSta_display ) {
        this.prcsngSta_display  = prcsngSta_display ;
    }

    /**
     * Returns the prcsngSta_Domain.
     * @return     String
     **/
    public String getPrcsngSta_Domain () {
        return prcsngSta_Domain  ;
    }

    /**
     * sets the prcsngSta_Domain member attribute with its corresponding setter method.
     * @param prcsngSta_Domain
     **/
    public void setPrcsngSta_Domain(String prcsngSta_Domain ) {
        // Overwrites the starting "517" code. Nothing in this class restores it.
        this.prcsngSta_Domain  = prcsngSta_Domain ;
    }

    /**
     * Returns the prcsngSta_Domain data member's comparison operator.
     * @return     String
     **/
	 public String getPrcsngSta_Domain_op () {
        return prcsngSta_Domain_op;
    }

	 /**
     * sets the prcsngSta_Domain data member comparison operator.
     * @param   prcsngSta_Domain_op.
     **/
	 public void setPrcsngSta_Domain_op (String prcsngSta_Domain_op) {
	      this.prcsngSta_Domain_op = prcsngSta_Domain_op ;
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
        // Overwrites the starting "216" code. Nothing in this class restores it.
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
     * Returns the SPH_SPCL_HLDYS_ver .
     * @return     String
     **/
    public String getSPH_SPCL_HLDYS_ver () {
        return SPH_SPCL_HLDYS_ver ;
    }

    /**
     * sets the SPH_SPCL_HLDYS_ver member attribute with its corresponding setter method.
     * @param     SPH_SPCL_HLDYS_ver 
     **/
    public void setSPH_SPCL_HLDYS_ver (String SPH_SPCL_HLDYS_ver ) {
        // SPH_SPCL_HLDYS_ver and BPT_BSNS_PRTNR_ver are stored as given. No setter here checks
        // them or links them.
        this.SPH_SPCL_HLDYS_ver  = SPH_SPCL_HLDYS_ver ;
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
         // Always returns "1", whatever sort value the base class may hold.
         return "1";
     }

    /*
     * Returns the sort order.
     * @return String
     **/
     @Override
     public String getSortOrder() {
         // Always returns "ASC", so the sort this form reports never varies.
         return "ASC";
     }

}
