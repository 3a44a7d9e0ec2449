/*
 * A mutable bean of search criteria for a depot-mapping query. Most criteria come as a value field
 * paired with an operator string. Some also carry display text, and some a domain code with its
 * own operator. Every accessor only reads or writes its own field, with no checks or conversion.
 * No state is shared and no call order is needed. Some operators start as "LIKE" and three domain
 * codes start preset, while every other field starts null until a setter runs.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * No constructor is declared, so Java supplies a public no-arg one that calls the superclass
 * no-arg constructor. The fields are protected, so subclasses can read them without the accessors.
 */
public class DepotMappingForm extends BasicQueryActionForm
{
    
    protected String entityId;
    /**
     * Unlike extdpId_op and intdpId_op, this operator has no default and stays null until
     * setEntityId_op is called.
     */
    protected String entityId_op ;
    protected String entityId_display;
    /**
     * Starts as an empty string rather than null. setEntityId_Domain can replace it with any
     * value, null included.
     */
    protected String entityId_Domain = "";
    protected String entityId_Domain_op;
    
    protected String extdpId ;
    /**
     * Defaults to "LIKE" and keeps it unless setExtdpId_op overwrites it, so a new form compares
     * this criterion with that operator from the start.
     */
    protected String extdpId_op = "LIKE";
    protected String extdpShrtNm;
    protected String extdpShrtNm_op = "LIKE";
    
    protected String intdpId;
    protected String intdpId_op = "LIKE";
    protected String intdpShrtNm;
    protected String intdpShrtNm_op = "LIKE";

    /**
     * Status follows the full five-field pattern, and only its domain code has a default.
     */
    protected String status ;
    protected String status_op ;
    protected String status_display;
    /**
     * A fixed domain code that is kept until setStatus_Domain replaces it. The value is carried as
     * given and is not checked here.
     */
    protected String status_Domain = "216";
    protected String status_Domain_op;
    
    /**
     * sendInstr has only an operator companion, with no display or domain field and no default
     * operator.
     */
    protected String sendInstr ;
    protected String sendInstr_op ;
    
    protected String secTyp ;
    protected String secTyp_op ;
    protected String secTyp_display;
    /**
     * Preset like status_Domain, but with its own code. setSecTyp_Domain can overwrite it.
     */
    protected String secTyp_Domain = "218";
    protected String secTyp_Domain_op;
    
    
    protected String cntryOfInc ;
    protected String cntryOfInc_op ;
    protected String cntryOfInc_display;
    /**
     * A third preset domain code, with the same rules as the other two: it is held as a string and
     * can be replaced.
     */
    protected String cntryOfInc_Domain = "100";
    protected String cntryOfInc_Domain_op;
    
    protected String locId ;
    protected String locId_op = "LIKE";
    
    /**
     * Held as a String, so no numeric parsing or range check happens here. Any text, or null, is
     * stored as given.
     */
    protected String dptSeqNum ;
    protected String dptSeqNum_op ;
    
    protected String locExtId ;
    protected String locExtId_op = "LIKE";
    
    protected String sbAcctId ;
    protected String sbAcctId_op = "LIKE";
    
