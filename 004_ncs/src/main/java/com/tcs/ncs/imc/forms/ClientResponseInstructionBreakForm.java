/*
 * Holds the search criteria for a query screen over client response instructions, as string
 * properties that code elsewhere can read and write by JavaBean name. Most criteria come as a
 * pair: a value field and an _op field whose starting value is a comparison operator. The operator
 * is LIKE for the identifier and short-name fields, and = for sequence, type, status, date,
 * quantity, party, unit and entity. The three _ver fields and the _display fields have no operator
 * partner. The constructor sets the sort columns and direction before any setter can run. Every
 * accessor stores or returns its field with no checks, so a null value or operator passes through
 * unchanged.
 */
package com.tcs.ncs.imc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * @struts:form name="ClientResponseInstructionBreakForm"
 */
public class ClientResponseInstructionBreakForm extends BasicQueryActionForm {
	

	/**
	 * Holds a plain string with no paired operator, and only its own getter and setter touch it,
	 * like the other two _ver fields below.
	 */
	protected String CLR_CLNT_RSPNS_ver;


	protected String RID_INSTN_DTLS_ver;

	protected String CAM_CLNT_AGNT_MAP_ver;


	protected String rspnsIdntfr;
	/**
	 * Starts as LIKE and stays LIKE unless setRspnsIdntfr_op replaces it; each LIKE-paired field
	 * down to secIdShrtNm follows the same pattern.
	 */
	protected String rspnsIdntfr_op = "LIKE"; 

	protected String crprtEvntId;
	protected String crprtEvntId_op = "LIKE"; 

	protected String dptIdntfr;
	protected String dptIdntfr_op = "LIKE"; 

	protected String dptIdntfrShrtNm;
	protected String dptIdntfrShrtNm_op = "LIKE"; 

	protected String secAcntLocId;
	protected String secAcntLocId_op = "LIKE"; 

	protected String secAcntIdShrtNm;
	protected String secAcntIdShrtNm_op = "LIKE"; 

	protected String secId;
	protected String secId_op = "LIKE"; 

	protected String secIdShrtNm;
	protected String secIdShrtNm_op = "LIKE"; 

	protected String optnSeq;
	/**
	 * From here the default switches to =, so optnSeq through ouId start with an exact-match
	 * operator instead of LIKE.
	 */
	protected String optnSeq_op = "="; 

	protected String optnTyp;
	protected String optnTyp_op = "="; 

	/**
	 * Holds text that sits beside optnTyp but gets no operator of its own; status_display and
	 * entityId_display are shaped the same way.
	 */
	protected String optnTyp_display;
	
	protected String status;
	protected String status_op = "="; 	

	protected String status_display;

	/**
	 * The date and the two quantities are kept as raw strings like every other criterion; nothing
	 * in this class parses, range-checks or formats them.
	 */
	protected String rcptDt;
	protected String rcptDt_op = "="; 	
	
	protected String instrQntty;
	protected String instrQntty_op = "="; 	

	protected String acptdQntty;
	protected String acptdQntty_op = "="; 	

	protected String partId;
	protected String partId_op = "="; 	

	protected String ouId;
	protected String ouId_op = "="; 	

	/**
	 * Keep the name exactly as written, because it is also one of the two field names spelled out
	 * in the string passed to the superclass in the constructor.
	 */
	protected String agntId1_copy_rspnsInstrId;
	protected String agntId1_copy_rspnsInstrId_op = "LIKE";
	

	protected String entityId;
	
	protected String entityId_op = "="; 
	protected String entityId_display;

	/**
	 * Passes the superclass a single string that joins the names agntId1_copy_rspnsInstrId and
	 * entityId with a tilde, then sets the sort order to ASC through the inherited setSortOrder.
	 * Java requires the super call to come first, so ASC is applied after the superclass
	 * constructor has run.
	 */
	public ClientResponseInstructionBreakForm() {
		super("agntId1_copy_rspnsInstrId~entityId");
		setSortOrder("ASC");
	}
	
	public String getAgntId1_copy_rspnsInstrId() {
		return agntId1_copy_rspnsInstrId;
	}


	public void setAgntId1_copy_rspnsInstrId(String agntId1_copy_rspnsInstrId) {
		this.agntId1_copy_rspnsInstrId = agntId1_copy_rspnsInstrId;
	}


	public String getAgntId1_copy_rspnsInstrId_op() {
		return agntId1_copy_rspnsInstrId_op;
	}


	/**
	 * Replaces the LIKE default outright; passing null leaves the operator null, since no code
	 * here restores a default.
	 */
	public void setAgntId1_copy_rspnsInstrId_op(String agntId1_copy_rspnsInstrId_op) {
		this.agntId1_copy_rspnsInstrId_op = agntId1_copy_rspnsInstrId_op;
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


	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}


