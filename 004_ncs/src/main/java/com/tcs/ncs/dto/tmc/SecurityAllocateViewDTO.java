package com.tcs.ncs.dto.tmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A allocation of a security proceed to an account (SAD_SEC_ALCTN_DTLS) as the SecurityAllocateView screen lists it.
 */
public class SecurityAllocateViewDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT A.SAD_SEC_ALCTN_DTLS_VER AS SAD_SEC_ALCTN_DTLS_ver, A.SAD_ACNT_ID AS acntId, A.SAD_ACNT_NM AS "
			+ "acntNm, A.SAD_ALCTD_QNTTY AS alctdQntty, A.SAD_ALCTN_IND AS alctnInd, A.SAD_CLM_IND AS clmInd, "
			+ "A.SAD_DPT_ID AS dptId, P.SEP_DR_CR_DSBRSD_QNTTY_RCVRD AS drCrDsbrsdQnttyRcvrd, P.SEP_DR_CR_IN_MSG AS "
			+ "drCrInMsg, P.SEP_DR_CR_IN_SYSTM AS drCrInSystm, A.SAD_DR_CR_IND AS drCrInd, P.SEP_DR_CR_QNTTY_AVLBLE "
			+ "AS drCrQnttyAvlble, P.SEP_DSBRSD_QNTTY_RCVRD AS dsbrsdQnttyRcvrd, A.SAD_ENTITY_ID AS entityId, "
			+ "A.SAD_ENTTLMNT_ID AS enttlmntId, A.SAD_EVNT_ID AS evntId, P.SEP_EVNT_NM AS evntNm, A.SAD_FUND_MGR_ID "
			+ "AS fundMgrId, A.SAD_INTL_QNTTY AS intlQntty, A.SAD_LCTN_ID AS lctnId, A.SAD_OPTN_SEQ AS optnSeq, "
			+ "A.OU_ID AS ouId, A.SAD_PART_ID AS partId, A.SAD_PRJCTD_QNTTY AS prjctdQntty, A.SAD_PSTN_BCKT AS "
			+ "pstnBckt, P.SEP_QNTTY_AVLBLE AS qnttyAvlble, P.SEP_QNTTY_IN_MSG AS qnttyInMsg, P.SEP_QNTTY_IN_SYSTM "
			+ "AS qnttyInSystm, A.SAD_RCVRD_QNTTY AS rcvrdQntty, A.SAD_REF_NUM AS refNum, A.SAD_ROLL_IND AS "
			+ "rollInd, A.SAD_SB_OPTN_SEQ AS sbOptnSeq, A.SAD_SEQ_NUM AS seqNum, A.STATUS AS status, "
			+ "A.SAD_TB_RCVRD_QNTTY AS tbRcvrdQntty, P.SEP_SEC_PRCDS_VER AS SEP_SEC_PRCDS_ver FROM "
			+ "SAD_SEC_ALCTN_DTLS A LEFT JOIN SEP_SEC_PRCDS P ON P.SEP_ENTITY_ID = A.SAD_ENTITY_ID AND "
			+ "P.SEP_REF_NUM = A.SAD_REF_NUM AND P.SEP_OPTN_SEQ = A.SAD_OPTN_SEQ AND P.SEP_SB_OPTN_SEQ = "
			+ "A.SAD_SB_OPTN_SEQ";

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
	private Integer SEP_SEC_PRCDS_ver;

	public SecurityAllocateViewDTO() {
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
	public Integer getSEP_SEC_PRCDS_ver() { return SEP_SEC_PRCDS_ver; }
	public void setSEP_SEC_PRCDS_ver(Integer SEP_SEC_PRCDS_ver) { this.SEP_SEC_PRCDS_ver = SEP_SEC_PRCDS_ver; }
}
