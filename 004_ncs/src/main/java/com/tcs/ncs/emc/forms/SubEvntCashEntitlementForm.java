/*
 * Holds the search criteria for one query screen as plain String bean properties on top of
 * BasicQueryActionForm. Most criteria come as a group of fields: a value, an `_op` field whose
 * initializer gives a default operator text ("=" or "LIKE"), and sometimes a `_display` text. The
 * constructor passes the base class a "~"-separated list of eight property names, all of them
 * fields here. Every method only reads or writes one field, with no checks, trimming or parsing,
 * so null, empty or odd text is stored as given. The fields share no other state, and setters and
 * getters may be called in any order.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Declares only fields, a constructor and one-line accessors. Under the JavaBeans naming
 * convention the property name comes from the accessor name, so renaming an accessor also renames
 * the property that name-based callers see.
 */
public class SubEvntCashEntitlementForm extends BasicQueryActionForm {
	
	/**
	 * Starts with two upper-case letters, so the JavaBeans rule keeps the name unchanged. Its
	 * accessors therefore expose the property as CAE_CSH_ENTTLMNT_ver and not as
	 * cAE_CSH_ENTTLMNT_ver. It starts null.
	 */
	protected String	CAE_CSH_ENTTLMNT_ver;
	/**
	 * Each value field such as this one starts null. Its paired `_op` field below starts with
	 * operator text, so the operator is already filled in before any setter runs.
	 */
	protected			String	optnSq;
    protected			String	optnSq_op			= "=";
	protected			String	sbOptnSq;
    protected			String	sbOptnSq_op			= "=";
	protected			String	sqDsc;
    /**
     * One of the operator fields that start as "LIKE" rather than "=". Changing this initializer
     * changes the operator that stays in place when no caller sets it.
     */
    protected			String	sqDsc_op			= "LIKE";
	protected			String	crtnDt;
    protected			String	crtnDt_op			= "=";
	protected			String	status; 
    protected			String	status_op			= "=";
    /**
     * The `_display` fields have no initializer and no operator partner. Each holds a second text
     * beside the value of the same criterion and stays null until its setter runs.
     */
    protected			String	status_display;
	protected			String	pstnBckt; 
    protected			String	pstnBckt_op			= "=";
    protected			String	pstnBckt_display;
	protected			String	bcktInd; 
    protected			String	bcktInd_op			= "=";
    protected			String	bcktInd_display;
    /**
     * This criterion has a value and an operator but no `_display` field, and the same holds for
     * the amount fields below. Only the fields that have one get display accessors.
     */
    protected			String	exrcsdQntty; 
    protected			String	exrcsdQntty_op			= "=";
	protected			String	grsAmtCrnc;
    protected			String	grsAmtCrnc_op			= "=";
    protected			String	grsAmtCrnc_display;
	protected			String	grsAmt; 
    protected			String	grsAmt_op			= "=";
	protected			String	drCrInd; 
    protected			String	drCrInd_op			= "=";
    protected			String	drCrInd_display;
	protected			String	ntCrnc; 
    protected			String	ntCrnc_op			= "=";
    protected			String	ntCrnc_display;
	protected			String	ntAmt; 
    protected			String	ntAmt_op			= "=";
	protected			String	pytTyp; 
    protected			String	pytTyp_op			= "=";
    protected			String	pytTyp_display;
    protected			String	clntCrnc;
    protected			String	clntCrnc_op			= "=";
    protected			String	clntCrnc_display;
    protected			String	clntCrncNtAmt; 
    protected			String	clntCrncNtAmt_op			= "=";
	protected			String	feCrnc; 
    protected			String	feCrnc_op			= "=";
    protected			String	feCrnc_display;
	protected			String	feAmt; 
    protected			String	feAmt_op			= "=";
	protected			String	txCrnc; 
    protected			String	txCrnc_op			= "=";
    protected			String	txCrnc_display;
	protected			String	txAmt; 
    protected			String	txAmt_op			= "=";
	protected			String	drvtnBss; 
    protected			String	drvtnBss_op			= "=";
    protected			String	drvtnBss_display;
	protected			String	drvtnRef; 
    protected			String	drvtnRef_op			= "LIKE";
	protected			String	rgstrtnTyp; 
    protected			String	rgstrtnTyp_op			= "=";
    protected			String	rgstrtnTyp_display;
	/**
	 * The first of the eight names in the constructor string, and one of the value, operator and
	 * display groups.
	 */
	protected 	String 	entityId;
	protected 	String 	entityId_op = "=";
	protected 	String 	entityId_display;
    protected			String	evntId;
    protected			String	evntId_op			= "LIKE";
    protected			String	evntNm;
    protected			String	evntNm_op			= "LIKE";
    protected			String	dptId;
    protected			String	dptId_op			= "LIKE";
    protected			String	dptNm;
    protected			String	dptNm_op			= "LIKE";
    /**
     * The matching display text for this criterion is kept in bsSecId_copy_secId_Disp further
     * down. That name uses the suffix `_Disp` rather than `_display`, so its bean property name
     * differs from the pattern used elsewhere.
     */
    protected			String	bsSecId_copy_secId;
    protected			String	bsSecId_copy_secId_op			= "LIKE";
    protected			String	bsSecShrtNm_copy_secShrtNm;
    protected			String	bsSecShrtNm_copy_secShrtNm_op			= "LIKE";
    
