/*
 * Holds the search criteria for a list query as string pairs: each criterion value has a matching
 * _op string holding a comparison operator. rspnsInstrId, clntRspnsIdntfr, crprtEvntId, dptIdntfr,
 * lctnId, secId, agntId and every ShrtNm field default to LIKE, while entityId, optnSeq, optnTyp,
 * status, crtnDt, instrQntty, releaseDt, partId and ouId default to =. entityId, optnTyp and
 * status also carry a _display string, and three _ver strings stand outside the criteria. The
 * constructor runs the inherited setup and then sets ascending sort order. Every accessor returns
 * or assigns its field without checks, so null and blank values pass through unchanged.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class LinkedResponseInstructionListForm extends BasicQueryActionForm {

	/**
	 * The _ver strings have no operator and no initial value; they stay null until
	 * setCLR_CLNT_RSPNS_ver, setRID_INSTN_DTLS_ver or setCAM_CLNT_AGNT_MAP_ver is called.
	 */
	protected String CLR_CLNT_RSPNS_ver;
	protected String RID_INSTN_DTLS_ver;
	protected String CAM_CLNT_AGNT_MAP_ver;
	
	/**
	 * Each _op default is a field initializer, so it is in place as soon as the form is
	 * constructed, before any value reaches a setter, while the criterion value itself starts
	 * null.
	 */
	protected String rspnsInstrId;
	protected String rspnsInstrId_op = "LIKE";
	
	protected String entityId;
	/**
	 * entityId defaults to = rather than the LIKE used by the neighbouring ids.
	 */
	protected String entityId_op = "=";
	/**
	 * The _display fields have no operator and no default; each holds a separate string beside the
	 * criterion it follows.
	 */
	protected String entityId_display;
	
	protected String clntRspnsIdntfr;
	protected String clntRspnsIdntfr_op = "LIKE";
	
	protected String crprtEvntId;
	protected String crprtEvntIdShrtNm;
	/**
	 * crprtEvntIdShrtNm_op is declared ahead of crprtEvntId_op; since both initializers are
	 * constants, the order has no effect.
	 */
	protected String crprtEvntIdShrtNm_op = "LIKE";
	protected String crprtEvntId_op = "LIKE";
	
	protected String dptIdntfr;
	protected String dptIdntfr_op = "LIKE";
	
	protected String dptIdntfrShrtNm;
	protected String dptIdntfrShrtNm_op = "LIKE";
	

	protected String lctnId;
	protected String lctnId_op = "LIKE";
	
	protected String lctnIdShrtNm;
	protected String lctnIdShrtNm_op = "LIKE";
	
	protected String secId;
	protected String secId_op = "LIKE";
	
	protected String secIdShrtNm;
	protected String secIdShrtNm_op  = "LIKE";
	
	protected String optnSeq;
	/**
	 * From optnSeq through instrQntty each operator defaults to = rather than LIKE.
	 */
	protected String optnSeq_op = "=";
	
	protected String optnTyp;
	protected String optnTyp_op = "=";
	protected String optnTyp_display;
	
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	
	/**
	 * crtnDt is held as a string, so this class does no date parsing or format check and keeps
	 * whatever text is bound.
	 */
	protected String crtnDt;
	protected String crtnDt_op = "=";
	
	/**
	 * instrQntty is also a string; a value such as "1,000" is stored exactly as given.
	 */
	protected String instrQntty;
	protected String instrQntty_op = "=";
	
	protected String agntId;
	protected String agntId_op = "LIKE";
	
	protected String agntIdShrtNm;
	protected String agntIdShrtNm_op = "LIKE";
	
	/**
	 * releaseDt, partId and ouId also default to =.
	 */
	protected String releaseDt;
	protected String releaseDt_op = "=";
	
	protected String partId;
	protected String partId_op = "=";
	
	protected String ouId;
	protected String ouId_op = "=";

	/**
	 * Passes the field names clntRspnsIdntfr and entityId, joined by a tilde, to the inherited
	 * constructor; Java requires that call first, so setSortOrder("ASC") can only follow it.
	 */
	public LinkedResponseInstructionListForm() {
		super("clntRspnsIdntfr~entityId");
		this.setSortOrder("ASC");
	}

	public String getRspnsInstrId() {
		return rspnsInstrId;
	}
	public void setRspnsInstrId(String rspnsInstrId) {
		this.rspnsInstrId = rspnsInstrId;
	}
	public String getRspnsInstrId_op() {
		return rspnsInstrId_op;
	}
	/**
	 * Overrides the LIKE default; a null argument replaces the operator with null, since none of
	 * these setters checks its input.
	 */
	public void setRspnsInstrId_op(String rspnsInstrId_op) {
		this.rspnsInstrId_op = rspnsInstrId_op;
	}
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * On a new form this returns "=" until setEntityId_op changes it.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	public String getEntityId_display() {
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	public String getClntRspnsIdntfr() {
		return clntRspnsIdntfr;
	}
	public void setClntRspnsIdntfr(String clntRspnsIdntfr) {
		this.clntRspnsIdntfr = clntRspnsIdntfr;
	}
	public String getClntRspnsIdntfr_op() {
		return clntRspnsIdntfr_op;
	}
	public void setClntRspnsIdntfr_op(String clntRspnsIdntfr_op) {
		this.clntRspnsIdntfr_op = clntRspnsIdntfr_op;
	}
	public String getCrprtEvntId() {
		return crprtEvntId;
	}
	public void setCrprtEvntId(String crprtEvntId) {
		this.crprtEvntId = crprtEvntId;
	}
	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}
	public void setCrprtEvntId_op(String crprtEvntId_op) {
		this.crprtEvntId_op = crprtEvntId_op;
	}
	public String getDptIdntfr() {
		return dptIdntfr;
	}
	public void setDptIdntfr(String dptIdntfr) {
		this.dptIdntfr = dptIdntfr;
	}
	public String getDptIdntfr_op() {
		return dptIdntfr_op;
	}
	public void setDptIdntfr_op(String dptIdntfr_op) {
		this.dptIdntfr_op = dptIdntfr_op;
	}
	public String getDptIdntfrShrtNm() {
		return dptIdntfrShrtNm;
	}
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) {
		this.dptIdntfrShrtNm = dptIdntfrShrtNm;
	}
	public String getDptIdntfrShrtNm_op() {
		return dptIdntfrShrtNm_op;
	}
	public void setDptIdntfrShrtNm_op(String dptIdntfrShrtNm_op) {
		this.dptIdntfrShrtNm_op = dptIdntfrShrtNm_op;
	}
	public String getLctnId() {
		return lctnId;
	}
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}
	public String getLctnId_op() {
		return lctnId_op;
	}
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}
	public String getLctnIdShrtNm() {
		return lctnIdShrtNm;
	}
	public void setLctnIdShrtNm(String lctnIdShrtNm) {
		this.lctnIdShrtNm = lctnIdShrtNm;
	}
	public String getLctnIdShrtNm_op() {
		return lctnIdShrtNm_op;
	}
	public void setLctnIdShrtNm_op(String lctnIdShrtNm_op) {
		this.lctnIdShrtNm_op = lctnIdShrtNm_op;
	}
	public String getSecId() {
		return secId;
	}
	public void setSecId(String secId) {
		this.secId = secId;
	}
	public String getSecId_op() {
		return secId_op;
	}
	
	
	public String getOptnTyp() {
		return optnTyp;
	}
	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}
	public String getOptnTyp_op() {
		return optnTyp_op;
	}
	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}
	public String getOptnTyp_display() {
		return optnTyp_display;
	}
	public void setOptnTyp_display(String optnTyp_display) {
		this.optnTyp_display = optnTyp_display;
	}
	/**
	 * setSecId_op sits after the optnTyp accessors, away from getSecId_op, but writes the same
	 * secId_op field; method order has no effect.
	 */
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}
	public String getSecIdShrtNm() {
		return secIdShrtNm;
	}
	public void setSecIdShrtNm(String secIdShrtNm) {
		this.secIdShrtNm = secIdShrtNm;
	}
	public String getSecIdShrtNm_op() {
		return secIdShrtNm_op;
	}
	public void setSecIdShrtNm_op(String secIdShrtNm_op) {
		this.secIdShrtNm_op = secIdShrtNm_op;
	}
	public String getOptnSeq() {
		return optnSeq;
	}
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}
	public String getOptnSeq_op() {
		return optnSeq_op;
	}
	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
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
	public String getCrtnDt() {
		return crtnDt;
	}
	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}
	public String getCrtnDt_op() {
		return crtnDt_op;
	}
	public void setCrtnDt_op(String crtnDt_op) {
		this.crtnDt_op = crtnDt_op;
	}
	public String getInstrQntty() {
		return instrQntty;
	}
	public void setInstrQntty(String instrQntty) {
		this.instrQntty = instrQntty;
	}
	public String getInstrQntty_op() {
		return instrQntty_op;
	}
	public void setInstrQntty_op(String instrQntty_op) {
		this.instrQntty_op = instrQntty_op;
	}
	public String getAgntId() {
		return agntId;
	}
	public void setAgntId(String agntId) {
		this.agntId = agntId;
	}
	public String getAgntId_op() {
		return agntId_op;
	}
	public void setAgntId_op(String agntId_op) {
		this.agntId_op = agntId_op;
	}
	public String getAgntIdShrtNm() {
		return agntIdShrtNm;
	}
	public void setAgntIdShrtNm(String agntIdShrtNm) {
		this.agntIdShrtNm = agntIdShrtNm;
	}
	public String getAgntIdShrtNm_op() {
		return agntIdShrtNm_op;
	}
	public void setAgntIdShrtNm_op(String agntIdShrtNm_op) {
		this.agntIdShrtNm_op = agntIdShrtNm_op;
	}
	public String getReleaseDt() {
		return releaseDt;
	}
	public String getReleaseDt_op() {
		return releaseDt_op;
	}
	public void setReleaseDt(String releaseDt) {
		this.releaseDt = releaseDt;
	}
	public void setReleaseDt_op(String releaseDt_op) {
		this.releaseDt_op = releaseDt_op;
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

	public String getCLR_CLNT_RSPNS_ver() {
		return CLR_CLNT_RSPNS_ver;
	}

	/**
	 * The parameter name differs from the field name, so the bare assignment still targets the
	 * field without a this qualifier.
	 */
	public void setCLR_CLNT_RSPNS_ver(String cLRCLNTRSPNSVer) {
		CLR_CLNT_RSPNS_ver = cLRCLNTRSPNSVer;
	}

	public String getRID_INSTN_DTLS_ver() {
		return RID_INSTN_DTLS_ver;
	}

	public void setRID_INSTN_DTLS_ver(String rIDINSTNDTLSVer) {
		RID_INSTN_DTLS_ver = rIDINSTNDTLSVer;
	}

	public String getCAM_CLNT_AGNT_MAP_ver() {
		return CAM_CLNT_AGNT_MAP_ver;
	}

	public void setCAM_CLNT_AGNT_MAP_ver(String cAMCLNTAGNTMAPVer) {
		CAM_CLNT_AGNT_MAP_ver = cAMCLNTAGNTMAPVer;
	}

	/**
	 * The crprtEvntIdShrtNm accessors appear last but belong with the LIKE-defaulted field
	 * declared beside crprtEvntId.
	 */
	public String getCrprtEvntIdShrtNm() {
		return crprtEvntIdShrtNm;
	}

	public String getCrprtEvntIdShrtNm_op() {
		return crprtEvntIdShrtNm_op;
	}

	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) {
		this.crprtEvntIdShrtNm = crprtEvntIdShrtNm;
	}

	public void setCrprtEvntIdShrtNm_op(String crprtEvntIdShrtNm_op) {
		this.crprtEvntIdShrtNm_op = crprtEvntIdShrtNm_op;
	}
}
