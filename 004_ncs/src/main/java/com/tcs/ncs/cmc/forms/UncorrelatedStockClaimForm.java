/*
 * Holds a set of query criteria as plain strings on top of a shared query form base class. Most
 * criteria pair a value field with an `_op` field that holds its comparison operator. A few also
 * carry `_display` text or a `_Domain` code. The constructor passes the base class a
 * tilde-separated list of eighteen of these property names, and the two overrides at the end fix
 * the sort key and the sort direction. No method here validates, trims or converts anything; each
 * accessor only reads or writes its own field.
 */
package com.tcs.ncs.cmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class UncorrelatedStockClaimForm extends BasicQueryActionForm {
	
	
	/**
	 * The criterion value and its `_op` partner are independent. Setting one never touches the
	 * other, so a caller must supply both for the pair to be meaningful.
	 */
	protected String optnSq;

	protected String optnSq_op;

	protected String optTyp;

	protected String optTyp_op;

	/**
	 * `_display` fields hold text kept beside the stored value. Nothing in this class derives one
	 * from the other, so they can fall out of step if only one is set.
	 */
	protected String optTyp_display;

	 /**
	  * The `_Domain` code is a preset string default, not a constant. `setOptTyp_Domain` can
	  * replace it, even with null, and its `_op` partner starts out null.
	  */
	 protected String optTyp_Domain ="619";
	 protected String optTyp_Domain_op;
	 
	protected String sbOptnSq;

	protected String sbOptnSq_op;

	protected String status;

	protected String status_op;

	protected String status_display;

	 /**
	  * Like `optTyp_Domain`, this default stays in place only until `setStatus_Domain` is called.
	  */
	 protected String status_Domain="1056";
	 protected String status_Domain_op;
	 
	protected String  clmDsbrsdSecID;
	/**
	 * This field and `clmDsbrsdSecShrtNm_op` are the only operator fields with a preset value,
	 * `"LIKE"`. Every other `_op` field starts as null until a setter assigns it.
	 */
	protected String  clmDsbrsdSecID_op ="LIKE";

	protected String  clmDsbrsdSecShrtNm;
	protected String  clmDsbrsdSecShrtNm_op ="LIKE";

	protected String  clmdsbQty;
	protected String  clmdsbQty_op;

	  
	/**
	 * `partId`, `ouId`, `sbOptnSq`, `status` and the `clmDsbrsd*` and `clmdsbQty` fields are
	 * absent from the constructor's name list. They are carried here only through their getters
	 * and setters.
	 */
	protected String  partId;
	protected String  partId_op;
	  
	protected String  ouId;
	protected String  ouId_op;
	  
	/**
	 * The two `_ver` fields have no `_op` partner and are not in the constructor's list. They are
	 * read and written only through their own accessors further down.
	 */
	protected String UCD_UNC_CLM_DTLS_ver;
	protected String USC_UNC_STCK_CLM_ver;
	
	protected String entityId;

	protected String entityId_op;

	/**
	 * `entityId` is one of the listed properties that also has a `_display` companion; `optTyp` is
	 * the only other.
	 */
	protected String entityId_display;

	protected String evntId;

	protected String evntId_op;

	protected String evntNm;

	protected String evntNm_op;

	protected String dptId;

	protected String dptId_op;

	protected String dptNm;

	protected String dptNm_op;

	protected String trdTrnsctnRef;

	protected String trdTrnsctnRef_op;

	protected String extrnlRefNum;

	protected String extrnlRefNum_op;

	protected String clmIntRefNum;

	protected String clmIntRefNum_op;

	protected String lctnId;

	protected String lctnId_op;

	protected String sbAcntNm;

	protected String sbAcntNm_op;

	protected String bsSecId;

	protected String bsSecId_op;

	protected String bsSecShrtNm;

	protected String bsSecShrtNm_op;

	protected String exrcsdQnty;

	protected String exrcsdQnty_op;

	protected String clmTyp;

	protected String clmTyp_op;

	protected String clmTyp_display;

	 /**
	  * The claim creation date is kept as an unparsed string. No format is checked here, so any
	  * text, including an empty string, is stored as given.
	  */
	 protected String clmCrtDt;

	protected String clmCrtDt_op;

	protected String clmCntrPrtyId;

	protected String clmCntrPrtyId_op;

	
	/**
	 * The order and spelling of the names in this string must match the property names above, for
	 * example `"entityId"` for `getEntityId`. Renaming a field without updating the string leaves
	 * the two out of step. The list ends with `optnSq` and `optTyp`, and these eighteen names are
	 * split by `~` with no spaces.
	 */
	public UncorrelatedStockClaimForm() {
		super("entityId~evntId~evntNm~dptId~dptNm~trdTrnsctnRef~extrnlRefNum~clmIntRefNum~lctnId"
				+ "~sbAcntNm~bsSecId~bsSecShrtNm~exrcsdQnty~clmTyp~clmCrtDt~clmCntrPrtyId~optnSq~optTyp");
	}

	
	public String getOptnSq() {
		return optnSq;
	}

	/**
	 * Every setter in this class stores its argument as is. Null, an empty string or leading
	 * spaces all pass through unchanged to whatever later reads the getter.
	 */
	public void setOptnSq(String optnSq) {
		this.optnSq = optnSq;
	}

	public String getOptnSq_op() {
		return optnSq_op;
	}

	public void setOptnSq_op(String optnSq_op) {
		this.optnSq_op = optnSq_op;
	}

	public String getOptTyp() {
		return optTyp;
	}

	public void setOptTyp(String optTyp) {
		this.optTyp = optTyp;
	}

	public String getOptTyp_op() {
		return optTyp_op;
	}

	public void setOptTyp_op(String optTyp_op) {
		this.optTyp_op = optTyp_op;
	}

	public String getOptTyp_display() {
		return optTyp_display;
	}

	public void setOptTyp_display(String optTyp_display) {
		this.optTyp_display = optTyp_display;
	}

	public String getOptTyp_Domain() {
		return optTyp_Domain;
	}

	public void setOptTyp_Domain(String optTyp_Domain) {
		this.optTyp_Domain = optTyp_Domain;
	}

	public String getOptTyp_Domain_op() {
		return optTyp_Domain_op;
	}

	public void setOptTyp_Domain_op(String optTyp_Domain_op) {
		this.optTyp_Domain_op = optTyp_Domain_op;
	}

	public String getSbOptnSq() {
		return sbOptnSq;
	}

	public void setSbOptnSq(String sbOptnSq) {
		this.sbOptnSq = sbOptnSq;
	}

	public String getSbOptnSq_op() {
		return sbOptnSq_op;
	}

	public void setSbOptnSq_op(String sbOptnSq_op) {
		this.sbOptnSq_op = sbOptnSq_op;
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

	public String getClmDsbrsdSecID() {
		return clmDsbrsdSecID;
	}

	public void setClmDsbrsdSecID(String clmDsbrsdSecID) {
		this.clmDsbrsdSecID = clmDsbrsdSecID;
	}

	/**
	 * This getter returns `"LIKE"` until `setClmDsbrsdSecID_op` is called, after which it returns
	 * whatever was passed, including null.
	 */
	public String getClmDsbrsdSecID_op() {
		return clmDsbrsdSecID_op;
	}

	public void setClmDsbrsdSecID_op(String clmDsbrsdSecID_op) {
		this.clmDsbrsdSecID_op = clmDsbrsdSecID_op;
	}

	public String getClmDsbrsdSecShrtNm() {
		return clmDsbrsdSecShrtNm;
	}

	public void setClmDsbrsdSecShrtNm(String clmDsbrsdSecShrtNm) {
		this.clmDsbrsdSecShrtNm = clmDsbrsdSecShrtNm;
	}

	public String getClmDsbrsdSecShrtNm_op() {
		return clmDsbrsdSecShrtNm_op;
	}

	public void setClmDsbrsdSecShrtNm_op(String clmDsbrsdSecShrtNm_op) {
		this.clmDsbrsdSecShrtNm_op = clmDsbrsdSecShrtNm_op;
	}

	/**
	 * The quantity is held as a string, so a value such as `"1,000"` or `"abc"` is accepted here
	 * without any numeric check.
	 */
	public String getClmdsbQty() {
		return clmdsbQty;
	}

	public void setClmdsbQty(String clmdsbQty) {
		this.clmdsbQty = clmdsbQty;
	}

	public String getClmdsbQty_op() {
		return clmdsbQty_op;
	}

	public void setClmdsbQty_op(String clmdsbQty_op) {
		this.clmdsbQty_op = clmdsbQty_op;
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

	public String getDptNm() {
		return dptNm;
	}

	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	public String getDptNm_op() {
		return dptNm_op;
	}

	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	public String getTrdTrnsctnRef() {
		return trdTrnsctnRef;
	}

	public void setTrdTrnsctnRef(String trdTrnsctnRef) {
		this.trdTrnsctnRef = trdTrnsctnRef;
	}

	public String getTrdTrnsctnRef_op() {
		return trdTrnsctnRef_op;
	}

	public void setTrdTrnsctnRef_op(String trdTrnsctnRef_op) {
		this.trdTrnsctnRef_op = trdTrnsctnRef_op;
	}

	public String getExtrnlRefNum() {
		return extrnlRefNum;
	}

	public void setExtrnlRefNum(String extrnlRefNum) {
		this.extrnlRefNum = extrnlRefNum;
	}

	public String getExtrnlRefNum_op() {
		return extrnlRefNum_op;
	}

	public void setExtrnlRefNum_op(String extrnlRefNum_op) {
		this.extrnlRefNum_op = extrnlRefNum_op;
	}

	public String getClmIntRefNum() {
		return clmIntRefNum;
	}

	public void setClmIntRefNum(String clmIntRefNum) {
		this.clmIntRefNum = clmIntRefNum;
	}

	public String getClmIntRefNum_op() {
		return clmIntRefNum_op;
	}

	public void setClmIntRefNum_op(String clmIntRefNum_op) {
		this.clmIntRefNum_op = clmIntRefNum_op;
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

	public String getSbAcntNm() {
		return sbAcntNm;
	}

	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}

	public String getSbAcntNm_op() {
		return sbAcntNm_op;
	}

	public void setSbAcntNm_op(String sbAcntNm_op) {
		this.sbAcntNm_op = sbAcntNm_op;
	}

	public String getBsSecId() {
		return bsSecId;
	}

	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}

	public String getBsSecId_op() {
		return bsSecId_op;
	}

	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}

	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}

	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}

	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}

	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}

	/**
	 * The exercised quantity is likewise a raw string; any numeric parsing must happen wherever it
	 * is read.
	 */
	public String getExrcsdQnty() {
		return exrcsdQnty;
	}

	public void setExrcsdQnty(String exrcsdQnty) {
		this.exrcsdQnty = exrcsdQnty;
	}

	public String getExrcsdQnty_op() {
		return exrcsdQnty_op;
	}

	public void setExrcsdQnty_op(String exrcsdQnty_op) {
		this.exrcsdQnty_op = exrcsdQnty_op;
	}

	public String getClmTyp() {
		return clmTyp;
	}

	public void setClmTyp(String clmTyp) {
		this.clmTyp = clmTyp;
	}

	public String getClmTyp_op() {
		return clmTyp_op;
	}

	public void setClmTyp_op(String clmTyp_op) {
		this.clmTyp_op = clmTyp_op;
	}

	

	/**
	 * The getter returns the date text exactly as it was set; with no setter call it returns null.
	 */
	public String getClmCrtDt() {
		return clmCrtDt;
	}

	public void setClmCrtDt(String clmCrtDt) {
		this.clmCrtDt = clmCrtDt;
	}

	public String getClmCrtDt_op() {
		return clmCrtDt_op;
	}

	public void setClmCrtDt_op(String clmCrtDt_op) {
		this.clmCrtDt_op = clmCrtDt_op;
	}

	public String getClmCntrPrtyId() {
		return clmCntrPrtyId;
	}

	public void setClmCntrPrtyId(String clmCntrPrtyId) {
		this.clmCntrPrtyId = clmCntrPrtyId;
	}

	public String getClmCntrPrtyId_op() {
		return clmCntrPrtyId_op;
	}

	public void setClmCntrPrtyId_op(String clmCntrPrtyId_op) {
		this.clmCntrPrtyId_op = clmCntrPrtyId_op;
	}

	public String getUCD_UNC_CLM_DTLS_ver() {
		return UCD_UNC_CLM_DTLS_ver;
	}

	/**
	 * The parameter name differs from the field only in the case of its first letter, which is why
	 * the unqualified assignment reaches the field. Renaming the parameter to match the field
	 * exactly would turn this into a self-assignment that leaves the field unchanged.
	 */
	public void setUCD_UNC_CLM_DTLS_ver(String uCD_UNC_CLM_DTLS_ver) {
		UCD_UNC_CLM_DTLS_ver = uCD_UNC_CLM_DTLS_ver;
	}

	public String getUSC_UNC_STCK_CLM_ver() {
		return USC_UNC_STCK_CLM_ver;
	}

	/**
	 * This setter has the same case-based naming as `setUCD_UNC_CLM_DTLS_ver`, so the same rule
	 * applies if either name is changed.
	 */
	public void setUSC_UNC_STCK_CLM_ver(String uSC_UNC_STCK_CLM_ver) {
		USC_UNC_STCK_CLM_ver = uSC_UNC_STCK_CLM_ver;
	}

	/**
	 * This override always returns the fixed string `"1"` and ignores any state, so whatever value
	 * the base class would otherwise supply has no effect for this form.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	/**
	 * The direction is fixed at `"ASC"`. Together with `getSortBy`, this form always reports sort
	 * key `"1"` in ascending order.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}
   
}
