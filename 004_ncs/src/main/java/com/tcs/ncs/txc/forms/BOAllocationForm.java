/*
 * Holds the criteria and display values of a query screen as plain String fields, each read and
 * written through a getter and setter pair with no checks, so null, empty and any other text pass
 * through unchanged. Most value fields have a sibling with the suffix _op that holds the operator
 * text for that value. Only boId_op and boShrtNm_op start as LIKE, and every other _op field
 * starts null. The constructor hands the superclass a tilde-separated list of sixteen field names.
 * The two sort overrides return fixed values whatever the fields hold.
 */
package com.tcs.ncs.txc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Extends BasicQueryActionForm and replaces its getSortBy and getSortOrder with constants below;
 * every other member here is a field plus its accessors.
 */
public class BOAllocationForm extends BasicQueryActionForm {

	protected String boId;
	/**
	 * Starts as LIKE, so boId is paired with that operator until setBoId_op changes it;
	 * boShrtNm_op below has the same default.
	 */
	protected String boId_op = "LIKE";
	protected String boShrtNm;
	protected String boShrtNm_op = "LIKE";

	protected String boQntty;
	/**
	 * Unlike the two operators above, this one and every later _op field start null, so a caller
	 * must set them if the paired value is to carry an operator.
	 */
	protected String boQntty_op;

	protected String boTxRt;
	protected String boTxRt_op;

	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * Starts with a fixed domain code, which setStatus_Domain replaces; within this class only its
	 * getter reads it.
	 */
	protected String status_Domain = "1128";
	protected String status_Domain_op;

	protected String prcntgHldng;
	protected String prcntgHldng_op;
	protected String partId;
	protected String partId_op;
	protected String ouId;
	protected String ouId_op;
	/**
	 * Has no _op sibling and is reached only through getBOA_BO_ALCTN_DTLS_ver and
	 * setBOA_BO_ALCTN_DTLS_ver.
	 */
	protected String BOA_BO_ALCTN_DTLS_ver;
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	protected String boBrkdwnId;
	protected String boBrkdwnId_op;
	protected String acntId;
	protected String acntId_op;
	protected String acntNm;
	protected String acntNm_op;
	protected String elgHldngBoAlloc;
	protected String elgHldngBoAlloc_op;
	protected String multiFondPoolId;
	protected String multiFondPoolId_op;
	protected String multiFondPoolHldng;
	protected String multiFondPoolHldng_op;
	protected String secId;
	protected String secId_op;
	protected String payDt;
	protected String payDt_op;
	protected String allocHldng;
	protected String allocHldng_op;
	/**
	 * bsHldng and rcptMd have no operator field, yet both appear in the constructor's name list.
	 */
	protected String bsHldng;
	protected String rcptMd;
	protected String secId_Disp;

	/**
	 * secNum and numSchm likewise have no operator field but are in the constructor's name list,
	 * while secShrtNm has both a value and an operator.
	 */
	protected String secNum;
	protected String secShrtNm;
	protected String secShrtNm_op;
	protected String numSchm;
	protected String boAllocRefNum;
	protected String boAllocRefNum_op;

