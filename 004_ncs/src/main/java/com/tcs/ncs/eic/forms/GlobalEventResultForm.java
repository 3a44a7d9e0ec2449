/*
 * Holds event-result query criteria and row values as plain string properties. Each value has a
 * matching _op string, and the coded ones (status, optnTyp, rslt, crdFwdOptnTyp) also have a
 * _display string and a _Domain code that is preset when the object is built. The constructor
 * passes the superclass a tilde-separated list of five of these property names. Sort column and
 * order are fixed constants. Every getter returns one field unchanged and every setter overwrites
 * one field, so no property depends on another and any setter may be called in any order.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class GlobalEventResultForm extends BasicQueryActionForm {

	/**
	 * Each criterion is a value field plus a matching _op field. Both start null here, and nothing
	 * in this class checks that an operator suits its value.
	 */
	protected String optnSeqN;
	protected String optnSeqN_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * Preset to "634", while the other status fields start null. setStatus_Domain replaces it
	 * outright, so passing null there leaves the domain code null.
	 */
	protected String status_Domain = "634";
	protected String status_Domain_op;
	protected String optnTyp;
	protected String optnTyp_op;
	protected String optnTyp_display;
	/**
	 * optnTyp and crdFwdOptnTyp both start with the code "619", but each has its own field and
	 * setter. Changing one does not change the other.
	 */
	protected String optnTyp_Domain = "619";
	protected String optnTyp_Domain_op;
	protected String rslt;
	protected String rslt_op;
	protected String rslt_display;
	/**
	 * rslt uses a third preset code, "676"; its _display and _Domain_op companions start null like
	 * the rest.
	 */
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
	protected String crdFwdOptnTyp_Domain = "619";
	protected String crdFwdOptnTyp_Domain_op;
	/**
	 * Unlike the criteria fields, this value has no _op or _display companion. Because the
	 * accessor names keep the two leading capitals, standard JavaBeans introspection names the
	 * property DPR_DPOT_EVNT_RSLT_ver unchanged.
	 */
	protected String DPR_DPOT_EVNT_RSLT_ver;
	/**
	 * The fields from entityId to dptShrtNm_op carry the five properties named in the
	 * constructor's list. Of these, only entityId also has a _display field.
	 */
	protected String entityId ;
	protected String entityId_op ;
	protected String entityId_display ;
	protected String evntId ;
	protected String evntId_op ;
	protected String evntNm ;
	protected String evntNm_op ;
	protected String dptId ;
	protected String dptId_op ;
	protected String dptShrtNm ;
	protected String dptShrtNm_op ;



	public GlobalEventResultForm() {
		// The five names are joined by '~' with no spaces. Each one matches a getter/setter pair
		// defined below, so the string must be kept in step if any of those properties is renamed.
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
	}

	public String getOptnSeqN() {
		return optnSeqN ;
	}

	public void setOptnSeqN (String optnSeqN) {
		this.optnSeqN = optnSeqN ;
	}

	public String getOptnSeqN_op() {
		return optnSeqN_op ;
	}

	public void setOptnSeqN_op (String optnSeqN_op) {
		this.optnSeqN_op = optnSeqN_op ;
	}

	public String getStatus() {
		return status ;
	}

	public void setStatus (String status) {
		this.status = status ;
	}

	public String getStatus_op() {
		return status_op ;
	}

	public void setStatus_op (String status_op) {
		this.status_op = status_op ;
	}

	public String getStatus_display() {
		return status_display ;
	}

	public void setStatus_display (String status_display) {
		this.status_display = status_display ;
	}
	
	public String getStatus_Domain() {
		return status_Domain ;
	}

	/**
	 * Only the status domain can be reassigned through this setter. The initial "634" exists only
	 * until the first call.
	 */
	public void setStatus_Domain (String status_Domain) {
		this.status_Domain = status_Domain ;
	}

	public String getStatus_Domain_op() {
		return status_Domain_op ;
	}

	public void setStatus_Domain_op (String status_Domain_op) {
		this.status_Domain_op = status_Domain_op ;
	}

	public String getOptnTyp() {
		return optnTyp ;
	}

	public void setOptnTyp (String optnTyp) {
		this.optnTyp = optnTyp ;
	}

	public String getOptnTyp_op() {
		return optnTyp_op ;
	}

	public void setOptnTyp_op (String optnTyp_op) {
		this.optnTyp_op = optnTyp_op ;
	}

	public String getOptnTyp_display() {
		return optnTyp_display ;
	}

	public void setOptnTyp_display (String optnTyp_display) {
		this.optnTyp_display = optnTyp_display ;
	}
	
	public String getOptnTyp_Domain() {
		return optnTyp_Domain ;
	}

	public void setOptnTyp_Domain (String optnTyp_Domain) {
		this.optnTyp_Domain = optnTyp_Domain ;
	}

	public String getOptnTyp_Domain_op() {
		return optnTyp_Domain_op ;
	}

	public void setOptnTyp_Domain_op (String optnTyp_Domain_op) {
		this.optnTyp_Domain_op = optnTyp_Domain_op ;
	}

	public String getRslt() {
		return rslt ;
	}

	public void setRslt (String rslt) {
		this.rslt = rslt ;
	}

	public String getRslt_op() {
		return rslt_op ;
	}

	public void setRslt_op (String rslt_op) {
		this.rslt_op = rslt_op ;
	}

	public String getRslt_display() {
		return rslt_display ;
	}

	public void setRslt_display (String rslt_display) {
		this.rslt_display = rslt_display ;
	}
	
	public String getRslt_Domain() {
		return rslt_Domain ;
	}

	public void setRslt_Domain (String rslt_Domain) {
		this.rslt_Domain = rslt_Domain ;
	}

	public String getRslt_Domain_op() {
		return rslt_Domain_op ;
	}

	public void setRslt_Domain_op (String rslt_Domain_op) {
		this.rslt_Domain_op = rslt_Domain_op ;
	}

	public String getPrlmPrrtnRt() {
		return prlmPrrtnRt ;
	}

	public void setPrlmPrrtnRt (String prlmPrrtnRt) {
		this.prlmPrrtnRt = prlmPrrtnRt ;
	}

	public String getPrlmPrrtnRt_op() {
		return prlmPrrtnRt_op ;
	}

	public void setPrlmPrrtnRt_op (String prlmPrrtnRt_op) {
		this.prlmPrrtnRt_op = prlmPrrtnRt_op ;
	}

	public String getFnlPrrtnRt() {
		return fnlPrrtnRt ;
	}

	public void setFnlPrrtnRt (String fnlPrrtnRt) {
		this.fnlPrrtnRt = fnlPrrtnRt ;
	}

	public String getFnlPrrtnRt_op() {
		return fnlPrrtnRt_op ;
	}

	public void setFnlPrrtnRt_op (String fnlPrrtnRt_op) {
		this.fnlPrrtnRt_op = fnlPrrtnRt_op ;
	}

	public String getCrdFwdOptnSeqN() {
		return crdFwdOptnSeqN ;
	}

	public void setCrdFwdOptnSeqN (String crdFwdOptnSeqN) {
		this.crdFwdOptnSeqN = crdFwdOptnSeqN ;
	}

	public String getCrdFwdOptnSeqN_op() {
		return crdFwdOptnSeqN_op ;
	}

	public void setCrdFwdOptnSeqN_op (String crdFwdOptnSeqN_op) {
		this.crdFwdOptnSeqN_op = crdFwdOptnSeqN_op ;
	}

	public String getCrdFwdOptnTyp() {
		return crdFwdOptnTyp ;
	}

	public void setCrdFwdOptnTyp (String crdFwdOptnTyp) {
		this.crdFwdOptnTyp = crdFwdOptnTyp ;
	}

	public String getCrdFwdOptnTyp_op() {
		return crdFwdOptnTyp_op ;
	}

	public void setCrdFwdOptnTyp_op (String crdFwdOptnTyp_op) {
		this.crdFwdOptnTyp_op = crdFwdOptnTyp_op ;
	}

	public String getCrdFwdOptnTyp_display() {
		return crdFwdOptnTyp_display ;
	}

	public void setCrdFwdOptnTyp_display (String crdFwdOptnTyp_display) {
		this.crdFwdOptnTyp_display = crdFwdOptnTyp_display ;
	}
	
	public String getCrdFwdOptnTyp_Domain() {
		return crdFwdOptnTyp_Domain ;
	}

	public void setCrdFwdOptnTyp_Domain (String crdFwdOptnTyp_Domain) {
		this.crdFwdOptnTyp_Domain = crdFwdOptnTyp_Domain ;
	}

	public String getCrdFwdOptnTyp_Domain_op() {
		return crdFwdOptnTyp_Domain_op ;
	}

	public void setCrdFwdOptnTyp_Domain_op (String crdFwdOptnTyp_Domain_op) {
		this.crdFwdOptnTyp_Domain_op = crdFwdOptnTyp_Domain_op ;
	}


	public String getEntityId() {
		return entityId ;
	}

	public void setEntityId (String entityId) {
		this.entityId = entityId ;
	}

	public String getEntityId_op() {
		return entityId_op ;
	}

	public void setEntityId_op (String entityId_op) {
		this.entityId_op = entityId_op ;
	}

	public String getEvntId() {
		return evntId ;
	}

	public void setEvntId (String evntId) {
		this.evntId = evntId ;
	}

	public String getEvntId_op() {
		return evntId_op ;
	}

	public void setEvntId_op (String evntId_op) {
		this.evntId_op = evntId_op ;
	}

	public String getEvntNm() {
		return evntNm ;
	}

	public void setEvntNm (String evntNm) {
		this.evntNm = evntNm ;
	}

	public String getEvntNm_op() {
		return evntNm_op ;
	}

	public void setEvntNm_op (String evntNm_op) {
		this.evntNm_op = evntNm_op ;
	}

	public String getDptId() {
		return dptId ;
	}

	public void setDptId (String dptId) {
		this.dptId = dptId ;
	}

	public String getDptId_op() {
		return dptId_op ;
	}

	public void setDptId_op (String dptId_op) {
		this.dptId_op = dptId_op ;
	}

	public String getDptShrtNm() {
		return dptShrtNm ;
	}

	public void setDptShrtNm (String dptShrtNm) {
		this.dptShrtNm = dptShrtNm ;
	}

	public String getDptShrtNm_op() {
		return dptShrtNm_op ;
	}

	public void setDptShrtNm_op (String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op ;
	}


	/**
	 * Read and written as-is with no conversion; an unset value stays null.
	 */
	public String getDPR_DPOT_EVNT_RSLT_ver() {
		return DPR_DPOT_EVNT_RSLT_ver ;
	}

	public void setDPR_DPOT_EVNT_RSLT_ver (String DPR_DPOT_EVNT_RSLT_ver) {
		this.DPR_DPOT_EVNT_RSLT_ver = DPR_DPOT_EVNT_RSLT_ver ;
	}

	/**
	 * Always returns "1" and reads no field, so every instance reports the same sort column
	 * whatever criteria are set.
	 */
	public String getSortBy() {
		return "1";
	}
	
	/**
	 * Constant as well: every instance reports ascending order, and this class has no setter that
	 * changes it.
	 */
	public String getSortOrder() {
		return "ASC";
	}
}
