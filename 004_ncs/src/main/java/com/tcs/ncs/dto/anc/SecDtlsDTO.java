/*
 * Holds one row of mirror security detail data as String properties and builds its list query as
 * the base class query plus a caller-set clause, the same pattern as RatesDTO. The constructor
 * passes the fixed select over AC_MIRROR_SEC_DTLS to the base class. getQuery appends a space and
 * appendClause each time it is read.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the SecDtls list.
 */
public class SecDtlsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT * FROM AC_MIRROR_SEC_DTLS";

	private String MSD_MSG_SEQ;
	private String MSD_SECQTY_QLFR;
	private String MSD_TXN_REF_NUM;
	private String MSD_OPTN_SEQ;
	private String MSD_SBOPTN_SEQ;
	private String AC_MIRROR_SEC_DTLS_ver;
	/**
	 * Quantities are held as text, so sums or comparisons need parsing by the caller.
	 */
	private String MSD_INSTMNT_QTY;
	private String MSD_QTY_TYP;
	private String flag;

	public SecDtlsDTO() {
		super(SELECT);
	}

	public String getMSD_MSG_SEQ() { return MSD_MSG_SEQ; }
	public void setMSD_MSG_SEQ(String MSD_MSG_SEQ) { this.MSD_MSG_SEQ = MSD_MSG_SEQ; }
	public String getMSD_SECQTY_QLFR() { return MSD_SECQTY_QLFR; }
	public void setMSD_SECQTY_QLFR(String MSD_SECQTY_QLFR) { this.MSD_SECQTY_QLFR = MSD_SECQTY_QLFR; }
	public String getMSD_TXN_REF_NUM() { return MSD_TXN_REF_NUM; }
	public void setMSD_TXN_REF_NUM(String MSD_TXN_REF_NUM) { this.MSD_TXN_REF_NUM = MSD_TXN_REF_NUM; }
	public String getMSD_OPTN_SEQ() { return MSD_OPTN_SEQ; }
	public void setMSD_OPTN_SEQ(String MSD_OPTN_SEQ) { this.MSD_OPTN_SEQ = MSD_OPTN_SEQ; }
	public String getMSD_SBOPTN_SEQ() { return MSD_SBOPTN_SEQ; }
	public void setMSD_SBOPTN_SEQ(String MSD_SBOPTN_SEQ) { this.MSD_SBOPTN_SEQ = MSD_SBOPTN_SEQ; }
	public String getAC_MIRROR_SEC_DTLS_ver() { return AC_MIRROR_SEC_DTLS_ver; }
	public void setAC_MIRROR_SEC_DTLS_ver(String AC_MIRROR_SEC_DTLS_ver) { this.AC_MIRROR_SEC_DTLS_ver = AC_MIRROR_SEC_DTLS_ver; }
	public String getMSD_INSTMNT_QTY() { return MSD_INSTMNT_QTY; }
	public void setMSD_INSTMNT_QTY(String MSD_INSTMNT_QTY) { this.MSD_INSTMNT_QTY = MSD_INSTMNT_QTY; }
	public String getMSD_QTY_TYP() { return MSD_QTY_TYP; }
	public void setMSD_QTY_TYP(String MSD_QTY_TYP) { this.MSD_QTY_TYP = MSD_QTY_TYP; }
	public String getFlag() { return flag; }
	public void setFlag(String flag) { this.flag = flag; }

	/** The clause the screen appends to the query, such as its WHERE clause. */
	private String appendClause = "";

	/**
	 * The clause is empty by default, so an unset clause leaves the base query with one trailing
	 * space.
	 */
	public String getAppendClause() { return appendClause; }
	public void setAppendClause(String appendClause) { this.appendClause = appendClause; }
	public String getappendClause() { return appendClause; }

	/**
	 * For example, the clause "WHERE MSD_TXN_REF_NUM = '7'" gives the base query, a space, then
	 * that clause. A clause lacking its own keyword would be joined straight onto the table name.
	 */
	public String getQuery() {
		return super.getQuery() + " " + appendClause;
	}
}
