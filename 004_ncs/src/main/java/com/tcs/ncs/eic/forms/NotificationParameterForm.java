package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for notification parameters. Each filter is held as a group of string fields: a
 * value, an operator and, for coded filters, display text, a domain code and a domain operator.
 */
public class NotificationParameterForm extends BasicQueryActionForm{
	/**
	 * Filter values and operators are stored exactly as set. No setter in this class trims, checks
	 * or converts its input. Every field is null until set, except the preset domain codes.
	 */
	protected String ntfctnTyp;
	protected String ntfctnTyp_op;
	protected String ntfctnTyp_display;
	/**
	 * Each *_Domain field starts with a preset code and keeps it until its setter is called.
	 * Passing null to the setter replaces the preset with null. ntfctnTyp and frqncy start with
	 * the same code, but they are separate fields, so changing one leaves the other as it was.
	 */
	protected String ntfctnTyp_Domain="451";
	protected String ntfctnTyp_Domain_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	protected String status_Domain="634";
	protected String status_Domain_op;
	protected String gnt;
	protected String gnt_op;
	protected String gnt_display;
	/**
	 * gnt and prvRls also share a starting domain code. Each keeps its own copy, and setting one
	 * does not affect the other.
	 */
	protected String gnt_Domain="102";
	protected String gnt_Domain_op;
	protected String dtTyp;
	protected String dtTyp_op;
	protected String dtTyp_display;
	protected String dtTyp_Domain="603";
	protected String dtTyp_Domain_op;
	/**
	 * ofstFrmDt has only a value and an operator. Unlike the coded filters around it, it has no
	 * display text or domain code.
	 */
	protected String ofstFrmDt;
	protected String ofstFrmDt_op;
	protected String prvRls;
	protected String prvRls_op;
	protected String prvRls_display;
	protected String prvRls_Domain="102";
	protected String prvRls_Domain_op;
	protected String frqncy;
	protected String frqncy_op;
	protected String frqncy_display;
	protected String frqncy_Domain="451";
	protected String frqncy_Domain_op;
	protected String NGP_NOTF_GNT_PMTR_ver;
	/**
	 * entityId has display text but no domain code. evntId, evntNm, dptId and dptShrtNm have only
	 * a value and an operator.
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
	protected String offstTime;
	protected String offstTime_op;
	protected String offstTime_display;
	/**
	 * offstTime follows the same five-field pattern as the other coded filters, and its domain
	 * code is preset in the same way.
	 */
	protected String offstTime_Domain="699";
	protected String offstTime_Domain_op;

	
	public NotificationParameterForm()
	{
		// Each tilde-separated name passed to the base form matches a field declared in this
		// class: entityId, evntId, evntNm, dptId and dptShrtNm. If one of those fields is renamed,
		// this string has to change with it or the two stop matching.
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
	}
	

	/**
	 * @return Returns the NtfctnTyp.
	 */
	public String getNtfctnTyp(){
		return ntfctnTyp;
	}

	/**
	 * @param ntfctnTyp
	 *            The ntfctnTyp to set.
	 */
	public void setNtfctnTyp(String ntfctnTyp){
		this.ntfctnTyp = ntfctnTyp;
	}


	/**
	 * @return Returns the ntfctnTyp_op.
	 */
	public String getNtfctnTyp_op(){
		return ntfctnTyp_op;
	}

	/**
	 * @param ntfctnTyp_op
	 *            The ntfctnTyp_op to set.
	 */
	public void setNtfctnTyp_op(String ntfctnTyp_op){
		this.ntfctnTyp_op = ntfctnTyp_op;
	}

	/**
	 * @return Returns the NtfctnTyp_display.
	 */
	public String getNtfctnTyp_display(){
		return ntfctnTyp_display;
	}

	/**
	 * @param ntfctnTyp_display
	 *            The ntfctnTyp_display to set.
	 */
	public void setNtfctnTyp_display(String ntfctnTyp_display){
		this.ntfctnTyp_display = ntfctnTyp_display;
	}
	
	/**
	 * @return Returns the ntfctnTyp_Domain.
	 */
	public String getNtfctnTyp_Domain(){
		return ntfctnTyp_Domain ;
	}
	/**
	 * @param ntfctnTyp_Domain
	 *            The ntfctnTyp_Domain to set.
	 */
	public void setNtfctnTyp_Domain(String ntfctnTyp_Domain){
		this.ntfctnTyp_Domain = ntfctnTyp_Domain;
	}
	
