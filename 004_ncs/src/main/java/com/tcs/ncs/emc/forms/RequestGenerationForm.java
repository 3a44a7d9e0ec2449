/*
 * Holds the criteria of a query screen as plain strings, read and written through getter and
 * setter pairs that only return or store their field. Most value fields come with an operator
 * field ending in _op. Each operator starts as "=", except pstnAcntngSystm_op, which starts as
 * "LIKE". Several values also carry a _display field beside the raw value. The class extends
 * BasicQueryActionForm, and its constructor sets the inherited sort order to "ASC" before any
 * setter runs. No setter checks or converts its input, so null, empty or malformed strings are
 * kept exactly as given.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class RequestGenerationForm extends BasicQueryActionForm {

	/**
	 * Has no operator or display companion, unlike most fields below, and starts as null until its
	 * setter is called.
	 */
	protected String  GEN_POSTRAN_RQST_RL_ver;
	protected String  entityId;
	/**
	 * Operator defaults are assigned at construction, so a form that never receives an operator
	 * still holds "=" rather than null.
	 */
	protected String  entityId_op = "=";
	/**
	 * Kept apart from entityId, so the two can hold different strings; nothing in this class keeps
	 * them in step.
	 */
	protected String  entityId_display;
	protected String  rlId;
	protected String  rlId_op = "=";
	protected String  rlNum;
	protected String  rlNum_op = "=";
	protected String  pstnAcntngSystm;
	/**
	 * The only operator field that starts as "LIKE" instead of "=".
	 */
	protected String  pstnAcntngSystm_op = "LIKE";
	protected String  rqstDtFrEvnt;
	protected String  rqstDtFrEvnt_op = "=";
	protected String  rqstDtFrEvnt_display;
	/**
	 * Has an operator but no display field, unlike rqstDtFrEvnt just above it.
	 */
	protected String  rqstDtFrEvntOfst;
	protected String  rqstDtFrEvntOfst_op = "=";
	/**
	 * rqstTyp, rqstFrmEvntDt, rqstTEvntDt, frqOfRqst and status each follow the three-field
	 * pattern of a value, an operator and a display string.
	 */
	protected String  rqstTyp;
	protected String  rqstTyp_op = "=";
	protected String  rqstTyp_display;
	protected String  rqstFrmEvntDt;
	protected String  rqstFrmEvntDt_op = "=";
	protected String  rqstFrmEvntDt_display;
	protected String  rqstTEvntDt;
	protected String  rqstTEvntDt_op = "=";
	protected String  rqstTEvntDt_display;
	/**
	 * Like rqstDtFrEvntOfst, these two carry only a value and an operator.
	 */
	protected String  rqstFrmDtOfst;
	protected String  rqstFrmDtOfst_op = "=";
	protected String  rqstTDtOfst;
	protected String  rqstTDtOfst_op = "=";
	protected String  frqOfRqst;
	protected String  frqOfRqst_op = "=";
	protected String  frqOfRqst_display;
	protected String  status;
	protected String  status_op = "=";
	protected String  status_display;
	/**
	 * ouId and partId, like rlId, rlNum and pstnAcntngSystm, have a value and an operator but no
	 * _display field.
	 */
	protected String  ouId;
	protected String  ouId_op = "=";
	protected String  partId;
	protected String  partId_op = "=";

	/**
	 * Calls only setSortOrder of the base class, so every field here keeps its declared default:
	 * value and display fields start as null and operators as declared.
	 */
	public RequestGenerationForm() {
		setSortOrder("ASC");
	}


	public String getGEN_POSTRAN_RQST_RL_ver(){
		return GEN_POSTRAN_RQST_RL_ver;
	}

	/**
	 * Stores the string as given, including null; the getter returns the same reference.
	 */
	public void setGEN_POSTRAN_RQST_RL_ver(String GEN_POSTRAN_RQST_RL_ver){
		this.GEN_POSTRAN_RQST_RL_ver= GEN_POSTRAN_RQST_RL_ver ;
	}


	public String getEntityId(){
		return entityId;
	}

	public void setEntityId(String entityId){
		this.entityId= entityId ;
	}


	public String getEntityId_op(){
		return entityId_op;
	}

	/**
	 * Accepts any string with no check against a set of known operators; the same holds for every
	 * _op setter in this class.
	 */
	public void setEntityId_op(String entityId_op){
		this.entityId_op= entityId_op ;
	}


	public String getEntityId_display(){
		return entityId_display;
	}

	/**
	 * Changing the display string leaves entityId untouched, and setting entityId leaves this
	 * string untouched.
	 */
	public void setEntityId_display(String entityId_display){
		this.entityId_display= entityId_display ;
	}

	public String getRlId(){
		return rlId;
	}

	public void setRlId(String rlId){
		this.rlId= rlId ;
	}


	public String getRlId_op(){
		return rlId_op;
	}

	public void setRlId_op(String rlId_op){
		this.rlId_op= rlId_op ;
	}


	public String getRlNum(){
		return rlNum;
	}

	public void setRlNum(String rlNum){
		this.rlNum= rlNum ;
	}


	public String getRlNum_op(){
		return rlNum_op;
	}

	public void setRlNum_op(String rlNum_op){
		this.rlNum_op= rlNum_op ;
	}


	public String getPstnAcntngSystm(){
		return pstnAcntngSystm;
	}

	public void setPstnAcntngSystm(String pstnAcntngSystm){
		this.pstnAcntngSystm= pstnAcntngSystm ;
	}


	public String getPstnAcntngSystm_op(){
		return pstnAcntngSystm_op;
	}

	public void setPstnAcntngSystm_op(String pstnAcntngSystm_op){
		this.pstnAcntngSystm_op= pstnAcntngSystm_op ;
	}


	public String getRqstDtFrEvnt(){
		return rqstDtFrEvnt;
	}

	public void setRqstDtFrEvnt(String rqstDtFrEvnt){
		this.rqstDtFrEvnt= rqstDtFrEvnt ;
	}


	public String getRqstDtFrEvnt_op(){
		return rqstDtFrEvnt_op;
	}

	/**
	 * Passing null replaces the "=" default with null, and nothing here restores it.
	 */
	public void setRqstDtFrEvnt_op(String rqstDtFrEvnt_op){
		this.rqstDtFrEvnt_op= rqstDtFrEvnt_op ;
	}


	public String getRqstDtFrEvnt_display(){
		return rqstDtFrEvnt_display;
	}

	public void setRqstDtFrEvnt_display(String rqstDtFrEvnt_display){
		this.rqstDtFrEvnt_display= rqstDtFrEvnt_display ;
	}

	public String getRqstDtFrEvntOfst(){
		return rqstDtFrEvntOfst;
	}

	public void setRqstDtFrEvntOfst(String rqstDtFrEvntOfst){
		this.rqstDtFrEvntOfst= rqstDtFrEvntOfst ;
	}


	public String getRqstDtFrEvntOfst_op(){
		return rqstDtFrEvntOfst_op;
	}

	public void setRqstDtFrEvntOfst_op(String rqstDtFrEvntOfst_op){
		this.rqstDtFrEvntOfst_op= rqstDtFrEvntOfst_op ;
	}


	public String getRqstTyp(){
		return rqstTyp;
	}

	public void setRqstTyp(String rqstTyp){
		this.rqstTyp= rqstTyp ;
	}


	public String getRqstTyp_op(){
		return rqstTyp_op;
	}

	/**
	 * As with the other operator setters, a later call overwrites whatever operator was set
	 * before.
	 */
	public void setRqstTyp_op(String rqstTyp_op){
		this.rqstTyp_op= rqstTyp_op ;
	}


	public String getRqstTyp_display(){
		return rqstTyp_display;
	}

	public void setRqstTyp_display(String rqstTyp_display){
		this.rqstTyp_display= rqstTyp_display ;
	}

	public String getRqstFrmEvntDt(){
		return rqstFrmEvntDt;
	}

	public void setRqstFrmEvntDt(String rqstFrmEvntDt){
		this.rqstFrmEvntDt= rqstFrmEvntDt ;
	}


	public String getRqstFrmEvntDt_op(){
		return rqstFrmEvntDt_op;
	}

	public void setRqstFrmEvntDt_op(String rqstFrmEvntDt_op){
		this.rqstFrmEvntDt_op= rqstFrmEvntDt_op ;
	}


	public String getRqstFrmEvntDt_display(){
		return rqstFrmEvntDt_display;
	}

	public void setRqstFrmEvntDt_display(String rqstFrmEvntDt_display){
		this.rqstFrmEvntDt_display= rqstFrmEvntDt_display ;
	}

	public String getRqstTEvntDt(){
		return rqstTEvntDt;
	}

	public void setRqstTEvntDt(String rqstTEvntDt){
		this.rqstTEvntDt= rqstTEvntDt ;
	}


	public String getRqstTEvntDt_op(){
		return rqstTEvntDt_op;
	}

	public void setRqstTEvntDt_op(String rqstTEvntDt_op){
		this.rqstTEvntDt_op= rqstTEvntDt_op ;
	}


	public String getRqstTEvntDt_display(){
		return rqstTEvntDt_display;
	}

	public void setRqstTEvntDt_display(String rqstTEvntDt_display){
		this.rqstTEvntDt_display= rqstTEvntDt_display ;
	}

	public String getRqstFrmDtOfst(){
		return rqstFrmDtOfst;
	}

	public void setRqstFrmDtOfst(String rqstFrmDtOfst){
		this.rqstFrmDtOfst= rqstFrmDtOfst ;
	}


	public String getRqstFrmDtOfst_op(){
		return rqstFrmDtOfst_op;
	}

	public void setRqstFrmDtOfst_op(String rqstFrmDtOfst_op){
		this.rqstFrmDtOfst_op= rqstFrmDtOfst_op ;
	}


	public String getRqstTDtOfst(){
		return rqstTDtOfst;
	}

	public void setRqstTDtOfst(String rqstTDtOfst){
		this.rqstTDtOfst= rqstTDtOfst ;
	}


	public String getRqstTDtOfst_op(){
		return rqstTDtOfst_op;
	}

	public void setRqstTDtOfst_op(String rqstTDtOfst_op){
		this.rqstTDtOfst_op= rqstTDtOfst_op ;
	}


	public String getFrqOfRqst(){
		return frqOfRqst;
	}

	/**
	 * Stores frqOfRqst alone; frqOfRqst_display must be set through its own setter if it is to
	 * match.
	 */
	public void setFrqOfRqst(String frqOfRqst){
		this.frqOfRqst= frqOfRqst ;
	}


	public String getFrqOfRqst_op(){
		return frqOfRqst_op;
	}

	public void setFrqOfRqst_op(String frqOfRqst_op){
		this.frqOfRqst_op= frqOfRqst_op ;
	}


	public String getFrqOfRqst_display(){
		return frqOfRqst_display;
	}

	public void setFrqOfRqst_display(String frqOfRqst_display){
		this.frqOfRqst_display= frqOfRqst_display ;
	}

	public String getStatus(){
		return status;
	}

	/**
	 * The value, its operator and its display string are three independent fields, so setting one
	 * never changes the other two.
	 */
	public void setStatus(String status){
		this.status= status ;
	}


	public String getStatus_op(){
		return status_op;
	}

	public void setStatus_op(String status_op){
		this.status_op= status_op ;
	}


	public String getStatus_display(){
		return status_display;
	}

	public void setStatus_display(String status_display){
		this.status_display= status_display ;
	}

	public String getOuId(){
		return ouId;
	}

	public void setOuId(String ouId){
		this.ouId= ouId ;
	}


	public String getOuId_op(){
		return ouId_op;
	}

	public void setOuId_op(String ouId_op){
		// Replaces the "=" default given at construction; passing null leaves the operator null.
		this.ouId_op= ouId_op ;
	}


	public String getPartId(){
		return partId;
	}

	public void setPartId(String partId){
		this.partId= partId ;
	}


	public String getPartId_op(){
		return partId_op;
	}

	public void setPartId_op(String partId_op){
		// Last setter in the class; like every other _op setter, it stores the string unchanged
		// and passing null clears the "=" default.
		this.partId_op= partId_op ;
	}

}
