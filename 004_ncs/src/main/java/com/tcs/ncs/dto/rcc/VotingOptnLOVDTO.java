/*
 * Holds one voting option of a depot event, identified by depot, event and option sequence, with
 * the option type read into votingOptn.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A voting option of a meeting event: an option of the depot event (DEO_DPOT_EVNT_OPTN).
 */
public class VotingOptnLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Has no WHERE clause, so it reads the options of every depot and event; DEO_OPTN_TYP arrives
	 * under the alias votingOptn and DEO_OPTN_SEQ_N under optnSeq.
	 */
	private static final String SELECT = "SELECT DEO_DPT_ID AS dptIdntfr, DEO_EVNT_ID AS crprtEvntId, DEO_OPTN_SEQ_N AS optnSeq, DEO_OPTN_TYP"
			+ " AS votingOptn FROM DEO_DPOT_EVNT_OPTN";

	private String dptIdntfr;
	private String crprtEvntId;
	private Integer optnSeq;
	private String votingOptn;

	public VotingOptnLOVDTO() {
		super(SELECT);
	}

	public String getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(String dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getVotingOptn() { return votingOptn; }
	public void setVotingOptn(String votingOptn) { this.votingOptn = votingOptn; }
}
