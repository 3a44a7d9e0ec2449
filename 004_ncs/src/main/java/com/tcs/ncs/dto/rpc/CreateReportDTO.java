/*
 * Joins a report instruction row of RIT_RPT_INSTR with its report in RPM_RPT_MSTR and its option
 * in RPO_RPT_OPTNS, and holds the result as a bean. Both joins are left outer joins, so an
 * instruction with no matching master or option row is still returned. In that case the joined
 * fields, such as rptIdDsc, rptTyp, rptGenTyp and optionNm, are null. The constructor passes this
 * statement to BaseListQueryDTO, and the accessors only store and return values.
 */
package com.tcs.ncs.dto.rpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A report instruction (RIT_RPT_INSTR) with its report (RPM_RPT_MSTR: description, type,
 * generation type) and the name of its option (RPO_RPT_OPTNS).
 */
public class CreateReportDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The option join matches on report id and option together. An instruction with RIT_RPT_ID R1
	 * and RIT_OPTN 2 therefore joins the option row (R1, 2) and never (R1, 1). If several option
	 * rows shared one pair, the instruction would come back once per row. The master join matches
	 * on report id alone.
	 */
	private static final String SELECT = "SELECT I.RIT_SEQ_NO AS seqNo, I.RIT_RPT_ID AS rptId, M.RPM_RPT_DESC AS rptIdDsc,"
			+ " M.RPM_RPT_TYP AS rptTyp, M.RPM_RPT_GEN_TYP AS rptGenTyp, I.RIT_OPTN AS optn, O.RPO_OPTION_NM AS optionNm,"
			+ " I.RIT_ENTITY_ID AS entityId, I.RIT_FRMT AS frmt, I.RIT_MEDM AS medm, I.RIT_FRQNCY AS frqncy, I.STATUS AS status,"
			+ " I.RIT_PARAMS AS params, I.RIT_NL_RPT_IND AS nlRptInd, I.RIT_BP_ID AS bpId, I.RIT_SCA_ID AS scaId,"
			+ " I.RIT_ADD_SRL_NO AS addSrlNo, I.RIT_CNTCT_PRSN AS cntctPrsn, I.RIT_CNTCT_PRSN_DEPT AS cntctPrsnDept,"
			+ " I.RIT_RPT_GEN_DT AS rptGenDt, I.RIT_RPT_EFFTV_DT AS rptEfftvDt, I.RIT_RPT_DSPTCH_DT AS rptDsptchDt,"
			+ " I.RIT_NO_OF_CPS AS noOfCps, I.OU_ID AS ouId, I.PART_ID AS partId, I.RIT_GEN_TIME AS genTime,"
			+ " I.RIT_RPT_INSTR_VER AS RIT_RPT_INSTR_ver, M.RPM_RPT_MSTR_VER AS RPM_RPT_MSTR_ver, O.RPO_RPT_OPTNS_VER AS RPO_RPT_OPTNS_ver"
			+ " FROM RIT_RPT_INSTR I LEFT OUTER JOIN RPM_RPT_MSTR M ON M.RPM_RPT_ID = I.RIT_RPT_ID"
			+ " LEFT OUTER JOIN RPO_RPT_OPTNS O ON O.RPO_RPT_ID = I.RIT_RPT_ID AND O.RPO_OPTN = I.RIT_OPTN";

	private Integer seqNo;
	private String rptId;
	/**
	 * Comes from the joined master, so it is null whenever no RPM_RPT_MSTR row has this report id;
	 * rptTyp and rptGenTyp behave the same way.
	 */
	private String rptIdDsc;
	private String rptTyp;
	private String rptGenTyp;
	private String optn;
	/**
	 * Comes from the joined option; null when no option row matches both the report id and the
	 * option.
	 */
	private String optionNm;
	private String entityId;
	private String frmt;
	private String medm;
	private String frqncy;
	private String status;
	/**
	 * Held as one String from RIT_PARAMS; this class neither splits nor parses it.
	 */
	private String params;
	private String nlRptInd;
	private String bpId;
	private String scaId;
	private String addSrlNo;
	private String cntctPrsn;
	private String cntctPrsnDept;
	/**
	 * The three dates are MasterCraftDate values, while genTime is a separate String that is not
	 * combined with any of them here.
	 */
	private MasterCraftDate rptGenDt;
	private MasterCraftDate rptEfftvDt;
	private MasterCraftDate rptDsptchDt;
	/**
	 * A String, so a caller doing arithmetic on the copy count must parse it first.
	 */
	private String noOfCps;
	/**
	 * Typed String here, while the reconciliation classes hold OU_ID as an Integer; moving a value
	 * between them needs a conversion. partId is the same.
	 */
	private String ouId;
	private String partId;
	private String genTime;
	/**
	 * Each table contributes its own version column. When a left join finds no master or option
	 * row, RPM_RPT_MSTR_ver or RPO_RPT_OPTNS_ver is null.
	 */
	private Integer RIT_RPT_INSTR_ver;
	private Integer RPM_RPT_MSTR_ver;
	private Integer RPO_RPT_OPTNS_ver;

	/**
	 * Passes the joined SELECT to the superclass for every instance.
	 */
	public CreateReportDTO() {
		super(SELECT);
	}

	/**
	 * The accessors store and return references unchanged, with no validation.
	 */
	public Integer getSeqNo() { return seqNo; }
	public void setSeqNo(Integer seqNo) { this.seqNo = seqNo; }
	public String getRptId() { return rptId; }
	public void setRptId(String rptId) { this.rptId = rptId; }
	public String getRptIdDsc() { return rptIdDsc; }
	public void setRptIdDsc(String rptIdDsc) { this.rptIdDsc = rptIdDsc; }
	public String getRptTyp() { return rptTyp; }
	public void setRptTyp(String rptTyp) { this.rptTyp = rptTyp; }
	public String getRptGenTyp() { return rptGenTyp; }
	public void setRptGenTyp(String rptGenTyp) { this.rptGenTyp = rptGenTyp; }
	public String getOptn() { return optn; }
	public void setOptn(String optn) { this.optn = optn; }
	public String getOptionNm() { return optionNm; }
	public void setOptionNm(String optionNm) { this.optionNm = optionNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getFrmt() { return frmt; }
	public void setFrmt(String frmt) { this.frmt = frmt; }
	public String getMedm() { return medm; }
	public void setMedm(String medm) { this.medm = medm; }
	public String getFrqncy() { return frqncy; }
	public void setFrqncy(String frqncy) { this.frqncy = frqncy; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getParams() { return params; }
	public void setParams(String params) { this.params = params; }
	public String getNlRptInd() { return nlRptInd; }
	public void setNlRptInd(String nlRptInd) { this.nlRptInd = nlRptInd; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getScaId() { return scaId; }
	public void setScaId(String scaId) { this.scaId = scaId; }
	public String getAddSrlNo() { return addSrlNo; }
	public void setAddSrlNo(String addSrlNo) { this.addSrlNo = addSrlNo; }
	public String getCntctPrsn() { return cntctPrsn; }
	public void setCntctPrsn(String cntctPrsn) { this.cntctPrsn = cntctPrsn; }
	public String getCntctPrsnDept() { return cntctPrsnDept; }
	public void setCntctPrsnDept(String cntctPrsnDept) { this.cntctPrsnDept = cntctPrsnDept; }
	public MasterCraftDate getRptGenDt() { return rptGenDt; }
	public void setRptGenDt(MasterCraftDate rptGenDt) { this.rptGenDt = rptGenDt; }
	public MasterCraftDate getRptEfftvDt() { return rptEfftvDt; }
	public void setRptEfftvDt(MasterCraftDate rptEfftvDt) { this.rptEfftvDt = rptEfftvDt; }
	public MasterCraftDate getRptDsptchDt() { return rptDsptchDt; }
	public void setRptDsptchDt(MasterCraftDate rptDsptchDt) { this.rptDsptchDt = rptDsptchDt; }
	public String getNoOfCps() { return noOfCps; }
	public void setNoOfCps(String noOfCps) { this.noOfCps = noOfCps; }
	public String getOuId() { return ouId; }
	public void setOuId(String ouId) { this.ouId = ouId; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public String getGenTime() { return genTime; }
	public void setGenTime(String genTime) { this.genTime = genTime; }
	public Integer getRIT_RPT_INSTR_ver() { return RIT_RPT_INSTR_ver; }
	public void setRIT_RPT_INSTR_ver(Integer RIT_RPT_INSTR_ver) { this.RIT_RPT_INSTR_ver = RIT_RPT_INSTR_ver; }
	public Integer getRPM_RPT_MSTR_ver() { return RPM_RPT_MSTR_ver; }
	public void setRPM_RPT_MSTR_ver(Integer RPM_RPT_MSTR_ver) { this.RPM_RPT_MSTR_ver = RPM_RPT_MSTR_ver; }
	public Integer getRPO_RPT_OPTNS_ver() { return RPO_RPT_OPTNS_ver; }
	public void setRPO_RPT_OPTNS_ver(Integer RPO_RPT_OPTNS_ver) { this.RPO_RPT_OPTNS_ver = RPO_RPT_OPTNS_ver; }
}
