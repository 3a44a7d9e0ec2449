/*
 * Holds report parameter criteria and values as plain strings, with no logic beyond storing and
 * returning them. Most data fields come in pairs: a value such as rptId and a matching field with
 * the _op suffix holding the comparison to apply to it, like the LIKE and = defaults the sibling
 * forms preset. A few fields have no operator partner: seqNo, parameters, params, value, the two
 * _display fields, paramFrntTyp, paramValdnTyp and rptIdDsc. No field has an initialiser, so every
 * value and operator is null until its setter runs. The only behaviour besides the accessors is
 * the constructor passing a fixed field list to the inherited base.
 */
package com.tcs.ncs.rpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Fields are protected, so subclasses can read and write them directly without going through the
 * setters below.
 */
public class ReportParametersForm extends BasicQueryActionForm {
	
	/**
	 * seqNo is a plain value with no _op partner, and it stays null until setSeqNo is called.
	 */
	protected String seqNo;
	protected String bpShrtNm;
	protected String bpShrtNm_op;
	protected String status;
	protected String status_op;
	protected String scaId;
	protected String scaId_op;
	protected String acctShrtNm;
	protected String acctShrtNm_op;
	/**
	 * Because this name starts with two capitals, JavaBeans naming keeps RIT_RPT_INSTR_ver
	 * unchanged as the property name of getRIT_RPT_INSTR_ver instead of lowering its first letter.
	 */
	protected String RIT_RPT_INSTR_ver;
	protected String RIT_RPT_INSTR_ver_op;
	protected String bpId; 
	protected String bpId_op;
	protected String rptId;
	protected String optn;
	protected String paramSrn;
	protected String paramTyp;
	protected String lbl;
	/**
	 * len is held as text even though it sits among numeric-looking fields; no parsing or range
	 * check happens in this class, so empty or non-numeric input is stored exactly as given.
	 */
	protected String len;
	protected String frmt;
	protected String paramFrmt;
	protected String mandInd;
	
	protected String rptId_op;
	protected String optn_op;
	protected String paramSrn_op;
	protected String paramTyp_op;
	protected String lbl_op;
	protected String len_op;
	protected String frmt_op;
	protected String paramFrmt_op;
	protected String mandInd_op;
	
	/**
	 * parameters and the params field further down are separate fields with separate accessors, so
	 * setting one never changes the other.
	 */
	protected String parameters;
	protected String value;
	
	protected String params;
	protected String reportNm;
	protected String reportNm_op;
	
	/**
	 * Counts and dates here are strings too, so their format is whatever the caller supplies and
	 * nothing in this class checks it.
	 */
	protected String noOfCps;
	protected String noOfCps_op;
	protected String rptGenDt;
	protected String rptGenDt_op;
	protected String rptEfftvDt;
	protected String rptEfftvDt_op;
	
	protected String ouId; 
	protected String ouId_op;
	
	protected String frqncy;
	protected String frqncy_op;
	/**
	 * frqncy_display is set on its own and is not derived from frqncy; changing frqncy leaves it
	 * as it was.
	 */
	protected String frqncy_display;
	protected String nlRptInd;
	protected String nlRptInd_op;
	protected String optionNm;
	protected String optionNm_op;
	
	protected String addSrlNo;
	protected String addSrlNo_op;
	protected String cntctPrsn; 
	protected String cntctPrsn_op;	
	protected String cntctPrsnDept;
	protected String cntctPrsnDept_op;
	protected String medm; 
	protected String medm_op;	
	/**
	 * medm_display, like frqncy_display, has no operator and is not derived from medm.
	 */
	protected String medm_display;
	protected String paramFrntTyp;
	protected String paramValdnTyp;
	
	protected String rptIdDsc;
	protected String entityId;
	protected String entityId_op;
	protected String rptGenTyp;
	protected String rptGenTyp_op;
	protected String genTime;
	protected String genTime_op;
	
    public ReportParametersForm() {
	// Passes one tilde-separated string naming nine fields to the base constructor: bpId, bpNm,
	// status, scaId, scaNm, rptId, rptIdDsc, optn and optionNm. Seven of these match fields
	// declared here, while bpNm and scaNm are not declared in this class. The string is a literal,
	// not built from the fields, so renaming a field does not change it.
	super("bpId~bpNm~status~scaId~scaNm~rptId~rptIdDsc~optn~optionNm");
	}
    
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus_op() {
		return status_op;
	}

	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	public String getScaId() {
		return scaId;
	}

