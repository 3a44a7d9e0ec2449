/*
 * Holds one investment-manager-role record: seven fields with a getter and a setter each. Values
 * pass through unchanged, and no field is derived from another or checked against another.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The details of a business partner in the role of an investment (fund) manager (IMG_INVSTMNT_MGR).
 */
public class MOImgInvstmntMgr extends MasterCraftObject {

	/**
	 * The fixed identifier leaves serialization compatibility to this constant instead of to a
	 * value computed from the field list.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer bpId;
	/**
	 * invstmntMngrCntry, chfInvstmntMngr and trdngDsk are plain text with no format check; a null
	 * or empty buffer is stored as given.
	 */
	private StringBuffer invstmntMngrCntry;
	private StringBuffer chfInvstmntMngr;
	private StringBuffer trdngDsk;
	private StringBuffer status;
	/**
	 * The version value is boxed, so a new object reports null here until the setter runs.
	 */
	private Integer IMG_INVSTMNT_MGR_ver;

	/**
	 * Getters expose the stored buffers directly, so mutating one through a getter alters this
	 * record.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public StringBuffer getInvstmntMngrCntry() { return invstmntMngrCntry; }
	public void setInvstmntMngrCntry(StringBuffer invstmntMngrCntry) { this.invstmntMngrCntry = invstmntMngrCntry; }
	public StringBuffer getChfInvstmntMngr() { return chfInvstmntMngr; }
	public void setChfInvstmntMngr(StringBuffer chfInvstmntMngr) { this.chfInvstmntMngr = chfInvstmntMngr; }
	public StringBuffer getTrdngDsk() { return trdngDsk; }
	public void setTrdngDsk(StringBuffer trdngDsk) { this.trdngDsk = trdngDsk; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getIMG_INVSTMNT_MGR_ver() { return IMG_INVSTMNT_MGR_ver; }
	public void setIMG_INVSTMNT_MGR_ver(Integer IMG_INVSTMNT_MGR_ver) { this.IMG_INVSTMNT_MGR_ver = IMG_INVSTMNT_MGR_ver; }
}
