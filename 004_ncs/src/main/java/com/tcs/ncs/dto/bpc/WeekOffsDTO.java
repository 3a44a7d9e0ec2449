/*
 * Describes one week-off day of a business partner in an operating unit. The SELECT uses two outer
 * joins to add the unit's name and the partner's short name. Each row carries the day of the week,
 * a holiday indicator, a processing status, a status and a version number.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A week off of a business partner in an operating unit.
 */
public class WeekOffsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Both joins are LEFT JOINs, so a week-off row stays even when its unit or partner has no
	 * match, and ou_Name or bpShrtNm is then null. The partner join uses both entity id and
	 * partner id. The alias ou_Name, with its underscore, equals the field and accessor names
	 * below.
	 */
	private static final String SELECT = "SELECT W.WKO_ENTITY_ID AS entityId, W.OU_ID AS ouId, O.OUD_OU_NM AS ou_Name, W.WKO_BP_ID AS bpId, "
			+ "B.BPT_BP_SHRT_NM AS bpShrtNm, W.WKO_DAY_OF_WEEK AS dayOfWeek, W.WKO_HLDY_IND AS hldyInd, "
			+ "W.WKO_PRCSNG_STA AS prcsngSta, W.STATUS AS status, W.WKO_WK_OFFS_VER AS WKO_WK_OFFS_ver"
			+ " FROM WKO_WK_OFFS W LEFT JOIN OUD_OUNIT_DTLS O ON O.OUD_OU_ID = W.OU_ID"
			+ " LEFT JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = W.WKO_ENTITY_ID AND B.BPT_BP_ID = W.WKO_BP_ID";

	private String entityId;
	private Integer ouId;
	private String ou_Name;
	private String bpId;
	private String bpShrtNm;
	private String dayOfWeek;
	private String hldyInd;
	private String prcsngSta;
	private String status;
	/**
	 * Version column of WKO_WK_OFFS, read with the rest of the row.
	 */
	private Integer WKO_WK_OFFS_ver;

	public WeekOffsDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getOu_Name() { return ou_Name; }
	public void setOu_Name(String ou_Name) { this.ou_Name = ou_Name; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public String getDayOfWeek() { return dayOfWeek; }
	public void setDayOfWeek(String dayOfWeek) { this.dayOfWeek = dayOfWeek; }
	public String getHldyInd() { return hldyInd; }
	public void setHldyInd(String hldyInd) { this.hldyInd = hldyInd; }
	public String getPrcsngSta() { return prcsngSta; }
	public void setPrcsngSta(String prcsngSta) { this.prcsngSta = prcsngSta; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getWKO_WK_OFFS_ver() { return WKO_WK_OFFS_ver; }
	public void setWKO_WK_OFFS_ver(Integer WKO_WK_OFFS_ver) { this.WKO_WK_OFFS_ver = WKO_WK_OFFS_ver; }
}
