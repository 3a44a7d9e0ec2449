/*
 * Holds search criteria for a query screen as string properties that are read and written only
 * through public getters and setters, with no validation or conversion. Most criteria come as a
 * value field paired with an _op companion, and a few also carry a _display field. Construction
 * passes "DES" to the inherited setSortOrder, and field initializers give several _op companions a
 * starting value of "=". Any state beyond these fields lives in BasicQueryActionForm.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SameSecRuleForm extends BasicQueryActionForm
{
	/**
	 * The four numbered group-type values each have their own _op companion; none of these four
	 * has an initializer, so each stays null until its setter is called.
	 */
	protected String SSR_CA_GRP_TYP1;
	protected String SSR_CA_GRP_TYP1_op;
	protected String SSR_CA_GRP_TYP2;
	protected String SSR_CA_GRP_TYP2_op;
	protected String SSR_CA_GRP_TYP3;
	protected String SSR_CA_GRP_TYP3_op;
	protected String SSR_CA_GRP_TYP4;
	protected String SSR_CA_GRP_TYP4_op;
	protected String AC_SMSEC_RULE_ver;
	protected String RUL_ID;
	/**
	 * Java runs the field initializers written below this constructor, such as RUL_ID_op = "=",
	 * before its body, so a new form starts with those defaults plus the effect of the
	 * setSortOrder call.
	 */
	public SameSecRuleForm() {
			setSortOrder("DES");
		}
	protected String RUL_ID_op ="=";
	protected String CA_GRP_TYP;
	/**
	 * Unlike the other initialized _op fields, this one starts as an empty string rather than "=".
	 */
	protected String CA_GRP_TYP_op ="";
	protected String CA_GRP_TYP_display;
	
	/**
	 * The two date criteria are held as raw strings; no parsing or format check happens here, so
	 * whatever text the caller sets is what later readers get.
	 */
	protected String RUL_EFF_DT;
	protected String RUL_EFF_DT_op ="=";
	protected String CRTN_DT;
	protected String CRTN_DT_op ="=";
	protected String SEC_TYP;
	protected String SEC_TYP_op ="=";
	protected String SEC_TYP_display;
	
	
	protected String REF_DT_TYP;
	protected String REF_DT_TYP_op ="=";
	protected String REF_DT_TYP_display;
	/**
	 * The status criterion follows the value, _op and _display triple used by CA_GRP_TYP, SEC_TYP
	 * and REF_DT_TYP, with its _op starting at "=".
	 */
	protected String SSR_RUL_STA;
	protected String SSR_RUL_STA_op ="=";
	protected String SSR_RUL_STA_display;
	/**
	 * Stands alone, with no _op or _display companion, unlike the upper-case criteria around it.
	 */
	protected String status;
	
	/**
	 * OFST is also kept as a string, so any numeric meaning has to be parsed by whoever reads it.
	 */
	protected String OFST;
	protected String OFST_op ="=";
	
	
	
	
	
	
	
	public String getSSR_CA_GRP_TYP1() {
		return SSR_CA_GRP_TYP1;
	}


	/**
	 * Setters in this class store the argument exactly as given, null included, replacing any
	 * initializer default.
	 */
	public void setSSR_CA_GRP_TYP1(String ssr_ca_grp_typ1) {
		SSR_CA_GRP_TYP1 = ssr_ca_grp_typ1;
	}


	public String getSSR_CA_GRP_TYP1_op() {
		return SSR_CA_GRP_TYP1_op;
	}


	public void setSSR_CA_GRP_TYP1_op(String ssr_ca_grp_typ1_op) {
		SSR_CA_GRP_TYP1_op = ssr_ca_grp_typ1_op;
	}


	public String getSSR_CA_GRP_TYP2() {
		return SSR_CA_GRP_TYP2;
	}


	public void setSSR_CA_GRP_TYP2(String ssr_ca_grp_typ2) {
		SSR_CA_GRP_TYP2 = ssr_ca_grp_typ2;
	}


	public String getSSR_CA_GRP_TYP2_op() {
		return SSR_CA_GRP_TYP2_op;
	}


	public void setSSR_CA_GRP_TYP2_op(String ssr_ca_grp_typ2_op) {
		SSR_CA_GRP_TYP2_op = ssr_ca_grp_typ2_op;
	}


	public String getSSR_CA_GRP_TYP3() {
		return SSR_CA_GRP_TYP3;
	}


	public void setSSR_CA_GRP_TYP3(String ssr_ca_grp_typ3) {
		SSR_CA_GRP_TYP3 = ssr_ca_grp_typ3;
	}


	public String getSSR_CA_GRP_TYP3_op() {
		return SSR_CA_GRP_TYP3_op;
	}


	public void setSSR_CA_GRP_TYP3_op(String ssr_ca_grp_typ3_op) {
		SSR_CA_GRP_TYP3_op = ssr_ca_grp_typ3_op;
	}


	public String getSSR_CA_GRP_TYP4() {
		return SSR_CA_GRP_TYP4;
	}


	public void setSSR_CA_GRP_TYP4(String ssr_ca_grp_typ4) {
		SSR_CA_GRP_TYP4 = ssr_ca_grp_typ4;
	}


	public String getSSR_CA_GRP_TYP4_op() {
		return SSR_CA_GRP_TYP4_op;
	}


	public void setSSR_CA_GRP_TYP4_op(String ssr_ca_grp_typ4_op) {
		SSR_CA_GRP_TYP4_op = ssr_ca_grp_typ4_op;
	}


	public String getAC_SMSEC_RULE_ver() {
		return AC_SMSEC_RULE_ver;
	}


	public void setAC_SMSEC_RULE_ver(String ac_smsec_rule_ver) {
		AC_SMSEC_RULE_ver = ac_smsec_rule_ver;
	}


	public String getRUL_ID() {
		return RUL_ID;
	}


	/**
	 * Replacing RUL_ID leaves RUL_ID_op untouched, so a value set here is still paired with
	 * whatever companion was set before, "=" by default.
	 */
	public void setRUL_ID(String rul_id) {
		RUL_ID = rul_id;
	}


	public String getRUL_ID_op() {
		return RUL_ID_op;
	}


	public void setRUL_ID_op(String rul_id_op) {
		RUL_ID_op = rul_id_op;
	}


	public String getCA_GRP_TYP() {
		return CA_GRP_TYP;
	}


	public void setCA_GRP_TYP(String ca_grp_typ) {
		CA_GRP_TYP = ca_grp_typ;
	}


	public String getCA_GRP_TYP_op() {
		return CA_GRP_TYP_op;
	}


	public void setCA_GRP_TYP_op(String ca_grp_typ_op) {
		CA_GRP_TYP_op = ca_grp_typ_op;
	}


	public String getRUL_EFF_DT() {
		return RUL_EFF_DT;
	}


	public void setRUL_EFF_DT(String rul_eff_dt) {
		RUL_EFF_DT = rul_eff_dt;
	}


	public String getRUL_EFF_DT_op() {
		return RUL_EFF_DT_op;
	}


	public void setRUL_EFF_DT_op(String rul_eff_dt_op) {
		RUL_EFF_DT_op = rul_eff_dt_op;
	}


	public String getCRTN_DT() {
		return CRTN_DT;
	}


	public void setCRTN_DT(String crtn_dt) {
		CRTN_DT = crtn_dt;
	}


	public String getCRTN_DT_op() {
		return CRTN_DT_op;
	}


	public void setCRTN_DT_op(String crtn_dt_op) {
		CRTN_DT_op = crtn_dt_op;
	}


	public String getSEC_TYP() {
		return SEC_TYP;
	}


	public void setSEC_TYP(String sec_typ) {
		SEC_TYP = sec_typ;
	}


	public String getSEC_TYP_op() {
		return SEC_TYP_op;
	}


	public void setSEC_TYP_op(String sec_typ_op) {
		SEC_TYP_op = sec_typ_op;
	}


	public String getSEC_TYP_display() {
		return SEC_TYP_display;
	}


	public void setSEC_TYP_display(String sec_typ_display) {
		SEC_TYP_display = sec_typ_display;
	}


	public String getREF_DT_TYP() {
		return REF_DT_TYP;
	}


	public void setREF_DT_TYP(String ref_dt_typ) {
		REF_DT_TYP = ref_dt_typ;
	}


	public String getREF_DT_TYP_op() {
		return REF_DT_TYP_op;
	}


	public void setREF_DT_TYP_op(String ref_dt_typ_op) {
		REF_DT_TYP_op = ref_dt_typ_op;
	}


	public String getREF_DT_TYP_display() {
		return REF_DT_TYP_display;
	}


	public void setREF_DT_TYP_display(String ref_dt_typ_display) {
		REF_DT_TYP_display = ref_dt_typ_display;
	}


	public String getStatus() {
		return status;
	}


	/**
	 * The parameter shadows the field, so the this qualifier is needed here; without it the
	 * assignment would write the parameter back to itself and leave the field unchanged.
	 */
	public void setStatus(String status) {
		this.status = status;
	}


	public String getSSR_RUL_STA() {
		return SSR_RUL_STA;
	}


	public void setSSR_RUL_STA(String ssr_rul_sta) {
		SSR_RUL_STA = ssr_rul_sta;
	}


	public String getSSR_RUL_STA_op() {
		return SSR_RUL_STA_op;
	}


	public void setSSR_RUL_STA_op(String ssr_rul_sta_op) {
		SSR_RUL_STA_op = ssr_rul_sta_op;
	}


	public String getSSR_RUL_STA_display() {
		return SSR_RUL_STA_display;
	}


	public void setSSR_RUL_STA_display(String ssr_rul_sta_display) {
		SSR_RUL_STA_display = ssr_rul_sta_display;
	}


	public String getOFST() {
		return OFST;
	}


	public void setOFST(String ofst) {
		OFST = ofst;
	}


	public String getOFST_op() {
		return OFST_op;
	}


	public void setOFST_op(String ofst_op) {
		OFST_op = ofst_op;
	}


	public String getCA_GRP_TYP_display() {
		return CA_GRP_TYP_display;
	}


	/**
	 * Setting the display text does not touch CA_GRP_TYP itself; the two are kept in step only by
	 * the caller.
	 */
	public void setCA_GRP_TYP_display(String ca_grp_typ_display) {
		CA_GRP_TYP_display = ca_grp_typ_display;
	}


	
	
}
