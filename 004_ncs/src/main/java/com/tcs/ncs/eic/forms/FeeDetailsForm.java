package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for fee details, laid out like the other forms in this package. Every property is a
 * String with an _op partner. Only chrgCtgry and feeCrnc are coded, so only they also have
 * _display, _Domain and _Domain_op fields.
 */
public class FeeDetailsForm extends BasicQueryActionForm {

	protected String chrgCtgry;
	protected String chrgCtgry_op;
	protected String chrgCtgry_display;
	/**
	 * The _Domain fields are the only ones with a value at construction. chrgCtgry_Domain starts
	 * as "622" and feeCrnc_Domain as "107". Every other field is null until set.
	 */
	protected String chrgCtgry_Domain = "622";
	protected String chrgCtgry_Domain_op;
	protected String untSize;
	protected String untSize_op;
	protected String feeCrnc;
	protected String feeCrnc_op;
	protected String feeCrnc_display;
	protected String feeCrnc_Domain = "107";
	protected String feeCrnc_Domain_op;
	/**
	 * feeAmt stands on its own. feeAmt1, feeAmt2 and feeAmt3 each belong to the numbered tier with
	 * the same digit.
	 */
	protected String feeAmt;
	protected String feeAmt_op;
	/**
	 * Tier 1 of three. Each tier is a minSecQntty, maxSecQntty and feeAmt triple sharing one
	 * digit, all held as strings. Nothing in this form parses them or compares a min with its max,
	 * so a min of "10" and a max of "5" are stored as given.
	 */
	protected String minSecQntty1;
	protected String minSecQntty1_op;
	protected String maxSecQntty1;
	protected String maxSecQntty1_op;
	protected String feeAmt1;
	protected String feeAmt1_op;
	protected String minSecQntty2;
	protected String minSecQntty2_op;
	protected String maxSecQntty2;
	protected String maxSecQntty2_op;
	protected String feeAmt2;
	protected String feeAmt2_op;
	protected String minSecQntty3;
	protected String minSecQntty3_op;
	protected String maxSecQntty3;
	protected String maxSecQntty3_op;
	protected String feeAmt3;
	protected String feeAmt3_op;
	/**
	 * DCP_DPOT_CSH_PYUT_ver has no _op partner and no starting value. It is null until its setter
	 * is called.
	 */
	protected String DCP_DPOT_CSH_PYUT_ver;

	/**
	 * These are the properties named in the constructor's list, declared apart from the rest.
	 * Unlike in EventResultForm, entityId has no _display field here.
	 */
	protected String entityId;
	protected String entityId_op;

	protected String evntId;
	protected String evntId_op;	
	
	protected String dptId;
	protected String dptId_op;
	
	protected String optnSeqN;
	protected String optnSeqN_op;	
	
	/**
	 *  Constructor
	 */
	public FeeDetailsForm() {
		// Passes the names entityId, evntId, dptId and optnSeqN to the superclass, joined by "~"
		// with no spaces. Each matches a property declared below, so renaming any of them means
		// changing this string too. optnSeqN is in this list, while in EventResultForm it is an
		// ordinary property outside the list.
		super("entityId~evntId~dptId~optnSeqN");
	} 

	/**
	 *  Returns the current value of chrgCtgry
    * @return String
	 */
	public String getChrgCtgry() {
		// Getters return the stored reference unchanged. A property never set comes back as null,
		// except chrgCtgry_Domain and feeCrnc_Domain, which return their starting codes.
		return chrgCtgry;
	}

	/**
	 *  Sets the value of chrgCtgry
    * @param chrgCtgry The value to assign chrgCtgry.
	 */
	public void setChrgCtgry(String chrgCtgry) {
		// Setters keep the argument exactly as given. Null and empty strings are accepted, and
		// nothing is trimmed, parsed or checked. The same holds for every setter in this form.
		this.chrgCtgry = chrgCtgry;
	}

	/**
	 *  Returns the current value of chrgCtgry_op
    * @return String
	 */
	public String getChrgCtgry_op() {
		return chrgCtgry_op;
	}

