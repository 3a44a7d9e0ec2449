/*
 * Describes one row of UCD_UNC_CLM_DTLS for a list screen. The SELECT aliases every column to the
 * field of the same name, so each result row fills an instance of this class through its setters.
 * The constructor hands that SELECT to BaseListQueryDTO, which holds the search criteria, sort and
 * paging state apart from the query text. Because getQueryAttributes collects the declared
 * non-static fields by reflection, every field here is also a criterion a search form may give,
 * and serialVersionUID is left out only because it is static.
 */
package com.tcs.ncs.dto.cmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * An uncorrelated claim (UCD_UNC_CLM_DTLS).
 */
public class UncorrelatedClaimDTO extends BaseListQueryDTO {

	/**
	 * Static, so getQueryAttributes skips it and it never becomes a search criterion.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SELECT has no WHERE, ORDER BY or GROUP BY of its own. Each alias must equal a field
	 * name, so a new column needs a field and accessors of the same name, and renaming a field
	 * means changing its alias too.
	 */
	private static final String SELECT = "SELECT UCD.UCD_UNC_CLM_DTLS_VER AS UCD_UNC_CLM_DTLS_ver, UCD.UCD_ENTITY_ID AS entityId,"
			+ " UCD.UCD_CLM_INT_REF_NUM AS clmIntRefNum, UCD.UCD_EXTRNL_REF_NUM AS extrnlRefNum, UCD.UCD_EVNT_ID AS"
			+ " evntId, UCD.UCD_EVNT_NM AS evntNm, UCD.UCD_DPT_ID AS dptId, UCD.UCD_DPT_NM AS dptNm,"
			+ " UCD.UCD_BS_SEC_ID AS bsSecId, UCD.UCD_BS_SEC_SHRT_NM AS bsSecShrtNm, UCD.UCD_EXRCSD_QNTY AS"
			+ " exrcsdQnty, UCD.UCD_CLM_TYP AS clmTyp, UCD.UCD_CLM_CNTR_PRTY_ID AS clmCntrPrtyId,"
			+ " UCD.UCD_CLM_CNTR_PRTY_SHRT_NM AS clmCntrPrtyShrtNm, UCD.UCD_CLM_CRT_DT AS clmCrtDt, UCD.STATUS AS"
			+ " status, UCD.UCD_LCTN_ID AS lctnId, UCD.UCD_MN_CLM_IND AS mnClmInd, UCD.UCD_CLM_SND_IND AS clmSndInd,"
			+ " UCD.UCD_SB_ACNT_NM AS sbAcntNm, UCD.UCD_TRD_TRNSCTN_REF AS trdTrnsctnRef, UCD.UCD_SNS AS sns,"
			+ " UCD.UCD_OPTN_SQ AS optnSq, UCD.UCD_OPT_TYP AS optTyp, UCD.UCD_PART_ID AS partId, UCD.OU_ID AS ouId"
			+ " FROM UCD_UNC_CLM_DTLS UCD";

	/**
	 * The underscores match the alias UCD_UNC_CLM_DTLS_ver, and the accessors keep the same
	 * spelling. The version is read with the row like any other column.
	 */
	private Integer UCD_UNC_CLM_DTLS_ver;
	private String entityId;
	private String clmIntRefNum;
	private String extrnlRefNum;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String bsSecId;
	private String bsSecShrtNm;
	/**
	 * BigDecimal holds UCD_EXRCSD_QNTY exactly, without binary floating-point rounding.
	 */
	private BigDecimal exrcsdQnty;
	private String clmTyp;
	private String clmCntrPrtyId;
	private String clmCntrPrtyShrtNm;
	/**
	 * Read from UCD_CLM_CRT_DT and held as a MasterCraftDate, not as a java.util type.
	 */
	private MasterCraftDate clmCrtDt;
	private String status;
	private String lctnId;
	private String mnClmInd;
	private String clmSndInd;
	private String sbAcntNm;
	private String trdTrnsctnRef;
	private String sns;
	/**
	 * Integer rather than int, so the field can stay null when no value has been set.
	 */
	private Integer optnSq;
	private String optTyp;
	private Integer partId;
	private Integer ouId;

	/**
	 * Every instance starts from the same constant SELECT. The base class copies it into a
	 * StringBuffer of its own, so editing one instance's query leaves the constant and other
	 * instances unchanged. A new instance also starts with row number -1.
	 */
	public UncorrelatedClaimDTO() {
		super(SELECT);
	}

	/**
	 * These are plain accessors, one pair for each aliased column. Result rows and the search
	 * criteria list are both matched to fields by these names.
	 */
	public Integer getUCD_UNC_CLM_DTLS_ver() { return UCD_UNC_CLM_DTLS_ver; }
	public void setUCD_UNC_CLM_DTLS_ver(Integer UCD_UNC_CLM_DTLS_ver) { this.UCD_UNC_CLM_DTLS_ver = UCD_UNC_CLM_DTLS_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getClmIntRefNum() { return clmIntRefNum; }
	public void setClmIntRefNum(String clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
	public String getExtrnlRefNum() { return extrnlRefNum; }
	public void setExtrnlRefNum(String extrnlRefNum) { this.extrnlRefNum = extrnlRefNum; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public BigDecimal getExrcsdQnty() { return exrcsdQnty; }
	public void setExrcsdQnty(BigDecimal exrcsdQnty) { this.exrcsdQnty = exrcsdQnty; }
	public String getClmTyp() { return clmTyp; }
	public void setClmTyp(String clmTyp) { this.clmTyp = clmTyp; }
	public String getClmCntrPrtyId() { return clmCntrPrtyId; }
	public void setClmCntrPrtyId(String clmCntrPrtyId) { this.clmCntrPrtyId = clmCntrPrtyId; }
	public String getClmCntrPrtyShrtNm() { return clmCntrPrtyShrtNm; }
	public void setClmCntrPrtyShrtNm(String clmCntrPrtyShrtNm) { this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm; }
	public MasterCraftDate getClmCrtDt() { return clmCrtDt; }
	public void setClmCrtDt(MasterCraftDate clmCrtDt) { this.clmCrtDt = clmCrtDt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getMnClmInd() { return mnClmInd; }
	public void setMnClmInd(String mnClmInd) { this.mnClmInd = mnClmInd; }
	public String getClmSndInd() { return clmSndInd; }
	public void setClmSndInd(String clmSndInd) { this.clmSndInd = clmSndInd; }
	public String getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(String sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public String getTrdTrnsctnRef() { return trdTrnsctnRef; }
	public void setTrdTrnsctnRef(String trdTrnsctnRef) { this.trdTrnsctnRef = trdTrnsctnRef; }
	public String getSns() { return sns; }
	public void setSns(String sns) { this.sns = sns; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public String getOptTyp() { return optTyp; }
	public void setOptTyp(String optTyp) { this.optTyp = optTyp; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
}