	public String getEntityId_display() {
		return entityId_display;
	}


	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}


	public String getRspnsIdntfr() {
		return rspnsIdntfr;
	}
	public void setRspnsIdntfr(String rspnsIdntfr) {
		this.rspnsIdntfr = rspnsIdntfr;
	}
	
	public String getRspnsIdntfr_op() {
		return rspnsIdntfr_op;
	}
	public void setRspnsIdntfr_op(String rspnsIdntfr_op) {
		this.rspnsIdntfr_op = rspnsIdntfr_op;
	}

	public String getCrprtEvntId() {
		return crprtEvntId;
	}
	public void setCrprtEvntId(String crprtEvntId) {
		this.crprtEvntId = crprtEvntId;
	}
	
	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}
	public void setCrprtEvntId_op(String crprtEvntId_op) {
		this.crprtEvntId_op = crprtEvntId_op;
	}
	
	public String getDptIdntfr() {
		return dptIdntfr;
	}
	public void setDptIdntfr(String dptIdntfr) {
		this.dptIdntfr = dptIdntfr;
	}
	
	public String getDptIdntfr_op() {
		return dptIdntfr_op;
	}
	public void setDptIdntfr_op(String dptIdntfr_op) {
		this.dptIdntfr_op = dptIdntfr_op;
	}
	
	public String getDptIdntfrShrtNm() {
		return dptIdntfrShrtNm;
	}
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) {
		this.dptIdntfrShrtNm = dptIdntfrShrtNm;
	}
	
	public String getDptIdntfrShrtNm_op() {
		return dptIdntfrShrtNm_op;
	}
	public void setDptIdntfrShrtNm_op(String dptIdntfrShrtNm_op) {
		this.dptIdntfrShrtNm_op = dptIdntfrShrtNm_op;
	}
	
	public String getSecAcntLocId() {
		return secAcntLocId;
	}
	public void setSecAcntLocId(String secAcntLocId) {
		this.secAcntLocId = secAcntLocId;
	}
	
	public String getSecAcntLocId_op() {
		return secAcntLocId_op;
	}
	public void setSecAcntLocId_op(String secAcntLocId_op) {
		this.secAcntLocId_op = secAcntLocId_op;
	}
	
	public String getSecAcntIdShrtNm() {
		return secAcntIdShrtNm;
	}
	public void setSecAcntIdShrtNm(String secAcntIdShrtNm) {
		this.secAcntIdShrtNm = secAcntIdShrtNm;
	}
	
	public String getSecAcntIdShrtNm_op() {
		return secAcntIdShrtNm_op;
	}
	public void setSecAcntIdShrtNm_op(String secAcntIdShrtNm_op) {
		this.secAcntIdShrtNm_op = secAcntIdShrtNm_op;
	}
	
	public String getSecId() {
		return secId;
	}
	public void setSecId(String secId) {
		this.secId = secId;
	}
	
	public String getSecId_op() {
		return secId_op;
	}
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}
	
	public String getSecIdShrtNm() {
		return secIdShrtNm;
	}
	public void setSecIdShrtNm(String secIdShrtNm) {
		this.secIdShrtNm = secIdShrtNm;
	}
	
	public String getSecIdShrtNm_op() {
		return secIdShrtNm_op;
	}
	public void setSecIdShrtNm_op(String secIdShrtNm_op) {
		this.secIdShrtNm_op = secIdShrtNm_op;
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
	
	public String getOptnTyp() {
		return optnTyp;
	}
	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}
	
	public String getOptnTyp_op() {
		return optnTyp_op;
	}
	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}
	
	public String getOptnTyp_display() {
		return optnTyp_display;
	}
	public void setOptnTyp_display(String optnTyp_display) {
		this.optnTyp_display = optnTyp_display;
	}
	
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
		
	public String getStatus_op() {
		return status_op;
	}
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	
	public String getStatus_display() {
		return status_display;
	}
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	public String getRcptDt() {
		return rcptDt;
	}
	public void setRcptDt(String rcptDt) {
		this.rcptDt = rcptDt;
	}
	
	public String getRcptDt_op() {
		return rcptDt_op;
	}
	public void setRcptDt_op(String rcptDt_op) {
		this.rcptDt_op = rcptDt_op;
	}
	
	public String getInstrQntty() {
		return instrQntty;
	}
	public void setInstrQntty(String instrQntty) {
		this.instrQntty = instrQntty;
	}
	
	public String getInstrQntty_op() {
		return instrQntty_op;
	}
	public void setInstrQntty_op(String instrQntty_op) {
		this.instrQntty_op = instrQntty_op;
	}
	
	public String getAcptdQntty() {
		return acptdQntty;
	}
	public void setAcptdQntty(String acptdQntty) {
		this.acptdQntty = acptdQntty;
	}
	
	public String getAcptdQntty_op() {
		return acptdQntty_op;
	}
	public void setAcptdQntty_op(String acptdQntty_op) {
		this.acptdQntty_op = acptdQntty_op;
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
	
	
/**
 * The part after get begins with two capitals, so JavaBean introspection keeps the property name
 * as CLR_CLNT_RSPNS_ver rather than lowercasing its first letter. Any binding must use that exact
 * case, and the same holds for the RID and CAM accessors below.
 */
public String getCLR_CLNT_RSPNS_ver() {
		return CLR_CLNT_RSPNS_ver;
	}
	/**
	 * The parameter is spelled in lowercase and so does not shadow the uppercase field, which is
	 * why the assignment needs no this qualifier.
	 */
	public void setCLR_CLNT_RSPNS_ver(String clr_clnt_rspns_ver) {
		CLR_CLNT_RSPNS_ver = clr_clnt_rspns_ver;
	}

	

	public String getRID_INSTN_DTLS_ver() {
		return RID_INSTN_DTLS_ver;
	}
	public void setRID_INSTN_DTLS_ver(String rid_instn_dtls_ver) {
		RID_INSTN_DTLS_ver = rid_instn_dtls_ver;
	}
	
	public String getCAM_CLNT_AGNT_MAP_ver() {
		return CAM_CLNT_AGNT_MAP_ver;
	}
	public void setCAM_CLNT_AGNT_MAP_ver(String cam_clnt_agnt_map_ver) {
		CAM_CLNT_AGNT_MAP_ver = cam_clnt_agnt_map_ver;
	}
	
	
}