	/**
	 *  Sets the value of chrgCtgry_op
    * @param chrgCtgry_op The value to assign chrgCtgry_op.
	 */
	public void setChrgCtgry_op(String chrgCtgry_op) {
		this.chrgCtgry_op = chrgCtgry_op;
	}

	/**
	 *  Returns the display value of chrgCtgry
    * @return String
	 */
	public String getChrgCtgry_display() {
		return chrgCtgry_display;
	}

	/**
	 *  Sets the display value of chrgCtgry
    * @param chrgCtgry_display The display value to assign chrgCtgry_display.
	 */
	public void setChrgCtgry_display(String chrgCtgry_display) {
		this.chrgCtgry_display = chrgCtgry_display;
	}

	/**
	 *  Returns the domain value of chrgCtgry
    * @return String
	 */
	public String getChrgCtgry_Domain() {
		return chrgCtgry_Domain;
	}

	/**
	 *  Sets the domain value of chrgCtgry
    * @param chrgCtgry_Domain The domain value to assign chrgCtgry_Domain.
	 */
	public void setChrgCtgry_Domain(String chrgCtgry_Domain) {
		// Replaces the starting code "622" for this instance only. Passing null clears it, and
		// getChrgCtgry_Domain then returns null.
		this.chrgCtgry_Domain = chrgCtgry_Domain;
	}

	/**
	 *  Returns the current value of chrgCtgry_Domain_op
    * @return String
	 */
	public String getChrgCtgry_Domain_op() {
		return chrgCtgry_Domain_op;
	}

	/**
	 *  Sets the value of chrgCtgry_Domain_op
    * @param chrgCtgry_Domain_op The value to assign chrgCtgry_Domain_op.
	 */
	public void setChrgCtgry_Domain_op(String chrgCtgry_Domain_op) {
		this.chrgCtgry_Domain_op = chrgCtgry_Domain_op;
	}

	/**
	 *  Returns the current value of untSize
    * @return String
	 */
	public String getUntSize() {
		return untSize;
	}

	/**
	 *  Sets the value of untSize
    * @param untSize The value to assign untSize.
	 */
	public void setUntSize(String untSize) {
		this.untSize = untSize;
	}

	/**
	 *  Returns the current value of untSize_op
    * @return String
	 */
	public String getUntSize_op() {
		return untSize_op;
	}

	/**
	 *  Sets the value of untSize_op
    * @param untSize_op The value to assign untSize_op.
	 */
	public void setUntSize_op(String untSize_op) {
		this.untSize_op = untSize_op;
	}

	/**
	 *  Returns the current value of feeAmt
    * @return String
	 */
	public String getFeeAmt() {
		return feeAmt;
	}

	/**
	 *  Sets the value of feeAmt
    * @param feeAmt The value to assign feeAmt.
	 */
	public void setFeeAmt(String feeAmt) {
		this.feeAmt = feeAmt;
	}

	/**
	 *  Returns the current value of feeAmt_op
    * @return String
	 */
	public String getFeeAmt_op() {
		return feeAmt_op;
	}

	/**
	 *  Sets the value of feeAmt_op
    * @param feeAmt_op The value to assign feeAmt_op.
	 */
	public void setFeeAmt_op(String feeAmt_op) {
		this.feeAmt_op = feeAmt_op;
	}

	/**
	 *  Returns the current value of minSecQntty1
    * @return String
	 */
	public String getMinSecQntty1() {
		return minSecQntty1;
	}

	/**
	 *  Sets the value of minSecQntty1
    * @param minSecQntty1 The value to assign minSecQntty1.
	 */
	public void setMinSecQntty1(String minSecQntty1) {
		this.minSecQntty1 = minSecQntty1;
	}

	/**
	 *  Returns the current value of minSecQntty1_op
    * @return String
	 */
	public String getMinSecQntty1_op() {
		return minSecQntty1_op;
	}

	/**
	 *  Sets the value of minSecQntty1_op
    * @param minSecQntty1_op The value to assign minSecQntty1_op.
	 */
	public void setMinSecQntty1_op(String minSecQntty1_op) {
		this.minSecQntty1_op = minSecQntty1_op;
	}

	/**
	 *  Returns the current value of maxSecQntty1
    * @return String
	 */
	public String getMaxSecQntty1() {
		return maxSecQntty1;
	}

