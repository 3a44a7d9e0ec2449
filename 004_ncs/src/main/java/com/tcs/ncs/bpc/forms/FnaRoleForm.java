/*
 * Holds string filter properties for a query: entityId and status have _op, _display, _Domain and
 * _Domain_op companions, while ntUserId and faId have only an _op, and both of those start as
 * LIKE. With no explicit constructor, the base form's no-argument constructor runs. Sorting is
 * fixed by overrides, and a separate _ver string is carried through its own accessors.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Declares no constructor, so the compiler supplies one that calls the base no-argument
 * constructor and passes no context-field list.
 */
public class FnaRoleForm extends BasicQueryActionForm {

	
	
	protected String entityId;

	protected String entityId_op;

	protected String entityId_display;

	/**
	 * Empty-string default, unlike status_Domain, which starts with a code.
	 */
	protected String entityId_Domain = "";

	protected String entityId_Domain_op;

	protected String ntUserId;

	/**
	 * Starts as LIKE, as does faId_op below, while the entityId and status operator fields start
	 * null.
	 */
	protected String ntUserId_op = "LIKE";

	protected String status;

	protected String status_op;

	protected String status_display;

	/**
	 * Same code 216 as the status domain in FeeMappingMatrixForm.
	 */
	protected String status_Domain = "216";

	protected String status_Domain_op;

	protected String faId;

	protected String faId_op = "LIKE";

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

	public String getEntityId_Domain() {
		return entityId_Domain;
	}

	public void setEntityId_Domain(String entityId_Domain) {
		this.entityId_Domain = entityId_Domain;
	}

	public String getEntityId_Domain_op() {
		return entityId_Domain_op;
	}

	public void setEntityId_Domain_op(String entityId_Domain_op) {
		this.entityId_Domain_op = entityId_Domain_op;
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

	public String getStatus_Domain() {
		return status_Domain;
	}

	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	/**
	 * Constant column 1, whatever the base form holds; together with the ascending order below,
	 * every read gives the same sort.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	@Override
	public String getSortOrder() {
		return "ASC";
	}

	public String getNtUserId() {
		return ntUserId;
	}

	public String getNtUserId_op() {
		return ntUserId_op;
	}

	public void setNtUserId(String ntUserId) {
		this.ntUserId = ntUserId;
	}

	public void setNtUserId_op(String ntUserId_op) {
		this.ntUserId_op = ntUserId_op;
	}

	public String getFaId() {
		return faId;
	}

	public String getFaId_op() {
		return faId_op;
	}

	public void setFaId(String faId) {
		this.faId = faId;
	}

	public void setFaId_op(String faId_op) {
		this.faId_op = faId_op;
	}
	protected String FNA_FA_NTLGN_ASSCTN_ver;

	/**
	 * Two leading capitals keep the JavaBeans property name as FNA_FA_NTLGN_ASSCTN_ver, so pages
	 * must bind it with that exact case.
	 */
	public String getFNA_FA_NTLGN_ASSCTN_ver() {
		return FNA_FA_NTLGN_ASSCTN_ver;
	}

	/**
	 * The parameter drops the underscores, so the plain assignment reaches the field without a
	 * this prefix.
	 */
	public void setFNA_FA_NTLGN_ASSCTN_ver(String FNAFANTLGNASSCTNver) {
		FNA_FA_NTLGN_ASSCTN_ver = FNAFANTLGNASSCTNver;
	}

}
