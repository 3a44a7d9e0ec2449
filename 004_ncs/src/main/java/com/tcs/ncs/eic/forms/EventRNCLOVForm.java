/*
 * Holds the criteria for an event lookup query. Each criterion value has a companion _op string
 * naming its comparison: the entity id starts as "=" and the event, department, name, sec id and
 * short name fields start as "LIKE" until a setter replaces them. The two _list1 members are
 * public fields that also have accessors, holding a save mode string and a row-modified array. The
 * sort column and order are pinned by overridden getters.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

	public class EventRNCLOVForm  extends BasicQueryActionForm  {
	   
		// Context attributes
		
		private String entityId = null;
		/**
		 * The entity id is the only criterion compared exactly by default; the query fields below
		 * start with LIKE.
		 */
		private String entityId_op = "=";
		
		// Query attributes
		
		private String evntId = null;
		private String evntId_op = "LIKE";
		
		private String dptId = null;
		private String dptId_op = "LIKE";
		
		private String evntNm = null;
		private String evntNm_op = "LIKE";
		
		private String secId = null;
		private String secId_op = "LIKE";
		
		private String secShrtNm = null;
		private String secShrtNm_op = "LIKE";
		
		public  String hidSaveMode_list1;

		/**
		 * The setter stores the caller's array itself rather than a copy, so later changes to that
		 * array show through this field.
		 */
		public  String[] rowModified_list1;

		public String getHidSaveMode_list1() {
			return hidSaveMode_list1;
		}

		public String[] getRowModified_list1() {
			return rowModified_list1;
		}

		public void setHidSaveMode_list1(String hidSaveMode_list1) {
			this.hidSaveMode_list1 = hidSaveMode_list1;
		}

		public void setRowModified_list1(String[] rowModified_list1) {
			this.rowModified_list1 = rowModified_list1;
		}
		
		
		
		/**
		 * Returns the constant "1" on every call, so anyone reading the sort column through this
		 * form never sees another value.
		 */
		@Override
		public String getSortBy() {
			
			return "1";
			
		}
		
		/**
		 * Also a constant: a setSortOrder call on this form does not change what this getter
		 * returns, which is always "ASC".
		 */
		@Override
		public String getSortOrder() {
			
			return "ASC";
			
		}
		
		
		public String getDptId() {
			return dptId;
		}
		public String getDptId_op() {
			return dptId_op;
		}
		public String getEvntId() {
			return evntId;
		}
		public String getEvntId_op() {
			return evntId_op;
		}
		public String getEvntNm() {
			return evntNm;
		}
		public String getEvntNm_op() {
			return evntNm_op;
		}
		public String getSecId() {
			return secId;
		}
		public String getSecId_op() {
			return secId_op;
		}
		public String getSecShrtNm() {
			return secShrtNm;
		}
		public String getSecShrtNm_op() {
			return secShrtNm_op;
		}
		
		public void setDptId(String dptId) {
			this.dptId = dptId;
		}
		public void setDptId_op(String dptId_op) {
			this.dptId_op = dptId_op;
		}
		public void setSecId(String secId) {
			this.secId = secId;
		}
		public void setSecId_op(String secId_op) {
			this.secId_op = secId_op;
		}
		public void setEvntId(String evntId) {
			this.evntId = evntId;
		}
		public void setEvntId_op(String evntId_op) {
			this.evntId_op = evntId_op;
		}
		
		public void setEvntNm(String evntNm) {
			this.evntNm = evntNm;
		}
		public void setEvntNm_op(String evntNm_op) {
			this.evntNm_op = evntNm_op;
		}
		public void setSecShrtNm(String secShrtNm) {
			this.secShrtNm = secShrtNm;
		}
		public void setSecShrtNm_op(String secShrtNm_op) {
			this.secShrtNm_op = secShrtNm_op;
		}
		
		
		public String getEntityId() {
			return entityId;
		}

		public String getEntityId_op() {
			return entityId_op;
		}

		public void setEntityId(String entityId) {
			this.entityId = entityId;
		}

		public void setEntityId_op(String entityId_op) {
			this.entityId_op = entityId_op;
		}

	    }