	/**
	 *  Sets the value of maxSecQntty1
    * @param maxSecQntty1 The value to assign maxSecQntty1.
	 */
	public void setMaxSecQntty1(String maxSecQntty1) {
		this.maxSecQntty1 = maxSecQntty1;
	}

	/**
	 *  Returns the current value of maxSecQntty1_op
    * @return String
	 */
	public String getMaxSecQntty1_op() {
		return maxSecQntty1_op;
	}

	/**
	 *  Sets the value of maxSecQntty1_op
    * @param maxSecQntty1_op The value to assign maxSecQntty1_op.
	 */
	public void setMaxSecQntty1_op(String maxSecQntty1_op) {
		this.maxSecQntty1_op = maxSecQntty1_op;
	}

	/**
	 *  Returns the current value of feeAmt1
    * @return String
	 */
	public String getFeeAmt1() {
		return feeAmt1;
	}

	/**
	 *  Sets the value of feeAmt1
    * @param feeAmt1 The value to assign feeAmt1.
	 */
	public void setFeeAmt1(String feeAmt1) {
		this.feeAmt1 = feeAmt1;
	}

	/**
	 *  Returns the current value of feeAmt1_op
    * @return String
	 */
	public String getFeeAmt1_op() {
		return feeAmt1_op;
	}

	/**
	 *  Sets the value of feeAmt1_op
    * @param feeAmt1_op The value to assign feeAmt1_op.
	 */
	public void setFeeAmt1_op(String feeAmt1_op) {
		this.feeAmt1_op = feeAmt1_op;
	}

	/**
	 *  Returns the current value of minSecQntty2
    * @return String
	 */
	public String getMinSecQntty2() {
		return minSecQntty2;
	}

	/**
	 *  Sets the value of minSecQntty2
    * @param minSecQntty2 The value to assign minSecQntty2.
	 */
	public void setMinSecQntty2(String minSecQntty2) {
		this.minSecQntty2 = minSecQntty2;
	}

	/**
	 *  Returns the current value of minSecQntty2_op
    * @return String
	 */
	public String getMinSecQntty2_op() {
		return minSecQntty2_op;
	}

	/**
	 *  Sets the value of minSecQntty2_op
    * @param minSecQntty2_op The value to assign minSecQntty2_op.
	 */
	public void setMinSecQntty2_op(String minSecQntty2_op) {
		this.minSecQntty2_op = minSecQntty2_op;
	}

	/**
	 *  Returns the current value of maxSecQntty2
    * @return String
	 */
	public String getMaxSecQntty2() {
		return maxSecQntty2;
	}

	/**
	 *  Sets the value of maxSecQntty2
    * @param maxSecQntty2 The value to assign maxSecQntty2.
	 */
	public void setMaxSecQntty2(String maxSecQntty2) {
		this.maxSecQntty2 = maxSecQntty2;
	}

	/**
	 *  Returns the current value of maxSecQntty2_op
    * @return String
	 */
	public String getMaxSecQntty2_op() {
		return maxSecQntty2_op;
	}

	/**
	 *  Sets the value of maxSecQntty2_op
    * @param maxSecQntty2_op The value to assign maxSecQntty2_op.
	 */
	public void setMaxSecQntty2_op(String maxSecQntty2_op) {
		this.maxSecQntty2_op = maxSecQntty2_op;
	}

	/**
	 *  Returns the current value of feeAmt2
    * @return String
	 */
	public String getFeeAmt2() {
		return feeAmt2;
	}

	/**
	 *  Sets the value of feeAmt2
    * @param feeAmt2 The value to assign feeAmt2.
	 */
	public void setFeeAmt2(String feeAmt2) {
		this.feeAmt2 = feeAmt2;
	}

	/**
	 *  Returns the current value of feeAmt2_op
    * @return String
	 */
	public String getFeeAmt2_op() {
		return feeAmt2_op;
	}

	/**
	 *  Sets the value of feeAmt2_op
    * @param feeAmt2_op The value to assign feeAmt2_op.
	 */
	public void setFeeAmt2_op(String feeAmt2_op) {
		this.feeAmt2_op = feeAmt2_op;
	}

