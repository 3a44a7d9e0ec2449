/*
 * Holds five AIH_ values, each with an _op operator preset to =, plus a version string and a
 * separate status string. All of them are plain properties written and read through accessor
 * pairs. Instead of overriding a sort getter, the constructor stores a sort order through the
 * inherited setter. It also relies on the superclass's no-argument constructor, unlike the
 * EventTax forms.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This is the InstrumentHierarchy ActionForm which contains the properties of 
 * this service like initialValues,orderBy etc.
 */

public class InstrumentHierarchyForm extends BasicQueryActionForm {

    public InstrumentHierarchyForm() {
        // Stores DES during construction, so the value is in place before any caller reads the
        // form.
        setSortOrder("DES");
    }

    protected String AC_INST_HIRCHY_ver;
    protected String AIH_SCM_TYP;
    /**
     * Every _op here starts as =, so its getter returns = even while the matching value is null;
     * another comparison must be set explicitly.
     */
    protected String AIH_SCM_TYP_op="=";
    /**
     * The two _display fields have no preset and no _Domain partner in this form.
     */
    protected String AIH_SCM_TYP_display;
    protected String AIH_SCM_PRTY;
    protected String AIH_SCM_PRTY_op="=";
    protected String AIH_EFF_DT;
    protected String AIH_EFF_DT_op="=";
    protected String AIH_SCM_STA;
    /**
     * Kept apart from AIH_SCM_STA, with no _op or _display of its own; its accessors at the end
     * change it independently of those fields.
     */
    protected String status;
    protected String AIH_SCM_STA_op="=";
    protected String AIH_SCM_STA_display;
    protected String AIH_SCM_CRTN_DT;
    protected String AIH_SCM_CRTN_DT_op="=";

    /**
     * Setters below store their argument unchanged, null included, and getters return exactly what
     * was stored.
     */
    public String getAC_INST_HIRCHY_ver() {
        return AC_INST_HIRCHY_ver;
    }
    public void setAC_INST_HIRCHY_ver(String AC_INST_HIRCHY_ver) {
        this.AC_INST_HIRCHY_ver = AC_INST_HIRCHY_ver;
    }
    public String getAIH_SCM_TYP() {
        return AIH_SCM_TYP;
    }
    public void setAIH_SCM_TYP(String AIH_SCM_TYP) {
        this.AIH_SCM_TYP = AIH_SCM_TYP;
    }
    public String getAIH_SCM_TYP_op() {
        return AIH_SCM_TYP_op;
    }
    public void setAIH_SCM_TYP_op(String AIH_SCM_TYP_op) {
        this.AIH_SCM_TYP_op = AIH_SCM_TYP_op;
    }
    public String getAIH_SCM_TYP_display() {
        return AIH_SCM_TYP_display;
    }
    public void setAIH_SCM_TYP_display(String AIH_SCM_TYP_display) {
        this.AIH_SCM_TYP_display = AIH_SCM_TYP_display;
    }
    public String getAIH_SCM_PRTY() {
        return AIH_SCM_PRTY;
    }
    public void setAIH_SCM_PRTY(String AIH_SCM_PRTY) {
        this.AIH_SCM_PRTY = AIH_SCM_PRTY;
    }
    public String getAIH_SCM_PRTY_op() {
        return AIH_SCM_PRTY_op;
    }
    public void setAIH_SCM_PRTY_op(String AIH_SCM_PRTY_op) {
        this.AIH_SCM_PRTY_op = AIH_SCM_PRTY_op;
    }
    public String getAIH_EFF_DT() {
        return AIH_EFF_DT;
    }
    public void setAIH_EFF_DT(String AIH_EFF_DT) {
        this.AIH_EFF_DT = AIH_EFF_DT;
    }
    public String getAIH_EFF_DT_op() {
        return AIH_EFF_DT_op;
    }
    public void setAIH_EFF_DT_op(String AIH_EFF_DT_op) {
        this.AIH_EFF_DT_op = AIH_EFF_DT_op;
    }
    public String getAIH_SCM_STA() {
        return AIH_SCM_STA;
    }
    public void setAIH_SCM_STA(String AIH_SCM_STA) {
        this.AIH_SCM_STA = AIH_SCM_STA;
    }
    public String getAIH_SCM_STA_op() {
        return AIH_SCM_STA_op;
    }
    public void setAIH_SCM_STA_op(String AIH_SCM_STA_op) {
        this.AIH_SCM_STA_op = AIH_SCM_STA_op;
    }
    public String getAIH_SCM_STA_display() {
        return AIH_SCM_STA_display;
    }
    public void setAIH_SCM_STA_display(String AIH_SCM_STA_display) {
        this.AIH_SCM_STA_display = AIH_SCM_STA_display;
    }
    public String getAIH_SCM_CRTN_DT() {
        return AIH_SCM_CRTN_DT;
    }
    public void setAIH_SCM_CRTN_DT(String AIH_SCM_CRTN_DT) {
        this.AIH_SCM_CRTN_DT = AIH_SCM_CRTN_DT;
    }
    public String getAIH_SCM_CRTN_DT_op() {
        return AIH_SCM_CRTN_DT_op;
    }
    public void setAIH_SCM_CRTN_DT_op(String AIH_SCM_CRTN_DT_op) {
        this.AIH_SCM_CRTN_DT_op = AIH_SCM_CRTN_DT_op;
    }
    
    /**
     * Plain read of status; nothing here derives it from AIH_SCM_STA or the reverse.
     */
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
}
