/*
 * Creates and initialises the permission manager named in an options map, keeping the most recent
 * one in a static field so destroy can later shut it down.
 */
package com.tcs.ncs.security.core;

import java.util.Map;

public class NCSPermissionManagerFactory {
	
	public static final String AUTHENTICATION_MODEL = "authenticationModel";
	public static final String AUTHORIZATION_MODEL = "authorizationModel";
	
	private static NCSPermissionManager permissionManager;

	/**
	 * Must follow a successful getPermissionManager call; until then permissionManager is null.
	 */
	public static void destroy() { 
		permissionManager.destroy();
		permissionManager = null;
	}
	
	public static NCSPermissionManager getPermissionManager(Map options) throws Exception { 
		Class clazz = null;
		try {
			
			String permissionManagerImplName = (String)options.get(AUTHORIZATION_MODEL);
				
			// The authorizationModel option must name an NCSPermissionManager subclass with a
			// public no-argument constructor. init runs before the manager is returned, and its
			// exceptions pass through unwrapped.
			clazz  = Class.forName(permissionManagerImplName);			
			permissionManager = (NCSPermissionManager)clazz.newInstance();
			permissionManager.init();		
			
		} catch (InstantiationException e1) {
			throw new Exception(
							" dao Implementation cannot be instantiated : InstantiationException",
							e1);
		} catch (IllegalAccessException e1) {
			throw new Exception(
							" dao Implementation cannot be accessed: IllegalAccessException",
							e1);
		} catch (ClassNotFoundException e) {
			throw new Exception(
							" dao Implementation cannot be found: ClassNotFoundException",
							e);
		} 

		return permissionManager;	
	}	
}
