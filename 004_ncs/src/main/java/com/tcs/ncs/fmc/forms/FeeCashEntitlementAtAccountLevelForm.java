package com.tcs.ncs.fmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for fee cash entitlements at account level. Every criterion is held as a String and
 * stored exactly as given, with no parsing, trimming or validation. So null, empty and malformed
 * values, amounts and dates included, reach whoever reads the form unchanged. Most criteria come
 * as a group: the value, an `_op` operator with a default, and for some a `_display` value.
 */
public class FeeCashEntitlementAtAccountLevelForm extends BasicQueryActionForm {
	//Version Tag
    protected String FCE_FEE_CSH_ENTLMNT_DTLS_ver;

    /**
     * This property has no display value, and its operator field is declared after the constructor
     * rather than next to it. Both are still ordinary fields filled in during construction like
     * the rest.
     */
    protected String enttlmntId; 
    
    /**
     * Builds the form with the fixed list of property names handed to the base class and an
     * ascending sort order. The operator fields hold their declared defaults once construction
     * completes.
     */
    public FeeCashEntitlementAtAccountLevelForm(){
		// The names between the `~` separators must match property names of this form exactly,
		// with no spaces. All fifteen, from entityId through drvtnBss, have a getter and setter
		// below. Renaming or removing one of those properties means editing this string in step.
		super("entityId~evntId~evntNm~dptId~dptNm~acntId~acntNm~lctnId~secId~secShrtNm~optnSeq~sbOptnSeq~optnDsc~pstnBckt~drvtnBss");
		// This runs after the base constructor has finished, so "ASC" replaces any sort order the
		// base constructor set. A caller can still change the order later through the same setter.
		setSortOrder("ASC");
	}

    /**
     * Although written after the constructor, this initialiser and every other `_op` default in
     * this class run only after `super(...)` returns and before `setSortOrder` is called. So while
     * the base constructor is running, every operator field, this one included, is still null.
     */
    protected String enttlmntId_op = "LIKE";
    
    /**
     * Because this getter's name starts with two upper-case letters, JavaBeans introspection keeps
     * the property name as `FCE_FEE_CSH_ENTLMNT_DTLS_ver` instead of lower-casing its first
     * letter. Anything that binds to the property by that name depends on the accessor spelling
     * staying exactly as it is.
     */
    public String getFCE_FEE_CSH_ENTLMNT_DTLS_ver() {
		return FCE_FEE_CSH_ENTLMNT_DTLS_ver;
	}

	/**
	 * Stores the version tag as given. No comparison or increment happens here.
	 */
	public void setFCE_FEE_CSH_ENTLMNT_DTLS_ver(String fce_fee_csh_entlmnt_dtls_ver) {
		FCE_FEE_CSH_ENTLMNT_DTLS_ver = fce_fee_csh_entlmnt_dtls_ver;
	}

    /**
     * Get the EnttlmntId
     * 
     * @return String
     */
    
	public String getEnttlmntId() {
        return enttlmntId;
    }
    
    /**
     * Set the EnttlmntId
     */
    
    public void setEnttlmntId(String enttlmntId) {
        // Stores the given reference as is. A null argument is accepted and simply replaces the
        // current value.
        this.enttlmntId = enttlmntId;
    }
    
    /**
     * Get the EnttlmntId operator
     * 
     * @return String
     */
    
    public String getEnttlmntId_op() {
        return enttlmntId_op;
    }
    
    /**
     * Set the EnttlmntId operator
     */
    
    public void setEnttlmntId_op(String enttlmntId_op) {
        // Any string replaces the operator, null included, and nothing here checks that it is "=",
        // "LIKE" or any other known operator. The same holds for every `_op` setter below.
        this.enttlmntId_op = enttlmntId_op;
    }

    protected String feTyp;
    /**
     * Get the FeTyp
     * 
     * @return String
     */
    
