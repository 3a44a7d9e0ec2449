/*
 * Holds one row of DEP_DRV_ELGBLTY_PSTNG for a list screen. The constructor hands the fixed SELECT
 * to BaseListQueryDTO, and each field is named after its column alias. Values move only through
 * the plain getters and setters, with no checks or conversion, and all fields start null.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A posting of a derived eligibility (DEP_DRV_ELGBLTY_PSTNG) as the DRVEligibityPosting screen lists it.
 */
public class DRVEligibityPostingDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * 23 columns are aliased to 23 fields of the same spelling. The string pieces are joined with
	 * nothing added, so each piece must end with a space or a comma and space, as the split before
	 * the table name does. Without that, words such as FROM and the table name would run together.
	 */
	private static final String SELECT = "SELECT DEP_DRV_ELGBLTY_PSTNG_VER AS DEP_DRV_ELGBLTY_PSTNG_ver, DEP_ACNT_ID AS acntId, DEP_ACNT_NM AS "
			+ "acntNm, DEP_AMT AS amt, DEP_CRDT_DBT_IND AS crdtDbtInd, DEP_CRNC AS crnc, DEP_CSH_ACNT_IDNTFCTN AS "
			+ "cshAcntIdntfctn, DEP_CSH_ACNT_NM AS cshAcntNm, DEP_DSBRSD_QNTTY AS dsbrsdQntty, DEP_DSBRSD_SEC_ID AS "
			+ "dsbrsdSecId, DEP_DSBRSD_SEC_SHRT_NM AS dsbrsdSecShrtNm, DEP_ENTITY_ID AS entityId, DEP_OPTN_SEQ AS "
			+ "optnSeq, OU_ID AS ouId, DEP_PART_ID AS partId, DEP_PSTNG_ACNT_TYP AS pstngAcntTyp, DEP_PSTNG_DT AS "
			+ "pstngDt, DEP_PSTNG_SEQ_NUM AS pstngSeqNum, DEP_PSTNG_STATUS AS pstngStatus, DEP_REF_NUM AS refNum, "
			+ "DEP_SB_OPTN_SEQ AS sbOptnSeq, STATUS AS status, DEP_TRNSCTN_TYP AS trnsctnTyp FROM "
			+ "DEP_DRV_ELGBLTY_PSTNG";

	/**
	 * The version alias keeps the DEP_ prefix with a lowercase _ver, matching this field and its
	 * underscore-named accessors.
	 */
	private Integer DEP_DRV_ELGBLTY_PSTNG_ver;
	private String acntId;
	private String acntNm;
	/**
	 * This single amount has one currency field, crnc. Both are set independently.
	 */
	private BigDecimal amt;
	private String crdtDbtInd;
	private String crnc;
	private String cshAcntIdntfctn;
	private String cshAcntNm;
	/**
	 * The quantity is BigDecimal, so fractional quantities stay exact. Compare values with
	 * compareTo, because equals also compares scale (2.0 versus 2.00).
	 */
	private BigDecimal dsbrsdQntty;
	private String dsbrsdSecId;
	private String dsbrsdSecShrtNm;
	private String entityId;
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	private String pstngAcntTyp;
	private MasterCraftDate pstngDt;
	private Integer pstngSeqNum;
	/**
	 * pstngStatus and status come from two different columns, DEP_PSTNG_STATUS and STATUS, and are
	 * never linked here.
	 */
	private String pstngStatus;
	private BigDecimal refNum;
	private Integer sbOptnSeq;
	private String status;
	private String trnsctnTyp;

	/**
	 * No field is set here, so a new instance has all 23 values null. Every instance passes the
	 * same SELECT text to the base class.
	 */
	public DRVEligibityPostingDTO() {
		super(SELECT);
	}

	public Integer getDEP_DRV_ELGBLTY_PSTNG_ver() { return DEP_DRV_ELGBLTY_PSTNG_ver; }
	public void setDEP_DRV_ELGBLTY_PSTNG_ver(Integer DEP_DRV_ELGBLTY_PSTNG_ver) { this.DEP_DRV_ELGBLTY_PSTNG_ver = DEP_DRV_ELGBLTY_PSTNG_ver; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public BigDecimal getAmt() { return amt; }
	public void setAmt(BigDecimal amt) { this.amt = amt; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public String getCrnc() { return crnc; }
	public void setCrnc(String crnc) { this.crnc = crnc; }
	public String getCshAcntIdntfctn() { return cshAcntIdntfctn; }
	public void setCshAcntIdntfctn(String cshAcntIdntfctn) { this.cshAcntIdntfctn = cshAcntIdntfctn; }
	public String getCshAcntNm() { return cshAcntNm; }
	public void setCshAcntNm(String cshAcntNm) { this.cshAcntNm = cshAcntNm; }
	public BigDecimal getDsbrsdQntty() { return dsbrsdQntty; }
	public void setDsbrsdQntty(BigDecimal dsbrsdQntty) { this.dsbrsdQntty = dsbrsdQntty; }
	public String getDsbrsdSecId() { return dsbrsdSecId; }
	public void setDsbrsdSecId(String dsbrsdSecId) { this.dsbrsdSecId = dsbrsdSecId; }
	public String getDsbrsdSecShrtNm() { return dsbrsdSecShrtNm; }
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) { this.dsbrsdSecShrtNm = dsbrsdSecShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public String getPstngAcntTyp() { return pstngAcntTyp; }
	public void setPstngAcntTyp(String pstngAcntTyp) { this.pstngAcntTyp = pstngAcntTyp; }
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
	public Integer getPstngSeqNum() { return pstngSeqNum; }
	public void setPstngSeqNum(Integer pstngSeqNum) { this.pstngSeqNum = pstngSeqNum; }
	public String getPstngStatus() { return pstngStatus; }
	public void setPstngStatus(String pstngStatus) { this.pstngStatus = pstngStatus; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getTrnsctnTyp() { return trnsctnTyp; }
	public void setTrnsctnTyp(String trnsctnTyp) { this.trnsctnTyp = trnsctnTyp; }
}
