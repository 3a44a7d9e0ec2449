/*
 * Holds search criteria for currency records in a query form built on BasicQueryActionForm. Each
 * criterion is a String value paired with an operator field of the same name plus "_op". A few
 * coded criteria also carry a display text and a domain identifier. Every accessor only reads or
 * writes one field, with no parsing, trimming or checking, so numbers, dates and flags all travel
 * as text and any conversion is left to code that reads the form. The constructor hands "entityId"
 * to the base class, and the two overrides fix the sort key and direction whatever the user
 * enters.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class CurrencyMasterForm extends BasicQueryActionForm
{
	/**
	 * Criterion fields without an initializer start as null and stay null until their setter runs,
	 * since nothing in this class fills in a default.
	 */
	protected String UNIQ_REF_NUM;
	protected String UNIQ_REF_NUM_op;
	protected String CRNCY_DESC;
	/**
	 * Text-like criteria default their operator to "LIKE", while operators with no initializer,
	 * such as UNIQ_REF_NUM_op above, start as null; a setter call replaces the default for this
	 * form instance only.
	 */
	protected String CRNCY_DESC_op = "LIKE";
	protected String NAME;
	protected String NAME_op = "LIKE";
	protected String EXTRNL_CRNCY_CODE1;
	protected String EXTRNL_CRNCY_CODE1_op = "LIKE";
	protected String EXTRNL_CRNCY_CODE2;
	protected String EXTRNL_CRNCY_CODE2_op = "LIKE";
	protected String EXTRNL_CRNCY_CODE3;
	protected String EXTRNL_CRNCY_CODE3_op = "LIKE";
	protected String NMBR_OF_UNTS;
	protected String NMBR_OF_UNTS_op;
	protected String CRNCY_TLRNC;
	protected String CRNCY_TLRNC_op;
	protected String DCML_RULE;
	protected String DCML_RULE_op;
	protected String RNDNG_RULE;
	protected String RNDNG_RULE_op;
	/**
	 * The _display field sits beside the coded value and the _Domain field carries a preset
	 * identifier; all are plain strings, and the preset can be overwritten through its setter like
	 * any other criterion.
	 */
	protected String RNDNG_RULE_display;
	protected String RNDNG_RULE_Domain="4440000";
	protected String RNDNG_RULE_Domain_op;
	protected String RNDNG_VAL;
	protected String RNDNG_VAL_op;
	protected String CNTRY_CODE;
	protected String CNTRY_CODE_op;
	protected String CNTRY_CODE_display;
	/**
	 * Same value, _op, _display and _Domain grouping as the rounding rule, with its own preset
	 * domain identifier.
	 */
	protected String CNTRY_CODE_Domain="8460000";
	protected String CNTRY_CODE_Domain_op;
	protected String CRNCY_GRP;
	protected String CRNCY_GRP_op = "LIKE";
	protected String DRCT_INDRCT_QT;
	protected String DRCT_INDRCT_QT_op = "LIKE";
	protected String INTRST_PRCTS;
	protected String INTRST_PRCTS_op;
	protected String INTRST_PRCTS_display;
	/**
	 * Third coded criterion using the same grouping; its preset identifier is likewise only a
	 * string and is never checked here.
	 */
	protected String INTRST_PRCTS_Domain="2820000";
	protected String INTRST_PRCTS_Domain_op;
	/**
	 * Dates are held as unparsed strings; no format is enforced, so a malformed date passes
	 * through the setter unchanged.
	 */
	protected String VLDTY_STRT_DT;
	protected String VLDTY_STRT_DT_op;
	protected String VLDTY_END_DT;
	protected String VLDTY_END_DT_op;
	protected String IS_INCURR;
	protected String IS_INCURR_op;
	protected String IS_CURRVLD;
	protected String IS_CURRVLD_op;
	protected String IN_CRNCY_TRNSTN_DT;
	protected String IN_CRNCY_TRNSTN_DT_op;
	protected String FXD_RATE_AGNST_EURO;
	protected String FXD_RATE_AGNST_EURO_op;
	protected String PRIORITY;
	protected String PRIORITY_op;
	protected String SPOT_RULE;
	protected String SPOT_RULE_op;
	/**
	 * Unlike the criteria above, this field has no _op partner, so no operator can be paired with
	 * it through this form.
	 */
	protected String CCM_CURRENCY_MASTER_ver;
	/**
	 * Same name as the literal passed to the base constructor; entityId and entityId_op follow the
	 * usual value and operator pairing.
	 */
	protected String entityId;
	protected String entityId_op;

	/**
	 * No-argument constructor that passes the literal "entityId" to the base class; the literal
	 * matches the field name entityId, so renaming one without the other loses that match.
	 */
	public CurrencyMasterForm()
	{
		super("entityId");
	}
	
	/**
	 * Each accessor pair below returns or stores the field exactly as given, with no copying,
	 * trimming or null check, so an empty string and null stay distinct.
	 */
	public String getUNIQ_REF_NUM()
	{
		return UNIQ_REF_NUM;
	}



	public void setUNIQ_REF_NUM(String UNIQ_REF_NUM)
	{
		this.UNIQ_REF_NUM = UNIQ_REF_NUM;
	}



	/**
	 * Operator getters return whatever was last set, or the initial value: "LIKE" for several text
	 * fields and null where no initializer is given.
	 */
	public String getUNIQ_REF_NUM_op()
	{
		return UNIQ_REF_NUM_op;
	}



	public void setUNIQ_REF_NUM_op(String UNIQ_REF_NUM_op)
	{
		this.UNIQ_REF_NUM_op = UNIQ_REF_NUM_op;
	}



	public String getCRNCY_DESC()
	{
		return CRNCY_DESC;
	}



	public void setCRNCY_DESC(String CRNCY_DESC)
	{
		this.CRNCY_DESC = CRNCY_DESC;
	}



	public String getCRNCY_DESC_op()
	{
		return CRNCY_DESC_op;
	}



	public void setCRNCY_DESC_op(String CRNCY_DESC_op)
	{
		this.CRNCY_DESC_op = CRNCY_DESC_op;
	}



	public String getNAME()
	{
		return NAME;
	}



	public void setNAME(String NAME)
	{
		this.NAME = NAME;
	}



	public String getNAME_op()
	{
		return NAME_op;
	}



	public void setNAME_op(String NAME_op)
	{
		this.NAME_op = NAME_op;
	}



	public String getEXTRNL_CRNCY_CODE1()
	{
		return EXTRNL_CRNCY_CODE1;
	}



	public void setEXTRNL_CRNCY_CODE1(String EXTRNL_CRNCY_CODE1)
	{
		this.EXTRNL_CRNCY_CODE1 = EXTRNL_CRNCY_CODE1;
	}



	public String getEXTRNL_CRNCY_CODE1_op()
	{
		return EXTRNL_CRNCY_CODE1_op;
	}



	public void setEXTRNL_CRNCY_CODE1_op(String EXTRNL_CRNCY_CODE1_op)
	{
		this.EXTRNL_CRNCY_CODE1_op = EXTRNL_CRNCY_CODE1_op;
	}



	public String getEXTRNL_CRNCY_CODE2()
	{
		return EXTRNL_CRNCY_CODE2;
	}



	public void setEXTRNL_CRNCY_CODE2(String EXTRNL_CRNCY_CODE2)
	{
		this.EXTRNL_CRNCY_CODE2 = EXTRNL_CRNCY_CODE2;
	}



	public String getEXTRNL_CRNCY_CODE2_op()
	{
		return EXTRNL_CRNCY_CODE2_op;
	}



	public void setEXTRNL_CRNCY_CODE2_op(String EXTRNL_CRNCY_CODE2_op)
	{
		this.EXTRNL_CRNCY_CODE2_op = EXTRNL_CRNCY_CODE2_op;
	}



	public String getEXTRNL_CRNCY_CODE3()
	{
		return EXTRNL_CRNCY_CODE3;
	}



	public void setEXTRNL_CRNCY_CODE3(String EXTRNL_CRNCY_CODE3)
	{
		this.EXTRNL_CRNCY_CODE3 = EXTRNL_CRNCY_CODE3;
	}



	public String getEXTRNL_CRNCY_CODE3_op()
	{
		return EXTRNL_CRNCY_CODE3_op;
	}



	public void setEXTRNL_CRNCY_CODE3_op(String EXTRNL_CRNCY_CODE3_op)
	{
		this.EXTRNL_CRNCY_CODE3_op = EXTRNL_CRNCY_CODE3_op;
	}



	public String getNMBR_OF_UNTS()
	{
		return NMBR_OF_UNTS;
	}



	public void setNMBR_OF_UNTS(String NMBR_OF_UNTS)
	{
		this.NMBR_OF_UNTS = NMBR_OF_UNTS;
	}



	public String getNMBR_OF_UNTS_op()
	{
		return NMBR_OF_UNTS_op;
	}



	public void setNMBR_OF_UNTS_op(String NMBR_OF_UNTS_op)
	{
		this.NMBR_OF_UNTS_op = NMBR_OF_UNTS_op;
	}



	public String getCRNCY_TLRNC()
	{
		return CRNCY_TLRNC;
	}



	public void setCRNCY_TLRNC(String CRNCY_TLRNC)
	{
		this.CRNCY_TLRNC = CRNCY_TLRNC;
	}



	public String getCRNCY_TLRNC_op()
	{
		return CRNCY_TLRNC_op;
	}



	public void setCRNCY_TLRNC_op(String CRNCY_TLRNC_op)
	{
		this.CRNCY_TLRNC_op = CRNCY_TLRNC_op;
	}



	public String getDCML_RULE()
	{
		return DCML_RULE;
	}



	public void setDCML_RULE(String DCML_RULE)
	{
		this.DCML_RULE = DCML_RULE;
	}



	public String getDCML_RULE_op()
	{
		return DCML_RULE_op;
	}



	public void setDCML_RULE_op(String DCML_RULE_op)
	{
		this.DCML_RULE_op = DCML_RULE_op;
	}



	public String getRNDNG_RULE()
	{
		return RNDNG_RULE;
	}



	public void setRNDNG_RULE(String RNDNG_RULE)
	{
		this.RNDNG_RULE = RNDNG_RULE;
	}



	public String getRNDNG_RULE_op()
	{
		return RNDNG_RULE_op;
	}



	public void setRNDNG_RULE_op(String RNDNG_RULE_op)
	{
		this.RNDNG_RULE_op = RNDNG_RULE_op;
	}



	/**
	 * The display value is stored independently of RNDNG_RULE; setting one never updates the
	 * other.
	 */
	public String getRNDNG_RULE_display()
	{
		return RNDNG_RULE_display;
	}



	public void setRNDNG_RULE_display(String RNDNG_RULE_display)
	{
		this.RNDNG_RULE_display = RNDNG_RULE_display;
	}



	/**
	 * Returns the preset identifier unless setRNDNG_RULE_Domain has replaced it; setting it to
	 * null leaves this criterion with no identifier.
	 */
	public String getRNDNG_RULE_Domain()
	{
		return RNDNG_RULE_Domain;
	}



	public void setRNDNG_RULE_Domain(String RNDNG_RULE_Domain)
	{
		this.RNDNG_RULE_Domain = RNDNG_RULE_Domain;
	}



	/**
	 * The domain field has its own operator, which starts as null like the other operators that
	 * have no initializer.
	 */
	public String getRNDNG_RULE_Domain_op()
	{
		return RNDNG_RULE_Domain_op;
	}



	public void setRNDNG_RULE_Domain_op(String RNDNG_RULE_Domain_op)
	{
		this.RNDNG_RULE_Domain_op = RNDNG_RULE_Domain_op;
	}



	public String getRNDNG_VAL()
	{
		return RNDNG_VAL;
	}



	public void setRNDNG_VAL(String RNDNG_VAL)
	{
		this.RNDNG_VAL = RNDNG_VAL;
	}



	public String getRNDNG_VAL_op()
	{
		return RNDNG_VAL_op;
	}



	public void setRNDNG_VAL_op(String RNDNG_VAL_op)
	{
		this.RNDNG_VAL_op = RNDNG_VAL_op;
	}



	public String getCNTRY_CODE()
	{
		return CNTRY_CODE;
	}



	public void setCNTRY_CODE(String CNTRY_CODE)
	{
		this.CNTRY_CODE = CNTRY_CODE;
	}



	public String getCNTRY_CODE_op()
	{
		return CNTRY_CODE_op;
	}



	public void setCNTRY_CODE_op(String CNTRY_CODE_op)
	{
		this.CNTRY_CODE_op = CNTRY_CODE_op;
	}



	public String getCNTRY_CODE_display()
	{
		return CNTRY_CODE_display;
	}



	public void setCNTRY_CODE_display(String CNTRY_CODE_display)
	{
		this.CNTRY_CODE_display = CNTRY_CODE_display;
	}



	public String getCNTRY_CODE_Domain()
	{
		return CNTRY_CODE_Domain;
	}



	public void setCNTRY_CODE_Domain(String CNTRY_CODE_Domain)
	{
		this.CNTRY_CODE_Domain = CNTRY_CODE_Domain;
	}



	public String getCNTRY_CODE_Domain_op()
	{
		return CNTRY_CODE_Domain_op;
	}



	public void setCNTRY_CODE_Domain_op(String CNTRY_CODE_Domain_op)
	{
		this.CNTRY_CODE_Domain_op = CNTRY_CODE_Domain_op;
	}



	public String getCRNCY_GRP()
	{
		return CRNCY_GRP;
	}



	public void setCRNCY_GRP(String CRNCY_GRP)
	{
		this.CRNCY_GRP = CRNCY_GRP;
	}



	public String getCRNCY_GRP_op()
	{
		return CRNCY_GRP_op;
	}



	public void setCRNCY_GRP_op(String CRNCY_GRP_op)
	{
		this.CRNCY_GRP_op = CRNCY_GRP_op;
	}



	public String getDRCT_INDRCT_QT()
	{
		return DRCT_INDRCT_QT;
	}



	public void setDRCT_INDRCT_QT(String DRCT_INDRCT_QT)
	{
		this.DRCT_INDRCT_QT = DRCT_INDRCT_QT;
	}



	public String getDRCT_INDRCT_QT_op()
	{
		return DRCT_INDRCT_QT_op;
	}



	public void setDRCT_INDRCT_QT_op(String DRCT_INDRCT_QT_op)
	{
		this.DRCT_INDRCT_QT_op = DRCT_INDRCT_QT_op;
	}



	public String getINTRST_PRCTS()
	{
		return INTRST_PRCTS;
	}



	public void setINTRST_PRCTS(String INTRST_PRCTS)
	{
		this.INTRST_PRCTS = INTRST_PRCTS;
	}



	public String getINTRST_PRCTS_op()
	{
		return INTRST_PRCTS_op;
	}



	public void setINTRST_PRCTS_op(String INTRST_PRCTS_op)
	{
		this.INTRST_PRCTS_op = INTRST_PRCTS_op;
	}



	/**
	 * As with the rounding rule, the display text and the coded value are separate fields kept in
	 * step only by callers.
	 */
	public String getINTRST_PRCTS_display()
	{
		return INTRST_PRCTS_display;
	}



	public void setINTRST_PRCTS_display(String INTRST_PRCTS_display)
	{
		this.INTRST_PRCTS_display = INTRST_PRCTS_display;
	}



	public String getINTRST_PRCTS_Domain()
	{
		return INTRST_PRCTS_Domain;
	}



	public void setINTRST_PRCTS_Domain(String INTRST_PRCTS_Domain)
	{
		this.INTRST_PRCTS_Domain = INTRST_PRCTS_Domain;
	}



	public String getINTRST_PRCTS_Domain_op()
	{
		return INTRST_PRCTS_Domain_op;
	}



	public void setINTRST_PRCTS_Domain_op(String INTRST_PRCTS_Domain_op)
	{
		this.INTRST_PRCTS_Domain_op = INTRST_PRCTS_Domain_op;
	}



	public String getVLDTY_STRT_DT()
	{
		return VLDTY_STRT_DT;
	}



	public void setVLDTY_STRT_DT(String VLDTY_STRT_DT)
	{
		this.VLDTY_STRT_DT = VLDTY_STRT_DT;
	}



	public String getVLDTY_STRT_DT_op()
	{
		return VLDTY_STRT_DT_op;
	}



	public void setVLDTY_STRT_DT_op(String VLDTY_STRT_DT_op)
	{
		this.VLDTY_STRT_DT_op = VLDTY_STRT_DT_op;
	}



	public String getVLDTY_END_DT()
	{
		return VLDTY_END_DT;
	}



	public void setVLDTY_END_DT(String VLDTY_END_DT)
	{
		this.VLDTY_END_DT = VLDTY_END_DT;
	}



	public String getVLDTY_END_DT_op()
	{
		return VLDTY_END_DT_op;
	}



	public void setVLDTY_END_DT_op(String VLDTY_END_DT_op)
	{
		this.VLDTY_END_DT_op = VLDTY_END_DT_op;
	}



	public String getIS_INCURR()
	{
		return IS_INCURR;
	}



	public void setIS_INCURR(String IS_INCURR)
	{
		this.IS_INCURR = IS_INCURR;
	}



	public String getIS_INCURR_op()
	{
		return IS_INCURR_op;
	}



	public void setIS_INCURR_op(String IS_INCURR_op)
	{
		this.IS_INCURR_op = IS_INCURR_op;
	}



	public String getIS_CURRVLD()
	{
		return IS_CURRVLD;
	}



	public void setIS_CURRVLD(String IS_CURRVLD)
	{
		this.IS_CURRVLD = IS_CURRVLD;
	}



	public String getIS_CURRVLD_op()
	{
		return IS_CURRVLD_op;
	}



	public void setIS_CURRVLD_op(String IS_CURRVLD_op)
	{
		this.IS_CURRVLD_op = IS_CURRVLD_op;
	}



	public String getIN_CRNCY_TRNSTN_DT()
	{
		return IN_CRNCY_TRNSTN_DT;
	}



	public void setIN_CRNCY_TRNSTN_DT(String IN_CRNCY_TRNSTN_DT)
	{
		this.IN_CRNCY_TRNSTN_DT = IN_CRNCY_TRNSTN_DT;
	}



	public String getIN_CRNCY_TRNSTN_DT_op()
	{
		return IN_CRNCY_TRNSTN_DT_op;
	}



	public void setIN_CRNCY_TRNSTN_DT_op(String IN_CRNCY_TRNSTN_DT_op)
	{
		this.IN_CRNCY_TRNSTN_DT_op = IN_CRNCY_TRNSTN_DT_op;
	}



	/**
	 * The rate is kept as text, so no numeric range or precision is enforced when it is set.
	 */
	public String getFXD_RATE_AGNST_EURO()
	{
		return FXD_RATE_AGNST_EURO;
	}



	public void setFXD_RATE_AGNST_EURO(String FXD_RATE_AGNST_EURO)
	{
		this.FXD_RATE_AGNST_EURO = FXD_RATE_AGNST_EURO;
	}



	public String getFXD_RATE_AGNST_EURO_op()
	{
		return FXD_RATE_AGNST_EURO_op;
	}



	public void setFXD_RATE_AGNST_EURO_op(String FXD_RATE_AGNST_EURO_op)
	{
		this.FXD_RATE_AGNST_EURO_op = FXD_RATE_AGNST_EURO_op;
	}



	public String getPRIORITY()
	{
		return PRIORITY;
	}



	public void setPRIORITY(String PRIORITY)
	{
		this.PRIORITY = PRIORITY;
	}



	public String getPRIORITY_op()
	{
		return PRIORITY_op;
	}



	public void setPRIORITY_op(String PRIORITY_op)
	{
		this.PRIORITY_op = PRIORITY_op;
	}



	public String getSPOT_RULE()
	{
		return SPOT_RULE;
	}



	public void setSPOT_RULE(String SPOT_RULE)
	{
		this.SPOT_RULE = SPOT_RULE;
	}



	public String getSPOT_RULE_op()
	{
		return SPOT_RULE_op;
	}



	public void setSPOT_RULE_op(String SPOT_RULE_op)
	{
		this.SPOT_RULE_op = SPOT_RULE_op;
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



	/**
	 * Version accessor pair; the stored string is not compared or incremented anywhere in this
	 * class.
	 */
	public String getCCM_CURRENCY_MASTER_ver()
	{
		return CCM_CURRENCY_MASTER_ver;
	}



	public void setCCM_CURRENCY_MASTER_ver(String CCM_CURRENCY_MASTER_ver)
	{
		this.CCM_CURRENCY_MASTER_ver = CCM_CURRENCY_MASTER_ver;
	}



/**
 * Always returns "1", regardless of any criteria set on the form, so the sort key cannot be
 * changed per request through this class.
 */
@Override
public String getSortBy()
{
	return "1";
}

/**
 * Always ascending; together with getSortBy this gives one fixed ordering for every search made
 * with this form.
 */
@Override
public String getSortOrder()
{
	return "ASC";
}

}
