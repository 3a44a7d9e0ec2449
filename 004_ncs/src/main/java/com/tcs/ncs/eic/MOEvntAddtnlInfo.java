/*
 * Holds one row of additional price information for an event as mutable fields. Several prices are
 * BigDecimal, each beside a currency held as a StringBuffer, alongside identifying text fields.
 * Fields are set and read only through matching accessor pairs, with no validation, and all start
 * null. Getters hand back the stored references and setters keep the caller's. A status presence
 * check returns 1 for non-null, non-empty text and 0 otherwise.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * An additional (Dutch auction) information of an event (DAI_DPOT_ADD_INFO).
 */
public class MOEvntAddtnlInfo extends MasterCraftObject {

	/**
	 * Fixed serialization version; under Java serialization, changing it breaks loading of earlier
	 * serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	private Integer DAI_DPOT_ADD_INFO_ver;
	private StringBuffer clsActnElgbltyRl;
	/**
	 * The price and its currency live in separate fields (cmpnyPrc and cmpnyPrcCrnc), and nothing
	 * here ties them together. Setting one without the other leaves an amount with a null
	 * currency, or the reverse.
	 */
	private BigDecimal cmpnyPrc;
	private StringBuffer cmpnyPrcCrnc;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private BigDecimal dtchCmpnyPrc;
	private BigDecimal dtchFrmPrc;
	private StringBuffer dtchFrmPrcCrnc;
	/**
	 * BigDecimal keeps its exact decimal scale, so a value set as 0.50 stays 0.50 (scale 2) and
	 * equals() does not match 0.5. Use compareTo for numeric comparison.
	 */
	private BigDecimal dtchStpFctr;
	private BigDecimal dtchTPrc;
	private StringBuffer dtchTPrcCrnc;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	/**
	 * Example for the status check: a null or empty buffer gives 0, and "X" gives 1.
	 */
	private StringBuffer status;

	public Integer getDAI_DPOT_ADD_INFO_ver() { return DAI_DPOT_ADD_INFO_ver; }
	public void setDAI_DPOT_ADD_INFO_ver(Integer DAI_DPOT_ADD_INFO_ver) { this.DAI_DPOT_ADD_INFO_ver = DAI_DPOT_ADD_INFO_ver; }
	public StringBuffer getClsActnElgbltyRl() { return clsActnElgbltyRl; }
	public void setClsActnElgbltyRl(StringBuffer clsActnElgbltyRl) { this.clsActnElgbltyRl = clsActnElgbltyRl; }
	public BigDecimal getCmpnyPrc() { return cmpnyPrc; }
	public void setCmpnyPrc(BigDecimal cmpnyPrc) { this.cmpnyPrc = cmpnyPrc; }
	public StringBuffer getCmpnyPrcCrnc() { return cmpnyPrcCrnc; }
	public void setCmpnyPrcCrnc(StringBuffer cmpnyPrcCrnc) { this.cmpnyPrcCrnc = cmpnyPrcCrnc; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public BigDecimal getDtchCmpnyPrc() { return dtchCmpnyPrc; }
	public void setDtchCmpnyPrc(BigDecimal dtchCmpnyPrc) { this.dtchCmpnyPrc = dtchCmpnyPrc; }
	public BigDecimal getDtchFrmPrc() { return dtchFrmPrc; }
	public void setDtchFrmPrc(BigDecimal dtchFrmPrc) { this.dtchFrmPrc = dtchFrmPrc; }
	public StringBuffer getDtchFrmPrcCrnc() { return dtchFrmPrcCrnc; }
	public void setDtchFrmPrcCrnc(StringBuffer dtchFrmPrcCrnc) { this.dtchFrmPrcCrnc = dtchFrmPrcCrnc; }
	public BigDecimal getDtchStpFctr() { return dtchStpFctr; }
	public void setDtchStpFctr(BigDecimal dtchStpFctr) { this.dtchStpFctr = dtchStpFctr; }
	public BigDecimal getDtchTPrc() { return dtchTPrc; }
	public void setDtchTPrc(BigDecimal dtchTPrc) { this.dtchTPrc = dtchTPrc; }
	public StringBuffer getDtchTPrcCrnc() { return dtchTPrcCrnc; }
	public void setDtchTPrcCrnc(StringBuffer dtchTPrcCrnc) { this.dtchTPrcCrnc = dtchTPrcCrnc; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
