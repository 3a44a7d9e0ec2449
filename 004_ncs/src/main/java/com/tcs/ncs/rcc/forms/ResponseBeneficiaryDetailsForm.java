/*
 * Holds search criteria such as prprtryCd, bcId, qnttyOwnd, trnsctnRef and nameAndAddrss1. Each is
 * a string paired with an _op string naming its comparison. Text criteria default to LIKE and
 * status to "=". The two country criteria also carry a _display text and a _Domain value that
 * starts at "100". The constructor hands entityId~clntRspnsIdntfr to BasicQueryActionForm, and
 * constant getters fix the sort column and direction. Fields are protected, so subclasses can
 * reach them without the accessors.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ResponseBeneficiaryDetailsForm extends BasicQueryActionForm
{
        
  protected String prprtryCd	;
  protected String prprtryCd_op = "LIKE";
    
  protected String bcId	;
  protected String bcId_op = "LIKE";

  protected String qnttyOwnd	;  //= Quantity Owned
  /**
   * Unlike the LIKE defaults around it, this operator has no default, so it is null until set.
   */
  protected String qnttyOwnd_op ;
         
  protected String dclrtnNrtv1	; //  Declaration Narrative
  protected String dclrtnNrtv1_op= "LIKE";  

  protected String cntryOfDmcl	;       // Country of Domicile	    
  /**
   * The country operators start null, as do partId_op, ouId_op and the key operators further down.
   */
  protected String cntryOfDmcl_op	;
  protected String cntryOfDmcl_display	;  
  /**
   * Both country criteria start with the same domain value, and each has its own setter, so
   * changing one leaves the other at "100".
   */
  protected String cntryOfDmcl_Domain = "100";
  protected String cntryOfDmcl_Domain_op;          
	
  protected String cntryOfNndmcl  ;     //Country of Non Domicile
														
  protected String cntryOfNndmcl_op  ;
  protected String cntryOfNndmcl_display  ; 
  protected String cntryOfNndmcl_Domain = "100"  ;
  protected String cntryOfNndmcl_Domain_op;
  protected String trnsctnRef ;
  protected String trnsctnRef_op = "LIKE" ;
  protected  String partId ;
  protected  String partId_op;     
  
  protected String ouId ;
  protected String ouId_op ; 
  /**
   * A value with accessors but no _op companion; getRBD_RSP_BNFC_DTLS_ver and its setter use the
   * name exactly as it stands.
   */
  protected String RBD_RSP_BNFC_DTLS_ver;
  
  
  //Parent Primary Key

  protected String entityId            ; 
  /**
   * entityId and clntRspnsIdntfr are the two names the constructor passes to the superclass, and
   * neither of their operators has a default.
   */
  protected String entityId_op;
  protected String entityId_display;
        
  protected String clntRspnsIdntfr		;
  protected String clntRspnsIdntfr_op ;
  
  /**
   * nameAndAddrss1 and status are declared after the key fields but are ordinary criteria, not
   * part of the constructor's string.
   */
  protected String nameAndAddrss1;	//= Beneficiary Name Address
  protected String nameAndAddrss1_op = "LIKE";

  protected String status;	//= Status
  /**
   * Starts as "=" rather than LIKE, so the status criterion defaults to an equality comparison.
   */
  protected String status_op ="=";

  /**
   * Passes the key field names joined by '~'; no constructor here accepts a different string.
   */
  public ResponseBeneficiaryDetailsForm()
  {
    super("entityId~clntRspnsIdntfr");
  }

  public String getPrprtryCd() {
	return prprtryCd;
  }

  public void setPrprtryCd(String prprtryCd) {
	this.prprtryCd = prprtryCd;
  }

  public String getPrprtryCd_op() {
	return prprtryCd_op;
  }

  public void setPrprtryCd_op(String prprtryCd_op) {
	this.prprtryCd_op = prprtryCd_op;
  }

  public String getBcId() {
	return bcId;
  }

  public void setBcId(String bcId) {
	this.bcId = bcId;
  }

  public String getBcId_op() {
	return bcId_op;
  }

  public void setBcId_op(String bcId_op) {
	this.bcId_op = bcId_op;
  }

  /**
   * qnttyOwnd is held as a string like every other criterion, so this class makes no numeric check
   * on it.
   */
  public String getQnttyOwnd() {
	return qnttyOwnd;
  }

  public void setQnttyOwnd(String qnttyOwnd) {
	this.qnttyOwnd = qnttyOwnd;
  }

  public String getQnttyOwnd_op() {
	return qnttyOwnd_op;
  }

  public void setQnttyOwnd_op(String qnttyOwnd_op) {
	this.qnttyOwnd_op = qnttyOwnd_op;
  }

  public String getDclrtnNrtv1() {
	return dclrtnNrtv1;
  }

  public void setDclrtnNrtv1(String dclrtnNrtv1) {
	this.dclrtnNrtv1 = dclrtnNrtv1;
  }

  public String getDclrtnNrtv1_op() {
	return dclrtnNrtv1_op;
  }

  public void setDclrtnNrtv1_op(String dclrtnNrtv1_op) {
	this.dclrtnNrtv1_op = dclrtnNrtv1_op;
  }

  public String getCntryOfDmcl() {
	return cntryOfDmcl;
  }

  public void setCntryOfDmcl(String cntryOfDmcl) {
	this.cntryOfDmcl = cntryOfDmcl;
  }

  public String getCntryOfDmcl_op() {
	return cntryOfDmcl_op;
  }

  public void setCntryOfDmcl_op(String cntryOfDmcl_op) {
	this.cntryOfDmcl_op = cntryOfDmcl_op;
  }

  public String getCntryOfDmcl_display() {
	return cntryOfDmcl_display;
  }

  public void setCntryOfDmcl_display(String cntryOfDmcl_display) {
	this.cntryOfDmcl_display = cntryOfDmcl_display;
  }

  /**
   * Returns "100" until setCntryOfDmcl_Domain stores another value.
   */
  public String getCntryOfDmcl_Domain() {
	return cntryOfDmcl_Domain;
  }

  public void setCntryOfDmcl_Domain(String cntryOfDmcl_Domain) {
	this.cntryOfDmcl_Domain = cntryOfDmcl_Domain;
  }

  public String getCntryOfDmcl_Domain_op() {
	return cntryOfDmcl_Domain_op;
  }

  public void setCntryOfDmcl_Domain_op(String cntryOfDmcl_Domain_op) {
	this.cntryOfDmcl_Domain_op = cntryOfDmcl_Domain_op;
  }

  public String getCntryOfNndmcl() {
	return cntryOfNndmcl;
  }

  public void setCntryOfNndmcl(String cntryOfNndmcl) {
	this.cntryOfNndmcl = cntryOfNndmcl;
  }

  public String getCntryOfNndmcl_op() {
	return cntryOfNndmcl_op;
  }

  public void setCntryOfNndmcl_op(String cntryOfNndmcl_op) {
	this.cntryOfNndmcl_op = cntryOfNndmcl_op;
  }

  public String getCntryOfNndmcl_display() {
	return cntryOfNndmcl_display;
  }

  public void setCntryOfNndmcl_display(String cntryOfNndmcl_display) {
	this.cntryOfNndmcl_display = cntryOfNndmcl_display;
  }

  /**
   * Independent of the domicile domain: returns "100" until its own setter changes it.
   */
  public String getCntryOfNndmcl_Domain() {
	return cntryOfNndmcl_Domain;
  }

  public void setCntryOfNndmcl_Domain(String cntryOfNndmcl_Domain) {
	this.cntryOfNndmcl_Domain = cntryOfNndmcl_Domain;
  }

  public String getCntryOfNndmcl_Domain_op() {
	return cntryOfNndmcl_Domain_op;
  }

  public void setCntryOfNndmcl_Domain_op(String cntryOfNndmcl_Domain_op) {
	this.cntryOfNndmcl_Domain_op = cntryOfNndmcl_Domain_op;
  }

  public String getTrnsctnRef() {
	return trnsctnRef;
  }

  public void setTrnsctnRef(String trnsctnRef) {
	this.trnsctnRef = trnsctnRef;
  }

  public String getTrnsctnRef_op() {
	return trnsctnRef_op;
  }

  public void setTrnsctnRef_op(String trnsctnRef_op) {
	this.trnsctnRef_op = trnsctnRef_op;
  }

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

  public String getOuId() {
	return ouId;
  }

  public void setOuId(String ouId) {
	this.ouId = ouId;
  }

  public String getOuId_op() {
	return ouId_op;
  }

  public void setOuId_op(String ouId_op) {
	this.ouId_op = ouId_op;
  }

  public String getEntityId() {
	return entityId;
  }

  public void setEntityId(String entityId) {
	this.entityId = entityId;
  }

  public String getEntityId_op() {
	return entityId_op;
  }

  public void setEntityId_op(String entityId_op) {
	this.entityId_op = entityId_op;
  }

  public String getClntRspnsIdntfr() {
	return clntRspnsIdntfr;
  }

  public void setClntRspnsIdntfr(String clntRspnsIdntfr) {
	this.clntRspnsIdntfr = clntRspnsIdntfr;
  }

  public String getClntRspnsIdntfr_op() {
	return clntRspnsIdntfr_op;
  }

  public void setClntRspnsIdntfr_op(String clntRspnsIdntfr_op) {
	this.clntRspnsIdntfr_op = clntRspnsIdntfr_op;
  }

  public String getRBD_RSP_BNFC_DTLS_ver() {
	return RBD_RSP_BNFC_DTLS_ver;
  }

  public void setRBD_RSP_BNFC_DTLS_ver(String RBD_RSP_BNFC_DTLS_ver) {
	this.RBD_RSP_BNFC_DTLS_ver = RBD_RSP_BNFC_DTLS_ver;
  }
  
  /**
   * Fixed at column "1"; nothing stored elsewhere changes what this getter returns.
   */
  public String getSortBy() {
      return "1";
  }
  
  /**
   * Likewise always "ASC".
   */
  public String getSortOrder() {
      return "ASC";
  }

  public String getNameAndAddrss1() {
      return nameAndAddrss1;
  }

  public String getNameAndAddrss1_op() {
      return nameAndAddrss1_op;
  }

  public void setNameAndAddrss1(String nameAndAddrss1) {
      this.nameAndAddrss1 = nameAndAddrss1;
  }

  /**
   * Accepts any string, including null, in place of the LIKE default.
   */
  public void setNameAndAddrss1_op(String nameAndAddrss1_op) {
      this.nameAndAddrss1_op = nameAndAddrss1_op;
  }
  public String getStatus() { 
      return status;
  }

  public void setStatus(String status) {
      this.status = status;
  }
  

}
