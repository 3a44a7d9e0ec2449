/*
 * Reads date ranges from CGR_CLNDR_GEN_RNG and adds the OUD_OU_NM name and the partner's short
 * name through two LEFT JOINs. The constructor hands the fixed SELECT to BaseListQueryDTO. Each
 * alias spells a field name exactly, including CGR_CLNDR_GEN_RNG_ver.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A range of dates the calendar of a business partner is generated for.
 */
public class CalendarGenerationDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The LEFT JOINs keep every range row, leaving ouName or bpShrtNm null when no unit or partner
	 * matches. The unit join matches on OU_ID alone, while the partner join matches on entity id
	 * and partner id.
	 */
	private static final String SELECT = "SELECT C.CGR_ENTITY_ID AS entityId, C.OU_ID AS ouId, O.OUD_OU_NM AS ouName, C.CGR_BP_ID AS bpId, "
			+ "B.BPT_BP_SHRT_NM AS bpShrtNm, C.CGR_FRM_DT AS frmDt, C.CGR_TO_DT AS toDt, "
			+ "C.CGR_FYE_MNTH AS fyeMnth, C.CGR_PRCSNG_STA AS prcsngSta, C.STATUS AS status, "
			+ "C.CGR_CLNDR_GEN_RNG_VER AS CGR_CLNDR_GEN_RNG_ver FROM CGR_CLNDR_GEN_RNG C"
			+ " LEFT JOIN OUD_OUNIT_DTLS O ON O.OUD_OU_ID = C.OU_ID"
			+ " LEFT JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = C.CGR_ENTITY_ID AND B.BPT_BP_ID = C.CGR_BP_ID";

	private String entityId;
	private Integer ouId;
	private String ouName;
	private String bpId;
	private String bpShrtNm;
	/**
	 * frmDt and toDt are MasterCraftDate values, and this class does not compare them.
	 */
	private MasterCraftDate frmDt;
	private MasterCraftDate toDt;
	private String fyeMnth;
	/**
	 * prcsngSta and status come from separate columns, CGR_PRCSNG_STA and STATUS, and both are
	 * kept as plain text.
	 */
	private String prcsngSta;
	private String status;
	/**
	 * An Integer, so it can be null.
	 */
	private Integer CGR_CLNDR_GEN_RNG_ver;

	/**
	 * No parameters are added at construction.
	 */
	public CalendarGenerationDTO() {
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
	public MasterCraftDate getFrmDt() { return frmDt; }
	public void setFrmDt(MasterCraftDate frmDt) { this.frmDt = frmDt; }
	public MasterCraftDate getToDt() { return toDt; }
	public void setToDt(MasterCraftDate toDt) { this.toDt = toDt; }
	public String getFyeMnth() { return fyeMnth; }
	public void setFyeMnth(String fyeMnth) { this.fyeMnth = fyeMnth; }
	public String getPrcsngSta() { return prcsngSta; }
	public void setPrcsngSta(String prcsngSta) { this.prcsngSta = prcsngSta; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getCGR_CLNDR_GEN_RNG_ver() { return CGR_CLNDR_GEN_RNG_ver; }
	public void setCGR_CLNDR_GEN_RNG_ver(Integer CGR_CLNDR_GEN_RNG_ver) { this.CGR_CLNDR_GEN_RNG_ver = CGR_CLNDR_GEN_RNG_ver; }
}
