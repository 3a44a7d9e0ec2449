/*
 * Holds one report instruction while RptReportManager maintains and generates it. Maintenance
 * assigns seqNo and status. Generation reloads the instruction and builds the file from rptId,
 * frmt, params, optn, entityId and rptEfftvDt. It then writes a history row with seqNo and userId,
 * sets rptGenDt and updates the instruction. Values start null.
 */
package com.tcs.ncs.rpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A report instruction (RIT_RPT_INSTR): the report and option, the entity, the format, medium and
 * frequency, the status, the parameter values ("!:!" separated), the dates and the user who asks
 * for it to be generated.
 */
public class MOReports extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Given on create as the highest RIT_SEQ_NO plus one, or 1 on an empty table; rows 1, 2 and 5
	 * give 6. It also names the file as rptId_seqNo_generation plus the extension.
	 */
	private Integer seqNo;
	private StringBuffer rptId;
	private StringBuffer optn;
	private StringBuffer entityId;
	/**
	 * Read without regard to case. Null or empty means TXT, and PDF, XLS and RTF get their own
	 * writers. Any other value is written as plain UTF-8 text under its own lowercased extension,
	 * so "csv" gives a .csv text file.
	 */
	private StringBuffer frmt;
	private StringBuffer medm;
	private StringBuffer frqncy;
	/**
	 * Set to UNAUTH on create when the action is RELEASE, else DRAFT. A maintain-mode RELEASE sets
	 * UNAUTH. Authorise mode sets AUTHRIZE, or REJECTED on REJECT. Other saves keep it.
	 */
	private StringBuffer status;
	/**
	 * Split on "!:!" keeping empty values, so "A!:!!:!C" gives A, empty, C. Value i goes with the
	 * i-th label in RPP_PARAM_SRN order, and a missing value prints empty. It is also bound to the
	 * i-th ? of the report query, where an empty value binds as null.
	 */
	private StringBuffer params;
	private StringBuffer nlRptInd;
	private StringBuffer bpId;
	private StringBuffer scaId;
	private StringBuffer addSrlNo;
	private StringBuffer cntctPrsn;
	private StringBuffer cntctPrsnDept;
	/**
	 * Set to the day of the last generation, after the file is written and its history row
	 * inserted.
	 */
	private MasterCraftDate rptGenDt;
	private MasterCraftDate rptEfftvDt;
	private MasterCraftDate rptDsptchDt;
	private StringBuffer noOfCps;
	/**
	 * Text here, unlike the Integer ouId and partId of the reconciliation records.
	 */
	private StringBuffer ouId;
	private StringBuffer partId;
	private StringBuffer genTime;
	/**
	 * Written to RHT_USER_ID of the history row, as an empty string when null.
	 */
	private StringBuffer userId;
	private Integer RIT_RPT_INSTR_ver;

	public Integer getSeqNo() { return seqNo; }
	public void setSeqNo(Integer seqNo) { this.seqNo = seqNo; }
	public StringBuffer getRptId() { return rptId; }
	public void setRptId(StringBuffer rptId) { this.rptId = rptId; }
	public StringBuffer getOptn() { return optn; }
	public void setOptn(StringBuffer optn) { this.optn = optn; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getFrmt() { return frmt; }
	public void setFrmt(StringBuffer frmt) { this.frmt = frmt; }
	public StringBuffer getMedm() { return medm; }
	public void setMedm(StringBuffer medm) { this.medm = medm; }
	public StringBuffer getFrqncy() { return frqncy; }
	public void setFrqncy(StringBuffer frqncy) { this.frqncy = frqncy; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getParams() { return params; }
	public void setParams(StringBuffer params) { this.params = params; }
	public StringBuffer getNlRptInd() { return nlRptInd; }
	public void setNlRptInd(StringBuffer nlRptInd) { this.nlRptInd = nlRptInd; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public StringBuffer getScaId() { return scaId; }
	public void setScaId(StringBuffer scaId) { this.scaId = scaId; }
	public StringBuffer getAddSrlNo() { return addSrlNo; }
	public void setAddSrlNo(StringBuffer addSrlNo) { this.addSrlNo = addSrlNo; }
	public StringBuffer getCntctPrsn() { return cntctPrsn; }
	public void setCntctPrsn(StringBuffer cntctPrsn) { this.cntctPrsn = cntctPrsn; }
	public StringBuffer getCntctPrsnDept() { return cntctPrsnDept; }
	public void setCntctPrsnDept(StringBuffer cntctPrsnDept) { this.cntctPrsnDept = cntctPrsnDept; }
	public MasterCraftDate getRptGenDt() { return rptGenDt; }
	public void setRptGenDt(MasterCraftDate rptGenDt) { this.rptGenDt = rptGenDt; }
	public MasterCraftDate getRptEfftvDt() { return rptEfftvDt; }
	public void setRptEfftvDt(MasterCraftDate rptEfftvDt) { this.rptEfftvDt = rptEfftvDt; }
	public MasterCraftDate getRptDsptchDt() { return rptDsptchDt; }
	public void setRptDsptchDt(MasterCraftDate rptDsptchDt) { this.rptDsptchDt = rptDsptchDt; }
	public StringBuffer getNoOfCps() { return noOfCps; }
	public void setNoOfCps(StringBuffer noOfCps) { this.noOfCps = noOfCps; }
	public StringBuffer getOuId() { return ouId; }
	public void setOuId(StringBuffer ouId) { this.ouId = ouId; }
	public StringBuffer getPartId() { return partId; }
	public void setPartId(StringBuffer partId) { this.partId = partId; }
	public StringBuffer getGenTime() { return genTime; }
	public void setGenTime(StringBuffer genTime) { this.genTime = genTime; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public Integer getRIT_RPT_INSTR_ver() { return RIT_RPT_INSTR_ver; }
	public void setRIT_RPT_INSTR_ver(Integer RIT_RPT_INSTR_ver) { this.RIT_RPT_INSTR_ver = RIT_RPT_INSTR_ver; }
}
