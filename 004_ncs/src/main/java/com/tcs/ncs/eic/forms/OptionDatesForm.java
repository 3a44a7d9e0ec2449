package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for option dates, using the same per-filter field groups as the other forms in this
 * package: a value, an operator and, for coded filters, display text, a domain code and a domain
 * operator.
 */
public class OptionDatesForm extends BasicQueryActionForm{
	protected String dtTyp;
	protected String dtTyp_op;
	protected String dtTyp_display;
	/**
	 * dtTyp and status start with the same domain codes as the fields of the same names in
	 * NotificationParameterForm. Each class holds its own copy, so changing a preset in one class
	 * leaves the other unchanged.
	 */
	protected String dtTyp_Domain="603";
	protected String dtTyp_Domain_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	protected String status_Domain="634";
	protected String status_Domain_op;
	/**
	 * dt, tm, dtTm, prdStrtDt and prdEndDt are plain strings. No date or time format is checked or
	 * parsed anywhere in this class.
	 */
	protected String dt;
	protected String dt_op;
	protected String tm;
	/**
	 * tm_op is the only operator in this class with a preset value, "LIKE". Every other *_op field
	 * is null until its setter is called. Calling setTm_op with null removes the preset.
	 */
	protected String tm_op="LIKE";
	protected String prdTyp;
	protected String prdTyp_op;
	protected String prdTyp_display;
	/**
	 * prdTyp and pytTyp each start with their own domain code. Calling a *_Domain setter replaces
	 * the preset, including with null.
	 */
	protected String prdTyp_Domain="655";
	protected String prdTyp_Domain_op;
	protected String drvdInd;
	protected String drvdInd_op;
	protected String prdStrtDt;
	protected String prdStrtDt_op;
	protected String prdEndDt;
	protected String prdEndDt_op;
	/**
	 * sbOptnSeqN and optnSeqN are independent fields, each with its own operator. Setting one
	 * never changes the other.
	 */
	protected String sbOptnSeqN;
	protected String sbOptnSeqN_op;
	protected String pytTyp;
	protected String pytTyp_op;
	protected String pytTyp_display;
	protected String pytTyp_Domain="621";
	protected String pytTyp_Domain_op;
	protected String EDD_EVNT_DT_DTLS_ver;
	/**
	 * entityId has display text but no domain code. evntId, evntNm, dptId, dptShrtNm and optnSeqN
	 * have only a value and an operator.
	 */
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
	protected String optnSeqN;
	protected String optnSeqN_op;
	protected String dtCode;
	protected String dtCode_op;
	protected String dtCode_display;
	/**
	 * dtCode is a coded filter with its own preset domain code. It is separate from dtTyp's, and
	 * setting one does not change the other.
	 */
	protected String dtCode_Domain="684";
	protected String dtCode_Domain_op;
	protected String dtTm;
	protected String dtTm_op;
	/**
	 * prdTypView and dtTypView have only a value and an operator, with no domain code. They are
	 * separate from prdTyp and dtTyp, so setting one pair leaves the other untouched.
	 */
	protected String prdTypView;
	protected String prdTypView_op;
	protected String dtTypView;
	protected String dtTypView_op;

	
	public OptionDatesForm()
	{
		// The name list holds the five names used by NotificationParameterForm plus optnSeqN, and
		// each name matches a field declared here. sbOptnSeqN is a different field and does not
		// appear in the list.
		super("entityId~evntId~evntNm~dptId~dptShrtNm~optnSeqN");
	}
	

	/**
	 * @return Returns the dtTyp.
	 */
	public String getDtTyp(){
		return dtTyp;
	}

	/**
	 * @param dtTyp
	 *            The dtTyp to set.
	 */
	public void setDtTyp(String dtTyp){
		this.dtTyp = dtTyp;
	}


	/**
	 * @return Returns the dtTyp_op.
	 */
	public String getDtTyp_op(){
		return dtTyp_op;
	}

	/**
	 * @param dtTyp_op
	 *            The dtTyp_op to set.
	 */
	public void setDtTyp_op(String dtTyp_op){
		this.dtTyp_op = dtTyp_op;
	}

