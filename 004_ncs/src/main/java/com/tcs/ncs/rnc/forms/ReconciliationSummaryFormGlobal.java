/*
 * Holds search criteria for a query form as plain strings. Each criterion value sits beside an _op
 * field that names how it is to be compared, defaulting to "=" or "LIKE", and many values also
 * carry a _display field. The constructor sets the inherited sort order to ASC, and every accessor
 * simply reads or writes one field with no checks, so null, empty or unfamiliar text is stored as
 * given. Nothing in the class joins a value to its operator; code that reads the form has to take
 * each pair together.
 */
package com.tcs.ncs.rnc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * setSortOrder is inherited from BasicQueryActionForm. The fields are protected, so subclasses can
 * read and change criteria and operators directly, bypassing the accessors below.
 */
public class ReconciliationSummaryFormGlobal extends BasicQueryActionForm {
		/**
		 * Has no _op or _display partner. Under JavaBeans introspection its getter gives the
		 * property name RSD_RCN_SMRY_DTLS_ver unchanged, because a name whose first two letters
		 * are capitals is not decapitalized, whereas getEntityId gives entityId.
		 */
		protected String RSD_RCN_SMRY_DTLS_ver;
		protected String entityId;
		/**
		 * Operator defaults are assigned when the object is built, so a new form compares entityId
		 * with "=" until setEntityId_op replaces it. Setting the operator to null leaves the pair
		 * with no operator text at all.
		 */
		protected String entityId_op =   "=";
		/**
		 * Each _display field is a separate string from the value it accompanies. Nothing here
		 * derives one from the other, so both must be set on their own.
		 */
		protected String entityId_display; 
		protected String evntId;
		/**
		 * "LIKE" is the default for evntId, evntNm, dptId, dptNm, bsSecId, bsSecShrtNm and userId.
		 * "=" is the default for every field that has a _display partner, and also for ouId and
		 * partId.
		 */
		protected String evntId_op =   "LIKE";
		protected String evntNm;
		protected String evntNm_op =   "LIKE";
		protected String evntTyp;
		protected String evntTyp_op =   "=";
		protected String evntTyp_display;
		protected String dptId;
		protected String dptId_op =   "LIKE";
		protected String dptNm;
		protected String dptNm_op =   "LIKE";
		protected String bsSecId;
		protected String bsSecId_op =   "LIKE";
		protected String bsSecShrtNm;
		protected String bsSecShrtNm_op =   "LIKE";
		protected String elgStatus;
		protected String elgStatus_op =   "=";
		protected String elgStatus_display; 
		protected String cshEntStatus;
		protected String cshEntStatus_op =   "=";
		protected String cshEntStatus_display; 
		protected String secEntStatus;
		protected String secEntStatus_op =   "=";
		protected String secEntStatus_display; 
		protected String elgRollUp;
		protected String elgRollUp_op =   "=";
		protected String elgRollUp_display; 
		protected String entRollUp;
		protected String entRollUp_op =   "=";
		protected String entRollUp_display; 
		protected String elgRcnInd;
		protected String elgRcnInd_op =   "=";
		protected String elgRcnInd_display; 
		protected String entRcnInd;
		protected String entRcnInd_op =   "=";
		protected String entRcnInd_display; 
		protected String pymntRcnInd;
		protected String pymntRcnInd_op =   "=";
		protected String pymntRcnInd_display; 
		protected String elgRqstGenInd;
		protected String elgRqstGenInd_op =   "=";
		protected String elgRqstGenInd_display; 
		protected String entRqstGenInd;
		protected String entRqstGenInd_op =   "=";
		protected String entRqstGenInd_display; 
		protected String pymntRqstGenInd;
		protected String pymntRqstGenInd_op =   "=";
		protected String pymntRqstGenInd_display; 
		/**
		 * ouId and partId compare with "=" but, unlike the other "=" criteria, have no _display
		 * field.
		 */
		protected String ouId;
		protected String ouId_op =   "=";
		protected String partId;
		protected String partId_op =   "=";
		protected String userId;
		protected String userId_op =   "LIKE";
		/**
		 * Uses a different suffix from the _display fields and has no operator of its own. The
		 * class never links it in code to bsSecId or bsSecId_op, and changes it only through
		 * setBsSecId_Disp.
		 */
		protected String bsSecId_Disp;
		
		
		/**
		 * Field initializers, including the operator defaults, run before this body, so a new
		 * instance holds both the defaults and an ascending sort order. Any other order has to be
		 * set after construction, because nothing here resets it later.
		 */
		public ReconciliationSummaryFormGlobal() {
			setSortOrder("ASC");
		}
	
