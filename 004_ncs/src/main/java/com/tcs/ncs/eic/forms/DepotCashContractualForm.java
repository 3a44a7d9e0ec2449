package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/***********************************************************************************************
 * <B>Title </B>:DepotCashContractualForm 							<BR>
 * <B>Description</B>: Creates the option form for querying the Difference between cash 
 * payment amount contractual and client default for Indivisual depots<BR>
 *
 *
 ***********************************************************************************************/
public class DepotCashContractualForm extends BasicQueryActionForm{
		
	// Constructor
	public DepotCashContractualForm() {
		// The tilde-separated list names the parent-level fields in order: entity, event, depot,
		// option sequence, then sub-option sequence. Each name matches a field declared below,
		// including the trailing N in optnSeqN and sbOptnSeqN.
		super("entityId~evntId~evntNm~dptId~dptShrtNm~optnSeqN~sbOptnSeqN");
	}

	// Members
	
	// Properties for the Operation Backet
	protected String oprtnlBckt;
	/**
	 * Each query value has a companion _op field. The pair is set separately, and nothing here
	 * requires both.
	 */
	protected String oprtnlBckt_op;
	protected String oprtnlBckt_display;
	/**
	 * The domain code starts as the string "802" and keeps that value until setOprtnlBckt_Domain
	 * replaces it. It is passed on as text, not as a number.
	 */
	protected String oprtnlBckt_Domain="802";
	protected String oprtnlBckt_Domain_op;
	
	// Properties for the Status
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * The status domain here starts at "634", not the "451" used by the default option dates form.
	 * Each form keeps its own default, so a change here affects only this form.
	 */
	protected String status_Domain="634";
	protected String status_Domain_op;
	
	// Properties for the lock version of the child table
	protected String DCC_DPOT_CSH_CNTRCTL_ver;
	
	// Properties for Parent Entity form fields
	protected String entityId;
    /**
     * Only the entity has a _display field among the parent fields. The event and depot use id and
     * name pairs instead.
     */
    protected String entityId_op;
    protected String entityId_display;	
    
	// Properties for Event form fields
    protected String evntId;
    protected String evntId_op;
    protected String evntNm;
    protected String evntNm_op;
    
	// Properties for Depot form fields
    protected String dptId;
    protected String dptId_op;
    protected String dptShrtNm;
    protected String dptShrtNm_op;
    
	// Properties for Option form fields
    protected String optnSeqN;
    /**
     * The option and sub-option sequence fields carry only a value and an _op. Both are Strings,
     * so no numeric range is enforced here.
     */
    protected String optnSeqN_op;
    
	// Properties for Sub Option form fields
    protected String sbOptnSeqN;
    protected String sbOptnSeqN_op;

	// Getters and setters
	
	/**
	 * @return  the oprtnlBckt
	 * @uml.property  name="oprtnlBckt"
	 */
	
	public String getOprtnlBckt() {
		// Value and _op fields return null until set. Only the two _Domain fields have starting
		// values.
		return this.oprtnlBckt;
	}

	/**
	 * @param oprtnlBckt  the oprtnlBckt to set
	 * @uml.property  name="oprtnlBckt"
	 */
	public void setOprtnlBckt(String oprtnlBckt) {
		this.oprtnlBckt = oprtnlBckt;
	}

	/**
	 * @return  the oprtnlBckt_op
	 * @uml.property  name="oprtnlBckt_op"
	 */
	public String getOprtnlBckt_op() {
		return this.oprtnlBckt_op;
	}

	/**
	 * @param oprtnlBckt_op  the oprtnlBckt_op to set
	 * @uml.property  name="oprtnlBckt_op"
	 */
	public void setOprtnlBckt_op(String oprtnlBckt_op) {
		this.oprtnlBckt_op = oprtnlBckt_op;
	}
	
	/**
	 * @return  the oprtnlBckt_display
	 * @uml.property  name="oprtnlBckt_display"
	 */
	public String getOprtnlBckt_display() {
		return this.oprtnlBckt_display;
	}

	/**
	 * @param oprtnlBckt_display  the oprtnlBckt_display to set
	 * @uml.property  name="oprtnlBckt_display"
	 */
	public void setOprtnlBckt_display(String oprtnlBckt_display) {
		this.oprtnlBckt_display = oprtnlBckt_display;
	}

