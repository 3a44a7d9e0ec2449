/*
 * Holds the search criteria for a market cash claim query as plain String properties on a form
 * that extends BasicQueryActionForm. Most criteria come as a group of fields: the value itself, an
 * `_op` field holding the comparison operator (preset to "=" or "LIKE"), and sometimes a
 * `_display` field beside it. An instance initializer sets the inherited sort order to "ASC" on
 * every new instance. The getters and setters only read and assign fields, with no conversion,
 * validation or trimming, so whatever a caller stores is returned unchanged.
 */
package com.tcs.ncs.cmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Amounts, dates, quantities and rates are all kept as Strings, so any parsing or formatting has
 * to happen outside this form. Changing a field's type here would change the type its getter and
 * setter expose.
 */
public class MarketCashClaimForm extends BasicQueryActionForm {
	//Instance Var Definition/Initialisation
	protected String      entityId;

	{
        // Instance initializers run after the superclass constructor, so this "ASC" replaces any
        // sort order that BasicQueryActionForm's constructor might set. It runs in textual order
        // with the field initializers around it, which is harmless because none of them depend on
        // the sort order.
        setSortOrder("ASC");
    }
	/**
	 * Defaults to "=", so an entity criterion compares for equality unless a caller stores another
	 * operator through setEntityId_op.
	 */
	protected String      entityId_op="=";
	/**
	 * Companion field for entityId, kept separately from both the value and its operator, so
	 * setting one never changes the other two.
	 */
	protected String      entityId_display;
	protected String      clntInstrRef;
	/**
	 * Free-text identifiers and names such as this one default to "LIKE" rather than "=", while
	 * codes, sequences and types further down default to "=".
	 */
	protected String      clntInstrRef_op="LIKE";
	protected String      crprtEvntId;
	protected String      crprtEvntId_op="LIKE";
	protected String      crprtEvntNm;
	protected String      crprtEvntNm_op="LIKE";
	protected String      dptId;
	protected String      dptId_op="LIKE";
	protected String      dptShrtNm;
	protected String      dptShrtNm_op="LIKE";
	protected String      agntId;
	protected String      agntId_op="LIKE";
	protected String      clmCntrPrtyId;
	protected String      clmCntrPrtyId_op="LIKE";
	protected String      clmCntrPrtyShrtNm;
	protected String      clmCntrPrtyShrtNm_op="LIKE";
	protected String      secId;
	protected String      secId_op="LIKE";
	protected String      secIdShrtNm;
	protected String      secIdShrtNm_op="LIKE";
	/**
	 * The option sequence and sub-option sequence criteria both default to "=", even though their
	 * values are Strings.
	 */
	protected String      optnSeq;
	protected String      optnSeq_op="=";
	protected String      sbOptnSq;
	protected String      sbOptnSq_op="=";
	protected String      optnTyp;
	protected String      optnTyp_op="=";
	protected String      optnTyp_display;
	/**
	 * Status follows the full value, operator and display pattern, with "=" as the preset
	 * operator.
	 */
	protected String      status;
	protected String      status_op="=";
	protected String      status_display;
	protected String	  lctnId;
	protected String	  lctnId_op = "LIKE";
    /**
     * Indented differently from the fields above, but declared the same way: protected String with
     * an "=" default operator and a display companion.
     */
    protected String      manSndInd;
    protected String      manSndInd_op="=";
    protected String      manSndInd_display;
    protected String      clmTyp;
    protected String      clmTyp_op="=";
    protected String      clmTyp_display;
    /**
     * Both the partId and ouId operators default to "=". Neither field has a display companion.
     */
    protected String  	  partId;
    protected String  	  partId_op = "=";
    protected String      ouId;
    protected String  	  ouId_op = "=";
    protected String	  lctnIdShrtNm;
	protected String	  lctnIdShrtNm_op = "LIKE";
	protected String	  agntidShrtNm;
	protected String	  agntidShrtNm_op = "LIKE";
	protected String	  rcvrShrtNm;
	protected String	  rcvrShrtNm_op = "LIKE";
	/**
	 * Position bucket criterion: value, "=" operator and display text. Its accessors further down
	 * are ordered differently, but each reads or writes only its own field.
	 */
	protected String	  pstnBckt;
	protected String	  pstnBckt_op = "=";
	protected String	  pstnBckt_display;
	protected String      clmNetCrnc;
    /**
     * Unlike most operator fields, this one has no initializer, so getClmNetCrnc_op returns null
     * until setClmNetCrnc_op is called.
     */
    protected String      clmNetCrnc_op;
    protected String      clmNetCrnc_display;
    protected String      clmNetAmt;
    /**
     * Also has no initializer, so the net amount operator stays null until a caller sets it.
     */
    protected String      clmNetAmt_op;
    protected String      clmNetAmt_display;
    /**
     * The release date is a String compared with "=" by default. Nothing here checks its format.
     */
    protected String      releaseDt;
	protected String      releaseDt_op="=";
	/**
	 * numSchm, secId_Disp and secNum have no operator field, so they carry only a value.
	 */
	protected String numSchm;
    protected String secId_Disp;
	protected String secNum;
	protected String rcvrId;
	protected String rcvrId_op = "LIKE";
	protected String rcvrId_display;
	/**
	 * The tax rate criterion defaults to "LIKE" even though it holds a rate, because the field is
	 * a String like the others.
	 */
	protected String clmTxRt;
	protected String clmTxRt_op = "LIKE";
	protected String clmTxRt_display;
	protected String mrktClmId;
	protected String mrktClmId_op = "LIKE";
	/**
	 * From here down to unpaidClmAmt, each value has a `_display` companion but no `_op` field, so
	 * these values carry no operator of their own.
	 */
	protected String clmIntRefNum;
    protected String clmIntRefNum_display;
    protected String pyDt;
    protected String pyDt_display;
    protected String rcdDt;
    protected String rcdDt_display;
    protected String elgDt;
    protected String elgDt_display;
    /**
     * Gross, tax and unpaid claim amounts and the exercised quantity are plain Strings. A value
     * such as "1,000.00" is stored and returned exactly as given.
     */
    protected String grssClmAmt;
    protected String grssClmAmt_display;
    protected String taxClmAmt;
    protected String taxClmAmt_display;
    protected String excrsdQty;
    protected String excrsdQty_display;
    protected String unpaidClmAmt;
    protected String unpaidClmAmt_display;
    
