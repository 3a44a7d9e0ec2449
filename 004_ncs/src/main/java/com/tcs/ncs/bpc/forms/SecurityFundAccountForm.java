/*
 * Holds the criteria of a query form as plain string properties, most in groups of a value, an
 * operator string with a preset default and sometimes a display string. The constructor hands the
 * superclass a tilde-separated list of six of these property names, then sets the sort order to
 * ascending. Every accessor only reads or writes its own field. Nothing here validates, trims,
 * parses or combines values, so a reader of the form gets exactly what was last set, or else the
 * declared default.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * All fields are protected, so a subclass can read or change them directly and skip the accessors.
 */
public class SecurityFundAccountForm extends BasicQueryActionForm{
  /**
   * The string joins with "~" the names entityId, bpId, bpShrtNm, bpStatus_copy_status, fmFa and
   * fndRltnshpTyp, each a property of this class. Java runs super(...) before this class's field
   * initializers, so if the superclass constructor read these properties it would see null, even
   * for fmFa.
   */
  public SecurityFundAccountForm() {
      super("entityId~bpId~bpShrtNm~bpStatus_copy_status~fmFa~fndRltnshpTyp");       
      // Runs after the field initializers, so each instance built here starts with every default
      // below in place and ascending order set.
      this.setSortOrder("ASC");
  }
    /**
     * The two version strings have no initializer and stay null until set; nothing in this class
     * derives or checks them.
     */
    protected String SFA_SEC_FND_ACCT_ver;
    protected String BPT_BSNS_PRTNR_ver;
    
    /**
     * From here each criterion is a value field followed by its _op field, whose initializer gives
     * the starting comparison string, either "LIKE" or "=". The value fields all start null.
     */
    protected String scrtyFundAcctId;
    protected String scrtyFundAcctId_op = "LIKE";
    protected String acctShrtNm;
    protected String acctShrtNm_op = "LIKE";
    protected String acctTyp;
    protected String acctTyp_op = "=";
    /**
     * The _display fields have no initializer and start as null. Each one sits beside a criterion
     * whose _op defaults to "=", never beside a "LIKE" one; this holds for acctTyp, status,
     * acctPrps and every later _display field.
     */
    protected String acctTyp_display;
    protected String status;
    protected String status_op = "=";
    protected String status_display;
    protected String acctPrps;
    protected String acctPrps_op = "=";
    protected String acctPrps_display;
    protected String cntryId;
    protected String cntryId_op = "=";
    protected String cntryId_display;
    /**
     * The four date criteria are kept as strings with "=" as the default operator. No parsing
     * happens here, so their format is whatever the caller supplied.
     */
    protected String acctCrtnDt;
    protected String acctCrtnDt_op = "=";
    protected String actvtnDt;
    protected String actvtnDt_op = "=";
    protected String actOpnngDt;
    protected String actOpnngDt_op = "=";
    protected String actClsngDt;
    protected String actClsngDt_op = "=";
    protected String acctClsngRsn;
    protected String acctClsngRsn_op = "LIKE";
    protected String acctNumSchmId;
    protected String acctNumSchmId_op = "=";
    protected String acctNumSchmId_display;
    protected String rgstrdNm;
    protected String rgstrdNm_op = "LIKE";
    protected String cmpnyRgNum;
    protected String cmpnyRgNum_op = "LIKE";
    protected String acctNumInOldCs;
    protected String acctNumInOldCs_op = "LIKE";
    protected String acctRsdncy;
    protected String acctRsdncy_op = "=";
    protected String acctRsdncy_display;
    protected String prvsNm;
    protected String prvsNm_op = "LIKE";
    protected String taxInd;
    protected String taxInd_op = "=";
    protected String taxInd_display;
    /**
     * taxRate and tefraPrcntg are also plain strings with "=" defaults, so no numeric conversion
     * or range check takes place in this class.
     */
    protected String taxRate;
    protected String taxRate_op = "=";
    protected String taxPrcdr;
    protected String taxPrcdr_op = "=";
    protected String taxPrcdr_display;
    protected String tefraCode;
    protected String tefraCode_op = "=";
    protected String tefraCode_display;
    protected String tefraPrcntg;
    protected String tefraPrcntg_op = "=";
    protected String drvSbscrptnInd;
    protected String drvSbscrptnInd_op = "=";
    protected String drvSbscrptnInd_display;
    protected String entityId;
    protected String entityId_op = "=";
    protected String entityId_display;
    /**
     * bpId and bpShrtNm default to "=", while acctShrtNm above defaults to "LIKE". Changing a
     * default here changes how every new form starts.
     */
    protected String bpId;
    protected String bpId_op = "=";
    protected String bpShrtNm;
    protected String bpShrtNm_op = "=";
    protected String bpStatus_copy_status;
    protected String bpStatus_copy_status_op = "=";
    protected String bpStatus_copy_status_display;
    protected String acctFulNm;
    /**
     * acctFulNm_op is the only _op field in this class without an initializer, so it is null until
     * a caller sets it.
     */
    protected String acctFulNm_op;

