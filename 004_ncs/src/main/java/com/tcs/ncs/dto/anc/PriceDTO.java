/*
 * Carries one row of a list over AC_MIRROR_PRICE and lets the screen extend its statement with a
 * free clause. The constructor passes a SELECT of every column to BaseListQueryDTO. getQuery then
 * returns the base class's query text, one space and the appended clause, so the clause must read
 * as a valid continuation of that text. The eighteen row values are Strings that are stored and
 * returned unchanged.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the Price list.
 */
public class PriceDTO extends BaseListQueryDTO {

	/**
	 * Java serialization checks this version when it reads an instance back, so changing it makes
	 * instances written with the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only statement text the class passes to its base. The clause held in appendClause is
	 * added only by getQuery, never here.
	 */
	private static final String SELECT = "SELECT * FROM AC_MIRROR_PRICE";

	private String MPR_PRICE_QLFR;
	private String MPR_PRICE;
	private String MPR_MSG_SEQ;
	private String MPR_PRCNT_TYP;
	private String MPR_AMT_TYP;
	private String MPR_CRNCY;
	private String MPR_QTY_TYP;
	private String MPR_QTY;
	private String MPR_EQ_CSH_AMT;
	private String MPR_EQ_CSH_AMT_CRN;
	private String MPR_TXN_REF_NUM;
	private String MPR_OPTN_SEQ;
	private String MPR_SBOPTN_SEQ;
	private String AC_MIRROR_PRICE_ver;
	private String flag;
	private String msgSeq;
	private String MPR_PRICE_CODE;
	private String MPR_INDEX_PNTS;

	/**
	 * Takes no arguments, so the row fields start null and appendClause starts empty. Until a
	 * clause is set, getQuery adds only a single trailing space.
	 */
	public PriceDTO() {
		super(SELECT);
	}

	/**
	 * Accessor names repeat the field name exactly after get or set, underscores and capitals
	 * included, as in getMPR_PRICE_QLFR.
	 */
	public String getMPR_PRICE_QLFR() { return MPR_PRICE_QLFR; }
	public void setMPR_PRICE_QLFR(String MPR_PRICE_QLFR) { this.MPR_PRICE_QLFR = MPR_PRICE_QLFR; }
	public String getMPR_PRICE() { return MPR_PRICE; }
	public void setMPR_PRICE(String MPR_PRICE) { this.MPR_PRICE = MPR_PRICE; }
	public String getMPR_MSG_SEQ() { return MPR_MSG_SEQ; }
	public void setMPR_MSG_SEQ(String MPR_MSG_SEQ) { this.MPR_MSG_SEQ = MPR_MSG_SEQ; }
	public String getMPR_PRCNT_TYP() { return MPR_PRCNT_TYP; }
	public void setMPR_PRCNT_TYP(String MPR_PRCNT_TYP) { this.MPR_PRCNT_TYP = MPR_PRCNT_TYP; }
	public String getMPR_AMT_TYP() { return MPR_AMT_TYP; }
	public void setMPR_AMT_TYP(String MPR_AMT_TYP) { this.MPR_AMT_TYP = MPR_AMT_TYP; }
	public String getMPR_CRNCY() { return MPR_CRNCY; }
	public void setMPR_CRNCY(String MPR_CRNCY) { this.MPR_CRNCY = MPR_CRNCY; }
	public String getMPR_QTY_TYP() { return MPR_QTY_TYP; }
	public void setMPR_QTY_TYP(String MPR_QTY_TYP) { this.MPR_QTY_TYP = MPR_QTY_TYP; }
	public String getMPR_QTY() { return MPR_QTY; }
	public void setMPR_QTY(String MPR_QTY) { this.MPR_QTY = MPR_QTY; }
	public String getMPR_EQ_CSH_AMT() { return MPR_EQ_CSH_AMT; }
	public void setMPR_EQ_CSH_AMT(String MPR_EQ_CSH_AMT) { this.MPR_EQ_CSH_AMT = MPR_EQ_CSH_AMT; }
	public String getMPR_EQ_CSH_AMT_CRN() { return MPR_EQ_CSH_AMT_CRN; }
	public void setMPR_EQ_CSH_AMT_CRN(String MPR_EQ_CSH_AMT_CRN) { this.MPR_EQ_CSH_AMT_CRN = MPR_EQ_CSH_AMT_CRN; }
	public String getMPR_TXN_REF_NUM() { return MPR_TXN_REF_NUM; }
	public void setMPR_TXN_REF_NUM(String MPR_TXN_REF_NUM) { this.MPR_TXN_REF_NUM = MPR_TXN_REF_NUM; }
	public String getMPR_OPTN_SEQ() { return MPR_OPTN_SEQ; }
	public void setMPR_OPTN_SEQ(String MPR_OPTN_SEQ) { this.MPR_OPTN_SEQ = MPR_OPTN_SEQ; }
	public String getMPR_SBOPTN_SEQ() { return MPR_SBOPTN_SEQ; }
	public void setMPR_SBOPTN_SEQ(String MPR_SBOPTN_SEQ) { this.MPR_SBOPTN_SEQ = MPR_SBOPTN_SEQ; }
	public String getAC_MIRROR_PRICE_ver() { return AC_MIRROR_PRICE_ver; }
	public void setAC_MIRROR_PRICE_ver(String AC_MIRROR_PRICE_ver) { this.AC_MIRROR_PRICE_ver = AC_MIRROR_PRICE_ver; }
	/**
	 * flag and msgSeq follow the bean form, getFlag and getMsgSeq. msgSeq is a field of its own,
	 * apart from MPR_MSG_SEQ, so setting one leaves the other as it was.
	 */
	public String getFlag() { return flag; }
	public void setFlag(String flag) { this.flag = flag; }
	public String getMsgSeq() { return msgSeq; }
	public void setMsgSeq(String msgSeq) { this.msgSeq = msgSeq; }
	public String getMPR_PRICE_CODE() { return MPR_PRICE_CODE; }
	public void setMPR_PRICE_CODE(String MPR_PRICE_CODE) { this.MPR_PRICE_CODE = MPR_PRICE_CODE; }
	public String getMPR_INDEX_PNTS() { return MPR_INDEX_PNTS; }
	public void setMPR_INDEX_PNTS(String MPR_INDEX_PNTS) { this.MPR_INDEX_PNTS = MPR_INDEX_PNTS; }

	/** The clause the screen appends to the query, such as its WHERE clause. */
	private String appendClause = "";

	public String getAppendClause() { return appendClause; }
	/**
	 * Passing null here makes getQuery append the four letters null, because Java string
	 * concatenation writes a null reference that way.
	 */
	public void setAppendClause(String appendClause) { this.appendClause = appendClause; }
	/**
	 * Reads the same field as getAppendClause; only the capital letter differs, so both names
	 * always return the same value.
	 */
	public String getappendClause() { return appendClause; }

	/**
	 * Example: if the base returns Q and the clause is ORDER BY MPR_MSG_SEQ, the result is Q, one
	 * space, then ORDER BY MPR_MSG_SEQ. The clause goes in word for word, with no escaping or
	 * check.
	 */
	public String getQuery() {
		return super.getQuery() + " " + appendClause;
	}
}
