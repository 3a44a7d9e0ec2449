/*
 * Holds one search screen's fund and business-partner criteria as plain strings. The constructor
 * sets an ascending sort order through the inherited setter. Most criteria come as a value field
 * plus a matching _op field, and many also have a _display field. Each _op field either starts as
 * "=" or "LIKE" or is left null until a caller sets it. Every field has a JavaBean-style getter
 * and setter, so a property name such as bpId_op maps to getBpId_op and setBpId_op. No method
 * reads or changes any field other than its own.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Fields are protected rather than private, so subclasses can read and write the criteria directly
 * without going through the accessors.
 */
public class FundForm extends BasicQueryActionForm
{
	public FundForm()
	{
		// The sort order is set through the inherited setter rather than a field here, so any
		// subclass that relies on this constructor starts ascending too; a later setSortOrder call
		// replaces it.
		setSortOrder("ASC");
	}

	/**
	 * These four upper-case fields ending in _ver have no _op or _display partner and no
	 * initializer, so each stays null until its setter runs.
	 */
	protected String BPT_BSNS_PRTNR_ver;
	protected String FND_FUND_ver;
	protected String BPR_BP_ROLE_ver;
	protected String OUE_OU_ENTITY_RLTN_ver ;

	public String getBPT_BSNS_PRTNR_ver()
	{
		return BPT_BSNS_PRTNR_ver;
	}

	public void setBPT_BSNS_PRTNR_ver(String bPT_BSNS_PRTNR_ver)
	{
		BPT_BSNS_PRTNR_ver = bPT_BSNS_PRTNR_ver;
	}

	public String getFND_FUND_ver()
	{
		return FND_FUND_ver;
	}

	public void setFND_FUND_ver(String fND_FUND_ver)
	{
		FND_FUND_ver = fND_FUND_ver;
	}

	public String getBPR_BP_ROLE_ver()
	{
		return BPR_BP_ROLE_ver;
	}

	public void setBPR_BP_ROLE_ver(String bPR_BP_ROLE_ver)
	{
		BPR_BP_ROLE_ver = bPR_BP_ROLE_ver;
	}

	public String getOUE_OU_ENTITY_RLTN_ver()
	{
		return OUE_OU_ENTITY_RLTN_ver;
	}

	public void setOUE_OU_ENTITY_RLTN_ver(String oUE_OU_ENTITY_RLTN_ver)
	{
		OUE_OU_ENTITY_RLTN_ver = oUE_OU_ENTITY_RLTN_ver;
	}




	//Business Partner Entity ID
	protected String entityId;

	public String getEntityId()
	{
		return entityId;
	}

	public void setEntityId(String entityId)
	{
		this.entityId = entityId;
	}

	/**
	 * The entity ID starts with an equality operator; a caller that wants pattern matching must
	 * replace it with setEntityId_op.
	 */
	protected String entityId_op = "=";

	public String getEntityId_op()
	{
		return entityId_op;
	}

	public void setEntityId_op(String entityId_op)
	{
		this.entityId_op = entityId_op;
	}

	/**
	 * The _display string is stored and returned apart from entityId, so setting one never changes
	 * the other; the two can hold different text.
	 */
	protected String entityId_display;

	public String getEntityId_display()
	{
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display)
	{
		this.entityId_display = entityId_display;
	}


	//Business Partner ID

	protected String bpId;

	public String getBpId()
	{
		return bpId;
	}

	public void setBpId(String bpId)
	{
		this.bpId = bpId;
	}

	/**
	 * The ID defaults to LIKE, but this class adds no wildcard characters to bpId, so whatever
	 * pattern the value holds is kept exactly as given.
	 */
	protected String bpId_op = "LIKE";

	public String getBpId_op()
	{
		return bpId_op;
	}

	public void setBpId_op(String bpId_op)
	{
		this.bpId_op = bpId_op;
	}


	//Business Partner Short Name

