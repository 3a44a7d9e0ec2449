/*
 * Holds the filter values for another list query on a subclass of BasicQueryActionForm: nine
 * criteria, each with an _op field of operator text preset to "=" or "LIKE", two _display fields,
 * and one version field with no operator. The constructor only sets the sort order to "ASC"; every
 * other method reads or writes a single field directly.
 */
package com.tcs.ncs.imc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class UnAllocatedInstrForm extends BasicQueryActionForm{
	/**
	 * Under JavaBeans naming its accessors give the property CAM_CLNT_AGNT_MAP_ver with its case
	 * kept, since the first two letters after get are upper case; it has no operator field.
	 */
	protected String CAM_CLNT_AGNT_MAP_ver;
	protected String entityId;
	protected String entityId_op = "=";
	protected String entityId_display;
	protected String clntRspnsIdntfr;
	protected String clntRspnsIdntfr_op = "LIKE";
	protected String rspnsInstrId;
	protected String crprtEvntId;
	/**
	 * Preset to "=" here, while StockClaimInstrListForm presets its crprtEvntId operator to
	 * "LIKE".
	 */
	protected String crprtEvntId_op = "=";
	protected String crprtEvntId_display;
	/**
	 * Operator for rspnsInstrId, declared apart from it after the crprtEvntId fields; field order
	 * has no effect on the accessors.
	 */
	protected String rspnsInstrId_op = "LIKE";
	protected String optnSeq;
	protected String optnSeq_op = "=";
	protected String optnTyp;
	protected String optnTyp_op = "LIKE";
	protected String instrQntty;
	/**
	 * The quantity is kept as text like every field here, with its operator preset to "=".
	 */
	protected String instrQntty_op = "=";
	protected String partId;
	protected String partId_op = "=";
	protected String ouId;
	protected String ouId_op = "=";
	public UnAllocatedInstrForm(){
		// The superclass no-argument constructor runs implicitly first, with no field names
		// passed, and only then is the sort order set to "ASC".
		this.setSortOrder("ASC");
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
		// Replaces the "=" preset; nothing in this class restores it, so a null passed here stays
		// null.
		this.entityId_op = entityId_op;
	}
	public String getEntityId_display() {
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	public String getClntRspnsIdntfr() {
		return clntRspnsIdntfr;
	}
	public void setClntRspnsIdntfr(String clntRspnsIdntfr) {
		this.clntRspnsIdntfr = clntRspnsIdntfr;
	}
	public String getClntRspnsIdntfr_op() {
		return clntRspnsIdntfr_op;
	}
	public void setClntRspnsIdntfr_op(String clntRspnsIdntfr_op) {
		this.clntRspnsIdntfr_op = clntRspnsIdntfr_op;
	}
	public String getRspnsInstrId() {
		return rspnsInstrId;
	}
	public void setRspnsInstrId(String rspnsInstrId) {
		this.rspnsInstrId = rspnsInstrId;
	}
	public String getRspnsInstrId_op() {
		return rspnsInstrId_op;
	}
	public void setRspnsInstrId_op(String rspnsInstrId_op) {
		this.rspnsInstrId_op = rspnsInstrId_op;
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
	public String getCAM_CLNT_AGNT_MAP_ver() {
		return CAM_CLNT_AGNT_MAP_ver;
	}
	public void setCAM_CLNT_AGNT_MAP_ver(String CAM_CLNT_AGNT_MAP_ver) {
		this.CAM_CLNT_AGNT_MAP_ver = CAM_CLNT_AGNT_MAP_ver;
	}
/**
 * The crprtEvntId accessors below are the only ones in this class whose setter parameter is named
 * value.
 */
public String getCrprtEvntId()
{
return crprtEvntId;
}
public String getCrprtEvntId_display()
{
return crprtEvntId_display;
}
public String getCrprtEvntId_op()
{
return crprtEvntId_op;
}
public void setCrprtEvntId(String value)
{
this.crprtEvntId = value;
}
/**
 * Sets only the display text; crprtEvntId itself is unchanged.
 */
public void setCrprtEvntId_display(String value)
{
this.crprtEvntId_display = value;
}
public void setCrprtEvntId_op(String value)
{
this.crprtEvntId_op = value;
}
	
}
