/*
 * Carries one BCD_BCKT_CMBNTN_DTLS row: fifteen bucket values, the combination number, the entity,
 * unit and part ids, the status and the version. The constructor hands the fixed single-table
 * SELECT to the superclass, and every field has an alias of the same spelling.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A bucket combination (BCD_BCKT_CMBNTN_DTLS) as the BucketCombination screen lists it.
 */
public class BucketCombinationDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The bucket columns are written in text order, so BCD_BCKT10 through BCD_BCKT15 come between
	 * BCD_BCKT1 and BCD_BCKT2. When adding or renaming a column, check each alias against the
	 * fields by name, not by position. The unit column is OU_ID, without the BCD_ prefix the other
	 * columns carry. No WHERE appears in the text.
	 */
	private static final String SELECT = "SELECT BCD_BCKT_CMBNTN_DTLS_VER AS BCD_BCKT_CMBNTN_DTLS_ver, BCD_BCKT1 AS bckt1, BCD_BCKT10 AS "
			+ "bckt10, BCD_BCKT11 AS bckt11, BCD_BCKT12 AS bckt12, BCD_BCKT13 AS bckt13, BCD_BCKT14 AS bckt14, "
			+ "BCD_BCKT15 AS bckt15, BCD_BCKT2 AS bckt2, BCD_BCKT3 AS bckt3, BCD_BCKT4 AS bckt4, BCD_BCKT5 AS "
			+ "bckt5, BCD_BCKT6 AS bckt6, BCD_BCKT7 AS bckt7, BCD_BCKT8 AS bckt8, BCD_BCKT9 AS bckt9, "
			+ "BCD_BCKT_COMBN_NUM AS bcktCombnNum, BCD_ENTITY_ID AS entityId, OU_ID AS ouId, BCD_PART_ID AS partId, "
			+ "STATUS AS status FROM BCD_BCKT_CMBNTN_DTLS";

	/**
	 * Aliased in upper case to match this field name exactly, unlike the camel-case aliases of the
	 * data columns.
	 */
	private Integer BCD_BCKT_CMBNTN_DTLS_ver;
	/**
	 * All fifteen buckets are held as Strings, from bckt1 to bckt15. Each is read and written
	 * independently through its own getter and setter.
	 */
	private String bckt1;
	private String bckt10;
	private String bckt11;
	private String bckt12;
	private String bckt13;
	private String bckt14;
	private String bckt15;
	private String bckt2;
	private String bckt3;
	private String bckt4;
	private String bckt5;
	private String bckt6;
	private String bckt7;
	private String bckt8;
	private String bckt9;
	/**
	 * An Integer, like ouId and partId, while entityId and status are Strings, following the other
	 * screens of this package.
	 */
	private Integer bcktCombnNum;
	private String entityId;
	private Integer ouId;
	private Integer partId;
	private String status;

	public BucketCombinationDTO() {
		super(SELECT);
	}

	public Integer getBCD_BCKT_CMBNTN_DTLS_ver() { return BCD_BCKT_CMBNTN_DTLS_ver; }
	public void setBCD_BCKT_CMBNTN_DTLS_ver(Integer BCD_BCKT_CMBNTN_DTLS_ver) { this.BCD_BCKT_CMBNTN_DTLS_ver = BCD_BCKT_CMBNTN_DTLS_ver; }
	public String getBckt1() { return bckt1; }
	public void setBckt1(String bckt1) { this.bckt1 = bckt1; }
	public String getBckt10() { return bckt10; }
	public void setBckt10(String bckt10) { this.bckt10 = bckt10; }
	public String getBckt11() { return bckt11; }
	public void setBckt11(String bckt11) { this.bckt11 = bckt11; }
	public String getBckt12() { return bckt12; }
	public void setBckt12(String bckt12) { this.bckt12 = bckt12; }
	public String getBckt13() { return bckt13; }
	public void setBckt13(String bckt13) { this.bckt13 = bckt13; }
	public String getBckt14() { return bckt14; }
	public void setBckt14(String bckt14) { this.bckt14 = bckt14; }
	public String getBckt15() { return bckt15; }
	public void setBckt15(String bckt15) { this.bckt15 = bckt15; }
	public String getBckt2() { return bckt2; }
	public void setBckt2(String bckt2) { this.bckt2 = bckt2; }
	public String getBckt3() { return bckt3; }
	public void setBckt3(String bckt3) { this.bckt3 = bckt3; }
	public String getBckt4() { return bckt4; }
	public void setBckt4(String bckt4) { this.bckt4 = bckt4; }
	public String getBckt5() { return bckt5; }
	public void setBckt5(String bckt5) { this.bckt5 = bckt5; }
	public String getBckt6() { return bckt6; }
	public void setBckt6(String bckt6) { this.bckt6 = bckt6; }
	public String getBckt7() { return bckt7; }
	public void setBckt7(String bckt7) { this.bckt7 = bckt7; }
	public String getBckt8() { return bckt8; }
	public void setBckt8(String bckt8) { this.bckt8 = bckt8; }
	public String getBckt9() { return bckt9; }
	public void setBckt9(String bckt9) { this.bckt9 = bckt9; }
	public Integer getBcktCombnNum() { return bcktCombnNum; }
	public void setBcktCombnNum(Integer bcktCombnNum) { this.bcktCombnNum = bcktCombnNum; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
