/*
 * Holds one row of RPM_RPT_MSTR as four string fields, read by an unfiltered SELECT that the
 * constructor passes to BaseListQueryDTO.
 */
package com.tcs.ncs.dto.rpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A report (RPM_RPT_MSTR): its id, description, type and format.
 */
public class RptIdLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * rptIdDsc is the same alias that CreateReportDTO gives RPM_RPT_DESC. frmt here is the
	 * master's RPM_FRMT, not an instruction's RIT_FRMT.
	 */
	private static final String SELECT = "SELECT RPM_RPT_ID AS rptId, RPM_RPT_DESC AS rptIdDsc, RPM_RPT_TYP AS rptTyp, RPM_FRMT AS frmt FROM RPM_RPT_MSTR";

	private String rptId;
	private String rptIdDsc;
	private String rptTyp;
	private String frmt;

	public RptIdLOVDTO() {
		super(SELECT);
	}

	public String getRptId() { return rptId; }
	public void setRptId(String rptId) { this.rptId = rptId; }
	public String getRptIdDsc() { return rptIdDsc; }
	public void setRptIdDsc(String rptIdDsc) { this.rptIdDsc = rptIdDsc; }
	public String getRptTyp() { return rptTyp; }
	public void setRptTyp(String rptTyp) { this.rptTyp = rptTyp; }
	public String getFrmt() { return frmt; }
	public void setFrmt(String frmt) { this.frmt = frmt; }
}
