/*
 * Holds the search criteria for a business partner role lookup: partner identifier and short name,
 * each with an operator defaulting to "LIKE", and a role identifier with an operator, a display
 * field and a domain value with its own operator, all read and set through plain accessors.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class BpRoleLOVForm extends BasicQueryActionForm{
public BpRoleLOVForm(){}
public BpRoleLOVForm(String ContextFields){
    super(ContextFields);
}

/**
 * Partner fields are private while the role fields below are protected, so subclasses reach the
 * partner fields only through the accessors.
 */
private String bpId;
private String bpId_op="LIKE";

//ShortName of the Business Partner
private String bpShrtNm;
private String bpShrtNm_op="LIKE";

    /* rlId */
    protected String rlId;
    /**
     * Unlike the partner criteria, the role operator has no default and stays null until
     * setRlId_op is called.
     */
    protected String rlId_op;
    protected String rlId_display;
    /**
     * Starts as the fixed string "535" on every new instance and changes only through
     * setRlId_Domain; its operator has no default.
     */
    protected String rlId_Domain="535";
    protected String rlId_Domain_op;

    
    /**
     * @return Returns the bpShrtNm.
     */
    public String getBpShrtNm() {
        return bpShrtNm;
    }
    
    /**
     * @return Returns the bpShrtNm_op.
     */
    public String getBpShrtNm_op() {
        return bpShrtNm_op;
    }
    /**
     * @param value The bpShrtNm to set.
     */
    public void setBpShrtNm(String value) {
        this.bpShrtNm = value;
    }
    /**
     * @param value The bpShrtNm_op to set.
     */
    public void setBpShrtNm_op(String value) {
        this.bpShrtNm_op = value;
    }

    public String getBpId() {
        return this.bpId;
    }
    public String getBpId_op() {
        return this.bpId_op;
    }
    public void setBpId(String value) {
        this.bpId = value;
    }
    public void setBpId_op(String value) {
        this.bpId_op = value;
    }
    
    
    public String getRlId() {
        return this.rlId;
    }
    public String getRlId_op() {
        return this.rlId_op;
    }
    public void setRlId(String value) {
        this.rlId = value;
    }
    public void setRlId_op(String value) {
        this.rlId_op = value;
    }
    public String getRlId_display() {
        return this.rlId_display;
    }
    public String getRlId_Domain() {
        return this.rlId_Domain;
    }
    public String getRlId_Domain_op() {
        return this.rlId_Domain_op;
    }
    public void setRlId_display(String value) {
        this.rlId_display = value;
    }
    public void setRlId_Domain(String value) {
        this.rlId_Domain = value;
    }
    public void setRlId_Domain_op(String value) {
        this.rlId_Domain_op = value;
    }
}
