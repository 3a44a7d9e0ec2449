/*
 * Carries four query criteria as strings on BasicQueryActionForm, each with a companion _op
 * string. Beyond the two constructors, which only forward to the parent, it consists of getters
 * and setters.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class VotingOptnLOVForm extends BasicQueryActionForm {
	
	public VotingOptnLOVForm() {
		super();
	}
	/**
	 * Passes ContextFields unchanged to the parent constructor; this class never reads it itself.
	 */
	public VotingOptnLOVForm(String ContextFields) {
		super(ContextFields);
	}
		
	private String dptIdntfr;

	/**
	 * None of the _op fields here has an initializer, so each stays null until its setter is
	 * called.
	 */
	private String dptIdntfr_op;
	
	private String crprtEvntId;

	private String crprtEvntId_op;

	/**
	 * The option sequence is kept as a string, so no numeric parsing or ordering check happens in
	 * this form.
	 */
	private String optnSeq;

	private String optnSeq_op;

	private String votingOptn;

	private String votingOptn_op;
		
	public String getCrprtEvntId() {
		return crprtEvntId;
	}

	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}

	public String getOptnSeq() {
		return optnSeq;
	}

	public String getOptnSeq_op() {
		return optnSeq_op;
	}

	public String getVotingOptn() {
		return votingOptn;
	}

	public String getVotingOptn_op() {
		return votingOptn_op;
	}

	public void setCrprtEvntId(String value) {
		this.crprtEvntId= value;
	}

	public void setCrprtEvntId_op(String value) {
		this.crprtEvntId_op= value;
	}

	public void setOptnSeq(String value) {
		this.optnSeq= value;
	}

	public void setOptnSeq_op(String value) {
		this.optnSeq_op= value;
	}

	public void setVotingOptn(String value) {
		this.votingOptn= value;
	}

	public void setVotingOptn_op(String value) {
		this.votingOptn_op= value;
	}
	public String getDptIdntfr() {
		return dptIdntfr;
	}

	public String getDptIdntfr_op() {
		return dptIdntfr_op;
	}

	/**
	 * Like every setter here, this assigns the value directly, with no null check or validation.
	 */
	public void setDptIdntfr(String value) {
		this.dptIdntfr= value;
	}

	public void setDptIdntfr_op(String value) {
		this.dptIdntfr_op= value;
	}
}
