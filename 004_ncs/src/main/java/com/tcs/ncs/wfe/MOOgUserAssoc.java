/*
 * Holds one row linking a user to an operation group: the group id, the user id as a StringBuffer
 * and the OUA_OG_USR_ASSOC_ver field. Each has a plain getter and setter.
 */
package com.tcs.ncs.wfe;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A user of an operation group (OUA_OG_USR_ASSOC).
 */
public class MOOgUserAssoc extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private Integer operGrpId;
	/**
	 * The getter hands out the stored buffer itself, so a caller's edits change this object.
	 */
	private StringBuffer operGrpUsrId;
	private Integer OUA_OG_USR_ASSOC_ver;

	public Integer getOperGrpId() { return operGrpId; }
	public void setOperGrpId(Integer operGrpId) { this.operGrpId = operGrpId; }
	public StringBuffer getOperGrpUsrId() { return operGrpUsrId; }
	public void setOperGrpUsrId(StringBuffer operGrpUsrId) { this.operGrpUsrId = operGrpUsrId; }
	public Integer getOUA_OG_USR_ASSOC_ver() { return OUA_OG_USR_ASSOC_ver; }
	public void setOUA_OG_USR_ASSOC_ver(Integer OUA_OG_USR_ASSOC_ver) { this.OUA_OG_USR_ASSOC_ver = OUA_OG_USR_ASSOC_ver; }
}
