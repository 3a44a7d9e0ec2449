/*
 * Holds one row of a join of SEC_SEC_MASTER with DPT_DPOT_EVNT_DTLS and passes its fixed SELECT to
 * the base class when constructed.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A security, with the events on it (SEC_SEC_MASTER, DPT_DPOT_EVNT_DTLS).
 */
public class RCCSecurityLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The LEFT JOIN keeps securities with no matching event row; such a row comes back with null
	 * crprtEvntId and secNum. A security matched on entity and security id by three event rows
	 * comes back three times, once per event.
	 */
	private static final String SELECT = "SELECT S.SEC_ENTITY_ID AS entityId, D.DPT_EVNT_ID AS crprtEvntId, S.SEC_ID AS secId, S.SEC_NM AS"
			+ " secNm, S.SEC_NUM_SCHM AS numSchm, D.DPT_SEC_NUM AS secNum, S.STATUS AS status FROM SEC_SEC_MASTER S"
			+ " LEFT JOIN DPT_DPOT_EVNT_DTLS D ON D.DPT_ENTITY_ID = S.SEC_ENTITY_ID AND D.DPT_SEC_ID = S.SEC_ID";

	private String entityId;
	private String crprtEvntId;
	private String secId;
	private String secNm;
	/**
	 * numSchm comes from the security master, while secNum comes from the event row.
	 */
	private String numSchm;
	private String secNum;
	private String status;
	/**
	 * Has no alias in SELECT, so the query does not supply it.
	 */
	private String hidSaveMode_list1;

	public RCCSecurityLOVDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecNm() { return secNm; }
	public void setSecNm(String secNm) { this.secNm = secNm; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getHidSaveMode_list1() { return hidSaveMode_list1; }
	public void setHidSaveMode_list1(String hidSaveMode_list1) { this.hidSaveMode_list1 = hidSaveMode_list1; }
}
