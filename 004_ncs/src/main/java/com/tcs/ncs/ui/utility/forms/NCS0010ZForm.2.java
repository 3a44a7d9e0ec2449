package com.tcs.ncs.ui.utility.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

// Holds queue counter string fields, each with a getter and a setter.
@SuppressWarnings("serial")
public class NCS0010ZForm extends BasicQueryActionForm{
	
	/**
	 * Every counter starts as the text "0", so a getter returns "0" rather than null until its
	 * setter runs. The values are Strings, not numbers, so callers must parse them before doing
	 * arithmetic.
	 */
	private String CHQ_AUTHCQUE_2 = "0";
	private String CHQ_AUTHCQUE_3 = "0";
	private String CHQ_HLDCQUE_1  = "0";
	private String CHQ_HLDCQUE_2  = "0";
	private String CHQ_HLDCQUE_3  = "0";
	private String CHQ_RPRCQUE_1  = "0";
	private String CHQ_RPRCQUE_2  = "0";
	private String CHQ_RPRCQUE_3  = "0";
	private String CHQ_EXECQUE_1  = "0";
	private String CHQ_EXECQUE_2  = "0";
	private String CHQ_EXECQUE_3  = "0";
	private String CHQ_CNCLCQUE_1 = "0";
	private String CHQ_CNCLCQUE_2 = "0";
	private String CHQ_CNCLCQUE_3 = "0";
	private String CHQ_LMTCQUE_1  = "0";
	private String CHQ_LMTCQUE_2  = "0";
	private String CHQ_LMTCQUE_3  = "0";
	private String WRS_HLDWQUE_1  = "0";
	private String WRS_HLDWQUE_2  = "0";
	private String WRS_HLDWQUE_3  = "0";
	private String WRS_RPRWUE_1   = "0";
	private String WRS_RPRWUE_2   = "0";
	private String WRS_RPRWUE_3   = "0";
	private String WRS_AUTHWQUE_1 = "0";
	private String WRS_AUTHWQUE_2 = "0";
	private String WRS_AUTHWQUE_3 = "0";
	private String WRS_CNCLWQUE_1 = "0";
	private String WRS_CNCLWQUE_2 = "0";
	private String WRS_CNCLWQUE_3 = "0";
	private String WRS_LTATWQUE_1 = "0";
	private String WRS_LTATWQUE_2 = "0";
	private String WRS_LTATWQUE_3 = "0";
	private String WRS_LTEXWQUE_1 = "0";
	private String WRS_LTEXWQUE_2 = "0";
	private String WRS_LTEXWQUE_3 = "0";
	private String WRS_PNDRLQUE_1 = "0";
	private String WRS_PNDRLQUE_2 = "0";
	private String WRS_PNDRLQUE_3 = "0";
	private String WRS_TBCWQUE_1  = "0";
	private String WRS_TBCWQUE_2  = "0";
	private String WRS_TBCWQUE_3  = "0";
	private String INT_HLDIQUE_1  = "0";
	private String INT_HLDIQUE_2  = "0";
	private String INT_HLDIQUE_3  = "0";
	private String INT_RPRIUE_1   = "0";
	private String INT_RPRIUE_2   = "0";
	private String INT_RPRIUE_3   = "0";
	private String INT_AUTHIQUE_1 = "0";
	private String INT_AUTHIQUE_2 = "0";
	private String INT_AUTHIQUE_3 = "0";
	private String INT_LTEXIQUE_1 = "0";
	private String INT_LTEXIQUE_2 = "0";
	private String INT_LTEXIQUE_3 = "0";
	private String INT_CNCLIQUE_1 = "0";
	private String INT_CNCLIQUE_2 = "0";
	private String INT_CNCLIQUE_3 = "0";
	private String INT_LTATIQUE_1 = "0";
	private String INT_LTATIQUE_2 = "0";
	private String INT_LTATIQUE_3 = "0";
	private String FRX_ORHLDQUE_1 = "0";
	private String FRX_ORHLDQUE_2 = "0";
	private String FRX_ORHLDQUE_3 = "0";
	private String FRX_DLHLDQUE_1 = "0";
	private String FRX_DLHLDQUE_2 = "0";
	private String FRX_DLHLDQUE_3 = "0";
	private String FRX_CNHLDQUE_1 = "0";
	private String FRX_CNHLDQUE_2 = "0";
	private String FRX_CNHLDQUE_3 = "0";
	private String FRX_ORRPRQUE_1 = "0";
	private String FRX_ORRPRQUE_2 = "0";
	private String FRX_ORRPRQUE_3 = "0";
	private String FRX_DLRPRQUE_1 = "0";
	/**
	 * A new field is only readable and writable through a get/set pair named exactly after it. A
	 * field without that pair stays at "0" as far as property access is concerned.
	 */
	private String FRX_DLRPRQUE_2 = "0";
	
