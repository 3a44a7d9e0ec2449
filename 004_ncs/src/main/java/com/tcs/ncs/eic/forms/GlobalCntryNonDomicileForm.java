package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Search form for country non-domicile records. Each criterion is held as text and paired with an
 * _op field for its operator. The coded criteria, cntryNonDomcl and status, also carry _display
 * and _Domain fields. Setters store their input unchecked, null included.
 */
public class GlobalCntryNonDomicileForm extends BasicQueryActionForm {
	
	protected String cntryNonDomcl;
	protected String cntryNonDomcl_op;
	protected String cntryNonDomcl_display;
	/**
	 * Preset domain number for the country criterion. setCntryNonDomcl_Domain can replace it, and
	 * the getter returns whatever was last set.
	 */
	protected String cntryNonDomcl_Domain="100";
	protected String cntryNonDomcl_Domain_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * Preset domain number for status. It is the same value used for status_Domain in
	 * GlobalCashPayoutHistoricPricesForm, but each class keeps its own copy.
	 */
	protected String status_Domain="634";
	protected String status_Domain_op;
	protected String userId;
	/**
	 * The only operator preset in this class. All other _op fields start as null.
	 */
	protected String userId_op="LIKE";
	protected String partId;
	protected String partId_op;
	protected String ouId;
	protected String ouId_op;
	/**
	 * This field is not in the superclass name list, and no method here reads it except its
	 * getter.
	 */
	protected String DCN_DPOT_CNTRY_NON_DMCL_ver;
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	protected String evntId;
	protected String evntId_op;
	protected String dptId;
	protected String dptId_op;
	protected String dptShrtNm;
	protected String dptShrtNm_op;
	protected String optnSeqN;
	protected String optnSeqN_op;
	
	public GlobalCntryNonDomicileForm() {
		// A "~"-separated list of five field names declared here. Keep it in step when renaming
		// any of them. The criteria cntryNonDomcl, status, userId, partId and ouId are left out.
		super("entityId~evntId~dptId~dptShrtNm~optnSeqN");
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
	 * @return Returns the DCN_DPOT_CNTRY_NON_DMCL_ver.
	 */
	public String getDCN_DPOT_CNTRY_NON_DMCL_ver() {
		return DCN_DPOT_CNTRY_NON_DMCL_ver;
	}
	/**
	 * @param DCN_DPOT_CNTRY_NON_DMCL_ver The DCN_DPOT_CNTRY_NON_DMCL_ver to set.
	 */
	public void setDCN_DPOT_CNTRY_NON_DMCL_ver(String DCN_DPOT_CNTRY_NON_DMCL_ver) {
		this.DCN_DPOT_CNTRY_NON_DMCL_ver = DCN_DPOT_CNTRY_NON_DMCL_ver;
	}
	/**
	 * Fixed sort key "1" returned regardless of form contents. It is text, not a number.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}
	/**
	 * Always ascending. No state in this form changes it.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}
	/**
	 * @return the cntryNonDomcl
	 */
	public String getCntryNonDomcl() {
		return cntryNonDomcl;
	}
	/**
	 * @return the cntryNonDomcl_display
	 */
	public String getCntryNonDomcl_display() {
		return cntryNonDomcl_display;
	}
	/**
	 * @return the cntryNonDomcl_Domain
	 */
	public String getCntryNonDomcl_Domain() {
		return cntryNonDomcl_Domain;
	}
	/**
	 * @return the cntryNonDomcl_Domain_op
	 */
	public String getCntryNonDomcl_Domain_op() {
		return cntryNonDomcl_Domain_op;
	}
	/**
	 * @return the cntryNonDomcl_op
	 */
	public String getCntryNonDomcl_op() {
		return cntryNonDomcl_op;
	}
	/**
	 * @return the optnSeqN
	 */
	public String getOptnSeqN() {
		return optnSeqN;
	}
	/**
	 * @return the optnSeqN_op
	 */
	public String getOptnSeqN_op() {
		return optnSeqN_op;
	}
	/**
	 * @param cntryNonDomcl the cntryNonDomcl to set
	 */
	public void setCntryNonDomcl(String cntryNonDomcl) {
		this.cntryNonDomcl = cntryNonDomcl;
	}
	/**
	 * @param cntryNonDomcl_display the cntryNonDomcl_display to set
	 */
	public void setCntryNonDomcl_display(String cntryNonDomcl_display) {
		this.cntryNonDomcl_display = cntryNonDomcl_display;
	}
	/**
	 * @param cntryNonDomcl_Domain the cntryNonDomcl_Domain to set
	 */
	public void setCntryNonDomcl_Domain(String cntryNonDomcl_Domain) {
		this.cntryNonDomcl_Domain = cntryNonDomcl_Domain;
	}
	/**
	 * @param cntryNonDomcl_Domain_op the cntryNonDomcl_Domain_op to set
	 */
	public void setCntryNonDomcl_Domain_op(String cntryNonDomcl_Domain_op) {
		this.cntryNonDomcl_Domain_op = cntryNonDomcl_Domain_op;
	}
	/**
	 * @param cntryNonDomcl_op the cntryNonDomcl_op to set
	 */
	public void setCntryNonDomcl_op(String cntryNonDomcl_op) {
		this.cntryNonDomcl_op = cntryNonDomcl_op;
	}
	/**
	 * @param optnSeqN the optnSeqN to set
	 */
	public void setOptnSeqN(String optnSeqN) {
		this.optnSeqN = optnSeqN;
	}
	/**
	 * @param optnSeqN_op the optnSeqN_op to set
	 */
	public void setOptnSeqN_op(String optnSeqN_op) {
		this.optnSeqN_op = optnSeqN_op;
	}
	/**
	 * @return the ouId
	 */
	public String getOuId() {
		return ouId;
	}
	/**
	 * @return the ouId_op
	 */
	public String getOuId_op() {
		return ouId_op;
	}
	/**
	 * @return the partId
	 */
	public String getPartId() {
		return partId;
	}
	/**
	 * @return the partId_op
	 */
	public String getPartId_op() {
		return partId_op;
	}
	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}
	/**
	 * @return the userId_op
	 */
	public String getUserId_op() {
		return userId_op;
	}
	/**
	 * @param ouId the ouId to set
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	/**
	 * @param ouId_op the ouId_op to set
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	/**
	 * @param partId the partId to set
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}
	/**
	 * @param partId_op the partId_op to set
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * @param userId_op the userId_op to set
	 */
	public void setUserId_op(String userId_op) {
		this.userId_op = userId_op;
	}

}
