/*
 * Holds the search criteria for one query screen as plain Java strings. Most searchable items come
 * as a pair: a value field and a companion field with the suffix "_op" that holds the comparison
 * operator text. Some items also have a "_display" string or a "_ver" string. Every getter returns
 * its field unchanged, and every setter stores its argument unchanged, with no checking, trimming
 * or conversion. The only logic is in the constructor, which passes "MCA_TXN_REF_NUM" to the
 * parent form and sets the sort order to "DES". Some operator fields start as "=" or "LIKE", and
 * the rest start null.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Each accessor name is "get" or "set" followed by the exact field name, keeping its capitals and
 * underscores, as in getMCA_SEC_ID. Renaming a field or an accessor therefore changes the property
 * name that callers of this form use. The value field and its "_op" field never check each other,
 * so either one can be set while the other stays null.
 */
public class LinkForm extends BasicQueryActionForm {
	/**
	 * This is the only pair here whose names are in camel case. Neither field has an initializer,
	 * so both stay null until their setters are called.
	 */
	protected String entityId;
	protected String entityId_op;
	
	/**
	 * None of the "_op" fields in this block has an initializer. A new form therefore holds null
	 * operators for these items, and code that reads them must supply an operator or handle null.
	 */
	protected String MCA_SEC_ID;
	protected String MCA_SEC_ID_op;
	protected String MCA_SECID;
	protected String MCA_SECID_op;
	protected String MCA_MIRN;
	protected String MCA_MIRN_op;
	protected String MCA_CNTRY_OF_QUOT;
	protected String MCA_CNTRY_OF_QUOT_op;
	/**
	 * The "_display" strings are a third companion to the value and the operator. They are stored
	 * apart from the value and are never derived from it here, so setting the value leaves the
	 * "_display" string as it was.
	 */
	protected String MCA_CNTRY_OF_QUOT_display;
	protected String MCA_CNTRY_OF_INCOR;
	protected String MCA_CNTRY_OF_INCOR_op;
	protected String MCA_CNTRY_OF_INCOR_display;
	protected String MCA_CRNC_QUOT;
	protected String MCA_CRNC_QUOT_op;
	protected String MCA_NMBRNG_SCHM;
	protected String MCA_NMBRNG_SCHM_op;
	protected String MCA_CA_VOLU_IND;
	protected String MCA_CA_VOLU_IND_op;
	protected String MCA_SNDR_ID;
	protected String MCA_SNDR_ID_op;
	protected String MCA_MSG_FNCTN;
	protected String MCA_MSG_FNCTN_op;
	protected String MCA_COMPLT_INTRNL;
	protected String MCA_COMPLT_INTRNL_op;
	protected String MCA_COMPLT;
	protected String MCA_COMPLT_op;
	protected String MCA_CONFRM_INTRNL;
	protected String MCA_CONFRM_INTRNL_op;
	protected String MCA_CONFRM;
	protected String MCA_CONFRM_op;
	protected String MCA_GNBDY_MTNG_PLC;
	protected String MCA_GNBDY_MTNG_PLC_op;
	protected String MCA_CA_ID;
	protected String MCA_CA_ID_op;
	protected String MCA_ANN_DATE;
	protected String MCA_ANN_DATE_op;
	protected String MCA_ENTRY_DT;
	protected String MCA_ENTRY_DT_op;
	protected String MCA_REC_DATE;
	protected String MCA_REC_DATE_op;
	protected String MCA_PAY_DATE;
	protected String MCA_PAY_DATE_op;
	protected String MCA_RED_DATE;
	protected String MCA_RED_DATE_op;
	protected String MCA_RDD_DATE;
	protected String MCA_RDD_DATE_op;
	protected String MCA_EXP_DATE;
	protected String MCA_EXP_DATE_op;
	protected String MCA_EX_DATE;
	protected String MCA_EX_DATE_op;
	protected String MCA_EFF_DATE;
	protected String MCA_EFF_DATE_op;
	/**
	 * These four "_ver" strings have no "_op" companion. Like every other field, each is stored
	 * and returned as given, with null meaning it was never set.
	 */
	protected String AC_MIRROR_CA_ver;
	protected String AC_VENDOR_ver;
	protected String AC_MIRROR_DATES_ver;
	protected String AC_SEC_MSTR_ver;
	
	
	/**
	 * From here on, many "_op" fields have an initializer, so a new form already holds "=" or
	 * "LIKE" for these items before any setter runs. Passing null to the matching "_op" setter
	 * removes that default.
	 */
	protected String MCA_TXN_REF_NUM;
	protected String MCA_TXN_REF_NUM_op = "=";
	protected String CA_TYP_EXTRNL;
	/**
	 * The default here is "LIKE", while the coded items below such as MCA_CA_TYP default to "=".
	 * The form stores only the operator text and does nothing to the value to suit it.
	 */
	protected String CA_TYP_EXTRNL_op = "LIKE";
	protected String MCA_DVCON_TYP;
	protected String MCA_DVCON_TYP_op = "LIKE";
	protected String MCA_DVCON_TYP_display;
	protected String MCA_CA_TYP;
	protected String MCA_CA_TYP_op = "=";
	protected String MCA_CA_TYP_display;
	protected String MCA_ASSET_TYP;
	protected String MCA_ASSET_TYP_op = "=";
	protected String MCA_ASSET_TYP_display;
	protected String MCA_MSG_CTGRY;
	protected String MCA_MSG_CTGRY_op = "=";
	protected String MCA_MSG_CTGRY_display;
	protected String MCA_SEC_NUM;
	protected String MCA_SEC_NUM_op = "LIKE";
	/**
	 * This operator field is declared well before its value field, MCA_SEC_DTLS, which appears
	 * further down. Neither initializer depends on the other, so declaration order does not change
	 * the starting state.
	 */
	protected String MCA_SEC_DTLS_op = "LIKE";
	protected String MCA_STAGE;
	protected String MCA_STAGE_op = "=";
	protected String MCA_STAGE_display;
	protected String MCA_MSG_STA;
	protected String MCA_MSG_STA_op = "=";
	protected String MCA_MSG_STA_display;
	protected String MCA_RCPT_DT;
	protected String MCA_RCPT_DT_op = "=";
	protected String MCA_RCPT_TIME;
	protected String MCA_RCPT_TIME_op = "LIKE";
	
