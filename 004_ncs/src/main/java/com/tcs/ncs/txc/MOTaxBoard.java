/*
 * Keeps one tax board line as a bean of private fields with getter and setter pairs.
 * ExternalTaxBatchManager.boards reads these lines per entity, only those whose STATUS column is
 * AUTHRIZE, ordered by TXB_INTRNL_REF_NUM, and keeps them in a static map until emptyCache drops
 * that entity. After the read every StringBuffer property that came back null is set to an empty
 * StringBuffer, while dates, BigDecimal, Integer and primitive fields are left as read. The cached
 * list, and the lines in it, are handed to every caller of boards for that entity.
 */
package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A line of the tax board: the withholding tax rate, reclaim rate and procedure that apply to an
 * income by entity, security country and characteristics, investor and client tax type, tax
 * domicile, event, payment and position (TXB_TAX_BRD).
 */
public class MOTaxBoard extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * emptyCache removes the cached list under this buffer's toString(), so the text here must
	 * equal the id given to boards: a line with entity E1 drops the list cached under E1, and a
	 * null entityId removes the null key.
	 */
	private StringBuffer entityId;
	/**
	 * The list from boards is only wrapped unmodifiable, and getters return the stored buffers, so
	 * appending to, say, getSecChrctrstcs() of a cached line changes it for every later caller
	 * until the cache is emptied.
	 */
	private StringBuffer secCntryOfInc;
	private StringBuffer txCatgry;
	/**
	 * The empty-text fill in boards finds fields through their StringBuffer getter and setter
	 * pair; changing a field to String or dropping an accessor leaves it null in cached lines.
	 */
	private StringBuffer status;
	private StringBuffer secChrctrstcs;
	private StringBuffer txTyp;
	private StringBuffer txRclmRtCde;
	/**
	 * Start and end dates are stored as given, with no check that start precedes end, and the
	 * cache fill leaves them null when unread.
	 */
	private MasterCraftDate txRtStrtDt;
	private MasterCraftDate modDt;
	private StringBuffer grsNtInd;
	private MasterCraftDate txRtEndDt;
	private StringBuffer txRclmTyp;
	/**
	 * surChrgPer, txCrdtRt and wthldngTxRt are double and hold binary approximations: 0.1 + 0.2
	 * gives 0.30000000000000004, and new BigDecimal(0.15) gives a long expansion where
	 * BigDecimal.valueOf(0.15) gives 0.15. Being primitive they read 0.0 on a new line and cannot
	 * tell unset from zero.
	 */
	private double surChrgPer;
	private StringBuffer dcmntId;
	private BigDecimal txRclmRt;
	private double txCrdtRt;
	/**
	 * An int here, while MOTaxCashEntitlement holds wthldngAgntInd as StringBuffer, so carrying it
	 * across needs a conversion.
	 */
	private int wthldngAgntInd;
	/**
	 * partId and ouId are int here but Integer in the other classes; passing a null Integer to
	 * setPartId or setOuId throws NullPointerException on unboxing.
	 */
	private int partId;
	private StringBuffer evntTyp;
	private StringBuffer txRtTyp;
	private StringBuffer dvdndCrnc;
	private double wthldngTxRt;
	private StringBuffer invstrTyp;
	private StringBuffer txPrcdr;
	private StringBuffer intrnlRefNum;
	private int ouId;
	private StringBuffer evntGrp;
	private StringBuffer pytTyp;
	private StringBuffer rclmPrcdr;
	private StringBuffer wthldngTxCd;
	private StringBuffer txDmclCntry;
	private StringBuffer clntTxTyp;
	private StringBuffer dcmntNm;
	private StringBuffer posBckt;
	private StringBuffer lctnId;
	/**
	 * BigDecimal limits, null until set and left null by the cache fill; the class does not
	 * compare one with the other.
	 */
	private BigDecimal taxMaxRt;
	private BigDecimal taxMinRt;
	private Integer TXB_TAX_BRD_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getSecCntryOfInc() { return secCntryOfInc; }
	public void setSecCntryOfInc(StringBuffer secCntryOfInc) { this.secCntryOfInc = secCntryOfInc; }
	public StringBuffer getTxCatgry() { return txCatgry; }
	public void setTxCatgry(StringBuffer txCatgry) { this.txCatgry = txCatgry; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getSecChrctrstcs() { return secChrctrstcs; }
	public void setSecChrctrstcs(StringBuffer secChrctrstcs) { this.secChrctrstcs = secChrctrstcs; }
	public StringBuffer getTxTyp() { return txTyp; }
	public void setTxTyp(StringBuffer txTyp) { this.txTyp = txTyp; }
	public StringBuffer getTxRclmRtCde() { return txRclmRtCde; }
	public void setTxRclmRtCde(StringBuffer txRclmRtCde) { this.txRclmRtCde = txRclmRtCde; }
	public MasterCraftDate getTxRtStrtDt() { return txRtStrtDt; }
	public void setTxRtStrtDt(MasterCraftDate txRtStrtDt) { this.txRtStrtDt = txRtStrtDt; }
	public MasterCraftDate getModDt() { return modDt; }
	public void setModDt(MasterCraftDate modDt) { this.modDt = modDt; }
	public StringBuffer getGrsNtInd() { return grsNtInd; }
	public void setGrsNtInd(StringBuffer grsNtInd) { this.grsNtInd = grsNtInd; }
	public MasterCraftDate getTxRtEndDt() { return txRtEndDt; }
	public void setTxRtEndDt(MasterCraftDate txRtEndDt) { this.txRtEndDt = txRtEndDt; }
	public StringBuffer getTxRclmTyp() { return txRclmTyp; }
	public void setTxRclmTyp(StringBuffer txRclmTyp) { this.txRclmTyp = txRclmTyp; }
	public double getSurChrgPer() { return surChrgPer; }
	public void setSurChrgPer(double surChrgPer) { this.surChrgPer = surChrgPer; }
	public StringBuffer getDcmntId() { return dcmntId; }
	public void setDcmntId(StringBuffer dcmntId) { this.dcmntId = dcmntId; }
	public BigDecimal getTxRclmRt() { return txRclmRt; }
	public void setTxRclmRt(BigDecimal txRclmRt) { this.txRclmRt = txRclmRt; }
	public double getTxCrdtRt() { return txCrdtRt; }
	public void setTxCrdtRt(double txCrdtRt) { this.txCrdtRt = txCrdtRt; }
	public int getWthldngAgntInd() { return wthldngAgntInd; }
	public void setWthldngAgntInd(int wthldngAgntInd) { this.wthldngAgntInd = wthldngAgntInd; }
	public int getPartId() { return partId; }
	public void setPartId(int partId) { this.partId = partId; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public StringBuffer getTxRtTyp() { return txRtTyp; }
	public void setTxRtTyp(StringBuffer txRtTyp) { this.txRtTyp = txRtTyp; }
	public StringBuffer getDvdndCrnc() { return dvdndCrnc; }
	public void setDvdndCrnc(StringBuffer dvdndCrnc) { this.dvdndCrnc = dvdndCrnc; }
	public double getWthldngTxRt() { return wthldngTxRt; }
	public void setWthldngTxRt(double wthldngTxRt) { this.wthldngTxRt = wthldngTxRt; }
	public StringBuffer getInvstrTyp() { return invstrTyp; }
	public void setInvstrTyp(StringBuffer invstrTyp) { this.invstrTyp = invstrTyp; }
	public StringBuffer getTxPrcdr() { return txPrcdr; }
	public void setTxPrcdr(StringBuffer txPrcdr) { this.txPrcdr = txPrcdr; }
	public StringBuffer getIntrnlRefNum() { return intrnlRefNum; }
	public void setIntrnlRefNum(StringBuffer intrnlRefNum) { this.intrnlRefNum = intrnlRefNum; }
	public int getOuId() { return ouId; }
	public void setOuId(int ouId) { this.ouId = ouId; }
	public StringBuffer getEvntGrp() { return evntGrp; }
	public void setEvntGrp(StringBuffer evntGrp) { this.evntGrp = evntGrp; }
	public StringBuffer getPytTyp() { return pytTyp; }
	public void setPytTyp(StringBuffer pytTyp) { this.pytTyp = pytTyp; }
	public StringBuffer getRclmPrcdr() { return rclmPrcdr; }
	public void setRclmPrcdr(StringBuffer rclmPrcdr) { this.rclmPrcdr = rclmPrcdr; }
	public StringBuffer getWthldngTxCd() { return wthldngTxCd; }
	public void setWthldngTxCd(StringBuffer wthldngTxCd) { this.wthldngTxCd = wthldngTxCd; }
	public StringBuffer getTxDmclCntry() { return txDmclCntry; }
	public void setTxDmclCntry(StringBuffer txDmclCntry) { this.txDmclCntry = txDmclCntry; }
	public StringBuffer getClntTxTyp() { return clntTxTyp; }
	public void setClntTxTyp(StringBuffer clntTxTyp) { this.clntTxTyp = clntTxTyp; }
	public StringBuffer getDcmntNm() { return dcmntNm; }
	public void setDcmntNm(StringBuffer dcmntNm) { this.dcmntNm = dcmntNm; }
	public StringBuffer getPosBckt() { return posBckt; }
	public void setPosBckt(StringBuffer posBckt) { this.posBckt = posBckt; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public BigDecimal getTaxMaxRt() { return taxMaxRt; }
	public void setTaxMaxRt(BigDecimal taxMaxRt) { this.taxMaxRt = taxMaxRt; }
	public BigDecimal getTaxMinRt() { return taxMinRt; }
	public void setTaxMinRt(BigDecimal taxMinRt) { this.taxMinRt = taxMinRt; }
	public Integer getTXB_TAX_BRD_ver() { return TXB_TAX_BRD_ver; }
	public void setTXB_TAX_BRD_ver(Integer TXB_TAX_BRD_ver) { this.TXB_TAX_BRD_ver = TXB_TAX_BRD_ver; }
}