    /**
     * @return Returns the numSchm.
     */
    public String getNumSchm() {
        return numSchm;
    }
    /**
     * @param numSchm The numSchm to set.
     */
    public void setNumSchm(String numSchm) {
        this.numSchm = numSchm;
    }
    /**
     * @return Returns the secId_Disp.
     */
    public String getSecId_Disp() {
        return secId_Disp;
    }
    /**
     * @param secId_Disp The secId_Disp to set.
     */
    public void setSecId_Disp(String secId_Disp) {
        this.secId_Disp = secId_Disp;
    }
    /**
     * @return Returns the secNum.
     */
    public String getSecNum() {
        return secNum;
    }
    /**
     * @param secNum The secNum to set.
     */
    public void setSecNum(String secNum) {
        this.secNum = secNum;
    }
	public String getClmNetCrnc() {
		return clmNetCrnc;
	}
	public void setClmNetCrnc(String clmNetCrnc) {
		this.clmNetCrnc = clmNetCrnc;
	}

	/**
	 * Can return null, since clmNetCrnc_op has no default value.
	 */
	public String getClmNetCrnc_op() {
		return clmNetCrnc_op;
	}

	/**
	 * Writes the field without `this.` because the parameter name differs from the field name and
	 * does not shadow it.
	 */
	public void setClmNetCrnc_op(String clmNetCrncOp) {
		clmNetCrnc_op = clmNetCrncOp;
	}