	/**
	 * Both date fields here default to "=". Their values are plain strings, so any date format is
	 * whatever the caller supplies.
	 */
	protected String MDT_DATE;
	protected String MDT_DATE_op = "=";
	protected String DM_LSTUPDDT;
	protected String DM_LSTUPDDT_op = "=";
	
	protected String SHRT_NAME_VENDOR;
	protected String MCA_SEC_DTLS;
	protected String SHRT_NAME_VENDOR_op = "LIKE";
	protected String MCA_SNDR_SWFT_ADDR;
	protected String MCA_SNDR_SWFT_ADDR_op = "LIKE";
	protected String MCA_SIGNF_ANN;
	protected String MCA_SIGNF_ANN_op = "=";
	protected String MCA_SIGNF_ANN_display;
	
	/**
	 * There are five date "_ver" strings with no operator. Their accessors come later, with all
	 * the getters grouped before all the setters.
	 */
	protected String PAY_DATE_ver;
	protected String EFF_DATE_ver;
	protected String ANN_DATE_ver;
	protected String REC_DATE_ver;
	protected String EX_DATE_ver;
	/**
	 * The flag field has no initializer and is not linked to any other field in this class.
	 */
	protected String flag;
	
	/**
	 * secId and eventType have no "_op" companion, so each is a single stored value that starts
	 * null.
	 */
	protected String secId;
	protected String eventType;
	
	/**
	 * partId defaults to "LIKE", and VRFYD_BY and MCA_SNDR_PRIOR below it default to "LIKE" and
	 * "=" respectively.
	 */
	protected String partId;
	protected String partId_op = "LIKE";
	protected String VRFYD_BY;
	protected String VRFYD_BY_op = "LIKE";
	protected String MCA_SNDR_PRIOR;
	protected String MCA_SNDR_PRIOR_op = "=";
	
	/**
	 * DIV_REIN has the same value, "_op" and "_display" layout as the coded items above, with "="
	 * as its default operator.
	 */
	protected String DIV_REIN;
	protected String DIV_REIN_op = "=";
	protected String DIV_REIN_display;
	
	/**
	 * Unlike the operators next to it, MCA_IN_REF_NUM_op has no initializer, so it starts null
	 * while MCA_FRTHR_ID_op and MCA_SNDR_REF_op start as "LIKE".
	 */
	protected String MCA_IN_REF_NUM;
	protected String MCA_IN_REF_NUM_op;
	protected String MCA_FRTHR_ID;
	protected String MCA_FRTHR_ID_op = "LIKE";
	protected String MCA_SNDR_REF;
	protected String MCA_SNDR_REF_op = "LIKE";
	/**
	 * MCA_MSG_TYP has no "_op" field and no operator accessors; only its value can be set and
	 * read.
	 */
	protected String MCA_MSG_TYP;
	
	protected String MCA_CA_REF;
	protected String MCA_CA_REF_op = "LIKE";
	
	
	
	
	/**
	 * The constructor is the only place where this class calls inherited behaviour. Every field
	 * keeps its declared initializer, or null, until a setter changes it.
	 */
	public LinkForm() {
		// Java requires the parent constructor call to come first. The string passed here is the
		// same name as the MCA_TXN_REF_NUM field, whose operator defaults to "=".
		super("MCA_TXN_REF_NUM");
		// This runs after the parent constructor, so the "DES" value set here replaces whatever
		// sort order the parent set.
		setSortOrder("DES");
	}

	/**
	 * This returns null until setEntityId is called, because the field has no initializer.
	 */
	public String getEntityId() {
		return entityId;
	}
	
	public String getEntityId_op() {
		return entityId_op;
	}
	
	/**
	 * The value is stored exactly as passed, including null or an empty string.
	 */
	public void setEntityId(String value) {
		this.entityId = value;
	}
	
	public void setEntityId_op(String value) {
		this.entityId_op = value;
	}
	
	/**
	 * MCA_SEC_ID and MCA_SECID, declared next to each other, are separate fields with separate
	 * accessors, so setting one leaves the other unchanged.
	 */
	public String getMCA_SEC_ID() {
		return MCA_SEC_ID;
	}
	
	public void setMCA_SEC_ID(String MCA_SEC_ID) {
		this.MCA_SEC_ID = MCA_SEC_ID;
	}
	/**
	 * This returns null on a new form, because MCA_SEC_ID_op has no default.
	 */
	public String getMCA_SEC_ID_op() {
		return MCA_SEC_ID_op;
	}
	
	public void setMCA_SEC_ID_op(String MCA_SEC_ID_op) {
		this.MCA_SEC_ID_op = MCA_SEC_ID_op;
	}
	public String getMCA_MIRN() {
		return MCA_MIRN;
	}
	
	public void setMCA_MIRN(String MCA_MIRN) {
		this.MCA_MIRN = MCA_MIRN;
	}
	public String getMCA_MIRN_op() {
		return MCA_MIRN_op;
	}
	
