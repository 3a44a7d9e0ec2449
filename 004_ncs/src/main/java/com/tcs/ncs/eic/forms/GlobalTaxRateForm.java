/*
 * Holds the criteria of a tax-rate query as String bean properties, each paired with an _op string
 * that can hold an operator such as the LIKE preset on lctnId_op. Only status has a domain, held
 * in _Domain (preset to a fixed literal) alongside its _display and _Domain_op. The constructor
 * passes five key property names to BasicQueryActionForm, the sort getters return constants, and
 * every accessor just reads or writes its own field.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for the global tax rates.
 */
public class GlobalTaxRateForm extends BasicQueryActionForm
{

	//Attributes
	protected String optnSeqN;
	protected String optnSeqN_op;
	protected String lctnId;
	/**
	 * The one criterion here whose operator is preset, to LIKE; every other _op starts null until
	 * its setter runs.
	 */
	protected String lctnId_op="LIKE";
	protected String payoutNo;
	protected String payoutNo_op;
	protected String newTaxRate;
	protected String newTaxRate_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * Preset domain literal for status, which differs from the literals the other two forms preset
	 * for their own status.
	 */
	protected String status_Domain = "451";
	protected String status_Domain_op;
	/**
	 * Version-suffixed property outside the constructor's key list, reached in this class only
	 * through getTXR_TAX_RATE_ver and its setter.
	 */
	protected String TXR_TAX_RATE_ver;
	 //Entity PK attributes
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
	 * Declared under the key heading but, unlike the fields above, not named in the constructor's
	 * key list.
	 */
	protected String payoutType;
	protected String payoutType_op;
	protected String seqNo;
	protected String seqNo_op;
	
	/**
	 * Five names joined by tildes, each matching an accessor pair below; payoutType, seqNo and
	 * optnSeqN are not among them.
	 */
	public GlobalTaxRateForm()
	{
		//Any class identifiers other than fields comprising the key should be supplied in the String parameter as shown below
		super( "entityId~evntId~evntNm~dptId~dptShrtNm");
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

	public String getLctnId(){
		return lctnId;	
	}

	public void setLctnId(String lctnId){
		this.lctnId = lctnId;	
	}

	public String getLctnId_op(){
		return lctnId_op;	
	}

	public void setLctnId_op(String lctnId_op){
		// Replacing the LIKE default with null leaves the lctnId criterion without an operator,
		// and nothing restores the preset.
		this.lctnId_op = lctnId_op;	
	}

	public String getPayoutNo(){
		return payoutNo;	
	}

	public void setPayoutNo(String payoutNo){
		this.payoutNo = payoutNo;	
	}

	public String getPayoutNo_op(){
		return payoutNo_op;	
	}

	public void setPayoutNo_op(String payoutNo_op){
		this.payoutNo_op = payoutNo_op;	
	}

	public String getNewTaxRate(){
		return newTaxRate;	
	}

	public void setNewTaxRate(String newTaxRate){
		this.newTaxRate = newTaxRate;	
	}

	public String getNewTaxRate_op(){
		return newTaxRate_op;	
	}

	public void setNewTaxRate_op(String newTaxRate_op){
		this.newTaxRate_op = newTaxRate_op;	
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
		// Assigns the differently named parameter; the bean property is still entityId, as derived
		// from the method name.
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

	public String getPayoutType(){
		return payoutType;	
	}

	public void setPayoutType(String payoutType){
		this.payoutType = payoutType;	
	}

	public String getPayoutType_op(){
		return payoutType_op;	
	}

	public void setPayoutType_op(String payoutType_op){
		this.payoutType_op = payoutType_op;	
	}

	public String getSeqNo(){
		return seqNo;	
	}

	public void setSeqNo(String seqNo){
		this.seqNo = seqNo;	
	}

	public String getSeqNo_op(){
		return seqNo_op;	
	}

	public void setSeqNo_op(String seqNo_op){
		this.seqNo_op = seqNo_op;	
	}
	
	public String getTXR_TAX_RATE_ver(){
		return TXR_TAX_RATE_ver;	
	}

	public void setTXR_TAX_RATE_ver(String TXR_TAX_RATE_ver){
		this.TXR_TAX_RATE_ver = TXR_TAX_RATE_ver;	
	}
	
	 //Entity PK attributes ends
	 public String getSortBy() {
          	// Fixed sort literal with no backing field or setter, so it ignores every criterion
          	// set on the form.
          	return "1";
	 }

	 public String getSortOrder() {
                // Ascending regardless of form state; changing it means editing the literal.
                return "ASC";
	 }
}
