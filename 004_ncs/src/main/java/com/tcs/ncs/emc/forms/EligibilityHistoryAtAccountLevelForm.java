/*
 * Holds the search criteria for an eligibility history query at account level, as plain strings
 * bound through getters and setters. Most criteria come as a value field and a matching _op field
 * that holds the comparison operator text. Some also have a _display field. The operator fields
 * start with "=" or "LIKE" and the others start as null. No method checks, trims or converts
 * anything; each setter stores its argument unchanged and each getter returns the field as it is,
 * so null and empty input pass straight through.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Sorting and any other shared query state come from BasicQueryActionForm; this subclass only adds
 * criteria fields and sets an initial sort order.
 */
public class EligibilityHistoryAtAccountLevelForm extends BasicQueryActionForm {
	
	
	/**
	 * The date stays a raw String, so its format rests entirely on whatever fills and reads it;
	 * nothing here parses it.
	 */
	protected String asOfDt;
	/**
	 * Each _op default is only a starting value: its setter can replace it with any string,
	 * including null.
	 */
	protected String asOfDt_op = "=";
	protected String entityId;
	protected String entityId_op = "=";
	/**
	 * The _display fields are separate from the value they sit beside and have no default. Setting
	 * entityId does not fill entityId_display, so the two can disagree unless both are set.
	 */
	protected String entityId_display;
	protected String evntId;
	/**
	 * Identifier and name criteria such as evntId and evntNm default to "LIKE". No wildcard is
	 * added in this class, so any pattern characters must already be in the value.
	 */
	protected String evntId_op = "LIKE";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	protected String evntTyp;
	protected String evntTyp_op = "=";
	protected String evntTyp_display;
	protected String prvsnlElgbltyInd;
	protected String prvsnlElgbltyInd_op = "=";
	protected String prvsnlElgbltyInd_display;
	protected String crctnApldInd;
	protected String crctnApldInd_op = "=";
	protected String crctnApldInd_display;
	/**
	 * Quantities are Strings with an "=" default. A non-numeric entry such as "abc" is stored
	 * unchanged, because this class does no number check.
	 */
	protected String ovrExrcsdQntty;
	protected String ovrExrcsdQntty_op = "=";
	
	/**
	 * The dptId, secId, secShrtNm, lctnId, acntId and acntNm criteria all default to "LIKE", like
	 * the event identifier and name fields above.
	 */
	protected String dptId;
	protected String dptId_op = "LIKE";
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	protected String secId;
	protected String secId_op = "LIKE";
	protected String secShrtNm;
	protected String secShrtNm_op = "LIKE";
	protected String lctnId;
	protected String lctnId_op = "LIKE";
	protected String acntId;
	protected String acntId_op = "LIKE";
	protected String acntNm;
	protected String acntNm_op = "LIKE";
	/**
	 * fnlElgblQntty, secQntty and qnttyRspndd each pair a String value with an "=" operator and
	 * have no _display companion.
	 */
	protected String fnlElgblQntty;
	protected String fnlElgblQntty_op = "=";
	protected String secQntty;
	protected String secQntty_op = "=";
	protected String qnttyRspndd;
	protected String qnttyRspndd_op = "=";
	/**
	 * Each of the bucket fields pstnBckt, bcktInd and elgbltyBckt carries a value, an "=" operator
	 * and a _display string.
	 */
	protected String pstnBckt;
	protected String pstnBckt_op = "=";
	protected String pstnBckt_display;
	protected String bcktInd;
	protected String bcktInd_op = "=";
	protected String bcktInd_display;
	protected String elgbltyBckt;
	protected String elgbltyBckt_op = "=";
	protected String elgbltyBckt_display;
	/**
	 * status follows the same three-field pattern, with "=" as its default operator.
	 */
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	
	protected String rgstrtnTyp;
	protected String rgstrtnTyp_op = "=";
	protected String rgstrtnTyp_display;
	
	/**
	 * archvlRsnCd defaults to "LIKE" and has no _display field.
	 */
	protected String archvlRsnCd;
	protected String archvlRsnCd_op = "LIKE";
	
	/**
	 * The accessors are getSecId_Disp and setSecId_Disp, so the bean property name keeps this
	 * mixed-case spelling instead of the _display suffix used elsewhere.
	 */
	protected String secId_Disp;
	

	/**
	 * This field has no operator companion and no default, so it reads as null until its setter is
	 * called.
	 */
	protected String AEG_ARCHIVE_ELGBLTY_ver;

	/**
	 * A new form passes "ASC" to the inherited setSortOrder, so that value is in place before any
	 * request data is bound.
	 */
	public EligibilityHistoryAtAccountLevelForm()
	{
		this.setSortOrder("ASC");	
	}