	public void setMCA_MIRN_op(String MCA_MIRN_op) {
		this.MCA_MIRN_op = MCA_MIRN_op;
	}
	public String getMCA_CNTRY_OF_QUOT() {
		return MCA_CNTRY_OF_QUOT;
	}
	
	public void setMCA_CNTRY_OF_QUOT(String MCA_CNTRY_OF_QUOT) {
		this.MCA_CNTRY_OF_QUOT = MCA_CNTRY_OF_QUOT;
	}
	public String getMCA_CNTRY_OF_QUOT_op() {
		return MCA_CNTRY_OF_QUOT_op;
	}
	
	public void setMCA_CNTRY_OF_QUOT_op(String MCA_CNTRY_OF_QUOT_op) {
		this.MCA_CNTRY_OF_QUOT_op = MCA_CNTRY_OF_QUOT_op;
	}
	public String getMCA_CNTRY_OF_INCOR() {
		return MCA_CNTRY_OF_INCOR;
	}
	
	public void setMCA_CNTRY_OF_INCOR(String MCA_CNTRY_OF_INCOR) {
		this.MCA_CNTRY_OF_INCOR = MCA_CNTRY_OF_INCOR;
	}
	public String getMCA_CNTRY_OF_INCOR_op() {
		return MCA_CNTRY_OF_INCOR_op;
	}
	
	public void setMCA_CNTRY_OF_INCOR_op(String MCA_CNTRY_OF_INCOR_op) {
		this.MCA_CNTRY_OF_INCOR_op = MCA_CNTRY_OF_INCOR_op;
	}
	public String getMCA_CRNC_QUOT() {
		return MCA_CRNC_QUOT;
	}
	
	public void setMCA_CRNC_QUOT(String MCA_CRNC_QUOT) {
		this.MCA_CRNC_QUOT = MCA_CRNC_QUOT;
	}
	public String getMCA_CRNC_QUOT_op() {
		return MCA_CRNC_QUOT_op;
	}
	
	public void setMCA_CRNC_QUOT_op(String MCA_CRNC_QUOT_op) {
		this.MCA_CRNC_QUOT_op = MCA_CRNC_QUOT_op;
	}
	public String getMCA_NMBRNG_SCHM() {
		return MCA_NMBRNG_SCHM;
	}
	
	public void setMCA_NMBRNG_SCHM(String MCA_NMBRNG_SCHM) {
		this.MCA_NMBRNG_SCHM = MCA_NMBRNG_SCHM;
	}
	public String getMCA_NMBRNG_SCHM_op() {
		return MCA_NMBRNG_SCHM_op;
	}
	
	public void setMCA_NMBRNG_SCHM_op(String MCA_NMBRNG_SCHM_op) {
		this.MCA_NMBRNG_SCHM_op = MCA_NMBRNG_SCHM_op;
	}
	public String getMCA_CA_VOLU_IND() {
		return MCA_CA_VOLU_IND;
	}
	
	public void setMCA_CA_VOLU_IND(String MCA_CA_VOLU_IND) {
		this.MCA_CA_VOLU_IND = MCA_CA_VOLU_IND;
	}
	public String getMCA_CA_VOLU_IND_op() {
		return MCA_CA_VOLU_IND_op;
	}
	
	public void setMCA_CA_VOLU_IND_op(String MCA_CA_VOLU_IND_op) {
		this.MCA_CA_VOLU_IND_op = MCA_CA_VOLU_IND_op;
	}
	public String getMCA_SNDR_ID() {
		return MCA_SNDR_ID;
	}
	
	public void setMCA_SNDR_ID(String MCA_SNDR_ID) {
		this.MCA_SNDR_ID = MCA_SNDR_ID;
	}
	public String getMCA_SNDR_ID_op() {
		return MCA_SNDR_ID_op;
	}
	
	public void setMCA_SNDR_ID_op(String MCA_SNDR_ID_op) {
		this.MCA_SNDR_ID_op = MCA_SNDR_ID_op;
	}
	public String getMCA_MSG_FNCTN() {
		return MCA_MSG_FNCTN;
	}
	
	public void setMCA_MSG_FNCTN(String MCA_MSG_FNCTN) {
		this.MCA_MSG_FNCTN = MCA_MSG_FNCTN;
	}
	public String getMCA_MSG_FNCTN_op() {
		return MCA_MSG_FNCTN_op;
	}
	
	public void setMCA_MSG_FNCTN_op(String MCA_MSG_FNCTN_op) {
		this.MCA_MSG_FNCTN_op = MCA_MSG_FNCTN_op;
	}
	public String getMCA_COMPLT_INTRNL() {
		return MCA_COMPLT_INTRNL;
	}
	
	public void setMCA_COMPLT_INTRNL(String MCA_COMPLT_INTRNL) {
		this.MCA_COMPLT_INTRNL = MCA_COMPLT_INTRNL;
	}
	public String getMCA_COMPLT_INTRNL_op() {
		return MCA_COMPLT_INTRNL_op;
	}
	
	public void setMCA_COMPLT_INTRNL_op(String MCA_COMPLT_INTRNL_op) {
		this.MCA_COMPLT_INTRNL_op = MCA_COMPLT_INTRNL_op;
	}
	public String getMCA_COMPLT() {
		return MCA_COMPLT;
	}
	
	public void setMCA_COMPLT(String MCA_COMPLT) {
		this.MCA_COMPLT = MCA_COMPLT;
	}
	public String getMCA_COMPLT_op() {
		return MCA_COMPLT_op;
	}
	
