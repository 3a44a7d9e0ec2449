/*
 * Carries the criteria of a query form as String properties, on top of the BasicQueryActionForm
 * base class. Most criteria pair a value with an _op companion. The option type, amount, currency
 * and status groups add _display, _Domain and _Domain_op companions, and their _Domain fields are
 * preset to fixed codes. The constructor gives the base class a tilde-separated list of eighteen
 * property names. The getters and setters only store and return references, with no validation,
 * trimming or conversion. Sorting is fixed, since getSortBy and getSortOrder return constants
 * whatever the fields hold.
 */
package com.tcs.ncs.cmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This is the Uncorrelated Cash Claim ActionForm.
 */
public class UncorrelatedCashClaimForm extends BasicQueryActionForm  {
	
	// sb optn sq parameters.
	protected String sbOptnSq;
	/**
	 * sbOptnSq and sbOptnSq_op are not named in the tilde-separated list passed to the base
	 * constructor, whereas optnSq is. A property joins that list only by editing the constructor
	 * string.
	 */
	protected String sbOptnSq_op;
	
	// optn sq parameters.
	protected String optnSq;
	/**
	 * optnSq and optTyp close the constructor's name list, after the sixteen claim detail names.
	 * They are the only option fields it contains.
	 */
	protected String optnSq_op;

	// optn typ parameters.
	protected String optTyp;
	/**
	 * The option type group follows the five-field pattern reused by the amount, currency and
	 * status groups below: the value, its _op companion, a _display text, a _Domain code and that
	 * code's own _Domain_op companion.
	 */
	protected String optTyp_op;
	protected String optTyp_display;
	/**
	 * The domain code starts as the fixed string 619 when the form is built. setOptTyp_Domain can
	 * overwrite it, and nothing in this class restores it afterwards.
	 */
	protected String optTyp_Domain = "619";
	protected String optTyp_Domain_op;

	// net clm amt parameters.
	protected String netClmAmt;
	protected String netClmAmt_op;
	protected String netClmAmt_display;
	/**
	 * All six amount and currency groups start with the same domain code 107. Each keeps its own
	 * field, so changing one through its setter leaves the other five at 107.
	 */
	protected String netClmAmt_Domain = "107";
	protected String netClmAmt_Domain_op;

	// net curr clm amt parameters.
	protected String netClmCrnc;
	protected String netClmCrnc_op;
	/**
	 * The _display fields have no initial value and are set apart from their value field, so they
	 * stay null until their own setter runs.
	 */
	protected String netClmCrnc_display;
	protected String netClmCrnc_Domain = "107";
	protected String netClmCrnc_Domain_op;

	// Gross clm amt parameters.
	protected String grssClmAmt;
	protected String grssClmAmt_op;
	protected String grssClmAmt_display;
	protected String grssClmAmt_Domain = "107";
	protected String grssClmAmt_Domain_op;

	// gross curr clm amt parameters.
	protected String grssClmCrnc;
	protected String grssClmCrnc_op;
	protected String grssClmCrnc_display;
	protected String grssClmCrnc_Domain = "107";
	protected String grssClmCrnc_Domain_op;

	// tax clm amt parameters.
	protected String taxClmAmt;
	protected String taxClmAmt_op;
	protected String taxClmAmt_display;
	protected String taxClmAmt_Domain = "107";
	protected String taxClmAmt_Domain_op;

	// tax curr clm amt parameters.
	protected String taxClmCrnc;
	protected String taxClmCrnc_op;
	protected String taxClmCrnc_display;
	protected String taxClmCrnc_Domain = "107";
	protected String taxClmCrnc_Domain_op;

	// status parameters.
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * status_Domain starts at 1056. Apart from the option type's 619, it is the only preset that
	 * differs from 107.
	 */
	protected String status_Domain = "1056";
	protected String status_Domain_op;

	// participant, OU and version parameters
	protected String partId;
	/**
	 * The participant and OU fields carry only a value and an _op companion, with no display or
	 * domain fields. Neither name is in the constructor list.
	 */
	protected String partId_op;
	protected String ouId;
	protected String ouId_op;
	/**
	 * Unlike the other criteria, the two version fields have no _op companion. Their setters take
	 * parameters that differ from the field only in the case of the first letter.
	 */
	protected String UCD_UNC_CLM_DTLS_ver;
	protected String UCC_UNC_CSH_CLM_ver;

