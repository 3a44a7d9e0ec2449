/*
 * Holds query criteria as mutable String bean properties on top of BasicQueryActionForm. Most
 * criteria come as a value field plus an "_op" field holding comparison text that defaults to "="
 * or "LIKE", and coded values also get a "_display" field. A few later fields carry only a value,
 * or a value and a display text. Every accessor stores or returns its field unchanged, with no
 * validation, trimming or conversion, so null and empty strings pass straight through. The
 * constructor sets the inherited sort order to "ASC" once all field defaults are in place.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Fields are protected, so subclasses in other packages can read or preset them directly without
 * the setters. Each value, operator and display field is independent: writing one never changes
 * another.
 */
public class SecurityEntitlementAtAccountLevelForm extends BasicQueryActionForm {

	/**
	 * Carries no operator or display partner. Under the JavaBeans naming rule, a getter suffix
	 * whose first two letters are upper-case keeps its case, so the property name is
	 * SEE_SEC_ENTTLMNT_ver exactly, not a lower-cased form.
	 */
	protected String    SEE_SEC_ENTTLMNT_ver;
	
	
	/**
	 * The operator defaults to exact "=" rather than the "LIKE" used by the id fields below, such
	 * as acntId. A caller wanting a pattern match must set entityId_op explicitly.
	 */
	protected String	entityId;  
	protected String	entityId_op = "=";
	protected String	entityId_display;

	/**
	 * Has a value and an operator but no display field. Its accessors sit near the end of the
	 * class.
	 */
	protected String	acntOprtr;  
	protected String	acntOprtr_op = "LIKE";
	
	
	
	
	 
	 
		
	/**
	 * With a "LIKE" default, the value is stored exactly as typed. Nothing in this class adds
	 * wildcard characters, so any pattern text must already be in the value.
	 */
	protected String	evntId;
	protected String	evntId_op = "LIKE";
	

	protected String	evntNm;  
	protected String	evntNm_op = "LIKE";

	/**
	 * Exact-match coded criterion with a display partner. Its accessors appear near the end of the
	 * class.
	 */
	protected String	evntTyp;  
	protected String	evntTyp_op = "=";
	protected String	evntTyp_display;



	/**
	 * The four department and account criteria here all default to "LIKE".
	 */
	protected String	dptId;  
	protected String	dptId_op = "LIKE";

	protected String	dptNm;  
	protected String	dptNm_op = "LIKE";

	protected String	acntId;  
	protected String	acntId_op = "LIKE";
	
	protected String	acntNm;
	protected String	acntNm_op = "LIKE";

	
	/**
	 * Both sequence criteria default to "=" but stay strings, so "3" and "03" are different values
	 * here. No numeric comparison happens in this class.
	 */
	protected String	optnSq;  
	protected String	optnSq_op = "=";

	protected String	sbOptnSq;  
	protected String	sbOptnSq_op = "=";

	protected String	sqDsc;  
	protected String	sqDsc_op = "LIKE";

	/**
	 * The value and its display text are kept separately. The display field is never derived from
	 * status.
	 */
	protected String	status;  
	protected String	status_op = "=";
	protected String	status_display;

	/**
	 * Both bucket criteria are exact-match coded values, each with its own display text.
	 */
	protected String	pstnBckt;  
	protected String	pstnBckt_op = "=";
	protected String	pstnBckt_display;

	protected String	bcktInd;
	protected String	bcktInd_op = "=";
	protected String	bcktInd_display;

	/**
	 * Looks numeric but is held as text with an "=" default. "10" and "10.0" remain distinct, and
	 * non-numeric text is accepted unchanged.
	 */
	protected String	exrcsdQntty;  
	protected String	exrcsdQntty_op = "=";

	/**
	 * Coded indicator with exact match and display text, like frctnDrCrInd further down.
	 */
	protected String	dsbrsdDrCrInd;  
	protected String	dsbrsdDrCrInd_op = "=";
	protected String	dsbrsdDrCrInd_display;

	protected String	dsbrsdQntty;
	protected String	dsbrsdQntty_op = "=";

	protected String	pytTyp;  
	protected String	pytTyp_op = "=";
	protected String	pytTyp_display;

	protected String	drvtnBss;
	protected String	drvtnBss_op = "=";
	protected String	drvtnBss_display;

	protected String	drvtnRef;  
	protected String	drvtnRef_op = "LIKE";

	protected String	frctnDrCrInd;  
	protected String	frctnDrCrInd_op = "=";
	protected String	frctnDrCrInd_display;

