/*
 * Holds the criteria for a query form built on BasicQueryActionForm: an entity id and an entity
 * name, each paired with an operator string, plus one indicator value that has no operator.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class EntityIdLOVForm extends BasicQueryActionForm
{

    public EntityIdLOVForm()
    {
        super();
    }
	
	/**
	 * Passes the context string unchanged to the base class constructor and sets no field of its
	 * own.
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

	public void setEntityId(String string)
	{
		entityId = string;
	}

	public void setEntityId_op(String string)
	{
		entityId_op = string;
	}

	public String getEntityNm()
	{
		return entityNm;
	}

	public String getEntityNm_op()
	{
		return entityNm_op;
	}

	public void setEntityNm(String string)
	{
		entityNm = string;
	}

	public void setEntityNm_op(String string)
	{
		entityNm_op = string;
	}

	public String getBpidSysgnInd()
	{
		return bpidSysgnInd;
	}

	public void setBpidSysgnInd(String string)
	{
		bpidSysgnInd = string;
	}

	private String entityId;
    /**
     * Both operator fields start as LIKE, so a caller that sets only entityId or entityNm gets
     * LIKE unless it also calls the matching _op setter.
     */
    private String entityId_op = "LIKE";
    private String entityNm;
    private String entityNm_op = "LIKE";
    private String bpidSysgnInd;
	
}
