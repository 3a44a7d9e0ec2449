/*
 * A mutable holder of vendor-related string properties, each exposed through a public getter and
 * setter pair. Most values come in pairs: a value field and a matching "_op" field holding a
 * comparison string. Some values also have a "_display" field, and some "_ver" fields stand alone.
 * The constructor's only work is to pass "DES" to the inherited setSortOrder. Every other method
 * reads or writes exactly one field, so no property depends on any other and calls may come in any
 * order.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * The only parent member this class uses directly is setSortOrder. Every field is protected, so
 * subclasses and classes in the same package can also read or write them without the accessors.
 */
public class VendorDetailsForm extends BasicQueryActionForm{

	/**
	 * The operator fields in this first group have no initialiser, so a new instance returns null
	 * from getEND_DT_op, getRMRKS_op and the other getters here until a setter assigns a value.
	 */
	protected String END_DT;
	protected String END_DT_op;
	protected String RMRKS;
	protected String RMRKS_op;
	protected String SOR_ID;
	protected String SOR_ID_op;
	protected String FRST_LN_OF_ADRS;
	protected String FRST_LN_OF_ADRS_op;
	protected String VLD_FRM;
	protected String VLD_FRM_op;
	protected String VLD_TL;
	protected String VLD_TL_op;
	protected String SCND_LN_OF_ADRS;
	protected String SCND_LN_OF_ADRS_op;
	protected String THRD_LN_OF_ADRS;
	protected String THRD_LN_OF_ADRS_op;
	protected String PLC;
	protected String PLC_op;
	protected String CNTRY_CODE;
	protected String CNTRY_CODE_op;
	protected String AREA_CODE;
	protected String AREA_CODE_op;
	/**
	 * These three "_ver" fields have no operator or display partner; they are stored and returned
	 * exactly as given.
	 */
	protected String AC_VENDOR_ver;
	protected String AC_POSTAL_ADDRESS_ver;
	protected String AC_COMUNICATION_ADDRESS_ver;
	
