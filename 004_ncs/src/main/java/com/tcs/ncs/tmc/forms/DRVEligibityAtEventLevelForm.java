/*
 * Holds the search criteria for a query screen, one String per criterion, each paired with an
 * `_op` field that holds the comparison operator for that value. Several text criteria preset
 * their operator to "LIKE", and the rest leave it null until set. Coded criteria (currencies, the
 * credit/debit indicator, status) also carry a `_display` field and a `_Domain` field preset to a
 * fixed code, plus an operator for that domain. The constructor hands the superclass a
 * tilde-separated list of field names. The sort getters are overridden to return constants, so
 * sorting does not depend on any state in this form.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Extends BasicQueryActionForm, supplying only criteria storage, the name list given to the
 * superclass constructor and fixed sort values; nothing here runs a query.
 */
public class DRVEligibityAtEventLevelForm extends BasicQueryActionForm {

    public DRVEligibityAtEventLevelForm() {
        // The eight tilde-separated names match fields declared below, each of which has a value
        // and an `_op` field but no preset operator; if one of those fields is renamed, this
        // string no longer matches it.
        super("entityId~acntId~acntNm~bsSecId~bsSecShrtNm~pyDt~partId~ouId");
    }

    protected String refNum;
    /**
     * The criteria declared from here through `optnDesc` preset their operator to "LIKE", except
     * `optnSeq`; the preset holds only until a setter replaces it, and setting null clears it.
     */
    protected String refNum_op="LIKE";

    protected String evntId;
    protected String evntId_op="LIKE";

    protected String evntNm;
    protected String evntNm_op="LIKE";

    protected String dptId;
    protected String dptId_op="LIKE";

    protected String dptNm;
    protected String dptNm_op="LIKE";

    protected String optnSeq;
    /**
     * Unlike the text criteria around it, `optnSeq_op` has no preset, so `getOptnSeq_op` returns
     * null until something calls the setter.
     */
    protected String optnSeq_op;

    protected String optnDesc;
    protected String optnDesc_op="LIKE";

    /**
     * Amounts are kept as String with no parsing or range check here, so an empty or non-numeric
     * value is stored exactly as received; the amount's operator starts as null.
     */
    protected String grsRnvstmntAmt;
    protected String grsRnvstmntAmt_op;

    /**
     * Each currency field comes as a group of five: value, operator, `_display` text, a `_Domain`
     * code preset to "107", and an operator for that domain. All four currency groups below use
     * the same "107" preset.
     */
    protected String grsRnvstmntAmtCrnc;
    protected String grsRnvstmntAmtCrnc_op;
    protected String grsRnvstmntAmtCrnc_display;
    /**
     * The preset is an ordinary field with a public setter, so a caller can overwrite the domain
     * code as well as read it.
     */
    protected String grsRnvstmntAmtCrnc_Domain="107";
    protected String grsRnvstmntAmtCrnc_Domain_op;

    protected String ntRnvstmntAmt;
    protected String ntRnvstmntAmt_op;

    protected String ntRnvstmntAmtCrnc;
    protected String ntRnvstmntAmtCrnc_op;
    protected String ntRnvstmntAmtCrnc_display;
    protected String ntRnvstmntAmtCrnc_Domain="107";
    protected String ntRnvstmntAmtCrnc_Domain_op;

    protected String txAmt;
    protected String txAmt_op;

    protected String txAmtCrnc;
    protected String txAmtCrnc_op;
    protected String txAmtCrnc_display;
    protected String txAmtCrnc_Domain="107";
    protected String txAmtCrnc_Domain_op;

    protected String fsAmt;
    protected String fsAmt_op;

    protected String fsAmtCrnc;
    protected String fsAmtCrnc_op;
    protected String fsAmtCrnc_display;
    protected String fsAmtCrnc_Domain="107";
    protected String fsAmtCrnc_Domain_op;

