package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/** 
 *  This class represent the structure of the table AC_Mirror_Rates
 *  @concrete 
 *  @XDbTable  (AC_Mirror_Rates)
 * 	@keyDBFldList (MRT_TXN_REF_NUM,MRT_OPTN_SEQ, MRT_SBOPTN_SEQ)
 *  
 */


public class EventRatesOutForm extends BasicQueryActionForm {
    /** @XDbCol (InputName=MRT_RATE_QLFR) */
    protected String MRT_RATE_QLFR;
    /**
     * Each tagged column X can carry companions: X_op for its operator, X_display, X_Domain and
     * X_Domain_op. All are plain Strings that start as null unless given a value at declaration,
     * and nothing in this class checks their content.
     */
    protected String MRT_RATE_QLFR_op;
    protected String MRT_RATE_QLFR_display;
    /**
     * The domain fields are set when the form is built, so getMRT_RATE_QLFR_Domain returns
     * "8270000" until the setter replaces it.
     */
    protected String MRT_RATE_QLFR_Domain="8270000";
    protected String MRT_RATE_QLFR_Domain_op;
    /** @XDbCol (InputName=MRT_MSG_SEQ) */
    protected String MRT_MSG_SEQ;
    protected String MRT_MSG_SEQ_op;
    protected String MRT_MSG_SEQ_display;
    protected String MRT_MSG_SEQ_Domain="8090000";
    protected String MRT_MSG_SEQ_Domain_op;
    /** @XDbCol (InputName=MRT_RATE_TYP) */
    protected String MRT_RATE_TYP;
    protected String MRT_RATE_TYP_op;
    protected String MRT_RATE_TYP_display;
    protected String MRT_RATE_TYP_Domain="8280000";
    protected String MRT_RATE_TYP_Domain_op;
    /** @XDbCol (InputName=MRT_RATE) */
    protected String MRT_RATE;
    /**
     * MRT_RATE, like MRT_AMT and the quantity and equivalent-amount fields, has only an _op
     * companion and no display or domain field. Values stay as text, so this class neither parses
     * nor range-checks numeric input.
     */
    protected String MRT_RATE_op;
    /** @XDbCol (InputName=MRT_RATE_STA) */
    protected String MRT_RATE_STA;
    protected String MRT_RATE_STA_op;
    protected String MRT_RATE_STA_display;
    protected String MRT_RATE_STA_Domain="8290000";
    protected String MRT_RATE_STA_Domain_op;
    /** @XDbCol (InputName=MRT_CRNCY) */
    protected String MRT_CRNCY;
    protected String MRT_CRNCY_op;
    protected String MRT_CRNCY_display;
    /**
     * MRT_CRNCY, MRT_CRNCY1, MRT_CRNCY2, MRT_BASE_EQ_CRNC and MRT_DSBRSD_EQ_CRNC all start with
     * the same domain code. Each is a separate field, so changing one default leaves the other
     * four on the old code unless they are edited too.
     */
    protected String MRT_CRNCY_Domain="6860000";
    protected String MRT_CRNCY_Domain_op;
    /** @XDbCol (InputName=MRT_AMT) */
    protected String MRT_AMT;
    protected String MRT_AMT_op;
    /** @XDbCol (InputName=MRT_BASE_QTY) */
    protected String MRT_BASE_QTY;
    protected String MRT_BASE_QTY_op;
    /** @XDbCol (InputName=MRT_DSBRSD_QTY) */
    protected String MRT_DSBRSD_QTY;
    protected String MRT_DSBRSD_QTY_op;
    /** @XDbCol (InputName=MRT_CRNCY1) */
    protected String MRT_CRNCY1;
    protected String MRT_CRNCY1_op;
    protected String MRT_CRNCY1_display;
    protected String MRT_CRNCY1_Domain="6860000";
    protected String MRT_CRNCY1_Domain_op;
    /** @XDbCol (InputName=MRT_CRNCY2) */
    protected String MRT_CRNCY2;
    protected String MRT_CRNCY2_op;
    protected String MRT_CRNCY2_display;
    protected String MRT_CRNCY2_Domain="6860000";
    protected String MRT_CRNCY2_Domain_op;
    /** @XDbCol (InputName=MRT_BASE_EQ_AMT) */
    protected String MRT_BASE_EQ_AMT;
    protected String MRT_BASE_EQ_AMT_op;
    /** @XDbCol (InputName=MRT_BASE_EQ_CRNC) */
    protected String MRT_BASE_EQ_CRNC;
    protected String MRT_BASE_EQ_CRNC_op;
    protected String MRT_BASE_EQ_CRNC_display;
    protected String MRT_BASE_EQ_CRNC_Domain="6860000";
    protected String MRT_BASE_EQ_CRNC_Domain_op;
    /** @XDbCol (InputName=MRT_DSBRSD_EQ_AMT) */
    protected String MRT_DSBRSD_EQ_AMT;
    protected String MRT_DSBRSD_EQ_AMT_op;
    /** @XDbCol (InputName=MRT_DSBRSD_EQ_CRNC) */
    protected String MRT_DSBRSD_EQ_CRNC;
    protected String MRT_DSBRSD_EQ_CRNC_op;
    protected String MRT_DSBRSD_EQ_CRNC_display;
    protected String MRT_DSBRSD_EQ_CRNC_Domain="6860000";
    protected String MRT_DSBRSD_EQ_CRNC_Domain_op;
    protected String AC_MIRROR_RATES_OUT_ver;
    /** @XDbCol (InputName=MRT_TXN_REF_NUM) */
    protected String MRT_TXN_REF_NUM;
    /**
     * This field, with MRT_OPTN_SEQ and MRT_SBOPTN_SEQ, makes up the key list passed to the base
     * class in the constructor. They carry an _op companion like the other columns.
     */
    protected String MRT_TXN_REF_NUM_op;
    /** @XDbCol (InputName=MRT_OPTN_SEQ) */
    protected String MRT_OPTN_SEQ;
    protected String MRT_OPTN_SEQ_op;
    /** @XDbCol (InputName=MRT_SBOPTN_SEQ) */
    protected String MRT_SBOPTN_SEQ;
    protected String MRT_SBOPTN_SEQ_op;
    /** @XDbCol (InputName=MSB_RNDNG_TYP) */
    protected String MSB_RNDNG_TYP;
    protected String MSB_RNDNG_TYP_op;
    /** @XDbCol (InputName=MSB_DSBRSD_SEC_NUM) */
    protected String MSB_DSBRSD_SEC_NUM;
    /**
     * This is the only operator field given a default, so MSB_DSBRSD_SEC_NUM starts with "LIKE"
     * while every other _op starts as null. Calling the setter with null or another value replaces
     * that default for this instance only.
     */
    protected String MSB_DSBRSD_SEC_NUM_op = "LIKE";
    /** @XDbCol (InputName=MSB_INT_QTY) */
    protected String MSB_INT_QTY;
    /** @XDbCol (InputName=MSB_RGHT_SALE_IND) */
    protected String MSB_RGHT_SALE_IND;
    /**
     * MSB_INT_QTY, declared just above, has no _op field, so it has no per-form operator.
     * MSB_RGHT_SALE_IND does have one.
     */
    protected String MSB_RGHT_SALE_IND_op;
    protected String flag;
    protected String MSB_DSBRSD_NMBRNG_SCHM;
    /**@dbNoCol*/
    protected String SHRT_NAME_SECURITY;
    /** @XDbCol (InputName=MSB_DSBRSD_SEC_ID) */
    protected String MSB_DSBRSD_SEC_ID;
    

