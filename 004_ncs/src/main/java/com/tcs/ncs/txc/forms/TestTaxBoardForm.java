/*
 * Holds the criteria for a query form as plain strings, each reachable through a public get/set
 * pair, so code that works by JavaBean property name can fill the form and read it back. Most
 * criteria come as a value plus an operator string. Many also carry a display text, a domain code
 * and a domain operator. Several fields start with defaults: fixed domain codes and the operator
 * string "LIKE". The class itself never reads or combines these fields beyond returning them. Its
 * only behaviour is the two overridden sort getters, which return constants no matter what the
 * fields hold.
 */
package com.tcs.ncs.txc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Extends BasicQueryActionForm and overrides only getSortBy and getSortOrder. Everything else
 * added here is stored state with direct accessors. All fields are protected, so a subclass can
 * read or write them directly and skip the setters, which do nothing beyond assignment anyway.
 */
public class TestTaxBoardForm extends BasicQueryActionForm {

	/**
	 * Each criterion follows one naming layout. The bare name holds the value and the _op suffix
	 * holds its operator. Where present, _display, _Domain and _Domain_op add a display text, a
	 * domain code and that code's operator. Every field is a String, even those whose names
	 * suggest dates or rates. Any conversion happens outside this class.
	 */
	protected java.lang.String entityId;
	protected java.lang.String entityId_op;
	protected java.lang.String entityId_display;
	/**
	 * Starts as an empty string, which makes it the one _Domain field that has no code preset.
	 * Like every _Domain field, it is non-null from construction until a setter stores null.
	 */
	protected java.lang.String entityId_Domain = "";
	/**
	 * Every _Domain_op field starts null, because none has an initializer. A domain code can
	 * therefore be preset while its operator is still unset.
	 */
	protected java.lang.String entityId_Domain_op;
    /**
     * The preset code "100" also appears in txDmclCntry_Domain. The two are separate fields, so
     * changing one through its setter leaves the other at "100".
     */
    protected java.lang.String secCntryOfInc;
	protected java.lang.String secCntryOfInc_op;
	protected java.lang.String secCntryOfInc_display;
	/**
	 * The numeric-looking preset is held as text, not as a number. getSecCntryOfInc_Domain returns
	 * exactly these characters until setSecCntryOfInc_Domain replaces them.
	 */
	protected java.lang.String secCntryOfInc_Domain = "100";
	protected java.lang.String secCntryOfInc_Domain_op;
	
	protected java.lang.String txCatgry;
	protected java.lang.String txCatgry_op;
	protected java.lang.String txCatgry_display;
	/**
	 * Preset domain code for txCatgry. Like the other presets, it lives in the instance field
	 * initializer, so each new form instance starts with it again.
	 */
	protected java.lang.String txCatgry_Domain = "1126";
	protected java.lang.String txCatgry_Domain_op;
	/**
	 * The status group has the full five-field layout. status_op has no default, so a freshly
	 * built form carries a null operator for status.
	 */
	protected java.lang.String status;
	protected java.lang.String status_op;
	protected java.lang.String status_display;
	protected java.lang.String status_Domain = "216";
	protected java.lang.String status_Domain_op;
	/**
	 * secChrctrstcs has only a value and an operator. There is no display text or domain, so it
	 * has no _display or _Domain accessors.
	 */
	protected java.lang.String secChrctrstcs;
	/**
	 * Defaults to "LIKE" so the operator is already set when only the value is supplied. A later
	 * setSecChrctrstcs_op call with null replaces it, because setters do not guard against null.
	 */
	protected java.lang.String secChrctrstcs_op = "LIKE";
	protected java.lang.String txTyp;
	protected java.lang.String txTyp_op;
	protected java.lang.String txTyp_display;
	protected java.lang.String txTyp_Domain = "1101";
	protected java.lang.String txTyp_Domain_op;
	protected java.lang.String txRclmRtCde;
	protected java.lang.String txRclmRtCde_op = "LIKE";
	/**
	 * The start value is kept as raw text, with no parsing or format check here. Malformed or
	 * empty input is stored unchanged and passed on through getTxRtStrtDt.
	 */
	protected java.lang.String txRtStrtDt;
	protected java.lang.String txRtStrtDt_op;
	/**
	 * modDt works like txRtStrtDt: a value and an operator, both strings, both null until set.
	 */
	protected java.lang.String modDt;
	protected java.lang.String modDt_op;
	protected java.lang.String grsNtInd;
	protected java.lang.String grsNtInd_op;
	protected java.lang.String grsNtInd_display;
	protected java.lang.String grsNtInd_Domain = "637";
	protected java.lang.String grsNtInd_Domain_op;
	/**
	 * Nothing here relates txRtEndDt to txRtStrtDt. An end value earlier than the start, or one
	 * set without any start, is stored as given.
	 */
	protected java.lang.String txRtEndDt;
	protected java.lang.String txRtEndDt_op;
	protected java.lang.String txRclmTyp;
	protected java.lang.String txRclmTyp_op;
	protected java.lang.String txRclmTyp_display;
	protected java.lang.String txRclmTyp_Domain = "1106";
	protected java.lang.String txRclmTyp_Domain_op;
	/**
	 * surChrgPer and the later rate fields hold numeric-looking text as String. Values such as
	 * "12.5" and "abc" are both accepted unchanged.
	 */
	protected java.lang.String surChrgPer;
	protected java.lang.String surChrgPer_op;
	protected java.lang.String dcmntId;
	/**
	 * Another field whose operator starts as "LIKE". secChrctrstcs_op, txRclmRtCde_op,
	 * intrnlRefNum_op, wthldngTxCd_op and lctnId_op share this default.
	 */
	protected java.lang.String dcmntId_op = "LIKE";
	protected java.lang.String txRclmRt;
	protected java.lang.String txRclmRt_op;
	protected java.lang.String txCrdtRt;
	protected java.lang.String txCrdtRt_op;
	protected java.lang.String wthldngAgntInd;
	protected java.lang.String wthldngAgntInd_op;
	/**
	 * partId and ouId are value/operator pairs with no preset on either field.
	 */
	protected java.lang.String partId;
	protected java.lang.String partId_op;
	

