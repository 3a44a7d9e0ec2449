/*
 * A named role that holds NCSPermission objects and implies a permission when any of them does.
 * Two principals are equal when their names match. A null name compares as the text "null", so
 * equals and hashCode stay consistent.
 */
package com.tcs.ncs.security;

import java.io.Serializable;
import java.security.Permission;
import java.security.Principal;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * A role of the user. The roles defined by the permission manager also carry the permissions
 * granted to them.
 */
public class NCSPrincipal implements Principal, Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	/**
	 * This is a set, so adding an equal permission twice keeps one copy, and addPermission never
	 * adds null.
	 */
	private final Set permissions = new HashSet();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void addPermission(NCSPermission permission) {
		if (permission != null)
			permissions.add(permission);
	}

	public boolean implies(Permission permission) {
		for (Iterator it = permissions.iterator(); it.hasNext();)
			if (((Permission) it.next()).implies(permission))
				return true;
		return false;
	}

	public boolean equals(Object obj) {
		return obj instanceof NCSPrincipal && String.valueOf(name).equals(String.valueOf(((NCSPrincipal) obj).name));
	}

	public int hashCode() {
		return String.valueOf(name).hashCode();
	}

	public String toString() {
		return "NCSPrincipal[" + name + "]";
	}
}