	/** Access method for MRT_RATE_QLFR.
	 * @return the current value of MRT_RATE_QLFR
	 */
	 
	public String getMRT_RATE_QLFR() {
		// The getters return the stored reference as is. The result may be null for any field that
		// was never set and has no declared default.
		return MRT_RATE_QLFR;
	}
	
	/** Setter method for MRT_RATE_QLFR.
	 * @param aMRT_RATE_QLFR the new value for MRT_RATE_QLFR
	 */
	public void setMRT_RATE_QLFR(String aMRT_RATE_QLFR) {
		// The setters store the argument unchanged, with no null, blank or format check. A null
		// therefore clears any earlier value, including a declared default.
		MRT_RATE_QLFR = aMRT_RATE_QLFR;
	}
	
	public String getMRT_RATE_QLFR_op() {
		return MRT_RATE_QLFR_op;
	}
	
	/** Setter method for MRT_RATE_QLFR_op.
	 * @param aMRT_RATE_QLFR_op the new value for MRT_RATE_QLFR_op
	 */
	public void setMRT_RATE_QLFR_op(String aMRT_RATE_QLFR_op) {
		MRT_RATE_QLFR_op = aMRT_RATE_QLFR_op;
	}
	
	public String getMRT_RATE_QLFR_display() {
		return MRT_RATE_QLFR_display;
	}
	
