package com.tcs.ncs.security.crypto;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

/**
 * The user named by a client certificate: the common name (CN) of its subject.
 */
public class NCSClientX509Data {

	private String userId = "";

	public NCSClientX509Data(String subjectName) {
		try {
			LdapName name = new LdapName(subjectName);
			for (int i = name.size() - 1; i >= 0; i--) {
				Rdn rdn = name.getRdn(i);
				if ("CN".equalsIgnoreCase(rdn.getType())) {
					userId = rdn.getValue().toString();
					break;
				}
			}
		} catch (InvalidNameException e) {
			userId = "";
		}
	}

	public String getUserId() {
		return userId;
	}
}
