/*
 * Carries one allocation row to EvntWrkItmAllocDtlsManager. Before handing it to
 * PersistenceHelper.maintain, the manager trims a non-blank newAllocUserId and copies it over
 * allocUserId, so the row that is persisted names the new user. A null or blank newAllocUserId
 * leaves allocUserId as it came from the screen.
 */
package com.tcs.ncs.wfw;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The user of an operation group that the work items of an event at a depot are allocated to
 * (EWA_EVNT_WRKITM_ALLOCDTLS); newAllocUserId, when given, is the user they move to.
 */
public class MOEvntWrkItmAllocDtls extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer dptId;
	private Integer operGrpId;
	private Integer operUnt;
	/**
	 * The user the row is stored under; it is overwritten by the trimmed new user id when one is
	 * given.
	 */
	private StringBuffer allocUserId;
	/**
	 * The manager only reads this field and never writes it; a value of whitespace alone counts as
	 * no new user.
	 */
	private StringBuffer newAllocUserId;
	/**
	 * The version value carried with the row when it is maintained.
	 */
	private Integer EWA_EVNT_WRKITM_ALLOCDTLS_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public Integer getOperGrpId() { return operGrpId; }
	public void setOperGrpId(Integer operGrpId) { this.operGrpId = operGrpId; }
	public Integer getOperUnt() { return operUnt; }
	public void setOperUnt(Integer operUnt) { this.operUnt = operUnt; }
	public StringBuffer getAllocUserId() { return allocUserId; }
	public void setAllocUserId(StringBuffer allocUserId) { this.allocUserId = allocUserId; }
	public StringBuffer getNewAllocUserId() { return newAllocUserId; }
	public void setNewAllocUserId(StringBuffer newAllocUserId) { this.newAllocUserId = newAllocUserId; }
	public Integer getEWA_EVNT_WRKITM_ALLOCDTLS_ver() { return EWA_EVNT_WRKITM_ALLOCDTLS_ver; }
	public void setEWA_EVNT_WRKITM_ALLOCDTLS_ver(Integer EWA_EVNT_WRKITM_ALLOCDTLS_ver) { this.EWA_EVNT_WRKITM_ALLOCDTLS_ver = EWA_EVNT_WRKITM_ALLOCDTLS_ver; }
}
