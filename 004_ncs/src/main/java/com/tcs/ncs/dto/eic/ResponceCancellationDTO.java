/*
 * Carries one row of RPC_RESP_CANC as bean fields and passes the superclass a query string that
 * selects every column of that table.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A response cancellation of an option, as the responce cancellation screen lists it (RPC_RESP_CANC).
 */
public class ResponceCancellationDTO extends BaseListQueryDTO {

	/**
	 * Explicit serial version, independent of the field list.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so an unset value is null rather than 0.
	 */
	private Integer RPC_RESP_CANC_ver;
	private String cancRes;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String optnDesc;
	/**
	 * optnSeqN is a boxed Integer while optnTyp and optnDesc are strings, so an instance can hold
	 * any mix of set and null values.
	 */
	private Integer optnSeqN;
	private String optnTyp;
	private String reasonCode;
	private String status;

	public ResponceCancellationDTO() {
		// The query has no WHERE clause and returns all rows of the table.
		super("SELECT * FROM RPC_RESP_CANC");
	}

	public Integer getRPC_RESP_CANC_ver() { return RPC_RESP_CANC_ver; }
	public void setRPC_RESP_CANC_ver(Integer RPC_RESP_CANC_ver) { this.RPC_RESP_CANC_ver = RPC_RESP_CANC_ver; }
	public String getCancRes() { return cancRes; }
	public void setCancRes(String cancRes) { this.cancRes = cancRes; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getOptnDesc() { return optnDesc; }
	public void setOptnDesc(String optnDesc) { this.optnDesc = optnDesc; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	/**
	 * reasonCode and cancRes are separate fields; setting one leaves the other unchanged.
	 */
	public String getReasonCode() { return reasonCode; }
	public void setReasonCode(String reasonCode) { this.reasonCode = reasonCode; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