	// claim detail parameters
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	protected String evntId;
	protected String evntId_op;
	protected String evntNm;
	protected String evntNm_op;
	protected String dptId;
	protected String dptId_op;
	protected String dptNm;
	protected String dptNm_op;
	protected String trdTrnsctnRef;
	protected String trdTrnsctnRef_op;
	protected String clmIntRefNum;
	protected String clmIntRefNum_op;
	protected String extrnlRefNum;
	protected String extrnlRefNum_op;
	protected String lctnId;
	protected String lctnId_op;
	protected String sbAcntNm;
	protected String sbAcntNm_op;	
	protected String bsSecId;
	protected String bsSecId_op;	
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op;		
	protected String exrcsdQnty;
	protected String exrcsdQnty_op;
	protected String clmTyp;
	protected String clmTyp_op;	
	protected String clmTyp_display;
	protected String clmCrtDt;
	protected String clmCrtDt_op;	
	protected String clmCntrPrtyId;
	protected String clmCntrPrtyId_op;

	/**
	 * Builds the form with every property null except the eight _Domain fields. Those take their
	 * preset codes from the field initialisers, which run after the super call returns.
	 */
	public UncorrelatedCashClaimForm( )
	{
	    // Names eighteen properties separated by tildes, in this order. The list leaves out
	    // sbOptnSq, the amount, currency and status groups, partId, ouId and the version fields.
	    // Renaming a listed property means editing this string as well, since nothing ties the two
	    // together at compile time.
	    super("entityId~evntId~evntNm~dptId~dptNm~trdTrnsctnRef~clmIntRefNum~extrnlRefNum~lctnId~sbAcntNm~bsSecId~bsSecShrtNm~exrcsdQnty~clmTyp~clmCrtDt~clmCntrPrtyId~optnSq~optTyp");
	}	
// Getters and setters for sbOptnSq parameters.
	 public String getSbOptnSq( ) {
	        // Like the other getters without a preset, this returns null until the matching setter
	        // runs.
	        return sbOptnSq;
	 }
	 
	 /**
	  * Like every setter here, this stores the given reference as is. Null or an empty string is
	  * accepted, and no check ties the value to its _op companion.
	  */
	 public void setSbOptnSq( String value ) {
	        sbOptnSq = value;
	 }
	 
	 public String getSbOptnSq_op( ) {
	        return sbOptnSq_op;
	 }
	 
	 public void setSbOptnSq_op( String value ) {
	        sbOptnSq_op = value;
	 }

	// Getters and setters for optn sq parameters.
	 public String getOptnSq( ) {
	        return optnSq;
	    }
	 
	 public void setOptnSq( String value ) {
	        optnSq = value;
	    }
	 
	 public String getOptnSq_op( ) {
	        return optnSq_op;
	    }
	 
	 public void setOptnSq_op( String value ) {
	        optnSq_op = value;
	    }

	// Getters and setters for optn typ parameters.
	 public String getOptTyp( ) {
	        return optTyp;
	    }
	 
	 public void setOptTyp( String value ) {
	        // optTyp is set apart from optTyp_display. A caller that changes one must set the
	        // other itself to keep them in step.
	        optTyp = value;
	    }
	 
	 public String getOptTyp_op( ) {
	        return optTyp_op;
	    }
	 
	 public void setOptTyp_op( String value ) {
	        optTyp_op = value;
	    }
	 
	 public String getOptTyp_display( ) {
	        return optTyp_display;
	    }
	 
	 public void setOptTyp_display( String value ) {
	        optTyp_display = value;
	    }
	 
	 public String getOptTyp_Domain( ) {
	        return optTyp_Domain;
	    }
	 
	 public void setOptTyp_Domain( String value ) {
	        // Replacing the preset 619 lasts for the rest of this instance's life. Passing null
	        // clears it, and getOptTyp_Domain then returns null.
	        optTyp_Domain = value;
	    }
	 
	 public String getOptTyp_Domain_op( ) {
	        return optTyp_Domain_op;
	    }
	 
	 public void setOptTyp_Domain_op( String value ) {
	        optTyp_Domain_op = value;
	    }
	 
	// Getters and setters for net clm amt parameters.
	 public String getNetClmAmt( ) {
	        return netClmAmt;
	    }
	 
	 public void setNetClmAmt( String value ) {
	        // The amount is kept as text, with no parsing, rounding or currency check in this
	        // form. Whatever format the caller supplies comes back unchanged from getNetClmAmt.
	        netClmAmt = value;
	    }
	 
