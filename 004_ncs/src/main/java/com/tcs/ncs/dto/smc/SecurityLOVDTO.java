/*
 * Carries one security for a list of values: its id, name, status and entity, plus one numbering
 * scheme and number. The constructor passes the fixed SELECT to the list-query base.
 */
package com.tcs.ncs.dto.smc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A security of the security list of values, once for each of its numbers.
 */
public class SecurityLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The LEFT JOIN repeats the security once for each matching numbering-scheme row. A security
	 * with three numbers yields three rows; one with no numbers yields a single row with numSchm
	 * and secNum null.
	 */
	private static final String SELECT = "SELECT T.SEC_ID AS secId, T.SEC_NM AS secNm, T.STATUS AS status, T.SEC_ENTITY_ID AS entityId, "
			+ "N.NMS_NUM_SCHM AS numSchm, N.NMS_SEC_NUM AS secNum FROM SEC_SEC_MASTER T LEFT JOIN NMS_NUM_SCHEME N "
			+ "ON N.NMS_ENTITY_ID = T.SEC_ENTITY_ID AND N.NMS_SEC_ID = T.SEC_ID";

	private String secId;
	private String secNm;
	private String status;
	private String entityId;
	private String numSchm;
	private String secNum;

	public SecurityLOVDTO() {
		super(SELECT);
	}

	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecNm() { return secNm; }
	public void setSecNm(String secNm) { this.secNm = secNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
}
