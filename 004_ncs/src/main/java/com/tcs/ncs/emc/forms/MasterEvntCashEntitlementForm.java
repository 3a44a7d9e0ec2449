/*
 * Holds one query form's criteria as String bean properties, every one read and written only
 * through a plain getter and setter. Most criteria come in a pair: the value itself and an
 * operator string preset to "LIKE" or "=". Some also have a _display companion, and the version,
 * entitlement id and _display properties have no operator at all. The constructor hands the parent
 * class a "~"-joined list of five property names and sets an ascending sort order. There is no
 * required call order, because every operator field already holds its default once construction
 * finishes.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class MasterEvntCashEntitlementForm extends BasicQueryActionForm { 

    /**
     * Has no _op partner. Under the standard JavaBeans rules its accessor name decapitalizes to
     * the property name "CAE_CSH_ENTTLMNT_ver" unchanged, because the first two letters are both
     * upper case, so the field name can be used as the property name as it stands.
     */
    protected String CAE_CSH_ENTTLMNT_ver;
    protected String dptId;
	/**
	 * Each _op field starts with a non-null default, "LIKE" here, so a caller that never sets it
	 * still reads "LIKE" from the getter. The default is applied only at construction, and passing
	 * null to the setter later replaces it.
	 */
	protected String dptId_op = "LIKE";
    protected String dptNm;
	protected String dptNm_op = "LIKE";
    protected String acntId;
	protected String acntId_op = "LIKE";
    protected String acntNm;
	protected String acntNm_op = "LIKE";
    /**
     * The sequence fields take "=" rather than "LIKE" as their operator default. Where the default
     * is "=", the value is expected to match exactly rather than by pattern.
     */
    protected String optnSq;
	protected String optnSq_op = "=";
    protected String sbOptnSq;
	protected String sbOptnSq_op = "=";
    protected String sqDsc;
	protected String sqDsc_op = "LIKE";
    protected String status;
	protected String status_op = "=";
    /**
     * The _display fields have no operator and are never tied to their base field in this class.
     * Setting status leaves status_display unchanged, so any code that fills one must fill the
     * other itself.
     */
    protected String status_display;
    protected String pstnBckt;
	protected String pstnBckt_op = "=";
    protected String pstnBckt_display;
    protected String bcktInd;
	protected String bcktInd_op = "=";
    protected String bcktInd_display;
    /**
     * Quantities and amounts are held as raw text with no parsing. A value such as "1,000" is
     * stored exactly as given, and no numeric check happens in this class.
     */
    protected String exrcsdQntty;
	protected String exrcsdQntty_op = "=";
    protected String grsAmtCrnc;
	protected String grsAmtCrnc_op = "=";
    protected String grsAmtCrnc_display;
    /**
     * Like the other amount fields, grsAmt pairs with an "=" operator by default. Its currency
     * sits in a separate property, grsAmtCrnc.
     */
    protected String grsAmt;
	protected String grsAmt_op = "=";
    protected String drCrInd;
	protected String drCrInd_op = "=";
    protected String drCrInd_display;
    protected String ntCrnc;
	protected String ntCrnc_op = "=";
    protected String ntCrnc_display;
    protected String ntAmt;
	protected String ntAmt_op = "=";
    protected String pytTyp;
	protected String pytTyp_op = "=";
    protected String pytTyp_display;
    protected String feCrnc;
	protected String feCrnc_op = "=";
    protected String feCrnc_display;
    protected String feAmt;
	protected String feAmt_op = "=";
    protected String txCrnc;
	protected String txCrnc_op = "=";
    protected String txCrnc_display;
    protected String txAmt;
	protected String txAmt_op = "=";
    protected String drvtnBss;
	protected String drvtnBss_op = "=";
    protected String drvtnBss_display;
    protected String drvtnRef;
	protected String drvtnRef_op = "LIKE";
    protected String lctnId;
	protected String lctnId_op = "LIKE";
    protected String rgstrtnTyp;
	protected String rgstrtnTyp_op = "=";
    protected String rgstrtnTyp_display;


    /**
     * These five properties are the ones named, in this same order, in the "~"-separated string
     * the constructor passes to the parent class.
     */
    protected String entityId;
	protected String entityId_op = "=";
    protected String entityId_display;
    protected String evntId;
	protected String evntId_op = "LIKE";
    protected String evntNm;
	protected String evntNm_op = "LIKE";
	/**
	 * The field name already follows bean casing, so the property name derived from
	 * getBsSecId_copy_secId is "bsSecId_copy_secId". That is the same text as the fourth token in
	 * the constructor string.
	 */
	protected String bsSecId_copy_secId;
	protected String bsSecId_copy_secId_op = "LIKE";
	protected String bsSecShrtNm_copy_secShrtNm;
	protected String bsSecShrtNm_copy_secShrtNm_op = "LIKE";
    /**
     * Like the version field, this id has no operator or display partner, and nothing in this
     * class initializes it, so it stays null until its setter is called.
     */
    protected String enttlmntId;
	
	
	/**
	 * Field initializers run after the super call returns, so while the parent constructor is
	 * running the _op fields are still null. They hold their "LIKE" or "=" defaults only once this
	 * constructor continues.
	 */
	public MasterEvntCashEntitlementForm( ) {
	    // The argument is one string that joins five property names with "~": entityId, evntId,
	    // evntNm, bsSecId_copy_secId and bsSecShrtNm_copy_secShrtNm. Renaming any of those
	    // properties without editing this string breaks the match between the two.
	    super("entityId~evntId~evntNm~bsSecId_copy_secId~bsSecShrtNm_copy_secShrtNm");
	    // setSortOrder is inherited from the parent, and here it receives the text "ASC" once per
	    // new form.
	    this.setSortOrder("ASC");

	}
    
    public String getEntityId(){
        return entityId;
    }
    public void setEntityId(String entityId){
        this.entityId= entityId;
    }

	/**
	 * Returns the current operator text. It is "=" unless a setter changed it, and it can be null
	 * after setEntityId_op(null).
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * Accepts any string, including null or empty, without checking it against "LIKE" or "=".
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
    public String getEntityId_display(){
        return entityId_display;
    }
    public void setEntityId_display(String entityId_display){
        this.entityId_display= entityId_display;
    }
    public String getEvntId(){
        return evntId;
    }
    public void setEvntId(String evntId){
        this.evntId= evntId;
    }

	public String getEvntId_op() {
		return evntId_op;
	}
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}
    public String getEvntNm(){
        return evntNm;
    }
    public void setEvntNm(String evntNm){
        this.evntNm= evntNm;
    }

	public String getEvntNm_op() {
		return evntNm_op;
	}
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}
    /**
     * Getters return the stored reference. Because String is immutable, a caller cannot change the
     * form's value through the returned object.
     */
    public String getBsSecId_copy_secId(){
        return bsSecId_copy_secId;
    }
    public void setBsSecId_copy_secId(String bsSecId_copy_secId){
        this.bsSecId_copy_secId= bsSecId_copy_secId;
    }


	/**
	 * Follows the same pattern as every _op accessor. The name is the value property's name plus
	 * "_op", so for this field the bean property is "bsSecId_copy_secId_op", with default "LIKE".
	 */
	public String getBsSecId_copy_secId_op() {
		return bsSecId_copy_secId_op;
	}
	public void setBsSecId_copy_secId_op(String bsSecId_copy_secId_op) {
		this.bsSecId_copy_secId_op = bsSecId_copy_secId_op;
	}
    public String getBsSecShrtNm_copy_secShrtNm(){
        return bsSecShrtNm_copy_secShrtNm;
    }
    public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm){
        this.bsSecShrtNm_copy_secShrtNm= bsSecShrtNm_copy_secShrtNm;
    }


	public String getBsSecShrtNm_copy_secShrtNm_op() {
		return bsSecShrtNm_copy_secShrtNm_op;
	}
	public void setBsSecShrtNm_copy_secShrtNm_op(String bsSecShrtNm_copy_secShrtNm_op) {
		this.bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNm_op;
	}

    
    
    public String getDptId(){
        return dptId;
    }
    public void setDptId(String dptId){
        this.dptId= dptId;
    }

	public String getDptId_op() {
		return dptId_op;
	}
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
    public String getDptNm(){
        return dptNm;
    }
    public void setDptNm(String dptNm){
        this.dptNm= dptNm;
    }

	public String getDptNm_op() {
		return dptNm_op;
	}
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}
    public String getAcntId(){
        return acntId;
    }
    public void setAcntId(String acntId){
        this.acntId= acntId;
    }


	public String getAcntId_op() {
		return acntId_op;
	}
	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}
    public String getAcntNm(){
        return acntNm;
    }
    public void setAcntNm(String acntNm){
        this.acntNm= acntNm;
    }

	public String getAcntNm_op() {
		return acntNm_op;
	}
	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}
    public String getOptnSq(){
        return optnSq;
    }
    public void setOptnSq(String optnSq){
        this.optnSq= optnSq;
    }

	public String getOptnSq_op() {
		return optnSq_op;
	}
	public void setOptnSq_op(String optnSq_op) {
		this.optnSq_op = optnSq_op;
	}
    public String getSbOptnSq(){
        return sbOptnSq;
    }
    public void setSbOptnSq(String sbOptnSq){
        this.sbOptnSq= sbOptnSq;
    }

	public String getSbOptnSq_op() {
		return sbOptnSq_op;
	}
	public void setSbOptnSq_op(String sbOptnSq_op) {
		this.sbOptnSq_op = sbOptnSq_op;
	}
    public String getSqDsc(){
        return sqDsc;
    }
    public void setSqDsc(String sqDsc){
        this.sqDsc= sqDsc;
    }

	public String getSqDsc_op() {
		return sqDsc_op;
	}
	public void setSqDsc_op(String sqDsc_op) {
		this.sqDsc_op = sqDsc_op;
	}
    public String getStatus(){
        return status;
    }
    public void setStatus(String status){
        this.status= status;
    }


	public String getStatus_op() {
		return status_op;
	}
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
    /**
     * Returns whatever was last stored, or null when the setter has never run. No value is ever
     * derived from status.
     */
    public String getStatus_display(){
        return status_display;
    }

    public void setStatus_display(String status_display){
        this.status_display= status_display;
    }

    public String getPstnBckt(){
        return pstnBckt;
    }
    public void setPstnBckt(String pstnBckt){
        this.pstnBckt= pstnBckt;
    }


	public String getPstnBckt_op() {
		return pstnBckt_op;
	}
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}
    public String getPstnBckt_display(){
        return pstnBckt_display;
    }

    public void setPstnBckt_display(String pstnBckt_display){
        this.pstnBckt_display= pstnBckt_display;
    }

    public String getBcktInd(){
        return bcktInd;
    }
    public void setBcktInd(String bcktInd){
        this.bcktInd= bcktInd;
    }


	public String getBcktInd_op() {
		return bcktInd_op;
	}
	public void setBcktInd_op(String bcktInd_op) {
		this.bcktInd_op = bcktInd_op;
	}
    public String getBcktInd_display(){
        return bcktInd_display;
    }

    public void setBcktInd_display(String bcktInd_display){
        this.bcktInd_display= bcktInd_display;
    }

    public String getExrcsdQntty(){
        return exrcsdQntty;
    }
    public void setExrcsdQntty(String exrcsdQntty){
        this.exrcsdQntty= exrcsdQntty;
    }


	/**
	 * The quantity's operator defaults to "=". A caller can store any other operator text in its
	 * place, because the setter checks nothing.
	 */
	public String getExrcsdQntty_op() {
		return exrcsdQntty_op;
	}
	public void setExrcsdQntty_op(String exrcsdQntty_op) {
		this.exrcsdQntty_op = exrcsdQntty_op;
	}
    public String getGrsAmtCrnc(){
        return grsAmtCrnc;
    }
    public void setGrsAmtCrnc(String grsAmtCrnc){
        this.grsAmtCrnc= grsAmtCrnc;
    }


	public String getGrsAmtCrnc_op() {
		return grsAmtCrnc_op;
	}
	public void setGrsAmtCrnc_op(String grsAmtCrnc_op) {
		this.grsAmtCrnc_op = grsAmtCrnc_op;
	}
    public String getGrsAmtCrnc_display(){
        return grsAmtCrnc_display;
    }

    public void setGrsAmtCrnc_display(String grsAmtCrnc_display){
        this.grsAmtCrnc_display= grsAmtCrnc_display;
    }

    public String getGrsAmt(){
        return grsAmt;
    }
    public void setGrsAmt(String grsAmt){
        this.grsAmt= grsAmt;
    }


	public String getGrsAmt_op() {
		return grsAmt_op;
	}
	public void setGrsAmt_op(String grsAmt_op) {
		this.grsAmt_op = grsAmt_op;
	}
    public String getDrCrInd(){
        return drCrInd;
    }
    public void setDrCrInd(String drCrInd){
        this.drCrInd= drCrInd;
    }


	public String getDrCrInd_op() {
		return drCrInd_op;
	}
	public void setDrCrInd_op(String drCrInd_op) {
		this.drCrInd_op = drCrInd_op;
	}
    public String getDrCrInd_display(){
        return drCrInd_display;
    }

    public void setDrCrInd_display(String drCrInd_display){
        this.drCrInd_display= drCrInd_display;
    }

    public String getNtCrnc(){
        return ntCrnc;
    }
    public void setNtCrnc(String ntCrnc){
        this.ntCrnc= ntCrnc;
    }


	public String getNtCrnc_op() {
		return ntCrnc_op;
	}
	public void setNtCrnc_op(String ntCrnc_op) {
		this.ntCrnc_op = ntCrnc_op;
	}
    public String getNtCrnc_display(){
        return ntCrnc_display;
    }

    public void setNtCrnc_display(String ntCrnc_display){
        this.ntCrnc_display= ntCrnc_display;
    }

    /**
     * Net amount is stored as text with no link to ntCrnc. The two properties are set
     * independently.
     */
    public String getNtAmt(){
        return ntAmt;
    }
    public void setNtAmt(String ntAmt){
        this.ntAmt= ntAmt;
    }


	public String getNtAmt_op() {
		return ntAmt_op;
	}
	public void setNtAmt_op(String ntAmt_op) {
		this.ntAmt_op = ntAmt_op;
	}
    public String getPytTyp(){
        return pytTyp;
    }
    public void setPytTyp(String pytTyp){
        this.pytTyp= pytTyp;
    }


	public String getPytTyp_op() {
		return pytTyp_op;
	}
	public void setPytTyp_op(String pytTyp_op) {
		this.pytTyp_op = pytTyp_op;
	}
    public String getPytTyp_display(){
        return pytTyp_display;
    }

    public void setPytTyp_display(String pytTyp_display){
        this.pytTyp_display= pytTyp_display;
    }

    public String getFeCrnc(){
        return feCrnc;
    }
    public void setFeCrnc(String feCrnc){
        this.feCrnc= feCrnc;
    }


	public String getFeCrnc_op() {
		return feCrnc_op;
	}
	public void setFeCrnc_op(String feCrnc_op) {
		this.feCrnc_op = feCrnc_op;
	}
    public String getFeCrnc_display(){
        return feCrnc_display;
    }

    public void setFeCrnc_display(String feCrnc_display){
        this.feCrnc_display= feCrnc_display;
    }

    public String getFeAmt(){
        return feAmt;
    }
    public void setFeAmt(String feAmt){
        this.feAmt= feAmt;
    }


	public String getFeAmt_op() {
		return feAmt_op;
	}
	public void setFeAmt_op(String feAmt_op) {
		this.feAmt_op = feAmt_op;
	}
    public String getTxCrnc(){
        return txCrnc;
    }
    public void setTxCrnc(String txCrnc){
        this.txCrnc= txCrnc;
    }


	public String getTxCrnc_op() {
		return txCrnc_op;
	}
	public void setTxCrnc_op(String txCrnc_op) {
		this.txCrnc_op = txCrnc_op;
	}
    public String getTxCrnc_display(){
        return txCrnc_display;
    }

    public void setTxCrnc_display(String txCrnc_display){
        this.txCrnc_display= txCrnc_display;
    }

    public String getTxAmt(){
        return txAmt;
    }
    public void setTxAmt(String txAmt){
        this.txAmt= txAmt;
    }


	public String getTxAmt_op() {
		return txAmt_op;
	}
	public void setTxAmt_op(String txAmt_op) {
		this.txAmt_op = txAmt_op;
	}
    /**
     * drvtnBss has operator and display partners, while the drvtnRef just below has an operator
     * with a "LIKE" default and no display field.
     */
    public String getDrvtnBss(){
        return drvtnBss;
    }
    public void setDrvtnBss(String drvtnBss){
        this.drvtnBss= drvtnBss;
    }


	public String getDrvtnBss_op() {
		return drvtnBss_op;
	}
	public void setDrvtnBss_op(String drvtnBss_op) {
		this.drvtnBss_op = drvtnBss_op;
	}
    public String getDrvtnBss_display(){
        return drvtnBss_display;
    }

    public void setDrvtnBss_display(String drvtnBss_display){
        this.drvtnBss_display= drvtnBss_display;
    }

    public String getDrvtnRef(){
        return drvtnRef;
    }
    public void setDrvtnRef(String drvtnRef){
        this.drvtnRef= drvtnRef;
    }


	public String getDrvtnRef_op() {
		return drvtnRef_op;
	}
	public void setDrvtnRef_op(String drvtnRef_op) {
		this.drvtnRef_op = drvtnRef_op;
	}
    public String getLctnId(){
        return lctnId;
    }
    public void setLctnId(String lctnId){
        this.lctnId= lctnId;
    }


	public String getLctnId_op() {
		return lctnId_op;
	}
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}
    /**
     * Registration type is the last criterion in the block that has all three properties: value,
     * "=" operator and display text.
     */
    public String getRgstrtnTyp(){
        return rgstrtnTyp;
    }
    public void setRgstrtnTyp(String rgstrtnTyp){
        this.rgstrtnTyp= rgstrtnTyp;
    }


	public String getRgstrtnTyp_op() {
		return rgstrtnTyp_op;
	}
	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}
    public String getRgstrtnTyp_display(){
        return rgstrtnTyp_display;
    }

    public void setRgstrtnTyp_display(String rgstrtnTyp_display){
        this.rgstrtnTyp_display= rgstrtnTyp_display;
    }


    /**
     * The accessor keeps the field's upper-case prefix, so the bean property name stays
     * "CAE_CSH_ENTTLMNT_ver" with no change in case.
     */
    public String getCAE_CSH_ENTTLMNT_ver(){
        return CAE_CSH_ENTTLMNT_ver;
    }
    public void setCAE_CSH_ENTTLMNT_ver(String CAE_CSH_ENTTLMNT_ver){
        this.CAE_CSH_ENTTLMNT_ver= CAE_CSH_ENTTLMNT_ver;
    }

    /**
     * Returns null until setEnttlmntId is called, since no initializer or constructor step assigns
     * this field.
     */
    public String getEnttlmntId(){
        return enttlmntId;
    }
    /**
     * Stores the argument as given. Null and empty strings are accepted and kept as they are.
     */
    public void setEnttlmntId(String enttlmntId){
        this.enttlmntId= enttlmntId;
    }
}
