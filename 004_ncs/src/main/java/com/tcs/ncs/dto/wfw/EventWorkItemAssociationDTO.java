/*
 * Describes how an event's work items are allocated. The SELECT reads EWA_EVNT_WRKITM_ALLOCDTLS
 * and joins the operation group, the group's managers, its operating unit and the allocated user's
 * profile. The thirteen fields take its thirteen aliases. Three version numbers come back: one for
 * the allocation row, one for the unit row and one for the group row.
 */
package com.tcs.ncs.dto.wfw;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * The user of an operation group that the work items of an event are allocated to, with the
 * group, its operating unit and a manager of the group.
 */
public class EventWorkItemAssociationDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The joins to OGD_OPER_GRP_DTLS and OMA_OG_MGR_ASSOC are both inner, so an allocation appears
	 * once per manager of its group. With two managers, the same allocation comes back twice,
	 * differing only in operGrpMgrId; an allocation whose group has no manager does not come back
	 * at all. The outer joins leave operUntNm and OUD_OUNIT_DTLS_ver null when the unit row is
	 * missing, and allocUserIdDisplay null when the profile row is missing.
	 */
	private static final String SELECT = "SELECT E.EWA_EVNT_ID AS evntId, E.EWA_DPT_ID AS dptId, E.EWA_ENTITY_ID AS entityId, E.EWA_OPER_GRP_ID AS operGrpId,"
			+ " G.OGD_OPER_GRP_NAME AS operGrp, G.OGD_OPER_UNT_ID AS operUnt, O.OUD_OU_NM AS operUntNm, E.EWA_ALLOC_USER_ID AS allocUserId,"
			+ " U.UPF_USER_ID_DISPLAY AS allocUserIdDisplay, M.OMA_OPER_GRP_MGR_ID AS operGrpMgrId,"
			+ " E.EWA_EVNT_WRKITM_ALLOCDTLS_VER AS EWA_EVNT_WRKITM_ALLOCDTLS_ver, O.OUD_OUNIT_DTLS_VER AS OUD_OUNIT_DTLS_ver,"
			+ " G.OGD_OPER_GRP_DTLS_VER AS OGD_OPER_GRP_DTLS_ver FROM EWA_EVNT_WRKITM_ALLOCDTLS E"
			+ " JOIN OGD_OPER_GRP_DTLS G ON G.OGD_OPER_GRP_ID = E.EWA_OPER_GRP_ID JOIN OMA_OG_MGR_ASSOC M ON M.OMA_OPER_GRP_ID = G.OGD_OPER_GRP_ID"
			+ " LEFT OUTER JOIN OUD_OUNIT_DTLS O ON O.OUD_OU_ID = G.OGD_OPER_UNT_ID"
			+ " LEFT OUTER JOIN UPF_USR_PRFL U ON U.UPF_USR_ID = E.EWA_ALLOC_USER_ID";

	private String evntId;
	private String dptId;
	private String entityId;
	private Integer operGrpId;
	/**
	 * operGrp holds the group's name and operUnt the group's unit id, both taken from G rather
	 * than from the allocation row.
	 */
	private String operGrp;
	private Integer operUnt;
	private String operUntNm;
	private String allocUserId;
	private String allocUserIdDisplay;
	private String operGrpMgrId;
	private Integer EWA_EVNT_WRKITM_ALLOCDTLS_ver;
	private Integer OUD_OUNIT_DTLS_ver;
	private Integer OGD_OPER_GRP_DTLS_ver;

	public EventWorkItemAssociationDTO() {
		super(SELECT);
	}

	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public Integer getOperGrpId() { return operGrpId; }
	public void setOperGrpId(Integer operGrpId) { this.operGrpId = operGrpId; }
	public String getOperGrp() { return operGrp; }
	public void setOperGrp(String operGrp) { this.operGrp = operGrp; }
	public Integer getOperUnt() { return operUnt; }
	public void setOperUnt(Integer operUnt) { this.operUnt = operUnt; }
	public String getOperUntNm() { return operUntNm; }
	public void setOperUntNm(String operUntNm) { this.operUntNm = operUntNm; }
	public String getAllocUserId() { return allocUserId; }
	public void setAllocUserId(String allocUserId) { this.allocUserId = allocUserId; }
	public String getAllocUserIdDisplay() { return allocUserIdDisplay; }
	public void setAllocUserIdDisplay(String allocUserIdDisplay) { this.allocUserIdDisplay = allocUserIdDisplay; }
	public String getOperGrpMgrId() { return operGrpMgrId; }
	public void setOperGrpMgrId(String operGrpMgrId) { this.operGrpMgrId = operGrpMgrId; }
	public Integer getEWA_EVNT_WRKITM_ALLOCDTLS_ver() { return EWA_EVNT_WRKITM_ALLOCDTLS_ver; }
	public void setEWA_EVNT_WRKITM_ALLOCDTLS_ver(Integer EWA_EVNT_WRKITM_ALLOCDTLS_ver) { this.EWA_EVNT_WRKITM_ALLOCDTLS_ver = EWA_EVNT_WRKITM_ALLOCDTLS_ver; }
	public Integer getOUD_OUNIT_DTLS_ver() { return OUD_OUNIT_DTLS_ver; }
	public void setOUD_OUNIT_DTLS_ver(Integer OUD_OUNIT_DTLS_ver) { this.OUD_OUNIT_DTLS_ver = OUD_OUNIT_DTLS_ver; }
	public Integer getOGD_OPER_GRP_DTLS_ver() { return OGD_OPER_GRP_DTLS_ver; }
	public void setOGD_OPER_GRP_DTLS_ver(Integer OGD_OPER_GRP_DTLS_ver) { this.OGD_OPER_GRP_DTLS_ver = OGD_OPER_GRP_DTLS_ver; }
}
