/*
 * A slimmer criteria bean than ARMForm, with five value/operator pairs (armId, armTyp, armNm,
 * isoCntry, entityId) and no display or domain fields. Every operator starts null, so none
 * defaults to LIKE. The accessors store values exactly as given.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ARMLOVForm extends BasicQueryActionForm {

	/**
	 * Fields are private, so subclasses must read and write them through the accessors.
	 */
	private String armId;
	private String armId_op;
	private String armTyp;
	private String armTyp_op;
	private String armNm;
	private String armNm_op;
	private String isoCntry;
	private String isoCntry_op;
	private String entityId;
	private String entityId_op;

	public ARMLOVForm() {
		super();
	}

	/**
	 * Forwards ContextFields to the superclass constructor unchanged; this class keeps no copy of
	 * it.
	 */
	public ARMLOVForm(String ContextFields) {
		super(ContextFields);
	}

	public String getArmId() {
		return armId;
	}

	public String getArmNm() {
		return armNm;
	}

	public String getArmTyp() {
		return armTyp;
	}

	public String getIsoCntry() {
		return isoCntry;
	}

	public void setArmId(String string) {
		armId = string;
	}

	public void setArmNm(String string) {
		armNm = string;
	}

	public void setArmTyp(String string) {
		armTyp = string;
	}

	public void setIsoCntry(String string) {
		isoCntry = string;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String string) {
		entityId = string;
	}

	public String getArmId_op() {
		return armId_op;
	}

	public String getArmNm_op() {
		return armNm_op;
	}

	public String getArmTyp_op() {
		return armTyp_op;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	public String getIsoCntry_op() {
		return isoCntry_op;
	}

	public void setArmId_op(String string) {
		armId_op = string;
	}

	public void setArmNm_op(String string) {
		armNm_op = string;
	}

	public void setArmTyp_op(String string) {
		armTyp_op = string;
	}

	public void setEntityId_op(String string) {
		entityId_op = string;
	}

	public void setIsoCntry_op(String string) {
		isoCntry_op = string;
	}

}
