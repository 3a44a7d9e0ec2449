/*
 * Holds the criteria of an adjustment search screen as String properties and hands the base query
 * form a fixed '~'-separated field order. Most criteria come as a pair: the value, and an `_op`
 * field holding the comparison operator chosen for it. Coded criteria add a `_display` text and a
 * `_Domain` code with its own `_op`. Every accessor only reads or writes its field, with no
 * trimming, validation or null handling, so empty or null input is stored as given. Sorting is
 * fixed by the overrides near the end rather than taken from any field.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/* Query form for security entitlement adjustments
 * This extends the BasicQueryActionForm
 */

public class SecurityEntitlementAdjustmentForm extends BasicQueryActionForm {

	
	/**
	 * Adjusted disbursed quantity criterion, kept as text like every other field, so any numeric
	 * parsing or range checks happen outside this form.
	 */
	protected String adjstdDsbrsdQty;
	/**
	 * Operator for the quantity criterion; it has no default, so it stays null until a setter is
	 * called.
	 */
	protected String adjstdDsbrsdQty_op;

	
	/**
	 * Debit/credit indicator for the quantity. It sits in a group of the value, its operator, its
	 * display text, its domain code and the domain code's operator.
	 */
	protected String qnttyDrCrInd;
	protected String qnttyDrCrInd_op;
	/**
	 * Text shown for the chosen indicator, kept apart from the stored code so the code itself is
	 * what gets matched.
	 */
	protected String qnttyDrCrInd_display;
	//101 is the code for Debit / Credit for search criteria
	protected String qnttyDrCrInd_Domain = "101";
	/**
	 * Operator for the domain code; it has no default, unlike the domain code above it.
	 */
	protected String qnttyDrCrInd_Domain_op;

	
	/**
	 * Currency of the adjusted fraction amount, grouped with its operator, display text and domain
	 * code.
	 */
	protected String adjstdFrctnAmtCrnc;
	protected String adjstdFrctnAmtCrnc_op;
	protected String adjstdFrctnAmtCrnc_display;
	//107 is the code for Currency for search criteria
	protected String adjstdFrctnAmtCrnc_Domain = "107";
	protected String adjstdFrctnAmtCrnc_Domain_op;

	
	/**
	 * Adjusted fraction amount criterion, kept as text with its own operator and no domain code.
	 */
	protected String adjstdFrctnAmt;
	protected String adjstdFrctnAmt_op;

	
	/**
	 * Debit/credit indicator for the amount. Its domain code matches the one for the quantity
	 * indicator, so both lists hold the same values.
	 */
	protected String amtDrCrInd;
	protected String amtDrCrInd_op;
	protected String amtDrCrInd_display;
	//101 is the code for Debit / Credit for search criteria
	protected String amtDrCrInd_Domain = "101";
	protected String amtDrCrInd_Domain_op;

	
	/**
	 * Status criterion, grouped with its operator, display text and domain code.
	 */
	protected String status;
	protected String status_op;
	protected String status_display;
	//216 is the code for Status for search criteria
	protected String status_Domain = "216";
	protected String status_Domain_op;

	
	/**
	 * Payment type criterion, grouped with its operator, display text and domain code.
	 */
	protected String pytTyp;
	protected String pytTyp_op;
	protected String pytTyp_display;
	//620 is the code for Payment Type for search criteria
	protected String pytTyp_Domain = "620";
	protected String pytTyp_Domain_op;

	
	/**
	 * Adjustment sequence number criterion and its operator, both stored as text.
	 */
	protected String adjstmntSeqNum;
	protected String adjstmntSeqNum_op;

    /**
     * Entitlement identifier criterion; it is also the last name in the constructor's field order.
     */
    protected String	enttlmntId;        
    /**
     * The only value operator with a default, so the entitlement id is matched with LIKE unless a
     * caller sets another operator. Setting it to null removes the default.
     */
    protected String    enttlmntId_op = "LIKE";     

    /**
     * Part, organisational unit and creation date criteria below are each a value and an operator,
     * and none of them is in the constructor's field order.
     */
    protected String    partId;        
    protected String    partId_op;         

    protected String    ouId;        
    protected String    ouId_op;         

    protected String    crtnDt;        
    protected String    crtnDt_op;    
    
    /**
     * Version value with no operator; it is read and written only through its own accessor pair.
     */
    protected String    SEA_SEC_ENTTLMNT_ADJ_ver;           	

