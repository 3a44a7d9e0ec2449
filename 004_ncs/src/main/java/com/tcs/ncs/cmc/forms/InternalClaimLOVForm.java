/*
 * Holds search criteria as private string values, each paired with a `_op` operator, plus
 * protected display texts for entityId, clmIntRefNum and trnsctnId. Every operator here starts as
 * "LIKE", including for fields such as entityId, exrcsdQnty and status whose operators start as
 * "=" in InternalClaimForm. Getters and setters pass values through unchanged, null included.
 * Neither constructor sets a sort order, so whatever the parent constructor leaves in place stays.
 */
package com.tcs.ncs.cmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class InternalClaimLOVForm extends BasicQueryActionForm {

	public InternalClaimLOVForm() {
		super();
	}

	/**
	 * Forwards ContextFields unchanged to the matching parent constructor and adds nothing of its
	 * own.
	 */
	public InternalClaimLOVForm(String ContextFields) {

		super(ContextFields);
	}
	
	
	/**
	 * Values and operators are private, so subclasses reach them only through the accessors, while
	 * the three display fields are protected and readable directly.
	 */
	private String entityId;
	private String entityId_op = "LIKE";
	protected String entityId_display ;
	
	private String clmIntRefNum ;
	private String clmIntRefNum_op = "LIKE";
	protected String clmIntRefNum_display ;
	
	/**
	 * The explicit null gives the same starting value as the bare declarations above, so a fresh
	 * form returns null for every value.
	 */
	private String evntId = null;
	private String evntId_op = "LIKE";

	private String evntNm = null;
	private String evntNm_op = "LIKE";

	private String dptId = null;
	private String dptId_op = "LIKE";

	private String dptNm = null;
	private String dptNm_op = "LIKE";

	private String bsSecId = null;
	private String bsSecId_op = "LIKE";

	private String bsSecShrtNm = null;
	private String bsSecShrtNm_op = "LIKE";

	/**
	 * Starts as "LIKE" even though exrcsdQnty_op in InternalClaimForm starts as "=", so the same
	 * field gets a different default operator in each form.
	 */
	private String exrcsdQnty = null;
	private String exrcsdQnty_op = "LIKE";

	private String optTyp = null;
	private String optTyp_op = "LIKE";

	private String optnSq = null;
	private String optnSq_op = "LIKE";

	private String clmTyp = null;
	private String clmTyp_op = "LIKE";

	private String clmCntrPrtyId = null;
	private String clmCntrPrtyId_op = "LIKE";
	
	private String clmCntrPrtyShrtNm = null;
	private String clmCntrPrtyShrtNm_op = "LIKE";
	
	/**
	 * Starts as "LIKE", and unlike InternalClaimForm there is no status_display field.
	 */
	private String status = null;
	private String status_op = "LIKE";

	private String mnClmInd = null;
	private String mnClmInd_op = "LIKE";
	
	private String trnsctnId;
	private String trnsctnId_op = "LIKE";
	
	/**
	 * trnsctnlClntRf has no counterpart in InternalClaimForm; its value and operator are reached
	 * only through the accessors at the end of the class.
	 */
	private String trnsctnlClntRf=null;
	private String trnsctnlClntRf_op = "LIKE";
	
	public String getClmIntRefNum() {
		return clmIntRefNum;
	}

	public String getClmIntRefNum_op() {
		return clmIntRefNum_op;
	}

	public String getEntityId() {
		return entityId;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * Stores the argument as given, with no trimming or null check.
	 */
	public void setClmIntRefNum(String string) {
		clmIntRefNum = string;
	}

	public void setClmIntRefNum_op(String string) {
		clmIntRefNum_op = string;
	}

	public void setEntityId(String string) {
		entityId = string;
	}

	public void setEntityId_display(String string) {
		entityId_display = string;
	}

	public void setEntityId_op(String string) {
		entityId_op = string;
	}

	public String getEvntId() {
		return evntId;
	}

	public String getEvntId_op() {
		return evntId_op;
	}

	public String getEvntNm() {
		return evntNm;
	}

	public String getEvntNm_op() {
		return evntNm_op;
	}

	public void setEvntId(String string) {
		evntId = string;
	}

	public void setEvntId_op(String string) {
		evntId_op = string;
	}

	public void setEvntNm(String string) {
		evntNm = string;
	}

	public void setEvntNm_op(String string) {
		evntNm_op = string;
	}

	public String getBsSecId() {
		return bsSecId;
	}

	public String getBsSecId_op() {
		return bsSecId_op;
	}

	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}

	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}

	public String getClmCntrPrtyId() {
		return clmCntrPrtyId;
	}

	public String getClmCntrPrtyId_op() {
		return clmCntrPrtyId_op;
	}

	public String getClmTyp() {
		return clmTyp;
	}

	public String getClmTyp_op() {
		return clmTyp_op;
	}

	public String getDptId() {
		return dptId;
	}

	public String getDptId_op() {
		return dptId_op;
	}

	public String getDptNm() {
		return dptNm;
	}

	public String getDptNm_op() {
		return dptNm_op;
	}

	public String getExrcsdQnty() {
		return exrcsdQnty;
	}

	public String getExrcsdQnty_op() {
		return exrcsdQnty_op;
	}

	public String getMnClmInd() {
		return mnClmInd;
	}

	public String getMnClmInd_op() {
		return mnClmInd_op;
	}

	public String getOptnSq() {
		return optnSq;
	}

	public String getOptnSq_op() {
		return optnSq_op;
	}

	public String getOptTyp() {
		return optTyp;
	}

	public String getOptTyp_op() {
		return optTyp_op;
	}

	public String getStatus() {
		return status;
	}

	public String getStatus_op() {
		return status_op;
	}

	public void setBsSecId(String string) {
		bsSecId = string;
	}

	public void setBsSecId_op(String string) {
		bsSecId_op = string;
	}

	public void setBsSecShrtNm(String string) {
		bsSecShrtNm = string;
	}

	public void setBsSecShrtNm_op(String string) {
		bsSecShrtNm_op = string;
	}

	public void setClmCntrPrtyId(String string) {
		clmCntrPrtyId = string;
	}

	public void setClmCntrPrtyId_op(String string) {
		clmCntrPrtyId_op = string;
	}

	public void setClmTyp(String string) {
		clmTyp = string;
	}

	public void setClmTyp_op(String string) {
		clmTyp_op = string;
	}

	public void setDptId(String string) {
		dptId = string;
	}

	public void setDptId_op(String string) {
		dptId_op = string;
	}

	public void setDptNm(String string) {
		dptNm = string;
	}

	public void setDptNm_op(String string) {
		dptNm_op = string;
	}

	public void setExrcsdQnty(String string) {
		exrcsdQnty = string;
	}

	public void setExrcsdQnty_op(String string) {
		exrcsdQnty_op = string;
	}

	public void setMnClmInd(String string) {
		mnClmInd = string;
	}

	public void setMnClmInd_op(String string) {
		mnClmInd_op = string;
	}

	public void setOptnSq(String string) {
		optnSq = string;
	}

	public void setOptnSq_op(String string) {
		optnSq_op = string;
	}

	public void setOptTyp(String string) {
		optTyp = string;
	}

	public void setOptTyp_op(String string) {
		optTyp_op = string;
	}

	public void setStatus(String string) {
		status = string;
	}

	public void setStatus_op(String string) {
		status_op = string;
	}

	/**
	 * The display accessors exist only for entityId, clmIntRefNum and trnsctnId; other fields here
	 * have just a value and an operator.
	 */
	public String getClmIntRefNum_display() {
		return clmIntRefNum_display;
	}

	public void setClmIntRefNum_display(String string) {
		clmIntRefNum_display = string;
	}
	
	public String getTrnsctnId() {
		return trnsctnId;
	}
	public String getTrnsctnId_display() {
		return trnsctnId_display;
	}
	public String getTrnsctnId_op() {
		return trnsctnId_op;
	}
	public void setTrnsctnId(String string) {
		trnsctnId = string;
	}
	public void setTrnsctnId_display(String string) {
		trnsctnId_display = string;
	}
	public void setTrnsctnId_op(String string) {
		trnsctnId_op = string;
	}
	/**
	 * Declared after the accessors that use it, which Java allows for instance fields referenced
	 * inside methods, so the position changes nothing.
	 */
	protected String trnsctnId_display;

	public String getClmCntrPrtyShrtNm() {
		return clmCntrPrtyShrtNm;
	}

	public void setClmCntrPrtyShrtNm(String clmCntrPrtyShrtNm) {
		this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm;
	}

	public String getClmCntrPrtyShrtNm_op() {
		return clmCntrPrtyShrtNm_op;
	}

	public void setClmCntrPrtyShrtNm_op(String clmCntrPrtyShrtNm_op) {
		this.clmCntrPrtyShrtNm_op = clmCntrPrtyShrtNm_op;
	}

	public String getTrnsctnlClntRf() {
		return trnsctnlClntRf;
	}

	public void setTrnsctnlClntRf(String trnsctnlClntRf) {
		this.trnsctnlClntRf = trnsctnlClntRf;
	}

	public String getTrnsctnlClntRf_op() {
		return trnsctnlClntRf_op;
	}

	public void setTrnsctnlClntRf_op(String trnsctnlClntRf_op) {
		this.trnsctnlClntRf_op = trnsctnlClntRf_op;
	}

	
}
