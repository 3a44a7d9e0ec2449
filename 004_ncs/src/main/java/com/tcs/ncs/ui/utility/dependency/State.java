package com.tcs.ncs.ui.utility.dependency;

import java.io.Serializable;

/**
 * A value a controlling field may take; two states are equal when their values are.
 */
public class State implements Serializable {

	private static final long serialVersionUID = 1L;

	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		return obj instanceof State && String.valueOf(value).equals(String.valueOf(((State) obj).value));
	}

	public int hashCode() {
		return String.valueOf(value).hashCode();
	}
}
