package com.tcs.ncs.dto.dashboard;

/**
 * The user's amber work items per type and queue.
 */
public class UserDashBoard2DTO extends DashBoardQueueDTO {

	private static final long serialVersionUID = 1L;

	private int count2;

	public UserDashBoard2DTO() {
		super(USER_ITEMS, amber(true), true, "count2");
	}

	public int getCount2() { return count2; }
	public void setCount2(int count2) { this.count2 = count2; }
}
