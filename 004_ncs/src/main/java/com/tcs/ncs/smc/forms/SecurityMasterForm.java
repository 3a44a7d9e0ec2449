/*
 * Holds search criteria as String fields grouped by name: each criterion has a value field and a
 * matching _op field with its comparison operator text, and many also have a _display field kept
 * beside the code value. Every getter returns its field as stored, and every setter stores its
 * argument with no check, trimming or conversion, so null and empty strings pass straight through.
 * Only eighteen operator fields start with a value: three with "LIKE" and fifteen with "=". All
 * other fields start as null. No method reads or writes more than one field, so fields can be set
 * in any order, and nothing keeps a value, its operator and its display text in step.
 */
package com.tcs.ncs.smc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * SecurityMaster's form
 */
public class SecurityMasterForm extends BasicQueryActionForm {

	/**
	 * long_name
	 */
	protected java.lang.String secLngNm;
	/**
	 * security long name operator
	 */
	protected java.lang.String secLngNm_op;

	
	
	/**
	 * status_chng_dt
	 */
	protected java.lang.String sttChngDt;
	/**
	 * security status change date operator
	 */
	protected java.lang.String sttChngDt_op;
	
	/**
	 * sec_status
	 */
	protected java.lang.String secStt;
	/**
	 * Display text kept apart from secStt: setSecStt and setSecStt_display each write only their
	 * own field, so a caller that changes the code must also refresh this text if the two should
	 * match.
	 */
	protected java.lang.String secStt_display;
	/**
	 * security status operator
	 */
	protected java.lang.String secStt_op;
	/**
	 * creation_date
	 */
	protected java.lang.String crtnDt;
	/**
	 * security creation date operator
	 */
	protected java.lang.String crtnDt_op;
	/**
	 * booking_basis
	 */
	protected java.lang.String bkngBss;
	/**
	 * booking basis operator
	 */
	protected java.lang.String bkngBss_op;
	/**
	 * boc_dt
	 */
	protected java.lang.String authrztnDt;
	/**
	 * Authorization date operator
	 */
	protected java.lang.String authrztnDt_op;
	/**
	 * current_status
	 */
	protected java.lang.String status;
	/**
	 * status operator
	 */
	protected java.lang.String status_op;
	/**
	 * issuer
	 */
	protected java.lang.String issuer;
	/**
	 * issuer operator
	 */
	protected java.lang.String issuer_op;
	/**
	 * paymnt_sta
	 */
	protected java.lang.String pymntSta;
	/**
	 * paymnt_sta operator
	 */
	protected java.lang.String pymntSta_op;
	/**
	 * par_val_crnc
	 */
	protected java.lang.String parValCrnc;
	/**
	 * Display text beside parValCrnc. It starts null, and no method here builds it from the code
	 * value.
	 */
	protected java.lang.String parValCrnc_display;
	/**
	 * Par Value Currency operator
	 */
	protected java.lang.String parValCrnc_op;
	/**
	 * par_val
	 */
	protected java.lang.String parVal;
	/**
	 * Par value operator
	 */
	protected java.lang.String parVal_op;
	/**
	 * puv_crnc
	 */
	protected java.lang.String puvCrnc;
	/**
	 * Display text for puvCrnc, written only through setPuvCrnc_display. puvCrnc_op has no
	 * initializer either, so a new form has neither an operator nor display text for this
	 * criterion.
	 */
	protected java.lang.String puvCrnc_display;
	/**
	 * Purchase unit value currency operator
	 */
	protected java.lang.String puvCrnc_op;
	/**
	 * pd_up_val
	 */
	protected java.lang.String pdUpVal;
	/**
	 * Paid-up value operator
	 */
	protected java.lang.String pdUpVal_op;
	/**
	 * npa_crnc
	 */
	protected java.lang.String npaCrnc;
	/**
	 * Display partner of npaCrnc. Reading it before setNpaCrnc_display is called gives null.
	 */
	protected java.lang.String npaCrnc_display;
	/**
	 * Nominal Paid Amount Currency operator
	 */
	protected java.lang.String npaCrnc_op;
	/**
	 * nn_pd_amt
	 */
	protected java.lang.String nnPdAmt;
	/**
	 * Nominal Paid Amount operator
	 */
	protected java.lang.String nnPdAmt_op;
	/**
	 * cntry_of_is
	 */
	protected java.lang.String cntryOfIs;
	/**
	 * Display text for cntryOfIs. Its accessors sit next to the debtEnabled accessors near the
	 * end, not next to the cntryOfIs pair.
	 */
	protected java.lang.String cntryOfIs_display;
	/**
	 * country of issue operator
	 */
	protected java.lang.String cntryOfIs_op;
	/**
	 * brd_lt
	 */
	protected java.lang.String brdLt;
	/**
	 * board lot operator
	 */
	protected java.lang.String brdLt_op;
	/**
	 * frgn_ownr_lmt
	 */
	protected java.lang.String frgnOwnrLmt;
	/**
	 * Foreign owner limit operator
	 */
	protected java.lang.String frgnOwnrLmt_op;
	/**
	 * udrlng_sec_ind
	 */
	protected java.lang.String udrlngSecInd;
	/**
	 * Underlying Security Indicator operator
	 */
	protected java.lang.String udrlngSecInd_op;
	/**
	 * cntrt_incm_ind
	 */
	protected java.lang.String cntrtIncmInd;
	/**
	 * Contract Income Indicator operator
	 */
	protected java.lang.String cntrtIncmInd_op;
	/**
	 * cnvrt_ind
	 */
	protected java.lang.String cnvrtInd;
	/**
	 * Convert Indicator operator
	 */
	protected java.lang.String cnvrtInd_op;
	/**
	 * ownr_ind
	 */
	protected java.lang.String ownrInd;
	/**
	 * Owner Indicator operator
	 */
	protected java.lang.String ownrInd_op;
	/**
	 * vtng_rghts
	 */
	protected java.lang.String vtngRghts;
	/**
	 * Voting rights operator
	 */
	protected java.lang.String vtngRghts_op;
	/**
	 * pr_ps_rnkg_ind
	 */
	protected java.lang.String prPsRnkgInd;
	/**
	 * Pari Passu Ranking Indicator operator
	 */
	protected java.lang.String prPsRnkgInd_op;
	/**
	 * cntrt_stlmnt_ind
	 */
	protected java.lang.String cntrtStlmtInd;
	/**
	 * Contract Settlement Indicator operator
	 */
	protected java.lang.String cntrtStlmtInd_op;
	/**
	 * txbl_ind
	 */
	protected java.lang.String txblInd;
	/**
	 * Taxable Indicator operator
	 */
	protected java.lang.String txblInd_op;
	/**
	 * rprtng_ind
	 */
	protected java.lang.String rprtngInd;
	/**
	 * Reporting Indicator operator
	 */
	protected java.lang.String rprtngInd_op;
	/**
	 * excptn_tx_rt
	 */
	protected java.lang.String excptnTxRt;
	/**
	 * Exception Tax Rate operator
	 */
	protected java.lang.String excptnTxRt_op;
	/**
	 * drv_rndng_plcs
	 */
	protected java.lang.String drvRndngPlcs;
	/**
	 * Decimal Rounding Places operator
	 */
	protected java.lang.String drvRndngPlcs_op;
	/**
	 * rinvstmnt_amt_crn
	 */
	protected java.lang.String rinvstmntAmtCrn;
	/**
	 * Display text for rinvstmntAmtCrn. It is one of four currency-style fields in the first block
	 * that have a display partner; modIsCrnc has none.
	 */
	protected java.lang.String rinvstmntAmtCrn_display;
	/**
	 * Reinvestment Amount Currency operator
	 */
	protected java.lang.String rinvstmntAmtCrn_op;
	/**
	 * rinvstmnt_amt
	 */
	protected java.lang.String rinvstmntAmt;
	/**
	 * Reinvestment Amount operator
	 */
	protected java.lang.String rinvstmntAmt_op;
	/**
	 * wth_hldng_tx
	 */
	protected java.lang.String wthHldngTx;
	/**
	 * Witholding Tax operator
	 */
	protected java.lang.String wthHldngTx_op;
	/**
	 * pr_ps_dt
	 */
	protected java.lang.String prPsDt;
	/**
	 * Pari Passu Date operator
	 */
	protected java.lang.String prPsDt_op;
	/**
	 * mod_is_crnc
	 */
	protected java.lang.String modIsCrnc;
	/**
	 * Modified Issue Currency operator
	 */
	protected java.lang.String modIsCrnc_op;
	/**
	 * min_denom
	 */
	protected java.lang.String minDenom;
	/**
	 * Minimum Denomination operator
	 */
	protected java.lang.String minDenom_op;
	/**
	 * sec_ers_dt
	 */
	protected java.lang.String secErsDt;
	/**
	 * Security Erase Date operator
	 */
	protected java.lang.String secErsDt_op;
	/**
	 * mdfcn_dt
	 */
	protected java.lang.String modfcnDt;
	/**
	 * Modification Date operator
	 */
	protected java.lang.String modfcnDt_op;
	/**
	 * sws_tx_indctr
	 */
	protected java.lang.String swsTxIndctr;
	/**
	 * SWS Transaction Indicator operator
	 */
	protected java.lang.String swsTxIndctr_op;
	/**
	 * grnd_ft_ind
	 */
	protected java.lang.String grndFatInd;
	/**
	 * Grand Father Indicator operator
	 */
	protected java.lang.String grndFatInd_op;
	/**
	 * grnd_ft_dt
	 */
	protected java.lang.String dtGrndFatInd;
	/**
	 * Grand Father Date operator
	 */
	protected java.lang.String dtGrndFatInd_op;
	/**
	 * ext_usr_id
	 */
	protected java.lang.String extUsrId;
	/**
	 * External User ID operator
	 */
	protected java.lang.String extUsrId_op;
	/**
	 * cntr_of_txn
	 */
	protected java.lang.String cntrOfTxn;
	/**
	 * Country of Item Traded operator
	 */
	protected java.lang.String cntrOfTxn_op;
	/**
	 * SEC_SEC_MASTER_ver
	 */
	protected java.lang.String SEC_SEC_MASTER_ver;
	/**
	 * OUE_OU_ENTITY_RLTN_ver
	 */
	protected java.lang.String OUE_OU_ENTITY_RLTN_ver;
	/**
	 * role_code
	 */
	protected java.lang.String entityId;
	/**
	 * role_code operator
	 */
	protected java.lang.String entityId_op = "=";
	/**
	 * role_code display
	 */
	protected java.lang.String entityId_display;
	/**
	 * theSecId
	 */
	protected java.lang.String secId;
	/**
	 * theSecId operator
	 */
	protected java.lang.String secId_op = "LIKE";
	/**
	 * sec_name
	 */
	protected java.lang.String secNm;
	/**
	 * sec_name operator
	 */
	protected java.lang.String secNm_op = "LIKE";
	/**
	 * sec_type
	 */
	protected java.lang.String secTyp;
	/**
	 * secTyp_op is preset to "=", but this display text still starts null until a setter fills it.
	 */
	protected java.lang.String secTyp_display;
	/**
	 * securities type operator
	 */
	protected java.lang.String secTyp_op = "=";
	/**
	 * sec_subtype
	 */
	protected java.lang.String secSbTyp;
	/**
	 * Display text for secSbTyp. It is stored separately from secTyp_display, so changing the type
	 * leaves the subtype text unchanged.
	 */
	protected java.lang.String secSbTyp_display;
	/**
	 * securities subtype operator
	 */
	protected java.lang.String secSbTyp_op = "=";
	/**
	 * issue currency
	 */
	protected java.lang.String isCrnc;
	/**
	 * Display partner of isCrnc. The code and its text are set through two independent setters.
	 */
	protected java.lang.String isCrnc_display;
	/**
	 * issue currency operator
	 */
	protected java.lang.String isCrnc_op = "=";
	/**
	 * country of incorporation
	 */
	protected java.lang.String cntryOfInc;
	/**
	 * Display text for cntryOfInc, which is a separate criterion from cntryOfIs and its own
	 * display field.
	 */
	protected java.lang.String cntryOfInc_display;
	/**
	 * country of incorporation operator
	 */
	protected java.lang.String cntryOfInc_op = "=";
	/**
	 * security status
	 */
	protected java.lang.String secSta;
	/**
	 * Belongs to secSta, not secStt. Each of the two status groups has its own value, operator and
	 * display field.
	 */
	protected java.lang.String secSta_display;
	/**
	 * security status operator
	 */
	protected java.lang.String secSta_op = "=";
	
