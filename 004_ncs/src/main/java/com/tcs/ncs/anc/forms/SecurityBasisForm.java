package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for MSB_ columns, built like SecDtlsOutForm. Each column has a value and an _op
 * operator. Coded columns also have _display, _Domain and _Domain_op. All values are strings, and
 * every field starts null except the two operators and the domains given defaults below.
 */
public class SecurityBasisForm extends BasicQueryActionForm {

	protected String MSB_OPTN_SEQ;
	/**
	 * Starts as "LIKE" rather than null. MSB_DSBRSD_SEC_NUM_op is the only other operator here
	 * given a default. A setter call with null clears it for the rest of this instance's life.
	 */
	protected String MSB_OPTN_SEQ_op = "LIKE";
	protected String MSB_SBOPTN_SEQ;
	protected String MSB_SBOPTN_SEQ_op;
	protected String MSB_RNDNG_TYP;
	protected String MSB_RNDNG_TYP_op;
	protected String MSB_RNDNG_TYP_display;
	/**
	 * The domain default is set at declaration, so it holds from construction until a setter
	 * replaces it.
	 */
	protected String MSB_RNDNG_TYP_Domain = "8070000";
	protected String MSB_RNDNG_TYP_Domain_op;
	protected String MSB_SEC_BASIS_TYP;
	protected String MSB_SEC_BASIS_TYP_op;
	protected String MSB_SEC_BASIS_TYP_display;
	protected String MSB_SEC_BASIS_TYP_Domain = "1510000";
	protected String MSB_SEC_BASIS_TYP_Domain_op;
	protected String MSB_DSBRSD_SEC_NUM;
	protected String MSB_DSBRSD_SEC_NUM_op = "LIKE";
	protected String MSB_DSBRSD_SEC_ID;
	protected String MSB_DSBRSD_SEC_ID_op;
	protected String MSB_DSBRSD_NMBRNG_SCHM;
	protected String MSB_DSBRSD_NMBRNG_SCHM_op;
	protected String MSB_DSBRSD_NMBRNG_SCHM_display;
	protected String MSB_DSBRSD_NMBRNG_SCHM_Domain = "4690000";
	protected String MSB_DSBRSD_NMBRNG_SCHM_Domain_op;
	/**
	 * This field has no _op companion, unlike the MSB_ columns around it.
	 */
	protected String AC_MIRROR_SEC_BASIS_ver;
	protected String MSB_TXN_REF_NUM;
	protected String MSB_TXN_REF_NUM_op;
	protected String MSB_OPTN_CRNCY;
	protected String MSB_OPTN_CRNCY_op;
	protected String MSB_OPTN_CRNCY_display;
	protected String MSB_OPTN_CRNCY_Domain = "6860000";
	protected String MSB_OPTN_CRNCY_Domain_op;
	
	/**
	 * Plain column with an operator, but no _display or _Domain fields.
	 */
	protected String MSB_DSBRSD_SEC_DTLS;
	protected String MSB_DSBRSD_SEC_DTLS_op;
	
	
	protected String MSB_UPDT_FLG;
	protected String MSB_UPDT_FLG_op;
	protected String MSB_UPDT_FLG_display;
	protected String MSB_UPDT_FLG_Domain = "8990000";
	protected String MSB_UPDT_FLG_Domain_op;
	/**
	 * Static, so one value is shared by every instance of this form and by every thread. A setFlag
	 * call made through any form changes what all the others read. It starts as "1" rather than
	 * null. With no volatile or synchronization, a change made on one thread is not guaranteed to
	 * be visible on another.
	 */
	protected static String flag = "1";

		

	/** Default Constructor */
	public SecurityBasisForm() {
		// The key list names two fields of this form, joined by '~'. Unlike SecDtlsOutForm, it
		// leaves out flag and MSB_SBOPTN_SEQ. The names are plain text the compiler does not
		// check, so renaming either field leaves this list stale.
		super("MSB_TXN_REF_NUM~MSB_OPTN_SEQ");
	}

	/** Get Method for MSB_OPTN_SEQ */
	public String getMSB_OPTN_SEQ() {
		return MSB_OPTN_SEQ;
	}

