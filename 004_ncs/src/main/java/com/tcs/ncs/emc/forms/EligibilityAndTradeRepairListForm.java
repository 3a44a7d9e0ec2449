/*
 * Holds the search criteria for a list screen as plain String fields, with JavaBeans-style get/set
 * pairs for each. Most filterable attributes come as a pair or a triple: the value, an `_op`
 * string that starts as "=" or "LIKE", and for coded attributes a `_display` string that sits
 * beside the value. A handful of fields have no `_op` companion and are stored as bare values. The
 * only behaviour beyond storing strings is the constructor, which sets an ascending sort order
 * through the inherited `setSortOrder`. Nothing here parses, validates or links fields, so dates
 * and quantities stay exactly as the caller supplied them.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Extends `BasicQueryActionForm`, from which `setSortOrder` is inherited; the fields are
 * protected, so subclasses and classes in the same package can read them directly without the
 * accessors.
 */
public class EligibilityAndTradeRepairListForm extends BasicQueryActionForm {
	/**
	 * Runs the parent constructor first, then applies "ASC". Because the sort order is set after
	 * `super()`, it replaces any sort order the parent constructor left in place.
	 */
	public EligibilityAndTradeRepairListForm() {
		super();
		// SET DEFAULT SORT
		this.setSortOrder("ASC");
	}
	

	/**
	 * These two `_op` fields, unlike every other `_op` field in the class, have no initializer, so
	 * they are null until a setter fills them.
	 */
	protected String  pstnBckt;
	protected String  pstnBckt_op;
	protected String  acntTyp;
	protected String  acntTyp_op;
	/**
	 * A bare value with no operator or display companion. Its accessors keep the all-caps prefix,
	 * which affects the JavaBeans property name (see the getter).
	 */
	protected String CTR_TXN_RCVD_ver;
	/**
	 * The usual triple: the value, its operator (starting at "="), and a separate display string.
	 * The class never derives the display from the value or the reverse; each is set on its own.
	 */
	protected String 	entityId;	
	protected String 	entityId_op="=";
	protected String 	entityId_display;	
	
	/**
	 * Free-text style attribute: the operator starts as "LIKE" and there is no display field. Any
	 * wildcard characters must already be in the value, because the form adds none.
	 */
	protected String	evntId;
	protected String	evntId_op="LIKE";
	

	protected String	evntNm;
	protected String	evntNm_op="LIKE";
	

	protected String	dptId;	
	protected String	dptId_op="LIKE";
	

	protected String	dptNm;
	protected String	dptNm_op="LIKE";
	

	protected String	secId;
	protected String	secId_op="LIKE";
	

	protected String	secShrtNm;
	protected String	secShrtNm_op="LIKE";
	

	protected String	lctnId;
	protected String	lctnId_op="LIKE";
	

	protected String	acntId;
	protected String	acntId_op="LIKE";
	

	protected String	acntNm;
	protected String	acntNm_op="LIKE";
	

	protected String	trnsctnId;
	protected String	trnsctnId_op="LIKE";
	

	/**
	 * Coded attributes from here (event type, event group) use the "=" default plus a `_display`
	 * string carried alongside the value.
	 */
	protected String	evntTyp;
	protected String	evntTyp_op="=";
	protected String  evntTyp_display;
	

	protected String	evntGrp;
	protected String	evntGrp_op="=";
	protected String  evntGrp_display;
	

	/**
	 * Back to "LIKE" defaults with no display companion, as for the identifiers and names above.
	 */
	protected String	acntngSystm;
	protected String	acntngSystm_op="LIKE";
	

	protected String	trnsctnClntRef;
	protected String	trnsctnClntRef_op="LIKE";
	

	/**
	 * Transaction type and category follow the coded pattern: "=" default and a `_display` field.
	 */
	protected String	trnsctnTyp;
	protected String	trnsctnTyp_op="=";
	protected String  trnsctnTyp_display;
	

	protected String	trnsctnCtgry;
	protected String	trnsctnCtgry_op="=";
	protected String  trnsctnCtgry_display;
	

