/*
 * Holds the search criteria for a query screen as plain strings, built on BasicQueryActionForm and
 * starting with ascending sort order. Each criterion has a value field paired with an _op field
 * that carries its comparison operator, preset to either "=" or "LIKE", and several also carry a
 * _display field kept next to the value. Every accessor is a direct read or write of one field, so
 * callers can set values and operators in any order and read back exactly what they stored. The
 * fields are protected, so subclasses can reach them directly.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SystemGlobalForm extends BasicQueryActionForm{
	
	/**
	 * Each new instance starts with sort order "ASC" before any other setter runs; a later call to
	 * the inherited setSortOrder replaces it.
	 */
	public SystemGlobalForm() {
		setSortOrder("ASC");
	}

	/**
	 * Both _ver strings have no default and stay null until their setters below are called.
	 */
	protected String SYG_SYSTEM_GLOBALS_ver;
	protected String OUE_OU_ENTITY_RLTN_ver;


	
	/**
	 * Value, operator and display text for the site criterion; the operator starts as "=", and the
	 * value and display field start null.
	 */
	protected String siteId;
	protected String siteId_op = "=";
	protected String siteId_display;
	
	/**
	 * Unlike the site criterion, the bpId and bpNm operators start as "LIKE".
	 */
	protected String bpId;
	protected String bpId_op = "LIKE";

	protected String bpNm;
	protected String bpNm_op = "LIKE";

	/**
	 * The status, country and currency criteria each follow the siteId pattern: a null value, an
	 * operator preset to "=", and a null display field.
	 */
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	
	protected String siteCntryId;
	protected String siteCntryId_op = "=";
	protected String siteCntryId_display;
	
	protected String siteCrncId;
	protected String siteCrncId_op = "=";
	protected String siteCrncId_display;
	
	/**
	 * swiftAddr and sysName have no display field, and their operators default to "LIKE".
	 */
	protected String swiftAddr;
	protected String swiftAddr_op = "LIKE";
	
	protected String sysName;
	protected String sysName_op = "LIKE";
	
	/**
	 * The two Crn criteria follow the siteId pattern, with "=" as the operator and a display
	 * field.
	 */
	protected String minRinvstmntAmtCrn;
	protected String minRinvstmntAmtCrn_op = "=";
	protected String minRinvstmntAmtCrn_display;
	
	protected String rinvstmntFeeCrn;
	protected String rinvstmntFeeCrn_op = "=";
	protected String rinvstmntFeeCrn_display;

	/**
	 * These two amount criteria have no display field, and their operators start as "LIKE", not
	 * the "=" used by the Crn pair above.
	 */
	protected String minRinvstmntAmt;
	protected String minRinvstmntAmt_op = "LIKE";

	protected String rinvstmntFeeAmt;
	protected String rinvstmntFeeAmt_op = "LIKE";
	


	

	/**
	 * Every accessor from here on reads or writes one field with no checks, so null or any
	 * operator string is stored exactly as given.
	 */
	public String getSYG_SYSTEM_GLOBALS_ver() {
		return SYG_SYSTEM_GLOBALS_ver;
	}

	public void setSYG_SYSTEM_GLOBALS_ver(String syg_system_globals_ver) {
		SYG_SYSTEM_GLOBALS_ver = syg_system_globals_ver;
	}

	public String getOUE_OU_ENTITY_RLTN_ver() {
		return OUE_OU_ENTITY_RLTN_ver;
	}

	public void setOUE_OU_ENTITY_RLTN_ver(String oue_ou_entity_rltn_ver) {
		OUE_OU_ENTITY_RLTN_ver = oue_ou_entity_rltn_ver;
	}

	public String getSiteId() {
		return siteId;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	/**
	 * Returns "=" until setSiteId_op stores something else, including null.
	 */
	public String getSiteId_op() {
		return siteId_op;
	}

	public void setSiteId_op(String siteId_op) {
		this.siteId_op = siteId_op;
	}

	public String getSiteId_display() {
		return siteId_display;
	}

	public void setSiteId_display(String siteId_display) {
		this.siteId_display = siteId_display;
	}

	public String getBpId() {
		return bpId;
	}

	public void setBpId(String bpId) {
		this.bpId = bpId;
	}

	/**
	 * Returns "LIKE" on a fresh form.
	 */
	public String getBpId_op() {
		return bpId_op;
	}

	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}

	public String getBpNm() {
		return bpNm;
	}

	public void setBpNm(String bpNm) {
		this.bpNm = bpNm;
	}

	public String getBpNm_op() {
		return bpNm_op;
	}

	public void setBpNm_op(String bpNm_op) {
		this.bpNm_op = bpNm_op;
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

	public String getSiteCntryId() {
		return siteCntryId;
	}

	public void setSiteCntryId(String siteCntryId) {
		this.siteCntryId = siteCntryId;
	}

	public String getSiteCntryId_op() {
		return siteCntryId_op;
	}

	public void setSiteCntryId_op(String siteCntryId_op) {
		this.siteCntryId_op = siteCntryId_op;
	}

	public String getSiteCntryId_display() {
		return siteCntryId_display;
	}

	public void setSiteCntryId_display(String siteCntryId_display) {
		this.siteCntryId_display = siteCntryId_display;
	}

	public String getSiteCrncId() {
		return siteCrncId;
	}

	public void setSiteCrncId(String siteCrncId) {
		this.siteCrncId = siteCrncId;
	}

	public String getSiteCrncId_op() {
		return siteCrncId_op;
	}

	public void setSiteCrncId_op(String siteCrncId_op) {
		this.siteCrncId_op = siteCrncId_op;
	}

	public String getSiteCrncId_display() {
		return siteCrncId_display;
	}

	public void setSiteCrncId_display(String siteCrncId_display) {
		this.siteCrncId_display = siteCrncId_display;
	}

	public String getSwiftAddr() {
		return swiftAddr;
	}

	public void setSwiftAddr(String swiftAddr) {
		this.swiftAddr = swiftAddr;
	}

	public String getSwiftAddr_op() {
		return swiftAddr_op;
	}

	public void setSwiftAddr_op(String swiftAddr_op) {
		this.swiftAddr_op = swiftAddr_op;
	}

	public String getSysName() {
		return sysName;
	}

	public void setSysName(String sysName) {
		this.sysName = sysName;
	}

	public String getSysName_op() {
		return sysName_op;
	}

	public void setSysName_op(String sysName_op) {
		this.sysName_op = sysName_op;
	}

	public String getMinRinvstmntAmtCrn() {
		return minRinvstmntAmtCrn;
	}

	public void setMinRinvstmntAmtCrn(String minRinvstmntAmtCrn) {
		this.minRinvstmntAmtCrn = minRinvstmntAmtCrn;
	}

	public String getMinRinvstmntAmtCrn_op() {
		return minRinvstmntAmtCrn_op;
	}

	public void setMinRinvstmntAmtCrn_op(String minRinvstmntAmtCrn_op) {
		this.minRinvstmntAmtCrn_op = minRinvstmntAmtCrn_op;
	}

	public String getMinRinvstmntAmtCrn_display() {
		return minRinvstmntAmtCrn_display;
	}

	public void setMinRinvstmntAmtCrn_display(String minRinvstmntAmtCrn_display) {
		this.minRinvstmntAmtCrn_display = minRinvstmntAmtCrn_display;
	}

	public String getRinvstmntFeeCrn() {
		return rinvstmntFeeCrn;
	}

	public void setRinvstmntFeeCrn(String rinvstmntFeeCrn) {
		this.rinvstmntFeeCrn = rinvstmntFeeCrn;
	}

	public String getRinvstmntFeeCrn_op() {
		return rinvstmntFeeCrn_op;
	}

	public void setRinvstmntFeeCrn_op(String rinvstmntFeeCrn_op) {
		this.rinvstmntFeeCrn_op = rinvstmntFeeCrn_op;
	}

	public String getRinvstmntFeeCrn_display() {
		return rinvstmntFeeCrn_display;
	}

	public void setRinvstmntFeeCrn_display(String rinvstmntFeeCrn_display) {
		this.rinvstmntFeeCrn_display = rinvstmntFeeCrn_display;
	}

	public String getMinRinvstmntAmt() {
		return minRinvstmntAmt;
	}

	public void setMinRinvstmntAmt(String minRinvstmntAmt) {
		this.minRinvstmntAmt = minRinvstmntAmt;
	}

	public String getMinRinvstmntAmt_op() {
		return minRinvstmntAmt_op;
	}

	public void setMinRinvstmntAmt_op(String minRinvstmntAmt_op) {
		this.minRinvstmntAmt_op = minRinvstmntAmt_op;
	}

	/**
	 * This is the last accessor group; rinvstmntFeeAmt has no _display counterpart, so it has no
	 * display accessors.
	 */
	public String getRinvstmntFeeAmt() {
		return rinvstmntFeeAmt;
	}

	public void setRinvstmntFeeAmt(String rinvstmntFeeAmt) {
		this.rinvstmntFeeAmt = rinvstmntFeeAmt;
	}

	public String getRinvstmntFeeAmt_op() {
		return rinvstmntFeeAmt_op;
	}

	public void setRinvstmntFeeAmt_op(String rinvstmntFeeAmt_op) {
		this.rinvstmntFeeAmt_op = rinvstmntFeeAmt_op;
	}



	
	
		
}