	/**
	 * This accessor pair comes before the field it uses. Java allows a member to be used before
	 * its declaration inside a class body, so the order has no effect.
	 */
	public String getBsSecId_copy_secId_Disp() {
		return bsSecId_copy_secId_Disp;
	}

	public void setBsSecId_copy_secId_Disp(String bsSecIdCopySecIdDisp) {
		bsSecId_copy_secId_Disp = bsSecIdCopySecIdDisp;
	}

	protected 	String 	bsSecId_copy_secId_Disp;
    
    /**
     * Unlike every other `_op` field, enttlmntId_op has no initializer. It stays null until
     * setEnttlmntId_op is called, whereas the others start with "=" or "LIKE".
     */
    protected			String enttlmntId;
    protected			String	enttlmntId_op;
    protected			String	acntId;
    protected			String	acntId_op			= "LIKE";
    protected			String	acntNm;
    protected			String	acntNm_op			= "LIKE";
    protected			String	lctnId;
    protected			String	lctnId_op			= "LIKE";
    
	/**
	 * Broker and counterparty-style criteria start with "LIKE". Each also carries a display text.
	 */
	protected 	String 	brkrId;
	protected 	String 	brkrId_op = "LIKE";
	protected 	String 	brkrId_display;
    
	protected 	String 	cntrPrtyId;
	protected 	String 	cntrPrtyId_op = "LIKE";
	protected 	String 	cntrPrtyId_display;
    
	/**
	 * These value and display pairs have no `_op` field, so no operator default exists for them.
	 * They are stored exactly like the other criteria.
	 */
	protected 	String costPrc;
	protected 	String costPrc_display;
	protected 	String costPrcCrnc;
	protected 	String costPrcCrnc_display;
	protected 	String stckExchng;
	protected 	String stckExchng_display;
	protected 	String stckExchngNm;
	protected 	String stckExchngNm_display;
    
	protected 	String safeKeepingAgnt;
	protected 	String safeKeepingAgnt_display;
	protected 	String safeKeepingAgntNm;
	protected 	String safeKeepingAgntNm_display;

	/**
	 * The string lists eight names joined by "~": entityId, evntId, evntNm, dptId, dptNm, lctnId,
	 * acntId and acntNm. Each matches a property of this form exactly, including case. Renaming
	 * one of those fields or accessors leaves the string holding the old name.
	 */
	public SubEvntCashEntitlementForm() {
		super("entityId~evntId~evntNm~dptId~dptNm~lctnId~acntId~acntNm");
		
	}
	
	/**
	 * Setters in this class store the argument as is. An empty string stays empty and null stays
	 * null, with no fallback.
	 */
	public 	String getBrkrId() {
		return brkrId;
	}
	public void setBrkrId( String input ) {
		this.brkrId = input;
	}
	public 	String getBrkrId_op() {
		return brkrId_op;
	}
	/**
	 * Operator setters accept any text, including null, without checking it against "=" or "LIKE".
	 * A null passed here replaces the default from the field initializer.
	 */
	public void setBrkrId_op( String input ) {
		this.brkrId_op = input;
	}
	public 	String getBrkrId_display() {
		return brkrId_display;
	}
	public void setBrkrId_display( String input ) {
		this.brkrId_display = input;
	}
	
