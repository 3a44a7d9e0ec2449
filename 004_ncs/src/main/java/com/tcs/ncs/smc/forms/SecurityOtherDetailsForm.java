/*
 * Holds one screen's search criteria for security detail records as plain string properties, with
 * no parsing or checking of any value. Most criteria come in pairs: a value field and an `_op`
 * field holding the operator text to use with it. Some pairs also have a `_display` field, kept
 * apart from the raw value. The constructor only sets the inherited sort order. Every other member
 * is a getter or setter that reads or replaces one field, so any sharing of state happens through
 * the inherited `BasicQueryActionForm` and whoever reads these properties.
 */
package com.tcs.ncs.smc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Adds only fields and accessors to `BasicQueryActionForm`; it overrides nothing shown here, so
 * all query behaviour beyond holding these strings comes from the superclass or from callers.
 */
public class SecurityOtherDetailsForm extends BasicQueryActionForm {

	/**
	 * The camel-case criteria and their `_op` fields have no initialiser, so both value and
	 * operator stay null until a setter runs. Code reading an `_op` here must allow for null,
	 * unlike the later group, where most operators have defaults.
	 */
	protected String stckXchgNm;
	protected String stckXchgNm_op;
	protected String dpstryNm;
	protected String dpstryNm_op;	
	
	
	/**
	 * These upper-case criteria also start with a null operator. Dates, rates and counts such as
	 * `FNL_CNVRSN_DT` or `NUM_OF_DECIMALS` are kept as raw strings, so format rules must be
	 * applied wherever the text is parsed.
	 */
	protected String SSE_STCK_XCHG_NM;
	protected String SSE_STCK_XCHG_NM_op;
	protected String ISUR;
	protected String ISUR_op;
	protected String ISUR_SHRT_NM;
	protected String ISUR_SHRT_NM_op;
	protected String ISUR_LNG_NUM;
	protected String ISUR_LNG_NUM_op;
	protected String TX_RT_ADNL;
	protected String TX_RT_ADNL_op;
	protected String FNL_CNVRSN_DT;
	protected String FNL_CNVRSN_DT_op;
	protected String CNVRSN_PRD;
	protected String CNVRSN_PRD_op;
	protected String AWTD_MTRTY_DT;
	protected String AWTD_MTRTY_DT_op;
	protected String NUM_OF_DECIMALS;
	protected String NUM_OF_DECIMALS_op;
	/**
	 * Unlike its neighbours, this field has no `_op` partner, so it can carry a value but no
	 * operator of its own.
	 */
	protected String SEC_OTHER_DTLS_ver;
	
	
	
	
	/**
	 * Field initialisers run after the superclass constructor and before this body, even for
	 * fields declared below it in the source. So `SEC_ID_op` already holds `LIKE` when
	 * `setSortOrder` is called.
	 */
	public SecurityOtherDetailsForm() {		
        // Passes the literal `DES` to the inherited `setSortOrder`, so each new form starts with
        // that value instead of whatever the superclass default is. A later call to the same
        // setter replaces it.
        setSortOrder("DES");
    }
	
