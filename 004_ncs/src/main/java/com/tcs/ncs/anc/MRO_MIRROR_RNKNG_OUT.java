/*
 * Carries one row of output values: four generic slots of different types (a decimal, a text
 * buffer, a date and an int) beside int references and sequence numbers. They are read and written
 * only through plain bean accessors.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;
import java.math.BigDecimal;

/**
 * A value object of the announcement services.
 */
public class MRO_MIRROR_RNKNG_OUT extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private BigDecimal VALUE1;
	private StringBuffer VALUE2;
	private MasterCraftDate VALUE3;
	/**
	 * The int fields start at 0 and cannot be null, so a reader cannot tell an unset TXN_REF_NUM,
	 * QUALIFIER or sequence from a real 0.
	 */
	private int VALUE4;
	private int TXN_REF_NUM;
	private int QUALIFIER;
	private int OPTN_TYPE;
	/**
	 * OPTN_SEQ is text while MSG_SEQ and SUBOPTN_SEQ are int, so a value such as 001 keeps its
	 * leading zeros only here.
	 */
	private StringBuffer OPTN_SEQ;
	private int MSG_SEQ;
	private int SUBOPTN_SEQ;

	public BigDecimal getVALUE1() { return VALUE1; }
	public void setVALUE1(BigDecimal VALUE1) { this.VALUE1 = VALUE1; }
	public StringBuffer getVALUE2() { return VALUE2; }
	public void setVALUE2(StringBuffer VALUE2) { this.VALUE2 = VALUE2; }
	public MasterCraftDate getVALUE3() { return VALUE3; }
	public void setVALUE3(MasterCraftDate VALUE3) { this.VALUE3 = VALUE3; }
	public int getVALUE4() { return VALUE4; }
	public void setVALUE4(int VALUE4) { this.VALUE4 = VALUE4; }
	public int getTXN_REF_NUM() { return TXN_REF_NUM; }
	public void setTXN_REF_NUM(int TXN_REF_NUM) { this.TXN_REF_NUM = TXN_REF_NUM; }
	public int getQUALIFIER() { return QUALIFIER; }
	public void setQUALIFIER(int QUALIFIER) { this.QUALIFIER = QUALIFIER; }
	public int getOPTN_TYPE() { return OPTN_TYPE; }
	public void setOPTN_TYPE(int OPTN_TYPE) { this.OPTN_TYPE = OPTN_TYPE; }
	public StringBuffer getOPTN_SEQ() { return OPTN_SEQ; }
	public void setOPTN_SEQ(StringBuffer OPTN_SEQ) { this.OPTN_SEQ = OPTN_SEQ; }
	public int getMSG_SEQ() { return MSG_SEQ; }
	public void setMSG_SEQ(int MSG_SEQ) { this.MSG_SEQ = MSG_SEQ; }
	public int getSUBOPTN_SEQ() { return SUBOPTN_SEQ; }
	public void setSUBOPTN_SEQ(int SUBOPTN_SEQ) { this.SUBOPTN_SEQ = SUBOPTN_SEQ; }
}
