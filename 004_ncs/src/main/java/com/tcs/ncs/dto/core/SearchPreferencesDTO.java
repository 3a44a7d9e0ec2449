/*
 * Describes a row of SPF_SRCH_PREF for a list screen. The SELECT aliases each column to a field
 * name, so result rows fill instances of this class. As a BaseListQueryDTO, every non-static field
 * here also serves as a search criterion.
 */
package com.tcs.ncs.dto.core;

/**
 * A saved search as listed on the search preferences screen; userId is the display id of the
 * user who saved it.
 */
public class SearchPreferencesDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private String userId;
	private String srchNm;
	private String funcId;
	private String srchCrit;
	/**
	 * The two indicator columns are held as Integer, so a criterion or value can stay null.
	 */
	private Integer shrdInd;
	private Integer dfltInd;
	/**
	 * The underscored name matches the alias SPF_SRCH_PREF_ver, and the accessors keep that
	 * spelling.
	 */
	private Integer SPF_SRCH_PREF_ver;

	public SearchPreferencesDTO() {
		// userId is read from SPF_USER_ID_DISPLAY, so the field holds the display id.
		super("SELECT SPF_USER_ID_DISPLAY AS userId, SPF_SRCH_NM AS srchNm, SPF_FUNC_ID AS funcId,"
				+ " SPF_SRCH_CRIT AS srchCrit, SPF_SHRD_IND AS shrdInd, SPF_DFLT_IND AS dfltInd,"
				+ " SPF_SRCH_PREF_VER AS SPF_SRCH_PREF_ver FROM SPF_SRCH_PREF");
	}

	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public String getSrchNm() { return srchNm; }
	public void setSrchNm(String srchNm) { this.srchNm = srchNm; }
	public String getFuncId() { return funcId; }
	public void setFuncId(String funcId) { this.funcId = funcId; }
	public String getSrchCrit() { return srchCrit; }
	public void setSrchCrit(String srchCrit) { this.srchCrit = srchCrit; }
	public Integer getShrdInd() { return shrdInd; }
	public void setShrdInd(Integer shrdInd) { this.shrdInd = shrdInd; }
	public Integer getDfltInd() { return dfltInd; }
	public void setDfltInd(Integer dfltInd) { this.dfltInd = dfltInd; }
	public Integer getSPF_SRCH_PREF_ver() { return SPF_SRCH_PREF_ver; }
	public void setSPF_SRCH_PREF_ver(Integer SPF_SRCH_PREF_ver) { this.SPF_SRCH_PREF_ver = SPF_SRCH_PREF_ver; }
}