	/** Set Method for MSB_OPTN_SEQ */
	public void setMSB_OPTN_SEQ(String MSB_OPTN_SEQ) {
		this.MSB_OPTN_SEQ = MSB_OPTN_SEQ;
	}

	/** Get Method for Operator of MSB_OPTN_SEQ */
	public String getMSB_OPTN_SEQ_op() {
		return MSB_OPTN_SEQ_op;
	}

	/** Set Method for Operator of MSB_OPTN_SEQ */
	public void setMSB_OPTN_SEQ_op(String MSB_OPTN_SEQ_op) {
		this.MSB_OPTN_SEQ_op = MSB_OPTN_SEQ_op;
	}

	/** Get Method for MSB_SBOPTN_SEQ */
	public String getMSB_SBOPTN_SEQ() {
		return MSB_SBOPTN_SEQ;
	}

	/** Set Method for MSB_SBOPTN_SEQ */
	public void setMSB_SBOPTN_SEQ(String MSB_SBOPTN_SEQ) {
		this.MSB_SBOPTN_SEQ = MSB_SBOPTN_SEQ;
	}

	/** Get Method for Operator of MSB_SBOPTN_SEQ */
	public String getMSB_SBOPTN_SEQ_op() {
		return MSB_SBOPTN_SEQ_op;
	}

	/** Set Method for Operator of MSB_SBOPTN_SEQ */
	public void setMSB_SBOPTN_SEQ_op(String MSB_SBOPTN_SEQ_op) {
		this.MSB_SBOPTN_SEQ_op = MSB_SBOPTN_SEQ_op;
	}

	/** Get Method for MSB_RNDNG_TYP */
	public String getMSB_RNDNG_TYP() {
		return MSB_RNDNG_TYP;
	}

	/** Set Method for MSB_RNDNG_TYP */
	public void setMSB_RNDNG_TYP(String MSB_RNDNG_TYP) {
		this.MSB_RNDNG_TYP = MSB_RNDNG_TYP;
	}

	/** Get Method for Operator of MSB_RNDNG_TYP */
	public String getMSB_RNDNG_TYP_op() {
		return MSB_RNDNG_TYP_op;
	}

	/** Set Method for Operator of MSB_RNDNG_TYP */
	public void setMSB_RNDNG_TYP_op(String MSB_RNDNG_TYP_op) {
		this.MSB_RNDNG_TYP_op = MSB_RNDNG_TYP_op;
	}

	/** Get method for MSB_RNDNG_TYP_display */
	public String getMSB_RNDNG_TYP_display() {
		return MSB_RNDNG_TYP_display;
	}

	/** Set Method for MSB_RNDNG_TYP_display */
	public void setMSB_RNDNG_TYP_display(String MSB_RNDNG_TYP_display) {
		this.MSB_RNDNG_TYP_display = MSB_RNDNG_TYP_display;
	}

	/** Get Method for MSB_RNDNG_TYP_Domain */
	public String getMSB_RNDNG_TYP_Domain() {
		return MSB_RNDNG_TYP_Domain;
	}

	/** Set Method for MSB_RNDNG_TYP_Domain */
	public void setMSB_RNDNG_TYP_Domain(String MSB_RNDNG_TYP_Domain) {
		this.MSB_RNDNG_TYP_Domain = MSB_RNDNG_TYP_Domain;
	}

	/** Get Method for Operator of MSB_RNDNG_TYP_Domain */
	public String getMSB_RNDNG_TYP_Domain_op() {
		return MSB_RNDNG_TYP_Domain_op;
	}

	/** Set Method for Operator of MSB_RNDNG_TYP_Domain */
	public void setMSB_RNDNG_TYP_Domain_op(String MSB_RNDNG_TYP_Domain_op) {
		this.MSB_RNDNG_TYP_Domain_op = MSB_RNDNG_TYP_Domain_op;
	}

	/** Get Method for MSB_SEC_BASIS_TYP */
	public String getMSB_SEC_BASIS_TYP() {
		return MSB_SEC_BASIS_TYP;
	}

	/** Set Method for MSB_SEC_BASIS_TYP */
	public void setMSB_SEC_BASIS_TYP(String MSB_SEC_BASIS_TYP) {
		this.MSB_SEC_BASIS_TYP = MSB_SEC_BASIS_TYP;
	}

