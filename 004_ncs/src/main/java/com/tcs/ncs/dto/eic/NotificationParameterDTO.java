/*
 * Holds one row of the notification parameter list: private fields, each with a getter and a
 * setter, filled from or sent to the base query over NGP_NOTF_GNT_PMTR that the constructor passes
 * to BaseListQueryDTO. Every field but the version and the offset date is a String, so
 * frequencies, offsets and flags travel as raw text. No value is checked or derived here.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A notification generation parameter of an event, as the notification parameter screen lists it (NGP_NOTF_GNT_PMTR).
 */
public class NotificationParameterDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Row version, named after the table of the base query, as the other list classes name theirs.
	 */
	private Integer NGP_NOTF_GNT_PMTR_ver;
	private String dptId;
	private String dptShrtNm;
	private String dtTyp;
	private String entityId;
	private String evntId;
	private String evntNm;
	/**
	 * frqncy and gnt are plain strings, so no range or format is enforced on them here.
	 */
	private String frqncy;
	private String gnt;
	private String ntfctnTyp;
	/**
	 * The two offset fields are spelled differently, offstTime and ofstFrmDt, and their getters
	 * follow each spelling, so a search for one will miss the other; nothing ties the time to the
	 * date.
	 */
	private String offstTime;
	private MasterCraftDate ofstFrmDt;
	private String prvRls;
	private String status;

	public NotificationParameterDTO() {
		// All columns of the table with no WHERE clause in the string.
		super("SELECT * FROM NGP_NOTF_GNT_PMTR");
	}

	public Integer getNGP_NOTF_GNT_PMTR_ver() { return NGP_NOTF_GNT_PMTR_ver; }
	public void setNGP_NOTF_GNT_PMTR_ver(Integer NGP_NOTF_GNT_PMTR_ver) { this.NGP_NOTF_GNT_PMTR_ver = NGP_NOTF_GNT_PMTR_ver; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getDtTyp() { return dtTyp; }
	public void setDtTyp(String dtTyp) { this.dtTyp = dtTyp; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getFrqncy() { return frqncy; }
	public void setFrqncy(String frqncy) { this.frqncy = frqncy; }
	public String getGnt() { return gnt; }
	public void setGnt(String gnt) { this.gnt = gnt; }
	public String getNtfctnTyp() { return ntfctnTyp; }
	public void setNtfctnTyp(String ntfctnTyp) { this.ntfctnTyp = ntfctnTyp; }
	public String getOffstTime() { return offstTime; }
	public void setOffstTime(String offstTime) { this.offstTime = offstTime; }
	public MasterCraftDate getOfstFrmDt() { return ofstFrmDt; }
	public void setOfstFrmDt(MasterCraftDate ofstFrmDt) { this.ofstFrmDt = ofstFrmDt; }
	public String getPrvRls() { return prvRls; }
	public void setPrvRls(String prvRls) { this.prvRls = prvRls; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
