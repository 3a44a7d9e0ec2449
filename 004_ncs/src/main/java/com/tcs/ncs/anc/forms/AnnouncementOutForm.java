/*
 * Holds the criteria for a query screen as plain strings and passes them on through bean-style
 * accessors. Most criteria are a value field with a companion _op field holding the comparison
 * text, and some also carry a _display field. Construction hands the string "MCA_TXN_REF_NUM" to
 * BasicQueryActionForm and sets the sort order to "DES". Each field has a public getter and setter
 * that reads or writes that one field, with no validation, conversion or cross-field checks. A
 * caller must therefore set a value, its operator and its display text separately, and any
 * operator it does not set keeps its declared default or stays null.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query Action Form.
 *
 */
public class AnnouncementOutForm extends BasicQueryActionForm {
	
	
	/* ---------------------------------------------------------------------- */
    /* Attributes                                                             */
    /* ---------------------------------------------------------------------- */
	public AnnouncementOutForm() {
		// The string passed to the BasicQueryActionForm constructor matches the name of the
		// MCA_TXN_REF_NUM field declared below. Java runs super(...) to completion before any
		// field initializer in this class, so while that constructor runs every operator field
		// here is still null. The "=" and "LIKE" defaults are assigned only after it returns.
		super("MCA_TXN_REF_NUM");
		// Runs after this class's field initializers, so all operator defaults below are already
		// in place when the sort order is set to "DES".
		setSortOrder("DES");
	}
	
    				
	
	/**
	 * Fields from here through MCA_MOD_DATE_op have no initializer. Each one starts null and stays
	 * null until its setter is called, so a criterion set here without its operator yields a pair
	 * such as (value, null).
	 */
	protected String entityId;
	protected String entityId_op;
	
	
	
	protected String MCA_CRNC_QUOT;
	protected String MCA_CRNC_QUOT_op;
	
	
	
	protected String MCA_CNTRY_OF_QUOT;
	protected String MCA_CNTRY_OF_QUOT_op;
	/**
	 * No code here links a _display field to its value. Updating MCA_CNTRY_OF_QUOT does not
	 * refresh MCA_CNTRY_OF_QUOT_display, so callers keep the two in step themselves.
	 */
	protected String MCA_CNTRY_OF_QUOT_display;	

	
	/**
	 * In this group the names do not line up: the distribution display field is
	 * MCA_CA_DISTRBTN_display, while its value and operator are MCA_CA_DISTRBTN_CODE and
	 * MCA_CA_DISTRBTN_CODE_op. Match the trio by hand when adding accessors or renaming.
	 */
	protected String MCA_CA_MEETNG_TYPE_display;
	protected String MCA_CA_DISTRBTN_display;
	protected String MCA_CA_MEETNG_TYPE;
	protected String MCA_CA_DISTRBTN_CODE;
	protected String MCA_CA_MEETNG_TYPE_op;
	protected String MCA_CA_DISTRBTN_CODE_op;
	
	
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

	/**
	 * The lower-case spelling changes the accessor names. Under JavaBeans rules,
	 * getMca_processing_status and setMca_processing_status expose the property
	 * mca_processing_status, whereas the upper-case fields keep their full upper-case names as
	 * property names.
	 */
	protected String mca_processing_status;
	protected String mca_processing_status_op;
	
	protected String MCA_GNBDY_MTNG_PLC;
	protected String MCA_GNBDY_MTNG_PLC_op;	
			
	
	
	protected String MCA_CA_ID;
	protected String MCA_CA_ID_op;	
	
	
	
	
	protected String MCA_MSG_FNCTN;
	protected String MCA_MSG_FNCTN_op;	
		
	
	
	/**
	 * Date criteria are held as String, not as date types. This class does no parsing or format
	 * check, so whatever text the caller passes, including empty text, is stored and returned
	 * unchanged.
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
	
	
	
	
	protected String MCA_RED_DATE;
	protected String MCA_RED_DATE_op;	
	
			
	
	protected String MCA_RDD_DATE;
	protected String MCA_RDD_DATE_op;		
	
				
;
	

	
	protected String MCA_EXP_DATE;
	protected String MCA_EXP_DATE_op;
	
	
	
	protected String MCA_MOD_DATE;
	protected String MCA_MOD_DATE_op;
	
	
	
	/**
	 * The four _ver fields have no operator companion and no initializer. Each is only stored and
	 * returned through its own accessor pair.
	 */
	protected String AC_MIRROR_CA_OUT_ver;	
	
	
	
