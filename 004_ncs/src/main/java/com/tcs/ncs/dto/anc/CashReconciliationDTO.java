/*
 * Holds one row of AC_MIRROR_RECON_CSH. The constructor passes the class's SELECT to
 * BaseListQueryDTO, and thirteen String fields each have a getter and setter that store and return
 * the value unchecked, null included.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the CashReconciliation list.
 */
public class CashReconciliationDTO extends BaseListQueryDTO {

	/**
	 * Fixed at 1 like the sibling DTOs. Java serialization rejects a stored instance whose
	 * recorded number differs.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Selects every column of AC_MIRROR_RECON_CSH, with no clause limiting or ordering the rows.
	 */
	private static final String SELECT = "SELECT * FROM AC_MIRROR_RECON_CSH";

	private String MRC_SCA_ID;
	private String MRC_ACCT_QLFR;
	private String MRC_QTY_TYP;
	private String MRC_BLNC_TYP;
	/**
	 * MRC_BAL_IN is a String like every field here, and no numeric parsing or check happens in
	 * this class.
	 */
	private String MRC_BAL_IN;
	private String MRC_PLC_CODE;
	private String MRC_CNTRY;
	private String MRC_BIC_CODE;
	private String MRC_ACCT_OWNR_BIC_CODE;
	private String MRC_ACCT_OWNR_PROP_CODE;
	private String MRC_PLACE_NRTV;
	/**
	 * Held as a String, unlike the Integer MCA_TXN_REF_NUM of AnnouncementOutDTO.
	 */
	private String MRC_TXN_REF_NUM;
	/**
	 * The only field whose name differs from CashReconciliationOutDTO, which otherwise declares
	 * the same twelve MRC_ fields in the same order.
	 */
	private String AC_MIRROR_RECON_CSH_ver;

	public CashReconciliationDTO() {
		super(SELECT);
	}

	public String getMRC_SCA_ID() { return MRC_SCA_ID; }
	public void setMRC_SCA_ID(String MRC_SCA_ID) { this.MRC_SCA_ID = MRC_SCA_ID; }
	public String getMRC_ACCT_QLFR() { return MRC_ACCT_QLFR; }
	public void setMRC_ACCT_QLFR(String MRC_ACCT_QLFR) { this.MRC_ACCT_QLFR = MRC_ACCT_QLFR; }
	public String getMRC_QTY_TYP() { return MRC_QTY_TYP; }
	public void setMRC_QTY_TYP(String MRC_QTY_TYP) { this.MRC_QTY_TYP = MRC_QTY_TYP; }
	public String getMRC_BLNC_TYP() { return MRC_BLNC_TYP; }
	public void setMRC_BLNC_TYP(String MRC_BLNC_TYP) { this.MRC_BLNC_TYP = MRC_BLNC_TYP; }
	public String getMRC_BAL_IN() { return MRC_BAL_IN; }
	public void setMRC_BAL_IN(String MRC_BAL_IN) { this.MRC_BAL_IN = MRC_BAL_IN; }
	public String getMRC_PLC_CODE() { return MRC_PLC_CODE; }
	public void setMRC_PLC_CODE(String MRC_PLC_CODE) { this.MRC_PLC_CODE = MRC_PLC_CODE; }
	public String getMRC_CNTRY() { return MRC_CNTRY; }
	public void setMRC_CNTRY(String MRC_CNTRY) { this.MRC_CNTRY = MRC_CNTRY; }
	public String getMRC_BIC_CODE() { return MRC_BIC_CODE; }
	public void setMRC_BIC_CODE(String MRC_BIC_CODE) { this.MRC_BIC_CODE = MRC_BIC_CODE; }
	public String getMRC_ACCT_OWNR_BIC_CODE() { return MRC_ACCT_OWNR_BIC_CODE; }
	public void setMRC_ACCT_OWNR_BIC_CODE(String MRC_ACCT_OWNR_BIC_CODE) { this.MRC_ACCT_OWNR_BIC_CODE = MRC_ACCT_OWNR_BIC_CODE; }
	public String getMRC_ACCT_OWNR_PROP_CODE() { return MRC_ACCT_OWNR_PROP_CODE; }
	public void setMRC_ACCT_OWNR_PROP_CODE(String MRC_ACCT_OWNR_PROP_CODE) { this.MRC_ACCT_OWNR_PROP_CODE = MRC_ACCT_OWNR_PROP_CODE; }
	public String getMRC_PLACE_NRTV() { return MRC_PLACE_NRTV; }
	public void setMRC_PLACE_NRTV(String MRC_PLACE_NRTV) { this.MRC_PLACE_NRTV = MRC_PLACE_NRTV; }
	public String getMRC_TXN_REF_NUM() { return MRC_TXN_REF_NUM; }
	public void setMRC_TXN_REF_NUM(String MRC_TXN_REF_NUM) { this.MRC_TXN_REF_NUM = MRC_TXN_REF_NUM; }
	public String getAC_MIRROR_RECON_CSH_ver() { return AC_MIRROR_RECON_CSH_ver; }
	public void setAC_MIRROR_RECON_CSH_ver(String AC_MIRROR_RECON_CSH_ver) { this.AC_MIRROR_RECON_CSH_ver = AC_MIRROR_RECON_CSH_ver; }
}
