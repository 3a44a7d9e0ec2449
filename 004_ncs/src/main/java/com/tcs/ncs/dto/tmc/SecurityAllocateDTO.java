package com.tcs.ncs.dto.tmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A allocation of a security proceed to an account (SAD_SEC_ALCTN_DTLS) as the SecurityAllocate screen lists it.
 */
public class SecurityAllocateDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT SAD_SEC_ALCTN_DTLS_VER AS SAD_SEC_ALCTN_DTLS_ver, SAD_ACNT_ID AS acntId, SAD_ACNT_NM AS "
			+ "acntNm, SAD_ALCTD_QNTTY AS alctdQntty, SAD_ALCTN_IND AS alctnInd, SAD_CLM_IND AS clmInd, SAD_DPT_ID "
			+ "AS dptId, SAD_DR_CR_DSBRSD_QNTTY_RCVRD AS drCrDsbrsdQnttyRcvrd, SAD_DR_CR_IN_MSG AS drCrInMsg, "
			+ "SAD_DR_CR_IN_SYSTM AS drCrInSystm, SAD_DR_CR_IND AS drCrInd, SAD_DR_CR_QNTTY_AVLBLE AS "
			+ "drCrQnttyAvlble, SAD_DSBRSD_QNTTY_RCVRD AS dsbrsdQnttyRcvrd, SAD_ENTITY_ID AS entityId, "
			+ "SAD_ENTTLMNT_ID AS enttlmntId, SAD_EVNT_ID AS evntId, SAD_EVNT_NM AS evntNm, SAD_FUND_MGR_ID AS "
			+ "fundMgrId, SAD_INTL_QNTTY AS intlQntty, SAD_LCTN_ID AS lctnId, SAD_OPTN_SEQ AS optnSeq, OU_ID AS "
			+ "ouId, SAD_PART_ID AS partId, SAD_PRJCTD_QNTTY AS prjctdQntty, SAD_PSTN_BCKT AS pstnBckt, "
			+ "SAD_QNTTY_AVLBLE AS qnttyAvlble, SAD_QNTTY_IN_MSG AS qnttyInMsg, SAD_QNTTY_IN_SYSTM AS qnttyInSystm, "
			+ "SAD_RCVRD_QNTTY AS rcvrdQntty, SAD_REF_NUM AS refNum, SAD_ROLL_IND AS rollInd, SAD_SB_OPTN_SEQ AS "
			+ "sbOptnSeq, SAD_SEQ_NUM AS seqNum, STATUS AS status, SAD_TB_RCVRD_QNTTY AS tbRcvrdQntty FROM "
			+ "SAD_SEC_ALCTN_DTLS";

	private Integer SAD_SEC_ALCTN_DTLS_ver;
	private String acntId;
	private String acntNm;
	private BigDecimal alctdQntty;
	private String alctnInd;
	private String clmInd;
	private String dptId;
	private String drCrDsbrsdQnttyRcvrd;
	private String drCrInMsg;
	private String drCrInSystm;
	private String drCrInd;
	private String drCrQnttyAvlble;
	private BigDecimal dsbrsdQnttyRcvrd;
	private String entityId;
	private String enttlmntId;
	private String evntId;
	private String evntNm;
	private String fundMgrId;
	private BigDecimal intlQntty;
	private String lctnId;
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	private BigDecimal prjctdQntty;
	private String pstnBckt;
	private BigDecimal qnttyAvlble;
	private BigDecimal qnttyInMsg;
	private BigDecimal qnttyInSystm;
	private BigDecimal rcvrdQntty;
	private BigDecimal refNum;
	private String rollInd;
	private Integer sbOptnSeq;
	private Integer seqNum;
	private String status;
	private BigDecimal tbRcvrdQntty;

	public SecurityAllocateDTO() {
		super(SELECT);
	}

	public Integer getSAD_SEC_ALCTN_DTLS_ver() { return SAD_SEC_ALCTN_DTLS_ver; }
	public void setSAD_SEC_ALCTN_DTLS_ver(Integer SAD_SEC_ALCTN_DTLS_ver) { this.SAD_SEC_ALCTN_DTLS_ver = SAD_SEC_ALCTN_DTLS_ver; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public BigDecimal getAlctdQntty() { return alctdQntty; }
	public void setAlctdQntty(BigDecimal alctdQntty) { this.alctdQntty = alctdQntty; }
	public String getAlctnInd() { return alctnInd; }
	public void setAlctnInd(String alctnInd) { this.alctnInd = alctnInd; }
	public String getClmInd() { return clmInd; }
	public void setClmInd(String clmInd) { this.clmInd = clmInd; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDrCrDsbrsdQnttyRcvrd() { return drCrDsbrsdQnttyRcvrd; }
	public void setDrCrDsbrsdQnttyRcvrd(String drCrDsbrsdQnttyRcvrd) { this.drCrDsbrsdQnttyRcvrd = drCrDsbrsdQnttyRcvrd; }
	public String getDrCrInMsg() { return drCrInMsg; }
	public void setDrCrInMsg(String drCrInMsg) { this.drCrInMsg = drCrInMsg; }
	public String getDrCrInSystm() { return drCrInSystm; }
	public void setDrCrInSystm(String drCrInSystm) { this.drCrInSystm = drCrInSystm; }
	public String getDrCrInd() { return drCrInd; }
	public void setDrCrInd(String drCrInd) { this.drCrInd = drCrInd; }
	public String getDrCrQnttyAvlble() { return drCrQnttyAvlble; }
	public void setDrCrQnttyAvlble(String drCrQnttyAvlble) { this.drCrQnttyAvlble = drCrQnttyAvlble; }
	public BigDecimal getDsbrsdQnttyRcvrd() { return dsbrsdQnttyRcvrd; }
	public void setDsbrsdQnttyRcvrd(BigDecimal dsbrsdQnttyRcvrd) { this.dsbrsdQnttyRcvrd = dsbrsdQnttyRcvrd; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(String enttlmntId) { this.enttlmntId = enttlmntId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getFundMgrId() { return fundMgrId; }
	public void setFundMgrId(String fundMgrId) { this.fundMgrId = fundMgrId; }
	public BigDecimal getIntlQntty() { return intlQntty; }
	public void setIntlQntty(BigDecimal intlQntty) { this.intlQntty = intlQntty; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public BigDecimal getPrjctdQntty() { return prjctdQntty; }
	public void setPrjctdQntty(BigDecimal prjctdQntty) { this.prjctdQntty = prjctdQntty; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public BigDecimal getQnttyAvlble() { return qnttyAvlble; }
	public void setQnttyAvlble(BigDecimal qnttyAvlble) { this.qnttyAvlble = qnttyAvlble; }
	public BigDecimal getQnttyInMsg() { return qnttyInMsg; }
	public void setQnttyInMsg(BigDecimal qnttyInMsg) { this.qnttyInMsg = qnttyInMsg; }
	public BigDecimal getQnttyInSystm() { return qnttyInSystm; }
	public void setQnttyInSystm(BigDecimal qnttyInSystm) { this.qnttyInSystm = qnttyInSystm; }
	public BigDecimal getRcvrdQntty() { return rcvrdQntty; }
	public void setRcvrdQntty(BigDecimal rcvrdQntty) { this.rcvrdQntty = rcvrdQntty; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public String getRollInd() { return rollInd; }
	public void setRollInd(String rollInd) { this.rollInd = rollInd; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public BigDecimal getTbRcvrdQntty() { return tbRcvrdQntty; }
	public void setTbRcvrdQntty(BigDecimal tbRcvrdQntty) { this.tbRcvrdQntty = tbRcvrdQntty; }
}
