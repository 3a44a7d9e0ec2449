package com.tcs.ncs.ui.utility.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/*
 * Holds the fields and the getter and setter pairs for a group of
 * query-related form values.
 */
public class NCS0010ZForm extends BasicQueryActionForm {
//Trade Related Queues
	private String STM_TOPRCQUE_1		="0";
	/**
	 * Every field starts as the text "0", so a getter returns "0", never null, until its setter is
	 * called. The values are strings, so a caller that needs a count must parse them and handle
	 * text that is not a number.
	 */
	private String STM_TOPRCQUE_2	    ="0";
	private String STM_TOPRCQUE_3	    ="0";
	private String STM_PREMTQUE_1	    ="0";
	private String STM_PREMTQUE_2	    ="0";
	private String STM_PREMTQUE_3	    ="0";

//Registration Queue

	private String STM_PHYMTCHQ_1	=	"0";
	/**
	 * Each queue in this group has three numbered slots, _1, _2 and _3. Each slot is a separate
	 * property with its own getter and setter, and setting one slot leaves the other two
	 * unchanged.
	 */
	private String STM_PHYMTCHQ_2	=	"0";
	private String STM_PHYMTCHQ_3	=	"0";
	private String STM_PHYPENWD_1	=	"0";
	private String STM_PHYPENWD_2	=	"0";
	private String STM_PHYPENWD_3	=	"0";
	private String STM_PHYWTHDQ_1	=	"0";
	private String STM_PHYWTHDQ_2	=	"0";
	private String STM_PHYWTHDQ_3	=	"0";
	private String STM_PHYDPSTQ_1	=	"0";
	private String STM_PHYDPSTQ_2	=	"0";
	private String STM_PHYDPSTQ_3	=	"0";
	private String STM_REGAUTHQ_1	=	"0";
	private String STM_REGAUTHQ_2	=	"0";
	private String STM_REGAUTHQ_3	=	"0";
    private String STM_REGWITHQ_1	=	"0";
    private String STM_REGWITHQ_2	=	"0";
    private String STM_REGWITHQ_3	=	"0";
    private String STM_REGSTLEQ_1	=	"0";
    private String STM_REGSTLEQ_2	=	"0";
    private String STM_REGSTLEQ_3	=	"0";
    private String STM_REGDPSTQ_1	=	"0";
    private String STM_REGDPSTQ_2	=	"0";
    private String STM_REGDPSTQ_3	=	"0";
    private String STM_RGOTFRTF_1	=	"0";
    private String STM_RGOTFRTF_2	=	"0";
    private String STM_RGOTFRTF_3	=	"0";
    
//Trading Related Queues

