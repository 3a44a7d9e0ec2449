/*
 * Carries one full characteristics-code row: sequence number, code, type and sub-type, issue and
 * maturity date bounds, security number, status, country of incorporation, denomination currency,
 * industry type, entity, numbering scheme and version. The constructor passes the fixed SELECT to
 * the list-query base. Each of the sixteen aliases matches one field name exactly, so renaming
 * either side alone breaks the pairing.
 */
package com.tcs.ncs.dto.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A security characteristics code of the characteristics code screen.
 */
public class SecChrctrstcsCdDtlsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * There is no join: the table is read alone. Unlike the DTOs here that join the master, this
	 * one carries no security name, and entityId is an ordinary column rather than a join key.
	 */
	private static final String SELECT = "SELECT T.SCC_SEC_CHAR_CODE_SQ_NUM AS secCharCodeSqNum, T.SCC_SEC_CHAR_CODE AS secCharCode, "
			+ "T.SCC_SEC_TYP AS secTyp, T.SCC_SEC_SUB_TYP AS secSubTyp, T.SCC_ISSUE_DT_FRM AS issueDtFrm, "
			+ "T.SCC_MTRTY_DT_FRM AS mtrtyDtFrm, T.SCC_ISSUE_DT_TO AS issueDtTo, T.SCC_MTRTY_DT_TO AS mtrtyDtTo, "
			+ "T.SCC_SEC_NUM AS secNum, T.STATUS AS status, T.SCC_CNTRY_OF_INC AS cntryOfInc, T.SCC_DENOM_CRNC AS "
			+ "denomCrnc, T.SCC_INDSTRY_TYP AS indstryTyp, T.SCC_ENTITY_ID AS entityId, T.SCC_NUM_SCHM AS numSchm, "
			+ "T.SCC_SEC_CHAR_CODE_VER AS SCC_SEC_CHAR_CODE_ver FROM SCC_SEC_CHAR_CODE T";

	/**
	 * Integer so a missing sequence number stays null rather than 0. Apart from the version, it is
	 * the only numeric field.
	 */
	private Integer secCharCodeSqNum;
	private String secCharCode;
	private String secTyp;
	private String secSubTyp;
	/**
	 * The four date fields follow the SELECT order: issue-from, maturity-from, issue-to,
	 * maturity-to. Each from field is therefore not declared next to its to field, so check the
	 * alias when matching a getter to its column.
	 */
	private MasterCraftDate issueDtFrm;
	private MasterCraftDate mtrtyDtFrm;
	private MasterCraftDate issueDtTo;
	private MasterCraftDate mtrtyDtTo;
	private String secNum;
	private String status;
	private String cntryOfInc;
	private String denomCrnc;
	private String indstryTyp;
	private String entityId;
	private String numSchm;
	/**
	 * Integer so a null version stays null; the name copies the alias SCC_SEC_CHAR_CODE_ver.
	 */
	private Integer SCC_SEC_CHAR_CODE_ver;

	public SecChrctrstcsCdDtlsDTO() {
		super(SELECT);
	}

	public Integer getSecCharCodeSqNum() { return secCharCodeSqNum; }
	public void setSecCharCodeSqNum(Integer secCharCodeSqNum) { this.secCharCodeSqNum = secCharCodeSqNum; }
	public String getSecCharCode() { return secCharCode; }
	public void setSecCharCode(String secCharCode) { this.secCharCode = secCharCode; }
	public String getSecTyp() { return secTyp; }
	public void setSecTyp(String secTyp) { this.secTyp = secTyp; }
	public String getSecSubTyp() { return secSubTyp; }
	public void setSecSubTyp(String secSubTyp) { this.secSubTyp = secSubTyp; }
	public MasterCraftDate getIssueDtFrm() { return issueDtFrm; }
	public void setIssueDtFrm(MasterCraftDate issueDtFrm) { this.issueDtFrm = issueDtFrm; }
	public MasterCraftDate getMtrtyDtFrm() { return mtrtyDtFrm; }
	public void setMtrtyDtFrm(MasterCraftDate mtrtyDtFrm) { this.mtrtyDtFrm = mtrtyDtFrm; }
	public MasterCraftDate getIssueDtTo() { return issueDtTo; }
	public void setIssueDtTo(MasterCraftDate issueDtTo) { this.issueDtTo = issueDtTo; }
	public MasterCraftDate getMtrtyDtTo() { return mtrtyDtTo; }
	public void setMtrtyDtTo(MasterCraftDate mtrtyDtTo) { this.mtrtyDtTo = mtrtyDtTo; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getCntryOfInc() { return cntryOfInc; }
	public void setCntryOfInc(String cntryOfInc) { this.cntryOfInc = cntryOfInc; }
	public String getDenomCrnc() { return denomCrnc; }
	public void setDenomCrnc(String denomCrnc) { this.denomCrnc = denomCrnc; }
	public String getIndstryTyp() { return indstryTyp; }
	public void setIndstryTyp(String indstryTyp) { this.indstryTyp = indstryTyp; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public Integer getSCC_SEC_CHAR_CODE_ver() { return SCC_SEC_CHAR_CODE_ver; }
	public void setSCC_SEC_CHAR_CODE_ver(Integer SCC_SEC_CHAR_CODE_ver) { this.SCC_SEC_CHAR_CODE_ver = SCC_SEC_CHAR_CODE_ver; }
}
