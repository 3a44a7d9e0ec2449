package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
* This class contain the specification for fetching the AC_MIRROR_CA_NRTV.
*/
public class NarrativeSpecialForm extends BasicQueryActionForm {

	/** MCN_SEQ_NUM. */

	protected String MCN_SEQ_NUM;

	/** MCN_SEQ_NUM_op. */

	protected String MCN_SEQ_NUM_op = "LIKE";

	/** SEQ_NUM. */

	protected String SEQ_NUM;

	/** SEQ_NUM_op. */

	protected String SEQ_NUM_op;

	/** MSG_SEQ. */

	protected String MSG_SEQ;

	/** MSG_SEQ_op. */

	protected String MSG_SEQ_op;

	/** MSG_SEQ_display. */

	protected String MSG_SEQ_display;

	/** MSG_SEQ_Domain. */

	protected String MSG_SEQ_Domain="8090000";

	/** MSG_SEQ_Domain_op. */

	protected String MSG_SEQ_Domain_op;

	/** QLFYR_TYP. */

	protected String QLFYR_TYP;

	/** QLFYR_TYP_op. */

	protected String QLFYR_TYP_op;

	/** QLFYR_TYP_display. */

	protected String QLFYR_TYP_display;

	/** QLFYR_TYP_Domain. */

	protected String QLFYR_TYP_Domain="8100000";

	/** QLFYR_TYP_Domain_op. */

	protected String QLFYR_TYP_Domain_op;

	/** MCN_NRTV. */

	protected String MCN_NRTV;

	/** MCN_NRTV_op. */

	protected String MCN_NRTV_op;

	/** outNarrative. */

	protected String outNarrative;

	/** outNarrative_op. */

	protected String outNarrative_op="LIKE";

	/** outRefNum. */

	protected String outRefNum;

	/** outRefNum_op. */

	protected String outRefNum_op;

	/** AC_MIRROR_CA_NRTV_ver. */

	protected String AC_MIRROR_CA_NRTV_ver;

	/** AC_MIRROR_CA_NRTV_OUT_ver. */

	protected String AC_MIRROR_CA_NRTV_OUT_ver;

	/** MCN_TXN_REF_NUM. */

	protected String MCN_TXN_REF_NUM;

	/** flag. */

	protected String flag="1";

	/** MCN_TXN_REF_NUM_op. */

	protected String MCN_TXN_REF_NUM_op;

	/** MCN_NRTV_BACKUP_IN. */

	protected String MCN_NRTV_BACKUP_IN;

	/** MCN_NRTV_BACKUP_OUT. */

	protected String MCN_NRTV_BACKUP_OUT;

	/** MCN_NRTV_BACKUP_IN_op. */

	protected String MCN_NRTV_BACKUP_IN_op="LIKE";

	/** MCN_NRTV_BACKUP_OUT_op. */

	protected String MCN_NRTV_BACKUP_OUT_op="LIKE";

	/** newmNrtv. */

	protected String newmNrtv;

	/** MCN_NRTV_STA. */

	protected String MCN_NRTV_STA;

	/** MCN_NRTV_STA_op. */

	protected String MCN_NRTV_STA_op;

	/** MCN_NRTV_STA_display. */

	protected String MCN_NRTV_STA_display;

	/** MCN_NRTV_STA_Domain. */

	protected String MCN_NRTV_STA_Domain="8430000";

	/** newmNrtv_op. */

	protected String newmNrtv_op="LIKE";

	/** enablingStatus. */

	protected String enablingStatus;

	/** GACreated. */

	protected String GACreated="N";

	/** dummy. */

	protected String dummy="N";

	/** MCN_USERID. */

	protected String MCN_USERID;

	/** MCN_SRC_ID. */

	protected String MCN_SRC_ID;

       
	/** Message_type. */
	protected String Message_type;

	/** Message_stage. */
	protected String Message_stage;

	/** Message_status. */
	protected String Message_status;
        /**
         * USRACTN has no preset value and no javadoc, so it stays null until setUSRACTN is called.
         */
        protected String USRACTN;

        public String getUSRACTN() {
            return USRACTN;
        }
    