	/**
	 * The three date criteria are stored as unparsed Strings with "=" as the starting operator.
	 * Any date format checking or conversion happens outside this class.
	 */
	protected String	trnsctnDt;
	protected String	trnsctnDt_op="=";
	

	protected String	actlStlmtDt;
	protected String	actlStlmtDt_op="=";
	

	protected String	cntrctdStlmtDt;
	protected String	cntrctdStlmtDt_op="=";
	

	/**
	 * The linked transaction id is matched by default with "LIKE", like the other identifiers.
	 */
	protected String	lnkdTrnsctnId;
	protected String	lnkdTrnsctnId_op="LIKE";
	

	/**
	 * Two separate status triples exist (`trnsctnStatus` and `status`). Each has its own value,
	 * operator and display, and neither is copied into the other.
	 */
	protected String	trnsctnStatus;
	protected String	trnsctnStatus_op="=";
	protected String  trnsctnStatus_display;
	

	protected String	status;
	protected String	status_op="=";
	protected String  status_display;
	

	/**
	 * Repair reason follows the coded pattern: "=" default plus a display string.
	 */
	protected String	rprRsn;
	protected String	rprRsn_op="=";
	protected String  rprRsn_display;
	

	/**
	 * Quantities are kept as Strings with an "=" default. No numeric parsing happens here, so a
	 * value such as "1,000" is held exactly as typed.
	 */
	protected String	stldQntty;
	protected String	stldQntty_op="=";
	

	/**
	 * These identifiers default to "=" rather than "LIKE" and carry no display field.
	 */
	protected String	partId;
	protected String	partId_op="=";

	protected String  ouId;
	protected String	ouId_op="=";

	protected String	trddQntty;
	protected String	trddQntty_op="=";
	

	/**
	 * Counterparty and broker ids default to "LIKE"; their names are held separately in
	 * `cntrPrtyNm` and `brkrNm` further down.
	 */
	protected String	cntrPrtyId;
	protected String	cntrPrtyId_op="LIKE";
	

	protected String	brkrId;
	protected String	brkrId_op="LIKE";
	

	/**
	 * Deposit and withdrawal dates follow the same unparsed-String, "=" pattern as the other
	 * dates.
	 */
	protected String	dpstDt;
	protected String	dpstDt_op="=";
	

	protected String	wthdrwlDt;
	protected String	wthdrwlDt_op="=";
	

	/**
	 * Indicator-style attributes (`ofMrktInd` here, registration type and receipt/delivery
	 * indicator below) use "=" plus a `_display` field.
	 */
	protected String	ofMrktInd;
	protected String	ofMrktInd_op="=";
	protected String  ofMrktInd_display;
	

	/**
	 * The internal trade id is matched by default with "LIKE".
	 */
	protected String	intrnlTrdId;
	protected String	intrnlTrdId_op="LIKE";
	

	protected String	rgstrtnTyp;
	protected String	rgstrtnTyp_op="=";
	protected String  rgstrtnTyp_display;
	

	protected String	rcptDlvryInd;
	protected String	rcptDlvryInd_op="=";
	protected String  rcptDlvryInd_display;

	/**
	 * The sub-account name defaults to "LIKE". Transaction sub-type and order type that follow use
	 * the coded triple with "=".
	 */
	protected String  sbAcntNm;
	protected String  sbAcntNm_op="LIKE";

	protected String  trnsctnSubTyp;
	protected String  trnsctnSubTyp_op="=";
	protected String  trnsctnSubTyp_display;

	protected String  orderTyp;
	protected String  orderTyp_op="=";
	protected String  orderTyp_display;

	/**
	 * Bare values with no operator. `secId_Disp` uses a `_Disp` suffix instead of `_display`, and
	 * its accessors keep that spelling, so its bean property name is "secId_Disp".
	 */
	protected String  secId_Disp;
	protected String  numSchm;
	protected String  secNum;
	protected String  mnlRepInd;
	
	/**
	 * Counterparty and broker names pair a value with a display string but have no operator field.
	 */
	protected String  cntrPrtyNm;
	protected String  cntrPrtyNm_display;
	