    public String getFeTyp() {
        return feTyp;
    }
    
    /**
     * Set the FeTyp
     */
    
    public void setFeTyp(String feTyp) {
        this.feTyp = feTyp;
    }
    
    protected String feTyp_op = "=";
    /**
     * Get the FeTyp operator
     * 
     * @return String
     */
    
    public String getFeTyp_op() {
        return feTyp_op;
    }
    
    /**
     * Set the FeTyp operator
     */
    
    public void setFeTyp_op(String feTyp_op) {
        this.feTyp_op = feTyp_op;
    }
    
    /**
     * This display value is kept apart from feTyp and has no operator of its own. Setting either
     * one never changes the other, so the two can hold unrelated values. The same applies to every
     * `_display` field below.
     */
    protected String feTyp_display;
    /**
     * Get the FeTyp display value
     * 
     * @return String
     */
    
    public String getFeTyp_display() {
        return feTyp_display;
    }
    
    /**
     * Set the FeTyp display value
     */
    
    public void setFeTyp_display(String feTyp_display) {
        this.feTyp_display = feTyp_display;
    }

    protected String status;
    /**
     * Get the Status
     * 
     * @return String
     */
    
    public String getStatus() {
        return status;
    }
    
    /**
     * Set the Status
     */
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    /**
     * Default exact match for status. Any other operator must be set explicitly through
     * setStatus_op.
     */
    protected String status_op = "=";
    /**
     * Get the Status operator
     * 
     * @return String
     */
    
    public String getStatus_op() {
        return status_op;
    }
    
    /**
     * Set the Status operator
     */
    
    public void setStatus_op(String status_op) {
        this.status_op = status_op;
    }
    
    protected String status_display;
    /**
     * Get the Status display value
     * 
     * @return String
     */
    
    public String getStatus_display() {
        return status_display;
    }
    
    /**
     * Set the Status display value
     */
    
    public void setStatus_display(String status_display) {
        this.status_display = status_display;
    }

    protected String feRt;
    /**
     * Get the FeRt
     * 
     * @return String
     */
    
    public String getFeRt() {
        return feRt;
    }
    
    /**
     * Set the FeRt
     */
    
    public void setFeRt(String feRt) {
        this.feRt = feRt;
    }
    
    protected String feRt_op = "=";
    /**
     * Get the FeRt operator
     * 
     * @return String
     */
    
    public String getFeRt_op() {
        return feRt_op;
    }
    
    /**
     * Set the FeRt operator
     */
    
    public void setFeRt_op(String feRt_op) {
        this.feRt_op = feRt_op;
    }

    protected String feCrnc;
    /**
     * Get the FeCrnc
     * 
     * @return String
     */
    
    public String getFeCrnc() {
        return feCrnc;
    }
    
    /**
     * Set the FeCrnc
     */
    
    public void setFeCrnc(String feCrnc) {
        this.feCrnc = feCrnc;
    }
    
    protected String feCrnc_op = "=";
    /**
     * Get the FeCrnc operator
     * 
     * @return String
     */
    
    public String getFeCrnc_op() {
        return feCrnc_op;
    }
    
    /**
     * Set the FeCrnc operator
     */
    
    public void setFeCrnc_op(String feCrnc_op) {
        this.feCrnc_op = feCrnc_op;
    }
    
    protected String feCrnc_display;
    /**
     * Get the FeCrnc display value
     * 
     * @return String
     */
    
    public String getFeCrnc_display() {
        return feCrnc_display;
    }
    
    /**
     * Set the FeCrnc display value
     */
    
    public void setFeCrnc_display(String feCrnc_display) {
        this.feCrnc_display = feCrnc_display;
    }

    /**
     * Amounts are text, not numbers, and no conversion or rounding happens here. A value such as
     * "1,000.50" is kept character for character, and an empty string is kept as empty, not as
     * zero.
     */
    protected String feAmt;
    /**
     * Get the FeAmt
     * 
     * @return String
     */
    