	/**
	 * @return Returns the ntfctnTyp_Domain_op.
	 */
	public String getNtfctnTyp_Domain_op(){
		return ntfctnTyp_Domain_op;
	}

	/**
	 * @param ntfctnTyp_Domain_op
	 *            The ntfctnTyp_Domain_op to set.
	 */
	public void setNtfctnTyp_Domain_op(String ntfctnTyp_Domain_op){
		this.ntfctnTyp_Domain_op = ntfctnTyp_Domain_op;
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
	 * @return Returns the status_display.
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
	 * @return Returns the Status_Domain_op.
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
	

	/**
	 * @return Returns the gnt.
	 */
	public String getGnt(){
		return gnt;
	}

	/**
	 * @param gnt
	 *            The gnt to set.
	 */
	public void setGnt(String gnt){
		this.gnt = gnt;
	}

	/**
	 * @return Returns the gnt_op.
	 */
	public String getGnt_op(){
		return gnt_op;
	}

	/**
	 * @param gnt_op
	 *            The gnt_op to set.
	 */
	public void setGnt_op(String gnt_op){
		this.gnt_op = gnt_op;
	}

	/**	
	 * @return Returns the gnt_display.
	 */
	public String getGnt_display(){
		return gnt_display;
	}

	/**
	 * @param gnt_display
	 *            The gnt_display to set.
	 */
	public void setGnt_display(String gnt_display){
		this.gnt_display = gnt_display;
	}
	
	/**
	 * @return Returns the gnt_Domain.
	 */
	public String getGnt_Domain(){
		return gnt_Domain;
	}

	/**
	 * @param gnt_Domain
	 *            The gnt_Domain to set.
	 */
	public void setGnt_Domain(String gnt_Domain){
		this.gnt_Domain = gnt_Domain;
	}
	/**
	 * @return Returns the Gnt_Domain_op.
	 */
	public String getGnt_Domain_op(){
		return gnt_Domain_op;
	}

	/**
	 * @param gnt_Domain_op
	 *            The gnt_Domain_op to set.
	 */
	public void setGnt_Domain_op(String gnt_Domain_op){
		this.gnt_Domain_op = gnt_Domain_op;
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
	 * @return Returns the dtTyp_display.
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
		return dtTyp_Domain;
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
	 * @return Returns the ofstFrmDt.
	 */
	public String getOfstFrmDt(){
		return ofstFrmDt;
	}

	/**
	 * @param ofstFrmDt
	 *            The ofstFrmDt to set.
	 */
	public void setOfstFrmDt(String ofstFrmDt){
		this.ofstFrmDt = ofstFrmDt;
	}

	/**
	 * @return Returns the ofstFrmDt_op.
	 */
	public String getOfstFrmDt_op(){
		return ofstFrmDt_op;
	}

	/**
	 * @param ofstFrmDt_op
	 *            The ofstFrmDt_op to set.
	 */
	public void setOfstFrmDt_op(String ofstFrmDt_op){
		this.ofstFrmDt_op = ofstFrmDt_op;
	}

	/**
	 * @return Returns the prvRls.
	 */
	public String getPrvRls(){
		return prvRls;
	}

	/**
	 * @param prvRls
	 *            The prvRls to set.
	 */
	public void setPrvRls(String prvRls){
		this.prvRls = prvRls;
	}

	/**
	 * @return Returns the prvRls_op.
	 */
	public String getPrvRls_op(){
		return prvRls_op;
	}

	/**
	 * @param prvRls_op
	 *            The prvRls_op to set.
	 */
	public void setPrvRls_op(String prvRls_op){
		this.prvRls_op = prvRls_op;
	}
	/**	
	 * @return Returns the prvRls_display.
	 */
	public String getPrvRls_display(){
		return prvRls_display;
	}

	/**
	 * @param prvRls_display
	 *            The prvRls_display to set.
	 */
	public void setPrvRls_display(String prvRls_display){
		this.prvRls_display = prvRls_display;
	}
	
	/**
	 * @return Returns the prvRls_Domain.
	 */
	public String getPrvRls_Domain(){
		return prvRls_Domain;
	}

	/**
	 * @param prvRls_Domain
	 *            The prvRls_Domain to set.
	 */
	public void setPrvRls_Domain(String prvRls_Domain){
		this.prvRls_Domain = prvRls_Domain;
	}
	/**
	 * @return Returns the Prvrls_Domain_op.
	 */
	public String getPrvRls_Domain_op(){
		return prvRls_Domain_op;
	}

	/**
	 * @param prvRls_Domain_op
	 *            The prvRls_Domain_op to set.
	 */
	public void setPrvRls_Domain_op(String prvRls_Domain_op){
		this.prvRls_Domain_op = prvRls_Domain_op;
	}
	
	/**
	 * @return Returns the frqncy.
	 */
	public String getFrqncy(){
		return frqncy;
	}

	/**
	 * @param frqncy
	 *            The frqncy to set.
	 */
	public void setFrqncy(String frqncy){
		this.frqncy = frqncy;
	}	
	/**
	 * @return Returns the frqncy_op.
	 */
	public String getFrqncy_op(){
		return frqncy_op;
	}

	/**
	 * @param frqncy_op
	 *            The frqncy_op to set.
	 */
	public void setFrqncy_op(String frqncy_op){
		this.frqncy_op = frqncy_op;
	}
	
	/**	
	 * @return Returns the frqncy_display.
	 */
	public String getFrqncy_display(){
		return frqncy_display;
	}

	/**
	 * @param frqncy_display
	 *            The frqncy_display to set.
	 */
	public void setFrqncy_display(String frqncy_display){
		this.frqncy_display = frqncy_display;
	}
	
	/**
	 * @return Returns the frqncy_Domain.
	 */
	public String getFrqncy_Domain(){
		return frqncy_Domain;
	}

	/**
	 * @param frqncy_Domain
	 *            The frqncy_Domain to set.
	 */
	public void setFrqncy_Domain(String frqncy_Domain){
		this.frqncy_Domain = frqncy_Domain;
	}
	/**
	 * @return Returns the Frqncy_Domain_op.
	 */
	public String getFrqncy_Domain_op(){
		return frqncy_Domain_op;
	}

	/**
	 * @param frqncy_Domain_op
	 *            The frqncy_Domain_op to set.
	 */
	public void setFrqncy_Domain_op(String frqncy_Domain_op){
		this.frqncy_Domain_op = frqncy_Domain_op;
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
	/**
	 * @return Returns the nGP_NOTF_GNT_PMTR_ver.
	 */
	public String getNGP_NOTF_GNT_PMTR_ver(){
		return NGP_NOTF_GNT_PMTR_ver;
	}

	/**
	 * @param nGP_NOTF_GNT_PMTR_ver
	 *            The NGP_NOTF_GNT_PMTR_ver to set.
	 */
	public void setNGP_NOTF_GNT_PMTR_ver(String nGP_NOTF_GNT_PMTR_ver){
		// The parameter starts with a lower-case letter and the field does not, so this bare
		// assignment writes the field. If the parameter were renamed to match the field exactly,
		// this line would assign the parameter to itself and leave the field unchanged.
		NGP_NOTF_GNT_PMTR_ver = nGP_NOTF_GNT_PMTR_ver;
	}

	/**
	 * The sort column is always the string "1", whatever the form holds. No field or setter backs
	 * it, so a caller cannot change it through this form.
	 */
	public String getSortBy() {
		return "1";
	}

	/**
	 * The sort direction is always "ASC" for the same reason. Both sort values are constants, not
	 * form state.
	 */
	public String getSortOrder() {
		return "ASC";
	}
	
	public String getOffstTime() {
		return offstTime;
	}

	public String getOffstTime_display() {
		return offstTime_display;
	}

	public String getOffstTime_Domain() {
		return offstTime_Domain;
	}

	public String getOffstTime_Domain_op() {
		return offstTime_Domain_op;
	}

	public String getOffstTime_op() {
		return offstTime_op;
	}

	public void setOffstTime(String offstTime) {
		this.offstTime = offstTime;
	}

	public void setOffstTime_display(String offstTime_display) {
		this.offstTime_display = offstTime_display;
	}

	public void setOffstTime_Domain(String offstTime_Domain) {
		this.offstTime_Domain = offstTime_Domain;
	}

	public void setOffstTime_Domain_op(String offstTime_Domain_op) {
		this.offstTime_Domain_op = offstTime_Domain_op;
	}

	public void setOffstTime_op(String offstTime_op) {
		this.offstTime_op = offstTime_op;
	}
	
	
}
