/*
 * Holds one row of RCP_RECIPIENTS as a list item. The constructor gives BaseListQueryDTO a fixed
 * SELECT whose 22 aliases each equal a field name here, and the accessors only read and write
 * those fields. The row joins recipient, correspondence-mode, indicator, entity and account
 * columns for one message.
 */
package com.tcs.ncs.dto.nmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A recipient of a notification (RCP_RECIPIENTS).
 */
public class RecipientsDTO extends BaseListQueryDTO {

	/**
	 * Fixed at 1L. Instances serialized under another value would not deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Selects 22 columns and ends at the FROM, with no filter or order in the string. Aliases are
	 * spelled as the fields are, so a rename on either side must be made on both. STATUS and OU_ID
	 * lack the RCP_ prefix the other columns carry.
	 */
	private static final String SELECT = "SELECT RCP_MSG_ID AS msgId, RCP_RCPNT_ID AS rcpntId, RCP_RCPNT_NM AS rcpntNm, RCP_RCPNT_TYP AS"
			+ " rcpntTyp, RCP_ADRS_SRL_NUM1 AS adrsSrlNum1, RCP_ADRS_SRL_NUM2 AS adrsSrlNum2, RCP_NL_HLDNG_IND AS"
			+ " nlHldngInd, RCP_CNSLDTN_IND AS cnsldtnInd, RCP_PRMRY_MD_OF_CRSPNDNC AS prmryMdOfCrspndnc,"
			+ " RCP_SCNDRY_MD_OF_CRSPNDNC AS scndryMdOfCrspndnc, RCP_ATCHMT_IND AS atchmtInd, STATUS AS status,"
			+ " RCP_PART_ID AS partId, OU_ID AS ouId, RCP_RECIPIENTS_VER AS RCP_RECIPIENTS_ver, RCP_NTFCTN_ID AS"
			+ " ntfctnId, RCP_ENTITY_ID AS entityId, RCP_ORGNL_SEC_OR_FND_ACNT AS orgnlSecOrFndAcnt,"
			+ " RCP_ORGNL_SEC_OR_FND_ACNT_NM AS orgnlSecOrFndAcntNm, RCP_NTFCTN_TYP AS ntfctnTyp, RCP_PRMRYSECNDRY AS"
			+ " prmrysecndry, RCP_PRPS AS prps FROM RCP_RECIPIENTS";

	/**
	 * Compared with the outgoing-message row in RecipientListDTO, this row has no creation date,
	 * group, event or previous-message columns. It adds the nlHldngInd, cnsldtnInd and atchmtInd
	 * indicators.
	 */
	private String msgId;
	private String rcpntId;
	private String rcpntNm;
	private String rcpntTyp;
	private String adrsSrlNum1;
	private String adrsSrlNum2;
	/**
	 * Indicators are kept as Strings; nothing in this class restricts their values.
	 */
	private String nlHldngInd;
	private String cnsldtnInd;
	private String prmryMdOfCrspndnc;
	private String scndryMdOfCrspndnc;
	private String atchmtInd;
	private String status;
	/**
	 * Boxed types, so each of these can be null.
	 */
	private Integer partId;
	private Integer ouId;
	/**
	 * Table name plus _ver instead of camel case, spelled exactly like its alias in SELECT.
	 */
	private Integer RCP_RECIPIENTS_ver;
	private String ntfctnId;
	private String entityId;
	private String orgnlSecOrFndAcnt;
	private String orgnlSecOrFndAcntNm;
	private String ntfctnTyp;
	private String prmrysecndry;
	private String prps;

	/**
	 * Every instance gets the same query; no constructor accepts a different one.
	 */
	public RecipientsDTO() {
		super(SELECT);
	}

	public String getMsgId() { return msgId; }
	public void setMsgId(String msgId) { this.msgId = msgId; }
	public String getRcpntId() { return rcpntId; }
	public void setRcpntId(String rcpntId) { this.rcpntId = rcpntId; }
	public String getRcpntNm() { return rcpntNm; }
	public void setRcpntNm(String rcpntNm) { this.rcpntNm = rcpntNm; }
	public String getRcpntTyp() { return rcpntTyp; }
	public void setRcpntTyp(String rcpntTyp) { this.rcpntTyp = rcpntTyp; }
	public String getAdrsSrlNum1() { return adrsSrlNum1; }
	public void setAdrsSrlNum1(String adrsSrlNum1) { this.adrsSrlNum1 = adrsSrlNum1; }
	public String getAdrsSrlNum2() { return adrsSrlNum2; }
	public void setAdrsSrlNum2(String adrsSrlNum2) { this.adrsSrlNum2 = adrsSrlNum2; }
	public String getNlHldngInd() { return nlHldngInd; }
	public void setNlHldngInd(String nlHldngInd) { this.nlHldngInd = nlHldngInd; }
	public String getCnsldtnInd() { return cnsldtnInd; }
	public void setCnsldtnInd(String cnsldtnInd) { this.cnsldtnInd = cnsldtnInd; }
	public String getPrmryMdOfCrspndnc() { return prmryMdOfCrspndnc; }
	public void setPrmryMdOfCrspndnc(String prmryMdOfCrspndnc) { this.prmryMdOfCrspndnc = prmryMdOfCrspndnc; }
	public String getScndryMdOfCrspndnc() { return scndryMdOfCrspndnc; }
	public void setScndryMdOfCrspndnc(String scndryMdOfCrspndnc) { this.scndryMdOfCrspndnc = scndryMdOfCrspndnc; }
	public String getAtchmtInd() { return atchmtInd; }
	public void setAtchmtInd(String atchmtInd) { this.atchmtInd = atchmtInd; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	/**
	 * The JavaBeans rule leaves a name that starts with two capitals unchanged, so the property
	 * these accessors expose is RCP_RECIPIENTS_ver, matching the field and the alias.
	 */
	public Integer getRCP_RECIPIENTS_ver() { return RCP_RECIPIENTS_ver; }
	public void setRCP_RECIPIENTS_ver(Integer RCP_RECIPIENTS_ver) { this.RCP_RECIPIENTS_ver = RCP_RECIPIENTS_ver; }
	public String getNtfctnId() { return ntfctnId; }
	public void setNtfctnId(String ntfctnId) { this.ntfctnId = ntfctnId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getOrgnlSecOrFndAcnt() { return orgnlSecOrFndAcnt; }
	public void setOrgnlSecOrFndAcnt(String orgnlSecOrFndAcnt) { this.orgnlSecOrFndAcnt = orgnlSecOrFndAcnt; }
	public String getOrgnlSecOrFndAcntNm() { return orgnlSecOrFndAcntNm; }
	public void setOrgnlSecOrFndAcntNm(String orgnlSecOrFndAcntNm) { this.orgnlSecOrFndAcntNm = orgnlSecOrFndAcntNm; }
	public String getNtfctnTyp() { return ntfctnTyp; }
	public void setNtfctnTyp(String ntfctnTyp) { this.ntfctnTyp = ntfctnTyp; }
	public String getPrmrysecndry() { return prmrysecndry; }
	public void setPrmrysecndry(String prmrysecndry) { this.prmrysecndry = prmrysecndry; }
	public String getPrps() { return prps; }
	public void setPrps(String prps) { this.prps = prps; }
}