	public void setMCA_COMPLT_op(String MCA_COMPLT_op) {
		this.MCA_COMPLT_op = MCA_COMPLT_op;
	}
	public String getMCA_CONFRM_INTRNL() {
		return MCA_CONFRM_INTRNL;
	}
	
	public void setMCA_CONFRM_INTRNL(String MCA_CONFRM_INTRNL) {
		this.MCA_CONFRM_INTRNL = MCA_CONFRM_INTRNL;
	}
	public String getMCA_CONFRM_INTRNL_op() {
		return MCA_CONFRM_INTRNL_op;
	}
	
	public void setMCA_CONFRM_INTRNL_op(String MCA_CONFRM_INTRNL_op) {
		this.MCA_CONFRM_INTRNL_op = MCA_CONFRM_INTRNL_op;
	}
	public String getMCA_CONFRM() {
		return MCA_CONFRM;
	}
	
	public void setMCA_CONFRM(String MCA_CONFRM) {
		this.MCA_CONFRM = MCA_CONFRM;
	}
	public String getMCA_CONFRM_op() {
		return MCA_CONFRM_op;
	}
	
	public void setMCA_CONFRM_op(String MCA_CONFRM_op) {
		this.MCA_CONFRM_op = MCA_CONFRM_op;
	}
	public String getMCA_GNBDY_MTNG_PLC() {
		return MCA_GNBDY_MTNG_PLC;
	}
	
	public void setMCA_GNBDY_MTNG_PLC(String MCA_GNBDY_MTNG_PLC) {
		this.MCA_GNBDY_MTNG_PLC = MCA_GNBDY_MTNG_PLC;
	}
	public String getMCA_GNBDY_MTNG_PLC_op() {
		return MCA_GNBDY_MTNG_PLC_op;
	}
	
	public void setMCA_GNBDY_MTNG_PLC_op(String MCA_GNBDY_MTNG_PLC_op) {
		this.MCA_GNBDY_MTNG_PLC_op = MCA_GNBDY_MTNG_PLC_op;
	}
	public String getMCA_CA_ID() {
		return MCA_CA_ID;
	}
	
	public void setMCA_CA_ID(String MCA_CA_ID) {
		this.MCA_CA_ID = MCA_CA_ID;
	}
	public String getMCA_CA_ID_op() {
		return MCA_CA_ID_op;
	}
	
	public void setMCA_CA_ID_op(String MCA_CA_ID_op) {
		this.MCA_CA_ID_op = MCA_CA_ID_op;
	}
	/**
	 * The date values in this run of accessors are held as strings. Nothing here parses or
	 * compares them, so their format is whatever the caller passes.
	 */
	public String getMCA_ANN_DATE() {
		return MCA_ANN_DATE;
	}
	
	public void setMCA_ANN_DATE(String MCA_ANN_DATE) {
		this.MCA_ANN_DATE = MCA_ANN_DATE;
	}
	public String getMCA_ANN_DATE_op() {
		return MCA_ANN_DATE_op;
	}
	
	public void setMCA_ANN_DATE_op(String MCA_ANN_DATE_op) {
		this.MCA_ANN_DATE_op = MCA_ANN_DATE_op;
	}
	public String getMCA_ENTRY_DT() {
		return MCA_ENTRY_DT;
	}
	
	public void setMCA_ENTRY_DT(String MCA_ENTRY_DT) {
		this.MCA_ENTRY_DT = MCA_ENTRY_DT;
	}
	public String getMCA_ENTRY_DT_op() {
		return MCA_ENTRY_DT_op;
	}
	
	public void setMCA_ENTRY_DT_op(String MCA_ENTRY_DT_op) {
		this.MCA_ENTRY_DT_op = MCA_ENTRY_DT_op;
	}
	
	public String getMCA_REC_DATE() {
		return MCA_REC_DATE;
	}
	
	public void setMCA_REC_DATE(String MCA_REC_DATE) {
		this.MCA_REC_DATE = MCA_REC_DATE;
	}
	public String getMCA_REC_DATE_op() {
		return MCA_REC_DATE_op;
	}
	
	public void setMCA_REC_DATE_op(String MCA_REC_DATE_op) {
		this.MCA_REC_DATE_op = MCA_REC_DATE_op;
	}
	public String getMCA_PAY_DATE() {
		return MCA_PAY_DATE;
	}
	
	public void setMCA_PAY_DATE(String MCA_PAY_DATE) {
		this.MCA_PAY_DATE = MCA_PAY_DATE;
	}
	public String getMCA_PAY_DATE_op() {
		return MCA_PAY_DATE_op;
	}
	
	public void setMCA_PAY_DATE_op(String MCA_PAY_DATE_op) {
		this.MCA_PAY_DATE_op = MCA_PAY_DATE_op;
	}
	public String getMCA_RED_DATE() {
		return MCA_RED_DATE;
	}
	
	public void setMCA_RED_DATE(String MCA_RED_DATE) {
		this.MCA_RED_DATE = MCA_RED_DATE;
	}
	public String getMCA_RED_DATE_op() {
		return MCA_RED_DATE_op;
	}
	
	public void setMCA_RED_DATE_op(String MCA_RED_DATE_op) {
		this.MCA_RED_DATE_op = MCA_RED_DATE_op;
	}
	public String getMCA_RDD_DATE() {
		return MCA_RDD_DATE;
	}
	
	public void setMCA_RDD_DATE(String MCA_RDD_DATE) {
		this.MCA_RDD_DATE = MCA_RDD_DATE;
	}
	public String getMCA_RDD_DATE_op() {
		return MCA_RDD_DATE_op;
	}
	