	/**
	 * Runs on every new instance. A caller that needs a sort order other than "DES" must call
	 * setSortOrder after construction, or its value is replaced by this one.
	 */
	public VendorDetailsForm(){
		setSortOrder("DES");
	}
	/**
	 * From here each operator field starts with a value. SHRT_NAME, COMM_ADRS and DUMMY_STR1 start
	 * with "LIKE" and the rest with "=". For example, a new form returns "=" from getVNDR_ID_op()
	 * and "LIKE" from getSHRT_NAME_op() before any setter runs.
	 */
	protected String VNDR_ID;
	protected String VNDR_ID_op = "=";
	protected String SHRT_NAME;
	protected String SHRT_NAME_op = "LIKE";
	protected String DT_OF_ORGN;
	protected String DT_OF_ORGN_op = "=";
	protected String VNDR_TYP;
	protected String VNDR_TYP_op = "=";
	/**
	 * The "_display" fields belong to VNDR_TYP, CNTRY_OF_ORGN, VNDR_STAT, COMM_CHNL and GNRT_598.
	 * Nothing here keeps a display value in step with its value field; each must be set
	 * separately.
	 */
	protected String VNDR_TYP_display;
	protected String STRT_DT;
	protected String STRT_DT_op = "=";
	protected String CNTRY_OF_ORGN;
	protected String CNTRY_OF_ORGN_op = "=";
	protected String CNTRY_OF_ORGN_display;
	protected String VNDR_STAT;
	/**
	 * status is a separate field from VNDR_STAT. Setting one never changes the other.
	 */
	protected String status;
	protected String VNDR_STAT_op = "=";
	protected String VNDR_STAT_display;
	protected String COMM_ADRS;
	protected String COMM_ADRS_op = "LIKE";
	protected String COMM_CHNL;
	protected String COMM_CHNL_op = "=";
	protected String COMM_CHNL_display;
	protected String GNRT_598;
	protected String GNRT_598_op = "=";
	protected String GNRT_598_display;
	/**
	 * EMAIL_ID and FAX_NUM have neither an operator nor a display partner.
	 */
	protected String EMAIL_ID;
	protected String FAX_NUM;
	protected String DUMMY_STR1;
	protected String DUMMY_STR1_op = "LIKE";
	/**
	 * Like every accessor here, this does no trimming or validation, so null and empty strings
	 * pass through unchanged. Under JavaBeans naming, getEND_DT exposes a property named END_DT,
	 * because a name whose first two letters are capitals keeps its case.
	 */
	public String getEND_DT() {
		return END_DT;
	}
	public void setEND_DT(String end_dt) {
		END_DT = end_dt;
	}
	public String getEND_DT_op() {
		return END_DT_op;
	}
	public void setEND_DT_op(String end_dt_op) {
		END_DT_op = end_dt_op;
	}
	public String getRMRKS() {
		return RMRKS;
	}
	public void setRMRKS(String rmrks) {
		RMRKS = rmrks;
	}
	public String getRMRKS_op() {
		return RMRKS_op;
	}
	public void setRMRKS_op(String rmrks_op) {
		RMRKS_op = rmrks_op;
	}
	public String getSOR_ID() {
		return SOR_ID;
	}
	public void setSOR_ID(String sor_id) {
		SOR_ID = sor_id;
	}
	public String getSOR_ID_op() {
		return SOR_ID_op;
	}
	public void setSOR_ID_op(String sor_id_op) {
		SOR_ID_op = sor_id_op;
	}
	public String getFRST_LN_OF_ADRS() {
		return FRST_LN_OF_ADRS;
	}
	public void setFRST_LN_OF_ADRS(String frst_ln_of_adrs) {
		FRST_LN_OF_ADRS = frst_ln_of_adrs;
	}
	public String getFRST_LN_OF_ADRS_op() {
		return FRST_LN_OF_ADRS_op;
	}
	public void setFRST_LN_OF_ADRS_op(String frst_ln_of_adrs_op) {
		FRST_LN_OF_ADRS_op = frst_ln_of_adrs_op;
	}
	public String getVLD_FRM() {
		return VLD_FRM;
	}
	public void setVLD_FRM(String vld_frm) {
		VLD_FRM = vld_frm;
	}
	public String getVLD_FRM_op() {
		return VLD_FRM_op;
	}
	public void setVLD_FRM_op(String vld_frm_op) {
		VLD_FRM_op = vld_frm_op;
	}
	public String getVLD_TL() {
		return VLD_TL;
	}
	public void setVLD_TL(String vld_tl) {
		VLD_TL = vld_tl;
	}
	public String getVLD_TL_op() {
		return VLD_TL_op;
	}
	public void setVLD_TL_op(String vld_tl_op) {
		VLD_TL_op = vld_tl_op;
	}
	public String getSCND_LN_OF_ADRS() {
		return SCND_LN_OF_ADRS;
	}
	public void setSCND_LN_OF_ADRS(String scnd_ln_of_adrs) {
		SCND_LN_OF_ADRS = scnd_ln_of_adrs;
	}
	public String getSCND_LN_OF_ADRS_op() {
		return SCND_LN_OF_ADRS_op;
	}
	public void setSCND_LN_OF_ADRS_op(String scnd_ln_of_adrs_op) {
		SCND_LN_OF_ADRS_op = scnd_ln_of_adrs_op;
	}
	public String getTHRD_LN_OF_ADRS() {
		return THRD_LN_OF_ADRS;
	}
	public void setTHRD_LN_OF_ADRS(String thrd_ln_of_adrs) {
		THRD_LN_OF_ADRS = thrd_ln_of_adrs;
	}
	public String getTHRD_LN_OF_ADRS_op() {
		return THRD_LN_OF_ADRS_op;
	}
	public void setTHRD_LN_OF_ADRS_op(String thrd_ln_of_adrs_op) {
		THRD_LN_OF_ADRS_op = thrd_ln_of_adrs_op;
	}
	public String getPLC() {
		return PLC;
	}
	public void setPLC(String plc) {
		PLC = plc;
	}
	public String getPLC_op() {
		return PLC_op;
	}
	public void setPLC_op(String plc_op) {
		PLC_op = plc_op;
	}
	public String getCNTRY_CODE() {
		return CNTRY_CODE;
	}
	public void setCNTRY_CODE(String cntry_code) {
		CNTRY_CODE = cntry_code;
	}
	public String getCNTRY_CODE_op() {
		return CNTRY_CODE_op;
	}
	public void setCNTRY_CODE_op(String cntry_code_op) {
		CNTRY_CODE_op = cntry_code_op;
	}
	public String getAREA_CODE() {
		return AREA_CODE;
	}
	public void setAREA_CODE(String area_code) {
		AREA_CODE = area_code;
	}
	public String getAREA_CODE_op() {
		return AREA_CODE_op;
	}
	public void setAREA_CODE_op(String area_code_op) {
		AREA_CODE_op = area_code_op;
	}
	public String getAC_VENDOR_ver() {
		return AC_VENDOR_ver;
	}
	public void setAC_VENDOR_ver(String ac_vendor_ver) {
		AC_VENDOR_ver = ac_vendor_ver;
	}
	public String getAC_POSTAL_ADDRESS_ver() {
		return AC_POSTAL_ADDRESS_ver;
	}
	public void setAC_POSTAL_ADDRESS_ver(String ac_postal_address_ver) {
		AC_POSTAL_ADDRESS_ver = ac_postal_address_ver;
	}
	/**
	 * Assigning null through any operator setter, such as setVNDR_ID_op, replaces the "=" or
	 * "LIKE" set at construction. No getter restores that default.
	 */
	public String getVNDR_ID() {
		return VNDR_ID;
	}
	public void setVNDR_ID(String vndr_id) {
		VNDR_ID = vndr_id;
	}
	public String getVNDR_ID_op() {
		return VNDR_ID_op;
	}
	public void setVNDR_ID_op(String vndr_id_op) {
		VNDR_ID_op = vndr_id_op;
	}
	public String getSHRT_NAME() {
		return SHRT_NAME;
	}
	public void setSHRT_NAME(String shrt_name) {
		SHRT_NAME = shrt_name;
	}
	public String getSHRT_NAME_op() {
		return SHRT_NAME_op;
	}
	public void setSHRT_NAME_op(String shrt_name_op) {
		SHRT_NAME_op = shrt_name_op;
	}
	public String getDT_OF_ORGN() {
		return DT_OF_ORGN;
	}
	public void setDT_OF_ORGN(String dt_of_orgn) {
		DT_OF_ORGN = dt_of_orgn;
	}
	public String getDT_OF_ORGN_op() {
		return DT_OF_ORGN_op;
	}
	public void setDT_OF_ORGN_op(String dt_of_orgn_op) {
		DT_OF_ORGN_op = dt_of_orgn_op;
	}
	public String getVNDR_TYP() {
		return VNDR_TYP;
	}
	public void setVNDR_TYP(String vndr_typ) {
		VNDR_TYP = vndr_typ;
	}
	public String getVNDR_TYP_op() {
		return VNDR_TYP_op;
	}
	public void setVNDR_TYP_op(String vndr_typ_op) {
		VNDR_TYP_op = vndr_typ_op;
	}
	public String getVNDR_TYP_display() {
		return VNDR_TYP_display;
	}
	public void setVNDR_TYP_display(String vndr_typ_display) {
		VNDR_TYP_display = vndr_typ_display;
	}
	public String getSTRT_DT() {
		return STRT_DT;
	}
	public void setSTRT_DT(String strt_dt) {
		STRT_DT = strt_dt;
	}
	public String getSTRT_DT_op() {
		return STRT_DT_op;
	}
	public void setSTRT_DT_op(String strt_dt_op) {
		STRT_DT_op = strt_dt_op;
	}
	public String getCNTRY_OF_ORGN() {
		return CNTRY_OF_ORGN;
	}
	public void setCNTRY_OF_ORGN(String cntry_of_orgn) {
		CNTRY_OF_ORGN = cntry_of_orgn;
	}
	public String getCNTRY_OF_ORGN_op() {
		return CNTRY_OF_ORGN_op;
	}
	public void setCNTRY_OF_ORGN_op(String cntry_of_orgn_op) {
		CNTRY_OF_ORGN_op = cntry_of_orgn_op;
	}
	public String getCNTRY_OF_ORGN_display() {
		return CNTRY_OF_ORGN_display;
	}
	public void setCNTRY_OF_ORGN_display(String cntry_of_orgn_display) {
		CNTRY_OF_ORGN_display = cntry_of_orgn_display;
	}
	public String getVNDR_STAT() {
		return VNDR_STAT;
	}
	public void setVNDR_STAT(String vndr_stat) {
		VNDR_STAT = vndr_stat;
	}
	public String getVNDR_STAT_op() {
		return VNDR_STAT_op;
	}
	public void setVNDR_STAT_op(String vndr_stat_op) {
		VNDR_STAT_op = vndr_stat_op;
	}
	public String getVNDR_STAT_display() {
		return VNDR_STAT_display;
	}
	public void setVNDR_STAT_display(String vndr_stat_display) {
		VNDR_STAT_display = vndr_stat_display;
	}
	public String getCOMM_CHNL() {
		return COMM_CHNL;
	}
	public void setCOMM_CHNL(String comm_chnl) {
		COMM_CHNL = comm_chnl;
	}
	public String getCOMM_CHNL_op() {
		return COMM_CHNL_op;
	}
	public void setCOMM_CHNL_op(String comm_chnl_op) {
		COMM_CHNL_op = comm_chnl_op;
	}
	public String getCOMM_CHNL_display() {
		return COMM_CHNL_display;
	}
	public void setCOMM_CHNL_display(String comm_chnl_display) {
		COMM_CHNL_display = comm_chnl_display;
	}
	public String getGNRT_598() {
		return GNRT_598;
	}
	public void setGNRT_598(String gnrt_598) {
		GNRT_598 = gnrt_598;
	}
	public String getGNRT_598_op() {
		return GNRT_598_op;
	}
	public void setGNRT_598_op(String gnrt_598_op) {
		GNRT_598_op = gnrt_598_op;
	}
	public String getGNRT_598_display() {
		return GNRT_598_display;
	}
	public void setGNRT_598_display(String gnrt_598_display) {
		GNRT_598_display = gnrt_598_display;
	}
	/**
	 * Following the same JavaBeans rule, this pair exposes a property named status in lower case,
	 * since only its first letter is a capital.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String string) {
		status = string;
	}

	/**
	 * The property name follows the field exactly, including the single M in COMUNICATION, so
	 * callers must use that spelling for the name to match.
	 */
	public String getAC_COMUNICATION_ADDRESS_ver() {
		return AC_COMUNICATION_ADDRESS_ver;
	}

