/*
 * Used by WorkflowManager.sh_viewRemarks, which looks the item up by wrkItmId, copies only the
 * remarks back, and reports not found when no work item has that id.
 */
package com.tcs.ncs.wfw;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The remarks of a work item (WID_WRK_ITM_DTLS).
 */
public class MORemarks extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private Integer wrkItmId;
	private StringBuffer wrkItmRmks;

	public Integer getWrkItmId() { return wrkItmId; }
	public void setWrkItmId(Integer wrkItmId) { this.wrkItmId = wrkItmId; }
	public StringBuffer getWrkItmRmks() { return wrkItmRmks; }
	public void setWrkItmRmks(StringBuffer wrkItmRmks) { this.wrkItmRmks = wrkItmRmks; }
}
