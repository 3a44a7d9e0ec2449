package com.tcs.ncs.txr.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form whose search values each pair with an _op operator string; the coded fields also
 * carry a _display text and a _Domain value.
 */
public class ReclaimCountryForm extends BasicQueryActionForm {

	protected String cntryTxn;

	protected String cntryTxn_op;

	protected String cntryTxn_display;

	/**
	 * The three _Domain values are preset at construction, so every new instance carries "100",
	 * "107" and "216" even when nothing sets them. A setter call replaces them, and nothing here
	 * restores the preset afterwards.
	 */
	protected String cntryTxn_Domain = "100";

	/**
	 * The _Domain_op partners have no preset and start null, unlike the _Domain values they pair
	 * with.
	 */
	protected String cntryTxn_Domain_op;

	protected String reclmCrncy;

	protected String reclmCrncy_op;

	protected String reclmCrncy_display;

	protected String reclmCrncy_Domain = "107";

	protected String reclmCrncy_Domain_op;

	protected String addrLine1;

	/**
	 * The four address lines are the only fields in this class with a preset operator, LIKE; every
	 * other _op field starts null.
	 */
	protected String addrLine1_op = "LIKE";

	protected String addrLine2;

	protected String addrLine2_op = "LIKE";

	protected String addrLine3;

	protected String addrLine3_op = "LIKE";

	protected String addrLine4;

	protected String addrLine4_op = "LIKE";

	protected String status;

	protected String status_op;

	protected String status_display;

	protected String status_Domain = "216";

	protected String status_Domain_op;

	protected String partId;

	protected String partId_op;

	protected String ouId;

	protected String ouId_op;

	protected String userId;

	protected String userId_op;

	/**
	 * Unlike the other fields this value has no _op, _display or _Domain partner, and it starts
	 * null.
	 */
	protected String CTX_CNTRY_TAX_RCLM_ver;

	/**
	 * @return Returns the addrLine1.
	 */
	public String getAddrLine1() {
		return addrLine1;
	}

	/**
	 * @param addrLine1
	 *            The addrLine1 to set.
	 */
	public void setAddrLine1(String addrLine1) {
		this.addrLine1 = addrLine1;
	}

	/**
	 * @return Returns the addrLine1_op.
	 */
	public String getAddrLine1_op() {
		return addrLine1_op;
	}

	/**
	 * @param addrLine1_op
	 *            The addrLine1_op to set.
	 */
	public void setAddrLine1_op(String addrLine1_op) {
		this.addrLine1_op = addrLine1_op;
	}

	/**
	 * @return Returns the addrLine2.
	 */
	public String getAddrLine2() {
		return addrLine2;
	}

	/**
	 * @param addrLine2
	 *            The addrLine2 to set.
	 */
	public void setAddrLine2(String addrLine2) {
		this.addrLine2 = addrLine2;
	}

	/**
	 * @return Returns the addrLine2_op.
	 */
	public String getAddrLine2_op() {
		return addrLine2_op;
	}

	/**
	 * @param addrLine2_op
	 *            The addrLine2_op to set.
	 */
	public void setAddrLine2_op(String addrLine2_op) {
		this.addrLine2_op = addrLine2_op;
	}

	/**
	 * @return Returns the addrLine3.
	 */
	public String getAddrLine3() {
		return addrLine3;
	}

	/**
	 * @param addrLine3
	 *            The addrLine3 to set.
	 */
	public void setAddrLine3(String addrLine3) {
		this.addrLine3 = addrLine3;
	}

	/**
	 * @return Returns the addrLine3_op.
	 */
	public String getAddrLine3_op() {
		return addrLine3_op;
	}

	/**
	 * @param addrLine3_op
	 *            The addrLine3_op to set.
	 */
	public void setAddrLine3_op(String addrLine3_op) {
		this.addrLine3_op = addrLine3_op;
	}

	/**
	 * @return Returns the addrLine4.
	 */
	public String getAddrLine4() {
		return addrLine4;
	}

	/**
	 * @param addrLine4
	 *            The addrLine4 to set.
	 */
	public void setAddrLine4(String addrLine4) {
		this.addrLine4 = addrLine4;
	}

	/**
	 * @return Returns the addrLine4_op.
	 */
	public String getAddrLine4_op() {
		return addrLine4_op;
	}

	/**
	 * @param addrLine4_op
	 *            The addrLine4_op to set.
	 */
	public void setAddrLine4_op(String addrLine4_op) {
		this.addrLine4_op = addrLine4_op;
	}

	/**
	 * @return Returns the cntryTxn.
	 */
	public String getCntryTxn() {
		return cntryTxn;
	}

	/**
	 * @param cntryTxn
	 *            The cntryTxn to set.
	 */
	public void setCntryTxn(String cntryTxn) {
		this.cntryTxn = cntryTxn;
	}

	/**
	 * @return Returns the cntryTxn_Domain.
	 */
	public String getCntryTxn_Domain() {
		return cntryTxn_Domain;
	}

	/**
	 * @param cntryTxn_Domain
	 *            The cntryTxn_Domain to set.
	 */
	public void setCntryTxn_Domain(String cntryTxn_Domain) {
		this.cntryTxn_Domain = cntryTxn_Domain;
	}

	/**
	 * @return Returns the cntryTxn_Domain_op.
	 */
	public String getCntryTxn_Domain_op() {
		return cntryTxn_Domain_op;
	}

