/*
 * Holds the filter criteria for a query screen as plain string properties, most of them paired
 * with an operator string and some with a display string as well. Each operator field starts as
 * either LIKE or =, and any of these fields can be overwritten through its setter with no
 * validation. The constructor hands the superclass one tilde-joined string of thirteen property
 * names and then sets the sort order to ASC. Every other member is a getter or setter that reads
 * or writes one field, so the form's state lives in these protected fields and in whatever the
 * superclass keeps.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Adds no behaviour beyond the inherited query form except the constructor's name list and sort
 * order; field initializers here, including every operator default, run only after the super(...)
 * call in the constructor returns, so code running inside the superclass constructor would still
 * see them as null.
 */
public class EligibilityHistoryAccToTradeLevelForm extends BasicQueryActionForm {
	
	// Version for Behaviour
			protected String AEJ_ARCHIVE_ADJSTMNT_ver;	
		
		// Composite Ids
			
			// Event Id
			protected String evntId;
			/**
			 * Operator text paired with evntId; identifier and name fields like this one start as
			 * LIKE, while coded, dated and numeric fields further down start as =, and a caller
			 * can replace either through the matching _op setter.
			 */
			protected String evntId_op = "LIKE";

			protected String evntNm;
			protected String evntNm_op = "LIKE";
			
			// Deposotary Id
			protected String dptId;
			protected String dptId_op = "LIKE";

			protected String dptNm;
			protected String dptNm_op = "LIKE";

			// Security Id
			protected String secId;
			protected String secId_op = "LIKE";
			
			protected String secShrtNm;
			protected String secShrtNm_op = "LIKE";
			
			// Account Id
			protected String acntId;
			protected String acntId_op = "LIKE";

			protected String acntNm;
			protected String acntNm_op = "LIKE";
			
			// Location Id
			protected String lctnId;
			protected String lctnId_op = "LIKE";
			
			protected String pstnBckt;
			protected String pstnBckt_op = "LIKE";	
			/**
			 * Third companion kept beside the value and its operator, so the value sent as the
			 * filter and the text shown for it can differ; only some fields carry one.
			 */
			protected String pstnBckt_display;

	//	TxnId
		protected String trnsctnId;
		protected String trnsctnId_op = "LIKE";
	
		// Accounting System 
			protected String acntngSystm;
			protected String acntngSystm_op = "LIKE";

		//TransctnClntRef	Transction reference given by the client	
			protected String trnsctnClntRef;
			protected String trnsctnClntRef_op = "LIKE";		

		// Transction Type
			protected String trnsctnTyp;
			/**
			 * Starts as = rather than LIKE, so a type value is matched whole unless a caller
			 * changes the operator.
			 */
			protected String trnsctnTyp_op = "=";
			protected String trnsctnTyp_display;
			
			// Category Type
			protected String trnsctnCtgry;
			protected String trnsctnCtgry_op = "=";
			protected String trnsctnCtgry_display;
		
			//Transction Date
			protected String trnsctnDt;
			/**
			 * Dates are held as raw strings with an = default; no parsing or format check happens
			 * in this class, so whatever text arrives is stored as is.
			 */
			protected String trnsctnDt_op = "=";

			//Actual Settlement Date		
			protected String actlStlmtDt;
			protected String actlStlmtDt_op = "=";				
			
			//Contractual Settlement Date	
			protected String cntrtStlmtDt;
			protected String cntrtStlmtDt_op = "=";				

			//	Linked transaction Id
			
			protected String lnkdTrnsctnId;
			protected String lnkdTrnsctnId_op = "LIKE";

			//Credit Debit Ind (+/-)		
			protected String crdtDbtInd;
			protected String crdtDbtInd_op = "=";		
			protected String crdtDbtInd_display;
			
			
			//	 Position Security Quantity 
				protected String secQntty;
				/**
				 * The quantity is also a string, so this form never turns it into a number and
				 * cannot fail on non-numeric input; any conversion happens wherever the value is
				 * read.
				 */
				protected String secQntty_op = "=";				
			
			//  Eligibility bucket
		
				protected String elgbltyBckt;
				protected String elgbltyBckt_op = "=";
				protected String elgbltyBckt_display;
			
			// Contra Party Id
				protected String cntrPrtyId;
				protected String cntrPrtyId_op = "LIKE";		
			
			// Broker Id
				protected String brkrId;
				protected String brkrId_op = "LIKE";		
				
			//	Deposit Date
				protected String dpstDt;
				protected String dpstDt_op = "=";				
			
			//Withdrawal Date
				protected String wthdrwlDt;
				protected String wthdrwlDt_op = "=";				
			