    private String TRC_USRPRTNQ_1	=	"0";
    /**
     * The trading queues follow the same three-slot pattern, so a new slot needs its own field,
     * getter and setter with the same numeric suffix.
     */
    private String TRC_USRPRTNQ_2	=	"0";
    private String TRC_USRPRTNQ_3	=	"0";
    private String TRC_CARPRTNQ_1	=	"0";
    private String TRC_CARPRTNQ_2	=	"0";
    private String TRC_CARPRTNQ_3	=	"0";
    private String TXR_REPRQUE_1	    ="0";
    private String TXR_REPRQUE_2	    ="0";
    private String TXR_REPRQUE_3	    ="0";
    /**
     * This queue has slots 1 and 2 only; no third field or accessor pair exists for it here.
     */
    private String TXR_RECMQUE_1	    ="0";
    private String TXR_RECMQUE_2	    ="0";
    /**
     * Slot 2 is declared before slot 1. Declaration order has no effect, because bean properties
     * are found through the accessor names, not the field order.
     */
    private String TXC_DOEXPQUE_2	    ="0";
    private String TXC_DOEXPQUE_1	    ="0";
    private String TXC_DOEXPQUE_3	    ="0";
    
    
    //Unapproved Queues
    private String STM_UNAPLQUE_1	    ="0";
    private String STM_UNAPLQUE_2	    ="0";
    private String STM_UNAPLQUE_3	    ="0";
    
//User Queues	
//Role Queue    
    private String USR_AUTHQRL	="0";
    /**
     * Role queue fields carry no numeric suffix, so each one holds a single value, unlike the
     * three-slot groups above.
     */
    private String USR_SNDBKQRL	="0";
    private String USR_MAUTHQRL	="0";
    private String USR_MATQSBRL	="0";
    private String USR_MATQRJRL	="0";
    private String USR_DELQUERL	="0";
    private String USR_DRAFTQRL ="0";
//User Queue    
    private String USR_AUTHQUSR =	"0";
    /**
     * User queue fields also hold a single value each. Their names end in "UR" or "USR", which
     * sets them apart from the role ("RL") and user group ("UG") fields that have similar
     * prefixes.
     */
    private String USR_ATHSBQUR	=	"0";
    private String USR_MATHQUSR	=	"0";
    private String USR_MATSBQUR	=	"0";
    private String USR_MAUTRJUR	=	"0";
    private String USR_INAUTQUR	=	"0";
    private String USR_INARJQUR	=	"0";
    private String USR_RAUTHQUR	=	"0";
    private String USR_RAUTRJUR	=	"0";
    private String USR_DRAFTQUR	=	"0";
//User Group Queue    
    private String USR_DRAFTQUG	=	"0";
    /**
     * User group queue fields hold a single value each. Since a prefix like "AUTH" or "INAUT"
     * recurs across the role, user and user group lists, the full field name decides which value
     * is read or written.
     */
    private String USR_AUTHQUG	=	"0";
    private String USR_AUTSBQUG	=	"0";
    private String USR_MAUTQUG	=	"0";
    private String USR_MATSBQUG	=	"0";
    private String USR_MATRJQUG	=	"0";
    private String USR_INAUTQUG	=	"0";
    private String USR_INARJQUG	=	"0";
    private String USR_RAUTQUG	=	"0";
    private String USR_RATRJQUG	=	"0";   
	/**
	 * @param stm_unaplque_1 The stm_unaplque_1 to set.
	 */
	public void setSTM_UNAPLQUE_1(final String stm_unaplque_1) {
		// The setter stores the argument exactly as given, without checking it. Null, empty or
		// non-numeric text replaces the "0" default, and the matching getter then returns that
		// value.
		this.STM_UNAPLQUE_1 = stm_unaplque_1;
	}
	/**
	 * @return Returns the stm_unaplque_2.
	 */
	public String getSTM_UNAPLQUE_2() {
		// Getters hand back the stored reference directly. String is immutable, so the caller
		// cannot change this form's state through the returned value.
		return STM_UNAPLQUE_2;
	}
	/**
	 * @param stm_unaplque_2 The stm_unaplque_2 to set.
	 */
	public void setSTM_UNAPLQUE_2(final String stm_unaplque_2) {
		this.STM_UNAPLQUE_2 = stm_unaplque_2;
	}
	/**
	 * @return Returns the stm_unaplque_3.
	 */
	public String getSTM_UNAPLQUE_3() {
		return STM_UNAPLQUE_3;
	}
	/**
	 * @param stm_unaplque_3 The stm_unaplque_3 to set.
	 */
	public void setSTM_UNAPLQUE_3( String stm_unaplque_3) {
		// This parameter is not declared final, unlike most setters here. That only allows
		// reassignment inside the method; the stored value and the callers behave the same either
		// way.
		this.STM_UNAPLQUE_3 = stm_unaplque_3;
	}
	/**
	 * @return Returns the stm_toprcque_1.
	 */
	public String getSTM_TOPRCQUE_1() {
		// The name after "get" starts with two capital letters, so JavaBeans introspection keeps
		// it as it is. The property is therefore "STM_TOPRCQUE_1", not "sTM_TOPRCQUE_1", and
		// anything that binds to it by name must use the exact upper-case spelling. The same holds
		// for every accessor in this class.
		return STM_TOPRCQUE_1;
	}
	/**
	 * @param stm_toprcque_1 The stm_toprcque_1 to set.
	 */
	public void setSTM_TOPRCQUE_1(final String stm_toprcque_1) {
		this.STM_TOPRCQUE_1 = stm_toprcque_1;
	}
	/**
	 * @return Returns the stm_toprcque_2.
	 */
	public String getSTM_TOPRCQUE_2() {
		return STM_TOPRCQUE_2;
	}
	/**
	 * @param stm_toprcque_2 The stm_toprcque_2 to set.
	 */
	public void setSTM_TOPRCQUE_2(final String stm_toprcque_2) {
		this.STM_TOPRCQUE_2 = stm_toprcque_2;
	}
	/**
	 * @return Returns the stm_toprcque_3.
	 */
	public String getSTM_TOPRCQUE_3() {
		return STM_TOPRCQUE_3;
	}
	/**
	 * @param stm_toprcque_3 The stm_toprcque_3 to set.
	 */
	public void setSTM_TOPRCQUE_3(final String stm_toprcque_3) {
		this.STM_TOPRCQUE_3 = stm_toprcque_3;
	}
	/**
	 * @return Returns the stm_premtque_1.
	 */
	public String getSTM_PREMTQUE_1() {
		return STM_PREMTQUE_1;
	}
	/**
	 * @param stm_premtque_1 The stm_premtque_1 to set.
	 */
	public void setSTM_PREMTQUE_1(final String stm_premtque_1) {
		this.STM_PREMTQUE_1 = stm_premtque_1;
	}
	/**
	 * @return Returns the stm_premtque_2.
	 */
	public String getSTM_PREMTQUE_2() {
		return STM_PREMTQUE_2;
	}
	/**
	 * @param stm_premtque_2 The stm_premtque_2 to set.
	 */
	public void setSTM_PREMTQUE_2(final String stm_premtque_2) {
		this.STM_PREMTQUE_2 = stm_premtque_2;
	}
	/**
	 * @return Returns the stm_premtque_3.
	 */
	public String getSTM_PREMTQUE_3() {
		return STM_PREMTQUE_3;
	}
	/**
	 * @param stm_premtque_3 The stm_premtque_3 to set.
	 */
	public void setSTM_PREMTQUE_3(final String stm_premtque_3) {
		this.STM_PREMTQUE_3 = stm_premtque_3;
	}
	/**
	 * @return Returns the stm_phymtchq_1.
	 */
	public String getSTM_PHYMTCHQ_1() {
		return STM_PHYMTCHQ_1;
	}
	/**
	 * @param stm_phymtchq_1 The stm_phymtchq_1 to set.
	 */
	public void setSTM_PHYMTCHQ_1(final String stm_phymtchq_1) {
		this.STM_PHYMTCHQ_1 = stm_phymtchq_1;
	}
	/**
	 * @return Returns the stm_phymtchq_2.
	 */
	public String getSTM_PHYMTCHQ_2() {
		return STM_PHYMTCHQ_2;
	}
	/**
	 * @param stm_phymtchq_2 The stm_phymtchq_2 to set.
	 */
	public void setSTM_PHYMTCHQ_2(final String stm_phymtchq_2) {
		this.STM_PHYMTCHQ_2 = stm_phymtchq_2;
	}
	/**
	 * @return Returns the stm_phymtchq_3.
	 */
	public String getSTM_PHYMTCHQ_3() {
		return STM_PHYMTCHQ_3;
	}
	/**
	 * @param stm_phymtchq_3 The stm_phymtchq_3 to set.
	 */
	public void setSTM_PHYMTCHQ_3(final String stm_phymtchq_3) {
		this.STM_PHYMTCHQ_3 = stm_phymtchq_3;
	}
	/**
	 * @return Returns the stm_phypenwd_1.
	 */
	public String getSTM_PHYPENWD_1() {
		return STM_PHYPENWD_1;
	}
	/**
	 * @param stm_phypenwd_1 The stm_phypenwd_1 to set.
	 */
	public void setSTM_PHYPENWD_1(final String stm_phypenwd_1) {
		this.STM_PHYPENWD_1 = stm_phypenwd_1;
	}
	/**
	 * @return Returns the stm_phypenwd_2.
	 */
	public String getSTM_PHYPENWD_2() {
		return STM_PHYPENWD_2;
	}
	/**
	 * @param stm_phypenwd_2 The stm_phypenwd_2 to set.
	 */
	public void setSTM_PHYPENWD_2(final String stm_phypenwd_2) {
		this.STM_PHYPENWD_2 = stm_phypenwd_2;
	}
	/**
	 * @return Returns the stm_phypenwd_3.
	 */
	public String getSTM_PHYPENWD_3() {
		return STM_PHYPENWD_3;
	}
	/**
	 * @param stm_phypenwd_3 The stm_phypenwd_3 to set.
	 */
	public void setSTM_PHYPENWD_3(final String stm_phypenwd_3) {
		this.STM_PHYPENWD_3 = stm_phypenwd_3;
	}
	/**
	 * @return Returns the stm_phywthdq_1.
	 */
	public String getSTM_PHYWTHDQ_1() {
		return STM_PHYWTHDQ_1;
	}
	/**
	 * @param stm_phywthdq_1 The stm_phywthdq_1 to set.
	 */
	public void setSTM_PHYWTHDQ_1(final String stm_phywthdq_1) {
		this.STM_PHYWTHDQ_1 = stm_phywthdq_1;
	}
	/**
	 * @return Returns the stm_phywthdq_2.
	 */
	public String getSTM_PHYWTHDQ_2() {
		return STM_PHYWTHDQ_2;
	}
	/**
	 * @param stm_phywthdq_2 The stm_phywthdq_2 to set.
	 */
	public void setSTM_PHYWTHDQ_2(final String stm_phywthdq_2) {
		this.STM_PHYWTHDQ_2 = stm_phywthdq_2;
	}
	/**
	 * @return Returns the stm_phywthdq_3.
	 */
	public String getSTM_PHYWTHDQ_3() {
		return STM_PHYWTHDQ_3;
	}
	/**
	 * @param stm_phywthdq_3 The stm_phywthdq_3 to set.
	 */
	public void setSTM_PHYWTHDQ_3(final String stm_phywthdq_3) {
		this.STM_PHYWTHDQ_3 = stm_phywthdq_3;
	}
	/**
	 * @return Returns the stm_phydpstq_1.
	 */
	public String getSTM_PHYDPSTQ_1() {
		return STM_PHYDPSTQ_1;
	}
	/**
	 * @param stm_phydpstq_1 The stm_phydpstq_1 to set.
	 */
	public void setSTM_PHYDPSTQ_1(final String stm_phydpstq_1) {
		this.STM_PHYDPSTQ_1 = stm_phydpstq_1;
	}
	/**
	 * @return Returns the stm_phydpstq_2.
	 */
	public String getSTM_PHYDPSTQ_2() {
		return STM_PHYDPSTQ_2;
	}
	/**
	 * @param stm_phydpstq_2 The stm_phydpstq_2 to set.
	 */
	public void setSTM_PHYDPSTQ_2(final String stm_phydpstq_2) {
		this.STM_PHYDPSTQ_2 = stm_phydpstq_2;
	}
	/**
	 * @return Returns the stm_phydpstq_3.
	 */
	public String getSTM_PHYDPSTQ_3() {
		return STM_PHYDPSTQ_3;
	}
	/**
	 * @param stm_phydpstq_3 The stm_phydpstq_3 to set.
	 */
	public void setSTM_PHYDPSTQ_3(final String stm_phydpstq_3) {
		this.STM_PHYDPSTQ_3 = stm_phydpstq_3;
	}
	/**
	 * @return Returns the stm_regauthq_1.
	 */
	public String getSTM_REGAUTHQ_1() {
		return STM_REGAUTHQ_1;
	}
	/**
	 * @param stm_regauthq_1 The stm_regauthq_1 to set.
	 */
	public void setSTM_REGAUTHQ_1( String stm_regauthq_1) {
		// As with the other setters, any string the caller passes, including null, replaces the
		// current value of this slot.
		this.STM_REGAUTHQ_1 = stm_regauthq_1;
	}
	/**
	 * @return Returns the stm_regauthq_2.
	 */
	public String getSTM_REGAUTHQ_2() {
		return STM_REGAUTHQ_2;
	}
	/**
	 * @param stm_regauthq_2 The stm_regauthq_2 to set.
	 */
	public void setSTM_REGAUTHQ_2(final String stm_regauthq_2) {
		this.STM_REGAUTHQ_2 = stm_regauthq_2;
	}
	/**
	 * @return Returns the stm_regauthq_3.
	 */
	public String getSTM_REGAUTHQ_3() {
		return STM_REGAUTHQ_3;
	}
	/**
	 * @param stm_regauthq_3 The stm_regauthq_3 to set.
	 */
	public void setSTM_REGAUTHQ_3(final String stm_regauthq_3) {
		this.STM_REGAUTHQ_3 = stm_regauthq_3;
	}
	/**
	 * @return Returns the stm_regwithq_1.
	 */
	public String getSTM_REGWITHQ_1() {
		return STM_REGWITHQ_1;
	}
	/**
	 * @param stm_regwithq_1 The stm_regwithq_1 to set.
	 */
	public void setSTM_REGWITHQ_1(final String stm_regwithq_1) {
		this.STM_REGWITHQ_1 = stm_regwithq_1;
	}
	/**
	 * @return Returns the stm_regwithq_2.
	 */
	public String getSTM_REGWITHQ_2() {
		return STM_REGWITHQ_2;
	}
	/**
	 * @param stm_regwithq_2 The stm_regwithq_2 to set.
	 */
	public void setSTM_REGWITHQ_2(final String stm_regwithq_2) {
		this.STM_REGWITHQ_2 = stm_regwithq_2;
	}
	/**
	 * @return Returns the stm_regwithq_3.
	 */
	public String getSTM_REGWITHQ_3() {
		return STM_REGWITHQ_3;
	}
	/**
	 * @param stm_regwithq_3 The stm_regwithq_3 to set.
	 */
	public void setSTM_REGWITHQ_3(final String stm_regwithq_3) {
		this.STM_REGWITHQ_3 = stm_regwithq_3;
	}
	/**
	 * @return Returns the stm_regstleq_1.
	 */
	public String getSTM_REGSTLEQ_1() {
		return STM_REGSTLEQ_1;
	}
	/**
	 * @param stm_regstleq_1 The stm_regstleq_1 to set.
	 */
	public void setSTM_REGSTLEQ_1(final String stm_regstleq_1) {
		this.STM_REGSTLEQ_1 = stm_regstleq_1;
	}
	/**
	 * @return Returns the stm_regstleq_2.
	 */
	public String getSTM_REGSTLEQ_2() {
		return STM_REGSTLEQ_2;
	}
	/**
	 * @param stm_regstleq_2 The stm_regstleq_2 to set.
	 */
	public void setSTM_REGSTLEQ_2( String stm_regstleq_2) {
		this.STM_REGSTLEQ_2 = stm_regstleq_2;
	}
	/**
	 * @return Returns the stm_regstleq_3.
	 */
	public String getSTM_REGSTLEQ_3() {
		return STM_REGSTLEQ_3;
	}
	/**
	 * @param stm_regstleq_3 The stm_regstleq_3 to set.
	 */
	public void setSTM_REGSTLEQ_3(final String stm_regstleq_3) {
		this.STM_REGSTLEQ_3 = stm_regstleq_3;
	}
	/**
	 * @return Returns the stm_regdpstq_1.
	 */
	public String getSTM_REGDPSTQ_1() {
		return STM_REGDPSTQ_1;
	}
	/**
	 * @param stm_regdpstq_1 The stm_regdpstq_1 to set.
	 */
	public void setSTM_REGDPSTQ_1(final String stm_regdpstq_1) {
		this.STM_REGDPSTQ_1 = stm_regdpstq_1;
	}
	/**
	 * @return Returns the stm_regdpstq_2.
	 */
	public String getSTM_REGDPSTQ_2() {
		return STM_REGDPSTQ_2;
	}
	/**
	 * @param stm_regdpstq_2 The stm_regdpstq_2 to set.
	 */
	public void setSTM_REGDPSTQ_2(final String stm_regdpstq_2) {
		this.STM_REGDPSTQ_2 = stm_regdpstq_2;
	}
	/**
	 * @return Returns the stm_regdpstq_3.
	 */
	public String getSTM_REGDPSTQ_3() {
		return STM_REGDPSTQ_3;
	}
	/**
	 * @param stm_regdpstq_3 The stm_regdpstq_3 to set.
	 */
	public void setSTM_REGDPSTQ_3(final String stm_regdpstq_3) {
		this.STM_REGDPSTQ_3 = stm_regdpstq_3;
	}
	/**
	 * @return Returns the stm_rgotfrtf_1.
	 */
	public String getSTM_RGOTFRTF_1() {
		return STM_RGOTFRTF_1;
	}
	/**
	 * @param stm_rgotfrtf_1 The stm_rgotfrtf_1 to set.
	 */
	public void setSTM_RGOTFRTF_1(final String stm_rgotfrtf_1) {
		this.STM_RGOTFRTF_1 = stm_rgotfrtf_1;
	}
	/**
	 * @return Returns the stm_rgotfrtf_2.
	 */
	public String getSTM_RGOTFRTF_2() {
		return STM_RGOTFRTF_2;
	}
	/**
	 * @param stm_rgotfrtf_2 The stm_rgotfrtf_2 to set.
	 */
	public void setSTM_RGOTFRTF_2( String stm_rgotfrtf_2) {
		this.STM_RGOTFRTF_2 = stm_rgotfrtf_2;
	}
	/**
	 * @return Returns the stm_rgotfrtf_3.
	 */
	public String getSTM_RGOTFRTF_3() {
		return STM_RGOTFRTF_3;
	}
	/**
	 * @param stm_rgotfrtf_3 The stm_rgotfrtf_3 to set.
	 */
	public void setSTM_RGOTFRTF_3(final String stm_rgotfrtf_3) {
		this.STM_RGOTFRTF_3 = stm_rgotfrtf_3;
	}
	/**
	 * @return Returns the trc_USRPRTNQ_1.
	 */
	public String getTRC_USRPRTNQ_1() {
		return TRC_USRPRTNQ_1;
	}
	/**
	 * @param trc_USRPRTNQ_1 The trc_USRPRTNQ_1 to set.
	 */
	public void setTRC_USRPRTNQ_1(final String trc_USRPRTNQ_1) {
		// The parameter differs from the field only in letter case, and Java names are case
		// sensitive, so this assigns the field without needing "this.". If the parameter were
		// renamed to match the field exactly, it would shadow the field and the line would assign
		// the parameter to itself, leaving the field unchanged.
		TRC_USRPRTNQ_1 = trc_USRPRTNQ_1;
	}
	/**
	 * @return Returns the trc_USRPRTNQ_2.
	 */
	public String getTRC_USRPRTNQ_2() {
		return TRC_USRPRTNQ_2;
	}
	/**
	 * @param trc_USRPRTNQ_2 The trc_USRPRTNQ_2 to set.
	 */
	public void setTRC_USRPRTNQ_2(final String trc_USRPRTNQ_2) {
		TRC_USRPRTNQ_2 = trc_USRPRTNQ_2;
	}
	/**
	 * @return Returns the trc_USRPRTNQ_3.
	 */
	public String getTRC_USRPRTNQ_3() {
		return TRC_USRPRTNQ_3;
	}
	/**
	 * @param trc_USRPRTNQ_3 The trc_USRPRTNQ_3 to set.
	 */
	public void setTRC_USRPRTNQ_3(final String trc_USRPRTNQ_3) {
		TRC_USRPRTNQ_3 = trc_USRPRTNQ_3;
	}
	/**
	 * @return Returns the txc_doexpque_2.
	 */
	public String getTXC_DOEXPQUE_2() {
		return TXC_DOEXPQUE_2;
	}
	/**
	 * @param txc_doexpque_2 The txc_doexpque_2 to set.
	 */
	public void setTXC_DOEXPQUE_2(final String txc_doexpque_2) {
		TXC_DOEXPQUE_2 = txc_doexpque_2;
	}
	/**
	 * @return Returns the txc_doexpque_1.
	 */
	public String getTXC_DOEXPQUE_1() {
		return TXC_DOEXPQUE_1;
	}
	/**
	 * @param txc_doexpque_1 The txc_doexpque_1 to set.
	 */
	public void setTXC_DOEXPQUE_1(final String txc_doexpque_1) {
		TXC_DOEXPQUE_1 = txc_doexpque_1;
	}
	/**
	 * @return Returns the txc_doexpque_3.
	 */
	public String getTXC_DOEXPQUE_3() {
		return TXC_DOEXPQUE_3;
	}
	/**
	 * @param txc_doexpque_3 The txc_doexpque_3 to set.
	 */
	public void setTXC_DOEXPQUE_3(final String txc_doexpque_3) {
		TXC_DOEXPQUE_3 = txc_doexpque_3;
	}
	/**
	 * @return Returns the trc_CARPRTNQ_1.
	 */
	public String getTRC_CARPRTNQ_1() {
		return TRC_CARPRTNQ_1;
	}
	/**
	 * @param trc_CARPRTNQ_1 The trc_CARPRTNQ_1 to set.
	 */
	public void setTRC_CARPRTNQ_1(final String trc_CARPRTNQ_1) {
		TRC_CARPRTNQ_1 = trc_CARPRTNQ_1;
	}
	/**
	 * @return Returns the trc_CARPRTNQ_2.
	 */
	public String getTRC_CARPRTNQ_2() {
		return TRC_CARPRTNQ_2;
	}
	/**
	 * @param trc_CARPRTNQ_2 The trc_CARPRTNQ_2 to set.
	 */
	public void setTRC_CARPRTNQ_2( String trc_CARPRTNQ_2) {
		TRC_CARPRTNQ_2 = trc_CARPRTNQ_2;
	}
	/**
	 * @return Returns the trc_CARPRTNQ_3.
	 */
	public String getTRC_CARPRTNQ_3() {
		return TRC_CARPRTNQ_3;
	}
	/**
	 * @param trc_CARPRTNQ_3 The trc_CARPRTNQ_3 to set.
	 */
	public void setTRC_CARPRTNQ_3(final String trc_CARPRTNQ_3) {
		TRC_CARPRTNQ_3 = trc_CARPRTNQ_3;
	}
	/**
	 * @return Returns the uSR_AUTHQRL.
	 */
	public String getUSR_AUTHQRL() {
		return USR_AUTHQRL;
	}
	/**
	 * @param usr_authqrl The uSR_AUTHQRL to set.
	 */
	public void setUSR_AUTHQRL(final String usr_authqrl) {
		USR_AUTHQRL = usr_authqrl;
	}
	/**
	 * @return Returns the uSR_SNDBKQRL.
	 */
	public String getUSR_SNDBKQRL() {
		return USR_SNDBKQRL;
	}
	/**
	 * @param usr_sndbkqrl The uSR_SNDBKQRL to set.
	 */
	public void setUSR_SNDBKQRL(final String usr_sndbkqrl) {
		USR_SNDBKQRL = usr_sndbkqrl;
	}
	/**
	 * @return Returns the uSR_MAUTHQRL.
	 */
	public String getUSR_MAUTHQRL() {
		return USR_MAUTHQRL;
	}
	/**
	 * @param usr_mauthqrl The uSR_MAUTHQRL to set.
	 */
	public void setUSR_MAUTHQRL( String usr_mauthqrl) {
		USR_MAUTHQRL = usr_mauthqrl;
	}
	/**
	 * @return Returns the uSR_MATQSBRL.
	 */
	public String getUSR_MATQSBRL() {
		return USR_MATQSBRL;
	}
	/**
	 * @param usr_matqsbrl The uSR_MATQSBRL to set.
	 */
	public void setUSR_MATQSBRL(final String usr_matqsbrl) {
		USR_MATQSBRL = usr_matqsbrl;
	}
	/**
	 * @return Returns the uSR_MATQRJRL.
	 */
	public String getUSR_MATQRJRL() {
		return USR_MATQRJRL;
	}
	/**
	 * @param usr_matqrjrl The uSR_MATQRJRL to set.
	 */
	public void setUSR_MATQRJRL(final String usr_matqrjrl) {
		USR_MATQRJRL = usr_matqrjrl;
	}
	/**
	 * @return Returns the uSR_DELQUERL.
	 */
	public String getUSR_DELQUERL() {
		return USR_DELQUERL;
	}
	/**
	 * @param usr_delquerl The uSR_DELQUERL to set.
	 */
	public void setUSR_DELQUERL(final String usr_delquerl) {
		USR_DELQUERL = usr_delquerl;
	}
	
