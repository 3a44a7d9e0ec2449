/*
 * Carries a set of string fields on a BasicQueryActionForm subclass. Most values come as a field
 * paired with an _op companion, while entityId and status also carry _display and _Domain fields,
 * and two of those start with preset values. Each accessor only stores or returns its field. The
 * only behaviour of the class's own is the pair of fixed sort settings at the end, which override
 * the base class and ignore whatever state the form holds.
 */
package com.tcs.ncs.txc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class PriorityOrderOfTaxBoardAccessForm extends BasicQueryActionForm {

	/**
	 * Fields are protected rather than private, so subclasses can read or change them directly
	 * without going through the accessors below.
	 */
	protected String ordrOfAcs;
	protected String ordrOfAcs_op;
	protected String entityId;
	protected String entityId_op;
	/**
	 * entityId and status each have a _display field beside the value, stored independently.
	 * Setting one does not update the other.
	 */
	protected String entityId_display;
	/**
	 * Starts as an empty string rather than null, so getEntityId_Domain returns a non-null value
	 * even if it is never set.
	 */
	protected String entityId_Domain = "";
	protected String entityId_Domain_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * Starts as "216" instead of null. A call to setStatus_Domain replaces it, even with null.
	 */
	protected String status_Domain = "216";
	protected String status_Domain_op;
	protected String evntTypInd;
	protected String evntTypInd_op;
	protected String evntGrpInd;
	protected String evntGrpInd_op;
	protected String pytTypInd;
	protected String pytTypInd_op;
	protected String dvdndCrncInd;
	protected String dvdndCrncInd_op;
	
	protected String secCntryOfIncInd;
	protected String secCntryOfIncInd_op;
	
	protected String txDmclCntryInd;
	protected String txDmclCntryInd_op;
	protected String invstrTypInd;
	protected String invstrTypInd_op;
	protected String secChrctrstcsInd;
	protected String secChrctrstcsInd_op;
	protected String pstnBcktInd;
	protected String pstnBcktInd_op;
	
	
	protected String partId;
	protected String partId_op;
	protected String ouId;
	protected String ouId_op;
	/**
	 * Stored and returned as an opaque string. Nothing in this class reads or compares it.
	 */
	protected String TRP_PRTY_ORDR_TXBRD_ver;
	
	
	/**
	 * This is the only constructor and it takes no arguments, so unlike forms built with a context
	 * string, the base class is set up by its own no-argument constructor.
	 */
	public PriorityOrderOfTaxBoardAccessForm() {
		
	}
	
	public String getOrdrOfAcs() {
		return ordrOfAcs;
	}
	/**
	 * The accessors below store and return each field as given, with no validation, so null, blank
	 * or duplicate values pass through unchanged.
	 */
	public void setOrdrOfAcs(String ordrOfAcs) {
		this.ordrOfAcs = ordrOfAcs;
	}
	public String getOrdrOfAcs_op() {
		return ordrOfAcs_op;
	}
	public void setOrdrOfAcs_op(String ordrOfAcs_op) {
		this.ordrOfAcs_op = ordrOfAcs_op;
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
	public String getEntityId_Domain() {
		return entityId_Domain;
	}
	public void setEntityId_Domain(String entityId_Domain) {
		this.entityId_Domain = entityId_Domain;
	}
	public String getEntityId_Domain_op() {
		return entityId_Domain_op;
	}
	public void setEntityId_Domain_op(String entityId_Domain_op) {
		this.entityId_Domain_op = entityId_Domain_op;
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
	public String getStatus_Domain() {
		return status_Domain;
	}
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}
	public String getEvntTypInd() {
		return evntTypInd;
	}
	public void setEvntTypInd(String evntTypInd) {
		this.evntTypInd = evntTypInd;
	}
	public String getEvntTypInd_op() {
		return evntTypInd_op;
	}
	public void setEvntTypInd_op(String evntTypInd_op) {
		this.evntTypInd_op = evntTypInd_op;
	}
	public String getEvntGrpInd() {
		return evntGrpInd;
	}
	public void setEvntGrpInd(String evntGrpInd) {
		this.evntGrpInd = evntGrpInd;
	}
	public String getEvntGrpInd_op() {
		return evntGrpInd_op;
	}
	public void setEvntGrpInd_op(String evntGrpInd_op) {
		this.evntGrpInd_op = evntGrpInd_op;
	}
	public String getPytTypInd() {
		return pytTypInd;
	}
	public void setPytTypInd(String pytTypInd) {
		this.pytTypInd = pytTypInd;
	}
	public String getPytTypInd_op() {
		return pytTypInd_op;
	}
	public void setPytTypInd_op(String pytTypInd_op) {
		this.pytTypInd_op = pytTypInd_op;
	}
	public String getDvdndCrncInd() {
		return dvdndCrncInd;
	}
	public void setDvdndCrncInd(String dvdndCrncInd) {
		this.dvdndCrncInd = dvdndCrncInd;
	}
	public String getDvdndCrncInd_op() {
		return dvdndCrncInd_op;
	}
	public void setDvdndCrncInd_op(String dvdndCrncInd_op) {
		this.dvdndCrncInd_op = dvdndCrncInd_op;
	}
	
	
	
	
	public String getSecCntryOfIncInd() {
		return secCntryOfIncInd;
	}

	public void setSecCntryOfIncInd(String secCntryOfIncInd) {
		this.secCntryOfIncInd = secCntryOfIncInd;
	}

	public String getSecCntryOfIncInd_op() {
		return secCntryOfIncInd_op;
	}

	public void setSecCntryOfIncInd_op(String secCntryOfIncInd_op) {
		this.secCntryOfIncInd_op = secCntryOfIncInd_op;
	}

	
	public String getTxDmclCntryInd() {
		return txDmclCntryInd;
	}

	public void setTxDmclCntryInd(String txDmclCntryInd) {
		this.txDmclCntryInd = txDmclCntryInd;
	}

	public String getTxDmclCntryInd_op() {
		return txDmclCntryInd_op;
	}

	public void setTxDmclCntryInd_op(String txDmclCntryInd_op) {
		this.txDmclCntryInd_op = txDmclCntryInd_op;
	}

	public String getInvstrTypInd() {
		return invstrTypInd;
	}

	public void setInvstrTypInd(String invstrTypInd) {
		this.invstrTypInd = invstrTypInd;
	}

	public String getInvstrTypInd_op() {
		return invstrTypInd_op;
	}

	public void setInvstrTypInd_op(String invstrTypInd_op) {
		this.invstrTypInd_op = invstrTypInd_op;
	}

	public String getSecChrctrstcsInd() {
		return secChrctrstcsInd;
	}

	public void setSecChrctrstcsInd(String secChrctrstcsInd) {
		this.secChrctrstcsInd = secChrctrstcsInd;
	}

	public String getSecChrctrstcsInd_op() {
		return secChrctrstcsInd_op;
	}

	public void setSecChrctrstcsInd_op(String secChrctrstcsInd_op) {
		this.secChrctrstcsInd_op = secChrctrstcsInd_op;
	}

	public String getPstnBcktInd() {
		return pstnBcktInd;
	}

	public void setPstnBcktInd(String pstnBcktInd) {
		this.pstnBcktInd = pstnBcktInd;
	}

	public String getPstnBcktInd_op() {
		return pstnBcktInd_op;
	}

	public void setPstnBcktInd_op(String pstnBcktInd_op) {
		this.pstnBcktInd_op = pstnBcktInd_op;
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
	
	

	public String getTRP_PRTY_ORDR_TXBRD_ver() {
		return TRP_PRTY_ORDR_TXBRD_ver;
	}

	/**
	 * The parameter starts with a lower-case t, so the bare name on the left refers to the field
	 * and not to the parameter. If the parameter were renamed to match exactly, this line would
	 * assign the parameter to itself and leave the field unchanged.
	 */
	public void setTRP_PRTY_ORDR_TXBRD_ver(String tRP_PRTY_ORDR_TXBRD_ver) {
		TRP_PRTY_ORDR_TXBRD_ver = tRP_PRTY_ORDR_TXBRD_ver;
	}
	
	/**
	 * Always returns "1", whatever the base class holds, so any sort value kept by the base class
	 * is never returned through this getter.
	 */
	@Override 
	public String getSortBy() {
		return "1";
	}
	
	/**
	 * Always returns "ASC" for the same reason. Together with getSortBy, this fixes one ascending
	 * order for anything that reads the sort through these two getters.
	 */
	@Override 
	public String getSortOrder() {
		return "ASC";
	}
}
