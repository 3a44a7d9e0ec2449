/*
 * Holds the search criteria for a query page as plain string properties. Each property is read and
 * written through a getter and setter with no checks, so null and empty values pass through
 * unchanged. Most criteria have a companion property ending in _op that carries the comparison
 * operator, and the user status also has _display and _Domain companions. The constructor hands a
 * '~'-separated column list to BasicQueryActionForm, and the two overrides at the end fix sorting
 * to a constant column and direction, whatever the base class holds.
 */
package com.tcs.ncs.wfe.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class OprGrpUsrAssociationForm extends BasicQueryActionForm {

	protected String operGrpUsrIdDisplay;
	/**
	 * Preset to "LIKE", so a caller that never sets this operator still gets one. The first name,
	 * last name and group id operators share the same default, while the other _op fields start as
	 * null until a setter fills them.
	 */
	protected String operGrpUsrIdDisplay_op = "LIKE";

	protected String operGrpUsrId;

	protected String usrFrstNm;
	protected String usrFrstNm_op = "LIKE";

	protected String usrLstNm;
	protected String usrLstNm_op = "LIKE";

	protected String usrStatus;
	protected String usrStatus_op;
	protected String usrStatus_display;
	/**
	 * Preset to the string "852" at construction, unlike the other user status companions, which
	 * start null; the setter can still replace it.
	 */
	protected String usrStatus_Domain = "852";
	protected String usrStatus_Domain_op;

	protected String operUntId;
	protected String operUntId_op;

	protected String operGrpId;
	protected String operGrpId_op = "LIKE";

	/**
	 * The three _ver properties are only stored and returned here; no code in this class reads
	 * them or ties them to any other property.
	 */
	protected String UPF_USR_PRFL_ver;

	protected String OUA_OG_USR_ASSOC_ver;

	protected String UOR_USR_OU_ROLE_ver;

	protected String ouNm;
	protected String ouNm_op;

	protected String operGrpName;
	protected String operGrpName_op;

	protected String status;
	protected String status_op;

	protected String status_display;

	/**
	 * The list names five properties: ouNm, operGrpName, status, operUntId and operGrpId. The user
	 * name, user status, operGrpUsrId and version properties are not in it, so a new criterion
	 * that should be part of this list has to be added to the string as well as declared as a
	 * field.
	 */
	public OprGrpUsrAssociationForm() {
		// '~'-separated list of the form's query/sort columns
		super("ouNm~operGrpName~status~operUntId~operGrpId");
	}

	public String getOperGrpUsrIdDisplay() {
		return operGrpUsrIdDisplay;
	}

	public void setOperGrpUsrIdDisplay(String operGrpUsrIdDisplay) {
		this.operGrpUsrIdDisplay = operGrpUsrIdDisplay;
	}

	public String getOperGrpUsrIdDisplay_op() {
		return operGrpUsrIdDisplay_op;
	}

	public void setOperGrpUsrIdDisplay_op(String operGrpUsrIdDisplay_op) {
		this.operGrpUsrIdDisplay_op = operGrpUsrIdDisplay_op;
	}

	public String getOperGrpUsrId() {
		return operGrpUsrId;
	}

	public void setOperGrpUsrId(String operGrpUsrId) {
		this.operGrpUsrId = operGrpUsrId;
	}

	public String getUsrFrstNm() {
		return usrFrstNm;
	}

	public void setUsrFrstNm(String usrFrstNm) {
		this.usrFrstNm = usrFrstNm;
	}

	public String getUsrFrstNm_op() {
		return usrFrstNm_op;
	}

	public void setUsrFrstNm_op(String usrFrstNm_op) {
		this.usrFrstNm_op = usrFrstNm_op;
	}

	public String getUsrLstNm() {
		return usrLstNm;
	}

	public void setUsrLstNm(String usrLstNm) {
		this.usrLstNm = usrLstNm;
	}

	public String getUsrLstNm_op() {
		return usrLstNm_op;
	}

	public void setUsrLstNm_op(String usrLstNm_op) {
		this.usrLstNm_op = usrLstNm_op;
	}

	public String getUsrStatus() {
		return usrStatus;
	}

	public void setUsrStatus(String usrStatus) {
		this.usrStatus = usrStatus;
	}

	public String getUsrStatus_op() {
		return usrStatus_op;
	}

	public void setUsrStatus_op(String usrStatus_op) {
		this.usrStatus_op = usrStatus_op;
	}

	public String getUsrStatus_display() {
		return usrStatus_display;
	}

	public void setUsrStatus_display(String usrStatus_display) {
		this.usrStatus_display = usrStatus_display;
	}

	public String getUsrStatus_Domain() {
		return usrStatus_Domain;
	}

	public void setUsrStatus_Domain(String usrStatus_Domain) {
		this.usrStatus_Domain = usrStatus_Domain;
	}

	public String getUsrStatus_Domain_op() {
		return usrStatus_Domain_op;
	}

	public void setUsrStatus_Domain_op(String usrStatus_Domain_op) {
		this.usrStatus_Domain_op = usrStatus_Domain_op;
	}

	public String getOperUntId() {
		return operUntId;
	}

	public void setOperUntId(String operUntId) {
		this.operUntId = operUntId;
	}

	public String getOperUntId_op() {
		return operUntId_op;
	}

	public void setOperUntId_op(String operUntId_op) {
		this.operUntId_op = operUntId_op;
	}

	public String getOperGrpId() {
		return operGrpId;
	}

	public void setOperGrpId(String operGrpId) {
		this.operGrpId = operGrpId;
	}

	public String getOperGrpId_op() {
		return operGrpId_op;
	}

	public void setOperGrpId_op(String operGrpId_op) {
		this.operGrpId_op = operGrpId_op;
	}

	public String getOuNm() {
		return ouNm;
	}

	public void setOuNm(String ouNm) {
		this.ouNm = ouNm;
	}

	public String getOuNm_op() {
		return ouNm_op;
	}

	public void setOuNm_op(String ouNm_op) {
		this.ouNm_op = ouNm_op;
	}

	public String getOperGrpName() {
		return operGrpName;
	}

	public void setOperGrpName(String operGrpName) {
		this.operGrpName = operGrpName;
	}

	public String getOperGrpName_op() {
		return operGrpName_op;
	}

	public void setOperGrpName_op(String operGrpName_op) {
		this.operGrpName_op = operGrpName_op;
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

	public String getUPF_USR_PRFL_ver() {
		return UPF_USR_PRFL_ver;
	}

	public void setUPF_USR_PRFL_ver(String uPF_USR_PRFL_ver) {
		UPF_USR_PRFL_ver = uPF_USR_PRFL_ver;
	}

	public String getOUA_OG_USR_ASSOC_ver() {
		return OUA_OG_USR_ASSOC_ver;
	}

	public void setOUA_OG_USR_ASSOC_ver(String oUA_OG_USR_ASSOC_ver) {
		OUA_OG_USR_ASSOC_ver = oUA_OG_USR_ASSOC_ver;
	}

	public String getUOR_USR_OU_ROLE_ver() {
		return UOR_USR_OU_ROLE_ver;
	}

	public void setUOR_USR_OU_ROLE_ver(String uOR_USR_OU_ROLE_ver) {
		UOR_USR_OU_ROLE_ver = uOR_USR_OU_ROLE_ver;
	}

	/**
	 * Always returns "1", ignoring any sort column the base class or a caller may have set, so
	 * every query built from this form gets the same sort key.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always returns "ASC", so the direction cannot be switched through this form; changing it
	 * means changing this override, since no setter here affects the value.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}
}