		public String getBsSecId_Disp() {
			return bsSecId_Disp;
		}

		public void setBsSecId_Disp(String bsSecId_Disp) {
			this.bsSecId_Disp = bsSecId_Disp;
		}

		public String getRSD_RCN_SMRY_DTLS_ver() {
			return RSD_RCN_SMRY_DTLS_ver;
		}

		/**
		 * The parameter differs from the field only in the case of its first letter, which is why
		 * the bare assignment reaches the field. A parameter with exactly the field's name would
		 * assign to itself and leave the field unchanged.
		 */
		public void setRSD_RCN_SMRY_DTLS_ver(String rSD_RCN_SMRY_DTLS_ver) {
			RSD_RCN_SMRY_DTLS_ver = rSD_RCN_SMRY_DTLS_ver;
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

		/**
		 * Accepts any string, including null or an empty one, and replaces the "=" default for the
		 * rest of the form's life.
		 */
		public void setEntityId_op(String entityId_op) {
			this.entityId_op = entityId_op;
		}

		public String getEntityId_display() {
			return entityId_display;
		}

		public void setEntityId_display(String entityId_display) {
			this.entityId_display = entityId_display;
		}

		public String getEvntId() {
			return evntId;
		}

		/**
		 * Stores the raw text. This class adds no wildcard characters to it, even though the
		 * matching operator defaults to "LIKE".
		 */
		public void setEvntId(String evntId) {
			this.evntId = evntId;
		}

		public String getEvntId_op() {
			return evntId_op;
		}

		public void setEvntId_op(String evntId_op) {
			this.evntId_op = evntId_op;
		}

		public String getEvntNm() {
			return evntNm;
		}

		public void setEvntNm(String evntNm) {
			this.evntNm = evntNm;
		}

		public String getEvntNm_op() {
			return evntNm_op;
		}

		public void setEvntNm_op(String evntNm_op) {
			this.evntNm_op = evntNm_op;
		}

		public String getEvntTyp() {
			return evntTyp;
		}

		/**
		 * evntTyp and evntTyp_display are stored separately, so updating one leaves the other
		 * holding its earlier value.
		 */
		public void setEvntTyp(String evntTyp) {
			this.evntTyp = evntTyp;
		}

		public String getEvntTyp_op() {
			return evntTyp_op;
		}

		public void setEvntTyp_op(String evntTyp_op) {
			this.evntTyp_op = evntTyp_op;
		}

		public String getEvntTyp_display() {
			return evntTyp_display;
		}

		public void setEvntTyp_display(String evntTyp_display) {
			this.evntTyp_display = evntTyp_display;
		}

		public String getDptId() {
			return dptId;
		}

		public void setDptId(String dptId) {
			this.dptId = dptId;
		}

		public String getDptId_op() {
			return dptId_op;
		}

		public void setDptId_op(String dptId_op) {
			this.dptId_op = dptId_op;
		}

		public String getDptNm() {
			return dptNm;
		}

		public void setDptNm(String dptNm) {
			this.dptNm = dptNm;
		}

		public String getDptNm_op() {
			return dptNm_op;
		}

		public void setDptNm_op(String dptNm_op) {
			this.dptNm_op = dptNm_op;
		}

		public String getBsSecId() {
			return bsSecId;
		}

		/**
		 * Only bsSecId changes here. bsSecId_Disp is a separate field and keeps whatever it held
		 * before.
		 */
		public void setBsSecId(String bsSecId) {
			this.bsSecId = bsSecId;
		}

		public String getBsSecId_op() {
			return bsSecId_op;
		}

		public void setBsSecId_op(String bsSecId_op) {
			this.bsSecId_op = bsSecId_op;
		}

		public String getBsSecShrtNm() {
			return bsSecShrtNm;
		}

		public void setBsSecShrtNm(String bsSecShrtNm) {
			this.bsSecShrtNm = bsSecShrtNm;
		}

		public String getBsSecShrtNm_op() {
			return bsSecShrtNm_op;
		}

		public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
			this.bsSecShrtNm_op = bsSecShrtNm_op;
		}

