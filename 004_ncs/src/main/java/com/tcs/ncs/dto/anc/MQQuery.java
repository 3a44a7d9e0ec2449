/*
 * Looks up one outgoing announcement row in AC_MIRROR_CA_OUT by its MCA_TXN_REF_NUM, the
 * AC_MIRROR_CA rows that point at it through MCA_CGA_REF_NO, and the completeness rule chosen by
 * its countries and security type. It is also a list-query bean whose base SELECT reads the whole
 * of AC_MIRROR_CA_OUT. getMQGADetails, getRuleDetails and getGALinkedDetails all go through
 * rows(), which copies the columns listed in GA into new LinkedAnnouncementListDTO objects. A
 * row's countries and security type feed getRuleId, its result feeds ruleDtls, and gaReviewed
 * updates the row's status. Each lookup opens its own connection through connection() and closes
 * it before returning, so no transaction or shared state spans two calls.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the LinkedAnnouncementList list.
 */
public class MQQuery extends BaseListQueryDTO {

	/**
	 * Keeps the serialized form stable as long as the class keeps the same shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Handed to the base constructor as the list query; it has no WHERE clause, and the lookups
	 * below build their own statements instead of using it.
	 */
	private static final String SELECT = "SELECT * FROM AC_MIRROR_CA_OUT";

	/**
	 * The mq properties hold column values as plain text, including dates, rates and quantities,
	 * so nothing here parses or checks their format; rows() fills the same-named properties of
	 * LinkedAnnouncementListDTO, not of this class.
	 */
	private String mqEvntTyp;
	private String mqSecId;
	/**
	 * mqSecName, mqMsgTyp, mqRdmpDt, mqParPsuDt, mqConvDt, mqSubsDt, the three rates, both
	 * quantities, the _ver field and mqPriority have no entry in GA, so rows() never sets their
	 * counterparts on the objects it returns.
	 */
	private String mqSecName;
	private String mqCntryInc;
	private String mqCntryQuot;
	private String mqModDt;
	private String mqTxnRefNum;
	private String mqSrcId;
	private String mqRcptDt;
	private String mqStatus;
	private String mqMsgTyp;
	private String mqExDivDt;
	private String mqEffDt;
	private String mqPayDt;
	private String mqRdmpDt;
	private String mqRcrdDt;
	private String mqParPsuDt;
	private String mqConvDt;
	private String mqSubsDt;
	private String mqGrsDivRt;
	private String mqIntrRt;
	private String mqRdmpRt;
	private String mqCrnc;
	private String mqBaseQty;
	private String mqDsbQty;
	private String AC_MIRROR_CA_OUT_ver;
	private String mqPriority;

	public MQQuery() {
		super(SELECT);
	}

