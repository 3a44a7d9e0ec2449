/*
 * Holds the filter values for a user lookup on BasicQueryActionForm, each paired with a *_op
 * operator string. The free-text filters (display id, user id, first, middle and last name)
 * default to "LIKE", while status and control number start with null operators. The form also
 * keeps Upper-suffixed fields for the display id, first name and last name, each with its own
 * "LIKE" operator. These are separate fields: nothing in the class copies or converts values
 * between the plain and Upper versions.
 */
package com.tcs.ncs.syc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * No constructor is declared, so this class sets neither a sort column nor a sort order.
 */
public class UserLOVForm extends BasicQueryActionForm {
	
	// User filter form fields
		private String userIdDisplay = null;
		private String userIdDisplay_op = "LIKE";
		
		private String frstNm = null;
		private String frstNm_op = "LIKE";
		
		private String lstNm = null;
		private String lstNm_op = "LIKE";
		
		private String status = null;
		/**
		 * Null, unlike the "LIKE" defaults around it. cntrlNum_op below also starts null.
		 */
		private String status_op = null; 
		
		private String midNm = null;
		private String midNm_op = "LIKE";
		
		private String cntrlNum = null;
		private String cntrlNum_op = null;
		
		private String usrId = null;
		private String usrId_op = "LIKE";
		
		/**
		 * Independent of userIdDisplay. The form never uppercases or copies anything into it, so
		 * it stays null until setUserIdDisplayUpper is called.
		 */
		private String userIdDisplayUpper = null;
		private String userIdDisplayUpper_op = "LIKE";
		
		private String frstNmUpper = null;
		private String frstNmUpper_op = "LIKE";
		
		private String lstNmUpper = null;
		private String lstNmUpper_op = "LIKE";

		

		public String getUserIdDisplayUpper() {
			return userIdDisplayUpper;
		}

		/**
		 * Stores the argument unchanged. No case conversion is done here, so a mixed-case value
		 * stays mixed case.
		 */
		public void setUserIdDisplayUpper(String userIdDisplayUpper) {
			this.userIdDisplayUpper = userIdDisplayUpper;
		}

		

		public String getUserIdDisplayUpper_op() {
			return userIdDisplayUpper_op;
		}

		public void setUserIdDisplayUpper_op(String userIdDisplayUpper_op) {
			this.userIdDisplayUpper_op = userIdDisplayUpper_op;
		}

		public String getFrstNmUpper() {
			return frstNmUpper;
		}

		/**
		 * Like the other Upper setters, this changes only its own field, and frstNm keeps its
		 * previous value.
		 */
		public void setFrstNmUpper(String frstNmUpper) {
			this.frstNmUpper = frstNmUpper;
		}

		public String getFrstNmUpper_op() {
			return frstNmUpper_op;
		}

		public void setFrstNmUpper_op(String frstNmUpper_op) {
			this.frstNmUpper_op = frstNmUpper_op;
		}

		public String getLstNmUpper() {
			return lstNmUpper;
		}

		public void setLstNmUpper(String lstNmUpper) {
			this.lstNmUpper = lstNmUpper;
		}

		public String getLstNmUpper_op() {
			return lstNmUpper_op;
		}

		public void setLstNmUpper_op(String lstNmUpper_op) {
			this.lstNmUpper_op = lstNmUpper_op;
		}

		public String getCntrlNum() {
			return cntrlNum;
		}
		public String getCntrlNum_op() {
			return cntrlNum_op;
		}
		public String getFrstNm() {
			return frstNm;
		}
		public String getFrstNm_op() {
			return frstNm_op;
		}
		/**
		 * Accepts null, which clears the control number filter. Its operator stays null unless
		 * set.
		 */
		public void setCntrlNum(String cntrlNum) {
			this.cntrlNum = cntrlNum;
		}
		public void setCntrlNum_op(String cntrlNum_op) {
			this.cntrlNum_op = cntrlNum_op;
		}
		public void setFrstNm(String frstNm) {
			this.frstNm = frstNm;
		}
		public void setFrstNm_op(String frstNm_op) {
			this.frstNm_op = frstNm_op;
		}
		public String getUsrId() {
			return usrId;
		}
		public String getUsrId_op() {
			return usrId_op;
		}
		public void setUsrId(String usrId) {
			this.usrId = usrId;
		}
		public void setUsrId_op(String usrId_op) {
			this.usrId_op = usrId_op;
		}
		public String getLstNm() {
			return lstNm;
		}
		public String getLstNm_op() {
			return lstNm_op;
		}
		public String getMidNm() {
			return midNm;
		}
		public String getMidNm_op() {
			return midNm_op;
		}
		public String getStatus() {
			return status;
		}
		public String getStatus_op() {
			return status_op;
		}
		public void setLstNm(String lstNm) {
			this.lstNm = lstNm;
		}
		public void setLstNm_op(String lstNm_op) {
			this.lstNm_op = lstNm_op;
		}
		public void setMidNm(String midNm) {
			this.midNm = midNm;
		}
		public void setMidNm_op(String midNm_op) {
			this.midNm_op = midNm_op;
		}
		/**
		 * Setting status leaves status_op null unless it is also set.
		 */
		public void setStatus(String status) {
			this.status = status;
		}
		public void setStatus_op(String status_op) {
			this.status_op = status_op;
		}
		public String getUserIdDisplay() {
			return userIdDisplay;
		}
		public String getUserIdDisplay_op() {
			return userIdDisplay_op;
		}
		public void setUserIdDisplay(String userIdDisplay) {
			this.userIdDisplay = userIdDisplay;
		}
		public void setUserIdDisplay_op(String userIdDisplay_op) {
			this.userIdDisplay_op = userIdDisplay_op;
		}
}
