/*
 * Holds, as plain strings, one service entry from the recipes XML. The loader's Digester rules
 * create it with the no-argument constructor, fill it through the setters, and key it by name in
 * the cached cookbook. A field stays null when its element or attribute is absent, and each getter
 * returns the stored value unchanged.
 */
package com.tcs.ncs.ui.utility.url;

/**
 * Receipe Bean for use with Jarkata Digester.
 *
 */
public class URLServiceRecipe {

    /**
     * The lookup key for getRecipeForService; a later recipe with the same name replaces an
     * earlier one in the cookbook.
     */
    private String name;
    private String policyClass;
    private String primaryMO;
    /**
     * Fields from module through tableName come from attributes of the service's strutshook
     * element, while name, policyClass and primaryMO come from child elements.
     */
    private String module;

    private String form;
    private String action;
    private String forward;
    /**
     * Filled from the strutshook attribute named dto, not dtoClass.
     */
    private String dtoClass;
    /**
     * Filled from the strutshook attribute named redirect.
     */
    private String redirectMethod;
    
    private String tableName;

    /**
     * Digester needs this public no-argument constructor to create one recipe per service element.
     */
    public URLServiceRecipe() {/* NO INITIALIZATION */}

    public String getAction() {
        
        return action;
    }

    public String getForm() {
        
        return form;
    }

    public String getForward() {
        
        return forward;
    }

    public String getModule() {
        
        return module;
    }

    public String getName() {
        
        return name;
    }

    public String getPolicyClass() {
        
        return policyClass;
    }

    public String getPrimaryMO() {
        
        return primaryMO;
    }

    public void setAction(String string) {
        
        action = string;
    }

    public void setForm(String string) {
        
        form = string;
    }

    public void setForward(String string) {
        
        forward = string;
    }

    public void setModule(String string) {
        
        module = string;
    }

    public void setName(String string) {
        
        name = string;
    }

    public void setPolicyClass(String string) {
        
        policyClass = string;
    }

    public void setPrimaryMO(String string) {
        
        primaryMO = string;
    }
    
    /**
     * @return dtoClass
     */
    public String getDtoClass() {
        return dtoClass;
    }

    /**
     * @param dtoClass
     */
    public void setDtoClass(String dtoClass) {
        this.dtoClass = dtoClass;
    }

    /**
     * @return redirectMethod
     */
    public String getRedirectMethod() {
        return redirectMethod;
    }

    /**
     * @param redirectMethod
     */
    public void setRedirectMethod(String redirectMethod) {
        this.redirectMethod = redirectMethod;
    }

	/**
	 * @return Returns the tableName.
	 */
	public String getTableName() {
		return tableName;
	}
	/**
	 * @param tableName The tableName to set.
	 */
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
}
