/*
 * Stores one announcement linked to an event as a bean whose setters and getters pass values
 * through unchanged. Fields are filled independently, so a caller must set each one it needs, and
 * StringBuffer values stay shared with whoever passed them. isSpecifiedStatus maps status to 0
 * when it is null or empty and to 1 otherwise.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An announcement linked to an event (DLA_DPOT_LNKD_ANNC).
 */
public class MODepotLinkedAnnc extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer, so null until set.
	 */
	private Integer DLA_DPOT_LNKD_ANNC_ver;
	private StringBuffer dptId;
	private StringBuffer entityId;
	/**
	 * MasterCraftDate reference stored as given, with no check that it is set.
	 */
	private MasterCraftDate entryDt;
	private StringBuffer evntId;
	private StringBuffer infrmtnSrc;
	private StringBuffer lnkdAnncmntId;
	private StringBuffer ouId;
	private StringBuffer partId;
	/**
	 * The answer from isSpecifiedStatus is read at call time, so clearing this buffer with
	 * setLength(0) after a check turns a later answer from 1 to 0.
	 */
	private StringBuffer status;

	public Integer getDLA_DPOT_LNKD_ANNC_ver() { return DLA_DPOT_LNKD_ANNC_ver; }
	public void setDLA_DPOT_LNKD_ANNC_ver(Integer DLA_DPOT_LNKD_ANNC_ver) { this.DLA_DPOT_LNKD_ANNC_ver = DLA_DPOT_LNKD_ANNC_ver; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public MasterCraftDate getEntryDt() { return entryDt; }
	public void setEntryDt(MasterCraftDate entryDt) { this.entryDt = entryDt; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getInfrmtnSrc() { return infrmtnSrc; }
	public void setInfrmtnSrc(StringBuffer infrmtnSrc) { this.infrmtnSrc = infrmtnSrc; }
	public StringBuffer getLnkdAnncmntId() { return lnkdAnncmntId; }
	public void setLnkdAnncmntId(StringBuffer lnkdAnncmntId) { this.lnkdAnncmntId = lnkdAnncmntId; }
	public StringBuffer getOuId() { return ouId; }
	public void setOuId(StringBuffer ouId) { this.ouId = ouId; }
	public StringBuffer getPartId() { return partId; }
	public void setPartId(StringBuffer partId) { this.partId = partId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
