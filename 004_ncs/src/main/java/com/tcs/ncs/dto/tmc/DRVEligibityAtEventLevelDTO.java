/*
 * Holds one row of DEE_DRV_ELGBLTY_EVNT for a list screen. The constructor passes the fixed SELECT
 * text to BaseListQueryDTO. The private fields carry the same names as the column aliases in that
 * text and are reached only through plain getters and setters. Nothing here runs the query or
 * checks a value, so each field stays null until its setter is called.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A derived eligibility of an event (DEE_DRV_ELGBLTY_EVNT) as the DRVEligibityAtEventLevel screen lists it.
 */
public class DRVEligibityAtEventLevelDTO extends BaseListQueryDTO {

	/**
	 * Java checks this value when it deserializes an instance, if the class is serializable
	 * through its base, so keep it fixed unless old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each column is renamed with AS to the exact spelling of a field, 28 columns for 28 fields.
	 * Adding a column therefore needs a field of that name, and renaming a field needs its alias
	 * changed too. OU_ID and STATUS carry no DEE_ prefix. The text has no WHERE or ORDER BY, so on
	 * its own it returns every row in no set order.
	 */
	private static final String SELECT = "SELECT DEE_DRV_ELGBLTY_EVNT_VER AS DEE_DRV_ELGBLTY_EVNT_ver, DEE_ACNT_ID AS acntId, DEE_ACNT_NM AS "
			+ "acntNm, DEE_BS_SEC_ID AS bsSecId, DEE_BS_SEC_SHRT_NM AS bsSecShrtNm, DEE_CRDT_DBT_IND AS crdtDbtInd, "
			+ "DEE_DPT_ID AS dptId, DEE_DPT_NM AS dptNm, DEE_ENTITY_ID AS entityId, DEE_EVNT_ID AS evntId, "
			+ "DEE_EVNT_NM AS evntNm, DEE_FS_AMT AS fsAmt, DEE_FS_AMT_CRNC AS fsAmtCrnc, DEE_GRS_RNVSTMNT_AMT AS "
			+ "grsRnvstmntAmt, DEE_GRS_RNVSTMNT_AMT_CRNC AS grsRnvstmntAmtCrnc, DEE_NT_RNVSTMNT_AMT AS "
			+ "ntRnvstmntAmt, DEE_NT_RNVSTMNT_AMT_CRNC AS ntRnvstmntAmtCrnc, DEE_OPTN_DESC AS optnDesc, "
			+ "DEE_OPTN_SEQ AS optnSeq, OU_ID AS ouId, DEE_PART_ID AS partId, DEE_PY_DT AS pyDt, DEE_REF_NUM AS "
			+ "refNum, DEE_SB_OPTN_SEQ AS sbOptnSeq, STATUS AS status, DEE_TRNSCTN_TYP AS trnsctnTyp, DEE_TX_AMT AS "
			+ "txAmt, DEE_TX_AMT_CRNC AS txAmtCrnc FROM DEE_DRV_ELGBLTY_EVNT";

	/**
	 * The version alias keeps the table prefix and ends in lowercase _ver to match this field
	 * exactly, which is why its getter and setter keep the underscore form.
	 */
	private Integer DEE_DRV_ELGBLTY_EVNT_ver;
	private String acntId;
	private String acntNm;
	private String bsSecId;
	private String bsSecShrtNm;
	private String crdtDbtInd;
	private String dptId;
	private String dptNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	/**
	 * Amounts are BigDecimal so they stay exact, and each one is paired with the String currency
	 * field after it. Nothing here checks that an amount and its currency are set together.
	 */
	private BigDecimal fsAmt;
	private String fsAmtCrnc;
	private BigDecimal grsRnvstmntAmt;
	private String grsRnvstmntAmtCrnc;
	private BigDecimal ntRnvstmntAmt;
	private String ntRnvstmntAmtCrnc;
	private String optnDesc;
	/**
	 * Sequence and id values are Integer rather than int so a null column can be held. Unboxing a
	 * null one into an int throws NullPointerException.
	 */
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	private MasterCraftDate pyDt;
	/**
	 * refNum is numeric, so 100 and 100.0 are equal by compareTo but not by equals, which also
	 * compares scale.
	 */
	private BigDecimal refNum;
	private Integer sbOptnSeq;
	private String status;
	private String trnsctnTyp;
	private BigDecimal txAmt;
	private String txAmtCrnc;

	/**
	 * The only constructor: it sets no field, and every instance hands the same SELECT to the base
	 * class.
	 */
	public DRVEligibityAtEventLevelDTO() {
		super(SELECT);
	}

	public Integer getDEE_DRV_ELGBLTY_EVNT_ver() { return DEE_DRV_ELGBLTY_EVNT_ver; }
	public void setDEE_DRV_ELGBLTY_EVNT_ver(Integer DEE_DRV_ELGBLTY_EVNT_ver) { this.DEE_DRV_ELGBLTY_EVNT_ver = DEE_DRV_ELGBLTY_EVNT_ver; }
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
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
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
	public String getOptnDesc() { return optnDesc; }
	public void setOptnDesc(String optnDesc) { this.optnDesc = optnDesc; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getTrnsctnTyp() { return trnsctnTyp; }
	public void setTrnsctnTyp(String trnsctnTyp) { this.trnsctnTyp = trnsctnTyp; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public String getTxAmtCrnc() { return txAmtCrnc; }
	public void setTxAmtCrnc(String txAmtCrnc) { this.txAmtCrnc = txAmtCrnc; }
}
