/*
 * Holds criteria for a lookup query over dptIdntfr, crprtEvntId, optnSeq, optnTyp and optnTypDsc,
 * each paired with an _op string. All ten fields start null, with no operator defaults, so an
 * operator exists only once its setter is called. The accessors are plain assignments grouped
 * getters first, with the dptIdntfr pair last although its fields are declared first.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class OptnSeqLOVForm extends BasicQueryActionForm {

	
	private String dptIdntfr;
	
	private String dptIdntfr_op;
	
	private String crprtEvntId;

	private String crprtEvntId_op;

	private String optnSeq;

	private String optnSeq_op;

	private String optnTyp;

	private String optnTyp_op;

	private String optnTypDsc;

	private String optnTypDsc_op;

	/**
	 * Relies on the inherited no-argument constructor and passes no context field names.
	 */
	public OptnSeqLOVForm() {
	}

	/**
	 * Hands the ContextFields string to the inherited constructor as is; this class neither reads
	 * nor stores it.
	 */
	public OptnSeqLOVForm(String ContextFields) {
		super(ContextFields);
	}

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

	public String getOptnTyp() {
		return optnTyp;
	}

	public String getOptnTyp_op() {
		return optnTyp_op;
	}

	public String getOptnTypDsc() {
		return optnTypDsc;
	}

	public String getOptnTypDsc_op() {
		return optnTypDsc_op;
	}

	public void setCrprtEvntId(String crprtEvntId) {
		this.crprtEvntId = crprtEvntId;
	}

	public void setCrprtEvntId_op(String crprtEvntId_op) {
		this.crprtEvntId_op = crprtEvntId_op;
	}

	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}

	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}

	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}

	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}

	public void setOptnTypDsc(String optnTypDsc) {
		this.optnTypDsc = optnTypDsc;
	}

	public void setOptnTypDsc_op(String optnTypDsc_op) {
		this.optnTypDsc_op = optnTypDsc_op;
	}

	/**
	 * These dptIdntfr accessors read and write the first two fields declared in the class, despite
	 * sitting at its end.
	 */
	public String getDptIdntfr() {
		return dptIdntfr;
	}

	public String getDptIdntfr_op() {
		return dptIdntfr_op;
	}

	public void setDptIdntfr(String dptIdntfr) {
		this.dptIdntfr = dptIdntfr;
	}

	public void setDptIdntfr_op(String dptIdntfr_op) {
		this.dptIdntfr_op = dptIdntfr_op;
	}

}