	/**
	 * From here most `_op` fields have a default: text-like criteria such as `SEC_ID` start with
	 * `LIKE`, and identifiers, indicators, dates and currencies start with `=`. A caller that
	 * never sets an operator gets these defaults, while the value field itself stays null.
	 */
	protected String SEC_ID;
	protected String SEC_ID_op = "LIKE";
	protected String ENTITY_ID;
	protected String ENTITY_ID_op = "=";
	/**
	 * A `_display` field keeps text shown to the user apart from the value used as a criterion. It
	 * has no default and no operator, and nothing here keeps it in step with `ENTITY_ID`.
	 */
	protected String ENTITY_ID_display;
	protected String ISS_PRICE;
	protected String ISS_PRICE_op = "=";
	protected String ISS_PRICE_display;
	protected String PRE_STK_EXG_ID;
	protected String PRE_STK_EXG_ID_op = "LIKE";	
	protected String PRI_DEPO_ID;
	protected String PRI_DEPO_ID_op = "LIKE";
	protected String CNTRY_TXN_SEC;
	protected String CNTRY_TXN_SEC_op = "=";
	protected String CNTRY_TXN_SEC_display;
	protected String DRIP_IND;
	protected String DRIP_IND_op = "=";
	protected String DRIP_IND_display;
	protected String DRIP_REC_DT;
	protected String DRIP_REC_DT_op = "=";
	protected String DRIP_EX_DT;
	protected String DRIP_EX_DT_op = "=";
	protected String DRIP_PAY_DT;
	protected String DRIP_PAY_DT_op = "=";
	protected String DVND_FREQ;
	protected String DVND_FREQ_op = "LIKE";
	protected String FOF_IND;
	protected String FOF_IND_op = "=";
	protected String FOF_IND_display;
	protected String REC_SEC_ID;
	protected String REC_SEC_ID_op = "=";
	protected String REC_SEC_ID_display;
	protected String PXY_DT;
	protected String PXY_DT_op = "=";
	protected String WRNT_MTRTY;
	protected String WRNT_MTRTY_op = "=";
	protected String CUPN_MTRTY;
	protected String CUPN_MTRTY_op = "=";
	protected String CUPN_CRNC;
	protected String CUPN_CRNC_op = "=";
	protected String CUPN_CRNC_display;
	protected String PR_OF_EFF_RDMPTN;
	protected String PR_OF_EFF_RDMPTN_op = "LIKE";
	protected String BLMRG_CALC_BASIS;
	protected String BLMRG_CALC_BASIS_op = "LIKE";
	protected String CURN_OF_EFF_RDMPTN;
	protected String CURN_OF_EFF_RDMPTN_op = "=";
	protected String CURN_OF_EFF_RDMPTN_display;
	protected String DT_OF_EFF_RDMPTN;
	protected String DT_OF_EFF_RDMPTN_op = "=";
	protected String CPTL_FCTR;
	protected String CPTL_FCTR_op = "LIKE";
	protected String DIFF_CUPN_PYMNT;
	protected String DIFF_CUPN_PYMNT_op = "=";
	protected String NXT_INRST_STRT_DT;
	protected String NXT_INRST_STRT_DT_op = "=";
	protected String STATUS;
	protected String STATUS_op = "LIKE";
	/**
	 * These four fields stand alone, with no `_op` or `_display` partner and no default, so they
	 * carry data but no operator of their own.
	 */
	protected String secName;
	protected String MDFN_DT;
	protected String USwthhldng_Tax;
	
	
	
	
	
	
	
