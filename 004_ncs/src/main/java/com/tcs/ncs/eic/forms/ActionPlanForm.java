/*
 * Form bean holding string criteria for the shared BasicQueryActionForm query support. Each
 * criterion field has a companion with the _op suffix. actnTyp, frq and edBdInd also carry a
 * _display companion, while DAP_DPOT_ACTN_PLAN_ver stands alone. Every getter returns its own
 * field and every setter stores its argument as given.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ActionPlanForm extends BasicQueryActionForm {
	
	
	/**
	 * entityId, evntId and dptId are the three names listed in the key string passed by the
	 * constructor.
	 */
	protected String entityId;
	
	protected String entityId_op;
		
	protected String evntId;
	
	protected String evntId_op;
		
	protected String dptId;
	
	protected String dptId_op;
		
	/**
	 * actnDtFrm and actnDtT are plain strings. This class does no parsing or range check, so a
	 * from value later than the to value is accepted here.
	 */
	protected String actnDtFrm;
	
	protected String actnDtFrm_op;
		
	protected String actnDtT;
	
	protected String actnDtT_op;
		
	protected String actnTyp;
	
	protected String actnTyp_op;
		
	/**
	 * _display fields are separate from their values. Setting actnTyp does not change
	 * actnTyp_display, so each must be set on its own.
	 */
	protected String actnTyp_display;
		
	protected String frq;
	
	protected String frq_op;
		
	protected String frq_display;
		
	protected String edBdInd;
	
	protected String edBdInd_op;
		
	protected String edBdInd_display;
		
	/**
	 * Unlike the criteria fields, this field has no _op or _display companion.
	 */
	protected String DAP_DPOT_ACTN_PLAN_ver;
    

    /**
     * Passes the tilde-separated names entityId~evntId~dptId to BasicQueryActionForm. The string
     * names three fields of this class, so it has to be updated if they are renamed.
     */
    public ActionPlanForm() {
		super("entityId~evntId~dptId");

    }
    public String getEntityId() { 
    	return entityId;
    }
    	
    /**
     * Setters do no trimming or validation; null and empty strings are stored as they are.
     */
    public void setEntityId(String inVal) { 
    	 entityId = inVal;
    }
    
    public String getEntityId_op() {
    	return entityId_op;
    }
    	
    public void setEntityId_op(String inVal) { 
    	 entityId_op = inVal;
    }
        public String getEvntId() { 
    	return evntId;
    }
    	
    public void setEvntId(String inVal) { 
    	 evntId = inVal;
    }
    
    public String getEvntId_op() {
    	return evntId_op;
    }
    	
    public void setEvntId_op(String inVal) { 
    	 evntId_op = inVal;
    }
        public String getDptId() { 
    	return dptId;
    }
    	
    public void setDptId(String inVal) { 
    	 dptId = inVal;
    }
    
    public String getDptId_op() {
    	return dptId_op;
    }
    	
    public void setDptId_op(String inVal) { 
    	 dptId_op = inVal;
    }
        public String getActnDtFrm() { 
    	return actnDtFrm;
    }
    	
    public void setActnDtFrm(String inVal) { 
    	 actnDtFrm = inVal;
    }
    
    public String getActnDtFrm_op() {
    	return actnDtFrm_op;
    }
    	
    public void setActnDtFrm_op(String inVal) { 
    	 actnDtFrm_op = inVal;
    }
        public String getActnDtT() { 
    	return actnDtT;
    }
    	
    public void setActnDtT(String inVal) { 
    	 actnDtT = inVal;
    }
    
    public String getActnDtT_op() {
    	return actnDtT_op;
    }
    	
    public void setActnDtT_op(String inVal) { 
    	 actnDtT_op = inVal;
    }
        public String getActnTyp() { 
    	return actnTyp;
    }
    	
    public void setActnTyp(String inVal) { 
    	 actnTyp = inVal;
    }
    
    public String getActnTyp_op() {
    	return actnTyp_op;
    }
    	
    public void setActnTyp_op(String inVal) { 
    	 actnTyp_op = inVal;
    }
    
     public String getActnTyp_display() {
    	return actnTyp_display;
    }
       
    public void setActnTyp_display(String inVal) {
    	 actnTyp_display = inVal;
    }
       
        public String getFrq() { 
    	return frq;
    }
    	
    public void setFrq(String inVal) { 
    	 frq = inVal;
    }
    
    public String getFrq_op() {
    	return frq_op;
    }
    	
    public void setFrq_op(String inVal) { 
    	 frq_op = inVal;
    }
    
     public String getFrq_display() {
    	return frq_display;
    }
       
    public void setFrq_display(String inVal) {
    	 frq_display = inVal;
    }
       
        public String getEdBdInd() { 
    	return edBdInd;
    }
    	
    public void setEdBdInd(String inVal) { 
    	 edBdInd = inVal;
    }
    
    public String getEdBdInd_op() {
    	return edBdInd_op;
    }
    	
    public void setEdBdInd_op(String inVal) { 
    	 edBdInd_op = inVal;
    }
    
     public String getEdBdInd_display() {
    	return edBdInd_display;
    }
       
    public void setEdBdInd_display(String inVal) {
    	 edBdInd_display = inVal;
    }
       

    public String getDAP_DPOT_ACTN_PLAN_ver() {
    	return DAP_DPOT_ACTN_PLAN_ver;
    }
    
    public void setDAP_DPOT_ACTN_PLAN_ver(String inVal) {
    	 DAP_DPOT_ACTN_PLAN_ver = inVal;
    }

            
}
