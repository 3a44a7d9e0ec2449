package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Holds search criteria as plain strings. Most criteria pair a value field with an _op field
 * holding its operator, and some also have a _display field. The class only stores these values
 * and applies no validation, trimming or null checks, so each getter returns exactly what its
 * setter last received.
 */
public class PotentialMatchForm extends BasicQueryActionForm {

	/**
	 * The _ver fields have no _op or _display partner. They stay null until their setters are
	 * called.
	 */
	protected String AC_MIRROR_CA_OUT_ver;
	protected String MCA_TXN_REF_NUM;
	/**
	 * Operators given an initializer ("=" or "LIKE") start with that value on every new instance.
	 * _op fields declared without one, such as entityId_op, start as null until their setter is
	 * called.
	 */
	protected String MCA_TXN_REF_NUM_op = "=";
	protected String MCA_CA_TYP;
	protected String MCA_CA_TYP_op = "=";
	/**
	 * A _display field is stored separately from its value field. Setting MCA_CA_TYP does not
	 * change MCA_CA_TYP_display, so whoever sets one has to keep the other in step.
	 */
	protected String MCA_CA_TYP_display;
	protected String MCA_MSG_STA;
	protected String MCA_MSG_STA_op = "=";
	protected String MCA_MSG_STA_display;
	protected String MCA_ASSET_TYP;
	protected String MCA_ASSET_TYP_op = "=";
	protected String MCA_ASSET_TYP_display;
	protected String entityId;
	/**
	 * This operator has no default, unlike MCA_TXN_REF_NUM_op, so getEntityId_op returns null
	 * until setEntityId_op is called.
	 */
	protected String entityId_op;
	protected String MCA_CRNC_QUOT;
	protected String MCA_CRNC_QUOT_op;
	protected String MCA_CNTRY_OF_QUOT;
	protected String MCA_CNTRY_OF_QUOT_op;
	protected String MCA_CNTRY_OF_QUOT_display;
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
	 * The date criteria are held as strings, and their format is not checked. MCA_ANN_DATE through
	 * MCA_MOD_DATE have no default operator, whereas MCA_RCPT_DT, MDT_DATE and DM_LSTUPDDT below
	 * default to "=".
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
	protected String AC_VENDOR_ver;
	protected String AC_MIRROR_DATES_OUT_ver;
	protected String AC_SEC_MSTR_ver;
	protected String CA_TYP_EXTRNL;
	/**
	 * CA_TYP_EXTRNL starts with "LIKE", while MCA_CA_TYP starts with "=".
	 */
	protected String CA_TYP_EXTRNL_op = "LIKE";
	protected String MCA_DVCON_TYP;
	protected String MCA_DVCON_TYP_op = "=";
	protected String MCA_DVCON_TYP_display;
	protected String MCA_SECID;
	protected String MCA_SECID_op = "LIKE";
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
	protected String MCA_RCPT_DT;
	protected String MCA_RCPT_DT_op = "=";
	/**
	 * MDT_DATE and DM_LSTUPDDT default to "=", unlike the MCA_ date criteria above, which start
	 * with a null operator.
	 */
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
	 * Unlike the other criteria after AC_SEC_MSTR_ver, MCA_MIRN has no default operator and starts
	 * as null.
	 */
	protected String MCA_MIRN_op;
	protected String MCA_TEMP6;
	protected String MCA_TEMP6_op = "LIKE";
	protected String MCA_TEMP2;
	protected String MCA_TEMP2_op = "LIKE";
	protected String INCMNG_FEED_STA;
	protected String INCMNG_FEED_STA_op = "LIKE";
	protected String partId;
	protected String partId_op = "LIKE";
	protected String MCA_CNTRY_OF_INCOR;
	protected String MCA_CNTRY_OF_INCOR_op = "=";
	protected String MCA_CNTRY_OF_INCOR_display;
	protected String userId;
	protected String userId_op = "LIKE";
	protected String MCA_SNDR_PRIOR;
	protected String MCA_SNDR_PRIOR_op = "=";
	protected String MCA_CGA_REF_NO;
	protected String MCA_CGA_REF_NO_op = "LIKE";
	protected String MCA_FRTHR_ID;
	protected String MCA_FRTHR_ID_op = "LIKE";
	protected String MCA_SNDR_REF;
	protected String MCA_SNDR_REF_op = "LIKE";

	/**
	 * Creates an empty criteria form. Every value and _display field is null, and only the
	 * operators with initializers have a value.
	 */
	public PotentialMatchForm() {
		super();
		// super() has already run at this point, so "DES" is applied after anything the base
		// constructor sets and becomes the starting sort order of every new form.
		this.setSortOrder("DES");
	}

	/**
	 * @return the mCA_TXN_REF_NUM
	 */
	public String getMCA_TXN_REF_NUM() {
		// Under JavaBeans rules the accessor name fixes the bean property name. When the part
		// after "get" begins with two capitals it is kept unchanged, so getMCA_TXN_REF_NUM gives
		// property MCA_TXN_REF_NUM, not mCA_TXN_REF_NUM, while getEntityId gives entityId.
		// Renaming an accessor renames the property that any name-based lookup has to use.
		return MCA_TXN_REF_NUM;
	}

	/**
	 * @param mca_txn_ref_num
	 *            the mCA_TXN_REF_NUM to set
	 */
	public void setMCA_TXN_REF_NUM(String mca_txn_ref_num) {
		// Setters store the argument as given, including null or an empty string. Nothing checks
		// that a value and its operator are both present.
		MCA_TXN_REF_NUM = mca_txn_ref_num;
	}

	/**
	 * @return the mCA_TXN_REF_NUM_op
	 */
	public String getMCA_TXN_REF_NUM_op() {
		return MCA_TXN_REF_NUM_op;
	}

	/**
	 * @param mca_txn_ref_num_op
	 *            the mCA_TXN_REF_NUM_op to set
	 */
	public void setMCA_TXN_REF_NUM_op(String mca_txn_ref_num_op) {
		// Setting an operator replaces its default. Passing null leaves MCA_TXN_REF_NUM_op null
		// and does not restore "=".
		MCA_TXN_REF_NUM_op = mca_txn_ref_num_op;
	}

	/**
	 * @return the mCA_CA_TYP
	 */
	public String getMCA_CA_TYP() {
		return MCA_CA_TYP;
	}

	/**
	 * @param mca_ca_typ
	 *            the mCA_CA_TYP to set
	 */
	public void setMCA_CA_TYP(String mca_ca_typ) {
		MCA_CA_TYP = mca_ca_typ;
	}

