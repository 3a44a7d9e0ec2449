/*
 * Holds the search criteria for a query over security transaction summary rows, each a String
 * value paired with an _op field naming its comparison operator. Exact "=" defaults go to
 * entityId, optnSeq, sbOptnSeq, disburqtty, crdtDbtInd, depotQtty and partId. The other criteria,
 * including evntId, dptId, bsSecId and lctnId, start with LIKE. The constructor sets only the
 * inherited sort order, and three _ver values plus an ouId criterion are carried alongside with no
 * defaults.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SecurityTransactionSummaryForm extends BasicQueryActionForm {

	/**
	 * These three _ver values start as null and are read or written only through their getters and
	 * setters. Nothing else in this class uses them.
	 */
	protected String SEP_SEC_PRCDS_ver;
	protected String STD_SEC_TRNSCTN_DTLS_ver;
	protected  String TND_TRNSCTN_DTLS_ver;
	/**
	 * ouId_op is the only operator in this class without an initializer, so it stays null until
	 * set. Every other _op field starts with either "=" or "LIKE".
	 */
	protected String ouId;      
	protected String ouId_op;     	  
	
	
	public SecurityTransactionSummaryForm() {

		// The implicit no-argument superclass constructor runs first, so unlike the remarks form
		// no key-field list is passed up. Only the order is set here, through the inherited
		// setter, and no sort column is chosen. A later setSortOrder call replaces this ASC.
		setSortOrder("ASC");
	}

	
	public String getOuId() {
		return ouId;
	}



	public void setOuId(String ouId) {
		this.ouId = ouId;
	}



	public String getOuId_op() {
		return ouId_op;
	}



	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}



	public String getTND_TRNSCTN_DTLS_ver() {
		return TND_TRNSCTN_DTLS_ver;
	}



	public void setTND_TRNSCTN_DTLS_ver(String tnd_trnsctn_dtls_ver) {
		TND_TRNSCTN_DTLS_ver = tnd_trnsctn_dtls_ver;
	}



	public String getSTD_SEC_TRNSCTN_DTLS_ver() {
		return STD_SEC_TRNSCTN_DTLS_ver;
	}



	public void setSTD_SEC_TRNSCTN_DTLS_ver(String std_sec_trnsctn_dtls_ver) {
		STD_SEC_TRNSCTN_DTLS_ver = std_sec_trnsctn_dtls_ver;
	}



	public String getSEP_SEC_PRCDS_ver() {
		return SEP_SEC_PRCDS_ver;
	}



	public void setSEP_SEC_PRCDS_ver(String sep_sec_prcds_ver) {
		SEP_SEC_PRCDS_ver = sep_sec_prcds_ver;
	}



	/**
	 * entityId defaults to an exact "=" match, while entityId_display has no initializer and stays
	 * null until a caller sets it.
	 */
	protected String  entityId;     
	protected String  entityId_op="=";     
	protected String  entityId_display;
	
	protected String  evntId;     
	protected String evntId_op="LIKE";
	protected String  evntNm;     
	protected String evntNm_op="LIKE";
	protected String  dptId;     
	protected String dptId_op="LIKE";
	protected String  dptNm;     
	protected String dptNm_op="LIKE";
	protected String  bsSecId;     
	protected String bsSecId_op="LIKE";
	protected String  bsSecShrtNm;     
	protected String bsSecShrtNm_op="LIKE";
	protected String  optnSeq;     
	protected String  optnSeq_op="=";     
	protected String  optnDesc;     
	protected String optnDesc_op="LIKE";     
	protected String sbOptnSeq;    
	protected String sbOptnSeq_op="=";    
	/**
	 * Both disbursed-security text criteria default to LIKE, but disburqtty defaults to "=". The
	 * quantity is still held as a String, and nothing here parses it or checks its range.
	 */
	protected String disbursec;     
	protected String disbursec_op="LIKE";     
	protected String disbursecShrtNm;     
	protected String disbursecShrtNm_op="LIKE";     
	protected String disburqtty; 
	protected String disburqtty_op="="; 
	/**
	 * The credit/debit indicator has a _display companion but, unlike the remarks form's coded
	 * fields, no _Domain field. Its operator defaults to "=".
	 */
	protected String crdtDbtInd;     
	protected String crdtDbtInd_op="=";
	protected String crdtDbtInd_display;

    /**
     * depotQtty mirrors disburqtty: it is text held without parsing and defaults to an exact "="
     * operator.
     */
    protected String depotQtty;
    protected String depotQtty_op="=";
    
 
    
    /**
     * partId defaults to "=" like the other key-style fields, while lctnId defaults to LIKE.
     */
    protected String partId;    
    protected String partId_op="=";    
    protected String lctnId;
    protected String lctnId_op="LIKE";
 
    
    /**
     * sbAcntNm is a name criterion and so defaults to LIKE, matching the other name and
     * description fields above.
     */
    protected String sbAcntNm;
    protected String sbAcntNm_op="LIKE";
 
    public String getSbAcntNm() {
		return sbAcntNm;
	}


	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}


	public String getSbAcntNm_op() {
		return sbAcntNm_op;
	}


	public void setSbAcntNm_op(String sbAcntNm_op) {
		this.sbAcntNm_op = sbAcntNm_op;
	}


	public String getLctnId() {
		return lctnId;
	}


	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}


	public String getLctnId_op() {
		return lctnId_op;
	}


	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}


	public String getEntityId() {
		return entityId;
	}


	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}


	public String getEntityId_op() {
		return entityId_op;
	}


	/**
	 * Setters store whatever they receive, including null, so passing null here drops the "="
	 * default. No method in this class restores a default once it has been replaced.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}


	public String getEntityId_display() {
		return entityId_display;
	}


	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}


	public String getEvntId() {
		return evntId;
	}


	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}


	public String getEvntId_op() {
		return evntId_op;
	}


	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}


	public String getEvntNm() {
		return evntNm;
	}


	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}


	public String getEvntNm_op() {
		return evntNm_op;
	}


	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}


	public String getDptId() {
		return dptId;
	}


	public void setDptId(String dptId) {
		this.dptId = dptId;
	}


	public String getDptId_op() {
		return dptId_op;
	}


	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}


	public String getDptNm() {
		return dptNm;
	}


	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}


	public String getDptNm_op() {
		return dptNm_op;
	}


	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}


	public String getBsSecId() {
		return bsSecId;
	}


	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}


	public String getBsSecId_op() {
		return bsSecId_op;
	}


	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}


	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}


	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}


	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}


	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}


	public String getOptnSeq() {
		return optnSeq;
	}


	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}


	public String getOptnSeq_op() {
		return optnSeq_op;
	}


	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}


	public String getOptnDesc() {
		return optnDesc;
	}


	public void setOptnDesc(String optnDesc) {
		this.optnDesc = optnDesc;
	}


	public String getOptnDesc_op() {
		return optnDesc_op;
	}


	public void setOptnDesc_op(String optnDesc_op) {
		this.optnDesc_op = optnDesc_op;
	}


	public String getSbOptnSeq() {
		return sbOptnSeq;
	}


	public void setSbOptnSeq(String sbOptnSeq) {
		this.sbOptnSeq = sbOptnSeq;
	}


	public String getSbOptnSeq_op() {
		return sbOptnSeq_op;
	}


	public void setSbOptnSeq_op(String sbOptnSeq_op) {
		this.sbOptnSeq_op = sbOptnSeq_op;
	}


	public String getDisbursec() {
		return disbursec;
	}


	public void setDisbursec(String disbursec) {
		this.disbursec = disbursec;
	}


	public String getDisbursec_op() {
		return disbursec_op;
	}


	public void setDisbursec_op(String disbursec_op) {
		this.disbursec_op = disbursec_op;
	}


	public String getDisbursecShrtNm() {
		return disbursecShrtNm;
	}


	public void setDisbursecShrtNm(String disbursecShrtNm) {
		this.disbursecShrtNm = disbursecShrtNm;
	}


	public String getDisbursecShrtNm_op() {
		return disbursecShrtNm_op;
	}


	public void setDisbursecShrtNm_op(String disbursecShrtNm_op) {
		this.disbursecShrtNm_op = disbursecShrtNm_op;
	}


	public String getDisburqtty() {
		return disburqtty;
	}


	public void setDisburqtty(String disburqtty) {
		this.disburqtty = disburqtty;
	}


	public String getDisburqtty_op() {
		return disburqtty_op;
	}


	public void setDisburqtty_op(String disburqtty_op) {
		this.disburqtty_op = disburqtty_op;
	}


	public String getPartId() {
		return partId;
	}


	public void setPartId(String partId) {
		this.partId = partId;
	}


	public String getPartId_op() {
		return partId_op;
	}


	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}


	public String getCrdtDbtInd() {
		return crdtDbtInd;
	}


	public void setCrdtDbtInd(String crdtDbtInd) {
		this.crdtDbtInd = crdtDbtInd;
	}


	public String getCrdtDbtInd_op() {
		return crdtDbtInd_op;
	}


	/**
	 * Replacing this operator leaves crdtDbtInd_display untouched. The value, the operator and the
	 * display text are set independently, and nothing keeps them consistent with one another.
	 */
	public void setCrdtDbtInd_op(String crdtDbtInd_op) {
		this.crdtDbtInd_op = crdtDbtInd_op;
	}


	public String getCrdtDbtInd_display() {
		return crdtDbtInd_display;
	}


	public void setCrdtDbtInd_display(String crdtDbtInd_display) {
		this.crdtDbtInd_display = crdtDbtInd_display;
	}


	public String getDepotQtty() {
		return depotQtty;
	}


	public void setDepotQtty(String depotQtty) {
		this.depotQtty = depotQtty;
	}


	public String getDepotQtty_op() {
		return depotQtty_op;
	}


	/**
	 * As with every _op setter here, a null or empty argument is stored as given, in place of the
	 * "=" the field started with.
	 */
	public void setDepotQtty_op(String depotQtty_op) {
		this.depotQtty_op = depotQtty_op;
	}
}
