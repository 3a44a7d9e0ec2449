/*
 * Holds one row's values as mutable text buffers plus an Integer version, exposed through plain
 * getters and setters that store and hand back the field reference with no copy or check. Bean
 * introspection keeps a name whose first two letters are capitals, so getMSD_MSG_SEQ maps to the
 * property MSD_MSG_SEQ while getFlag maps to flag, and reflective code such as Announcement's
 * PropertyUtils calls can address each field by its column-style name.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_SEC_DTLS_OUT.
 */
public class AC_MIRROR_SEC_DTLS extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer MSD_MSG_SEQ;
	private StringBuffer MSD_SECQTY_QLFR;
	private StringBuffer MSD_TXN_REF_NUM;
	/**
	 * When the table's key holds a column ending in _OPTN_SEQ, Announcement.ownRows keeps only the
	 * rows whose value there is 000, the announcement's own rows.
	 */
	private StringBuffer MSD_OPTN_SEQ;
	private StringBuffer MSD_SBOPTN_SEQ;
	private StringBuffer MSD_INSTMNT_QTY;
	private StringBuffer MSD_QTY_TYP;
	private StringBuffer flag;
	/**
	 * Announcement.carriesValue skips every property ending in _ver, so this version never makes
	 * the row count as carrying a value.
	 */
	private Integer AC_MIRROR_SEC_DTLS_OUT_ver;

	public StringBuffer getMSD_MSG_SEQ() { return MSD_MSG_SEQ; }
	public void setMSD_MSG_SEQ(StringBuffer MSD_MSG_SEQ) { this.MSD_MSG_SEQ = MSD_MSG_SEQ; }
	public StringBuffer getMSD_SECQTY_QLFR() { return MSD_SECQTY_QLFR; }
	public void setMSD_SECQTY_QLFR(StringBuffer MSD_SECQTY_QLFR) { this.MSD_SECQTY_QLFR = MSD_SECQTY_QLFR; }
	public StringBuffer getMSD_TXN_REF_NUM() { return MSD_TXN_REF_NUM; }
	public void setMSD_TXN_REF_NUM(StringBuffer MSD_TXN_REF_NUM) { this.MSD_TXN_REF_NUM = MSD_TXN_REF_NUM; }
	public StringBuffer getMSD_OPTN_SEQ() { return MSD_OPTN_SEQ; }
	public void setMSD_OPTN_SEQ(StringBuffer MSD_OPTN_SEQ) { this.MSD_OPTN_SEQ = MSD_OPTN_SEQ; }
	public StringBuffer getMSD_SBOPTN_SEQ() { return MSD_SBOPTN_SEQ; }
	public void setMSD_SBOPTN_SEQ(StringBuffer MSD_SBOPTN_SEQ) { this.MSD_SBOPTN_SEQ = MSD_SBOPTN_SEQ; }
	public StringBuffer getMSD_INSTMNT_QTY() { return MSD_INSTMNT_QTY; }
	public void setMSD_INSTMNT_QTY(StringBuffer MSD_INSTMNT_QTY) { this.MSD_INSTMNT_QTY = MSD_INSTMNT_QTY; }
	public StringBuffer getMSD_QTY_TYP() { return MSD_QTY_TYP; }
	public void setMSD_QTY_TYP(StringBuffer MSD_QTY_TYP) { this.MSD_QTY_TYP = MSD_QTY_TYP; }
	public StringBuffer getFlag() { return flag; }
	public void setFlag(StringBuffer flag) { this.flag = flag; }
	public Integer getAC_MIRROR_SEC_DTLS_OUT_ver() { return AC_MIRROR_SEC_DTLS_OUT_ver; }
	public void setAC_MIRROR_SEC_DTLS_OUT_ver(Integer AC_MIRROR_SEC_DTLS_OUT_ver) { this.AC_MIRROR_SEC_DTLS_OUT_ver = AC_MIRROR_SEC_DTLS_OUT_ver; }
}