	public void setMCA_RDD_DATE_op(String MCA_RDD_DATE_op) {
		this.MCA_RDD_DATE_op = MCA_RDD_DATE_op;
	}
	public String getMCA_EXP_DATE() {
		return MCA_EXP_DATE;
	}
	
	public void setMCA_EXP_DATE(String MCA_EXP_DATE) {
		this.MCA_EXP_DATE = MCA_EXP_DATE;
	}
	public String getMCA_EXP_DATE_op() {
		return MCA_EXP_DATE_op;
	}
	
	public void setMCA_EXP_DATE_op(String MCA_EXP_DATE_op) {
		this.MCA_EXP_DATE_op = MCA_EXP_DATE_op;
	}
	public String getMCA_EX_DATE() {
		return MCA_EX_DATE;
	}
	
	public void setMCA_EX_DATE(String MCA_EX_DATE) {
		this.MCA_EX_DATE = MCA_EX_DATE;
	}
	public String getMCA_EX_DATE_op() {
		return MCA_EX_DATE_op;
	}
	
	public void setMCA_EX_DATE_op(String MCA_EX_DATE_op) {
		this.MCA_EX_DATE_op = MCA_EX_DATE_op;
	}
	public String getMCA_EFF_DATE() {
		return MCA_EFF_DATE;
	}
	
	public void setMCA_EFF_DATE(String MCA_EFF_DATE) {
		this.MCA_EFF_DATE = MCA_EFF_DATE;
	}
	public String getMCA_EFF_DATE_op() {
		return MCA_EFF_DATE_op;
	}
	
	public void setMCA_EFF_DATE_op(String MCA_EFF_DATE_op) {
		this.MCA_EFF_DATE_op = MCA_EFF_DATE_op;
	}
	
	/**
	 * The "_ver" accessors pass their strings straight through and have no operator counterparts.
	 */
	public String getAC_MIRROR_CA_ver() {
		return AC_MIRROR_CA_ver;
	}
	
	public void setAC_MIRROR_CA_ver(String AC_MIRROR_CA_ver) {
		this.AC_MIRROR_CA_ver = AC_MIRROR_CA_ver;
	}
	public String getAC_VENDOR_ver() {
		return AC_VENDOR_ver;
	}
	
	public void setAC_VENDOR_ver(String AC_VENDOR_ver) {
		this.AC_VENDOR_ver = AC_VENDOR_ver;
	}
	public String getAC_MIRROR_DATES_ver() {
		return AC_MIRROR_DATES_ver;
	}
	public void setAC_MIRROR_DATES_ver(String AC_MIRROR_DATES_ver) {
		this.AC_MIRROR_DATES_ver = AC_MIRROR_DATES_ver;
	}
	public String getAC_SEC_MSTR_ver() {
		return AC_SEC_MSTR_ver;
	}
	public void setAC_SEC_MSTR_ver(String AC_SEC_MSTR_ver) {
		this.AC_SEC_MSTR_ver = AC_SEC_MSTR_ver;
	}
	
	
	
	
	//ADDITIONAL FIELDS
	
	public String getMCA_TXN_REF_NUM() {
		return MCA_TXN_REF_NUM;
	}
	
	/**
	 * This field starts null even though its name is passed to the parent constructor. Only its
	 * operator has a default.
	 */
	public void setMCA_TXN_REF_NUM(String MCA_TXN_REF_NUM) {
		this.MCA_TXN_REF_NUM = MCA_TXN_REF_NUM;
	}
	/**
	 * This returns "=" on a new form, unless setMCA_TXN_REF_NUM_op has replaced it.
	 */
	public String getMCA_TXN_REF_NUM_op() {
		return MCA_TXN_REF_NUM_op;
	}
	
	public void setMCA_TXN_REF_NUM_op(String MCA_TXN_REF_NUM_op) {
		this.MCA_TXN_REF_NUM_op = MCA_TXN_REF_NUM_op;
	}
	
	/**
	 * This pair is named CA_TYP_EXTRNL, without the MCA_ prefix, so callers must use exactly
	 * getCA_TYP_EXTRNL and setCA_TYP_EXTRNL.
	 */
	public String getCA_TYP_EXTRNL() {
		return CA_TYP_EXTRNL;
	}
	
	public void setCA_TYP_EXTRNL(String CA_TYP_EXTRNL) {
		this.CA_TYP_EXTRNL = CA_TYP_EXTRNL;
	}
	
	public String getCA_TYP_EXTRNL_op() {
		return CA_TYP_EXTRNL_op;
	}
	
	public void setCA_TYP_EXTRNL_op(String CA_TYP_EXTRNL_op) {
		this.CA_TYP_EXTRNL_op = CA_TYP_EXTRNL_op;
	}
	public String getMCA_CA_TYP() {
		return MCA_CA_TYP;
	}
	
	public void setMCA_CA_TYP(String MCA_CA_TYP) {
		this.MCA_CA_TYP = MCA_CA_TYP;
	}
	public String getMCA_CA_TYP_op() {
		return MCA_CA_TYP_op;
	}
	
	public void setMCA_CA_TYP_op(String MCA_CA_TYP_op) {
		this.MCA_CA_TYP_op = MCA_CA_TYP_op;
	}
	/**
	 * The "_display" value is returned as stored. It is not looked up from MCA_CA_TYP.
	 */
	public String getMCA_CA_TYP_display() {
		return MCA_CA_TYP_display;
	}
	
	public void setMCA_CA_TYP_display(String MCA_CA_TYP_display) {
		this.MCA_CA_TYP_display = MCA_CA_TYP_display;
	}
	
	public String getMCA_ASSET_TYP() {
		return MCA_ASSET_TYP;
	}
	
