/*
 * Carries one row of cash claim data read straight from CSH_CLM_INSTR, with no joins. The
 * constructor gives the fixed SELECT to the base list-query class. Every alias in that SELECT is
 * spelled like a field here, including CSH_CLM_INSTR_ver, so columns and properties pair up by
 * name. Unlike the claim instruction rows, these have a sub-option sequence and a receiver short
 * name. They have no claim reference, message function, dates or tax rate.
 */
package com.tcs.ncs.dto.imc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A cash claim of a claim instruction (CSH_CLM_INSTR).
 */
public class CashClaimInstrListDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * A compile-time constant whose continuation pieces each open with a space, so that keywords
	 * and aliases stay separate where the pieces meet. With no WHERE, ORDER BY or join, the text
	 * on its own selects CSH_CLM_INSTR rows one for one, in no order it fixes.
	 */
	private static final String SELECT = "SELECT CSH.CSH_ENTITY_ID AS entityId, CSH.CSH_CLNT_INSTR_REF AS clntInstrRef,"
			+ " CSH.CSH_TRNSCTN_REF_NUM AS trnsctnRefNum, CSH.CSH_CRPRT_EVNT_ID AS crprtEvntId,"
			+ " CSH.CSH_CRPRT_EVNT_NM AS crprtEvntNm, CSH.CSH_DPT_ID AS dptId, CSH.CSH_DPT_SHRT_NM AS dptShrtNm,"
			+ " CSH.CSH_SEC_ID AS secId, CSH.CSH_SEC_ID_SHRT_NM AS secIdShrtNm, CSH.CSH_NUM_SCHM AS numSchm,"
			+ " CSH.CSH_SEC_NUM AS secNum, CSH.CSH_EXRCSD_QTY AS exrcsdQty, CSH.CSH_SCRTY_FND_ACNT_ID AS"
			+ " scrtyFndAcntId, CSH.CSH_SCRTY_FND_ACNT_ID_SHRT_NM AS scrtyFndAcntIdShrtNm, CSH.CSH_LCTN_ID AS"
			+ " lctnId, CSH.CSH_LCTN_ID_SHRT_NM AS lctnIdShrtNm, CSH.CSH_OPTN_SEQ AS optnSeq, CSH.CSH_SB_OPTN_SQ AS"
			+ " sbOptnSq, CSH.CSH_PSTN_BCKT AS pstnBckt, CSH.CSH_CLM_NET_CRNC AS clmNetCrnc, CSH.CSH_CLM_NET_AMT AS"
			+ " clmNetAmt, CSH.CSH_CLM_CNTR_PRTY_ID AS clmCntrPrtyId, CSH.CSH_CLM_CNTR_PRTY_SHRT_NM AS"
			+ " clmCntrPrtyShrtNm, CSH.CSH_AGNT_ID AS agntId, CSH.CSH_AGNTID_SHRT_NM AS agntidShrtNm,"
			+ " CSH.CSH_RCVR_ID AS rcvrId, CSH.CSH_RCVR_SHRT_NM AS rcvrShrtNm, CSH.STATUS AS status,"
			+ " CSH.CSH_MRKT_CLM_ID AS mrktClmId, CSH.CSH_PART_ID AS partId, CSH.OU_ID AS ouId,"
			+ " CSH.CSH_CLM_INSTR_VER AS CSH_CLM_INSTR_ver, CSH.CSH_EXRCSD_QTY AS excrsdQty, CASE WHEN"
			+ " CSH.CSH_NUM_SCHM IS NULL OR CSH.CSH_SEC_NUM IS NULL THEN NULL ELSE CSH.CSH_NUM_SCHM || '-' ||"
			+ " CSH.CSH_SEC_NUM END AS secId_Disp FROM CSH_CLM_INSTR CSH";

	/**
	 * Field names repeat the SELECT aliases letter for letter. As object types, each can stay null
	 * when its column is NULL.
	 */
	private String entityId;
	private String clntInstrRef;
	private String trnsctnRefNum;
	private String crprtEvntId;
	private String crprtEvntNm;
	private String dptId;
	private String dptShrtNm;
	private String secId;
	private String secIdShrtNm;
	private String numSchm;
	private String secNum;
	/**
	 * exrcsdQty and excrsdQty both read CSH_EXRCSD_QTY, so each row gives them equal values.
	 */
	private BigDecimal exrcsdQty;
	private String scrtyFndAcntId;
	private String scrtyFndAcntIdShrtNm;
	private String lctnId;
	private String lctnIdShrtNm;
	/**
	 * optnSeq and sbOptnSq are nullable Integers, so a NULL in either column stays null instead of
	 * becoming 0.
	 */
	private Integer optnSeq;
	private Integer sbOptnSq;
	private String pstnBckt;
	private String clmNetCrnc;
	private BigDecimal clmNetAmt;
	private String clmCntrPrtyId;
	private String clmCntrPrtyShrtNm;
	private String agntId;
	private String agntidShrtNm;
	/**
	 * rcvrId and rcvrShrtNm come from CSH_RCVR_ID and CSH_RCVR_SHRT_NM; the claim instruction
	 * queries carry only the receiver id.
	 */
	private String rcvrId;
	private String rcvrShrtNm;
	private String status;
	private String mrktClmId;
	private Integer partId;
	private Integer ouId;
	/**
	 * Matches the alias of CSH_CLM_INSTR_VER exactly, hence the mixed-case name and accessors.
	 */
	private Integer CSH_CLM_INSTR_ver;
	private BigDecimal excrsdQty;
	/**
	 * Null when CSH_NUM_SCHM or CSH_SEC_NUM is null; otherwise the two with a hyphen between, so
	 * scheme "B" and number "45" yield "B-45". The CASE prevents a lone "B-" where a database
	 * treats NULL as an empty string in concatenation.
	 */
	private String secId_Disp;

	/**
	 * Passes the SQL to BaseListQueryDTO and binds nothing, as the statement contains no ?
	 * placeholder.
	 */
	public CashClaimInstrListDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getClntInstrRef() { return clntInstrRef; }
	public void setClntInstrRef(String clntInstrRef) { this.clntInstrRef = clntInstrRef; }
	public String getTrnsctnRefNum() { return trnsctnRefNum; }
	public void setTrnsctnRefNum(String trnsctnRefNum) { this.trnsctnRefNum = trnsctnRefNum; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getCrprtEvntNm() { return crprtEvntNm; }
	public void setCrprtEvntNm(String crprtEvntNm) { this.crprtEvntNm = crprtEvntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(String secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	/**
	 * numSchm and secNum hold the raw parts of secId_Disp; setting them does not change the
	 * display value.
	 */
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public BigDecimal getExrcsdQty() { return exrcsdQty; }
	public void setExrcsdQty(BigDecimal exrcsdQty) { this.exrcsdQty = exrcsdQty; }
	public String getScrtyFndAcntId() { return scrtyFndAcntId; }
	public void setScrtyFndAcntId(String scrtyFndAcntId) { this.scrtyFndAcntId = scrtyFndAcntId; }
	public String getScrtyFndAcntIdShrtNm() { return scrtyFndAcntIdShrtNm; }
	public void setScrtyFndAcntIdShrtNm(String scrtyFndAcntIdShrtNm) { this.scrtyFndAcntIdShrtNm = scrtyFndAcntIdShrtNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getLctnIdShrtNm() { return lctnIdShrtNm; }
	public void setLctnIdShrtNm(String lctnIdShrtNm) { this.lctnIdShrtNm = lctnIdShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getClmNetCrnc() { return clmNetCrnc; }
	public void setClmNetCrnc(String clmNetCrnc) { this.clmNetCrnc = clmNetCrnc; }
	public BigDecimal getClmNetAmt() { return clmNetAmt; }
	public void setClmNetAmt(BigDecimal clmNetAmt) { this.clmNetAmt = clmNetAmt; }
	public String getClmCntrPrtyId() { return clmCntrPrtyId; }
	public void setClmCntrPrtyId(String clmCntrPrtyId) { this.clmCntrPrtyId = clmCntrPrtyId; }
	public String getClmCntrPrtyShrtNm() { return clmCntrPrtyShrtNm; }
	public void setClmCntrPrtyShrtNm(String clmCntrPrtyShrtNm) { this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm; }
	public String getAgntId() { return agntId; }
	public void setAgntId(String agntId) { this.agntId = agntId; }
	public String getAgntidShrtNm() { return agntidShrtNm; }
	public void setAgntidShrtNm(String agntidShrtNm) { this.agntidShrtNm = agntidShrtNm; }
	public String getRcvrId() { return rcvrId; }
	public void setRcvrId(String rcvrId) { this.rcvrId = rcvrId; }
	public String getRcvrShrtNm() { return rcvrShrtNm; }
	public void setRcvrShrtNm(String rcvrShrtNm) { this.rcvrShrtNm = rcvrShrtNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getMrktClmId() { return mrktClmId; }
	public void setMrktClmId(String mrktClmId) { this.mrktClmId = mrktClmId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getCSH_CLM_INSTR_ver() { return CSH_CLM_INSTR_ver; }
	public void setCSH_CLM_INSTR_ver(Integer CSH_CLM_INSTR_ver) { this.CSH_CLM_INSTR_ver = CSH_CLM_INSTR_ver; }
	public BigDecimal getExcrsdQty() { return excrsdQty; }
	public void setExcrsdQty(BigDecimal excrsdQty) { this.excrsdQty = excrsdQty; }
	/**
	 * No Java code here derives this value; it is whatever the CASE column or a later setter call
	 * put in.
	 */
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
}
