/*
 * Pairs each operating unit with an entity it is linked to, for the list of values of the units of
 * an entity. The constructor passes the joined SELECT to the superclass.
 */
package com.tcs.ncs.dto.syc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An operating unit with one of its entities, for the list of values of the units of an entity.
 */
public class OuEntityLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The join is inner, so a unit with no OUE_OU_ENTITY_RLTN row is left out. A unit linked to
	 * entities E1 and E2 appears twice, once per entityId. The status column is the unit's
	 * O.STATUS.
	 */
	private static final String SELECT = "SELECT O.OUD_OU_ID AS ouId, O.OUD_OU_NM AS ouNm, O.STATUS AS status, A.OUE_ENTITY_ID AS entityId"
			+ " FROM OUD_OUNIT_DTLS O INNER JOIN OUE_OU_ENTITY_RLTN A ON A.OUE_OU_ID = O.OUD_OU_ID";

	private Integer ouId;
	private String ouNm;
	private String status;
	private String entityId;

	public OuEntityLOVDTO() {
		super(SELECT);
	}

	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getOuNm() { return ouNm; }
	public void setOuNm(String ouNm) { this.ouNm = ouNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
}
