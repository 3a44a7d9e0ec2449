/*
 * Carries the user's current operating unit id, name and partId, plus the user's internal id, as a
 * java.security.Principal whose equality rests on id alone.
 */
package com.tcs.ncs.security;

import java.io.Serializable;
import java.security.Principal;

/**
 * The operating unit the user works in now, with the user's internal id.
 */
public class NCSCurrentOUPrincipal implements Principal, Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String name;
	private String partId;
	private String userInternalId;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public String getUserInternalId() { return userInternalId; }
	public void setUserInternalId(String userInternalId) { this.userInternalId = userInternalId; }

	/**
	 * Compares ids through String.valueOf, so two null ids count as equal, and name, partId and
	 * userInternalId are ignored; instanceof lets subclasses match.
	 */
	public boolean equals(Object obj) {
		return obj instanceof NCSCurrentOUPrincipal
				&& String.valueOf(id).equals(String.valueOf(((NCSCurrentOUPrincipal) obj).id));
	}

	/**
	 * Hashes the same text that equals compares.
	 */
	public int hashCode() {
		return String.valueOf(id).hashCode();
	}
}
