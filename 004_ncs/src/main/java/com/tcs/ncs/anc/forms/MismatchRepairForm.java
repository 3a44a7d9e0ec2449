/*
 * Holds the criteria and row state for a mismatch-repair query screen as plain string properties
 * on a subclass of BasicQueryActionForm. Most criteria come in pairs: a value field and an "_op"
 * field that holds an operator string such as "=" or "LIKE". Some of them add a third "_display"
 * string. The constructor passes the column name "MCA_TXN_REF_NUM" to the superclass and then sets
 * the sort order to "DES". Every field has its own getter and setter, which store and return the
 * string exactly as given, with no checks, trimming or conversion.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Nothing in this class checks that an operator field holds a recognised operator, or that a date
 * field holds a parseable date. Any such rule has to be applied wherever these getters are read.
 */
public class MismatchRepairForm extends BasicQueryActionForm {
	
	/**
	 * None of the fields from here down to AC_SEC_MSTR_ver has an initialiser, so both the values
	 * and their "_op" operators start as null. A caller that reads one of these operators before
	 * setting it gets null, not "=" or "LIKE".
	 */
	protected String entityId;
	protected String entityId_op;
	protected String MCA_MIRN;
	protected String MCA_MIRN_op;
	/**
	 * MCA_SEC_ID is a different property from MCA_SECID, declared further down, and from secId.
	 * Each has its own field and accessors, so setting one leaves the others untouched.
	 */
	protected String MCA_SEC_ID;
	protected String MCA_SEC_ID_op;
	protected String MCA_CRNC_QUOT;
	protected String MCA_CRNC_QUOT_op;
	protected String MCA_CNTRY_OF_QUOT;
	protected String MCA_CNTRY_OF_QUOT_op;
	/**
	 * MCA_CNTRY_OF_QUOT and MCA_CNTRY_OF_INCOR are the only criteria in this first block with a
	 * "_display" string. Their display accessors sit near the end of the class, not beside the
	 * value and operator accessors.
	 */
	protected String MCA_CNTRY_OF_QUOT_display;
	protected String MCA_CNTRY_OF_INCOR;
	protected String MCA_CNTRY_OF_INCOR_op;
	protected String MCA_CNTRY_OF_INCOR_display;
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
	 * The six date criteria from here on are kept as raw strings. No format is imposed on them in
	 * this class, and like the rest of this block their operators start as null.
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
	/**
	 * The "_ver" fields have no operator partner. They are carried as plain strings next to the
	 * criteria and start as null.
	 */
	protected String AC_MIRROR_CA_ver;
	protected String AC_VENDOR_ver;
	protected String AC_MIRROR_DATES_ver;
	protected String AC_SEC_MSTR_ver;
	/**
	 * Java runs the superclass constructor first, then the field initialisers below (such as
	 * MCA_TXN_REF_NUM_op = "="), then setSortOrder("DES"). The sort order therefore replaces any
	 * value the superclass constructor set. If the superclass constructor reads a getter of this
	 * class, it still sees null for those preset operators.
	 */
	public MismatchRepairForm(){
		super("MCA_TXN_REF_NUM");
		this.setSortOrder("DES");
	}
	
	/**
	 * From here on most operators are preset. Each value field that has a "_display" partner
	 * defaults to "=", as do this reference number and the MCA_RCPT_DT, MDT_DATE and DM_LSTUPDDT
	 * dates. The identifier and name fields default to "LIKE".
	 */
	protected String MCA_TXN_REF_NUM;
	/**
	 * Calling the setter replaces this default. Passing null leaves the field null; it does not
	 * restore "=".
	 */
	protected String MCA_TXN_REF_NUM_op = "=";

	protected String CA_TYP_EXTRNL;
	protected String CA_TYP_EXTRNL_op = "LIKE";

	protected String MCA_DVCON_TYP;
	protected String MCA_DVCON_TYP_op = "=";
	/**
	 * The value, operator and display fields are three separate strings. Setting the value does
	 * not update its display string, so a caller that needs the two to match must set both.
	 */
	protected String MCA_DVCON_TYP_display;

	protected String MCA_CA_TYP;
	protected String MCA_CA_TYP_op = "=";
	protected String MCA_CA_TYP_display;
	 
	/**
	 * This "LIKE" field is separate from MCA_SEC_ID above, whose operator starts as null. A
	 * request that sets only MCA_SEC_ID leaves this one null.
	 */
	protected String MCA_SECID;
	protected String MCA_SECID_op = "LIKE";

	protected String MCA_ASSET_TYP;
	protected String MCA_ASSET_TYP_op = "=";
	protected String MCA_ASSET_TYP_display;

	protected String MCA_MSG_CTGRY;
	protected String MCA_MSG_CTGRY_op = "=";
	protected String MCA_MSG_CTGRY_display;
	
	protected String MCA_SEC_NUM;
	protected String MCA_SEC_NUM_op = "LIKE";
	/**
	 * This is the operator for SHRT_NAME_SECURITY, whose value field is declared further down. The
	 * split only affects declaration order; the field is initialised to "LIKE" along with the
	 * other initialisers.
	 */
	protected String SHRT_NAME_SECURITY_op = "LIKE";
	
	protected String MCA_STAGE;
	protected String MCA_STAGE_op = "=";
	protected String MCA_STAGE_display;
	
	protected String MCA_MSG_STA;
	/**
	 * status sits inside the MCA_MSG_STA group but has no operator or display partner of its own.
	 * Its accessors read and write it independently of MCA_MSG_STA.
	 */
	protected String status;
	protected String MCA_MSG_STA_op = "=";
	protected String MCA_MSG_STA_display;
	
	protected String MCA_RCPT_DT;
	/**
	 * The receipt date defaults to "=", while the receipt time at MCA_RCPT_TIME defaults to
	 * "LIKE". These are separate fields, so changing one default leaves the other as it is.
	 */
	protected String MCA_RCPT_DT_op = "=";
	
	protected String MDT_DATE;
	/**
	 * MDT_DATE and DM_LSTUPDDT both default to "=". Their values stay null until set.
	 */
	protected String MDT_DATE_op = "=";
	protected String DM_LSTUPDDT;
	protected String DM_LSTUPDDT_op = "=";
	/**
	 * SHRT_NAME_VENDOR's value and operator are declared a line apart from SHRT_NAME_SECURITY's.
	 * The operator starts as "LIKE" and the value as null.
	 */
	protected String SHRT_NAME_VENDOR;
	protected String SHRT_NAME_SECURITY;
	protected String SHRT_NAME_VENDOR_op = "LIKE";
	protected String MCA_SNDR_SWFT_ADDR;
	protected String MCA_SNDR_SWFT_ADDR_op = "LIKE";
	
