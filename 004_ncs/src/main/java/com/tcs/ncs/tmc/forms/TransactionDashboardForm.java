package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * The transaction dashboard: the counts of the events of the user's operating unit that pay on the
 * business date (count) and one, two and three days before it (count1, count2, count3).
 */
public class TransactionDashboardForm extends BasicQueryActionForm {

	protected String count;

	protected String count1;

	protected String count2;

	protected String count3;

	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public String getCount1() {
		return count1;
	}

	public void setCount1(String count1) {
		this.count1 = count1;
	}

	public String getCount2() {
		return count2;
	}

	public void setCount2(String count2) {
		this.count2 = count2;
	}

	public String getCount3() {
		return count3;
	}

	public void setCount3(String count3) {
		this.count3 = count3;
	}
}
