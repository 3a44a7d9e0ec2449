/*
 * Carries one security row for a list of values. It is built from a query that joins
 * SEC_SEC_MASTER to NMS_NUM_SCHEME and aliases each selected column to the field of the same name.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A security that a payout may disburse, from the security master.
 */
public class DisbrsdSecLOVDTO extends BaseListQueryDTO {

	/**
	 * Serialization stamp; a different value makes Java serialization reject instances written
	 * under the old one.
	 */
	private static final long serialVersionUID = 1L;

	private String entityId;
	private String numSchm;
	private String secId;
	private String secNm;
	private String secNum;
	private String status;

	/**
	 * The LEFT JOIN keeps a security with no NMS_NUM_SCHEME match and leaves numSchm and secNum
	 * null for it. A security with two matching scheme rows comes back twice, once per scheme.
	 */
	public DisbrsdSecLOVDTO() {
		super("SELECT S.SEC_ENTITY_ID AS entityId, S.SEC_ID AS secId, S.SEC_NM AS secNm, S.STATUS AS status, N.NMS_NUM_SCHM AS numSchm, N.NMS_SEC_NUM AS secNum FROM SEC_SEC_MASTER S LEFT JOIN NMS_NUM_SCHEME N ON N.NMS_ENTITY_ID = S.SEC_ENTITY_ID AND N.NMS_SEC_ID = S.SEC_ID");
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecNm() { return secNm; }
	public void setSecNm(String secNm) { this.secNm = secNm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