    public String getFeAmt() {
        return feAmt;
    }
    
    /**
     * Set the FeAmt
     */
    
    public void setFeAmt(String feAmt) {
        this.feAmt = feAmt;
    }
    
    /**
     * Default exact-match operator for the fee amount. grsAmt, ntAmt and fnlAmt use the same
     * default.
     */
    protected String feAmt_op = "=";
    /**
     * Get the FeAmt operator
     * 
     * @return String
     */
    
    public String getFeAmt_op() {
        return feAmt_op;
    }
    
    /**
     * Set the FeAmt operator
     */
    
    public void setFeAmt_op(String feAmt_op) {
        this.feAmt_op = feAmt_op;
    }

    protected String grsAmtCrnc;
    /**
     * Get the GrsAmtCrnc
     * 
     * @return String
     */
    
    public String getGrsAmtCrnc() {
        return grsAmtCrnc;
    }
    
    /**
     * Set the GrsAmtCrnc
     */
    
    public void setGrsAmtCrnc(String grsAmtCrnc) {
        this.grsAmtCrnc = grsAmtCrnc;
    }
    
    protected String grsAmtCrnc_op = "=";
    /**
     * Get the GrsAmtCrnc operator
     * 
     * @return String
     */
    
    public String getGrsAmtCrnc_op() {
        return grsAmtCrnc_op;
    }
    
    /**
     * Set the GrsAmtCrnc operator
     */
    
    public void setGrsAmtCrnc_op(String grsAmtCrnc_op) {
        this.grsAmtCrnc_op = grsAmtCrnc_op;
    }
    
    protected String grsAmtCrnc_display;
    /**
     * Get the GrsAmtCrnc display value
     * 
     * @return String
     */
    
    public String getGrsAmtCrnc_display() {
        return grsAmtCrnc_display;
    }
    
    /**
     * Set the GrsAmtCrnc display value
     */
    
    public void setGrsAmtCrnc_display(String grsAmtCrnc_display) {
        this.grsAmtCrnc_display = grsAmtCrnc_display;
    }

    protected String grsAmt;
    /**
     * Get the GrsAmt
     * 
     * @return String
     */
    
    public String getGrsAmt() {
        return grsAmt;
    }
    
    /**
     * Set the GrsAmt
     */
    
    public void setGrsAmt(String grsAmt) {
        this.grsAmt = grsAmt;
    }
    
    protected String grsAmt_op = "=";
    /**
     * Get the GrsAmt operator
     * 
     * @return String
     */
    
    public String getGrsAmt_op() {
        return grsAmt_op;
    }
    
    /**
     * Set the GrsAmt operator
     */
    
    public void setGrsAmt_op(String grsAmt_op) {
        this.grsAmt_op = grsAmt_op;
    }

    protected String ntAmtCrnc;
    /**
     * Get the NtAmtCrnc
     * 
     * @return String
     */
    
    public String getNtAmtCrnc() {
        return ntAmtCrnc;
    }
    
    /**
     * Set the NtAmtCrnc
     */
    
    public void setNtAmtCrnc(String ntAmtCrnc) {
        this.ntAmtCrnc = ntAmtCrnc;
    }

    protected String ntAmtCrnc_op = "=";
    /**
     * Get the NtAmtCrnc operator
     * 
     * @return String
     */
    
    public String getNtAmtCrnc_op() {
        return ntAmtCrnc_op;
    }
    
    /**
     * Set the NtAmtCrnc operator
     */
    
    public void setNtAmtCrnc_op(String ntAmtCrnc_op) {
        this.ntAmtCrnc_op = ntAmtCrnc_op;
    }
    
    protected String ntAmtCrnc_display;
    /**
     * Get the NtAmtCrnc display value
     * 
     * @return String
     */
    
    public String getNtAmtCrnc_display() {
        return ntAmtCrnc_display;
    }
    
