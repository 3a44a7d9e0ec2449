/*
 * Holds one row of a work item's error list. WorkflowManager.sh_viewErrorDetails passes an
 * instance with only wrkItmId set as the search key, and returns the matching rows ordered by
 * their error id.
 */
package com.tcs.ncs.wfw;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An error found on the record of a work item (WIE_WRK_ITM_ERR_DTLS).
 */
public class MOErrorDetails extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private Integer wrkItmId;
	private StringBuffer wrkItmErrId;
	private StringBuffer wrkItmErrDesc;
	/**
	 * Holds the row's version column value; its name follows the table, as the other models'
	 * version fields do.
	 */
	private Integer WIE_WRK_ITM_ERR_DTLS_ver;

	public Integer getWrkItmId() { return wrkItmId; }
	public void setWrkItmId(Integer wrkItmId) { this.wrkItmId = wrkItmId; }
	public StringBuffer getWrkItmErrId() { return wrkItmErrId; }
	public void setWrkItmErrId(StringBuffer wrkItmErrId) { this.wrkItmErrId = wrkItmErrId; }
	public StringBuffer getWrkItmErrDesc() { return wrkItmErrDesc; }
	public void setWrkItmErrDesc(StringBuffer wrkItmErrDesc) { this.wrkItmErrDesc = wrkItmErrDesc; }
	public Integer getWIE_WRK_ITM_ERR_DTLS_ver() { return WIE_WRK_ITM_ERR_DTLS_ver; }
	public void setWIE_WRK_ITM_ERR_DTLS_ver(Integer WIE_WRK_ITM_ERR_DTLS_ver) { this.WIE_WRK_ITM_ERR_DTLS_ver = WIE_WRK_ITM_ERR_DTLS_ver; }
}
