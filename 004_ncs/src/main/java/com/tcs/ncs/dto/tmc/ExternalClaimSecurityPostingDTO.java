/*
 * Holds one row of SPD_SEC_PSTNG_DTLS for a list screen. The constructor passes the fixed SELECT
 * to BaseListQueryDTO, and every field carries the spelling of its column alias. Access goes only
 * through plain getters and setters with no validation, so all fields start null. The shape
 * mirrors ExternalClaimCashPostingDTO, with quantity, secId and tradeDt added and the posting
 * fields prefixed sec instead of csh. The two classes share no type, so shared logic has to treat
 * them separately.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A security posting (SPD_SEC_PSTNG_DTLS) as the ExternalClaimSecurityPosting screen lists it.
 */
public class ExternalClaimSecurityPostingDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * 33 columns are aliased to 33 fields with matching spelling, so a new column needs a field of
	 * that name and a renamed field needs its alias changed. SPD_TRNSCN_TYP becomes trnscnTyp,
	 * spelled Typ, unlike trnscnType in the cash class. OU_ID and STATUS have no SPD_ prefix. No
	 * WHERE or ORDER BY appears, so row selection and order are not set by this text.
	 */
	private static final String SELECT = "SELECT SPD_SEC_PSTNG_DTLS_VER AS SPD_SEC_PSTNG_DTLS_ver, SPD_ACNT_ID AS acntId, SPD_AMT AS amt, "
			+ "SPD_CNFRMD_IND AS cnfrmdInd, SPD_CNTR_PRTY_ID AS cntrPrtyId, SPD_CRDT_DBT_IND AS crdtDbtInd, "
			+ "SPD_CRNC AS crnc, SPD_CSH_ACNT_IDNTFCTN AS cshAcntIdntfctn, SPD_CSH_ACNT_NM AS cshAcntNm, SPD_DPT_ID "
			+ "AS dptId, SPD_ENTITY_ID AS entityId, SPD_EVNT_ID AS evntId, SPD_LCTN_ID AS lctnId, SPD_OPTN_SEQ AS "
			+ "optnSeq, SPD_ORGNL_SEQ_NUM AS orgnlSeqNum, OU_ID AS ouId, SPD_PART_ID AS partId, SPD_PSTN_BCKT AS "
			+ "pstnBckt, SPD_PSTNG_DT AS pstngDt, SPD_QUANTITY AS quantity, SPD_SB_OPTN_SEQ AS sbOptnSeq, "
			+ "SPD_SEC_ID AS secId, SPD_SEC_PSTNG_ACNT_TYP AS secPstngAcntTyp, SPD_SEC_PSTNG_REF AS secPstngRef, "
			+ "SPD_SEC_PSTNG_SEQ_NUM AS secPstngSeqNum, SPD_SEC_PSTNG_STATUS AS secPstngStatus, SPD_SEQ_NUM AS "
			+ "seqNum, STATUS AS status, SPD_TRADE_DT AS tradeDt, SPD_TRNSCN_TYP AS trnscnTyp, SPD_TRNSCTN_SNS AS "
			+ "trnsctnSns, SPD_TRNSCTN_STATUS AS trnsctnStatus, SPD_VALUE_DT AS valueDt FROM SPD_SEC_PSTNG_DTLS";

	/**
	 * The version alias keeps the SPD_ prefix with a lowercase _ver, which is why its accessors
	 * use the underscore form.
	 */
	private Integer SPD_SEC_PSTNG_DTLS_ver;
	private String acntId;
	/**
	 * amt and quantity are both BigDecimal, so each stays exact. Compare them with compareTo,
	 * since equals treats 5.0 and 5.00 as different.
	 */
	private BigDecimal amt;
	private String cnfrmdInd;
	private String cntrPrtyId;
	private String crdtDbtInd;
	private String crnc;
	private String cshAcntIdntfctn;
	private String cshAcntNm;
	private String dptId;
	private String entityId;
	private String evntId;
	private String lctnId;
	private Integer optnSeq;
	private Integer orgnlSeqNum;
	private Integer ouId;
	private Integer partId;
	private String pstnBckt;
	/**
	 * pstngDt, tradeDt and valueDt are three separate date columns. Nothing here orders them or
	 * requires one to be set before another.
	 */
	private MasterCraftDate pstngDt;
	private BigDecimal quantity;
	private Integer sbOptnSeq;
	private String secId;
	private String secPstngAcntTyp;
	private String secPstngRef;
	/**
	 * secPstngSeqNum, orgnlSeqNum and seqNum are separate columns. Being Integer, each may be
	 * null, and auto-unboxing a null one throws NullPointerException.
	 */
	private Integer secPstngSeqNum;
	/**
	 * secPstngStatus, status and trnsctnStatus are read from different columns and are never
	 * reconciled here.
	 */
	private String secPstngStatus;
	private Integer seqNum;
	private String status;
	private MasterCraftDate tradeDt;
	private String trnscnTyp;
	private String trnsctnSns;
	private String trnsctnStatus;
	private MasterCraftDate valueDt;

	/**
	 * The only constructor: it sets no field, and every instance passes the same SELECT text to
	 * the base class.
	 */
	public ExternalClaimSecurityPostingDTO() {
		super(SELECT);
	}

	public Integer getSPD_SEC_PSTNG_DTLS_ver() { return SPD_SEC_PSTNG_DTLS_ver; }
	public void setSPD_SEC_PSTNG_DTLS_ver(Integer SPD_SEC_PSTNG_DTLS_ver) { this.SPD_SEC_PSTNG_DTLS_ver = SPD_SEC_PSTNG_DTLS_ver; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public BigDecimal getAmt() { return amt; }
	public void setAmt(BigDecimal amt) { this.amt = amt; }
	public String getCnfrmdInd() { return cnfrmdInd; }
	public void setCnfrmdInd(String cnfrmdInd) { this.cnfrmdInd = cnfrmdInd; }
	public String getCntrPrtyId() { return cntrPrtyId; }
	public void setCntrPrtyId(String cntrPrtyId) { this.cntrPrtyId = cntrPrtyId; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public String getCrnc() { return crnc; }
	public void setCrnc(String crnc) { this.crnc = crnc; }
	public String getCshAcntIdntfctn() { return cshAcntIdntfctn; }
	public void setCshAcntIdntfctn(String cshAcntIdntfctn) { this.cshAcntIdntfctn = cshAcntIdntfctn; }
	public String getCshAcntNm() { return cshAcntNm; }
	public void setCshAcntNm(String cshAcntNm) { this.cshAcntNm = cshAcntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOrgnlSeqNum() { return orgnlSeqNum; }
	public void setOrgnlSeqNum(Integer orgnlSeqNum) { this.orgnlSeqNum = orgnlSeqNum; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
	public BigDecimal getQuantity() { return quantity; }
	public void setQuantity(BigDecimal quantity) { this.quantity = quantity; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecPstngAcntTyp() { return secPstngAcntTyp; }
	public void setSecPstngAcntTyp(String secPstngAcntTyp) { this.secPstngAcntTyp = secPstngAcntTyp; }
	public String getSecPstngRef() { return secPstngRef; }
	public void setSecPstngRef(String secPstngRef) { this.secPstngRef = secPstngRef; }
	public Integer getSecPstngSeqNum() { return secPstngSeqNum; }
	public void setSecPstngSeqNum(Integer secPstngSeqNum) { this.secPstngSeqNum = secPstngSeqNum; }
	public String getSecPstngStatus() { return secPstngStatus; }
	public void setSecPstngStatus(String secPstngStatus) { this.secPstngStatus = secPstngStatus; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public MasterCraftDate getTradeDt() { return tradeDt; }
	public void setTradeDt(MasterCraftDate tradeDt) { this.tradeDt = tradeDt; }
	public String getTrnscnTyp() { return trnscnTyp; }
	public void setTrnscnTyp(String trnscnTyp) { this.trnscnTyp = trnscnTyp; }
	public String getTrnsctnSns() { return trnsctnSns; }
	public void setTrnsctnSns(String trnsctnSns) { this.trnsctnSns = trnsctnSns; }
	public String getTrnsctnStatus() { return trnsctnStatus; }
	public void setTrnsctnStatus(String trnsctnStatus) { this.trnsctnStatus = trnsctnStatus; }
	public MasterCraftDate getValueDt() { return valueDt; }
	public void setValueDt(MasterCraftDate valueDt) { this.valueDt = valueDt; }
}
