/*
 * Holds one row for the fee details screen, read from the cash payout table DCP_DPOT_CSH_PYUT by a
 * query that selects every column with no aliases and no filter. The fee appears in two forms.
 * feeAmt is a BigDecimal, and feeAmt1 to feeAmt3 are three numbered String amounts whose suffixes
 * line up with the numbered minimum and maximum security quantities.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A cash payout of an option, as the fee details screen lists it (DCP_DPOT_CSH_PYUT).
 */
public class FeeDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The field's name joins the queried table's name to _ver, the same pattern the other screen
	 * classes use for their own tables. GlobalCashPayoutDTO declares this identical field because
	 * it reads the same table.
	 */
	private Integer DCP_DPOT_CSH_PYUT_ver;
	private String chrgCtgry;
	private String dptId;
	private String entityId;
	private String evntId;
	/**
	 * This is the one numeric amount. As a BigDecimal it keeps its exact decimal scale, and the
	 * String amounts below are never converted into it here.
	 */
	private BigDecimal feeAmt;
	private String feeAmt1;
	private String feeAmt2;
	private String feeAmt3;
	private String feeCrnc;
	/**
	 * The suffixes 1 to 3 match those of feeAmt1 to feeAmt3 and the minSecQntty fields. The class
	 * does not parse these Strings as numbers or check that a minimum stays below its maximum.
	 */
	private String maxSecQntty1;
	private String maxSecQntty2;
	private String maxSecQntty3;
	private String minSecQntty1;
	private String minSecQntty2;
	private String minSecQntty3;
	private Integer optnSeqN;
	private String untSize;

	public FeeDetailsDTO() {
		// SELECT * returns the table's own column names, so unlike EventSummaryDTO no alias in the
		// query text ties a column to a field name.
		super("SELECT * FROM DCP_DPOT_CSH_PYUT");
	}

	public Integer getDCP_DPOT_CSH_PYUT_ver() { return DCP_DPOT_CSH_PYUT_ver; }
	public void setDCP_DPOT_CSH_PYUT_ver(Integer DCP_DPOT_CSH_PYUT_ver) { this.DCP_DPOT_CSH_PYUT_ver = DCP_DPOT_CSH_PYUT_ver; }
	public String getChrgCtgry() { return chrgCtgry; }
	public void setChrgCtgry(String chrgCtgry) { this.chrgCtgry = chrgCtgry; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public BigDecimal getFeeAmt() { return feeAmt; }
	public void setFeeAmt(BigDecimal feeAmt) { this.feeAmt = feeAmt; }
	public String getFeeAmt1() { return feeAmt1; }
	public void setFeeAmt1(String feeAmt1) { this.feeAmt1 = feeAmt1; }
	public String getFeeAmt2() { return feeAmt2; }
	public void setFeeAmt2(String feeAmt2) { this.feeAmt2 = feeAmt2; }
	public String getFeeAmt3() { return feeAmt3; }
	public void setFeeAmt3(String feeAmt3) { this.feeAmt3 = feeAmt3; }
	public String getFeeCrnc() { return feeCrnc; }
	public void setFeeCrnc(String feeCrnc) { this.feeCrnc = feeCrnc; }
	public String getMaxSecQntty1() { return maxSecQntty1; }
	public void setMaxSecQntty1(String maxSecQntty1) { this.maxSecQntty1 = maxSecQntty1; }
	public String getMaxSecQntty2() { return maxSecQntty2; }
	public void setMaxSecQntty2(String maxSecQntty2) { this.maxSecQntty2 = maxSecQntty2; }
	public String getMaxSecQntty3() { return maxSecQntty3; }
	public void setMaxSecQntty3(String maxSecQntty3) { this.maxSecQntty3 = maxSecQntty3; }
	public String getMinSecQntty1() { return minSecQntty1; }
	public void setMinSecQntty1(String minSecQntty1) { this.minSecQntty1 = minSecQntty1; }
	public String getMinSecQntty2() { return minSecQntty2; }
	public void setMinSecQntty2(String minSecQntty2) { this.minSecQntty2 = minSecQntty2; }
	public String getMinSecQntty3() { return minSecQntty3; }
	public void setMinSecQntty3(String minSecQntty3) { this.minSecQntty3 = minSecQntty3; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public String getUntSize() { return untSize; }
	public void setUntSize(String untSize) { this.untSize = untSize; }
}
