/*
 * Holds the criteria for a restrictions search as string properties. Each criterion has a value
 * field and an _op field that holds its comparison operator. The coded criteria also carry a
 * _display text, a _Domain code with a preset value, and an operator for that code. Every getter
 * and setter reads or writes one field without conversion or checking, so numbers and dates stay
 * text and unset fields stay null. The constructor hands the superclass one tilde-joined list of
 * five field names, and the two sort getters are overridden so the sort column and direction are
 * fixed.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class RestrictionsForm extends BasicQueryActionForm {
	
	
	/**
	 * This is the first of the five-field blocks: entered value, operator, display text, domain
	 * code and domain operator. The fields in a block do not depend on each other, so setting the
	 * value leaves its display text and operator as they were.
	 */
	protected String rstrctnTyp;
	protected String rstrctnTyp_op;
	protected String rstrctnTyp_display;
	/**
	 * Starts as the fixed code "608" rather than null, so a new form already carries a domain code
	 * for restriction type even if nothing is set. A setter call replaces it, and passing null
	 * clears it.
	 */
	protected String rstrctnTyp_Domain="608";
	protected String rstrctnTyp_Domain_op;
	/**
	 * The minimum and maximum are kept as plain strings. Nothing here checks that they are numeric
	 * or that the minimum is not above the maximum.
	 */
	protected String rstrctnMinVl;
	protected String rstrctnMinVl_op;
	protected String rstrctnMaxVl;
	protected String rstrctnMaxVl_op;
	/**
	 * Start and end dates are text in whatever format was supplied. No parsing or ordering check
	 * happens in this class.
	 */
	protected String rstrctnStrtDt;
	protected String rstrctnStrtDt_op;
	protected String rstrctnEndDt;
	protected String rstrctnEndDt_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * Preset code "634" for the status domain, applied on construction just like the
	 * restriction-type code.
	 */
	protected String status_Domain="634";
	protected String status_Domain_op;
	protected String rstrctnPrcsngInd;
	protected String rstrctnPrcsngInd_op;
	protected String rstrctnRmrks;
	/**
	 * The remarks operator starts as "LIKE", as do the province, account and location operators.
	 * Most other operator fields start null, so a fresh form returns "LIKE" for these four and
	 * null for the rest.
	 */
	protected String rstrctnRmrks_op="LIKE";
	protected String seqNum;
	protected String seqNum_op;
	protected String cntry;
	protected String cntry_op;
	protected String cntry_display;
	/**
	 * Preset country domain code "100". It is replaced only through setCntry_Domain.
	 */
	protected String cntry_Domain="100";
	protected String cntry_Domain_op;
	protected String prvnc;
	protected String prvnc_op="LIKE";
	protected String incExcInd;
	protected String incExcInd_op;
	protected String incExcInd_display;
	/**
	 * Preset code "687" for the include/exclude domain.
	 */
	protected String incExcInd_Domain="687";
	protected String incExcInd_Domain_op;
	protected String accountId;
	protected String accountId_op="LIKE";
	protected String location;
	protected String location_op="LIKE";
	protected String DER_DPOT_EVNT_RSTR_ver;
	
	/**
	 * These five fields are exactly the names that the constructor passes to the superclass,
	 * joined by "~".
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
	
	protected String upperLimitActn;
	protected String upperLimitActn_op;
	protected String upperLimitActn_display;
	/**
	 * Preset code "3027" for the upper-limit action domain. Its accessors come after the sort
	 * overrides at the end of the class.
	 */
	protected String upperLimitActn_Domain = "3027";
	protected String upperLimitActn_Domain_op;

	
	
	
	
	/**
	 * Passes the single string "entityId~evntId~evntNm~dptId~dptShrtNm" to the superclass. The
	 * string is plain text, so renaming or adding one of those fields does not update it; it must
	 * be kept in step by hand.
	 */
	public RestrictionsForm()
	{
    super("entityId~evntId~evntNm~dptId~dptShrtNm");

	}
	/**
	 * This accessor pair and every one after it stores or returns the String reference as given.
	 * There is no trimming, no null check and no default applied on read.
	 */
	public String getRstrctnTyp() {
		return rstrctnTyp;
	}

	public void setRstrctnTyp(String rstrctnTyp) {
		this.rstrctnTyp = rstrctnTyp;
	}

	public String getRstrctnTyp_op() {
		return rstrctnTyp_op;
	}

	public void setRstrctnTyp_op(String rstrctnTyp_op) {
		this.rstrctnTyp_op = rstrctnTyp_op;
	}

	public String getRstrctnTyp_display() {
		return rstrctnTyp_display;
	}

	public void setRstrctnTyp_display(String rstrctnTyp_display) {
		this.rstrctnTyp_display = rstrctnTyp_display;
	}

	/**
	 * Returns "608" until a setter overwrites it. The same holds for the other _Domain getters
	 * with their own preset codes.
	 */
	public String getRstrctnTyp_Domain() {
		return rstrctnTyp_Domain;
	}

	public void setRstrctnTyp_Domain(String rstrctnTyp_Domain) {
		this.rstrctnTyp_Domain = rstrctnTyp_Domain;
	}

	public String getRstrctnTyp_Domain_op() {
		return rstrctnTyp_Domain_op;
	}

	public void setRstrctnTyp_Domain_op(String rstrctnTyp_Domain_op) {
		this.rstrctnTyp_Domain_op = rstrctnTyp_Domain_op;
	}

	public String getRstrctnMinVl() {
		return rstrctnMinVl;
	}

	public void setRstrctnMinVl(String rstrctnMinVl) {
		this.rstrctnMinVl = rstrctnMinVl;
	}

	public String getRstrctnMinVl_op() {
		return rstrctnMinVl_op;
	}

	public void setRstrctnMinVl_op(String rstrctnMinVl_op) {
		this.rstrctnMinVl_op = rstrctnMinVl_op;
	}

	public String getRstrctnMaxVl() {
		return rstrctnMaxVl;
	}

	public void setRstrctnMaxVl(String rstrctnMaxVl) {
		this.rstrctnMaxVl = rstrctnMaxVl;
	}

	public String getRstrctnMaxVl_op() {
		return rstrctnMaxVl_op;
	}

	public void setRstrctnMaxVl_op(String rstrctnMaxVl_op) {
		this.rstrctnMaxVl_op = rstrctnMaxVl_op;
	}

	public String getRstrctnStrtDt() {
		return rstrctnStrtDt;
	}

	public void setRstrctnStrtDt(String rstrctnStrtDt) {
		this.rstrctnStrtDt = rstrctnStrtDt;
	}

	public String getRstrctnStrtDt_op() {
		return rstrctnStrtDt_op;
	}

	public void setRstrctnStrtDt_op(String rstrctnStrtDt_op) {
		this.rstrctnStrtDt_op = rstrctnStrtDt_op;
	}

	public String getRstrctnEndDt() {
		return rstrctnEndDt;
	}

	public void setRstrctnEndDt(String rstrctnEndDt) {
		this.rstrctnEndDt = rstrctnEndDt;
	}

	public String getRstrctnEndDt_op() {
		return rstrctnEndDt_op;
	}

	public void setRstrctnEndDt_op(String rstrctnEndDt_op) {
		this.rstrctnEndDt_op = rstrctnEndDt_op;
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

	public String getRstrctnPrcsngInd() {
		return rstrctnPrcsngInd;
	}

	public void setRstrctnPrcsngInd(String rstrctnPrcsngInd) {
		this.rstrctnPrcsngInd = rstrctnPrcsngInd;
	}

	public String getRstrctnPrcsngInd_op() {
		return rstrctnPrcsngInd_op;
	}

	public void setRstrctnPrcsngInd_op(String rstrctnPrcsngInd_op) {
		this.rstrctnPrcsngInd_op = rstrctnPrcsngInd_op;
	}

	public String getRstrctnRmrks() {
		return rstrctnRmrks;
	}

	public void setRstrctnRmrks(String rstrctnRmrks) {
		this.rstrctnRmrks = rstrctnRmrks;
	}

	/**
	 * Returns "LIKE" on a new form even though no remarks value has been set. The operator and the
	 * value are independent.
	 */
	public String getRstrctnRmrks_op() {
		return rstrctnRmrks_op;
	}
	
	public void setRstrctnRmrks_op(String rstrctnRmrks_op) {
		this.rstrctnRmrks_op = rstrctnRmrks_op;
	}

	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	public String getSeqNum_op() {
		return seqNum_op;
	}

	public void setSeqNum_op(String seqNum_op) {
		this.seqNum_op = seqNum_op;
	}

	public String getCntry() {
		return cntry;
	}

	public void setCntry(String cntry) {
		this.cntry = cntry;
	}

	public String getCntry_op() {
		return cntry_op;
	}

	public void setCntry_op(String cntry_op) {
		this.cntry_op = cntry_op;
	}

	public String getCntry_display() {
		return cntry_display;
	}

	public void setCntry_display(String cntry_display) {
		this.cntry_display = cntry_display;
	}

	public String getCntry_Domain() {
		return cntry_Domain;
	}

	public void setCntry_Domain(String cntry_Domain) {
		this.cntry_Domain = cntry_Domain;
	}

	public String getCntry_Domain_op() {
		return cntry_Domain_op;
	}

	public void setCntry_Domain_op(String cntry_Domain_op) {
		this.cntry_Domain_op = cntry_Domain_op;
	}

	public String getPrvnc() {
		return prvnc;
	}

	public void setPrvnc(String prvnc) {
		this.prvnc = prvnc;
	}

	public String getPrvnc_op() {
		return prvnc_op;
	}

	public void setPrvnc_op(String prvnc_op) {
		this.prvnc_op = prvnc_op;
	}

	public String getIncExcInd() {
		return incExcInd;
	}

	public void setIncExcInd(String incExcInd) {
		this.incExcInd = incExcInd;
	}

	public String getIncExcInd_op() {
		return incExcInd_op;
	}

	public void setIncExcInd_op(String incExcInd_op) {
		this.incExcInd_op = incExcInd_op;
	}

	public String getIncExcInd_display() {
		return incExcInd_display;
	}

	public void setIncExcInd_display(String incExcInd_display) {
		this.incExcInd_display = incExcInd_display;
	}

	public String getIncExcInd_Domain() {
		return incExcInd_Domain;
	}

	public void setIncExcInd_Domain(String incExcInd_Domain) {
		this.incExcInd_Domain = incExcInd_Domain;
	}

	public String getIncExcInd_Domain_op() {
		return incExcInd_Domain_op;
	}

	public void setIncExcInd_Domain_op(String incExcInd_Domain_op) {
		this.incExcInd_Domain_op = incExcInd_Domain_op;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId_op() {
		return accountId_op;
	}

	public void setAccountId_op(String accountId_op) {
		this.accountId_op = accountId_op;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation_op() {
		return location_op;
	}

	public void setLocation_op(String location_op) {
		this.location_op = location_op;
	}

	/**
	 * The entityId accessors start the group of fields named in the constructor string. Their
	 * getters and setters behave exactly like the rest.
	 */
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

	
	/**
	 * The field keeps its mixed capitalisation in both accessor names. Under JavaBeans naming the
	 * property name stays DER_DPOT_EVNT_RSTR_ver as written, because its first two letters are
	 * capitals.
	 */
	public String getDER_DPOT_EVNT_RSTR_ver() {
		return DER_DPOT_EVNT_RSTR_ver;
	}

	public void setDER_DPOT_EVNT_RSTR_ver(String DER_DPOT_EVNT_RSTR_ver) {
		this.DER_DPOT_EVNT_RSTR_ver = DER_DPOT_EVNT_RSTR_ver;
	}
	
	/**
	 * Always returns "1" and replaces whatever the superclass would give. No field backs it, so
	 * nothing set on the form changes the sort column.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}
	/**
	 * Always returns "ASC", whatever the superclass would report. No setter in this class can
	 * switch it to descending.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}
	
	/**
	 * These accessors are the same plain pass-through pattern as above. The upper-limit action
	 * domain getter returns "3027" until it is set.
	 */
	public String getUpperLimitActn() {
		return upperLimitActn;
	}
	public void setUpperLimitActn(String upperLimitActn) {
		this.upperLimitActn = upperLimitActn;
	}
	public String getUpperLimitActn_op() {
		return upperLimitActn_op;
	}
	public void setUpperLimitActn_op(String upperLimitActn_op) {
		this.upperLimitActn_op = upperLimitActn_op;
	}
	public String getUpperLimitActn_display() {
		return upperLimitActn_display;
	}
	public void setUpperLimitActn_display(String upperLimitActn_display) {
		this.upperLimitActn_display = upperLimitActn_display;
	}
	public String getUpperLimitActn_Domain() {
		return upperLimitActn_Domain;
	}
	public void setUpperLimitActn_Domain(String upperLimitActn_Domain) {
		this.upperLimitActn_Domain = upperLimitActn_Domain;
	}
	public String getUpperLimitActn_Domain_op() {
		return upperLimitActn_Domain_op;
	}
	public void setUpperLimitActn_Domain_op(String upperLimitActn_Domain_op) {
		this.upperLimitActn_Domain_op = upperLimitActn_Domain_op;
	}
	
	
	

}
