/*
 * Holds one screen's query criteria as a form bean on BasicQueryActionForm. Each criterion is a
 * String, and nearly all of them have an `_op` field naming how the value should be compared. Some
 * also have a `_display` field. Twelve operators start as "=" and three start as "LIKE", while the
 * rest start null, so a caller sees the preset until a setter replaces it. Every accessor only
 * stores or returns a field, with no parsing, checks or copying.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class OvernightProceedAllocationForm extends BasicQueryActionForm

{


	public OvernightProceedAllocationForm()
	{
		// Passes a constant string to the superclass and does nothing else. Every field therefore
		// starts at its declared initializer.
		super("");
	}

	/**
	 * This field has no `_op` or `_display` companion, so it carries a bare value only.
	 */
	protected String OAD_OVRNGHT_ALCTN_DTLS;
	protected String refNum;
	/**
	 * The "=" preset means `getRefNum_op` returns "=" even when no criterion was ever set.
	 * Clearing it takes an explicit `setRefNum_op(null)`.
	 */
	protected String refNum_op = "=";
	protected String refNum_display;
	protected String entityId;
	protected String entityId_op = "=";
	protected String entityId_display;
	protected String evntTyp;
	protected String evntTyp_op = "=";
	protected String evntTyp_display;
	protected String lctnId;
	/**
	 * `lctnId_op`, `dptId_op` and `dptNm_op` are the three operators preset to "LIKE" rather than
	 * "=". `lctnId` has no `_display` field.
	 */
	protected String lctnId_op = "LIKE";
	protected String sbAcntNm;
	/**
	 * `sbAcntNm_op`, `evntId_op` and `evntNm_op` have no initializer, so all three start null,
	 * unlike the other operators.
	 */
	protected String sbAcntNm_op;
	protected String dptId;
	protected String dptId_op = "LIKE";
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	/**
	 * Amounts are kept as text. This class accepts any String here, including one that is not a
	 * number, and leaves interpreting it to whoever reads the form.
	 */
	protected String fnlAmt;
	protected String fnlAmt_op = "=";
	protected String fnlAmt_display;
	protected String fnlCrnc;
	protected String fnlCrnc_op = "=";
	protected String fnlCrnc_display;
	protected String evntId;
	/**
	 * Like `sbAcntNm_op`, this operator starts null rather than "=".
	 */
	protected String evntId_op;
	protected String evntNm;
	protected String evntNm_op;
	protected String ntAmt;
	protected String ntAmt_op = "=";
	protected String ntAmt_display;
	protected String ntCrnc;
	protected String ntCrnc_op = "=";
	protected String ntCrnc_display;
	protected String alctnInd;
	protected String alctnInd_op = "=";
	protected String alctnInd_display;
	protected String drCrNtAmt;
    /**
     * `drCrNtAmt` is declared between `alctnInd` and `partId`, but its accessors sit near the end
     * of the class after the `userId` pair.
     */
    protected String drCrNtAmt_op = "=";
	protected String drCrNtAmt_display;
	protected String partId;
	/**
	 * `partId`, `ouId` and `userId` each have a value and an "=" operator only, with no `_display`
	 * companion.
	 */
	protected String partId_op = "=";
	protected String ouId;
	protected String ouId_op = "=";
	protected String userId;
	protected String userId_op = "=";
	/**
	 * The version string starts null, and only its own accessors touch it.
	 */
	protected String OAD_OVRNGHT_ALCTN_DTLS_ver;

	public String getOAD_OVRNGHT_ALCTN_DTLS()
	{
		// Returns the field whose name matches the method exactly, including the upper-case
		// letters.
		return OAD_OVRNGHT_ALCTN_DTLS;
	}

	public void setOAD_OVRNGHT_ALCTN_DTLS(String OAD_OVRNGHT_ALCTN_DTLS)
	{
		this.OAD_OVRNGHT_ALCTN_DTLS = OAD_OVRNGHT_ALCTN_DTLS;
	}

	public String getRefNum()
	{
		return refNum;
	}

	public void setRefNum(String refNum)
	{
		this.refNum = refNum;
	}

	public String getRefNum_op() 
	{
		return refNum_op;
	}

	public void setRefNum_op(String refNum_op) 
	{
		// Overwrites the "=" preset. After a call with null, the getter returns null instead of
		// "=".
		this.refNum_op = refNum_op;
	}

	public String getRefNum_display() 
	{
		return refNum_display;
	}

	public void setRefNum_display(String refNum_display) 
	{
		this.refNum_display = refNum_display;
	}

	public String getEntityId()
	{
		return entityId;
	}

	public void setEntityId(String entityId)
	{
		this.entityId = entityId;
	}

	public String getEntityId_op() 
	{
		return entityId_op;
	}

	public void setEntityId_op(String entityId_op) 
	{
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() 
	{
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) 
	{
		this.entityId_display = entityId_display;
	}

	public String getEvntTyp()
	{
		return evntTyp;
	}

	public void setEvntTyp(String evntTyp)
	{
		this.evntTyp = evntTyp;
	}

	public String getEvntTyp_op() 
	{
		return evntTyp_op;
	}

	public void setEvntTyp_op(String evntTyp_op) 
	{
		this.evntTyp_op = evntTyp_op;
	}

	public String getEvntTyp_display() 
	{
		return evntTyp_display;
	}

	public void setEvntTyp_display(String evntTyp_display) 
	{
		this.evntTyp_display = evntTyp_display;
	}

	public String getLctnId()
	{
		return lctnId;
	}

	public void setLctnId(String lctnId)
	{
		this.lctnId = lctnId;
	}

	public String getLctnId_op() 
	{
		// Returns "LIKE" until `setLctnId_op` is called with something else.
		return lctnId_op;
	}

	public void setLctnId_op(String lctnId_op) 
	{
		this.lctnId_op = lctnId_op;
	}

	public String getSbAcntNm()
	{
		return sbAcntNm;
	}

	public void setSbAcntNm(String sbAcntNm)
	{
		this.sbAcntNm = sbAcntNm;
	}

	public String getSbAcntNm_op() 
	{
		// Returns null until set, since this operator has no default.
		return sbAcntNm_op;
	}

	public void setSbAcntNm_op(String sbAcntNm_op) 
	{
		this.sbAcntNm_op = sbAcntNm_op;
	}

	public String getDptId()
	{
		return dptId;
	}

	public void setDptId(String dptId)
	{
		this.dptId = dptId;
	}

	public String getDptId_op() 
	{
		return dptId_op;
	}

	public void setDptId_op(String dptId_op) 
	{
		this.dptId_op = dptId_op;
	}

	public String getDptNm()
	{
		return dptNm;
	}

	public void setDptNm(String dptNm)
	{
		this.dptNm = dptNm;
	}

	public String getDptNm_op() 
	{
		return dptNm_op;
	}

	public void setDptNm_op(String dptNm_op) 
	{
		this.dptNm_op = dptNm_op;
	}

	public String getFnlAmt()
	{
		return fnlAmt;
	}

	public void setFnlAmt(String fnlAmt)
	{
		// Stores the text unchanged. Whitespace or an empty value passes through as given.
		this.fnlAmt = fnlAmt;
	}

	public String getFnlAmt_op() 
	{
		return fnlAmt_op;
	}

	public void setFnlAmt_op(String fnlAmt_op) 
	{
		this.fnlAmt_op = fnlAmt_op;
	}

	public String getFnlAmt_display() 
	{
		return fnlAmt_display;
	}

	public void setFnlAmt_display(String fnlAmt_display) 
	{
		this.fnlAmt_display = fnlAmt_display;
	}

	public String getFnlCrnc()
	{
		return fnlCrnc;
	}

	public void setFnlCrnc(String fnlCrnc)
	{
		this.fnlCrnc = fnlCrnc;
	}

	public String getFnlCrnc_op() 
	{
		return fnlCrnc_op;
	}

	public void setFnlCrnc_op(String fnlCrnc_op) 
	{
		this.fnlCrnc_op = fnlCrnc_op;
	}

	public String getFnlCrnc_display() 
	{
		return fnlCrnc_display;
	}

	public void setFnlCrnc_display(String fnlCrnc_display) 
	{
		this.fnlCrnc_display = fnlCrnc_display;
	}

	public String getEvntId()
	{
		return evntId;
	}

	public void setEvntId(String evntId)
	{
		this.evntId = evntId;
	}

	public String getEvntId_op() 
	{
		return evntId_op;
	}

	public void setEvntId_op(String evntId_op) 
	{
		this.evntId_op = evntId_op;
	}

	public String getEvntNm()
	{
		return evntNm;
	}

	public void setEvntNm(String evntNm)
	{
		this.evntNm = evntNm;
	}

	public String getEvntNm_op() 
	{
		return evntNm_op;
	}

	public void setEvntNm_op(String evntNm_op) 
	{
		this.evntNm_op = evntNm_op;
	}

	public String getNtAmt()
	{
		return ntAmt;
	}

	public void setNtAmt(String ntAmt)
	{
		this.ntAmt = ntAmt;
	}

	public String getNtAmt_op() 
	{
		return ntAmt_op;
	}

	public void setNtAmt_op(String ntAmt_op) 
	{
		this.ntAmt_op = ntAmt_op;
	}

	public String getNtAmt_display() 
	{
		return ntAmt_display;
	}

	public void setNtAmt_display(String ntAmt_display) 
	{
		this.ntAmt_display = ntAmt_display;
	}

	public String getNtCrnc()
	{
		return ntCrnc;
	}

	public void setNtCrnc(String ntCrnc)
	{
		this.ntCrnc = ntCrnc;
	}

	public String getNtCrnc_op() 
	{
		return ntCrnc_op;
	}

	public void setNtCrnc_op(String ntCrnc_op) 
	{
		this.ntCrnc_op = ntCrnc_op;
	}

	public String getNtCrnc_display() 
	{
		return ntCrnc_display;
	}

	public void setNtCrnc_display(String ntCrnc_display) 
	{
		this.ntCrnc_display = ntCrnc_display;
	}

	public String getAlctnInd()
	{
		return alctnInd;
	}

	public void setAlctnInd(String alctnInd)
	{
		this.alctnInd = alctnInd;
	}

	public String getAlctnInd_op() 
	{
		return alctnInd_op;
	}

	public void setAlctnInd_op(String alctnInd_op) 
	{
		// Replacing this operator with null also drops its "=" default for the rest of the form's
		// life.
		this.alctnInd_op = alctnInd_op;
	}

	public String getAlctnInd_display() 
	{
		return alctnInd_display;
	}

	public void setAlctnInd_display(String alctnInd_display) 
	{
		this.alctnInd_display = alctnInd_display;
	}

	public String getPartId()
	{
		return partId;
	}

	public void setPartId(String partId)
	{
		this.partId = partId;
	}

	public String getPartId_op() 
	{
		return partId_op;
	}

	public void setPartId_op(String partId_op) 
	{
		this.partId_op = partId_op;
	}

	public String getOuId()
	{
		return ouId;
	}

	public void setOuId(String ouId)
	{
		this.ouId = ouId;
	}

	public String getOuId_op() 
	{
		return ouId_op;
	}

	public void setOuId_op(String ouId_op) 
	{
		this.ouId_op = ouId_op;
	}

	public String getUserId()
	{
		return userId;
	}

	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	public String getUserId_op() 
	{
		return userId_op;
	}

	public void setUserId_op(String userId_op) 
	{
		this.userId_op = userId_op;
	}

	public String getDrCrNtAmt()
	{
		return drCrNtAmt;
	}

	public void setDrCrNtAmt(String drCrNtAmt)
	{
		this.drCrNtAmt = drCrNtAmt;
	}

	/**
	 * Returns "=" by default, the same as the other amount operators `fnlAmt_op` and `ntAmt_op`.
	 */
	public String getDrCrNtAmt_op() 
	{
		return drCrNtAmt_op;
	}

	public void setDrCrNtAmt_op(String drCrNtAmt_op) 
	{
		this.drCrNtAmt_op = drCrNtAmt_op;
	}

	public String getDrCrNtAmt_display() 
	{
		return drCrNtAmt_display;
	}

	public void setDrCrNtAmt_display(String drCrNtAmt_display) 
	{
		this.drCrNtAmt_display = drCrNtAmt_display;
	}
	public String getOAD_OVRNGHT_ALCTN_DTLS_ver()
	{
		return OAD_OVRNGHT_ALCTN_DTLS_ver;
	}

	public void setOAD_OVRNGHT_ALCTN_DTLS_ver(String OAD_OVRNGHT_ALCTN_DTLS_ver)
	{
		// Stores the version string as given, with no comparison or check against its current
		// value.
		this.OAD_OVRNGHT_ALCTN_DTLS_ver = OAD_OVRNGHT_ALCTN_DTLS_ver;
	}

}