    /**
     * Set the NtAmtCrnc display value
     */
    
    public void setNtAmtCrnc_display(String ntAmtCrnc_display) {
        this.ntAmtCrnc_display = ntAmtCrnc_display;
    }

    protected String ntAmt;
    /**
     * Get the NtAmt
     * 
     * @return String
     */
    
    public String getNtAmt() {
        return ntAmt;
    }
    
    /**
     * Set the NtAmt
     */
    
    public void setNtAmt(String ntAmt) {
        this.ntAmt = ntAmt;
    }
    
    protected String ntAmt_op = "=";
    /**
     * Get the NtAmt operator
     * 
     * @return String
     */
    
    public String getNtAmt_op() {
        return ntAmt_op;
    }
    
    /**
     * Set the NtAmt operator
     */
    
    public void setNtAmt_op(String ntAmt_op) {
        this.ntAmt_op = ntAmt_op;
    }

    protected String fnlAmtCrnc;
    /**
     * Get the FnlAmtCrnc
     * 
     * @return String
     */
    
    public String getFnlAmtCrnc() {
        return fnlAmtCrnc;
    }
    
    /**
     * Set the FnlAmtCrnc
     */
    
    public void setFnlAmtCrnc(String fnlAmtCrnc) {
        this.fnlAmtCrnc = fnlAmtCrnc;
    }

    protected String fnlAmtCrnc_op = "=";
    /**
     * Get the FnlAmtCrnc operator
     * 
     * @return String
     */
    
    public String getFnlAmtCrnc_op() {
        return fnlAmtCrnc_op;
    }
    
    /**
     * Set the FnlAmtCrnc operator
     */
    
    public void setFnlAmtCrnc_op(String fnlAmtCrnc_op) {
        this.fnlAmtCrnc_op = fnlAmtCrnc_op;
    }
    
    protected String fnlAmtCrnc_display;
    /**
     * Get the FnlAmtCrnc display value
     * 
     * @return String
     */
    
    public String getFnlAmtCrnc_display() {
        return fnlAmtCrnc_display;
    }
    
    /**
     * Set the FnlAmtCrnc display value
     */
    
    public void setFnlAmtCrnc_display(String fnlAmtCrnc_display) {
        this.fnlAmtCrnc_display = fnlAmtCrnc_display;
    }

    protected String fnlAmt;
    /**
     * Get the FnlAmt
     * 
     * @return String
     */
    
    public String getFnlAmt() {
        return fnlAmt;
    }
    
    /**
     * Set the FnlAmt
     */
    
    public void setFnlAmt(String fnlAmt) {
        this.fnlAmt = fnlAmt;
    }
    
    protected String fnlAmt_op = "=";
    /**
     * Get the FnlAmt operator
     * 
     * @return String
     */
    
    public String getFnlAmt_op() {
        return fnlAmt_op;
    }
    
    /**
     * Set the FnlAmt operator
     */
    
    public void setFnlAmt_op(String fnlAmt_op) {
        this.fnlAmt_op = fnlAmt_op;
    }

    /**
     * Dates are plain strings as well, and this form enforces no format. crtnDt and mdfctnDt are
     * stored verbatim along with whatever operator is set for them.
     */
    protected String crtnDt;
    /**
     * Get the CrtnDt
     * 
     * @return String
     */
    
    public String getCrtnDt() {
        return crtnDt;
    }
    
    /**
     * Set the CrtnDt
     */
    
    public void setCrtnDt(String crtnDt) {
        this.crtnDt = crtnDt;
    }
    
    protected String crtnDt_op = "=";
    /**
     * Get the CrtnDt operator
     * 
     * @return String
     */
    
    public String getCrtnDt_op() {
        return crtnDt_op;
    }
    
    /**
     * Set the CrtnDt operator
     */
    
    public void setCrtnDt_op(String crtnDt_op) {
        this.crtnDt_op = crtnDt_op;
    }