	/**
	 *  Returns the current value of minSecQntty3
    * @return String
	 */
	public String getMinSecQntty3() {
		return minSecQntty3;
	}

	/**
	 *  Sets the value of minSecQntty3
    * @param minSecQntty3 The value to assign minSecQntty3.
	 */
	public void setMinSecQntty3(String minSecQntty3) {
		this.minSecQntty3 = minSecQntty3;
	}

	/**
	 *  Returns the current value of minSecQntty3_op
    * @return String
	 */
	public String getMinSecQntty3_op() {
		return minSecQntty3_op;
	}

	/**
	 *  Sets the value of minSecQntty3_op
    * @param minSecQntty3_op The value to assign minSecQntty3_op.
	 */
	public void setMinSecQntty3_op(String minSecQntty3_op) {
		this.minSecQntty3_op = minSecQntty3_op;
	}

	/**
	 *  Returns the current value of maxSecQntty3
    * @return String
	 */
	public String getMaxSecQntty3() {
		return maxSecQntty3;
	}

	/**
	 *  Sets the value of maxSecQntty3
    * @param maxSecQntty3 The value to assign maxSecQntty3.
	 */
	public void setMaxSecQntty3(String maxSecQntty3) {
		this.maxSecQntty3 = maxSecQntty3;
	}

	/**
	 *  Returns the current value of maxSecQntty3_op
    * @return String
	 */
	public String getMaxSecQntty3_op() {
		return maxSecQntty3_op;
	}

	/**
	 *  Sets the value of maxSecQntty3_op
    * @param maxSecQntty3_op The value to assign maxSecQntty3_op.
	 */
	public void setMaxSecQntty3_op(String maxSecQntty3_op) {
		this.maxSecQntty3_op = maxSecQntty3_op;
	}

	/**
	 *  Returns the current value of feeCrnc
    * @return String
	 */
	public String getFeeCrnc() {
		// The feeCrnc accessors sit after the tier 3 accessors rather than next to the other coded
		// property. Method order has no effect on callers.
		return feeCrnc;
	}

	/**
	 *  Sets the value of feeCrnc
    * @param feeCrnc The value to assign feeCrnc.
	 */
	public void setFeeCrnc(String feeCrnc) {
		this.feeCrnc = feeCrnc;
	}

	/**
	 *  Returns the current value of feeCrnc_op
    * @return String
	 */
	public String getFeeCrnc_op() {
		return feeCrnc_op;
	}

	/**
	 *  Sets the value of feeCrnc_op
    * @param feeCrnc_op The value to assign feeCrnc_op.
	 */
	public void setFeeCrnc_op(String feeCrnc_op) {
		this.feeCrnc_op = feeCrnc_op;
	}

	/**
	 *  Returns the display value of feeCrnc
    * @return String
	 */
	public String getFeeCrnc_display() {
		return feeCrnc_display;
	}

	/**
	 *  Sets the display value of feeCrnc
    * @param feeCrnc_display The display value to assign feeCrnc_display.
	 */
	public void setFeeCrnc_display(String feeCrnc_display) {
		this.feeCrnc_display = feeCrnc_display;
	}

	/**
	 *  Returns the domain value of feeCrnc
    * @return String
	 */
	public String getFeeCrnc_Domain() {
		return feeCrnc_Domain;
	}

	/**
	 *  Sets the domain value of feeCrnc
    * @param feeCrnc_Domain The domain value to assign feeCrnc_Domain.
	 */
	public void setFeeCrnc_Domain(String feeCrnc_Domain) {
		// Replaces the starting code "107" for this instance only. Passing null clears it, and
		// getFeeCrnc_Domain then returns null.
		this.feeCrnc_Domain = feeCrnc_Domain;
	}

	/**
	 *  Returns the current value of feeCrnc_Domain_op
    * @return String
	 */
	public String getFeeCrnc_Domain_op() {
		return feeCrnc_Domain_op;
	}

	/**
	 *  Sets the value of feeCrnc_Domain_op
    * @param feeCrnc_Domain_op The value to assign feeCrnc_Domain_op.
	 */
	public void setFeeCrnc_Domain_op(String feeCrnc_Domain_op) {
		this.feeCrnc_Domain_op = feeCrnc_Domain_op;
	}

