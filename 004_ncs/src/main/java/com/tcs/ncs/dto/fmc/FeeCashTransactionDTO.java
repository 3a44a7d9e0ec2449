/*
 * Holds one row of FCT_FEE_CSH_TRNSCTN_DTLS as a bean whose fields carry the aliases of a fixed
 * SELECT that the constructor passes to BaseListQueryDTO. It reads the same table as
 * FeeCashTransactionSummaryDTO but not the same columns. Only this class has seqNum and
 * wthldngAgntInd, and only the summary has orgnlSeqNum and enttlmntId. Access is through plain get
 * and set pairs, with no logic shared between fields.
 */
package com.tcs.ncs.dto.fmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A fee on a cash transaction, for the fee cash transaction screen.
 */
public class FeeCashTransactionDTO extends BaseListQueryDTO {

	/**
	 * Fixed at 1L, so serialized forms stay readable only while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The version column comes first and is aliased with its upper-case table name, which matches
	 * the field FCT_FEE_CSH_TRNSCTN_DTLS_ver. The other aliases are camel-case, as in FCT_SEQ_NUM
	 * AS seqNum. There is no WHERE or ORDER BY clause, so the text itself neither narrows nor
	 * orders the rows.
	 */
	private static final String SELECT = "SELECT FCT_FEE_CSH_TRNSCTN_DTLS_VER AS FCT_FEE_CSH_TRNSCTN_DTLS_ver, FCT_FE_TYP AS feTyp, "
			+ "FCT_FE_CRNC AS feCrnc, FCT_FE_RT AS feRt, FCT_FE_AMT AS feAmt, FCT_GRS_AMT AS grsAmt, "
			+ "FCT_GRS_AMT_CRNC AS grsAmtCrnc, FCT_NT_AMT AS ntAmt, FCT_NT_AMT_CRNC AS ntAmtCrnc, FCT_FNL_AMT "
			+ "AS fnlAmt, FCT_FNL_AMT_CRNC AS fnlAmtCrnc, FCT_MDFCTN_DT AS mdfctnDt, FCT_CRTN_DT AS crtnDt, "
			+ "STATUS AS status, FCT_PART_ID AS partId, OU_ID AS ouId, FCT_ENTITY_ID AS entityId, FCT_EVNT_ID "
			+ "AS evntId, FCT_EVNT_NM AS evntNm, FCT_DPT_ID AS dptId, FCT_DPT_NM AS dptNm, FCT_ACNT_ID AS "
			+ "acntId, FCT_ACNT_NM AS acntNm, FCT_LCTN_ID AS lctnId, FCT_SEC_ID AS secId, FCT_SEC_SHRT_NM AS "
			+ "secShrtNm, FCT_OPTN_SEQ AS optnSeq, FCT_SB_OPTN_SEQ AS sbOptnSeq, FCT_OPTN_DSC AS optnDsc, "
			+ "FCT_SEQ_NUM AS seqNum, FCT_ELGBLTY AS elgblty, FCT_WTHLDNG_AGNT_IND AS wthldngAgntInd FROM "
			+ "FCT_FEE_CSH_TRNSCTN_DTLS";

	/**
	 * The field names match the SELECT aliases one for one. Renaming a field without its alias
	 * would break that pairing.
	 */
	private Integer FCT_FEE_CSH_TRNSCTN_DTLS_ver;
	private String feTyp;
	private String feCrnc;
	/**
	 * feRt and the amounts use BigDecimal so the decimal values stay exact. grsAmt, ntAmt and
	 * fnlAmt each sit next to a String field whose name adds Crnc, read from the column with the
	 * _CRNC suffix.
	 */
	private BigDecimal feRt;
	private BigDecimal feAmt;
	private BigDecimal grsAmt;
	private String grsAmtCrnc;
	private BigDecimal ntAmt;
	private String ntAmtCrnc;
	private BigDecimal fnlAmt;
	private String fnlAmtCrnc;
	/**
	 * Both timestamps, FCT_MDFCTN_DT and FCT_CRTN_DT, are held as MasterCraftDate. Modification
	 * comes before creation here, following the order of the SELECT list.
	 */
	private MasterCraftDate mdfctnDt;
	private MasterCraftDate crtnDt;
	private String status;
	private Integer partId;
	/**
	 * partId and ouId are boxed Integer values, so they can be null. OU_ID and STATUS are the only
	 * selected columns without the FCT_ prefix.
	 */
	private Integer ouId;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String acntId;
	private String acntNm;
	private String lctnId;
	private String secId;
	private String secShrtNm;
	private Integer optnSeq;
	private Integer sbOptnSeq;
	private String optnDsc;
	/**
	 * seqNum is read from FCT_SEQ_NUM. This class has no field for FCT_ORGNL_SEQ_NUM, which only
	 * the summary class selects.
	 */
	private Integer seqNum;
	private String elgblty;
	/**
	 * wthldngAgntInd is read from FCT_WTHLDNG_AGNT_IND and held as a String, with no check on its
	 * value.
	 */
	private String wthldngAgntInd;