	public void setMCA_ASSET_TYP(String MCA_ASSET_TYP) {
		this.MCA_ASSET_TYP = MCA_ASSET_TYP;
	}
	public String getMCA_ASSET_TYP_op() {
		return MCA_ASSET_TYP_op;
	}
	
	public void setMCA_ASSET_TYP_op(String MCA_ASSET_TYP_op) {
		this.MCA_ASSET_TYP_op = MCA_ASSET_TYP_op;
	}
	public String getMCA_ASSET_TYP_display() {
		return MCA_ASSET_TYP_display;
	}
	
	public void setMCA_ASSET_TYP_display(String MCA_ASSET_TYP_display) {
		this.MCA_ASSET_TYP_display = MCA_ASSET_TYP_display;
	}
	public String getMCA_MSG_CTGRY() {
		return MCA_MSG_CTGRY;
	}
	
	public void setMCA_MSG_CTGRY(String MCA_MSG_CTGRY) {
		this.MCA_MSG_CTGRY = MCA_MSG_CTGRY;
	}
	public String getMCA_MSG_CTGRY_op() {
		return MCA_MSG_CTGRY_op;
	}
	
	public void setMCA_MSG_CTGRY_op(String MCA_MSG_CTGRY_op) {
		this.MCA_MSG_CTGRY_op = MCA_MSG_CTGRY_op;
	}
	public String getMCA_MSG_CTGRY_display() {
		return MCA_MSG_CTGRY_display;
	}
	
	public void setMCA_MSG_CTGRY_display(String MCA_MSG_CTGRY_display) {
		this.MCA_MSG_CTGRY_display = MCA_MSG_CTGRY_display;
	}
	/**
	 * The operator for this value defaults to "LIKE".
	 */
	public String getMCA_SEC_NUM() {
		return MCA_SEC_NUM;
	}
	
	public void setMCA_SEC_NUM(String MCA_SEC_NUM) {
		this.MCA_SEC_NUM = MCA_SEC_NUM;
	}
	public String getMCA_SEC_NUM_op() {
		return MCA_SEC_NUM_op;
	}
	
	public void setMCA_SEC_NUM_op(String MCA_SEC_NUM_op) {
		this.MCA_SEC_NUM_op = MCA_SEC_NUM_op;
	}
	
	
	public String getMCA_STAGE() {
		return MCA_STAGE;
	}
	
	public void setMCA_STAGE(String MCA_STAGE) {
		this.MCA_STAGE = MCA_STAGE;
	}
	public String getMCA_STAGE_op() {
		return MCA_STAGE_op;
	}
	
	public void setMCA_STAGE_op(String MCA_STAGE_op) {
		this.MCA_STAGE_op = MCA_STAGE_op;
	}
	public String getMCA_STAGE_display() {
		return MCA_STAGE_display;
	}
	
	public void setMCA_STAGE_display(String MCA_STAGE_display) {
		this.MCA_STAGE_display = MCA_STAGE_display;
	}
	public String getMCA_MSG_STA() {
		return MCA_MSG_STA;
	}
	
	public void setMCA_MSG_STA(String MCA_MSG_STA) {
		this.MCA_MSG_STA = MCA_MSG_STA;
	}
	public String getMCA_MSG_STA_op() {
		return MCA_MSG_STA_op;
	}
	
	public void setMCA_MSG_STA_op(String MCA_MSG_STA_op) {
		this.MCA_MSG_STA_op = MCA_MSG_STA_op;
	}
	public String getMCA_MSG_STA_display() {
		return MCA_MSG_STA_display;
	}
	
	public void setMCA_MSG_STA_display(String MCA_MSG_STA_display) {
		this.MCA_MSG_STA_display = MCA_MSG_STA_display;
	}
	/**
	 * The receipt date and the receipt time are kept in separate fields with different default
	 * operators, "=" and "LIKE", and the form never combines them.
	 */
	public String getMCA_RCPT_DT() {
		return MCA_RCPT_DT;
	}
	
	public void setMCA_RCPT_DT(String MCA_RCPT_DT) {
		this.MCA_RCPT_DT = MCA_RCPT_DT;
	}
	public String getMCA_RCPT_DT_op() {
		return MCA_RCPT_DT_op;
	}
	
	public void setMCA_RCPT_DT_op(String MCA_RCPT_DT_op) {
		this.MCA_RCPT_DT_op = MCA_RCPT_DT_op;
	}
	public String getMCA_RCPT_TIME() {
		return MCA_RCPT_TIME;
	}
	
	public void setMCA_RCPT_TIME(String MCA_RCPT_TIME) {
		this.MCA_RCPT_TIME = MCA_RCPT_TIME;
	}
	public String getMCA_RCPT_TIME_op() {
		return MCA_RCPT_TIME_op;
	}
	
	public void setMCA_RCPT_TIME_op(String MCA_RCPT_TIME_op) {
		this.MCA_RCPT_TIME_op = MCA_RCPT_TIME_op;
	}
	

	
	/**
	 * The operator returned here defaults to "=".
	 */
	public String getMDT_DATE() {
		return MDT_DATE;
	}
	
	public void setMDT_DATE(String MDT_DATE) {
		this.MDT_DATE = MDT_DATE;
	}
	public String getMDT_DATE_op() {
		return MDT_DATE_op;
	}
	
	public void setMDT_DATE_op(String MDT_DATE_op) {
		this.MDT_DATE_op = MDT_DATE_op;
	}
	
	
	public String getDM_LSTUPDDT() {
		return DM_LSTUPDDT;
	}
	
