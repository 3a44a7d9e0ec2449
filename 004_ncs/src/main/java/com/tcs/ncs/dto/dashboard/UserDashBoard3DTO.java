package com.tcs.ncs.dto.dashboard;

/**
 * The user's green work items per type and queue.
 */
public class UserDashBoard3DTO extends DashBoardQueueDTO {

	private static final long serialVersionUID = 1L;

	private int count3;

	public UserDashBoard3DTO() {
		super(USER_ITEMS, green(true), true, "count3");
	}

	public int getCount3() { return count3; }
	public void setCount3(int count3) { this.count3 = count3; }
}
