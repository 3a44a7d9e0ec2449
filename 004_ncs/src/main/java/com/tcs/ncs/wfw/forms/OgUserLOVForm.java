/*
 * Form bean for a list-of-values lookup of users in an operator group. Each criterion has a
 * matching *_op field with a default operator: "LIKE" for partial matches, "=" for exact ones and
 * "<>" to exclude. It also holds two list fields, hidSaveMode_list1 and rowModified_list1.
 * getSortBy and getSortOrder are overridden to return fixed values, so the sort cannot be changed
 * through this form. It declares no constructor, so the base class's no-argument constructor runs.
 */
package com.tcs.ncs.wfw.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class OgUserLOVForm extends BasicQueryActionForm {

	private String operGrpId = null;

	/**
	 * The id is matched partially by default.
	 */
	private String operGrpId_op = "LIKE";

	private String operGrpName = null;

	/**
	 * The group name and manager are matched exactly by default, not partially.
	 */
	private String operGrpName_op = "=";

	private String operGrpMgr = null;

	private String operGrpMgr_op = "=";

	private String userId = null;

	private String userId_op = "LIKE";

	private String usrFrstNm = null;

	private String usrFrstNm_op = "LIKE";

	/**
	 * The *Upper fields have their own "LIKE" operators, separate from the plain name fields.
	 */
	private String usrFrstNmUpper = null;

	private String usrFrstNmUpper_op = "LIKE";

	private String usrLstNm = null;

	private String usrLstNm_op = "LIKE";

	private String usrLstNmUpper = null;

	private String usrLstNmUpper_op = "LIKE";

	private String usrStatus = null;

	private String usrStatus_op = "LIKE";

	private String curntUser = null;

	/**
	 * "<>" makes this a not-equal criterion, unlike every other default here.
	 */
	private String curntUser_op = "<>";

	private String userIdDisplay = null;

	private String userIdDisplay_op = "LIKE";

	/**
	 * hidSaveMode_list1, userIdDisplayUpper and rowModified_list1 are public, so code can read or
	 * write them without the accessors, unlike the private fields.
	 */
	public String hidSaveMode_list1;

	public String userIdDisplayUpper = null;

	private String userIdDisplayUpper_op = "LIKE";

	public String[] rowModified_list1;

	public String getUserIdDisplayUpper() {
		return userIdDisplayUpper;
	}

	public void setUserIdDisplayUpper(String userIdDisplayUpper) {
		this.userIdDisplayUpper = userIdDisplayUpper;
	}

	public String getUserIdDisplayUpper_op() {
		return userIdDisplayUpper_op;
	}

	public void setUserIdDisplayUpper_op(String userIdDisplayUpper_op) {
		this.userIdDisplayUpper_op = userIdDisplayUpper_op;
	}

	public String getUsrFrstNmUpper() {
		return usrFrstNmUpper;
	}

	public void setUsrFrstNmUpper(String usrFrstNmUpper) {
		this.usrFrstNmUpper = usrFrstNmUpper;
	}

	public String getUsrFrstNmUpper_op() {
		return usrFrstNmUpper_op;
	}

	public void setUsrFrstNmUpper_op(String usrFrstNmUpper_op) {
		this.usrFrstNmUpper_op = usrFrstNmUpper_op;
	}

	public String getUsrLstNmUpper() {
		return usrLstNmUpper;
	}

	public void setUsrLstNmUpper(String usrLstNmUpper) {
		this.usrLstNmUpper = usrLstNmUpper;
	}

	public String getUsrLstNmUpper_op() {
		return usrLstNmUpper_op;
	}

	public void setUsrLstNmUpper_op(String usrLstNmUpper_op) {
		this.usrLstNmUpper_op = usrLstNmUpper_op;
	}

	public String getHidSaveMode_list1() {
		return hidSaveMode_list1;
	}

	public String[] getRowModified_list1() {
		return rowModified_list1;
	}

	public void setHidSaveMode_list1(String hidSaveMode_list1) {
		this.hidSaveMode_list1 = hidSaveMode_list1;
	}

	/**
	 * Stores the caller's array reference as given, and the getter returns that same reference.
	 */
	public void setRowModified_list1(String[] rowModified_list1) {
		this.rowModified_list1 = rowModified_list1;
	}

	/**
	 * Always returns "1", whatever sort column is set through the base class.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always returns "ASC", so a descending order set through the base class is not reported by
	 * this getter.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}

	public String getOperGrpId() {
		return operGrpId;
	}

	public String getOperGrpId_op() {
		return operGrpId_op;
	}

	public String getUserId() {
		return userId;
	}

	public void setOperGrpId(String operGrpId) {
		this.operGrpId = operGrpId;
	}

	public void setOperGrpId_op(String operGrpId_op) {
		this.operGrpId_op = operGrpId_op;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUsrFrstNm() {
		return usrFrstNm;
	}

	public String getUsrFrstNm_op() {
		return usrFrstNm_op;
	}

	public String getUsrLstNm() {
		return usrLstNm;
	}

	public String getUsrLstNm_op() {
		return usrLstNm_op;
	}

	public void setUsrFrstNm(String usrFrstNm) {
		this.usrFrstNm = usrFrstNm;
	}

	public void setUsrFrstNm_op(String usrFrstNm_op) {
		this.usrFrstNm_op = usrFrstNm_op;
	}

	public void setUsrLstNm(String usrLstNm) {
		this.usrLstNm = usrLstNm;
	}

	public void setUsrLstNm_op(String usrLstNm_op) {
		this.usrLstNm_op = usrLstNm_op;
	}

	public String getOperGrpMgr() {
		return operGrpMgr;
	}

	public String getOperGrpMgr_op() {
		return operGrpMgr_op;
	}

	public String getOperGrpName() {
		return operGrpName;
	}

	public String getOperGrpName_op() {
		return operGrpName_op;
	}

	public String getUserId_op() {
		return userId_op;
	}

	public void setOperGrpMgr(String operGrpMgr) {
		this.operGrpMgr = operGrpMgr;
	}

	public void setOperGrpMgr_op(String operGrpMgr_op) {
		this.operGrpMgr_op = operGrpMgr_op;
	}

	public void setOperGrpName(String operGrpName) {
		this.operGrpName = operGrpName;
	}

	public void setOperGrpName_op(String operGrpName_op) {
		this.operGrpName_op = operGrpName_op;
	}

	public void setUserId_op(String userId_op) {
		this.userId_op = userId_op;
	}

	public String getUsrStatus() {
		return usrStatus;
	}

	public String getUsrStatus_op() {
		return usrStatus_op;
	}

	public void setUsrStatus(String usrStatus) {
		this.usrStatus = usrStatus;
	}

	public void setUsrStatus_op(String usrStatus_op) {
		this.usrStatus_op = usrStatus_op;
	}

	public String getCurntUser() {
		return curntUser;
	}

	public String getCurntUser_op() {
		return curntUser_op;
	}

	public void setCurntUser(String curntUser) {
		this.curntUser = curntUser;
	}

	public void setCurntUser_op(String curntUser_op) {
		this.curntUser_op = curntUser_op;
	}

	public String getUserIdDisplay() {
		return userIdDisplay;
	}

	public String getUserIdDisplay_op() {
		return userIdDisplay_op;
	}

	public void setUserIdDisplay(String userIdDisplay) {
		this.userIdDisplay = userIdDisplay;
	}

	public void setUserIdDisplay_op(String userIdDisplay_op) {
		this.userIdDisplay_op = userIdDisplay_op;
	}

}
