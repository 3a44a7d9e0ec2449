/*
 * Holds one row of a single-table query on DEO_DPOT_EVNT_OPTN, giving one row per option record.
 * There is no join, no filter and no parameter. The constructor passes the SQL to BaseListQueryDTO
 * and adds nothing else, and each aliased column has a setter of the same name.
 */
package com.tcs.ncs.dto.imc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An option of an event at a depot (DEO_DPOT_EVNT_OPTN) with the date of its depot deadline, as
 * the details of the instruction dashboard list it.
 */
public class InstructionDashboardDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The deadline column is cast to DATE and aliased dptDdlnDtTm. The depot and event columns are
	 * renamed to the same aliases the client response DTOs in this package use, such as dptIdntfr,
	 * crprtEvntId and optnSeq, although they come from DEO columns with different names.
	 */
	private static final String SELECT = "SELECT DEO.DEO_ENTITY_ID AS entityId, CAST(DEO.DEO_DPT_DDLN_DT_TM AS DATE) AS dptDdlnDtTm,"
			+ " DEO.DEO_DPT_ID AS dptIdntfr, DEO.DEO_DPT_SHRT_NM AS dptIdntfrShrtNm, DEO.DEO_EVNT_ID AS crprtEvntId,"
			+ " DEO.DEO_EVNT_NM AS crprtEvntIdShrtNm, DEO.DEO_OPTN_SEQ_N AS optnSeq, DEO.DEO_OPTN_TYP AS optnTyp,"
			+ " DEO.OU_ID AS ouId, DEO.DEO_DPOT_EVNT_OPTN_VER AS DEO_DPOT_EVNT_OPTN_ver FROM DEO_DPOT_EVNT_OPTN DEO";

	private String entityId;
	/**
	 * Holds the result of the CAST, not the raw DEO_DPT_DDLN_DT_TM value, as a MasterCraftDate.
	 */
	private MasterCraftDate dptDdlnDtTm;
	private String dptIdntfr;
	private String dptIdntfrShrtNm;
	private String crprtEvntId;
	private String crprtEvntIdShrtNm;
	/**
	 * Filled from DEO_OPTN_SEQ_N.
	 */
	private Integer optnSeq;
	private String optnTyp;
	/**
	 * ouId is a String here, whereas the claim and client response DTOs in this package read OU_ID
	 * into an Integer.
	 */
	private String ouId;
	/**
	 * Holds DEO_DPOT_EVNT_OPTN_VER, the version of the single source record behind the row.
	 */
	private Integer DEO_DPOT_EVNT_OPTN_ver;

	public InstructionDashboardDetailsDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public MasterCraftDate getDptDdlnDtTm() { return dptDdlnDtTm; }
	public void setDptDdlnDtTm(MasterCraftDate dptDdlnDtTm) { this.dptDdlnDtTm = dptDdlnDtTm; }
	public String getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(String dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public String getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getCrprtEvntIdShrtNm() { return crprtEvntIdShrtNm; }
	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) { this.crprtEvntIdShrtNm = crprtEvntIdShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getOuId() { return ouId; }
	public void setOuId(String ouId) { this.ouId = ouId; }
	public Integer getDEO_DPOT_EVNT_OPTN_ver() { return DEO_DPOT_EVNT_OPTN_ver; }
	public void setDEO_DPOT_EVNT_OPTN_ver(Integer DEO_DPOT_EVNT_OPTN_ver) { this.DEO_DPOT_EVNT_OPTN_ver = DEO_DPOT_EVNT_OPTN_ver; }
}
