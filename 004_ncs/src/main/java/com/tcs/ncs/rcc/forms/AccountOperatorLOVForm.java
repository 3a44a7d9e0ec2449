/*
 * Holds search criteria for business partner records as plain string properties. Most values are
 * paired with an "_op" string that holds the comparison text to apply to them, such as "LIKE" or
 * "=". Callers fill the form through one setter per field and read it back through matching
 * getters, and no method here checks, trims or combines values. One constructor forwards a
 * context-field string to BasicQueryActionForm, and the other relies on the superclass no-argument
 * constructor.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class AccountOperatorLOVForm extends BasicQueryActionForm {
    /**
     * Criterion whose operator is held in bpId_op. It stays null until setBpId is called.
     */
    private String bpId;
    
    /**
     * The body is empty, so only the implicit no-argument super() runs and no context-field string
     * reaches BasicQueryActionForm.
     */
    public AccountOperatorLOVForm() {
    
    }
    /**
     * Operators start as "LIKE", or "=" for status_op, so a getter returns that text until a
     * caller overrides it.
     */
    private String bpId_op = "LIKE";
    private String bpShrtNm;
    private String bpShrtNm_op = "LIKE";
    private String bpFullNm;
    private String bpFullNm_op = "LIKE";
    private String status;
    private String status_op = "=";
    /**
     * Stored independently of status, and no method here copies one into the other. The same holds
     * for bpCtgry_display below.
     */
    private String status_display;
    private String bpCtgry;
    private String bpCtgry_op = "LIKE";
    private String bpCtgry_display;
    private String fndBpInd;
    /**
     * No initializer, so getFndBpInd_op returns null unless a caller sets an operator. The same
     * holds for entityId_op and roleIdfn_op.
     */
    private String fndBpInd_op;
    private String entityId;
    private String entityId_op;

    private String roleIdfn;
    private String roleIdfn_op;
    /**
     * Plain values with no operator partner, like acntOprInd.
     */
    private String bpCtgryDrpDwn;
    private String roleDrpDwn;
    private String acntOprInd;
       
  
    public String getAcntOprInd() {
		return acntOprInd;
	}

	public void setAcntOprInd(String acntOprInd) {
		this.acntOprInd = acntOprInd;
	}

	/**
	 * Hands the context-field string to BasicQueryActionForm unchanged; what is done with it is
	 * decided there.
	 */
	public AccountOperatorLOVForm(String ContextFields) {
        super(ContextFields);
    }
    
    public String getBpCtgry() {
        return bpCtgry;
    }
    
    public String getBpCtgry_display() {
        return bpCtgry_display;
    }
    
    public String getBpCtgry_op() {
        return bpCtgry_op;
    }
    
    public String getBpFullNm() {
        return bpFullNm;
    }
    
    public String getBpFullNm_op() {
        return bpFullNm_op;
    }
    
    public String getBpShrtNm() {
        return bpShrtNm;
    }
    
    public String getBpShrtNm_op() {
        return bpShrtNm_op;
    }
    
    public String getStatus() {
        return status;
    }
    
    public String getStatus_display() {
        return status_display;
    }
    
    public String getStatus_op() {
        return status_op;
    }
    
    public void setBpCtgry(String value) {
        bpCtgry = value;
    }
    
    /**
     * Writes the same field as setBpCtgry_display. Under JavaBeans naming this name does not match
     * getBpCtgry_display, so it forms a separate write-only property.
     */
    public void setBpCatgry_display(String value) {
        bpCtgry_display = value;
    }
    
    public void setBpCtgry_op(String value) {
        bpCtgry_op = value;
    }
    
    public void setBpFullNm(String value) {
        bpFullNm = value;
    }
    
    public void setBpFullNm_op(String value) {
        bpFullNm_op = value;
    }
    
    public void setBpShrtNm(String value) {
        bpShrtNm = value;
    }
    
    public void setBpShrtNm_op(String value) {
        bpShrtNm_op = value;
    }
    
    public void setStatus(String value) {
        status = value;
    }
    
    public void setStatus_display(String value) {
        status_display = value;
    }
    
    public void setStatus_op(String value) {
        status_op = value;
    }
    
    public String getBpId() {
        return bpId;
    }
    
    public String getBpId_op() {
        return bpId_op;
    }
    
    /**
     * Second writer of bpCtgry_display, and the one whose name pairs with getBpCtgry_display as a
     * read-write JavaBeans property.
     */
    public void setBpCtgry_display(String value) {
        bpCtgry_display = value;
    }
    
    public void setBpId(String value) {
        bpId = value;
    }
    
    public void setBpId_op(String value) {
        bpId_op = value;
    }
    
    public String getFndBpInd() {
        return fndBpInd;
    }
    
    public String getFndBpInd_op() {
        return fndBpInd_op;
    }
    
    public void setFndBpInd(String value) {
        fndBpInd = value;
    }
    
    public void setFndBpInd_op(String value) {
        fndBpInd_op = value;
    }
    
    public String getEntityId() {
        return entityId;
    }
    
    public String getEntityId_op() {
        return entityId_op;
    }
    
    public void setEntityId(String value) {
        entityId = value;
    }
    
    public void setEntityId_op(String value) {
        entityId_op = value;
    }
    
    public String getBpCtgryDrpDwn() {
        return bpCtgryDrpDwn;
    }
    
    public void setBpCtgryDrpDwn(String value) {
        bpCtgryDrpDwn = value;
    }
    
    public String getRoleDrpDwn() {
        return roleDrpDwn;
    }

    public String getRoleIdfn() {
        return roleIdfn;
    }
    
    public String getRoleIdfn_op() {
        return roleIdfn_op;
    }
     
    public void setRoleDrpDwn(String value) {
        roleDrpDwn = value;
    }         
    
    public void setRoleIdfn(String value) {
        roleIdfn = value;
    }

    /**
     * Setters store the argument as given; null and empty strings are not rejected.
     */
    public void setRoleIdfn_op(String value) {
        roleIdfn_op = value;
    }

}