	//CHEQUE
	
	public String getCHQ_AUTHCQUE_2() {
		// JavaBeans introspection keeps the property name exactly as the text after "get" and
		// "set", because its first two letters are capitals. The property here is
		// "CHQ_AUTHCQUE_2", so renaming a getter or setter renames the property that callers bind
		// to.
		return CHQ_AUTHCQUE_2;
	}
	public void setCHQ_AUTHCQUE_2(String chq_authcque_2) {
		// The value is stored as given, with no check. Null, an empty string or non-numeric text
		// replaces the "0" default and is returned unchanged by the getter.
		this.CHQ_AUTHCQUE_2 = chq_authcque_2;
	}
	public String getCHQ_AUTHCQUE_3() {
		return CHQ_AUTHCQUE_3;
	}
	public void setCHQ_AUTHCQUE_3(String chq_authcque_3) {
		// This setter works without "this." only because the parameter name is lowercase and Java
		// identifiers are case-sensitive. If a parameter were renamed to match its field exactly,
		// the assignment would write the parameter to itself and leave the field unchanged.
		CHQ_AUTHCQUE_3 = chq_authcque_3;
	}
	public String getCHQ_HLDCQUE_1() {
		return CHQ_HLDCQUE_1;
	}
	public void setCHQ_HLDCQUE_1(String chq_hldcque_1) {
		CHQ_HLDCQUE_1 = chq_hldcque_1;
	}
	public String getCHQ_HLDCQUE_2() {
		return CHQ_HLDCQUE_2;
	}
	public void setCHQ_HLDCQUE_2(String chq_hldcque_2) {
		CHQ_HLDCQUE_2 = chq_hldcque_2;
	}
	public String getCHQ_HLDCQUE_3() {
		return CHQ_HLDCQUE_3;
	}
	public void setCHQ_HLDCQUE_3(String chq_hldcque_3) {
		CHQ_HLDCQUE_3 = chq_hldcque_3;
	}
	public String getCHQ_RPRCQUE_1() {
		return CHQ_RPRCQUE_1;
	}
	public void setCHQ_RPRCQUE_1(String chq_rprcque_1) {
		CHQ_RPRCQUE_1 = chq_rprcque_1;
	}
	public String getCHQ_RPRCQUE_2() {
		return CHQ_RPRCQUE_2;
	}
	public void setCHQ_RPRCQUE_2(String chq_rprcque_2) {
		CHQ_RPRCQUE_2 = chq_rprcque_2;
	}
	public String getCHQ_RPRCQUE_3() {
		return CHQ_RPRCQUE_3;
	}
	public void setCHQ_RPRCQUE_3(String chq_rprcque_3) {
		CHQ_RPRCQUE_3 = chq_rprcque_3;
	}
	public String getCHQ_EXECQUE_1() {
		return CHQ_EXECQUE_1;
	}
	public void setCHQ_EXECQUE_1(String chq_execque_1) {
		CHQ_EXECQUE_1 = chq_execque_1;
	}
	public String getCHQ_EXECQUE_2() {
		return CHQ_EXECQUE_2;
	}
	public void setCHQ_EXECQUE_2(String chq_execque_2) {
		CHQ_EXECQUE_2 = chq_execque_2;
	}
	public String getCHQ_EXECQUE_3() {
		return CHQ_EXECQUE_3;
	}
	public void setCHQ_EXECQUE_3(String chq_execque_3) {
		CHQ_EXECQUE_3 = chq_execque_3;
	}
	public String getCHQ_CNCLCQUE_1() {
		return CHQ_CNCLCQUE_1;
	}
	public void setCHQ_CNCLCQUE_1(String chq_cnclcque_1) {
		CHQ_CNCLCQUE_1 = chq_cnclcque_1;
	}
	public String getCHQ_CNCLCQUE_2() {
		return CHQ_CNCLCQUE_2;
	}
	public void setCHQ_CNCLCQUE_2(String chq_cnclcque_2) {
		CHQ_CNCLCQUE_2 = chq_cnclcque_2;
	}
	public String getCHQ_CNCLCQUE_3() {
		return CHQ_CNCLCQUE_3;
	}
	public void setCHQ_CNCLCQUE_3(String chq_cnclcque_3) {
		CHQ_CNCLCQUE_3 = chq_cnclcque_3;
	}
	public String getCHQ_LMTCQUE_1() {
		return CHQ_LMTCQUE_1;
	}
	public void setCHQ_LMTCQUE_1(String chq_lmtcque_1) {
		CHQ_LMTCQUE_1 = chq_lmtcque_1;
	}
	public String getCHQ_LMTCQUE_2() {
		return CHQ_LMTCQUE_2;
	}
	public void setCHQ_LMTCQUE_2(String chq_lmtcque_2) {
		CHQ_LMTCQUE_2 = chq_lmtcque_2;
	}
	public String getCHQ_LMTCQUE_3() {
		return CHQ_LMTCQUE_3;
	}
	public void setCHQ_LMTCQUE_3(String chq_lmtcque_3) {
		CHQ_LMTCQUE_3 = chq_lmtcque_3;
	}
	
