/*
 * Holds the search criteria and result values for a query screen over security-basis rows, as
 * plain String properties read and written through getter and setter pairs. Most criteria come as
 * a group: the value, a companion _op string naming the comparison operator, and for several
 * fields a _display text and a _Domain string preset to a fixed code. The constructor hands the
 * base query form a tilde-separated pair of field names, and the two sort getters return constants
 * instead of stored state. No method checks or converts its input, so a value passes through
 * unchanged and a null stays null.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SecurityBasisOutForm extends BasicQueryActionForm {

	/**
	 * Of the two sequence criteria, only the option sequence starts with a preset operator, LIKE.
	 * The sub-option sequence operator stays null until something sets it.
	 */
	protected String MSB_OPTN_SEQ;
	protected String MSB_OPTN_SEQ_op = "LIKE";
	protected String MSB_SBOPTN_SEQ;
	protected String MSB_SBOPTN_SEQ_op;
	/**
	 * Four-part group: the value, its operator, a separate display text and a domain string preset
	 * to a fixed code. The domain has its own operator field, which starts null.
	 */
	protected String MSB_SEC_BASIS_TYP;
	protected String MSB_SEC_BASIS_TYP_op;
	protected String MSB_SEC_BASIS_TYP_display;
	protected String MSB_SEC_BASIS_TYP_Domain = "1510000";
	protected String MSB_SEC_BASIS_TYP_Domain_op;
	/**
	 * The disbursed security number defaults to LIKE, while the disbursed security id below starts
	 * with a null operator.
	 */
	protected String MSB_DSBRSD_SEC_NUM;
	protected String MSB_DSBRSD_SEC_NUM_op = "LIKE";
	/**
	 * Same four-part shape as the basis type group, with a different preset domain string.
	 */
	protected String MSB_RNDNG_TYP;
	protected String MSB_RNDNG_TYP_op;
	protected String MSB_RNDNG_TYP_display;
	protected String MSB_RNDNG_TYP_Domain ="8070000";
	protected String MSB_RNDNG_TYP_Domain_op;
	protected String MSB_DSBRSD_SEC_ID;
	protected String MSB_DSBRSD_SEC_ID_op;
	/**
	 * Same four-part shape again; only the domain field starts with a value.
	 */
	protected String MSB_DSBRSD_NMBRNG_SCHM;
	protected String MSB_DSBRSD_NMBRNG_SCHM_op;
	protected String MSB_DSBRSD_NMBRNG_SCHM_display;
	protected String MSB_DSBRSD_NMBRNG_SCHM_Domain="4690000";
	protected String MSB_DSBRSD_NMBRNG_SCHM_Domain_op;
	/**
	 * Carried through unchanged by its getter and setter. It has no operator, so it is not shaped
	 * as a criterion.
	 */
	protected String AC_MIRROR_SEC_BASIS_OUT_ver;
	/**
	 * Its name is the first of the two field names the constructor passes to the base class.
	 */
	protected String MSB_TXN_REF_NUM;
	protected String MSB_TXN_REF_NUM_op;
	/**
	 * Option currency group with the same value, operator, display and preset domain layout as the
	 * coded fields above.
	 */
	protected String MSB_OPTN_CRNCY;
	protected String MSB_OPTN_CRNCY_op;
	protected String MSB_OPTN_CRNCY_display;
	protected String MSB_OPTN_CRNCY_Domain="6860000";
	protected String MSB_OPTN_CRNCY_Domain_op;


	/**
	 * Stands alone, with no operator, display or domain companion.
	 */
	protected String MSB_DSBRSD_SEC_DTLS;



	/**
	 * The base class receives both names in one string joined by a tilde, transaction reference
	 * first and option sequence second. The names match fields declared above.
	 */
	public SecurityBasisOutForm(){
		super("MSB_TXN_REF_NUM~MSB_OPTN_SEQ");
	}

	public String getMSB_OPTN_SEQ(){
		return MSB_OPTN_SEQ;
	}

	/**
	 * Stores the argument as given, with no trimming or null check.
	 */
	public void setMSB_OPTN_SEQ(String MSB_OPTN_SEQ){
		this.MSB_OPTN_SEQ = MSB_OPTN_SEQ;
	}

	public String getMSB_OPTN_SEQ_op() {
		return this.MSB_OPTN_SEQ_op;
	}

	/**
	 * Replaces the LIKE default. Passing null leaves the operator null; nothing here restores
	 * LIKE.
	 */
	public void setMSB_OPTN_SEQ_op(String MSB_OPTN_SEQ_op) {
		this.MSB_OPTN_SEQ_op = MSB_OPTN_SEQ_op;
	}

	public String getMSB_SBOPTN_SEQ(){
		return MSB_SBOPTN_SEQ;
	}

	public void setMSB_SBOPTN_SEQ(String MSB_SBOPTN_SEQ){
		this.MSB_SBOPTN_SEQ = MSB_SBOPTN_SEQ;
	}

	public String getMSB_SBOPTN_SEQ_op() {
		return this.MSB_SBOPTN_SEQ_op;
	}

	public void setMSB_SBOPTN_SEQ_op(String MSB_SBOPTN_SEQ_op) {
		this.MSB_SBOPTN_SEQ_op = MSB_SBOPTN_SEQ_op;
	}

	public String getMSB_SEC_BASIS_TYP(){
		return MSB_SEC_BASIS_TYP;
	}

	public void setMSB_SEC_BASIS_TYP(String MSB_SEC_BASIS_TYP){
		this.MSB_SEC_BASIS_TYP = MSB_SEC_BASIS_TYP;
	}

	public String getMSB_SEC_BASIS_TYP_op() {
		return this.MSB_SEC_BASIS_TYP_op;
	}

	public void setMSB_SEC_BASIS_TYP_op(String MSB_SEC_BASIS_TYP_op) {
		this.MSB_SEC_BASIS_TYP_op = MSB_SEC_BASIS_TYP_op;
	}

	public String getMSB_SEC_BASIS_TYP_display(){
		return MSB_SEC_BASIS_TYP_display;
	}

	public void setMSB_SEC_BASIS_TYP_display(String MSB_SEC_BASIS_TYP_display){
		this.MSB_SEC_BASIS_TYP_display = MSB_SEC_BASIS_TYP_display;
	}

	public String getMSB_SEC_BASIS_TYP_Domain(){
		return MSB_SEC_BASIS_TYP_Domain;
	}

	/**
	 * Overwrites the preset domain string, and no method in this class puts the preset back.
	 */
	public void setMSB_SEC_BASIS_TYP_Domain(String MSB_SEC_BASIS_TYP_Domain){
		this.MSB_SEC_BASIS_TYP_Domain = MSB_SEC_BASIS_TYP_Domain;
	}

	public String getMSB_SEC_BASIS_TYP_Domain_op() {
		return this.MSB_SEC_BASIS_TYP_Domain_op;
	}

	public void setMSB_SEC_BASIS_TYP_Domain_op(String MSB_SEC_BASIS_TYP_Domain_op) {
		this.MSB_SEC_BASIS_TYP_Domain_op = MSB_SEC_BASIS_TYP_Domain_op;
	}

	public String getMSB_DSBRSD_SEC_NUM() {
		return MSB_DSBRSD_SEC_NUM;
	}

	public void setMSB_DSBRSD_SEC_NUM(String MSB_DSBRSD_SEC_NUM) {
		this.MSB_DSBRSD_SEC_NUM = MSB_DSBRSD_SEC_NUM;
	}

	public String getMSB_DSBRSD_SEC_NUM_op() {
		return this.MSB_DSBRSD_SEC_NUM_op;
	}

	public void setMSB_DSBRSD_SEC_NUM_op(String MSB_DSBRSD_SEC_NUM_op) {
		this.MSB_DSBRSD_SEC_NUM_op = MSB_DSBRSD_SEC_NUM_op;
	}

	/**
	 * The getter for this value sits further down, after the rounding type accessors.
	 */
	public void setMSB_DSBRSD_SEC_ID(String MSB_DSBRSD_SEC_ID) {
		this.MSB_DSBRSD_SEC_ID = MSB_DSBRSD_SEC_ID;
	}

	public String getMSB_DSBRSD_SEC_ID_op() {
		return this.MSB_DSBRSD_SEC_ID_op;
	}

	public void setMSB_DSBRSD_SEC_ID_op(String MSB_DSBRSD_SEC_ID_op) {
		this.MSB_DSBRSD_SEC_ID_op = MSB_DSBRSD_SEC_ID_op;
	}

	public String getMSB_RNDNG_TYP(){
		return MSB_RNDNG_TYP;
	}

	public void setMSB_RNDNG_TYP(String MSB_RNDNG_TYP){
		this.MSB_RNDNG_TYP = MSB_RNDNG_TYP;
	}

	public String getMSB_RNDNG_TYP_op() {
		return this.MSB_RNDNG_TYP_op;
	}

	public void setMSB_RNDNG_TYP_op(String MSB_RNDNG_TYP_op) {
		this.MSB_RNDNG_TYP_op = MSB_RNDNG_TYP_op;
	}

	public String getMSB_RNDNG_TYP_display(){
		return MSB_RNDNG_TYP_display;
	}

	public void setMSB_RNDNG_TYP_display(String MSB_RNDNG_TYP_display){
		this.MSB_RNDNG_TYP_display = MSB_RNDNG_TYP_display;
	}

	public String getMSB_RNDNG_TYP_Domain(){
		return MSB_RNDNG_TYP_Domain;
	}

	/**
	 * Like the other domain setters, this discards the preset code for as long as the form object
	 * lives.
	 */
	public void setMSB_RNDNG_TYP_Domain(String MSB_RNDNG_TYP_Domain){
		this.MSB_RNDNG_TYP_Domain = MSB_RNDNG_TYP_Domain;
	}

	public String getMSB_RNDNG_TYP_Domain_op() {
		return this.MSB_RNDNG_TYP_Domain_op;
	}

	public void setMSB_RNDNG_TYP_Domain_op(String MSB_RNDNG_TYP_Domain_op) {
		this.MSB_RNDNG_TYP_Domain_op = MSB_RNDNG_TYP_Domain_op;
	}

	public String getMSB_DSBRSD_SEC_ID() {
		return MSB_DSBRSD_SEC_ID;
	}

	public String getMSB_DSBRSD_NMBRNG_SCHM() {
		return MSB_DSBRSD_NMBRNG_SCHM;
	}

	public void setMSB_DSBRSD_NMBRNG_SCHM(String MSB_DSBRSD_NMBRNG_SCHM) {
		this.MSB_DSBRSD_NMBRNG_SCHM = MSB_DSBRSD_NMBRNG_SCHM;
	}

	public String getMSB_DSBRSD_NMBRNG_SCHM_op() {
		return this.MSB_DSBRSD_NMBRNG_SCHM_op;
	}

	public void setMSB_DSBRSD_NMBRNG_SCHM_op(String MSB_DSBRSD_NMBRNG_SCHM_op) {
		this.MSB_DSBRSD_NMBRNG_SCHM_op = MSB_DSBRSD_NMBRNG_SCHM_op;
	}

	public String getMSB_DSBRSD_NMBRNG_SCHM_display() {
		return MSB_DSBRSD_NMBRNG_SCHM_display;
	}

	public void setMSB_DSBRSD_NMBRNG_SCHM_display(
			String MSB_DSBRSD_NMBRNG_SCHM_display) {
		this.MSB_DSBRSD_NMBRNG_SCHM_display = MSB_DSBRSD_NMBRNG_SCHM_display;
	}

	public String getMSB_DSBRSD_NMBRNG_SCHM_Domain() {
		return MSB_DSBRSD_NMBRNG_SCHM_Domain;
	}

	public void setMSB_DSBRSD_NMBRNG_SCHM_Domain(
			String MSB_DSBRSD_NMBRNG_SCHM_Domain) {
		this.MSB_DSBRSD_NMBRNG_SCHM_Domain = MSB_DSBRSD_NMBRNG_SCHM_Domain;
	}

	public String getMSB_DSBRSD_NMBRNG_SCHM_Domain_op() {
		return this.MSB_DSBRSD_NMBRNG_SCHM_Domain_op;
	}

	public void setMSB_DSBRSD_NMBRNG_SCHM_Domain_op(
			String MSB_DSBRSD_NMBRNG_SCHM_Domain_op) {
		this.MSB_DSBRSD_NMBRNG_SCHM_Domain_op = MSB_DSBRSD_NMBRNG_SCHM_Domain_op;
	}

	public String getMSB_TXN_REF_NUM() {
		return MSB_TXN_REF_NUM;
	}

	public void setMSB_TXN_REF_NUM(String MSB_TXN_REF_NUM) {
		this.MSB_TXN_REF_NUM = MSB_TXN_REF_NUM;
	}

	public String getMSB_TXN_REF_NUM_op() {
		return this.MSB_TXN_REF_NUM_op;
	}

	public void setMSB_TXN_REF_NUM_op(String MSB_TXN_REF_NUM_op) {
		this.MSB_TXN_REF_NUM_op = MSB_TXN_REF_NUM_op;
	}

	public String getAC_MIRROR_SEC_BASIS_OUT_ver() {
		return AC_MIRROR_SEC_BASIS_OUT_ver;
	}

	public void setAC_MIRROR_SEC_BASIS_OUT_ver(String AC_MIRROR_SEC_BASIS_OUT_ver) {
		this.AC_MIRROR_SEC_BASIS_OUT_ver = AC_MIRROR_SEC_BASIS_OUT_ver;
	}

	/**
	 * Returns the constant "1" rather than any stored value, so this form always reports the same
	 * sort key.
	 */
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always ascending. Together with getSortBy this gives a fixed ordering answer.
	 */
	public String getSortOrder() {
		return "ASC";
	}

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

	/**
	 * The option currency setters use a generic parameter name but assign straight to their fields
	 * like the others.
	 */
	public void setMSB_OPTN_CRNCY(String string) {
		MSB_OPTN_CRNCY = string;
	}

	public void setMSB_OPTN_CRNCY_display(String string) {
		MSB_OPTN_CRNCY_display = string;
	}

	public void setMSB_OPTN_CRNCY_Domain(String string) {
		MSB_OPTN_CRNCY_Domain = string;
	}

	public void setMSB_OPTN_CRNCY_Domain_op(String string) {
		MSB_OPTN_CRNCY_Domain_op = string;
	}

	public void setMSB_OPTN_CRNCY_op(String string) {
		MSB_OPTN_CRNCY_op = string;
	}

	public String getMSB_DSBRSD_SEC_DTLS() {
		return MSB_DSBRSD_SEC_DTLS;
	}

	/**
	 * Stores the details text unchanged; it has no operator pair to go with it.
	 */
	public void setMSB_DSBRSD_SEC_DTLS(String string) {
		MSB_DSBRSD_SEC_DTLS = string;
	}

}
