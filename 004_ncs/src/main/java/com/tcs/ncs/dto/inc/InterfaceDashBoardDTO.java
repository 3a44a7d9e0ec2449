/*
 * Holds one row of a query over the incoming adapter table. It reads the group id, EAI id, status,
 * error code and text, message type, creation time and row version column. The SELECT has no WHERE
 * clause, so as written it returns every row of the table, and its aliases are spelled like the
 * fields below.
 */
package com.tcs.ncs.dto.inc;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An incoming interface message group (REP_NCS_ADAPTER_TABLE_IN): its EAI id, its status and, when it
 * failed, the error; crtDate is when the adapter received it.
 */
public class InterfaceDashBoardDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * STATUS is the one column without the REP_ prefix, and its alias is still status, matching
	 * the field.
	 */
	private static final String SELECT = "SELECT REP_GRP_ID AS grpId, REP_EAI_ID AS eaiId, STATUS AS status, REP_ERR_DESC AS errDesc, "
			+ "REP_ERR_CODE AS errCode, REP_MSG_TYPE AS msgType, REP_CRT_DATE AS crtDate, "
			+ "REP_NCS_ADAPTER_TABLE_IN_VER AS REP_NCS_ADAPTER_TABLE_IN_ver FROM REP_NCS_ADAPTER_TABLE_IN";

	/**
	 * A Long, unlike the Integer ids elsewhere, so the group id column is read as a 64-bit value.
	 */
	private Long grpId;
	private String eaiId;
	private String status;
	private String errDesc;
	private String errCode;
	private String msgType;
	/**
	 * A date-time type holds REP_CRT_DATE, while the notification rows use a date-only type for
	 * their creation dates.
	 */
	private MasterCraftDateTime crtDate;
	/**
	 * Row version column, aliased with a lower-case _ver so the alias matches this field name
	 * exactly.
	 */
	private Integer REP_NCS_ADAPTER_TABLE_IN_ver;

	public InterfaceDashBoardDTO() {
		// The only constructor hands the unfiltered SELECT to the superclass.
		super(SELECT);
	}

	public Long getGrpId() { return grpId; }
	public void setGrpId(Long grpId) { this.grpId = grpId; }
	public String getEaiId() { return eaiId; }
	public void setEaiId(String eaiId) { this.eaiId = eaiId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getErrDesc() { return errDesc; }
	public void setErrDesc(String errDesc) { this.errDesc = errDesc; }
	public String getErrCode() { return errCode; }
	public void setErrCode(String errCode) { this.errCode = errCode; }
	public String getMsgType() { return msgType; }
	public void setMsgType(String msgType) { this.msgType = msgType; }
	public MasterCraftDateTime getCrtDate() { return crtDate; }
	public void setCrtDate(MasterCraftDateTime crtDate) { this.crtDate = crtDate; }
	public Integer getREP_NCS_ADAPTER_TABLE_IN_ver() { return REP_NCS_ADAPTER_TABLE_IN_ver; }
	public void setREP_NCS_ADAPTER_TABLE_IN_ver(Integer REP_NCS_ADAPTER_TABLE_IN_ver) { this.REP_NCS_ADAPTER_TABLE_IN_ver = REP_NCS_ADAPTER_TABLE_IN_ver; }
}
