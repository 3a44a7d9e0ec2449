/*
 * Holds the criteria of a linked-announcement query as String bean properties with companion _op
 * strings, two of which, for lnkdAnncmntId and infrmtnSrc, start as LIKE. Status also carries
 * _display, a preset _Domain literal and _Domain_op. The constructor hands BasicQueryActionForm
 * three key property names, the sort getters return constants, and every accessor only reads or
 * writes its own field.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for the linked announcements.
 */
public class LinkedAnnouncementsForm extends BasicQueryActionForm
{

	//Attributes
	protected String lnkdAnncmntId;
	/**
	 * Preset to LIKE, so the lnkdAnncmntId criterion starts with that operator, while entryDt_op
	 * and status_op start null.
	 */
	protected String lnkdAnncmntId_op="LIKE";
	protected String entryDt;
	protected String entryDt_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * Preset status domain literal for this form; setStatus_Domain can replace it, and nothing
	 * restores it afterwards.
	 */
	protected String status_Domain = "624";
	protected String status_Domain_op;
	protected String infrmtnSrc;
	protected String infrmtnSrc_op="LIKE";
	/**
	 * Version-suffixed property, outside the key list and touched in this class only by its
	 * accessor pair.
	 */
	protected String DLA_DPOT_LNKD_ANNC_ver;
	 //Entity PK attributes
	protected String entityId;
	protected String entityId_op;
	protected String evntId;
	protected String evntId_op;
	protected String dptId;
	protected String dptId_op;
	/**
	 * ouId and partId sit under the key heading yet are left out of the constructor's list; their
	 * accessors come last in the class.
	 */
	protected String ouId;
	protected String ouId_op;
	protected String partId;
	protected String partId_op;

	/**
	 * Three names joined by tildes, each matching an accessor pair in this class.
	 */
	public LinkedAnnouncementsForm()
	{
		//Any class identifiers other than fields comprising the key should be supplied in the String parameter as shown below
		super( "entityId~evntId~dptId");
	}

	public String getLnkdAnncmntId(){
		return lnkdAnncmntId;	
	}

	public void setLnkdAnncmntId(String lnkdAnncmntId){
		this.lnkdAnncmntId = lnkdAnncmntId;	
	}

	public String getLnkdAnncmntId_op(){
		return lnkdAnncmntId_op;	
	}

	public void setLnkdAnncmntId_op(String lnkdAnncmntId_op){
		this.lnkdAnncmntId_op = lnkdAnncmntId_op;	
	}

	public String getEntryDt(){
		return entryDt;	
	}

	public void setEntryDt(String entryDt){
		this.entryDt = entryDt;	
	}

	public String getEntryDt_op(){
		return entryDt_op;	
	}

	public void setEntryDt_op(String entryDt_op){
		this.entryDt_op = entryDt_op;	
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
	public String getStatus_display(){
		return status_display;	
	}

	public void setStatus_display(String status_display){
		this.status_display = status_display;	
	}
	public String getStatus_Domain(){
		return status_Domain;	
	}

	public void setStatus_Domain(String status_Domain){
		this.status_Domain = status_Domain;	
	}

	public String getStatus_Domain_op(){
		return status_Domain_op;	
	}

	public void setStatus_Domain_op(String status_Domain_op){
		this.status_Domain_op = status_Domain_op;	
	}

	public String getInfrmtnSrc(){
		return infrmtnSrc;	
	}

	public void setInfrmtnSrc(String infrmtnSrc){
		this.infrmtnSrc = infrmtnSrc;	
	}

	public String getInfrmtnSrc_op(){
		return infrmtnSrc_op;	
	}

	public void setInfrmtnSrc_op(String infrmtnSrc_op){
		// Overwrites the LIKE default; a null argument leaves the infrmtnSrc criterion with no
		// operator.
		this.infrmtnSrc_op = infrmtnSrc_op;	
	}

	/**
	  * @return Returns the entityId attributes.
	 */
	public String getEntityId(){
		return entityId;	
	}

	/**
	  * @param entityId_pst The Entity PK attribute to set.
	 */
	public void setEntityId(String entityId_pst){
		this.entityId = entityId_pst;	
	}

	public String getEntityId_op(){
		return entityId_op;	
	}

	public void setEntityId_op(String entityId_op){
		this.entityId_op = entityId_op;	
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

	public String getDLA_DPOT_LNKD_ANNC_ver(){
		return DLA_DPOT_LNKD_ANNC_ver;	
	}

	public void setDLA_DPOT_LNKD_ANNC_ver(String DLA_DPOT_LNKD_ANNC_ver){
		this.DLA_DPOT_LNKD_ANNC_ver = DLA_DPOT_LNKD_ANNC_ver;	
	}
	
	 //Entity PK attributes ends
	 public String getSortBy() {
          	// Constant sort literal, unaffected by any criterion on the form.
          	return "1";
	 }

	 public String getSortOrder() {
                // Returns ascending whatever the form holds.
                return "ASC";
	 }

	public String getOuId() {
		return ouId;
	}

	public String getOuId_op() {
		return ouId_op;
	}

	public String getPartId() {
		return partId;
	}

	public String getPartId_op() {
		return partId_op;
	}

	/**
	 * The setters at the end name their parameter string and assign without this., which is
	 * equivalent here because no local shadows the field.
	 */
	public void setOuId(String string) {
		ouId = string;
	}

	public void setOuId_op(String string) {
		ouId_op = string;
	}

	public void setPartId(String string) {
		partId = string;
	}

	public void setPartId_op(String string) {
		partId_op = string;
	}

}
