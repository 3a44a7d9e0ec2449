/*
 * Carries one DFD_DBT_FCTR_DTLS row with the security name. The constructor gives BaseListQueryDTO
 * a fixed SELECT that left-joins SEC_SEC_MASTER on entity id and security id, and getters and
 * setters hold the ten aliased columns. secNm alone comes from the master table and is null when
 * no master row matches.
 */
package com.tcs.ncs.dto.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A factor of a debt instrument on a date, with the name of the security.
 */
public class FactorDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Several pieces break inside a column item, such as T.DFD_SRS_OF_PL_FCTR ending one piece and
	 * AS srsOfPlFctr starting the next, so the trailing spaces keep the tokens apart.
	 */
	private static final String SELECT = "SELECT T.DFD_ENTITY_ID AS entityId, T.DFD_SEC_ID AS secId, T.DFD_FCTR_DT AS fctrDt, T.STATUS AS "
			+ "status, T.DFD_FCTR_TYP AS fctrTyp, T.DFD_FCTR AS fctr, T.DFD_POOL_ID AS poolId, T.DFD_SRS_OF_PL_FCTR "
			+ "AS srsOfPlFctr, M.SEC_NM AS secNm, T.DFD_DBT_FCTR_DTLS_VER AS DFD_DBT_FCTR_DTLS_ver FROM "
			+ "DFD_DBT_FCTR_DTLS T LEFT JOIN SEC_SEC_MASTER M ON M.SEC_ENTITY_ID = T.DFD_ENTITY_ID AND M.SEC_ID = "
			+ "T.DFD_SEC_ID";

	private String entityId;
	private String secId;
	/**
	 * fctrDt is a MasterCraftDate. Each setter stores the reference it is given, without copying.
	 */
	private MasterCraftDate fctrDt;
	private String status;
	private String fctrTyp;
	/**
	 * fctr is a BigDecimal and keeps its scale, so 0.750 and 0.75 differ under equals but not
	 * under compareTo.
	 */
	private BigDecimal fctr;
	private String poolId;
	private String srsOfPlFctr;
	private String secNm;
	private Integer DFD_DBT_FCTR_DTLS_ver;

	public FactorDetailsDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public MasterCraftDate getFctrDt() { return fctrDt; }
	public void setFctrDt(MasterCraftDate fctrDt) { this.fctrDt = fctrDt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getFctrTyp() { return fctrTyp; }
	public void setFctrTyp(String fctrTyp) { this.fctrTyp = fctrTyp; }
	public BigDecimal getFctr() { return fctr; }
	public void setFctr(BigDecimal fctr) { this.fctr = fctr; }
	public String getPoolId() { return poolId; }
	public void setPoolId(String poolId) { this.poolId = poolId; }
	public String getSrsOfPlFctr() { return srsOfPlFctr; }
	public void setSrsOfPlFctr(String srsOfPlFctr) { this.srsOfPlFctr = srsOfPlFctr; }
	public String getSecNm() { return secNm; }
	public void setSecNm(String secNm) { this.secNm = secNm; }
	public Integer getDFD_DBT_FCTR_DTLS_ver() { return DFD_DBT_FCTR_DTLS_ver; }
	public void setDFD_DBT_FCTR_DTLS_ver(Integer DFD_DBT_FCTR_DTLS_ver) { this.DFD_DBT_FCTR_DTLS_ver = DFD_DBT_FCTR_DTLS_ver; }
}
