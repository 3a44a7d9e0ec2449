package com.tcs.ncs.ui.utility.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

/**
 * Holds audit column names, results and a component name. All three start null, so readers must
 * allow for null until the setters run.
 */
public class AuditResultForm extends BasicQueryActionForm {

    //
    // Fields
    //
  
    
	private ArrayList	alColumnNames	=	null;
	private ArrayList 	alAuditResults	=	null;
	private	String		componentName	=	null;
   
    /**
	 * @return Returns the alAuditResults.
	 */
	public ArrayList getAlAuditResults() {
		return alAuditResults;
	}
	/**
	 * @return Returns the alColumnNames.
	 */
	public ArrayList getAlColumnNames() {
		return alColumnNames;
	}
	
	/**
	 * @return Returns the componentName.
	 */
	public String getComponentName() {
		return componentName;
	}
	/**
	 * @param alAuditResults The alAuditResults to set.
	 */
	public void setAlAuditResults(ArrayList alAuditResults) {
		// Stores the caller's list itself, so later changes to it show through this form.
		this.alAuditResults = alAuditResults;
	}
	/**
	 * @param alColumnNames The alColumnNames to set.
	 */
	public void setAlColumnNames(ArrayList alColumnNames) {
		this.alColumnNames = alColumnNames;
	}
	/**
	 * @param componentName The componentName to set.
	 */
	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

}
