package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for eligibility at account level. Most filters come as a value plus a matching "_op"
 * field that holds the comparison operator. Identifiers, codes, indicators and quantities default
 * to "=", and names default to "LIKE". Some filters also have a "_display" field. Every value is a
 * String and nothing here parses, trims or checks it, so an empty string stays distinct from null.
 * The fields are protected, so subclasses can read and write them without going through the
 * accessors.
 */
public class EligibilityAtAccountLevelForm extends BasicQueryActionForm{
	
	//STATUS ATTRIBUTES
	protected String status;
	/**
	 * Operator defaults are set as the fields are initialised, so each operator has a value before
	 * any setter runs. The value and display fields start as null.
	 */
	protected String status_op = "=";
	/**
	 * A "_display" field is stored separately from its value. Setting one never updates the other,
	 * so callers must keep the pair consistent themselves.
	 */
	protected String status_display; 
	/**
	 * Because the getter name starts with two capitals, the JavaBeans property name keeps its
	 * case. getELG_ELGBLTY_ver gives the property "ELG_ELGBLTY_ver", not "eLG_ELGBLTY_ver".
	 * Renaming the accessors changes the property name; renaming only the field does not. This
	 * field has no operator or display companion.
	 */
	protected String ELG_ELGBLTY_ver;
	protected String acntOprtr;
	/**
	 * Defaults to "LIKE", as the name fields do, rather than to "=".
	 */
	protected String acntOprtr_op = "LIKE";
	
	//CORPORATE ACTION ATTRIBUTES
	protected String entityId;
	protected String entityId_op = "=";
	protected String entityId_display;
	
	protected String evntId;
	protected String evntId_op = "=";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	
	/**
	 * evntTyp follows the full pattern of value, operator and display text, the same as status,
	 * pstnBckt, bcktInd, elgbltyBckt, rgstrtnTyp and the two indicator fields below.
	 */
	protected String evntTyp;
	protected String evntTyp_op = "=";
	protected String evntTyp_display;
	
	protected String dptId;
	protected String dptId_op = "=";
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	
	//SECURITY ATTRIBUTES
	protected String secId;
	protected String secId_op = "=";
	protected String secShrtNm;
	protected String secShrtNm_op = "LIKE";
	
	protected String lctnId;
	/**
	 * Unlike the other Id fields, lctnId defaults to "LIKE" rather than "=". Changing this default
	 * changes how the filter is read whenever no operator is set.
	 */
	protected String lctnId_op = "LIKE";

	protected String sbAcntNm;
	protected String sbAcntNm_op = "LIKE";
	
	
	//ACCOUNT ATTRIBUTES
	protected String acntId;
	protected String acntId_op = "=";	
	protected String acntNm;
	protected String acntNm_op = "LIKE";
	
	//ELIGIBILITY ATTRIBUTES
	protected String fnlElgblQntty;
	/**
	 * Quantities default to "=". Since they are held as text, the operator applies to whatever was
	 * entered, and this class enforces no numeric format, sign or range.
	 */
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
	
	//ELIGIBILITY PARTICULARS ATTRIBUTES
	protected String elgbltyId;
	/**
	 * elgbltyId also defaults to "LIKE", not "=" like the other Id fields. Keep this in mind
	 * before aligning the defaults.
	 */
	protected String elgbltyId_op = "LIKE";
	
	//PARTICIPATION ATTRIBUTES
	protected String partId;
	protected String partId_op = "=";
	
	//RULE_SET_ATTRIBUTES
	protected String prvsnlElgbltyInd;
	protected String prvsnlElgbltyInd_op = "=";
	protected String prvsnlElgbltyInd_display;
	
	//ELIGIBILITY_FROM_OVERRIDE
	protected String crctnApldInd;
	protected String crctnApldInd_op = "=";
	protected String crctnApldInd_display;
	
	//ELIGIBILITY_FROM_OVERRIDE
	protected String ovrExrcsdQntty;
	protected String ovrExrcsdQntty_op = "=";
	
	/**
	 * The suffix here is "_Disp", not "_display" as elsewhere, and the accessors follow it, so the
	 * property is "secId_Disp". A name built by appending "_display" to "secId" won't match it. It
	 * also has no "_op" companion.
	 */
	protected String secId_Disp;
	