    /* --------------- entityId --------------------- */
    protected String    entityId;        
    /**
     * Operator for the entity id, which is the first name in the constructor's field order.
     */
    protected String    entityId_op;    
    /**
     * Display text for the entity id; this class declares no accessor for it.
     */
    protected String    entityId_display; 
    
    /* --------------- eventId --------------------- */
    protected String 	evntId;         
    protected String    evntId_op;     

    /* --------------- eventNm --------------------- */
    protected String    evntNm;        
    protected String    evntNm_op;

    /* --------------- deptId --------------------- */    
    protected String 	dptId;         
    protected String    dptId_op;         
    
    /* --------------- deptNm --------------------- */    
    protected String 	dptNm;         
    protected String    dptNm_op;  
    
    /* --------------- locationId --------------------- */    
    protected String 	lctnId;         
    protected String    lctnId_op;    
    
    /* --------------- accountId --------------------- */    
    protected String 	acntId;         
    protected String    acntId_op;
    
    /* --------------- accountName --------------------- */    
    protected String 	acntNm;         
    protected String    acntNm_op;
    
    /* --------------- baseSecurityId ----------------- */    
    protected String 	bsSecId;         
    protected String    bsSecId_op;
    
    /* --------------- baseSecurityShortName ----------------- */    
    protected String 	bsSecShrtNm;         
    protected String    bsSecShrtNm_op;    
    
    
    /**
     * Second base-security id criterion, separate from bsSecId and listed in the field order,
     * where bsSecId is not.
     */
    protected String 	bsSecId_copy_secId;         
    protected String    bsSecId_copy_secId_op;
    
    /* --------------- baseSecurityShortName ----------------- */    
    protected String 	bsSecShrtNm_copy_secShrtNm;         
    /**
     * Operator for the copied short-name criterion; the copied short name is in the field order
     * and the plain bsSecShrtNm is not.
     */
    protected String    bsSecShrtNm_copy_secShrtNm_op;     
    
    /* --------------- disbursedSecurityId ----------------- */    
    protected String 	dsbrsdSecId;         
    protected String    dsbrsdSecId_op;
    
    /* --------------- disbursedSecurityShortName ----------------- */    
    protected String 	dsbrsdSecShrtNm;         
    protected String    dsbrsdSecShrtNm_op;    

    /* --------------- Derivation Basis ----------------- */    
    protected String 	drvtnBss;         
    protected String    drvtnBss_op; 
    protected String 	drvtnBss_display;
    
    /* --------------- optionSequence ----------------- */    
    protected String 	optnSq;         
    protected String    optnSq_op;
    
    /* --------------- sequenceDesc ----------------- */    
    protected String 	sqDsc;         
    protected String    sqDsc_op;
    
    /* --------------- subOptionSequence ----------------- */    
    protected String 	sbOptnSq;         
    protected String    sbOptnSq_op;
    
    /* --------------- positionBucket ----------------- */    
    protected String 	pstnBckt;         
    protected String    pstnBckt_op;
	protected String pstnBckt_display;
    

    /* --------------- registrationType ----------------- */    
    protected String 	rgstrtnTyp;         
    protected String    rgstrtnTyp_op;     
    protected String 	rgstrtnTyp_display;
    
    /* --------------- remarks ----------------- */    
    protected String 	rmrks;         
    protected String    rmrks_op;
    
    /**
     * Display forms of security ids. Only the copied base id's and the disbursed id's display
     * fields are named in the field order.
     */
    protected String 	bsSecId_Disp;	
    protected String 	bsSecId_copy_secId_Disp;

    protected String 	dsbrsdSecId_Disp;
    
    
    
    /**
     * Numbering scheme and security number have value fields only, with no operator, display or
     * domain companions.
     */
    protected String 	numSchm;	
    protected String 	secNum;
    
    
    /**
     * Cost price and its currency each pair a value with a display text, with no operator field.
     */
    protected String 	costPrc;         
    protected String    costPrc_display;
    
    protected String 	costPrcCrnc;
    protected String    costPrcCrnc_display;
    

    /**
     * Stock exchange code and name, each with a display text and no operator field.
     */
    protected String 	stckExchng;         
    protected String    stckExchng_display;
    
    
    protected String 	stckExchngNm;         
    protected String    stckExchngNm_display;
    
    /**
     * Safekeeping agent code and name, each with a display text and no operator field.
     */
    protected String 	safeKeepingAgnt;         
    protected String    safeKeepingAgnt_display;
    