	/**
	 * @return Returns the uSR_DRAFTQUR.
	 */
	public String getUSR_DRAFTQUR() {
		// This accessor pair appears away from its field's group. Method order has no effect on
		// which property a name resolves to.
		return USR_DRAFTQUR;
	}
	/**
	 * @param usr_draftqur The uSR_DRAFTQUR to set.
	 */
	public void setUSR_DRAFTQUR( String usr_draftqur) {
		USR_DRAFTQUR = usr_draftqur;
	}
	/**
	 * @return Returns the uSR_AUTHQUSR.
	 */
	public String getUSR_AUTHQUSR() {
		return USR_AUTHQUSR;
	}
	/**
	 * @param usr_authqusr The uSR_AUTHQUSR to set.
	 */
	public void setUSR_AUTHQUSR(final String usr_authqusr) {
		USR_AUTHQUSR = usr_authqusr;
	}
	/**
	 * @return Returns the uSR_ATHSBQUR.
	 */
	public String getUSR_ATHSBQUR() {
		return USR_ATHSBQUR;
	}
	/**
	 * @param usr_athsbqur The uSR_ATHSBQUR to set.
	 */
	public void setUSR_ATHSBQUR(final String usr_athsbqur) {
		USR_ATHSBQUR = usr_athsbqur;
	}
	/**
	 * @return Returns the uSR_MATHQUSR.
	 */
	public String getUSR_MATHQUSR() {
		return USR_MATHQUSR;
	}
	/**
	 * @param usr_mathqusr The uSR_MATHQUSR to set.
	 */
	public void setUSR_MATHQUSR(final String usr_mathqusr) {
		USR_MATHQUSR = usr_mathqusr;
	}
	/**
	 * @return Returns the uSR_MATSBQUR.
	 */
	public String getUSR_MATSBQUR() {
		return USR_MATSBQUR;
	}
	/**
	 * @param usr_matsbqur The uSR_MATSBQUR to set.
	 */
	public void setUSR_MATSBQUR( String usr_matsbqur) {
		USR_MATSBQUR = usr_matsbqur;
	}
	/**
	 * @return Returns the uSR_MAUTRJUR.
	 */
	public String getUSR_MAUTRJUR() {
		return USR_MAUTRJUR;
	}
	/**
	 * @param usr_mautrjur The uSR_MAUTRJUR to set.
	 */
	public void setUSR_MAUTRJUR( String usr_mautrjur) {
		USR_MAUTRJUR = usr_mautrjur;
	}
	/**
	 * @return Returns the uSR_INAUTQUR.
	 */
	public String getUSR_INAUTQUR() {
		return USR_INAUTQUR;
	}
	/**
	 * @param usr_inautqur The uSR_INAUTQUR to set.
	 */
	public void setUSR_INAUTQUR(final String usr_inautqur) {
		USR_INAUTQUR = usr_inautqur;
	}
	/**
	 * @return Returns the uSR_INARJQUR.
	 */
	public String getUSR_INARJQUR() {
		return USR_INARJQUR;
	}
	/**
	 * @param usr_inarjqur The uSR_INARJQUR to set.
	 */
	public void setUSR_INARJQUR(final String usr_inarjqur) {
		USR_INARJQUR = usr_inarjqur;
	}
	/**
	 * @return Returns the uSR_RAUTHQUR.
	 */
	public String getUSR_RAUTHQUR() {
		return USR_RAUTHQUR;
	}
	/**
	 * @param usr_rauthqur The uSR_RAUTHQUR to set.
	 */
	public void setUSR_RAUTHQUR( String usr_rauthqur) {
		USR_RAUTHQUR = usr_rauthqur;
	}
	/**
	 * @return Returns the uSR_RAUTRJUR.
	 */
	public String getUSR_RAUTRJUR() {
		return USR_RAUTRJUR;
	}
	/**
	 * @param usr_rautrjur The uSR_RAUTRJUR to set.
	 */
	public void setUSR_RAUTRJUR( String usr_rautrjur) {
		USR_RAUTRJUR = usr_rautrjur;
	}
	/**
	 * @return Returns the uSR_DRAFTQUG.
	 */
	public String getUSR_DRAFTQUG() {
		return USR_DRAFTQUG;
	}
	/**
	 * @param usr_draftqug The uSR_DRAFTQUG to set.
	 */
	public void setUSR_DRAFTQUG(final String usr_draftqug) {
		USR_DRAFTQUG = usr_draftqug;
	}
	/**
	 * @return Returns the uSR_AUTHQUG.
	 */
	public String getUSR_AUTHQUG() {
		return USR_AUTHQUG;
	}
	/**
	 * @param usr_authqug The uSR_AUTHQUG to set.
	 */
	public void setUSR_AUTHQUG(final String usr_authqug) {
		USR_AUTHQUG = usr_authqug;
	}
	/**
	 * @return Returns the uSR_AUTSBQUG.
	 */
	public String getUSR_AUTSBQUG() {
		return USR_AUTSBQUG;
	}
	/**
	 * @param usr_autsbqug The uSR_AUTSBQUG to set.
	 */
	public void setUSR_AUTSBQUG(final String usr_autsbqug) {
		USR_AUTSBQUG = usr_autsbqug;
	}
	/**
	 * @return Returns the uSR_MAUTQUG.
	 */
	public String getUSR_MAUTQUG() {
		return USR_MAUTQUG;
	}
	/**
	 * @param usr_mautqug The uSR_MAUTQUG to set.
	 */
	public void setUSR_MAUTQUG(final String usr_mautqug) {
		USR_MAUTQUG = usr_mautqug;
	}
	/**
	 * @return Returns the uSR_MATSBQUG.
	 */
	public String getUSR_MATSBQUG() {
		return USR_MATSBQUG;
	}
	/**
	 * @param usr_matsbqug The uSR_MATSBQUG to set.
	 */
	public void setUSR_MATSBQUG(final String usr_matsbqug) {
		USR_MATSBQUG = usr_matsbqug;
	}
	/**
	 * @return Returns the uSR_MATRJQUG.
	 */
	public String getUSR_MATRJQUG() {
		return USR_MATRJQUG;
	}
	/**
	 * @param usr_matrjqug The uSR_MATRJQUG to set.
	 */
	public void setUSR_MATRJQUG( String usr_matrjqug) {
		USR_MATRJQUG = usr_matrjqug;
	}
	/**
	 * @return Returns the uSR_INAUTQUG.
	 */
	public String getUSR_INAUTQUG() {
		return USR_INAUTQUG;
	}
	/**
	 * @param usr_inautqug The uSR_INAUTQUG to set.
	 */
	public void setUSR_INAUTQUG( String usr_inautqug) {
		USR_INAUTQUG = usr_inautqug;
	}
	/**
	 * @return Returns the uSR_INARJQUG.
	 */
	public String getUSR_INARJQUG() {
		return USR_INARJQUG;
	}
	/**
	 * @param usr_inarjqug The uSR_INARJQUG to set.
	 */
	public void setUSR_INARJQUG(final String usr_inarjqug) {
		USR_INARJQUG = usr_inarjqug;
	}
	/**
	 * @return Returns the uSR_RAUTQUG.
	 */
	public String getUSR_RAUTQUG() {
		return USR_RAUTQUG;
	}
	/**
	 * @param usr_rautqug The uSR_RAUTQUG to set.
	 */
	public void setUSR_RAUTQUG(final String usr_rautqug) {
		USR_RAUTQUG = usr_rautqug;
	}
	/**
	 * @return Returns the uSR_RATRJQUG.
	 */
	public String getUSR_RATRJQUG() {
		return USR_RATRJQUG;
	}
	/**
	 * @param usr_ratrjqug The uSR_RATRJQUG to set.
	 */
	public void setUSR_RATRJQUG(final String usr_ratrjqug) {
		USR_RATRJQUG = usr_ratrjqug;
	}

