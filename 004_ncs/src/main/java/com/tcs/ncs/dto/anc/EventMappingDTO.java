/*
 * Holds one row of AC_EVENT_MAPPING as thirteen String fields, with getters and setters that store
 * and return values unchanged, and passes its fixed query text up to BaseListQueryDTO when
 * constructed. Nothing here validates codes, converts the date-like fields or keeps any two fields
 * in step.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the EventMapping list.
 */
public class EventMappingDTO extends BaseListQueryDTO {

	/**
	 * When instances are serialized, Java compares this value as it reads them back, so changing
	 * it makes data written under 1L fail to load.
	 */
	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT * FROM AC_EVENT_MAPPING";

	private String AC_EVENT_MAPPING_ver;
	private String EMT_VEN_CA_TYP;
	private String EMT_SUB_CA_TYP;
	private String EMT_SYS_CA_TYP;
	private String EMT_CA_VOLU_IND;
	private String EMT_OUT_QLFR;
	private String EMT_COMM_CHNL;
	private String EMT_VENDOR_ID;
	private String EMT_VNDR_SHRT_NAME;
	/**
	 * EMT_EFF_DT and CRTN_DT are plain text, so compareTo orders them character by character. That
	 * matches date order only when all values share one fixed-width layout.
	 */
	private String EMT_EFF_DT;
	private String CRTN_DT;
	/**
	 * EMT_STAT and status below are two independent fields with their own accessors, so a caller
	 * that fills one leaves the other unchanged.
	 */
	private String EMT_STAT;
	private String status;

	/**
	 * Each object starts from the same query text, and its fields start null.
	 */
	public EventMappingDTO() {
		super(SELECT);
	}

	public String getAC_EVENT_MAPPING_ver() { return AC_EVENT_MAPPING_ver; }
	public void setAC_EVENT_MAPPING_ver(String AC_EVENT_MAPPING_ver) { this.AC_EVENT_MAPPING_ver = AC_EVENT_MAPPING_ver; }
	public String getEMT_VEN_CA_TYP() { return EMT_VEN_CA_TYP; }
	public void setEMT_VEN_CA_TYP(String EMT_VEN_CA_TYP) { this.EMT_VEN_CA_TYP = EMT_VEN_CA_TYP; }
	public String getEMT_SUB_CA_TYP() { return EMT_SUB_CA_TYP; }
	public void setEMT_SUB_CA_TYP(String EMT_SUB_CA_TYP) { this.EMT_SUB_CA_TYP = EMT_SUB_CA_TYP; }
	public String getEMT_SYS_CA_TYP() { return EMT_SYS_CA_TYP; }
	public void setEMT_SYS_CA_TYP(String EMT_SYS_CA_TYP) { this.EMT_SYS_CA_TYP = EMT_SYS_CA_TYP; }
	public String getEMT_CA_VOLU_IND() { return EMT_CA_VOLU_IND; }
	public void setEMT_CA_VOLU_IND(String EMT_CA_VOLU_IND) { this.EMT_CA_VOLU_IND = EMT_CA_VOLU_IND; }
	public String getEMT_OUT_QLFR() { return EMT_OUT_QLFR; }
	public void setEMT_OUT_QLFR(String EMT_OUT_QLFR) { this.EMT_OUT_QLFR = EMT_OUT_QLFR; }
	public String getEMT_COMM_CHNL() { return EMT_COMM_CHNL; }
	public void setEMT_COMM_CHNL(String EMT_COMM_CHNL) { this.EMT_COMM_CHNL = EMT_COMM_CHNL; }
	public String getEMT_VENDOR_ID() { return EMT_VENDOR_ID; }
	public void setEMT_VENDOR_ID(String EMT_VENDOR_ID) { this.EMT_VENDOR_ID = EMT_VENDOR_ID; }
	public String getEMT_VNDR_SHRT_NAME() { return EMT_VNDR_SHRT_NAME; }
	public void setEMT_VNDR_SHRT_NAME(String EMT_VNDR_SHRT_NAME) { this.EMT_VNDR_SHRT_NAME = EMT_VNDR_SHRT_NAME; }
	public String getEMT_EFF_DT() { return EMT_EFF_DT; }
	public void setEMT_EFF_DT(String EMT_EFF_DT) { this.EMT_EFF_DT = EMT_EFF_DT; }
	public String getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(String CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public String getEMT_STAT() { return EMT_STAT; }
	public void setEMT_STAT(String EMT_STAT) { this.EMT_STAT = EMT_STAT; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
