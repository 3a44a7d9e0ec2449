/*
 * Carries one row of a list over AC_EVENT_MAPPING, giving BaseListQueryDTO a SELECT of every
 * column when constructed. All nine values are Strings, stored and returned unchanged.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the QBEEvent list.
 */
public class QBEEventDTO extends BaseListQueryDTO {

	/**
	 * Java serialization compares this version on reading, so changing it blocks loading of
	 * instances written earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only statement text handed to the base; the star selects every column.
	 */
	private static final String SELECT = "SELECT * FROM AC_EVENT_MAPPING";

	private String AC_EVENT_MAPPING_ver;
	private String EMT_COMM_CHNL;
	private String EMT_EFF_DT;
	private String EMT_SYS_CA_TYP;
	private String EMT_VEN_CA_TYP;
	private String EMT_SUB_CA_TYP;
	private String EMT_VENDOR_ID;
	private String VNDR_TYP;
	private String hidSaveMode_list1;

	/**
	 * Takes no arguments, so all nine fields start null.
	 */
	public QBEEventDTO() {
		super(SELECT);
	}

	/**
	 * Accessor names copy the field name exactly after get or set, as in getEMT_EFF_DT.
	 */
	public String getAC_EVENT_MAPPING_ver() { return AC_EVENT_MAPPING_ver; }
	public void setAC_EVENT_MAPPING_ver(String AC_EVENT_MAPPING_ver) { this.AC_EVENT_MAPPING_ver = AC_EVENT_MAPPING_ver; }
	public String getEMT_COMM_CHNL() { return EMT_COMM_CHNL; }
	public void setEMT_COMM_CHNL(String EMT_COMM_CHNL) { this.EMT_COMM_CHNL = EMT_COMM_CHNL; }
	public String getEMT_EFF_DT() { return EMT_EFF_DT; }
	public void setEMT_EFF_DT(String EMT_EFF_DT) { this.EMT_EFF_DT = EMT_EFF_DT; }
	public String getEMT_SYS_CA_TYP() { return EMT_SYS_CA_TYP; }
	public void setEMT_SYS_CA_TYP(String EMT_SYS_CA_TYP) { this.EMT_SYS_CA_TYP = EMT_SYS_CA_TYP; }
	public String getEMT_VEN_CA_TYP() { return EMT_VEN_CA_TYP; }
	public void setEMT_VEN_CA_TYP(String EMT_VEN_CA_TYP) { this.EMT_VEN_CA_TYP = EMT_VEN_CA_TYP; }
	public String getEMT_SUB_CA_TYP() { return EMT_SUB_CA_TYP; }
	public void setEMT_SUB_CA_TYP(String EMT_SUB_CA_TYP) { this.EMT_SUB_CA_TYP = EMT_SUB_CA_TYP; }
	public String getEMT_VENDOR_ID() { return EMT_VENDOR_ID; }
	public void setEMT_VENDOR_ID(String EMT_VENDOR_ID) { this.EMT_VENDOR_ID = EMT_VENDOR_ID; }
	public String getVNDR_TYP() { return VNDR_TYP; }
	public void setVNDR_TYP(String VNDR_TYP) { this.VNDR_TYP = VNDR_TYP; }
	/**
	 * The lower-case field maps to getHidSaveMode_list1, with only its first letter raised.
	 */
	public String getHidSaveMode_list1() { return hidSaveMode_list1; }
	public void setHidSaveMode_list1(String hidSaveMode_list1) { this.hidSaveMode_list1 = hidSaveMode_list1; }
}
