package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for event results. Every property is a String. Most come in a set that shares one
 * base name: the value, an _op partner, and for coded values also _display, _Domain and
 * _Domain_op. Each accessor is named after its field, so when renaming a field, rename its whole
 * set and its accessors together.
 */
public class EventResultForm extends BasicQueryActionForm {

	protected String optnSeqN;
	protected String optnSeqN_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * The _Domain fields are the only ones given a value at construction. Every other field stays
	 * null until its setter runs. The code held here can be replaced per instance through
	 * setStatus_Domain.
	 */
	protected String status_Domain = "634";
	protected String status_Domain_op;
	protected String optnTyp;
	protected String optnTyp_op;
	protected String optnTyp_display;
	/**
	 * optnTyp_Domain and crdFwdOptnTyp_Domain both start with "619". If one code changes, check
	 * whether the other should change with it.
	 */
	protected String optnTyp_Domain = "619";
	protected String optnTyp_Domain_op;
	protected String rslt;
	protected String rslt_op;
	protected String rslt_display;
	protected String rslt_Domain = "676";
	protected String rslt_Domain_op;
	protected String prlmPrrtnRt;
	protected String prlmPrrtnRt_op;
	protected String fnlPrrtnRt;
	protected String fnlPrrtnRt_op;
	protected String crdFwdOptnSeqN;
	protected String crdFwdOptnSeqN_op;
	protected String crdFwdOptnTyp;
	protected String crdFwdOptnTyp_op;
	protected String crdFwdOptnTyp_display;
	/**
	 * crdFwdOptnSeqN and crdFwdOptnTyp follow the same layout as optnSeqN and optnTyp, down to the
	 * shared starting code "619".
	 */
	protected String crdFwdOptnTyp_Domain = "619";
	protected String crdFwdOptnTyp_Domain_op;
	/**
	 * DPR_DPOT_EVNT_RSLT_ver has no _op partner and no starting value. It is null until
	 * setDPR_DPOT_EVNT_RSLT_ver is called.
	 */
	protected String DPR_DPOT_EVNT_RSLT_ver;

	/**
	 * The properties from here on are the ones named in the constructor's list, and they are
	 * declared apart from the rest. entityId is the only one of them with a _display field.
	 */
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	
	protected String evntId;
	protected String evntId_op;
	
	protected String evntNm;
	protected String evntNm_op;

	protected String dptId;
	protected String dptId_op;
	
	protected String dptShrtNm;
	protected String dptShrtNm_op;
	
	/**
	 *  Constructor
	 */
	public EventResultForm() {
		// Passes the names entityId, evntId, evntNm, dptId and dptShrtNm to the superclass, joined
		// by "~" with no spaces. Each name matches a property declared in this class. Renaming any
		// of those five properties means changing this string as well.
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
	} 

	/**
	 *  Returns the current value of optnSeqN
    * @return String
	 */
	public String getOptnSeqN() {
		// Getters return the stored reference unchanged. A property that was never set comes back
		// as null, except the _Domain properties, which return their starting code.
		return optnSeqN;
	}

	/**
	 *  Sets the value of optnSeqN
    * @param optnSeqN The value to assign optnSeqN.
	 */
	public void setOptnSeqN(String optnSeqN) {
		// Setters keep the argument exactly as given. Null and empty strings are accepted, and
		// nothing is trimmed, parsed or checked. The same holds for every setter in this form.
		this.optnSeqN = optnSeqN;
	}

	/**
	 *  Returns the current value of optnSeqN_op
    * @return String
	 */
	public String getOptnSeqN_op() {
		return optnSeqN_op;
	}

	/**
	 *  Sets the value of optnSeqN_op
    * @param optnSeqN_op The value to assign optnSeqN_op.
	 */
	public void setOptnSeqN_op(String optnSeqN_op) {
		this.optnSeqN_op = optnSeqN_op;
	}

	/**
	 *  Returns the current value of status
    * @return String
	 */
	public String getStatus() {
		return status;
	}

	/**
	 *  Sets the value of status
    * @param status The value to assign status.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 *  Returns the current value of status_op
    * @return String
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 *  Sets the value of status_op
    * @param status_op The value to assign status_op.
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	/**
	 *  Returns the display value of status
    * @return String
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 *  Sets the display value of status
    * @param status_display The display value to assign status_display.
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 *  Returns the domain value of status
    * @return String
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}

	/**
	 *  Sets the domain value of status
    * @param status_Domain The domain value to assign status_Domain.
	 */
	public void setStatus_Domain(String status_Domain) {
		// Replaces the starting code "634" for this instance only. Passing null clears it, and
		// getStatus_Domain then returns null rather than "634".
		this.status_Domain = status_Domain;
	}

