package com.tcs.ncs.trc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * List-of-values form for depot IDs. The bp ID and name criteria default to LIKE and status
 * defaults to "=". entityId, rlIdfn and dptTyp have no default operator.
 */
public class DepotIdLOVFrCntrctngEntity1Form extends BasicQueryActionForm {
	/**
	 * entityId
     */
    private String entityId;

	/**
	 * entityId_op
     */
    private String entityId_op;	
	
	private String			rlIdfn;

	private String			rlIdfn_op;

	private String			rlIdfn_display;	
	
	/**
	 * ID
     */
    private String bpId;

    
	/**
	 * bpId_op
     */
    private String			bpId_op			= "LIKE";

	
	/**
	 * Short name
     */
    private String bpShrtNm;

	/**
	 * bpShrtNm_op
     */
    private String			bpShrtNm_op 	= "LIKE";

	/**
	 * Full name
     */
    private String bpFullNm;

	/**
	 * bpFullNm_op
     */
    private String			bpFullNm_op 	= "LIKE";

	/**
	 * Status
     */
    private String status;

	/**
	 * status_op
     */
    private String			status_op = "=";
	private String			status_display;
	
	//TrCategory
	private String			trctgry;
    /**
     * The trctgry accessors use a lowercase name after get or set. This gives JavaBean property
     * names starting with "trctgry", and screen fields must use those names to bind.
     */
    private String			trctgry_op			= "LIKE";
    private String			trctgry_display;
	
    /**
     * This field has no _op or _display partner, so it is held as a plain value.
     */
    private String 			dptTyp;
    
    /**
     * This constructor passes no context field list to the base form, unlike the one below.
     */
    public DepotIdLOVFrCntrctngEntity1Form(){
    }

	/**
     * Creates the form with the given context fields.
     */
    public DepotIdLOVFrCntrctngEntity1Form(String ContextFields) {
        super(ContextFields);
    }
    
	public String gettrctgry() {
		return trctgry;
	}

	public String gettrctgry_display() {
		return trctgry_display;
	}

	public String gettrctgry_op() {
		return trctgry_op;
	}   

	public String getBpFullNm() {
		return bpFullNm;
	}

	public String getBpFullNm_op() {
		return bpFullNm_op;
	}

	public String getBpShrtNm() {
		return bpShrtNm;
	}

	public String getBpShrtNm_op() {
		return bpShrtNm_op;
	}

	public String getStatus() {
		return status;
	}

    /**
     * @return  status_display String
     */
	public String getStatus_display() {
		return status_display;
	}

	public String getStatus_op() {
		return status_op;
	}
 

	/**
     * @param value  value of trctgry
     */
	public void settrctgry(String value) {
		trctgry = value;
	}
    /**
     * @param value  value of trctgry_display
     */
	public void settrcatgry_display(String value) {
		// This writes trctgry_display. Its method name spells the property as trcatgry_display.
		trctgry_display = value;
	}
	
		/**
     * @param value  value of trctgry_op
     */
	public void settrctgry_op(String value) {
		trctgry_op = value;
	}

      /**
     * @param value  value of full name
     */
	public void setBpFullNm(String value) {
		bpFullNm = value;
	}

    /**
     * @param value  value of op for full name
     */
	public void setBpFullNm_op(String value) {
		bpFullNm_op = value;
	}

    /**
     * @param value  value of short name
     */
	public void setBpShrtNm(String value) {
		bpShrtNm = value;
	}  
 /**
     * @param value  value of op for short name
     */
	public void setBpShrtNm_op(String value) {
		bpShrtNm_op = value;
	}  
   /**
     * @param value  value of status
     */
	public void setStatus(String value) {
		status = value;
	}    
    
    /**
     * @param value  value of status_display
     */
	public void setStatus_display(String value) {
		status_display = value;
	}
	   
      /**
     * @param value  value of status_op
     */
	public void setStatus_op(String value) {
		status_op = value;
	}

      /**
     * @return the bpId
     */
	public String getBpId() {
		return bpId;
	}

	public String getBpId_op() {
		return bpId_op;
	}

	


	/**
     * @param trctgry_display The trctgry_display to set.
     */
	public void settrctgry_display(String trctgry_display) {
		// This writes the same trctgry_display field as settrcatgry_display above. The last of the
		// two setters called wins.
		this.trctgry_display = trctgry_display;
	}
 /**
	 * @param bpId The bpId to set.
	 */
	public void setBpId(String bpId) {
		this.bpId = bpId;
	}
	/**
	 * @param bpId_op The bpId_op to set.
	 */
	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}
	
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId(String value) {
		this.entityId = value;
	}


	/**
	 * @param value The entityId_op to set.
	 */
	public void setEntityId_op(String value) {
		this.entityId_op = value;
	}

	/**
	 * rlIdfn, rlIdfn_op and rlIdfn_display start as null and only change through their setters.
	 */
	public String getRlIdfn() {
		return rlIdfn;
	}


	/**
	 * @return Returns the rlIdfn_op.
	 */
	public String getRlIdfn_op()
	{
		return rlIdfn_op;
	}


	/**
	 * @param value The rlIdfn to set.
	 */
	public void setRlIdfn(String value)
	{
		this.rlIdfn = value;
	}


	/**
	 * @param value The rlIdfn_op to set.
	 */
	public void setRlIdfn_op(String value)
	{
		this.rlIdfn_op = value;
	}
	/**
	 * @return Returns the dptTyp.
	 */
	public String getDptTyp() {
		return dptTyp;
	}
	/**
	 * @param dptTyp The dptTyp to set.
	 */
	public void setDptTyp(String dptTyp) {
		this.dptTyp = dptTyp;
	}

	public String getRlIdfn_display()
	{
		return rlIdfn_display;
	}


	public void setRlIdfn_display(String rlIdfn_display)
	{
		this.rlIdfn_display = rlIdfn_display;
	}
}