			//Of Market Indicator
				protected String ofMrktInd;
				protected String ofMrktInd_op = "=";		
				protected String ofMrktInd_display;
				
			//	Status
				protected String status;
				protected String status_op = "=";		
				protected String status_display;
				
			//	Internal trade Id
				protected String intrnlTrdId;
				protected String intrnlTrdId_op = "LIKE";		
			
			//	Registration Type 
				protected String rgstrtnTyp;
				protected String rgstrtnTyp_op = "=";		
				protected String rgstrtnTyp_display;
				
				// Trasnction Sub Type
				protected String trnsctnSubTyp ;
				protected String trnsctnSubTyp_op ="="; 
				protected String trnsctnSubTyp_display; 
				
				// prtctStatus
				protected String prtctStatus ;
				protected String prtctStatus_op ="="; 
				protected String prtctStatus_display; 
				
			// Order Type
				protected String orderTyp ;
				protected String orderTyp_op ="="; 
				protected String orderTyp_display; 
			// Manual Adjustment Indicator
				protected String manualAdjInd ;
				/**
				 * Unlike the other fields that carry a display companion, this operator starts as
				 * LIKE instead of =.
				 */
				protected String manualAdjInd_op ="LIKE"; 
				protected String manualAdjInd_display; 
		
			// Display value for secId
				protected String secId_Disp;

	
	/**
	 * Joins thirteen property names with a tilde, giving
	 * asOfDt~entityId~evntId~evntNm~dptId~dptNm~secId~secId_Disp~secShrtNm~acntId~acntNm~lctnId~pstnBckt,
	 * and passes that single string to the superclass; each name matches a getter in this class,
	 * so renaming one of those properties means editing this string too. No _op or _display field
	 * appears in the list.
	 */
	public EligibilityHistoryAccToTradeLevelForm() {
		super( "asOfDt" + "~" + 
				   "entityId" + "~" + 
				   "evntId" + "~" + 
				   "evntNm" + "~" + 
				   "dptId"  + "~" +
				   "dptNm"  + "~" +	
				   "secId"  + "~" + 
				   "secId_Disp"  + "~" + 
				   "secShrtNm" + "~" +			   
				   "acntId" + "~" +	
				   "acntNm" + "~" +		 			   
				   "lctnId" + "~" + 
				   "pstnBckt");
		// Runs after the superclass constructor has finished, so every new form begins with ASC as
		// its sort order until something calls setSortOrder again.
		setSortOrder("ASC");			
	}
	
	/**
	 * The accessors for asOfDt appear before the field itself; Java resolves members regardless of
	 * where they sit in the class body, so this order has no effect.
	 */
	public String getAsOfDt() {
		return asOfDt;
	}
	public void setAsOfDt(String asOfDt) {
		this.asOfDt = asOfDt;
	}
	public String getAsOfDt_op() {
		return asOfDt_op;
	}
	public void setAsOfDt_op(String asOfDt_op) {
		this.asOfDt_op = asOfDt_op;
	}
		

	// As of date
	protected String asOfDt;
	/**
	 * The as-of date defaults to an exact-match operator, the same as the other dates.
	 */
	protected String asOfDt_op = "=";


	public String getEntityId() {
		return entityId;
	}

	/**
	 * Stores the argument unchanged, including null or an empty string; none of the setters in
	 * this class trims, checks or copies anything.
	 */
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

	protected String entityId;
	/**
	 * entityId follows the coded-value pattern: = as the starting operator plus a separate display
	 * string.
	 */
	protected String entityId_op = "=";
	protected String entityId_display;
	