		public String getElgStatus() {
			return elgStatus;
		}

		/**
		 * Like the other status and indicator values, elgStatus has no default, so it stays null
		 * until set, while its operator already reads "=".
		 */
		public void setElgStatus(String elgStatus) {
			this.elgStatus = elgStatus;
		}

		public String getElgStatus_op() {
			return elgStatus_op;
		}

		public void setElgStatus_op(String elgStatus_op) {
			this.elgStatus_op = elgStatus_op;
		}

		public String getElgStatus_display() {
			return elgStatus_display;
		}

		public void setElgStatus_display(String elgStatus_display) {
			this.elgStatus_display = elgStatus_display;
		}

		public String getCshEntStatus() {
			return cshEntStatus;
		}

		public void setCshEntStatus(String cshEntStatus) {
			this.cshEntStatus = cshEntStatus;
		}

		public String getCshEntStatus_op() {
			return cshEntStatus_op;
		}

		public void setCshEntStatus_op(String cshEntStatus_op) {
			this.cshEntStatus_op = cshEntStatus_op;
		}

		public String getCshEntStatus_display() {
			return cshEntStatus_display;
		}

		public void setCshEntStatus_display(String cshEntStatus_display) {
			this.cshEntStatus_display = cshEntStatus_display;
		}

		public String getSecEntStatus() {
			return secEntStatus;
		}

		public void setSecEntStatus(String secEntStatus) {
			this.secEntStatus = secEntStatus;
		}

		public String getSecEntStatus_op() {
			return secEntStatus_op;
		}

		public void setSecEntStatus_op(String secEntStatus_op) {
			this.secEntStatus_op = secEntStatus_op;
		}

		public String getSecEntStatus_display() {
			return secEntStatus_display;
		}

		public void setSecEntStatus_display(String secEntStatus_display) {
			this.secEntStatus_display = secEntStatus_display;
		}

		public String getElgRollUp() {
			return elgRollUp;
		}

		public void setElgRollUp(String elgRollUp) {
			this.elgRollUp = elgRollUp;
		}

		public String getElgRollUp_op() {
			return elgRollUp_op;
		}

		public void setElgRollUp_op(String elgRollUp_op) {
			this.elgRollUp_op = elgRollUp_op;
		}

		public String getElgRollUp_display() {
			return elgRollUp_display;
		}

		public void setElgRollUp_display(String elgRollUp_display) {
			this.elgRollUp_display = elgRollUp_display;
		}

		public String getEntRollUp() {
			return entRollUp;
		}

		public void setEntRollUp(String entRollUp) {
			this.entRollUp = entRollUp;
		}

		public String getEntRollUp_op() {
			return entRollUp_op;
		}

		public void setEntRollUp_op(String entRollUp_op) {
			this.entRollUp_op = entRollUp_op;
		}

		public String getEntRollUp_display() {
			return entRollUp_display;
		}

		public void setEntRollUp_display(String entRollUp_display) {
			this.entRollUp_display = entRollUp_display;
		}

		public String getElgRcnInd() {
			return elgRcnInd;
		}

		/**
		 * Indicator values are kept as strings, not booleans, so the form stores whatever text the
		 * caller passes.
		 */
		public void setElgRcnInd(String elgRcnInd) {
			this.elgRcnInd = elgRcnInd;
		}

		public String getElgRcnInd_op() {
			return elgRcnInd_op;
		}

		public void setElgRcnInd_op(String elgRcnInd_op) {
			this.elgRcnInd_op = elgRcnInd_op;
		}

		public String getElgRcnInd_display() {
			return elgRcnInd_display;
		}

		public void setElgRcnInd_display(String elgRcnInd_display) {
			this.elgRcnInd_display = elgRcnInd_display;
		}

		public String getEntRcnInd() {
			return entRcnInd;
		}

		public void setEntRcnInd(String entRcnInd) {
			this.entRcnInd = entRcnInd;
		}

		public String getEntRcnInd_op() {
			return entRcnInd_op;
		}

		public void setEntRcnInd_op(String entRcnInd_op) {
			this.entRcnInd_op = entRcnInd_op;
		}

		public String getEntRcnInd_display() {
			return entRcnInd_display;
		}

		public void setEntRcnInd_display(String entRcnInd_display) {
			this.entRcnInd_display = entRcnInd_display;
		}

		public String getPymntRcnInd() {
			return pymntRcnInd;
		}

