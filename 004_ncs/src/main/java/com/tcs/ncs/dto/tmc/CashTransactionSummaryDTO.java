/*
 * Reads CTD_CSH_TRNSCTN_DTLS grouped, so each instance is one total line rather than one stored
 * row. A line covers one entity, event, depot, location, option, sub-option, security,
 * credit/debit indicator and currency. Within it, the gross amount is split into an account-level
 * total and a depot total. Names and the part and unit ids are not grouping keys, so they come
 * through MAX. No version column is selected, because a grouped line stands for many rows.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * The cash transactions of an option of an event, summed by depot, location, security, direction and
 * currency: the gross amount of the clients (account level) and of the depot.
 */
public class CashTransactionSummaryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Rows that have an account id feed the client total, and rows without one feed the depot
	 * total. For example, a group holding 100 on account A, 50 on account B and 30 with no account
	 * gives totalclntgramt 150 and totaldepgramt 30. The CASE has no ELSE, so rows that don't
	 * match add NULL, which SUM skips.
	 */
	private static final String SELECT = "SELECT CTD_ENTITY_ID AS entityId, CTD_EVNT_ID AS evntId, MAX(CTD_EVNT_NM) AS evntNm, CTD_DPT_ID AS "
			+ "dptId, MAX(CTD_DPT_NM) AS dptNm, CTD_LCTN_ID AS lctnId, CTD_OPTN_SEQ AS optnSeq, MAX(CTD_OPTN_DESC) "
			+ "AS optnDesc, CTD_SB_OPTN_SEQ AS suboptn, CTD_BS_SEC_ID AS bsSecId, MAX(CTD_BS_SEC_SHRT_NM) AS "
			+ "bsSecShrtNm, CTD_CRDT_DBT_IND AS crdtDbtInd, CTD_GRS_AMT_CRNC AS grsAmtCrnc, SUM(CASE WHEN "
			+ "CTD_ACNT_ID IS NOT NULL THEN CTD_GRS_AMT END) AS totalclntgramt, SUM(CASE WHEN CTD_ACNT_ID IS NULL "
			+ "THEN CTD_GRS_AMT END) AS totaldepgramt, MAX(CTD_PART_ID) AS partId, MAX(OU_ID) AS ouId FROM "
			+ "CTD_CSH_TRNSCTN_DTLS GROUP BY CTD_ENTITY_ID, CTD_EVNT_ID, CTD_DPT_ID, CTD_LCTN_ID, CTD_OPTN_SEQ, "
			+ "CTD_SB_OPTN_SEQ, CTD_BS_SEC_ID, CTD_CRDT_DBT_IND, CTD_GRS_AMT_CRNC";

	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String lctnId;
	private Integer optnSeq;
	private String optnDesc;
	/**
	 * The field and alias are named suboptn, not sbOptnSeq as in the remarks class, even though
	 * both read an _SB_OPTN_SEQ column.
	 */
	private Integer suboptn;
	private String bsSecId;
	private String bsSecShrtNm;
	private String crdtDbtInd;
	private String grsAmtCrnc;
	/**
	 * This total is null, not zero, when no row of the group has an account id.
	 */
	private BigDecimal totalclntgramt;
	/**
	 * This total is null, not zero, when every row of the group has an account id. For example,
	 * rows of 100 and 50, both on accounts, leave totaldepgramt null.
	 */
	private BigDecimal totaldepgramt;
	/**
	 * If a group's rows carry different part ids, MAX reports only the largest, for example 7 out
	 * of 3 and 7. ouId is picked the same way.
	 */
	private Integer partId;
	private Integer ouId;

	public CashTransactionSummaryDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptnDesc() { return optnDesc; }
	public void setOptnDesc(String optnDesc) { this.optnDesc = optnDesc; }
	public Integer getSuboptn() { return suboptn; }
	public void setSuboptn(Integer suboptn) { this.suboptn = suboptn; }
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public String getGrsAmtCrnc() { return grsAmtCrnc; }
	public void setGrsAmtCrnc(String grsAmtCrnc) { this.grsAmtCrnc = grsAmtCrnc; }
	public BigDecimal getTotalclntgramt() { return totalclntgramt; }
	public void setTotalclntgramt(BigDecimal totalclntgramt) { this.totalclntgramt = totalclntgramt; }
	public BigDecimal getTotaldepgramt() { return totaldepgramt; }
	public void setTotaldepgramt(BigDecimal totaldepgramt) { this.totaldepgramt = totaldepgramt; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
}