	protected String bpShrtNm;

	public String getBpShrtNm()
	{
		return bpShrtNm;
	}

	public void setBpShrtNm(String bpShrtNm)
	{
		this.bpShrtNm = bpShrtNm;
	}

	/**
	 * Short name follows the same LIKE default as the ID, again with the value stored as given.
	 */
	protected String bpShrtNm_op = "LIKE";

	public String getBpShrtNm_op()
	{
		return bpShrtNm_op;
	}

	public void setBpShrtNm_op(String bpShrtNm_op)
	{
		this.bpShrtNm_op = bpShrtNm_op;
	}


	//Business Partner Status

	protected String status;

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	/**
	 * Status uses the same value, operator and display triple as the entity ID, with "=" as the
	 * starting operator.
	 */
	protected String status_op = "=";

	public String getStatus_op()
	{
		return status_op;
	}

	public void setStatus_op(String status_op)
	{
		this.status_op = status_op;
	}

	protected String status_display;

	public String getStatus_display()
	{
		return status_display;
	}

	public void setStatus_display(String status_display)
	{
		this.status_display = status_display;
	}

	//Country of Residency

	protected String cntryOfRsdncy;

	public String getCntryOfRsdncy()
	{
		return cntryOfRsdncy;
	}

	public void setCntryOfRsdncy(String cntryOfRsdncy)
	{
		this.cntryOfRsdncy = cntryOfRsdncy;
	}

	/**
	 * Country of residency starts with an exact-match operator and keeps its own display text next
	 * to the value.
	 */
	protected String cntryOfRsdncy_op = "=";

	public String getCntryOfRsdncy_op()
	{
		return cntryOfRsdncy_op;
	}

	public void setCntryOfRsdncy_op(String cntryOfRsdncy_op)
	{
		this.cntryOfRsdncy_op = cntryOfRsdncy_op;
	}

	protected String cntryOfRsdncy_display;

	public String getCntryOfRsdncy_display()
	{
		return cntryOfRsdncy_display;
	}

	public void setCntryOfRsdncy_display(String cntryOfRsdncy_display)
	{
		this.cntryOfRsdncy_display = cntryOfRsdncy_display;
	}


	//State Province

	protected String sttPrvnc;

	public String getSttPrvnc()
	{
		return sttPrvnc;
	}

	public void setSttPrvnc(String sttPrvnc)
	{
		this.sttPrvnc = sttPrvnc;
	}

	/**
	 * State or province follows the same three-field pattern with "=" as the default.
	 */
	protected String sttPrvnc_op = "=";

	public String getSttPrvnc_op()
	{
		return sttPrvnc_op;
	}

	public void setSttPrvnc_op(String sttPrvnc_op)
	{
		this.sttPrvnc_op = sttPrvnc_op;
	}

	protected String sttPrvnc_display;

	public String getSttPrvnc_display()
	{
		return sttPrvnc_display;
	}

	public void setSttPrvnc_display(String sttPrvnc_display)
	{
		this.sttPrvnc_display = sttPrvnc_display;
	}



	//Date of BP Creation

	protected String dtOfCrtnOfBp;

	public String getDtOfCrtnOfBp()
	{
		return dtOfCrtnOfBp;
	}

	public void setDtOfCrtnOfBp(String dtOfCrtnOfBp)
	{
		this.dtOfCrtnOfBp = dtOfCrtnOfBp;
	}

	/**
	 * The date operator defaults to "="; a range search needs a different operator set explicitly,
	 * since there is no second date field for an upper bound.
	 */
	protected String dtOfCrtnOfBp_op = "=";

	public String getDtOfCrtnOfBp_op()
	{
		return dtOfCrtnOfBp_op;
	}

	public void setDtOfCrtnOfBp_op(String dtOfCrtnOfBp_op)
	{
		this.dtOfCrtnOfBp_op = dtOfCrtnOfBp_op;
	}