	public void setScaId(String scaId) {
		this.scaId = scaId;
	}
	public String getScaId_op() {
		return scaId_op;
	}

	public void setScaId_op(String scaId_op) {
		this.scaId_op = scaId_op;
	}
	public String getRIT_RPT_INSTR_ver() {
		return RIT_RPT_INSTR_ver;
	}

	public void setRIT_RPT_INSTR_ver(String RIT_RPT_INSTR_ver) {
		this.RIT_RPT_INSTR_ver = RIT_RPT_INSTR_ver;
	}
	public String getBpId() {
		return bpId;
	}

	public void setBpId(String bpId) {
		this.bpId = bpId;
	}
	public String getBpId_op() {
		return bpId_op;
	}

	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}
	
	/**
	 * Each getter and setter from here on reads or writes its field directly, with no null, empty
	 * or trimming handling, so a null set is returned as null.
	 */
	public String getLbl() {
		return lbl;
	}

	public String getLen() {
		return len;
	}

	public String getMandInd() {
		return mandInd;
	}

	public String getParamSrn() {
		return paramSrn;
	}

	public String getParamTyp() {
		return paramTyp;
	}

	public void setLbl(String lbl) {
		this.lbl = lbl;
	}

	public void setLen(String len) {
		this.len = len;
	}

	public void setMandInd(String mandInd) {
		this.mandInd = mandInd;
	}

	public void setParamSrn(String paramSrn) {
		this.paramSrn = paramSrn;
	}

	public void setParamTyp(String paramTyp) {
		this.paramTyp = paramTyp;
	}

	public String getLbl_op() {
		return lbl_op;
	}

	public String getLen_op() {
		return len_op;
	}

	/**
	 * getmandInd_op and getMandInd_op both return mandInd_op, and both names map to the bean
	 * property mandInd_op, so either spelling reads the same value.
	 */
	public String getmandInd_op() {
		return mandInd_op;
	}

	public String getParamSrn_op() {
		return paramSrn_op;
	}

	public String getParamTyp_op() {
		return paramTyp_op;
	}

	public void setLbl_op(String lbl_op) {
		this.lbl_op = lbl_op;
	}

	public void setLen_op(String len_op) {
		this.len_op = len_op;
	}

	/**
	 * Writes the same field as setMandInd_op further down, so whichever of the two runs last
	 * decides the stored operator.
	 */
	public void setmandInd_op(String mandInd_op) {
		this.mandInd_op = mandInd_op;
	}

	public void setParamSrn_op(String paramSrn_op) {
		this.paramSrn_op = paramSrn_op;
	}

	public void setParamTyp_op(String paramTyp_op) {
		this.paramTyp_op = paramTyp_op;
	}

	public String getParameters() {
		return parameters;
	}

	public void setParameters(String parameters) {
		this.parameters = parameters;
	}
	/**
	 * Returns the same field as getmandInd_op above.
	 */
	public String getMandInd_op() {
		return mandInd_op;
	}

	public void setMandInd_op(String mandInd_op) {
		this.mandInd_op = mandInd_op;
	}
	public String getAddSrlNo() {
		return addSrlNo;
	}

	public String getAddSrlNo_op() {
		return addSrlNo_op;
	}

	public String getCntctPrsn() {
		return cntctPrsn;
	}
	public String getCntctPrsn_op() {
		return cntctPrsn_op;
	}

	public String getOptionNm() {
		return optionNm;
	}

	public String getOptionNm_op() {
		return optionNm_op;
	}

	public String getReportNm() {
		return reportNm;
	}

	public String getReportNm_op() {
		return reportNm_op;
	}

	public void setAddSrlNo(String addSrlNo) {
		this.addSrlNo = addSrlNo;
	}

	public void setAddSrlNo_op(String addSrlNo_op) {
		this.addSrlNo_op = addSrlNo_op;
	}

	public void setCntctPrsn(String cntctPrsn) {
		this.cntctPrsn = cntctPrsn;
	}

	public void setCntctPrsn_op(String cntctPrsn_op) {
		this.cntctPrsn_op = cntctPrsn_op;
	}

	public void setOptionNm(String optionNm) {
		this.optionNm = optionNm;
	}

	public void setOptionNm_op(String optionNm_op) {
		this.optionNm_op = optionNm_op;
	}

	public void setReportNm(String reportNm) {
		this.reportNm = reportNm;
	}

	public void setReportNm_op(String reportNm_op) {
		this.reportNm_op = reportNm_op;
	}
	
	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}
	
	public String getParams() {
		return params;
	}

	public void setParams(String params) {
		this.params = params;
	}

	/**
	 * value has no _op partner in this class, so no comparison is stored alongside it.
	 */
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	
	public String getAcctShrtNm() {
		return acctShrtNm;
	}

	public String getAcctShrtNm_op() {
		return acctShrtNm_op;
	}

	public String getBpShrtNm() {
		return bpShrtNm;
	}

	public String getBpShrtNm_op() {
		return bpShrtNm_op;
	}

	public String getCntctPrsnDept() {
		return cntctPrsnDept;
	}

	public String getCntctPrsnDept_op() {
		return cntctPrsnDept_op;
	}

	public String getFrmt() {
		return frmt;
	}

	public String getFrmt_op() {
		return frmt_op;
	}

	public String getFrqncy() {
		return frqncy;
	}

	/**
	 * Returns only what setFrqncy_display last stored, never a value computed from frqncy.
	 */
	public String getFrqncy_display() {
		return frqncy_display;
	}

	public String getFrqncy_op() {
		return frqncy_op;
	}

	public String getMedm() {
		return medm;
	}

	public String getMedm_display() {
		return medm_display;
	}

	public String getMedm_op() {
		return medm_op;
	}

	public String getNlRptInd() {
		return nlRptInd;
	}

	public String getNlRptInd_op() {
		return nlRptInd_op;
	}

	public String getNoOfCps() {
		return noOfCps;
	}

	public String getNoOfCps_op() {
		return noOfCps_op;
	}

	public String getOptn() {
		return optn;
	}

	public String getOptn_op() {
		return optn_op;
	}

	public String getRptGenDt() {
		return rptGenDt;
	}

	public String getRptGenDt_op() {
		return rptGenDt_op;
	}

	public String getRptId() {
		return rptId;
	}

	public String getRptId_op() {
		return rptId_op;
	}

	public void setAcctShrtNm(String acctShrtNm) {
		this.acctShrtNm = acctShrtNm;
	}

	public void setAcctShrtNm_op(String acctShrtNm_op) {
		this.acctShrtNm_op = acctShrtNm_op;
	}

	public void setBpShrtNm(String bpShrtNm) {
		this.bpShrtNm = bpShrtNm;
	}

	public void setBpShrtNm_op(String bpShrtNm_op) {
		this.bpShrtNm_op = bpShrtNm_op;
	}

	public void setCntctPrsnDept(String cntctPrsnDept) {
		this.cntctPrsnDept = cntctPrsnDept;
	}

	public void setCntctPrsnDept_op(String cntctPrsnDept_op) {
		this.cntctPrsnDept_op = cntctPrsnDept_op;
	}

	public void setFrmt(String frmt) {
		this.frmt = frmt;
	}

	public void setFrmt_op(String frmt_op) {
		this.frmt_op = frmt_op;
	}

	public void setFrqncy(String frqncy) {
		this.frqncy = frqncy;
	}

	public void setFrqncy_display(String frqncy_display) {
		this.frqncy_display = frqncy_display;
	}

	public void setFrqncy_op(String frqncy_op) {
		this.frqncy_op = frqncy_op;
	}

	public void setMedm(String medm) {
		this.medm = medm;
	}

	public void setMedm_display(String medm_display) {
		this.medm_display = medm_display;
	}

	public void setMedm_op(String medm_op) {
		this.medm_op = medm_op;
	}

	public void setNlRptInd(String nlRptInd) {
		this.nlRptInd = nlRptInd;
	}

	public void setNlRptInd_op(String nlRptInd_op) {
		this.nlRptInd_op = nlRptInd_op;
	}

	public void setNoOfCps(String noOfCps) {
		this.noOfCps = noOfCps;
	}

	public void setNoOfCps_op(String noOfCps_op) {
		this.noOfCps_op = noOfCps_op;
	}

	public void setOptn(String optn) {
		this.optn = optn;
	}

	public void setOptn_op(String optn_op) {
		this.optn_op = optn_op;
	}

	public void setRptGenDt(String rptGenDt) {
		this.rptGenDt = rptGenDt;
	}

	public void setRptGenDt_op(String rptGenDt_op) {
		this.rptGenDt_op = rptGenDt_op;
	}

	public void setRptId(String rptId) {
		this.rptId = rptId;
	}

	public void setRptId_op(String rptId_op) {
		this.rptId_op = rptId_op;
	}
	
	/**
	 * Neither paramFrntTyp nor paramValdnTyp has an operator field, so both are stored and
	 * returned as bare strings.
	 */
	public String getParamFrntTyp() {
		return paramFrntTyp;
	}
	public String getParamValdnTyp() {
		return paramValdnTyp;
	}

	public void setParamFrntTyp(String paramFrntTyp) {
		this.paramFrntTyp = paramFrntTyp;
	}
	public void setParamValdnTyp(String paramValdnTyp) {
		this.paramValdnTyp = paramValdnTyp;
	}

	/**
	 * paramFrmt is separate from frmt, and each has its own operator field, so setting one leaves
	 * the other unchanged.
	 */
	public String getParamFrmt() {
		return paramFrmt;
	}
	public String getParamFrmt_op() {
		return paramFrmt_op;
	}

	public void setParamFrmt(String paramFrmt) {
		this.paramFrmt = paramFrmt;
	}
	public void setParamFrmt_op(String paramFrmt_op) {
		this.paramFrmt_op = paramFrmt_op;
	}
	public String getRIT_RPT_INSTR_ver_op() {
		return RIT_RPT_INSTR_ver_op;
	}

	public void setRIT_RPT_INSTR_ver_op(String RIT_RPT_INSTR_ver_op) {
		this.RIT_RPT_INSTR_ver_op = RIT_RPT_INSTR_ver_op;
	}
	/**
	 * rptIdDsc has no operator field in this class, unlike RptIdLOVForm and ViewReportForm, where
	 * rptIdDsc_op is preset to LIKE.
	 */
	public String getRptIdDsc() {
		return rptIdDsc;
	}

	public void setRptIdDsc(String rptIdDsc) {
		this.rptIdDsc = rptIdDsc;
	}
	public String getEntityId() {
		return entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	/**
	 * rptGenTyp and rptGenTyp_op follow the same value and operator pairing as the other criteria,
	 * both starting null.
	 */
	public String getRptGenTyp() {
		return rptGenTyp;
	}

	public String getRptGenTyp_op() {
		return rptGenTyp_op;
	}

	public void setRptGenTyp(String rptGenTyp) {
		this.rptGenTyp = rptGenTyp;
	}

	public void setRptGenTyp_op(String rptGenTyp_op) {
		this.rptGenTyp_op = rptGenTyp_op;
	}
	
	public String getGenTime() {
		return genTime;
	}

	public String getGenTime_op() {
		return genTime_op;
	}

	public void setGenTime(String genTime) {
		this.genTime = genTime;
	}

	public void setGenTime_op(String genTime_op) {
		this.genTime_op = genTime_op;
	}
	/**
	 * rptEfftvDt is a separate field from rptGenDt, and each has its own operator.
	 */
	public String getRptEfftvDt() {
		return rptEfftvDt;
	}

	public String getRptEfftvDt_op() {
		return rptEfftvDt_op;
	}

	public void setRptEfftvDt(String rptEfftvDt) {
		this.rptEfftvDt = rptEfftvDt;
	}

	public void setRptEfftvDt_op(String rptEfftvDt_op) {
		this.rptEfftvDt_op = rptEfftvDt_op;
	}
	/**
	 * ouId and ouId_op are the last value and operator pair; like the rest, they are stored as
	 * given.
	 */
	public String getOuId() {
		return ouId;
	}

	public String getOuId_op() {
		return ouId_op;
	}

	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
}