    protected String 	safeKeepingAgntNm;         
    protected String    safeKeepingAgntNm_display;
    
    
    /* 
     * Passes the '~'-separated order of the query fields to the base form
     */
    public SecurityEntitlementAdjustmentForm() {
        // The order of names in this string is the field order handed to the base form. Adding a
        // criterion means adding a field, its accessors and a name here. Names are spelled exactly
        // as the fields, including the copied and _Disp variants. Status, payment type, quantity
        // and amount criteria are not in this list.
        super("entityId~evntId~evntNm~dptId~dptNm~lctnId~acntId~acntNm~bsSecId~bsSecId_copy_secId~bsSecId_copy_secId_Disp~bsSecShrtNm_copy_secShrtNm~dsbrsdSecId~dsbrsdSecId_Disp~dsbrsdSecShrtNm~drvtnBss~optnSq~sqDsc~sbOptnSq~pstnBckt~enttlmntId~rgstrtnTyp");

    }
	
	/**
	 * Plain getter and setter pairs follow for each value and operator. A setter stores its
	 * argument as is, so a blank string stays blank rather than becoming null.
	 */
	public String getAdjstdDsbrsdQty(){ 
		return this.adjstdDsbrsdQty;
	}

	public void setAdjstdDsbrsdQty(String adjstdDsbrsdQty){
		this.adjstdDsbrsdQty = adjstdDsbrsdQty ; 
	}
	public String getAdjstdDsbrsdQty_op(){ 
		return this.adjstdDsbrsdQty_op;
	}

	public void setAdjstdDsbrsdQty_op(String adjstdDsbrsdQty_op){
		this.adjstdDsbrsdQty_op = adjstdDsbrsdQty_op ; 
	}	

	/**
	 * Accessors for the quantity indicator group cover all five fields: value, operator, display,
	 * domain code and domain operator.
	 */
	public String getQnttyDrCrInd(){ 
		return this.qnttyDrCrInd;
	}

	public void setQnttyDrCrInd(String qnttyDrCrInd){
		this.qnttyDrCrInd = qnttyDrCrInd ; 
	}
	public String getQnttyDrCrInd_op(){ 
		return this.qnttyDrCrInd_op;
	}

	public void setQnttyDrCrInd_op(String qnttyDrCrInd_op){
		this.qnttyDrCrInd_op = qnttyDrCrInd_op ; 
	}	
	public String getQnttyDrCrInd_display(){ 
		return this.qnttyDrCrInd_display;
	}

	public void setQnttyDrCrInd_display(String qnttyDrCrInd_display){
		this.qnttyDrCrInd_display = qnttyDrCrInd_display ; 
	}
	/**
	 * Returns the domain code, which starts from its field initialiser until
	 * setQnttyDrCrInd_Domain replaces it.
	 */
	public String getQnttyDrCrInd_Domain(){ 
		return this.qnttyDrCrInd_Domain;
	}
	/**
	 * Overwrites the default domain code. Passing null leaves this criterion with no domain code
	 * at all.
	 */
	public void setQnttyDrCrInd_Domain(String qnttyDrCrInd_Domain){
		this.qnttyDrCrInd_Domain = qnttyDrCrInd_Domain ; 
	}
	public String getQnttyDrCrInd_Domain_op(){
		return this.qnttyDrCrInd_Domain_op;
	}
	public void setQnttyDrCrInd_Domain_op(String qnttyDrCrInd_Domain_op)	{
		this.qnttyDrCrInd_Domain_op = qnttyDrCrInd_Domain_op ;
	}
	
	/**
	 * Currency group accessors, same five-field pattern as the quantity indicator.
	 */
	public String getAdjstdFrctnAmtCrnc(){ 
		return this.adjstdFrctnAmtCrnc;
	}

	public void setAdjstdFrctnAmtCrnc(String adjstdFrctnAmtCrnc){
		this.adjstdFrctnAmtCrnc = adjstdFrctnAmtCrnc ; 
	}
	public String getAdjstdFrctnAmtCrnc_op(){ 
		return this.adjstdFrctnAmtCrnc_op;
	}

	public void setAdjstdFrctnAmtCrnc_op(String adjstdFrctnAmtCrnc_op){
		this.adjstdFrctnAmtCrnc_op = adjstdFrctnAmtCrnc_op ; 
	}	
	public String getAdjstdFrctnAmtCrnc_display(){ 
		return this.adjstdFrctnAmtCrnc_display;
	}

