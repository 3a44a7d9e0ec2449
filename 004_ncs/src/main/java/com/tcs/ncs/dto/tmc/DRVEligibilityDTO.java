/*
 * Reads DED_DRV_ELGBLTY_DTLS grouped, so each instance is one summary line rather than one stored
 * row. A line covers one entity, security, payment date, gross reinvestment currency, status and
 * transaction sense. Quantities and amounts are summed; names, prices, the other currencies and
 * the part and unit ids come through MAX. No version column is selected, since a line stands for
 * several rows. DRVEligibilityAtAccountLevelDTO reads the same columns one row at a time.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * The derived eligibility of a security and payment date: the records of its accounts with the same
 * reinvestment currency, status and sense, summed.
 */
public class DRVEligibilityDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Two account rows with the same keys and disbursed quantities of 100 and 250 give one line
	 * with 350. A row whose status or sense differs starts a line of its own. SUM skips NULLs, and
	 * a group in which a column is NULL on every row yields NULL for that total.
	 */
	private static final String SELECT = "SELECT DED_ENTITY_ID AS entityId, DED_BS_SEC_ID AS bsSecId, MAX(DED_BS_SEC_SHRT_NM) AS bsSecShrtNm, "
			+ "DED_PY_DT AS pyDt, DED_GRS_RNVSTMNT_AMT_CRNC AS grsRnvstmntAmtCrnc, STATUS AS status, "
			+ "DED_TRNSCTN_SNS AS trnsctnSns, MAX(DED_CRDT_DBT_IND) AS crdtDbtInd, SUM(DED_DSBRSD_QNTTY) AS "
			+ "dsbrsdQntty, SUM(DED_GRS_RNVSTMNT_AMT) AS grsRnvstmntAmt, SUM(DED_NT_RNVSTMNT_AMT) AS ntRnvstmntAmt, "
			+ "MAX(DED_NT_RNVSTMNT_AMT_CRNC) AS ntRnvstmntAmtCrnc, MAX(DED_RNVSTMNT_PRC) AS rnvstmntPrc, "
			+ "MAX(DED_RNVSTMNT_PRC_CRNC) AS rnvstmntPrcCrnc, SUM(DED_FS_AMT) AS fsAmt, MAX(DED_FS_AMT_CRNC) AS "
			+ "fsAmtCrnc, SUM(DED_TX_AMT) AS txAmt, MAX(DED_TX_AMT_CRNC) AS txAmtCrnc, MAX(DED_PART_ID) AS partId, "
			+ "MAX(OU_ID) AS ouId FROM DED_DRV_ELGBLTY_DTLS GROUP BY DED_ENTITY_ID, DED_BS_SEC_ID, DED_PY_DT, "
			+ "DED_GRS_RNVSTMNT_AMT_CRNC, STATUS, DED_TRNSCTN_SNS";

	private String entityId;
	private String bsSecId;
	private String bsSecShrtNm;
	private MasterCraftDate pyDt;
	private String grsRnvstmntAmtCrnc;
	/**
	 * Status is part of the key, so rows of one security and payment date are split across lines
	 * when their statuses differ.
	 */
	private String status;
	private String trnsctnSns;
	/**
	 * The credit/debit indicator is not a key. If a group mixes values, only the largest by the
	 * column's sort order is reported.
	 */
	private String crdtDbtInd;
	private BigDecimal dsbrsdQntty;
	private BigDecimal grsRnvstmntAmt;
	private BigDecimal ntRnvstmntAmt;
	/**
	 * Only the gross currency is a key. The net, fee and tax totals are in a single currency only
	 * when every row of the group shares the currency that MAX reports.
	 */
	private String ntRnvstmntAmtCrnc;
	/**
	 * The reinvestment price is the highest in the group, not an average. For example, rows priced
	 * 10.00 and 12.00 report 12.00.
	 */
	private BigDecimal rnvstmntPrc;
	private String rnvstmntPrcCrnc;
	private BigDecimal fsAmt;
	private String fsAmtCrnc;
	private BigDecimal txAmt;
	private String txAmtCrnc;
	/**
	 * If the group's rows carry different part ids, only the largest is reported. ouId is picked
	 * the same way.
	 */
	private Integer partId;
	private Integer ouId;

	/**
	 * This is the only constructor; it passes SELECT to BaseListQueryDTO, so every instance
	 * carries this grouped query.
	 */
	public DRVEligibilityDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public String getGrsRnvstmntAmtCrnc() { return grsRnvstmntAmtCrnc; }
	public void setGrsRnvstmntAmtCrnc(String grsRnvstmntAmtCrnc) { this.grsRnvstmntAmtCrnc = grsRnvstmntAmtCrnc; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getTrnsctnSns() { return trnsctnSns; }
	public void setTrnsctnSns(String trnsctnSns) { this.trnsctnSns = trnsctnSns; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public BigDecimal getDsbrsdQntty() { return dsbrsdQntty; }
	public void setDsbrsdQntty(BigDecimal dsbrsdQntty) { this.dsbrsdQntty = dsbrsdQntty; }
	public BigDecimal getGrsRnvstmntAmt() { return grsRnvstmntAmt; }
	public void setGrsRnvstmntAmt(BigDecimal grsRnvstmntAmt) { this.grsRnvstmntAmt = grsRnvstmntAmt; }
	public BigDecimal getNtRnvstmntAmt() { return ntRnvstmntAmt; }
	public void setNtRnvstmntAmt(BigDecimal ntRnvstmntAmt) { this.ntRnvstmntAmt = ntRnvstmntAmt; }
	public String getNtRnvstmntAmtCrnc() { return ntRnvstmntAmtCrnc; }
	public void setNtRnvstmntAmtCrnc(String ntRnvstmntAmtCrnc) { this.ntRnvstmntAmtCrnc = ntRnvstmntAmtCrnc; }
	public BigDecimal getRnvstmntPrc() { return rnvstmntPrc; }
	public void setRnvstmntPrc(BigDecimal rnvstmntPrc) { this.rnvstmntPrc = rnvstmntPrc; }
	public String getRnvstmntPrcCrnc() { return rnvstmntPrcCrnc; }
	public void setRnvstmntPrcCrnc(String rnvstmntPrcCrnc) { this.rnvstmntPrcCrnc = rnvstmntPrcCrnc; }
	public BigDecimal getFsAmt() { return fsAmt; }
	public void setFsAmt(BigDecimal fsAmt) { this.fsAmt = fsAmt; }
	public String getFsAmtCrnc() { return fsAmtCrnc; }
	public void setFsAmtCrnc(String fsAmtCrnc) { this.fsAmtCrnc = fsAmtCrnc; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public String getTxAmtCrnc() { return txAmtCrnc; }
	public void setTxAmtCrnc(String txAmtCrnc) { this.txAmtCrnc = txAmtCrnc; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
}
