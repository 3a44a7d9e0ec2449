package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for archived depot security entitlements. Each searchable column is held as up to
 * three string properties: the value, an _op operator string beside it, and for some columns a
 * _display text. Every value is a String, including dates, quantities and amounts. Nothing is
 * parsed, trimmed or range-checked here, so empty, null or malformed input reaches callers
 * unchanged.
 */
public class ArchiveDepotSecurityEntitlementForm extends BasicQueryActionForm {

    /**
     * Java runs super() first, then every field initializer in this class, then this body,
     * wherever the fields are declared. So the _op defaults below are already set when
     * setSortOrder runs. Anything the parent constructor reaches through an overridden method
     * still sees those fields as null.
     */
    public ArchiveDepotSecurityEntitlementForm() {
        // Each new instance starts with ascending order. Any later call to setSortOrder replaces
        // this starting value.
        this.setSortOrder("ASC");
    }

    /**
     * The _op defaults split in two. Event, depot, account, location and security ids and names,
     * sqDsc, drvtnRef and archvlRsnCd default to LIKE. Every other column defaults to =, and every
     * column with a _display companion is among them. A default lasts only until its setter is
     * called. The setters accept null or an empty string as readily as an operator, and such a
     * call replaces the default rather than falling back to it.
     */
    protected String asOfDt;
    protected String asOfDt_op="=";

    protected String entityId;
    protected String entityId_op="=";
    /**
     * The _display text is kept apart from entityId. Neither setter touches the other field, so
     * the two can disagree if only one of them is set.
     */
    protected String entityId_display;

    protected String evntId;
    protected String evntId_op="LIKE";

    protected String evntNm;
    protected String evntNm_op="LIKE";

    protected String dptId;
    protected String dptId_op="LIKE";

    protected String dptNm;
    protected String dptNm_op="LIKE";

    protected String acntId;
    protected String acntId_op="LIKE";

    protected String acntNm;
    protected String acntNm_op="LIKE";

    protected String optnSq;
    protected String optnSq_op="=";

    protected String sbOptnSq;
    protected String sbOptnSq_op="=";

    protected String sqDsc;
    protected String sqDsc_op="LIKE";

    protected String status;
    protected String status_op="=";
    protected String status_display;

    protected String pstnBckt;
    protected String pstnBckt_op="=";
    protected String pstnBckt_display;

    protected String bcktInd;
    protected String bcktInd_op="=";
    protected String bcktInd_display;

    /**
     * Quantities and amounts stay strings with an = default. A value such as "10.50" and one such
     * as "10.5" are kept exactly as given, since this class never converts or normalises them.
     */
    protected String exrcsdQntty;
    protected String exrcsdQntty_op="=";

    protected String dsbrsdDrCrInd;
    protected String dsbrsdDrCrInd_op="=";
    protected String dsbrsdDrCrInd_display;

    protected String dsbrsdQntty;
    protected String dsbrsdQntty_op="=";

    protected String pytTyp;
    protected String pytTyp_op="=";
    protected String pytTyp_display;

    protected String drvtnBss;
    protected String drvtnBss_op="=";
    protected String drvtnBss_display;

    protected String drvtnRef;
    protected String drvtnRef_op="LIKE";

    protected String frctnDrCrInd;
    protected String frctnDrCrInd_op="=";
    protected String frctnDrCrInd_display;

    protected String frctnlEnttldQty;
    protected String frctnlEnttldQty_op="=";

    protected String frctnlAmtCrnc;
    protected String frctnlAmtCrnc_op="=";
    protected String frctnlAmtCrnc_display;

    protected String frctnlAmt;
    protected String frctnlAmt_op="=";

    protected String frctnStatus;
    protected String frctnStatus_op="=";
    protected String frctnStatus_display;

    protected String feCrnc;
    protected String feCrnc_op="=";
    protected String feCrnc_display;

    protected String feAmt;
    protected String feAmt_op="=";

    protected String txCrnc;
    protected String txCrnc_op="=";
    protected String txCrnc_display;

    protected String txAmt;
    protected String txAmt_op="=";

    protected String dsbrsdSecId;
    protected String dsbrsdSecId_op="LIKE";

    protected String dsbrsdSecShrtNm;
    protected String dsbrsdSecShrtNm_op="LIKE";

    /**
     * Despite copy in their names, these are ordinary independent properties. Each setter stores
     * only its own field, and nothing in this class copies one value into another.
     */
    protected String bsSecId_copy_secId;
    protected String bsSecId_copy_secId_op="LIKE";

    protected String bsSecShrtNm_copy_secShrtNm;
    protected String bsSecShrtNm_copy_secShrtNm_op="LIKE";
    