    protected String mdfctnDt;
    /**
     * Get the MdfctnDt
     * 
     * @return String
     */
    
    public String getMdfctnDt() {
        return mdfctnDt;
    }
    
    /**
     * Set the MdfctnDt
     */
    
    public void setMdfctnDt(String mdfctnDt) {
        this.mdfctnDt = mdfctnDt;
    }

    protected String mdfctnDt_op = "=";
    /**
     * Get the MdfctnDt operator
     * 
     * @return String
     */
    
    public String getMdfctnDt_op() {
        return mdfctnDt_op;
    }
    
    /**
     * Set the MdfctnDt operator
     */
    
    public void setMdfctnDt_op(String mdfctnDt_op) {
        this.mdfctnDt_op = mdfctnDt_op;
    }

    protected String partId;
    /**
     * Get the PartId
     * 
     * @return String
     */
    
    public String getPartId() {
        return partId;
    }
    
    /**
     * Set the PartId
     */
    
    public void setPartId(String partId) {
        this.partId = partId;
    }
    
    protected String partId_op = "=";
    /**
     * Get the PartId operator
     * 
     * @return String
     */
    
    public String getPartId_op() {
        return partId_op;
    }
    
    /**
     * Set the PartId operator
     */
    
    public void setPartId_op(String partId_op) {
        this.partId_op = partId_op;
    }

    /**
     * ouId and partId have no display value. Only the raw value and its "=" operator are held.
     */
    protected String ouId;
    /**
     * Get the OuId
     * 
     * @return String
     */
    
    public String getOuId() {
        return ouId;
    }
    
    /**
     * Set the OuId
     */
    
    public void setOuId(String ouId) {
        this.ouId = ouId;
    }
    
    protected String ouId_op = "=";
    /**
     * Get the OuId operator
     * 
     * @return String
     */
    
    public String getOuId_op() {
        return ouId_op;
    }
    
    /**
     * Set the OuId operator
     */
    
    public void setOuId_op(String ouId_op) {
        this.ouId_op = ouId_op;
    }

    protected String entityId;
    /**
     * Get the EntityId
     * 
     * @return String
     */
    
    public String getEntityId() {
        return entityId;
    }
    
    /**
     * Set the EntityId
     */
    
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
    
    /**
     * This property is one of the names passed to the constructor. Yet unlike most of that list,
     * its default operator is "=" rather than "LIKE". optnSeq and sbOptnSeq are the same.
     */
    protected String entityId_op = "=";
    /**
     * Get the EntityId operator
     * 
     * @return String
     */
    
    public String getEntityId_op() {
        return entityId_op;
    }
    
    /**
     * Set the EntityId operator
     */
    
    public void setEntityId_op(String entityId_op) {
        this.entityId_op = entityId_op;
    }
    
    protected String entityId_display;
    /**
     * Get the EntityId display value
     * 
     * @return String
     */
    
    public String getEntityId_display() {
        return entityId_display;
    }
    
    /**
     * Set the EntityId display value
     */
    
    public void setEntityId_display(String entityId_display) {
        this.entityId_display = entityId_display;
    }

    protected String evntId;
    /**
     * Get the EvntId
     * 
     * @return String
     */
    
    public String getEvntId() {
        return evntId;
    }
    
    /**
     * Set the EvntId
     */
    
    public void setEvntId(String evntId) {
        this.evntId = evntId;
    }
    
    /**
     * The identifier, name and description properties named in the constructor default to "LIKE".
     * Codes, amounts, dates and sequences default to "=". The default only applies until a setter
     * is called.
     */
    protected String evntId_op = "LIKE";
    /**
     * Get the EvntId operator
     * 
     * @return String
     */
    
    public String getEvntId_op() {
        return evntId_op;
    }
    
    /**
     * Set the EvntId operator
     */
    
    public void setEvntId_op(String evntId_op) {
        this.evntId_op = evntId_op;
    }

