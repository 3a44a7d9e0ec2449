package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/***********************************************************************************************
 * <B>Title </B>:DefaultOptionApplicationDatesForm						<BR>
 * <B>Description</B>:Option form for querying the Dates of Application for default option <BR>
 *
 *
 ***********************************************************************************************/


public class DefaultOptionApplicationDatesForm  extends BasicQueryActionForm {
  

	// Constructor
	public DefaultOptionApplicationDatesForm() {
		// The tilde-separated list names this form's parent-level fields in order: entity, event,
		// then depot. Each name is spelled exactly like a field declared in this class. A rename
		// on either side must be made on both to keep them equal.
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
	}

	// Members
	
	// Properties for the date type
	protected String dateTyp;
	/**
	 * Each query value has its own _op field beside it. The two are set independently, and nothing
	 * in this class checks that one is present when the other is.
	 */
	protected String dateTyp_op;
	protected String dateTyp_display;
	/**
	 * The domain code starts as the string "451" and keeps that value until setDateTyp_Domain
	 * replaces it. It is held as a String, so it is passed on exactly as written, not as a number.
	 */
	protected String dateTyp_Domain="451";
	protected String dateTyp_Domain_op;
	
	// Properties for the deadline date
	protected String dt;
	/**
	 * The deadline date has only a value and an _op field. Unlike the coded fields around it, it
	 * has no _display or _Domain companion.
	 */
	protected String dt_op;
	
	// Properties for the deadline date type
	protected String deadlineDtTyp;
	protected String deadlineDtTyp_op;
	protected String deadlineDtTyp_display;
	/**
	 * deadlineDtTyp_Domain starts with the same "451" as dateTyp_Domain and status_Domain. Each is
	 * a separate field, so calling one setter leaves the other two at "451".
	 */
	protected String deadlineDtTyp_Domain="451";
	protected String deadlineDtTyp_Domain_op;

	// Properties for the status
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * The other two forms in this package start their status domain from different codes. Keep
	 * each default with its own form rather than sharing one.
	 */
	protected String status_Domain="451";
	protected String status_Domain_op;
	
	// Properties for the lock version of the child table
	protected String DOA_DFLT_OPT_APLCTN_DT_ver;
	
	// Properties for Parent Entity form fields
	protected String entityId;
    /**
     * Among the parent fields, only the entity has a _display field. Event and depot expose id and
     * name pairs instead.
     */
    protected String entityId_op;
    protected String entityId_display;	
    
	// Properties for Event form fields
    protected String evntId;
    /**
     * evntId and evntNm are separate filter values, each with its own _op. Setting one never fills
     * the other.
     */
    protected String evntId_op;
    protected String evntNm;
    protected String evntNm_op;
    
	// Properties for Depot form fields
    protected String dptId;
    protected String dptId_op;
    protected String dptShrtNm;
    protected String dptShrtNm_op;

	// Getters and setters
	
	/**
	 * @return  the dateTyp
	 * @uml.property  name="dateTyp"
	 */
	
	public String getDateTyp() {
		// Every value and _op field returns null until its setter is called. Only the _Domain
		// fields have a starting value.
		return this.dateTyp;
	}

	/**
	 * @param dateTyp  the dateTyp to set
	 * @uml.property  name="dateTyp"
	 */
	public void setDateTyp(String dateTyp) {
		this.dateTyp = dateTyp;
	}

	/**
	 * @return  the dateTyp_op
	 * @uml.property  name="dateTyp_op"
	 */
	public String getDateTyp_op() {
		return this.dateTyp_op;
	}

	/**
	 * @param dateTyp_op  the dateTyp_op to set
	 * @uml.property  name="dateTyp_op"
	 */
	public void setDateTyp_op(String dateTyp_op) {
		this.dateTyp_op = dateTyp_op;
	}
	
	/**
	 * @return  the dateTyp_display
	 * @uml.property  name="dateTyp_display"
	 */
	public String getDateTyp_display() {
		return this.dateTyp_display;
	}

	/**
	 * @param dateTyp_display  the dateTyp_display to set
	 * @uml.property  name="dateTyp_display"
	 */
	public void setDateTyp_display(String dateTyp_display) {
		this.dateTyp_display = dateTyp_display;
	}

	/**
	 * @return  the dateTyp_Domain
	 * @uml.property  name="dateTyp_Domain"
	 */
	public String getDateTyp_Domain() {
		return this.dateTyp_Domain;
	}

	/**
	 * @param dateTyp_Domain  the dateTyp_Domain to set
	 * @uml.property  name="dateTyp_Domain"
	 */
	public void setDateTyp_Domain(String dateTyp_Domain) {
		this.dateTyp_Domain = dateTyp_Domain;
	}

	/**
	 * @return  the dateTyp_Domain_op
	 * @uml.property  name="dateTyp_Domain_op"
	 */
	public String getDateTyp_Domain_op() {
		return this.dateTyp_Domain_op;
	}

	/**
	 * @param dateTyp_Domain_op  the dateTyp_Domain_op to set
	 * @uml.property  name="dateTyp_Domain_op"
	 */
	public void setDateTyp_Domain_op(String dateTyp_Domain_op) {
		this.dateTyp_Domain_op = dateTyp_Domain_op;
	}

