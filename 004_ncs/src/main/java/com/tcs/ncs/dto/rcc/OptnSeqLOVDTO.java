/*
 * Holds one row of DEO_DPOT_EVNT_OPTN and passes its fixed SELECT to the base class when built, so
 * every instance carries the same query.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An option of a depot event (DEO_DPOT_EVNT_OPTN).
 */
public class OptnSeqLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Aliases match the fields below rather than the columns: DEO_OPTN_DESC is read into
	 * optnTypDsc and DEO_EVNT_ID into crprtEvntId.
	 */
	private static final String SELECT = "SELECT DEO_DPT_ID AS dptIdntfr, DEO_EVNT_ID AS crprtEvntId, DEO_OPTN_SEQ_N AS optnSeq, DEO_OPTN_TYP"
			+ " AS optnTyp, DEO_OPTN_DESC AS optnTypDsc FROM DEO_DPOT_EVNT_OPTN";

	private String dptIdntfr;
	private String crprtEvntId;
	/**
	 * Kept as Integer, so a row with no sequence can be held as null rather than 0.
	 */
	private Integer optnSeq;
	private String optnTyp;
	private String optnTypDsc;

	public OptnSeqLOVDTO() {
		super(SELECT);
	}

	public String getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(String dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getOptnTypDsc() { return optnTypDsc; }
	public void setOptnTypDsc(String optnTypDsc) { this.optnTypDsc = optnTypDsc; }
}
