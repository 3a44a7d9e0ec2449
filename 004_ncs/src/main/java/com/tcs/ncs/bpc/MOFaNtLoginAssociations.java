/*
 * Associates one network user id, ntUserId, with one faId under an entity, plus a status and an
 * Integer counter, all through plain getters and setters. Nothing prevents the same ntUserId from
 * being set on several instances. Returned buffers are the stored ones, so editing them changes
 * this record.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The network login a financial advisor works under (FNA_FA_NTLGN_ASSCTN).
 */
public class MOFaNtLoginAssociations extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer ntUserId;
	private StringBuffer faId;
	private StringBuffer status;
	private Integer FNA_FA_NTLGN_ASSCTN_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getNtUserId() { return ntUserId; }
	public void setNtUserId(StringBuffer ntUserId) { this.ntUserId = ntUserId; }
	public StringBuffer getFaId() { return faId; }
	public void setFaId(StringBuffer faId) { this.faId = faId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getFNA_FA_NTLGN_ASSCTN_ver() { return FNA_FA_NTLGN_ASSCTN_ver; }
	public void setFNA_FA_NTLGN_ASSCTN_ver(Integer FNA_FA_NTLGN_ASSCTN_ver) { this.FNA_FA_NTLGN_ASSCTN_ver = FNA_FA_NTLGN_ASSCTN_ver; }
}
