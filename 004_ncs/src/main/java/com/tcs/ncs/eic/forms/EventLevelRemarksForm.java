/*
 * Holds the search criteria for a query over event-level remarks as plain string properties, most
 * value fields paired with an _op field that carries the comparison operator for that field. The
 * constructor hands BasicQueryActionForm one tilde-separated string of five field names, and the
 * two sort methods are overridden with constants. Every other method is a bare getter or setter
 * with no validation, so null, empty or malformed input is stored unchanged and any checking falls
 * to whatever code reads these properties.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class EventLevelRemarksForm extends BasicQueryActionForm {

	/**
	 * The entry date is held twice, as entryDt and entryDate1, each with its own operator field.
	 * Both are raw strings, and nothing here parses them as dates or checks one against the other,
	 * so an unparseable date passes through untouched.
	 */
	protected String entryDt;
	protected String entryDt_op;
	protected String entryDate1;
	protected String entryDate1_op;
	
    protected String crtUserId;  	
    /**
     * The free-text fields crtUserId, wthdrwlUsr, rmrks and crtUserIdDisplay start with the
     * operator "LIKE", while every other operator field in this form starts null. A caller that
     * wants a different comparison must call the matching _op setter, and passing null there
     * clears the default.
     */
    protected String crtUserId_op="LIKE"; 
    
    /**
     * The remark type is a coded group: the raw value, its operator, a display text, and a domain
     * field preset to "613" with an operator of its own. The preset is in place from construction
     * even while rmrksTyp is null, and setRmrksTyp_Domain can replace it.
     */
    protected String rmrksTyp;
    protected String rmrksTyp_op;
    protected String rmrksTyp_display;		
    protected String rmrksTyp_Domain = "613";
    protected String rmrksTyp_Domain_op;  
    
    protected String wthdrwlUsr;  	
    protected String wthdrwlUsr_op="LIKE";  
    
    protected String wthdrwnInd;  	
    protected String wthdrwnInd_op;
    
    protected String rmrks;  	
    protected String rmrks_op="LIKE"; 
    
    protected String optnSeqN;
    protected String optnSeqN_op;    
    
    /**
     * A lone string with no operator companion; within this class it is read and written only
     * through its own getter and setter.
     */
    protected String DRE_DPOT_EVNT_RMRK_ver;

    /**
     * entityId, evntId, evntNm, dptId and dptShrtNm are exactly the five names in the string the
     * constructor passes to the superclass. Renaming any of these fields without editing that
     * string leaves the two out of step.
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
    
    protected String crtUserIdDisplay;  	
    protected String crtUserIdDisplay_op="LIKE";

    /**
     * Nothing else is initialised here. The LIKE operators and the domain preset come from field
     * initialisers, which Java runs only after this super call returns.
     */
    public EventLevelRemarksForm() {
        super ("entityId~evntId~evntNm~dptId~dptShrtNm"); 
    }
 
	public String getEntryDt() {
		return entryDt;
	}

	public String getEntryDt_op() {
		return entryDt_op;
	}

	public void setEntryDt(String entryDt) {
		this.entryDt = entryDt;
	}

	public void setEntryDt_op(String entryDt_op) {
		this.entryDt_op = entryDt_op;
	}

	public String getCrtUserId() {
		return crtUserId;
	}

	public String getCrtUserId_op() {
		return crtUserId_op;
	}

	public void setCrtUserId(String crtUserId) {
		this.crtUserId = crtUserId;
	}

	public void setCrtUserId_op(String crtUserId_op) {
		this.crtUserId_op = crtUserId_op;
	}
	
	public String getCrtUserIdDisplay() {
		return crtUserIdDisplay;
	}

	public void setCrtUserIdDisplay(String crtUserIdDisplay) {
		this.crtUserIdDisplay = crtUserIdDisplay;
	}
	
	public String getCrtUserIdDisplay_op() {
		return crtUserIdDisplay_op;
	}

	public void setCrtUserIdDisplay_op(String crtUserIdDisplay_op) {
		this.crtUserIdDisplay_op = crtUserIdDisplay_op;
	}

    public String getRmrksTyp() {
        return rmrksTyp;
    }

	public String getRmrksTyp_op() {
		return rmrksTyp_op;
	}

	public void setRmrksTyp(String rmrksTyp) {
		this.rmrksTyp = rmrksTyp;
	}

	public void setRmrksTyp_op(String rmrksTyp_op) {
		this.rmrksTyp_op = rmrksTyp_op;
	}

    public String getRmrksTyp_display() {
        return rmrksTyp_display;
    }

    public void setRmrksTyp_display(String rmrksTyp_display) {
        this.rmrksTyp_display = rmrksTyp_display;
    }

	public String getRmrksTyp_Domain() {
		return rmrksTyp_Domain;
	}

	public String getRmrksTyp_Domain_op() {
		return rmrksTyp_Domain_op;
	}

	public void setRmrksTyp_Domain(String rmrksTyp_Domain) {
		this.rmrksTyp_Domain = rmrksTyp_Domain;
	}

	public void setRmrksTyp_Domain_op(String rmrksTyp_Domain_op) {
		this.rmrksTyp_Domain_op = rmrksTyp_Domain_op;
	}
 
	public String getWthdrwlUsr() {
		return wthdrwlUsr;
	}

	public String getWthdrwlUsr_op() {
		return wthdrwlUsr_op;
	}

	public void setWthdrwlUsr(String wthdrwlUsr) {
		this.wthdrwlUsr = wthdrwlUsr;
	}

	public void setWthdrwlUsr_op(String wthdrwlUsr_op) {
		this.wthdrwlUsr_op = wthdrwlUsr_op;
	}

    public String getWthdrwnInd() {
        return wthdrwnInd;
    }

	public String getWthdrwnInd_op() {
		return wthdrwnInd_op;
	}

	public void setWthdrwnInd(String wthdrwnInd) {
		this.wthdrwnInd = wthdrwnInd;
	}

	public void setWthdrwnInd_op(String wthdrwnInd_op) {
		this.wthdrwnInd_op = wthdrwnInd_op;
	}
 
	public String getRmrks() {
		return rmrks;
	}

	public String getRmrks_op() {
		return rmrks_op;
	}

	public void setRmrks(String rmrks) {
		this.rmrks = rmrks;
	}

	public void setRmrks_op(String rmrks_op) {
		this.rmrks_op = rmrks_op;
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
		
	public String getDRE_DPOT_EVNT_RMRK_ver() {
		return DRE_DPOT_EVNT_RMRK_ver;
	}

	public void setDRE_DPOT_EVNT_RMRK_ver(String DRE_DPOT_EVNT_RMRK_ver) {
		this.DRE_DPOT_EVNT_RMRK_ver = DRE_DPOT_EVNT_RMRK_ver;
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

    public String getEntryDate1() {
        return entryDate1;
    }
    
	public String getEntryDate1_op() {
		return entryDate1_op;
	}

	public void setEntryDate1(String entryDate1) {
		this.entryDate1 = entryDate1;
	}

	public void setEntryDate1_op(String entryDate1_op) {
		this.entryDate1_op = entryDate1_op;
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


	/**
	 * Returns "1" for every instance regardless of any field value, and no setter in this class
	 * affects it, so the superclass's own result is always replaced by this constant.
	 */
	@Override
	public String getSortBy() {
		 return "1";
	}

	/**
	 * Also fixed: the order is always "ASC", independent of form state, so together with getSortBy
	 * the result is value "1", ascending.
	 */
	@Override
	public String getSortOrder() {

       return "ASC";
	}

}
