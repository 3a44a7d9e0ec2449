/*
 * Holds one row of SSE_STCK_EXCHG, a stock exchange linked to a security, with the security's name
 * joined from SEC_SEC_MASTER. The constructor gives BaseListQueryDTO a fixed SELECT whose
 * camel-case aliases match the fields one for one.
 */
package com.tcs.ncs.dto.smc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A stock exchange a security trades on, with the name of the security.
 */
public class StockExchangeDTO extends BaseListQueryDTO {

	/**
	 * A fixed serialVersionUID keeps serialised instances compatible across compatible changes to
	 * the class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The LEFT JOIN on both entity and security id keeps every exchange row even without a master
	 * match, leaving the secNm column NULL. With no WHERE clause, the string on its own selects
	 * the rows of every entity and security.
	 */
	private static final String SELECT = "SELECT T.SSE_ENTITY_ID AS entityId, T.SSE_SEC_ID AS secId, T.SSE_STCK_XCHG_ID AS stckXchgId, "
			+ "T.SSE_STCK_XCHG_NM AS stckXchgNm, T.SSE_RTNG AS rtng, T.SSE_PRNCPL_STCK_XCHG_IND AS "
			+ "prncplStckXchgInd, T.SSE_LSTNG_IND AS lstngInd, T.STATUS AS status, T.SSE_PRM_CRNC_OF_TRDG AS "
			+ "prmCrncOfTrdg, M.SEC_NM AS secNm, T.SSE_STCK_EXCHG_VER AS SSE_STCK_EXCHG_ver FROM SSE_STCK_EXCHG T "
			+ "LEFT JOIN SEC_SEC_MASTER M ON M.SEC_ENTITY_ID = T.SSE_ENTITY_ID AND M.SEC_ID = T.SSE_SEC_ID";

	private String entityId;
	private String secId;
	private String stckXchgId;
	private String stckXchgNm;
	private String rtng;
	private String prncplStckXchgInd;
	private String lstngInd;
	private String status;
	private String prmCrncOfTrdg;
	/**
	 * The only field taken from SEC_SEC_MASTER; all the others come from SSE_STCK_EXCHG.
	 */
	private String secNm;
	/**
	 * An Integer read from SSE_STCK_EXCHG_VER; unlike the other fields, its name copies the
	 * upper-case alias.
	 */
	private Integer SSE_STCK_EXCHG_ver;

	public StockExchangeDTO() {
		super(SELECT);
	}

	/**
	 * One plain getter and setter pair per field follows, each named after its field.
	 */
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getStckXchgId() { return stckXchgId; }
	public void setStckXchgId(String stckXchgId) { this.stckXchgId = stckXchgId; }
	public String getStckXchgNm() { return stckXchgNm; }
	public void setStckXchgNm(String stckXchgNm) { this.stckXchgNm = stckXchgNm; }
	public String getRtng() { return rtng; }
	public void setRtng(String rtng) { this.rtng = rtng; }
	public String getPrncplStckXchgInd() { return prncplStckXchgInd; }
	public void setPrncplStckXchgInd(String prncplStckXchgInd) { this.prncplStckXchgInd = prncplStckXchgInd; }
	public String getLstngInd() { return lstngInd; }
	public void setLstngInd(String lstngInd) { this.lstngInd = lstngInd; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getPrmCrncOfTrdg() { return prmCrncOfTrdg; }
	public void setPrmCrncOfTrdg(String prmCrncOfTrdg) { this.prmCrncOfTrdg = prmCrncOfTrdg; }
	public String getSecNm() { return secNm; }
	public void setSecNm(String secNm) { this.secNm = secNm; }
	public Integer getSSE_STCK_EXCHG_ver() { return SSE_STCK_EXCHG_ver; }
	public void setSSE_STCK_EXCHG_ver(Integer SSE_STCK_EXCHG_ver) { this.SSE_STCK_EXCHG_ver = SSE_STCK_EXCHG_ver; }
}
