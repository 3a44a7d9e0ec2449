package com.tcs.ncs.wfe.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for operation group manager associations. Each criterion field is paired with an _op
 * field holding its comparison operator as text, for example operGrpMgrIdDisplay with "LIKE".
 */
public class OGManagerAssociationForm
		extends BasicQueryActionForm {

	public OGManagerAssociationForm() {
		// Each tilde-separated name matches a field declared in this class: ouNm, operGrpName,
		// status, operUntId and operGrpId. Keep this string in step if any of those fields is
		// renamed. Field initializers, such as the "LIKE" defaults, run only after this call
		// returns.
		super("ouNm~operGrpName~status~operUntId~operGrpId");
	}

	/**
	 * For Operation Group Manager Id
	 */
	protected String operGrpMgrIdDisplay;

	/**
	 * The name-style criteria default to LIKE. The operator fields for ouNm, operGrpName, status,
	 * operUntId, operGrpId and operGrpMgrPos have no default and stay null until set.
	 */
	protected String operGrpMgrIdDisplay_op = "LIKE";

	protected String operGrpMgrId;

	protected String usrFrstNm;

	protected String usrFrstNm_op = "LIKE";

	protected String usrLstNm;

	protected String usrLstNm_op = "LIKE";

	protected String operGrpMgrPos;

	protected String operGrpMgrPos_op;

	/**
	 * Under JavaBeans naming, the two leading capitals keep the property name identical to the
	 * field name. Changing the casing of these accessors changes the property name.
	 */
	protected String OMA_OG_MGR_ASSOC_ver;

	protected String UPF_USR_PRFL_ver;

	protected String UOR_USR_OU_ROLE_ver;

	protected String ouNm;

	protected String ouNm_op;

	protected String operGrpName;

	protected String operGrpName_op;

	protected String status;

	protected String status_op;

	protected String status_display;

	protected String operUntId;

	protected String operUntId_op;

	protected String operGrpId;

	protected String operGrpId_op;

	/**
	 * @return Returns the operGrpMgrIdDisplay.
	 */
	public String getOperGrpMgrIdDisplay() {
		return operGrpMgrIdDisplay;
	}

	/**
	 * @param operGrpMgrIdDisplay The operGrpMgrIdDisplay to set.
	 */
	public void setOperGrpMgrIdDisplay(String operGrpMgrIdDisplay) {
		this.operGrpMgrIdDisplay = operGrpMgrIdDisplay;
	}

	/**
	 * @return Returns the operGrpMgrIdDisplay_op.
	 */
	public String getOperGrpMgrIdDisplay_op() {
		return operGrpMgrIdDisplay_op;
	}

	/**
	 * @param operGrpMgrIdDisplay_op The operGrpMgrIdDisplay_op to set.
	 */
	public void setOperGrpMgrIdDisplay_op(String operGrpMgrIdDisplay_op) {
		this.operGrpMgrIdDisplay_op = operGrpMgrIdDisplay_op;
	}

	/**
	 * @return Returns the operGrpMgrId.
	 */
	public String getOperGrpMgrId() {
		return operGrpMgrId;
	}

	/**
	 * @param operGrpMgrId The operGrpMgrId to set.
	 */
	public void setOperGrpMgrId(String operGrpMgrId) {
		this.operGrpMgrId = operGrpMgrId;
	}

	/**
	 * @return Returns the usrFrstNm.
	 */
	public String getUsrFrstNm() {
		return usrFrstNm;
	}

	/**
	 * @param usrFrstNm The usrFrstNm to set.
	 */
	public void setUsrFrstNm(String usrFrstNm) {
		this.usrFrstNm = usrFrstNm;
	}

	/**
	 * @return Returns the usrFrstNm_op.
	 */
	public String getUsrFrstNm_op() {
		return usrFrstNm_op;
	}

	/**
	 * @param usrFrstNm_op The usrFrstNm_op to set.
	 */
	public void setUsrFrstNm_op(String usrFrstNm_op) {
		this.usrFrstNm_op = usrFrstNm_op;
	}

	/**
	 * @return Returns the usrLstNm.
	 */
	public String getUsrLstNm() {
		return usrLstNm;
	}

	/**
	 * @param usrLstNm The usrLstNm to set.
	 */
	public void setUsrLstNm(String usrLstNm) {
		this.usrLstNm = usrLstNm;
	}

	/**
	 * @return Returns the usrLstNm_op.
	 */
	public String getUsrLstNm_op() {
		return usrLstNm_op;
	}

	/**
	 * @param usrLstNm_op The usrLstNm_op to set.
	 */
	public void setUsrLstNm_op(String usrLstNm_op) {
		this.usrLstNm_op = usrLstNm_op;
	}

	/**
	 * @return Returns the operGrpMgrPos.
	 */
	public String getOperGrpMgrPos() {
		return operGrpMgrPos;
	}

	/**
	 * @param operGrpMgrPos The operGrpMgrPos to set.
	 */
	public void setOperGrpMgrPos(String operGrpMgrPos) {
		this.operGrpMgrPos = operGrpMgrPos;
	}

	/**
	 * @return Returns the operGrpMgrPos_op.
	 */
	public String getOperGrpMgrPos_op() {
		return operGrpMgrPos_op;
	}

	/**
	 * @param operGrpMgrPos_op The operGrpMgrPos_op to set.
	 */
	public void setOperGrpMgrPos_op(String operGrpMgrPos_op) {
		this.operGrpMgrPos_op = operGrpMgrPos_op;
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

	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return Returns the status_op.
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * @param status_op
	 *            The status_op to set.
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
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

	public String getOMA_OG_MGR_ASSOC_ver() {
		return OMA_OG_MGR_ASSOC_ver;
	}

	public void setOMA_OG_MGR_ASSOC_ver(String OMA_OG_MGR_ASSOC_ver) {
		this.OMA_OG_MGR_ASSOC_ver = OMA_OG_MGR_ASSOC_ver;
	}

	public String getUPF_USR_PRFL_ver() {
		return UPF_USR_PRFL_ver;
	}

	public void setUPF_USR_PRFL_ver(String UPF_USR_PRFL_ver) {
		this.UPF_USR_PRFL_ver = UPF_USR_PRFL_ver;
	}

	public String getUOR_USR_OU_ROLE_ver() {
		return UOR_USR_OU_ROLE_ver;
	}

	public void setUOR_USR_OU_ROLE_ver(String UOR_USR_OU_ROLE_ver) {
		this.UOR_USR_OU_ROLE_ver = UOR_USR_OU_ROLE_ver;
	}

	/**
	 * Always returns "1", whatever value the base class holds.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always ascending, whatever order the base class holds.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}
}
