package com.tcs.ncs.dto.dashboard;

/**
 * The user's red work items per type and queue.
 */
public class UserDashBoard1DTO extends DashBoardQueueDTO {

	private static final long serialVersionUID = 1L;

	private int count1;

	public UserDashBoard1DTO() {
		super(USER_ITEMS, red(true), true, "count1");
	}

	public int getCount1() { return count1; }
	public void setCount1(int count1) { this.count1 = count1; }
}
