/*
 * Holds query criteria as plain string properties, most in groups of a value, a matching `_op`
 * operator and sometimes a `_display` text, all reached through get/set pairs that follow JavaBean
 * naming. Each getter returns its field unchanged and each setter overwrites it with no checking,
 * so whatever a caller stores, null included, is what later readers get. Every value and display
 * field starts null. Operators start as either "=" or "LIKE", except cntrtActlInd_op, which starts
 * null. Construction also sets an ascending sort order through the inherited setSortOrder.
 */
package com.tcs.ncs.cmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class InternalClaimForm extends BasicQueryActionForm {

	public InternalClaimForm() {
		super();
		// Runs after super(), so "ASC" replaces any sort order set during parent construction; a
		// later setSortOrder call can still change it.
		this.setSortOrder("ASC");
	}

	/**
	 * Stands alone, with no `_op` or `_display` partner, and is null until set.
	 */
	protected String ICD_INT_CLM_DTLS_ver;
	public String getICD_INT_CLM_DTLS_ver(){
		return ICD_INT_CLM_DTLS_ver;
	}
	
	/**
	 * Stores the input as given; passing null clears the value.
	 */
	public void setICD_INT_CLM_DTLS_ver(String input){
		this.ICD_INT_CLM_DTLS_ver=input;
	}
	/**
	 * The value, its operator and its display text are three separate fields, so setting one never
	 * changes the other two.
	 */
	protected String entityId;

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}



	/**
	 * Starts as "=" rather than "LIKE", so a fresh form returns "=" from getEntityId_op until
	 * setEntityId_op replaces it.
	 */
	protected String entityId_op = "=";

	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * Nothing here derives this text from entityId, so the two can disagree if only one of them is
	 * set.
	 */
	protected String entityId_display;

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String input) {
		this.entityId_display = input;
	}



	protected String clmIntRefNum;

	public String getClmIntRefNum() {
		return clmIntRefNum;
	}
	
	public void setClmIntRefNum(String clmIntRefNum) {
		this.clmIntRefNum = clmIntRefNum;
	}



	/**
	 * Starts as "LIKE", unlike entityId_op, so a fresh form gives "LIKE" for this field and "="
	 * for entityId.
	 */
	protected String clmIntRefNum_op = "LIKE";

	public String getClmIntRefNum_op() {
		return clmIntRefNum_op;
	}

	public void setClmIntRefNum_op(String clmIntRefNum_op) {
		this.clmIntRefNum_op = clmIntRefNum_op;
	}



	protected String evntId;

	public String getEvntId() {
		return this.evntId;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}



	protected String evntId_op = "LIKE";

	public String getEvntId_op() {
		return this.evntId_op;
	}

	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}



	protected String evntNm;

	public String getEvntNm() {
		return this.evntNm;
	}


	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}



	protected String evntNm_op = "LIKE";

	public String getEvntNm_op() {
		return this.evntNm_op;
	}


	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}



	protected String dptId;

	public String getDptId() {
		return this.dptId;
	}

	public void setDptId(String dptId) {
		this.dptId = dptId;
	}


	/**
	 * Like the other dpt and evnt operators, this starts as "LIKE"; any string a caller supplies
	 * replaces it without a check against a fixed set of operators.
	 */
	protected String dptId_op = "LIKE";

	public String getDptId_op() {
		return this.dptId_op;
	}

	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}


	protected String dptNm;

	public String getDptNm() {
		return this.dptNm;
	}
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	protected String dptNm_op = "LIKE";

	public String getDptNm_op() {
		return this.dptNm_op;
	}
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	protected String bsSecId;

	public String getBsSecId() {
		return this.bsSecId;
	}

	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}

	protected String bsSecId_op = "LIKE";

	public String getBsSecId_op() {
		return this.bsSecId_op;
	}

	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}

	protected String bsSecShrtNm;

	public String getBsSecShrtNm() {
		return this.bsSecShrtNm;
	}

	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}

	protected String bsSecShrtNm_op = "LIKE";


	public String getBsSecShrtNm_op() {
		return this.bsSecShrtNm_op;
	}

	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}

	/**
	 * Held as a String, so no numeric parsing or range check happens here; text such as "abc" is
	 * stored and returned unchanged.
	 */
	protected String exrcsdQnty;

	public String getExrcsdQnty() {
		return this.exrcsdQnty;
	}


	public void setExrcsdQnty(String exrcsdQnty) {
		this.exrcsdQnty = exrcsdQnty;
	}

	/**
	 * Starts as "=", while the ID and name fields above start as "LIKE".
	 */
	protected String exrcsdQnty_op = "=";

	public String getExrcsdQnty_op() {
		return this.exrcsdQnty_op;
	}


	public void setExrcsdQnty_op(String exrcsdQnty_op) {
		this.exrcsdQnty_op = exrcsdQnty_op;
	}

	protected String optTyp;

	public String getOptTyp() {
		return this.optTyp;
	}

	public void setOptTyp(String optTyp) {
		this.optTyp = optTyp;
	}

	protected String optTyp_op = "=";

	public String getOptTyp_op() {
		return this.optTyp_op;
	}

	public void setOptTyp_op(String optTyp_op) {
		this.optTyp_op = optTyp_op;
	}

	/**
	 * One of six `_display` fields beside a value and operator (optTyp, clmTyp, status, clmSndInd,
	 * mnClmInd, pstnBckt); each starts null and is set only through its own setter.
	 */
	protected String optTyp_display;

	public String getOptTyp_display() {
		return this.optTyp_display;
	}

	public void setOptTyp_display(String optTyp_display) {
		this.optTyp_display = optTyp_display;
	}

	protected String optnSq;

	public String getOptnSq() {
		return this.optnSq;
	}

	public void setOptnSq(String optnSq) {
		this.optnSq = optnSq;
	}

	protected String optnSq_op = "=";

	public String getOptnSq_op() {
		return this.optnSq_op;
	}

	public void setOptnSq_op(String optnSq_op) {
		this.optnSq_op = optnSq_op;
	}

	protected String clmTyp;

	public String getClmTyp() {
		return this.clmTyp;
	}

	public void setClmTyp(String clmTyp) {
		this.clmTyp = clmTyp;
	}

	protected String clmTyp_op = "=";

	public String getClmTyp_op() {
		return this.clmTyp_op;
	}

	public void setClmTyp_op(String clmTyp_op) {
		this.clmTyp_op = clmTyp_op;
	}

	protected String clmTyp_display;

	public String getClmTyp_display() {
		return this.clmTyp_display;
	}

	public void setClmTyp_display(String clmTyp_display) {
		this.clmTyp_display = clmTyp_display;
	}

	protected String clmCntrPrtyId;

	public String getClmCntrPrtyId() {
		return this.clmCntrPrtyId;
	}

	public void setClmCntrPrtyId(String clmCntrPrtyId) {
		this.clmCntrPrtyId = clmCntrPrtyId;
	}

	protected String clmCntrPrtyId_op = "LIKE";

	public String getClmCntrPrtyId_op() {
		return this.clmCntrPrtyId_op;
	}

	public void setClmCntrPrtyId_op(String clmCntrPrtyId_op) {
		this.clmCntrPrtyId_op = clmCntrPrtyId_op;
	}

	/**
	 * Held as a String with no date parsing or format check in this class, so any text reaches
	 * getClmCrtDt unchanged.
	 */
	protected String clmCrtDt;

	public String getClmCrtDt() {
		return this.clmCrtDt;
	}

	public void setClmCrtDt(String clmCrtDt) {
		this.clmCrtDt = clmCrtDt;
	}

	/**
	 * Starts as "=", unlike payDt_op further down, which starts as "LIKE".
	 */
	protected String clmCrtDt_op = "=";

	public String getClmCrtDt_op() {
		return this.clmCrtDt_op;
	}

	public void setClmCrtDt_op(String clmCrtDt_op) {
		this.clmCrtDt_op = clmCrtDt_op;
	}

	protected String status;

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	protected String status_op = "=";

	public String getStatus_op() {
		return this.status_op;
	}

	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	protected String status_display;

	public String getStatus_display() {
		return this.status_display;
	}

	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * Forms a value, operator and display group; its operator starts as "=".
	 */
	protected String clmSndInd;

	public String getClmSndInd() {
		return this.clmSndInd;
	}

	public void setClmSndInd(String clmSndInd) {
		this.clmSndInd = clmSndInd;
	}

	protected String clmSndInd_op = "=";

	public String getClmSndInd_op() {
		return this.clmSndInd_op;
	}

	public void setClmSndInd_op(String clmSndInd_op) {
		this.clmSndInd_op = clmSndInd_op;
	}

	protected String clmSndInd_display;

	public String getClmSndInd_display() {
		return this.clmSndInd_display;
	}

	public void setClmSndInd_display(String clmSndInd_display) {
		this.clmSndInd_display = clmSndInd_display;
	}

	protected String mnClmInd;

	public String getMnClmInd() {
		return this.mnClmInd;
	}

	public void setMnClmInd(String mnClmInd) {
		this.mnClmInd = mnClmInd;
	}

	protected String mnClmInd_op = "=";

	public String getMnClmInd_op() {
		return this.mnClmInd_op;
	}

	public void setMnClmInd_op(String mnClmInd_op) {
		this.mnClmInd_op = mnClmInd_op;
	}

	protected String mnClmInd_display;

	public String getMnClmInd_display() {
		return this.mnClmInd_display;
	}

	public void setMnClmInd_display(String mnClmInd_display) {
		this.mnClmInd_display = mnClmInd_display;
	}

	/**
	 * Its getter reads the field without `this.`, which returns the same field as the other
	 * getters here.
	 */
	protected String acntId;
	
	public String getAcntId() {
		return acntId;
	}

	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	protected String acntId_op = "LIKE";

	public String getAcntId_op() {
		return this.acntId_op;
	}

	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}

	protected String pstnBckt;

	public String getPstnBckt() {
		return this.pstnBckt;
	}

	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	protected String pstnBckt_op = "=";

	public String getPstnBckt_op() {
		return this.pstnBckt_op;
	}

	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}

	protected String pstnBckt_display;

	public String getPstnBckt_display() {
		return this.pstnBckt_display;
	}

	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	protected String agntId;

	public String getAgntId() {
		return this.agntId;
	}

	public void setAgntId(String agntId) {
		this.agntId = agntId;
	}

	protected String agntId_op = "LIKE";

	public String getAgntId_op() {
		return this.agntId_op;
	}

	public void setAgntId_op(String agntId_op) {
		this.agntId_op = agntId_op;
	}

	protected String lctnId;

	public String getLctnId() {
		return this.lctnId;
	}

	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	protected String lctnId_op = "LIKE";

	public String getLctnId_op() {
		return this.lctnId_op;
	}

	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	protected String sbAcntNm;

	public String getSbAcntNm() {
		return this.sbAcntNm;
	}

	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}

	protected String sbAcntNm_op = "LIKE";

	public String getSbAcntNm_op() {
		return this.sbAcntNm_op;
	}

	public void setSbAcntNm_op(String sbAcntNm_op) {
		this.sbAcntNm_op = sbAcntNm_op;
	}

	/**
	 * partId and ouId both start their operators as "=", while acntId, agntId, lctnId and sbAcntNm
	 * start theirs as "LIKE".
	 */
	protected String partId;

	public String getPartId() {
		return this.partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	protected String partId_op = "=";

	public String getPartId_op() {
		return this.partId_op;
	}

	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	protected String ouId;

	public String getOuId() {
		return this.ouId;
	}

	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	protected String ouId_op = "=";

	public String getOuId_op() {
		return this.ouId_op;
	}

	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	
	/**
	 * payDt and trnsctnId each get a value, an operator starting as "LIKE" and a display text,
	 * declared together with their accessors after them.
	 */
	protected String payDt;
	protected String payDt_op = "LIKE";
	protected String payDt_display;
	protected String trnsctnId;
	protected String trnsctnId_op = "LIKE";
	protected String trnsctnId_display;
	
	



	public String getPayDt() {
		return payDt;
	}
	public String getPayDt_display() {
		return payDt_display;
	}
	public String getPayDt_op() {
		return payDt_op;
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
	/**
	 * Stores the argument directly; null is accepted and clears the field.
	 */
	public void setPayDt(String string) {
		payDt = string;
	}
	public void setPayDt_display(String string) {
		payDt_display = string;
	}
	public void setPayDt_op(String string) {
		payDt_op = string;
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
	
	protected String cntrtActlInd;
	/**
	 * Has no initializer, so getCntrtActlInd_op returns null on a fresh form, while every other
	 * operator here starts as "=" or "LIKE".
	 */
	protected String cntrtActlInd_op ;
	protected String cntrtActlInd_display;

	public String getCntrtActlInd() {
		return cntrtActlInd;
	}
	public String getCntrtActlInd_display() {
		return cntrtActlInd_display;
	}
	public String getCntrtActlInd_op() {
		return cntrtActlInd_op;
	}
	public void setCntrtActlInd(String string) {
		cntrtActlInd = string;
	}
	public void setCntrtActlInd_display(String string) {
		cntrtActlInd_display = string;
	}
	public void setCntrtActlInd_op(String string) {
		cntrtActlInd_op = string;
	}
	
	/**
	 * Spelled with the suffix `_Disp`, not `_display`, so its accessors are getBsSecId_Disp and
	 * setBsSecId_Disp, and no getBsSecId_display exists in this class.
	 */
	protected String bsSecId_Disp;


	public String getBsSecId_Disp() {
		return bsSecId_Disp;
	}
	public void setBsSecId_Disp(String bsSecId_Disp) {
		this.bsSecId_Disp = bsSecId_Disp;
	}
	
	/**
	 * scrtyFndAcntId and mrktClmId each pair a value that starts null with an operator that starts
	 * as "LIKE".
	 */
	protected String scrtyFndAcntId;

	public String getScrtyFndAcntId() {
		return scrtyFndAcntId;
	}
	public void setScrtyFndAcntId(String scrtyFndAcntId) {
		this.scrtyFndAcntId = scrtyFndAcntId;
	}
	
	protected String scrtyFndAcntId_op="LIKE";

	public String getScrtyFndAcntId_op() {
		return scrtyFndAcntId_op;
	}
	public void setScrtyFndAcntId_op(String scrtyFndAcntId_op) {
		this.scrtyFndAcntId_op = scrtyFndAcntId_op;
	}
	
	protected String mrktClmId;

	public String getMrktClmId() {
		return mrktClmId;
	}
	public void setMrktClmId(String mrktClmId) {
		this.mrktClmId = mrktClmId;
	}
	
	protected String mrktClmId_op="LIKE";

	public String getMrktClmId_op() {
		return mrktClmId_op;
	}
	public void setMrktClmId_op(String mrktClmId_op) {
		this.mrktClmId_op = mrktClmId_op;
	}
	
	protected String clmCntrPrtyShrtNm;
	
	public String getClmCntrPrtyShrtNm() {
		return clmCntrPrtyShrtNm;
	}

	public void setClmCntrPrtyShrtNm(String clmCntrPrtyShrtNm) {
		this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm;
	}

	/**
	 * Its accessors come after agntShrtNm's declarations further down; field order has no effect
	 * on behaviour.
	 */
	protected String clmCntrPrtyShrtNm_op = "LIKE";

	protected String agntShrtNm;
	public String getAgntShrtNm() {
		return agntShrtNm;
	}

	public void setAgntShrtNm(String agntShrtNm) {
		this.agntShrtNm = agntShrtNm;
	}

	/**
	 * Starts as "LIKE", like agntId_op.
	 */
	protected String agntShrtNm_op = "LIKE";
	
		
	public String getClmCntrPrtyShrtNm_op() {
		return clmCntrPrtyShrtNm_op;
	}
	public void setClmCntrPrtyShrtNm_op(String clmCntrPrtyShrtNm_op) {
		this.clmCntrPrtyShrtNm_op = clmCntrPrtyShrtNm_op;
	}
	public String getAgntShrtNm_op() {
		return agntShrtNm_op;
	}
	public void setAgntShrtNm_op(String agntShrtNm_op) {
		this.agntShrtNm_op = agntShrtNm_op;
	}
	
}
