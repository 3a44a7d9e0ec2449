/*
 * Pairs operation groups with the user ids associated with them. The SELECT inner-joins
 * OGD_OPER_GRP_DTLS to OUA_OG_USR_ASSOC, and the five aliases of that query go into five fields.
 */
package com.tcs.ncs.dto.wfe;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An operation group with one of its users, of the list of values of the groups a user belongs to.
 */
public class OperationGroupSpcfcLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The inner join gives one row per group and associated user. A group with three users comes
	 * back three times, each time with a different userId, and a group with no users does not come
	 * back at all.
	 */
	private static final String SELECT = "SELECT G.OGD_OPER_GRP_ID AS operGrpId, G.OGD_OPER_GRP_NAME AS operGrpName, G.OGD_OPER_UNT_ID AS operUntId,"
			+ " G.STATUS AS status, A.OUA_OPER_GRP_USR_ID AS userId FROM OGD_OPER_GRP_DTLS G"
			+ " JOIN OUA_OG_USR_ASSOC A ON A.OUA_OPER_GRP_ID = G.OGD_OPER_GRP_ID";

	private Integer operGrpId;
	private String operGrpName;
	private Integer operUntId;
	private String status;
	private String userId;

	public OperationGroupSpcfcLOVDTO() {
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
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
}
