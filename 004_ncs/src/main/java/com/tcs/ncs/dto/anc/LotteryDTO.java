/*
 * Holds one record's values as plain strings and gives the superclass a fixed query at
 * construction. Values pass only through paired getters and setters, with no conversion or checks,
 * so callers parse any dates or quantities.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the Lottery list.
 */
public class LotteryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Selects every column with no filter or ordering, so any narrowing happens outside this
	 * string.
	 */
	private static final String SELECT = "SELECT * FROM AC_MIRROR_LTRY";

	private String AML_TXN_REF_NUM;
	private String AML_LTRY_FRTHR_ID;
	private String AML_LTRY_SEQNO;
	private String AML_LTRY_TYP;
	private String AML_LTRY_MNLN_DT;
	private String AML_CLLD_QTY;
	private String AML_LTRY_DNMTN;
	private String AML_DNMTN_INC;
	/**
	 * Stored and exposed like the other values; nothing in this class reads or compares it.
	 */
	private String AC_MIRROR_LTRY_ver;

	/**
	 * Every instance passes the same SELECT; no constructor accepts another query.
	 */
	public LotteryDTO() {
		super(SELECT);
	}

	/**
	 * Each setter stores its argument as given, null or empty included, and each getter returns it
	 * unchanged.
	 */
	public String getAML_TXN_REF_NUM() { return AML_TXN_REF_NUM; }
	public void setAML_TXN_REF_NUM(String AML_TXN_REF_NUM) { this.AML_TXN_REF_NUM = AML_TXN_REF_NUM; }
	public String getAML_LTRY_FRTHR_ID() { return AML_LTRY_FRTHR_ID; }
	public void setAML_LTRY_FRTHR_ID(String AML_LTRY_FRTHR_ID) { this.AML_LTRY_FRTHR_ID = AML_LTRY_FRTHR_ID; }
	public String getAML_LTRY_SEQNO() { return AML_LTRY_SEQNO; }
	public void setAML_LTRY_SEQNO(String AML_LTRY_SEQNO) { this.AML_LTRY_SEQNO = AML_LTRY_SEQNO; }
	public String getAML_LTRY_TYP() { return AML_LTRY_TYP; }
	public void setAML_LTRY_TYP(String AML_LTRY_TYP) { this.AML_LTRY_TYP = AML_LTRY_TYP; }
	public String getAML_LTRY_MNLN_DT() { return AML_LTRY_MNLN_DT; }
	public void setAML_LTRY_MNLN_DT(String AML_LTRY_MNLN_DT) { this.AML_LTRY_MNLN_DT = AML_LTRY_MNLN_DT; }
	public String getAML_CLLD_QTY() { return AML_CLLD_QTY; }
	public void setAML_CLLD_QTY(String AML_CLLD_QTY) { this.AML_CLLD_QTY = AML_CLLD_QTY; }
	public String getAML_LTRY_DNMTN() { return AML_LTRY_DNMTN; }
	public void setAML_LTRY_DNMTN(String AML_LTRY_DNMTN) { this.AML_LTRY_DNMTN = AML_LTRY_DNMTN; }
	public String getAML_DNMTN_INC() { return AML_DNMTN_INC; }
	public void setAML_DNMTN_INC(String AML_DNMTN_INC) { this.AML_DNMTN_INC = AML_DNMTN_INC; }
	public String getAC_MIRROR_LTRY_ver() { return AC_MIRROR_LTRY_ver; }
	public void setAC_MIRROR_LTRY_ver(String AC_MIRROR_LTRY_ver) { this.AC_MIRROR_LTRY_ver = AC_MIRROR_LTRY_ver; }
}