	/** Get Method for Operator of MSB_SEC_BASIS_TYP */
	public String getMSB_SEC_BASIS_TYP_op() {
		return MSB_SEC_BASIS_TYP_op;
	}

	/** Set Method for Operator of MSB_SEC_BASIS_TYP */
	public void setMSB_SEC_BASIS_TYP_op(String MSB_SEC_BASIS_TYP_op) {
		this.MSB_SEC_BASIS_TYP_op = MSB_SEC_BASIS_TYP_op;
	}

	/** Get method for MSB_SEC_BASIS_TYP_display */
	public String getMSB_SEC_BASIS_TYP_display() {
		return MSB_SEC_BASIS_TYP_display;
	}

	/** Set Method for MSB_SEC_BASIS_TYP_display */
	public void setMSB_SEC_BASIS_TYP_display(String MSB_SEC_BASIS_TYP_display) {
		this.MSB_SEC_BASIS_TYP_display = MSB_SEC_BASIS_TYP_display;
	}

	/** Get Method for MSB_SEC_BASIS_TYP_Domain */
	public String getMSB_SEC_BASIS_TYP_Domain() {
		return MSB_SEC_BASIS_TYP_Domain;
	}

	/** Set Method for MSB_SEC_BASIS_TYP_Domain */
	public void setMSB_SEC_BASIS_TYP_Domain(String MSB_SEC_BASIS_TYP_Domain) {
		this.MSB_SEC_BASIS_TYP_Domain = MSB_SEC_BASIS_TYP_Domain;
	}

	/** Get Method for Operator of MSB_SEC_BASIS_TYP_Domain */
	public String getMSB_SEC_BASIS_TYP_Domain_op() {
		return MSB_SEC_BASIS_TYP_Domain_op;
	}

	/** Set Method for Operator of MSB_SEC_BASIS_TYP_Domain */
	public void setMSB_SEC_BASIS_TYP_Domain_op(String MSB_SEC_BASIS_TYP_Domain_op) {
		this.MSB_SEC_BASIS_TYP_Domain_op = MSB_SEC_BASIS_TYP_Domain_op;
	}

	/** Get Method for MSB_DSBRSD_SEC_NUM */
	public String getMSB_DSBRSD_SEC_NUM() {
		return MSB_DSBRSD_SEC_NUM;
	}

	/** Set Method for MSB_DSBRSD_SEC_NUM */
	public void setMSB_DSBRSD_SEC_NUM(String MSB_DSBRSD_SEC_NUM) {
		this.MSB_DSBRSD_SEC_NUM = MSB_DSBRSD_SEC_NUM;
	}

	/** Get Method for Operator of MSB_DSBRSD_SEC_NUM */
	public String getMSB_DSBRSD_SEC_NUM_op() {
		return MSB_DSBRSD_SEC_NUM_op;
	}

	/** Set Method for Operator of MSB_DSBRSD_SEC_NUM */
	public void setMSB_DSBRSD_SEC_NUM_op(String MSB_DSBRSD_SEC_NUM_op) {
		this.MSB_DSBRSD_SEC_NUM_op = MSB_DSBRSD_SEC_NUM_op;
	}

	/** Get Method for MSB_DSBRSD_SEC_ID */
	public String getMSB_DSBRSD_SEC_ID() {
		return MSB_DSBRSD_SEC_ID;
	}

	/** Set Method for MSB_DSBRSD_SEC_ID */
	public void setMSB_DSBRSD_SEC_ID(String MSB_DSBRSD_SEC_ID) {
		this.MSB_DSBRSD_SEC_ID = MSB_DSBRSD_SEC_ID;
	}

	/** Get Method for Operator of MSB_DSBRSD_SEC_ID */
	public String getMSB_DSBRSD_SEC_ID_op() {
		return MSB_DSBRSD_SEC_ID_op;
	}

	/** Set Method for Operator of MSB_DSBRSD_SEC_ID */
	public void setMSB_DSBRSD_SEC_ID_op(String MSB_DSBRSD_SEC_ID_op) {
		this.MSB_DSBRSD_SEC_ID_op = MSB_DSBRSD_SEC_ID_op;
	}