	/** Setter method for MRT_RATE_QLFR_display.
	 * @param aMRT_RATE_QLFR_display the new value for MRT_RATE_QLFR_display
	 */
	public void setMRT_RATE_QLFR_display(String aMRT_RATE_QLFR_display) {
		MRT_RATE_QLFR_display = aMRT_RATE_QLFR_display;
	}
	
	public String getMRT_RATE_QLFR_Domain() {
		return MRT_RATE_QLFR_Domain;
	}
	
	/** Setter method for MRT_RATE_QLFR_Domain.
	 * @param aMRT_RATE_QLFR_Domain the new value for MRT_RATE_QLFR_Domain
	 */
	public void setMRT_RATE_QLFR_Domain(String aMRT_RATE_QLFR_Domain) {
		MRT_RATE_QLFR_Domain = aMRT_RATE_QLFR_Domain;
	}
	
	public String getMRT_RATE_QLFR_Domain_op() {
		return MRT_RATE_QLFR_Domain_op;
	}
	
	/** Setter method for MRT_RATE_QLFR_Domain_op.
	 * @param aMRT_RATE_QLFR_Domain_op the new value for MRT_RATE_QLFR_Domain_op
	 */
	public void setMRT_RATE_QLFR_Domain_op(String aMRT_RATE_QLFR_Domain_op) {
		MRT_RATE_QLFR_Domain_op = aMRT_RATE_QLFR_Domain_op;
	}
	
	/** Access method for MRT_MSG_SEQ.
	 * @return the current value of MRT_MSG_SEQ
	 */
	 
	public String getMRT_MSG_SEQ() {
		return MRT_MSG_SEQ;
	}
	
	/** Setter method for MRT_MSG_SEQ.
	 * @param aMRT_MSG_SEQ the new value for MRT_MSG_SEQ
	 */
	public void setMRT_MSG_SEQ(String aMRT_MSG_SEQ) {
		MRT_MSG_SEQ = aMRT_MSG_SEQ;
	}
	
	public String getMRT_MSG_SEQ_op() {
		return MRT_MSG_SEQ_op;
	}
	
	/** Setter method for MRT_MSG_SEQ_op.
	 * @param aMRT_MSG_SEQ_op the new value for MRT_MSG_SEQ_op
	 */
	public void setMRT_MSG_SEQ_op(String aMRT_MSG_SEQ_op) {
		MRT_MSG_SEQ_op = aMRT_MSG_SEQ_op;
	}
	
	public String getMRT_MSG_SEQ_display() {
		return MRT_MSG_SEQ_display;
	}
	
	/** Setter method for MRT_MSG_SEQ_display.
	 * @param aMRT_MSG_SEQ_display the new value for MRT_MSG_SEQ_display
	 */
	public void setMRT_MSG_SEQ_display(String aMRT_MSG_SEQ_display) {
		MRT_MSG_SEQ_display = aMRT_MSG_SEQ_display;
	}
	
	public String getMRT_MSG_SEQ_Domain() {
		return MRT_MSG_SEQ_Domain;
	}
	
	/** Setter method for MRT_MSG_SEQ_Domain.
	 * @param aMRT_MSG_SEQ_Domain the new value for MRT_MSG_SEQ_Domain
	 */
	public void setMRT_MSG_SEQ_Domain(String aMRT_MSG_SEQ_Domain) {
		MRT_MSG_SEQ_Domain = aMRT_MSG_SEQ_Domain;
	}
	
	public String getMRT_MSG_SEQ_Domain_op() {
		return MRT_MSG_SEQ_Domain_op;
	}
	
	/** Setter method for MRT_MSG_SEQ_Domain_op.
	 * @param aMRT_MSG_SEQ_Domain_op the new value for MRT_MSG_SEQ_Domain_op
	 */
	public void setMRT_MSG_SEQ_Domain_op(String aMRT_MSG_SEQ_Domain_op) {
		MRT_MSG_SEQ_Domain_op = aMRT_MSG_SEQ_Domain_op;
	}
	
	/** Access method for MRT_RATE_TYP.
	 * @return the current value of MRT_RATE_TYP
	 */
	 
	public String getMRT_RATE_TYP() {
		return MRT_RATE_TYP;
	}
	
	/** Setter method for MRT_RATE_TYP.
	 * @param aMRT_RATE_TYP the new value for MRT_RATE_TYP
	 */
	public void setMRT_RATE_TYP(String aMRT_RATE_TYP) {
		MRT_RATE_TYP = aMRT_RATE_TYP;
	}
	
	public String getMRT_RATE_TYP_op() {
		return MRT_RATE_TYP_op;
	}
	
