/*
 * Holds one row of the inner join of ECD_EXT_CLM_DTLS with ESC_EXT_STCK_CLM, matched on the claim
 * internal reference number. Most values come from the claim-details table. Status, the disbursed
 * security, its quantity and the stock-claim version come from the stock-claim table. The
 * constructor passes the fixed SELECT to BaseListQueryDTO, and each alias matches a property name
 * exactly. Because of the join, one claim yields as many rows as it has stock-claim rows, and a
 * claim with none yields no row at all.
 */
package com.tcs.ncs.dto.cmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * An external stock claim: the claim details (ECD_EXT_CLM_DTLS) with its disbursed security
 * (ESC_EXT_STCK_CLM).
 */
public class ExternalStockClaimDTO extends BaseListQueryDTO {

	/**
	 * Kept fixed at 1, so serialized forms are matched by this value. It must be raised by hand if
	 * field changes break compatibility.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The plain JOIN is an inner join: claims with no ESC_EXT_STCK_CLM row are left out. A claim
	 * with two stock-claim rows appears twice, once with each disbursed security. Two CASE columns
	 * each yield NULL unless both of their parts are set. For example, a disbursed scheme "B" with
	 * number "77" gives clmDsbrsdSecID_Disp "B-77". The statement adds no filter or ordering of
	 * its own.
	 */
	private static final String SELECT = "SELECT ECD.ECD_CLM_INT_REF_NUM AS clmIntRefNum, ESC.STATUS AS status, ECD.ECD_OPTN_SQ AS optnSq,"
			+ " ECD.ECD_SB_OPTN_SQ AS sbOptnSq, ESC.ESC_CLM_DSBRSD_SEC_ID AS clmDsbrsdSecID,"
			+ " ESC.ESC_CLM_DSBRSD_SEC_SHRT_NM AS clmDsbrsdSecShrtNm, ESC.ESC_CLMDSB_QTY AS clmdsbQty,"
			+ " ECD.ECD_TRD_TRNSCTN_REF AS trdTrnsctnRef, ECD.ECD_EVNT_ID AS evntId, ECD.ECD_EVNT_NM AS evntNm,"
			+ " ECD.ECD_DPT_ID AS dptId, ECD.ECD_DPT_NM AS dptNm, ECD.ECD_LCTN_ID AS lctnId, ECD.ECD_SB_ACNT_NM AS"
			+ " sbAcntNm, ECD.ECD_BS_SEC_ID AS bsSecId, ECD.ECD_BS_SEC_SHRT_NM AS bsSecShrtNm, ECD.ECD_EXRCSD_QNTY"
			+ " AS exrcsdQnty, ECD.ECD_OPT_TYP AS optTyp, ECD.ECD_CLM_TYP AS clmTyp, ECD.ECD_CLM_CNTR_PRTY_ID AS"
			+ " clmCntrPrtyId, ECD.ECD_CLM_CNTR_PRTY_SHRT_NM AS clmCntrPrtyShrtNm, ECD.ECD_CLM_CRT_DT AS clmCrtDt,"
			+ " ECD.ECD_MN_CLM_IND AS mnClmInd, ECD.ECD_SNS AS sns, ECD.ECD_PART_ID AS partId, ECD.OU_ID AS ouId,"
			+ " ECD.ECD_EXT_CLM_DTLS_VER AS ECD_EXT_CLM_DTLS_ver, ESC.ESC_EXT_STCK_CLM_VER AS ESC_EXT_STCK_CLM_ver,"
			+ " ECD.ECD_EXTRNL_REF_NUM AS extrnlRefNum, ECD.ECD_ENTITY_ID AS entityId, ECD.ECD_OPTN_SQ AS optnSeq,"
			+ " CASE WHEN ECD.ECD_NUM_SCHM IS NULL OR ECD.ECD_SEC_NUM IS NULL THEN NULL ELSE ECD.ECD_NUM_SCHM ||"
			+ " '-' || ECD.ECD_SEC_NUM END AS bsSecId_Disp, CASE WHEN ESC.ESC_DSBRSD_NUM_SCHM IS NULL OR"
			+ " ESC.ESC_DSBRSD_SEC_NUM IS NULL THEN NULL ELSE ESC.ESC_DSBRSD_NUM_SCHM || '-' ||"
			+ " ESC.ESC_DSBRSD_SEC_NUM END AS clmDsbrsdSecID_Disp FROM ECD_EXT_CLM_DTLS ECD JOIN"
			+ " ESC_EXT_STCK_CLM ESC ON ESC.ESC_CLM_INT_REF_NUM = ECD.ECD_CLM_INT_REF_NUM";

