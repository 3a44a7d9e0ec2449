/*
 * Carries an AC_MIRROR_CA_NRTV_OUT row with the columns of NarrativeOutDTO plus four more, and
 * lets a screen extend the list query with a raw SQL clause. getQuery returns the base query, then
 * a space, then appendClause. The clause must therefore be set before the query is read, and it
 * must be valid SQL that continues a SELECT, such as a WHERE or ORDER BY clause.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the NarrativeOut list.
 */
public class NarrativeOutSpecialDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT * FROM AC_MIRROR_CA_NRTV_OUT";

	private String MCN_SEQ_NUM;
	private String MSG_SEQ;
	private String QLFYR_TYP;
	private String SEQ_NUM;
	private String MCN_NRTV;
	private String MCN_TXN_REF_NUM;
	private String AC_MIRROR_CA_NRTV_OUT_ver;
	private String MCN_SRC_ID;
	private String MCN_SRC_NAME;
	private String MCN_TXN_REF_NUM_IN;
	private String MCN_NRTV_BACKUP_OUT;
	private String MCN_SEQ_NUM_IN;
	/**
	 * inCreated is an int, so it reads 0 until set, while the String fields read null.
	 */
	private int inCreated;
	private String outRefNum;

	public NarrativeOutSpecialDTO() {
		super(SELECT);
	}

	public String getMCN_SEQ_NUM() { return MCN_SEQ_NUM; }
	public void setMCN_SEQ_NUM(String MCN_SEQ_NUM) { this.MCN_SEQ_NUM = MCN_SEQ_NUM; }
	public String getMSG_SEQ() { return MSG_SEQ; }
	public void setMSG_SEQ(String MSG_SEQ) { this.MSG_SEQ = MSG_SEQ; }
	public String getQLFYR_TYP() { return QLFYR_TYP; }
	public void setQLFYR_TYP(String QLFYR_TYP) { this.QLFYR_TYP = QLFYR_TYP; }
	public String getSEQ_NUM() { return SEQ_NUM; }
	public void setSEQ_NUM(String SEQ_NUM) { this.SEQ_NUM = SEQ_NUM; }
	public String getMCN_NRTV() { return MCN_NRTV; }
	public void setMCN_NRTV(String MCN_NRTV) { this.MCN_NRTV = MCN_NRTV; }
	public String getMCN_TXN_REF_NUM() { return MCN_TXN_REF_NUM; }
	public void setMCN_TXN_REF_NUM(String MCN_TXN_REF_NUM) { this.MCN_TXN_REF_NUM = MCN_TXN_REF_NUM; }
	public String getAC_MIRROR_CA_NRTV_OUT_ver() { return AC_MIRROR_CA_NRTV_OUT_ver; }
	public void setAC_MIRROR_CA_NRTV_OUT_ver(String AC_MIRROR_CA_NRTV_OUT_ver) { this.AC_MIRROR_CA_NRTV_OUT_ver = AC_MIRROR_CA_NRTV_OUT_ver; }
	public String getMCN_SRC_ID() { return MCN_SRC_ID; }
	public void setMCN_SRC_ID(String MCN_SRC_ID) { this.MCN_SRC_ID = MCN_SRC_ID; }
	public String getMCN_SRC_NAME() { return MCN_SRC_NAME; }
	public void setMCN_SRC_NAME(String MCN_SRC_NAME) { this.MCN_SRC_NAME = MCN_SRC_NAME; }
	public String getMCN_TXN_REF_NUM_IN() { return MCN_TXN_REF_NUM_IN; }
	public void setMCN_TXN_REF_NUM_IN(String MCN_TXN_REF_NUM_IN) { this.MCN_TXN_REF_NUM_IN = MCN_TXN_REF_NUM_IN; }
	public String getMCN_NRTV_BACKUP_OUT() { return MCN_NRTV_BACKUP_OUT; }
	public void setMCN_NRTV_BACKUP_OUT(String MCN_NRTV_BACKUP_OUT) { this.MCN_NRTV_BACKUP_OUT = MCN_NRTV_BACKUP_OUT; }
	public String getMCN_SEQ_NUM_IN() { return MCN_SEQ_NUM_IN; }
	public void setMCN_SEQ_NUM_IN(String MCN_SEQ_NUM_IN) { this.MCN_SEQ_NUM_IN = MCN_SEQ_NUM_IN; }
	public int getInCreated() { return inCreated; }
	public void setInCreated(int inCreated) { this.inCreated = inCreated; }
	public String getOutRefNum() { return outRefNum; }
	public void setOutRefNum(String outRefNum) { this.outRefNum = outRefNum; }

	/** The clause the screen appends to the query, such as its WHERE clause. */
	private String appendClause = "";

	public String getAppendClause() { return appendClause; }
	public void setAppendClause(String appendClause) { this.appendClause = appendClause; }
	/**
	 * A second getter, spelled with a lower-case a, that returns the same field, so both spellings
	 * read the same clause.
	 */
	public String getappendClause() { return appendClause; }

	public String getQuery() {
		// Example: with appendClause set to "ORDER BY SEQ_NUM", the result is the base query, a
		// space, then that text. With the default empty string only a trailing space is added, and
		// a clause set to null through the setter would append the word null.
		return super.getQuery() + " " + appendClause;
	}
}
