/*
 * Feeds the manager's dashboard list of work items. The SELECT reads WID_WRK_ITM_DTLS, finds the
 * operation group by name and unit, joins that group's managers and outer-joins the unit; the
 * twenty fields take its twenty aliases. The default constructor uses that SELECT, while a
 * protected constructor lets a subclass pass BaseListQueryDTO different query text and still fill
 * the same fields and accessors. SELECT is package-visible rather than private, so classes in this
 * package can read it.
 */
package com.tcs.ncs.dto.wfw;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A work item of an operation group with a manager of the group (omaManagerId), for the
 * manager's dashboard; operUntId is the name of its operating unit.
 */
public class ManagerDshBrdWrkItmListDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The group is matched on two columns together, OGD_OPER_GRP_NAME to WID_WRK_ITM_OPER_GRP and
	 * OGD_OPER_UNT_ID to WID_WRK_ITM_OPER_UNT, since the work item row holds the group's name, not
	 * its id. That join and the one to OMA_OG_MGR_ASSOC are both inner. A work item therefore
	 * appears once per manager: two managers give two rows differing only in omaManagerId, and an
	 * item with no matching group or no manager is absent. STATUS is qualified with
	 * WID_WRK_ITM_DTLS because the group and unit tables have STATUS columns too.
	 */
	static final String SELECT = "SELECT WID_WRK_ITM_ID AS wrkItmId, WID_WRK_ITM_TYP AS wrkItmTyp, WID_WRK_ITM_QUEUE_NAME AS wrkItmQueueName,"
			+ " WID_WRK_ITM_SRC AS wrkItmSrc, WID_WRK_ITM_OPER_GRP AS wrkItmOperGrp, WID_WRK_ITM_OPER_UNT AS wrkItmOperUnt, OUD_OU_NM AS ouNm,"
			+ " WID_WRK_ITM_ALLOC_USR_ID AS wrkItmAllocUsrId, WRK_ITM_ALLOC_USR_ID_DISPLAY AS wrkItmAllocUsrIdDisplay,"
			+ " WID_WRK_ITM_CRTN_DT AS wrkItmCrtnDt, WID_WRK_ITM_DDLN_DT AS wrkItmDdlnDt, WID_WRK_ITM_CRTCL_DT AS wrkItmCrtclDt,"
			+ " WID_WRK_ITM_DTLS.STATUS AS status, WID_WRK_ITM_BSNS_INFO AS wrkItmBsnsInfo, UPPER(WID_WRK_ITM_BSNS_INFO) AS upperWrkItmBsnsInfo,"
			+ " WID_WRK_ITM_ENTITY_ID AS entityId, WID_WRK_ITM_DTLS_VER AS WID_WRK_ITM_DTLS_ver, OUD_OUNIT_DTLS_VER AS OUD_OUNIT_DTLS_ver,"
			+ " OUD_OU_NM AS operUntId, OMA_OPER_GRP_MGR_ID AS omaManagerId FROM WID_WRK_ITM_DTLS"
			+ " JOIN OGD_OPER_GRP_DTLS ON OGD_OPER_GRP_NAME = WID_WRK_ITM_OPER_GRP AND OGD_OPER_UNT_ID = WID_WRK_ITM_OPER_UNT"
			+ " JOIN OMA_OG_MGR_ASSOC ON OMA_OPER_GRP_ID = OGD_OPER_GRP_ID LEFT OUTER JOIN OUD_OUNIT_DTLS ON OUD_OU_ID = WID_WRK_ITM_OPER_UNT";

	private Integer wrkItmId;
	private String wrkItmTyp;
	private String wrkItmQueueName;
	private String wrkItmSrc;
	private String wrkItmOperGrp;
	private Integer wrkItmOperUnt;
	/**
	 * OUD_OU_NM is selected twice, once as ouNm and again as operUntId, so for a row where the
	 * outer join finds no unit, both are null.
	 */
	private String ouNm;
	private String wrkItmAllocUsrId;
	private String wrkItmAllocUsrIdDisplay;
	private MasterCraftDateTime wrkItmCrtnDt;
	private MasterCraftDateTime wrkItmDdlnDt;
	private MasterCraftDateTime wrkItmCrtclDt;
	private String status;
	private String wrkItmBsnsInfo;
	/**
	 * Filled by UPPER(WID_WRK_ITM_BSNS_INFO), so it holds the same text as wrkItmBsnsInfo in upper
	 * case; for example, 'Trade 42' comes back as 'TRADE 42'.
	 */
	private String upperWrkItmBsnsInfo;
	private String entityId;
	private Integer WID_WRK_ITM_DTLS_ver;
	private Integer OUD_OUNIT_DTLS_ver;
	/**
	 * Despite its name, operUntId is a String holding the unit's name (OUD_OU_NM); the numeric
	 * unit id is wrkItmOperUnt.
	 */
	private String operUntId;
	private String omaManagerId;

	public ManagerDshBrdWrkItmListDTO() {
		super(SELECT);
	}

	/**
	 * For subclasses: the query given here replaces SELECT and goes to BaseListQueryDTO unchanged.
	 */
	protected ManagerDshBrdWrkItmListDTO(String query) {
		super(query);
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
	public String getOperUntId() { return operUntId; }
	public void setOperUntId(String operUntId) { this.operUntId = operUntId; }
	public String getOmaManagerId() { return omaManagerId; }
	public void setOmaManagerId(String omaManagerId) { this.omaManagerId = omaManagerId; }
}