    protected String evntNm;
    /**
     * Get the EvntNm
     * 
     * @return String
     */
    
    public String getEvntNm() {
        return evntNm;
    }
    
    /**
     * Set the EvntNm
     */
    
    public void setEvntNm(String evntNm) {
        this.evntNm = evntNm;
    }
    
    protected String evntNm_op = "LIKE";
    /**
     * Get the EvntNm operator
     * 
     * @return String
     */
    
    public String getEvntNm_op() {
        return evntNm_op;
    }
    
    /**
     * Set the EvntNm operator
     */
    
    public void setEvntNm_op(String evntNm_op) {
        this.evntNm_op = evntNm_op;
    }

    protected String dptId;
    /**
     * Get the DptId
     * 
     * @return String
     */
    
    public String getDptId() {
        return dptId;
    }
    
    /**
     * Set the DptId
     */
    
    public void setDptId(String dptId) {
        this.dptId = dptId;
    }
    
    protected String dptId_op = "LIKE";
    /**
     * Get the DptId operator
     * 
     * @return String
     */
    
    public String getDptId_op() {
        return dptId_op;
    }
    
    /**
     * Set the DptId operator
     */
    
    public void setDptId_op(String dptId_op) {
        this.dptId_op = dptId_op;
    }

    protected String dptNm;
    /**
     * Get the DptNm
     * 
     * @return String
     */
    
    public String getDptNm() {
        return dptNm;
    }
    
    /**
     * Set the DptNm
     */
    
    public void setDptNm(String dptNm) {
        this.dptNm = dptNm;
    }
    
    protected String dptNm_op = "LIKE";
    /**
     * Get the DptNm operator
     * 
     * @return String
     */
    
    public String getDptNm_op() {
        return dptNm_op;
    }
    
    /**
     * Set the DptNm operator
     */
    
    public void setDptNm_op(String dptNm_op) {
        this.dptNm_op = dptNm_op;
    }

    protected String acntId;
    /**
     * Get the AcntId
     * 
     * @return String
     */
    
    public String getAcntId() {
        return acntId;
    }
    
    /**
     * Set the AcntId
     */
    
    public void setAcntId(String acntId) {
        this.acntId = acntId;
    }
    
    protected String acntId_op = "LIKE";
    /**
     * Get the AcntId operator
     * 
     * @return String
     */
    
    public String getAcntId_op() {
        return acntId_op;
    }
    
    /**
     * Set the AcntId operator
     */
    
    public void setAcntId_op(String acntId_op) {
        this.acntId_op = acntId_op;
    }

    protected String acntNm;
    /**
     * Get the AcntNm
     * 
     * @return String
     */
    
    public String getAcntNm() {
        return acntNm;
    }
    
    /**
     * Set the AcntNm
     */
    
    public void setAcntNm(String acntNm) {
        this.acntNm = acntNm;
    }
    
    protected String acntNm_op = "LIKE";
    /**
     * Get the AcntNm operator
     * 
     * @return String
     */
    
    public String getAcntNm_op() {
        return acntNm_op;
    }
    
    /**
     * Set the AcntNm operator
     */
    
    public void setAcntNm_op(String acntNm_op) {
        this.acntNm_op = acntNm_op;
    }

    protected String lctnId;
    /**
     * Get the LctnId
     * 
     * @return String
     */
    
    public String getLctnId() {
        return lctnId;
    }
    
    /**
     * Set the LctnId
     */
    
    public void setLctnId(String lctnId) {
        this.lctnId = lctnId;
    }
    
    protected String lctnId_op = "LIKE";
    /**
     * Get the LctnId operator
     * 
     * @return String
     */
    
    public String getLctnId_op() {
        return lctnId_op;
    }
    
    /**
     * Set the LctnId operator
     */
    
    public void setLctnId_op(String lctnId_op) {
        this.lctnId_op = lctnId_op;
    }