	/**
	 * @return  the oprtnlBckt_Domain
	 * @uml.property  name="oprtnlBckt_Domain"
	 */
	public String getOprtnlBckt_Domain() {
		return this.oprtnlBckt_Domain;
	}

	/**
	 * @param oprtnlBckt_Domain  the oprtnlBckt_Domain to set
	 * @uml.property  name="oprtnlBckt_Domain"
	 */
	public void setOprtnlBckt_Domain(String oprtnlBckt_Domain) {
		this.oprtnlBckt_Domain = oprtnlBckt_Domain;
	}

	/**
	 * @return  the oprtnlBckt_Domain_op
	 * @uml.property  name="oprtnlBckt_Domain_op"
	 */
	public String getOprtnlBckt_Domain_op() {
		return this.oprtnlBckt_Domain_op;
	}

	/**
	 * @param oprtnlBckt_Domain_op  the oprtnlBckt_Domain_op to set
	 * @uml.property  name="oprtnlBckt_Domain_op"
	 */
	public void setOprtnlBckt_Domain_op(String oprtnlBckt_Domain_op) {
		this.oprtnlBckt_Domain_op = oprtnlBckt_Domain_op;
	}
	
	/**
	 * @return  the status
	 * @uml.property  name="status"
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * @param status  the status to set
	 * @uml.property  name="status"
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return  the status_op
	 * @uml.property  name="status_op"
	 */
	public String getStatus_op() {
		return this.status_op;
	}

	/**
	 * @param status_op  the status_op to set
	 * @uml.property  name="status_op"
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	/**
	 * @return  the status_display
	 * @uml.property  name="status_display"
	 */
	public String getStatus_display() {
		return this.status_display;
	}

	/**
	 * @param status_display  the status_display to set
	 * @uml.property  name="status_display"
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * @return  the status_Domain
	 * @uml.property  name="status_Domain"
	 */
	public String getStatus_Domain() {
		return this.status_Domain;
	}

	/**
	 * @param status_Domain  the status_Domain to set
	 * @uml.property  name="status_Domain"
	 */
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	/**
	 * @return  the status_Domain_op
	 * @uml.property  name="status_Domain_op"
	 */
	public String getStatus_Domain_op() {
		return this.status_Domain_op;
	}

