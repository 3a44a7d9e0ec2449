/*
 * Holds one row of table RPD_RNC_PYMNT_DTS: a reference, a date type, a date, a status and a
 * version. The constructor passes a fixed SELECT whose aliases match these field names exactly.
 * The accessors store values unchanged.
 */
package com.tcs.ncs.dto.rnc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A date of a payment message no event was found for.
 */
public class UncorrelatedPaymentDatesDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference is aliased msgRefNum, not msgRefNo as in the other DTOs of this package. The
	 * statement has no WHERE or ORDER BY.
	 */
	private static final String SELECT = "SELECT T.RPD_MSG_REF_NUM AS msgRefNum, T.RPD_DT_TYP AS dtTyp, T.RPD_DT AS dt, T.STATUS AS status, "
			+ "T.RPD_RNC_PYMNT_DTS_VER AS RPD_RNC_PYMNT_DTS_ver FROM RPD_RNC_PYMNT_DTS T";

	private String msgRefNum;
	private String dtTyp;
	private MasterCraftDate dt;
	private String status;
	private Integer RPD_RNC_PYMNT_DTS_ver;

	public UncorrelatedPaymentDatesDTO() {
		super(SELECT);
	}

	public String getMsgRefNum() { return msgRefNum; }
	public void setMsgRefNum(String msgRefNum) { this.msgRefNum = msgRefNum; }
	public String getDtTyp() { return dtTyp; }
	public void setDtTyp(String dtTyp) { this.dtTyp = dtTyp; }
	public MasterCraftDate getDt() { return dt; }
	public void setDt(MasterCraftDate dt) { this.dt = dt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	/**
	 * The property name UPM-style spelling is kept: RPD_RNC_PYMNT_DTS_ver matches its alias
	 * exactly.
	 */
	public Integer getRPD_RNC_PYMNT_DTS_ver() { return RPD_RNC_PYMNT_DTS_ver; }
	public void setRPD_RNC_PYMNT_DTS_ver(Integer RPD_RNC_PYMNT_DTS_ver) { this.RPD_RNC_PYMNT_DTS_ver = RPD_RNC_PYMNT_DTS_ver; }
}
