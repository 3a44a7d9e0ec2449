/*
 * Holds the search criteria for a bank lookup form as four String values, each paired with a
 * String operator field, all exposed through plain getters and setters. The one-argument
 * constructor hands its string to BasicQueryActionForm unchanged.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class BankLOVForm extends BasicQueryActionForm{
public BankLOVForm(){}
public BankLOVForm(String ContextFields){
    super(ContextFields);
}

private String entityId;
/**
 * Only the entityId operator starts with a default, "LIKE"; the other three operators stay null
 * until a setter assigns them.
 */
private String entityId_op="LIKE";
private String bnkId;
private String bnkId_op;
private String status;
private String status_op;
private String bpRlCrtnDt;
private String bpRlCrtnDt_op;


public String getEntityId()
{
	return entityId;
}

public String getEntityId_op()
{
	return entityId_op;
}

public void setEntityId(String value)
{
	entityId = value;
}

public void setEntityId_op(String value)
{
	entityId_op = value;
}

public String getBpRlCrtnDt()
{
	return bpRlCrtnDt;
}

public String getBpRlCrtnDt_op()
{
	return bpRlCrtnDt_op;
}

public String getStatus()
{
	return status;
}

public String getStatus_op()
{
	return status_op;
}

public void setBpRlCrtnDt(String value)
{
	bpRlCrtnDt = value;
}

public void setBpRlCrtnDt_op(String value)
{
	bpRlCrtnDt_op = value;
}

public void setStatus(String value)
{
	status = value;
}

public void setStatus_op(String value)
{
	status_op = value;
}

public String getBnkId()
{
	return bnkId;
}

public String getBnkId_op()
{
	return bnkId_op;
}

public void setBnkId(String value)
{
	bnkId = value;
}

public void setBnkId_op(String value)
{
	bnkId_op = value;
}
}