	//Date of BP Activation

	protected String dtOfActvtnOfBp;

	public String getDtOfActvtnOfBp()
	{
		return dtOfActvtnOfBp;
	}

	public void setDtOfActvtnOfBp(String dtOfActvtnOfBp)
	{
		this.dtOfActvtnOfBp = dtOfActvtnOfBp;
	}

	protected String dtOfActvtnOfBp_op = "=";

	public String getDtOfActvtnOfBp_op()
	{
		return dtOfActvtnOfBp_op;
	}

	public void setDtOfActvtnOfBp_op(String dtOfActvtnOfBp_op)
	{
		this.dtOfActvtnOfBp_op = dtOfActvtnOfBp_op;
	}

	//Fund Type

	protected String fndTyp;

	public String getFndTyp()
	{
		return fndTyp;
	}

	public void setFndTyp(String fndTyp)
	{
		this.fndTyp = fndTyp;
	}

	/**
	 * Fund type, sub type, relationship type and accounting system all use the value, "=" operator
	 * and display triple.
	 */
	protected String fndTyp_op = "=";

	public String getFndTyp_op()
	{
		return fndTyp_op;
	}

	public void setFndTyp_op(String fndTyp_op)
	{
		this.fndTyp_op = fndTyp_op;
	}

	protected String fndTyp_display;

	public String getFndTyp_display()
	{
		return fndTyp_display;
	}

	public void setFndTyp_display(String fndTyp_display)
	{
		this.fndTyp_display = fndTyp_display;
	}



	//Fund Sub Type

	protected String fndSbTyp;

	public String getFndSbTyp()
	{
		return fndSbTyp;
	}

	public void setFndSbTyp(String fndSbTyp)
	{
		this.fndSbTyp = fndSbTyp;
	}

	protected String fndSbTyp_op = "=";

	public String getFndSbTyp_op()
	{
		return fndSbTyp_op;
	}

	public void setFndSbTyp_op(String fndSbTyp_op)
	{
		this.fndSbTyp_op = fndSbTyp_op;
	}

	protected String fndSbTyp_display;

	public String getFndSbTyp_display()
	{
		return fndSbTyp_display;
	}

	public void setFndSbTyp_display(String fndSbTyp_display)
	{
		this.fndSbTyp_display = fndSbTyp_display;
	}

	//Fund Relationship Type

	protected String fndRltnshpTyp;

	public String getFndRltnshpTyp()
	{
		return fndRltnshpTyp;
	}

	public void setFndRltnshpTyp(String fndRltnshpTyp)
	{
		this.fndRltnshpTyp = fndRltnshpTyp;
	}

	protected String fndRltnshpTyp_op = "=";

	public String getFndRltnshpTyp_op()
	{
		return fndRltnshpTyp_op;
	}

	public void setFndRltnshpTyp_op(String fndRltnshpTyp_op)
	{
		this.fndRltnshpTyp_op = fndRltnshpTyp_op;
	}

	protected String fndRltnshpTyp_display;

	public String getFndRltnshpTyp_display()
	{
		return fndRltnshpTyp_display;
	}

	public void setFndRltnshpTyp_display(String fndRltnshpTyp_display)
	{
		this.fndRltnshpTyp_display = fndRltnshpTyp_display;
	}


	//Fund Accounting Systm

	protected String fndAcntngSystm;

	public String getFndAcntngSystm()
	{
		return fndAcntngSystm;
	}

	public void setFndAcntngSystm(String fndAcntngSystm)
	{
		this.fndAcntngSystm = fndAcntngSystm;
	}

	protected String fndAcntngSystm_op = "=";

	public String getFndAcntngSystm_op()
	{
		return fndAcntngSystm_op;
	}

	public void setFndAcntngSystm_op(String fndAcntngSystm_op)
	{
		this.fndAcntngSystm_op = fndAcntngSystm_op;
	}

	protected String fndAcntngSystm_display;

