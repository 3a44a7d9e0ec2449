/*
 * Carries one notification generation parameter of an event between the screens and the services
 * as a serialisable bean of StringBuffer, Integer and MasterCraftDate fields.
 * NotGntPmtrManager.sh_authorizeNotGntPrmtr reads entityId, evntId and dptId, trimmed, to pick the
 * table rows it authorises. It narrows the rows to one notification type when ntfctnTyp is not
 * blank. Getters and setters pass references straight through, so buffers are shared with callers.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A notification generation parameter of an event (NGP_NOTF_GNT_PMTR).
 */
public class MONotGntPmtr extends MasterCraftObject {

	/**
	 * Leave at 1 so that serialised instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The authorise update adds one to the NGP_NOTF_GNT_PMTR_VER column, counting null as 0 (null
	 * becomes 1, 3 becomes 4). It does not touch this field, which keeps the value read before.
	 */
	private Integer NGP_NOTF_GNT_PMTR_ver;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer dtTyp;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer frqncy;
	private StringBuffer gnt;
	/**
	 * A blank value here makes the authorise update match every notification type of the event
	 * instead of just one.
	 */
	private StringBuffer ntfctnTyp;
	private StringBuffer offstTime;
	private MasterCraftDate ofstFrmDt;
	/**
	 * The authorise update writes "1" (NotGntPmtrManager.RELEASED) to the NGP_PRV_RLS column. This
	 * bean field is not updated by that call.
	 */
	private StringBuffer prvRls;
	private StringBuffer status;

	public Integer getNGP_NOTF_GNT_PMTR_ver() { return NGP_NOTF_GNT_PMTR_ver; }
	public void setNGP_NOTF_GNT_PMTR_ver(Integer NGP_NOTF_GNT_PMTR_ver) { this.NGP_NOTF_GNT_PMTR_ver = NGP_NOTF_GNT_PMTR_ver; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getDtTyp() { return dtTyp; }
	public void setDtTyp(StringBuffer dtTyp) { this.dtTyp = dtTyp; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getFrqncy() { return frqncy; }
	public void setFrqncy(StringBuffer frqncy) { this.frqncy = frqncy; }
	public StringBuffer getGnt() { return gnt; }
	public void setGnt(StringBuffer gnt) { this.gnt = gnt; }
	public StringBuffer getNtfctnTyp() { return ntfctnTyp; }
	public void setNtfctnTyp(StringBuffer ntfctnTyp) { this.ntfctnTyp = ntfctnTyp; }
	public StringBuffer getOffstTime() { return offstTime; }
	public void setOffstTime(StringBuffer offstTime) { this.offstTime = offstTime; }
	public MasterCraftDate getOfstFrmDt() { return ofstFrmDt; }
	public void setOfstFrmDt(MasterCraftDate ofstFrmDt) { this.ofstFrmDt = ofstFrmDt; }
	public StringBuffer getPrvRls() { return prvRls; }
	public void setPrvRls(StringBuffer prvRls) { this.prvRls = prvRls; }
	public StringBuffer getStatus() { return status; }
	/**
	 * Whitespace counts as a value for isSpecifiedStatus: " " gives 1, while null or an empty
	 * buffer gives 0.
	 */
	public void setStatus(StringBuffer status) { this.status = status; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
