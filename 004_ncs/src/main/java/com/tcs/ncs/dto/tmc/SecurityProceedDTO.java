/*
 * Holds one row of SEP_SEC_PRCDS. The constructor hands the class-wide SELECT to BaseListQueryDTO,
 * and each aliased column has a field of the same name with a getter and setter through which its
 * value is set and read. Quantities are BigDecimal, the drCr fields are Strings, and the two dates
 * are MasterCraftDate. SecurityProceedDTO1 reads the same table, but without five of these columns
 * and without the display copy.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A security proceed of an option of a proceed (SEP_SEC_PRCDS) as the SecurityProceed screen lists it.
 */
public class SecurityProceedDTO extends BaseListQueryDTO {

	/**
	 * Set explicitly, so a change to the field set does not change the serialization id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Has no WHERE or ORDER BY clause. SEP_DSBRSD_SEC_ID is read twice, as dsbrsdSecId and as
	 * dsbrsdSecId_Disp. The date column is SEP_VALU_DT with the alias valuDt, and the field and
	 * accessors keep that same spelling so they line up with it.
	 */
	private static final String SELECT = "SELECT SEP_SEC_PRCDS_VER AS SEP_SEC_PRCDS_ver, SEP_ACTN_TKN AS actnTkn, SEP_DFRNC_QNTTY AS "
			+ "dfrncQntty, SEP_DPT_ID AS dptId, SEP_DPT_NM AS dptNm, SEP_DR_CR_DSBRSD_QNTTY_RCVRD AS "
			+ "drCrDsbrsdQnttyRcvrd, SEP_DR_CR_IN_MSG AS drCrInMsg, SEP_DR_CR_IN_RCVRD AS drCrInRcvrd, "
			+ "SEP_DR_CR_IN_SYSTM AS drCrInSystm, SEP_DR_CR_QNTTY_AVLBLE AS drCrQnttyAvlble, SEP_DSBRSD_QNTTY_RCVRD "
			+ "AS dsbrsdQnttyRcvrd, SEP_DSBRSD_SEC_ID AS dsbrsdSecId, SEP_DSBRSD_SEC_SHRT_NM AS dsbrsdSecShrtNm, "
			+ "SEP_ENTITY_ID AS entityId, SEP_EVNT_ID AS evntId, SEP_EVNT_NM AS evntNm, SEP_LCTN_ID AS lctnId, "
			+ "SEP_NSTR_ACNT_ID AS nstrAcntId, SEP_OPTN_SEQ AS optnSeq, OU_ID AS ouId, SEP_PART_ID AS partId, "
			+ "SEP_POST_DT AS postDt, SEP_PRCD_TYP AS prcdTyp, SEP_QNTTY_AVLBLE AS qnttyAvlble, SEP_QNTTY_IN_MSG AS "
			+ "qnttyInMsg, SEP_QNTTY_IN_SYSTM AS qnttyInSystm, SEP_QNTTY_RCVRD AS qnttyRcvrd, SEP_RCN_ACNT_ID AS "
			+ "rcnAcntId, SEP_RCNCLTN_STATUS AS rcncltnStatus, SEP_REF_NUM AS refNum, SEP_SB_OPTN_SEQ AS sbOptnSeq, "
			+ "STATUS AS status, SEP_VALU_DT AS valuDt, SEP_DSBRSD_SEC_ID AS dsbrsdSecId_Disp FROM SEP_SEC_PRCDS";

	/**
	 * Row version from SEP_SEC_PRCDS_VER, named like its alias with the table name kept.
	 */
	private Integer SEP_SEC_PRCDS_ver;
	private String actnTkn;
	/**
	 * Read directly from SEP_DFRNC_QNTTY; nothing here computes it from the other quantities.
	 */
	private BigDecimal dfrncQntty;
	private String dptId;
	private String dptNm;
	/**
	 * Several String drCr fields sit next to a BigDecimal field with a matching stem, for example
	 * drCrInMsg with qnttyInMsg and drCrQnttyAvlble with qnttyAvlble. Each field is read from its
	 * own column and set on its own.
	 */
	private String drCrDsbrsdQnttyRcvrd;
	private String drCrInMsg;
	private String drCrInRcvrd;
	private String drCrInSystm;
	private String drCrQnttyAvlble;
	private BigDecimal dsbrsdQnttyRcvrd;
	private String dsbrsdSecId;
	private String dsbrsdSecShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String lctnId;
	/**
	 * nstrAcntId and rcnAcntId are two separate account-id Strings, read from SEP_NSTR_ACNT_ID and
	 * SEP_RCN_ACNT_ID.
	 */
	private String nstrAcntId;
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	/**
	 * postDt and valuDt are the only date fields.
	 */
	private MasterCraftDate postDt;
	private String prcdTyp;
	private BigDecimal qnttyAvlble;
	private BigDecimal qnttyInMsg;
	private BigDecimal qnttyInSystm;
	private BigDecimal qnttyRcvrd;
	private String rcnAcntId;
	private String rcncltnStatus;
	/**
	 * BigDecimal read from SEP_REF_NUM.
	 */
	private BigDecimal refNum;
	private Integer sbOptnSeq;
	private String status;
	private MasterCraftDate valuDt;
	/**
	 * Display copy of SEP_DSBRSD_SEC_ID. It has its own setter, so setDsbrsdSecId leaves it
	 * unchanged.
	 */
	private String dsbrsdSecId_Disp;

