/*
 * Holds the search criteria for a client forex announcement query as plain strings, extends
 * BasicQueryActionForm, and asks it for an ascending sort when the form is built. Most criteria
 * are a group of fields: the value itself, an _op string naming the comparison ("=" by default,
 * "LIKE" for account id and reference number) and, for some, a _display string. Each accessor only
 * reads or writes its own field, so the groups share no state and can be set in any order. Nothing
 * is parsed, trimmed or checked, and null or empty strings are stored unchanged.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ClientForexAnnouncementForm extends BasicQueryActionForm {
	
	/**
	 * The sort direction is set after super(), so "ASC" replaces any sort order the base
	 * constructor left; a caller can still change it later through setSortOrder.
	 */
	public ClientForexAnnouncementForm() {
		super();
		this.setSortOrder("ASC");
	}
	/**
	 * Starts null and has no operator default, and its operator frxOrgnSystm_op below also starts
	 * null, unlike the other _op fields, which all start with "=" or "LIKE".
	 */
	protected String frxOrgnSystm;
	public String getFrxOrgnSystm() {
		return frxOrgnSystm;
	}

	public void setFrxOrgnSystm(String frxOrgnSystm) {
		this.frxOrgnSystm = frxOrgnSystm;
	}

	public String getFrxOrgnSystm_op() {
		return frxOrgnSystm_op;
	}

	public void setFrxOrgnSystm_op(String frxOrgnSystm_op) {
		this.frxOrgnSystm_op = frxOrgnSystm_op;
	}

	/**
	 * Declared after its accessors, which Java allows; where a field sits in the class has no
	 * effect on behaviour.
	 */
	protected String frxOrgnSystm_op;

	/**
	 * Because the first two letters of the name are capitals, JavaBeans introspection keeps
	 * CFD_CLNT_FRX_DTLS_ver as the exact property name instead of lower-casing the first letter,
	 * so any lookup by name must use that spelling.
	 */
	public String getCFD_CLNT_FRX_DTLS_ver() {
		return CFD_CLNT_FRX_DTLS_ver;
	}

	public void setCFD_CLNT_FRX_DTLS_ver(String CFD_CLNT_FRX_DTLS_ver) {
		this.CFD_CLNT_FRX_DTLS_ver = CFD_CLNT_FRX_DTLS_ver;
	}

	protected String CFD_CLNT_FRX_DTLS_ver;
	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	protected String entityId;
	
	/**
	 * Defaults to "=", so an exact comparison applies unless a caller supplies another operator;
	 * passing null to the setter replaces the default with null.
	 */
	protected String entityId_op = "=";

	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	/**
	 * Stored apart from entityId: setting one never updates the other, so both must be set when
	 * the shown text and the value should match.
	 */
	protected String entityId_display;

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
protected String caCrnc;
protected String caCrnc_op = "=";
protected String caCrnc_display;


public String getCaCrnc() {
	return caCrnc;
}
public void setCaCrnc(String caCrnc) {
	this.caCrnc = caCrnc;
}
public String getCaCrnc_op() {
	return caCrnc_op;
}
public void setCaCrnc_op(String caCrnc_op) {
	this.caCrnc_op = caCrnc_op;
}
public String getCaCrnc_display() {
	return caCrnc_display;
}
public void setCaCrnc_display(String caCrnc_display) {
	this.caCrnc_display = caCrnc_display;
}

protected String clntCrnc;
protected String clntCrnc_op = "=";
protected String clntCrnc_display;


public String getClntCrnc() {
	return clntCrnc;
}
public void setClntCrnc(String clntCrnc) {
	this.clntCrnc = clntCrnc;
}
public String getClntCrnc_op() {
	return clntCrnc_op;
}
public void setClntCrnc_op(String clntCrnc_op) {
	this.clntCrnc_op = clntCrnc_op;
}
public String getClntCrnc_display() {
	return clntCrnc_display;
}
public void setClntCrnc_display(String clntCrnc_display) {
	this.clntCrnc_display = clntCrnc_display;
}

protected String acntId;
/**
 * Defaults to "LIKE" rather than "="; with refNum_op these are the only two operators here that
 * start as "LIKE".
 */