    // FM FA relationship
    protected String fmFa = "FMFA";
    /**
     * fmFa, declared just above, is the only property here whose value, not its operator, has a
     * default ("FMFA"), and it has no _op partner. With fndRltnshpTyp it ends the constructor's
     * list of six names.
     */
    protected String fndRltnshpTyp;
    protected String fndRltnshpTyp_op = "=";
    protected String fndRltnshpTyp_display;
    
    /**
     * Accessors follow the JavaBean get/set pattern and keep the underscore suffixes, e.g.
     * acctTyp_op is reached through getAcctTyp_op and setAcctTyp_op. The names in the
     * constructor's list match these property names, so renaming one of those fields or accessors
     * separates it from its entry in that list.
     */
    public String getAcctFulNm() {
        return acctFulNm;
    }

    public void setAcctFulNm(String acctFulNm) {
        this.acctFulNm = acctFulNm;
    }

    /**
     * Returns null for a new form, because acctFulNm_op has no default.
     */
    public String getAcctFulNm_op() {
        return acctFulNm_op;
    }

    public void setAcctFulNm_op(String acctFulNm_op) {
        this.acctFulNm_op = acctFulNm_op;
    }

    /**
     * Under the bean rules, a name whose first two letters are upper case is not decapitalized.
     * The property names therefore stay SFA_SEC_FND_ACCT_ver and BPT_BSNS_PRTNR_ver exactly.
     */
    public String getSFA_SEC_FND_ACCT_ver() {
        return SFA_SEC_FND_ACCT_ver;
    }

    public void setSFA_SEC_FND_ACCT_ver(String SFA_SEC_FND_ACCT_ver) {
        this.SFA_SEC_FND_ACCT_ver = SFA_SEC_FND_ACCT_ver;
    }

    public String getBPT_BSNS_PRTNR_ver() {
        return BPT_BSNS_PRTNR_ver;
    }

    public void setBPT_BSNS_PRTNR_ver(String BPT_BSNS_PRTNR_ver) {
        this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver;
    }

    public String getScrtyFundAcctId() {
        return scrtyFundAcctId;
    }

    public void setScrtyFundAcctId(String scrtyFundAcctId) {
        this.scrtyFundAcctId = scrtyFundAcctId;
    }

    public String getScrtyFundAcctId_op() {
        return scrtyFundAcctId_op;
    }

    public void setScrtyFundAcctId_op(String scrtyFundAcctId_op) {
        this.scrtyFundAcctId_op = scrtyFundAcctId_op;
    }

    public String getAcctShrtNm() {
        return acctShrtNm;
    }

    public void setAcctShrtNm(String acctShrtNm) {
        this.acctShrtNm = acctShrtNm;
    }

    public String getAcctShrtNm_op() {
        return acctShrtNm_op;
    }

    public void setAcctShrtNm_op(String acctShrtNm_op) {
        this.acctShrtNm_op = acctShrtNm_op;
    }

