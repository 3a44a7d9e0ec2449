/*
 * Holds search criteria and detail rows for content verification rules as a Struts form bean built
 * on BasicQueryActionForm. Most string fields come in groups: a value, a companion _op field that
 * starts as "=" (null for the source id and source name), and sometimes _display or _CD fields.
 * Each is exposed through a plain getter and setter, so request parameters bind by property name.
 * Every new instance sets sort order "DES", and reset swaps personDetails for a self-growing list
 * so indexed rows from a request can be filled before they exist.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.list.LazyList;
import org.apache.struts.action.ActionMapping;

/**
 * Property names come straight from the accessor names. When the first two letters after get or
 * set are uppercase, Introspector keeps the name as is, so getCNT_SRC_ID gives CNT_SRC_ID while
 * getEntityId gives entityId. Renaming an accessor therefore changes the parameter name a request
 * or page must use.
 */
public class ContentVerificationRuleForm extends BasicQueryActionForm{	
	protected String CNT_SRC_ID;
	/**
	 * Unlike most _op fields this one has no default, so getCNT_SRC_ID_op returns null until
	 * something sets it; CNT_SOURCE_NAME_op behaves the same way.
	 */
	protected String CNT_SRC_ID_op;
	protected String CNT_SOURCE_NAME;
	protected String CNT_SOURCE_NAME_op;
	protected String AC_CNTNT_VRFCTN_RULE_ver;
	protected String CNT_RULID;
	{
	   // This instance initializer runs after the superclass constructor, in textual order with
	   // the field initializers, so every form starts with sort order DES before request values
	   // are copied in. Its place between CNT_RULID and CNT_RULID_op has no effect on either
	   // field.
	   setSortOrder("DES");
	}
	/**
	 * A literal default: a request parameter of the same name replaces it, and when that parameter
	 * is absent the "=" stays.
	 */
	protected String CNT_RULID_op = "=";
	protected String CNT_EFF_DT;
	protected String CNT_EFF_DT_op = "=";
		protected String CNT_STA;
		protected String CNT_STA_op = "=";
		protected String CNT_STA_display;
		protected String CNT_CA_TYP;
		protected String CNT_CA_TYP_op = "=";
		protected String OU_ID;
		/**
		 * OU_ID, entityId, CNT_WEIGHTAGE and userId have no _op partner and no initializer, so
		 * they start as null.
		 */
		protected String entityId;
		protected String CNT_WEIGHTAGE;
		protected String userId;
		protected String CNT_VOLU_IND;
		protected String CNT_VOLU_IND_CD;
		protected String CNT_VOLU_IND_op = "=";
		protected String CNT_VOLU_IND_display;
		public String getCNT_VOLU_IND_display() {
			return CNT_VOLU_IND_display;
		}

		public void setCNT_VOLU_IND_display(String cNT_VOLU_IND_display) {
			CNT_VOLU_IND_display = cNT_VOLU_IND_display;
		}

		/**
		 * The _CD fields have no _op partner and start as null; no setter in this class keeps one
		 * in step with its matching value or display field.
		 */
		protected String CNT_CA_TYP_CD;
		protected String CNT_STA_CD;
		protected String CNT_SEC_TYP_CD;
		protected String CNT_CA_TYP_display;
		protected String CNT_CNT_OF_QUOT_ID;
		protected String CNT_CNT_OF_QUOT_ID_op = "=";
		protected String CNT_CNT_OF_QUOT_ID_display;
		protected String CNT_CNT_OF_INCP_ID;
		protected String CNT_CNT_OF_INCP_ID_op = "=";
		protected String CNT_CNT_OF_INCP_ID_display;
		protected String CNT_SEC_TYP;
		protected String CNT_SEC_TYP_op = "=";
		protected String CNT_SEC_TYP_display;
		protected String CREATION_DT;
		protected String status;
		protected String statusCd;
		protected String CREATION_DT_op = "=";
		/**
		 * Until reset runs this is an ordinary empty list, so an indexed read such as get(0)
		 * throws IndexOutOfBoundsException.
		 */
		protected List personDetails = new ArrayList();
				
		/**
		 * Struts calls reset before copying request parameters in, so each submission begins with
		 * an empty row list. Only personDetails is replaced here; every other field keeps its
		 * current value.
		 */
		public void reset(ActionMapping mapping, HttpServletRequest request) 
		{			 
			// The factory is given a class name and a version key; LazyList calls its create
			// method whenever a read reaches an index that is past the end or holds null.
			ObjectFactoryAC objFact = new ObjectFactoryAC("com.tcs.ncs.anc.forms.ContentVerificationRuleDetailsForm", "AC_CNTNT_VRFCTN_RULE_DTLS_ver");
			// Example: reading index 3 on the empty list adds nulls at 0 to 2 and a factory-made
			// element at 3, giving size 4; a later get(1) swaps that null for a new element. This
			// lets an indexed parameter for row 3 bind without sizing the list first.
			this.personDetails = LazyList.decorate(new ArrayList(), objFact);
		}
		
