/*
 * Carries one row of the TXB_TAX_BRD table as a plain bean. The constructor hands the fixed SELECT
 * text to BaseListQueryDTO, and the columns it names are exposed through getter and setter pairs
 * that read or write their field unchanged. Apart from the two constants and the constructor,
 * every member is a private field or one of these accessors, so the class holds no logic of its
 * own. Column aliases and field names are kept equal, so adding a column means changing the query
 * string, a field and its accessor pair together.
 */
package com.tcs.ncs.dto.txc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A tax board line that applies to the parameters of the tax board test screen, as the test
 * service returns it.
 */
public class TestTaxBoardDTO extends BaseListQueryDTO {

	/**
	 * Pinned at 1L so the serialization identifier stays the same when fields are added or
	 * removed; Java compares only this number when reading a stream back, not the field list.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads all rows of TXB_TAX_BRD; the string itself applies no WHERE or ORDER BY. Each column
	 * is renamed to the field that holds it, in the order the fields are declared, for example
	 * TXB_SEC_CNTRY_OF_INC AS secCntryOfInc. The one break from camel case is the version column,
	 * whose alias TXB_TAX_BRD_ver keeps the upper-case table prefix to match the field of that
	 * name.
	 */
	private static final String SELECT = "SELECT TXB_ENTITY_ID AS entityId, TXB_SEC_CNTRY_OF_INC AS secCntryOfInc, TXB_TX_CATGRY AS "
			+ "txCatgry, STATUS AS status, TXB_SEC_CHRCTRSTCS AS secChrctrstcs, TXB_TX_TYP AS txTyp, "
			+ "TXB_TX_RCLM_RT_CDE AS txRclmRtCde, TXB_TX_RT_STRT_DT AS txRtStrtDt, TXB_MOD_DT AS modDt, "
			+ "TXB_GRS_NT_IND AS grsNtInd, TXB_TX_RT_END_DT AS txRtEndDt, TXB_TX_RCLM_TYP AS txRclmTyp, "
			+ "TXB_SUR_CHRG_PER AS surChrgPer, TXB_DCMNT_ID AS dcmntId, TXB_TX_RCLM_RT AS txRclmRt, "
			+ "TXB_TX_CRDT_RT AS txCrdtRt, TXB_WTHLDNG_AGNT_IND AS wthldngAgntInd, TXB_PART_ID AS partId, "
			+ "TXB_EVNT_TYP AS evntTyp, TXB_TX_RT_TYP AS txRtTyp, TXB_DVDND_CRNC AS dvdndCrnc, "
			+ "TXB_WTHLDNG_TX_RT AS wthldngTxRt, TXB_INVSTR_TYP AS invstrTyp, TXB_TX_PRCDR AS txPrcdr, "
			+ "TXB_INTRNL_REF_NUM AS intrnlRefNum, OU_ID AS ouId, TXB_EVNT_GRP AS evntGrp, TXB_PYT_TYP AS "
			+ "pytTyp, TXB_RCLM_PRCDR AS rclmPrcdr, TXB_WTHLDNG_TX_CD AS wthldngTxCd, TXB_CLNT_TX_TYP AS "
			+ "clntTxTyp, TXB_POS_BCKT AS posBckt, TXB_TX_DMCL_CNTRY AS txDmclCntry, TXB_LCTN_ID AS lctnId, "
			+ "TXB_TAX_BRD_VER AS TXB_TAX_BRD_ver FROM TXB_TAX_BRD";

	/**
	 * Every field is a reference type (String, Integer, BigDecimal or MasterCraftDate), so each
	 * starts as null on a new object and can hold null later. Unboxing an Integer such as partId
	 * or ouId into an int throws NullPointerException when it is null.
	 */
	private String entityId;
	private String secCntryOfInc;
	private String txCatgry;
	private String status;
	private String secChrctrstcs;
	private String txTyp;
	private String txRclmRtCde;
	/**
	 * txRtStrtDt, modDt and txRtEndDt use MasterCraftDate, the only non-JDK type among the fields;
	 * nothing in this class checks that txRtStrtDt comes before txRtEndDt.
	 */
	private MasterCraftDate txRtStrtDt;
	private MasterCraftDate modDt;
	private String grsNtInd;
	private MasterCraftDate txRtEndDt;
	private String txRclmTyp;
	/**
	 * surChrgPer, txRclmRt, txCrdtRt and wthldngTxRt are BigDecimal, so decimal values keep their
	 * exact digits. Compare them with compareTo rather than equals, because equals also compares
	 * scale and treats 1.0 and 1.00 as different.
	 */
	private BigDecimal surChrgPer;
	private String dcmntId;
	private BigDecimal txRclmRt;
	private BigDecimal txCrdtRt;
	/**
	 * wthldngAgntInd is an Integer while grsNtInd is a String, so the two indicator-style columns
	 * are read and set through different types.
	 */
	private Integer wthldngAgntInd;
	private Integer partId;
	private String evntTyp;
	private String txRtTyp;
	private String dvdndCrnc;
	private BigDecimal wthldngTxRt;
	private String invstrTyp;
	private String txPrcdr;
	private String intrnlRefNum;
	private Integer ouId;
	private String evntGrp;
	private String pytTyp;
	private String rclmPrcdr;
	private String wthldngTxCd;
	private String clntTxTyp;
	private String posBckt;
	private String txDmclCntry;
	private String lctnId;
	private Integer TXB_TAX_BRD_ver;