	/** Setter method for MRT_RATE_TYP_op.
	 * @param aMRT_RATE_TYP_op the new value for MRT_RATE_TYP_op
	 */
	public void setMRT_RATE_TYP_op(String aMRT_RATE_TYP_op) {
		MRT_RATE_TYP_op = aMRT_RATE_TYP_op;
	}
	
	public String getMRT_RATE_TYP_display() {
		return MRT_RATE_TYP_display;
	}
	
	/** Setter method for MRT_RATE_TYP_display.
	 * @param aMRT_RATE_TYP_display the new value for MRT_RATE_TYP_display
	 */
	public void setMRT_RATE_TYP_display(String aMRT_RATE_TYP_display) {
		MRT_RATE_TYP_display = aMRT_RATE_TYP_display;
	}
	
	public String getMRT_RATE_TYP_Domain() {
		return MRT_RATE_TYP_Domain;
	}
	
	/** Setter method for MRT_RATE_TYP_Domain.
	 * @param aMRT_RATE_TYP_Domain the new value for MRT_RATE_TYP_Domain
	 */
	public void setMRT_RATE_TYP_Domain(String aMRT_RATE_TYP_Domain) {
		MRT_RATE_TYP_Domain = aMRT_RATE_TYP_Domain;
	}
	
	public String getMRT_RATE_TYP_Domain_op() {
		return MRT_RATE_TYP_Domain_op;
	}
	
	/** Setter method for MRT_RATE_TYP_Domain_op.
	 * @param aMRT_RATE_TYP_Domain_op the new value for MRT_RATE_TYP_Domain_op
	 */
	public void setMRT_RATE_TYP_Domain_op(String aMRT_RATE_TYP_Domain_op) {
		MRT_RATE_TYP_Domain_op = aMRT_RATE_TYP_Domain_op;
	}
	
	/** Access method for MRT_RATE.
	 * @return the current value of MRT_RATE
	 */
	 
	public String getMRT_RATE() {
		return MRT_RATE;
	}
	
	/** Setter method for MRT_RATE.
	 * @param aMRT_RATE the new value for MRT_RATE
	 */
	public void setMRT_RATE(String aMRT_RATE) {
		MRT_RATE = aMRT_RATE;
	}
	
	public String getMRT_RATE_op() {
		return MRT_RATE_op;
	}
	
	/** Setter method for MRT_RATE_op.
	 * @param aMRT_RATE_op the new value for MRT_RATE_op
	 */
	public void setMRT_RATE_op(String aMRT_RATE_op) {
		MRT_RATE_op = aMRT_RATE_op;
	}
	
	/** Access method for MRT_RATE_STA.
	 * @return the current value of MRT_RATE_STA
	 */
	 
	public String getMRT_RATE_STA() {
		return MRT_RATE_STA;
	}
	
	/** Setter method for MRT_RATE_STA.
	 * @param aMRT_RATE_STA the new value for MRT_RATE_STA
	 */
	public void setMRT_RATE_STA(String aMRT_RATE_STA) {
		MRT_RATE_STA = aMRT_RATE_STA;
	}
	
	public String getMRT_RATE_STA_op() {
		return MRT_RATE_STA_op;
	}
	
	/** Setter method for MRT_RATE_STA_op.
	 * @param aMRT_RATE_STA_op the new value for MRT_RATE_STA_op
	 */
	public void setMRT_RATE_STA_op(String aMRT_RATE_STA_op) {
		MRT_RATE_STA_op = aMRT_RATE_STA_op;
	}
	
	public String getMRT_RATE_STA_display() {
		return MRT_RATE_STA_display;
	}
	
	/** Setter method for MRT_RATE_STA_display.
	 * @param aMRT_RATE_STA_display the new value for MRT_RATE_STA_display
	 */
	public void setMRT_RATE_STA_display(String aMRT_RATE_STA_display) {
		MRT_RATE_STA_display = aMRT_RATE_STA_display;
	}
	
	public String getMRT_RATE_STA_Domain() {
		return MRT_RATE_STA_Domain;
	}
	
	/** Setter method for MRT_RATE_STA_Domain.
	 * @param aMRT_RATE_STA_Domain the new value for MRT_RATE_STA_Domain
	 */
	public void setMRT_RATE_STA_Domain(String aMRT_RATE_STA_Domain) {
		MRT_RATE_STA_Domain = aMRT_RATE_STA_Domain;
	}
	
	public String getMRT_RATE_STA_Domain_op() {
		return MRT_RATE_STA_Domain_op;
	}
	