        public void setUSRACTN(String string) {
                // The argument is stored as given, null or empty included; nothing here checks it.
                USRACTN=string;
        }
	/**
	 * Constructor
	 */
	public NarrativeSpecialForm() {
		// The base constructor gets two property names of this form joined by "~": MCN_TXN_REF_NUM
		// and flag. Both have getters below, so renaming either property means changing this
		// string as well.
		super("MCN_TXN_REF_NUM~flag");

	}

	/**
	 * @return String representing MCN_SEQ_NUM
	 */
	public String getMCN_SEQ_NUM() {
		return MCN_SEQ_NUM;
	}

	/**
	 * @param MCN_SEQ_NUM
	 */
	public void setMCN_SEQ_NUM(String MCN_SEQ_NUM) {
		this.MCN_SEQ_NUM = MCN_SEQ_NUM;
	}

	/**
	 * @return String representing MCN_SEQ_NUM_op
	 */
	public String getMCN_SEQ_NUM_op() {
		// MCN_SEQ_NUM_op starts as "LIKE", while SEQ_NUM_op starts as null; code reading both must
		// expect that difference until a setter runs.
		return MCN_SEQ_NUM_op;
	}

	/**
	 * @param MCN_SEQ_NUM_op
	 */
	public void setMCN_SEQ_NUM_op(String MCN_SEQ_NUM_op) {
		this.MCN_SEQ_NUM_op = MCN_SEQ_NUM_op;
	}

	/**
	 * @return String representing SEQ_NUM
	 */
	public String getSEQ_NUM() {
		return SEQ_NUM;
	}

	/**
	 * @param SEQ_NUM
	 */
	public void setSEQ_NUM(String SEQ_NUM) {
		this.SEQ_NUM = SEQ_NUM;
	}

	/**
	 * @return String representing SEQ_NUM_op
	 */
	public String getSEQ_NUM_op() {
		return SEQ_NUM_op;
	}

	/**
	 * @param SEQ_NUM_op
	 */
	public void setSEQ_NUM_op(String SEQ_NUM_op) {
		this.SEQ_NUM_op = SEQ_NUM_op;
	}

	/**
	 * @return String representing MSG_SEQ
	 */
	public String getMSG_SEQ() {
		return MSG_SEQ;
	}

	/**
	 * @param MSG_SEQ
	 */
	public void setMSG_SEQ(String MSG_SEQ) {
		this.MSG_SEQ = MSG_SEQ;
	}

	/**
	 * @return String representing MSG_SEQ_op
	 */
	public String getMSG_SEQ_op() {
		return MSG_SEQ_op;
	}

	/**
	 * @param MSG_SEQ_op
	 */
	public void setMSG_SEQ_op(String MSG_SEQ_op) {
		this.MSG_SEQ_op = MSG_SEQ_op;
	}

	/**
	 * @return String representing MSG_SEQ_display
	 */
	public String getMSG_SEQ_display() {
		return MSG_SEQ_display;
	}

	/**
	 * @param MSG_SEQ_display
	 */
	public void setMSG_SEQ_display(String MSG_SEQ_display) {
		this.MSG_SEQ_display = MSG_SEQ_display;
	}

	/**
	 * @return String representing MSG_SEQ_Domain
	 */
	public String getMSG_SEQ_Domain() {
		// MSG_SEQ_Domain starts with a preset value and keeps it unless setMSG_SEQ_Domain replaces
		// it. A null passed to the setter also replaces it.
		return MSG_SEQ_Domain;
	}

	/**
	 * @param MSG_SEQ_Domain
	 */
	public void setMSG_SEQ_Domain(String MSG_SEQ_Domain) {
		this.MSG_SEQ_Domain = MSG_SEQ_Domain;
	}

	/**
	 * @return String representing MSG_SEQ_Domain_op
	 */
	public String getMSG_SEQ_Domain_op() {
		return MSG_SEQ_Domain_op;
	}

	/**
	 * @param MSG_SEQ_Domain_op
	 */
	public void setMSG_SEQ_Domain_op(String MSG_SEQ_Domain_op) {
		this.MSG_SEQ_Domain_op = MSG_SEQ_Domain_op;
	}

	/**
	 * @return String representing QLFYR_TYP
	 */
	public String getQLFYR_TYP() {
		return QLFYR_TYP;
	}

	/**
	 * @param QLFYR_TYP
	 */
	public void setQLFYR_TYP(String QLFYR_TYP) {
		this.QLFYR_TYP = QLFYR_TYP;
	}

