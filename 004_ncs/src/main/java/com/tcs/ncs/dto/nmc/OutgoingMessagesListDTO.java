/*
 * Holds one row of a query over the outgoing messages table. It reads the message, notification,
 * recipient, template, status and account or security columns, plus NOM_STRT_DATE, NOM_END_DATE,
 * NOM_SEC_SHRT_NM, NOM_NUM_SCHM and NOM_SEC_NUM, and a secId_Disp column computed in SQL. These
 * extra columns set it apart from OutgoingMessagesDTO, which has none of them and also no
 * filtering constructor. The SELECT has no WHERE clause, its aliases are spelled like the fields,
 * and the sole constructor hands it to the superclass.
 */
package com.tcs.ncs.dto.nmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An outgoing message of a notification to one recipient (NOM_NOTF_OTGNG_MSGS).
 */
public class OutgoingMessagesListDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The closing CASE yields null when NOM_NUM_SCHM or NOM_SEC_NUM is null, and otherwise the two
	 * joined by a hyphen, so "C" and "900" give "C-900". Both null tests are there because
	 * databases differ on what || does with a null operand; the CASE returns null in either kind,
	 * so "C-" or "-900" never appears.
	 */
	private static final String SELECT = "SELECT NOM_MSG_ID AS msgId, NOM_PRVS_MSG_ID AS prvsMsgId, NOM_NTFCTN_ID AS ntfctnId, NOM_ENTITY_ID AS"
			+ " entityId, NOM_EVNT_ID AS evntId, NOM_DPT_ID AS dptId, NOM_RCPNT_ID AS rcpntId, NOM_RCPNT_NM AS"
			+ " rcpntNm, NOM_ORGNL_SEC_OR_FND_ACNT AS orgnlSecOrFndAcnt, NOM_ORGNL_SEC_OR_FND_ACNT_NM AS"
			+ " orgnlSecOrFndAcntNm, NOM_RCPNT_TYP AS rcpntTyp, NOM_PRMRY_MD_OF_CRSPNDNC AS prmryMdOfCrspndnc,"
			+ " NOM_SCNDRY_MD_OF_CRSPNDNC AS scndryMdOfCrspndnc, NOM_PRMY_NTF_TMPLT AS prmyNtfTmplt,"
			+ " NOM_SCNDRY_NTF_TMPLT AS scndryNtfTmplt, NOM_ADRS_SRL_NUM1 AS adrsSrlNum1, NOM_ADRS_SRL_NUM2 AS"
			+ " adrsSrlNum2, NOM_AT_RLS_IND AS atRlsInd, NOM_RSPNS_STATUS AS rspnsStatus, STATUS AS status,"
			+ " NOM_TMPLT_LCTN AS tmpltLctn, NOM_PART_ID AS partId, OU_ID AS ouId, NOM_GRP_ID AS grpId,"
			+ " NOM_NTFCTN_TYP AS ntfctnTyp, NOM_CRTN_DATE AS crtnDate, NOM_SEC_ID AS secId, NOM_ACK_NACK_DESC AS"
			+ " ackNackDesc, NOM_PRMRYSECNDRY AS prmrysecndry, NOM_NOTF_OTGNG_MSGS_VER AS NOM_NOTF_OTGNG_MSGS_ver,"
			+ " NOM_STRT_DATE AS strtDate, NOM_END_DATE AS endDate, NOM_SEC_SHRT_NM AS secShrtNm, NOM_NUM_SCHM AS"
			+ " numSchm, NOM_SEC_NUM AS secNum, CASE WHEN NOM_NUM_SCHM IS NULL OR NOM_SEC_NUM IS NULL THEN NULL ELSE"
			+ " NOM_NUM_SCHM || '-' || NOM_SEC_NUM END AS secId_Disp FROM NOM_NOTF_OTGNG_MSGS";

	/**
	 * msgId and prvsMsgId are separate Strings from NOM_MSG_ID and NOM_PRVS_MSG_ID; nothing here
	 * links one message to another.
	 */
	private String msgId;
	private String prvsMsgId;
	private String ntfctnId;
	private String entityId;
	private String evntId;
	private String dptId;
	private String rcpntId;
	private String rcpntNm;
	/**
	 * From NOM_ORGNL_SEC_OR_FND_ACNT, a different column from NOM_SEC_OR_FND_ACNT; this SELECT
	 * does not read the latter.
	 */
	private String orgnlSecOrFndAcnt;
	private String orgnlSecOrFndAcntNm;
	private String rcpntTyp;
	private String prmryMdOfCrspndnc;
	private String scndryMdOfCrspndnc;
	private String prmyNtfTmplt;
	private String scndryNtfTmplt;
	/**
	 * adrsSrlNum1 and adrsSrlNum2 are Strings, each read from its own column.
	 */
	private String adrsSrlNum1;
	private String adrsSrlNum2;
	private String atRlsInd;
	private String rspnsStatus;
	/**
	 * STATUS is read unprefixed, next to the separate NOM_RSPNS_STATUS column held in rspnsStatus.
	 */
	private String status;
	private String tmpltLctn;
	private Integer partId;
	private Integer ouId;
	/**
	 * A Long for NOM_GRP_ID.
	 */
	private Long grpId;
	private String ntfctnTyp;
	/**
	 * A date-only type holds NOM_CRTN_DATE.
	 */
	private MasterCraftDate crtnDate;
	private String secId;
	private String ackNackDesc;
	private String prmrysecndry;
	/**
	 * Row version column, aliased with a lower-case _ver so it matches this field.
	 */
	private Integer NOM_NOTF_OTGNG_MSGS_ver;
	/**
	 * strtDate and endDate are both date-only values read from NOM_STRT_DATE and NOM_END_DATE;
	 * this class does not compare them or check their order.
	 */
	private MasterCraftDate strtDate;
	private MasterCraftDate endDate;
	/**
	 * Read from NOM_SEC_SHRT_NM; the other outgoing message row does not carry this column.
	 */
	private String secShrtNm;
	/**
	 * numSchm and secNum are read on their own and also feed the computed secId_Disp in the same
	 * query.
	 */
	private String numSchm;
	private String secNum;
	/**
	 * Derived in SQL and not read from a stored column; null whenever numSchm or secNum is null.
	 */
	private String secId_Disp;
	private String secId_NM;

	public OutgoingMessagesListDTO() {
		// Sole constructor, so every instance uses the unfiltered query.
		super(SELECT);
	}

	public String getMsgId() { return msgId; }
	public void setMsgId(String msgId) { this.msgId = msgId; }
	public String getPrvsMsgId() { return prvsMsgId; }
	public void setPrvsMsgId(String prvsMsgId) { this.prvsMsgId = prvsMsgId; }
	public String getNtfctnId() { return ntfctnId; }
	public void setNtfctnId(String ntfctnId) { this.ntfctnId = ntfctnId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getRcpntId() { return rcpntId; }
	public void setRcpntId(String rcpntId) { this.rcpntId = rcpntId; }
	public String getRcpntNm() { return rcpntNm; }
	public void setRcpntNm(String rcpntNm) { this.rcpntNm = rcpntNm; }
	public String getOrgnlSecOrFndAcnt() { return orgnlSecOrFndAcnt; }
	public void setOrgnlSecOrFndAcnt(String orgnlSecOrFndAcnt) { this.orgnlSecOrFndAcnt = orgnlSecOrFndAcnt; }
	public String getOrgnlSecOrFndAcntNm() { return orgnlSecOrFndAcntNm; }
	public void setOrgnlSecOrFndAcntNm(String orgnlSecOrFndAcntNm) { this.orgnlSecOrFndAcntNm = orgnlSecOrFndAcntNm; }
	public String getRcpntTyp() { return rcpntTyp; }
	public void setRcpntTyp(String rcpntTyp) { this.rcpntTyp = rcpntTyp; }
	public String getPrmryMdOfCrspndnc() { return prmryMdOfCrspndnc; }
	public void setPrmryMdOfCrspndnc(String prmryMdOfCrspndnc) { this.prmryMdOfCrspndnc = prmryMdOfCrspndnc; }
	public String getScndryMdOfCrspndnc() { return scndryMdOfCrspndnc; }
	public void setScndryMdOfCrspndnc(String scndryMdOfCrspndnc) { this.scndryMdOfCrspndnc = scndryMdOfCrspndnc; }
	public String getPrmyNtfTmplt() { return prmyNtfTmplt; }
	public void setPrmyNtfTmplt(String prmyNtfTmplt) { this.prmyNtfTmplt = prmyNtfTmplt; }
	public String getScndryNtfTmplt() { return scndryNtfTmplt; }
	public void setScndryNtfTmplt(String scndryNtfTmplt) { this.scndryNtfTmplt = scndryNtfTmplt; }
	public String getAdrsSrlNum1() { return adrsSrlNum1; }
	public void setAdrsSrlNum1(String adrsSrlNum1) { this.adrsSrlNum1 = adrsSrlNum1; }
	public String getAdrsSrlNum2() { return adrsSrlNum2; }
	public void setAdrsSrlNum2(String adrsSrlNum2) { this.adrsSrlNum2 = adrsSrlNum2; }
	public String getAtRlsInd() { return atRlsInd; }
	public void setAtRlsInd(String atRlsInd) { this.atRlsInd = atRlsInd; }
	public String getRspnsStatus() { return rspnsStatus; }
	public void setRspnsStatus(String rspnsStatus) { this.rspnsStatus = rspnsStatus; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getTmpltLctn() { return tmpltLctn; }
	public void setTmpltLctn(String tmpltLctn) { this.tmpltLctn = tmpltLctn; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Long getGrpId() { return grpId; }
	public void setGrpId(Long grpId) { this.grpId = grpId; }
	public String getNtfctnTyp() { return ntfctnTyp; }
	public void setNtfctnTyp(String ntfctnTyp) { this.ntfctnTyp = ntfctnTyp; }
	public MasterCraftDate getCrtnDate() { return crtnDate; }
	public void setCrtnDate(MasterCraftDate crtnDate) { this.crtnDate = crtnDate; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getAckNackDesc() { return ackNackDesc; }
	public void setAckNackDesc(String ackNackDesc) { this.ackNackDesc = ackNackDesc; }
	public String getPrmrysecndry() { return prmrysecndry; }
	public void setPrmrysecndry(String prmrysecndry) { this.prmrysecndry = prmrysecndry; }
	public Integer getNOM_NOTF_OTGNG_MSGS_ver() { return NOM_NOTF_OTGNG_MSGS_ver; }
	public void setNOM_NOTF_OTGNG_MSGS_ver(Integer NOM_NOTF_OTGNG_MSGS_ver) { this.NOM_NOTF_OTGNG_MSGS_ver = NOM_NOTF_OTGNG_MSGS_ver; }
	/**
	 * Returns the NOM_STRT_DATE value as read, which may be null if the column is null.
	 */
	public MasterCraftDate getStrtDate() { return strtDate; }
	public void setStrtDate(MasterCraftDate strtDate) { this.strtDate = strtDate; }
	public MasterCraftDate getEndDate() { return endDate; }
	public void setEndDate(MasterCraftDate endDate) { this.endDate = endDate; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	/**
	 * Holds the value SELECT computed, for example "C-900". Setting numSchm or secNum afterwards
	 * does not update it.
	 */
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
	public String getSecId_NM() { return secId_NM; }
	public void setSecId_NM(String secId_NM) { this.secId_NM = secId_NM; }
}