	public String getMqEvntTyp() { return mqEvntTyp; }
	public void setMqEvntTyp(String mqEvntTyp) { this.mqEvntTyp = mqEvntTyp; }
	public String getMqSecId() { return mqSecId; }
	public void setMqSecId(String mqSecId) { this.mqSecId = mqSecId; }
	public String getMqSecName() { return mqSecName; }
	public void setMqSecName(String mqSecName) { this.mqSecName = mqSecName; }
	public String getMqCntryInc() { return mqCntryInc; }
	public void setMqCntryInc(String mqCntryInc) { this.mqCntryInc = mqCntryInc; }
	public String getMqCntryQuot() { return mqCntryQuot; }
	public void setMqCntryQuot(String mqCntryQuot) { this.mqCntryQuot = mqCntryQuot; }
	public String getMqModDt() { return mqModDt; }
	public void setMqModDt(String mqModDt) { this.mqModDt = mqModDt; }
	public String getMqTxnRefNum() { return mqTxnRefNum; }
	public void setMqTxnRefNum(String mqTxnRefNum) { this.mqTxnRefNum = mqTxnRefNum; }
	public String getMqSrcId() { return mqSrcId; }
	public void setMqSrcId(String mqSrcId) { this.mqSrcId = mqSrcId; }
	public String getMqRcptDt() { return mqRcptDt; }
	public void setMqRcptDt(String mqRcptDt) { this.mqRcptDt = mqRcptDt; }
	public String getMqStatus() { return mqStatus; }
	public void setMqStatus(String mqStatus) { this.mqStatus = mqStatus; }
	public String getMqMsgTyp() { return mqMsgTyp; }
	public void setMqMsgTyp(String mqMsgTyp) { this.mqMsgTyp = mqMsgTyp; }
	public String getMqExDivDt() { return mqExDivDt; }
	public void setMqExDivDt(String mqExDivDt) { this.mqExDivDt = mqExDivDt; }
	public String getMqEffDt() { return mqEffDt; }
	public void setMqEffDt(String mqEffDt) { this.mqEffDt = mqEffDt; }
	public String getMqPayDt() { return mqPayDt; }
	public void setMqPayDt(String mqPayDt) { this.mqPayDt = mqPayDt; }
	public String getMqRdmpDt() { return mqRdmpDt; }
	public void setMqRdmpDt(String mqRdmpDt) { this.mqRdmpDt = mqRdmpDt; }
	public String getMqRcrdDt() { return mqRcrdDt; }
	public void setMqRcrdDt(String mqRcrdDt) { this.mqRcrdDt = mqRcrdDt; }
	public String getMqParPsuDt() { return mqParPsuDt; }
	public void setMqParPsuDt(String mqParPsuDt) { this.mqParPsuDt = mqParPsuDt; }
	public String getMqConvDt() { return mqConvDt; }
	public void setMqConvDt(String mqConvDt) { this.mqConvDt = mqConvDt; }
	public String getMqSubsDt() { return mqSubsDt; }
	public void setMqSubsDt(String mqSubsDt) { this.mqSubsDt = mqSubsDt; }
	public String getMqGrsDivRt() { return mqGrsDivRt; }
	public void setMqGrsDivRt(String mqGrsDivRt) { this.mqGrsDivRt = mqGrsDivRt; }
	public String getMqIntrRt() { return mqIntrRt; }
	public void setMqIntrRt(String mqIntrRt) { this.mqIntrRt = mqIntrRt; }
	public String getMqRdmpRt() { return mqRdmpRt; }
	public void setMqRdmpRt(String mqRdmpRt) { this.mqRdmpRt = mqRdmpRt; }
	public String getMqCrnc() { return mqCrnc; }
	public void setMqCrnc(String mqCrnc) { this.mqCrnc = mqCrnc; }
	public String getMqBaseQty() { return mqBaseQty; }
	public void setMqBaseQty(String mqBaseQty) { this.mqBaseQty = mqBaseQty; }
	public String getMqDsbQty() { return mqDsbQty; }
	public void setMqDsbQty(String mqDsbQty) { this.mqDsbQty = mqDsbQty; }
	public String getAC_MIRROR_CA_OUT_ver() { return AC_MIRROR_CA_OUT_ver; }
	public void setAC_MIRROR_CA_OUT_ver(String AC_MIRROR_CA_OUT_ver) { this.AC_MIRROR_CA_OUT_ver = AC_MIRROR_CA_OUT_ver; }
	public String getMqPriority() { return mqPriority; }
	public void setMqPriority(String mqPriority) { this.mqPriority = mqPriority; }

	/** The golden (outgoing) announcement columns that the monitoring queue compares, by property. */
	private static final String[][] GA = { { "mqTxnRefNum", "MCA_TXN_REF_NUM" }, { "mqEvntTyp", "MCA_CA_TYP" },
			{ "mqSecId", "MCA_SEC_ID" }, { "mqCntryInc", "MCA_CNTRY_OF_INCOR" }, { "mqCntryQuot", "MCA_CNTRY_OF_QUOT" },
			{ "mqSrcId", "MCA_SNDR_ID" }, { "mqStatus", "MCA_MSG_STA" }, { "mqRcptDt", "MCA_RCPT_DT" },
			{ "mqExDivDt", "MCA_EX_DATE" }, { "mqEffDt", "MCA_EFF_DATE" }, { "mqPayDt", "MCA_PAY_DATE" },
			{ "mqRcrdDt", "MCA_REC_DATE" }, { "mqCrnc", "MCA_CRNC_QUOT" }, { "mqSecTyp", "MCA_ASSET_TYP" }, { "mqModDt", "MCA_MOD_DATE" } };

