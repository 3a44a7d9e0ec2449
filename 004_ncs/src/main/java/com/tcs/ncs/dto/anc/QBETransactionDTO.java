/*
 * Carries one row of a list over AC_MIRROR_CA_OUT, handing a SELECT of every column to
 * BaseListQueryDTO on construction. Its twelve values are Strings that are stored and returned
 * unchanged, with no validation.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the QBETransaction list.
 */
public class QBETransactionDTO extends BaseListQueryDTO {

	/**
	 * Java serialization checks this version when reading, so changing it stops older serialized
	 * instances from loading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only statement text passed to the base; the star selects every column.
	 */
	private static final String SELECT = "SELECT * FROM AC_MIRROR_CA_OUT";

	private String MCA_TXN_REF_NUM;
	private String MCA_CA_TYP;
	private String MCA_STAGE;
	private String MCA_MSG_STA;
	private String MCA_SEC_NUM;
	private String AC_MIRROR_CA_OUT_ver;
	private String hidSaveMode_list1;
	private String MCA_USR_NRTV_RQRD;
	private String flag;
	/**
	 * MCA_SEC_ID and MCA_SECID are distinct fields, each with its own accessors, so setting one
	 * never changes the other.
	 */
	private String MCA_SEC_ID;
	private String SHRT_NAME;
	private String MCA_SECID;

	/**
	 * Takes no arguments, so every field starts null.
	 */
	public QBETransactionDTO() {
		super(SELECT);
	}

	/**
	 * Accessor names repeat each field name exactly after get or set, as in getMCA_TXN_REF_NUM.
	 */
	public String getMCA_TXN_REF_NUM() { return MCA_TXN_REF_NUM; }
	public void setMCA_TXN_REF_NUM(String MCA_TXN_REF_NUM) { this.MCA_TXN_REF_NUM = MCA_TXN_REF_NUM; }
	public String getMCA_CA_TYP() { return MCA_CA_TYP; }
	public void setMCA_CA_TYP(String MCA_CA_TYP) { this.MCA_CA_TYP = MCA_CA_TYP; }
	public String getMCA_STAGE() { return MCA_STAGE; }
	public void setMCA_STAGE(String MCA_STAGE) { this.MCA_STAGE = MCA_STAGE; }
	public String getMCA_MSG_STA() { return MCA_MSG_STA; }
	public void setMCA_MSG_STA(String MCA_MSG_STA) { this.MCA_MSG_STA = MCA_MSG_STA; }
	public String getMCA_SEC_NUM() { return MCA_SEC_NUM; }
	public void setMCA_SEC_NUM(String MCA_SEC_NUM) { this.MCA_SEC_NUM = MCA_SEC_NUM; }
	public String getAC_MIRROR_CA_OUT_ver() { return AC_MIRROR_CA_OUT_ver; }
	public void setAC_MIRROR_CA_OUT_ver(String AC_MIRROR_CA_OUT_ver) { this.AC_MIRROR_CA_OUT_ver = AC_MIRROR_CA_OUT_ver; }
	public String getHidSaveMode_list1() { return hidSaveMode_list1; }
	public void setHidSaveMode_list1(String hidSaveMode_list1) { this.hidSaveMode_list1 = hidSaveMode_list1; }
	public String getMCA_USR_NRTV_RQRD() { return MCA_USR_NRTV_RQRD; }
	public void setMCA_USR_NRTV_RQRD(String MCA_USR_NRTV_RQRD) { this.MCA_USR_NRTV_RQRD = MCA_USR_NRTV_RQRD; }
	public String getFlag() { return flag; }
	public void setFlag(String flag) { this.flag = flag; }
	public String getMCA_SEC_ID() { return MCA_SEC_ID; }
	public void setMCA_SEC_ID(String MCA_SEC_ID) { this.MCA_SEC_ID = MCA_SEC_ID; }
	public String getSHRT_NAME() { return SHRT_NAME; }
	public void setSHRT_NAME(String SHRT_NAME) { this.SHRT_NAME = SHRT_NAME; }
	public String getMCA_SECID() { return MCA_SECID; }
	public void setMCA_SECID(String MCA_SECID) { this.MCA_SECID = MCA_SECID; }
}
