/*
 * Holds a set of query criteria as string properties, where a value such as PLC is paired with a
 * matching _op field naming the comparison operator. For ADRS_PRPS, CNTRY_CODE and RCRD_STA the
 * value also has _display and _Domain fields. Each getter and setter reads or writes only its own
 * field, so the properties share no state and may be set in any order. The class fixes its own
 * sort settings by overriding getSortBy and getSortOrder with constants. It also hands the string
 * VNDR_ID to the superclass constructor.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This class will hold the values and show it in presentation layer.
 */
@SuppressWarnings("serial")
public class PostalAddressForm extends BasicQueryActionForm{

     	/**
     	 * Fields with no initializer, including this one and every _op without a default, start as
     	 * null until their setter runs.
     	 */
     	protected String ADRS_PRPS;
    	protected String ADRS_PRPS_op;
    	protected String ADRS_PRPS_display;
    	/**
    	 * The three _Domain defaults are fixed strings assigned at construction, each group with
    	 * its own value, and they are kept as text, not numbers.
    	 */
    	protected String ADRS_PRPS_Domain = "150000";
    	protected String ADRS_PRPS_Domain_op;
    	protected String PLC;
    	/**
    	 * PLC, the three address-line fields and AREA_CODE default their operator to LIKE, while
    	 * the other _op fields here have no default.
    	 */
    	protected String PLC_op = "LIKE";
    	protected String FRST_LN_OF_ADRS;
    	protected String FRST_LN_OF_ADRS_op = "LIKE";
    	protected String SCND_LN_OF_ADRS;
    	protected String SCND_LN_OF_ADRS_op = "LIKE";
    	protected String THRD_LN_OF_ADRS;
    	protected String THRD_LN_OF_ADRS_op = "LIKE";
    	protected String CNTRY_CODE;
    	protected String CNTRY_CODE_op;
    	protected String CNTRY_CODE_display;
    	protected String CNTRY_CODE_Domain = "8460000";
    	protected String CNTRY_CODE_Domain_op;
    	protected String AREA_CODE;
    	protected String AREA_CODE_op = "LIKE";
    	protected String VLD_FRM;
    	protected String VLD_FRM_op;
    	protected String VLD_TL;
    	protected String VLD_TL_op;
    	protected String CRTN_DT;
    	protected String CRTN_DT_op;
    	protected String RCRD_STA;
    	protected String RCRD_STA_op;
    	protected String RCRD_STA_display;
    	protected String RCRD_STA_Domain = "120000";
    	protected String RCRD_STA_Domain_op;
    	/**
    	 * Stands alone, with a getter and setter but no _op, _display or _Domain partner.
    	 */
    	protected String AC_POSTAL_ADDRESS_ver;
         /**
          * This field's name matches the literal passed to the superclass constructor below, and
          * it has an _op partner with no default.
          */
         protected String VNDR_ID;
        protected String VNDR_ID_op;

    /**
     * Passes the literal "VNDR_ID" to BasicQueryActionForm; renaming the field would leave this
     * string unchanged.
     */
    public PostalAddressForm(){
        super("VNDR_ID");
    }    

    public String getADRS_PRPS() {
        return ADRS_PRPS;
    }

    /**
     * Assigns the reference directly, so an empty string is stored as it is and is not turned into
     * null.
     */
    public void setADRS_PRPS(String ADRS_PRPS) {
        this.ADRS_PRPS = ADRS_PRPS;
    }

    public String getADRS_PRPS_op() {
        return ADRS_PRPS_op;
    }

    public void setADRS_PRPS_op(String ADRS_PRPS_op) {
        this.ADRS_PRPS_op = ADRS_PRPS_op;
    }

    public String getADRS_PRPS_display() {
        return ADRS_PRPS_display;
    }

    public void setADRS_PRPS_display(String ADRS_PRPS_display) {
        this.ADRS_PRPS_display = ADRS_PRPS_display;
    }

    public String getADRS_PRPS_Domain() {
        return ADRS_PRPS_Domain;
    }

