/*
 * Holds the search criteria for a query over monitoring queue records as plain strings, with
 * nothing parsed or checked. Most criteria come as a value field plus a companion "_op" field;
 * seven also carry a "_display" string, and four "_ver" fields stand alone. Some operators start
 * as "=" or "LIKE", and the rest start null. The constructor also presets the inherited sort
 * order, and every other method only reads or writes one field, so calls can come in any order.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Action Form holding the query criteria of MonitoringQueue Objects
 */
public class MonitoringQueueForm extends BasicQueryActionForm {
	
	/**
	 * Java runs this class's field initializers before this body, so operator defaults such as "="
	 * for MCA_TXN_REF_NUM_op are already in place when the inherited setSortOrder runs; only the
	 * sort order is set through code here, and whatever that inherited setter does with the value
	 * applies to each new instance.
	 */
	public MonitoringQueueForm() {
		// sets default sort order to 'DES'
		this.setSortOrder("DES");
	}
	
	/**
	 * Criteria from here down to MCA_MOD_DATE_op have no initializer, so each value and each
	 * operator is null on a new form until a setter assigns it; the fields are protected, so
	 * subclasses and classes in this package can also write them directly and bypass the setters.
	 */
	protected String entityId;
	protected String entityId_op;
	protected String MCA_CRNC_QUOT;
	protected String MCA_CRNC_QUOT_op;
	protected String MCA_CNTRY_OF_QUOT;
	protected String MCA_CNTRY_OF_QUOT_op;
	protected String MCA_CNTRY_OF_INCOR;
	protected String MCA_CNTRY_OF_INCOR_op;
	protected String MCA_CA_VOLU_IND;
	protected String MCA_CA_VOLU_IND_op;
	protected String MCA_NMBRNG_SCHM;
	protected String MCA_NMBRNG_SCHM_op;
	protected String MCA_SNDR_ID;
	protected String MCA_SNDR_ID_op;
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
	protected String MCA_MSG_FNCTN;
	protected String MCA_MSG_FNCTN_op;
	/**
	 * The date criteria are kept as String rather than a date type, so no format is enforced or
	 * parsed here; any text, including an empty string, is stored exactly as given.
	 */
	protected String MCA_ANN_DATE;
	protected String MCA_ANN_DATE_op;
	protected String MCA_ENTRY_DT;
	protected String MCA_ENTRY_DT_op;
	protected String MCA_REC_DATE;
	protected String MCA_REC_DATE_op;
	protected String MCA_PAY_DATE;
	protected String MCA_PAY_DATE_op;
	protected String MCA_EX_DATE;
	protected String MCA_EX_DATE_op;
	protected String MCA_EFF_DATE;
	protected String MCA_EFF_DATE_op;
	protected String MCA_MOD_DATE;
	protected String MCA_MOD_DATE_op;
	/**
	 * These four "_ver" fields have no "_op" partner, so each is a single value with no operator
	 * stored alongside it in this form.
	 */
	protected String AC_MIRROR_CA_OUT_ver;
	protected String AC_VENDOR_ver;
	protected String AC_MIRROR_DATES_OUT_ver;
	protected String AC_SEC_MSTR_ver;
	/**
	 * From here on most operator fields carry an initializer, so a freshly built form already
	 * reports an operator even though its value is still null; for example, getMCA_TXN_REF_NUM
	 * returns null while getMCA_TXN_REF_NUM_op returns "=".
	 */
	protected String MCA_TXN_REF_NUM;
	protected String MCA_TXN_REF_NUM_op = "=";
	
	protected String CA_TYP_EXTRNL;
	/**
	 * The preset text is the literal "LIKE", and nothing in this class adds wildcard characters to
	 * CA_TYP_EXTRNL, so any pattern characters must already be part of the value a caller sets.
	 */
	protected String CA_TYP_EXTRNL_op = "LIKE";
	
	protected String MCA_DVCON_TYP;
	protected String MCA_DVCON_TYP_op = "LIKE";
	/**
	 * A "_display" field is a third, separate string next to the value and operator; no code here
	 * derives one from the other, so a caller that changes MCA_DVCON_TYP must also set
	 * MCA_DVCON_TYP_display if it wants the two kept in step.
	 */
	protected String MCA_DVCON_TYP_display;
	
	protected String MCA_CA_TYP;
	protected String MCA_CA_TYP_op = "=";
	/**
	 * Of the seven groups with a "_display" field, six preset "=", as this one does, and
	 * MCA_DVCON_TYP alone presets "LIKE".
	 */
	protected String MCA_CA_TYP_display;
	
	protected String MCA_SECID;
	protected String MCA_SECID_op = "LIKE";
	
