/*
 * Describes one row of a work item list whose SELECT joins work item details to their operating
 * unit's name and stops partway through its WHERE clause. The default constructor hands the
 * class's own SELECT to the base query class. The protected constructor lets a subclass, such as
 * MgrWorkItemLstDTO, pass a variant instead, while the row properties stay the same. The Integer
 * setSortBy turns a numeric sort position into its string form and passes it to the inherited
 * String setter; null stays null.
 */
package com.tcs.ncs.dto.wfw;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A work item of the operation groups a user belongs to or manages. The SELECT ends in the
 * middle of its WHERE clause, two parentheses open, at the operating unit of the groups the user
 * belongs to, which the screen completes with the user and the groups he manages.
 */
public class ManagerWorkItemListDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The LEFT OUTER JOIN keeps work items with no OUD_OUNIT_DTLS row, and gives them a null ouNm
	 * and OUD_OUNIT_DTLS_ver. The string ends right after "OGD_OPER_UNT_ID = ", with the subquery
	 * and the outer WHERE parenthesis both still open. As it stands it is not runnable SQL until a
	 * value and the closing text are appended. Each alias equals the name of a property below.
	 */
	private static final String SELECT = "SELECT WID_WRK_ITM_ID AS wrkItmId, WID_WRK_ITM_TYP AS wrkItmTyp, WID_WRK_ITM_QUEUE_NAME AS wrkItmQueueName,"
			+ " WID_WRK_ITM_SRC AS wrkItmSrc, WID_WRK_ITM_OPER_GRP AS wrkItmOperGrp, WID_WRK_ITM_OPER_UNT AS wrkItmOperUnt, OUD_OU_NM AS ouNm,"
			+ " WID_WRK_ITM_ALLOC_USR_ID AS wrkItmAllocUsrId, WRK_ITM_ALLOC_USR_ID_DISPLAY AS wrkItmAllocUsrIdDisplay,"
			+ " WID_WRK_ITM_CRTN_DT AS wrkItmCrtnDt, WID_WRK_ITM_DDLN_DT AS wrkItmDdlnDt, WID_WRK_ITM_CRTCL_DT AS wrkItmCrtclDt,"
			+ " WID_WRK_ITM_DTLS.STATUS AS status, WID_WRK_ITM_BSNS_INFO AS wrkItmBsnsInfo, UPPER(WID_WRK_ITM_BSNS_INFO) AS upperWrkItmBsnsInfo,"
			+ " WID_WRK_ITM_ENTITY_ID AS entityId, WID_WRK_ITM_DTLS_VER AS WID_WRK_ITM_DTLS_ver, OUD_OUNIT_DTLS_VER AS OUD_OUNIT_DTLS_ver,"
			+ " WID_WRK_ITM_OPER_UNT AS operUntId FROM WID_WRK_ITM_DTLS LEFT OUTER JOIN OUD_OUNIT_DTLS ON OUD_OU_ID = WID_WRK_ITM_OPER_UNT WHERE (WID_WRK_ITM_OPER_GRP IN"
			+ " (SELECT OGD_OPER_GRP_NAME FROM OGD_OPER_GRP_DTLS, OUA_OG_USR_ASSOC WHERE OGD_OPER_UNT_ID = ";

	private Integer wrkItmId;
	private String wrkItmTyp;
	private String wrkItmQueueName;
	private String wrkItmSrc;
	private String wrkItmOperGrp;
	/**
	 * Holds WID_WRK_ITM_OPER_UNT, the same column that also fills operUntId, so the two properties
	 * always carry the same value.
	 */
	private Integer wrkItmOperUnt;
	private String ouNm;
	private String wrkItmAllocUsrId;
	private String wrkItmAllocUsrIdDisplay;
	/**
	 * The three date columns of the work item arrive as MasterCraftDateTime values rather than
	 * java.util types.
	 */
	private MasterCraftDateTime wrkItmCrtnDt;
	private MasterCraftDateTime wrkItmDdlnDt;
	private MasterCraftDateTime wrkItmCrtclDt;
	private String status;
	private String wrkItmBsnsInfo;
	/**
	 * Filled from UPPER(WID_WRK_ITM_BSNS_INFO), so a capitalised value compared against it matches
	 * whatever the case of the stored text. Setting it leaves wrkItmBsnsInfo unchanged.
	 */
	private String upperWrkItmBsnsInfo;
	private String entityId;
	/**
	 * The version aliases keep their table-prefixed names, because the alias must match the
	 * property name exactly.
	 */
	private Integer WID_WRK_ITM_DTLS_ver;
	private Integer OUD_OUNIT_DTLS_ver;
	private Integer operUntId;

	public ManagerWorkItemListDTO() {
		// Passes the open-ended SELECT; whoever runs the query must complete the WHERE clause
		// first.
		super(SELECT);
	}

	/** A manager's list of the same rows, read with a SELECT of its own. */
	protected ManagerWorkItemListDTO(String select) {
		// The given string replaces SELECT entirely. To fill the same properties, it has to select
		// the same aliases; MgrWorkItemLstDTO differs only in one more opening parenthesis after
		// WHERE.
		super(select);
	}

	public Integer getWrkItmId() { return wrkItmId; }
	public void setWrkItmId(Integer wrkItmId) { this.wrkItmId = wrkItmId; }
	public String getWrkItmTyp() { return wrkItmTyp; }
	public void setWrkItmTyp(String wrkItmTyp) { this.wrkItmTyp = wrkItmTyp; }
	public String getWrkItmQueueName() { return wrkItmQueueName; }
	public void setWrkItmQueueName(String wrkItmQueueName) { this.wrkItmQueueName = wrkItmQueueName; }
	public String getWrkItmSrc() { return wrkItmSrc; }
	public void setWrkItmSrc(String wrkItmSrc) { this.wrkItmSrc = wrkItmSrc; }
	public String getWrkItmOperGrp() { return wrkItmOperGrp; }
	public void setWrkItmOperGrp(String wrkItmOperGrp) { this.wrkItmOperGrp = wrkItmOperGrp; }
	public Integer getWrkItmOperUnt() { return wrkItmOperUnt; }
	public void setWrkItmOperUnt(Integer wrkItmOperUnt) { this.wrkItmOperUnt = wrkItmOperUnt; }
	public String getOuNm() { return ouNm; }
	public void setOuNm(String ouNm) { this.ouNm = ouNm; }
	public String getWrkItmAllocUsrId() { return wrkItmAllocUsrId; }
	public void setWrkItmAllocUsrId(String wrkItmAllocUsrId) { this.wrkItmAllocUsrId = wrkItmAllocUsrId; }
	public String getWrkItmAllocUsrIdDisplay() { return wrkItmAllocUsrIdDisplay; }
	public void setWrkItmAllocUsrIdDisplay(String wrkItmAllocUsrIdDisplay) { this.wrkItmAllocUsrIdDisplay = wrkItmAllocUsrIdDisplay; }
	public MasterCraftDateTime getWrkItmCrtnDt() { return wrkItmCrtnDt; }
	public void setWrkItmCrtnDt(MasterCraftDateTime wrkItmCrtnDt) { this.wrkItmCrtnDt = wrkItmCrtnDt; }
	public MasterCraftDateTime getWrkItmDdlnDt() { return wrkItmDdlnDt; }
	public void setWrkItmDdlnDt(MasterCraftDateTime wrkItmDdlnDt) { this.wrkItmDdlnDt = wrkItmDdlnDt; }
	public MasterCraftDateTime getWrkItmCrtclDt() { return wrkItmCrtclDt; }
	public void setWrkItmCrtclDt(MasterCraftDateTime wrkItmCrtclDt) { this.wrkItmCrtclDt = wrkItmCrtclDt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getWrkItmBsnsInfo() { return wrkItmBsnsInfo; }
	public void setWrkItmBsnsInfo(String wrkItmBsnsInfo) { this.wrkItmBsnsInfo = wrkItmBsnsInfo; }
	public String getUpperWrkItmBsnsInfo() { return upperWrkItmBsnsInfo; }
	public void setUpperWrkItmBsnsInfo(String upperWrkItmBsnsInfo) { this.upperWrkItmBsnsInfo = upperWrkItmBsnsInfo; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public Integer getWID_WRK_ITM_DTLS_ver() { return WID_WRK_ITM_DTLS_ver; }
	public void setWID_WRK_ITM_DTLS_ver(Integer WID_WRK_ITM_DTLS_ver) { this.WID_WRK_ITM_DTLS_ver = WID_WRK_ITM_DTLS_ver; }
	public Integer getOUD_OUNIT_DTLS_ver() { return OUD_OUNIT_DTLS_ver; }
	public void setOUD_OUNIT_DTLS_ver(Integer OUD_OUNIT_DTLS_ver) { this.OUD_OUNIT_DTLS_ver = OUD_OUNIT_DTLS_ver; }
	public Integer getOperUntId() { return operUntId; }
	public void setOperUntId(Integer operUntId) { this.operUntId = operUntId; }

	/** The sort column as the list screens give it, by position. */
	public void setSortBy(Integer sortBy) { setSortBy(sortBy == null ? null : sortBy.toString()); }
}
