/*
 * Holds the criteria of an announcement search form as plain String properties, each read and
 * written through a public getter and setter that do no checking, trimming or conversion. Many
 * criteria come as a group: a value field, a matching _op field holding the comparison operator
 * text, and for some a _display field as well. Operators without an initializer start as null,
 * while the later ones start as "=" or "LIKE". The constructor sets the inherited sort order to
 * "DES", and all other state is whatever callers set afterwards.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * An instance also carries the state inherited from BasicQueryActionForm, such as the sort order
 * set in the constructor. Every field here is protected, so a subclass can assign one directly and
 * skip the matching setter.
 */
public class AnnouncementForm extends BasicQueryActionForm {

	/**
	 * Both entityId and entityId_op start as null, because neither has an initializer.
	 */
	protected String entityId;
	protected String entityId_op;
	/**
	 * In this first block, from entityId through MCA_EFF_DATE_op, every _op field has no
	 * initializer. Each operator therefore stays null until its setter runs, unlike the defaulted
	 * operators further down.
	 */
	protected String MCA_MIRN;
	protected String MCA_MIRN_op;
	protected String MCA_SEC_ID;
	protected String MCA_SEC_ID_op;
	protected String MCA_CRNC_QUOT;
	protected String MCA_CRNC_QUOT_op;
	protected String MCA_CNTRY_OF_QUOT;
	protected String MCA_CNTRY_OF_QUOT_op;
	/**
	 * A _display field is stored apart from its value and operator, and nothing in this class
	 * links them. Setting MCA_CNTRY_OF_QUOT leaves MCA_CNTRY_OF_QUOT_display unchanged, and the
	 * reverse also holds.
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
	protected String MCA_PROCESSING_STATUS;
	protected String MCA_PROCESSING_STATUS_op;
	protected String MCA_GNBDY_MTNG_PLC;
	protected String MCA_GNBDY_MTNG_PLC_op;
	protected String MCA_CA_ID;
	protected String MCA_CA_ID_op;
	protected String MCA_MSG_FNCTN;
	protected String MCA_MSG_FNCTN_op;
	/**
	 * Dates are kept as String, so any text passes through unparsed and no date format is enforced
	 * here. A blank or malformed date is stored exactly as given.
	 */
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
	 * These _ver fields have no _op partner and no default. They are plain strings that start as
	 * null.
	 */
	protected String AC_MIRROR_CA_ver;
	protected String AC_VENDOR_ver;
	protected String AC_MIRROR_DATES_ver;
	protected String AC_SEC_MSTR_ver;
	protected String MCA_TXN_REF_NUM;
	/**
	 * From this point on, most operators have a default. For example, a new form returns "=" from
	 * getMCA_TXN_REF_NUM_op() and "LIKE" from getCA_TYP_EXTRNL_op() without any setter having been
	 * called.
	 */
	protected String MCA_TXN_REF_NUM_op = "=";
	protected String CA_TYP_EXTRNL;
	protected String CA_TYP_EXTRNL_op = "LIKE";
	protected String MCA_DVCON_TYP;
	protected String MCA_DVCON_TYP_op = "LIKE";
	protected String MCA_CA_TYP;
	protected String MCA_CA_TYP_op = "=";
	protected String MCA_CA_TYP_display;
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
	 * MCA_SEC_DTLS_op is declared here, while its value field MCA_SEC_DTLS is declared further
	 * down. Neither initializer depends on the other, so the declaration order has no effect.
	 */
	protected String MCA_SEC_DTLS_op = "LIKE";
	protected String MCA_STAGE;
	protected String MCA_STAGE_op = "=";
	protected String MCA_STAGE_display;
	protected String MCA_MSG_STA;
	/**
	 * status has no operator of its own. It sits between MCA_MSG_STA and MCA_MSG_STA_op only by
	 * position and is read and written on its own.
	 */
	protected String status;
	protected String MCA_MSG_STA_op = "=";
	protected String MCA_MSG_STA_display;
	protected String MCA_RCPT_DT;
	protected String MCA_RCPT_DT_op = "=";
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
	 * These five date _ver fields have no initializer and no operator partner, so each one reads
	 * null until it is set.
	 */
	protected String PAY_DATE_ver;
	protected String EFF_DATE_ver;
	protected String ANN_DATE_ver;
	protected String REC_DATE_ver;
	protected String EX_DATE_ver;	
	/**
	 * The entry and exit stage, status and description fields have no operators or defaults. Each
	 * one is set and read on its own.
	 */
	protected String AC_EXIT_STAGE;
	protected String AC_EXIT_STAT;
	protected String AC_ENTRY_STAGE;
	protected String AC_ENTRY_STAT;
	protected String ENTRY_DESC;
	protected String EXIT_DESC;	
	/**
	 * repairQueue, ANN_STAGE, ANN_MSG_STA, flag, secId and eventType are single strings with no
	 * _op companion, so they carry no comparison operator.
	 */
	protected String repairQueue;
	protected String ANN_STAGE;
	protected String ANN_MSG_STA;
	protected String flag;
	protected String secId;
	protected String eventType;
	protected String partId;
	/**
	 * partId_op defaults to "LIKE", as do ouId_op and several of the _op fields that follow.
	 */
	protected String partId_op = "LIKE";
	protected String MCA_RCPT_TIME;
	protected String MCA_RCPT_TIME_op = "LIKE";
	protected String VRFYD_BY;
	protected String VRFYD_BY_op = "LIKE";
	protected String MCA_SNDR_PRIOR;
	protected String MCA_SNDR_PRIOR_op = "=";
	protected String MCA_SNDR_PRIOR_display;
	protected String DIV_REIN;
	protected String DIV_REIN_op = "=";
	protected String DIV_REIN_display;
	protected String ouId;
	protected String ouId_op = "LIKE";
	protected String MCA_FRTHR_ID;
	protected String MCA_FRTHR_ID_op = "LIKE";
	protected String MCA_IN_REF_NUM;
	/**
	 * Unlike its neighbours, MCA_IN_REF_NUM_op has no initializer, so it reads null on a new form.
	 */
	protected String MCA_IN_REF_NUM_op;
	protected String MCA_SNDR_REF;
	protected String MCA_SNDR_REF_op = "LIKE";
	/**
	 * MCA_MSG_TYP is a value with no matching operator field in this class.
	 */
	protected String MCA_MSG_TYP;
	protected String MCA_CA_REF;
	protected String MCA_CA_REF_op = "LIKE";
	/**
	 * MCA_TEMP6, Complt_Confrm, tempDpTyp and tempDpId are bare values, each with only a getter
	 * and a setter.
	 */
	protected String MCA_TEMP6;
	protected String Complt_Confrm;
	protected String tempDpTyp;
	protected String tempDpId;
	protected String MCA_CA_DISTRBTN_CODE;
	protected String MCA_CA_DISTRBTN_CODE_display;
	/**
	 * Neither this operator nor MCA_CA_MEETNG_TYPE_op has an initializer, so both read null on a
	 * new form even though they sit among defaulted fields.
	 */
	protected String MCA_CA_DISTRBTN_CODE_op ;
	protected String MCA_CA_MEETNG_TYPE;
	protected String MCA_CA_MEETNG_TYPE_display;
	protected String MCA_CA_MEETNG_TYPE_op ;
	
	
	/**
	 * Every getter in this class returns the field as stored. It returns null if the field was
	 * never set and has no default.
	 */
	public String getMCA_CA_DISTRBTN_CODE_display() {
		return MCA_CA_DISTRBTN_CODE_display;
	}