	/**
	 * @return Returns the DtTyp_display.
	 */
	public String getDtTyp_display(){
		return dtTyp_display;
	}

	/**
	 * @param dtTyp_display
	 *            The dtTyp_display to set.
	 */
	public void setDtTyp_display(String dtTyp_display){
		this.dtTyp_display = dtTyp_display;
	}
	/**
	 * @return Returns the dtTyp_Domain.
	 */
	public String getDtTyp_Domain(){
		return dtTyp_Domain ;
	}
	/**
	 * @param dtTyp_Domain
	 *            The dtTyp_Domain to set.
	 */
	public void setDtTyp_Domain(String dtTyp_Domain){
		this.dtTyp_Domain = dtTyp_Domain;
	}

	/**
	 * @return Returns the DtTyp_Domain_op.
	 */
	public String getDtTyp_Domain_op(){
		return dtTyp_Domain_op;
	}

	/**
	 * @param dtTyp_Domain_op
	 *            The dtTyp_Domain_op to set.
	 */
	public void setDtTyp_Domain_op(String dtTyp_Domain_op){
		this.dtTyp_Domain_op = dtTyp_Domain_op;
	}

	/**
	 * @return Returns the status.
	 */
	public String getStatus(){
		return status;
	}

	/**
	 * @param status
	 *            The status to set.
	 */
	public void setStatus(String status){
		this.status = status;
	}

	/**
	 * @return Returns the status_op.
	 */
	public String getStatus_op(){
		return status_op;
	}

	/**
	 * @param status_op
	 *            The status_op to set.
	 */
	public void setStatus_op(String status_op){
		this.status_op = status_op;
	}

	/**
	 * @return Returns the Status_display.
	 */
	public String getStatus_display(){
		return status_display;
	}

	/**
	 * @param status_display
	 *            The status_display to set.
	 */
	public void setStatus_display(String status_display){
		this.status_display = status_display;
	}

	/**
	 * @return Returns the status_Domain.
	 */
	public String getStatus_Domain(){
		return status_Domain;
	}

	/**
	 * @param status_Domain
	 *            The status_Domain to set.
	 */
	public void setStatus_Domain(String status_Domain){
		this.status_Domain = status_Domain;
	}

	/**
	 * @return Returns the status_Domain_op.
	 */
	public String getStatus_Domain_op(){
		return status_Domain_op;
	}

	/**
	 * @param status_Domain_op
	 *            The status_Domain_op to set.
	 */
	public void setStatus_Domain_op(String status_Domain_op){
		this.status_Domain_op = status_Domain_op;
	}


	public String getDt(){
		return dt;
	}


	public void setDt(String dt){
		this.dt = dt;
	}

	
	public String getDt_op(){
		return dt_op;
	}


	public void setDt_op(String dt_op){
		this.dt_op = dt_op;
	}

	public String getTm(){
		return tm;
	}


	public void setTm(String tm){
		this.tm = tm;
	}

	
	public String getTm_op(){
		return tm_op;
	}


	public void setTm_op(String tm_op){
		this.tm_op = tm_op;
	}

	/**
	 * @return Returns the prdTyp.
	 */
	public String getPrdTyp(){
		return prdTyp;
	}

	/**
	 * @param prdTyp
	 *            The prdTyp to set.
	 */
	public void setPrdTyp(String prdTyp){
		this.prdTyp = prdTyp;
	}


	/**
	 * @return Returns the prdTyp_op.
	 */
	public String getPrdTyp_op(){
		return prdTyp_op;
	}

	/**
	 * @param prdTyp_op
	 *            The prdTyp_op to set.
	 */
	public void setPrdTyp_op(String prdTyp_op){
		this.prdTyp_op = prdTyp_op;
	}

	/**
	 * @return Returns the prdTyp_display.
	 */
	public String getPrdTyp_display(){
		return prdTyp_display;
	}