    public void setADRS_PRPS_Domain(String ADRS_PRPS_Domain) {
        this.ADRS_PRPS_Domain = ADRS_PRPS_Domain;
    }

    public String getADRS_PRPS_Domain_op() {
        return ADRS_PRPS_Domain_op;
    }

    public void setADRS_PRPS_Domain_op(String ADRS_PRPS_Domain_op) {
        this.ADRS_PRPS_Domain_op = ADRS_PRPS_Domain_op;
    }

    public String getPLC() {
        return PLC;
    }

    public void setPLC(String PLC) {
        this.PLC = PLC;
    }

    public String getPLC_op() {
        return PLC_op;
    }

    /**
     * Stores whatever is passed, including null, with no check; a null here replaces the LIKE
     * default set on the field.
     */
    public void setPLC_op(String PLC_op) {
        this.PLC_op = PLC_op;
    }

    public String getFRST_LN_OF_ADRS() {
        return FRST_LN_OF_ADRS;
    }

    public void setFRST_LN_OF_ADRS(String FRST_LN_OF_ADRS) {
        this.FRST_LN_OF_ADRS = FRST_LN_OF_ADRS;
    }

    public String getFRST_LN_OF_ADRS_op() {
        return FRST_LN_OF_ADRS_op;
    }

    public void setFRST_LN_OF_ADRS_op(String FRST_LN_OF_ADRS_op) {
        this.FRST_LN_OF_ADRS_op = FRST_LN_OF_ADRS_op;
    }

    public String getSCND_LN_OF_ADRS() {
        return SCND_LN_OF_ADRS;
    }

    public void setSCND_LN_OF_ADRS(String SCND_LN_OF_ADRS) {
        this.SCND_LN_OF_ADRS = SCND_LN_OF_ADRS;
    }

    public String getSCND_LN_OF_ADRS_op() {
        return SCND_LN_OF_ADRS_op;
    }

    public void setSCND_LN_OF_ADRS_op(String SCND_LN_OF_ADRS_op) {
        this.SCND_LN_OF_ADRS_op = SCND_LN_OF_ADRS_op;
    }

    public String getTHRD_LN_OF_ADRS() {
        return THRD_LN_OF_ADRS;
    }

    public void setTHRD_LN_OF_ADRS(String THRD_LN_OF_ADRS) {
        this.THRD_LN_OF_ADRS = THRD_LN_OF_ADRS;
    }

    public String getTHRD_LN_OF_ADRS_op() {
        return THRD_LN_OF_ADRS_op;
    }

    public void setTHRD_LN_OF_ADRS_op(String THRD_LN_OF_ADRS_op) {
        this.THRD_LN_OF_ADRS_op = THRD_LN_OF_ADRS_op;
    }

    public String getCNTRY_CODE() {
        return CNTRY_CODE;
    }

    public void setCNTRY_CODE(String CNTRY_CODE) {
        this.CNTRY_CODE = CNTRY_CODE;
    }

    public String getCNTRY_CODE_op() {
        return CNTRY_CODE_op;
    }

    public void setCNTRY_CODE_op(String CNTRY_CODE_op) {
        this.CNTRY_CODE_op = CNTRY_CODE_op;
    }

    public String getCNTRY_CODE_display() {
        return CNTRY_CODE_display;
    }

    public void setCNTRY_CODE_display(String CNTRY_CODE_display) {
        this.CNTRY_CODE_display = CNTRY_CODE_display;
    }

    public String getCNTRY_CODE_Domain() {
        return CNTRY_CODE_Domain;
    }

    /**
     * Overwrites the fixed default for this instance only; a new form starts again with the
     * initial value.
     */
    public void setCNTRY_CODE_Domain(String CNTRY_CODE_Domain) {
        this.CNTRY_CODE_Domain = CNTRY_CODE_Domain;
    }

    public String getCNTRY_CODE_Domain_op() {
        return CNTRY_CODE_Domain_op;
    }

    public void setCNTRY_CODE_Domain_op(String CNTRY_CODE_Domain_op) {
        this.CNTRY_CODE_Domain_op = CNTRY_CODE_Domain_op;
    }

