/*
 * Bean of one security characteristics code row (SCC_SEC_CHAR_CODE), holding a sequence number,
 * type fields, four date fields and further text fields. Fields start null, and each accessor
 * stores or returns the reference unchanged, so a StringBuffer passed to a setter is shared with
 * the caller. Unlike the other beans here, entityId is not declared first; it is just one of its
 * text fields.
 */
package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A security characteristics code (SCC_SEC_CHAR_CODE).
 */
public class MOSccSecCharCode extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * A boxed sequence number that stays null until set. Nothing here assigns or increments it.
	 */
	private Integer secCharCodeSqNum;
	private StringBuffer secCharCode;
	private StringBuffer secTyp;
	private StringBuffer secSubTyp;
	/**
	 * The four dates issueDtFrm, mtrtyDtFrm, issueDtTo and mtrtyDtTo are declared in that order,
	 * not in pairs. No check ties issueDtFrm to issueDtTo or mtrtyDtFrm to mtrtyDtTo.
	 */
	private MasterCraftDate issueDtFrm;
	private MasterCraftDate mtrtyDtFrm;
	private MasterCraftDate issueDtTo;
	private MasterCraftDate mtrtyDtTo;
	/**
	 * secNum is text, not a number, so leading zeros in a value like "00123" are kept.
	 */
	private StringBuffer secNum;
	private StringBuffer status;
	private StringBuffer cntryOfInc;
	private StringBuffer denomCrnc;
	private StringBuffer indstryTyp;
	private StringBuffer entityId;
	private StringBuffer numSchm;
	private Integer SCC_SEC_CHAR_CODE_ver;

	public Integer getSecCharCodeSqNum() { return secCharCodeSqNum; }
	/**
	 * Accepts null, which clears the sequence number.
	 */
	public void setSecCharCodeSqNum(Integer secCharCodeSqNum) { this.secCharCodeSqNum = secCharCodeSqNum; }
	public StringBuffer getSecCharCode() { return secCharCode; }
	public void setSecCharCode(StringBuffer secCharCode) { this.secCharCode = secCharCode; }
	public StringBuffer getSecTyp() { return secTyp; }
	public void setSecTyp(StringBuffer secTyp) { this.secTyp = secTyp; }
	public StringBuffer getSecSubTyp() { return secSubTyp; }
	public void setSecSubTyp(StringBuffer secSubTyp) { this.secSubTyp = secSubTyp; }
	public MasterCraftDate getIssueDtFrm() { return issueDtFrm; }
	public void setIssueDtFrm(MasterCraftDate issueDtFrm) { this.issueDtFrm = issueDtFrm; }
	public MasterCraftDate getMtrtyDtFrm() { return mtrtyDtFrm; }
	public void setMtrtyDtFrm(MasterCraftDate mtrtyDtFrm) { this.mtrtyDtFrm = mtrtyDtFrm; }
	public MasterCraftDate getIssueDtTo() { return issueDtTo; }
	public void setIssueDtTo(MasterCraftDate issueDtTo) { this.issueDtTo = issueDtTo; }
	public MasterCraftDate getMtrtyDtTo() { return mtrtyDtTo; }
	public void setMtrtyDtTo(MasterCraftDate mtrtyDtTo) { this.mtrtyDtTo = mtrtyDtTo; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getCntryOfInc() { return cntryOfInc; }
	public void setCntryOfInc(StringBuffer cntryOfInc) { this.cntryOfInc = cntryOfInc; }
	public StringBuffer getDenomCrnc() { return denomCrnc; }
	public void setDenomCrnc(StringBuffer denomCrnc) { this.denomCrnc = denomCrnc; }
	public StringBuffer getIndstryTyp() { return indstryTyp; }
	public void setIndstryTyp(StringBuffer indstryTyp) { this.indstryTyp = indstryTyp; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public Integer getSCC_SEC_CHAR_CODE_ver() { return SCC_SEC_CHAR_CODE_ver; }
	/**
	 * Follows the same naming as the other beans: the accessor carries the upper case table
	 * prefix, setSCC_SEC_CHAR_CODE_ver, exactly as the field does.
	 */
	public void setSCC_SEC_CHAR_CODE_ver(Integer SCC_SEC_CHAR_CODE_ver) { this.SCC_SEC_CHAR_CODE_ver = SCC_SEC_CHAR_CODE_ver; }
}
