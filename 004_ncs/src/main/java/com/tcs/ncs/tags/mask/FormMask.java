package com.tcs.ncs.tags.mask;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Holds configuration information for masks defined at a Struts Form
 */
public class FormMask {

	private String id = null;

	/**
	 * Maps each field mask's id to its FieldMask. MaskTag walks this map to emit one script entry
	 * per field.
	 */
	public HashMap config = new HashMap(1);

	/**
	 * Returns the config.
	 * @return HashMap
	 */
	public HashMap getConfig() {
		return config;
	}

	/**
	 * Returns the id.
	 * @return String
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the config.
	 * @param config The config to set
	 */
	public void setConfig(HashMap config) {
		this.config = config;
	}

	/**
	 * Sets the id.
	 * @param id The id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The child is keyed by its "id" bean property, so a later child with the same id replaces the
	 * earlier one.
	 */
	public void addChild(Object fm)
		throws InvocationTargetException, IllegalAccessException, NoSuchMethodException {
		this.config.put(BeanUtils.getProperty(fm,"id"),fm);
	}
}
