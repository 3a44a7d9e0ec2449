package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form with five String values, each paired with an "_op" companion that has its own getter
 * and setter. Every field starts null, and no setter checks, trims or converts its input.
 */
public class SubAccountLOVForm extends BasicQueryActionForm {
	private String entityId;

	private String entityId_op;

	private String dptIdWhrSbAcctIsHld;

	private String dptIdWhrSbAcctIsHld_op;

	private String sbAcctId;

	private String sbAcctId_op;

	private String locId;

	private String locId_op;

	private String sbAcctNm;

	private String sbAcctNm_op;

	public SubAccountLOVForm() {
		super();
	}

	/**
	 * ContextFields goes to the base class unchanged. The no-argument constructor calls the base
	 * constructor with no list at all.
	 */
	public SubAccountLOVForm(String ContextFields) {
		super(ContextFields);
	}

	/**
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @return the entityId_op
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * @return the sbAcctId
	 */
	public String getSbAcctId() {
		return sbAcctId;
	}

	/**
	 * @return the sbAcctId_op
	 */
	public String getSbAcctId_op() {
		return sbAcctId_op;
	}

	/**
	 * @param entityId
	 *            the entityId to set
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * @param entityId_op
	 *            the entityId_op to set
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * @param sbAcctId
	 *            the sbAcctId to set
	 */
	public void setSbAcctId(String sbAcctId) {
		this.sbAcctId = sbAcctId;
	}

	/**
	 * @param sbAcctId_op
	 *            the sbAcctId_op to set
	 */
	public void setSbAcctId_op(String sbAcctId_op) {
		this.sbAcctId_op = sbAcctId_op;
	}

	/**
	 * @return the dptIdWhrSbAcctIsHld
	 */
	public String getDptIdWhrSbAcctIsHld() {
		return dptIdWhrSbAcctIsHld;
	}

	/**
	 * @return the dptIdWhrSbAcctIsHld_op
	 */
	public String getDptIdWhrSbAcctIsHld_op() {
		return dptIdWhrSbAcctIsHld_op;
	}

	/**
	 * @param dptIdWhrSbAcctIsHld
	 *            the dptIdWhrSbAcctIsHld to set
	 */
	public void setDptIdWhrSbAcctIsHld(String dptIdWhrSbAcctIsHld) {
		this.dptIdWhrSbAcctIsHld = dptIdWhrSbAcctIsHld;
	}

	/**
	 * @param dptIdWhrSbAcctIsHld_op
	 *            the dptIdWhrSbAcctIsHld_op to set
	 */
	public void setDptIdWhrSbAcctIsHld_op(String dptIdWhrSbAcctIsHld_op) {
		this.dptIdWhrSbAcctIsHld_op = dptIdWhrSbAcctIsHld_op;
	}

	/**
	 * @return the locId
	 */
	public String getLocId() {
		return locId;
	}

	/**
	 * @return the locId_op
	 */
	public String getLocId_op() {
		return locId_op;
	}

	/**
	 * @param locId
	 *            the locId to set
	 */
	public void setLocId(String locId) {
		this.locId = locId;
	}

	/**
	 * @param locId_op
	 *            the locId_op to set
	 */
	public void setLocId_op(String locId_op) {
		this.locId_op = locId_op;
	}

	/**
	 * @return the sbAcctNm
	 */
	public String getSbAcctNm() {
		return sbAcctNm;
	}

	/**
	 * @return the sbAcctNm_op
	 */
	public String getSbAcctNm_op() {
		return sbAcctNm_op;
	}

	/**
	 * @param sbAcctNm
	 *            the sbAcctNm to set
	 */
	public void setSbAcctNm(String sbAcctNm) {
		this.sbAcctNm = sbAcctNm;
	}

	/**
	 * @param sbAcctNm_op
	 *            the sbAcctNm_op to set
	 */
	public void setSbAcctNm_op(String sbAcctNm_op) {
		this.sbAcctNm_op = sbAcctNm_op;
	}

}