	/** Setter method for MRT_RATE_STA_Domain_op.
	 * @param aMRT_RATE_STA_Domain_op the new value for MRT_RATE_STA_Domain_op
	 */
	public void setMRT_RATE_STA_Domain_op(String aMRT_RATE_STA_Domain_op) {
		MRT_RATE_STA_Domain_op = aMRT_RATE_STA_Domain_op;
	}
	
	/** Access method for MRT_CRNCY.
	 * @return the current value of MRT_CRNCY
	 */
	 
	public String getMRT_CRNCY() {
		return MRT_CRNCY;
	}
	
	/** Setter method for MRT_CRNCY.
	 * @param aMRT_CRNCY the new value for MRT_CRNCY
	 */
	public void setMRT_CRNCY(String aMRT_CRNCY) {
		MRT_CRNCY = aMRT_CRNCY;
	}
	
	public String getMRT_CRNCY_op() {
		return MRT_CRNCY_op;
	}
	
	/** Setter method for MRT_CRNCY_op.
	 * @param aMRT_CRNCY_op the new value for MRT_CRNCY_op
	 */
	public void setMRT_CRNCY_op(String aMRT_CRNCY_op) {
		MRT_CRNCY_op = aMRT_CRNCY_op;
	}
	
	public String getMRT_CRNCY_display() {
		return MRT_CRNCY_display;
	}
	
	/** Setter method for MRT_CRNCY_display.
	 * @param aMRT_CRNCY_display the new value for MRT_CRNCY_display
	 */
	public void setMRT_CRNCY_display(String aMRT_CRNCY_display) {
		MRT_CRNCY_display = aMRT_CRNCY_display;
	}
	
	public String getMRT_CRNCY_Domain() {
		return MRT_CRNCY_Domain;
	}
	
	/** Setter method for MRT_CRNCY_Domain.
	 * @param aMRT_CRNCY_Domain the new value for MRT_CRNCY_Domain
	 */
	public void setMRT_CRNCY_Domain(String aMRT_CRNCY_Domain) {
		MRT_CRNCY_Domain = aMRT_CRNCY_Domain;
	}
	
	public String getMRT_CRNCY_Domain_op() {
		return MRT_CRNCY_Domain_op;
	}
	
	/** Setter method for MRT_CRNCY_Domain_op.
	 * @param aMRT_CRNCY_Domain_op the new value for MRT_CRNCY_Domain_op
	 */
	public void setMRT_CRNCY_Domain_op(String aMRT_CRNCY_Domain_op) {
		MRT_CRNCY_Domain_op = aMRT_CRNCY_Domain_op;
	}
	
	/** Access method for MRT_AMT.
	 * @return the current value of MRT_AMT
	 */
	 
	public String getMRT_AMT() {
		return MRT_AMT;
	}
	
	/** Setter method for MRT_AMT.
	 * @param aMRT_AMT the new value for MRT_AMT
	 */
	public void setMRT_AMT(String aMRT_AMT) {
		MRT_AMT = aMRT_AMT;
	}
	
	public String getMRT_AMT_op() {
		return MRT_AMT_op;
	}
	
	/** Setter method for MRT_AMT_op.
	 * @param aMRT_AMT_op the new value for MRT_AMT_op
	 */
	public void setMRT_AMT_op(String aMRT_AMT_op) {
		MRT_AMT_op = aMRT_AMT_op;
	}
	
	/** Access method for MRT_TXN_REF_NUM.
	 * @return the current value of MRT_TXN_REF_NUM
	 */
	 
	public String getMRT_TXN_REF_NUM() {
		return MRT_TXN_REF_NUM;
	}
	
	/** Setter method for MRT_TXN_REF_NUM.
	 * @param aMRT_TXN_REF_NUM the new value for MRT_TXN_REF_NUM
	 */
	public void setMRT_TXN_REF_NUM(String aMRT_TXN_REF_NUM) {
		MRT_TXN_REF_NUM = aMRT_TXN_REF_NUM;
	}
	
	public String getMRT_TXN_REF_NUM_op() {
		return MRT_TXN_REF_NUM_op;
	}
	
	/** Setter method for MRT_TXN_REF_NUM_op.
	 * @param aMRT_TXN_REF_NUM_op the new value for MRT_TXN_REF_NUM_op
	 */
	public void setMRT_TXN_REF_NUM_op(String aMRT_TXN_REF_NUM_op) {
		MRT_TXN_REF_NUM_op = aMRT_TXN_REF_NUM_op;
	}
	
	/** Access method for MRT_OPTN_SEQ.
	 * @return the current value of MRT_OPTN_SEQ
	 */
	 