	/**
	 * From here on the fields have a value and a "_display" field but no "_op" field, so this form
	 * holds no operator for them.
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
	 * Builds an empty query form with every operator at its default and the sort order set to
	 * ascending.
	 */
	public EligibilityAtAccountLevelForm(){
		super();
		// setSortOrder is inherited. Because it runs after super(), "ASC" replaces any sort order
		// the superclass constructor leaves behind.
		setSortOrder("ASC");
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the status_op
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * @param status_op the status_op to set
	 */
	public void setStatus_op(String status_op) {
		// The operator is stored exactly as given. Null or any other string is accepted, and
		// nothing here limits it to "=" or "LIKE"; the other "_op" setters behave the same way.
		this.status_op = status_op;
	}

	/**
	 * @return the eLG_ELGBLTY_ver
	 */
	public String getELG_ELGBLTY_ver() {
		return ELG_ELGBLTY_ver;
	}

	/**
	 * @param eLG_ELGBLTY_ver the eLG_ELGBLTY_ver to set
	 */
	public void setELG_ELGBLTY_ver(String eLG_ELGBLTY_ver) {
		// No "this." is needed here because the parameter eLG_ELGBLTY_ver differs in case from the
		// field ELG_ELGBLTY_ver, so the left side names the field. If the parameter is ever
		// renamed to match the field exactly, the assignment would target the parameter and the
		// field would stay unchanged.
		ELG_ELGBLTY_ver = eLG_ELGBLTY_ver;
	}

	/**
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @param entityId the entityId to set
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * @return the entityId_op
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * @param entityId_op the entityId_op to set
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * @return the entityId_display
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * @param entityId_display the entityId_display to set
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * @return the evntId
	 */
	public String getEvntId() {
		return evntId;
	}

	/**
	 * @param evntId the evntId to set
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 * @return the evntId_op
	 */
	public String getEvntId_op() {
		return evntId_op;
	}

	/**
	 * @param evntId_op the evntId_op to set
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	/**
	 * @return the evntNm
	 */
	public String getEvntNm() {
		return evntNm;
	}

	/**
	 * @param evntNm the evntNm to set
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 * @return the evntNm_op
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}

	/**
	 * @param evntNm_op the evntNm_op to set
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	

	/**
	 * @return the dptId
	 */
	public String getDptId() {
		return dptId;
	}

	/**
	 * @param dptId the dptId to set
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 * @return the dptId_op
	 */
	public String getDptId_op() {
		return dptId_op;
	}

	/**
	 * @param dptId_op the dptId_op to set
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	
	/**
	 * @return the dptNm
	 */
	public String getDptNm() {
		return dptNm;
	}

	/**
	 * @param dptNm the dptNm to set
	 */
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	/**
	 * @return the dptNm_op
	 */
	public String getDptNm_op() {
		return dptNm_op;
	}

	/**
	 * @param dptNm_op the dptNm_op to set
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	/**
	 * @return the secId
	 */
	public String getSecId() {
		return secId;
	}

	/**
	 * @param secId the secId to set
	 */
	public void setSecId(String secId) {
		this.secId = secId;
	}

	/**
	 * @return the secId_op
	 */
	public String getSecId_op() {
		return secId_op;
	}

	/**
	 * @param secId_op the secId_op to set
	 */
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	/**
	 * @return the secShrtNm
	 */
	public String getSecShrtNm() {
		return secShrtNm;
	}

	/**
	 * @param secShrtNm the secShrtNm to set
	 */
	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}

