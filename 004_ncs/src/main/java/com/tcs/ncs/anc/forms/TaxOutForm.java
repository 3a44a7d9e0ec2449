/*
 * Carries the same String properties as TaxForm in this package, differing only in the
 * AC_MIRROR_CA_TAX_OUT_ver property and its accessors. Each property is reached through a
 * JavaBean-style get/set pair that simply reads or stores the field. Construction passes a
 * '~'-joined list of four property names to the superclass and presets the three _Domain fields,
 * while every other field stays null until set. Sort column and order come from methods that
 * return constants rather than from state.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * No accessor here converts input, so numeric-looking values such as the tax amount and the
 * sequence fields are kept as plain Strings exactly as supplied.
 */
public class TaxOutForm extends BasicQueryActionForm 
{

   protected String MCT_TAX_TYP;
   protected String MCT_TAX_TYP_op;
   protected String MCT_TAX_TYP_display;
   /**
    * Starts non-null because the constructor assigns it, as do the other two _Domain fields; every
    * remaining field starts null.
    */
   protected String MCT_TAX_TYP_Domain;
   protected String MCT_TAX_TYP_Domain_op;
   protected String MCT_MSG_SEQ;
   protected String MCT_MSG_SEQ_op;
   protected String MCT_MSG_SEQ_display;
   protected String MCT_MSG_SEQ_Domain;
   protected String MCT_MSG_SEQ_Domain_op;
   /**
    * Paired only with MCT_TAX_AMNT_op; no display or domain companion exists for the amount.
    */
   protected String MCT_TAX_AMNT;
   protected String MCT_TAX_AMNT_op;
   protected String MCT_TAX_CRNCY;
   protected String MCT_TAX_CRNCY_op;
   protected String MCT_TAX_CRNCY_display;
   protected String MCT_TAX_CRNCY_Domain;
   protected String MCT_TAX_CRNCY_Domain_op;
   /**
    * Standalone property without an _op partner; its accessors are the only ones in this class
    * whose names contain _OUT_.
    */
   protected String AC_MIRROR_CA_TAX_OUT_ver;
   protected String MCT_TXN_REF_NUM;
   protected String MCT_TXN_REF_NUM_op;
   protected String MCT_OPTN_SEQ;
   protected String MCT_OPTN_SEQ_op;
   protected String MCT_SBOPTN_SEQ;
   protected String MCT_SBOPTN_SEQ_op;
   /**
    * Lacks an _op companion; its setter takes a lower-case parameter name and assigns the field
    * directly.
    */
   protected String MCT_TAX_AMNT_IND;
   
