/*
 * Carries one row of DDE_DPOT_EVNT_DRY for the event diary response list, using the same
 * unfiltered SELECT * as EventDiaryDTO. It has the same fields as that class except evntTyp. The
 * getters and setters store values as given, with no checks.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An entry of the event diary, as the event diary response screen lists it (DDE_DPOT_EVNT_DRY).
 */
public class EventDiaryResponseDTO extends BaseListQueryDTO {

	/**
	 * Serialization stamp; a different value makes Java serialization reject older stored
	 * instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so it can be null.
	 */
	private Integer DDE_DPOT_EVNT_DRY_ver;
	private String bsnsArea;
	private String dptId;
	private String dptShrtNm;
	private String dryActnTyp;
	private MasterCraftDate dryDt;
	private String dryRmrks;
	private String entityId;
	private String evntId;
	private String evntNm;
	/**
	 * Boxed Integer; nothing here sets or checks it, so it stays null until a setter runs.
	 */
	private Integer seqNum;
	private String status;

	/**
	 * The same query as EventDiaryDTO, covering every row of DDE_DPOT_EVNT_DRY.
	 */
	public EventDiaryResponseDTO() {
		super("SELECT * FROM DDE_DPOT_EVNT_DRY");
	}

	public Integer getDDE_DPOT_EVNT_DRY_ver() { return DDE_DPOT_EVNT_DRY_ver; }
	public void setDDE_DPOT_EVNT_DRY_ver(Integer DDE_DPOT_EVNT_DRY_ver) { this.DDE_DPOT_EVNT_DRY_ver = DDE_DPOT_EVNT_DRY_ver; }
	public String getBsnsArea() { return bsnsArea; }
	public void setBsnsArea(String bsnsArea) { this.bsnsArea = bsnsArea; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getDryActnTyp() { return dryActnTyp; }
	public void setDryActnTyp(String dryActnTyp) { this.dryActnTyp = dryActnTyp; }
	public MasterCraftDate getDryDt() { return dryDt; }
	public void setDryDt(MasterCraftDate dryDt) { this.dryDt = dryDt; }
	public String getDryRmrks() { return dryRmrks; }
	public void setDryRmrks(String dryRmrks) { this.dryRmrks = dryRmrks; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
