/*
 * Holds the criteria for a search screen as plain strings on top of BasicQueryActionForm. Most
 * value fields have a companion _op string naming the comparison, and a few also have a _display
 * string. The class adds no logic of its own: the constructor sets ascending sort order, and each
 * field is read and written through a plain getter and setter. Operators start at '=' for
 * entityId, the three quantities, partId, ouId and evntTyp, and at 'LIKE' for the other paired
 * fields. A caller that sets only a value therefore still gets a comparison.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class UninstructedOverinstructedAccountsForm extends BasicQueryActionForm {
	/**
	 * Neither version field has an initializer, so each stays null until its setter is called,
	 * unlike the operator fields below.
	 */
	protected String DPT_DPOT_EVNT_DTLS_ver;
	protected String ELG_ELGBLTY_ver;
	protected String entityId;
	/**
	 * The '=' default applies until a caller replaces it; entityId_display is stored and returned
	 * independently of entityId, and neither setter touches the other field.
	 */
	protected String entityId_op="=";
	protected String entityId_display;
	protected String evntId;
	/**
	 * Operator strings are free text: nothing here checks that a replacement names a valid
	 * comparison, so any string, including null or a typo, passes straight through the setter.
	 */
	protected String evntId_op="LIKE";
	protected String evntIdShrtNm;
	protected String evntIdShrtNm_op="LIKE";
	protected String dptIdntfr;
	protected String dptIdntfr_op="LIKE";
	protected String dptIdntfrShrtNm;
	protected String dptIdntfrShrtNm_op="LIKE";
	protected String lctnId;
	protected String lctnId_op="LIKE";
	protected String sbAcntNm;
	protected String sbAcntNm_op="LIKE";
	protected String secAcntId;
	protected String secAcntId_op="LIKE";
	protected String secAcntIdShrtNm;
	protected String secAcntIdShrtNm_op="LIKE";
	protected String secId;
	protected String secId_op="LIKE";
	protected String secIdShrtNm;
	protected String secIdShrtNm_op="LIKE";
	/**
	 * Quantities are kept as strings with '=' as the default, so no numeric parsing or range check
	 * happens here; a value such as '1,000' is stored exactly as entered.
	 */
	protected String elgQntty;
	protected String elgQntty_op="=";
	protected String rspnsQntty;
	protected String rspnsQntty_op="=";
	protected String instrQntty;
	protected String instrQntty_op="=";

	/**
	 * partId pairs with an '=' default like the quantities above.
	 */
	protected String partId;
	protected String partId_op="=";

	/**
	 * ouId, like partId, defaults to an exact '=' comparison.
	 */
	protected String ouId;

	protected String ouId_op="=";
	protected String evntTyp;

	protected String evntTyp_op="=";

	protected String evntTyp_display;

	protected String rspnsDdlnDtTm;

	/**
	 * The deadline value is held as text with a 'LIKE' default, so no date parsing or format check
	 * takes place in this class.
	 */
	protected String rspnsDdlnDtTm_op="LIKE";

	protected String rspnsDdlnDtTm_display;

	protected String faId;

	protected String faId_op="LIKE";

	protected String faId_display;

	/**
	 * cntactNm and phNm have no companion operator or display field, unlike the criteria above.
	 */
	protected String cntactNm;

	protected String phNm;

	/**
	 * The implicit super() call and the field initializers run before this line, so the operator
	 * defaults are already set when the inherited setSortOrder receives 'ASC'.
	 */
	public UninstructedOverinstructedAccountsForm() {
		setSortOrder("ASC");
	}
	
	public String getFaId_op() {
		return faId_op;
	}

	/**
	 * Passing null replaces the 'LIKE' default with null; getFaId_op then returns null, and
	 * nothing falls back to the original operator.
	 */
	public void setFaId_op(String faId_op) {
		this.faId_op = faId_op;
	}

	public String getFaId_display() {
		return faId_display;
	}

	public void setFaId_display(String faId_display) {
		this.faId_display = faId_display;
	}

	public String getFaId() {
		return faId;
	}

	public void setFaId(String faId) {
		this.faId = faId;
	}

	public String getCntactNm() {
		return cntactNm;
	}

	public void setCntactNm(String cntactNm) {
		this.cntactNm = cntactNm;
	}

	public String getPhNm() {
		return phNm;
	}

	public void setPhNm(String phNm) {
		this.phNm = phNm;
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

	public String getEvntIdShrtNm() {
		return evntIdShrtNm;
	}

	public void setEvntIdShrtNm(String evntIdShrtNm) {
		this.evntIdShrtNm = evntIdShrtNm;
	}

	public String getEvntIdShrtNm_op() {
		return evntIdShrtNm_op;
	}

	public void setEvntIdShrtNm_op(String evntIdShrtNm_op) {
		this.evntIdShrtNm_op = evntIdShrtNm_op;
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

	public String getSbAcntNm() {
		return sbAcntNm;
	}

	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}

	public String getSbAcntNm_op() {
		return sbAcntNm_op;
	}

	public void setSbAcntNm_op(String sbAcntNm_op) {
		this.sbAcntNm_op = sbAcntNm_op;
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

	public String getSecAcntIdShrtNm() {
		return secAcntIdShrtNm;
	}

	public void setSecAcntIdShrtNm(String secAcntIdShrtNm) {
		this.secAcntIdShrtNm = secAcntIdShrtNm;
	}

	public String getSecAcntIdShrtNm_op() {
		return secAcntIdShrtNm_op;
	}

	public void setSecAcntIdShrtNm_op(String secAcntIdShrtNm_op) {
		this.secAcntIdShrtNm_op = secAcntIdShrtNm_op;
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

	public String getElgQntty() {
		return elgQntty;
	}

	public void setElgQntty(String elgQntty) {
		this.elgQntty = elgQntty;
	}

	public String getElgQntty_op() {
		return elgQntty_op;
	}

	public void setElgQntty_op(String elgQntty_op) {
		this.elgQntty_op = elgQntty_op;
	}

	public String getRspnsQntty() {
		return rspnsQntty;
	}

	public void setRspnsQntty(String rspnsQntty) {
		this.rspnsQntty = rspnsQntty;
	}

	public String getRspnsQntty_op() {
		return rspnsQntty_op;
	}

	public void setRspnsQntty_op(String rspnsQntty_op) {
		this.rspnsQntty_op = rspnsQntty_op;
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
	 * Version values are returned exactly as set, with no default and no formatting.
	 */
	public String getDPT_DPOT_EVNT_DTLS_ver() {
		return DPT_DPOT_EVNT_DTLS_ver;
	}

	public void setDPT_DPOT_EVNT_DTLS_ver(String DPT_DPOT_EVNT_DTLS_ver) {
		this.DPT_DPOT_EVNT_DTLS_ver = DPT_DPOT_EVNT_DTLS_ver;
	}

	public String getELG_ELGBLTY_ver() {
		return ELG_ELGBLTY_ver;
	}

	public void setELG_ELGBLTY_ver(String ELG_ELGBLTY_ver) {
		this.ELG_ELGBLTY_ver = ELG_ELGBLTY_ver;
	}

	public String getEvntTyp() {
		return evntTyp;
	}

	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	public String getEvntTyp_op() {
		return evntTyp_op;
	}

	public String getRspnsDdlnDtTm() {
		return rspnsDdlnDtTm;
	}

	public String getRspnsDdlnDtTm_op() {
		return rspnsDdlnDtTm_op;
	}

	/**
	 * These setters take a parameter named value but work the same way as the others: a plain
	 * assignment with no check.
	 */
	public void setEvntTyp(String value) {
		this.evntTyp= value;
	}

	public void setEvntTyp_display(String value) {
		this.evntTyp_display= value;
	}

	public void setEvntTyp_op(String value) {
		this.evntTyp_op= value;
	}

	/**
	 * Dates arrive and leave as raw strings; the companion operator defaults to 'LIKE', so a
	 * partial date string can be stored as is.
	 */
	public void setRspnsDdlnDtTm(String value) {
		this.rspnsDdlnDtTm= value;
	}

	public void setRspnsDdlnDtTm_op(String value) {
		this.rspnsDdlnDtTm_op= value;
	}

	public String getRspnsDdlnDtTm_display() {
		return rspnsDdlnDtTm_display;
	}

	public void setRspnsDdlnDtTm_display(String rspnsDdlnDtTm_display) {
		this.rspnsDdlnDtTm_display = rspnsDdlnDtTm_display;
	}
}
