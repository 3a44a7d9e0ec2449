/*
 * Holds one security fund account record, the widest of these records: identity and naming, type
 * and purpose, four lifecycle dates, numbering, residency, tax settings and a fund relationship
 * type. Every field is set and read through its own accessor pair, with no validation, defaulting
 * or derivation. Values that look numeric, such as taxRate and tefraPrcntg, are text, so nothing
 * here checks their range. Unset fields read back as null.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A security fund account of a business partner (SFA_SEC_FND_ACCT).
 */
public class MOSfaSecFndAcct extends MasterCraftObject {

	/**
	 * A fixed serialization identifier, so serialized instances are checked against this constant
	 * rather than a computed one.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	/**
	 * The account key is scrtyFundAcctId, while related classes hold account references under
	 * other names, such as sfaId, fndSfaId and secFndAcnt.
	 */
	private StringBuffer scrtyFundAcctId;
	private StringBuffer bpId;
	/**
	 * acctShrtNm, acctFulNm, rgstrdNm and prvsNm are four separate name fields; setting one never
	 * fills another.
	 */
	private StringBuffer acctShrtNm;
	private StringBuffer acctFulNm;
	private StringBuffer acctTyp;
	private StringBuffer status;
	private StringBuffer acctPrps;
	private StringBuffer cntryId;
	/**
	 * Nothing here checks any order among acctCrtnDt, actvtnDt, actOpnngDt and actClsngDt; each
	 * setter stores its date by reference as given, and any of them may stay null.
	 */
	private MasterCraftDate acctCrtnDt;
	private MasterCraftDate actvtnDt;
	private MasterCraftDate actOpnngDt;
	private MasterCraftDate actClsngDt;
	/**
	 * acctClsngRsn is independent of actClsngDt, so either can be set without the other.
	 */
	private StringBuffer acctClsngRsn;
	/**
	 * acctNumSchmId, cmpnyRgNum and acctNumInOldCs are plain text with no format check.
	 */
	private StringBuffer acctNumSchmId;
	private StringBuffer rgstrdNm;
	/**
	 * Spelled cmpnyRgNum, while MOIncInsttnlClnt spells its field cmpnyRgnNum, so the accessor
	 * names differ by one letter.
	 */
	private StringBuffer cmpnyRgNum;
	private StringBuffer acctNumInOldCs;
	private StringBuffer acctRsdncy;
	private StringBuffer prvsNm;
	/**
	 * taxInd, taxRate and taxPrcdr are stored independently, so a rate may be present when the
	 * indicator is empty and the reverse.
	 */
	private StringBuffer taxInd;
	private StringBuffer taxRate;
	private StringBuffer taxPrcdr;
	/**
	 * tefraCode and tefraPrcntg are text; a value such as 30 or 30.5 is kept as characters and
	 * never parsed here.
	 */
	private StringBuffer tefraCode;
	private StringBuffer tefraPrcntg;
	/**
	 * drvSbscrptnInd holds any text, not a boolean.
	 */
	private StringBuffer drvSbscrptnInd;
	/**
	 * MOFndFund declares a field of the same name; the two objects keep separate values.
	 */
	private StringBuffer fndRltnshpTyp;
	/**
	 * Boxed Integer, null until set and unsafe to auto-unbox before then.
	 */
	private Integer SFA_SEC_FND_ACCT_ver;

