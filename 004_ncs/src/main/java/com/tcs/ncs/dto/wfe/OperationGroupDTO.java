/*
 * Returns each operation group with its operating unit's name, status and version by left-joining
 * OUD_OUNIT_DTLS to OGD_OPER_GRP_DTLS. The constructor passes that SELECT to BaseListQueryDTO, and
 * the eight fields take its eight aliases.
 */
package com.tcs.ncs.dto.wfe;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An operation group with the name and status of its operating unit.
 */
public class OperationGroupDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Both tables have a STATUS column, and an unqualified STATUS would be ambiguous in SQL, so
	 * G.STATUS becomes status and O.STATUS becomes oprUnitStat. With the LEFT OUTER JOIN, a group
	 * whose unit id has no OUD_OUNIT_DTLS row is still returned, with ouNm, oprUnitStat and
	 * OUD_OUNIT_DTLS_ver null.
	 */
	private static final String SELECT = "SELECT G.OGD_OPER_GRP_ID AS operGrpId, G.OGD_OPER_GRP_NAME AS operGrpName, G.OGD_OPER_UNT_ID AS operUntId,"
			+ " O.OUD_OU_NM AS ouNm, G.STATUS AS status, O.STATUS AS oprUnitStat, G.OGD_OPER_GRP_DTLS_VER AS OGD_OPER_GRP_DTLS_ver,"
			+ " O.OUD_OUNIT_DTLS_VER AS OUD_OUNIT_DTLS_ver FROM OGD_OPER_GRP_DTLS G"
			+ " LEFT OUTER JOIN OUD_OUNIT_DTLS O ON O.OUD_OU_ID = G.OGD_OPER_UNT_ID";

	private Integer operGrpId;
	private String operGrpName;
	private Integer operUntId;
	private String ouNm;
	private String status;
	private String oprUnitStat;
	/**
	 * There is one version field per joined table, each named exactly as its alias.
	 */
	private Integer OGD_OPER_GRP_DTLS_ver;
	private Integer OUD_OUNIT_DTLS_ver;

	public OperationGroupDTO() {
		super(SELECT);
	}

	public Integer getOperGrpId() { return operGrpId; }
	public void setOperGrpId(Integer operGrpId) { this.operGrpId = operGrpId; }
	public String getOperGrpName() { return operGrpName; }
	public void setOperGrpName(String operGrpName) { this.operGrpName = operGrpName; }
	public Integer getOperUntId() { return operUntId; }
	public void setOperUntId(Integer operUntId) { this.operUntId = operUntId; }
	public String getOuNm() { return ouNm; }
	public void setOuNm(String ouNm) { this.ouNm = ouNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getOprUnitStat() { return oprUnitStat; }
	public void setOprUnitStat(String oprUnitStat) { this.oprUnitStat = oprUnitStat; }
	public Integer getOGD_OPER_GRP_DTLS_ver() { return OGD_OPER_GRP_DTLS_ver; }
	public void setOGD_OPER_GRP_DTLS_ver(Integer OGD_OPER_GRP_DTLS_ver) { this.OGD_OPER_GRP_DTLS_ver = OGD_OPER_GRP_DTLS_ver; }
	public Integer getOUD_OUNIT_DTLS_ver() { return OUD_OUNIT_DTLS_ver; }
	public void setOUD_OUNIT_DTLS_ver(Integer OUD_OUNIT_DTLS_ver) { this.OUD_OUNIT_DTLS_ver = OUD_OUNIT_DTLS_ver; }
}