	//WIRE
	
	public String getWRS_HLDWQUE_1() {
		// The wire counters follow the same rules as the cheque ones above: each getter returns
		// its field as stored, and each setter overwrites it without validation.
		return WRS_HLDWQUE_1;
	}
	public void setWRS_HLDWQUE_1(String wrs_hldwque_1) {
		WRS_HLDWQUE_1 = wrs_hldwque_1;
	}
	public String getWRS_HLDWQUE_2() {
		return WRS_HLDWQUE_2;
	}
	public void setWRS_HLDWQUE_2(String wrs_hldwque_2) {
		WRS_HLDWQUE_2 = wrs_hldwque_2;
	}
	public String getWRS_HLDWQUE_3() {
		return WRS_HLDWQUE_3;
	}
	public void setWRS_HLDWQUE_3(String wrs_hldwque_3) {
		WRS_HLDWQUE_3 = wrs_hldwque_3;
	}
	public String getWRS_RPRWUE_1() {
		return WRS_RPRWUE_1;
	}
	public void setWRS_RPRWUE_1(String wrs_rprwue_1) {
		WRS_RPRWUE_1 = wrs_rprwue_1;
	}
	public String getWRS_RPRWUE_2() {
		return WRS_RPRWUE_2;
	}
	public void setWRS_RPRWUE_2(String wrs_rprwue_2) {
		WRS_RPRWUE_2 = wrs_rprwue_2;
	}
	public String getWRS_RPRWUE_3() {
		return WRS_RPRWUE_3;
	}
	public void setWRS_RPRWUE_3(String wrs_rprwue_3) {
		WRS_RPRWUE_3 = wrs_rprwue_3;
	}
	public String getWRS_AUTHWQUE_1() {
		return WRS_AUTHWQUE_1;
	}
	public void setWRS_AUTHWQUE_1(String wrs_authwque_1) {
		WRS_AUTHWQUE_1 = wrs_authwque_1;
	}
	public String getWRS_AUTHWQUE_2() {
		return WRS_AUTHWQUE_2;
	}
	public void setWRS_AUTHWQUE_2(String wrs_authwque_2) {
		WRS_AUTHWQUE_2 = wrs_authwque_2;
	}
	public String getWRS_AUTHWQUE_3() {
		return WRS_AUTHWQUE_3;
	}
	public void setWRS_AUTHWQUE_3(String wrs_authwque_3) {
		WRS_AUTHWQUE_3 = wrs_authwque_3;
	}
	public String getWRS_CNCLWQUE_1() {
		return WRS_CNCLWQUE_1;
	}
	public void setWRS_CNCLWQUE_1(String wrs_cnclwque_1) {
		WRS_CNCLWQUE_1 = wrs_cnclwque_1;
	}
	public String getWRS_CNCLWQUE_2() {
		return WRS_CNCLWQUE_2;
	}
	public void setWRS_CNCLWQUE_2(String wrs_cnclwque_2) {
		WRS_CNCLWQUE_2 = wrs_cnclwque_2;
	}
	public String getWRS_CNCLWQUE_3() {
		return WRS_CNCLWQUE_3;
	}
	public void setWRS_CNCLWQUE_3(String wrs_cnclwque_3) {
		WRS_CNCLWQUE_3 = wrs_cnclwque_3;
	}
	public String getWRS_LTATWQUE_1() {
		return WRS_LTATWQUE_1;
	}
	public void setWRS_LTATWQUE_1(String wrs_ltatwque_1) {
		WRS_LTATWQUE_1 = wrs_ltatwque_1;
	}
	public String getWRS_LTATWQUE_2() {
		return WRS_LTATWQUE_2;
	}
	public void setWRS_LTATWQUE_2(String wrs_ltatwque_2) {
		WRS_LTATWQUE_2 = wrs_ltatwque_2;
	}
	public String getWRS_LTATWQUE_3() {
		return WRS_LTATWQUE_3;
	}
	public void setWRS_LTATWQUE_3(String wrs_ltatwque_3) {
		WRS_LTATWQUE_3 = wrs_ltatwque_3;
	}
	public String getWRS_LTEXWQUE_1() {
		return WRS_LTEXWQUE_1;
	}
	public void setWRS_LTEXWQUE_1(String wrs_ltexwque_1) {
		WRS_LTEXWQUE_1 = wrs_ltexwque_1;
	}
	public String getWRS_LTEXWQUE_2() {
		return WRS_LTEXWQUE_2;
	}
	public void setWRS_LTEXWQUE_2(String wrs_ltexwque_2) {
		WRS_LTEXWQUE_2 = wrs_ltexwque_2;
	}
	public String getWRS_LTEXWQUE_3() {
		return WRS_LTEXWQUE_3;
	}
	public void setWRS_LTEXWQUE_3(String wrs_ltexwque_3) {
		WRS_LTEXWQUE_3 = wrs_ltexwque_3;
	}
	public String getWRS_PNDRLQUE_1() {
		return WRS_PNDRLQUE_1;
	}
	public void setWRS_PNDRLQUE_1(String wrs_pndrlque_1) {
		WRS_PNDRLQUE_1 = wrs_pndrlque_1;
	}
	public String getWRS_PNDRLQUE_2() {
		return WRS_PNDRLQUE_2;
	}
	public void setWRS_PNDRLQUE_2(String wrs_pndrlque_2) {
		WRS_PNDRLQUE_2 = wrs_pndrlque_2;
	}
	public String getWRS_PNDRLQUE_3() {
		return WRS_PNDRLQUE_3;
	}
	public void setWRS_PNDRLQUE_3(String wrs_pndrlque_3) {
		WRS_PNDRLQUE_3 = wrs_pndrlque_3;
	}
	public String getWRS_TBCWQUE_1() {
		return WRS_TBCWQUE_1;
	}
	public void setWRS_TBCWQUE_1(String wrs_tbcwque_1) {
		WRS_TBCWQUE_1 = wrs_tbcwque_1;
	}
	public String getWRS_TBCWQUE_2() {
		return WRS_TBCWQUE_2;
	}
	public void setWRS_TBCWQUE_2(String wrs_tbcwque_2) {
		WRS_TBCWQUE_2 = wrs_tbcwque_2;
	}
	public String getWRS_TBCWQUE_3() {
		return WRS_TBCWQUE_3;
	}
	public void setWRS_TBCWQUE_3(String wrs_tbcwque_3) {
		WRS_TBCWQUE_3 = wrs_tbcwque_3;
	}
	