	/**
	 * Start date
	 */
	protected java.lang.String strtDt;
	/**
	 * Start_Date_osa operator
	 */
	protected java.lang.String strtDt_op = "=";
	
	/**
	 * End Date
	 */
	protected java.lang.String endDt;
	/**
	 * End_Date_osa operator
	 */
	protected java.lang.String endDt_op = "=";
	/**
	 * Is Scripless/Physical
	 */
	protected java.lang.String scrplsPhysclInd;
	/**
	 * Display text for scrplsPhysclInd. It starts null even though the operator beside it starts
	 * as "=".
	 */
	protected java.lang.String scrplsPhysclInd_display;
	/**
	 * Scripless/Physical operator
	 */
	protected java.lang.String scrplsPhysclInd_op = "=";
	/**
	 * Character Code
	 */
	protected java.lang.String charCode;
	/**
	 * Character Code operator
	 */
	protected java.lang.String charCode_op = "LIKE";
	/**
	 * Industry Type
	 */
	protected java.lang.String indstryTyp;
	/**
	 * Display partner of indstryTyp. Nothing here derives it from the code.
	 */
	protected java.lang.String indstryTyp_display;
	/**
	 * industry type operator
	 */
	protected java.lang.String indstryTyp_op = "=";
	/**
	 * Marginal Indicator
	 */
	protected java.lang.String mrgnlInd;
	/**
	 * Display text for mrgnlInd. It is set only by setMrgnlInd_display.
	 */
	protected java.lang.String mrgnlInd_display;
	/**
	 * Marginal Indicator operator
	 */
	protected java.lang.String mrgnlInd_op = "=";
	/**
	 * Dividend Reinvestment Indicator
	 */
	protected java.lang.String dvndRinvstmntInd;
	/**
	 * Display partner of dvndRinvstmntInd. It starts null.
	 */
	protected java.lang.String dvndRinvstmntInd_display;
	/**
	 * Dividend Reinvestment Indicator operator
	 */
	protected java.lang.String dvndRinvstmntInd_op = "=";
	/**
	 * DRV Fee Override Indicator
	 */
	protected java.lang.String drvFeeOvrdInd;
	/**
	 * Display text for drvFeeOvrdInd. It is independent of the value and operator fields next to
	 * it.
	 */
	protected java.lang.String drvFeeOvrdInd_display;
	/**
	 * DRV Fee Override Indicator operator
	 */
	protected java.lang.String drvFeeOvrdInd_op = "=";
	/**
	 * Holdness Indicator
	 */
	protected java.lang.String hldnssInd;
	/**
	 * Display partner of hldnssInd. This is the last criterion in the run of preset "=" operators
	 * that begins at entityId_op.
	 */
	protected java.lang.String hldnssInd_display;
	/**
	 * Holdness Indicator operator
	 */
	protected java.lang.String hldnssInd_op = "=";
	/**
	 * Debt Enabled
	 */
	protected java.lang.String debtEnabled;
	/**
	 * No initializer, so this operator stays null until setDebtEnabled_op is called, unlike the
	 * preset operators declared just before it. debtEnabled also has no display field.
	 */
	protected java.lang.String debtEnabled_op;
	