	/**
	 * @param status_Domain_op  the status_Domain_op to set
	 * @uml.property  name="status_Domain_op"
	 */
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}
	
	/**
	 * @return  the entityId
	 * @uml.property  name="entityId"
	 */	
	public String getEntityId() {
		return this.entityId;
	}

	/**
	 * @param entityId  the entityId to set
	 * @uml.property  name="entityId"
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * @return  the entityId_op
	 * @uml.property  name="entityId_op"
	 */
	public String getEntityId_op() {
		return this.entityId_op;
	}

	/**
	 * @param entityId_op  the entityId_op to set
	 * @uml.property  name="entityId_op"
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * @return  the evntId
	 * @uml.property  name="evntId"
	 */
	public String getEvntId() {
		return this.evntId;
	}

	/**
	 * @param evntId  the evntId to set
	 * @uml.property  name="evntId"
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 * @return  the evntId_op
	 * @uml.property  name="evntId_op"
	 */
	public String getEvntId_op() {
		return this.evntId_op;
	}

	/**
	 * @param evntId_op  the evntId_op to set
	 * @uml.property  name="evntId_op"
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	/**
	 * @return  the evntNm
	 * @uml.property  name="evntNm"
	 */
	public String getEvntNm() {
		return this.evntNm;
	}

	/**
	 * @param evntNm  the evntNm to set
	 * @uml.property  name="evntNm"
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 * @return  the evntNm_op
	 * @uml.property  name="evntNm_op"
	 */
	public String getEvntNm_op() {
		return this.evntNm_op;
	}

	/**
	 * @param evntNm_op  the evntNm_op to set
	 * @uml.property  name="evntNm_op"
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	/**
	 * @return  the dptId
	 * @uml.property  name="dptId"
	 */
	public String getDptId() {
		return this.dptId;
	}

	/**
	 * @param dptId  the dptId to set
	 * @uml.property  name="dptId"
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 * @return  the dptId_op
	 * @uml.property  name="dptId_op"
	 */
	public String getDptId_op() {
		return this.dptId_op;
	}

	/**
	 * @param dptId_op  the dptId_op to set
	 * @uml.property  name="dptId_op"
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * @return  the dptShrtNm
	 * @uml.property  name="dptShrtNm"
	 */
	public String getDptShrtNm() {
		return this.dptShrtNm;
	}

	/**
	 * @param dptShrtNm  the dptShrtNm to set
	 * @uml.property  name="dptShrtNm"
	 */
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}

	/**
	 * @return  the dptShrtNm_op
	 * @uml.property  name="dptShrtNm_op"
	 */
	public String getDptShrtNm_op() {
		return this.dptShrtNm_op;
	}

	/**
	 * @param dptShrtNm_op  the dptShrtNm_op to set
	 * @uml.property  name="dptShrtNm_op"
	 */
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}
	
	/**
	 * @return  the optnSeqN
	 * @uml.property  name="optnSeqN"
	 */
	public String getOptnSeqN() {
		return this.optnSeqN;
	}

	/**
	 * @param optnSeqN  the optnSeqN to set
	 * @uml.property  name="optnSeqN"
	 */
	public void setOptnSeqN(String optnSeqN) {
		this.optnSeqN = optnSeqN;
	}

	/**
	 * @return  the optnSeqN_op
	 * @uml.property  name="optnSeqN_op"
	 */
	public String getOptnSeqN_op() {
		return this.optnSeqN_op;
	}

	/**
	 * @param optnSeqN_op  the optnSeqN_op to set
	 * @uml.property  name="optnSeqN_op"
	 */
	public void setOptnSeqN_op(String optnSeqN_op) {
		this.optnSeqN_op = optnSeqN_op;
	}
	
	/**
	 * @return  the sbOptnSeqN
	 * @uml.property  name="sbOptnSeqN"
	 */
	public String getSbOptnSeqN() {
		return this.sbOptnSeqN;
	}

	/**
	 * @param sbOptnSeqN  the sbOptnSeqN to set
	 * @uml.property  name="sbOptnSeqN"
	 */
	public void setSbOptnSeqN(String sbOptnSeqN) {
		this.sbOptnSeqN = sbOptnSeqN;
	}

	/**
	 * @return  the sbOptnSeqN_op
	 * @uml.property  name="sbOptnSeqN_op"
	 */
	public String getSbOptnSeqN_op() {
		return this.sbOptnSeqN_op;
	}

	/**
	 * @param sbOptnSeqN_op  the sbOptnSeqN_op to set
	 * @uml.property  name="sbOptnSeqN_op"
	 */
	public void setSbOptnSeqN_op(String sbOptnSeqN_op) {
		this.sbOptnSeqN_op = sbOptnSeqN_op;
	}

	/** 
 	 * Returns the DCC_DPOT_CSH_CNTRCTL_ver
	 * @return  the dCC_DPOT_CSH_CNTRCTL_ver
	 * @uml.property  name="dCC_DPOT_CSH_CNTRCTL_ver"
	 */
	public String getDCC_DPOT_CSH_CNTRCTL_ver() {
		// Because the name begins with two capitals, JavaBeans naming keeps this property as
		// DCC_DPOT_CSH_CNTRCTL_ver rather than lower-casing its first letter. Bindings by property
		// name must use that exact spelling.
		return this.DCC_DPOT_CSH_CNTRCTL_ver;
	}

	/** 
	 * Sets the DCC_DPOT_CSH_CNTRCTL_ver
	 * @param DCC_DPOT_CSH_CNTRCTL_ver  the dCC_DPOT_CSH_CNTRCTL_ver to set
	 * @uml.property  name="dCC_DPOT_CSH_CNTRCTL_ver"
	 */
	public void setDCC_DPOT_CSH_CNTRCTL_ver(String DCC_DPOT_CSH_CNTRCTL_ver) {
		this.DCC_DPOT_CSH_CNTRCTL_ver = DCC_DPOT_CSH_CNTRCTL_ver;
	}
	    
    @Override
    public String getSortBy() {
        // Fixed sort key "1", returned whatever the form holds.
        return "1";
    }

    @Override
    public String getSortOrder() {
        // Sort direction is always ascending. No field here can reverse it.
        return "ASC";
    }

}
