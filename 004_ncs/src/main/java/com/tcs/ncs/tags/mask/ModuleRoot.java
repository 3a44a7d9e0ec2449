package com.tcs.ncs.tags.mask;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import org.apache.commons.beanutils.BeanUtils;

/**
 * The root object for storing masks configuration for a module
 */
public class ModuleRoot {
	private String moduleName = null;
	/**
	 * This is the suffix of the servlet-context attribute name. MaskTag prefixes it with the
	 * lowercased first three characters of the form name.
	 */
	public static final String ROOT_KEY = "_MODULE_ROOT";

	public HashMap configs = new HashMap(1);
	/**
	 * Returns the configs.
	 * @return HashMap
	 */
	public HashMap getConfigs() {
		return configs;
	}

	/**
	 * Returns the moduleName.
	 * @return String
	 */
	public String getModuleName() {
		return moduleName;
	}

	/**
	 * Sets the moduleName.
	 * @param moduleName The moduleName to set
	 */
	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}


	public void addChild(Object fm)
		throws InvocationTargetException, IllegalAccessException, NoSuchMethodException
	{
		// Forms are keyed by their "id" property. MaskTag fetches them by its name attribute, so
		// the two must be equal.
		this.configs.put(BeanUtils.getProperty(fm,"id"),fm);
	}
}
