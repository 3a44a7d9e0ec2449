/*
 * Keeps the criteria for a configurable parameter search. Each value is paired with an operator
 * string, and some also have a display string. Two applicability strings start with preset values.
 * The constructor sets the inherited sort order to "DES", and every other default comes from field
 * initializers that run before the constructor body.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form object for the Configurable Parameter search screen.
 */

public class ConfigurableParameterForm extends BasicQueryActionForm{
	
	public ConfigurableParameterForm(){
		super();
		setSortOrder("DES");
	}
	
	/**
	 * The version string starts null and has no operator or display partner.
	 */
	protected String AC_CONFIGURABLE_PARAMETER_ver;
	protected String PRMTR_ID;
	protected String PRMTR_ID_op = "=";
	protected String PRMTR_ID_display;
	/**
	 * Both applicability strings start preset and have setters but no operator partners, so every
	 * new form carries these values until a setter replaces them.
	 */
	protected String APLCBLTY = "5";
	protected String APLCBLTY_ID = "G";
	protected String CA_TYP;
	protected String CA_TYP_op = "=";
	protected String CA_TYP_display;
	protected String VAL;
	/**
	 * VAL alone defaults its operator to "LIKE"; the other operators in this form start at "=".
	 */
	protected String VAL_op ="LIKE";
	protected String VAL_display;
	/**
	 * EFFT_DT has a value and an operator but no display string, unlike the three criteria above.
	 */
	protected String EFFT_DT;
	protected String EFFT_DT_op = "=";
	
	
	
	public String getAC_CONFIGURABLE_PARAMETER_ver() {
		return AC_CONFIGURABLE_PARAMETER_ver;
	}



	public void setAC_CONFIGURABLE_PARAMETER_ver(String ac_configurable_parameter_ver) {
		AC_CONFIGURABLE_PARAMETER_ver = ac_configurable_parameter_ver;
	}



	public String getPRMTR_ID() {
		return PRMTR_ID;
	}



	public void setPRMTR_ID(String prmtr_id) {
		PRMTR_ID = prmtr_id;
	}



	public String getPRMTR_ID_op() {
		return PRMTR_ID_op;
	}



	public void setPRMTR_ID_op(String prmtr_id_op) {
		PRMTR_ID_op = prmtr_id_op;
	}



	public String getPRMTR_ID_display() {
		return PRMTR_ID_display;
	}



	public void setPRMTR_ID_display(String prmtr_id_display) {
		PRMTR_ID_display = prmtr_id_display;
	}



	public String getCA_TYP() {
		return CA_TYP;
	}



	public void setCA_TYP(String ca_typ) {
		CA_TYP = ca_typ;
	}



	public String getCA_TYP_op() {
		return CA_TYP_op;
	}



	public void setCA_TYP_op(String ca_typ_op) {
		CA_TYP_op = ca_typ_op;
	}



	public String getCA_TYP_display() {
		return CA_TYP_display;
	}



	public void setCA_TYP_display(String ca_typ_display) {
		CA_TYP_display = ca_typ_display;
	}



	public String getVAL() {
		return VAL;
	}



	public void setVAL(String val) {
		VAL = val;
	}



	public String getVAL_op() {
		return VAL_op;
	}



	public void setVAL_op(String val_op) {
		VAL_op = val_op;
	}



	public String getEFFT_DT() {
		return EFFT_DT;
	}



	public void setEFFT_DT(String efft_dt) {
		EFFT_DT = efft_dt;
	}



	public String getEFFT_DT_op() {
		return EFFT_DT_op;
	}



	public void setEFFT_DT_op(String efft_dt_op) {
		EFFT_DT_op = efft_dt_op;
	}


	public String getAPLCBLTY() {
		return APLCBLTY;
	}


	public String getAPLCBLTY_ID() {
		return APLCBLTY_ID;
	}


	public void setAPLCBLTY(String aplcblty) {
		APLCBLTY = aplcblty;
	}


	public void setAPLCBLTY_ID(String aplcblty_id) {
		APLCBLTY_ID = aplcblty_id;
	}



	public String getVAL_display() {
		return VAL_display;
	}



	public void setVAL_display(String val_display) {
		VAL_display = val_display;
	}



}