	protected java.lang.String evntTyp;
	protected java.lang.String evntTyp_op;
	protected java.lang.String evntTyp_display;
	/**
	 * Preset domain code for evntTyp. Its evntTyp_Domain_op partner still starts null.
	 */
	protected java.lang.String evntTyp_Domain = "601";
	protected java.lang.String evntTyp_Domain_op;
	protected java.lang.String txRtTyp;
	protected java.lang.String txRtTyp_op;
	protected java.lang.String txRtTyp_display;
	protected java.lang.String txRtTyp_Domain = "1113";
	protected java.lang.String txRtTyp_Domain_op;
	protected java.lang.String dvdndCrnc;
	protected java.lang.String dvdndCrnc_op;
	protected java.lang.String dvdndCrnc_display;
	protected java.lang.String dvdndCrnc_Domain = "107";
	protected java.lang.String dvdndCrnc_Domain_op;
	protected java.lang.String wthldngTxRt;
	protected java.lang.String wthldngTxRt_op;
	protected java.lang.String invstrTyp;
	protected java.lang.String invstrTyp_op;
	protected java.lang.String invstrTyp_display;
	protected java.lang.String invstrTyp_Domain = "1117";
	protected java.lang.String invstrTyp_Domain_op;
	protected java.lang.String txPrcdr;
	protected java.lang.String txPrcdr_op;
	protected java.lang.String txPrcdr_display;
	/**
	 * txPrcdr_Domain and rclmPrcdr_Domain both preset to "1102". They are independent fields, so
	 * callers must set each one separately if they need different codes.
	 */
	protected java.lang.String txPrcdr_Domain = "1102";
	protected java.lang.String txPrcdr_Domain_op;
	protected java.lang.String intrnlRefNum;
	protected java.lang.String intrnlRefNum_op = "LIKE";
	protected java.lang.String ouId;
	protected java.lang.String ouId_op;
	protected java.lang.String evntGrp;
	protected java.lang.String evntGrp_op;
	protected java.lang.String evntGrp_display;
	protected java.lang.String evntGrp_Domain = "606";
	protected java.lang.String evntGrp_Domain_op;
	protected java.lang.String pytTyp;
	protected java.lang.String pytTyp_op;
	protected java.lang.String pytTyp_display;
	protected java.lang.String pytTyp_Domain = "621";
	protected java.lang.String pytTyp_Domain_op;
	protected java.lang.String rclmPrcdr;
	protected java.lang.String rclmPrcdr_op;
	protected java.lang.String rclmPrcdr_display;
	/**
	 * Same preset as txPrcdr_Domain. See the note there on keeping the two in step.
	 */
	protected java.lang.String rclmPrcdr_Domain = "1102";
	protected java.lang.String rclmPrcdr_Domain_op;
	protected java.lang.String wthldngTxCd;
	protected java.lang.String wthldngTxCd_op = "LIKE";
	protected java.lang.String clntTxTyp;
	protected java.lang.String clntTxTyp_op;
	protected java.lang.String clntTxTyp_display;
	protected java.lang.String clntTxTyp_Domain = "1125";
	protected java.lang.String clntTxTyp_Domain_op;
	protected java.lang.String posBckt;
	protected java.lang.String posBckt_op;
	protected java.lang.String posBckt_display;
	protected java.lang.String posBckt_Domain = "802";
	protected java.lang.String posBckt_Domain_op;
	protected java.lang.String txDmclCntry;
	protected java.lang.String txDmclCntry_op;
	protected java.lang.String txDmclCntry_display;
	/**
	 * Same preset as secCntryOfInc_Domain, held in a separate field.
	 */
	protected java.lang.String txDmclCntry_Domain = "100";
	protected java.lang.String txDmclCntry_Domain_op;
	protected java.lang.String lctnId;
	protected java.lang.String lctnId_op = "LIKE";
	/**
	 * The only field with no _op, _display or _Domain partner. Because its name starts with two
	 * capitals, standard JavaBeans introspection keeps the property name exactly as
	 * TXB_TAX_BRD_ver and does not lower-case the first letter.
	 */
	protected java.lang.String TXB_TAX_BRD_ver;
	/**
	 * Each getter returns the field as stored: null if never set, otherwise the last value passed
	 * to its setter, with no trimming or defaulting.
	 */
	public java.lang.String getEntityId() {
		return entityId;
	}
	/**
	 * Each setter assigns its argument directly, so null, empty and duplicate values are all kept.
	 * Calling a setter twice keeps only the second value.
	 */
	public void setEntityId(java.lang.String entityId) {
		this.entityId = entityId;
	}
	/**
	 * Bean property entityId_op. The operator is stored separately from entityId, so setting one
	 * never changes the other.
	 */
	public java.lang.String getEntityId_op() {
		return entityId_op;
	}
	public void setEntityId_op(java.lang.String entityId_op) {
		this.entityId_op = entityId_op;
	}
	/**
	 * Returns the display text for entityId, kept apart from the value itself. Nothing here
	 * derives one from the other.
	 */
	public java.lang.String getEntityId_display() {
		return entityId_display;
	}
	public void setEntityId_display(java.lang.String entityId_display) {
		this.entityId_display = entityId_display;
	}
	/**
	 * Returns the empty-string preset until setEntityId_Domain stores something else.
	 */
	public java.lang.String getEntityId_Domain() {
		return entityId_Domain;
	}
	/**
	 * Replaces the preset. Passing null makes the getter return null from then on, because the
	 * initializer runs only once, at construction.
	 */
	public void setEntityId_Domain(java.lang.String entityId_Domain) {
		this.entityId_Domain = entityId_Domain;
	}
	public java.lang.String getEntityId_Domain_op() {
		return entityId_Domain_op;
	}
	public void setEntityId_Domain_op(java.lang.String entityId_Domain_op) {
		this.entityId_Domain_op = entityId_Domain_op;
	}
	public java.lang.String getSecCntryOfInc() {
		return secCntryOfInc;
	}
	public void setSecCntryOfInc(java.lang.String secCntryOfInc) {
		this.secCntryOfInc = secCntryOfInc;
	}
	public java.lang.String getSecCntryOfInc_op() {
		return secCntryOfInc_op;
	}
	public void setSecCntryOfInc_op(java.lang.String secCntryOfInc_op) {
		this.secCntryOfInc_op = secCntryOfInc_op;
	}
	public java.lang.String getSecCntryOfInc_display() {
		return secCntryOfInc_display;
	}
	public void setSecCntryOfInc_display(java.lang.String secCntryOfInc_display) {
		this.secCntryOfInc_display = secCntryOfInc_display;
	}
	/**
	 * Returns "100" on a new instance, as the field initializer sets.
	 */
	public java.lang.String getSecCntryOfInc_Domain() {
		return secCntryOfInc_Domain;
	}
	public void setSecCntryOfInc_Domain(java.lang.String secCntryOfInc_Domain) {
		this.secCntryOfInc_Domain = secCntryOfInc_Domain;
	}
	public java.lang.String getSecCntryOfInc_Domain_op() {
		return secCntryOfInc_Domain_op;
	}
	public void setSecCntryOfInc_Domain_op(java.lang.String secCntryOfInc_Domain_op) {
		this.secCntryOfInc_Domain_op = secCntryOfInc_Domain_op;
	}
	public java.lang.String getTxCatgry() {
		return txCatgry;
	}
	public void setTxCatgry(java.lang.String txCatgry) {
		this.txCatgry = txCatgry;
	}
	public java.lang.String getTxCatgry_op() {
		return txCatgry_op;
	}
	public void setTxCatgry_op(java.lang.String txCatgry_op) {
		this.txCatgry_op = txCatgry_op;
	}
	public java.lang.String getTxCatgry_display() {
		return txCatgry_display;
	}
	public void setTxCatgry_display(java.lang.String txCatgry_display) {
		this.txCatgry_display = txCatgry_display;
	}
	/**
	 * Returns the txCatgry preset until replaced. There is no reset method, so restoring the
	 * preset means setting it back explicitly.
	 */
	public java.lang.String getTxCatgry_Domain() {
		return txCatgry_Domain;
	}
	public void setTxCatgry_Domain(java.lang.String txCatgry_Domain) {
		this.txCatgry_Domain = txCatgry_Domain;
	}
	public java.lang.String getTxCatgry_Domain_op() {
		return txCatgry_Domain_op;
	}
	public void setTxCatgry_Domain_op(java.lang.String txCatgry_Domain_op) {
		this.txCatgry_Domain_op = txCatgry_Domain_op;
	}
	public java.lang.String getStatus() {
		return status;
	}
	public void setStatus(java.lang.String status) {
		this.status = status;
	}
	public java.lang.String getStatus_op() {
		return status_op;
	}
	public void setStatus_op(java.lang.String status_op) {
		this.status_op = status_op;
	}
	public java.lang.String getStatus_display() {
		return status_display;
	}
	public void setStatus_display(java.lang.String status_display) {
		this.status_display = status_display;
	}
	public java.lang.String getStatus_Domain() {
		return status_Domain;
	}
	public void setStatus_Domain(java.lang.String status_Domain) {
		this.status_Domain = status_Domain;
	}
	public java.lang.String getStatus_Domain_op() {
		return status_Domain_op;
	}
	public void setStatus_Domain_op(java.lang.String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}
	public java.lang.String getSecChrctrstcs() {
		return secChrctrstcs;
	}
	public void setSecChrctrstcs(java.lang.String secChrctrstcs) {
		this.secChrctrstcs = secChrctrstcs;
	}
	/**
	 * Returns "LIKE" on a new form, because of the field default, even when no operator was ever
	 * set.
	 */
	public java.lang.String getSecChrctrstcs_op() {
		return secChrctrstcs_op;
	}
	public void setSecChrctrstcs_op(java.lang.String secChrctrstcs_op) {
		this.secChrctrstcs_op = secChrctrstcs_op;
	}
	public java.lang.String getTxTyp() {
		return txTyp;
	}
	public void setTxTyp(java.lang.String txTyp) {
		this.txTyp = txTyp;
	}
	public java.lang.String getTxTyp_op() {
		return txTyp_op;
	}
	public void setTxTyp_op(java.lang.String txTyp_op) {
		this.txTyp_op = txTyp_op;
	}
	public java.lang.String getTxTyp_display() {
		return txTyp_display;
	}
	public void setTxTyp_display(java.lang.String txTyp_display) {
		this.txTyp_display = txTyp_display;
	}
	public java.lang.String getTxTyp_Domain() {
		return txTyp_Domain;
	}
	public void setTxTyp_Domain(java.lang.String txTyp_Domain) {
		this.txTyp_Domain = txTyp_Domain;
	}
	public java.lang.String getTxTyp_Domain_op() {
		return txTyp_Domain_op;
	}
	public void setTxTyp_Domain_op(java.lang.String txTyp_Domain_op) {
		this.txTyp_Domain_op = txTyp_Domain_op;
	}
	public java.lang.String getTxRclmRtCde() {
		return txRclmRtCde;
	}
	public void setTxRclmRtCde(java.lang.String txRclmRtCde) {
		this.txRclmRtCde = txRclmRtCde;
	}
	/**
	 * Returns the "LIKE" default for txRclmRtCde until a setter replaces it.
	 */
	public java.lang.String getTxRclmRtCde_op() {
		return txRclmRtCde_op;
	}
	public void setTxRclmRtCde_op(java.lang.String txRclmRtCde_op) {
		this.txRclmRtCde_op = txRclmRtCde_op;
	}
	/**
	 * Returns the start value exactly as entered, as text.
	 */
	public java.lang.String getTxRtStrtDt() {
		return txRtStrtDt;
	}
	public void setTxRtStrtDt(java.lang.String txRtStrtDt) {
		this.txRtStrtDt = txRtStrtDt;
	}
	public java.lang.String getTxRtStrtDt_op() {
		return txRtStrtDt_op;
	}
	public void setTxRtStrtDt_op(java.lang.String txRtStrtDt_op) {
		this.txRtStrtDt_op = txRtStrtDt_op;
	}
	public java.lang.String getModDt() {
		return modDt;
	}
	public void setModDt(java.lang.String modDt) {
		this.modDt = modDt;
	}
	public java.lang.String getModDt_op() {
		return modDt_op;
	}
	public void setModDt_op(java.lang.String modDt_op) {
		this.modDt_op = modDt_op;
	}
	public java.lang.String getGrsNtInd() {
		return grsNtInd;
	}
	public void setGrsNtInd(java.lang.String grsNtInd) {
		this.grsNtInd = grsNtInd;
	}
	public java.lang.String getGrsNtInd_op() {
		return grsNtInd_op;
	}
	public void setGrsNtInd_op(java.lang.String grsNtInd_op) {
		this.grsNtInd_op = grsNtInd_op;
	}
	public java.lang.String getGrsNtInd_display() {
		return grsNtInd_display;
	}
	public void setGrsNtInd_display(java.lang.String grsNtInd_display) {
		this.grsNtInd_display = grsNtInd_display;
	}
	/**
	 * Returns the grsNtInd preset code until replaced.
	 */
	public java.lang.String getGrsNtInd_Domain() {
		return grsNtInd_Domain;
	}
	public void setGrsNtInd_Domain(java.lang.String grsNtInd_Domain) {
		this.grsNtInd_Domain = grsNtInd_Domain;
	}
	public java.lang.String getGrsNtInd_Domain_op() {
		return grsNtInd_Domain_op;
	}
	public void setGrsNtInd_Domain_op(java.lang.String grsNtInd_Domain_op) {
		this.grsNtInd_Domain_op = grsNtInd_Domain_op;
	}
	/**
	 * Returns the end value as text. Ordering against the start value is not checked here.
	 */
	public java.lang.String getTxRtEndDt() {
		return txRtEndDt;
	}
	public void setTxRtEndDt(java.lang.String txRtEndDt) {
		this.txRtEndDt = txRtEndDt;
	}
	public java.lang.String getTxRtEndDt_op() {
		return txRtEndDt_op;
	}
	public void setTxRtEndDt_op(java.lang.String txRtEndDt_op) {
		this.txRtEndDt_op = txRtEndDt_op;
	}
	public java.lang.String getTxRclmTyp() {
		return txRclmTyp;
	}
	public void setTxRclmTyp(java.lang.String txRclmTyp) {
		this.txRclmTyp = txRclmTyp;
	}
	public java.lang.String getTxRclmTyp_op() {
		return txRclmTyp_op;
	}
	public void setTxRclmTyp_op(java.lang.String txRclmTyp_op) {
		this.txRclmTyp_op = txRclmTyp_op;
	}
	public java.lang.String getTxRclmTyp_display() {
		return txRclmTyp_display;
	}
	public void setTxRclmTyp_display(java.lang.String txRclmTyp_display) {
		this.txRclmTyp_display = txRclmTyp_display;
	}
	public java.lang.String getTxRclmTyp_Domain() {
		return txRclmTyp_Domain;
	}
	public void setTxRclmTyp_Domain(java.lang.String txRclmTyp_Domain) {
		this.txRclmTyp_Domain = txRclmTyp_Domain;
	}
	public java.lang.String getTxRclmTyp_Domain_op() {
		return txRclmTyp_Domain_op;
	}
	public void setTxRclmTyp_Domain_op(java.lang.String txRclmTyp_Domain_op) {
		this.txRclmTyp_Domain_op = txRclmTyp_Domain_op;
	}
	/**
	 * Returns the stored text. A caller that needs a number must parse it and handle parse
	 * failures itself.
	 */
	public java.lang.String getSurChrgPer() {
		return surChrgPer;
	}
	public void setSurChrgPer(java.lang.String surChrgPer) {
		this.surChrgPer = surChrgPer;
	}
	public java.lang.String getSurChrgPer_op() {
		return surChrgPer_op;
	}
	public void setSurChrgPer_op(java.lang.String surChrgPer_op) {
		this.surChrgPer_op = surChrgPer_op;
	}
	public java.lang.String getDcmntId() {
		return dcmntId;
	}
	public void setDcmntId(java.lang.String dcmntId) {
		this.dcmntId = dcmntId;
	}
	/**
	 * Returns "LIKE" for dcmntId unless changed.
	 */
	public java.lang.String getDcmntId_op() {
		return dcmntId_op;
	}
	public void setDcmntId_op(java.lang.String dcmntId_op) {
		this.dcmntId_op = dcmntId_op;
	}
	public java.lang.String getTxRclmRt() {
		return txRclmRt;
	}
	public void setTxRclmRt(java.lang.String txRclmRt) {
		this.txRclmRt = txRclmRt;
	}
	public java.lang.String getTxRclmRt_op() {
		return txRclmRt_op;
	}
	public void setTxRclmRt_op(java.lang.String txRclmRt_op) {
		this.txRclmRt_op = txRclmRt_op;
	}
	/**
	 * Rate text is returned unparsed, like the other rate fields.
	 */
	public java.lang.String getTxCrdtRt() {
		return txCrdtRt;
	}
	public void setTxCrdtRt(java.lang.String txCrdtRt) {
		this.txCrdtRt = txCrdtRt;
	}
	public java.lang.String getTxCrdtRt_op() {
		return txCrdtRt_op;
	}
	public void setTxCrdtRt_op(java.lang.String txCrdtRt_op) {
		this.txCrdtRt_op = txCrdtRt_op;
	}
	public java.lang.String getWthldngAgntInd() {
		return wthldngAgntInd;
	}
	public void setWthldngAgntInd(java.lang.String wthldngAgntInd) {
		this.wthldngAgntInd = wthldngAgntInd;
	}
	public java.lang.String getWthldngAgntInd_op() {
		return wthldngAgntInd_op;
	}
	public void setWthldngAgntInd_op(java.lang.String wthldngAgntInd_op) {
		this.wthldngAgntInd_op = wthldngAgntInd_op;
	}
	/**
	 * Plain value/operator pair with no defaults.
	 */
	public java.lang.String getPartId() {
		return partId;
	}
	public void setPartId(java.lang.String partId) {
		this.partId = partId;
	}
	public java.lang.String getPartId_op() {
		return partId_op;
	}
	public void setPartId_op(java.lang.String partId_op) {
		this.partId_op = partId_op;
	}
	public java.lang.String getEvntTyp() {
		return evntTyp;
	}
	public void setEvntTyp(java.lang.String evntTyp) {
		this.evntTyp = evntTyp;
	}
	public java.lang.String getEvntTyp_op() {
		return evntTyp_op;
	}
	public void setEvntTyp_op(java.lang.String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}
	public java.lang.String getEvntTyp_display() {
		return evntTyp_display;
	}
	public void setEvntTyp_display(java.lang.String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}
	public java.lang.String getEvntTyp_Domain() {
		return evntTyp_Domain;
	}
	public void setEvntTyp_Domain(java.lang.String evntTyp_Domain) {
		this.evntTyp_Domain = evntTyp_Domain;
	}
	public java.lang.String getEvntTyp_Domain_op() {
		return evntTyp_Domain_op;
	}
	public void setEvntTyp_Domain_op(java.lang.String evntTyp_Domain_op) {
		this.evntTyp_Domain_op = evntTyp_Domain_op;
	}
	public java.lang.String getTxRtTyp() {
		return txRtTyp;
	}
	public void setTxRtTyp(java.lang.String txRtTyp) {
		this.txRtTyp = txRtTyp;
	}
	public java.lang.String getTxRtTyp_op() {
		return txRtTyp_op;
	}
	public void setTxRtTyp_op(java.lang.String txRtTyp_op) {
		this.txRtTyp_op = txRtTyp_op;
	}
	public java.lang.String getTxRtTyp_display() {
		return txRtTyp_display;
	}
	public void setTxRtTyp_display(java.lang.String txRtTyp_display) {
		this.txRtTyp_display = txRtTyp_display;
	}
	/**
	 * Returns the txRtTyp preset code until replaced.
	 */
	public java.lang.String getTxRtTyp_Domain() {
		return txRtTyp_Domain;
	}
	public void setTxRtTyp_Domain(java.lang.String txRtTyp_Domain) {
		this.txRtTyp_Domain = txRtTyp_Domain;
	}
	public java.lang.String getTxRtTyp_Domain_op() {
		return txRtTyp_Domain_op;
	}
	public void setTxRtTyp_Domain_op(java.lang.String txRtTyp_Domain_op) {
		this.txRtTyp_Domain_op = txRtTyp_Domain_op;
	}
	public java.lang.String getDvdndCrnc() {
		return dvdndCrnc;
	}
	public void setDvdndCrnc(java.lang.String dvdndCrnc) {
		this.dvdndCrnc = dvdndCrnc;
	}
	public java.lang.String getDvdndCrnc_op() {
		return dvdndCrnc_op;
	}
	public void setDvdndCrnc_op(java.lang.String dvdndCrnc_op) {
		this.dvdndCrnc_op = dvdndCrnc_op;
	}
	public java.lang.String getDvdndCrnc_display() {
		return dvdndCrnc_display;
	}
	public void setDvdndCrnc_display(java.lang.String dvdndCrnc_display) {
		this.dvdndCrnc_display = dvdndCrnc_display;
	}
	/**
	 * Returns the dvdndCrnc preset code until replaced.
	 */
	public java.lang.String getDvdndCrnc_Domain() {
		return dvdndCrnc_Domain;
	}
	public void setDvdndCrnc_Domain(java.lang.String dvdndCrnc_Domain) {
		this.dvdndCrnc_Domain = dvdndCrnc_Domain;
	}
	public java.lang.String getDvdndCrnc_Domain_op() {
		return dvdndCrnc_Domain_op;
	}
	public void setDvdndCrnc_Domain_op(java.lang.String dvdndCrnc_Domain_op) {
		this.dvdndCrnc_Domain_op = dvdndCrnc_Domain_op;
	}
	/**
	 * Rate text is returned unparsed, like surChrgPer.
	 */
	public java.lang.String getWthldngTxRt() {
		return wthldngTxRt;
	}
	public void setWthldngTxRt(java.lang.String wthldngTxRt) {
		this.wthldngTxRt = wthldngTxRt;
	}
	public java.lang.String getWthldngTxRt_op() {
		return wthldngTxRt_op;
	}
	public void setWthldngTxRt_op(java.lang.String wthldngTxRt_op) {
		this.wthldngTxRt_op = wthldngTxRt_op;
	}
	public java.lang.String getInvstrTyp() {
		return invstrTyp;
	}
	public void setInvstrTyp(java.lang.String invstrTyp) {
		this.invstrTyp = invstrTyp;
	}
	public java.lang.String getInvstrTyp_op() {
		return invstrTyp_op;
	}
	public void setInvstrTyp_op(java.lang.String invstrTyp_op) {
		this.invstrTyp_op = invstrTyp_op;
	}
	public java.lang.String getInvstrTyp_display() {
		return invstrTyp_display;
	}
	public void setInvstrTyp_display(java.lang.String invstrTyp_display) {
		this.invstrTyp_display = invstrTyp_display;
	}
	public java.lang.String getInvstrTyp_Domain() {
		return invstrTyp_Domain;
	}
	public void setInvstrTyp_Domain(java.lang.String invstrTyp_Domain) {
		this.invstrTyp_Domain = invstrTyp_Domain;
	}
	public java.lang.String getInvstrTyp_Domain_op() {
		return invstrTyp_Domain_op;
	}
	public void setInvstrTyp_Domain_op(java.lang.String invstrTyp_Domain_op) {
		this.invstrTyp_Domain_op = invstrTyp_Domain_op;
	}
	public java.lang.String getTxPrcdr() {
		return txPrcdr;
	}
	public void setTxPrcdr(java.lang.String txPrcdr) {
		this.txPrcdr = txPrcdr;
	}
	public java.lang.String getTxPrcdr_op() {
		return txPrcdr_op;
	}
	public void setTxPrcdr_op(java.lang.String txPrcdr_op) {
		this.txPrcdr_op = txPrcdr_op;
	}
	public java.lang.String getTxPrcdr_display() {
		return txPrcdr_display;
	}
	public void setTxPrcdr_display(java.lang.String txPrcdr_display) {
		this.txPrcdr_display = txPrcdr_display;
	}
	/**
	 * Returns "1102" by default, the same text rclmPrcdr_Domain starts with.
	 */
	public java.lang.String getTxPrcdr_Domain() {
		return txPrcdr_Domain;
	}
	public void setTxPrcdr_Domain(java.lang.String txPrcdr_Domain) {
		this.txPrcdr_Domain = txPrcdr_Domain;
	}
	public java.lang.String getTxPrcdr_Domain_op() {
		return txPrcdr_Domain_op;
	}
	public void setTxPrcdr_Domain_op(java.lang.String txPrcdr_Domain_op) {
		this.txPrcdr_Domain_op = txPrcdr_Domain_op;
	}
	public java.lang.String getIntrnlRefNum() {
		return intrnlRefNum;
	}
	public void setIntrnlRefNum(java.lang.String intrnlRefNum) {
		this.intrnlRefNum = intrnlRefNum;
	}
	/**
	 * Returns "LIKE" for intrnlRefNum unless changed.
	 */
	public java.lang.String getIntrnlRefNum_op() {
		return intrnlRefNum_op;
	}
	public void setIntrnlRefNum_op(java.lang.String intrnlRefNum_op) {
		this.intrnlRefNum_op = intrnlRefNum_op;
	}
	public java.lang.String getOuId() {
		return ouId;
	}
	public void setOuId(java.lang.String ouId) {
		this.ouId = ouId;
	}
	/**
	 * Null until set, because ouId_op has no default.
	 */
	public java.lang.String getOuId_op() {
		return ouId_op;
	}
	public void setOuId_op(java.lang.String ouId_op) {
		this.ouId_op = ouId_op;
	}
	public java.lang.String getEvntGrp() {
		return evntGrp;
	}
	public void setEvntGrp(java.lang.String evntGrp) {
		this.evntGrp = evntGrp;
	}
	public java.lang.String getEvntGrp_op() {
		return evntGrp_op;
	}
	public void setEvntGrp_op(java.lang.String evntGrp_op) {
		this.evntGrp_op = evntGrp_op;
	}
	public java.lang.String getEvntGrp_display() {
		return evntGrp_display;
	}
	public void setEvntGrp_display(java.lang.String evntGrp_display) {
		this.evntGrp_display = evntGrp_display;
	}
	public java.lang.String getEvntGrp_Domain() {
		return evntGrp_Domain;
	}
	public void setEvntGrp_Domain(java.lang.String evntGrp_Domain) {
		this.evntGrp_Domain = evntGrp_Domain;
	}
	public java.lang.String getEvntGrp_Domain_op() {
		return evntGrp_Domain_op;
	}
	public void setEvntGrp_Domain_op(java.lang.String evntGrp_Domain_op) {
		this.evntGrp_Domain_op = evntGrp_Domain_op;
	}
	public java.lang.String getPytTyp() {
		return pytTyp;
	}
	public void setPytTyp(java.lang.String pytTyp) {
		this.pytTyp = pytTyp;
	}
	public java.lang.String getPytTyp_op() {
		return pytTyp_op;
	}
	public void setPytTyp_op(java.lang.String pytTyp_op) {
		this.pytTyp_op = pytTyp_op;
	}
	public java.lang.String getPytTyp_display() {
		return pytTyp_display;
	}
	public void setPytTyp_display(java.lang.String pytTyp_display) {
		this.pytTyp_display = pytTyp_display;
	}
	/**
	 * Returns the pytTyp preset code until replaced.
	 */
	public java.lang.String getPytTyp_Domain() {
		return pytTyp_Domain;
	}
	public void setPytTyp_Domain(java.lang.String pytTyp_Domain) {
		this.pytTyp_Domain = pytTyp_Domain;
	}
	public java.lang.String getPytTyp_Domain_op() {
		return pytTyp_Domain_op;
	}
	public void setPytTyp_Domain_op(java.lang.String pytTyp_Domain_op) {
		this.pytTyp_Domain_op = pytTyp_Domain_op;
	}
	public java.lang.String getRclmPrcdr() {
		return rclmPrcdr;
	}
	public void setRclmPrcdr(java.lang.String rclmPrcdr) {
		this.rclmPrcdr = rclmPrcdr;
	}
	public java.lang.String getRclmPrcdr_op() {
		return rclmPrcdr_op;
	}
	public void setRclmPrcdr_op(java.lang.String rclmPrcdr_op) {
		this.rclmPrcdr_op = rclmPrcdr_op;
	}
	public java.lang.String getRclmPrcdr_display() {
		return rclmPrcdr_display;
	}
	public void setRclmPrcdr_display(java.lang.String rclmPrcdr_display) {
		this.rclmPrcdr_display = rclmPrcdr_display;
	}
	/**
	 * Returns "1102" by default. It is not linked to txPrcdr_Domain.
	 */
	public java.lang.String getRclmPrcdr_Domain() {
		return rclmPrcdr_Domain;
	}
	public void setRclmPrcdr_Domain(java.lang.String rclmPrcdr_Domain) {
		this.rclmPrcdr_Domain = rclmPrcdr_Domain;
	}
	public java.lang.String getRclmPrcdr_Domain_op() {
		return rclmPrcdr_Domain_op;
	}
	public void setRclmPrcdr_Domain_op(java.lang.String rclmPrcdr_Domain_op) {
		this.rclmPrcdr_Domain_op = rclmPrcdr_Domain_op;
	}
	public java.lang.String getWthldngTxCd() {
		return wthldngTxCd;
	}
	public void setWthldngTxCd(java.lang.String wthldngTxCd) {
		this.wthldngTxCd = wthldngTxCd;
	}
	/**
	 * Returns "LIKE" for wthldngTxCd unless changed.
	 */
	public java.lang.String getWthldngTxCd_op() {
		return wthldngTxCd_op;
	}
	public void setWthldngTxCd_op(java.lang.String wthldngTxCd_op) {
		this.wthldngTxCd_op = wthldngTxCd_op;
	}
	public java.lang.String getClntTxTyp() {
		return clntTxTyp;
	}
	public void setClntTxTyp(java.lang.String clntTxTyp) {
		this.clntTxTyp = clntTxTyp;
	}
	public java.lang.String getClntTxTyp_op() {
		return clntTxTyp_op;
	}
	public void setClntTxTyp_op(java.lang.String clntTxTyp_op) {
		this.clntTxTyp_op = clntTxTyp_op;
	}
	public java.lang.String getClntTxTyp_display() {
		return clntTxTyp_display;
	}
	public void setClntTxTyp_display(java.lang.String clntTxTyp_display) {
		this.clntTxTyp_display = clntTxTyp_display;
	}
	public java.lang.String getClntTxTyp_Domain() {
		return clntTxTyp_Domain;
	}
	public void setClntTxTyp_Domain(java.lang.String clntTxTyp_Domain) {
		this.clntTxTyp_Domain = clntTxTyp_Domain;
	}
	public java.lang.String getClntTxTyp_Domain_op() {
		return clntTxTyp_Domain_op;
	}
	public void setClntTxTyp_Domain_op(java.lang.String clntTxTyp_Domain_op) {
		this.clntTxTyp_Domain_op = clntTxTyp_Domain_op;
	}
	public java.lang.String getPosBckt() {
		return posBckt;
	}
	public void setPosBckt(java.lang.String posBckt) {
		this.posBckt = posBckt;
	}
	public java.lang.String getPosBckt_op() {
		return posBckt_op;
	}
	public void setPosBckt_op(java.lang.String posBckt_op) {
		this.posBckt_op = posBckt_op;
	}
	public java.lang.String getPosBckt_display() {
		return posBckt_display;
	}
	public void setPosBckt_display(java.lang.String posBckt_display) {
		this.posBckt_display = posBckt_display;
	}
	/**
	 * Returns the posBckt preset code until replaced.
	 */
	public java.lang.String getPosBckt_Domain() {
		return posBckt_Domain;
	}
	public void setPosBckt_Domain(java.lang.String posBckt_Domain) {
		this.posBckt_Domain = posBckt_Domain;
	}
	public java.lang.String getPosBckt_Domain_op() {
		return posBckt_Domain_op;
	}
	public void setPosBckt_Domain_op(java.lang.String posBckt_Domain_op) {
		this.posBckt_Domain_op = posBckt_Domain_op;
	}
	public java.lang.String getTxDmclCntry() {
		return txDmclCntry;
	}
	public void setTxDmclCntry(java.lang.String txDmclCntry) {
		this.txDmclCntry = txDmclCntry;
	}
	public java.lang.String getTxDmclCntry_op() {
		return txDmclCntry_op;
	}
	public void setTxDmclCntry_op(java.lang.String txDmclCntry_op) {
		this.txDmclCntry_op = txDmclCntry_op;
	}
	public java.lang.String getTxDmclCntry_display() {
		return txDmclCntry_display;
	}
	public void setTxDmclCntry_display(java.lang.String txDmclCntry_display) {
		this.txDmclCntry_display = txDmclCntry_display;
	}
	/**
	 * Returns "100" by default, matching secCntryOfInc_Domain in value only.
	 */
	public java.lang.String getTxDmclCntry_Domain() {
		return txDmclCntry_Domain;
	}
	public void setTxDmclCntry_Domain(java.lang.String txDmclCntry_Domain) {
		this.txDmclCntry_Domain = txDmclCntry_Domain;
	}
	public java.lang.String getTxDmclCntry_Domain_op() {
		return txDmclCntry_Domain_op;
	}
	public void setTxDmclCntry_Domain_op(java.lang.String txDmclCntry_Domain_op) {
		this.txDmclCntry_Domain_op = txDmclCntry_Domain_op;
	}
	public java.lang.String getLctnId() {
		return lctnId;
	}
	public void setLctnId(java.lang.String lctnId) {
		this.lctnId = lctnId;
	}
	/**
	 * Returns "LIKE" for lctnId unless changed. This is the last field with that default.
	 */
	public java.lang.String getLctnId_op() {
		return lctnId_op;
	}
	public void setLctnId_op(java.lang.String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}
	/**
	 * Returns the value as stored. It is null until set, because this field has no initializer.
	 */
	public java.lang.String getTXB_TAX_BRD_ver() {
		return TXB_TAX_BRD_ver;
	}
	/**
	 * The assignment needs no "this." because the parameter name differs from the field in the
	 * case of its first letter. If the parameter were renamed to match the field exactly, the line
	 * would assign the parameter to itself and the field would never change.
	 */
	public void setTXB_TAX_BRD_ver(java.lang.String tXB_TAX_BRD_ver) {
		TXB_TAX_BRD_ver = tXB_TAX_BRD_ver;
	}

	/**
	 * Always returns "1", whatever the criteria fields hold. No field here affects sorting, so
	 * changing the sort key means changing this method.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always returns "ASC", the standard SQL ascending keyword, whatever this instance holds. No
	 * setter in this class changes it.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}
}
