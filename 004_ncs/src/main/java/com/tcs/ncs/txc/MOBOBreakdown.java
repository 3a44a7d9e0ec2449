/*
 * Keeps one breakdown of an account's holding in an event as a bean of private fields with getter
 * and setter pairs, plus one derived test, isSpecifiedLctNm, the only method that computes
 * anything. Its boBrkdwnId also appears on MOBOAllocation, and many other fields (holdings, pool,
 * pay date, receipt mode, numbering scheme) have the same names and types there. Beside
 * identifiers it carries name fields such as evntNm, dptNm, acntNm and lctNm. Values are stored as
 * given; no accessor checks ranges, trims text or copies objects.
 */
package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A breakdown of the holding of an account in an event by its beneficial owners, received before
 * or after the payment, which the beneficial owner allocations (BOA_BO_ALCTN_DTLS) make up
 * (BOB_BO_BRKDWN_LST).
 */
public class MOBOBreakdown extends MasterCraftObject {

	/**
	 * Fixed so that adding a field keeps earlier serialized breakdowns readable; a derived
	 * identifier would change with the class shape.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer evntId;
	/**
	 * Text is shared by reference both ways: setStatus stores the caller's buffer and getStatus
	 * returns it, so editing either side alters the other.
	 */
	private StringBuffer status;
	private StringBuffer secId;
	private StringBuffer secShrtNm;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer lctnId;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	/**
	 * Integer and null until set; arithmetic on it must test for null before unboxing.
	 */
	private Integer optnSeq;
	private StringBuffer txPrcdr;
	private BigDecimal bsHldng;
	private StringBuffer boBrkdwnId;
	private MasterCraftDate rcptDt;
	private StringBuffer rcptMd;
	/**
	 * Per the class comment this marks a breakdown received before or after the payment; the
	 * setter accepts any text, so the values used for each case are not fixed here.
	 */
	private StringBuffer bfrAftrPymntInd;
	private StringBuffer multiFondPoolId;
	private StringBuffer poolSfaType;
	/**
	 * When a total of holdings is compared with one of these, 40.5 plus 59.5 gives 100.0, which
	 * compareTo treats as equal to 100 but equals does not, the scales being 1 and 0.
	 */
	private BigDecimal multiFondPoolHldng;
	private BigDecimal elgHldngBoAlloc;
	private StringBuffer prpsFrBrkDwn;
	private BigDecimal allocHldng;
	private MasterCraftDate payDt;
	private Integer partId;
	private Integer ouId;
	private StringBuffer evntNm;
	private StringBuffer acntNmMultiF;
	private StringBuffer optnDsc;
	private StringBuffer numSchm;
	private StringBuffer secNum;
	/**
	 * isSpecifiedLctNm tests only for null: an empty buffer, or one holding spaces, makes it
	 * return 1, so marking the name absent means setting null, not emptying the buffer. Its int
	 * result with an is prefix keeps it out of the JavaBeans properties, which take is as a prefix
	 * only for boolean.
	 */
	private StringBuffer lctNm;
	/**
	 * Boxed and null on a new breakdown; its accessors keep the name as it stands.
	 */
	private Integer BOB_BO_BRKDWN_LST_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public StringBuffer getTxPrcdr() { return txPrcdr; }
	public void setTxPrcdr(StringBuffer txPrcdr) { this.txPrcdr = txPrcdr; }
	public BigDecimal getBsHldng() { return bsHldng; }
	public void setBsHldng(BigDecimal bsHldng) { this.bsHldng = bsHldng; }
	public StringBuffer getBoBrkdwnId() { return boBrkdwnId; }
	public void setBoBrkdwnId(StringBuffer boBrkdwnId) { this.boBrkdwnId = boBrkdwnId; }
	public MasterCraftDate getRcptDt() { return rcptDt; }
	public void setRcptDt(MasterCraftDate rcptDt) { this.rcptDt = rcptDt; }
	public StringBuffer getRcptMd() { return rcptMd; }
	public void setRcptMd(StringBuffer rcptMd) { this.rcptMd = rcptMd; }
	public StringBuffer getBfrAftrPymntInd() { return bfrAftrPymntInd; }
	public void setBfrAftrPymntInd(StringBuffer bfrAftrPymntInd) { this.bfrAftrPymntInd = bfrAftrPymntInd; }
	public StringBuffer getMultiFondPoolId() { return multiFondPoolId; }
	public void setMultiFondPoolId(StringBuffer multiFondPoolId) { this.multiFondPoolId = multiFondPoolId; }
	public StringBuffer getPoolSfaType() { return poolSfaType; }
	public void setPoolSfaType(StringBuffer poolSfaType) { this.poolSfaType = poolSfaType; }
	public BigDecimal getMultiFondPoolHldng() { return multiFondPoolHldng; }
	public void setMultiFondPoolHldng(BigDecimal multiFondPoolHldng) { this.multiFondPoolHldng = multiFondPoolHldng; }
	public BigDecimal getElgHldngBoAlloc() { return elgHldngBoAlloc; }
	public void setElgHldngBoAlloc(BigDecimal elgHldngBoAlloc) { this.elgHldngBoAlloc = elgHldngBoAlloc; }
	public StringBuffer getPrpsFrBrkDwn() { return prpsFrBrkDwn; }
	public void setPrpsFrBrkDwn(StringBuffer prpsFrBrkDwn) { this.prpsFrBrkDwn = prpsFrBrkDwn; }
	public BigDecimal getAllocHldng() { return allocHldng; }
	public void setAllocHldng(BigDecimal allocHldng) { this.allocHldng = allocHldng; }
	public MasterCraftDate getPayDt() { return payDt; }
	public void setPayDt(MasterCraftDate payDt) { this.payDt = payDt; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getAcntNmMultiF() { return acntNmMultiF; }
	public void setAcntNmMultiF(StringBuffer acntNmMultiF) { this.acntNmMultiF = acntNmMultiF; }
	public StringBuffer getOptnDsc() { return optnDsc; }
	public void setOptnDsc(StringBuffer optnDsc) { this.optnDsc = optnDsc; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public StringBuffer getLctNm() { return lctNm; }
	public void setLctNm(StringBuffer lctNm) { this.lctNm = lctNm; }
	public Integer getBOB_BO_BRKDWN_LST_ver() { return BOB_BO_BRKDWN_LST_ver; }
	public void setBOB_BO_BRKDWN_LST_ver(Integer BOB_BO_BRKDWN_LST_ver) { this.BOB_BO_BRKDWN_LST_ver = BOB_BO_BRKDWN_LST_ver; }

	/** 1 when the breakdown holds the name of its location, else 0. */
	public int isSpecifiedLctNm() { return lctNm != null ? 1 : 0; }
}
