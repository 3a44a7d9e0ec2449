/*
 * Holds the criteria of a search form as plain String properties, each with a getter and setter
 * that store or return the value unchanged, with no checks, trimming or conversion. Most criteria
 * come as a value field with a companion field ending in _op, whose initializer is an operator
 * string, usually "=" or "LIKE". Some criteria also have a companion field ending in _display. The
 * only state is these instance fields, so setters may be called in any order. The constructor
 * passes a tilde-joined pair of this class's field names to BasicQueryActionForm and then sets the
 * sort order to "ASC".
 */
package com.tcs.ncs.imc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * All fields are protected, so subclasses and classes in the same package can read or write them
 * directly and skip the setters. Accessor names add get or set to the field name with its first
 * letter in upper case; for example, clmNetAmt_op is reached through getClmNetAmt_op and
 * setClmNetAmt_op.
 */
public class CLIquicklinkForm extends BasicQueryActionForm 
{
    
   /**
    * exrcsdQty and excrsdQty (declared further down) are two separate fields with their own
    * accessors. A value stored through setExrcsdQty is never returned by getExcrsdQty, and the
    * reverse is also true.
    */
   protected String exrcsdQty;
   /**
    * This field, clmNetCrnc_op and clmNetAmt_op have no initializer, unlike most _op fields here.
    * On a new form their getters return null until a setter runs, so code that reads them must
    * handle null.
    */
   protected String exrcsdQty_op;
   protected String clmNetCrnc;
   protected String clmNetCrnc_op;
   /**
    * Each _display field starts as null and is stored apart from its value field. Setting
    * clmNetCrnc does not change clmNetCrnc_display, and setting clmNetCrnc_display does not change
    * clmNetCrnc.
    */
   protected String clmNetCrnc_display;
   protected String clmNetAmt;
   protected String clmNetAmt_op;
   protected String clmNetAmt_display;
   /**
    * Has no _op or _display companion. Its setter assigns the field without this. because the
    * parameter name, cLI_CLM_INST_ver, differs from the field name in the case of its first
    * letter.
    */
   protected String CLI_CLM_INST_ver;
   protected String entityId;
   /**
    * The field initializers run before the constructor body, so this "=" is already in place when
    * the constructor calls setSortOrder.
    */
   protected String entityId_op= "=";
   protected String entityId_display;
   protected String trnsctnRefNum;
   /**
    * Worked case: on a new form, getTrnsctnRefNum_op() returns "LIKE" and getEntityId_op() returns
    * "=". A caller that wants an exact match on this field must call setTrnsctnRefNum_op("=")
    * explicitly.
    */
   protected String trnsctnRefNum_op= "LIKE";
   protected String clntInstrRef;
   protected String clntInstrRef_op= "LIKE";
   protected String crprtEvntId;
   protected String crprtEvntId_op= "LIKE";
   protected String crprtEvntNm;
   protected String crprtEvntNm_op= "LIKE";
   protected String dptId;
   protected String dptId_op= "LIKE";
   protected String dptShrtNm;
   protected String dptShrtNm_op= "LIKE";
   protected String agntId;
   protected String agntId_op= "LIKE";
   protected String agntId_display;
   protected String clmCntrPrtyId;
   protected String clmCntrPrtyId_op= "LIKE";
   protected String clmCntrPrtyId_display;
   protected String clmCntrPrtyShrtNm;
   protected String clmCntrPrtyShrtNm_op= "LIKE";
   protected String secId;
   protected String secId_op= "LIKE";
   protected String secIdShrtNm;
   protected String secIdShrtNm_op= "LIKE";
   protected String scrtyFndAcntId;
   protected String scrtyFndAcntId_op= "LIKE";
   protected String scrtyFndAcntIdShrtNm;
   protected String scrtyFndAcntIdShrtNm_op= "LIKE";
   protected String optnSeq;
   protected String optnSeq_op= "=";
   protected String optnTyp;
   protected String optnTyp_op= "=";
   protected String optnTyp_display;
   protected String status;
   protected String status_op= "=";
   protected String status_display;
   protected String msgFnctn;
   protected String msgFnctn_op= "=";
   protected String msgFnctn_display;
   /**
    * The date is held as a String with an "=" default. Nothing here parses or checks it, so any
    * text, in any format, is stored and returned exactly as given.
    */
   protected String instGnrtDt;
   protected String instGnrtDt_op= "=";
   protected String clmDsbSecId;
   protected String clmDsbSecId_op= "LIKE";
   protected String clmDsbSecShrtNm;
   protected String clmDsbSecShrtNm_op= "LIKE";
   protected String clmDsbSecQty;
   protected String clmDsbSecQty_op= "=";
   protected String lctnId;
   protected String lctnId_op= "LIKE";
   protected String manSndInd;
   protected String manSndInd_op= "=";
   protected String manSndInd_display;
   protected String clmTyp;
   protected String clmTyp_op= "=";
   protected String clmTyp_display;
   /**
    * Starts as "=", while exrcsdQty_op starts as null. Reading the wrong one of the two similarly
    * spelled fields therefore gives a different default.
    */
   protected String excrsdQty;
   protected String excrsdQty_op= "=";
   protected String partId;
   protected String partId_op= "=";
   protected String ouId;
   protected String ouId_op= "=";
   protected String lctnIdShrtNm;
   protected String lctnIdShrtNm_op= "LIKE";
   protected String agntidShrtNm;
   protected String agntidShrtNm_op= "LIKE";
   protected String pstnBckt;
   /**
    * Written without a space before the literal, but it holds the same "=" default as the other
    * exact-match operators.
    */
   protected String pstnBckt_op="=";
   protected String pstnBckt_display;
   /**
    * releaseDt is held as a String with no date handling, like instGnrtDt. Its operator defaults
    * to "=".
    */
   protected String releaseDt;
   protected String releaseDt_op="=";
   /**
    * numSchm, secId_Disp and secNum have neither an _op companion nor an initializer, so each
    * starts as null.
    */
   protected String numSchm;
   /**
    * secId_Disp is the first of the two field names in the string that the constructor passes to
    * the parent class.
    */
   protected String secId_Disp;
   protected String secNum;
   protected String rcvrId;
   protected String rcvrId_op= "LIKE";
   protected String rcvrId_display;
   protected String clmTxRt;
   protected String clmTxRt_op="LIKE";
   protected String clmTxRt_display;
   protected String mrktClmId;
   protected String mrktClmId_op= "LIKE";
   
   

