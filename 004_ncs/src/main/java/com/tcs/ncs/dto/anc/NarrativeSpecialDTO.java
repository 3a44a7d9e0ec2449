/*
 * Holds one row read by a query over incoming announcement narratives, along with values used on
 * the screen, and builds its final query from a fixed select plus a clause set per instance. The
 * constructor hands the fixed select to the base list-query class. getQuery then takes the base
 * class's query and appends a space and appendClause, so setAppendClause has to be called before
 * getQuery for the clause to count.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the NarrativeSpecial list.
 */
public class NarrativeSpecialDTO extends BaseListQueryDTO {

	/**
	 * Fixes the Java serialization version, so changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/** The narratives of incoming announcements; the screen's clause joins them to their announcement. */
	private static final String SELECT = "SELECT AC_MIRROR_CA_NRTV.* FROM AC_MIRROR_CA_NRTV, AC_MIRROR_CA";

	/**
	 * Every field here is a String except outCreated, so values come in and go out as text, with
	 * no parsing or format check in this class.
	 */
	private String USRACTN;
	private String MCN_SEQ_NUM;
	private String SEQ_NUM;
	private String MSG_SEQ;
	private String QLFYR_TYP;
	private String MCN_NRTV;
	private String MCN_TXN_REF_NUM;
	private String AC_MIRROR_CA_NRTV_ver;
	private String flag;
	/**
	 * The fields from here to MCN_NRTV_BACKUP_OUT sit beside the ones above under names carrying
	 * OUT or out, and this class copies nothing between the two sets.
	 */
	private String AC_MIRROR_CA_NRTV_OUT_ver;
	private String outNarrative;
	private String outRefNum;
	private String MCN_NRTV_BACKUP_IN;
	private String MCN_NRTV_BACKUP_OUT;
	private String newmNrtv;
	private String MCN_NRTV_STA;
	private String enablingStatus;
	private String GACreated;
	private String dummy;
	private String MCN_USERID;
	private String MCN_SRC_ID;
	private String message_type;
	private String message_stage;
	private String message_status;
	/**
	 * As a primitive int, outCreated is 0 on a new instance rather than null, so a caller cannot
	 * tell a value never set from an explicit 0.
	 */
	private int outCreated;

	public NarrativeSpecialDTO() {
		// Every instance starts with the same select; the clause is added later by getQuery, not
		// here.
		super(SELECT);
	}