	//INTER
	
	public String getINT_HLDIQUE_1() {
		// The inter counters follow the same get/set pattern. Each pair reads and writes only its
		// own field, so setting one suffix never affects the _1, _2 or _3 siblings.
		return INT_HLDIQUE_1;
	}
	public void setINT_HLDIQUE_1(String int_hldique_1) {
		INT_HLDIQUE_1 = int_hldique_1;
	}
	public String getINT_HLDIQUE_2() {
		return INT_HLDIQUE_2;
	}
	public void setINT_HLDIQUE_2(String int_hldique_2) {
		INT_HLDIQUE_2 = int_hldique_2;
	}
	public String getINT_HLDIQUE_3() {
		return INT_HLDIQUE_3;
	}
	public void setINT_HLDIQUE_3(String int_hldique_3) {
		INT_HLDIQUE_3 = int_hldique_3;
	}
	public String getINT_RPRIUE_1() {
		return INT_RPRIUE_1;
	}
	public void setINT_RPRIUE_1(String int_rpriue_1) {
		INT_RPRIUE_1 = int_rpriue_1;
	}
	public String getINT_RPRIUE_2() {
		return INT_RPRIUE_2;
	}
	public void setINT_RPRIUE_2(String int_rpriue_2) {
		INT_RPRIUE_2 = int_rpriue_2;
	}
	public String getINT_RPRIUE_3() {
		return INT_RPRIUE_3;
	}
	public void setINT_RPRIUE_3(String int_rpriue_3) {
		INT_RPRIUE_3 = int_rpriue_3;
	}
	public String getINT_AUTHIQUE_1() {
		return INT_AUTHIQUE_1;
	}
	public void setINT_AUTHIQUE_1(String int_authique_1) {
		INT_AUTHIQUE_1 = int_authique_1;
	}
	public String getINT_AUTHIQUE_2() {
		return INT_AUTHIQUE_2;
	}
	public void setINT_AUTHIQUE_2(String int_authique_2) {
		INT_AUTHIQUE_2 = int_authique_2;
	}
	public String getINT_AUTHIQUE_3() {
		return INT_AUTHIQUE_3;
	}
	public void setINT_AUTHIQUE_3(String int_authique_3) {
		INT_AUTHIQUE_3 = int_authique_3;
	}
	public String getINT_LTEXIQUE_1() {
		return INT_LTEXIQUE_1;
	}
	public void setINT_LTEXIQUE_1(String int_ltexique_1) {
		INT_LTEXIQUE_1 = int_ltexique_1;
	}
	public String getINT_LTEXIQUE_2() {
		return INT_LTEXIQUE_2;
	}
	public void setINT_LTEXIQUE_2(String int_ltexique_2) {
		INT_LTEXIQUE_2 = int_ltexique_2;
	}
	public String getINT_LTEXIQUE_3() {
		return INT_LTEXIQUE_3;
	}
	public void setINT_LTEXIQUE_3(String int_ltexique_3) {
		INT_LTEXIQUE_3 = int_ltexique_3;
	}
	public String getINT_CNCLIQUE_1() {
		return INT_CNCLIQUE_1;
	}
	public void setINT_CNCLIQUE_1(String int_cnclique_1) {
		INT_CNCLIQUE_1 = int_cnclique_1;
	}
	public String getINT_CNCLIQUE_2() {
		return INT_CNCLIQUE_2;
	}
	public void setINT_CNCLIQUE_2(String int_cnclique_2) {
		INT_CNCLIQUE_2 = int_cnclique_2;
	}
	public String getINT_CNCLIQUE_3() {
		return INT_CNCLIQUE_3;
	}
	public void setINT_CNCLIQUE_3(String int_cnclique_3) {
		INT_CNCLIQUE_3 = int_cnclique_3;
	}
	public String getINT_LTATIQUE_1() {
		return INT_LTATIQUE_1;
	}
	public void setINT_LTATIQUE_1(String int_ltatique_1) {
		INT_LTATIQUE_1 = int_ltatique_1;
	}
	public String getINT_LTATIQUE_2() {
		return INT_LTATIQUE_2;
	}
	public void setINT_LTATIQUE_2(String int_ltatique_2) {
		INT_LTATIQUE_2 = int_ltatique_2;
	}
	public String getINT_LTATIQUE_3() {
		return INT_LTATIQUE_3;
	}
	public void setINT_LTATIQUE_3(String int_ltatique_3) {
		INT_LTATIQUE_3 = int_ltatique_3;
	}
	
