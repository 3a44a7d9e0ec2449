/*
 * Holds the id, name and status of one OUD_OUNIT_DTLS row. The same query serves OuLOVDTOforRMC,
 * whose implicit constructor calls this one.
 */
package com.tcs.ncs.dto.syc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An operating unit of the operating unit list of values.
 */
public class OuLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Selects only three columns from one table, with no WHERE, so units of every status are
	 * included in the text.
	 */
	private static final String SELECT = "SELECT OUD_OU_ID AS ouId, OUD_OU_NM AS ouNm, STATUS AS status FROM OUD_OUNIT_DTLS";

	private Integer ouId;
	private String ouNm;
	private String status;

	public OuLOVDTO() {
		super(SELECT);
	}

	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getOuNm() { return ouNm; }
	public void setOuNm(String ouNm) { this.ouNm = ouNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
