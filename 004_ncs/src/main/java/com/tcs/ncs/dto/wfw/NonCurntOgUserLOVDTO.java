package com.tcs.ncs.dto.wfw;

/**
 * A user of an operation group, of the list of values of the users other than one: curntUser,
 * the user's id again, takes the criterion that leaves that user out.
 */
public class NonCurntOgUserLOVDTO extends OgUserLOVDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT Q.*, Q.userId AS curntUser FROM (" + OgUserLOVDTO.SELECT + ") Q";

	private String curntUser;

	public NonCurntOgUserLOVDTO() {
		super(SELECT);
	}

	public String getCurntUser() { return curntUser; }
	public void setCurntUser(String curntUser) { this.curntUser = curntUser; }
}