	public 	String getCntrPrtyId() {
		return cntrPrtyId;
	}
	public void setCntrPrtyId( String input ) {
		this.cntrPrtyId = input;
	}
	public 	String getCntrPrtyId_op() {
		return cntrPrtyId_op;
	}
	public void setCntrPrtyId_op( String input ) {
		this.cntrPrtyId_op = input;
	}
	public 	String getCntrPrtyId_display() {
		return cntrPrtyId_display;
	}
	public void setCntrPrtyId_display( String input ) {
		this.cntrPrtyId_display = input;
	}
	
	public 	String getEntityId() {
		return entityId;
	}
	public void setEntityId( String input ) {
		this.entityId = input;
	}
	public 	String getEntityId_op() {
		return entityId_op;
	}
	public void setEntityId_op( String input ) {
		this.entityId_op = input;
	}
	public 	String getEntityId_display() {
		return entityId_display;
	}
	public void setEntityId_display( String input ) {
		this.entityId_display = input;
	}	
	
	/**
	 * For these criteria the operator accessors are written before the value accessors. Each pair
	 * still touches only its own field.
	 */
	public String getEvntId_op() {
		return evntId_op;
	}
	public void setEvntId_op( String input ) {
		this.evntId_op = input;
	}
    
	public String getEvntId() {
		return evntId;
	}
	public void setEvntId( String input ) {
		this.evntId = input;
	}
    
	public String getEvntNm_op() {
		return evntNm_op;
	}
	public void setEvntNm_op( String input ) {
		this.evntNm_op = input;
	}
	
	public String getEvntNm() {
		return evntNm;
	}
	public void setEvntNm( String input ) {
		this.evntNm = input;
	}
    
	public String getDptId_op() {
		return dptId_op;
	}
	public void setDptId_op( String input ) {
		this.dptId_op = input;
	}
	
	public String getDptId() {
		return dptId;
	}
	public void setDptId( String input ) {
		this.dptId = input;
	}
    
	public String getDptNm_op() {
		return dptNm_op;
	}
	public void setDptNm_op( String input ) {
		this.dptNm_op = input;
	}
	public String getDptNm() {
		return dptNm;
	}
	public void setDptNm( String input ) {
		this.dptNm = input;
	}
    
	/**
	 * The property name here keeps both underscores: bsSecId_copy_secId_op for the operator and
	 * bsSecId_copy_secId for the value.
	 */
	public String getBsSecId_copy_secId_op() {
		return bsSecId_copy_secId_op;
	}
	public void setBsSecId_copy_secId_op( String input ) {
		this.bsSecId_copy_secId_op = input;
	}
	
	public String getBsSecId_copy_secId() {
		return bsSecId_copy_secId;
	}
	public void setBsSecId_copy_secId( String input ) {
		this.bsSecId_copy_secId = input;
	}
    
	public String getBsSecShrtNm_copy_secShrtNm_op() {
		return bsSecShrtNm_copy_secShrtNm_op;
	}
	public void setBsSecShrtNm_copy_secShrtNm_op( String input ) {
		this.bsSecShrtNm_copy_secShrtNm_op = input;
	}
	
	public String getBsSecShrtNm_copy_secShrtNm() {
		return bsSecShrtNm_copy_secShrtNm;
	}
	public void setBsSecShrtNm_copy_secShrtNm( String input ) {
		this.bsSecShrtNm_copy_secShrtNm = input;
	}
	
