package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * <B>Title </B>:DepotClientDeadlineDateDetailsForm	<BR>
 *
 */

public class DepotClientDeadlineDateDetailsForm  extends BasicQueryActionForm {

	// Constructor
	public DepotClientDeadlineDateDetailsForm() {
		// The tilde-separated list names the parent-level fields in order: entity, event, depot,
		// then option. The last name is optnSeq, matching this class's own field, not the optnSeqN
		// used by the cash contractual form.
		super("entityId~evntId~evntNm~dptId~dptShrtNm~optnSeq");
	}

	// Members
	
	// Properties for the client type
	protected String acctTyp;
	/**
	 * Each query value is paired with an _op field. The two are set independently.
	 */
	protected String acctTyp_op;
	protected String acctTyp_display;
	/**
	 * The client type domain starts as the string "3023" and stays so until setAcctTyp_Domain
	 * replaces it. It is kept as text, not parsed.
	 */
	protected String acctTyp_Domain="3023";
	protected String acctTyp_Domain_op;
	
	// Properties for the client deadline date
	protected String clntDdlnDt;
	/**
	 * The client deadline date has only a value and an _op. It has no _display or _Domain
	 * companion.
	 */
	protected String clntDdlnDt_op;

	// Properties for the status
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * The status domain here starts at "216", which differs from the status defaults in the other
	 * two forms. Each form keeps its own.
	 */
	protected String status_Domain="216";
	protected String status_Domain_op;

	// Properties for the lock version of the child table
	protected String CDD_CLNT_DDLN_DT_ver;
	
	// Properties for Parent Entity form fields
	protected String entityId;
    /**
     * Of the parent fields, only the entity has a _display field.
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
    protected String optnSeq;
    /**
     * The option sequence is a String with only an _op companion, so no numeric range is enforced
     * here.
     */
    protected String optnSeq_op;

	// Getters and setters
	
	/**
	 * @return  the acctTyp
	 * @uml.property  name="acctTyp"
	 */
	
	public String getAcctTyp() {
		// Value and _op fields return null until set. Only acctTyp_Domain and status_Domain start
		// with a value.
		return this.acctTyp;
	}

	/**
	 * @param acctTyp  the acctTyp to set
	 * @uml.property  name="acctTyp"
	 */
	public void setAcctTyp(String acctTyp) {
		this.acctTyp = acctTyp;
	}

	/**
	 * @return  the acctTyp_op
	 * @uml.property  name="acctTyp_op"
	 */
	public String getAcctTyp_op() {
		return this.acctTyp_op;
	}

	/**
	 * @param acctTyp_op  the acctTyp_op to set
	 * @uml.property  name="acctTyp_op"
	 */
	public void setAcctTyp_op(String acctTyp_op) {
		this.acctTyp_op = acctTyp_op;
	}
	
	/**
	 * @return  the acctTyp_display
	 * @uml.property  name="acctTyp_display"
	 */
	public String getAcctTyp_display() {
		return this.acctTyp_display;
	}

	/**
	 * @param acctTyp_display  the acctTyp_display to set
	 * @uml.property  name="acctTyp_display"
	 */
	public void setAcctTyp_display(String acctTyp_display) {
		this.acctTyp_display = acctTyp_display;
	}

	/**
	 * @return  the acctTyp_Domain
	 * @uml.property  name="acctTyp_Domain"
	 */
	public String getAcctTyp_Domain() {
		return this.acctTyp_Domain;
	}

	/**
	 * @param acctTyp_Domain  the acctTyp_Domain to set
	 * @uml.property  name="acctTyp_Domain"
	 */
	public void setAcctTyp_Domain(String acctTyp_Domain) {
		this.acctTyp_Domain = acctTyp_Domain;
	}

	/**
	 * @return  the acctTyp_Domain_op
	 * @uml.property  name="acctTyp_Domain_op"
	 */
	public String getAcctTyp_Domain_op() {
		return this.acctTyp_Domain_op;
	}

	/**
	 * @param acctTyp_Domain_op  the acctTyp_Domain_op to set
	 * @uml.property  name="acctTyp_Domain_op"
	 */
	public void setAcctTyp_Domain_op(String acctTyp_Domain_op) {
		this.acctTyp_Domain_op = acctTyp_Domain_op;
	}
	
	/**
	 * @return  the clntDdlnDt
	 * @uml.property  name="clntDdlnDt"
	 */
	public String getClntDdlnDt() {
		return this.clntDdlnDt;
	}

	/**
	 * @param clntDdlnDt  the clntDdlnDt to set
	 * @uml.property  name="clntDdlnDt"
	 */
	public void setClntDdlnDt(String clntDdlnDt) {
		this.clntDdlnDt = clntDdlnDt;
	}

	/**
	 * @return  the clntDdlnDt_op
	 * @uml.property  name="clntDdlnDt_op"
	 */
	public String getClntDdlnDt_op() {
		return this.clntDdlnDt_op;
	}

	/**
	 * @param clntDdlnDt_op  the clntDdlnDt_op to set
	 * @uml.property  name="clntDdlnDt_op"
	 */
	public void setClntDdlnDt_op(String clntDdlnDt_op) {
		this.clntDdlnDt_op = clntDdlnDt_op;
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
	 * @return  the optnSeq
	 * @uml.property  name="optnSeq"
	 */
	public String getOptnSeq() {
		return this.optnSeq;
	}

	/**
	 * @param optnSeq  the optnSeq to set
	 * @uml.property  name="optnSeq"
	 */
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}

	/**
	 * @return  the optnSeq_op
	 * @uml.property  name="optnSeq_op"
	 */
	public String getOptnSeq_op() {
		return this.optnSeq_op;
	}

	/**
	 * @param optnSeq_op  the optnSeq_op to set
	 * @uml.property  name="optnSeq_op"
	 */
	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}

	/** 
 	 * Returns the CDD_CLNT_DDLN_DT_ver
	 * @return  the cDD_CLNT_DDLN_DT_ver
	 * @uml.property  name="cDD_CLNT_DDLN_DT_ver"
	 */
	public String getCDD_CLNT_DDLN_DT_ver() {
		// JavaBeans naming keeps this property as CDD_CLNT_DDLN_DT_ver with its capital start,
		// because the first two letters are upper case. Bindings by property name must use that
		// spelling.
		return this.CDD_CLNT_DDLN_DT_ver;
	}

	/** 
	 * Sets the CDD_CLNT_DDLN_DT_ver
	 * @param CDD_CLNT_DDLN_DT_ver  the cDD_CLNT_DDLN_DT_ver to set
	 * @uml.property  name="cDD_CLNT_DDLN_DT_ver"
	 */
	public void setCDD_CLNT_DDLN_DT_ver(String CDD_CLNT_DDLN_DT_ver) {
		this.CDD_CLNT_DDLN_DT_ver = CDD_CLNT_DDLN_DT_ver;
	}
	    
    @Override
    public String getSortBy() {
        // Sort key is fixed at "1" for every query built from this form.
        return "1";
    }

    @Override
    public String getSortOrder() {
        // Always ascending.
        return "ASC";
    }

}
