/*
 * A form bean that holds one query screen's filter criteria and display labels as plain String
 * properties, with most criteria modelled as a value field plus an operator field. The operator
 * fields start with the strings "=" or "LIKE", and some criteria also carry a separate display
 * string. Every getter returns its field unchanged, and every setter stores its argument without
 * trimming, checking or converting it, so quantities and identifiers alike stay as raw text. The
 * only logic is in the constructor, which presets the inherited sort order to "ASC". Beyond that,
 * no member depends on another, and there is no required call order.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Fields are protected rather than private, so a subclass can read or write them directly and skip
 * the accessors below. Those accessors add nothing beyond plain assignment, so either route gives
 * the same state.
 */
public class EligibilityAtLocationLevelForm extends BasicQueryActionForm {
	
	/**
	 * Java runs the field initializers after the superclass constructor and before this body.
	 * Every operator default such as "=" or "LIKE" is therefore already in place when the
	 * inherited setSortOrder call stores "ASC".
	 */
	public EligibilityAtLocationLevelForm(){
		setSortOrder("ASC");
	}

	/**
	 * The first filter triple: the criterion value, its operator string, and a separate display
	 * string. Setting one of these never changes the others. For example, after setStatus("A"),
	 * status_op still holds "=" and status_display stays null until it is set on its own.
	 */
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	
	/**
	 * Unlike its neighbours, this field has no operator or display companion and no initial value,
	 * so it reads as null until setELG_ELGBLTY_ver is called.
	 */
	protected String ELG_ELGBLTY_ver;
	
	protected String entityId;
	protected String entityId_op = "=";
	protected String entityId_display;
	
	/**
	 * This criterion defaults to "LIKE" rather than "=", so its default differs from the
	 * identifier fields such as entityId and evntId.
	 */
	protected String acntOprtr;
	protected String acntOprtr_op = "LIKE";
		
	protected String evntId;
	protected String evntId_op = "=";
	
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	
	/**
	 * Like status, event type carries value, operator and display fields. Its operator default is
	 * written without spaces around "=", but the resulting string is the same as the others.
	 */
	protected String evntTyp;
	protected String evntTyp_op="=";
	protected String evntTyp_display;

	protected String dptId;
	protected String dptId_op="=";
	
	protected String dptNm;
	protected String dptNm_op="LIKE";
	
	protected String secId;
	protected String secId_op = "=";
	
	protected String secShrtNm;
	protected String secShrtNm_op = "LIKE";
	
	/**
	 * Although named as an identifier, lctnId defaults to "LIKE", whereas secId and acntId default
	 * to "=". Anything that builds a comparison from these fields therefore treats location
	 * differently unless the operator is overwritten.
	 */
	protected String lctnId;
	protected String lctnId_op = "LIKE";
	
	protected String sbAcntNm;
	protected String sbAcntNm_op="LIKE";
	
	protected String acntId;
	protected String acntId_op = "=";
	
	protected String acntNm;
	protected String acntNm_op = "LIKE";
	
	/**
	 * The quantity fields are Strings with "=" as their default operator. Nothing here parses
	 * them, so a value like "12a" is stored exactly as given.
	 */
	protected String fnlElgblQntty;
	protected String fnlElgblQntty_op = "=";
	
	protected String secQntty;
	protected String secQntty_op = "=";
	
	protected String qnttyRspndd;
	protected String qnttyRspndd_op = "=";
	
	protected String pstnBckt;
	protected String pstnBckt_op = "=";
	protected String pstnBckt_display;
	
	protected String bcktInd;
	protected String bcktInd_op = "=";
	protected String bcktInd_display;
	
	protected String elgbltyBckt;
	protected String elgbltyBckt_op = "=";
	protected String elgbltyBckt_display;
	
	protected String rgstrtnTyp;
	protected String rgstrtnTyp_op = "=";
	protected String rgstrtnTyp_display;
	
	/**
	 * elgbltyId is another identifier that defaults to "LIKE" instead of "=".
	 */
	protected String elgbltyId;
	protected String elgbltyId_op = "LIKE";
	
	protected String partId;
	protected String partId_op = "=";
	
	protected String prvsnlElgbltyInd;
	protected String prvsnlElgbltyInd_op = "=";
	protected String prvsnlElgbltyInd_display;
	
	protected String crctnApldInd;
	protected String crctnApldInd_op = "=";
	protected String crctnApldInd_display;
	
	/**
	 * The last value/operator pair. The fields after it drop the operator companion.
	 */
	protected String ovrExrcsdQntty;
	protected String ovrExrcsdQntty_op = "=";
	
