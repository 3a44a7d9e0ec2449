/*
 * Carries one same security rule row over AC_SMSEC_RULE as String properties, and adds two lookups
 * that go straight to the database rather than through the base query. caGrpTyp and NoOfRecords
 * each pass fixed SQL to the private read helper. The helper opens a connection from
 * DataAccessHelper for the DS_NAME data source, runs the statement and closes it before returning.
 * caGrpTyp yields a code-to-description map, and NoOfRecords yields the table's row count. Neither
 * lookup uses the instance's properties.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the SameSecRule list.
 */
public class SameSecDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Handed to the base class by the constructor; the two lookups below use their own SQL and
	 * never read this constant.
	 */
	private static final String SELECT = "SELECT * FROM AC_SMSEC_RULE";

	private String SSR_CA_GRP_TYP1;
	private String SSR_CA_GRP_TYP2;
	private String SSR_CA_GRP_TYP3;
	private String SSR_CA_GRP_TYP4;
	private String AC_SMSEC_RULE_ver;
	private String RUL_ID;
	private String CA_GRP_TYP;
	private String RUL_EFF_DT;
	private String CRTN_DT;
	private String SEC_TYP;
	private String REF_DT_TYP;
	private String status;
	private String SSR_RUL_STA;
	private String OFST;

	public SameSecDTO() {
		super(SELECT);
	}

	public String getSSR_CA_GRP_TYP1() { return SSR_CA_GRP_TYP1; }
	public void setSSR_CA_GRP_TYP1(String SSR_CA_GRP_TYP1) { this.SSR_CA_GRP_TYP1 = SSR_CA_GRP_TYP1; }
	public String getSSR_CA_GRP_TYP2() { return SSR_CA_GRP_TYP2; }
	public void setSSR_CA_GRP_TYP2(String SSR_CA_GRP_TYP2) { this.SSR_CA_GRP_TYP2 = SSR_CA_GRP_TYP2; }
	public String getSSR_CA_GRP_TYP3() { return SSR_CA_GRP_TYP3; }
	public void setSSR_CA_GRP_TYP3(String SSR_CA_GRP_TYP3) { this.SSR_CA_GRP_TYP3 = SSR_CA_GRP_TYP3; }
	public String getSSR_CA_GRP_TYP4() { return SSR_CA_GRP_TYP4; }
	public void setSSR_CA_GRP_TYP4(String SSR_CA_GRP_TYP4) { this.SSR_CA_GRP_TYP4 = SSR_CA_GRP_TYP4; }
	public String getAC_SMSEC_RULE_ver() { return AC_SMSEC_RULE_ver; }
	public void setAC_SMSEC_RULE_ver(String AC_SMSEC_RULE_ver) { this.AC_SMSEC_RULE_ver = AC_SMSEC_RULE_ver; }
	public String getRUL_ID() { return RUL_ID; }
	public void setRUL_ID(String RUL_ID) { this.RUL_ID = RUL_ID; }
	public String getCA_GRP_TYP() { return CA_GRP_TYP; }
	public void setCA_GRP_TYP(String CA_GRP_TYP) { this.CA_GRP_TYP = CA_GRP_TYP; }
	public String getRUL_EFF_DT() { return RUL_EFF_DT; }
	public void setRUL_EFF_DT(String RUL_EFF_DT) { this.RUL_EFF_DT = RUL_EFF_DT; }
	public String getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(String CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public String getSEC_TYP() { return SEC_TYP; }
	public void setSEC_TYP(String SEC_TYP) { this.SEC_TYP = SEC_TYP; }
	public String getREF_DT_TYP() { return REF_DT_TYP; }
	public void setREF_DT_TYP(String REF_DT_TYP) { this.REF_DT_TYP = REF_DT_TYP; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getSSR_RUL_STA() { return SSR_RUL_STA; }
	public void setSSR_RUL_STA(String SSR_RUL_STA) { this.SSR_RUL_STA = SSR_RUL_STA; }
	public String getOFST() { return OFST; }
	public void setOFST(String OFST) { this.OFST = OFST; }

	/** The event types of the group types, code to description (domain 860000). */
	public java.util.HashMap caGrpTyp() throws java.sql.SQLException {
		// Each row maps its first column to its second. If two rows share a code, the later
		// description replaces the earlier one, and a query with no rows returns an empty map.
		return (java.util.HashMap) read("SELECT DCD_DOMAIN_CODE, DCD_SHORT_DESCRIPTION FROM DCD_DOMAIN_CODES WHERE DCD_DOMAIN_TYPE = 860000", true);
	}

	/** The number of same security rules. */
	public int NoOfRecords() throws java.sql.SQLException {
		// COUNT(*) yields one row, so read returns at that first row with the count as an Integer,
		// and the Number cast takes its int value. For example, 12 rules gives 12.
		return ((Number) read("SELECT COUNT(*) FROM AC_SMSEC_RULE", false)).intValue();
	}

	/**
	 * map chooses the result shape. True collects every row into a HashMap, while false returns
	 * the first column of the first row as an Integer and reads no further rows.
	 */
	private static Object read(String sql, boolean map) throws java.sql.SQLException {
		java.sql.Connection con = new com.tcs.ncs.core.util.DataAccessHelper().getConnection(com.tcs.ncs.util.Constants.DS_NAME);
		java.sql.Statement st = null;
		try {
			// The connection is opened before the try, so if getConnection throws, nothing is left
			// to close. From here on, the finally blocks run on both success and exception.
			st = con.createStatement();
			java.sql.ResultSet rs = st.executeQuery(sql);
			java.util.HashMap codes = new java.util.HashMap();
			while (rs.next()) {
				if (!map)
					return Integer.valueOf(rs.getInt(1));
				codes.put(rs.getString(1), rs.getString(2));
			}
			return codes;
		} finally {
			// Closing the statement first and the connection in the inner finally means the
			// connection still closes when closing the statement throws.
			try {
				if (st != null)
					st.close();
			} finally {
				con.close();
			}
		}
	}
}
