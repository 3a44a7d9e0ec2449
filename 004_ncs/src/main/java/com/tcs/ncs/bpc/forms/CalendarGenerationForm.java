/*
 * Holds the criteria of a calendar generation range query as plain strings behind bean accessors
 * that never check or convert input. Each value field has an _op companion. Four fields, entityId,
 * fyeMnth, prcsngSta and status, also carry a _display string and a _Domain string with its own
 * _op; the last three preset their _Domain to fixed codes. The constructor passes "ouId" to the
 * base class, and the sort getters are overridden to return constants regardless of any stored
 * sort state.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class CalendarGenerationForm extends BasicQueryActionForm {
	


	
	protected String entityId;
	/**
	 * Unlike the calendar query form, most operators here have no default and stay null until set.
	 * Only bpId_op and bpShrtNm_op start as "LIKE".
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
	protected String bpId_op = "LIKE";	

	protected String bpShrtNm;
	protected String bpShrtNm_op = "LIKE";	

	/**
	 * Both range ends are kept as text. Nothing here checks their format or that frmDt comes
	 * before toDt, so a reversed range is stored as given.
	 */
	protected String frmDt;
	protected String frmDt_op;

	protected String toDt;
	protected String toDt_op;
	
	protected String fyeMnth;
	protected String fyeMnth_op;
	protected String fyeMnth_display;
	/**
	 * The preset domain codes are used as they stand. Their setters can replace them with any
	 * string, including null, and nothing restores the preset afterwards.
	 */
	protected String fyeMnth_Domain = "524";
	protected String fyeMnth_Domain_op;
	
	protected String prcsngSta;
	protected String prcsngSta_op;	
	protected String prcsngSta_display;
	protected String prcsngSta_Domain = "517";
	protected String prcsngSta_Domain_op;
	
	protected String status;
	protected String status_op;
	protected String status_display;
	protected String status_Domain = "216";
	protected String status_Domain_op;
	

	/**
	 * These two strings stay null until set. JavaBeans keeps their upper-case property names
	 * because the first two letters are capitals.
	 */
	protected String CGR_CLNDR_GEN_RNG_ver;
	protected String BPT_BSNS_PRTNR_ver;	
	
	

	/**
	 * Passes "ouId" to the one-argument base constructor instead of setting a sort order. The sort
	 * getters below return constants and do not read what the base class stores.
	 */
	public CalendarGenerationForm() {
		super("ouId");
	}

	public String getEntityId()
	{
		return entityId;
	} 

	public void setEntityId( String entityId ) 
	{
		this.entityId = entityId;
	} 

	public String getEntityId_op()
	{
		return entityId_op;
	} 

	public void setEntityId_op( String entityId_op ) 
	{
		this.entityId_op = entityId_op;
	}
	
	public String getEntityId_display()
	{
		return entityId_display;
	} 

	public void setEntityId_display( String entityId_display ) 
	{
		this.entityId_display = entityId_display;
	}	
	
	public String getEntityId_Domain()
	{
		return entityId_Domain;
	} 

	public void setEntityId_Domain( String entityId_Domain ) 
	{
		this.entityId_Domain = entityId_Domain;
	}	

	
	public String getEntityId_Domain_op()
	{
		return entityId_Domain_op;
	} 

	public void setEntityId_Domain_op( String entityId_Domain_op ) 
	{
		this.entityId_Domain_op = entityId_Domain_op;
	}


	public String getOuId()
	{
		return ouId;
	} 

	public void setOuId( String ouId ) 
	{
		this.ouId = ouId;
	} 
	
	public String getOuName() {
		return ouName;
	}

	public void setOuName(String ouName) {
		this.ouName = ouName;
	}

	public String getOuName_op() {
		return ouName_op;
	}

	public void setOuName_op(String ouName_op) {
		this.ouName_op = ouName_op;
	}	
	
	public String getOuId_op() {
		return ouId_op;
	}

	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	public String getBpId()
	{
		return bpId;
	} 

	public void setBpId( String bpId ) 
	{
		this.bpId = bpId;
	} 

	public String getBpId_op()
	{
		return bpId_op;
	} 
	
	public void setBpId_op( String bpId_op )  
	{
		this.bpId_op = bpId_op;
	}


	public String getBpShrtNm()
	{
		return bpShrtNm;
	} 

	public void setBpShrtNm( String bpShrtNm ) 
	{
		this.bpShrtNm = bpShrtNm;
	} 

	public String getBpShrtNm_op()
	{
		return bpShrtNm_op;
	} 

	public void setBpShrtNm_op( String bpShrtNm_op ) 
	{
		this.bpShrtNm_op = bpShrtNm_op;
	}
	
	public String getFrmDt()
	{
		return frmDt;
	} 

	public void setFrmDt( String frmDt ) 
	{
		this.frmDt = frmDt;
	} 

	public String getFrmDt_op()
	{
		return frmDt_op;
	} 

	public void setFrmDt_op( String frmDt_op ) 
	{
		this.frmDt_op = frmDt_op;
	}		
		
	public String getToDt()
	{
		return toDt;
	} 

	public void setToDt( String toDt ) 
	{
		this.toDt = toDt;
	} 

	public String getToDt_op()
	{
		return toDt_op;
	} 

	public void setToDt_op( String toDt_op ) 
	{
		this.toDt_op = toDt_op;
	}	

	public String getFyeMnth() {
		return fyeMnth;
	}

	public void setFyeMnth(String fyeMnth) {
		this.fyeMnth = fyeMnth;
	}
	public String getFyeMnth_op() {
		return fyeMnth_op;
	}

	public void setFyeMnth_op(String fyeMnth_op) {
		this.fyeMnth_op = fyeMnth_op;
	}
	
	public String getFyeMnth_display() {
		return fyeMnth_display;
	}

	public void setFyeMnth_display(String fyeMnth_display) {
		this.fyeMnth_display = fyeMnth_display;
	}
	

	public String getFyeMnth_Domain() {
		return fyeMnth_Domain;
	}

	public void setFyeMnth_Domain(String fyeMnth_Domain) {
		this.fyeMnth_Domain = fyeMnth_Domain;
	}
	
	public String getFyeMnth_Domain_op() {
		return fyeMnth_Domain_op;
	}

	public void setFyeMnth_Domain_op(String fyeMnth_Domain_op) {
		this.fyeMnth_Domain_op = fyeMnth_Domain_op;
	}

		
	public String getPrcsngSta()
	{
		return prcsngSta;
	} 

	public void setPrcsngSta( String prcsngSta ) 
	{
		this.prcsngSta = prcsngSta;
	} 

	public String getPrcsngSta_op()
	{
		return prcsngSta_op;
	} 

	public void setPrcsngSta_op( String prcsngSta_op ) 
	{
		this.prcsngSta_op = prcsngSta_op;
	}
	
	public String getPrcsngSta_display()
	{
		return prcsngSta_display;
	} 

	public void setPrcsngSta_display( String prcsngSta_display ) 
	{
		this.prcsngSta_display = prcsngSta_display;
	}
	

	public String getPrcsngSta_Domain() {
		return prcsngSta_Domain;
	}

	public void setPrcsngSta_Domain(String prcsngSta_Domain) {
		this.prcsngSta_Domain = prcsngSta_Domain;
	}	
	
	public String getPrcsngSta_Domain_op() {
		return prcsngSta_Domain_op;
	}

	public void setPrcsngSta_Domain_op(String prcsngSta_Domain_op) {
		this.prcsngSta_Domain_op = prcsngSta_Domain_op;
	}	
	
	
	public String getStatus()
	{
		return status;
	} 

	public void setStatus( String status ) 
	{
		this.status = status;
	} 

	public String getStatus_op()
	{
		return status_op;
	} 

	public void setStatus_op( String status_op ) 
	{
		this.status_op = status_op;
	}
	
	public String getStatus_display()
	{
		return status_display;
	} 

	public void setStatus_display( String status_display ) 
	{
		this.status_display = status_display;
	}	
	
	public String getStatus_Domain() {
		return status_Domain;
	}

	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}	
	
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	
	
	public String getCGR_CLNDR_GEN_RNG_ver()
	{
		return CGR_CLNDR_GEN_RNG_ver;
	} 

	public void setCGR_CLNDR_GEN_RNG_ver( String cgr_clndr_gen_rng_ver ) 
	{
		this.CGR_CLNDR_GEN_RNG_ver = cgr_clndr_gen_rng_ver;
	} 

	public String getBPT_BSNS_PRTNR_ver()
	{
		return BPT_BSNS_PRTNR_ver;
	} 

	public void setBPT_BSNS_PRTNR_ver( String bpt_bsns_prtnr_ver ) 
	{
		this.BPT_BSNS_PRTNR_ver = bpt_bsns_prtnr_ver;
	}
	
	
	
	//to set sort column and sort order
	@Override
	public String getSortBy()
	{
		// Always returns "1" and never reads the inherited sort column. Any value stored through
		// the base class, such as a column chosen by a user, is therefore hidden from callers of
		// this getter.
		return "1";
		
	}

	/**
	 * The override ignores the inherited sort order state the same way getSortBy ignores the
	 * column.
	 */
	@Override
	public String getSortOrder()
	{
		// Always returns "ASC". Together with getSortBy, every query from this form sorts
		// ascending on "1", whatever sort order was stored before.
		return "ASC";
		
	}	
	
}