	protected String MCA_SIGNF_ANN;
	protected String MCA_SIGNF_ANN_op = "=";
	protected String MCA_SIGNF_ANN_display;
	/**
	 * There are five "_ver" strings, one for each of the PAY, EFF, ANN, REC and EX dates;
	 * MCA_ENTRY_DT has none. They have no operators and start as null.
	 */
	protected String PAY_DATE_ver;
	protected String EFF_DATE_ver;
	protected String ANN_DATE_ver;
	protected String REC_DATE_ver;
	protected String EX_DATE_ver;
	
	/**
	 * The entry and exit stage, status and description fields and repairQueue have no operator
	 * fields. Each starts as null and changes only through its own setter.
	 */
	protected String AC_EXIT_STAGE;
	protected String AC_EXIT_STAT;
	protected String AC_ENTRY_STAGE;
	protected String AC_ENTRY_STAT;
	protected String ENTRY_DESC;
	protected String EXIT_DESC;
	protected String repairQueue;
	
	/**
	 * ANN_STAGE and ANN_MSG_STA are separate from MCA_STAGE and MCA_MSG_STA and their operators.
	 * Setting one group does not affect the other.
	 */
	protected String ANN_STAGE;
	protected String ANN_MSG_STA;
	/**
	 * flag, secId and eventType are standalone strings with no operator. secId is a third
	 * security-identifier field, distinct from MCA_SEC_ID and MCA_SECID.
	 */
	protected String flag;	
	protected String secId;
	protected String eventType;
	protected String partId;
	/**
	 * partId is the only lower-case criterion here with a preset operator, "LIKE". entityId's
	 * operator above starts as null.
	 */
	protected String partId_op = "LIKE";
	protected String MCA_RCPT_TIME;//To hold value submitted through UI
	protected String MCA_RCPT_TIME_op = "LIKE";//contains operator
	protected String VRFYD_BY;//To hold value submitted through UI
	protected String VRFYD_BY_op = "LIKE";//contains operator
	
	protected String MCA_SNDR_PRIOR;
	protected String MCA_SNDR_PRIOR_op = "=";
	/**
	 * MCA_SNDR_PRIOR and DIV_REIN each have value, operator and display fields. Their operators
	 * default to "=" and their display strings start as null.
	 */
	protected String MCA_SNDR_PRIOR_display;
	protected String DIV_REIN;
	protected String DIV_REIN_op = "=";
	protected String DIV_REIN_display;

	protected String ouId;
	/**
	 * ouId, MCA_FRTHR_ID and MCA_SNDR_REF default to "LIKE", and their values start as null.
	 */
	protected String ouId_op = "LIKE";
	protected String MCA_FRTHR_ID;
	protected String MCA_FRTHR_ID_op = "LIKE";
	protected String MCA_IN_REF_NUM;
	/**
	 * Unlike its neighbours, this operator has no initialiser. It stays null until
	 * setMCA_IN_REF_NUM_op is called.
	 */
	protected String MCA_IN_REF_NUM_op ;
	
	protected String MCA_SNDR_REF;
	protected String MCA_SNDR_REF_op = "LIKE";
	/**
	 * indicator is the only field without an "_op" suffix that has a preset value: it starts at
	 * "1", not null. setIndicator(null) clears it.
	 */
	protected String indicator="1";
	
