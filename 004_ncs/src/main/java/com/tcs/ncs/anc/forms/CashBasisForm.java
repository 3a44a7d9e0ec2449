/*
 * Holds a second query form's criteria as strings on top of BasicQueryActionForm, with accessors
 * that store and return values unchanged. As in AmountOutForm, each column has a value field and
 * an _op field. Coded columns add _display, _Domain and _Domain_op fields, and each _Domain starts
 * at a fixed string. The static flag is shared by every instance and is read and written only
 * through static accessors. The constructor names two key fields to the superclass, and the sort
 * getters return constants.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/*
    ##################** Cash Basis Starts
*/

public class CashBasisForm extends BasicQueryActionForm{
    /**
     * MCB_OPTN_SEQ is the only column here whose _op field starts non-null.
     */
    protected String MCB_OPTN_SEQ;
    /**
     * Starts as "LIKE" while every other _op field in this class starts null. A form whose caller
     * never sets this operator still carries "LIKE" for MCB_OPTN_SEQ, and setting it to null
     * removes that default.
     */
    protected String MCB_OPTN_SEQ_op = "LIKE";
    protected String MCB_SBOPTN_SEQ;
    protected String MCB_SBOPTN_SEQ_op;
    protected String MCB_CSH_BASIS_TYP;
    protected String MCB_CSH_BASIS_TYP_op;
    protected String MCB_CSH_BASIS_TYP_display;
    /**
     * Each _Domain field here starts with its own fixed string, and its setter replaces that
     * string with whatever is passed, null included.
     */
    protected String MCB_CSH_BASIS_TYP_Domain ="1510000";
    protected String MCB_CSH_BASIS_TYP_Domain_op;
    protected String MCB_SEC_ID;
    protected String MCB_SEC_ID_op;
    protected String MCB_RNDNG_TYP;
    protected String MCB_RNDNG_TYP_op;
    protected String MCB_RNDNG_TYP_display;
    protected String MCB_RNDNG_TYP_Domain="8070000";
    protected String MCB_RNDNG_TYP_Domain_op;
    /**
     * Has no _op partner and is stored and returned unchanged.
     */
    protected String AC_MIRROR_CSH_BASIS_ver;
    protected String MCB_TXN_REF_NUM;
    protected String MCB_TXN_REF_NUM_op;
    protected String MCB_OPTN_CRNCY;
    protected String MCB_OPTN_CRNCY_op;
    protected String MCB_OPTN_CRNCY_display;
    /**
     * Starts with the same string as MCD_CRNCY_Domain in AmountOutForm.
     */
    protected String MCB_OPTN_CRNCY_Domain ="6860000";
    protected String MCB_OPTN_CRNCY_Domain_op;
    protected String MCB_UPDT_FLG;
    protected String MCB_UPDT_FLG_op;
    protected String MCB_UPDT_FLG_display;
    protected String MCB_UPDT_FLG_Domain ="8990000";
    protected String MCB_UPDT_FLG_Domain_op;

    /**
     * Static, so it belongs to the class rather than to one form. A call to setFlag from anywhere
     * changes what getFlag returns for every CashBasisForm and every thread, and the value lasts
     * until the next setFlag call.
     */
    protected static String flag = "0";
    
    /**
     * Joins MCB_TXN_REF_NUM and MCB_OPTN_SEQ with ~, two names against the three that
     * AmountOutForm passes. Both match field names exactly, so renaming either field leaves this
     * string out of step unless it is edited too.
     */
    public CashBasisForm() {
      super("MCB_TXN_REF_NUM~MCB_OPTN_SEQ");
   }