	public String getMRT_OPTN_SEQ() {
		return MRT_OPTN_SEQ;
	}
	
	/** Setter method for MRT_OPTN_SEQ.
	 * @param aMRT_OPTN_SEQ the new value for MRT_OPTN_SEQ
	 */
	public void setMRT_OPTN_SEQ(String aMRT_OPTN_SEQ) {
		MRT_OPTN_SEQ = aMRT_OPTN_SEQ;
	}
	
	public String getMRT_OPTN_SEQ_op() {
		return MRT_OPTN_SEQ_op;
	}
	
	/** Setter method for MRT_OPTN_SEQ_op.
	 * @param aMRT_OPTN_SEQ_op the new value for MRT_OPTN_SEQ_op
	 */
	public void setMRT_OPTN_SEQ_op(String aMRT_OPTN_SEQ_op) {
		MRT_OPTN_SEQ_op = aMRT_OPTN_SEQ_op;
	}
	
	/** Access method for MRT_SBOPTN_SEQ.
	 * @return the current value of MRT_SBOPTN_SEQ
	 */
	 
	public String getMRT_SBOPTN_SEQ() {
		return MRT_SBOPTN_SEQ;
	}
	
	/** Setter method for MRT_SBOPTN_SEQ.
	 * @param aMRT_SBOPTN_SEQ the new value for MRT_SBOPTN_SEQ
	 */
	public void setMRT_SBOPTN_SEQ(String aMRT_SBOPTN_SEQ) {
		MRT_SBOPTN_SEQ = aMRT_SBOPTN_SEQ;
	}
	
	public String getMRT_SBOPTN_SEQ_op() {
		return MRT_SBOPTN_SEQ_op;
	}
	
	/** Setter method for MRT_SBOPTN_SEQ_op.
	 * @param aMRT_SBOPTN_SEQ_op the new value for MRT_SBOPTN_SEQ_op
	 */
	public void setMRT_SBOPTN_SEQ_op(String aMRT_SBOPTN_SEQ_op) {
		MRT_SBOPTN_SEQ_op = aMRT_SBOPTN_SEQ_op;
	}
	
	/** Access method for AC_MIRROR_RATES_OUT_ver.
	 * @return the current value of AC_MIRROR_RATES_OUT_ver
	 */
	 
	public String getAC_MIRROR_RATES_OUT_ver() {
		return AC_MIRROR_RATES_OUT_ver;
	}
	
	/** Setter method for AC_MIRROR_RATES_OUT_ver.
	 * @param aAC_MIRROR_RATES_OUT_ver the new value for AC_MIRROR_RATES_OUT_ver
	 */
	public void setAC_MIRROR_RATES_OUT_ver(String aAC_MIRROR_RATES_OUT_ver) {
		AC_MIRROR_RATES_OUT_ver = aAC_MIRROR_RATES_OUT_ver;
	}


	/**
	 * This override returns a constant, so every instance of this form reports "1" as its sort key
	 * whatever its fields hold. Sorting can only change by editing this method.
	 */
	@Override
	public String getSortBy() {
		return "1" ;
	}