	/**
	 * @return the mCA_CA_TYP_op
	 */
	public String getMCA_CA_TYP_op() {
		return MCA_CA_TYP_op;
	}

	/**
	 * @param mca_ca_typ_op
	 *            the mCA_CA_TYP_op to set
	 */
	public void setMCA_CA_TYP_op(String mca_ca_typ_op) {
		MCA_CA_TYP_op = mca_ca_typ_op;
	}

	/**
	 * @return the mCA_CA_TYP_display
	 */
	public String getMCA_CA_TYP_display() {
		return MCA_CA_TYP_display;
	}

	/**
	 * @param mca_ca_typ_display
	 *            the mCA_CA_TYP_display to set
	 */
	public void setMCA_CA_TYP_display(String mca_ca_typ_display) {
		MCA_CA_TYP_display = mca_ca_typ_display;
	}

	/**
	 * @return the mCA_MSG_STA
	 */
	public String getMCA_MSG_STA() {
		return MCA_MSG_STA;
	}

	/**
	 * @param mca_msg_sta
	 *            the mCA_MSG_STA to set
	 */
	public void setMCA_MSG_STA(String mca_msg_sta) {
		MCA_MSG_STA = mca_msg_sta;
	}

	/**
	 * @return the mCA_MSG_STA_op
	 */
	public String getMCA_MSG_STA_op() {
		return MCA_MSG_STA_op;
	}

	/**
	 * @param mca_msg_sta_op
	 *            the mCA_MSG_STA_op to set
	 */
	public void setMCA_MSG_STA_op(String mca_msg_sta_op) {
		MCA_MSG_STA_op = mca_msg_sta_op;
	}

	/**
	 * @return the mCA_MSG_STA_display
	 */
	public String getMCA_MSG_STA_display() {
		return MCA_MSG_STA_display;
	}

	/**
	 * @param mca_msg_sta_display
	 *            the mCA_MSG_STA_display to set
	 */
	public void setMCA_MSG_STA_display(String mca_msg_sta_display) {
		MCA_MSG_STA_display = mca_msg_sta_display;
	}

	/**
	 * @return the mCA_ASSET_TYP
	 */
	public String getMCA_ASSET_TYP() {
		return MCA_ASSET_TYP;
	}

	/**
	 * @param mca_asset_typ
	 *            the mCA_ASSET_TYP to set
	 */
	public void setMCA_ASSET_TYP(String mca_asset_typ) {
		MCA_ASSET_TYP = mca_asset_typ;
	}

	/**
	 * @return the mCA_ASSET_TYP_op
	 */
	public String getMCA_ASSET_TYP_op() {
		return MCA_ASSET_TYP_op;
	}

	/**
	 * @param mca_asset_typ_op
	 *            the mCA_ASSET_TYP_op to set
	 */
	public void setMCA_ASSET_TYP_op(String mca_asset_typ_op) {
		MCA_ASSET_TYP_op = mca_asset_typ_op;
	}

	/**
	 * @return the mCA_ASSET_TYP_display
	 */
	public String getMCA_ASSET_TYP_display() {
		return MCA_ASSET_TYP_display;
	}

	/**
	 * @param mca_asset_typ_display
	 *            the mCA_ASSET_TYP_display to set
	 */
	public void setMCA_ASSET_TYP_display(String mca_asset_typ_display) {
		MCA_ASSET_TYP_display = mca_asset_typ_display;
	}

	/**
	 * @return the aC_MIRROR_CA_OUT_ver
	 */
	public String getAC_MIRROR_CA_OUT_ver() {
		return AC_MIRROR_CA_OUT_ver;
	}

	/**
	 * @param ac_mirror_ca_out_ver
	 *            the aC_MIRROR_CA_OUT_ver to set
	 */
	public void setAC_MIRROR_CA_OUT_ver(String ac_mirror_ca_out_ver) {
		AC_MIRROR_CA_OUT_ver = ac_mirror_ca_out_ver;
	}

	/**
	 * @return the aC_MIRROR_DATES_OUT_ver
	 */
	public String getAC_MIRROR_DATES_OUT_ver() {
		return AC_MIRROR_DATES_OUT_ver;
	}

	/**
	 * @return the aC_SEC_MSTR_ver
	 */
	public String getAC_SEC_MSTR_ver() {
		return AC_SEC_MSTR_ver;
	}

	/**
	 * @return the aC_VENDOR_ver
	 */
	public String getAC_VENDOR_ver() {
		return AC_VENDOR_ver;
	}

	/**
	 * @return the cA_TYP_EXTRNL
	 */
	public String getCA_TYP_EXTRNL() {
		return CA_TYP_EXTRNL;
	}

	/**
	 * @return the cA_TYP_EXTRNL_op
	 */
	public String getCA_TYP_EXTRNL_op() {
		return CA_TYP_EXTRNL_op;
	}

	/**
	 * @return the dM_LSTUPDDT
	 */
	public String getDM_LSTUPDDT() {
		return DM_LSTUPDDT;
	}

	/**
	 * @return the dM_LSTUPDDT_op
	 */
	public String getDM_LSTUPDDT_op() {
		return DM_LSTUPDDT_op;
	}

	/**
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @return the entityId_op
	 */
	public String getEntityId_op() {
		// Returns null unless setEntityId_op has been called, because the field has no
		// initializer.
		return entityId_op;
	}

	/**
	 * @return the iNCMNG_FEED_STA
	 */
	public String getINCMNG_FEED_STA() {
		return INCMNG_FEED_STA;
	}

	/**
	 * @return the iNCMNG_FEED_STA_op
	 */
	public String getINCMNG_FEED_STA_op() {
		return INCMNG_FEED_STA_op;
	}

	/**
	 * @return the mCA_ANN_DATE
	 */
	public String getMCA_ANN_DATE() {
		return MCA_ANN_DATE;
	}

	/**
	 * @return the mCA_ANN_DATE_op
	 */
	public String getMCA_ANN_DATE_op() {
		return MCA_ANN_DATE_op;
	}

	/**
	 * @return the mCA_CA_ID
	 */
	public String getMCA_CA_ID() {
		return MCA_CA_ID;
	}

	/**
	 * @return the mCA_CA_ID_op
	 */
	public String getMCA_CA_ID_op() {
		return MCA_CA_ID_op;
	}

	/**
	 * @return the mCA_CA_VOLU_IND
	 */
	public String getMCA_CA_VOLU_IND() {
		return MCA_CA_VOLU_IND;
	}

