/*
 * Holds the search criteria for a beneficiary owner list. Apart from BPC_BO_LST_ver, which has no
 * partner, each String value is paired with an operator field, initially "LIKE" for the
 * identifier, short name and address lines and "=" for the rest. Country, investor type, status,
 * entity and account type also carry a _display field kept apart from value and operator. The
 * constructor fixes the context field list and the sort order before any setter runs. Every other
 * method reads or writes exactly one field with no checks, so null and empty values pass through
 * untouched.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class BeneficiaryOwnerForm extends BasicQueryActionForm {

    /**
     * The tilde-separated string names the last four criteria declared below, entityId, sfaId,
     * acctShrtNm and acctType, so renaming one of those fields leaves this list out of step with
     * them.
     */
    public BeneficiaryOwnerForm(){
    	/** To make sure ASC is the default sort order */
    	super("entityId~sfaId~acctShrtNm~acctType");
    	// Setting the order after the superclass constructor returns means "ASC" replaces whatever
    	// sort order that constructor left in place, for every new instance.
    	this.setSortOrder("ASC");
    }

	
    /**
     * Stands alone with no _op or _display partner, unlike the other fields; its setter parameter
     * name differs from the field, which is why that setter needs no this qualifier.
     */
    protected String BPC_BO_LST_ver;
    /* boId*/
    protected String boId;
    /**
     * Fields are protected, so subclasses and classes in the same package can read and change them
     * directly, bypassing the setters below.
     */
    protected String boId_op    =   "LIKE";
    /* boShrtNm*/
    protected String boShrtNm;
    protected String boShrtNm_op    =   "LIKE";
    /* cntryOfTxtn*/
    protected String cntryOfTxtn;
    protected String cntryOfTxtn_op     =   "=";
    /**
     * Stored independently of cntryOfTxtn; no method here keeps the two in step, so a caller
     * changing one must set the other itself.
     */
    protected String cntryOfTxtn_display;

    /* cntryOfDmcl*/
    protected String cntryOfDmcl;
    protected String cntryOfDmcl_op     =   "=";
    protected String cntryOfDmcl_display;
    

    /* boInvstrTyp*/
    protected String boInvstrTyp;
    protected String boInvstrTyp_op     =   "=";
    protected String boInvstrTyp_display;

    /* addrLn1 */
    protected String addrLn1;
    protected String addrLn1_op     =   "LIKE";

    /* addrLn2 */
    protected String addrLn2;
    protected String addrLn2_op     =   "LIKE";

    /* addrLn3 */
    protected String addrLn3;
    protected String addrLn3_op     =   "LIKE";

    /* addrLn4 */
    protected String addrLn4;
    protected String addrLn4_op     =   "LIKE";

    /* status */
    protected String status;
    protected String status_op  =   "=";
    protected String status_display;


    /* partId */
    protected String partId;
    /**
     * partId and ouId default to the "=" operator and, unlike the other "=" criteria with codes,
     * have no display field.
     */
    protected String partId_op  =   "=";

    /* ouId */
    protected String ouId;
    protected String ouId_op    =   "=";

    /* entityId */
    protected String entityId;
    protected String entityId_op    =   "=";
    /**
     * entityId is both an exact-match criterion by default and the first name in the constructor's
     * context field list.
     */
    protected String entityId_display;
    

    /* sfaId */
    protected String sfaId;
    protected String sfaId_op   =   "=";


    /* acctShrtNm */
    protected String acctShrtNm;
    /**
     * Unlike boShrtNm, which defaults to "LIKE", this short name defaults to the exact "="
     * operator.
     */
    protected String acctShrtNm_op  =   "=";


    /* acctType */
    protected String acctType;
    protected String acctType_op    =   "=";
    protected String acctType_display;
    

	
	public String getBPC_BO_LST_ver() {
		return BPC_BO_LST_ver;
	}
	public void setBPC_BO_LST_ver(String bPC_BO_LST_ver) {
		BPC_BO_LST_ver = bPC_BO_LST_ver;
	}
	public String getBoId() {
		return boId;
	}
	public void setBoId(String boId) {
		this.boId = boId;
	}
	public String getBoId_op() {
		return boId_op;
	}
	/**
	 * Setting an operator replaces the default for this instance only; each new form again starts
	 * from the values given in the field declarations.
	 */
	public void setBoId_op(String boId_op) {
		this.boId_op = boId_op;
	}
	public String getBoShrtNm() {
		return boShrtNm;
	}
	public void setBoShrtNm(String boShrtNm) {
		this.boShrtNm = boShrtNm;
	}
	public String getBoShrtNm_op() {
		return boShrtNm_op;
	}
	public void setBoShrtNm_op(String boShrtNm_op) {
		this.boShrtNm_op = boShrtNm_op;
	}
	public String getCntryOfTxtn() {
		return cntryOfTxtn;
	}
	public void setCntryOfTxtn(String cntryOfTxtn) {
		this.cntryOfTxtn = cntryOfTxtn;
	}
	public String getCntryOfTxtn_op() {
		return cntryOfTxtn_op;
	}
	public void setCntryOfTxtn_op(String cntryOfTxtn_op) {
		this.cntryOfTxtn_op = cntryOfTxtn_op;
	}
	public String getCntryOfTxtn_display() {
		return cntryOfTxtn_display;
	}
	public void setCntryOfTxtn_display(String cntryOfTxtn_display) {
		this.cntryOfTxtn_display = cntryOfTxtn_display;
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
	public String getBoInvstrTyp() {
		return boInvstrTyp;
	}
	public void setBoInvstrTyp(String boInvstrTyp) {
		this.boInvstrTyp = boInvstrTyp;
	}
	public String getBoInvstrTyp_op() {
		return boInvstrTyp_op;
	}
	public void setBoInvstrTyp_op(String boInvstrTyp_op) {
		this.boInvstrTyp_op = boInvstrTyp_op;
	}
	public String getBoInvstrTyp_display() {
		return boInvstrTyp_display;
	}
	public void setBoInvstrTyp_display(String boInvstrTyp_display) {
		this.boInvstrTyp_display = boInvstrTyp_display;
	}
	public String getAddrLn1() {
		return addrLn1;
	}
	public void setAddrLn1(String addrLn1) {
		this.addrLn1 = addrLn1;
	}
	public String getAddrLn1_op() {
		return addrLn1_op;
	}
	public void setAddrLn1_op(String addrLn1_op) {
		this.addrLn1_op = addrLn1_op;
	}
	public String getAddrLn2() {
		return addrLn2;
	}
	public void setAddrLn2(String addrLn2) {
		this.addrLn2 = addrLn2;
	}
	public String getAddrLn2_op() {
		return addrLn2_op;
	}
	public void setAddrLn2_op(String addrLn2_op) {
		this.addrLn2_op = addrLn2_op;
	}
	public String getAddrLn3() {
		return addrLn3;
	}
	public void setAddrLn3(String addrLn3) {
		this.addrLn3 = addrLn3;
	}
	public String getAddrLn3_op() {
		return addrLn3_op;
	}
	public void setAddrLn3_op(String addrLn3_op) {
		this.addrLn3_op = addrLn3_op;
	}
	public String getAddrLn4() {
		return addrLn4;
	}
	public void setAddrLn4(String addrLn4) {
		this.addrLn4 = addrLn4;
	}
	public String getAddrLn4_op() {
		return addrLn4_op;
	}
	public void setAddrLn4_op(String addrLn4_op) {
		this.addrLn4_op = addrLn4_op;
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
		// Returns null unless setStatus_display was called, since this field has no initial value.
		return status_display;
	}
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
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
	public String getEntityId_display() {
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	public String getSfaId() {
		return sfaId;
	}
	public void setSfaId(String sfaId) {
		this.sfaId = sfaId;
	}
	public String getSfaId_op() {
		return sfaId_op;
	}
	public void setSfaId_op(String sfaId_op) {
		this.sfaId_op = sfaId_op;
	}
	public String getAcctShrtNm() {
		return acctShrtNm;
	}
	public void setAcctShrtNm(String acctShrtNm) {
		this.acctShrtNm = acctShrtNm;
	}
	public String getAcctShrtNm_op() {
		return acctShrtNm_op;
	}
	public void setAcctShrtNm_op(String acctShrtNm_op) {
		this.acctShrtNm_op = acctShrtNm_op;
	}
	public String getAcctType() {
		return acctType;
	}
	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}
	public String getAcctType_op() {
		return acctType_op;
	}
	/**
	 * Accepts any string, including null, with no check against the operators used as defaults.
	 */
	public void setAcctType_op(String acctType_op) {
		this.acctType_op = acctType_op;
	}
	public String getAcctType_display() {
		return acctType_display;
	}
	public void setAcctType_display(String acctType_display) {
		this.acctType_display = acctType_display;
	}
	
}
