/*
 * Top-level container that maps each module name to its menu, filled through `addChild` and read
 * by `MenuMakerTag`.
 */
package com.tcs.ncs.tags.menu;

import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.collections.FastHashMap;

/**
 * MenuRoot of the module
 */
public class MenuRoot {

	public static final String MENU_ROOT_OBJECT = "MENU_ROOT_OBJECT";
private FastHashMap children = null;
	
	/**
	 * Keys each child by its `module` property; a later child with the same module replaces the
	 * earlier one.
	 */
	public void addChild(Object child) {
	if (null == this.children) {
		children = new FastHashMap();
	}
	try {
	((Map) this.children).put(BeanUtils.getProperty(child, "module"), child);
	}
	 catch (Exception e) {
	// Any failure to read `module` is turned into an unchecked configuration error.
	throw new RuntimeException("Error in menu config : " + e.getMessage());
	}
	}
	public Map getChildren() {
	return children;
	}
}
