package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This class keeps the specification for AC_IDENTIFICATION tables<br><br>
 *
 * 
 */

public class NumberingSchemeForm extends BasicQueryActionForm{
/** AC_IDENTIFICATION_ver. */
protected String AC_IDENTIFICATION_ver;
/** SEC_ID. */
protected String SEC_ID;

/** SEC_ID_op*/
protected String SEC_ID_op="=";

/** NMBRNG_SCHM.*/
protected String NMBRNG_SCHM;

/** NMBRNG_SCHM_op*/
protected String NMBRNG_SCHM_op="=";

/**NMBRNG_SCHM_display*/
protected String NMBRNG_SCHM_display;

/** SEC_NUM*/
protected String SEC_NUM;

/** SEC_NUM_op*/
protected String SEC_NUM_op="LIKE";

/**
 * Constructor
 */
public NumberingSchemeForm(){
	// This form uses the no-argument base constructor and gives no property names. The other two
	// forms each pass at least one name.
	super();
	// This call runs after super(), so "DES" replaces the base sort order. The string is passed
	// exactly as written.
	setSortOrder("DES");
}

/**
 * @return String representing NMBRNG_SCHM
 */
public String getNMBRNG_SCHM() {
	return NMBRNG_SCHM;
}

/**
 * @param NMBRNG_SCHM
 */
public void setNMBRNG_SCHM(String NMBRNG_SCHM) {
	this.NMBRNG_SCHM = NMBRNG_SCHM;
}

/**
 * @return  String representing NMBRNG_SCHM_op
 */
public String getNMBRNG_SCHM_op() {
	return NMBRNG_SCHM_op;
}

/**
 * @param NMBRNG_SCHM_op
 */
public void setNMBRNG_SCHM_op(String NMBRNG_SCHM_op) {
	this.NMBRNG_SCHM_op = NMBRNG_SCHM_op;
}

/**
 * @return  String representing NMBRNG_SCHM_display
 */
public String getNMBRNG_SCHM_display() {
	return NMBRNG_SCHM_display;
}

/**
 * @param NMBRNG_SCHM_display
 */
public void setNMBRNG_SCHM_display(String NMBRNG_SCHM_display) {
	this.NMBRNG_SCHM_display = NMBRNG_SCHM_display;
}

/**
 * @return String representing SEC_NUM
 */
public String getSEC_NUM() {
	return SEC_NUM;
}

/**
 * @param SEC_NUM
 */
public void setSEC_NUM(String SEC_NUM) {
	this.SEC_NUM = SEC_NUM;
}

/**
 * @return String representing SEC_NUM_op
 */
public String getSEC_NUM_op() {
	// SEC_NUM_op starts as "LIKE", while SEC_ID_op and NMBRNG_SCHM_op start as "=".
	return SEC_NUM_op;
}

/**
 * @param SEC_NUM_op
 */
public void setSEC_NUM_op(String SEC_NUM_op) {
	this.SEC_NUM_op = SEC_NUM_op;
}
/**
 * @return  String representing AC_IDENTIFICATION_ver
 */
public String getAC_IDENTIFICATION_ver() {
	return AC_IDENTIFICATION_ver;
}

/**
 * @param AC_IDENTIFICATION_ver
 */
public void setAC_IDENTIFICATION_ver(String AC_IDENTIFICATION_ver) {
	this.AC_IDENTIFICATION_ver = AC_IDENTIFICATION_ver;
}

/**
 * @return  String representing SEC_ID
 */
public String getSEC_ID() {
	return SEC_ID;
}

/**
 * SEC_ID_op starts as "=" and has no javadoc, unlike the other accessors in this class.
 */
public String getSEC_ID_op() {
	return SEC_ID_op;
}

/**
 * SEC_ID has no preset. It stays null until this setter runs, and a null argument is stored as is.
 */
public void setSEC_ID(String string) {
	SEC_ID = string;
}

public void setSEC_ID_op(String string) {
	SEC_ID_op = string;
}

}
//end of NumberingSchemeForm class
