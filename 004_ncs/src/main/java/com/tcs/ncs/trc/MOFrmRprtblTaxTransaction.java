/*
 * Holds one reportable tax transaction as nullable fields, each with a getter and setter, and
 * derives nothing. Original-currency amounts, their equivalents, the rates and the currencies are
 * all kept only as set. FrmRprtblTaxTxnManager hands the whole object to
 * PersistenceHelper.maintain. Text is StringBuffer, amounts and rates BigDecimal, dates
 * MasterCraftDate, and ouId and partId Integer, so any field left unset stays null.
 */
package com.tcs.ncs.trc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A tax transaction reportable on a US tax form of a form request: the income paid to a beneficial
 * owner on a security, the tax withheld and their equivalents in the reporting currency
 * (TUF_TAX_US_FORM).
 */
public class MOFrmRprtblTaxTransaction extends MasterCraftObject {

	/**
	 * When the object is serialized, Java compares this value with the one written in the stream.
	 * Keeping it at 1 lets streams written before a compatible field change still be read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A StringBuffer getter hands out the held buffer itself and a setter keeps the caller's
	 * buffer. Editing either buffer afterwards therefore changes this object without any setter
	 * call.
	 */
	private StringBuffer entityId;
	/**
	 * FrmRqust numbers a property of the same name on MOFrmRqust when a request is created, but
	 * here the id is a StringBuffer. StringBuffer.equals compares identity, so two buffers holding
	 * the same id are not equal; compare them through toString() or String.contentEquals.
	 */
	private StringBuffer rqstId;
	private StringBuffer frmTyp;
	private StringBuffer evntId;
	private StringBuffer txRegAuth;
	private StringBuffer txAcNo;
	/**
	 * Reporting years are held as text, so sorting or comparing them goes by characters. For
	 * example, "999" orders after "1000" unless every value has the same length.
	 */
	private StringBuffer rptnYr;
	private StringBuffer rtsRprtnYr;
	private StringBuffer secId;
	private StringBuffer secShrtNm;
	private StringBuffer locId;
	/**
	 * JavaBeans introspection turns getSfaID and setSfaID back into the property name sfaID, the
	 * same as the field. By-name access such as PropertyUtils relies on that match.
	 */
	private StringBuffer sfaID;
	private StringBuffer sfaNm;
	private StringBuffer multiFondPoolId;
	private StringBuffer multiFondPoolNm;
	private StringBuffer boId;
	private StringBuffer boShrtNm;
	private StringBuffer boExtId;
	private StringBuffer cntryTxn;
	private StringBuffer secTyp;
	private StringBuffer secSbTyp;
	private StringBuffer txCatgry;
	private StringBuffer txRprtnCtgry;
	private StringBuffer txDmclCntry;
	private StringBuffer ctznshp;
	private StringBuffer prvnc;
	private StringBuffer clntTxTyp;
	private StringBuffer incomeCode;
	private StringBuffer exmptnCode;
	private StringBuffer rcpntCode;
	/**
	 * BigDecimal keeps the scale it was given. A rate set as 0.30 and one set as 0.3 are not
	 * equals, yet compareTo returns 0, so compare rates and amounts with compareTo.
	 */
	private BigDecimal txRate;
	private StringBuffer usQIInd;
	private StringBuffer taxId;
	private StringBuffer clntTaxId;
	private StringBuffer mthBOInjctn;
	/**
	 * Status text is held as PersistenceHelper.maintain stores it; nothing in this class checks it
	 * against a set of codes.
	 */
	private StringBuffer status;
	private StringBuffer ovrRdBOFlwEntNm;
	/**
	 * This is a quantity, not an amount, so unlike the amount fields below it has no currency
	 * field beside it.
	 */
	private BigDecimal hldnQty;
	/**
	 * Record, ex and pay dates are separate fields with no ordering check here. For instance, a
	 * payDt earlier than exDate is accepted as set.
	 */
	private MasterCraftDate rcrdDate;
	private MasterCraftDate exDate;
	private MasterCraftDate payDt;
	private MasterCraftDate pstnDate;
	private StringBuffer wthHldnRspnblty;
	/**
	 * Nothing here multiplies an original-currency amount by this rate. Each equivalent amount
	 * below is stored as given, so changing the rate leaves the equivalents unchanged.
	 */
	private BigDecimal frxRate;
	private StringBuffer txnRef;
	private MasterCraftDate mdfctnDate;
	private StringBuffer issOrgCrncy;
	private StringBuffer orgCrncy;
	private BigDecimal eqIssDsct;
	private StringBuffer eqIssDsctCrncy;
	private BigDecimal intrstTrmDpstOrgCrncy;
	private StringBuffer intrstTrmDpstCrncy;
	private BigDecimal eqIntrstPrtTrmDpst;
	private StringBuffer eqIntrstPrtTrmDpstCrncy;
	/**
	 * The original amount and the equivalent amount each have their own currency field, and each
	 * field is set on its own. For example, setting grsAmtOrigCrncy leaves grsAmtCrncy as it was,
	 * possibly null.
	 */
	private BigDecimal grsAmtOrigCrncy;
	private StringBuffer grsAmtCrncy;
	private BigDecimal eqvGrsAmt;
	private StringBuffer eqvGrsAmtCrncy;
	private BigDecimal txAmtOrigCrncy;
	private StringBuffer txAmtCrncy;
	private BigDecimal eqTxAmt;
	private StringBuffer eqTxAmtCrncy;
	private BigDecimal netAmtOrigCrncy;
	private StringBuffer netAmtCrncy;
	private BigDecimal eqNetAmt;
	private StringBuffer eqNetAmtCrncy;
	private StringBuffer userId;
	/**
	 * These ids are Integer, not int, so an unset id is null. Unboxing it, as in int id =
	 * getOuId(), then throws NullPointerException.
	 */
	private Integer ouId;
	private Integer partId;
	private StringBuffer numSchm;
	private StringBuffer secNum;
	/**
	 * Under JavaBeans rules, getTUF_TAX_US_FORM_ver maps to the property TUF_TAX_US_FORM_ver
	 * unchanged, because its first two letters are capitals. That is the table-plus-_ver name the
	 * transaction services build with PersistenceHelper.tableOf.
	 */
	private Integer TUF_TAX_US_FORM_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getRqstId() { return rqstId; }
	public void setRqstId(StringBuffer rqstId) { this.rqstId = rqstId; }
	public StringBuffer getFrmTyp() { return frmTyp; }
	public void setFrmTyp(StringBuffer frmTyp) { this.frmTyp = frmTyp; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getTxRegAuth() { return txRegAuth; }
	public void setTxRegAuth(StringBuffer txRegAuth) { this.txRegAuth = txRegAuth; }
	public StringBuffer getTxAcNo() { return txAcNo; }
	public void setTxAcNo(StringBuffer txAcNo) { this.txAcNo = txAcNo; }
	public StringBuffer getRptnYr() { return rptnYr; }
	public void setRptnYr(StringBuffer rptnYr) { this.rptnYr = rptnYr; }
	public StringBuffer getRtsRprtnYr() { return rtsRprtnYr; }
	public void setRtsRprtnYr(StringBuffer rtsRprtnYr) { this.rtsRprtnYr = rtsRprtnYr; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public StringBuffer getLocId() { return locId; }
	public void setLocId(StringBuffer locId) { this.locId = locId; }
	public StringBuffer getSfaID() { return sfaID; }
	public void setSfaID(StringBuffer sfaID) { this.sfaID = sfaID; }
	public StringBuffer getSfaNm() { return sfaNm; }
	public void setSfaNm(StringBuffer sfaNm) { this.sfaNm = sfaNm; }
	public StringBuffer getMultiFondPoolId() { return multiFondPoolId; }
	public void setMultiFondPoolId(StringBuffer multiFondPoolId) { this.multiFondPoolId = multiFondPoolId; }
	public StringBuffer getMultiFondPoolNm() { return multiFondPoolNm; }
	public void setMultiFondPoolNm(StringBuffer multiFondPoolNm) { this.multiFondPoolNm = multiFondPoolNm; }
	public StringBuffer getBoId() { return boId; }
	public void setBoId(StringBuffer boId) { this.boId = boId; }
	public StringBuffer getBoShrtNm() { return boShrtNm; }
	public void setBoShrtNm(StringBuffer boShrtNm) { this.boShrtNm = boShrtNm; }
	public StringBuffer getBoExtId() { return boExtId; }
	public void setBoExtId(StringBuffer boExtId) { this.boExtId = boExtId; }
	public StringBuffer getCntryTxn() { return cntryTxn; }
	public void setCntryTxn(StringBuffer cntryTxn) { this.cntryTxn = cntryTxn; }
	public StringBuffer getSecTyp() { return secTyp; }
	public void setSecTyp(StringBuffer secTyp) { this.secTyp = secTyp; }
	public StringBuffer getSecSbTyp() { return secSbTyp; }
	public void setSecSbTyp(StringBuffer secSbTyp) { this.secSbTyp = secSbTyp; }
	public StringBuffer getTxCatgry() { return txCatgry; }
	public void setTxCatgry(StringBuffer txCatgry) { this.txCatgry = txCatgry; }
	public StringBuffer getTxRprtnCtgry() { return txRprtnCtgry; }
	public void setTxRprtnCtgry(StringBuffer txRprtnCtgry) { this.txRprtnCtgry = txRprtnCtgry; }
	public StringBuffer getTxDmclCntry() { return txDmclCntry; }
	public void setTxDmclCntry(StringBuffer txDmclCntry) { this.txDmclCntry = txDmclCntry; }
	public StringBuffer getCtznshp() { return ctznshp; }
	public void setCtznshp(StringBuffer ctznshp) { this.ctznshp = ctznshp; }
	public StringBuffer getPrvnc() { return prvnc; }
	public void setPrvnc(StringBuffer prvnc) { this.prvnc = prvnc; }
	public StringBuffer getClntTxTyp() { return clntTxTyp; }
	public void setClntTxTyp(StringBuffer clntTxTyp) { this.clntTxTyp = clntTxTyp; }
	public StringBuffer getIncomeCode() { return incomeCode; }
	public void setIncomeCode(StringBuffer incomeCode) { this.incomeCode = incomeCode; }
	public StringBuffer getExmptnCode() { return exmptnCode; }
	public void setExmptnCode(StringBuffer exmptnCode) { this.exmptnCode = exmptnCode; }
	public StringBuffer getRcpntCode() { return rcpntCode; }
	public void setRcpntCode(StringBuffer rcpntCode) { this.rcpntCode = rcpntCode; }
	/**
	 * BigDecimal is immutable, so handing out or storing the reference shares no changeable state,
	 * unlike the StringBuffer accessors.
	 */
	public BigDecimal getTxRate() { return txRate; }
	public void setTxRate(BigDecimal txRate) { this.txRate = txRate; }
	/**
	 * Introspection lowercases only the first letter of UsQIInd, giving the property usQIInd,
	 * which matches the field. A rename must keep the getter, setter and field aligned.
	 */
	public StringBuffer getUsQIInd() { return usQIInd; }
	public void setUsQIInd(StringBuffer usQIInd) { this.usQIInd = usQIInd; }
	public StringBuffer getTaxId() { return taxId; }
	public void setTaxId(StringBuffer taxId) { this.taxId = taxId; }
	public StringBuffer getClntTaxId() { return clntTaxId; }
	public void setClntTaxId(StringBuffer clntTaxId) { this.clntTaxId = clntTaxId; }
	public StringBuffer getMthBOInjctn() { return mthBOInjctn; }
	public void setMthBOInjctn(StringBuffer mthBOInjctn) { this.mthBOInjctn = mthBOInjctn; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getOvrRdBOFlwEntNm() { return ovrRdBOFlwEntNm; }
	public void setOvrRdBOFlwEntNm(StringBuffer ovrRdBOFlwEntNm) { this.ovrRdBOFlwEntNm = ovrRdBOFlwEntNm; }
	public BigDecimal getHldnQty() { return hldnQty; }
	public void setHldnQty(BigDecimal hldnQty) { this.hldnQty = hldnQty; }
	public MasterCraftDate getRcrdDate() { return rcrdDate; }
	public void setRcrdDate(MasterCraftDate rcrdDate) { this.rcrdDate = rcrdDate; }
	public MasterCraftDate getExDate() { return exDate; }
	public void setExDate(MasterCraftDate exDate) { this.exDate = exDate; }
	public MasterCraftDate getPayDt() { return payDt; }
	public void setPayDt(MasterCraftDate payDt) { this.payDt = payDt; }
	public MasterCraftDate getPstnDate() { return pstnDate; }
	public void setPstnDate(MasterCraftDate pstnDate) { this.pstnDate = pstnDate; }
	public StringBuffer getWthHldnRspnblty() { return wthHldnRspnblty; }
	public void setWthHldnRspnblty(StringBuffer wthHldnRspnblty) { this.wthHldnRspnblty = wthHldnRspnblty; }
	public BigDecimal getFrxRate() { return frxRate; }
	public void setFrxRate(BigDecimal frxRate) { this.frxRate = frxRate; }
	public StringBuffer getTxnRef() { return txnRef; }
	public void setTxnRef(StringBuffer txnRef) { this.txnRef = txnRef; }
	public MasterCraftDate getMdfctnDate() { return mdfctnDate; }
	public void setMdfctnDate(MasterCraftDate mdfctnDate) { this.mdfctnDate = mdfctnDate; }
	public StringBuffer getIssOrgCrncy() { return issOrgCrncy; }
	public void setIssOrgCrncy(StringBuffer issOrgCrncy) { this.issOrgCrncy = issOrgCrncy; }
	public StringBuffer getOrgCrncy() { return orgCrncy; }
	public void setOrgCrncy(StringBuffer orgCrncy) { this.orgCrncy = orgCrncy; }
	public BigDecimal getEqIssDsct() { return eqIssDsct; }
	public void setEqIssDsct(BigDecimal eqIssDsct) { this.eqIssDsct = eqIssDsct; }
	public StringBuffer getEqIssDsctCrncy() { return eqIssDsctCrncy; }
	public void setEqIssDsctCrncy(StringBuffer eqIssDsctCrncy) { this.eqIssDsctCrncy = eqIssDsctCrncy; }
	public BigDecimal getIntrstTrmDpstOrgCrncy() { return intrstTrmDpstOrgCrncy; }
	public void setIntrstTrmDpstOrgCrncy(BigDecimal intrstTrmDpstOrgCrncy) { this.intrstTrmDpstOrgCrncy = intrstTrmDpstOrgCrncy; }
	public StringBuffer getIntrstTrmDpstCrncy() { return intrstTrmDpstCrncy; }
	public void setIntrstTrmDpstCrncy(StringBuffer intrstTrmDpstCrncy) { this.intrstTrmDpstCrncy = intrstTrmDpstCrncy; }
	public BigDecimal getEqIntrstPrtTrmDpst() { return eqIntrstPrtTrmDpst; }
	public void setEqIntrstPrtTrmDpst(BigDecimal eqIntrstPrtTrmDpst) { this.eqIntrstPrtTrmDpst = eqIntrstPrtTrmDpst; }
	public StringBuffer getEqIntrstPrtTrmDpstCrncy() { return eqIntrstPrtTrmDpstCrncy; }
	public void setEqIntrstPrtTrmDpstCrncy(StringBuffer eqIntrstPrtTrmDpstCrncy) { this.eqIntrstPrtTrmDpstCrncy = eqIntrstPrtTrmDpstCrncy; }
	public BigDecimal getGrsAmtOrigCrncy() { return grsAmtOrigCrncy; }
	public void setGrsAmtOrigCrncy(BigDecimal grsAmtOrigCrncy) { this.grsAmtOrigCrncy = grsAmtOrigCrncy; }
	public StringBuffer getGrsAmtCrncy() { return grsAmtCrncy; }
	public void setGrsAmtCrncy(StringBuffer grsAmtCrncy) { this.grsAmtCrncy = grsAmtCrncy; }
	public BigDecimal getEqvGrsAmt() { return eqvGrsAmt; }
	public void setEqvGrsAmt(BigDecimal eqvGrsAmt) { this.eqvGrsAmt = eqvGrsAmt; }
	public StringBuffer getEqvGrsAmtCrncy() { return eqvGrsAmtCrncy; }
	public void setEqvGrsAmtCrncy(StringBuffer eqvGrsAmtCrncy) { this.eqvGrsAmtCrncy = eqvGrsAmtCrncy; }
	public BigDecimal getTxAmtOrigCrncy() { return txAmtOrigCrncy; }
	public void setTxAmtOrigCrncy(BigDecimal txAmtOrigCrncy) { this.txAmtOrigCrncy = txAmtOrigCrncy; }
	public StringBuffer getTxAmtCrncy() { return txAmtCrncy; }
	public void setTxAmtCrncy(StringBuffer txAmtCrncy) { this.txAmtCrncy = txAmtCrncy; }
	public BigDecimal getEqTxAmt() { return eqTxAmt; }
	public void setEqTxAmt(BigDecimal eqTxAmt) { this.eqTxAmt = eqTxAmt; }
	public StringBuffer getEqTxAmtCrncy() { return eqTxAmtCrncy; }
	public void setEqTxAmtCrncy(StringBuffer eqTxAmtCrncy) { this.eqTxAmtCrncy = eqTxAmtCrncy; }
	public BigDecimal getNetAmtOrigCrncy() { return netAmtOrigCrncy; }
	public void setNetAmtOrigCrncy(BigDecimal netAmtOrigCrncy) { this.netAmtOrigCrncy = netAmtOrigCrncy; }
	public StringBuffer getNetAmtCrncy() { return netAmtCrncy; }
	public void setNetAmtCrncy(StringBuffer netAmtCrncy) { this.netAmtCrncy = netAmtCrncy; }
	/**
	 * The equivalent net amount is stored, not derived from eqvGrsAmt and eqTxAmt. This class does
	 * not check that the three agree.
	 */
	public BigDecimal getEqNetAmt() { return eqNetAmt; }
	public void setEqNetAmt(BigDecimal eqNetAmt) { this.eqNetAmt = eqNetAmt; }
	public StringBuffer getEqNetAmtCrncy() { return eqNetAmtCrncy; }
	public void setEqNetAmtCrncy(StringBuffer eqNetAmtCrncy) { this.eqNetAmtCrncy = eqNetAmtCrncy; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	/**
	 * The copy routines in this module null their own version the same way before inserting a copy
	 * as a new row, as PrcdDtlsManager does with setPCD_PRCD_DTLS_ver.
	 */
	public Integer getTUF_TAX_US_FORM_ver() { return TUF_TAX_US_FORM_ver; }
	public void setTUF_TAX_US_FORM_ver(Integer TUF_TAX_US_FORM_ver) { this.TUF_TAX_US_FORM_ver = TUF_TAX_US_FORM_ver; }
}