	public String getCOMM_ADRS() {
		return COMM_ADRS;
	}

	public String getCOMM_ADRS_op() {
		return COMM_ADRS_op;
	}

	/**
	 * This is the only setter for this field; the postal and vendor versions have their own
	 * separate pairs.
	 */
	public void setAC_COMUNICATION_ADDRESS_ver(String string) {
		AC_COMUNICATION_ADDRESS_ver = string;
	}

	/**
	 * The setter stores the value without affecting COMM_ADRS_op, whose "LIKE" default stays until
	 * setCOMM_ADRS_op is called.
	 */
	public void setCOMM_ADRS(String string) {
		COMM_ADRS = string;
	}

	public void setCOMM_ADRS_op(String string) {
		COMM_ADRS_op = string;
	}

	/**
	 * EMAIL_ID is stored and returned as given, with no format check.
	 */
	public String getEMAIL_ID() {
		return EMAIL_ID;
	}

	public void setEMAIL_ID(String string) {
		EMAIL_ID = string;
	}

	public String getFAX_NUM() {
		return FAX_NUM;
	}

	public void setFAX_NUM(String string) {
		FAX_NUM = string;
	}

	/**
	 * DUMMY_STR1 is paired with an operator whose default is "LIKE".
	 */
	public String getDUMMY_STR1() {
		return DUMMY_STR1;
	}

	public void setDUMMY_STR1(String dummy_str1) {
		DUMMY_STR1 = dummy_str1;
	}

	public String getDUMMY_STR1_op() {
		return DUMMY_STR1_op;
	}

	/**
	 * This replaces that "LIKE" default with any string, null included.
	 */
	public void setDUMMY_STR1_op(String dummy_str1_op) {
		DUMMY_STR1_op = dummy_str1_op;
	}

}
