/*
 * Holds one row of AC_MIRROR_RATES_OUT with the same twenty-seven field names as EventRatesDTO
 * except the version field, declared in a different order. Neither class extends the other, so a
 * rates row moves between them only by calling each getter and its matching setter, and any field
 * skipped stays null on the target. Every value is text that the class neither parses nor checks.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the EventRatesOut list.
 */
public class EventRatesOutDTO extends BaseListQueryDTO {

	/**
	 * When instances are serialized, Java checks this value on reading them back, so changing it
	 * makes data written under 1L fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Differs from EventRatesDTO's query only in the table name, and as written it has no WHERE or
	 * ORDER BY clause.
	 */
	private static final String SELECT = "SELECT * FROM AC_MIRROR_RATES_OUT";

	private String MRT_RATE_QLFR;
	private String MRT_MSG_SEQ;
	private String MRT_RATE_TYP;
	/**
	 * Text, so "2" sorts after "10" under compareTo, and "0.5" fails equals against ".5". Parse
	 * before comparing these as numbers.
	 */
	private String MRT_RATE;
	private String MRT_RATE_STA;
	/**
	 * MRT_CRNCY here and MRT_CRNCY1 and MRT_CRNCY2 below are separate fields with no link between
	 * them.
	 */
	private String MRT_CRNCY;
	private String MRT_AMT;
	private String MRT_TXN_REF_NUM;
	private String MRT_OPTN_SEQ;
	private String MRT_SBOPTN_SEQ;
	/**
	 * Named after the _OUT table, so its accessors do not match EventRatesDTO's
	 * getAC_MIRROR_RATES_ver.
	 */
	private String AC_MIRROR_RATES_OUT_ver;
	/**
	 * Free text, and this class reads no particular value from it.
	 */
	private String flag;
	/**
	 * Amount and currency pairs are stored independently, so either half may be null while the
	 * other is set.
	 */
	private String MRT_BASE_EQ_AMT;
	private String MRT_BASE_EQ_CRNC;
	/**
	 * The BASE and DSBRSD quantities are kept as text, and nothing here computes a ratio from
	 * them.
	 */
	private String MRT_BASE_QTY;
	private String MRT_CRNCY1;
	private String MRT_CRNCY2;
	private String MRT_DSBRSD_EQ_AMT;
	private String MRT_DSBRSD_EQ_CRNC;
	private String MRT_DSBRSD_QTY;
	/**
	 * The MSB_ fields share this object with the MRT_ ones and follow the same store-as-given
	 * rule.
	 */
	private String MSB_DSBRSD_SEC_NUM;
	private String MSB_RNDNG_TYP;
	private String MSB_INT_QTY;
	private String MSB_RGHT_SALE_IND;
	private String MSB_DSBRSD_NMBRNG_SCHM;
	private String MSB_DSBRSD_SEC_ID;
	/**
	 * Declared last here but before MSB_DSBRSD_SEC_ID in EventRatesDTO. Field order has no effect
	 * on accessor names.
	 */
	private String SHRT_NAME_SECURITY;

	/**
	 * Only the query text is set, and all fields start null.
	 */
	public EventRatesOutDTO() {
		super(SELECT);
	}

