/*
 * Holds ou and entity criteria together: ouId, ouNm, entityId, entityNm and crtnDt, each with an
 * operator field, plus three version strings. ouId defaults to "=", the two names and entityId
 * default to "LIKE", and crtnDt_op starts null. The accessors hold the raw strings with no checks,
 * and sorting is fixed to "1" ascending.
 */
package com.tcs.ncs.syc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class OuEntityAssociationForm extends BasicQueryActionForm {
	
	protected String ouId; 
	/**
	 * These defaults match the single-type forms in this package: "=" for ouId as in
	 * OperationUnitForm, and "LIKE" for entityId as in EntityForm.
	 */
	protected String ouId_op = "="; 
	protected String ouNm; 
	protected String ouNm_op = "LIKE"; 
	protected String entityId; 
	protected String entityId_op = "LIKE"; 
	protected String entityNm; 
	protected String entityNm_op = "LIKE"; 
	protected String crtnDt; 
	protected String crtnDt_op; 
	/**
	 * OUD_OUNIT_DTLS_ver, ENT_ENTITY_ver and OUE_OU_ENTITY_RLTN_ver are separate strings with no
	 * default, so setting one leaves the others untouched.
	 */
	protected String OUD_OUNIT_DTLS_ver; 
	protected String ENT_ENTITY_ver; 
	protected String OUE_OU_ENTITY_RLTN_ver; 
	
	public String getOuId()
	{
		 return ouId;
	}	
	
	public String getOuId_op()
	{
		 return ouId_op;
	}	
	
	public void setOuId(String ouId)
	{
		this.ouId =ouId;
	} 
	
	public void setOuId_op(String ouId_op)
	{
		this.ouId_op =ouId_op;
	} 
	
	public String getOuNm()
	{
		 return ouNm;
	}	
	
	public void setOuNm(String ouNm)
	{
		this.ouNm =ouNm;
	} 
	
	public String getOuNm_op()
	{
		 return ouNm_op;
	}	
	
	public void setOuNm_op(String ouNm_op)
	{
		this.ouNm_op =ouNm_op;
	} 
	
	public String getEntityId()
	{
		 return entityId;
	}	
	
	public void setEntityId(String entityId)
	{
		this.entityId =entityId;
	} 
	
	public String getEntityId_op()
	{
		 return entityId_op;
	}	
	
	public void setEntityId_op(String entityId_op)
	{
		this.entityId_op =entityId_op;
	} 
	
	public String getEntityNm()
	{
		 return entityNm;
	}	
	
	public void setEntityNm(String entityNm)
	{
		this.entityNm =entityNm;
	} 
	
	public String getEntityNm_op()
	{
		 return entityNm_op;
	}	
	
	public void setEntityNm_op(String entityNm_op)
	{
		this.entityNm_op =entityNm_op;
	} 
	
	public String getCrtnDt()
	{
		 return crtnDt;
	}	
	
	public void setCrtnDt(String crtnDt)
	{
		this.crtnDt =crtnDt;
	} 
	
	public String getCrtnDt_op()
	{
		 return crtnDt_op;
	}	
	
	public void setCrtnDt_op(String crtnDt_op)
	{
		this.crtnDt_op =crtnDt_op;
	} 
	
	public String getOUD_OUNIT_DTLS_ver()
	{
		 return OUD_OUNIT_DTLS_ver;
	}	
	
	public void setOUD_OUNIT_DTLS_ver(String OUD_OUNIT_DTLS_ver)
	{
		this.OUD_OUNIT_DTLS_ver =OUD_OUNIT_DTLS_ver;
	} 
	
	public String getENT_ENTITY_ver()
	{
		 return ENT_ENTITY_ver;
	}	
	
	public void setENT_ENTITY_ver(String ENT_ENTITY_ver)
	{
		this.ENT_ENTITY_ver =ENT_ENTITY_ver;
	} 
	
	public String getOUE_OU_ENTITY_RLTN_ver()
	{
		 return OUE_OU_ENTITY_RLTN_ver;
	}
	
	public void setOUE_OU_ENTITY_RLTN_ver(String OUE_OU_ENTITY_RLTN_ver)
	{
		this.OUE_OU_ENTITY_RLTN_ver =OUE_OU_ENTITY_RLTN_ver;
	}
	
	/**
	 * Returns "1" regardless of which criteria are set.
	 */
	public String getSortBy(){
		return "1";
	}

	public String getSortOrder(){
		return "ASC";
	}
}
