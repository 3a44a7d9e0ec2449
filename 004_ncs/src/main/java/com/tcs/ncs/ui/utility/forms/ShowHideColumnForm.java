/*
 * Carries a column chooser's state: arrays of Struts label and value pairs for the possible and
 * selected options, the available and shown columns as strings, the calling form and action names,
 * and an int closed indicator. Every method is a plain getter or setter.
 */
package com.tcs.ncs.ui.utility.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import org.apache.struts.util.LabelValueBean;

public class ShowHideColumnForm extends BasicQueryActionForm{
   //
   // Fields
   //
	protected  LabelValueBean[] possibleOptions  ;    
	private String callingFormName;
   private String callingActionName;
   private String availableColumns;
   private String showColumns;
   protected LabelValueBean[] selectedOptions  ;
   /**
    * Defaults to 0 and is a primitive, so it can never be null.
    */
   protected int closedIndicator = 0;
   //
   // Accessors methods
   //
	public String getCallingFormName() {
		return callingFormName;
	}

	public void setCallingFormName(String callingFormName) {
		this.callingFormName = callingFormName;
	}

	public LabelValueBean[] getPossibleOptions() {
		// Returns the stored array itself, not a copy, so changing its elements changes this
		// form's options; the same holds for selectedOptions.
		return possibleOptions;
	}

	public void setPossibleOptions(LabelValueBean[] possibleOptions) {
		this.possibleOptions = possibleOptions;
	}
   /**
    * @return Returns the availableColumns.
    */
   public String getAvailableColumns() {
       return availableColumns;
   }
   /**
    * @param availableColumns The availableColumns to set.
    */
   public void setAvailableColumns(String availableColumns) {
       // Stored as a single string, unlike the LabelValueBean arrays, and not parsed here.
       this.availableColumns = availableColumns;
   }
   /**
    * @return Returns the showColumns.
    */
   public String getShowColumns() {
       return showColumns;
   }
   /**
    * @param showColumns The showColumns to set.
    */
   public void setShowColumns(String showColumns) {
       this.showColumns = showColumns;
   }
	public LabelValueBean[] getSelectedOptions() {
		return selectedOptions;
	}

	public void setSelectedOptions(LabelValueBean[] selectedOptions) {
		this.selectedOptions = selectedOptions;
	}

	/**
	 * @return Returns the closedIndicator.
	 */
	public int getClosedIndicator() {
		return closedIndicator;
	}
	/**
	 * @param closedIndicator The closedIndicator to set.
	 */
	public void setClosedIndicator(int closedIndicator) {
		this.closedIndicator = closedIndicator;
	}

	public String getCallingActionName() {
		return callingActionName;
	}

	public void setCallingActionName( String value ) {
		this.callingActionName = value;
	}

}
