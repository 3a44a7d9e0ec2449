/*
 * Represents one row of CTX_CNTRY_TAX_RCLM: it passes its fixed SELECT to BaseListQueryDTO at
 * construction and exposes each aliased column through an unchecked getter and setter pair.
 */
package com.tcs.ncs.dto.txr;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A reclaim country of the reclaim country screen.
 */
public class ReclaimCountryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * No WHERE or ORDER BY here. Each alias equals a field name in declaration order, and the
	 * version column is aliased CTX_CNTRY_TAX_RCLM_ver to match its upper-case field.
	 */
	private static final String SELECT = "SELECT CTX_CNTRY_TXN AS cntryTxn, CTX_RECLM_CRNCY AS reclmCrncy, CTX_ADDR_LINE1 AS addrLine1, "
			+ "CTX_ADDR_LINE2 AS addrLine2, CTX_ADDR_LINE3 AS addrLine3, CTX_ADDR_LINE4 AS addrLine4, STATUS "
			+ "AS status, CTX_PART_ID AS partId, OU_ID AS ouId, CTX_USER_ID AS userId, CTX_CNTRY_TAX_RCLM_VER "
			+ "AS CTX_CNTRY_TAX_RCLM_ver FROM CTX_CNTRY_TAX_RCLM";

	private String cntryTxn;
	private String reclmCrncy;
	/**
	 * The four address lines are separate Strings with no joining, trimming or length check in
	 * this class; each keeps exactly the value last set.
	 */
	private String addrLine1;
	private String addrLine2;
	private String addrLine3;
	private String addrLine4;
	private String status;
	private Integer partId;
	private Integer ouId;
	private String userId;
	private Integer CTX_CNTRY_TAX_RCLM_ver;

	/**
	 * This is the sole constructor: all instances share the SELECT constant and start with every
	 * field null.
	 */
	public ReclaimCountryDTO() {
		super(SELECT);
	}

	public String getCntryTxn() { return cntryTxn; }
	public void setCntryTxn(String cntryTxn) { this.cntryTxn = cntryTxn; }
	public String getReclmCrncy() { return reclmCrncy; }
	public void setReclmCrncy(String reclmCrncy) { this.reclmCrncy = reclmCrncy; }
	public String getAddrLine1() { return addrLine1; }
	public void setAddrLine1(String addrLine1) { this.addrLine1 = addrLine1; }
	public String getAddrLine2() { return addrLine2; }
	public void setAddrLine2(String addrLine2) { this.addrLine2 = addrLine2; }
	public String getAddrLine3() { return addrLine3; }
	public void setAddrLine3(String addrLine3) { this.addrLine3 = addrLine3; }
	public String getAddrLine4() { return addrLine4; }
	public void setAddrLine4(String addrLine4) { this.addrLine4 = addrLine4; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	/**
	 * The version accessors use the upper-case spelling, which gives the bean property
	 * CTX_CNTRY_TAX_RCLM_ver.
	 */
	public Integer getCTX_CNTRY_TAX_RCLM_ver() { return CTX_CNTRY_TAX_RCLM_ver; }
	public void setCTX_CNTRY_TAX_RCLM_ver(Integer CTX_CNTRY_TAX_RCLM_ver) { this.CTX_CNTRY_TAX_RCLM_ver = CTX_CNTRY_TAX_RCLM_ver; }
}