    protected String secId;
    /**
     * Get the SecId
     * 
     * @return String
     */
    
    public String getSecId() {
        return secId;
    }
    
    /**
     * Set the SecId
     */
    
    public void setSecId(String secId) {
        this.secId = secId;
    }
    
    protected String secId_op = "LIKE";
    /**
     * Get the SecId operator
     * 
     * @return String
     */
    
    public String getSecId_op() {
        return secId_op;
    }
    
    /**
     * Set the SecId operator
     */
    
    public void setSecId_op(String secId_op) {
        this.secId_op = secId_op;
    }

    protected String secShrtNm;
    /**
     * Get the SecShrtNm
     * 
     * @return String
     */
    
    public String getSecShrtNm() {
        return secShrtNm;
    }
    
    /**
     * Set the SecShrtNm
     */
    
    public void setSecShrtNm(String secShrtNm) {
        this.secShrtNm = secShrtNm;
    }
    
    protected String secShrtNm_op = "LIKE";
    /**
     * Get the SecShrtNm operator
     * 
     * @return String
     */
    
    public String getSecShrtNm_op() {
        return secShrtNm_op;
    }
    
    /**
     * Set the SecShrtNm operator
     */
    
    public void setSecShrtNm_op(String secShrtNm_op) {
        this.secShrtNm_op = secShrtNm_op;
    }

    /**
     * Sequence numbers are held as text too. "01" and "1" stay distinct strings in this form.
     */
    protected String optnSeq;
    /**
     * Get the OptnSeq
     * 
     * @return String
     */
    
    public String getOptnSeq() {
        return optnSeq;
    }
    
    /**
     * Set the OptnSeq
     */
    
    public void setOptnSeq(String optnSeq) {
        this.optnSeq = optnSeq;
    }
    
    protected String optnSeq_op = "=";
    /**
     * Get the OptnSeq operator
     * 
     * @return String
     */
    
    public String getOptnSeq_op() {
        return optnSeq_op;
    }
    
    /**
     * Set the OptnSeq operator
     */
    
    public void setOptnSeq_op(String optnSeq_op) {
        this.optnSeq_op = optnSeq_op;
    }

    protected String sbOptnSeq;
    /**
     * Get the SbOptnSeq
     * 
     * @return String
     */
    
    public String getSbOptnSeq() {
        return sbOptnSeq;
    }
    
    /**
     * Set the SbOptnSeq
     */
    
    public void setSbOptnSeq(String sbOptnSeq) {
        this.sbOptnSeq = sbOptnSeq;
    }
    
    /**
     * Default exact match, matching optnSeq, so both sequence criteria start with the same
     * operator.
     */
    protected String sbOptnSeq_op = "=";
    /**
     * Get the SbOptnSeq operator
     * 
     * @return String
     */
    
    public String getSbOptnSeq_op() {
        return sbOptnSeq_op;
    }
    
    /**
     * Set the SbOptnSeq operator
     */
    
    public void setSbOptnSeq_op(String sbOptnSeq_op) {
        this.sbOptnSeq_op = sbOptnSeq_op;
    }

    protected String optnDsc;
    /**
     * Get the OptnDsc
     * 
     * @return String
     */
    
    public String getOptnDsc() {
        return optnDsc;
    }
    
    /**
     * Set the OptnDsc
     */
    
    public void setOptnDsc(String optnDsc) {
        this.optnDsc = optnDsc;
    }
    
    protected String optnDsc_op = "LIKE";
    /**
     * Get the OptnDsc operator
     * 
     * @return String
     */
    
    public String getOptnDsc_op() {
        return optnDsc_op;
    }
    
    /**
     * Set the OptnDsc operator
     */
    
    public void setOptnDsc_op(String optnDsc_op) {
        this.optnDsc_op = optnDsc_op;
    }

