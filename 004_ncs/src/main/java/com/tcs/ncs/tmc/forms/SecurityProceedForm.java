package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form that holds search criteria for the security proceeds query. Each criterion is stored as a
 * String next to a companion "_op" String. Coded criteria also carry "_display" and "_Domain"
 * Strings. Nothing in this class parses, trims or validates input: every setter stores exactly
 * what it receives, including null, empty text or text that is not a number.
 */
public class  SecurityProceedForm extends BasicQueryActionForm {
		
	/**
	 * Fields come in groups that share a base name: the value, "_op", and for coded values
	 * "_display", "_Domain" and "_Domain_op". Property names are derived from the accessor names,
	 * so a field and its getter and setter must be renamed together.
	 */
	protected String sbOptnSeq    ;                           
	protected String sbOptnSeq_op    ;                          
	protected String actnTkn               ;                   
	protected String actnTkn_op      ;                         
	protected String actnTkn_display      ;
	/**
	 * Each "_Domain" field starts with a fixed code, and its setter can overwrite it. The five
	 * debit/credit fields (drCrInSystm, drCrInMsg, drCrInRcvrd, drCrQnttyAvlble,
	 * drCrDsbrsdQnttyRcvrd) all start with the same code, "101". Changing one default without the
	 * others makes them disagree.
	 */
	protected String actnTkn_Domain = "911"  ;  
	protected String actnTkn_Domain_op ;
	/**
	 * Quantities are kept as Strings. A value such as "1,000" or "" is stored unchanged, and any
	 * numeric conversion or comparison has to happen wherever the value is read.
	 */
	protected String qnttyInSystm          ;    
	protected String qnttyInSystm_op ;                        
	protected String drCrInSystm           ;
	protected String drCrInSystm_op ; 
	protected String drCrInSystm_display ;
	protected String drCrInSystm_Domain = "101";
	protected String drCrInSystm_Domain_op ; 	
	protected String qnttyInMsg            ;           
	protected String qnttyInMsg_op   ;                         
	protected String drCrInMsg               ;              
	protected String drCrInMsg_op    ;
	protected String drCrInMsg_display    ;
	protected String drCrInMsg_Domain = "101";           
	protected String drCrInMsg_Domain_op    ;			
	protected String dfrncQntty              ; 
	protected String dfrncQntty_op    ;                                
	protected String dsbrsdSecId   ;                       
	/**
	 * Unlike most "_op" fields, which start as null, this one and dsbrsdSecShrtNm_op start as
	 * "LIKE". A caller that never sets them still gets that operator.
	 */
	protected String dsbrsdSecId_op ="LIKE";                  
	protected String dsbrsdSecShrtNm ;               
	protected String dsbrsdSecShrtNm_op ="LIKE" ;              
	protected String status               ;         
	protected String status_op ;  
	protected String status_display ; 	
	protected String status_Domain = "634" ;    
	protected String status_Domain_op ; 
	protected String rcncltnStatus        ;       
	protected String rcncltnStatus_op ; 
	protected String rcncltnStatus_display ;
	protected String rcncltnStatus_Domain = "753" ; 
	protected String rcncltnStatus_Domain_op ;		
	protected String prcdTyp               ;   
	/**
	 * prcdTyp_op starts as "=" rather than null. A request that leaves it unset keeps this value,
	 * not an empty operator.
	 */
	protected String prcdTyp_op ="="  ; 
	protected String prcdTyp_display ;
	protected String prcdTyp_Domain = "909" ; 
	protected String prcdTyp_Domain_op ;
	protected String qnttyRcvrd            ;    
	protected String qnttyRcvrd_op ;
	protected String drCrInRcvrd           ;       
	protected String drCrInRcvrd_op ;       
	protected String drCrInRcvrd_display ;
	protected String drCrInRcvrd_Domain = "101";
	protected String drCrInRcvrd_Domain_op ;
	/**
	 * Dates are kept as plain Strings. This class fixes no format, so postDt and valuDt hold
	 * whatever text was set.
	 */
	protected String postDt    ;                            
	protected String postDt_op ; 
	protected String valuDt    ;                            
	protected String valuDt_op ; 
	protected String ouId    ;                              
	protected String ouId_op ;
	protected String partId;
	protected String partId_op;
	
	/**
	 * These two fields have no "_op" companion, unlike the criteria around them, so no operator
	 * can be attached to them through this form.
	 */
	protected String PCD_PRCD_DTLS_ver;
	protected String SEP_SEC_PRCDS_ver;
	
