/*
 * Holds the criteria of a query screen as strings with JavaBean accessors, built on
 * BasicQueryActionForm. Most criteria pair a value field with an _op field whose preset chooses
 * the comparison. Name, id and reference fields start with LIKE, while codes, quantities, the
 * creation date, entityId, partId and ouId start with =. Several coded criteria also carry a
 * _display field. numSchm, bsSecId_Disp, secNum and the version field have no operator at all. The
 * constructor sets the sort order once through the inherited setter, so callers can change it
 * later, unlike ClaimInstructionRemarksForm, which fixes it by override.
 */
package com.tcs.ncs.cmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ExternalClaimForm extends BasicQueryActionForm {
    /**
     * Has no _op partner. Its accessors keep the upper-case name, so introspection reports the
     * property as ECD_EXT_CLM_DTLS_ver.
     */
    protected String ECD_EXT_CLM_DTLS_ver;
    
    protected String entityId;
    /**
     * Preset to "=" here, whereas the entityId_op of ClaimInstructionRemarksForm starts null. It
     * changes only through setEntityId_op.
     */
    protected String entityId_op= "=";
    protected String entityId_display;
    protected String extrnlRefNum; 
    /**
     * LIKE is the starting operator for this and the other text identifiers and names down to
     * trdTrnsctnRef_op. Each stays until its own setter replaces it.
     */
    protected String extrnlRefNum_op = "LIKE";    
    protected String clmIntRefNum;
    protected String clmIntRefNum_op = "LIKE";
    protected String evntId;
    protected String evntId_op = "LIKE";
    protected String evntNm;
    protected String evntNm_op = "LIKE";
    protected String dptId;
    protected String dptId_op = "LIKE";
    protected String dptNm;
    protected String dptNm_op = "LIKE";
    protected String bsSecId;
    protected String bsSecId_op = "LIKE";
    protected String bsSecShrtNm;
    protected String bsSecShrtNm_op = "LIKE";
    /**
     * Held as a string like every other criterion, so no numeric parsing or range check happens in
     * this class. Its operator starts as "=".
     */
    protected String exrcsdQnty;
    protected String exrcsdQnty_op = "=";
    protected String optnSq;
    protected String optnSq_op = "=";
    protected String optTyp;
    protected String optTyp_op = "=";
    /**
     * A plain field with its own accessors. Setting optTyp does not update it, and the same holds
     * for the other _display fields.
     */
    protected String optTyp_display;
    protected String clmTyp;
    protected String clmTyp_op = "=";
    protected String clmTyp_display;
    protected String clmCntrPrtyId; 
    protected String clmCntrPrtyId_op = "LIKE";
    protected String clmCntrPrtyShrtNm;
    protected String clmCntrPrtyShrtNm_op = "LIKE";
    /**
     * The creation date is kept as an unparsed string with "=" preset, so no date format is
     * enforced here.
     */
    protected String clmCrtDt;
    protected String clmCrtDt_op = "=";
    protected String status;
    protected String status_op = "=";
    protected String status_display;
    protected String lctnId;
    protected String lctnId_op = "LIKE";
    protected String mnClmInd;
    protected String mnClmInd_op = "=";
    protected String mnClmInd_display;
    protected String sbAcntNm;
    protected String sbAcntNm_op = "LIKE";
    protected String trdTrnsctnRef;
    protected String trdTrnsctnRef_op = "LIKE";
    protected String sns;
    protected String sns_op = "=";
    protected String sns_display;
    protected String partId;
    /**
     * partId_op and ouId_op both start as "=" here, but start null in ClaimInstructionRemarksForm.
     */
    protected String partId_op = "=";
    protected String ouId;
    protected String ouId_op = "=";
    /**
     * Uses a LIKE preset, while status, the other status criterion, starts with "=".
     */
    protected String rcnClmStatus; 
    protected String rcnClmStatus_op = "LIKE";
    protected String rcnClmStatus_display;    
    /**
     * numSchm, bsSecId_Disp and secNum have no operator or preset and stay null until their
     * setters run.
     */
    protected String numSchm;
    protected String bsSecId_Disp;
    protected String secNum;
    
    /**
     * Calls no explicit super constructor, so the superclass's no-argument constructor runs first.
     * The sort order is then set to ASC before any setter call.
     */
    public ExternalClaimForm(){
        setSortOrder("ASC");
    }
  
    /**
     * Each accessor below stores or returns the field reference unchanged, with no validation. A
     * getter returns null until its setter is called, except for the preset operators.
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
    public String getExtrnlRefNum() {
        return extrnlRefNum;
    }
    public void setExtrnlRefNum(String extrnlRefNum) {
        this.extrnlRefNum = extrnlRefNum;
    }
    /**
     * Returns LIKE unless setExtrnlRefNum_op has replaced it.
     */
    public String getExtrnlRefNum_op() {
        return extrnlRefNum_op;
    }
    public void setExtrnlRefNum_op(String extrnlRefNum_op) {
        this.extrnlRefNum_op = extrnlRefNum_op;
    }
    public String getClmIntRefNum() {
        return clmIntRefNum;
    }
    public void setClmIntRefNum(String clmIntRefNum) {
        this.clmIntRefNum = clmIntRefNum;
    }
    public String getClmIntRefNum_op() {
        return clmIntRefNum_op;
    }
    public void setClmIntRefNum_op(String clmIntRefNum_op) {
        this.clmIntRefNum_op = clmIntRefNum_op;
    }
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
    public String getExrcsdQnty() {
        return exrcsdQnty;
    }
    public void setExrcsdQnty(String exrcsdQnty) {
        this.exrcsdQnty = exrcsdQnty;
    }
    /**
     * Returns "=" unless setExtrnlRefNum_op's counterpart, setExrcsdQnty_op, has replaced it.
     */
    public String getExrcsdQnty_op() {
        return exrcsdQnty_op;
    }
    public void setExrcsdQnty_op(String exrcsdQnty_op) {
        this.exrcsdQnty_op = exrcsdQnty_op;
    }
    public String getOptnSq() {
        return optnSq;
    }
    public void setOptnSq(String optnSq) {
        this.optnSq = optnSq;
    }
    public String getOptnSq_op() {
        return optnSq_op;
    }
    public void setOptnSq_op(String optnSq_op) {
        this.optnSq_op = optnSq_op;
    }
    public String getOptTyp() {
        return optTyp;
    }
    public void setOptTyp(String optTyp) {
        this.optTyp = optTyp;
    }
    public String getOptTyp_op() {
        return optTyp_op;
    }
    public void setOptTyp_op(String optTyp_op) {
        this.optTyp_op = optTyp_op;
    }
    public String getOptTyp_display() {
        return optTyp_display;
    }
    public void setOptTyp_display(String optTyp_display) {
        this.optTyp_display = optTyp_display;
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
    /**
     * Returns the date exactly as it was set, with no conversion.
     */
    public String getClmCrtDt() {
        return clmCrtDt;
    }
    public void setClmCrtDt(String clmCrtDt) {
        this.clmCrtDt = clmCrtDt;
    }
    public String getClmCrtDt_op() {
        return clmCrtDt_op;
    }
    public void setClmCrtDt_op(String clmCrtDt_op) {
        this.clmCrtDt_op = clmCrtDt_op;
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
    public String getMnClmInd() {
        return mnClmInd;
    }
    public void setMnClmInd(String mnClmInd) {
        this.mnClmInd = mnClmInd;
    }
    public String getMnClmInd_op() {
        return mnClmInd_op;
    }
    public void setMnClmInd_op(String mnClmInd_op) {
        this.mnClmInd_op = mnClmInd_op;
    }
    public String getMnClmInd_display() {
        return mnClmInd_display;
    }
    public void setMnClmInd_display(String mnClmInd_display) {
        this.mnClmInd_display = mnClmInd_display;
    }
    public String getSbAcntNm() {
        return sbAcntNm;
    }
    public void setSbAcntNm(String sbAcntNm) {
        this.sbAcntNm = sbAcntNm;
    }
    public String getSbAcntNm_op() {
        return sbAcntNm_op;
    }
    public void setSbAcntNm_op(String sbAcntNm_op) {
        this.sbAcntNm_op = sbAcntNm_op;
    }
    public String getTrdTrnsctnRef() {
        return trdTrnsctnRef;
    }
    public void setTrdTrnsctnRef(String trdTrnsctnRef) {
        this.trdTrnsctnRef = trdTrnsctnRef;
    }
    public String getTrdTrnsctnRef_op() {
        return trdTrnsctnRef_op;
    }
    public void setTrdTrnsctnRef_op(String trdTrnsctnRef_op) {
        this.trdTrnsctnRef_op = trdTrnsctnRef_op;
    }
    public String getSns() {
        return sns;
    }
    public void setSns(String sns) {
        this.sns = sns;
    }
    public String getSns_op() {
        return sns_op;
    }
    public void setSns_op(String sns_op) {
        this.sns_op = sns_op;
    }
    public String getSns_display() {
        return sns_display;
    }
    public void setSns_display(String sns_display) {
        this.sns_display = sns_display;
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
    /**
     * partId and ouId follow the same pattern, each with an "=" operator preset.
     */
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
     * The getter and setter are named after the upper-case field. The setter's parameter is lower
     * case, so the assignment needs no this.
     */
    public String getECD_EXT_CLM_DTLS_ver() {
        return ECD_EXT_CLM_DTLS_ver;
    }
    public void setECD_EXT_CLM_DTLS_ver(String ecd_ext_clm_dtls_ver) {
        ECD_EXT_CLM_DTLS_ver = ecd_ext_clm_dtls_ver;
    }

	/**
	 * The rcnClmStatus accessors are grouped as getters, then setters. They behave like the pairs
	 * above, and getRcnClmStatus_op returns LIKE until it is reset.
	 */
	public String getRcnClmStatus() {
		return rcnClmStatus;
	}
	
	public String getRcnClmStatus_display() {
		return rcnClmStatus_display;
	}
	
	public String getRcnClmStatus_op() {
		return rcnClmStatus_op;
	}
	
	public void setRcnClmStatus(String rcnClmStatus) {
		this.rcnClmStatus = rcnClmStatus;
	}
	
	public void setRcnClmStatus_display(String rcnClmStatus_display) {
		this.rcnClmStatus_display = rcnClmStatus_display;
	}
	
	public void setRcnClmStatus_op(String rcnClmStatus_op) {
		this.rcnClmStatus_op = rcnClmStatus_op;
	}

	/**
	 * numSchm has no operator field, so only its raw value is exposed.
	 */
	public String getNumSchm() {
		return numSchm;
	}

	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

	/**
	 * The property name is bsSecId_Disp, spelled differently from the _display fields, so any
	 * binding must use this exact spelling.
	 */
	public String getBsSecId_Disp() {
		return bsSecId_Disp;
	}

	/**
	 * The parameter name differs from the field name, so the assignment needs no this.
	 */
	public void setBsSecId_Disp(String bsSecIdDisp) {
		bsSecId_Disp = bsSecIdDisp;
	}

	public String getSecNum() {
		return secNum;
	}

	/**
	 * secNum, like numSchm, has no operator partner.
	 */
	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}

}