	public String getSecShrtNm() {
		return secShrtNm;
	}

	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}

	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}

	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
	}

	public String getSecNum() {
		return secNum;
	}

	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}

	public String getNumSchm() {
		return numSchm;
	}

	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

	public String getSecId_Disp() {
		return secId_Disp;
	}

	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}

	/**
	 * Passes sixteen names joined by tildes, from entityId first to boAllocRefNum last, each
	 * spelled as a field of this class. boId, boShrtNm, boQntty, boTxRt, status, prcntgHldng,
	 * partId and ouId have fields here but are not in the list, so including one of them means
	 * editing this string.
	 */
	public BOAllocationForm() {
		super(
				"entityId~boBrkdwnId~acntId~elgHldngBoAlloc~multiFondPoolId~multiFondPoolHldng~secId~secNum~numSchm~secShrtNm~payDt~allocHldng~acntNm~bsHldng~rcptMd~boAllocRefNum");
	}

	public String getBoId() {
		return boId;
	}

	public void setBoId(String boId) {
		this.boId = boId;
	}

	public String getBoId_op() {
		return boId_op;
	}

	public void setBoId_op(String boId_op) {
		this.boId_op = boId_op;
	}

	public String getBoShrtNm() {
		return boShrtNm;
	}

	public void setBoShrtNm(String boShrtNm) {
		this.boShrtNm = boShrtNm;
	}

	public String getBoShrtNm_op() {
		return boShrtNm_op;
	}

	public void setBoShrtNm_op(String boShrtNm_op) {
		this.boShrtNm_op = boShrtNm_op;
	}

	/**
	 * boQntty and boTxRt have value and operator accessors like the fields above, but neither
	 * appears in the constructor's list.
	 */
	public String getBoQntty() {
		return boQntty;
	}

	public void setBoQntty(String boQntty) {
		this.boQntty = boQntty;
	}

	public String getBoQntty_op() {
		return boQntty_op;
	}

	public void setBoQntty_op(String boQntty_op) {
		this.boQntty_op = boQntty_op;
	}

	public String getBoTxRt() {
		return boTxRt;
	}

	public void setBoTxRt(String boTxRt) {
		this.boTxRt = boTxRt;
	}

	public String getBoTxRt_op() {
		return boTxRt_op;
	}

	public void setBoTxRt_op(String boTxRt_op) {
		this.boTxRt_op = boTxRt_op;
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

	public String getPrcntgHldng() {
		return prcntgHldng;
	}

	public void setPrcntgHldng(String prcntgHldng) {
		this.prcntgHldng = prcntgHldng;
	}

	public String getPrcntgHldng_op() {
		return prcntgHldng_op;
	}

	public void setPrcntgHldng_op(String prcntgHldng_op) {
		this.prcntgHldng_op = prcntgHldng_op;
	}

	public String getPartId() {
		return partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	public String getPartId_op() {
		return partId_op;
	}

	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	public String getOuId() {
		return ouId;
	}

	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	public String getOuId_op() {
		return ouId_op;
	}

	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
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

	public String getBoBrkdwnId() {
		return boBrkdwnId;
	}

	public void setBoBrkdwnId(String boBrkdwnId) {
		this.boBrkdwnId = boBrkdwnId;
	}

	public String getBoBrkdwnId_op() {
		return boBrkdwnId_op;
	}

	public void setBoBrkdwnId_op(String boBrkdwnId_op) {
		this.boBrkdwnId_op = boBrkdwnId_op;
	}

	public String getAcntId() {
		return acntId;
	}

	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	public String getAcntId_op() {
		return acntId_op;
	}

	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}

	public String getElgHldngBoAlloc() {
		return elgHldngBoAlloc;
	}

	public void setElgHldngBoAlloc(String elgHldngBoAlloc) {
		this.elgHldngBoAlloc = elgHldngBoAlloc;
	}

	public String getElgHldngBoAlloc_op() {
		return elgHldngBoAlloc_op;
	}

	public void setElgHldngBoAlloc_op(String elgHldngBoAlloc_op) {
		this.elgHldngBoAlloc_op = elgHldngBoAlloc_op;
	}

	public String getMultiFondPoolId() {
		return multiFondPoolId;
	}

	public void setMultiFondPoolId(String multiFondPoolId) {
		this.multiFondPoolId = multiFondPoolId;
	}

	public String getMultiFondPoolId_op() {
		return multiFondPoolId_op;
	}

	public void setMultiFondPoolId_op(String multiFondPoolId_op) {
		this.multiFondPoolId_op = multiFondPoolId_op;
	}

	public String getMultiFondPoolHldng() {
		return multiFondPoolHldng;
	}

	public void setMultiFondPoolHldng(String multiFondPoolHldng) {
		this.multiFondPoolHldng = multiFondPoolHldng;
	}

	public String getMultiFondPoolHldng_op() {
		return multiFondPoolHldng_op;
	}

	public void setMultiFondPoolHldng_op(String multiFondPoolHldng_op) {
		this.multiFondPoolHldng_op = multiFondPoolHldng_op;
	}

	public String getSecId() {
		return secId;
	}

	public void setSecId(String secId) {
		this.secId = secId;
	}

	public String getSecId_op() {
		return secId_op;
	}

	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	public String getPayDt() {
		return payDt;
	}

	public void setPayDt(String payDt) {
		this.payDt = payDt;
	}

	public String getPayDt_op() {
		return payDt_op;
	}

	public void setPayDt_op(String payDt_op) {
		this.payDt_op = payDt_op;
	}

	public String getAllocHldng() {
		return allocHldng;
	}

	public void setAllocHldng(String allocHldng) {
		this.allocHldng = allocHldng;
	}

	public String getAllocHldng_op() {
		return allocHldng_op;
	}

	public void setAllocHldng_op(String allocHldng_op) {
		this.allocHldng_op = allocHldng_op;
	}

	/**
	 * Returns whatever the setter last stored, or null if it was never called.
	 */
	public String getBOA_BO_ALCTN_DTLS_ver() {
		return BOA_BO_ALCTN_DTLS_ver;
	}

	public void setBOA_BO_ALCTN_DTLS_ver(String bOA_BO_ALCTN_DTLS_ver) {
		this.BOA_BO_ALCTN_DTLS_ver = bOA_BO_ALCTN_DTLS_ver;
	}

	/**
	 * <pre>
	 * Return the sorting column
	 * </pre>
	 */
	@Override
	public String getSortBy() {
		// Always the text 1, whatever the form's fields hold; a different sort column needs a
		// change here, since no setter affects this value.
		return "1";
	}

	/**
	 * <pre>
	 * Would return the sorting order
	 * </pre>
	 */
	@Override
	public String getSortOrder() {
		// Fixed ascending order, paired with the fixed column above, so every caller of these two
		// getters gets the same sort.
		return "ASC";
	}

	public String getAcntNm() {
		return acntNm;
	}

	/**
	 * acntNm_op starts null like most operator fields, even though acntNm itself is in the
	 * constructor's list.
	 */
	public String getAcntNm_op() {
		return acntNm_op;
	}

	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}

	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

	/**
	 * bsHldng and rcptMd have only a getter and setter each and no operator pair.
	 */
	public String getBsHldng() {
		return bsHldng;
	}

	public void setBsHldng(String bsHldng) {
		this.bsHldng = bsHldng;
	}

	public String getRcptMd() {
		return rcptMd;
	}

	public void setRcptMd(String rcptMd) {
		this.rcptMd = rcptMd;
	}

	public String getBoAllocRefNum() {
		return boAllocRefNum;
	}

	public void setBoAllocRefNum(String boAllocRefNum) {
		this.boAllocRefNum = boAllocRefNum;
	}

	/**
	 * Starts null, unlike boId_op, so set it before relying on an operator for boAllocRefNum.
	 */
	public String getBoAllocRefNum_op() {
		return boAllocRefNum_op;
	}

	public void setBoAllocRefNum_op(String boAllocRefNum_op) {
		this.boAllocRefNum_op = boAllocRefNum_op;
	}

}