	protected String  brkrNm;
	protected String  brkrNm_display;
	
	/**
	 * Three code values held without operator or display companions.
	 */
	protected String  blckngRsnCd;
	protected String  trnsctnTypCd;
	protected String  mrktTypCd;
	
	/**
	 * A bare value declared last among the fields; its accessors are the first ones listed below.
	 */
	protected String  duprcptDlvryInd;
	
	
	/**
	 * Plain pass-through accessors: each getter returns the stored reference and each setter
	 * overwrites it, with no trimming or null checks.
	 */
	public String getDuprcptDlvryInd() {
		return duprcptDlvryInd;
	}
	public void setDuprcptDlvryInd(String duprcptDlvryInd) {
		this.duprcptDlvryInd = duprcptDlvryInd;
	}

	public String getTrnsctnTypCd() {
		return trnsctnTypCd;
	}

	public void setTrnsctnTypCd(String trnsctnTypCd) {
		this.trnsctnTypCd = trnsctnTypCd;
	}

	public String getMrktTypCd() {
		return mrktTypCd;
	}

	public void setMrktTypCd(String mrktTypCd) {
		this.mrktTypCd = mrktTypCd;
	}

	public String getBlckngRsnCd() {
		return blckngRsnCd;
	}

	public void setBlckngRsnCd(String blckngRsnCd) {
		this.blckngRsnCd = blckngRsnCd;
	}

