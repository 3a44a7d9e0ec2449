/*
 * Holds lookup-list criteria for fund manager companies: entity ID, role creation date, status,
 * manager ID, manager short name and role. Each criterion has a private value field and a private
 * _op field, reached only through getters and setters. Only entityId_op starts with an operator,
 * LIKE; every other operator starts null.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Extends Basic query Action form
 *
 */
public class FundManager2LOVForm extends BasicQueryActionForm {

	/**
	 * Constructor
	 */
	public FundManager2LOVForm() {
		// Unlike FundForm, no sort order is set here, so the sort state is whatever the parent's
		// no-argument constructor leaves.
		super();
	}

	//Business Partner Entity ID
	private String entityId;
	/**
	 * The entity ID is the one criterion with a preset operator; every other _op field in this
	 * class starts null.
	 */
	private String entityId_op = "LIKE";

	public String getEntityId() {
		return entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}
	public void setEntityId(String value) {
		this.entityId = value;
	}


	public void setEntityId_op(String value) {
		this.entityId_op = value;
	}
	//Business Partner Role Creation Date
	private String bpRlCrtnDt;
	/**
	 * Role creation date is kept as a String with no format check, and its setters appear further
	 * down beside the status setters.
	 */
	private String bpRlCrtnDt_op;

	public String getBpRlCrtnDt() {
		return bpRlCrtnDt;
	}

	public String getBpRlCrtnDt_op() {
		return bpRlCrtnDt_op;
	}
	//Business Partner Status
	private String status;
	private String status_op;

	public String getStatus() {
		return status;
	}

	public String getStatus_op() {
		return status_op;
	}
	public void setBpRlCrtnDt(String value) {
		this.bpRlCrtnDt = value;
	}

	public void setBpRlCrtnDt_op(String value) {
		this.bpRlCrtnDt_op = value;
	}
	public void setStatus(String value) {
		this.status = value;
	}

	public void setStatus_op(String value) {
		this.status_op = value;
	}

	//Fund Manager Company Business Partner ID
	private String fndMgrId;
	/**
	 * Manager ID and short name start with null operators, so a caller must supply one alongside
	 * any value it sets.
	 */
	private String fndMgrId_op;

	public String getFndMgrId() {
		return fndMgrId;
	}

	public String getFndMgrId_op() {
		return fndMgrId_op;
	}
	public void setFndMgrId(String value) {
		this.fndMgrId = value;
	}

	public void setFndMgrId_op(String value) {
		this.fndMgrId_op = value;
	}
	//Fund Manager Company Short Name
	private String fndMgrShrtNm;
	private String fndMgrShrtNm_op;

	public String getFndMgrShrtNm() {
		return fndMgrShrtNm;
	}

	public String getFndMgrShrtNm_op() {
		return fndMgrShrtNm_op;
	}

	//Fund Manager Company Role
	private String rlId;
	private String rlId_op;

	public String getRlId() {
		return rlId;
	}

	public String getRlId_op() {
		return rlId_op;
	}
	public void setFndMgrShrtNm(String value) {
		this.fndMgrShrtNm = value;
	}

	public void setFndMgrShrtNm_op(String value) {
		this.fndMgrShrtNm_op = value;
	}
	public void setRlId(String value) {
		this.rlId = value;
	}

	public void setRlId_op(String value) {
		this.rlId_op = value;
	}

	/**
	 * Parameterized Constructor, invokes super
	 */
	public FundManager2LOVForm(String ContextFields) {
		// The ContextFields string goes straight to the parent constructor untouched; nothing in
		// this class reads it.
		super(ContextFields);
	}

}