	/**
	 * @return String representing QLFYR_TYP_op
	 */
	public String getQLFYR_TYP_op() {
		return QLFYR_TYP_op;
	}

	/**
	 * @param QLFYR_TYP_op
	 */
	public void setQLFYR_TYP_op(String QLFYR_TYP_op) {
		this.QLFYR_TYP_op = QLFYR_TYP_op;
	}

	/**
	 * @return String representing QLFYR_TYP_display
	 */
	public String getQLFYR_TYP_display() {
		return QLFYR_TYP_display;
	}

	/**
	 * @param QLFYR_TYP_display
	 */
	public void setQLFYR_TYP_display(String QLFYR_TYP_display) {
		this.QLFYR_TYP_display = QLFYR_TYP_display;
	}

	/**
	 * @return String representing QLFYR_TYP_Domain
	 */
	public String getQLFYR_TYP_Domain() {
		// QLFYR_TYP_Domain has its own preset value, separate from MSG_SEQ_Domain; setting one
		// leaves the other unchanged.
		return QLFYR_TYP_Domain;
	}

	/**
	 * @param QLFYR_TYP_Domain
	 */
	public void setQLFYR_TYP_Domain(String QLFYR_TYP_Domain) {
		this.QLFYR_TYP_Domain = QLFYR_TYP_Domain;
	}

	/**
	 * @return String representing QLFYR_TYP_Domain_op
	 */
	public String getQLFYR_TYP_Domain_op() {
		return QLFYR_TYP_Domain_op;
	}

	/**
	 * @param QLFYR_TYP_Domain_op
	 */
	public void setQLFYR_TYP_Domain_op(String QLFYR_TYP_Domain_op) {
		this.QLFYR_TYP_Domain_op = QLFYR_TYP_Domain_op;
	}

	/**
	 * @return String representing MCN_NRTV
	 */
	public String getMCN_NRTV() {
		return MCN_NRTV;
	}

	/**
	 * @param MCN_NRTV
	 */
	public void setMCN_NRTV(String MCN_NRTV) {
		this.MCN_NRTV = MCN_NRTV;
	}

	/**
	 * @return String representing MCN_NRTV_op
	 */
	public String getMCN_NRTV_op() {
		return MCN_NRTV_op;
	}

	/**
	 * @param MCN_NRTV_op
	 */
	public void setMCN_NRTV_op(String MCN_NRTV_op) {
		this.MCN_NRTV_op = MCN_NRTV_op;
	}

	/**
	 * @return String representing MCN_TXN_REF_NUM
	 */
	public String getMCN_TXN_REF_NUM() {
		// MCN_TXN_REF_NUM is the first of the two names given to the base constructor.
		return MCN_TXN_REF_NUM;
	}

	/**
	 * @param MCN_TXN_REF_NUM
	 */
	public void setMCN_TXN_REF_NUM(String MCN_TXN_REF_NUM) {
		this.MCN_TXN_REF_NUM = MCN_TXN_REF_NUM;
	}

	/**
	 * @return String representing MCN_TXN_REF_NUM_op
	 */
	public String getMCN_TXN_REF_NUM_op() {
		return MCN_TXN_REF_NUM_op;
	}

	/**
	 * @param MCN_TXN_REF_NUM_op
	 */
	public void setMCN_TXN_REF_NUM_op(String MCN_TXN_REF_NUM_op) {
		this.MCN_TXN_REF_NUM_op = MCN_TXN_REF_NUM_op;
	}

	/**
	 * @return String representing AC_MIRROR_CA_NRTV_ver  
	 */
	public String getAC_MIRROR_CA_NRTV_ver() {
		return AC_MIRROR_CA_NRTV_ver;
	}
	/**
	 * This setter has no javadoc. It stores the value unchanged, like the others.
	 */
	public void setAC_MIRROR_CA_NRTV_ver(String AC_MIRROR_CA_NRTV_ver) {
		this.AC_MIRROR_CA_NRTV_ver = AC_MIRROR_CA_NRTV_ver;
	}
	/**
	 * @return String representing SortBy
	 */
	public String getSortBy() {
		// This getter always returns "1", whatever sort column the base class holds. Sorting on
		// this form cannot be moved to another column without changing this method.
		return "1";
	}

	/**
	 * @return String representing sortOrder
	 */
	public String getSortOrder() {
		// This getter always returns "ASC". Unlike the other forms, which call setSortOrder in
		// their constructors, this form fixes the order here. A later setSortOrder call does not
		// change what this getter returns.
		return "ASC";
	}