	/**
	 * Holds a value, an operator preset to "=" and a display field, the same three fields that
	 * hldnssInd has above.
	 */
	protected java.lang.String forcegeInd;
	protected java.lang.String forcegeInd_op = "=";
	protected java.lang.String forcegeInd_display;
	 
	/**
	 * Specia Tax Indicator
	 */
	protected java.lang.String specTaxInd;
	/**
	 * Starts null. specTaxInd has no display field.
	 */
	protected java.lang.String specTaxInd_op;
	
	/**
	 * Value and operator with no display field and no preset operator. The drtyPrcInd pair below
	 * has the same shape.
	 */
	protected java.lang.String stmpDtyElgInd;
	protected java.lang.String stmpDtyElgInd_op;
	/**
	 * Both drtyPrcInd fields start null.
	 */
	protected java.lang.String drtyPrcInd;
	protected java.lang.String drtyPrcInd_op;
	
	/**
	 * Currency criterion with no display field, unlike isCrnc and parValCrnc.
	 */
	protected java.lang.String lgcyIssueCrncy;
	protected java.lang.String lgcyIssueCrncy_op;
	
	/**
	 * Both fields start null. Their accessors are split, with the operator pair before the
	 * drtyPrcInd accessors and the value pair after them.
	 */
	protected java.lang.String holdngStatus;
	protected java.lang.String holdngStatus_op;

	/**
	 * Has no _op or _display partner. Like SEC_SEC_MASTER_ver and OUE_OU_ENTITY_RLTN_ver, it is
	 * stored and returned with no operator.
	 */
	protected java.lang.String numSchm;
	

	/**
	 * Returns the stored long-name criterion, or null if no setter has run, because the field has
	 * no initializer.
	 */
	public java.lang.String getSecLngNm()
	{
		return secLngNm;
	}

	/**
	 * Stores the argument as given. An empty string stays empty and is not turned into null, so
	 * code that tests for a missing criterion must handle both null and empty.
	 */
	public void setSecLngNm(java.lang.String value)
	{
		this.secLngNm = value;
	}

	/**
	 * Null on a fresh form: like every operator field declared before entityId_op, secLngNm_op has
	 * no initializer.
	 */
	public java.lang.String getSecLngNm_op()
	{
		return secLngNm_op;
	}

	/**
	 * Replaces the operator outright. Passing null removes it, and no default takes its place.
	 */
	public void setSecLngNm_op(java.lang.String value)
	{
		this.secLngNm_op = value;
	}

	
	/**
	 * Date criterion kept as text. No parsing or format check happens here, so whatever text was
	 * set is returned unchanged.
	 */
	public java.lang.String getSttChngDt()
	{
		return sttChngDt;
	}

	/**
	 * Accepts any text. A value in the wrong date format is stored and reported only by whatever
	 * code reads it later.
	 */
	public void setSttChngDt(java.lang.String value)
	{
		this.sttChngDt = value;
	}

	public java.lang.String getSttChngDt_op()
	{
		return sttChngDt_op;
	}

	/**
	 * Passing null leaves the status-change date with no operator, because there is no fallback
	 * value.
	 */
	public void setSttChngDt_op(java.lang.String value)
	{
		this.sttChngDt_op = value;
	}

	/**
	 * Returns the secStt value only. Its display text comes from getSecStt_display, declared
	 * further down.
	 */
	public java.lang.String getSecStt()
	{
		return secStt;
	}

	public void setSecStt(java.lang.String value)
	{
		this.secStt = value;
	}

	public java.lang.String getSecStt_op()
	{
		return secStt_op;
	}

	/**
	 * Sets the operator for secStt only. secSta_op and status_op are separate fields and are not
	 * affected.
	 */
	public void setSecStt_op(java.lang.String value)
	{
		this.secStt_op = value;
	}

	/**
	 * Creation date kept as text, so comparing it with the crtnDt_op operator is left to whatever
	 * code reads the pair.
	 */
	public java.lang.String getCrtnDt()
	{
		return crtnDt;
	}

	public void setCrtnDt(java.lang.String value)
	{
		this.crtnDt = value;
	}

	public java.lang.String getCrtnDt_op()
	{
		return crtnDt_op;
	}

	public void setCrtnDt_op(java.lang.String value)
	{
		this.crtnDt_op = value;
	}

	/**
	 * Returns bkngBss or null. Like the other first-block criteria, it has no display partner.
	 */
	public java.lang.String getBkngBss()
	{
		return bkngBss;
	}

	public void setBkngBss(java.lang.String value)
	{
		this.bkngBss = value;
	}

	public java.lang.String getBkngBss_op()
	{
		return bkngBss_op;
	}

	public void setBkngBss_op(java.lang.String value)
	{
		this.bkngBss_op = value;
	}

	/**
	 * Returns authrztnDt as stored, with no date handling.
	 */
	public java.lang.String getAuthrztnDt()
	{
		return authrztnDt;
	}

	public void setAuthrztnDt(java.lang.String value)
	{
		this.authrztnDt = value;
	}

	public java.lang.String getAuthrztnDt_op()
	{
		return authrztnDt_op;
	}

	public void setAuthrztnDt_op(java.lang.String value)
	{
		this.authrztnDt_op = value;
	}

	/**
	 * Returns the status field, which is separate from secStt and secSta. Each of the three has
	 * its own operator.
	 */
	public java.lang.String getStatus()
	{
		return status;
	}

	public void setStatus(java.lang.String value)
	{
		this.status = value;
	}

	public java.lang.String getStatus_op()
	{
		return status_op;
	}

	public void setStatus_op(java.lang.String value)
	{
		this.status_op = value;
	}

	/**
	 * Returns the issuer criterion. There is no display field for it, so any text shown for the
	 * issuer must come from elsewhere.
	 */
	public java.lang.String getIssuer()
	{
		return issuer;
	}

	public void setIssuer(java.lang.String value)
	{
		this.issuer = value;
	}

	public java.lang.String getIssuer_op()
	{
		return issuer_op;
	}

