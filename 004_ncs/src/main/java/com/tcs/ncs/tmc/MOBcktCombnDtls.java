/*
 * Holds one bucket combination as a plain bean. It carries a combination number, fifteen
 * StringBuffer bucket slots, the entity, unit and part identifiers, a status and a version value,
 * each with a getter and setter and no logic. No order or uniqueness rule covers the slots here,
 * so the same bucket may fill two slots and any slot may be null.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A bucket combination (BCD_BCKT_CMBNTN_DTLS).
 */
public class MOBcktCombnDtls extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private Integer BCD_BCKT_CMBNTN_DTLS_ver;
	/**
	 * The fields are declared in text order, so bckt10 to bckt15 sit between bckt1 and bckt2. Code
	 * that walks the slots by number must call the accessors 1 to 15 by name, not follow
	 * declaration order.
	 */
	private StringBuffer bckt1;
	private StringBuffer bckt10;
	private StringBuffer bckt11;
	private StringBuffer bckt12;
	private StringBuffer bckt13;
	private StringBuffer bckt14;
	private StringBuffer bckt15;
	private StringBuffer bckt2;
	private StringBuffer bckt3;
	private StringBuffer bckt4;
	private StringBuffer bckt5;
	private StringBuffer bckt6;
	private StringBuffer bckt7;
	private StringBuffer bckt8;
	private StringBuffer bckt9;
	/**
	 * bcktCombnNum is an Integer that stays null until set, and unboxing it before then throws a
	 * NullPointerException.
	 */
	private Integer bcktCombnNum;
	private StringBuffer entityId;
	private Integer ouId;
	private Integer partId;
	private StringBuffer status;

	/**
	 * Each getter returns the stored buffer itself, so editing a returned bucket value alters this
	 * combination in place.
	 */
	public Integer getBCD_BCKT_CMBNTN_DTLS_ver() { return BCD_BCKT_CMBNTN_DTLS_ver; }
	public void setBCD_BCKT_CMBNTN_DTLS_ver(Integer BCD_BCKT_CMBNTN_DTLS_ver) { this.BCD_BCKT_CMBNTN_DTLS_ver = BCD_BCKT_CMBNTN_DTLS_ver; }
	public StringBuffer getBckt1() { return bckt1; }
	public void setBckt1(StringBuffer bckt1) { this.bckt1 = bckt1; }
	public StringBuffer getBckt10() { return bckt10; }
	public void setBckt10(StringBuffer bckt10) { this.bckt10 = bckt10; }
	public StringBuffer getBckt11() { return bckt11; }
	public void setBckt11(StringBuffer bckt11) { this.bckt11 = bckt11; }
	public StringBuffer getBckt12() { return bckt12; }
	public void setBckt12(StringBuffer bckt12) { this.bckt12 = bckt12; }
	public StringBuffer getBckt13() { return bckt13; }
	public void setBckt13(StringBuffer bckt13) { this.bckt13 = bckt13; }
	public StringBuffer getBckt14() { return bckt14; }
	public void setBckt14(StringBuffer bckt14) { this.bckt14 = bckt14; }
	public StringBuffer getBckt15() { return bckt15; }
	public void setBckt15(StringBuffer bckt15) { this.bckt15 = bckt15; }
	public StringBuffer getBckt2() { return bckt2; }
	public void setBckt2(StringBuffer bckt2) { this.bckt2 = bckt2; }
	public StringBuffer getBckt3() { return bckt3; }
	public void setBckt3(StringBuffer bckt3) { this.bckt3 = bckt3; }
	public StringBuffer getBckt4() { return bckt4; }
	public void setBckt4(StringBuffer bckt4) { this.bckt4 = bckt4; }
	public StringBuffer getBckt5() { return bckt5; }
	public void setBckt5(StringBuffer bckt5) { this.bckt5 = bckt5; }
	public StringBuffer getBckt6() { return bckt6; }
	public void setBckt6(StringBuffer bckt6) { this.bckt6 = bckt6; }
	public StringBuffer getBckt7() { return bckt7; }
	public void setBckt7(StringBuffer bckt7) { this.bckt7 = bckt7; }
	public StringBuffer getBckt8() { return bckt8; }
	public void setBckt8(StringBuffer bckt8) { this.bckt8 = bckt8; }
	public StringBuffer getBckt9() { return bckt9; }
	public void setBckt9(StringBuffer bckt9) { this.bckt9 = bckt9; }
	public Integer getBcktCombnNum() { return bcktCombnNum; }
	public void setBcktCombnNum(Integer bcktCombnNum) { this.bcktCombnNum = bcktCombnNum; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
}
