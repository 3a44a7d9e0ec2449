/*
 * Carries one entry of a list whose base query is the fixed SELECT over AC_MIRROR_CA_TAX_OUT, with
 * fields matching TaxDTO apart from the version field name. The constructor passes that SELECT to
 * BaseListQueryDTO, and getQuery joins the base query with appendClause at call time. Set the
 * clause before reading the query, because later changes affect only later calls.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the TaxOut list.
 */
public class TaxOutDTO extends BaseListQueryDTO {

	/**
	 * Kept at 1L; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Private static final, so all instances share one statement.
	 */
	private static final String SELECT = "SELECT * FROM AC_MIRROR_CA_TAX_OUT";

	private String MCT_TAX_TYP;
	private String MCT_MSG_SEQ;
	private String MCT_TAX_AMNT;
	private String MCT_TAX_CRNCY;
	private String MCT_TXN_REF_NUM;
	private String MCT_OPTN_SEQ;
	private String MCT_SBOPTN_SEQ;
	/**
	 * The only field whose name differs from TaxDTO, so copy code between the two classes must map
	 * it explicitly.
	 */
	private String AC_MIRROR_CA_TAX_OUT_ver;
	private String flag;
	private String MCT_TAX_AMNT_IND;

	public TaxOutDTO() {
		// The only constructor; every field except appendClause starts null.
		super(SELECT);
	}

	public String getMCT_TAX_TYP() { return MCT_TAX_TYP; }
	public void setMCT_TAX_TYP(String MCT_TAX_TYP) { this.MCT_TAX_TYP = MCT_TAX_TYP; }
	public String getMCT_MSG_SEQ() { return MCT_MSG_SEQ; }
	public void setMCT_MSG_SEQ(String MCT_MSG_SEQ) { this.MCT_MSG_SEQ = MCT_MSG_SEQ; }
	public String getMCT_TAX_AMNT() { return MCT_TAX_AMNT; }
	public void setMCT_TAX_AMNT(String MCT_TAX_AMNT) { this.MCT_TAX_AMNT = MCT_TAX_AMNT; }
	public String getMCT_TAX_CRNCY() { return MCT_TAX_CRNCY; }
	public void setMCT_TAX_CRNCY(String MCT_TAX_CRNCY) { this.MCT_TAX_CRNCY = MCT_TAX_CRNCY; }
	public String getMCT_TXN_REF_NUM() { return MCT_TXN_REF_NUM; }
	public void setMCT_TXN_REF_NUM(String MCT_TXN_REF_NUM) { this.MCT_TXN_REF_NUM = MCT_TXN_REF_NUM; }
	public String getMCT_OPTN_SEQ() { return MCT_OPTN_SEQ; }
	public void setMCT_OPTN_SEQ(String MCT_OPTN_SEQ) { this.MCT_OPTN_SEQ = MCT_OPTN_SEQ; }
	public String getMCT_SBOPTN_SEQ() { return MCT_SBOPTN_SEQ; }
	public void setMCT_SBOPTN_SEQ(String MCT_SBOPTN_SEQ) { this.MCT_SBOPTN_SEQ = MCT_SBOPTN_SEQ; }
	public String getAC_MIRROR_CA_TAX_OUT_ver() { return AC_MIRROR_CA_TAX_OUT_ver; }
	public void setAC_MIRROR_CA_TAX_OUT_ver(String AC_MIRROR_CA_TAX_OUT_ver) { this.AC_MIRROR_CA_TAX_OUT_ver = AC_MIRROR_CA_TAX_OUT_ver; }
	public String getFlag() { return flag; }
	public void setFlag(String flag) { this.flag = flag; }
	public String getMCT_TAX_AMNT_IND() { return MCT_TAX_AMNT_IND; }
	public void setMCT_TAX_AMNT_IND(String MCT_TAX_AMNT_IND) { this.MCT_TAX_AMNT_IND = MCT_TAX_AMNT_IND; }

	/** The clause the screen appends to the query, such as its WHERE clause. */
	private String appendClause = "";

	public String getAppendClause() { return appendClause; }
	public void setAppendClause(String appendClause) { this.appendClause = appendClause; }
	/**
	 * Reads the same field as getAppendClause, so either name returns one value.
	 */
	public String getappendClause() { return appendClause; }

	public String getQuery() {
		// With the default empty clause this returns the base query followed by one trailing
		// space, and with "WHERE MCT_MSG_SEQ = '2'" it returns the base query then " WHERE
		// MCT_MSG_SEQ = '2'". The text is inserted as is, and a null clause would append "null".
		return super.getQuery() + " " + appendClause;
	}
}
