/*
 * Holds search criteria and row values for report records as strings, pairing most values with an
 * operator field. The constructor passes DES to the inherited setSortOrder. Field initialisers
 * preset the operators: LIKE for fileId, rptId, rptIdDsc and serverName, and = for rptGenDt,
 * seqNo, newSeqNo and gnrnTimeStmp. fileName_op and frmt_op start null.
 */
package com.tcs.ncs.rpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ViewReportForm extends BasicQueryActionForm {
	
    public ViewReportForm() {
    	// Field initialisers run after the implicit super() and before this line, so the operator
    	// defaults declared below are already in place here even though they appear later in the
    	// source.
    	setSortOrder("DES");
    }
    
    /**
     * The three _ver fields have no operator partner and no default, so they stay null until their
     * setters are called.
     */
    protected String RHT_RPT_HSTRY_ver;         
    protected String RIT_RPT_INSTR_ver;       
    protected String RPM_RPT_MSTR_ver;
    /**
     * A caller that sets only rptGenDt keeps the preset = operator; any other comparison needs
     * setRptGenDt_op as well.
     */
    protected String rptGenDt; protected String rptGenDt_op = "=";     
    protected String fileId; protected String fileId_op = "LIKE";
    protected String seqNo; protected String seqNo_op = "=";
    protected String rptId;protected String rptId_op = "LIKE";     
    protected String rptIdDsc; protected String rptIdDsc_op = "LIKE";
    /**
     * fileName_op and frmt_op have no default and stay null unless set, unlike every other
     * operator declared here.
     */
    protected String fileName;   protected String fileName_op; 
    protected String frmt;  protected String frmt_op;  
    protected String serverName;     protected String serverName_op = "LIKE";  
    /**
     * newSeqNo is a separate field from seqNo, and each has its own operator preset to =.
     */
    protected String newSeqNo;        protected String newSeqNo_op = "=";      
    protected String gnrnTimeStmp;   protected String gnrnTimeStmp_op = "=";
    
	public String getRptId() {
		return rptId;
	}
	public void setRptId(String rptId) {
		this.rptId = rptId;
	}

	public String getRptId_op() {
		return rptId_op;
	}
	public void setRptId_op(String rptId_op) {
		this.rptId_op = rptId_op;
	}
	
	public String getRptIdDsc() {
		return rptIdDsc;
	}
	public void setRptIdDsc(String rptIdDsc) {
		this.rptIdDsc = rptIdDsc;
	}

	public String getRptIdDsc_op() {
		return rptIdDsc_op;
	}
	public void setRptIdDsc_op(String rptIdDsc_op) {
		this.rptIdDsc_op = rptIdDsc_op;
	}
	
	public String getRptGenDt() {
		return rptGenDt;
	}
	public void setRptGenDt(String rptGenDt) {
		this.rptGenDt = rptGenDt;
	}
	
	public String getRptGenDt_op() {
		return rptGenDt_op;
	}
	public void setRptGenDt_op(String rptGenDt_op) {
		this.rptGenDt_op = rptGenDt_op;
	}
	
	public String getFileId() {
		return fileId;
	}
	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
	
	public String getFileId_op() {
		return fileId_op;
	}
	public void setFileId_op(String fileId_op) {
		this.fileId_op = fileId_op;
	}
	
	public String getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}
	
	public String getSeqNo_op() {
		return seqNo_op;
	}
	public void setSeqNo_op(String seqNo_op) {
		this.seqNo_op = seqNo_op;
	}
	
	public String getRHT_RPT_HSTRY_ver() {
		return RHT_RPT_HSTRY_ver;
	}
	public void setRHT_RPT_HSTRY_ver(String RHT_RPT_HSTRY_ver) {
		this.RHT_RPT_HSTRY_ver = RHT_RPT_HSTRY_ver;
	}
	
	public String getRIT_RPT_INSTR_ver() {
		return RIT_RPT_INSTR_ver;
	}
	public void setRIT_RPT_INSTR_ver(String RIT_RPT_INSTR_ver) {
		this.RIT_RPT_INSTR_ver = RIT_RPT_INSTR_ver;
	}
	
	public String getRPM_RPT_MSTR_ver() {
		return RPM_RPT_MSTR_ver;
	}
	public void setRPM_RPT_MSTR_ver(String RPM_RPT_MSTR_ver) {
		this.RPM_RPT_MSTR_ver = RPM_RPT_MSTR_ver;
	}
	
	
	public String getFileName() {
		return fileName;
	}
	public String getFileName_op() {
		return fileName_op;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public void setFileName_op(String fileName_op) {
		this.fileName_op = fileName_op;
	}
	
	public String getFrmt() {
		return frmt;
	}
	public String getFrmt_op() {
		return frmt_op;
	}
	public void setFrmt(String frmt) {
		this.frmt = frmt;
	}
	public void setFrmt_op(String frmt_op) {
		this.frmt_op = frmt_op;
	}
	
	public String getServerName() {
		return serverName;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	
	public String getNewSeqNo() {
		return newSeqNo;
	}
	public String getNewSeqNo_op() {
		return newSeqNo_op;
	}
	public void setNewSeqNo(String newSeqNo) {
		this.newSeqNo = newSeqNo;
	}
	public void setNewSeqNo_op(String newSeqNo_op) {
		this.newSeqNo_op = newSeqNo_op;
	}
	
	/**
	 * gnrnTimeStmp is stored as a string, so no time parsing or format check happens in this
	 * class.
	 */
	public String getGnrnTimeStmp() {
		return gnrnTimeStmp;
	}
	public String getGnrnTimeStmp_op() {
		return gnrnTimeStmp_op;
	}
	public void setGnrnTimeStmp(String gnrnTimeStmp) {
		this.gnrnTimeStmp = gnrnTimeStmp;
	}
	public void setGnrnTimeStmp_op(String gnrnTimeStmp_op) {
		this.gnrnTimeStmp_op = gnrnTimeStmp_op;
	}
}
