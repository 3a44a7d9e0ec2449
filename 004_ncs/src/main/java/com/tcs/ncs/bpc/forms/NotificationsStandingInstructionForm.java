/*
 * Holds the criteria of one search as plain strings and does nothing beyond storing and returning
 * them. Most criteria are a group of fields that share a stem: the value itself, a companion _op
 * field holding the comparison operator, and for some a _display field kept apart from the value.
 * Where the declaration gives an operator it starts as "=" or "LIKE"; otherwise it starts as null.
 * Every setter overwrites its field with the argument as given, null or empty included, and
 * checks, trims or parses nothing. The constructor passes BasicQueryActionForm a "~"-joined list
 * of four of these property names.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This ActionForm is used for storing the search and filter data for the
 * "Notifications Standing Instructions" search page.
 * 
 */

public class NotificationsStandingInstructionForm extends BasicQueryActionForm {

    /**
     * Has no _op or _display companion and no initializer, so it is null until set. Its accessors
     * keep the upper-case name, and JavaBeans does not decapitalize a name whose first two letters
     * are capitals, so the property name is exactly NSI_NOT_STD_INST_ver.
     */
    protected String NSI_NOT_STD_INST_ver;
    
    /**
     * Same pattern as NSI_NOT_STD_INST_ver: a bare value with no operator, null until set, whose
     * property name keeps its capitals.
     */
    protected String BPT_BSNS_PRTNR_ver;
	
    protected String stndngInstrId;
    /**
     * Defaults to "=", so stndngInstrId is compared exactly unless a caller stores another
     * operator.
     */
    protected String stndngInstrId_op = "=";

    protected String dptId;
    /**
     * Defaults to "LIKE". Nothing here adds wildcard characters to dptId, so any pattern must
     * already be part of the value.
     */
    protected String dptId_op = "LIKE";

    protected String status;
    protected String status_op = "=";    
    /**
     * Kept separately from status. Setting one never changes the other, so a caller that updates
     * the value must also update this text.
     */
    protected String status_display;
    
    protected String ntfctnTyp;
    protected String ntfctnTyp_op = "=";
    protected String ntfctnTyp_display;    

    protected String evntGrp;
    protected String evntGrp_op = "=";
    protected String evntGrp_display;
    
    protected String evntTyp;
    protected String evntTyp_op = "=";
    protected String evntTyp_display;
    
    protected String dtTyp;
    protected String dtTyp_op = "=";
    protected String dtTyp_display;    

    protected String dtOfst;
    /**
     * dtOfst is held as a String with no numeric check, and its operator defaults to "=".
     */
    protected String dtOfst_op = "=";
    
    protected String prmryMdOfCrspndnc;
    protected String prmryMdOfCrspndnc_op = "=";
    protected String prmryMdOfCrspndnc_display;
    
    protected String prmryMdNtfctnFrmt;
    protected String prmryMdNtfctnFrmt_op = "=";
    protected String prmryMdNtfctnFrmt_display;    
    
    protected String prmryMdAdrsSrlNum;
    /**
     * prmryMdAdrsSrlNum is a String like every other field here, so a value such as "007" keeps
     * its leading zeros. It has an operator but no _display field.
     */
    protected String prmryMdAdrsSrlNum_op = "=";
    
	protected String scndryMdOfCrspndnc;
    protected String scndryMdOfCrspndnc_op = "=";
    protected String scndryMdOfCrspndnc_display;
    
    protected String scndryMdNtfctnFrmt;
    protected String scndryMdNtfctnFrmt_op = "=";
    protected String scndryMdNtfctnFrmt_display;
    
    protected String scndryMdAdrsSrlNum;
    protected String scndryMdAdrsSrlNum_op = "=";
    
	protected String prmyAddTyp;
	/**
	 * Like dptId, the primary and secondary address types default to "LIKE" rather than "=".
	 */
	protected String prmyAddTyp_op = "LIKE";  
	
	protected String scndryAddTyp;
	protected String scndryAddTyp_op = "LIKE";
	
	protected String frq;
	protected String frq_op = "=";
	protected String frq_display;