	/**
	 * This field uses the suffix "_Disp" rather than "_display", so its bean property name is
	 * secId_Disp. It is a separate field from secId and is not kept in step with it.
	 */
	protected String secId_Disp;
	
	/**
	 * From here to the end, each field has only a value and a "_display" companion, with no "_op"
	 * field and no operator accessor. Their comparison operator cannot be set through this class.
	 */
	protected String costPrc;
	protected String costPrc_display;
	
	protected String costPrcCrnc;
	protected String costPrcCrnc_display;
	
	protected String stckExchng;
	protected String stckExchng_display;
	
	protected String stckExchngNm;
	protected String stckExchngNm_display;
	
	protected String safeKeepingAgnt;
	protected String safeKeepingAgnt_display;
	
	protected String safeKeepingAgntNm;
	protected String safeKeepingAgntNm_display;
	
	protected String bpShrtNm;
	protected String bpShrtNm_display;
	
	/**
	 * Setters store whatever they receive, including null. A null passed to an operator setter
	 * replaces its default, so after setStatus_op(null), getStatus_op() returns null rather than
	 * "=".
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

	/**
	 * Because the name starts with two uppercase letters, the JavaBeans decapitalize rule keeps it
	 * as is. The property is therefore seen as "ELG_ELGBLTY_ver", not "eLG_ELGBLTY_ver".
	 */
	public String getELG_ELGBLTY_ver() {
		return ELG_ELGBLTY_ver;
	}

	public void setELG_ELGBLTY_ver(String ELG_ELGBLTY_ver) {
		this.ELG_ELGBLTY_ver = ELG_ELGBLTY_ver;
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
	
	/**
	 * The display string for entityId is held apart from the identifier. Setting the identifier
	 * leaves this field untouched.
	 */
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
	
	/**
	 * The display accessors for pstnBckt behave like the value accessors: a plain read and write
	 * of their own field.
	 */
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

	public String getElgbltyId() {
		return elgbltyId;
	}

	public void setElgbltyId(String elgbltyId) {
		this.elgbltyId = elgbltyId;
	}

	public String getElgbltyId_op() {
		return elgbltyId_op;
	}

	public void setElgbltyId_op(String elgbltyId_op) {
		this.elgbltyId_op = elgbltyId_op;
	}

	public String getPartId() {
		return partId;
	}

	/**
	 * From here the setters name their parameter "string" and assign without "this.". This is
	 * equivalent to the earlier style, because no local variable shadows the field.
	 */
	public void setPartId(String string) {
		partId = string;
	}

	public String getPartId_op() {
		return partId_op;
	}

	public void setPartId_op(String string) {
		partId_op = string;
	}

	public String getPrvsnlElgbltyInd() {
		return prvsnlElgbltyInd;
	}

	public void setPrvsnlElgbltyInd(String string) {
		prvsnlElgbltyInd = string;
	}

	public String getPrvsnlElgbltyInd_op() {
		return prvsnlElgbltyInd_op;
	}

	public void setPrvsnlElgbltyInd_op(String string) {
		prvsnlElgbltyInd_op = string;
	}
	
	public String getPrvsnlElgbltyInd_display() {
		return prvsnlElgbltyInd_display;
	}

	public void setPrvsnlElgbltyInd_display(String string) {
		prvsnlElgbltyInd_display = string;
	}

	public String getCrctnApldInd() {
		return crctnApldInd;
	}

	public void setCrctnApldInd(String string) {
		crctnApldInd = string;
	}

	public String getCrctnApldInd_op() {
		return crctnApldInd_op;
	}

	public void setCrctnApldInd_op(String string) {
		crctnApldInd_op = string;
	}
	
	public String getCrctnApldInd_display() {
		return crctnApldInd_display;
	}

	public void setCrctnApldInd_display(String string) {
		crctnApldInd_display = string;
	}
	
	/**
	 * The sbAcntNm accessors list both getters before both setters. The order of declaration has
	 * no effect on behaviour.
	 */
	public String getSbAcntNm() {
		return sbAcntNm;
	}
	
	public String getSbAcntNm_op() {
		return sbAcntNm_op;
	}
	
	public void setSbAcntNm(String string) {
		sbAcntNm = string;
	}
	
	public void setSbAcntNm_op(String string) {
		sbAcntNm_op = string;
	}

	/**
	 * The evntTyp accessors cover all three of its fields, value, display and operator, each
	 * reading or writing only its own field.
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

	public String getOvrExrcsdQntty() {
		return ovrExrcsdQntty;
	}
	
	public String getOvrExrcsdQntty_op() {
		return ovrExrcsdQntty_op;
	}
	
	public void setOvrExrcsdQntty(String string) {
		ovrExrcsdQntty = string;
	}
	
	public void setOvrExrcsdQntty_op(String string) {
		ovrExrcsdQntty_op = string;
	}

	/**
	 * This accessor pair for status_display sits apart from the other status accessors, but it
	 * reads and writes the same field declared with status.
	 */
	public String getStatus_display() {
		return status_display;
	}

	public void setStatus_display(String string) {
		status_display = string;
	}

	/**
	 * acntOprtr's operator setter can replace its "LIKE" default. For example,
	 * setAcntOprtr_op("=") makes later reads of acntOprtr_op return "=".
	 */
	public String getAcntOprtr() {
		return acntOprtr;
	}

	public void setAcntOprtr(String acntOprtr) {
		this.acntOprtr = acntOprtr;
	}

	public String getAcntOprtr_op() {
		return acntOprtr_op;
	}

	public void setAcntOprtr_op(String acntOprtr_op) {
		this.acntOprtr_op = acntOprtr_op;
	}

	/**
	 * The getter and setter for secId_Disp follow the field's own spelling, so callers must use
	 * "Disp" and not "display" for this one property.
	 */
	public String getSecId_Disp() {
		return secId_Disp;
	}

	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}

