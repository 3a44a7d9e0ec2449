/*
 * Carries one row of the linked announcement list: plain fields, each with a getter and a setter,
 * and a constructor that gives BaseListQueryDTO a base query over DLA_DPOT_LNKD_ANNC with no
 * filter. The event keys dptId, entityId and evntId sit next to the announcement id in
 * lnkdAnncmntId.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An announcement linked to an event, as the linked announcements screen lists it (DLA_DPOT_LNKD_ANNC).
 */
public class LinkedAnnouncementsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Row version, named after the table of the base query, like the _ver fields of the other list
	 * classes here.
	 */
	private Integer DLA_DPOT_LNKD_ANNC_ver;
	private String dptId;
	private String entityId;
	/**
	 * A date only, as MasterCraftDate, while OptionLevelRemarksDTO keeps its entryDt as
	 * MasterCraftDateTime, so a value cannot be assigned straight from one class to the other.
	 */
	private MasterCraftDate entryDt;
	private String evntId;
	private String infrmtnSrc;
	private String lnkdAnncmntId;
	private String ouId;
	private String partId;
	private String status;

	public LinkedAnnouncementsDTO() {
		super("SELECT * FROM DLA_DPOT_LNKD_ANNC");
	}

	public Integer getDLA_DPOT_LNKD_ANNC_ver() { return DLA_DPOT_LNKD_ANNC_ver; }
	public void setDLA_DPOT_LNKD_ANNC_ver(Integer DLA_DPOT_LNKD_ANNC_ver) { this.DLA_DPOT_LNKD_ANNC_ver = DLA_DPOT_LNKD_ANNC_ver; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public MasterCraftDate getEntryDt() { return entryDt; }
	public void setEntryDt(MasterCraftDate entryDt) { this.entryDt = entryDt; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getInfrmtnSrc() { return infrmtnSrc; }
	public void setInfrmtnSrc(String infrmtnSrc) { this.infrmtnSrc = infrmtnSrc; }
	public String getLnkdAnncmntId() { return lnkdAnncmntId; }
	public void setLnkdAnncmntId(String lnkdAnncmntId) { this.lnkdAnncmntId = lnkdAnncmntId; }
	public String getOuId() { return ouId; }
	public void setOuId(String ouId) { this.ouId = ouId; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