	/**
	 * @param cntryTxn_Domain_op
	 *            The cntryTxn_Domain_op to set.
	 */
	public void setCntryTxn_Domain_op(String cntryTxn_Domain_op) {
		this.cntryTxn_Domain_op = cntryTxn_Domain_op;
	}

	/**
	 * @return Returns the cntryTxn_display.
	 */
	public String getCntryTxn_display() {
		return cntryTxn_display;
	}

	/**
	 * @param cntryTxn_display
	 *            The cntryTxn_display to set.
	 */
	public void setCntryTxn_display(String cntryTxn_display) {
		this.cntryTxn_display = cntryTxn_display;
	}

	/**
	 * @return Returns the cntryTxn_op.
	 */
	public String getCntryTxn_op() {
		return cntryTxn_op;
	}

	/**
	 * @param cntryTxn_op
	 *            The cntryTxn_op to set.
	 */
	public void setCntryTxn_op(String cntryTxn_op) {
		this.cntryTxn_op = cntryTxn_op;
	}

	/**
	 * @return Returns the CTX_CNTRY_TAX_RCLM_ver.
	 */
	public String getCTX_CNTRY_TAX_RCLM_ver() {
		return CTX_CNTRY_TAX_RCLM_ver;
	}

	/**
	 * @param CTX_CNTRY_TAX_RCLM_ver
	 *            The CTX_CNTRY_TAX_RCLM_ver to set.
	 */
	public void setCTX_CNTRY_TAX_RCLM_ver(String CTX_CNTRY_TAX_RCLM_ver) {
		this.CTX_CNTRY_TAX_RCLM_ver = CTX_CNTRY_TAX_RCLM_ver;
	}

	/**
	 * @return Returns the ouId.
	 */
	public String getOuId() {
		return ouId;
	}

	/**
	 * @param ouId
	 *            The ouId to set.
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	/**
	 * @return Returns the ouId_op.
	 */
	public String getOuId_op() {
		return ouId_op;
	}

	/**
	 * @param ouId_op
	 *            The ouId_op to set.
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	/**
	 * @return Returns the partId.
	 */
	public String getPartId() {
		return partId;
	}

	/**
	 * @param partId
	 *            The partId to set.
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}

	/**
	 * @return Returns the partId_op.
	 */
	public String getPartId_op() {
		return partId_op;
	}

	/**
	 * @param partId_op
	 *            The partId_op to set.
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	/**
	 * @return Returns the reclmCrncy.
	 */
	public String getReclmCrncy() {
		return reclmCrncy;
	}

	/**
	 * @param reclmCrncy
	 *            The reclmCrncy to set.
	 */
	public void setReclmCrncy(String reclmCrncy) {
		this.reclmCrncy = reclmCrncy;
	}

	/**
	 * @return Returns the reclmCrncy_Domain.
	 */
	public String getReclmCrncy_Domain() {
		return reclmCrncy_Domain;
	}

	/**
	 * @param reclmCrncy_Domain
	 *            The reclmCrncy_Domain to set.
	 */
	public void setReclmCrncy_Domain(String reclmCrncy_Domain) {
		this.reclmCrncy_Domain = reclmCrncy_Domain;
	}

	/**
	 * @return Returns the reclmCrncy_Domain_op.
	 */
	public String getReclmCrncy_Domain_op() {
		return reclmCrncy_Domain_op;
	}

	/**
	 * @param reclmCrncy_Domain_op
	 *            The reclmCrncy_Domain_op to set.
	 */
	public void setReclmCrncy_Domain_op(String reclmCrncy_Domain_op) {
		this.reclmCrncy_Domain_op = reclmCrncy_Domain_op;
	}

	/**
	 * @return Returns the reclmCrncy_display.
	 */
	public String getReclmCrncy_display() {
		return reclmCrncy_display;
	}

	/**
	 * @param reclmCrncy_display
	 *            The reclmCrncy_display to set.
	 */
	public void setReclmCrncy_display(String reclmCrncy_display) {
		this.reclmCrncy_display = reclmCrncy_display;
	}

	/**
	 * @return Returns the reclmCrncy_op.
	 */
	public String getReclmCrncy_op() {
		return reclmCrncy_op;
	}

	/**
	 * @param reclmCrncy_op
	 *            The reclmCrncy_op to set.
	 */
	public void setReclmCrncy_op(String reclmCrncy_op) {
		this.reclmCrncy_op = reclmCrncy_op;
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
	 * @return Returns the status_Domain.
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}

	/**
	 * @param status_Domain
	 *            The status_Domain to set.
	 */
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	/**
	 * @return Returns the status_Domain_op.
	 */
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	/**
	 * @param status_Domain_op
	 *            The status_Domain_op to set.
	 */
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	/**
	 * @return Returns the status_display.
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * @param status_display
	 *            The status_display to set.
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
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

	/**
	 * @return Returns the userId.
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId
	 *            The userId to set.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return Returns the userId_op.
	 */
	public String getUserId_op() {
		return userId_op;
	}

	/**
	 * @param userId_op
	 *            The userId_op to set.
	 */
	public void setUserId_op(String userId_op) {
		this.userId_op = userId_op;
	}

	/**
	 * Sorting is fixed: this and getSortOrder return constants with no field or setter behind
	 * them, so nothing set on the form changes them. Every instance returns "1" and "ASC".
	 */
	public String getSortBy() {
		return "1";
	}

	public String getSortOrder() {
		return "ASC";
	}

}
