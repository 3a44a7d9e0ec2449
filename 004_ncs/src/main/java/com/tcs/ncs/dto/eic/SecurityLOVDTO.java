/*
 * Carries one row of a security lookup built by joining SEC_SEC_MASTER to NMS_NUM_SCHEME on entity
 * and security id. The query's column aliases spell the field names exactly.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A security of the security master, as the security list of values shows it.
 */
public class SecurityLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The select list below names no column for bsSecId, bsSecShrtNm, dptId or evntId.
	 */
	private String bsSecId;
	private String bsSecShrtNm;
	private String dptId;
	private String entityId;
	private String evntId;
	private String numSchm;
	private String secId;
	private String secNum;
	private String secShrtNm;

	public SecurityLOVDTO() {
		// The LEFT JOIN keeps a security that has no scheme row, leaving numSchm and secNum null,
		// and a security with two scheme rows comes back twice, once per scheme.
		super("SELECT S.SEC_ENTITY_ID AS entityId, S.SEC_ID AS secId, S.SEC_NM AS secShrtNm, N.NMS_NUM_SCHM AS numSchm, N.NMS_SEC_NUM AS secNum FROM SEC_SEC_MASTER S LEFT JOIN NMS_NUM_SCHEME N ON N.NMS_ENTITY_ID = S.SEC_ENTITY_ID AND N.NMS_SEC_ID = S.SEC_ID");
	}

	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
}
