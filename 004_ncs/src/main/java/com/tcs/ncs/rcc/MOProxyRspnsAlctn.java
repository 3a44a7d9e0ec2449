/*
 * Holds one allocation row as mutable fields, with a getter and a setter each and no other logic.
 * ProxyRspnsAlctnManager passes an instance, together with the screen's context, to
 * Records.RULES.maintain. Every field starts as null; setters store the given reference and
 * getters return it, so a StringBuffer shared with a caller stays live in both places. The fields
 * match MOGlobalProxyRspnsAlctn, apart from trnsctnRefNum in place of fndMngrRspnsId and the extra
 * scrtyFndAcntIdShrtNm.
 */
package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftObject;
import java.math.BigDecimal;

/**
 * The votes of a proxy response allocated to the resolutions of a meeting (PRA_PRXY_RSPNS_ALCTN).
 */
public class MOProxyRspnsAlctn extends MasterCraftObject {

	/**
	 * If instances are serialized, Java checks this value when reading them, so changing it stops
	 * copies serialized earlier from loading.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer entityIdShrtNm;
	private StringBuffer crprtEvntId;
	private StringBuffer crprtEvntIdShrtNm;
	private StringBuffer dptIdntfr;
	private StringBuffer dptIdntfrShrtNm;
	private StringBuffer secId;
	private StringBuffer secIdShrtNm;
	private StringBuffer trnsctnRefNum;
	private StringBuffer scrtyFndAcntId;
	private StringBuffer scrtyAcntShrtNm;
	/**
	 * Boxed, so null means no option is set, and unboxing it to an int would then throw
	 * NullPointerException.
	 */
	private Integer optnSeq;
	private StringBuffer optnTyp;
	private StringBuffer optnTypCd;
	private StringBuffer resolutnNo;
	/**
	 * BigDecimal equals weighs scale, so 100 and 100.00 are unequal by equals while compareTo
	 * returns 0 for them; use compareTo for quantity checks.
	 */
	private BigDecimal instrQntty;
	private StringBuffer votingOptn;
	/**
	 * ProxyRspnsAlctnManager names this field to Records.RULES.maintain as the string
	 * "rspnsAlctnId". Renaming the field or its accessors is therefore not caught by the compiler
	 * at that call.
	 */
	private StringBuffer rspnsAlctnId;
	private Integer ouId;
	private Integer partId;
	private StringBuffer resolutnTyp;
	private StringBuffer resolutnTitl;
	/**
	 * Records defines the status texts UNAUTH, AUTHREJD and CANCELLED as Strings. A StringBuffer
	 * holding one of them matches those constants only through toString(), because
	 * StringBuffer.equals is identity.
	 */
	private StringBuffer status;
	private StringBuffer statusCd;
	/**
	 * userId is stored exactly as given; nothing in this class fills it from the context.
	 */
	private StringBuffer userId;
	/**
	 * filler1 and filler2 carry text like any other field, and this class attaches no rule to
	 * them.
	 */
	private StringBuffer filler1;
	private StringBuffer filler2;
	private StringBuffer clrIdntfr;
	private StringBuffer prcssInd;
	private StringBuffer lctnId;
	private StringBuffer lctnIdShrtNm;
	/**
	 * Of the two allocation classes, only this one has scrtyFndAcntIdShrtNm. It sits beside
	 * scrtyAcntShrtNm and is set separately from it.
	 */
	private StringBuffer scrtyFndAcntIdShrtNm;
	/**
	 * A boxed Integer whose accessors keep the underscored name, getPRA_PRXY_RSPNS_ALCTN_ver and
	 * setPRA_PRXY_RSPNS_ALCTN_ver; it is null until set.
	 */
	private Integer PRA_PRXY_RSPNS_ALCTN_ver;

