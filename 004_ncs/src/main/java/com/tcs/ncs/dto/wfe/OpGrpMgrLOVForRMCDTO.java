/*
 * Lists each operation group once per manager, with the unit's name and the manager's display id.
 * The constructor passes the joined SELECT to BaseListQueryDTO, and the eight fields take the
 * eight aliases.
 */
package com.tcs.ncs.dto.wfe;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An operation group with its operating unit and one of its managers, of the operation group
 * manager list of values of the rules.
 */
public class OpGrpMgrLOVForRMCDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * G.OGD_OPER_UNT_ID is selected twice, as operUntId and ouId, so both fields hold the same
	 * value in a loaded row. The inner join to OMA_OG_MGR_ASSOC gives one row per group and
	 * manager. The outer joins leave ouNm null when the unit row is missing and operGroupMgrdisp
	 * null when the profile row is missing.
	 */
	private static final String SELECT = "SELECT G.OGD_OPER_GRP_ID AS operGrpId, G.OGD_OPER_GRP_NAME AS operGrpName, G.OGD_OPER_UNT_ID AS operUntId,"
			+ " G.OGD_OPER_UNT_ID AS ouId, O.OUD_OU_NM AS ouNm, G.STATUS AS status, M.OMA_OPER_GRP_MGR_ID AS operGroupMgr,"
			+ " U.UPF_USER_ID_DISPLAY AS operGroupMgrdisp FROM OGD_OPER_GRP_DTLS G"
			+ " JOIN OMA_OG_MGR_ASSOC M ON M.OMA_OPER_GRP_ID = G.OGD_OPER_GRP_ID"
			+ " LEFT OUTER JOIN OUD_OUNIT_DTLS O ON O.OUD_OU_ID = G.OGD_OPER_UNT_ID"
			+ " LEFT OUTER JOIN UPF_USR_PRFL U ON U.UPF_USR_ID = M.OMA_OPER_GRP_MGR_ID";

	private Integer operGrpId;
	private String operGrpName;
	private Integer operUntId;
	private Integer ouId;
	private String ouNm;
	private String status;
	/**
	 * The alias here is operGroupMgr, not operGrpMgr as in the other manager list of values; it
	 * matches the field of this class.
	 */
	private String operGroupMgr;
	private String operGroupMgrdisp;

	public OpGrpMgrLOVForRMCDTO() {
		super(SELECT);
	}

	public Integer getOperGrpId() { return operGrpId; }
	public void setOperGrpId(Integer operGrpId) { this.operGrpId = operGrpId; }
	public String getOperGrpName() { return operGrpName; }
	public void setOperGrpName(String operGrpName) { this.operGrpName = operGrpName; }
	public Integer getOperUntId() { return operUntId; }
	public void setOperUntId(Integer operUntId) { this.operUntId = operUntId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getOuNm() { return ouNm; }
	public void setOuNm(String ouNm) { this.ouNm = ouNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getOperGroupMgr() { return operGroupMgr; }
	public void setOperGroupMgr(String operGroupMgr) { this.operGroupMgr = operGroupMgr; }
	public String getOperGroupMgrdisp() { return operGroupMgrdisp; }
	public void setOperGroupMgrdisp(String operGroupMgrdisp) { this.operGroupMgrdisp = operGroupMgrdisp; }
}
