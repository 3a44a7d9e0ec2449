/*
 * Lists operation groups paired with manager ids. The constructor hands BaseListQueryDTO a SELECT
 * that inner-joins OGD_OPER_GRP_DTLS to OMA_OG_MGR_ASSOC, and the five fields, each with a getter
 * and a setter, take its five aliases.
 */
package com.tcs.ncs.dto.wfe;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An operation group with one of its managers, of the list of values of the groups a user manages.
 */
public class OpGrpMgrLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Because the join is inner, the result has one row per group and manager pair. A group with
	 * two managers yields two rows that differ only in operGrpMgr, and a group with no manager
	 * yields none.
	 */
	private static final String SELECT = "SELECT G.OGD_OPER_GRP_ID AS operGrpId, G.OGD_OPER_GRP_NAME AS operGrpName, G.OGD_OPER_UNT_ID AS operUntId,"
			+ " G.STATUS AS status, M.OMA_OPER_GRP_MGR_ID AS operGrpMgr FROM OGD_OPER_GRP_DTLS G"
			+ " JOIN OMA_OG_MGR_ASSOC M ON M.OMA_OPER_GRP_ID = G.OGD_OPER_GRP_ID";

	private Integer operGrpId;
	private String operGrpName;
	private Integer operUntId;
	private String status;
	private String operGrpMgr;

	public OpGrpMgrLOVDTO() {
		super(SELECT);
	}

	public Integer getOperGrpId() { return operGrpId; }
	public void setOperGrpId(Integer operGrpId) { this.operGrpId = operGrpId; }
	public String getOperGrpName() { return operGrpName; }
	public void setOperGrpName(String operGrpName) { this.operGrpName = operGrpName; }
	public Integer getOperUntId() { return operUntId; }
	public void setOperUntId(Integer operUntId) { this.operUntId = operUntId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getOperGrpMgr() { return operGrpMgr; }
	public void setOperGrpMgr(String operGrpMgr) { this.operGrpMgr = operGrpMgr; }
}
