/*
 * Struts form bean for a query screen on event work-item allocations. Every field except the three
 * *_ver fields has a matching *_op field that holds its comparison operator. Some of these default
 * to "LIKE" or "=", and the rest start as null. The constructor passes a '~'-separated list of
 * seven field names to BasicQueryActionForm and sets the sort order to "DES". Everything else is
 * plain getters and setters.
 */
package com.tcs.ncs.wfw.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class EventWorkItemAssociationForm extends BasicQueryActionForm {

	/**
	 * The newAllocUser* fields and operGrp have no default operator; their _op fields start as
	 * null.
	 */
	protected String newAllocUserIdDisplay;

	protected String newAllocUserIdDisplay_op;

	protected String newAllocUserId;

	protected String newAllocUserId_op;

	protected String operGrp;

	protected String operGrp_op;

	/**
	 * These three version strings have no operator partner and are not in the constructor's name
	 * list.
	 */
	protected String EWA_EVNT_WRKITM_ALLOCDTLS_ver;

	protected String OUD_OUNIT_DTLS_ver;

	protected String OGD_OPER_GRP_DTLS_ver;

	protected String evntId;

	/**
	 * Partial matching by default; the other "LIKE" defaults below work the same way.
	 */
	protected String evntId_op = "LIKE";

	protected String operUntNm;

	protected String operUntNm_op = "LIKE";

	protected String allocUserIdDisplay;

	protected String allocUserIdDisplay_op = "LIKE";

	protected String operUnt;

	/**
	 * The operating unit is matched exactly by default, unlike its name at operUntNm, which uses
	 * "LIKE".
	 */
	protected String operUnt_op = "=";

	protected String allocUserId;

	protected String allocUserId_op = "LIKE";

	protected String operGrpId;

	protected String operGrpId_op = "LIKE";

	/**
	 * dptId and entityId start with null operators, and neither appears in the constructor's name
	 * list.
	 */
	protected String dptId;

	protected String dptId_op;

	protected String entityId;

	protected String entityId_op;

	protected String operGrpMgrId;

	/**
	 * operGrpMgrId defaults to "LIKE" but is not in the constructor's name list.
	 */
	protected String operGrpMgrId_op = "LIKE";

	/**
	 * Lists evntId, operGrpId, operUntNm, operGrp, allocUserIdDisplay, operUnt and allocUserId in
	 * that order, separated by '~'.
	 */
	public EventWorkItemAssociationForm() {
		super(
				"evntId~operGrpId~operUntNm~operGrp~allocUserIdDisplay~operUnt~allocUserId");
		// The order goes through the base class setter, so a later setSortOrder call can replace
		// "DES".
		setSortOrder("DES");
	}

	public String getNewAllocUserIdDisplay() {
		return newAllocUserIdDisplay;
	}

	public void setNewAllocUserIdDisplay(String newAllocUserIdDisplay) {
		this.newAllocUserIdDisplay = newAllocUserIdDisplay;
	}

	public String getNewAllocUserIdDisplay_op() {
		return newAllocUserIdDisplay_op;
	}

	public void setNewAllocUserIdDisplay_op(String newAllocUserIdDisplay_op) {
		this.newAllocUserIdDisplay_op = newAllocUserIdDisplay_op;
	}

	public String getNewAllocUserId() {
		return newAllocUserId;
	}

	public void setNewAllocUserId(String newAllocUserId) {
		this.newAllocUserId = newAllocUserId;
	}

	public String getNewAllocUserId_op() {
		return newAllocUserId_op;
	}

	public void setNewAllocUserId_op(String newAllocUserId_op) {
		this.newAllocUserId_op = newAllocUserId_op;
	}

	public String getOperGrp() {
		return operGrp;
	}

	public void setOperGrp(String operGrp) {
		this.operGrp = operGrp;
	}

	public String getOperGrp_op() {
		return operGrp_op;
	}

	/**
	 * The parameter is named operGrpName_op, but the value is stored in operGrp_op.
	 */
	public void setOperGrp_op(String operGrpName_op) {
		this.operGrp_op = operGrpName_op;
	}

	public String getEWA_EVNT_WRKITM_ALLOCDTLS_ver() {
		return EWA_EVNT_WRKITM_ALLOCDTLS_ver;
	}

	public void setEWA_EVNT_WRKITM_ALLOCDTLS_ver(
			String eWA_EVNT_WRKITM_ALLOCDTLS_ver) {
		// No "this." is needed because the parameter name differs from the field only in the case
		// of its first letter.
		EWA_EVNT_WRKITM_ALLOCDTLS_ver = eWA_EVNT_WRKITM_ALLOCDTLS_ver;
	}

	public String getOUD_OUNIT_DTLS_ver() {
		return OUD_OUNIT_DTLS_ver;
	}

	public void setOUD_OUNIT_DTLS_ver(String oUD_OUNIT_DTLS_ver) {
		OUD_OUNIT_DTLS_ver = oUD_OUNIT_DTLS_ver;
	}

	public String getOGD_OPER_GRP_DTLS_ver() {
		return OGD_OPER_GRP_DTLS_ver;
	}

	public void setOGD_OPER_GRP_DTLS_ver(String oGD_OPER_GRP_DTLS_ver) {
		OGD_OPER_GRP_DTLS_ver = oGD_OPER_GRP_DTLS_ver;
	}

	public String getEvntId() {
		return evntId;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	public String getEvntId_op() {
		return evntId_op;
	}

	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	public String getOperUntNm() {
		return operUntNm;
	}

	public void setOperUntNm(String operUntNm) {
		this.operUntNm = operUntNm;
	}

	public String getOperUntNm_op() {
		return operUntNm_op;
	}

	public void setOperUntNm_op(String operUntNm_op) {
		this.operUntNm_op = operUntNm_op;
	}

	public String getAllocUserIdDisplay() {
		return allocUserIdDisplay;
	}

	public void setAllocUserIdDisplay(String allocUserIdDisplay) {
		this.allocUserIdDisplay = allocUserIdDisplay;
	}

	public String getAllocUserIdDisplay_op() {
		return allocUserIdDisplay_op;
	}

	public void setAllocUserIdDisplay_op(String allocUserIdDisplay_op) {
		this.allocUserIdDisplay_op = allocUserIdDisplay_op;
	}

	public String getOperUnt() {
		return operUnt;
	}

	public void setOperUnt(String operUnt) {
		this.operUnt = operUnt;
	}

	public String getOperUnt_op() {
		return operUnt_op;
	}

	public void setOperUnt_op(String operUnt_op) {
		this.operUnt_op = operUnt_op;
	}

	public String getAllocUserId() {
		return allocUserId;
	}

	public void setAllocUserId(String allocUserId) {
		this.allocUserId = allocUserId;
	}

	public String getAllocUserId_op() {
		return allocUserId_op;
	}

	public void setAllocUserId_op(String allocUserId_op) {
		this.allocUserId_op = allocUserId_op;
	}

	public String getOperGrpId() {
		return operGrpId;
	}

	public String getOperGrpId_op() {
		return operGrpId_op;
	}

	public void setOperGrpId(String operGrpId) {
		this.operGrpId = operGrpId;
	}

	public void setOperGrpId_op(String operGrpId_op) {
		this.operGrpId_op = operGrpId_op;
	}

	public String getDptId() {
		return dptId;
	}

	public String getDptId_op() {
		return dptId_op;
	}

	public String getEntityId() {
		return entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getOperGrpMgrId() {
		return operGrpMgrId;
	}

	public String getOperGrpMgrId_op() {
		return operGrpMgrId_op;
	}

	public void setOperGrpMgrId(String operGrpMgrId) {
		this.operGrpMgrId = operGrpMgrId;
	}

	public void setOperGrpMgrId_op(String operGrpMgrId_op) {
		this.operGrpMgrId_op = operGrpMgrId_op;
	}

}
