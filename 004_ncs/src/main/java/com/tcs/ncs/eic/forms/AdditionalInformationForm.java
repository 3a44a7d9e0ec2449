/*
 * Form bean carrying string criteria for the shared BasicQueryActionForm query support, laid out
 * like ActionPlanForm. Each value field has an _op companion. dtchFrmPrcCrnc, dtchTPrcCrnc,
 * cmpnyPrcCrnc and clsActnElgbltyRl add a _display companion. The constructor names entityId,
 * evntId and dptId to the superclass, and DAI_DPOT_ADD_INFO_ver is the one field with no
 * companion.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class AdditionalInformationForm extends BasicQueryActionForm {
	
	
	/**
	 * The pairs dtchFrmPrcCrnc/dtchFrmPrc, dtchTPrcCrnc/dtchTPrc and cmpnyPrcCrnc/cmpnyPrc are
	 * separate fields with no link in code, so setting one never changes the other.
	 */
	protected String dtchFrmPrcCrnc;
	
	protected String dtchFrmPrcCrnc_op;
		
	protected String dtchFrmPrcCrnc_display;
		
	/**
	 * Values such as dtchFrmPrc are held as strings with no parsing here, so this class accepts
	 * any text, including text that is not a number.
	 */
	protected String dtchFrmPrc;
	
	protected String dtchFrmPrc_op;
		
	protected String dtchTPrcCrnc;
	
	protected String dtchTPrcCrnc_op;
		
	protected String dtchTPrcCrnc_display;
		
	protected String dtchTPrc;
	
	protected String dtchTPrc_op;
		
	protected String cmpnyPrcCrnc;
	
	protected String cmpnyPrcCrnc_op;
		
	protected String cmpnyPrcCrnc_display;
		
	protected String cmpnyPrc;
	
	protected String cmpnyPrc_op;
		
	/**
	 * dtchStpFctr has an _op companion but no _display one.
	 */
	protected String dtchStpFctr;
	
	protected String dtchStpFctr_op;
		
	/**
	 * Stands alone: it has no _op or _display companion, unlike the criteria fields around it.
	 */
	protected String DAI_DPOT_ADD_INFO_ver;
    
	protected String clsActnElgbltyRl;
	
	protected String clsActnElgbltyRl_op;
		
	protected String clsActnElgbltyRl_display;
		
	/**
	 * Declared last, yet these are the three names passed to the superclass constructor.
	 */
	protected String entityId;
	
	protected String entityId_op;
		
	protected String evntId;
	
	protected String evntId_op;
		
	protected String dptId;
	
	protected String dptId_op;
		
    /**
     * The key string is the same as ActionPlanForm's, so both forms name the same three fields to
     * BasicQueryActionForm.
     */
    public AdditionalInformationForm() {
		super("entityId~evntId~dptId");

    }
    public String getDtchFrmPrcCrnc() { 
    	return dtchFrmPrcCrnc;
    }
    	
    /**
     * Setters store the argument unchanged; null and empty strings are accepted.
     */
    public void setDtchFrmPrcCrnc(String inVal) { 
    	 dtchFrmPrcCrnc = inVal;
    }
    
    public String getDtchFrmPrcCrnc_op() {
    	return dtchFrmPrcCrnc_op;
    }
    	
    public void setDtchFrmPrcCrnc_op(String inVal) { 
    	 dtchFrmPrcCrnc_op = inVal;
    }
    
     /**
      * A _display getter returns only what its own setter stored. It is not derived from the
      * matching value field.
      */
     public String getDtchFrmPrcCrnc_display() {
    	return dtchFrmPrcCrnc_display;
    }
       
    public void setDtchFrmPrcCrnc_display(String inVal) {
    	 dtchFrmPrcCrnc_display = inVal;
    }
       
        public String getDtchFrmPrc() { 
    	return dtchFrmPrc;
    }
    	
    public void setDtchFrmPrc(String inVal) { 
    	 dtchFrmPrc = inVal;
    }
    
    public String getDtchFrmPrc_op() {
    	return dtchFrmPrc_op;
    }
    	
    public void setDtchFrmPrc_op(String inVal) { 
    	 dtchFrmPrc_op = inVal;
    }
        public String getDtchTPrcCrnc() { 
    	return dtchTPrcCrnc;
    }
    	
    public void setDtchTPrcCrnc(String inVal) { 
    	 dtchTPrcCrnc = inVal;
    }
    
    public String getDtchTPrcCrnc_op() {
    	return dtchTPrcCrnc_op;
    }
    	
    public void setDtchTPrcCrnc_op(String inVal) { 
    	 dtchTPrcCrnc_op = inVal;
    }
    
     public String getDtchTPrcCrnc_display() {
    	return dtchTPrcCrnc_display;
    }
       
    public void setDtchTPrcCrnc_display(String inVal) {
    	 dtchTPrcCrnc_display = inVal;
    }
       
        public String getDtchTPrc() { 
    	return dtchTPrc;
    }
    	
    public void setDtchTPrc(String inVal) { 
    	 dtchTPrc = inVal;
    }
    
    public String getDtchTPrc_op() {
    	return dtchTPrc_op;
    }
    	
    public void setDtchTPrc_op(String inVal) { 
    	 dtchTPrc_op = inVal;
    }
        public String getCmpnyPrcCrnc() { 
    	return cmpnyPrcCrnc;
    }
    	
    public void setCmpnyPrcCrnc(String inVal) { 
    	 cmpnyPrcCrnc = inVal;
    }
    
    public String getCmpnyPrcCrnc_op() {
    	return cmpnyPrcCrnc_op;
    }
    	
    public void setCmpnyPrcCrnc_op(String inVal) { 
    	 cmpnyPrcCrnc_op = inVal;
    }
    
     public String getCmpnyPrcCrnc_display() {
    	return cmpnyPrcCrnc_display;
    }
       
    public void setCmpnyPrcCrnc_display(String inVal) {
    	 cmpnyPrcCrnc_display = inVal;
    }
       
        public String getCmpnyPrc() { 
    	return cmpnyPrc;
    }
    	
    public void setCmpnyPrc(String inVal) { 
    	 cmpnyPrc = inVal;
    }
    
    public String getCmpnyPrc_op() {
    	return cmpnyPrc_op;
    }
    	
    public void setCmpnyPrc_op(String inVal) { 
    	 cmpnyPrc_op = inVal;
    }
        public String getDtchStpFctr() { 
    	return dtchStpFctr;
    }
    	
    public void setDtchStpFctr(String inVal) { 
    	 dtchStpFctr = inVal;
    }
    
    public String getDtchStpFctr_op() {
    	return dtchStpFctr_op;
    }
    	
    public void setDtchStpFctr_op(String inVal) { 
    	 dtchStpFctr_op = inVal;
    }
               
    /**
     * The accessor names keep the field's uppercase spelling exactly as declared.
     */
    public String getDAI_DPOT_ADD_INFO_ver() {
    	return DAI_DPOT_ADD_INFO_ver;
    }
    
    public void setDAI_DPOT_ADD_INFO_ver(String inVal) {
    	 DAI_DPOT_ADD_INFO_ver = inVal;
    }
    
        public String getClsActnElgbltyRl() { 
    	return clsActnElgbltyRl;
    }
    	
    public void setClsActnElgbltyRl(String inVal) { 
    	 clsActnElgbltyRl = inVal;
    }
    
    public String getClsActnElgbltyRl_op() {
    	return clsActnElgbltyRl_op;
    }
    	
    public void setClsActnElgbltyRl_op(String inVal) { 
    	 clsActnElgbltyRl_op = inVal;
    }
    
     public String getClsActnElgbltyRl_display() {
    	return clsActnElgbltyRl_display;
    }
       
    public void setClsActnElgbltyRl_display(String inVal) {
    	 clsActnElgbltyRl_display = inVal;
    }
       
        /**
         * These accessors serve the same three fields named in the constructor's key string, so
         * renaming them also means changing that string.
         */
        public String getEntityId() { 
    	return entityId;
    }
    	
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
        
}
