/*
 * Holds one AC_MIRROR_CA_NRTV record as a mutable bean whose fields mix four types: StringBuffer
 * text, primitive int, one String (MCN_SRC_ID) and a boxed Integer AC_MIRROR_CA_NRTV_ver. The six
 * int fields start at 0 and can never be null, while the reference fields start at null. Each
 * field is read and written only through its own get/set pair, and no pair copies anything.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_CA_NRTV.
 */
public class MO_NARRATIVE extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer MCN_SEQ_NUM;
	/**
	 * SEQ_NUM, MSG_SEQ and QLFYR_TYP are int, unlike MCN_SEQ_NUM above, which is text; an unset
	 * int reads 0, so a stored 0 looks the same as a value that was never set.
	 */
	private int SEQ_NUM;
	private int MSG_SEQ;
	private int QLFYR_TYP;
	private StringBuffer MCN_NRTV;
	/**
	 * MCN_TXN_REF_NUM is an int, while MCN_TXN_REF_NUM_IN is a StringBuffer and
	 * MCN_TXN_REF_NUM_OUT another int. Moving a value from the _IN buffer into either int needs a
	 * parse such as Integer.parseInt(getMCN_TXN_REF_NUM_IN().toString()). That parse throws
	 * NumberFormatException on non-digits and on values above 2147483647.
	 */
	private int MCN_TXN_REF_NUM;
	private StringBuffer flag;
	/**
	 * The only String field; being immutable, a value read from getMCN_SRC_ID cannot be changed in
	 * place, unlike the buffers around it.
	 */
	private String MCN_SRC_ID;
	private StringBuffer MCN_SRC_NAME;
	private StringBuffer MCN_TXN_REF_NUM_IN;
	private StringBuffer USRACTN;
	private StringBuffer outNarrative;
	private StringBuffer outRefNum;
	/**
	 * MCN_NRTV, outNarrative, newmNrtv and the two MCN_NRTV_BACKUP_ buffers are five separate
	 * fields; no accessor copies one into another, so a backup holds only what was set into it.
	 */
	private StringBuffer MCN_NRTV_BACKUP_IN;
	private StringBuffer MCN_NRTV_BACKUP_OUT;
	private StringBuffer newmNrtv;
	/**
	 * An int, unlike the text message_status below; an unset value reads 0.
	 */
	private int MCN_NRTV_STA;
	private StringBuffer enablingStatus;
	private StringBuffer GACreated;
	private StringBuffer dummy;
	private StringBuffer MCN_USERID;
	/**
	 * message_type, message_stage and message_status use lower-case names with underscores, so
	 * their accessors are getMessage_type, getMessage_stage and getMessage_status.
	 */
	private StringBuffer message_type;
	private StringBuffer message_stage;
	private StringBuffer message_status;
	/**
	 * Boxed, so it reads null until set, whereas the int fields read 0.
	 */
	private Integer AC_MIRROR_CA_NRTV_ver;
	private int MCN_TXN_REF_NUM_OUT;

	public StringBuffer getMCN_SEQ_NUM() { return MCN_SEQ_NUM; }
	public void setMCN_SEQ_NUM(StringBuffer MCN_SEQ_NUM) { this.MCN_SEQ_NUM = MCN_SEQ_NUM; }
	public int getSEQ_NUM() { return SEQ_NUM; }
	public void setSEQ_NUM(int SEQ_NUM) { this.SEQ_NUM = SEQ_NUM; }
	public int getMSG_SEQ() { return MSG_SEQ; }
	public void setMSG_SEQ(int MSG_SEQ) { this.MSG_SEQ = MSG_SEQ; }
	public int getQLFYR_TYP() { return QLFYR_TYP; }
	public void setQLFYR_TYP(int QLFYR_TYP) { this.QLFYR_TYP = QLFYR_TYP; }
	public StringBuffer getMCN_NRTV() { return MCN_NRTV; }
	public void setMCN_NRTV(StringBuffer MCN_NRTV) { this.MCN_NRTV = MCN_NRTV; }
	public int getMCN_TXN_REF_NUM() { return MCN_TXN_REF_NUM; }
	public void setMCN_TXN_REF_NUM(int MCN_TXN_REF_NUM) { this.MCN_TXN_REF_NUM = MCN_TXN_REF_NUM; }
	public StringBuffer getFlag() { return flag; }
	public void setFlag(StringBuffer flag) { this.flag = flag; }
	public String getMCN_SRC_ID() { return MCN_SRC_ID; }
	public void setMCN_SRC_ID(String MCN_SRC_ID) { this.MCN_SRC_ID = MCN_SRC_ID; }
	public StringBuffer getMCN_SRC_NAME() { return MCN_SRC_NAME; }
	public void setMCN_SRC_NAME(StringBuffer MCN_SRC_NAME) { this.MCN_SRC_NAME = MCN_SRC_NAME; }
	public StringBuffer getMCN_TXN_REF_NUM_IN() { return MCN_TXN_REF_NUM_IN; }
	public void setMCN_TXN_REF_NUM_IN(StringBuffer MCN_TXN_REF_NUM_IN) { this.MCN_TXN_REF_NUM_IN = MCN_TXN_REF_NUM_IN; }
	public StringBuffer getUSRACTN() { return USRACTN; }
	public void setUSRACTN(StringBuffer USRACTN) { this.USRACTN = USRACTN; }
	public StringBuffer getOutNarrative() { return outNarrative; }
	public void setOutNarrative(StringBuffer outNarrative) { this.outNarrative = outNarrative; }
	public StringBuffer getOutRefNum() { return outRefNum; }
	public void setOutRefNum(StringBuffer outRefNum) { this.outRefNum = outRefNum; }
	public StringBuffer getMCN_NRTV_BACKUP_IN() { return MCN_NRTV_BACKUP_IN; }
	public void setMCN_NRTV_BACKUP_IN(StringBuffer MCN_NRTV_BACKUP_IN) { this.MCN_NRTV_BACKUP_IN = MCN_NRTV_BACKUP_IN; }
	public StringBuffer getMCN_NRTV_BACKUP_OUT() { return MCN_NRTV_BACKUP_OUT; }
	public void setMCN_NRTV_BACKUP_OUT(StringBuffer MCN_NRTV_BACKUP_OUT) { this.MCN_NRTV_BACKUP_OUT = MCN_NRTV_BACKUP_OUT; }
	public StringBuffer getNewmNrtv() { return newmNrtv; }
	public void setNewmNrtv(StringBuffer newmNrtv) { this.newmNrtv = newmNrtv; }
	public int getMCN_NRTV_STA() { return MCN_NRTV_STA; }
	public void setMCN_NRTV_STA(int MCN_NRTV_STA) { this.MCN_NRTV_STA = MCN_NRTV_STA; }
	public StringBuffer getEnablingStatus() { return enablingStatus; }
	public void setEnablingStatus(StringBuffer enablingStatus) { this.enablingStatus = enablingStatus; }
	public StringBuffer getGACreated() { return GACreated; }
	public void setGACreated(StringBuffer GACreated) { this.GACreated = GACreated; }
	public StringBuffer getDummy() { return dummy; }
	public void setDummy(StringBuffer dummy) { this.dummy = dummy; }
	public StringBuffer getMCN_USERID() { return MCN_USERID; }
	public void setMCN_USERID(StringBuffer MCN_USERID) { this.MCN_USERID = MCN_USERID; }
	public StringBuffer getMessage_type() { return message_type; }
	public void setMessage_type(StringBuffer message_type) { this.message_type = message_type; }
	public StringBuffer getMessage_stage() { return message_stage; }
	public void setMessage_stage(StringBuffer message_stage) { this.message_stage = message_stage; }
	public StringBuffer getMessage_status() { return message_status; }
	public void setMessage_status(StringBuffer message_status) { this.message_status = message_status; }
	public Integer getAC_MIRROR_CA_NRTV_ver() { return AC_MIRROR_CA_NRTV_ver; }
	public void setAC_MIRROR_CA_NRTV_ver(Integer AC_MIRROR_CA_NRTV_ver) { this.AC_MIRROR_CA_NRTV_ver = AC_MIRROR_CA_NRTV_ver; }
	/**
	 * Returns the primitive directly, so this getter never yields null and never throws; a value
	 * set by setMCN_TXN_REF_NUM_OUT(0) cannot be told apart from one never set.
	 */
	public int getMCN_TXN_REF_NUM_OUT() { return MCN_TXN_REF_NUM_OUT; }
	public void setMCN_TXN_REF_NUM_OUT(int MCN_TXN_REF_NUM_OUT) { this.MCN_TXN_REF_NUM_OUT = MCN_TXN_REF_NUM_OUT; }
}
