/*
 * Carries one interest-rate row for a security, joined to the security master to add the
 * security's name. The constructor hands the class's fixed SELECT to the list-query base. Every
 * alias in that SELECT is spelled exactly like one of the nine fields, so a column and its field
 * must be renamed together.
 */
package com.tcs.ncs.dto.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A interest rate of a debt instrument from a date, with the name of the security.
 */
public class InterestDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The LEFT JOIN keeps a rate row even when no master row has the same entity id and security
	 * id; secNm is then null. Matching on both keys keeps one entity's security id from taking
	 * another entity's name.
	 */
	private static final String SELECT = "SELECT T.INT_ENTITY_ID AS entityId, T.INT_SEC_ID AS secId, T.INT_DT AS intDt, T.INT_RT AS intRt, "
			+ "T.INT_END_DT AS intEndDt, T.INT_CRNC AS crnc, T.STATUS AS status, M.SEC_NM AS secNm, "
			+ "T.INT_INT_RATE_VER AS INT_INT_RATE_ver FROM INT_INT_RATE T LEFT JOIN SEC_SEC_MASTER M ON "
			+ "M.SEC_ENTITY_ID = T.INT_ENTITY_ID AND M.SEC_ID = T.INT_SEC_ID";

	private String entityId;
	private String secId;
	private MasterCraftDate intDt;
	/**
	 * BigDecimal holds the rate as an exact decimal, so a value such as 0.1 is not rounded the way
	 * a double would round it.
	 */
	private BigDecimal intRt;
	private MasterCraftDate intEndDt;
	private String crnc;
	private String status;
	private String secNm;
	private Integer INT_INT_RATE_ver;

	public InterestDetailsDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public MasterCraftDate getIntDt() { return intDt; }
	public void setIntDt(MasterCraftDate intDt) { this.intDt = intDt; }
	public BigDecimal getIntRt() { return intRt; }
	public void setIntRt(BigDecimal intRt) { this.intRt = intRt; }
	public MasterCraftDate getIntEndDt() { return intEndDt; }
	public void setIntEndDt(MasterCraftDate intEndDt) { this.intEndDt = intEndDt; }
	public String getCrnc() { return crnc; }
	public void setCrnc(String crnc) { this.crnc = crnc; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getSecNm() { return secNm; }
	public void setSecNm(String secNm) { this.secNm = secNm; }
	public Integer getINT_INT_RATE_ver() { return INT_INT_RATE_ver; }
	public void setINT_INT_RATE_ver(Integer INT_INT_RATE_ver) { this.INT_INT_RATE_ver = INT_INT_RATE_ver; }
}
