/*
 * Holds constraint-rule search criteria as a Struts form, where most criteria pair a string value
 * with an operator field that starts as "=", and some add display text. The constructor sets a
 * descending sort through the inherited query form. reset swaps personDetails for a list that
 * grows on demand, so indexed request parameters can fill detail rows. All other members read or
 * write a single field.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.list.LazyList;
import org.apache.struts.action.ActionMapping;

public class ConstraintRulesForm extends BasicQueryActionForm
{
		/**
		 * Unlike the criteria below, this value has no operator or display companion.
		 */
		protected String AC_CNSTRNT_UPDT_ver;
		protected String UC_RUL_ID;
		/**
		 * Runs for each new instance, so every form starts with sort order "DES" whatever the
		 * inherited default is.
		 */
		public ConstraintRulesForm(){
			setSortOrder("DES");
		}
		/**
		 * Every _op field starts as "=", so a criterion whose operator the request does not send
		 * keeps equality.
		 */
		protected String UC_RUL_ID_op="=";
		protected String UC_CA_TYP;
		protected String UC_CA_TYP_op="=";
		protected String UC_CA_TYP_display;      

    	protected String UC_SEC_TYP;
    	protected String UC_SEC_TYP_op="=";
    	protected String UC_SEC_TYP_display;

    	protected String UC_RUL_EFF_DT;
    	protected String UC_RUL_EFF_DT_op="=";
    	
    	protected String UC_QUTN_CNTRY;
		protected String UC_QUTN_CNTRY_op="=";
        protected String UC_QUTN_CNTRY_display;      
    
        protected String UC_INCRPN_CNTRY;
		protected String UC_INCRPN_CNTRY_op="=";
        protected String UC_INCRPN_CNTRY_display;      
        
        protected String CRTN_DT;
        protected String CRTN_DT_op="=";
        
        protected String UC_RUL_STA;
        /**
         * Kept apart from UC_RUL_STA; no accessor copies a value between the two.
         */
        protected String status;
        protected String UC_RUL_STA_op="=";
        protected String UC_RUL_STA_display;

		/**
		 * Until reset runs this is a plain ArrayList, and reading an index past its size throws
		 * IndexOutOfBoundsException.
		 */
		protected List personDetails = new ArrayList();

		/**
		 * Struts calls reset before it copies request parameters into the form, so the list is
		 * replaced ahead of population.
		 */
		public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
			     // The factory receives a form class name and a property name, and LazyList calls
			     // it for each element it has to create.
			     ObjectFactoryAC objFact=new ObjectFactoryAC("com.tcs.ncs.anc.forms.ConstraintRuleDetailsForm", "AC_CNSTRNT_UPDT_FLD_DTLS_ver");
			     // LazyList fills gaps on get: on an empty list, get(2) adds nulls at 0 and 1 and
			     // a factory-made object at 2, so a parameter like personDetails[2].x can be set.
			     // Rows held before reset are dropped.
			     personDetails = LazyList.decorate(new ArrayList(),objFact);
		}


public String getAC_CNSTRNT_UPDT_ver() {
	return AC_CNSTRNT_UPDT_ver;
}

public void setAC_CNSTRNT_UPDT_ver(String AC_CNSTRNT_UPDT_ver) {
	this.AC_CNSTRNT_UPDT_ver = AC_CNSTRNT_UPDT_ver;
}

public String getUC_RUL_ID() {
	return UC_RUL_ID;
}

public void setUC_RUL_ID(String UC_RUL_ID) {
	this.UC_RUL_ID = UC_RUL_ID;
}

public String getUC_RUL_ID_op() {
	return UC_RUL_ID_op;
}

public void setUC_RUL_ID_op(String UC_RUL_ID_op) {
	this.UC_RUL_ID_op = UC_RUL_ID_op;
}

public String getUC_CA_TYP() {
	return UC_CA_TYP;
}

public void setUC_CA_TYP(String UC_CA_TYP) {
	this.UC_CA_TYP = UC_CA_TYP;
}

public String getUC_CA_TYP_op() {
	return UC_CA_TYP_op;
}

public void setUC_CA_TYP_op(String UC_CA_TYP_op) {
	this.UC_CA_TYP_op = UC_CA_TYP_op;
}

public String getUC_CA_TYP_display() {
	return UC_CA_TYP_display;
}

public void setUC_CA_TYP_display(String UC_CA_TYP_display) {
	this.UC_CA_TYP_display = UC_CA_TYP_display;
}