	public String getMRT_RATE_QLFR() { return MRT_RATE_QLFR; }
	public void setMRT_RATE_QLFR(String MRT_RATE_QLFR) { this.MRT_RATE_QLFR = MRT_RATE_QLFR; }
	public String getMRT_MSG_SEQ() { return MRT_MSG_SEQ; }
	public void setMRT_MSG_SEQ(String MRT_MSG_SEQ) { this.MRT_MSG_SEQ = MRT_MSG_SEQ; }
	public String getMRT_RATE_TYP() { return MRT_RATE_TYP; }
	public void setMRT_RATE_TYP(String MRT_RATE_TYP) { this.MRT_RATE_TYP = MRT_RATE_TYP; }
	public String getMRT_RATE() { return MRT_RATE; }
	public void setMRT_RATE(String MRT_RATE) { this.MRT_RATE = MRT_RATE; }
	public String getMRT_RATE_STA() { return MRT_RATE_STA; }
	public void setMRT_RATE_STA(String MRT_RATE_STA) { this.MRT_RATE_STA = MRT_RATE_STA; }
	public String getMRT_CRNCY() { return MRT_CRNCY; }
	public void setMRT_CRNCY(String MRT_CRNCY) { this.MRT_CRNCY = MRT_CRNCY; }
	public String getMRT_AMT() { return MRT_AMT; }
	public void setMRT_AMT(String MRT_AMT) { this.MRT_AMT = MRT_AMT; }
	public String getMRT_TXN_REF_NUM() { return MRT_TXN_REF_NUM; }
	public void setMRT_TXN_REF_NUM(String MRT_TXN_REF_NUM) { this.MRT_TXN_REF_NUM = MRT_TXN_REF_NUM; }
	public String getMRT_OPTN_SEQ() { return MRT_OPTN_SEQ; }
	public void setMRT_OPTN_SEQ(String MRT_OPTN_SEQ) { this.MRT_OPTN_SEQ = MRT_OPTN_SEQ; }
	public String getMRT_SBOPTN_SEQ() { return MRT_SBOPTN_SEQ; }
	public void setMRT_SBOPTN_SEQ(String MRT_SBOPTN_SEQ) { this.MRT_SBOPTN_SEQ = MRT_SBOPTN_SEQ; }
	public String getAC_MIRROR_RATES_OUT_ver() { return AC_MIRROR_RATES_OUT_ver; }
	public void setAC_MIRROR_RATES_OUT_ver(String AC_MIRROR_RATES_OUT_ver) { this.AC_MIRROR_RATES_OUT_ver = AC_MIRROR_RATES_OUT_ver; }
	public String getFlag() { return flag; }
	public void setFlag(String flag) { this.flag = flag; }
	public String getMRT_BASE_EQ_AMT() { return MRT_BASE_EQ_AMT; }
	public void setMRT_BASE_EQ_AMT(String MRT_BASE_EQ_AMT) { this.MRT_BASE_EQ_AMT = MRT_BASE_EQ_AMT; }
	public String getMRT_BASE_EQ_CRNC() { return MRT_BASE_EQ_CRNC; }
	public void setMRT_BASE_EQ_CRNC(String MRT_BASE_EQ_CRNC) { this.MRT_BASE_EQ_CRNC = MRT_BASE_EQ_CRNC; }
	public String getMRT_BASE_QTY() { return MRT_BASE_QTY; }
	public void setMRT_BASE_QTY(String MRT_BASE_QTY) { this.MRT_BASE_QTY = MRT_BASE_QTY; }
	public String getMRT_CRNCY1() { return MRT_CRNCY1; }
	public void setMRT_CRNCY1(String MRT_CRNCY1) { this.MRT_CRNCY1 = MRT_CRNCY1; }
	public String getMRT_CRNCY2() { return MRT_CRNCY2; }
	public void setMRT_CRNCY2(String MRT_CRNCY2) { this.MRT_CRNCY2 = MRT_CRNCY2; }
	public String getMRT_DSBRSD_EQ_AMT() { return MRT_DSBRSD_EQ_AMT; }
	public void setMRT_DSBRSD_EQ_AMT(String MRT_DSBRSD_EQ_AMT) { this.MRT_DSBRSD_EQ_AMT = MRT_DSBRSD_EQ_AMT; }
	public String getMRT_DSBRSD_EQ_CRNC() { return MRT_DSBRSD_EQ_CRNC; }
	public void setMRT_DSBRSD_EQ_CRNC(String MRT_DSBRSD_EQ_CRNC) { this.MRT_DSBRSD_EQ_CRNC = MRT_DSBRSD_EQ_CRNC; }
	public String getMRT_DSBRSD_QTY() { return MRT_DSBRSD_QTY; }
	public void setMRT_DSBRSD_QTY(String MRT_DSBRSD_QTY) { this.MRT_DSBRSD_QTY = MRT_DSBRSD_QTY; }
	public String getMSB_DSBRSD_SEC_NUM() { return MSB_DSBRSD_SEC_NUM; }
	public void setMSB_DSBRSD_SEC_NUM(String MSB_DSBRSD_SEC_NUM) { this.MSB_DSBRSD_SEC_NUM = MSB_DSBRSD_SEC_NUM; }
	public String getMSB_RNDNG_TYP() { return MSB_RNDNG_TYP; }
	public void setMSB_RNDNG_TYP(String MSB_RNDNG_TYP) { this.MSB_RNDNG_TYP = MSB_RNDNG_TYP; }
	public String getMSB_INT_QTY() { return MSB_INT_QTY; }
	public void setMSB_INT_QTY(String MSB_INT_QTY) { this.MSB_INT_QTY = MSB_INT_QTY; }
	public String getMSB_RGHT_SALE_IND() { return MSB_RGHT_SALE_IND; }
	public void setMSB_RGHT_SALE_IND(String MSB_RGHT_SALE_IND) { this.MSB_RGHT_SALE_IND = MSB_RGHT_SALE_IND; }
	public String getMSB_DSBRSD_NMBRNG_SCHM() { return MSB_DSBRSD_NMBRNG_SCHM; }
	public void setMSB_DSBRSD_NMBRNG_SCHM(String MSB_DSBRSD_NMBRNG_SCHM) { this.MSB_DSBRSD_NMBRNG_SCHM = MSB_DSBRSD_NMBRNG_SCHM; }
	public String getMSB_DSBRSD_SEC_ID() { return MSB_DSBRSD_SEC_ID; }
	public void setMSB_DSBRSD_SEC_ID(String MSB_DSBRSD_SEC_ID) { this.MSB_DSBRSD_SEC_ID = MSB_DSBRSD_SEC_ID; }
	public String getSHRT_NAME_SECURITY() { return SHRT_NAME_SECURITY; }
	public void setSHRT_NAME_SECURITY(String SHRT_NAME_SECURITY) { this.SHRT_NAME_SECURITY = SHRT_NAME_SECURITY; }
}
