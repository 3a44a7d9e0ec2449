package com.tcs.ncs.dto.dashboard;

/**
 * The manager's red work items per type and queue.
 */
public class MgrDashBoard1DTO extends DashBoardQueueDTO {

	private static final long serialVersionUID = 1L;

	private int count1;

	public MgrDashBoard1DTO() {
		super(MANAGER_ITEMS, red(false), false, "count1");
	}

	public int getCount1() { return count1; }
	public void setCount1(int count1) { this.count1 = count1; }
}
