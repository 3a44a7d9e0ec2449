package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for global event narratives. Each searchable attribute is held as a group of string
 * properties: the value, its "_op" operator, and for coded attributes a "_display" text plus a
 * "_Domain" code with its own operator. Getters and setters only store and return values; none
 * checks or converts them.
 */
public class GlobalEventNarrativesForm extends BasicQueryActionForm {
	// Nrrtv Type
	protected String nrtvTyp;
	/**
	 * Operator text paired with the value, such as "LIKE". It stays null until something sets it,
	 * except for nrtv_op, which has a default.
	 */
	protected String nrtvTyp_op;
	protected String nrtvTyp_display;
	/**
	 * Each new form instance starts with these domain defaults. The setters can replace them, and
	 * a replacement lasts only for that instance.
	 */
	protected String nrtvTyp_Domain = "612";
	protected String nrtvTyp_Domain_op;
	// Option Type
	protected String nrtvOptnTyp;
	protected String nrtvOptnTyp_op;
	protected String nrtvOptnTyp_display;
	protected String nrtvOptnTyp_Domain = "697";
	protected String nrtvOptnTyp_Domain_op;
	// Status
	protected String status;
	protected String status_op;
	protected String status_display;
	protected String status_Domain = "634";
	protected String status_Domain_op;
	// Source
	protected String nrtvSrc;
	protected String nrtvSrc_op;
	protected String nrtvSrc_display;
	protected String nrtvSrc_Domain = "677";
	protected String nrtvSrc_Domain_op;
	//SeqNum Type
	protected String seqNum;
	protected String seqNum_op;
	//OptnSeqNum Type
	protected String optnSeqN;
	protected String optnSeqN_op;
	//Nrrtv
	protected String nrtv;
	/**
	 * The narrative text is the only attribute here with a starting operator. Every other "_op"
	 * field starts as null.
	 */
	protected String nrtv_op ="LIKE";
	// Updt_Dt_Tm
	protected String nrtvDtTm;
	protected String nrtvDtTm_op;
	// Version_nmbr
	protected String DEN_DPOT_EVNT_NRTV_ver;
	
	//EntityId	
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;	
	// Event ID
	protected String evntId;
	protected String evntId_op;
	// Event Name
	protected String evntNm;
	protected String evntNm_op;
	
	//Department Id	
	protected String dptId;
	protected String dptId_op;
	
	//Department Short Name
	protected String dptShrtNm;
	protected String dptShrtNm_op;
	
	//toBeReportedIn Type
	protected String toBeReportedIn;
	protected String toBeReportedIn_op;
	protected String toBeReportedIn_display;
	protected String toBeReportedIn_Domain ="2223";
	protected String toBeReportedIn_Domain_op;
	
	
	
	/**
	 * @return the toBeReportedIn
	 */
	public String getToBeReportedIn() {
		return toBeReportedIn;
	}
	/**
	 * @param toBeReportedIn the toBeReportedIn to set
	 */
	public void setToBeReportedIn(String toBeReportedIn) {
		this.toBeReportedIn = toBeReportedIn;
	}
	public GlobalEventNarrativesForm(){
		// Every name in this tilde-separated list matches a property on this form. Renaming one of
		// those properties or its accessors without updating the list puts the two out of step.
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
	}