	public String getAsOfDt() {
		return asOfDt;
	}

	/**
	 * The date is stored exactly as given; an empty string stays empty rather than becoming null.
	 */
	public void setAsOfDt(String asOfDt) {
		this.asOfDt = asOfDt;
	}

	public String getAsOfDt_op() {
		return asOfDt_op;
	}

	/**
	 * Replacing the operator changes only this field; asOfDt itself is left untouched.
	 */
	public void setAsOfDt_op(String asOfDt_op) {
		this.asOfDt_op = asOfDt_op;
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

	/**
	 * Only the text is stored; entityId and entityId_op are not updated from it.
	 */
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

	public String getElgbltyBckt() {
		return elgbltyBckt;
	}

	/**
	 * Unlike the other setters, this one has trailing tabs, but it still only assigns the
	 * argument.
	 */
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

	public String getRgstrtnTyp() {
		return rgstrtnTyp;
	}

	/**
	 * The extra indentation does not change behaviour; the value is stored as passed.
	 */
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

	public String getArchvlRsnCd() {
		return archvlRsnCd;
	}

	public void setArchvlRsnCd(String archvlRsnCd) {
		this.archvlRsnCd = archvlRsnCd;
	}

	public String getArchvlRsnCd_op() {
		return archvlRsnCd_op;
	}

	public void setArchvlRsnCd_op(String archvlRsnCd_op) {
		this.archvlRsnCd_op = archvlRsnCd_op;
	}

	/**
	 * Because the name begins with two capitals, standard JavaBeans introspection keeps the
	 * property name as AEG_ARCHIVE_ELGBLTY_ver rather than lowercasing its first letter.
	 */
	public String getAEG_ARCHIVE_ELGBLTY_ver() {
		return AEG_ARCHIVE_ELGBLTY_ver;
	}

	public void setAEG_ARCHIVE_ELGBLTY_ver(String string) {
		AEG_ARCHIVE_ELGBLTY_ver = string;
	}

	/**
	 * The evntTyp accessors sit apart from the other event fields but keep the same value,
	 * operator and display pattern.
	 */
	public String getEvntTyp() {
		return evntTyp;
	}

	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	public String getEvntTyp_op() {
		return evntTyp_op;
	}

	public void setEvntTyp(String string) {
		evntTyp = string;
	}

	public void setEvntTyp_display(String string) {
		evntTyp_display = string;
	}

	public void setEvntTyp_op(String string) {
		evntTyp_op = string;
	}

	/**
	 * crctnApldInd, ovrExrcsdQntty and prvsnlElgbltyInd have their getters grouped here and their
	 * setters further down. This affects only where the code sits, not how they behave.
	 */
	public String getCrctnApldInd() {
		return crctnApldInd;
	}

	public String getCrctnApldInd_display() {
		return crctnApldInd_display;
	}

	public String getCrctnApldInd_op() {
		return crctnApldInd_op;
	}

	public String getOvrExrcsdQntty() {
		return ovrExrcsdQntty;
	}

	public String getOvrExrcsdQntty_op() {
		return ovrExrcsdQntty_op;
	}

	public String getPrvsnlElgbltyInd() {
		return prvsnlElgbltyInd;
	}

	public String getPrvsnlElgbltyInd_display() {
		return prvsnlElgbltyInd_display;
	}

	public String getPrvsnlElgbltyInd_op() {
		return prvsnlElgbltyInd_op;
	}

	/**
	 * The setter parameters in this group are named string, but like the others they simply assign
	 * the given value.
	 */
	public void setCrctnApldInd(String string) {
		crctnApldInd = string;
	}

	public void setCrctnApldInd_display(String string) {
		crctnApldInd_display = string;
	}

	public void setCrctnApldInd_op(String string) {
		crctnApldInd_op = string;
	}

	public void setOvrExrcsdQntty(String string) {
		ovrExrcsdQntty = string;
	}

	public void setOvrExrcsdQntty_op(String string) {
		ovrExrcsdQntty_op = string;
	}

	public void setPrvsnlElgbltyInd(String string) {
		prvsnlElgbltyInd = string;
	}

	public void setPrvsnlElgbltyInd_display(String string) {
		prvsnlElgbltyInd_display = string;
	}

	public void setPrvsnlElgbltyInd_op(String string) {
		prvsnlElgbltyInd_op = string;
	}


	/**
	 * This returns secId_Disp, which is separate from secId and secId_op.
	 */
	public String getSecId_Disp() {
		return secId_Disp;
	}


	/**
	 * Setting secId_Disp leaves secId unchanged, so code that sets one must set the other itself
	 * if the two should match.
	 */
	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}
}