	protected String AC_VENDOR_ver;
	
	
	protected String AC_MIRROR_DATES_OUT_ver;
	
	
	protected String AC_SEC_MSTR_ver;
	
	
	/**
	 * From this field on, operator companions start with a default of either "=" or "LIKE". A
	 * caller that sets only the value gets that default. For example, setMCA_SECID("X1") alone
	 * leaves the pair MCA_SECID, MCA_SECID_op as ("X1", "LIKE").
	 */
	protected String MCA_TXN_REF_NUM;
	protected String MCA_TXN_REF_NUM_op = "=";
	
	
	
	protected String CA_TYP_EXTRNL;	
	protected String CA_TYP_EXTRNL_op = "LIKE";
	
	
	
	
	protected String MCA_DVCON_TYP;
	protected String MCA_DVCON_TYP_op = "LIKE";
	protected String MCA_DVCON_TYP_display;
	
	
	
	
	
	protected String MCA_CA_TYP;
	protected String MCA_CA_TYP_op = "=";	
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
	
	
	
	
	/**
	 * Unlike the pairs around it, MCA_MIRN_op has no initializer. It starts null even though it is
	 * declared among the defaulted operators.
	 */
	protected String MCA_MIRN;
	protected String MCA_MIRN_op;
	
	
	protected String MCA_TEMP6;
	protected String MCA_TEMP6_op = "LIKE";


    protected String MCA_TEMP2;
    protected String MCA_TEMP2_op = "LIKE";
    

    protected String INCMNG_FEED_STA;
    protected String INCMNG_FEED_STA_op = "LIKE";
    
    /**
     * partId and userId use camel case like entityId, so their bean property names begin in lower
     * case (partId, userId), unlike the upper-case MCA_ names.
     */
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
	 * Returns the field directly, with no trimming and no substitution for null.
	 */
	public String getMCA_CA_MEETNG_TYPE() {
		return MCA_CA_MEETNG_TYPE;
	}


	/**
	 * Stores the argument unchecked, so null or empty text replaces any earlier value. The
	 * matching _op and _display fields are left untouched.
	 */
	public void setMCA_CA_MEETNG_TYPE(String mca_ca_meetng_type) {
		MCA_CA_MEETNG_TYPE = mca_ca_meetng_type;
	}


	public String getMCA_CA_MEETNG_TYPE_op() {
		return MCA_CA_MEETNG_TYPE_op;
	}


	public void setMCA_CA_MEETNG_TYPE_op(String mca_ca_meetng_type_op) {
		MCA_CA_MEETNG_TYPE_op = mca_ca_meetng_type_op;
	}


	public String getMCA_CA_MEETNG_TYPE_display() {
		return MCA_CA_MEETNG_TYPE_display;
	}


	public void setMCA_CA_MEETNG_TYPE_display(String mca_ca_meetng_type_display) {
		MCA_CA_MEETNG_TYPE_display = mca_ca_meetng_type_display;
	}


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


	public String getMCA_CA_DISTRBTN_display() {
		return MCA_CA_DISTRBTN_display;
	}


	public void setMCA_CA_DISTRBTN_display(String mca_ca_distrbtn_display) {
		MCA_CA_DISTRBTN_display = mca_ca_distrbtn_display;
	}


	/* ---------------------------------------------------------------------- */
    /* Bean Interface                                                         */
    /* ---------------------------------------------------------------------- */

