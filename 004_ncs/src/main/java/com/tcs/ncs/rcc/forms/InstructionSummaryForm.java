/*
 * Holds query criteria as String properties. Each value field is paired with an _op field holding
 * the operator to apply to it, and two _ver fields have no operator. entityId, the three
 * quantities, partId and ouId default to "=". The event, depository and security identifiers and
 * their short names default to LIKE, so every operator has a value from construction on. Unlike
 * the other two forms shown, the constructor passes no field list to the base class. Instead it
 * sets the sort order to ASC through an inherited setter.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class InstructionSummaryForm extends BasicQueryActionForm {

	/**
	 * M_ver and RID_INSTN_DTLS_ver have no operator fields; they are stored and returned
	 * unchanged.
	 */
	protected String M_ver;

	protected String RID_INSTN_DTLS_ver;

	protected String entityId;

	/**
	 * Among the entity, event, depository and security identifiers, only entityId defaults to "="
	 * rather than LIKE.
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

	protected String elgQtty;

	/**
	 * The quantity operators default to "=", but the values stay as text. As far as this class is
	 * concerned, "100" and "100.00" are therefore different strings.
	 */
	protected String elgQtty_op = "=";

	protected String rspndQtty;

	protected String rspndQtty_op = "=";

	protected String unrspndQtty;

	protected String unrspndQtty_op = "=";

	protected String partId;

	protected String partId_op = "=";

	protected String ouId;

	protected String ouId_op = "=";

	public InstructionSummaryForm() {
		// There is no explicit super call, so the base class's no-argument constructor runs first,
		// and only then is the sort order set. A later setSortOrder call replaces ASC.
		setSortOrder("ASC");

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
	 * Since the second character of M_ver is not uppercase, JavaBeans introspection names this
	 * property m_ver.
	 */
	public String getM_ver() {
		return M_ver;
	}

	/**
	 * The parameter m_ver differs from the field M_ver only in case, which Java treats as distinct
	 * names, so no this. prefix is needed. The same holds for rID_INSTN_DTLS_ver below.
	 */
	public void setM_ver(String m_ver) {
		M_ver = m_ver;
	}

	/**
	 * Because the first two characters are uppercase, introspection keeps the property name as
	 * RID_INSTN_DTLS_ver rather than lowercasing the first letter.
	 */
	public String getRID_INSTN_DTLS_ver() {
		return RID_INSTN_DTLS_ver;
	}

	public void setRID_INSTN_DTLS_ver(String rID_INSTN_DTLS_ver) {
		RID_INSTN_DTLS_ver = rID_INSTN_DTLS_ver;
	}
}
