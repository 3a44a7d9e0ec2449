/*
 * Carries one row of the security master table, read alone: names, type and sub-type, dates,
 * currencies and amounts, limits, tax figures, many indicator strings, numbering scheme and
 * version. The constructor passes the fixed SELECT to the list-query base. The 67 aliases match
 * the 67 fields one for one and in the same order, so a new column stays in step only with a
 * field, getter and setter spelled like its alias. Its SEC_NM column is the name that the six DTOs
 * here joining SEC_SEC_MASTER read as secNm.
 */
package com.tcs.ncs.dto.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A security of the security master screen.
 */
public class SecurityMasterDTO extends BaseListQueryDTO {

	/**
	 * Fixed at 1L. Java serialization rejects a stream whose stored value differs, so changing it
	 * stops data written under the old value from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The text selects from SEC_SEC_MASTER alone, with no join and no WHERE clause. Most aliases
	 * drop the SEC_ prefix (SEC_STT_CHNG_DT becomes sttChngDt), but some keep it as sec (SEC_STT
	 * becomes secStt, SEC_ERS_DT becomes secErsDt, SEC_SB_TYP becomes secSbTyp). Look up the alias
	 * rather than deriving a field name from the column.
	 */
	private static final String SELECT = "SELECT T.SEC_LNG_NM AS secLngNm, T.SEC_STT_CHNG_DT AS sttChngDt, T.SEC_STT AS secStt, T.SEC_CRTN_DT "
			+ "AS crtnDt, T.SEC_BKNG_BSS AS bkngBss, T.SEC_AUTHRZTN_DT AS authrztnDt, T.STATUS AS status, "
			+ "T.SEC_ISSUER AS issuer, T.SEC_PYMNT_STA AS pymntSta, T.SEC_PAR_VAL_CRNC AS parValCrnc, T.SEC_PAR_VAL "
			+ "AS parVal, T.SEC_PUV_CRNC AS puvCrnc, T.SEC_PD_UP_VAL AS pdUpVal, T.SEC_NPA_CRNC AS npaCrnc, "
			+ "T.SEC_NN_PD_AMT AS nnPdAmt, T.SEC_CNTRY_OF_IS AS cntryOfIs, T.SEC_BRD_LT AS brdLt, "
			+ "T.SEC_FRGN_OWNR_LMT AS frgnOwnrLmt, T.SEC_UDRLNG_SEC_IND AS udrlngSecInd, T.SEC_CNTRT_INCM_IND AS "
			+ "cntrtIncmInd, T.SEC_CNVRT_IND AS cnvrtInd, T.SEC_OWNR_IND AS ownrInd, T.SEC_VTNG_RGHTS AS vtngRghts, "
			+ "T.SEC_PR_PS_RNKG_IND AS prPsRnkgInd, T.SEC_CNTRT_STLMT_IND AS cntrtStlmtInd, T.SEC_TXBL_IND AS "
			+ "txblInd, T.SEC_RPRTNG_IND AS rprtngInd, T.SEC_EXCPTN_TX_RT AS excptnTxRt, T.SEC_DRV_RNDNG_PLCS AS "
			+ "drvRndngPlcs, T.SEC_RINVSTMNT_AMT_CRN AS rinvstmntAmtCrn, T.SEC_RINVSTMNT_AMT AS rinvstmntAmt, "
			+ "T.SEC_WTH_HLDNG_TX AS wthHldngTx, T.SEC_PR_PS_DT AS prPsDt, T.SEC_MOD_IS_CRNC AS modIsCrnc, "
			+ "T.SEC_MIN_DENOM AS minDenom, T.SEC_ERS_DT AS secErsDt, T.SEC_MODFCN_DT AS modfcnDt, "
			+ "T.SEC_SWS_TX_INDCTR AS swsTxIndctr, T.SEC_GRND_FAT_IND AS grndFatInd, T.SEC_DT_GRND_FAT_IND AS "
			+ "dtGrndFatInd, T.SEC_EXT_USR_ID AS extUsrId, T.SEC_CNTR_OF_TXN AS cntrOfTxn, T.SEC_ENTITY_ID AS "
			+ "entityId, T.SEC_ID AS secId, T.SEC_NM AS secNm, T.SEC_TYP AS secTyp, T.SEC_SB_TYP AS secSbTyp, "
			+ "T.SEC_IS_CRNC AS isCrnc, T.SEC_CNTRY_OF_INC AS cntryOfInc, T.SEC_STA AS secSta, T.SEC_STRT_DT AS "
			+ "strtDt, T.SEC_END_DT AS endDt, T.SEC_SCRPLS_PHYSCL_IND AS scrplsPhysclInd, T.SEC_CHAR_CODE AS "
			+ "charCode, T.SEC_INDSTRY_TYP AS indstryTyp, T.SEC_MRGNL_IND AS mrgnlInd, T.SEC_DVND_RINVSTMNT_IND AS "
			+ "dvndRinvstmntInd, T.SEC_DRV_FEE_OVRD_IND AS drvFeeOvrdInd, T.SEC_HLDNSS_IND AS hldnssInd, "
			+ "T.SEC_FORCEGE_IND AS forcegeInd, T.SEC_SPEC_TAX_IND AS specTaxInd, T.SEC_STMP_DTY_ELG_IND AS "
			+ "stmpDtyElgInd, T.SEC_DRTY_PRC_IND AS drtyPrcInd, T.SEC_LGCY_ISSUE_CRNCY AS lgcyIssueCrncy, "
			+ "T.SEC_HOLDNG_STATUS AS holdngStatus, T.SEC_NUM_SCHM AS numSchm, T.SEC_SEC_MASTER_VER AS "
			+ "SEC_SEC_MASTER_ver FROM SEC_SEC_MASTER T";