		public void setPymntRcnInd(String pymntRcnInd) {
			this.pymntRcnInd = pymntRcnInd;
		}

		public String getPymntRcnInd_op() {
			return pymntRcnInd_op;
		}

		/**
		 * Replacing an operator affects only its own pair. pymntRcnInd_op has no effect on
		 * elgRcnInd_op or entRcnInd_op, even though all three start as "=".
		 */
		public void setPymntRcnInd_op(String pymntRcnInd_op) {
			this.pymntRcnInd_op = pymntRcnInd_op;
		}

		public String getPymntRcnInd_display() {
			return pymntRcnInd_display;
		}

		public void setPymntRcnInd_display(String pymntRcnInd_display) {
			this.pymntRcnInd_display = pymntRcnInd_display;
		}

		public String getElgRqstGenInd() {
			return elgRqstGenInd;
		}

		public void setElgRqstGenInd(String elgRqstGenInd) {
			this.elgRqstGenInd = elgRqstGenInd;
		}

		public String getElgRqstGenInd_op() {
			return elgRqstGenInd_op;
		}

		public void setElgRqstGenInd_op(String elgRqstGenInd_op) {
			this.elgRqstGenInd_op = elgRqstGenInd_op;
		}

		public String getElgRqstGenInd_display() {
			return elgRqstGenInd_display;
		}

		public void setElgRqstGenInd_display(String elgRqstGenInd_display) {
			this.elgRqstGenInd_display = elgRqstGenInd_display;
		}

		public String getEntRqstGenInd() {
			return entRqstGenInd;
		}

		public void setEntRqstGenInd(String entRqstGenInd) {
			this.entRqstGenInd = entRqstGenInd;
		}

		public String getEntRqstGenInd_op() {
			return entRqstGenInd_op;
		}

		public void setEntRqstGenInd_op(String entRqstGenInd_op) {
			this.entRqstGenInd_op = entRqstGenInd_op;
		}

		public String getEntRqstGenInd_display() {
			return entRqstGenInd_display;
		}

		public void setEntRqstGenInd_display(String entRqstGenInd_display) {
			this.entRqstGenInd_display = entRqstGenInd_display;
		}

		public String getPymntRqstGenInd() {
			return pymntRqstGenInd;
		}

		/**
		 * This value and its _op and _display fields are written independently. A caller that
		 * clears the value must also clear the display text if it should no longer show.
		 */
		public void setPymntRqstGenInd(String pymntRqstGenInd) {
			this.pymntRqstGenInd = pymntRqstGenInd;
		}

		public String getPymntRqstGenInd_op() {
			return pymntRqstGenInd_op;
		}

		public void setPymntRqstGenInd_op(String pymntRqstGenInd_op) {
			this.pymntRqstGenInd_op = pymntRqstGenInd_op;
		}

		public String getPymntRqstGenInd_display() {
			return pymntRqstGenInd_display;
		}

		public void setPymntRqstGenInd_display(String pymntRqstGenInd_display) {
			this.pymntRqstGenInd_display = pymntRqstGenInd_display;
		}

		public String getOuId() {
			return ouId;
		}

		/**
		 * ouId starts as null like every criterion value. Only its operator has a starting value.
		 */
		public void setOuId(String ouId) {
			this.ouId = ouId;
		}

		public String getOuId_op() {
			return ouId_op;
		}

		public void setOuId_op(String ouId_op) {
			this.ouId_op = ouId_op;
		}

		public String getPartId() {
			return partId;
		}

		/**
		 * Stores partId as given. With the "=" default there is no pattern matching, so the stored
		 * text is the exact value compared.
		 */
		public void setPartId(String partId) {
			this.partId = partId;
		}

		public String getPartId_op() {
			return partId_op;
		}

		public void setPartId_op(String partId_op) {
			this.partId_op = partId_op;
		}

		public String getUserId() {
			return userId;
		}

		/**
		 * userId is stored without trimming or case change, so leading or trailing spaces stay
		 * part of the value.
		 */
		public void setUserId(String userId) {
			this.userId = userId;
		}

		public String getUserId_op() {
			return userId_op;
		}

		/**
		 * Last of the operator setters. As with the others, replacing "LIKE" here changes only
		 * this field and leaves userId as it was.
		 */
		public void setUserId_op(String userId_op) {
			this.userId_op = userId_op;
		}

}