    /**
     * Has no operator or display companion. getDPT_DP_MPNG_ver and setDPT_DP_MPNG_ver pass it
     * through unchanged.
     */
    protected String DPT_DP_MPNG_ver;
    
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
    /**
     * The parameter name differs from the field name, so the plain assignment targets the field
     * without this.
     */
    public void setEntityId_display(String entityIdDisplay) {
        entityId_display = entityIdDisplay;
    }
    public String getEntityId_Domain() {
        return entityId_Domain;
    }
    /**
     * Any value replaces the non-null default, null included.
     */
    public void setEntityId_Domain(String entityIdDomain) {
        entityId_Domain = entityIdDomain;
    }
    public String getEntityId_Domain_op() {
        return entityId_Domain_op;
    }
    public void setEntityId_Domain_op(String entityIdDomainOp) {
        entityId_Domain_op = entityIdDomainOp;
    }
    public String getExtdpId() {
        return extdpId;
    }
    public void setExtdpId(String extdpId) {
        this.extdpId = extdpId;
    }
    public String getExtdpId_op() {
        return extdpId_op;
    }
    public void setExtdpId_op(String extdpId_op) {
        this.extdpId_op = extdpId_op;
    }
    public String getExtdpShrtNm() {
        return extdpShrtNm;
    }
    public void setExtdpShrtNm(String extdpShrtNm) {
        this.extdpShrtNm = extdpShrtNm;
    }
    public String getExtdpShrtNm_op() {
        return extdpShrtNm_op;
    }
    public void setExtdpShrtNm_op(String extdpShrtNm_op) {
        this.extdpShrtNm_op = extdpShrtNm_op;
    }
    public String getIntdpId() {
        return intdpId;
    }
    public void setIntdpId(String intdpId) {
        this.intdpId = intdpId;
    }
    public String getIntdpId_op() {
        return intdpId_op;
    }
    public void setIntdpId_op(String intdpId_op) {
        this.intdpId_op = intdpId_op;
    }
    public String getIntdpShrtNm() {
        return intdpShrtNm;
    }
    public void setIntdpShrtNm(String intdpShrtNm) {
        this.intdpShrtNm = intdpShrtNm;
    }
    public String getIntdpShrtNm_op() {
        return intdpShrtNm_op;
    }
    public void setIntdpShrtNm_op(String intdpShrtNm_op) {
        this.intdpShrtNm_op = intdpShrtNm_op;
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
    public String getStatus_Domain() {
        return status_Domain;
    }
    public void setStatus_Domain(String status_Domain) {
        this.status_Domain = status_Domain;
    }
    public String getStatus_Domain_op() {
        return status_Domain_op;
    }
    public void setStatus_Domain_op(String status_Domain_op) {
        this.status_Domain_op = status_Domain_op;
    }
    public String getSendInstr() {
        return sendInstr;
    }
    public void setSendInstr(String sendInstr) {
        this.sendInstr = sendInstr;
    }
    public String getSendInstr_op() {
        return sendInstr_op;
    }
    public void setSendInstr_op(String sendInstr_op) {
        this.sendInstr_op = sendInstr_op;
    }
    public String getDPT_DP_MPNG_ver() {
        return DPT_DP_MPNG_ver;
    }
    /**
     * A lowercase parameter name cannot clash with the uppercase field, so the assignment needs no
     * this.
     */
    public void setDPT_DP_MPNG_ver(String dpt_dp_mpng_ver) {
        DPT_DP_MPNG_ver = dpt_dp_mpng_ver;
    }  
    
    /**
     * Returns a constant with no backing field or setter. Any caller reading it from this form
     * gets "1", whatever other criteria are set.
     */
    public String getSortBy() {
        return "1";
    }
    /**
     * Also a constant with no setter, so the order read from this form is "ASC" on every call.
     */
    public String getSortOrder() {
        return "ASC";
    }
    public String getCntryOfInc() {
        return cntryOfInc;
    }
    public String getCntryOfInc_display() {
        return cntryOfInc_display;
    }
    public String getCntryOfInc_Domain() {
        return cntryOfInc_Domain;
    }
    public String getCntryOfInc_Domain_op() {
        return cntryOfInc_Domain_op;
    }
    public String getCntryOfInc_op() {
        return cntryOfInc_op;
    }
    public String getLocId() {
        return locId;
    }
    public String getLocId_op() {
        return locId_op;
    }
    public String getSecTyp() {
        return secTyp;
    }
    public String getSecTyp_display() {
        return secTyp_display;
    }
    public String getSecTyp_op() {
        return secTyp_op;
    }
    public void setCntryOfInc(String cntryOfInc) {
        this.cntryOfInc = cntryOfInc;
    }
    public void setCntryOfInc_display(String cntryOfIncDisplay) {
        cntryOfInc_display = cntryOfIncDisplay;
    }
    /**
     * Overwrites the preset domain code. Passing null leaves getCntryOfInc_Domain returning null
     * afterwards.
     */
    public void setCntryOfInc_Domain(String cntryOfIncDomain) {
        cntryOfInc_Domain = cntryOfIncDomain;
    }
    public void setCntryOfInc_Domain_op(String cntryOfIncDomainOp) {
        cntryOfInc_Domain_op = cntryOfIncDomainOp;
    }
    public void setCntryOfInc_op(String cntryOfIncOp) {
        cntryOfInc_op = cntryOfIncOp;
    }
    public void setLocId(String locId) {
        this.locId = locId;
    }
    /**
     * Replaces the "LIKE" default, and null is accepted.
     */
    public void setLocId_op(String locIdOp) {
        locId_op = locIdOp;
    }
    public void setSecTyp(String secTyp) {
        this.secTyp = secTyp;
    }
    public void setSecTyp_display(String secTypDisplay) {
        // The display value is stored on its own. Nothing here keeps it in step with secTyp.
        secTyp_display = secTypDisplay;
    }
    public void setSecTyp_op(String secTypOp) {
        secTyp_op = secTypOp;
    }
    public String getDptSeqNum() {
        return dptSeqNum;
    }
    public String getDptSeqNum_op() {
        return dptSeqNum_op;
    }
    /**
     * Stored as received, for example "007" stays "007" because no number conversion takes place.
     */
    public void setDptSeqNum(String dptSeqNum) {
        this.dptSeqNum = dptSeqNum;
    }
    public void setDptSeqNum_op(String dptSeqNumOp) {
        dptSeqNum_op = dptSeqNumOp;
    }
	/**
	 * @return the locExtId
	 */
	public String getLocExtId() {
		return locExtId;
	}
	/**
	 * @return the locExtId_op
	 */
	public String getLocExtId_op() {
		return locExtId_op;
	}
	/**
	 * @return the sbAcctId
	 */
	public String getSbAcctId() {
		return sbAcctId;
	}
	/**
	 * @return the sbAcctId_op
	 */
	public String getSbAcctId_op() {
		return sbAcctId_op;
	}
	/**
	 * @param locExtId the locExtId to set
	 */
	public void setLocExtId(String locExtId) {
		this.locExtId = locExtId;
	}
	/**
	 * @param locExtId_op the locExtId_op to set
	 */
	public void setLocExtId_op(String locExtId_op) {
		// Overwrites the "LIKE" default set at construction.
		this.locExtId_op = locExtId_op;
	}
	/**
	 * @param sbAcctId the sbAcctId to set
	 */
	public void setSbAcctId(String sbAcctId) {
		this.sbAcctId = sbAcctId;
	}
	/**
	 * @param sbAcctId_op the sbAcctId_op to set
	 */
	public void setSbAcctId_op(String sbAcctId_op) {
		// Replaces the "LIKE" default, the same way as the other operator setters.
		this.sbAcctId_op = sbAcctId_op;
	}
	/**
	 * @return the secTyp_Domain
	 */
	public String getSecTyp_Domain() {
		// Returns the preset code unless setSecTyp_Domain has replaced it.
		return secTyp_Domain;
	}
	/**
	 * @return the secTyp_Domain_op
	 */
	public String getSecTyp_Domain_op() {
		return secTyp_Domain_op;
	}
	/**
	 * @param secTyp_Domain the secTyp_Domain to set
	 */
	public void setSecTyp_Domain(String secTyp_Domain) {
		// Accepts any string or null. getSecTyp_Domain returns exactly what was last passed in.
		this.secTyp_Domain = secTyp_Domain;
	}
	/**
	 * @param secTyp_Domain_op the secTyp_Domain_op to set
	 */
	public void setSecTyp_Domain_op(String secTyp_Domain_op) {
		// Like the other domain operators, this one has no default and stays null until set.
		this.secTyp_Domain_op = secTyp_Domain_op;
	}
    
    
}
