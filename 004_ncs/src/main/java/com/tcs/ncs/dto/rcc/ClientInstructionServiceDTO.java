/*
 * Describes one row of the CIN_CLNT_INSTN table as a bean for listing client instructions. A fixed
 * SELECT names forty-four result columns: forty-three are read straight from the table, and one,
 * secId_Disp, is built in SQL from two columns that are not otherwise selected. The constructor
 * hands the statement to BaseListQueryDTO. Each result alias matches a field name, and the fields
 * are plain storage reached through getter/setter pairs with no checks. Quantities and the price
 * are BigDecimal, identifiers and codes are mostly String, and the numeric keys are wrapper types
 * so a NULL column can stay null.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A client instruction (CIN_CLNT_INSTN).
 */
public class ClientInstructionServiceDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The statement has no WHERE or ORDER BY clause. When editing either side, keep each alias
	 * spelled exactly like its field, case included; for example, sndrTRcvrNrtv has a capital R.
	 */
	private static final String SELECT = "SELECT CIN_DPT_ID AS dptId, CIN_DPT_NM AS dptNm, CIN_CNDTNL_QNTTY AS cndtnlQntty, CIN_TNDR_OPTN_TYP"
			+ " AS tndrOptnTyp, CIN_QNTTY_OF_OVR_SBSCRPTN AS qnttyOfOvrSbscrptn, CIN_CLNT_PRC_CRNC AS clntPrcCrnc,"
			+ " CIN_CLNT_PRC AS clntPrc, CIN_FRX_CRNC AS frxCrnc, CIN_CLNT_INSTN_VER AS CIN_CLNT_INSTN_ver,"
			+ " CIN_ENTITY_ID AS entityId, CIN_CRPRT_EVNT_ID AS crprtEvntId, CIN_CRPRT_EVNT_ID_SHRT_NM AS"
			+ " crprtEvntIdShrtNm, CIN_DPT_IDNTFR AS dptIdntfr, CIN_DPT_IDNTFR_SHRT_NM AS dptIdntfrShrtNm,"
			+ " CIN_TRNSCTN_REF_NUM AS trnsctnRefNum, CIN_CLNT_INSTR_REF AS clntInstrRef, CIN_SEC_ID AS secId,"
			+ " CIN_SEC_ID_SHRT_NM AS secIdShrtNm, CIN_SCRTY_FND_ACNT_ID AS scrtyFndAcntId, CIN_SCRTY_ACNT_SHRT_NM AS"
			+ " scrtyAcntShrtNm, CIN_OPTN_SEQ AS optnSeq, CIN_OPTN_TYP AS optnTyp, CIN_RCPT_DT AS rcptDt,"
			+ " CIN_ENTRY_DT AS entryDt, CIN_MSG_FNCTN AS msgFnctn, CIN_CLNT_INSTR_MD AS clntInstrMd, CIN_INSTR_QNTTY"
			+ " AS instrQntty, STATUS AS status, CIN_PART_ID AS partId, OU_ID AS ouId, CIN_SNDR_TRCVR_NRTV AS"
			+ " sndrTRcvrNrtv, CIN_EVNT_TYP AS evntTyp, CIN_LNKD_INSTR_RFRNC AS lnkdInstrRfrnc, CIN_EVNT_ID_AT_DPT AS"
			+ " evntIdAtDpt, CIN_DPT_DDLN_DT_TM AS dptDdlnDtTm, CIN_GRP_ID AS grpId, CIN_NRTV_PRSNS_IND AS"
			+ " nrtvPrsnsInd, CIN_LT_RSPNS_IND AS ltRspnsInd, CIN_INSTRCTNG_PARTY AS instrctngParty, CIN_CNCLTN_INTTR"
			+ " AS cncltnInttr, CIN_ISR_MGR_ID AS isrMgrId, CIN_ORGNTNG_OU_ID AS orgntngOuId,"
			+ " CIN_INSTRCTNG_PARTY_SHRT_NM AS instrctngPartyShrtNm, CASE WHEN CIN_NUM_SCHM IS NULL OR CIN_SEC_NUM IS"
			+ " NULL THEN NULL ELSE CIN_NUM_SCHM || '-' || CIN_SEC_NUM END AS secId_Disp FROM CIN_CLNT_INSTN";

	private String dptId;
	private String dptNm;
	/**
	 * cndtnlQntty, clntPrc and instrQntty use BigDecimal, which keeps decimal quantities and
	 * prices exact instead of rounding them as double would.
	 */
	private BigDecimal cndtnlQntty;
	private String tndrOptnTyp;
	/**
	 * Unlike the neighbouring quantity fields, qnttyOfOvrSbscrptn is a String here, while
	 * ClientResponseDTO holds the same-named value as a BigDecimal. Any code moving the value
	 * between the two classes has to convert it.
	 */
	private String qnttyOfOvrSbscrptn;
	private String clntPrcCrnc;
	private BigDecimal clntPrc;
	private String frxCrnc;
	/**
	 * The version field keeps the table-prefixed column form, so JavaBeans naming gives its
	 * accessors the property name CIN_CLNT_INSTN_ver rather than a camel-case one.
	 */
	private Integer CIN_CLNT_INSTN_ver;
	private String entityId;
	private String crprtEvntId;
	private String crprtEvntIdShrtNm;
	private String dptIdntfr;
	private String dptIdntfrShrtNm;
	private String trnsctnRefNum;
	private String clntInstrRef;
	private String secId;
	private String secIdShrtNm;
	private String scrtyFndAcntId;
	private String scrtyAcntShrtNm;
	/**
	 * optnSeq is an Integer wrapper, like partId and ouId, so an absent value stays null instead
	 * of becoming 0.
	 */
	private Integer optnSeq;
	private String optnTyp;
	private MasterCraftDate rcptDt;
	private MasterCraftDate entryDt;
	private String msgFnctn;
	private String clntInstrMd;
	private BigDecimal instrQntty;
	private String status;
	private Integer partId;
	private Integer ouId;
	private String sndrTRcvrNrtv;
	private String evntTyp;
	private String lnkdInstrRfrnc;
	private String evntIdAtDpt;
	/**
	 * This is the only date-time field; rcptDt and entryDt above are held as MasterCraftDate
	 * instead.
	 */
	private MasterCraftDateTime dptDdlnDtTm;
	/**
	 * grpId is the one Long in the class; the other whole-number fields are Integer.
	 */
	private Long grpId;
	private String nrtvPrsnsInd;
	private String ltRspnsInd;
	private String instrctngParty;
	private String cncltnInttr;
	private String isrMgrId;
	private String orgntngOuId;
	private String instrctngPartyShrtNm;
	/**
	 * This field is filled from a CASE in the SELECT rather than from a single column. It is null
	 * when either CIN_NUM_SCHM or CIN_SEC_NUM is NULL; otherwise it holds the two joined by a
	 * hyphen, so a scheme AB with number 123 gives AB-123. The explicit check keeps the result
	 * null whatever the database does when concatenating a NULL, so a half-filled pair never shows
	 * as AB- or -123. Neither source column is selected on its own, so this class holds only the
	 * combined text.
	 */
	private String secId_Disp;

	/**
	 * This is the sole constructor, so every instance is built with the same statement and no
	 * variant query can be chosen here.
	 */
	public ClientInstructionServiceDTO() {
		super(SELECT);
	}

	/**
	 * Each getter returns the stored reference, and each setter assigns its argument unchanged,
	 * null included. No defaulting or trimming happens in this class.
	 */
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public BigDecimal getCndtnlQntty() { return cndtnlQntty; }
	public void setCndtnlQntty(BigDecimal cndtnlQntty) { this.cndtnlQntty = cndtnlQntty; }
	public String getTndrOptnTyp() { return tndrOptnTyp; }
	public void setTndrOptnTyp(String tndrOptnTyp) { this.tndrOptnTyp = tndrOptnTyp; }
	public String getQnttyOfOvrSbscrptn() { return qnttyOfOvrSbscrptn; }
	public void setQnttyOfOvrSbscrptn(String qnttyOfOvrSbscrptn) { this.qnttyOfOvrSbscrptn = qnttyOfOvrSbscrptn; }
	public String getClntPrcCrnc() { return clntPrcCrnc; }
	public void setClntPrcCrnc(String clntPrcCrnc) { this.clntPrcCrnc = clntPrcCrnc; }
	public BigDecimal getClntPrc() { return clntPrc; }
	public void setClntPrc(BigDecimal clntPrc) { this.clntPrc = clntPrc; }
	public String getFrxCrnc() { return frxCrnc; }
	public void setFrxCrnc(String frxCrnc) { this.frxCrnc = frxCrnc; }
	public Integer getCIN_CLNT_INSTN_ver() { return CIN_CLNT_INSTN_ver; }
	public void setCIN_CLNT_INSTN_ver(Integer CIN_CLNT_INSTN_ver) { this.CIN_CLNT_INSTN_ver = CIN_CLNT_INSTN_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getCrprtEvntIdShrtNm() { return crprtEvntIdShrtNm; }
	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) { this.crprtEvntIdShrtNm = crprtEvntIdShrtNm; }
	public String getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(String dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public String getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
	public String getTrnsctnRefNum() { return trnsctnRefNum; }
	public void setTrnsctnRefNum(String trnsctnRefNum) { this.trnsctnRefNum = trnsctnRefNum; }
	public String getClntInstrRef() { return clntInstrRef; }
	public void setClntInstrRef(String clntInstrRef) { this.clntInstrRef = clntInstrRef; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(String secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public String getScrtyFndAcntId() { return scrtyFndAcntId; }
	public void setScrtyFndAcntId(String scrtyFndAcntId) { this.scrtyFndAcntId = scrtyFndAcntId; }
	public String getScrtyAcntShrtNm() { return scrtyAcntShrtNm; }
	public void setScrtyAcntShrtNm(String scrtyAcntShrtNm) { this.scrtyAcntShrtNm = scrtyAcntShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public MasterCraftDate getRcptDt() { return rcptDt; }
	public void setRcptDt(MasterCraftDate rcptDt) { this.rcptDt = rcptDt; }
	public MasterCraftDate getEntryDt() { return entryDt; }
	public void setEntryDt(MasterCraftDate entryDt) { this.entryDt = entryDt; }
	public String getMsgFnctn() { return msgFnctn; }
	public void setMsgFnctn(String msgFnctn) { this.msgFnctn = msgFnctn; }
	public String getClntInstrMd() { return clntInstrMd; }
	public void setClntInstrMd(String clntInstrMd) { this.clntInstrMd = clntInstrMd; }
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getSndrTRcvrNrtv() { return sndrTRcvrNrtv; }
	public void setSndrTRcvrNrtv(String sndrTRcvrNrtv) { this.sndrTRcvrNrtv = sndrTRcvrNrtv; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getLnkdInstrRfrnc() { return lnkdInstrRfrnc; }
	public void setLnkdInstrRfrnc(String lnkdInstrRfrnc) { this.lnkdInstrRfrnc = lnkdInstrRfrnc; }
	public String getEvntIdAtDpt() { return evntIdAtDpt; }
	public void setEvntIdAtDpt(String evntIdAtDpt) { this.evntIdAtDpt = evntIdAtDpt; }
	public MasterCraftDateTime getDptDdlnDtTm() { return dptDdlnDtTm; }
	public void setDptDdlnDtTm(MasterCraftDateTime dptDdlnDtTm) { this.dptDdlnDtTm = dptDdlnDtTm; }
	public Long getGrpId() { return grpId; }
	public void setGrpId(Long grpId) { this.grpId = grpId; }
	public String getNrtvPrsnsInd() { return nrtvPrsnsInd; }
	public void setNrtvPrsnsInd(String nrtvPrsnsInd) { this.nrtvPrsnsInd = nrtvPrsnsInd; }
	public String getLtRspnsInd() { return ltRspnsInd; }
	public void setLtRspnsInd(String ltRspnsInd) { this.ltRspnsInd = ltRspnsInd; }
	public String getInstrctngParty() { return instrctngParty; }
	public void setInstrctngParty(String instrctngParty) { this.instrctngParty = instrctngParty; }
	public String getCncltnInttr() { return cncltnInttr; }
	public void setCncltnInttr(String cncltnInttr) { this.cncltnInttr = cncltnInttr; }
	public String getIsrMgrId() { return isrMgrId; }
	public void setIsrMgrId(String isrMgrId) { this.isrMgrId = isrMgrId; }
	public String getOrgntngOuId() { return orgntngOuId; }
	public void setOrgntngOuId(String orgntngOuId) { this.orgntngOuId = orgntngOuId; }
	public String getInstrctngPartyShrtNm() { return instrctngPartyShrtNm; }
	public void setInstrctngPartyShrtNm(String instrctngPartyShrtNm) { this.instrctngPartyShrtNm = instrctngPartyShrtNm; }
	/**
	 * By JavaBeans rules, getSecId_Disp and setSecId_Disp define a property named secId_Disp,
	 * which matches the SQL alias.
	 */
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
}
