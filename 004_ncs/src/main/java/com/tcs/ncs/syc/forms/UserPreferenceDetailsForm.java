package com.tcs.ncs.syc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form holding preference details as strings: address and contact numbers, row colours, export
 * settings, a version value and a title. Setters store values unchanged, with no trimming or
 * checks, so null or empty input stays as given. Every field starts as null.
 */
public class UserPreferenceDetailsForm extends BasicQueryActionForm {

	protected String userId;
	/**
	 * Separate from userId. Neither setter updates the other, so callers must set both when both
	 * are needed.
	 */
	protected String userIdDisplay;
	
	protected String addr1;
	protected String addr2;
	protected String addr3;
	protected String cntry;
	protected String city;
	protected String zipCode;
	protected String telephoneNum;
	protected String faxNum;
	protected String cellNum;
	protected String pagerNum;
	
	/**
	 * Colour values are kept exactly as given. No format is checked here.
	 */
	protected String evenRowColor;
	protected String oddRowColor;
	protected String mandatoryRowColor;
	protected String selectedRowColor;
	
	protected String exprtMedia;
    protected String exprtFrmt;
    
    /**
     * The bean property name is UPP_USR_PRFL_PRFRNCE_ver as written, because the getter name
     * starts with two capitals after get. Renaming the getter or setter changes the name callers
     * bind to.
     */
    protected String UPP_USR_PRFL_PRFRNCE_ver;
    protected String state;
    
    protected String title;
    /**
     * The underscore makes the bean property title_display, distinct from title. Both must be set
     * separately.
     */
    protected String title_display;

	
	/**
	 * @return the addr1
	 */
	public String getAddr1() {
		return addr1;
	}

	/**
	 * @return the addr2
	 */
	public String getAddr2() {
		return addr2;
	}

	/**
	 * @return the addr3
	 */
	public String getAddr3() {
		return addr3;
	}

	/**
	 * @return the cellNum
	 */
	public String getCellNum() {
		return cellNum;
	}

	/**
	 * @return the city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * @return the cntry
	 */
	public String getCntry() {
		return cntry;
	}

	/**
	 * @return the evenRowColor
	 */
	public String getEvenRowColor() {
		return evenRowColor;
	}

	/**
	 * @return the exprtFrmt
	 */
	public String getExprtFrmt() {
		return exprtFrmt;
	}

	/**
	 * @return the exprtMedia
	 */
	public String getExprtMedia() {
		return exprtMedia;
	}

	/**
	 * @return the faxNum
	 */
	public String getFaxNum() {
		return faxNum;
	}

	/**
	 * @return the mandatoryRowColor
	 */
	public String getMandatoryRowColor() {
		return mandatoryRowColor;
	}

	/**
	 * @return the oddRowColor
	 */
	public String getOddRowColor() {
		return oddRowColor;
	}

	/**
	 * @return the pagerNum
	 */
	public String getPagerNum() {
		return pagerNum;
	}	

	/**
	 * @return the selectedRowColor
	 */
	public String getSelectedRowColor() {
		return selectedRowColor;
	}

	/**
	 * @return the state
	 */
	public String getState() {
		return state;
	}

	/**
	 * @return the telephoneNum
	 */
	public String getTelephoneNum() {
		return telephoneNum;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @return the title_display
	 */
	public String getTitle_display() {
		return title_display;
	}

	/**
	 * @return the uPP_USR_PRFL_PRFRNCE_ver
	 */
	public String getUPP_USR_PRFL_PRFRNCE_ver() {
		return UPP_USR_PRFL_PRFRNCE_ver;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @return the zipCode
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * @param addr1 the addr1 to set
	 */
	public void setAddr1(String addr1) {
		this.addr1 = addr1;
	}

	/**
	 * @param addr2 the addr2 to set
	 */
	public void setAddr2(String addr2) {
		this.addr2 = addr2;
	}

	/**
	 * @param addr3 the addr3 to set
	 */
	public void setAddr3(String addr3) {
		this.addr3 = addr3;
	}

	/**
	 * @param cellNum the cellNum to set
	 */
	public void setCellNum(String cellNum) {
		this.cellNum = cellNum;
	}

	/**
	 * @param city the city to set
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * @param cntry the cntry to set
	 */
	public void setCntry(String cntry) {
		this.cntry = cntry;
	}

	/**
	 * @param evenRowColor the evenRowColor to set
	 */
	public void setEvenRowColor(String evenRowColor) {
		this.evenRowColor = evenRowColor;
	}

	/**
	 * @param exprtFrmt the exprtFrmt to set
	 */
	public void setExprtFrmt(String exprtFrmt) {
		this.exprtFrmt = exprtFrmt;
	}

	/**
	 * @param exprtMedia the exprtMedia to set
	 */
	public void setExprtMedia(String exprtMedia) {
		this.exprtMedia = exprtMedia;
	}

	/**
	 * @param faxNum the faxNum to set
	 */
	public void setFaxNum(String faxNum) {
		this.faxNum = faxNum;
	}

	/**
	 * @param mandatoryRowColor the mandatoryRowColor to set
	 */
	public void setMandatoryRowColor(String mandatoryRowColor) {
		this.mandatoryRowColor = mandatoryRowColor;
	}

	/**
	 * @param oddRowColor the oddRowColor to set
	 */
	public void setOddRowColor(String oddRowColor) {
		this.oddRowColor = oddRowColor;
	}

	/**
	 * @param pagerNum the pagerNum to set
	 */
	public void setPagerNum(String pagerNum) {
		this.pagerNum = pagerNum;
	}

	/**
	 * @param selectedRowColor the selectedRowColor to set
	 */
	public void setSelectedRowColor(String selectedRowColor) {
		this.selectedRowColor = selectedRowColor;
	}

	/**
	 * @param state the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * @param telephoneNum the telephoneNum to set
	 */
	public void setTelephoneNum(String telephoneNum) {
		this.telephoneNum = telephoneNum;
	}

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @param title_display the title_display to set
	 */
	public void setTitle_display(String title_display) {
		this.title_display = title_display;
	}

	/**
	 * @param uPP_USR_PRFL_PRFRNCE_ver the uPP_USR_PRFL_PRFRNCE_ver to set
	 */
	public void setUPP_USR_PRFL_PRFRNCE_ver(String uPP_USR_PRFL_PRFRNCE_ver) {
		// No "this." is needed here. The parameter starts with a lower-case u, so it is a
		// different identifier and does not hide the field.
		UPP_USR_PRFL_PRFRNCE_ver = uPP_USR_PRFL_PRFRNCE_ver;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @param zipCode the zipCode to set
	 */
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * @return the userIdDisplay
	 */
	public String getUserIdDisplay() {
		return userIdDisplay;
	}

	/**
	 * @param userIdDisplay the userIdDisplay to set
	 */
	public void setUserIdDisplay(String userIdDisplay) {
		this.userIdDisplay = userIdDisplay;
	}
		
}
