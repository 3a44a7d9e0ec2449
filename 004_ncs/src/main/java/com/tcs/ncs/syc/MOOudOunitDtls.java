/*
 * Carries one operating unit to and from OUManager. On create OUManager fills ouId with the next
 * free id, sets crtnDt to today and puts INACTIVE into a blank status; on authorisation it
 * switches status to ACTIVE.
 */
package com.tcs.ncs.syc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An operating unit.
 */
public class MOOudOunitDtls extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * This is an Integer so that null can mean no id was given, and that is what makes OUManager
	 * assign the next one; after a delete the same id removes the unit's entity links and its user
	 * roles.
	 */
	private Integer ouId;
	private StringBuffer ouNm;
	private StringBuffer timeZone;
	private StringBuffer timeZoneDesc;
	private StringBuffer status;
	private MasterCraftDate crtnDt;
	private Integer OUD_OUNIT_DTLS_ver;

	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getOuNm() { return ouNm; }
	public void setOuNm(StringBuffer ouNm) { this.ouNm = ouNm; }
	public StringBuffer getTimeZone() { return timeZone; }
	public void setTimeZone(StringBuffer timeZone) { this.timeZone = timeZone; }
	public StringBuffer getTimeZoneDesc() { return timeZoneDesc; }
	public void setTimeZoneDesc(StringBuffer timeZoneDesc) { this.timeZoneDesc = timeZoneDesc; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public Integer getOUD_OUNIT_DTLS_ver() { return OUD_OUNIT_DTLS_ver; }
	public void setOUD_OUNIT_DTLS_ver(Integer OUD_OUNIT_DTLS_ver) { this.OUD_OUNIT_DTLS_ver = OUD_OUNIT_DTLS_ver; }
}
