/*
 * Holds one row of TWT_TAX_WEIG_TXBRD as a bean. The constructor hands the fixed SELECT text to
 * BaseListQueryDTO, and the fields, named after the column aliases, are read and written through
 * plain getters and setters with no checks. Most numeric columns end in Wt and are Integer, while
 * the columns beside them, such as taxCatgry, clntTaxTyp and lctnId, are Strings.
 */
package com.tcs.ncs.dto.txc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * The weights of the tax board parameters screen.
 */
public class WeightageOfTaxBoardParametersDTO extends BaseListQueryDTO {

	/**
	 * Fixed serialization identifier, kept at 1L as in the other list-query beans here.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Selects every row of TWT_TAX_WEIG_TXBRD with no filter or order. Aliases match field names
	 * one for one in declaration order, and the version column is aliased TWT_TAX_WEIG_TXBRD_ver
	 * to match its upper-case field.
	 */
	private static final String SELECT = "SELECT TWT_ENTITY_ID AS entityId, STATUS AS status, TWT_SEC_CHRCTRSTCS_WT AS secChrctrstcsWt, "
			+ "TWT_TAX_CATGRY AS taxCatgry, TWT_TX_DMCL_CNTRY_WT AS txDmclCntryWt, TWT_LCTN_ID AS lctnId, "
			+ "TWT_CLNT_TAX_TYP AS clntTaxTyp, TWT_PSTN_BCKT_WT AS pstnBcktWt, TWT_SEC_CNTRY_OF_INC_WT AS "
			+ "secCntryOfIncWt, TWT_PYT_TYP_WT AS pytTypWt, TWT_EVNT_GRP_WT AS evntGrpWt, TWT_INVSTR_TYP_WT AS "
			+ "invstrTypWt, OU_ID AS ouId, TWT_EVNT_TYP_WT AS evntTypWt, TWT_PYT_CRNC_WT AS pytCrncWt, "
			+ "TWT_PART_ID AS partId, TWT_WTG_ID AS wtgId, TWT_TAX_WEIG_TXBRD_VER AS TWT_TAX_WEIG_TXBRD_ver "
			+ "FROM TWT_TAX_WEIG_TXBRD";

	private String entityId;
	private String status;
	/**
	 * The weight fields are Integer rather than int, so an unset weight is null, not 0, and any
	 * arithmetic on them needs a null check before unboxing.
	 */
	private Integer secChrctrstcsWt;
	private String taxCatgry;
	private Integer txDmclCntryWt;
	private String lctnId;
	private String clntTaxTyp;
	private Integer pstnBcktWt;
	private Integer secCntryOfIncWt;
	private Integer pytTypWt;
	private Integer evntGrpWt;
	private Integer invstrTypWt;
	private Integer ouId;
	private Integer evntTypWt;
	private Integer pytCrncWt;
	private Integer partId;
	private String wtgId;
	private Integer TWT_TAX_WEIG_TXBRD_ver;

	/**
	 * This is the only constructor: every instance shares the one SELECT text and starts with all
	 * fields null.
	 */
	public WeightageOfTaxBoardParametersDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getSecChrctrstcsWt() { return secChrctrstcsWt; }
	public void setSecChrctrstcsWt(Integer secChrctrstcsWt) { this.secChrctrstcsWt = secChrctrstcsWt; }
	public String getTaxCatgry() { return taxCatgry; }
	public void setTaxCatgry(String taxCatgry) { this.taxCatgry = taxCatgry; }
	public Integer getTxDmclCntryWt() { return txDmclCntryWt; }
	public void setTxDmclCntryWt(Integer txDmclCntryWt) { this.txDmclCntryWt = txDmclCntryWt; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getClntTaxTyp() { return clntTaxTyp; }
	public void setClntTaxTyp(String clntTaxTyp) { this.clntTaxTyp = clntTaxTyp; }
	public Integer getPstnBcktWt() { return pstnBcktWt; }
	public void setPstnBcktWt(Integer pstnBcktWt) { this.pstnBcktWt = pstnBcktWt; }
	public Integer getSecCntryOfIncWt() { return secCntryOfIncWt; }
	public void setSecCntryOfIncWt(Integer secCntryOfIncWt) { this.secCntryOfIncWt = secCntryOfIncWt; }
	public Integer getPytTypWt() { return pytTypWt; }
	public void setPytTypWt(Integer pytTypWt) { this.pytTypWt = pytTypWt; }
	public Integer getEvntGrpWt() { return evntGrpWt; }
	public void setEvntGrpWt(Integer evntGrpWt) { this.evntGrpWt = evntGrpWt; }
	public Integer getInvstrTypWt() { return invstrTypWt; }
	public void setInvstrTypWt(Integer invstrTypWt) { this.invstrTypWt = invstrTypWt; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getEvntTypWt() { return evntTypWt; }
	public void setEvntTypWt(Integer evntTypWt) { this.evntTypWt = evntTypWt; }
	public Integer getPytCrncWt() { return pytCrncWt; }
	public void setPytCrncWt(Integer pytCrncWt) { this.pytCrncWt = pytCrncWt; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public String getWtgId() { return wtgId; }
	public void setWtgId(String wtgId) { this.wtgId = wtgId; }
	/**
	 * The version accessors keep the field's upper-case spelling, so the bean property is
	 * TWT_TAX_WEIG_TXBRD_ver rather than a camel-case name.
	 */
	public Integer getTWT_TAX_WEIG_TXBRD_ver() { return TWT_TAX_WEIG_TXBRD_ver; }
	public void setTWT_TAX_WEIG_TXBRD_ver(Integer TWT_TAX_WEIG_TXBRD_ver) { this.TWT_TAX_WEIG_TXBRD_ver = TWT_TAX_WEIG_TXBRD_ver; }
}
