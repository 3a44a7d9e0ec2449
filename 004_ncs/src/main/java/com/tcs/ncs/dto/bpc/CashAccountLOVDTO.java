/*
 * Lists every row of CAC_CSH_ACCT for a list of values. The constructor hands a fixed SELECT to
 * BaseListQueryDTO, and each column alias names one of the seven String fields.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A cash account of the cash account list of values.
 */
public class CashAccountLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads one table with no join and no filter, so rows come back whatever their STATUS. Each AS
	 * alias spells a field name exactly, so renaming a field means renaming its alias too.
	 */
	private static final String SELECT = "SELECT C.CAC_ENTITY_ID AS entityId, C.CAC_BP_ID AS bpId, C.CAC_CSH_ACCT_ID AS cshAcctId, "
			+ "C.CAC_ACCT_NM AS acctNm, C.CAC_CSH_ACCT_CRNC AS cshAcctCrnc, C.CAC_CSH_ACCT_TYP AS cshAcctTyp, "
			+ "C.STATUS AS status FROM CAC_CSH_ACCT C";

	private String entityId;
	private String bpId;
	private String cshAcctId;
	private String acctNm;
	private String cshAcctCrnc;
	private String cshAcctTyp;
	private String status;

	public CashAccountLOVDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getCshAcctId() { return cshAcctId; }
	public void setCshAcctId(String cshAcctId) { this.cshAcctId = cshAcctId; }
	public String getAcctNm() { return acctNm; }
	public void setAcctNm(String acctNm) { this.acctNm = acctNm; }
	public String getCshAcctCrnc() { return cshAcctCrnc; }
	public void setCshAcctCrnc(String cshAcctCrnc) { this.cshAcctCrnc = cshAcctCrnc; }
	public String getCshAcctTyp() { return cshAcctTyp; }
	public void setCshAcctTyp(String cshAcctTyp) { this.cshAcctTyp = cshAcctTyp; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