	/**
	 * Each accessor pair reads or stores the field's reference directly, so null, empty or
	 * malformed text is kept exactly as given. A later setter call simply overwrites the earlier
	 * value.
	 */
	public String getStckXchgNm() {
		return stckXchgNm;
	}
	public void setStckXchgNm(String stckXchgNm) {
		this.stckXchgNm = stckXchgNm;
	}
	/**
	 * Setting an operator to null is accepted. Because this field has no initialiser, a null
	 * operator is also its starting state.
	 */
	public String getStckXchgNm_op() {
		return stckXchgNm_op;
	}
	public void setStckXchgNm_op(String stckXchgNm_op) {
		this.stckXchgNm_op = stckXchgNm_op;
	}
	public String getDpstryNm() {
		return dpstryNm;
	}
	public void setDpstryNm(String dpstryNm) {
		this.dpstryNm = dpstryNm;
	}
	public String getDpstryNm_op() {
		return dpstryNm_op;
	}
	public void setDpstryNm_op(String dpstryNm_op) {
		this.dpstryNm_op = dpstryNm_op;
	}
	/**
	 * Under JavaBeans naming, a property name whose first two letters are both capitals is not
	 * decapitalised. For example, `getSSE_STCK_XCHG_NM` maps to the property `SSE_STCK_XCHG_NM`,
	 * while `getStckXchgNm` maps to `stckXchgNm`. Renaming a field or accessor therefore changes
	 * the property name that callers bind to.
	 */
	public String getSSE_STCK_XCHG_NM() {
		return SSE_STCK_XCHG_NM;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so the
	 * unqualified assignment reaches the field. If the parameter were given the field's exact
	 * name, this line would assign the parameter to itself.
	 */
	public void setSSE_STCK_XCHG_NM(String sSE_STCK_XCHG_NM) {
		SSE_STCK_XCHG_NM = sSE_STCK_XCHG_NM;
	}
	public String getSSE_STCK_XCHG_NM_op() {
		return SSE_STCK_XCHG_NM_op;
	}
	public void setSSE_STCK_XCHG_NM_op(String sSE_STCK_XCHG_NM_op) {
		SSE_STCK_XCHG_NM_op = sSE_STCK_XCHG_NM_op;
	}
	public String getISUR() {
		return ISUR;
	}
	public void setISUR(String iSUR) {
		ISUR = iSUR;
	}
	public String getISUR_op() {
		return ISUR_op;
	}
	public void setISUR_op(String iSUR_op) {
		ISUR_op = iSUR_op;
	}
	public String getISUR_SHRT_NM() {
		return ISUR_SHRT_NM;
	}
	public void setISUR_SHRT_NM(String iSUR_SHRT_NM) {
		ISUR_SHRT_NM = iSUR_SHRT_NM;
	}
	public String getISUR_SHRT_NM_op() {
		return ISUR_SHRT_NM_op;
	}
	public void setISUR_SHRT_NM_op(String iSUR_SHRT_NM_op) {
		ISUR_SHRT_NM_op = iSUR_SHRT_NM_op;
	}
	public String getISUR_LNG_NUM() {
		return ISUR_LNG_NUM;
	}
	public void setISUR_LNG_NUM(String iSUR_LNG_NUM) {
		ISUR_LNG_NUM = iSUR_LNG_NUM;
	}
	public String getISUR_LNG_NUM_op() {
		return ISUR_LNG_NUM_op;
	}
	public void setISUR_LNG_NUM_op(String iSUR_LNG_NUM_op) {
		ISUR_LNG_NUM_op = iSUR_LNG_NUM_op;
	}
	public String getTX_RT_ADNL() {
		return TX_RT_ADNL;
	}
	public void setTX_RT_ADNL(String tX_RT_ADNL) {
		TX_RT_ADNL = tX_RT_ADNL;
	}
	public String getTX_RT_ADNL_op() {
		return TX_RT_ADNL_op;
	}
	public void setTX_RT_ADNL_op(String tX_RT_ADNL_op) {
		TX_RT_ADNL_op = tX_RT_ADNL_op;
	}
	public String getFNL_CNVRSN_DT() {
		return FNL_CNVRSN_DT;
	}
	public void setFNL_CNVRSN_DT(String fNL_CNVRSN_DT) {
		FNL_CNVRSN_DT = fNL_CNVRSN_DT;
	}
	public String getFNL_CNVRSN_DT_op() {
		return FNL_CNVRSN_DT_op;
	}
	public void setFNL_CNVRSN_DT_op(String fNL_CNVRSN_DT_op) {
		FNL_CNVRSN_DT_op = fNL_CNVRSN_DT_op;
	}
	public String getCNVRSN_PRD() {
		return CNVRSN_PRD;
	}
	public void setCNVRSN_PRD(String cNVRSN_PRD) {
		CNVRSN_PRD = cNVRSN_PRD;
	}
	public String getCNVRSN_PRD_op() {
		return CNVRSN_PRD_op;
	}
	public void setCNVRSN_PRD_op(String cNVRSN_PRD_op) {
		CNVRSN_PRD_op = cNVRSN_PRD_op;
	}
	public String getAWTD_MTRTY_DT() {
		return AWTD_MTRTY_DT;
	}
	public void setAWTD_MTRTY_DT(String aWTD_MTRTY_DT) {
		AWTD_MTRTY_DT = aWTD_MTRTY_DT;
	}
	public String getAWTD_MTRTY_DT_op() {
		return AWTD_MTRTY_DT_op;
	}
	public void setAWTD_MTRTY_DT_op(String aWTD_MTRTY_DT_op) {
		AWTD_MTRTY_DT_op = aWTD_MTRTY_DT_op;
	}
	public String getNUM_OF_DECIMALS() {
		return NUM_OF_DECIMALS;
	}
	public void setNUM_OF_DECIMALS(String nUM_OF_DECIMALS) {
		NUM_OF_DECIMALS = nUM_OF_DECIMALS;
	}
	public String getNUM_OF_DECIMALS_op() {
		return NUM_OF_DECIMALS_op;
	}
	public void setNUM_OF_DECIMALS_op(String nUM_OF_DECIMALS_op) {
		NUM_OF_DECIMALS_op = nUM_OF_DECIMALS_op;
	}
	/**
	 * The version string is stored and returned unchanged; this class never compares or increments
	 * it.
	 */
	public String getSEC_OTHER_DTLS_ver() {
		return SEC_OTHER_DTLS_ver;
	}
	public void setSEC_OTHER_DTLS_ver(String sEC_OTHER_DTLS_ver) {
		SEC_OTHER_DTLS_ver = sEC_OTHER_DTLS_ver;
	}
	public String getSEC_ID() {
		return SEC_ID;
	}
	public void setSEC_ID(String sEC_ID) {
		SEC_ID = sEC_ID;
	}
	/**
	 * Returns `LIKE` until a setter replaces it, because the field initialiser runs for every new
	 * form.
	 */
	public String getSEC_ID_op() {
		return SEC_ID_op;
	}
	public void setSEC_ID_op(String sEC_ID_op) {
		SEC_ID_op = sEC_ID_op;
	}
	public String getENTITY_ID() {
		return ENTITY_ID;
	}
	public void setENTITY_ID(String eNTITY_ID) {
		ENTITY_ID = eNTITY_ID;
	}
	public String getENTITY_ID_op() {
		return ENTITY_ID_op;
	}
	public void setENTITY_ID_op(String eNTITY_ID_op) {
		ENTITY_ID_op = eNTITY_ID_op;
	}
	/**
	 * The display value is independent of `ENTITY_ID`: setting one leaves the other untouched, so
	 * callers must update both if they need to match.
	 */
	public String getENTITY_ID_display() {
		return ENTITY_ID_display;
	}
	public void setENTITY_ID_display(String eNTITY_ID_display) {
		ENTITY_ID_display = eNTITY_ID_display;
	}
	public String getISS_PRICE() {
		return ISS_PRICE;
	}
	public void setISS_PRICE(String iSS_PRICE) {
		ISS_PRICE = iSS_PRICE;
	}
	public String getISS_PRICE_op() {
		return ISS_PRICE_op;
	}
	public void setISS_PRICE_op(String iSS_PRICE_op) {
		ISS_PRICE_op = iSS_PRICE_op;
	}
	/**
	 * Even the issue price and its display text are strings, so no numeric rounding or scale is
	 * applied here. A value like `"100.50"` is stored and returned character for character.
	 */
	public String getISS_PRICE_display() {
		return ISS_PRICE_display;
	}
	public void setISS_PRICE_display(String iSS_PRICE_display) {
		ISS_PRICE_display = iSS_PRICE_display;
	}
	public String getPRE_STK_EXG_ID() {
		return PRE_STK_EXG_ID;
	}
	public void setPRE_STK_EXG_ID(String pRE_STK_EXG_ID) {
		PRE_STK_EXG_ID = pRE_STK_EXG_ID;
	}
	public String getPRE_STK_EXG_ID_op() {
		return PRE_STK_EXG_ID_op;
	}
	public void setPRE_STK_EXG_ID_op(String pRE_STK_EXG_ID_op) {
		PRE_STK_EXG_ID_op = pRE_STK_EXG_ID_op;
	}
	public String getPRI_DEPO_ID() {
		return PRI_DEPO_ID;
	}
	public void setPRI_DEPO_ID(String pRI_DEPO_ID) {
		PRI_DEPO_ID = pRI_DEPO_ID;
	}
	public String getPRI_DEPO_ID_op() {
		return PRI_DEPO_ID_op;
	}
	public void setPRI_DEPO_ID_op(String pRI_DEPO_ID_op) {
		PRI_DEPO_ID_op = pRI_DEPO_ID_op;
	}
	public String getCNTRY_TXN_SEC() {
		return CNTRY_TXN_SEC;
	}
	public void setCNTRY_TXN_SEC(String cNTRY_TXN_SEC) {
		CNTRY_TXN_SEC = cNTRY_TXN_SEC;
	}
	public String getCNTRY_TXN_SEC_op() {
		return CNTRY_TXN_SEC_op;
	}
	public void setCNTRY_TXN_SEC_op(String cNTRY_TXN_SEC_op) {
		CNTRY_TXN_SEC_op = cNTRY_TXN_SEC_op;
	}
	public String getCNTRY_TXN_SEC_display() {
		return CNTRY_TXN_SEC_display;
	}
	public void setCNTRY_TXN_SEC_display(String cNTRY_TXN_SEC_display) {
		CNTRY_TXN_SEC_display = cNTRY_TXN_SEC_display;
	}
	/**
	 * Indicator fields such as `DRIP_IND` have the same value, operator and display trio as the
	 * other coded criteria, with the operator defaulting to `=`.
	 */
	public String getDRIP_IND() {
		return DRIP_IND;
	}
	public void setDRIP_IND(String dRIP_IND) {
		DRIP_IND = dRIP_IND;
	}
	public String getDRIP_IND_op() {
		return DRIP_IND_op;
	}
	public void setDRIP_IND_op(String dRIP_IND_op) {
		DRIP_IND_op = dRIP_IND_op;
	}
	public String getDRIP_IND_display() {
		return DRIP_IND_display;
	}
	public void setDRIP_IND_display(String dRIP_IND_display) {
		DRIP_IND_display = dRIP_IND_display;
	}
	public String getDRIP_REC_DT() {
		return DRIP_REC_DT;
	}
	public void setDRIP_REC_DT(String dRIP_REC_DT) {
		DRIP_REC_DT = dRIP_REC_DT;
	}
	public String getDRIP_REC_DT_op() {
		return DRIP_REC_DT_op;
	}
	public void setDRIP_REC_DT_op(String dRIP_REC_DT_op) {
		DRIP_REC_DT_op = dRIP_REC_DT_op;
	}
	public String getDRIP_EX_DT() {
		return DRIP_EX_DT;
	}
	public void setDRIP_EX_DT(String dRIP_EX_DT) {
		DRIP_EX_DT = dRIP_EX_DT;
	}
	public String getDRIP_EX_DT_op() {
		return DRIP_EX_DT_op;
	}
	public void setDRIP_EX_DT_op(String dRIP_EX_DT_op) {
		DRIP_EX_DT_op = dRIP_EX_DT_op;
	}
	public String getDRIP_PAY_DT() {
		return DRIP_PAY_DT;
	}
	public void setDRIP_PAY_DT(String dRIP_PAY_DT) {
		DRIP_PAY_DT = dRIP_PAY_DT;
	}
	public String getDRIP_PAY_DT_op() {
		return DRIP_PAY_DT_op;
	}
	public void setDRIP_PAY_DT_op(String dRIP_PAY_DT_op) {
		DRIP_PAY_DT_op = dRIP_PAY_DT_op;
	}
	public String getDVND_FREQ() {
		return DVND_FREQ;
	}
	public void setDVND_FREQ(String dVND_FREQ) {
		DVND_FREQ = dVND_FREQ;
	}
	public String getDVND_FREQ_op() {
		return DVND_FREQ_op;
	}
	public void setDVND_FREQ_op(String dVND_FREQ_op) {
		DVND_FREQ_op = dVND_FREQ_op;
	}
	public String getFOF_IND() {
		return FOF_IND;
	}
	public void setFOF_IND(String fOF_IND) {
		FOF_IND = fOF_IND;
	}
	public String getFOF_IND_op() {
		return FOF_IND_op;
	}
	public void setFOF_IND_op(String fOF_IND_op) {
		FOF_IND_op = fOF_IND_op;
	}
	public String getFOF_IND_display() {
		return FOF_IND_display;
	}
	public void setFOF_IND_display(String fOF_IND_display) {
		FOF_IND_display = fOF_IND_display;
	}
	public String getREC_SEC_ID() {
		return REC_SEC_ID;
	}
	public void setREC_SEC_ID(String rEC_SEC_ID) {
		REC_SEC_ID = rEC_SEC_ID;
	}
	public String getREC_SEC_ID_op() {
		return REC_SEC_ID_op;
	}
	public void setREC_SEC_ID_op(String rEC_SEC_ID_op) {
		REC_SEC_ID_op = rEC_SEC_ID_op;
	}
	public String getREC_SEC_ID_display() {
		return REC_SEC_ID_display;
	}
	public void setREC_SEC_ID_display(String rEC_SEC_ID_display) {
		REC_SEC_ID_display = rEC_SEC_ID_display;
	}
	public String getPXY_DT() {
		return PXY_DT;
	}
	public void setPXY_DT(String pXY_DT) {
		PXY_DT = pXY_DT;
	}
	public String getPXY_DT_op() {
		return PXY_DT_op;
	}
	public void setPXY_DT_op(String pXY_DT_op) {
		PXY_DT_op = pXY_DT_op;
	}
	public String getWRNT_MTRTY() {
		return WRNT_MTRTY;
	}
	public void setWRNT_MTRTY(String wRNT_MTRTY) {
		WRNT_MTRTY = wRNT_MTRTY;
	}
	public String getWRNT_MTRTY_op() {
		return WRNT_MTRTY_op;
	}
	public void setWRNT_MTRTY_op(String wRNT_MTRTY_op) {
		WRNT_MTRTY_op = wRNT_MTRTY_op;
	}
	public String getCUPN_MTRTY() {
		return CUPN_MTRTY;
	}
	public void setCUPN_MTRTY(String cUPN_MTRTY) {
		CUPN_MTRTY = cUPN_MTRTY;
	}
	public String getCUPN_MTRTY_op() {
		return CUPN_MTRTY_op;
	}
	public void setCUPN_MTRTY_op(String cUPN_MTRTY_op) {
		CUPN_MTRTY_op = cUPN_MTRTY_op;
	}
	public String getCUPN_CRNC() {
		return CUPN_CRNC;
	}
	public void setCUPN_CRNC(String cUPN_CRNC) {
		CUPN_CRNC = cUPN_CRNC;
	}
	public String getCUPN_CRNC_op() {
		return CUPN_CRNC_op;
	}
	public void setCUPN_CRNC_op(String cUPN_CRNC_op) {
		CUPN_CRNC_op = cUPN_CRNC_op;
	}
	public String getCUPN_CRNC_display() {
		return CUPN_CRNC_display;
	}
	public void setCUPN_CRNC_display(String cUPN_CRNC_display) {
		CUPN_CRNC_display = cUPN_CRNC_display;
	}
	
	/**
	 * The redemption and rate-basis criteria default to `LIKE`, while the currency and date
	 * criteria nearby default to `=`. The operator a caller inherits therefore depends on the
	 * field, not on the group.
	 */
	public String getPR_OF_EFF_RDMPTN() {
		return PR_OF_EFF_RDMPTN;
	}
	public void setPR_OF_EFF_RDMPTN(String pR_OF_EFF_RDMPTN) {
		PR_OF_EFF_RDMPTN = pR_OF_EFF_RDMPTN;
	}
	public String getPR_OF_EFF_RDMPTN_op() {
		return PR_OF_EFF_RDMPTN_op;
	}
	public void setPR_OF_EFF_RDMPTN_op(String pR_OF_EFF_RDMPTN_op) {
		PR_OF_EFF_RDMPTN_op = pR_OF_EFF_RDMPTN_op;
	}
	public String getBLMRG_CALC_BASIS() {
		return BLMRG_CALC_BASIS;
	}
	public void setBLMRG_CALC_BASIS(String bLMRG_CALC_BASIS) {
		BLMRG_CALC_BASIS = bLMRG_CALC_BASIS;
	}
	public String getBLMRG_CALC_BASIS_op() {
		return BLMRG_CALC_BASIS_op;
	}
	public void setBLMRG_CALC_BASIS_op(String bLMRG_CALC_BASIS_op) {
		BLMRG_CALC_BASIS_op = bLMRG_CALC_BASIS_op;
	}
	public String getCURN_OF_EFF_RDMPTN() {
		return CURN_OF_EFF_RDMPTN;
	}
	public void setCURN_OF_EFF_RDMPTN(String cURN_OF_EFF_RDMPTN) {
		CURN_OF_EFF_RDMPTN = cURN_OF_EFF_RDMPTN;
	}
	public String getCURN_OF_EFF_RDMPTN_op() {
		return CURN_OF_EFF_RDMPTN_op;
	}
	public void setCURN_OF_EFF_RDMPTN_op(String cURN_OF_EFF_RDMPTN_op) {
		CURN_OF_EFF_RDMPTN_op = cURN_OF_EFF_RDMPTN_op;
	}
	public String getCURN_OF_EFF_RDMPTN_display() {
		return CURN_OF_EFF_RDMPTN_display;
	}
	public void setCURN_OF_EFF_RDMPTN_display(String cURN_OF_EFF_RDMPTN_display) {
		CURN_OF_EFF_RDMPTN_display = cURN_OF_EFF_RDMPTN_display;
	}
	public String getDT_OF_EFF_RDMPTN() {
		return DT_OF_EFF_RDMPTN;
	}
	public void setDT_OF_EFF_RDMPTN(String dT_OF_EFF_RDMPTN) {
		DT_OF_EFF_RDMPTN = dT_OF_EFF_RDMPTN;
	}
	public String getDT_OF_EFF_RDMPTN_op() {
		return DT_OF_EFF_RDMPTN_op;
	}
	public void setDT_OF_EFF_RDMPTN_op(String dT_OF_EFF_RDMPTN_op) {
		DT_OF_EFF_RDMPTN_op = dT_OF_EFF_RDMPTN_op;
	}
	public String getCPTL_FCTR() {
		return CPTL_FCTR;
	}
	public void setCPTL_FCTR(String cPTL_FCTR) {
		CPTL_FCTR = cPTL_FCTR;
	}
	public String getCPTL_FCTR_op() {
		return CPTL_FCTR_op;
	}
	public void setCPTL_FCTR_op(String cPTL_FCTR_op) {
		CPTL_FCTR_op = cPTL_FCTR_op;
	}
	public String getDIFF_CUPN_PYMNT() {
		return DIFF_CUPN_PYMNT;
	}
	public void setDIFF_CUPN_PYMNT(String dIFF_CUPN_PYMNT) {
		DIFF_CUPN_PYMNT = dIFF_CUPN_PYMNT;
	}
	public String getDIFF_CUPN_PYMNT_op() {
		return DIFF_CUPN_PYMNT_op;
	}
	public void setDIFF_CUPN_PYMNT_op(String dIFF_CUPN_PYMNT_op) {
		DIFF_CUPN_PYMNT_op = dIFF_CUPN_PYMNT_op;
	}
	public String getNXT_INRST_STRT_DT() {
		return NXT_INRST_STRT_DT;
	}
	public void setNXT_INRST_STRT_DT(String nXT_INRST_STRT_DT) {
		NXT_INRST_STRT_DT = nXT_INRST_STRT_DT;
	}
	public String getNXT_INRST_STRT_DT_op() {
		return NXT_INRST_STRT_DT_op;
	}
	public void setNXT_INRST_STRT_DT_op(String nXT_INRST_STRT_DT_op) {
		NXT_INRST_STRT_DT_op = nXT_INRST_STRT_DT_op;
	}
	/**
	 * `STATUS_op` starts as `LIKE`, unlike the indicator fields, which start with `=`.
	 */
	public String getSTATUS() {
		return STATUS;
	}
	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}
	public String getSTATUS_op() {
		return STATUS_op;
	}
	public void setSTATUS_op(String sTATUS_op) {
		STATUS_op = sTATUS_op;
	}
	public String getSecName() {
		return secName;
	}
	/**
	 * The parameter has the same name as the field, so `this.` is what makes the assignment reach
	 * the field. Without it the field would stay unchanged.
	 */
	public void setSecName(String secName) {
		this.secName = secName;
	}
	public String getMDFN_DT() {
		return MDFN_DT;
	}
	/**
	 * The parameter name differs from the field name, so no `this.` qualifier is needed here.
	 */
	public void setMDFN_DT(String mdfnDt) {
		MDFN_DT = mdfnDt;
	}
	/**
	 * Because the name starts with two capitals, the JavaBeans property name stays
	 * `USwthhldng_Tax` rather than being decapitalised.
	 */
	public String getUSwthhldng_Tax() {
		return USwthhldng_Tax;
	}
	public void setUSwthhldng_Tax(String uSwthhldng_Tax) {
		USwthhldng_Tax = uSwthhldng_Tax;
	}
	
	
	
}
