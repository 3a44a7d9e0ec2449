/*
 * Holds the criteria of one query form as Strings read and written through bean-style accessors,
 * most paired with an _op field of the same stem. Two operator fields start non-null: lctnId_op as
 * "LIKE", and sfaId_op as an empty string. status carries a preset _Domain code, and all other
 * fields start null. The constructor gives the superclass five tilde-separated field names, and
 * the two sort getters return constants regardless of the form's contents.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class TaxRateForm extends BasicQueryActionForm
{

	protected String optnSeqN;
	protected String optnSeqN_op;
	protected String lctnId;
	/**
	 * Starts as "LIKE", so this criterion has an operator even when nothing sets one. setLctnId_op
	 * replaces it, null included.
	 */
	protected String lctnId_op = "LIKE";
	protected String payoutNo;
	protected String payoutNo_op;
	protected String newTaxRate;
	protected String newTaxRate_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * Preset code that setStatus_Domain overwrites with any value. Nothing here restores it.
	 */
	protected String status_Domain= "451";
	protected String status_Domain_op;
	/**
	 * Has no _op partner and is not among the constructor's names, unlike the criteria around it.
	 */
	protected String TXR_TAX_RATE_ver;
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	protected String evntId;
	protected String evntId_op;
	protected String evntNm;
	protected String evntNm_op;
	protected String dptId;
	protected String dptId_op;
	protected String dptShrtNm;
	protected String dptShrtNm_op;
	protected String payoutType;
	protected String payoutType_op;
	protected String seqNo;
	protected String seqNo_op;
	protected String sfaId;
	/**
	 * Starts non-null, unlike most _op fields here. Code that tests it for null sees a value even
	 * when no operator was ever chosen.
	 */
	protected String sfaId_op = "";
	protected String taxCatgry;
	protected String taxCatgry_op;
	protected String txTyp;
	protected String txTyp_op;
	protected String quantity;
	protected String quantity_op;
	protected String sfaShrtNm_op;
	protected String sfaShrtNm;
	/**
	 * Public, unlike the protected fields, so any class can assign it directly without going
	 * through setRemrks. It has no _op partner.
	 */
	public String remrks;

	/**
	 * Passes five names joined by '~', from entityId to dptShrtNm, each a field with accessors in
	 * this class. The names are not compiler-checked, so keep them in step with the field names.
	 */
	public TaxRateForm() {
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
	}



	public String getOptnSeqN() {
		return optnSeqN;
	}
	public void setOptnSeqN(String optnSeqN) {
		this.optnSeqN = optnSeqN;
	}
	public String getOptnSeqN_op() {
		return optnSeqN_op;
	}
	public void setOptnSeqN_op(String optnSeqN_op) {
		this.optnSeqN_op = optnSeqN_op;
	}
	public String getLctnId() {
		return lctnId;
	}
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}
	public String getLctnId_op() {
		return lctnId_op;
	}
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}
	public String getPayoutNo() {
		return payoutNo;
	}
	public void setPayoutNo(String payoutNo) {
		this.payoutNo = payoutNo;
	}
	public String getPayoutNo_op() {
		return payoutNo_op;
	}
	public void setPayoutNo_op(String payoutNo_op) {
		this.payoutNo_op = payoutNo_op;
	}
	public String getNewTaxRate() {
		return newTaxRate;
	}
	public void setNewTaxRate(String newTaxRate) {
		this.newTaxRate = newTaxRate;
	}
	public String getNewTaxRate_op() {
		return newTaxRate_op;
	}
	public void setNewTaxRate_op(String newTaxRate_op) {
		this.newTaxRate_op = newTaxRate_op;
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
	public String getEvntNm() {
		return evntNm;
	}
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}
	public String getEvntNm_op() {
		return evntNm_op;
	}
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}
	public String getDptId() {
		return dptId;
	}
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	public String getDptId_op() {
		return dptId_op;
	}
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	public String getDptShrtNm() {
		return dptShrtNm;
	}
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}	
	public String getPayoutType() {
		return payoutType;
	}
	public void setPayoutType(String payoutType) {
		this.payoutType = payoutType;
	}
	public String getPayoutType_op() {
		return payoutType_op;
	}
	public void setPayoutType_op(String payoutType_op) {
		this.payoutType_op = payoutType_op;
	}
	public String getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}
	public String getSeqNo_op() {
		return seqNo_op;
	}
	public void setSeqNo_op(String seqNo_op) {
		this.seqNo_op = seqNo_op;
	}
	
	/**
	 * The parameter differs from the field only in case, so the bare assignment targets the field
	 * without this.
	 */
	public String getTXR_TAX_RATE_ver() {
		return TXR_TAX_RATE_ver;
	}
	public void setTXR_TAX_RATE_ver(String txr_tax_rate_ver) {
		TXR_TAX_RATE_ver = txr_tax_rate_ver;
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

	public String getSfaShrtNm_op() {
		return sfaShrtNm_op;
	}
	public void setSfaShrtNm_op(String sfaShrtNm_op) {
		this.sfaShrtNm_op = sfaShrtNm_op;
	}

	public String getSfaShrtNm() {
		return sfaShrtNm;
	}
	
	public void setSfaShrtNm(String sfaShrtNm) {
		this.sfaShrtNm = sfaShrtNm;
	}
	
	public String getRemrks() {
		return remrks;
	}
	public void setRemrks(String remrks) {
		this.remrks = remrks;
	}
	/**
	 * Only the entityId group has a _display field here. It is set and read on its own, with no
	 * link to entityId itself.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	
	public String getTxTyp() {
		return txTyp;
	}
	public void setTxTyp(String txTyp) {
		this.txTyp = txTyp;
	}
	public String getTxTyp_op() {
		return txTyp_op;
	}
	public void setTxTyp_op(String txTyp_op) {
		this.txTyp_op = txTyp_op;
	}

	/**
	 * Lowercase after "get": java.beans.Introspector decapitalizes the rest of the name. The bean
	 * property still comes out as taxCatgry, and settaxCatgry pairs with it.
	 */
	public String gettaxCatgry() {
		return taxCatgry;
	}
	public void settaxCatgry(String taxCatgry) {
		this.taxCatgry = taxCatgry;
	}	
	public String gettaxCatgry_op() {
		return taxCatgry_op;
	}
	public void settaxCatgry_op(String taxCatgry_op) {
		this.taxCatgry_op = taxCatgry_op;
	}

	/**
	 * Same pattern: getquantity and setquantity yield the bean property quantity, and the _op pair
	 * below yields quantity_op.
	 */
	public String getquantity() {
		return quantity;
	}
	public void setquantity(String quantity) {
		this.quantity = quantity;
	}	
	public String getquantity_op() {
		return quantity_op;
	}
	public void setquantity_op(String quantity_op) {
		this.quantity_op = quantity_op;
	}

	
	/**
	 * Returns the constant "1" regardless of any field. With no setter, sort settings are fixed
	 * for this form.
	 */
	public String getSortBy() {
		return "1";
	}
	/**
	 * Returns "ASC" every time, likewise fixed. Edit this method to change the order.
	 */
	public String getSortOrder() {
		return "ASC";
	}
}
