/*
 * Holds the search criteria for a list of client responses as mutable string fields, each with a
 * plain getter and setter that store and return the value unchanged. Most criteria pair a value
 * field with an _op field preset to "=" or "LIKE"; entityId, optnTyp and status also carry a
 * _display field that starts null. The constructor names two fields, agntId1_copy_rspnsInstrId and
 * entityId, in a tilde-separated string for the base query form and then sets the sort order to
 * ascending. Three fields named after tables and lnkdinstnref_copy have no operator partner.
 */
package com.tcs.ncs.imc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Search criteria for the client responses linked to a corporate action.
 */
public class LinkedClientResponseListForm extends BasicQueryActionForm {

	/*
	 * CLR_CLNT_RSPNS Table
	 */
	protected String agntId1_copy_rspnsInstrId; // response instruction id
	/**
	 * Apart from entityId_op, every operator from here through secIdShrtNm_op defaults to "LIKE";
	 * those from optnSeq_op onward default to "=".
	 */
	protected String agntId1_copy_rspnsInstrId_op="LIKE";
	protected String  entityId;
	protected String entityId_op = "=";
	protected String entityId_display;
	protected String	rspnsIdntfr; // response identifier
	protected String 	rspnsIdntfr_op="LIKE";
	protected String	crprtEvntId; // corporate event id
	protected String	crprtEvntId_op="LIKE";
	
	/**
	 * crprtEvntIdShrtNm is a separate criterion from crprtEvntId; its accessors sit near the end
	 * of the class and take a parameter named string.
	 */
	protected String crprtEvntIdShrtNm;
	protected String crprtEvntIdShrtNm_op = "LIKE";

	protected String	dptIdntfr;
	protected String	dptIdntfr_op="LIKE";
	protected String	dptIdntfrShrtNm;
	protected String	dptIdntfrShrtNm_op="LIKE";
	
	/**
	 * secAcntLocId and secAcntIdShrtNm, and the security fields after them, are not in the
	 * constructor's name list.
	 */
	protected String    secAcntLocId ; 
	protected String    secAcntLocId_op = "LIKE" ;
	
	protected String    secAcntIdShrtNm ;
	protected String    secAcntIdShrtNm_op = "LIKE" ;
		
	protected String	secId; // security id
	protected String	secId_op = "LIKE";
	protected String	secIdShrtNm; // security short name
	protected String	secIdShrtNm_op = "LIKE";
	
	

	/**
	 * optnSeq here defaults to "=", the opposite of the optnSeq field in the cash claim form,
	 * which defaults to "LIKE".
	 */
	protected String	optnSeq; //Option sequence
	protected String 	optnSeq_op = "=";
	protected String	optnTyp; //Option Type
	protected String 	optnTyp_op = "=";
	/**
	 * optnTyp_display and status_display have no preset and stay null until set.
	 */
	protected String    optnTyp_display;
	protected String	status;	//status
    protected String	status_op="=";
    protected String	status_display;

	/**
	 * The receipt date is kept as typed, with no parsing or format check in this class, and its
	 * operator defaults to "=".
	 */
	protected String	rcptDt; //receipt date
	protected String	rcptDt_op="=";
	/**
	 * Quantities are strings as well, so 1,000 and 1000 are kept as two different texts; no
	 * numeric conversion happens here.
	 */
	protected String	instrQntty; //instructed quantity
	protected String	instrQntty_op="=";
	protected String	acptdQntty; //accepted quantity
	protected String	acptdQntty_op="=";
	

	/**
	 * partId and ouId mirror the cash claim form's party fields, with "=" operators.
	 */
	protected String partId;	//party identification
	protected String partId_op="=";
	protected String ouId;		//organization unit identification
	protected String ouId_op="=";

	/**
	 * CLR_CLNT_RSPNS_ver and the two table-named version fields below are plain strings with no
	 * operator; only their own setters change them.
	 */
	protected String CLR_CLNT_RSPNS_ver;

	/*
	 * RID_INSTN_DTLS Table
	 */
	protected String RID_INSTN_DTLS_ver;
	