	public String getEntityId() {
		// Accessors after the Bean Interface marker follow the same pattern as those before it:
		// one getter and one setter per field, and no side effects on other fields.
		return entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * Setters name their parameter differently (string, or the field's own name used with this.),
	 * but each one simply overwrites the field with the reference given.
	 */
	public void setEntityId(String string) {
		entityId = string;
	}

	public void setEntityId_op(String string) {
		entityId_op = string;
	}
	
	
	
	
	public String getMCA_CRNC_QUOT() {
		return MCA_CRNC_QUOT;
	}


	/**
	 * The parameter shadows the field here, so the this. qualifier is what makes the assignment
	 * reach the field. Without it the parameter would be assigned to itself and the field would
	 * never change.
	 */
	public void setMCA_CRNC_QUOT(String MCA_CRNC_QUOT) {
		this.MCA_CRNC_QUOT = MCA_CRNC_QUOT;
	}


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


	public String getMCA_CNTRY_OF_QUOT_display() {
		return MCA_CNTRY_OF_QUOT_display;
	}


	public void setMCA_CNTRY_OF_QUOT_display(String MCA_CNTRY_OF_QUOT_display) {
		this.MCA_CNTRY_OF_QUOT_display = MCA_CNTRY_OF_QUOT_display;
	}


	public String getMCA_CA_VOLU_IND() {
		return MCA_CA_VOLU_IND;
	}


	public void setMCA_CA_VOLU_IND(String MCA_CA_VOLU_IND) {
		// The setter stores the text only. MCA_CA_VOLU_IND_op starts null, so a value set alone is
		// paired with a null operator.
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

	
	/**
	 * Under JavaBeans rules this getter exposes the property mca_processing_status, spelled in
	 * lower case, unlike the upper-case names around it.
	 */
	public String getMca_processing_status() {
		return mca_processing_status;
	}


	public void setMca_processing_status(String mca_processing_status) {
		this.mca_processing_status = mca_processing_status;
	}


	public String getMca_processing_status_op() {
		return mca_processing_status_op;
	}


	public void setMca_processing_status_op(String mca_processing_status_op) {
		this.mca_processing_status_op = mca_processing_status_op;
	}


	/**
	 * This setter sits apart from its getter, after the processing-status accessors. Member order
	 * has no effect in Java, so the two still form one bean property, MCA_CONFRM_op.
	 */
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
	 * Returns the announcement-date text as stored. MCA_ANN_DATE_op starts null, so setting only
	 * the date gives a pair whose operator is null.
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

	/**
	 * The record-date text is returned exactly as set. It is never compared or parsed in this
	 * class.
	 */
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

	/**
	 * MCA_RED_DATE and MCA_RDD_DATE are separate fields with separate operators. Setting one does
	 * not affect the other.
	 */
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
	
	/**
	 * The accessors for MCA_EX_DATE are declared after those for MCA_EXP_DATE. The two fields are
	 * distinct and share no state, so take care not to mix them up when editing.
	 */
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


	/**
	 * Returns the stored text, which stays null until setAC_MIRROR_CA_OUT_ver is called. No
	 * operator accessor exists for any _ver field.
	 */
	public String getAC_MIRROR_CA_OUT_ver() {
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


	/**
	 * Returns the value half of the pair whose name matches the string passed to the superclass
	 * constructor. Its operator half defaults to "=".
	 */
	public String getMCA_TXN_REF_NUM() {
		return MCA_TXN_REF_NUM;
	}


	public void setMCA_TXN_REF_NUM(String MCA_TXN_REF_NUM) {
		this.MCA_TXN_REF_NUM = MCA_TXN_REF_NUM;
	}


	/**
	 * Returns "=" until setMCA_TXN_REF_NUM_op is called. Passing null there removes the default
	 * for the rest of this object's life, because nothing here restores it.
	 */
	public String getMCA_TXN_REF_NUM_op() {
		return MCA_TXN_REF_NUM_op;
	}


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
	 * MCA_CA_TYP_op defaults to "=", while the related CA_TYP_EXTRNL_op defaults to "LIKE". The
	 * two criteria start with different operators.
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


	public String getMCA_CA_TYP_display() {
		return MCA_CA_TYP_display;
	}


	public void setMCA_CA_TYP_display(String MCA_CA_TYP_display) {
		this.MCA_CA_TYP_display = MCA_CA_TYP_display;
	}


	/**
	 * The paired operator defaults to "LIKE". A value set here without touching the operator is
	 * therefore paired with "LIKE", not "=".
	 */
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


	public void setMCA_SEC_NUM(String MCA_SEC_NUM) {
		this.MCA_SEC_NUM = MCA_SEC_NUM;
	}


	public String getMCA_SEC_NUM_op() {
		return MCA_SEC_NUM_op;
	}


	public void setMCA_SEC_NUM_op(String MCA_SEC_NUM_op) {
		this.MCA_SEC_NUM_op = MCA_SEC_NUM_op;
	}


	/**
	 * MCA_STAGE carries a value, an operator defaulting to "=", and a _display field. Each of the
	 * three is set independently.
	 */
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
	 * Returns the receipt-date text. Its operator defaults to "=", unlike the date operators
	 * declared before MCA_TXN_REF_NUM, which start null.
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
	/**
	 * MCA_SIGNF_ANN has the full trio of value, operator defaulting to "=", and display. The
	 * getter returns only the value.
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
	 * MCA_TEMP6_op and MCA_TEMP2_op both default to "LIKE". These getters return only the value
	 * text.
	 */
	public String getMCA_TEMP6() {
		return MCA_TEMP6;
	}
	public void setMCA_TEMP6(String MCA_TEMP6) {
		this.MCA_TEMP6 = MCA_TEMP6;
	}
	public String getMCA_TEMP6_op() {
		return MCA_TEMP6_op;
	}
	public void setMCA_TEMP6_op(String MCA_TEMP6_op) {
		this.MCA_TEMP6_op = MCA_TEMP6_op;
	}


	public String getMCA_TEMP2() {
		return MCA_TEMP2;
	}


	public void setMCA_TEMP2(String MCA_TEMP2) {
		this.MCA_TEMP2 = MCA_TEMP2;
	}


	public String getMCA_TEMP2_op() {
		return MCA_TEMP2_op;
	}


	public void setMCA_TEMP2_op(String MCA_TEMP2_op) {
		this.MCA_TEMP2_op = MCA_TEMP2_op;
	}


	/**
	 * The getter for AC_SEC_MSTR_ver sits here, while its setter follows the SHRT_NAME accessors.
	 * Placement does not matter: both name the same property.
	 */
	public String getAC_SEC_MSTR_ver() {
		return AC_SEC_MSTR_ver;
	}
	
    public String getSHRT_NAME_SECURITY() {
        return SHRT_NAME_SECURITY;
    }

    public String getSHRT_NAME_SECURITY_op() {
        return SHRT_NAME_SECURITY_op;
    }

    public String getSHRT_NAME_VENDOR() {
        return SHRT_NAME_VENDOR;
    }

    public String getSHRT_NAME_VENDOR_op() {
        return SHRT_NAME_VENDOR_op;
    }

    public void setAC_SEC_MSTR_ver(String string) {
        AC_SEC_MSTR_ver = string;
    }

    public void setSHRT_NAME_SECURITY(String string) {
        SHRT_NAME_SECURITY = string;
    }

    public void setSHRT_NAME_SECURITY_op(String string) {
        SHRT_NAME_SECURITY_op = string;
    }

    public void setSHRT_NAME_VENDOR(String string) {
        SHRT_NAME_VENDOR = string;
    }

    public void setSHRT_NAME_VENDOR_op(String string) {
        SHRT_NAME_VENDOR_op = string;
    }

    /**
     * MCA_DVCON_TYP_op defaults to "LIKE", and MCA_DVCON_TYP_display is a separate field, so the
     * code and its display text can diverge unless both setters are called.
     */
    public String getMCA_DVCON_TYP() {
        return MCA_DVCON_TYP;
    }

    public String getMCA_DVCON_TYP_display() {
        return MCA_DVCON_TYP_display;
    }

    public String getMCA_DVCON_TYP_op() {
        return MCA_DVCON_TYP_op;
    }

    public void setMCA_DVCON_TYP(String string) {
        MCA_DVCON_TYP = string;
    }

    public void setMCA_DVCON_TYP_display(String string) {
        MCA_DVCON_TYP_display = string;
    }

    public void setMCA_DVCON_TYP_op(String string) {
        MCA_DVCON_TYP_op = string;
    }

    /**
     * Returns the value. Its operator, unlike its neighbours, has no default and reads null until
     * setMCA_MIRN_op is called.
     */
    public String getMCA_MIRN() {
        return MCA_MIRN;
    }

    public String getMCA_MIRN_op() {
        return MCA_MIRN_op;
    }

    public void setMCA_MIRN(String string) {
        MCA_MIRN = string;
    }

    public void setMCA_MIRN_op(String string) {
        MCA_MIRN_op = string;
    }

	public String getINCMNG_FEED_STA() {
		return INCMNG_FEED_STA;
	}


	public void setINCMNG_FEED_STA(String INCMNG_FEED_STA) {
		this.INCMNG_FEED_STA = INCMNG_FEED_STA;
	}


	public String getINCMNG_FEED_STA_op() {
		return INCMNG_FEED_STA_op;
	}


	public void setINCMNG_FEED_STA_op(String INCMNG_FEED_STA_op) {
		this.INCMNG_FEED_STA_op = INCMNG_FEED_STA_op;
	}


	/**
	 * partId pairs with partId_op, which defaults to "LIKE". The setter below overwrites only the
	 * value.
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
	 * The country-of-incorporation criterion uses "=" by default and keeps its display text in
	 * MCA_CNTRY_OF_INCOR_display, set apart from the value.
	 */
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


	public String getMCA_CNTRY_OF_INCOR_display() {
		return MCA_CNTRY_OF_INCOR_display;
	}


	public void setMCA_CNTRY_OF_INCOR_display(String MCA_CNTRY_OF_INCOR_display) {
		this.MCA_CNTRY_OF_INCOR_display = MCA_CNTRY_OF_INCOR_display;
	}


	/**
	 * userId_op defaults to "LIKE". Calling setUserId alone keeps that operator.
	 */
	public String getUserId() {
		return userId;
	}


	public void setUserId(String userId) {
		this.userId = userId;
	}


	public String getUserId_op() {
		return userId_op;
	}


	public void setUserId_op(String userId_op) {
		this.userId_op = userId_op;
	}


	/**
	 * MCA_SNDR_PRIOR_op defaults to "=". The getter returns only the stored priority text.
	 */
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
	 * MCA_CGA_REF_NO_op defaults to "LIKE" and is read through getMCA_CGA_REF_NO_op below.
	 */
	public String getMCA_CGA_REF_NO() {
		return MCA_CGA_REF_NO;
	}


	public void setMCA_CGA_REF_NO(String MCA_CGA_REF_NO) {
		this.MCA_CGA_REF_NO = MCA_CGA_REF_NO;
	}


	public String getMCA_CGA_REF_NO_op() {
		return MCA_CGA_REF_NO_op;
	}


	public void setMCA_CGA_REF_NO_op(String MCA_CGA_REF_NO_op) {
		this.MCA_CGA_REF_NO_op = MCA_CGA_REF_NO_op;
	}


	/**
	 * @return Returns the mCA_FRTHR_ID.
	 */
	public String getMCA_FRTHR_ID() {
		// Under JavaBeans rules the property named by this accessor pair is MCA_FRTHR_ID, kept
		// upper case because its first two letters are capitals.
		return MCA_FRTHR_ID;
	}


	/**
	 * @return Returns the mCA_FRTHR_ID_op.
	 */
	public String getMCA_FRTHR_ID_op() {
		// Returns "LIKE" until the matching setter replaces it.
		return MCA_FRTHR_ID_op;
	}


	/**
	 * @param string Sets the mCA_FRTHR_ID.
	 */
	public void setMCA_FRTHR_ID(String string) {
		MCA_FRTHR_ID = string;
	}


	/**
	 * @param string Sets the mCA_FRTHR_ID_op.
	 */
	public void setMCA_FRTHR_ID_op(String string) {
		MCA_FRTHR_ID_op = string;
	}


	/**
	 * @return Returns the mCA_SNDR_REF.
	 */
	public String getMCA_SNDR_REF() {
		return MCA_SNDR_REF;
	}


	/**
	 * @return Returns the mCA_SNDR_REF_op.
	 */
	public String getMCA_SNDR_REF_op() {
		return MCA_SNDR_REF_op;
	}


	/**
	 * @param string Sets the mCA_SNDR_REF.
	 */
	public void setMCA_SNDR_REF(String string) {
		// Overwrites only the value. MCA_SNDR_REF_op keeps "LIKE" or whatever was last set.
		MCA_SNDR_REF = string;
	}


	/**
	 * @param string Sets the mCA_SNDR_REF_op.
	 */
	public void setMCA_SNDR_REF_op(String string) {
		// Any string, including null, is stored as the operator. Nothing here checks it against
		// "=" or "LIKE".
		MCA_SNDR_REF_op = string;
	}
   
}
