package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A meeting place of the proxy global event, as its meeting place screen lists it (MOPROXYMEETINGPLACE).
 */
public class GlobalProxyMeetingPlaceDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String fld_1;
	private String fld_2;
	private String fld_3;
	private String fld_4;
	private String fld_5;
	private String meetId;
	private String meet_1;
	private String meet_2;
	private String meet_3;
	private String ouId;
	private String partId;
	private String status;
	private String status_cd;
	private String userId;

	public GlobalProxyMeetingPlaceDTO() {
		super("SELECT * FROM MOPROXYMEETINGPLACE");
	}

	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getFld_1() { return fld_1; }
	public void setFld_1(String fld_1) { this.fld_1 = fld_1; }
	public String getFld_2() { return fld_2; }
	public void setFld_2(String fld_2) { this.fld_2 = fld_2; }
	public String getFld_3() { return fld_3; }
	public void setFld_3(String fld_3) { this.fld_3 = fld_3; }
	public String getFld_4() { return fld_4; }
	public void setFld_4(String fld_4) { this.fld_4 = fld_4; }
	public String getFld_5() { return fld_5; }
	public void setFld_5(String fld_5) { this.fld_5 = fld_5; }
	public String getMeetId() { return meetId; }
	public void setMeetId(String meetId) { this.meetId = meetId; }
	public String getMeet_1() { return meet_1; }
	public void setMeet_1(String meet_1) { this.meet_1 = meet_1; }
	public String getMeet_2() { return meet_2; }
	public void setMeet_2(String meet_2) { this.meet_2 = meet_2; }
	public String getMeet_3() { return meet_3; }
	public void setMeet_3(String meet_3) { this.meet_3 = meet_3; }
	public String getOuId() { return ouId; }
	public void setOuId(String ouId) { this.ouId = ouId; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getStatus_cd() { return status_cd; }
	public void setStatus_cd(String status_cd) { this.status_cd = status_cd; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
}
