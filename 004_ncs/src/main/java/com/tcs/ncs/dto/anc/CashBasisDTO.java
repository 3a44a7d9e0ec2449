/*
 * Holds one row of AC_MIRROR_CSH_BASIS. The constructor passes the fixed SELECT to
 * BaseListQueryDTO, and each field is a String copied in and out by its getter and setter with no
 * checks.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the CashBasis list.
 */
public class CashBasisDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads every column and row of AC_MIRROR_CSH_BASIS, with no filter or ordering of its own.
	 */
	private static final String SELECT = "SELECT * FROM AC_MIRROR_CSH_BASIS";

	private String MCB_OPTN_SEQ;
	private String MCB_SBOPTN_SEQ;
	private String MCB_CSH_BASIS_TYP;
	private String MCB_RNDNG_TYP;
	private String MCB_SEC_ID;
	/**
	 * Kept as a String here, while AnnouncementOutDTO holds MCA_TXN_REF_NUM as an Integer, so
	 * values moving between the two need converting.
	 */
	private String MCB_TXN_REF_NUM;
	private String AC_MIRROR_CSH_BASIS_ver;
	private String MCB_OPTN_CRNCY;
	/**
	 * Only this class has MCB_UPDT_FLG. The other seven MCB_ fields appear with the same names in
	 * CashBasisOutDTO, whose version field is named AC_MIRROR_CSH_BASIS_OUT_ver instead.
	 */
	private String MCB_UPDT_FLG;

	public CashBasisDTO() {
		super(SELECT);
	}

	public String getMCB_OPTN_SEQ() { return MCB_OPTN_SEQ; }
	public void setMCB_OPTN_SEQ(String MCB_OPTN_SEQ) { this.MCB_OPTN_SEQ = MCB_OPTN_SEQ; }
	public String getMCB_SBOPTN_SEQ() { return MCB_SBOPTN_SEQ; }
	public void setMCB_SBOPTN_SEQ(String MCB_SBOPTN_SEQ) { this.MCB_SBOPTN_SEQ = MCB_SBOPTN_SEQ; }
	public String getMCB_CSH_BASIS_TYP() { return MCB_CSH_BASIS_TYP; }
	public void setMCB_CSH_BASIS_TYP(String MCB_CSH_BASIS_TYP) { this.MCB_CSH_BASIS_TYP = MCB_CSH_BASIS_TYP; }
	public String getMCB_RNDNG_TYP() { return MCB_RNDNG_TYP; }
	public void setMCB_RNDNG_TYP(String MCB_RNDNG_TYP) { this.MCB_RNDNG_TYP = MCB_RNDNG_TYP; }
	public String getMCB_SEC_ID() { return MCB_SEC_ID; }
	public void setMCB_SEC_ID(String MCB_SEC_ID) { this.MCB_SEC_ID = MCB_SEC_ID; }
	public String getMCB_TXN_REF_NUM() { return MCB_TXN_REF_NUM; }
	public void setMCB_TXN_REF_NUM(String MCB_TXN_REF_NUM) { this.MCB_TXN_REF_NUM = MCB_TXN_REF_NUM; }
	public String getAC_MIRROR_CSH_BASIS_ver() { return AC_MIRROR_CSH_BASIS_ver; }
	public void setAC_MIRROR_CSH_BASIS_ver(String AC_MIRROR_CSH_BASIS_ver) { this.AC_MIRROR_CSH_BASIS_ver = AC_MIRROR_CSH_BASIS_ver; }
	public String getMCB_OPTN_CRNCY() { return MCB_OPTN_CRNCY; }
	public void setMCB_OPTN_CRNCY(String MCB_OPTN_CRNCY) { this.MCB_OPTN_CRNCY = MCB_OPTN_CRNCY; }
	public String getMCB_UPDT_FLG() { return MCB_UPDT_FLG; }
	public void setMCB_UPDT_FLG(String MCB_UPDT_FLG) { this.MCB_UPDT_FLG = MCB_UPDT_FLG; }
}
