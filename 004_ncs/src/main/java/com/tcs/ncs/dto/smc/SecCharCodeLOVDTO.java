/*
 * Carries one characteristics-code row for a list of values: type, sub-type, country of
 * incorporation, the code itself, numbering scheme and status. The constructor passes the fixed
 * SELECT to the list-query base.
 */
package com.tcs.ncs.dto.smc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A security characteristics code of the list of values.
 */
public class SecCharCodeLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads SCC_SEC_CHAR_CODE alone, with no join and no version column. SecChrctrstcsCdDtlsDTO
	 * reads the same table along with its sequence number, date bounds, version and further
	 * columns.
	 */
	private static final String SELECT = "SELECT T.SCC_SEC_TYP AS secTyp, T.SCC_SEC_SUB_TYP AS secSubTyp, T.SCC_CNTRY_OF_INC AS cntryOfInc, "
			+ "T.SCC_SEC_CHAR_CODE AS secCharCode, T.SCC_NUM_SCHM AS numSchm, T.STATUS AS status FROM "
			+ "SCC_SEC_CHAR_CODE T";

	private String secTyp;
	private String secSubTyp;
	private String cntryOfInc;
	private String secCharCode;
	private String numSchm;
	private String status;

	public SecCharCodeLOVDTO() {
		super(SELECT);
	}

	public String getSecTyp() { return secTyp; }
	public void setSecTyp(String secTyp) { this.secTyp = secTyp; }
	public String getSecSubTyp() { return secSubTyp; }
	public void setSecSubTyp(String secSubTyp) { this.secSubTyp = secSubTyp; }
	public String getCntryOfInc() { return cntryOfInc; }
	public void setCntryOfInc(String cntryOfInc) { this.cntryOfInc = cntryOfInc; }
	public String getSecCharCode() { return secCharCode; }
	public void setSecCharCode(String secCharCode) { this.secCharCode = secCharCode; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
