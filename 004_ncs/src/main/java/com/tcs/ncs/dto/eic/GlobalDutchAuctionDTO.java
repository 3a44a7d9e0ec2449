/*
 * Holds one row of DAI_DPOT_ADD_INFO for a list screen. The no-argument constructor hands the base
 * list-query class a statement that selects every column of that table, and the fields, with their
 * plain getters and setters, hold the values of one row. Nothing here filters, sorts, checks or
 * relates values, and every field is null until a setter fills it.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * An additional (Dutch auction) information of an event, as the global dutch auction screen lists it (DAI_DPOT_ADD_INFO).
 */
public class GlobalDutchAuctionDTO extends BaseListQueryDTO {

	/**
	 * Fixed explicitly, so adding or removing a field does not change the serialized class
	 * identity that Java would otherwise compute from the members.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The name is the table name in the constructor's query followed by _ver, the same pattern the
	 * other list classes in this package use.
	 */
	private Integer DAI_DPOT_ADD_INFO_ver;
	private String clsActnElgbltyRl;
	private String cmpnyPrcCrnc;
	private String dptId;
	private String dptShrtNm;
	/**
	 * The prices and the step factor are BigDecimal, so decimal amounts are held exactly. Compare
	 * them with compareTo, because equals also compares scale and treats 1.0 and 1.00 as
	 * different.
	 */
	private BigDecimal dtchCmpnyPrc;
	private BigDecimal dtchFrmPrc;
	private String dtchFrmPrcCrnc;
	private BigDecimal dtchStpFctr;
	private BigDecimal dtchTPrc;
	private String dtchTPrcCrnc;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String status;

	public GlobalDutchAuctionDTO() {
		// There is no WHERE or ORDER BY, so every row of the table is selected, whatever its event
		// or status.
		super("SELECT * FROM DAI_DPOT_ADD_INFO");
	}

	public Integer getDAI_DPOT_ADD_INFO_ver() { return DAI_DPOT_ADD_INFO_ver; }
	public void setDAI_DPOT_ADD_INFO_ver(Integer DAI_DPOT_ADD_INFO_ver) { this.DAI_DPOT_ADD_INFO_ver = DAI_DPOT_ADD_INFO_ver; }
	public String getClsActnElgbltyRl() { return clsActnElgbltyRl; }
	public void setClsActnElgbltyRl(String clsActnElgbltyRl) { this.clsActnElgbltyRl = clsActnElgbltyRl; }
	public String getCmpnyPrcCrnc() { return cmpnyPrcCrnc; }
	public void setCmpnyPrcCrnc(String cmpnyPrcCrnc) { this.cmpnyPrcCrnc = cmpnyPrcCrnc; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public BigDecimal getDtchCmpnyPrc() { return dtchCmpnyPrc; }
	public void setDtchCmpnyPrc(BigDecimal dtchCmpnyPrc) { this.dtchCmpnyPrc = dtchCmpnyPrc; }
	public BigDecimal getDtchFrmPrc() { return dtchFrmPrc; }
	public void setDtchFrmPrc(BigDecimal dtchFrmPrc) { this.dtchFrmPrc = dtchFrmPrc; }
	public String getDtchFrmPrcCrnc() { return dtchFrmPrcCrnc; }
	public void setDtchFrmPrcCrnc(String dtchFrmPrcCrnc) { this.dtchFrmPrcCrnc = dtchFrmPrcCrnc; }
	public BigDecimal getDtchStpFctr() { return dtchStpFctr; }
	public void setDtchStpFctr(BigDecimal dtchStpFctr) { this.dtchStpFctr = dtchStpFctr; }
	public BigDecimal getDtchTPrc() { return dtchTPrc; }
	public void setDtchTPrc(BigDecimal dtchTPrc) { this.dtchTPrc = dtchTPrc; }
	public String getDtchTPrcCrnc() { return dtchTPrcCrnc; }
	public void setDtchTPrcCrnc(String dtchTPrcCrnc) { this.dtchTPrcCrnc = dtchTPrcCrnc; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