public String getUC_SEC_TYP() {
	return UC_SEC_TYP;
}

public void setUC_SEC_TYP(String UC_SEC_TYP) {
	this.UC_SEC_TYP = UC_SEC_TYP;
}

public String getUC_SEC_TYP_op() {
	return UC_SEC_TYP_op;
}

public void setUC_SEC_TYP_op(String UC_SEC_TYP_op) {
	this.UC_SEC_TYP_op = UC_SEC_TYP_op;
}

public String getUC_SEC_TYP_display() {
	return UC_SEC_TYP_display;
}

public void setUC_SEC_TYP_display(String UC_SEC_TYP_display) {
	this.UC_SEC_TYP_display = UC_SEC_TYP_display;
}

public String getUC_RUL_EFF_DT() {
	return UC_RUL_EFF_DT;
}

public void setUC_RUL_EFF_DT(String UC_RUL_EFF_DT) {
	this.UC_RUL_EFF_DT = UC_RUL_EFF_DT;
}

public String getUC_RUL_EFF_DT_op() {
	return UC_RUL_EFF_DT_op;
}

public void setUC_RUL_EFF_DT_op(String UC_RUL_EFF_DT_op) {
	this.UC_RUL_EFF_DT_op = UC_RUL_EFF_DT_op;
}

public String getUC_QUTN_CNTRY() {
	return UC_QUTN_CNTRY;
}

public void setUC_QUTN_CNTRY(String UC_QUTN_CNTRY) {
	this.UC_QUTN_CNTRY = UC_QUTN_CNTRY;
}

public String getUC_QUTN_CNTRY_op() {
	return UC_QUTN_CNTRY_op;
}

public void setUC_QUTN_CNTRY_op(String UC_QUTN_CNTRY_op) {
	this.UC_QUTN_CNTRY_op = UC_QUTN_CNTRY_op;
}

public String getUC_QUTN_CNTRY_display() {
	return UC_QUTN_CNTRY_display;
}

public void setUC_QUTN_CNTRY_display(String UC_QUTN_CNTRY_display) {
	this.UC_QUTN_CNTRY_display = UC_QUTN_CNTRY_display;
}

public String getUC_INCRPN_CNTRY() {
	return UC_INCRPN_CNTRY;
}

public void setUC_INCRPN_CNTRY(String UC_INCRPN_CNTRY) {
	this.UC_INCRPN_CNTRY = UC_INCRPN_CNTRY;
}

public String getUC_INCRPN_CNTRY_op() {
	return UC_INCRPN_CNTRY_op;
}

public void setUC_INCRPN_CNTRY_op(String UC_INCRPN_CNTRY_op) {
	this.UC_INCRPN_CNTRY_op = UC_INCRPN_CNTRY_op;
}

public String getUC_INCRPN_CNTRY_display() {
	return UC_INCRPN_CNTRY_display;
}

public void setUC_INCRPN_CNTRY_display(String UC_INCRPN_CNTRY_display) {
	this.UC_INCRPN_CNTRY_display = UC_INCRPN_CNTRY_display;
}

public String getCRTN_DT() {
	return CRTN_DT;
}

public void setCRTN_DT(String CRTN_DT) {
	this.CRTN_DT = CRTN_DT;
}

public String getCRTN_DT_op() {
	return CRTN_DT_op;
}

public void setCRTN_DT_op(String CRTN_DT_op) {
	this.CRTN_DT_op = CRTN_DT_op;
}

public String getUC_RUL_STA() {
	return UC_RUL_STA;
}

public void setUC_RUL_STA(String UC_RUL_STA) {
	this.UC_RUL_STA = UC_RUL_STA;
}

public String getUC_RUL_STA_op() {
	return UC_RUL_STA_op;
}

public void setUC_RUL_STA_op(String UC_RUL_STA_op) {
	this.UC_RUL_STA_op = UC_RUL_STA_op;
}

public String getUC_RUL_STA_display() {
	return UC_RUL_STA_display;
}

public void setUC_RUL_STA_display(String UC_RUL_STA_display) {
	this.UC_RUL_STA_display = UC_RUL_STA_display;
}

/**
 * Returns the field itself, so rows a caller adds land in the form.
 */
public List getPersonDetails() {
	return personDetails;
}

/**
 * A plain list set here does not grow on demand until the next reset replaces it.
 */
public void setPersonDetails(List personDetails) {
	this.personDetails = personDetails;
}

public String getStatus() {
	return status;
}

public void setStatus(String status) {
	this.status = status;
}
}
