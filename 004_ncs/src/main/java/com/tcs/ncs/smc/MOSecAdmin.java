/*
 * Bean of one administrator row of a security. Every field starts null, and each accessor stores
 * or returns the reference unchanged, so a StringBuffer handed to a setter is shared with the
 * caller.
 */
package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A administrator of a security (SAD_SEC_ADMIN).
 */
public class MOSecAdmin extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer secId;
	/**
	 * adminId and adminNm are separate, and setting an id does not look up or fill in a name.
	 */
	private StringBuffer adminId;
	private StringBuffer adminNm;
	private StringBuffer adminTyp;
	/**
	 * efctvDt and expryDt are independent, and no order between them is checked here.
	 */
	private MasterCraftDate efctvDt;
	private MasterCraftDate expryDt;
	private StringBuffer status;
	/**
	 * activeInd and status are separate text fields, and setting one does not change the other.
	 */
	private StringBuffer activeInd;
	/**
	 * A boxed Integer that is null until set. Reading it into an int while it is null throws
	 * NullPointerException.
	 */
	private Integer SAD_SEC_ADMIN_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getAdminId() { return adminId; }
	public void setAdminId(StringBuffer adminId) { this.adminId = adminId; }
	public StringBuffer getAdminNm() { return adminNm; }
	public void setAdminNm(StringBuffer adminNm) { this.adminNm = adminNm; }
	public StringBuffer getAdminTyp() { return adminTyp; }
	public void setAdminTyp(StringBuffer adminTyp) { this.adminTyp = adminTyp; }
	public MasterCraftDate getEfctvDt() { return efctvDt; }
	public void setEfctvDt(MasterCraftDate efctvDt) { this.efctvDt = efctvDt; }
	public MasterCraftDate getExpryDt() { return expryDt; }
	public void setExpryDt(MasterCraftDate expryDt) { this.expryDt = expryDt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getActiveInd() { return activeInd; }
	public void setActiveInd(StringBuffer activeInd) { this.activeInd = activeInd; }
	public Integer getSAD_SEC_ADMIN_ver() { return SAD_SEC_ADMIN_ver; }
	public void setSAD_SEC_ADMIN_ver(Integer SAD_SEC_ADMIN_ver) { this.SAD_SEC_ADMIN_ver = SAD_SEC_ADMIN_ver; }
}