	public void setDM_LSTUPDDT(String DM_LSTUPDDT) {
		this.DM_LSTUPDDT = DM_LSTUPDDT;
	}
	public String getDM_LSTUPDDT_op() {
		return DM_LSTUPDDT_op;
	}
	
	public void setDM_LSTUPDDT_op(String DM_LSTUPDDT_op) {
		this.DM_LSTUPDDT_op = DM_LSTUPDDT_op;
	}
	
	
	
	/**
	 * The operator for SHRT_NAME_VENDOR defaults to "LIKE". The SHRT_NAME_VENDOR field is declared
	 * next to MCA_SEC_DTLS, but the two are not related.
	 */
	public String getSHRT_NAME_VENDOR() {
		return SHRT_NAME_VENDOR;
	}
	
	public void setSHRT_NAME_VENDOR(String SHRT_NAME_VENDOR) {
		this.SHRT_NAME_VENDOR = SHRT_NAME_VENDOR;
	}
	public String getSHRT_NAME_VENDOR_op() {
		return SHRT_NAME_VENDOR_op;
	}
	
	public void setSHRT_NAME_VENDOR_op(String SHRT_NAME_VENDOR_op) {
		this.SHRT_NAME_VENDOR_op = SHRT_NAME_VENDOR_op;
	}
	public String getMCA_SNDR_SWFT_ADDR() {
		return MCA_SNDR_SWFT_ADDR;
	}
	
	public void setMCA_SNDR_SWFT_ADDR(String MCA_SNDR_SWFT_ADDR) {
		this.MCA_SNDR_SWFT_ADDR = MCA_SNDR_SWFT_ADDR;
	}
	public String getMCA_SNDR_SWFT_ADDR_op() {
		return MCA_SNDR_SWFT_ADDR_op;
	}
	
	public void setMCA_SNDR_SWFT_ADDR_op(String MCA_SNDR_SWFT_ADDR_op) {
		this.MCA_SNDR_SWFT_ADDR_op = MCA_SNDR_SWFT_ADDR_op;
	}
	
	/**
	 * The value, operator and "_display" string here are three independent strings, and the
	 * operator starts as "=".
	 */
	public String getMCA_SIGNF_ANN() {
		return MCA_SIGNF_ANN;
	}
	
	public void setMCA_SIGNF_ANN(String MCA_SIGNF_ANN) {
		this.MCA_SIGNF_ANN = MCA_SIGNF_ANN;
	}
	public String getMCA_SIGNF_ANN_op() {
		return MCA_SIGNF_ANN_op;
	}
	
	public void setMCA_SIGNF_ANN_op(String MCA_SIGNF_ANN_op) {
		this.MCA_SIGNF_ANN_op = MCA_SIGNF_ANN_op;
	}
	public String getMCA_SIGNF_ANN_display() {
		return MCA_SIGNF_ANN_display;
	}
	
	public void setMCA_SIGNF_ANN_display(String MCA_SIGNF_ANN_display) {
		this.MCA_SIGNF_ANN_display = MCA_SIGNF_ANN_display;
	}
	
	/**
	 * These getters return the five date "_ver" strings. Their setters follow as a separate group.
	 */
	public String getANN_DATE_ver() {
		return ANN_DATE_ver;
	}
	
	public String getEFF_DATE_ver() {
		return EFF_DATE_ver;
	}
	
	public String getEX_DATE_ver() {
		return EX_DATE_ver;
	}
	
	public String getPAY_DATE_ver() {
		return PAY_DATE_ver;
	}
	
	public String getREC_DATE_ver() {
		return REC_DATE_ver;
	}
	
	public void setANN_DATE_ver(String value) {
		this.ANN_DATE_ver = value;
	}
	
	public void setEFF_DATE_ver(String value) {
		this.EFF_DATE_ver = value;
	}
	
	public void setEX_DATE_ver(String value) {
		this.EX_DATE_ver = value;
	}
	
	public void setPAY_DATE_ver(String value) {
		this.PAY_DATE_ver = value;
	}
	
	public void setREC_DATE_ver(String value) {
		this.REC_DATE_ver = value;
	}

	/**
	 * This returns null until setFlag stores a value.
	 */
	public String getFlag() {
		return flag;
	}

	public void setFlag(String value) {
		this.flag = value;
	}
	
	public String getMCA_SEC_DTLS() {
		return MCA_SEC_DTLS;
	}
	
	public void setMCA_SEC_DTLS(String value) {
		this.MCA_SEC_DTLS = value;
	}
	
	/**
	 * This returns "LIKE" on a new form, from the initializer on the MCA_SEC_DTLS_op field.
	 */
	public String getMCA_SEC_DTLS_op() {
		return MCA_SEC_DTLS_op;
	}
	
	public void setMCA_SEC_DTLS_op(String value) {
		this.MCA_SEC_DTLS_op = value;
	}
	
	/**
	 * eventType and secId have only plain getters and setters, with no operator.
	 */
	public String getEventType(){
		return eventType;
	}
	
	public String getSecId(){
		return secId;
	}
	
	public void setEventType(String value){
		this.eventType = value;
	}
	
	public void setSecId(String value){
		this.secId = value;
	}

	/**
	 * For this item the getters are grouped before the setters. The operator starts as "LIKE".
	 */
	public String getMCA_DVCON_TYP(){
		return MCA_DVCON_TYP;
	}
	
	public String getMCA_DVCON_TYP_display(){
		return MCA_DVCON_TYP_display;
	}
	
	public String getMCA_DVCON_TYP_op(){
		return MCA_DVCON_TYP_op;
	}
	
	public void setMCA_DVCON_TYP(String value){
		this.MCA_DVCON_TYP = value;
	}
	
