/*
 * Carries entityId and entityNm filters, each with an operator field that defaults to "LIKE", plus
 * a bpidSysgnInd string, on a BasicQueryActionForm; the accessors store and return the values
 * unchanged.
 */
package com.tcs.ncs.syc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class EntityIdLOVForm extends BasicQueryActionForm {
	
	public EntityIdLOVForm()
	{
	
	}
	private String entityId;
	private String entityId_op = "LIKE";
	private String entityNm;
	private String entityNm_op = "LIKE";
	private String bpidSysgnInd;
	
	/**
	 * Passes ContextFields straight to the superclass constructor, whereas the no-argument
	 * constructor above relies on the implicit super() call.
	 */
	public EntityIdLOVForm(String ContextFields)
	{
		super(ContextFields);
	}
	public String getEntityId()
	{
		return entityId;
	}
	public String getEntityId_op()
	{
		return entityId_op;
	}	
	public void setEntityId(String entityId)
	{
		this.entityId = entityId;
	}
	public void setEntityId_op(String entityId_op)
	{
		this.entityId_op = entityId_op;
	} 
	public String getEntityNm()
	{
		return entityNm;
	}
	public String getEntityNm_op()
	{
		return entityNm_op;
	}	
	public void setEntityNm(String entityNm)
	{
		this.entityNm = entityNm;
	}
	public void setEntityNm_op(String entityNm_op)
	{
		this.entityNm_op = entityNm_op;
	} 

	public String getBpidSysgnInd() {
		return bpidSysgnInd;
	}

	public void setBpidSysgnInd(String bpidSysgnInd) {
		this.bpidSysgnInd = bpidSysgnInd;
	} 

	
	
}
