/*
 * Holds one ranking attribute detail row as plain String properties. When constructed, it hands
 * the base list query class a fixed select over RAD_RNKG_ATTR_DTLS, and it adds no query text or
 * database access of its own.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the RankingAttributeDetails list.
 */
public class RankingAttributeDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Fixed text passed to the base class on construction. Unlike the rate DTOs, this class has no
	 * appendClause, so nothing here can extend the query.
	 */
	private static final String SELECT = "SELECT * FROM RAD_RNKG_ATTR_DTLS";

	private String FLD_TYP;
	private String SIGN_TYP;
	private String FLD_TLRNC;
	private String RULID;
	private String RAD_RNKG_ATTR_DTLS_ver;
	private String screenValue;

	/**
	 * Each instance starts with the same select and with every property null, since no field has a
	 * default.
	 */
	public RankingAttributeDetailsDTO() {
		super(SELECT);
	}

	public String getFLD_TYP() { return FLD_TYP; }
	public void setFLD_TYP(String FLD_TYP) { this.FLD_TYP = FLD_TYP; }
	public String getSIGN_TYP() { return SIGN_TYP; }
	public void setSIGN_TYP(String SIGN_TYP) { this.SIGN_TYP = SIGN_TYP; }
	public String getFLD_TLRNC() { return FLD_TLRNC; }
	public void setFLD_TLRNC(String FLD_TLRNC) { this.FLD_TLRNC = FLD_TLRNC; }
	public String getRULID() { return RULID; }
	public void setRULID(String RULID) { this.RULID = RULID; }
	public String getRAD_RNKG_ATTR_DTLS_ver() { return RAD_RNKG_ATTR_DTLS_ver; }
	public void setRAD_RNKG_ATTR_DTLS_ver(String RAD_RNKG_ATTR_DTLS_ver) { this.RAD_RNKG_ATTR_DTLS_ver = RAD_RNKG_ATTR_DTLS_ver; }
	public String getScreenValue() { return screenValue; }
	public void setScreenValue(String screenValue) { this.screenValue = screenValue; }
}
