/*
 * Holds one row of AC_MIRROR_PERIODS as twelve String fields behind plain getters and setters, and
 * gives BaseListQueryDTO its fixed query text on construction. A period is kept as four separate
 * texts: start date, start time, end date and end time. Nothing here joins or orders them.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the EventPeriod list.
 */
public class EventPeriodDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * As written, this query has no WHERE or ORDER BY clause, so run alone it covers every row of
	 * the table in no guaranteed order.
	 */
	private static final String SELECT = "SELECT * FROM AC_MIRROR_PERIODS";

	private String MCP_PERIOD_TYP;
	private String MCP_MSG_SEQ;
	private String MCP_STRT_DT;
	private String MCP_STRT_TIME;
	private String MCP_END_DT;
	private String MCP_END_TIME;
	private String MCP_DATE_CODE;
	/**
	 * The TXN_REF_NUM, OPTN_SEQ and SBOPTN_SEQ trio also appears, under other prefixes, in the
	 * dates, price, rates and tax DTOs of this package.
	 */
	private String MCP_TXN_REF_NUM;
	private String MCP_OPTN_SEQ;
	private String MCP_SBOPTN_SEQ;
	private String AC_MIRROR_PERIODS_ver;
	/**
	 * Separate from MCP_MSG_SEQ, and setting either leaves the other unchanged, so code that reads
	 * one must have filled that same one.
	 */
	private String msgSeq;

	public EventPeriodDTO() {
		super(SELECT);
	}

	public String getMCP_PERIOD_TYP() { return MCP_PERIOD_TYP; }
	public void setMCP_PERIOD_TYP(String MCP_PERIOD_TYP) { this.MCP_PERIOD_TYP = MCP_PERIOD_TYP; }
	public String getMCP_MSG_SEQ() { return MCP_MSG_SEQ; }
	public void setMCP_MSG_SEQ(String MCP_MSG_SEQ) { this.MCP_MSG_SEQ = MCP_MSG_SEQ; }
	public String getMCP_STRT_DT() { return MCP_STRT_DT; }
	public void setMCP_STRT_DT(String MCP_STRT_DT) { this.MCP_STRT_DT = MCP_STRT_DT; }
	public String getMCP_STRT_TIME() { return MCP_STRT_TIME; }
	public void setMCP_STRT_TIME(String MCP_STRT_TIME) { this.MCP_STRT_TIME = MCP_STRT_TIME; }
	public String getMCP_END_DT() { return MCP_END_DT; }
	public void setMCP_END_DT(String MCP_END_DT) { this.MCP_END_DT = MCP_END_DT; }
	public String getMCP_END_TIME() { return MCP_END_TIME; }
	public void setMCP_END_TIME(String MCP_END_TIME) { this.MCP_END_TIME = MCP_END_TIME; }
	public String getMCP_DATE_CODE() { return MCP_DATE_CODE; }
	public void setMCP_DATE_CODE(String MCP_DATE_CODE) { this.MCP_DATE_CODE = MCP_DATE_CODE; }
	public String getMCP_TXN_REF_NUM() { return MCP_TXN_REF_NUM; }
	public void setMCP_TXN_REF_NUM(String MCP_TXN_REF_NUM) { this.MCP_TXN_REF_NUM = MCP_TXN_REF_NUM; }
	public String getMCP_OPTN_SEQ() { return MCP_OPTN_SEQ; }
	public void setMCP_OPTN_SEQ(String MCP_OPTN_SEQ) { this.MCP_OPTN_SEQ = MCP_OPTN_SEQ; }
	public String getMCP_SBOPTN_SEQ() { return MCP_SBOPTN_SEQ; }
	public void setMCP_SBOPTN_SEQ(String MCP_SBOPTN_SEQ) { this.MCP_SBOPTN_SEQ = MCP_SBOPTN_SEQ; }
	public String getAC_MIRROR_PERIODS_ver() { return AC_MIRROR_PERIODS_ver; }
	public void setAC_MIRROR_PERIODS_ver(String AC_MIRROR_PERIODS_ver) { this.AC_MIRROR_PERIODS_ver = AC_MIRROR_PERIODS_ver; }
	public String getMsgSeq() { return msgSeq; }
	public void setMsgSeq(String msgSeq) { this.msgSeq = msgSeq; }
}