	 public String getNetClmAmt_op( ) {
	        return netClmAmt_op;
	    }
	 
	 public void setNetClmAmt_op( String value ) {
	        netClmAmt_op = value;
	    }
	 
	 public String getNetClmAmt_display( ) {
	        return netClmAmt_display;
	    }
	 
	 public void setNetClmAmt_display( String value ) {
	        netClmAmt_display = value;
	    }
	 
	 public String getNetClmAmt_Domain( ) {
	        return netClmAmt_Domain;
	    }
	 
	 public void setNetClmAmt_Domain( String value ) {
	        netClmAmt_Domain = value;
	    }
	 
	 public String getNetClmAmt_Domain_op( ) {
	        return netClmAmt_Domain_op;
	    }
	 
	 public void setNetClmAmt_Domain_op( String value ) {
		 netClmAmt_Domain_op = value;
	    }

	// Getters and setters for net clm crnc parameters.
	 public String getNetClmCrnc( ) {
	        return netClmCrnc;
	    }
	 
	 public void setNetClmCrnc( String value ) {
	        netClmCrnc = value;
	    }
	 
	 public String getNetClmCrnc_op( ) {
	        return netClmCrnc_op;
	    }
	 
	 public void setNetClmCrnc_op( String value ) {
	        netClmCrnc_op = value;
	    }
	 
	 public String getNetClmCrnc_display( ) {
	        return netClmCrnc_display;
	    }
	 
	 public void setNetClmCrnc_display( String value ) {
	        netClmCrnc_display = value;
	    }
	 
	 public String getNetClmCrnc_Domain( ) {
	        return netClmCrnc_Domain;
	    }
	 
	 public void setNetClmCrnc_Domain( String value ) {
	        // Each currency group's domain setter changes only its own field. Setting this code to
	        // something other than 107 leaves the matching amount group's code as it was.
	        netClmCrnc_Domain = value;
	    }
	 
	 public String getNetClmCrnc_Domain_op( ) {
	        return netClmCrnc_Domain_op;
	    }
	 
	 public void setNetClmCrnc_Domain_op( String value ) {
	        netClmCrnc_Domain_op = value;
	    }

	// Getters and setters for gross clm amt parameters.
	 public String getGrssClmAmt( ) {
	        return grssClmAmt;
	    }
	 
	 public void setGrssClmAmt( String value ) {
	        grssClmAmt = value;
	    }
	 
	 public String getGrssClmAmt_op( ) {
	        return grssClmAmt_op;
	    }
	 
	 public void setGrssClmAmt_op( String value ) {
	        grssClmAmt_op = value;
	    }
	 
	 public String getGrssClmAmt_display( ) {
	        return grssClmAmt_display;
	    }
	 
	 public void setGrssClmAmt_display( String value ) {
	        grssClmAmt_display = value;
	    }
	 
	 public String getGrssClmAmt_Domain( ) {
	        return grssClmAmt_Domain;
	    }
	 
	 public void setGrssClmAmt_Domain( String value ) {
	        grssClmAmt_Domain = value;
	    }
	 
	 public String getGrssClmAmt_Domain_op( ) {
	        return grssClmAmt_Domain_op;
	    }
	 
	 public void setGrssClmAmt_Domain_op( String value ) {
		 grssClmAmt_Domain_op = value;
	    }
	 
	// Getters and setters for grss clm crnc parameters.
	 public String getGrssClmCrnc( ) {
	        return grssClmCrnc;
	    }
	 
	 public void setGrssClmCrnc( String value ) {
	        grssClmCrnc = value;
	    }
	 
	 public String getGrssClmCrnc_op( ) {
	        return grssClmCrnc_op;
	    }
	 
	 public void setGrssClmCrnc_op( String value ) {
	        grssClmCrnc_op = value;
	    }
	 
	 public String getGrssClmCrnc_display( ) {
	        return grssClmCrnc_display;
	    }
	 
	 public void setGrssClmCrnc_display( String value ) {
	        grssClmCrnc_display = value;
	    }
	 
	 public String getGrssClmCrnc_Domain( ) {
	        return grssClmCrnc_Domain;
	    }
	 
	 public void setGrssClmCrnc_Domain( String value ) {
	        grssClmCrnc_Domain = value;
	    }
	 
	 public String getGrssClmCrnc_Domain_op( ) {
	        return grssClmCrnc_Domain_op;
	    }
	 
