/*
 * Holds a set of String properties for a form that extends BasicQueryActionForm, with no logic
 * beyond storing and returning values. Most properties come in groups: a value field, a matching
 * _op field whose default is the SQL-style operator LIKE or =, and often a _display field. The
 * constructor passes the superclass one tilde-separated list of thirteen property names. Callers
 * use the public getters and setters, while subclasses can also reach the protected fields
 * directly. No method calls another, so the accessors can be called in any order once construction
 * has finished.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class EligibilityAccToTradeLevelForm extends BasicQueryActionForm{
	
	/** Constant column names*/
	public EligibilityAccToTradeLevelForm() {
		// The thirteen names are separated by the tilde character and match fields of this class
		// exactly, including the capital D in secId_Disp. Renaming one of those fields, or its
		// accessors, without editing this string leaves the list naming a property the class no
		// longer has. Of the thirteen, ten have an _op field that defaults to LIKE, entityId and
		// rgstrtnTyp default to =, and secId_Disp has no _op field.
		super("entityId~evntId~evntNm~dptId~dptNm~secId~secId_Disp~secShrtNm~lctnId~acntId~acntNm~pstnBckt~rgstrtnTyp"); 
	}
	
	/**
	 * bcktInd_op, trnsctnStatus_op and rmrks_op have no initializer, so they start as null. Every
	 * other _op field below starts with LIKE or =.
	 */
	protected String bcktInd;
	protected String bcktInd_op;
	protected String trnsctnStatus;
	protected String trnsctnStatus_op;
	protected String rmrks;
	protected String rmrks_op;
	/**
	 * ADJ_ADJSTMNT_ver stands alone, with no _op or _display partner. Its setter takes a parameter
	 * with a different spelling, so the assignment there does not need this.
	 */
	protected String ADJ_ADJSTMNT_ver;
	
	/**
	 * From here on, each group starts with the value field, then its _op default. The defaults are
	 * plain strings, and nothing in this class limits an _op field to LIKE or =, so any text a
	 * setter receives is stored as is.
	 */
	protected String trnsctnId;
	protected String trnsctnId_op = "LIKE";
	protected String acntngSystm;
	protected String acntngSystm_op = "LIKE";
	protected String trnsctnClntRef;
	protected String trnsctnClntRef_op = "LIKE";
	protected String trnsctnTyp;
	protected String trnsctnTyp_op = "=";
	protected String trnsctnTyp_display;
	protected String trnsctnCtgry;
	protected String trnsctnCtgry_op = "=";
	protected String trnsctnCtgry_display;
	/**
	 * The fields ending in Dt are held as unparsed Strings, and their _op fields default to =.
	 * Whatever format the caller supplies is kept unchanged.
	 */
	protected String trnsctnDt;
	protected String trnsctnDt_op = "=";
	protected String actlStlmtDt;
	protected String actlStlmtDt_op = "=";
	protected String cntrtStlmtDt;
	protected String cntrtStlmtDt_op = "=";
	protected String lnkdTrnsctnId;
	protected String lnkdTrnsctnId_op = "LIKE";
	protected String crdtDbtInd;
	protected String crdtDbtInd_op = "=";
	protected String crdtDbtInd_display;
	
	/**
	 * secQntty is a String, not a number, so no numeric range or overflow check applies here. Its
	 * = default compares the stored text as given.
	 */
	protected String secQntty;
	protected String secQntty_op = "=";
	protected String elgbltyBckt;
	protected String elgbltyBckt_op = "=";
	protected String elgbltyBckt_display;
	protected String cntrPrtyId;
	protected String cntrPrtyId_op = "LIKE";
	protected String brkrId;
	protected String brkrId_op = "LIKE";
	protected String dpstDt;
	protected String dpstDt_op = "=";
	protected String wthdrwlDt;
	protected String wthdrwlDt_op = "=";
	
	/**
	 * ofMrktInd and status each have all three fields: value, operator defaulting to =, and a
	 * _display companion.
	 */
	protected String ofMrktInd;
	protected String ofMrktInd_op = "=";
	protected String ofMrktInd_display;
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	protected String intrnlTrdId;
	protected String intrnlTrdId_op = "LIKE";
	/**
	 * rgstrtnTyp is the last name in the constructor's column list. Its _op and _display partners
	 * follow after the blank line.
	 */
	protected String rgstrtnTyp;
	
	protected String rgstrtnTyp_op = "=";
	protected String rgstrtnTyp_display;
	/**
	 * entityId is the first name in the column list and one of only two in that list whose
	 * operator defaults to = rather than LIKE.
	 */
	protected String entityId;
	protected String entityId_op = "=";
	protected String entityId_display;
	protected String evntId;
	protected String evntId_op = "LIKE";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	protected String dptId;
	protected String dptId_op = "LIKE";
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	protected String secId;
	protected String secId_op = "LIKE";
	protected String secShrtNm;
	protected String secShrtNm_op = "LIKE";
	protected String acntId;
	protected String acntId_op = "LIKE";
	protected String acntNm;
	protected String acntNm_op = "LIKE";
	protected String lctnId;
	protected String lctnId_op = "LIKE";
	protected String pstnBckt;
	protected String pstnBckt_op = "LIKE";
	/**
	 * Among the thirteen listed names, pstnBckt and entityId are the only ones that also have a
	 * _display field.
	 */
	protected String pstnBckt_display;
	/**
	 * partId has a value and an operator field only, and it does not appear in the constructor's
	 * column list.
	 */
	protected String partId;
	protected String partId_op = "=";
	
	/**
	 * Here the _display field is declared before the _op field. Declaration order has no effect on
	 * defaults or accessors.
	 */
	protected String prtctStatus;
	protected String prtctStatus_display;
	protected String prtctStatus_op = "=";
	
	/**
	 * qnttyRspndd follows the same three-field pattern as prtctStatus, with = as its default
	 * operator.
	 */
	protected String qnttyRspndd;
	protected String qnttyRspndd_display;
	protected String qnttyRspndd_op = "=";
	
	
	protected String trnsctnSubTyp;
	protected String trnsctnSubTyp_op = "=";
	protected String trnsctnSubTyp_display;
	
	protected String orderTyp;
	protected String orderTyp_op = "=";
	protected String orderTyp_display;
	
	protected String manualAdjInd;
	/**
	 * manualAdjInd_op defaults to LIKE, while sndClmsInd_op and most other fields ending in Ind
	 * default to =.
	 */
	protected String manualAdjInd_op = "LIKE";
	protected String manualAdjInd_display;
	
	protected String sndClmsInd;
	protected String sndClmsInd_op = "=";
	
	/**
	 * secId_Disp has no operator field. Its accessors use the suffix _Disp rather than _display.
	 */
	protected String secId_Disp;

	/**
	 * The six groups from costPrc through safeKeepingAgntNm pair a value with a _display field
	 * only. They have no _op field, so there is no operator to read or set for them.
	 */
	protected String costPrc;
	protected String costPrc_display;

	protected String costPrcCrnc;
	protected String costPrcCrnc_display;
	
	protected String stckExchng;
	protected String stckExchng_display;
	
	protected String stckExchngNm;
	protected String stckExchngNm_display;
	
	protected String safeKeepingAgnt;
	protected String safeKeepingAgnt_display;
	
	
	protected String safeKeepingAgntNm;
	protected String safeKeepingAgntNm_display;
	
	
	
	
	
	
	
	

	
	/**
	 * @return the qnttyRspndd_op
	 */
	public String getQnttyRspndd_op() {
		// Returns = until setQnttyRspndd_op replaces it.
		return qnttyRspndd_op;
	}
	/**
	 * @return the qnttyRspndd_display
	 */
	public String getQnttyRspndd_display() {
		return qnttyRspndd_display;
	}
	/**
	 * @param qnttyRspndd_op the qnttyRspndd_op to set
	 */
	public void setQnttyRspndd_op(String qnttyRspndd_op) {
		// Overwrites the = default with no check. Passing null leaves this property with no
		// operator at all.
		this.qnttyRspndd_op = qnttyRspndd_op;
	}
	/**
	 * @param qnttyRspndd_display the qnttyRspndd_display to set
	 */
	public void setQnttyRspndd_display(String qnttyRspndd_display) {
		this.qnttyRspndd_display = qnttyRspndd_display;
	}
	/**
	 * @return the qnttyRspndd
	 */
	public String getQnttyRspndd() {
		// Returns null until a value is set, because the field has no initializer.
		return qnttyRspndd;
	}
	/**
	 * @param qnttyRspndd the qnttyRspndd to set
	 */
	public void setQnttyRspndd(String qnttyRspndd) {
		// Stores the reference it receives, including null or an empty string.
		this.qnttyRspndd = qnttyRspndd;
	}
	/**
	 * @return the prtctStatus_op
	 */
	public String getPrtctStatus_op() {
		// Returns the = default until a setter replaces it.
		return prtctStatus_op;
	}
	/**
	 * @return the prtctStatus_display
	 */
	public String getPrtctStatus_display() {
		return prtctStatus_display;
	}
	/**
	 * @param prtctStatus_op the prtctStatus_op to set
	 */
	public void setPrtctStatus_op(String prtctStatus_op) {
		// Any string is accepted, so the operator is no longer limited to the default once this
		// setter is called.
		this.prtctStatus_op = prtctStatus_op;
	}
	/**
	 * @param prtctStatus_display the prtctStatus_display to set
	 */
	public void setPrtctStatus_display(String prtctStatus_display) {
		this.prtctStatus_display = prtctStatus_display;
	}
	/**
	 * @return the prtctStatus
	 */
	public String getPrtctStatus() {
		// Returns null until setPrtctStatus is called.
		return prtctStatus;
	}
	/**
	 * @param prtctStatus the prtctStatus to set
	 */
	public void setPrtctStatus(String prtctStatus) {
		this.prtctStatus = prtctStatus;
	}
	
	/**
	 * @return the pstnBckt_op
	 */
	public String getPstnBckt_op() {
		// Returns LIKE unless setPstnBckt_op has stored another value.
		return pstnBckt_op;
	}
	/**
	 * @param pstnBckt_op the pstnBckt_op to set
	 */
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}
	/**
	 * @return the pstnBckt_display
	 */
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}
	/**
	 * @param pstnBckt_display the pstnBckt_display to set
	 */
	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}
	/**
	 * @return the pstnBckt
	 */
	public String getPstnBckt() {
		return pstnBckt;
	}
	/**
	 * @param pstnBckt the pstnBckt to set
	 */
	public void setPstnBckt(String pstnBckt) {
		// Stores the value with no trimming or validation.
		this.pstnBckt = pstnBckt;
	}
	/**
	 * These accessors for the column-list fields have no doc comments but follow the same rule:
	 * the getter returns the field and the setter replaces it.
	 */
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getEntityId_op() {
		// Returns = by default, unlike the LIKE default of the next several listed fields.
		return entityId_op;
	}
	public void setEntityId_op(String entityId_op) {
		// Accepts null, which replaces the = default.
		this.entityId_op = entityId_op;
	}
	public String getEvntId() {
		return evntId;
	}
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
	public String getEvntId_op() {
		// Starts as LIKE, as do the _op fields of the other listed names from evntId through
		// lctnId.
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
	public String getSecId() {
		return secId;
	}
	public void setSecId(String secId) {
		// secId is separate from secId_Disp, and setting one does not change the other.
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
		// A caller can switch this operator to = or any other string. No other field changes in
		// response.
		this.lctnId_op = lctnId_op;
	}
	
	
	/**
	 * This block gives only the operator accessors for the fields declared near the top. Their
	 * value accessors appear further down.
	 */
	public String getTrnsctnId_op() {
		return trnsctnId_op;
	}
	public void setTrnsctnId_op(String trnsctnId_op) {
		// Replaces the LIKE default with whatever string is given.
		this.trnsctnId_op = trnsctnId_op;
	}
	public String getTrnsctnClntRef_op() {
		return trnsctnClntRef_op;
	}
	public void setTrnsctnClntRef_op(String trnsctnClntRef_op) {
		this.trnsctnClntRef_op = trnsctnClntRef_op;
	}
	public String getTrnsctnTyp_op() {
		// Returns = unless changed.
		return trnsctnTyp_op;
	}
	public void setTrnsctnTyp_op(String trnsctnTyp_op) {
		this.trnsctnTyp_op = trnsctnTyp_op;
	}
	public String getTrnsctnCtgry_op() {
		return trnsctnCtgry_op;
	}
	public void setTrnsctnCtgry_op(String trnsctnCtgry_op) {
		this.trnsctnCtgry_op = trnsctnCtgry_op;
	}
	public String getTrnsctnDt_op() {
		// Returns = unless changed, as do the operators of the other fields ending in Dt.
		return trnsctnDt_op;
	}
	public void setTrnsctnDt_op(String trnsctnDt_op) {
		this.trnsctnDt_op = trnsctnDt_op;
	}
	public String getActlStlmtDt_op() {
		return actlStlmtDt_op;
	}
	public void setActlStlmtDt_op(String actlStlmtDt_op) {
		this.actlStlmtDt_op = actlStlmtDt_op;
	}
	public String getCntrtStlmtDt_op() {
		return cntrtStlmtDt_op;
	}
	public void setCntrtStlmtDt_op(String cntrtStlmtDt_op) {
		this.cntrtStlmtDt_op = cntrtStlmtDt_op;
	}
	public String getLnkdTrnsctnId_op() {
		return lnkdTrnsctnId_op;
	}
	public void setLnkdTrnsctnId_op(String lnkdTrnsctnId_op) {
		this.lnkdTrnsctnId_op = lnkdTrnsctnId_op;
	}
	public String getCrdtDbtInd_op() {
		return crdtDbtInd_op;
	}
	public void setCrdtDbtInd_op(String crdtDbtInd_op) {
		this.crdtDbtInd_op = crdtDbtInd_op;
	}
	public String getSecQntty_op() {
		// Returns = by default, even though secQntty is held as text.
		return secQntty_op;
	}
	public void setSecQntty_op(String secQntty_op) {
		this.secQntty_op = secQntty_op;
	}
	
	public String getElgbltyBckt_op() {
		// Returns = unless setElgbltyBckt_op has been called.
		return elgbltyBckt_op;
	}
	public void setElgbltyBckt_op(String elgbltyBckt_op) {
		this.elgbltyBckt_op = elgbltyBckt_op;
	}
	public String getCntrPrtyId_op() {
		return cntrPrtyId_op;
	}
	public void setCntrPrtyId_op(String cntrPrtyId_op) {
		this.cntrPrtyId_op = cntrPrtyId_op;
	}
	public String getBrkrId_op() {
		return brkrId_op;
	}
	public void setBrkrId_op(String brkrId_op) {
		this.brkrId_op = brkrId_op;
	}
	public String getDpstDt_op() {
		return dpstDt_op;
	}
	public void setDpstDt_op(String dpstDt_op) {
		this.dpstDt_op = dpstDt_op;
	}
	public String getWthdrwlDt_op() {
		return wthdrwlDt_op;
	}
	public void setWthdrwlDt_op(String wthdrwlDt_op) {
		this.wthdrwlDt_op = wthdrwlDt_op;
	}
	/**
	 * acntngSystm_op is declared near the top with trnsctnId_op but accessed here. Its default is
	 * LIKE.
	 */
	public String getAcntngSystm_op() {
		return acntngSystm_op;
	}
	public void setAcntngSystm_op(String acntngSystm_op) {
		this.acntngSystm_op = acntngSystm_op;
	}
	
	public String getOfMrktInd_op() {
		return ofMrktInd_op;
	}
	public void setOfMrktInd_op(String ofMrktInd_op) {
		this.ofMrktInd_op = ofMrktInd_op;
	}
	public String getStatus_op() {
		return status_op;
	}
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	public String getIntrnlTrdId_op() {
		return intrnlTrdId_op;
	}
	public void setIntrnlTrdId_op(String intrnlTrdId_op) {
		this.intrnlTrdId_op = intrnlTrdId_op;
	}
	public String getRgstrtnTyp_op() {
		// Returns = by default, matching entityId_op among the listed names.
		return rgstrtnTyp_op;
	}
	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}
	
	
	
	/**
	 * The value accessors below all return null until set, since none of these value fields has an
	 * initializer.
	 */
	public String getTrnsctnId(){
		return trnsctnId;
	}
	public void setTrnsctnId(String trnsctnId){
		this.trnsctnId = trnsctnId;
	}	
	
	public String getAcntngSystm(){
		return acntngSystm;
	}
	public void setAcntngSystm(String acntngSystm){
		this.acntngSystm = acntngSystm;
	}	
	
	public String getTrnsctnClntRef(){
		return trnsctnClntRef;
	}
	public void setTrnsctnClntRef(String trnsctnClntRef){
		this.trnsctnClntRef = trnsctnClntRef;
	}	
	
	public String getTrnsctnTyp(){
		return trnsctnTyp;
	}
	public void setTrnsctnTyp(String trnsctnTyp){
		this.trnsctnTyp = trnsctnTyp;
	}
	
	public String getTrnsctnCtgry(){
		return trnsctnCtgry;
	}
	public void setTrnsctnCtgry(String trnsctnCtgry){
		this.trnsctnCtgry = trnsctnCtgry;
	}
	
	public String getTrnsctnDt(){
		// Returns the stored text as given, with no date parsing or formatting.
		return trnsctnDt;
	}
	public void setTrnsctnDt(String trnsctnDt){
		this.trnsctnDt = trnsctnDt;
	}
	
	public String getActlStlmtDt(){
		return actlStlmtDt;
	}
	public void setActlStlmtDt(String actlStlmtDt){
		this.actlStlmtDt = actlStlmtDt;
	}
	
	public String getCntrtStlmtDt(){
		return cntrtStlmtDt;
	}
	public void setCntrtStlmtDt(String cntrtStlmtDt){
		this.cntrtStlmtDt = cntrtStlmtDt;
	}
	
	public String getLnkdTrnsctnId(){
		return lnkdTrnsctnId;
	}
	public void setLnkdTrnsctnId(String lnkdTrnsctnId){
		this.lnkdTrnsctnId = lnkdTrnsctnId;
	}
	
	public String getCrdtDbtInd(){
		return crdtDbtInd;
	}
	public void setCrdtDbtInd(String crdtDbtInd){
		this.crdtDbtInd = crdtDbtInd;
	}
	
	
	public String getSecQntty(){
		// Returns the quantity exactly as the caller gave it, as a String.
		return secQntty;
	}
	public void setSecQntty(String secQntty){
		this.secQntty = secQntty;
	}
	
	
	public String getElgbltyBckt(){
		return elgbltyBckt;
	}
	public void setElgbltyBckt(String elgbltyBckt){
		this.elgbltyBckt = elgbltyBckt;
	}
	
	public String getCntrPrtyId(){
		return cntrPrtyId;
	}
	public void setCntrPrtyId(String cntrPrtyId){
		this.cntrPrtyId = cntrPrtyId;
	}	
	
	public String getBrkrId(){
		return brkrId;
	}
	public void setBrkrId(String brkrId){
		this.brkrId = brkrId;
	}
	
	public String getDpstDt(){
		return dpstDt;
	}
	public void setDpstDt(String dpstDt){
		// Like the other fields ending in Dt, this value is stored as raw text.
		this.dpstDt = dpstDt;
	}
	
	public String getWthdrwlDt(){
		return wthdrwlDt;
	}
	public void setWthdrwlDt(String wthdrwlDt){
		this.wthdrwlDt = wthdrwlDt;
	}
	
	

	public String getOfMrktInd(){
		return ofMrktInd;
	}
	public void setOfMrktInd(String ofMrktInd){
		this.ofMrktInd = ofMrktInd;
	}
	
	/**
	 * status is a generic name, and nothing ties it to prtctStatus or trnsctnStatus, which are
	 * separate fields.
	 */
	public String getStatus(){
		return status;
	}
	public void setStatus(String status){
		this.status = status;
	}
	
	
	public String getIntrnlTrdId(){
		return intrnlTrdId;
	}
	public void setIntrnlTrdId(String intrnlTrdId){
		this.intrnlTrdId = intrnlTrdId;
	}		
	
	public String getRgstrtnTyp(){
		return rgstrtnTyp;
	}
	public void setRgstrtnTyp(String rgstrtnTyp){
		this.rgstrtnTyp = rgstrtnTyp;
	}
	/**
	 * The _display accessors below store text that is independent of the matching value field.
	 * Setting one never updates the other.
	 */
	public String getCrdtDbtInd_display() {
		return crdtDbtInd_display;
	}
	public void setCrdtDbtInd_display(String crdtDbtInd_display) {
		this.crdtDbtInd_display = crdtDbtInd_display;
	}
	
	public String getTrnsctnTyp_display() {
		return trnsctnTyp_display;
	}
	public void setTrnsctnTyp_display(String trnsctnTyp_display) {
		this.trnsctnTyp_display = trnsctnTyp_display;
	}
	public String getTrnsctnCtgry_display() {
		return trnsctnCtgry_display;
	}
	public void setTrnsctnCtgry_display(String trnsctnCtgry_display) {
		this.trnsctnCtgry_display = trnsctnCtgry_display;
	}
	
	public String getElgbltyBckt_display() {
		return elgbltyBckt_display;
	}
	public void setElgbltyBckt_display(String elgbltyBckt_display) {
		this.elgbltyBckt_display = elgbltyBckt_display;
	}
	
	public String getOfMrktInd_display() {
		return ofMrktInd_display;
	}
	public void setOfMrktInd_display(String ofMrktInd_display) {
		this.ofMrktInd_display = ofMrktInd_display;
	}
	public String getStatus_display() {
		return status_display;
	}
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	
	
	
	public String getRgstrtnTyp_display() {
		// Returns null until a display value is set.
		return rgstrtnTyp_display;
	}
	public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
		this.rgstrtnTyp_display = rgstrtnTyp_display;
	}
	public String getEntityId_display() {
		// entityId_display is kept apart from entityId and entityId_op. Each must be set
		// separately.
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public String getPartId_op() {
		// Returns = unless replaced, while partId itself starts as null.
		return partId_op;
	}
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	public String getPartId() {
		return partId;
	}
	public void setPartId(String partId) {
		this.partId = partId;
	}
	/**
	 * @return the orderTyp_op
	 */
	public String getOrderTyp_op() {
		// Returns = by default.
		return orderTyp_op;
	}
	/**
	 * @param orderTyp_op the orderTyp_op to set
	 */
	public void setOrderTyp_op(String orderTyp_op) {
		this.orderTyp_op = orderTyp_op;
	}
	/**
	 * @return the orderTyp
	 */
	public String getOrderTyp() {
		return orderTyp;
	}
	/**
	 * @param orderTyp the orderTyp to set
	 */
	public void setOrderTyp(String orderTyp) {
		this.orderTyp = orderTyp;
	}
	/**
	 * @return the orderTyp_display
	 */
	public String getOrderTyp_display() {
		return orderTyp_display;
	}
	/**
	 * @param orderTyp_display the orderTyp_display to set
	 */
	public void setOrderTyp_display(String orderTyp_display) {
		this.orderTyp_display = orderTyp_display;
	}
	/**
	 * @return the trnsctnSubTyp
	 */
	public String getTrnsctnSubTyp() {
		// Returns null until set. Its operator defaults to =.
		return trnsctnSubTyp;
	}
	/**
	 * @param trnsctnSubTyp the trnsctnSubTyp to set
	 */
	public void setTrnsctnSubTyp(String trnsctnSubTyp) {
		this.trnsctnSubTyp = trnsctnSubTyp;
	}
	/**
	 * @return the trnsctnSubTyp_op
	 */
	public String getTrnsctnSubTyp_op() {
		return trnsctnSubTyp_op;
	}
	/**
	 * @param trnsctnSubTyp_op the trnsctnSubTyp_op to set
	 */
	public void setTrnsctnSubTyp_op(String trnsctnSubTyp_op) {
		this.trnsctnSubTyp_op = trnsctnSubTyp_op;
	}
	/**
	 * @return the trnsctnSubTyp_display
	 */
	public String getTrnsctnSubTyp_display() {
		return trnsctnSubTyp_display;
	}
	/**
	 * @param trnsctnSubTyp_display the trnsctnSubTyp_display to set
	 */
	public void setTrnsctnSubTyp_display(String trnsctnSubTyp_display) {
		this.trnsctnSubTyp_display = trnsctnSubTyp_display;
	}
	/**
	 * @return the manualAdjInd
	 */
	public String getManualAdjInd() {
		return manualAdjInd;
	}
	/**
	 * @return the manualAdjInd_op
	 */
	public String getManualAdjInd_op() {
		// Returns LIKE by default, unlike most other fields ending in Ind.
		return manualAdjInd_op;
	}
	/**
	 * @param manualAdjInd the manualAdjInd to set
	 */
	public void setManualAdjInd(String manualAdjInd) {
		this.manualAdjInd = manualAdjInd;
	}
	/**
	 * @param manualAdjInd_op the manualAdjInd_op to set
	 */
	public void setManualAdjInd_op(String manualAdjInd_op) {
		this.manualAdjInd_op = manualAdjInd_op;
	}
	/**
	 * @param manualAdjInd_display the manualAdjInd_display to set
	 */
	public void setManualAdjInd_display(String manualAdjInd_display) {
		// This setter is placed before its getter, but the order has no effect on behaviour.
		this.manualAdjInd_display = manualAdjInd_display;
	}
	/**
	 * @return the manualAdjInd_display
	 */
	public String getManualAdjInd_display() {
		return manualAdjInd_display;
	}
	
	
	
	/**
	 * @return the sndClmsInd
	 */
	public String getSndClmsInd() {
		return sndClmsInd;
	}
	/**
	 * @param sndClmsInd the sndClmsInd to set
	 */
	public void setSndClmsInd(String sndClmsInd) {
		this.sndClmsInd = sndClmsInd;
	}
	/**
	 * @return the sndClmsInd_op
	 */
	public String getSndClmsInd_op() {
		// Returns = by default.
		return sndClmsInd_op;
	}
	/**
	 * @param sndClmsInd_op the sndClmsInd_op to set
	 */
	public void setSndClmsInd_op(String sndClmsInd_op) {
		this.sndClmsInd_op = sndClmsInd_op;
	}
	/**
	 * @return the bcktInd
	 */
	public String getBcktInd() {
		// Returns null until set, and its operator also starts as null.
		return bcktInd;
	}
	/**
	 * @param bcktInd the bcktInd to set
	 */
	public void setBcktInd(String bcktInd) {
		this.bcktInd = bcktInd;
	}
	/**
	 * @return the bcktInd_op
	 */
	public String getBcktInd_op() {
		// Unlike most _op getters, this one returns null until a setter supplies an operator,
		// because bcktInd_op has no default.
		return bcktInd_op;
	}
	/**
	 * @param bcktInd_op the bcktInd_op to set
	 */
	public void setBcktInd_op(String bcktInd_op) {
		this.bcktInd_op = bcktInd_op;
	}
	/**
	 * @return the trnsctnStatus
	 */
	public String getTrnsctnStatus() {
		return trnsctnStatus;
	}
	/**
	 * @param trnsctnStatus the trnsctnStatus to set
	 */
	public void setTrnsctnStatus(String trnsctnStatus) {
		this.trnsctnStatus = trnsctnStatus;
	}
	/**
	 * @return the trnsctnStatus_op
	 */
	public String getTrnsctnStatus_op() {
		// Returns null by default, for the same reason as getBcktInd_op.
		return trnsctnStatus_op;
	}
	/**
	 * @param trnsctnStatus_op the trnsctnStatus_op to set
	 */
	public void setTrnsctnStatus_op(String trnsctnStatus_op) {
		this.trnsctnStatus_op = trnsctnStatus_op;
	}
	/**
	 * @return the rmrks
	 */
	public String getRmrks() {
		return rmrks;
	}
	/**
	 * @param rmrks the rmrks to set
	 */
	public void setRmrks(String rmrks) {
		this.rmrks = rmrks;
	}
	/**
	 * @return the rmrks_op
	 */
	public String getRmrks_op() {
		// Returns null by default, since rmrks_op is declared without a value.
		return rmrks_op;
	}
	/**
	 * @param rmrks_op the rmrks_op to set
	 */
	public void setRmrks_op(String rmrks_op) {
		this.rmrks_op = rmrks_op;
	}
	
	
	/**
	 * The getter keeps the upper-case field name after get, so the property name differs in case
	 * from the other accessors.
	 */
	public String getADJ_ADJSTMNT_ver() {
		return ADJ_ADJSTMNT_ver;
	}
	public void setADJ_ADJSTMNT_ver(String adjAdjstmntVer) {
		// The parameter spelling differs from the field name, so the unqualified assignment still
		// targets the field.
		ADJ_ADJSTMNT_ver = adjAdjstmntVer;
	}
	/**
	 * @return the secId_Disp
	 */
	public String getSecId_Disp() {
		return secId_Disp;
	}
	/**
	 * @param secIdDisp the secId_Disp to set
	 */
	public void setSecId_Disp(String secIdDisp) {
		// Assigns without this for the same reason: the parameter is secIdDisp while the field is
		// secId_Disp.
		secId_Disp = secIdDisp;
	}
	/**
	 * @return the costPrc
	 */
	public String getCostPrc() {
		// costPrc is held as a String, so no numeric conversion happens here.
		return costPrc;
	}
	/**
	 * @param costPrc the costPrc to set
	 */
	public void setCostPrc(String costPrc) {
		this.costPrc = costPrc;
	}
	/**
	 * @return the costPrc_display
	 */
	public String getCostPrc_display() {
		return costPrc_display;
	}
	/**
	 * @param costPrc_display the costPrc_display to set
	 */
	public void setCostPrc_display(String costPrc_display) {
		this.costPrc_display = costPrc_display;
	}
	/**
	 * @return the costPrcCrnc
	 */
	public String getCostPrcCrnc() {
		// costPrcCrnc has its own value and _display fields and is independent of costPrc.
		return costPrcCrnc;
	}
	/**
	 * @param costPrcCrnc the costPrcCrnc to set
	 */
	public void setCostPrcCrnc(String costPrcCrnc) {
		this.costPrcCrnc = costPrcCrnc;
	}
	/**
	 * @return the costPrcCrnc_display
	 */
	public String getCostPrcCrnc_display() {
		return costPrcCrnc_display;
	}
	/**
	 * @param costPrcCrnc_display the costPrcCrnc_display to set
	 */
	public void setCostPrcCrnc_display(String costPrcCrnc_display) {
		this.costPrcCrnc_display = costPrcCrnc_display;
	}
	/**
	 * @return the stckExchng
	 */
	public String getStckExchng() {
		// Returns null until set. This group has no operator field.
		return stckExchng;
	}
	/**
	 * @param stckExchng the stckExchng to set
	 */
	public void setStckExchng(String stckExchng) {
		this.stckExchng = stckExchng;
	}
	/**
	 * @return the stckExchng_display
	 */
	public String getStckExchng_display() {
		return stckExchng_display;
	}
	/**
	 * @param stckExchng_display the stckExchng_display to set
	 */
	public void setStckExchng_display(String stckExchng_display) {
		this.stckExchng_display = stckExchng_display;
	}
	/**
	 * @return the stckExchngNm
	 */
	public String getStckExchngNm() {
		// stckExchngNm is separate from stckExchng, and setting one leaves the other unchanged.
		return stckExchngNm;
	}
	/**
	 * @param stckExchngNm the stckExchngNm to set
	 */
	public void setStckExchngNm(String stckExchngNm) {
		this.stckExchngNm = stckExchngNm;
	}
	/**
	 * @return the stckExchngNm_display
	 */
	public String getStckExchngNm_display() {
		return stckExchngNm_display;
	}
	/**
	 * @param stckExchngNm_display the stckExchngNm_display to set
	 */
	public void setStckExchngNm_display(String stckExchngNm_display) {
		this.stckExchngNm_display = stckExchngNm_display;
	}
	/**
	 * @return the safeKeepingAgnt
	 */
	public String getSafeKeepingAgnt() {
		// Returns null until setSafeKeepingAgnt is called.
		return safeKeepingAgnt;
	}
	/**
	 * @param safeKeepingAgnt the safeKeepingAgnt to set
	 */
	public void setSafeKeepingAgnt(String safeKeepingAgnt) {
		this.safeKeepingAgnt = safeKeepingAgnt;
	}
	/**
	 * @return the safeKeepingAgnt_display
	 */
	public String getSafeKeepingAgnt_display() {
		return safeKeepingAgnt_display;
	}
	/**
	 * @param safeKeepingAgnt_display the safeKeepingAgnt_display to set
	 */
	public void setSafeKeepingAgnt_display(String safeKeepingAgnt_display) {
		this.safeKeepingAgnt_display = safeKeepingAgnt_display;
	}
	/**
	 * @return the safeKeepingAgntNm
	 */
	public String getSafeKeepingAgntNm() {
		// Independent of safeKeepingAgnt, and like every group from costPrc onward it has only
		// value and _display accessors.
		return safeKeepingAgntNm;
	}
	/**
	 * @param safeKeepingAgntNm the safeKeepingAgntNm to set
	 */
	public void setSafeKeepingAgntNm(String safeKeepingAgntNm) {
		this.safeKeepingAgntNm = safeKeepingAgntNm;
	}
	/**
	 * @return the safeKeepingAgntNm_display
	 */
	public String getSafeKeepingAgntNm_display() {
		return safeKeepingAgntNm_display;
	}
	/**
	 * @param safeKeepingAgntNm_display the safeKeepingAgntNm_display to set
	 */
	public void setSafeKeepingAgntNm_display(String safeKeepingAgntNm_display) {
		// Last accessor in the class. It stores the reference as given, null included.
		this.safeKeepingAgntNm_display = safeKeepingAgntNm_display;
	}
	
}
