/*
 * Holds the search criteria for a query over event narratives, in the same shape as
 * EventLevelRemarksForm. Values are string properties with _op operator companions, and coded
 * fields also get a _display text and a _Domain value preset to a fixed string. The constructor
 * passes the superclass the same five tilde-separated field names, and getSortBy/getSortOrder
 * return constants. Accessors only store and return values, so no field is validated, trimmed or
 * cross-checked.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class EventNarrativesForm extends BasicQueryActionForm {

	/**
	 * Six fields form coded groups, each with a display text and a _Domain preset that has its own
	 * operator: nrtvTyp "612", nrtvOptnTyp "697", language "3045", status "634", nrtvSrc "677" and
	 * toBeReportedIn "2223". Every group except language also has an operator for the value. Each
	 * preset exists from construction and stays even while its value field is null. Within this
	 * class it changes only through its _Domain setter.
	 */
	protected String nrtvTyp;
	protected String nrtvTyp_op;
	protected String nrtvTyp_display;		
    protected String nrtvTyp_Domain = "612";
    protected String nrtvTyp_Domain_op;  

	protected String nrtvOptnTyp;
	protected String nrtvOptnTyp_op;
	protected String nrtvOptnTyp_display;		
    protected String nrtvOptnTyp_Domain = "697";
    protected String nrtvOptnTyp_Domain_op;  

	/**
	 * The language group keeps no operator for the value itself; only its domain field carries an
	 * operator.
	 */
	protected String language;
	protected String language_display;		
	protected String language_Domain = "3045";
	protected String language_Domain_op;  
	
    protected String status;
    protected String status_op;
    protected String status_display;		
    protected String status_Domain = "634";
    protected String status_Domain_op;  

    protected String nrtvSrc;
    protected String nrtvSrc_op;
    protected String nrtvSrc_display;		
    protected String nrtvSrc_Domain = "677";
    protected String nrtvSrc_Domain_op;  

    /**
     * Both sequence numbers are strings, and no parsing or range check happens here. A value such
     * as "abc" or "-1" is stored and returned exactly as given.
     */
    protected String seqNum;
    protected String seqNum_op;    
    
    protected String optnSeqN;
    protected String optnSeqN_op;    
        
    protected String nrtv;  	
    /**
     * nrtv_op is the only operator field in this form preset to "LIKE". All other operator fields,
     * including the _Domain_op ones, start null.
     */
    protected String nrtv_op="LIKE"; 
    
    /**
     * The narrative date-time is a raw string with its own operator, and this class imposes no
     * format on it.
     */
    protected String nrtvDtTm; 
    protected String nrtvDtTm_op;
        
    /**
     * A version string with no operator; this class only stores and returns it.
     */
    protected String DEN_DPOT_EVNT_NRTV_ver;

    /**
     * entityId, evntId, evntNm, dptId and dptShrtNm match the five names the constructor passes to
     * the superclass. Renaming one of these fields without editing that string puts them out of
     * step.
     */
    protected String entityId;
    protected String entityId_op;
    protected String entityId_display;
    
    protected String evntId;
    protected String evntId_op;
    
    protected String evntNm;
    protected String evntNm_op;

    protected String dptId;
    protected String dptId_op;

    protected String dptShrtNm;
    protected String dptShrtNm_op;
    
    protected String toBeReportedIn;
    protected String toBeReportedIn_op;
    protected String toBeReportedIn_display;
    protected String toBeReportedIn_Domain = "2223";
    protected String toBeReportedIn_Domain_op;
    
    /**
     * Only the value accessors of toBeReportedIn sit before the constructor; its operator, display
     * and domain accessors are at the end of the class.
     */
    public String getToBeReportedIn() {
		return toBeReportedIn;
	}

	public void setToBeReportedIn(String toBeReportedIn) {
		this.toBeReportedIn = toBeReportedIn;
	}
    
    /**
     * Field initialisers, including the six domain presets and the LIKE on nrtv_op, run after this
     * super call returns, so they are not yet set while the superclass constructor executes.
     */
    public EventNarrativesForm() {
        super ("entityId~evntId~evntNm~dptId~dptShrtNm"); 
    }

    public String getNrtvTyp() {
        return nrtvTyp;
    }

	public String getNrtvTyp_op() {
		return nrtvTyp_op;
	}

	public void setNrtvTyp(String nrtvTyp) {
		this.nrtvTyp = nrtvTyp;
	}

	public void setNrtvTyp_op(String nrtvTyp_op) {
		this.nrtvTyp_op = nrtvTyp_op;
	}

    public String getNrtvTyp_display() {
        return nrtvTyp_display;
    }

    public void setNrtvTyp_display(String nrtvTyp_display) {
        this.nrtvTyp_display = nrtvTyp_display;
    }

	public String getNrtvTyp_Domain() {
		return nrtvTyp_Domain;
	}

	public String getNrtvTyp_Domain_op() {
		return nrtvTyp_Domain_op;
	}

	public void setNrtvTyp_Domain(String nrtvTyp_Domain) {
		this.nrtvTyp_Domain = nrtvTyp_Domain;
	}

	public void setNrtvTyp_Domain_op(String nrtvTyp_Domain_op) {
		this.nrtvTyp_Domain_op = nrtvTyp_Domain_op;
	}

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

    public String getStatus_display() {
        return status_display;
    }

    public void setStatus_display(String status_display) {
        this.status_display = status_display;
    }

	public String getStatus_Domain() {
		return status_Domain;
	}

	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	public String getNrtvSrc() {
		return nrtvSrc;
	}

	public String getNrtvSrc_op() {
		return nrtvSrc_op;
	}

	public void setNrtvSrc(String nrtvSrc) {
		this.nrtvSrc = nrtvSrc;
	}

	public void setNrtvSrc_op(String nrtvSrc_op) {
		this.nrtvSrc_op = nrtvSrc_op;
	}

    public String getNrtvSrc_display() {
        return nrtvSrc_display;
    }

    public void setNrtvSrc_display(String nrtvSrc_display) {
        this.nrtvSrc_display = nrtvSrc_display;
    }

	public String getNrtvSrc_Domain() {
		return nrtvSrc_Domain;
	}

	public String getNrtvSrc_Domain_op() {
		return nrtvSrc_Domain_op;
	}

	public void setNrtvSrc_Domain(String nrtvSrc_Domain) {
		this.nrtvSrc_Domain = nrtvSrc_Domain;
	}

	public void setNrtvSrc_Domain_op(String nrtvSrc_Domain_op) {
		this.nrtvSrc_Domain_op = nrtvSrc_Domain_op;
	}

	public String getSeqNum() {
		return seqNum;
	}

	public String getSeqNum_op() {
		return seqNum_op;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	public void setSeqNum_op(String seqNum_op) {
		this.seqNum_op = seqNum_op;
	}
        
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
	
	public String getNrtv() {
		return nrtv;
	}

	public String getNrtv_op() {
		return nrtv_op;
	}

	public void setNrtv(String nrtv) {
		this.nrtv = nrtv;
	}

	public void setNrtv_op(String nrtv_op) {
		this.nrtv_op = nrtv_op;
	}

    public String getNrtvDtTm() {
        return nrtvDtTm;
    }
    
	public String getNrtvDtTm_op() {
		return nrtvDtTm_op;
	}

	public void setNrtvDtTm(String nrtvDtTm) {
		this.nrtvDtTm = nrtvDtTm;
	}

	public void setNrtvDtTm_op(String nrtvDtTm_op) {
		this.nrtvDtTm_op = nrtvDtTm_op;
	}
 
	public String getDEN_DPOT_EVNT_NRTV_ver() {
		return DEN_DPOT_EVNT_NRTV_ver;
	}

	public void setDEN_DPOT_EVNT_NRTV_ver(String DEN_DPOT_EVNT_NRTV_ver) {
		this.DEN_DPOT_EVNT_NRTV_ver = DEN_DPOT_EVNT_NRTV_ver;
	}

    public String getEntityId() {
        return entityId;
    }
    
	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getEvntId() {
		return evntId;
	}

	public String getEvntId_op() {
		return evntId_op;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	public String getEvntNm() {
		return evntNm;
	}

	public String getEvntNm_op() {
		return evntNm_op;
	}

	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	public String getDptId() {
		return dptId;
	}

	public String getDptId_op() {
		return dptId_op;
	}

	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

    public String getDptShrtNm() {
        return dptShrtNm;
    }
    
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}

	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}

	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}

	// methods for sorting
	@Override
	public String getSortBy() {
		 // Returns the constant "1" for every instance; no field or setter of this form influences
		 // the sort value.
		 return "1";
	}

	/**
	 * Also constant: "ASC" whatever the form's state.
	 */
	@Override
	public String getSortOrder() {

       return "ASC";
	}

	/**
	 * The nrtvOptnTyp accessors follow the sort overrides rather than the other groups, but they
	 * behave the same way: each stores or returns one field unchanged.
	 */
	public String getNrtvOptnTyp() {
		return nrtvOptnTyp;
	}

    public String getNrtvOptnTyp_display() {
        return nrtvOptnTyp_display;
    }

	public String getNrtvOptnTyp_Domain() {
		return nrtvOptnTyp_Domain;
	}

	public String getNrtvOptnTyp_Domain_op() {
		return nrtvOptnTyp_Domain_op;
	}

	public String getNrtvOptnTyp_op() {
		return nrtvOptnTyp_op;
	}

	public void setNrtvOptnTyp(String nrtvOptnTyp) {
		this.nrtvOptnTyp = nrtvOptnTyp;
	}

	public void setNrtvOptnTyp_display(String nrtvOptnTyp_display) {
		this.nrtvOptnTyp_display = nrtvOptnTyp_display;
	}

	public void setNrtvOptnTyp_Domain(String nrtvOptnTyp_Domain) {
		this.nrtvOptnTyp_Domain = nrtvOptnTyp_Domain;
	}

	public void setNrtvOptnTyp_Domain_op(String nrtvOptnTyp_Domain_op) {
		this.nrtvOptnTyp_Domain_op = nrtvOptnTyp_Domain_op;
	}

	public void setNrtvOptnTyp_op(String nrtvOptnTyp_op) {
		this.nrtvOptnTyp_op = nrtvOptnTyp_op;
	}

	

	/**
	 * The language accessors keep a lowercase letter after get/set. java.beans naming still
	 * derives the property names language, language_display, language_Domain and
	 * language_Domain_op from them, the same names an uppercase letter would give.
	 */
	public void setlanguage_display(String language_display) {
		this.language_display = language_display;
	}

	public String getlanguage_Domain() {
		return language_Domain;
	}

	public void setlanguage_Domain(String language_Domain) {
		this.language_Domain = language_Domain;
	}

	public String getlanguage_Domain_op() {
		return language_Domain_op;
	}

	public void setlanguage_Domain_op(String language_Domain_op) {
		this.language_Domain_op = language_Domain_op;
	}

	public String getlanguage() {
		return language;
	}

	public void setlanguage(String language) {
		this.language = language;
	}
	
	 /**
	  * The remaining toBeReportedIn accessors. Setting the domain to null through its setter
	  * removes the "2223" preset for the rest of this instance's life.
	  */
	 public String getToBeReportedIn_display() {
		return toBeReportedIn_display;
	}

	public void setToBeReportedIn_display(String toBeReportedIn_display) {
		this.toBeReportedIn_display = toBeReportedIn_display;
	}

	public String getToBeReportedIn_Domain() {
		return toBeReportedIn_Domain;
	}

	public void setToBeReportedIn_Domain(String toBeReportedIn_Domain) {
		this.toBeReportedIn_Domain = toBeReportedIn_Domain;
	}

	public String getToBeReportedIn_Domain_op() {
		return toBeReportedIn_Domain_op;
	}

	public void setToBeReportedIn_Domain_op(String toBeReportedIn_Domain_op) {
		this.toBeReportedIn_Domain_op = toBeReportedIn_Domain_op;
	}

	/**
	 * The operator for toBeReportedIn is null until this setter is called.
	 */
	public String getToBeReportedIn_op() {
		return toBeReportedIn_op;
	}

	public void setToBeReportedIn_op(String toBeReportedIn_op) {
		this.toBeReportedIn_op = toBeReportedIn_op;
	}
}