	/**
	 * @param prdTyp_display
	 *            The prdTyp_display to set.
	 */
	public void setPrdTyp_display(String prdTyp_display){
		this.prdTyp_display = prdTyp_display;
	}
	/**
	 * @return Returns the prdTyp_Domain.
	 */
	public String getPrdTyp_Domain(){
		return prdTyp_Domain ;
	}
	/**
	 * @param prdTyp_Domain
	 *            The prdTyp_Domain to set.
	 */
	public void setPrdTyp_Domain(String prdTyp_Domain){
		this.prdTyp_Domain = prdTyp_Domain;
	}

	/**
	 * @return Returns the prdTyp_Domain_op.
	 */
	public String getPrdTyp_Domain_op(){
		return prdTyp_Domain_op;
	}

	/**
	 * @param prdTyp_Domain_op
	 *            The prdTyp_Domain_op to set.
	 */
	public void setPrdTyp_Domain_op(String prdTyp_Domain_op){
		this.prdTyp_Domain_op = prdTyp_Domain_op;
	}

	/**
	 * @return Returns the drvdInd.
	 */
	public String getDrvdInd(){
		return drvdInd;
	}

	/**
	 * @param drvdInd
	 *            The drvdInd to set.
	 */
	public void setDrvdInd(String drvdInd){
		this.drvdInd = drvdInd;
	}

	/**
	 * @return Returns the drvdInd_op.
	 */
	public String getDrvdInd_op(){
		return drvdInd_op;
	}

	/**
	 * @param drvdInd_op
	 *            The drvdInd_op to set.
	 */
	public void setDrvdInd_op(String drvdInd_op){
		this.drvdInd_op = drvdInd_op;
	}

	public String getPrdStrtDt(){
		return prdStrtDt;
	}


	public void setPrdStrtDt(String prdStrtDt){
		this.prdStrtDt = prdStrtDt;
	}

	
	public String getPrdStrtDt_op(){
		return prdStrtDt_op;
	}


	public void setPrdStrtDt_op(String prdStrtDt_op){
		this.prdStrtDt_op = prdStrtDt_op;
	}

	public String getPrdEndDt(){
		return prdEndDt;
	}


	public void setPrdEndDt(String prdEndDt){
		this.prdEndDt = prdEndDt;
	}

	
	public String getPrdEndDt_op(){
		return prdEndDt_op;
	}


	public void setPrdEndDt_op(String prdEndDt_op){
		this.prdEndDt_op = prdEndDt_op;
	}

	/**
	 * @return Returns the sbOptnSeqN.
	 */
	public String getSbOptnSeqN(){
		return sbOptnSeqN;
	}

	/**
	 * @param sbOptnSeqN
	 *            The sbOptnSeqN to set.
	 */
	public void setSbOptnSeqN(String sbOptnSeqN){
		this.sbOptnSeqN = sbOptnSeqN;
	}
	/**
	 * @return Returns the sbOptnSeqN_op.
	 */
	public String getSbOptnSeqN_op(){
		return sbOptnSeqN_op;
	}

	/**
	 * @param sbOptnSeqN_op
	 *            The sbOptnSeqN_op to set.
	 */
	public void setSbOptnSeqN_op(String sbOptnSeqN_op){
		this.sbOptnSeqN_op = sbOptnSeqN_op;
	}
	


	/**
	 * @return Returns the pytTyp.
	 */
	public String getPytTyp(){
		return pytTyp;
	}

	/**
	 * @param pytTyp
	 *            The pytTyp to set.
	 */
	public void setPytTyp(String pytTyp){
		this.pytTyp = pytTyp;
	}


	/**
	 * @return Returns the pytTyp_op.
	 */
	public String getPytTyp_op(){
		return pytTyp_op;
	}

	/**
	 * @param pytTyp_op
	 *            The pytTyp_op to set.
	 */
	public void setPytTyp_op(String pytTyp_op){
		this.pytTyp_op = pytTyp_op;
	}

	/**
	 * @return Returns the pytTyp_display.
	 */
	public String getPytTyp_display(){
		return pytTyp_display;
	}

