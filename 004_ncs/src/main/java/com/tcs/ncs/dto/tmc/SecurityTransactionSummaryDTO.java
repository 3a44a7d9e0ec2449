/*
 * Gives one summed row of STD_SEC_TRNSCTN_DTLS for each group of entity, event, depot, location,
 * option, sub-option, base security, disbursed security and credit/debit indicator. The
 * constructor hands this grouped SELECT to BaseListQueryDTO, and the fields take the aliased
 * results. Columns outside the grouping, such as the names, are read through MAX, so a group whose
 * rows disagree shows only the largest value.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * The security transactions of an option of an event, summed by depot, location, securities and
 * direction: the quantity disbursed to the clients (account level) and to the depot.
 */
public class SecurityTransactionSummaryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The disbursed quantity is split by STD_ACNT_ID: rows with an account add to disburqtty and
	 * rows without one add to depotQtty. Neither CASE has an ELSE, so a group with no matching
	 * rows gets NULL, not zero. For example, account rows of 100 and 50 plus an account-less row
	 * of 20 give disburqtty 150 and depotQtty 20, while the same group without the 20 gives
	 * depotQtty null. STD_DSBRSD_SEC_ID is aliased disbursec to match the field name.
	 */
	private static final String SELECT = "SELECT STD_ENTITY_ID AS entityId, STD_EVNT_ID AS evntId, MAX(STD_EVNT_NM) AS evntNm, STD_DPT_ID AS "
			+ "dptId, MAX(STD_DPT_NM) AS dptNm, STD_LCTN_ID AS lctnId, STD_OPTN_SEQ AS optnSeq, MAX(STD_OPTN_DESC) "
			+ "AS optnDesc, STD_SB_OPTN_SEQ AS sbOptnSeq, STD_BS_SEC_ID AS bsSecId, MAX(STD_BS_SEC_SHRT_NM) AS "
			+ "bsSecShrtNm, STD_DSBRSD_SEC_ID AS disbursec, MAX(STD_DSBRSD_SEC_SHRT_NM) AS disbursecShrtNm, "
			+ "STD_CRDT_DBT_IND AS crdtDbtInd, SUM(CASE WHEN STD_ACNT_ID IS NOT NULL THEN STD_DSBRSD_QNTTY END) AS "
			+ "disburqtty, SUM(CASE WHEN STD_ACNT_ID IS NULL THEN STD_DSBRSD_QNTTY END) AS depotQtty, "
			+ "MAX(STD_PART_ID) AS partId, MAX(OU_ID) AS ouId FROM STD_SEC_TRNSCTN_DTLS GROUP BY STD_ENTITY_ID, "
			+ "STD_EVNT_ID, STD_DPT_ID, STD_LCTN_ID, STD_OPTN_SEQ, STD_SB_OPTN_SEQ, STD_BS_SEC_ID, "
			+ "STD_DSBRSD_SEC_ID, STD_CRDT_DBT_IND";

	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String lctnId;
	private Integer optnSeq;
	private String optnDesc;
	private Integer sbOptnSeq;
	private String bsSecId;
	private String bsSecShrtNm;
	private String disbursec;
	private String disbursecShrtNm;
	private String crdtDbtInd;
	/**
	 * Null when the group has no row with an account, because the CASE in SELECT has no ELSE. The
	 * same holds for depotQtty when a group has no account-less row.
	 */
	private BigDecimal disburqtty;
	private BigDecimal depotQtty;
	/**
	 * Read with MAX over the group, like ouId, because neither is a grouping column. If the rows
	 * hold different values, only the largest shows.
	 */
	private Integer partId;
	private Integer ouId;

	public SecurityTransactionSummaryDTO() {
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
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public String getDisbursec() { return disbursec; }
	public void setDisbursec(String disbursec) { this.disbursec = disbursec; }
	public String getDisbursecShrtNm() { return disbursecShrtNm; }
	public void setDisbursecShrtNm(String disbursecShrtNm) { this.disbursecShrtNm = disbursecShrtNm; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public BigDecimal getDisburqtty() { return disburqtty; }
	public void setDisburqtty(BigDecimal disburqtty) { this.disburqtty = disburqtty; }
	public BigDecimal getDepotQtty() { return depotQtty; }
	public void setDepotQtty(BigDecimal depotQtty) { this.depotQtty = depotQtty; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
}