	protected String entityId    ;                            
	protected String entityId_op ; 
	protected String evntId    ;                            
	protected String evntId_op ; 
	protected String evntNm    ;                            
	protected String evntNm_op ;
	protected String dptId    ;                            
	protected String dptId_op ; 
	protected String dptNm    ;                            
	protected String dptNm_op ; 
	protected String lctnId   ;                            
	protected String lctnId_op; 
	protected String refNum    ;                           
	protected String refNum_op ;
	protected String optnSeq   ;                           
	protected String optnSeq_op; 
	/**
	 * rcnAcntId is declared after the fields named in the constructor string but is not part of
	 * that list.
	 */
	protected String rcnAcntId;
	protected String rcnAcntId_op;
	
	/**
	 * nstrAcntId has "_op" and "_display" companions but no "_Domain" pair, unlike the other coded
	 * fields.
	 */
	protected String nstrAcntId;
	protected String nstrAcntId_op;
	
	protected String nstrAcntId_display;
	
	/**
	 * These four criteria and their companions have accessors further down, grouped by getter and
	 * setter rather than next to each field.
	 */
	protected String qnttyAvlble;
	protected String qnttyAvlble_op;
	protected String dsbrsdQnttyRcvrd;
	protected String dsbrsdQnttyRcvrd_op;
	
	protected String drCrQnttyAvlble;
	protected String drCrQnttyAvlble_op;
	protected String drCrQnttyAvlble_display;
	/**
	 * The same default code as the other debit/credit fields. Keep the five defaults together if
	 * one changes.
	 */
	protected String drCrQnttyAvlble_Domain = "101";
	protected String drCrQnttyAvlble_Domain_op;
	protected String drCrDsbrsdQnttyRcvrd;
	protected String drCrDsbrsdQnttyRcvrd_op;
	protected String drCrDsbrsdQnttyRcvrd_display;
	protected String drCrDsbrsdQnttyRcvrd_Domain = "101";
	protected String drCrDsbrsdQnttyRcvrd_Domain_op;
	
	/**
	 * This field uses the suffix "_Disp", not the "_display" used elsewhere. The bean property is
	 * therefore "dsbrsdSecId_Disp", and a reference to "dsbrsdSecId_display" will not reach it.
	 */
	protected String dsbrsdSecId_Disp;
	