	protected String	frctnlEnttldQty;  
	protected String	frctnlEnttldQty_op = "=";

	/**
	 * Currency and amount follow one pattern, used again for fe and tx below: the currency is a
	 * coded value with display text, and the amount is a bare "=" value with no display partner.
	 */
	protected String	frctnlAmtCrnc;  
	protected String	frctnlAmtCrnc_op = "=";
	protected String	frctnlAmtCrnc_display;

	protected String	frctnlAmt;  
	protected String	frctnlAmt_op = "=";

	protected String	frctnStatus;  
	protected String	frctnStatus_op = "=";
	protected String	frctnStatus_display;

	/**
	 * Same currency-plus-amount layout as frctnlAmtCrnc and frctnlAmt above.
	 */
	protected String	feCrnc;
	protected String	feCrnc_op = "=";
	protected String	feCrnc_display;

	protected String	feAmt;  
	protected String	feAmt_op = "=";

	protected String	txCrnc;  
	protected String	txCrnc_op = "=";
	protected String	txCrnc_display;

	protected String	txAmt;  
	protected String	txAmt_op = "=";

	/**
	 * Exact-match indicator with display text, completing the run of "=" criteria that began at
	 * status.
	 */
	protected String	mnlAdjstmntInd;
	protected String	mnlAdjstmntInd_op = "=";
	protected String	mnlAdjstmntInd_display;

	
	/**
	 * The two disbursed-security criteria default to "LIKE". The display text for dsbrsdSecId is
	 * held later in dsbrsdSecId_Disp, whose suffix differs from the "_display" used elsewhere.
	 */
	protected String	dsbrsdSecId;
	protected String	dsbrsdSecId_op = "LIKE";

	protected String	dsbrsdSecShrtNm;
	protected String	dsbrsdSecShrtNm_op = "LIKE";

	
	/**
	 * The bean property name keeps the embedded underscores as written: bsSecId_copy_secId, with
	 * operator property bsSecId_copy_secId_op.
	 */
	protected String	bsSecId_copy_secId;
	protected String	bsSecId_copy_secId_op = "LIKE";

	protected String	bsSecShrtNm_copy_secShrtNm;
	protected String	bsSecShrtNm_copy_secShrtNm_op = "LIKE";

	/**
	 * Location and sub-account name criteria both default to "LIKE" and have no display partner.
	 */
	protected String	lctnId;
	protected String	lctnId_op = "LIKE";
	
	protected String sbAcntNm;
	protected String sbAcntNm_op = "LIKE";
	
	/**
	 * Coded criteria with exact match and display text. Their getters read the display fields
	 * without "this.", which reaches the same fields.
	 */
	protected String	rndngTyp;
	protected String	rndngTyp_op = "=";
	protected String	rndngTyp_display;
	
	protected String	rgstrtnTyp;
	protected String	rgstrtnTyp_op = "=";
	protected String	rgstrtnTyp_display;
	

	/**
	 * The operator accessors come right after this field, but the value accessors sit near the end
	 * of the class. Both still form one property pair by name.
	 */
	protected String	enttlmntId;  
	protected String	enttlmntId_op = "LIKE";
	
	/**
	 * Replaces the "LIKE" default outright. Passing null or "" leaves no operator, and nothing in
	 * this class restores the default.
	 */
	public String getEnttlmntId_op() {
		return enttlmntId_op;
	}

	public void setEnttlmntId_op(String enttlmntId_op) {
		this.enttlmntId_op = enttlmntId_op;
	}

	
/**
 * Java runs super() first, then every instance field initializer of this class in textual order,
 * including those declared below such as brkrId_op = "LIKE", then the body. So every "_op" default
 * is already set when setSortOrder is called, and that call is the last step of construction.
 */
public SecurityEntitlementAtAccountLevelForm(){
	super();
	
	 this.setSortOrder("ASC");
}


	/**
	 * Declared after the constructor, yet its "LIKE" default is still assigned before the
	 * constructor body runs.
	 */
	protected String brkrId;
	protected String brkrId_op = "LIKE";
	protected String brkrId_display;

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

	public String getBrkrId_display() {
		return brkrId_display;
	}

	public void setBrkrId_display(String brkrId_display) {
		this.brkrId_display = brkrId_display;
	}

	/**
	 * Same value, operator and display layout as brkrId, also defaulting to "LIKE".
	 */
	protected String cntrPrtyId;
	protected String cntrPrtyId_op = "LIKE";
	protected String cntrPrtyId_display;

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

	public String getCntrPrtyId_display() {
		return cntrPrtyId_display;
	}