	private String clmIntRefNum;
	/**
	 * Taken from ESC.STATUS, so it is the stock claim's status, not the claim-details status that
	 * ExternalClaimDTO shows.
	 */
	private String status;
	private Integer optnSq;
	private Integer sbOptnSq;
	private String clmDsbrsdSecID;
	private String clmDsbrsdSecShrtNm;
	/**
	 * Exact decimal from ESC_CLMDSB_QTY. Compare with compareTo, since equals also weighs scale
	 * (2.0 differs from 2.00 under equals).
	 */
	private BigDecimal clmdsbQty;
	private String trdTrnsctnRef;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String lctnId;
	private String sbAcntNm;
	private String bsSecId;
	private String bsSecShrtNm;
	private BigDecimal exrcsdQnty;
	private String optTyp;
	private String clmTyp;
	private String clmCntrPrtyId;
	private String clmCntrPrtyShrtNm;
	private MasterCraftDate clmCrtDt;
	private String mnClmInd;
	private String sns;
	private Integer partId;
	private Integer ouId;
	/**
	 * Both tables' version columns are carried, each under its own alias. This lets a row report
	 * the ECD_EXT_CLM_DTLS_VER and ESC_EXT_STCK_CLM_VER values it was read with. Unboxing either
	 * one while null throws NullPointerException.
	 */
	private Integer ECD_EXT_CLM_DTLS_ver;
	private Integer ESC_EXT_STCK_CLM_ver;
	private String extrnlRefNum;
	private String entityId;
	/**
	 * Filled from ECD_OPTN_SQ, the same column as optnSq, so both fields hold the same value after
	 * a read. Setting one later does not change the other.
	 */
	private Integer optnSeq;
	private String bsSecId_Disp;
	/**
	 * Built only in SQL from ESC_DSBRSD_NUM_SCHM and ESC_DSBRSD_SEC_NUM. Neither of those is
	 * selected on its own, so this is the only place their values appear. It is null when either
	 * part is null.
	 */
	private String clmDsbrsdSecID_Disp;

	/**
	 * The only constructor. It fixes the SELECT for every instance.
	 */
	public ExternalStockClaimDTO() {
		super(SELECT);
	}

	public String getClmIntRefNum() { return clmIntRefNum; }
	public void setClmIntRefNum(String clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public String getClmDsbrsdSecID() { return clmDsbrsdSecID; }
	public void setClmDsbrsdSecID(String clmDsbrsdSecID) { this.clmDsbrsdSecID = clmDsbrsdSecID; }
	public String getClmDsbrsdSecShrtNm() { return clmDsbrsdSecShrtNm; }
	public void setClmDsbrsdSecShrtNm(String clmDsbrsdSecShrtNm) { this.clmDsbrsdSecShrtNm = clmDsbrsdSecShrtNm; }
	public BigDecimal getClmdsbQty() { return clmdsbQty; }
	public void setClmdsbQty(BigDecimal clmdsbQty) { this.clmdsbQty = clmdsbQty; }
	public String getTrdTrnsctnRef() { return trdTrnsctnRef; }
	public void setTrdTrnsctnRef(String trdTrnsctnRef) { this.trdTrnsctnRef = trdTrnsctnRef; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(String sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public BigDecimal getExrcsdQnty() { return exrcsdQnty; }
	public void setExrcsdQnty(BigDecimal exrcsdQnty) { this.exrcsdQnty = exrcsdQnty; }
	public String getOptTyp() { return optTyp; }
	public void setOptTyp(String optTyp) { this.optTyp = optTyp; }
	public String getClmTyp() { return clmTyp; }
	public void setClmTyp(String clmTyp) { this.clmTyp = clmTyp; }
	public String getClmCntrPrtyId() { return clmCntrPrtyId; }
	public void setClmCntrPrtyId(String clmCntrPrtyId) { this.clmCntrPrtyId = clmCntrPrtyId; }
	public String getClmCntrPrtyShrtNm() { return clmCntrPrtyShrtNm; }
	public void setClmCntrPrtyShrtNm(String clmCntrPrtyShrtNm) { this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm; }
	public MasterCraftDate getClmCrtDt() { return clmCrtDt; }
	public void setClmCrtDt(MasterCraftDate clmCrtDt) { this.clmCrtDt = clmCrtDt; }
	public String getMnClmInd() { return mnClmInd; }
	public void setMnClmInd(String mnClmInd) { this.mnClmInd = mnClmInd; }
	public String getSns() { return sns; }
	public void setSns(String sns) { this.sns = sns; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getECD_EXT_CLM_DTLS_ver() { return ECD_EXT_CLM_DTLS_ver; }
	public void setECD_EXT_CLM_DTLS_ver(Integer ECD_EXT_CLM_DTLS_ver) { this.ECD_EXT_CLM_DTLS_ver = ECD_EXT_CLM_DTLS_ver; }
	public Integer getESC_EXT_STCK_CLM_ver() { return ESC_EXT_STCK_CLM_ver; }
	public void setESC_EXT_STCK_CLM_ver(Integer ESC_EXT_STCK_CLM_ver) { this.ESC_EXT_STCK_CLM_ver = ESC_EXT_STCK_CLM_ver; }
	public String getExtrnlRefNum() { return extrnlRefNum; }
	public void setExtrnlRefNum(String extrnlRefNum) { this.extrnlRefNum = extrnlRefNum; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getBsSecId_Disp() { return bsSecId_Disp; }
	public void setBsSecId_Disp(String bsSecId_Disp) { this.bsSecId_Disp = bsSecId_Disp; }
	/**
	 * A plain setter. Nothing here rebuilds the display value from other fields, so it keeps
	 * whatever was last read or set.
	 */
	public String getClmDsbrsdSecID_Disp() { return clmDsbrsdSecID_Disp; }
	public void setClmDsbrsdSecID_Disp(String clmDsbrsdSecID_Disp) { this.clmDsbrsdSecID_Disp = clmDsbrsdSecID_Disp; }
}
