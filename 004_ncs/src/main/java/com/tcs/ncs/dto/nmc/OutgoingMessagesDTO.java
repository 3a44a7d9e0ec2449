/*
 * Holds one row of a query over the outgoing messages table, reading msgId, prvsMsgId, rcpntId,
 * rcpntTyp, prmyNtfTmplt, scndryNtfTmplt, rspnsStatus, status, grpId, ntfctnId, the account or
 * security columns and others. Two constructors choose the query. The no-argument one passes the
 * unfiltered SELECT to the superclass. The other appends a WHERE on NOM_SEC_OR_FND_ACNT with one ?
 * placeholder and passes its argument to addParam. Unlike OutgoingMessagesListDTO, this SELECT
 * reads no start or end date and builds no secId_Disp.
 */
package com.tcs.ncs.dto.nmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An outgoing message of a notification to one recipient (NOM_NOTF_OTGNG_MSGS).
 */
public class OutgoingMessagesDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Both constructors start from this text, and the filtering one appends its WHERE clause
	 * directly after it. The string must therefore keep ending at the table name, with no WHERE,
	 * ORDER BY or other clause of its own.
	 */
	private static final String SELECT = "SELECT NOM_MSG_ID AS msgId, NOM_PRVS_MSG_ID AS prvsMsgId, NOM_EVNT_ID AS evntId, NOM_DPT_ID AS dptId,"
			+ " NOM_RCPNT_ID AS rcpntId, NOM_RCPNT_NM AS rcpntNm, NOM_ORGNL_SEC_OR_FND_ACNT AS orgnlSecOrFndAcnt,"
			+ " NOM_ORGNL_SEC_OR_FND_ACNT_NM AS orgnlSecOrFndAcntNm, NOM_RCPNT_TYP AS rcpntTyp,"
			+ " NOM_PRMRY_MD_OF_CRSPNDNC AS prmryMdOfCrspndnc, NOM_SCNDRY_MD_OF_CRSPNDNC AS scndryMdOfCrspndnc,"
			+ " NOM_PRMY_NTF_TMPLT AS prmyNtfTmplt, NOM_SCNDRY_NTF_TMPLT AS scndryNtfTmplt, NOM_ADRS_SRL_NUM1 AS"
			+ " adrsSrlNum1, NOM_ADRS_SRL_NUM2 AS adrsSrlNum2, NOM_AT_RLS_IND AS atRlsInd, NOM_RSPNS_STATUS AS"
			+ " rspnsStatus, STATUS AS status, NOM_TMPLT_LCTN AS tmpltLctn, NOM_PART_ID AS partId, OU_ID AS ouId,"
			+ " NOM_SEC_ID AS secId, NOM_GRP_ID AS grpId, NOM_NOTF_OTGNG_MSGS_VER AS NOM_NOTF_OTGNG_MSGS_ver,"
			+ " NOM_NTFCTN_ID AS ntfctnId, NOM_ENTITY_ID AS entityId, NOM_SEC_OR_FND_ACNT AS secOrFndAcnt,"
			+ " NOM_SEC_OR_FND_ACNT_NM AS secOrFndAcntNm, NOM_NTFCTN_TYP AS ntfctnTyp, NOM_CRTN_DATE AS crtnDate,"
			+ " NOM_ACK_NACK_DESC AS ackNackDesc, NOM_PRMRYSECNDRY AS prmrysecndry FROM NOM_NOTF_OTGNG_MSGS";

	/**
	 * msgId and prvsMsgId are read as separate Strings from NOM_MSG_ID and NOM_PRVS_MSG_ID;
	 * nothing in this class links one message to another.
	 */
	private String msgId;
	private String prvsMsgId;
	private String evntId;
	private String dptId;
	private String rcpntId;
	private String rcpntNm;
	/**
	 * Read from NOM_ORGNL_SEC_OR_FND_ACNT, a column distinct from NOM_SEC_OR_FND_ACNT, which is
	 * the one the filtering constructor tests.
	 */
	private String orgnlSecOrFndAcnt;
	private String orgnlSecOrFndAcntNm;
	private String rcpntTyp;
	private String prmryMdOfCrspndnc;
	private String scndryMdOfCrspndnc;
	private String prmyNtfTmplt;
	private String scndryNtfTmplt;
	/**
	 * adrsSrlNum1 and adrsSrlNum2 are read as Strings, each from its own column.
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
	private String secId;
	/**
	 * A Long for NOM_GRP_ID, the same type the adapter table row uses for its group id.
	 */
	private Long grpId;
	/**
	 * Row version column, aliased with a lower-case _ver to match this field.
	 */
	private Integer NOM_NOTF_OTGNG_MSGS_ver;
	private Integer RCP_RECIPIENTS_ver;
	private Integer NDS_NOTF_DTLS_ver;
	private String ntfctnId;
	private String entityId;
	/**
	 * Read from NOM_SEC_OR_FND_ACNT, the column named in the WHERE clause of the filtering
	 * constructor.
	 */
	private String secOrFndAcnt;
	private String secOrFndAcntNm;
	private String ntfctnTyp;
	/**
	 * A date-only type holds NOM_CRTN_DATE.
	 */
	private MasterCraftDate crtnDate;
	private String ackNackDesc;
	private String prmrysecndry;
	private String secId_NM;

	public OutgoingMessagesDTO() {
		// The unfiltered form: every row of the table.
		super(SELECT);
	}

	/** The outgoing messages of a notification sent for an account or security. */
	public OutgoingMessagesDTO(String secOrFndAcnt) {
		// The filter text is joined to SELECT once, at construction. An SQL equality never matches
		// a null column, so rows whose NOM_SEC_OR_FND_ACNT is null are not returned by this form,
		// and if a null reaches the placeholder, standard SQL matches no row at all.
		super(SELECT + " WHERE NOM_SEC_OR_FND_ACNT = ?");
		// The query text holds exactly one ? placeholder, and this is the only addParam call; the
		// argument is passed here rather than written into the SQL string.
		addParam(secOrFndAcnt);
	}

	public String getMsgId() { return msgId; }
	public void setMsgId(String msgId) { this.msgId = msgId; }
	public String getPrvsMsgId() { return prvsMsgId; }
	public void setPrvsMsgId(String prvsMsgId) { this.prvsMsgId = prvsMsgId; }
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
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public Long getGrpId() { return grpId; }
	public void setGrpId(Long grpId) { this.grpId = grpId; }
	public Integer getNOM_NOTF_OTGNG_MSGS_ver() { return NOM_NOTF_OTGNG_MSGS_ver; }
	public void setNOM_NOTF_OTGNG_MSGS_ver(Integer NOM_NOTF_OTGNG_MSGS_ver) { this.NOM_NOTF_OTGNG_MSGS_ver = NOM_NOTF_OTGNG_MSGS_ver; }
	public Integer getRCP_RECIPIENTS_ver() { return RCP_RECIPIENTS_ver; }
	public void setRCP_RECIPIENTS_ver(Integer RCP_RECIPIENTS_ver) { this.RCP_RECIPIENTS_ver = RCP_RECIPIENTS_ver; }
	public Integer getNDS_NOTF_DTLS_ver() { return NDS_NOTF_DTLS_ver; }
	public void setNDS_NOTF_DTLS_ver(Integer NDS_NOTF_DTLS_ver) { this.NDS_NOTF_DTLS_ver = NDS_NOTF_DTLS_ver; }
	public String getNtfctnId() { return ntfctnId; }
	public void setNtfctnId(String ntfctnId) { this.ntfctnId = ntfctnId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	/**
	 * Returns the NOM_SEC_OR_FND_ACNT value; on an object built by the filtering constructor, this
	 * field is only filled once rows are read into it.
	 */
	public String getSecOrFndAcnt() { return secOrFndAcnt; }
	public void setSecOrFndAcnt(String secOrFndAcnt) { this.secOrFndAcnt = secOrFndAcnt; }
	public String getSecOrFndAcntNm() { return secOrFndAcntNm; }
	public void setSecOrFndAcntNm(String secOrFndAcntNm) { this.secOrFndAcntNm = secOrFndAcntNm; }
	public String getNtfctnTyp() { return ntfctnTyp; }
	public void setNtfctnTyp(String ntfctnTyp) { this.ntfctnTyp = ntfctnTyp; }
	public MasterCraftDate getCrtnDate() { return crtnDate; }
	public void setCrtnDate(MasterCraftDate crtnDate) { this.crtnDate = crtnDate; }
	/**
	 * Text read from NOM_ACK_NACK_DESC, with no parsing in this class.
	 */
	public String getAckNackDesc() { return ackNackDesc; }
	public void setAckNackDesc(String ackNackDesc) { this.ackNackDesc = ackNackDesc; }
	/**
	 * Read as a String from NOM_PRMRYSECNDRY; this class checks none of its values.
	 */
	public String getPrmrysecndry() { return prmrysecndry; }
	public void setPrmrysecndry(String prmrysecndry) { this.prmrysecndry = prmrysecndry; }
	public String getSecId_NM() { return secId_NM; }
	public void setSecId_NM(String secId_NM) { this.secId_NM = secId_NM; }
}
