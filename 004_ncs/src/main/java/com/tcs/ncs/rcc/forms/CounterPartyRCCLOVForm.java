package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * List-of-values query form. Its fields are private, so subclasses must go through the accessors.
 * No operator has a preset, so every _op is null until set.
 */
public class CounterPartyRCCLOVForm extends BasicQueryActionForm {
    
    private  String entityId;
    private  String entityId_op;
    private  String evntId;
    private  String evntId_op;
    private  String dptId;
    private  String dptId_op;
    private  String cntrPrtyId;
    private  String cntrPrtyId_op;
    private  String tradeId;
    private  String tradeId_op;
    private  String scrtyFndAcntId;
    private  String scrtyFndAcntId_op;

    public CounterPartyRCCLOVForm() {
        // Builds the form without a context field list.
        super();
        
    }
	/**
	 * Passes the caller's context field list to the superclass unchanged. Every name in it should
	 * match a property of this form.
	 */
	public CounterPartyRCCLOVForm(String ContextFields) {
		super(ContextFields);
	}

	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * @return Returns the evntId.
	 */
	public String getEvntId() {
		return evntId;
	}
	/**
	 * @return Returns the evntId_op.
	 */
	public String getEvntId_op() {
		return evntId_op;
	}
	/**
	 * @return Returns the dptId.
	 */
	public String getDptId() {
		return dptId;
	}
	/**
	 * @return Returns the dptId_op.
	 */
	public String getDptId_op() {
		return dptId_op;
	}
	/**
	 * @param string The entityId to set.
	 */
	public void setEntityId(String string) {
		entityId = string;
	}
	/**
	 * @param string The entityId_op to set.
	 */
	public void setEntityId_op(String string) {
		entityId_op = string;
	}
	/**
	 * @param string The evntId to set.
	 */
	public void setEvntId(String string) {
		evntId = string;
	}
	/**
	 * @param string The evntId_op to set.
	 */
	public void setEvntId_op(String string) {
		evntId_op = string;
	}
	/**
	 * @param string The dptId to set.
	 */
	public void setDptId(String string) {
		dptId = string;
	}
	/**
	 * @param string The dptId_op to set.
	 */
	public void setDptId_op(String string) {
		dptId_op = string;
	}
    /**
     * @return Returns the scrtyFndAcntId.
     */
    public String getScrtyFndAcntId() {
        return scrtyFndAcntId;
    }
    /**
     * @param scrtyFndAcntId The scrtyFndAcntId to set.
     */
    public void setScrtyFndAcntId(String scrtyFndAcntId) {
        this.scrtyFndAcntId = scrtyFndAcntId;
    }
    /**
     * @return Returns the cntrPrtyId.
     */
    public String getCntrPrtyId() {
        return cntrPrtyId;
    }
    /**
     * @param cntrPrtyId The cntrPrtyId to set.
     */
    public void setCntrPrtyId(String cntrPrtyId) {
        this.cntrPrtyId = cntrPrtyId;
    }
    /**
     * @return Returns the cntrPrtyId_op.
     */
    public String getCntrPrtyId_op() {
        return cntrPrtyId_op;
    }
    /**
     * @param cntrPrtyId_op The cntrPrtyId_op to set.
     */
    public void setCntrPrtyId_op(String cntrPrtyId_op) {
        this.cntrPrtyId_op = cntrPrtyId_op;
    }
	/**
	 * @return Returns the tradeId.
	 */
	public String getTradeId() {
		return tradeId;
	}
	/**
	 * @param tradeId The tradeId to set.
	 */
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	/**
	 * @return Returns the tradeId_op.
	 */
	public String getTradeId_op() {
		return tradeId_op;
	}
	/**
	 * @param tradeId_op The tradeId_op to set.
	 */
	public void setTradeId_op(String tradeId_op) {
		this.tradeId_op = tradeId_op;
	}
    /**
     * @return Returns the scrtyFndAcntId_op.
     */
    public String getScrtyFndAcntId_op() {
        return scrtyFndAcntId_op;
    }
    /**
     * @param scrtyFndAcntId_op The scrtyFndAcntId_op to set.
     */
    public void setScrtyFndAcntId_op(String scrtyFndAcntId_op) {
        this.scrtyFndAcntId_op = scrtyFndAcntId_op;
    }
}
