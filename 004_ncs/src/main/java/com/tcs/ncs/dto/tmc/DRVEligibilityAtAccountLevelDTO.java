/*
 * Carries one row of DED_DRV_ELGBLTY_DTLS per instance, ungrouped and with its version column. It
 * gives the per-account view of the same columns that DRVEligibilityDTO sums per entity, security,
 * payment date, gross currency, status and sense. Each money value travels with its own currency
 * column. The class converts nothing, so an amount is meaningful only together with its paired
 * currency. Like the other list classes, it passes a fixed query to BaseListQueryDTO on
 * construction.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A derived eligibility of an account (DED_DRV_ELGBLTY_DTLS) as the DRVEligibilityAtAccountLevel screen lists it.
 */
public class DRVEligibilityAtAccountLevelDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Each alias matches a field name below exactly, case included. The table name and ordering
	 * carry no WHERE or ORDER BY, so every stored row is read.
	 */
	private static final String SELECT = "SELECT DED_DRV_ELGBLTY_DTLS_VER AS DED_DRV_ELGBLTY_DTLS_ver, DED_ACNT_ID AS acntId, DED_ACNT_NM AS "
			+ "acntNm, DED_BS_SEC_ID AS bsSecId, DED_BS_SEC_SHRT_NM AS bsSecShrtNm, DED_CRDT_DBT_IND AS crdtDbtInd, "
			+ "DED_DSBRSD_QNTTY AS dsbrsdQntty, DED_ENTITY_ID AS entityId, DED_FS_AMT AS fsAmt, DED_FS_AMT_CRNC AS "
			+ "fsAmtCrnc, DED_GRS_RNVSTMNT_AMT AS grsRnvstmntAmt, DED_GRS_RNVSTMNT_AMT_CRNC AS grsRnvstmntAmtCrnc, "
			+ "DED_NT_RNVSTMNT_AMT AS ntRnvstmntAmt, DED_NT_RNVSTMNT_AMT_CRNC AS ntRnvstmntAmtCrnc, OU_ID AS ouId, "
			+ "DED_PART_ID AS partId, DED_PY_DT AS pyDt, DED_REF_NUM AS refNum, DED_RNVSTMNT_PRC AS rnvstmntPrc, "
			+ "DED_RNVSTMNT_PRC_CRNC AS rnvstmntPrcCrnc, STATUS AS status, DED_TRNSCTN_SNS AS trnsctnSns, "
			+ "DED_TX_AMT AS txAmt, DED_TX_AMT_CRNC AS txAmtCrnc FROM DED_DRV_ELGBLTY_DTLS";

	/**
	 * The version field keeps the table-name spelling with a _ver suffix. It has no counterpart in
	 * DRVEligibilityDTO, because a summed line there stands for several of these rows.
	 */
	private Integer DED_DRV_ELGBLTY_DTLS_ver;
	private String acntId;
	private String acntNm;
	private String bsSecId;
	private String bsSecShrtNm;
	/**
	 * In the grouped summary this indicator is picked by MAX, whereas trnsctnSns there is a
	 * grouping key. Two rows that differ only in crdtDbtInd therefore fall into one summary line.
	 */
	private String crdtDbtInd;
	/**
	 * The disbursed quantity is a BigDecimal, so fractional quantities are kept. The summary adds
	 * these per group, for example 100 and 250 give 350.
	 */
	private BigDecimal dsbrsdQntty;
	private String entityId;
	/**
	 * The fee amount is the first of five amount and currency pairs. The others are gross
	 * reinvestment, net reinvestment, reinvestment price and tax. Each pair is read from its own
	 * two columns.
	 */
	private BigDecimal fsAmt;
	private String fsAmtCrnc;
	/**
	 * In the summary the gross reinvestment currency is a grouping key. Gross reinvestment amounts
	 * are thus only added within one currency.
	 */
	private BigDecimal grsRnvstmntAmt;
	private String grsRnvstmntAmtCrnc;
	/**
	 * In the summary the net amount is summed, but its currency comes through MAX rather than
	 * being a key. The net total is in a single currency only when all rows of the group share
	 * one.
	 */
	private BigDecimal ntRnvstmntAmt;
	private String ntRnvstmntAmtCrnc;
	private Integer ouId;
	private Integer partId;
	/**
	 * The payment date is a grouping key of the summary, alongside the security.
	 */
	private MasterCraftDate pyDt;
	/**
	 * The reference number is a BigDecimal, unlike the Integer reference of the remarks class.
	 */
	private BigDecimal refNum;
	/**
	 * The summary takes MAX of this price rather than a sum or an average.
	 */
	private BigDecimal rnvstmntPrc;
	private String rnvstmntPrcCrnc;
	private String status;
	private String trnsctnSns;
	/**
	 * In the summary the tax amount is summed while its currency comes through MAX.
	 */
	private BigDecimal txAmt;
	private String txAmtCrnc;

	/**
	 * This is the only constructor; it hands SELECT to BaseListQueryDTO, so every instance carries
	 * this query.
	 */
	public DRVEligibilityAtAccountLevelDTO() {
		super(SELECT);
	}

	public Integer getDED_DRV_ELGBLTY_DTLS_ver() { return DED_DRV_ELGBLTY_DTLS_ver; }
	public void setDED_DRV_ELGBLTY_DTLS_ver(Integer DED_DRV_ELGBLTY_DTLS_ver) { this.DED_DRV_ELGBLTY_DTLS_ver = DED_DRV_ELGBLTY_DTLS_ver; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public BigDecimal getDsbrsdQntty() { return dsbrsdQntty; }
	public void setDsbrsdQntty(BigDecimal dsbrsdQntty) { this.dsbrsdQntty = dsbrsdQntty; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public BigDecimal getFsAmt() { return fsAmt; }
	public void setFsAmt(BigDecimal fsAmt) { this.fsAmt = fsAmt; }
	public String getFsAmtCrnc() { return fsAmtCrnc; }
	public void setFsAmtCrnc(String fsAmtCrnc) { this.fsAmtCrnc = fsAmtCrnc; }
	public BigDecimal getGrsRnvstmntAmt() { return grsRnvstmntAmt; }
	public void setGrsRnvstmntAmt(BigDecimal grsRnvstmntAmt) { this.grsRnvstmntAmt = grsRnvstmntAmt; }
	public String getGrsRnvstmntAmtCrnc() { return grsRnvstmntAmtCrnc; }
	public void setGrsRnvstmntAmtCrnc(String grsRnvstmntAmtCrnc) { this.grsRnvstmntAmtCrnc = grsRnvstmntAmtCrnc; }
	public BigDecimal getNtRnvstmntAmt() { return ntRnvstmntAmt; }
	public void setNtRnvstmntAmt(BigDecimal ntRnvstmntAmt) { this.ntRnvstmntAmt = ntRnvstmntAmt; }
	public String getNtRnvstmntAmtCrnc() { return ntRnvstmntAmtCrnc; }
	public void setNtRnvstmntAmtCrnc(String ntRnvstmntAmtCrnc) { this.ntRnvstmntAmtCrnc = ntRnvstmntAmtCrnc; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public BigDecimal getRnvstmntPrc() { return rnvstmntPrc; }
	public void setRnvstmntPrc(BigDecimal rnvstmntPrc) { this.rnvstmntPrc = rnvstmntPrc; }
	public String getRnvstmntPrcCrnc() { return rnvstmntPrcCrnc; }
	public void setRnvstmntPrcCrnc(String rnvstmntPrcCrnc) { this.rnvstmntPrcCrnc = rnvstmntPrcCrnc; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getTrnsctnSns() { return trnsctnSns; }
	public void setTrnsctnSns(String trnsctnSns) { this.trnsctnSns = trnsctnSns; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public String getTxAmtCrnc() { return txAmtCrnc; }
	public void setTxAmtCrnc(String txAmtCrnc) { this.txAmtCrnc = txAmtCrnc; }
}