	/**
	 * clmIntRefNum is the second field name in the constructor's string, after the tilde. Like
	 * secId_Disp, it has no _op companion.
	 */
	protected String clmIntRefNum;
   
   
    /** Constructor */
    public CLIquicklinkForm() {
            // Java requires this call to come first. The single literal names two fields of this
            // class, secId_Disp and clmIntRefNum, separated by a tilde. How the string is read is
            // up to BasicQueryActionForm. If either field is renamed, this literal must be changed
            // to match.
            super( "secId_Disp~clmIntRefNum" );
            // setSortOrder is inherited. It runs after the parent constructor has finished, so any
            // sort order that constructor set is replaced by "ASC".
            setSortOrder("ASC");
    }

    public String getClmIntRefNum() {
		return clmIntRefNum;
	}

	/**
	 * Like every setter here, this stores the reference exactly as given. Passing null sets the
	 * criterion back to null, and an empty string is stored as is.
	 */
	public void setClmIntRefNum(String clmIntRefNum) {
		this.clmIntRefNum = clmIntRefNum;
	}

	public String getExrcsdQty() {
		return exrcsdQty;
	}

	/**
	 * Writes only exrcsdQty. excrsdQty, set through setExcrsdQty, keeps its own value.
	 */
	public void setExrcsdQty(String exrcsdQty) {
		this.exrcsdQty = exrcsdQty;
	}

