/*
 * Holds one row of RPO_RPT_OPTNS as three string fields: the report id, the option and the option
 * name. The constructor hands an unfiltered SELECT of these three columns to BaseListQueryDTO, and
 * the accessors only store and return values.
 */
package com.tcs.ncs.dto.rpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An option of a report (RPO_RPT_OPTNS).
 */
public class ReportLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT RPO_RPT_ID AS rptId, RPO_OPTN AS optn, RPO_OPTION_NM AS optionNm FROM RPO_RPT_OPTNS";

	private String rptId;
	private String optn;
	private String optionNm;

	public ReportLOVDTO() {
		super(SELECT);
	}

	public String getRptId() { return rptId; }
	public void setRptId(String rptId) { this.rptId = rptId; }
	public String getOptn() { return optn; }
	public void setOptn(String optn) { this.optn = optn; }
	public String getOptionNm() { return optionNm; }
	public void setOptionNm(String optionNm) { this.optionNm = optionNm; }
}
