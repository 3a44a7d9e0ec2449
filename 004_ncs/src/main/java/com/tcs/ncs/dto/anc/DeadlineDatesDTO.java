/*
 * Holds one AC_MIRROR_DDT row as strings and hands the fixed SELECT to the base list-query class
 * when created. Dates and times come in separate fields, such as MDD_CUS_DDT with MDD_CUS_TIME and
 * MDD_MKT_DDT with MDD_MKT_TIME, and nothing here joins them. The accessors store and return
 * values untouched.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the DeadlineDates list.
 */
public class DeadlineDatesDTO extends BaseListQueryDTO {

	/**
	 * When instances are serialized, Java checks this value on reading, and changing it makes
	 * streams written earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads every column with no filter. Unlike the dates row classes, this one does not override
	 * getQuery, so it adds nothing to the inherited query.
	 */
	private static final String SELECT = "SELECT * FROM AC_MIRROR_DDT";

	/**
	 * MDD_OPTN_NUM and MDD_SBOPTN_NUM are text, so sorting them as strings puts 10 before 2.
	 */
	private String MDD_OPTN_NUM;
	private String MDD_SBOPTN_NUM;
	private String MDD_MSG_SEQ;
	private String MDD_CUS_ID;
	private String MDD_CUS_DDT;
	private String MDD_MKT_DDT;
	/**
	 * This name ends in DAT, not DDT like its neighbours. The accessor names follow the field
	 * exactly, so keep that spelling when binding it.
	 */
	private String MDD_TRD_END_DAT;
	private String MDD_SPLT_DDT;
	private String MDD_CUS_TIME;
	private String MDD_MKT_TIME;
	private String MDD_SPLT_TIME;
	private String MDD_TRD_END_TIME;
	private String MDD_TXN_REF_NUM;
	/**
	 * The version is text; nothing here compares it or bumps it.
	 */
	private String AC_MIRROR_DDT_ver;

	public DeadlineDatesDTO() {
		super(SELECT);
	}

	public String getMDD_OPTN_NUM() { return MDD_OPTN_NUM; }
	public void setMDD_OPTN_NUM(String MDD_OPTN_NUM) { this.MDD_OPTN_NUM = MDD_OPTN_NUM; }
	public String getMDD_SBOPTN_NUM() { return MDD_SBOPTN_NUM; }
	public void setMDD_SBOPTN_NUM(String MDD_SBOPTN_NUM) { this.MDD_SBOPTN_NUM = MDD_SBOPTN_NUM; }
	public String getMDD_MSG_SEQ() { return MDD_MSG_SEQ; }
	public void setMDD_MSG_SEQ(String MDD_MSG_SEQ) { this.MDD_MSG_SEQ = MDD_MSG_SEQ; }
	public String getMDD_CUS_ID() { return MDD_CUS_ID; }
	public void setMDD_CUS_ID(String MDD_CUS_ID) { this.MDD_CUS_ID = MDD_CUS_ID; }
	public String getMDD_CUS_DDT() { return MDD_CUS_DDT; }
	public void setMDD_CUS_DDT(String MDD_CUS_DDT) { this.MDD_CUS_DDT = MDD_CUS_DDT; }
	public String getMDD_MKT_DDT() { return MDD_MKT_DDT; }
	public void setMDD_MKT_DDT(String MDD_MKT_DDT) { this.MDD_MKT_DDT = MDD_MKT_DDT; }
	public String getMDD_TRD_END_DAT() { return MDD_TRD_END_DAT; }
	public void setMDD_TRD_END_DAT(String MDD_TRD_END_DAT) { this.MDD_TRD_END_DAT = MDD_TRD_END_DAT; }
	public String getMDD_SPLT_DDT() { return MDD_SPLT_DDT; }
	public void setMDD_SPLT_DDT(String MDD_SPLT_DDT) { this.MDD_SPLT_DDT = MDD_SPLT_DDT; }
	public String getMDD_CUS_TIME() { return MDD_CUS_TIME; }
	public void setMDD_CUS_TIME(String MDD_CUS_TIME) { this.MDD_CUS_TIME = MDD_CUS_TIME; }
	public String getMDD_MKT_TIME() { return MDD_MKT_TIME; }
	public void setMDD_MKT_TIME(String MDD_MKT_TIME) { this.MDD_MKT_TIME = MDD_MKT_TIME; }
	public String getMDD_SPLT_TIME() { return MDD_SPLT_TIME; }
	public void setMDD_SPLT_TIME(String MDD_SPLT_TIME) { this.MDD_SPLT_TIME = MDD_SPLT_TIME; }
	public String getMDD_TRD_END_TIME() { return MDD_TRD_END_TIME; }
	public void setMDD_TRD_END_TIME(String MDD_TRD_END_TIME) { this.MDD_TRD_END_TIME = MDD_TRD_END_TIME; }
	public String getMDD_TXN_REF_NUM() { return MDD_TXN_REF_NUM; }
	public void setMDD_TXN_REF_NUM(String MDD_TXN_REF_NUM) { this.MDD_TXN_REF_NUM = MDD_TXN_REF_NUM; }
	public String getAC_MIRROR_DDT_ver() { return AC_MIRROR_DDT_ver; }
	public void setAC_MIRROR_DDT_ver(String AC_MIRROR_DDT_ver) { this.AC_MIRROR_DDT_ver = AC_MIRROR_DDT_ver; }
}