	/**
	 * @return  the dt
	 * @uml.property  name="dt"
	 */
	public String getDt() {
		return this.dt;
	}

	/**
	 * @param dt  the dt to set
	 * @uml.property  name="dt"
	 */
	public void setDt(String dt) {
		this.dt = dt;
	}

	/**
	 * @return  the dt_op
	 * @uml.property  name="dt_op"
	 */
	public String getDt_op() {
		return this.dt_op;
	}

	/**
	 * @param dt_op  the dt_op to set
	 * @uml.property  name="dt_op"
	 */
	public void setDt_op(String dt_op) {
		this.dt_op = dt_op;
	}

	/**
	 * @return  the deadlineDtTyp
	 * @uml.property  name="deadlineDtTyp"
	 */
	public String getDeadlineDtTyp() {
		return this.deadlineDtTyp;
	}

	/**
	 * @param deadlineDtTyp  the deadlineDtTyp to set
	 * @uml.property  name="deadlineDtTyp"
	 */
	public void setDeadlineDtTyp(String deadlineDtTyp) {
		this.deadlineDtTyp = deadlineDtTyp;
	}

	/**
	 * @return  the deadlineDtTyp_op
	 * @uml.property  name="deadlineDtTyp_op"
	 */
	public String getDeadlineDtTyp_op() {
		return this.deadlineDtTyp_op;
	}

	/**
	 * @param deadlineDtTyp_op  the deadlineDtTyp_op to set
	 * @uml.property  name="deadlineDtTyp_op"
	 */
	public void setDeadlineDtTyp_op(String deadlineDtTyp_op) {
		this.deadlineDtTyp_op = deadlineDtTyp_op;
	}

	/**
	 * @return  the deadlineDtTyp_display
	 * @uml.property  name="deadlineDtTyp_display"
	 */
	public String getDeadlineDtTyp_display() {
		return this.deadlineDtTyp_display;
	}

	/**
	 * @param deadlineDtTyp_display  the deadlineDtTyp_display to set
	 * @uml.property  name="deadlineDtTyp_display"
	 */
	public void setDeadlineDtTyp_display(String deadlineDtTyp_display) {
		this.deadlineDtTyp_display = deadlineDtTyp_display;
	}

	/**
	 * @return  the deadlineDtTyp_Domain
	 * @uml.property  name="deadlineDtTyp_Domain"
	 */
	public String getDeadlineDtTyp_Domain() {
		return this.deadlineDtTyp_Domain;
	}

	/**
	 * @param deadlineDtTyp_Domain  the deadlineDtTyp_Domain to set
	 * @uml.property  name="deadlineDtTyp_Domain"
	 */
	public void setDeadlineDtTyp_Domain(String deadlineDtTyp_Domain) {
		this.deadlineDtTyp_Domain = deadlineDtTyp_Domain;
	}

	/**
	 * @return  the deadlineDtTyp_Domain_op
	 * @uml.property  name="deadlineDtTyp_Domain_op"
	 */
	public String getDeadlineDtTyp_Domain_op() {
		return this.deadlineDtTyp_Domain_op;
	}

	/**
	 * @param deadlineDtTyp_Domain_op  the deadlineDtTyp_Domain_op to set
	 * @uml.property  name="deadlineDtTyp_Domain_op"
	 */
	public void setDeadlineDtTyp_Domain_op(String deadlineDtTyp_Domain_op) {
		this.deadlineDtTyp_Domain_op = deadlineDtTyp_Domain_op;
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
 	 * Returns the DOA_DFLT_OPT_APLCTN_DT_ver
	 * @return  the dOA_DFLT_OPT_APLCTN_DT_ver
	 * @uml.property  name="dOA_DFLT_OPT_APLCTN_DT_ver"
	 */
	public String getDOA_DFLT_OPT_APLCTN_DT_ver() {
		// Under JavaBeans naming this accessor pair exposes the property
		// DOA_DFLT_OPT_APLCTN_DT_ver with its capital start kept, because its first two letters
		// are both upper case. Anything bound by property name must use that spelling.
		return this.DOA_DFLT_OPT_APLCTN_DT_ver;
	}

	/** 
	 * Sets the DOA_DFLT_OPT_APLCTN_DT_ver
	 * @param DOA_DFLT_OPT_APLCTN_DT_ver  the dOA_DFLT_OPT_APLCTN_DT_ver to set
	 * @uml.property  name="dOA_DFLT_OPT_APLCTN_DT_ver"
	 */
	public void setDOA_DFLT_OPT_APLCTN_DT_ver(String DOA_DFLT_OPT_APLCTN_DT_ver) {
		this.DOA_DFLT_OPT_APLCTN_DT_ver = DOA_DFLT_OPT_APLCTN_DT_ver;
	}
	
    /**
     * Overrides the superclass with a fixed sort key of "1". No field on this form changes it.
     */
    @Override
    public String getSortBy() {
        return "1";
    }

    /**
     * Always ascending, whatever values the form holds.
     */
    @Override
    public String getSortOrder() {
        return "ASC";
    }
	
}
