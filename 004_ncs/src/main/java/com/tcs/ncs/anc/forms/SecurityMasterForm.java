/*
 * Holds the search criteria for a security master query screen as String properties, each read and
 * written through a getter and setter pair. Every criterion has a value and an _op string naming
 * its comparison. The operators are preset to = except for the short name and the security number,
 * which start as LIKE. Several criteria add a _display text kept apart from the value. Two _ver
 * fields are carried through without operators, and the constructor only sets the base class sort
 * order. Setters assign without checks, so passing null for an operator replaces its preset.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SecurityMasterForm extends BasicQueryActionForm {

	/**
	 * Pass-through values with no operator or display companion, so they are not shaped as
	 * criteria.
	 */
	protected String AC_IDENTIFICATION_ver;
	protected String AC_SEC_MSTR_ver;
	/**
	 * SECID and SEC_ID are two separate criteria, each with its own = operator. Setting one never
	 * touches the other.
	 */
	protected String SECID;
	protected String SECID_op = "=";
	protected String SEC_ID;
	protected String SEC_ID_op = "=";
	/**
	 * One of only two criteria preset to LIKE; the other is SEC_NUM.
	 */
	protected String SHRT_NAME;
	protected String SHRT_NAME_op = "LIKE";
	protected String SEC_TYP;
	protected String SEC_TYP_op = "=";
	/**
	 * Held apart from SEC_TYP. The two are set independently and neither is derived from the other
	 * here.
	 */
	protected String SEC_TYP_display;
	protected String NMBRNG_SCHM;
	protected String NMBRNG_SCHM_op = "=";
	protected String NMBRNG_SCHM_display;
	protected String SEC_NUM;
	protected String SEC_NUM_op = "LIKE";
	protected String ISSUE_CRNC;
	protected String ISSUE_CRNC_op = "=";
	protected String ISSUE_CRNC_display;
	protected String CNTRY_OF_INCORP;
	protected String CNTRY_OF_INCORP_op = "=";
	protected String CNTRY_OF_INCORP_display;
	protected String CNTRY_OF_QUOT;
	protected String CNTRY_OF_QUOT_op = "=";
	protected String CNTRY_OF_QUOT_display;
	protected String STA;
	protected String STA_op = "=";
	protected String STA_display;
	protected String AC_SIGNF_IND;
	protected String AC_SIGNF_IND_op = "=";
	protected String AC_SIGNF_IND_display;
	protected String DIV_REIN;
	protected String DIV_REIN_op = "=";
	protected String DIV_REIN_display;
	protected String AC_HLDNESS_IND;
	protected String AC_HLDNESS_IND_op = "=";
	protected String AC_HLDNESS_IND_display;


	/**
	 * The only setup step is to pass the sort order string DES to the base class setter. No field
	 * names are handed up, so the base class's no-argument constructor runs first, as Java
	 * requires.
	 */
	public SecurityMasterForm(){
		setSortOrder("DES");
	}

	public String getSHRT_NAME() {
		return SHRT_NAME;
	}

	public void setSHRT_NAME(String SHRT_NAME) {
		this.SHRT_NAME = SHRT_NAME;
	}

	public String getSHRT_NAME_op() {
		return this.SHRT_NAME_op;
	}

	/**
	 * Overwrites the LIKE default. A null argument leaves the operator null rather than restoring
	 * LIKE.
	 */
	public void setSHRT_NAME_op(String SHRT_NAME_op) {
		this.SHRT_NAME_op = SHRT_NAME_op;
	}

	public String getSEC_TYP() {
		return SEC_TYP;
	}

	public void setSEC_TYP(String SEC_TYP) {
		this.SEC_TYP = SEC_TYP;
	}

	public String getSEC_TYP_op() {
		return this.SEC_TYP_op;
	}

	public void setSEC_TYP_op(String SEC_TYP_op) {
		this.SEC_TYP_op = SEC_TYP_op;
	}

	public String getSEC_TYP_display() {
		return SEC_TYP_display;
	}

	public void setSEC_TYP_display(String SEC_TYP_display) {
		this.SEC_TYP_display = SEC_TYP_display;
	}

	public String getNMBRNG_SCHM() {
		return NMBRNG_SCHM;
	}

	public void setNMBRNG_SCHM(String NMBRNG_SCHM) {
		this.NMBRNG_SCHM = NMBRNG_SCHM;
	}

	public String getNMBRNG_SCHM_op() {
		return this.NMBRNG_SCHM_op;
	}

	public void setNMBRNG_SCHM_op(String NMBRNG_SCHM_op) {
		this.NMBRNG_SCHM_op = NMBRNG_SCHM_op;
	}

	public String getNMBRNG_SCHM_display() {
		return NMBRNG_SCHM_display;
	}
	public void setNMBRNG_SCHM_display(String NMBRNG_SCHM_display) {
		this.NMBRNG_SCHM_display = NMBRNG_SCHM_display;
	}

	public String getSEC_NUM() {
		return SEC_NUM;
	}

	public void setSEC_NUM(String SEC_NUM) {
		this.SEC_NUM = SEC_NUM;
	}

	public String getSEC_NUM_op() {
		return this.SEC_NUM_op;
	}

	public void setSEC_NUM_op(String SEC_NUM_op) {
		// Same rule for the security number: LIKE is the starting value only, and any call here
		// replaces it.
		this.SEC_NUM_op = SEC_NUM_op;
	}

	public String getISSUE_CRNC() {
		return ISSUE_CRNC;
	}

	public void setISSUE_CRNC(String ISSUE_CRNC) {
		this.ISSUE_CRNC = ISSUE_CRNC;
	}

	public String getISSUE_CRNC_op() {
		return this.ISSUE_CRNC_op;
	}

	public void setISSUE_CRNC_op(String ISSUE_CRNC_op) {
		// Replacing = with another operator string changes only this field. The other criteria
		// keep their own presets.
		this.ISSUE_CRNC_op = ISSUE_CRNC_op;
	}

	public String getISSUE_CRNC_display() {
		return ISSUE_CRNC_display;
	}

	public void setISSUE_CRNC_display(String ISSUE_CRNC_display) {
		this.ISSUE_CRNC_display = ISSUE_CRNC_display;
	}

	public String getCNTRY_OF_INCORP() {
		return CNTRY_OF_INCORP;
	}

	public void setCNTRY_OF_INCORP(String CNTRY_OF_INCORP) {
		this.CNTRY_OF_INCORP = CNTRY_OF_INCORP;
	}

	public String getCNTRY_OF_INCORP_op() {
		return this.CNTRY_OF_INCORP_op;
	}

	public void setCNTRY_OF_INCORP_op(String CNTRY_OF_INCORP_op) {
		this.CNTRY_OF_INCORP_op = CNTRY_OF_INCORP_op;
	}

	public String getCNTRY_OF_INCORP_display() {
		return CNTRY_OF_INCORP_display;
	}

	public void setCNTRY_OF_INCORP_display(String CNTRY_OF_INCORP_display) {
		this.CNTRY_OF_INCORP_display = CNTRY_OF_INCORP_display;
	}

	public String getCNTRY_OF_QUOT() {
		return CNTRY_OF_QUOT;
	}

	public void setCNTRY_OF_QUOT(String CNTRY_OF_QUOT) {
		this.CNTRY_OF_QUOT = CNTRY_OF_QUOT;
	}

	public String getCNTRY_OF_QUOT_op() {
		return this.CNTRY_OF_QUOT_op;
	}

	public void setCNTRY_OF_QUOT_op(String CNTRY_OF_QUOT_op) {
		this.CNTRY_OF_QUOT_op = CNTRY_OF_QUOT_op;
	}

	public String getCNTRY_OF_QUOT_display() {
		return CNTRY_OF_QUOT_display;
	}

	public void setCNTRY_OF_QUOT_display(String CNTRY_OF_QUOT_display) {
		this.CNTRY_OF_QUOT_display = CNTRY_OF_QUOT_display;
	}

	public String getSTA() {
		return STA;
	}

	public void setSTA(String STA) {
		this.STA = STA;
	}

	public String getSTA_op() {
		return this.STA_op;
	}

	public void setSTA_op(String STA_op) {
		this.STA_op = STA_op;
	}

	public String getSTA_display() {
		return STA_display;
	}

	public void setSTA_display(String STA_display) {
		this.STA_display = STA_display;
	}

	public String getAC_SIGNF_IND() {
		return AC_SIGNF_IND;
	}

	public void setAC_SIGNF_IND(String AC_SIGNF_IND) {
		this.AC_SIGNF_IND = AC_SIGNF_IND;
	}

	public String getAC_SIGNF_IND_op() {
		return this.AC_SIGNF_IND_op;
	}

	public void setAC_SIGNF_IND_op(String AC_SIGNF_IND_op) {
		this.AC_SIGNF_IND_op = AC_SIGNF_IND_op;
	}

	public String getAC_SIGNF_IND_display() {
		return AC_SIGNF_IND_display;
	}

	public void setAC_SIGNF_IND_display(String AC_SIGNF_IND_display) {
		this.AC_SIGNF_IND_display = AC_SIGNF_IND_display;
	}

	public String getDIV_REIN() {
		return DIV_REIN;
	}

	public void setDIV_REIN(String DIV_REIN) {
		this.DIV_REIN = DIV_REIN;
	}

	public String getDIV_REIN_op() {
		return this.DIV_REIN_op;
	}

	public void setDIV_REIN_op(String DIV_REIN_op) {
		this.DIV_REIN_op = DIV_REIN_op;
	}

	public String getDIV_REIN_display() {
		return DIV_REIN_display;
	}


	public void setDIV_REIN_display(String DIV_REIN_display) {
		this.DIV_REIN_display = DIV_REIN_display;
	}

	public String getAC_SEC_MSTR_ver() {
		return AC_SEC_MSTR_ver;
	}

	/**
	 * Assigns the value directly. The form keeps no link between this value and any criterion
	 * field.
	 */
	public void setAC_SEC_MSTR_ver(String AC_SEC_MSTR_ver) {
		this.AC_SEC_MSTR_ver = AC_SEC_MSTR_ver;
	}

	public String getSECID() {
		return SECID;
	}

	public String getSECID_op() {
		return SECID_op;
	}

	public void setSECID(String SECID) {
		this.SECID = SECID;
	}

	/**
	 * Setting the operator does not change the SECID value itself; the two are stored
	 * independently.
	 */
	public void setSECID_op(String SECID_op) {
		this.SECID_op = SECID_op;
	}

	public String getSEC_ID() {
		return SEC_ID;
	}

	public String getSEC_ID_op() {
		return SEC_ID_op;
	}

	public void setSEC_ID(String SEC_ID) {
		this.SEC_ID = SEC_ID;
	}

	public void setSEC_ID_op(String SEC_ID_op) {
		this.SEC_ID_op = SEC_ID_op;
	}

	public String getAC_IDENTIFICATION_ver() {
		return AC_IDENTIFICATION_ver;
	}

	/**
	 * Like the other _ver field, this is passed through with no operator attached.
	 */
	public void setAC_IDENTIFICATION_ver(String AC_IDENTIFICATION_ver) {
		this.AC_IDENTIFICATION_ver = AC_IDENTIFICATION_ver;
	}

	public String getAC_HLDNESS_IND() {
		return AC_HLDNESS_IND;
	}

	public String getAC_HLDNESS_IND_display() {
		return AC_HLDNESS_IND_display;
	}

	public String getAC_HLDNESS_IND_op() {
		return AC_HLDNESS_IND_op;
	}

	/**
	 * The holding indicator setters use a generic parameter name but work like the rest: direct
	 * assignment, which for the operator overwrites its = preset.
	 */
	public void setAC_HLDNESS_IND(String string) {
		AC_HLDNESS_IND = string;
	}

	public void setAC_HLDNESS_IND_display(String string) {
		AC_HLDNESS_IND_display = string;
	}

	public void setAC_HLDNESS_IND_op(String string) {
		AC_HLDNESS_IND_op = string;
	}

}
