/*
 * Holds one parameter row of RPP_RPT_PARAM as a bean, filled from nine columns by the SELECT that
 * the constructor passes to BaseListQueryDTO. Two further fields, value and paramFrntTyp, have no
 * column in that SELECT and are set only through their setters. getQueryAttributes returns rptId
 * and optn as this class's query attributes.
 */
package com.tcs.ncs.dto.rpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A parameter of a report option (RPP_RPT_PARAM): its place, type, label, length, format,
 * whether it is mandatory and how it is checked. The screen sets its value (from the parameters of
 * the instruction) and its front-end type. The parameters are searched by report and option.
 */
public class ReportParametersDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT RPP_RPT_ID AS rptId, RPP_OPTN AS optn, RPP_PARAM_SRN AS paramSrn,"
			+ " RPP_PARAM_TYP AS paramTyp, RPP_LBL AS lbl, RPP_LEN AS len, RPP_PARAM_FRMT AS paramFrmt, RPP_MAND_IND AS mandInd,"
			+ " RPP_PARAM_VALDN_TYP AS paramValdnTyp FROM RPP_RPT_PARAM";

	private String rptId;
	private String optn;
	private Integer paramSrn;
	private String paramTyp;
	private String lbl;
	private Integer len;
	private String paramFrmt;
	/**
	 * A primitive int, unlike the boxed Integer fields paramSrn and len, so a new instance holds 0
	 * and the field can never be null.
	 */
	private int mandInd;
	private String paramValdnTyp;
	/**
	 * Not in the SELECT; stays null until setValue is called, and paramFrntTyp likewise until
	 * setParamFrntTyp.
	 */
	private String value;
	private String paramFrntTyp;

	public ReportParametersDTO() {
		super(SELECT);
	}

	/**
	 * Static, so one array is shared by every instance.
	 */
	private static final String[] QUERY_ATTRIBUTES = { "rptId", "optn" };

	/**
	 * Returns the shared array itself, not a copy, so a caller that writes into it changes the
	 * attributes for every instance.
	 */
	public String[] getQueryAttributes() {
		return QUERY_ATTRIBUTES;
	}

	public String getRptId() { return rptId; }
	public void setRptId(String rptId) { this.rptId = rptId; }
	public String getOptn() { return optn; }
	public void setOptn(String optn) { this.optn = optn; }
	public Integer getParamSrn() { return paramSrn; }
	public void setParamSrn(Integer paramSrn) { this.paramSrn = paramSrn; }
	public String getParamTyp() { return paramTyp; }
	public void setParamTyp(String paramTyp) { this.paramTyp = paramTyp; }
	public String getLbl() { return lbl; }
	public void setLbl(String lbl) { this.lbl = lbl; }
	public Integer getLen() { return len; }
	public void setLen(Integer len) { this.len = len; }
	public String getParamFrmt() { return paramFrmt; }
	public void setParamFrmt(String paramFrmt) { this.paramFrmt = paramFrmt; }
	public int getMandInd() { return mandInd; }
	public void setMandInd(int mandInd) { this.mandInd = mandInd; }
	public String getParamValdnTyp() { return paramValdnTyp; }
	public void setParamValdnTyp(String paramValdnTyp) { this.paramValdnTyp = paramValdnTyp; }
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
	public String getParamFrntTyp() { return paramFrntTyp; }
	public void setParamFrntTyp(String paramFrntTyp) { this.paramFrntTyp = paramFrntTyp; }
}