	public String getClmNetAmt() {
		return clmNetAmt;
	}
	
	/**
	 * The parameter is named netClmAmt while the field is clmNetAmt. The assignment still targets
	 * clmNetAmt.
	 */
	public void setClmNetAmt(String netClmAmt) {
		this.clmNetAmt = netClmAmt;
	}

	public String getClmNetAmt_op() {
		return clmNetAmt_op;
	}

	public void setClmNetAmt_op(String clmNetAmtOp) {
		clmNetAmt_op = clmNetAmtOp;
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
	 * Replaces the "=" default outright. Passing null leaves the operator null rather than
	 * restoring "=".
	 */
	public void setEntityId_op(String entityIdOp) {
		entityId_op = entityIdOp;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityIdDisplay) {
		entityId_display = entityIdDisplay;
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

	/**
	 * Overwrites the preset "LIKE". A later read returns exactly what was passed.
	 */
	public void setClntInstrRef_op(String clntInstrRefOp) {
		clntInstrRef_op = clntInstrRefOp;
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

	public void setCrprtEvntId_op(String crprtEvntIdOp) {
		crprtEvntId_op = crprtEvntIdOp;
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

	public void setCrprtEvntNm_op(String crprtEvntNmOp) {
		crprtEvntNm_op = crprtEvntNmOp;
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

	public void setDptId_op(String dptIdOp) {
		dptId_op = dptIdOp;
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

	public void setDptShrtNm_op(String dptShrtNmOp) {
		dptShrtNm_op = dptShrtNmOp;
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

	public void setAgntId_op(String agntIdOp) {
		agntId_op = agntIdOp;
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

	public void setClmCntrPrtyId_op(String clmCntrPrtyIdOp) {
		clmCntrPrtyId_op = clmCntrPrtyIdOp;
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

	public void setClmCntrPrtyShrtNm_op(String clmCntrPrtyShrtNmOp) {
		clmCntrPrtyShrtNm_op = clmCntrPrtyShrtNmOp;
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

	public void setSecId_op(String secIdOp) {
		secId_op = secIdOp;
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

	public void setSecIdShrtNm_op(String secIdShrtNmOp) {
		secIdShrtNm_op = secIdShrtNmOp;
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

	/**
	 * Replaces the "=" default for the option sequence, with no check that the argument is a known
	 * operator.
	 */
	public void setOptnSeq_op(String optnSeqOp) {
		optnSeq_op = optnSeqOp;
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

	public void setOptnTyp_op(String optnTypOp) {
		optnTyp_op = optnTypOp;
	}

	public String getOptnTyp_display() {
		return optnTyp_display;
	}

	public void setOptnTyp_display(String optnTypDisplay) {
		optnTyp_display = optnTypDisplay;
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

	public void setStatus_op(String statusOp) {
		status_op = statusOp;
	}

	public String getStatus_display() {
		return status_display;
	}

	/**
	 * Stores the display text only. status and status_op are left as they are.
	 */
	public void setStatus_display(String statusDisplay) {
		status_display = statusDisplay;
	}

	public String getClmNetCrnc_display() {
		return clmNetCrnc_display;
	}

	public void setClmNetCrnc_display(String clmNetCrncDisplay) {
		clmNetCrnc_display = clmNetCrncDisplay;
	}

	public String getClmNetAmt_display() {
		return clmNetAmt_display;
	}

	/**
	 * The parameter name differs from the field name, so the unqualified assignment still writes
	 * clmNetAmt_display.
	 */
	public void setClmNetAmt_display(String clmNetAmtCrn_display) {
		clmNetAmt_display = clmNetAmtCrn_display;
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

	public void setLctnId_op(String lctnIdOp) {
		lctnId_op = lctnIdOp;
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

	public void setManSndInd_op(String manSndIndOp) {
		manSndInd_op = manSndIndOp;
	}

	public String getManSndInd_display() {
		return manSndInd_display;
	}

	public void setManSndInd_display(String manSndIndDisplay) {
		manSndInd_display = manSndIndDisplay;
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

	public void setClmTyp_op(String clmTypOp) {
		clmTyp_op = clmTypOp;
	}

	public String getClmTyp_display() {
		return clmTyp_display;
	}

	public void setClmTyp_display(String clmTypDisplay) {
		clmTyp_display = clmTypDisplay;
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

	/**
	 * Overrides the "=" default of partId_op, and a null argument leaves it null.
	 */
	public void setPartId_op(String partIdOp) {
		partId_op = partIdOp;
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

	public void setOuId_op(String ouIdOp) {
		ouId_op = ouIdOp;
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

	public void setLctnIdShrtNm_op(String lctnIdShrtNmOp) {
		lctnIdShrtNm_op = lctnIdShrtNmOp;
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

	public void setAgntidShrtNm_op(String agntidShrtNmOp) {
		agntidShrtNm_op = agntidShrtNmOp;
	}

	public String getPstnBckt() {
		return pstnBckt;
	}

	/**
	 * The getter for the position bucket operator sits between the value's getter and setter, but
	 * it reads only pstnBckt_op.
	 */
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}

	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	/**
	 * `this.` is used here even though the parameter name pstnBkt_op differs from the field name
	 * pstnBckt_op, so no shadowing is involved.
	 */
	public void setPstnBckt_op(String pstnBkt_op) {
		this.pstnBckt_op = pstnBkt_op;
	}

	public String getPstnBckt_display() {
		return pstnBckt_display;
	}

	public void setPstnBckt_display(String pstnBktDisplay) {
		this.pstnBckt_display = pstnBktDisplay;
	}

	public String getReleaseDt() {
		return releaseDt;
	}

	public void setReleaseDt(String releaseDt) {
		this.releaseDt = releaseDt;
	}

	public String getReleaseDt_op() {
		return releaseDt_op;
	}

	/**
	 * Replaces the "=" default used for the release date comparison.
	 */
	public void setReleaseDt_op(String releaseDtOp) {
		releaseDt_op = releaseDtOp;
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

	/**
	 * Overwrites rcvrId_op's "LIKE" default with the given value, null included.
	 */
	public void setRcvrId_op(String rcvrIdOp) {
		rcvrId_op = rcvrIdOp;
	}

	public String getRcvrId_display() {
		return rcvrId_display;
	}

	public void setRcvrId_display(String rcvrIdDisplay) {
		rcvrId_display = rcvrIdDisplay;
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

	public void setClmTxRt_op(String clmTxRtOp) {
		clmTxRt_op = clmTxRtOp;
	}

	public String getClmTxRt_display() {
		return clmTxRt_display;
	}

	public void setClmTxRt_display(String clmTxRtDisplay) {
		clmTxRt_display = clmTxRtDisplay;
	}

	public String getSbOptnSq() {
		return sbOptnSq;
	}

	public void setSbOptnSq(String sbOptnSq) {
		this.sbOptnSq = sbOptnSq;
	}

	public String getSbOptnSq_op() {
		return sbOptnSq_op;
	}

	public void setSbOptnSq_op(String sbOptnSqOp) {
		sbOptnSq_op = sbOptnSqOp;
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

	public void setMrktClmId_op(String mrktClmIdOp) {
		mrktClmId_op = mrktClmIdOp;
	}

	public String getClmIntRefNum() {
		return clmIntRefNum;
	}

	public void setClmIntRefNum(String clmIntRefNum) {
		this.clmIntRefNum = clmIntRefNum;
	}

	public String getClmIntRefNum_display() {
		return clmIntRefNum_display;
	}

	/**
	 * Stores only the display text for the internal reference number. There is no operator field
	 * to go with it.
	 */
	public void setClmIntRefNum_display(String clmIntRefNumDisplay) {
		clmIntRefNum_display = clmIntRefNumDisplay;
	}

	public String getPyDt() {
		return pyDt;
	}

	public void setPyDt(String pyDt) {
		this.pyDt = pyDt;
	}

	public String getPyDt_display() {
		return pyDt_display;
	}

	public void setPyDt_display(String pyDtDisplay) {
		pyDt_display = pyDtDisplay;
	}

	public String getRcdDt() {
		return rcdDt;
	}

	public void setRcdDt(String rcdDt) {
		this.rcdDt = rcdDt;
	}

	public String getRcdDt_display() {
		return rcdDt_display;
	}

	public void setRcdDt_display(String rcdDtDisplay) {
		rcdDt_display = rcdDtDisplay;
	}

	public String getElgDt() {
		return elgDt;
	}

	public void setElgDt(String elgDt) {
		this.elgDt = elgDt;
	}

	public String getElgDt_display() {
		return elgDt_display;
	}

	public void setElgDt_display(String elgDtDisplay) {
		elgDt_display = elgDtDisplay;
	}

	public String getGrssClmAmt() {
		return grssClmAmt;
	}

	public void setGrssClmAmt(String grssClmAmt) {
		this.grssClmAmt = grssClmAmt;
	}

	public String getGrssClmAmt_display() {
		return grssClmAmt_display;
	}

	/**
	 * The parameter name is used as it stands. It is assigned straight to grssClmAmt_display.
	 */
	public void setGrssClmAmt_display(String grssClmAmtxColon_display) {
		grssClmAmt_display = grssClmAmtxColon_display;
	}

	public String getTaxClmAmt() {
		return taxClmAmt;
	}

	public void setTaxClmAmt(String taxClmAmt) {
		this.taxClmAmt = taxClmAmt;
	}

	public String getTaxClmAmt_display() {
		return taxClmAmt_display;
	}

	public void setTaxClmAmt_display(String taxClmAmtColon_display) {
		taxClmAmt_display = taxClmAmtColon_display;
	}

	public String getExcrsdQty() {
		return excrsdQty;
	}

	public void setExcrsdQty(String excrsdQty) {
		this.excrsdQty = excrsdQty;
	}

	public String getExcrsdQty_display() {
		return excrsdQty_display;
	}

	/**
	 * Writes excrsdQty_display only. excrsdQty is set through its own setter.
	 */
	public void setExcrsdQty_display(String excrsdQtyColon_display) {
		excrsdQty_display = excrsdQtyColon_display;
	}

	public String getRcvrShrtNm() {
		return rcvrShrtNm;
	}

	public void setRcvrShrtNm(String rcvrShrtNm) {
		this.rcvrShrtNm = rcvrShrtNm;
	}

	public String getRcvrShrtNm_op() {
		return rcvrShrtNm_op;
	}

	/**
	 * The parameter has the same name as the field, so `this.` is required. Without it, the
	 * parameter would be assigned to itself and rcvrShrtNm_op would keep its "LIKE" default.
	 */
	public void setRcvrShrtNm_op(String rcvrShrtNm_op) {
		this.rcvrShrtNm_op = rcvrShrtNm_op;
	}
	
	public String getUnpaidClmAmt() {
		return unpaidClmAmt;
	}
	
	public void setUnpaidClmAmt(String unpaidClmAmt) {
		this.unpaidClmAmt = unpaidClmAmt;
	}
	
	public String getUnpaidClmAmt_display() {
		return unpaidClmAmt_display;
	}
	
	/**
	 * The parameter shadows the field of the same name, so `this.` is what makes the value reach
	 * unpaidClmAmt_display.
	 */
	public void setUnpaidClmAmt_display(String unpaidClmAmt_display) {
		this.unpaidClmAmt_display = unpaidClmAmt_display;
	}

}