    protected String strtDt;
    /**
     * strtDt and endDt each carry their own operator, both "=" by default, so they are compared
     * independently. No date format is checked here.
     */
    protected String strtDt_op = "=";
    
    protected String endDt;
    protected String endDt_op = "=";
    
    protected String evntCnfrmtnStatus;
    protected String evntCnfrmtnStatus_op = "=";
    protected String evntCnfrmtnStatus_display;
    
    protected String secNumSchm;
    protected String secNumSchm_op = "=";
    protected String secNumSchm_display;

    protected String secTyp;
    protected String secTyp_op = "=";
    protected String secTyp_display;
    
    protected String secId;
    /**
     * secId and secNm both default to "LIKE". The other security criteria, secNumSchm and secTyp,
     * default to "=".
     */
    protected String secId_op = "LIKE";

    protected String secNm;
    protected String secNm_op = "LIKE";
    
    protected String entityId;
    /**
     * entityId is the first of the four names passed to the superclass in the constructor string.
     */
    protected String entityId_op = "=";  
    protected String entityId_display;

	protected String bsnsPrtnr;
	/**
	 * bsnsPrtnr is the second name in the constructor string. It defaults to "=", unlike
	 * bsnsPrtnrNm_op below.
	 */
	protected String bsnsPrtnr_op = "=";
	
    protected String bsnsPrtnrNm;
    /**
     * Has no initializer, so it is null until set, unlike most _op fields in this form.
     */
    protected String bsnsPrtnrNm_op;
    
    /**
     * The full name bpStatus_copy_status, underscores included, is the fourth entry in the
     * constructor string. It must stay identical to the name derived from its getter.
     */
    protected String bpStatus_copy_status;
    protected String bpStatus_copy_status_op = "=";
    protected String bpStatus_copy_status_display;
  
    /**
     * The only value field with a non-null starting value, "ALL". It has no _op or _display
     * companion.
     */
    protected String secFndAcnt = "ALL";

    /**
     * Has neither an operator nor a display field and is null until set.
     */
    protected String atchmtInd;   
    
    protected String prmyNtfTmplt;
    protected String scndryNtfTmplt;
    /**
     * Neither template operator has an initializer, so both are null until a caller sets them.
     */
    protected String prmyNtfTmplt_op;
    protected String scndryNtfTmplt_op;      
    protected String prmyNtfTmplt_display;
    protected String scndryNtfTmplt_display;

	protected String ntfConsldtInd;
	/**
	 * Starts null, as does autoRelInd_op below.
	 */
	protected String ntfConsldtInd_op;

	protected String autoRelInd;
	protected String autoRelInd_op;
	
	/**
	 * bpId_op and bpShrtNm_op start null. Of these two values, only bpShrtNm is named in the
	 * constructor string.
	 */
	protected String bpId;
    protected String bpId_op;
    protected String bpShrtNm;
    protected String bpShrtNm_op;

    /**
     * Returns null until setNtfConsldtInd is called, because the field has no initializer.
     */
    public String getNtfConsldtInd() {
		return ntfConsldtInd;
	}

	public void setNtfConsldtInd(String ntfConsldtInd) {
		this.ntfConsldtInd = ntfConsldtInd;
	}

	/**
	 * Unlike most _op getters here, this returns null rather than an operator until a setter
	 * stores one.
	 */
	public String getNtfConsldtInd_op() {
		return ntfConsldtInd_op;
	}

	public void setNtfConsldtInd_op(String ntfConsldtInd_op) {
		this.ntfConsldtInd_op = ntfConsldtInd_op;
	}

	public String getAutoRelInd() {
		return autoRelInd;
	}

	public void setAutoRelInd(String autoRelInd) {
		this.autoRelInd = autoRelInd;
	}

	public String getAutoRelInd_op() {
		return autoRelInd_op;
	}

	public void setAutoRelInd_op(String autoRelInd_op) {
		this.autoRelInd_op = autoRelInd_op;
	}

	/**
	 * Returns the stored bpId unchanged. It is null until set.
	 */
	public String getBpId() {
		return bpId;
	}

	public void setBpId(String bpId) {
		this.bpId = bpId;
	}

