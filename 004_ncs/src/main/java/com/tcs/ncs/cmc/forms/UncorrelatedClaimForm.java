/*
 * Holds the search criteria for one query screen as plain String properties with getters and
 * setters, on top of the state inherited from BasicQueryActionForm. Most criteria come as a pair:
 * a value field and a matching `_op` field that names the comparison and is preset to "=" or
 * "LIKE". The fields entityId, clmTyp, status, mnClmInd, clmSndInd, sns and optTyp also have a
 * `_display` field. Nothing here builds a query, checks input or links one field to another, so
 * each value is read back exactly as it was set. Only the constructor does any work: it sets the
 * sort order to "ASC".
 */
package com.tcs.ncs.cmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every field is a protected String, so subclasses can read or write the criteria directly without
 * going through the accessors. Sort order and any other inherited state live in the superclass.
 */
public class UncorrelatedClaimForm extends BasicQueryActionForm {

	/**
	 * Unlike the criteria below, this field has no `_op` partner and no initial value, so it stays
	 * null until its setter is called.
	 */
	protected String UCD_UNC_CLM_DTLS_ver;
	
	/**
	 * The only place this class itself sets the sort order; each new instance starts ascending.
	 */
	public UncorrelatedClaimForm(){
		// Without this call, a new form would keep whatever sort order the superclass leaves in
		// place.
		setSortOrder("ASC");
	}	
	
	public String getUCD_UNC_CLM_DTLS_ver() {
		return UCD_UNC_CLM_DTLS_ver;
	}

	public void setUCD_UNC_CLM_DTLS_ver(String UCD_UNC_CLM_DTLS_ver) {
		this.UCD_UNC_CLM_DTLS_ver = UCD_UNC_CLM_DTLS_ver;
	}
	
	/**
	 * Value half of the entityId criterion; it is null until set, and its operator defaults to an
	 * exact match.
	 */
	protected String entityId;
	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * Preset operator for entityId. The setter replaces it with any string it is given, and no
	 * check limits that string to a known operator.
	 */
	protected String entityId_op = "="; 
	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * Set separately from entityId. Changing entityId does not change this field, and changing
	 * this field does not change entityId.
	 */
	protected String entityId_display; 
	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	protected String clmIntRefNum;
	public String getClmIntRefNum() {
		return clmIntRefNum;
	}

	public void setClmIntRefNum(String clmIntRefNum) {
		this.clmIntRefNum = clmIntRefNum;
	}

	/**
	 * Text criteria such as this one start with "LIKE", so the stored value is meant as a pattern
	 * rather than an exact key.
	 */
	protected String clmIntRefNum_op = "LIKE"; 
	public String getClmIntRefNum_op() {
		return clmIntRefNum_op;
	}

	public void setClmIntRefNum_op(String clmIntRefNum_op) {
		this.clmIntRefNum_op = clmIntRefNum_op;
	}

	protected String extrnlRefNum;
	public String getExtrnlRefNum() {
		return extrnlRefNum;
	}

	public void setExtrnlRefNum(String extrnlRefNum) {
		this.extrnlRefNum = extrnlRefNum;
	}

	/**
	 * Same "LIKE" default as clmIntRefNum; each criterion keeps its own operator, so changing one
	 * leaves the others alone.
	 */
	protected String extrnlRefNum_op = "LIKE"; 
	public String getExtrnlRefNum_op() {
		return extrnlRefNum_op;
	}

	public void setExtrnlRefNum_op(String extrnlRefNum_op) {
		this.extrnlRefNum_op = extrnlRefNum_op;
	}

	protected String evntId;
	public String getEvntId() {
		return evntId;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	protected String evntId_op = "LIKE"; 
	public String getEvntId_op() {
		return evntId_op;
	}

	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	protected String evntNm;
	public String getEvntNm() {
		return evntNm;
	}

	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	protected String evntNm_op = "LIKE"; 
	public String getEvntNm_op() {
		return evntNm_op;
	}

	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	
	/**
	 * Department criterion pair; both dptId and dptNm below default to "LIKE".
	 */
	protected String dptId;
	public String getDptId() {
		return dptId;
	}

	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	protected String dptId_op = "LIKE"; 
	public String getDptId_op() {
		return dptId_op;
	}

	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	protected String dptNm;
	public String getDptNm() {
		return dptNm;
	}

	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	protected String dptNm_op = "LIKE"; 
	public String getDptNm_op() {
		return dptNm_op;
	}

	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	/**
	 * bsSecId and bsSecShrtNm below are both matched with "LIKE" by default.
	 */
	protected String bsSecId;
	public String getBsSecId() {
		return bsSecId;
	}

	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}

