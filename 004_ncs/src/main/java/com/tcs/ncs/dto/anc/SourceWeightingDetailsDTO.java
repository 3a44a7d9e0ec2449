/*
 * Carries one entry of a list whose query is the fixed SELECT over SWD_SRC_WT_DTLS, handed to
 * BaseListQueryDTO by the only constructor, with every value kept as an unchecked String.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the SourceWeightingDetails list.
 */
public class SourceWeightingDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT * FROM SWD_SRC_WT_DTLS";

	private String FLD_TYP;
	/**
	 * Held as text, so no numeric parsing or range check applies; a field named RULID also appears
	 * in SourceWeightingRuleDTO.
	 */
	private String WEIGHT;
	private String RULID;
	private String SWD_SRC_WT_DTLS_ver;
	private String screenValue;

	public SourceWeightingDetailsDTO() {
		// Passes this SELECT up; all fields start null.
		super(SELECT);
	}

	public String getFLD_TYP() { return FLD_TYP; }
	public void setFLD_TYP(String FLD_TYP) { this.FLD_TYP = FLD_TYP; }
	public String getWEIGHT() { return WEIGHT; }
	public void setWEIGHT(String WEIGHT) { this.WEIGHT = WEIGHT; }
	public String getRULID() { return RULID; }
	public void setRULID(String RULID) { this.RULID = RULID; }
	public String getSWD_SRC_WT_DTLS_ver() { return SWD_SRC_WT_DTLS_ver; }
	public void setSWD_SRC_WT_DTLS_ver(String SWD_SRC_WT_DTLS_ver) { this.SWD_SRC_WT_DTLS_ver = SWD_SRC_WT_DTLS_ver; }
	public String getScreenValue() { return screenValue; }
	public void setScreenValue(String screenValue) { this.screenValue = screenValue; }
}