	public void setAdjstdFrctnAmtCrnc_display(String adjstdFrctnAmtCrnc_display){
		this.adjstdFrctnAmtCrnc_display = adjstdFrctnAmtCrnc_display ; 
	}
	public String getAdjstdFrctnAmtCrnc_Domain(){ 
		return this.adjstdFrctnAmtCrnc_Domain;
	}
	public void setAdjstdFrctnAmtCrnc_Domain(String adjstdFrctnAmtCrnc_Domain){
		this.adjstdFrctnAmtCrnc_Domain = adjstdFrctnAmtCrnc_Domain ; 
	}
	public String getAdjstdFrctnAmtCrnc_Domain_op(){
		return this.adjstdFrctnAmtCrnc_Domain_op;
	}
	public void setAdjstdFrctnAmtCrnc_Domain_op(String adjstdFrctnAmtCrnc_Domain_op)	{
		this.adjstdFrctnAmtCrnc_Domain_op = adjstdFrctnAmtCrnc_Domain_op ;
	}	

	/**
	 * Fraction amount accessors cover only the value and its operator.
	 */
	public String getAdjstdFrctnAmt(){ 
		return this.adjstdFrctnAmt;
	}

	public void setAdjstdFrctnAmt(String adjstdFrctnAmt){
		this.adjstdFrctnAmt = adjstdFrctnAmt ; 
	}
	public String getAdjstdFrctnAmt_op(){ 
		return this.adjstdFrctnAmt_op;
	}

	public void setAdjstdFrctnAmt_op(String adjstdFrctnAmt_op){
		this.adjstdFrctnAmt_op = adjstdFrctnAmt_op ; 
	}	

	/**
	 * Amount indicator accessors mirror the quantity indicator's, and each keeps its own fields,
	 * so the two can hold different selections.
	 */
	public String getAmtDrCrInd(){ 
		return this.amtDrCrInd;
	}

	public void setAmtDrCrInd(String amtDrCrInd){
		this.amtDrCrInd = amtDrCrInd ; 
	}
	public String getAmtDrCrInd_op(){ 
		return this.amtDrCrInd_op;
	}

	public void setAmtDrCrInd_op(String amtDrCrInd_op){
		this.amtDrCrInd_op = amtDrCrInd_op ; 
	}	
	public String getAmtDrCrInd_display(){ 
		return this.amtDrCrInd_display;
	}

	public void setAmtDrCrInd_display(String amtDrCrInd_display){
		this.amtDrCrInd_display = amtDrCrInd_display ; 
	}
	public String getAmtDrCrInd_Domain(){ 
		return this.amtDrCrInd_Domain;
	}
	public void setAmtDrCrInd_Domain(String amtDrCrInd_Domain){
		this.amtDrCrInd_Domain = amtDrCrInd_Domain ; 
	}
	public String getAmtDrCrInd_Domain_op(){
		return this.amtDrCrInd_Domain_op;
	}
	public void setAmtDrCrInd_Domain_op(String amtDrCrInd_Domain_op)	{
		this.amtDrCrInd_Domain_op = amtDrCrInd_Domain_op ;
	}

	/**
	 * Status group accessors; the domain code returned starts at its initialiser value.
	 */
	public String getStatus(){ 
		return this.status;
	}

	public void setStatus(String status){
		this.status = status ; 
	}
	public String getStatus_op(){ 
		return this.status_op;
	}

	public void setStatus_op(String status_op){
		this.status_op = status_op ; 
	}	
	public String getStatus_display(){ 
		return this.status_display;
	}

	public void setStatus_display(String status_display){
		this.status_display = status_display ; 
	}
	/**
	 * Returns the status domain code; as with the other domain getters, this is whatever was last
	 * set, or the initial code.
	 */
	public String getStatus_Domain(){ 
		return this.status_Domain;
	}
	public void setStatus_Domain(String status_Domain){
		this.status_Domain = status_Domain ; 
	}
	public String getStatus_Domain_op(){
		return this.status_Domain_op;
	}
	public void setStatus_Domain_op(String status_Domain_op)	{
		this.status_Domain_op = status_Domain_op ;
	}

	/**
	 * Payment type group accessors, same five-field pattern.
	 */
	public String getPytTyp(){ 
		return this.pytTyp;
	}

