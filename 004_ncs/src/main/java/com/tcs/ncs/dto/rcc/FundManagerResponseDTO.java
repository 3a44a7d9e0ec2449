/*
 * Holds one row of a fund manager response: the event, depot, security and option it answers, and
 * the instructed, eligible, responded and unresponded quantities. It also carries the rejection
 * reason and a security label built for display. The constructor passes the fixed SELECT to
 * BaseListQueryDTO. Each column alias in that SELECT equals a field name, including the upper-case
 * version field, so every selected value matches a getter and setter pair. The display label is
 * computed in SQL, so the Java class holds it as a plain field and does no formatting itself.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A fund manager's response for the accounts it manages (FMR_FUND_MGR_RSPNS).
 */
public class FundManagerResponseDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * FMR_FUND_MGR_RSPNS_VER is aliased to the mixed-case FMR_FUND_MGR_RSPNS_ver, so the name
	 * matches the field below. The CASE builds secId_Disp: if either the numbering scheme or the
	 * security number is null the result is null, otherwise the two are joined with a hyphen. For
	 * example, scheme A and number 123 give A-123, while scheme A with a null number gives null
	 * rather than "A-".
	 */
	private static final String SELECT = "SELECT FMR_FUND_MGR_RSPNS_VER AS FMR_FUND_MGR_RSPNS_ver, FMR_ENTITY_ID AS entityId, FMR_CRPRT_EVNT_ID"
			+ " AS crprtEvntId, FMR_CRPRT_EVNT_ID_SHRT_NM AS crprtEvntIdShrtNm, FMR_DPT_IDNTFR AS dptIdntfr,"
			+ " FMR_DPT_IDNTFR_SHRT_NM AS dptIdntfrShrtNm, FMR_FND_MNGR_RSPNS_ID AS fndMngrRspnsId, FMR_FND_MNGR_ID"
			+ " AS fndMngrId, FMR_FND_MNGR_ID_SHRT_NM AS fndMngrIdShrtNm, STATUS AS status, FMR_TO_INST_QTY AS"
			+ " toInstQty, FMR_SEC_ID AS secId, FMR_SEC_ID_SHRT_NM AS secIdShrtNm, FMR_OPTN_SEQ AS optnSeq,"
			+ " FMR_OPTN_TYP AS optnTyp, FMR_TNDR_PRC_TYP AS tndrPrcTyp, FMR_CRTN_DT AS crtnDt, FMR_PART_ID AS"
			+ " partId, OU_ID AS ouId, FMR_OWN_CRNC AS ownCrnc, FMR_OWN_PRC AS ownPrc, FMR_FA_INSREF AS faInsref,"
			+ " FMR_EVNT_ID_AT_DPT AS evntIdAtDpt, FMR_RJCTN_RSN_CODE AS rjctnRsnCode, FMR_RSN_NRATV AS rsnNratv,"
			+ " FMR_NT_RSPNDD_QNTTY AS ntRspnddQntty, FMR_ELG_QNTY AS elgQnty, FMR_RESP_QNTY AS respQnty,"
			+ " FMR_UN_RESP_QNTY AS unRespQnty, FMR_CLNT_RSPNS_IDNTFR AS clntRspnsIdntfr, FMR_INSTR_QNTTY AS"
			+ " instrQntty, FMR_FM_RSPNS_IND AS fmRspnsInd, FMR_NUM_SCHM AS numSchm, FMR_SEC_NUM AS secNum,"
			+ " FMR_FRX_CRNC AS frxCrnc, CASE WHEN FMR_NUM_SCHM IS NULL OR FMR_SEC_NUM IS NULL THEN NULL ELSE"
			+ " FMR_NUM_SCHM || '-' || FMR_SEC_NUM END AS secId_Disp FROM FMR_FUND_MGR_RSPNS";

	/**
	 * Row version read from the response table; it keeps the table-prefixed name so that it equals
	 * its column alias.
	 */
	private Integer FMR_FUND_MGR_RSPNS_ver;
	private String entityId;
	private String crprtEvntId;
	private String crprtEvntIdShrtNm;
	private String dptIdntfr;
	private String dptIdntfrShrtNm;
	private String fndMngrRspnsId;
	private String fndMngrId;
	private String fndMngrIdShrtNm;
	private String status;
	/**
	 * Quantity and price fields are BigDecimal so that decimal values read from the table keep
	 * their scale instead of being rounded as double.
	 */
	private BigDecimal toInstQty;
	private String secId;
	private String secIdShrtNm;
	private Integer optnSeq;
	private String optnTyp;
	private String tndrPrcTyp;
	/**
	 * Creation date held as a MasterCraftDate instead of a java.util type.
	 */
	private MasterCraftDate crtnDt;
	/**
	 * Integer, not int, so the partition id and the OU id stay null when their columns are null.
	 */
	private Integer partId;
	private Integer ouId;
	private String ownCrnc;
	private BigDecimal ownPrc;
	private String faInsref;
	private String evntIdAtDpt;
	private String rjctnRsnCode;
	private String rsnNratv;
	/**
	 * The not-responded, eligible, responded and unresponded quantities are read as separate
	 * columns; this class does not check that they add up.
	 */
	private BigDecimal ntRspnddQntty;
	private BigDecimal elgQnty;
	private BigDecimal respQnty;
	private BigDecimal unRespQnty;
	private String clntRspnsIdntfr;
	private BigDecimal instrQntty;
	private String fmRspnsInd;
	/**
	 * The numbering scheme and security number are also carried on their own, besides being joined
	 * in secId_Disp.
	 */
	private String numSchm;
	private String secNum;
	private String frxCrnc;
	/**
	 * Filled from the CASE expression in SELECT: it is null unless both numSchm and secNum are
	 * present, and otherwise it is the two values joined by a hyphen.
	 */
	private String secId_Disp;

	/**
	 * Gives the base class this file's SELECT; the fields stay null until they are set.
	 */
	public FundManagerResponseDTO() {
		super(SELECT);
	}

	public Integer getFMR_FUND_MGR_RSPNS_ver() { return FMR_FUND_MGR_RSPNS_ver; }
	public void setFMR_FUND_MGR_RSPNS_ver(Integer FMR_FUND_MGR_RSPNS_ver) { this.FMR_FUND_MGR_RSPNS_ver = FMR_FUND_MGR_RSPNS_ver; }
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
	public String getFndMngrRspnsId() { return fndMngrRspnsId; }
	public void setFndMngrRspnsId(String fndMngrRspnsId) { this.fndMngrRspnsId = fndMngrRspnsId; }
	public String getFndMngrId() { return fndMngrId; }
	public void setFndMngrId(String fndMngrId) { this.fndMngrId = fndMngrId; }
	public String getFndMngrIdShrtNm() { return fndMngrIdShrtNm; }
	public void setFndMngrIdShrtNm(String fndMngrIdShrtNm) { this.fndMngrIdShrtNm = fndMngrIdShrtNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public BigDecimal getToInstQty() { return toInstQty; }
	public void setToInstQty(BigDecimal toInstQty) { this.toInstQty = toInstQty; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(String secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getTndrPrcTyp() { return tndrPrcTyp; }
	public void setTndrPrcTyp(String tndrPrcTyp) { this.tndrPrcTyp = tndrPrcTyp; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getOwnCrnc() { return ownCrnc; }
	public void setOwnCrnc(String ownCrnc) { this.ownCrnc = ownCrnc; }
	public BigDecimal getOwnPrc() { return ownPrc; }
	public void setOwnPrc(BigDecimal ownPrc) { this.ownPrc = ownPrc; }
	public String getFaInsref() { return faInsref; }
	public void setFaInsref(String faInsref) { this.faInsref = faInsref; }
	public String getEvntIdAtDpt() { return evntIdAtDpt; }
	public void setEvntIdAtDpt(String evntIdAtDpt) { this.evntIdAtDpt = evntIdAtDpt; }
	public String getRjctnRsnCode() { return rjctnRsnCode; }
	public void setRjctnRsnCode(String rjctnRsnCode) { this.rjctnRsnCode = rjctnRsnCode; }
	public String getRsnNratv() { return rsnNratv; }
	public void setRsnNratv(String rsnNratv) { this.rsnNratv = rsnNratv; }
	public BigDecimal getNtRspnddQntty() { return ntRspnddQntty; }
	public void setNtRspnddQntty(BigDecimal ntRspnddQntty) { this.ntRspnddQntty = ntRspnddQntty; }
	public BigDecimal getElgQnty() { return elgQnty; }
	public void setElgQnty(BigDecimal elgQnty) { this.elgQnty = elgQnty; }
	public BigDecimal getRespQnty() { return respQnty; }
	public void setRespQnty(BigDecimal respQnty) { this.respQnty = respQnty; }
	public BigDecimal getUnRespQnty() { return unRespQnty; }
	public void setUnRespQnty(BigDecimal unRespQnty) { this.unRespQnty = unRespQnty; }
	public String getClntRspnsIdntfr() { return clntRspnsIdntfr; }
	public void setClntRspnsIdntfr(String clntRspnsIdntfr) { this.clntRspnsIdntfr = clntRspnsIdntfr; }
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public String getFmRspnsInd() { return fmRspnsInd; }
	public void setFmRspnsInd(String fmRspnsInd) { this.fmRspnsInd = fmRspnsInd; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getFrxCrnc() { return frxCrnc; }
	public void setFrxCrnc(String frxCrnc) { this.frxCrnc = frxCrnc; }
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
}