	public String getFndAcntngSystm_display()
	{
		return fndAcntngSystm_display;
	}

	public void setFndAcntngSystm_display(String fndAcntngSystm_display)
	{
		this.fndAcntngSystm_display = fndAcntngSystm_display;
	}


	//Chief Investment Officer

	protected String chfInvstmntOffcr;

	protected String chfInvstmntOffcr_op = "LIKE";

	//Security Numbering Schema

	protected String secNumSchm;

	public String getSecNumSchm()
	{
		return secNumSchm;
	}

	public void setSecNumSchm(String secNumSchm)
	{
		this.secNumSchm = secNumSchm;
	}

	protected String secNumSchm_op = "=";

	public String getSecNumSchm_op()
	{
		return secNumSchm_op;
	}

	public void setSecNumSchm_op(String secNumSchm_op)
	{
		this.secNumSchm_op = secNumSchm_op;
	}

	protected String secNumSchm_display;

	public String getSecNumSchm_display()
	{
		return secNumSchm_display;
	}

	public void setSecNumSchm_display(String secNumSchm_display)
	{
		this.secNumSchm_display = secNumSchm_display;
	}


	//Previous Name

	protected String prevNm;

	public String getPrevNm()
	{
		return prevNm;
	}

	public void setPrevNm(String prevNm)
	{
		this.prevNm = prevNm;
	}

	/**
	 * Previous name, full name and compliance contact all default to LIKE, as free-text criteria.
	 */
	protected String prevNm_op = "LIKE";

	public String getPrevNm_op()
	{
		return prevNm_op;
	}

	public void setPrevNm_op(String prevNm_op)
	{
		this.prevNm_op = prevNm_op;
	}

	//BP Full Name

	protected String bpFullNm;

	public String getBpFullNm()
	{
		return bpFullNm;
	}

	public void setBpFullNm(String bpFullNm)
	{
		this.bpFullNm = bpFullNm;
	}

	protected String bpFullNm_op = "LIKE";

	public String getBpFullNm_op()
	{
		return bpFullNm_op;
	}

	public void setBpFullNm_op(String bpFullNm_op)
	{
		this.bpFullNm_op = bpFullNm_op;
	}

	//Base Currency

	protected String bsCrnc;

	public String getBsCrnc()
	{
		return bsCrnc;
	}

	public void setBsCrnc(String bsCrnc)
	{
		this.bsCrnc = bsCrnc;
	}

	/**
	 * Base currency goes back to an exact-match default with its own display text.
	 */
	protected String bsCrnc_op = "=";

	public String getBsCrnc_op()
	{
		return bsCrnc_op;
	}

	public void setBsCrnc_op(String bsCrnc_op)
	{
		this.bsCrnc_op = bsCrnc_op;
	}

	protected String bsCrnc_display;

	public String getBsCrnc_display()
	{
		return bsCrnc_display;
	}

	public void setBsCrnc_display(String bsCrnc_display)
	{
		this.bsCrnc_display = bsCrnc_display;
	}

	//Compliance Contact Person

	protected String cmplncCntct;

	public String getCmplncCntct()
	{
		return cmplncCntct;
	}

	public void setCmplncCntct(String cmplncCntct)
	{
		this.cmplncCntct = cmplncCntct;
	}

	protected String cmplncCntct_op = "LIKE";

	public String getCmplncCntct_op()
	{
		return cmplncCntct_op;
	}

	public void setCmplncCntct_op(String cmplncCntct_op)
	{
		this.cmplncCntct_op = cmplncCntct_op;
	}

	//Valuation Time

	protected String vltnTm;

	public String getVltnTm()
	{
		return vltnTm;
	}

	public void setVltnTm(String vltnTm)
	{
		this.vltnTm = vltnTm;
	}

	/**
	 * Valuation time is held as a String yet defaults to LIKE, unlike the two date criteria, which
	 * default to "=".
	 */
	protected String vltnTm_op = "LIKE";

