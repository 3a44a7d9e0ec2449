package com.tcs.ncs.security.core;

import com.tcs.ncs.security.NCSPermission;
import com.tcs.ncs.security.NCSPermissionCollection;
import com.tcs.ncs.security.NCSPrincipal;

import java.security.PermissionCollection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Both collections are static, so every manager in the same class loader shares them, and a
 * refresh by one is seen by all.
 */
public abstract class NCSPermissionManager {

	/**
	 * This field holds all the initialized roles ( with the coded perms)
	 *  which has been made part of the 
	 * configuration. 
	 */
	protected static Map definedPrincipals;
	
	/**
	 * Instance of NCSPermissionCollection maintains a set of listed permissions 
	 * which are used in all ACL based components like Web Module Components and Web Service Components.
	 * 
	 */
	protected static NCSPermissionCollection ncsPerms;

	public NCSPermissionManager() {
	}

	/**
	 * This method receives the map of all authorized principals/roles of the user and returns
	 * the collection of permissions.
	 * @param userPrincipals
	 * @return
	 */
	public PermissionCollection getPermissionCollection(Map userPrincipals) {
		NCSPermissionCollection urlpUser = new NCSPermissionCollection();
		// If either collection is missing, a reload is tried. If the reload fails, an empty
		// collection is returned and grants nothing.
		if (definedPrincipals == null | ncsPerms == null) {
			try {
				refresh();
			} catch (Exception e) {
				return urlpUser;
			}
		}

		NCSPrincipal tempUserPrincipal, tempDefinedPrincipal;
		// Keeps only those user roles that are also defined in the database. The stored principal,
		// which holds the table's permissions, is used in place of the user's own.
		Iterator userPrincipalsIt = userPrincipals.keySet().iterator();

		Map map = new HashMap();
		while (userPrincipalsIt.hasNext()) {
			tempUserPrincipal = 
				(NCSPrincipal) userPrincipals.get(userPrincipalsIt.next());
			tempDefinedPrincipal = 
				(NCSPrincipal) definedPrincipals.get(tempUserPrincipal.getName());
				if (tempDefinedPrincipal != null) {
					map.put(tempDefinedPrincipal.getName(), tempDefinedPrincipal);
				}
		}
		urlpUser.setMap(map);
		return urlpUser;
	}

	/**
	 * Always returns null.
	 */
	public List getInitParameters() {
		return null;
	}

	/**
	 * This method reloads the permission data of the application.
	 * It is mainly used to update the collection dynamically.
	 */
	public abstract void refresh() throws Exception;

	/**
	 * This method loads the permission data of the application.
	 */
	public abstract void init() throws Exception;

	/**
	 * This method is used to destroy the collection upon system shut down. 
	 */
	public abstract void destroy();

	/**
	 * This method retrieves permission description for the functionality available to the resource.
	 * @param permission	
	 * @return String		This String return object contains the description information about the permission.
	 */
public static String getPermissionDescription(String permission)
{
	// Requires the permissions to be loaded; ncsPerms is null before init and after destroy.
	NCSPermission perm = ncsPerms.getNCSPermission(permission);
	if(perm != null)
	return perm.getDescription();
	else
		return null;
}


}
