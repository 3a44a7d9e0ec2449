// Stands in for outside code (the banking framework's valid values of a gadget parameter).
package com.tcs.bfsarch.util;

import java.io.Serializable;

public class GoogleParamValidValues implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String key;
	private final String value;

	public GoogleParamValidValues(String key, String value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}
}