	 public void setGrssClmCrnc_Domain_op( String value ) {
		 grssClmCrnc_Domain_op = value;
	    }
	 
	// Getters and setters for tax clm amt parameters.
	 public String getTaxClmAmt( ) {
	        return taxClmAmt;
	    }
	 
	 public void setTaxClmAmt( String value ) {
	        taxClmAmt = value;
	    }
	 
	 public String getTaxClmAmt_op( ) {
	        return taxClmAmt_op;
	    }
	 
	 public void setTaxClmAmt_op( String value ) {
	        taxClmAmt_op = value;
	    }
	 
	 public String getTaxClmAmt_display( ) {
	        return taxClmAmt_display;
	    }
	 
	 public void setTaxClmAmt_display( String value ) {
	        taxClmAmt_display = value;
	    }
	 
	 public String getTaxClmAmt_Domain( ) {
	        return taxClmAmt_Domain;
	    }
	 
	 public void setTaxClmAmt_Domain( String value ) {
	        taxClmAmt_Domain = value;
	    }
	 
	 public String getTaxClmAmt_Domain_op( ) {
	        return taxClmAmt_Domain_op;
	    }
	 
	 public void setTaxClmAmt_Domain_op( String value ) {
		 taxClmAmt_Domain_op = value;
	    }

	// Getters and setters for tax clm crnc parameters.
	 public String getTaxClmCrnc( ) {
	        return taxClmCrnc;
	    }
	 
	 public void setTaxClmCrnc( String value ) {
	        taxClmCrnc = value;
	    }
	 
	 public String getTaxClmCrnc_op( ) {
	        return taxClmCrnc_op;
	    }
	 
	 public void setTaxClmCrnc_op( String value ) {
	        taxClmCrnc_op = value;
	    }
	 
	 public String getTaxClmCrnc_display( ) {
	        return taxClmCrnc_display;
	    }
	 
	 public void setTaxClmCrnc_display( String value ) {
	        taxClmCrnc_display = value;
	    }
	 
	 public String getTaxClmCrnc_Domain( ) {
	        return taxClmCrnc_Domain;
	    }
	 
	 public void setTaxClmCrnc_Domain( String value ) {
	        taxClmCrnc_Domain = value;
	    }
	 
	 public String getTaxClmCrnc_Domain_op( ) {
	        return taxClmCrnc_Domain_op;
	    }
	 
	 public void setTaxClmCrnc_Domain_op( String value ) {
		 taxClmCrnc_Domain_op = value;
	    }

	// Getters and setters for status parameters.
	 public String getStatus( ) {
	        return status;
	    }
	 
	 public void setStatus( String value ) {
	        // status is separate from status_Domain, which keeps its preset 1056 unless
	        // setStatus_Domain is called.
	        status = value;
	    }
	 
	 public String getStatus_op( ) {
	        return status_op;
	    }
	 
	 public void setStatus_op( String value ) {
	        status_op = value;
	    }
	 
	 public String getStatus_display( ) {
	        return status_display;
	    }
	 
	 public void setStatus_display( String value ) {
	        status_display = value;
	    }
	 
	 public String getStatus_Domain( ) {
	        return status_Domain;
	    }
	 
	 public void setStatus_Domain( String value ) {
	        status_Domain = value;
	    }
	 
	 public String getStatus_Domain_op( ) {
	        return status_Domain_op;
	    }
	 
	 public void setStatus_Domain_op( String value ) {
		 status_Domain_op = value;
	    }
	// participant, OU and version parameters
	 public String getPartId() {
			return partId;
	 }
	 
	 public void setPartId(String partId) {
			// The parameter shadows the field, so the this qualifier is what makes the assignment
			// reach the field. Without it, the parameter would be assigned to itself and partId
			// would stay unchanged.
			this.partId = partId;
	 }
	 
	 public String getPartId_op() {
			return partId_op;
	 }
	 
	 public void setPartId_op(String partId_op) {
			this.partId_op = partId_op;
	 }
	 
	 public String getOuId() {
			return ouId;
	 }
	 
	 public void setOuId(String ouId) {
			// As with partId, the this qualifier is required because the parameter has the same
			// name as the field.
			this.ouId = ouId;
	 }
	 
	 public String getOuId_op() {
		    return ouId_op;
	 }
	 
	 public void setOuId_op(String ouId_op) {
			this.ouId_op = ouId_op;
	 }
	 