	public void setIssuer_op(java.lang.String value)
	{
		this.issuer_op = value;
	}

	/**
	 * Returns pymntSta, null until set.
	 */
	public java.lang.String getPymntSta()
	{
		return pymntSta;
	}

	public void setPymntSta(java.lang.String value)
	{
		this.pymntSta = value;
	}

	public java.lang.String getPymntSta_op()
	{
		return pymntSta_op;
	}

	public void setPymntSta_op(java.lang.String value)
	{
		this.pymntSta_op = value;
	}

	/**
	 * Returns the currency code only. The text shown beside it comes from getParValCrnc_display.
	 */
	public java.lang.String getParValCrnc()
	{
		return parValCrnc;
	}

	public void setParValCrnc(java.lang.String value)
	{
		this.parValCrnc = value;
	}

	public java.lang.String getParValCrnc_op()
	{
		return parValCrnc_op;
	}

	public void setParValCrnc_op(java.lang.String value)
	{
		this.parValCrnc_op = value;
	}

	/**
	 * The amount is held as a String, so a value such as "100.50" round-trips exactly and no
	 * numeric rounding happens in this class.
	 */
	public java.lang.String getParVal()
	{
		return parVal;
	}

	public void setParVal(java.lang.String value)
	{
		this.parVal = value;
	}

	public java.lang.String getParVal_op()
	{
		return parVal_op;
	}

	public void setParVal_op(java.lang.String value)
	{
		this.parVal_op = value;
	}

	public java.lang.String getPuvCrnc()
	{
		return puvCrnc;
	}

	public void setPuvCrnc(java.lang.String value)
	{
		this.puvCrnc = value;
	}

	public java.lang.String getPuvCrnc_op()
	{
		return puvCrnc_op;
	}

	public void setPuvCrnc_op(java.lang.String value)
	{
		this.puvCrnc_op = value;
	}

	/**
	 * Paid-up value as text. No range or sign check is made.
	 */
	public java.lang.String getPdUpVal()
	{
		return pdUpVal;
	}

	public void setPdUpVal(java.lang.String value)
	{
		this.pdUpVal = value;
	}

	public java.lang.String getPdUpVal_op()
	{
		return pdUpVal_op;
	}

	public void setPdUpVal_op(java.lang.String value)
	{
		this.pdUpVal_op = value;
	}

	public java.lang.String getNpaCrnc()
	{
		return npaCrnc;
	}

	public void setNpaCrnc(java.lang.String value)
	{
		this.npaCrnc = value;
	}

	public java.lang.String getNpaCrnc_op()
	{
		return npaCrnc_op;
	}

	public void setNpaCrnc_op(java.lang.String value)
	{
		this.npaCrnc_op = value;
	}

	/**
	 * Returns nnPdAmt as stored. Its currency is the separate npaCrnc field, and setting one does
	 * not touch the other.
	 */
	public java.lang.String getNnPdAmt()
	{
		return nnPdAmt;
	}

	public void setNnPdAmt(java.lang.String value)
	{
		this.nnPdAmt = value;
	}

	public java.lang.String getNnPdAmt_op()
	{
		return nnPdAmt_op;
	}

	public void setNnPdAmt_op(java.lang.String value)
	{
		this.nnPdAmt_op = value;
	}

	public java.lang.String getCntryOfIs()
	{
		return cntryOfIs;
	}

	public void setCntryOfIs(java.lang.String value)
	{
		this.cntryOfIs = value;
	}

	public java.lang.String getCntryOfIs_op()
	{
		return cntryOfIs_op;
	}

	public void setCntryOfIs_op(java.lang.String value)
	{
		this.cntryOfIs_op = value;
	}

	/**
	 * Board lot as text. A non-numeric entry is kept as given.
	 */
	public java.lang.String getBrdLt()
	{
		return brdLt;
	}

	public void setBrdLt(java.lang.String value)
	{
		this.brdLt = value;
	}

	public java.lang.String getBrdLt_op()
	{
		return brdLt_op;
	}

	public void setBrdLt_op(java.lang.String value)
	{
		this.brdLt_op = value;
	}

	/**
	 * Limit held as text, so a value such as "49.5" is not checked against any range here.
	 */
	public java.lang.String getFrgnOwnrLmt()
	{
		return frgnOwnrLmt;
	}

	public void setFrgnOwnrLmt(java.lang.String value)
	{
		this.frgnOwnrLmt = value;
	}

	public java.lang.String getFrgnOwnrLmt_op()
	{
		return frgnOwnrLmt_op;
	}

	public void setFrgnOwnrLmt_op(java.lang.String value)
	{
		this.frgnOwnrLmt_op = value;
	}

	/**
	 * Indicator read back exactly as set. There is no mapping between indicator codes and
	 * booleans.
	 */
	public java.lang.String getUdrlngSecInd()
	{
		return udrlngSecInd;
	}

	public void setUdrlngSecInd(java.lang.String value)
	{
		this.udrlngSecInd = value;
	}

	public java.lang.String getUdrlngSecInd_op()
	{
		return udrlngSecInd_op;
	}

	public void setUdrlngSecInd_op(java.lang.String value)
	{
		this.udrlngSecInd_op = value;
	}

	public java.lang.String getCntrtIncmInd()
	{
		return cntrtIncmInd;
	}

	public void setCntrtIncmInd(java.lang.String value)
	{
		this.cntrtIncmInd = value;
	}

	public java.lang.String getCntrtIncmInd_op()
	{
		return cntrtIncmInd_op;
	}

	public void setCntrtIncmInd_op(java.lang.String value)
	{
		this.cntrtIncmInd_op = value;
	}

	/**
	 * Returns cnvrtInd, null until setCnvrtInd is called.
	 */
	public java.lang.String getCnvrtInd()
	{
		return cnvrtInd;
	}

	public void setCnvrtInd(java.lang.String value)
	{
		this.cnvrtInd = value;
	}

	public java.lang.String getCnvrtInd_op()
	{
		return cnvrtInd_op;
	}

	public void setCnvrtInd_op(java.lang.String value)
	{
		this.cnvrtInd_op = value;
	}

	public java.lang.String getOwnrInd()
	{
		return ownrInd;
	}

	public void setOwnrInd(java.lang.String value)
	{
		this.ownrInd = value;
	}

	public java.lang.String getOwnrInd_op()
	{
		return ownrInd_op;
	}

	public void setOwnrInd_op(java.lang.String value)
	{
		this.ownrInd_op = value;
	}

	/**
	 * Returns vtngRghts as stored.
	 */
	public java.lang.String getVtngRghts()
	{
		return vtngRghts;
	}

	public void setVtngRghts(java.lang.String value)
	{
		this.vtngRghts = value;
	}

	public java.lang.String getVtngRghts_op()
	{
		return vtngRghts_op;
	}

	public void setVtngRghts_op(java.lang.String value)
	{
		this.vtngRghts_op = value;
	}

	/**
	 * Returns prPsRnkgInd. Its date partner prPsDt is a separate field with its own operator.
	 */
	public java.lang.String getPrPsRnkgInd()
	{
		return prPsRnkgInd;
	}

	public void setPrPsRnkgInd(java.lang.String value)
	{
		this.prPsRnkgInd = value;
	}

	public java.lang.String getPrPsRnkgInd_op()
	{
		return prPsRnkgInd_op;
	}