	/**
	 * Returns null until setBpId_op is called, because bpId_op has no default.
	 */
	public String getBpId_op() {
		return bpId_op;
	}

	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}

	public String getBpShrtNm() {
		return bpShrtNm;
	}

	public void setBpShrtNm(String bpShrtNm) {
		this.bpShrtNm = bpShrtNm;
	}

	/**
	 * Returns null until set. bpShrtNm_op is one of the operators that start empty even though
	 * bpShrtNm is named in the constructor string.
	 */
	public String getBpShrtNm_op() {
		return bpShrtNm_op;
	}

	public void setBpShrtNm_op(String bpShrtNm_op) {
		this.bpShrtNm_op = bpShrtNm_op;
	}

	/**
	 * The argument joins four property names of this form with "~": entityId, bsnsPrtnr, bpShrtNm
	 * and bpStatus_copy_status. Each matches a getter here, for example bpShrtNm to getBpShrtNm.
	 * Nothing in this class ties the string to the fields, so renaming one of those accessors
	 * leaves the string out of step.
	 */
	public NotificationsStandingInstructionForm(){
        super("entityId~bsnsPrtnr~bpShrtNm~bpStatus_copy_status");             
    }

    public String getNSI_NOT_STD_INST_ver() {
        return NSI_NOT_STD_INST_ver;
    }
    
     /**
      * Replaces the stored value. Passing null returns the property to its starting state.
      */
     public void setNSI_NOT_STD_INST_ver(String NSI_NOT_STD_INST_ver) {
        this.NSI_NOT_STD_INST_ver = NSI_NOT_STD_INST_ver;
    }    
     
    public String getBPT_BSNS_PRTNR_ver() {
		return BPT_BSNS_PRTNR_ver;
	}

	/**
	 * The parameter bPT_BSNS_PRTNR_ver differs from the field only in the case of its first
	 * letter. That difference is why the assignment needs no this. qualifier to reach the field.
	 */
	public void setBPT_BSNS_PRTNR_ver(String bPT_BSNS_PRTNR_ver) {
		BPT_BSNS_PRTNR_ver = bPT_BSNS_PRTNR_ver;
	}  
     
    public String getStndngInstrId() {
        return stndngInstrId;
    }
    
    public void setStndngInstrId(String stndngInstrId) {
        this.stndngInstrId = stndngInstrId;
    }
    
    /**
     * Returns "=" until a caller stores another operator.
     */
    public String getStndngInstrId_op() {
        return stndngInstrId_op;
    }
    
    public void setStndngInstrId_op(String stndngInstrId_op) {
        this.stndngInstrId_op = stndngInstrId_op;
    }

    public String getDptId() {
        return dptId;
    }
    
    public void setDptId(String dptId) {
        this.dptId = dptId;
    }
    
    /**
     * Returns "LIKE" by default, so a bare dptId is matched as a pattern.
     */
    public String getDptId_op() {
        return dptId_op;
    }
    
    public void setDptId_op(String dptId_op) {
        this.dptId_op = dptId_op;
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
    
    /**
     * Returns only the display text. It does not derive it from status.
     */
    public String getStatus_display() {
        return status_display;
    }
    
    public void setStatus_display(String status_display) {
        this.status_display = status_display;
    }
    
    public String getNtfctnTyp() {
        return ntfctnTyp;
    }
    
    public void setNtfctnTyp(String ntfctnTyp) {
        this.ntfctnTyp = ntfctnTyp;
    }
    
    public String getNtfctnTyp_op() {
        return ntfctnTyp_op;
    }
    
    public void setNtfctnTyp_op(String ntfctnTyp_op) {
        this.ntfctnTyp_op = ntfctnTyp_op;
    }
    
    public String getNtfctnTyp_display() {
        return ntfctnTyp_display;
    }
    
    public void setNtfctnTyp_display(String ntfctnTyp_display) {
        this.ntfctnTyp_display = ntfctnTyp_display;
    }
    
    public String getEvntGrp() {
        return evntGrp;
    }
    
    public void setEvntGrp(String evntGrp) {
        this.evntGrp = evntGrp;
    }
    
    public String getEvntGrp_op() {
        return evntGrp_op;
    }
    
    public void setEvntGrp_op(String evntGrp_op) {
        this.evntGrp_op = evntGrp_op;
    }
    
    public String getEvntGrp_display() {
        return evntGrp_display;
    }
    
    public void setEvntGrp_display(String evntGrp_display) {
        this.evntGrp_display = evntGrp_display;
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
    
    public String getDtTyp() {
        return dtTyp;
    }
    
    public void setDtTyp(String dtTyp) {
        this.dtTyp = dtTyp;
    }
    
    public String getDtTyp_op() {
        return dtTyp_op;
    }
    
    public void setDtTyp_op(String dtTyp_op) {
        this.dtTyp_op = dtTyp_op;
    }
    
    public String getDtTyp_display() {
        return dtTyp_display;
    }
    
    public void setDtTyp_display(String dtTyp_display) {
        this.dtTyp_display = dtTyp_display;
    }
    
    /**
     * Returns dtOfst as the raw string that was stored, without converting it to a number.
     */
    public String getDtOfst() {
        return dtOfst;
    }
    
    public void setDtOfst(String dtOfst) {
        this.dtOfst = dtOfst;
    }
    
    public String getDtOfst_op() {
        return dtOfst_op;
    }
    
    public void setDtOfst_op(String dtOfst_op) {
        this.dtOfst_op = dtOfst_op;
    }
    
    public String getPrmryMdOfCrspndnc() {
        return prmryMdOfCrspndnc;
    }
    
    public void setPrmryMdOfCrspndnc(String prmryMdOfCrspndnc) {
        this.prmryMdOfCrspndnc = prmryMdOfCrspndnc;
    }    
    
    public String getPrmryMdOfCrspndnc_op() {
        return prmryMdOfCrspndnc_op;
    }
    
    public void setPrmryMdOfCrspndnc_op(String prmryMdOfCrspndnc_op) {
        this.prmryMdOfCrspndnc_op = prmryMdOfCrspndnc_op;
    }
    
    public String getPrmryMdOfCrspndnc_display() {
        return prmryMdOfCrspndnc_display;
    }
    
    public void setPrmryMdOfCrspndnc_display(String prmryMdOfCrspndnc_display) {
        this.prmryMdOfCrspndnc_display = prmryMdOfCrspndnc_display;
    }
    
    public String getPrmryMdNtfctnFrmt() {
        return prmryMdNtfctnFrmt;
    }
    
    public void setPrmryMdNtfctnFrmt(String prmryMdNtfctnFrmt) {
        this.prmryMdNtfctnFrmt = prmryMdNtfctnFrmt;
    }    

    public String getPrmryMdNtfctnFrmt_op() {
        return prmryMdNtfctnFrmt_op;
    }
    
    public void setPrmryMdNtfctnFrmt_op(String prmryMdNtfctnFrmt_op) {
        this.prmryMdNtfctnFrmt_op = prmryMdNtfctnFrmt_op;
    }
    
    public String getPrmryMdNtfctnFrmt_display() {
        return prmryMdNtfctnFrmt_display;
    }
    
    public void setPrmryMdNtfctnFrmt_display(String prmryMdNtfctnFrmt_display) {
        this.prmryMdNtfctnFrmt_display = prmryMdNtfctnFrmt_display;
    }
    
    /**
     * Returns the serial number exactly as set, including any leading zeros, because it is never
     * parsed.
     */
    public String getPrmryMdAdrsSrlNum() {
        return prmryMdAdrsSrlNum;
    }
    
    public void setPrmryMdAdrsSrlNum(String prmryMdAdrsSrlNum) {
        this.prmryMdAdrsSrlNum = prmryMdAdrsSrlNum;
    }
    
    public String getPrmryMdAdrsSrlNum_op() {
        return prmryMdAdrsSrlNum_op;
    }
    
    public void setPrmryMdAdrsSrlNum_op(String prmryMdAdrsSrlNum_op) {
        this.prmryMdAdrsSrlNum_op = prmryMdAdrsSrlNum_op;
    }     
    
    public String getScndryMdOfCrspndnc() {
        return scndryMdOfCrspndnc;
    }
    
    /**
     * The parameter name is shorter than the field, but the value lands in scndryMdOfCrspndnc. The
     * property name comes from the setter's name, not from the parameter.
     */
    public void setScndryMdOfCrspndnc(String scndryMdOfCrspn) {
        this.scndryMdOfCrspndnc = scndryMdOfCrspn;
    }

    public String getScndryMdOfCrspndnc_op() {
        return scndryMdOfCrspndnc_op;
    }
    
    public void setScndryMdOfCrspndnc_op(String scndryMdOfCrspndnc_op) {
        this.scndryMdOfCrspndnc_op = scndryMdOfCrspndnc_op;
    }
    
    public String getScndryMdOfCrspndnc_display() {
        return scndryMdOfCrspndnc_display;
    }
    
    /**
     * The value is stored in scndryMdOfCrspndnc_display, despite the shortened parameter name.
     */
    public void setScndryMdOfCrspndnc_display(String scndryMdOfCrspn_display) {
        this.scndryMdOfCrspndnc_display = scndryMdOfCrspn_display;
    }
    
    public String getScndryMdNtfctnFrmt() {
        return scndryMdNtfctnFrmt;
    }
    
    public void setScndryMdNtfctnFrmt(String scndryMdNtfctnFrmt) {
        this.scndryMdNtfctnFrmt = scndryMdNtfctnFrmt;
    }
 
    public String getScndryMdNtfctnFrmt_op() {
        return scndryMdNtfctnFrmt_op;
    }
    
    public void setScndryMdNtfctnFrmt_op(String scndryMdNtfctnFrmt_op) {
        this.scndryMdNtfctnFrmt_op = scndryMdNtfctnFrmt_op;
    }
    
    public String getScndryMdNtfctnFrmt_display() {
        return scndryMdNtfctnFrmt_display;
    }
    
    public void setScndryMdNtfctnFrmt_display(String scndryMdNtfctnFrmt_display) {
        this.scndryMdNtfctnFrmt_display = scndryMdNtfctnFrmt_display;
    }
    
    public String getScndryMdAdrsSrlNum() {
        return scndryMdAdrsSrlNum;
    }
    
    public void setScndryMdAdrsSrlNum(String scndryMdAdrsSrlNum) {
        this.scndryMdAdrsSrlNum = scndryMdAdrsSrlNum;
    }
    
    public String getScndryMdAdrsSrlNum_op() {
        return scndryMdAdrsSrlNum_op;
    }
    
    public void setScndryMdAdrsSrlNum_op(String scndryMdAdrsSrlNum_op) {
        this.scndryMdAdrsSrlNum_op = scndryMdAdrsSrlNum_op;
    }    

	public String getPrmyAddTyp() {
		return prmyAddTyp;
	}
	
	public void setPrmyAddTyp(String prmyAddTyp) {
		this.prmyAddTyp = prmyAddTyp;
	}
	
	/**
	 * Returns "LIKE" by default, matching scndryAddTyp_op but not the primary and secondary mode
	 * operators, which default to "=".
	 */
	public String getPrmyAddTyp_op() {
		return prmyAddTyp_op;
	}
	
	public void setPrmyAddTyp_op(String prmyAddTyp_op) {
		this.prmyAddTyp_op = prmyAddTyp_op;
	}

	public String getScndryAddTyp() {
		return scndryAddTyp;
	}
	
	public void setScndryAddTyp(String scndryAddTyp) {
		this.scndryAddTyp = scndryAddTyp;
	}
	
	public String getScndryAddTyp_op() {
		return scndryAddTyp_op;
	}
	
	public void setScndryAddTyp_op(String scndryAddTyp_op) {
		this.scndryAddTyp_op = scndryAddTyp_op;
	}	
	
	public String getFrq() {
		return frq;
	}

	public void setFrq(String frq) {
		this.frq = frq;
	}

	public String getFrq_op() {
		return frq_op;
	}

	public void setFrq_op(String frq_op) {
		this.frq_op = frq_op;
	}

	public String getFrq_display() {
		return frq_display;
	}

	public void setFrq_display(String frq_display) {
		this.frq_display = frq_display;
	}

	/**
	 * Returns the start date as the stored string. Its format is whatever the caller supplied.
	 */
	public String getStrtDt() {
        return strtDt;
    }
    
    public void setStrtDt(String strtDt) {
        this.strtDt = strtDt;
    }
    
    public String getStrtDt_op() {
        return strtDt_op;
    }
    
    public void setStrtDt_op(String strtDt_op) {
        this.strtDt_op = strtDt_op;
    }
    
    /**
     * Returns the end date as stored. It does not check the end date against strtDt.
     */
    public String getEndDt() {
        return endDt;
    }
    
    public void setEndDt(String endDt) {
        this.endDt = endDt;
    }
    
    public String getEndDt_op() {
        return endDt_op;
    }
    
    public void setEndDt_op(String endDt_op) {
        this.endDt_op = endDt_op;
    }
    
	public String getEvntCnfrmtnStatus() {
        return evntCnfrmtnStatus;
    }
    
    public void setEvntCnfrmtnStatus(String evntCnfrmtnStatus) {
        this.evntCnfrmtnStatus = evntCnfrmtnStatus;
    }
    
    public String getEvntCnfrmtnStatus_op() {
        return evntCnfrmtnStatus_op;
    }
    
    public void setEvntCnfrmtnStatus_op(String evntCnfrmtnStatus_op) {
        this.evntCnfrmtnStatus_op = evntCnfrmtnStatus_op;
    }
    
    public String getEvntCnfrmtnStatus_display() {
        return evntCnfrmtnStatus_display;
    }
    
    public void setEvntCnfrmtnStatus_display(String evntCnfrmtnStatus_display) {
        this.evntCnfrmtnStatus_display = evntCnfrmtnStatus_display;
    }
    
    public String getSecNumSchm() {
		return secNumSchm;
	}

	public void setSecNumSchm(String secNumSchm) {
		this.secNumSchm = secNumSchm;
	}

	public String getSecNumSchm_op() {
		return secNumSchm_op;
	}

	public void setSecNumSchm_op(String secNumSchm_op) {
		this.secNumSchm_op = secNumSchm_op;
	}

	public String getSecNumSchm_display() {
		return secNumSchm_display;
	}

	public void setSecNumSchm_display(String secNumSchm_display) {
		this.secNumSchm_display = secNumSchm_display;
	}	
    
    public String getSecTyp() {
		return secTyp;
	}

	public void setSecTyp(String secTyp) {
		this.secTyp = secTyp;
	}

	public String getSecTyp_op() {
		return secTyp_op;
	}

	public void setSecTyp_op(String secTyp_op) {
		this.secTyp_op = secTyp_op;
	}

	public String getSecTyp_display() {
		return secTyp_display;
	}

	public void setSecTyp_display(String secTyp_display) {
		this.secTyp_display = secTyp_display;
	}    
  
    /**
     * Returns the value for entityId, the first property named in the constructor string.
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

	/**
	 * Returns display text that is held apart from entityId and set only through its own setter.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}  
    
    /**
     * By JavaBeans rules this getter yields the property name bpStatus_copy_status, the exact
     * fourth entry in the constructor string.
     */
    public String getBpStatus_copy_status() {
		return bpStatus_copy_status;
	}

	public void setBpStatus_copy_status(String bpStatus_copy_status) {
		this.bpStatus_copy_status = bpStatus_copy_status;
	}

	public String getBpStatus_copy_status_op() {
		return bpStatus_copy_status_op;
	}

	public void setBpStatus_copy_status_op(String bpStatus_copy_status_op) {
		this.bpStatus_copy_status_op = bpStatus_copy_status_op;
	}
	
	public String getBpStatus_copy_status_display() {
		return bpStatus_copy_status_display;
	}
	
	public void setBpStatus_copy_status_display(String bpStatus_copy_status_display) {
		this.bpStatus_copy_status_display = bpStatus_copy_status_display;
	}
	
    public String getBsnsPrtnrNm() {
		return bsnsPrtnrNm;
	}
	
	/**
	 * Returns null until set, because bsnsPrtnrNm_op has no default.
	 */
	public String getBsnsPrtnrNm_op() {
		return bsnsPrtnrNm_op;
	}

	public void setBsnsPrtnrNm(String bsnsPrtnrNm) {
		this.bsnsPrtnrNm = bsnsPrtnrNm;
	}   
	
	public void setBsnsPrtnrNm_op(String bsnsPrtnrNm_op) {
		this.bsnsPrtnrNm_op = bsnsPrtnrNm_op;
	}    
    
	/**
	 * Returns "ALL" until setSecFndAcnt replaces it. Replacing it with null also removes that
	 * default.
	 */
	public String getSecFndAcnt() {
		return secFndAcnt;
	}
	
	public void setSecFndAcnt(String secFndAcnt) {
		this.secFndAcnt = secFndAcnt;
	}

	/**
	 * Returns null until set. This flag has no operator, so it cannot carry a comparison of its
	 * own.
	 */
	public String getAtchmtInd() {
        return atchmtInd;
    }
    
    public void setAtchmtInd(String atchmtInd) {
        this.atchmtInd = atchmtInd;
    }    
    
    public String getPrmyNtfTmplt() {
		return prmyNtfTmplt;
	}
	
	public String getPrmyNtfTmplt_display() {
		return prmyNtfTmplt_display;
	}
	
	/**
	 * Returns null until setPrmyNtfTmplt_op is called.
	 */
	public String getPrmyNtfTmplt_op() {
		return prmyNtfTmplt_op;
	}
	
	public String getScndryNtfTmplt() {
		return scndryNtfTmplt;
	}
	
	public String getScndryNtfTmplt_display() {
		return scndryNtfTmplt_display;
	}
	
	/**
	 * Returns null until setScndryNtfTmplt_op is called, the same as the primary template
	 * operator.
	 */
	public String getScndryNtfTmplt_op() {
		return scndryNtfTmplt_op;
	}
	
	public void setPrmyNtfTmplt(String prmyNtfTmplt) {
		this.prmyNtfTmplt = prmyNtfTmplt;
	}
	
	public void setPrmyNtfTmplt_display(String prmyNtfTmplt_display) {
		this.prmyNtfTmplt_display = prmyNtfTmplt_display;
	}
	
	public void setPrmyNtfTmplt_op(String prmyNtfTmplt_op) {
		this.prmyNtfTmplt_op = prmyNtfTmplt_op;
	}
	
	public void setScndryNtfTmplt(String scndryNtfTmplt) {
		this.scndryNtfTmplt = scndryNtfTmplt;
	}
	
	public void setScndryNtfTmplt_display(String scndryNtfTmplt_display) {
		this.scndryNtfTmplt_display = scndryNtfTmplt_display;
	}
	
	public void setScndryNtfTmplt_op(String scndryNtfTmplt_op) {
		this.scndryNtfTmplt_op = scndryNtfTmplt_op;
	}
	
	public String getSecId() {
		return secId;
	}	
	
	/**
	 * Returns "LIKE" by default. No wildcard is added to secId here.
	 */
	public String getSecId_op() {
		return secId_op;
	}	
	
	public String getSecNm() {
		return secNm;
	}
	
	/**
	 * Returns "LIKE" by default, the same as secId_op.
	 */
	public String getSecNm_op() {
		return secNm_op;
	}	
	
	public void setSecId(String secId) {
		this.secId = secId;
	}	
	
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}
	
	public void setSecNm(String secNm) {
		this.secNm = secNm;
	}   
	
	public void setSecNm_op(String secNm_op) {
		this.secNm_op = secNm_op;
	}  
	
	/**
	 * Returns the bsnsPrtnr value, the second property named in the constructor string.
	 */
	public String getBsnsPrtnr() {
		return bsnsPrtnr;
	}	

	/**
	 * Returns "=" until a caller stores another operator.
	 */
	public String getBsnsPrtnr_op() {
		return bsnsPrtnr_op;
	}

	public void setBsnsPrtnr(String bsnsPrtnr) {
		this.bsnsPrtnr = bsnsPrtnr;
	}	

	/**
	 * Replaces the "=" default. Passing null leaves bsnsPrtnr with no operator at all.
	 */
	public void setBsnsPrtnr_op(String bsnsPrtnr_op) {
		this.bsnsPrtnr_op = bsnsPrtnr_op;
	}        
    
} // end NotificationsStandingInstructionForm
