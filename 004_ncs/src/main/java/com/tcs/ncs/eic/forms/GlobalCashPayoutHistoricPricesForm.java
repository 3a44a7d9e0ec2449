/*
 * Holds the search criteria for one query screen as plain string properties. Nothing is parsed or
 * validated, so dates such as frmDt and the price offrPrc stay exactly as entered. Most criteria
 * come in pairs: a value field and a matching _op field that carries the comparison to apply to
 * it. The coded status values also get _display and _Domain fields beside them. The constructor
 * hands the base class a fixed list of property names, and the two sort overrides return constants
 * whatever else is set on the form.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class GlobalCashPayoutHistoricPricesForm extends BasicQueryActionForm {
	protected String frmDt;
	protected String frmDt_op;
	protected String toDt;
	protected String toDt_op;
	protected String offrPrcCrnc;
	/**
	 * The only _op field given a starting value; every other _op field starts null until its
	 * setter runs, so offrPrcCrnc is paired with "LIKE" unless a caller sets something else.
	 */
	protected String offrPrcCrnc_op="LIKE";
	protected String offrPrc;
	protected String offrPrc_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * Preset before any setter runs; setStatus_Domain can overwrite it, and passing null there
	 * removes the default.
	 */
	protected String status_Domain="634";
	protected String status_Domain_op;
	/**
	 * Has no default and no check; the form stores and returns it through its accessors and reads
	 * it nowhere else.
	 */
	protected String DHP_DPOT_CSH_HIST_PRC_ver;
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
	protected String sbOptnSeqN;
	protected String sbOptnSeqN_op; 
	protected String payDate;
	protected String payDate_op;
	protected String cntrctlPstngDt;
	protected String cntrctlPstngDt_op;
	
	/**
	 * Payment status repeats the five-field pattern used for status: value, _op, _display, and a
	 * _Domain with its own preset.
	 */
	protected String paymtStatus;
	protected String paymtStatus_op;
	protected String paymtStatus_display;
	/**
	 * Differs from the status_Domain preset above, so the two coded fields carry distinct domain
	 * values; a copied block must have this value changed.
	 */
	protected String paymtStatus_Domain="3033";
	protected String paymtStatus_Domain_op;
	
	/**
	 * Each name in the "~"-separated list, seven in all, matches a property with a getter and
	 * setter in this form; renaming any of those properties without editing this string leaves the
	 * two out of step.
	 */
	public GlobalCashPayoutHistoricPricesForm() {
		super("entityId~evntId~evntNm~dptId~dptShrtNm~optnSeqN~sbOptnSeqN");
	}
	/**
	 * These accessors store and return the field unchanged, so null, empty or malformed text
	 * passes straight through and no format rule for dates or amounts is applied here.
	 */
	public String getFrmDt(){
		return frmDt;
	}
	public void setFrmDt(String frmDt){
		this.frmDt=frmDt;
	}

	/**
	 * Setting a value does not set its _op partner, and the reverse also holds; a criterion and
	 * its comparison are filled in separately.
	 */
	public String getFrmDt_op(){
		return frmDt_op;
	}
	public void setFrmDt_op(String frmDt_op){
		this.frmDt_op=frmDt_op;
	}
	public String getToDt(){
		return toDt;
	}
	public void setToDt(String toDt){
		this.toDt=toDt;
	}

	public String getToDt_op(){
		return toDt_op;
	}
	public void setToDt_op(String toDt_op){
		this.toDt_op=toDt_op;
	}
	public String getOffrPrcCrnc(){
		return offrPrcCrnc;
	}
	public void setOffrPrcCrnc(String offrPrcCrnc){
		this.offrPrcCrnc=offrPrcCrnc;
	}

	public String getOffrPrcCrnc_op(){
		return offrPrcCrnc_op;
	}
	public void setOffrPrcCrnc_op(String offrPrcCrnc_op){
		this.offrPrcCrnc_op=offrPrcCrnc_op;
	}
	public String getOffrPrc(){
		return offrPrc;
	}
	public void setOffrPrc(String offrPrc){
		this.offrPrc=offrPrc;
	}

	public String getOffrPrc_op(){
		return offrPrc_op;
	}
	public void setOffrPrc_op(String offrPrc_op){
		this.offrPrc_op=offrPrc_op;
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
	/**
	 * status_display is kept apart from status; nothing here keeps them in step, so changing
	 * status leaves old display text in place until this setter runs too.
	 */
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
	public String getOptnSeqN(){
		return optnSeqN;
	}
	public void setOptnSeqN(String optnSeqN){
		this.optnSeqN=optnSeqN;
	}

	public String getOptnSeqN_op(){
		return optnSeqN_op;
	}
	public void setOptnSeqN_op(String optnSeqN_op){
		this.optnSeqN_op=optnSeqN_op;
	}
	public String getSbOptnSeqN(){
		return sbOptnSeqN;
	}
	public void setSbOptnSeqN(String sbOptnSeqN){
		this.sbOptnSeqN=sbOptnSeqN;
	}

	public String getSbOptnSeqN_op(){
		return sbOptnSeqN_op;
	}
	public void setSbOptnSeqN_op(String sbOptnSeqN_op){
		this.sbOptnSeqN_op=sbOptnSeqN_op;
	}
	/**
	 * @return Returns the DHP_DPOT_CSH_HIST_PRC_ver.
	 */
	public String getDHP_DPOT_CSH_HIST_PRC_ver() {
		// Like the other fields, it starts null and is returned exactly as last set.
		return DHP_DPOT_CSH_HIST_PRC_ver;
	}
	/**
	 * @param DHP_DPOT_CSH_HIST_PRC_ver The DHP_DPOT_CSH_HIST_PRC_ver to set.
	 */
	public void setDHP_DPOT_CSH_HIST_PRC_ver(String DHP_DPOT_CSH_HIST_PRC_ver) {
		this.DHP_DPOT_CSH_HIST_PRC_ver = DHP_DPOT_CSH_HIST_PRC_ver;
	}
	/**
	 * Returns the constant "1" regardless of any field of this form, so the sort key cannot be
	 * changed through the form's own state.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}
	/**
	 * Also a constant, so every instance reports ascending order alongside the fixed sort key
	 * above.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}
	/**
	 * @return the payDate
	 */
	public String getPayDate() {
		// payDate and cntrctlPstngDt are kept as raw text like frmDt and toDt; no range check
		// links a from date to a to date.
		return payDate;
	}
	/**
	 * @return the payDate_op
	 */
	public String getPayDate_op() {
		return payDate_op;
	}
	/**
	 * @param payDate the payDate to set
	 */
	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}
	/**
	 * @param payDate_op the payDate_op to set
	 */
	public void setPayDate_op(String payDate_op) {
		this.payDate_op = payDate_op;
	}
	/**
	 * @return the cntrctlPstngDt
	 */
	public String getCntrctlPstngDt() {
		return cntrctlPstngDt;
	}
	/**
	 * @return the cntrctlPstngDt_op
	 */
	public String getCntrctlPstngDt_op() {
		return cntrctlPstngDt_op;
	}
	/**
	 * @return the entityId_display
	 */
	public String getEntityId_display() {
		// entityId_display is set independently of entityId, so updating the id alone leaves the
		// previous display text behind.
		return entityId_display;
	}
	/**
	 * @param cntrctlPstngDt the cntrctlPstngDt to set
	 */
	public void setCntrctlPstngDt(String cntrctlPstngDt) {
		this.cntrctlPstngDt = cntrctlPstngDt;
	}
	/**
	 * @param cntrctlPstngDt_op the cntrctlPstngDt_op to set
	 */
	public void setCntrctlPstngDt_op(String cntrctlPstngDt_op) {
		this.cntrctlPstngDt_op = cntrctlPstngDt_op;
	}
	/**
	 * @param entityId_display the entityId_display to set
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	/**
	 * @return the paymtStatus
	 */
	public String getPaymtStatus() {
		// paymtStatus has no default, unlike paymtStatus_Domain; it stays null until request data
		// or a caller sets it.
		return paymtStatus;
	}
	/**
	 * @param paymtStatus the paymtStatus to set
	 */
	public void setPaymtStatus(String paymtStatus) {
		this.paymtStatus = paymtStatus;
	}
	/**
	 * @return the paymtStatus_op
	 */
	public String getPaymtStatus_op() {
		return paymtStatus_op;
	}
	/**
	 * @param paymtStatus_op the paymtStatus_op to set
	 */
	public void setPaymtStatus_op(String paymtStatus_op) {
		this.paymtStatus_op = paymtStatus_op;
	}
	/**
	 * @return the paymtStatus_display
	 */
	public String getPaymtStatus_display() {
		return paymtStatus_display;
	}
	/**
	 * @param paymtStatus_display the paymtStatus_display to set
	 */
	public void setPaymtStatus_display(String paymtStatus_display) {
		this.paymtStatus_display = paymtStatus_display;
	}
	/**
	 * @return the paymtStatus_Domain
	 */
	public String getPaymtStatus_Domain() {
		return paymtStatus_Domain;
	}
	/**
	 * @param paymtStatus_Domain the paymtStatus_Domain to set
	 */
	public void setPaymtStatus_Domain(String paymtStatus_Domain) {
		this.paymtStatus_Domain = paymtStatus_Domain;
	}
	/**
	 * @return the paymtStatus_Domain_op
	 */
	public String getPaymtStatus_Domain_op() {
		return paymtStatus_Domain_op;
	}
	/**
	 * @param paymtStatus_Domain_op the paymtStatus_Domain_op to set
	 */
	public void setPaymtStatus_Domain_op(String paymtStatus_Domain_op) {
		this.paymtStatus_Domain_op = paymtStatus_Domain_op;
	}

}
