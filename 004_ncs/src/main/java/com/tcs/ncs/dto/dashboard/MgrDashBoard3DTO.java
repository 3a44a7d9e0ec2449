package com.tcs.ncs.dto.dashboard;

/**
 * The manager's green work items per type and queue.
 */
public class MgrDashBoard3DTO extends DashBoardQueueDTO {

	private static final long serialVersionUID = 1L;

	private int count3;

	public MgrDashBoard3DTO() {
		super(MANAGER_ITEMS, green(false), false, "count3");
	}

	public int getCount3() { return count3; }
	public void setCount3(int count3) { this.count3 = count3; }
}