	public String getDsbrsdSecId_Disp() {
		return dsbrsdSecId_Disp;
	}
	public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) {
		this.dsbrsdSecId_Disp = dsbrsdSecId_Disp;
	}
	
	public SecurityProceedForm()
	{
		// The tilde-separated list names eight fields declared in this class, in the same order as
		// they are declared. Each name must match an existing property exactly. If one of those
		// fields or its accessors is renamed, this string has to change with it, or the two fall
		// out of step.
		super("entityId~evntId~evntNm~dptId~dptNm~lctnId~refNum~optnSeq");
	}
		
	/**
	 * @return Returns the sbOptnSeq.
	 */
	public String getSbOptnSeq() {
		return sbOptnSeq;
	}
	/**
	 * @param sbOptnSeq The sbOptnSeq to set.
	 */
	public void setSbOptnSeq(String sbOptnSeq) {
		this.sbOptnSeq = sbOptnSeq;
	}
	/**
	 * @return Returns the sbOptnSeq_op.
	 */
	public String getSbOptnSeq_op() {
		return sbOptnSeq_op;
	}
	/**
	 * @param sbOptnSeq_op The sbOptnSeq_op to set.
	 */
	public void setSbOptnSeq_op(String sbOptnSeq_op) {
		this.sbOptnSeq_op = sbOptnSeq_op;
	}
	
	/**
	 * @return Returns the actnTkn.
	 */
	public String getActnTkn() {
		return actnTkn;
	}
	/**
	 * @param actnTkn The actnTkn to set.
	 */
	public void setActnTkn(String actnTkn) {
		this.actnTkn = actnTkn;
	}
	/**
	 * @return Returns the actnTkn_op.
	 */
	public String getActnTkn_op() {
		return actnTkn_op;
	}
	/**
	 * @param actnTkn_op The actnTkn_op to set.
	 */
	public void setActnTkn_op(String actnTkn_op) {
		this.actnTkn_op = actnTkn_op;
	}
	/**
	 * @return Returns the actnTkn_display.
	 */
	public String getActnTkn_display() {
		return actnTkn_display;
	}
	/**
	 * @param actnTkn_display The actnTkn_display to set.
	 */
	public void setActnTkn_display(String actnTkn_display) {
		this.actnTkn_display = actnTkn_display;
	}
	/**
	 * @return Returns the actnTkn_Domain.
	 */
	public String getActnTkn_Domain() {
		return actnTkn_Domain;
	}
	/**
	 * @param actnTkn_Domain The actnTkn_Domain to set.
	 */
	public void setActnTkn_Domain(String actnTkn_Domain) {
		this.actnTkn_Domain = actnTkn_Domain;
	}
	/**
	 * @return Returns the actnTkn_Domain_op.
	 */
	public String getActnTkn_Domain_op() {
		return actnTkn_Domain_op;
	}
	/**
	 * @param actnTkn_Domain_op The actnTkn_Domain_op to set.
	 */
	public void setActnTkn_Domain_op(String actnTkn_Domain_op) {
		this.actnTkn_Domain_op = actnTkn_Domain_op;
	}
	/**
	 * @return Returns the qnttyInSystm.
	 */
	public String getQnttyInSystm() {
		return qnttyInSystm;
	}
	/**
	 * @param qnttyInSystm The qnttyInSystm to set.
	 */
	public void setQnttyInSystm(String qnttyInSystm) {
		this.qnttyInSystm = qnttyInSystm;
	}
	/**
	 * @return Returns the qnttyInSystm_op.
	 */
	public String getQnttyInSystm_op() {
		return qnttyInSystm_op;
	}
	/**
	 * @param qnttyInSystm_op The qnttyInSystm_op to set.
	 */
	public void setQnttyInSystm_op(String qnttyInSystm_op) {
		this.qnttyInSystm_op = qnttyInSystm_op;
	}
	/**
	 * @return Returns the drCrInSystm.
	 */
	public String getDrCrInSystm() {
		return drCrInSystm;
	}
	/**
	 * @param drCrInSystm The drCrInSystm to set.
	 */
	public void setDrCrInSystm(String drCrInSystm) {
		this.drCrInSystm = drCrInSystm;
	}
	/**
	 * @return Returns the drCrInSystm_op.
	 */
	public String getDrCrInSystm_op() {
		return drCrInSystm_op;
	}
	/**
	 * @param drCrInSystm_op The drCrInSystm_op to set.
	 */
	public void setDrCrInSystm_op(String drCrInSystm_op) {
		this.drCrInSystm_op = drCrInSystm_op;
	}
	/**
	 * @return Returns the drCrInSystm_display.
	 */
	public String getDrCrInSystm_display() {
		return drCrInSystm_display;
	}
	/**
	 * @param drCrInSystm_display The drCrInSystm_display to set.
	 */
	public void setDrCrInSystm_display(String drCrInSystm_display) {
		this.drCrInSystm_display = drCrInSystm_display;
	}
	/**
	 * @return Returns the drCrInSystm_Domain.
	 */
	public String getDrCrInSystm_Domain() {
		return drCrInSystm_Domain;
	}
	/**
	 * @param drCrInSystm_Domain The drCrInSystm_Domain to set.
	 */
	public void setDrCrInSystm_Domain(String drCrInSystm_Domain) {
		this.drCrInSystm_Domain = drCrInSystm_Domain;
	}
	/**
	 * @return Returns the drCrInSystm_Domain_op.
	 */
	public String getDrCrInSystm_Domain_op() {
		return drCrInSystm_Domain_op;
	}
	/**
	 * @param drCrInSystm_Domain_op The drCrInSystm_Domain_op to set.
	 */
	public void setDrCrInSystm_Domain_op(String drCrInSystm_Domain_op) {
		this.drCrInSystm_Domain_op = drCrInSystm_Domain_op;
	}
	/**
	 * @return Returns the qnttyInMsg.
	 */
	public String getQnttyInMsg() {
		return qnttyInMsg;
	}
	/**
	 * @param qnttyInMsg The qnttyInMsg to set.
	 */
	public void setQnttyInMsg(String qnttyInMsg) {
		this.qnttyInMsg = qnttyInMsg;
	}
	/**
	 * @return Returns the qnttyInMsg_op.
	 */
	public String getQnttyInMsg_op() {
		return qnttyInMsg_op;
	}
	/**
	 * @param qnttyInMsg_op The qnttyInMsg_op to set.
	 */
	public void setQnttyInMsg_op(String qnttyInMsg_op) {
		this.qnttyInMsg_op = qnttyInMsg_op;
	}
	/**
	 * @return Returns the drCrInMsg.
	 */
	public String getDrCrInMsg() {
		return drCrInMsg;
	}
	/**
	 * @param drCrInMsg The drCrInMsg to set.
	 */
	public void setDrCrInMsg(String drCrInMsg) {
		this.drCrInMsg = drCrInMsg;
	}
	/**
	 * @return Returns the drCrInMsg_op.
	 */
	public String getDrCrInMsg_op() {
		return drCrInMsg_op;
	}
	/**
	 * @param drCrInMsg_op The drCrInMsg_op to set.
	 */
	public void setDrCrInMsg_op(String drCrInMsg_op) {
		this.drCrInMsg_op = drCrInMsg_op;
	}
	/**
	 * @return Returns the drCrInMsg_display.
	 */
	public String getDrCrInMsg_display() {
		return drCrInMsg_display;
	}
	/**
	 * @param drCrInMsg_display The drCrInMsg_display to set.
	 */
	public void setDrCrInMsg_display(String drCrInMsg_display) {
		this.drCrInMsg_display = drCrInMsg_display;
	}
	/**
	 * @return Returns the drCrInMsg_Domain.
	 */
	public String getDrCrInMsg_Domain() {
		return drCrInMsg_Domain;
	}
	/**
	 * @param drCrInMsg_Domain The drCrInMsg_Domain to set.
	 */
	public void setDrCrInMsg_Domain(String drCrInMsg_Domain) {
		this.drCrInMsg_Domain = drCrInMsg_Domain;
	}
	/**
	 * @return Returns the drCrInMsg_Domain_op.
	 */
	public String getDrCrInMsg_Domain_op() {
		return drCrInMsg_Domain_op;
	}
	/**
	 * @param drCrInMsg_Domain_op The drCrInMsg_Domain_op to set.
	 */
	public void setDrCrInMsg_Domain_op(String drCrInMsg_Domain_op) {
		this.drCrInMsg_Domain_op = drCrInMsg_Domain_op;
	}
	/**
	 * @return Returns the dfrncQntty.
	 */
	public String getDfrncQntty() {
		return dfrncQntty;
	}
	/**
	 * @param dfrncQntty The dfrncQntty to set.
	 */
	public void setDfrncQntty(String dfrncQntty) {
		this.dfrncQntty = dfrncQntty;
	}
	/**
	 * @return Returns the dfrncQntty_op.
	 */
	public String getDfrncQntty_op() {
		return dfrncQntty_op;
	}
	/**
	 * @param dfrncQntty_op The dfrncQntty_op to set.
	 */
	public void setDfrncQntty_op(String dfrncQntty_op) {
		this.dfrncQntty_op = dfrncQntty_op;
	}
	/**
	 * @return Returns the dsbrsdSecId.
	 */
	public String getDsbrsdSecId() {
		return dsbrsdSecId;
	}
	/**
	 * @param dsbrsdSecId The dsbrsdSecId to set.
	 */
	public void setDsbrsdSecId(String dsbrsdSecId) {
		this.dsbrsdSecId = dsbrsdSecId;
	}
	/**
	 * @return Returns the dsbrsdSecId_op.
	 */
	public String getDsbrsdSecId_op() {
		return dsbrsdSecId_op;
	}
	/**
	 * @param dsbrsdSecId_op The dsbrsdSecId_op to set.
	 */
	public void setDsbrsdSecId_op(String dsbrsdSecId_op) {
		this.dsbrsdSecId_op = dsbrsdSecId_op;
	}
	/**
	 * @return Returns the dsbrsdSecShrtNm.
	 */
	public String getDsbrsdSecShrtNm() {
		return dsbrsdSecShrtNm;
	}
	/**
	 * @param dsbrsdSecShrtNm The dsbrsdSecShrtNm to set.
	 */
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) {
		this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
	}
	/**
	 * @return Returns the dsbrsdSecShrtNm_op.
	 */
	public String getDsbrsdSecShrtNm_op() {
		return dsbrsdSecShrtNm_op;
	}
	/**
	 * @param dsbrsdSecShrtNm_op The dsbrsdSecShrtNm_op to set.
	 */
	public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op) {
		this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
	}
	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return Returns the status_op.
	 */
	public String getStatus_op() {
		return status_op;
	}
	/**
	 * @param status_op The status_op to set.
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	/**
	 * @return Returns the status_display.
	 */
	public String getStatus_display() {
		return status_display;
	}
	/**
	 * @param status_display The status_display to set.
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	/**
	 * @return Returns the status_Domain.
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}
	/**
	 * @param status_Domain The status_Domain to set.
	 */
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}
	/**
	 * @return Returns the status_Domain_op.
	 */
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}
	/**
	 * @param status_Domain_op The status_Domain_op to set.
	 */
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}
	/**
	 * @return Returns the rcncltnStatus.
	 */
	public String getRcncltnStatus() {
		return rcncltnStatus;
	}
	/**
	 * @param rcncltnStatus The rcncltnStatus to set.
	 */
	public void setRcncltnStatus(String rcncltnStatus) {
		this.rcncltnStatus = rcncltnStatus;
	}
	/**
	 * @return Returns the rcncltnStatus_op.
	 */
	public String getRcncltnStatus_op() {
		return rcncltnStatus_op;
	}
	/**
	 * @param rcncltnStatus_op The rcncltnStatus_op to set.
	 */
	public void setRcncltnStatus_op(String rcncltnStatus_op) {
		this.rcncltnStatus_op = rcncltnStatus_op;
	}
	/**
	 * @return Returns the rcncltnStatus_display.
	 */
	public String getRcncltnStatus_display() {
		return rcncltnStatus_display;
	}
	/**
	 * @param rcncltnStatus_display The rcncltnStatus_display to set.
	 */
	public void setRcncltnStatus_display(String rcncltnStatus_display) {
		this.rcncltnStatus_display = rcncltnStatus_display;
	}
	/**
	 * @return Returns the rcncltnStatus_Domain.
	 */
	public String getRcncltnStatus_Domain() {
		return rcncltnStatus_Domain;
	}
	/**
	 * @param rcncltnStatus_Domain The rcncltnStatus_Domain to set.
	 */
	public void setRcncltnStatus_Domain(String rcncltnStatus_Domain) {
		this.rcncltnStatus_Domain = rcncltnStatus_Domain;
	}
	/**
	 * @return Returns the rcncltnStatus_Domain_op.
	 */
	public String getRcncltnStatus_Domain_op() {
		return rcncltnStatus_Domain_op;
	}
	/**
	 * @param rcncltnStatus_Domain_op The rcncltnStatus_Domain_op to set.
	 */
	public void setRcncltnStatus_Domain_op(String rcncltnStatus_Domain_op) {
		this.rcncltnStatus_Domain_op = rcncltnStatus_Domain_op;
	}
	/**
	 * @return Returns the prcdTyp.
	 */
	public String getPrcdTyp() {
		return prcdTyp;
	}
	/**
	 * @param prcdTyp The prcdTyp to set.
	 */
	public void setPrcdTyp(String prcdTyp) {
		this.prcdTyp = prcdTyp;
	}
	/**
	 * @return Returns the prcdTyp_op.
	 */
	public String getPrcdTyp_op() {
		return prcdTyp_op;
	}
	/**
	 * @param prcdTyp_op The prcdTyp_op to set.
	 */
	public void setPrcdTyp_op(String prcdTyp_op) {
		this.prcdTyp_op = prcdTyp_op;
	}
	/**
	 * @return Returns the prcdTyp_display.
	 */
	public String getPrcdTyp_display() {
		return prcdTyp_display;
	}
	/**
	 * @param prcdTyp_display The prcdTyp_display to set.
	 */
	public void setPrcdTyp_display(String prcdTyp_display) {
		this.prcdTyp_display = prcdTyp_display;
	}
	/**
	 * @return Returns the prcdTyp_Domain.
	 */
	public String getPrcdTyp_Domain() {
		return prcdTyp_Domain;
	}
	/**
	 * @param prcdTyp_Domain The prcdTyp_Domain to set.
	 */
	public void setPrcdTyp_Domain(String prcdTyp_Domain) {
		this.prcdTyp_Domain = prcdTyp_Domain;
	}
	/**
	 * @return Returns the prcdTyp_Domain_op.
	 */
	public String getPrcdTyp_Domain_op() {
		return prcdTyp_Domain_op;
	}
	/**
	 * @param prcdTyp_Domain_op The prcdTyp_Domain_op to set.
	 */
	public void setPrcdTyp_Domain_op(String prcdTyp_Domain_op) {
		this.prcdTyp_Domain_op = prcdTyp_Domain_op;
	}
	/**
	 * @return Returns the qnttyRcvrd.
	 */
	public String getQnttyRcvrd() {
		return qnttyRcvrd;
	}
	/**
	 * @param qnttyRcvrd The qnttyRcvrd to set.
	 */
	public void setQnttyRcvrd(String qnttyRcvrd) {
		this.qnttyRcvrd = qnttyRcvrd;
	}
	/**
	 * @return Returns the qnttyRcvrd_op.
	 */
	public String getQnttyRcvrd_op() {
		return qnttyRcvrd_op;
	}
	/**
	 * @param qnttyRcvrd_op The qnttyRcvrd_op to set.
	 */
	public void setQnttyRcvrd_op(String qnttyRcvrd_op) {
		this.qnttyRcvrd_op = qnttyRcvrd_op;
	}
	/**
	 * @return Returns the drCrInRcvrd.
	 */
	public String getDrCrInRcvrd() {
		return drCrInRcvrd;
	}
	/**
	 * @param drCrInRcvrd The drCrInRcvrd to set.
	 */
	public void setDrCrInRcvrd(String drCrInRcvrd) {
		this.drCrInRcvrd = drCrInRcvrd;
	}
	/**
	 * @return Returns the drCrInRcvrd_op.
	 */
	public String getDrCrInRcvrd_op() {
		return drCrInRcvrd_op;
	}
	/**
	 * @param drCrInRcvrd_op The drCrInRcvrd_op to set.
	 */
	public void setDrCrInRcvrd_op(String drCrInRcvrd_op) {
		this.drCrInRcvrd_op = drCrInRcvrd_op;
	}
	/**
	 * @return Returns the drCrInRcvrd_display.
	 */
	public String getDrCrInRcvrd_display() {
		return drCrInRcvrd_display;
	}
	/**
	 * @param drCrInRcvrd_display The drCrInRcvrd_display to set.
	 */
	public void setDrCrInRcvrd_display(String drCrInRcvrd_display) {
		this.drCrInRcvrd_display = drCrInRcvrd_display;
	}
	/**
	 * @return Returns the drCrInRcvrd_Domain.
	 */
	public String getDrCrInRcvrd_Domain() {
		return drCrInRcvrd_Domain;
	}
	/**
	 * @param drCrInRcvrd_Domain The drCrInRcvrd_Domain to set.
	 */
	public void setDrCrInRcvrd_Domain(String drCrInRcvrd_Domain) {
		this.drCrInRcvrd_Domain = drCrInRcvrd_Domain;
	}
	/**
	 * @return Returns the drCrInRcvrd_Domain_op.
	 */
	public String getDrCrInRcvrd_Domain_op() {
		return drCrInRcvrd_Domain_op;
	}
	/**
	 * @param drCrInRcvrd_Domain_op The drCrInRcvrd_Domain_op to set.
	 */
	public void setDrCrInRcvrd_Domain_op(String drCrInRcvrd_Domain_op) {
		this.drCrInRcvrd_Domain_op = drCrInRcvrd_Domain_op;
	}
	/**
	 * @return Returns the postDt.
	 */
	public String getPostDt() {
		return postDt;
	}
	/**
	 * @param postDt The postDt to set.
	 */
	public void setPostDt(String postDt) {
		this.postDt = postDt;
	}
	/**
	 * @return Returns the postDt_op.
	 */
	public String getPostDt_op() {
		return postDt_op;
	}
	/**
	 * @param postDt_op The postDt_op to set.
	 */
	public void setPostDt_op(String postDt_op) {
		this.postDt_op = postDt_op;
	}
	
	/**
	 * @return Returns the valuDt.
	 */
	public String getValuDt() {
		return valuDt;
	}
	/**
	 * @param valuDt The valuDt to set.
	 */
	public void setValuDt(String valuDt) {
		this.valuDt = valuDt;
	}
	/**
	 * @return Returns the valuDt_op.
	 */
	public String getValuDt_op() {
		return valuDt_op;
	}
	/**
	 * @param valuDt_op The valuDt_op to set.
	 */
	public void setValuDt_op(String valuDt_op) {
		this.valuDt_op = valuDt_op;
	}
	
	/**
	 * @return Returns the ouId.
	 */
	public String getOuId() {
		return ouId;
	}
	/**
	 * @param ouId The ouId to set.
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	/**
	 * @return Returns the ouId_op.
	 */
	public String getOuId_op() {
		return ouId_op;
	}
	/**
	 * @param ouId_op The ouId_op to set.
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	
	/**
	 * partId and partId_op follow the same pattern as the other criteria. There is no display or
	 * domain field for partId.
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
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @param entityId The entityId to set.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * @param entityId_op The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	/**
	 * @return Returns the evntId.
	 */
	public String getEvntId() {
		return evntId;
	}
	/**
	 * @param evntId The evntId to set.
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
	/**
	 * @return Returns the evntId_op.
	 */
	public String getEvntId_op() {
		return evntId_op;
	}
	/**
	 * @param evntId_op The evntId_op to set.
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}
	/**
	 * @return Returns the evntNm.
	 */
	public String getEvntNm() {
		return evntNm;
	}
	/**
	 * @param evntNm The evntNm to set.
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}
	/**
	 * @return Returns the evntNm_op.
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}
	/**
	 * @param evntNm_op The evntNm_op to set.
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}
	/**
	 * @return Returns the dptId.
	 */
	public String getDptId() {
		return dptId;
	}
	/**
	 * @param dptId The dptId to set.
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	/**
	 * @return Returns the dptId_op.
	 */
	public String getDptId_op() {
		return dptId_op;
	}
	/**
	 * @param dptId_op The dptId_op to set.
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	/**
	 * @return Returns the dptNm.
	 */
	public String getDptNm() {
		return dptNm;
	}
	/**
	 * @param dptNm The dptNm to set.
	 */
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}
	/**
	 * @return Returns the dptNm_op.
	 */
	public String getDptNm_op() {
		return dptNm_op;
	}
	/**
	 * @param dptNm_op The dptNm_op to set.
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}
	/**
	 * @return Returns the lctnId.
	 */
	public String getLctnId() {
		return lctnId;
	}
	/**
	 * @param lctnId The lctnId to set.
	 */
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}
	/**
	 * @return Returns the lctnId_op.
	 */
	public String getLctnId_op() {
		return lctnId_op;
	}
	/**
	 * @param lctnId_op The lctnId_op to set.
	 */
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}
	/**
	 * @return Returns the refNum.
	 */
	public String getRefNum() {
		return refNum;
	}
	/**
	 * @param refNum The refNum to set.
	 */
	public void setRefNum(String refNum) {
		this.refNum = refNum;
	}
	/**
	 * @return Returns the refNum_op.
	 */
	public String getRefNum_op() {
		return refNum_op;
	}
	/**
	 * @param refNum_op The refNum_op to set.
	 */
	public void setRefNum_op(String refNum_op) {
		this.refNum_op = refNum_op;
	}
	/**
	 * @return Returns the optnSeq.
	 */
	public String getOptnSeq() {
		return optnSeq;
	}
	/**
	 * @param optnSeq The optnSeq to set.
	 */
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}
	/**
	 * @return Returns the optnSeq_op.
	 */
	public String getOptnSeq_op() {
		return optnSeq_op;
	}
	/**
	 * @param optnSeq_op The optnSeq_op to set.
	 */
	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}
	
	/**
	 * Under JavaBeans naming, a name whose first two letters are capitals keeps its case. So
	 * getPCD_PRCD_DTLS_ver exposes the property "PCD_PRCD_DTLS_ver", matching the field name.
	 * Lower-casing the accessor name would change the property name seen by anything that binds by
	 * name.
	 */
	public String getPCD_PRCD_DTLS_ver() {
		return PCD_PRCD_DTLS_ver;
	}
	public void setPCD_PRCD_DTLS_ver(String PCD_PRCD_DTLS_ver) {
		this.PCD_PRCD_DTLS_ver = PCD_PRCD_DTLS_ver;
	}
	/**
	 * Same rule as above: getSEP_SEC_PRCDS_ver maps to the property "SEP_SEC_PRCDS_ver", exactly
	 * as written.
	 */
	public String getSEP_SEC_PRCDS_ver() {
		return SEP_SEC_PRCDS_ver;
	}
	public void setSEP_SEC_PRCDS_ver(String SEP_SEC_PRCDS_ver) {
		this.SEP_SEC_PRCDS_ver = SEP_SEC_PRCDS_ver;
	}
	/**
	 * The result is always "1", whatever state the form holds. No field backs it and there is no
	 * matching setter, so the sort column cannot be changed per instance through this class.
	 */
	public String getSortBy()
    {
        String sortBy = "1";
        return sortBy;
    }
    /**
     * The result is always "ASC". Like getSortBy, it ignores all form state, so the order is fixed
     * for every query built from this form.
     */
    public String getSortOrder()
    {
        String sortOrder = "ASC";
        return sortOrder;
    }
	/**
	 * These accessors pair with rcnAcntId and rcnAcntId_op. The property names "rcnAcntId" and
	 * "rcnAcntId_op" come from these method names.
	 */
	public String getRcnAcntId() {
		return rcnAcntId;
	}
	public String getRcnAcntId_op() {
		return rcnAcntId_op;
	}
	public void setRcnAcntId(String rcnAcntId) {
		this.rcnAcntId = rcnAcntId;
	}
	public void setRcnAcntId_op(String rcnAcntId_op) {
		this.rcnAcntId_op = rcnAcntId_op;
	}
	/**
	 * entityId_display is not declared in this class, so this accessor reads and writes the field
	 * inherited from BasicQueryActionForm. Renaming or removing it there breaks this pair.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	public String getNstrAcntId() {
		return nstrAcntId;
	}
	public void setNstrAcntId(String nstrAcntId) {
		this.nstrAcntId = nstrAcntId;
	}
	public String getNstrAcntId_display() {
		return nstrAcntId_display;
	}
	public String getNstrAcntId_op() {
		return nstrAcntId_op;
	}
	public void setNstrAcntId_display(String nstrAcntId_display) {
		this.nstrAcntId_display = nstrAcntId_display;
	}
	public void setNstrAcntId_op(String nstrAcntId_op) {
		this.nstrAcntId_op = nstrAcntId_op;
	}
	public String getDrCrDsbrsdQnttyRcvrd() {
		return drCrDsbrsdQnttyRcvrd;
	}
	public String getDrCrDsbrsdQnttyRcvrd_display() {
		return drCrDsbrsdQnttyRcvrd_display;
	}
	public String getDrCrDsbrsdQnttyRcvrd_Domain() {
		return drCrDsbrsdQnttyRcvrd_Domain;
	}
	public String getDrCrDsbrsdQnttyRcvrd_Domain_op() {
		return drCrDsbrsdQnttyRcvrd_Domain_op;
	}
	public String getDrCrDsbrsdQnttyRcvrd_op() {
		return drCrDsbrsdQnttyRcvrd_op;
	}
	public String getDrCrQnttyAvlble() {
		return drCrQnttyAvlble;
	}
	public String getDrCrQnttyAvlble_display() {
		return drCrQnttyAvlble_display;
	}
	public String getDrCrQnttyAvlble_Domain() {
		return drCrQnttyAvlble_Domain;
	}
	public String getDrCrQnttyAvlble_Domain_op() {
		return drCrQnttyAvlble_Domain_op;
	}
	public String getDrCrQnttyAvlble_op() {
		return drCrQnttyAvlble_op;
	}
	public String getDsbrsdQnttyRcvrd() {
		return dsbrsdQnttyRcvrd;
	}
	public String getDsbrsdQnttyRcvrd_op() {
		return dsbrsdQnttyRcvrd_op;
	}
	public String getQnttyAvlble() {
		return qnttyAvlble;
	}
	public String getQnttyAvlble_op() {
		return qnttyAvlble_op;
	}
	public void setDrCrDsbrsdQnttyRcvrd(String drCrDsbrsdQnttyRcvrd) {
		this.drCrDsbrsdQnttyRcvrd = drCrDsbrsdQnttyRcvrd;
	}
	public void setDrCrDsbrsdQnttyRcvrd_display(String drCrDsbrsdQnttyRcvrd_display) {
		this.drCrDsbrsdQnttyRcvrd_display = drCrDsbrsdQnttyRcvrd_display;
	}
	public void setDrCrDsbrsdQnttyRcvrd_Domain(String drCrDsbrsdQnttyRcvrd_Domain) {
		this.drCrDsbrsdQnttyRcvrd_Domain = drCrDsbrsdQnttyRcvrd_Domain;
	}
	public void setDrCrDsbrsdQnttyRcvrd_Domain_op(
			String drCrDsbrsdQnttyRcvrd_Domain_op) {
		this.drCrDsbrsdQnttyRcvrd_Domain_op = drCrDsbrsdQnttyRcvrd_Domain_op;
	}
	public void setDrCrDsbrsdQnttyRcvrd_op(String drCrDsbrsdQnttyRcvrd_op) {
		this.drCrDsbrsdQnttyRcvrd_op = drCrDsbrsdQnttyRcvrd_op;
	}
	public void setDrCrQnttyAvlble(String drCrQnttyAvlble) {
		this.drCrQnttyAvlble = drCrQnttyAvlble;
	}
	public void setDrCrQnttyAvlble_display(String drCrQnttyAvlble_display) {
		this.drCrQnttyAvlble_display = drCrQnttyAvlble_display;
	}
	public void setDrCrQnttyAvlble_Domain(String drCrQnttyAvlble_Domain) {
		this.drCrQnttyAvlble_Domain = drCrQnttyAvlble_Domain;
	}
	public void setDrCrQnttyAvlble_Domain_op(String drCrQnttyAvlble_Domain_op) {
		this.drCrQnttyAvlble_Domain_op = drCrQnttyAvlble_Domain_op;
	}
	public void setDrCrQnttyAvlble_op(String drCrQnttyAvlble_op) {
		this.drCrQnttyAvlble_op = drCrQnttyAvlble_op;
	}
	public void setDsbrsdQnttyRcvrd(String dsbrsdQnttyRcvrd) {
		this.dsbrsdQnttyRcvrd = dsbrsdQnttyRcvrd;
	}
	public void setDsbrsdQnttyRcvrd_op(String dsbrsdQnttyRcvrd_op) {
		this.dsbrsdQnttyRcvrd_op = dsbrsdQnttyRcvrd_op;
	}
	public void setQnttyAvlble(String qnttyAvlble) {
		this.qnttyAvlble = qnttyAvlble;
	}
	public void setQnttyAvlble_op(String qnttyAvlble_op) {
		this.qnttyAvlble_op = qnttyAvlble_op;
	}
	
}
