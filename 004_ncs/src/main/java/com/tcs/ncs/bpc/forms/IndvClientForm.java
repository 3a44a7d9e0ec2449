/*
 * Holds the criteria for a query over individual client data as plain String bean properties,
 * taking its query behaviour from BasicQueryActionForm. Each criterion value has a companion
 * ending in _op that holds the comparison to use. Date-named fields such as expryDtOfIdDc are kept
 * as raw Strings and never parsed here. No field has an initialiser, so every property is null
 * until its setter runs, and the getters return exactly what was set.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Unlike the other form in this package, it defines no _Domain presets and does not override the
 * sort methods.
 */
public class IndvClientForm extends BasicQueryActionForm {
		

	/**
	 * The only constructor, so each instance gives the base class the same list.
	 */
	public IndvClientForm() {
		// Five tilde-separated tokens passed unchanged to the base constructor.
		super("entityId~bpId~bpShrtNm~bpCtgry~bpStatus_copy_status");
		
	}

	/**
	 * The personal-detail fields here are all free text and none is checked for format.
	 */
	protected String frstNm;

	protected String frstNm_op;

	protected String srNm;

	protected String srNm_op;

	/**
	 * Only the value and its operator are kept, with no display text or domain field alongside
	 * them.
	 */
	protected String sex;

	protected String sex_op;

	protected String title;

	protected String title_op;

	/**
	 * The type and the number are stored separately, each with its own operator, so a query can
	 * use either one alone.
	 */
	protected String idnttyTyp;

	protected String idnttyTyp_op;

	protected String idnttyNum;

	protected String idnttyNum_op;

	protected String cntry;

	protected String cntry_op;

	/**
	 * A second country criterion held apart from cntry; the two are never compared or combined
	 * here.
	 */
	protected String txDmclCntry;

	protected String txDmclCntry_op;

	protected String numSchm;

	protected String numSchm_op;

	protected String prmnntRsInd;

	protected String prmnntRsInd_op;

	/**
	 * Held as a String, so any date format checks are left to whatever reads it.
	 */
	protected String expryDtOfIdDc;

	protected String expryDtOfIdDc_op;

	/**
	 * Version strings are stored and returned unchanged, like the _ver fields of the other form.
	 */
	protected String IDC_INDVDL_CLNT_ver;

	protected String BPT_BSNS_PRTNR_ver;

	protected String entityId;

	protected String entityId_op;

	protected String bpId;

	protected String bpId_op;

	protected String bpShrtNm;

	protected String bpShrtNm_op;

	/**
	 * This is the only field in this form with a _display companion, and it has both a getter and
	 * a setter.
	 */
	protected String bpStatus_copy_status;

	protected String bpStatus_copy_status_op;

	protected String bpStatus_copy_status_display;

	/**
	 * The role fields carry only value and operator, unlike the role group in the other form,
	 * which adds display and domain fields.
	 */
	protected String rlId;

	protected String rlId_op;

	/**
	 * Both role dates are free Strings with no ordering check between them.
	 */
	protected String bpRlCrtnDt;

	protected String bpRlCrtnDt_op;

	protected String bpRlActvtnDt;

	protected String bpRlActvtnDt_op;

	protected String BPR_BP_ROLE_ver;

	/**
	 * A plain status criterion with only an operator, no display text or domain field.
	 */
	protected String status;

	protected String status_op;
	
	/**
	 * Client type criterion; its accessors come last in the class.
	 */
	protected String clntTyp;
	
	protected String clntTyp_op;


	/**
	 * Each accessor below is a direct field read or write, so setting null clears a criterion.
	 */
	public String getFrstNm() {
		return this.frstNm;
	}

	public void setFrstNm(String frstNm) {
		this.frstNm = frstNm;
	}

	public String getFrstNm_op() {
		return this.frstNm_op;
	}

	public void setFrstNm_op(String frstNm_op) {
		this.frstNm_op = frstNm_op;
	}

