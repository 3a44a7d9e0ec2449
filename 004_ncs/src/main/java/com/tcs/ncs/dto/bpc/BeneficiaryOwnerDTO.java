/*
 * Lists the beneficial owner rows held against security fund accounts. The query reads the owner
 * list table and left-joins the fund account on entity and account id to get the account's short
 * name. The owner name, countries, investor type and four address lines are stored on the owner
 * row itself, not looked up. No parameter is added, so the query text selects every owner row.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A beneficial owner of a security fund account.
 */
public class BeneficiaryOwnerDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * LEFT JOIN: an owner whose fund account is missing, or whose BPC_SFA_ID is NULL, is still
	 * listed, with acctShrtNm null. All other columns, STATUS included, come from the owner row.
	 */
	private static final String SELECT = "SELECT O.BPC_ENTITY_ID AS entityId, O.BPC_SFA_ID AS sfaId, F.SFA_ACCT_SHRT_NM AS acctShrtNm, "
			+ "O.BPC_ACCT_TYPE AS acctType, O.BPC_BO_ID AS boId, O.BPC_BO_SHRT_NM AS boShrtNm, "
			+ "O.BPC_CNTRY_OF_TXTN AS cntryOfTxtn, O.BPC_CNTRY_OF_DMCL AS cntryOfDmcl, "
			+ "O.BPC_BO_INVSTR_TYP AS boInvstrTyp, O.BPC_ADDR_LN1 AS addrLn1, O.BPC_ADDR_LN2 AS addrLn2, "
			+ "O.BPC_ADDR_LN3 AS addrLn3, O.BPC_ADDR_LN4 AS addrLn4, O.STATUS AS status, O.BPC_PART_ID AS partId, "
			+ "O.OU_ID AS ouId, O.BPC_BO_LST_VER AS BPC_BO_LST_ver FROM BPC_BO_LST O"
			+ " LEFT JOIN SFA_SEC_FND_ACCT F ON F.SFA_ENTITY_ID = O.BPC_ENTITY_ID AND F.SFA_SCRTY_FUND_ACCT_ID = O.BPC_SFA_ID";

	private String entityId;
	private String sfaId;
	private String acctShrtNm;
	/**
	 * Account type read from the owner row, not from the joined account.
	 */
	private String acctType;
	private String boId;
	/**
	 * Short name stored on the owner row; no partner table is joined to check it.
	 */
	private String boShrtNm;
	private String cntryOfTxtn;
	private String cntryOfDmcl;
	private String boInvstrTyp;
	private String addrLn1;
	private String addrLn2;
	private String addrLn3;
	private String addrLn4;
	private String status;
	/**
	 * partId and ouId are read straight from BPC_PART_ID and OU_ID, with no join.
	 */
	private String partId;
	private String ouId;
	/**
	 * Version column of the owner row; the joined account's version is not read.
	 */
	private Integer BPC_BO_LST_ver;

	public BeneficiaryOwnerDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getSfaId() { return sfaId; }
	public void setSfaId(String sfaId) { this.sfaId = sfaId; }
	public String getAcctShrtNm() { return acctShrtNm; }
	public void setAcctShrtNm(String acctShrtNm) { this.acctShrtNm = acctShrtNm; }
	public String getAcctType() { return acctType; }
	public void setAcctType(String acctType) { this.acctType = acctType; }
	public String getBoId() { return boId; }
	public void setBoId(String boId) { this.boId = boId; }
	public String getBoShrtNm() { return boShrtNm; }
	public void setBoShrtNm(String boShrtNm) { this.boShrtNm = boShrtNm; }
	public String getCntryOfTxtn() { return cntryOfTxtn; }
	public void setCntryOfTxtn(String cntryOfTxtn) { this.cntryOfTxtn = cntryOfTxtn; }
	public String getCntryOfDmcl() { return cntryOfDmcl; }
	public void setCntryOfDmcl(String cntryOfDmcl) { this.cntryOfDmcl = cntryOfDmcl; }
	public String getBoInvstrTyp() { return boInvstrTyp; }
	public void setBoInvstrTyp(String boInvstrTyp) { this.boInvstrTyp = boInvstrTyp; }
	public String getAddrLn1() { return addrLn1; }
	public void setAddrLn1(String addrLn1) { this.addrLn1 = addrLn1; }
	public String getAddrLn2() { return addrLn2; }
	public void setAddrLn2(String addrLn2) { this.addrLn2 = addrLn2; }
	public String getAddrLn3() { return addrLn3; }
	public void setAddrLn3(String addrLn3) { this.addrLn3 = addrLn3; }
	public String getAddrLn4() { return addrLn4; }
	public void setAddrLn4(String addrLn4) { this.addrLn4 = addrLn4; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public String getOuId() { return ouId; }
	public void setOuId(String ouId) { this.ouId = ouId; }
	public Integer getBPC_BO_LST_ver() { return BPC_BO_LST_ver; }
	public void setBPC_BO_LST_ver(Integer BPC_BO_LST_ver) { this.BPC_BO_LST_ver = BPC_BO_LST_ver; }
}
