/*
 * Holds search criteria as String properties. Most value fields are paired with an _op field
 * naming the comparison operator for that value, and a few also have _display and _Domain fields.
 * The prprtryCd, bcId, dclrtnNrtv1, trnsctnRef, trnsctnRefNum, nameAndAddrss1 and status operators
 * start as LIKE. The quantity, country, participant, unit and entity operators stay null until
 * set. The constructor gives the base class a tilde-separated list of entityId and trnsctnRefNum.
 * The two sort getters return constants, so the sort column and direction read from this class
 * never vary.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class InstructionBeneficiaryDetailsForm extends BasicQueryActionForm {

	protected String prprtryCd;

	/**
	 * Operators given a value here start as LIKE. Any setter call replaces that default, and a
	 * call with null leaves the operator null.
	 */
	protected String prprtryCd_op = "LIKE";

	protected String bcId;

	protected String bcId_op = "LIKE";

	protected String qnttyOwnd;

	/**
	 * qnttyOwnd_op has no default, so it stays null until its setter runs.
	 */
	protected String qnttyOwnd_op;

	protected String dclrtnNrtv1;

	protected String dclrtnNrtv1_op = "LIKE";

	protected String cntryOfDmcl;

	protected String cntryOfDmcl_op;

	/**
	 * cntryOfDmcl_display is a separate field from cntryOfDmcl. Setting the code does not fill
	 * this field, and setting this field does not change the code.
	 */
	protected String cntryOfDmcl_display;

	/**
	 * Both country _Domain fields start as "100" and keep that value unless their setter is
	 * called. Their own _Domain_op fields start as null.
	 */
	protected String cntryOfDmcl_Domain = "100";

	protected String cntryOfDmcl_Domain_op;

	protected String cntryOfNndmcl;

	protected String cntryOfNndmcl_op;

	protected String cntryOfNndmcl_display;

	protected String cntryOfNndmcl_Domain = "100";

	protected String cntryOfNndmcl_Domain_op;

	protected String trnsctnRef;

	protected String trnsctnRef_op = "LIKE";

	protected String partId;

	protected String partId_op;

	protected String ouId;

	protected String ouId_op;

	/**
	 * IBD_INSTN_BNFC_DTLS_ver has no operator or display partner; it is only stored and returned.
	 * Because its first two characters are uppercase, introspection keeps the property name
	 * exactly as IBD_INSTN_BNFC_DTLS_ver.
	 */
	protected String IBD_INSTN_BNFC_DTLS_ver;

	protected String entityId;

	protected String entityId_op;
	
	protected String entityId_display;

	protected String trnsctnRefNum;

	protected String trnsctnRefNum_op = "LIKE";

	protected String nameAndAddrss1;

	protected String nameAndAddrss1_op = "LIKE";

	protected String status;

	protected String status_op = "LIKE";
	
	protected String status_display;
	
	

	public InstructionBeneficiaryDetailsForm() {
		// The base constructor receives two names, entityId and trnsctnRefNum, both spelled as
		// fields of this class. Renaming either field without editing this string leaves the two
		// out of step.
		super("entityId~trnsctnRefNum");
	}

	public String getPrprtryCd() {
		return prprtryCd;
	}

	public void setPrprtryCd(String prprtryCd) {
		this.prprtryCd = prprtryCd;
	}

	public String getPrprtryCd_op() {
		return prprtryCd_op;
	}

	public void setPrprtryCd_op(String prprtryCd_op) {
		this.prprtryCd_op = prprtryCd_op;
	}

	public String getBcId() {
		return bcId;
	}

	public void setBcId(String bcId) {
		this.bcId = bcId;
	}

	public String getBcId_op() {
		return bcId_op;
	}

	public void setBcId_op(String bcId_op) {
		this.bcId_op = bcId_op;
	}

	public String getQnttyOwnd() {
		return qnttyOwnd;
	}

	public void setQnttyOwnd(String qnttyOwnd) {
		this.qnttyOwnd = qnttyOwnd;
	}

	public String getQnttyOwnd_op() {
		return qnttyOwnd_op;
	}

	public void setQnttyOwnd_op(String qnttyOwnd_op) {
		this.qnttyOwnd_op = qnttyOwnd_op;
	}

	public String getDclrtnNrtv1() {
		return dclrtnNrtv1;
	}

	public void setDclrtnNrtv1(String dclrtnNrtv1) {
		this.dclrtnNrtv1 = dclrtnNrtv1;
	}

	public String getDclrtnNrtv1_op() {
		return dclrtnNrtv1_op;
	}

	public void setDclrtnNrtv1_op(String dclrtnNrtv1_op) {
		this.dclrtnNrtv1_op = dclrtnNrtv1_op;
	}

	public String getCntryOfDmcl() {
		return cntryOfDmcl;
	}

	public void setCntryOfDmcl(String cntryOfDmcl) {
		this.cntryOfDmcl = cntryOfDmcl;
	}

	public String getCntryOfDmcl_op() {
		return cntryOfDmcl_op;
	}

	public void setCntryOfDmcl_op(String cntryOfDmcl_op) {
		this.cntryOfDmcl_op = cntryOfDmcl_op;
	}

	public String getCntryOfDmcl_display() {
		return cntryOfDmcl_display;
	}

	public void setCntryOfDmcl_display(String cntryOfDmcl_display) {
		this.cntryOfDmcl_display = cntryOfDmcl_display;
	}

	public String getCntryOfDmcl_Domain() {
		return cntryOfDmcl_Domain;
	}

	public void setCntryOfDmcl_Domain(String cntryOfDmcl_Domain) {
		this.cntryOfDmcl_Domain = cntryOfDmcl_Domain;
	}

	public String getCntryOfDmcl_Domain_op() {
		return cntryOfDmcl_Domain_op;
	}

	public void setCntryOfDmcl_Domain_op(String cntryOfDmcl_Domain_op) {
		this.cntryOfDmcl_Domain_op = cntryOfDmcl_Domain_op;
	}

	public String getCntryOfNndmcl() {
		return cntryOfNndmcl;
	}

	public void setCntryOfNndmcl(String cntryOfNndmcl) {
		this.cntryOfNndmcl = cntryOfNndmcl;
	}

	public String getCntryOfNndmcl_op() {
		return cntryOfNndmcl_op;
	}

	public void setCntryOfNndmcl_op(String cntryOfNndmcl_op) {
		this.cntryOfNndmcl_op = cntryOfNndmcl_op;
	}

	public String getCntryOfNndmcl_display() {
		return cntryOfNndmcl_display;
	}

	public void setCntryOfNndmcl_display(String cntryOfNndmcl_display) {
		this.cntryOfNndmcl_display = cntryOfNndmcl_display;
	}

	public String getCntryOfNndmcl_Domain() {
		return cntryOfNndmcl_Domain;
	}

	public void setCntryOfNndmcl_Domain(String cntryOfNndmcl_Domain) {
		this.cntryOfNndmcl_Domain = cntryOfNndmcl_Domain;
	}

	public String getCntryOfNndmcl_Domain_op() {
		return cntryOfNndmcl_Domain_op;
	}

	public void setCntryOfNndmcl_Domain_op(String cntryOfNndmcl_Domain_op) {
		this.cntryOfNndmcl_Domain_op = cntryOfNndmcl_Domain_op;
	}

	public String getTrnsctnRef() {
		return trnsctnRef;
	}

	public void setTrnsctnRef(String trnsctnRef) {
		this.trnsctnRef = trnsctnRef;
	}

	public String getTrnsctnRef_op() {
		return trnsctnRef_op;
	}

	public void setTrnsctnRef_op(String trnsctnRef_op) {
		this.trnsctnRef_op = trnsctnRef_op;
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

	public String getTrnsctnRefNum() {
		return trnsctnRefNum;
	}

	public void setTrnsctnRefNum(String trnsctnRefNum) {
		this.trnsctnRefNum = trnsctnRefNum;
	}

	public String getTrnsctnRefNum_op() {
		return trnsctnRefNum_op;
	}

	public void setTrnsctnRefNum_op(String trnsctnRefNum_op) {
		this.trnsctnRefNum_op = trnsctnRefNum_op;
	}

	public String getIBD_INSTN_BNFC_DTLS_ver() {
		return IBD_INSTN_BNFC_DTLS_ver;
	}

	public void setIBD_INSTN_BNFC_DTLS_ver(String IBD_INSTN_BNFC_DTLS_ver) {
		this.IBD_INSTN_BNFC_DTLS_ver = IBD_INSTN_BNFC_DTLS_ver;
	}

	/**
	 * Always returns "1", whatever has been set elsewhere. There is no field or setter behind it
	 * here, so the value changes only by editing this method.
	 */
	public String getSortBy() {

		return "1";
	}

	/**
	 * The sort direction is likewise fixed at "ASC", with no backing field in this class.
	 */
	public String getSortOrder() {

		return "ASC";
	}

	public String getNameAndAddrss1()
	{
	
		return nameAndAddrss1;
	}
	
	public String getNameAndAddrss1_op()
	{
	
		return nameAndAddrss1_op;
	}
	
	public void setNameAndAddrss1(String nameAndAddrss1)
	{
		this.nameAndAddrss1 = nameAndAddrss1;
	}
	
	/**
	 * The parameter is named nameAndAddrss1, but its value goes into nameAndAddrss1_op, so this
	 * setter changes only the operator and leaves the name-and-address value untouched. The
	 * assignment reaches the field without a this. prefix because the parameter name differs from
	 * the field name.
	 */
	public void setNameAndAddrss1_op(String nameAndAddrss1)
	{
		nameAndAddrss1_op = nameAndAddrss1;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * status is matched with LIKE by default through status_op, unlike entityId, whose operator
	 * starts as null.
	 */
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

	/**
	 * status_display is independent of status and status_op; setting status does not fill it.
	 */
	public String getStatus_display() {
		return status_display;
	}

	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	
	
}
