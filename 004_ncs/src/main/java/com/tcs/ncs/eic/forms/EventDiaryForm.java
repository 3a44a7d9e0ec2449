/*
 * Holds query criteria as strings, each with a preset operator, and five of them also carry a
 * display string. The constructor sets the inherited sort order to "ASC". The five fields with
 * display strings, plus dryDt and seqNum, default to "=". The remaining text fields default to
 * "LIKE". DDE_DPOT_EVNT_DRY_ver is stored with no operator. As in the sibling forms, the accessors
 * store and return values unchanged.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class EventDiaryForm extends BasicQueryActionForm{

	protected String DDE_DPOT_EVNT_DRY_ver;
	protected String entityId;
	public EventDiaryForm(){
		super();
		// Runs after super() has finished, so "ASC" is applied after anything the superclass
		// constructor sets up.
		setSortOrder("ASC");
	}
	/**
	 * This field and the other initialized fields below are declared after the constructor, yet
	 * they are still assigned when it runs. Java runs field initializers right after super() and
	 * before setSortOrder, wherever they appear in the class.
	 */
	protected String entityId_op = "=";
	protected String entityId_display;
	protected String evntId;
	protected String evntId_op = "LIKE";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	protected String dptId;
	protected String dptId_op = "LIKE";
	protected String dptShrtNm;
	protected String dptShrtNm_op = "LIKE";
	protected String evntTyp;
	protected String evntTyp_op = "=";
	protected String evntTyp_display;
	protected String dryDt;
	/**
	 * The date criterion is kept as a string with "=" as its preset operator. Nothing here parses
	 * it or checks its format.
	 */
	protected String dryDt_op = "=";
	protected String dryActnTyp;
	protected String dryActnTyp_op = "=";
	protected String dryActnTyp_display;
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	protected String dryRmrks;
	protected String dryRmrks_op = "LIKE";
	protected String seqNum;
	/**
	 * Stored as a string like every other criterion, with "=" as its preset operator.
	 */
	protected String seqNum_op = "=";
	protected String bsnsArea;
	protected String bsnsArea_op = "=";
	protected String bsnsArea_display;
	/**
	 * Accessors for the lone field that has no operator companion.
	 */
	public String getDDE_DPOT_EVNT_DRY_ver(){
		return DDE_DPOT_EVNT_DRY_ver;
	}
	public void setDDE_DPOT_EVNT_DRY_ver(String DDE_DPOT_EVNT_DRY_ver){
		this.DDE_DPOT_EVNT_DRY_ver = DDE_DPOT_EVNT_DRY_ver;
	}
	public String getEntityId(){
		return entityId;
	}
	public void setEntityId(String entityId){
		this.entityId = entityId;
	}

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
	public void setDptShrtNm_op(String dptShrtNm_op){
		this.dptShrtNm_op = dptShrtNm_op;
	}
	public String getEvntTyp(){
		return evntTyp;
	}
	public void setEvntTyp(String evntTyp){
		this.evntTyp = evntTyp;
	}

	public String getEvntTyp_op(){
		return evntTyp_op;
	}
	public void setEvntTyp_op(String evntTyp_op){
		this.evntTyp_op = evntTyp_op;
	}

	public String getEvntTyp_display(){
		return evntTyp_display;
	}
	public void setEvntTyp_display(String evntTyp_display){
		this.evntTyp_display = evntTyp_display;
	}
	public String getDryDt(){
		return dryDt;
	}
	public void setDryDt(String dryDt){
		this.dryDt = dryDt;
	}

	public String getDryDt_op(){
		return dryDt_op;
	}
	public void setDryDt_op(String dryDt_op){
		this.dryDt_op = dryDt_op;
	}
	public String getDryActnTyp(){
		return dryActnTyp;
	}
	public void setDryActnTyp(String dryActnTyp){
		this.dryActnTyp = dryActnTyp;
	}

	public String getDryActnTyp_op(){
		return dryActnTyp_op;
	}
	public void setDryActnTyp_op(String dryActnTyp_op){
		this.dryActnTyp_op = dryActnTyp_op;
	}

	public String getDryActnTyp_display(){
		return dryActnTyp_display;
	}
	public void setDryActnTyp_display(String dryActnTyp_display){
		this.dryActnTyp_display = dryActnTyp_display;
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
	public String getDryRmrks(){
		return dryRmrks;
	}
	public void setDryRmrks(String dryRmrks){
		this.dryRmrks = dryRmrks;
	}

	public String getDryRmrks_op(){
		return dryRmrks_op;
	}
	public void setDryRmrks_op(String dryRmrks_op){
		this.dryRmrks_op = dryRmrks_op;
	}
	public String getSeqNum(){
		return seqNum;
	}
	public void setSeqNum(String seqNum){
		this.seqNum = seqNum;
	}

	public String getSeqNum_op(){
		return seqNum_op;
	}
	public void setSeqNum_op(String seqNum_op){
		this.seqNum_op = seqNum_op;
	}
	public String getBsnsArea(){
		return bsnsArea;
	}
	public void setBsnsArea(String bsnsArea){
		this.bsnsArea = bsnsArea;
	}

	public String getBsnsArea_op(){
		return bsnsArea_op;
	}
	public void setBsnsArea_op(String bsnsArea_op){
		this.bsnsArea_op = bsnsArea_op;
	}

	/**
	 * Returns null until set, whereas getBsnsArea_op starts at "=".
	 */
	public String getBsnsArea_display(){
		return bsnsArea_display;
	}
	public void setBsnsArea_display(String bsnsArea_display){
		this.bsnsArea_display = bsnsArea_display;
	}

}
