package com.tcs.ncs.dto.core;

/**
 * A row of the parameter table. With a parameter name added as parameter only that one is read.
 */
public class FetchParametersDTO extends BasicQueryDTO {

	private static final long serialVersionUID = 1L;

	private String parameterName;
	private String parameterValue;

	public FetchParametersDTO() {
		super("SELECT PRM_PARAMETER_NAME, PRM_PARAMETER_VALUE FROM PRM_PARAMETERS");
	}

	public String getQuery() {
		return super.getQuery() + (fetchParams().isEmpty() ? "" : " WHERE PRM_PARAMETER_NAME = ?")
				+ " ORDER BY PRM_PARAMETER_NAME";
	}

	public String getParameterName() { return parameterName; }
	public void setParameterName(String parameterName) { this.parameterName = parameterName; }
	public String getParameterValue() { return parameterValue; }
	public void setParameterValue(String parameterValue) { this.parameterValue = parameterValue; }
}