	protected String MCA_ASSET_TYP;
	protected String MCA_ASSET_TYP_op = "=";
	protected String MCA_ASSET_TYP_display;
	
	protected String SHRT_NAME_SECURITY;
	protected String SHRT_NAME_SECURITY_op = "LIKE";
	
	protected String MCA_MSG_CTGRY;
	protected String MCA_MSG_CTGRY_op = "=";
	protected String MCA_MSG_CTGRY_display;
	
	protected String MCA_SEC_NUM;
	protected String MCA_SEC_NUM_op = "LIKE";

	protected String MCA_STAGE;
	protected String MCA_STAGE_op = "=";
	protected String MCA_STAGE_display;
	
	protected String MCA_MSG_STA;
	protected String MCA_MSG_STA_op = "=";
	protected String MCA_MSG_STA_display;
	
	/**
	 * Unlike the earlier date criteria, MCA_RCPT_DT, MDT_DATE and DM_LSTUPDDT preset their
	 * operator to "=", so a new form reports an equality operator for these three dates and null
	 * for the others.
	 */
	protected String MCA_RCPT_DT;
	protected String MCA_RCPT_DT_op = "=";
	
	protected String MDT_DATE;
	protected String MDT_DATE_op = "=";
	
	protected String DM_LSTUPDDT;
	protected String DM_LSTUPDDT_op = "=";
	
	protected String SHRT_NAME_VENDOR;
	protected String SHRT_NAME_VENDOR_op = "LIKE";
	
	protected String MCA_SNDR_SWFT_ADDR;
	protected String MCA_SNDR_SWFT_ADDR_op = "LIKE";
	
	protected String MCA_SIGNF_ANN;
	protected String MCA_SIGNF_ANN_op = "=";
	protected String MCA_SIGNF_ANN_display;
	
	protected String MCA_MIRN;
	/**
	 * MCA_MIRN_op has no initializer, unlike its neighbours, so getMCA_MIRN_op returns null on a
	 * new form rather than "=" or "LIKE".
	 */
	protected String MCA_MIRN_op;
	
	protected String MCA_TEMP6;
	protected String MCA_TEMP6_op = "LIKE";
	
	protected String MCA_TEMP2;
	protected String MCA_TEMP2_op = "LIKE";
	
	protected String INCMNG_FEED_STA;
	protected String INCMNG_FEED_STA_op = "LIKE";
	
	protected String partId;
	/**
	 * partId_op presets "LIKE", so on a new form getPartId_op returns "LIKE" while getPartId
	 * returns null.
	 */
	protected String partId_op = "LIKE";
    