	/**
	 * @param pytTyp_display
	 *            The pytTyp_display to set.
	 */
	public void setPytTyp_display(String pytTyp_display){
		this.pytTyp_display = pytTyp_display;
	}
	/**
	 * @return Returns the pytTyp_Domain.
	 */
	public String getPytTyp_Domain(){
		return pytTyp_Domain ;
	}
	/**
	 * @param pytTyp_Domain
	 *            The pytTyp_Domain to set.
	 */
	public void setPytTyp_Domain(String pytTyp_Domain){
		this.pytTyp_Domain = pytTyp_Domain;
	}

	/**
	 * @return Returns the pytTyp_Domain_op.
	 */
	public String getPytTyp_Domain_op(){
		return pytTyp_Domain_op;
	}

	/**
	 * @param pytTyp_Domain_op
	 *            The pytTyp_Domain_op to set.
	 */
	public void setPytTyp_Domain_op(String pytTyp_Domain_op){
		this.pytTyp_Domain_op = pytTyp_Domain_op;
	}
	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId(){
		return entityId;
	}

	/**
	 * @param entityId
	 *            The entityId to set.
	 */
	public void setEntityId(String entityId){
		this.entityId = entityId;
	}
	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op(){
		return entityId_op;
	}

	/**
	 * @param entityId_op
	 *            The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op){
		this.entityId_op = entityId_op;
	}
	/**
	 * @return Returns the entityId_display.
	 */
	public String getEntityId_display(){
		return entityId_display;
	}

	/**
	 * @param entityId_display
	 *            The entityId_display to set.
	 */
	public void setEntityId_display(String entityId_display){
		this.entityId_display = entityId_display;
	}
	/**
	 * @return Returns the evntId.
	 */
	public String getEvntId(){
		return evntId;
	}

	/**
	 * @param evntId
	 *            The evntId to set.
	 */
	public void setEvntId(String evntId){
		this.evntId = evntId;
	}
	/**
	 * @return Returns the evntId_op.
	 */
	public String getEvntId_op(){
		return evntId_op;
	}

	/**
	 * @param evntId_op
	 *            The evntId_op to set.
	 */
	public void setEvntId_op(String evntId_op){
		this.evntId_op = evntId_op;
	}
	
	
	/**
	 * @return Returns the evntNm.
	 */
	public String getEvntNm(){
		return evntNm;
	}

	/**
	 * @param evntNm
	 *            The evntNm to set.
	 */
	public void setEvntNm(String evntNm){
		this.evntNm = evntNm;
	}
	/**
	 * @return Returns the evntNm_op.
	 */
	public String getEvntNm_op(){
		return evntNm_op;
	}

	/**
	 * @param evntNm_op
	 *            The evntNm_op to set.
	 */
	public void setEvntNm_op(String evntNm_op){
		this.evntNm_op = evntNm_op;
	}
	/**
	 * @return Returns the dptId.
	 */
	public String getDptId(){
		return dptId;
	}

	/**
	 * @param dptId
	 *            The dptId to set.
	 */
	public void setDptId(String dptId){
		this.dptId = dptId;
	}
	/**
	 * @return Returns the dptId_op.
	 */
	public String getDptId_op(){
		return dptId_op;
	}

	/**
	 * @param dptId_op
	 *            The dptId_op to set.
	 */
	public void setDptId_op(String dptId_op){
		this.dptId_op = dptId_op;
	}
	/**
	 * @return Returns the dptShrtNm.
	 */
	public String getDptShrtNm(){
		return dptShrtNm;
	}

	/**
	 * @param dptShrtNm
	 *            The dptShrtNm to set.
	 */
	public void setDptShrtNm(String dptShrtNm){
		this.dptShrtNm = dptShrtNm;
	}
	/**
	 * @return Returns the dptShrtNm_op.
	 */
	public String getDptShrtNm_op(){
		return dptShrtNm_op;
	}

	/**
	 * @param dptShrtNm_op
	 *            The dptShrtNm_op to set.
	 */
	public void setDptShrtNm_op(String dptShrtNm_op){
		this.dptShrtNm_op = dptShrtNm_op;
	}
	public String getOptnSeqN(){
		return optnSeqN;
	}

