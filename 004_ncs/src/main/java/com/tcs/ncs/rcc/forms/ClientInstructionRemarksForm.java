/*
 * Holds query criteria as String bean properties, each paired with an operator string, and passes
 * a '~'-separated list of five of its own field names to the base constructor. Dates, indicators
 * and references are all plain Strings with no parsing, so they are stored exactly as entered.
 * rmrks, entryUsr, wthdrwlUsr and trnsctnRef default their operators to "LIKE", and the other
 * operators start null. The remark type has a domain value preset to "560". Overriding getters
 * return the fixed sort column "1" and sort order "ASC".
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form for Client Instruction Remarks
 */
public class ClientInstructionRemarksForm extends BasicQueryActionForm {
	
    /**
     * The entry date is a String, so no date format is checked here; its operator has no default.
     */
    protected String entryDt;
    protected String entryDt_op;
	
    protected String rmrksTyp;
    protected String rmrksTyp_op;
    protected String rmrksTyp_display;
	
     /**
      * Preset to "560" and replaceable through setRmrksTyp_Domain; the paired operator starts
      * null.
      */
     protected String rmrksTyp_Domain = "560";
  protected String rmrksTyp_Domain_op;

    protected String rmrks;
    /**
     * Free-text remarks default to the "LIKE" operator, as do the entry and withdrawal user
     * fields.
     */
    protected String rmrks_op = "LIKE";
	
    protected String entryUsr;
    protected String entryUsr_op = "LIKE";
	
    /**
     * The withdrawn indicator is a String, not a boolean, so any text, empty or null, is accepted;
     * its operator has no default.
     */
    protected String wthdrwnInd;
    protected String wthdrwnInd_op;
	
    /**
     * The withdrawal date is a String, stored without any format check, and its operator starts
     * null.
     */
    protected String wthdrwlDt;
    protected String wthdrwlDt_op;
	
    protected String wthdrwlUsr;
    protected String wthdrwlUsr_op = "LIKE";
	
    /**
     * trnsctnRef and trnsctnRefNum are separate properties with their own operators: only
     * trnsctnRef defaults to "LIKE", and only trnsctnRefNum appears in the constructor's list.
     */
    protected String trnsctnRef;
    protected String trnsctnRef_op = "LIKE";
	
    protected String partId;
    protected String partId_op;
	
    protected String ouId;
    protected String ouId_op;
	
    /**
     * Version value with no operator companion; it starts null and changes only through its
     * setter.
     */
    protected String CIR_CLNT_INSTN_RMKS_ver;
	
    protected String entityId;
    protected String entityId_op;
    protected String entityId_display;
	
    /**
     * The corporate event id, its short name and dptIdntfr have no default operators and are all
     * named in the constructor's list.
     */
    protected String crprtEvntId;
    protected String crprtEvntId_op;
	
    protected String crprtEvntIdShrtNm;
    protected String crprtEvntIdShrtNm_op;
	
    protected String dptIdntfr;
    protected String dptIdntfr_op;
	
    protected String trnsctnRefNum;
    protected String trnsctnRefNum_op;
	
    /**
     * The names entityId, crprtEvntId, crprtEvntIdShrtNm, dptIdntfr and trnsctnRefNum, joined by
     * '~', are fields declared here; the string is a literal, so renaming any of them leaves it
     * unchanged.
     */
    public ClientInstructionRemarksForm() {
        super("entityId~crprtEvntId~crprtEvntIdShrtNm~dptIdntfr~trnsctnRefNum");
    }
	
	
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
     * Returns "560" until setRmrksTyp_Domain replaces it, including with null.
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
	
    public String getEntryUsr() {
        return entryUsr;
    }
    public void setEntryUsr(String entryUsr) {
        this.entryUsr = entryUsr;
    }
    public String getEntryUsr_op() {
        return entryUsr_op;
    }
    public void setEntryUsr_op(String entryUsr_op) {
        this.entryUsr_op = entryUsr_op;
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
	
    public String getTrnsctnRef() {
        return trnsctnRef;
    }
    public void setTrnsctnRef(String trnsctnRef) {
        this.trnsctnRef = trnsctnRef;
    }
    public String getTrnsctnRef_op() {
        return trnsctnRef_op;
    }
    public void setTrnsctnRef_op(String trnsctnRef_op) {
        this.trnsctnRef_op = trnsctnRef_op;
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
	
    public String getCrprtEvntIdShrtNm() {
        return crprtEvntIdShrtNm;
    }
    public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) {
        this.crprtEvntIdShrtNm = crprtEvntIdShrtNm;
    }
    public String getCrprtEvntIdShrtNm_op() {
        return crprtEvntIdShrtNm_op;
    }
    public void setCrprtEvntIdShrtNm_op(String crprtEvntIdShrtNm_op) {
        this.crprtEvntIdShrtNm_op = crprtEvntIdShrtNm_op;
    }
	
    public String getDptIdntfr() {
        return dptIdntfr;
    }
    public void setDptIdntfr(String dptIdntfr) {
        this.dptIdntfr = dptIdntfr;
    }
    public String getDptIdntfr_op() {
        return dptIdntfr_op;
    }
    public void setDptIdntfr_op(String dptIdntfr_op) {
        this.dptIdntfr_op = dptIdntfr_op;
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
	
	
    /**
     * Under JavaBeans naming, the upper-case prefix keeps this property named
     * "CIR_CLNT_INSTN_RMKS_ver" as written.
     */
    public String getCIR_CLNT_INSTN_RMKS_ver() {
        return CIR_CLNT_INSTN_RMKS_ver;
    }

    public void setCIR_CLNT_INSTN_RMKS_ver(String CIR_CLNT_INSTN_RMKS_ver) {
        this.CIR_CLNT_INSTN_RMKS_ver = CIR_CLNT_INSTN_RMKS_ver;
    }


  /**
   * Builds "1" in a fresh local on every call, so this getter reports that value regardless of any
   * stored sort column.
   */
  public String getSortBy() {
    String SortBy = "1";
    return SortBy;
  }

  /**
   * Always returns "ASC", so an order set through the inherited setSortOrder is never reported by
   * this getter.
   */
  public String getSortOrder() {
    String SortOrder = "ASC";
    return SortOrder;
  }




}
