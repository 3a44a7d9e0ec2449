/*
 * Carries one row of the special holiday list: each SPH_SPCL_HLDYS row with its operating unit's
 * name and the business partner's short name. The constructor passes the fixed SELECT to
 * BaseListQueryDTO, and each alias matches a field with a plain getter and setter.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A special holiday of a business partner in an operating unit.
 */
public class SpecialHolidaysDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The operating unit join matches on OU_ID alone, while the partner join also matches on the
	 * entity id. Both are LEFT JOINs, so a holiday with no unit or partner row is still listed,
	 * with ouName or bpShrtNm null.
	 */
	private static final String SELECT = "SELECT H.SPH_ENTITY_ID AS entityId, H.OU_ID AS ouId, O.OUD_OU_NM AS ouName, H.SPH_BP_ID AS bpId, "
			+ "B.BPT_BP_SHRT_NM AS bpShrtNm, H.SPH_SPCL_HLDY_DT AS spclHldyDt, "
			+ "H.SPH_SPCL_HLDY_RMRK AS spclHldyRmrk, H.SPH_PRCSNG_STA AS prcsngSta, H.STATUS AS status, "
			+ "H.SPH_SPCL_HLDYS_VER AS SPH_SPCL_HLDYS_ver FROM SPH_SPCL_HLDYS H"
			+ " LEFT JOIN OUD_OUNIT_DTLS O ON O.OUD_OU_ID = H.OU_ID"
			+ " LEFT JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = H.SPH_ENTITY_ID AND B.BPT_BP_ID = H.SPH_BP_ID";

	private String entityId;
	/**
	 * An Integer, unlike the String ids around it. Comparisons should use equals rather than ==,
	 * since == on Integer values outside the small cached range compares references.
	 */
	private Integer ouId;
	private String ouName;
	private String bpId;
	private String bpShrtNm;
	private MasterCraftDate spclHldyDt;
	private String spclHldyRmrk;
	private String prcsngSta;
	private String status;
	private Integer SPH_SPCL_HLDYS_ver;

	public SpecialHolidaysDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getOuName() { return ouName; }
	public void setOuName(String ouName) { this.ouName = ouName; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public MasterCraftDate getSpclHldyDt() { return spclHldyDt; }
	public void setSpclHldyDt(MasterCraftDate spclHldyDt) { this.spclHldyDt = spclHldyDt; }
	public String getSpclHldyRmrk() { return spclHldyRmrk; }
	public void setSpclHldyRmrk(String spclHldyRmrk) { this.spclHldyRmrk = spclHldyRmrk; }
	public String getPrcsngSta() { return prcsngSta; }
	public void setPrcsngSta(String prcsngSta) { this.prcsngSta = prcsngSta; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getSPH_SPCL_HLDYS_ver() { return SPH_SPCL_HLDYS_ver; }
	public void setSPH_SPCL_HLDYS_ver(Integer SPH_SPCL_HLDYS_ver) { this.SPH_SPCL_HLDYS_ver = SPH_SPCL_HLDYS_ver; }
}
