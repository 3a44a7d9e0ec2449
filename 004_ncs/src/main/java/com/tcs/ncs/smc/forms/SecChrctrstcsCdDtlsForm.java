/*
 * Holds a query screen's search criteria as plain string properties on a BasicQueryActionForm
 * subclass, where each criterion comes with an operator string and, for coded criteria, a display
 * text and a domain code. Values go in through the setters and come back out through the getters
 * unchanged, with no checks, trimming or conversion, so dates and sequence numbers stay in
 * whatever text form they were given. Three operators start as "LIKE". Seven coded groups start
 * with a numeric domain code and one starts with an empty string, and each default lasts until its
 * setter replaces it. The sort getters ignore every field and return constants.
 */
package com.tcs.ncs.smc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every field is a protected String, so subclasses and classes in the same package can read or
 * overwrite criteria directly without going through the setters.
 */
public class SecChrctrstcsCdDtlsForm extends BasicQueryActionForm {
		/**
		 * The sequence number is kept as text, and nothing in this class parses it as a number.
		 */
		protected String secCharCodeSqNum;
		/**
		 * Starts as "LIKE" until setSecCharCodeSqNum_op replaces it; passing null to that setter
		 * leaves the operator null, not "LIKE".
		 */
		protected String secCharCodeSqNum_op = "LIKE";
		protected String secCharCode;
		protected String secCharCode_op = "LIKE";
		/**
		 * secTyp begins the five-field pattern that the coded criteria below repeat: the value,
		 * its operator, a display text, a domain code and that code's operator.
		 */
		protected String secTyp;
		protected String secTyp_op;
		protected String secTyp_display;
		/**
		 * Changes only through setSecTyp_Domain, and nothing here checks the value in secTyp
		 * against this code.
		 */
		protected String secTyp_Domain = "218";
		protected String secTyp_Domain_op;
		protected String secSubTyp;
		protected String secSubTyp_op;
		protected String secSubTyp_display;
		/**
		 * Sub-type has its own domain code, separate from secTyp's, and this class never compares
		 * the two fields.
		 */
		protected String secSubTyp_Domain = "217";
		protected String secSubTyp_Domain_op;
		/**
		 * Issue and maturity dates are split into From and To strings, each with an operator that
		 * starts null; nothing here keeps From before To or checks that the text is a date.
		 */
		protected String issueDtFrm;
		protected String issueDtFrm_op;
		protected String mtrtyDtFrm;
		protected String mtrtyDtFrm_op;
		protected String issueDtTo;
		protected String issueDtTo_op;
		protected String mtrtyDtTo;
		protected String mtrtyDtTo_op;
		
	    protected String secNum;
		/**
		 * Like the code and sequence-number operators, this one starts as "LIKE", so only these
		 * three operators in the class have a default.
		 */
		protected String secNum_op = "LIKE";
		
	    protected String status;
		protected String status_op;
		protected String status_display;
		/**
		 * Uses the same default domain code as the status group in SecurityAdministratorForm.
		 */
		protected String status_Domain = "216";
		protected String status_Domain_op;
		
	  
	    protected String cntryOfInc;
		protected String cntryOfInc_op;
		protected String cntryOfInc_display;
		protected String cntryOfInc_Domain = "100";
		protected String cntryOfInc_Domain_op;
		
	    protected String denomCrnc;
		protected String denomCrnc_op;
		protected String denomCrnc_display;
		protected String denomCrnc_Domain = "107";
		protected String denomCrnc_Domain_op;
		
	    protected String indstryTyp;
		protected String indstryTyp_op;
		protected String indstryTyp_display;
		protected String indstryTyp_Domain = "229";
		protected String indstryTyp_Domain_op;
	    
	    protected String entityId;
		protected String entityId_op;
		protected String entityId_display;
		/**
		 * This is the only coded group whose domain code starts as an empty string instead of a
		 * number, so getEntityId_Domain returns "" until a setter fills it.
		 */
		protected String entityId_Domain = "";
		protected String entityId_Domain_op;
		
	    protected String numSchm;
		protected String numSchm_op;
		protected String numSchm_display;
		protected String numSchm_Domain =  "211";
		protected String numSchm_Domain_op;
		
