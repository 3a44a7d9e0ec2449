/*
 * Stores the criteria and row values of an eligibility search as plain strings and exposes each
 * one through a bean getter and setter on a BasicQueryActionForm subclass. Most values come in a
 * group: the value itself, a matching _op field that starts as either the SQL keyword LIKE or the
 * operator =, and, for coded values, a separate _display field. The constructor passes the base
 * class a tilde-separated list of eight field names and then sets an ascending sort direction. No
 * method checks, trims or converts its input, so every setter stores the reference it is given,
 * null included.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class EligibilitySubAccToAccountLevelForm extends BasicQueryActionForm{

	/**
	 * Each _op field gets its starting operator here, chosen field by field. For example,
	 * acntId_op starts as LIKE while rgstrtnTyp_op starts as =. A caller that sets a value but not
	 * its _op keeps that starting operator.
	 */
	protected String acntId;
	protected String acntId_op = "LIKE";
	protected String acntNm;
	protected String acntNm_op = "LIKE";
	protected String rgstrtnTyp;
	protected String rgstrtnTyp_op = "=";
	/**
	 * A _display field sits beside the raw value, so a coded value and its shown text can differ.
	 * Nothing in this class keeps the two in step, because each has its own setter and neither
	 * setter touches the other.
	 */
	protected String rgstrtnTyp_display;
	protected String bcktInd;
	protected String bcktInd_op = "=";
	protected String bcktInd_display;
	/**
	 * Quantities are held as String like every other field. No number parsing happens here, so a
	 * value such as "12a" is accepted without error.
	 */
	protected String secQntty;
	protected String secQntty_op = "=";
	protected String fnlElgblQntty;
	protected String fnlElgblQntty_op = "=";
	protected String qnttyRspndd;
	protected String qnttyRspndd_op = "=";
	protected String elgbltyBckt;
	protected String elgbltyBckt_op = "=";
	protected String elgbltyBckt_display;
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	protected String entityId;
	/**
	 * entityId_op starts as =, while the event, department, security and position fields below
	 * start as LIKE. An entity value is therefore paired with a different default operator from
	 * its neighbours.
	 */
	protected String entityId_op = "=";
	protected String entityId_display;
	protected String evntId;
	protected String evntId_op = "LIKE";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	protected String dptId;
	protected String dptId_op = "LIKE";
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	protected String secId;
	protected String secId_op = "LIKE";
	protected String secShrtNm;
	protected String secShrtNm_op = "LIKE";
	protected String pstnBckt;
	protected String pstnBckt_op = "LIKE";
	protected String pstnBckt_display;
	protected String elgbltyId;
	protected String elgbltyId_op = "LIKE";
	protected String partId;
	protected String partId_op = "=";
	/**
	 * From costPrc down to safeKeepingAgntNm_display, each field has a value and a _display field
	 * but no _op field. This class offers no operator to pair with these values.
	 */
	protected String costPrc;
	protected String costPrc_display;
	protected String costPrcCrnc;
	protected String costPrcCrnc_display;
	protected String stckExchng;
	protected String stckExchng_display;
	protected String stckExchngNm;
	protected String stckExchngNm_display;
	protected String safeKeepingAgnt;
	protected String safeKeepingAgnt_display;
	protected String safeKeepingAgntNm;
	protected String safeKeepingAgntNm_display;
	
	/**
	 * The accessors for this field are getELG_ELGBLTY_ver and setELG_ELGBLTY_ver. Under the
	 * JavaBeans rule that leaves a name unchanged when its first two letters are upper case, the
	 * property name is ELG_ELGBLTY_ver. It has no _op partner in this class.
	 */
	protected String ELG_ELGBLTY_ver;
	
			
	/**
	 * Every new instance starts with the same sort keys and direction. Java requires the super
	 * call to come first, so the key list reaches the base class before the inherited setSortOrder
	 * runs.
	 */
	public EligibilitySubAccToAccountLevelForm(){
		// set the default sort order to be multi-key
		super("entityId~evntId~evntNm~dptId~dptNm~secId~secShrtNm~pstnBckt");
		// "ASC" is passed as a plain string to the inherited setSortOrder, after the base
		// constructor has already received the key list.
		setSortOrder("ASC");
		
	}
	
	
    /**
     * Each getter returns the field's current reference and each setter overwrites it, with no
     * null check or side effect. Calling a setter with null simply clears that value.
     */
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


	/**
	 * The event, department, security and position accessors below follow the same pattern. Their
	 * _op fields start as LIKE unless a setter replaces them.
	 */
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


	public String getSecShrtNm() {
		return secShrtNm;
	}


	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}


	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}


	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
	}


	public String getPstnBckt() {
		return pstnBckt;
	}


	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}


	public String getPstnBckt_op() {
		return pstnBckt_op;
	}


	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}


	public String getPstnBckt_display() {
		return pstnBckt_display;
	}


	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}


	/**
	 * The account accessors reach the fields through an explicit this. qualifier, which behaves
	 * the same as the unqualified access used above.
	 */
	public String getAcntId() {
        return this.acntId;
    }

    public void setAcntId(String acntId) {
        this.acntId = acntId;
    }

    public String getAcntId_op() {
        return this.acntId_op;
    }

    public void setAcntId_op(String acntId_op) {
        this.acntId_op = acntId_op;
    }

    public String getAcntNm() {
        return this.acntNm;
    }

    public void setAcntNm(String acntNm) {
        this.acntNm = acntNm;
    }

    public String getAcntNm_op() {
        return this.acntNm_op;
    }

    public void setAcntNm_op(String acntNm_op) {
        this.acntNm_op = acntNm_op;
    }

    public String getRgstrtnTyp() {
        return this.rgstrtnTyp;
    }

    public void setRgstrtnTyp(String rgstrtnTyp) {
        this.rgstrtnTyp = rgstrtnTyp;
    }

    public String getRgstrtnTyp_op() {
        return this.rgstrtnTyp_op;
    }

    public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
        this.rgstrtnTyp_op = rgstrtnTyp_op;
    }
    
    public String getRgstrtnTyp_display() {
        return this.rgstrtnTyp_display;
    }

    public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
        this.rgstrtnTyp_display = rgstrtnTyp_display;
    }

    /**
     * The bucket indicator has its own value, _op and _display fields. Setting bcktInd does not
     * change bcktInd_display, and the reverse holds too.
     */
    public String getBcktInd() {
        return this.bcktInd;
    }

    public void setBcktInd(String bcktInd) {
        this.bcktInd = bcktInd;
    }

    public String getBcktInd_op() {
        return this.bcktInd_op;
    }

    public void setBcktInd_op(String bcktInd_op) {
        this.bcktInd_op = bcktInd_op;
    }
	
    public String getBcktInd_display() {
        return this.bcktInd_display;
    }

    public void setBcktInd_display(String bcktInd_display) {
        this.bcktInd_display = bcktInd_display;
    }

    /**
     * Each quantity accessor passes its text through untouched, and each _op partner starts as =.
     */
    public String getSecQntty() {
        return this.secQntty;
    }

    public void setSecQntty(String secQntty) {
        this.secQntty = secQntty;
    }

    public String getSecQntty_op() {
        return this.secQntty_op;
    }

    public void setSecQntty_op(String secQntty_op) {
        this.secQntty_op = secQntty_op;
    }

    public String getFnlElgblQntty() {
        return this.fnlElgblQntty;
    }

    public void setFnlElgblQntty(String fnlElgblQntty) {
        this.fnlElgblQntty = fnlElgblQntty;
    }

    public String getFnlElgblQntty_op() {
        return this.fnlElgblQntty_op;
    }

    public void setFnlElgblQntty_op(String fnlElgblQntty_op) {
        this.fnlElgblQntty_op = fnlElgblQntty_op;
    }

    public String getQnttyRspndd() {
        return this.qnttyRspndd;
    }

    public void setQnttyRspndd(String qnttyRspndd) {
        this.qnttyRspndd = qnttyRspndd;
    }

    public String getQnttyRspndd_op() {
        return this.qnttyRspndd_op;
    }

    public void setQnttyRspndd_op(String qnttyRspndd_op) {
        this.qnttyRspndd_op = qnttyRspndd_op;
    }

    public String getElgbltyBckt() {
        return this.elgbltyBckt;
    }

    public void setElgbltyBckt(String elgbltyBckt) {
        this.elgbltyBckt = elgbltyBckt;
    }

    public String getElgbltyBckt_op() {
        return this.elgbltyBckt_op;
    }
   
    public void setElgbltyBckt_op(String elgbltyBckt_op) {
        this.elgbltyBckt_op = elgbltyBckt_op;
    }
    
    public String getElgbltyBckt_display() {
        return this.elgbltyBckt_display;
    }
   
    public void setElgbltyBckt_display(String elgbltyBckt_display) {
        this.elgbltyBckt_display = elgbltyBckt_display;
    }
	
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus_op() {
        return this.status_op;
    }

    public void setStatus_op(String status_op) {
        this.status_op = status_op;
    }
    
    public String getStatus_display() {
        return this.status_display;
    }

    public void setStatus_display(String status_display) {
        this.status_display = status_display;
    }

    /**
	 * @return Returns the eLG_ELGBLTY_ver.
	 */
	public String getELG_ELGBLTY_ver() {
		return ELG_ELGBLTY_ver;
	}

	/**
	 * @param elg_elgblty_ver The eLG_ELGBLTY_ver to set.
	 */
	public void setELG_ELGBLTY_ver(String elg_elgblty_ver) {
		ELG_ELGBLTY_ver = elg_elgblty_ver;
	}


	/**
	 * For elgbltyId both getters come before both setters. Declaration order makes no difference
	 * to how the bean properties pair up.
	 */
	public String getElgbltyId() {
		return this.elgbltyId;
	}


	public String getElgbltyId_op() {
		return this.elgbltyId_op;
	}


	public void setElgbltyId(String elgbltyId) {
		this.elgbltyId = elgbltyId;
	}


	public void setElgbltyId_op(String elgbltyId_op) {
		this.elgbltyId_op = elgbltyId_op;
	}
	
  	
    /**
     * partId_op starts as =, while elgbltyId_op above starts as LIKE.
     */
    public String getPartId() {
        return this.partId;
    }

	public String getPartId_op() {
        return this.partId_op;
    }

	public void setPartId(String partId) {
        this.partId = partId;
	}

	public void setPartId_op(String partId_op) {
        this.partId_op = partId_op;
	}
	
	
	/**
	 * The cost price has a value and a _display field but no operator.
	 */
	public String getCostPrc(){
		return this.costPrc;
	}
	public void setCostPrc(String costPrc){
		this.costPrc = costPrc;
	}

	public String getCostPrc_display(){
		return this.costPrc_display;
	}
	/**
	 * The parameter is named costPrc, but the value goes into costPrc_display. The costPrc field
	 * is changed only by setCostPrc.
	 */
	public void setCostPrc_display(String costPrc){
		this.costPrc_display = costPrc;
	}

	
	public String getCostPrcCrnc(){
		return this.costPrcCrnc;
	}
	public void setCostPrcCrnc(String costPrcCrnc){
		this.costPrcCrnc = costPrcCrnc;
	}
	
	public String getCostPrcCrnc_display(){
		return this.costPrcCrnc_display;
	}
	public void setCostPrcCrnc_display(String costPrcCrnc_display){
		this.costPrcCrnc_display = costPrcCrnc_display;
	}
	
	
	/**
	 * The stock exchange code and name each keep a raw value and a _display value, and each is set
	 * independently of the others.
	 */
	public String getStckExchng(){
		return this.stckExchng;
	}
	public void setStckExchng(String stckExchng){
		this.stckExchng = stckExchng;
	}
	
	public String getStckExchng_display() {
		return this.stckExchng_display;
	}

	public void setStckExchng_display(String stckExchng_display) {
		this.stckExchng_display = stckExchng_display;
	}

	public String getStckExchngNm(){
		return this.stckExchngNm;
	}
	
	public void setStckExchngNm(String stckExchngNm){
		this.stckExchngNm = stckExchngNm;
	}

	public String getStckExchngNm_display() {
		return this.stckExchngNm_display;
	}

	public void setStckExchngNm_display(String stckExchngNm_display) {
		this.stckExchngNm_display = stckExchngNm_display;
	}
	
	
	/**
	 * The safe-keeping agent code and name follow the same value and _display pattern, with no _op
	 * field. A setter here affects only its own field.
	 */
	public String getSafeKeepingAgnt(){
		return this.safeKeepingAgnt;
	}
	public void setSafeKeepingAgnt(String safeKeepingAgnt){
		this.safeKeepingAgnt = safeKeepingAgnt;
	}
	
	
	public String getSafeKeepingAgnt_display(){
		return this.safeKeepingAgnt_display;
	}
	public void setSafeKeepingAgnt_display(String safeKeepingAgnt_display){
		this.safeKeepingAgnt_display = safeKeepingAgnt_display;
	}


	public String getSafeKeepingAgntNm() {
		return this.safeKeepingAgntNm;
	}

	public void setSafeKeepingAgntNm(String safeKeepingAgntNm) {
		this.safeKeepingAgntNm = safeKeepingAgntNm;
	}

	public String getSafeKeepingAgntNm_display() {
		return this.safeKeepingAgntNm_display;
	}

	public void setSafeKeepingAgntNm_display(String safeKeepingAgntNm_display) {
		this.safeKeepingAgntNm_display = safeKeepingAgntNm_display;
	}
	
}//end EligibilitySubAccToAccountLevelForm
