/*
 * Stores search criteria as string properties on a BasicQueryActionForm subclass, using the same
 * value, operator, display and domain pattern, and does nothing beyond storing and returning each
 * string. The constructor passes the superclass a '~'-separated list naming the four criteria
 * declared last. Nothing in this class updates that list if one of those fields is renamed. The
 * two name-based operators start as "LIKE" and two coded groups start with fixed domain codes. The
 * sort getters return constants.
 */
package com.tcs.ncs.smc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * All fields are protected Strings, and every accessor here stores or returns the reference
 * unchanged.
 */
public class SecurityAdministratorForm extends BasicQueryActionForm {
		protected String adminId;
		protected String adminId_op = "LIKE";
		protected String adminNm;
		protected String adminNm_op = "LIKE";
		protected String adminTyp;
		protected String adminTyp_op;
		protected String adminTyp_display;
		/**
		 * The admin type starts with domain code "201", which holds until setAdminTyp_Domain
		 * replaces it.
		 */
		protected String adminTyp_Domain = "201";
		protected String adminTyp_Domain_op;
		/**
		 * Effective and expiry dates are kept as text with operators that start null; no check
		 * here orders them or validates their format.
		 */
		protected String efctvDt;
		protected String efctvDt_op;
		protected String expryDt;
		protected String expryDt_op;
		
	    protected String status;
		protected String status_op;
		protected String status_display;
		protected String status_Domain = "216";
		protected String status_Domain_op;
		
	    /**
	     * activeInd has only an operator, with no display, domain or default value.
	     */
	    protected String activeInd;
		protected String activeInd_op;
		/**
		 * These two upper-case properties have no operator and start null.
		 */
		protected String SAD_SEC_ADMIN_ver;
		protected String SEC_SEC_MASTER_ver;
		
	    /**
	     * From secId down to entityId, these four criteria are the names listed in the
	     * constructor's string.
	     */
	    protected String secId;
		protected String secId_op;
		
		protected String secNm;
		protected String secNm_op;
		
		/**
		 * This property has an operator and a display text but, unlike status above, no domain
		 * code field.
		 */
		protected String smStatus_copy_status;
		protected String smStatus_copy_status_op;
		protected String smStatus_copy_status_display;
		
		/**
		 * Unlike entityId in SecChrctrstcsCdDtlsForm, this group has no domain code field.
		 */
		protected String entityId;
		protected String entityId_op;
		protected String entityId_display;
		
		public SecurityAdministratorForm(){
			// The string joins secId, secNm, smStatus_copy_status and entityId with '~', in the
			// order they are declared; renaming or adding one of those fields leaves this string
			// unchanged.
			super("secId~secNm~smStatus_copy_status~entityId");
		}
		
		public String getAdminId() {
			return adminId;
		}

		public void setAdminId(String adminId) {
			this.adminId = adminId;
		}

		public String getAdminId_op() {
			return adminId_op;
		}

		/**
		 * Replaces the "LIKE" default; passing null here leaves the operator null rather than
		 * restoring "LIKE".
		 */
		public void setAdminId_op(String adminId_op) {
			this.adminId_op = adminId_op;
		}

		public String getAdminNm() {
			return adminNm;
		}

		public void setAdminNm(String adminNm) {
			this.adminNm = adminNm;
		}

		public String getAdminNm_op() {
			return adminNm_op;
		}

		public void setAdminNm_op(String adminNm_op) {
			this.adminNm_op = adminNm_op;
		}

		public String getAdminTyp() {
			return adminTyp;
		}

		public void setAdminTyp(String adminTyp) {
			this.adminTyp = adminTyp;
		}

		public String getAdminTyp_op() {
			return adminTyp_op;
		}

		public void setAdminTyp_op(String adminTyp_op) {
			this.adminTyp_op = adminTyp_op;
		}

		public String getAdminTyp_display() {
			return adminTyp_display;
		}

		public void setAdminTyp_display(String adminTyp_display) {
			this.adminTyp_display = adminTyp_display;
		}

		public String getAdminTyp_Domain() {
			return adminTyp_Domain;
		}

		/**
		 * Overwrites "201" outright, so passing null leaves the admin type group without a domain
		 * code.
		 */
		public void setAdminTyp_Domain(String adminTyp_Domain) {
			this.adminTyp_Domain = adminTyp_Domain;
		}

		public String getAdminTyp_Domain_op() {
			return adminTyp_Domain_op;
		}

		public void setAdminTyp_Domain_op(String adminTyp_Domain_op) {
			this.adminTyp_Domain_op = adminTyp_Domain_op;
		}

