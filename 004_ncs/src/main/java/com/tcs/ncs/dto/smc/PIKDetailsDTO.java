/*
 * Carries one payment-in-kind rate row for a security: the dates its rate begins and ends, its
 * status, and the security's name from the master. The constructor passes the fixed SELECT to the
 * list-query base. The eight aliases spell the eight field names exactly.
 */
package com.tcs.ncs.dto.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A payment-in-kind rate of a debt instrument from a date, with the name of the security.
 */
public class PIKDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The LEFT JOIN matches on entity id and security id together. A row without a master match in
	 * that entity is kept, and secNm is null.
	 */
	private static final String SELECT = "SELECT T.SPD_ENTITY_ID AS entityId, T.SPD_SEC_ID AS secId, T.SPD_PIK_RT_BEG_DT AS pikRtBegDt, "
			+ "T.SPD_PIK_RT AS pikRt, T.SPD_PIK_RT_END_DT AS pikRtEndDt, T.STATUS AS status, M.SEC_NM AS secNm, "
			+ "T.SPD_SEC_PIK_DTL_VER AS SPD_SEC_PIK_DTL_ver FROM SPD_SEC_PIK_DTL T LEFT JOIN SEC_SEC_MASTER M ON "
			+ "M.SEC_ENTITY_ID = T.SPD_ENTITY_ID AND M.SEC_ID = T.SPD_SEC_ID";

	private String entityId;
	private String secId;
	private MasterCraftDate pikRtBegDt;
	/**
	 * BigDecimal keeps the rate as an exact decimal, free of the binary rounding a double would
	 * add.
	 */
	private BigDecimal pikRt;
	private MasterCraftDate pikRtEndDt;
	private String status;
	private String secNm;
	private Integer SPD_SEC_PIK_DTL_ver;

	public PIKDetailsDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public MasterCraftDate getPikRtBegDt() { return pikRtBegDt; }
	public void setPikRtBegDt(MasterCraftDate pikRtBegDt) { this.pikRtBegDt = pikRtBegDt; }
	public BigDecimal getPikRt() { return pikRt; }
	public void setPikRt(BigDecimal pikRt) { this.pikRt = pikRt; }
	public MasterCraftDate getPikRtEndDt() { return pikRtEndDt; }
	public void setPikRtEndDt(MasterCraftDate pikRtEndDt) { this.pikRtEndDt = pikRtEndDt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getSecNm() { return secNm; }
	public void setSecNm(String secNm) { this.secNm = secNm; }
	public Integer getSPD_SEC_PIK_DTL_ver() { return SPD_SEC_PIK_DTL_ver; }
	public void setSPD_SEC_PIK_DTL_ver(Integer SPD_SEC_PIK_DTL_ver) { this.SPD_SEC_PIK_DTL_ver = SPD_SEC_PIK_DTL_ver; }
}