	/*
	 * CAM_CLNT_AGNT_MAP Table
	 */
	protected String CAM_CLNT_AGNT_MAP_ver;
	/**
	 * lnkdinstnref_copy has no operator field; only its getter and setter touch it.
	 */
	protected String lnkdinstnref_copy; //linked instruction reference
	
	
	/**
	 * Constructor for LinkedClientResponseListForm.
	 */
	public LinkedClientResponseListForm() {
		// Only these two criterion names go to the base form, joined by '~'; each matches a field
		// declared above, so renaming either field leaves this string out of step unless it is
		// edited too.
		super("agntId1_copy_rspnsInstrId~entityId");
		// Runs after the base constructor returns; setSortOrder is inherited and receives the
		// literal "ASC".
		setSortOrder("ASC");
	}

	/**
	 * @return agntId1_copy_rspnsInstrId
	 */
	public String getAgntId1_copy_rspnsInstrId() {
		return agntId1_copy_rspnsInstrId;
	}

	/**
	 * @param agntId1_copy_rspnsInstrId
	 */
	public void setAgntId1_copy_rspnsInstrId(String agntId1_copy_rspnsInstrId) {
		this.agntId1_copy_rspnsInstrId = agntId1_copy_rspnsInstrId;
	}

	/**
	 * @return agntId1_copy_rspnsInstrId_op
	 */
	public String getAgntId1_copy_rspnsInstrId_op() {
		return agntId1_copy_rspnsInstrId_op;
	}

	/**
	 * @param agntId1_copy_rspnsInstrId_op
	 */
	public void setAgntId1_copy_rspnsInstrId_op(
			String agntId1_copy_rspnsInstrId_op) {
		// Stores whatever operator text is given, replacing the "LIKE" preset, with no validation.
		this.agntId1_copy_rspnsInstrId_op = agntId1_copy_rspnsInstrId_op;
	}

	/**
	 * @return entityId
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @param entityId
	 */
	public void setEntityId(String entityId) {
		// Stores the reference as given, null included; entityId_op and entityId_display must each
		// be set separately.
		this.entityId = entityId;
	}

	/**
	 * @return entityId_op
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * @param entityId_op
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * @return entityId_display
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * @param entityId_display
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * @return rspnsIdntfr
	 */
	public String getRspnsIdntfr() {
		// rspnsIdntfr starts null while its operator starts as "LIKE".
		return rspnsIdntfr;
	}

	/**
	 * @param rspnsIdntfr
	 */
	public void setRspnsIdntfr(String rspnsIdntfr) {
		this.rspnsIdntfr = rspnsIdntfr;
	}

	/**
	 * @return rspnsIdntfr_op
	 */
	public String getRspnsIdntfr_op() {
		return rspnsIdntfr_op;
	}

	/**
	 * @param rspnsIdntfr_op
	 */
	public void setRspnsIdntfr_op(String rspnsIdntfr_op) {
		this.rspnsIdntfr_op = rspnsIdntfr_op;
	}

	/**
	 * @return crprtEvntId
	 */
	public String getCrprtEvntId() {
		return crprtEvntId;
	}

	/**
	 * @param crprtEvntId
	 */
	public void setCrprtEvntId(String crprtEvntId) {
		this.crprtEvntId = crprtEvntId;
	}

