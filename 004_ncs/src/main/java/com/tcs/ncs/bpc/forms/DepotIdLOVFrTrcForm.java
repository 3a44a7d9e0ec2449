package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form bean for a depot ID lookup. Each searchable value pairs with an _op property holding
 * operator text, and some also carry a _display property for text shown beside the value.
 */
public class DepotIdLOVFrTrcForm extends BasicQueryActionForm
{
    /**
     * entityId_op, rlIdfn_op and the rlIdfn fields have no preset and stay null until a setter is
     * called, unlike the bp and status operators below.
     */
    private String entityId;
    private String entityId_op;
    private String   rlIdfn   ;
    private String   rlIdfn_op;
    private String   rlIdfn_display;
    private String bpId;
    /**
     * dptTyp has no _op or _display partner, so it carries a plain value only.
     */
    private String dptTyp;
    public DepotIdLOVFrTrcForm() {
		super();
	}
	/**
	 * Preset operators: "LIKE" for the bp ID, short name, full name and category values, and "="
	 * for status. A caller that wants a different match on any of these must overwrite the
	 * matching _op value.
	 */
	private String bpId_op = "LIKE";
    private String bpShrtNm;    
    private String bpShrtNm_op = "LIKE";
    private String bpFullNm;    
    private String bpFullNm_op = "LIKE";
    private String status;
    private String status_op = "=";
    private String status_display;
    private String bpCtgry;
    private String bpCtgry_op = "LIKE";
    private String bpCtgry_display;
	
	/**
	 * ContextFields is handed to the superclass unchanged; the no-argument constructor leaves that
	 * choice to the superclass.
	 */
	public DepotIdLOVFrTrcForm(String ContextFields) {
        super(ContextFields);
    }
	/**
	 * @return the bpCtgry
	 */
	public String getBpCtgry() {
		return bpCtgry;
	}
	/**
	 * @return the bpCtgry_display
	 */
	public String getBpCtgry_display() {
		return bpCtgry_display;
	}
	/**
	 * @return the bpCtgry_op
	 */
	public String getBpCtgry_op() {
		return bpCtgry_op;
	}
	/**
	 * @return the bpFullNm
	 */
	public String getBpFullNm() {
		return bpFullNm;
	}
	/**
	 * @return the bpFullNm_op
	 */
	public String getBpFullNm_op() {
		return bpFullNm_op;
	}
	/**
	 * @return the bpShrtNm
	 */
	public String getBpShrtNm() {
		return bpShrtNm;
	}
	/**
	 * @return the bpShrtNm_op
	 */
	public String getBpShrtNm_op() {
		return bpShrtNm_op;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @return the status_display
	 */
	public String getStatus_display() {
		return status_display;
	}
	/**
	 * @return the status_op
	 */
	public String getStatus_op() {
		return status_op;
	}
	/**
	 * @param bpCtgry the bpCtgry to set
	 */
	public void setBpCtgry(String bpCtgry) {
		this.bpCtgry = bpCtgry;
	}
	/**
	 * @param bpCtgry_display the bpCtgry_display to set
	 */
	public void setBpCatgry_display(String bpCtgry_display) {
		// This setter and setBpCtgry_display write the same field, bpCtgry_display, so whichever
		// one is called last decides the value.
		this.bpCtgry_display = bpCtgry_display;
	}
	/**
	 * @param bpCtgry_op the bpCtgry_op to set
	 */
	public void setBpCtgry_op(String bpCtgry_op) {
		this.bpCtgry_op = bpCtgry_op;
	}
	/**
	 * @param bpFullNm the bpFullNm to set
	 */
	public void setBpFullNm(String bpFullNm) {
		this.bpFullNm = bpFullNm;
	}
	/**
	 * @param bpFullNm_op the bpFullNm_op to set
	 */
	public void setBpFullNm_op(String bpFullNm_op) {
		this.bpFullNm_op = bpFullNm_op;
	}
	/**
	 * @param bpShrtNm the bpShrtNm to set
	 */
	public void setBpShrtNm(String bpShrtNm) {
		this.bpShrtNm = bpShrtNm;
	}
	/**
	 * @param bpShrtNm_op the bpShrtNm_op to set
	 */
	public void setBpShrtNm_op(String bpShrtNm_op) {
		this.bpShrtNm_op = bpShrtNm_op;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @param status_display the status_display to set
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * @param status_op the status_op to set
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	/**
	 * @return the bpId
	 */
	public String getBpId() {
		return bpId;
	}
	/**
	 * @return the bpId_op
	 */
	public String getBpId_op() {
		return bpId_op;
	}
	/**
	 * @param bpCtgry_display the bpCtgry_display to set
	 */
	public void setBpCtgry_display(String bpCtgry_display) {
		this.bpCtgry_display = bpCtgry_display;
	}
	/**
	 * @param bpId the bpId to set
	 */
	public void setBpId(String bpId) {
		this.bpId = bpId;
	}
	/**
	 * @param bpId_op the bpId_op to set
	 */
	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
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
	 * @param entityId the entityId to set
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * @param entityId_op the entityId_op to set
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	public String getRlIdfn() {
		return rlIdfn;
	}
	public String getRlIdfn_op() {
		return rlIdfn_op;
	}
	public void setRlIdfn(String rlIdfn) {
		this.rlIdfn = rlIdfn;
	}
	public void setRlIdfn_op(String rlIdfn_op) {
		this.rlIdfn_op = rlIdfn_op;
	}
	public String getDptTyp() {
		return dptTyp;
	}
	public void setDptTyp(String dptTyp) {
		this.dptTyp = dptTyp;
	}
	public String getRlIdfn_display() {
		return rlIdfn_display;
	}
	public void setRlIdfn_display(String rlIdfn_display) {
		this.rlIdfn_display = rlIdfn_display;
	}

	
}