	public String getVltnTm_op()
	{
		return vltnTm_op;
	}

	public void setVltnTm_op(String vltnTm_op)
	{
		this.vltnTm_op = vltnTm_op;
	}


	//Business Partner Category

	protected String bpCtgry;
	protected String bpCtgry_display;
	/**
	 * From here on, the operator fields have no initializer, so bpCtgry_op, bpRlCrtnDt_op,
	 * fndBpInd_op, rlId_op and rlId_Domain_op all stay null until set.
	 */
	protected String bpCtgry_op ;


	public String getBpCtgry()
	{
		return bpCtgry;
	}

	public String getBpCtgry_display()
	{
		return bpCtgry_display;
	}

	public String getBpCtgry_op()
	{
		return bpCtgry_op;
	}

	/**
	 * Role creation date has a value and operator but no display field, and both start null.
	 */
	protected String bpRlCrtnDt;
	protected String bpRlCrtnDt_op;

	public String getBpRlCrtnDt()
	{
		return bpRlCrtnDt;
	}

	public String getBpRlCrtnDt_op()
	{
		return bpRlCrtnDt_op;
	}

	//Fund Business Partner Indicator
	protected String fndBpInd;
	protected String fndBpInd_op;

	public String getFndBpInd()
	{
		return fndBpInd;
	}

	public String getFndBpInd_op()
	{
		return fndBpInd_op;
	}

	//BPR_BP_ROLE_ver, Fund Role
	protected String rlId;
	protected String rlId_display;
	/**
	 * rlId_Domain is the one value field in the class with a non-null starting value; it keeps
	 * "506" unless setRlId_Domain replaces it, while its operator starts null.
	 */
	protected String rlId_Domain = "506";
	protected String rlId_Domain_op;
	protected String rlId_op;

	public String getRlId()
	{
		return rlId;
	}

	public String getRlId_display()
	{
		return rlId_display;
	}

	public String getRlId_Domain()
	{
		return rlId_Domain;
	}

	public String getRlId_Domain_op()
	{
		return rlId_Domain_op;
	}

	public String getRlId_op()
	{
		return rlId_op;
	}

	/**
	 * The setters for category, role creation date, indicator and role are grouped after all their
	 * getters; each still writes only its own field.
	 */
	public void setBpCtgry(String value)
	{
		bpCtgry = value;
	}

	public void setBpCtgry_display(String value)
	{
		bpCtgry_display = value;
	}

	public void setBpCtgry_op(String value)
	{
		bpCtgry_op = value;
	}

	public void setBpRlCrtnDt(String value)
	{
		bpRlCrtnDt = value;
	}

	public void setBpRlCrtnDt_op(String value)
	{
		bpRlCrtnDt_op = value;
	}

	public void setFndBpInd(String value)
	{
		fndBpInd = value;
	}

	public void setFndBpInd_op(String value)
	{
		fndBpInd_op = value;
	}

	public void setRlId(String value)
	{
		rlId = value;
	}

	public void setRlId_display(String value)
	{
		rlId_display = value;
	}

	public void setRlId_Domain(String value)
	{
		rlId_Domain = value;
	}

	public void setRlId_Domain_op(String value)
	{
		rlId_Domain_op = value;
	}

	public void setRlId_op(String value)
	{
		rlId_op = value;
	}



	/**
	 * These accessors expose the chief investment officer fields declared earlier, so they
	 * complete that value and operator pair.
	 */
	public String getChfInvstmntOffcr_op()
	{
		return chfInvstmntOffcr_op;
	}
	public String getChfInvstmntOffcr()
	{
		return chfInvstmntOffcr;
	}


	public void setChfInvstmntOffcr_op(String value)
	{
		chfInvstmntOffcr_op = value;
	}
	public void setChfInvstmntOffcr(String value)
	{
		chfInvstmntOffcr = value;
	}

}
