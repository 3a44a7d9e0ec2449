/*
 * Holds the criteria for one query screen as plain string properties. Each criterion field is
 * paired with a companion field ending in _op that carries a comparison operator string, and some
 * also have a _display field. The constructor hands the parent query form a tilde-separated list
 * of five field names and a sort order; everything after that is get/set pairs with no logic.
 * Fields with no initializer start as null, so an unset criterion and its operator both read as
 * null until a setter runs.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class GlobalOptnOthDtlsForm extends BasicQueryActionForm
{

	/**
	 * Java runs this class's field initializers, such as entityId_op = "=", only after the super
	 * call below returns, so during the parent constructor every field declared here still reads
	 * null.
	 */
	public GlobalOptnOthDtlsForm()
	{
		// The string names five fields of this class, joined by tildes: entityId, evntId, dptId,
		// dptShrtNm and optnSeqN. Each of them is declared below with its own preset _op value.
		super("entityId~evntId~dptId~dptShrtNm~optnSeqN");
		// Runs once the parent constructor has finished, passing the literal string "DES" as this
		// form's sort order.
		setSortOrder("DES");
	}
    
    /**
     * The criteria from here down to DOO_DPOT_OPTN_OTH_DTLS_ver have operator fields with no
     * initializer, so their _op getters return null until set. stpUpPrc is the only one of them
     * with a _display companion.
     */
    protected String status;
    protected String status_op;
   
    protected String partId;
    protected String partId_op;
   
    protected String ouId;
    protected String ouId_op;  
         
    protected String userId;     
    protected String userId_op;    
    
    protected String stpUpAllwdInd;
    protected String stpUpAllwdInd_op;
          
    protected String stpUpPrc;
    protected String stpUpPrc_op;
     protected String stpUpPrc_display;
     
    protected String stpUpCrn;
    protected String stpUpCrn_op;
    
    protected String stpUpFrctn;
    protected String stpUpFrctn_op;
    
    protected String stpUpChrgInd;
    protected String stpUpChrgInd_op;
     
    /**
     * A single string with no _op or _display companion. Its setter is the only one here whose
     * parameter name differs from the field name.
     */
    protected String DOO_DPOT_OPTN_OTH_DTLS_ver;   
     
    /**
     * Every field from optnStyl through optnSeqN starts with a preset operator. optnStyl,
     * bdOdLtInd, prtctChrgInd, entityId and optnSeqN get "=", and evntId, dptId and dptShrtNm get
     * "LIKE".
     */
    protected String optnStyl;
    protected String optnStyl_op = "=";
    protected String optnStyl_display;
    
     protected String bdOdLtInd;
    protected String bdOdLtInd_op = "=";
    protected String bdOdLtInd_display;
    
    protected String prtctChrgInd;
    protected String prtctChrgInd_op = "=";
    protected String prtctChrgInd_display;
    
    protected String entityId;
    protected String entityId_op="=";
    protected String entityId_display;
    
    /**
     * evntId, dptId and dptShrtNm are three of the five names passed to the constructor, and all
     * three default to "LIKE", while entityId and optnSeqN default to "=".
     */
    protected String evntId;
    protected String evntId_op="LIKE";

    protected String dptId;
    protected String dptId_op="LIKE";

    protected String dptShrtNm;
    protected String dptShrtNm_op="LIKE";
	protected String optnSeqN;
	protected String optnSeqN_op="=";
	
    /**
     * Accessors follow JavaBean naming on the exact field name, so property partId_op maps to
     * getPartId_op and setPartId_op. Renaming a field without its accessors breaks that mapping
     * for any code that reaches properties by name.
     */
    public String getPartId()
    {
        return partId;
    }
    public void setPartId(String partId)
    {
        this.partId = partId;
    }
    public String getPartId_op()
    {
        return partId_op;
    }
    public void setPartId_op(String partId_op)
    {
        this.partId_op = partId_op;
    }
    public String getOuId()
    {
        return ouId;
    }
    public void setOuId(String ouId)
    {
        this.ouId = ouId;
    }
    public String getOuId_op()
    {
        return ouId_op;
    }
    public void setOuId_op(String ouId_op)
    {
        this.ouId_op = ouId_op;
    }
   
    public String getUserId()
    {
        return userId;
    }
    public void setUserId(String userId)
    {
        this.userId = userId;
    }
    public String getUserId_op()
    {
        return userId_op;
    }
    public void setUserId_op(String userId_op)
    {
        this.userId_op = userId_op;
    }
	public String getStpUpAllwdInd() {
		return stpUpAllwdInd;
	}
	public void setStpUpAllwdInd(String stpUpAllwdInd) {
		this.stpUpAllwdInd = stpUpAllwdInd;
	}
	public String getStpUpAllwdInd_op() {
		return stpUpAllwdInd_op;
	}
	public void setStpUpAllwdInd_op(String stpUpAllwdInd_op) {
		this.stpUpAllwdInd_op = stpUpAllwdInd_op;
	}
	public String getStpUpPrc() {
		return stpUpPrc;
	}
	public void setStpUpPrc(String stpUpPrc) {
		this.stpUpPrc = stpUpPrc;
	}
	public String getStpUpPrc_op() {
		return stpUpPrc_op;
	}
	public void setStpUpPrc_op(String stpUpPrc_op) {
		this.stpUpPrc_op = stpUpPrc_op;
	}
   
	public String getStpUpPrc_display() {
		return stpUpPrc_display;
	}
	public void setStpUpPrc_display(String stpUpPrc_display) {
		this.stpUpPrc_display = stpUpPrc_display;
	}
	 
	public String getStpUpFrctn() {
		return stpUpFrctn;
	}
	public void setStpUpFrctn(String stpUpFrctn) {
		this.stpUpFrctn = stpUpFrctn;
	}
	public String getStpUpFrctn_op() {
		return stpUpFrctn_op;
	}
	public void setStpUpFrctn_op(String stpUpFrctn_op) {
		this.stpUpFrctn_op = stpUpFrctn_op;
	}
	 
	public String getStpUpChrgInd() {
		return stpUpChrgInd;
	}
	public void setStpUpChrgInd(String stpUpChrgInd) {
		this.stpUpChrgInd = stpUpChrgInd;
	}
	public String getStpUpChrgInd_op() {
		return stpUpChrgInd_op;
	}
	public void setStpUpChrgInd_op(String stpUpChrgInd_op) {
		this.stpUpChrgInd_op = stpUpChrgInd_op;
	}
	 
	public String getDOO_DPOT_OPTN_OTH_DTLS_ver() {
		return DOO_DPOT_OPTN_OTH_DTLS_ver;
	}
	/**
	 * No this. prefix is needed because the parameter oo_dpot_optn_oth_dtls_ver does not shadow
	 * the field DOO_DPOT_OPTN_OTH_DTLS_ver.
	 */
	public void setDOO_DPOT_OPTN_OTH_DTLS_ver(String oo_dpot_optn_oth_dtls_ver) {
		DOO_DPOT_OPTN_OTH_DTLS_ver = oo_dpot_optn_oth_dtls_ver;
	}
	
	
	public String getOptnStyl() {
		return optnStyl;
	}
	public void setOptnStyl(String optnStyl) {
		this.optnStyl = optnStyl;
	}
	public String getOptnStyl_op() {
		return optnStyl_op;
	}
	public void setOptnStyl_op(String optnStyl_op) {
		this.optnStyl_op = optnStyl_op;
	}
	public String getOptnStyl_display() {
		return optnStyl_display;
	}
	public void setOptnStyl_display(String optnStyl_display) {
		this.optnStyl_display = optnStyl_display;
	}
	public String getBdOdLtInd() {
		return bdOdLtInd;
	}
	public void setBdOdLtInd(String bdOdLtInd) {
		this.bdOdLtInd = bdOdLtInd;
	}
	public String getBdOdLtInd_op() {
		return bdOdLtInd_op;
	}
	public void setBdOdLtInd_op(String bdOdLtInd_op) {
		this.bdOdLtInd_op = bdOdLtInd_op;
	}
	public String getBdOdLtInd_display() {
		return bdOdLtInd_display;
	}
	public void setBdOdLtInd_display(String bdOdLtInd_display) {
		this.bdOdLtInd_display = bdOdLtInd_display;
	}
	public String getPrtctChrgInd() {
		return prtctChrgInd;
	}
	public void setPrtctChrgInd(String prtctChrgInd) {
		this.prtctChrgInd = prtctChrgInd;
	}
	public String getPrtctChrgInd_op() {
		return prtctChrgInd_op;
	}
	public void setPrtctChrgInd_op(String prtctChrgInd_op) {
		this.prtctChrgInd_op = prtctChrgInd_op;
	}
	public String getPrtctChrgInd_display() {
		return prtctChrgInd_display;
	}
	public void setPrtctChrgInd_display(String prtctChrgInd_display) {
		this.prtctChrgInd_display = prtctChrgInd_display;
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
	public String getDptShrtNm() {
		return dptShrtNm;
	}
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}
	/**
	 * Unlike the other pairs, the status and stpUpCrn getters come before their setters;
	 * declaration order does not change behaviour.
	 */
	public String getStatus() {
		return status;
	}
	public String getStatus_op() {
		return status_op;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	public String getStpUpCrn() {
		return stpUpCrn;
	}
	public String getStpUpCrn_op() {
		return stpUpCrn_op;
	}
	public void setStpUpCrn(String stpUpCrn) {
		this.stpUpCrn = stpUpCrn;
	}
	public void setStpUpCrn_op(String stpUpCrn_op) {
		this.stpUpCrn_op = stpUpCrn_op;
	}
	/**
	 * optnSeqN is the last of the five constructor-listed names. Its operator starts as "=" and
	 * keeps that value unless setOptnSeqN_op is called, and a call with null does replace it.
	 */
	public String getOptnSeqN() {
		return optnSeqN;
	}
	public String getOptnSeqN_op() {
		return optnSeqN_op;
	}
	public void setOptnSeqN(String optnSeqN) {
		this.optnSeqN = optnSeqN;
	}
	public void setOptnSeqN_op(String optnSeqN_op) {
		this.optnSeqN_op = optnSeqN_op;
	}
    
}
