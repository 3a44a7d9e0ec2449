/*
 * Holds one row of an address list query. Each instance carries a fixed SQL text, handed to
 * BaseListQueryDTO by the constructor, that reads address rows and left-joins the business partner
 * and the security fund account within the same entity. Each column alias in that text is spelled
 * the same as one of the fields, and the getters and setters only read and write those fields. No
 * WHERE clause or parameter is set here, so the query text alone selects every address row.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An address of a security fund account.
 */
public class AddressSfaDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Address table A is the driving table. Both joins are LEFT, so an address whose partner or
	 * fund account has no matching row is still listed; bpShrtNm, bpStatus_copy_status,
	 * BPT_BSNS_PRTNR_ver, sfaShrtNm, sfaStatus_copy_status and SFA_SEC_FND_ACCT_ver then come back
	 * null. Each join matches on the entity id as well as the id, so a partner or account of
	 * another entity is never attached. Each alias is spelled as one of the fields below, so
	 * rename an alias and its field together.
	 */
	private static final String SELECT = "SELECT A.BAA_ENTITY_ID AS entityId, A.BAA_BP_ID AS bpId, B.BPT_BP_SHRT_NM AS bpShrtNm, "
			+ "B.STATUS AS bpStatus_copy_status, A.BAA_ADRS_SRL_NUM AS adrsSrlNum, A.BAA_SFA_ID AS sfaId, "
			+ "A.BAA_ADRS_TYP AS adrsTyp, A.STATUS AS status, A.BAA_IS_CNTRY AS isCntry, "
			+ "A.BAA_ADRS_VLD_FRM_DT AS adrsVldFrmDt, A.BAA_ADRS_VLD_TL_DT AS adrsVldTlDt, "
			+ "A.BAA_DFLT_IND AS dfltInd, A.BAA_PRMRY_MD_OF_CRSPNDNC AS prmryMdOfCrspndnc, "
			+ "A.BAA_SCNDRY_MD_OF_CRSPNDNC AS scndryMdOfCrspndnc, A.BAA_ADRS_FRST_LN AS adrsFrstLn, "
			+ "A.BAA_ADRS_SCND_LN AS adrsScndLn, A.BAA_ADRS_THRD_LN AS adrsThrdLn, "
			+ "A.BAA_ADRS_FRTH_LN AS adrsFrthLn, A.BAA_TOWN AS town, A.BAA_STT_PRVNC AS sttPrvnc, "
			+ "A.BAA_PSTL_CODE AS pstlCode, A.BAA_CMPNY_NM AS cmpnyNm, A.BAA_TLX_ADRS AS tlxAdrs, "
			+ "A.BAA_CNTCT_PRSN_NM AS cntctPrsnNm, A.BAA_ALTRNT_CNTCT_PRSN AS altrntCntctPrsn, "
			+ "A.BAA_TLPHN_NUM AS tlphnNum, A.BAA_ALTRNT_TLPHN_NUM AS altrntTlphnNum, A.BAA_MOB_NUM AS mobNum, "
			+ "A.BAA_ALTRNT_MOB_NUM AS altrntMobNum, A.BAA_FAX_NUM AS faxNum, "
			+ "A.BAA_ALTRNT_FAX_NUM AS altrntFaxNum, A.BAA_EMAIL_ADRS AS emailAdrs, "
			+ "A.BAA_ALTRNT_EMAIL_ADRS AS altrntEmailAdrs, A.BAA_SWFT_ADRS AS swftAdrs, "
			+ "A.BAA_ALTRNT_SWFT_ADRS AS altrntSwftAdrs, A.BAA_DPRTMNT_DESC AS dprtmntDesc, "
			+ "A.BAA_ALTRNT_DPRTMNT AS altrntDprtmnt, A.BAA_BP_ACCT_ADDR_VER AS BAA_BP_ACCT_ADDR_ver, "
			+ "B.BPT_BSNS_PRTNR_VER AS BPT_BSNS_PRTNR_ver, F.SFA_ACCT_SHRT_NM AS sfaShrtNm, "
			+ "F.STATUS AS sfaStatus_copy_status, F.SFA_SEC_FND_ACCT_VER AS SFA_SEC_FND_ACCT_ver"
			+ " FROM BAA_BP_ACCT_ADDR A"
			+ " LEFT JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = A.BAA_ENTITY_ID AND B.BPT_BP_ID = A.BAA_BP_ID"
			+ " LEFT JOIN SFA_SEC_FND_ACCT F ON F.SFA_ENTITY_ID = A.BAA_ENTITY_ID AND F.SFA_SCRTY_FUND_ACCT_ID = A.BAA_SFA_ID";

	/**
	 * Entity id of the address row, which is also the key both joins match on.
	 */
	private String entityId;
	private String bpId;
	/**
	 * Short name from the joined partner row; null when no partner matches.
	 */
	private String bpShrtNm;
	/**
	 * STATUS of the joined partner row, kept apart from the address row's own status field.
	 */
	private String bpStatus_copy_status;
	/**
	 * Integer rather than int so a SQL NULL can be held; the other Integer fields are boxed for
	 * the same reason.
	 */
	private Integer adrsSrlNum;
	/**
	 * Fund account id of the address, matched against SFA_SCRTY_FUND_ACCT_ID in the second join.
	 */
	private String sfaId;
	private String adrsTyp;
	/**
	 * STATUS of the address row itself.
	 */
	private String status;
	private String isCntry;
	/**
	 * Validity start and end dates of the address, read as stored; the query applies no date
	 * filter, so expired addresses are listed too.
	 */
	private MasterCraftDate adrsVldFrmDt;
	private MasterCraftDate adrsVldTlDt;
	private String dfltInd;
	private String prmryMdOfCrspndnc;
	private String scndryMdOfCrspndnc;
	/**
	 * Four separate free-text address lines, each its own column; the query requires none of them
	 * to be filled.
	 */
	private String adrsFrstLn;
	private String adrsScndLn;
	private String adrsThrdLn;
	private String adrsFrthLn;
	private String town;
	private String sttPrvnc;
	private String pstlCode;
	private String cmpnyNm;
	private String tlxAdrs;
	private String cntctPrsnNm;
	private String altrntCntctPrsn;
	private String tlphnNum;
	private String altrntTlphnNum;
	private String mobNum;
	private String altrntMobNum;
	private String faxNum;
	private String altrntFaxNum;
	private String emailAdrs;
	private String altrntEmailAdrs;
	private String swftAdrs;
	private String altrntSwftAdrs;
	private String dprtmntDesc;
	private String altrntDprtmnt;
	/**
	 * Version column of the address table as read.
	 */
	private Integer BAA_BP_ACCT_ADDR_ver;
	/**
	 * Version column of the joined partner row; null when no partner matched.
	 */
	private Integer BPT_BSNS_PRTNR_ver;
	/**
	 * Short name of the joined fund account; null when BAA_SFA_ID is NULL or finds no account,
	 * because a NULL key never satisfies the join's equality test.
	 */
	private String sfaShrtNm;
	private String sfaStatus_copy_status;
	/**
	 * Version column of the joined fund account row; null under the same conditions as sfaShrtNm.
	 */
	private Integer SFA_SEC_FND_ACCT_ver;

	/**
	 * Passes the fixed query text to the base class. Unlike the role-based lists in this package,
	 * no parameter is added, since this query has no placeholder.
	 */
	public AddressSfaDTO() {
		super(SELECT);
	}

	/**
	 * The accessors below do no conversion, trimming or validation, so each getter returns exactly
	 * what was last set or read.
	 */
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public String getBpStatus_copy_status() { return bpStatus_copy_status; }
	public void setBpStatus_copy_status(String bpStatus_copy_status) { this.bpStatus_copy_status = bpStatus_copy_status; }
	public Integer getAdrsSrlNum() { return adrsSrlNum; }
	public void setAdrsSrlNum(Integer adrsSrlNum) { this.adrsSrlNum = adrsSrlNum; }
	public String getSfaId() { return sfaId; }
	public void setSfaId(String sfaId) { this.sfaId = sfaId; }
	public String getAdrsTyp() { return adrsTyp; }
	public void setAdrsTyp(String adrsTyp) { this.adrsTyp = adrsTyp; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getIsCntry() { return isCntry; }
	public void setIsCntry(String isCntry) { this.isCntry = isCntry; }
	public MasterCraftDate getAdrsVldFrmDt() { return adrsVldFrmDt; }
	public void setAdrsVldFrmDt(MasterCraftDate adrsVldFrmDt) { this.adrsVldFrmDt = adrsVldFrmDt; }
	public MasterCraftDate getAdrsVldTlDt() { return adrsVldTlDt; }
	public void setAdrsVldTlDt(MasterCraftDate adrsVldTlDt) { this.adrsVldTlDt = adrsVldTlDt; }
	public String getDfltInd() { return dfltInd; }
	public void setDfltInd(String dfltInd) { this.dfltInd = dfltInd; }
	public String getPrmryMdOfCrspndnc() { return prmryMdOfCrspndnc; }
	public void setPrmryMdOfCrspndnc(String prmryMdOfCrspndnc) { this.prmryMdOfCrspndnc = prmryMdOfCrspndnc; }
	public String getScndryMdOfCrspndnc() { return scndryMdOfCrspndnc; }
	public void setScndryMdOfCrspndnc(String scndryMdOfCrspndnc) { this.scndryMdOfCrspndnc = scndryMdOfCrspndnc; }
	public String getAdrsFrstLn() { return adrsFrstLn; }
	public void setAdrsFrstLn(String adrsFrstLn) { this.adrsFrstLn = adrsFrstLn; }
	public String getAdrsScndLn() { return adrsScndLn; }
	public void setAdrsScndLn(String adrsScndLn) { this.adrsScndLn = adrsScndLn; }
	public String getAdrsThrdLn() { return adrsThrdLn; }
	public void setAdrsThrdLn(String adrsThrdLn) { this.adrsThrdLn = adrsThrdLn; }
	public String getAdrsFrthLn() { return adrsFrthLn; }
	public void setAdrsFrthLn(String adrsFrthLn) { this.adrsFrthLn = adrsFrthLn; }
	public String getTown() { return town; }
	public void setTown(String town) { this.town = town; }
	public String getSttPrvnc() { return sttPrvnc; }
	public void setSttPrvnc(String sttPrvnc) { this.sttPrvnc = sttPrvnc; }
	public String getPstlCode() { return pstlCode; }
	public void setPstlCode(String pstlCode) { this.pstlCode = pstlCode; }
	public String getCmpnyNm() { return cmpnyNm; }
	public void setCmpnyNm(String cmpnyNm) { this.cmpnyNm = cmpnyNm; }
	public String getTlxAdrs() { return tlxAdrs; }
	public void setTlxAdrs(String tlxAdrs) { this.tlxAdrs = tlxAdrs; }
	public String getCntctPrsnNm() { return cntctPrsnNm; }
	public void setCntctPrsnNm(String cntctPrsnNm) { this.cntctPrsnNm = cntctPrsnNm; }
	public String getAltrntCntctPrsn() { return altrntCntctPrsn; }
	public void setAltrntCntctPrsn(String altrntCntctPrsn) { this.altrntCntctPrsn = altrntCntctPrsn; }
	public String getTlphnNum() { return tlphnNum; }
	public void setTlphnNum(String tlphnNum) { this.tlphnNum = tlphnNum; }
	public String getAltrntTlphnNum() { return altrntTlphnNum; }
	public void setAltrntTlphnNum(String altrntTlphnNum) { this.altrntTlphnNum = altrntTlphnNum; }
	public String getMobNum() { return mobNum; }
	public void setMobNum(String mobNum) { this.mobNum = mobNum; }
	public String getAltrntMobNum() { return altrntMobNum; }
	public void setAltrntMobNum(String altrntMobNum) { this.altrntMobNum = altrntMobNum; }
	public String getFaxNum() { return faxNum; }
	public void setFaxNum(String faxNum) { this.faxNum = faxNum; }
	public String getAltrntFaxNum() { return altrntFaxNum; }
	public void setAltrntFaxNum(String altrntFaxNum) { this.altrntFaxNum = altrntFaxNum; }
	public String getEmailAdrs() { return emailAdrs; }
	public void setEmailAdrs(String emailAdrs) { this.emailAdrs = emailAdrs; }
	public String getAltrntEmailAdrs() { return altrntEmailAdrs; }
	public void setAltrntEmailAdrs(String altrntEmailAdrs) { this.altrntEmailAdrs = altrntEmailAdrs; }
	public String getSwftAdrs() { return swftAdrs; }
	public void setSwftAdrs(String swftAdrs) { this.swftAdrs = swftAdrs; }
	public String getAltrntSwftAdrs() { return altrntSwftAdrs; }
	public void setAltrntSwftAdrs(String altrntSwftAdrs) { this.altrntSwftAdrs = altrntSwftAdrs; }
	public String getDprtmntDesc() { return dprtmntDesc; }
	public void setDprtmntDesc(String dprtmntDesc) { this.dprtmntDesc = dprtmntDesc; }
	public String getAltrntDprtmnt() { return altrntDprtmnt; }
	public void setAltrntDprtmnt(String altrntDprtmnt) { this.altrntDprtmnt = altrntDprtmnt; }
	/**
	 * The _ver accessors keep the upper-case table prefix of their fields, the same spelling as
	 * the aliases in SELECT.
	 */
	public Integer getBAA_BP_ACCT_ADDR_ver() { return BAA_BP_ACCT_ADDR_ver; }
	public void setBAA_BP_ACCT_ADDR_ver(Integer BAA_BP_ACCT_ADDR_ver) { this.BAA_BP_ACCT_ADDR_ver = BAA_BP_ACCT_ADDR_ver; }
	public Integer getBPT_BSNS_PRTNR_ver() { return BPT_BSNS_PRTNR_ver; }
	public void setBPT_BSNS_PRTNR_ver(Integer BPT_BSNS_PRTNR_ver) { this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver; }
	public String getSfaShrtNm() { return sfaShrtNm; }
	public void setSfaShrtNm(String sfaShrtNm) { this.sfaShrtNm = sfaShrtNm; }
	public String getSfaStatus_copy_status() { return sfaStatus_copy_status; }
	public void setSfaStatus_copy_status(String sfaStatus_copy_status) { this.sfaStatus_copy_status = sfaStatus_copy_status; }
	public Integer getSFA_SEC_FND_ACCT_ver() { return SFA_SEC_FND_ACCT_ver; }
	public void setSFA_SEC_FND_ACCT_ver(Integer SFA_SEC_FND_ACCT_ver) { this.SFA_SEC_FND_ACCT_ver = SFA_SEC_FND_ACCT_ver; }
}