	/**
	 *  Returns the current value of feeAmt3
    * @return String
	 */
	public String getFeeAmt3() {
		return feeAmt3;
	}

	/**
	 *  Sets the value of feeAmt3
    * @param feeAmt3 The value to assign feeAmt3.
	 */
	public void setFeeAmt3(String feeAmt3) {
		this.feeAmt3 = feeAmt3;
	}

	/**
	 *  Returns the current value of feeAmt3_op
    * @return String
	 */
	public String getFeeAmt3_op() {
		return feeAmt3_op;
	}

	/**
	 *  Sets the value of feeAmt3_op
    * @param feeAmt3_op The value to assign feeAmt3_op.
	 */
	public void setFeeAmt3_op(String feeAmt3_op) {
		this.feeAmt3_op = feeAmt3_op;
	}

	/**
	 *  Returns the current value of entityId
    * @return String
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 *  Sets the value of entityId
    * @param entityId The value to assign entityId.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 *  Returns the current value of entityId_op
    * @return String
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 *  Sets the value of entityId_op
    * @param entityId_op The value to assign entityId_op.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	
	
	/**
	 *  Returns the current value of evntId
    * @return String
	 */
	public String getEvntId() {
		return evntId;
	}

	/**
	 *  Sets the value of evntId
    * @param evntId The value to assign evntId.
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 *  Returns the current value of evntId_op
    * @return String
	 */
	public String getEvntId_op() {
		return evntId_op;
	}

	/**
	 *  Sets the value of evntId_op
    * @param evntId_op The value to assign evntId_op.
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	
	/**
	 *  Returns the current value of dptId
    * @return String
	 */
	public String getDptId() {
		return dptId;
	}

	/**
	 *  Sets the value of dptId
    * @param dptId The value to assign dptId.
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 *  Returns the current value of dptId_op
    * @return String
	 */
	public String getDptId_op() {
		return dptId_op;
	}

	/**
	 *  Sets the value of dptId_op
    * @param dptId_op The value to assign dptId_op.
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	
	/**
	 *  Returns the current value of optnSeqN
    * @return String
	 */
	public String getOptnSeqN() {
		return optnSeqN;
	}

	/**
	 *  Sets the value of optnSeqN
    * @param optnSeqN The value to assign optnSeqN.
	 */
	public void setOptnSeqN(String optnSeqN) {
		this.optnSeqN = optnSeqN;
	}

	/**
	 *  Returns the current value of optnSeqN_op
    * @return String
	 */
	public String getOptnSeqN_op() {
		return optnSeqN_op;
	}

	/**
	 *  Sets the value of optnSeqN_op
    * @param optnSeqN_op The value to assign optnSeqN_op.
	 */
	public void setOptnSeqN_op(String optnSeqN_op) {
		this.optnSeqN_op = optnSeqN_op;
	}	
	
	/**
	 *  Returns the current value of DCP_DPOT_CSH_PYUT_ver
    * @return String
	 */
	public String getDCP_DPOT_CSH_PYUT_ver() {
		return DCP_DPOT_CSH_PYUT_ver;
	}

	/**
	 *  Sets the value of DCP_DPOT_CSH_PYUT_ver
    * @param DCP_DPOT_CSH_PYUT_ver The value to assign DCP_DPOT_CSH_PYUT_ver.
	 */
	public void setDCP_DPOT_CSH_PYUT_ver(String DCP_DPOT_CSH_PYUT_ver) {
		this.DCP_DPOT_CSH_PYUT_ver = DCP_DPOT_CSH_PYUT_ver;
	}

	/**
	 *  Returns the sorting column
    * @return String
	 */
	public String getSortBy() {
		// Always returns "1", whatever else has been set on the form. No field in this class
		// affects it, so a different sort column needs a change here.
		return "1";
	}

	/**
	 *  Returns the sorting order of the rows 
    * @return String
	 */
	public String getSortOrder() {
		// Always returns "ASC", independent of any property. This is the same fixed pair that
		// EventResultForm returns.
		return "ASC";
	}

}
