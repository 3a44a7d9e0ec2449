package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * 
 * This class is the form/ context class for event depot LOV
 */

public class EventDepotLOVForm extends BasicQueryActionForm {

	/**
	 * Each query value below has a matching _op field holding its operator. All eight fields start
	 * null because no default operator is set here.
	 */
	private String entityId;

	private String entityId_op;

	private String crprtEvntId;

	private String crprtEvntId_op;

	private String dptIdntfr;

	private String dptIdntfr_op;

	private String dptIdntfrShrtNm;

	private String dptIdntfrShrtNm_op;

	

	
	/**
	 * No context fields are passed, so the superclass keeps whatever its own no-argument
	 * constructor sets.
	 */
	public EventDepotLOVForm() {}
	
	/**
	 * The context field string goes to the superclass unchanged; this class never reads it back.
	 */
	public EventDepotLOVForm(String ContextFields) {
		super(ContextFields);
		}

	/**
	 * @return Returns the crprtEvntId.
	 */
	public String getCrprtEvntId() {
		return crprtEvntId;
	}
	/**
	 * @return Returns the crprtEvntId_op.
	 */
	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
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
	 * @param entityId The entityId to set.
	 */
	public void setEntityId(String entityId) {
		// Setters store the argument as given. Null and empty strings are kept, and nothing is
		// checked against the operator.
		this.entityId = entityId;
	}
	/**
	 * @param entityId_op The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	
	/**
	 * @param crprtEvntId The crprtEvntId to set.
	 */
	public void setCrprtEvntId(String crprtEvntId) {
		this.crprtEvntId = crprtEvntId;
	}
	/**
	 * @param crprtEvntId_op The crprtEvntId_op to set.
	 */
	public void setCrprtEvntId_op(String crprtEvntId_op) {
		this.crprtEvntId_op = crprtEvntId_op;
	}
	/**
	 * @return Returns the dptIdntfr_op.
	 */
	public String getDptIdntfr_op() {
		return dptIdntfr_op;
	}

	/**
	 * @return Returns the dptIdntfr.
	 */
	public String getDptIdntfr() {
		return dptIdntfr;
	}

	/**
	 * @param dptIdntfr_op The dptIdntfr_op to set.
	 */
	public void setDptIdntfr_op(String dptIdntfr_op) {
		this.dptIdntfr_op = dptIdntfr_op;
	}

	/**
	 * @param dptIdntfr The dptIdntfr to set.
	 */
	public void setDptIdntfr(String dptIdntfr) {
		this.dptIdntfr = dptIdntfr;
	}

	
	/**
	 * @return Returns the dptIdntfrShrtNm_op.
	 */
	public String getDptntfrShrtNm_op() {
		return dptIdntfrShrtNm_op;
	}

	/**
	 * @return Returns the dptIdntfrShrtNm.
	 */
	public String getDptntfrShrtNm() {
		return dptIdntfrShrtNm;
	}

	/**
	 * @return Returns the dptIdntfrShrtNm.
	 */
	public String getDptIdntfrShrtNm() {
		return dptIdntfrShrtNm;
	}

	/**
	 * @return Returns the dptIdntfrShrtNm_op.
	 */
	public String getDptIdntfrShrtNm_op() {
		return dptIdntfrShrtNm_op;
	}

	/**
	 * @param dptIdntfrShrtNm_op The dptIdntfrShrtNm_op to set.
	 */
	public void setDptIdntfrShrtNm_op(String dptIdntfrShrtNm_op) {
		this.dptIdntfrShrtNm_op = dptIdntfrShrtNm_op;
	}

	/**
	 * @param dptIdntfrShrtNm The dptIdntfrShrtNm to set.
	 */
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) {
		this.dptIdntfrShrtNm = dptIdntfrShrtNm;
	}

}
