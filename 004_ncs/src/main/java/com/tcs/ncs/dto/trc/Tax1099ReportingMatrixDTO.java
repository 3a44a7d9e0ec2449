/*
 * Carries one row of TRM_RPRTNG_MTRX for the 1099 reporting matrix screen. The constructor passes
 * the query below to BaseListQueryDTO, and each alias in it is spelled like one of the fields,
 * which are declared in the same order as the columns.
 */
package com.tcs.ncs.dto.trc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A line of the 1099 reporting matrix screen.
 */
public class Tax1099ReportingMatrixDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads every row, with no WHERE, no ORDER BY and no placeholder. STATUS and OU_ID carry no
	 * TRM_ prefix, and the version column is aliased TRM_RPRTNG_MTRX_ver to match its field.
	 */
	private static final String SELECT = "SELECT TRM_ENTITY_ID AS entityId, STATUS AS status, TRM_US_RES_IND AS usResInd, TRM_US_CTZN_IND "
			+ "AS usCtznInd, TRM_US_EXMPTN_IND AS usExmptnInd, TRM_UNDOC_IND AS undocInd, TRM_DIR_INDIR_IND AS "
			+ "dirIndirInd, TRM_TYP_FROM AS typFrom, TRM_RPRT_INCM AS rprtIncm, TRM_MODFCTN_DT AS modfctnDt, "
			+ "TRM_USER_ID AS userId, TRM_PART_ID AS partId, OU_ID AS ouId, TRM_RPRTNG_MTRX_VER AS "
			+ "TRM_RPRTNG_MTRX_ver FROM TRM_RPRTNG_MTRX";

	private String entityId;
	private String status;
	/**
	 * The five fields ending in Ind, along with typFrom and rprtIncm, are Strings taken as stored;
	 * nothing in this class limits them to a set of values.
	 */
	private String usResInd;
	private String usCtznInd;
	private String usExmptnInd;
	private String undocInd;
	private String dirIndirInd;
	private String typFrom;
	private String rprtIncm;
	private MasterCraftDate modfctnDt;
	private String userId;
	private Integer partId;
	private Integer ouId;
	/**
	 * Integer version field whose accessors keep the underscored name: getTRM_RPRTNG_MTRX_ver and
	 * setTRM_RPRTNG_MTRX_ver.
	 */
	private Integer TRM_RPRTNG_MTRX_ver;

	/**
	 * Adds no parameter, so each instance starts from the unfiltered query.
	 */
	public Tax1099ReportingMatrixDTO() {
		super(SELECT);
	}

	/**
	 * Accessors read and write directly with no check or conversion, so null passes through
	 * unchanged.
	 */
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getUsResInd() { return usResInd; }
	public void setUsResInd(String usResInd) { this.usResInd = usResInd; }
	public String getUsCtznInd() { return usCtznInd; }
	public void setUsCtznInd(String usCtznInd) { this.usCtznInd = usCtznInd; }
	public String getUsExmptnInd() { return usExmptnInd; }
	public void setUsExmptnInd(String usExmptnInd) { this.usExmptnInd = usExmptnInd; }
	public String getUndocInd() { return undocInd; }
	public void setUndocInd(String undocInd) { this.undocInd = undocInd; }
	public String getDirIndirInd() { return dirIndirInd; }
	public void setDirIndirInd(String dirIndirInd) { this.dirIndirInd = dirIndirInd; }
	public String getTypFrom() { return typFrom; }
	public void setTypFrom(String typFrom) { this.typFrom = typFrom; }
	public String getRprtIncm() { return rprtIncm; }
	public void setRprtIncm(String rprtIncm) { this.rprtIncm = rprtIncm; }
	public MasterCraftDate getModfctnDt() { return modfctnDt; }
	public void setModfctnDt(MasterCraftDate modfctnDt) { this.modfctnDt = modfctnDt; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getTRM_RPRTNG_MTRX_ver() { return TRM_RPRTNG_MTRX_ver; }
	public void setTRM_RPRTNG_MTRX_ver(Integer TRM_RPRTNG_MTRX_ver) { this.TRM_RPRTNG_MTRX_ver = TRM_RPRTNG_MTRX_ver; }
}