		/**
		 * These two upper-case properties have no operator field, and unlike the defaulted fields
		 * above they start null.
		 */
		protected String SCC_SEC_CHAR_CODE_ver;
		protected String OUE_OU_ENTITY_RLTN_ver;

		/**
		 * Returns the stored reference as it was set; it is null until the setter runs.
		 */
		public String getSecCharCodeSqNum() {
			return secCharCodeSqNum;
		}

		/**
		 * Stores the argument as given, with no trimming, blank-to-null conversion or validation,
		 * and the other setters here behave the same way.
		 */
		public void setSecCharCodeSqNum(String secCharCodeSqNum) {
			this.secCharCodeSqNum = secCharCodeSqNum;
		}

		public String getSecCharCodeSqNum_op() {
			return secCharCodeSqNum_op;
		}

		public void setSecCharCodeSqNum_op(String secCharCodeSqNum_op) {
			this.secCharCodeSqNum_op = secCharCodeSqNum_op;
		}

		public String getSecCharCode() {
			return secCharCode;
		}

		public void setSecCharCode(String secCharCode) {
			this.secCharCode = secCharCode;
		}

		public String getSecCharCode_op() {
			return secCharCode_op;
		}

		public void setSecCharCode_op(String secCharCode_op) {
			this.secCharCode_op = secCharCode_op;
		}

		public String getSecTyp() {
			return secTyp;
		}

		public void setSecTyp(String secTyp) {
			this.secTyp = secTyp;
		}

		public String getSecTyp_op() {
			return secTyp_op;
		}

		public void setSecTyp_op(String secTyp_op) {
			this.secTyp_op = secTyp_op;
		}

		public String getSecTyp_display() {
			return secTyp_display;
		}

		public void setSecTyp_display(String secTyp_display) {
			this.secTyp_display = secTyp_display;
		}

		public String getSecTyp_Domain() {
			return secTyp_Domain;
		}

		/**
		 * Replaces the default "218" outright; passing null leaves the type group with no domain
		 * code at all.
		 */
		public void setSecTyp_Domain(String secTyp_Domain) {
			this.secTyp_Domain = secTyp_Domain;
		}

		public String getSecTyp_Domain_op() {
			return secTyp_Domain_op;
		}

		public void setSecTyp_Domain_op(String secTyp_Domain_op) {
			this.secTyp_Domain_op = secTyp_Domain_op;
		}

		public String getSecSubTyp() {
			return secSubTyp;
		}

		public void setSecSubTyp(String secSubTyp) {
			this.secSubTyp = secSubTyp;
		}

		public String getSecSubTyp_op() {
			return secSubTyp_op;
		}

		public void setSecSubTyp_op(String secSubTyp_op) {
			this.secSubTyp_op = secSubTyp_op;
		}

		public String getSecSubTyp_display() {
			return secSubTyp_display;
		}

		public void setSecSubTyp_display(String secSubTyp_display) {
			this.secSubTyp_display = secSubTyp_display;
		}

		public String getSecSubTyp_Domain() {
			return secSubTyp_Domain;
		}

		public void setSecSubTyp_Domain(String secSubTyp_Domain) {
			this.secSubTyp_Domain = secSubTyp_Domain;
		}

		public String getSecSubTyp_Domain_op() {
			return secSubTyp_Domain_op;
		}

		public void setSecSubTyp_Domain_op(String secSubTyp_Domain_op) {
			this.secSubTyp_Domain_op = secSubTyp_Domain_op;
		}

		public String getIssueDtFrm() {
			return issueDtFrm;
		}

		/**
		 * Any string is stored, including one that is not a date, because the value only reaches a
		 * date check, if any, outside this class.
		 */
		public void setIssueDtFrm(String issueDtFrm) {
			this.issueDtFrm = issueDtFrm;
		}

		public String getIssueDtFrm_op() {
			return issueDtFrm_op;
		}

		public void setIssueDtFrm_op(String issueDtFrm_op) {
			this.issueDtFrm_op = issueDtFrm_op;
		}

		public String getMtrtyDtFrm() {
			return mtrtyDtFrm;
		}

		public void setMtrtyDtFrm(String mtrtyDtFrm) {
			this.mtrtyDtFrm = mtrtyDtFrm;
		}

		public String getMtrtyDtFrm_op() {
			return mtrtyDtFrm_op;
		}

