/*
 * Carries one legal-restriction row for a security: its restriction text, start and end dates,
 * status and description, plus the security's name from the master. The constructor passes the
 * fixed SELECT to the list-query base. Each alias in that SELECT is the exact name of one field,
 * so the two must change together.
 */
package com.tcs.ncs.dto.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A legal restriction on a security, with the name of the security.
 */
public class LegalRestrictionsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The LEFT JOIN matches on entity id and security id together. A restriction whose security
	 * has no master row in that entity is still returned, with secNm null.
	 */
	private static final String SELECT = "SELECT T.SLR_ENTITY_ID AS entityId, T.SLR_SEC_ID AS secId, T.SLR_LGL_RSTRS AS lglRstrs, "
			+ "T.SLR_STRT_DT AS strtDt, T.SLR_END_DT AS endDt, T.STATUS AS status, T.SLR_DSCRPTN AS dscrptn, "
			+ "M.SEC_NM AS secNm, T.SLR_LGL_RSTRSLRCTN_VER AS SLR_LGL_RSTRSLRCTN_ver FROM SLR_LGL_RSTRSLRCTN T LEFT "
			+ "JOIN SEC_SEC_MASTER M ON M.SEC_ENTITY_ID = T.SLR_ENTITY_ID AND M.SEC_ID = T.SLR_SEC_ID";

	private String entityId;
	private String secId;
	private String lglRstrs;
	private MasterCraftDate strtDt;
	private MasterCraftDate endDt;
	private String status;
	private String dscrptn;
	private String secNm;
	/**
	 * Integer rather than int, so a null version column stays null instead of becoming 0. The
	 * field name copies the alias SLR_LGL_RSTRSLRCTN_ver letter for letter.
	 */
	private Integer SLR_LGL_RSTRSLRCTN_ver;

	public LegalRestrictionsDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getLglRstrs() { return lglRstrs; }
	public void setLglRstrs(String lglRstrs) { this.lglRstrs = lglRstrs; }
	public MasterCraftDate getStrtDt() { return strtDt; }
	public void setStrtDt(MasterCraftDate strtDt) { this.strtDt = strtDt; }
	public MasterCraftDate getEndDt() { return endDt; }
	public void setEndDt(MasterCraftDate endDt) { this.endDt = endDt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getDscrptn() { return dscrptn; }
	public void setDscrptn(String dscrptn) { this.dscrptn = dscrptn; }
	public String getSecNm() { return secNm; }
	public void setSecNm(String secNm) { this.secNm = secNm; }
	public Integer getSLR_LGL_RSTRSLRCTN_ver() { return SLR_LGL_RSTRSLRCTN_ver; }
	public void setSLR_LGL_RSTRSLRCTN_ver(Integer SLR_LGL_RSTRSLRCTN_ver) { this.SLR_LGL_RSTRSLRCTN_ver = SLR_LGL_RSTRSLRCTN_ver; }
}
