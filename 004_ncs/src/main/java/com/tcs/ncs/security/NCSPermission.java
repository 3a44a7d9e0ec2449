/*
 * Names one function as a java.security.Permission, with an optional description that plays no
 * part in checks.
 */
package com.tcs.ncs.security;

import java.security.Permission;

/**
 * The permission to run one function (a screen method) of the application.
 */
public class NCSPermission extends Permission {

	private static final long serialVersionUID = 1L;

	private final String description;

	public NCSPermission(String functionId) {
		this(functionId, null);
	}

	public NCSPermission(String functionId, String description) {
		super(functionId);
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Grants only an NCSPermission with exactly the same name; there is no wildcard or prefix
	 * matching.
	 */
	public boolean implies(Permission permission) {
		return permission instanceof NCSPermission && getName().equals(permission.getName());
	}

	public boolean equals(Object obj) {
		return obj instanceof NCSPermission && getName().equals(((NCSPermission) obj).getName());
	}

	public int hashCode() {
		return getName().hashCode();
	}

	/**
	 * No actions are carried, so the action list is always empty.
	 */
	public String getActions() {
		return "";
	}
}