	public void setPytTyp(String pytTyp){
		this.pytTyp = pytTyp ; 
	}
	public String getPytTyp_op(){ 
		return this.pytTyp_op;
	}

	public void setPytTyp_op(String pytTyp_op){
		this.pytTyp_op = pytTyp_op ; 
	}	
	public String getPytTyp_display(){ 
		return this.pytTyp_display;
	}

	public void setPytTyp_display(String pytTyp_display){
		this.pytTyp_display = pytTyp_display ; 
	}
	public String getPytTyp_Domain(){ 
		return this.pytTyp_Domain;
	}
	public void setPytTyp_Domain(String pytTyp_Domain){
		this.pytTyp_Domain = pytTyp_Domain ; 
	}
	public String getPytTyp_Domain_op(){
		return this.pytTyp_Domain_op;
	}
	public void setPytTyp_Domain_op(String pytTyp_Domain_op)	{
		this.pytTyp_Domain_op = pytTyp_Domain_op ;
	}
	
	/**
	 * Sequence number accessors; the value is text, so "007" and "7" are kept as different
	 * strings.
	 */
	public String getAdjstmntSeqNum(){ 
		return this.adjstmntSeqNum;
	}

	public void setAdjstmntSeqNum(String adjstmntSeqNum){
		this.adjstmntSeqNum = adjstmntSeqNum ; 
	}
	public String getAdjstmntSeqNum_op(){ 
		return this.adjstmntSeqNum_op;
	}

	public void setAdjstmntSeqNum_op(String adjstmntSeqNum_op){
		this.adjstmntSeqNum_op = adjstmntSeqNum_op ; 
	}

	/**
	 * Entitlement id accessors. The value setter does not touch the operator, so the LIKE default
	 * survives setting the id.
	 */
	public String getEnttlmntId(){ 
		return this.enttlmntId;
	}

	public void setEnttlmntId(String enttlmntId){
		this.enttlmntId = enttlmntId ; 
	}
	public String getEnttlmntId_op(){ 
		return this.enttlmntId_op;
	}

	/**
	 * Replaces the LIKE default outright; no check limits which operator strings are accepted.
	 */
	public void setEnttlmntId_op(String enttlmntId_op){
		this.enttlmntId_op = enttlmntId_op ; 
	}

	/**
	 * Part, organisational unit and creation date accessors follow, each a value and operator
	 * pair.
	 */
	public String getPartId(){ 
		return this.partId;
	}

	public void setPartId(String partId){
		this.partId = partId ; 
	}
	public String getPartId_op(){ 
		return this.partId_op;
	}

	public void setPartId_op(String partId_op){
		this.partId_op = partId_op ; 
	}

	public String getOuId(){ 
		return this.ouId;
	}

	public void setOuId(String ouId){
		this.ouId = ouId ; 
	}
	public String getOuId_op(){ 
		return this.ouId_op;
	}

	public void setOuId_op(String ouId_op){
		this.ouId_op = ouId_op ; 
	}

	public String getCrtnDt(){ 
		return this.crtnDt;
	}

	public void setCrtnDt(String crtnDt){
		this.crtnDt = crtnDt ; 
	}
	public String getCrtnDt_op(){ 
		return this.crtnDt_op;
	}

	public void setCrtnDt_op(String crtnDt_op){
		this.crtnDt_op = crtnDt_op ; 
	}    

	/**
	 * Entity id accessors; entityId_display has none here.
	 */
	public String getEntityId(){ 
		return this.entityId;
	}

	public void setEntityId(String entityId){
		this.entityId = entityId ; 
	}

	public String getEntityId_op(){ 
		return this.entityId_op;
	}

	public void setEntityId_op(String entityId_op){
		this.entityId_op = entityId_op ; 
	}
	
	
	/**
	 * Event, department, location and account accessors follow, each a value and operator pair
	 * listed in the field order.
	 */
	public String getEvntId(){ 
		return this.evntId;
	}

	public void setEvntId(String evntId){
		this.evntId = evntId ; 
	}

	public String getEvntId_op(){ 
		return this.evntId_op;
	}

	public void setEvntId_op(String evntId_op){
		this.evntId_op = evntId_op ; 
	}

	public String getEvntNm(){ 
		return this.evntNm;
	}

	public void setEvntNm(String evntNm){
		this.evntNm = evntNm ; 
	}

	public String getEvntNm_op(){ 
		return this.evntNm_op;
	}

	public void setEvntNm_op(String evntNm_op){
		this.evntNm_op = evntNm_op ; 
	}
	