    protected String lctnId;
    protected String lctnId_op="LIKE";
    
    protected String rndngTyp;
    protected String rndngTyp_op="=";
    protected String rndngTyp_display;
    
    /* Record version identifier. */
    protected String AST_ARCHIVE_SEC_ENTTLMNT_ver;
    
    /**
     * Like the free-text columns above, archvlRsnCd defaults to LIKE. It has no _display
     * companion, though it is declared among columns that do.
     */
    protected String archvlRsnCd;
    protected String archvlRsnCd_op="LIKE";
    /**
     * These use the spelling _Disp, while the other companions use _display. JavaBeans derives
     * property names from the accessor names, so dsbrsdSecId_Disp and a dsbrsdSecId_display would
     * be two distinct properties. Keep the spelling exactly as it is for anything bound to these
     * names.
     */
    protected String dsbrsdSecId_Disp;
    protected String bsSecId_copy_secId_Disp;

    /**
     * @return Returns the asOfDt.
     */
    public String getAsOfDt() {
        // Returns null until setAsOfDt is called. Value fields have no initializer, unlike the _op
        // fields.
        return asOfDt;
    }
    /**
     * @param asOfDt The asOfDt to set.
     */
    public void setAsOfDt(String asOfDt) {
        // Stored as given, with no date parsing or format check. An empty string is kept as an
        // empty string, not turned into null.
        this.asOfDt = asOfDt;
    }
    /**
     * @return Returns the asOfDt_op.
     */
    public String getAsOfDt_op() {
        // Returns "=" on a new instance until setAsOfDt_op replaces it.
        return asOfDt_op;
    }
    /**
     * @param asOfDt_op The asOfDt_op to set.
     */
    public void setAsOfDt_op(String asOfDt_op) {
        // Any string is accepted, including null. Once set, the "=" default is gone for the life
        // of this instance.
        this.asOfDt_op = asOfDt_op;
    }
    /**
     * @return Returns the entityId.
     */
    public String getEntityId() {
        return entityId;
    }
    /**
     * @param entityId The entityId to set.
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
    /**
     * @return Returns the entityId_op.
     */
    public String getEntityId_op() {
        // Returns "=" on a new instance. This is an equality default, unlike the LIKE default of
        // the event and depot columns.
        return entityId_op;
    }
    /**
     * @param entityId_op The entityId_op to set.
     */
    public void setEntityId_op(String entityId_op) {
        this.entityId_op = entityId_op;
    }
    /**
     * @return Returns the entityId_display.
     */
    public String getEntityId_display() {
        return entityId_display;
    }
    /**
     * @param entityId_display The entityId_display to set.
     */
    public void setEntityId_display(String entityId_display) {
        this.entityId_display = entityId_display;
    }
    /**
     * @return Returns the evntId.
     */
    public String getEvntId() {
        return evntId;
    }
    /**
     * @param evntId The evntId to set.
     */
    public void setEvntId(String evntId) {
        this.evntId = evntId;
    }
    /**
     * @return Returns the evntId_op.
     */
    public String getEvntId_op() {
        // Returns "LIKE" on a new instance until setEvntId_op is called.
        return evntId_op;
    }
    /**
     * @param evntId_op The evntId_op to set.
     */
    public void setEvntId_op(String evntId_op) {
        this.evntId_op = evntId_op;
    }
    /**
     * @return Returns the evntNm.
     */
    public String getEvntNm() {
        return evntNm;
    }
    /**
     * @param evntNm The evntNm to set.
     */
    public void setEvntNm(String evntNm) {
        this.evntNm = evntNm;
    }
    /**
     * @return Returns the evntNm_op.
     */
    public String getEvntNm_op() {
        return evntNm_op;
    }
    /**
     * @param evntNm_op The evntNm_op to set.
     */
    public void setEvntNm_op(String evntNm_op) {
        this.evntNm_op = evntNm_op;
    }
    /**
     * @return Returns the dptId.
     */
    public String getDptId() {
        return dptId;
    }
    /**
     * @param dptId The dptId to set.
     */
    public void setDptId(String dptId) {
        this.dptId = dptId;
    }
    /**
     * @return Returns the dptId_op.
     */
    public String getDptId_op() {
        // Returns "LIKE" on a new instance. Changing the initializer changes what every fresh form
        // reports.
        return dptId_op;
    }
    /**
     * @param dptId_op The dptId_op to set.
     */
    public void setDptId_op(String dptId_op) {
        this.dptId_op = dptId_op;
    }
    /**
     * @return Returns the dptNm.
     */
    public String getDptNm() {
        return dptNm;
    }
    /**
     * @param dptNm The dptNm to set.
     */
    public void setDptNm(String dptNm) {
        this.dptNm = dptNm;
    }
    /**
     * @return Returns the dptNm_op.
     */
    public String getDptNm_op() {
        return dptNm_op;
    }
    /**
     * @param dptNm_op The dptNm_op to set.
     */
    public void setDptNm_op(String dptNm_op) {
        this.dptNm_op = dptNm_op;
    }
    /**
     * @return Returns the acntId.
     */
    public String getAcntId() {
        return acntId;
    }
    /**
     * @param acntId The acntId to set.
     */
    public void setAcntId(String acntId) {
        this.acntId = acntId;
    }
    /**
     * @return Returns the acntId_op.
     */
    public String getAcntId_op() {
        return acntId_op;
    }
    /**
     * @param acntId_op The acntId_op to set.
     */
    public void setAcntId_op(String acntId_op) {
        this.acntId_op = acntId_op;
    }
    /**
     * @return Returns the acntNm.
     */
    public String getAcntNm() {
        return acntNm;
    }
    /**
     * @param acntNm The acntNm to set.
     */
    public void setAcntNm(String acntNm) {
        this.acntNm = acntNm;
    }
    /**
     * @return Returns the acntNm_op.
     */
    public String getAcntNm_op() {
        return acntNm_op;
    }
    /**
     * @param acntNm_op The acntNm_op to set.
     */
    public void setAcntNm_op(String acntNm_op) {
        this.acntNm_op = acntNm_op;
    }
    /**
     * @return Returns the optnSq.
     */
    public String getOptnSq() {
        // The sequence value is a String, so "01" and "1" are kept as different values here.
        return optnSq;
    }
    /**
     * @param optnSq The optnSq to set.
     */
    public void setOptnSq(String optnSq) {
        this.optnSq = optnSq;
    }
    /**
     * @return Returns the optnSq_op.
     */
    public String getOptnSq_op() {
        // Returns "=" on a new instance. Sequence columns default to equality, not LIKE.
        return optnSq_op;
    }
    /**
     * @param optnSq_op The optnSq_op to set.
     */
    public void setOptnSq_op(String optnSq_op) {
        this.optnSq_op = optnSq_op;
    }
    /**
     * @return Returns the sbOptnSq.
     */
    public String getSbOptnSq() {
        return sbOptnSq;
    }
    /**
     * @param sbOptnSq The sbOptnSq to set.
     */
    public void setSbOptnSq(String sbOptnSq) {
        this.sbOptnSq = sbOptnSq;
    }
    /**
     * @return Returns the sbOptnSq_op.
     */
    public String getSbOptnSq_op() {
        return sbOptnSq_op;
    }
    /**
     * @param sbOptnSq_op The sbOptnSq_op to set.
     */
    public void setSbOptnSq_op(String sbOptnSq_op) {
        this.sbOptnSq_op = sbOptnSq_op;
    }
    /**
     * @return Returns the sqDsc.
     */
    public String getSqDsc() {
        return sqDsc;
    }
    /**
     * @param sqDsc The sqDsc to set.
     */
    public void setSqDsc(String sqDsc) {
        this.sqDsc = sqDsc;
    }
    /**
     * @return Returns the sqDsc_op.
     */
    public String getSqDsc_op() {
        return sqDsc_op;
    }
    /**
     * @param sqDsc_op The sqDsc_op to set.
     */
    public void setSqDsc_op(String sqDsc_op) {
        this.sqDsc_op = sqDsc_op;
    }
    /**
     * @return Returns the status.
     */
    public String getStatus() {
        return status;
    }
    /**
     * @param status The status to set.
     */
    public void setStatus(String status) {
        // No check ties the status value to status_display. Each holds whatever was last set on
        // it.
        this.status = status;
    }
    /**
     * @return Returns the status_op.
     */
    public String getStatus_op() {
        return status_op;
    }
    /**
     * @param status_op The status_op to set.
     */
    public void setStatus_op(String status_op) {
        this.status_op = status_op;
    }
    /**
     * @return Returns the status_display.
     */
    public String getStatus_display() {
        return status_display;
    }
    /**
     * @param status_display The status_display to set.
     */
    public void setStatus_display(String status_display) {
        this.status_display = status_display;
    }
    /**
     * @return Returns the pstnBckt.
     */
    public String getPstnBckt() {
        return pstnBckt;
    }
    /**
     * @param pstnBckt The pstnBckt to set.
     */
    public void setPstnBckt(String pstnBckt) {
        this.pstnBckt = pstnBckt;
    }
    /**
     * @return Returns the pstnBckt_op.
     */
    public String getPstnBckt_op() {
        return pstnBckt_op;
    }
    /**
     * @param pstnBckt_op The pstnBckt_op to set.
     */
    public void setPstnBckt_op(String pstnBckt_op) {
        this.pstnBckt_op = pstnBckt_op;
    }
    /**
     * @return Returns the pstnBckt_display.
     */
    public String getPstnBckt_display() {
        return pstnBckt_display;
    }
    /**
     * @param pstnBckt_display The pstnBckt_display to set.
     */
    public void setPstnBckt_display(String pstnBckt_display) {
        this.pstnBckt_display = pstnBckt_display;
    }
    /**
     * @return Returns the bcktInd.
     */
    public String getBcktInd() {
        return bcktInd;
    }
    /**
     * @param bcktInd The bcktInd to set.
     */
    public void setBcktInd(String bcktInd) {
        this.bcktInd = bcktInd;
    }
    /**
     * @return Returns the bcktInd_op.
     */
    public String getBcktInd_op() {
        return bcktInd_op;
    }
    /**
     * @param bcktInd_op The bcktInd_op to set.
     */
    public void setBcktInd_op(String bcktInd_op) {
        this.bcktInd_op = bcktInd_op;
    }
    /**
     * @return Returns the bcktInd_display.
     */
    public String getBcktInd_display() {
        return bcktInd_display;
    }
    /**
     * @param bcktInd_display The bcktInd_display to set.
     */
    public void setBcktInd_display(String bcktInd_display) {
        this.bcktInd_display = bcktInd_display;
    }
    /**
     * @return Returns the exrcsdQntty.
     */
    public String getExrcsdQntty() {
        return exrcsdQntty;
    }
    /**
     * @param exrcsdQntty The exrcsdQntty to set.
     */
    public void setExrcsdQntty(String exrcsdQntty) {
        this.exrcsdQntty = exrcsdQntty;
    }
    /**
     * @return Returns the exrcsdQntty_op.
     */
    public String getExrcsdQntty_op() {
        return exrcsdQntty_op;
    }
    /**
     * @param exrcsdQntty_op The exrcsdQntty_op to set.
     */
    public void setExrcsdQntty_op(String exrcsdQntty_op) {
        this.exrcsdQntty_op = exrcsdQntty_op;
    }
    /**
     * @return Returns the dsbrsdDrCrInd.
     */
    public String getDsbrsdDrCrInd() {
        return dsbrsdDrCrInd;
    }
    /**
     * @param dsbrsdDrCrInd The dsbrsdDrCrInd to set.
     */
    public void setDsbrsdDrCrInd(String dsbrsdDrCrInd) {
        this.dsbrsdDrCrInd = dsbrsdDrCrInd;
    }
    /**
     * @return Returns the dsbrsdDrCrInd_op.
     */
    public String getDsbrsdDrCrInd_op() {
        return dsbrsdDrCrInd_op;
    }
    /**
     * @param dsbrsdDrCrInd_op The dsbrsdDrCrInd_op to set.
     */
    public void setDsbrsdDrCrInd_op(String dsbrsdDrCrInd_op) {
        this.dsbrsdDrCrInd_op = dsbrsdDrCrInd_op;
    }
    /**
     * @return Returns the dsbrsdDrCrInd_display.
     */
    public String getDsbrsdDrCrInd_display() {
        return dsbrsdDrCrInd_display;
    }
    /**
     * @param dsbrsdDrCrInd_display The dsbrsdDrCrInd_display to set.
     */
    public void setDsbrsdDrCrInd_display(String dsbrsdDrCrInd_display) {
        this.dsbrsdDrCrInd_display = dsbrsdDrCrInd_display;
    }
    /**
     * @return Returns the dsbrsdQntty.
     */
    public String getDsbrsdQntty() {
        return dsbrsdQntty;
    }
    /**
     * @param dsbrsdQntty The dsbrsdQntty to set.
     */
    public void setDsbrsdQntty(String dsbrsdQntty) {
        this.dsbrsdQntty = dsbrsdQntty;
    }
    /**
     * @return Returns the dsbrsdQntty_op.
     */
    public String getDsbrsdQntty_op() {
        return dsbrsdQntty_op;
    }
    /**
     * @param dsbrsdQntty_op The dsbrsdQntty_op to set.
     */
    public void setDsbrsdQntty_op(String dsbrsdQntty_op) {
        this.dsbrsdQntty_op = dsbrsdQntty_op;
    }
    /**
     * @return Returns the pytTyp.
     */
    public String getPytTyp() {
        return pytTyp;
    }
    /**
     * @param pytTyp The pytTyp to set.
     */
    public void setPytTyp(String pytTyp) {
        this.pytTyp = pytTyp;
    }
    /**
     * @return Returns the pytTyp_op.
     */
    public String getPytTyp_op() {
        return pytTyp_op;
    }
    /**
     * @param pytTyp_op The pytTyp_op to set.
     */
    public void setPytTyp_op(String pytTyp_op) {
        this.pytTyp_op = pytTyp_op;
    }
    /**
     * @return Returns the pytTyp_display.
     */
    public String getPytTyp_display() {
        return pytTyp_display;
    }
    /**
     * @param pytTyp_display The pytTyp_display to set.
     */
    public void setPytTyp_display(String pytTyp_display) {
        this.pytTyp_display = pytTyp_display;
    }
    /**
     * @return Returns the drvtnBss.
     */
    public String getDrvtnBss() {
        return drvtnBss;
    }
    /**
     * @param drvtnBss The drvtnBss to set.
     */
    public void setDrvtnBss(String drvtnBss) {
        this.drvtnBss = drvtnBss;
    }
    /**
     * @return Returns the drvtnBss_op.
     */
    public String getDrvtnBss_op() {
        return drvtnBss_op;
    }
    /**
     * @param drvtnBss_op The drvtnBss_op to set.
     */
    public void setDrvtnBss_op(String drvtnBss_op) {
        this.drvtnBss_op = drvtnBss_op;
    }
    /**
     * @return Returns the drvtnBss_display.
     */
    public String getDrvtnBss_display() {
        return drvtnBss_display;
    }
    /**
     * @param drvtnBss_display The drvtnBss_display to set.
     */
    public void setDrvtnBss_display(String drvtnBss_display) {
        this.drvtnBss_display = drvtnBss_display;
    }
    /**
     * @return Returns the drvtnRef.
     */
    public String getDrvtnRef() {
        return drvtnRef;
    }
    /**
     * @param drvtnRef The drvtnRef to set.
     */
    public void setDrvtnRef(String drvtnRef) {
        this.drvtnRef = drvtnRef;
    }
    /**
     * @return Returns the drvtnRef_op.
     */
    public String getDrvtnRef_op() {
        return drvtnRef_op;
    }
    /**
     * @param drvtnRef_op The drvtnRef_op to set.
     */
    public void setDrvtnRef_op(String drvtnRef_op) {
        this.drvtnRef_op = drvtnRef_op;
    }
    /**
     * @return Returns the frctnDrCrInd.
     */
    public String getFrctnDrCrInd() {
        return frctnDrCrInd;
    }
    /**
     * @param frctnDrCrInd The frctnDrCrInd to set.
     */
    public void setFrctnDrCrInd(String frctnDrCrInd) {
        this.frctnDrCrInd = frctnDrCrInd;
    }
    /**
     * @return Returns the frctnDrCrInd_op.
     */
    public String getFrctnDrCrInd_op() {
        return frctnDrCrInd_op;
    }
    /**
     * @param frctnDrCrInd_op The frctnDrCrInd_op to set.
     */
    public void setFrctnDrCrInd_op(String frctnDrCrInd_op) {
        this.frctnDrCrInd_op = frctnDrCrInd_op;
    }
    /**
     * @return Returns the frctnDrCrInd_display.
     */
    public String getFrctnDrCrInd_display() {
        return frctnDrCrInd_display;
    }
    /**
     * @param frctnDrCrInd_display The frctnDrCrInd_display to set.
     */
    public void setFrctnDrCrInd_display(String frctnDrCrInd_display) {
        this.frctnDrCrInd_display = frctnDrCrInd_display;
    }
    /**
     * @return Returns the frctnlEnttldQty.
     */
    public String getFrctnlEnttldQty() {
        return frctnlEnttldQty;
    }
    /**
     * @param frctnlEnttldQty The frctnlEnttldQty to set.
     */
    public void setFrctnlEnttldQty(String frctnlEnttldQty) {
        this.frctnlEnttldQty = frctnlEnttldQty;
    }
    /**
     * @return Returns the frctnlEnttldQty_op.
     */
    public String getFrctnlEnttldQty_op() {
        return frctnlEnttldQty_op;
    }
    /**
     * @param frctnlEnttldQty_op The frctnlEnttldQty_op to set.
     */
    public void setFrctnlEnttldQty_op(String frctnlEnttldQty_op) {
        this.frctnlEnttldQty_op = frctnlEnttldQty_op;
    }
    /**
     * @return Returns the frctnlAmtCrnc.
     */
    public String getFrctnlAmtCrnc() {
        return frctnlAmtCrnc;
    }
    /**
     * @param frctnlAmtCrnc The frctnlAmtCrnc to set.
     */
    public void setFrctnlAmtCrnc(String frctnlAmtCrnc) {
        this.frctnlAmtCrnc = frctnlAmtCrnc;
    }
    /**
     * @return Returns the frctnlAmtCrnc_op.
     */
    public String getFrctnlAmtCrnc_op() {
        return frctnlAmtCrnc_op;
    }
    /**
     * @param frctnlAmtCrnc_op The frctnlAmtCrnc_op to set.
     */
    public void setFrctnlAmtCrnc_op(String frctnlAmtCrnc_op) {
        this.frctnlAmtCrnc_op = frctnlAmtCrnc_op;
    }
    /**
     * @return Returns the frctnlAmtCrnc_display.
     */
    public String getFrctnlAmtCrnc_display() {
        return frctnlAmtCrnc_display;
    }
    /**
     * @param frctnlAmtCrnc_display The frctnlAmtCrnc_display to set.
     */
    public void setFrctnlAmtCrnc_display(String frctnlAmtCrnc_display) {
        this.frctnlAmtCrnc_display = frctnlAmtCrnc_display;
    }
    /**
     * @return Returns the frctnlAmt.
     */
    public String getFrctnlAmt() {
        return frctnlAmt;
    }
    /**
     * @param frctnlAmt The frctnlAmt to set.
     */
    public void setFrctnlAmt(String frctnlAmt) {
        this.frctnlAmt = frctnlAmt;
    }
    /**
     * @return Returns the frctnlAmt_op.
     */
    public String getFrctnlAmt_op() {
        return frctnlAmt_op;
    }
    /**
     * @param frctnlAmt_op The frctnlAmt_op to set.
     */
    public void setFrctnlAmt_op(String frctnlAmt_op) {
        this.frctnlAmt_op = frctnlAmt_op;
    }
    /**
     * @return Returns the frctnStatus.
     */
    public String getFrctnStatus() {
        return frctnStatus;
    }
    /**
     * @param frctnStatus The frctnStatus to set.
     */
    public void setFrctnStatus(String frctnStatus) {
        this.frctnStatus = frctnStatus;
    }
    /**
     * @return Returns the frctnStatus_op.
     */
    public String getFrctnStatus_op() {
        return frctnStatus_op;
    }
    /**
     * @param frctnStatus_op The frctnStatus_op to set.
     */
    public void setFrctnStatus_op(String frctnStatus_op) {
        this.frctnStatus_op = frctnStatus_op;
    }
    /**
     * @return Returns the frctnStatus_display.
     */
    public String getFrctnStatus_display() {
        return frctnStatus_display;
    }
    /**
     * @param frctnStatus_display The frctnStatus_display to set.
     */
    public void setFrctnStatus_display(String frctnStatus_display) {
        this.frctnStatus_display = frctnStatus_display;
    }
    /**
     * @return Returns the feCrnc.
     */
    public String getFeCrnc() {
        return feCrnc;
    }
    /**
     * @param feCrnc The feCrnc to set.
     */
    public void setFeCrnc(String feCrnc) {
        this.feCrnc = feCrnc;
    }
    /**
     * @return Returns the feCrnc_op.
     */
    public String getFeCrnc_op() {
        return feCrnc_op;
    }
    /**
     * @param feCrnc_op The feCrnc_op to set.
     */
    public void setFeCrnc_op(String feCrnc_op) {
        this.feCrnc_op = feCrnc_op;
    }
    /**
     * @return Returns the feCrnc_display.
     */
    public String getFeCrnc_display() {
        return feCrnc_display;
    }
    /**
     * @param feCrnc_display The feCrnc_display to set.
     */
    public void setFeCrnc_display(String feCrnc_display) {
        this.feCrnc_display = feCrnc_display;
    }
    /**
     * @return Returns the feAmt.
     */
    public String getFeAmt() {
        return feAmt;
    }
    /**
     * @param feAmt The feAmt to set.
     */
    public void setFeAmt(String feAmt) {
        this.feAmt = feAmt;
    }
    /**
     * @return Returns the feAmt_op.
     */
    public String getFeAmt_op() {
        return feAmt_op;
    }
    /**
     * @param feAmt_op The feAmt_op to set.
     */
    public void setFeAmt_op(String feAmt_op) {
        this.feAmt_op = feAmt_op;
    }
    /**
     * @return Returns the txCrnc.
     */
    public String getTxCrnc() {
        return txCrnc;
    }
    /**
     * @param txCrnc The txCrnc to set.
     */
    public void setTxCrnc(String txCrnc) {
        this.txCrnc = txCrnc;
    }
    /**
     * @return Returns the txCrnc_op.
     */
    public String getTxCrnc_op() {
        return txCrnc_op;
    }
    /**
     * @param txCrnc_op The txCrnc_op to set.
     */
    public void setTxCrnc_op(String txCrnc_op) {
        this.txCrnc_op = txCrnc_op;
    }
    /**
     * @return Returns the txCrnc_display.
     */
    public String getTxCrnc_display() {
        return txCrnc_display;
    }
    /**
     * @param txCrnc_display The txCrnc_display to set.
     */
    public void setTxCrnc_display(String txCrnc_display) {
        this.txCrnc_display = txCrnc_display;
    }
    /**
     * @return Returns the txAmt.
     */
    public String getTxAmt() {
        return txAmt;
    }
    /**
     * @param txAmt The txAmt to set.
     */
    public void setTxAmt(String txAmt) {
        this.txAmt = txAmt;
    }
    /**
     * @return Returns the txAmt_op.
     */
    public String getTxAmt_op() {
        return txAmt_op;
    }
    /**
     * @param txAmt_op The txAmt_op to set.
     */
    public void setTxAmt_op(String txAmt_op) {
        this.txAmt_op = txAmt_op;
    }
    /**
     * @return Returns the dsbrsdSecId.
     */
    public String getDsbrsdSecId() {
        return dsbrsdSecId;
    }
    /**
     * @param dsbrsdSecId The dsbrsdSecId to set.
     */
    public void setDsbrsdSecId(String dsbrsdSecId) {
        this.dsbrsdSecId = dsbrsdSecId;
    }
    /**
     * @return Returns the dsbrsdSecId_op.
     */
    public String getDsbrsdSecId_op() {
        return dsbrsdSecId_op;
    }
    /**
     * @param dsbrsdSecId_op The dsbrsdSecId_op to set.
     */
    public void setDsbrsdSecId_op(String dsbrsdSecId_op) {
        this.dsbrsdSecId_op = dsbrsdSecId_op;
    }
    /**
     * @return Returns the dsbrsdSecShrtNm.
     */
    public String getDsbrsdSecShrtNm() {
        return dsbrsdSecShrtNm;
    }
    /**
     * @param dsbrsdSecShrtNm The dsbrsdSecShrtNm to set.
     */
    public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) {
        this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
    }
    /**
     * @return Returns the dsbrsdSecShrtNm_op.
     */
    public String getDsbrsdSecShrtNm_op() {
        return dsbrsdSecShrtNm_op;
    }
    /**
     * @param dsbrsdSecShrtNm_op The dsbrsdSecShrtNm_op to set.
     */
    public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op) {
        this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
    }
    /**
     * @return Returns the bsSecId_copy_secId.
     */
    public String getBsSecId_copy_secId() {
        return bsSecId_copy_secId;
    }
    /**
     * @param bsSecId_copy_secId The bsSecId_copy_secId to set.
     */
    public void setBsSecId_copy_secId(String bsSecId_copy_secId) {
        this.bsSecId_copy_secId = bsSecId_copy_secId;
    }
    /**
     * @return Returns the bsSecId_copy_secId_op.
     */
    public String getBsSecId_copy_secId_op() {
        return bsSecId_copy_secId_op;
    }
    /**
     * @param bsSecId_copy_secId_op The bsSecId_copy_secId_op to set.
     */
    public void setBsSecId_copy_secId_op(String bsSecId_copy_secId_op) {
        this.bsSecId_copy_secId_op = bsSecId_copy_secId_op;
    }
    /**
     * @return Returns the bsSecShrtNm_copy_secShrtNm.
     */
    public String getBsSecShrtNm_copy_secShrtNm() {
        return bsSecShrtNm_copy_secShrtNm;
    }
    /**
     * @param bsSecShrtNm_copy_secShrtNm The bsSecShrtNm_copy_secShrtNm to set.
     */
    public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm) {
        this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm;
    }
    /**
     * @return Returns the bsSecShrtNm_copy_secShrtNm_op.
     */
    public String getBsSecShrtNm_copy_secShrtNm_op() {
        return bsSecShrtNm_copy_secShrtNm_op;
    }
    /**
     * @param bsSecShrtNm_copy_secShrtNm_op The bsSecShrtNm_copy_secShrtNm_op to set.
     */
    public void setBsSecShrtNm_copy_secShrtNm_op(String bsSecShrtNm_copy_secShrtNm_op) {
        this.bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNm_op;
    }
    /**
     * @return Returns the lctnId.
     */
    public String getLctnId() {
        return lctnId;
    }
    /**
     * @param lctnId The lctnId to set.
     */
    public void setLctnId(String lctnId) {
        this.lctnId = lctnId;
    }
    /**
     * @return Returns the lctnId_op.
     */
    public String getLctnId_op() {
        return lctnId_op;
    }
    /**
     * @param lctnId_op The lctnId_op to set.
     */
    public void setLctnId_op(String lctnId_op) {
        this.lctnId_op = lctnId_op;
    }
    /**
     * @return Returns the rndngTyp.
     */
    public String getRndngTyp() {
        return rndngTyp;
    }
    /**
     * @param rndngTyp The rndngTyp to set.
     */
    public void setRndngTyp(String rndngTyp) {
        this.rndngTyp = rndngTyp;
    }
    /**
     * @return Returns the rndngTyp_op.
     */
    public String getRndngTyp_op() {
        return rndngTyp_op;
    }
    /**
     * @param rndngTyp_op The rndngTyp_op to set.
     */
    public void setRndngTyp_op(String rndngTyp_op) {
        this.rndngTyp_op = rndngTyp_op;
    }
    /**
     * @return Returns the rndngTyp_display.
     */
    public String getRndngTyp_display() {
        return rndngTyp_display;
    }
    /**
     * @param rndngTyp_display The rndngTyp_display to set.
     */
    public void setRndngTyp_display(String rndngTyp_display) {
        this.rndngTyp_display = rndngTyp_display;
    }

    /**
     * @return Returns the AST_ARCHIVE_SEC_ENTTLMNT_ver.
     */
    public String getAST_ARCHIVE_SEC_ENTTLMNT_ver() {
        // Under the JavaBeans naming rule, a name whose first two letters are capitals is not
        // decapitalised. So this pair exposes the property AST_ARCHIVE_SEC_ENTTLMNT_ver exactly as
        // spelled, while getAsOfDt exposes asOfDt. Reflection-based binders match on that derived
        // name, so renaming either accessor changes the property they see.
        return AST_ARCHIVE_SEC_ENTTLMNT_ver;
    }
    /**
     * @param AST_ARCHIVE_SEC_ENTTLMNT_ver The AST_ARCHIVE_SEC_ENTTLMNT_ver to set.
     */
    public void setAST_ARCHIVE_SEC_ENTTLMNT_ver(
        String AST_ARCHIVE_SEC_ENTTLMNT_ver) {
        // Stored as given. This class never compares, increments or clears the version value.
        this.AST_ARCHIVE_SEC_ENTTLMNT_ver = AST_ARCHIVE_SEC_ENTTLMNT_ver;
    }

    /**
     * @return Returns the archvlRsnCd.
     */
    public String getArchvlRsnCd() {
        return archvlRsnCd;
    }
    /**
     * @return Returns the archvlRsnCd_op.
     */
    public String getArchvlRsnCd_op() {
        return archvlRsnCd_op;
    }
    /**
     * @param string The archvlRsnCd to set.
     */
    public void setArchvlRsnCd(String string) {
        // The parameter is named string, not after the field, so the bare field name already
        // refers to the field. Renaming the parameter to archvlRsnCd would shadow the field and
        // make this line assign the parameter to itself, unless this. is added.
        archvlRsnCd = string;
    }
    /**
     * @param string The archvlRsnCd_op to set.
     */
    public void setArchvlRsnCd_op(String string) {
        // Same naming as the setter above. A parameter called archvlRsnCd_op would need this. on
        // the left side.
        archvlRsnCd_op = string;
    }
    
   /**
     * @return Returns the dsbrsdSecId_Disp.
     */
    public String getDsbrsdSecId_Disp()
    {
        return dsbrsdSecId_Disp;
    }
    /**
     * @param dsbrsdSecId_Disp The dsbrsdSecId_Disp to set.
     */
    public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp)
    {
        // Stored independently of dsbrsdSecId. Setting one leaves the other unchanged.
        this.dsbrsdSecId_Disp = dsbrsdSecId_Disp;
    }
    /**
     * @return Returns the bsSecId_copy_secId_Disp.
     */
    public String getBsSecId_copy_secId_Disp()
    {
        return bsSecId_copy_secId_Disp;
    }
    /**
     * @param bsSecId_copy_secId_Disp The bsSecId_copy_secId_Disp to set.
     */
    public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp)
    {
        // Stored independently of bsSecId_copy_secId. Setting one leaves the other unchanged.
        this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp;
    }
}