	/**
	 * @return the mCA_CA_VOLU_IND_op
	 */
	public String getMCA_CA_VOLU_IND_op() {
		return MCA_CA_VOLU_IND_op;
	}

	/**
	 * @return the mCA_CGA_REF_NO
	 */
	public String getMCA_CGA_REF_NO() {
		return MCA_CGA_REF_NO;
	}

	/**
	 * @return the mCA_CGA_REF_NO_op
	 */
	public String getMCA_CGA_REF_NO_op() {
		return MCA_CGA_REF_NO_op;
	}

	/**
	 * @return the mCA_CNTRY_OF_INCOR
	 */
	public String getMCA_CNTRY_OF_INCOR() {
		return MCA_CNTRY_OF_INCOR;
	}

	/**
	 * @return the mCA_CNTRY_OF_INCOR_display
	 */
	public String getMCA_CNTRY_OF_INCOR_display() {
		return MCA_CNTRY_OF_INCOR_display;
	}

	/**
	 * @return the mCA_CNTRY_OF_INCOR_op
	 */
	public String getMCA_CNTRY_OF_INCOR_op() {
		return MCA_CNTRY_OF_INCOR_op;
	}

	/**
	 * @return the mCA_CNTRY_OF_QUOT
	 */
	public String getMCA_CNTRY_OF_QUOT() {
		return MCA_CNTRY_OF_QUOT;
	}

	/**
	 * @return the mCA_CNTRY_OF_QUOT_display
	 */
	public String getMCA_CNTRY_OF_QUOT_display() {
		return MCA_CNTRY_OF_QUOT_display;
	}

	/**
	 * @return the mCA_CNTRY_OF_QUOT_op
	 */
	public String getMCA_CNTRY_OF_QUOT_op() {
		return MCA_CNTRY_OF_QUOT_op;
	}

	/**
	 * @return the mCA_COMPLT
	 */
	public String getMCA_COMPLT() {
		return MCA_COMPLT;
	}

	/**
	 * @return the mCA_COMPLT_INTRNL
	 */
	public String getMCA_COMPLT_INTRNL() {
		return MCA_COMPLT_INTRNL;
	}

	/**
	 * @return the mCA_COMPLT_INTRNL_op
	 */
	public String getMCA_COMPLT_INTRNL_op() {
		return MCA_COMPLT_INTRNL_op;
	}

	/**
	 * @return the mCA_COMPLT_op
	 */
	public String getMCA_COMPLT_op() {
		return MCA_COMPLT_op;
	}

	/**
	 * @return the mCA_CONFRM
	 */
	public String getMCA_CONFRM() {
		return MCA_CONFRM;
	}

	/**
	 * @return the mCA_CONFRM_INTRNL
	 */
	public String getMCA_CONFRM_INTRNL() {
		return MCA_CONFRM_INTRNL;
	}

	/**
	 * @return the mCA_CONFRM_INTRNL_op
	 */
	public String getMCA_CONFRM_INTRNL_op() {
		return MCA_CONFRM_INTRNL_op;
	}

	/**
	 * @return the mCA_CONFRM_op
	 */
	public String getMCA_CONFRM_op() {
		return MCA_CONFRM_op;
	}

	/**
	 * @return the mCA_CRNC_QUOT
	 */
	public String getMCA_CRNC_QUOT() {
		return MCA_CRNC_QUOT;
	}

	/**
	 * @return the mCA_CRNC_QUOT_op
	 */
	public String getMCA_CRNC_QUOT_op() {
		return MCA_CRNC_QUOT_op;
	}

	/**
	 * @return the mCA_DVCON_TYP
	 */
	public String getMCA_DVCON_TYP() {
		return MCA_DVCON_TYP;
	}

	/**
	 * @return the mCA_DVCON_TYP_display
	 */
	public String getMCA_DVCON_TYP_display() {
		return MCA_DVCON_TYP_display;
	}

	/**
	 * @return the mCA_DVCON_TYP_op
	 */
	public String getMCA_DVCON_TYP_op() {
		return MCA_DVCON_TYP_op;
	}

	/**
	 * @return the mCA_EFF_DATE
	 */
	public String getMCA_EFF_DATE() {
		return MCA_EFF_DATE;
	}

	/**
	 * @return the mCA_EFF_DATE_op
	 */
	public String getMCA_EFF_DATE_op() {
		return MCA_EFF_DATE_op;
	}

	/**
	 * @return the mCA_ENTRY_DT
	 */
	public String getMCA_ENTRY_DT() {
		return MCA_ENTRY_DT;
	}

	/**
	 * @return the mCA_ENTRY_DT_op
	 */
	public String getMCA_ENTRY_DT_op() {
		return MCA_ENTRY_DT_op;
	}

	/**
	 * @return the mCA_EX_DATE
	 */
	public String getMCA_EX_DATE() {
		return MCA_EX_DATE;
	}

	/**
	 * @return the mCA_EX_DATE_op
	 */
	public String getMCA_EX_DATE_op() {
		return MCA_EX_DATE_op;
	}

	/**
	 * @return the mCA_FRTHR_ID
	 */
	public String getMCA_FRTHR_ID() {
		return MCA_FRTHR_ID;
	}

	/**
	 * @return the mCA_FRTHR_ID_op
	 */
	public String getMCA_FRTHR_ID_op() {
		return MCA_FRTHR_ID_op;
	}

	/**
	 * @return the mCA_GNBDY_MTNG_PLC
	 */
	public String getMCA_GNBDY_MTNG_PLC() {
		return MCA_GNBDY_MTNG_PLC;
	}

	/**
	 * @return the mCA_GNBDY_MTNG_PLC_op
	 */
	public String getMCA_GNBDY_MTNG_PLC_op() {
		return MCA_GNBDY_MTNG_PLC_op;
	}

	/**
	 * @return the mCA_MIRN
	 */
	public String getMCA_MIRN() {
		return MCA_MIRN;
	}

	/**
	 * @return the mCA_MIRN_op
	 */
	public String getMCA_MIRN_op() {
		// Returns null unless setMCA_MIRN_op has been called, because the field has no
		// initializer.
		return MCA_MIRN_op;
	}

	/**
	 * @return the mCA_MOD_DATE
	 */
	public String getMCA_MOD_DATE() {
		return MCA_MOD_DATE;
	}

	/**
	 * @return the mCA_MOD_DATE_op
	 */
	public String getMCA_MOD_DATE_op() {
		return MCA_MOD_DATE_op;
	}

	/**
	 * @return the mCA_MSG_CTGRY
	 */
	public String getMCA_MSG_CTGRY() {
		return MCA_MSG_CTGRY;
	}

