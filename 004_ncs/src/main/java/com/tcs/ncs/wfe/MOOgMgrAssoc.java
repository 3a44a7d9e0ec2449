package com.tcs.ncs.wfe;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * Association of a manager with an operation group (OMA_OG_MGR_ASSOC); the operating unit is that
 * of the group, asked for by the manager check.
 */
public class MOOgMgrAssoc extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private Integer operGrpId;
	private StringBuffer operGrpMgrId;
	private Integer operUntId;
	private Integer OMA_OG_MGR_ASSOC_ver;

	public Integer getOperGrpId() { return operGrpId; }
	public void setOperGrpId(Integer operGrpId) { this.operGrpId = operGrpId; }
	public StringBuffer getOperGrpMgrId() { return operGrpMgrId; }
	public void setOperGrpMgrId(StringBuffer operGrpMgrId) { this.operGrpMgrId = operGrpMgrId; }
	public Integer getOperUntId() { return operUntId; }
	public void setOperUntId(Integer operUntId) { this.operUntId = operUntId; }
	public Integer getOMA_OG_MGR_ASSOC_ver() { return OMA_OG_MGR_ASSOC_ver; }
	public void setOMA_OG_MGR_ASSOC_ver(Integer OMA_OG_MGR_ASSOC_ver) { this.OMA_OG_MGR_ASSOC_ver = OMA_OG_MGR_ASSOC_ver; }
}