	/**
	 * Returns null unless `setPstnBckt_op` has been called, because this operator has no default.
	 */
	public String getPstnBckt() {
		return pstnBckt;
	}
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	public String getPstnBckt_op() {
		return pstnBckt_op;
	}
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}

	/**
	 * Account type accessors. As with `pstnBckt`, the operator getter can return null until it is
	 * set.
	 */
	public String getAcntTyp() {
		return acntTyp;
	}
	public void setAcntTyp(String acntTyp) {
		this.acntTyp = acntTyp;
	}

	public String getAcntTyp_op() {
		return acntTyp_op;
	}
	public void setAcntTyp_op(String acntTyp_op) {
		this.acntTyp_op = acntTyp_op;
	}
	
	/**
	 * Under JavaBeans decapitalization, a name whose first two letters are both uppercase stays as
	 * it is. So "getCTR_TXN_RCVD_ver" exposes the property "CTR_TXN_RCVD_ver", not
	 * "cTR_TXN_RCVD_ver".
	 */
	public String getCTR_TXN_RCVD_ver() {
		return CTR_TXN_RCVD_ver;
	}
	public void setCTR_TXN_RCVD_ver(String CTR_TXN_RCVD_ver) {
		this.CTR_TXN_RCVD_ver = CTR_TXN_RCVD_ver;
	}
	/**
	 * Entity id triple accessors. The operator getter returns "=" until replaced.
	 */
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
	public String getEntityId_display() {
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	
	
	/**
	 * From here the getter/setter pairs follow the field order. Each `_op` getter returns the
	 * declared default ("LIKE" or "=") until its setter runs.
	 */
	public String getEvntId() {
		return evntId;
	}
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
	public String getEvntId_op() {
		return evntId_op;
	}
	/**
	 * Stores whatever is passed, including null or an empty string, which replaces the "LIKE"
	 * default. No check limits the operator to "=" or "LIKE".
	 */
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
	public String getAcntNm() {
		return acntNm;
	}
	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}
	public String getAcntNm_op() {
		return acntNm_op;
	}
	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}
	public String getTrnsctnId() {
		return trnsctnId;
	}
	public void setTrnsctnId(String trnsctnId) {
		this.trnsctnId = trnsctnId;
	}
	public String getTrnsctnId_op() {
		return trnsctnId_op;
	}
	public void setTrnsctnId_op(String trnsctnId_op) {
		this.trnsctnId_op = trnsctnId_op;
	}
	
	
	/**
	 * Coded triple accessors. Setting the value does not touch the `_display` field, so callers
	 * that change one usually need to set the other too.
	 */
	public String getEvntTyp() {
		return evntTyp;
	}
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}
	public String getEvntTyp_op() {
		return evntTyp_op;
	}
	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}
	public String getEvntTyp_display() {
		return evntTyp_display;
	}
	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}
	public String getEvntGrp() {
		return evntGrp;
	}
	public void setEvntGrp(String evntGrp) {
		this.evntGrp = evntGrp;
	}
	public String getEvntGrp_op() {
		return evntGrp_op;
	}
	public void setEvntGrp_op(String evntGrp_op) {
		this.evntGrp_op = evntGrp_op;
	}
	public String getEvntGrp_display() {
		return evntGrp_display;
	}
	public void setEvntGrp_display(String evntGrp_display) {
		this.evntGrp_display = evntGrp_display;
	}
	/**
	 * Accounting system and client reference use "LIKE" defaults, so their getters return "LIKE"
	 * until changed.
	 */
	public String getAcntngSystm() {
		return acntngSystm;
	}
	public void setAcntngSystm(String acntngSystm) {
		this.acntngSystm = acntngSystm;
	}
	public String getAcntngSystm_op() {
		return acntngSystm_op;
	}
	public void setAcntngSystm_op(String acntngSystm_op) {
		this.acntngSystm_op = acntngSystm_op;
	}
	public String getTrnsctnClntRef() {
		return trnsctnClntRef;
	}
	public void setTrnsctnClntRef(String trnsctnClntRef) {
		this.trnsctnClntRef = trnsctnClntRef;
	}
	public String getTrnsctnClntRef_op() {
		return trnsctnClntRef_op;
	}
	public void setTrnsctnClntRef_op(String trnsctnClntRef_op) {
		this.trnsctnClntRef_op = trnsctnClntRef_op;
	}
	/**
	 * Transaction type and category accessors return the value, the "=" default operator, and the
	 * display string independently.
	 */
	public String getTrnsctnTyp() {
		return trnsctnTyp;
	}
	public void setTrnsctnTyp(String trnsctnTyp) {
		this.trnsctnTyp = trnsctnTyp;
	}
	public String getTrnsctnTyp_op() {
		return trnsctnTyp_op;
	}
	public void setTrnsctnTyp_op(String trnsctnTyp_op) {
		this.trnsctnTyp_op = trnsctnTyp_op;
	}
	public String getTrnsctnTyp_display() {
		return trnsctnTyp_display;
	}
	public void setTrnsctnTyp_display(String trnsctnTyp_display) {
		this.trnsctnTyp_display = trnsctnTyp_display;
	}
	public String getTrnsctnCtgry() {
		return trnsctnCtgry;
	}
	public void setTrnsctnCtgry(String trnsctnCtgry) {
		this.trnsctnCtgry = trnsctnCtgry;
	}
	public String getTrnsctnCtgry_op() {
		return trnsctnCtgry_op;
	}
	public void setTrnsctnCtgry_op(String trnsctnCtgry_op) {
		this.trnsctnCtgry_op = trnsctnCtgry_op;
	}
	public String getTrnsctnCtgry_display() {
		return trnsctnCtgry_display;
	}
	public void setTrnsctnCtgry_display(String trnsctnCtgry_display) {
		this.trnsctnCtgry_display = trnsctnCtgry_display;
	}
	/**
	 * Date getters return the raw String exactly as it was set. For example, "01/02/2020" comes
	 * back unchanged, with no normalization.
	 */
	public String getTrnsctnDt() {
		return trnsctnDt;
	}
	public void setTrnsctnDt(String trnsctnDt) {
		this.trnsctnDt = trnsctnDt;
	}
	public String getTrnsctnDt_op() {
		return trnsctnDt_op;
	}
	public void setTrnsctnDt_op(String trnsctnDt_op) {
		this.trnsctnDt_op = trnsctnDt_op;
	}
	public String getActlStlmtDt() {
		return actlStlmtDt;
	}
	public void setActlStlmtDt(String actlStlmtDt) {
		this.actlStlmtDt = actlStlmtDt;
	}
	public String getActlStlmtDt_op() {
		return actlStlmtDt_op;
	}
	public void setActlStlmtDt_op(String actlStlmtDt_op) {
		this.actlStlmtDt_op = actlStlmtDt_op;
	}
	public String getLnkdTrnsctnId() {
		return lnkdTrnsctnId;
	}
	public void setLnkdTrnsctnId(String lnkdTrnsctnId) {
		this.lnkdTrnsctnId = lnkdTrnsctnId;
	}
	public String getLnkdTrnsctnId_op() {
		return lnkdTrnsctnId_op;
	}
	public void setLnkdTrnsctnId_op(String lnkdTrnsctnId_op) {
		this.lnkdTrnsctnId_op = lnkdTrnsctnId_op;
	}
	/**
	 * Both status triples have their own accessors; changing `trnsctnStatus` leaves `status` as it
	 * was.
	 */
	public String getTrnsctnStatus() {
		return trnsctnStatus;
	}
	public void setTrnsctnStatus(String trnsctnStatus) {
		this.trnsctnStatus = trnsctnStatus;
	}
	public String getTrnsctnStatus_op() {
		return trnsctnStatus_op;
	}
	public void setTrnsctnStatus_op(String trnsctnStatus_op) {
		this.trnsctnStatus_op = trnsctnStatus_op;
	}
	public String getTrnsctnStatus_display() {
		return trnsctnStatus_display;
	}
	public void setTrnsctnStatus_display(String trnsctnStatus_display) {
		this.trnsctnStatus_display = trnsctnStatus_display;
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

	/**
	 * Quantity accessors store and return Strings. Any conversion to a number, and its failure on
	 * bad input, happens outside this class.
	 */
	public String getStldQntty() {
		return stldQntty;
	}
	public void setStldQntty(String stldQntty) {
		this.stldQntty = stldQntty;
	}
	public String getStldQntty_op() {
		return stldQntty_op;
	}
	public void setStldQntty_op(String stldQntty_op) {
		this.stldQntty_op = stldQntty_op;
	}
	public String getTrddQntty() {
		return trddQntty;
	}
	public void setTrddQntty(String trddQntty) {
		this.trddQntty = trddQntty;
	}
	public String getTrddQntty_op() {
		return trddQntty_op;
	}
	public void setTrddQntty_op(String trddQntty_op) {
		this.trddQntty_op = trddQntty_op;
	}
	/**
	 * Counterparty and broker id accessors return "LIKE" as the operator until it is set.
	 */
	public String getCntrPrtyId() {
		return cntrPrtyId;
	}
	public void setCntrPrtyId(String cntrPrtyId) {
		this.cntrPrtyId = cntrPrtyId;
	}
	public String getCntrPrtyId_op() {
		return cntrPrtyId_op;
	}
	public void setCntrPrtyId_op(String cntrPrtyId_op) {
		this.cntrPrtyId_op = cntrPrtyId_op;
	}
	public String getBrkrId() {
		return brkrId;
	}
	public void setBrkrId(String brkrId) {
		this.brkrId = brkrId;
	}
	public String getBrkrId_op() {
		return brkrId_op;
	}
	public void setBrkrId_op(String brkrId_op) {
		this.brkrId_op = brkrId_op;
	}
	public String getDpstDt() {
		return dpstDt;
	}
	public void setDpstDt(String dpstDt) {
		this.dpstDt = dpstDt;
	}
	public String getDpstDt_op() {
		return dpstDt_op;
	}
	public void setDpstDt_op(String dpstDt_op) {
		this.dpstDt_op = dpstDt_op;
	}
	public String getWthdrwlDt() {
		return wthdrwlDt;
	}
	public void setWthdrwlDt(String wthdrwlDt) {
		this.wthdrwlDt = wthdrwlDt;
	}
	public String getWthdrwlDt_op() {
		return wthdrwlDt_op;
	}
	public void setWthdrwlDt_op(String wthdrwlDt_op) {
		this.wthdrwlDt_op = wthdrwlDt_op;
	}
	/**
	 * Off-market indicator accessors follow the coded triple, the same as registration type and
	 * receipt/delivery indicator below.
	 */
	public String getOfMrktInd() {
		return ofMrktInd;
	}
	public void setOfMrktInd(String ofMrktInd) {
		this.ofMrktInd = ofMrktInd;
	}
	public String getOfMrktInd_op() {
		return ofMrktInd_op;
	}
	public void setOfMrktInd_op(String ofMrktInd_op) {
		this.ofMrktInd_op = ofMrktInd_op;
	}
	public String getOfMrktInd_display() {
		return ofMrktInd_display;
	}
	public void setOfMrktInd_display(String ofMrktInd_display) {
		this.ofMrktInd_display = ofMrktInd_display;
	}
	
	public String getIntrnlTrdId() {
		return intrnlTrdId;
	}
	public void setIntrnlTrdId(String intrnlTrdId) {
		this.intrnlTrdId = intrnlTrdId;
	}
	public String getIntrnlTrdId_op() {
		return intrnlTrdId_op;
	}
	public void setIntrnlTrdId_op(String intrnlTrdId_op) {
		this.intrnlTrdId_op = intrnlTrdId_op;
	}
	public String getRgstrtnTyp() {
		return rgstrtnTyp;
	}
	public void setRgstrtnTyp(String rgstrtnTyp) {
		this.rgstrtnTyp = rgstrtnTyp;
	}
	public String getRgstrtnTyp_op() {
		return rgstrtnTyp_op;
	}
	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}
	public String getRgstrtnTyp_display() {
		return rgstrtnTyp_display;
	}
	public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
		this.rgstrtnTyp_display = rgstrtnTyp_display;
	}
	public String getRcptDlvryInd() {
		return rcptDlvryInd;
	}
	public void setRcptDlvryInd(String rcptDlvryInd) {
		this.rcptDlvryInd = rcptDlvryInd;
	}
	public String getRcptDlvryInd_op() {
		return rcptDlvryInd_op;
	}
	public void setRcptDlvryInd_op(String rcptDlvryInd_op) {
		this.rcptDlvryInd_op = rcptDlvryInd_op;
	}
	public String getRcptDlvryInd_display() {
		return rcptDlvryInd_display;
	}
	public void setRcptDlvryInd_display(String rcptDlvryInd_display) {
		this.rcptDlvryInd_display = rcptDlvryInd_display;
	}
	/**
	 * For these fields the getters come before the setters, unlike the alternating layout above.
	 * The property names are unaffected, because they come from the method names.
	 */
	public String getPartId() {
		return partId;
	}
	public String getPartId_op() {
		return partId_op;
	}
	public void setPartId(String partId) {
		this.partId = partId;
	}
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	/**
	 * Repair reason triple accessors; the operator starts at "=".
	 */
	public String getRprRsn() {
		return rprRsn;
	}
	public void setRprRsn(String rprRsn) {
		this.rprRsn = rprRsn;
	}
	public String getRprRsn_op() {
		return rprRsn_op;
	}
	public void setRprRsn_op(String rprRsn_op) {
		this.rprRsn_op = rprRsn_op;
	}
	public String getRprRsn_display() {
		return rprRsn_display;
	}
	public void setRprRsn_display(String rprRsn_display) {
		this.rprRsn_display = rprRsn_display;
	}
	/**
	 * `ouId` accessors; the operator starts at "=" and there is no display field.
	 */
	public String getOuId() {
		return ouId;
	}
	public String getOuId_op() {
		return ouId_op;
	}
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	/**
	 * Contracted settlement date accessors behave like the other date fields: the raw String value
	 * and an "=" default operator.
	 */
	public String getCntrctdStlmtDt() {
		return cntrctdStlmtDt;
	}
	public String getCntrctdStlmtDt_op() {
		return cntrctdStlmtDt_op;
	}
	public void setCntrctdStlmtDt(String cntrctdStlmtDt) {
		this.cntrctdStlmtDt = cntrctdStlmtDt;
	}
	public void setCntrctdStlmtDt_op(String cntrctdStlmtDt_op) {
		this.cntrctdStlmtDt_op = cntrctdStlmtDt_op;
	}

	/**
	 * Accessors for the later fields, grouped getters first and then setters. Order type and
	 * transaction sub-type each expose value, "=" operator and display.
	 */
	public String getOrderTyp() {
		return orderTyp;
	}
	public String getOrderTyp_display() {
		return orderTyp_display;
	}
	public String getOrderTyp_op() {
		return orderTyp_op;
	}
	public String getTrnsctnSubTyp() {
		return trnsctnSubTyp;
	}
	public String getTrnsctnSubTyp_display() {
		return trnsctnSubTyp_display;
	}
	public String getTrnsctnSubTyp_op() {
		return trnsctnSubTyp_op;
	}
	public void setOrderTyp(String orderTyp) {
		this.orderTyp = orderTyp;
	}
	public void setOrderTyp_display(String orderTyp_display) {
		this.orderTyp_display = orderTyp_display;
	}
	public void setOrderTyp_op(String orderTyp_op) {
		this.orderTyp_op = orderTyp_op;
	}
	public void setTrnsctnSubTyp(String trnsctnSubTyp) {
		this.trnsctnSubTyp = trnsctnSubTyp;
	}
	public void setTrnsctnSubTyp_display(String trnsctnSubTyp_display) {
		this.trnsctnSubTyp_display = trnsctnSubTyp_display;
	}
	public void setTrnsctnSubTyp_op(String trnsctnSubTyp_op) {
		this.trnsctnSubTyp_op = trnsctnSubTyp_op;
	}
	/**
	 * Sub-account name accessors; the operator getter returns "LIKE" until replaced.
	 */
	public String getSbAcntNm() {
		return sbAcntNm;
	}
	public String getSbAcntNm_op() {
		return sbAcntNm_op;
	}
	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}
	public void setSbAcntNm_op(String sbAcntNm_op) {
		this.sbAcntNm_op = sbAcntNm_op;
	}
	/**
	 * Exposes the property "secId_Disp", keeping the `_Disp` spelling of the field.
	 */
	public String getSecId_Disp() {
		return secId_Disp;
	}
	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}
	/**
	 * Plain accessors for the numbering scheme, security number and manual indicator values, none
	 * of which has an operator.
	 */
	public String getNumSchm() {
		return numSchm;
	}
	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}
	public String getSecNum() {
		return secNum;
	}
	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}
	public String getMnlRepInd() {
		return mnlRepInd;
	}
	public void setMnlRepInd(String mnlRepInd) {
		this.mnlRepInd = mnlRepInd;
	}
	
	public String getCntrPrtyNm() {
		return cntrPrtyNm;
	}
	public void setCntrPrtyNm(String cntrPrtyNm) {
		this.cntrPrtyNm = cntrPrtyNm;
	}
	/**
	 * These accessors read and write the field `cntrPrtyNm_display`, but their names make the bean
	 * property "cntrPrtyNm_disp". A value bound under "cntrPrtyNm_display" would not reach this
	 * field through these methods.
	 */
	public String getCntrPrtyNm_disp() {
		return cntrPrtyNm_display;
	}
	public void setCntrPrtyNm_disp(String cntrPrtyNm_display) {
		this.cntrPrtyNm_display = cntrPrtyNm_display;
	}
	public String getBrkrNm() {
		return brkrNm;
	}
	public void setBrkrNm(String brkrNm) {
		this.brkrNm = brkrNm;
	}
	/**
	 * Together with `setBrkrNm_display`, this getter gives a read-write property "brkrNm_display"
	 * backed by the same field that `setBrkrNm_disp` also writes.
	 */
	public String getBrkrNm_display() {
		return brkrNm_display;
	}
	/**
	 * Writes the same field as `setBrkrNm_display`, so "brkrNm_disp" is a write-only property and
	 * whichever of the two setters runs last determines the stored value.
	 */
	public void setBrkrNm_disp(String brkrNm_display) {
		this.brkrNm_display = brkrNm_display;
	}
	public void setBrkrNm_display(String brkrNm_display) {
		this.brkrNm_display = brkrNm_display;
	}

	
}
