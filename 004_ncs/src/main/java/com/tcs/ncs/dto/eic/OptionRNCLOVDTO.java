/*
 * Holds one row of the reconciliation option list of values, read by a base query over
 * DEO_DPOT_EVNT_OPTN that selects five columns, one for each field below.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An option of a depot event, as the reconciliation option list of values shows it.
 */
public class OptionRNCLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private String dptId;
	private String evntId;
	private Integer optnSeqNum;
	private String optnTyp;
	/**
	 * Filled from DEO_OPTN_DESC, the option description column, under this alias, not from a
	 * separate type description column.
	 */
	private String optnTypDsc;

	public OptionRNCLOVDTO() {
		// Each alias in this select list is spelled exactly like one of the fields, so a renamed
		// field and its alias must change together.
		super("SELECT DEO_DPT_ID AS dptId, DEO_EVNT_ID AS evntId, DEO_OPTN_SEQ_N AS optnSeqNum, DEO_OPTN_TYP AS optnTyp, DEO_OPTN_DESC AS optnTypDsc FROM DEO_DPOT_EVNT_OPTN");
	}

	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public Integer getOptnSeqNum() { return optnSeqNum; }
	public void setOptnSeqNum(Integer optnSeqNum) { this.optnSeqNum = optnSeqNum; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getOptnTypDsc() { return optnTypDsc; }
	public void setOptnTypDsc(String optnTypDsc) { this.optnTypDsc = optnTypDsc; }
}