    public String getMCB_OPTN_SEQ(){
	    return MCB_OPTN_SEQ;
    }
    public void setMCB_OPTN_SEQ(String MCB_OPTN_SEQ){
	    this.MCB_OPTN_SEQ = MCB_OPTN_SEQ;
    }
    public String getMCB_OPTN_SEQ_op(){
	    return MCB_OPTN_SEQ_op;
    }
    public void setMCB_OPTN_SEQ_op(String MCB_OPTN_SEQ_op){
	    this.MCB_OPTN_SEQ_op = MCB_OPTN_SEQ_op;
    }
    public String getMCB_SBOPTN_SEQ(){
	    return MCB_SBOPTN_SEQ;
    }
    public void setMCB_SBOPTN_SEQ(String MCB_SBOPTN_SEQ){
	    this.MCB_SBOPTN_SEQ = MCB_SBOPTN_SEQ;
    }
    public String getMCB_SBOPTN_SEQ_op(){
	    return MCB_SBOPTN_SEQ_op;
    }
    public void setMCB_SBOPTN_SEQ_op(String MCB_SBOPTN_SEQ_op){
	    this.MCB_SBOPTN_SEQ_op = MCB_SBOPTN_SEQ_op;
    }
    public String getMCB_CSH_BASIS_TYP(){
	    return MCB_CSH_BASIS_TYP;
    }
    public void setMCB_CSH_BASIS_TYP(String MCB_CSH_BASIS_TYP){
	    this.MCB_CSH_BASIS_TYP = MCB_CSH_BASIS_TYP;
    }
    public String getMCB_CSH_BASIS_TYP_op(){
	    return MCB_CSH_BASIS_TYP_op;
    }
    public void setMCB_CSH_BASIS_TYP_op(String MCB_CSH_BASIS_TYP_op){
	    this.MCB_CSH_BASIS_TYP_op = MCB_CSH_BASIS_TYP_op;
    }
    public String getMCB_CSH_BASIS_TYP_display(){
	    return MCB_CSH_BASIS_TYP_display;
    }
    public void setMCB_CSH_BASIS_TYP_display(String MCB_CSH_BASIS_TYP_display){
	    this.MCB_CSH_BASIS_TYP_display = MCB_CSH_BASIS_TYP_display;
    }
    public String getMCB_CSH_BASIS_TYP_Domain(){
	    return MCB_CSH_BASIS_TYP_Domain;
    }
    public void setMCB_CSH_BASIS_TYP_Domain(String MCB_CSH_BASIS_TYP_Domain){
	    this.MCB_CSH_BASIS_TYP_Domain = MCB_CSH_BASIS_TYP_Domain;
    }
    public String getMCB_CSH_BASIS_TYP_Domain_op(){
	    return MCB_CSH_BASIS_TYP_Domain_op;
    }
    public void setMCB_CSH_BASIS_TYP_Domain_op(String MCB_CSH_BASIS_TYP_Domain_op){
	    this.MCB_CSH_BASIS_TYP_Domain_op = MCB_CSH_BASIS_TYP_Domain_op;
    }
    public String getMCB_RNDNG_TYP(){
	    return MCB_RNDNG_TYP;
    }
    public void setMCB_RNDNG_TYP(String MCB_RNDNG_TYP){
	    this.MCB_RNDNG_TYP = MCB_RNDNG_TYP;
    }
    public String getMCB_RNDNG_TYP_op(){
	    return MCB_RNDNG_TYP_op;
    }
    public void setMCB_RNDNG_TYP_op(String MCB_RNDNG_TYP_op){
	    this.MCB_RNDNG_TYP_op = MCB_RNDNG_TYP_op;
    }
    public String getMCB_RNDNG_TYP_display(){
	    return MCB_RNDNG_TYP_display;
    }
    public void setMCB_RNDNG_TYP_display(String MCB_RNDNG_TYP_display){
	    this.MCB_RNDNG_TYP_display = MCB_RNDNG_TYP_display;
    }
    public String getMCB_RNDNG_TYP_Domain(){
	    return MCB_RNDNG_TYP_Domain;
    }
    public void setMCB_RNDNG_TYP_Domain(String MCB_RNDNG_TYP_Domain){
	    this.MCB_RNDNG_TYP_Domain = MCB_RNDNG_TYP_Domain;
    }
    public String getMCB_RNDNG_TYP_Domain_op(){
	    return MCB_RNDNG_TYP_Domain_op;
    }
    public void setMCB_RNDNG_TYP_Domain_op(String MCB_RNDNG_TYP_Domain_op){
	    this.MCB_RNDNG_TYP_Domain_op = MCB_RNDNG_TYP_Domain_op;
    }
    public String getMCB_SEC_ID(){
	    return MCB_SEC_ID;
    }
    public void setMCB_SEC_ID(String MCB_SEC_ID){
	    this.MCB_SEC_ID = MCB_SEC_ID;
    }
    public String getMCB_SEC_ID_op(){
	    return MCB_SEC_ID_op;
    }
    public void setMCB_SEC_ID_op(String MCB_SEC_ID_op){
	    this.MCB_SEC_ID_op = MCB_SEC_ID_op;
    }
    public String getMCB_TXN_REF_NUM(){
	    return MCB_TXN_REF_NUM;
    }
    public void setMCB_TXN_REF_NUM(String MCB_TXN_REF_NUM){
	    this.MCB_TXN_REF_NUM = MCB_TXN_REF_NUM;
    }
    public String getMCB_TXN_REF_NUM_op(){
	    return MCB_TXN_REF_NUM_op;
    }
    public void setMCB_TXN_REF_NUM_op(String MCB_TXN_REF_NUM_op){
	    this.MCB_TXN_REF_NUM_op = MCB_TXN_REF_NUM_op;
    }

