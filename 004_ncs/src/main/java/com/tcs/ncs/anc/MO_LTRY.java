/*
 * Holds one AC_MIRROR_LTRY record as a mutable bean of eight StringBuffer columns and an Integer
 * AC_MIRROR_LTRY_ver. Each field is stored and returned by reference through its own get/set pair.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_LTRY.
 */
public class MO_LTRY extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer AML_TXN_REF_NUM;
	private StringBuffer AML_LTRY_FRTHR_ID;
	/**
	 * AML_LTRY_SEQNO is text; compared as strings "2" ranks above "10", so numeric ordering needs
	 * a parse first.
	 */
	private StringBuffer AML_LTRY_SEQNO;
	private StringBuffer AML_LTRY_TYP;
	private StringBuffer AML_LTRY_MNLN_DT;
	/**
	 * AML_CLLD_QTY, AML_LTRY_DNMTN and AML_DNMTN_INC are text as well; nothing here checks that
	 * they are numeric, so a bad value only surfaces where a caller parses it.
	 */
	private StringBuffer AML_CLLD_QTY;
	private StringBuffer AML_LTRY_DNMTN;
	private StringBuffer AML_DNMTN_INC;
	private Integer AC_MIRROR_LTRY_ver;

	/**
	 * Returns the stored buffer itself, so getAML_TXN_REF_NUM().setLength(0) empties the value
	 * this row holds.
	 */
	public StringBuffer getAML_TXN_REF_NUM() { return AML_TXN_REF_NUM; }
	public void setAML_TXN_REF_NUM(StringBuffer AML_TXN_REF_NUM) { this.AML_TXN_REF_NUM = AML_TXN_REF_NUM; }
	public StringBuffer getAML_LTRY_FRTHR_ID() { return AML_LTRY_FRTHR_ID; }
	public void setAML_LTRY_FRTHR_ID(StringBuffer AML_LTRY_FRTHR_ID) { this.AML_LTRY_FRTHR_ID = AML_LTRY_FRTHR_ID; }
	public StringBuffer getAML_LTRY_SEQNO() { return AML_LTRY_SEQNO; }
	public void setAML_LTRY_SEQNO(StringBuffer AML_LTRY_SEQNO) { this.AML_LTRY_SEQNO = AML_LTRY_SEQNO; }
	public StringBuffer getAML_LTRY_TYP() { return AML_LTRY_TYP; }
	public void setAML_LTRY_TYP(StringBuffer AML_LTRY_TYP) { this.AML_LTRY_TYP = AML_LTRY_TYP; }
	public StringBuffer getAML_LTRY_MNLN_DT() { return AML_LTRY_MNLN_DT; }
	public void setAML_LTRY_MNLN_DT(StringBuffer AML_LTRY_MNLN_DT) { this.AML_LTRY_MNLN_DT = AML_LTRY_MNLN_DT; }
	public StringBuffer getAML_CLLD_QTY() { return AML_CLLD_QTY; }
	public void setAML_CLLD_QTY(StringBuffer AML_CLLD_QTY) { this.AML_CLLD_QTY = AML_CLLD_QTY; }
	public StringBuffer getAML_LTRY_DNMTN() { return AML_LTRY_DNMTN; }
	public void setAML_LTRY_DNMTN(StringBuffer AML_LTRY_DNMTN) { this.AML_LTRY_DNMTN = AML_LTRY_DNMTN; }
	public StringBuffer getAML_DNMTN_INC() { return AML_DNMTN_INC; }
	public void setAML_DNMTN_INC(StringBuffer AML_DNMTN_INC) { this.AML_DNMTN_INC = AML_DNMTN_INC; }
	public Integer getAC_MIRROR_LTRY_ver() { return AC_MIRROR_LTRY_ver; }
	/**
	 * Stores the reference as given; passing null clears the value.
	 */
	public void setAC_MIRROR_LTRY_ver(Integer AC_MIRROR_LTRY_ver) { this.AC_MIRROR_LTRY_ver = AC_MIRROR_LTRY_ver; }
}