	protected String bsSecId_op = "LIKE"; 
	public String getBsSecId_op() {
		return bsSecId_op;
	}

	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}

	protected String bsSecShrtNm;
	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}

	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}

	protected String bsSecShrtNm_op = "LIKE"; 
	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}

	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}

	/**
	 * The quantity is kept as a String and never parsed here, so "10" and "010" stay different
	 * values; any numeric handling happens elsewhere.
	 */
	protected String exrcsdQnty;
	public String getExrcsdQnty() {
		return exrcsdQnty;
	}

	public void setExrcsdQnty(String exrcsdQnty) {
		this.exrcsdQnty = exrcsdQnty;
	}

	/**
	 * Quantities default to exact comparison rather than a pattern match.
	 */
	protected String exrcsdQnty_op = "="; 
	public String getExrcsdQnty_op() {
		return exrcsdQnty_op;
	}

	public void setExrcsdQnty_op(String exrcsdQnty_op) {
		this.exrcsdQnty_op = exrcsdQnty_op;
	}
	
	/**
	 * clmTyp has the full triple: value, operator defaulting to "=", and a separate display
	 * string.
	 */
	protected String clmTyp;
	public String getClmTyp() {
		return clmTyp;
	}

	public void setClmTyp(String clmTyp) {
		this.clmTyp = clmTyp;
	}

	protected String clmTyp_op = "="; 
	public String getClmTyp_op() {
		return clmTyp_op;
	}

	public void setClmTyp_op(String clmTyp_op) {
		this.clmTyp_op = clmTyp_op;
	}

	protected String clmTyp_display; 
	public String getClmTyp_display() {
		return clmTyp_display;
	}

	public void setClmTyp_display(String clmTyp_display) {
		this.clmTyp_display = clmTyp_display;
	}

	/**
	 * Both counterparty criteria, the id and the short name, default to "LIKE".
	 */
	protected String clmCntrPrtyId;
	public String getClmCntrPrtyId() {
		return clmCntrPrtyId;
	}

	public void setClmCntrPrtyId(String clmCntrPrtyId) {
		this.clmCntrPrtyId = clmCntrPrtyId;
	}

	protected String clmCntrPrtyId_op = "LIKE"; 
	public String getClmCntrPrtyId_op() {
		return clmCntrPrtyId_op;
	}

	public void setClmCntrPrtyId_op(String clmCntrPrtyId_op) {
		this.clmCntrPrtyId_op = clmCntrPrtyId_op;
	}

	protected String clmCntrPrtyShrtNm;
	public String getClmCntrPrtyShrtNm() {
		return clmCntrPrtyShrtNm;
	}

	public void setClmCntrPrtyShrtNm(String clmCntrPrtyShrtNm) {
		this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm;
	}

	protected String clmCntrPrtyShrtNm_op = "LIKE"; 
	public String getClmCntrPrtyShrtNm_op() {
		return clmCntrPrtyShrtNm_op;
	}

	public void setClmCntrPrtyShrtNm_op(String clmCntrPrtyShrtNm_op) {
		this.clmCntrPrtyShrtNm_op = clmCntrPrtyShrtNm_op;
	}
	
	/**
	 * The creation date is stored as whatever text was supplied; no format is enforced and nothing
	 * is converted to a date object.
	 */
	protected String clmCrtDt;
	public String getClmCrtDt() {
		return clmCrtDt;
	}

	public void setClmCrtDt(String clmCrtDt) {
		this.clmCrtDt = clmCrtDt;
	}

	/**
	 * An exact "=" default means that, unless the operator is changed, the date text is compared
	 * as given.
	 */
	protected String clmCrtDt_op = "="; 
	public String getClmCrtDt_op() {
		return clmCrtDt_op;
	}

	public void setClmCrtDt_op(String clmCrtDt_op) {
		this.clmCrtDt_op = clmCrtDt_op;
	}
	
	/**
	 * status follows the same value, operator and display pattern as clmTyp.
	 */
	protected String status;
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	protected String status_op = "="; 
	public String getStatus_op() {
		return status_op;
	}

	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	protected String status_display; 
	public String getStatus_display() {
		return status_display;
	}

	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	protected String lctnId;
	public String getLctnId() {
		return lctnId;
	}

	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	protected String lctnId_op = "LIKE"; 
	public String getLctnId_op() {
		return lctnId_op;
	}

	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	/**
	 * mnClmInd and clmSndInd below each carry the full triple, with "=" as the default operator.
	 */
	protected String mnClmInd;
	public String getMnClmInd() {
		return mnClmInd;
	}

	public void setMnClmInd(String mnClmInd) {
		this.mnClmInd = mnClmInd;
	}

	protected String mnClmInd_op = "="; 
	public String getMnClmInd_op() {
		return mnClmInd_op;
	}

	public void setMnClmInd_op(String mnClmInd_op) {
		this.mnClmInd_op = mnClmInd_op;
	}

	protected String mnClmInd_display; 
	public String getMnClmInd_display() {
		return mnClmInd_display;
	}

	public void setMnClmInd_display(String mnClmInd_display) {
		this.mnClmInd_display = mnClmInd_display;
	}

	protected String clmSndInd;
	public String getClmSndInd() {
		return clmSndInd;
	}

	public void setClmSndInd(String clmSndInd) {
		this.clmSndInd = clmSndInd;
	}

	protected String clmSndInd_op = "="; 
	public String getClmSndInd_op() {
		return clmSndInd_op;
	}

	public void setClmSndInd_op(String clmSndInd_op) {
		this.clmSndInd_op = clmSndInd_op;
	}

	protected String clmSndInd_display; 
	public String getClmSndInd_display() {
		return clmSndInd_display;
	}

	public void setClmSndInd_display(String clmSndInd_display) {
		this.clmSndInd_display = clmSndInd_display;
	}
	
	/**
	 * sbAcntNm has no display field and defaults to "LIKE".
	 */
	protected String sbAcntNm;
	public String getSbAcntNm() {
		return sbAcntNm;
	}

	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}

	protected String sbAcntNm_op = "LIKE"; 
	public String getSbAcntNm_op() {
		return sbAcntNm_op;
	}

	public void setSbAcntNm_op(String sbAcntNm_op) {
		this.sbAcntNm_op = sbAcntNm_op;
	}

	
	/**
	 * trdTrnsctnRef is matched with "LIKE" by default, like the other reference numbers.
	 */
	protected String trdTrnsctnRef;
	public String getTrdTrnsctnRef() {
		return trdTrnsctnRef;
	}

	public void setTrdTrnsctnRef(String trdTrnsctnRef) {
		this.trdTrnsctnRef = trdTrnsctnRef;
	}
	
	protected String trdTrnsctnRef_op = "LIKE"; 
	public String getTrdTrnsctnRef_op() {
		return trdTrnsctnRef_op;
	}

	public void setTrdTrnsctnRef_op(String trdTrnsctnRef_op) {
		this.trdTrnsctnRef_op = trdTrnsctnRef_op;
	}
	

	/**
	 * sns has the full triple, with its operator preset to "=".
	 */
	protected String sns;
	public String getSns() {
		return sns;
	}

	public void setSns(String sns) {
		this.sns = sns;
	}

	protected String sns_op = "="; 
	public String getSns_op() {
		return sns_op;
	}

	public void setSns_op(String sns_op) {
		this.sns_op = sns_op;
	}

	protected String sns_display; 
	public String getSns_display() {
		return sns_display;
	}

	public void setSns_display(String sns_display) {
		this.sns_display = sns_display;
	}
	

	/**
	 * optnSq has no display field; its operator defaults to "=".
	 */
	protected String optnSq;	
	public String getOptnSq() {
		return optnSq;
	}

	public void setOptnSq(String optnSq) {
		this.optnSq = optnSq;
	}

	protected String optnSq_op = "="; 
	public String getOptnSq_op() {
		return optnSq_op;
	}

	public void setOptnSq_op(String optnSq_op) {
		this.optnSq_op = optnSq_op;
	}
	
	/**
	 * optTyp has the full triple, with "=" as the default operator.
	 */
	protected String optTyp;
	public String getOptTyp() {
		return optTyp;
	}

	public void setOptTyp(String optTyp) {
		this.optTyp = optTyp;
	}

	protected String optTyp_op = "="; 
	public String getOptTyp_op() {
		return optTyp_op;
	}

	public void setOptTyp_op(String optTyp_op) {
		this.optTyp_op = optTyp_op;
	}

	protected String optTyp_display; 
	public String getOptTyp_display() {
		return optTyp_display;
	}

	public void setOptTyp_display(String optTyp_display) {
		this.optTyp_display = optTyp_display;
	}
	
	/**
	 * partId and ouId below are simple pairs with "=" defaults and no display field.
	 */
	protected String partId;
	public String getPartId() {
		return partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	protected String partId_op = "="; 
	public String getPartId_op() {
		return partId_op;
	}

	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	
	/**
	 * Last criterion in the form; like the rest, it is null until set, while its operator is
	 * already "=".
	 */
	protected String ouId;
	public String getOuId() {
		return ouId;
	}

	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	protected String ouId_op = "="; 
	public String getOuId_op() {
		return ouId_op;
	}

	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	
}
