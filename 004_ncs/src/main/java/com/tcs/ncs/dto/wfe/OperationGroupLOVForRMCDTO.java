/*
 * Lists operation groups with their unit's name. The constructor passes BaseListQueryDTO a SELECT
 * that left-joins OUD_OUNIT_DTLS, and the six aliases go into six fields of the same names.
 */
package com.tcs.ncs.dto.wfe;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An operation group with its operating unit, of the operation group list of values of the rules.
 */
public class OperationGroupLOVForRMCDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * OGD_OPER_UNT_ID is read twice, as operUntId and ouId, so those two fields carry one value.
	 * The outer join keeps a group whose unit row is missing and leaves only ouNm null. No manager
	 * or user table is joined, so a group appears more than once only if OUD_OUNIT_DTLS holds
	 * several rows for its unit id.
	 */
	private static final String SELECT = "SELECT G.OGD_OPER_GRP_ID AS operGrpId, G.OGD_OPER_GRP_NAME AS operGrpName, G.OGD_OPER_UNT_ID AS operUntId,"
			+ " G.OGD_OPER_UNT_ID AS ouId, O.OUD_OU_NM AS ouNm, G.STATUS AS status FROM OGD_OPER_GRP_DTLS G"
			+ " LEFT OUTER JOIN OUD_OUNIT_DTLS O ON O.OUD_OU_ID = G.OGD_OPER_UNT_ID";

	private Integer operGrpId;
	private String operGrpName;
	private Integer operUntId;
	private Integer ouId;
	private String ouNm;
	private String status;

	public OperationGroupLOVForRMCDTO() {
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
}
