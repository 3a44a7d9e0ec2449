/*
 * Holds the input of one upload form: a document description, a Boolean flag, an uploaded file,
 * and three filter values, each paired with an operator string. The superclass receives the three
 * filter column names joined by '~', and the two sort getters return constants instead of stored
 * values.
 */
package com.tcs.ncs.cms.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import org.apache.struts.upload.FormFile;

public class DocumentDescriptionForm extends BasicQueryActionForm{

	private String docDescrp;
	private Boolean SHRD;
	private FormFile loc;
	private String MCA_TXN_REF_NUM1;
	private String TrRefNo_op;
	
	private String MCA_CA_TYP1;
	private String EvntTyp_op;
	private String MCA_SEC_ID1;
	private String SecId_op;
	
	public String getTrRefNo_op() {
		return TrRefNo_op;
	}
	public void setTrRefNo_op(String trRefNo_op) {
		TrRefNo_op = trRefNo_op;
	}
	public String getEvntTyp_op() {
		return EvntTyp_op;
	}
	public void setEvntTyp_op(String evntTyp_op) {
		EvntTyp_op = evntTyp_op;
	}
	public String getSecId_op() {
		return SecId_op;
	}
	public void setSecId_op(String secId_op) {
		SecId_op = secId_op;
	}


	public DocumentDescriptionForm() {
		// The keys are in the same order as the MCA_TXN_REF_NUM1, MCA_CA_TYP1 and MCA_SEC_ID1
		// fields, each written without its trailing 1.
		super("MCA_TXN_REF_NUM~MCA_CA_TYP~MCA_SEC_ID");
		
	}

	/*
	 * Default parameters.
	 * 
	 */
	
	public String getSortBy(){
		// Sorting is fixed to column "1", ascending, whatever the request holds, because neither
		// getter reads a field.
		return "1";
	}
	
	public String getSortOrder(){
		return "ASC";
	}
	
	
	public String getMCA_CA_TYP1() {
		return MCA_CA_TYP1;
	}
	public void setMCA_CA_TYP1(String mca_ca_typ1) {
		MCA_CA_TYP1 = mca_ca_typ1;
	}
	public String getMCA_SEC_ID1() {
		return MCA_SEC_ID1;
	}
	public void setMCA_SEC_ID1(String mca_sec_id1) {
		MCA_SEC_ID1 = mca_sec_id1;
	}
	public String getMCA_TXN_REF_NUM1() {
		return MCA_TXN_REF_NUM1;
	}
	public void setMCA_TXN_REF_NUM1(String mca_txn_ref_num1) {
		MCA_TXN_REF_NUM1 = mca_txn_ref_num1;
	}

	public String getDocDescrp() {
		return docDescrp;
	}
	public void setDocDescrp(String docDescrp) {
		this.docDescrp = docDescrp;
	}
	public Boolean getSHRD() {
		return SHRD;
	}
	public void setSHRD(Boolean shrd) {
		SHRD = shrd;
	}
	public FormFile getLoc() {
		return loc;
	}
	public void setLoc(FormFile loc) {
		this.loc = loc;
	}
	

}
