/*
 * Carries one row of a user list of values, with the SELECT that produces such rows fixed in the
 * constructor and handed to the base class.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A user, as the user display id list of values shows it.
 */
public class UserDisplayIdLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private String dptId;
	private String entityId;
	private String evntId;
	private String ouId;
	private String usrId;

	public UserDisplayIdLOVDTO() {
		// Only two columns are selected, and their aliases usrId and ouId are spelled exactly like
		// properties of this class; ouId is a String here, while WidgetDTO holds its ouId as an
		// Integer.
		super("SELECT UPF_USER_ID_DISPLAY AS usrId, UPF_DFLT_OU_ID AS ouId FROM UPF_USR_PRFL");
	}

	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getOuId() { return ouId; }
	public void setOuId(String ouId) { this.ouId = ouId; }
	public String getUsrId() { return usrId; }
	public void setUsrId(String usrId) { this.usrId = usrId; }
}