	public void setPrPsRnkgInd_op(java.lang.String value)
	{
		this.prPsRnkgInd_op = value;
	}

	public java.lang.String getCntrtStlmtInd()
	{
		return cntrtStlmtInd;
	}

	public void setCntrtStlmtInd(java.lang.String value)
	{
		this.cntrtStlmtInd = value;
	}

	public java.lang.String getCntrtStlmtInd_op()
	{
		return cntrtStlmtInd_op;
	}

	public void setCntrtStlmtInd_op(java.lang.String value)
	{
		this.cntrtStlmtInd_op = value;
	}

	/**
	 * Indicator held as text. There is no check on which codes are allowed.
	 */
	public java.lang.String getTxblInd()
	{
		return txblInd;
	}

	public void setTxblInd(java.lang.String value)
	{
		this.txblInd = value;
	}

	public java.lang.String getTxblInd_op()
	{
		return txblInd_op;
	}

	public void setTxblInd_op(java.lang.String value)
	{
		this.txblInd_op = value;
	}

	public java.lang.String getRprtngInd()
	{
		return rprtngInd;
	}

	public void setRprtngInd(java.lang.String value)
	{
		this.rprtngInd = value;
	}

	public java.lang.String getRprtngInd_op()
	{
		return rprtngInd_op;
	}

	public void setRprtngInd_op(java.lang.String value)
	{
		this.rprtngInd_op = value;
	}

	/**
	 * Rate held as text. "0" and "" are different values here and are not normalised.
	 */
	public java.lang.String getExcptnTxRt()
	{
		return excptnTxRt;
	}

	public void setExcptnTxRt(java.lang.String value)
	{
		this.excptnTxRt = value;
	}

	public java.lang.String getExcptnTxRt_op()
	{
		return excptnTxRt_op;
	}

	public void setExcptnTxRt_op(java.lang.String value)
	{
		this.excptnTxRt_op = value;
	}

	/**
	 * Count held as text, so a value like "2" is not range-checked, and a negative or non-numeric
	 * entry is stored as given.
	 */
	public java.lang.String getDrvRndngPlcs()
	{
		return drvRndngPlcs;
	}

	public void setDrvRndngPlcs(java.lang.String value)
	{
		this.drvRndngPlcs = value;
	}

	public java.lang.String getDrvRndngPlcs_op()
	{
		return drvRndngPlcs_op;
	}

	public void setDrvRndngPlcs_op(java.lang.String value)
	{
		this.drvRndngPlcs_op = value;
	}

	/**
	 * Returns the currency code. Its readable text is in rinvstmntAmtCrn_display.
	 */
	public java.lang.String getRinvstmntAmtCrn()
	{
		return rinvstmntAmtCrn;
	}

	public void setRinvstmntAmtCrn(java.lang.String value)
	{
		this.rinvstmntAmtCrn = value;
	}

	public java.lang.String getRinvstmntAmtCrn_op()
	{
		return rinvstmntAmtCrn_op;
	}

	public void setRinvstmntAmtCrn_op(java.lang.String value)
	{
		this.rinvstmntAmtCrn_op = value;
	}

	public java.lang.String getRinvstmntAmt()
	{
		return rinvstmntAmt;
	}

	public void setRinvstmntAmt(java.lang.String value)
	{
		this.rinvstmntAmt = value;
	}

	public java.lang.String getRinvstmntAmt_op()
	{
		return rinvstmntAmt_op;
	}

	public void setRinvstmntAmt_op(java.lang.String value)
	{
		this.rinvstmntAmt_op = value;
	}

	/**
	 * Returns wthHldngTx as stored, with no numeric conversion.
	 */
	public java.lang.String getWthHldngTx()
	{
		return wthHldngTx;
	}

	public void setWthHldngTx(java.lang.String value)
	{
		this.wthHldngTx = value;
	}

	public java.lang.String getWthHldngTx_op()
	{
		return wthHldngTx_op;
	}

	public void setWthHldngTx_op(java.lang.String value)
	{
		this.wthHldngTx_op = value;
	}

	/**
	 * Date kept as text, independent of the prPsRnkgInd indicator.
	 */
	public java.lang.String getPrPsDt()
	{
		return prPsDt;
	}

	public void setPrPsDt(java.lang.String value)
	{
		this.prPsDt = value;
	}

	public java.lang.String getPrPsDt_op()
	{
		return prPsDt_op;
	}

	public void setPrPsDt_op(java.lang.String value)
	{
		this.prPsDt_op = value;
	}

	/**
	 * Has no display field, unlike the currency criteria parValCrnc, puvCrnc, npaCrnc and
	 * rinvstmntAmtCrn.
	 */
	public java.lang.String getModIsCrnc()
	{
		return modIsCrnc;
	}

	public void setModIsCrnc(java.lang.String value)
	{
		this.modIsCrnc = value;
	}

	public java.lang.String getModIsCrnc_op()
	{
		return modIsCrnc_op;
	}

	public void setModIsCrnc_op(java.lang.String value)
	{
		this.modIsCrnc_op = value;
	}

	/**
	 * Minimum denomination as text. Nothing here ties it to any currency field.
	 */
	public java.lang.String getMinDenom()
	{
		return minDenom;
	}

	public void setMinDenom(java.lang.String value)
	{
		this.minDenom = value;
	}

	public java.lang.String getMinDenom_op()
	{
		return minDenom_op;
	}

	public void setMinDenom_op(java.lang.String value)
	{
		this.minDenom_op = value;
	}

	/**
	 * Returns secErsDt as stored, with no date validation.
	 */
	public java.lang.String getSecErsDt()
	{
		return secErsDt;
	}

	public void setSecErsDt(java.lang.String value)
	{
		this.secErsDt = value;
	}

	public java.lang.String getSecErsDt_op()
	{
		return secErsDt_op;
	}

	public void setSecErsDt_op(java.lang.String value)
	{
		this.secErsDt_op = value;
	}

	/**
	 * Returns modfcnDt, null until set.
	 */
	public java.lang.String getModfcnDt()
	{
		return modfcnDt;
	}

	public void setModfcnDt(java.lang.String value)
	{
		this.modfcnDt = value;
	}

	public java.lang.String getModfcnDt_op()
	{
		return modfcnDt_op;
	}

	public void setModfcnDt_op(java.lang.String value)
	{
		this.modfcnDt_op = value;
	}

	/**
	 * Returns the swsTxIndctr code as given.
	 */
	public java.lang.String getSwsTxIndctr()
	{
		return swsTxIndctr;
	}

	public void setSwsTxIndctr(java.lang.String value)
	{
		this.swsTxIndctr = value;
	}

	public java.lang.String getSwsTxIndctr_op()
	{
		return swsTxIndctr_op;
	}

	public void setSwsTxIndctr_op(java.lang.String value)
	{
		this.swsTxIndctr_op = value;
	}

	public java.lang.String getGrndFatInd()
	{
		return grndFatInd;
	}

	public void setGrndFatInd(java.lang.String value)
	{
		this.grndFatInd = value;
	}

	public java.lang.String getGrndFatInd_op()
	{
		return grndFatInd_op;
	}

	public void setGrndFatInd_op(java.lang.String value)
	{
		this.grndFatInd_op = value;
	}

