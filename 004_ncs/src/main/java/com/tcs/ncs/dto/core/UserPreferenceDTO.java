/*
 * Reads one user's row colours from UPP_USR_PRFL_PRFRNCE. The single bound parameter is matched
 * against UPP_USER_ID_DISPLAY with both sides upper-cased, so 'abc' and 'ABC' find the same row.
 */
package com.tcs.ncs.dto.core;

/**
 * The display preferences of a user, read by the user's login name (the parameter).
 */
public class UserPreferenceDTO extends BasicQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the value of UPP_USER_ID_DISPLAY as stored, whatever case the caller passed.
	 */
	private String userIdDisplay;
	private String evenRowColor;
	private String oddRowColor;
	private String selectedRowColor;
	private String mandatoryRowColor;
	private Integer noOfRows;
	private String MNMC;
	private String effectDelay;
	private String theme;
	private String numberingScheme;

	public UserPreferenceDTO() {
		// The query has exactly one ? placeholder, so one parameter must be added before it runs.
		// It selects five columns: the display id and four row colours. Because of UPPER on both
		// sides, the match ignores case.
		super("SELECT UPP_USER_ID_DISPLAY, UPP_EVEN_ROW_COLOR, UPP_ODD_ROW_COLOR, UPP_SELECTED_ROW_COLOR,"
				+ " UPP_MANDATORY_ROW_COLOR FROM UPP_USR_PRFL_PRFRNCE WHERE UPPER(UPP_USER_ID_DISPLAY) = UPPER(?)");
	}

	/**
	 * These are plain accessors for the selected columns.
	 */
	public String getUserIdDisplay() { return userIdDisplay; }
	public void setUserIdDisplay(String userIdDisplay) { this.userIdDisplay = userIdDisplay; }
	public String getEvenRowColor() { return evenRowColor; }
	public void setEvenRowColor(String evenRowColor) { this.evenRowColor = evenRowColor; }
	public String getOddRowColor() { return oddRowColor; }
	public void setOddRowColor(String oddRowColor) { this.oddRowColor = oddRowColor; }
	public String getSelectedRowColor() { return selectedRowColor; }
	public void setSelectedRowColor(String selectedRowColor) { this.selectedRowColor = selectedRowColor; }
	public String getMandatoryRowColor() { return mandatoryRowColor; }
	public void setMandatoryRowColor(String mandatoryRowColor) { this.mandatoryRowColor = mandatoryRowColor; }
	public Integer getNoOfRows() { return noOfRows; }
	public String getMNMC() { return MNMC; }
	public void setMNMC(String MNMC) { this.MNMC = MNMC; }
	public void setEffectDelay(String effectDelay) { this.effectDelay = effectDelay; }
	public void setTheme(String theme) { this.theme = theme; }
	public void setNumberingScheme(String numberingScheme) { this.numberingScheme = numberingScheme; }
}
