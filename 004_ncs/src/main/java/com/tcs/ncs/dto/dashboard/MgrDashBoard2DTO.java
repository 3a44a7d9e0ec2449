package com.tcs.ncs.dto.dashboard;

/**
 * The manager's amber work items per type and queue.
 */
public class MgrDashBoard2DTO extends DashBoardQueueDTO {

	private static final long serialVersionUID = 1L;

	private int count2;

	public MgrDashBoard2DTO() {
		super(MANAGER_ITEMS, amber(false), false, "count2");
	}

	public int getCount2() { return count2; }
	public void setCount2(int count2) { this.count2 = count2; }
}
