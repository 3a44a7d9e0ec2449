/*
 * Holds the criteria for a report query form as plain String state. Each value sits beside a
 * companion _op field holding operator text, and several also have a _display field. The
 * constructor sets the inherited sort order to "DES". Every other member is a getter or setter
 * that stores or returns its field with no check, trim or conversion, so null, empty or malformed
 * text comes back exactly as it was set. Operator defaults come from field initializers, so an _op
 * that is never set keeps "LIKE", "=" or null, depending on its declaration.
 */
package com.tcs.ncs.rpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class CreateReportForm extends BasicQueryActionForm {

	/**
	 * Java runs the instance field initializers below after the superclass constructor and before
	 * this body. So by the time setSortOrder runs, the operator defaults are already in place, and
	 * each new instance starts with sort order "DES" rather than the superclass's own value.
	 */
	public CreateReportForm() {
		setSortOrder("DES");
	}

	/**
	 * None of these eight fields has an initializer, so rptIdDsc_op, optionNm_op, bpShrtNm_op and
	 * acctShrtNm_op start as null, unlike the "LIKE" or "=" defaults of most other operators. A
	 * caller that reads them before setting them gets null.
	 */
	protected String rptIdDsc, rptIdDsc_op, optionNm, optionNm_op, bpShrtNm, bpShrtNm_op, acctShrtNm, acctShrtNm_op;

	/**
	 * These four _ver fields have no _op or _display partner and no default value, so each stays
	 * null until its setter is called.
	 */
	protected String RIT_RPT_INSTR_ver, RPO_RPT_OPTNS_ver, RPM_RPT_MSTR_ver, BPT_BSNS_PRTNR_ver;

	protected String rptId;
	/**
	 * rptId is the only report key here with an operator preset to "LIKE". A caller that sets only
	 * rptId therefore gets that operator without touching rptId_op.
	 */
	protected String rptId_op = "LIKE";

	protected String optn;
	/**
	 * optn defaults to "=" rather than "LIKE", as do nlRptInd, addSrlNo, the three date fields and
	 * noOfCps.
	 */
	protected String optn_op = "=";

	protected String entityId;
	protected String entityId_op = "LIKE";
	/**
	 * The _display field is separate storage from entityId. Setting one never changes the other,
	 * so a caller must set both when it wants them to agree.
	 */
	protected String entityId_display;

	protected String frmt;
	protected String frmt_op = "LIKE";
	protected String frmt_display;

	protected String medm;
	protected String medm_op = "LIKE";
	protected String medm_display;

	protected String frqncy;
	protected String frqncy_op = "LIKE";
	protected String frqncy_display;

	protected String status;
	protected String status_op = "LIKE";
	protected String status_display;

	protected String seqNo;
	/**
	 * Unlike its neighbours, seqNo_op has no default and stays null until setSeqNo_op is called.
	 */
	protected String seqNo_op;

	protected String params;
	/**
	 * params_op likewise starts as null.
	 */
	protected String params_op;

	protected String nlRptInd;
	/**
	 * nlRptInd_op is preset to "="; nlRptInd_display is separate from the value.
	 */
	protected String nlRptInd_op = "=";
	protected String nlRptInd_display;


	protected String bpId;
	protected String bpId_op = "LIKE";

	
	protected String scaId;
	protected String scaId_op = "LIKE";
	
	
	protected String addSrlNo;
	protected String addSrlNo_op = "=";

	protected String cntctPrsn;
	protected String cntctPrsn_op = "LIKE";

	protected String cntctPrsnDept;
	protected String cntctPrsnDept_op = "LIKE";

	/**
	 * The date fields hold raw strings with an "=" operator. No parsing or format check happens
	 * here, so any text, including "" or null, is returned unchanged by the getters.
	 */
	protected String rptGenDt;
	protected String rptGenDt_op = "=";

	protected String rptEfftvDt;
	protected String rptEfftvDt_op = "=";

	protected String rptDsptchDt;
	protected String rptDsptchDt_op = "=";

	/**
	 * noOfCps is kept as a String, not a number, so "0", "-1" or "" are stored as given without a
	 * range check.
	 */
	protected String noOfCps;
	protected String noOfCps_op = "=";
	
	protected String ouId;
	/**
	 * ouId_op and partId_op have no initializer and start as null, as does ouNm_op below.
	 */
	protected String ouId_op ;
	protected String partId;
	protected String partId_op ;
	
	protected String ouNm;
	protected String ouNm_op ;

	protected String rptGenTyp;
	protected String rptGenTyp_op = "LIKE";
	/**
	 * rptGenTyp pairs a "LIKE" default operator with a separate _display field, following the same
	 * layout as frmt, medm, frqncy and status.
	 */
	protected String rptGenTyp_display;
	
	protected String genTime;
	/**
	 * genTime has an operator field preset to "LIKE" but no _display partner.
	 */
	protected String genTime_op = "LIKE";
	
	/**
	 * rptTyp is private, unlike every other field here, so subclasses can reach it only through
	 * getRptTyp and setRptTyp. It has no operator or display partner.
	 */
	private String rptTyp;
	/**
	 * @return the rptIdDsc
	 */
	public String getRptIdDsc() {
		return rptIdDsc;
	}

	/**
	 * @param rptIdDsc
	 *            the rptIdDsc to set
	 */
	public void setRptIdDsc(String rptIdDsc) {
		this.rptIdDsc = rptIdDsc;
	}

	public String getRptIdDsc_op() {
		return rptIdDsc_op;
	}

	public void setRptIdDsc_op(String rptIdDsc_op) {
		this.rptIdDsc_op = rptIdDsc_op;
	}

	/**
	 * @return the optionNm
	 */
	public String getOptionNm() {
		return optionNm;
	}

	/**
	 * @param optionNm
	 *            the optionNm to set
	 */
	public void setOptionNm(String optionNm) {
		this.optionNm = optionNm;
	}

	public String getOptionNm_op() {
		return optionNm_op;
	}

	public void setOptionNm_op(String optionNm_op) {
		this.optionNm_op = optionNm_op;
	}

	/**
	 * @return the bpShrtNm
	 */
	public String getBpShrtNm() {
		return bpShrtNm;
	}

	/**
	 * @param bpShrtNm
	 *            the bpShrtNm to set
	 */
	public void setBpShrtNm(String bpShrtNm) {
		this.bpShrtNm = bpShrtNm;
	}

	public String getBpShrtNm_op() {
		return bpShrtNm_op;
	}

	public void setBpShrtNm_op(String bpShrtNm_op) {
		this.bpShrtNm_op = bpShrtNm_op;
	}

	/**
	 * @return the acctShrtNm
	 */
	public String getAcctShrtNm() {
		return acctShrtNm;
	}

	/**
	 * @param acctShrtNm
	 *            the acctShrtNm to set
	 */
	public void setAcctShrtNm(String acctShrtNm) {
		this.acctShrtNm = acctShrtNm;
	}

	public String getAcctShrtNm_op() {
		return acctShrtNm_op;
	}

	public void setAcctShrtNm_op(String acctShrtNm_op) {
		this.acctShrtNm_op = acctShrtNm_op;
	}

	public String getRIT_RPT_INSTR_ver() {
		return RIT_RPT_INSTR_ver;
	}

	/**
	 * The parameter starts with a lowercase letter, so its name differs from the field and the
	 * plain assignment writes to the field. If the parameter were renamed to match the field
	 * exactly, this line would assign the parameter to itself and leave the field unchanged unless
	 * this. were added. The other three _ver setters rely on the same difference.
	 */
	public void setRIT_RPT_INSTR_ver(String rIT_RPT_INSTR_ver) {
		RIT_RPT_INSTR_ver = rIT_RPT_INSTR_ver;
	}

	public String getRPO_RPT_OPTNS_ver() {
		return RPO_RPT_OPTNS_ver;
	}

	public void setRPO_RPT_OPTNS_ver(String rPO_RPT_OPTNS_ver) {
		RPO_RPT_OPTNS_ver = rPO_RPT_OPTNS_ver;
	}

	public String getRPM_RPT_MSTR_ver() {
		return RPM_RPT_MSTR_ver;
	}

	public void setRPM_RPT_MSTR_ver(String rPM_RPT_MSTR_ver) {
		RPM_RPT_MSTR_ver = rPM_RPT_MSTR_ver;
	}

	public String getBPT_BSNS_PRTNR_ver() {
		return BPT_BSNS_PRTNR_ver;
	}

	public void setBPT_BSNS_PRTNR_ver(String bPT_BSNS_PRTNR_ver) {
		BPT_BSNS_PRTNR_ver = bPT_BSNS_PRTNR_ver;
	}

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

	public String getOptn() {
		return optn;
	}

	public void setOptn(String optn) {
		this.optn = optn;
	}

	public String getOptn_op() {
		return optn_op;
	}

	public void setOptn_op(String optn_op) {
		this.optn_op = optn_op;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public String getFrmt() {
		return frmt;
	}

	public void setFrmt(String frmt) {
		this.frmt = frmt;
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

	public String getFrmt_op() {
		return frmt_op;
	}

	public void setFrmt_op(String frmt_op) {
		this.frmt_op = frmt_op;
	}

	public String getFrmt_display() {
		return frmt_display;
	}

	public void setFrmt_display(String frmt_display) {
		this.frmt_display = frmt_display;
	}

	public String getMedm() {
		return medm;
	}

	public void setMedm(String medm) {
		this.medm = medm;
	}

	public String getMedm_op() {
		return medm_op;
	}

	public void setMedm_op(String medm_op) {
		this.medm_op = medm_op;
	}

	public String getMedm_display() {
		return medm_display;
	}

	public void setMedm_display(String medm_display) {
		this.medm_display = medm_display;
	}

	public String getFrqncy() {
		return frqncy;
	}

	public void setFrqncy(String frqncy) {
		this.frqncy = frqncy;
	}

	public String getFrqncy_op() {
		return frqncy_op;
	}

	public void setFrqncy_op(String frqncy_op) {
		this.frqncy_op = frqncy_op;
	}

	public String getFrqncy_display() {
		return frqncy_display;
	}

	public void setFrqncy_display(String frqncy_display) {
		this.frqncy_display = frqncy_display;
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

	public String getStatus_display() {
		return status_display;
	}

	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	public String getNlRptInd() {
		return nlRptInd;
	}

	public void setNlRptInd(String nlRptInd) {
		this.nlRptInd = nlRptInd;
	}

	public String getNlRptInd_op() {
		return nlRptInd_op;
	}

	public void setNlRptInd_op(String nlRptInd_op) {
		this.nlRptInd_op = nlRptInd_op;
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

	public String getAddSrlNo() {
		return addSrlNo;
	}

	public void setAddSrlNo(String addSrlNo) {
		this.addSrlNo = addSrlNo;
	}

	public String getAddSrlNo_op() {
		return addSrlNo_op;
	}

	public void setAddSrlNo_op(String addSrlNo_op) {
		this.addSrlNo_op = addSrlNo_op;
	}

	public String getCntctPrsn() {
		return cntctPrsn;
	}

	public void setCntctPrsn(String cntctPrsn) {
		this.cntctPrsn = cntctPrsn;
	}

	public String getCntctPrsn_op() {
		return cntctPrsn_op;
	}

	public void setCntctPrsn_op(String cntctPrsn_op) {
		this.cntctPrsn_op = cntctPrsn_op;
	}

	public String getCntctPrsnDept() {
		return cntctPrsnDept;
	}

	public void setCntctPrsnDept(String cntctPrsnDept) {
		this.cntctPrsnDept = cntctPrsnDept;
	}

	public String getCntctPrsnDept_op() {
		return cntctPrsnDept_op;
	}

	public void setCntctPrsnDept_op(String cntctPrsnDept_op) {
		this.cntctPrsnDept_op = cntctPrsnDept_op;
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

	public String getRptEfftvDt() {
		return rptEfftvDt;
	}

	public void setRptEfftvDt(String rptEfftvDt) {
		this.rptEfftvDt = rptEfftvDt;
	}

	public String getRptEfftvDt_op() {
		return rptEfftvDt_op;
	}

	public void setRptEfftvDt_op(String rptEfftvDt_op) {
		this.rptEfftvDt_op = rptEfftvDt_op;
	}

	public String getRptDsptchDt() {
		return rptDsptchDt;
	}

	public void setRptDsptchDt(String rptDsptchDt) {
		this.rptDsptchDt = rptDsptchDt;
	}

	public String getRptDsptchDt_op() {
		return rptDsptchDt_op;
	}

	public void setRptDsptchDt_op(String rptDsptchDt_op) {
		this.rptDsptchDt_op = rptDsptchDt_op;
	}

	public String getNoOfCps() {
		return noOfCps;
	}

	public void setNoOfCps(String noOfCps) {
		this.noOfCps = noOfCps;
	}

	public String getNoOfCps_op() {
		return noOfCps_op;
	}

	public void setNoOfCps_op(String noOfCps_op) {
		this.noOfCps_op = noOfCps_op;
	}

	public String getParams() {
		return params;
	}

	public String getParams_op() {
		return params_op;
	}

	/**
	 * The params setters come after the getters here, but their order has no effect; each one
	 * simply replaces its field.
	 */
	public void setParams(String params) {
		this.params = params;
	}

	public void setParams_op(String params_op) {
		this.params_op = params_op;
	}

	public String getNlRptInd_display() {
		return nlRptInd_display;
	}

	public void setNlRptInd_display(String nlRptInd_display) {
		this.nlRptInd_display = nlRptInd_display;
	}

	/**
	 * The ouId and partId operator getters return null until their setters run, because neither
	 * field has a default.
	 */
	public String getOuId() {
		return ouId;
	}

	public String getOuId_op() {
		return ouId_op;
	}

	public String getPartId() {
		return partId;
	}

	public String getPartId_op() {
		return partId_op;
	}

	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	public String getOuNm() {
		return ouNm;
	}

	public String getOuNm_op() {
		return ouNm_op;
	}

	public void setOuNm(String ouNm) {
		this.ouNm = ouNm;
	}

	public void setOuNm_op(String ouNm_op) {
		this.ouNm_op = ouNm_op;
	}

	public String getGenTime() {
		return genTime;
	}

	public String getGenTime_op() {
		return genTime_op;
	}

	public String getRptGenTyp() {
		return rptGenTyp;
	}

	public String getRptGenTyp_display() {
		return rptGenTyp_display;
	}

	public String getRptGenTyp_op() {
		return rptGenTyp_op;
	}

	public void setGenTime(String genTime) {
		this.genTime = genTime;
	}

	public void setGenTime_op(String genTime_op) {
		this.genTime_op = genTime_op;
	}

	public void setRptGenTyp(String rptGenTyp) {
		this.rptGenTyp = rptGenTyp;
	}

	public void setRptGenTyp_display(String rptGenTyp_display) {
		this.rptGenTyp_display = rptGenTyp_display;
	}

	public void setRptGenTyp_op(String rptGenTyp_op) {
		this.rptGenTyp_op = rptGenTyp_op;
	}

	/**
	 * @return the rptTyp
	 */
	public String getRptTyp() {
		return rptTyp;
	}

	/**
	 * @param rptTyp the rptTyp to set
	 */
	public void setRptTyp(String rptTyp) {
		this.rptTyp = rptTyp;
	}
}