	 public String getUCD_UNC_CLM_DTLS_ver() {
			return UCD_UNC_CLM_DTLS_ver;
	 }
	 
	 public void setUCD_UNC_CLM_DTLS_ver(String uCD_UNC_CLM_DTLS_ver) {
			// The parameter name starts with a lower-case u while the field starts with U, so the
			// unqualified name on the left is the field. Renaming the parameter to match the field
			// exactly would turn this into a self-assignment.
			UCD_UNC_CLM_DTLS_ver = uCD_UNC_CLM_DTLS_ver;
	 }
	 
	 public String getUCC_UNC_CSH_CLM_ver() {
			return UCC_UNC_CSH_CLM_ver;
	 }

	 public void setUCC_UNC_CSH_CLM_ver(String uCC_UNC_CSH_CLM_ver) {
			// Same case-based distinction as the other version setter, so the field is assigned
			// without a this qualifier.
			UCC_UNC_CSH_CLM_ver = uCC_UNC_CSH_CLM_ver;
	 }	
	 
	// Getters and setters for entity id parameters.
	 public String getEntityId( ) {
	        return entityId;
	    }
	 
	 public void setEntityId( String value ) {
		 // entityId is the first name in the constructor's list, so renaming this property means
		 // editing that string too.
		 entityId = value;
	    }
	 
	 public String getEntityId_op( ) {
	        return entityId_op;
	    }
	 
	 public void setEntityId_op( String value ) {
		 entityId_op = value;
	    }
	 
	// Getters and setters for event id parameters.
	 public String getEvntId( ) {
	        return evntId;
	    }
	 
	 public void setEvntId( String value ) {
		 evntId = value;
	    }
	 
	 public String getEvntId_op( ) {
	        return evntId_op;
	    }
	 
	 public void setEvntId_op( String value ) {
		 evntId_op = value;
	    }
	 
	// Getters and setters for event name parameters.
	 public String getEvntNm( ) {
	        return evntNm;
	    }
	 
	 public void setEvntNm( String value ) {
		 evntNm = value;
	    }
	 
	 public String getEvntNm_op( ) {
	        return evntNm_op;
	    }
	 
	 public void setEvntNm_op( String value ) {
		 evntNm_op = value;
	    }
	 
	// Getters and setters for department id parameters.
	 public String getDptId( ) {
	        return dptId;
	    }
	 
	 public void setDptId( String value ) {
		 dptId = value;
	    }
	 
	 public String getDptId_op( ) {
	        return dptId_op;
	    }
	 
	 public void setDptId_op( String value ) {
		 dptId_op = value;
	    }
	 
	// Getters and setters for department name parameters.
	 public String getDptNm( ) {
	        return dptNm;
	    }
	 
	 public void setDptNm( String value ) {
		 dptNm = value;
	    }
	 
	 public String getDptNm_op( ) {
	        return dptNm_op;
	    }
	 
	 public void setDptNm_op( String value ) {
		 dptNm_op = value;
	    }
	 
	// Getters and setters for trade transaction ref. parameters.
	 public String getTrdTrnsctnRef( ) {
	        return trdTrnsctnRef;
	    }
	 
	 public void setTrdTrnsctnRef( String value ) {
		 trdTrnsctnRef = value;
	    }
	 
	 public String getTrdTrnsctnRef_op( ) {
	        return trdTrnsctnRef_op;
	    }
	 
	 public void setTrdTrnsctnRef_op( String value ) {
		 trdTrnsctnRef_op = value;
	    }
	 
	// Getters and setters for clm int ref. num. parameters.
	 public String getClmIntRefNum( ) {
	        return clmIntRefNum;
	    }
	 
	 public void setClmIntRefNum( String value ) {
		 clmIntRefNum = value;
	    }
	 
	 public String getClmIntRefNum_op( ) {
	        return clmIntRefNum_op;
	    }
	 
	 public void setClmIntRefNum_op( String value ) {
		 clmIntRefNum_op = value;
	    }
	 
	// Getters and setters for extrnl ref. num. parameters.
	 public String getExtrnlRefNum( ) {
	        return extrnlRefNum;
	    }
	 
	 public void setExtrnlRefNum( String value ) {
		 extrnlRefNum = value;
	    }
	 
	 public String getExtrnlRefNum_op( ) {
	        return extrnlRefNum_op;
	    }
	 
	 public void setExtrnlRefNum_op( String value ) {
		 extrnlRefNum_op = value;
	    }
	 