    public String getAREA_CODE() {
        return AREA_CODE;
    }

    public void setAREA_CODE(String AREA_CODE) {
        this.AREA_CODE = AREA_CODE;
    }

    public String getAREA_CODE_op() {
        return AREA_CODE_op;
    }

    public void setAREA_CODE_op(String AREA_CODE_op) {
        this.AREA_CODE_op = AREA_CODE_op;
    }

    public String getVLD_FRM() {
        return VLD_FRM;
    }

    public void setVLD_FRM(String VLD_FRM) {
        this.VLD_FRM = VLD_FRM;
    }

    public String getVLD_FRM_op() {
        return VLD_FRM_op;
    }

    public void setVLD_FRM_op(String VLD_FRM_op) {
        this.VLD_FRM_op = VLD_FRM_op;
    }

    public String getVLD_TL() {
        return VLD_TL;
    }

    public void setVLD_TL(String VLD_TL) {
        this.VLD_TL = VLD_TL;
    }

    public String getVLD_TL_op() {
        return VLD_TL_op;
    }

    public void setVLD_TL_op(String VLD_TL_op) {
        this.VLD_TL_op = VLD_TL_op;
    }

    public String getCRTN_DT() {
        return CRTN_DT;
    }

    public void setCRTN_DT(String CRTN_DT) {
        this.CRTN_DT = CRTN_DT;
    }

    public String getCRTN_DT_op() {
        return CRTN_DT_op;
    }

    public void setCRTN_DT_op(String CRTN_DT_op) {
        this.CRTN_DT_op = CRTN_DT_op;
    }

    public String getRCRD_STA() {
        return RCRD_STA;
    }

    public void setRCRD_STA(String RCRD_STA) {
        this.RCRD_STA = RCRD_STA;
    }

    public String getRCRD_STA_op() {
        return RCRD_STA_op;
    }

    public void setRCRD_STA_op(String RCRD_STA_op) {
        this.RCRD_STA_op = RCRD_STA_op;
    }

    public String getRCRD_STA_display() {
        return RCRD_STA_display;
    }

    public void setRCRD_STA_display(String RCRD_STA_display) {
        this.RCRD_STA_display = RCRD_STA_display;
    }

    public String getRCRD_STA_Domain() {
        return RCRD_STA_Domain;
    }

    public void setRCRD_STA_Domain(String RCRD_STA_Domain) {
        this.RCRD_STA_Domain = RCRD_STA_Domain;
    }

    public String getRCRD_STA_Domain_op() {
        return RCRD_STA_Domain_op;
    }

    public void setRCRD_STA_Domain_op(String RCRD_STA_Domain_op) {
        this.RCRD_STA_Domain_op = RCRD_STA_Domain_op;
    }

 public String getVNDR_ID() {
        return VNDR_ID;
    }

    public void setVNDR_ID(String VNDR_ID) {
        this.VNDR_ID = VNDR_ID;
    }

    public String getVNDR_ID_op() {
        return VNDR_ID_op;
    }

    public void setVNDR_ID_op(String VNDR_ID_op) {
        this.VNDR_ID_op = VNDR_ID_op;
    }

    /**
     * Returns the value exactly as last set, or null if it was never set, since nothing in this
     * class assigns it.
     */
    public String getAC_POSTAL_ADDRESS_ver() {
        return AC_POSTAL_ADDRESS_ver;
    }

    public void setAC_POSTAL_ADDRESS_ver(String AC_POSTAL_ADDRESS_ver) {
        this.AC_POSTAL_ADDRESS_ver = AC_POSTAL_ADDRESS_ver;
    }


	/**
	 * Returns the constant "1" on every call and reads no state, so code that calls getSortBy on
	 * this form, including superclass code, always receives "1".
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always reports "ASC"; because this overrides the inherited getter, any caller reading the
	 * sort order through it sees this constant whatever was stored elsewhere.
	 */
	@Override
	public String getSortOrder() {
		
		return 	"ASC";
	}


}
