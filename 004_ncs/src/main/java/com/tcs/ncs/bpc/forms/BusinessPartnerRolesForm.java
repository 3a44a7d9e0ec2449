/*
 * Carries the search and context values for a business partner's roles as bean properties, each
 * value beside an _op operator field and, for some, a _display string and a _Domain code. The
 * constructor hands BasicQueryActionForm a '~' separated list of five context property names, all
 * of which are fields of this class. Two domain fields start with preset codes, while every
 * operator field starts null. Sorting is not stored at all: the two sort getters return constants.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class BusinessPartnerRolesForm extends BasicQueryActionForm {
    protected String rlId;
    protected String rlId_op;
    protected String rlId_display;
    /**
     * Both domain fields start non-null, so a fresh form already returns a value from
     * getRlId_Domain and getStatus_Domain; a setter can replace either.
     */
    protected String rlId_Domain = "506";
    protected String rlId_Domain_op;
    protected String status;
    protected String status_op;
    protected String status_display;
    protected String status_Domain = "216";
    protected String status_Domain_op;
    /**
     * Dates are held as strings beside an operator, so no format or range check happens here;
     * whatever text the setter receives is exactly what getBpRlCrtnDt and getBpRlActvtnDt return.
     */
    protected String bpRlCrtnDt;
    protected String bpRlCrtnDt_op;
    protected String bpRlActvtnDt;
    protected String bpRlActvtnDt_op;
    /**
     * These two values have a getter and setter but no _op partner, so unlike the criteria around
     * them they are not paired with a comparison operator.
     */
    protected String BPR_BP_ROLE_ver;
    protected String BPT_BSNS_PRTNR_ver;

    protected String entityId;
    protected String entityId_op;
    protected String entityId_display;
    
    protected String bpId;
    protected String bpId_op;
    protected String bpShrtNm;
    protected String bpShrtNm_op;
    protected String bpCtgry;
    protected String bpCtgry_op;
    protected String bpCtgry_display;
    /**
     * The partner's status is kept apart from the role's own status field above, with its own
     * value, operator and display fields.
     */
    protected String bpStatus_copy_status;
    protected String bpStatus_copy_status_op;
    protected String bpStatus_copy_status_display;

    
    /**
     * The list names entityId, bpId, bpShrtNm, bpCtgry and bpStatus_copy_status, spelled exactly
     * as the fields above; renaming any of those properties needs the same change in this string.
     */
    public BusinessPartnerRolesForm() {
        // context fields, separated by '~'
        super("entityId~bpId~bpShrtNm~bpCtgry~bpStatus_copy_status");
    }

    public String getRlId() {
        return rlId;
    }
    
	public void setRlId(String rlId) {
	    this.rlId = rlId;
	}
	
    public String getRlId_op() {
        return rlId_op;
    }
    
	public void setRlId_op(String rlId_op) {
	    this.rlId_op = rlId_op;
	}
	
    public String getRlId_display() {
        return rlId_display;
    }
    
	public void setRlId_display(String rlId_display) {
	    this.rlId_display = rlId_display;
	}

    public String getRlId_Domain() {
        return rlId_Domain;
    }
    
	/**
	 * Replaces the preset code outright; passing null clears it, and nothing in this class
	 * restores the default afterward.
	 */
	public void setRlId_Domain(String rlId_Domain) {
	    this.rlId_Domain = rlId_Domain;
	}

    public String getRlId_Domain_op() {
        return rlId_Domain_op;
    }
    
	public void setRlId_Domain_op(String rlId_Domain_op) {
	    this.rlId_Domain_op = rlId_Domain_op;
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
        return status_display;
    }
    
	public void setStatus_display(String status_display) {
	    this.status_display = status_display;
	}

    public String getStatus_Domain() {
        return status_Domain;
    }
    
	public void setStatus_Domain(String status_Domain) {
	    this.status_Domain = status_Domain;
	}
	
    public String getStatus_Domain_op() {
        return status_Domain_op;
    }
    
	public void setStatus_Domain_op(String status_Domain_op) {
	    this.status_Domain_op = status_Domain_op;
	}

    public String getBpRlCrtnDt() {
        return bpRlCrtnDt;
    }
    
	public void setBpRlCrtnDt(String bpRlCrtnDt) {
	    this.bpRlCrtnDt = bpRlCrtnDt;
	}

    public String getBpRlCrtnDt_op() {
        return bpRlCrtnDt_op;
    }
    
	public void setBpRlCrtnDt_op(String bpRlCrtnDt_op) {
	    this.bpRlCrtnDt_op = bpRlCrtnDt_op;
	}

    public String getBpRlActvtnDt() {
        return bpRlActvtnDt;
    }
    
	public void setBpRlActvtnDt(String bpRlActvtnDt) {
	    this.bpRlActvtnDt = bpRlActvtnDt;
	}

    public String getBpRlActvtnDt_op() {
        return bpRlActvtnDt_op;
    }
    
	public void setBpRlActvtnDt_op(String bpRlActvtnDt_op) {
	    this.bpRlActvtnDt_op = bpRlActvtnDt_op;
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
	
    public String getBpId() {
        return bpId;
    }
    
	public void setBpId(String bpId) {
	    this.bpId = bpId;
	}
	
    public String getBpId_op() {
        return bpId_op;
    }
    
	public void setBpId_op(String bpId_op) {
	    this.bpId_op = bpId_op;
	}
	
    public String getBpShrtNm() {
        return bpShrtNm;
    }
    
	public void setBpShrtNm(String bpShrtNm) {
	    this.bpShrtNm = bpShrtNm;
	}
	
    public String getBpShrtNm_op() {
        return bpShrtNm_op;
    }
    
	public void setBpShrtNm_op(String bpShrtNm_op) {
	    this.bpShrtNm_op = bpShrtNm_op;
	}
	
    public String getBpCtgry() {
        return bpCtgry;
    }
    
	public void setBpCtgry(String bpCtgry) {
	    this.bpCtgry = bpCtgry;
	}
	
    public String getBpCtgry_op() {
        return bpCtgry_op;
    }
    
	public void setBpCtgry_op(String bpCtgry_op) {
	    this.bpCtgry_op = bpCtgry_op;
	}
	
    public String getBpStatus_copy_status() {
        return bpStatus_copy_status;
    }
    
	public void setBpStatus_copy_status(String bpStatus_copy_status) {
	    this.bpStatus_copy_status = bpStatus_copy_status;
	}
	
    public String getBpStatus_copy_status_op() {
        return bpStatus_copy_status_op;
    }
    
	public void setBpStatus_copy_status_op(String bpStatus_copy_status_op) {
	    this.bpStatus_copy_status_op = bpStatus_copy_status_op;
	}
	
    public String getBPR_BP_ROLE_ver() {
        return BPR_BP_ROLE_ver;
    }
    
	public void setBPR_BP_ROLE_ver(String BPR_BP_ROLE_ver) {
	    this.BPR_BP_ROLE_ver = BPR_BP_ROLE_ver;
	}
	
    public String getBPT_BSNS_PRTNR_ver() {
        return BPT_BSNS_PRTNR_ver;
    }
    
	public void setBPT_BSNS_PRTNR_ver(String BPT_BSNS_PRTNR_ver) {
	    this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver;
	}
	

	
    /**
     * Always returns "1" and reads no field, so the sort column cannot be varied through this
     * form.
     */
    public String getSortBy() {
  	  return "1";
    }
    
    /**
     * Always ascending; like getSortBy, it ignores every field of the form.
     */
    public String getSortOrder() {
    	return "ASC";
    }
    

}
