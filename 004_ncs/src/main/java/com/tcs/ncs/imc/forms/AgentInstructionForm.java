package com.tcs.ncs.imc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * The agent instruction counts (the agent instruction screen and its dashboard widget): count and
 * count1 to count9 hold the number of the response instructions not sent yet of the columns A to
 * J, and dtCntIndicator the column (A to J) whose instructions the response instruction list shows.
 */
public class AgentInstructionForm extends BasicQueryActionForm {

	protected String count;
	protected String count1;
	protected String count2;
	protected String count3;
	protected String count4;
	protected String count5;
	protected String count6;
	protected String count7;
	protected String count8;
	protected String count9;
	protected String dtCntIndicator;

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

	public String getCount4() {
		return count4;
	}

	public void setCount4(String count4) {
		this.count4 = count4;
	}

	public String getCount5() {
		return count5;
	}

	public void setCount5(String count5) {
		this.count5 = count5;
	}

	public String getCount6() {
		return count6;
	}

	public void setCount6(String count6) {
		this.count6 = count6;
	}

	public String getCount7() {
		return count7;
	}

	public void setCount7(String count7) {
		this.count7 = count7;
	}

	public String getCount8() {
		return count8;
	}

	public void setCount8(String count8) {
		this.count8 = count8;
	}

	public String getCount9() {
		return count9;
	}

	public void setCount9(String count9) {
		this.count9 = count9;
	}

	public String getDtCntIndicator() {
		return dtCntIndicator;
	}

	public void setDtCntIndicator(String dtCntIndicator) {
		this.dtCntIndicator = dtCntIndicator;
	}
}