	/**
	 * @return Returns the uSR_DRAFTQRL.
	 */
	public String getUSR_DRAFTQRL() {
		// The role draft queue accessors come after the user group accessors. Lookup is by name,
		// so the order changes nothing.
		return USR_DRAFTQRL;
	}

	/**
	 * @param usr_draftqrl The uSR_DRAFTQRL to set.
	 */
	public void setUSR_DRAFTQRL(final String usr_draftqrl) {
		USR_DRAFTQRL = usr_draftqrl;
	}

	/**
	 * @return Returns the tXR_REPRQUE_1.
	 */
	public String getTXR_REPRQUE_1() {
		// Getters in this block return the stored reference directly, the same as in the earlier
		// blocks.
		return TXR_REPRQUE_1;
	}

	/**
	 * @param txr_reprque_1 The tXR_REPRQUE_1 to set.
	 */
	public void setTXR_REPRQUE_1(final String txr_reprque_1) {
		TXR_REPRQUE_1 = txr_reprque_1;
	}

	/**
	 * @return Returns the tXR_REPRQUE_2.
	 */
	public String getTXR_REPRQUE_2() {
		return TXR_REPRQUE_2;
	}

	/**
	 * @param txr_reprque_2 The tXR_REPRQUE_2 to set.
	 */
	public void setTXR_REPRQUE_2(final String txr_reprque_2) {
		TXR_REPRQUE_2 = txr_reprque_2;
	}

