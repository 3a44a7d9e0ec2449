/*
 * Holds search criteria as string properties: a date-type code, a date value, a deadline date type
 * and a status. Each has an _op companion for its comparison, and the coded ones also get _display
 * and _Domain fields. Nothing is parsed or validated; setters store input as given and getters
 * return it unchanged. The constructor passes five property names to the base class, and the sort
 * overrides return fixed values regardless of the form's state.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class GlobalDefaultOptionApplicationDatesForm extends BasicQueryActionForm {
	protected String dateTyp;
	protected String dateTyp_op;
	protected String dateTyp_display;
	/**
	 * All three _Domain fields in this form start with the same preset; each has its own setter,
	 * so changing one leaves the other two at the default.
	 */
	protected String dateTyp_Domain="451";
	protected String dateTyp_Domain_op;
	/**
	 * dt is held as raw text, so an invalid date is stored without complaint and reaches whatever
	 * reads the getter.
	 */
	protected String dt;
	protected String dt_op;
	protected String deadlineDtTyp;
	protected String deadlineDtTyp_op;
	protected String deadlineDtTyp_display;
	protected String deadlineDtTyp_Domain="451";
	protected String deadlineDtTyp_Domain_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	protected String status_Domain="451";
	protected String status_Domain_op;
	protected String DOA_DFLT_OPT_APLCTN_DT_ver;
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	protected String evntId;
	protected String evntId_op;
	protected String evntNm;
	protected String evntNm_op;
	protected String dptId;
	protected String dptId_op;
	protected String dptShrtNm;
	protected String dptShrtNm_op;
	
	/**
	 * Each name in the "~"-separated list, five here, matches a property of this form; renaming
	 * one of those properties means editing this string as well.
	 */
	public GlobalDefaultOptionApplicationDatesForm() {
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
	}
	public String getDateTyp(){
		return dateTyp;
	}
	public void setDateTyp(String dateTyp){
		this.dateTyp=dateTyp;
	}

	public String getDateTyp_op(){
		return dateTyp_op;
	}
	public void setDateTyp_op(String dateTyp_op){
		this.dateTyp_op=dateTyp_op;
	}
	/**
	 * dateTyp_display is set independently of dateTyp, so changing the code leaves stale display
	 * text until its own setter runs.
	 */
	public String getDateTyp_display(){
		return dateTyp_display;
	}
	public String getDptId(){
		return dptId;
	}
	public void setDptId(String dptId){
		this.dptId=dptId;
	}

	public String getDptId_op(){
		return dptId_op;
	}
	public void setDptId_op(String dptId_op){
		this.dptId_op=dptId_op;
	}
	public String getDptShrtNm(){
		return dptShrtNm;
	}
	public void setDptShrtNm(String dptShrtNm){
		this.dptShrtNm=dptShrtNm;
	}

	public String getDptShrtNm_op(){
		return dptShrtNm_op;
	}
	public void setDptShrtNm_op(String dptShrtNm_op){
		this.dptShrtNm_op=dptShrtNm_op;
	}
	
	/**
	 * The setter sits apart from its getter, but member order has no effect on the property; the
	 * pair still works together.
	 */
	public void setDateTyp_display(String dateTyp_display){
		this.dateTyp_display=dateTyp_display;
	}
	public String getDateTyp_Domain(){
		return dateTyp_Domain;
	}
	public void setDateTyp_Domain(String dateTyp_Domain){
		this.dateTyp_Domain=dateTyp_Domain;
	}
	public String getDateTyp_Domain_op(){
		return dateTyp_Domain_op;
	}
	public void setDateTyp_Domain_op(String dateTyp_Domain_op){
		this.dateTyp_Domain_op=dateTyp_Domain_op;
	}
	public String getDt(){
		return dt;
	}
	public void setDt(String dt){
		this.dt=dt;
	}

	public String getDt_op(){
		return dt_op;
	}
	public void setDt_op(String dt_op){
		this.dt_op=dt_op;
	}
	public String getDeadlineDtTyp(){
		return deadlineDtTyp;
	}
	public void setDeadlineDtTyp(String deadlineDtTyp){
		this.deadlineDtTyp=deadlineDtTyp;
	}

	public String getDeadlineDtTyp_op(){
		return deadlineDtTyp_op;
	}
	public void setDeadlineDtTyp_op(String deadlineDtTyp_op){
		this.deadlineDtTyp_op=deadlineDtTyp_op;
	}
	public String getDeadlineDtTyp_display(){
		return deadlineDtTyp_display;
	}
	public void setDeadlineDtTyp_display(String deadlineDtTyp_display){
		this.deadlineDtTyp_display=deadlineDtTyp_display;
	}
	public String getDeadlineDtTyp_Domain(){
		return deadlineDtTyp_Domain;
	}
	public void setDeadlineDtTyp_Domain(String deadlineDtTyp_Domain){
		this.deadlineDtTyp_Domain=deadlineDtTyp_Domain;
	}
	public String getDeadlineDtTyp_Domain_op(){
		return deadlineDtTyp_Domain_op;
	}
	public void setDeadlineDtTyp_Domain_op(String deadlineDtTyp_Domain_op){
		this.deadlineDtTyp_Domain_op=deadlineDtTyp_Domain_op;
	}
	public String getStatus(){
		return status;
	}
	public void setStatus(String status){
		this.status=status;
	}

	public String getStatus_op(){
		return status_op;
	}
	public void setStatus_op(String status_op){
		this.status_op=status_op;
	}
	public String getStatus_display(){
		return status_display;
	}
	public void setStatus_display(String status_display){
		this.status_display=status_display;
	}
	public String getStatus_Domain(){
		return status_Domain;
	}
	public void setStatus_Domain(String status_Domain){
		this.status_Domain=status_Domain;
	}
	public String getStatus_Domain_op(){
		return status_Domain_op;
	}
	public void setStatus_Domain_op(String status_Domain_op){
		this.status_Domain_op=status_Domain_op;
	}

	public String getEntityId(){
		return entityId;
	}
	public void setEntityId(String entityId){
		this.entityId=entityId;
	}

	public String getEntityId_op(){
		return entityId_op;
	}
	public void setEntityId_op(String entityId_op){
		this.entityId_op=entityId_op;
	}
	public String getEvntId(){
		return evntId;
	}
	public void setEvntId(String evntId){
		this.evntId=evntId;
	}

	public String getEvntId_op(){
		return evntId_op;
	}
	public void setEvntId_op(String evntId_op){
		this.evntId_op=evntId_op;
	}
	public String getEvntNm(){
		return evntNm;
	}
	public void setEvntNm(String evntNm){
		this.evntNm=evntNm;
	}

	public String getEvntNm_op(){
		return evntNm_op;
	}
	public void setEvntNm_op(String evntNm_op){
		this.evntNm_op=evntNm_op;
	}
	/**
	 * @return Returns the DOA_DFLT_OPT_APLCTN_DT_ver.
	 */
	public String getDOA_DFLT_OPT_APLCTN_DT_ver() {
		// Starts null with no default and is returned exactly as last set.
		return DOA_DFLT_OPT_APLCTN_DT_ver;
	}
	/**
	 * @param DOA_DFLT_OPT_APLCTN_DT_ver The DOA_DFLT_OPT_APLCTN_DT_ver to set.
	 */
	public void setDOA_DFLT_OPT_APLCTN_DT_ver(String DOA_DFLT_OPT_APLCTN_DT_ver) {
		this.DOA_DFLT_OPT_APLCTN_DT_ver = DOA_DFLT_OPT_APLCTN_DT_ver;
	}
	/**
	 * Returns the constant "1" whatever the field values, so the sort key cannot be changed
	 * through this form's own properties.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}
	/**
	 * Also constant, so every instance reports ascending order.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}

}