	/**
	 * The cost price value and display fields have no operator, so only these two strings are
	 * stored for this criterion.
	 */
	public String getCostPrc() {
		return costPrc;
	}

	public void setCostPrc(String costPrc) {
		this.costPrc = costPrc;
	}

	public String getCostPrc_display() {
		return costPrc_display;
	}

	public void setCostPrc_display(String costPrc_display) {
		this.costPrc_display = costPrc_display;
	}

	/**
	 * The currency of the cost price is stored as its own value/display pair, with no link to
	 * costPrc.
	 */
	public String getCostPrcCrnc() {
		return costPrcCrnc;
	}

	public void setCostPrcCrnc(String costPrcCrnc) {
		this.costPrcCrnc = costPrcCrnc;
	}

	public String getCostPrcCrnc_display() {
		return costPrcCrnc_display;
	}

	public void setCostPrcCrnc_display(String costPrcCrnc_display) {
		this.costPrcCrnc_display = costPrcCrnc_display;
	}

	/**
	 * The exchange code and exchange name are held as two independent value/display pairs, so
	 * setting one never fills in the other.
	 */
	public String getStckExchng() {
		return stckExchng;
	}

	public void setStckExchng(String stckExchng) {
		this.stckExchng = stckExchng;
	}

	public String getStckExchng_display() {
		return stckExchng_display;
	}

	public void setStckExchng_display(String stckExchng_display) {
		this.stckExchng_display = stckExchng_display;
	}

	public String getStckExchngNm() {
		return stckExchngNm;
	}

	public void setStckExchngNm(String stckExchngNm) {
		this.stckExchngNm = stckExchngNm;
	}

	public String getStckExchngNm_display() {
		return stckExchngNm_display;
	}

	public void setStckExchngNm_display(String stckExchngNm_display) {
		this.stckExchngNm_display = stckExchngNm_display;
	}

	/**
	 * The agent code and the agent name are likewise independent pairs, each starting as null.
	 */
	public String getSafeKeepingAgnt() {
		return safeKeepingAgnt;
	}

	public void setSafeKeepingAgnt(String safeKeepingAgnt) {
		this.safeKeepingAgnt = safeKeepingAgnt;
	}

	public String getSafeKeepingAgnt_display() {
		return safeKeepingAgnt_display;
	}

	public void setSafeKeepingAgnt_display(String safeKeepingAgnt_display) {
		this.safeKeepingAgnt_display = safeKeepingAgnt_display;
	}

	public String getSafeKeepingAgntNm() {
		return safeKeepingAgntNm;
	}

	public void setSafeKeepingAgntNm(String safeKeepingAgntNm) {
		this.safeKeepingAgntNm = safeKeepingAgntNm;
	}

	public String getSafeKeepingAgntNm_display() {
		return safeKeepingAgntNm_display;
	}

	public void setSafeKeepingAgntNm_display(String safeKeepingAgntNm_display) {
		this.safeKeepingAgntNm_display = safeKeepingAgntNm_display;
	}

	/**
	 * The final value/display pair. Like the other fields without an operator, it starts as null
	 * and is changed only by its setters or by a subclass writing the protected field.
	 */
	public String getBpShrtNm() {
		return bpShrtNm;
	}

	public void setBpShrtNm(String bpShrtNm) {
		this.bpShrtNm = bpShrtNm;
	}

	public String getBpShrtNm_display() {
		return bpShrtNm_display;
	}

	public void setBpShrtNm_display(String bpShrtNm_display) {
		this.bpShrtNm_display = bpShrtNm_display;
	}

}