	public String getDptId(){ 
		return this.dptId;
	}

	public void setDptId(String dptId){
		this.dptId = dptId ; 
	}

	public String getDptId_op(){ 
		return this.dptId_op;
	}
	public void setDptId_op(String dptId_op){
		this.dptId_op = dptId_op ; 
	}
	public String getDptNm(){ 
		return this.dptNm;
	}

	public void setDptNm(String dptNm){
		this.dptNm = dptNm ; 
	}

	public String getDptNm_op(){ 
		return this.dptNm_op;
	}

	public void setDptNm_op(String dptNm_op){
		this.dptNm_op = dptNm_op ; 
	}

	public String getLctnId(){ 
		return this.lctnId;
	}

	public void setLctnId(String lctnId){
		this.lctnId = lctnId ; 
	}
	public String getLctnId_op(){ 
		return this.lctnId_op;
	}

	public void setLctnId_op(String lctnId_op){
		this.lctnId_op = lctnId_op ; 
	}    
	
	public String getAcntId(){ 
		return this.acntId;
	}

	public void setAcntId(String acntId){
		this.acntId = acntId ; 
	}

	public String getAcntId_op(){ 
		return this.acntId_op;
	}

	public void setAcntId_op(String acntId_op){
		this.acntId_op = acntId_op ; 
	}


	public String getAcntNm(){ 
		return this.acntNm;
	}

	public void setAcntNm(String acntNm){
		this.acntNm = acntNm ; 
	}

	public String getAcntNm_op(){ 
		return this.acntNm_op;
	}

	public void setAcntNm_op(String acntNm_op){
		this.acntNm_op = acntNm_op ; 
	}	
	
	

	/**
	 * Accessors for the copied base security id. They act on bsSecId_copy_secId, not on bsSecId,
	 * whose accessors appear further down.
	 */
	public String getBsSecId_copy_secId() {
		return bsSecId_copy_secId;
	}

	public void setBsSecId_copy_secId(String bsSecId_copy_secId) {
		this.bsSecId_copy_secId = bsSecId_copy_secId;
	}

	public String getBsSecId_copy_secId_op() {
		return bsSecId_copy_secId_op;
	}

	public void setBsSecId_copy_secId_op(String bsSecId_copy_secId_op) {
		this.bsSecId_copy_secId_op = bsSecId_copy_secId_op;
	}

	/**
	 * Accessors for the copied short name, separate from the bsSecShrtNm pair further down.
	 */
	public String getBsSecShrtNm_copy_secShrtNm() {
		return bsSecShrtNm_copy_secShrtNm;
	}

