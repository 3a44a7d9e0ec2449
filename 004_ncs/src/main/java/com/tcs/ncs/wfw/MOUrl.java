package com.tcs.ncs.wfw;

import com.tcs.mastercraft.mctype.MasterCraftBString;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The URL details of a work item: the service that opens its screen, the form's field trace, the
 * serialised MasterCraftVector of the model objects it is about, and its metadata (the screen
 * mode first, comma separated).
 */
public class MOUrl extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer wrkItmId;
	private StringBuffer srvcId;
	private StringBuffer formTrace;
	private MasterCraftBString moVect;
	private StringBuffer metaData;
	private Integer WIU_WRK_ITM_URL_DTLS_ver;

	public StringBuffer getWrkItmId() { return wrkItmId; }
	public void setWrkItmId(StringBuffer wrkItmId) { this.wrkItmId = wrkItmId; }
	public StringBuffer getSrvcId() { return srvcId; }
	public void setSrvcId(StringBuffer srvcId) { this.srvcId = srvcId; }
	public StringBuffer getFormTrace() { return formTrace; }
	public void setFormTrace(StringBuffer formTrace) { this.formTrace = formTrace; }
	public MasterCraftBString getMoVect() { return moVect; }
	public void setMoVect(MasterCraftBString moVect) { this.moVect = moVect; }
	public StringBuffer getMetaData() { return metaData; }
	public void setMetaData(StringBuffer metaData) { this.metaData = metaData; }
	public Integer getWIU_WRK_ITM_URL_DTLS_ver() { return WIU_WRK_ITM_URL_DTLS_ver; }
	public void setWIU_WRK_ITM_URL_DTLS_ver(Integer WIU_WRK_ITM_URL_DTLS_ver) { this.WIU_WRK_ITM_URL_DTLS_ver = WIU_WRK_ITM_URL_DTLS_ver; }
}
