/*
 * Holds the search filters for a lookup list as private string properties, each value paired with
 * an _op string. Only entityId_op has a default; the other fields start null. The no-argument
 * constructor calls the base no-argument constructor, and the other constructor forwards a
 * context-field string unchanged.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Does not override getSortBy or getSortOrder, so sorting values come from the base form rather
 * than being fixed as in the sibling forms.
 */
public class FinAdvisorLOVForm extends BasicQueryActionForm {

	public FinAdvisorLOVForm() {
		super();
	}

	/**
	 * Fields are private, unlike the protected fields of the sibling forms, so subclasses must go
	 * through the accessors.
	 */
	private String entityId;

	/**
	 * Starts as LIKE, so this operator is set even before any setter runs.
	 */
	private String entityId_op = "LIKE";

	private String finAdvId;

	private String finAdvId_op;

	private String status;

	private String status_op;

	private String bpRlCrtnDt;

	private String bpRlCrtnDt_op;

	private String finAdvShrtNm;

	private String finAdvShrtNm_op;

	/**
	 * Forwards the string unchanged; in FeeMappingMatrixForm the same base constructor receives a
	 * tilde-separated list of property names.
	 */
	public FinAdvisorLOVForm(String ContextFields) {
		super(ContextFields);
	}

	public String getEntityId() {
		return entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getBpRlCrtnDt() {
		return bpRlCrtnDt;
	}

	public String getBpRlCrtnDt_op() {
		return bpRlCrtnDt_op;
	}

	public String getStatus() {
		return status;
	}

	public String getStatus_op() {
		return status_op;
	}

	public void setBpRlCrtnDt(String bpRlCrtnDt) {
		this.bpRlCrtnDt = bpRlCrtnDt;
	}

	public void setBpRlCrtnDt_op(String bpRlCrtnDt_op) {
		this.bpRlCrtnDt_op = bpRlCrtnDt_op;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	public String getFinAdvId() {
		return finAdvId;
	}

	public String getFinAdvId_op() {
		return finAdvId_op;
	}

	public String getFinAdvShrtNm() {
		return finAdvShrtNm;
	}

	public String getFinAdvShrtNm_op() {
		return finAdvShrtNm_op;
	}

	public void setFinAdvId(String finAdvId) {
		this.finAdvId = finAdvId;
	}

	public void setFinAdvId_op(String finAdvId_op) {
		this.finAdvId_op = finAdvId_op;
	}

	public void setFinAdvShrtNm(String finAdvShrtNm) {
		this.finAdvShrtNm = finAdvShrtNm;
	}

	public void setFinAdvShrtNm_op(String finAdvShrtNm_op) {
		this.finAdvShrtNm_op = finAdvShrtNm_op;
	}

}
