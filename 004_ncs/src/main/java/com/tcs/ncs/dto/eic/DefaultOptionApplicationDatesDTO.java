/*
 * Carries one DOA_DFLT_OPT_APLCTN_DT row for the default option application dates list. The
 * constructor passes a SELECT * with no WHERE clause to BaseListQueryDTO. The fields are one
 * MasterCraftDate, the version as Integer and the rest as Strings, all set and read through plain
 * accessors.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A date the default option applies from, as the default option application dates screen lists it (DOA_DFLT_OPT_APLCTN_DT).
 */
public class DefaultOptionApplicationDatesDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private Integer DOA_DFLT_OPT_APLCTN_DT_ver;
	/**
	 * dateTyp and deadlineDtTyp are independent Strings, and no code here keeps them consistent
	 * with each other.
	 */
	private String dateTyp;
	private String deadlineDtTyp;
	private String dptId;
	private String dptShrtNm;
	/**
	 * Unlike the cash payout DTOs, this class declares no option sequence fields, so nothing on
	 * the object identifies an option sequence.
	 */
	private MasterCraftDate dt;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String status;

	public DefaultOptionApplicationDatesDTO() {
		super("SELECT * FROM DOA_DFLT_OPT_APLCTN_DT");
	}

	public Integer getDOA_DFLT_OPT_APLCTN_DT_ver() { return DOA_DFLT_OPT_APLCTN_DT_ver; }
	public void setDOA_DFLT_OPT_APLCTN_DT_ver(Integer DOA_DFLT_OPT_APLCTN_DT_ver) { this.DOA_DFLT_OPT_APLCTN_DT_ver = DOA_DFLT_OPT_APLCTN_DT_ver; }
	public String getDateTyp() { return dateTyp; }
	public void setDateTyp(String dateTyp) { this.dateTyp = dateTyp; }
	public String getDeadlineDtTyp() { return deadlineDtTyp; }
	public void setDeadlineDtTyp(String deadlineDtTyp) { this.deadlineDtTyp = deadlineDtTyp; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public MasterCraftDate getDt() { return dt; }
	public void setDt(MasterCraftDate dt) { this.dt = dt; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
