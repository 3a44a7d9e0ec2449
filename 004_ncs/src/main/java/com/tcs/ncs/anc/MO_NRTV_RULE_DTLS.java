/*
 * Holds a single Integer counter with its getter and setter; no other field is declared in this
 * class, and the counter reads null until assigned.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_NRTV_RULE_DTLS.
 */
public class MO_NRTV_RULE_DTLS extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private Integer AC_NRTV_RULE_DTLS_ver;

	public Integer getAC_NRTV_RULE_DTLS_ver() { return AC_NRTV_RULE_DTLS_ver; }
	public void setAC_NRTV_RULE_DTLS_ver(Integer AC_NRTV_RULE_DTLS_ver) { this.AC_NRTV_RULE_DTLS_ver = AC_NRTV_RULE_DTLS_ver; }
}
