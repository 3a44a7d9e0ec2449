/*
 * Builds and holds the row query for the unsent response instructions whose option deadline lands
 * on a chosen day, and carries one result row in its fields. The static select helper assembles
 * the query from a deadline column of DEO_DPOT_EVNT_OPTN and a day offset from the business date.
 * This class uses the response deadline with offset 0, and the numbered subclasses pass other
 * pairs through the protected constructor. Each class keeps its working query in a static string
 * that starts as its base SELECT, is replaced through setQuery and is read back through getQuery,
 * while getL1 reports where that base ends.
 */
package com.tcs.ncs.dto.imc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A response instruction (RID_INSTN_DTLS) not sent yet whose option's response deadline falls on
 * the business date (column A of the agent instruction counts). The query is shared by the class:
 * the list of the response instructions appends the condition on the operating unit of the user to
 * its base (getL1) on the class.
 */
public class AgentInstructionResponseIdDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Ends right after the DATEADD condition, with no OU_ID filter and no parameter, unlike the
	 * count queries; whatever gets appended follows this clause directly.
	 */
	private static final String SELECT = select("DEO_RSPNS_DDLN_DT_TM", 0);

	/**
	 * Each field below matches one alias in the select list of select() name for name, so renaming
	 * either side breaks the pairing.
	 */
	private BigDecimal exctdQntty;
	private String bsnsUnit;
	private String acptdqtyOvrSbcr;
	private BigDecimal qnttyOfOvrSbscrptn;
	private String tndrOptnTyp;
	private String clntPrcCrnc;
	private BigDecimal clntPrc;
	private String frxCrnc;
	private String lnkdInstrRfrnc;
	private String sndrTRcvrNrtv;
	/**
	 * Keeps the column-style name of its alias and is filled from RID.RID_INSTN_DTLS_VER.
	 */
	private Integer RID_INSTN_DTLS_ver;
	private String rspnsInstrId;
	private String entityId;
	private String crprtEvntId;
	private String crprtEvntIdShrtNm;
	private String dptIdntfr;
	private String dptIdntfrShrtNm;
	private String secAcntLocId;
	private String secId;
	private String secIdShrtNm;
	private Integer optnSeq;
	private String optnTyp;
	private BigDecimal instrQntty;
	private String status;
	private MasterCraftDate releaseDt;
	private String agntId;
	private String agntIdShrtNm;
	private String msgFnctn;
	private MasterCraftDate crtnDt;
	private MasterCraftDate sntDt;
	private Integer brkpInd;
	private String manlSendInd;
	private Integer partId;
	private Integer ouId;
	private MasterCraftDate rsntDt;
	private MasterCraftDate dpdtDt;
	private BigDecimal cndtnlQntty;
	private String dptNonDptInd;
	private String numSchm;
	/**
	 * Computed in SQL rather than read from a column: it is null when either RID_NUM_SCHM or
	 * RID_SEC_NUM is null, otherwise the two are joined with a hyphen, so "A" and "123" give
	 * "A-123".
	 */
	private String secId_Disp;
	private String secNum;
	private String secAcntIdShrtNm;
	private String dsbrsdSecShrtNm;
	private String contraCusip;
	private String getbsnsUnit;

	/**
	 * One string per class, seen by every instance and every thread of this class alone; the
	 * subclasses declare their own, so a setQuery here leaves them untouched.
	 */
	private static String shared = SELECT;

	/**
	 * Hands the base query for the response deadline on the business date to BaseListQueryDTO.
	 */
	public AgentInstructionResponseIdDTO() {
		super(SELECT);
	}

	/**
	 * Lets each numbered subclass hand up its own query built with select while inheriting all the
	 * row fields and accessors.
	 */
	protected AgentInstructionResponseIdDTO(String query) {
		super(query);
	}

	/**
	 * The query of the response instructions not sent yet whose option's deadline (the column of
	 * DEO_DPOT_EVNT_OPTN) falls the given days after the business date.
	 */
	protected static String select(String deadline, int days) {
		// Both arguments are concatenated straight into the SQL text, so deadline must be a column
		// name of DEO and days is written as a plain integer. For example,
		// select("DEO_DPT_DDLN_DT_TM", 2) ends with CAST(DEO.DEO_DPT_DDLN_DT_TM AS DATE) =
		// DATEADD(DAY, 2, SBD.SBD_BSNS_DT). RID joins DEO on entity, event, depot and option
		// sequence, and DEO joins SBD on entity and OU_ID to reach the business date. RID_SNT_DT
		// IS NULL keeps only unsent rows, and the CAST drops the time of day so any time on the
		// target date matches.
		return "SELECT RID.RID_EXCTD_QNTTY AS exctdQntty, RID.RID_BSNS_UNIT AS bsnsUnit, RID.RID_ACPTDQTY_OVR_SBCR"
				+ " AS acptdqtyOvrSbcr, RID.RID_QNTTY_OF_OVR_SBSCRPTN AS qnttyOfOvrSbscrptn, RID.RID_TNDR_OPTN_TYP AS"
				+ " tndrOptnTyp, RID.RID_CLNT_PRC_CRNC AS clntPrcCrnc, RID.RID_CLNT_PRC AS clntPrc, RID.RID_FRX_CRNC AS"
				+ " frxCrnc, RID.RID_LNKD_INSTR_RFRNC AS lnkdInstrRfrnc, RID.RID_SNDR_TRCVR_NRTV AS sndrTRcvrNrtv,"
				+ " RID.RID_INSTN_DTLS_VER AS RID_INSTN_DTLS_ver, RID.RID_RSPNS_INSTR_ID AS rspnsInstrId,"
				+ " RID.RID_ENTITY_ID AS entityId, RID.RID_CRPRT_EVNT_ID AS crprtEvntId, RID.RID_CRPRT_EVNT_ID_SHRT_NM"
				+ " AS crprtEvntIdShrtNm, RID.RID_DPT_IDNTFR AS dptIdntfr, RID.RID_DPT_IDNTFR_SHRT_NM AS"
				+ " dptIdntfrShrtNm, RID.RID_SEC_ACNT_LOC_ID AS secAcntLocId, RID.RID_SEC_ID AS secId,"
				+ " RID.RID_SEC_ID_SHRT_NM AS secIdShrtNm, RID.RID_OPTN_SEQ AS optnSeq, RID.RID_OPTN_TYP AS optnTyp,"
				+ " RID.RID_INSTR_QNTTY AS instrQntty, RID.STATUS AS status, RID.RID_RELEASE_DT AS releaseDt,"
				+ " RID.RID_AGNT_ID AS agntId, RID.RID_AGNT_ID_SHRT_NM AS agntIdShrtNm, RID.RID_MSG_FNCTN AS msgFnctn,"
				+ " RID.RID_CRTN_DT AS crtnDt, RID.RID_SNT_DT AS sntDt, RID.RID_BRKP_IND AS brkpInd,"
				+ " RID.RID_MANL_SEND_IND AS manlSendInd, RID.RID_PART_ID AS partId, RID.OU_ID AS ouId, RID.RID_RSNT_DT"
				+ " AS rsntDt, RID.RID_DPDT_DT AS dpdtDt, RID.RID_CNDTNL_QNTTY AS cndtnlQntty, RID.RID_DPT_NON_DPT_IND"
				+ " AS dptNonDptInd, RID.RID_NUM_SCHM AS numSchm, CASE WHEN RID.RID_NUM_SCHM IS NULL OR RID.RID_SEC_NUM"
				+ " IS NULL THEN NULL ELSE RID.RID_NUM_SCHM || '-' || RID.RID_SEC_NUM END AS secId_Disp, RID.RID_SEC_NUM"
				+ " AS secNum, RID.RID_SEC_ACNT_ID_SHRT_NM AS secAcntIdShrtNm, RID.RID_DSBRSD_SEC_SHRT_NM AS"
				+ " dsbrsdSecShrtNm, RID.RID_CONTRA_CUSIP AS contraCusip, RID.RID_GETBSNS_UNIT AS getbsnsUnit FROM"
				+ " RID_INSTN_DTLS RID JOIN DEO_DPOT_EVNT_OPTN DEO ON DEO.DEO_ENTITY_ID = RID.RID_ENTITY_ID AND"
				+ " DEO.DEO_EVNT_ID = RID.RID_CRPRT_EVNT_ID AND DEO.DEO_DPT_ID = RID.RID_DPT_IDNTFR AND"
				+ " DEO.DEO_OPTN_SEQ_N = RID.RID_OPTN_SEQ JOIN SBD_SYS_BSNS_DTS SBD ON SBD.SBD_ENTITY_ID ="
				+ " DEO.DEO_ENTITY_ID AND SBD.OU_ID = DEO.OU_ID WHERE RID.RID_SNT_DT IS NULL AND"
				+ " CAST(DEO." + deadline + " AS DATE) = DATEADD(DAY, " + days + ", SBD.SBD_BSNS_DT)";
	}

	/**
	 * Plain accessors, one pair per field, with no conversion or checks; nulls from the query pass
	 * through unchanged.
	 */
	public BigDecimal getExctdQntty() { return exctdQntty; }
	public void setExctdQntty(BigDecimal exctdQntty) { this.exctdQntty = exctdQntty; }
	public String getBsnsUnit() { return bsnsUnit; }
	public void setBsnsUnit(String bsnsUnit) { this.bsnsUnit = bsnsUnit; }
	public String getAcptdqtyOvrSbcr() { return acptdqtyOvrSbcr; }
	public void setAcptdqtyOvrSbcr(String acptdqtyOvrSbcr) { this.acptdqtyOvrSbcr = acptdqtyOvrSbcr; }
	public BigDecimal getQnttyOfOvrSbscrptn() { return qnttyOfOvrSbscrptn; }
	public void setQnttyOfOvrSbscrptn(BigDecimal qnttyOfOvrSbscrptn) { this.qnttyOfOvrSbscrptn = qnttyOfOvrSbscrptn; }
	public String getTndrOptnTyp() { return tndrOptnTyp; }
	public void setTndrOptnTyp(String tndrOptnTyp) { this.tndrOptnTyp = tndrOptnTyp; }
	public String getClntPrcCrnc() { return clntPrcCrnc; }
	public void setClntPrcCrnc(String clntPrcCrnc) { this.clntPrcCrnc = clntPrcCrnc; }
	public BigDecimal getClntPrc() { return clntPrc; }
	public void setClntPrc(BigDecimal clntPrc) { this.clntPrc = clntPrc; }
	public String getFrxCrnc() { return frxCrnc; }
	public void setFrxCrnc(String frxCrnc) { this.frxCrnc = frxCrnc; }
	public String getLnkdInstrRfrnc() { return lnkdInstrRfrnc; }
	public void setLnkdInstrRfrnc(String lnkdInstrRfrnc) { this.lnkdInstrRfrnc = lnkdInstrRfrnc; }
	public String getSndrTRcvrNrtv() { return sndrTRcvrNrtv; }
	public void setSndrTRcvrNrtv(String sndrTRcvrNrtv) { this.sndrTRcvrNrtv = sndrTRcvrNrtv; }
	public Integer getRID_INSTN_DTLS_ver() { return RID_INSTN_DTLS_ver; }
	public void setRID_INSTN_DTLS_ver(Integer RID_INSTN_DTLS_ver) { this.RID_INSTN_DTLS_ver = RID_INSTN_DTLS_ver; }
	public String getRspnsInstrId() { return rspnsInstrId; }
	public void setRspnsInstrId(String rspnsInstrId) { this.rspnsInstrId = rspnsInstrId; }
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
	public String getSecAcntLocId() { return secAcntLocId; }
	public void setSecAcntLocId(String secAcntLocId) { this.secAcntLocId = secAcntLocId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(String secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public MasterCraftDate getReleaseDt() { return releaseDt; }
	public void setReleaseDt(MasterCraftDate releaseDt) { this.releaseDt = releaseDt; }
	public String getAgntId() { return agntId; }
	public void setAgntId(String agntId) { this.agntId = agntId; }
	public String getAgntIdShrtNm() { return agntIdShrtNm; }
	public void setAgntIdShrtNm(String agntIdShrtNm) { this.agntIdShrtNm = agntIdShrtNm; }
	public String getMsgFnctn() { return msgFnctn; }
	public void setMsgFnctn(String msgFnctn) { this.msgFnctn = msgFnctn; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public MasterCraftDate getSntDt() { return sntDt; }
	public void setSntDt(MasterCraftDate sntDt) { this.sntDt = sntDt; }
	public Integer getBrkpInd() { return brkpInd; }
	public void setBrkpInd(Integer brkpInd) { this.brkpInd = brkpInd; }
	public String getManlSendInd() { return manlSendInd; }
	public void setManlSendInd(String manlSendInd) { this.manlSendInd = manlSendInd; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public MasterCraftDate getRsntDt() { return rsntDt; }
	public void setRsntDt(MasterCraftDate rsntDt) { this.rsntDt = rsntDt; }
	public MasterCraftDate getDpdtDt() { return dpdtDt; }
	public void setDpdtDt(MasterCraftDate dpdtDt) { this.dpdtDt = dpdtDt; }
	public BigDecimal getCndtnlQntty() { return cndtnlQntty; }
	public void setCndtnlQntty(BigDecimal cndtnlQntty) { this.cndtnlQntty = cndtnlQntty; }
	public String getDptNonDptInd() { return dptNonDptInd; }
	public void setDptNonDptInd(String dptNonDptInd) { this.dptNonDptInd = dptNonDptInd; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	/**
	 * Holds the hyphen-joined display value built by the query, not a value derived in Java from
	 * numSchm and secNum.
	 */
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getSecAcntIdShrtNm() { return secAcntIdShrtNm; }
	public void setSecAcntIdShrtNm(String secAcntIdShrtNm) { this.secAcntIdShrtNm = secAcntIdShrtNm; }
	public String getDsbrsdSecShrtNm() { return dsbrsdSecShrtNm; }
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) { this.dsbrsdSecShrtNm = dsbrsdSecShrtNm; }
	public String getContraCusip() { return contraCusip; }
	public void setContraCusip(String contraCusip) { this.contraCusip = contraCusip; }
	public String getGetbsnsUnit() { return getbsnsUnit; }
	public void setGetbsnsUnit(String getbsnsUnit) { this.getbsnsUnit = getbsnsUnit; }

	/** The index of the last character of the base query: the part kept before the operating unit condition is appended. */
	public static int getL1() {
		// Computed from this class's own SELECT, so each subclass returns a different index
		// according to its deadline column; a base query of 10 characters would give 9, its last
		// index, not its length.
		return SELECT.length() - 1;
	}

	/** Sets the query the class shares. */
	public static synchronized void setQuery(StringBuffer query) {
		// Stores the text of the buffer at the moment of the call, so later edits to the
		// StringBuffer do not reach shared; a null query throws NullPointerException. The lock is
		// this class's Class object.
		shared = query.toString();
	}

	/** The query the class shares. */
	public String getQuery() {
		// Returns the last string stored by any thread for this class, or SELECT if setQuery was
		// never called; the subclasses override this instance method to read their own shared.
		return shared;
	}
}