    protected String crdtDbtInd;
    protected String crdtDbtInd_op;
    protected String crdtDbtInd_display;
    /**
     * Same five-field pattern as the currency groups, but with domain preset "101" and no preset
     * operator for the indicator itself.
     */
    protected String crdtDbtInd_Domain="101";
    protected String crdtDbtInd_Domain_op;

    protected String status;
    protected String status_op;
    protected String status_display;
    /**
     * Status follows the same pattern with its own domain preset, "634", kept apart from the other
     * domain codes.
     */
    protected String status_Domain="634";
    protected String status_Domain_op;

    /**
     * Stored and exposed through its own getter and setter but, unlike every other criterion, it
     * has no `_op` companion.
     */
    protected String DEE_DRV_ELGBLTY_EVNT_ver;

    protected String entityId;
    protected String entityId_op;
    /**
     * `entityId` carries a `_display` field like the coded criteria but has no `_Domain` field, so
     * it has no preset code.
     */
    protected String entityId_display;

    protected String acntId;
    protected String acntId_op;
    
    protected String  acntNm;
    protected String  acntNm_op;

    protected String bsSecId;
    protected String bsSecId_op;

    protected String bsSecShrtNm;
    protected String bsSecShrtNm_op;

    protected String pyDt;
    protected String pyDt_op;

    protected String partId;
    protected String partId_op;

    protected String ouId;
    protected String ouId_op;
    
    /**
     * `sbOptnSeq` and `trnsctnTyp` each have a value and an operator, neither with a preset. They
     * are not in the constructor's name list, and their accessors come after the sort overrides.
     */
    protected String sbOptnSeq;
    protected String sbOptnSeq_op;
    
    protected String trnsctnTyp;
    protected String trnsctnTyp_op;
    
    

	/**
	 * Every getter and setter in this class reads or assigns its field directly, with no trimming,
	 * validation or null check, so an empty string stays empty and null stays null.
	 */
	public String getRefNum() {
		return refNum;
	}

	public void setRefNum(String refNum) {
		this.refNum = refNum;
	}

	/**
	 * Returns "LIKE" on a new form. Once `setRefNum_op` is called, even with null, the preset is
	 * gone for that instance.
	 */
	public String getRefNum_op() {
		return refNum_op;
	}

	public void setRefNum_op(String refNum_op) {
		this.refNum_op = refNum_op;
	}

	public String getEvntId() {
		return evntId;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 * The event, department and option-description operators behave the same way: "LIKE" until
	 * replaced.
	 */
	public String getEvntId_op() {
		return evntId_op;
	}

	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	public String getEvntNm() {
		return evntNm;
	}

	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	public String getEvntNm_op() {
		return evntNm_op;
	}

	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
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

	public String getDptNm() {
		return dptNm;
	}

	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	public String getDptNm_op() {
		return dptNm_op;
	}

	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	public String getOptnSeq() {
		return optnSeq;
	}

	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}

