/*
 * Holds query criteria for country non-domicile records as String properties with JavaBean get/set
 * pairs. The country and status criteria carry "_op", "_display" and preset "_Domain" companions,
 * while the user, part and ou criteria carry only an operator. The constructor passes the
 * superclass a tilde-separated list of five field names, and the sort getters return constants.
 * Nothing here checks input, so each getter returns what its setter last stored, or else the
 * field's initial value.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class CntryNonDomicileForm extends BasicQueryActionForm {
    protected String cntryNonDomcl;

    protected String cntryNonDomcl_op;

    protected String cntryNonDomcl_display;

    /**
     * Preset domain for the country criterion; it and status_Domain are the only domain fields,
     * and either can be replaced through its setter.
     */
    protected String cntryNonDomcl_Domain = "100";

    protected String cntryNonDomcl_Domain_op;

    protected String status;

    protected String status_op;

    protected String status_display;

    protected String status_Domain = "634";

    protected String status_Domain_op;

    protected String userId;

    /**
     * Starts as "LIKE", while partId_op and ouId_op start as null; setUserId_op can overwrite it,
     * null included.
     */
    protected String userId_op = "LIKE";

    protected String partId;

    protected String partId_op;

    protected String ouId;

    protected String ouId_op;

    /**
     * Has no "_op" companion; the bean property keeps the upper-case spelling because the accessor
     * names do.
     */
    protected String DCN_DPOT_CNTRY_NON_DMCL_ver;

    protected String entityId;

    protected String entityId_op;

    protected String entityId_display;

    protected String evntId;

    protected String evntId_op;

    protected String dptId;

    protected String dptId_op;

    protected String dptShrtNm;

    protected String dptShrtNm_op;

    protected String optnSeqN;

    protected String optnSeqN_op;

    /**
     * Five names, each matching a field above; this class has no evntNm field, and cntryNonDomcl,
     * status, userId, partId and ouId are not in the list.
     */
    public CntryNonDomicileForm() {
        super("entityId~evntId~dptId~dptShrtNm~optnSeqN");
    }

    public String getCntryNonDomcl() {
        return cntryNonDomcl;
    }

    public void setCntryNonDomcl(String cntryNonDomcl) {
        this.cntryNonDomcl = cntryNonDomcl;
    }

    public String getCntryNonDomcl_op() {
        return cntryNonDomcl_op;
    }

    public void setCntryNonDomcl_op(String cntryNonDomcl_op) {
        this.cntryNonDomcl_op = cntryNonDomcl_op;
    }

    public String getCntryNonDomcl_display() {
        return cntryNonDomcl_display;
    }

    public void setCntryNonDomcl_display(String cntryNonDomcl_display) {
        this.cntryNonDomcl_display = cntryNonDomcl_display;
    }

    public String getCntryNonDomcl_Domain() {
        return cntryNonDomcl_Domain;
    }

    public void setCntryNonDomcl_Domain(String cntryNonDomcl_Domain) {
        this.cntryNonDomcl_Domain = cntryNonDomcl_Domain;
    }

    public String getCntryNonDomcl_Domain_op() {
        return cntryNonDomcl_Domain_op;
    }

    public void setCntryNonDomcl_Domain_op(String cntryNonDomcl_Domain_op) {
        this.cntryNonDomcl_Domain_op = cntryNonDomcl_Domain_op;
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

    public String getEvntId() {
        return evntId;
    }

    public void setEvntId(String evntId) {
        this.evntId = evntId;
    }

    public String getEvntId_op() {
        return evntId_op;
    }

    public void setEvntId_op(String evntId_op) {
        this.evntId_op = evntId_op;
    }

    public String getDptId() {
        return dptId;
    }

    public void setDptId(String dptId) {
        this.dptId = dptId;
    }

    public String getDptId_op() {
        return dptId_op;
    }

    public void setDptId_op(String dptId_op) {
        this.dptId_op = dptId_op;
    }

    public String getDptShrtNm() {
        return dptShrtNm;
    }

    public void setDptShrtNm(String dptShrtNm) {
        this.dptShrtNm = dptShrtNm;
    }

    public String getDptShrtNm_op() {
        return dptShrtNm_op;
    }

    public void setDptShrtNm_op(String dptShrtNm_op) {
        this.dptShrtNm_op = dptShrtNm_op;
    }

    public String getOptnSeqN() {
        return optnSeqN;
    }

    public void setOptnSeqN(String optnSeqN) {
        this.optnSeqN = optnSeqN;
    }

    public String getOptnSeqN_op() {
        return optnSeqN_op;
    }

    public void setOptnSeqN_op(String optnSeqN_op) {
        this.optnSeqN_op = optnSeqN_op;
    }

    /**
     * Returns "1" on every call, independent of any field, so the sort key is fixed for this form.
     */
    @Override
    public String getSortBy() {
        return "1";
    }

    /**
     * Always "ASC"; changing the order means editing these overrides, since no field of the form
     * affects them.
     */
    @Override
    public String getSortOrder() {
        return "ASC";
    }

    public String getDCN_DPOT_CNTRY_NON_DMCL_ver() {
        return DCN_DPOT_CNTRY_NON_DMCL_ver;
    }

    public void setDCN_DPOT_CNTRY_NON_DMCL_ver(String DCN_DPOT_CNTRY_NON_DMCL_ver) {
        this.DCN_DPOT_CNTRY_NON_DMCL_ver = DCN_DPOT_CNTRY_NON_DMCL_ver;
    }

    /**
     * The ou, part and user accessors come getters first, away from their fields; introspection
     * pairs accessors by name, so this order does not matter.
     */
    public String getOuId() {
        return ouId;
    }

    public String getOuId_op() {
        return ouId_op;
    }

    public String getPartId() {
        return partId;
    }

    public String getPartId_op() {
        return partId_op;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserId_op() {
        return userId_op;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setOuId_op(String ouId_op) {
        this.ouId_op = ouId_op;
    }

    public void setPartId(String partId) {
        this.partId = partId;
    }

    public void setPartId_op(String partId_op) {
        this.partId_op = partId_op;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Replaces the preset "LIKE"; once null is stored, getUserId_op returns null rather than the
     * preset.
     */
    public void setUserId_op(String userId_op) {
        this.userId_op = userId_op;
    }
}
