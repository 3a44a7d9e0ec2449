package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form whose criteria come in pairs: a value field and a matching _op field that holds the
 * operator text. Setters store whatever they are given without checks, so null and empty strings
 * pass through unchanged. Fields are protected, so subclasses can read and write them without
 * using the accessors.
 */
public class DepotGlobalLinkingForm extends BasicQueryActionForm {

	protected String optnSeqN;
	protected String optnSeqN_op;
	

	protected String optnTyp;
	protected String optnTyp_op;

	/**
	 * Display text is stored apart from optnTyp; setting optnTyp never refreshes it.
	 */
	protected String optnTyp_display;
	/**
	 * Starts at "619" for every new instance. setOptnTyp_Domain replaces it, and passing null
	 * leaves it null with no way back to the default short of a new form.
	 */
	protected String optnTyp_Domain = "619";
	protected String optnTyp_Domain_op;

	protected String status;
	protected String status_op;

	protected String status_display;
	/**
	 * Same rule as optnTyp_Domain, starting at "634".
	 */
	protected String status_Domain = "634";
	protected String status_Domain_op;

	protected String optnSeqAtDpt;
	/**
	 * Starts as "LIKE", while most other _op fields here start null until a setter runs.
	 */
	protected String optnSeqAtDpt_op = "LIKE";

	protected String optnSeqAtGb;
	protected String optnSeqAtGb_op = "LIKE";

	protected String optnCrnc;
	protected String optnCrnc_op;

	protected String optnCrnc_display;
	/**
	 * Same rule as optnTyp_Domain, starting at "107".
	 */
	protected String optnCrnc_Domain = "107";
	protected String optnCrnc_Domain_op;

	/**
	 * Under JavaBeans naming the accessors below give the property "DPL_DEPOT_OPTN_LINKAGE_ver" as
	 * written, because the name begins with two capitals. The property name comes from the
	 * accessor names, not from this field.
	 */
	protected String DPL_DEPOT_OPTN_LINKAGE_ver;

	protected String entityId;
	protected String entityId_op;
	
	/**
	 * Held apart from entityId; setting one never updates the other.
	 */
	protected String entityId_display;

	protected String evntId;
	protected String evntId_op;

	protected String evntNm;
	protected String evntNm_op;

	protected String dptId;
	protected String dptId_op;

	protected String dptShrtNm;
	protected String dptShrtNm_op;
	
	protected String secId; 

	/**
	 * secId_op and secShrtNm_op start as "LIKE", whereas dptId_op and dptShrtNm_op start null.
	 */
	protected String secId_op = "LIKE"; 

	protected String secShrtNm; 

	protected String secShrtNm_op = "LIKE";
	
	protected String dt; 
	protected String dt_op;

	public DepotGlobalLinkingForm() {
		// Tilde-separated list of five names, each matching a property of this form with a getter
		// and setter: entityId, evntId, evntNm, secId, secShrtNm. Renaming any of those properties
		// leaves this string out of step.
		super("entityId~evntId~evntNm~secId~secShrtNm");
	}

