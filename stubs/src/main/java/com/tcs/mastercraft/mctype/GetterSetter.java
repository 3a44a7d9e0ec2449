// Stands in for the outside code-generator runtime: reads a model object's attribute by name.
package com.tcs.mastercraft.mctype;

import java.lang.reflect.Method;

public class GetterSetter {

	/** The value of the attribute's getter: "get" + name, else the same ignoring case. */
	public static Object get(Object obj, String attribute) throws Exception {
		String name = "get" + Character.toUpperCase(attribute.charAt(0)) + attribute.substring(1);
		Method[] methods = obj.getClass().getMethods();
		Method getter = null;
		for (int i = 0; i < methods.length && (getter == null || !getter.getName().equals(name)); i++) {
			if (methods[i].getParameterTypes().length == 0 && methods[i].getName().equalsIgnoreCase(name)) {
				getter = methods[i];
			}
		}
		if (getter == null) {
			throw new NoSuchMethodException(obj.getClass().getName() + " has no attribute " + attribute);
		}
		return getter.invoke(obj);
	}
}
