/*
 * Holds one query form's criteria as plain strings on top of BasicQueryActionForm, with accessors
 * that store and return values unchanged. Each column has a value field and an _op field. The two
 * coded columns also have _display, _Domain and _Domain_op fields. The constructor gives the
 * superclass a tilde-separated list of three field names, and the sort getters return constants,
 * so every instance reports the same sort.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class AmountOutForm extends BasicQueryActionForm {

   /**
    * Each value field has a partner with the same name plus _op, and this class never reads or
    * checks that partner.
    */
   protected String MCD_AMT_QLFR;
   protected String MCD_AMT_QLFR_op;
   protected String MCD_AMT_QLFR_display;
   /**
    * Starts with a fixed code string rather than null, unlike the value field beside it; the
    * setter can replace it with any value, null included.
    */
   protected String MCD_AMT_QLFR_Domain = "8730000";
   protected String MCD_AMT_QLFR_Domain_op;
   protected String MCD_CRNCY;
   protected String MCD_CRNCY_op;
   protected String MCD_CRNCY_display;
   /**
    * Starts with the same string as MCB_OPTN_CRNCY_Domain in CashBasisForm.
    */
   protected String MCD_CRNCY_Domain ="6860000";
   protected String MCD_CRNCY_Domain_op;
   /**
    * MCD_INSTMNT_QTY has only a value field and an _op field, with no _display or _Domain fields.
    */
   protected String MCD_INSTMNT_QTY;
   protected String MCD_INSTMNT_QTY_op;
   /**
    * Has no _op partner, unlike the fields around it.
    */
   protected String  AC_MIRROR_CSH_DTLS_OUT_ver;
   protected String MCD_TXN_REF_NUM;
   protected String MCD_TXN_REF_NUM_op;
   protected String MCD_OPTN_SEQ;
   protected String MCD_OPTN_SEQ_op;
   protected String MCD_SBOPTN_SEQ;
   protected String MCD_SBOPTN_SEQ_op;
   

   /**
    * The three names joined by ~ match this class's field names exactly, so renaming one of those
    * fields leaves this string out of step unless it is edited too.
    */
   public AmountOutForm() {
      super("MCD_TXN_REF_NUM~MCD_OPTN_SEQ~MCD_SBOPTN_SEQ");
   }

   public String getMCD_AMT_QLFR() {
      return MCD_AMT_QLFR;
   }

   public void setMCD_AMT_QLFR(String MCD_AMT_QLFR) {
      this.MCD_AMT_QLFR = MCD_AMT_QLFR;
   }

   public String getMCD_AMT_QLFR_op() {
      return MCD_AMT_QLFR_op;
   }

   public void setMCD_AMT_QLFR_op(String MCD_AMT_QLFR_op) {
      this.MCD_AMT_QLFR_op = MCD_AMT_QLFR_op;
   }

   public String getMCD_AMT_QLFR_display() {
      return MCD_AMT_QLFR_display;
   }

   public void setMCD_AMT_QLFR_display(String MCD_AMT_QLFR_display) {
      this.MCD_AMT_QLFR_display = MCD_AMT_QLFR_display;
   }

   public String getMCD_AMT_QLFR_Domain() {
      return MCD_AMT_QLFR_Domain;
   }

   public void setMCD_AMT_QLFR_Domain(String MCD_AMT_QLFR_Domain) {
      this.MCD_AMT_QLFR_Domain = MCD_AMT_QLFR_Domain;
   }

   public String getMCD_AMT_QLFR_Domain_op() {
      return MCD_AMT_QLFR_Domain_op;
   }

   public void setMCD_AMT_QLFR_Domain_op(String MCD_AMT_QLFR_Domain_op) {
      this.MCD_AMT_QLFR_Domain_op = MCD_AMT_QLFR_Domain_op;
   }

   public String getMCD_CRNCY() {
      return MCD_CRNCY;
   }

   public void setMCD_CRNCY(String MCD_CRNCY) {
      this.MCD_CRNCY = MCD_CRNCY;
   }

   public String getMCD_CRNCY_op() {
      return MCD_CRNCY_op;
   }

   public void setMCD_CRNCY_op(String MCD_CRNCY_op) {
      this.MCD_CRNCY_op = MCD_CRNCY_op;
   }

   public String getMCD_CRNCY_display() {
      return MCD_CRNCY_display;
   }

   public void setMCD_CRNCY_display(String MCD_CRNCY_display) {
      this.MCD_CRNCY_display = MCD_CRNCY_display;
   }

   public String getMCD_CRNCY_Domain() {
      return MCD_CRNCY_Domain;
   }

   public void setMCD_CRNCY_Domain(String MCD_CRNCY_Domain) {
      this.MCD_CRNCY_Domain = MCD_CRNCY_Domain;
   }

   public String getMCD_CRNCY_Domain_op() {
      return MCD_CRNCY_Domain_op;
   }

   public void setMCD_CRNCY_Domain_op(String MCD_CRNCY_Domain_op) {
      this.MCD_CRNCY_Domain_op = MCD_CRNCY_Domain_op;
   }

   public String getMCD_INSTMNT_QTY() {
      return MCD_INSTMNT_QTY;
   }

   public void setMCD_INSTMNT_QTY(String MCD_INSTMNT_QTY) {
      this.MCD_INSTMNT_QTY = MCD_INSTMNT_QTY;
   }

   public String getMCD_INSTMNT_QTY_op() {
      return MCD_INSTMNT_QTY_op;
   }

   public void setMCD_INSTMNT_QTY_op(String MCD_INSTMNT_QTY_op) {
      this.MCD_INSTMNT_QTY_op = MCD_INSTMNT_QTY_op;
   }

    public String getMCD_TXN_REF_NUM(){
	    return MCD_TXN_REF_NUM;
    }
    public void setMCD_TXN_REF_NUM(String MCD_TXN_REF_NUM){
	    this.MCD_TXN_REF_NUM = MCD_TXN_REF_NUM;
    }
    public String getMCD_TXN_REF_NUM_op(){
	    return MCD_TXN_REF_NUM_op;
    }
    public void setMCD_TXN_REF_NUM_op(String MCD_TXN_REF_NUM_op){
	    this.MCD_TXN_REF_NUM_op = MCD_TXN_REF_NUM_op;
    }
    public String getMCD_OPTN_SEQ(){
	    return MCD_OPTN_SEQ;
    }
    public void setMCD_OPTN_SEQ(String MCD_OPTN_SEQ){
	    this.MCD_OPTN_SEQ = MCD_OPTN_SEQ;
    }
    public String getMCD_OPTN_SEQ_op(){
	    return MCD_OPTN_SEQ_op;
    }
    public void setMCD_OPTN_SEQ_op(String MCD_OPTN_SEQ_op){
	    this.MCD_OPTN_SEQ_op = MCD_OPTN_SEQ_op;
    }
    public String getMCD_SBOPTN_SEQ(){
	    return MCD_SBOPTN_SEQ;
    }
    public void setMCD_SBOPTN_SEQ(String MCD_SBOPTN_SEQ){
	    this.MCD_SBOPTN_SEQ = MCD_SBOPTN_SEQ;
    }
    public String getMCD_SBOPTN_SEQ_op(){
	    return MCD_SBOPTN_SEQ_op;
    }
    public void setMCD_SBOPTN_SEQ_op(String MCD_SBOPTN_SEQ_op){
	    this.MCD_SBOPTN_SEQ_op = MCD_SBOPTN_SEQ_op;
    }
   public String getAC_MIRROR_CSH_DTLS_OUT_ver(){
	return AC_MIRROR_CSH_DTLS_OUT_ver;
   }

   public void setAC_MIRROR_CSH_DTLS_OUT_ver(String AC_MIRROR_CSH_DTLS_OUT_ver){
	this.AC_MIRROR_CSH_DTLS_OUT_ver = AC_MIRROR_CSH_DTLS_OUT_ver;
   }

   /**
    * Always returns "1" whatever the fields hold, and getSortOrder always returns "ASC", so no
    * instance of this class can report another sort.
    */
   public String getSortBy() {
      return "1";
   }

   public String getSortOrder() {
      return "ASC";
   }
}
