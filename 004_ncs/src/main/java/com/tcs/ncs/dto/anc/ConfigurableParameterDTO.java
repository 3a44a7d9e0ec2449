/*
 * Holds the values of one AC_CONFIGURABLE_PARAMETER row as plain strings and passes its fixed
 * SELECT to the base list-query class through the constructor. The getters and setters only store
 * and return the fields. They do no parsing or checks, so null and empty text pass through as
 * given.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the ConfigurableParameter list.
 */
public class ConfigurableParameterDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads every column of the table and has no WHERE or ORDER BY clause, so this statement alone
	 * neither filters nor sorts the rows.
	 */
	private static final String SELECT = "SELECT * FROM AC_CONFIGURABLE_PARAMETER";

	private String AC_CONFIGURABLE_PARAMETER_ver;
	private String PRMTR_ID;
	private String CA_TYP;
	private String VAL;
	private String EFFT_DT;
	private String APLCBLTY;
	private String APLCBLTY_ID;

	public ConfigurableParameterDTO() {
		// Passes the statement up during construction, so every instance carries it from the
		// start.
		super(SELECT);
	}

	public String getAC_CONFIGURABLE_PARAMETER_ver() { return AC_CONFIGURABLE_PARAMETER_ver; }
	public void setAC_CONFIGURABLE_PARAMETER_ver(String AC_CONFIGURABLE_PARAMETER_ver) { this.AC_CONFIGURABLE_PARAMETER_ver = AC_CONFIGURABLE_PARAMETER_ver; }
	public String getPRMTR_ID() { return PRMTR_ID; }
	public void setPRMTR_ID(String PRMTR_ID) { this.PRMTR_ID = PRMTR_ID; }
	public String getCA_TYP() { return CA_TYP; }
	public void setCA_TYP(String CA_TYP) { this.CA_TYP = CA_TYP; }
	public String getVAL() { return VAL; }
	public void setVAL(String VAL) { this.VAL = VAL; }
	public String getEFFT_DT() { return EFFT_DT; }
	public void setEFFT_DT(String EFFT_DT) { this.EFFT_DT = EFFT_DT; }
	public String getAPLCBLTY() { return APLCBLTY; }
	public void setAPLCBLTY(String APLCBLTY) { this.APLCBLTY = APLCBLTY; }
	public String getAPLCBLTY_ID() { return APLCBLTY_ID; }
	public void setAPLCBLTY_ID(String APLCBLTY_ID) { this.APLCBLTY_ID = APLCBLTY_ID; }
}