		public String getCNT_SRC_ID() {
			return CNT_SRC_ID;
		}

		public void setCNT_SRC_ID(String cNT_SRC_ID) {
			CNT_SRC_ID = cNT_SRC_ID;
		}

		public String getCNT_SRC_ID_op() {
			return CNT_SRC_ID_op;
		}

		public void setCNT_SRC_ID_op(String cNT_SRC_ID_op) {
			CNT_SRC_ID_op = cNT_SRC_ID_op;
		}

		public String getCNT_SOURCE_NAME() {
			return CNT_SOURCE_NAME;
		}

		public void setCNT_SOURCE_NAME(String cNT_SOURCE_NAME) {
			CNT_SOURCE_NAME = cNT_SOURCE_NAME;
		}

		public String getCNT_SOURCE_NAME_op() {
			return CNT_SOURCE_NAME_op;
		}

		public void setCNT_SOURCE_NAME_op(String cNT_SOURCE_NAME_op) {
			CNT_SOURCE_NAME_op = cNT_SOURCE_NAME_op;
		}

		public String getAC_CNTNT_VRFCTN_RULE_ver() {
			return AC_CNTNT_VRFCTN_RULE_ver;
		}

		public void setAC_CNTNT_VRFCTN_RULE_ver(String aC_CNTNT_VRFCTN_RULE_ver) {
			AC_CNTNT_VRFCTN_RULE_ver = aC_CNTNT_VRFCTN_RULE_ver;
		}

		public String getCNT_RULID() {
			return CNT_RULID;
		}

		public void setCNT_RULID(String cNT_RULID) {
			CNT_RULID = cNT_RULID;
		}

		public String getCNT_RULID_op() {
			return CNT_RULID_op;
		}

		public void setCNT_RULID_op(String cNT_RULID_op) {
			CNT_RULID_op = cNT_RULID_op;
		}

		public String getCNT_EFF_DT() {
			return CNT_EFF_DT;
		}

		public void setCNT_EFF_DT(String cNT_EFF_DT) {
			CNT_EFF_DT = cNT_EFF_DT;
		}

		public String getCNT_EFF_DT_op() {
			return CNT_EFF_DT_op;
		}

		public void setCNT_EFF_DT_op(String cNT_EFF_DT_op) {
			CNT_EFF_DT_op = cNT_EFF_DT_op;
		}

		public String getCNT_STA() {
			return CNT_STA;
		}

		public void setCNT_STA(String cNT_STA) {
			CNT_STA = cNT_STA;
		}

		public String getCNT_STA_op() {
			return CNT_STA_op;
		}

		public void setCNT_STA_op(String cNT_STA_op) {
			CNT_STA_op = cNT_STA_op;
		}

		public String getCNT_STA_display() {
			return CNT_STA_display;
		}

		public void setCNT_STA_display(String cNT_STA_display) {
			CNT_STA_display = cNT_STA_display;
		}

		public String getCNT_CA_TYP() {
			return CNT_CA_TYP;
		}

		public void setCNT_CA_TYP(String cNT_CA_TYP) {
			CNT_CA_TYP = cNT_CA_TYP;
		}

		public String getCNT_CA_TYP_op() {
			return CNT_CA_TYP_op;
		}

		public void setCNT_CA_TYP_op(String cNT_CA_TYP_op) {
			CNT_CA_TYP_op = cNT_CA_TYP_op;
		}

		public String getOU_ID() {
			return OU_ID;
		}

		public void setOU_ID(String oU_ID) {
			OU_ID = oU_ID;
		}

		public String getEntityId() {
			return entityId;
		}

		public void setEntityId(String entityId) {
			this.entityId = entityId;
		}

		public String getCNT_WEIGHTAGE() {
			return CNT_WEIGHTAGE;
		}

		public void setCNT_WEIGHTAGE(String cNT_WEIGHTAGE) {
			CNT_WEIGHTAGE = cNT_WEIGHTAGE;
		}

		public String getUserId() {
			return userId;
		}

		public void setUserId(String userId) {
			this.userId = userId;
		}

		public String getCNT_VOLU_IND() {
			return CNT_VOLU_IND;
		}

		public void setCNT_VOLU_IND(String cNT_VOLU_IND) {
			CNT_VOLU_IND = cNT_VOLU_IND;
		}

		public String getCNT_VOLU_IND_CD() {
			return CNT_VOLU_IND_CD;
		}

		public void setCNT_VOLU_IND_CD(String cNT_VOLU_IND_CD) {
			CNT_VOLU_IND_CD = cNT_VOLU_IND_CD;
		}

		public String getCNT_CA_TYP_CD() {
			return CNT_CA_TYP_CD;
		}

		public void setCNT_CA_TYP_CD(String cNT_CA_TYP_CD) {
			CNT_CA_TYP_CD = cNT_CA_TYP_CD;
		}

