/*
 * Holds one CCI identification of CCI_IDENTIFICATION as a plain bean passed to
 * CCIIdentificationDetailsManager. That manager sets status from Authorisation.status and, in
 * create mode, gives the object a new seqNum and crtnDate before inserting it; other modes go to
 * PersistenceHelper.maintain. Each getter and setter reads or writes its own field with no checks,
 * and buffers are shared by reference, not copied.
 */
package com.tcs.ncs.sa5;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;
import java.math.BigDecimal;

/**
 * A CCI identification of an incoming payment (CCI_IDENTIFICATION), keyed by its sequence number;
 * scrMode is the screen mode it is saved from.
 */
public class MO_CCI_IDENTIFICATION extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Key of the row. In create mode it is always replaced, even if the caller set one, by
	 * MAX(CCI_SEQ_NUM) + 1, read as a Number and narrowed with intValue. For example, a largest
	 * stored value of 41 gives 42, and an empty table gives 0 + 1 = 1.
	 */
	private int seqNum;
	/**
	 * trnTyp, cciSrlNo and prps are also ints, so they start at 0 and cannot be null.
	 */
	private int trnTyp;
	private StringBuffer trnRef;
	private BigDecimal oriAmnt;
	private StringBuffer oriAmntCur;
	private MasterCraftDate postnDt;
	private StringBuffer cciIdnt;
	private StringBuffer bnkCde;
	private BigDecimal locCurEqui;
	private int cciSrlNo;
	private MasterCraftDate rcptDt;
	private int prps;
	private StringBuffer benificry;
	private StringBuffer bpId;
	private StringBuffer undrClnt;
	/**
	 * Written from Authorisation.status only when that is not null. For example, a maintain call
	 * with no release or reject action leaves the caller's value in place.
	 */
	private StringBuffer status;
	private StringBuffer statCd;
	private StringBuffer locCur;
	private StringBuffer stat;
	private StringBuffer userId;
	private StringBuffer entityId;
	/**
	 * Set to a new MasterCraftDate on each create call that reaches the insert, replacing any
	 * value the caller gave.
	 */
	private MasterCraftDate crtnDate;
	/**
	 * ouId and partId are text here, while MOMT566NotificationDetails holds ouid and partid as
	 * int.
	 */
	private StringBuffer ouId;
	private StringBuffer partId;
	/**
	 * The manager reads the mode from the context's MODE_PROP, not from this field.
	 */
	private StringBuffer scrMode;
	/**
	 * This is an Integer, so it starts as null rather than 0.
	 */
	private Integer CCI_IDENTIFICATION_ver;

	public int getSeqNum() { return seqNum; }
	public void setSeqNum(int seqNum) { this.seqNum = seqNum; }
	public int getTrnTyp() { return trnTyp; }
	public void setTrnTyp(int trnTyp) { this.trnTyp = trnTyp; }
	public StringBuffer getTrnRef() { return trnRef; }
	public void setTrnRef(StringBuffer trnRef) { this.trnRef = trnRef; }
	public BigDecimal getOriAmnt() { return oriAmnt; }
	public void setOriAmnt(BigDecimal oriAmnt) { this.oriAmnt = oriAmnt; }
	public StringBuffer getOriAmntCur() { return oriAmntCur; }
	public void setOriAmntCur(StringBuffer oriAmntCur) { this.oriAmntCur = oriAmntCur; }
	public MasterCraftDate getPostnDt() { return postnDt; }
	public void setPostnDt(MasterCraftDate postnDt) { this.postnDt = postnDt; }
	public StringBuffer getCciIdnt() { return cciIdnt; }
	public void setCciIdnt(StringBuffer cciIdnt) { this.cciIdnt = cciIdnt; }
	public StringBuffer getBnkCde() { return bnkCde; }
	public void setBnkCde(StringBuffer bnkCde) { this.bnkCde = bnkCde; }
	public BigDecimal getLocCurEqui() { return locCurEqui; }
	public void setLocCurEqui(BigDecimal locCurEqui) { this.locCurEqui = locCurEqui; }
	public int getCciSrlNo() { return cciSrlNo; }
	public void setCciSrlNo(int cciSrlNo) { this.cciSrlNo = cciSrlNo; }
	public MasterCraftDate getRcptDt() { return rcptDt; }
	public void setRcptDt(MasterCraftDate rcptDt) { this.rcptDt = rcptDt; }
	public int getPrps() { return prps; }
	public void setPrps(int prps) { this.prps = prps; }
	public StringBuffer getBenificry() { return benificry; }
	public void setBenificry(StringBuffer benificry) { this.benificry = benificry; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public StringBuffer getUndrClnt() { return undrClnt; }
	public void setUndrClnt(StringBuffer undrClnt) { this.undrClnt = undrClnt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getStatCd() { return statCd; }
	public void setStatCd(StringBuffer statCd) { this.statCd = statCd; }
	public StringBuffer getLocCur() { return locCur; }
	public void setLocCur(StringBuffer locCur) { this.locCur = locCur; }
	public StringBuffer getStat() { return stat; }
	public void setStat(StringBuffer stat) { this.stat = stat; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public MasterCraftDate getCrtnDate() { return crtnDate; }
	public void setCrtnDate(MasterCraftDate crtnDate) { this.crtnDate = crtnDate; }
	public StringBuffer getOuId() { return ouId; }
	public void setOuId(StringBuffer ouId) { this.ouId = ouId; }
	public StringBuffer getPartId() { return partId; }
	public void setPartId(StringBuffer partId) { this.partId = partId; }
	public StringBuffer getScrMode() { return scrMode; }
	public void setScrMode(StringBuffer scrMode) { this.scrMode = scrMode; }
	public Integer getCCI_IDENTIFICATION_ver() { return CCI_IDENTIFICATION_ver; }
	public void setCCI_IDENTIFICATION_ver(Integer CCI_IDENTIFICATION_ver) { this.CCI_IDENTIFICATION_ver = CCI_IDENTIFICATION_ver; }
}
