/*
 * Same seven-property shape as AmountDTO but for AC_MIRROR_CSH_DTLS_OUT. The two classes share no
 * type besides BaseListQueryDTO, so a field added to one is not added to the other.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the AmountOut list.
 */
public class AmountOutDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Selects every column of AC_MIRROR_CSH_DTLS_OUT; the constant is private, so edits here leave
	 * AmountDTO's query untouched.
	 */
	private static final String SELECT = "SELECT * FROM AC_MIRROR_CSH_DTLS_OUT";

	private String MCD_AMT_QLFR;
	private String MCD_CRNCY;
	private String MCD_INSTMNT_QTY;
	private String MCD_TXN_REF_NUM;
	private String MCD_OPTN_SEQ;
	private String MCD_SBOPTN_SEQ;
	/**
	 * Only this field's name differs from AmountDTO; its property is AC_MIRROR_CSH_DTLS_OUT_ver,
	 * so code that reads both classes by property name needs two names here.
	 */
	private String AC_MIRROR_CSH_DTLS_OUT_ver;

	public AmountOutDTO() {
		super(SELECT);
	}

	public String getMCD_AMT_QLFR() { return MCD_AMT_QLFR; }
	public void setMCD_AMT_QLFR(String MCD_AMT_QLFR) { this.MCD_AMT_QLFR = MCD_AMT_QLFR; }
	public String getMCD_CRNCY() { return MCD_CRNCY; }
	public void setMCD_CRNCY(String MCD_CRNCY) { this.MCD_CRNCY = MCD_CRNCY; }
	public String getMCD_INSTMNT_QTY() { return MCD_INSTMNT_QTY; }
	public void setMCD_INSTMNT_QTY(String MCD_INSTMNT_QTY) { this.MCD_INSTMNT_QTY = MCD_INSTMNT_QTY; }
	public String getMCD_TXN_REF_NUM() { return MCD_TXN_REF_NUM; }
	public void setMCD_TXN_REF_NUM(String MCD_TXN_REF_NUM) { this.MCD_TXN_REF_NUM = MCD_TXN_REF_NUM; }
	public String getMCD_OPTN_SEQ() { return MCD_OPTN_SEQ; }
	public void setMCD_OPTN_SEQ(String MCD_OPTN_SEQ) { this.MCD_OPTN_SEQ = MCD_OPTN_SEQ; }
	public String getMCD_SBOPTN_SEQ() { return MCD_SBOPTN_SEQ; }
	public void setMCD_SBOPTN_SEQ(String MCD_SBOPTN_SEQ) { this.MCD_SBOPTN_SEQ = MCD_SBOPTN_SEQ; }
	public String getAC_MIRROR_CSH_DTLS_OUT_ver() { return AC_MIRROR_CSH_DTLS_OUT_ver; }
	public void setAC_MIRROR_CSH_DTLS_OUT_ver(String AC_MIRROR_CSH_DTLS_OUT_ver) { this.AC_MIRROR_CSH_DTLS_OUT_ver = AC_MIRROR_CSH_DTLS_OUT_ver; }
}
