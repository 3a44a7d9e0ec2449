/*
 * Holds a set of query criteria as String properties, where most criteria pair a value field with
 * an _op field holding the comparison operator text, and some also carry a _display field. Every
 * operator field starts as either "LIKE" or "=", while every value and _display field starts null,
 * so a criterion stays blank until its setter runs. The constructor runs the inherited
 * setSortOrder with "ASC" right after super(), so a new form starts with that sort order. None of
 * the getters or setters checks, trims or converts its argument; each reads or writes its field
 * directly, following JavaBean naming.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class CashEntitlementAtLocationLevelForm extends BasicQueryActionForm
{
    
    public CashEntitlementAtLocationLevelForm() {
		super();
		// Runs after super() returns, so this is the last sort-order value set during
		// construction; a caller can still change it through the inherited setter.
		this.setSortOrder("ASC");
	}

    
    /**
     * Starts as "LIKE", a pattern match, unlike the "=" default on fields such as entityId_op; the
     * enttlmntId value it pairs with is declared near the end of the class, and field order has no
     * effect on these accessors.
     */
    protected  String  enttlmntId_op ="LIKE";
    public String getEnttlmntId_op() {
		return enttlmntId_op;
	}
	public void setEnttlmntId_op(String enttlmntId_op) {
		this.enttlmntId_op = enttlmntId_op;
	}
	
	/**
	 * Holds a version value that, unlike the other criteria, has no _op or _display companion.
	 */
	protected String CAE_CSH_ENTTLMNT_ver ;
	public String getCAE_CSH_ENTTLMNT_ver()
	{
		return CAE_CSH_ENTTLMNT_ver;
	}
	public void setCAE_CSH_ENTTLMNT_ver(String cae_csh_enttlmnt_ver)
	{
		// The parameter differs from the field only in letter case, and Java names are
		// case-sensitive, so this assignment reaches the field without this.
		CAE_CSH_ENTTLMNT_ver = cae_csh_enttlmnt_ver;
	}
	
	
	protected String entityId ;
	public String getEntityId()
	{
		return entityId;
	}
	public void setEntityId(String entityId)
	{
		this.entityId=entityId;
	}
	
	/**
	 * Defaults to "=", so unless changed the entityId value is meant to be compared exactly rather
	 * than by pattern.
	 */
	protected String entityId_op = "=";
	public String getEntityId_op()
	{
		return entityId_op;
	}
	public void setEntityId_op(String entityId_op)
	{
		this.entityId_op=entityId_op;
	}
	
	/**
	 * Set independently of entityId; nothing here keeps the two in step, so updating one leaves
	 * the other as it was.
	 */
	protected String entityId_display;
    public String getEntityId_display()
	{
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display)
	{
		this.entityId_display=entityId_display;
	}
    

	/**
	 * evntId and evntNm both default to "LIKE", as do the dptId and dptNm pairs below.
	 */
	protected String evntId ;
	public String getEvntId()
	{
		return evntId;
	}
	public void setEvntId(String evntId)
	{
		this.evntId=evntId;
	}
	
	protected String evntId_op = "LIKE";
	public String getEvntId_op()
	{
		return evntId_op;
	}
	public void setEvntId_op(String evntId_op)
	{
		this.evntId_op=evntId_op;
	}
		
	protected String evntNm ;
	public String getEvntNm()
	{
		return evntNm;
	}
	public void setEvntNm(String evntNm)
	{
		this.evntNm=evntNm;
	}
	
	protected String evntNm_op = "LIKE";
	public String getEvntNm_op()
	{
		return evntNm_op;
	}
	public void setEvntNm_op(String evntNm_op)
	{
		this.evntNm_op=evntNm_op;
	}
 
 
	
	protected String dptId ;
	public String getDptId()
	{
		return dptId;
	}
	public void setDptId(String dptId)
	{
		this.dptId=dptId;
	}
	
	protected String dptId_op = "LIKE";
	public String getDptId_op()
	{
		return dptId_op;
	}
	public void setDptId_op(String dptId_op)
	{
		this.dptId_op=dptId_op;
	}
		
	protected String dptNm ;
	public String getDptNm()
	{
		return dptNm;
	}
	public void setDptNm(String dptNm)
	{
		this.dptNm=dptNm;
	}
	
	protected String dptNm_op = "LIKE";
	public String getDptNm_op()
	{
		return dptNm_op;
	}
	public void setDptNm_op(String dptNm_op)
	{
		this.dptNm_op=dptNm_op;
	}
 

	
	/**
	 * optnSq and sbOptnSq each default to "=", while the sqDsc description below defaults to
	 * "LIKE".
	 */
	protected String optnSq ;
	public String getOptnSq()
	{
		return optnSq;
	}
	public void setOptnSq(String optnSq)
	{
		this.optnSq=optnSq;
	}
	
	protected String optnSq_op = "=";
	public String getOptnSq_op()
	{
		return optnSq_op;
	}
	public void setOptnSq_op(String optnSq_op)
	{
		this.optnSq_op=optnSq_op;
	}
	
	
	protected String sbOptnSq ;
	public String getSbOptnSq()
	{
		return sbOptnSq;
	}
	public void setSbOptnSq(String sbOptnSq)
	{
		this.sbOptnSq=sbOptnSq;
	}
	
	protected String sbOptnSq_op = "=";
	public String getSbOptnSq_op()
	{
		return sbOptnSq_op;
	}
	public void setSbOptnSq_op(String sbOptnSq_op)
	{
		this.sbOptnSq_op=sbOptnSq_op;
	}
		
	protected String sqDsc ;
	public String getSqDsc()
	{
		return sqDsc;
	}
	public void setSqDsc(String sqDsc)
	{
		this.sqDsc=sqDsc;
	}
	
	protected String sqDsc_op = "LIKE";
	public String getSqDsc_op()
	{
		return sqDsc_op;
	}
	public void setSqDsc_op(String sqDsc_op)
	{
		this.sqDsc_op=sqDsc_op;
	}
 

	
	/**
	 * Kept as text like every other criterion, so a value such as "abc" or "" is stored as given;
	 * no numeric parsing or range check happens in this class.
	 */
	protected String exrcsdQntty ;
	public String getExrcsdQntty()
	{
		return exrcsdQntty;
	}
	public void setExrcsdQntty(String exrcsdQntty)
	{
		this.exrcsdQntty=exrcsdQntty;
	}
	
	protected String exrcsdQntty_op = "=";
	public String getExrcsdQntty_op()
	{
		return exrcsdQntty_op;
	}
	public void setExrcsdQntty_op(String exrcsdQntty_op)
	{
		this.exrcsdQntty_op=exrcsdQntty_op;
	}
 
	/**
	 * Opens a group of currency value, operator, display text and amount with its operator; the
	 * same group of five fields repeats for ntCrnc, feCrnc and txCrnc, each operator defaulting to
	 * "=".
	 */
	protected String grsAmtCrnc ;
	public String getGrsAmtCrnc()
	{
		return grsAmtCrnc;
	}
	public void setGrsAmtCrnc(String grsAmtCrnc)
	{
		this.grsAmtCrnc=grsAmtCrnc;
	}
	
	protected String grsAmtCrnc_op = "=";
	public String getGrsAmtCrnc_op()
	{
		return grsAmtCrnc_op;
	}
	public void setGrsAmtCrnc_op(String grsAmtCrnc_op)
	{
		this.grsAmtCrnc_op=grsAmtCrnc_op;
	}
    
	/**
	 * Like entityId_display, starts null and is set only through its own setter, separately from
	 * grsAmtCrnc.
	 */
	protected String grsAmtCrnc_display ;
	public String getGrsAmtCrnc_display()
	{
		return grsAmtCrnc_display;
	}
	public void setGrsAmtCrnc_display(String grsAmtCrnc_display)
	{
		this.grsAmtCrnc_display=grsAmtCrnc_display;
	}
    
    
	/**
	 * The one-line accessors behave the same as the multi-line ones; the amount stays a String, so
	 * "10" and "10.00" are stored as different values.
	 */
	protected String grsAmt; public String getGrsAmt() { return grsAmt; }
	public void setGrsAmt(String grsAmt) { this.grsAmt=grsAmt; }
	
	protected String grsAmt_op = "="; public String getGrsAmt_op() { return grsAmt_op; }
	public void setGrsAmt_op(String grsAmt_op) { this.grsAmt_op=grsAmt_op; }
 

	
	protected String ntCrnc ;
	public String getNtCrnc()
	{
		return ntCrnc;
	}
	public void setNtCrnc(String ntCrnc)
	{
		this.ntCrnc=ntCrnc;
	}
	
	protected String ntCrnc_op = "=";
	public String getNtCrnc_op()
	{
		return ntCrnc_op;
	}
	public void setNtCrnc_op(String ntCrnc_op)
	{
		this.ntCrnc_op=ntCrnc_op;
	}
    
	protected String ntCrnc_display ;
	public String getNtCrnc_display()
	{
		return ntCrnc_display;
	}
	public void setNtCrnc_display(String ntCrnc_display)
	{
		this.ntCrnc_display=ntCrnc_display;
	}
    
    
	protected String ntAmt; public String getNtAmt() { return ntAmt; }
	public void setNtAmt(String ntAmt) { this.ntAmt=ntAmt; }
	
	protected String ntAmt_op = "="; public String getNtAmt_op() { return ntAmt_op; }
	public void setNtAmt_op(String ntAmt_op) { this.ntAmt_op=ntAmt_op; }
 

	
	protected String feCrnc ;
	public String getFeCrnc()
	{
		return feCrnc;
	}
	public void setFeCrnc(String feCrnc)
	{
		this.feCrnc=feCrnc;
	}
	
	protected String feCrnc_op = "=";
	public String getFeCrnc_op()
	{
		return feCrnc_op;
	}
	public void setFeCrnc_op(String feCrnc_op)
	{
		this.feCrnc_op=feCrnc_op;
	}
    
	protected String feCrnc_display ;
	public String getFeCrnc_display()
	{
		return feCrnc_display;
	}
	public void setFeCrnc_display(String feCrnc_display)
	{
		this.feCrnc_display=feCrnc_display;
	}
    
    
	protected String feAmt; public String getFeAmt() { return feAmt; }
	public void setFeAmt(String feAmt) { this.feAmt=feAmt; }
	
	protected String feAmt_op = "="; public String getFeAmt_op() { return feAmt_op; }
	public void setFeAmt_op(String feAmt_op) { this.feAmt_op=feAmt_op; }
 

	
	protected String txCrnc ;
	public String getTxCrnc()
	{
		return txCrnc;
	}
	public void setTxCrnc(String txCrnc)
	{
		this.txCrnc=txCrnc;
	}
	
	protected String txCrnc_op = "=";
	public String getTxCrnc_op()
	{
		return txCrnc_op;
	}
	public void setTxCrnc_op(String txCrnc_op)
	{
		this.txCrnc_op=txCrnc_op;
	}
    
	protected String txCrnc_display ;
	public String getTxCrnc_display()
	{
		return txCrnc_display;
	}
	public void setTxCrnc_display(String txCrnc_display)
	{
		this.txCrnc_display=txCrnc_display;
	}
    
    
	protected String txAmt; public String getTxAmt() { return txAmt; }
	public void setTxAmt(String txAmt) { this.txAmt=txAmt; }
	
	protected String txAmt_op = "="; public String getTxAmt_op() { return txAmt_op; }
	public void setTxAmt_op(String txAmt_op) { this.txAmt_op=txAmt_op; }
 

	
	/**
	 * Both copy fields default to "LIKE" and are plain properties like the rest; the names are
	 * kept exactly as the accessors expose them.
	 */
	protected String bsSecId_copy_secId ;
	public String getBsSecId_copy_secId()
	{
		return bsSecId_copy_secId;
	}
	public void setBsSecId_copy_secId(String bsSecId_copy_secId)
	{
		this.bsSecId_copy_secId=bsSecId_copy_secId;
	}
	
	protected String bsSecId_copy_secId_op = "LIKE";
	public String getBsSecId_copy_secId_op()
	{
		return bsSecId_copy_secId_op;
	}
	public void setBsSecId_copy_secId_op(String bsSecId_copy_secId_op)
	{
		this.bsSecId_copy_secId_op=bsSecId_copy_secId_op;
	}
		
	protected String bsSecShrtNm_copy_secShrtNm ;
	public String getBsSecShrtNm_copy_secShrtNm()
	{
		return bsSecShrtNm_copy_secShrtNm;
	}
	public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm)
	{
		this.bsSecShrtNm_copy_secShrtNm=bsSecShrtNm_copy_secShrtNm;
	}
	
	protected String bsSecShrtNm_copy_secShrtNm_op = "LIKE";
	public String getBsSecShrtNm_copy_secShrtNm_op()
	{
		return bsSecShrtNm_copy_secShrtNm_op;
	}
	public void setBsSecShrtNm_copy_secShrtNm_op(String bsSecShrtNm_copy_secShrtNm_op)
	{
		this.bsSecShrtNm_copy_secShrtNm_op=bsSecShrtNm_copy_secShrtNm_op;
	}
 

	
	/**
	 * Defaults to "LIKE", matching the other id fields except entityId, optnSq and sbOptnSq, which
	 * use "=".
	 */
	protected String lctnId ;
	public String getLctnId()
	{
		return lctnId;
	}
	public void setLctnId(String lctnId)
	{
		this.lctnId=lctnId;
	}
	
	protected String lctnId_op = "LIKE";
	public String getLctnId_op()
	{
		return lctnId_op;
	}
	public void setLctnId_op(String lctnId_op)
	{
		this.lctnId_op=lctnId_op;
	}
    
    
        
    /**
     * Accessors for the fields declared at the end of the class; Java lets methods use fields
     * declared later in the same class.
     */
    public String getEnttlmntId()
	{
		return enttlmntId;
	}
	public void setEnttlmntId(String enttlmntId)
	{
		this.enttlmntId = enttlmntId;
	}
	
	public String getSbAcntNm() {
		return sbAcntNm;
	}
	
	public String getSbAcntNm_op() {
		return sbAcntNm_op;
	}
	
	/**
	 * Setting sbAcntNm leaves sbAcntNm_op at its current value, "LIKE" unless changed.
	 */
	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}
	
	public void setSbAcntNm_op(String sbAcntNm_op) {
		this.sbAcntNm_op = sbAcntNm_op;
	}

	public String getEvntTyp() {
		return evntTyp;
	}

	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	public String getEvntTyp_op() {
		return evntTyp_op;
	}

	/**
	 * evntTyp, its operator and its display text are written by three separate setters, so setting
	 * one does not clear or update the other two.
	 */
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
	 * Starts null; its operator, enttlmntId_op, is declared near the top of the class with a
	 * "LIKE" default.
	 */
	protected String enttlmntId ;
	
	protected  String  sbAcntNm;
	
	protected  String  sbAcntNm_op="LIKE";
	
	protected String evntTyp;
	
	/**
	 * Defaults to "=", and with evntTyp_display it gives evntTyp the same value, operator and
	 * display shape as entityId and the currency fields.
	 */
	protected String evntTyp_op = "=";
	
	protected String evntTyp_display;

	
	
}