	/**
	 * @param optnSeqN
	 *            The optnSeqN to set.
	 */
	public void setOptnSeqN(String optnSeqN){
		this.optnSeqN = optnSeqN;
	}
	/**
	 * @return Returns the OptnSeqN_op.
	 */
	public String getOptnSeqN_op(){
		return optnSeqN_op;
	}

	/**
	 * @param optnSeqN_op
	 *            The optnSeqN_op to set.
	 */
	public void setOptnSeqN_op(String optnSeqN_op){
		this.optnSeqN_op = optnSeqN_op;
	}
	public String getEDD_EVNT_DT_DTLS_ver(){
		return EDD_EVNT_DT_DTLS_ver;
	}

	/**
	 * @param EDD_EVNT_DT_DTLS_ver
	 *            The EDD_EVNT_DT_DTLS_ver to set.
	 */
	public void setEDD_EVNT_DT_DTLS_ver(String EDD_EVNT_DT_DTLS_ver){
		// Here the parameter has exactly the field's name, so the this. prefix is what makes the
		// assignment reach the field. Without the prefix the parameter would be assigned to
		// itself.
		this.EDD_EVNT_DT_DTLS_ver = EDD_EVNT_DT_DTLS_ver;
	}

	/**
	 * The sort column is always the string "1", and no field or setter backs it, so it cannot be
	 * changed through this form.
	 */
	public String getSortBy() {
		return "1";
	}

	/**
	 * The sort direction is always "ASC", independent of any filter set on the form.
	 */
	public String getSortOrder() {
		return "ASC";
	}

	public String getDtCode() {
		return dtCode;
	}

	public String getDtCode_display() {
		return dtCode_display;
	}

	public String getDtCode_Domain() {
		return dtCode_Domain;
	}

	public String getDtCode_Domain_op() {
		return dtCode_Domain_op;
	}

	public String getDtCode_op() {
		return dtCode_op;
	}

	public void setDtCode(String dtCode) {
		this.dtCode = dtCode;
	}

	public void setDtCode_display(String dtCode_display) {
		this.dtCode_display = dtCode_display;
	}

	public void setDtCode_Domain(String dtCode_Domain) {
		this.dtCode_Domain = dtCode_Domain;
	}

	public void setDtCode_Domain_op(String dtCode_Domain_op) {
		this.dtCode_Domain_op = dtCode_Domain_op;
	}

	public void setDtCode_op(String dtCode_op) {
		this.dtCode_op = dtCode_op;
	}
	
	public String getDtTm() {
		return dtTm;
	}


	public void setDtTm(String dtTm) {
		this.dtTm = dtTm;
	}

	
	public String getDtTm_op() {
		return dtTm_op;
	}


	public void setDtTm_op(String dtTm_op) {
		this.dtTm_op = dtTm_op;
	}

	/**
	 * @return Returns the prdTypView.
	 */
	public String getPrdTypView(){
		return prdTypView;
	}

	/**
	 * @param prdTypView
	 *            The prdTypView to set.
	 */
	public void setPrdTypView(String prdTypView){
		this.prdTypView = prdTypView;
	}


	/**
	 * @return Returns the PrdTypView_op.
	 */
	public String getPrdTypView_op(){
		return prdTypView_op;
	}

	/**
	 * @param prdTypView_op
	 *            The prdTypView_op to set.
	 */
	public void setPrdTypView_op(String prdTypView_op){
		this.prdTypView_op = prdTypView_op;
	}

	/**
	 * @return Returns the dtTypView.
	 */
	public String getDtTypView(){
		return dtTypView;
	}

	/**
	 * @param dtTypView
	 *            The dtTypView to set.
	 */
	public void setDtTypView(String dtTypView){
		this.dtTypView = dtTypView;
	}


	/**
	 * @return Returns the dtTypView_op.
	 */
	public String getDtTypView_op(){
		return dtTypView_op;
	}

	/**
	 * @param dtTypView_op
	 *            The dtTypView_op to set.
	 */
	public void setDtTypView_op(String dtTypView_op){
		this.dtTypView_op = dtTypView_op;
	}

	
	
}
