package com.tcs.ncs.hkc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class HouseKeepReportListForm extends BasicQueryActionForm {
	
	// property HKP_RPRT_TBL_ver
	protected String HKP_RPRT_TBL_ver;
	// property processId 
	protected String processId;
	protected String processId_op = "LIKE";					
	// property pgmType
	protected String pgmType;
	protected String pgmType_op = "LIKE";
	// property userId
	protected String userId;
	protected String userId_op = "LIKE";
	// property prtPrcsRprtDMLstUpdDt
	protected String prtPrcsRprtDMLstUpdDt;
	protected String prtPrcsRprtDMLstUpdDt_op = "=";
	//Property Reportfile Name
	protected String reportFileName;
	protected String reportFileName_op = "LIKE";
	
	
	    
    /**
     * Constructor
     */
    public HouseKeepReportListForm() {
        super();   
        setSortOrder("DES");
    }

	

	

	/**
	 * @return Returns the pgmType.
	 */
	public String getPgmType() {
		return pgmType;
	}
	/**
	 * @param pgmType The pgmType to set.
	 */
	public void setPgmType(String pgmType) {
		this.pgmType = pgmType;
	}
	/**
	 * @return Returns the pgmType_op.
	 */
	public String getPgmType_op() {
		return pgmType_op;
	}
	/**
	 * @param pgmType_op The pgmType_op to set.
	 */
	public void setPgmType_op(String pgmType_op) {
		this.pgmType_op = pgmType_op;
	}
	/**
	 * @return Returns the userId.
	 */
	public String getUserId() {
		return userId;
	}
	/**
	 * @param userId The userId to set.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * @return Returns the userId_op.
	 */
	public String getUserId_op() {
		return userId_op;
	}
	/**
	 * @param userId_op The userId_op to set.
	 */
	public void setUserId_op(String userId_op) {
		this.userId_op = userId_op;
	}
	/**
	 * @return Returns the processId.
	 */
	public String getProcessId() {
		return processId;
	}
	/**
	 * @param processId The processId to set.
	 */
	public void setProcessId(String processId) {
		this.processId = processId;
	}
	/**
	 * @return Returns the processId_op.
	 */
	public String getProcessId_op() {
		return processId_op;
	}
	/**
	 * @param processId_op The processId_op to set.
	 */
	public void setProcessId_op(String processId_op) {
		this.processId_op = processId_op;
	}
	/**
	 * @return Returns the prtPrcsRprtDMLstUpdDt.
	 */
	public String getPrtPrcsRprtDMLstUpdDt() {
		return prtPrcsRprtDMLstUpdDt;
	}
	/**
	 * @param prtPrcsRprtDMLstUpdDt The prtPrcsRprtDMLstUpdDt to set.
	 */
	public void setPrtPrcsRprtDMLstUpdDt(String prtPrcsRprtDMLstUpdDt) {
		this.prtPrcsRprtDMLstUpdDt = prtPrcsRprtDMLstUpdDt;
	}
	/**
	 * @return Returns the prtPrcsRprtDMLstUpdDt_op.
	 */
	public String getPrtPrcsRprtDMLstUpdDt_op() {
		return prtPrcsRprtDMLstUpdDt_op;
	}
	/**
	 * @param prtPrcsRprtDMLstUpdDt_op The prtPrcsRprtDMLstUpdDt_op to set.
	 */
	public void setPrtPrcsRprtDMLstUpdDt_op(String prtPrcsRprtDMLstUpdDt_op) {
		this.prtPrcsRprtDMLstUpdDt_op = prtPrcsRprtDMLstUpdDt_op;
	}
	/**
	 * @return the hKP_RPRT_TBL_ver
	 */
	public String getHKP_RPRT_TBL_ver() {
		return HKP_RPRT_TBL_ver;
	}
	/**
	 * @param hkp_rprt_tbl_ver the hKP_RPRT_TBL_ver to set
	 */
	public void setHKP_RPRT_TBL_ver(String hkp_rprt_tbl_ver) {
		HKP_RPRT_TBL_ver = hkp_rprt_tbl_ver;
	}

	/**
	 * @return Returns the reportfileName
	 */
	public String getReportFileName() {
		return reportFileName;
	}
	
	/**
	 * @return Returns the reportfileName_op
	 */
	public String getReportFileName_op() {
		return reportFileName_op;
	}
	/**
	 * @param reportFileName
	 *            The ReportFileName to set.
	 */
	public void setReportFileName(String reportFileName) {
		this.reportFileName = reportFileName;
	}
	public void setReportFileName_op(String reportFileName_op) {
		this.reportFileName_op = reportFileName_op;
	}
}