	/**
	 * Returns null on a new form, because `optnSeq_op` has no preset.
	 */
	public String getOptnSeq_op() {
		return optnSeq_op;
	}

	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}

	public String getOptnDesc() {
		return optnDesc;
	}

	public void setOptnDesc(String optnDesc) {
		this.optnDesc = optnDesc;
	}

	public String getOptnDesc_op() {
		return optnDesc_op;
	}

	public void setOptnDesc_op(String optnDesc_op) {
		this.optnDesc_op = optnDesc_op;
	}

	public String getGrsRnvstmntAmt() {
		return grsRnvstmntAmt;
	}

	public void setGrsRnvstmntAmt(String grsRnvstmntAmt) {
		this.grsRnvstmntAmt = grsRnvstmntAmt;
	}

	public String getGrsRnvstmntAmt_op() {
		return grsRnvstmntAmt_op;
	}

	public void setGrsRnvstmntAmt_op(String grsRnvstmntAmt_op) {
		this.grsRnvstmntAmt_op = grsRnvstmntAmt_op;
	}

	public String getGrsRnvstmntAmtCrnc() {
		return grsRnvstmntAmtCrnc;
	}

	public void setGrsRnvstmntAmtCrnc(String grsRnvstmntAmtCrnc) {
		this.grsRnvstmntAmtCrnc = grsRnvstmntAmtCrnc;
	}

	public String getGrsRnvstmntAmtCrnc_op() {
		return grsRnvstmntAmtCrnc_op;
	}

	public void setGrsRnvstmntAmtCrnc_op(String grsRnvstmntAmtCrnc_op) {
		this.grsRnvstmntAmtCrnc_op = grsRnvstmntAmtCrnc_op;
	}

	public String getGrsRnvstmntAmtCrnc_display() {
		return grsRnvstmntAmtCrnc_display;
	}

	public void setGrsRnvstmntAmtCrnc_display(String grsRnvstmntAmtCrnc_display) {
		this.grsRnvstmntAmtCrnc_display = grsRnvstmntAmtCrnc_display;
	}

	/**
	 * Returns "107" unless `setGrsRnvstmntAmtCrnc_Domain` has replaced it; the net, tx and fs
	 * currency domain getters behave the same way.
	 */
	public String getGrsRnvstmntAmtCrnc_Domain() {
		return grsRnvstmntAmtCrnc_Domain;
	}

	public void setGrsRnvstmntAmtCrnc_Domain(String grsRnvstmntAmtCrnc_Domain) {
		this.grsRnvstmntAmtCrnc_Domain = grsRnvstmntAmtCrnc_Domain;
	}

	public String getGrsRnvstmntAmtCrnc_Domain_op() {
		return grsRnvstmntAmtCrnc_Domain_op;
	}

	public void setGrsRnvstmntAmtCrnc_Domain_op(String grsRnvstmntAmtCrnc_Domain_op) {
		this.grsRnvstmntAmtCrnc_Domain_op = grsRnvstmntAmtCrnc_Domain_op;
	}

	public String getNtRnvstmntAmt() {
		return ntRnvstmntAmt;
	}

	public void setNtRnvstmntAmt(String ntRnvstmntAmt) {
		this.ntRnvstmntAmt = ntRnvstmntAmt;
	}

	public String getNtRnvstmntAmt_op() {
		return ntRnvstmntAmt_op;
	}

	public void setNtRnvstmntAmt_op(String ntRnvstmntAmt_op) {
		this.ntRnvstmntAmt_op = ntRnvstmntAmt_op;
	}

	public String getNtRnvstmntAmtCrnc() {
		return ntRnvstmntAmtCrnc;
	}

	public void setNtRnvstmntAmtCrnc(String ntRnvstmntAmtCrnc) {
		this.ntRnvstmntAmtCrnc = ntRnvstmntAmtCrnc;
	}

	public String getNtRnvstmntAmtCrnc_op() {
		return ntRnvstmntAmtCrnc_op;
	}

	public void setNtRnvstmntAmtCrnc_op(String ntRnvstmntAmtCrnc_op) {
		this.ntRnvstmntAmtCrnc_op = ntRnvstmntAmtCrnc_op;
	}

	public String getNtRnvstmntAmtCrnc_display() {
		return ntRnvstmntAmtCrnc_display;
	}

	public void setNtRnvstmntAmtCrnc_display(String ntRnvstmntAmtCrnc_display) {
		this.ntRnvstmntAmtCrnc_display = ntRnvstmntAmtCrnc_display;
	}

	public String getNtRnvstmntAmtCrnc_Domain() {
		return ntRnvstmntAmtCrnc_Domain;
	}

	public void setNtRnvstmntAmtCrnc_Domain(String ntRnvstmntAmtCrnc_Domain) {
		this.ntRnvstmntAmtCrnc_Domain = ntRnvstmntAmtCrnc_Domain;
	}

	public String getNtRnvstmntAmtCrnc_Domain_op() {
		return ntRnvstmntAmtCrnc_Domain_op;
	}

	public void setNtRnvstmntAmtCrnc_Domain_op(String ntRnvstmntAmtCrnc_Domain_op) {
		this.ntRnvstmntAmtCrnc_Domain_op = ntRnvstmntAmtCrnc_Domain_op;
	}

	public String getTxAmt() {
		return txAmt;
	}

	public void setTxAmt(String txAmt) {
		this.txAmt = txAmt;
	}

	public String getTxAmt_op() {
		return txAmt_op;
	}

	public void setTxAmt_op(String txAmt_op) {
		this.txAmt_op = txAmt_op;
	}

	public String getTxAmtCrnc() {
		return txAmtCrnc;
	}

	public void setTxAmtCrnc(String txAmtCrnc) {
		this.txAmtCrnc = txAmtCrnc;
	}

	public String getTxAmtCrnc_op() {
		return txAmtCrnc_op;
	}

	public void setTxAmtCrnc_op(String txAmtCrnc_op) {
		this.txAmtCrnc_op = txAmtCrnc_op;
	}

	public String getTxAmtCrnc_display() {
		return txAmtCrnc_display;
	}

	public void setTxAmtCrnc_display(String txAmtCrnc_display) {
		this.txAmtCrnc_display = txAmtCrnc_display;
	}

	public String getTxAmtCrnc_Domain() {
		return txAmtCrnc_Domain;
	}

	public void setTxAmtCrnc_Domain(String txAmtCrnc_Domain) {
		this.txAmtCrnc_Domain = txAmtCrnc_Domain;
	}

	public String getTxAmtCrnc_Domain_op() {
		return txAmtCrnc_Domain_op;
	}

	public void setTxAmtCrnc_Domain_op(String txAmtCrnc_Domain_op) {
		this.txAmtCrnc_Domain_op = txAmtCrnc_Domain_op;
	}

	public String getFsAmt() {
		return fsAmt;
	}

	public void setFsAmt(String fsAmt) {
		this.fsAmt = fsAmt;
	}

	public String getFsAmt_op() {
		return fsAmt_op;
	}

	public void setFsAmt_op(String fsAmt_op) {
		this.fsAmt_op = fsAmt_op;
	}

	public String getFsAmtCrnc() {
		return fsAmtCrnc;
	}

	public void setFsAmtCrnc(String fsAmtCrnc) {
		this.fsAmtCrnc = fsAmtCrnc;
	}

	public String getFsAmtCrnc_op() {
		return fsAmtCrnc_op;
	}

	public void setFsAmtCrnc_op(String fsAmtCrnc_op) {
		this.fsAmtCrnc_op = fsAmtCrnc_op;
	}

	public String getFsAmtCrnc_display() {
		return fsAmtCrnc_display;
	}

	public void setFsAmtCrnc_display(String fsAmtCrnc_display) {
		this.fsAmtCrnc_display = fsAmtCrnc_display;
	}

	public String getFsAmtCrnc_Domain() {
		return fsAmtCrnc_Domain;
	}

	public void setFsAmtCrnc_Domain(String fsAmtCrnc_Domain) {
		this.fsAmtCrnc_Domain = fsAmtCrnc_Domain;
	}

	public String getFsAmtCrnc_Domain_op() {
		return fsAmtCrnc_Domain_op;
	}

	public void setFsAmtCrnc_Domain_op(String fsAmtCrnc_Domain_op) {
		this.fsAmtCrnc_Domain_op = fsAmtCrnc_Domain_op;
	}

	public String getCrdtDbtInd() {
		return crdtDbtInd;
	}

	public void setCrdtDbtInd(String crdtDbtInd) {
		this.crdtDbtInd = crdtDbtInd;
	}

	public String getCrdtDbtInd_op() {
		return crdtDbtInd_op;
	}

	public void setCrdtDbtInd_op(String crdtDbtInd_op) {
		this.crdtDbtInd_op = crdtDbtInd_op;
	}

	public String getCrdtDbtInd_display() {
		return crdtDbtInd_display;
	}

	public void setCrdtDbtInd_display(String crdtDbtInd_display) {
		this.crdtDbtInd_display = crdtDbtInd_display;
	}

	/**
	 * Returns "101" on a new form, unlike the currency domain getters.
	 */
	public String getCrdtDbtInd_Domain() {
		return crdtDbtInd_Domain;
	}

	public void setCrdtDbtInd_Domain(String crdtDbtInd_Domain) {
		this.crdtDbtInd_Domain = crdtDbtInd_Domain;
	}

	public String getCrdtDbtInd_Domain_op() {
		return crdtDbtInd_Domain_op;
	}

	public void setCrdtDbtInd_Domain_op(String crdtDbtInd_Domain_op) {
		this.crdtDbtInd_Domain_op = crdtDbtInd_Domain_op;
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

	/**
	 * Returns "634" on a new form unless the setter has overwritten it.
	 */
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

	/**
	 * The accessors from here through `ouId` serve the fields named in the constructor string;
	 * each operator getter returns null until its setter runs.
	 */
	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * No getter or setter is declared here for `entityId_display`, although the field exists.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getAcntId() {
		return acntId;
	}

	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	public String getAcntId_op() {
		return acntId_op;
	}

	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}

	public String getAcntNm() {
		return acntNm;
	}

	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}

	public String getAcntNm_op() {
		return acntNm_op;
	}

	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

	public String getBsSecId() {
		return bsSecId;
	}

	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}

	public String getBsSecId_op() {
		return bsSecId_op;
	}

	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}

	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}

	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}

	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}

	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}

	public String getPyDt() {
		return pyDt;
	}

	public void setPyDt(String pyDt) {
		this.pyDt = pyDt;
	}

	public String getPyDt_op() {
		return pyDt_op;
	}

	public void setPyDt_op(String pyDt_op) {
		this.pyDt_op = pyDt_op;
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

	/**
	 * The field name starts with an uppercase letter, but the accessor follows the usual get/set
	 * form with that name appended.
	 */
	public String getDEE_DRV_ELGBLTY_EVNT_ver() {
		return DEE_DRV_ELGBLTY_EVNT_ver;
	}

	/**
	 * The parameter differs from the field only by the case of its first letter, so the assignment
	 * needs no `this.` qualifier.
	 */
	public void setDEE_DRV_ELGBLTY_EVNT_ver(String dEE_DRV_ELGBLTY_EVNT_ver) {
		DEE_DRV_ELGBLTY_EVNT_ver = dEE_DRV_ELGBLTY_EVNT_ver;
	}

	/**
	 * Always returns "1", whatever values the criteria fields hold; no field in this class can
	 * change the sort key.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always returns "ASC", so together with `getSortBy` this form gives the same sort settings
	 * for every query.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}

	/**
	 * Here each getter is declared before its setter, but they read and write the fields the same
	 * way as the accessors above; the operator stays null until set.
	 */
	public String getSbOptnSeq() {
		return sbOptnSeq;
	}

	public String getSbOptnSeq_op() {
		return sbOptnSeq_op;
	}

	public void setSbOptnSeq(String sbOptnSeq) {
		this.sbOptnSeq = sbOptnSeq;
	}

	public void setSbOptnSeq_op(String sbOptnSeq_op) {
		this.sbOptnSeq_op = sbOptnSeq_op;
	}

	/**
	 * Transaction-type accessors, with no preset operator and no display or domain companion.
	 */
	public String getTrnsctnTyp() {
		return trnsctnTyp;
	}

	public String getTrnsctnTyp_op() {
		return trnsctnTyp_op;
	}

	public void setTrnsctnTyp(String trnsctnTyp) {
		this.trnsctnTyp = trnsctnTyp;
	}

	public void setTrnsctnTyp_op(String trnsctnTyp_op) {
		this.trnsctnTyp_op = trnsctnTyp_op;
	}
	
	

}
