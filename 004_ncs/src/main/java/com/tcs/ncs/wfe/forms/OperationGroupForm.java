/*
 * Holds the search criteria and row version strings for an operation group query screen, kept as a
 * bean whose properties are read and written only through plain getters and setters. Each search
 * value is paired with a field of the same name ending in _op that carries its comparison
 * operator. The unit name, group name and group id operators default to LIKE, while status and
 * operUntId default to =. The constructor sets the sort order to ASC through the inherited setter;
 * unlike the other forms here, this class overrides neither getSortBy nor getSortOrder, so both
 * come from the superclass.
 */
package com.tcs.ncs.wfe.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class OperationGroupForm
		extends BasicQueryActionForm {

	/**
	 * Status value with its own operator field; unlike the other _op fields in this class,
	 * oprUnitStat_op has no default and starts as null.
	 */
	protected String oprUnitStat;

	protected String oprUnitStat_op;

	protected String OGD_OPER_GRP_DTLS_ver;

	protected String OUD_OUNIT_DTLS_ver;

	protected String UPF_USR_PRFL_ver;

	/**
	 * Sets ASC when the form is built; because getSortOrder is not overridden here, a later
	 * setSortOrder call can still change it.
	 */
	public OperationGroupForm() {

		setSortOrder("ASC");

	}

	protected String ouNm;

	protected String ouNm_op = "LIKE";

	protected String operGrpName;

	protected String operGrpName_op = "LIKE";

	protected String status;

	protected String status_op = "=";

	/**
	 * Status text kept apart from status and with no _op partner, so it is carried with the
	 * criteria without being paired with an operator.
	 */
	protected String status_display;

	protected String operUntId;

	protected String operUntId_op = "=";

	protected String operGrpId;

	protected String operGrpId_op = "LIKE";

	/**
	 * @return Returns the oprUnitStat.
	 */
	public String getOprUnitStat() {
		return oprUnitStat;
	}

	/**
	 * @param oprUnitStat
	 *            The oprUnitStat to set.
	 */
	public void setOprUnitStat(String oprUnitStat) {
		this.oprUnitStat = oprUnitStat;
	}

	/**
	 * @return Returns the oprUnitStat_op.
	 */
	public String getOprUnitStat_op() {
		return oprUnitStat_op;
	}

	/**
	 * @param oprUnitStat_op
	 *            The oprUnitStat_op to set.
	 */
	public void setOprUnitStat_op(String oprUnitStat_op) {
		this.oprUnitStat_op = oprUnitStat_op;
	}

	public String getOGD_OPER_GRP_DTLS_ver() {
		return OGD_OPER_GRP_DTLS_ver;
	}

	public void setOGD_OPER_GRP_DTLS_ver(String OGD_OPER_GRP_DTLS_ver) {
		this.OGD_OPER_GRP_DTLS_ver = OGD_OPER_GRP_DTLS_ver;
	}

	public String getOUD_OUNIT_DTLS_ver() {
		return OUD_OUNIT_DTLS_ver;
	}

	public void setOUD_OUNIT_DTLS_ver(String OUD_OUNIT_DTLS_ver) {
		this.OUD_OUNIT_DTLS_ver = OUD_OUNIT_DTLS_ver;
	}

	public String getUPF_USR_PRFL_ver() {
		return UPF_USR_PRFL_ver;
	}

	public void setUPF_USR_PRFL_ver(String UPF_USR_PRFL_ver) {
		this.UPF_USR_PRFL_ver = UPF_USR_PRFL_ver;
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

	public String getStatus_display() {
		return status_display;
	}

	public void setStatus_display(String status_display) {
		this.status_display = status_display;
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
}
