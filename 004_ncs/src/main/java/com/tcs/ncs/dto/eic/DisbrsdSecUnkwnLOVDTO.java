/*
 * Carries the fixed 'UNKNOWN' entry of a security list of values. It has the same six fields as
 * DisbrsdSecLOVDTO, but its query reads no table.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * The unknown security a payout disburses when its security is not known yet.
 */
public class DisbrsdSecUnkwnLOVDTO extends BaseListQueryDTO {

	/**
	 * Serialization stamp; Java serialization checks it on reading, so keep it unchanged while old
	 * serialized instances must still load.
	 */
	private static final long serialVersionUID = 1L;

	private String entityId;
	private String numSchm;
	private String secId;
	private String secNm;
	private String secNum;
	private String status;

	/**
	 * Selecting from DUAL yields exactly one row, with secId and secNm both 'UNKNOWN'. The query
	 * supplies no column for entityId, numSchm, secNum or status.
	 */
	public DisbrsdSecUnkwnLOVDTO() {
		super("SELECT 'UNKNOWN' AS secId, 'UNKNOWN' AS secNm FROM DUAL");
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
