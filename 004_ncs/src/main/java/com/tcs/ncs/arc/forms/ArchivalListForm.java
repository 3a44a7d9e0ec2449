/*
 * Holds the search criteria for an archival list screen as strings, pairing each criterion with an
 * _op field that holds an operator string. The driver, status, selection, user, program, process
 * and application criteria start as "LIKE". The date-time, thread, part, ouId, sequence and
 * last-update criteria start as "=". The version field has no operator partner, and the
 * constructor asks for a descending sort. The accessors only store and return values, with no
 * checks or conversion.
 */
package com.tcs.ncs.arc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ArchivalListForm extends BasicQueryActionForm
{
	/**
	 * Version value carried with the row; it has no _op field, unlike every other criterion here.
	 */
	protected String PCT_PRCS_CNTRL_TBL_ver;
	protected String pctDriverName;
	/**
	 * Pattern-style operator default; a setter can replace it per request.
	 */
	protected String pctDriverName_op = "LIKE";
	protected String pctDriverData;
	protected String pctDriverData_op = "LIKE";
	protected String pctStatus;
	protected String pctStatus_op = "LIKE";
	protected String pctDateTimeArch;
	/**
	 * Exact match is the default for the archive date-time string.
	 */
	protected String pctDateTimeArch_op = "=";
	protected String pctSelCriteria;
	protected String pctSelCriteria_op = "LIKE";
	protected String userId;
	protected String userId_op = "LIKE";
	protected String pgmType;
	protected String pgmType_op = "LIKE";
	protected String processId;
	protected String processId_op = "LIKE";
	protected String threadId;
	/**
	 * Thread, part, ouId and sequence criteria below default to "=", while application id defaults
	 * to "LIKE".
	 */
	protected String threadId_op = "=";
	protected String appId;
	protected String appId_op = "LIKE";
	protected String partId;
	protected String partId_op = "=";
	protected String ouId;
	protected String ouId_op = "=";
	protected String pctSequenceId;
	protected String pctSequenceId_op = "=";
	protected String dmLastUpddt;
	protected String dmLastUpddt_op = "=";

	/**
	 * "DES" is passed to the inherited setSortOrder as it stands, so a new form starts in
	 * descending order.
	 */
	public ArchivalListForm()
	{
		setSortOrder("DES");
	}
	public String getPctDriverName()
	{
		return this.pctDriverName;
	}
	public void setPctDriverName(String pctDriverName)
	{
		this.pctDriverName = pctDriverName;
	}
	public String getPctDriverName_op()
	{
		return this.pctDriverName_op;
	}
	public void setPctDriverName_op(String pctDriverName_op)
	{
		this.pctDriverName_op = pctDriverName_op;
	}
	public String getPctDriverData()
	{
		return this.pctDriverData;
	}
	public void setPctDriverData(String pctDriverData)
	{
		this.pctDriverData = pctDriverData;
	}
	public String getPctDriverData_op()
	{
		return this.pctDriverData_op;
	}
	public void setPctDriverData_op(String pctDriverData_op)
	{
		this.pctDriverData_op = pctDriverData_op;
	}
	public String getPctStatus()
	{
		return this.pctStatus;
	}
	public void setPctStatus(String pctStatus)
	{
		this.pctStatus = pctStatus;
	}
	public String getPctStatus_op()
	{
		return this.pctStatus_op;
	}
	public void setPctStatus_op(String pctStatus_op)
	{
		this.pctStatus_op = pctStatus_op;
	}
	public String getPctDateTimeArch()
	{
		return this.pctDateTimeArch;
	}
	public void setPctDateTimeArch(String pctDateTimeArch)
	{
		this.pctDateTimeArch = pctDateTimeArch;
	}
	public String getPctDateTimeArch_op()
	{
		return this.pctDateTimeArch_op;
	}
	public void setPctDateTimeArch_op(String pctDateTimeArch_op)
	{
		this.pctDateTimeArch_op = pctDateTimeArch_op;
	}
	public String getPctSelCriteria()
	{
		return this.pctSelCriteria;
	}
	public void setPctSelCriteria(String pctSelCriteria)
	{
		this.pctSelCriteria = pctSelCriteria;
	}
	public String getPctSelCriteria_op()
	{
		return this.pctSelCriteria_op;
	}
	public void setPctSelCriteria_op(String pctSelCriteria_op)
	{
		this.pctSelCriteria_op = pctSelCriteria_op;
	}
	public String getUserId()
	{
		return this.userId;
	}
	public void setUserId(String userId)
	{
		this.userId = userId;
	}
	public String getUserId_op()
	{
		return this.userId_op;
	}
	public void setUserId_op(String userId_op)
	{
		this.userId_op = userId_op;
	}
	public String getPgmType()
	{
		return this.pgmType;
	}
	public void setPgmType(String pgmType)
	{
		this.pgmType = pgmType;
	}
	public String getPgmType_op()
	{
		return this.pgmType_op;
	}
	public void setPgmType_op(String pgmType_op)
	{
		this.pgmType_op = pgmType_op;
	}
	public String getProcessId()
	{
		return this.processId;
	}
	public void setProcessId(String processId)
	{
		this.processId = processId;
	}
	public String getProcessId_op()
	{
		return this.processId_op;
	}
	public void setProcessId_op(String processId_op)
	{
		this.processId_op = processId_op;
	}
	public String getThreadId()
	{
		return this.threadId;
	}
	public void setThreadId(String threadId)
	{
		this.threadId = threadId;
	}
	public String getThreadId_op()
	{
		return this.threadId_op;
	}
	public void setThreadId_op(String threadId_op)
	{
		this.threadId_op = threadId_op;
	}
	public String getAppId()
	{
		return this.appId;
	}
	public void setAppId(String appId)
	{
		this.appId = appId;
	}
	public String getAppId_op()
	{
		return this.appId_op;
	}
	public void setAppId_op(String appId_op)
	{
		this.appId_op = appId_op;
	}
	public String getPartId()
	{
		return this.partId;
	}
	public void setPartId(String partId)
	{
		this.partId = partId;
	}
	public String getPartId_op()
	{
		return this.partId_op;
	}
	public void setPartId_op(String partId_op)
	{
		this.partId_op = partId_op;
	}
	public String getOuId()
	{
		return this.ouId;
	}
	public void setOuId(String ouId)
	{
		this.ouId = ouId;
	}
	public String getOuId_op()
	{
		return this.ouId_op;
	}
	public void setOuId_op(String ouId_op)
	{
		this.ouId_op = ouId_op;
	}
	public String getPctSequenceId()
	{
		return pctSequenceId;
	}
	public void setPctSequenceId(String pctSequenceId)
	{
		this.pctSequenceId = pctSequenceId;
	}
	public String getPctSequenceId_op()
	{
		return pctSequenceId_op;
	}
	public void setPctSequenceId_op(String pctSequenceId_op)
	{
		this.pctSequenceId_op = pctSequenceId_op;
	}
	/**
	 * Returns the version value exactly as it was last set; it is null until a setter or form
	 * binding fills it.
	 */
	public String getPCT_PRCS_CNTRL_TBL_ver()
	{
		return PCT_PRCS_CNTRL_TBL_ver;
	}

	public void setPCT_PRCS_CNTRL_TBL_ver(String PCT_PRCS_CNTRL_TBL_ver)
	{
		this.PCT_PRCS_CNTRL_TBL_ver = PCT_PRCS_CNTRL_TBL_ver;
	}

	public String getDmLastUpddt()
	{
		return dmLastUpddt;
	}

	public String getDmLastUpddt_op()
	{
		return dmLastUpddt_op;
	}

	/**
	 * Stores the last-update criterion as a string; any parsing into a date happens outside this
	 * class.
	 */
	public void setDmLastUpddt(String string)
	{
		dmLastUpddt = string;
	}

	/**
	 * Replaces the "=" default for the last-update criterion.
	 */
	public void setDmLastUpddt_op(String string)
	{
		dmLastUpddt_op = string;
	}

}