		public String getCNT_STA_CD() {
			return CNT_STA_CD;
		}

		public void setCNT_STA_CD(String cNT_STA_CD) {
			CNT_STA_CD = cNT_STA_CD;
		}

		public String getCNT_SEC_TYP_CD() {
			return CNT_SEC_TYP_CD;
		}

		public void setCNT_SEC_TYP_CD(String cNT_SEC_TYP_CD) {
			CNT_SEC_TYP_CD = cNT_SEC_TYP_CD;
		}

		public String getCNT_CA_TYP_display() {
			return CNT_CA_TYP_display;
		}

		public void setCNT_CA_TYP_display(String cNT_CA_TYP_display) {
			CNT_CA_TYP_display = cNT_CA_TYP_display;
		}

		public String getCNT_CNT_OF_QUOT_ID() {
			return CNT_CNT_OF_QUOT_ID;
		}

		public void setCNT_CNT_OF_QUOT_ID(String cNT_CNT_OF_QUOT_ID) {
			CNT_CNT_OF_QUOT_ID = cNT_CNT_OF_QUOT_ID;
		}

		public String getCNT_CNT_OF_QUOT_ID_op() {
			return CNT_CNT_OF_QUOT_ID_op;
		}

		public void setCNT_CNT_OF_QUOT_ID_op(String cNT_CNT_OF_QUOT_ID_op) {
			CNT_CNT_OF_QUOT_ID_op = cNT_CNT_OF_QUOT_ID_op;
		}

		public String getCNT_CNT_OF_QUOT_ID_display() {
			return CNT_CNT_OF_QUOT_ID_display;
		}

		public void setCNT_CNT_OF_QUOT_ID_display(String cNT_CNT_OF_QUOT_ID_display) {
			CNT_CNT_OF_QUOT_ID_display = cNT_CNT_OF_QUOT_ID_display;
		}

		public String getCNT_CNT_OF_INCP_ID() {
			return CNT_CNT_OF_INCP_ID;
		}

		public void setCNT_CNT_OF_INCP_ID(String cNT_CNT_OF_INCP_ID) {
			CNT_CNT_OF_INCP_ID = cNT_CNT_OF_INCP_ID;
		}

		public String getCNT_CNT_OF_INCP_ID_op() {
			return CNT_CNT_OF_INCP_ID_op;
		}

		public void setCNT_CNT_OF_INCP_ID_op(String cNT_CNT_OF_INCP_ID_op) {
			CNT_CNT_OF_INCP_ID_op = cNT_CNT_OF_INCP_ID_op;
		}

		public String getCNT_CNT_OF_INCP_ID_display() {
			return CNT_CNT_OF_INCP_ID_display;
		}

		public void setCNT_CNT_OF_INCP_ID_display(String cNT_CNT_OF_INCP_ID_display) {
			CNT_CNT_OF_INCP_ID_display = cNT_CNT_OF_INCP_ID_display;
		}

		public String getCNT_SEC_TYP() {
			return CNT_SEC_TYP;
		}

		public void setCNT_SEC_TYP(String cNT_SEC_TYP) {
			CNT_SEC_TYP = cNT_SEC_TYP;
		}

		public String getCNT_SEC_TYP_op() {
			return CNT_SEC_TYP_op;
		}

		public void setCNT_SEC_TYP_op(String cNT_SEC_TYP_op) {
			CNT_SEC_TYP_op = cNT_SEC_TYP_op;
		}

		public String getCNT_SEC_TYP_display() {
			return CNT_SEC_TYP_display;
		}

		public void setCNT_SEC_TYP_display(String cNT_SEC_TYP_display) {
			CNT_SEC_TYP_display = cNT_SEC_TYP_display;
		}
		
		public String getCNT_VOLU_IND_op() {
			return CNT_VOLU_IND_op;
		}

		public void setCNT_VOLU_IND_op(String cNT_VOLU_IND_op) {
			CNT_VOLU_IND_op = cNT_VOLU_IND_op;
		}

		public String getCREATION_DT() {
			return CREATION_DT;
		}
		
		public void setCREATION_DT(String cREATION_DT) {
			CREATION_DT = cREATION_DT;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getStatusCd() {
			return statusCd;
		}

		public void setStatusCd(String statusCd) {
			this.statusCd = statusCd;
		}
		
		public String getCREATION_DT_op() {
			return CREATION_DT_op;
		}
		
		public void setCREATION_DT_op(String cREATION_DT_op) {
			CREATION_DT_op = cREATION_DT_op;
		}

		/**
		 * Returns the list itself, not a copy, so callers that add or remove rows change the
		 * form's contents.
		 */
		public List getPersonDetails() 
		{
			return personDetails;
		}

		/**
		 * The list passed in is used as given; if it is a plain list, indexed reads past its end
		 * fail again until the next reset installs a lazy one.
		 */
		public void setPersonDetails(List personDetails) 
		{
			this.personDetails = personDetails;
		}			
}