	/**
	 * Date partner of grndFatInd. The two fields are independent, so setting the indicator neither
	 * clears nor fills this date.
	 */
	public java.lang.String getDtGrndFatInd()
	{
		return dtGrndFatInd;
	}

	public void setDtGrndFatInd(java.lang.String value)
	{
		this.dtGrndFatInd = value;
	}

	public java.lang.String getDtGrndFatInd_op()
	{
		return dtGrndFatInd_op;
	}

	public void setDtGrndFatInd_op(java.lang.String value)
	{
		this.dtGrndFatInd_op = value;
	}

	/**
	 * Returns extUsrId. The operator beside it starts null, so any comparison has to be set
	 * explicitly.
	 */
	public java.lang.String getExtUsrId()
	{
		return extUsrId;
	}

	public void setExtUsrId(java.lang.String value)
	{
		this.extUsrId = value;
	}

	public java.lang.String getExtUsrId_op()
	{
		return extUsrId_op;
	}

	public void setExtUsrId_op(java.lang.String value)
	{
		this.extUsrId_op = value;
	}

	/**
	 * Returns cntrOfTxn, a separate criterion from cntryOfIs and cntryOfInc.
	 */
	public java.lang.String getCntrOfTxn()
	{
		return cntrOfTxn;
	}

	public void setCntrOfTxn(java.lang.String value)
	{
		this.cntrOfTxn = value;
	}

	public java.lang.String getCntrOfTxn_op()
	{
		return cntrOfTxn_op;
	}

	public void setCntrOfTxn_op(java.lang.String value)
	{
		this.cntrOfTxn_op = value;
	}

	/**
	 * Returns the version text as stored. It has no operator accessor, so the value is not paired
	 * with a comparison.
	 */
	public java.lang.String getSEC_SEC_MASTER_ver()
	{
		return SEC_SEC_MASTER_ver;
	}

	/**
	 * Stores the version text unchanged. No check is made against any earlier value.
	 */
	public void setSEC_SEC_MASTER_ver(java.lang.String value)
	{
		this.SEC_SEC_MASTER_ver = value;
	}

	/**
	 * Second version field. It is independent of SEC_SEC_MASTER_ver, and each must be set on its
	 * own.
	 */
	public java.lang.String getOUE_OU_ENTITY_RLTN_ver()
	{
		return OUE_OU_ENTITY_RLTN_ver;
	}

	public void setOUE_OU_ENTITY_RLTN_ver(java.lang.String value)
	{
		this.OUE_OU_ENTITY_RLTN_ver = value;
	}

	/**
	 * Display accessors from here on read and write only the display field. The matching code
	 * value keeps its own accessor.
	 */
	public java.lang.String getRinvstmntAmtCrn_display() {
		return rinvstmntAmtCrn_display;
	}

	public void setRinvstmntAmtCrn_display(java.lang.String rinvstmntAmtCrn_display) {
		this.rinvstmntAmtCrn_display = rinvstmntAmtCrn_display;
	}

	public java.lang.String getParValCrnc_display() {
		return parValCrnc_display;
	}

	public void setParValCrnc_display(java.lang.String parValCrnc_display) {
		this.parValCrnc_display = parValCrnc_display;
	}

	public java.lang.String getPuvCrnc_display() {
		return puvCrnc_display;
	}

	public void setPuvCrnc_display(java.lang.String puvCrnc_display) {
		this.puvCrnc_display = puvCrnc_display;
	}

	public java.lang.String getNpaCrnc_display() {
		return npaCrnc_display;
	}

	public void setNpaCrnc_display(java.lang.String npaCrnc_display) {
		this.npaCrnc_display = npaCrnc_display;
	}

	/**
	 * Returns entityId, null until set. Its operator starts as "=".
	 */
	public java.lang.String getEntityId() {
		return entityId;
	}

	public void setEntityId(java.lang.String entityId) {
		this.entityId = entityId;
	}

	/**
	 * Returns "=" on a fresh form because of the field initializer. Once set, it returns whatever
	 * was passed, including null.
	 */
	public java.lang.String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId_op(java.lang.String entityId_op) {
		this.entityId_op = entityId_op;
	}
	
