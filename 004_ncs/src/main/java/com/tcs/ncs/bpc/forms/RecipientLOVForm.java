/*
 * Holds search criteria as string properties, each filter value paired with an _op string. The
 * bpId, bpShrtNm and bpCtgry operators start as LIKE, while entityId_op starts null. One
 * constructor relies on the superclass's no-argument constructor, and the other forwards a
 * caller-given context field string.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class RecipientLOVForm extends BasicQueryActionForm  {
		private String bpId;
		private String bpId_op = "LIKE";
		
		private String bpShrtNm;
		private String bpShrtNm_op = "LIKE";
			
		private String bpCtgry;
		private String bpCtgry_op = "LIKE";
		
		private String bpCtgry_display;
		
		private String entityId;
		private String entityId_op;
		public RecipientLOVForm(){}
		/**
		 * The argument reaches the superclass unchanged.
		 */
		public RecipientLOVForm(String ContextFields) {
			super(ContextFields);
		}
		
		public String getBpShrtNm(){
			return bpShrtNm;
		}
		
		public String getBpShrtNm_op() {
			return bpShrtNm_op;
		}
		public void setBpShrtNm(String bpShrtNm) {
			this.bpShrtNm = bpShrtNm;
		}
		public void setBpShrtNm_op(String bpShrtNm_op) {
			this.bpShrtNm_op = bpShrtNm_op;
		}
		public String getBpCtgry() {
			return bpCtgry;
		}
		public String getBpCtgry_display() {
			return bpCtgry_display;
		}
		public String getBpCtgry_op() {
			return bpCtgry_op;
		}
		public void setBpCtgry(String bpCtgry) {
			this.bpCtgry = bpCtgry;
		}
		/**
		 * Writes the same field as setBpCtgry_display below. Either property name sets the value
		 * getBpCtgry_display returns, and the later call wins.
		 */
		public void setBpCatgry_display(String bpCtgry_display) {
			this.bpCtgry_display = bpCtgry_display;
		}
		public void setBpCtgry_display(String bpCtgry_display) {
			this.bpCtgry_display = bpCtgry_display;
		}
		public void setBpCtgry_op(String bpCtgry_op) {
			this.bpCtgry_op = bpCtgry_op;
		}
		public String getBpId() {
			return bpId;
		}
		public String getBpId_op() {
			return bpId_op;
		}
		public void setBpId(String bpId) {
			this.bpId = bpId;
		}
		public void setBpId_op(String bpId_op) {
			this.bpId_op = bpId_op;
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
		/**
		 * Unlike the other operators, entityId_op has no initial value.
		 */
		public void setEntityId_op(String entityId_op) {
			this.entityId_op = entityId_op;
		}
	
}
