package com.tcs.ncs.ui.utility.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Dashboard filters held as strings. Each stays null until its setter runs.
 */
public class DashBoardForm extends BasicQueryActionForm 
{

    //
    // Fields
    //
  
    private String recordCount;
	
	private String itemType;
	
	private String bsnsGrp;
	
	private String bsnsUnit;
    //
    // Accessor methods
    //

    
	
	/**
	 * @return Returns the bsnsGrp.
	 */
	public String getBsnsGrp() {
		return bsnsGrp;
	}
	/**
	 * @return Returns the bsnsUnit.
	 */
	public String getBsnsUnit() {
		return bsnsUnit;
	}
	/**
	 * @return Returns the itemType.
	 */
	public String getItemType() {
		return itemType;
	}
	/**
	 * @return Returns the recordCount.
	 */
	public String getRecordCount() {
		return recordCount;
	}
	/**
	 * @param bsnsGrp The bsnsGrp to set.
	 */
	public void setBsnsGrp(String bsnsGrp) {
		this.bsnsGrp = bsnsGrp;
	}
	/**
	 * @param bsnsUnit The bsnsUnit to set.
	 */
	public void setBsnsUnit(String bsnsUnit) {
		this.bsnsUnit = bsnsUnit;
	}
	/**
	 * @param itemType The itemType to set.
	 */
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
	/**
	 * @param recordCount The recordCount to set.
	 */
	public void setRecordCount(String recordCount) {
		this.recordCount = recordCount;
	}
   
}
