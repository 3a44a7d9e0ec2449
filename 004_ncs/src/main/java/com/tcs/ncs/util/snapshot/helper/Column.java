package com.tcs.ncs.util.snapshot.helper;

import java.io.Serializable;
import java.util.Map;

/**
 * A column shown in snapshots: its label (a resource key), the domain whose descriptions stand
 * for its codes, its visibility ("NO", or "screen->NO" pairs), whether its value needs the
 * screen's own translation (customTxn YES) and the texts that replace given values.
 */
public class Column implements Serializable {

	private static final long serialVersionUID = 1L;

	public String name;
	public String label;
	public String show;
	public String customTxn;
	/** Text by value, or null. */
	public Map txnRuleMap;

	private String domainCode;

	public String getDomainCode() {
		return domainCode;
	}

	public void setDomainCode(String domainCode) {
		this.domainCode = domainCode;
	}
}
