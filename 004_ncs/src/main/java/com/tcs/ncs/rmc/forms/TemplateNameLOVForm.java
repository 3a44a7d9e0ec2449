/*
 * Holds the criteria for the template-name lookup that TemplateNameLOVAction runs. It carries a
 * name, a name operator that starts as LIKE, fixed sort settings, and two list1 fields for a save
 * mode and modified rows.
 */
package com.tcs.ncs.rmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class TemplateNameLOVForm extends BasicQueryActionForm
{
		
	private String templateName = null ;
	/**
	 * Preset to LIKE, so a new form created by RMC3000S already has an operator before any request
	 * sets one.
	 */
	private String templateName_op = "LIKE";
    /**
     * These two fields are public as well as having accessors, so code can change them without
     * going through the setters.
     */
    public String hidSaveMode_list1;
	public String[] rowModified_list1;
    
    public String getHidSaveMode_list1() 
    {
        return hidSaveMode_list1;
    }

    public String[] getRowModified_list1() 
    {
        return rowModified_list1;
    }

 
    public void setHidSaveMode_list1(String hidSaveMode_list1) 
    {
        this.hidSaveMode_list1 = hidSaveMode_list1;
    }
    
    
    public void setRowModified_list1(String[] rowModified_list1) 
    {
        this.rowModified_list1 = rowModified_list1;
    }
	
	/**
	 * Always returns 1 here and ASC below. Any sort column or order stored elsewhere is not read
	 * back through these getters.
	 */
	public String getSortBy()
	{
		return "1";
	}
	
	public String getSortOrder()
	{
		return "ASC";
	}
	
	public TemplateNameLOVForm()
	{
		super();
	}
	/**
	 * @return Returns the templateName.
	 */
	public String getTemplateName() {
		return templateName;
	}
	/**
	 * @param templateName The templateName to set.
	 */
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
	/**
	 * @return Returns the templateName_op.
	 */
	public String getTemplateName_op() {
		return templateName_op;
	}
	/**
	 * @param templateName_op The templateName_op to set.
	 */
	public void setTemplateName_op(String templateName_op) {
		this.templateName_op = templateName_op;
	}

}
