package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for external claim security postings. Each searchable column is a String value with a
 * companion "_op" that holds its comparison operator. Coded columns also carry a "_display" text
 * and a "_Domain" code, and the domain code has its own "_op". Nothing here parses or checks a
 * value, so numbers and dates are kept exactly as bound, and a field nobody sets stays null.
 */
public class ExternalClaimSecurityPostingForm extends BasicQueryActionForm 
	{
		/**
		 * The operators from secPstngSeqNum_op down to trnscnTyp_op start as null unless an
		 * initializer below gives them a value. A caller that needs an operator for one of these
		 * columns must set the matching "_op" itself.
		 */
		protected String  secPstngSeqNum;
		protected String  secPstngSeqNum_op;
		protected String  crdtDbtInd;
		protected String  crdtDbtInd_op;
		protected String  crdtDbtInd_display;
		/**
		 * Domain fields start with a fixed code instead of null, so a new form already carries a
		 * domain for crdtDbtInd before any request data is bound. Changing this literal changes
		 * the starting value for every new instance.
		 */
		protected String  crdtDbtInd_Domain = "101";
		protected String  crdtDbtInd_Domain_op;
		protected String  pstngDt;
		protected String  pstngDt_op;
		protected String  secPstngAcntTyp;
		protected String  secPstngAcntTyp_op;
		protected String  secPstngAcntTyp_display;
		/**
		 * Fixed starting domain code for secPstngAcntTyp, handled the same way as the crdtDbtInd
		 * domain above.
		 */
		protected String  secPstngAcntTyp_Domain = "923";
		protected String  secPstngAcntTyp_Domain_op;
		protected String  secPstngStatus;
		protected String  secPstngStatus_op;
		protected String  secPstngStatus_display;
		/**
		 * Fixed starting domain code for secPstngStatus. Its setter can replace it, and nothing in
		 * this class restores it.
		 */
		protected String  secPstngStatus_Domain = "913";
		protected String  secPstngStatus_Domain_op;
		protected String  status;
		protected String  status_op;
		protected String  status_display;
		/**
		 * Fixed starting domain code for status, separate from the secPstngStatus domain above.
		 */
		protected String  status_Domain = "216";
		protected String  status_Domain_op;
		/**
		 * Version value with no "_op" or "_display", so it is not set up as a searchable column.
		 * Its name starts with two capitals, which decides the property name its accessors expose.
		 */
		protected String  SPD_SEC_PSTNG_DTLS_ver;
		/**
		 * entityId through ouId, together with orgnlSeqNum, are the names listed in the
		 * constructor's key string. Renaming any of these fields means editing that string to
		 * match.
		 */
		protected String  entityId;
		protected String  entityId_op;
		protected String  entityId_display;
		protected String  evntId;		
		protected String  evntId_op;		
		protected String  dptId;
		protected String  dptId_op;	
		protected String  lctnId;		
		protected String  lctnId_op;	
		protected String  acntId;		
		protected String  acntId_op;	
		protected String  optnSeq;	
		protected String  optnSeq_op;	
		protected String  sbOptnSeq;	
		protected String  sbOptnSeq_op;	
		protected String  seqNum;		
		protected String  seqNum_op;	
		protected String  partId;
		protected String  partId_op;	
		protected String  ouId;
		protected String  ouId_op;
		protected String  quantity;
		protected String  quantity_op;
		protected String  amt;
		protected String  amt_op;
		protected String  crnc;
		protected String  crnc_op;
		protected String  cshAcntIdntfctn;	
		protected String  cshAcntIdntfctn_op;		
		protected String  cshAcntNm;
		protected String  cshAcntNm_op;
		protected String  secId;			
		protected String  secId_op;
		protected String  valueDt;
		protected String  valueDt_op;
		protected String  orgnlSeqNum;	
		/**
		 * From here down to tradeDt_op the operators start as "=" and not null. orgnlSeqNum is
		 * also one of the key fields named in the constructor.
		 */
		protected String  orgnlSeqNum_op = "=";
		protected String  secPstngRef;
		protected String  secPstngRef_op = "=";
		protected String  trnsctnSns;
		protected String  trnsctnSns_op = "=";
		protected String  trnsctnSns_display;
		protected String  trnsctnStatus;
		protected String  trnsctnStatus_op = "=";
		protected String  trnsctnStatus_display;
		protected String  tradeDt;
		protected String  tradeDt_op = "=";
		protected String  pstnBckt;
		protected String  pstnBckt_op;
		protected String  pstnBckt_display;
		/**
		 * Fixed starting domain code for pstnBckt, the last coded column with a preset domain.
		 */
		protected String  pstnBckt_Domain = "802";
		protected String  pstnBckt_Domain_op;
		/**
		 * cnfrmdInd and trnscnTyp have only a value and an operator, with no display or domain
		 * companion.
		 */
		protected String  cnfrmdInd;
		protected String  cnfrmdInd_op;
		protected String  trnscnTyp;
		protected String  trnscnTyp_op;
		protected String  cntrPrtyId;
		/**
		 * cntrPrtyId starts with "=" like the block above. It is declared last, but its accessors
		 * come first in this class.
		 */
		protected String  cntrPrtyId_op = "=";
		protected String  cntrPrtyId_display;
		
		/*
		 * Returns the cntrPrtyId.
		 * @return String
		 */
		public String getCntrPrtyId() {
			return cntrPrtyId;
		}

		/*
		 * Set the cntrPrtyId.
		 * @param cntrPrtyId The cntrPrtyId to set
		 */
		public void setCntrPrtyId(String cntrPrtyId) {
			this.cntrPrtyId = cntrPrtyId;
		}

		/*
		 * Returns the cntrPrtyId_op.
		 * @return String
		 */
		public String getCntrPrtyId_op() {
			return cntrPrtyId_op;
		}

		/*
		 * Set the cntrPrtyId_op.
		 * @param cntrPrtyId_op The cntrPrtyId_op to set
		 */
		public void setCntrPrtyId_op(String cntrPrtyId_op) {
			this.cntrPrtyId_op = cntrPrtyId_op;
		}

		/*
		 * Returns the cntrPrtyId_display.
		 * @return String
		 */
		public String getCntrPrtyId_display() {
			return cntrPrtyId_display;
		}

		/*
		 * Set the cntrPrtyId_display.
		 * @param cntrPrtyId_display The cntrPrtyId_display to set
		 */
		public void setCntrPrtyId_display(String cntrPrtyId_display) {
			this.cntrPrtyId_display = cntrPrtyId_display;
		}

		/*
		 * Returns the cnfrmdInd.
		 * @return String
		 */
		public String getCnfrmdInd() {
			return cnfrmdInd;
		}

		/*
		 * Set the cnfrmdInd.
		 * @param cnfrmdInd The cnfrmdInd to set
		 */
		public void setCnfrmdInd(String cnfrmdInd) {
			this.cnfrmdInd = cnfrmdInd;
		}

		/*
		 * Returns the cnfrmdInd_op.
		 * @return String
		 */
		public String getCnfrmdInd_op() {
			return cnfrmdInd_op;
		}

		/*
		 * Set the cnfrmdInd_op.
		 * @param cnfrmdInd_op The cnfrmdInd_op to set
		 */
		public void setCnfrmdInd_op(String cnfrmdInd_op) {
			this.cnfrmdInd_op = cnfrmdInd_op;
		}

		/*
		 * Returns the trnscnTyp.
		 * @return String
		 */
		public String getTrnscnTyp() {
			return trnscnTyp;
		}

		/*
		 * Set the trnscnTyp.
		 * @param trnscnTyp The trnscnTyp to set
		 */
		public void setTrnscnTyp(String trnscnTyp) {
			this.trnscnTyp = trnscnTyp;
		}

		/*
		 * Returns the trnscnTyp_op.
		 * @return String
		 */
		public String getTrnscnTyp_op() {
			return trnscnTyp_op;
		}

		/*
		 * Set the trnscnTyp_op.
		 * @param trnscnTyp_op The trnscnTyp_op to set
		 */
		public void setTrnscnTyp_op(String trnscnTyp_op) {
			this.trnscnTyp_op = trnscnTyp_op;
		}

		/**
		 * Returns the secPstngSeqNum.
		 * @return String
		 */
		public String getSecPstngSeqNum() {
			return secPstngSeqNum;
		}

		/**
		 * Set the secPstngSeqNum.
		 * @param secPstngSeqNum The secPstngSeqNum to set
		 */
		public void setSecPstngSeqNum(String secPstngSeqNum) {
			this.secPstngSeqNum = secPstngSeqNum;
		}

		/**
		 * Returns the secPstngSeqNum_op.
		 * @return String
		 */
		public String getSecPstngSeqNum_op() {
			return secPstngSeqNum_op;
		}

		/**
		 * Set the secPstngSeqNum_op.
		 * @param secPstngSeqNum_op The secPstngSeqNum_op to set
		 */
		public void setSecPstngSeqNum_op(String secPstngSeqNum_op) {
			this.secPstngSeqNum_op = secPstngSeqNum_op;
		}

		/**
		 * Returns the crdtDbtInd.
		 * @return String
		 */
		public String getCrdtDbtInd() {
			return crdtDbtInd;
		}

		/**
		 * Set the crdtDbtInd.
		 * @param crdtDbtInd The crdtDbtInd to set
		 */
		public void setCrdtDbtInd(String crdtDbtInd) {
			this.crdtDbtInd = crdtDbtInd;
		}

		/**
		 * Returns the crdtDbtInd_op.
		 * @return String
		 */
		public String getCrdtDbtInd_op() {
			return crdtDbtInd_op;
		}

		/**
		 * Set the crdtDbtInd_op.
		 * @param crdtDbtInd_op The crdtDbtInd_op to set
		 */
		public void setCrdtDbtInd_op(String crdtDbtInd_op) {
			this.crdtDbtInd_op = crdtDbtInd_op;
		}

		/**
		 * Returns the crdtDbtInd_display.
		 * @return String
		 */
		public String getCrdtDbtInd_display() {
			return crdtDbtInd_display;
		}

		/**
		 * Set the crdtDbtInd_display.
		 * @param crdtDbtInd_display The crdtDbtInd_display to set
		 */
		public void setCrdtDbtInd_display(String crdtDbtInd_display) {
			this.crdtDbtInd_display = crdtDbtInd_display;
		}

		/**
		 * Returns the crdtDbtInd_Domain.
		 * @return String
		 */
		public String getCrdtDbtInd_Domain() {
			return crdtDbtInd_Domain;
		}

		/**
		 * Set the crdtDbtInd_Domain.
		 * @param crdtDbtInd_Domain The crdtDbtInd_Domain to set
		 */
		public void setCrdtDbtInd_Domain(String crdtDbtInd_Domain) {
			// Overwrites the preset domain code. A null or different value stays in place, because
			// nothing in this class resets it.
			this.crdtDbtInd_Domain = crdtDbtInd_Domain;
		}

		/**
		 * Returns the crdtDbtInd_Domain_op.
		 * @return String
		 */
		public String getCrdtDbtInd_Domain_op() {
			return crdtDbtInd_Domain_op;
		}

		/**
		 * Set the crdtDbtInd_Domain_op.
		 * @param crdtDbtInd_Domain_op The crdtDbtInd_Domain_op to set
		 */
		public void setCrdtDbtInd_Domain_op(String crdtDbtInd_Domain_op) {
			this.crdtDbtInd_Domain_op = crdtDbtInd_Domain_op;
		}

		/**
		 * Returns the pstngDt.
		 * @return String
		 */
		public String getPstngDt() {
			return pstngDt;
		}

		/**
		 * Set the pstngDt.
		 * @param pstngDt The pstngDt to set
		 */
		public void setPstngDt(String pstngDt) {
			this.pstngDt = pstngDt;
		}

		/**
		 * Returns the pstngDt_op.
		 * @return String
		 */
		public String getPstngDt_op() {
			return pstngDt_op;
		}

		/**
		 * Set the pstngDt_op.
		 * @param pstngDt_op The pstngDt_op to set
		 */
		public void setPstngDt_op(String pstngDt_op) {
			this.pstngDt_op = pstngDt_op;
		}

		/**
		 * Returns the secPstngAcntTyp.
		 * @return String
		 */
		public String getSecPstngAcntTyp() {
			return secPstngAcntTyp;
		}

		/**
		 * Set the secPstngAcntTyp.
		 * @param secPstngAcntTyp The secPstngAcntTyp to set
		 */
		public void setSecPstngAcntTyp(String secPstngAcntTyp) {
			this.secPstngAcntTyp = secPstngAcntTyp;
		}

		/**
		 * Returns the secPstngAcntTyp_op.
		 * @return String
		 */
		public String getSecPstngAcntTyp_op() {
			return secPstngAcntTyp_op;
		}

		/**
		 * Set the secPstngAcntTyp_op.
		 * @param secPstngAcntTyp_op The secPstngAcntTyp_op to set
		 */
		public void setSecPstngAcntTyp_op(String secPstngAcntTyp_op) {
			this.secPstngAcntTyp_op = secPstngAcntTyp_op;
		}

		/**
		 * Returns the secPstngAcntTyp_display.
		 * @return String
		 */
		public String getSecPstngAcntTyp_display() {
			return secPstngAcntTyp_display;
		}

		/**
		 * Set the secPstngAcntTyp_display.
		 * @param secPstngAcntTyp_display The secPstngAcntTyp_display to set
		 */
		public void setSecPstngAcntTyp_display(String secPstngAcntTyp_display) {
			this.secPstngAcntTyp_display = secPstngAcntTyp_display;
		}

		/**
		 * Returns the secPstngAcntTyp_Domain.
		 * @return String
		 */
		public String getSecPstngAcntTyp_Domain() {
			return secPstngAcntTyp_Domain;
		}

		/**
		 * Set the secPstngAcntTyp_Domain.
		 * @param secPstngAcntTyp_Domain The secPstngAcntTyp_Domain to set
		 */
		public void setSecPstngAcntTyp_Domain(String secPstngAcntTyp_Domain) {
			this.secPstngAcntTyp_Domain = secPstngAcntTyp_Domain;
		}

		/**
		 * Returns the secPstngAcntTyp_Domain_op.
		 * @return String
		 */
		public String getSecPstngAcntTyp_Domain_op() {
			return secPstngAcntTyp_Domain_op;
		}

		/**
		 * Set the secPstngAcntTyp_Domain_op.
		 * @param secPstngAcntTyp_Domain_op The secPstngAcntTyp_Domain_op to set
		 */
		public void setSecPstngAcntTyp_Domain_op(
			String secPstngAcntTyp_Domain_op) {
			this.secPstngAcntTyp_Domain_op = secPstngAcntTyp_Domain_op;
		}

		/**
		 * Returns the secPstngStatus.
		 * @return String
		 */
		public String getSecPstngStatus() {
			return secPstngStatus;
		}

		/**
		 * Set the secPstngStatus.
		 * @param secPstngStatus The secPstngStatus to set
		 */
		public void setSecPstngStatus(String secPstngStatus) {
			this.secPstngStatus = secPstngStatus;
		}

		/**
		 * Returns the secPstngStatus_op.
		 * @return String
		 */
		public String getSecPstngStatus_op() {
			return secPstngStatus_op;
		}

		/**
		 * Set the secPstngStatus_op.
		 * @param secPstngStatus_op The secPstngStatus_op to set
		 */
		public void setSecPstngStatus_op(String secPstngStatus_op) {
			this.secPstngStatus_op = secPstngStatus_op;
		}

		/**
		 * Returns the secPstngStatus_display.
		 * @return String
		 */
		public String getSecPstngStatus_display() {
			return secPstngStatus_display;
		}

		/**
		 * Set the secPstngStatus_display.
		 * @param secPstngStatus_display The secPstngStatus_display to set
		 */
		public void setSecPstngStatus_display(String secPstngStatus_display) {
			this.secPstngStatus_display = secPstngStatus_display;
		}

		/**
		 * Returns the secPstngStatus_Domain.
		 * @return String
		 */
		public String getSecPstngStatus_Domain() {
			return secPstngStatus_Domain;
		}

		/**
		 * Set the secPstngStatus_Domain.
		 * @param secPstngStatus_Domain The secPstngStatus_Domain to set
		 */
		public void setSecPstngStatus_Domain(String secPstngStatus_Domain) {
			this.secPstngStatus_Domain = secPstngStatus_Domain;
		}

		/**
		 * Returns the secPstngStatus_Domain_op.
		 * @return String
		 */
		public String getSecPstngStatus_Domain_op() {
			return secPstngStatus_Domain_op;
		}

		/**
		 * Set the secPstngStatus_Domain_op.
		 * @param secPstngStatus_Domain_op The secPstngStatus_Domain_op to set
		 */
		public void setSecPstngStatus_Domain_op(
			String secPstngStatus_Domain_op) {
			this.secPstngStatus_Domain_op = secPstngStatus_Domain_op;
		}

		/**
		 * Returns the status.
		 * @return String
		 */
		public String getStatus() {
			return status;
		}

		/**
		 * Set the status.
		 * @param status The status to set
		 */
		public void setStatus(String status) {
			this.status = status;
		}

		/**
		 * Returns the status_op.
		 * @return String
		 */
		public String getStatus_op() {
			return status_op;
		}

		/**
		 * Set the status_op.
		 * @param status_op The status_op to set
		 */
		public void setStatus_op(String status_op) {
			this.status_op = status_op;
		}

		/**
		 * Returns the status_display.
		 * @return String
		 */
		public String getStatus_display() {
			return status_display;
		}

		/**
		 * Set the status_display.
		 * @param status_display The status_display to set
		 */
		public void setStatus_display(String status_display) {
			this.status_display = status_display;
		}

		/**
		 * Returns the status_Domain.
		 * @return String
		 */
		public String getStatus_Domain() {
			return status_Domain;
		}

		/**
		 * Set the status_Domain.
		 * @param status_Domain The status_Domain to set
		 */
		public void setStatus_Domain(String status_Domain) {
			this.status_Domain = status_Domain;
		}

		/**
		 * Returns the status_Domain_op.
		 * @return String
		 */
		public String getStatus_Domain_op() {
			return status_Domain_op;
		}

		/**
		 * Set the status_Domain_op.
		 * @param status_Domain_op The status_Domain_op to set
		 */
		public void setStatus_Domain_op(String status_Domain_op) {
			this.status_Domain_op = status_Domain_op;
		}

		/**
		 * Returns the entityId.
		 * @return String
		 */
		public String getEntityId() {
			return entityId;
		}

		/**
		 * Set the entityId.
		 * @param entityId The entityId to set
		 */
		public void setEntityId(String entityId) {
			this.entityId = entityId;
		}

		/**
		 * Returns the entityId_op.
		 * @return String
		 */
		public String getEntityId_op() {
			return entityId_op;
		}

		/**
		 * Set the entityId_op.
		 * @param entityId_op The entityId_op to set
		 */
		public void setEntityId_op(String entityId_op) {
			this.entityId_op = entityId_op;
		}

		/**
		 * Returns the evntId.
		 * @return String
		 */
		public String getEvntId() {
			return evntId;
		}

		/**
		 * Set the evntId.
		 * @param evntId The evntId to set
		 */
		public void setEvntId(String evntId) {
			this.evntId = evntId;
		}

		/**
		 * Returns the evntId_op.
		 * @return String
		 */
		public String getEvntId_op() {
			return evntId_op;
		}

		/**
		 * Set the evntId_op.
		 * @param evntId_op The evntId_op to set
		 */
		public void setEvntId_op(String evntId_op) {
			this.evntId_op = evntId_op;
		}

		/**
		 * Returns the dptId.
		 * @return String
		 */
		public String getDptId() {
			return dptId;
		}

		/**
		 * Set the dptId.
		 * @param dptId The dptId to set
		 */
		public void setDptId(String dptId) {
			this.dptId = dptId;
		}

		/**
		 * Returns the dptId_op.
		 * @return String
		 */
		public String getDptId_op() {
			return dptId_op;
		}

		/**
		 * Set the dptId_op.
		 * @param dptId_op The dptId_op to set
		 */
		public void setDptId_op(String dptId_op) {
			this.dptId_op = dptId_op;
		}

		/**
		 * Returns the lctnId.
		 * @return String
		 */
		public String getLctnId() {
			return lctnId;
		}

		/**
		 * Set the lctnId.
		 * @param lctnId The lctnId to set
		 */
		public void setLctnId(String lctnId) {
			this.lctnId = lctnId;
		}

		/**
		 * Returns the lctnId_op.
		 * @return String
		 */
		public String getLctnId_op() {
			return lctnId_op;
		}

		/**
		 * Set the lctnId_op.
		 * @param lctnId_op The lctnId_op to set
		 */
		public void setLctnId_op(String lctnId_op) {
			this.lctnId_op = lctnId_op;
		}

		/**
		 * Returns the acntId.
		 * @return String
		 */
		public String getAcntId() {
			return acntId;
		}

		/**
		 * Set the acntId.
		 * @param acntId The acntId to set
		 */
		public void setAcntId(String acntId) {
			this.acntId = acntId;
		}

		/**
		 * Returns the acntId_op.
		 * @return String
		 */
		public String getAcntId_op() {
			return acntId_op;
		}

		/**
		 * Set the acntId_op.
		 * @param acntId_op The acntId_op to set
		 */
		public void setAcntId_op(String acntId_op) {
			this.acntId_op = acntId_op;
		}

		/**
		 * Returns the optnSeq.
		 * @return String
		 */
		public String getOptnSeq() {
			return optnSeq;
		}

		/**
		 * Set the optnSeq.
		 * @param optnSeq The optnSeq to set
		 */
		public void setOptnSeq(String optnSeq) {
			this.optnSeq = optnSeq;
		}

		/**
		 * Returns the optnSeq_op.
		 * @return String
		 */
		public String getOptnSeq_op() {
			return optnSeq_op;
		}

		/**
		 * Set the optnSeq_op.
		 * @param optnSeq_op The optnSeq_op to set
		 */
		public void setOptnSeq_op(String optnSeq_op) {
			this.optnSeq_op = optnSeq_op;
		}

		/**
		 * Returns the sbOptnSeq.
		 * @return String
		 */
		public String getSbOptnSeq() {
			return sbOptnSeq;
		}

		/**
		 * Set the sbOptnSeq.
		 * @param sbOptnSeq The sbOptnSeq to set
		 */
		public void setSbOptnSeq(String sbOptnSeq) {
			this.sbOptnSeq = sbOptnSeq;
		}

		/**
		 * Returns the sbOptnSeq_op.
		 * @return String
		 */
		public String getSbOptnSeq_op() {
			return sbOptnSeq_op;
		}

		/**
		 * Set the sbOptnSeq_op.
		 * @param sbOptnSeq_op The sbOptnSeq_op to set
		 */
		public void setSbOptnSeq_op(String sbOptnSeq_op) {
			this.sbOptnSeq_op = sbOptnSeq_op;
		}

		/**
		 * Returns the seqNum.
		 * @return String
		 */
		public String getSeqNum() {
			return seqNum;
		}

		/**
		 * Set the seqNum.
		 * @param seqNum The seqNum to set
		 */
		public void setSeqNum(String seqNum) {
			this.seqNum = seqNum;
		}

		/**
		 * Returns the seqNum_op.
		 * @return String
		 */
		public String getSeqNum_op() {
			return seqNum_op;
		}

		/**
		 * Set the seqNum_op.
		 * @param seqNum_op The seqNum_op to set
		 */
		public void setSeqNum_op(String seqNum_op) {
			this.seqNum_op = seqNum_op;
		}

		/**
		 * Returns the secPstngRef.
		 * @return String
		 */
		public String getSecPstngRef() {
			return secPstngRef;
		}

		/**
		 * Set the secPstngRef.
		 * @param secPstngRef The secPstngRef to set
		 */
		public void setSecPstngRef(String secPstngRef) {
			this.secPstngRef = secPstngRef;
		}

		/**
		 * Returns the secPstngRef_op.
		 * @return String
		 */
		public String getSecPstngRef_op() {
			return secPstngRef_op;
		}

		/**
		 * Set the secPstngRef_op.
		 * @param secPstngRef_op The secPstngRef_op to set
		 */
		public void setSecPstngRef_op(String secPstngRef_op) {
			this.secPstngRef_op = secPstngRef_op;
		}


		/**
		 * Returns the partId.
		 * @return String
		 */
		public String getPartId() {
			return partId;
		}

		/**
		 * Set the partId.
		 * @param partId The partId to set
		 */
		public void setPartId(String partId) {
			this.partId = partId;
		}

		/**
		 * Returns the partId_op.
		 * @return String
		 */
		public String getPartId_op() {
			return partId_op;
		}

		/**
		 * Set the partId_op.
		 * @param partId_op The partId_op to set
		 */
		public void setPartId_op(String partId_op) {
			this.partId_op = partId_op;
		}

		/**
		 * Returns the ouId.
		 * @return String
		 */
		public String getOuId() {
			return ouId;
		}

		/**
		 * Set the ouId.
		 * @param ouId The ouId to set
		 */
		public void setOuId(String ouId) {
			this.ouId = ouId;
		}

		/**
		 * Returns the ouId_op.
		 * @return String
		 */
		public String getOuId_op() {
			return ouId_op;
		}

		/**
		 * Set the ouId_op.
		 * @param ouId_op The ouId_op to set
		 */
		public void setOuId_op(String ouId_op) {
			this.ouId_op = ouId_op;
		}


		/**
		 * Returns the sPD_SEC_PSTNG_DTLS_ver.
		 * @return String
		 */
		public String getSPD_SEC_PSTNG_DTLS_ver() {
			// Bean introspection keeps a name whose first two letters are capitals as it is. The
			// property is therefore "SPD_SEC_PSTNG_DTLS_ver", and binding must use that spelling,
			// not a lower-cased first letter.
			return SPD_SEC_PSTNG_DTLS_ver;
		}

		/**
		 * Set the sPD_SEC_PSTNG_DTLS_ver.
		 * @param sPD_SEC_PSTNG_DTLS_ver The sPD_SEC_PSTNG_DTLS_ver to set
		 */
		public void setSPD_SEC_PSTNG_DTLS_ver(String sPD_SEC_PSTNG_DTLS_ver) {
			// The parameter differs from the field only in the case of its first letter, so no
			// "this." is needed. Renaming the parameter to exactly the field's name would make
			// this line assign the parameter to itself and leave the field unset.
			SPD_SEC_PSTNG_DTLS_ver = sPD_SEC_PSTNG_DTLS_ver;
		}

		/**
		 * Always returns "1", whatever state the parent holds, so nothing bound from a request or
		 * set through a setter changes the sort column this getter reports.
		 */
		@Override
		public String getSortBy() {
			return "1";
		}

		/**
		 * Fixed in the same way: this getter always reports "ASC", whatever sort order has been
		 * stored elsewhere.
		 */
		@Override
		public String getSortOrder() {
			return "ASC";
		}

		/**
		 * Passes the '~'-separated key fields of this form to the parent.
		 */
		public ExternalClaimSecurityPostingForm() {
			// Eleven names separated by '~', each one a field declared above. Splitting on '~'
			// gives entityId first, orgnlSeqNum ninth and ouId eleventh. orgnlSeqNum is the only
			// one of these whose operator starts as "=" and not null.
			super("entityId~evntId~dptId~lctnId~acntId~optnSeq~sbOptnSeq~seqNum~orgnlSeqNum~partId~ouId");
		}

		/*
		 * Returns the quantity.
		 * @return String
		 */
		public String getQuantity() {
			return quantity;
		}

		/*
		 * Returns the quantity_op.
		 * @return String
		 */
		public String getQuantity_op() {
			return quantity_op;
		}

		/*
		 * Set the quantity.
		 * @param string The quantity to set
		 */
		public void setQuantity(String string) {
			// Quantity is stored as given, with no numeric check, so an empty string or a value
			// with separators reaches the field unchanged.
			quantity = string;
		}

		/*
		 * Set the quantity_op.
		 * @param string The quantity_op to set
		 */
		public void setQuantity_op(String string) {
			quantity_op = string;
		}

		/*
		 * Returns the amt.
		 * @return String
		 */
		public String getAmt() {
			return amt;
		}

		/*
		 * Returns the amt_op.
		 * @return String
		 */
		public String getAmt_op() {
			return amt_op;
		}

		/*
		 * Returns the crnc.
		 * @return String
		 */
		public String getCrnc() {
			return crnc;
		}

		/*
		 * Returns the crnc_op.
		 * @return String
		 */
		public String getCrnc_op() {
			return crnc_op;
		}

		/*
		 * Returns the entityId_display.
		 * @return String
		 */
		public String getEntityId_display() {
			return entityId_display;
		}

		/*
		 * Set the amt.
		 * @param string The amt to set
		 */
		public void setAmt(String string) {
			// The amount is kept as text, and no scale or currency rule is applied here; crnc is
			// held in a separate field.
			amt = string;
		}

		/*
		 * Set the amt_op.
		 * @param string The amt_op to set
		 */
		public void setAmt_op(String string) {
			amt_op = string;
		}

		/*
		 * Set the crnc.
		 * @param string The crnc to set
		 */
		public void setCrnc(String string) {
			crnc = string;
		}

		/*
		 * Set the crnc_op.
		 * @param string The crnc_op to set
		 */
		public void setCrnc_op(String string) {
			crnc_op = string;
		}

		/*
		 * Set the entityId_display.
		 * @param string The entityId_display to set
		 */
		public void setEntityId_display(String string) {
			entityId_display = string;
		}

		/*
		 * Returns the cshAcntIdntfctn.
		 * @return String
		 */
		public String getCshAcntIdntfctn() {
			return cshAcntIdntfctn;
		}

		/*
		 * Returns the cshAcntIdntfctn_op.
		 * @return String
		 */
		public String getCshAcntIdntfctn_op() {
			return cshAcntIdntfctn_op;
		}

		/*
		 * Returns the cshAcntNm.
		 * @return String
		 */
		public String getCshAcntNm() {
			return cshAcntNm;
		}

		/*
		 * Returns the cshAcntNm_op.
		 * @return String
		 */
		public String getCshAcntNm_op() {
			return cshAcntNm_op;
		}

		/*
		 * Set the cshAcntIdntfctn.
		 * @param string The cshAcntIdntfctn to set
		 */
		public void setCshAcntIdntfctn(String string) {
			cshAcntIdntfctn = string;
		}

		/*
		 * Set the cshAcntIdntfctn_op.
		 * @param string The cshAcntIdntfctn_op to set
		 */
		public void setCshAcntIdntfctn_op(String string) {
			cshAcntIdntfctn_op = string;
		}

		/*
		 * Set the cshAcntNm.
		 * @param string The cshAcntNm to set
		 */
		public void setCshAcntNm(String string) {
			cshAcntNm = string;
		}

		/*
		 * Set the cshAcntNm_op.
		 * @param string The cshAcntNm_op to set
		 */
		public void setCshAcntNm_op(String string) {
			cshAcntNm_op = string;
		}

		/*
		 * Returns the secId.
		 * @return String
		 */
		public String getSecId() {
			return secId;
		}

		/*
		 * Returns the secId_op.
		 * @return String
		 */
		public String getSecId_op() {
			return secId_op;
		}

		/*
		 * Set the secId.
		 * @param string The secId to set
		 */
		public void setSecId(String string) {
			secId = string;
		}

		/*
		 * Set the secId_op.
		 * @param string The secId_op to set
		 */
		public void setSecId_op(String string) {
			secId_op = string;
		}

		/*
		 * Returns the valueDt.
		 * @return String
		 */
		public String getValueDt() {
			return valueDt;
		}

		/*
		 * Returns the valueDt_op.
		 * @return String
		 */
		public String getValueDt_op() {
			return valueDt_op;
		}

		/*
		 * Set the valueDt.
		 * @param string The valueDt to set
		 */
		public void setValueDt(String string) {
			valueDt = string;
		}

		/*
		 * Set the valueDt_op.
		 * @param string The valueDt_op to set
		 */
		public void setValueDt_op(String string) {
			valueDt_op = string;
		}

		/*
		 * Returns the orgnlSeqNum.
		 * @return String
		 */
		public String getOrgnlSeqNum() {
			return orgnlSeqNum;
		}

		/*
		 * Returns the orgnlSeqNum_op.
		 * @return String
		 */
		public String getOrgnlSeqNum_op() {
			return orgnlSeqNum_op;
		}

		/*
		 * Returns the tradeDt.
		 * @return String
		 */
		public String getTradeDt() {
			return tradeDt;
		}

		/*
		 * Returns the tradeDt_op.
		 * @return String
		 */
		public String getTradeDt_op() {
			return tradeDt_op;
		}

		/*
		 * Returns the trnsctnSns.
		 * @return String
		 */
		public String getTrnsctnSns() {
			return trnsctnSns;
		}

		/*
		 * Returns the trnsctnSns_display.
		 * @return String
		 */
		public String getTrnsctnSns_display() {
			return trnsctnSns_display;
		}

		/*
		 * Returns the trnsctnSns_op.
		 * @return String
		 */
		public String getTrnsctnSns_op() {
			return trnsctnSns_op;
		}

		/*
		 * Returns the trnsctnStatus.
		 * @return String
		 */
		public String getTrnsctnStatus() {
			return trnsctnStatus;
		}

		/*
		 * Returns the trnsctnStatus_display.
		 * @return String
		 */
		public String getTrnsctnStatus_display() {
			return trnsctnStatus_display;
		}

		/*
		 * Returns the trnsctnStatus_op.
		 * @return String
		 */
		public String getTrnsctnStatus_op() {
			return trnsctnStatus_op;
		}

		/*
		 * Set the orgnlSeqNum.
		 * @param string The orgnlSeqNum to set
		 */
		public void setOrgnlSeqNum(String string) {
			// orgnlSeqNum is a key field. The value is stored as passed, and this setter does not
			// touch its "=" operator.
			orgnlSeqNum = string;
		}

		/*
		 * Set the orgnlSeqNum_op.
		 * @param string The orgnlSeqNum_op to set
		 */
		public void setOrgnlSeqNum_op(String string) {
			// Passing null here drops the "=" the operator started with. Nothing in this class
			// puts it back.
			orgnlSeqNum_op = string;
		}

		/*
		 * Set the tradeDt.
		 * @param string The tradeDt to set
		 */
		public void setTradeDt(String string) {
			// The trade date stays a String with no format check. Its operator starts as "="
			// unless replaced.
			tradeDt = string;
		}

		/*
		 * Set the tradeDt_op.
		 * @param string The tradeDt_op to set
		 */
		public void setTradeDt_op(String string) {
			tradeDt_op = string;
		}

		/*
		 * Set the trnsctnSns.
		 * @param string The trnsctnSns to set
		 */
		public void setTrnsctnSns(String string) {
			trnsctnSns = string;
		}

		/*
		 * Set the trnsctnSns_display.
		 * @param string The trnsctnSns_display to set
		 */
		public void setTrnsctnSns_display(String string) {
			trnsctnSns_display = string;
		}

		/*
		 * Set the trnsctnSns_op.
		 * @param string The trnsctnSns_op to set
		 */
		public void setTrnsctnSns_op(String string) {
			// Replaces the "=" default for trnsctnSns. A null value stays null.
			trnsctnSns_op = string;
		}

		/*
		 * Set the trnsctnStatus.
		 * @param string The trnsctnStatus to set
		 */
		public void setTrnsctnStatus(String string) {
			trnsctnStatus = string;
		}

		/*
		 * Set the trnsctnStatus_display.
		 * @param string The trnsctnStatus_display to set
		 */
		public void setTrnsctnStatus_display(String string) {
			trnsctnStatus_display = string;
		}

		/*
		 * Set the trnsctnStatus_op.
		 * @param string The trnsctnStatus_op to set
		 */
		public void setTrnsctnStatus_op(String string) {
			// Replaces the "=" default for trnsctnStatus in the same way.
			trnsctnStatus_op = string;
		}

		/*
		 * Returns the pstnBckt.
		 * @return String
		 */
		public String getPstnBckt() {
			return pstnBckt;
		}

		/*
		 * Returns the pstnBckt_display.
		 * @return String
		 */
		public String getPstnBckt_display() {
			return pstnBckt_display;
		}

		/*
		 * Returns the pstnBckt_Domain.
		 * @return String
		 */
		public String getPstnBckt_Domain() {
			return pstnBckt_Domain;
		}

		/*
		 * Returns the pstnBckt_Domain_op.
		 * @return String
		 */
		public String getPstnBckt_Domain_op() {
			return pstnBckt_Domain_op;
		}

		/*
		 * Returns the pstnBckt_op.
		 * @return String
		 */
		public String getPstnBckt_op() {
			return pstnBckt_op;
		}

		/*
		 * Set the pstnBckt.
		 * @param string The pstnBckt to set
		 */
		public void setPstnBckt(String string) {
			pstnBckt = string;
		}

		/*
		 * Set the pstnBckt_display.
		 * @param string The pstnBckt_display to set
		 */
		public void setPstnBckt_display(String string) {
			pstnBckt_display = string;
		}

		/*
		 * Set the pstnBckt_Domain.
		 * @param string The pstnBckt_Domain to set
		 */
		public void setPstnBckt_Domain(String string) {
			// Overwrites the preset pstnBckt domain code. Nothing in this class restores it.
			pstnBckt_Domain = string;
		}

		/*
		 * Set the pstnBckt_Domain_op.
		 * @param string The pstnBckt_Domain_op to set
		 */
		public void setPstnBckt_Domain_op(String string) {
			pstnBckt_Domain_op = string;
		}

		/*
		 * Set the pstnBckt_op.
		 * @param string The pstnBckt_op to set
		 */
		public void setPstnBckt_op(String string) {
			pstnBckt_op = string;
		}

}
