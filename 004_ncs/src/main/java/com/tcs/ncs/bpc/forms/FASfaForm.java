/*
 * Holds the search criteria and two version strings for a query form built on
 * BasicQueryActionForm. Eight criteria each keep a value and an operator string. The operators
 * default to = for the exact-match fields and to LIKE for invstmntMngrId and sfaId, and the six =
 * criteria also keep a _display string. The constructor fixes the inherited sort order to
 * ascending. Every other method is a direct getter or setter, so the base class or its callers
 * decide how the strings are combined.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class FASfaForm extends BasicQueryActionForm  {


	/**
	 * The two _ver strings sit apart from the criteria: they have no operator or _display partner,
	 * and this class only stores and returns them through their accessors.
	 */
	protected String ISR_IM_SFA_RLTN_ver;
	protected String BPR_BP_ROLE_ver;
	protected String entityId;
	/**
	 * Fields are protected, so subclasses and classes in this package can read or replace values
	 * and operators directly, bypassing the setters.
	 */
	protected String entityId_op = "=";
	/**
	 * Only the criteria whose operator defaults to = have a _display field; invstmntMngrId and
	 * sfaId, which default to LIKE, have none.
	 */
	protected String entityId_display;
	protected String invstmntMngrId;
	protected String invstmntMngrId_op = "LIKE";
	protected String sfaId;
	protected String sfaId_op = "LIKE";
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	protected String secTyp;
	protected String secTyp_op = "=";
	protected String secTyp_display;
	protected String secSubTyp;
	protected String secSubTyp_op = "=";
	protected String secSubTyp_display;
	protected String secCntry;
	protected String secCntry_op = "=";
	protected String secCntry_display;
	protected String secAlctn;
	protected String secAlctn_op = "=";
	protected String secAlctn_display;
	

	/**
	 * Sets the inherited sort order to ASC at construction, so a fresh form sorts ascending unless
	 * setSortOrder is called again. Unlike the LOV forms here, there is no constructor that takes
	 * a context string.
	 */
	public FASfaForm() {
		this.setSortOrder("ASC");
	}

	
	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public String getInvstmntMngrId() {
		return invstmntMngrId;
	}

	public void setInvstmntMngrId(String invstmntMngrId) {
		this.invstmntMngrId = invstmntMngrId;
	}

	public String getInvstmntMngrId_op() {
		return invstmntMngrId_op;
	}

	public void setInvstmntMngrId_op(String invstmntMngrId_op) {
		this.invstmntMngrId_op = invstmntMngrId_op;
	}

	public String getSfaId() {
		return sfaId;
	}

	public void setSfaId(String sfaId) {
		this.sfaId = sfaId;
	}

	public String getSfaId_op() {
		return sfaId_op;
	}

	public void setSfaId_op(String sfaId_op) {
		this.sfaId_op = sfaId_op;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus_op() {
		return status_op;
	}

	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	public String getStatus_display() {
		return status_display;
	}

	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	public String getSecTyp() {
		return secTyp;
	}

	public void setSecTyp(String secTyp) {
		this.secTyp = secTyp;
	}

	public String getSecTyp_op() {
		return secTyp_op;
	}

	public void setSecTyp_op(String secTyp_op) {
		this.secTyp_op = secTyp_op;
	}

	public String getSecTyp_display() {
		return secTyp_display;
	}

	public void setSecTyp_display(String secTyp_display) {
		this.secTyp_display = secTyp_display;
	}

	public String getSecSubTyp() {
		return secSubTyp;
	}

	public void setSecSubTyp(String secSubTyp) {
		this.secSubTyp = secSubTyp;
	}

	public String getSecSubTyp_op() {
		return secSubTyp_op;
	}

	public void setSecSubTyp_op(String secSubTyp_op) {
		this.secSubTyp_op = secSubTyp_op;
	}

	public String getSecSubTyp_display() {
		return secSubTyp_display;
	}

	public void setSecSubTyp_display(String secSubTyp_display) {
		this.secSubTyp_display = secSubTyp_display;
	}

	public String getSecCntry() {
		return secCntry;
	}

	public void setSecCntry(String secCntry) {
		this.secCntry = secCntry;
	}

	public String getSecCntry_op() {
		return secCntry_op;
	}

	public void setSecCntry_op(String secCntry_op) {
		this.secCntry_op = secCntry_op;
	}

	public String getSecCntry_display() {
		return secCntry_display;
	}

	public void setSecCntry_display(String secCntry_display) {
		this.secCntry_display = secCntry_display;
	}

	public String getSecAlctn() {
		return secAlctn;
	}

	public void setSecAlctn(String secAlctn) {
		this.secAlctn = secAlctn;
	}

	public String getSecAlctn_op() {
		return secAlctn_op;
	}

	public void setSecAlctn_op(String secAlctn_op) {
		this.secAlctn_op = secAlctn_op;
	}

	public String getSecAlctn_display() {
		return secAlctn_display;
	}

	public void setSecAlctn_display(String secAlctn_display) {
		this.secAlctn_display = secAlctn_display;
	}

	public String getISR_IM_SFA_RLTN_ver() {
		return ISR_IM_SFA_RLTN_ver;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the plain
	 * assignment targets the field without needing this.
	 */
	public void setISR_IM_SFA_RLTN_ver(String iSR_IM_SFA_RLTN_ver) {
		ISR_IM_SFA_RLTN_ver = iSR_IM_SFA_RLTN_ver;
	}

	public String getBPR_BP_ROLE_ver() {
		return BPR_BP_ROLE_ver;
	}

	public void setBPR_BP_ROLE_ver(String bPR_BP_ROLE_ver) {
		BPR_BP_ROLE_ver = bPR_BP_ROLE_ver;
	}



}