	/**
	 * @return the mCA_MSG_CTGRY_display
	 */
	public String getMCA_MSG_CTGRY_display() {
		return MCA_MSG_CTGRY_display;
	}

	/**
	 * @return the mCA_MSG_CTGRY_op
	 */
	public String getMCA_MSG_CTGRY_op() {
		return MCA_MSG_CTGRY_op;
	}

	/**
	 * @return the mCA_MSG_FNCTN
	 */
	public String getMCA_MSG_FNCTN() {
		return MCA_MSG_FNCTN;
	}

	/**
	 * @return the mCA_MSG_FNCTN_op
	 */
	public String getMCA_MSG_FNCTN_op() {
		return MCA_MSG_FNCTN_op;
	}

	/**
	 * @return the mCA_NMBRNG_SCHM
	 */
	public String getMCA_NMBRNG_SCHM() {
		return MCA_NMBRNG_SCHM;
	}

	/**
	 * @return the mCA_NMBRNG_SCHM_op
	 */
	public String getMCA_NMBRNG_SCHM_op() {
		return MCA_NMBRNG_SCHM_op;
	}

	/**
	 * @return the mCA_PAY_DATE
	 */
	public String getMCA_PAY_DATE() {
		return MCA_PAY_DATE;
	}

	/**
	 * @return the mCA_PAY_DATE_op
	 */
	public String getMCA_PAY_DATE_op() {
		return MCA_PAY_DATE_op;
	}

	/**
	 * @return the mCA_RCPT_DT
	 */
	public String getMCA_RCPT_DT() {
		return MCA_RCPT_DT;
	}

	/**
	 * @return the mCA_RCPT_DT_op
	 */
	public String getMCA_RCPT_DT_op() {
		return MCA_RCPT_DT_op;
	}

	/**
	 * @return the mCA_REC_DATE
	 */
	public String getMCA_REC_DATE() {
		return MCA_REC_DATE;
	}

	/**
	 * @return the mCA_REC_DATE_op
	 */
	public String getMCA_REC_DATE_op() {
		return MCA_REC_DATE_op;
	}

	/**
	 * @return the mCA_SEC_NUM
	 */
	public String getMCA_SEC_NUM() {
		return MCA_SEC_NUM;
	}

	/**
	 * @return the mCA_SEC_NUM_op
	 */
	public String getMCA_SEC_NUM_op() {
		return MCA_SEC_NUM_op;
	}

	/**
	 * @return the mCA_SECID
	 */
	public String getMCA_SECID() {
		return MCA_SECID;
	}

	/**
	 * @return the mCA_SECID_op
	 */
	public String getMCA_SECID_op() {
		return MCA_SECID_op;
	}

	/**
	 * @return the mCA_SIGNF_ANN
	 */
	public String getMCA_SIGNF_ANN() {
		return MCA_SIGNF_ANN;
	}

	/**
	 * @return the mCA_SIGNF_ANN_display
	 */
	public String getMCA_SIGNF_ANN_display() {
		return MCA_SIGNF_ANN_display;
	}

	/**
	 * @return the mCA_SIGNF_ANN_op
	 */
	public String getMCA_SIGNF_ANN_op() {
		return MCA_SIGNF_ANN_op;
	}

	/**
	 * @return the mCA_SNDR_ID
	 */
	public String getMCA_SNDR_ID() {
		return MCA_SNDR_ID;
	}

	/**
	 * @return the mCA_SNDR_ID_op
	 */
	public String getMCA_SNDR_ID_op() {
		return MCA_SNDR_ID_op;
	}

	/**
	 * @return the mCA_SNDR_PRIOR
	 */
	public String getMCA_SNDR_PRIOR() {
		return MCA_SNDR_PRIOR;
	}

	/**
	 * @return the mCA_SNDR_PRIOR_op
	 */
	public String getMCA_SNDR_PRIOR_op() {
		return MCA_SNDR_PRIOR_op;
	}

	/**
	 * @return the mCA_SNDR_REF
	 */
	public String getMCA_SNDR_REF() {
		return MCA_SNDR_REF;
	}

	/**
	 * @return the mCA_SNDR_REF_op
	 */
	public String getMCA_SNDR_REF_op() {
		return MCA_SNDR_REF_op;
	}

	/**
	 * @return the mCA_SNDR_SWFT_ADDR
	 */
	public String getMCA_SNDR_SWFT_ADDR() {
		return MCA_SNDR_SWFT_ADDR;
	}

	/**
	 * @return the mCA_SNDR_SWFT_ADDR_op
	 */
	public String getMCA_SNDR_SWFT_ADDR_op() {
		return MCA_SNDR_SWFT_ADDR_op;
	}

	/**
	 * @return the mCA_STAGE
	 */
	public String getMCA_STAGE() {
		return MCA_STAGE;
	}

	/**
	 * @return the mCA_STAGE_display
	 */
	public String getMCA_STAGE_display() {
		return MCA_STAGE_display;
	}

	/**
	 * @return the mCA_STAGE_op
	 */
	public String getMCA_STAGE_op() {
		return MCA_STAGE_op;
	}

	/**
	 * @return the mCA_TEMP2
	 */
	public String getMCA_TEMP2() {
		return MCA_TEMP2;
	}

	/**
	 * @return the mCA_TEMP2_op
	 */
	public String getMCA_TEMP2_op() {
		return MCA_TEMP2_op;
	}

	/**
	 * @return the mCA_TEMP6
	 */
	public String getMCA_TEMP6() {
		return MCA_TEMP6;
	}

	/**
	 * @return the mCA_TEMP6_op
	 */
	public String getMCA_TEMP6_op() {
		return MCA_TEMP6_op;
	}

	/**
	 * @return the mDT_DATE
	 */
	public String getMDT_DATE() {
		return MDT_DATE;
	}

	/**
	 * @return the mDT_DATE_op
	 */
	public String getMDT_DATE_op() {
		return MDT_DATE_op;
	}

	/**
	 * @return the partId
	 */
	public String getPartId() {
		return partId;
	}

	/**
	 * @return the partId_op
	 */
	public String getPartId_op() {
		return partId_op;
	}

	/**
	 * @return the sHRT_NAME_SECURITY
	 */
	public String getSHRT_NAME_SECURITY() {
		return SHRT_NAME_SECURITY;
	}

	/**
	 * @return the sHRT_NAME_SECURITY_op
	 */
	public String getSHRT_NAME_SECURITY_op() {
		return SHRT_NAME_SECURITY_op;
	}

