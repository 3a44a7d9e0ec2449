/*
 * Holds one date row as nullable fields behind plain getters and setters. It has two derived
 * checks, isSpecifiedDt and isSpecifiedStatus, each returning 1 when its field is non-null and has
 * a non-empty string form, and 0 otherwise.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A date the default option applies from (DOA_DFLT_OPT_APLCTN_DT).
 */
public class MODfltOptnAplctnDt extends MasterCraftObject {

	/**
	 * Fixed stream version used if instances are serialized; changing it breaks reading data
	 * written under the old value.
	 */
	private static final long serialVersionUID = 1L;

	private Integer DOA_DFLT_OPT_APLCTN_DT_ver;
	private StringBuffer dateTyp;
	private StringBuffer deadlineDtTyp;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	/**
	 * Whether a date counts as specified rests on what MasterCraftDate's toString yields.
	 * isSpecifiedDt tests only for null and for a string of length 0.
	 */
	private MasterCraftDate dt;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer status;

	public Integer getDOA_DFLT_OPT_APLCTN_DT_ver() { return DOA_DFLT_OPT_APLCTN_DT_ver; }
	public void setDOA_DFLT_OPT_APLCTN_DT_ver(Integer DOA_DFLT_OPT_APLCTN_DT_ver) { this.DOA_DFLT_OPT_APLCTN_DT_ver = DOA_DFLT_OPT_APLCTN_DT_ver; }
	public StringBuffer getDateTyp() { return dateTyp; }
	public void setDateTyp(StringBuffer dateTyp) { this.dateTyp = dateTyp; }
	public StringBuffer getDeadlineDtTyp() { return deadlineDtTyp; }
	public void setDeadlineDtTyp(StringBuffer deadlineDtTyp) { this.deadlineDtTyp = deadlineDtTyp; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public MasterCraftDate getDt() { return dt; }
	/**
	 * The passed MasterCraftDate is kept as given, not copied here, so this row and the caller
	 * hold the same instance.
	 */
	public void setDt(MasterCraftDate dt) { this.dt = dt; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getStatus() { return status; }
	/**
	 * With null or an empty buffer isSpecifiedStatus returns 0; a buffer with any text, even a
	 * space, makes it return 1.
	 */
	public void setStatus(StringBuffer status) { this.status = status; }

	/** 1 when dt holds a value, else 0. */
	public int isSpecifiedDt() { return dt == null || dt.toString().length() == 0 ? 0 : 1; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