	/**
	 * The order is also fixed, always ascending, and pairs with the constant sort key above.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}
public EventRatesOutForm() { super("MRT_TXN_REF_NUM~MRT_OPTN_SEQ~MRT_SBOPTN_SEQ");}
	public String getFlag() {
		return flag;
	}

	public String getMRT_BASE_EQ_AMT() {
		return MRT_BASE_EQ_AMT;
	}

	public String getMRT_BASE_EQ_AMT_op() {
		return MRT_BASE_EQ_AMT_op;
	}

	public String getMRT_BASE_EQ_CRNC() {
		return MRT_BASE_EQ_CRNC;
	}

	public String getMRT_BASE_EQ_CRNC_display() {
		return MRT_BASE_EQ_CRNC_display;
	}

	public String getMRT_BASE_EQ_CRNC_Domain() {
		return MRT_BASE_EQ_CRNC_Domain;
	}

	public String getMRT_BASE_EQ_CRNC_Domain_op() {
		return MRT_BASE_EQ_CRNC_Domain_op;
	}

	public String getMRT_BASE_EQ_CRNC_op() {
		return MRT_BASE_EQ_CRNC_op;
	}

	public String getMRT_BASE_QTY() {
		return MRT_BASE_QTY;
	}

	public String getMRT_BASE_QTY_op() {
		return MRT_BASE_QTY_op;
	}

	public String getMRT_CRNCY1() {
		return MRT_CRNCY1;
	}

	public String getMRT_CRNCY1_display() {
		return MRT_CRNCY1_display;
	}

	public String getMRT_CRNCY1_Domain() {
		return MRT_CRNCY1_Domain;
	}

	public String getMRT_CRNCY1_Domain_op() {
		return MRT_CRNCY1_Domain_op;
	}

	public String getMRT_CRNCY1_op() {
		return MRT_CRNCY1_op;
	}

	public String getMRT_CRNCY2() {
		return MRT_CRNCY2;
	}

	public String getMRT_CRNCY2_display() {
		return MRT_CRNCY2_display;
	}

	public String getMRT_CRNCY2_Domain() {
		return MRT_CRNCY2_Domain;
	}

	public String getMRT_CRNCY2_Domain_op() {
		return MRT_CRNCY2_Domain_op;
	}

	public String getMRT_CRNCY2_op() {
		return MRT_CRNCY2_op;
	}

	public String getMRT_DSBRSD_EQ_AMT() {
		return MRT_DSBRSD_EQ_AMT;
	}

	public String getMRT_DSBRSD_EQ_AMT_op() {
		return MRT_DSBRSD_EQ_AMT_op;
	}

	public String getMRT_DSBRSD_EQ_CRNC() {
		return MRT_DSBRSD_EQ_CRNC;
	}

	public String getMRT_DSBRSD_EQ_CRNC_display() {
		return MRT_DSBRSD_EQ_CRNC_display;
	}

	public String getMRT_DSBRSD_EQ_CRNC_Domain() {
		return MRT_DSBRSD_EQ_CRNC_Domain;
	}

	public String getMRT_DSBRSD_EQ_CRNC_Domain_op() {
		return MRT_DSBRSD_EQ_CRNC_Domain_op;
	}

	public String getMRT_DSBRSD_EQ_CRNC_op() {
		return MRT_DSBRSD_EQ_CRNC_op;
	}

	public String getMRT_DSBRSD_QTY() {
		return MRT_DSBRSD_QTY;
	}

	public String getMRT_DSBRSD_QTY_op() {
		return MRT_DSBRSD_QTY_op;
	}

	/**
	 * The parameter name is generic, but this setter behaves like the others: it assigns the value
	 * directly and does no checking.
	 */
	public void setFlag(String string) {
		flag = string;
	}

	public void setMRT_BASE_EQ_AMT(String string) {
		MRT_BASE_EQ_AMT = string;
	}

	public void setMRT_BASE_EQ_AMT_op(String string) {
		MRT_BASE_EQ_AMT_op = string;
	}

	public void setMRT_BASE_EQ_CRNC(String string) {
		MRT_BASE_EQ_CRNC = string;
	}

	public void setMRT_BASE_EQ_CRNC_display(String string) {
		MRT_BASE_EQ_CRNC_display = string;
	}

	/**
	 * Replacing this domain code affects only MRT_BASE_EQ_CRNC. The other currency fields keep
	 * their own copies of the code.
	 */
	public void setMRT_BASE_EQ_CRNC_Domain(String string) {
		MRT_BASE_EQ_CRNC_Domain = string;
	}

	public void setMRT_BASE_EQ_CRNC_Domain_op(String string) {
		MRT_BASE_EQ_CRNC_Domain_op = string;
	}

	public void setMRT_BASE_EQ_CRNC_op(String string) {
		MRT_BASE_EQ_CRNC_op = string;
	}

	public void setMRT_BASE_QTY(String string) {
		MRT_BASE_QTY = string;
	}

	public void setMRT_BASE_QTY_op(String string) {
		MRT_BASE_QTY_op = string;
	}

	public void setMRT_CRNCY1(String string) {
		MRT_CRNCY1 = string;
	}

	public void setMRT_CRNCY1_display(String string) {
		MRT_CRNCY1_display = string;
	}

	public void setMRT_CRNCY1_Domain(String string) {
		MRT_CRNCY1_Domain = string;
	}

	public void setMRT_CRNCY1_Domain_op(String string) {
		MRT_CRNCY1_Domain_op = string;
	}

	public void setMRT_CRNCY1_op(String string) {
		MRT_CRNCY1_op = string;
	}

	public void setMRT_CRNCY2(String string) {
		MRT_CRNCY2 = string;
	}

	public void setMRT_CRNCY2_display(String string) {
		MRT_CRNCY2_display = string;
	}

	public void setMRT_CRNCY2_Domain(String string) {
		MRT_CRNCY2_Domain = string;
	}

	public void setMRT_CRNCY2_Domain_op(String string) {
		MRT_CRNCY2_Domain_op = string;
	}

