/*
 * Holds query criteria for a document list as String properties on BasicQueryActionForm. Document
 * id and name carry "LIKE" operator presets. Country of tax domicile, country of incorporation and
 * entity criteria have operators that start null.
 */
package com.tcs.ncs.txc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class DcmtIdLOVForm extends BasicQueryActionForm {

	/**
	 * The no-argument constructor calls the superclass's no-argument constructor implicitly and
	 * passes it no context string.
	 */
	public DcmtIdLOVForm (){
	}


	private String dcmntId;
	private String dcmntId_op = "LIKE";
	private String dcmntNm;
	private String dcmntNm_op = "LIKE";
        
        private String txDmclCntry;
	/**
	 * This operator and the other non-document operators below have no preset, so they are null
	 * until set.
	 */
	private String txDmclCntry_op;
	private String txDmclCntry_display;

	private String secCntryOfInc;
	private String secCntryOfInc_op;
	private String secCntryOfInc_display;

	private String entityId;
	private String entityId_op;

	/**
	 * Forwards its argument unchanged to the superclass constructor. It is the only path by which
	 * a context string reaches the superclass from this class.
	 */
	public DcmtIdLOVForm (String ContextFields){
		super(ContextFields);
	}

	public String getTxDmclCntry()
	{
	    return txDmclCntry;
	}

	public void setTxDmclCntry(String value)
	{
	    this.txDmclCntry = value;
	}
	public String getTxDmclCntry_op() {
		return txDmclCntry_op;
	}

	public void setTxDmclCntry_op(String txDmclCntry_op) {
		this.txDmclCntry_op = txDmclCntry_op;
	}
            
	public String getTxDmclCntry_display()
	{
	    return txDmclCntry_display;
	}

	public void setTxDmclCntry_display(String value)
	{
	    this.txDmclCntry_display = value;
	}
	public String getSecCntryOfInc() {
		return secCntryOfInc;
	}

	public void setSecCntryOfInc(String secCntryOfInc) {
		this.secCntryOfInc = secCntryOfInc;
	}

	public String getSecCntryOfInc_op() {
		return secCntryOfInc_op;
	}

	public void setSecCntryOfInc_op(String secCntryOfInc_op) {
		this.secCntryOfInc_op = secCntryOfInc_op;
	}

	public String getSecCntryOfInc_display() {
		return secCntryOfInc_display;
	}

	public void setSecCntryOfInc_display(String secCntryOfInc_display) {
		this.secCntryOfInc_display = secCntryOfInc_display;
	}

	public String getEntityId() {
		return entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}


	public String getDcmntId(){
		return dcmntId;
	}

	public String getDcmntId_op(){
		return dcmntId_op;
	}

	public void setDcmntId(String dcmntId){
		this.dcmntId=dcmntId;
	}

	public void setDcmntId_op(String dcmntId_op){
		this.dcmntId_op=dcmntId_op;
	}

	public String getDcmntNm(){
		return dcmntNm;
	}

	public String getDcmntNm_op(){
		return dcmntNm_op;
	}

	public void setDcmntNm(String dcmntNm){
		this.dcmntNm=dcmntNm;
	}

	public void setDcmntNm_op(String dcmntNm_op){
		this.dcmntNm_op=dcmntNm_op;
	}

}