	/**
	 * Hands out the held buffer itself, so appending to it changes this record without any call to
	 * setEntityId.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEntityIdShrtNm() { return entityIdShrtNm; }
	public void setEntityIdShrtNm(StringBuffer entityIdShrtNm) { this.entityIdShrtNm = entityIdShrtNm; }
	public StringBuffer getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(StringBuffer crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public StringBuffer getCrprtEvntIdShrtNm() { return crprtEvntIdShrtNm; }
	public void setCrprtEvntIdShrtNm(StringBuffer crprtEvntIdShrtNm) { this.crprtEvntIdShrtNm = crprtEvntIdShrtNm; }
	public StringBuffer getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(StringBuffer dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public StringBuffer getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(StringBuffer dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(StringBuffer secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public StringBuffer getTrnsctnRefNum() { return trnsctnRefNum; }
	public void setTrnsctnRefNum(StringBuffer trnsctnRefNum) { this.trnsctnRefNum = trnsctnRefNum; }
	public StringBuffer getScrtyFndAcntId() { return scrtyFndAcntId; }
	public void setScrtyFndAcntId(StringBuffer scrtyFndAcntId) { this.scrtyFndAcntId = scrtyFndAcntId; }
	public StringBuffer getScrtyAcntShrtNm() { return scrtyAcntShrtNm; }
	public void setScrtyAcntShrtNm(StringBuffer scrtyAcntShrtNm) { this.scrtyAcntShrtNm = scrtyAcntShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public StringBuffer getOptnTyp() { return optnTyp; }
	public void setOptnTyp(StringBuffer optnTyp) { this.optnTyp = optnTyp; }
	public StringBuffer getOptnTypCd() { return optnTypCd; }
	public void setOptnTypCd(StringBuffer optnTypCd) { this.optnTypCd = optnTypCd; }
	public StringBuffer getResolutnNo() { return resolutnNo; }
	public void setResolutnNo(StringBuffer resolutnNo) { this.resolutnNo = resolutnNo; }
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public StringBuffer getVotingOptn() { return votingOptn; }
	public void setVotingOptn(StringBuffer votingOptn) { this.votingOptn = votingOptn; }
	public StringBuffer getRspnsAlctnId() { return rspnsAlctnId; }
	public void setRspnsAlctnId(StringBuffer rspnsAlctnId) { this.rspnsAlctnId = rspnsAlctnId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public StringBuffer getResolutnTyp() { return resolutnTyp; }
	public void setResolutnTyp(StringBuffer resolutnTyp) { this.resolutnTyp = resolutnTyp; }
	public StringBuffer getResolutnTitl() { return resolutnTitl; }
	public void setResolutnTitl(StringBuffer resolutnTitl) { this.resolutnTitl = resolutnTitl; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getStatusCd() { return statusCd; }
	public void setStatusCd(StringBuffer statusCd) { this.statusCd = statusCd; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public StringBuffer getFiller1() { return filler1; }
	public void setFiller1(StringBuffer filler1) { this.filler1 = filler1; }
	public StringBuffer getFiller2() { return filler2; }
	public void setFiller2(StringBuffer filler2) { this.filler2 = filler2; }
	public StringBuffer getClrIdntfr() { return clrIdntfr; }
	public void setClrIdntfr(StringBuffer clrIdntfr) { this.clrIdntfr = clrIdntfr; }
	public StringBuffer getPrcssInd() { return prcssInd; }
	public void setPrcssInd(StringBuffer prcssInd) { this.prcssInd = prcssInd; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getLctnIdShrtNm() { return lctnIdShrtNm; }
	public void setLctnIdShrtNm(StringBuffer lctnIdShrtNm) { this.lctnIdShrtNm = lctnIdShrtNm; }
	public StringBuffer getScrtyFndAcntIdShrtNm() { return scrtyFndAcntIdShrtNm; }
	public void setScrtyFndAcntIdShrtNm(StringBuffer scrtyFndAcntIdShrtNm) { this.scrtyFndAcntIdShrtNm = scrtyFndAcntIdShrtNm; }
	public Integer getPRA_PRXY_RSPNS_ALCTN_ver() { return PRA_PRXY_RSPNS_ALCTN_ver; }
	public void setPRA_PRXY_RSPNS_ALCTN_ver(Integer PRA_PRXY_RSPNS_ALCTN_ver) { this.PRA_PRXY_RSPNS_ALCTN_ver = PRA_PRXY_RSPNS_ALCTN_ver; }
}
