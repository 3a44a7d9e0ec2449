package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form whose criteria are kept as strings in groups: a value field, usually an "_op" field
 * with its comparison operator, and for some a "_display" field. Every setter stores its argument
 * unchanged, so null, empty or repeated values pass through with no check in this class.
 */
public class SubEvntEligibilityForm extends BasicQueryActionForm {

	/**
	 * Unlike the search criteria below, this field has no "_op" companion. Its first two letters
	 * are capitals, so JavaBeans introspection takes the property name from the accessors exactly
	 * as spelled, "ELG_ELGBLTY_ver". Renaming the accessors therefore changes the property name
	 * callers bind to.
	 */
	protected String ELG_ELGBLTY_ver;
	
	protected String lctnId;
	/**
	 * Identifier and name criteria start with "LIKE" as their operator. The quantity, bucket,
	 * indicator, status and type criteria start with "=". A caller that never sets an operator
	 * gets these defaults.
	 */
	protected String lctnId_op = "LIKE";

	protected String acntId;
	protected String acntId_op = "LIKE";

	protected String acntNm;
	protected String acntNm_op = "LIKE";

	protected String fnlElgblQntty;
	/**
	 * Quantities are held as text, not numbers. Nothing in this class parses or range-checks them,
	 * so a non-numeric, empty or null value is stored as given.
	 */
	protected String fnlElgblQntty_op = "=";

	protected String secQntty;
	protected String secQntty_op = "=";

	protected String qnttyRspndd;
	protected String qnttyRspndd_op = "=";

	protected String pstnBckt;
	protected String pstnBckt_op = "=";
	/**
	 * Each "_display" companion is a separate field from its value. Setting the value never
	 * changes the display text, and setting the display text never changes the value.
	 */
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

	protected String elgbltyId;
	protected String elgbltyId_op = "LIKE";

	protected String entityId;
	protected String entityId_op = "=";
	protected String entityId_display;
	
	protected String evntId;
	protected String evntId_op = "LIKE";
	
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	
	protected String dptId;
	protected String dptId_op = "LIKE";

	protected String dptNm;
	protected String dptNm_op = "LIKE";

	protected String secId;
	protected String secId_op = "LIKE";
	
	protected String secNm;
	protected String secNm_op = "LIKE";

	//PartId
	protected String partId;
	/**
	 * The only "_op" field with no initial value. It stays null until setPartId_op is called,
	 * whereas every other operator here starts as "LIKE" or "=".
	 */
	protected String partId_op;
	
	protected String crctnApldInd;
	protected String crctnApldInd_op = "=";
	protected String crctnApldInd_display;
	
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	
	protected String prvsnlElgbltyInd;
	protected String prvsnlElgbltyInd_op = "=";
	protected String prvsnlElgbltyInd_display;
	
	protected String evntTyp;
	protected String evntTyp_op = "=";
	protected String evntTyp_display;
	
	protected String ovrExrcsdQntty;
	protected String ovrExrcsdQntty_op = "=";
	
	/**
	 * Spelled "_Disp" rather than "_display", which gives the bean property "secId_Disp". There is
	 * also no matching "_op" field for it. Renaming it to fit the other display fields changes the
	 * property name callers use.
	 */
	protected String secId_Disp;

