package com.tcs.ncs.dto.syc;

import com.tcs.ncs.util.Constants;

/**
 * A user who is not locked, for the list of values of such users.
 */
public class UserNotLockedLOVDTO extends UserLOVDTO {

	private static final long serialVersionUID = 1L;

	public UserNotLockedLOVDTO() {
		super(UserLOVDTO.SELECT + " WHERE STATUS <> '" + Constants.LOCKED_STATUS + "'");
	}
}