	public String getUSRACTN() { return USRACTN; }
	public void setUSRACTN(String USRACTN) { this.USRACTN = USRACTN; }
	public String getMCN_SEQ_NUM() { return MCN_SEQ_NUM; }
	public void setMCN_SEQ_NUM(String MCN_SEQ_NUM) { this.MCN_SEQ_NUM = MCN_SEQ_NUM; }
	public String getSEQ_NUM() { return SEQ_NUM; }
	public void setSEQ_NUM(String SEQ_NUM) { this.SEQ_NUM = SEQ_NUM; }
	public String getMSG_SEQ() { return MSG_SEQ; }
	public void setMSG_SEQ(String MSG_SEQ) { this.MSG_SEQ = MSG_SEQ; }
	public String getQLFYR_TYP() { return QLFYR_TYP; }
	public void setQLFYR_TYP(String QLFYR_TYP) { this.QLFYR_TYP = QLFYR_TYP; }
	public String getMCN_NRTV() { return MCN_NRTV; }
	public void setMCN_NRTV(String MCN_NRTV) { this.MCN_NRTV = MCN_NRTV; }
	public String getMCN_TXN_REF_NUM() { return MCN_TXN_REF_NUM; }
	public void setMCN_TXN_REF_NUM(String MCN_TXN_REF_NUM) { this.MCN_TXN_REF_NUM = MCN_TXN_REF_NUM; }
	public String getAC_MIRROR_CA_NRTV_ver() { return AC_MIRROR_CA_NRTV_ver; }
	public void setAC_MIRROR_CA_NRTV_ver(String AC_MIRROR_CA_NRTV_ver) { this.AC_MIRROR_CA_NRTV_ver = AC_MIRROR_CA_NRTV_ver; }
	public String getFlag() { return flag; }
	public void setFlag(String flag) { this.flag = flag; }
	public String getAC_MIRROR_CA_NRTV_OUT_ver() { return AC_MIRROR_CA_NRTV_OUT_ver; }
	public void setAC_MIRROR_CA_NRTV_OUT_ver(String AC_MIRROR_CA_NRTV_OUT_ver) { this.AC_MIRROR_CA_NRTV_OUT_ver = AC_MIRROR_CA_NRTV_OUT_ver; }
	public String getOutNarrative() { return outNarrative; }
	public void setOutNarrative(String outNarrative) { this.outNarrative = outNarrative; }
	public String getOutRefNum() { return outRefNum; }
	public void setOutRefNum(String outRefNum) { this.outRefNum = outRefNum; }
	public String getMCN_NRTV_BACKUP_IN() { return MCN_NRTV_BACKUP_IN; }
	public void setMCN_NRTV_BACKUP_IN(String MCN_NRTV_BACKUP_IN) { this.MCN_NRTV_BACKUP_IN = MCN_NRTV_BACKUP_IN; }
	public String getMCN_NRTV_BACKUP_OUT() { return MCN_NRTV_BACKUP_OUT; }
	public void setMCN_NRTV_BACKUP_OUT(String MCN_NRTV_BACKUP_OUT) { this.MCN_NRTV_BACKUP_OUT = MCN_NRTV_BACKUP_OUT; }
	public String getNewmNrtv() { return newmNrtv; }
	public void setNewmNrtv(String newmNrtv) { this.newmNrtv = newmNrtv; }
	public String getMCN_NRTV_STA() { return MCN_NRTV_STA; }
	public void setMCN_NRTV_STA(String MCN_NRTV_STA) { this.MCN_NRTV_STA = MCN_NRTV_STA; }
	public String getEnablingStatus() { return enablingStatus; }
	public void setEnablingStatus(String enablingStatus) { this.enablingStatus = enablingStatus; }
	/**
	 * Under JavaBeans naming the property stays GACreated because the first two letters after get
	 * are capitals, so renaming this getter changes the property name.
	 */
	public String getGACreated() { return GACreated; }
	public void setGACreated(String GACreated) { this.GACreated = GACreated; }
	public String getDummy() { return dummy; }
	public void setDummy(String dummy) { this.dummy = dummy; }
	public String getMCN_USERID() { return MCN_USERID; }
	public void setMCN_USERID(String MCN_USERID) { this.MCN_USERID = MCN_USERID; }
	public String getMCN_SRC_ID() { return MCN_SRC_ID; }
	public void setMCN_SRC_ID(String MCN_SRC_ID) { this.MCN_SRC_ID = MCN_SRC_ID; }
	public String getMessage_type() { return message_type; }
	public void setMessage_type(String message_type) { this.message_type = message_type; }
	public String getMessage_stage() { return message_stage; }
	public void setMessage_stage(String message_stage) { this.message_stage = message_stage; }
	public String getMessage_status() { return message_status; }
	public void setMessage_status(String message_status) { this.message_status = message_status; }
	public int getOutCreated() { return outCreated; }
	public void setOutCreated(int outCreated) { this.outCreated = outCreated; }

	/** The clause the screen appends to the query, such as its WHERE clause. */
	private String appendClause = "";

	/**
	 * The field starts as an empty string rather than null, so getQuery adds no stray text when no
	 * clause was set; passing null to the setter makes getQuery append the text null.
	 */
	public String getAppendClause() { return appendClause; }
	public void setAppendClause(String appendClause) { this.appendClause = appendClause; }
	/**
	 * Returns the same field as getAppendClause; the two differ only in the case of the a after
	 * get.
	 */
	public String getappendClause() { return appendClause; }

	/**
	 * Example: with base query Q and appendClause "WHERE X" the result is "Q WHERE X", and with
	 * the default empty clause it is Q followed by one trailing space. The base query is read on
	 * each call, so the result always reflects the current clause.
	 */
	public String getQuery() {
		return super.getQuery() + " " + appendClause;
	}
}
