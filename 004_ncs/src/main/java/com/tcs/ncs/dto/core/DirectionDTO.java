package com.tcs.ncs.dto.core;

import java.io.Serializable;

/**
 * Direction of a list fetch: '#' the first page, 'N' the page after the last row shown, 'P' the
 * page before the first row shown (with one look-ahead row first), '$' the current page again.
 */
public class DirectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private final char direction;

	public DirectionDTO(char direction) {
		this.direction = direction;
	}

	public char getDirection() {
		return direction;
	}
}
