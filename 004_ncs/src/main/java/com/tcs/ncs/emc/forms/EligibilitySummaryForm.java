/*
 * Stores the criteria and row values of an eligibility summary as plain strings and exposes each
 * one through a bean getter and setter on a BasicQueryActionForm subclass. Most values are paired
 * with an _op field, and coded ones also with a _display field, each stored independently. Unlike
 * EligibilitySubAccToAccountLevelForm, no _op field here starts with a value and there is no
 * constructor. Every operator is therefore null until a setter fills it, and the base class is
 * built through its no-argument constructor with no sort keys passed from this class. Setters
 * store the given reference as is, without checks or conversion.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class EligibilitySummaryForm extends BasicQueryActionForm{

	/**
	 * Here rmrks and ELG_ELGBLTY_ver each have an _op partner, whereas the sub-account form gives
	 * ELG_ELGBLTY_ver none.
	 */
	protected String rmrks;
	protected String rmrks_op;
	protected String ELG_ELGBLTY_ver;
	protected String ELG_ELGBLTY_ver_op;
	protected String evntId;
	protected String evntId_op;
	protected String evntNm;
	protected String evntNm_op;
	protected String dptId;
	protected String dptId_op;
	protected String dptNm;
	protected String dptNm_op;
	protected String secId;
	protected String secId_op;
	protected String secShrtNm;
	protected String secShrtNm_op;
	protected String acntId;
	protected String acntId_op;
	protected String acntNm;
	protected String acntNm_op;
	protected String rgstrtnTyp;
	protected String rgstrtnTyp_op;
	/**
	 * A _display field is kept apart from its raw value, and neither setter updates the other.
	 */
	protected String rgstrtnTyp_display;
	protected String pstnBckt;
	protected String pstnBckt_op;
	protected String pstnBckt_display;
	protected String bcktInd;
	protected String bcktInd_op;
	protected String bcktInd_display;
	/**
	 * The quantity fields are text, so no number format is enforced. Their _op partners start as
	 * null, not =.
	 */
	protected String secQntty;
	protected String secQntty_op;
	protected String fnlElgblQntty;
	protected String fnlElgblQntty_op;
	protected String qnttyRspndd;
	protected String qnttyRspndd_op;
	protected String elgbltyBckt;
	protected String elgbltyBckt_op;
	protected String elgbltyBckt_display;
	protected String status;
	protected String status_op;
	protected String status_display;
	
	/**
	 * Location, sub-account name, entity, the three Dt fields and the event type all follow the
	 * value plus _op pattern. Only evntTyp also has a _display field.
	 */
	protected String lctnId;
	protected String lctnId_op;
	protected String sbAcntNm;
	protected String sbAcntNm_op;
	protected String entityId;
	protected String entityId_op;
	/**
	 * exDt, rcrdDt and pyDt are held as text, so this class neither parses them nor checks their
	 * format.
	 */
	protected String exDt;
	protected String exDt_op;
	protected String rcrdDt;
	protected String rcrdDt_op;
	protected String pyDt;
	protected String pyDt_op;
	protected String evntTyp;
	protected String evntTyp_op;
	protected String evntTyp_display;
	
	/**
	 * This field has no _op or _display partner. It can be set and read, but this class gives it
	 * no operator of its own.
	 */
	protected String ntRspnddQntty; //Non responded quantity.
	
	/**
	 * Each getter returns the stored reference and each setter replaces it. Because no _op field
	 * has a starting value, getEvntTyp_op and every other _op getter return null on a fresh
	 * instance until its setter is called.
	 */
	public String getEvntTyp() {
		return evntTyp;
	}

	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	public String getEvntTyp_op() {
		return evntTyp_op;
	}

	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}

	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}


	public String getRcrdDt() {
		return rcrdDt;
	}

	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	public String getRcrdDt_op() {
		return rcrdDt_op;
	}

	public void setRcrdDt_op(String rcrdDt_op) {
		this.rcrdDt_op = rcrdDt_op;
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

	public String getExDt() {
		return exDt;
	}

	public void setExDt(String exDt) {
		this.exDt = exDt;
	}

	public String getExDt_op() {
		return exDt_op;
	}

	public void setExDt_op(String exDt_op) {
		this.exDt_op = exDt_op;
	}

	public String getRmrks() {
		return rmrks;
	}

	public void setRmrks(String rmrks) {
		this.rmrks = rmrks;
	}

	public String getRmrks_op() {
		return rmrks_op;
	}

	public void setRmrks_op(String rmrks_op) {
		this.rmrks_op = rmrks_op;
	}

	/**
	 * Because the first two letters are upper case, the JavaBeans property name stays
	 * ELG_ELGBLTY_ver. Its operator accessors sit further down, apart from this pair.
	 */
	public String getELG_ELGBLTY_ver() {
		return ELG_ELGBLTY_ver;
	}

	public void setELG_ELGBLTY_ver(String elg_elgblty_ver) {
		ELG_ELGBLTY_ver = elg_elgblty_ver;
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

	/**
	 * The department, security and account accessors below repeat the value and _op pattern with
	 * no defaults. A caller must set each operator explicitly if one is wanted.
	 */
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

	public String getSecShrtNm() {
		return secShrtNm;
	}

	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}

	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}

	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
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

	/**
	 * Registration type and position bucket each add a _display field alongside the value and
	 * operator. All three are set and read separately.
	 */
	public String getRgstrtnTyp() {
		return rgstrtnTyp;
	}

	public void setRgstrtnTyp(String rgstrtnTyp) {
		this.rgstrtnTyp = rgstrtnTyp;
	}

	public String getRgstrtnTyp_op() {
		return rgstrtnTyp_op;
	}

	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}

	public String getRgstrtnTyp_display() {
		return rgstrtnTyp_display;
	}

	public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
		this.rgstrtnTyp_display = rgstrtnTyp_display;
	}

	public String getPstnBckt() {
		return pstnBckt;
	}

	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	public String getPstnBckt_op() {
		return pstnBckt_op;
	}

	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}

	public String getPstnBckt_display() {
		return pstnBckt_display;
	}

	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	public String getBcktInd() {
		return bcktInd;
	}

	public void setBcktInd(String bcktInd) {
		this.bcktInd = bcktInd;
	}

	public String getBcktInd_op() {
		return bcktInd_op;
	}

	public void setBcktInd_op(String bcktInd_op) {
		this.bcktInd_op = bcktInd_op;
	}

	public String getBcktInd_display() {
		return bcktInd_display;
	}

	public void setBcktInd_display(String bcktInd_display) {
		this.bcktInd_display = bcktInd_display;
	}

	public String getSecQntty() {
		return secQntty;
	}

	public void setSecQntty(String secQntty) {
		this.secQntty = secQntty;
	}

	public String getSecQntty_op() {
		return secQntty_op;
	}

	public void setSecQntty_op(String secQntty_op) {
		this.secQntty_op = secQntty_op;
	}

	public String getFnlElgblQntty() {
		return fnlElgblQntty;
	}

	public void setFnlElgblQntty(String fnlElgblQntty) {
		this.fnlElgblQntty = fnlElgblQntty;
	}

	public String getFnlElgblQntty_op() {
		return fnlElgblQntty_op;
	}

	public void setFnlElgblQntty_op(String fnlElgblQntty_op) {
		this.fnlElgblQntty_op = fnlElgblQntty_op;
	}

	public String getQnttyRspndd() {
		return qnttyRspndd;
	}

	public void setQnttyRspndd(String qnttyRspndd) {
		this.qnttyRspndd = qnttyRspndd;
	}

	public String getQnttyRspndd_op() {
		return qnttyRspndd_op;
	}

	public void setQnttyRspndd_op(String qnttyRspndd_op) {
		this.qnttyRspndd_op = qnttyRspndd_op;
	}

	public String getElgbltyBckt() {
		return elgbltyBckt;
	}

	public void setElgbltyBckt(String elgbltyBckt) {
		this.elgbltyBckt = elgbltyBckt;
	}

	public String getElgbltyBckt_op() {
		return elgbltyBckt_op;
	}

	public void setElgbltyBckt_op(String elgbltyBckt_op) {
		this.elgbltyBckt_op = elgbltyBckt_op;
	}

	public String getElgbltyBckt_display() {
		return elgbltyBckt_display;
	}

	public void setElgbltyBckt_display(String elgbltyBckt_display) {
		this.elgbltyBckt_display = elgbltyBckt_display;
	}

	/**
	 * Status has value, _op and _display fields. Like every field here, each starts as null.
	 */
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
	 * @param lctnId The lctnId to set.
	 */
	public void setLctnId(String lctnId) {
		// For lctnId, sbAcntNm and entityId the setter is declared before the getter. Each pair
		// still forms one bean property.
		this.lctnId = lctnId;
	}

	/**
	 * @return Returns the lctnId.
	 */
	public String getLctnId() {
		return lctnId;
	}

	/**
	 * @param lctnId_op The lctnId_op to set.
	 */
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	/**
	 * @return Returns the lctnId_op.
	 */
	public String getLctnId_op() {
		return lctnId_op;
	}

	/**
	 * @param sbAcntNm The sbAcntNm to set.
	 */
	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}

	/**
	 * @return Returns the sbAcntNm.
	 */
	public String getSbAcntNm() {
		return sbAcntNm;
	}

	/**
	 * @param sbAcntNm_op The sbAcntNm_op to set.
	 */
	public void setSbAcntNm_op(String sbAcntNm_op) {
		this.sbAcntNm_op = sbAcntNm_op;
	}

	/**
	 * @return Returns the sbAcntNm_op.
	 */
	public String getSbAcntNm_op() {
		return sbAcntNm_op;
	}

	/**
	 * @param entityId The entityId to set.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @param entityId_op The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * The ELG_ELGBLTY_ver_op accessors sit apart from their value's pair. With its first two
	 * letters upper case, the property name stays ELG_ELGBLTY_ver_op.
	 */
	public String getELG_ELGBLTY_ver_op() {
		return ELG_ELGBLTY_ver_op;
	}

	public void setELG_ELGBLTY_ver_op(String elg_elgblty_ver_op) {
		ELG_ELGBLTY_ver_op = elg_elgblty_ver_op;
	}

	/**
	 * These two accessors are the only access to ntRspnddQntty. It is stored as text with no
	 * operator beside it.
	 */
	public String getNtRspnddQntty() {
		return ntRspnddQntty;
	}

	public void setNtRspnddQntty(String ntRspnddQntty) {
		this.ntRspnddQntty = ntRspnddQntty;
	}

	

}//end EligibilitySummaryForm
