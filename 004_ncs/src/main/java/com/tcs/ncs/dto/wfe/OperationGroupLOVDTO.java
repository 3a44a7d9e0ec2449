/*
 * Reads four columns of the OGD_OPER_GRP_DTLS rows, with no join, into the four fields of this
 * bean; the constructor only passes that SELECT to BaseListQueryDTO.
 */
package com.tcs.ncs.dto.wfe;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An operation group of the operation group list of values.
 */
public class OperationGroupLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * No WHERE clause is written here, so the text as given selects groups of any status and any
	 * unit.
	 */
	private static final String SELECT = "SELECT OGD_OPER_GRP_ID AS operGrpId, OGD_OPER_GRP_NAME AS operGrpName, OGD_OPER_UNT_ID AS operUntId, STATUS AS status"
			+ " FROM OGD_OPER_GRP_DTLS";

	private Integer operGrpId;
	private String operGrpName;
	private Integer operUntId;
	private String status;

	public OperationGroupLOVDTO() {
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
}
