/*
 * Holds the criteria of a query screen as plain String bean properties on a BasicQueryActionForm
 * subclass. Each criterion has a companion _op string. The coded ones (dtTyp, status, prdTyp,
 * pytTyp, dtCode) also carry a _display text, a _Domain identifier preset to a fixed numeric
 * string, and a _Domain_op. The constructor hands the superclass a tilde-separated list of seven
 * key property names, and the sort getters return fixed literals. The getters and setters only
 * read or write their own field, with no validation or cross-field logic, so properties may be set
 * in any order and unset ones other than the presets stay null.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for the global security payout dates.
 */
public class GlobalSecurityPayoutDatesForm extends BasicQueryActionForm
{

	/**
	 * First of the five fields that the coded criteria share: the value, its _op, a _display text,
	 * a _Domain identifier and a _Domain_op; status, prdTyp, pytTyp and dtCode repeat the same
	 * set.
	 */
	protected String dtTyp;
	protected String dtTyp_op;
	protected String dtTyp_display;
	/**
	 * Preset, unlike the rest of the group, so getDtTyp_Domain returns this literal on a new form
	 * until setDtTyp_Domain replaces it.
	 */
	protected String dtTyp_Domain = "603";
	protected String dtTyp_Domain_op;
	/**
	 * Plain criteria such as dt, drvdInd, prdStrtDt and prdEndDt carry only a value and an _op,
	 * with no display text or domain.
	 */
	protected String dt;
	protected String dt_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * Each coded criterion starts with its own identifier literal, distinct from the ones on
	 * dtTyp, prdTyp, pytTyp and dtCode.
	 */
	protected String status_Domain = "634";
	protected String status_Domain_op;
	protected String prdTyp;
	protected String prdTyp_op;
	protected String prdTyp_display;
	protected String prdTyp_Domain = "655";
	protected String prdTyp_Domain_op;
	protected String drvdInd;
	protected String drvdInd_op;
	protected String prdStrtDt;
	protected String prdStrtDt_op;
	protected String prdEndDt;
	protected String prdEndDt_op;
	protected String pytTyp;
	protected String pytTyp_op;
	protected String pytTyp_display;
	protected String pytTyp_Domain = "620";
	protected String pytTyp_Domain_op;	
	/**
	 * Kept among the attributes but absent from the constructor's key list; in this class only its
	 * own accessor pair reads or writes it.
	 */
	protected String EDD_EVNT_DT_DTLS_ver;
	 //Entity PK attributes
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	protected String evntId;
	protected String evntId_op;
	protected String evntNm;
	protected String evntNm_op;
	protected String optnSeqN;
	protected String optnSeqN_op;
	protected String sbOptnSeqN;
	protected String sbOptnSeqN_op;	
	protected String dptId;
	protected String dptId_op;
	protected String dptShrtNm;
	protected String dptShrtNm_op;
	protected String dtCode;
	protected String dtCode_op;
	protected String dtCode_display;
	/**
	 * Same preset pattern as the other coded criteria, but declared after the key fields; its
	 * accessors sit near the end of the class.
	 */
	protected String dtCode_Domain = "684";
	protected String dtCode_Domain_op;
	/**
	 * The View pair for product type and date type carries only a value and an _op, with no
	 * display text or preset domain, unlike prdTyp and dtTyp.
	 */
	protected String prdTypView;
	protected String prdTypView_op;
	protected String dtTypView;
	protected String dtTypView_op;
	
	/**
	 * Seven names joined by tildes, and each one matches a getter and setter pair in this class,
	 * so renaming one of those properties means editing this string as well. The coded criteria
	 * and the period dates are left out of the list.
	 */
	public GlobalSecurityPayoutDatesForm()
	{
		//Any class identifiers other than fields comprising the key should be supplied in the String parameter as shown below
		super( "entityId~evntId~evntNm~optnSeqN~sbOptnSeqN~dptId~dptShrtNm");
	}
	public String getDtTyp(){
		return dtTyp;	
	}

	/**
	 * Stores the reference exactly as given, with no trimming, null check or format check, so an
	 * empty or malformed value reaches whatever reads the form.
	 */
	public void setDtTyp(String dtTyp){
		this.dtTyp = dtTyp;	
	}

	public String getDtTyp_op(){
		return dtTyp_op;	
	}

	public void setDtTyp_op(String dtTyp_op){
		this.dtTyp_op = dtTyp_op;	
	}
	public String getDtTyp_display(){
		return dtTyp_display;	
	}

	public void setDtTyp_display(String dtTyp_display){
		this.dtTyp_display = dtTyp_display;	
	}
	public String getDtTyp_Domain(){
		return dtTyp_Domain;	
	}

	/**
	 * Replacing the domain drops the preset literal for good, because nothing here restores it; a
	 * null argument leaves getDtTyp_Domain returning null.
	 */
	public void setDtTyp_Domain(String dtTyp_Domain){
		this.dtTyp_Domain = dtTyp_Domain;	
	}

	public String getDtTyp_Domain_op(){
		return dtTyp_Domain_op;	
	}

