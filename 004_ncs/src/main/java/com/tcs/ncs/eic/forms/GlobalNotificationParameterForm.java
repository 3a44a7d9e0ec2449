/*
 * Holds the criteria of a query form as plain string properties, grouped per attribute, each
 * reached only through a get/set pair that stores or returns its own field unchanged. Most
 * attributes pair a value with an "_op" companion, and the coded ones also carry "_display", a
 * "_Domain" preset to a fixed string, and "_Domain_op". The constructor hands the superclass a
 * "~"-joined list of five names, each spelled like a property declared here. Sort column and order
 * are fixed constants. No method touches more than one field, so no call order is needed, and
 * every field without a preset starts as null.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class GlobalNotificationParameterForm extends BasicQueryActionForm {

	public GlobalNotificationParameterForm() {
		// The five names between the "~" separators match fields below letter for letter, but
		// nothing here checks that, so renaming one of those fields means editing this string by
		// hand to keep the two equal.
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
		
	}
	 
	/**
	 * Like the other coded groups, this one has five fields; only the "_Domain" member has a
	 * starting value.
	 */
	protected String ntfctnTyp;
	protected String ntfctnTyp_op;
	protected String ntfctnTyp_display;
	/**
	 * The preset is assigned when the object is built, and the same string also presets
	 * frqncy_Domain, so both groups hold equal domains until a setter changes one of them.
	 */
	protected String ntfctnTyp_Domain="451";
	protected String ntfctnTyp_Domain_op;

	protected String status;
	protected String status_op;
	protected String status_display;
	protected String status_Domain="634";
	protected String status_Domain_op;

	protected String gnt;
	protected String gnt_op;
	protected String gnt_display;
	/**
	 * gnt_Domain and prvRls_Domain start with the same string, so the two groups share a domain
	 * unless a setter changes one.
	 */
	protected String gnt_Domain="102";
	protected String gnt_Domain_op;

	protected String dtTyp;
	protected String dtTyp_op;
	protected String dtTyp_display;
	protected String dtTyp_Domain="603";
	protected String dtTyp_Domain_op;

	/**
	 * This group has only a value and an "_op" field, with no display or domain companions.
	 */
	protected String ofstFrmDt;
	protected String ofstFrmDt_op;

	protected String prvRls;
	protected String prvRls_op;
	protected String prvRls_display;
	protected String prvRls_Domain="102";
	protected String prvRls_Domain_op;

	protected String frqncy;
	protected String frqncy_op;
	protected String frqncy_display;
	protected String frqncy_Domain="451";
	protected String frqncy_Domain_op;

	/**
	 * By JavaBeans naming, getNGP_NOTF_GNT_PMTR_ver maps to the property "NGP_NOTF_GNT_PMTR_ver"
	 * and not a lower-cased form, because the first two letters after "get" are both upper case
	 * and are kept as they are.
	 */
	protected String NGP_NOTF_GNT_PMTR_ver;
	
	/**
	 * This field and the four groups after it are the names passed to the superclass; only
	 * entityId also has a "_display" field.
	 */
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;

	protected String evntId;
	protected String evntId_op;

	protected String evntNm;
	protected String evntNm_op;

	protected String dptId;
	protected String dptId_op;

	protected String dptShrtNm;
	protected String dptShrtNm_op;

		
 	/**
 	 * These accessors do no trimming, validation or null handling; for example, setNtfctnTyp("")
 	 * stores "", and getNtfctnTyp then returns "" rather than null.
 	 */
 	public String getNtfctnTyp() {
 		return ntfctnTyp;
 	}
 	
 	public void setNtfctnTyp(String ntfctnTyp) {
 		this.ntfctnTyp = ntfctnTyp;
 	}
 	
 	public String getNtfctnTyp_op() {
 		return ntfctnTyp_op;
 	}
 	
 	public void setNtfctnTyp_op(String ntfctnTyp_op) {
 		this.ntfctnTyp_op = ntfctnTyp_op;
 	}
 	
 	public String getNtfctnTyp_display() {
 		return ntfctnTyp_display;
 	}
 	
 	public void setNtfctnTyp_display(String ntfctnTyp_display) {
 		this.ntfctnTyp_display = ntfctnTyp_display;
 	}
 	
 	public String getNtfctnTyp_Domain() {
 		return ntfctnTyp_Domain;
 	}
 	
 	/**
 	 * Passing null here replaces the preset for this instance, and nothing in the class puts the
 	 * original string back.
 	 */
 	public void setNtfctnTyp_Domain(String ntfctnTyp_Domain) {
 		this.ntfctnTyp_Domain = ntfctnTyp_Domain;
 	}
 	
 	public String getNtfctnTyp_Domain_op() {
 		return ntfctnTyp_Domain_op;
 	}
 	
 	public void setNtfctnTyp_Domain_op(String ntfctnTyp_Domain_op) {
 		this.ntfctnTyp_Domain_op = ntfctnTyp_Domain_op;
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
 	
 	public String getStatus_Domain() {
 		return status_Domain;
 	}
 	
 	public void setStatus_Domain(String status_Domain) {
 		this.status_Domain = status_Domain;
 	}
 	
 	public String getStatus_Domain_op() {
 		return status_Domain_op;
 	}
 	
 	public void setStatus_Domain_op(String status_Domain_op) {
 		this.status_Domain_op = status_Domain_op;
 	}
 	
 	public String getGnt() {
 		return gnt;
 	}
 	
 	public void setGnt(String gnt) {
 		this.gnt = gnt;
 	}
 	
 	public String getGnt_op() {
 		return gnt_op;
 	}
 	
 	public void setGnt_op(String gnt_op) {
 		this.gnt_op = gnt_op;
 	}
 	
 	public String getGnt_display() {
 		return gnt_display;
 	}
 	
 	public void setGnt_display(String gnt_display) {
 		this.gnt_display = gnt_display;
 	}
 	
 	public String getGnt_Domain() {
 		return gnt_Domain;
 	}
 	
 	public void setGnt_Domain(String gnt_Domain) {
 		this.gnt_Domain = gnt_Domain;
 	}
 	
 	public String getGnt_Domain_op() {
 		return gnt_Domain_op;
 	}
 	
 	public void setGnt_Domain_op(String gnt_Domain_op) {
 		this.gnt_Domain_op = gnt_Domain_op;
 	}
 	
 	public String getDtTyp() {
 		return dtTyp;
 	}
 	
 	public void setDtTyp(String dtTyp) {
 		this.dtTyp = dtTyp;
 	}
 	
 	public String getDtTyp_op() {
 		return dtTyp_op;
 	}
 	
 	public void setDtTyp_op(String dtTyp_op) {
 		this.dtTyp_op = dtTyp_op;
 	}
 	
 	public String getDtTyp_display() {
 		return dtTyp_display;
 	}
 	
 	public void setDtTyp_display(String dtTyp_display) {
 		this.dtTyp_display = dtTyp_display;
 	}
 	
 	public String getDtTyp_Domain() {
 		return dtTyp_Domain;
 	}
 	
 	public void setDtTyp_Domain(String dtTyp_Domain) {
 		this.dtTyp_Domain = dtTyp_Domain;
 	}
 	
 	public String getDtTyp_Domain_op() {
 		return dtTyp_Domain_op;
 	}
 	
 	public void setDtTyp_Domain_op(String dtTyp_Domain_op) {
 		this.dtTyp_Domain_op = dtTyp_Domain_op;
 	}
 	
 	public String getOfstFrmDt() {
 		return ofstFrmDt;
 	}
 	
 	public void setOfstFrmDt(String ofstFrmDt) {
 		this.ofstFrmDt = ofstFrmDt;
 	}
 	
 	public String getOfstFrmDt_op() {
 		return ofstFrmDt_op;
 	}
 	
 	public void setOfstFrmDt_op(String ofstFrmDt_op) {
 		this.ofstFrmDt_op = ofstFrmDt_op;
 	}
 	
 	public String getPrvRls() {
 		return prvRls;
 	}
 	
 	public void setPrvRls(String prvRls) {
 		this.prvRls = prvRls;
 	}
 	
 	public String getPrvRls_op() {
 		return prvRls_op;
 	}
 	
 	public void setPrvRls_op(String prvRls_op) {
 		this.prvRls_op = prvRls_op;
 	}
 	
 	public String getPrvRls_display() {
 		return prvRls_display;
 	}
 	
 	public void setPrvRls_display(String prvRls_display) {
 		this.prvRls_display = prvRls_display;
 	}
 	
 	public String getPrvRls_Domain() {
 		return prvRls_Domain;
 	}
 	
 	public void setPrvRls_Domain(String prvRls_Domain) {
 		this.prvRls_Domain = prvRls_Domain;
 	}
 	
 	public String getPrvRls_Domain_op() {
 		return prvRls_Domain_op;
 	}
 	
 	public void setPrvRls_Domain_op(String prvRls_Domain_op) {
 		this.prvRls_Domain_op = prvRls_Domain_op;
 	}
 	
 	public String getFrqncy() {
 		return frqncy;
 	}
 	
 	public void setFrqncy(String frqncy) {
 		this.frqncy = frqncy;
 	}
 	
 	public String getFrqncy_op() {
 		return frqncy_op;
 	}
 	
 	public void setFrqncy_op(String frqncy_op) {
 		this.frqncy_op = frqncy_op;
 	}
 	
 	public String getFrqncy_display() {
 		return frqncy_display;
 	}
 	
 	public void setFrqncy_display(String frqncy_display) {
 		this.frqncy_display = frqncy_display;
 	}
 	
 	public String getFrqncy_Domain() {
 		return frqncy_Domain;
 	}
 	
 	public void setFrqncy_Domain(String frqncy_Domain) {
 		this.frqncy_Domain = frqncy_Domain;
 	}
 	
 	public String getFrqncy_Domain_op() {
 		return frqncy_Domain_op;
 	}
 	
 	public void setFrqncy_Domain_op(String frqncy_Domain_op) {
 		this.frqncy_Domain_op = frqncy_Domain_op;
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
 	
 	public String getDptShrtNm() {
 		return dptShrtNm;
 	}
 	
 	public void setDptShrtNm(String dptShrtNm) {
 		this.dptShrtNm = dptShrtNm;
 	}
 	
 	public String getDptShrtNm_op() {
 		return dptShrtNm_op;
 	}
 	
 	public void setDptShrtNm_op(String dptShrtNm_op) {
 		this.dptShrtNm_op = dptShrtNm_op;
 	}
 	

 	public String getNGP_NOTF_GNT_PMTR_ver() {
 		return NGP_NOTF_GNT_PMTR_ver;
 	}
 	
 	public void setNGP_NOTF_GNT_PMTR_ver(String NGP_NOTF_GNT_PMTR_ver) {
 		this.NGP_NOTF_GNT_PMTR_ver = NGP_NOTF_GNT_PMTR_ver;
 	}


	/**
	 * Gives the sort by column number
	 */

	public String getSortBy() {
		// The literal does not depend on any field, so setting criteria on the form never changes
		// it, and editing it affects every instance.
		return "1";
	}
	
	/**
	 * Gives the sort order
	 */

	public String getSortOrder() {
		// Like the sort column, this is a fixed string that no field or setter can alter.
		return "ASC";
	}
	/**
	 * Although declared after the methods, these fields are set up at the same point as those
	 * above, because Java runs all instance field initializers right after the superclass
	 * constructor returns.
	 */
	protected String offstTime;
	protected String offstTime_display;
	/**
	 * This preset appears on no other domain field in this class.
	 */
	protected String offstTime_Domain="699";
	protected String offstTime_op;
	protected String offstTime_Domain_op;
	/**
	 * The setters come before the getters here, but each still pairs with the getter of the same
	 * field below, following the usual naming.
	 */
	public void setOffstTime(String offstTime) {

		this.offstTime = offstTime;
	}

	public void setOffstTime_display(String offstTime_display) {

		this.offstTime_display = offstTime_display;
	}

	public void setOffstTime_Domain(String offstTime_Domain) {

		this.offstTime_Domain = offstTime_Domain;
	}

	public void setOffstTime_Domain_op(String offstTime_Domain_op) {

		this.offstTime_Domain_op = offstTime_Domain_op;
	}

	public void setOffstTime_op(String offstTime_op) {

		this.offstTime_op = offstTime_op;
	}

	public String getOffstTime() {
		return offstTime;
	}

	public String getOffstTime_display() {
		return offstTime_display;
	}

	public String getOffstTime_Domain() {
		return offstTime_Domain;
	}

	public String getOffstTime_Domain_op() {
		return offstTime_Domain_op;
	}

	public String getOffstTime_op() {
		return offstTime_op;
	}
}