	// Getters and setters for location id parameters.
	 public String getLctnId( ) {
	        return lctnId;
	    }
	 
	 public void setLctnId( String value ) {
		 lctnId = value;
	    }
	 
	 public String getLctnId_op( ) {
	        return lctnId_op;
	    }
	 
	 public void setLctnId_op( String value ) {
		 lctnId_op = value;
	    }
	 
	// Getters and setters for sub. account name parameters.
	 public String getSbAcntNm( ) {
	        return sbAcntNm;
	    }
	 
	 public void setSbAcntNm( String value ) {
		 sbAcntNm = value;
	    }
	 
	 public String getSbAcntNm_op( ) {
	        return sbAcntNm_op;
	    }
	 
	 public void setSbAcntNm_op( String value ) {
		 sbAcntNm_op = value;
	    }
	 
	// Getters and setters for base security id parameters.
	 public String getBsSecId( ) {
	        return bsSecId;
	    }
	 
	 public void setBsSecId( String value ) {
		 bsSecId = value;
	    }
	 
	 public String getBsSecId_op( ) {
	        return bsSecId_op;
	    }
	 
	 public void setBsSecId_op( String value ) {
		 bsSecId_op = value;
	    }
	 
	// Getters and setters for base sec. shrtNm parameters.
	 public String getBsSecShrtNm( ) {
	        return bsSecShrtNm;
	    }
	 
	 public void setBsSecShrtNm( String value ) {
		 bsSecShrtNm = value;
	    }
	 
	 public String getBsSecShrtNm_op( ) {
	        return bsSecShrtNm_op;
	    }
	 
	 public void setBsSecShrtNm_op( String value ) {
		 bsSecShrtNm_op = value;
	    }
	 
	// Getters and setters for exercised quantity parameters.
	 public String getExrcsdQnty( ) {
	        return exrcsdQnty;
	    }
	 
	 public void setExrcsdQnty( String value ) {
		 // The quantity is stored as text like every other property, so a value that is not a
		 // number is accepted here.
		 exrcsdQnty = value;
	    }
	 
	 public String getExrcsdQnty_op( ) {
	        return exrcsdQnty_op;
	    }
	 
	 public void setExrcsdQnty_op( String value ) {
		 exrcsdQnty_op = value;
	    }
	 
	// Getters and setters for claim type parameters.
	 public String getClmTyp( ) {
	        return clmTyp;
	    }
	 
	 public void setClmTyp( String value ) {
		 // clmTyp is one of the names in the constructor's list, so its accessor names must keep
		 // matching that string.
		 clmTyp = value;
	    }
	 
	 public String getClmTyp_op( ) {
	        return clmTyp_op;
	    }
	 
	 public void setClmTyp_op( String value ) {
		 clmTyp_op = value;
	    }

	// Getters and setters for claim creation date parameters.
	 public String getClmCrtDt( ) {
	        return clmCrtDt;
	    }
	 
	 public void setClmCrtDt( String value ) {
		 // The creation date is kept as the raw string given, with no date parsing or format check
		 // in this class.
		 clmCrtDt = value;
	    }
	 
	 public String getClmCrtDt_op( ) {
	        return clmCrtDt_op;
	    }
	 
	 public void setClmCrtDt_op( String value ) {
		 clmCrtDt_op = value;
	    }	
	 
	// Getters and setters for claim counterparty id parameters.
	 public String getClmCntrPrtyId( ) {
	        return clmCntrPrtyId;
	    }
	 
	 public void setClmCntrPrtyId( String value ) {
		 // clmCntrPrtyId is the sixteenth and last claim detail name in the constructor's list,
		 // just before optnSq and optTyp.
		 clmCntrPrtyId = value;
	    }
	 
	 public String getClmCntrPrtyId_op( ) {
	        return clmCntrPrtyId_op;
	    }
	 
	 public void setClmCntrPrtyId_op( String value ) {
		 clmCntrPrtyId_op = value;
	    }	
	 
	 /**
      * Sorts by the first column.
      */
	 public String getSortBy()
	 {
	     // Always returns the constant 1 and has no setter. The sort column therefore cannot be
	     // changed through this form and does not depend on which criteria are filled in.
	     return "1";
	 }
	 
	 /**
      * return the sort direction.
      */
	 public String getSortOrder()
	 {
	     // Always returns ASC, so together with getSortBy every instance reports an ascending sort
	     // on column 1.
	     return "ASC";
	 }
}