	public void setCntrPrtyId_display(String cntrPrtyId_display) {
		this.cntrPrtyId_display = cntrPrtyId_display;
	}



	
	/**
	 * These accessors show the pattern every criterion follows: the getter returns the stored
	 * reference and the setter overwrites it. Null is accepted and kept, and setEntityId_op(null)
	 * discards the "=" default.
	 */
	public String getEntityId() {
		return this.entityId;
	}
	
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return this.entityId_op;
	}
	
	public void setEntityId_op(String entityId_op){
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() {
		return this.entityId_display;
	}
	
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}	

	
	
	
	/**
	 * No trimming or case folding happens here, so " 12" and "12" stay different values.
	 */
	public String getEvntId() {
		return this.evntId;
	}
	
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	public String getEvntId_op() {
		return this.evntId_op;
	}
	
	public void setEvntId_op(String evntId_op){
		this.evntId_op = evntId_op;
	}
	
	
	public String getEvntNm() {
		return this.evntNm;
	}
	
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	public String getEvntNm_op() {
		return this.evntNm_op;
	}
	
	public void setEvntNm_op(String evntNm_op){
		this.evntNm_op = evntNm_op;
	}
	
	
	/**
	 * Department value and operator accessors. Changing dptId_op from "LIKE" to "=" affects only
	 * the stored text; no other field reacts.
	 */
	public String getDptId() {
		return this.dptId;
	}
	
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	public String getDptId_op() {
		return this.dptId_op;
	}
	
	public void setDptId_op(String dptId_op){
		this.dptId_op = dptId_op;
	}
	
	
	public String getDptNm() {
		return this.dptNm;
	}
	
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	public String getDptNm_op() {
		return this.dptNm_op;
	}
	
	public void setDptNm_op(String dptNm_op){
		this.dptNm_op = dptNm_op;
	}
	
	
	
	/**
	 * Account accessors. acntId and acntNm each carry their own operator, so they can be set to
	 * different comparisons independently.
	 */
	public String getAcntId() {
		return this.acntId;
	}
	
	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	public String getAcntId_op() {
		return this.acntId_op;
	}
	
	public void setAcntId_op(String acntId_op){
		this.acntId_op = acntId_op;
	}
	
	
	public String getAcntNm() {
		return this.acntNm;
	}
	
	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}

	public String getAcntNm_op() {
		return this.acntNm_op;
	}
	
	public void setAcntNm_op(String acntNm_op){
		this.acntNm_op = acntNm_op;
	}
	

	
	
	public String getOptnSq() {
		return this.optnSq;
	}
	
	public void setOptnSq(String optnSq) {
		this.optnSq = optnSq;
	}

	public String getOptnSq_op() {
		return this.optnSq_op;
	}
	
	public void setOptnSq_op(String optnSq_op){
		this.optnSq_op = optnSq_op;
	}
	
	
	public String getSbOptnSq() {
		return this.sbOptnSq;
	}
	
	public void setSbOptnSq(String sbOptnSq) {
		this.sbOptnSq = sbOptnSq;
	}

	public String getSbOptnSq_op() {
		return this.sbOptnSq_op;
	}
	
	public void setSbOptnSq_op(String sbOptnSq_op){
		this.sbOptnSq_op = sbOptnSq_op;
	}
	

	public String getSqDsc() {
		return this.sqDsc;
	}
	
	public void setSqDsc(String sqDsc) {
		this.sqDsc = sqDsc;
	}

	public String getSqDsc_op() {
		return this.sqDsc_op;
	}
	
	public void setSqDsc_op(String sqDsc_op){
		this.sqDsc_op = sqDsc_op;
	}
	
	
	/**
	 * Setting status does not touch status_display. The two can disagree unless the caller sets
	 * both.
	 */
	public String getStatus() {
		return this.status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus_op() {
		return this.status_op;
	}
	
	public void setStatus_op(String status_op){
		this.status_op = status_op;
	}
	
	public String getStatus_display() {
		return this.status_display;
	}
	
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	
	
	
	public String getPstnBckt() {
		return this.pstnBckt;
	}
	
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	public String getPstnBckt_op() {
		return this.pstnBckt_op;
	}
	
	public void setPstnBckt_op(String pstnBckt_op){
		this.pstnBckt_op = pstnBckt_op;
	}
	
	public String getPstnBckt_display() {
		return this.pstnBckt_display;
	}
	
	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}
	
	
	public String getBcktInd() {
		return this.bcktInd;
	}
	
	public void setBcktInd(String bcktInd) {
		this.bcktInd = bcktInd;
	}

	public String getBcktInd_op() {
		return this.bcktInd_op;
	}
	
	public void setBcktInd_op(String bcktInd_op){
		this.bcktInd_op = bcktInd_op;
	}
	public String getBcktInd_display() {
		return this.bcktInd_display;
	}
	
	public void setBcktInd_display(String bcktInd_display) {
		this.bcktInd_display = bcktInd_display;
	}
	
	
	
	/**
	 * The quantity passes through as text. For example, setExrcsdQntty("1,000") stores "1,000"
	 * with its comma.
	 */
	public String getExrcsdQntty() {
		return this.exrcsdQntty;
	}
	
	public void setExrcsdQntty(String exrcsdQntty) {
		this.exrcsdQntty = exrcsdQntty;
	}

	public String getExrcsdQntty_op() {
		return this.exrcsdQntty_op;
	}
	
	public void setExrcsdQntty_op(String exrcsdQntty_op){
		this.exrcsdQntty_op = exrcsdQntty_op;
	}
	
	
	
	/**
	 * The display accessors for this indicator sit after its operator accessors. Order in the
	 * source has no effect on the property names.
	 */
	public String getDsbrsdDrCrInd() {
		return this.dsbrsdDrCrInd;
	}
	
	public void setDsbrsdDrCrInd(String dsbrsdDrCrInd) {
		this.dsbrsdDrCrInd = dsbrsdDrCrInd;
	}

	public String getDsbrsdDrCrInd_op() {
		return this.dsbrsdDrCrInd_op;
	}
	
	public void setDsbrsdDrCrInd_op(String dsbrsdDrCrInd_op){
		this.dsbrsdDrCrInd_op = dsbrsdDrCrInd_op;
	}
	

	public String getDsbrsdDrCrInd_display() {
		return this.dsbrsdDrCrInd_display;
	}
	
	public void setDsbrsdDrCrInd_display(String dsbrsdDrCrInd_display) {
		this.dsbrsdDrCrInd_display = dsbrsdDrCrInd_display;
	}
	
	
	public String getDsbrsdQntty() {
		return this.dsbrsdQntty;
	}
	
	public void setDsbrsdQntty(String dsbrsdQntty) {
		this.dsbrsdQntty = dsbrsdQntty;
	}

	public String getDsbrsdQntty_op() {
		return this.dsbrsdQntty_op;
	}
	
	public void setDsbrsdQntty_op(String dsbrsdQntty_op){
		this.dsbrsdQntty_op = dsbrsdQntty_op;
	}
	
	
	/**
	 * The getter, operator and display accessors together expose the three properties pytTyp,
	 * pytTyp_op and pytTyp_display.
	 */
	public String getPytTyp() {
		return this.pytTyp;
	}
	
	public void setPytTyp(String pytTyp) {
		this.pytTyp = pytTyp;
	}

	public String getPytTyp_op() {
		return this.pytTyp_op;
	}
	
	public void setPytTyp_op(String pytTyp_op){
		this.pytTyp_op = pytTyp_op;
	}
	

	public String getPytTyp_display() {
		return this.pytTyp_display;
	}
	
	public void setPytTyp_display(String pytTyp_display) {
		this.pytTyp_display = pytTyp_display;
	}
	
	
	
	public String getDrvtnBss() {
		return this.drvtnBss;
	}
	
	public void setDrvtnBss(String drvtnBss) {
		this.drvtnBss = drvtnBss;
	}

	public String getDrvtnBss_op() {
		return this.drvtnBss_op;
	}
	
	public void setDrvtnBss_op(String drvtnBss_op){
		this.drvtnBss_op = drvtnBss_op;
	}
	
	
	public String getDrvtnBss_display() {
		return this.drvtnBss_display;
	}
	
	public void setDrvtnBss_display(String drvtnBss_display) {
		this.drvtnBss_display = drvtnBss_display;
	}
	
	
	public String getDrvtnRef() {
		return this.drvtnRef;
	}
	
	public void setDrvtnRef(String drvtnRef) {
		this.drvtnRef = drvtnRef;
	}

	public String getDrvtnRef_op() {
		return this.drvtnRef_op;
	}
	
	public void setDrvtnRef_op(String drvtnRef_op){
		this.drvtnRef_op = drvtnRef_op;
	}
	
	
	
	public String getFrctnDrCrInd() {
		return this.frctnDrCrInd;
	}
	
	public void setFrctnDrCrInd(String frctnDrCrInd) {
		this.frctnDrCrInd = frctnDrCrInd;
	}

	public String getFrctnDrCrInd_op() {
		return this.frctnDrCrInd_op;
	}
	
	public void setFrctnDrCrInd_op(String frctnDrCrInd_op){
		this.frctnDrCrInd_op = frctnDrCrInd_op;
	}
	

	public String getFrctnDrCrInd_display() {
		return this.frctnDrCrInd_display;
	}
	
	public void setFrctnDrCrInd_display(String frctnDrCrInd_display) {
		this.frctnDrCrInd_display = frctnDrCrInd_display;
	}
	
	
	/**
	 * Fractional quantity value and operator. Like the other amounts, no number format is
	 * enforced.
	 */
	public String getFrctnlEnttldQty() {
		return this.frctnlEnttldQty;
	}
	
	public void setFrctnlEnttldQty(String frctnlEnttldQty) {
		this.frctnlEnttldQty = frctnlEnttldQty;
	}

	public String getFrctnlEnttldQty_op() {
		return this.frctnlEnttldQty_op;
	}
	
	public void setFrctnlEnttldQty_op(String frctnlEnttldQty_op){
		this.frctnlEnttldQty_op = frctnlEnttldQty_op;
	}
	
	
	
	public String getFrctnlAmtCrnc() {
		return this.frctnlAmtCrnc;
	}
	
	public void setFrctnlAmtCrnc(String frctnlAmtCrnc) {
		this.frctnlAmtCrnc = frctnlAmtCrnc;
	}

	public String getFrctnlAmtCrnc_op() {
		return this.frctnlAmtCrnc_op;
	}
	
	public void setFrctnlAmtCrnc_op(String frctnlAmtCrnc_op){
		this.frctnlAmtCrnc_op = frctnlAmtCrnc_op;
	}
	

	public String getFrctnlAmtCrnc_display() {
		return this.frctnlAmtCrnc_display;
	}
	
	public void setFrctnlAmtCrnc_display(String frctnlAmtCrnc_display) {
		this.frctnlAmtCrnc_display = frctnlAmtCrnc_display;
	}
	
	
	public String getFrctnlAmt() {
		return this.frctnlAmt;
	}
	
	public void setFrctnlAmt(String frctnlAmt) {
		this.frctnlAmt = frctnlAmt;
	}

	public String getFrctnlAmt_op() {
		return this.frctnlAmt_op;
	}
	
	public void setFrctnlAmt_op(String frctnlAmt_op){
		this.frctnlAmt_op = frctnlAmt_op;
	}
	
	
	public String getFrctnStatus() {
		return this.frctnStatus;
	}
	
	public void setFrctnStatus(String frctnStatus) {
		this.frctnStatus = frctnStatus;
	}

	public String getFrctnStatus_op() {
		return this.frctnStatus_op;
	}
	
	public void setFrctnStatus_op(String frctnStatus_op){
		this.frctnStatus_op = frctnStatus_op;
	}
	

	public String getFrctnStatus_display() {
		return this.frctnStatus_display;
	}
	
	public void setFrctnStatus_display(String frctnStatus_display) {
		this.frctnStatus_display = frctnStatus_display;
	}
	
	
	
	/**
	 * Currency code accessors. Setting feCrnc leaves feAmt and feCrnc_display unchanged.
	 */
	public String getFeCrnc() {
		return this.feCrnc;
	}
	
	public void setFeCrnc(String feCrnc) {
		this.feCrnc = feCrnc;
	}

	public String getFeCrnc_op() {
		return this.feCrnc_op;
	}
	
	public void setFeCrnc_op(String feCrnc_op){
		this.feCrnc_op = feCrnc_op;
	}
	

	public String getFeCrnc_display() {
		return this.feCrnc_display;
	}
	
	public void setFeCrnc_display(String feCrnc_display) {
		this.feCrnc_display = feCrnc_display;
	}
	
	
	public String getFeAmt() {
		return this.feAmt;
	}
	
	public void setFeAmt(String feAmt) {
		this.feAmt = feAmt;
	}

	public String getFeAmt_op() {
		return this.feAmt_op;
	}
	
	public void setFeAmt_op(String feAmt_op){
		this.feAmt_op = feAmt_op;
	}
	

	public String getTxCrnc() {
		return this.txCrnc;
	}
	
	public void setTxCrnc(String txCrnc) {
		this.txCrnc = txCrnc;
	}

	public String getTxCrnc_op() {
		return this.txCrnc_op;
	}
	
	public void setTxCrnc_op(String txCrnc_op){
		this.txCrnc_op = txCrnc_op;
	}
	

	public String getTxCrnc_display() {
		return this.txCrnc_display;
	}
	
	public void setTxCrnc_display(String txCrnc_display) {
		this.txCrnc_display = txCrnc_display;
	}
	
	
	public String getTxAmt() {
		return this.txAmt;
	}
	
	public void setTxAmt(String txAmt) {
		this.txAmt = txAmt;
	}

	public String getTxAmt_op() {
		return this.txAmt_op;
	}
	
	public void setTxAmt_op(String txAmt_op){
		this.txAmt_op = txAmt_op;
	}
	
	
	public String getMnlAdjstmntInd() {
		return this.mnlAdjstmntInd;
	}
	
	public void setMnlAdjstmntInd(String mnlAdjstmntInd) {
		this.mnlAdjstmntInd = mnlAdjstmntInd;
	}

	public String getMnlAdjstmntInd_op() {
		return this.mnlAdjstmntInd_op;
	}
	
	public void setMnlAdjstmntInd_op(String mnlAdjstmntInd_op){
		this.mnlAdjstmntInd_op = mnlAdjstmntInd_op;
	}
	

	public String getMnlAdjstmntInd_display() {
		return this.mnlAdjstmntInd_display;
	}
	
	public void setMnlAdjstmntInd_display(String mnlAdjstmntInd_display) {
		this.mnlAdjstmntInd_display = mnlAdjstmntInd_display;
	}
	

	
	
	/**
	 * The operator defaults to "LIKE". The display text for this security is stored through
	 * setDsbrsdSecId_Disp, not through a "_display" setter.
	 */
	public String getDsbrsdSecId() {
		return this.dsbrsdSecId;
	}
	
	public void setDsbrsdSecId(String dsbrsdSecId) {
		this.dsbrsdSecId = dsbrsdSecId;
	}

	public String getDsbrsdSecId_op() {
		return this.dsbrsdSecId_op;
	}
	
	public void setDsbrsdSecId_op(String dsbrsdSecId_op){
		this.dsbrsdSecId_op = dsbrsdSecId_op;
	}
	
	
	public String getDsbrsdSecShrtNm() {
		return this.dsbrsdSecShrtNm;
	}
	
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) {
		this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
	}

	public String getDsbrsdSecShrtNm_op() {
		return this.dsbrsdSecShrtNm_op;
	}
	
	public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op){
		this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
	}
	
	
	
	/**
	 * Property names are bsSecId_copy_secId and bsSecId_copy_secId_op, with the underscores kept.
	 */
	public String getBsSecId_copy_secId() {
		return this.bsSecId_copy_secId;
	}
	
	public void setBsSecId_copy_secId(String bsSecId_copy_secId) {
		this.bsSecId_copy_secId = bsSecId_copy_secId;
	}

	public String getBsSecId_copy_secId_op() {
		return this.bsSecId_copy_secId_op;
	}
	
	public void setBsSecId_copy_secId_op(String bsSecId_copy_secId_op){
		this.bsSecId_copy_secId_op = bsSecId_copy_secId_op;
	}
	
	
	public String getBsSecShrtNm_copy_secShrtNm() {
		return this.bsSecShrtNm_copy_secShrtNm;
	}
	
	public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm) {
		this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm;
	}

	public String getBsSecShrtNm_copy_secShrtNm_op() {
		return this.bsSecShrtNm_copy_secShrtNm_op;
	}
	
	public void setBsSecShrtNm_copy_secShrtNm_op(String bsSecShrtNm_copy_secShrtNm_op){
		this.bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNm_op;
	}

	
	public String getLctnId() {
		return this.lctnId;
	}
	
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	public String getLctnId_op() {
		return this.lctnId_op;
	}
	
	public void setLctnId_op(String lctnId_op){
		this.lctnId_op = lctnId_op;
	}
	

	/**
	 * The value, operator and display for rndngTyp are stored independently.
	 */
	public String getRndngTyp() {
		return this.rndngTyp;
	}
	
	public void setRndngTyp(String rndngTyp) {
		this.rndngTyp = rndngTyp;
	}

	public String getRndngTyp_op() {
		return this.rndngTyp_op;
	}
	
	public void setRndngTyp_op(String rndngTyp_op){
		this.rndngTyp_op = rndngTyp_op;
	}
	
	public String getRndngTyp_display() {
		return rndngTyp_display;
	}
	
	public void setRndngTyp_display(String rndngTyp_display) {
		this.rndngTyp_display = rndngTyp_display;
	}
	

	public String getRgstrtnTyp() {
		return this.rgstrtnTyp;
	}
	
	public void setRgstrtnTyp(String rgstrtnTyp) {
		this.rgstrtnTyp = rgstrtnTyp;
	}

	public String getRgstrtnTyp_op() {
		return this.rgstrtnTyp_op;
	}
	
	public void setRgstrtnTyp_op(String rgstrtnTyp_op){
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}
	
	public String getRgstrtnTyp_display() {
		return rgstrtnTyp_display;
	}
	
	public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
		this.rgstrtnTyp_display = rgstrtnTyp_display;
	}
	
	
	/**
	 * The JavaBeans rule keeps the upper-case prefix, so the property is addressed as
	 * SEE_SEC_ENTTLMNT_ver.
	 */
	public String getSEE_SEC_ENTTLMNT_ver() {
		return SEE_SEC_ENTTLMNT_ver;
	}
	public void setSEE_SEC_ENTTLMNT_ver(String SEE_SEC_ENTTLMNT_ver) {
		this.SEE_SEC_ENTTLMNT_ver = SEE_SEC_ENTTLMNT_ver;
	}



		/**
		 * Together with the operator accessors declared before the constructor, these complete the
		 * enttlmntId property pair.
		 */
		public String getEnttlmntId() {
			return enttlmntId;
		}
	
		public void setEnttlmntId(String enttlmntId) {
			this.enttlmntId = enttlmntId;
		}
		
		/**
		 * Getters are grouped before setters here. Bean properties match by name only, so the
		 * order does not matter.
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
		 * Operator "=" by default. The display accessor is separate and is never filled from
		 * evntTyp by this class.
		 */
		public String getEvntTyp() {
			return evntTyp;
		}

		public String getEvntTyp_display() {
			return evntTyp_display;
		}

		public String getEvntTyp_op() {
			return evntTyp_op;
		}

		public void setEvntTyp(String evntTyp) {
			this.evntTyp = evntTyp;
		}

		public void setEvntTyp_display(String evntTyp_display) {
			this.evntTyp_display = evntTyp_display;
		}

		public void setEvntTyp_op(String evntTyp_op) {
			this.evntTyp_op = evntTyp_op;
		}
		
		/**
		 * Declared mid-class but initialised with the others before the constructor body. Both
		 * criteria default to "=", and only the indicator has display text.
		 */
		protected String	blncngInd;
		protected String	blncngInd_op = "=";
		protected String	blncngInd_display;
		
		protected String	blncngQntty;
		protected String	blncngQntty_op = "=";

		public String getBlncngInd() {
			return blncngInd;
		}

		public String getBlncngInd_display() {
			return blncngInd_display;
		}

		public String getBlncngInd_op() {
			return blncngInd_op;
		}

		public String getBlncngQntty() {
			return blncngQntty;
		}

		public String getBlncngQntty_op() {
			return blncngQntty_op;
		}

		public void setBlncngInd(String blncngInd) {
			this.blncngInd = blncngInd;
		}

		public void setBlncngInd_display(String blncngInd_display) {
			this.blncngInd_display = blncngInd_display;
		}

		public void setBlncngInd_op(String blncngInd_op) {
			this.blncngInd_op = blncngInd_op;
		}

		public void setBlncngQntty(String blncngQntty) {
			this.blncngQntty = blncngQntty;
		}

		public void setBlncngQntty_op(String blncngQntty_op) {
			this.blncngQntty_op = blncngQntty_op;
		}
		
		
		/**
		 * Accessors for the acntOprtr pair declared near the top, whose operator defaults to
		 * "LIKE".
		 */
		public String getAcntOprtr() {
			return acntOprtr;
		}

		public void setAcntOprtr(String acntOprtr) {
			this.acntOprtr = acntOprtr;
		}

		public String getAcntOprtr_op() {
			return acntOprtr_op;
		}

		public void setAcntOprtr_op(String acntOprtr_op) {
			this.acntOprtr_op = acntOprtr_op;
		}

		
		
		/**
		 * Display-only companions with the case-sensitive suffix "_Disp". Their bean property
		 * names are dsbrsdSecId_Disp and bsSecId_copy_secId_Disp. They have no operator and are
		 * not linked to the value fields they accompany.
		 */
		protected String dsbrsdSecId_Disp;
		protected String bsSecId_copy_secId_Disp;

		public String getDsbrsdSecId_Disp() {
			return dsbrsdSecId_Disp;
		}

		public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) {
			this.dsbrsdSecId_Disp = dsbrsdSecId_Disp;
		}

		public String getBsSecId_copy_secId_Disp() {
			return bsSecId_copy_secId_Disp;
		}

		public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp) {
			this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp;
		}
		
		/**
		 * Value only: there is no operator or display field, so this criterion has no default
		 * comparison text.
		 */
		protected String    trdBcktInd;
		
		
		public String getTrdBcktInd() {
			return trdBcktInd;
		}

		public void setTrdBcktInd(String trdBcktInd) {
			this.trdBcktInd = trdBcktInd;
		}
		
		
		/**
		 * Six values, each with a "_display" partner and none with an operator. All start as null.
		 */
		protected String costPrc;
		protected String costPrcCrnc;
		protected String stckExchng;
		protected String stckExchngNm;
		protected String safeKeepingAgnt;
		protected String safeKeepingAgntNm;
		protected String costPrc_display;
		protected String costPrcCrnc_display;
		protected String stckExchng_display;
		protected String stckExchngNm_display;
		protected String safeKeepingAgnt_display;
		protected String safeKeepingAgntNm_display;

		/**
		 * Plain accessors. Setting a value never fills its "_display" partner, and the reverse
		 * holds too.
		 */
		public String getCostPrc() {
			return costPrc;
		}

		public void setCostPrc(String costPrc) {
			this.costPrc = costPrc;
		}

		public String getCostPrcCrnc() {
			return costPrcCrnc;
		}

		public void setCostPrcCrnc(String costPrcCrnc) {
			this.costPrcCrnc = costPrcCrnc;
		}

		public String getStckExchng() {
			return stckExchng;
		}

		public void setStckExchng(String stckExchng) {
			this.stckExchng = stckExchng;
		}

		public String getStckExchngNm() {
			return stckExchngNm;
		}

		public void setStckExchngNm(String stckExchngNm) {
			this.stckExchngNm = stckExchngNm;
		}

		public String getSafeKeepingAgnt() {
			return safeKeepingAgnt;
		}

		public void setSafeKeepingAgnt(String safeKeepingAgnt) {
			this.safeKeepingAgnt = safeKeepingAgnt;
		}

		public String getSafeKeepingAgntNm() {
			return safeKeepingAgntNm;
		}

		public void setSafeKeepingAgntNm(String safeKeepingAgntNm) {
			this.safeKeepingAgntNm = safeKeepingAgntNm;
		}

		/**
		 * Display accessors for the six values above, each stored and returned unchanged.
		 */
		public String getCostPrc_display() {
			return costPrc_display;
		}

		public void setCostPrc_display(String costPrc_display) {
			this.costPrc_display = costPrc_display;
		}

		public String getCostPrcCrnc_display() {
			return costPrcCrnc_display;
		}

		public void setCostPrcCrnc_display(String costPrcCrnc_display) {
			this.costPrcCrnc_display = costPrcCrnc_display;
		}

		public String getStckExchng_display() {
			return stckExchng_display;
		}

		public void setStckExchng_display(String stckExchng_display) {
			this.stckExchng_display = stckExchng_display;
		}

		public String getStckExchngNm_display() {
			return stckExchngNm_display;
		}

		public void setStckExchngNm_display(String stckExchngNm_display) {
			this.stckExchngNm_display = stckExchngNm_display;
		}

		public String getSafeKeepingAgnt_display() {
			return safeKeepingAgnt_display;
		}

		public void setSafeKeepingAgnt_display(String safeKeepingAgnt_display) {
			this.safeKeepingAgnt_display = safeKeepingAgnt_display;
		}

		public String getSafeKeepingAgntNm_display() {
			return safeKeepingAgntNm_display;
		}

		public void setSafeKeepingAgntNm_display(String safeKeepingAgntNm_display) {
			this.safeKeepingAgntNm_display = safeKeepingAgntNm_display;
		}

		
		/**
		 * Value and display pair with no operator, following the same layout as the fields just
		 * above.
		 */
		protected String bpShrtNm;
		protected String bpShrtNm_display;

		public String getBpShrtNm() {
			return bpShrtNm;
		}

		public void setBpShrtNm(String bpShrtNm) {
			this.bpShrtNm = bpShrtNm;
		}

		public String getBpShrtNm_display() {
			return bpShrtNm_display;
		}

		/**
		 * The final setter, like every other setter in the class, stores whatever reference it
		 * receives, null included.
		 */
		public void setBpShrtNm_display(String bpShrtNm_display) {
			this.bpShrtNm_display = bpShrtNm_display;
		}

		
		
}
