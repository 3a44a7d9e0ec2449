/*
 * Carries one OUD_OUNIT_DTLS row for the operating unit screen, including its time zone columns
 * and its version. The constructor passes the single-table SELECT to the superclass, and the
 * fields match the aliases one for one.
 */
package com.tcs.ncs.dto.syc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An operating unit of the operating unit screen.
 */
public class OperationUnitDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads one table with no join. The text itself filters nothing, so units of every status are
	 * covered. OUD_CRTN_DT arrives as a MasterCraftDate in crtnDt, and the version column keeps
	 * the upper-case alias OUD_OUNIT_DTLS_ver.
	 */
	private static final String SELECT = "SELECT OUD_OU_ID AS ouId, OUD_OU_NM AS ouNm, STATUS AS status, OUD_CRTN_DT AS crtnDt,"
			+ " OUD_TIME_ZONE AS timeZone, OUD_TIME_ZONE_DESC AS timeZoneDesc, OUD_OUNIT_DTLS_VER AS OUD_OUNIT_DTLS_ver"
			+ " FROM OUD_OUNIT_DTLS";

	private Integer ouId;
	private String ouNm;
	private String status;
	private MasterCraftDate crtnDt;
	private String timeZone;
	private String timeZoneDesc;
	private Integer OUD_OUNIT_DTLS_ver;

	public OperationUnitDTO() {
		super(SELECT);
	}

	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getOuNm() { return ouNm; }
	public void setOuNm(String ouNm) { this.ouNm = ouNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public String getTimeZone() { return timeZone; }
	public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
	public String getTimeZoneDesc() { return timeZoneDesc; }
	public void setTimeZoneDesc(String timeZoneDesc) { this.timeZoneDesc = timeZoneDesc; }
	public Integer getOUD_OUNIT_DTLS_ver() { return OUD_OUNIT_DTLS_ver; }
	public void setOUD_OUNIT_DTLS_ver(Integer OUD_OUNIT_DTLS_ver) { this.OUD_OUNIT_DTLS_ver = OUD_OUNIT_DTLS_ver; }
}