	//FOREX
	
	public String getFRX_ORHLDQUE_1() {
		// The forex counters follow the same pattern, with each setter overwriting its field's "0"
		// default as is.
		return FRX_ORHLDQUE_1;
	}
	public void setFRX_ORHLDQUE_1(String frx_orhldque_1) {
		FRX_ORHLDQUE_1 = frx_orhldque_1;
	}
	public String getFRX_ORHLDQUE_2() {
		return FRX_ORHLDQUE_2;
	}
	public void setFRX_ORHLDQUE_2(String frx_orhldque_2) {
		FRX_ORHLDQUE_2 = frx_orhldque_2;
	}
	public String getFRX_ORHLDQUE_3() {
		return FRX_ORHLDQUE_3;
	}
	public void setFRX_ORHLDQUE_3(String frx_orhldque_3) {
		FRX_ORHLDQUE_3 = frx_orhldque_3;
	}
	public String getFRX_DLHLDQUE_1() {
		return FRX_DLHLDQUE_1;
	}
	public void setFRX_DLHLDQUE_1(String frx_dlhldque_1) {
		FRX_DLHLDQUE_1 = frx_dlhldque_1;
	}
	public String getFRX_DLHLDQUE_2() {
		return FRX_DLHLDQUE_2;
	}
	public void setFRX_DLHLDQUE_2(String frx_dlhldque_2) {
		FRX_DLHLDQUE_2 = frx_dlhldque_2;
	}
	public String getFRX_DLHLDQUE_3() {
		return FRX_DLHLDQUE_3;
	}
	public void setFRX_DLHLDQUE_3(String frx_dlhldque_3) {
		FRX_DLHLDQUE_3 = frx_dlhldque_3;
	}
	public String getFRX_CNHLDQUE_1() {
		return FRX_CNHLDQUE_1;
	}
	public void setFRX_CNHLDQUE_1(String frx_cnhldque_1) {
		FRX_CNHLDQUE_1 = frx_cnhldque_1;
	}
	public String getFRX_CNHLDQUE_2() {
		return FRX_CNHLDQUE_2;
	}
	public void setFRX_CNHLDQUE_2(String frx_cnhldque_2) {
		FRX_CNHLDQUE_2 = frx_cnhldque_2;
	}
	public String getFRX_CNHLDQUE_3() {
		return FRX_CNHLDQUE_3;
	}
	public void setFRX_CNHLDQUE_3(String frx_cnhldque_3) {
		FRX_CNHLDQUE_3 = frx_cnhldque_3;
	}
	public String getFRX_ORRPRQUE_1() {
		return FRX_ORRPRQUE_1;
	}
	public void setFRX_ORRPRQUE_1(String frx_orrprque_1) {
		FRX_ORRPRQUE_1 = frx_orrprque_1;
	}
	public String getFRX_ORRPRQUE_2() {
		return FRX_ORRPRQUE_2;
	}
	public void setFRX_ORRPRQUE_2(String frx_orrprque_2) {
		FRX_ORRPRQUE_2 = frx_orrprque_2;
	}
	public String getFRX_ORRPRQUE_3() {
		return FRX_ORRPRQUE_3;
	}
	public void setFRX_ORRPRQUE_3(String frx_orrprque_3) {
		FRX_ORRPRQUE_3 = frx_orrprque_3;
	}
	public String getFRX_DLRPRQUE_1() {
		return FRX_DLRPRQUE_1;
	}
	public void setFRX_DLRPRQUE_1(String frx_dlrprque_1) {
		FRX_DLRPRQUE_1 = frx_dlrprque_1;
	}
	public String getFRX_DLRPRQUE_2() {
		return FRX_DLRPRQUE_2;
	}
	public void setFRX_DLRPRQUE_2(String frx_dlrprque_2) {
		FRX_DLRPRQUE_2 = frx_dlrprque_2;
	}
	
}
