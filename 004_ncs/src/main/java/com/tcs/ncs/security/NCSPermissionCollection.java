/*
 * Holds permissions keyed by name, plus a map of NCSPrincipal roles. implies returns true as soon
 * as a held permission or any role implies the asked one. Adding a permission under a name already
 * held replaces the earlier one, and elements lists only the held permissions, not those of the
 * roles.
 */
package com.tcs.ncs.security;

import java.security.Permission;
import java.security.PermissionCollection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Permissions held directly, plus those of a map of roles (name to NCSPrincipal): a permission is
 * implied when one of either implies it.
 */
public class NCSPermissionCollection extends PermissionCollection {

	private static final long serialVersionUID = 1L;

	private final Map permissions = new HashMap();
	/**
	 * setMap replaces this map whole and uses the caller's map as is. Its values must be
	 * NCSPrincipal, or the cast in implies throws ClassCastException.
	 */
	private Map principals = new HashMap();

	public void add(Permission permission) {
		if (permission != null)
			permissions.put(permission.getName(), permission);
	}

	public NCSPermission getNCSPermission(String name) {
		Permission p = (Permission) permissions.get(name);
		return p instanceof NCSPermission ? (NCSPermission) p : null;
	}

	public void setMap(Map principals) {
		this.principals = principals;
	}

	public void clear() {
		permissions.clear();
		principals = new HashMap();
	}

	public boolean implies(Permission permission) {
		for (Iterator it = permissions.values().iterator(); it.hasNext();)
			if (((Permission) it.next()).implies(permission))
				return true;
		for (Iterator it = principals.values().iterator(); it.hasNext();)
			if (((NCSPrincipal) it.next()).implies(permission))
				return true;
		return false;
	}

	public Enumeration elements() {
		return Collections.enumeration(permissions.values());
	}
}