	/**
	 * This is the only constructor: every instance starts with the same shared query text and with
	 * all fields null.
	 */
	public TestTaxBoardDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getSecCntryOfInc() { return secCntryOfInc; }
	public void setSecCntryOfInc(String secCntryOfInc) { this.secCntryOfInc = secCntryOfInc; }
	public String getTxCatgry() { return txCatgry; }
	public void setTxCatgry(String txCatgry) { this.txCatgry = txCatgry; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getSecChrctrstcs() { return secChrctrstcs; }
	public void setSecChrctrstcs(String secChrctrstcs) { this.secChrctrstcs = secChrctrstcs; }
	public String getTxTyp() { return txTyp; }
	public void setTxTyp(String txTyp) { this.txTyp = txTyp; }
	public String getTxRclmRtCde() { return txRclmRtCde; }
	public void setTxRclmRtCde(String txRclmRtCde) { this.txRclmRtCde = txRclmRtCde; }
	public MasterCraftDate getTxRtStrtDt() { return txRtStrtDt; }
	public void setTxRtStrtDt(MasterCraftDate txRtStrtDt) { this.txRtStrtDt = txRtStrtDt; }
	public MasterCraftDate getModDt() { return modDt; }
	public void setModDt(MasterCraftDate modDt) { this.modDt = modDt; }
	public String getGrsNtInd() { return grsNtInd; }
	public void setGrsNtInd(String grsNtInd) { this.grsNtInd = grsNtInd; }
	public MasterCraftDate getTxRtEndDt() { return txRtEndDt; }
	public void setTxRtEndDt(MasterCraftDate txRtEndDt) { this.txRtEndDt = txRtEndDt; }
	public String getTxRclmTyp() { return txRclmTyp; }
	public void setTxRclmTyp(String txRclmTyp) { this.txRclmTyp = txRclmTyp; }
	public BigDecimal getSurChrgPer() { return surChrgPer; }
	public void setSurChrgPer(BigDecimal surChrgPer) { this.surChrgPer = surChrgPer; }
	public String getDcmntId() { return dcmntId; }
	public void setDcmntId(String dcmntId) { this.dcmntId = dcmntId; }
	public BigDecimal getTxRclmRt() { return txRclmRt; }
	public void setTxRclmRt(BigDecimal txRclmRt) { this.txRclmRt = txRclmRt; }
	public BigDecimal getTxCrdtRt() { return txCrdtRt; }
	public void setTxCrdtRt(BigDecimal txCrdtRt) { this.txCrdtRt = txCrdtRt; }
	public Integer getWthldngAgntInd() { return wthldngAgntInd; }
	public void setWthldngAgntInd(Integer wthldngAgntInd) { this.wthldngAgntInd = wthldngAgntInd; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getTxRtTyp() { return txRtTyp; }
	public void setTxRtTyp(String txRtTyp) { this.txRtTyp = txRtTyp; }
	public String getDvdndCrnc() { return dvdndCrnc; }
	public void setDvdndCrnc(String dvdndCrnc) { this.dvdndCrnc = dvdndCrnc; }
	public BigDecimal getWthldngTxRt() { return wthldngTxRt; }
	public void setWthldngTxRt(BigDecimal wthldngTxRt) { this.wthldngTxRt = wthldngTxRt; }
	public String getInvstrTyp() { return invstrTyp; }
	public void setInvstrTyp(String invstrTyp) { this.invstrTyp = invstrTyp; }
	public String getTxPrcdr() { return txPrcdr; }
	public void setTxPrcdr(String txPrcdr) { this.txPrcdr = txPrcdr; }
	public String getIntrnlRefNum() { return intrnlRefNum; }
	public void setIntrnlRefNum(String intrnlRefNum) { this.intrnlRefNum = intrnlRefNum; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getEvntGrp() { return evntGrp; }
	public void setEvntGrp(String evntGrp) { this.evntGrp = evntGrp; }
	public String getPytTyp() { return pytTyp; }
	public void setPytTyp(String pytTyp) { this.pytTyp = pytTyp; }
	public String getRclmPrcdr() { return rclmPrcdr; }
	public void setRclmPrcdr(String rclmPrcdr) { this.rclmPrcdr = rclmPrcdr; }
	public String getWthldngTxCd() { return wthldngTxCd; }
	public void setWthldngTxCd(String wthldngTxCd) { this.wthldngTxCd = wthldngTxCd; }
	public String getClntTxTyp() { return clntTxTyp; }
	public void setClntTxTyp(String clntTxTyp) { this.clntTxTyp = clntTxTyp; }
	public String getPosBckt() { return posBckt; }
	public void setPosBckt(String posBckt) { this.posBckt = posBckt; }
	public String getTxDmclCntry() { return txDmclCntry; }
	public void setTxDmclCntry(String txDmclCntry) { this.txDmclCntry = txDmclCntry; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	/**
	 * The version accessors keep the field's upper-case spelling, so the bean property is
	 * TXB_TAX_BRD_ver rather than a camel-case name, and code that looks the property up by name
	 * must use that spelling.
	 */
	public Integer getTXB_TAX_BRD_ver() { return TXB_TAX_BRD_ver; }
	public void setTXB_TAX_BRD_ver(Integer TXB_TAX_BRD_ver) { this.TXB_TAX_BRD_ver = TXB_TAX_BRD_ver; }
}