    protected String pstnBckt;
    /**
     * Get the PstnBckt
     * 
     * @return String
     */
    
    public String getPstnBckt() {
        return pstnBckt;
    }
    
    /**
     * Set the PstnBckt
     */
    
    public void setPstnBckt(String pstnBckt) {
        this.pstnBckt = pstnBckt;
    }
    
    protected String pstnBckt_op = "LIKE";
    /**
     * Get the PstnBckt operator
     * 
     * @return String
     */
    
    public String getPstnBckt_op() {
        return pstnBckt_op;
    }
    
    /**
     * Set the PstnBckt operator
     */
    
    public void setPstnBckt_op(String pstnBckt_op) {
        this.pstnBckt_op = pstnBckt_op;
    }
    
    /**
     * Apart from entityId, pstnBckt and drvtnBss are the only constructor-listed properties that
     * also carry a display value. Both pair it with a "LIKE" operator.
     */
    protected String pstnBckt_display;
    /**
     * Get the PstnBckt display value
     * 
     * @return String
     */
    
    public String getPstnBckt_display() {
        return pstnBckt_display;
    }
    
    /**
     * Set the PstnBckt display value
     */
    
    public void setPstnBckt_display(String pstnBckt_display) {
        this.pstnBckt_display = pstnBckt_display;
    }

    protected String drvtnBss;
    /**
     * Get the DrvtnBss
     * 
     * @return String
     */
    
    public String getDrvtnBss() {
        return drvtnBss;
    }
    
    /**
     * Set the DrvtnBss
     */
    
    public void setDrvtnBss(String drvtnBss) {
        this.drvtnBss = drvtnBss;
    }
    
    protected String drvtnBss_op = "LIKE";
    /**
     * Get the DrvtnBss operator
     * 
     * @return String
     */
    
    public String getDrvtnBss_op() {
        return drvtnBss_op;
    }
    
    /**
     * Set the DrvtnBss operator
     */
    
    public void setDrvtnBss_op(String drvtnBss_op) {
        this.drvtnBss_op = drvtnBss_op;
    }
    
    protected String drvtnBss_display;
    /**
     * Get the DrvtnBss display value
     * 
     * @return String
     */
    
    public String getDrvtnBss_display() {
        return drvtnBss_display;
    }
    
    /**
     * Set the DrvtnBss display value
     */
    
    public void setDrvtnBss_display(String drvtnBss_display) {
        this.drvtnBss_display = drvtnBss_display;
    }

    /**
     * This is the last criterion group. It has the full three-part shape: the value, an "="
     * default operator and a separate display value, as feTyp and status do.
     */
    protected String wthldngAgntInd;
    /**
     * Get the WthldngAgntInd
     * 
     * @return String
     */
    
    public String getWthldngAgntInd() {
        return wthldngAgntInd;
    }
    
    /**
     * Set the WthldngAgntInd
     */
    
    public void setWthldngAgntInd(String wthldngAgntInd) {
        this.wthldngAgntInd = wthldngAgntInd;
    }
    
    protected String wthldngAgntInd_op = "=";
    /**
     * Get the WthldngAgntInd operator
     * 
     * @return String
     */
    
    public String getWthldngAgntInd_op() {
        return wthldngAgntInd_op;
    }
    
    /**
     * Set the WthldngAgntInd operator
     */
    
    public void setWthldngAgntInd_op(String wthldngAgntInd_op) {
        this.wthldngAgntInd_op = wthldngAgntInd_op;
    }
    
    protected String wthldngAgntInd_display;
    /**
     * Get the WthldngAgntInd display value
     * 
     * @return String
     */
    
    public String getWthldngAgntInd_display() {
        return wthldngAgntInd_display;
    }
    
    /**
     * Set the WthldngAgntInd display value
     */
    
    public void setWthldngAgntInd_display(String wthldngAgntInd_display) {
        this.wthldngAgntInd_display = wthldngAgntInd_display;
    }
}