		public void setMtrtyDtFrm_op(String mtrtyDtFrm_op) {
			this.mtrtyDtFrm_op = mtrtyDtFrm_op;
		}

		public String getIssueDtTo() {
			return issueDtTo;
		}

		public void setIssueDtTo(String issueDtTo) {
			this.issueDtTo = issueDtTo;
		}

		public String getIssueDtTo_op() {
			return issueDtTo_op;
		}

		public void setIssueDtTo_op(String issueDtTo_op) {
			this.issueDtTo_op = issueDtTo_op;
		}

		public String getMtrtyDtTo() {
			return mtrtyDtTo;
		}

		public void setMtrtyDtTo(String mtrtyDtTo) {
			this.mtrtyDtTo = mtrtyDtTo;
		}

		public String getMtrtyDtTo_op() {
			return mtrtyDtTo_op;
		}

		public void setMtrtyDtTo_op(String mtrtyDtTo_op) {
			this.mtrtyDtTo_op = mtrtyDtTo_op;
		}

		public String getSecNum() {
			return secNum;
		}

		public void setSecNum(String secNum) {
			this.secNum = secNum;
		}

		public String getSecNum_op() {
			return secNum_op;
		}

		public void setSecNum_op(String secNum_op) {
			this.secNum_op = secNum_op;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getStatus_op() {
			return status_op;
		}

		public void setStatus_op(String status_op) {
			this.status_op = status_op;
		}

		public String getStatus_display() {
			return status_display;
		}

		public void setStatus_display(String status_display) {
			this.status_display = status_display;
		}

		public String getStatus_Domain() {
			return status_Domain;
		}

		public void setStatus_Domain(String status_Domain) {
			this.status_Domain = status_Domain;
		}

		public String getStatus_Domain_op() {
			return status_Domain_op;
		}

		public void setStatus_Domain_op(String status_Domain_op) {
			this.status_Domain_op = status_Domain_op;
		}

		public String getCntryOfInc() {
			return cntryOfInc;
		}

		public void setCntryOfInc(String cntryOfInc) {
			this.cntryOfInc = cntryOfInc;
		}

		public String getCntryOfInc_op() {
			return cntryOfInc_op;
		}

		public void setCntryOfInc_op(String cntryOfInc_op) {
			this.cntryOfInc_op = cntryOfInc_op;
		}

		public String getCntryOfInc_display() {
			return cntryOfInc_display;
		}

		public void setCntryOfInc_display(String cntryOfInc_display) {
			this.cntryOfInc_display = cntryOfInc_display;
		}

		public String getCntryOfInc_Domain() {
			return cntryOfInc_Domain;
		}

		public void setCntryOfInc_Domain(String cntryOfInc_Domain) {
			this.cntryOfInc_Domain = cntryOfInc_Domain;
		}

		public String getCntryOfInc_Domain_op() {
			return cntryOfInc_Domain_op;
		}

		public void setCntryOfInc_Domain_op(String cntryOfInc_Domain_op) {
			this.cntryOfInc_Domain_op = cntryOfInc_Domain_op;
		}

		public String getDenomCrnc() {
			return denomCrnc;
		}

		public void setDenomCrnc(String denomCrnc) {
			this.denomCrnc = denomCrnc;
		}

		public String getDenomCrnc_op() {
			return denomCrnc_op;
		}

		public void setDenomCrnc_op(String denomCrnc_op) {
			this.denomCrnc_op = denomCrnc_op;
		}

		public String getDenomCrnc_display() {
			return denomCrnc_display;
		}

		public void setDenomCrnc_display(String denomCrnc_display) {
			this.denomCrnc_display = denomCrnc_display;
		}

		public String getDenomCrnc_Domain() {
			return denomCrnc_Domain;
		}

		public void setDenomCrnc_Domain(String denomCrnc_Domain) {
			this.denomCrnc_Domain = denomCrnc_Domain;
		}

		public String getDenomCrnc_Domain_op() {
			return denomCrnc_Domain_op;
		}

		public void setDenomCrnc_Domain_op(String denomCrnc_Domain_op) {
			this.denomCrnc_Domain_op = denomCrnc_Domain_op;
		}

		public String getIndstryTyp() {
			return indstryTyp;
		}

		public void setIndstryTyp(String indstryTyp) {
			this.indstryTyp = indstryTyp;
		}

		public String getIndstryTyp_op() {
			return indstryTyp_op;
		}

		public void setIndstryTyp_op(String indstryTyp_op) {
			this.indstryTyp_op = indstryTyp_op;
		}

		public String getIndstryTyp_display() {
			return indstryTyp_display;
		}

		public void setIndstryTyp_display(String indstryTyp_display) {
			this.indstryTyp_display = indstryTyp_display;
		}

		public String getIndstryTyp_Domain() {
			return indstryTyp_Domain;
		}

		public void setIndstryTyp_Domain(String indstryTyp_Domain) {
			this.indstryTyp_Domain = indstryTyp_Domain;
		}

		public String getIndstryTyp_Domain_op() {
			return indstryTyp_Domain_op;
		}

		public void setIndstryTyp_Domain_op(String indstryTyp_Domain_op) {
			this.indstryTyp_Domain_op = indstryTyp_Domain_op;
		}

		public String getEntityId() {
			return entityId;
		}

		public void setEntityId(String entityId) {
			this.entityId = entityId;
		}

		public String getEntityId_op() {
			return entityId_op;
		}

		public void setEntityId_op(String entityId_op) {
			this.entityId_op = entityId_op;
		}

		public String getEntityId_display() {
			return entityId_display;
		}

		public void setEntityId_display(String entityId_display) {
			this.entityId_display = entityId_display;
		}

		public String getEntityId_Domain() {
			return entityId_Domain;
		}

		/**
		 * Overwrites the empty-string default, which is the only way this group gets a non-empty
		 * domain code.
		 */
		public void setEntityId_Domain(String entityId_Domain) {
			this.entityId_Domain = entityId_Domain;
		}

		public String getEntityId_Domain_op() {
			return entityId_Domain_op;
		}

		public void setEntityId_Domain_op(String entityId_Domain_op) {
			this.entityId_Domain_op = entityId_Domain_op;
		}

		public String getNumSchm() {
			return numSchm;
		}

		public void setNumSchm(String numSchm) {
			this.numSchm = numSchm;
		}

		public String getNumSchm_op() {
			return numSchm_op;
		}

		public void setNumSchm_op(String numSchm_op) {
			this.numSchm_op = numSchm_op;
		}

		public String getNumSchm_display() {
			return numSchm_display;
		}

		public void setNumSchm_display(String numSchm_display) {
			this.numSchm_display = numSchm_display;
		}

		public String getNumSchm_Domain() {
			return numSchm_Domain;
		}

		public void setNumSchm_Domain(String numSchm_Domain) {
			this.numSchm_Domain = numSchm_Domain;
		}

		public String getNumSchm_Domain_op() {
			return numSchm_Domain_op;
		}

		public void setNumSchm_Domain_op(String numSchm_Domain_op) {
			this.numSchm_Domain_op = numSchm_Domain_op;
		}

		public String getSCC_SEC_CHAR_CODE_ver() {
			return SCC_SEC_CHAR_CODE_ver;
		}

		/**
		 * The parameter name differs from the field only in letter case, and Java names are
		 * case-sensitive, so the assignment needs no this prefix and does not shadow the field.
		 */
		public void setSCC_SEC_CHAR_CODE_ver(String scc_sec_char_code_ver) {
			SCC_SEC_CHAR_CODE_ver = scc_sec_char_code_ver;
		}

		public String getOUE_OU_ENTITY_RLTN_ver() {
			return OUE_OU_ENTITY_RLTN_ver;
		}

		public void setOUE_OU_ENTITY_RLTN_ver(String oue_ou_entity_rltn_ver) {
			OUE_OU_ENTITY_RLTN_ver = oue_ou_entity_rltn_ver;
		}

		/**
		 * Method getSortBy.
		 * @return String
		 */
		public String getSortBy() {
			// Returns the constant "1" whatever criteria are set, and no setter exists, so callers
			// cannot change the sort value through this form's properties.
			return "1";
		}

		/**
		 * Method getSortOrder.
		 * @return String
		 */
		public String getSortOrder() {
			// Always "ASC"; like getSortBy it reads no field, so every instance reports the same
			// direction.
			return "ASC";
		}

}