	/**
	 * Under the JavaBeans naming rule, getEntityId exposes a property named "entityId". A getter
	 * such as getMCA_CRNC_QUOT keeps the name "MCA_CRNC_QUOT" because its first two letters are
	 * capitals. Renaming a getter therefore changes the property name seen by introspection.
	 */
	public String getEntityId() {
		return entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId(String value) {
		entityId = value;
	}

	public void setEntityId_op(String value) {
		entityId_op = value;
	}

	/**
	 * @return Returns the mCA_CRNC_QUOT.
	 */
	public String getMCA_CRNC_QUOT() {
		return MCA_CRNC_QUOT;
	}
	/**
	 * @param mca_crnc_quot The mCA_CRNC_QUOT to set.
	 */
	public void setMCA_CRNC_QUOT(String mca_crnc_quot) {
		MCA_CRNC_QUOT = mca_crnc_quot;
	}
	/**
	 * @return Returns the mCA_CRNC_QUOT_op.
	 */
	public String getMCA_CRNC_QUOT_op() {
		return MCA_CRNC_QUOT_op;
	}
	/**
	 * @param mca_crnc_quot_op The mCA_CRNC_QUOT_op to set.
	 */
	public void setMCA_CRNC_QUOT_op(String mca_crnc_quot_op) {
		MCA_CRNC_QUOT_op = mca_crnc_quot_op;
	}
	/**
	 * @return Returns the mCA_CNTRY_OF_QUOT.
	 */
	public String getMCA_CNTRY_OF_QUOT() {
		return MCA_CNTRY_OF_QUOT;
	}
	/**
	 * @param mca_cntry_of_quot The mCA_CNTRY_OF_QUOT to set.
	 */
	public void setMCA_CNTRY_OF_QUOT(String mca_cntry_of_quot) {
		MCA_CNTRY_OF_QUOT = mca_cntry_of_quot;
	}
	/**
	 * @return Returns the mCA_CNTRY_OF_QUOT_op.
	 */
	public String getMCA_CNTRY_OF_QUOT_op() {
		return MCA_CNTRY_OF_QUOT_op;
	}
	/**
	 * @param mca_cntry_of_quot_op The mCA_CNTRY_OF_QUOT_op to set.
	 */
	public void setMCA_CNTRY_OF_QUOT_op(String mca_cntry_of_quot_op) {
		MCA_CNTRY_OF_QUOT_op = mca_cntry_of_quot_op;
	}
	/**
	 * @return Returns the mCA_CNTRY_OF_INCOR.
	 */
	public String getMCA_CNTRY_OF_INCOR() {
		return MCA_CNTRY_OF_INCOR;
	}
	/**
	 * @param mca_cntry_of_incor The mCA_CNTRY_OF_INCOR to set.
	 */
	public void setMCA_CNTRY_OF_INCOR(String mca_cntry_of_incor) {
		MCA_CNTRY_OF_INCOR = mca_cntry_of_incor;
	}
	/**
	 * @return Returns the mCA_CNTRY_OF_INCOR_op.
	 */
	public String getMCA_CNTRY_OF_INCOR_op() {
		return MCA_CNTRY_OF_INCOR_op;
	}
	/**
	 * @param mca_cntry_of_incor_op The mCA_CNTRY_OF_INCOR_op to set.
	 */
	public void setMCA_CNTRY_OF_INCOR_op(String mca_cntry_of_incor_op) {
		MCA_CNTRY_OF_INCOR_op = mca_cntry_of_incor_op;
	}
	/**
	 * @return Returns the mCA_CA_VOLU_IND.
	 */
	public String getMCA_CA_VOLU_IND() {
		return MCA_CA_VOLU_IND;
	}
	/**
	 * @param mca_ca_volu_ind The mCA_CA_VOLU_IND to set.
	 */
	public void setMCA_CA_VOLU_IND(String mca_ca_volu_ind) {
		MCA_CA_VOLU_IND = mca_ca_volu_ind;
	}
	/**
	 * @return Returns the mCA_CA_VOLU_IND_op.
	 */
	public String getMCA_CA_VOLU_IND_op() {
		return MCA_CA_VOLU_IND_op;
	}
	/**
	 * @param mca_ca_volu_ind_op The mCA_CA_VOLU_IND_op to set.
	 */
	public void setMCA_CA_VOLU_IND_op(String mca_ca_volu_ind_op) {
		MCA_CA_VOLU_IND_op = mca_ca_volu_ind_op;
	}
	/**
	 * @return Returns the mCA_NMBRNG_SCHM.
	 */
	public String getMCA_NMBRNG_SCHM() {
		return MCA_NMBRNG_SCHM;
	}
	/**
	 * @param mca_nmbrng_schm The mCA_NMBRNG_SCHM to set.
	 */
	public void setMCA_NMBRNG_SCHM(String mca_nmbrng_schm) {
		MCA_NMBRNG_SCHM = mca_nmbrng_schm;
	}
	/**
	 * @return Returns the mCA_NMBRNG_SCHM_op.
	 */
	public String getMCA_NMBRNG_SCHM_op() {
		return MCA_NMBRNG_SCHM_op;
	}
	/**
	 * @param mca_nmbrng_schm_op The mCA_NMBRNG_SCHM_op to set.
	 */
	public void setMCA_NMBRNG_SCHM_op(String mca_nmbrng_schm_op) {
		MCA_NMBRNG_SCHM_op = mca_nmbrng_schm_op;
	}
	/**
	 * @return Returns the mCA_SNDR_ID.
	 */
	public String getMCA_SNDR_ID() {
		return MCA_SNDR_ID;
	}
	/**
	 * @param mca_sndr_id The mCA_SNDR_ID to set.
	 */
	public void setMCA_SNDR_ID(String mca_sndr_id) {
		MCA_SNDR_ID = mca_sndr_id;
	}
	/**
	 * @return Returns the mCA_SNDR_ID_op.
	 */
	public String getMCA_SNDR_ID_op() {
		return MCA_SNDR_ID_op;
	}
	/**
	 * @param mca_sndr_id_op The mCA_SNDR_ID_op to set.
	 */
	public void setMCA_SNDR_ID_op(String mca_sndr_id_op) {
		MCA_SNDR_ID_op = mca_sndr_id_op;
	}
	/**
	 * @return Returns the mCA_COMPLT_INTRNL.
	 */
	public String getMCA_COMPLT_INTRNL() {
		return MCA_COMPLT_INTRNL;
	}
	/**
	 * @param mca_complt_intrnl The mCA_COMPLT_INTRNL to set.
	 */
	public void setMCA_COMPLT_INTRNL(String mca_complt_intrnl) {
		MCA_COMPLT_INTRNL = mca_complt_intrnl;
	}
	/**
	 * @return Returns the mCA_COMPLT_INTRNL_op.
	 */
	public String getMCA_COMPLT_INTRNL_op() {
		return MCA_COMPLT_INTRNL_op;
	}
	/**
	 * @param mca_complt_intrnl_op The mCA_COMPLT_INTRNL_op to set.
	 */
	public void setMCA_COMPLT_INTRNL_op(String mca_complt_intrnl_op) {
		MCA_COMPLT_INTRNL_op = mca_complt_intrnl_op;
	}
	/**
	 * @return Returns the mCA_COMPLT.
	 */
	public String getMCA_COMPLT() {
		return MCA_COMPLT;
	}
	/**
	 * @param mca_complt The mCA_COMPLT to set.
	 */
	public void setMCA_COMPLT(String mca_complt) {
		MCA_COMPLT = mca_complt;
	}
	/**
	 * @return Returns the mCA_COMPLT_op.
	 */
	public String getMCA_COMPLT_op() {
		return MCA_COMPLT_op;
	}
	/**
	 * @param mca_complt_op The mCA_COMPLT_op to set.
	 */
	public void setMCA_COMPLT_op(String mca_complt_op) {
		MCA_COMPLT_op = mca_complt_op;
	}
	/**
	 * @return Returns the mCA_CONFRM_INTRNL.
	 */
	public String getMCA_CONFRM_INTRNL() {
		return MCA_CONFRM_INTRNL;
	}
	/**
	 * @param mca_confrm_intrnl The mCA_CONFRM_INTRNL to set.
	 */
	public void setMCA_CONFRM_INTRNL(String mca_confrm_intrnl) {
		MCA_CONFRM_INTRNL = mca_confrm_intrnl;
	}
	/**
	 * @return Returns the mCA_CONFRM_INTRNL_op.
	 */
	public String getMCA_CONFRM_INTRNL_op() {
		return MCA_CONFRM_INTRNL_op;
	}
	/**
	 * @param mca_confrm_intrnl_op The mCA_CONFRM_INTRNL_op to set.
	 */
	public void setMCA_CONFRM_INTRNL_op(String mca_confrm_intrnl_op) {
		MCA_CONFRM_INTRNL_op = mca_confrm_intrnl_op;
	}
	/**
	 * @return Returns the mCA_CONFRM.
	 */
	public String getMCA_CONFRM() {
		return MCA_CONFRM;
	}
	/**
	 * @param mca_confrm The mCA_CONFRM to set.
	 */
	public void setMCA_CONFRM(String mca_confrm) {
		MCA_CONFRM = mca_confrm;
	}
	/**
	 * @return Returns the mCA_CONFRM_op.
	 */
	public String getMCA_CONFRM_op() {
		return MCA_CONFRM_op;
	}
	/**
	 * @param mca_confrm_op The mCA_CONFRM_op to set.
	 */
	public void setMCA_CONFRM_op(String mca_confrm_op) {
		MCA_CONFRM_op = mca_confrm_op;
	}
	/**
	 * @return Returns the mCA_GNBDY_MTNG_PLC.
	 */
	public String getMCA_GNBDY_MTNG_PLC() {
		return MCA_GNBDY_MTNG_PLC;
	}
	/**
	 * @param mca_gnbdy_mtng_plc The mCA_GNBDY_MTNG_PLC to set.
	 */
	public void setMCA_GNBDY_MTNG_PLC(String mca_gnbdy_mtng_plc) {
		MCA_GNBDY_MTNG_PLC = mca_gnbdy_mtng_plc;
	}
	/**
	 * @return Returns the mCA_GNBDY_MTNG_PLC_op.
	 */
	public String getMCA_GNBDY_MTNG_PLC_op() {
		return MCA_GNBDY_MTNG_PLC_op;
	}
	/**
	 * @param mca_gnbdy_mtng_plc_op The mCA_GNBDY_MTNG_PLC_op to set.
	 */
	public void setMCA_GNBDY_MTNG_PLC_op(String mca_gnbdy_mtng_plc_op) {
		MCA_GNBDY_MTNG_PLC_op = mca_gnbdy_mtng_plc_op;
	}
	/**
	 * @return Returns the mCA_CA_ID.
	 */
	public String getMCA_CA_ID() {
		return MCA_CA_ID;
	}
	/**
	 * @param mca_ca_id The mCA_CA_ID to set.
	 */
	public void setMCA_CA_ID(String mca_ca_id) {
		MCA_CA_ID = mca_ca_id;
	}
	/**
	 * @return Returns the mCA_CA_ID_op.
	 */
	public String getMCA_CA_ID_op() {
		return MCA_CA_ID_op;
	}
	/**
	 * @param mca_ca_id_op The mCA_CA_ID_op to set.
	 */
	public void setMCA_CA_ID_op(String mca_ca_id_op) {
		MCA_CA_ID_op = mca_ca_id_op;
	}
	/**
	 * @return Returns the mCA_MSG_FNCTN.
	 */
	public String getMCA_MSG_FNCTN() {
		return MCA_MSG_FNCTN;
	}
	/**
	 * @param mca_msg_fnction The mCA_MSG_FNCTN to set.
	 */
	public void setMCA_MSG_FNCTN(String mca_msg_fnction) {
		MCA_MSG_FNCTN = mca_msg_fnction;
	}
	/**
	 * @return Returns the mCA_MSG_FNCTN_op.
	 */
	public String getMCA_MSG_FNCTN_op() {
		return MCA_MSG_FNCTN_op;
	}
	/**
	 * @param mca_msg_fnction_op The mCA_MSG_FNCTN_op to set.
	 */
	public void setMCA_MSG_FNCTN_op(String mca_msg_fnction_op) {
		MCA_MSG_FNCTN_op = mca_msg_fnction_op;
	}
	/**
	 * @return Returns the mCA_ANN_DATE.
	 */
	public String getMCA_ANN_DATE() {
		return MCA_ANN_DATE;
	}
	/**
	 * @param mca_ann_date The mCA_ANN_DATE to set.
	 */
	public void setMCA_ANN_DATE(String mca_ann_date) {
		MCA_ANN_DATE = mca_ann_date;
	}
	/**
	 * @return Returns the mCA_ANN_DATE_op.
	 */
	public String getMCA_ANN_DATE_op() {
		return MCA_ANN_DATE_op;
	}
	/**
	 * @param mca_ann_date_op The mCA_ANN_DATE_op to set.
	 */
	public void setMCA_ANN_DATE_op(String mca_ann_date_op) {
		MCA_ANN_DATE_op = mca_ann_date_op;
	}
	/**
	 * @return Returns the mCA_ENTRY_DT.
	 */
	public String getMCA_ENTRY_DT() {
		return MCA_ENTRY_DT;
	}
	/**
	 * @param mca_entry_dt The mCA_ENTRY_DT to set.
	 */
	public void setMCA_ENTRY_DT(String mca_entry_dt) {
		MCA_ENTRY_DT = mca_entry_dt;
	}
	/**
	 * @return Returns the mCA_ENTRY_DT_op.
	 */
	public String getMCA_ENTRY_DT_op() {
		return MCA_ENTRY_DT_op;
	}
	/**
	 * @param mca_entry_dt_op The mCA_ENTRY_DT_op to set.
	 */
	public void setMCA_ENTRY_DT_op(String mca_entry_dt_op) {
		MCA_ENTRY_DT_op = mca_entry_dt_op;
	}
	/**
	 * @return Returns the mCA_REC_DATE.
	 */
	public String getMCA_REC_DATE() {
		return MCA_REC_DATE;
	}
	/**
	 * @param mca_rec_date The mCA_REC_DATE to set.
	 */
	public void setMCA_REC_DATE(String mca_rec_date) {
		MCA_REC_DATE = mca_rec_date;
	}
	/**
	 * @return Returns the mCA_REC_DATE_op.
	 */
	public String getMCA_REC_DATE_op() {
		return MCA_REC_DATE_op;
	}
	/**
	 * @param mca_rec_date_op The mCA_REC_DATE_op to set.
	 */
	public void setMCA_REC_DATE_op(String mca_rec_date_op) {
		MCA_REC_DATE_op = mca_rec_date_op;
	}
	/**
	 * @return Returns the mCA_PAY_DATE.
	 */
	public String getMCA_PAY_DATE() {
		return MCA_PAY_DATE;
	}
	/**
	 * @param mca_pay_date The mCA_PAY_DATE to set.
	 */
	public void setMCA_PAY_DATE(String mca_pay_date) {
		MCA_PAY_DATE = mca_pay_date;
	}
	/**
	 * @return Returns the mCA_PAY_DATE_op.
	 */
	public String getMCA_PAY_DATE_op() {
		return MCA_PAY_DATE_op;
	}
	/**
	 * @param mca_pay_date_op The mCA_PAY_DATE_op to set.
	 */
	public void setMCA_PAY_DATE_op(String mca_pay_date_op) {
		MCA_PAY_DATE_op = mca_pay_date_op;
	}
	/**
	 * @return Returns the mCA_EX_DATE.
	 */
	public String getMCA_EX_DATE() {
		return MCA_EX_DATE;
	}
	/**
	 * @param mca_ex_date The mCA_EX_DATE to set.
	 */
	public void setMCA_EX_DATE(String mca_ex_date) {
		MCA_EX_DATE = mca_ex_date;
	}
	/**
	 * @return Returns the mCA_EX_DATE_op.
	 */
	public String getMCA_EX_DATE_op() {
		return MCA_EX_DATE_op;
	}
	/**
	 * @param mca_ex_date_op The mCA_EX_DATE_op to set.
	 */
	public void setMCA_EX_DATE_op(String mca_ex_date_op) {
		MCA_EX_DATE_op = mca_ex_date_op;
	}
	/**
	 * @return Returns the mCA_EFF_DATE.
	 */
	public String getMCA_EFF_DATE() {
		return MCA_EFF_DATE;
	}
	/**
	 * @param mca_eff_date The mCA_EFF_DATE to set.
	 */
	public void setMCA_EFF_DATE(String mca_eff_date) {
		MCA_EFF_DATE = mca_eff_date;
	}
	/**
	 * @return Returns the mCA_EFF_DATE_op.
	 */
	public String getMCA_EFF_DATE_op() {
		return MCA_EFF_DATE_op;
	}
	/**
	 * @param mca_eff_date_op The mCA_EFF_DATE_op to set.
	 */
	public void setMCA_EFF_DATE_op(String mca_eff_date_op) {
		MCA_EFF_DATE_op = mca_eff_date_op;
	}
	/**
	 * For the same reason, getAC_MIRROR_CA_ver keeps the property name "AC_MIRROR_CA_ver",
	 * lowercase suffix included. These accessors are plain pass-throughs with no default value.
	 */
	public String getAC_MIRROR_CA_ver() {
		return AC_MIRROR_CA_ver;
	}
	public void setAC_MIRROR_CA_ver(String ac_mirror_ca_ver) {
		AC_MIRROR_CA_ver = ac_mirror_ca_ver;
	}
	public String getAC_VENDOR_ver() {
		return AC_VENDOR_ver;
	}
	public void setAC_VENDOR_ver(String ac_vendor_ver) {
		AC_VENDOR_ver = ac_vendor_ver;
	}
	public String getAC_MIRROR_DATES_ver() {
		return AC_MIRROR_DATES_ver;
	}
	public void setAC_MIRROR_DATES_ver(String ac_mirror_dates_ver) {
		AC_MIRROR_DATES_ver = ac_mirror_dates_ver;
	}
	/**
	 * The setter only writes this field. It does not affect the literal "MCA_TXN_REF_NUM" that the
	 * constructor passed to the superclass.
	 */
	public String getMCA_TXN_REF_NUM() {
		return MCA_TXN_REF_NUM;
	}
	public void setMCA_TXN_REF_NUM(String mca_txn_ref_num) {
		MCA_TXN_REF_NUM = mca_txn_ref_num;
	}
	/**
	 * The operator getter returns "=" until a setter call replaces it. After
	 * setMCA_TXN_REF_NUM_op(null) it returns null.
	 */
	public String getMCA_TXN_REF_NUM_op() {
		return MCA_TXN_REF_NUM_op;
	}
	public void setMCA_TXN_REF_NUM_op(String mca_txn_ref_num_op) {
		MCA_TXN_REF_NUM_op = mca_txn_ref_num_op;
	}
	public String getCA_TYP_EXTRNL() {
		return CA_TYP_EXTRNL;
	}
	public void setCA_TYP_EXTRNL(String ca_typ_extrnl) {
		CA_TYP_EXTRNL = ca_typ_extrnl;
	}
	public String getCA_TYP_EXTRNL_op() {
		return CA_TYP_EXTRNL_op;
	}
	public void setCA_TYP_EXTRNL_op(String ca_typ_extrnl_op) {
		CA_TYP_EXTRNL_op = ca_typ_extrnl_op;
	}
	/**
	 * Value, operator and display for MCA_CA_TYP are written independently. setMCA_CA_TYP("X")
	 * leaves MCA_CA_TYP_display at whatever it held before.
	 */
	public String getMCA_CA_TYP() {
		return MCA_CA_TYP;
	}
	public void setMCA_CA_TYP(String mca_ca_typ) {
		MCA_CA_TYP = mca_ca_typ;
	}
	public String getMCA_CA_TYP_op() {
		return MCA_CA_TYP_op;
	}
	public void setMCA_CA_TYP_op(String mca_ca_typ_op) {
		MCA_CA_TYP_op = mca_ca_typ_op;
	}
	public String getMCA_CA_TYP_display() {
		return MCA_CA_TYP_display;
	}
	public void setMCA_CA_TYP_display(String mca_ca_typ_display) {
		MCA_CA_TYP_display = mca_ca_typ_display;
	}
	/**
	 * These accessors read and write MCA_SECID, not MCA_SEC_ID. The getters for that other field,
	 * getMCA_SEC_ID and getMCA_SEC_ID_op, are further down.
	 */
	public String getMCA_SECID() {
		return MCA_SECID;
	}
	public void setMCA_SECID(String mca_secid) {
		MCA_SECID = mca_secid;
	}
	public String getMCA_SECID_op() {
		return MCA_SECID_op;
	}
	public void setMCA_SECID_op(String mca_secid_op) {
		MCA_SECID_op = mca_secid_op;
	}
	public String getMCA_ASSET_TYP() {
		return MCA_ASSET_TYP;
	}
	public void setMCA_ASSET_TYP(String mca_asset_typ) {
		MCA_ASSET_TYP = mca_asset_typ;
	}
	public String getMCA_ASSET_TYP_op() {
		return MCA_ASSET_TYP_op;
	}
	public void setMCA_ASSET_TYP_op(String mca_asset_typ_op) {
		MCA_ASSET_TYP_op = mca_asset_typ_op;
	}
	public String getMCA_ASSET_TYP_display() {
		return MCA_ASSET_TYP_display;
	}
	public void setMCA_ASSET_TYP_display(String mca_asset_typ_display) {
		MCA_ASSET_TYP_display = mca_asset_typ_display;
	}
	public String getMCA_MSG_CTGRY() {
		return MCA_MSG_CTGRY;
	}
	public void setMCA_MSG_CTGRY(String mca_msg_ctgry) {
		MCA_MSG_CTGRY = mca_msg_ctgry;
	}
	public String getMCA_MSG_CTGRY_op() {
		return MCA_MSG_CTGRY_op;
	}
	public void setMCA_MSG_CTGRY_op(String mca_msg_ctgry_op) {
		MCA_MSG_CTGRY_op = mca_msg_ctgry_op;
	}
	public String getMCA_MSG_CTGRY_display() {
		return MCA_MSG_CTGRY_display;
	}
	public void setMCA_MSG_CTGRY_display(String mca_msg_ctgry_display) {
		MCA_MSG_CTGRY_display = mca_msg_ctgry_display;
	}
	/**
	 * MCA_SEC_NUM's operator starts as "LIKE". The getter returns the stored string, so a wildcard
	 * pattern in the value passes through unchanged.
	 */
	public String getMCA_SEC_NUM() {
		return MCA_SEC_NUM;
	}
	public void setMCA_SEC_NUM(String mca_sec_num) {
		MCA_SEC_NUM = mca_sec_num;
	}
	public String getMCA_SEC_NUM_op() {
		return MCA_SEC_NUM_op;
	}
	public void setMCA_SEC_NUM_op(String mca_sec_num_op) {
		MCA_SEC_NUM_op = mca_sec_num_op;
	}
	public String getMCA_STAGE() {
		return MCA_STAGE;
	}
	public void setMCA_STAGE(String mca_stage) {
		MCA_STAGE = mca_stage;
	}
	public String getMCA_STAGE_op() {
		return MCA_STAGE_op;
	}
	public void setMCA_STAGE_op(String mca_stage_op) {
		MCA_STAGE_op = mca_stage_op;
	}
	public String getMCA_STAGE_display() {
		return MCA_STAGE_display;
	}
	public void setMCA_STAGE_display(String mca_stage_display) {
		MCA_STAGE_display = mca_stage_display;
	}
	/**
	 * These accessors cover MCA_MSG_STA only. The separate status field and ANN_MSG_STA have their
	 * own getters and setters.
	 */
	public String getMCA_MSG_STA() {
		return MCA_MSG_STA;
	}
	public void setMCA_MSG_STA(String mca_msg_sta) {
		MCA_MSG_STA = mca_msg_sta;
	}
	public String getMCA_MSG_STA_op() {
		return MCA_MSG_STA_op;
	}
	public void setMCA_MSG_STA_op(String mca_msg_sta_op) {
		MCA_MSG_STA_op = mca_msg_sta_op;
	}
	public String getMCA_MSG_STA_display() {
		return MCA_MSG_STA_display;
	}
	public void setMCA_MSG_STA_display(String mca_msg_sta_display) {
		MCA_MSG_STA_display = mca_msg_sta_display;
	}
	/**
	 * The receipt date's operator getter returns "=" until set, while getMCA_RCPT_TIME_op returns
	 * "LIKE" until set.
	 */
	public String getMCA_RCPT_DT() {
		return MCA_RCPT_DT;
	}
	public void setMCA_RCPT_DT(String mca_rcpt_dt) {
		MCA_RCPT_DT = mca_rcpt_dt;
	}
	public String getMCA_RCPT_DT_op() {
		return MCA_RCPT_DT_op;
	}
	public void setMCA_RCPT_DT_op(String mca_rcpt_dt_op) {
		MCA_RCPT_DT_op = mca_rcpt_dt_op;
	}
	public String getMDT_DATE() {
		return MDT_DATE;
	}
	public void setMDT_DATE(String mdt_date) {
		MDT_DATE = mdt_date;
	}
	public String getMDT_DATE_op() {
		return MDT_DATE_op;
	}
	public void setMDT_DATE_op(String mdt_date_op) {
		MDT_DATE_op = mdt_date_op;
	}
	public String getDM_LSTUPDDT() {
		return DM_LSTUPDDT;
	}
	public void setDM_LSTUPDDT(String dm_lstupddt) {
		DM_LSTUPDDT = dm_lstupddt;
	}
	public String getDM_LSTUPDDT_op() {
		return DM_LSTUPDDT_op;
	}
	public void setDM_LSTUPDDT_op(String dm_lstupddt_op) {
		DM_LSTUPDDT_op = dm_lstupddt_op;
	}
	
	/**
	 * Both the value and the "LIKE" operator are returned exactly as stored, with no trimming or
	 * case change.
	 */
	public String getMCA_SNDR_SWFT_ADDR() {
		return MCA_SNDR_SWFT_ADDR;
	}
	public void setMCA_SNDR_SWFT_ADDR(String mca_sndr_swft_addr) {
		MCA_SNDR_SWFT_ADDR = mca_sndr_swft_addr;
	}
	public String getMCA_SNDR_SWFT_ADDR_op() {
		return MCA_SNDR_SWFT_ADDR_op;
	}
	public void setMCA_SNDR_SWFT_ADDR_op(String mca_sndr_swft_addr_op) {
		MCA_SNDR_SWFT_ADDR_op = mca_sndr_swft_addr_op;
	}
	


	/**
	 * MCA_SIGNF_ANN keeps its display string in a separate field. Setting the value does not
	 * refresh it.
	 */
	public String getMCA_SIGNF_ANN() {
		return MCA_SIGNF_ANN;
	}
	public void setMCA_SIGNF_ANN(String mca_signf_ann) {
		MCA_SIGNF_ANN = mca_signf_ann;
	}
	public String getMCA_SIGNF_ANN_op() {
		return MCA_SIGNF_ANN_op;
	}
	public void setMCA_SIGNF_ANN_op(String mca_signf_ann_op) {
		MCA_SIGNF_ANN_op = mca_signf_ann_op;
	}
	public String getMCA_SIGNF_ANN_display() {
		return MCA_SIGNF_ANN_display;
	}
	public void setMCA_SIGNF_ANN_display(String mca_signf_ann_display) {
		MCA_SIGNF_ANN_display = mca_signf_ann_display;
	}
	
	
	/**
	 * The five date "_ver" getters come first and their setters follow. Each pair matches by field
	 * name, and none of them has an operator counterpart.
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
		ANN_DATE_ver = value;
	}
	public void setEFF_DATE_ver(String value) {
		EFF_DATE_ver = value;
	}
	public void setEX_DATE_ver(String value) {
		EX_DATE_ver = value;
	}
	public void setPAY_DATE_ver(String value) {
		PAY_DATE_ver = value;
	}
	public void setREC_DATE_ver(String value) {
		REC_DATE_ver = value;
	}
	/**
	 * The entry and exit getters are grouped ahead of their setters. Each returns null until its
	 * own setter has run.
	 */
	public String getAC_ENTRY_STAGE() {
		return AC_ENTRY_STAGE;
	}
	public String getAC_ENTRY_STAT() {
		return AC_ENTRY_STAT;
	}
	public String getAC_EXIT_STAGE() {
		return AC_EXIT_STAGE;
	}
	public String getAC_EXIT_STAT() {
		return AC_EXIT_STAT;
	}
	public String getENTRY_DESC() {
		return ENTRY_DESC;
	}
	public String getEXIT_DESC() {
		return EXIT_DESC;
	}
	/**
	 * Because the field name starts with a lower-case letter, the bean property name is
	 * "repairQueue".
	 */
	public String getRepairQueue() {
		return repairQueue;
	}
	public void setAC_ENTRY_STAGE(String value) {
		AC_ENTRY_STAGE = value;
	}
	public void setAC_ENTRY_STAT(String value) {
		AC_ENTRY_STAT = value;
	}
	public void setAC_EXIT_STAGE(String value) {
		AC_EXIT_STAGE = value;
	}
	public void setAC_EXIT_STAT(String value) {
		AC_EXIT_STAT = value;
	}
	public void setENTRY_DESC(String value) {
		ENTRY_DESC = value;
	}
	public void setEXIT_DESC(String value) {
		EXIT_DESC = value;
	}
	public void setRepairQueue(String value) {
		repairQueue = value;
	}
	/**
	 * These return the ANN_* fields only. They are unaffected by the MCA_STAGE and MCA_MSG_STA
	 * setters.
	 */
	public String getANN_MSG_STA() {
		return ANN_MSG_STA;
	}
	public String getANN_STAGE() {
		return ANN_STAGE;
	}
	
	public void setANN_MSG_STA(String value) {
		ANN_MSG_STA = value;
	}
	public void setANN_STAGE(String value) {
		ANN_STAGE = value;
	}
	/**
	 * MCA_SEC_ID's operator getter returns null until set, whereas getMCA_SECID_op returns "LIKE"
	 * by default.
	 */
	public String getMCA_SEC_ID() {
		return MCA_SEC_ID;
	}
	public void setMCA_SEC_ID(String mca_sec_id) {
		MCA_SEC_ID = mca_sec_id;
	}
	public String getMCA_SEC_ID_op() {
		return MCA_SEC_ID_op;
	}
	public void setMCA_SEC_ID_op(String mca_sec_id_op) {
		MCA_SEC_ID_op = mca_sec_id_op;
	}
	/**
	 * status is read and written on its own and is not derived from MCA_MSG_STA or its display
	 * string.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String value) {
		status = value;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String value) {
		flag = value;
	}
	/**
	 * Getters for the two short-name values come first, then the setters. The values start as null
	 * and their operators as "LIKE".
	 */
	public String getSHRT_NAME_SECURITY() {
		return SHRT_NAME_SECURITY;
	}
	public String getSHRT_NAME_VENDOR() {
		return SHRT_NAME_VENDOR;
	}
	public void setSHRT_NAME_SECURITY(String value) {
		SHRT_NAME_SECURITY = value;
	}
	public void setSHRT_NAME_VENDOR(String value) {
		SHRT_NAME_VENDOR = value;
	}
	public String getAC_SEC_MSTR_ver() {
		return AC_SEC_MSTR_ver;
	}
	/**
	 * Both operator getters return "LIKE" until a setter replaces the value.
	 */
	public String getSHRT_NAME_SECURITY_op() {
		return SHRT_NAME_SECURITY_op;
	}
	public String getSHRT_NAME_VENDOR_op() {
		return SHRT_NAME_VENDOR_op;
	}
	public void setAC_SEC_MSTR_ver(String value) {
		AC_SEC_MSTR_ver = value;
	}
	public void setSHRT_NAME_SECURITY_op(String value) {
		SHRT_NAME_SECURITY_op = value;
	}
	public void setSHRT_NAME_VENDOR_op(String value) {
		SHRT_NAME_VENDOR_op = value;
	}
	/**
	 * MCA_MIRN and its operator both start as null, so getMCA_MIRN_op returns null until it is
	 * set.
	 */
	public String getMCA_MIRN() {
		return MCA_MIRN;
	}
	public String getMCA_MIRN_op() {
		return MCA_MIRN_op;
	}
	public void setMCA_MIRN(String value) {
		MCA_MIRN = value;
	}
	public void setMCA_MIRN_op(String value) {
		MCA_MIRN_op = value;
	}
	public String getEventType() {
		return eventType;
	}
	/**
	 * getSecId returns the lower-case secId field, not MCA_SEC_ID or MCA_SECID.
	 */
	public String getSecId() {
		return secId;
	}
	public void setEventType(String value) {
		eventType = value;
	}
	public void setSecId(String value) {
		secId = value;
	}
	/**
	 * The operator getter returns "=" until set. The display string is held separately and starts
	 * as null.
	 */
	public String getMCA_DVCON_TYP() {
		return MCA_DVCON_TYP;
	}
	public String getMCA_DVCON_TYP_op() {
		return MCA_DVCON_TYP_op;
	}
	public void setMCA_DVCON_TYP(String value) {
		MCA_DVCON_TYP = value;
	}
	public void setMCA_DVCON_TYP_op(String value) {
		MCA_DVCON_TYP_op = value;
	}

	public String getMCA_DVCON_TYP_display() {
		return MCA_DVCON_TYP_display;
	}
	public void setMCA_DVCON_TYP_display(String value) {
		MCA_DVCON_TYP_display = value;
	}

	public String getPartId() {
		return partId;
	}
	/**
	 * The parameter shadows the field, so "this." is needed. Without it, the assignment would set
	 * the parameter to itself and leave the field unchanged.
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}
	public String getPartId_op() {
		return partId_op;
	}
	/**
	 * "this." is needed here for the same shadowing reason. The operator starts as "LIKE".
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	
	/**
	 * @return the mCA_RCPT_TIME
	 */
	public String getMCA_RCPT_TIME() {
		return MCA_RCPT_TIME;
	}
	/**
	 * @param mca_rcpt_time the mCA_RCPT_TIME to set
	 */
	public void setMCA_RCPT_TIME(String mca_rcpt_time) {
		MCA_RCPT_TIME = mca_rcpt_time;
	}
	/**
	 * @return the mCA_RCPT_TIME_op
	 */
	public String getMCA_RCPT_TIME_op() {
		return MCA_RCPT_TIME_op;
	}
	/**
	 * @param mca_rcpt_time_op the mCA_RCPT_TIME_op to set
	 */
	public void setMCA_RCPT_TIME_op(String mca_rcpt_time_op) {
		MCA_RCPT_TIME_op = mca_rcpt_time_op;
	}
	
	/**
	 * @return the vRFYD_BY
	 */
	public String getVRFYD_BY() {
		return VRFYD_BY;
	}
	/**
	 * @param vrfyd_by the vRFYD_BY to set
	 */
	public void setVRFYD_BY(String vrfyd_by) {
		VRFYD_BY = vrfyd_by;
	}
	/**
	 * @return the vRFYD_BY_op
	 */
	public String getVRFYD_BY_op() {
		return VRFYD_BY_op;
	}
	/**
	 * @param vrfyd_by_op the vRFYD_BY_op to set
	 */
	public void setVRFYD_BY_op(String vrfyd_by_op) {
		VRFYD_BY_op = vrfyd_by_op;
	}

	/**
	 * The display accessors for MCA_SNDR_PRIOR are further down, after the DIV_REIN accessors. All
	 * three fields are independent.
	 */
	public String getMCA_SNDR_PRIOR() {
		return MCA_SNDR_PRIOR;
	}
	public void setMCA_SNDR_PRIOR(String mca_sndr_prior) {
		MCA_SNDR_PRIOR = mca_sndr_prior;
	}
	public String getMCA_SNDR_PRIOR_op() {
		return MCA_SNDR_PRIOR_op;
	}
	public void setMCA_SNDR_PRIOR_op(String mca_sndr_prior_op) {
		MCA_SNDR_PRIOR_op = mca_sndr_prior_op;
	}
	/**
	 * DIV_REIN's operator defaults to "=". Its value and display string start as null.
	 */
	public String getDIV_REIN() {
		return DIV_REIN;
	}
	public void setDIV_REIN(String div_rein) {
		DIV_REIN = div_rein;
	}
	public String getDIV_REIN_op() {
		return DIV_REIN_op;
	}
	public void setDIV_REIN_op(String div_rein_op) {
		DIV_REIN_op = div_rein_op;
	}
	public String getDIV_REIN_display() {
		return DIV_REIN_display;
	}
	public void setDIV_REIN_display(String div_rein_display) {
		DIV_REIN_display = div_rein_display;
	}
	public String getMCA_SNDR_PRIOR_display() {
		return MCA_SNDR_PRIOR_display;
	}
	public void setMCA_SNDR_PRIOR_display(String mca_sndr_prior_display) {
		MCA_SNDR_PRIOR_display = mca_sndr_prior_display;
	}
	/**
	 * These display getters belong to the two country criteria near the top, whose operators start
	 * as null rather than "=".
	 */
	public String getMCA_CNTRY_OF_INCOR_display() {
		return MCA_CNTRY_OF_INCOR_display;
	}
	public String getMCA_CNTRY_OF_QUOT_display() {
		return MCA_CNTRY_OF_QUOT_display;
	}
	public void setMCA_CNTRY_OF_INCOR_display(String value) {
		MCA_CNTRY_OF_INCOR_display = value;
	}
	public void setMCA_CNTRY_OF_QUOT_display(String value) {
		MCA_CNTRY_OF_QUOT_display = value;
	}
	/**
	 * The getter returns "1" until setIndicator is called.
	 */
	public String getIndicator() {
		return indicator;
	}
	public void setIndicator(String value) {
		indicator = value;
	}
	/**
	 * getOuId_op returns "LIKE" until set, while getOuId returns null.
	 */
	public String getOuId() {
		return ouId;
	}
	public String getOuId_op() {
		return ouId_op;
	}
	public void setOuId(String value) {
		ouId = value;
	}
	public void setOuId_op(String value) {
		ouId_op = value;
	}
	/**
	 * MCA_FRTHR_ID's operator defaults to "LIKE". Its value starts as null.
	 */
	public String getMCA_FRTHR_ID() {
		return MCA_FRTHR_ID;
	}
	public String getMCA_FRTHR_ID_op() {
		return MCA_FRTHR_ID_op;
	}
	public void setMCA_FRTHR_ID(String value) {
		MCA_FRTHR_ID = value;
	}
	public void setMCA_FRTHR_ID_op(String value) {
		MCA_FRTHR_ID_op = value;
	}
	public String getMCA_IN_REF_NUM() {
		return MCA_IN_REF_NUM;
	}
	public void setMCA_IN_REF_NUM(String mca_in_ref_num) {
		MCA_IN_REF_NUM = mca_in_ref_num;
	}
	/**
	 * This getter returns null until setMCA_IN_REF_NUM_op is called, because the field has no
	 * initialiser.
	 */
	public String getMCA_IN_REF_NUM_op() {
		return MCA_IN_REF_NUM_op;
	}
	public void setMCA_IN_REF_NUM_op(String mca_in_ref_num_op) {
		MCA_IN_REF_NUM_op = mca_in_ref_num_op;
	}
	/**
	 * MCA_SNDR_REF's operator defaults to "LIKE". Both accessors store and return the string as
	 * is.
	 */
	public String getMCA_SNDR_REF() {
		return MCA_SNDR_REF;
	}
	public String getMCA_SNDR_REF_op() {
		return MCA_SNDR_REF_op;
	}
	public void setMCA_SNDR_REF(String value) {
		MCA_SNDR_REF = value;
	}
	public void setMCA_SNDR_REF_op(String value) {
		MCA_SNDR_REF_op = value;
	}
}
