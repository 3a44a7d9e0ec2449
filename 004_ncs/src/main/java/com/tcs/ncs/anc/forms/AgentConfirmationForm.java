/*
 * Holds the filter criteria for a query form over agent confirmation rule records, as a subclass
 * of BasicQueryActionForm. Most criteria pair a value field with an operator field that starts as
 * "=", and several also keep a display field beside the value. The constructor passes "MAC_RULID"
 * to the superclass and sets the sort order to "DES". Everything else is get and set pairs that
 * store and return strings unchanged, with no checks or conversion.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Adds only String fields; sorting is set through the inherited setSortOrder.
 */
public class  AgentConfirmationForm extends BasicQueryActionForm {
/**
 * Unlike the MAC_ criteria, this field has no operator or display companion.
 */
protected String AC_AGENT_CNFRMTN_ver;
/**
 * The criterion whose name is passed to the superclass constructor; it has an operator but no
 * display field.
 */
protected String MAC_RULID;
public AgentConfirmationForm() {
	// The argument is the literal "MAC_RULID", so renaming the field does not change what the
	// superclass receives.
	super("MAC_RULID");
	// Field initializers such as the "=" operators run after super(...) returns and before this
	// line, so code run by the superclass constructor sees those operators as null.
	setSortOrder("DES");
}
/**
 * Each operator starts as "=", so a criterion whose operator is never set holds "=" rather than
 * null.
 */
protected String MAC_RULID_op ="="; 
protected String MAC_CA_TYP;
protected String MAC_CA_TYP_op ="="; 
/**
 * Display fields exist only for CA_TYP, CNT_OF_QUOT_ID, CNT_OF_INCP_ID, SEC_TYP, STA and the three
 * DT_FLD criteria, and they start as null.
 */
protected String MAC_CA_TYP_display;
protected String MAC_CNT_OF_QUOT_ID;
protected String MAC_CNT_OF_QUOT_ID_op ="="; 
protected String MAC_CNT_OF_QUOT_ID_display;
protected String MAC_CNT_OF_INCP_ID;
protected String MAC_CNT_OF_INCP_ID_op ="="; 
protected String MAC_CNT_OF_INCP_ID_display;
protected String MAC_SEC_TYP;
protected String MAC_SEC_TYP_op ="="; 
protected String MAC_SEC_TYP_display;
protected String MAC_STA;
protected String MAC_STA_op ="="; 
protected String MAC_STA_display;
/**
 * Held as a String like every other criterion, so this form does no date parsing or format check.
 */
protected String MAC_EFFCTV_DT;
protected String MAC_EFFCTV_DT_op ="="; 
protected String MAC_PRM_DT_FLD;
protected String MAC_PRM_DT_FLD_op ="="; 
protected String MAC_PRM_DT_FLD_display;
protected String MAC_ALT1_DT_FLD;
protected String MAC_ALT1_DT_FLD_op ="="; 
protected String MAC_ALT1_DT_FLD_display;
protected String MAC_ALT2_DT_FLD;
protected String MAC_ALT2_DT_FLD_op ="="; 
protected String MAC_ALT2_DT_FLD_display;
/**
 * The PRM, ALT1 and ALT2 offset criteria parallel the three date field criteria but have only a
 * value and an operator, with no display field.
 */
protected String MAC_PRM_DT_OFST;
protected String MAC_PRM_DT_OFST_op ="="; 
protected String MAC_ALT1_DT_OFST;
protected String MAC_ALT1_DT_OFST_op ="="; 
protected String MAC_ALT2_DT_OFST;
protected String MAC_ALT2_DT_OFST_op ="="; 
protected String MAC_FRQNC;
protected String MAC_FRQNC_op ="="; 
/**
 * Has no operator and no default, so it stays null until setStatus is called.
 */
protected String status;
public String getAC_AGENT_CNFRMTN_ver() {
	return AC_AGENT_CNFRMTN_ver;
}
/**
 * Stores the argument as given, null or empty included; no setter in this class trims or validates
 * its input.
 */
public void setAC_AGENT_CNFRMTN_ver(String agent_CNFRMTN_ver) {
	AC_AGENT_CNFRMTN_ver = agent_CNFRMTN_ver;
}
public String getMAC_RULID() {
	return MAC_RULID;
}
public void setMAC_RULID(String mac_rulid) {
	MAC_RULID = mac_rulid;
}
public String getMAC_RULID_op() {
	return MAC_RULID_op;
}
/**
 * Accepts any string as the operator; nothing here limits it to "=" or another comparison, so
 * whatever is set is exactly what getMAC_RULID_op returns.
 */
public void setMAC_RULID_op(String maC_RULID_op) {
	MAC_RULID_op = maC_RULID_op;
}
public String getMAC_CA_TYP() {
	return MAC_CA_TYP;
}
public void setMAC_CA_TYP(String mac_ca_typ) {
	MAC_CA_TYP = mac_ca_typ;
}
public String getMAC_CA_TYP_op() {
	return MAC_CA_TYP_op;
}
public void setMAC_CA_TYP_op(String maC_CA_TYP_op) {
	MAC_CA_TYP_op = maC_CA_TYP_op;
}
public String getMAC_CA_TYP_display() {
	return MAC_CA_TYP_display;
}
/**
 * Changing the display text leaves MAC_CA_TYP and its operator untouched, and setting either of
 * those leaves the display text unchanged.
 */
public void setMAC_CA_TYP_display(String maC_CA_TYP_display) {
	MAC_CA_TYP_display = maC_CA_TYP_display;
}
public String getMAC_CNT_OF_QUOT_ID() {
	return MAC_CNT_OF_QUOT_ID;
}
public void setMAC_CNT_OF_QUOT_ID(String mac_cnt_of_quot_id) {
	MAC_CNT_OF_QUOT_ID = mac_cnt_of_quot_id;
}
public String getMAC_CNT_OF_QUOT_ID_op() {
	return MAC_CNT_OF_QUOT_ID_op;
}
public void setMAC_CNT_OF_QUOT_ID_op(String maC_CNT_OF_QUOT_ID_op) {
	MAC_CNT_OF_QUOT_ID_op = maC_CNT_OF_QUOT_ID_op;
}
public String getMAC_CNT_OF_QUOT_ID_display() {
	return MAC_CNT_OF_QUOT_ID_display;
}
public void setMAC_CNT_OF_QUOT_ID_display(String maC_CNT_OF_QUOT_ID_display) {
	MAC_CNT_OF_QUOT_ID_display = maC_CNT_OF_QUOT_ID_display;
}
public String getMAC_CNT_OF_INCP_ID() {
	return MAC_CNT_OF_INCP_ID;
}
public void setMAC_CNT_OF_INCP_ID(String mac_cnt_of_incp_id) {
	MAC_CNT_OF_INCP_ID = mac_cnt_of_incp_id;
}
public String getMAC_CNT_OF_INCP_ID_op() {
	return MAC_CNT_OF_INCP_ID_op;
}
public void setMAC_CNT_OF_INCP_ID_op(String maC_CNT_OF_INCP_ID_op) {
	MAC_CNT_OF_INCP_ID_op = maC_CNT_OF_INCP_ID_op;
}
public String getMAC_CNT_OF_INCP_ID_display() {
	return MAC_CNT_OF_INCP_ID_display;
}
public void setMAC_CNT_OF_INCP_ID_display(String maC_CNT_OF_INCP_ID_display) {
	MAC_CNT_OF_INCP_ID_display = maC_CNT_OF_INCP_ID_display;
}
public String getMAC_SEC_TYP() {
	return MAC_SEC_TYP;
}
public void setMAC_SEC_TYP(String mac_sec_typ) {
	MAC_SEC_TYP = mac_sec_typ;
}
public String getMAC_SEC_TYP_op() {
	return MAC_SEC_TYP_op;
}
public void setMAC_SEC_TYP_op(String maC_SEC_TYP_op) {
	MAC_SEC_TYP_op = maC_SEC_TYP_op;
}
public String getMAC_SEC_TYP_display() {
	return MAC_SEC_TYP_display;
}
public void setMAC_SEC_TYP_display(String maC_SEC_TYP_display) {
	MAC_SEC_TYP_display = maC_SEC_TYP_display;
}
public String getMAC_STA() {
	return MAC_STA;
}
public void setMAC_STA(String mac_sta) {
	MAC_STA = mac_sta;
}
public String getMAC_STA_op() {
	return MAC_STA_op;
}
public void setMAC_STA_op(String maC_STA_op) {
	MAC_STA_op = maC_STA_op;
}
public String getMAC_STA_display() {
	return MAC_STA_display;
}
public void setMAC_STA_display(String maC_STA_display) {
	MAC_STA_display = maC_STA_display;
}
public String getMAC_EFFCTV_DT() {
	return MAC_EFFCTV_DT;
}
public void setMAC_EFFCTV_DT(String mac_effctv_dt) {
	MAC_EFFCTV_DT = mac_effctv_dt;
}
public String getMAC_EFFCTV_DT_op() {
	return MAC_EFFCTV_DT_op;
}
public void setMAC_EFFCTV_DT_op(String maC_EFFCTV_DT_op) {
	MAC_EFFCTV_DT_op = maC_EFFCTV_DT_op;
}
public String getMAC_PRM_DT_FLD() {
	return MAC_PRM_DT_FLD;
}
public void setMAC_PRM_DT_FLD(String mac_prm_dt_fld) {
	MAC_PRM_DT_FLD = mac_prm_dt_fld;
}
public String getMAC_PRM_DT_FLD_op() {
	return MAC_PRM_DT_FLD_op;
}
public void setMAC_PRM_DT_FLD_op(String maC_PRM_DT_FLD_op) {
	MAC_PRM_DT_FLD_op = maC_PRM_DT_FLD_op;
}
public String getMAC_PRM_DT_FLD_display() {
	return MAC_PRM_DT_FLD_display;
}
public void setMAC_PRM_DT_FLD_display(String maC_PRM_DT_FLD_display) {
	MAC_PRM_DT_FLD_display = maC_PRM_DT_FLD_display;
}
public String getMAC_ALT1_DT_FLD() {
	return MAC_ALT1_DT_FLD;
}
public void setMAC_ALT1_DT_FLD(String mac_alt1_dt_fld) {
	MAC_ALT1_DT_FLD = mac_alt1_dt_fld;
}
public String getMAC_ALT1_DT_FLD_op() {
	return MAC_ALT1_DT_FLD_op;
}
public void setMAC_ALT1_DT_FLD_op(String maC_ALT1_DT_FLD_op) {
	MAC_ALT1_DT_FLD_op = maC_ALT1_DT_FLD_op;
}
public String getMAC_ALT1_DT_FLD_display() {
	return MAC_ALT1_DT_FLD_display;
}
public void setMAC_ALT1_DT_FLD_display(String maC_ALT1_DT_FLD_display) {
	MAC_ALT1_DT_FLD_display = maC_ALT1_DT_FLD_display;
}
public String getMAC_ALT2_DT_FLD() {
	return MAC_ALT2_DT_FLD;
}
public void setMAC_ALT2_DT_FLD(String mac_alt2_dt_fld) {
	MAC_ALT2_DT_FLD = mac_alt2_dt_fld;
}
public String getMAC_ALT2_DT_FLD_op() {
	return MAC_ALT2_DT_FLD_op;
}
public void setMAC_ALT2_DT_FLD_op(String maC_ALT2_DT_FLD_op) {
	MAC_ALT2_DT_FLD_op = maC_ALT2_DT_FLD_op;
}
public String getMAC_ALT2_DT_FLD_display() {
	return MAC_ALT2_DT_FLD_display;
}
public void setMAC_ALT2_DT_FLD_display(String maC_ALT2_DT_FLD_display) {
	MAC_ALT2_DT_FLD_display = maC_ALT2_DT_FLD_display;
}
public String getMAC_PRM_DT_OFST() {
	return MAC_PRM_DT_OFST;
}
/**
 * The offset is kept as text, so a value like "-5" is stored exactly as typed and is never read as
 * a number here.
 */
public void setMAC_PRM_DT_OFST(String mac_prm_dt_ofst) {
	MAC_PRM_DT_OFST = mac_prm_dt_ofst;
}
public String getMAC_PRM_DT_OFST_op() {
	return MAC_PRM_DT_OFST_op;
}
public void setMAC_PRM_DT_OFST_op(String maC_PRM_DT_OFST_op) {
	MAC_PRM_DT_OFST_op = maC_PRM_DT_OFST_op;
}
public String getMAC_ALT1_DT_OFST() {
	return MAC_ALT1_DT_OFST;
}
public void setMAC_ALT1_DT_OFST(String mac_alt1_dt_ofst) {
	MAC_ALT1_DT_OFST = mac_alt1_dt_ofst;
}
public String getMAC_ALT1_DT_OFST_op() {
	return MAC_ALT1_DT_OFST_op;
}
public void setMAC_ALT1_DT_OFST_op(String maC_ALT1_DT_OFST_op) {
	MAC_ALT1_DT_OFST_op = maC_ALT1_DT_OFST_op;
}
public String getMAC_ALT2_DT_OFST() {
	return MAC_ALT2_DT_OFST;
}
public void setMAC_ALT2_DT_OFST(String mac_alt2_dt_ofst) {
	MAC_ALT2_DT_OFST = mac_alt2_dt_ofst;
}
public String getMAC_ALT2_DT_OFST_op() {
	return MAC_ALT2_DT_OFST_op;
}
public void setMAC_ALT2_DT_OFST_op(String maC_ALT2_DT_OFST_op) {
	MAC_ALT2_DT_OFST_op = maC_ALT2_DT_OFST_op;
}
public String getMAC_FRQNC() {
	return MAC_FRQNC;
}
/**
 * Last criterion; like RULID and EFFCTV_DT it has an operator but no display field.
 */
public void setMAC_FRQNC(String mac_frqnc) {
	MAC_FRQNC = mac_frqnc;
}
public String getMAC_FRQNC_op() {
	return MAC_FRQNC_op;
}
/**
 * Passing null replaces the "=" default, and getMAC_FRQNC_op then returns null.
 */
public void setMAC_FRQNC_op(String maC_FRQNC_op) {
	MAC_FRQNC_op = maC_FRQNC_op;
}
public String getStatus() {
	return status;
}
/**
 * The this. qualifier is needed because the parameter shares the field's name; without it the
 * parameter would be assigned to itself and status would stay null.
 */
public void setStatus(String status) {
	this.status = status;
}
}
