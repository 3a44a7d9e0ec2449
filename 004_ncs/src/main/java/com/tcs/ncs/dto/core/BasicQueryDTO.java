package com.tcs.ncs.dto.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A query object: its SELECT, whose columns are named or aliased after the properties of the
 * class, and the values bound to its parameters in order. Each row of the result is an instance of
 * the same class.
 */
public abstract class BasicQueryDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	protected StringBuffer query;

	private ArrayList params = new ArrayList();

	protected BasicQueryDTO(String query) {
		this.query = new StringBuffer(query);
	}

	public String getQuery() {
		return query.toString();
	}

	public void setQuery(CharSequence query) {
		this.query = new StringBuffer(query.toString());
	}

	public void setQuery(String query) {
		this.query = new StringBuffer(query);
	}

	public void addParam(Object param) {
		params.add(param);
	}

	public List fetchParams() {
		return params;
	}

	public Object clone() {
		try {
			BasicQueryDTO copy = (BasicQueryDTO) super.clone();
			copy.query = new StringBuffer(query.toString());
			copy.params = new ArrayList(params);
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e.toString());
		}
	}
}