	/**
	 *  Returns the current value of status_Domain_op
    * @return String
	 */
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	/**
	 *  Sets the value of status_Domain_op
    * @param status_Domain_op The value to assign status_Domain_op.
	 */
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	/**
	 *  Returns the current value of optnTyp
    * @return String
	 */
	public String getOptnTyp() {
		return optnTyp;
	}

	/**
	 *  Sets the value of optnTyp
    * @param optnTyp The value to assign optnTyp.
	 */
	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}

	/**
	 *  Returns the current value of optnTyp_op
    * @return String
	 */
	public String getOptnTyp_op() {
		return optnTyp_op;
	}

	/**
	 *  Sets the value of optnTyp_op
    * @param optnTyp_op The value to assign optnTyp_op.
	 */
	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}

	/**
	 *  Returns the display value of optnTyp
    * @return String
	 */
	public String getOptnTyp_display() {
		return optnTyp_display;
	}

	/**
	 *  Sets the display value of optnTyp
    * @param optnTyp_display The display value to assign optnTyp_display.
	 */
	public void setOptnTyp_display(String optnTyp_display) {
		this.optnTyp_display = optnTyp_display;
	}

	/**
	 *  Returns the domain value of optnTyp
    * @return String
	 */
	public String getOptnTyp_Domain() {
		return optnTyp_Domain;
	}

	/**
	 *  Sets the domain value of optnTyp
    * @param optnTyp_Domain The domain value to assign optnTyp_Domain.
	 */
	public void setOptnTyp_Domain(String optnTyp_Domain) {
		this.optnTyp_Domain = optnTyp_Domain;
	}

	/**
	 *  Returns the current value of optnTyp_Domain_op
    * @return String
	 */
	public String getOptnTyp_Domain_op() {
		return optnTyp_Domain_op;
	}

	/**
	 *  Sets the value of optnTyp_Domain_op
    * @param optnTyp_Domain_op The value to assign optnTyp_Domain_op.
	 */
	public void setOptnTyp_Domain_op(String optnTyp_Domain_op) {
		this.optnTyp_Domain_op = optnTyp_Domain_op;
	}

	/**
	 *  Returns the current value of rslt
    * @return String
	 */
	public String getRslt() {
		return rslt;
	}

	/**
	 *  Sets the value of rslt
    * @param rslt The value to assign rslt.
	 */
	public void setRslt(String rslt) {
		this.rslt = rslt;
	}

	/**
	 *  Returns the current value of rslt_op
    * @return String
	 */
	public String getRslt_op() {
		return rslt_op;
	}

	/**
	 *  Sets the value of rslt_op
    * @param rslt_op The value to assign rslt_op.
	 */
	public void setRslt_op(String rslt_op) {
		this.rslt_op = rslt_op;
	}

	/**
	 *  Returns the display value of rslt
    * @return String
	 */
	public String getRslt_display() {
		return rslt_display;
	}

	/**
	 *  Sets the display value of rslt
    * @param rslt_display The display value to assign rslt_display.
	 */
	public void setRslt_display(String rslt_display) {
		this.rslt_display = rslt_display;
	}

	/**
	 *  Returns the domain value of rslt
    * @return String
	 */
	public String getRslt_Domain() {
		return rslt_Domain;
	}

	/**
	 *  Sets the domain value of rslt
    * @param rslt_Domain The domain value to assign rslt_Domain.
	 */
	public void setRslt_Domain(String rslt_Domain) {
		this.rslt_Domain = rslt_Domain;
	}

	/**
	 *  Returns the current value of rslt_Domain_op
    * @return String
	 */
	public String getRslt_Domain_op() {
		return rslt_Domain_op;
	}

	/**
	 *  Sets the value of rslt_Domain_op
    * @param rslt_Domain_op The value to assign rslt_Domain_op.
	 */
	public void setRslt_Domain_op(String rslt_Domain_op) {
		this.rslt_Domain_op = rslt_Domain_op;
	}

	/**
	 *  Returns the current value of prlmPrrtnRt
    * @return String
	 */
	public String getPrlmPrrtnRt() {
		return prlmPrrtnRt;
	}

	/**
	 *  Sets the value of prlmPrrtnRt
    * @param prlmPrrtnRt The value to assign prlmPrrtnRt.
	 */
	public void setPrlmPrrtnRt(String prlmPrrtnRt) {
		this.prlmPrrtnRt = prlmPrrtnRt;
	}

	/**
	 *  Returns the current value of prlmPrrtnRt_op
    * @return String
	 */
	public String getPrlmPrrtnRt_op() {
		return prlmPrrtnRt_op;
	}

	/**
	 *  Sets the value of prlmPrrtnRt_op
    * @param prlmPrrtnRt_op The value to assign prlmPrrtnRt_op.
	 */
	public void setPrlmPrrtnRt_op(String prlmPrrtnRt_op) {
		this.prlmPrrtnRt_op = prlmPrrtnRt_op;
	}

	/**
	 *  Returns the current value of fnlPrrtnRt
    * @return String
	 */
	public String getFnlPrrtnRt() {
		return fnlPrrtnRt;
	}

	/**
	 *  Sets the value of fnlPrrtnRt
    * @param fnlPrrtnRt The value to assign fnlPrrtnRt.
	 */
	public void setFnlPrrtnRt(String fnlPrrtnRt) {
		this.fnlPrrtnRt = fnlPrrtnRt;
	}

	/**
	 *  Returns the current value of fnlPrrtnRt_op
    * @return String
	 */
	public String getFnlPrrtnRt_op() {
		return fnlPrrtnRt_op;
	}

	/**
	 *  Sets the value of fnlPrrtnRt_op
    * @param fnlPrrtnRt_op The value to assign fnlPrrtnRt_op.
	 */
	public void setFnlPrrtnRt_op(String fnlPrrtnRt_op) {
		this.fnlPrrtnRt_op = fnlPrrtnRt_op;
	}

	/**
	 *  Returns the current value of crdFwdOptnSeqN
    * @return String
	 */
	public String getCrdFwdOptnSeqN() {
		return crdFwdOptnSeqN;
	}

	/**
	 *  Sets the value of crdFwdOptnSeqN
    * @param crdFwdOptnSeqN The value to assign crdFwdOptnSeqN.
	 */
	public void setCrdFwdOptnSeqN(String crdFwdOptnSeqN) {
		this.crdFwdOptnSeqN = crdFwdOptnSeqN;
	}

	/**
	 *  Returns the current value of crdFwdOptnSeqN_op
    * @return String
	 */
	public String getCrdFwdOptnSeqN_op() {
		return crdFwdOptnSeqN_op;
	}

	/**
	 *  Sets the value of crdFwdOptnSeqN_op
    * @param crdFwdOptnSeqN_op The value to assign crdFwdOptnSeqN_op.
	 */
	public void setCrdFwdOptnSeqN_op(String crdFwdOptnSeqN_op) {
		this.crdFwdOptnSeqN_op = crdFwdOptnSeqN_op;
	}

	/**
	 *  Returns the current value of crdFwdOptnTyp
    * @return String
	 */
	public String getCrdFwdOptnTyp() {
		return crdFwdOptnTyp;
	}

	/**
	 *  Sets the value of crdFwdOptnTyp
    * @param crdFwdOptnTyp The value to assign crdFwdOptnTyp.
	 */
	public void setCrdFwdOptnTyp(String crdFwdOptnTyp) {
		this.crdFwdOptnTyp = crdFwdOptnTyp;
	}

	/**
	 *  Returns the current value of crdFwdOptnTyp_op
    * @return String
	 */
	public String getCrdFwdOptnTyp_op() {
		return crdFwdOptnTyp_op;
	}

	/**
	 *  Sets the value of crdFwdOptnTyp_op
    * @param crdFwdOptnTyp_op The value to assign crdFwdOptnTyp_op.
	 */
	public void setCrdFwdOptnTyp_op(String crdFwdOptnTyp_op) {
		this.crdFwdOptnTyp_op = crdFwdOptnTyp_op;
	}

	/**
	 *  Returns the display value of crdFwdOptnTyp
    * @return String
	 */
	public String getCrdFwdOptnTyp_display() {
		return crdFwdOptnTyp_display;
	}

	/**
	 *  Sets the display value of crdFwdOptnTyp
    * @param crdFwdOptnTyp_display The display value to assign crdFwdOptnTyp_display.
	 */
	public void setCrdFwdOptnTyp_display(String crdFwdOptnTyp_display) {
		this.crdFwdOptnTyp_display = crdFwdOptnTyp_display;
	}

	/**
	 *  Returns the domain value of crdFwdOptnTyp
    * @return String
	 */
	public String getCrdFwdOptnTyp_Domain() {
		return crdFwdOptnTyp_Domain;
	}

	/**
	 *  Sets the domain value of crdFwdOptnTyp
    * @param crdFwdOptnTyp_Domain The domain value to assign crdFwdOptnTyp_Domain.
	 */
	public void setCrdFwdOptnTyp_Domain(String crdFwdOptnTyp_Domain) {
		this.crdFwdOptnTyp_Domain = crdFwdOptnTyp_Domain;
	}

	/**
	 *  Returns the current value of crdFwdOptnTyp_Domain_op
    * @return String
	 */
	public String getCrdFwdOptnTyp_Domain_op() {
		return crdFwdOptnTyp_Domain_op;
	}

	/**
	 *  Sets the value of crdFwdOptnTyp_Domain_op
    * @param crdFwdOptnTyp_Domain_op The value to assign crdFwdOptnTyp_Domain_op.
	 */
	public void setCrdFwdOptnTyp_Domain_op(String crdFwdOptnTyp_Domain_op) {
		this.crdFwdOptnTyp_Domain_op = crdFwdOptnTyp_Domain_op;
	}

	/**
	 *  Returns the current value of entityId
    * @return String
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 *  Sets the value of entityId
    * @param entityId The value to assign entityId.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 *  Returns the current value of entityId_op
    * @return String
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 *  Sets the value of entityId_op
    * @param entityId_op The value to assign entityId_op.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 *  Returns the current value of evntId
    * @return String
	 */
	public String getEvntId() {
		return evntId;
	}

	/**
	 *  Sets the value of evntId
    * @param evntId The value to assign evntId.
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 *  Returns the current value of evntId_op
    * @return String
	 */
	public String getEvntId_op() {
		return evntId_op;
	}

	/**
	 *  Sets the value of evntId_op
    * @param evntId_op The value to assign evntId_op.
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	/**
	 *  Returns the current value of evntNm
    * @return String
	 */
	public String getEvntNm() {
		return evntNm;
	}

	/**
	 *  Sets the value of evntNm
    * @param evntNm The value to assign evntNm.
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 *  Returns the current value of evntNm_op
    * @return String
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}

	/**
	 *  Sets the value of evntNm_op
    * @param evntNm_op The value to assign evntNm_op.
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}
	
	/**
	 *  Returns the current value of dptId
    * @return String
	 */
	public String getDptId() {
		return dptId;
	}

	/**
	 *  Sets the value of dptId
    * @param dptId The value to assign dptId.
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 *  Returns the current value of dptId_op
    * @return String
	 */
	public String getDptId_op() {
		return dptId_op;
	}

	/**
	 *  Sets the value of dptId_op
    * @param dptId_op The value to assign dptId_op.
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}	
	
	/**
	 *  Returns the current value of dptShrtNm
    * @return String
	 */
	public String getDptShrtNm() {
		return dptShrtNm;
	}

	/**
	 *  Sets the value of dptShrtNm
    * @param dptShrtNm The value to assign dptShrtNm.
	 */
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}

	/**
	 *  Returns the current value of dptShrtNm_op
    * @return String
	 */
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}

	/**
	 *  Sets the value of dptShrtNm_op
    * @param dptShrtNm_op The value to assign dptShrtNm_op.
	 */
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}	
	
	/**
	 *  Returns the current value of DPR_DPOT_EVNT_RSLT_ver
    * @return String
	 */
	public String getDPR_DPOT_EVNT_RSLT_ver() {
		return DPR_DPOT_EVNT_RSLT_ver;
	}

	/**
	 *  Sets the value of DPR_DPOT_EVNT_RSLT_ver
    * @param DPR_DPOT_EVNT_RSLT_ver The value to assign DPR_DPOT_EVNT_RSLT_ver.
	 */
	public void setDPR_DPOT_EVNT_RSLT_ver(String DPR_DPOT_EVNT_RSLT_ver) {
		this.DPR_DPOT_EVNT_RSLT_ver = DPR_DPOT_EVNT_RSLT_ver;
	}

	/**
	 *  Returns the sorting column
    * @return String
	 */
	public String getSortBy() {
		// Always returns "1", whatever else has been set on the form. No field in this class
		// affects it, so a different sort column needs a change here.
		return "1";
	}

	/**
	 *  Returns the sorting order of the rows 
    * @return String
	 */
	public String getSortOrder() {
		// Always returns "ASC", independent of any property. getSortBy and getSortOrder together
		// return the same fixed pair as in FeeDetailsForm.
		return "ASC";
	}

}
