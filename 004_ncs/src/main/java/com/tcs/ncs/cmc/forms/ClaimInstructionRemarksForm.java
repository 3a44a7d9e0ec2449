/*
 * Holds the criteria of a query screen as plain strings with JavaBean getters and setters, built
 * on BasicQueryActionForm. Most criteria pair a value field with an _op field holding its
 * comparison operator. Four of those operators start preset to LIKE and the rest start null. The
 * constructor hands the superclass a tilde-joined pair of this form's own property names. Sorting
 * is fixed by overriding the two sort getters, so it does not depend on any stored state.
 */
package com.tcs.ncs.cmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ClaimInstructionRemarksForm extends BasicQueryActionForm {
    
    /**
     * Criteria are stored exactly as received, as strings, with no parsing or format check. Null
     * or empty input is kept as is.
     */
    protected String entryDt; 
    protected String entryDt_op; 
    protected String rmrksTyp;
    protected String rmrksTyp_op;
    protected String rmrksTyp_display;
    /**
     * Starts as the fixed string "613" rather than null. Its setter can still overwrite it, and
     * its _op partner starts null.
     */
    protected String rmrksTyp_Domain = "613";
    protected String rmrksTyp_Domain_op;     
    protected String rmrks;
    /**
     * The LIKE preset stays in place until setRmrks_op replaces it. The same holds for the other
     * three LIKE presets below.
     */
    protected String rmrks_op = "LIKE";
    protected String clmUsrId;
    protected String clmUsrId_op = "LIKE";
    protected String wthdrwnInd;
    protected String wthdrwnInd_op;
    protected String wthdrwlUsr;
    protected String wthdrwlUsr_op = "LIKE";
    protected String wthdrwlDt;
    protected String wthdrwlDt_op;
    protected String clmRmkRefNum;
    protected String clmRmkRefNum_op = "LIKE";
    protected String partId;
    protected String partId_op;
    protected String ouId;
    protected String ouId_op;
    /**
     * Has no _op partner. Its accessors keep the upper-case name, so JavaBeans introspection
     * reports the property as CCR_CLM_INST_RMKS_ver, unchanged.
     */
    protected String CCR_CLM_INST_RMKS_ver;
    protected String entityId;
    protected String entityId_op;
    protected String entityId_display;
    protected String clmIntRefNum;
    protected String clmIntRefNum_op;
    
    /**
     * Passes the names of the entityId and clmIntRefNum properties to the superclass constructor
     * as one string, separated by a tilde.
     */
    public ClaimInstructionRemarksForm() {
    	   super("entityId~clmIntRefNum");
    }    
    

	/**
	 * Every accessor below copies the reference in or out with no check, so a getter returns
	 * whatever its setter last stored, null included.
	 */
	public String getEntryDt() {
		return entryDt;
	}

	public void setEntryDt(String entryDt) {
		this.entryDt = entryDt;
	}

	public String getEntryDt_op() {
		return entryDt_op;
	}

	public void setEntryDt_op(String entryDt_op) {
		this.entryDt_op = entryDt_op;
	}

	public String getRmrksTyp() {
		return rmrksTyp;
	}

	public void setRmrksTyp(String rmrksTyp) {
		this.rmrksTyp = rmrksTyp;
	}

	public String getRmrksTyp_op() {
		return rmrksTyp_op;
	}

	public void setRmrksTyp_op(String rmrksTyp_op) {
		this.rmrksTyp_op = rmrksTyp_op;
	}

	public String getRmrksTyp_display() {
		return rmrksTyp_display;
	}

	public void setRmrksTyp_display(String rmrksTyp_display) {
		this.rmrksTyp_display = rmrksTyp_display;
	}

	/**
	 * Returns "613" until setRmrksTyp_Domain has been called.
	 */
	public String getRmrksTyp_Domain() {
		return rmrksTyp_Domain;
	}

	public void setRmrksTyp_Domain(String rmrksTyp_Domain) {
		this.rmrksTyp_Domain = rmrksTyp_Domain;
	}

	public String getRmrksTyp_Domain_op() {
		return rmrksTyp_Domain_op;
	}

	public void setRmrksTyp_Domain_op(String rmrksTyp_Domain_op) {
		this.rmrksTyp_Domain_op = rmrksTyp_Domain_op;
	}

	public String getRmrks() {
		return rmrks;
	}

	public void setRmrks(String rmrks) {
		this.rmrks = rmrks;
	}

	public String getRmrks_op() {
		return rmrks_op;
	}

	public void setRmrks_op(String rmrks_op) {
		this.rmrks_op = rmrks_op;
	}

	public String getClmUsrId() {
		return clmUsrId;
	}

	public void setClmUsrId(String clmUsrId) {
		this.clmUsrId = clmUsrId;
	}

	public String getClmUsrId_op() {
		return clmUsrId_op;
	}

	public void setClmUsrId_op(String clmUsrId_op) {
		this.clmUsrId_op = clmUsrId_op;
	}

	public String getWthdrwnInd() {
		return wthdrwnInd;
	}

	public void setWthdrwnInd(String wthdrwnInd) {
		this.wthdrwnInd = wthdrwnInd;
	}

	public String getWthdrwnInd_op() {
		return wthdrwnInd_op;
	}

	public void setWthdrwnInd_op(String wthdrwnInd_op) {
		this.wthdrwnInd_op = wthdrwnInd_op;
	}

	public String getWthdrwlUsr() {
		return wthdrwlUsr;
	}

	public void setWthdrwlUsr(String wthdrwlUsr) {
		this.wthdrwlUsr = wthdrwlUsr;
	}

	public String getWthdrwlUsr_op() {
		return wthdrwlUsr_op;
	}

	public void setWthdrwlUsr_op(String wthdrwlUsr_op) {
		this.wthdrwlUsr_op = wthdrwlUsr_op;
	}

	public String getWthdrwlDt() {
		return wthdrwlDt;
	}

	public void setWthdrwlDt(String wthdrwlDt) {
		this.wthdrwlDt = wthdrwlDt;
	}

	public String getWthdrwlDt_op() {
		return wthdrwlDt_op;
	}

	public void setWthdrwlDt_op(String wthdrwlDt_op) {
		this.wthdrwlDt_op = wthdrwlDt_op;
	}

	public String getClmRmkRefNum() {
		return clmRmkRefNum;
	}

	public void setClmRmkRefNum(String clmRmkRefNum) {
		this.clmRmkRefNum = clmRmkRefNum;
	}

	public String getClmRmkRefNum_op() {
		return clmRmkRefNum_op;
	}

	public void setClmRmkRefNum_op(String clmRmkRefNum_op) {
		this.clmRmkRefNum_op = clmRmkRefNum_op;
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

	
	/**
	 * The getter and setter are named after the upper-case field. The setter's parameter is lower
	 * case, so the assignment needs no this.
	 */
	public String getCCR_CLM_INST_RMKS_ver() {
		return CCR_CLM_INST_RMKS_ver;
	}


	public void setCCR_CLM_INST_RMKS_ver(String ccr_clm_inst_rmks_ver) {
		CCR_CLM_INST_RMKS_ver = ccr_clm_inst_rmks_ver;
	}
	
	
	/**
	 * Always returns "1", ignoring any sort column held by the superclass, so setting a sort
	 * column elsewhere never changes what this form reports.
	 */
	@Override
	public String getSortBy() {
	    return "1";
	}	

	/**
	 * Always returns ASC. A call to the inherited setSortOrder, like the one ExternalClaimForm's
	 * constructor makes, has no effect on this getter.
	 */
	@Override
	public String getSortOrder() {
	    return "ASC";
	}
}
