package com.tcs.ncs.rcc.forms;

/**
 * The response dashboard: the counts of eligible accounts not responded in full whose response
 * (count to count4) or depot (count5 to count9) deadline falls 0 to 4 business days after the
 * business date, and the criteria of the list of one count (dtCntIndicator A to J), which its
 * screens share with the dashboard details.
 */
public class ResponseDashboardForm extends ResponseDashboardDetailsForm {

	private String count;
	private String count1;
	private String count2;
	private String count3;
	private String count4;
	private String count5;
	private String count6;
	private String count7;
	private String count8;
	private String count9;
	private String rspnsDdlnDtTm;
	private String rspnsDdlnDtTm_op = "=";
	private String entityId;
	private String evntId;
	private String dptIdntfr;

	public String getCount() { return count; }
	public void setCount(String count) { this.count = count; }
	public String getCount1() { return count1; }
	public void setCount1(String count1) { this.count1 = count1; }
	public String getCount2() { return count2; }
	public void setCount2(String count2) { this.count2 = count2; }
	public String getCount3() { return count3; }
	public void setCount3(String count3) { this.count3 = count3; }
	public String getCount4() { return count4; }
	public void setCount4(String count4) { this.count4 = count4; }
	public String getCount5() { return count5; }
	public void setCount5(String count5) { this.count5 = count5; }
	public String getCount6() { return count6; }
	public void setCount6(String count6) { this.count6 = count6; }
	public String getCount7() { return count7; }
	public void setCount7(String count7) { this.count7 = count7; }
	public String getCount8() { return count8; }
	public void setCount8(String count8) { this.count8 = count8; }
	public String getCount9() { return count9; }
	public void setCount9(String count9) { this.count9 = count9; }
	public String getRspnsDdlnDtTm() { return rspnsDdlnDtTm; }
	public void setRspnsDdlnDtTm(String rspnsDdlnDtTm) { this.rspnsDdlnDtTm = rspnsDdlnDtTm; }
	public String getRspnsDdlnDtTm_op() { return rspnsDdlnDtTm_op; }
	public void setRspnsDdlnDtTm_op(String rspnsDdlnDtTm_op) { this.rspnsDdlnDtTm_op = rspnsDdlnDtTm_op; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(String dptIdntfr) { this.dptIdntfr = dptIdntfr; }
}