	public void setDtTyp_Domain_op(String dtTyp_Domain_op){
		this.dtTyp_Domain_op = dtTyp_Domain_op;	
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

	public String getPrdTyp(){
		return prdTyp;	
	}

	public void setPrdTyp(String prdTyp){
		this.prdTyp = prdTyp;	
	}

	public String getPrdTyp_op(){
		return prdTyp_op;	
	}

	public void setPrdTyp_op(String prdTyp_op){
		this.prdTyp_op = prdTyp_op;	
	}
	public String getPrdTyp_display(){
		return prdTyp_display;	
	}

	public void setPrdTyp_display(String prdTyp_display){
		this.prdTyp_display = prdTyp_display;	
	}
	public String getPrdTyp_Domain(){
		return prdTyp_Domain;	
	}

	public void setPrdTyp_Domain(String prdTyp_Domain){
		this.prdTyp_Domain = prdTyp_Domain;	
	}

	public String getPrdTyp_Domain_op(){
		return prdTyp_Domain_op;	
	}

	public void setPrdTyp_Domain_op(String prdTyp_Domain_op){
		this.prdTyp_Domain_op = prdTyp_Domain_op;	
	}

	public String getDrvdInd(){
		return drvdInd;	
	}

	public void setDrvdInd(String drvdInd){
		this.drvdInd = drvdInd;	
	}

	public String getDrvdInd_op(){
		return drvdInd_op;	
	}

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

	public String getPytTyp(){
		return pytTyp;	
	}

	public void setPytTyp(String pytTyp){
		this.pytTyp = pytTyp;	
	}

	public String getPytTyp_op(){
		return pytTyp_op;	
	}

	public void setPytTyp_op(String pytTyp_op){
		this.pytTyp_op = pytTyp_op;	
	}
	public String getPytTyp_display(){
		return pytTyp_display;	
	}

	public void setPytTyp_display(String pytTyp_display){
		this.pytTyp_display = pytTyp_display;	
	}
	public String getPytTyp_Domain(){
		return pytTyp_Domain;	
	}

	public void setPytTyp_Domain(String pytTyp_Domain){
		this.pytTyp_Domain = pytTyp_Domain;	
	}

	public String getPytTyp_Domain_op(){
		return pytTyp_Domain_op;	
	}

	public void setPytTyp_Domain_op(String pytTyp_Domain_op){
		this.pytTyp_Domain_op = pytTyp_Domain_op;	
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
		// Assigns the differently named parameter to entityId; the bean property is still
		// entityId, since bean property names come from the method name.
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
	
	public String getOptnSeqN(){
		return optnSeqN;	
	}

	public void setOptnSeqN(String optnSeqN){
		this.optnSeqN = optnSeqN;	
	}

	public String getOptnSeqN_op(){
		return optnSeqN_op;	
	}

	public void setOptnSeqN_op(String optnSeqN_op){
		this.optnSeqN_op = optnSeqN_op;	
	}
	
	public String getSbOptnSeqN(){
		return sbOptnSeqN;	
	}

	public void setSbOptnSeqN(String sbOptnSeqN){
		this.sbOptnSeqN = sbOptnSeqN;	
	}

	public String getSbOptnSeqN_op(){
		return sbOptnSeqN_op;	
	}

	public void setSbOptnSeqN_op(String sbOptnSeqN_op){
		this.sbOptnSeqN_op = sbOptnSeqN_op;	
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
	
	public String getEDD_EVNT_DT_DTLS_ver(){
		return EDD_EVNT_DT_DTLS_ver;	
	}

	public void setEDD_EVNT_DT_DTLS_ver(String EDD_EVNT_DT_DTLS_ver){
		this.EDD_EVNT_DT_DTLS_ver = EDD_EVNT_DT_DTLS_ver;	
	}
	
	 //Entity PK attributes ends
	 public String getSortBy() {
          	// A fixed literal with no backing field or setter, so the sort column cannot change
          	// with the criteria entered on the form.
          	return "1";
	 }

	 public String getSortOrder() {
                // Always ascending for the same reason; changing the order means editing this
                // literal.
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

	/**
	 * Unlike the setters above, the dtCode setters name their parameter string and assign without
	 * this., which is equivalent because no local shadows the field.
	 */
	public void setDtCode(String string) {
		dtCode = string;
	}

	public void setDtCode_display(String string) {
		dtCode_display = string;
	}

	/**
	 * Overwrites the preset dtCode domain literal; as with the other domain setters, a null
	 * argument removes it for the life of the form.
	 */
	public void setDtCode_Domain(String string) {
		dtCode_Domain = string;
	}

	public void setDtCode_Domain_op(String string) {
		dtCode_Domain_op = string;
	}

	public void setDtCode_op(String string) {
		dtCode_op = string;
	}

	/**
	 * @return Returns the prdTypView.
	 */
	public String getPrdTypView() {
		return prdTypView;
	}

	/**
	 * @param prdTypView The prdTypView to set.
	 */
	public void setPrdTypView(String prdTypView) {
		this.prdTypView = prdTypView;
	}

	/**
	 * @return Returns the prdTypView_op.
	 */
	public String getPrdTypView_op() {
		return prdTypView_op;
	}

	/**
	 * @param prdTypView_op The prdTypView_op to set.
	 */
	public void setPrdTypView_op(String prdTypView_op) {
		this.prdTypView_op = prdTypView_op;
	}

	/**
	 * @return Returns the dtTypView.
	 */
	public String getDtTypView() {
		return dtTypView;
	}

	/**
	 * @param dtTypView The dtTypView to set.
	 */
	public void setDtTypView(String dtTypView) {
		this.dtTypView = dtTypView;
	}

	/**
	 * @return Returns the dtTypView_op.
	 */
	public String getDtTypView_op() {
		return dtTypView_op;
	}

	/**
	 * @param dtTypView_op The dtTypView_op to set.
	 */
	public void setDtTypView_op(String dtTypView_op) {
		this.dtTypView_op = dtTypView_op;
	}

}