	/** The golden announcement the query names by its reference number, as a row of the linked list. */
	public LinkedAnnouncementListDTO getMQGADetails(LinkedAnnouncementListDTO dto, javax.servlet.http.HttpServletRequest request)
			throws java.sql.SQLException {
		// The reference number is bound as text. With no match the caller's dto comes back
		// untouched; otherwise the first matching row comes back as a new object, so fields of dto
		// that GA does not list are not carried over. If several rows share the number, the query
		// has no ORDER BY, so which row comes first is not fixed.
		java.util.List rows = rows("AC_MIRROR_CA_OUT", "MCA_TXN_REF_NUM", dto.getMqTxnRefNum());
		return rows.isEmpty() ? dto : (LinkedAnnouncementListDTO) rows.get(0);
	}

	/** The countries and security type of the golden announcement, which choose its rule. */
	public LinkedAnnouncementListDTO getRuleDetails(int txnRefNum) throws java.sql.SQLException {
		// The int is turned into its decimal text, e.g. 1234 becomes "1234", because rows() binds
		// every value with setString; with no match an empty LinkedAnnouncementListDTO is returned
		// rather than null.
		java.util.List rows = rows("AC_MIRROR_CA_OUT", "MCA_TXN_REF_NUM", String.valueOf(txnRefNum));
		return rows.isEmpty() ? new LinkedAnnouncementListDTO() : (LinkedAnnouncementListDTO) rows.get(0);
	}

	/** The completeness rule of the countries and security type, 0 when there is none. */
	public int getRuleId(LinkedAnnouncementListDTO dto) throws java.sql.SQLException {
		// The connection is taken before the try, so if connection() throws there is nothing to
		// close; after that the nested finally closes the statement and then the connection, even
		// if closing the statement fails.
		java.sql.Connection con = connection();
		java.sql.PreparedStatement stmt = null;
		try {
			// MIN makes this an aggregate that yields exactly one row even when no rule matches;
			// its value is then SQL NULL, which getInt reads as 0, so 0 means no rule. When
			// several rules share the same three keys, the lowest CMP_RULID is chosen.
			stmt = con.prepareStatement("SELECT MIN(CMP_RULID) FROM AC_COMPLETENESS_RULE"
					+ " WHERE CMP_CNT_OF_QUOT_ID = ? AND CMP_CNT_OF_INCP_ID = ? AND CMP_SEC_TYP = ?");
			// The quotation country goes to the first placeholder and the incorporation country to
			// the second, matching the column order in the SQL; swapping these two lines would
			// quietly look up a different rule.
			stmt.setString(1, dto.getMqCntryQuot());
			stmt.setString(2, dto.getMqCntryInc());
			stmt.setString(3, dto.getMqSecTyp());
			java.sql.ResultSet rs = stmt.executeQuery();
			return rs.next() ? rs.getInt(1) : 0;
		} finally {
			try {
				if (stmt != null)
					stmt.close();
			} finally {
				con.close();
			}
		}
	}

	/** The field types of the rule, which the monitoring queue compares. */
	public java.util.HashMap ruleDtls(int ruleId) throws java.sql.SQLException {
		java.sql.Connection con = connection();
		java.sql.PreparedStatement stmt = null;
		try {
			// Reads every field type listed for the rule; when the rule has no detail rows, the
			// map comes back empty rather than null.
			stmt = con.prepareStatement("SELECT CMF_FLD_TYP FROM AC_COMPLETENESS_RULE_DTLS WHERE CMF_RULID = ?");
			stmt.setInt(1, ruleId);
			java.sql.ResultSet rs = stmt.executeQuery();
			java.util.HashMap fields = new java.util.HashMap();
			while (rs.next())
				fields.put(rs.getString(1), rs.getString(1));
			return fields;
		} finally {
			try {
				if (stmt != null)
					stmt.close();
			} finally {
				con.close();
			}
		}
	}