	/**
	 * Every instance starts with the shared SELECT, and every row field is null until set.
	 */
	public SecurityProceedDTO() {
		super(SELECT);
	}

	/**
	 * Accessor names follow each field name exactly, so renaming a field means renaming its
	 * accessors and its alias together.
	 */
	public Integer getSEP_SEC_PRCDS_ver() { return SEP_SEC_PRCDS_ver; }
	public void setSEP_SEC_PRCDS_ver(Integer SEP_SEC_PRCDS_ver) { this.SEP_SEC_PRCDS_ver = SEP_SEC_PRCDS_ver; }
	public String getActnTkn() { return actnTkn; }
	public void setActnTkn(String actnTkn) { this.actnTkn = actnTkn; }
	public BigDecimal getDfrncQntty() { return dfrncQntty; }
	public void setDfrncQntty(BigDecimal dfrncQntty) { this.dfrncQntty = dfrncQntty; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getDrCrDsbrsdQnttyRcvrd() { return drCrDsbrsdQnttyRcvrd; }
	public void setDrCrDsbrsdQnttyRcvrd(String drCrDsbrsdQnttyRcvrd) { this.drCrDsbrsdQnttyRcvrd = drCrDsbrsdQnttyRcvrd; }
	public String getDrCrInMsg() { return drCrInMsg; }
	public void setDrCrInMsg(String drCrInMsg) { this.drCrInMsg = drCrInMsg; }
	public String getDrCrInRcvrd() { return drCrInRcvrd; }
	public void setDrCrInRcvrd(String drCrInRcvrd) { this.drCrInRcvrd = drCrInRcvrd; }
	public String getDrCrInSystm() { return drCrInSystm; }
	public void setDrCrInSystm(String drCrInSystm) { this.drCrInSystm = drCrInSystm; }
	public String getDrCrQnttyAvlble() { return drCrQnttyAvlble; }
	public void setDrCrQnttyAvlble(String drCrQnttyAvlble) { this.drCrQnttyAvlble = drCrQnttyAvlble; }
	public BigDecimal getDsbrsdQnttyRcvrd() { return dsbrsdQnttyRcvrd; }
	public void setDsbrsdQnttyRcvrd(BigDecimal dsbrsdQnttyRcvrd) { this.dsbrsdQnttyRcvrd = dsbrsdQnttyRcvrd; }
	public String getDsbrsdSecId() { return dsbrsdSecId; }
	public void setDsbrsdSecId(String dsbrsdSecId) { this.dsbrsdSecId = dsbrsdSecId; }
	public String getDsbrsdSecShrtNm() { return dsbrsdSecShrtNm; }
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) { this.dsbrsdSecShrtNm = dsbrsdSecShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getNstrAcntId() { return nstrAcntId; }
	public void setNstrAcntId(String nstrAcntId) { this.nstrAcntId = nstrAcntId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public MasterCraftDate getPostDt() { return postDt; }
	public void setPostDt(MasterCraftDate postDt) { this.postDt = postDt; }
	public String getPrcdTyp() { return prcdTyp; }
	public void setPrcdTyp(String prcdTyp) { this.prcdTyp = prcdTyp; }
	public BigDecimal getQnttyAvlble() { return qnttyAvlble; }
	public void setQnttyAvlble(BigDecimal qnttyAvlble) { this.qnttyAvlble = qnttyAvlble; }
	public BigDecimal getQnttyInMsg() { return qnttyInMsg; }
	public void setQnttyInMsg(BigDecimal qnttyInMsg) { this.qnttyInMsg = qnttyInMsg; }
	public BigDecimal getQnttyInSystm() { return qnttyInSystm; }
	public void setQnttyInSystm(BigDecimal qnttyInSystm) { this.qnttyInSystm = qnttyInSystm; }
	public BigDecimal getQnttyRcvrd() { return qnttyRcvrd; }
	public void setQnttyRcvrd(BigDecimal qnttyRcvrd) { this.qnttyRcvrd = qnttyRcvrd; }
	public String getRcnAcntId() { return rcnAcntId; }
	public void setRcnAcntId(String rcnAcntId) { this.rcnAcntId = rcnAcntId; }
	public String getRcncltnStatus() { return rcncltnStatus; }
	public void setRcncltnStatus(String rcncltnStatus) { this.rcncltnStatus = rcncltnStatus; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public MasterCraftDate getValuDt() { return valuDt; }
	public void setValuDt(MasterCraftDate valuDt) { this.valuDt = valuDt; }
	public String getDsbrsdSecId_Disp() { return dsbrsdSecId_Disp; }
	public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) { this.dsbrsdSecId_Disp = dsbrsdSecId_Disp; }
}
