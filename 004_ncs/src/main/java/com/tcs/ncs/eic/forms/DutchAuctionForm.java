/*
 * Holds query criteria as plain strings, read and written only through the public getters and
 * setters. Most criteria come as a pair: the value itself and an _op string holding its comparison
 * operator, and the currency fields and clsActnElgbltyRl also carry a _display string. Only the
 * five fields named in the constructor plus clsActnElgbltyRl start with a preset operator. The
 * price, currency, status and step-factor operators start null and stay null until their setters
 * run. No accessor checks or converts anything, so any string, null included, is kept exactly as
 * given.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class DutchAuctionForm extends BasicQueryActionForm{

	/**
	 * Passes the superclass one "~"-separated string naming entityId, evntId, evntNm, dptId and
	 * dptShrtNm. Each of these matches a field below whose operator is preset. This is the only
	 * constructor, so every instance is built with this list.
	 */
	public DutchAuctionForm(){
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
	}

	/**
	 * Like every price, currency, status and step-factor pair here, the _op field has no
	 * initializer. It reads back as null until setDtchCmpnyPrc_op is called.
	 */
	protected String dtchCmpnyPrc;
	protected String dtchCmpnyPrc_op;
	protected String dtchFrmPrcCrnc;
	protected String dtchFrmPrcCrnc_op;
	/**
	 * The _display strings are stored apart from the coded value beside them. Setting
	 * dtchFrmPrcCrnc does not change dtchFrmPrcCrnc_display, and setting the display string does
	 * not change the code.
	 */
	protected String dtchFrmPrcCrnc_display;
	protected String dtchFrmPrc;
	protected String dtchFrmPrc_op;
	protected String status;
	protected String status_op;
	protected String dtchTPrcCrnc;
	protected String dtchTPrcCrnc_op;
	protected String dtchTPrcCrnc_display;
	protected String dtchTPrc;
	protected String dtchTPrc_op;
	protected String cmpnyPrcCrnc;
	protected String cmpnyPrcCrnc_op;
	protected String cmpnyPrcCrnc_display;
	protected String cmpnyPrc;
	protected String cmpnyPrc_op;
	protected String dtchStpFctr;
	protected String dtchStpFctr_op;
	/**
	 * Stored with no operator or display companion, unlike the criteria fields. Its accessors keep
	 * the field's upper-case spelling, as in getDAI_DPOT_ADD_INFO_ver.
	 */
	protected String DAI_DPOT_ADD_INFO_ver;
	protected String clsActnElgbltyRl;
	/**
	 * Preset to "=" like entityId_op, while the event and depot text fields below default to
	 * "LIKE".
	 */
	protected String clsActnElgbltyRl_op = "=";
	protected String clsActnElgbltyRl_display;
	protected String entityId;
	protected String entityId_op = "=";
	protected String entityId_display;
	protected String evntId;
	/**
	 * Only the operator word is stored. No wildcard is added to evntId, so a value such as "EV1"
	 * is held exactly as typed, and any pattern characters must already be in it.
	 */
	protected String evntId_op = "LIKE";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	protected String dptId;
	protected String dptId_op = "LIKE";
	protected String dptShrtNm;
	protected String dptShrtNm_op = "LIKE";
	/**
	 * Each getter returns its field as stored, so an unset criterion reads back as null and an
	 * unset operator reads back as its initializer or null.
	 */
	public String getDtchCmpnyPrc(){
		return dtchCmpnyPrc;
	}
	public void setDtchCmpnyPrc(String dtchCmpnyPrc){
		this.dtchCmpnyPrc = dtchCmpnyPrc;
	}

	public String getDtchCmpnyPrc_op(){
		return dtchCmpnyPrc_op;
	}
	/**
	 * Replaces the operator outright; nothing compares it against a set of allowed operators.
	 */
	public void setDtchCmpnyPrc_op(String dtchCmpnyPrc_op){
		this.dtchCmpnyPrc_op = dtchCmpnyPrc_op;
	}
	public String getDtchFrmPrcCrnc(){
		return dtchFrmPrcCrnc;
	}
	public void setDtchFrmPrcCrnc(String dtchFrmPrcCrnc){
		this.dtchFrmPrcCrnc = dtchFrmPrcCrnc;
	}

	public String getDtchFrmPrcCrnc_op(){
		return dtchFrmPrcCrnc_op;
	}
	public void setDtchFrmPrcCrnc_op(String dtchFrmPrcCrnc_op){
		this.dtchFrmPrcCrnc_op = dtchFrmPrcCrnc_op;
	}

	public String getDtchFrmPrcCrnc_display(){
		return dtchFrmPrcCrnc_display;
	}
	public void setDtchFrmPrcCrnc_display(String dtchFrmPrcCrnc_display){
		this.dtchFrmPrcCrnc_display = dtchFrmPrcCrnc_display;
	}
	public String getDtchFrmPrc(){
		return dtchFrmPrc;
	}
	public void setDtchFrmPrc(String dtchFrmPrc){
		this.dtchFrmPrc = dtchFrmPrc;
	}

	public String getDtchFrmPrc_op(){
		return dtchFrmPrc_op;
	}
	public void setDtchFrmPrc_op(String dtchFrmPrc_op){
		this.dtchFrmPrc_op = dtchFrmPrc_op;
	}
	public String getStatus(){
		return status;
	}
	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus_op(){
		return status_op;
	}
	public void setStatus_op(String status_op){
		this.status_op = status_op;
	}
	public String getDtchTPrcCrnc(){
		return dtchTPrcCrnc;
	}
	public void setDtchTPrcCrnc(String dtchTPrcCrnc){
		this.dtchTPrcCrnc = dtchTPrcCrnc;
	}

	public String getDtchTPrcCrnc_op(){
		return dtchTPrcCrnc_op;
	}
	public void setDtchTPrcCrnc_op(String dtchTPrcCrnc_op){
		this.dtchTPrcCrnc_op = dtchTPrcCrnc_op;
	}

	public String getDtchTPrcCrnc_display(){
		return dtchTPrcCrnc_display;
	}
	public void setDtchTPrcCrnc_display(String dtchTPrcCrnc_display){
		this.dtchTPrcCrnc_display = dtchTPrcCrnc_display;
	}
	public String getDtchTPrc(){
		return dtchTPrc;
	}
	public void setDtchTPrc(String dtchTPrc){
		this.dtchTPrc = dtchTPrc;
	}

	public String getDtchTPrc_op(){
		return dtchTPrc_op;
	}
	public void setDtchTPrc_op(String dtchTPrc_op){
		this.dtchTPrc_op = dtchTPrc_op;
	}
	public String getCmpnyPrcCrnc(){
		return cmpnyPrcCrnc;
	}
	public void setCmpnyPrcCrnc(String cmpnyPrcCrnc){
		this.cmpnyPrcCrnc = cmpnyPrcCrnc;
	}

	public String getCmpnyPrcCrnc_op(){
		return cmpnyPrcCrnc_op;
	}
	public void setCmpnyPrcCrnc_op(String cmpnyPrcCrnc_op){
		this.cmpnyPrcCrnc_op = cmpnyPrcCrnc_op;
	}

	public String getCmpnyPrcCrnc_display(){
		return cmpnyPrcCrnc_display;
	}
	public void setCmpnyPrcCrnc_display(String cmpnyPrcCrnc_display){
		this.cmpnyPrcCrnc_display = cmpnyPrcCrnc_display;
	}
	public String getCmpnyPrc(){
		return cmpnyPrc;
	}
	public void setCmpnyPrc(String cmpnyPrc){
		this.cmpnyPrc = cmpnyPrc;
	}

	public String getCmpnyPrc_op(){
		return cmpnyPrc_op;
	}
	public void setCmpnyPrc_op(String cmpnyPrc_op){
		this.cmpnyPrc_op = cmpnyPrc_op;
	}
	public String getDtchStpFctr(){
		return dtchStpFctr;
	}
	public void setDtchStpFctr(String dtchStpFctr){
		this.dtchStpFctr = dtchStpFctr;
	}

	public String getDtchStpFctr_op(){
		return dtchStpFctr_op;
	}
	public void setDtchStpFctr_op(String dtchStpFctr_op){
		this.dtchStpFctr_op = dtchStpFctr_op;
	}
	public String getDAI_DPOT_ADD_INFO_ver(){
		return DAI_DPOT_ADD_INFO_ver;
	}
	public void setDAI_DPOT_ADD_INFO_ver(String DAI_DPOT_ADD_INFO_ver){
		this.DAI_DPOT_ADD_INFO_ver = DAI_DPOT_ADD_INFO_ver;
	}
	public String getClsActnElgbltyRl(){
		return clsActnElgbltyRl;
	}
	public void setClsActnElgbltyRl(String clsActnElgbltyRl){
		this.clsActnElgbltyRl = clsActnElgbltyRl;
	}

	public String getClsActnElgbltyRl_op(){
		return clsActnElgbltyRl_op;
	}
	public void setClsActnElgbltyRl_op(String clsActnElgbltyRl_op){
		this.clsActnElgbltyRl_op = clsActnElgbltyRl_op;
	}

	public String getClsActnElgbltyRl_display(){
		return clsActnElgbltyRl_display;
	}
	public void setClsActnElgbltyRl_display(String clsActnElgbltyRl_display){
		this.clsActnElgbltyRl_display = clsActnElgbltyRl_display;
	}
	public String getEntityId(){
		return entityId;
	}
	public void setEntityId(String entityId){
		this.entityId = entityId;
	}

	/**
	 * Returns "=" on a new form because of the initializer, whereas getDtchCmpnyPrc_op returns
	 * null until it is set.
	 */
	public String getEntityId_op(){
		return entityId_op;
	}
	public void setEntityId_op(String entityId_op){
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display(){
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display){
		this.entityId_display = entityId_display;
	}
	public String getEvntId(){
		return evntId;
	}
	public void setEvntId(String evntId){
		this.evntId = evntId;
	}

	public String getEvntId_op(){
		return evntId_op;
	}
	public void setEvntId_op(String evntId_op){
		this.evntId_op = evntId_op;
	}
	public String getEvntNm(){
		return evntNm;
	}
	public void setEvntNm(String evntNm){
		this.evntNm = evntNm;
	}

	public String getEvntNm_op(){
		return evntNm_op;
	}
	public void setEvntNm_op(String evntNm_op){
		this.evntNm_op = evntNm_op;
	}
	public String getDptId(){
		return dptId;
	}
	public void setDptId(String dptId){
		this.dptId = dptId;
	}

	public String getDptId_op(){
		return dptId_op;
	}
	public void setDptId_op(String dptId_op){
		this.dptId_op = dptId_op;
	}
	public String getDptShrtNm(){
		return dptShrtNm;
	}
	public void setDptShrtNm(String dptShrtNm){
		this.dptShrtNm = dptShrtNm;
	}

	public String getDptShrtNm_op(){
		return dptShrtNm_op;
	}
	/**
	 * Accessor for the last of the five names passed to the superclass in the constructor.
	 */
	public void setDptShrtNm_op(String dptShrtNm_op){
		this.dptShrtNm_op = dptShrtNm_op;
	}
}