	/**
	 * @return the sHRT_NAME_VENDOR
	 */
	public String getSHRT_NAME_VENDOR() {
		return SHRT_NAME_VENDOR;
	}

	/**
	 * @return the sHRT_NAME_VENDOR_op
	 */
	public String getSHRT_NAME_VENDOR_op() {
		return SHRT_NAME_VENDOR_op;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @return the userId_op
	 */
	public String getUserId_op() {
		return userId_op;
	}

	/**
	 * @param ac_mirror_dates_out_ver
	 *            the aC_MIRROR_DATES_OUT_ver to set
	 */
	public void setAC_MIRROR_DATES_OUT_ver(String ac_mirror_dates_out_ver) {
		AC_MIRROR_DATES_OUT_ver = ac_mirror_dates_out_ver;
	}

	/**
	 * @param ac_sec_mstr_ver
	 *            the aC_SEC_MSTR_ver to set
	 */
	public void setAC_SEC_MSTR_ver(String ac_sec_mstr_ver) {
		AC_SEC_MSTR_ver = ac_sec_mstr_ver;
	}

	/**
	 * @param ac_vendor_ver
	 *            the aC_VENDOR_ver to set
	 */
	public void setAC_VENDOR_ver(String ac_vendor_ver) {
		AC_VENDOR_ver = ac_vendor_ver;
	}

	/**
	 * @param ca_typ_extrnl
	 *            the cA_TYP_EXTRNL to set
	 */
	public void setCA_TYP_EXTRNL(String ca_typ_extrnl) {
		CA_TYP_EXTRNL = ca_typ_extrnl;
	}

	/**
	 * @param ca_typ_extrnl_op
	 *            the cA_TYP_EXTRNL_op to set
	 */
	public void setCA_TYP_EXTRNL_op(String ca_typ_extrnl_op) {
		// Replaces the "LIKE" default. A null argument is stored as null.
		CA_TYP_EXTRNL_op = ca_typ_extrnl_op;
	}

	/**
	 * @param dm_lstupddt
	 *            the dM_LSTUPDDT to set
	 */
	public void setDM_LSTUPDDT(String dm_lstupddt) {
		DM_LSTUPDDT = dm_lstupddt;
	}

	/**
	 * @param dm_lstupddt_op
	 *            the dM_LSTUPDDT_op to set
	 */
	public void setDM_LSTUPDDT_op(String dm_lstupddt_op) {
		DM_LSTUPDDT_op = dm_lstupddt_op;
	}

	/**
	 * @param entityId
	 *            the entityId to set
	 */
	public void setEntityId(String entityId) {
		// The parameter has the same name as the field, so the this qualifier is what makes the
		// value reach the field. Without it the value would be assigned back to the parameter, and
		// the form would keep its old entityId.
		this.entityId = entityId;
	}

	/**
	 * @param entityId_op
	 *            the entityId_op to set
	 */
	public void setEntityId_op(String entityId_op) {
		// The parameter shadows the field here too, so this. is required for the value to be
		// stored.
		this.entityId_op = entityId_op;
	}

	/**
	 * @param incmng_feed_sta
	 *            the iNCMNG_FEED_STA to set
	 */
	public void setINCMNG_FEED_STA(String incmng_feed_sta) {
		INCMNG_FEED_STA = incmng_feed_sta;
	}

	/**
	 * @param incmng_feed_sta_op
	 *            the iNCMNG_FEED_STA_op to set
	 */
	public void setINCMNG_FEED_STA_op(String incmng_feed_sta_op) {
		INCMNG_FEED_STA_op = incmng_feed_sta_op;
	}

	/**
	 * @param mca_ann_date
	 *            the mCA_ANN_DATE to set
	 */
	public void setMCA_ANN_DATE(String mca_ann_date) {
		MCA_ANN_DATE = mca_ann_date;
	}

	/**
	 * @param mca_ann_date_op
	 *            the mCA_ANN_DATE_op to set
	 */
	public void setMCA_ANN_DATE_op(String mca_ann_date_op) {
		MCA_ANN_DATE_op = mca_ann_date_op;
	}

	/**
	 * @param mca_ca_id
	 *            the mCA_CA_ID to set
	 */
	public void setMCA_CA_ID(String mca_ca_id) {
		MCA_CA_ID = mca_ca_id;
	}

	/**
	 * @param mca_ca_id_op
	 *            the mCA_CA_ID_op to set
	 */
	public void setMCA_CA_ID_op(String mca_ca_id_op) {
		MCA_CA_ID_op = mca_ca_id_op;
	}

	/**
	 * @param mca_ca_volu_ind
	 *            the mCA_CA_VOLU_IND to set
	 */
	public void setMCA_CA_VOLU_IND(String mca_ca_volu_ind) {
		MCA_CA_VOLU_IND = mca_ca_volu_ind;
	}

	/**
	 * @param mca_ca_volu_ind_op
	 *            the mCA_CA_VOLU_IND_op to set
	 */
	public void setMCA_CA_VOLU_IND_op(String mca_ca_volu_ind_op) {
		MCA_CA_VOLU_IND_op = mca_ca_volu_ind_op;
	}

	/**
	 * @param mca_cga_ref_no
	 *            the mCA_CGA_REF_NO to set
	 */
	public void setMCA_CGA_REF_NO(String mca_cga_ref_no) {
		MCA_CGA_REF_NO = mca_cga_ref_no;
	}

	/**
	 * @param mca_cga_ref_no_op
	 *            the mCA_CGA_REF_NO_op to set
	 */
	public void setMCA_CGA_REF_NO_op(String mca_cga_ref_no_op) {
		MCA_CGA_REF_NO_op = mca_cga_ref_no_op;
	}

	/**
	 * @param mca_cntry_of_incor
	 *            the mCA_CNTRY_OF_INCOR to set
	 */
	public void setMCA_CNTRY_OF_INCOR(String mca_cntry_of_incor) {
		MCA_CNTRY_OF_INCOR = mca_cntry_of_incor;
	}

	/**
	 * @param mca_cntry_of_incor_display
	 *            the mCA_CNTRY_OF_INCOR_display to set
	 */
	public void setMCA_CNTRY_OF_INCOR_display(String mca_cntry_of_incor_display) {
		MCA_CNTRY_OF_INCOR_display = mca_cntry_of_incor_display;
	}

	/**
	 * @param mca_cntry_of_incor_op
	 *            the mCA_CNTRY_OF_INCOR_op to set
	 */
	public void setMCA_CNTRY_OF_INCOR_op(String mca_cntry_of_incor_op) {
		MCA_CNTRY_OF_INCOR_op = mca_cntry_of_incor_op;
	}

	/**
	 * @param mca_cntry_of_quot
	 *            the mCA_CNTRY_OF_QUOT to set
	 */
	public void setMCA_CNTRY_OF_QUOT(String mca_cntry_of_quot) {
		MCA_CNTRY_OF_QUOT = mca_cntry_of_quot;
	}

	/**
	 * @param mca_cntry_of_quot_display
	 *            the mCA_CNTRY_OF_QUOT_display to set
	 */
	public void setMCA_CNTRY_OF_QUOT_display(String mca_cntry_of_quot_display) {
		MCA_CNTRY_OF_QUOT_display = mca_cntry_of_quot_display;
	}

	/**
	 * @param mca_cntry_of_quot_op
	 *            the mCA_CNTRY_OF_QUOT_op to set
	 */
	public void setMCA_CNTRY_OF_QUOT_op(String mca_cntry_of_quot_op) {
		MCA_CNTRY_OF_QUOT_op = mca_cntry_of_quot_op;
	}

	/**
	 * @param mca_complt
	 *            the mCA_COMPLT to set
	 */
	public void setMCA_COMPLT(String mca_complt) {
		MCA_COMPLT = mca_complt;
	}

	/**
	 * @param mca_complt_intrnl
	 *            the mCA_COMPLT_INTRNL to set
	 */
	public void setMCA_COMPLT_INTRNL(String mca_complt_intrnl) {
		MCA_COMPLT_INTRNL = mca_complt_intrnl;
	}

	/**
	 * @param mca_complt_intrnl_op
	 *            the mCA_COMPLT_INTRNL_op to set
	 */
	public void setMCA_COMPLT_INTRNL_op(String mca_complt_intrnl_op) {
		MCA_COMPLT_INTRNL_op = mca_complt_intrnl_op;
	}

	/**
	 * @param mca_complt_op
	 *            the mCA_COMPLT_op to set
	 */
	public void setMCA_COMPLT_op(String mca_complt_op) {
		MCA_COMPLT_op = mca_complt_op;
	}

	/**
	 * @param mca_confrm
	 *            the mCA_CONFRM to set
	 */
	public void setMCA_CONFRM(String mca_confrm) {
		MCA_CONFRM = mca_confrm;
	}

	/**
	 * @param mca_confrm_intrnl
	 *            the mCA_CONFRM_INTRNL to set
	 */
	public void setMCA_CONFRM_INTRNL(String mca_confrm_intrnl) {
		MCA_CONFRM_INTRNL = mca_confrm_intrnl;
	}

	/**
	 * @param mca_confrm_intrnl_op
	 *            the mCA_CONFRM_INTRNL_op to set
	 */
	public void setMCA_CONFRM_INTRNL_op(String mca_confrm_intrnl_op) {
		MCA_CONFRM_INTRNL_op = mca_confrm_intrnl_op;
	}

	/**
	 * @param mca_confrm_op
	 *            the mCA_CONFRM_op to set
	 */
	public void setMCA_CONFRM_op(String mca_confrm_op) {
		MCA_CONFRM_op = mca_confrm_op;
	}

	/**
	 * @param mca_crnc_quot
	 *            the mCA_CRNC_QUOT to set
	 */
	public void setMCA_CRNC_QUOT(String mca_crnc_quot) {
		MCA_CRNC_QUOT = mca_crnc_quot;
	}

	/**
	 * @param mca_crnc_quot_op
	 *            the mCA_CRNC_QUOT_op to set
	 */
	public void setMCA_CRNC_QUOT_op(String mca_crnc_quot_op) {
		MCA_CRNC_QUOT_op = mca_crnc_quot_op;
	}

	/**
	 * @param mca_dvcon_typ
	 *            the mCA_DVCON_TYP to set
	 */
	public void setMCA_DVCON_TYP(String mca_dvcon_typ) {
		MCA_DVCON_TYP = mca_dvcon_typ;
	}

	/**
	 * @param mca_dvcon_typ_display
	 *            the mCA_DVCON_TYP_display to set
	 */
	public void setMCA_DVCON_TYP_display(String mca_dvcon_typ_display) {
		MCA_DVCON_TYP_display = mca_dvcon_typ_display;
	}

	/**
	 * @param mca_dvcon_typ_op
	 *            the mCA_DVCON_TYP_op to set
	 */
	public void setMCA_DVCON_TYP_op(String mca_dvcon_typ_op) {
		// Replaces the "=" default, and nothing restores that default later on the same instance.
		MCA_DVCON_TYP_op = mca_dvcon_typ_op;
	}

	/**
	 * @param mca_eff_date
	 *            the mCA_EFF_DATE to set
	 */
	public void setMCA_EFF_DATE(String mca_eff_date) {
		MCA_EFF_DATE = mca_eff_date;
	}

	/**
	 * @param mca_eff_date_op
	 *            the mCA_EFF_DATE_op to set
	 */
	public void setMCA_EFF_DATE_op(String mca_eff_date_op) {
		MCA_EFF_DATE_op = mca_eff_date_op;
	}

	/**
	 * @param mca_entry_dt
	 *            the mCA_ENTRY_DT to set
	 */
	public void setMCA_ENTRY_DT(String mca_entry_dt) {
		MCA_ENTRY_DT = mca_entry_dt;
	}

	/**
	 * @param mca_entry_dt_op
	 *            the mCA_ENTRY_DT_op to set
	 */
	public void setMCA_ENTRY_DT_op(String mca_entry_dt_op) {
		MCA_ENTRY_DT_op = mca_entry_dt_op;
	}

	/**
	 * @param mca_ex_date
	 *            the mCA_EX_DATE to set
	 */
	public void setMCA_EX_DATE(String mca_ex_date) {
		MCA_EX_DATE = mca_ex_date;
	}

	/**
	 * @param mca_ex_date_op
	 *            the mCA_EX_DATE_op to set
	 */
	public void setMCA_EX_DATE_op(String mca_ex_date_op) {
		MCA_EX_DATE_op = mca_ex_date_op;
	}

	/**
	 * @param mca_frthr_id
	 *            the mCA_FRTHR_ID to set
	 */
	public void setMCA_FRTHR_ID(String mca_frthr_id) {
		MCA_FRTHR_ID = mca_frthr_id;
	}

	/**
	 * @param mca_frthr_id_op
	 *            the mCA_FRTHR_ID_op to set
	 */
	public void setMCA_FRTHR_ID_op(String mca_frthr_id_op) {
		MCA_FRTHR_ID_op = mca_frthr_id_op;
	}

	/**
	 * @param mca_gnbdy_mtng_plc
	 *            the mCA_GNBDY_MTNG_PLC to set
	 */
	public void setMCA_GNBDY_MTNG_PLC(String mca_gnbdy_mtng_plc) {
		MCA_GNBDY_MTNG_PLC = mca_gnbdy_mtng_plc;
	}

	/**
	 * @param mca_gnbdy_mtng_plc_op
	 *            the mCA_GNBDY_MTNG_PLC_op to set
	 */
	public void setMCA_GNBDY_MTNG_PLC_op(String mca_gnbdy_mtng_plc_op) {
		MCA_GNBDY_MTNG_PLC_op = mca_gnbdy_mtng_plc_op;
	}

	/**
	 * @param mca_mirn
	 *            the mCA_MIRN to set
	 */
	public void setMCA_MIRN(String mca_mirn) {
		MCA_MIRN = mca_mirn;
	}

	/**
	 * @param mca_mirn_op
	 *            the mCA_MIRN_op to set
	 */
	public void setMCA_MIRN_op(String mca_mirn_op) {
		MCA_MIRN_op = mca_mirn_op;
	}

	/**
	 * @param mca_mod_date
	 *            the mCA_MOD_DATE to set
	 */
	public void setMCA_MOD_DATE(String mca_mod_date) {
		MCA_MOD_DATE = mca_mod_date;
	}

	/**
	 * @param mca_mod_date_op
	 *            the mCA_MOD_DATE_op to set
	 */
	public void setMCA_MOD_DATE_op(String mca_mod_date_op) {
		MCA_MOD_DATE_op = mca_mod_date_op;
	}

	/**
	 * @param mca_msg_ctgry
	 *            the mCA_MSG_CTGRY to set
	 */
	public void setMCA_MSG_CTGRY(String mca_msg_ctgry) {
		MCA_MSG_CTGRY = mca_msg_ctgry;
	}

	/**
	 * @param mca_msg_ctgry_display
	 *            the mCA_MSG_CTGRY_display to set
	 */
	public void setMCA_MSG_CTGRY_display(String mca_msg_ctgry_display) {
		MCA_MSG_CTGRY_display = mca_msg_ctgry_display;
	}

	/**
	 * @param mca_msg_ctgry_op
	 *            the mCA_MSG_CTGRY_op to set
	 */
	public void setMCA_MSG_CTGRY_op(String mca_msg_ctgry_op) {
		MCA_MSG_CTGRY_op = mca_msg_ctgry_op;
	}

	/**
	 * @param mca_msg_fnctn
	 *            the mCA_MSG_FNCTN to set
	 */
	public void setMCA_MSG_FNCTN(String mca_msg_fnctn) {
		MCA_MSG_FNCTN = mca_msg_fnctn;
	}

	/**
	 * @param mca_msg_fnctn_op
	 *            the mCA_MSG_FNCTN_op to set
	 */
	public void setMCA_MSG_FNCTN_op(String mca_msg_fnctn_op) {
		MCA_MSG_FNCTN_op = mca_msg_fnctn_op;
	}

	/**
	 * @param mca_nmbrng_schm
	 *            the mCA_NMBRNG_SCHM to set
	 */
	public void setMCA_NMBRNG_SCHM(String mca_nmbrng_schm) {
		MCA_NMBRNG_SCHM = mca_nmbrng_schm;
	}

	/**
	 * @param mca_nmbrng_schm_op
	 *            the mCA_NMBRNG_SCHM_op to set
	 */
	public void setMCA_NMBRNG_SCHM_op(String mca_nmbrng_schm_op) {
		MCA_NMBRNG_SCHM_op = mca_nmbrng_schm_op;
	}

	/**
	 * @param mca_pay_date
	 *            the mCA_PAY_DATE to set
	 */
	public void setMCA_PAY_DATE(String mca_pay_date) {
		MCA_PAY_DATE = mca_pay_date;
	}

	/**
	 * @param mca_pay_date_op
	 *            the mCA_PAY_DATE_op to set
	 */
	public void setMCA_PAY_DATE_op(String mca_pay_date_op) {
		MCA_PAY_DATE_op = mca_pay_date_op;
	}

	/**
	 * @param mca_rcpt_dt
	 *            the mCA_RCPT_DT to set
	 */
	public void setMCA_RCPT_DT(String mca_rcpt_dt) {
		MCA_RCPT_DT = mca_rcpt_dt;
	}

	/**
	 * @param mca_rcpt_dt_op
	 *            the mCA_RCPT_DT_op to set
	 */
	public void setMCA_RCPT_DT_op(String mca_rcpt_dt_op) {
		MCA_RCPT_DT_op = mca_rcpt_dt_op;
	}

	/**
	 * @param mca_rec_date
	 *            the mCA_REC_DATE to set
	 */
	public void setMCA_REC_DATE(String mca_rec_date) {
		MCA_REC_DATE = mca_rec_date;
	}

	/**
	 * @param mca_rec_date_op
	 *            the mCA_REC_DATE_op to set
	 */
	public void setMCA_REC_DATE_op(String mca_rec_date_op) {
		MCA_REC_DATE_op = mca_rec_date_op;
	}

	/**
	 * @param mca_sec_num
	 *            the mCA_SEC_NUM to set
	 */
	public void setMCA_SEC_NUM(String mca_sec_num) {
		MCA_SEC_NUM = mca_sec_num;
	}

	/**
	 * @param mca_sec_num_op
	 *            the mCA_SEC_NUM_op to set
	 */
	public void setMCA_SEC_NUM_op(String mca_sec_num_op) {
		MCA_SEC_NUM_op = mca_sec_num_op;
	}

	/**
	 * @param mca_secid
	 *            the mCA_SECID to set
	 */
	public void setMCA_SECID(String mca_secid) {
		MCA_SECID = mca_secid;
	}

	/**
	 * @param mca_secid_op
	 *            the mCA_SECID_op to set
	 */
	public void setMCA_SECID_op(String mca_secid_op) {
		MCA_SECID_op = mca_secid_op;
	}

	/**
	 * @param mca_signf_ann
	 *            the mCA_SIGNF_ANN to set
	 */
	public void setMCA_SIGNF_ANN(String mca_signf_ann) {
		MCA_SIGNF_ANN = mca_signf_ann;
	}

	/**
	 * @param mca_signf_ann_display
	 *            the mCA_SIGNF_ANN_display to set
	 */
	public void setMCA_SIGNF_ANN_display(String mca_signf_ann_display) {
		MCA_SIGNF_ANN_display = mca_signf_ann_display;
	}

	/**
	 * @param mca_signf_ann_op
	 *            the mCA_SIGNF_ANN_op to set
	 */
	public void setMCA_SIGNF_ANN_op(String mca_signf_ann_op) {
		MCA_SIGNF_ANN_op = mca_signf_ann_op;
	}

	/**
	 * @param mca_sndr_id
	 *            the mCA_SNDR_ID to set
	 */
	public void setMCA_SNDR_ID(String mca_sndr_id) {
		MCA_SNDR_ID = mca_sndr_id;
	}

	/**
	 * @param mca_sndr_id_op
	 *            the mCA_SNDR_ID_op to set
	 */
	public void setMCA_SNDR_ID_op(String mca_sndr_id_op) {
		MCA_SNDR_ID_op = mca_sndr_id_op;
	}

	/**
	 * @param mca_sndr_prior
	 *            the mCA_SNDR_PRIOR to set
	 */
	public void setMCA_SNDR_PRIOR(String mca_sndr_prior) {
		MCA_SNDR_PRIOR = mca_sndr_prior;
	}

	/**
	 * @param mca_sndr_prior_op
	 *            the mCA_SNDR_PRIOR_op to set
	 */
	public void setMCA_SNDR_PRIOR_op(String mca_sndr_prior_op) {
		MCA_SNDR_PRIOR_op = mca_sndr_prior_op;
	}

	/**
	 * @param mca_sndr_ref
	 *            the mCA_SNDR_REF to set
	 */
	public void setMCA_SNDR_REF(String mca_sndr_ref) {
		MCA_SNDR_REF = mca_sndr_ref;
	}

	/**
	 * @param mca_sndr_ref_op
	 *            the mCA_SNDR_REF_op to set
	 */
	public void setMCA_SNDR_REF_op(String mca_sndr_ref_op) {
		MCA_SNDR_REF_op = mca_sndr_ref_op;
	}

	/**
	 * @param mca_sndr_swft_addr
	 *            the mCA_SNDR_SWFT_ADDR to set
	 */
	public void setMCA_SNDR_SWFT_ADDR(String mca_sndr_swft_addr) {
		MCA_SNDR_SWFT_ADDR = mca_sndr_swft_addr;
	}

	/**
	 * @param mca_sndr_swft_addr_op
	 *            the mCA_SNDR_SWFT_ADDR_op to set
	 */
	public void setMCA_SNDR_SWFT_ADDR_op(String mca_sndr_swft_addr_op) {
		MCA_SNDR_SWFT_ADDR_op = mca_sndr_swft_addr_op;
	}

	/**
	 * @param mca_stage
	 *            the mCA_STAGE to set
	 */
	public void setMCA_STAGE(String mca_stage) {
		MCA_STAGE = mca_stage;
	}

	/**
	 * @param mca_stage_display
	 *            the mCA_STAGE_display to set
	 */
	public void setMCA_STAGE_display(String mca_stage_display) {
		MCA_STAGE_display = mca_stage_display;
	}

	/**
	 * @param mca_stage_op
	 *            the mCA_STAGE_op to set
	 */
	public void setMCA_STAGE_op(String mca_stage_op) {
		MCA_STAGE_op = mca_stage_op;
	}

	/**
	 * @param mca_temp2
	 *            the mCA_TEMP2 to set
	 */
	public void setMCA_TEMP2(String mca_temp2) {
		MCA_TEMP2 = mca_temp2;
	}

	/**
	 * @param mca_temp2_op
	 *            the mCA_TEMP2_op to set
	 */
	public void setMCA_TEMP2_op(String mca_temp2_op) {
		MCA_TEMP2_op = mca_temp2_op;
	}

	/**
	 * @param mca_temp6
	 *            the mCA_TEMP6 to set
	 */
	public void setMCA_TEMP6(String mca_temp6) {
		MCA_TEMP6 = mca_temp6;
	}

	/**
	 * @param mca_temp6_op
	 *            the mCA_TEMP6_op to set
	 */
	public void setMCA_TEMP6_op(String mca_temp6_op) {
		MCA_TEMP6_op = mca_temp6_op;
	}

	/**
	 * @param mdt_date
	 *            the mDT_DATE to set
	 */
	public void setMDT_DATE(String mdt_date) {
		MDT_DATE = mdt_date;
	}

	/**
	 * @param mdt_date_op
	 *            the mDT_DATE_op to set
	 */
	public void setMDT_DATE_op(String mdt_date_op) {
		MDT_DATE_op = mdt_date_op;
	}

	/**
	 * @param partId
	 *            the partId to set
	 */
	public void setPartId(String partId) {
		// The parameter shadows the field, so this. is required for the value to be stored.
		this.partId = partId;
	}

	/**
	 * @param partId_op
	 *            the partId_op to set
	 */
	public void setPartId_op(String partId_op) {
		// The parameter shadows the field, so this. is required for the value to be stored.
		this.partId_op = partId_op;
	}

	/**
	 * @param shrt_name_security
	 *            the sHRT_NAME_SECURITY to set
	 */
	public void setSHRT_NAME_SECURITY(String shrt_name_security) {
		SHRT_NAME_SECURITY = shrt_name_security;
	}

	/**
	 * @param shrt_name_security_op
	 *            the sHRT_NAME_SECURITY_op to set
	 */
	public void setSHRT_NAME_SECURITY_op(String shrt_name_security_op) {
		SHRT_NAME_SECURITY_op = shrt_name_security_op;
	}

	/**
	 * @param shrt_name_vendor
	 *            the sHRT_NAME_VENDOR to set
	 */
	public void setSHRT_NAME_VENDOR(String shrt_name_vendor) {
		SHRT_NAME_VENDOR = shrt_name_vendor;
	}

	/**
	 * @param shrt_name_vendor_op
	 *            the sHRT_NAME_VENDOR_op to set
	 */
	public void setSHRT_NAME_VENDOR_op(String shrt_name_vendor_op) {
		SHRT_NAME_VENDOR_op = shrt_name_vendor_op;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(String userId) {
		// The parameter shadows the field, so this. is required for the value to be stored.
		this.userId = userId;
	}

	/**
	 * @param userId_op
	 *            the userId_op to set
	 */
	public void setUserId_op(String userId_op) {
		// The parameter shadows the field, so this. is required for the value to be stored.
		this.userId_op = userId_op;
	}

}