	/**
	 * Display text for entityId. Its declaration comment reads "role_code display".
	 */
	public java.lang.String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(java.lang.String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * Returns secId as typed. Any wildcard handling for its "LIKE" operator is left to the code
	 * that reads the pair.
	 */
	public java.lang.String getSecId() {
		return secId;
	}

	public void setSecId(java.lang.String secId) {
		this.secId = secId;
	}

	/**
	 * Starts as "LIKE", as do secNm_op and charCode_op. The other fifteen preset operators start
	 * as "=".
	 */
	public java.lang.String getSecId_op() {
		return secId_op;
	}

	/**
	 * Replaces the preset "LIKE". After setSecId_op(null), getSecId_op returns null, not the
	 * default.
	 */
	public void setSecId_op(java.lang.String secId_op) {
		this.secId_op = secId_op;
	}

	public java.lang.String getSecNm() {
		return secNm;
	}

	public void setSecNm(java.lang.String secNm) {
		this.secNm = secNm;
	}

	/**
	 * Returns "LIKE" until changed, the same preset as secId_op.
	 */
	public java.lang.String getSecNm_op() {
		return secNm_op;
	}

	public void setSecNm_op(java.lang.String secNm_op) {
		this.secNm_op = secNm_op;
	}

	public java.lang.String getSecTyp() {
		return secTyp;
	}

	public void setSecTyp(java.lang.String secTyp) {
		this.secTyp = secTyp;
	}

	/**
	 * Returns "=" until changed. Setting secTyp itself does not reset this operator.
	 */
	public java.lang.String getSecTyp_op() {
		return secTyp_op;
	}

	public void setSecTyp_op(java.lang.String secTyp_op) {
		this.secTyp_op = secTyp_op;
	}

	public java.lang.String getSecSbTyp() {
		return secSbTyp;
	}

	public void setSecSbTyp(java.lang.String secSbTyp) {
		this.secSbTyp = secSbTyp;
	}

	/**
	 * Operator for secSbTyp. It starts as "=" and is independent of secTyp_op.
	 */
	public java.lang.String getSecSbTyp_op() {
		return secSbTyp_op;
	}

	public void setSecSbTyp_op(java.lang.String secSbTyp_op) {
		this.secSbTyp_op = secSbTyp_op;
	}

	public java.lang.String getIsCrnc() {
		return isCrnc;
	}

	public void setIsCrnc(java.lang.String isCrnc) {
		this.isCrnc = isCrnc;
	}

	/**
	 * Returns "=" unless replaced.
	 */
	public java.lang.String getIsCrnc_op() {
		return isCrnc_op;
	}

	public void setIsCrnc_op(java.lang.String isCrnc_op) {
		this.isCrnc_op = isCrnc_op;
	}

	public java.lang.String getCntryOfInc() {
		return cntryOfInc;
	}

	public void setCntryOfInc(java.lang.String cntryOfInc) {
		this.cntryOfInc = cntryOfInc;
	}

	public java.lang.String getCntryOfInc_op() {
		return cntryOfInc_op;
	}

	public void setCntryOfInc_op(java.lang.String cntryOfInc_op) {
		this.cntryOfInc_op = cntryOfInc_op;
	}

	/**
	 * Returns secSta. It is kept apart from secStt even though both operator fields carry the same
	 * declaration comment.
	 */
	public java.lang.String getSecSta() {
		return secSta;
	}

	public void setSecSta(java.lang.String secSta) {
		this.secSta = secSta;
	}

	public java.lang.String getSecSta_op() {
		return secSta_op;
	}

	public void setSecSta_op(java.lang.String secSta_op) {
		this.secSta_op = secSta_op;
	}

	/**
	 * Start date criterion. strtDt and endDt are separate, and nothing here checks that the start
	 * falls on or before the end.
	 */
	public java.lang.String getStrtDt() {
		return strtDt;
	}

	public void setStrtDt(java.lang.String strtDt) {
		this.strtDt = strtDt;
	}

	/**
	 * Starts as "="; endDt_op has its own preset "=" and its own setter.
	 */
	public java.lang.String getStrtDt_op() {
		return strtDt_op;
	}

	public void setStrtDt_op(java.lang.String strtDt_op) {
		this.strtDt_op = strtDt_op;
	}

	/**
	 * End date as text. It is compared through endDt_op, not strtDt_op.
	 */
	public java.lang.String getEndDt() {
		return endDt;
	}

	public void setEndDt(java.lang.String endDt) {
		this.endDt = endDt;
	}

	public java.lang.String getEndDt_op() {
		return endDt_op;
	}

	public void setEndDt_op(java.lang.String endDt_op) {
		this.endDt_op = endDt_op;
	}

	/**
	 * Returns the scrplsPhysclInd code. Its readable text is in scrplsPhysclInd_display.
	 */
	public java.lang.String getScrplsPhysclInd() {
		return scrplsPhysclInd;
	}

	public void setScrplsPhysclInd(java.lang.String scrplsPhysclInd) {
		this.scrplsPhysclInd = scrplsPhysclInd;
	}

	public java.lang.String getScrplsPhysclInd_op() {
		return scrplsPhysclInd_op;
	}

	public void setScrplsPhysclInd_op(java.lang.String scrplsPhysclInd_op) {
		this.scrplsPhysclInd_op = scrplsPhysclInd_op;
	}

	public java.lang.String getCharCode() {
		return charCode;
	}

	public void setCharCode(java.lang.String charCode) {
		this.charCode = charCode;
	}

	/**
	 * Third operator preset to "LIKE". Replacing it does not affect secId_op or secNm_op.
	 */
	public java.lang.String getCharCode_op() {
		return charCode_op;
	}

	public void setCharCode_op(java.lang.String charCode_op) {
		this.charCode_op = charCode_op;
	}

	/**
	 * Returns indstryTyp, null until set. Its operator already holds "=".
	 */
	public java.lang.String getIndstryTyp() {
		return indstryTyp;
	}

	public void setIndstryTyp(java.lang.String indstryTyp) {
		this.indstryTyp = indstryTyp;
	}

	public java.lang.String getIndstryTyp_op() {
		return indstryTyp_op;
	}

	public void setIndstryTyp_op(java.lang.String indstryTyp_op) {
		this.indstryTyp_op = indstryTyp_op;
	}

	/**
	 * Returns mrgnlInd as stored.
	 */
	public java.lang.String getMrgnlInd() {
		return mrgnlInd;
	}

	public void setMrgnlInd(java.lang.String mrgnlInd) {
		this.mrgnlInd = mrgnlInd;
	}

	public java.lang.String getMrgnlInd_op() {
		return mrgnlInd_op;
	}

	public void setMrgnlInd_op(java.lang.String mrgnlInd_op) {
		this.mrgnlInd_op = mrgnlInd_op;
	}

	/**
	 * Returns dvndRinvstmntInd. Its operator and display text are separate fields.
	 */
	public java.lang.String getDvndRinvstmntInd() {
		return dvndRinvstmntInd;
	}

	public void setDvndRinvstmntInd(java.lang.String dvndRinvstmntInd) {
		this.dvndRinvstmntInd = dvndRinvstmntInd;
	}

	public java.lang.String getDvndRinvstmntInd_op() {
		return dvndRinvstmntInd_op;
	}

	public void setDvndRinvstmntInd_op(java.lang.String dvndRinvstmntInd_op) {
		this.dvndRinvstmntInd_op = dvndRinvstmntInd_op;
	}

	/**
	 * Returns drvFeeOvrdInd as given.
	 */
	public java.lang.String getDrvFeeOvrdInd() {
		return drvFeeOvrdInd;
	}

	public void setDrvFeeOvrdInd(java.lang.String drvFeeOvrdInd) {
		this.drvFeeOvrdInd = drvFeeOvrdInd;
	}

	public java.lang.String getDrvFeeOvrdInd_op() {
		return drvFeeOvrdInd_op;
	}

	public void setDrvFeeOvrdInd_op(java.lang.String drvFeeOvrdInd_op) {
		this.drvFeeOvrdInd_op = drvFeeOvrdInd_op;
	}

	/**
	 * Returns hldnssInd. Its operator is preset to "=".
	 */
	public java.lang.String getHldnssInd() {
		return hldnssInd;
	}

	public void setHldnssInd(java.lang.String hldnssInd) {
		this.hldnssInd = hldnssInd;
	}

	public java.lang.String getHldnssInd_op() {
		return hldnssInd_op;
	}

	public void setHldnssInd_op(java.lang.String hldnssInd_op) {
		this.hldnssInd_op = hldnssInd_op;
	}

	/**
	 * Display text for secTyp. It starts null and is set only through setSecTyp_display.
	 */
	public java.lang.String getSecTyp_display() {
		return secTyp_display;
	}

	public void setSecTyp_display(java.lang.String secTyp_display) {
		this.secTyp_display = secTyp_display;
	}

	public java.lang.String getSecSbTyp_display() {
		return secSbTyp_display;
	}

	public void setSecSbTyp_display(java.lang.String secSbTyp_display) {
		this.secSbTyp_display = secSbTyp_display;
	}

	/**
	 * Returns isCrnc_display, null until set.
	 */
	public java.lang.String getIsCrnc_display() {
		return isCrnc_display;
	}

	public void setIsCrnc_display(java.lang.String isCrnc_display) {
		this.isCrnc_display = isCrnc_display;
	}

	public java.lang.String getCntryOfInc_display() {
		return cntryOfInc_display;
	}

	public void setCntryOfInc_display(java.lang.String cntryOfInc_display) {
		this.cntryOfInc_display = cntryOfInc_display;
	}

	/**
	 * Display text for secSta, not secStt. Use getSecStt_display for the other status field.
	 */
	public java.lang.String getSecSta_display() {
		return secSta_display;
	}

	public void setSecSta_display(java.lang.String secSta_display) {
		this.secSta_display = secSta_display;
	}

	public java.lang.String getScrplsPhysclInd_display() {
		return scrplsPhysclInd_display;
	}

	public void setScrplsPhysclInd_display(java.lang.String scrplsPhysclInd_display) {
		this.scrplsPhysclInd_display = scrplsPhysclInd_display;
	}

	public java.lang.String getIndstryTyp_display() {
		return indstryTyp_display;
	}

	public void setIndstryTyp_display(java.lang.String indstryTyp_display) {
		this.indstryTyp_display = indstryTyp_display;
	}

	public java.lang.String getHldnssInd_display() {
		return hldnssInd_display;
	}

	public void setHldnssInd_display(java.lang.String hldnssInd_display) {
		this.hldnssInd_display = hldnssInd_display;
	}

	/**
	 * Display partner of mrgnlInd.
	 */
	public java.lang.String getMrgnlInd_display() {
		return mrgnlInd_display;
	}

	public void setMrgnlInd_display(java.lang.String mrgnlInd_display) {
		this.mrgnlInd_display = mrgnlInd_display;
	}

	public java.lang.String getDvndRinvstmntInd_display() {
		return dvndRinvstmntInd_display;
	}

	public void setDvndRinvstmntInd_display(java.lang.String dvndRinvstmntInd_display) {
		this.dvndRinvstmntInd_display = dvndRinvstmntInd_display;
	}

	public java.lang.String getDrvFeeOvrdInd_display() {
		return drvFeeOvrdInd_display;
	}

	public void setDrvFeeOvrdInd_display(java.lang.String drvFeeOvrdInd_display) {
		this.drvFeeOvrdInd_display = drvFeeOvrdInd_display;
	}

	/**
	 * Returns String
	 */
	public java.lang.String getDebtEnabled()
	{
	    // Returns null until setDebtEnabled runs, because the field has no initializer.
	    return this.debtEnabled;
	}
	
	/**
	 * Returns String
	 */
	public java.lang.String getDebtEnabled_op()
	{
	    // Null on a fresh form, unlike forcegeInd_op, which is declared right after it and starts
	    // as "=".
	    return this.debtEnabled_op;
	}
	
	/**
	 * Sets String
	 */
	public void setDebtEnabled(java.lang.String value)
	{
	    // Stores the value unchanged. Passing null clears it.
	    this.debtEnabled = value;
	}
	
	/**
	 * Sets String
	 */
	public void setDebtEnabled_op(java.lang.String value)
	{
	    // Sets the operator. There is no preset to fall back on.
	    this.debtEnabled_op = value;
	}
	
	/**
	 * Returns String
	 */
	public java.lang.String getSecStt_display()
	{
	    // Display text for secStt, which is distinct from secSta_display.
	    return this.secStt_display;
	}
	
	/**
	 * Sets String
	 */
	public void setSecStt_display(java.lang.String value)
	{
	    // Writes only the display field. secStt keeps its own value.
	    this.secStt_display = value;
	}
	
	/**
	 * Returns String
	 */
	public java.lang.String getCntryOfIs_display()
	{
	    // Display text for cntryOfIs, not for cntryOfInc.
	    return this.cntryOfIs_display;
	}
	
	/**
	 * Sets String
	 */
	public void setCntryOfIs_display(java.lang.String value)
	{
	    // Writes only cntryOfIs_display.
	    this.cntryOfIs_display = value;
	}

	/**
	 * Returns forcegeInd, null until set.
	 */
	public java.lang.String getForcegeInd() {
		return forcegeInd;
	}

	public void setForcegeInd(java.lang.String forcegeInd) {
		this.forcegeInd = forcegeInd;
	}

	/**
	 * Returns "=" on a fresh form because of the field initializer.
	 */
	public java.lang.String getForcegeInd_op() {
		return forcegeInd_op;
	}

	/**
	 * Replaces the preset "=". Passing null leaves no operator.
	 */
	public void setForcegeInd_op(java.lang.String forcegeInd_op) {
		this.forcegeInd_op = forcegeInd_op;
	}

	/**
	 * Display text for forcegeInd.
	 */
	public java.lang.String getForcegeInd_display() {
		return forcegeInd_display;
	}

	public void setForcegeInd_display(java.lang.String forcegeInd_display) {
		this.forcegeInd_display = forcegeInd_display;
	}

	/**
	 * Returns String
	 */
	public java.lang.String getSpecTaxInd()
	{
	    // Returns specTaxInd, null until set.
	    return this.specTaxInd;
	}
	
	/**
	 * Sets String
	 */
	public void setSpecTaxInd(java.lang.String value)
	{
	    this.specTaxInd = value;
	}
	
	/**
	 * Returns String
	 */
	public java.lang.String getSpecTaxInd_op()
	{
	    // Null until set, because specTaxInd_op has no preset.
	    return this.specTaxInd_op;
	}
	
	/**
	 * Sets String
	 */
	public void setSpecTaxInd_op(java.lang.String value)
	{
	    this.specTaxInd_op = value;
	}

	/**
	 * Returns stmpDtyElgInd as stored. It has no display partner.
	 */
	public java.lang.String getStmpDtyElgInd() {
		return stmpDtyElgInd;
	}

	public void setStmpDtyElgInd(java.lang.String stmpDtyElgInd) {
		this.stmpDtyElgInd = stmpDtyElgInd;
	}

	/**
	 * Null on a fresh form.
	 */
	public java.lang.String getStmpDtyElgInd_op() {
		return stmpDtyElgInd_op;
	}

	public void setStmpDtyElgInd_op(java.lang.String stmpDtyElgInd_op) {
		this.stmpDtyElgInd_op = stmpDtyElgInd_op;
	}

	/**
	 * Returns lgcyIssueCrncy, a currency criterion with no display field.
	 */
	public java.lang.String getLgcyIssueCrncy() {
		return lgcyIssueCrncy;
	}

	public void setLgcyIssueCrncy(java.lang.String lgcyIssueCrncy) {
		this.lgcyIssueCrncy = lgcyIssueCrncy;
	}

	public java.lang.String getLgcyIssueCrncy_op() {
		return lgcyIssueCrncy_op;
	}

	public void setLgcyIssueCrncy_op(java.lang.String lgcyIssueCrncy_op) {
		this.lgcyIssueCrncy_op = lgcyIssueCrncy_op;
	}

	/**
	 * Null until setHoldngStatus_op runs. This accessor comes before its value pair further down.
	 */
	public java.lang.String getHoldngStatus_op() {
		return holdngStatus_op;
	}

	public void setHoldngStatus_op(java.lang.String holdngStatus_op) {
		this.holdngStatus_op = holdngStatus_op;
	}

	/**
	 * Returns drtyPrcInd as stored.
	 */
	public java.lang.String getDrtyPrcInd() {
		return drtyPrcInd;
	}

	public void setDrtyPrcInd(java.lang.String drtyPrcInd) {
		this.drtyPrcInd = drtyPrcInd;
	}

	/**
	 * Null on a fresh form, as drtyPrcInd_op has no preset.
	 */
	public java.lang.String getDrtyPrcInd_op() {
		return drtyPrcInd_op;
	}

	public void setDrtyPrcInd_op(java.lang.String drtyPrcInd_op) {
		this.drtyPrcInd_op = drtyPrcInd_op;
	}

	/**
	 * Returns holdngStatus, null until set.
	 */
	public java.lang.String getHoldngStatus() {
		return holdngStatus;
	}

	public void setHoldngStatus(java.lang.String holdngStatus) {
		this.holdngStatus = holdngStatus;
	}

	/**
	 * Returns numSchm. There is no operator for it, so any comparison is decided by whatever code
	 * reads it.
	 */
	public String getNumSchm() {
		return numSchm;
	}

	/**
	 * Stores the value unchanged, with no check.
	 */
	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

}
