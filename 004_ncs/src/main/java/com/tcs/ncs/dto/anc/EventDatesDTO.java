/*
 * Holds one AC_MIRROR_DATES row, the same table DatesDTO reads, but has no flag field and no
 * appendClause override. Its query is therefore the inherited one, untouched. The accessors are
 * plain get and set calls with no checks.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the EventDates list.
 */
public class EventDatesDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The same text as the SELECT in DatesDTO: every column, no filter.
	 */
	private static final String SELECT = "SELECT * FROM AC_MIRROR_DATES";

	private String MDT_MSG_SEQ;
	private String MDT_DATE_QLFR;
	private String MDT_DATE;
	/**
	 * MDT_DATE_IND_STR and MDT_DATE_IND are independent, and neither is filled from the other.
	 */
	private String MDT_DATE_IND_STR;
	private String MDT_TXN_REF_NUM;
	private String MDT_OPTN_SEQ;
	private String MDT_SBOPTN_SEQ;
	private String AC_MIRROR_DATES_ver;
	private String MDT_DATE_IND;
	/**
	 * Kept apart from MDT_DATE, so joining a date and a time is left to the caller.
	 */
	private String MDT_TIME;

	public EventDatesDTO() {
		// The static statement is passed on each construction, so all instances share one query
		// text.
		super(SELECT);
	}

	public String getMDT_MSG_SEQ() { return MDT_MSG_SEQ; }
	public void setMDT_MSG_SEQ(String MDT_MSG_SEQ) { this.MDT_MSG_SEQ = MDT_MSG_SEQ; }
	public String getMDT_DATE_QLFR() { return MDT_DATE_QLFR; }
	public void setMDT_DATE_QLFR(String MDT_DATE_QLFR) { this.MDT_DATE_QLFR = MDT_DATE_QLFR; }
	public String getMDT_DATE() { return MDT_DATE; }
	public void setMDT_DATE(String MDT_DATE) { this.MDT_DATE = MDT_DATE; }
	public String getMDT_DATE_IND_STR() { return MDT_DATE_IND_STR; }
	public void setMDT_DATE_IND_STR(String MDT_DATE_IND_STR) { this.MDT_DATE_IND_STR = MDT_DATE_IND_STR; }
	public String getMDT_TXN_REF_NUM() { return MDT_TXN_REF_NUM; }
	public void setMDT_TXN_REF_NUM(String MDT_TXN_REF_NUM) { this.MDT_TXN_REF_NUM = MDT_TXN_REF_NUM; }
	public String getMDT_OPTN_SEQ() { return MDT_OPTN_SEQ; }
	public void setMDT_OPTN_SEQ(String MDT_OPTN_SEQ) { this.MDT_OPTN_SEQ = MDT_OPTN_SEQ; }
	public String getMDT_SBOPTN_SEQ() { return MDT_SBOPTN_SEQ; }
	public void setMDT_SBOPTN_SEQ(String MDT_SBOPTN_SEQ) { this.MDT_SBOPTN_SEQ = MDT_SBOPTN_SEQ; }
	public String getAC_MIRROR_DATES_ver() { return AC_MIRROR_DATES_ver; }
	public void setAC_MIRROR_DATES_ver(String AC_MIRROR_DATES_ver) { this.AC_MIRROR_DATES_ver = AC_MIRROR_DATES_ver; }
	public String getMDT_DATE_IND() { return MDT_DATE_IND; }
	public void setMDT_DATE_IND(String MDT_DATE_IND) { this.MDT_DATE_IND = MDT_DATE_IND; }
	public String getMDT_TIME() { return MDT_TIME; }
	public void setMDT_TIME(String MDT_TIME) { this.MDT_TIME = MDT_TIME; }
}