	/** Get Method for MSB_DSBRSD_NMBRNG_SCHM */
	public String getMSB_DSBRSD_NMBRNG_SCHM() {
		return MSB_DSBRSD_NMBRNG_SCHM;
	}

	/** Set Method for MSB_DSBRSD_NMBRNG_SCHM */
	public void setMSB_DSBRSD_NMBRNG_SCHM(String MSB_DSBRSD_NMBRNG_SCHM) {
		this.MSB_DSBRSD_NMBRNG_SCHM = MSB_DSBRSD_NMBRNG_SCHM;
	}

	/** Get Method for Operator of MSB_DSBRSD_NMBRNG_SCHM */
	public String getMSB_DSBRSD_NMBRNG_SCHM_op() {
		return MSB_DSBRSD_NMBRNG_SCHM_op;
	}

	/** Set Method for Operator of MSB_DSBRSD_NMBRNG_SCHM */
	public void setMSB_DSBRSD_NMBRNG_SCHM_op(String MSB_DSBRSD_NMBRNG_SCHM_op) {
		this.MSB_DSBRSD_NMBRNG_SCHM_op = MSB_DSBRSD_NMBRNG_SCHM_op;
	}

	/** Get method for MSB_DSBRSD_NMBRNG_SCHM_display */
	public String getMSB_DSBRSD_NMBRNG_SCHM_display() {
		return MSB_DSBRSD_NMBRNG_SCHM_display;
	}

	/** Set Method for MSB_DSBRSD_NMBRNG_SCHM_display */
	public void setMSB_DSBRSD_NMBRNG_SCHM_display(String MSB_DSBRSD_NMBRNG_SCHM_display) {
		this.MSB_DSBRSD_NMBRNG_SCHM_display = MSB_DSBRSD_NMBRNG_SCHM_display;
	}

	/** Get Method for MSB_DSBRSD_NMBRNG_SCHM_Domain */
	public String getMSB_DSBRSD_NMBRNG_SCHM_Domain() {
		return MSB_DSBRSD_NMBRNG_SCHM_Domain;
	}

	/** Set Method for MSB_DSBRSD_NMBRNG_SCHM_Domain */
	public void setMSB_DSBRSD_NMBRNG_SCHM_Domain(String MSB_DSBRSD_NMBRNG_SCHM_Domain) {
		this.MSB_DSBRSD_NMBRNG_SCHM_Domain = MSB_DSBRSD_NMBRNG_SCHM_Domain;
	}

	/** Get Method for Operator of MSB_DSBRSD_NMBRNG_SCHM_Domain */
	public String getMSB_DSBRSD_NMBRNG_SCHM_Domain_op() {
		return MSB_DSBRSD_NMBRNG_SCHM_Domain_op;
	}

	/** Set Method for Operator of MSB_DSBRSD_NMBRNG_SCHM_Domain */
	public void setMSB_DSBRSD_NMBRNG_SCHM_Domain_op(String MSB_DSBRSD_NMBRNG_SCHM_Domain_op) {
		this.MSB_DSBRSD_NMBRNG_SCHM_Domain_op = MSB_DSBRSD_NMBRNG_SCHM_Domain_op;
	}

	/** Get Method for MSB_TXN_REF_NUM */
	public String getMSB_TXN_REF_NUM() {
		return MSB_TXN_REF_NUM;
	}

	/** Set Method for MSB_TXN_REF_NUM */
	public void setMSB_TXN_REF_NUM(String MSB_TXN_REF_NUM) {
		this.MSB_TXN_REF_NUM = MSB_TXN_REF_NUM;
	}

	/** Get Method for Operator of MSB_TXN_REF_NUM */
	public String getMSB_TXN_REF_NUM_op() {
		return MSB_TXN_REF_NUM_op;
	}

	/** Set Method for Operator of MSB_TXN_REF_NUM */
	public void setMSB_TXN_REF_NUM_op(String MSB_TXN_REF_NUM_op) {
		this.MSB_TXN_REF_NUM_op = MSB_TXN_REF_NUM_op;
	}

	/** Get Method for AC_MIRROR_SEC_BASIS_ver */
	public String getAC_MIRROR_SEC_BASIS_ver() {
		return AC_MIRROR_SEC_BASIS_ver;
	}