		public String getEfctvDt() {
			return efctvDt;
		}

		public void setEfctvDt(String efctvDt) {
			this.efctvDt = efctvDt;
		}

		public String getEfctvDt_op() {
			return efctvDt_op;
		}

		public void setEfctvDt_op(String efctvDt_op) {
			this.efctvDt_op = efctvDt_op;
		}

		public String getExpryDt() {
			return expryDt;
		}

		public void setExpryDt(String expryDt) {
			this.expryDt = expryDt;
		}

		public String getExpryDt_op() {
			return expryDt_op;
		}

		public void setExpryDt_op(String expryDt_op) {
			this.expryDt_op = expryDt_op;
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

		public String getActiveInd() {
			return activeInd;
		}

		public void setActiveInd(String activeInd) {
			this.activeInd = activeInd;
		}

		public String getActiveInd_op() {
			return activeInd_op;
		}

		public void setActiveInd_op(String activeInd_op) {
			this.activeInd_op = activeInd_op;
		}

		/**
		 * @return Returns the secId.
		 */
		public String getSecId() {
			return secId;
		}
		/**
		 * @param secId The secId to set.
		 */
		public void setSecId(String secId) {
			this.secId = secId;
		}
		/**
		 * @return Returns the secId_op.
		 */
		public String getSecId_op() {
			return secId_op;
		}
		/**
		 * @param secId_op The secId_op to set.
		 */
		public void setSecId_op(String secId_op) {
			this.secId_op = secId_op;
		}
		/**
		 * @return Returns the secNm.
		 */
		public String getSecNm() {
			return secNm;
		}
		/**
		 * @param secNm The secNm to set.
		 */
		public void setSecNm(String secNm) {
			this.secNm = secNm;
		}
		/**
		 * @return Returns the secNm_op.
		 */
		public String getSecNm_op() {
			return secNm_op;
		}
		/**
		 * @param secNm_op The secNm_op to set.
		 */
		public void setSecNm_op(String secNm_op) {
			this.secNm_op = secNm_op;
		}
		
		/**
		 * @return Returns the smStatus_copy_status.
		 */
		public String getSmStatus_copy_status() {
			return smStatus_copy_status;
		}
		/**
		 * @param smStatus_copy_status The smStatus_copy_status to set.
		 */
		public void setSmStatus_copy_status(String smStatus_copy_status) {
			this.smStatus_copy_status = smStatus_copy_status;
		}
		/**
		 * @return Returns the smStatus_copy_status_op.
		 */
		public String getSmStatus_copy_status_op() {
			return smStatus_copy_status_op;
		}
		/**
		 * @param smStatus_copy_status_op The smStatus_copy_status_op to set.
		 */
		public void setSmStatus_copy_status_op(String smStatus_copy_status_op) {
			this.smStatus_copy_status_op = smStatus_copy_status_op;
		}
		/**
		 * @return Returns the entityId.
		 */
		public String getEntityId() {
			return entityId;
		}
		/**
		 * @param entityId The entityId to set.
		 */
		public void setEntityId(String entityId) {
			this.entityId = entityId;
		}
		/**
		 * @return Returns the entityId_op.
		 */
		public String getEntityId_op() {
			return entityId_op;
		}
		/**
		 * @param entityId_op The entityId_op to set.
		 */
		public void setEntityId_op(String entityId_op) {
			this.entityId_op = entityId_op;
		}

		public String getSAD_SEC_ADMIN_ver() {
			return SAD_SEC_ADMIN_ver;
		}

		/**
		 * The parameter name differs from the field only in case, so the assignment needs no this
		 * prefix.
		 */
		public void setSAD_SEC_ADMIN_ver(String sad_sec_admin_ver) {
			SAD_SEC_ADMIN_ver = sad_sec_admin_ver;
		}

		public String getSEC_SEC_MASTER_ver() {
			return SEC_SEC_MASTER_ver;
		}

		public void setSEC_SEC_MASTER_ver(String sec_sec_master_ver) {
			SEC_SEC_MASTER_ver = sec_sec_master_ver;
		}


		/**
		 * Method getSortBy.
		 * @return String
		 */
		public String getSortBy() {
			// Returns the constant "1" and reads no criteria, so the sort value cannot be changed
			// through this form's properties.
			return "1";
		}

		/**
		 * Method getSortOrder.
		 * @return String
		 */
		public String getSortOrder() {
			// Always "ASC", because no field or setter affects the direction.
			return "ASC";
		}

}