	/**
	 * secLngNm and secNm are separate columns, SEC_LNG_NM and SEC_NM. Only SEC_NM is the one the
	 * joining DTOs here read.
	 */
	private String secLngNm;
	private MasterCraftDate sttChngDt;
	/**
	 * secStt, status, pymntSta, secSta and holdngStatus come from five different columns: SEC_STT,
	 * STATUS, SEC_PYMNT_STA, SEC_STA and SEC_HOLDNG_STATUS. The class derives none from another,
	 * so setting one leaves the rest as they were.
	 */
	private String secStt;
	private MasterCraftDate crtnDt;
	private String bkngBss;
	private MasterCraftDate authrztnDt;
	private String status;
	private String issuer;
	private String pymntSta;
	/**
	 * Each amount is a BigDecimal with a currency string selected just before it: parValCrnc then
	 * parVal, puvCrnc then pdUpVal, npaCrnc then nnPdAmt, and later rinvstmntAmtCrn then
	 * rinvstmntAmt. The class does not link the two, so a setter changes one side only.
	 */
	private String parValCrnc;
	private BigDecimal parVal;
	private String puvCrnc;
	private BigDecimal pdUpVal;
	private String npaCrnc;
	private BigDecimal nnPdAmt;
	/**
	 * cntryOfIs (SEC_CNTRY_OF_IS) and cntryOfInc (SEC_CNTRY_OF_INC, further down) are separate
	 * columns with near-identical names, so check the alias before using either.
	 */
	private String cntryOfIs;
	/**
	 * brdLt and frgnOwnrLmt are BigDecimal, so a limit with a fractional part such as 49.5 is held
	 * exactly.
	 */
	private BigDecimal brdLt;
	private BigDecimal frgnOwnrLmt;
	/**
	 * Indicator fields such as these, and later scrplsPhysclInd, mrgnlInd or drtyPrcInd, are plain
	 * Strings. The class accepts any value, null included, and converts none of them to a boolean.
	 */
	private String udrlngSecInd;
	private String cntrtIncmInd;
	private String cnvrtInd;
	private String ownrInd;
	private String vtngRghts;
	private String prPsRnkgInd;
	private String cntrtStlmtInd;
	private String txblInd;
	private String rprtngInd;
	private BigDecimal excptnTxRt;
	/**
	 * Besides the version, drvRndngPlcs is the only Integer. A null column stays null instead of
	 * becoming 0, and unboxing a null Integer into an int throws NullPointerException, so check it
	 * first.
	 */
	private Integer drvRndngPlcs;
	private String rinvstmntAmtCrn;
	private BigDecimal rinvstmntAmt;
	private BigDecimal wthHldngTx;
	private MasterCraftDate prPsDt;
	/**
	 * modIsCrnc, isCrnc (SEC_IS_CRNC) and lgcyIssueCrncy (SEC_LGCY_ISSUE_CRNCY) are three separate
	 * currency columns; none is filled from another here.
	 */
	private String modIsCrnc;
	private BigDecimal minDenom;
	private MasterCraftDate secErsDt;
	private MasterCraftDate modfcnDt;
	private String swsTxIndctr;
	private String grndFatInd;
	/**
	 * dtGrndFatInd is declared a String like grndFatInd, not a MasterCraftDate, so treat it as
	 * text when reading or setting it.
	 */
	private String dtGrndFatInd;
	private String extUsrId;
	private String cntrOfTxn;
	/**
	 * entityId and secId sit midway through both the SELECT and the field list. They are the pair
	 * of columns, SEC_ENTITY_ID and SEC_ID, that the joining DTOs here match on.
	 */
	private String entityId;
	private String secId;
	private String secNm;
	private String secTyp;
	private String secSbTyp;
	private String isCrnc;
	private String cntryOfInc;
	private String secSta;
	private MasterCraftDate strtDt;
	private MasterCraftDate endDt;
	private String scrplsPhysclInd;
	/**
	 * charCode holds the master's own SEC_CHAR_CODE value. This query does not join
	 * SCC_SEC_CHAR_CODE, so no other characteristics-code column comes with it.
	 */
	private String charCode;
	private String indstryTyp;
	private String mrgnlInd;
	private String dvndRinvstmntInd;
	private String drvFeeOvrdInd;
	private String hldnssInd;
	private String forcegeInd;
	private String specTaxInd;
	private String stmpDtyElgInd;
	private String drtyPrcInd;
	private String lgcyIssueCrncy;
	private String holdngStatus;
	/**
	 * numSchm is the master's single SEC_NUM_SCHM value. The per-security rows of NMS_NUM_SCHEME
	 * that NumberingSchemeDTO and SecurityLOVDTO read are not joined here.
	 */
	private String numSchm;
	/**
	 * Integer so a null version column stays null; the name copies the alias SEC_SEC_MASTER_ver.
	 */
	private Integer SEC_SEC_MASTER_ver;

