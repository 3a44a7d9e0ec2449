/*
 * Holds the filter values for a lookup query as pairs of String fields, a value and an _op
 * operator, plus a display string for pstnBckt. No operator has a default here, unlike in the
 * other forms, so every _op field is null until a caller sets it. No sort order is set either. The
 * one-argument constructor passes its ContextFields string to the inherited constructor, and the
 * no-argument one leaves every field null.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SecFundAccountLOVForm extends BasicQueryActionForm {

    private String entityId;
    private String entityId_op;

    private String crprtEvntId;
    private String crprtEvntId_op;

    private String dptIdntfr;
    private String dptIdntfr_op;

    private String dptIdntfrShrtNm;
    private String dptIdntfrShrtNm_op;

    private String secAcntIdShrtNm;
    private String secAcntIdShrtNm_op;

    private String secAcntId;
    private String secAcntId_op;

    /**
     * lctnId and the pstnBckt fields are protected while the fields above are private, so only
     * these are visible directly to subclasses and to classes in the same package.
     */
    protected String lctnId;
    protected String lctnId_op;

    protected String pstnBckt;
    protected String pstnBckt_op;
    protected String pstnBckt_display;

    // Constructors
    public SecFundAccountLOVForm() {
    }

    /**
     * Only passes ContextFields to BasicQueryActionForm; no field in this class is set from it.
     */
    public SecFundAccountLOVForm(String ContextFields) {
        super(ContextFields);
    }
    
    // Getters /Setters
    public String getCrprtEvntId() {
        return crprtEvntId;
    }

    public String getCrprtEvntId_op() {
        return crprtEvntId_op;
    }

    public String getEntityId() {
        return entityId;
    }

    /**
     * Returns null on a form built by either constructor until setEntityId_op is called, because
     * the field has no initializer.
     */
    public String getEntityId_op() {
        return entityId_op;
    }

    public void setEntityId(String value) {
        entityId = value;
    }

    public void setEntityId_op(String value) {
        entityId_op = value;
    }

    public void setCrprtEvntId(String value) {
        crprtEvntId = value;
    }

    public void setCrprtEvntId_op(String value) {
        crprtEvntId_op = value;
    }

    public String getDptIdntfr() {
        return dptIdntfr;
    }

    public String getDptIdntfr_op() {
        return dptIdntfr_op;
    }

    /**
     * Returns dptIdntfrShrtNm, the same field that getDptIdntfrShrtNm returns, so both property
     * names read one value; there is no setDptntfrShrtNm to match.
     */
    public String getDptntfrShrtNm() {
        return dptIdntfrShrtNm;
    }

    public String getDptntfrShrtNm_op() {
        return dptIdntfrShrtNm_op;
    }

    public void setDptIdntfr(String value) {
        dptIdntfr = value;
    }

    public void setDptIdntfr_op(String value) {
        dptIdntfr_op = value;
    }

    public void setDptIdntfrShrtNm(String value) {
        dptIdntfrShrtNm = value;
    }

    public void setDptIdntfrShrtNm_op(String value) {
        dptIdntfrShrtNm_op = value;
    }

    public String getDptIdntfrShrtNm() {
        return dptIdntfrShrtNm;
    }

    public String getDptIdntfrShrtNm_op() {
        return dptIdntfrShrtNm_op;
    }

    public String getSecAcntId() {
        return secAcntId;
    }

    public String getSecAcntId_op() {
        return secAcntId_op;
    }

    public String getSecAcntIdShrtNm() {
        return secAcntIdShrtNm;
    }

    public String getSecAcntIdShrtNm_op() {
        return secAcntIdShrtNm_op;
    }

    public void setSecAcntId(String value) {
        secAcntId = value;
    }

    public void setSecAcntId_op(String value) {
        secAcntId_op = value;
    }

    public void setSecAcntIdShrtNm(String value) {
        secAcntIdShrtNm = value;
    }

    public void setSecAcntIdShrtNm_op(String value) {
        secAcntIdShrtNm_op = value;
    }

    public String getLctnId() {
        return lctnId;
    }

    public String getLctnId_op() {
        return lctnId_op;
    }

    public String getPstnBckt() {
        return pstnBckt;
    }

    /**
     * Display text stored separately from pstnBckt; nothing in this class keeps the two in step.
     */
    public String getPstnBckt_display() {
        return pstnBckt_display;
    }

    public String getPstnBckt_op() {
        return pstnBckt_op;
    }

    public void setLctnId(String value) {
        lctnId = value;
    }

    public void setLctnId_op(String value) {
        lctnId_op = value;
    }

    public void setPstnBckt(String value) {
        pstnBckt = value;
    }

    public void setPstnBckt_display(String value) {
        pstnBckt_display = value;
    }

    public void setPstnBckt_op(String value) {
        pstnBckt_op = value;
    }
}