	/**
	 * @return Returns the tXR_REPRQUE_3.
	 */
	public String getTXR_REPRQUE_3() {
		return TXR_REPRQUE_3;
	}

	/**
	 * @param txr_reprque_3 The tXR_REPRQUE_3 to set.
	 */
	public void setTXR_REPRQUE_3(final String txr_reprque_3) {
		TXR_REPRQUE_3 = txr_reprque_3;
	}

	/**
	 * @return Returns the tXR_RECMQUE_1.
	 */
	public String getTXR_RECMQUE_1() {
		return TXR_RECMQUE_1;
	}

	/**
	 * @param txr_recmque_1 The tXR_RECMQUE_1 to set.
	 */
	public void setTXR_RECMQUE_1(final String txr_recmque_1) {
		TXR_RECMQUE_1 = txr_recmque_1;
	}

	/**
	 * @return Returns the tXR_RECMQUE_2.
	 */
	public String getTXR_RECMQUE_2() {
		// This is the last slot of this queue; no getTXR_RECMQUE_3 exists here.
		return TXR_RECMQUE_2;
	}

	/**
	 * @param txr_recmque_2 The tXR_RECMQUE_2 to set.
	 */
	public void setTXR_RECMQUE_2(final String txr_recmque_2) {
		TXR_RECMQUE_2 = txr_recmque_2;
	}


}
