/*
 * Holds one record as six text values plus a version number, each read and written by a direct
 * getter and setter. VAL is stored as text whatever it represents, so callers must parse it.
 * Nothing is validated or copied: fields start as null and buffers are shared with callers.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_CONFIGURABLE_PARAMETER.
 */
public class AC_CONFIGURABLE_PARAMETER extends MasterCraftObject {

	/**
	 * Under Java serialization, changing this value makes forms written with the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer PRMTR_ID;
	private StringBuffer CA_TYP;
	/**
	 * Kept as text with no type or range check, so a null or malformed value only surfaces when a
	 * caller parses it.
	 */
	private StringBuffer VAL;
	/**
	 * Unparsed date text; its format depends entirely on what the caller set.
	 */
	private StringBuffer EFFT_DT;
	private StringBuffer APLCBLTY;
	private StringBuffer APLCBLTY_ID;
	/**
	 * Boxed, null until set; unboxing it then throws NullPointerException.
	 */
	private Integer AC_CONFIGURABLE_PARAMETER_ver;

	/**
	 * Returns the stored buffer itself, so compare identifiers through toString() or
	 * contentEquals, not equals.
	 */
	public StringBuffer getPRMTR_ID() { return PRMTR_ID; }
	public void setPRMTR_ID(StringBuffer PRMTR_ID) { this.PRMTR_ID = PRMTR_ID; }
	public StringBuffer getCA_TYP() { return CA_TYP; }
	public void setCA_TYP(StringBuffer CA_TYP) { this.CA_TYP = CA_TYP; }
	public StringBuffer getVAL() { return VAL; }
	public void setVAL(StringBuffer VAL) { this.VAL = VAL; }
	public StringBuffer getEFFT_DT() { return EFFT_DT; }
	public void setEFFT_DT(StringBuffer EFFT_DT) { this.EFFT_DT = EFFT_DT; }
	public StringBuffer getAPLCBLTY() { return APLCBLTY; }
	public void setAPLCBLTY(StringBuffer APLCBLTY) { this.APLCBLTY = APLCBLTY; }
	public StringBuffer getAPLCBLTY_ID() { return APLCBLTY_ID; }
	public void setAPLCBLTY_ID(StringBuffer APLCBLTY_ID) { this.APLCBLTY_ID = APLCBLTY_ID; }
	public Integer getAC_CONFIGURABLE_PARAMETER_ver() { return AC_CONFIGURABLE_PARAMETER_ver; }
	public void setAC_CONFIGURABLE_PARAMETER_ver(Integer AC_CONFIGURABLE_PARAMETER_ver) { this.AC_CONFIGURABLE_PARAMETER_ver = AC_CONFIGURABLE_PARAMETER_ver; }
}
