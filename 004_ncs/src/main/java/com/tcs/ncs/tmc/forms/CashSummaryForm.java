/*
 * Holds the input of one search screen as plain string state: each criterion is a value field
 * paired with an _op field holding an operator string such as "=" or "LIKE", and several also have
 * a _display field with separate text for the same criterion. Every value and _display field
 * starts null, while most _op fields start with a default, so an untouched form carries operators
 * but no values. The constructor sets the inherited sort order to "ASC". Two ArrayList fields hold
 * lists supplied from outside. Each accessor reads or writes exactly one field, so no call order
 * is required and no field is derived from another.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

public class CashSummaryForm extends BasicQueryActionForm {
	public CashSummaryForm(){
		// Runs at construction, so every new form starts with the sort order "ASC" until a later
		// call to the inherited setter replaces it; nothing here checks or limits the string
		// passed.
		super.setSortOrder("ASC");
	}
    /**
     * These two _op fields have no initializer, so they start null, unlike nearly every other _op
     * field in this class, which starts as "=" or "LIKE"; code that reads getRvrslRsn_op or
     * getCntrtActlInd_op before any setter call receives null.
     */
    protected String  rvrslRsn ;
    protected String  rvrslRsn_op ;
    /**
     * The _ver fields have no _op or _display companion; they are plain strings stored and
     * returned unchanged, starting null.
     */
    protected String  TND_TRNSCTN_DTLS_ver ;
    protected String  CTD_CSH_TRNSCTN_DTLS_ver ;
    protected String  cntrtActlInd ;
    protected String  cntrtActlInd_op ;
    
    
    
    /**
     * Like every accessor in this class, these read or write one field and nothing more: no
     * trimming, no validation and no null check, so an empty string stays empty and passing null
     * to a setter replaces whatever was there, including a default operator.
     */
    public String getCntrtActlInd() {
		return cntrtActlInd;
	}
	public void setCntrtActlInd(String cntrtActlInd) {
		this.cntrtActlInd = cntrtActlInd;
	}
	public String getCntrtActlInd_op() {
		return cntrtActlInd_op;
	}
	public void setCntrtActlInd_op(String cntrtActlInd_op) {
		this.cntrtActlInd_op = cntrtActlInd_op;
	}
	public String getRvrslRsn() {
		return rvrslRsn;
	}
	public void setRvrslRsn(String rvrslRsn) {
		this.rvrslRsn = rvrslRsn;
	}
	public String getRvrslRsn_op() {
		return rvrslRsn_op;
	}
	public void setRvrslRsn_op(String rvrslRsn_op) {
		this.rvrslRsn_op = rvrslRsn_op;
	}
	public String getTND_TRNSCTN_DTLS_ver() {
		return TND_TRNSCTN_DTLS_ver;
	}
	public void setTND_TRNSCTN_DTLS_ver(String tnd_trnsctn_dtls_ver) {
		// No "this." is needed because the parameter differs in case from the field, and Java
		// names are case-sensitive, so the parameter does not shadow the field.
		TND_TRNSCTN_DTLS_ver = tnd_trnsctn_dtls_ver;
	}
	public String getCTD_CSH_TRNSCTN_DTLS_ver() {
		return CTD_CSH_TRNSCTN_DTLS_ver;
	}
	public void setCTD_CSH_TRNSCTN_DTLS_ver(String ctd_csh_trnsctn_dtls_ver) {
		CTD_CSH_TRNSCTN_DTLS_ver = ctd_csh_trnsctn_dtls_ver;
	}

    /**
     * entityId shows the full pattern used by many criteria below: a value that starts null, an
     * operator defaulting to "=", and a separate _display string. Setting the value never touches
     * _display and the reverse, so keeping the two in step is up to the caller.
     */
    protected String entityId;
	protected String entityId_op = "=";
	protected String entityId_display;
	
	/**
	 * evntId is one of the criteria whose operator defaults to "LIKE" instead of "="; the others
	 * are evntNm, dptId, dptNm, bsSecId, bsSecShrtNm, optnDesc, dsbrsdSecId and dsbrsdSecShrtNm.
	 * Every other initialized _op field defaults to "=".
	 */
	protected String evntId;
	protected String evntId_op = "LIKE";
	
	 
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	 
	/**
	 * Criteria with a _display field (evntTyp, status, trnsctnSns and the like) keep three strings
	 * each; those without one, such as evntId just above, keep only a value and an operator.
	 */
	protected String evntTyp;
	protected String evntTyp_op = "=";
	protected String evntTyp_display;
	 
	protected String dptId;
	protected String dptId_op = "LIKE";
	 
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	 
	protected String bsSecId;
	protected String bsSecId_op = "LIKE";
	 
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op = "LIKE";
	 
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	 
	/**
	 * optnSeq and sbOptnSeq are value/operator pairs only, both defaulting to "=", with no
	 * _display companion.
	 */
	protected String optnSeq;
	protected String optnSeq_op = "=";
    
	protected String optnDesc;
	protected String optnDesc_op = "LIKE";
	 
	protected String sbOptnSeq;
	protected String sbOptnSeq_op = "=";
	 
	/**
	 * Although several of these criteria look like quantities or amounts, all are held as String;
	 * nothing in this class parses them, so a value such as "abc" or "1,000" is stored exactly as
	 * given.
	 */
	protected String exrcsdQntty;
	protected String exrcsdQntty_op = "=";
	 
	/**
	 * Every field whose name ends in Crnc carries a _display companion, while the matching Amt
	 * field beside it, here grsAmt, has only a value and an operator; the same holds for the nt,
	 * dsbrsmnt, tx, fs and dsbrsmntDpt groups that follow.
	 */
	protected String grsAmtCrnc;
	protected String grsAmtCrnc_op = "=";
	protected String grsAmtCrnc_display;
	 
	protected String grsAmt;
	protected String grsAmt_op = "=";
	 
	protected String ntCrnc;
	protected String ntCrnc_op = "=";
	protected String ntCrnc_display;
	 
	protected String ntAmt;
	protected String ntAmt_op = "=";
	 
	protected String dsbrsmntCrnc;
	protected String dsbrsmntCrnc_op = "=";
	protected String dsbrsmntCrnc_display;
	 
	protected String dsbrsmntAmt;
	protected String dsbrsmntAmt_op = "=";
	 
	/**
	 * crdtDbtInd keeps the three-string layout with "=" as its default operator.
	 */
	protected String crdtDbtInd;
	protected String crdtDbtInd_op = "=";
	protected String crdtDbtInd_display;
	 
	protected String txCrnc;
	protected String txCrnc_op = "=";
	protected String txCrnc_display;
	 
	protected String txAmt;
	protected String txAmt_op = "=";
	 
	protected String fsCrnc;
	protected String fsCrnc_op = "=";
	protected String fsCrnc_display;
	 
	protected String fsAmt;
	protected String fsAmt_op = "=";
	 
	protected String dsbrsmntDptCrnc;
	protected String dsbrsmntDptCrnc_op = "=";
	protected String dsbrsmntDptCrnc_display;
	 
	protected String dsbrsmntDptAmt;
	protected String dsbrsmntDptAmt_op = "=";
	 
	/**
	 * amtPrjctd and amtRcvrd are declared here as plain pairs; their Crnc companions with _display
	 * fields are declared further down, before their own accessors.
	 */
	protected String amtPrjctd;
	protected String amtPrjctd_op = "=";
	 
	protected String amtRcvrd;
	protected String amtRcvrd_op = "=";
	 
	/**
	 * The three trnsctn criteria each keep a value, an operator defaulting to "=" and a _display
	 * string; their accessors come later in the same order.
	 */
	protected String trnsctnSns;
	protected String trnsctnSns_op = "=";
	protected String trnsctnSns_display;
	 
	protected String trnsctnStatus;
	protected String trnsctnStatus_op = "=";
	protected String trnsctnStatus_display;
	 
	protected String trnsctnTyp;
	protected String trnsctnTyp_op = "=";
	protected String trnsctnTyp_display;
	
	/**
	 * partId and ouId are value/operator pairs with "=" as the default; ouId's accessors follow
	 * directly, while partId's come later.
	 */
	protected String partId;
	protected String partId_op = "=";
	
	protected String ouId;
	protected String ouId_op = "=";
	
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
	
	

	/**
	 * These are the currency companions of amtPrjctd and amtRcvrd, each a full triple with "=" as
	 * the default operator.
	 */
	protected String  amtPrjctdCrnc ;
    protected String  amtPrjctdCrnc_op = "=";
    protected String  amtPrjctdCrnc_display ;
    protected String  amtRcvrdCrnc ;
    protected String  amtRcvrdCrnc_op = "=";
    protected String  amtRcvrdCrnc_display ;
   
   
   
   /**
    * payStatus is a triple; the three amnt fields after it are value/operator pairs, each with "="
    * as its default operator and no _display companion.
    */
   protected String payStatus;
	protected String payStatus_op = "=";
	protected String payStatus_display;
	protected String amntPndng;
	protected String amntPndng_op = "=";
	protected String amntRcvdDpt;
	protected String amntRcvdDpt_op = "=";
	protected String amntRcvrdDpt;
	protected String amntRcvrdDpt_op = "=";

	/**
	 * Accessors in this block are grouped all getters first, then all setters, instead of
	 * alternating, but each still maps to exactly one field.
	 */
	public String getAmtPrjctdCrnc() {
		return amtPrjctdCrnc;
	}
	public String getAmtPrjctdCrnc_display() {
		return amtPrjctdCrnc_display;
	}
	public String getAmtPrjctdCrnc_op() {
		return amtPrjctdCrnc_op;
	}
	public String getAmtRcvrdCrnc() {
		return amtRcvrdCrnc;
	}
	public String getAmtRcvrdCrnc_display() {
		return amtRcvrdCrnc_display;
	}
	public String getAmtRcvrdCrnc_op() {
		return amtRcvrdCrnc_op;
	}
	public void setAmtPrjctdCrnc(String amtPrjctdCrnc) {
		this.amtPrjctdCrnc = amtPrjctdCrnc;
	}
	public void setAmtPrjctdCrnc_display(String amtPrjctdCrnc_display) {
		this.amtPrjctdCrnc_display = amtPrjctdCrnc_display;
	}
	public void setAmtPrjctdCrnc_op(String amtPrjctdCrnc_op) {
		this.amtPrjctdCrnc_op = amtPrjctdCrnc_op;
	}
	public void setAmtRcvrdCrnc(String amtRcvrdCrnc) {
		this.amtRcvrdCrnc = amtRcvrdCrnc;
	}
	public void setAmtRcvrdCrnc_display(String amtRcvrdCrnc_display) {
		this.amtRcvrdCrnc_display = amtRcvrdCrnc_display;
	}
	public void setAmtRcvrdCrnc_op(String amtRcvrdCrnc_op) {
		this.amtRcvrdCrnc_op = amtRcvrdCrnc_op;
	}
   
   
   
	/**
	 * Getters for the payStatus and amnt group; each returns the stored reference, so an unset
	 * value comes back as null and an unset operator comes back as "=".
	 */
	public String getAmntPndng() {
		return amntPndng;
	}

	

	public String getAmntPndng_op() {
		return amntPndng_op;
	}

	

	public String getAmntRcvdDpt() {
		return amntRcvdDpt;
	}

	
	public String getAmntRcvdDpt_op() {
		return amntRcvdDpt_op;
	}

	

	public String getAmntRcvrdDpt() {
		return amntRcvrdDpt;
	}

	

	public String getAmntRcvrdDpt_op() {
		return amntRcvrdDpt_op;
	}

	

	public String getPayStatus() {
		return payStatus;
	}

	

	public String getPayStatus_display() {
		return payStatus_display;
	}

	

	public String getPayStatus_op() {
		return payStatus_op;
	}

	

	/**
	 * Setters for the same group; calling one with null clears the field, which for an _op field
	 * discards its "=" default.
	 */
	public void setAmntPndng(String amntPndng) {
		this.amntPndng = amntPndng;
	}

	

	public void setAmntPndng_op(String amntPndng_op) {
		this.amntPndng_op = amntPndng_op;
	}

	
	public void setAmntRcvdDpt(String amntRcvdDpt) {
		this.amntRcvdDpt = amntRcvdDpt;
	}

	

	public void setAmntRcvdDpt_op(String amntRcvdDpt_op) {
		this.amntRcvdDpt_op = amntRcvdDpt_op;
	}

	

	public void setAmntRcvrdDpt(String amntRcvrdDpt) {
		this.amntRcvrdDpt = amntRcvrdDpt;
	}

	

	public void setAmntRcvrdDpt_op(String amntRcvrdDpt_op) {
		this.amntRcvrdDpt_op = amntRcvrdDpt_op;
	}

	

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	

	public void setPayStatus_display(String payStatus_display) {
		this.payStatus_display = payStatus_display;
	}

	

	public void setPayStatus_op(String payStatus_op) {
		this.payStatus_op = payStatus_op;
	}

	/**
	 * Unlike the criteria, these hold lists rather than strings; both start null and stay null
	 * until a setter runs. They are raw ArrayLists, so the compiler fixes no element type and
	 * readers must cast what they take out.
	 */
	protected ArrayList alData1=null;
    protected ArrayList alData2=null;
    
    
	/**
	 * The getter returns the list object itself, not a copy, so a caller that adds to or clears
	 * the returned list changes the list held by this form.
	 */
	public ArrayList getAlData1() {
		return alData1;
	}

	public ArrayList getAlData2() {
		return alData2;
	}

	

	/**
	 * The setter stores the given reference as-is; the form then shares that list with whoever
	 * passed it, and passing null resets the field to its initial state.
	 */
	public void setAlData1(ArrayList alData1) {
		this.alData1 = alData1;
	}

	public void setAlData2(ArrayList alData2) {
		this.alData2 = alData2;
	}

	/**
	 * Accessors for partId, declared near ouId above; the _op pair starts with the "=" default.
	 */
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

	/**
	 * Accessors for the entityId triple; setEntityId leaves entityId_display unchanged, so a new
	 * value may sit beside display text set for an earlier value.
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
	 * From here on, each criterion's getters and setters alternate value, operator and, where
	 * present, display, in the order the fields were declared.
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
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	/**
	 * evntNm accessors; the operator starts as "LIKE", so an unchanged form reads that string
	 * rather than "=".
	 */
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
	 * The status triple's accessors; nothing links status_display to status.
	 */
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

	public String getOptnSeq() {
		return optnSeq;
	}
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}
	public String getOptnSeq_op() {
		return optnSeq_op;
	}
	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}

	public String getOptnDesc() {
		return optnDesc;
	}
	public void setOptnDesc(String optnDesc) {
		this.optnDesc = optnDesc;
	}
	public String getOptnDesc_op() {
		return optnDesc_op;
	}
	public void setOptnDesc_op(String optnDesc_op) {
		this.optnDesc_op = optnDesc_op;
	}

	public String getSbOptnSeq() {
		return sbOptnSeq;
	}
	public void setSbOptnSeq(String sbOptnSeq) {
		this.sbOptnSeq = sbOptnSeq;
	}
	public String getSbOptnSeq_op() {
		return sbOptnSeq_op;
	}
	public void setSbOptnSeq_op(String sbOptnSeq_op) {
		this.sbOptnSeq_op = sbOptnSeq_op;
	}

	public String getExrcsdQntty() {
		return exrcsdQntty;
	}
	public void setExrcsdQntty(String exrcsdQntty) {
		this.exrcsdQntty = exrcsdQntty;
	}
	public String getExrcsdQntty_op() {
		return exrcsdQntty_op;
	}
	public void setExrcsdQntty_op(String exrcsdQntty_op) {
		this.exrcsdQntty_op = exrcsdQntty_op;
	}

	/**
	 * grsAmtCrnc accessors; as with every triple, setting grsAmtCrnc does not update
	 * grsAmtCrnc_display.
	 */
	public String getGrsAmtCrnc() {
		return grsAmtCrnc;
	}
	public void setGrsAmtCrnc(String grsAmtCrnc) {
		this.grsAmtCrnc = grsAmtCrnc;
	}
	public String getGrsAmtCrnc_op() {
		return grsAmtCrnc_op;
	}
	public void setGrsAmtCrnc_op(String grsAmtCrnc_op) {
		this.grsAmtCrnc_op = grsAmtCrnc_op;
	}
	public String getGrsAmtCrnc_display() {
		return grsAmtCrnc_display;
	}
	public void setGrsAmtCrnc_display(String grsAmtCrnc_display) {
		this.grsAmtCrnc_display = grsAmtCrnc_display;
	}

	public String getGrsAmt() {
		return grsAmt;
	}
	public void setGrsAmt(String grsAmt) {
		this.grsAmt = grsAmt;
	}
	public String getGrsAmt_op() {
		return grsAmt_op;
	}
	public void setGrsAmt_op(String grsAmt_op) {
		this.grsAmt_op = grsAmt_op;
	}

	public String getNtCrnc() {
		return ntCrnc;
	}
	public void setNtCrnc(String ntCrnc) {
		this.ntCrnc = ntCrnc;
	}
	public String getNtCrnc_op() {
		return ntCrnc_op;
	}
	public void setNtCrnc_op(String ntCrnc_op) {
		this.ntCrnc_op = ntCrnc_op;
	}
	public String getNtCrnc_display() {
		return ntCrnc_display;
	}
	public void setNtCrnc_display(String ntCrnc_display) {
		this.ntCrnc_display = ntCrnc_display;
	}

	public String getNtAmt() {
		return ntAmt;
	}
	public void setNtAmt(String ntAmt) {
		this.ntAmt = ntAmt;
	}
	public String getNtAmt_op() {
		return ntAmt_op;
	}
	public void setNtAmt_op(String ntAmt_op) {
		this.ntAmt_op = ntAmt_op;
	}

	public String getDsbrsmntCrnc() {
		return dsbrsmntCrnc;
	}
	public void setDsbrsmntCrnc(String dsbrsmntCrnc) {
		this.dsbrsmntCrnc = dsbrsmntCrnc;
	}
	public String getDsbrsmntCrnc_op() {
		return dsbrsmntCrnc_op;
	}
	public void setDsbrsmntCrnc_op(String dsbrsmntCrnc_op) {
		this.dsbrsmntCrnc_op = dsbrsmntCrnc_op;
	}
	public String getDsbrsmntCrnc_display() {
		return dsbrsmntCrnc_display;
	}
	public void setDsbrsmntCrnc_display(String dsbrsmntCrnc_display) {
		this.dsbrsmntCrnc_display = dsbrsmntCrnc_display;
	}

	public String getDsbrsmntAmt() {
		return dsbrsmntAmt;
	}
	public void setDsbrsmntAmt(String dsbrsmntAmt) {
		this.dsbrsmntAmt = dsbrsmntAmt;
	}
	public String getDsbrsmntAmt_op() {
		return dsbrsmntAmt_op;
	}
	public void setDsbrsmntAmt_op(String dsbrsmntAmt_op) {
		this.dsbrsmntAmt_op = dsbrsmntAmt_op;
	}

	/**
	 * crdtDbtInd accessors, with the value, operator and display each read and written on its own.
	 */
	public String getCrdtDbtInd() {
		return crdtDbtInd;
	}
	public void setCrdtDbtInd(String crdtDbtInd) {
		this.crdtDbtInd = crdtDbtInd;
	}
	public String getCrdtDbtInd_op() {
		return crdtDbtInd_op;
	}
	public void setCrdtDbtInd_op(String crdtDbtInd_op) {
		this.crdtDbtInd_op = crdtDbtInd_op;
	}
	public String getCrdtDbtInd_display() {
		return crdtDbtInd_display;
	}
	public void setCrdtDbtInd_display(String crdtDbtInd_display) {
		this.crdtDbtInd_display = crdtDbtInd_display;
	}

	public String getTxCrnc() {
		return txCrnc;
	}
	public void setTxCrnc(String txCrnc) {
		this.txCrnc = txCrnc;
	}
	public String getTxCrnc_op() {
		return txCrnc_op;
	}
	public void setTxCrnc_op(String txCrnc_op) {
		this.txCrnc_op = txCrnc_op;
	}
	public String getTxCrnc_display() {
		return txCrnc_display;
	}
	public void setTxCrnc_display(String txCrnc_display) {
		this.txCrnc_display = txCrnc_display;
	}

	public String getTxAmt() {
		return txAmt;
	}
	public void setTxAmt(String txAmt) {
		this.txAmt = txAmt;
	}
	public String getTxAmt_op() {
		return txAmt_op;
	}
	public void setTxAmt_op(String txAmt_op) {
		this.txAmt_op = txAmt_op;
	}

	public String getFsCrnc() {
		return fsCrnc;
	}
	public void setFsCrnc(String fsCrnc) {
		this.fsCrnc = fsCrnc;
	}
	public String getFsCrnc_op() {
		return fsCrnc_op;
	}
	public void setFsCrnc_op(String fsCrnc_op) {
		this.fsCrnc_op = fsCrnc_op;
	}
	public String getFsCrnc_display() {
		return fsCrnc_display;
	}
	public void setFsCrnc_display(String fsCrnc_display) {
		this.fsCrnc_display = fsCrnc_display;
	}

	public String getFsAmt() {
		return fsAmt;
	}
	public void setFsAmt(String fsAmt) {
		this.fsAmt = fsAmt;
	}
	public String getFsAmt_op() {
		return fsAmt_op;
	}
	public void setFsAmt_op(String fsAmt_op) {
		this.fsAmt_op = fsAmt_op;
	}

	public String getDsbrsmntDptCrnc() {
		return dsbrsmntDptCrnc;
	}
	public void setDsbrsmntDptCrnc(String dsbrsmntDptCrnc) {
		this.dsbrsmntDptCrnc = dsbrsmntDptCrnc;
	}
	public String getDsbrsmntDptCrnc_op() {
		return dsbrsmntDptCrnc_op;
	}
	public void setDsbrsmntDptCrnc_op(String dsbrsmntDptCrnc_op) {
		this.dsbrsmntDptCrnc_op = dsbrsmntDptCrnc_op;
	}
	public String getDsbrsmntDptCrnc_display() {
		return dsbrsmntDptCrnc_display;
	}
	public void setDsbrsmntDptCrnc_display(String dsbrsmntDptCrnc_display) {
		this.dsbrsmntDptCrnc_display = dsbrsmntDptCrnc_display;
	}

	public String getDsbrsmntDptAmt() {
		return dsbrsmntDptAmt;
	}
	public void setDsbrsmntDptAmt(String dsbrsmntDptAmt) {
		this.dsbrsmntDptAmt = dsbrsmntDptAmt;
	}
	public String getDsbrsmntDptAmt_op() {
		return dsbrsmntDptAmt_op;
	}
	public void setDsbrsmntDptAmt_op(String dsbrsmntDptAmt_op) {
		this.dsbrsmntDptAmt_op = dsbrsmntDptAmt_op;
	}

	public String getAmtPrjctd() {
		return amtPrjctd;
	}
	public void setAmtPrjctd(String amtPrjctd) {
		this.amtPrjctd = amtPrjctd;
	}
	public String getAmtPrjctd_op() {
		return amtPrjctd_op;
	}
	public void setAmtPrjctd_op(String amtPrjctd_op) {
		this.amtPrjctd_op = amtPrjctd_op;
	}

	public String getAmtRcvrd() {
		return amtRcvrd;
	}
	public void setAmtRcvrd(String amtRcvrd) {
		this.amtRcvrd = amtRcvrd;
	}
	public String getAmtRcvrd_op() {
		return amtRcvrd_op;
	}
	public void setAmtRcvrd_op(String amtRcvrd_op) {
		this.amtRcvrd_op = amtRcvrd_op;
	}

	/**
	 * Accessors for the trnsctn triples; each of the nine methods for these three criteria reads
	 * or writes a single field.
	 */
	public String getTrnsctnSns() {
		return trnsctnSns;
	}
	public void setTrnsctnSns(String trnsctnSns) {
		this.trnsctnSns = trnsctnSns;
	}
	public String getTrnsctnSns_op() {
		return trnsctnSns_op;
	}
	public void setTrnsctnSns_op(String trnsctnSns_op) {
		this.trnsctnSns_op = trnsctnSns_op;
	}
	public String getTrnsctnSns_display() {
		return trnsctnSns_display;
	}
	public void setTrnsctnSns_display(String trnsctnSns_display) {
		this.trnsctnSns_display = trnsctnSns_display;
	}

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
	
	/**
	 * A third _ver field, declared apart from the two near the top; like them it has no operator
	 * or display companion and starts null.
	 */
	protected String STD_SEC_TRNSCTN_DTLS_ver;
	
	public String getSTD_SEC_TRNSCTN_DTLS_ver() {
		return STD_SEC_TRNSCTN_DTLS_ver;
	}
	/**
	 * As with the other _ver setters, the lower-case parameter name avoids shadowing, so a plain
	 * assignment reaches the field.
	 */
	public void setSTD_SEC_TRNSCTN_DTLS_ver(String std_sec_trnsctn_dtls_ver) {
		STD_SEC_TRNSCTN_DTLS_ver = std_sec_trnsctn_dtls_ver;
	}
	
	/**
	 * dsbrsdSecId and dsbrsdSecShrtNm, just below, default to "LIKE", matching bsSecId and
	 * bsSecShrtNm.
	 */
	protected String dsbrsdSecId;
	protected String dsbrsdSecId_op = "LIKE";
	
	public String getDsbrsdSecId() {
		return dsbrsdSecId;
	}
	public void setDsbrsdSecId(String dsbrsdSecId) {
		this.dsbrsdSecId = dsbrsdSecId;
	}
	public String getDsbrsdSecId_op() {
		return dsbrsdSecId_op;
	}
	public void setDsbrsdSecId_op(String dsbrsdSecId_op) {
		this.dsbrsdSecId_op = dsbrsdSecId_op;
	}
	
	protected String dsbrsdSecShrtNm;
	protected String dsbrsdSecShrtNm_op = "LIKE";
	
	public String getDsbrsdSecShrtNm() {
		return dsbrsdSecShrtNm;
	}
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) {
		this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
	}
	public String getDsbrsdSecShrtNm_op() {
		return dsbrsdSecShrtNm_op;
	}
	public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op) {
		this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
	}
	
	/**
	 * dsbrsdQntty is a pair with "=" as the default operator and no display field.
	 */
	protected String dsbrsdQntty;
	protected String dsbrsdQntty_op = "=";
	
	public String getDsbrsdQntty() {
		return dsbrsdQntty;
	}
	public void setDsbrsdQntty(String dsbrsdQntty) {
		this.dsbrsdQntty = dsbrsdQntty;
	}
	public String getDsbrsdQntty_op() {
		return dsbrsdQntty_op;
	}
	public void setDsbrsdQntty_op(String dsbrsdQntty_op) {
		this.dsbrsdQntty_op = dsbrsdQntty_op;
	}
	
	/**
	 * The frctnl group mirrors the Amt/Crnc layout above: frctnlDsbrsdQty and frctnlAmt are pairs,
	 * and frctnlAmtCrnc is a triple.
	 */
	protected String frctnlDsbrsdQty;
	protected String frctnlDsbrsdQty_op = "=";
	
	public String getFrctnlDsbrsdQty() {
		return frctnlDsbrsdQty;
	}
	public void setFrctnlDsbrsdQty(String frctnlDsbrsdQty) {
		this.frctnlDsbrsdQty = frctnlDsbrsdQty;
	}
	public String getFrctnlDsbrsdQty_op() {
		return frctnlDsbrsdQty_op;
	}
	public void setFrctnlDsbrsdQty_op(String frctnlDsbrsdQty_op) {
		this.frctnlDsbrsdQty_op = frctnlDsbrsdQty_op;
	}
	
	protected String frctnlAmtCrnc;
	protected String frctnlAmtCrnc_op = "=";
	protected String frctnlAmtCrnc_display;
	
	public String getFrctnlAmtCrnc() {
		return frctnlAmtCrnc;
	}
	public void setFrctnlAmtCrnc(String frctnlAmtCrnc) {
		this.frctnlAmtCrnc = frctnlAmtCrnc;
	}
	public String getFrctnlAmtCrnc_op() {
		return frctnlAmtCrnc_op;
	}
	public void setFrctnlAmtCrnc_op(String frctnlAmtCrnc_op) {
		this.frctnlAmtCrnc_op = frctnlAmtCrnc_op;
	}
	public String getFrctnlAmtCrnc_display() {
		return frctnlAmtCrnc_display;
	}
	public void setFrctnlAmtCrnc_display(String frctnlAmtCrnc_display) {
		this.frctnlAmtCrnc_display = frctnlAmtCrnc_display;
	}
	
	protected String frctnlAmt;
	protected String frctnlAmt_op = "=";
	
	public String getFrctnlAmt() {
		return frctnlAmt;
	}
	public void setFrctnlAmt(String frctnlAmt) {
		this.frctnlAmt = frctnlAmt;
	}
	public String getFrctnlAmt_op() {
		return frctnlAmt_op;
	}
	public void setFrctnlAmt_op(String frctnlAmt_op) {
		this.frctnlAmt_op = frctnlAmt_op;
	}
	
	/**
	 * frctnDrCrInd keeps a _display field, as crdtDbtInd does, with "=" as its default operator.
	 */
	protected String frctnDrCrInd;
	protected String frctnDrCrInd_op = "=";
	protected String frctnDrCrInd_display;
	
	public String getFrctnDrCrInd() {
		return frctnDrCrInd;
	}
	public void setFrctnDrCrInd(String frctnDrCrInd) {
		this.frctnDrCrInd = frctnDrCrInd;
	}
	public String getFrctnDrCrInd_op() {
		return frctnDrCrInd_op;
	}
	public void setFrctnDrCrInd_op(String frctnDrCrInd_op) {
		this.frctnDrCrInd_op = frctnDrCrInd_op;
	}
	public String getFrctnDrCrInd_display() {
		return frctnDrCrInd_display;
	}
	public void setFrctnDrCrInd_display(String frctnDrCrInd_display) {
		this.frctnDrCrInd_display = frctnDrCrInd_display;
	}
	
	/**
	 * The odLt group repeats the frctnl layout field for field: a quantity pair, a currency
	 * triple, an amount pair and a DrCrInd triple, all defaulting to "=".
	 */
	protected String odLtDsbrsdQty;
	protected String odLtDsbrsdQty_op = "=";
	
	public String getOdLtDsbrsdQty() {
		return odLtDsbrsdQty;
	}
	public void setOdLtDsbrsdQty(String odLtDsbrsdQty) {
		this.odLtDsbrsdQty = odLtDsbrsdQty;
	}
	public String getOdLtDsbrsdQty_op() {
		return odLtDsbrsdQty_op;
	}
	public void setOdLtDsbrsdQty_op(String odLtDsbrsdQty_op) {
		this.odLtDsbrsdQty_op = odLtDsbrsdQty_op;
	}
	
	protected String odLtAmtCrnc;
	protected String odLtAmtCrnc_op = "=";
	protected String odLtAmtCrnc_display;
	
	public String getOdLtAmtCrnc() {
		return odLtAmtCrnc;
	}
	public void setOdLtAmtCrnc(String odLtAmtCrnc) {
		this.odLtAmtCrnc = odLtAmtCrnc;
	}
	public String getOdLtAmtCrnc_op() {
		return odLtAmtCrnc_op;
	}
	public void setOdLtAmtCrnc_op(String odLtAmtCrnc_op) {
		this.odLtAmtCrnc_op = odLtAmtCrnc_op;
	}
	public String getOdLtAmtCrnc_display() {
		return odLtAmtCrnc_display;
	}
	public void setOdLtAmtCrnc_display(String odLtAmtCrnc_display) {
		this.odLtAmtCrnc_display = odLtAmtCrnc_display;
	}

	protected String odLtAmt;
	protected String odLtAmt_op = "=";
	
	public String getOdLtAmt() {
		return odLtAmt;
	}
	public void setOdLtAmt(String odLtAmt) {
		this.odLtAmt = odLtAmt;
	}
	public String getOdLtAmt_op() {
		return odLtAmt_op;
	}
	public void setOdLtAmt_op(String odLtAmt_op) {
		this.odLtAmt_op = odLtAmt_op;
	}
	
	/**
	 * odLtDrCrInd closes the odLt group with the same three-string layout as frctnDrCrInd.
	 */
	protected String odLtDrCrInd;
	protected String odLtDrCrInd_op = "=";
	protected String odLtDrCrInd_display;
	
	public String getOdLtDrCrInd() {
		return odLtDrCrInd;
	}
	public void setOdLtDrCrInd(String odLtDrCrInd) {
		this.odLtDrCrInd = odLtDrCrInd;
	}
	public String getOdLtDrCrInd_op() {
		return odLtDrCrInd_op;
	}
	public void setOdLtDrCrInd_op(String odLtDrCrInd_op) {
		this.odLtDrCrInd_op = odLtDrCrInd_op;
	}
	public String getOdLtDrCrInd_display() {
		return odLtDrCrInd_display;
	}
	public void setOdLtDrCrInd_display(String odLtDrCrInd_display) {
		this.odLtDrCrInd_display = odLtDrCrInd_display;
	}
	
	/**
	 * dsbrsdQnttyPrjctd and dsbrsdQnttyRcvrd are independent pairs; nothing here relates their
	 * values to each other or to dsbrsdQntty.
	 */
	protected String dsbrsdQnttyPrjctd;
	protected String dsbrsdQnttyPrjctd_op = "=";
	
	public String getDsbrsdQnttyPrjctd() {
		return dsbrsdQnttyPrjctd;
	}
	public void setDsbrsdQnttyPrjctd(String dsbrsdQnttyPrjctd) {
		this.dsbrsdQnttyPrjctd = dsbrsdQnttyPrjctd;
	}
	public String getDsbrsdQnttyPrjctd_op() {
		return dsbrsdQnttyPrjctd_op;
	}
	public void setDsbrsdQnttyPrjctd_op(String dsbrsdQnttyPrjctd_op) {
		this.dsbrsdQnttyPrjctd_op = dsbrsdQnttyPrjctd_op;
	}
	
	protected String dsbrsdQnttyRcvrd;
	protected String dsbrsdQnttyRcvrd_op = "=";
	
	public String getDsbrsdQnttyRcvrd() {
		return dsbrsdQnttyRcvrd;
	}
	public void setDsbrsdQnttyRcvrd(String dsbrsdQnttyRcvrd) {
		this.dsbrsdQnttyRcvrd = dsbrsdQnttyRcvrd;
	}
	public String getDsbrsdQnttyRcvrd_op() {
		return dsbrsdQnttyRcvrd_op;
	}
	public void setDsbrsdQnttyRcvrd_op(String dsbrsdQnttyRcvrd_op) {
		this.dsbrsdQnttyRcvrd_op = dsbrsdQnttyRcvrd_op;
	}
	
	/**
	 * frctnStatus is a triple like status and trnsctnStatus, with "=" as its default operator.
	 */
	protected String frctnStatus;
	protected String frctnStatus_op = "=";
	protected String frctnStatus_display;
	
	public String getFrctnStatus() {
		return frctnStatus;
	}
	public void setFrctnStatus(String frctnStatus) {
		this.frctnStatus = frctnStatus;
	}
	public String getFrctnStatus_op() {
		return frctnStatus_op;
	}
	public void setFrctnStatus_op(String frctnStatus_op) {
		this.frctnStatus_op = frctnStatus_op;
	}
	public String getFrctnStatus_display() {
		return frctnStatus_display;
	}
	public void setFrctnStatus_display(String frctnStatus_display) {
		this.frctnStatus_display = frctnStatus_display;
	}
	
	/**
	 * pndngQntty and rcvdQntty are value/operator pairs; as elsewhere, any relation between them
	 * is left to code outside this class.
	 */
	protected String pndngQntty;
	protected String pndngQntty_op = "=";
	
	public String getPndngQntty() {
		return pndngQntty;
	}
	public void setPndngQntty(String pndngQntty) {
		this.pndngQntty = pndngQntty;
	}
	public String getPndngQntty_op() {
		return pndngQntty_op;
	}
	public void setPndngQntty_op(String pndngQntty_op) {
		this.pndngQntty_op = pndngQntty_op;
	}
	
	protected String rcvdQntty;
	protected String rcvdQntty_op = "=";
	
	public String getRcvdQntty() {
		return rcvdQntty;
	}
	public void setRcvdQntty(String rcvdQntty) {
		this.rcvdQntty = rcvdQntty;
	}
	public String getRcvdQntty_op() {
		return rcvdQntty_op;
	}
	public void setRcvdQntty_op(String rcvdQntty_op) {
		this.rcvdQntty_op = rcvdQntty_op;
	}
	
	/**
	 * qnttyTBRcvrd is the last criterion, a value/operator pair defaulting to "="; its value stays
	 * null until setQnttyTBRcvrd runs.
	 */
	protected String qnttyTBRcvrd;
	protected String qnttyTBRcvrd_op = "=";
	
	public String getQnttyTBRcvrd() {
		return qnttyTBRcvrd;
	}
	public void setQnttyTBRcvrd(String qnttyTBRcvrd) {
		this.qnttyTBRcvrd = qnttyTBRcvrd;
	}
	public String getQnttyTBRcvrd_op() {
		return qnttyTBRcvrd_op;
	}
	public void setQnttyTBRcvrd_op(String qnttyTBRcvrd_op) {
		this.qnttyTBRcvrd_op = qnttyTBRcvrd_op;
	}
}
