/*
 * Carries one administrator row for a security: administrator id, name and type, effective and
 * expiry dates, status, active indicator, and the security's name from the master. The constructor
 * passes the fixed SELECT to the list-query base. Each of the eleven aliases matches one field
 * name exactly.
 */
package com.tcs.ncs.dto.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A administrator of a security, with the name of the security.
 */
public class SecurityAdministratorDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The LEFT JOIN matches on entity id and security id together. It keeps an administrator row
	 * whose security has no master row in that entity, and secNm is then null.
	 */
	private static final String SELECT = "SELECT T.SAD_ENTITY_ID AS entityId, T.SAD_SEC_ID AS secId, T.SAD_ADMIN_ID AS adminId, T.SAD_ADMIN_NM "
			+ "AS adminNm, T.SAD_ADMIN_TYP AS adminTyp, T.SAD_EFCTV_DT AS efctvDt, T.SAD_EXPRY_DT AS expryDt, "
			+ "T.STATUS AS status, T.SAD_ACTIVE_IND AS activeInd, M.SEC_NM AS secNm, T.SAD_SEC_ADMIN_VER AS "
			+ "SAD_SEC_ADMIN_ver FROM SAD_SEC_ADMIN T LEFT JOIN SEC_SEC_MASTER M ON M.SEC_ENTITY_ID = "
			+ "T.SAD_ENTITY_ID AND M.SEC_ID = T.SAD_SEC_ID";

	private String entityId;
	private String secId;
	private String adminId;
	private String adminNm;
	private String adminTyp;
	private MasterCraftDate efctvDt;
	private MasterCraftDate expryDt;
	private String status;
	/**
	 * activeInd comes from SAD_ACTIVE_IND and status from STATUS. The class keeps them apart and
	 * sets neither from the other.
	 */
	private String activeInd;
	private String secNm;
	/**
	 * Integer so a null version stays null; the name copies the alias SAD_SEC_ADMIN_ver.
	 */
	private Integer SAD_SEC_ADMIN_ver;

	public SecurityAdministratorDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getAdminId() { return adminId; }
	public void setAdminId(String adminId) { this.adminId = adminId; }
	public String getAdminNm() { return adminNm; }
	public void setAdminNm(String adminNm) { this.adminNm = adminNm; }
	public String getAdminTyp() { return adminTyp; }
	public void setAdminTyp(String adminTyp) { this.adminTyp = adminTyp; }
	public MasterCraftDate getEfctvDt() { return efctvDt; }
	public void setEfctvDt(MasterCraftDate efctvDt) { this.efctvDt = efctvDt; }
	public MasterCraftDate getExpryDt() { return expryDt; }
	public void setExpryDt(MasterCraftDate expryDt) { this.expryDt = expryDt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getActiveInd() { return activeInd; }
	public void setActiveInd(String activeInd) { this.activeInd = activeInd; }
	public String getSecNm() { return secNm; }
	public void setSecNm(String secNm) { this.secNm = secNm; }
	public Integer getSAD_SEC_ADMIN_ver() { return SAD_SEC_ADMIN_ver; }
	public void setSAD_SEC_ADMIN_ver(Integer SAD_SEC_ADMIN_ver) { this.SAD_SEC_ADMIN_ver = SAD_SEC_ADMIN_ver; }
}