	/**
	 * @return crprtEvntId_op
	 */
	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}

	/**
	 * @param crprtEvntId_op
	 */
	public void setCrprtEvntId_op(String crprtEvntId_op) {
		this.crprtEvntId_op = crprtEvntId_op;
	}

	/**
	 * @return dptIdntfr
	 */
	public String getDptIdntfr() {
		// dptIdntfr and dptIdntfrShrtNm are independent; setting one does not fill the other.
		return dptIdntfr;
	}

	/**
	 * @param dptIdntfr
	 */
	public void setDptIdntfr(String dptIdntfr) {
		this.dptIdntfr = dptIdntfr;
	}

	/**
	 * @return dptIdntfr_op
	 */
	public String getDptIdntfr_op() {
		return dptIdntfr_op;
	}

	/**
	 * @param dptIdntfr_op
	 */
	public void setDptIdntfr_op(String dptIdntfr_op) {
		this.dptIdntfr_op = dptIdntfr_op;
	}

	/**
	 * @return dptIdntfrShrtNm
	 */
	public String getDptIdntfrShrtNm() {
		return dptIdntfrShrtNm;
	}

	/**
	 * @param dptIdntfrShrtNm
	 */
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) {
		this.dptIdntfrShrtNm = dptIdntfrShrtNm;
	}

	/**
	 * @return dptIdntfrShrtNm_op
	 */
	public String getDptIdntfrShrtNm_op() {
		return dptIdntfrShrtNm_op;
	}

	/**
	 * @param dptIdntfrShrtNm_op
	 */
	public void setDptIdntfrShrtNm_op(String dptIdntfrShrtNm_op) {
		this.dptIdntfrShrtNm_op = dptIdntfrShrtNm_op;
	}

	/**
	 * @return secId
	 */
	public String getSecId() {
		return secId;
	}

	/**
	 * @param secId
	 */
	public void setSecId(String secId) {
		this.secId = secId;
	}

	/**
	 * @return secId_op
	 */
	public String getSecId_op() {
		return secId_op;
	}

	/**
	 * @param secId_op
	 */
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	/**
	 * @return secIdShrtNm
	 */
	public String getSecIdShrtNm() {
		return secIdShrtNm;
	}

	/**
	 * @param secIdShrtNm
	 */
	public void setSecIdShrtNm(String secIdShrtNm) {
		this.secIdShrtNm = secIdShrtNm;
	}

	/**
	 * @return secIdShrtNm_op
	 */
	public String getSecIdShrtNm_op() {
		return secIdShrtNm_op;
	}

	/**
	 * @param secIdShrtNm_op
	 */
	public void setSecIdShrtNm_op(String secIdShrtNm_op) {
		this.secIdShrtNm_op = secIdShrtNm_op;
	}
	
	/**
	 * @return secAcntLocId
	 */
	public String getSecAcntLocId() {
		return secAcntLocId;
	}

	/**
	 * @param secAcntLocId
	 */
	public void setSecAcntLocId(String secAcntLocId) {
		this.secAcntLocId = secAcntLocId;
	}

	/**
	 * @return secAcntLocId_op
	 */
	public String getSecAcntLocId_op() {
		return secAcntLocId_op;
	}

	/**
	 * @param secAcntLocId_op
	 */
	public void setSecAcntLocId_op(String secAcntLocId_op) {
		this.secAcntLocId_op = secAcntLocId_op;
	}

	/**
	 * @return secAcntIdShrtNm
	 */
	public String getSecAcntIdShrtNm() {
		return secAcntIdShrtNm;
	}

	/**
	 * @param secAcntIdShrtNm
	 */
	public void setSecAcntIdShrtNm(String secAcntIdShrtNm) {
		this.secAcntIdShrtNm = secAcntIdShrtNm;
	}

	/**
	 * @return secAcntIdShrtNm_op
	 */
	public String getSecAcntIdShrtNm_op() {
		return secAcntIdShrtNm_op;
	}

	/**
	 * @param secAcntIdShrtNm_op
	 */
	public void setSecAcntIdShrtNm_op(String secAcntIdShrtNm_op) {
		this.secAcntIdShrtNm_op = secAcntIdShrtNm_op;
	}

	/**
	 * @return optnSeq
	 */
	public String getOptnSeq() {
		return optnSeq;
	}

	/**
	 * @param optnSeq
	 */
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}

	/**
	 * @return optnSeq_op
	 */
	public String getOptnSeq_op() {
		return optnSeq_op;
	}

	/**
	 * @param optnSeq_op
	 */
	public void setOptnSeq_op(String optnSeq_op) {
		// Replaces the "=" preset; passing "LIKE" here changes only this form's optnSeq operator.
		this.optnSeq_op = optnSeq_op;
	}

	/**
	 * @return optnTyp
	 */
	public String getOptnTyp() {
		return optnTyp;
	}

	/**
	 * @param optnTyp
	 */
	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}

	/**
	 * @return optnTyp_op
	 */
	public String getOptnTyp_op() {
		return optnTyp_op;
	}

	/**
	 * @param optnTyp_op
	 */
	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}

	/**
	 * @return optnTyp_display
	 */
	public String getOptnTyp_display() {
		return optnTyp_display;
	}

	/**
	 * @param optnTyp_display
	 */
	public void setOptnTyp_display(String optnTyp_display) {
		this.optnTyp_display = optnTyp_display;
	}

	/**
	 * @return status
	 */
	public String getStatus() {
		// Returns status as last set, or null if it was never set; unlike status_op it has no
		// preset.
		return status;
	}

	/**
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return status_op
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * @param status_op
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	/**
	 * @return status_display
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * @param status_display
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * @return rcptDt
	 */
	public String getRcptDt() {
		return rcptDt;
	}

	/**
	 * @param rcptDt
	 */
	public void setRcptDt(String rcptDt) {
		this.rcptDt = rcptDt;
	}

	/**
	 * @return rcptDt_op
	 */
	public String getRcptDt_op() {
		return rcptDt_op;
	}

	/**
	 * @param rcptDt_op
	 */
	public void setRcptDt_op(String rcptDt_op) {
		// Replaces the "=" default for the receipt date; any string, including null, is accepted.
		this.rcptDt_op = rcptDt_op;
	}

	/**
	 * @return instrQntty
	 */
	public String getInstrQntty() {
		return instrQntty;
	}

	/**
	 * @param instrQntty
	 */
	public void setInstrQntty(String instrQntty) {
		this.instrQntty = instrQntty;
	}

	/**
	 * @return instrQntty_op
	 */
	public String getInstrQntty_op() {
		return instrQntty_op;
	}

	/**
	 * @param instrQntty_op
	 */
	public void setInstrQntty_op(String instrQntty_op) {
		// Like the other quantity operator, this defaults to "=" and accepts any replacement
		// string.
		this.instrQntty_op = instrQntty_op;
	}

	/**
	 * @return acptdQntty
	 */
	public String getAcptdQntty() {
		return acptdQntty;
	}

	/**
	 * @param acptdQntty
	 */
	public void setAcptdQntty(String acptdQntty) {
		this.acptdQntty = acptdQntty;
	}

	/**
	 * @return acptdQntty_op
	 */
	public String getAcptdQntty_op() {
		return acptdQntty_op;
	}

	/**
	 * @param acptdQntty_op
	 */
	public void setAcptdQntty_op(String acptdQntty_op) {
		this.acptdQntty_op = acptdQntty_op;
	}

	/**
	 * @return partId
	 */
	public String getPartId() {
		return partId;
	}

	/**
	 * @param partId
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}

	/**
	 * @return partId_op
	 */
	public String getPartId_op() {
		return partId_op;
	}

	/**
	 * @param partId_op
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	/**
	 * @return ouId
	 */
	public String getOuId() {
		return ouId;
	}

	/**
	 * @param ouId
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	/**
	 * @return ouId_op
	 */
	public String getOuId_op() {
		return ouId_op;
	}

	/**
	 * @param ouId_op
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	/**
	 * The three table-named version accessors lack Javadoc but are plain reads and writes like the
	 * rest.
	 */
	public String getCLR_CLNT_RSPNS_ver() {
		return CLR_CLNT_RSPNS_ver;
	}

	public void setCLR_CLNT_RSPNS_ver(String CLR_CLNT_RSPNS_ver) {
		this.CLR_CLNT_RSPNS_ver = CLR_CLNT_RSPNS_ver;
	}

	public String getRID_INSTN_DTLS_ver() {
		return RID_INSTN_DTLS_ver;
	}

	public void setRID_INSTN_DTLS_ver(String RID_INSTN_DTLS_ver) {
		this.RID_INSTN_DTLS_ver = RID_INSTN_DTLS_ver;
	}

	public String getCAM_CLNT_AGNT_MAP_ver() {
		return CAM_CLNT_AGNT_MAP_ver;
	}

	public void setCAM_CLNT_AGNT_MAP_ver(String CAM_CLNT_AGNT_MAP_ver) {
		this.CAM_CLNT_AGNT_MAP_ver = CAM_CLNT_AGNT_MAP_ver;
	}
	
	public String getCrprtEvntIdShrtNm() {
		return crprtEvntIdShrtNm;
	}

	public String getCrprtEvntIdShrtNm_op() {
		return crprtEvntIdShrtNm_op;
	}

	/**
	 * The parameter is named string; with no clash, the assignment needs no this qualifier.
	 */
	public void setCrprtEvntIdShrtNm(String string) {
		crprtEvntIdShrtNm = string;
	}

	/**
	 * Replaces the "LIKE" default for the short-name criterion.
	 */
	public void setCrprtEvntIdShrtNm_op(String string) {
		crprtEvntIdShrtNm_op = string;
	}

	/**
	 * @return lnkdinstnref_copy
	 */
	public String getLnkdinstnref_copy() {
		return lnkdinstnref_copy;
	}

	/**
	 * @param lnkdinstnref_copy
	 */
	public void setLnkdinstnref_copy(String lnkdinstnref_copy) {
		// Stores the linked reference text unchanged; nothing else in the class reads or writes
		// lnkdinstnref_copy.
		this.lnkdinstnref_copy = lnkdinstnref_copy;
	}

}