	public void setMCA_DVCON_TYP_display(String value){
		this.MCA_DVCON_TYP_display = value;
	}
	
	public void setMCA_DVCON_TYP_op(String value){
		this.MCA_DVCON_TYP_op = value;
	}

	/**
	 * This returns null until setPartId is called. Its operator, by contrast, starts as "LIKE".
	 */
	public String getPartId() {
		return partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	public String getPartId_op() {
		return partId_op;
	}

	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}	
	
	/**
	 * The getters for MCA_SNDR_PRIOR and VRFYD_BY are here, and their setters come after the
	 * DIV_REIN accessors.
	 */
	public String getMCA_SNDR_PRIOR(){
		return MCA_SNDR_PRIOR;
	}
	
	public String getMCA_SNDR_PRIOR_op(){
		return MCA_SNDR_PRIOR_op;
	}
	
	public String getVRFYD_BY(){
		return VRFYD_BY;
	}
	
	public String getVRFYD_BY_op(){
		return VRFYD_BY_op;
	}

	/**
	 * The three DIV_REIN accessor pairs sit together, and the operator starts as "=".
	 */
	public String getDIV_REIN() {
		return DIV_REIN;
	}
	
	public void setDIV_REIN(String DIV_REIN) {
		this.DIV_REIN = DIV_REIN;
	}
	public String getDIV_REIN_op() {
		return DIV_REIN_op;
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
	
	public void setMCA_SNDR_PRIOR(String value){
		this.MCA_SNDR_PRIOR = value;
	}
	
	public void setMCA_SNDR_PRIOR_op(String value){
		this.MCA_SNDR_PRIOR_op = value;
	}
	
	public void setVRFYD_BY(String value){
		this.VRFYD_BY = value;
	}
	
	public void setVRFYD_BY_op(String value){
		this.VRFYD_BY_op = value;
	}
	
	/**
	 * This "_display" accessor sits apart from the MCA_CNTRY_OF_INCOR value and operator
	 * accessors, but it reads its own separate field.
	 */
	public String getMCA_CNTRY_OF_INCOR_display(){
		return this.MCA_CNTRY_OF_INCOR_display;
	}
	
	public void setMCA_CNTRY_OF_INCOR_display(String value){
		this.MCA_CNTRY_OF_INCOR_display = value;
	}
	
	public String getMCA_IN_REF_NUM(){
		return this.MCA_IN_REF_NUM;
	}
	
	/**
	 * This returns null on a new form, because this operator field alone in its group has no
	 * default.
	 */
	public String getMCA_IN_REF_NUM_op(){
		return this.MCA_IN_REF_NUM_op;
	}
	
	public void setMCA_IN_REF_NUM(String value){
		this.MCA_IN_REF_NUM = value;
	}
	
	public void setMCA_IN_REF_NUM_op(String value){
		this.MCA_IN_REF_NUM_op = value;
	}
	
	public String getMCA_FRTHR_ID(){
		return this.MCA_FRTHR_ID;
	}
	
	public String getMCA_FRTHR_ID_op(){
		return this.MCA_FRTHR_ID_op;
	}
	
	public void setMCA_FRTHR_ID(String value){
		this.MCA_FRTHR_ID = value;
	}
	
	public void setMCA_FRTHR_ID_op(String value){
		this.MCA_FRTHR_ID_op = value;
	}
	
	public String getMCA_SNDR_REF(){
		return this.MCA_SNDR_REF;
	}
	
	public String getMCA_SNDR_REF_op(){
		return this.MCA_SNDR_REF_op;
	}
	
	public void setMCA_SNDR_REF(String value){
		this.MCA_SNDR_REF = value;
	}
	
	public void setMCA_SNDR_REF_op(String value){
		this.MCA_SNDR_REF_op = value;
	}
	
	/**
	 * This getter is the only read access to MCA_MSG_TYP. It has no matching operator.
	 */
	public String getMCA_MSG_TYP(){
		return this.MCA_MSG_TYP;
	}
	
	public void setMCA_MSG_TYP(String value){
		this.MCA_MSG_TYP = value;
	}
	
	/**
	 * This reads MCA_SECID, which is distinct from MCA_SEC_ID.
	 */
	public String getMCA_SECID(){
		return this.MCA_SECID;
	}
	
	public String getMCA_SECID_op(){
		return this.MCA_SECID_op;
	}
	
	public void setMCA_SECID(String value){
		this.MCA_SECID = value;
	}
	
	public void setMCA_SECID_op(String value){
		this.MCA_SECID_op = value;
	}
	
	/**
	 * This "_display" string is stored independently of MCA_CNTRY_OF_QUOT and its operator.
	 */
	public String getMCA_CNTRY_OF_QUOT_display(){
		return this.MCA_CNTRY_OF_QUOT_display;
	}
	
	public void setMCA_CNTRY_OF_QUOT_display(String value){
		this.MCA_CNTRY_OF_QUOT_display = value;
	}
	
	public String getMCA_CA_REF(){
		return this.MCA_CA_REF;
	}
	
	/**
	 * This returns "LIKE" on a new form, unless setMCA_CA_REF_op has replaced it.
	 */
	public String getMCA_CA_REF_op(){
		return this.MCA_CA_REF_op;
	}
	
	public void setMCA_CA_REF(String value){
		this.MCA_CA_REF = value;
	}
	
	/**
	 * Like every setter in this class, this stores the argument as given. Passing null clears the
	 * "LIKE" default.
	 */
	public void setMCA_CA_REF_op(String value){
		this.MCA_CA_REF_op = value;
	}
}
