package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form for the weighting details of one rule. Unlike the other forms in this package, none of its
 * _op fields has a default, so every operator starts null.
 */
public class SourceWeightingDetailsForm extends BasicQueryActionForm {

    public SourceWeightingDetailsForm() {
        // Passes "RULID" to the base class, which is also the name of the field below. Renaming
        // that field leaves this string out of step.
        super("RULID");
    }

    protected String FLD_TYP;
    protected String FLD_TYP_op;
    protected String FLD_TYP_display;
    /**
     * The domain criterion starts with a fixed value rather than null, so an untouched form still
     * carries it. Its operator still starts null.
     */
    protected String FLD_TYP_Domain = "8670000";
    protected String FLD_TYP_Domain_op;
    /**
     * WEIGHT is held as text, and nothing here checks that it is numeric.
     */
    protected String WEIGHT;
    protected String WEIGHT_op;
    protected String SWD_SRC_WT_DTLS_ver;
    protected String RULID;
    protected String RULID_op;
    protected String screenValue;
    

    /**
     * @return Returns the FLD_TYP.
     */
    public String getFLD_TYP() {
        return FLD_TYP;
    }

    /**
     * @param FLD_TYP The FLD_TYP to set.
     */
    public void setFLD_TYP(String FLD_TYP) {
        this.FLD_TYP = FLD_TYP;
    }

    /**
     * @return Returns the FLD_TYP_op.
     */
    public String getFLD_TYP_op() {
        return FLD_TYP_op;
    }

    /**
     * @param FLD_TYP_op The FLD_TYP_op to set.
     */
    public void setFLD_TYP_op(String FLD_TYP_op) {
        this.FLD_TYP_op = FLD_TYP_op;
    }

    /**
     * @return Returns the WEIGHT.
     */
    public String getWEIGHT() {
        return WEIGHT;
    }

    /**
     * @param WEIGHT The WEIGHT to set.
     */
    public void setWEIGHT(String WEIGHT) {
        this.WEIGHT = WEIGHT;
    }

    /**
     * @return Returns the WEIGHT_op.
     */
    public String getWEIGHT_op() {
        return WEIGHT_op;
    }

    /**
     * @param WEIGHT_op The WEIGHT_op to set.
     */
    public void setWEIGHT_op(String WEIGHT_op) {
        this.WEIGHT_op = WEIGHT_op;
    }

    /**
     * @return Returns the RULID.
     */
    public String getRULID() {
        return RULID;
    }

    /**
     * @param RULID The RULID to set.
     */
    public void setRULID(String RULID) {
        this.RULID = RULID;
    }

    /**
     * @return Returns the RULID_op.
     */
    public String getRULID_op() {
        return RULID_op;
    }

    /**
     * @param RULID_op The RULID_op to set.
     */
    public void setRULID_op(String RULID_op) {
        this.RULID_op = RULID_op;
    }

    /**
     * @return Returns the SWD_SRC_WT_DTLS_ver.
     */
    public String getSWD_SRC_WT_DTLS_ver() {
        return SWD_SRC_WT_DTLS_ver;
    }

    /**
     * @param swd_SRC_WT_DTLS_ver The SWD_SRC_WT_DTLS_ver to set.
     */
    public void setSWD_SRC_WT_DTLS_ver(String swd_SRC_WT_DTLS_ver) {
        SWD_SRC_WT_DTLS_ver = swd_SRC_WT_DTLS_ver;
    }

    public String getSortBy() {
        // Always returns "1", whatever sort column was stored through the base class.
        return "1";
    }

    public String getSortOrder() {
        // Always returns "ASC", so a value stored with setSortOrder never reaches callers of this
        // getter.
        return "ASC";
    }/**
     * @return Returns the FLD_TYP_display.
     */
    public String getFLD_TYP_display() {
        return FLD_TYP_display;
    }
    public String getFLD_TYP_Domain() {
        return FLD_TYP_Domain;
    }
    /**
     * @return Returns the FLD_TYP_Domain_op.
     */
    public String getFLD_TYP_Domain_op() {
        return FLD_TYP_Domain_op;
    }
    /**
     * @param string The FLD_TYP_display to set.
     */
    public void setFLD_TYP_display(String string) {
        FLD_TYP_display = string;
    }
    public void setFLD_TYP_Domain(String string) {
        FLD_TYP_Domain = string;
    }
    /**
     * @param string The FLD_TYP_Domain_op to set.
     */
    public void setFLD_TYP_Domain_op(String string) {
        FLD_TYP_Domain_op = string;
    }
    
    public String getScreenValue() {
        return screenValue;
    }
    public void setScreenValue(String string) {
        screenValue = string;
    }
}