	/**
	 * Fixes the query text for every instance by passing SELECT to the superclass. All fields
	 * start as null.
	 */
	public FeeCashTransactionDTO() {
		super(SELECT);
	}

	/**
	 * The version accessors keep the upper-case field spelling, so they do not follow the
	 * camel-case naming of the other accessor pairs.
	 */
	public Integer getFCT_FEE_CSH_TRNSCTN_DTLS_ver() { return FCT_FEE_CSH_TRNSCTN_DTLS_ver; }
	public void setFCT_FEE_CSH_TRNSCTN_DTLS_ver(Integer FCT_FEE_CSH_TRNSCTN_DTLS_ver) { this.FCT_FEE_CSH_TRNSCTN_DTLS_ver = FCT_FEE_CSH_TRNSCTN_DTLS_ver; }
	public String getFeTyp() { return feTyp; }
	public void setFeTyp(String feTyp) { this.feTyp = feTyp; }
	public String getFeCrnc() { return feCrnc; }
	public void setFeCrnc(String feCrnc) { this.feCrnc = feCrnc; }
	public BigDecimal getFeRt() { return feRt; }
	public void setFeRt(BigDecimal feRt) { this.feRt = feRt; }
	public BigDecimal getFeAmt() { return feAmt; }
	public void setFeAmt(BigDecimal feAmt) { this.feAmt = feAmt; }
	public BigDecimal getGrsAmt() { return grsAmt; }
	public void setGrsAmt(BigDecimal grsAmt) { this.grsAmt = grsAmt; }
	public String getGrsAmtCrnc() { return grsAmtCrnc; }
	public void setGrsAmtCrnc(String grsAmtCrnc) { this.grsAmtCrnc = grsAmtCrnc; }
	public BigDecimal getNtAmt() { return ntAmt; }
	public void setNtAmt(BigDecimal ntAmt) { this.ntAmt = ntAmt; }
	public String getNtAmtCrnc() { return ntAmtCrnc; }
	public void setNtAmtCrnc(String ntAmtCrnc) { this.ntAmtCrnc = ntAmtCrnc; }
	public BigDecimal getFnlAmt() { return fnlAmt; }
	public void setFnlAmt(BigDecimal fnlAmt) { this.fnlAmt = fnlAmt; }
	public String getFnlAmtCrnc() { return fnlAmtCrnc; }
	public void setFnlAmtCrnc(String fnlAmtCrnc) { this.fnlAmtCrnc = fnlAmtCrnc; }
	public MasterCraftDate getMdfctnDt() { return mdfctnDt; }
	public void setMdfctnDt(MasterCraftDate mdfctnDt) { this.mdfctnDt = mdfctnDt; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public String getOptnDsc() { return optnDsc; }
	public void setOptnDsc(String optnDsc) { this.optnDsc = optnDsc; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getElgblty() { return elgblty; }
	public void setElgblty(String elgblty) { this.elgblty = elgblty; }
	/**
	 * Like every setter here, this one stores the given reference without checking it, so passing
	 * null clears the value.
	 */
	public String getWthldngAgntInd() { return wthldngAgntInd; }
	public void setWthldngAgntInd(String wthldngAgntInd) { this.wthldngAgntInd = wthldngAgntInd; }
}