	/**
	 * Getters for the criteria from optnSq to rgstrtnTyp are grouped here, and their setters
	 * follow in the same order after getRgstrtnTyp.
	 */
	public String getOptnSq_op() {
		return optnSq_op;
	}
	public String getOptnSq() {
		return optnSq;
	}
	public String getSbOptnSq_op() {
		return sbOptnSq_op;
	}
	public String getSbOptnSq() {
		return sbOptnSq;
	}
	public String getSqDsc_op() {
		return sqDsc_op;
	}
	public String getSqDsc() {
		return sqDsc;
	}
	public String getCrtnDt_op() {
		return crtnDt_op;
	}
	public String getCrtnDt() {
		return crtnDt;
	}
	public String getStatus_op() {
		return status_op;
	}
	public String getStatus() {
		return status;
	}
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}
	public String getPstnBckt() {
		return pstnBckt;
	}
	public String getBcktInd_op() {
		return bcktInd_op;
	}
	public String getBcktInd() {
		return bcktInd;
	}
	public String getExrcsdQntty_op() {
		return exrcsdQntty_op;
	}
	public String getExrcsdQntty() {
		return exrcsdQntty;
	}
	public String getGrsAmtCrnc_op() {
		return grsAmtCrnc_op;
	}
	public String getGrsAmtCrnc() {
		return grsAmtCrnc;
	}
	public String getGrsAmt_op() {
		return grsAmt_op;
	}
	public String getGrsAmt() {
		return grsAmt;
	}
	public String getDrCrInd_op() {
		return drCrInd_op;
	}
	public String getDrCrInd() {
		return drCrInd;
	}
	public String getNtCrnc_op() {
		return ntCrnc_op;
	}
	public String getNtCrnc() {
		return ntCrnc;
	}
	public String getNtAmt_op() {
		return ntAmt_op;
	}
	public String getNtAmt() {
		return ntAmt;
	}
	public String getPytTyp_op() {
		return pytTyp_op;
	}
	public String getPytTyp() {
		return pytTyp;
	}
	public String getClntCrnc_op() {
		return clntCrnc_op;
	}
	public String getClntCrnc() {
		return clntCrnc;
	}
	public String getClntCrncNtAmt_op() {
		return clntCrncNtAmt_op;
	}	
	public String getClntCrncNtAmt() {
		return clntCrncNtAmt;
	}
	public String getFeCrnc_op() {
		return feCrnc_op;
	}
	public String getFeCrnc() {
		return feCrnc;
	}
	/**
	 * The lower-case "f" still yields the bean property name feAmt, the same name that getFeAmt
	 * yields. Both getters return the same field.
	 */
	public String getfeAmt() {
		return feAmt;
	}
	public String getFeAmt_op() {
		return feAmt_op;
	}
	public String getTxCrnc_op() {
		return txCrnc_op;
	}
	public String getTxCrnc() {
		return txCrnc;
	}
	public String getTxAmt_op() {
		return txAmt_op;
	}
	public String getTxAmt() {
		return txAmt;
	}
	public String getDrvtnBss_op() {
		return drvtnBss_op;
	}
	public String getDrvtnBss() {
		return drvtnBss;
	}
	public String getDrvtnRef_op() {
		return drvtnRef_op;
	}
	public String getDrvtnRef() {
		return drvtnRef;
	}
	public String getRgstrtnTyp_op() {
		return rgstrtnTyp_op;
	}
	public String getRgstrtnTyp() {
		return rgstrtnTyp;
	}
	/**
	 * Setters start here, in the same order as the getters above. Each overwrites its field,
	 * including any default operator text.
	 */
	public void setOptnSq_op( String input ) {
		this.optnSq_op = input;
	}
	public void setOptnSq( String input ) {
		this.optnSq = input;
	}
	public void setSbOptnSq_op( String input ) {
		this.sbOptnSq_op = input;
	}
	public void setSbOptnSq( String input ) {
		this.sbOptnSq = input;
	}
	public void setSqDsc_op( String input ) {
		this.sqDsc_op = input;
	}
	public void setSqDsc( String input ) {
		this.sqDsc = input;
	}
	public void setCrtnDt_op( String input ) {
		this.crtnDt_op = input;
	}
	public void setCrtnDt( String input ) {
		this.crtnDt = input;
	}
	public void setStatus_op( String input ) {
		this.status_op = input;
	}
	public void setStatus( String input ) {
		this.status = input;
	}
	public void setPstnBckt_op( String input ) {
		this.pstnBckt_op = input;
	}
	public void setPstnBckt( String input ) {
		this.pstnBckt = input;
	}
	public void setBcktInd_op( String input ) {
		this.bcktInd_op = input;
	}
	public void setBcktInd( String input ) {
		this.bcktInd = input;
	}
	public void setExrcsdQntty_op( String input ) {
		this.exrcsdQntty_op = input;
	}
	public void setExrcsdQntty( String input ) {
		this.exrcsdQntty = input;
	}
	public void setGrsAmtCrnc_op( String input ) {
		this.grsAmtCrnc_op = input;
	}
	public void setGrsAmtCrnc( String input ) {
		this.grsAmtCrnc = input;
	}
	public void setGrsAmt_op( String input ) {
		this.grsAmt_op = input;
	}
	public void setGrsAmt( String input ) {
		this.grsAmt = input;
	}
	public void setDrCrInd_op( String input ) {
		this.drCrInd_op = input;
	}
	public void setDrCrInd( String input ) {
		this.drCrInd = input;
	}
	public void setNtCrnc_op( String input ) {
		this.ntCrnc_op = input;
	}
	public void setNtCrnc( String input ) {
		this.ntCrnc = input;
	}
	public void setNtAmt_op( String input ) {
		this.ntAmt_op = input;
	}
	public void setNtAmt( String input ) {
		this.ntAmt = input;
	}
	public void setPytTyp_op( String input ) {
		this.pytTyp_op = input;
	}
	public void setPytTyp( String input ) {
		this.pytTyp = input;
	}
	public void setClntCrnc_op( String input ) {
		this.clntCrnc_op = input;
	}
	public void setClntCrnc( String input ) {
		this.clntCrnc = input;
	}
	public void setClntCrncNtAmt_op( String input ) {
		this.clntCrncNtAmt_op = input;
	}
	public void setClntCrncNtAmt( String input ) {
		this.clntCrncNtAmt = input;
	}
	public void setFeCrnc_op( String input ) {
		this.feCrnc_op = input;
	}
	public void setFeCrnc( String input ) {
		this.feCrnc = input;
	}
	/**
	 * This setter and setFeAmt write the same feAmt field, so a value stored through either one is
	 * visible through both getters.
	 */
	public void setfeAmt( String input ) {
		this.feAmt = input;
	}
	public void setFeAmt_op( String input ) {
		this.feAmt_op = input;
	}
	public void setTxCrnc_op( String input ) {
		this.txCrnc_op = input;
	}
	public void setTxCrnc( String input ) {
		this.txCrnc = input;
	}
	public void setTxAmt_op( String input ) {
		this.txAmt_op = input;
	}
	public void setTxAmt( String input ) {
		this.txAmt = input;
	}
	public void setDrvtnBss_op( String input ) {
		this.drvtnBss_op = input;
	}
	public void setDrvtnBss( String input ) {
		this.drvtnBss = input;
	}
	public void setDrvtnRef_op( String input ) {
		this.drvtnRef_op = input;
	}
	public void setDrvtnRef( String input ) {
		this.drvtnRef = input;
	}
	public void setRgstrtnTyp_op( String input ) {
		this.rgstrtnTyp_op = input;
	}
	public void setRgstrtnTyp( String input ) {
		this.rgstrtnTyp = input;
	}
	/**
	 * @return the status_display
	 */
	public String getStatus_display() {
		// Returns null until setStatus_display has been called, because the field has no
		// initializer.
		return status_display;
	}
	/**
	 * @return the pstnBckt_display
	 */
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}
	/**
	 * @return the bcktInd_display
	 */
	public String getBcktInd_display() {
		return bcktInd_display;
	}
	/**
	 * @return the grsAmtCrnc_display
	 */
	public String getGrsAmtCrnc_display() {
		return grsAmtCrnc_display;
	}
	/**
	 * @return the drCrInd_display
	 */
	public String getDrCrInd_display() {
		return drCrInd_display;
	}
	/**
	 * @return the ntCrnc_display
	 */
	public String getNtCrnc_display() {
		return ntCrnc_display;
	}
	/**
	 * @return the pytTyp_display
	 */
	public String getPytTyp_display() {
		return pytTyp_display;
	}
	/**
	 * @return the clntCrnc_display
	 */
	public String getClntCrnc_display() {
		return clntCrnc_display;
	}
	/**
	 * @return the feCrnc_display
	 */
	public String getFeCrnc_display() {
		return feCrnc_display;
	}
	/**
	 * @return the txCrnc_display
	 */
	public String getTxCrnc_display() {
		return txCrnc_display;
	}
	/**
	 * @return the drvtnBss_display
	 */
	public String getDrvtnBss_display() {
		return drvtnBss_display;
	}
	/**
	 * @return the rgstrtnTyp_display
	 */
	public String getRgstrtnTyp_display() {
		return rgstrtnTyp_display;
	}
	/**
	 * @param status_display the status_display to set
	 */
	public void setStatus_display( String status_display ) {
		// The parameter has the same name as the field, so `this.` is required. Without it the
		// assignment would write the parameter to itself and leave the field unchanged. The same
		// applies to every setter whose parameter repeats the field name.
		this.status_display = status_display;
	}
	/**
	 * @param pstnBckt_display the pstnBckt_display to set
	 */
	public void setPstnBckt_display( String pstnBckt_display ) {
		this.pstnBckt_display = pstnBckt_display;
	}
	/**
	 * @param bcktInd_display the bcktInd_display to set
	 */
	public void setBcktInd_display( String bcktInd_display ) {
		this.bcktInd_display = bcktInd_display;
	}
	/**
	 * @param grsAmtCrnc_display the grsAmtCrnc_display to set
	 */
	public void setGrsAmtCrnc_display( String grsAmtCrnc_display ) {
		this.grsAmtCrnc_display = grsAmtCrnc_display;
	}
	/**
	 * @param drCrInd_display the drCrInd_display to set
	 */
	public void setDrCrInd_display( String drCrInd_display ) {
		this.drCrInd_display = drCrInd_display;
	}
	/**
	 * @param ntCrnc_display the ntCrnc_display to set
	 */
	public void setNtCrnc_display( String ntCrnc_display ) {
		this.ntCrnc_display = ntCrnc_display;
	}
	/**
	 * @param pytTyp_display the pytTyp_display to set
	 */
	public void setPytTyp_display( String pytTyp_display ) {
		this.pytTyp_display = pytTyp_display;
	}
	/**
	 * @param clntCrnc_display the clntCrnc_display to set
	 */
	public void setClntCrnc_display( String clntCrnc_display ) {
		this.clntCrnc_display = clntCrnc_display;
	}
	/**
	 * @param feCrnc_display the feCrnc_display to set
	 */
	public void setFeCrnc_display( String feCrnc_display ) {
		this.feCrnc_display = feCrnc_display;
	}
	/**
	 * @param txCrnc_display the txCrnc_display to set
	 */
	public void setTxCrnc_display( String txCrnc_display ) {
		this.txCrnc_display = txCrnc_display;
	}
	/**
	 * @param drvtnBss_display the drvtnBss_display to set
	 */
	public void setDrvtnBss_display( String drvtnBss_display ) {
		this.drvtnBss_display = drvtnBss_display;
	}
	/**
	 * @param rgstrtnTyp_display the rgstrtnTyp_display to set
	 */
	public void setRgstrtnTyp_display( String rgstrtnTyp_display ) {
		this.rgstrtnTyp_display = rgstrtnTyp_display;
	}

	public void setCAE_CSH_ENTTLMNT_ver( String cAE_CSH_ENTTLMNT_ver )
	{
		// No `this.` is needed here because the parameter name differs from the field in the case
		// of its first letter (cAE versus CAE). Java names are case-sensitive, so the two do not
		// clash.
		CAE_CSH_ENTTLMNT_ver = cAE_CSH_ENTTLMNT_ver;
	}

	/**
	 * @return the cAE_CSH_ENTTLMNT_ver
	 */
	public 	String getCAE_CSH_ENTTLMNT_ver() {
		return CAE_CSH_ENTTLMNT_ver;
	}

	/**
	 * Entitlement criteria accessors. Unlike the other operators, the getter for enttlmntId_op can
	 * return null on a fresh form.
	 */
	public 	String getEnttlmntId() {
		return enttlmntId;
	}
	
	public 	String getEnttlmntId_op() {
		return enttlmntId_op;
	}

	/**
	 * Second getter for feAmt beside getfeAmt. It returns the same field, so both always agree.
	 */
	public 	String getFeAmt() {
		return feAmt;
	}

	/**
	 * The parameter shadows the field, so the `this.` prefix is what makes the value reach the
	 * field.
	 */
	public void setEnttlmntId( String enttlmntId ) {
		this.enttlmntId = enttlmntId;
	}


	public void setEnttlmntId_op( String enttlmntId_op ) {
		this.enttlmntId_op = enttlmntId_op;
	}
	
	public void setFeAmt( String feAmt ) {
		this.feAmt = feAmt;
	}

    /**
     * acntId and acntNm both appear in the constructor's name list, and both start with the
     * operator "LIKE".
     */
    public 	String getAcntId() {
		return acntId;
	}

	public 	String getAcntId_op() {
		return acntId_op;
	}

	public 	String getAcntNm() {
		return acntNm;
	}

	public 	String getAcntNm_op() {
		return acntNm_op;
	}

	/**
	 * Stores the value with no null or length check. A blank value is kept, and this form does
	 * nothing to ignore it.
	 */
	public void setAcntId( String acntId ) {
		this.acntId = acntId;
	}


	public void setAcntId_op( String acntId_op ) {
		this.acntId_op = acntId_op;
	}

	public void setAcntNm( String acntNm ) {
		this.acntNm = acntNm;
	}


	public void setAcntNm_op( String acntNm_op ) {
		this.acntNm_op = acntNm_op;
	}	

	/**
	 * lctnId is the sixth name in the constructor list. Its operator starts as "LIKE".
	 */
	public String getLctnId() {
		return lctnId;
	}
	
	public String getLctnId_op() {
		return lctnId_op;
	}
	
	public void setLctnId( String lctnId ) {
		this.lctnId = lctnId;
	}

	public void setLctnId_op( String lctnId_op ) {
		this.lctnId_op = lctnId_op;
	}

	/**
	 * The price is kept as text and never parsed as a number here. For example, "12.50" and "12.5"
	 * remain two different values.
	 */
	public String getCostPrc() {
		return costPrc;
	}
	
	public void setCostPrc( String input ) {
		this.costPrc = input;
	}
	
	public String getCostPrc_display() {
		return costPrc_display;
	}
	
	public void setCostPrc_display( String input ) {
		this.costPrc_display = input;
	}
	
	/**
	 * The currency for the cost price has its own display text. Neither field has an operator.
	 */
	public String getCostPrcCrnc() {
		return costPrcCrnc;
	}
	
	public void setCostPrcCrnc( String input ) {
		this.costPrcCrnc = input;
	}
	
	public String getCostPrcCrnc_display() {
		return costPrcCrnc_display;
	}
	
	public void setCostPrcCrnc_display( String input ) {
		this.costPrcCrnc_display = input;
	}

	/**
	 * stckExchng and stckExchngNm each hold a value and a display text, set independently. Setting
	 * one does not update the other.
	 */
	public String getStckExchng() {
		return stckExchng;
	}
	
	public void setStckExchng( String input ) {
		this.stckExchng = input;
	}
	
	public String getStckExchng_display() {
		return stckExchng_display;
	}
	
	public void setStckExchng_display( String input ) {
		this.stckExchng_display = input;
	}
	
	/**
	 * The name field is separate from the value above and is not derived from it.
	 */
	public String getStckExchngNm() {
		return stckExchngNm;
	}
	
	public void setStckExchngNm( String input ) {
		this.stckExchngNm = input;
	}
	
	public String getStckExchngNm_display() {
		return stckExchngNm_display;
	}
	
	public void setStckExchngNm_display( String input ) {
		this.stckExchngNm_display = input;
	}
	
	/**
	 * The safekeeping agent value and display, like the exchange fields, have no operator partner
	 * and start null.
	 */
	public String getSafeKeepingAgnt() {
		return safeKeepingAgnt;
	}
	
	public void setSafeKeepingAgnt( String input ) {
		this.safeKeepingAgnt = input;
	}
	
	public String getSafeKeepingAgnt_display() {
		return safeKeepingAgnt_display;
	}
	
	public void setSafeKeepingAgnt_display( String input ) {
		this.safeKeepingAgnt_display = input;
	}
	
	/**
	 * The agent name is stored separately from the agent value, with no link between the two
	 * setters.
	 */
	public String getSafeKeepingAgntNm() {
		return safeKeepingAgntNm;
	}
	
	public void setSafeKeepingAgntNm( String input ) {
		this.safeKeepingAgntNm = input;
	}
	
	public String getSafeKeepingAgntNm_display() {
		return safeKeepingAgntNm_display;
	}
	
	/**
	 * The last accessor of the form, a plain assignment with the same no-check rule as every other
	 * setter.
	 */
	public void setSafeKeepingAgntNm_display( String input ) {
		this.safeKeepingAgntNm_display = input;
	}
}