	public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm) {
		this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm;
	}

	public String getBsSecShrtNm_copy_secShrtNm_op() {
		return bsSecShrtNm_copy_secShrtNm_op;
	}

	public void setBsSecShrtNm_copy_secShrtNm_op(
			String bsSecShrtNm_copy_secShrtNm_op) {
		this.bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNm_op;
	}

	/**
	 * Disbursed security id and short name accessors, each a value and operator pair.
	 */
	public String getDsbrsdSecId(){ 
		return this.dsbrsdSecId;
	}

	public void setDsbrsdSecId(String dsbrsdSecId){
		this.dsbrsdSecId = dsbrsdSecId ; 
	}

	public String getDsbrsdSecId_op(){ 
		return this.dsbrsdSecId_op;
	}

	public void setDsbrsdSecId_op(String dsbrsdSecId_op){
		this.dsbrsdSecId_op = dsbrsdSecId_op ; 
	}
	
	public String getDsbrsdSecShrtNm(){ 
		return this.dsbrsdSecShrtNm;
	}

	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm){
		this.dsbrsdSecShrtNm = dsbrsdSecShrtNm ; 
	}

	public String getDsbrsdSecShrtNm_op(){ 
		return this.dsbrsdSecShrtNm_op;
	}

	public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op){
		this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op ; 
	}
	
	/**
	 * Derivation basis accessors cover the value and operator; drvtnBss_display has none here.
	 */
	public String getDrvtnBss(){ 
		return this.drvtnBss;
	}

	public void setDrvtnBss(String drvtnBss){
		this.drvtnBss = drvtnBss ; 
	}

	public String getDrvtnBss_op(){ 
		return this.drvtnBss_op;
	}
	
	public void setDrvtnBss_op(String drvtnBss_op){
		this.drvtnBss_op = drvtnBss_op ; 
	}
	
	/**
	 * Option sequence, sequence description and sub-option sequence accessors, each a value and
	 * operator pair.
	 */
	public String getOptnSq(){ 
		return this.optnSq;
	}

	public void setOptnSq(String optnSq){
		this.optnSq = optnSq ; 
	}

	public String getOptnSq_op(){ 
		return this.optnSq_op;
	}
	
	public void setOptnSq_op(String optnSq_op){
		this.optnSq_op = optnSq_op ; 
	}
	
	public String getSqDsc(){ 
		return this.sqDsc;
	}

	public void setSqDsc(String sqDsc){
		this.sqDsc = sqDsc ; 
	}

	public String getSqDsc_op(){ 
		return this.sqDsc_op;
	}
	
	public void setSqDsc_op(String sqDsc_op){
		this.sqDsc_op = sqDsc_op ; 
	}
	
	public String getSbOptnSq(){ 
		return this.sbOptnSq;
	}

	public void setSbOptnSq(String sbOptnSq){
		this.sbOptnSq = sbOptnSq ; 
	}

	public String getSbOptnSq_op(){ 
		return this.sbOptnSq_op;
	}
	
	public void setSbOptnSq_op(String sbOptnSq_op){
		this.sbOptnSq_op = sbOptnSq_op ; 
	}
	
	/**
	 * Position bucket accessors cover the value and operator; pstnBckt_display has none here.
	 */
	public String getPstnBckt(){ 
		return this.pstnBckt;
	}

	public void setPstnBckt(String pstnBckt){
		this.pstnBckt = pstnBckt ; 
	}

	public String getPstnBckt_op(){ 
		return this.pstnBckt_op;
	}
	
	public void setPstnBckt_op(String pstnBckt_op){
		this.pstnBckt_op = pstnBckt_op ; 
	}


	/**
	 * Registration type accessors; rgstrtnTyp_display has none here.
	 */
	public String getRgstrtnTyp(){ 
		return this.rgstrtnTyp;
	}

	public void setRgstrtnTyp(String rgstrtnTyp){
		this.rgstrtnTyp = rgstrtnTyp ; 
	}

	public String getRgstrtnTyp_op(){ 
		return this.rgstrtnTyp_op;
	}
	
	public void setRgstrtnTyp_op(String rgstrtnTyp_op){
		this.rgstrtnTyp_op = rgstrtnTyp_op ; 
	}



	
	/**
	 * Version accessors; no other method here reads or changes this field.
	 */
	public String getSEA_SEC_ENTTLMNT_ADJ_ver(){ 
		return this.SEA_SEC_ENTTLMNT_ADJ_ver;
	}

	public void setSEA_SEC_ENTTLMNT_ADJ_ver(String SEA_SEC_ENTTLMNT_ADJ_ver){
		this.SEA_SEC_ENTTLMNT_ADJ_ver = SEA_SEC_ENTTLMNT_ADJ_ver ; 
	}
	
	
	

	// Set the sort by value of the field in the list of fields
    @Override
    public String getSortBy() {
        // Concatenating an empty string with 1 gives the constant "1". The override means callers
        // get "1" whatever is set on the form.
        return ("" + 1);
    }

    @Override
    public String getSortOrder() {
        // Fixed ascending order; together with getSortBy, sorting does not vary per request.
        return "ASC";
    }
     
	/**
	 * Remarks accessors, a value and operator pair that is not in the field order.
	 */
	public String getRmrks(){ 
		return this.rmrks;
	}

	public void setRmrks(String rmrks){
		this.rmrks = rmrks ; 
	}

	public String getRmrks_op(){ 
		return this.rmrks_op;
	}

	public void setRmrks_op(String rmrks_op){
		this.rmrks_op = rmrks_op ; 
	}
	

	/* --------------- bsSecId ----------------- */    
	public String getBsSecId(){ 
		// Plain base security id accessors, separate from the copied id pair above.
		return this.bsSecId;
	}

	public void setBsSecId(String bsSecId){
		this.bsSecId = bsSecId ; 
	}

	public String getBsSecId_op(){ 
		return this.bsSecId_op;
	}

	public void setBsSecId_op(String bsSecId_op){
		this.bsSecId_op = bsSecId_op ; 
	}
	
	public String getBsSecShrtNm(){ 
		return this.bsSecShrtNm;
	}

	public void setBsSecShrtNm(String bsSecShrtNm){
		this.bsSecShrtNm = bsSecShrtNm ; 
	}

	public String getBsSecShrtNm_op(){ 
		return this.bsSecShrtNm_op;
	}

	public void setBsSecShrtNm_op(String bsSecShrtNm_op){
		this.bsSecShrtNm_op = bsSecShrtNm_op ; 
	}
	
	/**
	 * Display accessors for the base, copied base and disbursed security ids. Each keeps its own
	 * field, so setting one display never changes another.
	 */
	public String getBsSecId_Disp(){ 
		return this.bsSecId_Disp;
	}

	public void setBsSecId_Disp(String bsSecId_Disp){
		this.bsSecId_Disp = bsSecId_Disp ; 
	}
	
	public String getBsSecId_copy_secId_Disp() {
		return bsSecId_copy_secId_Disp;
	}

	public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp) {
		this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp;
	}	
	
	public String getDsbrsdSecId_Disp(){ 
		return this.dsbrsdSecId_Disp;
	}

	public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp){
		this.dsbrsdSecId_Disp = dsbrsdSecId_Disp ; 
	}
	
	/**
	 * Numbering scheme and security number accessors; each is a single value with no operator.
	 */
	public String getNumSchm(){ 
		return this.numSchm;
	}

	public void setNumSchm(String numSchm){
		this.numSchm = numSchm ; 
	}
	
	public String getSecNum(){ 
		return this.secNum;
	}

	public void setSecNum(String secNum){
		this.secNum = secNum ; 
	}
	

	/**
	 * Cost price and currency accessors; the value and its display text are set separately, so one
	 * can change without the other.
	 */
	public String getCostPrc() {
		return costPrc;
	}

	public void setCostPrc(String costPrc) {
		this.costPrc = costPrc;
	}

	public String getCostPrc_display() {
		return costPrc_display;
	}

	public void setCostPrc_display(String costPrc_display) {
		this.costPrc_display = costPrc_display;
	}

	public String getCostPrcCrnc() {
		return costPrcCrnc;
	}

	public void setCostPrcCrnc(String costPrcCrnc) {
		this.costPrcCrnc = costPrcCrnc;
	}

	public String getCostPrcCrnc_display() {
		return costPrcCrnc_display;
	}

	public void setCostPrcCrnc_display(String costPrcCrnc_display) {
		this.costPrcCrnc_display = costPrcCrnc_display;
	}

	/**
	 * Stock exchange code and name accessors, each with a separate display field.
	 */
	public String getStckExchng() {
		return stckExchng;
	}

	public void setStckExchng(String stckExchng) {
		this.stckExchng = stckExchng;
	}

	public String getStckExchng_display() {
		return stckExchng_display;
	}

	public void setStckExchng_display(String stckExchng_display) {
		this.stckExchng_display = stckExchng_display;
	}

	public String getStckExchngNm() {
		return stckExchngNm;
	}

	public void setStckExchngNm(String stckExchngNm) {
		this.stckExchngNm = stckExchngNm;
	}

	public String getStckExchngNm_display() {
		return stckExchngNm_display;
	}

	public void setStckExchngNm_display(String stckExchngNm_display) {
		this.stckExchngNm_display = stckExchngNm_display;
	}

	/**
	 * Safekeeping agent code and name accessors, each with a separate display field.
	 */
	public String getSafeKeepingAgnt() {
		return safeKeepingAgnt;
	}

	public void setSafeKeepingAgnt(String safeKeepingAgnt) {
		this.safeKeepingAgnt = safeKeepingAgnt;
	}

	public String getSafeKeepingAgnt_display() {
		return safeKeepingAgnt_display;
	}

	public void setSafeKeepingAgnt_display(String safeKeepingAgnt_display) {
		this.safeKeepingAgnt_display = safeKeepingAgnt_display;
	}

	public String getSafeKeepingAgntNm() {
		return safeKeepingAgntNm;
	}

	public void setSafeKeepingAgntNm(String safeKeepingAgntNm) {
		this.safeKeepingAgntNm = safeKeepingAgntNm;
	}

	public String getSafeKeepingAgntNm_display() {
		return safeKeepingAgntNm_display;
	}

	/**
	 * Last accessor in the class; like every other setter, it stores the argument unchanged.
	 */
	public void setSafeKeepingAgntNm_display(String safeKeepingAgntNm_display) {
		this.safeKeepingAgntNm_display = safeKeepingAgntNm_display;
	}

}
