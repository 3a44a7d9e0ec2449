/*
 * Holds one saved search preference as string fields: a search name, criteria text with a display
 * version, shared and default indicators, a version string, and the names of the form and action
 * that opened it. Plain getters and setters store and return values unchanged, while the sort
 * accessors ignore state and return fixed values.
 */
package com.tcs.ncs.ui.utility.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SearchPreferencesForm extends BasicQueryActionForm
{
   //
   // Fields
   //
  private String callingFormName;
  private String callingActionName;
  
  protected String userId ;
  protected String srchNm ;
  protected String funcId ;
  protected String srchCrit ;
  protected String srchCritDisplay;
  protected String shrdInd ;
  protected String dfltInd ;
  /**
   * This field name breaks the camelCase of its neighbours, so its accessors are
   * getSPF_SRCH_PREF_ver and setSPF_SRCH_PREF_ver.
   */
  protected String SPF_SRCH_PREF_ver;
  
  /**
   * Starts as the string "false" rather than a boolean, so readers compare text; any other string
   * set here is kept as is.
   */
  private String resetForm = "false";
  
  protected String cookedTodayString;
  
   //
   // Accessors methods
   //

	public String getCallingFormName() {
		return callingFormName;
	}

	public void setCallingFormName(String callingFormName) {
		this.callingFormName = callingFormName;
	}
   
	public String getCallingActionName() {
		return callingActionName;
	}

	public void setCallingActionName( String value ) {
		this.callingActionName = value;
	}

	
	
	public String getDfltInd()
	{
		return dfltInd;
	}
	public String getFuncId()
	{
		return funcId;
	}
	public String getShrdInd()
	{
		return shrdInd;
	}
	public String getSrchCrit()
	{
		return srchCrit;
	}
	public String getSrchNm()
	{
		return srchNm;
	}
	public String getUserId()
	{
		return userId;
	}
	public void setDfltInd( String value )
	{
		this.dfltInd = value;
	}
	public void setFuncId( String value )
	{
		this.funcId = value;
	}
	public void setShrdInd( String value )
	{
		this.shrdInd = value;
	}
	public void setSrchCrit( String value )
	{
		this.srchCrit = value;
	}
	public void setSrchNm( String value )
	{
		this.srchNm = value;
	}
	public void setUserId( String value )
	{
		this.userId = value;
	}
    /**
     * Always returns "1" and has no setter or field behind it, so the sort column cannot be
     * changed through this form.
     */
    public String getSortBy()
    {
        return "1";
    }
    public String getSortOrder()
    {
        return "ASC";
    }
    /**
     * @return Returns the resetForm.
     */
    public String getResetForm() {
        return resetForm;
    }
    /**
     * @param resetForm The resetForm to set.
     */
    public void setResetForm(String resetForm) {
        this.resetForm = resetForm;
    }
    /**
     * @return Returns the sPF_SRCH_PREF_ver.
     */
    public String getSPF_SRCH_PREF_ver() {
        return SPF_SRCH_PREF_ver;
    }
    /**
     * @param spf_srch_pref_ver The sPF_SRCH_PREF_ver to set.
     */
    public void setSPF_SRCH_PREF_ver(String spf_srch_pref_ver) {
        // Assigns without this because the parameter name differs from the field only in case.
        SPF_SRCH_PREF_ver = spf_srch_pref_ver;
    }

	/**
	 * @return Returns the srchCritDisplay.
	 */
	public String getSrchCritDisplay() {
		return srchCritDisplay;
	}
	/**
	 * @param srchCritDisplay The srchCritDisplay to set.
	 */
	public void setSrchCritDisplay(String srchCritDisplay) {
		this.srchCritDisplay = srchCritDisplay;
	}

	/**
	 * @return Returns the cookedTodayString.
	 */
	public String getCookedTodayString() {
		return cookedTodayString;
	}
	/**
	 * @param cookedTodayString The cookedTodayString to set.
	 */
	public void setCookedTodayString(String cookedTodayString) {
		this.cookedTodayString = cookedTodayString;
	}	
	
}