	public void setMRT_CRNCY2_op(String string) {
		MRT_CRNCY2_op = string;
	}

	public void setMRT_DSBRSD_EQ_AMT(String string) {
		MRT_DSBRSD_EQ_AMT = string;
	}

	public void setMRT_DSBRSD_EQ_AMT_op(String string) {
		MRT_DSBRSD_EQ_AMT_op = string;
	}

	public void setMRT_DSBRSD_EQ_CRNC(String string) {
		MRT_DSBRSD_EQ_CRNC = string;
	}

	public void setMRT_DSBRSD_EQ_CRNC_display(String string) {
		MRT_DSBRSD_EQ_CRNC_display = string;
	}

	public void setMRT_DSBRSD_EQ_CRNC_Domain(String string) {
		MRT_DSBRSD_EQ_CRNC_Domain = string;
	}

	public void setMRT_DSBRSD_EQ_CRNC_Domain_op(String string) {
		MRT_DSBRSD_EQ_CRNC_Domain_op = string;
	}

	public void setMRT_DSBRSD_EQ_CRNC_op(String string) {
		MRT_DSBRSD_EQ_CRNC_op = string;
	}

	public void setMRT_DSBRSD_QTY(String string) {
		MRT_DSBRSD_QTY = string;
	}

	public void setMRT_DSBRSD_QTY_op(String string) {
		MRT_DSBRSD_QTY_op = string;
	}

	public String getMSB_DSBRSD_SEC_NUM() {
		return MSB_DSBRSD_SEC_NUM;
	}

	public String getMSB_DSBRSD_SEC_NUM_op() {
		return MSB_DSBRSD_SEC_NUM_op;
	}

	public String getMSB_RNDNG_TYP() {
		return MSB_RNDNG_TYP;
	}

	public String getMSB_RNDNG_TYP_op() {
		return MSB_RNDNG_TYP_op;
	}

	public void setMSB_DSBRSD_SEC_NUM(String string) {
		MSB_DSBRSD_SEC_NUM = string;
	}

	/**
	 * Passing null here removes the "LIKE" default declared on the field for the rest of this
	 * instance's life.
	 */
	public void setMSB_DSBRSD_SEC_NUM_op(String string) {
		MSB_DSBRSD_SEC_NUM_op = string;
	}

	public void setMSB_RNDNG_TYP(String string) {
		MSB_RNDNG_TYP = string;
	}

	public void setMSB_RNDNG_TYP_op(String string) {
		MSB_RNDNG_TYP_op = string;
	}

	public String getMSB_INT_QTY() {
		return MSB_INT_QTY;
	}

	public String getMSB_RGHT_SALE_IND() {
		return MSB_RGHT_SALE_IND;
	}

	public String getMSB_RGHT_SALE_IND_op() {
		return MSB_RGHT_SALE_IND_op;
	}

	public void setMSB_INT_QTY(String string) {
		MSB_INT_QTY = string;
	}

	public void setMSB_RGHT_SALE_IND(String string) {
		MSB_RGHT_SALE_IND = string;
	}

	public void setMSB_RGHT_SALE_IND_op(String string) {
		MSB_RGHT_SALE_IND_op = string;
	}

	
	/**
	 * Like flag, this field has only a plain getter and setter, with no operator, display or
	 * domain companion.
	 */
	public String getMSB_DSBRSD_NMBRNG_SCHM() {
		return MSB_DSBRSD_NMBRNG_SCHM;
	}

	public void setMSB_DSBRSD_NMBRNG_SCHM(String string) {
		MSB_DSBRSD_NMBRNG_SCHM = string;
	}


	/**
	 * @return Returns the mSB_DSBRSD_SEC_ID.
	 */
	public String getMSB_DSBRSD_SEC_ID() {
		return MSB_DSBRSD_SEC_ID;
	}
	/**
	 * @return Returns the sHRT_NAME_SECURITY.
	 */
	public String getSHRT_NAME_SECURITY() {
		return SHRT_NAME_SECURITY;
	}
	/**
	 * @param msb_dsbrsd_sec_id The mSB_DSBRSD_SEC_ID to set.
	 */
	public void setMSB_DSBRSD_SEC_ID(String msb_dsbrsd_sec_id) {
		MSB_DSBRSD_SEC_ID = msb_dsbrsd_sec_id;
	}
	
	/**
	 * @param shrt_name_security The sHRT_NAME_SECURITY to set.
	 */
	public void setSHRT_NAME_SECURITY(String shrt_name_security) {
		SHRT_NAME_SECURITY = shrt_name_security;
	}
}
