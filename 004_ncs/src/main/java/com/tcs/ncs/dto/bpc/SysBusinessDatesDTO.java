/*
 * Describes one row of business dates for an entity in an operating unit, read by the SELECT that
 * the constructor hands to the base class. Each row gives the current, previous and next business
 * dates, with a status, a default indicator, a batch-processing indicator and a version number,
 * and the getters and setters only copy these values in and out.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * The business dates of an entity in an operating unit.
 */
public class SysBusinessDatesDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Every column alias equals one of the field names below, including the mixed-case version
	 * alias, so renaming a field without its alias breaks that match. The LEFT JOIN keeps a row
	 * whose OU_ID has no OUD_OUNIT_DTLS entry, and ouName is then null.
	 */
	private static final String SELECT = "SELECT S.SBD_ENTITY_ID AS entityId, S.OU_ID AS ouId, O.OUD_OU_NM AS ouName, "
			+ "S.SBD_BSNS_DT AS bsnsDt, S.SBD_PRV_BSNS_DT AS prvBsnsDt, S.SBD_NXT_BSNS_DT AS nxtBsnsDt, "
			+ "S.STATUS AS status, S.SBD_DFLT_IND AS dfltInd, S.SBD_BATCH_PRCS_IND AS batchPrcsInd, "
			+ "S.SBD_SYS_BSNS_DTS_VER AS SBD_SYS_BSNS_DTS_ver FROM SBD_SYS_BSNS_DTS S"
			+ " LEFT JOIN OUD_OUNIT_DTLS O ON O.OUD_OU_ID = S.OU_ID";

	private String entityId;
	private Integer ouId;
	private String ouName;
	private MasterCraftDate bsnsDt;
	private MasterCraftDate prvBsnsDt;
	private MasterCraftDate nxtBsnsDt;
	private String status;
	private String dfltInd;
	private String batchPrcsInd;
	/**
	 * Version column of SBD_SYS_BSNS_DTS, read with the rest of the row.
	 */
	private Integer SBD_SYS_BSNS_DTS_ver;

	/**
	 * Passes SELECT to the base class and binds no parameter, so the query text as built has no
	 * WHERE clause.
	 */
	public SysBusinessDatesDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getOuName() { return ouName; }
	public void setOuName(String ouName) { this.ouName = ouName; }
	public MasterCraftDate getBsnsDt() { return bsnsDt; }
	public void setBsnsDt(MasterCraftDate bsnsDt) { this.bsnsDt = bsnsDt; }
	public MasterCraftDate getPrvBsnsDt() { return prvBsnsDt; }
	public void setPrvBsnsDt(MasterCraftDate prvBsnsDt) { this.prvBsnsDt = prvBsnsDt; }
	public MasterCraftDate getNxtBsnsDt() { return nxtBsnsDt; }
	public void setNxtBsnsDt(MasterCraftDate nxtBsnsDt) { this.nxtBsnsDt = nxtBsnsDt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getDfltInd() { return dfltInd; }
	public void setDfltInd(String dfltInd) { this.dfltInd = dfltInd; }
	public String getBatchPrcsInd() { return batchPrcsInd; }
	public void setBatchPrcsInd(String batchPrcsInd) { this.batchPrcsInd = batchPrcsInd; }
	public Integer getSBD_SYS_BSNS_DTS_ver() { return SBD_SYS_BSNS_DTS_ver; }
	public void setSBD_SYS_BSNS_DTS_ver(Integer SBD_SYS_BSNS_DTS_ver) { this.SBD_SYS_BSNS_DTS_ver = SBD_SYS_BSNS_DTS_ver; }
}
