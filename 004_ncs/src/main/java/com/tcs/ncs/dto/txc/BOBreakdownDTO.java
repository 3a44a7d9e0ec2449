/*
 * Holds one row of BOB_BO_BRKDWN_LST for the breakdown screen. The constructor hands a fixed
 * SELECT to BaseListQueryDTO, and each alias names one field, so a column, its field and its
 * accessors share one name. Beside the holdings it carries event, depot, location, account and
 * option details, a receipt and a pay date as MasterCraftDate, and a secId_Disp worked out inside
 * the query. Several fields share names with BOAllocationDTO, such as secId, multiFondPoolId,
 * elgHldngBoAlloc, allocHldng, payDt and boBrkdwnId.
 */
package com.tcs.ncs.dto.txc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A beneficial owner breakdown of the breakdown screen.
 */
public class BOBreakdownDTO extends BaseListQueryDTO {

	/**
	 * A fixed UID stops Java from computing one from the class shape, so adding or removing fields
	 * keeps serialized forms counted as the same class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads only this table, with no WHERE or ORDER BY; STATUS and OU_ID are unprefixed columns of
	 * the same table. The CASE gives null if BOB_NUM_SCHM or BOB_SEC_NUM is null, else joins them
	 * with a dash, so scheme A and number 123 give A-123. The aliases come in the same order as
	 * the fields below, which makes a missing pair easy to spot.
	 */
	private static final String SELECT = "SELECT BOB_BO_BRKDWN_LST_VER AS BOB_BO_BRKDWN_LST_ver, BOB_ENTITY_ID AS entityId, BOB_EVNT_ID "
			+ "AS evntId, STATUS AS status, BOB_SEC_ID AS secId, BOB_SEC_SHRT_NM AS secShrtNm, BOB_DPT_ID AS "
			+ "dptId, BOB_DPT_NM AS dptNm, BOB_LCTN_ID AS lctnId, BOB_ACNT_ID AS acntId, BOB_ACNT_NM AS "
			+ "acntNm, BOB_OPTN_SEQ AS optnSeq, BOB_TX_PRCDR AS txPrcdr, BOB_BS_HLDNG AS bsHldng, "
			+ "BOB_BO_BRKDWN_ID AS boBrkdwnId, BOB_RCPT_DT AS rcptDt, BOB_RCPT_MD AS rcptMd, "
			+ "BOB_BFR_AFTR_PYMNT_IND AS bfrAftrPymntInd, BOB_MULTI_FOND_POOL_ID AS multiFondPoolId, "
			+ "BOB_POOL_SFA_TYPE AS poolSfaType, BOB_MULTI_FOND_POOL_HLDNG AS multiFondPoolHldng, "
			+ "BOB_ELG_HLDNG_BO_ALLOC AS elgHldngBoAlloc, BOB_PRPS_FR_BRK_DWN AS prpsFrBrkDwn, BOB_ALLOC_HLDNG "
			+ "AS allocHldng, BOB_PAY_DT AS payDt, BOB_PART_ID AS partId, OU_ID AS ouId, BOB_EVNT_NM AS "
			+ "evntNm, BOB_ACNT_NM_MULTI_F AS acntNmMultiF, BOB_OPTN_DSC AS optnDsc, CASE WHEN BOB_NUM_SCHM IS "
			+ "NULL OR BOB_SEC_NUM IS NULL THEN NULL ELSE BOB_NUM_SCHM || '-' || BOB_SEC_NUM END AS "
			+ "secId_Disp, BOB_NUM_SCHM AS numSchm, BOB_SEC_NUM AS secNum FROM BOB_BO_BRKDWN_LST";