	public String getExrcsdQty_op() {
		return exrcsdQty_op;
	}

	/**
	 * Passing null restores this field's starting state. For the _op fields that have an
	 * initializer, passing null overwrites their "=" or "LIKE" default, and nothing in this class
	 * puts the default back.
	 */
	public void setExrcsdQty_op(String exrcsdQty_op) {
		this.exrcsdQty_op = exrcsdQty_op;
	}

	public String getNumSchm() {
		return numSchm;
	}


	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

	/**
	 * Returns the first field named in the string the constructor passes to the parent class.
	 */
	public String getSecId_Disp() {
		return secId_Disp;
	}

	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}

	public String getSecNum() {
		return secNum;
	}

	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}

	public String getClmNetCrnc() {
		return clmNetCrnc;
	}

	public void setClmNetCrnc(String clmNetCrnc) {
		this.clmNetCrnc = clmNetCrnc;
	}

	public String getClmNetCrnc_op() {
		return clmNetCrnc_op;
	}

	public void setClmNetCrnc_op(String clmNetCrnc_op) {
		this.clmNetCrnc_op = clmNetCrnc_op;
	}

	public String getClmNetAmt() {
		return clmNetAmt;
	}

	public void setClmNetAmt(String clmNetAmt) {
		this.clmNetAmt = clmNetAmt;
	}

	public String getClmNetAmt_op() {
		return clmNetAmt_op;
	}

	public void setClmNetAmt_op(String clmNetAmt_op) {
		this.clmNetAmt_op = clmNetAmt_op;
	}

	public String getCLI_CLM_INST_ver() {
		return CLI_CLM_INST_ver;
	}

	/**
	 * Assigns the field without this. because the parameter name cannot be confused with it.
	 */
	public void setCLI_CLM_INST_ver(String cLI_CLM_INST_ver) {
		CLI_CLM_INST_ver = cLI_CLM_INST_ver;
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

	/**
	 * Accepts any string. No check limits the value to "=" or "LIKE", so callers decide which
	 * operator strings are valid.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * Stored apart from entityId and entityId_op. Updating the displayed text has no effect on
	 * either of them.
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public String getTrnsctnRefNum() {
		return trnsctnRefNum;
	}

	public void setTrnsctnRefNum(String trnsctnRefNum) {
		this.trnsctnRefNum = trnsctnRefNum;
	}

	public String getTrnsctnRefNum_op() {
		return trnsctnRefNum_op;
	}

	public void setTrnsctnRefNum_op(String trnsctnRefNum_op) {
		this.trnsctnRefNum_op = trnsctnRefNum_op;
	}

	public String getClntInstrRef() {
		return clntInstrRef;
	}

	public void setClntInstrRef(String clntInstrRef) {
		this.clntInstrRef = clntInstrRef;
	}

	public String getClntInstrRef_op() {
		return clntInstrRef_op;
	}

	public void setClntInstrRef_op(String clntInstrRef_op) {
		this.clntInstrRef_op = clntInstrRef_op;
	}

	public String getCrprtEvntId() {
		return crprtEvntId;
	}

	public void setCrprtEvntId(String crprtEvntId) {
		this.crprtEvntId = crprtEvntId;
	}

	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}

	public void setCrprtEvntId_op(String crprtEvntId_op) {
		this.crprtEvntId_op = crprtEvntId_op;
	}

	public String getCrprtEvntNm() {
		return crprtEvntNm;
	}

	public void setCrprtEvntNm(String crprtEvntNm) {
		this.crprtEvntNm = crprtEvntNm;
	}

	public String getCrprtEvntNm_op() {
		return crprtEvntNm_op;
	}

	public void setCrprtEvntNm_op(String crprtEvntNm_op) {
		this.crprtEvntNm_op = crprtEvntNm_op;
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

	public String getDptShrtNm() {
		return dptShrtNm;
	}

	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}

	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}

	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}

	public String getAgntId() {
		return agntId;
	}

	public void setAgntId(String agntId) {
		this.agntId = agntId;
	}

	public String getAgntId_op() {
		return agntId_op;
	}

	public void setAgntId_op(String agntId_op) {
		this.agntId_op = agntId_op;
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

	public String getClmCntrPrtyShrtNm() {
		return clmCntrPrtyShrtNm;
	}

	public void setClmCntrPrtyShrtNm(String clmCntrPrtyShrtNm) {
		this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm;
	}

	public String getClmCntrPrtyShrtNm_op() {
		return clmCntrPrtyShrtNm_op;
	}

	public void setClmCntrPrtyShrtNm_op(String clmCntrPrtyShrtNm_op) {
		this.clmCntrPrtyShrtNm_op = clmCntrPrtyShrtNm_op;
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

	public String getSecIdShrtNm() {
		return secIdShrtNm;
	}

	public void setSecIdShrtNm(String secIdShrtNm) {
		this.secIdShrtNm = secIdShrtNm;
	}

	public String getSecIdShrtNm_op() {
		return secIdShrtNm_op;
	}

	public void setSecIdShrtNm_op(String secIdShrtNm_op) {
		this.secIdShrtNm_op = secIdShrtNm_op;
	}

	public String getScrtyFndAcntId() {
		return scrtyFndAcntId;
	}

	public void setScrtyFndAcntId(String scrtyFndAcntId) {
		this.scrtyFndAcntId = scrtyFndAcntId;
	}

	public String getScrtyFndAcntId_op() {
		return scrtyFndAcntId_op;
	}

	public void setScrtyFndAcntId_op(String scrtyFndAcntId_op) {
		this.scrtyFndAcntId_op = scrtyFndAcntId_op;
	}

	public String getScrtyFndAcntIdShrtNm() {
		return scrtyFndAcntIdShrtNm;
	}

	public void setScrtyFndAcntIdShrtNm(String scrtyFndAcntIdShrtNm) {
		this.scrtyFndAcntIdShrtNm = scrtyFndAcntIdShrtNm;
	}

	public String getScrtyFndAcntIdShrtNm_op() {
		return scrtyFndAcntIdShrtNm_op;
	}

	public void setScrtyFndAcntIdShrtNm_op(String scrtyFndAcntIdShrtNm_op) {
		this.scrtyFndAcntIdShrtNm_op = scrtyFndAcntIdShrtNm_op;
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

	public String getOptnTyp() {
		return optnTyp;
	}

	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}

	public String getOptnTyp_op() {
		return optnTyp_op;
	}

	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}

	public String getOptnTyp_display() {
		return optnTyp_display;
	}

	public void setOptnTyp_display(String optnTyp_display) {
		this.optnTyp_display = optnTyp_display;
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

	public String getMsgFnctn() {
		return msgFnctn;
	}

	public void setMsgFnctn(String msgFnctn) {
		this.msgFnctn = msgFnctn;
	}

	public String getMsgFnctn_op() {
		return msgFnctn_op;
	}

	public void setMsgFnctn_op(String msgFnctn_op) {
		this.msgFnctn_op = msgFnctn_op;
	}

	public String getMsgFnctn_display() {
		return msgFnctn_display;
	}

	public void setMsgFnctn_display(String msgFnctn_display) {
		this.msgFnctn_display = msgFnctn_display;
	}

	public String getInstGnrtDt() {
		return instGnrtDt;
	}

	/**
	 * Keeps the caller's text unchanged. Comparing two forms' dates as strings only gives a
	 * meaningful order if both use the same format.
	 */
	public void setInstGnrtDt(String instGnrtDt) {
		this.instGnrtDt = instGnrtDt;
	}

	public String getInstGnrtDt_op() {
		return instGnrtDt_op;
	}

	public void setInstGnrtDt_op(String instGnrtDt_op) {
		this.instGnrtDt_op = instGnrtDt_op;
	}

	public String getClmNetCrnc_display() {
		return clmNetCrnc_display;
	}

	public void setClmNetCrnc_display(String clmNetCrnc_display) {
		this.clmNetCrnc_display = clmNetCrnc_display;
	}

	public String getClmNetAmt_display() {
		return clmNetAmt_display;
	}

	/**
	 * The parameter is named clmNetAmtCrn_display, but its value goes into clmNetAmt_display.
	 * clmNetCrnc_display is not touched.
	 */
	public void setClmNetAmt_display(String clmNetAmtCrn_display) {
		this.clmNetAmt_display = clmNetAmtCrn_display;
	}

	public String getClmDsbSecId() {
		return clmDsbSecId;
	}

	public void setClmDsbSecId(String clmDsbSecId) {
		this.clmDsbSecId = clmDsbSecId;
	}

	public String getClmDsbSecId_op() {
		return clmDsbSecId_op;
	}

	public void setClmDsbSecId_op(String clmDsbSecId_op) {
		this.clmDsbSecId_op = clmDsbSecId_op;
	}

	public String getClmDsbSecShrtNm() {
		return clmDsbSecShrtNm;
	}

	public void setClmDsbSecShrtNm(String clmDsbSecShrtNm) {
		this.clmDsbSecShrtNm = clmDsbSecShrtNm;
	}

	public String getClmDsbSecShrtNm_op() {
		return clmDsbSecShrtNm_op;
	}

	public void setClmDsbSecShrtNm_op(String clmDsbSecShrtNm_op) {
		this.clmDsbSecShrtNm_op = clmDsbSecShrtNm_op;
	}

	public String getClmDsbSecQty() {
		return clmDsbSecQty;
	}

	public void setClmDsbSecQty(String clmDsbSecQty) {
		this.clmDsbSecQty = clmDsbSecQty;
	}

	public String getClmDsbSecQty_op() {
		return clmDsbSecQty_op;
	}

	public void setClmDsbSecQty_op(String clmDsbSecQty_op) {
		this.clmDsbSecQty_op = clmDsbSecQty_op;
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

	public String getManSndInd() {
		return manSndInd;
	}

	public void setManSndInd(String manSndInd) {
		this.manSndInd = manSndInd;
	}

	public String getManSndInd_op() {
		return manSndInd_op;
	}

	public void setManSndInd_op(String manSndInd_op) {
		this.manSndInd_op = manSndInd_op;
	}

	public String getManSndInd_display() {
		return manSndInd_display;
	}

	public void setManSndInd_display(String manSndInd_display) {
		this.manSndInd_display = manSndInd_display;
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

	public String getClmTyp_display() {
		return clmTyp_display;
	}

	public void setClmTyp_display(String clmTyp_display) {
		this.clmTyp_display = clmTyp_display;
	}

	public String getExcrsdQty() {
		return excrsdQty;
	}

	/**
	 * Writes excrsdQty, whose operator defaults to "=". setExrcsdQty writes a different field.
	 */
	public void setExcrsdQty(String excrsdQty) {
		this.excrsdQty = excrsdQty;
	}

	public String getExcrsdQty_op() {
		return excrsdQty_op;
	}

	public void setExcrsdQty_op(String excrsdQty_op) {
		this.excrsdQty_op = excrsdQty_op;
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

	public String getLctnIdShrtNm() {
		return lctnIdShrtNm;
	}

	public void setLctnIdShrtNm(String lctnIdShrtNm) {
		this.lctnIdShrtNm = lctnIdShrtNm;
	}

	public String getLctnIdShrtNm_op() {
		return lctnIdShrtNm_op;
	}

	public void setLctnIdShrtNm_op(String lctnIdShrtNm_op) {
		this.lctnIdShrtNm_op = lctnIdShrtNm_op;
	}

	public String getAgntidShrtNm() {
		return agntidShrtNm;
	}

	public void setAgntidShrtNm(String agntidShrtNm) {
		this.agntidShrtNm = agntidShrtNm;
	}

	public String getAgntidShrtNm_op() {
		return agntidShrtNm_op;
	}

	public void setAgntidShrtNm_op(String agntidShrtNm_op) {
		this.agntidShrtNm_op = agntidShrtNm_op;
	}

	

	/**
	 * The pstnBckt accessors are declared in a different order from the others, which has no
	 * effect because each one touches only its own field.
	 */
	public String getPstnBckt() {
		return pstnBckt;
	}

	

	public String getPstnBckt_op() {
		return pstnBckt_op;
	}

	/**
	 * Stores the value only. pstnBckt_op keeps its "=" default unless setPstnBckt_op is also
	 * called.
	 */
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}

	public String getPstnBckt_display() {
		return pstnBckt_display;
	}

	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	public String getReleaseDt() {
		return releaseDt;
	}

	public void setReleaseDt(String releaseDt) {
		this.releaseDt = releaseDt;
	}

	/**
	 * Returns "=" on a new form, the initializer of releaseDt_op, until setReleaseDt_op replaces
	 * it.
	 */
	public String getReleaseDt_op() {
		return releaseDt_op;
	}

	public void setReleaseDt_op(String releaseDt_op) {
		this.releaseDt_op = releaseDt_op;
	}

	public String getRcvrId() {
		return rcvrId;
	}

	public void setRcvrId(String rcvrId) {
		this.rcvrId = rcvrId;
	}

	public String getRcvrId_op() {
		return rcvrId_op;
	}

	public void setRcvrId_op(String rcvrId_op) {
		this.rcvrId_op = rcvrId_op;
	}

	public String getRcvrId_display() {
		return rcvrId_display;
	}

	/**
	 * Stores the displayed text for rcvrId apart from rcvrId and rcvrId_op, whose default is
	 * "LIKE".
	 */
	public void setRcvrId_display(String rcvrId_display) {
		this.rcvrId_display = rcvrId_display;
	}

	public String getClmTxRt() {
		return clmTxRt;
	}

	public void setClmTxRt(String clmTxRt) {
		this.clmTxRt = clmTxRt;
	}

	public String getClmTxRt_op() {
		return clmTxRt_op;
	}

	/**
	 * clmTxRt_op defaults to "LIKE", not "=". Replacing it here affects only this field.
	 */
	public void setClmTxRt_op(String clmTxRt_op) {
		this.clmTxRt_op = clmTxRt_op;
	}

	public String getClmTxRt_display() {
		return clmTxRt_display;
	}

	public void setClmTxRt_display(String clmTxRt_display) {
		this.clmTxRt_display = clmTxRt_display;
	}

	/**
	 * These display accessors sit at the end of the class, but the fields they serve,
	 * clmCntrPrtyId_display and agntId_display, are declared near the top.
	 */
	public String getClmCntrPrtyId_display() {
		return clmCntrPrtyId_display;
	}

	public void setClmCntrPrtyId_display(String clmCntrPrtyId_display) {
		this.clmCntrPrtyId_display = clmCntrPrtyId_display;
	}

	public String getAgntId_display() {
		return agntId_display;
	}

	public void setAgntId_display(String agntId_display) {
		this.agntId_display = agntId_display;
	}

	public String getMrktClmId() {
		return mrktClmId;
	}

	public void setMrktClmId(String mrktClmId) {
		this.mrktClmId = mrktClmId;
	}

	public String getMrktClmId_op() {
		return mrktClmId_op;
	}

	/**
	 * Stores any string, including null, into mrktClmId_op, replacing its "LIKE" default.
	 */
	public void setMrktClmId_op(String mrktClmId_op) {
		this.mrktClmId_op = mrktClmId_op;
	}
	
  
  
   
    
}// End Class