	/** Set Method for AC_MIRROR_SEC_BASIS_ver */
	public void setAC_MIRROR_SEC_BASIS_ver(String AC_MIRROR_SEC_BASIS_ver) {
		this.AC_MIRROR_SEC_BASIS_ver = AC_MIRROR_SEC_BASIS_ver;
	}

	/** Returns the Sort Column */
	public String getSortBy() {
		// Fixed value; nothing set on this form changes the sort column.
		return "1";
	}

	/** Returns the Sort Order */
	public String getSortOrder() {
		// Always ascending, whatever the form holds.
		return "ASC";
	}
	
	/**
	 * Static accessors are called on the class rather than on a form. java.beans introspection
	 * skips static methods, so flag does not appear as a bean property of this form. The value
	 * returned is whatever any caller last set.
	 */
	public static String getFlag() {
		return flag;
	}

	/**
	 * Replaces the shared value for every instance at once. A null argument is stored as given.
	 */
	public static void setFlag(String value) {
		flag = value;
	}
	
	/**
	 * From here the accessors take a parameter named value and store or return it unchanged, null
	 * included.
	 */
	public String getMSB_OPTN_CRNCY() {
		return MSB_OPTN_CRNCY;
	}
	
	public String getMSB_OPTN_CRNCY_display() {
		return MSB_OPTN_CRNCY_display;
	}

	public String getMSB_OPTN_CRNCY_Domain() {
		return MSB_OPTN_CRNCY_Domain;
	}

	public String getMSB_OPTN_CRNCY_Domain_op() {
		return MSB_OPTN_CRNCY_Domain_op;
	}

	public String getMSB_OPTN_CRNCY_op() {
		return MSB_OPTN_CRNCY_op;
	}
	
	public void setMSB_OPTN_CRNCY(String value) {
		MSB_OPTN_CRNCY = value;
	}

	public void setMSB_OPTN_CRNCY_display(String value) {
		MSB_OPTN_CRNCY_display = value;
	}

	public void setMSB_OPTN_CRNCY_Domain(String value) {
		MSB_OPTN_CRNCY_Domain = value;
	}

	public void setMSB_OPTN_CRNCY_Domain_op(String value) {
		MSB_OPTN_CRNCY_Domain_op = value;
	}

	public void setMSB_OPTN_CRNCY_op(String value) {
		MSB_OPTN_CRNCY_op = value;
	}
	
	 

	public String getMSB_UPDT_FLG() {
		return MSB_UPDT_FLG;
	}
	
	public String getMSB_UPDT_FLG_display() {
		return MSB_UPDT_FLG_display;
	}

	public String getMSB_UPDT_FLG_Domain() {
		return MSB_UPDT_FLG_Domain;
	}

	public String getMSB_UPDT_FLG_Domain_op() {
		return MSB_UPDT_FLG_Domain_op;
	}

	public String getMSB_UPDT_FLG_op() {
		return MSB_UPDT_FLG_op;
	}
	
	public void setMSB_UPDT_FLG(String value) {
		MSB_UPDT_FLG = value;
	}

	public void setMSB_UPDT_FLG_display(String value) {
		MSB_UPDT_FLG_display = value;
	}

	public void setMSB_UPDT_FLG_Domain(String value) {
		MSB_UPDT_FLG_Domain = value;
	}

	public void setMSB_UPDT_FLG_Domain_op(String value) {
		MSB_UPDT_FLG_Domain_op = value;
	}

	public void setMSB_UPDT_FLG_op(String value) {
		MSB_UPDT_FLG_op = value;
	}
	
	
	/**
	 * Unlike the coded columns above, this pair has no _display or _Domain accessors.
	 */
	public String getMSB_DSBRSD_SEC_DTLS() {
		return MSB_DSBRSD_SEC_DTLS;
	}

	public void setMSB_DSBRSD_SEC_DTLS(String value) {
		MSB_DSBRSD_SEC_DTLS = value;
	}

	public String getMSB_DSBRSD_SEC_DTLS_op() {
		return MSB_DSBRSD_SEC_DTLS_op;
	}

	public void setMSB_DSBRSD_SEC_DTLS_op(String value) {
		MSB_DSBRSD_SEC_DTLS_op = value;
	}

}