    /**
     * acctTyp is the first criterion with all three parts: value, operator and display string,
     * each with its own getter and setter.
     */
    public String getAcctTyp() {
        return acctTyp;
    }

    public void setAcctTyp(String acctTyp) {
        this.acctTyp = acctTyp;
    }

    public String getAcctTyp_op() {
        return acctTyp_op;
    }

    public void setAcctTyp_op(String acctTyp_op) {
        this.acctTyp_op = acctTyp_op;
    }

    public String getAcctTyp_display() {
        return acctTyp_display;
    }

    public void setAcctTyp_display(String acctTyp_display) {
        this.acctTyp_display = acctTyp_display;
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

    public String getAcctPrps() {
        return acctPrps;
    }

    public void setAcctPrps(String acctPrps) {
        this.acctPrps = acctPrps;
    }

    public String getAcctPrps_op() {
        return acctPrps_op;
    }

    public void setAcctPrps_op(String acctPrps_op) {
        this.acctPrps_op = acctPrps_op;
    }

    public String getAcctPrps_display() {
        return acctPrps_display;
    }

    public void setAcctPrps_display(String acctPrps_display) {
        this.acctPrps_display = acctPrps_display;
    }

    public String getCntryId() {
        return cntryId;
    }

    public void setCntryId(String cntryId) {
        this.cntryId = cntryId;
    }

    public String getCntryId_op() {
        return cntryId_op;
    }

    public void setCntryId_op(String cntryId_op) {
        this.cntryId_op = cntryId_op;
    }

    public String getCntryId_display() {
        return cntryId_display;
    }

    public void setCntryId_display(String cntryId_display) {
        this.cntryId_display = cntryId_display;
    }

    /**
     * The date getters return the raw stored string, or null if never set. The matching _op
     * getters return "=" unless changed.
     */
    public String getAcctCrtnDt() {
        return acctCrtnDt;
    }

    public void setAcctCrtnDt(String acctCrtnDt) {
        this.acctCrtnDt = acctCrtnDt;
    }

    public String getAcctCrtnDt_op() {
        return acctCrtnDt_op;
    }

    public void setAcctCrtnDt_op(String acctCrtnDt_op) {
        this.acctCrtnDt_op = acctCrtnDt_op;
    }

    public String getActvtnDt() {
        return actvtnDt;
    }

    public void setActvtnDt(String actvtnDt) {
        this.actvtnDt = actvtnDt;
    }

    public String getActvtnDt_op() {
        return actvtnDt_op;
    }

    public void setActvtnDt_op(String actvtnDt_op) {
        this.actvtnDt_op = actvtnDt_op;
    }

    public String getActOpnngDt() {
        return actOpnngDt;
    }

    public void setActOpnngDt(String actOpnngDt) {
        this.actOpnngDt = actOpnngDt;
    }

    public String getActOpnngDt_op() {
        return actOpnngDt_op;
    }

    public void setActOpnngDt_op(String actOpnngDt_op) {
        this.actOpnngDt_op = actOpnngDt_op;
    }

    public String getActClsngDt() {
        return actClsngDt;
    }

    public void setActClsngDt(String actClsngDt) {
        this.actClsngDt = actClsngDt;
    }

    public String getActClsngDt_op() {
        return actClsngDt_op;
    }

    public void setActClsngDt_op(String actClsngDt_op) {
        this.actClsngDt_op = actClsngDt_op;
    }

    public String getAcctClsngRsn() {
        return acctClsngRsn;
    }

    public void setAcctClsngRsn(String acctClsngRsn) {
        this.acctClsngRsn = acctClsngRsn;
    }

    public String getAcctClsngRsn_op() {
        return acctClsngRsn_op;
    }

    public void setAcctClsngRsn_op(String acctClsngRsn_op) {
        this.acctClsngRsn_op = acctClsngRsn_op;
    }

    public String getAcctNumSchmId() {
        return acctNumSchmId;
    }

    public void setAcctNumSchmId(String acctNumSchmId) {
        this.acctNumSchmId = acctNumSchmId;
    }

    public String getAcctNumSchmId_op() {
        return acctNumSchmId_op;
    }

    public void setAcctNumSchmId_op(String acctNumSchmId_op) {
        this.acctNumSchmId_op = acctNumSchmId_op;
    }

    public String getAcctNumSchmId_display() {
        return acctNumSchmId_display;
    }

    public void setAcctNumSchmId_display(String acctNumSchmId_display) {
        this.acctNumSchmId_display = acctNumSchmId_display;
    }

    public String getRgstrdNm() {
        return rgstrdNm;
    }

    public void setRgstrdNm(String rgstrdNm) {
        this.rgstrdNm = rgstrdNm;
    }

    public String getRgstrdNm_op() {
        return rgstrdNm_op;
    }

    public void setRgstrdNm_op(String rgstrdNm_op) {
        this.rgstrdNm_op = rgstrdNm_op;
    }

    public String getCmpnyRgNum() {
        return cmpnyRgNum;
    }

    public void setCmpnyRgNum(String cmpnyRgNum) {
        this.cmpnyRgNum = cmpnyRgNum;
    }

    public String getCmpnyRgNum_op() {
        return cmpnyRgNum_op;
    }

    public void setCmpnyRgNum_op(String cmpnyRgNum_op) {
        this.cmpnyRgNum_op = cmpnyRgNum_op;
    }

    /**
     * These accessors behave like the rest: a value passed in is stored as is, including null or
     * an empty string.
     */
    public String getAcctNumInOldCs() {
        return acctNumInOldCs;
    }

    public void setAcctNumInOldCs(String acctNumInOldCs) {
        this.acctNumInOldCs = acctNumInOldCs;
    }

    public String getAcctNumInOldCs_op() {
        return acctNumInOldCs_op;
    }

    public void setAcctNumInOldCs_op(String acctNumInOldCs_op) {
        this.acctNumInOldCs_op = acctNumInOldCs_op;
    }

    public String getAcctRsdncy() {
        return acctRsdncy;
    }

    public void setAcctRsdncy(String acctRsdncy) {
        this.acctRsdncy = acctRsdncy;
    }

    public String getAcctRsdncy_op() {
        return acctRsdncy_op;
    }

    public void setAcctRsdncy_op(String acctRsdncy_op) {
        this.acctRsdncy_op = acctRsdncy_op;
    }

    public String getAcctRsdncy_display() {
        return acctRsdncy_display;
    }

    public void setAcctRsdncy_display(String acctRsdncy_display) {
        this.acctRsdncy_display = acctRsdncy_display;
    }

    public String getPrvsNm() {
        return prvsNm;
    }

    public void setPrvsNm(String prvsNm) {
        this.prvsNm = prvsNm;
    }

    public String getPrvsNm_op() {
        return prvsNm_op;
    }

    public void setPrvsNm_op(String prvsNm_op) {
        this.prvsNm_op = prvsNm_op;
    }

    public String getTaxInd() {
        return taxInd;
    }

    public void setTaxInd(String taxInd) {
        this.taxInd = taxInd;
    }

    public String getTaxInd_op() {
        return taxInd_op;
    }

    public void setTaxInd_op(String taxInd_op) {
        this.taxInd_op = taxInd_op;
    }

    public String getTaxInd_display() {
        return taxInd_display;
    }

    public void setTaxInd_display(String taxInd_display) {
        this.taxInd_display = taxInd_display;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxRate_op() {
        return taxRate_op;
    }

    public void setTaxRate_op(String taxRate_op) {
        this.taxRate_op = taxRate_op;
    }

    public String getTaxPrcdr() {
        return taxPrcdr;
    }

    public void setTaxPrcdr(String taxPrcdr) {
        this.taxPrcdr = taxPrcdr;
    }

    public String getTaxPrcdr_op() {
        return taxPrcdr_op;
    }

    public void setTaxPrcdr_op(String taxPrcdr_op) {
        this.taxPrcdr_op = taxPrcdr_op;
    }

    public String getTaxPrcdr_display() {
        return taxPrcdr_display;
    }

    public void setTaxPrcdr_display(String taxPrcdr_display) {
        this.taxPrcdr_display = taxPrcdr_display;
    }

    public String getTefraCode() {
        return tefraCode;
    }

    public void setTefraCode(String tefraCode) {
        this.tefraCode = tefraCode;
    }

    public String getTefraCode_op() {
        return tefraCode_op;
    }

    public void setTefraCode_op(String tefraCode_op) {
        this.tefraCode_op = tefraCode_op;
    }

    public String getTefraCode_display() {
        return tefraCode_display;
    }

    public void setTefraCode_display(String tefraCode_display) {
        this.tefraCode_display = tefraCode_display;
    }

    public String getDrvSbscrptnInd() {
        return drvSbscrptnInd;
    }

    public void setDrvSbscrptnInd(String drvSbscrptnInd) {
        this.drvSbscrptnInd = drvSbscrptnInd;
    }

    public String getDrvSbscrptnInd_op() {
        return drvSbscrptnInd_op;
    }

    public void setDrvSbscrptnInd_op(String drvSbscrptnInd_op) {
        this.drvSbscrptnInd_op = drvSbscrptnInd_op;
    }

    public String getDrvSbscrptnInd_display() {
        return drvSbscrptnInd_display;
    }

    public void setDrvSbscrptnInd_display(String drvSbscrptnInd_display) {
        this.drvSbscrptnInd_display = drvSbscrptnInd_display;
    }

    /**
     * entityId is the first name in the constructor's context list. Its value, "=" operator and
     * display string are read and written here like any other criterion.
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
     * bpId has no _display field, unlike entityId, so it has only a value and an operator pair of
     * accessors.
     */
    public String getBpId() {
        return bpId;
    }

    public void setBpId(String bpId) {
        this.bpId = bpId;
    }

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

    public String getBpShrtNm_op() {
        return bpShrtNm_op;
    }

    public void setBpShrtNm_op(String bpShrtNm_op) {
        this.bpShrtNm_op = bpShrtNm_op;
    }
    
    /**
     * The tefraPrcntg accessors come after the bp ones, out of field order. Order in the class
     * does not matter to the bean pattern.
     */
    public String getTefraPrcntg() {
        return tefraPrcntg;
    }

    public void setTefraPrcntg(String tefraPrcntg) {
        this.tefraPrcntg = tefraPrcntg;
    }

    public String getTefraPrcntg_op() {
        return tefraPrcntg_op;
    }

    public void setTefraPrcntg_op(String tefraPrcntg_op) {
        this.tefraPrcntg_op = tefraPrcntg_op;
    }

    /**
     * The bean property name here is bpStatus_copy_status, which matches the fourth entry in the
     * constructor's list.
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

    /**
     * setFmFa replaces the "FMFA" default. Once set to null or another value, nothing in this
     * class restores the default.
     */
    public String getFmFa() {
        return fmFa;
    }

    public void setFmFa(String fmFa) {
        this.fmFa = fmFa;
    }

    /**
     * The fndRltnshpTyp accessors list the three getters before the three setters. It is the last
     * name in the constructor's list and has a value, an "=" operator and a display string.
     */
    public String getFndRltnshpTyp() {
        return fndRltnshpTyp;
    }

    public String getFndRltnshpTyp_display() {
        return fndRltnshpTyp_display;
    }

    public String getFndRltnshpTyp_op() {
        return fndRltnshpTyp_op;
    }

    public void setFndRltnshpTyp(String fndRltnshpTyp) {
        this.fndRltnshpTyp = fndRltnshpTyp;
    }

    public void setFndRltnshpTyp_display(String fndRltnshpTyp_display) {
        this.fndRltnshpTyp_display = fndRltnshpTyp_display;
    }

    public void setFndRltnshpTyp_op(String fndRltnshpTyp_op) {
        this.fndRltnshpTyp_op = fndRltnshpTyp_op;
    }
}