	public String getEntityId() {
		// Under JavaBeans naming this getter exposes a property named entityId, because the first
		// letter after "get" is decapitalized when the second letter is lower case.
		return entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId(String entityId) {
		// The setter stores the reference as given, with no null check or trimming, so
		// setEntityId(null) or setEntityId("") is kept exactly as passed.
		this.entityId = entityId;
	}

	public void setEntityId_op(String entityId_op) {
		// entityId_op has no default, so until this setter runs the operator half of the pair
		// stays null while the value half may already be set.
		this.entityId_op = entityId_op;
	}

	public String getMCA_CRNC_QUOT() {
		// Under JavaBeans naming a name whose first two letters are capitals keeps its case, so
		// this getter maps to the property MCA_CRNC_QUOT and not mCA_CRNC_QUOT; renaming the
		// accessor changes the property name callers bind to.
		return MCA_CRNC_QUOT;
	}
	public void setMCA_CRNC_QUOT(String MCA_CRNC_QUOT) {
		this.MCA_CRNC_QUOT = MCA_CRNC_QUOT;
	}
	public String getMCA_CRNC_QUOT_op() {
		return MCA_CRNC_QUOT_op;
	}
	public void setMCA_CRNC_QUOT_op(String MCA_CRNC_QUOT_op) {
		// Any string is accepted as the operator here; the form does not restrict it to "=" or
		// "LIKE", so the text passed in is returned unchanged by getMCA_CRNC_QUOT_op.
		this.MCA_CRNC_QUOT_op = MCA_CRNC_QUOT_op;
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
	public String getMCA_CA_VOLU_IND() {
		// Returns null until setMCA_CA_VOLU_IND is called, because the field has no initializer.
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
		// Like the other operators in the first block, this stays null unless a caller sets it, so
		// code reading it must handle null.
		this.MCA_SNDR_ID_op = MCA_SNDR_ID_op;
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
		// The getter returns whatever was last stored, including null, with no fallback operator
		// or value.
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
	public String getMCA_ANN_DATE() {
		// The announcement date comes back as the same string that was set, so "2" and "02" remain
		// distinct values here.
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
		// Setting the operator does not touch MCA_REC_DATE; the two halves of the pair change
		// independently.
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
	public String getMCA_MOD_DATE() {
		return MCA_MOD_DATE;
	}
	public void setMCA_MOD_DATE(String MCA_MOD_DATE) {
		this.MCA_MOD_DATE = MCA_MOD_DATE;
	}
	public String getMCA_MOD_DATE_op() {
		return MCA_MOD_DATE_op;
	}
	public void setMCA_MOD_DATE_op(String MCA_MOD_DATE_op) {
		this.MCA_MOD_DATE_op = MCA_MOD_DATE_op;
	}
	public String getAC_MIRROR_CA_OUT_ver() {
		// With no "_op" partner, this getter is the only accessor for the AC_MIRROR_CA_OUT_ver
		// criterion.
		return AC_MIRROR_CA_OUT_ver;
	}
	public void setAC_MIRROR_CA_OUT_ver(String AC_MIRROR_CA_OUT_ver) {
		this.AC_MIRROR_CA_OUT_ver = AC_MIRROR_CA_OUT_ver;
	}
	public String getAC_VENDOR_ver() {
		return AC_VENDOR_ver;
	}
	public void setAC_VENDOR_ver(String AC_VENDOR_ver) {
		this.AC_VENDOR_ver = AC_VENDOR_ver;
	}
	public String getAC_MIRROR_DATES_OUT_ver() {
		return AC_MIRROR_DATES_OUT_ver;
	}
	public void setAC_MIRROR_DATES_OUT_ver(String AC_MIRROR_DATES_OUT_ver) {
		this.AC_MIRROR_DATES_OUT_ver = AC_MIRROR_DATES_OUT_ver;
	}
	public String getMCA_TXN_REF_NUM() {
		return MCA_TXN_REF_NUM;
	}
	public void setMCA_TXN_REF_NUM(String MCA_TXN_REF_NUM) {
		this.MCA_TXN_REF_NUM = MCA_TXN_REF_NUM;
	}
	public String getMCA_TXN_REF_NUM_op() {
		return MCA_TXN_REF_NUM_op;
	}
	public void setMCA_TXN_REF_NUM_op(String MCA_TXN_REF_NUM_op) {
		// The "=" preset is only an initial value: setMCA_TXN_REF_NUM_op(null) leaves the field
		// null, and nothing in this class restores "=" afterward.
		this.MCA_TXN_REF_NUM_op = MCA_TXN_REF_NUM_op;
	}
	/**
	 * @return Field CA_TYP_EXTRNL.
	 */
	public String getCA_TYP_EXTRNL() {
		return CA_TYP_EXTRNL;
	}

	/**
	 * @param CA_TYP_EXTRNL Field CA_TYP_EXTRNL.
	 */
	public void setCA_TYP_EXTRNL(String CA_TYP_EXTRNL) {
		this.CA_TYP_EXTRNL = CA_TYP_EXTRNL;
	}

	/**
	 * @return Field CA_TYP_EXTRNL_op.
	 */
	public String getCA_TYP_EXTRNL_op() {
		return CA_TYP_EXTRNL_op;
	}

	/**
	 * @param CA_TYP_EXTRNL_op Field CA_TYP_EXTRNL_op.
	 */
	public void setCA_TYP_EXTRNL_op(String CA_TYP_EXTRNL_op) {
		// Replacing the preset "LIKE" here affects only CA_TYP_EXTRNL; other fields whose operator
		// is also "LIKE" keep their own separate strings.
		this.CA_TYP_EXTRNL_op = CA_TYP_EXTRNL_op;
	}

	/**
	 * @return Field MCA_CA_TYP.
	 */
	public String getMCA_CA_TYP() {
		return MCA_CA_TYP;
	}

	/**
	 * @param MCA_CA_TYP Field MCA_CA_TYP.
	 */
	public void setMCA_CA_TYP(String MCA_CA_TYP) {
		this.MCA_CA_TYP = MCA_CA_TYP;
	}

	/**
	 * @return Field MCA_CA_TYP_op.
	 */
	public String getMCA_CA_TYP_op() {
		return MCA_CA_TYP_op;
	}

	/**
	 * @param MCA_CA_TYP_op Field MCA_CA_TYP_op.
	 */
	public void setMCA_CA_TYP_op(String MCA_CA_TYP_op) {
		// Calling this with null removes the "=" preset, so getMCA_CA_TYP_op then returns null
		// rather than "=".
		this.MCA_CA_TYP_op = MCA_CA_TYP_op;
	}

	/**
	 * @return Field MCA_CA_TYP_display.
	 */
	public String getMCA_CA_TYP_display() {
		return MCA_CA_TYP_display;
	}

	/**
	 * @param MCA_CA_TYP_display Field MCA_CA_TYP_display.
	 */
	public void setMCA_CA_TYP_display(String MCA_CA_TYP_display) {
		// Only the display text changes; MCA_CA_TYP and MCA_CA_TYP_op keep their values, so a
		// mismatch between code and label is possible if callers set just one.
		this.MCA_CA_TYP_display = MCA_CA_TYP_display;
	}

	/**
	 * @return Field MCA_SECID.
	 */
	public String getMCA_SECID() {
		return MCA_SECID;
	}

	/**
	 * @param MCA_SECID Field MCA_SECID.
	 */
	public void setMCA_SECID(String MCA_SECID) {
		this.MCA_SECID = MCA_SECID;
	}

	/**
	 * @return Field MCA_SECID_op.
	 */
	public String getMCA_SECID_op() {
		return MCA_SECID_op;
	}

	/**
	 * @param MCA_SECID_op Field MCA_SECID_op.
	 */
	public void setMCA_SECID_op(String MCA_SECID_op) {
		// Overwrites the preset "LIKE"; for example, after setMCA_SECID_op("=") the getter returns
		// "=", and a later form built with the constructor starts with "LIKE" again.
		this.MCA_SECID_op = MCA_SECID_op;
	}

	/**
	 * @return Field MCA_ASSET_TYP.
	 */
	public String getMCA_ASSET_TYP() {
		return MCA_ASSET_TYP;
	}

	/**
	 * @param MCA_ASSET_TYP Field MCA_ASSET_TYP.
	 */
	public void setMCA_ASSET_TYP(String MCA_ASSET_TYP) {
		this.MCA_ASSET_TYP = MCA_ASSET_TYP;
	}

	/**
	 * @return Field MCA_ASSET_TYP_op.
	 */
	public String getMCA_ASSET_TYP_op() {
		return MCA_ASSET_TYP_op;
	}

	/**
	 * @param MCA_ASSET_TYP_op Field MCA_ASSET_TYP_op.
	 */
	public void setMCA_ASSET_TYP_op(String MCA_ASSET_TYP_op) {
		// Takes any operator text, replacing the "=" preset that getMCA_ASSET_TYP_op returns on a
		// new form.
		this.MCA_ASSET_TYP_op = MCA_ASSET_TYP_op;
	}

	/**
	 * @return Field MCA_ASSET_TYP_display.
	 */
	public String getMCA_ASSET_TYP_display() {
		return MCA_ASSET_TYP_display;
	}

	/**
	 * @param MCA_ASSET_TYP_display Field MCA_ASSET_TYP_display.
	 */
	public void setMCA_ASSET_TYP_display(String MCA_ASSET_TYP_display) {
		this.MCA_ASSET_TYP_display = MCA_ASSET_TYP_display;
	}

	/**
	 * @return Field MCA_MSG_CTGRY.
	 */
	public String getMCA_MSG_CTGRY() {
		return MCA_MSG_CTGRY;
	}

	/**
	 * @param MCA_MSG_CTGRY Field MCA_MSG_CTGRY.
	 */
	public void setMCA_MSG_CTGRY(String MCA_MSG_CTGRY) {
		this.MCA_MSG_CTGRY = MCA_MSG_CTGRY;
	}

	/**
	 * @return Field MCA_MSG_CTGRY_op.
	 */
	public String getMCA_MSG_CTGRY_op() {
		return MCA_MSG_CTGRY_op;
	}

	/**
	 * @param MCA_MSG_CTGRY_op Field MCA_MSG_CTGRY_op.
	 */
	public void setMCA_MSG_CTGRY_op(String MCA_MSG_CTGRY_op) {
		// Same rule as the other "=" presets: a caller-supplied null or empty string is stored as
		// is, with no default restored.
		this.MCA_MSG_CTGRY_op = MCA_MSG_CTGRY_op;
	}

	/**
	 * @return Field MCA_MSG_CTGRY_display.
	 */
	public String getMCA_MSG_CTGRY_display() {
		return MCA_MSG_CTGRY_display;
	}

	/**
	 * @param MCA_MSG_CTGRY_display Field MCA_MSG_CTGRY_display.
	 */
	public void setMCA_MSG_CTGRY_display(String MCA_MSG_CTGRY_display) {
		this.MCA_MSG_CTGRY_display = MCA_MSG_CTGRY_display;
	}

	/**
	 * @return Field MCA_SEC_NUM.
	 */
	public String getMCA_SEC_NUM() {
		return MCA_SEC_NUM;
	}

	/**
	 * @param MCA_SEC_NUM Field MCA_SEC_NUM.
	 */
	public void setMCA_SEC_NUM(String MCA_SEC_NUM) {
		this.MCA_SEC_NUM = MCA_SEC_NUM;
	}

	/**
	 * @return Field MCA_SEC_NUM_op.
	 */
	public String getMCA_SEC_NUM_op() {
		return MCA_SEC_NUM_op;
	}

	/**
	 * @param MCA_SEC_NUM_op Field MCA_SEC_NUM_op.
	 */
	public void setMCA_SEC_NUM_op(String MCA_SEC_NUM_op) {
		// MCA_SEC_NUM_op starts as "LIKE"; this setter can replace it with any text, including
		// null.
		this.MCA_SEC_NUM_op = MCA_SEC_NUM_op;
	}

	/**
	 * @return Field MCA_STAGE.
	 */
	public String getMCA_STAGE() {
		return MCA_STAGE;
	}

	/**
	 * @param MCA_STAGE Field MCA_STAGE.
	 */
	public void setMCA_STAGE(String MCA_STAGE) {
		this.MCA_STAGE = MCA_STAGE;
	}

	/**
	 * @return Field MCA_STAGE_op.
	 */
	public String getMCA_STAGE_op() {
		return MCA_STAGE_op;
	}

	/**
	 * @param MCA_STAGE_op Field MCA_STAGE_op.
	 */
	public void setMCA_STAGE_op(String MCA_STAGE_op) {
		// Changing the stage operator leaves MCA_STAGE_display alone, so any label a caller keeps
		// for the stage must be updated separately.
		this.MCA_STAGE_op = MCA_STAGE_op;
	}

	/**
	 * @return Field MCA_STAGE_display.
	 */
	public String getMCA_STAGE_display() {
		return MCA_STAGE_display;
	}

	/**
	 * @param MCA_STAGE_display Field MCA_STAGE_display.
	 */
	public void setMCA_STAGE_display(String MCA_STAGE_display) {
		// The display string is stored independently of MCA_STAGE, with no lookup or validation
		// against it.
		this.MCA_STAGE_display = MCA_STAGE_display;
	}

	/**
	 * @return Field MCA_MSG_STA.
	 */
	public String getMCA_MSG_STA() {
		return MCA_MSG_STA;
	}

	/**
	 * @param MCA_MSG_STA Field MCA_MSG_STA.
	 */
	public void setMCA_MSG_STA(String MCA_MSG_STA) {
		this.MCA_MSG_STA = MCA_MSG_STA;
	}

	/**
	 * @return Field MCA_MSG_STA_op.
	 */
	public String getMCA_MSG_STA_op() {
		return MCA_MSG_STA_op;
	}

	/**
	 * @param MCA_MSG_STA_op Field MCA_MSG_STA_op.
	 */
	public void setMCA_MSG_STA_op(String MCA_MSG_STA_op) {
		// Replaces the "=" preset for MCA_MSG_STA; the stored text is returned unchanged by
		// getMCA_MSG_STA_op.
		this.MCA_MSG_STA_op = MCA_MSG_STA_op;
	}

	/**
	 * @return Field MCA_MSG_STA_display.
	 */
	public String getMCA_MSG_STA_display() {
		return MCA_MSG_STA_display;
	}

	/**
	 * @param MCA_MSG_STA_display Field MCA_MSG_STA_display.
	 */
	public void setMCA_MSG_STA_display(String MCA_MSG_STA_display) {
		this.MCA_MSG_STA_display = MCA_MSG_STA_display;
	}

	/**
	 * @return Field MCA_RCPT_DT.
	 */
	public String getMCA_RCPT_DT() {
		return MCA_RCPT_DT;
	}

	/**
	 * @param MCA_RCPT_DT Field MCA_RCPT_DT.
	 */
	public void setMCA_RCPT_DT(String MCA_RCPT_DT) {
		this.MCA_RCPT_DT = MCA_RCPT_DT;
	}

	/**
	 * @return Field MCA_RCPT_DT_op.
	 */
	public String getMCA_RCPT_DT_op() {
		return MCA_RCPT_DT_op;
	}

	/**
	 * @param MCA_RCPT_DT_op Field MCA_RCPT_DT_op.
	 */
	public void setMCA_RCPT_DT_op(String MCA_RCPT_DT_op) {
		// The receipt date operator starts as "="; passing another string, such as ">=", simply
		// replaces it with no check on its form.
		this.MCA_RCPT_DT_op = MCA_RCPT_DT_op;
	}

	/**
	 * @return Field MDT_DATE.
	 */
	public String getMDT_DATE() {
		return MDT_DATE;
	}

	/**
	 * @param MDT_DATE Field MDT_DATE.
	 */
	public void setMDT_DATE(String MDT_DATE) {
		this.MDT_DATE = MDT_DATE;
	}

	/**
	 * @return Field MDT_DATE_op.
	 */
	public String getMDT_DATE_op() {
		return MDT_DATE_op;
	}

	/**
	 * @param MDT_DATE_op Field MDT_DATE_op.
	 */
	public void setMDT_DATE_op(String MDT_DATE_op) {
		// Overwrites the "=" preset for MDT_DATE; null is accepted and then returned by the
		// getter.
		this.MDT_DATE_op = MDT_DATE_op;
	}

	/**
	 * @return Field DM_LSTUPDDT.
	 */
	public String getDM_LSTUPDDT() {
		return DM_LSTUPDDT;
	}

	/**
	 * @param DM_LSTUPDDT Field DM_LSTUPDDT.
	 */
	public void setDM_LSTUPDDT(String DM_LSTUPDDT) {
		this.DM_LSTUPDDT = DM_LSTUPDDT;
	}

	/**
	 * @return Field DM_LSTUPDDT_op.
	 */
	public String getDM_LSTUPDDT_op() {
		return DM_LSTUPDDT_op;
	}

	/**
	 * @param DM_LSTUPDDT_op Field DM_LSTUPDDT_op.
	 */
	public void setDM_LSTUPDDT_op(String DM_LSTUPDDT_op) {
		// Same behaviour as the other date operators with a preset: the new text replaces "=" and
		// is not validated.
		this.DM_LSTUPDDT_op = DM_LSTUPDDT_op;
	}

	/**
	 * @return Field MCA_SNDR_SWFT_ADDR.
	 */
	public String getMCA_SNDR_SWFT_ADDR() {
		return MCA_SNDR_SWFT_ADDR;
	}

	/**
	 * @param MCA_SNDR_SWFT_ADDR Field MCA_SNDR_SWFT_ADDR.
	 */
	public void setMCA_SNDR_SWFT_ADDR(String MCA_SNDR_SWFT_ADDR) {
		this.MCA_SNDR_SWFT_ADDR = MCA_SNDR_SWFT_ADDR;
	}

	/**
	 * @return Field MCA_SNDR_SWFT_ADDR_op.
	 */
	public String getMCA_SNDR_SWFT_ADDR_op() {
		return MCA_SNDR_SWFT_ADDR_op;
	}

	/**
	 * @param MCA_SNDR_SWFT_ADDR_op Field MCA_SNDR_SWFT_ADDR_op.
	 */
	public void setMCA_SNDR_SWFT_ADDR_op(String MCA_SNDR_SWFT_ADDR_op) {
		// MCA_SNDR_SWFT_ADDR_op starts as "LIKE"; this setter can replace it with any string.
		this.MCA_SNDR_SWFT_ADDR_op = MCA_SNDR_SWFT_ADDR_op;
	}

	/**
	 * @return Field MCA_SIGNF_ANN.
	 */
	public String getMCA_SIGNF_ANN() {
		return MCA_SIGNF_ANN;
	}

	/**
	 * @param MCA_SIGNF_ANN Field MCA_SIGNF_ANN.
	 */
	public void setMCA_SIGNF_ANN(String MCA_SIGNF_ANN) {
		this.MCA_SIGNF_ANN = MCA_SIGNF_ANN;
	}

	/**
	 * @return Field MCA_SIGNF_ANN_op.
	 */
	public String getMCA_SIGNF_ANN_op() {
		return MCA_SIGNF_ANN_op;
	}

	/**
	 * @param MCA_SIGNF_ANN_op Field MCA_SIGNF_ANN_op.
	 */
	public void setMCA_SIGNF_ANN_op(String MCA_SIGNF_ANN_op) {
		this.MCA_SIGNF_ANN_op = MCA_SIGNF_ANN_op;
	}

	/**
	 * @return Field MCA_SIGNF_ANN_display.
	 */
	public String getMCA_SIGNF_ANN_display() {
		return MCA_SIGNF_ANN_display;
	}

	/**
	 * @param MCA_SIGNF_ANN_display Field MCA_SIGNF_ANN_display.
	 */
	public void setMCA_SIGNF_ANN_display(String MCA_SIGNF_ANN_display) {
		// The significant-announcement label is stored on its own; MCA_SIGNF_ANN and its "="
		// preset operator are untouched.
		this.MCA_SIGNF_ANN_display = MCA_SIGNF_ANN_display;
	}

	/**
	 * @return Field MCA_TEMP6.
	 */
	public String getMCA_TEMP6() {
		return MCA_TEMP6;
	}

	/**
	 * @param MCA_TEMP6 Field MCA_TEMP6.
	 */
	public void setMCA_TEMP6(String MCA_TEMP6) {
		this.MCA_TEMP6 = MCA_TEMP6;
	}

	/**
	 * @return Field MCA_TEMP6_op.
	 */
	public String getMCA_TEMP6_op() {
		return MCA_TEMP6_op;
	}

	/**
	 * @param MCA_TEMP6_op Field MCA_TEMP6_op.
	 */
	public void setMCA_TEMP6_op(String MCA_TEMP6_op) {
		// Replaces the preset "LIKE" for MCA_TEMP6; each field's operator changes on its own, so
		// MCA_TEMP2_op is unaffected.
		this.MCA_TEMP6_op = MCA_TEMP6_op;
	}

	/**
	 * @return Field MCA_TEMP2.
	 */
	public String getMCA_TEMP2() {
		return MCA_TEMP2;
	}

	/**
	 * @param MCA_TEMP2 Field MCA_TEMP2.
	 */
	public void setMCA_TEMP2(String MCA_TEMP2) {
		this.MCA_TEMP2 = MCA_TEMP2;
	}

	/**
	 * @return Field MCA_TEMP2_op.
	 */
	public String getMCA_TEMP2_op() {
		return MCA_TEMP2_op;
	}

	/**
	 * @param MCA_TEMP2_op Field MCA_TEMP2_op.
	 */
	public void setMCA_TEMP2_op(String MCA_TEMP2_op) {
		// Overwrites the "LIKE" preset for MCA_TEMP2; a null argument is stored and later returned
		// by the getter.
		this.MCA_TEMP2_op = MCA_TEMP2_op;
	}

	/**
	 * @return Field AC_SEC_MSTR_ver.
	 */
	public String getAC_SEC_MSTR_ver() {
		// This getter's matching setter, setAC_SEC_MSTR_ver, appears further down, after the
		// SHRT_NAME accessors; the pair still forms one bean property.
		return AC_SEC_MSTR_ver;
	}

	/**
	 * @return Field SHRT_NAME_SECURITY.
	 */
	public String getSHRT_NAME_SECURITY() {
		return SHRT_NAME_SECURITY;
	}

	/**
	 * @return Field SHRT_NAME_SECURITY_op.
	 */
	public String getSHRT_NAME_SECURITY_op() {
		// Returns "LIKE" on a new form, because SHRT_NAME_SECURITY_op is preset at its
		// declaration.
		return SHRT_NAME_SECURITY_op;
	}

	/**
	 * @return Field SHRT_NAME_VENDOR.
	 */
	public String getSHRT_NAME_VENDOR() {
		return SHRT_NAME_VENDOR;
	}

	/**
	 * @return Field SHRT_NAME_VENDOR_op.
	 */
	public String getSHRT_NAME_VENDOR_op() {
		// Returns "LIKE" on a new form unless setSHRT_NAME_VENDOR_op has since replaced it.
		return SHRT_NAME_VENDOR_op;
	}

	/**
	 * @param AC_SEC_MSTR_ver Field AC_SEC_MSTR_ver.
	 */
	public void setAC_SEC_MSTR_ver(String AC_SEC_MSTR_ver) {
		// Stores the version string as given; like the other "_ver" fields it has no operator, so
		// nothing else changes.
		this.AC_SEC_MSTR_ver = AC_SEC_MSTR_ver;
	}

	/**
	 * @param SHRT_NAME_SECURITY Field SHRT_NAME_SECURITY.
	 */
	public void setSHRT_NAME_SECURITY(String SHRT_NAME_SECURITY) {
		this.SHRT_NAME_SECURITY = SHRT_NAME_SECURITY;
	}

	/**
	 * @param SHRT_NAME_SECURITY_op Field SHRT_NAME_SECURITY_op.
	 */
	public void setSHRT_NAME_SECURITY_op(String SHRT_NAME_SECURITY_op) {
		this.SHRT_NAME_SECURITY_op = SHRT_NAME_SECURITY_op;
	}

	/**
	 * @param SHRT_NAME_VENDOR Field SHRT_NAME_VENDOR.
	 */
	public void setSHRT_NAME_VENDOR(String SHRT_NAME_VENDOR) {
		this.SHRT_NAME_VENDOR = SHRT_NAME_VENDOR;
	}

	/**
	 * @param SHRT_NAME_VENDOR_op Field SHRT_NAME_VENDOR_op.
	 */
	public void setSHRT_NAME_VENDOR_op(String SHRT_NAME_VENDOR_op) {
		// Replaces the "LIKE" preset for SHRT_NAME_VENDOR; the value field SHRT_NAME_VENDOR is
		// left as it was.
		this.SHRT_NAME_VENDOR_op = SHRT_NAME_VENDOR_op;
	}

	/**
	 * @return Field MCA_DVCON_TYP.
	 */
	public String getMCA_DVCON_TYP() {
		return MCA_DVCON_TYP;
	}

	/**
	 * @return Field MCA_DVCON_TYP_display.
	 */
	public String getMCA_DVCON_TYP_display() {
		return MCA_DVCON_TYP_display;
	}

	/**
	 * @return Field MCA_DVCON_TYP_op.
	 */
	public String getMCA_DVCON_TYP_op() {
		// Unlike the other six groups with a display field, this operator starts as "LIKE", so a
		// new form returns "LIKE" here, not "=".
		return MCA_DVCON_TYP_op;
	}

	/**
	 * @param MCA_DVCON_TYP Field MCA_DVCON_TYP.
	 */
	public void setMCA_DVCON_TYP(String MCA_DVCON_TYP) {
		this.MCA_DVCON_TYP = MCA_DVCON_TYP;
	}

	/**
	 * @param MCA_DVCON_TYP_display Field MCA_DVCON_TYP_display.
	 */
	public void setMCA_DVCON_TYP_display(String MCA_DVCON_TYP_display) {
		this.MCA_DVCON_TYP_display = MCA_DVCON_TYP_display;
	}

	/**
	 * @param MCA_DVCON_TYP_op Field MCA_DVCON_TYP_op.
	 */
	public void setMCA_DVCON_TYP_op(String MCA_DVCON_TYP_op) {
		// Any text replaces the "LIKE" preset; MCA_DVCON_TYP and MCA_DVCON_TYP_display keep their
		// own values.
		this.MCA_DVCON_TYP_op = MCA_DVCON_TYP_op;
	}

	/**
	 * @return Field MCA_MIRN.
	 */
	public String getMCA_MIRN() {
		return MCA_MIRN;
	}

	/**
	 * @return Field MCA_MIRN_op.
	 */
	public String getMCA_MIRN_op() {
		// Returns null on a new form, since MCA_MIRN_op is the one operator after the first block
		// that has no initializer.
		return MCA_MIRN_op;
	}

	/**
	 * @param MCA_MIRN Field MCA_MIRN.
	 */
	public void setMCA_MIRN(String MCA_MIRN) {
		this.MCA_MIRN = MCA_MIRN;
	}

	/**
	 * @param MCA_MIRN_op Field MCA_MIRN_op.
	 */
	public void setMCA_MIRN_op(String MCA_MIRN_op) {
		// This setter is the only way the form gains an operator for MCA_MIRN other than writing
		// the protected field directly.
		this.MCA_MIRN_op = MCA_MIRN_op;
	}

	/**
	 * @return Field INCMNG_FEED_STA.
	 */
	public String getINCMNG_FEED_STA() {
		return INCMNG_FEED_STA;
	}

	/**
	 * @param INCMNG_FEED_STA Field INCMNG_FEED_STA.
	 */
	public void setINCMNG_FEED_STA(String INCMNG_FEED_STA) {
		this.INCMNG_FEED_STA = INCMNG_FEED_STA;
	}

	/**
	 * @return Field INCMNG_FEED_STA_op.
	 */
	public String getINCMNG_FEED_STA_op() {
		return INCMNG_FEED_STA_op;
	}

	/**
	 * @param INCMNG_FEED_STA_op Field INCMNG_FEED_STA_op.
	 */
	public void setINCMNG_FEED_STA_op(String INCMNG_FEED_STA_op) {
		// Replaces the "LIKE" preset for INCMNG_FEED_STA; null is stored as is.
		this.INCMNG_FEED_STA_op = INCMNG_FEED_STA_op;
	}

	/**
	 * @return Field partId.
	 */
	public String getPartId() {
		// Under JavaBeans naming this getter maps to the property partId, since the second letter
		// after "get" is lower case.
		return partId;
	}

	/**
	 * @param partId Field partId.
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}

	/**
	 * @return Field partId_op.
	 */
	public String getPartId_op() {
		return partId_op;
	}

	/**
	 * @param partId_op Field partId_op.
	 */
	public void setPartId_op(String partId_op) {
		// Overwrites the "LIKE" preset; for example, after setPartId_op("=") a call to
		// getPartId_op returns "=" until it is set again.
		this.partId_op = partId_op;
	}

}
