/*
 * Carries one SDP_DEPOSITORY row with the security name from SEC_SEC_MASTER. The constructor gives
 * BaseListQueryDTO a fixed SELECT with a LEFT JOIN on entity id and security id, and getters and
 * setters hold the eight aliased columns. secNm is the only value taken from the master table and
 * is null when no master row matches.
 */
package com.tcs.ncs.dto.smc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A depository a security is held at, with the name of the security.
 */
public class DepositoryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Joining on both the entity and the security column keeps a depository row from taking
	 * another entity's security name. More than one master row for a pair would repeat the
	 * depository row.
	 */
	private static final String SELECT = "SELECT T.SDP_ENTITY_ID AS entityId, T.SDP_SEC_ID AS secId, T.SDP_DPSTRY_IDNTFCTN AS dpstryIdntfctn, "
			+ "T.SDP_DPSTRY_NM AS dpstryNm, T.SDP_PRNCPL_DPSTRY_IND AS prncplDpstryInd, T.STATUS AS status, "
			+ "M.SEC_NM AS secNm, T.SDP_DEPOSITORY_VER AS SDP_DEPOSITORY_ver FROM SDP_DEPOSITORY T LEFT JOIN "
			+ "SEC_SEC_MASTER M ON M.SEC_ENTITY_ID = T.SDP_ENTITY_ID AND M.SEC_ID = T.SDP_SEC_ID";

	private String entityId;
	private String secId;
	private String dpstryIdntfctn;
	private String dpstryNm;
	/**
	 * prncplDpstryInd is a plain String; no allowed value is enforced on set.
	 */
	private String prncplDpstryInd;
	private String status;
	private String secNm;
	private Integer SDP_DEPOSITORY_ver;

	public DepositoryDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getDpstryIdntfctn() { return dpstryIdntfctn; }
	public void setDpstryIdntfctn(String dpstryIdntfctn) { this.dpstryIdntfctn = dpstryIdntfctn; }
	public String getDpstryNm() { return dpstryNm; }
	public void setDpstryNm(String dpstryNm) { this.dpstryNm = dpstryNm; }
	public String getPrncplDpstryInd() { return prncplDpstryInd; }
	public void setPrncplDpstryInd(String prncplDpstryInd) { this.prncplDpstryInd = prncplDpstryInd; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getSecNm() { return secNm; }
	public void setSecNm(String secNm) { this.secNm = secNm; }
	public Integer getSDP_DEPOSITORY_ver() { return SDP_DEPOSITORY_ver; }
	public void setSDP_DEPOSITORY_ver(Integer SDP_DEPOSITORY_ver) { this.SDP_DEPOSITORY_ver = SDP_DEPOSITORY_ver; }
}