	/**
	 * @return the nrtvTyp
	 */
	public String getNrtvTyp() {
		return nrtvTyp;
	}
	/**
	 * @param nrtvTyp the nrtvTyp to set
	 */
	public void setNrtvTyp(String nrtvTyp) {
		this.nrtvTyp = nrtvTyp;
	}
	/**
	 * @return the nrtvTyp_op
	 */
	public String getNrtvTyp_op() {
		return nrtvTyp_op;
	}
	/**
	 * @param nrtvTyp_op the nrtvTyp_op to set
	 */
	public void setNrtvTyp_op(String nrtvTyp_op) {
		this.nrtvTyp_op = nrtvTyp_op;
	}
	/**
	 * @return the nrtvTyp_display
	 */
	public String getNrtvTyp_display() {
		return nrtvTyp_display;
	}
	/**
	 * @param nrtvTyp_display the nrtvTyp_display to set
	 */
	public void setNrtvTyp_display(String nrtvTyp_display) {
		this.nrtvTyp_display = nrtvTyp_display;
	}
	/**
	 * @return the nrtvTyp_Domain
	 */
	public String getNrtvTyp_Domain() {
		return nrtvTyp_Domain;
	}
	/**
	 * @param nrtvTyp_Domain the nrtvTyp_Domain to set
	 */
	public void setNrtvTyp_Domain(String nrtvTyp_Domain) {
		this.nrtvTyp_Domain = nrtvTyp_Domain;
	}
	/**
	 * @return the nrtvTyp_Domain_op
	 */
	public String getNrtvTyp_Domain_op() {
		return nrtvTyp_Domain_op;
	}
	/**
	 * @param nrtvTyp_Domain_op the nrtvTyp_Domain_op to set
	 */
	public void setNrtvTyp_Domain_op(String nrtvTyp_Domain_op) {
		this.nrtvTyp_Domain_op = nrtvTyp_Domain_op;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return the status_op
	 */
	public String getStatus_op() {
		return status_op;
	}
	/**
	 * @param status_op the status_op to set
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	/**
	 * @return the status_display
	 */
	public String getStatus_display() {
		return status_display;
	}
	/**
	 * @param status_display the status_display to set
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	/**
	 * @return the status_Domain
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}
	/**
	 * @param status_Domain the status_Domain to set
	 */
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}
	/**
	 * @return the status_Domain_op
	 */
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}
	/**
	 * @param status_Domain_op the status_Domain_op to set
	 */
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}
	/**
	 * @return the nrtvSrc
	 */
	public String getNrtvSrc() {
		return nrtvSrc;
	}
	/**
	 * @param nrtvSrc the nrtvSrc to set
	 */
	public void setNrtvSrc(String nrtvSrc) {
		this.nrtvSrc = nrtvSrc;
	}
	/**
	 * @return the nrtvSrc_op
	 */
	public String getNrtvSrc_op() {
		return nrtvSrc_op;
	}
	/**
	 * @param nrtvSrc_op the nrtvSrc_op to set
	 */
	public void setNrtvSrc_op(String nrtvSrc_op) {
		this.nrtvSrc_op = nrtvSrc_op;
	}
	/**
	 * @return the nrtvSrc_display
	 */
	public String getNrtvSrc_display() {
		return nrtvSrc_display;
	}
	/**
	 * @param nrtvSrc_display the nrtvSrc_display to set
	 */
	public void setNrtvSrc_display(String nrtvSrc_display) {
		this.nrtvSrc_display = nrtvSrc_display;
	}
	/**
	 * @return the nrtvSrc_Domain
	 */
	public String getNrtvSrc_Domain() {
		return nrtvSrc_Domain;
	}
	/**
	 * @param nrtvSrc_Domain the nrtvSrc_Domain to set
	 */
	public void setNrtvSrc_Domain(String nrtvSrc_Domain) {
		this.nrtvSrc_Domain = nrtvSrc_Domain;
	}
	/**
	 * @return the nrtvSrc_Domain_op
	 */
	public String getNrtvSrc_Domain_op() {
		return nrtvSrc_Domain_op;
	}
	/**
	 * @param nrtvSrc_Domain_op the nrtvSrc_Domain_op to set
	 */
	public void setNrtvSrc_Domain_op(String nrtvSrc_Domain_op) {
		this.nrtvSrc_Domain_op = nrtvSrc_Domain_op;
	}
	
	
	
	/**
	 * @return the seqNum
	 */
	public String getSeqNum() {
		return seqNum;
	}
	/**
	 * @param seqNum the seqNum to set
	 */
	public void setSeqNum(String seqNum) {
		// Stored exactly as given. This form makes no numeric or range check, so any text, an
		// empty string or null is accepted.
		this.seqNum = seqNum;
	}
	/**
	 * @return the seqNum_op
	 */
	public String getSeqNum_op() {
		return seqNum_op;
	}
	/**
	 * @param seqNum_op the seqNum_op to set
	 */
	public void setSeqNum_op(String seqNum_op) {
		this.seqNum_op = seqNum_op;
	}
	/**
	 * @return the optnSeqN
	 */
	public String getOptnSeqN() {
		return optnSeqN;
	}
	/**
	 * @param optnSeqN the optnSeqN to set
	 */
	public void setOptnSeqN(String optnSeqN) {
		this.optnSeqN = optnSeqN;
	}
	/**
	 * @return the optnSeqN_op
	 */
	public String getOptnSeqN_op() {
		return optnSeqN_op;
	}
	/**
	 * @param optnSeqN_op the optnSeqN_op to set
	 */
	public void setOptnSeqN_op(String optnSeqN_op) {
		this.optnSeqN_op = optnSeqN_op;
	}
	
	
	/**
	 * @return the nrtv
	 */
	public String getNrtv() {
		return nrtv;
	}
	/**
	 * @param nrtv the nrtv to set
	 */
	public void setNrtv(String nrtv) {
		this.nrtv = nrtv;
	}
	/**
	 * @return the nrtv_op
	 */
	public String getNrtv_op() {
		return nrtv_op;
	}
	/**
	 * @param nrtv_op the nrtv_op to set
	 */
	public void setNrtv_op(String nrtv_op) {
		this.nrtv_op = nrtv_op;
	}
	/**
	 * @return the nrtvDtTm
	 */
	public String getNrtvDtTm() {
		return nrtvDtTm;
	}
	/**
	 * @param nrtvDtTm the nrtvDtTm to set
	 */
	public void setNrtvDtTm(String nrtvDtTm) {
		// Kept as a raw string. No date or time format is enforced here.
		this.nrtvDtTm = nrtvDtTm;
	}
	/**
	 * @return the nrtvDtTm_op
	 */
	public String getNrtvDtTm_op() {
		return nrtvDtTm_op;
	}
	/**
	 * @param nrtvDtTm_op the nrtvDtTm_op to set
	 */
	public void setNrtvDtTm_op(String nrtvDtTm_op) {
		this.nrtvDtTm_op = nrtvDtTm_op;
	}
	
	
	
	/**
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @param entityId the entityId to set
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * @return the entityId_op
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * @param entityId_op the entityId_op to set
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	/**
	 * @return the evntId
	 */
	public String getEvntId() {
		return evntId;
	}
	/**
	 * @param evntId the evntId to set
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
	/**
	 * @return the evntId_op
	 */
	public String getEvntId_op() {
		return evntId_op;
	}
	/**
	 * @param evntId_op the evntId_op to set
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}
	/**
	 * @return the evntNm
	 */
	public String getEvntNm() {
		return evntNm;
	}
	/**
	 * @param evntNm the evntNm to set
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}
	
	
	
	/**
	 * @return the evntNm_op
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}
	/**
	 * @param evntNm_op the evntNm_op to set
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}
	
	
	
	/**
	 * @return the dptId
	 */
	public String getDptId() {
		return dptId;
	}
	/**
	 * @param dptId the dptId to set
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	/**
	 * @return the dptId_op
	 */
	public String getDptId_op() {
		return dptId_op;
	}
	/**
	 * @param dptId_op the dptId_op to set
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	/**
	 * @return the dptShrtNm
	 */
	public String getDptShrtNm() {
		return dptShrtNm;
	}
	/**
	 * @param dptShrtNm the dptShrtNm to set
	 */
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}
	/**
	 * @return the dptShrtNm_op
	 */
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}
	/**
	 * @param dptShrtNm_op the dptShrtNm_op to set
	 */
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}
	
	
	/**
	 * @return the dEN_DPOT_EVNT_NRTV_ver
	 */
	public String getDEN_DPOT_EVNT_NRTV_ver() {
		// The name starts with two capitals, so under JavaBeans naming this getter exposes the
		// property "DEN_DPOT_EVNT_NRTV_ver" exactly as written, not a lower-cased form. The
		// property name follows the accessor names, so renaming only the field leaves it
		// unchanged.
		return DEN_DPOT_EVNT_NRTV_ver;
	}
	/**
	 * @param dEN_DPOT_EVNT_NRTV_ver the dEN_DPOT_EVNT_NRTV_ver to set
	 */
	public void setDEN_DPOT_EVNT_NRTV_ver(String dEN_DPOT_EVNT_NRTV_ver) {
		// No "this." is needed because the parameter differs from the field in the case of its
		// first letter.
		DEN_DPOT_EVNT_NRTV_ver = dEN_DPOT_EVNT_NRTV_ver;
	}
	// For ordering
		public String getSortBy() {
			// Always returns "1", whatever sort setting the form has been given.
			return "1";
		}
		public String getSortOrder() {
			// Always returns "ASC", so the direction cannot be switched through this form.
			return "ASC";
		}
		
		public String getNrtvOptnTyp() {
			// Same value, operator, display and domain pattern as the other coded attributes. Its
			// domain default is set at the declaration above.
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

			public void setNrtvOptnTyp(String string) {
				nrtvOptnTyp = string;
			}

			public void setNrtvOptnTyp_display(String string) {
				nrtvOptnTyp_display = string;
			}

			public void setNrtvOptnTyp_Domain(String string) {
				nrtvOptnTyp_Domain = string;
			}

			public void setNrtvOptnTyp_Domain_op(String string) {
				nrtvOptnTyp_Domain_op = string;
			}

			public void setNrtvOptnTyp_op(String string) {
				nrtvOptnTyp_op = string;
			}
			
			/**
			 * @return the toBeReportedIn_display
			 */
			public String getToBeReportedIn_display() {
				return toBeReportedIn_display;
			}
			/**
			 * @param toBeReportedIn_display the toBeReportedIn_display to set
			 */
			public void setToBeReportedIn_display(String toBeReportedIn_display) {
				this.toBeReportedIn_display = toBeReportedIn_display;
			}
			/**
			 * @return the toBeReportedIn_Domain
			 */
			public String getToBeReportedIn_Domain() {
				return toBeReportedIn_Domain;
			}
			/**
			 * @param toBeReportedIn_Domain the toBeReportedIn_Domain to set
			 */
			public void setToBeReportedIn_Domain(String toBeReportedIn_Domain) {
				this.toBeReportedIn_Domain = toBeReportedIn_Domain;
			}
			/**
			 * @return the toBeReportedIn_Domain_op
			 */
			public String getToBeReportedIn_Domain_op() {
				return toBeReportedIn_Domain_op;
			}
			/**
			 * @param toBeReportedIn_Domain_op the toBeReportedIn_Domain_op to set
			 */
			public void setToBeReportedIn_Domain_op(String toBeReportedIn_Domain_op) {
				this.toBeReportedIn_Domain_op = toBeReportedIn_Domain_op;
			}
			/**
			 * @return the toBeReportedIn_op
			 */
			public String getToBeReportedIn_op() {
				return toBeReportedIn_op;
			}
			/**
			 * @param toBeReportedIn_op the toBeReportedIn_op to set
			 */
			public void setToBeReportedIn_op(String toBeReportedIn_op) {
				this.toBeReportedIn_op = toBeReportedIn_op;
			}
			
}