	/**
	 * The parameter is spelled in lower case, so it does not shadow the field and the assignment
	 * needs no "this." prefix.
	 */
	public void setMCA_CA_DISTRBTN_CODE_display(String mca_ca_distrbtn_code_display) {
		MCA_CA_DISTRBTN_CODE_display = mca_ca_distrbtn_code_display;
	}

	public String getMCA_CA_MEETNG_TYPE_display() {
		return MCA_CA_MEETNG_TYPE_display;
	}

	public void setMCA_CA_MEETNG_TYPE_display(String mca_ca_meetng_type_display) {
		MCA_CA_MEETNG_TYPE_display = mca_ca_meetng_type_display;
	}

	/**
	 * Under the JavaBeans naming rule, this getter exposes the property "MCA_CA_DISTRBTN_CODE"
	 * with its case kept, because the first two letters after "get" are both upper case.
	 */
	public String getMCA_CA_DISTRBTN_CODE() {
		return MCA_CA_DISTRBTN_CODE;
	}

	public void setMCA_CA_DISTRBTN_CODE(String mca_ca_distrbtn_code) {
		MCA_CA_DISTRBTN_CODE = mca_ca_distrbtn_code;
	}

	public String getMCA_CA_DISTRBTN_CODE_op() {
		return MCA_CA_DISTRBTN_CODE_op;
	}

