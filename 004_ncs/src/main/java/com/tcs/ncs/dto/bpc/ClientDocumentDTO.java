/*
 * Lists the rows of CLNT_DOC_LST, adding the short name of the BPC_BO_LST row and of the
 * SFA_SEC_FND_ACCT row each one points to. The constructor gives the SELECT to BaseListQueryDTO,
 * and each alias equals a field name. The two validity dates are MasterCraftDate and the version
 * is Integer; every other field is a String.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A document of a beneficial owner.
 */
public class ClientDocumentDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Both joins are LEFT JOINs keyed on entity id plus the bo or sfa id. A document whose
	 * BPC_BO_LST or SFA_SEC_FND_ACCT row is missing is still listed, with boShrtNm or acntNm null.
	 */
	private static final String SELECT = "SELECT D.CLNT_ENTITY_ID AS entityId, D.CLNT_SFA_ID AS sfaId, F.SFA_ACCT_SHRT_NM AS acntNm, "
			+ "D.CLNT_ACCT_TYPE AS acctType, D.CLNT_BO_ID AS boId, O.BPC_BO_SHRT_NM AS boShrtNm, "
			+ "D.CLNT_DCMNT_ID AS dcmntId, D.CLNT_DCMNT_CTGRY AS dcmntCtgry, "
			+ "D.CLNT_INTRNL_REF_NUM AS intrnlRefNum, D.CLNT_VLDTY_STRT_DT AS vldtyStrtDt, "
			+ "D.CLNT_VLDTY_END_DT AS vldtyEndDt, D.CLNT_ATSTTN_QTY AS atsttnQty, D.CLNT_ATSTTN_RT AS atsttnRt, "
			+ "D.CLNT_IDNTFCTN_OF_TX_ATHRZTN AS idntfctnOfTxAthrztn, D.STATUS AS status, D.CLNT_PART_ID AS partId, "
			+ "D.OU_ID AS ouId, D.CLNT_DOC_LST_VER AS CLNT_DOC_LST_ver FROM CLNT_DOC_LST D"
			+ " LEFT JOIN BPC_BO_LST O ON O.BPC_ENTITY_ID = D.CLNT_ENTITY_ID AND O.BPC_BO_ID = D.CLNT_BO_ID"
			+ " LEFT JOIN SFA_SEC_FND_ACCT F ON F.SFA_ENTITY_ID = D.CLNT_ENTITY_ID AND F.SFA_SCRTY_FUND_ACCT_ID = D.CLNT_SFA_ID";

	private String entityId;
	private String sfaId;
	/**
	 * SFA_ACCT_SHRT_NM lands in acntNm here, not in acctShrtNm as in ClientARMRelationshipSfaDTO,
	 * because the alias in this SELECT is acntNm.
	 */
	private String acntNm;
	private String acctType;
	private String boId;
	private String boShrtNm;
	private String dcmntId;
	private String dcmntCtgry;
	private String intrnlRefNum;
	/**
	 * Read from CLNT_VLDTY_STRT_DT and CLNT_VLDTY_END_DT; these two are the only MasterCraftDate
	 * fields of the class.
	 */
	private MasterCraftDate vldtyStrtDt;
	private MasterCraftDate vldtyEndDt;
	/**
	 * atsttnQty and atsttnRt are held as Strings, so code that computes with them must parse the
	 * text first.
	 */
	private String atsttnQty;
	private String atsttnRt;
	private String idntfctnOfTxAthrztn;
	private String status;
	/**
	 * partId and ouId come straight from the document row, with no join behind them.
	 */
	private String partId;
	private String ouId;
	/**
	 * Version of the document row only; the two joined tables contribute names but no version.
	 */
	private Integer CLNT_DOC_LST_ver;

	public ClientDocumentDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getSfaId() { return sfaId; }
	public void setSfaId(String sfaId) { this.sfaId = sfaId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getAcctType() { return acctType; }
	public void setAcctType(String acctType) { this.acctType = acctType; }
	public String getBoId() { return boId; }
	public void setBoId(String boId) { this.boId = boId; }
	public String getBoShrtNm() { return boShrtNm; }
	public void setBoShrtNm(String boShrtNm) { this.boShrtNm = boShrtNm; }
	public String getDcmntId() { return dcmntId; }
	public void setDcmntId(String dcmntId) { this.dcmntId = dcmntId; }
	public String getDcmntCtgry() { return dcmntCtgry; }
	public void setDcmntCtgry(String dcmntCtgry) { this.dcmntCtgry = dcmntCtgry; }
	public String getIntrnlRefNum() { return intrnlRefNum; }
	public void setIntrnlRefNum(String intrnlRefNum) { this.intrnlRefNum = intrnlRefNum; }
	public MasterCraftDate getVldtyStrtDt() { return vldtyStrtDt; }
	public void setVldtyStrtDt(MasterCraftDate vldtyStrtDt) { this.vldtyStrtDt = vldtyStrtDt; }
	public MasterCraftDate getVldtyEndDt() { return vldtyEndDt; }
	public void setVldtyEndDt(MasterCraftDate vldtyEndDt) { this.vldtyEndDt = vldtyEndDt; }
	public String getAtsttnQty() { return atsttnQty; }
	public void setAtsttnQty(String atsttnQty) { this.atsttnQty = atsttnQty; }
	public String getAtsttnRt() { return atsttnRt; }
	public void setAtsttnRt(String atsttnRt) { this.atsttnRt = atsttnRt; }
	public String getIdntfctnOfTxAthrztn() { return idntfctnOfTxAthrztn; }
	public void setIdntfctnOfTxAthrztn(String idntfctnOfTxAthrztn) { this.idntfctnOfTxAthrztn = idntfctnOfTxAthrztn; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public String getOuId() { return ouId; }
	public void setOuId(String ouId) { this.ouId = ouId; }
	public Integer getCLNT_DOC_LST_ver() { return CLNT_DOC_LST_ver; }
	public void setCLNT_DOC_LST_ver(Integer CLNT_DOC_LST_ver) { this.CLNT_DOC_LST_ver = CLNT_DOC_LST_ver; }
}
