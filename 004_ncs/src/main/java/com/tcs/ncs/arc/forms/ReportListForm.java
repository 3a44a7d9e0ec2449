/*
 * Holds the report list search criteria and the text of one selected report. Each criterion is
 * paired with an _op operator string: "LIKE" for program, user, process and file name, and "=" for
 * the update date. ReportListAction copies these values into a ReportListDTO, fills details in
 * getReportList and reads reportFileName in ARC1100K.
 */
package com.tcs.ncs.arc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ReportListForm extends BasicQueryActionForm
{
	/**
	 * Concatenated report lines set by getReportList; ARC1100S clears it to null.
	 */
	protected String details;
	/**
	 * Unlike the other operator fields, this one has no default and stays null until it is set.
	 */
	protected String details_op;
	protected String PRT_PRCS_RPRT_TBL_ver;
	protected String pgmType;
	/**
	 * Field initializers run before this body whatever their position, so the _op defaults below
	 * are already set here.
	 */
	public ReportListForm(){
		setSortOrder("DES");
	}
	protected String pgmType_op = "LIKE";
	protected String userId;
	protected String userId_op = "LIKE";
	protected String processId;
	protected String processId_op = "LIKE";
	protected String prtPrcsRprtDMLstUpdDt;
	protected String prtPrcsRprtDMLstUpdDt_op = "=";
	/**
	 * Path of the report file; ARC1100K opens it and picks the content type from its extension.
	 */
	protected String reportFileName;
	protected String reportFileName_op = "LIKE";


	public String getDetails()
	{
		return details;
	}

	public void setDetails(String details)
	{
		this.details = details;
	}

	public String getDetails_op()
	{
		return details_op;
	}

	public void setDetails_op(String details_op)
	{
		this.details_op = details_op;
	}

	public String getPRT_PRCS_RPRT_TBL_ver()
	{
		return PRT_PRCS_RPRT_TBL_ver;
	}

	public void setPRT_PRCS_RPRT_TBL_ver(String PRT_PRCS_RPRT_TBL_ver)
	{
		this.PRT_PRCS_RPRT_TBL_ver = PRT_PRCS_RPRT_TBL_ver;
	}

	public String getPgmType()
	{
		return pgmType;
	}

	public void setPgmType(String pgmType)
	{
		this.pgmType = pgmType;
	}

	public String getPgmType_op()
	{
		return pgmType_op;
	}

	public void setPgmType_op(String pgmType_op)
	{
		this.pgmType_op = pgmType_op;
	}

	public String getUserId()
	{
		return userId;
	}

	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	public String getUserId_op()
	{
		return userId_op;
	}

	public void setUserId_op(String userId_op)
	{
		this.userId_op = userId_op;
	}

	public String getProcessId()
	{
		return processId;
	}

	public void setProcessId(String processId)
	{
		this.processId = processId;
	}

	public String getProcessId_op()
	{
		return processId_op;
	}

	public void setProcessId_op(String processId_op)
	{
		this.processId_op = processId_op;
	}

	public String getPrtPrcsRprtDMLstUpdDt()
	{
		return prtPrcsRprtDMLstUpdDt;
	}

	public void setPrtPrcsRprtDMLstUpdDt(String prtPrcsRprtDMLstUpdDt)
	{
		this.prtPrcsRprtDMLstUpdDt = prtPrcsRprtDMLstUpdDt;
	}

	public String getPrtPrcsRprtDMLstUpdDt_op()
	{
		return prtPrcsRprtDMLstUpdDt_op;
	}

	public void setPrtPrcsRprtDMLstUpdDt_op(String prtPrcsRprtDMLstUpdDt_op)
	{
		this.prtPrcsRprtDMLstUpdDt_op = prtPrcsRprtDMLstUpdDt_op;
	}

	public String getReportFileName()
	{
		return reportFileName;
	}

	public String getReportFileName_op()
	{
		return reportFileName_op;
	}

	public void setReportFileName(String string)
	{
		reportFileName = string;
	}


	public void setReportFileName_op(String string)
	{
		reportFileName_op = string;
	}

}