	/** The incoming announcements linked to the golden announcement (their MCA_CGA_REF_NO). */
	public java.util.Vector getGALinkedDetails(int txnRefNum) throws java.sql.SQLException {
		// The Vector is a copy of the list rows() builds, one LinkedAnnouncementListDTO per
		// AC_MIRROR_CA row, and is empty when nothing points at this reference number. The same GA
		// columns are read from AC_MIRROR_CA, so that table must have all of them.
		return new java.util.Vector(rows("AC_MIRROR_CA", "MCA_CGA_REF_NO", String.valueOf(txnRefNum)));
	}

	/**
	 * Marks the golden announcement reviewed (its processing status, beside sent, withdrawn and not
	 * sent; its stage is a number); 1 when it was.
	 */
	public int gaReviewed(int txnRefNum) throws java.sql.SQLException {
		java.sql.Connection con = connection();
		java.sql.PreparedStatement stmt = null;
		try {
			// The reference number is bound as text, as in rows(). The returned count is 0 when no
			// row has that number and greater than 1 if several do, so any result other than 1
			// means either no match or several rows changed.
			stmt = con.prepareStatement("UPDATE AC_MIRROR_CA_OUT SET MCA_PROCESSING_STATUS = 'REVIEWED' WHERE MCA_TXN_REF_NUM = ?");
			stmt.setString(1, String.valueOf(txnRefNum));
			return stmt.executeUpdate();
		} finally {
			try {
				if (stmt != null)
					stmt.close();
			} finally {
				con.close();
			}
		}
	}

	/**
	 * Runs SELECT * on one table with one equality condition and maps each row into a new
	 * LinkedAnnouncementListDTO. The table and column names are joined into the SQL text and only
	 * the value is a bind parameter, so table and column must be fixed identifiers, as every
	 * caller here passes. Example: rows("AC_MIRROR_CA", "MCA_CGA_REF_NO", "42") prepares SELECT *
	 * FROM AC_MIRROR_CA WHERE MCA_CGA_REF_NO = ? and binds "42".
	 */
	private static java.util.List rows(String table, String column, String value) throws java.sql.SQLException {
		java.sql.Connection con = connection();
		java.sql.PreparedStatement stmt = null;
		try {
			stmt = con.prepareStatement("SELECT * FROM " + table + " WHERE " + column + " = ?");
			stmt.setString(1, value);
			java.sql.ResultSet rs = stmt.executeQuery();
			java.util.List rows = new java.util.ArrayList();
			while (rs.next()) {
				LinkedAnnouncementListDTO dto = new LinkedAnnouncementListDTO();
				// For each GA pair, the column on the right is read by name and handed to
				// setProperty under the property name on the left; e.g. the MCA_SEC_ID value goes
				// to mqSecId. Every listed column must exist in the result, or getString throws
				// SQLException and no list is returned.
				for (int i = 0; i < GA.length; i++)
					com.tcs.ncs.util.LocalizationHelper.setProperty(dto, GA[i][0], rs.getString(GA[i][1]));
				rows.add(dto);
			}
			return rows;
		} finally {
			// The result set is not closed separately, because under JDBC closing its statement
			// closes it too.
			try {
				if (stmt != null)
					stmt.close();
			} finally {
				con.close();
			}
		}
	}

	/**
	 * Builds a new DataAccessHelper on each call and asks it for a connection to the DS_NAME data
	 * source; every lookup above calls this once and closes what it gets.
	 */
	private static java.sql.Connection connection() {
		return new com.tcs.ncs.core.util.DataAccessHelper().getConnection(com.tcs.ncs.util.Constants.DS_NAME);
	}
}
