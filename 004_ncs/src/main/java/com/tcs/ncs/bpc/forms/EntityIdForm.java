package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form bean for entity lookups by ID, name and status.
 */
public class EntityIdForm extends BasicQueryActionForm{
    
    protected String entityId;
    /**
     * The ID and name operators default to "LIKE", while status_op and status_Domain_op start as
     * null.
     */
    protected String entityId_op   = "LIKE";
    


    protected String entityNm;
    protected String entityNm_op = "LIKE";
    
    protected String status;
    protected String status_op ;
    protected String status_display;
    /**
     * The preset status code "216" matches the status domain preset in other forms of this
     * package. This form keeps its own copy, so a change here does not reach the others.
     */
    protected String status_Domain = "216";
    protected String status_Domain_op ;
    /**
     * @return Returns the entityId.
     */
    public String getEntityId() {
        return entityId;
    }
    /**
     * @param type The entityId to set.
     */
    public void setEntityId(String type) {
        this.entityId = type;
    }
    /**
     * @return Returns the entityId_op.
     */
    public String getEntityId_op() {
        return entityId_op;
    }
    /**
     * @param typeOp The entityId_op to set.
     */
    public void setEntityId_op(String typeOp) {
        entityId_op = typeOp;
    }
    /**
     * @return Returns the entityNm.
     */
    public String getEntityNm() {
        return entityNm;
    }
    /**
     * @param name The entityNm to set.
     */
    public void setEntityNm(String name) {
        this.entityNm = name;
    }
    /**
     * @return Returns the entityNm_op.
     */
    public String getEntityNm_op() {
        return entityNm_op;
    }
    /**
     * @param nameOp The entityNm_op to set.
     */
    public void setEntityNm_op(String nameOp) {
        entityNm_op = nameOp;
    }
    /**
     * @return Returns the status.
     */
    public String getStatus() {
        return status;
    }
    /**
     * @param status1 The status to set.
     */
    public void setStatus(String status1) {
        this.status = status1;
    }
    /**
     * @return Returns the status_op.
     */
    public String getStatus_op() {
        return status_op;
    }
    /**
     * @param statusOp The status_op to set.
     */
    public void setStatus_op(String statusOp) {
        status_op = statusOp;
    }
    /**
     * @return Returns the status_display.
     */
    public String getStatus_display() {
        return status_display;
    }
    /**
     * @param statusDisplay The status_display to set.
     */
    public void setStatus_display(String statusDisplay) {
        status_display = statusDisplay;
    }
    /**
     * @return Returns the status_Domain.
     */
    public String getStatus_Domain() {
        return status_Domain;
    }
    /**
     * @param statusDomain The status_Domain to set.
     */
    public void setStatus_Domain(String statusDomain) {
        status_Domain = statusDomain;
    }
    /**
     * @return Returns the status_Domain_op.
     */
    public String getStatus_Domain_op() {
        return status_Domain_op;
    }
    /**
     * @param statusDomainOp The status_Domain_op to set.
     */
    public void setStatus_Domain_op(String statusDomainOp) {
        status_Domain_op = statusDomainOp;
    }   
    /**
     * @return Returns the sortBy.
     */
    public String getSortBy() {
        // The value is fixed with no backing field or setter, so the sort column is always "1".
        return "1";
    }
    /**
     * @return Returns the sortOrder.
     */
    public String getSortOrder() {
        // Always "ASC", independent of any field.
        return "ASC";
    }
}