	/**
	 * Getters return the stored references, so mutating a returned buffer changes this account
	 * record in place.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getScrtyFundAcctId() { return scrtyFundAcctId; }
	public void setScrtyFundAcctId(StringBuffer scrtyFundAcctId) { this.scrtyFundAcctId = scrtyFundAcctId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public StringBuffer getAcctShrtNm() { return acctShrtNm; }
	public void setAcctShrtNm(StringBuffer acctShrtNm) { this.acctShrtNm = acctShrtNm; }
	public StringBuffer getAcctFulNm() { return acctFulNm; }
	public void setAcctFulNm(StringBuffer acctFulNm) { this.acctFulNm = acctFulNm; }
	public StringBuffer getAcctTyp() { return acctTyp; }
	public void setAcctTyp(StringBuffer acctTyp) { this.acctTyp = acctTyp; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getAcctPrps() { return acctPrps; }
	public void setAcctPrps(StringBuffer acctPrps) { this.acctPrps = acctPrps; }
	public StringBuffer getCntryId() { return cntryId; }
	public void setCntryId(StringBuffer cntryId) { this.cntryId = cntryId; }
	public MasterCraftDate getAcctCrtnDt() { return acctCrtnDt; }
	public void setAcctCrtnDt(MasterCraftDate acctCrtnDt) { this.acctCrtnDt = acctCrtnDt; }
	public MasterCraftDate getActvtnDt() { return actvtnDt; }
	public void setActvtnDt(MasterCraftDate actvtnDt) { this.actvtnDt = actvtnDt; }
	public MasterCraftDate getActOpnngDt() { return actOpnngDt; }
	public void setActOpnngDt(MasterCraftDate actOpnngDt) { this.actOpnngDt = actOpnngDt; }
	public MasterCraftDate getActClsngDt() { return actClsngDt; }
	public void setActClsngDt(MasterCraftDate actClsngDt) { this.actClsngDt = actClsngDt; }
	public StringBuffer getAcctClsngRsn() { return acctClsngRsn; }
	public void setAcctClsngRsn(StringBuffer acctClsngRsn) { this.acctClsngRsn = acctClsngRsn; }
	public StringBuffer getAcctNumSchmId() { return acctNumSchmId; }
	public void setAcctNumSchmId(StringBuffer acctNumSchmId) { this.acctNumSchmId = acctNumSchmId; }
	public StringBuffer getRgstrdNm() { return rgstrdNm; }
	public void setRgstrdNm(StringBuffer rgstrdNm) { this.rgstrdNm = rgstrdNm; }
	public StringBuffer getCmpnyRgNum() { return cmpnyRgNum; }
	public void setCmpnyRgNum(StringBuffer cmpnyRgNum) { this.cmpnyRgNum = cmpnyRgNum; }
	public StringBuffer getAcctNumInOldCs() { return acctNumInOldCs; }
	public void setAcctNumInOldCs(StringBuffer acctNumInOldCs) { this.acctNumInOldCs = acctNumInOldCs; }
	public StringBuffer getAcctRsdncy() { return acctRsdncy; }
	public void setAcctRsdncy(StringBuffer acctRsdncy) { this.acctRsdncy = acctRsdncy; }
	public StringBuffer getPrvsNm() { return prvsNm; }
	public void setPrvsNm(StringBuffer prvsNm) { this.prvsNm = prvsNm; }
	public StringBuffer getTaxInd() { return taxInd; }
	public void setTaxInd(StringBuffer taxInd) { this.taxInd = taxInd; }
	public StringBuffer getTaxRate() { return taxRate; }
	public void setTaxRate(StringBuffer taxRate) { this.taxRate = taxRate; }
	public StringBuffer getTaxPrcdr() { return taxPrcdr; }
	public void setTaxPrcdr(StringBuffer taxPrcdr) { this.taxPrcdr = taxPrcdr; }
	public StringBuffer getTefraCode() { return tefraCode; }
	public void setTefraCode(StringBuffer tefraCode) { this.tefraCode = tefraCode; }
	public StringBuffer getTefraPrcntg() { return tefraPrcntg; }
	public void setTefraPrcntg(StringBuffer tefraPrcntg) { this.tefraPrcntg = tefraPrcntg; }
	public StringBuffer getDrvSbscrptnInd() { return drvSbscrptnInd; }
	public void setDrvSbscrptnInd(StringBuffer drvSbscrptnInd) { this.drvSbscrptnInd = drvSbscrptnInd; }
	public StringBuffer getFndRltnshpTyp() { return fndRltnshpTyp; }
	public void setFndRltnshpTyp(StringBuffer fndRltnshpTyp) { this.fndRltnshpTyp = fndRltnshpTyp; }
	public Integer getSFA_SEC_FND_ACCT_ver() { return SFA_SEC_FND_ACCT_ver; }
	public void setSFA_SEC_FND_ACCT_ver(Integer SFA_SEC_FND_ACCT_ver) { this.SFA_SEC_FND_ACCT_ver = SFA_SEC_FND_ACCT_ver; }
}
