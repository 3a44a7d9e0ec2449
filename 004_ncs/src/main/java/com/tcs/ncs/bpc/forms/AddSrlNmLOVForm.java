package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Lookup bean of criteria, each with an _op operator. No field has an initialiser, so all start
 * null and stay null until set. dfltInd is the only criterion with a _display companion.
 */
public class AddSrlNmLOVForm extends BasicQueryActionForm {

	private String entityId;
	private String entityId_op;
	private String bpId;
	private String bpId_op;
	private String sfaId;
	private String sfaId_op;
	private String adrsSrlNum;
	private String adrsSrlNum_op;
	private String adrsTyp;
	private String dfltInd;
	private String adrsTyp_op;
	private String dfltInd_op;
	private String prmryMdOfCrspndnc;
	private String prmryMdOfCrspndnc_op;
	private String cnctPrsnNm;
	private String emailId;
	private String cnctPrsnNm_op;
	private String emailId_op;
	private String dfltInd_display;

	public AddSrlNmLOVForm() {
		super();
	}

	/**
	 * ContextFields goes to the base constructor unchanged. This class keeps no copy of it.
	 */
	public AddSrlNmLOVForm(String ContextFields) {
		super(ContextFields);
	}

	/**
	 * Returns the adrsSrlNum.
	 * @return String
	 */
	public String getAdrsSrlNum() {
		return adrsSrlNum;
	}

	/**
	 * Returns the adrsSrlNum_op.
	 * @return String
	 */
	public String getAdrsSrlNum_op() {
		return adrsSrlNum_op;
	}

	/**
	 * Returns the bpId.
	 * @return String
	 */
	public String getBpId() {
		return bpId;
	}

	/**
	 * Returns the bpId_op.
	 * @return String
	 */
	public String getBpId_op() {
		return bpId_op;
	}

	/**
	 * Returns the entityId.
	 * @return String
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * Returns the entityId_op.
	 * @return String
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * Returns the sfaId.
	 * @return String
	 */
	public String getSfaId() {
		return sfaId;
	}

	/**
	 * Returns the sfaId_op.
	 * @return String
	 */
	public String getSfaId_op() {
		return sfaId_op;
	}

	/**
	 * Sets the adrsSrlNum.
	 * @param adrsSrlNum The adrsSrlNum to set
	 */
	public void setAdrsSrlNum(String adrsSrlNum) {
		// Setters here store the value as given, with no trimming or validation. Passing null
		// clears the criterion.
		this.adrsSrlNum = adrsSrlNum;
	}

	/**
	 * Sets the adrsSrlNum_op.
	 * @param adrsSrlNum_op The adrsSrlNum_op to set
	 */
	public void setAdrsSrlNum_op(String adrsSrlNum_op) {
		this.adrsSrlNum_op = adrsSrlNum_op;
	}

	/**
	 * Sets the bpId.
	 * @param bpId The bpId to set
	 */
	public void setBpId(String bpId) {
		this.bpId = bpId;
	}

	/**
	 * Sets the bpId_op.
	 * @param bpId_op The bpId_op to set
	 */
	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}

	/**
	 * Sets the entityId.
	 * @param entityId The entityId to set
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * Sets the entityId_op.
	 * @param entityId_op The entityId_op to set
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * Sets the sfaId.
	 * @param sfaId The sfaId to set
	 */
	public void setSfaId(String sfaId) {
		this.sfaId = sfaId;
	}

	/**
	 * Sets the sfaId_op.
	 * @param sfaId_op The sfaId_op to set
	 */
	public void setSfaId_op(String sfaId_op) {
		this.sfaId_op = sfaId_op;
	}

	/**
	 * Returns the adrsTyp.
	 * @return String
	 */
	public String getAdrsTyp() {
		return adrsTyp;
	}

	/**
	 * Returns the adrsTyp_op.
	 * @return String
	 */
	public String getAdrsTyp_op() {
		return adrsTyp_op;
	}

	/**
	 * Returns the dfltInd.
	 * @return String
	 */
	public String getDfltInd() {
		return dfltInd;
	}

	/**
	 * Returns the dfltInd_op.
	 * @return String
	 */
	public String getDfltInd_op() {
		return dfltInd_op;
	}

	/**
	 * Sets the adrsTyp.
	 * @param adrsTyp The adrsTyp to set
	 */
	public void setAdrsTyp(String adrsTyp) {
		this.adrsTyp = adrsTyp;
	}

	/**
	 * Sets the adrsTyp_op.
	 * @param adrsTyp_op The adrsTyp_op to set
	 */
	public void setAdrsTyp_op(String adrsTyp_op) {
		this.adrsTyp_op = adrsTyp_op;
	}

	/**
	 * Sets the dfltInd.
	 * @param dfltInd The dfltInd to set
	 */
	public void setDfltInd(String dfltInd) {
		this.dfltInd = dfltInd;
	}

	/**
	 * Sets the dfltInd_op.
	 * @param dfltInd_op The dfltInd_op to set
	 */
	public void setDfltInd_op(String dfltInd_op) {
		this.dfltInd_op = dfltInd_op;
	}

	/**
	 * Returns the dfltInd_display.
	 * @return String
	 */
	public String getDfltInd_display() {
		return dfltInd_display;
	}

	/**
	 * Sets the dfltInd_display.
	 * @param dfltInd_display The dfltInd_display to set
	 */
	public void setDfltInd_display(String dfltInd_display) {
		this.dfltInd_display = dfltInd_display;
	}

	/**
	 * The property name is "prmryMdOfCrspndnc_op". The getter and setter must keep matching names,
	 * or the pair no longer forms one bean property.
	 */
	public String getPrmryMdOfCrspndnc_op() {
		return prmryMdOfCrspndnc_op;
	}

	public void setPrmryMdOfCrspndnc_op(String prmryMdOfCrspndnc_op) {
		this.prmryMdOfCrspndnc_op = prmryMdOfCrspndnc_op;
	}

	public String getPrmryMdOfCrspndnc() {
		return prmryMdOfCrspndnc;
	}

	public void setPrmryMdOfCrspndnc(String prmryMdOfCrspndnc) {
		this.prmryMdOfCrspndnc = prmryMdOfCrspndnc;
	}

	/**
	 * Contact name and email each pair with an _op field declared above. Neither has a _display
	 * companion.
	 */
	public String getCnctPrsnNm() {
		return cnctPrsnNm;
	}

	public void setCnctPrsnNm(String cnctPrsnNm) {
		this.cnctPrsnNm = cnctPrsnNm;
	}

	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}
	
	public String getCnctPrsnNm_op() {
		return cnctPrsnNm_op;
	}
	public void setCnctPrsnNm_op(String cnctPrsnNm_op) {
		this.cnctPrsnNm_op = cnctPrsnNm_op;
	}
	public String getEmailId_op() {
		return emailId_op;
	}
	public void setEmailId_op(String emailId_op) {
		this.emailId_op = emailId_op;
	}
}
