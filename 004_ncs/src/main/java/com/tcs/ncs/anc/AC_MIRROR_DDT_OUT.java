/*
 * Holds one record as thirteen StringBuffer fields and an Integer version, each with a plain
 * getter and setter. The date-like fields and their time counterparts are stored as separate text
 * values. Nothing here joins, formats or checks them, so every value is returned exactly as it was
 * stored.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_DDT_OUT.
 */
public class AC_MIRROR_DDT_OUT extends MasterCraftObject {

	/**
	 * Fixed serialization identifier, not computed from the fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Named MDD_OPTN_NUM and MDD_SBOPTN_NUM, where the other classes here use the _SEQ suffix, so
	 * code copying between classes has to map these names explicitly.
	 */
	private StringBuffer MDD_OPTN_NUM;
	private StringBuffer MDD_SBOPTN_NUM;
	private StringBuffer MDD_MSG_SEQ;
	private StringBuffer MDD_CUS_ID;
	/**
	 * Each date field has its own time field, such as MDD_CUS_DDT with MDD_CUS_TIME, and setting
	 * one leaves the other untouched.
	 */
	private StringBuffer MDD_CUS_DDT;
	private StringBuffer MDD_MKT_DDT;
	/**
	 * The field order differs for this pair: MDD_TRD_END_DAT comes before MDD_SPLT_DDT, but
	 * MDD_TRD_END_TIME comes after MDD_SPLT_TIME. Match dates to times by name, not by position.
	 */
	private StringBuffer MDD_TRD_END_DAT;
	private StringBuffer MDD_SPLT_DDT;
	private StringBuffer MDD_CUS_TIME;
	private StringBuffer MDD_MKT_TIME;
	private StringBuffer MDD_SPLT_TIME;
	private StringBuffer MDD_TRD_END_TIME;
	private StringBuffer MDD_TXN_REF_NUM;
	private Integer AC_MIRROR_DDT_OUT_ver;

	/**
	 * Getters return the live StringBuffer with no copy, so mutations through the result change
	 * this object.
	 */
	public StringBuffer getMDD_OPTN_NUM() { return MDD_OPTN_NUM; }
	public void setMDD_OPTN_NUM(StringBuffer MDD_OPTN_NUM) { this.MDD_OPTN_NUM = MDD_OPTN_NUM; }
	public StringBuffer getMDD_SBOPTN_NUM() { return MDD_SBOPTN_NUM; }
	public void setMDD_SBOPTN_NUM(StringBuffer MDD_SBOPTN_NUM) { this.MDD_SBOPTN_NUM = MDD_SBOPTN_NUM; }
	public StringBuffer getMDD_MSG_SEQ() { return MDD_MSG_SEQ; }
	public void setMDD_MSG_SEQ(StringBuffer MDD_MSG_SEQ) { this.MDD_MSG_SEQ = MDD_MSG_SEQ; }
	public StringBuffer getMDD_CUS_ID() { return MDD_CUS_ID; }
	public void setMDD_CUS_ID(StringBuffer MDD_CUS_ID) { this.MDD_CUS_ID = MDD_CUS_ID; }
	public StringBuffer getMDD_CUS_DDT() { return MDD_CUS_DDT; }
	public void setMDD_CUS_DDT(StringBuffer MDD_CUS_DDT) { this.MDD_CUS_DDT = MDD_CUS_DDT; }
	public StringBuffer getMDD_MKT_DDT() { return MDD_MKT_DDT; }
	public void setMDD_MKT_DDT(StringBuffer MDD_MKT_DDT) { this.MDD_MKT_DDT = MDD_MKT_DDT; }
	public StringBuffer getMDD_TRD_END_DAT() { return MDD_TRD_END_DAT; }
	public void setMDD_TRD_END_DAT(StringBuffer MDD_TRD_END_DAT) { this.MDD_TRD_END_DAT = MDD_TRD_END_DAT; }
	public StringBuffer getMDD_SPLT_DDT() { return MDD_SPLT_DDT; }
	public void setMDD_SPLT_DDT(StringBuffer MDD_SPLT_DDT) { this.MDD_SPLT_DDT = MDD_SPLT_DDT; }
	public StringBuffer getMDD_CUS_TIME() { return MDD_CUS_TIME; }
	public void setMDD_CUS_TIME(StringBuffer MDD_CUS_TIME) { this.MDD_CUS_TIME = MDD_CUS_TIME; }
	public StringBuffer getMDD_MKT_TIME() { return MDD_MKT_TIME; }
	public void setMDD_MKT_TIME(StringBuffer MDD_MKT_TIME) { this.MDD_MKT_TIME = MDD_MKT_TIME; }
	public StringBuffer getMDD_SPLT_TIME() { return MDD_SPLT_TIME; }
	public void setMDD_SPLT_TIME(StringBuffer MDD_SPLT_TIME) { this.MDD_SPLT_TIME = MDD_SPLT_TIME; }
	public StringBuffer getMDD_TRD_END_TIME() { return MDD_TRD_END_TIME; }
	public void setMDD_TRD_END_TIME(StringBuffer MDD_TRD_END_TIME) { this.MDD_TRD_END_TIME = MDD_TRD_END_TIME; }
	public StringBuffer getMDD_TXN_REF_NUM() { return MDD_TXN_REF_NUM; }
	public void setMDD_TXN_REF_NUM(StringBuffer MDD_TXN_REF_NUM) { this.MDD_TXN_REF_NUM = MDD_TXN_REF_NUM; }
	/**
	 * Boxed Integer, null until assigned.
	 */
	public Integer getAC_MIRROR_DDT_OUT_ver() { return AC_MIRROR_DDT_OUT_ver; }
	public void setAC_MIRROR_DDT_OUT_ver(Integer AC_MIRROR_DDT_OUT_ver) { this.AC_MIRROR_DDT_OUT_ver = AC_MIRROR_DDT_OUT_ver; }
}
