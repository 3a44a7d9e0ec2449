/*
 * Keeps one period record's values as StringBuffer fields, with dates and times split into
 * separate text fields, each behind a getter and setter. No method combines, parses or validates
 * them, so a start later than an end, or a date without its time, is stored as given.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_PERIODS.
 */
public class MO_PERIODS extends MasterCraftObject {

	/**
	 * A changed value here makes previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer MCP_PERIOD_TYP;
	private StringBuffer MCP_MSG_SEQ;
	/**
	 * Date and time live in separate buffers; building a timestamp means reading MCP_STRT_DT and
	 * MCP_STRT_TIME together, and either may be null.
	 */
	private StringBuffer MCP_STRT_DT;
	private StringBuffer MCP_STRT_TIME;
	/**
	 * Same split as the start fields; nothing here compares the end against the start.
	 */
	private StringBuffer MCP_END_DT;
	private StringBuffer MCP_END_TIME;
	private StringBuffer MCP_DATE_CODE;
	private StringBuffer MCP_TXN_REF_NUM;
	private StringBuffer MCP_OPTN_SEQ;
	private StringBuffer MCP_SBOPTN_SEQ;
	/**
	 * A second sequence field alongside MCP_MSG_SEQ; each has its own accessors, and holding a
	 * value in one does not fill the other.
	 */
	private StringBuffer msgSeq;
	private StringBuffer flag;
	private Integer AC_MIRROR_PERIODS_ver;

	public StringBuffer getMCP_PERIOD_TYP() { return MCP_PERIOD_TYP; }
	public void setMCP_PERIOD_TYP(StringBuffer MCP_PERIOD_TYP) { this.MCP_PERIOD_TYP = MCP_PERIOD_TYP; }
	public StringBuffer getMCP_MSG_SEQ() { return MCP_MSG_SEQ; }
	public void setMCP_MSG_SEQ(StringBuffer MCP_MSG_SEQ) { this.MCP_MSG_SEQ = MCP_MSG_SEQ; }
	public StringBuffer getMCP_STRT_DT() { return MCP_STRT_DT; }
	public void setMCP_STRT_DT(StringBuffer MCP_STRT_DT) { this.MCP_STRT_DT = MCP_STRT_DT; }
	public StringBuffer getMCP_STRT_TIME() { return MCP_STRT_TIME; }
	public void setMCP_STRT_TIME(StringBuffer MCP_STRT_TIME) { this.MCP_STRT_TIME = MCP_STRT_TIME; }
	public StringBuffer getMCP_END_DT() { return MCP_END_DT; }
	public void setMCP_END_DT(StringBuffer MCP_END_DT) { this.MCP_END_DT = MCP_END_DT; }
	public StringBuffer getMCP_END_TIME() { return MCP_END_TIME; }
	public void setMCP_END_TIME(StringBuffer MCP_END_TIME) { this.MCP_END_TIME = MCP_END_TIME; }
	public StringBuffer getMCP_DATE_CODE() { return MCP_DATE_CODE; }
	public void setMCP_DATE_CODE(StringBuffer MCP_DATE_CODE) { this.MCP_DATE_CODE = MCP_DATE_CODE; }
	public StringBuffer getMCP_TXN_REF_NUM() { return MCP_TXN_REF_NUM; }
	public void setMCP_TXN_REF_NUM(StringBuffer MCP_TXN_REF_NUM) { this.MCP_TXN_REF_NUM = MCP_TXN_REF_NUM; }
	public StringBuffer getMCP_OPTN_SEQ() { return MCP_OPTN_SEQ; }
	public void setMCP_OPTN_SEQ(StringBuffer MCP_OPTN_SEQ) { this.MCP_OPTN_SEQ = MCP_OPTN_SEQ; }
	public StringBuffer getMCP_SBOPTN_SEQ() { return MCP_SBOPTN_SEQ; }
	public void setMCP_SBOPTN_SEQ(StringBuffer MCP_SBOPTN_SEQ) { this.MCP_SBOPTN_SEQ = MCP_SBOPTN_SEQ; }
	public StringBuffer getMsgSeq() { return msgSeq; }
	public void setMsgSeq(StringBuffer msgSeq) { this.msgSeq = msgSeq; }
	public StringBuffer getFlag() { return flag; }
	public void setFlag(StringBuffer flag) { this.flag = flag; }
	public Integer getAC_MIRROR_PERIODS_ver() { return AC_MIRROR_PERIODS_ver; }
	/**
	 * Accepts null, which returns the counter to its unset state.
	 */
	public void setAC_MIRROR_PERIODS_ver(Integer AC_MIRROR_PERIODS_ver) { this.AC_MIRROR_PERIODS_ver = AC_MIRROR_PERIODS_ver; }
}
