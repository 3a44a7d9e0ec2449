/*
 * Holds an int position with three text buffers, a header, a description and a sign type, behind
 * plain accessors with no logic.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A value object of the announcement services.
 */
public class MoQualifier extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * POSITION is an int and reads 0 until set, while the three buffers read null.
	 */
	private int POSITION;
	private StringBuffer HEADER;
	private StringBuffer QLFR_DESC;
	private StringBuffer SIGN_TYP;

	public int getPOSITION() { return POSITION; }
	public void setPOSITION(int POSITION) { this.POSITION = POSITION; }
	public StringBuffer getHEADER() { return HEADER; }
	public void setHEADER(StringBuffer HEADER) { this.HEADER = HEADER; }
	public StringBuffer getQLFR_DESC() { return QLFR_DESC; }
	public void setQLFR_DESC(StringBuffer QLFR_DESC) { this.QLFR_DESC = QLFR_DESC; }
	public StringBuffer getSIGN_TYP() { return SIGN_TYP; }
	public void setSIGN_TYP(StringBuffer SIGN_TYP) { this.SIGN_TYP = SIGN_TYP; }
}
