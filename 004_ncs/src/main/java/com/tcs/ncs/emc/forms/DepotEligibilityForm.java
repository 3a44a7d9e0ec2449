/*
 * Holds the criteria for a search over depot eligibility records as String properties with
 * JavaBean getters and setters, on the same BasicQueryActionForm base. Each criterion pairs a
 * value with an "_op" operator string preset to "=" or "LIKE", and entityId, pstnBckt and bcktInd
 * also carry a "_display" string. Values, quantities included, are kept as the text supplied and
 * are not parsed or checked. The constructor sets the sort order to "ASC" after the base
 * constructor runs.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class DepotEligibilityForm extends BasicQueryActionForm {
	
	/**
	 * Has no operator or display companion. Under JavaBeans naming its property name stays
	 * ELG_ELGBLTY_ver, because the two letters after get/set are upper case. It is null until
	 * setELG_ELGBLTY_ver is called.
	 */
	protected String ELG_ELGBLTY_ver;
	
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

	protected String lctnId;
	protected String lctnId_op = "LIKE";

	protected String secId;
	protected String secId_op = "LIKE";
	
	protected String secShrtNm;
	protected String secShrtNm_op = "LIKE";

	protected String pstnBckt;
	protected String pstnBckt_op = "=";
	protected String pstnBckt_display;
	
	protected String bcktInd;
	protected String bcktInd_op = "=";
	protected String bcktInd_display;
	
	/**
	 * fnlElgblQntty, secQntty and qnttyRspndd are all Strings defaulting to "=", so text such as
	 * "10.5" or "n/a" is stored as is. Example: a new form returns "=" from getFnlElgblQntty_op()
	 * and null from getFnlElgblQntty().
	 */
	protected String fnlElgblQntty;
	protected String fnlElgblQntty_op = "=";
	
	protected String secQntty;
	protected String secQntty_op = "=";
	
	protected String acntId;
	/**
	 * The account criteria default to "LIKE", as in the trade-level form, so a new form reports
	 * "LIKE" from getAcntId_op() and getAcntNm_op() until their setters run.
	 */
	protected String acntId_op  = "LIKE";
	
	protected String acntNm;
	protected String acntNm_op  = "LIKE";
	
	protected String qnttyRspndd;
	protected String qnttyRspndd_op = "=";
		

	/**
	 * Because setSortOrder runs after super(), "ASC" replaces any sort order the base constructor
	 * may assign.
	 */
	public  DepotEligibilityForm(){
		super();
		this.setSortOrder("ASC");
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

	public String getELG_ELGBLTY_ver() {
		return ELG_ELGBLTY_ver;
	}

	public void setELG_ELGBLTY_ver(String ELG_ELGBLTY_ver) {
		this.ELG_ELGBLTY_ver = ELG_ELGBLTY_ver;
	}

	public String getAcntId() {
		return acntId;
	}

	

	public String getAcntId_op() {
		return acntId_op;
	}

	

	public String getAcntNm() {
		return acntNm;
	}

	

	public String getAcntNm_op() {
		return acntNm_op;
	}

	

	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	

	/**
	 * Stores the operator unchecked. Null replaces the "LIKE" preset, and nothing restores it.
	 */
	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}

	

	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}

	

	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

	public String getQnttyRspndd() {
		return qnttyRspndd;
	}

	public String getQnttyRspndd_op() {
		return qnttyRspndd_op;
	}

	public void setQnttyRspndd(String qnttyRspndd) {
		this.qnttyRspndd = qnttyRspndd;
	}

	/**
	 * Like the other setters, this accepts null or any operator text, and getQnttyRspndd_op() then
	 * returns exactly that value.
	 */
	public void setQnttyRspndd_op(String qnttyRspndd_op) {
		this.qnttyRspndd_op = qnttyRspndd_op;
	}

}
