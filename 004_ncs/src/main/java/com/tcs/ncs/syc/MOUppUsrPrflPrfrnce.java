/*
 * Stores one user's preferences as twenty StringBuffer fields plus a version. Every field accepts
 * any text or null; nothing here checks a colour, an export choice or an address part, or fills
 * one field from another.
 */
package com.tcs.ncs.syc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The preferences of a user (UPP_USR_PRFL_PRFRNCE): address, row colours and export choices.
 */
public class MOUppUsrPrflPrfrnce extends MasterCraftObject {

	/**
	 * When an instance is serialised, this fixed id lets copies written before a field was added
	 * or removed still be read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Nothing here ties userId to userIdDisplay; setting one leaves the other as it was.
	 */
	private StringBuffer userId;
	private StringBuffer userIdDisplay;
	private StringBuffer title;
	/**
	 * The three address lines are separate fields; an empty line is stored as given, whether null
	 * or an empty buffer, and is not merged into the others.
	 */
	private StringBuffer addr1;
	private StringBuffer addr2;
	private StringBuffer addr3;
	private StringBuffer city;
	private StringBuffer state;
	private StringBuffer cntry;
	private StringBuffer zipCode;
	private StringBuffer telephoneNum;
	private StringBuffer faxNum;
	private StringBuffer cellNum;
	private StringBuffer pagerNum;
	/**
	 * Colour values are stored as the text the caller gives and their format is not checked here,
	 * so a value the screen cannot use is kept unchanged.
	 */
	private StringBuffer evenRowColor;
	private StringBuffer oddRowColor;
	private StringBuffer mandatoryRowColor;
	private StringBuffer selectedRowColor;
	/**
	 * Held as free text rather than as a fixed set, so any value is accepted and stored.
	 */
	private StringBuffer exprtMedia;
	private StringBuffer exprtFrmt;
	/**
	 * Null until it is set; this class neither reads nor changes it.
	 */
	private Integer UPP_USR_PRFL_PRFRNCE_ver;

	/**
	 * Each getter returns the stored StringBuffer itself, not a copy, so editing the returned
	 * buffer edits the preference.
	 */
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public StringBuffer getUserIdDisplay() { return userIdDisplay; }
	public void setUserIdDisplay(StringBuffer userIdDisplay) { this.userIdDisplay = userIdDisplay; }
	public StringBuffer getTitle() { return title; }
	public void setTitle(StringBuffer title) { this.title = title; }
	public StringBuffer getAddr1() { return addr1; }
	public void setAddr1(StringBuffer addr1) { this.addr1 = addr1; }
	public StringBuffer getAddr2() { return addr2; }
	public void setAddr2(StringBuffer addr2) { this.addr2 = addr2; }
	public StringBuffer getAddr3() { return addr3; }
	public void setAddr3(StringBuffer addr3) { this.addr3 = addr3; }
	public StringBuffer getCity() { return city; }
	public void setCity(StringBuffer city) { this.city = city; }
	public StringBuffer getState() { return state; }
	public void setState(StringBuffer state) { this.state = state; }
	public StringBuffer getCntry() { return cntry; }
	public void setCntry(StringBuffer cntry) { this.cntry = cntry; }
	public StringBuffer getZipCode() { return zipCode; }
	public void setZipCode(StringBuffer zipCode) { this.zipCode = zipCode; }
	public StringBuffer getTelephoneNum() { return telephoneNum; }
	public void setTelephoneNum(StringBuffer telephoneNum) { this.telephoneNum = telephoneNum; }
	public StringBuffer getFaxNum() { return faxNum; }
	public void setFaxNum(StringBuffer faxNum) { this.faxNum = faxNum; }
	public StringBuffer getCellNum() { return cellNum; }
	public void setCellNum(StringBuffer cellNum) { this.cellNum = cellNum; }
	public StringBuffer getPagerNum() { return pagerNum; }
	public void setPagerNum(StringBuffer pagerNum) { this.pagerNum = pagerNum; }
	public StringBuffer getEvenRowColor() { return evenRowColor; }
	public void setEvenRowColor(StringBuffer evenRowColor) { this.evenRowColor = evenRowColor; }
	public StringBuffer getOddRowColor() { return oddRowColor; }
	public void setOddRowColor(StringBuffer oddRowColor) { this.oddRowColor = oddRowColor; }
	public StringBuffer getMandatoryRowColor() { return mandatoryRowColor; }
	public void setMandatoryRowColor(StringBuffer mandatoryRowColor) { this.mandatoryRowColor = mandatoryRowColor; }
	public StringBuffer getSelectedRowColor() { return selectedRowColor; }
	public void setSelectedRowColor(StringBuffer selectedRowColor) { this.selectedRowColor = selectedRowColor; }
	public StringBuffer getExprtMedia() { return exprtMedia; }
	public void setExprtMedia(StringBuffer exprtMedia) { this.exprtMedia = exprtMedia; }
	public StringBuffer getExprtFrmt() { return exprtFrmt; }
	public void setExprtFrmt(StringBuffer exprtFrmt) { this.exprtFrmt = exprtFrmt; }
	public Integer getUPP_USR_PRFL_PRFRNCE_ver() { return UPP_USR_PRFL_PRFRNCE_ver; }
	public void setUPP_USR_PRFL_PRFRNCE_ver(Integer UPP_USR_PRFL_PRFRNCE_ver) { this.UPP_USR_PRFL_PRFRNCE_ver = UPP_USR_PRFL_PRFRNCE_ver; }
}