	/**
	 * These fields carry only a value and a "_display" companion, with no "_op" field. This form
	 * therefore holds no comparison operator for cost price, currency, exchange or safekeeping
	 * agent.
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

	public SubEvntEligibilityForm() {
		// The superclass receives five property names of this form, joined by '~'. Each one has
		// accessors in this class, so renaming any of them, such as getEntityId or getDptNm,
		// leaves this string naming a property that no longer exists here.
		super("entityId~evntId~evntNm~dptId~dptNm");
		// This runs after the superclass constructor returns, so "ASC" is the last sort order set
		// during construction, whatever the superclass assigned before it.
		setSortOrder("ASC");
	}

	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @param entityId The entityId to set.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * @param entityId_op The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	/**
	 * @return Returns the entityId_display.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}
	/**
	 * @param entityId_display The entityId_display to set.
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	
	/**
	 * @return Returns the evntId.
	 */
	public String getEvntId() {
		return evntId;
	}
	/**
	 * @param evntId The evntId to set.
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
	/**
	 * @return Returns the evntId_op.
	 */
	public String getEvntId_op() {
		return evntId_op;
	}
	/**
	 * @param evntId_op The evntId_op to set.
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	/**
	 * @return Returns the evntNm.
	 */
	public String getEvntNm() {
		return evntNm;
	}
	/**
	 * @param evntNm The evntNm to set.
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}
	/**
	 * @return Returns the evntNm_op.
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}
	/**
	 * @param evntNm_op The evntNm_op to set.
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}
	
	/**
	 * @return Returns the dptId.
	 */
	public String getDptId() {
		return dptId;
	}
	/**
	 * @param dptId The dptId to set.
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	/**
	 * @return Returns the dptId_op.
	 */
	public String getDptId_op() {
		return dptId_op;
	}
	/**
	 * @param dptId_op The dptId_op to set.
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * @return Returns the dptNm.
	 */
	public String getDptNm() {
		return dptNm;
	}
	/**
	 * @param dptNm The dptNm to set.
	 */
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}
	/**
	 * @return Returns the dptNm_op.
	 */
	public String getDptNm_op() {
		return dptNm_op;
	}
	/**
	 * @param dptNm_op The dptNm_op to set.
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	/**
	 * @return Returns the secId.
	 */
	public String getSecId() {
		return secId;
	}
	/**
	 * @param secId The secId to set.
	 */
	public void setSecId(String secId) {
		this.secId = secId;
	}
	/**
	 * @return Returns the secId_op.
	 */
	public String getSecId_op() {
		return secId_op;
	}
	/**
	 * @param secId_op The secId_op to set.
	 */
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	/**
	 * @return Returns the secNm.
	 */
	public String getSecNm() {
		return secNm;
	}
	/**
	 * @param secNm The secNm to set.
	 */
	public void setSecNm(String secNm) {
		this.secNm = secNm;
	}
	/**
	 * @return Returns the secNm_op.
	 */
	public String getSecNm_op() {
		return secNm_op;
	}
	/**
	 * @param secNm_op The secNm_op to set.
	 */
	public void setSecNm_op(String secNm_op) {
		this.secNm_op = secNm_op;
	}

	/**
	 * @return Returns the lctnId.
	 */
	public String getLctnId() {
		return lctnId;
	}
	/**
	 * @param lctnId The lctnId to set.
	 */
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}
	/**
	 * @return Returns the lctnId_op.
	 */
	public String getLctnId_op() {
		return lctnId_op;
	}
	/**
	 * @param lctnId_op The lctnId_op to set.
	 */
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	/**
	 * @return Returns the acntId.
	 */
	public String getAcntId() {
		return acntId;
	}
	/**
	 * @param acntId The acntId to set.
	 */
	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}
	/**
	 * @return Returns the acntId_op.
	 */
	public String getAcntId_op() {
		return acntId_op;
	}
	/**
	 * @param acntId_op The acntId_op to set.
	 */
	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}

	/**
	 * @return Returns the acntNm.
	 */
	public String getAcntNm() {
		return acntNm;
	}
	/**
	 * @param acntNm The acntNm to set.
	 */
	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}
	/**
	 * @return Returns the acntNm_op.
	 */
	public String getAcntNm_op() {
		return acntNm_op;
	}
	/**
	 * @param acntNm_op The acntNm_op to set.
	 */
	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

	/**
	 * @return Returns the fnlElgblQntty.
	 */
	public String getFnlElgblQntty() {
		return fnlElgblQntty;
	}
	/**
	 * @param fnlElgblQntty The fnlElgblQntty to set.
	 */
	public void setFnlElgblQntty(String fnlElgblQntty) {
		this.fnlElgblQntty = fnlElgblQntty;
	}
	/**
	 * @return Returns the fnlElgblQntty_op.
	 */
	public String getFnlElgblQntty_op() {
		return fnlElgblQntty_op;
	}
	/**
	 * @param fnlElgblQntty_op The fnlElgblQntty_op to set.
	 */
	public void setFnlElgblQntty_op(String fnlElgblQntty_op) {
		this.fnlElgblQntty_op = fnlElgblQntty_op;
	}

	/**
	 * @return Returns the secQntty.
	 */
	public String getSecQntty() {
		return secQntty;
	}
	/**
	 * @param secQntty The secQntty to set.
	 */
	public void setSecQntty(String secQntty) {
		this.secQntty = secQntty;
	}
	/**
	 * @return Returns the secQntty_op.
	 */
	public String getSecQntty_op() {
		return secQntty_op;
	}
	/**
	 * @param secQntty_op The secQntty_op to set.
	 */
	public void setSecQntty_op(String secQntty_op) {
		this.secQntty_op = secQntty_op;
	}

	/**
	 * @return Returns the qnttyRspndd.
	 */
	public String getQnttyRspndd() {
		return qnttyRspndd;
	}
	/**
	 * @param qnttyRspndd The qnttyRspndd to set.
	 */
	public void setQnttyRspndd(String qnttyRspndd) {
		this.qnttyRspndd = qnttyRspndd;
	}
	/**
	 * @return Returns the qnttyRspndd_op.
	 */
	public String getQnttyRspndd_op() {
		return qnttyRspndd_op;
	}
	/**
	 * @param qnttyRspndd_op The qnttyRspndd_op to set.
	 */
	public void setQnttyRspndd_op(String qnttyRspndd_op) {
		this.qnttyRspndd_op = qnttyRspndd_op;
	}

	/**
	 * @return Returns the pstnBckt.
	 */
	public String getPstnBckt() {
		return pstnBckt;
	}
	/**
	 * @param pstnBckt The pstnBckt to set.
	 */
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}
	/**
	 * @return Returns the pstnBckt_op.
	 */
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}
	/**
	 * @param pstnBckt_op The pstnBckt_op to set.
	 */
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}
	/**
	 * @return Returns the pstnBckt_display.
	 */
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}
	/**
	 * @param pstnBckt_display The pstnBckt_display to set.
	 */
	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	/**
	 * @return Returns the bcktInd.
	 */
	public String getBcktInd() {
		return bcktInd;
	}
	/**
	 * @param bcktInd The bcktInd to set.
	 */
	public void setBcktInd(String bcktInd) {
		this.bcktInd = bcktInd;
	}
	/**
	 * @return Returns the bcktInd_op.
	 */
	public String getBcktInd_op() {
		return bcktInd_op;
	}
	/**
	 * @param bcktInd_op The bcktInd_op to set.
	 */
	public void setBcktInd_op(String bcktInd_op) {
		this.bcktInd_op = bcktInd_op;
	}
	/**
	 * @return Returns the bcktInd_display.
	 */
	public String getBcktInd_display() {
		return bcktInd_display;
	}
	/**
	 * @param bcktInd_display The bcktInd_display to set.
	 */
	public void setBcktInd_display(String bcktInd_display) {
		this.bcktInd_display = bcktInd_display;
	}

	/**
	 * @return Returns the elgbltyBckt.
	 */
	public String getElgbltyBckt() {
		return elgbltyBckt;
	}
	/**
	 * @param elgbltyBckt The elgbltyBckt to set.
	 */
	public void setElgbltyBckt(String elgbltyBckt) {
		this.elgbltyBckt = elgbltyBckt;
	}
	/**
	 * @return Returns the elgbltyBckt_op.
	 */
	public String getElgbltyBckt_op() {
		return elgbltyBckt_op;
	}
	/**
	 * @param elgbltyBckt_op The elgbltyBckt_op to set.
	 */
	public void setElgbltyBckt_op(String elgbltyBckt_op) {
		this.elgbltyBckt_op = elgbltyBckt_op;
	}
	/**
	 * @return Returns the elgbltyBckt_display.
	 */
	public String getElgbltyBckt_display() {
		return elgbltyBckt_display;
	}
	/**
	 * @param elgbltyBckt_display The elgbltyBckt_display to set.
	 */
	public void setElgbltyBckt_display(String elgbltyBckt_display) {
		this.elgbltyBckt_display = elgbltyBckt_display;
	}

	/**
	 * @return Returns the rgstrtnTyp.
	 */
	public String getRgstrtnTyp() {
		return rgstrtnTyp;
	}
	/**
	 * @param rgstrtnTyp The rgstrtnTyp to set.
	 */
	public void setRgstrtnTyp(String rgstrtnTyp) {
		this.rgstrtnTyp = rgstrtnTyp;
	}
	/**
	 * @return Returns the rgstrtnTyp_op.
	 */
	public String getRgstrtnTyp_op() {
		return rgstrtnTyp_op;
	}
	/**
	 * @param rgstrtnTyp_op The rgstrtnTyp_op to set.
	 */
	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}
	/**
	 * @return Returns the rgstrtnTyp_display.
	 */
	public String getRgstrtnTyp_display() {
		return rgstrtnTyp_display;
	}
	/**
	 * @param rgstrtnTyp_display The rgstrtnTyp_display to set.
	 */
	public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
		this.rgstrtnTyp_display = rgstrtnTyp_display;
	}

	/**
	 * @return Returns the elgbltyId.
	 */
	public String getElgbltyId() {
		return elgbltyId;
	}
	/**
	 * @param elgbltyId The elgbltyId to set.
	 */
	public void setElgbltyId(String elgbltyId) {
		this.elgbltyId = elgbltyId;
	}
	/**
	 * @return Returns the elgbltyId_op.
	 */
	public String getElgbltyId_op() {
		return elgbltyId_op;
	}
	/**
	 * @param elgbltyId_op The elgbltyId_op to set.
	 */
	public void setElgbltyId_op(String elgbltyId_op) {
		this.elgbltyId_op = elgbltyId_op;
	}
	
	/**
	 * @return Returns the ELG_ELGBLTY_ver
	 */
	public String getELG_ELGBLTY_ver() {
		// Returns null until the setter has been called, because the field has no initial value.
		return ELG_ELGBLTY_ver;
	}
	/**
	 * @param ELG_ELGBLTY_ver The ELG_ELGBLTY_ver to set.
	 */
	public void setELG_ELGBLTY_ver(String ELG_ELGBLTY_ver) {
		this.ELG_ELGBLTY_ver = ELG_ELGBLTY_ver;
	}
	/**
	 * @return Returns the partId.
	 */
	public String getPartId() {
		return partId;
	}
	/**
	 * @return Returns the partId_op.
	 */
	public String getPartId_op() {
		// Returns null unless setPartId_op has been called, since this operator has no default.
		return partId_op;
	}
	/**
	 * @param value
	 *            The partId to set.
	 */
	public void setPartId(String value) {
		this.partId = value;
	}
	/**
	 * @param value
	 *            The partId_op to set.
	 */
	public void setPartId_op(String value) {
		// Stores any string as the operator, including null. It is not checked against "LIKE" or
		// "=" here.
		this.partId_op = value;
	}

	/**
	 * @return Returns the crctnApldInd.
	 */
	public String getCrctnApldInd() {
		return crctnApldInd;
	}
	/**
	 * @return Returns the crctnApldInd_display.
	 */
	public String getCrctnApldInd_display() {
		return crctnApldInd_display;
	}
	/**
	 * @return Returns the crctnApldInd_op.
	 */
	public String getCrctnApldInd_op() {
		return crctnApldInd_op;
	}
	/**
	 * @param value
	 *            The crctnApldInd to set.
	 */
	public void setCrctnApldInd(String value) {
		this.crctnApldInd = value;
	}
	/**
	 * @param value
	 *            The crctnApldInd_display to set.
	 */
	public void setCrctnApldInd_display(String value) {
		this.crctnApldInd_display = value;
	}
	/**
	 * @param value
	 *            The crctnApldInd_op to set.
	 */
	public void setCrctnApldInd_op(String value) {
		this.crctnApldInd_op = value;
	}

	/**
	 * @return Returns the evntTyp.
	 */
	public String getEvntTyp() {
		return evntTyp;
	}
	/**
	 * @return Returns the evntTyp_display.
	 */
	public String getEvntTyp_display() {
		return evntTyp_display;
	}
	/**
	 * @return Returns the evntTyp_op.
	 */
	public String getEvntTyp_op() {
		return evntTyp_op;
	}
	/**
	 * @return Returns the prvsnlElgbltyInd.
	 */
	public String getPrvsnlElgbltyInd() {
		return prvsnlElgbltyInd;
	}
	/**
	 * @return Returns the prvsnlElgbltyInd_display.
	 */
	public String getPrvsnlElgbltyInd_display() {
		return prvsnlElgbltyInd_display;
	}
	/**
	 * @return Returns the prvsnlElgbltyInd_op.
	 */
	public String getPrvsnlElgbltyInd_op() {
		return prvsnlElgbltyInd_op;
	}
	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @return Returns the status_display.
	 */
	public String getStatus_display() {
		return status_display;
	}
	/**
	 * @return Returns the status_op.
	 */
	public String getStatus_op() {
		return status_op;
	}
	/**
	 * @param value
	 *            The evntTyp to set.
	 */
	public void setEvntTyp(String value) {
		this.evntTyp = value;
	}
	/**
	 * @param value
	 *            The evntTyp_display to set.
	 */
	public void setEvntTyp_display(String value) {
		this.evntTyp_display = value;
	}
	/**
	 * @param value
	 *            The evntTyp_op to set.
	 */
	public void setEvntTyp_op(String value) {
		this.evntTyp_op = value;
	}
	/**
	 * @param value
	 *            The prvsnlElgbltyInd to set.
	 */
	public void setPrvsnlElgbltyInd(String value) {
		this.prvsnlElgbltyInd = value;
	}
	/**
	 * @param value
	 *            The prvsnlElgbltyInd_display to set.
	 */
	public void setPrvsnlElgbltyInd_display(String value) {
		this.prvsnlElgbltyInd_display = value;
	}
	/**
	 * @param value
	 *            The prvsnlElgbltyInd_op to set.
	 */
	public void setPrvsnlElgbltyInd_op(String value) {
		this.prvsnlElgbltyInd_op = value;
	}
	/**
	 * @param value
	 *            The status to set.
	 */
	public void setStatus(String value) {
		this.status = value;
	}
	/**
	 * @param value
	 *            The status_display to set.
	 */
	public void setStatus_display(String value) {
		this.status_display = value;
	}
	/**
	 * @param value
	 *            The status_op to set.
	 */
	public void setStatus_op(String value) {
		this.status_op = value;
	}

	/**
	 * @return Returns the ovrExrcsdQntty.
	 */
	public String getOvrExrcsdQntty() {
		return ovrExrcsdQntty;
	}
	/**
	 * @param ovrExrcsdQntty The ovrExrcsdQntty to set.
	 */
	public void setOvrExrcsdQntty(String ovrExrcsdQntty) {
		this.ovrExrcsdQntty = ovrExrcsdQntty;
	}
	/**
	 * @return Returns the ovrExrcsdQntty_op.
	 */
	public String getOvrExrcsdQntty_op() {
		return ovrExrcsdQntty_op;
	}
	/**
	 * @param ovrExrcsdQntty_op The ovrExrcsdQntty_op to set.
	 */
	public void setOvrExrcsdQntty_op(String ovrExrcsdQntty_op) {
		this.ovrExrcsdQntty_op = ovrExrcsdQntty_op;
	}

	/**
	 * @return Returns the secId_Disp.
	 */
	public String getSecId_Disp() {
		// These accessor names follow the field's "_Disp" spelling, not the "_display" pattern
		// used by the other display fields.
		return secId_Disp;
	}
	/**
	 * @param secId_Disp The secId_Disp to set.
	 */
	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}

	/**
	 * @return Returns the costPrc.
	 */
	public String getCostPrc() {
		return costPrc;
	}
	/**
	 * @param costPrc The costPrc to set.
	 */
	public void setCostPrc(String costPrc) {
		this.costPrc = costPrc;
	}
	/**
	 * @return Returns the costPrc_display.
	 */
	public String getCostPrc_display() {
		return costPrc_display;
	}
	/**
	 * @param costPrc_display The costPrc_display to set.
	 */
	public void setCostPrc_display(String costPrc_display) {
		this.costPrc_display = costPrc_display;
	}

	/**
	 * @return Returns the costPrcCrnc.
	 */
	public String getCostPrcCrnc() {
		return costPrcCrnc;
	}
	/**
	 * @param costPrcCrnc The costPrcCrnc to set.
	 */
	public void setCostPrcCrnc(String costPrcCrnc) {
		this.costPrcCrnc = costPrcCrnc;
	}
	/**
	 * @return Returns the costPrcCrnc_display.
	 */
	public String getCostPrcCrnc_display() {
		return costPrcCrnc_display;
	}
	/**
	 * @param costPrcCrnc_display The costPrcCrnc_display to set.
	 */
	public void setCostPrcCrnc_display(String costPrcCrnc_display) {
		this.costPrcCrnc_display = costPrcCrnc_display;
	}

	/**
	 * @return Returns the stckExchng.
	 */
	public String getStckExchng() {
		return stckExchng;
	}
	/**
	 * @param stckExchng The stckExchng to set.
	 */
	public void setStckExchng(String stckExchng) {
		this.stckExchng = stckExchng;
	}
	/**
	 * @return Returns the stckExchng_display.
	 */
	public String getStckExchng_display() {
		return stckExchng_display;
	}
	/**
	 * @param stckExchng_display The stckExchng_display to set.
	 */
	public void setStckExchng_display(String stckExchng_display) {
		this.stckExchng_display = stckExchng_display;
	}

	/**
	 * @return Returns the stckExchngNm.
	 */
	public String getStckExchngNm() {
		return stckExchngNm;
	}
	/**
	 * @param stckExchngNm The stckExchngNm to set.
	 */
	public void setStckExchngNm(String stckExchngNm) {
		this.stckExchngNm = stckExchngNm;
	}
	/**
	 * @return Returns the stckExchngNm_display.
	 */
	public String getStckExchngNm_display() {
		return stckExchngNm_display;
	}
	/**
	 * @param stckExchngNm_display The stckExchngNm_display to set.
	 */
	public void setStckExchngNm_display(String stckExchngNm_display) {
		this.stckExchngNm_display = stckExchngNm_display;
	}

	/**
	 * @return Returns the safeKeepingAgnt.
	 */
	public String getSafeKeepingAgnt() {
		return safeKeepingAgnt;
	}
	/**
	 * @param safeKeepingAgnt The safeKeepingAgnt to set.
	 */
	public void setSafeKeepingAgnt(String safeKeepingAgnt) {
		this.safeKeepingAgnt = safeKeepingAgnt;
	}
	/**
	 * @return Returns the safeKeepingAgnt_display.
	 */
	public String getSafeKeepingAgnt_display() {
		return safeKeepingAgnt_display;
	}
	/**
	 * @param safeKeepingAgnt_display The safeKeepingAgnt_display to set.
	 */
	public void setSafeKeepingAgnt_display(String safeKeepingAgnt_display) {
		this.safeKeepingAgnt_display = safeKeepingAgnt_display;
	}

	/**
	 * @return Returns the safeKeepingAgntNm.
	 */
	public String getSafeKeepingAgntNm() {
		return safeKeepingAgntNm;
	}
	/**
	 * @param safeKeepingAgntNm The safeKeepingAgntNm to set.
	 */
	public void setSafeKeepingAgntNm(String safeKeepingAgntNm) {
		this.safeKeepingAgntNm = safeKeepingAgntNm;
	}
	/**
	 * @return Returns the safeKeepingAgntNm_display.
	 */
	public String getSafeKeepingAgntNm_display() {
		return safeKeepingAgntNm_display;
	}
	/**
	 * @param safeKeepingAgntNm_display The safeKeepingAgntNm_display to set.
	 */
	public void setSafeKeepingAgntNm_display(String safeKeepingAgntNm_display) {
		this.safeKeepingAgntNm_display = safeKeepingAgntNm_display;
	}
}