	public String getEvntId() {
		return evntId;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	public String getEvntId_op() {
		return evntId_op;
	}

	/**
	 * Accepts any operator text, not only LIKE or =, because nothing here limits the allowed set.
	 */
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

	public String getSecId() {
		return secId;
	}

	public void setSecId(String secId) {
		this.secId = secId;
	}

	public String getSecId_op() {
		// Returns LIKE until a caller sets another operator, because the field initializer
		// supplies that value.
		return secId_op;
	}

	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	public String getSecShrtNm() {
		return secShrtNm;
	}

	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}

	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}

	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
	}

	public String getAcntId() {
		return acntId;
	}

	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	public String getAcntId_op() {
		return acntId_op;
	}

	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}
	
	public String getAcntNm() {
		return acntNm;
	}

	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}

	public String getAcntNm_op() {
		return acntNm_op;
	}

	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

	public String getLctnId() {
		return lctnId;
	}

	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	public String getLctnId_op() {
		return lctnId_op;
	}

	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}
	
	public String getPstnBckt() {
		return pstnBckt;
	}

	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	public String getPstnBckt_op() {
		return pstnBckt_op;
	}

	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}
	
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}

	public void setPstnBckt_display(String pstnBckt_display) {
		// Display text is independent of pstnBckt itself; setting one never updates the other, so
		// callers must keep the two in step.
		this.pstnBckt_display = pstnBckt_display;
	}

	public String getTrnsctnId() {
		return trnsctnId;
	}
	public void setTrnsctnId(String trnsctnId) {
		this.trnsctnId = trnsctnId;
	}
	public String getTrnsctnId_op() {
		return trnsctnId_op;
	}
	public void setTrnsctnId_op(String trnsctnId_op) {
		this.trnsctnId_op = trnsctnId_op;
	}
	public String getAcntngSystm() {
		return acntngSystm;
	}
	public void setAcntngSystm(String acntngSystm) {
		this.acntngSystm = acntngSystm;
	}
	public String getAcntngSystm_op() {
		return acntngSystm_op;
	}
	public void setAcntngSystm_op(String acntngSystm_op) {
		this.acntngSystm_op = acntngSystm_op;
	}
	public String getTrnsctnClntRef() {
		return trnsctnClntRef;
	}
	public void setTrnsctnClntRef(String trnsctnClntRef) {
		this.trnsctnClntRef = trnsctnClntRef;
	}
	public String getTrnsctnClntRef_op() {
		return trnsctnClntRef_op;
	}
	public void setTrnsctnClntRef_op(String trnsctnClntRef_op) {
		this.trnsctnClntRef_op = trnsctnClntRef_op;
	}
	public String getTrnsctnTyp() {
		return trnsctnTyp;
	}
	public void setTrnsctnTyp(String trnsctnTyp) {
		this.trnsctnTyp = trnsctnTyp;
	}
	public String getTrnsctnTyp_op() {
		return trnsctnTyp_op;
	}
	public void setTrnsctnTyp_op(String trnsctnTyp_op) {
		// Replaces the = default; after a null is passed the getter returns null rather than
		// falling back to =.
		this.trnsctnTyp_op = trnsctnTyp_op;
	}
	public String getTrnsctnTyp_display() {
		return trnsctnTyp_display;
	}
	public void setTrnsctnTyp_display(String trnsctnTyp_display) {
		this.trnsctnTyp_display = trnsctnTyp_display;
	}
	public String getTrnsctnCtgry() {
		return trnsctnCtgry;
	}
	public void setTrnsctnCtgry(String trnsctnCtgry) {
		this.trnsctnCtgry = trnsctnCtgry;
	}
	public String getTrnsctnCtgry_op() {
		return trnsctnCtgry_op;
	}
	public void setTrnsctnCtgry_op(String trnsctnCtgry_op) {
		this.trnsctnCtgry_op = trnsctnCtgry_op;
	}
	public String getTrnsctnCtgry_display() {
		return trnsctnCtgry_display;
	}
	public void setTrnsctnCtgry_display(String trnsctnCtgry_display) {
		this.trnsctnCtgry_display = trnsctnCtgry_display;
	}
	public String getTrnsctnDt() {
		return trnsctnDt;
	}
	public void setTrnsctnDt(String trnsctnDt) {
		this.trnsctnDt = trnsctnDt;
	}
	public String getTrnsctnDt_op() {
		return trnsctnDt_op;
	}
	public void setTrnsctnDt_op(String trnsctnDt_op) {
		this.trnsctnDt_op = trnsctnDt_op;
	}
	public String getActlStlmtDt() {
		return actlStlmtDt;
	}
	public void setActlStlmtDt(String actlStlmtDt) {
		this.actlStlmtDt = actlStlmtDt;
	}
	public String getActlStlmtDt_op() {
		return actlStlmtDt_op;
	}
	public void setActlStlmtDt_op(String actlStlmtDt_op) {
		this.actlStlmtDt_op = actlStlmtDt_op;
	}
	public String getCntrtStlmtDt() {
		return cntrtStlmtDt;
	}
	public void setCntrtStlmtDt(String cntrtStlmtDt) {
		this.cntrtStlmtDt = cntrtStlmtDt;
	}
	public String getCntrtStlmtDt_op() {
		return cntrtStlmtDt_op;
	}
	public void setCntrtStlmtDt_op(String cntrtStlmtDt_op) {
		this.cntrtStlmtDt_op = cntrtStlmtDt_op;
	}
	public String getLnkdTrnsctnId() {
		return lnkdTrnsctnId;
	}
	public void setLnkdTrnsctnId(String lnkdTrnsctnId) {
		this.lnkdTrnsctnId = lnkdTrnsctnId;
	}
	public String getLnkdTrnsctnId_op() {
		return lnkdTrnsctnId_op;
	}
	public void setLnkdTrnsctnId_op(String lnkdTrnsctnId_op) {
		this.lnkdTrnsctnId_op = lnkdTrnsctnId_op;
	}
	public String getCrdtDbtInd() {
		return crdtDbtInd;
	}
	public void setCrdtDbtInd(String crdtDbtInd) {
		// Holds the credit or debit indicator as received, with its own operator and display
		// companions that are set separately.
		this.crdtDbtInd = crdtDbtInd;
	}
	public String getCrdtDbtInd_op() {
		return crdtDbtInd_op;
	}
	public void setCrdtDbtInd_op(String crdtDbtInd_op) {
		this.crdtDbtInd_op = crdtDbtInd_op;
	}
	public String getCrdtDbtInd_display() {
		return crdtDbtInd_display;
	}
	public void setCrdtDbtInd_display(String crdtDbtInd_display) {
		this.crdtDbtInd_display = crdtDbtInd_display;
	}
	public String getSecQntty() {
		return secQntty;
	}
	public void setSecQntty(String secQntty) {
		this.secQntty = secQntty;
	}
	public String getSecQntty_op() {
		return secQntty_op;
	}
	public void setSecQntty_op(String secQntty_op) {
		this.secQntty_op = secQntty_op;
	}
	public String getElgbltyBckt() {
		return elgbltyBckt;
	}
	public void setElgbltyBckt(String elgbltyBckt) {
		this.elgbltyBckt = elgbltyBckt;
	}
	public String getElgbltyBckt_op() {
		return elgbltyBckt_op;
	}
	public void setElgbltyBckt_op(String elgbltyBckt_op) {
		this.elgbltyBckt_op = elgbltyBckt_op;
	}
	public String getElgbltyBckt_display() {
		return elgbltyBckt_display;
	}
	public void setElgbltyBckt_display(String elgbltyBckt_display) {
		this.elgbltyBckt_display = elgbltyBckt_display;
	}
	public String getCntrPrtyId() {
		return cntrPrtyId;
	}
	public void setCntrPrtyId(String cntrPrtyId) {
		this.cntrPrtyId = cntrPrtyId;
	}
	public String getCntrPrtyId_op() {
		return cntrPrtyId_op;
	}
	public void setCntrPrtyId_op(String cntrPrtyId_op) {
		this.cntrPrtyId_op = cntrPrtyId_op;
	}
	public String getBrkrId() {
		return brkrId;
	}
	public void setBrkrId(String brkrId) {
		this.brkrId = brkrId;
	}
	public String getBrkrId_op() {
		return brkrId_op;
	}
	public void setBrkrId_op(String brkrId_op) {
		this.brkrId_op = brkrId_op;
	}
	public String getDpstDt() {
		return dpstDt;
	}
	public void setDpstDt(String dpstDt) {
		this.dpstDt = dpstDt;
	}
	public String getDpstDt_op() {
		return dpstDt_op;
	}
	public void setDpstDt_op(String dpstDt_op) {
		this.dpstDt_op = dpstDt_op;
	}
	public String getWthdrwlDt() {
		return wthdrwlDt;
	}
	public void setWthdrwlDt(String wthdrwlDt) {
		this.wthdrwlDt = wthdrwlDt;
	}
	public String getWthdrwlDt_op() {
		return wthdrwlDt_op;
	}
	public void setWthdrwlDt_op(String wthdrwlDt_op) {
		// Same value, operator and getter pattern as the other date fields, with = as the default.
		this.wthdrwlDt_op = wthdrwlDt_op;
	}
	public String getOfMrktInd() {
		return ofMrktInd;
	}
	public void setOfMrktInd(String ofMrktInd) {
		this.ofMrktInd = ofMrktInd;
	}
	public String getOfMrktInd_op() {
		return ofMrktInd_op;
	}
	public void setOfMrktInd_op(String ofMrktInd_op) {
		this.ofMrktInd_op = ofMrktInd_op;
	}
	public String getOfMrktInd_display() {
		return ofMrktInd_display;
	}
	public void setOfMrktInd_display(String ofMrktInd_display) {
		this.ofMrktInd_display = ofMrktInd_display;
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
		// status_display is written independently of status and status_op; setting the value
		// leaves the display text as it was.
		this.status_display = status_display;
	}
	public String getIntrnlTrdId() {
		return intrnlTrdId;
	}
	public void setIntrnlTrdId(String intrnlTrdId) {
		this.intrnlTrdId = intrnlTrdId;
	}
	public String getIntrnlTrdId_op() {
		return intrnlTrdId_op;
	}
	public void setIntrnlTrdId_op(String intrnlTrdId_op) {
		this.intrnlTrdId_op = intrnlTrdId_op;
	}
	public String getRgstrtnTyp() {
		return rgstrtnTyp;
	}
	public void setRgstrtnTyp(String rgstrtnTyp) {
		this.rgstrtnTyp = rgstrtnTyp;
	}
	public String getRgstrtnTyp_op() {
		return rgstrtnTyp_op;
	}
	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}
	public String getRgstrtnTyp_display() {
		return rgstrtnTyp_display;
	}
	public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
		this.rgstrtnTyp_display = rgstrtnTyp_display;
	}

	public String getAEJ_ARCHIVE_ADJSTMNT_ver() {
		return AEJ_ARCHIVE_ADJSTMNT_ver;
	}

	/**
	 * The parameter name differs from the field name, so the assignment needs no this qualifier;
	 * this version field has no operator or display companion.
	 */
	public void setAEJ_ARCHIVE_ADJSTMNT_ver(String aEJARCHIVEADJSTMNTver) {
		AEJ_ARCHIVE_ADJSTMNT_ver = aEJARCHIVEADJSTMNTver;
	}

	/**
	 * The prtctStatus, orderTyp, trnsctnSubTyp and manualAdjInd accessors are grouped getters
	 * first and setters after, unlike the interleaved pairs above; the order has no effect.
	 */
	public String getPrtctStatus() {
		return prtctStatus;
	}

	public String getPrtctStatus_display() {
		return prtctStatus_display;
	}

	public String getPrtctStatus_op() {
		return prtctStatus_op;
	}

	public void setPrtctStatus(String prtctStatus) {
		this.prtctStatus = prtctStatus;
	}

	public void setPrtctStatus_display(String prtctStatus_display) {
		this.prtctStatus_display = prtctStatus_display;
	}

	public void setPrtctStatus_op(String prtctStatus_op) {
		this.prtctStatus_op = prtctStatus_op;
	}

	public String getOrderTyp() {
		return orderTyp;
	}

	public String getOrderTyp_display() {
		return orderTyp_display;
	}

	public String getOrderTyp_op() {
		return orderTyp_op;
	}

	public String getTrnsctnSubTyp() {
		return trnsctnSubTyp;
	}

	public String getTrnsctnSubTyp_display() {
		return trnsctnSubTyp_display;
	}

	public String getTrnsctnSubTyp_op() {
		return trnsctnSubTyp_op;
	}

	public void setOrderTyp(String orderTyp) {
		this.orderTyp = orderTyp;
	}

	public void setOrderTyp_display(String orderTyp_display) {
		this.orderTyp_display = orderTyp_display;
	}

	/**
	 * Any string replaces the = default; the operator does not change when orderTyp itself is set.
	 */
	public void setOrderTyp_op(String orderTyp_op) {
		this.orderTyp_op = orderTyp_op;
	}

	public void setTrnsctnSubTyp(String trnsctnSubTyp) {
		this.trnsctnSubTyp = trnsctnSubTyp;
	}

	public void setTrnsctnSubTyp_display(String trnsctnSubTyp_display) {
		this.trnsctnSubTyp_display = trnsctnSubTyp_display;
	}

	public void setTrnsctnSubTyp_op(String trnsctnSubTyp_op) {
		this.trnsctnSubTyp_op = trnsctnSubTyp_op;
	}

	public String getManualAdjInd() {
		return manualAdjInd;
	}

	public String getManualAdjInd_display() {
		return manualAdjInd_display;
	}

	public String getManualAdjInd_op() {
		return manualAdjInd_op;
	}

	public void setManualAdjInd(String manualAdjInd) {
		this.manualAdjInd = manualAdjInd;
	}

	public void setManualAdjInd_display(String manualAdjInd_display) {
		this.manualAdjInd_display = manualAdjInd_display;
	}

	/**
	 * Overwrites the LIKE default set by the field initializer.
	 */
	public void setManualAdjInd_op(String manualAdjInd_op) {
		this.manualAdjInd_op = manualAdjInd_op;
	}

	/**
	 * secId_Disp is named in the constructor's property list, while none of the _display fields
	 * is; it also has no operator field of its own.
	 */
	public String getSecId_Disp() {
		return secId_Disp;
	}

	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}

}
