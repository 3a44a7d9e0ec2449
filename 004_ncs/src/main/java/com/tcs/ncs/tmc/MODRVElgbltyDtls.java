/*
 * Holds the values of one derived eligibility record in private fields, each with a plain getter
 * and setter and no other logic. Every field starts as null because no constructor sets any, and
 * no method checks values or call order. Setters store the caller's reference, so a StringBuffer
 * passed in and later appended to by the caller changes this record as well.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A derived eligibility of an account (DED_DRV_ELGBLTY_DTLS).
 */
public class MODRVElgbltyDtls extends MasterCraftObject {

	/**
	 * Fixed serialization version; altering it breaks reading back instances serialized with the
	 * old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Integer, so it reads as null until set; unboxing it to int before then throws
	 * NullPointerException.
	 */
	private Integer DED_DRV_ELGBLTY_DTLS_ver;
	private StringBuffer bsSecId;
	private StringBuffer bsSecShrtNm;
	private StringBuffer crdtDbtInd;
	/**
	 * dsbrsdQntty has no companion Crnc field, unlike the amount fields below it.
	 */
	private BigDecimal dsbrsdQntty;
	private StringBuffer entityId;
	/**
	 * Amounts here pair with a StringBuffer named after them plus Crnc, as fsAmt with fsAmtCrnc or
	 * txAmt with txAmtCrnc; the class does not link a pair, so either half can be set or left null
	 * on its own.
	 */
	private BigDecimal fsAmt;
	private StringBuffer fsAmtCrnc;
	private BigDecimal grsRnvstmntAmt;
	private StringBuffer grsRnvstmntAmtCrnc;
	private BigDecimal ntRnvstmntAmt;
	private StringBuffer ntRnvstmntAmtCrnc;
	/**
	 * ouId and partId are Integer objects: == compares references and only matches reliably inside
	 * the Integer cache of -128 to 127, so two Integer values of 200 can fail ==; use equals.
	 */
	private Integer ouId;
	private Integer partId;
	private MasterCraftDate pyDt;
	private BigDecimal rnvstmntPrc;
	private StringBuffer rnvstmntPrcCrnc;
	private StringBuffer status;
	private StringBuffer trnsctnSns;
	private BigDecimal txAmt;
	private StringBuffer txAmtCrnc;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	/**
	 * refNum is a BigDecimal rather than a buffer like acntId, so 10 and 10.0 differ under equals;
	 * use compareTo to match reference numbers.
	 */
	private BigDecimal refNum;

	public Integer getDED_DRV_ELGBLTY_DTLS_ver() { return DED_DRV_ELGBLTY_DTLS_ver; }
	public void setDED_DRV_ELGBLTY_DTLS_ver(Integer DED_DRV_ELGBLTY_DTLS_ver) { this.DED_DRV_ELGBLTY_DTLS_ver = DED_DRV_ELGBLTY_DTLS_ver; }
	public StringBuffer getBsSecId() { return bsSecId; }
	public void setBsSecId(StringBuffer bsSecId) { this.bsSecId = bsSecId; }
	public StringBuffer getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(StringBuffer bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public StringBuffer getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(StringBuffer crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public BigDecimal getDsbrsdQntty() { return dsbrsdQntty; }
	public void setDsbrsdQntty(BigDecimal dsbrsdQntty) { this.dsbrsdQntty = dsbrsdQntty; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public BigDecimal getFsAmt() { return fsAmt; }
	public void setFsAmt(BigDecimal fsAmt) { this.fsAmt = fsAmt; }
	public StringBuffer getFsAmtCrnc() { return fsAmtCrnc; }
	public void setFsAmtCrnc(StringBuffer fsAmtCrnc) { this.fsAmtCrnc = fsAmtCrnc; }
	public BigDecimal getGrsRnvstmntAmt() { return grsRnvstmntAmt; }
	public void setGrsRnvstmntAmt(BigDecimal grsRnvstmntAmt) { this.grsRnvstmntAmt = grsRnvstmntAmt; }
	public StringBuffer getGrsRnvstmntAmtCrnc() { return grsRnvstmntAmtCrnc; }
	public void setGrsRnvstmntAmtCrnc(StringBuffer grsRnvstmntAmtCrnc) { this.grsRnvstmntAmtCrnc = grsRnvstmntAmtCrnc; }
	public BigDecimal getNtRnvstmntAmt() { return ntRnvstmntAmt; }
	public void setNtRnvstmntAmt(BigDecimal ntRnvstmntAmt) { this.ntRnvstmntAmt = ntRnvstmntAmt; }
	public StringBuffer getNtRnvstmntAmtCrnc() { return ntRnvstmntAmtCrnc; }
	public void setNtRnvstmntAmtCrnc(StringBuffer ntRnvstmntAmtCrnc) { this.ntRnvstmntAmtCrnc = ntRnvstmntAmtCrnc; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public BigDecimal getRnvstmntPrc() { return rnvstmntPrc; }
	public void setRnvstmntPrc(BigDecimal rnvstmntPrc) { this.rnvstmntPrc = rnvstmntPrc; }
	public StringBuffer getRnvstmntPrcCrnc() { return rnvstmntPrcCrnc; }
	public void setRnvstmntPrcCrnc(StringBuffer rnvstmntPrcCrnc) { this.rnvstmntPrcCrnc = rnvstmntPrcCrnc; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getTrnsctnSns() { return trnsctnSns; }
	public void setTrnsctnSns(StringBuffer trnsctnSns) { this.trnsctnSns = trnsctnSns; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public StringBuffer getTxAmtCrnc() { return txAmtCrnc; }
	public void setTxAmtCrnc(StringBuffer txAmtCrnc) { this.txAmtCrnc = txAmtCrnc; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
}
