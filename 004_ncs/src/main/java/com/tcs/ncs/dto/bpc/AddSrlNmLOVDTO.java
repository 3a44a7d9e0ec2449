/*
 * Holds one address of BAA_BP_ACCT_ADDR for a list of values. The SELECT reads nine columns of the
 * table aliased A and renames each to a field name here, and plain accessors read and write them.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An address of the address list of values.
 */
public class AddSrlNmLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Two aliases drift from their column names: BAA_CNTCT_PRSN_NM becomes cnctPrsnNm and
	 * BAA_EMAIL_ADRS becomes emailId, so renaming either field means changing its alias too.
	 */
	private static final String SELECT = "SELECT A.BAA_ENTITY_ID AS entityId, A.BAA_BP_ID AS bpId, A.BAA_SFA_ID AS sfaId, "
			+ "A.BAA_ADRS_SRL_NUM AS adrsSrlNum, A.BAA_ADRS_TYP AS adrsTyp, A.BAA_DFLT_IND AS dfltInd, "
			+ "A.BAA_PRMRY_MD_OF_CRSPNDNC AS prmryMdOfCrspndnc, A.BAA_CNTCT_PRSN_NM AS cnctPrsnNm, "
			+ "A.BAA_EMAIL_ADRS AS emailId FROM BAA_BP_ACCT_ADDR A";

	private String entityId;
	private String bpId;
	private String sfaId;
	/**
	 * Integer, unlike the String fields, so the serial number can also be null.
	 */
	private Integer adrsSrlNum;
	private String adrsTyp;
	private String dfltInd;
	private String prmryMdOfCrspndnc;
	private String cnctPrsnNm;
	private String emailId;

	public AddSrlNmLOVDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getSfaId() { return sfaId; }
	public void setSfaId(String sfaId) { this.sfaId = sfaId; }
	public Integer getAdrsSrlNum() { return adrsSrlNum; }
	public void setAdrsSrlNum(Integer adrsSrlNum) { this.adrsSrlNum = adrsSrlNum; }
	public String getAdrsTyp() { return adrsTyp; }
	public void setAdrsTyp(String adrsTyp) { this.adrsTyp = adrsTyp; }
	public String getDfltInd() { return dfltInd; }
	public void setDfltInd(String dfltInd) { this.dfltInd = dfltInd; }
	public String getPrmryMdOfCrspndnc() { return prmryMdOfCrspndnc; }
	public void setPrmryMdOfCrspndnc(String prmryMdOfCrspndnc) { this.prmryMdOfCrspndnc = prmryMdOfCrspndnc; }
	public String getCnctPrsnNm() { return cnctPrsnNm; }
	public void setCnctPrsnNm(String cnctPrsnNm) { this.cnctPrsnNm = cnctPrsnNm; }
	public String getEmailId() { return emailId; }
	public void setEmailId(String emailId) { this.emailId = emailId; }
}
