/*
 * Holds one row of NOM_NOTF_OTGNG_MSGS as a list item. The constructor passes a fixed SELECT to
 * BaseListQueryDTO. Each selected column comes back under an alias that equals one field name
 * here, so the bean accessors expose the row's values. The class keeps no other state, and every
 * accessor only reads or writes its own field.
 */
package com.tcs.ncs.dto.nmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An outgoing message of a notification to one recipient (NOM_NOTF_OTGNG_MSGS).
 */
public class RecipientListDTO extends BaseListQueryDTO {

	/**
	 * Fixed at 1L. Changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Selects 29 columns and ends at the FROM, so the string itself carries no WHERE or ORDER BY.
	 * Each alias is spelled exactly as its field, so renaming a field or a column means changing
	 * both. STATUS and OU_ID have no NOM_ prefix, unlike the other columns.
	 */
	private static final String SELECT = "SELECT NOM_MSG_ID AS msgId, NOM_PRVS_MSG_ID AS prvsMsgId, NOM_NTFCTN_ID AS ntfctnId, NOM_ENTITY_ID AS"
			+ " entityId, NOM_EVNT_ID AS evntId, NOM_DPT_ID AS dptId, NOM_RCPNT_ID AS rcpntId, NOM_RCPNT_NM AS"
			+ " rcpntNm, NOM_ORGNL_SEC_OR_FND_ACNT AS orgnlSecOrFndAcnt, NOM_ORGNL_SEC_OR_FND_ACNT_NM AS"
			+ " orgnlSecOrFndAcntNm, NOM_RCPNT_TYP AS rcpntTyp, NOM_PRMRY_MD_OF_CRSPNDNC AS prmryMdOfCrspndnc,"
			+ " NOM_SCNDRY_MD_OF_CRSPNDNC AS scndryMdOfCrspndnc, NOM_PRMY_NTF_TMPLT AS prmyNtfTmplt,"
			+ " NOM_SCNDRY_NTF_TMPLT AS scndryNtfTmplt, NOM_ADRS_SRL_NUM1 AS adrsSrlNum1, NOM_ADRS_SRL_NUM2 AS"
			+ " adrsSrlNum2, NOM_AT_RLS_IND AS atRlsInd, NOM_RSPNS_STATUS AS rspnsStatus, STATUS AS status,"
			+ " NOM_TMPLT_LCTN AS tmpltLctn, NOM_PRMRYSECNDRY AS prmrysecndry, NOM_NTFCTN_TYP AS ntfctnTyp,"
			+ " NOM_CRTN_DATE AS crtnDate, NOM_PART_ID AS partId, OU_ID AS ouId, NOM_NOTF_OTGNG_MSGS_VER AS"
			+ " NOM_NOTF_OTGNG_MSGS_ver, NOM_GRP_ID AS grpId, NOM_PRPS AS prps FROM NOM_NOTF_OTGNG_MSGS";

	/**
	 * The identifier columns are held as Strings exactly as returned; this class does no parsing
	 * or checking on them.
	 */
	private String msgId;
	private String prvsMsgId;
	private String ntfctnId;
	private String entityId;
	private String evntId;
	private String dptId;
	private String rcpntId;
	private String rcpntNm;
	private String orgnlSecOrFndAcnt;
	private String orgnlSecOrFndAcntNm;
	private String rcpntTyp;
	private String prmryMdOfCrspndnc;
	private String scndryMdOfCrspndnc;
	private String prmyNtfTmplt;
	private String scndryNtfTmplt;
	private String adrsSrlNum1;
	private String adrsSrlNum2;
	private String atRlsInd;
	private String rspnsStatus;
	private String status;
	private String tmpltLctn;
	private String prmrysecndry;
	private String ntfctnTyp;
	/**
	 * The row's only date, held as a MasterCraftDate rather than a JDK date type.
	 */
	private MasterCraftDate crtnDate;
	/**
	 * Boxed Integer and Long types let these fields hold null, which a primitive could not.
	 */
	private Integer partId;
	private Integer ouId;
	/**
	 * Named as the table name plus _ver rather than in camel case, and the SELECT alias matches it
	 * letter for letter.
	 */
	private Integer NOM_NOTF_OTGNG_MSGS_ver;
	private Long grpId;
	private String prps;

	/**
	 * Every instance is built with the same SELECT; no constructor takes another query.
	 */
	public RecipientListDTO() {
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
	public String getPrmrysecndry() { return prmrysecndry; }
	public void setPrmrysecndry(String prmrysecndry) { this.prmrysecndry = prmrysecndry; }
	public String getNtfctnTyp() { return ntfctnTyp; }
	public void setNtfctnTyp(String ntfctnTyp) { this.ntfctnTyp = ntfctnTyp; }
	/**
	 * The getter returns the held MasterCraftDate object itself, and the setter stores the object
	 * it is given; no copy is made here.
	 */
	public MasterCraftDate getCrtnDate() { return crtnDate; }
	public void setCrtnDate(MasterCraftDate crtnDate) { this.crtnDate = crtnDate; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	/**
	 * The JavaBeans rule does not lowercase a name whose first two letters are capitals. These
	 * accessors therefore expose a property named exactly NOM_NOTF_OTGNG_MSGS_ver, the same as the
	 * field and the alias.
	 */
	public Integer getNOM_NOTF_OTGNG_MSGS_ver() { return NOM_NOTF_OTGNG_MSGS_ver; }
	public void setNOM_NOTF_OTGNG_MSGS_ver(Integer NOM_NOTF_OTGNG_MSGS_ver) { this.NOM_NOTF_OTGNG_MSGS_ver = NOM_NOTF_OTGNG_MSGS_ver; }
	public Long getGrpId() { return grpId; }
	public void setGrpId(Long grpId) { this.grpId = grpId; }
	public String getPrps() { return prps; }
	public void setPrps(String prps) { this.prps = prps; }
}
