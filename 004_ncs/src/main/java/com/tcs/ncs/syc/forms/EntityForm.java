/*
 * Holds the search criteria for an entity query as plain String properties on a
 * BasicQueryActionForm subclass. Each criterion value sits beside a matching _op field that holds
 * its comparison operator, and the id and name operators default to "LIKE". The getters and
 * setters only store and return these strings, with no checks, so null and empty values pass
 * through unchanged. getSortBy and getSortOrder always return the same constants.
 */
package com.tcs.ncs.syc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class EntityForm extends BasicQueryActionForm {
	
	protected String entityId; 
	protected String entityId_op = "LIKE"; 
	protected String entityNm; 
	protected String entityNm_op = "LIKE"; 
	protected String status; 
	protected String status_op; 
	protected String status_display; 
	/**
	 * Preset to "860" when the form is created; setStatus_Domain replaces it, and nothing in this
	 * class restores the preset.
	 */
	protected String status_Domain = "860"; 
	protected String status_Domain_op; 
	protected String ENT_ENTITY_ver; 
	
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
	
	public String getStatus()
	{
		 return status;
	}	
	
	public void setStatus(String status)
	{
		this.status =status;
	} 
	
	public String getStatus_op()
	{
		 return status_op;
	}	
	
	public void setStatus_op(String status_op)
	{
		this.status_op =status_op;
	} 
	
	public String getStatus_display()
	{
		 return status_display;
	}	
	
	public void setStatus_display(String status_display)
	{
		this.status_display =status_display;
	} 
	
	public String getStatus_Domain()
	{
		 return status_Domain;
	}	
	
	public void setStatus_Domain(String status_Domain)
	{
		this.status_Domain =status_Domain;
	} 
	
	public String getStatus_Domain_op()
	{
		 return status_Domain_op;
	}	
	
	public void setStatus_Domain_op(String status_Domain_op)
	{
		this.status_Domain_op =status_Domain_op;
	} 
	
	public String getENT_ENTITY_ver()
	{
		 return ENT_ENTITY_ver;
	}	
	
	public void setENT_ENTITY_ver(String ENT_ENTITY_ver)
	{
		this.ENT_ENTITY_ver =ENT_ENTITY_ver;
	} 

	/**
	 * Returns the constant "1", and getSortOrder returns "ASC", whatever the criteria hold; this
	 * class has no setter for either.
	 */
	public String getSortBy(){
		return "1";
	}

	public String getSortOrder(){
		return "ASC";
	}
	
}
