/*
 * Carries one AC_MIRROR_CA_NRTV row as String bean properties under a base query that reads the
 * whole table; it only stores values and has no logic.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the Narrative list.
 */
public class NarrativeDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * This query differs from NarrativeOutDTO's only by the _OUT suffix on the table name.
	 */
	private static final String SELECT = "SELECT * FROM AC_MIRROR_CA_NRTV";

	/**
	 * MCN_SEQ_NUM, SEQ_NUM and MSG_SEQ are separate Strings, so any ordering by them is textual
	 * unless the caller converts them first: "10" sorts before "9".
	 */
	private String MCN_SEQ_NUM;
	private String SEQ_NUM;
	private String MSG_SEQ;
	private String QLFYR_TYP;
	private String MCN_NRTV;
	private String MCN_TXN_REF_NUM;
	private String AC_MIRROR_CA_NRTV_ver;
	private String flag;

	public NarrativeDTO() {
		super(SELECT);
	}

	public String getMCN_SEQ_NUM() { return MCN_SEQ_NUM; }
	public void setMCN_SEQ_NUM(String MCN_SEQ_NUM) { this.MCN_SEQ_NUM = MCN_SEQ_NUM; }
	public String getSEQ_NUM() { return SEQ_NUM; }
	public void setSEQ_NUM(String SEQ_NUM) { this.SEQ_NUM = SEQ_NUM; }
	public String getMSG_SEQ() { return MSG_SEQ; }
	public void setMSG_SEQ(String MSG_SEQ) { this.MSG_SEQ = MSG_SEQ; }
	public String getQLFYR_TYP() { return QLFYR_TYP; }
	public void setQLFYR_TYP(String QLFYR_TYP) { this.QLFYR_TYP = QLFYR_TYP; }
	public String getMCN_NRTV() { return MCN_NRTV; }
	public void setMCN_NRTV(String MCN_NRTV) { this.MCN_NRTV = MCN_NRTV; }
	public String getMCN_TXN_REF_NUM() { return MCN_TXN_REF_NUM; }
	public void setMCN_TXN_REF_NUM(String MCN_TXN_REF_NUM) { this.MCN_TXN_REF_NUM = MCN_TXN_REF_NUM; }
	public String getAC_MIRROR_CA_NRTV_ver() { return AC_MIRROR_CA_NRTV_ver; }
	public void setAC_MIRROR_CA_NRTV_ver(String AC_MIRROR_CA_NRTV_ver) { this.AC_MIRROR_CA_NRTV_ver = AC_MIRROR_CA_NRTV_ver; }
	public String getFlag() { return flag; }
	public void setFlag(String flag) { this.flag = flag; }
}