	public void setMCA_CA_DISTRBTN_CODE_op(String mca_ca_distrbtn_code_op) {
		MCA_CA_DISTRBTN_CODE_op = mca_ca_distrbtn_code_op;
	}

	public String getMCA_CA_MEETNG_TYPE() {
		return MCA_CA_MEETNG_TYPE;
	}

	public void setMCA_CA_MEETNG_TYPE(String mca_ca_meetng_type) {
		MCA_CA_MEETNG_TYPE = mca_ca_meetng_type;
	}

	public String getMCA_CA_MEETNG_TYPE_op() {
		return MCA_CA_MEETNG_TYPE_op;
	}

	public void setMCA_CA_MEETNG_TYPE_op(String mca_ca_meetng_type_op) {
		MCA_CA_MEETNG_TYPE_op = mca_ca_meetng_type_op;
	}

	/**
	 * The body runs after the superclass constructor and all field initializers have finished. As
	 * a result, "DES" replaces any sort order the superclass may have set while it was being
	 * built.
	 */
	public AnnouncementForm() {
		/*
		 * Setting the sort order while constructing the object to descending
		 */
		setSortOrder("DES");
	}

	public String getEntityId() {
		return entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * The parameter is named value, so the plain assignment reaches the field without needing
	 * "this.".
	 */
	public void setEntityId(String value) {
		entityId = value;
	}

	public void setEntityId_op(String value) {
		entityId_op = value;
	}

	public String getMCA_CRNC_QUOT() {
		return MCA_CRNC_QUOT;
	}

	/**
	 * Here the parameter has the same name as the field, so "this." is required. Without it, the
	 * parameter would be assigned to itself and the field would stay unchanged.
	 */
	public void setMCA_CRNC_QUOT(String MCA_CRNC_QUOT) {
		this.MCA_CRNC_QUOT = MCA_CRNC_QUOT;
	}

	/**
	 * The operator is returned raw. For this field it is null unless setMCA_CRNC_QUOT_op has been
	 * called, because its declaration has no default.
	 */
	public String getMCA_CRNC_QUOT_op() {
		return MCA_CRNC_QUOT_op;
	}

	public void setMCA_CRNC_QUOT_op(String MCA_CRNC_QUOT_op) {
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

	public String getMCA_PROCESSING_STATUS() {
		return MCA_PROCESSING_STATUS;
	}

	public void setMCA_PROCESSING_STATUS(String MCA_PROCESSING_STATUS) {
		this.MCA_PROCESSING_STATUS = MCA_PROCESSING_STATUS;
	}

	public String getMCA_PROCESSING_STATUS_op() {
		return MCA_PROCESSING_STATUS_op;
	}

	public void setMCA_PROCESSING_STATUS_op(String MCA_PROCESSING_STATUS_op) {
		this.MCA_PROCESSING_STATUS_op = MCA_PROCESSING_STATUS_op;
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

	/**
	 * The date comes back as the exact text that was stored, with no parsing or reformatting.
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
	 * Under the JavaBeans naming rule, the property name is "AC_MIRROR_CA_ver", kept as written
	 * because it begins with two upper-case letters.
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

	public String getMCA_TXN_REF_NUM() {
		return MCA_TXN_REF_NUM;
	}

	public void setMCA_TXN_REF_NUM(String MCA_TXN_REF_NUM) {
		this.MCA_TXN_REF_NUM = MCA_TXN_REF_NUM;
	}

	/**
	 * On a new form this returns "=", the field's initializer, until a setter replaces it.
	 */
	public String getMCA_TXN_REF_NUM_op() {
		return MCA_TXN_REF_NUM_op;
	}

	/**
	 * Passing null here replaces the "=" default, and nothing in this class restores it
	 * afterwards.
	 */
	public void setMCA_TXN_REF_NUM_op(String MCA_TXN_REF_NUM_op) {
		this.MCA_TXN_REF_NUM_op = MCA_TXN_REF_NUM_op;
	}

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

	/**
	 * MCA_CA_TYP has a value field, an operator defaulting to "=", and a separate _display string,
	 * each with its own accessors.
	 */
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
	 * The display text is independent of MCA_CA_TYP, and setting one does not update the other.
	 */
	public String getMCA_CA_TYP_display() {
		return MCA_CA_TYP_display;
	}

	public void setMCA_CA_TYP_display(String MCA_CA_TYP_display) {
		this.MCA_CA_TYP_display = MCA_CA_TYP_display;
	}

	public String getMCA_SECID() {
		return MCA_SECID;
	}

	public void setMCA_SECID(String MCA_SECID) {
		this.MCA_SECID = MCA_SECID;
	}

	public String getMCA_SECID_op() {
		return MCA_SECID_op;
	}

	public void setMCA_SECID_op(String MCA_SECID_op) {
		this.MCA_SECID_op = MCA_SECID_op;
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

	public String getMCA_SEC_NUM() {
		return MCA_SEC_NUM;
	}

	/**
	 * The value is stored exactly as given. The setter adds no wildcard characters, even though
	 * MCA_SEC_NUM_op defaults to "LIKE".
	 */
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

	/**
	 * MCA_MSG_STA is handled apart from the plain status field. Each has its own getter and
	 * setter, and they hold separate values.
	 */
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
	 * The five date _ver getters return null until their setters run, because none of these fields
	 * has a default.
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
	 * AC_ENTRY_STAGE, AC_ENTRY_STAT, AC_EXIT_STAGE and AC_EXIT_STAT are exposed as independent
	 * properties. Setting an entry value does not touch the exit value with the same suffix.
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
	 * Under the JavaBeans naming rule, the property name is "repairQueue", because decapitalizing
	 * a name whose second letter is lower case only lowers its first letter.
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

	public String getMCA_SEC_ID() {
		return MCA_SEC_ID;
	}

	public void setMCA_SEC_ID(String MCA_SEC_ID) {
		this.MCA_SEC_ID = MCA_SEC_ID;
	}

	public String getMCA_SEC_ID_op() {
		return MCA_SEC_ID_op;
	}

	public void setMCA_SEC_ID_op(String MCA_SEC_ID_op) {
		this.MCA_SEC_ID_op = MCA_SEC_ID_op;
	}

	/**
	 * This returns the bare status field, which is separate from MCA_MSG_STA and ANN_MSG_STA.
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
	 * This value pairs with MCA_SEC_DTLS_op, which defaults to "LIKE" even though the value field
	 * itself starts as null.
	 */
	public String getMCA_SEC_DTLS() {
		return MCA_SEC_DTLS;
	}

	public String getSHRT_NAME_VENDOR() {
		return SHRT_NAME_VENDOR;
	}

	public void setMCA_SEC_DTLS(String value) {
		MCA_SEC_DTLS = value;
	}

	public void setSHRT_NAME_VENDOR(String value) {
		SHRT_NAME_VENDOR = value;
	}

	public String getAC_SEC_MSTR_ver() {
		return AC_SEC_MSTR_ver;
	}

	/**
	 * On a new form this returns "LIKE", as does getSHRT_NAME_VENDOR_op.
	 */
	public String getMCA_SEC_DTLS_op() {
		return MCA_SEC_DTLS_op;
	}

	public String getSHRT_NAME_VENDOR_op() {
		return SHRT_NAME_VENDOR_op;
	}

	public void setAC_SEC_MSTR_ver(String value) {
		AC_SEC_MSTR_ver = value;
	}

	public void setMCA_SEC_DTLS_op(String value) {
		MCA_SEC_DTLS_op = value;
	}

	public void setSHRT_NAME_VENDOR_op(String value) {
		SHRT_NAME_VENDOR_op = value;
	}

	public String getMCA_MIRN() {
		return MCA_MIRN;
	}

	public String getMCA_MIRN_op() {
		return MCA_MIRN_op;
	}

	/**
	 * This setter uses the name value for its parameter, like many of the later setters. Because
	 * it does not shadow the field, no "this." is needed.
	 */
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
	 * secId is a separate field from MCA_SEC_ID and MCA_SECID. Each of the three has its own
	 * accessors, and they never copy values between one another.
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

	/**
	 * Under the JavaBeans naming rule, the property is "partId". Its operator defaults to "LIKE".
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

	public String getVRFYD_BY() {
		return VRFYD_BY;
	}

	public void setVRFYD_BY(String VRFYD_BY) {
		this.VRFYD_BY = VRFYD_BY;
	}

	public String getVRFYD_BY_op() {
		return VRFYD_BY_op;
	}

	public void setVRFYD_BY_op(String VRFYD_BY_op) {
		this.VRFYD_BY_op = VRFYD_BY_op;
	}

	public String getMCA_SNDR_PRIOR() {
		return MCA_SNDR_PRIOR;
	}

	public void setMCA_SNDR_PRIOR(String MCA_SNDR_PRIOR) {
		this.MCA_SNDR_PRIOR = MCA_SNDR_PRIOR;
	}

	public String getMCA_SNDR_PRIOR_op() {
		return MCA_SNDR_PRIOR_op;
	}

	public void setMCA_SNDR_PRIOR_op(String MCA_SNDR_PRIOR_op) {
		this.MCA_SNDR_PRIOR_op = MCA_SNDR_PRIOR_op;
	}

	/**
	 * DIV_REIN follows the three-part pattern: a value, an operator defaulting to "=", and a
	 * _display string that is stored separately.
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

	public String getMCA_SNDR_PRIOR_display() {
		return MCA_SNDR_PRIOR_display;
	}

	public void setMCA_SNDR_PRIOR_display(String MCA_SNDR_PRIOR_display) {
		this.MCA_SNDR_PRIOR_display = MCA_SNDR_PRIOR_display;
	}

	/**
	 * The two country _display getters return text that is kept apart from MCA_CNTRY_OF_INCOR and
	 * MCA_CNTRY_OF_QUOT, and both start as null.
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
	 * Under the JavaBeans naming rule, the property is "ouId". Its operator defaults to "LIKE".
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

	/**
	 * This value pairs with an operator that starts as null, unlike most operators declared near
	 * it.
	 */
	public String getMCA_IN_REF_NUM() {
		return MCA_IN_REF_NUM;
	}

	public void setMCA_IN_REF_NUM(String MCA_IN_REF_NUM) {
		this.MCA_IN_REF_NUM = MCA_IN_REF_NUM;
	}

	public String getMCA_IN_REF_NUM_op() {
		return MCA_IN_REF_NUM_op;
	}

	public void setMCA_IN_REF_NUM_op(String MCA_IN_REF_NUM_op) {
		this.MCA_IN_REF_NUM_op = MCA_IN_REF_NUM_op;
	}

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

	/**
	 * tempDpId and tempDpTyp have accessors only and no operator fields, so they carry no
	 * comparison setting.
	 */
	public String getTempDpId() {
		return tempDpId;
	}

	public String getTempDpTyp() {
		return tempDpTyp;
	}

	public void setTempDpId(String value) {
		tempDpId = value;
	}

	public void setTempDpTyp(String value) {
		tempDpTyp = value;
	}

	/**
	 * Only the value can be read or set here, because there is no MCA_MSG_TYP_op field.
	 */
	public String getMCA_MSG_TYP() {
		return MCA_MSG_TYP;
	}

	public void setMCA_MSG_TYP(String value) {
		MCA_MSG_TYP = value;
	}

	public String getMCA_CA_REF() {
		return MCA_CA_REF;
	}

	public String getMCA_CA_REF_op() {
		return MCA_CA_REF_op;
	}

	public void setMCA_CA_REF(String value) {
		MCA_CA_REF = value;
	}

	public void setMCA_CA_REF_op(String value) {
		MCA_CA_REF_op = value;
	}

	/**
	 * MCA_TEMP6 is a bare value with no operator or display companion.
	 */
	public String getMCA_TEMP6() {
		return MCA_TEMP6;
	}

	public void setMCA_TEMP6(String value) {
		MCA_TEMP6 = value;
	}

	/**
	 * Under the JavaBeans naming rule, this getter exposes the property "complt_Confrm", with its
	 * first letter lowered because the second letter is lower case. The field itself is still
	 * written Complt_Confrm.
	 */
	public String getComplt_Confrm() {
		return Complt_Confrm;
	}

	public void setComplt_Confrm(String value) {
		Complt_Confrm = value;
	}
}