    public String getAC_MIRROR_CSH_BASIS_ver(){
    	return AC_MIRROR_CSH_BASIS_ver;
   	}

    public void setAC_MIRROR_CSH_BASIS_ver(String AC_MIRROR_CSH_BASIS_ver){
    	this.AC_MIRROR_CSH_BASIS_ver = AC_MIRROR_CSH_BASIS_ver;
   }

    /**
     * Returns "1" and getSortOrder returns "ASC", and neither depends on any field, so all
     * instances report the same sort.
     */
    public String getSortBy() {
       return "1";
    }

    public String getSortOrder() {
       return "ASC";
    }
    /**
     * Can be called without an instance, and returns "0" until setFlag is first called.
     */
    public static String getFlag() {
        return flag;
    }
    /**
     * Replaces the shared value for the whole class with whatever is passed, null included, with
     * no check on it.
     */
    public static void setFlag(String value) {
        flag = value;
    }    

    
    /**
     * These accessors list the getters before the setters, but like the others each one returns or
     * stores its field directly.
     */
    public String getMCB_OPTN_CRNCY() {
		return MCB_OPTN_CRNCY;
	}

	public String getMCB_OPTN_CRNCY_display() {
		return MCB_OPTN_CRNCY_display;
	}

	public String getMCB_OPTN_CRNCY_Domain() {
		return MCB_OPTN_CRNCY_Domain;
	}

	public String getMCB_OPTN_CRNCY_Domain_op() {
		return MCB_OPTN_CRNCY_Domain_op;
	}

	public String getMCB_OPTN_CRNCY_op() {
		return MCB_OPTN_CRNCY_op;
	}

	public void setMCB_OPTN_CRNCY(String MCB_OPTN_CRNCY) {
		this.MCB_OPTN_CRNCY = MCB_OPTN_CRNCY;
	}

	public void setMCB_OPTN_CRNCY_display(String MCB_OPTN_CRNCY_display) {
		this.MCB_OPTN_CRNCY_display = MCB_OPTN_CRNCY_display;
	}

	public void setMCB_OPTN_CRNCY_Domain(String MCB_OPTN_CRNCY_Domain) {
		this.MCB_OPTN_CRNCY_Domain = MCB_OPTN_CRNCY_Domain;
	}

	public void setMCB_OPTN_CRNCY_Domain_op(String MCB_OPTN_CRNCY_Domain_op) {
		this.MCB_OPTN_CRNCY_Domain_op = MCB_OPTN_CRNCY_Domain_op;
	}

	public void setMCB_OPTN_CRNCY_op(String MCB_OPTN_CRNCY_op) {
		this.MCB_OPTN_CRNCY_op = MCB_OPTN_CRNCY_op;
	}



	/**
	 * MCB_UPDT_FLG and its companions are instance fields kept apart from the static flag, so
	 * setting one never changes the other.
	 */
	public String getMCB_UPDT_FLG() {
		return MCB_UPDT_FLG;
	}

	public String getMCB_UPDT_FLG_display() {
		return MCB_UPDT_FLG_display;
	}

	public String getMCB_UPDT_FLG_Domain() {
		return MCB_UPDT_FLG_Domain;
	}

	public String getMCB_UPDT_FLG_Domain_op() {
		return MCB_UPDT_FLG_Domain_op;
	}

	public String getMCB_UPDT_FLG_op() {
		return MCB_UPDT_FLG_op;
	}

	public void setMCB_UPDT_FLG(String MCB_UPDT_FLG) {
		this.MCB_UPDT_FLG = MCB_UPDT_FLG;
	}

	public void setMCB_UPDT_FLG_display(String MCB_UPDT_FLG_display) {
		this.MCB_UPDT_FLG_display = MCB_UPDT_FLG_display;
	}

	public void setMCB_UPDT_FLG_Domain(String MCB_UPDT_FLG_Domain) {
		this.MCB_UPDT_FLG_Domain = MCB_UPDT_FLG_Domain;
	}

	public void setMCB_UPDT_FLG_Domain_op(String MCB_UPDT_FLG_Domain_op) {
		this.MCB_UPDT_FLG_Domain_op = MCB_UPDT_FLG_Domain_op;
	}

	public void setMCB_UPDT_FLG_op(String MCB_UPDT_FLG_op) {
		this.MCB_UPDT_FLG_op = MCB_UPDT_FLG_op;
	}


}
/*
    ##################** Cash Basis Ends
*/
