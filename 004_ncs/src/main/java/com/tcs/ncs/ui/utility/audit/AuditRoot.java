package com.tcs.ncs.ui.utility.audit;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.collections.FastHashMap;

/**
 * Reference to the audit configuration for a module.
 *  
 */
public class AuditRoot {
	/** the module name */
	private String moduleName = null;

	/** suffix of the cache key of a module's audit config */
	public static final String ROOT_KEY = "_AUDIT_ROOT";

	/** child (table) objects, keyed by id */
	private FastHashMap children = null;

	/**
	 * Adds a child to this audit config.
	 * @param o a Table object
	 */
	public void addChild(Object o) throws InvocationTargetException, IllegalAccessException, NoSuchMethodException {
		// The map is created lazily, so getChildren returns null until the first child has been
		// added.
		if (children == null) {
			this.children = new FastHashMap();
		}
		// use its id as identifier
		try {
			// Tables are keyed by their "id" property, and a later table with the same id replaces
			// the earlier one. Any failure becomes a RuntimeException that carries only the
			// message.
			children.put(BeanUtils.getProperty(o, "id"), o);
		} catch (Exception e) {
			throw new RuntimeException("Error in Audit config : " + e.getMessage());
		}
	}

	/**
	 * Returns the children map
	 * @return the children map
	 */
	public Map getChildren() {
		return children;
	}

	/**
	 * Returns the moduleName.
	 * 
	 * @return String
	 */
	public String getModuleName() {
		return moduleName;
	}

	/**
	 * Set the moduleName.
	 * 
	 */
	public void setModuleName(String value) {
		moduleName = value;
	}

}
