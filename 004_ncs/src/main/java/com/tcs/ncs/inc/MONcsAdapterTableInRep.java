/*
 * Holds one row of the incoming interface message groups as a plain bean. Each private field has a
 * getter that returns it as stored and a setter that replaces it, with no checks, defaults or
 * derived values.
 */
package com.tcs.ncs.inc;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An incoming interface message group (REP_NCS_ADAPTER_TABLE_IN), keyed by its group id.
 */
public class MONcsAdapterTableInRep extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so null is possible until the group id is set. InterfaceIntegrationUtils binds a Long
	 * group id when it reads the EAI id of a group from this table.
	 */
	private Long grpId;
	private StringBuffer eaiId;
	/**
	 * StringBuffer does not override equals, so compare a status through toString(); equals on two
	 * buffers holding the same text returns false.
	 */
	private StringBuffer status;
	private StringBuffer errDesc;
	private StringBuffer errCode;
	private StringBuffer msgType;
	private MasterCraftDateTime crtDate;
	private Integer REP_NCS_ADAPTER_TABLE_IN_ver;

	public Long getGrpId() { return grpId; }
	public void setGrpId(Long grpId) { this.grpId = grpId; }
	public StringBuffer getEaiId() { return eaiId; }
	public void setEaiId(StringBuffer eaiId) { this.eaiId = eaiId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getErrDesc() { return errDesc; }
	public void setErrDesc(StringBuffer errDesc) { this.errDesc = errDesc; }
	public StringBuffer getErrCode() { return errCode; }
	public void setErrCode(StringBuffer errCode) { this.errCode = errCode; }
	public StringBuffer getMsgType() { return msgType; }
	public void setMsgType(StringBuffer msgType) { this.msgType = msgType; }
	public MasterCraftDateTime getCrtDate() { return crtDate; }
	public void setCrtDate(MasterCraftDateTime crtDate) { this.crtDate = crtDate; }
	public Integer getREP_NCS_ADAPTER_TABLE_IN_ver() { return REP_NCS_ADAPTER_TABLE_IN_ver; }
	public void setREP_NCS_ADAPTER_TABLE_IN_ver(Integer REP_NCS_ADAPTER_TABLE_IN_ver) { this.REP_NCS_ADAPTER_TABLE_IN_ver = REP_NCS_ADAPTER_TABLE_IN_ver; }
}
