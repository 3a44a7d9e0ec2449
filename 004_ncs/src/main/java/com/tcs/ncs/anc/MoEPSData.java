/*
 * Pairs a text value with an int position and an int transaction reference number, both 0 until
 * set.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A value object of the announcement services.
 */
public class MoEPSData extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private int POSITION;
	private int TXN_REF_NUM;
	/**
	 * The getter returns this buffer itself, so appending to the result edits the object.
	 */
	private StringBuffer EPS_VALUE;

	public int getPOSITION() { return POSITION; }
	public void setPOSITION(int POSITION) { this.POSITION = POSITION; }
	public int getTXN_REF_NUM() { return TXN_REF_NUM; }
	public void setTXN_REF_NUM(int TXN_REF_NUM) { this.TXN_REF_NUM = TXN_REF_NUM; }
	public StringBuffer getEPS_VALUE() { return EPS_VALUE; }
	public void setEPS_VALUE(StringBuffer EPS_VALUE) { this.EPS_VALUE = EPS_VALUE; }
}
