/*
 * Describes one row of a list of work items for reassignment. Its SELECT is complete and has no
 * WHERE clause. Inner joins tie each work item to its operation group, matched on both group name
 * and operating unit, and to the group's manager associations. As a result, an item appears once
 * per manager of its group, and not at all when its group has no manager. The operating unit is
 * left-joined, so items without a unit row still appear with a null ouNm and unit version.
 */
package com.tcs.ncs.dto.wfw;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An open work item of an operation group, with a manager of the group, to reassign.
 */
public class MultipleWrkItmReAssignmentDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Matching the group on OGD_OPER_UNT_ID as well as on its name means that a group name used in
	 * two units joins only to the group of the item's own unit. W.STATUS is qualified by its table
	 * alias, and so is the status of the work item, not of the unit.
	 */
	private static final String SELECT = "SELECT W.WID_WRK_ITM_ID AS wrkItmId, W.WID_WRK_ITM_OPER_GRP AS wrkItmOperGrp, W.WID_WRK_ITM_ALLOC_USR_ID AS wrkItmAllocUsrId,"
			+ " W.WRK_ITM_ALLOC_USR_ID_DISPLAY AS wrkItmAllocUsrIdDisplay, W.WID_WRK_ITM_TYP AS wrkItmTyp,"
			+ " W.WID_WRK_ITM_QUEUE_NAME AS wrkItmQueueName, W.WID_WRK_ITM_SRC AS wrkItmSrc, O.OUD_OU_NM AS ouNm,"
			+ " W.WID_WRK_ITM_OPER_UNT AS operUntId, W.WID_WRK_ITM_BSNS_INFO AS wrkItmBsnsInfo, W.STATUS AS status,"
			+ " W.WID_WRK_ITM_CRTN_DT AS wrkItmCrtnDt, W.WID_WRK_ITM_DDLN_DT AS wrkItmDdlnDt, W.WID_WRK_ITM_CRTCL_DT AS wrkItmCrtclDt,"
			+ " M.OMA_OPER_GRP_MGR_ID AS omaManagerId, W.WID_WRK_ITM_DTLS_VER AS WID_WRK_ITM_DTLS_ver, O.OUD_OUNIT_DTLS_VER AS OUD_OUNIT_DTLS_ver"
			+ " FROM WID_WRK_ITM_DTLS W JOIN OGD_OPER_GRP_DTLS G ON G.OGD_OPER_GRP_NAME = W.WID_WRK_ITM_OPER_GRP"
			+ " AND G.OGD_OPER_UNT_ID = W.WID_WRK_ITM_OPER_UNT JOIN OMA_OG_MGR_ASSOC M ON M.OMA_OPER_GRP_ID = G.OGD_OPER_GRP_ID"
			+ " LEFT OUTER JOIN OUD_OUNIT_DTLS O ON O.OUD_OU_ID = W.WID_WRK_ITM_OPER_UNT";

	private Integer wrkItmId;
	private String wrkItmOperGrp;
	private String wrkItmAllocUsrId;
	private String wrkItmAllocUsrIdDisplay;
	private String wrkItmTyp;
	private String wrkItmQueueName;
	private String wrkItmSrc;
	private String ouNm;
	/**
	 * Holds WID_WRK_ITM_OPER_UNT, which this class exposes only under this name;
	 * ManagerWorkItemListDTO also carries it as wrkItmOperUnt.
	 */
	private Integer operUntId;
	private String wrkItmBsnsInfo;
	private String status;
	private MasterCraftDateTime wrkItmCrtnDt;
	private MasterCraftDateTime wrkItmDdlnDt;
	private MasterCraftDateTime wrkItmCrtclDt;
	/**
	 * The manager of the group association this row came through. A group with two managers yields
	 * two rows with the same wrkItmId, differing only here. A criterion on this property narrows
	 * the list to the groups that one manager manages.
	 */
	private String omaManagerId;
	private Integer WID_WRK_ITM_DTLS_ver;
	/**
	 * Null when the work item's operating unit has no OUD_OUNIT_DTLS row, because of the left
	 * join.
	 */
	private Integer OUD_OUNIT_DTLS_ver;

	public MultipleWrkItmReAssignmentDTO() {
		// Hands over the complete SELECT; any filtering comes from criteria added to it, such as
		// on omaManagerId or wrkItmOperGrp.
		super(SELECT);
	}

	public Integer getWrkItmId() { return wrkItmId; }
	public void setWrkItmId(Integer wrkItmId) { this.wrkItmId = wrkItmId; }
	public String getWrkItmOperGrp() { return wrkItmOperGrp; }
	public void setWrkItmOperGrp(String wrkItmOperGrp) { this.wrkItmOperGrp = wrkItmOperGrp; }
	public String getWrkItmAllocUsrId() { return wrkItmAllocUsrId; }
	public void setWrkItmAllocUsrId(String wrkItmAllocUsrId) { this.wrkItmAllocUsrId = wrkItmAllocUsrId; }
	public String getWrkItmAllocUsrIdDisplay() { return wrkItmAllocUsrIdDisplay; }
	public void setWrkItmAllocUsrIdDisplay(String wrkItmAllocUsrIdDisplay) { this.wrkItmAllocUsrIdDisplay = wrkItmAllocUsrIdDisplay; }
	public String getWrkItmTyp() { return wrkItmTyp; }
	public void setWrkItmTyp(String wrkItmTyp) { this.wrkItmTyp = wrkItmTyp; }
	public String getWrkItmQueueName() { return wrkItmQueueName; }
	public void setWrkItmQueueName(String wrkItmQueueName) { this.wrkItmQueueName = wrkItmQueueName; }
	public String getWrkItmSrc() { return wrkItmSrc; }
	public void setWrkItmSrc(String wrkItmSrc) { this.wrkItmSrc = wrkItmSrc; }
	public String getOuNm() { return ouNm; }
	public void setOuNm(String ouNm) { this.ouNm = ouNm; }
	public Integer getOperUntId() { return operUntId; }
	public void setOperUntId(Integer operUntId) { this.operUntId = operUntId; }
	public String getWrkItmBsnsInfo() { return wrkItmBsnsInfo; }
	public void setWrkItmBsnsInfo(String wrkItmBsnsInfo) { this.wrkItmBsnsInfo = wrkItmBsnsInfo; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public MasterCraftDateTime getWrkItmCrtnDt() { return wrkItmCrtnDt; }
	public void setWrkItmCrtnDt(MasterCraftDateTime wrkItmCrtnDt) { this.wrkItmCrtnDt = wrkItmCrtnDt; }
	public MasterCraftDateTime getWrkItmDdlnDt() { return wrkItmDdlnDt; }
	public void setWrkItmDdlnDt(MasterCraftDateTime wrkItmDdlnDt) { this.wrkItmDdlnDt = wrkItmDdlnDt; }
	public MasterCraftDateTime getWrkItmCrtclDt() { return wrkItmCrtclDt; }
	public void setWrkItmCrtclDt(MasterCraftDateTime wrkItmCrtclDt) { this.wrkItmCrtclDt = wrkItmCrtclDt; }
	public String getOmaManagerId() { return omaManagerId; }
	public void setOmaManagerId(String omaManagerId) { this.omaManagerId = omaManagerId; }
	public Integer getWID_WRK_ITM_DTLS_ver() { return WID_WRK_ITM_DTLS_ver; }
	public void setWID_WRK_ITM_DTLS_ver(Integer WID_WRK_ITM_DTLS_ver) { this.WID_WRK_ITM_DTLS_ver = WID_WRK_ITM_DTLS_ver; }
	public Integer getOUD_OUNIT_DTLS_ver() { return OUD_OUNIT_DTLS_ver; }
	public void setOUD_OUNIT_DTLS_ver(Integer OUD_OUNIT_DTLS_ver) { this.OUD_OUNIT_DTLS_ver = OUD_OUNIT_DTLS_ver; }
}