	public String getFlag() {
		// flag starts as "1" and is the second name given to the base constructor. It keeps "1"
		// until setFlag is called.
		return flag;
	}

	public void setFlag(String string) {
		// Any string is accepted here, including null, which replaces the preset "1".
		flag=string;
	}
	/**
	 * @return Returns the aC_MIRROR_CA_NRTV_OUT_ver.
	 */
	public String getAC_MIRROR_CA_NRTV_OUT_ver() {
		return AC_MIRROR_CA_NRTV_OUT_ver;
	}
 
	/**
	 * @return Returns the outNarrative.
	 */
	public String getOutNarrative() {
		return outNarrative;
	}
	/**
	 * @return Returns the outNarrative_op.
	 */
	public String getOutNarrative_op() {
		// outNarrative_op starts as "LIKE", while outRefNum_op starts as null.
		return outNarrative_op;
	}
	/**
	 * @return Returns the outRefNum.
	 */
	public String getOutRefNum() {
		return outRefNum;
	}
	/**
	 * @return Returns the outRefNum_op.
	 */
	public String getOutRefNum_op() {
		return outRefNum_op;
	}
	/**
	 * @param string The aC_MIRROR_CA_NRTV_OUT_ver to set.
	 */
	public void setAC_MIRROR_CA_NRTV_OUT_ver(String string) {
		AC_MIRROR_CA_NRTV_OUT_ver = string;
	}
	/**
	 * @param string The outNarrative to set.
	 */
	public void setOutNarrative(String string) {
		outNarrative = string;
	}
	/**
	 * @param string The outNarrative_op to set.
	 */
	public void setOutNarrative_op(String string) {
		outNarrative_op = string;
	}
	/**
	 * @param string The outRefNum to set.
	 */
	public void setOutRefNum(String string) {
		outRefNum = string;
	}
	/**
	 * @param string The outRefNum_op to set.
	 */
	public void setOutRefNum_op(String string) {
		outRefNum_op = string;
	}
	/**
	 * @return Returns the mCN_NRTV_BACKUP_IN.
	 */
	public String getMCN_NRTV_BACKUP_IN() {
		return MCN_NRTV_BACKUP_IN;
	}
	/**
	 * @return Returns the mCN_NRTV_BACKUP_IN_op.
	 */
	public String getMCN_NRTV_BACKUP_IN_op() {
		// Both backup _op fields start as "LIKE". The backup value fields themselves start as
		// null.
		return MCN_NRTV_BACKUP_IN_op;
	}
	/**
	 * @return Returns the mCN_NRTV_BACKUP_OUT.
	 */
	public String getMCN_NRTV_BACKUP_OUT() {
		return MCN_NRTV_BACKUP_OUT;
	}
	/**
	 * @return Returns the mCN_NRTV_BACKUP_OUT_op.
	 */
	public String getMCN_NRTV_BACKUP_OUT_op() {
		return MCN_NRTV_BACKUP_OUT_op;
	}
	/**
	 * @return Returns the newmNrtv.
	 */
	public String getNewmNrtv() {
		return newmNrtv;
	}
	/**
	 * @return Returns the newmNrtv_op.
	 */
	public String getNewmNrtv_op() {
		// newmNrtv_op starts as "LIKE", while newmNrtv starts as null.
		return newmNrtv_op;
	}
	/**
	 * @param string The mCN_NRTV_BACKUP_IN to set.
	 */
	public void setMCN_NRTV_BACKUP_IN(String string) {
		MCN_NRTV_BACKUP_IN = string;
	}
	/**
	 * @param string The mCN_NRTV_BACKUP_IN_op to set.
	 */
	public void setMCN_NRTV_BACKUP_IN_op(String string) {
		MCN_NRTV_BACKUP_IN_op = string;
	}
	/**
	 * @param string The mCN_NRTV_BACKUP_OUT to set.
	 */
	public void setMCN_NRTV_BACKUP_OUT(String string) {
		MCN_NRTV_BACKUP_OUT = string;
	}
	/**
	 * @param string The mCN_NRTV_BACKUP_OUT_op to set.
	 */
	public void setMCN_NRTV_BACKUP_OUT_op(String string) {
		MCN_NRTV_BACKUP_OUT_op = string;
	}
	/**
	 * @param string The newmNrtv to set.
	 */
	public void setNewmNrtv(String string) {
		newmNrtv = string;
	}
	/**
	 * @param string The newmNrtv_op to set.
	 */
	public void setNewmNrtv_op(String string) {
		newmNrtv_op = string;
	}
	/**
	 * @return Returns the mCN_NRTV_STA.
	 */
	public String getMCN_NRTV_STA() {
		return MCN_NRTV_STA;
	}
	/**
	 * @return Returns the mCN_NRTV_STA_display.
	 */
	public String getMCN_NRTV_STA_display() {
		return MCN_NRTV_STA_display;
	}
	/**
	 * @return Returns the mCN_NRTV_STA_Domain.
	 */
	public String getMCN_NRTV_STA_Domain() {
		// MCN_NRTV_STA_Domain starts with its own preset value, kept until setMCN_NRTV_STA_Domain
		// replaces it. MCN_NRTV_STA_op has no preset and starts as null.
		return MCN_NRTV_STA_Domain;
	}
	/**
	 * @return Returns the mCN_NRTV_STA_op.
	 */
	public String getMCN_NRTV_STA_op() {
		return MCN_NRTV_STA_op;
	}
	/**
	 * @param string The mCN_NRTV_STA to set.
	 */
	public void setMCN_NRTV_STA(String string) {
		MCN_NRTV_STA = string;
	}
	/**
	 * @param string The mCN_NRTV_STA_display to set.
	 */
	public void setMCN_NRTV_STA_display(String string) {
		MCN_NRTV_STA_display = string;
	}
	/**
	 * @param string The mCN_NRTV_STA_Domain to set.
	 */
	public void setMCN_NRTV_STA_Domain(String string) {
		MCN_NRTV_STA_Domain = string;
	}
	/**
	 * @param string The mCN_NRTV_STA_op to set.
	 */
	public void setMCN_NRTV_STA_op(String string) {
		MCN_NRTV_STA_op = string;
	}
	/**
	 * @return Returns the enablingStatus.
	 */
	public String getEnablingStatus() {
		// enablingStatus has no preset and returns null until it is set.
		return enablingStatus;
	}
	/**
	 * @param string The enablingStatus to set.
	 */
	public void setEnablingStatus(String string) {
		enablingStatus = string;
	}
	/**
	 * @return Returns the gACreated.
	 */
	public String getGACreated() {
		// GACreated starts as "N" and keeps that value until setGACreated is called.
		return GACreated;
	}
	/**
	 * @param string The gACreated to set.
	 */
	public void setGACreated(String string) {
		GACreated = string;
	}
	/**
	 * @return Returns the dummy.
	 */
	public String getDummy() {
		// dummy also starts as "N". No code in this form reads it apart from this getter.
		return dummy;
	}
	/**
	 * @param string The dummy to set.
	 */
	public void setDummy(String string) {
		dummy = string;
	}
	/**
	 * @return Returns the MCN_USERID.
	 */
	public String getMCN_USERID() {
		return MCN_USERID;
	}
	/**
	 * @param string The MCN_USERID to set.
	 */
	public void setMCN_USERID(String string) {
		MCN_USERID = string;
	}
	/**
	 * @return Returns the MCN_SRC_ID.
	 */
	public String getMCN_SRC_ID() {
		return MCN_SRC_ID;
	}
	/**
	 * @param string The MCN_SRC_ID to set.
	 */
	public void setMCN_SRC_ID(String string) {
		MCN_SRC_ID = string;
	}

	/**
	 * @return  String represents Message_type
	 */
	public String getMessage_type() {
		return Message_type;
	}

	/**
	 * @param string The Message_type to set.
	 */
	public void setMessage_type(String string) {
		Message_type = string;
	}

	/**
	 * @return   String represents Message_stage
	 */
	public String getMessage_stage() {
		return Message_stage;
	}

	/**
	 * @param string The Message_stage to set.
	 */
	public void setMessage_stage(String string) {
		Message_stage = string;
	}

	/**
	 * @return   String represents Message_status
	 */
	public String getMessage_status() {
		return Message_status;
	}

	/**
	 * @param string The Message_status to set.
	 */
	public void setMessage_status(String string) {
		Message_status = string;
	}

}
// end of NarrativeSpecialForm