protected String acntId_op = "LIKE";


public String getAcntId() {
	return acntId;
}
public void setAcntId(String acntId) {
	this.acntId = acntId;
}
public String getAcntId_op() {
	return acntId_op;
}
public void setAcntId_op(String acntId_op) {
	this.acntId_op = acntId_op;
}

/**
 * Kept as a String, like the dates and rates below, so no number or date format is enforced here;
 * for example "1,000.50" and "abc" are both stored exactly as given.
 */
protected String amt;
protected String amt_op = "=";


public String getAmt() {
	return amt;
}
public void setAmt(String amt) {
	this.amt = amt;
}
public String getAmt_op() {
	return amt_op;
}
public void setAmt_op(String amt_op) {
	this.amt_op = amt_op;
}

protected String refNum;
protected String refNum_op = "LIKE";


public String getRefNum() {
	return refNum;
}
public void setRefNum(String refNum) {
	this.refNum = refNum;
}
public String getRefNum_op() {
	return refNum_op;
}
public void setRefNum_op(String refNum_op) {
	this.refNum_op = refNum_op;
}

protected String vlDt;
protected String vlDt_op = "=";


public String getVlDt() {
	return vlDt;
}
public void setVlDt(String vlDt) {
	this.vlDt = vlDt;
}
public String getVlDt_op() {
	return vlDt_op;
}
public void setVlDt_op(String vlDt_op) {
	this.vlDt_op = vlDt_op;
}

protected String xchgRt;
protected String xchgRt_op = "=";


public String getXchgRt() {
	return xchgRt;
}
public void setXchgRt(String xchgRt) {
	this.xchgRt = xchgRt;
}
public String getXchgRt_op() {
	return xchgRt_op;
}
public void setXchgRt_op(String xchgRt_op) {
	this.xchgRt_op = xchgRt_op;
}

protected String xchgRtDt;
protected String xchgRtDt_op = "=";


public String getXchgRtDt() {
	return xchgRtDt;
}
public void setXchgRtDt(String xchgRtDt) {
	this.xchgRtDt = xchgRtDt;
}
public String getXchgRtDt_op() {
	return xchgRtDt_op;
}
public void setXchgRtDt_op(String xchgRtDt_op) {
	this.xchgRtDt_op = xchgRtDt_op;
}

protected String frxSense;
protected String frxSense_op = "=";
protected String frxSense_display;


public String getFrxSense() {
	return frxSense;
}
public void setFrxSense(String frxSense) {
	this.frxSense = frxSense;
}
public String getFrxSense_op() {
	return frxSense_op;
}
public void setFrxSense_op(String frxSense_op) {
	this.frxSense_op = frxSense_op;
}
public String getFrxSense_display() {
	return frxSense_display;
}
public void setFrxSense_display(String frxSense_display) {
	this.frxSense_display = frxSense_display;
}

protected String status;
protected String status_op = "=";
protected String status_display;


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

protected String partId;
protected String partId_op = "=";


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

protected String ouId;
protected String ouId_op = "=";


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
 * The last two criteria, evntId and crtnDt, follow the same value, _op ("=" default) and _display
 * layout; their setters name the argument string but store it directly like the others.
 */
protected String evntId;
protected String evntId_op= "=";
protected String evntId_display;

protected String crtnDt;
protected String crtnDt_op= "=";
protected String crtnDt_display;

public String getEvntId() {
	return evntId;
}
public String getEvntId_display() {
	return evntId_display;
}
public String getEvntId_op() {
	return evntId_op;
}
public String getCrtnDt() {
	return crtnDt;
}
public String getCrtnDt_display() {
	return crtnDt_display;
}
public String getCrtnDt_op() {
	return crtnDt_op;
}
public void setCrtnDt(String string) {
	crtnDt = string;
}
public void setCrtnDt_display(String string) {
	crtnDt_display = string;
}
public void setCrtnDt_op(String string) {
	crtnDt_op = string;
}
public void setEvntId(String string) {
	evntId = string;
}
public void setEvntId_display(String string) {
	evntId_display = string;
}
public void setEvntId_op(String string) {
	evntId_op = string;
}
}