	/**
	 * Every instance passes the same static SELECT, so all instances hand the base identical query
	 * text whatever their field values.
	 */
	public SecurityMasterDTO() {
		super(SELECT);
	}

	public String getSecLngNm() { return secLngNm; }
	public void setSecLngNm(String secLngNm) { this.secLngNm = secLngNm; }
	public MasterCraftDate getSttChngDt() { return sttChngDt; }
	public void setSttChngDt(MasterCraftDate sttChngDt) { this.sttChngDt = sttChngDt; }
	public String getSecStt() { return secStt; }
	public void setSecStt(String secStt) { this.secStt = secStt; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public String getBkngBss() { return bkngBss; }
	public void setBkngBss(String bkngBss) { this.bkngBss = bkngBss; }
	public MasterCraftDate getAuthrztnDt() { return authrztnDt; }
	public void setAuthrztnDt(MasterCraftDate authrztnDt) { this.authrztnDt = authrztnDt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getIssuer() { return issuer; }
	public void setIssuer(String issuer) { this.issuer = issuer; }
	public String getPymntSta() { return pymntSta; }
	public void setPymntSta(String pymntSta) { this.pymntSta = pymntSta; }
	public String getParValCrnc() { return parValCrnc; }
	public void setParValCrnc(String parValCrnc) { this.parValCrnc = parValCrnc; }
	public BigDecimal getParVal() { return parVal; }
	public void setParVal(BigDecimal parVal) { this.parVal = parVal; }
	public String getPuvCrnc() { return puvCrnc; }
	public void setPuvCrnc(String puvCrnc) { this.puvCrnc = puvCrnc; }
	public BigDecimal getPdUpVal() { return pdUpVal; }
	public void setPdUpVal(BigDecimal pdUpVal) { this.pdUpVal = pdUpVal; }
	public String getNpaCrnc() { return npaCrnc; }
	public void setNpaCrnc(String npaCrnc) { this.npaCrnc = npaCrnc; }
	public BigDecimal getNnPdAmt() { return nnPdAmt; }
	public void setNnPdAmt(BigDecimal nnPdAmt) { this.nnPdAmt = nnPdAmt; }
	public String getCntryOfIs() { return cntryOfIs; }
	public void setCntryOfIs(String cntryOfIs) { this.cntryOfIs = cntryOfIs; }
	public BigDecimal getBrdLt() { return brdLt; }
	public void setBrdLt(BigDecimal brdLt) { this.brdLt = brdLt; }
	public BigDecimal getFrgnOwnrLmt() { return frgnOwnrLmt; }
	public void setFrgnOwnrLmt(BigDecimal frgnOwnrLmt) { this.frgnOwnrLmt = frgnOwnrLmt; }
	public String getUdrlngSecInd() { return udrlngSecInd; }
	public void setUdrlngSecInd(String udrlngSecInd) { this.udrlngSecInd = udrlngSecInd; }
	public String getCntrtIncmInd() { return cntrtIncmInd; }
	public void setCntrtIncmInd(String cntrtIncmInd) { this.cntrtIncmInd = cntrtIncmInd; }
	public String getCnvrtInd() { return cnvrtInd; }
	public void setCnvrtInd(String cnvrtInd) { this.cnvrtInd = cnvrtInd; }
	public String getOwnrInd() { return ownrInd; }
	public void setOwnrInd(String ownrInd) { this.ownrInd = ownrInd; }
	public String getVtngRghts() { return vtngRghts; }
	public void setVtngRghts(String vtngRghts) { this.vtngRghts = vtngRghts; }
	public String getPrPsRnkgInd() { return prPsRnkgInd; }
	public void setPrPsRnkgInd(String prPsRnkgInd) { this.prPsRnkgInd = prPsRnkgInd; }
	public String getCntrtStlmtInd() { return cntrtStlmtInd; }
	public void setCntrtStlmtInd(String cntrtStlmtInd) { this.cntrtStlmtInd = cntrtStlmtInd; }
	public String getTxblInd() { return txblInd; }
	public void setTxblInd(String txblInd) { this.txblInd = txblInd; }
	public String getRprtngInd() { return rprtngInd; }
	public void setRprtngInd(String rprtngInd) { this.rprtngInd = rprtngInd; }
	public BigDecimal getExcptnTxRt() { return excptnTxRt; }
	public void setExcptnTxRt(BigDecimal excptnTxRt) { this.excptnTxRt = excptnTxRt; }
	public Integer getDrvRndngPlcs() { return drvRndngPlcs; }
	public void setDrvRndngPlcs(Integer drvRndngPlcs) { this.drvRndngPlcs = drvRndngPlcs; }
	public String getRinvstmntAmtCrn() { return rinvstmntAmtCrn; }
	public void setRinvstmntAmtCrn(String rinvstmntAmtCrn) { this.rinvstmntAmtCrn = rinvstmntAmtCrn; }
	public BigDecimal getRinvstmntAmt() { return rinvstmntAmt; }
	public void setRinvstmntAmt(BigDecimal rinvstmntAmt) { this.rinvstmntAmt = rinvstmntAmt; }
	public BigDecimal getWthHldngTx() { return wthHldngTx; }
	public void setWthHldngTx(BigDecimal wthHldngTx) { this.wthHldngTx = wthHldngTx; }
	public MasterCraftDate getPrPsDt() { return prPsDt; }
	public void setPrPsDt(MasterCraftDate prPsDt) { this.prPsDt = prPsDt; }
	public String getModIsCrnc() { return modIsCrnc; }
	public void setModIsCrnc(String modIsCrnc) { this.modIsCrnc = modIsCrnc; }
	public BigDecimal getMinDenom() { return minDenom; }
	public void setMinDenom(BigDecimal minDenom) { this.minDenom = minDenom; }
	public MasterCraftDate getSecErsDt() { return secErsDt; }
	public void setSecErsDt(MasterCraftDate secErsDt) { this.secErsDt = secErsDt; }
	public MasterCraftDate getModfcnDt() { return modfcnDt; }
	public void setModfcnDt(MasterCraftDate modfcnDt) { this.modfcnDt = modfcnDt; }
	public String getSwsTxIndctr() { return swsTxIndctr; }
	public void setSwsTxIndctr(String swsTxIndctr) { this.swsTxIndctr = swsTxIndctr; }
	public String getGrndFatInd() { return grndFatInd; }
	public void setGrndFatInd(String grndFatInd) { this.grndFatInd = grndFatInd; }
	public String getDtGrndFatInd() { return dtGrndFatInd; }
	public void setDtGrndFatInd(String dtGrndFatInd) { this.dtGrndFatInd = dtGrndFatInd; }
	public String getExtUsrId() { return extUsrId; }
	public void setExtUsrId(String extUsrId) { this.extUsrId = extUsrId; }
	public String getCntrOfTxn() { return cntrOfTxn; }
	public void setCntrOfTxn(String cntrOfTxn) { this.cntrOfTxn = cntrOfTxn; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecNm() { return secNm; }
	public void setSecNm(String secNm) { this.secNm = secNm; }
	public String getSecTyp() { return secTyp; }
	public void setSecTyp(String secTyp) { this.secTyp = secTyp; }
	public String getSecSbTyp() { return secSbTyp; }
	public void setSecSbTyp(String secSbTyp) { this.secSbTyp = secSbTyp; }
	public String getIsCrnc() { return isCrnc; }
	public void setIsCrnc(String isCrnc) { this.isCrnc = isCrnc; }
	public String getCntryOfInc() { return cntryOfInc; }
	public void setCntryOfInc(String cntryOfInc) { this.cntryOfInc = cntryOfInc; }
	public String getSecSta() { return secSta; }
	public void setSecSta(String secSta) { this.secSta = secSta; }
	public MasterCraftDate getStrtDt() { return strtDt; }
	public void setStrtDt(MasterCraftDate strtDt) { this.strtDt = strtDt; }
	/**
	 * strtDt and endDt are independent. No check here keeps endDt after strtDt, and either may be
	 * null.
	 */
	public MasterCraftDate getEndDt() { return endDt; }
	public void setEndDt(MasterCraftDate endDt) { this.endDt = endDt; }
	public String getScrplsPhysclInd() { return scrplsPhysclInd; }
	public void setScrplsPhysclInd(String scrplsPhysclInd) { this.scrplsPhysclInd = scrplsPhysclInd; }
	public String getCharCode() { return charCode; }
	public void setCharCode(String charCode) { this.charCode = charCode; }
	public String getIndstryTyp() { return indstryTyp; }
	public void setIndstryTyp(String indstryTyp) { this.indstryTyp = indstryTyp; }
	public String getMrgnlInd() { return mrgnlInd; }
	public void setMrgnlInd(String mrgnlInd) { this.mrgnlInd = mrgnlInd; }
	public String getDvndRinvstmntInd() { return dvndRinvstmntInd; }
	public void setDvndRinvstmntInd(String dvndRinvstmntInd) { this.dvndRinvstmntInd = dvndRinvstmntInd; }
	public String getDrvFeeOvrdInd() { return drvFeeOvrdInd; }
	public void setDrvFeeOvrdInd(String drvFeeOvrdInd) { this.drvFeeOvrdInd = drvFeeOvrdInd; }
	public String getHldnssInd() { return hldnssInd; }
	public void setHldnssInd(String hldnssInd) { this.hldnssInd = hldnssInd; }
	public String getForcegeInd() { return forcegeInd; }
	public void setForcegeInd(String forcegeInd) { this.forcegeInd = forcegeInd; }
	public String getSpecTaxInd() { return specTaxInd; }
	public void setSpecTaxInd(String specTaxInd) { this.specTaxInd = specTaxInd; }
	public String getStmpDtyElgInd() { return stmpDtyElgInd; }
	public void setStmpDtyElgInd(String stmpDtyElgInd) { this.stmpDtyElgInd = stmpDtyElgInd; }
	public String getDrtyPrcInd() { return drtyPrcInd; }
	public void setDrtyPrcInd(String drtyPrcInd) { this.drtyPrcInd = drtyPrcInd; }
	public String getLgcyIssueCrncy() { return lgcyIssueCrncy; }
	public void setLgcyIssueCrncy(String lgcyIssueCrncy) { this.lgcyIssueCrncy = lgcyIssueCrncy; }
	public String getHoldngStatus() { return holdngStatus; }
	public void setHoldngStatus(String holdngStatus) { this.holdngStatus = holdngStatus; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	/**
	 * The uppercase getter and setter names follow the field name, which copies the version alias
	 * letter for letter.
	 */
	public Integer getSEC_SEC_MASTER_ver() { return SEC_SEC_MASTER_ver; }
	public void setSEC_SEC_MASTER_ver(Integer SEC_SEC_MASTER_ver) { this.SEC_SEC_MASTER_ver = SEC_SEC_MASTER_ver; }
}
