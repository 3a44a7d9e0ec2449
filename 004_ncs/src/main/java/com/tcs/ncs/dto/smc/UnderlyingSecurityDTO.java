/*
 * Holds one row of USC_UNDRLYG_SEC, linking a security to an underlying one, with that security's
 * name joined from SEC_SEC_MASTER. The constructor gives BaseListQueryDTO a fixed SELECT whose
 * aliases match the fields one for one.
 */
package com.tcs.ncs.dto.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A underlying security of a derived security, with the name of the security.
 */
public class UnderlyingSecurityDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The join matches on USC_SEC_ID, not USC_UDRLNG_SEC_ID, so secNm names the security the row
	 * belongs to, while the underlying security is given only by its id. The LEFT JOIN keeps rows
	 * that have no master match, with a NULL name. With no WHERE clause, the string on its own
	 * selects every entity's rows.
	 */
	private static final String SELECT = "SELECT T.USC_ENTITY_ID AS entityId, T.USC_SEC_ID AS secId, T.USC_UDRLNG_SEC_ID AS udrlngSecId, "
			+ "T.USC_CRNC AS crnc, T.USC_SEC_PRC AS secPrc, T.USC_NUM_OF_DRVD_UNT AS numOfDrvdUnt, "
			+ "T.USC_NUM_OF_UDRLNG_UNT AS numOfUdrlngUnt, T.USC_DBT_CRDT_IND AS dbtCrdtInd, T.USC_EXC_STRT_DT AS "
			+ "excStrtDt, T.USC_EXC_END_DT AS excEndDt, T.STATUS AS status, M.SEC_NM AS secNm, "
			+ "T.USC_UNDRLYG_SEC_VER AS USC_UNDRLYG_SEC_ver FROM USC_UNDRLYG_SEC T LEFT JOIN SEC_SEC_MASTER M ON "
			+ "M.SEC_ENTITY_ID = T.USC_ENTITY_ID AND M.SEC_ID = T.USC_SEC_ID";

	private String entityId;
	private String secId;
	private String udrlngSecId;
	private String crnc;
	/**
	 * BigDecimal keeps the price and both unit counts exact, including fractional units, with no
	 * binary rounding.
	 */
	private BigDecimal secPrc;
	private BigDecimal numOfDrvdUnt;
	private BigDecimal numOfUdrlngUnt;
	private String dbtCrdtInd;
	/**
	 * The exercise start and end come from two separate columns, and nothing here checks that the
	 * start comes before the end.
	 */
	private MasterCraftDate excStrtDt;
	private MasterCraftDate excEndDt;
	private String status;
	private String secNm;
	/**
	 * An Integer read from USC_UNDRLYG_SEC_VER; its name copies the alias, not the camel case of
	 * the other fields.
	 */
	private Integer USC_UNDRLYG_SEC_ver;

	public UnderlyingSecurityDTO() {
		super(SELECT);
	}

	/**
	 * One plain getter and setter pair per field follows, each named after its field.
	 */
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getUdrlngSecId() { return udrlngSecId; }
	public void setUdrlngSecId(String udrlngSecId) { this.udrlngSecId = udrlngSecId; }
	public String getCrnc() { return crnc; }
	public void setCrnc(String crnc) { this.crnc = crnc; }
	public BigDecimal getSecPrc() { return secPrc; }
	public void setSecPrc(BigDecimal secPrc) { this.secPrc = secPrc; }
	public BigDecimal getNumOfDrvdUnt() { return numOfDrvdUnt; }
	public void setNumOfDrvdUnt(BigDecimal numOfDrvdUnt) { this.numOfDrvdUnt = numOfDrvdUnt; }
	public BigDecimal getNumOfUdrlngUnt() { return numOfUdrlngUnt; }
	public void setNumOfUdrlngUnt(BigDecimal numOfUdrlngUnt) { this.numOfUdrlngUnt = numOfUdrlngUnt; }
	public String getDbtCrdtInd() { return dbtCrdtInd; }
	public void setDbtCrdtInd(String dbtCrdtInd) { this.dbtCrdtInd = dbtCrdtInd; }
	public MasterCraftDate getExcStrtDt() { return excStrtDt; }
	public void setExcStrtDt(MasterCraftDate excStrtDt) { this.excStrtDt = excStrtDt; }
	public MasterCraftDate getExcEndDt() { return excEndDt; }
	public void setExcEndDt(MasterCraftDate excEndDt) { this.excEndDt = excEndDt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getSecNm() { return secNm; }
	public void setSecNm(String secNm) { this.secNm = secNm; }
	public Integer getUSC_UNDRLYG_SEC_ver() { return USC_UNDRLYG_SEC_ver; }
	public void setUSC_UNDRLYG_SEC_ver(Integer USC_UNDRLYG_SEC_ver) { this.USC_UNDRLYG_SEC_ver = USC_UNDRLYG_SEC_ver; }
}
