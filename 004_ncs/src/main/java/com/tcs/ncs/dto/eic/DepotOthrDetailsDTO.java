/*
 * Carries one record of event details as get and set properties and gives BaseListQueryDTO an
 * unfiltered SELECT on DPO_DPOT_EVNT_OTH_DTLS. All fields except the version are Strings, and no
 * accessor checks or converts them.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An other detail (classification value) of an event, as the depot othr details screen lists it (DPO_DPOT_EVNT_OTH_DTLS).
 */
public class DepotOthrDetailsDTO extends BaseListQueryDTO {

	/**
	 * Fixed at 1L, so any Java serialization relies on this value rather than on one computed from
	 * the fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only boxed Integer here. It is null until set and never changed by this class.
	 */
	private Integer DPO_DPOT_EVNT_OTH_DTLS_ver;
	/**
	 * clftnVal and evntClssfctn are independent Strings. Nothing checks that a value belongs to a
	 * given classification.
	 */
	private String clftnVal;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntClssfctn;
	private String evntId;
	private String ouId;
	private String partId;
	private String status;
	private String userId;

	public DepotOthrDetailsDTO() {
		// Sends SELECT * with no filter, so every row of the table is in scope.
		super("SELECT * FROM DPO_DPOT_EVNT_OTH_DTLS");
	}

	/**
	 * Each getter returns its field and each setter overwrites it, with nulls passed through.
	 */
	public Integer getDPO_DPOT_EVNT_OTH_DTLS_ver() { return DPO_DPOT_EVNT_OTH_DTLS_ver; }
	public void setDPO_DPOT_EVNT_OTH_DTLS_ver(Integer DPO_DPOT_EVNT_OTH_DTLS_ver) { this.DPO_DPOT_EVNT_OTH_DTLS_ver = DPO_DPOT_EVNT_OTH_DTLS_ver; }
	public String getClftnVal() { return clftnVal; }
	public void setClftnVal(String clftnVal) { this.clftnVal = clftnVal; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntClssfctn() { return evntClssfctn; }
	public void setEvntClssfctn(String evntClssfctn) { this.evntClssfctn = evntClssfctn; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getOuId() { return ouId; }
	public void setOuId(String ouId) { this.ouId = ouId; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
}