	public String getOptnSeqN() {
		return optnSeqN;
	}
	public void setOptnSeqN(String optnSeqN) {
		this.optnSeqN = optnSeqN;
	}
	public String getOptnSeqN_op() {
		return optnSeqN_op;
	}
	public void setOptnSeqN_op(String optnSeqN_op) {
		this.optnSeqN_op = optnSeqN_op;
	}
	
	
	/**
	 * @return Returns the optnTyp.
	 */
	public String getOptnTyp() {
		return optnTyp;
	}
	/**
	 * @param optnTyp The optnTyp to set.
	 */
	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}
	/**
	 * @return Returns the optnTyp_op.
	 */
	public String getOptnTyp_op() {
		return optnTyp_op;
	}
	/**
	 * @param optnTyp_op The optnTyp_op to set.
	 */
	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}
	/**
	 * @return Returns the optnTyp_display.
	 */
	public String getOptnTyp_display() {
		return optnTyp_display;
	}
	/**
	 * @param optnTyp_display The optnTyp_display to set.
	 */
	public void setOptnTyp_display(String optnTyp_display) {
		this.optnTyp_display = optnTyp_display;
	}
	/**
	 * @return Returns the optnTyp_Domain.
	 */
	public String getOptnTyp_Domain() {
		return optnTyp_Domain;
	}
	/**
	 * @param optnTyp_Domain The optnTyp_Domain to set.
	 */
	public void setOptnTyp_Domain(String optnTyp_Domain) {
		this.optnTyp_Domain = optnTyp_Domain;
	}
	/**
	 * @return Returns the optnTyp_Domain_op.
	 */
	public String getOptnTyp_Domain_op() {
		return optnTyp_Domain_op;
	}
	/**
	 * @param optnTyp_Domain_op The optnTyp_Domain_op to set.
	 */
	public void setOptnTyp_Domain_op(String optnTyp_Domain_op) {
		this.optnTyp_Domain_op = optnTyp_Domain_op;
	}
	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return Returns the status_op.
	 */
	public String getStatus_op() {
		return status_op;
	}
	/**
	 * @param status_op The status_op to set.
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	/**
	 * @return Returns the status_display.
	 */
	public String getStatus_display() {
		return status_display;
	}
	/**
	 * @param status_display The status_display to set.
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	/**
	 * @return Returns the status_Domain.
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}
	/**
	 * @param status_Domain The status_Domain to set.
	 */
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}
	/**
	 * @return Returns the status_Domain_op.
	 */
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}
	/**
	 * @param status_Domain_op The status_Domain_op to set.
	 */
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}
	/**
	 * @return Returns the optnSeqAtDpt.
	 */
	public String getOptnSeqAtDpt() {
		return optnSeqAtDpt;
	}
	/**
	 * @param optnSeqAtDpt The optnSeqAtDpt to set.
	 */
	public void setOptnSeqAtDpt(String optnSeqAtDpt) {
		this.optnSeqAtDpt = optnSeqAtDpt;
	}
	/**
	 * @return Returns the optnSeqAtDpt_op.
	 */
	public String getOptnSeqAtDpt_op() {
		return optnSeqAtDpt_op;
	}
	/**
	 * @param optnSeqAtDpt_op The optnSeqAtDpt_op to set.
	 */
	public void setOptnSeqAtDpt_op(String optnSeqAtDpt_op) {
		this.optnSeqAtDpt_op = optnSeqAtDpt_op;
	}
	/**
	 * @return Returns the optnSeqAtGb.
	 */
	public String getOptnSeqAtGb() {
		return optnSeqAtGb;
	}
	/**
	 * @param optnSeqAtGb The optnSeqAtGb to set.
	 */
	public void setOptnSeqAtGb(String optnSeqAtGb) {
		this.optnSeqAtGb = optnSeqAtGb;
	}
	/**
	 * @return Returns the optnSeqAtGb_op.
	 */
	public String getOptnSeqAtGb_op() {
		return optnSeqAtGb_op;
	}
	/**
	 * @param optnSeqAtGb_op The optnSeqAtGb_op to set.
	 */
	public void setOptnSeqAtGb_op(String optnSeqAtGb_op) {
		this.optnSeqAtGb_op = optnSeqAtGb_op;
	}
	/**
	 * @return Returns the optnCrnc.
	 */
	public String getOptnCrnc() {
		return optnCrnc;
	}
	/**
	 * @param optnCrnc The optnCrnc to set.
	 */
	public void setOptnCrnc(String optnCrnc) {
		this.optnCrnc = optnCrnc;
	}
	/**
	 * @return Returns the optnCrnc_op.
	 */
	public String getOptnCrnc_op() {
		return optnCrnc_op;
	}
	/**
	 * @param optnCrnc_op The optnCrnc_op to set.
	 */
	public void setOptnCrnc_op(String optnCrnc_op) {
		this.optnCrnc_op = optnCrnc_op;
	}
	/**
	 * @return Returns the optnCrnc_display.
	 */
	public String getOptnCrnc_display() {
		return optnCrnc_display;
	}
	/**
	 * @param optnCrnc_display The optnCrnc_display to set.
	 */
	public void setOptnCrnc_display(String optnCrnc_display) {
		this.optnCrnc_display = optnCrnc_display;
	}
	/**
	 * @return Returns the optnCrnc_Domain.
	 */
	public String getOptnCrnc_Domain() {
		return optnCrnc_Domain;
	}
	/**
	 * @param optnCrnc_Domain The optnCrnc_Domain to set.
	 */
	public void setOptnCrnc_Domain(String optnCrnc_Domain) {
		this.optnCrnc_Domain = optnCrnc_Domain;
	}
	/**
	 * @return Returns the optnCrnc_Domain_op.
	 */
	public String getOptnCrnc_Domain_op() {
		return optnCrnc_Domain_op;
	}
	/**
	 * @param optnCrnc_Domain_op The optnCrnc_Domain_op to set.
	 */
	public void setOptnCrnc_Domain_op(String optnCrnc_Domain_op) {
		this.optnCrnc_Domain_op = optnCrnc_Domain_op;
	}

	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @param entityId The entityId to set.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * @param entityId_op The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	/**
	 * @return Returns the evntId.
	 */
	public String getEvntId() {
		return evntId;
	}
	/**
	 * @param evntId The evntId to set.
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
	/**
	 * @return Returns the evntId_op.
	 */
	public String getEvntId_op() {
		return evntId_op;
	}
	/**
	 * @param evntId_op The evntId_op to set.
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}
	/**
	 * @return Returns the evntNm.
	 */
	public String getEvntNm() {
		return evntNm;
	}
	/**
	 * @param evntNm The evntNm to set.
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}
	/**
	 * @return Returns the evntNm_op.
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}
	/**
	 * @param evntNm_op The evntNm_op to set.
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}
	/**
	 * @return Returns the dptId.
	 */
	public String getDptId() {
		return dptId;
	}
	/**
	 * @param dptId The dptId to set.
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	/**
	 * @return Returns the dptId_op.
	 */
	public String getDptId_op() {
		return dptId_op;
	}
	/**
	 * @param dptId_op The dptId_op to set.
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	/**
	 * @return Returns the dptShrtNm.
	 */
	public String getDptShrtNm() {
		return dptShrtNm;
	}
	/**
	 * @param dptShrtNm The dptShrtNm to set.
	 */
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}
	/**
	 * @return Returns the dptShrtNm_op.
	 */
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}
	/**
	 * @param dptShrtNm_op The dptShrtNm_op to set.
	 */
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}

	/**
	 * @return Returns the DPL_DEPOT_OPTN_LINKAGE_ver.
	 */
	public String getDPL_DEPOT_OPTN_LINKAGE_ver() {
		return DPL_DEPOT_OPTN_LINKAGE_ver;
	}
	/**
	 * @param dpl_depot_optn_linkage_ver The DPL_DEPOT_OPTN_LINKAGE_ver to set.
	 */
	public void setDPL_DEPOT_OPTN_LINKAGE_ver(String dpl_depot_optn_linkage_ver) {
		DPL_DEPOT_OPTN_LINKAGE_ver = dpl_depot_optn_linkage_ver;
	}

	/* Always sorts by the first column */
	@Override
	public String getSortBy() {
		// Does not consult any sort column held by the base class; "1" comes back whatever a
		// caller has set.
		return "1";
	}

	/* Always sorts ascending */
	@Override
	public String getSortOrder() {
		// Returns "ASC" regardless of any order set through the base class.
		return "ASC";
	}

		public String getEntityId_display() {
			return entityId_display;
		}


		public void setEntityId_display(String value) {
			entityId_display = value;
		}

		public String getSecId() {
			return secId;
		}

		public String getSecId_op() {
			return secId_op;
		}

		public String getSecShrtNm() {
			return secShrtNm;
		}

		public String getSecShrtNm_op() {
			return secShrtNm_op;
		}

		public void setSecId(String value) {
			secId = value;
		}

		public void setSecId_op(String value) {
			secId_op = value;
		}

		public void setSecShrtNm(String value) {
			secShrtNm = value;
		}

		public void setSecShrtNm_op(String value) {
			secShrtNm_op = value;
		}

		public String getDt() {
			return dt;
		}

		public void setDt(String dt) {
			this.dt = dt;
		}

		public String getDt_op() {
			return dt_op;
		}

		public void setDt_op(String dt_op) {
			this.dt_op = dt_op;
		}
}