	public String getSrNm() {
		return this.srNm;
	}

	public void setSrNm(String srNm) {
		this.srNm = srNm;
	}

	public String getSrNm_op() {
		return this.srNm_op;
	}

	public void setSrNm_op(String srNm_op) {
		this.srNm_op = srNm_op;
	}

	public String getSex() {
		return this.sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getSex_op() {
		return this.sex_op;
	}

	public void setSex_op(String sex_op) {
		this.sex_op = sex_op;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle_op() {
		return this.title_op;
	}

	public void setTitle_op(String title_op) {
		this.title_op = title_op;
	}

	public String getIdnttyTyp() {
		return this.idnttyTyp;
	}

	public void setIdnttyTyp(String idnttyTyp) {
		this.idnttyTyp = idnttyTyp;
	}

	public String getIdnttyTyp_op() {
		return this.idnttyTyp_op;
	}

	public void setIdnttyTyp_op(String idnttyTyp_op) {
		this.idnttyTyp_op = idnttyTyp_op;
	}

	public String getIdnttyNum() {
		return this.idnttyNum;
	}

	public void setIdnttyNum(String idnttyNum) {
		this.idnttyNum = idnttyNum;
	}

	public String getIdnttyNum_op() {
		return this.idnttyNum_op;
	}

	public void setIdnttyNum_op(String idnttyNum_op) {
		this.idnttyNum_op = idnttyNum_op;
	}

	public String getCntry() {
		return this.cntry;
	}

	public void setCntry(String cntry) {
		this.cntry = cntry;
	}

	public String getCntry_op() {
		return this.cntry_op;
	}

	public void setCntry_op(String cntry_op) {
		this.cntry_op = cntry_op;
	}

	public String getTxDmclCntry() {
		return this.txDmclCntry;
	}

	public void setTxDmclCntry(String txDmclCntry) {
		this.txDmclCntry = txDmclCntry;
	}

	public String getTxDmclCntry_op() {
		return this.txDmclCntry_op;
	}

	public void setTxDmclCntry_op(String txDmclCntry_op) {
		this.txDmclCntry_op = txDmclCntry_op;
	}

	public String getNumSchm() {
		return this.numSchm;
	}

	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

	public String getNumSchm_op() {
		return this.numSchm_op;
	}

	public void setNumSchm_op(String numSchm_op) {
		this.numSchm_op = numSchm_op;
	}

	public String getPrmnntRsInd() {
		return this.prmnntRsInd;
	}

	public void setPrmnntRsInd(String prmnntRsInd) {
		this.prmnntRsInd = prmnntRsInd;
	}

	public String getPrmnntRsInd_op() {
		return this.prmnntRsInd_op;
	}

	public void setPrmnntRsInd_op(String prmnntRsInd_op) {
		this.prmnntRsInd_op = prmnntRsInd_op;
	}

	public String getExpryDtOfIdDc() {
		return this.expryDtOfIdDc;
	}

	public void setExpryDtOfIdDc(String expryDtOfIdDc) {
		this.expryDtOfIdDc = expryDtOfIdDc;
	}

	public String getExpryDtOfIdDc_op() {
		return this.expryDtOfIdDc_op;
	}

	public void setExpryDtOfIdDc_op(String expryDtOfIdDc_op) {
		this.expryDtOfIdDc_op = expryDtOfIdDc_op;
	}

	public String getIDC_INDVDL_CLNT_ver() {
		return this.IDC_INDVDL_CLNT_ver;
	}

	public void setIDC_INDVDL_CLNT_ver(String IDC_INDVDL_CLNT_ver) {
		this.IDC_INDVDL_CLNT_ver = IDC_INDVDL_CLNT_ver;
	}

	public String getBPT_BSNS_PRTNR_ver() {
		return this.BPT_BSNS_PRTNR_ver;
	}

	public void setBPT_BSNS_PRTNR_ver(String BPT_BSNS_PRTNR_ver) {
		this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver;
	}

	public String getEntityId() {
		return this.entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return this.entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getBpId() {
		return this.bpId;
	}

	public void setBpId(String bpId) {
		this.bpId = bpId;
	}

	public String getBpId_op() {
		return this.bpId_op;
	}

	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}

	public String getBpShrtNm() {
		return this.bpShrtNm;
	}

	public void setBpShrtNm(String bpShrtNm) {
		this.bpShrtNm = bpShrtNm;
	}

	public String getBpShrtNm_op() {
		return this.bpShrtNm_op;
	}

	public void setBpShrtNm_op(String bpShrtNm_op) {
		this.bpShrtNm_op = bpShrtNm_op;
	}

	public String getBpStatus_copy_status() {
		return this.bpStatus_copy_status;
	}

	public void setBpStatus_copy_status(String bpStatus_copy_status) {
		this.bpStatus_copy_status = bpStatus_copy_status;
	}

	public String getBpStatus_copy_status_op() {
		return this.bpStatus_copy_status_op;
	}

	public void setBpStatus_copy_status_op(String bpStatus_copy_status_op) {
		this.bpStatus_copy_status_op = bpStatus_copy_status_op;
	}

	/**
	 * The setter's parameter is wrapped onto a second line, but it behaves like every other
	 * setter.
	 */
	public String getBpStatus_copy_status_display() {
		return this.bpStatus_copy_status_display;
	}

	public void setBpStatus_copy_status_display(
			String bpStatus_copy_status_display) {
		this.bpStatus_copy_status_display = bpStatus_copy_status_display;
	}

	/**
	 * Getters for the role, status and date fields are grouped ahead of their setters; the
	 * grouping does not change behaviour.
	 */
	public String getBPR_BP_ROLE_ver() {
		return this.BPR_BP_ROLE_ver;
	}

	public String getBpRlActvtnDt() {
		return this.bpRlActvtnDt;
	}

	public String getBpRlActvtnDt_op() {
		return this.bpRlActvtnDt_op;
	}

	public String getBpRlCrtnDt() {
		return this.bpRlCrtnDt;
	}

	public String getBpRlCrtnDt_op() {
		return this.bpRlCrtnDt_op;
	}

	public String getRlId() {
		return this.rlId;
	}

	public String getRlId_op() {
		return this.rlId_op;
	}

	public String getStatus() {
		return this.status;
	}

	public String getStatus_op() {
		return this.status_op;
	}

	public void setBPR_BP_ROLE_ver(String BPR_BP_ROLE_ver) {
		this.BPR_BP_ROLE_ver = BPR_BP_ROLE_ver;
	}

	public void setBpRlActvtnDt(String bpRlActvtnDt) {
		this.bpRlActvtnDt = bpRlActvtnDt;
	}

	public void setBpRlActvtnDt_op(String bpRlActvtnDt_op) {
		this.bpRlActvtnDt_op = bpRlActvtnDt_op;
	}

	public void setBpRlCrtnDt(String bpRlCrtnDt) {
		this.bpRlCrtnDt = bpRlCrtnDt;
	}

	public void setBpRlCrtnDt_op(String bpRlCrtnDt_op) {
		this.bpRlCrtnDt_op = bpRlCrtnDt_op;
	}

	public void setRlId(String rlId) {
		this.rlId = rlId;
	}

	public void setRlId_op(String rlId_op) {
		this.rlId_op = rlId_op;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	/**
	 * Returns the stored client type, or null if it was never set.
	 */
	public String getClntTyp() {
		return clntTyp;
	}

	public String getClntTyp_op() {
		return clntTyp_op;
	}

	public void setClntTyp(String clntTyp) {
		this.clntTyp = clntTyp;
	}

	public void setClntTyp_op(String clntTyp_op) {
		this.clntTyp_op = clntTyp_op;
	}

}