	/**
	 * @return the secShrtNm_op
	 */
	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}

	/**
	 * @param secShrtNm_op the secShrtNm_op to set
	 */
	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
	}

	/**
	 * @return the lctnId
	 */
	public String getLctnId() {
		return lctnId;
	}

	/**
	 * @param lctnId the lctnId to set
	 */
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	/**
	 * @return the lctnId_op
	 */
	public String getLctnId_op() {
		return lctnId_op;
	}

	/**
	 * @param lctnId_op the lctnId_op to set
	 */
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

		

	/**
	 * @return the acntId
	 */
	public String getAcntId() {
		return acntId;
	}

	/**
	 * @param acntId the acntId to set
	 */
	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	/**
	 * @return the acntId_op
	 */
	public String getAcntId_op() {
		return acntId_op;
	}

	/**
	 * @param acntId_op the acntId_op to set
	 */
	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}
	
	/**
	 * @return the acntNm
	 */
	public String getAcntNm() {
		return acntNm;
	}

	/**
	 * @param acntNm the acntNm to set
	 */
	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}

	/**
	 * @return the acntNm_op
	 */
	public String getAcntNm_op() {
		return acntNm_op;
	}

	/**
	 * @param acntNm_op the acntNm_op to set
	 */
	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

	/**
	 * @return the fnlElgblQntty
	 */
	public String getFnlElgblQntty() {
		return fnlElgblQntty;
	}

	/**
	 * @param fnlElgblQntty the fnlElgblQntty to set
	 */
	public void setFnlElgblQntty(String fnlElgblQntty) {
		this.fnlElgblQntty = fnlElgblQntty;
	}

	/**
	 * @return the fnlElgblQntty_op
	 */
	public String getFnlElgblQntty_op() {
		return fnlElgblQntty_op;
	}

	/**
	 * @param fnlElgblQntty_op the fnlElgblQntty_op to set
	 */
	public void setFnlElgblQntty_op(String fnlElgblQntty_op) {
		this.fnlElgblQntty_op = fnlElgblQntty_op;
	}

	/**
	 * @return the secQntty
	 */
	public String getSecQntty() {
		return secQntty;
	}

	/**
	 * @param secQntty the secQntty to set
	 */
	public void setSecQntty(String secQntty) {
		this.secQntty = secQntty;
	}

	/**
	 * @return the secQntty_op
	 */
	public String getSecQntty_op() {
		return secQntty_op;
	}

	/**
	 * @param secQntty_op the secQntty_op to set
	 */
	public void setSecQntty_op(String secQntty_op) {
		this.secQntty_op = secQntty_op;
	}

	/**
	 * @return the qnttyRspndd
	 */
	public String getQnttyRspndd() {
		return qnttyRspndd;
	}

	/**
	 * @param qnttyRspndd the qnttyRspndd to set
	 */
	public void setQnttyRspndd(String qnttyRspndd) {
		this.qnttyRspndd = qnttyRspndd;
	}

	/**
	 * @return the qnttyRspndd_op
	 */
	public String getQnttyRspndd_op() {
		return qnttyRspndd_op;
	}

	/**
	 * @param qnttyRspndd_op the qnttyRspndd_op to set
	 */
	public void setQnttyRspndd_op(String qnttyRspndd_op) {
		this.qnttyRspndd_op = qnttyRspndd_op;
	}

	/**
	 * @return the pstnBckt
	 */
	public String getPstnBckt() {
		return pstnBckt;
	}

	/**
	 * @param pstnBckt the pstnBckt to set
	 */
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	/**
	 * @return the pstnBckt_op
	 */
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}

	/**
	 * @param pstnBckt_op the pstnBckt_op to set
	 */
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}

	/**
	 * @return the pstnBckt_display
	 */
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}

	/**
	 * @param pstnBckt_display the pstnBckt_display to set
	 */
	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	/**
	 * @return the bcktInd
	 */
	public String getBcktInd() {
		return bcktInd;
	}

	/**
	 * @param bcktInd the bcktInd to set
	 */
	public void setBcktInd(String bcktInd) {
		this.bcktInd = bcktInd;
	}

	/**
	 * @return the bcktInd_op
	 */
	public String getBcktInd_op() {
		return bcktInd_op;
	}

	/**
	 * @param bcktInd_op the bcktInd_op to set
	 */
	public void setBcktInd_op(String bcktInd_op) {
		this.bcktInd_op = bcktInd_op;
	}

	/**
	 * @return the bcktInd_display
	 */
	public String getBcktInd_display() {
		return bcktInd_display;
	}

	/**
	 * @param bcktInd_display the bcktInd_display to set
	 */
	public void setBcktInd_display(String bcktInd_display) {
		this.bcktInd_display = bcktInd_display;
	}

	/**
	 * @return the elgbltyBckt
	 */
	public String getElgbltyBckt() {
		return elgbltyBckt;
	}

	/**
	 * @param elgbltyBckt the elgbltyBckt to set
	 */
	public void setElgbltyBckt(String elgbltyBckt) {
		this.elgbltyBckt = elgbltyBckt;
	}

	/**
	 * @return the elgbltyBckt_op
	 */
	public String getElgbltyBckt_op() {
		return elgbltyBckt_op;
	}

	/**
	 * @param elgbltyBckt_op the elgbltyBckt_op to set
	 */
	public void setElgbltyBckt_op(String elgbltyBckt_op) {
		this.elgbltyBckt_op = elgbltyBckt_op;
	}

	/**
	 * @return the elgbltyBckt_display
	 */
	public String getElgbltyBckt_display() {
		return elgbltyBckt_display;
	}

	/**
	 * @param elgbltyBckt_display the elgbltyBckt_display to set
	 */
	public void setElgbltyBckt_display(String elgbltyBckt_display) {
		this.elgbltyBckt_display = elgbltyBckt_display;
	}

	/**
	 * @return the rgstrtnTyp
	 */
	public String getRgstrtnTyp() {
		return rgstrtnTyp;
	}

	/**
	 * @param rgstrtnTyp the rgstrtnTyp to set
	 */
	public void setRgstrtnTyp(String rgstrtnTyp) {
		this.rgstrtnTyp = rgstrtnTyp;
	}

	/**
	 * @return the rgstrtnTyp_op
	 */
	public String getRgstrtnTyp_op() {
		return rgstrtnTyp_op;
	}

	/**
	 * @param rgstrtnTyp_op the rgstrtnTyp_op to set
	 */
	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}

	/**
	 * @return the rgstrtnTyp_display
	 */
	public String getRgstrtnTyp_display() {
		return rgstrtnTyp_display;
	}

	/**
	 * @param rgstrtnTyp_display the rgstrtnTyp_display to set
	 */
	public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
		this.rgstrtnTyp_display = rgstrtnTyp_display;
	}

	/**
	 * @return the elgbltyId
	 */
	public String getElgbltyId() {
		return elgbltyId;
	}

	/**
	 * @param elgbltyId the elgbltyId to set
	 */
	public void setElgbltyId(String elgbltyId) {
		this.elgbltyId = elgbltyId;
	}

	/**
	 * @return the elgbltyId_op
	 */
	public String getElgbltyId_op() {
		return elgbltyId_op;
	}

	/**
	 * @param elgbltyId_op the elgbltyId_op to set
	 */
	public void setElgbltyId_op(String elgbltyId_op) {
		this.elgbltyId_op = elgbltyId_op;
	}

	/**
	 * @return the partId
	 */
	public String getPartId() {
		return partId;
	}

	/**
	 * @param partId the partId to set
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}

	/**
	 * @return the partId_op
	 */
	public String getPartId_op() {
		return partId_op;
	}

	/**
	 * @param partId_op the partId_op to set
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	/**
	 * @return the prvsnlElgbltyInd
	 */
	public String getPrvsnlElgbltyInd() {
		return prvsnlElgbltyInd;
	}

	/**
	 * @param prvsnlElgbltyInd the prvsnlElgbltyInd to set
	 */
	public void setPrvsnlElgbltyInd(String prvsnlElgbltyInd) {
		this.prvsnlElgbltyInd = prvsnlElgbltyInd;
	}

	/**
	 * @return the prvsnlElgbltyInd_op
	 */
	public String getPrvsnlElgbltyInd_op() {
		return prvsnlElgbltyInd_op;
	}

	/**
	 * @param prvsnlElgbltyInd_op the prvsnlElgbltyInd_op to set
	 */
	public void setPrvsnlElgbltyInd_op(String prvsnlElgbltyInd_op) {
		this.prvsnlElgbltyInd_op = prvsnlElgbltyInd_op;
	}

	/**
	 * @return the prvsnlElgbltyInd_display
	 */
	public String getPrvsnlElgbltyInd_display() {
		return prvsnlElgbltyInd_display;
	}

	/**
	 * @param prvsnlElgbltyInd_display the prvsnlElgbltyInd_display to set
	 */
	public void setPrvsnlElgbltyInd_display(String prvsnlElgbltyInd_display) {
		this.prvsnlElgbltyInd_display = prvsnlElgbltyInd_display;
	}

	/**
	 * @return the crctnApldInd
	 */
	public String getCrctnApldInd() {
		return crctnApldInd;
	}

	/**
	 * @param crctnApldInd the crctnApldInd to set
	 */
	public void setCrctnApldInd(String crctnApldInd) {
		this.crctnApldInd = crctnApldInd;
	}

	/**
	 * @return the crctnApldInd_op
	 */
	public String getCrctnApldInd_op() {
		return crctnApldInd_op;
	}

	/**
	 * @param crctnApldInd_op the crctnApldInd_op to set
	 */
	public void setCrctnApldInd_op(String crctnApldInd_op) {
		this.crctnApldInd_op = crctnApldInd_op;
	}

	/**
	 * @return the crctnApldInd_display
	 */
	public String getCrctnApldInd_display() {
		return crctnApldInd_display;
	}

	/**
	 * @param crctnApldInd_display the crctnApldInd_display to set
	 */
	public void setCrctnApldInd_display(String crctnApldInd_display) {
		this.crctnApldInd_display = crctnApldInd_display;
	}

	

	/**
	 * @return the sbAcntNm
	 */
	public String getSbAcntNm() {
		return sbAcntNm;
	}

	/**
	 * @return the sbAcntNm_op
	 */
	public String getSbAcntNm_op() {
		return sbAcntNm_op;
	}

	/**
	 * @param sbAcntNm the sbAcntNm to set
	 */
	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}

	/**
	 * @param sbAcntNm_op the sbAcntNm_op to set
	 */
	public void setSbAcntNm_op(String sbAcntNm_op) {
		this.sbAcntNm_op = sbAcntNm_op;
	}

	/**
	 * @return the evntTyp
	 */
	public String getEvntTyp() {
		return evntTyp;
	}

	/**
	 * @return the evntTyp_display
	 */
	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	/**
	 * @return the evntTyp_op
	 */
	public String getEvntTyp_op() {
		return evntTyp_op;
	}

	/**
	 * @param evntTyp the evntTyp to set
	 */
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	/**
	 * @param evntTyp_display the evntTyp_display to set
	 */
	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}

	/**
	 * @param evntTyp_op the evntTyp_op to set
	 */
	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}

	/**
	 * @return the ovrExrcsdQntty
	 */
	public String getOvrExrcsdQntty() {
		return ovrExrcsdQntty;
	}

	/**
	 * @return the ovrExrcsdQntty_op
	 */
	public String getOvrExrcsdQntty_op() {
		return ovrExrcsdQntty_op;
	}

	/**
	 * @param ovrExrcsdQntty the ovrExrcsdQntty to set
	 */
	public void setOvrExrcsdQntty(String ovrExrcsdQntty) {
		this.ovrExrcsdQntty = ovrExrcsdQntty;
	}

	/**
	 * @param ovrExrcsdQntty_op the ovrExrcsdQntty_op to set
	 */
	public void setOvrExrcsdQntty_op(String ovrExrcsdQntty_op) {
		this.ovrExrcsdQntty_op = ovrExrcsdQntty_op;
	}

	
	/**
	 * @return the status_display
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * @param status_display the status_display to set
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * @return the acntOprtr
	 */
	public String getAcntOprtr() {
		return acntOprtr;
	}

	/**
	 * @param acntOprtr the acntOprtr to set
	 */
	public void setAcntOprtr(String acntOprtr) {
		this.acntOprtr = acntOprtr;
	}

	/**
	 * @return the acntOprtr_op
	 */
	public String getAcntOprtr_op() {
		return acntOprtr_op;
	}

	/**
	 * @param acntOprtr_op the acntOprtr_op to set
	 */
	public void setAcntOprtr_op(String acntOprtr_op) {
		this.acntOprtr_op = acntOprtr_op;
	}

	/**
	 * @return the secId_Disp
	 */
	public String getSecId_Disp() {
		return secId_Disp;
	}

	/**
	 * @param secId_Disp the secId_Disp to set
	 */
	public void setSecId_Disp(String secId_Disp) {
		// This setter keeps the "_Disp" spelling, so the setter and getter still form one property
		// named "secId_Disp".
		this.secId_Disp = secId_Disp;
	}

	/**
	 * @return the costPrc
	 */
	public String getCostPrc() {
		return costPrc;
	}

	/**
	 * @param costPrc the costPrc to set
	 */
	public void setCostPrc(String costPrc) {
		this.costPrc = costPrc;
	}

	/**
	 * @return the costPrc_display
	 */
	public String getCostPrc_display() {
		return costPrc_display;
	}

	/**
	 * @param costPrc_display the costPrc_display to set
	 */
	public void setCostPrc_display(String costPrc_display) {
		this.costPrc_display = costPrc_display;
	}

	/**
	 * @return the costPrcCrnc
	 */
	public String getCostPrcCrnc() {
		return costPrcCrnc;
	}

	/**
	 * @param costPrcCrnc the costPrcCrnc to set
	 */
	public void setCostPrcCrnc(String costPrcCrnc) {
		this.costPrcCrnc = costPrcCrnc;
	}

	/**
	 * @return the costPrcCrnc_display
	 */
	public String getCostPrcCrnc_display() {
		return costPrcCrnc_display;
	}

	/**
	 * @param costPrcCrnc_display the costPrcCrnc_display to set
	 */
	public void setCostPrcCrnc_display(String costPrcCrnc_display) {
		this.costPrcCrnc_display = costPrcCrnc_display;
	}

	/**
	 * @return the stckExchng
	 */
	public String getStckExchng() {
		return stckExchng;
	}

	/**
	 * @param stckExchng the stckExchng to set
	 */
	public void setStckExchng(String stckExchng) {
		this.stckExchng = stckExchng;
	}

	/**
	 * @return the stckExchng_display
	 */
	public String getStckExchng_display() {
		return stckExchng_display;
	}

	/**
	 * @param stckExchng_display the stckExchng_display to set
	 */
	public void setStckExchng_display(String stckExchng_display) {
		this.stckExchng_display = stckExchng_display;
	}

	/**
	 * @return the stckExchngNm
	 */
	public String getStckExchngNm() {
		return stckExchngNm;
	}

	/**
	 * @param stckExchngNm the stckExchngNm to set
	 */
	public void setStckExchngNm(String stckExchngNm) {
		this.stckExchngNm = stckExchngNm;
	}

	/**
	 * @return the stckExchngNm_display
	 */
	public String getStckExchngNm_display() {
		return stckExchngNm_display;
	}

	/**
	 * @param stckExchngNm_display the stckExchngNm_display to set
	 */
	public void setStckExchngNm_display(String stckExchngNm_display) {
		this.stckExchngNm_display = stckExchngNm_display;
	}

	/**
	 * @return the safeKeepingAgnt
	 */
	public String getSafeKeepingAgnt() {
		return safeKeepingAgnt;
	}

	/**
	 * @param safeKeepingAgnt the safeKeepingAgnt to set
	 */
	public void setSafeKeepingAgnt(String safeKeepingAgnt) {
		this.safeKeepingAgnt = safeKeepingAgnt;
	}

	/**
	 * @return the safeKeepingAgnt_display
	 */
	public String getSafeKeepingAgnt_display() {
		return safeKeepingAgnt_display;
	}

	/**
	 * @param safeKeepingAgnt_display the safeKeepingAgnt_display to set
	 */
	public void setSafeKeepingAgnt_display(String safeKeepingAgnt_display) {
		this.safeKeepingAgnt_display = safeKeepingAgnt_display;
	}

	/**
	 * @return the safeKeepingAgntNm
	 */
	public String getSafeKeepingAgntNm() {
		return safeKeepingAgntNm;
	}

	/**
	 * @param safeKeepingAgntNm the safeKeepingAgntNm to set
	 */
	public void setSafeKeepingAgntNm(String safeKeepingAgntNm) {
		this.safeKeepingAgntNm = safeKeepingAgntNm;
	}

	/**
	 * @return the safeKeepingAgntNm_display
	 */
	public String getSafeKeepingAgntNm_display() {
		return safeKeepingAgntNm_display;
	}

	/**
	 * @param safeKeepingAgntNm_display the safeKeepingAgntNm_display to set
	 */
	public void setSafeKeepingAgntNm_display(String safeKeepingAgntNm_display) {
		this.safeKeepingAgntNm_display = safeKeepingAgntNm_display;
	}

	/**
	 * @return the bpShrtNm
	 */
	public String getBpShrtNm() {
		return bpShrtNm;
	}

	/**
	 * @param bpShrtNm the bpShrtNm to set
	 */
	public void setBpShrtNm(String bpShrtNm) {
		this.bpShrtNm = bpShrtNm;
	}

	/**
	 * @return the bpShrtNm_display
	 */
	public String getBpShrtNm_display() {
		return bpShrtNm_display;
	}

	/**
	 * @param bpShrtNm_display the bpShrtNm_display to set
	 */
	public void setBpShrtNm_display(String bpShrtNm_display) {
		this.bpShrtNm_display = bpShrtNm_display;
	}

	

}
