/*
 * Holds search criteria as plain strings: five value fields, each paired with an _op field, all
 * private and starting null, with JavaBean getters and setters. Unlike the other forms in this
 * package, the caller picks the context field list through the one-argument constructor, and there
 * are no _Domain presets and no sort getters.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class OptionRNCLOVForm extends BasicQueryActionForm {

	/**
	 * Leaves the superclass no-argument constructor to run implicitly, so no context field list is
	 * passed.
	 */
	public OptionRNCLOVForm() {
	}

	/**
	 * Forwards the caller's string unchanged to the superclass. Nothing here checks it for null or
	 * empty.
	 */
	public OptionRNCLOVForm(String ContextFields) {
		super(ContextFields);
	}

	/**
	 * Private, unlike the other forms' fields, so subclasses must use the getter and setter to
	 * reach it.
	 */
	private String dptId;

	private String dptId_op;

	private String evntId;

	private String evntId_op;

	private String optnSeqNum;

	private String optnSeqNum_op;

	private String optnTyp;

	private String optnTyp_op;

	private String optnTypDsc;

	private String optnTypDsc_op;

	// defining get/set method
	public String getEvntId() {
		return evntId;
	}

	public String getEvntId_op() {
		return evntId_op;
	}

	public String getOptnSeqNum() {
		return optnSeqNum;
	}

	public String getOptnSeqNum_op() {
		return optnSeqNum_op;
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

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	public void setOptnSeqNum(String optnSeqNum) {
		this.optnSeqNum = optnSeqNum;
	}

	public void setOptnSeqNum_op(String optnSeqNum_op) {
		this.optnSeqNum_op = optnSeqNum_op;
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

	public String getDptId() {
		return dptId;
	}

	public String getDptId_op() {
		return dptId_op;
	}

	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

}
