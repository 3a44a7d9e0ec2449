/*
 * Carries one numbering-scheme row: the number a security has in a scheme, with its active
 * indicator, effective and expiry dates, exchange and market place, and the security's name from
 * the master. The constructor passes the fixed SELECT to the list-query base. Each of the twelve
 * aliases in it matches one field name exactly.
 */
package com.tcs.ncs.dto.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A numbering scheme of a security: the number of the security in a scheme, with the name of the security.
 */
public class NumberingSchemeDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The LEFT JOIN matches on both entity id and security id. A scheme row whose security is
	 * absent from the master in that entity is still listed, with secNm null. SecurityLOVDTO joins
	 * the same two tables the other way round.
	 */
	private static final String SELECT = "SELECT T.NMS_ENTITY_ID AS entityId, T.NMS_SEC_ID AS secId, T.NMS_NUM_SCHM AS numSchm, T.NMS_SEC_NUM "
			+ "AS secNum, T.NMS_ACTV_IND AS actvInd, T.NMS_EFCTV_DT AS efctvDt, T.NMS_EXPRY_DT AS expryDt, T.STATUS "
			+ "AS status, T.NMS_STCK_XCHG_ID AS stckXchgId, T.NMS_MKT_PLC AS mktPlc, M.SEC_NM AS secNm, "
			+ "T.NMS_NUM_SCHEME_VER AS NMS_NUM_SCHEME_ver FROM NMS_NUM_SCHEME T LEFT JOIN SEC_SEC_MASTER M ON "
			+ "M.SEC_ENTITY_ID = T.NMS_ENTITY_ID AND M.SEC_ID = T.NMS_SEC_ID";

	private String entityId;
	private String secId;
	private String numSchm;
	private String secNum;
	/**
	 * actvInd and status come from separate columns, NMS_ACTV_IND and STATUS; this class derives
	 * neither from the other.
	 */
	private String actvInd;
	private MasterCraftDate efctvDt;
	private MasterCraftDate expryDt;
	private String status;
	private String stckXchgId;
	private String mktPlc;
	private String secNm;
	/**
	 * Integer so a null version column stays null; the name is copied from the alias
	 * NMS_NUM_SCHEME_ver.
	 */
	private Integer NMS_NUM_SCHEME_ver;

	public NumberingSchemeDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getActvInd() { return actvInd; }
	public void setActvInd(String actvInd) { this.actvInd = actvInd; }
	public MasterCraftDate getEfctvDt() { return efctvDt; }
	public void setEfctvDt(MasterCraftDate efctvDt) { this.efctvDt = efctvDt; }
	public MasterCraftDate getExpryDt() { return expryDt; }
	public void setExpryDt(MasterCraftDate expryDt) { this.expryDt = expryDt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getStckXchgId() { return stckXchgId; }
	public void setStckXchgId(String stckXchgId) { this.stckXchgId = stckXchgId; }
	public String getMktPlc() { return mktPlc; }
	public void setMktPlc(String mktPlc) { this.mktPlc = mktPlc; }
	public String getSecNm() { return secNm; }
	public void setSecNm(String secNm) { this.secNm = secNm; }
	public Integer getNMS_NUM_SCHEME_ver() { return NMS_NUM_SCHEME_ver; }
	public void setNMS_NUM_SCHEME_ver(Integer NMS_NUM_SCHEME_ver) { this.NMS_NUM_SCHEME_ver = NMS_NUM_SCHEME_ver; }
}
