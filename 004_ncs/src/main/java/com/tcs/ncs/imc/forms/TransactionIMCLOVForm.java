/*
 * Holds five query criteria, each paired with a field of the same name plus _op, on a subclass of
 * BasicQueryActionForm, and exposes them only through getters and setters that each read or write
 * one private field.
 */
package com.tcs.ncs.imc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class TransactionIMCLOVForm extends BasicQueryActionForm {
	/**
	 * No field is initialized, so every criterion and operator starts null, unlike the preset
	 * operators in the other forms here.
	 */
	private String entityId;
	private String entityId_op;
	private String secId;
	private String secId_op;
	private String optnSeq;
	private String optnSeq_op;
	private String secIdShrtNm;
	private String secIdShrtNm_op;
	private String trnsctnRefNum;
	private String trnsctnRefNum_op;

	/**
	 * Relies on the superclass no-argument constructor and sets nothing else.
	 */
	public TransactionIMCLOVForm() {}

	public TransactionIMCLOVForm(String ContextFields) {
		// Passes ContextFields to the superclass unchanged.
		super(ContextFields);
	}

	public String getEntityId() {
		return entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	public String getOptnSeq() {
		return optnSeq;
	}

	public String getOptnSeq_op() {
		return optnSeq_op;
	}

	public String getSecId() {
		return secId;
	}

	public String getSecId_op() {
		return secId_op;
	}

	public String getSecIdShrtNm() {
		return secIdShrtNm;
	}

	public String getSecIdShrtNm_op() {
		return secIdShrtNm_op;
	}

	public String getTrnsctnRefNum() {
		return trnsctnRefNum;
	}

	public String getTrnsctnRefNum_op() {
		return trnsctnRefNum_op;
	}

	public void setEntityId(String value) {
		// Each setter assigns its argument as given, null included.
		entityId = value;
	}

	public void setEntityId_op(String value) {
		entityId_op = value;
	}

	public void setOptnSeq(String value) {
		optnSeq = value;
	}

	public void setOptnSeq_op(String value) {
		optnSeq_op = value;
	}

	public void setSecId(String value) {
		secId = value;
	}

	public void setSecId_op(String value) {
		secId_op = value;
	}

	public void setSecIdShrtNm(String value) {
		secIdShrtNm = value;
	}

	public void setSecIdShrtNm_op(String value) {
		secIdShrtNm_op = value;
	}

	public void setTrnsctnRefNum(String value) {
		trnsctnRefNum = value;
	}

	public void setTrnsctnRefNum_op(String value) {
		trnsctnRefNum_op = value;
	}

}
