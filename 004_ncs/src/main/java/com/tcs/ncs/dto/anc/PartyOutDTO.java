/*
 * Holds one row of the fixed query over AC_MIRROR_PARTY_OUT as five text values, handing that
 * query to the base list-query class at construction.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the PartyOut list.
 */
public class PartyOutDTO extends BaseListQueryDTO {

	/**
	 * Fixes the Java serialization version, so changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Selects all columns with no filter, and this type offers no clause to add one.
	 */
	private static final String SELECT = "SELECT * FROM AC_MIRROR_PARTY_OUT";

	private String AMP_PRTY_QLFR;
	private String AMP_VALUE;
	private String AMP_SBOPTN_SEQ;
	private String AMP_TXN_REF_NUM;
	/**
	 * This is the only field whose name differs from PartyDTO, and it follows the _OUT table name.
	 */
	private String AC_MIRROR_PARTY_OUT_ver;

	public PartyOutDTO() {
		super(SELECT);
	}

	public String getAMP_PRTY_QLFR() { return AMP_PRTY_QLFR; }
	public void setAMP_PRTY_QLFR(String AMP_PRTY_QLFR) { this.AMP_PRTY_QLFR = AMP_PRTY_QLFR; }
	public String getAMP_VALUE() { return AMP_VALUE; }
	public void setAMP_VALUE(String AMP_VALUE) { this.AMP_VALUE = AMP_VALUE; }
	public String getAMP_SBOPTN_SEQ() { return AMP_SBOPTN_SEQ; }
	public void setAMP_SBOPTN_SEQ(String AMP_SBOPTN_SEQ) { this.AMP_SBOPTN_SEQ = AMP_SBOPTN_SEQ; }
	public String getAMP_TXN_REF_NUM() { return AMP_TXN_REF_NUM; }
	public void setAMP_TXN_REF_NUM(String AMP_TXN_REF_NUM) { this.AMP_TXN_REF_NUM = AMP_TXN_REF_NUM; }
	public String getAC_MIRROR_PARTY_OUT_ver() { return AC_MIRROR_PARTY_OUT_ver; }
	public void setAC_MIRROR_PARTY_OUT_ver(String AC_MIRROR_PARTY_OUT_ver) { this.AC_MIRROR_PARTY_OUT_ver = AC_MIRROR_PARTY_OUT_ver; }
}
