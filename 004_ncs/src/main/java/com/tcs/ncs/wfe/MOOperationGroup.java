/*
 * Holds one operation group row: the group and unit ids as Integers, the name and status as
 * StringBuffers, and the OGD_OPER_GRP_DTLS_ver field. Each has a plain getter and setter that
 * stores or returns the given reference with no checks.
 */
package com.tcs.ncs.wfe;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An operation group of an operating unit (OGD_OPER_GRP_DTLS).
 */
public class MOOperationGroup extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private Integer operGrpId;
	/**
	 * Returned as the same buffer, so appending to it through a getter changes the stored name.
	 */
	private StringBuffer operGrpName;
	private Integer operUntId;
	private StringBuffer status;
	private Integer OGD_OPER_GRP_DTLS_ver;

	public Integer getOperGrpId() { return operGrpId; }
	public void setOperGrpId(Integer operGrpId) { this.operGrpId = operGrpId; }
	public StringBuffer getOperGrpName() { return operGrpName; }
	public void setOperGrpName(StringBuffer operGrpName) { this.operGrpName = operGrpName; }
	public Integer getOperUntId() { return operUntId; }
	public void setOperUntId(Integer operUntId) { this.operUntId = operUntId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getOGD_OPER_GRP_DTLS_ver() { return OGD_OPER_GRP_DTLS_ver; }
	public void setOGD_OPER_GRP_DTLS_ver(Integer OGD_OPER_GRP_DTLS_ver) { this.OGD_OPER_GRP_DTLS_ver = OGD_OPER_GRP_DTLS_ver; }
}
