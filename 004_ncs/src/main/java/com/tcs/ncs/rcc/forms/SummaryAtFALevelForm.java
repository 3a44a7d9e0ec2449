/*
 * Holds the filter criteria and three version strings for a summary query as string properties,
 * with each criterion paired with an _op field naming the operator to apply. Field initializers
 * preset the operators: "LIKE" for the identifier and name fields, and "=" for the entity, the
 * quantities, partId and ouId. A caller sets only the values it needs and can override any
 * operator through its setter. The constructor fixes the sort order to "ASC", and the value fields
 * and the three _ver fields start null.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SummaryAtFALevelForm extends BasicQueryActionForm{

	/**
	 * These three version strings have no defaults and are only stored and returned here. The same
	 * trio is declared again, separately, in UnRespondedFAListForm.
	 */
	protected String ELG_ELGBLTY_ver;
	protected String ISR_IM_SFA_RLTN_ver;
	protected String DPT_DPOT_EVNT_DTLS_ver;
	
	
	protected String faId;
	/**
	 * With "LIKE" as the default, a partial identifier is paired with a pattern operator unless
	 * the caller sets faId_op to something else.
	 */
	protected String faId_op = "LIKE";

	protected String secAcntId;
	protected String secAcntId_op = "LIKE";
	
	protected String entityId;
	/**
	 * The entity defaults to "=" for an exact match rather than "LIKE". Its entityId_display
	 * string is held separately, and no method here derives it from entityId.
	 */
	protected String entityId_op = "=";
	protected String entityId_display;
	
	protected String crprtEvntId;
	protected String crprtEvntId_op = "LIKE";
	
	protected String crprtEvntIdShrtNm;
	protected String crprtEvntIdShrtNm_op = "LIKE";
	
	protected String dptIdntfr;
	protected String dptIdntfr_op = "LIKE";
	
	protected String dptIdntfrShrtNm;
	protected String dptIdntfrShrtNm_op = "LIKE";

	protected String secId;
	protected String secId_op = "LIKE";

	protected String secIdShrtNm;
	protected String secIdShrtNm_op = "LIKE";

	/**
	 * The quantities are kept as strings with "=" operators, so a value such as "100" is held as
	 * text. This class does no parsing or range checking.
	 */
	protected String elgQtty;
	protected String elgQtty_op = "=";

	protected String rspndQtty;
	protected String rspndQtty_op = "=";
	
	protected String unrspndQtty;
	protected String unrspndQtty_op = "=";

	protected String partId;
	protected String partId_op = "=";

	protected String ouId;
	protected String ouId_op = "=";
	
	/**
	 * Java runs the field initializers after super() returns and before setSortOrder. The _op
	 * defaults are therefore still null while the superclass constructor runs, and are all in
	 * place once this constructor finishes.
	 */
	public SummaryAtFALevelForm(){
		super();
		setSortOrder("ASC");
	}
	
	public String getFaId() {
		return faId;
	}

	public void setFaId(String faId) {
		this.faId = faId;
	}

	public String getFaId_op() {
		return faId_op;
	}

	public void setFaId_op(String faId_op) {
		this.faId_op = faId_op;
	}

	public String getSecAcntId() {
		return secAcntId;
	}

	public void setSecAcntId(String secAcntId) {
		this.secAcntId = secAcntId;
	}

	public String getSecAcntId_op() {
		return secAcntId_op;
	}

	public void setSecAcntId_op(String secAcntId_op) {
		this.secAcntId_op = secAcntId_op;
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

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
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

	public String getCrprtEvntIdShrtNm() {
		return crprtEvntIdShrtNm;
	}

	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) {
		this.crprtEvntIdShrtNm = crprtEvntIdShrtNm;
	}

	public String getCrprtEvntIdShrtNm_op() {
		return crprtEvntIdShrtNm_op;
	}

	public void setCrprtEvntIdShrtNm_op(String crprtEvntIdShrtNm_op) {
		this.crprtEvntIdShrtNm_op = crprtEvntIdShrtNm_op;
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

	public String getSecId() {
		return secId;
	}

	public void setSecId(String secId) {
		this.secId = secId;
	}

	public String getSecId_op() {
		return secId_op;
	}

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

	public String getElgQtty() {
		return elgQtty;
	}

	public void setElgQtty(String elgQtty) {
		this.elgQtty = elgQtty;
	}

	public String getElgQtty_op() {
		return elgQtty_op;
	}

	public void setElgQtty_op(String elgQtty_op) {
		this.elgQtty_op = elgQtty_op;
	}

	public String getRspndQtty() {
		return rspndQtty;
	}

	public void setRspndQtty(String rspndQtty) {
		this.rspndQtty = rspndQtty;
	}

	public String getRspndQtty_op() {
		return rspndQtty_op;
	}

	public void setRspndQtty_op(String rspndQtty_op) {
		this.rspndQtty_op = rspndQtty_op;
	}

	public String getUnrspndQtty() {
		return unrspndQtty;
	}

	public void setUnrspndQtty(String unrspndQtty) {
		this.unrspndQtty = unrspndQtty;
	}

	public String getUnrspndQtty_op() {
		return unrspndQtty_op;
	}

	public void setUnrspndQtty_op(String unrspndQtty_op) {
		this.unrspndQtty_op = unrspndQtty_op;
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
	 * Under JavaBeans naming, the first two letters of ELG_ELGBLTY_ver are upper case, so the
	 * property name stays exactly "ELG_ELGBLTY_ver". The same holds for the other two _ver
	 * accessors.
	 */
	public String getELG_ELGBLTY_ver() {
		return ELG_ELGBLTY_ver;
	}

	public void setELG_ELGBLTY_ver(String ELG_ELGBLTY_ver) {
		this.ELG_ELGBLTY_ver = ELG_ELGBLTY_ver;
	}

	public String getISR_IM_SFA_RLTN_ver() {
		return ISR_IM_SFA_RLTN_ver;
	}

	public void setISR_IM_SFA_RLTN_ver(String ISR_IM_SFA_RLTN_ver) {
		this.ISR_IM_SFA_RLTN_ver = ISR_IM_SFA_RLTN_ver;
	}

	public String getDPT_DPOT_EVNT_DTLS_ver() {
		return DPT_DPOT_EVNT_DTLS_ver;
	}

	public void setDPT_DPOT_EVNT_DTLS_ver(String DPT_DPOT_EVNT_DTLS_ver) {
		this.DPT_DPOT_EVNT_DTLS_ver = DPT_DPOT_EVNT_DTLS_ver;
	}

}