	/**
	 * Keeps the table-style alias BOB_BO_BRKDWN_LST_ver, and its getter and setter follow that
	 * spelling, so alias, field and accessors must change together.
	 */
	private Integer BOB_BO_BRKDWN_LST_ver;
	private String entityId;
	private String evntId;
	private String status;
	/**
	 * Read straight from BOB_SEC_ID; secId_Disp is not derived from it but from the scheme and
	 * number columns.
	 */
	private String secId;
	private String secShrtNm;
	private String dptId;
	private String dptNm;
	private String lctnId;
	private String acntId;
	private String acntNm;
	/**
	 * Integer, not int, so a null BOB_OPTN_SEQ can be held; with partId, ouId and the version it
	 * is one of the four Integer fields here.
	 */
	private Integer optnSeq;
	private String txPrcdr;
	private BigDecimal bsHldng;
	private String boBrkdwnId;
	/**
	 * rcptDt and payDt both use MasterCraftDate, so code reading them needs that type rather than
	 * a JDK date.
	 */
	private MasterCraftDate rcptDt;
	private String rcptMd;
	private String bfrAftrPymntInd;
	private String multiFondPoolId;
	private String poolSfaType;
	private BigDecimal multiFondPoolHldng;
	private BigDecimal elgHldngBoAlloc;
	private String prpsFrBrkDwn;
	private BigDecimal allocHldng;
	private MasterCraftDate payDt;
	private Integer partId;
	private Integer ouId;
	private String evntNm;
	private String acntNmMultiF;
	private String optnDsc;
	/**
	 * Set from the CASE in SELECT; changing numSchm or secNum through their setters does not
	 * update it.
	 */
	private String secId_Disp;
	private String numSchm;
	private String secNum;

	/**
	 * Every instance carries the same query; there is no constructor that takes another.
	 */
	public BOBreakdownDTO() {
		super(SELECT);
	}

	public Integer getBOB_BO_BRKDWN_LST_ver() { return BOB_BO_BRKDWN_LST_ver; }
	public void setBOB_BO_BRKDWN_LST_ver(Integer BOB_BO_BRKDWN_LST_ver) { this.BOB_BO_BRKDWN_LST_ver = BOB_BO_BRKDWN_LST_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getTxPrcdr() { return txPrcdr; }
	public void setTxPrcdr(String txPrcdr) { this.txPrcdr = txPrcdr; }
	public BigDecimal getBsHldng() { return bsHldng; }
	public void setBsHldng(BigDecimal bsHldng) { this.bsHldng = bsHldng; }
	public String getBoBrkdwnId() { return boBrkdwnId; }
	public void setBoBrkdwnId(String boBrkdwnId) { this.boBrkdwnId = boBrkdwnId; }
	public MasterCraftDate getRcptDt() { return rcptDt; }
	public void setRcptDt(MasterCraftDate rcptDt) { this.rcptDt = rcptDt; }
	public String getRcptMd() { return rcptMd; }
	public void setRcptMd(String rcptMd) { this.rcptMd = rcptMd; }
	public String getBfrAftrPymntInd() { return bfrAftrPymntInd; }
	public void setBfrAftrPymntInd(String bfrAftrPymntInd) { this.bfrAftrPymntInd = bfrAftrPymntInd; }
	public String getMultiFondPoolId() { return multiFondPoolId; }
	public void setMultiFondPoolId(String multiFondPoolId) { this.multiFondPoolId = multiFondPoolId; }
	public String getPoolSfaType() { return poolSfaType; }
	public void setPoolSfaType(String poolSfaType) { this.poolSfaType = poolSfaType; }
	public BigDecimal getMultiFondPoolHldng() { return multiFondPoolHldng; }
	public void setMultiFondPoolHldng(BigDecimal multiFondPoolHldng) { this.multiFondPoolHldng = multiFondPoolHldng; }
	public BigDecimal getElgHldngBoAlloc() { return elgHldngBoAlloc; }
	public void setElgHldngBoAlloc(BigDecimal elgHldngBoAlloc) { this.elgHldngBoAlloc = elgHldngBoAlloc; }
	public String getPrpsFrBrkDwn() { return prpsFrBrkDwn; }
	public void setPrpsFrBrkDwn(String prpsFrBrkDwn) { this.prpsFrBrkDwn = prpsFrBrkDwn; }
	public BigDecimal getAllocHldng() { return allocHldng; }
	public void setAllocHldng(BigDecimal allocHldng) { this.allocHldng = allocHldng; }
	public MasterCraftDate getPayDt() { return payDt; }
	public void setPayDt(MasterCraftDate payDt) { this.payDt = payDt; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getAcntNmMultiF() { return acntNmMultiF; }
	public void setAcntNmMultiF(String acntNmMultiF) { this.acntNmMultiF = acntNmMultiF; }
	public String getOptnDsc() { return optnDsc; }
	public void setOptnDsc(String optnDsc) { this.optnDsc = optnDsc; }
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
}