   /**
    * Listed last in the constructor's name string, and like MCT_TAX_AMNT_IND it has no _op
    * partner.
    */
   protected String flag;

public TaxOutForm() {
// The names MCT_TXN_REF_NUM, MCT_OPTN_SEQ, MCT_SBOPTN_SEQ and flag go over as one '~'-separated
// String, the same list TaxForm uses; the superclass receives only names here, not their values.
super("MCT_TXN_REF_NUM~MCT_OPTN_SEQ~MCT_SBOPTN_SEQ~flag");
//set default values
MCT_TAX_TYP_Domain="8350000";
MCT_MSG_SEQ_Domain="8090000";
MCT_TAX_CRNCY_Domain="6860000";

}

public String getMCT_TAX_TYP() {
return MCT_TAX_TYP;
}

public void setMCT_TAX_TYP(String MCT_TAX_TYP){
this.MCT_TAX_TYP=MCT_TAX_TYP;
}

public String getMCT_TAX_TYP_op() {
return MCT_TAX_TYP_op;
}

public void setMCT_TAX_TYP_op(String MCT_TAX_TYP_op){
this.MCT_TAX_TYP_op=MCT_TAX_TYP_op;
}

public String getMCT_TAX_TYP_display() {
return MCT_TAX_TYP_display;
}

public void setMCT_TAX_TYP_display(String MCT_TAX_TYP_display){
this.MCT_TAX_TYP_display=MCT_TAX_TYP_display;
}

public String getMCT_TAX_TYP_Domain() {
return MCT_TAX_TYP_Domain;
}

public void setMCT_TAX_TYP_Domain(String MCT_TAX_TYP_Domain){
this.MCT_TAX_TYP_Domain=MCT_TAX_TYP_Domain;
}

public String getMCT_TAX_TYP_Domain_op() {
return MCT_TAX_TYP_Domain_op;
}

/**
 * Like the other _Domain_op fields this one has no default, so it reads as null until set even
 * though MCT_TAX_TYP_Domain is preset.
 */
public void setMCT_TAX_TYP_Domain_op(String MCT_TAX_TYP_Domain_op){
this.MCT_TAX_TYP_Domain_op=MCT_TAX_TYP_Domain_op;
}

public String getMCT_MSG_SEQ() {
return MCT_MSG_SEQ;
}

public void setMCT_MSG_SEQ(String MCT_MSG_SEQ){
this.MCT_MSG_SEQ=MCT_MSG_SEQ;
}

public String getMCT_MSG_SEQ_op() {
return MCT_MSG_SEQ_op;
}

public void setMCT_MSG_SEQ_op(String MCT_MSG_SEQ_op){
this.MCT_MSG_SEQ_op=MCT_MSG_SEQ_op;
}

public String getMCT_MSG_SEQ_display() {
return MCT_MSG_SEQ_display;
}

public void setMCT_MSG_SEQ_display(String MCT_MSG_SEQ_display){
this.MCT_MSG_SEQ_display=MCT_MSG_SEQ_display;
}

public String getMCT_MSG_SEQ_Domain() {
return MCT_MSG_SEQ_Domain;
}

public void setMCT_MSG_SEQ_Domain(String MCT_MSG_SEQ_Domain){
this.MCT_MSG_SEQ_Domain=MCT_MSG_SEQ_Domain;
}

public String getMCT_MSG_SEQ_Domain_op() {
return MCT_MSG_SEQ_Domain_op;
}

public void setMCT_MSG_SEQ_Domain_op(String MCT_MSG_SEQ_Domain_op){
this.MCT_MSG_SEQ_Domain_op=MCT_MSG_SEQ_Domain_op;
}

public String getMCT_TAX_AMNT() {
return MCT_TAX_AMNT;
}

public void setMCT_TAX_AMNT(String MCT_TAX_AMNT){
this.MCT_TAX_AMNT=MCT_TAX_AMNT;
}

public String getMCT_TAX_AMNT_op() {
return MCT_TAX_AMNT_op;
}

public void setMCT_TAX_AMNT_op(String MCT_TAX_AMNT_op){
this.MCT_TAX_AMNT_op=MCT_TAX_AMNT_op;
}

public String getMCT_TAX_CRNCY() {
return MCT_TAX_CRNCY;
}

public void setMCT_TAX_CRNCY(String MCT_TAX_CRNCY){
this.MCT_TAX_CRNCY=MCT_TAX_CRNCY;
}

public String getMCT_TAX_CRNCY_op() {
return MCT_TAX_CRNCY_op;
}

public void setMCT_TAX_CRNCY_op(String MCT_TAX_CRNCY_op){
this.MCT_TAX_CRNCY_op=MCT_TAX_CRNCY_op;
}

public String getMCT_TAX_CRNCY_display() {
return MCT_TAX_CRNCY_display;
}

public void setMCT_TAX_CRNCY_display(String MCT_TAX_CRNCY_display){
this.MCT_TAX_CRNCY_display=MCT_TAX_CRNCY_display;
}

public String getMCT_TAX_CRNCY_Domain() {
return MCT_TAX_CRNCY_Domain;
}

public void setMCT_TAX_CRNCY_Domain(String MCT_TAX_CRNCY_Domain){
this.MCT_TAX_CRNCY_Domain=MCT_TAX_CRNCY_Domain;
}

public String getMCT_TAX_CRNCY_Domain_op() {
return MCT_TAX_CRNCY_Domain_op;
}

public void setMCT_TAX_CRNCY_Domain_op(String MCT_TAX_CRNCY_Domain_op){
this.MCT_TAX_CRNCY_Domain_op=MCT_TAX_CRNCY_Domain_op;
}

public String getMCT_TXN_REF_NUM() {
return MCT_TXN_REF_NUM;
}

public void setMCT_TXN_REF_NUM(String MCT_TXN_REF_NUM){
this.MCT_TXN_REF_NUM=MCT_TXN_REF_NUM;
}

public String getMCT_TXN_REF_NUM_op() {
return MCT_TXN_REF_NUM_op;
}

public void setMCT_TXN_REF_NUM_op(String MCT_TXN_REF_NUM_op){
this.MCT_TXN_REF_NUM_op=MCT_TXN_REF_NUM_op;
}

public String getMCT_OPTN_SEQ() {
return MCT_OPTN_SEQ;
}

public void setMCT_OPTN_SEQ(String MCT_OPTN_SEQ){
this.MCT_OPTN_SEQ=MCT_OPTN_SEQ;
}

public String getMCT_OPTN_SEQ_op() {
return MCT_OPTN_SEQ_op;
}

public void setMCT_OPTN_SEQ_op(String MCT_OPTN_SEQ_op){
this.MCT_OPTN_SEQ_op=MCT_OPTN_SEQ_op;
}

public String getMCT_SBOPTN_SEQ() {
return MCT_SBOPTN_SEQ;
}

public void setMCT_SBOPTN_SEQ(String MCT_SBOPTN_SEQ){
this.MCT_SBOPTN_SEQ=MCT_SBOPTN_SEQ;
}

public String getMCT_SBOPTN_SEQ_op() {
return MCT_SBOPTN_SEQ_op;
}

public void setMCT_SBOPTN_SEQ_op(String MCT_SBOPTN_SEQ_op){
this.MCT_SBOPTN_SEQ_op=MCT_SBOPTN_SEQ_op;
}
public String getAC_MIRROR_CA_TAX_OUT_ver() {
return AC_MIRROR_CA_TAX_OUT_ver;          
}
     
public void setAC_MIRROR_CA_TAX_OUT_ver(String AC_MIRROR_CA_TAX_OUT_ver){
this.AC_MIRROR_CA_TAX_OUT_ver=AC_MIRROR_CA_TAX_OUT_ver;
}

/**
 * Returns the constant "1" for every instance; nothing in this class can change it.
 */
public String getSortBy(){
return "1";
}

/**
 * Returns the constant "ASC"; as with getSortBy there is no backing field or setter.
 */
public String getSortOrder(){
return "ASC";
}
public String getFlag() {
	return flag;
}

public void setFlag(String flag) {
	this.flag = flag;
}
public String getMCT_TAX_AMNT_IND()
{
  return MCT_TAX_AMNT_IND;
}
public void setMCT_TAX_AMNT_IND(String mct_tax_amnt_ind)
{
   MCT_TAX_AMNT_IND = mct_tax_amnt_ind;
}
}
