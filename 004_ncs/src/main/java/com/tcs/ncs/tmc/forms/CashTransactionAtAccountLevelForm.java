package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Contains properties used for query by form
 * for cash transactions at account level.
 */
public class CashTransactionAtAccountLevelForm extends BasicQueryActionForm{

	//	property for TND_TRNSCTN_DTLS view
	protected String TND_TRNSCTN_DTLS_ver;
	//	property for CTD_CSH_TRNSCTN_DTLS view
	protected String CTD_CSH_TRNSCTN_DTLS_ver;

	//	property for entity_id
	protected String entityId;

	//	operator for EntityId property
	protected String entityId_op = "=";

	//	Dropdown for EntityId display
	protected String entityId_display;

	// property for Event Id
	protected String evntId;
	// operator for Event Id
	protected String evntId_op = "LIKE";

	// property for Event Name
	protected String evntNm;
	// operator for Event Name
	protected String evntNm_op = "LIKE";

	// property for Event Type
	protected String evntTyp;
	// operator for Event Type
	protected String evntTyp_op = "=";
	// Dropdown for Event Type
	protected String evntTyp_display;

	// property for Department Id
	protected String dptId;
	// operator for Department Id
	protected String dptId_op = "LIKE";

	// property for Department Name
	protected String dptNm;
	// operator for Department Name
	protected String dptNm_op = "LIKE";

	// property for location Id
	protected String lctnId;
	// operator for location Id
	protected String lctnId_op = "LIKE";

	// property for location Name
	protected String lctnNm;
	// operator for location Name
	protected String lctnNm_op = "LIKE";

	// property for Account Id
	protected String acntId;
	// operator for Account Id
	protected String acntId_op = "LIKE";

	// property for Account name
	protected String acntNm;
	// operator for Account name
	protected String acntNm_op = "LIKE";

	//	property for Security Id
	protected String bsSecId;

	//	operator for Security Id property
	protected String bsSecId_op = "LIKE";

	//	property for Security ShortName
	protected String bsSecShrtNm;

	//	operator for Security ShortName property
	protected String bsSecShrtNm_op = "LIKE";

	//	property for Cash Account Identification
	protected String cshAcntIdntfctn;

	//	operator for Cash Account Identification
	protected String cshAcntIdntfctn_op = "LIKE";

	//	property for Cash Account Name
	protected String cshAcntNm;

	//	operator for Cash Account Name
	protected String cshAcntNm_op = "LIKE";

	//	Property for Option Sequence number
	protected String optnSeq;

	//	Operator for option Sequence number
	protected String optnSeq_op = "=";
	
	//	Property for Option Description
	protected String optnDesc;

	//	Operator for Option Description
	protected String optnDesc_op = "LIKE";

	//	Property for Sub-Option Sequence number
	protected String sbOptnSeq;

    //	Operator for Sub-Option Sequence number
	protected String sbOptnSeq_op="=";

    //	property for Sequence number
	protected String seqNum;

	//	Operator for Sequence number
	protected String seqNum_op="=";
    
    //  property for Sequence number of Dependent Transaction 
    protected String orgnlSeqNum;

    //  operator for Sequence number of Dependent Transaction
    protected String orgnlSeqNum_op = "=";

	//	property for Creation Date
	protected String crtnDt;

	//	operator for Creation Date
	protected String crtnDt_op = "=";

	//	property for Posting Date
	protected String pstngDt;
	//	operator for Posting Date
	protected String pstngDt_op = "=";

	//	property for Exercised Qunatity
	protected String exrcsdQntty;

	//	operator for Exercised Quantity
	protected String exrcsdQntty_op = "=";

	//	property for Status
	protected String status ;

	//	Operator for Status
	protected String status_op = "=";

	//	Drop down for status display
	protected String status_display;

	//	property for Gross Amount Currency
	protected String grsAmtCrnc;

	//	operator for Gross Amount Currency
	protected String grsAmtCrnc_op = "=";

	//	Dropdown for Display for currency
	protected String grsAmtCrnc_display;

	//	Property for Gross Amount
	protected String grsAmt;

	//	Operator for Gross Amount
	protected String grsAmt_op = "=";

	//	property for Net Currency
	protected String ntCrnc ;

	//	Operator for Net Currency
	protected String ntCrnc_op = "=";

	//	Dropdown for display of currency
	protected String ntCrnc_display;

	//	Property for Net Amount
	protected String ntAmt;

	//	Operator for Net Amount
	protected String ntAmt_op = "=";

	//	property for Disbursement currency
	protected String dsbrsmntCrnc;

	//	Operator for Disbursement currency
	protected String dsbrsmntCrnc_op = "=";

	//	Dropdown for display of currency
	protected String dsbrsmntCrnc_display;

	//	Property for Disbursement amount
	protected String dsbrsmntAmt;

	//	Operator for Disbursement amount
	protected String dsbrsmntAmt_op = "=";

	//	Property for Credit Debit ind
	protected String crdtDbtInd;

	//	Operator for Credit Debit ind
	protected String crdtDbtInd_op = "=";
	
	//	Dropdown for Credit Debit ind
	protected String crdtDbtInd_display;

	//	Property for Tax Amount currency
	protected String txCrnc;

	//	Operator for Tax Amount currency
	protected String txCrnc_op = "=";

	//	drop down for currency display
	protected String txCrnc_display;

	//	Property for Tax Amount
	protected String txAmt;

	//	Operator for Tax Amount
	protected String txAmt_op = "=";

	//	Property for FS currency
	protected String fsCrnc;

	//	Operator for FS currency
	protected String fsCrnc_op = "=";

	//	drop down for display of currency
	protected String fsCrnc_display;

	//	property for FS amount
	protected String fsAmt;
	
	//	property for participant identifier 
	protected String partId;
	
	//	operator for participant identifier
	protected String partId_op = "=";

	//	Operator for FS amount
	protected String fsAmt_op="=";
	
	//	property for OU id
	protected String ouId;
	
	//	operator for OU id
	protected String ouId_op = "=";


	//	Property for Disbursement amount on DP level currency
	protected String dsbrsmntDptCrnc ;

	//	Operatot for Disbursement Amount on DP level currency
	protected String dsbrsmntDptCrnc_op = "=";

	//	Drop down for display of currency
	protected String dsbrsmntDptCrnc_display;

	//	property for Disburseement amount on DP level
	protected String dsbrsmntDptAmt;

	//	Operator for Disbursement amount on DP level
	protected String dsbrsmntDptAmt_op = "=";

	//	property for disbursement client level currency
	protected String dsbrsmntClntCrnc;
	
	//	Operator for Disbursemnt Client Currency
	protected String dsbrsmntClntCrnc_op = "=";

	//	DropDown for property Disbursment Client Currency
	protected String dsbrsmntClntCrnc_display;

	//	Property for Disbursement Client amount
	protected String dsbrsmntClntAmt;

	//	Operator for Disbursement Client Amount
	protected String dsbrsmntClntAmt_op = "=";

	//	Property for Amount Projected
	protected String amtPrjctd;

	//	Operator for Amount Projected
	protected String amtPrjctd_op = "=";

	//	Property for amount projected currency
	protected String amtPrjctdCrnc;

	//	operator for Amount projected currency
	protected String amtPrjctdCrnc_op = "=";

	//	drop down for display of property
	protected String amtPrjctdCrnc_display;

	//	Property for Amount Received
	protected String amtRcvrd;

	//	Operator for Amount Received
	protected String amtRcvrd_op = "=";

	//	Property for amount received currency
	protected String amtRcvrdCrnc;

	//	Operator for property amount received currency
	protected String amtRcvrdCrnc_op = "=";

	//	Dropdown for disply
	protected String amtRcvrdCrnc_display;
	
	//	Property for Client FX status
	protected String clntFrxStatus;

	//	Operator for client FX status
	protected String clntFrxStatus_op = "=";

	//Drop down for Display of Status
	protected String clntFrxStatus_display;

	//Property for DP FX status
	protected String dpFrxStatus;

	//Operator for DP FX status
	protected String dpFrxStatus_op = "=";
	
	//Drop down for Display of DP FX status
	protected String dpFrxStatus_display;
	
	//Property For Client fx application Date 
	protected String clntFrxAplctnDt;

	//Operator for Client fx application Date
	protected String clntFrxAplctnDt_op = "=";

	//Property for DP fx application Date
	protected String dpFrxAplctnDt;

	//Operator for DP fx application Date
	protected String dpFrxAplctnDt_op = "=";
	
	//Property for Client fx rate
	protected String clntFrxRt;

	//Operator for Client fx rate
	protected String clntFrxRt_op = "=";

	//Property for DP FX Rate
	protected String dpFrxRt;

	//Operator for DP FX Rate
	protected String dpFrxRt_op = "=";
	
	//Property for Client fx rate Refrece Number
	protected String clntFrxRefNum;

	//Operator for Client fx rate Reference Number
	protected String clntFrxRefNum_op = "LIKE";

	//	property for Transaction signs
	protected String trnsctnSns;

	//	Operator for transaction sign
	protected String trnsctnSns_op = "=";

	//	Dropdown for display of transaction signs
	protected String trnsctnSns_display;

	//	Property for Status of Transaction
	protected String trnsctnStatus;
	
	//	Operator for transaction status
	protected String trnsctnStatus_op = "=";

	//	drop down for transaction status
	protected String trnsctnStatus_display;

	//	property for Transaction type
	protected String trnsctnTyp;

	//	Operator for property transaction type
	protected String trnsctnTyp_op = "=";

	//	Dropdown for displaying trnsctn type
	protected String trnsctnTyp_display;

	//	property for reversal reason
	protected String rvrslRsn;

	//	operator for reversal reason
	protected String rvrslRsn_op = "=";

	//	Dropdown for reversal reason
	protected String rvrslRsn_display;

	//	property for Hold Release indicator
	protected String hldRlsInd;

	//	Operator for Hold Ind property
	protected String hldRlsInd_op = "=";

	//	Drop drwon for the property
	protected String hldRlsInd_display;

	//	Property for Send Notification Indicator
	protected String sndNtfctnInd;
	
	//	Operator for SendNotification Indicator
	protected String sndNtfctnInd_op = "=";

	//	Dropdown for snd ntfctn ind
	protected String sndNtfctnInd_display;

	//	Property for Contract Actual Indicator
	protected String cntrtActlInd;
	
	//	Operator for Contract Actual Indicator
	protected String cntrtActlInd_op = "=";

	//	Dropdown for property
	protected String cntrtActlInd_display;

	//Property for Elig Ind 302
	protected String elig302Ind;
	
	//Operator for Elig 302 Ind
	protected String elig302Ind_op = "=";

	//DropDown for ELig 302 Indicator
	protected String elig302Ind_display;

	//Property for Actual Release Indicator
	protected String atRlsInd;
	
	//	Operator for Actual Release Indicator
	protected String atRlsInd_op = "=";

	//	Dropdown for Actual Release Indicator
	protected String atRlsInd_display;

	//	Property for Remarks
	protected String rmrks;

	//	Operator for Remarks
	protected String rmrks_op = "LIKE";
	
	//	property for otgoing projection status indicador
	protected String otgngPrjctnStatus;

	//	operator for otgoing projection status indicador
	protected String otgngPrjctnStatus_op = "=";

	//	property for payment status indicador
	protected String otgngPymntStatus;
	
	//payment status indicador
	protected String otgngPymntStatus_op = "=";
	
	//Position Bucket
	protected String pstnBckt;
	
	//Operator for Position Bucket
	protected String pstnBckt_op = "=";
	
	//Drop down for display of Position Bucket
	protected String pstnBckt_display;
	
	//Property for Amount received Department level
	protected String amntRcvrdDpt;
	
	//Operator for Amount Received Dpt Level
	protected String amntRcvrdDpt_op = "=";
	
	//Property for Amount Received Department level Currency
	protected String amntRcvrdDptCrnc;

	//Operator for Amount Received Currency Department level
	protected String amntRcvrdDptCrnc_op = "=";
	
	//Drop down for Amount received Department level Currency
	protected String amntRcvrdCrncDpt_display;
	
	//Property for Value Date
	protected String valuDt;
	
	//Operator for Value Date
	protected String valuDt_op="="; 

	//	property for registration type
	protected String rgstrtnTyp;

	//	operator for registration type
	protected String rgstrtnTyp_op = "=";
	
    //	Dropdown for registration type
	protected String rgstrtnTyp_display;

	//	property for security_id display
	protected String bsSecId_Disp;
	
	/**
	 * No numSchm_op field exists, so unlike most properties here numSchm has no operator of its
	 * own and no default one.
	 */
	protected String numSchm;
	
	/**
	 * Like numSchm, secNum has neither an operator nor a display field. It holds only the value
	 * set through setSecNum.
	 */
	protected String secNum;
	
	//property for Position Bucket for Roll Up screen
	protected String pstnBcktForRollUp ;
	
	//operator for Position Bucket for Roll Up screen
	protected String pstnBcktForRollUp_op = "=";
	
	//Drop down for Position Bucket for Roll Up screen
	protected String pstnBcktForRollUp_display; 
	
	//	Property for Reclamation amount 
	protected String rclmAmnt;

	//	Operator for Reclamation amount
	protected String rclmAmnt_op = "=";
	//	property for event counter_party_id
	protected String cntrPrtyId ;

	//	Operator for couter_party_id
	protected String cntrPrtyId_op = "=";

	//	drop down for event counter_party_id
	protected String cntrPrtyId_display;

	//	property for transaction purpose
	protected String trnscnPrps;

	//	Operator for transaction purpose
	protected String trnscnPrps_op = "=";

	//	Dropdown for transaction purpose
	protected String trnscnPrps_display;
	
	//	Property for bucket combination number
	protected String bcktCombnNum;
	
	//Operator for bucket combination number
	protected String bcktCombnNum_op="=";
	
	//	Property for Intl amount Projected
	protected String intlAmntPrjt;

	//Operator for intl amount projected
	protected String intlAmntPrjt_op="=";

	//	property for amount received
	protected String amntRcvdDpt;

	//	Operator for amount received
	protected String amntRcvdDpt_op = "=";

	//	amount to be received
	private String amtToBeRcvrd;
	
	//	Operator for amount to be received
	protected String amtToBeRcvrd_op="=";
	
	//	Property for Counter Party Name
	protected String cntrPrtyNm;
	
	//	Operator for Counter Party Name
	protected String cntrPrtyNm_op = "LIKE";
	
	//	Dropdown for Couner Party Name
	protected String cntrPrtyNm_display;
	
	//	Property for Safe Keeping Agent
	protected String safeKeepngAgnt;
	
	//	Operator for Safe Keeping Agent
	protected String safeKeepngAgnt_op = "LIKE";
	
	//	Dropdown for Safe Keeping Agent Name
	protected String safeKeepngAgnt_display;
	
	//	Property for PostPymntTradeInd
	protected String postPymntTradeInd;
	
	//	Operator for postPymntTradeInd
	protected String postPymntTradeInd_op="=";
	
	//	Dropdown for PostPymntTradeInd
	protected String postPymntTradeInd_display;
    
    // Property for Ageing
    protected String ageing;
    
    //Operator for Ageing
    protected String ageing_op = "=";
    
    /**
     * Kept apart from dptId. Both start with a LIKE operator, but each has its own value and
     * operator, so setting one leaves the other untouched.
     */
    protected String dptIdFrmLoc;
    
    /**
     * Defaults to LIKE, the same as dptId_op, until setDptIdFrmLoc_op stores something else.
     */
    protected String dptIdFrmLoc_op = "LIKE";
    
    /** String for Income Code */
    protected String incmCode;
    
    /** String for Drop down display of Income Code */
    protected String incmCode_display;
    
    /** String for Operator of Income Code*/
    protected String incmCode_op="=";

    /** String for Exemption Code */
    protected String exmptnCode;
    
    /** String for Drop down display of Exemption Code */
    protected String exmptnCode_display;
    
    /** String for Operator of Exemption Code*/
    protected String exmptnCode_op="=";

	/**
	 * Results are sorted on bsSecId_Disp in ascending order by default.
	 */
	public CashTransactionAtAccountLevelForm() {
		// This literal has to be spelled exactly like the bsSecId_Disp property, whose name comes
		// from getBsSecId_Disp. The compiler does not check a string, so renaming that field or
		// its accessors leaves this sort key on the old name.
		super("bsSecId_Disp");
		// This runs after the superclass constructor has finished, so "ASC" replaces any sort
		// order that constructor may have set. Java does not allow it to move above the super
		// call.
		setSortOrder("ASC");
	}
	
	/**
	 * @return Returns the incmCode.
	 */
	public String getIncmCode() {
		// Returns the stored reference. String is immutable, so a caller cannot change the field
		// through the returned value.
		return incmCode;
	}
	/**
	 * @param incmCode The incmCode to set.
	 */
	public void setIncmCode(String incmCode) {
		// Accepts any code, including null, without checking it against incmCode_display. Keeping
		// the two in step is up to the caller.
		this.incmCode = incmCode;
	}
	/**
	 * @return Returns the incmCode_op.
	 */
	public String getIncmCode_op() {
		return incmCode_op;
	}
	/**
	 * @param incmCode_op The incmCode_op to set.
	 */
	public void setIncmCode_op(String incmCode_op) {
		this.incmCode_op = incmCode_op;
	}
	
	/**
	 * @return Returns the incmCode_display.
	 */
	public String getIncmCode_display() {
		return incmCode_display;
	}
	/**
	 * @param incmCode_display The incmCode_display to set.
	 */
	public void setIncmCode_display(String incmCode_display) {
		this.incmCode_display = incmCode_display;
	}
	
	
	/**
	 * @return Returns the exmptnCode.
	 */
	public String getExmptnCode() {
		return exmptnCode;
	}
	/**
	 * @param exmptnCode The exmptnCode to set.
	 */
	public void setExmptnCode(String exmptnCode) {
		this.exmptnCode = exmptnCode;
	}
	/**
	 * @return Returns the exmptnCode_op.
	 */
	public String getExmptnCode_op() {
		return exmptnCode_op;
	}
	/**
	 * @param exmptnCode_op The exmptnCode_op to set.
	 */
	public void setExmptnCode_op(String exmptnCode_op) {
		this.exmptnCode_op = exmptnCode_op;
	}
	
	/**
	 * @return Returns the exmptnCode_display.
	 */
	public String getExmptnCode_display() {
		return exmptnCode_display;
	}
	/**
	 * @param exmptnCode_display The exmptnCode_display to set.
	 */
	public void setExmptnCode_display(String exmptnCode_display) {
		this.exmptnCode_display = exmptnCode_display;
	}
	/**
	 * @return Returns the dptIdFrmLoc_op.
	 */
	public String getDptIdFrmLoc_op() {
		return dptIdFrmLoc_op;
	}
	/**
	 * @param dptIdFrmLoc_op The dptIdFrmLoc_op to set.
	 */
	public void setDptIdFrmLoc_op(String dptIdFrmLoc_op) {
		this.dptIdFrmLoc_op = dptIdFrmLoc_op;
	}
	/**
	 * @return Returns the dptIdFrmLoc.
	 */
	public String getDptIdFrmLoc() {
		return dptIdFrmLoc;
	}
	/**
	 * @param dptIdFrmLoc The dptIdFrmLoc to set.
	 */
	public void setDptIdFrmLoc(String dptIdFrmLoc) {
		this.dptIdFrmLoc = dptIdFrmLoc;
	}
	/**
	 * This is Getter method for the property <code>amntRcvdDpt</code>
	 * @return Returns the amntRcvdDpt.
	 */
	public String getAmntRcvdDpt() {
		// This is not the same property as amntRcvrdDpt, which has its own field, operator and
		// accessors further down. The two names differ only in the letters after "Rcv".
		return amntRcvdDpt;
	}
	/**
	 * This is setter method for the property <code>amntRcvdDpt</code>
	 * @param amntRcvdDpt The amntRcvdDpt to set.
	 */
	public void setAmntRcvdDpt(String amntRcvdDpt) {
		this.amntRcvdDpt = amntRcvdDpt;
	}
	/**
	 * This is getter method for the property <code>amntRcvdDpt_op</code>
	 * @return Returns the amntRcvdDpt_op.
	 */
	public String getAmntRcvdDpt_op() {
		return amntRcvdDpt_op;
	}
	/**
	 * This is setter method for the property <code>amntRcvdDpt_op</code>
	 * @param amntRcvdDpt_op The amntRcvdDpt_op to set.
	 */
	public void setAmntRcvdDpt_op(String amntRcvdDpt_op) {
		this.amntRcvdDpt_op = amntRcvdDpt_op;
	}
	/**
	 * @return	Returns the bcktCombnNum.
	 */
	public String getBcktCombnNum() {
		return bcktCombnNum;
	}
	/**
	 * @param bcktCombnNum	The bcktCombnNum to set.
	 */
	public void setBcktCombnNum(String bcktCombnNum) {
		this.bcktCombnNum = bcktCombnNum;
	}
	/**
	 * @return	Returns the bcktCombnNum_op.
	 */
	public String getBcktCombnNum_op() {
		return bcktCombnNum_op;
	}
	/**
	 * @param bcktCombnNum_op	The bcktCombnNum_op to set.
	 */
	public void setBcktCombnNum_op(String bcktCombnNum_op) {
		this.bcktCombnNum_op = bcktCombnNum_op;
	}
	/**
	 * @return Returns the intlAmntPrjt.
	 */
	public String getIntlAmntPrjt() {
		return intlAmntPrjt;
	}
	/**
	 * @param intlAmntPrjt The intlAmntPrjt to set.
	 */
	public void setIntlAmntPrjt(String intlAmntPrjt) {
		// intlAmntPrjt is separate from amtPrjctd. Each has its own "=" operator, and neither
		// setter touches the other.
		this.intlAmntPrjt = intlAmntPrjt;
	}
	/**
	 * @return Returns the intlAmntPrjt_op.
	 */
	public String getIntlAmntPrjt_op() {
		return intlAmntPrjt_op;
	}
	/**
	 * @param intlAmntPrjt_op The intlAmntPrjt_op to set.
	 */
	public void setIntlAmntPrjt_op(String intlAmntPrjt_op) {
		this.intlAmntPrjt_op = intlAmntPrjt_op;
	}
	/**
	 * @return	Returns the trnscnPrps.
	 */
	public String getTrnscnPrps() {
		return trnscnPrps;
	}
	/**
	 * @param trnscnPrps	The trnscnPrps to set.
	 */
	public void setTrnscnPrps(String trnscnPrps) {
		this.trnscnPrps = trnscnPrps;
	}
	/**
	 * @return Returns the trnscnPrps_op.
	 */
	public String getTrnscnPrps_op() {
		return trnscnPrps_op;
	}
	/**
	 * @param trnscnPrps_op 	The trnscnPrps_op to set.
	 */
	public void setTrnscnPrps_op(String trnscnPrps_op) {
		this.trnscnPrps_op = trnscnPrps_op;
	}
	/**
	 * @return	Returns the trnscnPrps_display.
	 */
	public String getTrnscnPrps_display() {
		return trnscnPrps_display;
	}
	/**
	 * @param trnscnPrps_display	The trnscnPrps_display to set.
	 */
	public void setTrnscnPrps_display(String trnscnPrps_display) {
		this.trnscnPrps_display = trnscnPrps_display;
	}
	/**
	 * @return Returns the cntrPrtyId.
	 */
	public String getCntrPrtyId() {
		return cntrPrtyId;
	}
	/**
	 * @param cntrPrtyId The Counter party Id to set.
	 */
	public void setCntrPrtyId(String cntrPrtyId) {
		this.cntrPrtyId = cntrPrtyId;
	}
	/**
	 * @return Returns Operator cntrPrtyId_op.
	 */
	public String getCntrPrtyId_op() {
		return cntrPrtyId_op;
	}
	/**
	 * @param cntrPrtyId_op The Operator for Counter party id to set.
	 */
	public void setCntrPrtyId_op(String cntrPrtyId_op) {
		this.cntrPrtyId_op = cntrPrtyId_op;
	}
	/**
	 * @return Returns the cntrPrtyId_display.
	 */
	public String getCntrPrtyId_display() {
		return cntrPrtyId_display;
	}
	/**
	 * @param cntrPrtyId_display The Counter counter party id drop down properties to set.
	 */
	public void setCntrPrtyId_display(String cntrPrtyId_display) {
		this.cntrPrtyId_display = cntrPrtyId_display;
	}
	/**
	 * @return Returns the Reclamation amount.
	 */
	public String getRclmAmnt() {
		return rclmAmnt;
	}
	/**
	 * @param rclmAmnt The rclmAmnt to set.
	 */
	public void setRclmAmnt(String rclmAmnt) {
		this.rclmAmnt = rclmAmnt;
	}
	/**
	 * @return Returns Operator rclmAmnt_op.
	 */
	public String getRclmAmnt_op() {
		return rclmAmnt_op;
	}
	/**
	 * @param rclmAmnt_op The Operator for Reclamation Amount to set.
	 */
	public void setRclmAmnt_op(String rclmAmnt_op) {
		this.rclmAmnt_op = rclmAmnt_op;
	}
	/**
	 * @return	Returns the pstnBcktForRollUp.
	 */
	public String getPstnBcktForRollUp() {
		// pstnBcktForRollUp is separate from pstnBckt. Each has its own value, "=" operator and
		// display field, so setting one does not fill the other.
		return pstnBcktForRollUp;
	}
	/**
	 * @param pstnBcktForRollUp	The pstnBcktForRollUp to set.
	 */
	public void setPstnBcktForRollUp(String pstnBcktForRollUp) {
		this.pstnBcktForRollUp = pstnBcktForRollUp;
	}
	/**
	 * @return	Returns the pstnBcktForRollUp_op.
	 */
	public String getPstnBcktForRollUp_op() {
		return pstnBcktForRollUp_op;
	}
	/**
	 * @param pstnBcktForRollUp_op	The pstnBcktForRollUp_op to set.
	 */
	public void setPstnBcktForRollUp_op(String pstnBcktForRollUp_op) {
		this.pstnBcktForRollUp_op = pstnBcktForRollUp_op;
	}
	/**
	 * @return	Returns the pstnBcktForRollUp_display.
	 */
	public String getPstnBcktForRollUp_display() {
		return pstnBcktForRollUp_display;
	}
	/**
	 * @param pstnBcktForRollUp_display	The pstnBcktForRollUp_display to set.
	 */
	public void setPstnBcktForRollUp_display(String pstnBcktForRollUp_display) {
		this.pstnBcktForRollUp_display = pstnBcktForRollUp_display;
	}
	/**
	 * @return	Returns the numSchm.
	 */
	public String getNumSchm() {
		return numSchm;
	}
	/**
	 * @param numSchm	The numSchm to set.
	 */
	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}
	/**
	 * @return	Returns the bsSecId_Disp.
	 */
	public String getBsSecId_Disp() {
		// This is the property the constructor names as the default sort key, so the two spellings
		// must change together.
		return bsSecId_Disp;
	}
	/**
	 * @param bsSecId_Disp	The bsSecId_Disp to set.
	 */
	public void setBsSecId_Disp(String bsSecId_Disp) {
		this.bsSecId_Disp = bsSecId_Disp;
	}
	/**
	 * @return	Returns the secNum.
	 */
	public String getSecNum() {
		return secNum;
	}
	/**
	 * @param secNum	The secNum to set.
	 */
	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}
	/**
	 * @return	Returns the tND_TRNSCTN_DTLS_ver.
	 */
	public String getTND_TRNSCTN_DTLS_ver() {
		// Bean introspection keeps a name whose first two letters are capitals exactly as it is.
		// This getter therefore stands for the property TND_TRNSCTN_DTLS_ver, matching the field.
		// The lower-case tND spelling in the comments is not the property name.
		return TND_TRNSCTN_DTLS_ver;
	}
	/**
	 * @param tND_TRNSCTN_DTLS_ver	The tND_TRNSCTN_DTLS_ver to set.
	 */
	public void setTND_TRNSCTN_DTLS_ver(String tND_TRNSCTN_DTLS_ver) {
		// No "this." prefix is needed here only because the parameter differs from the field in
		// the case of its first letter. If the parameter were renamed to TND_TRNSCTN_DTLS_ver, it
		// would shadow the field, this line would assign the parameter to itself, and the field
		// would keep its old value.
		TND_TRNSCTN_DTLS_ver = tND_TRNSCTN_DTLS_ver;
	}
	/**
	 * @return	Returns the cTD_CSH_TRNSCTN_DTLS_ver.
	 */
	public String getCTD_CSH_TRNSCTN_DTLS_ver() {
		// The same naming rule as getTND_TRNSCTN_DTLS_ver applies here: the property is
		// CTD_CSH_TRNSCTN_DTLS_ver, with the leading capitals kept.
		return CTD_CSH_TRNSCTN_DTLS_ver;
	}
	/**
	 * @param cTD_CSH_TRNSCTN_DTLS_ver	The cTD_CSH_TRNSCTN_DTLS_ver to set.
	 */
	public void setCTD_CSH_TRNSCTN_DTLS_ver(String cTD_CSH_TRNSCTN_DTLS_ver) {
		// Works only because the parameter cTD_CSH_TRNSCTN_DTLS_ver differs in case from the
		// field. Giving it the field's exact name would turn this into a self-assignment that
		// leaves CTD_CSH_TRNSCTN_DTLS_ver unchanged.
		CTD_CSH_TRNSCTN_DTLS_ver = cTD_CSH_TRNSCTN_DTLS_ver;
	}
	/**
	 * @return	Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @param entityId	The entityId to set.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * @return	Returns the entityId_op.
	 */
	public String getEntityId_op() {
		// Returns "=" from the field initializer until setEntityId_op is called.
		return entityId_op;
	}
	/**
	 * @param entityId_op	The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		// Replaces the "=" default. A null or empty string is stored as is, and the initializer is
		// not applied again, so getEntityId_op returns exactly what was last set.
		this.entityId_op = entityId_op;
	}
	/**
	 * @return	Returns the entityId_display.
	 */
	public String getEntityId_display() {
		// The display text is held apart from entityId. Setting one never changes the other, and
		// nothing here keeps them consistent.
		return entityId_display;
	}
	/**
	 * @param entityId_display	The entityId_display to set.
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	/**
	 * @return	Returns the evntId.
	 */
	public String getEvntId() {
		return evntId;
	}
	/**
	 * @param evntId	The evntId to set.
	 */
	public void setEvntId(String evntId) {
		// Stored exactly as given. Nothing in this class adds wildcards for the LIKE default of
		// evntId_op, so any pattern characters must already be in the value.
		this.evntId = evntId;
	}
	/**
	 * @return	Returns the evntId_op.
	 */
	public String getEvntId_op() {
		// Starts as "LIKE", unlike entityId_op and evntTyp_op, which start as "=".
		return evntId_op;
	}
	/**
	 * @param evntId_op	The evntId_op to set.
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}
	/**
	 * @return	Returns the evntNm.
	 */
	public String getEvntNm() {
		return evntNm;
	}
	/**
	 * @param evntNm	The evntNm to set.
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}
	/**
	 * @return	Returns the evntNm_op.
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}
	/**
	 * @param evntNm_op	The evntNm_op to set.
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}
	/**
	 * @return	Returns the evntTyp.
	 */
	public String getEvntTyp() {
		return evntTyp;
	}
	/**
	 * @param evntTyp	The evntTyp to set.
	 */
	public void setEvntTyp(String evntTyp) {
		// evntTyp and evntTyp_display are set independently. Storing a type here does not update
		// the display value.
		this.evntTyp = evntTyp;
	}
	/**
	 * @return	Returns the evntTyp_op.
	 */
	public String getEvntTyp_op() {
		return evntTyp_op;
	}
	/**
	 * @param evntTyp_op	The evntTyp_op to set.
	 */
	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}
	/**
	 * @return	Returns the evntTyp_display.
	 */
	public String getEvntTyp_display() {
		return evntTyp_display;
	}
	/**
	 * @param evntTyp_display	The evntTyp_display to set.
	 */
	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}
	/**
	 * @return	Returns the dptId.
	 */
	public String getDptId() {
		return dptId;
	}
	/**
	 * @param dptId	The dptId to set.
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	/**
	 * @return	Returns the dptId_op.
	 */
	public String getDptId_op() {
		return dptId_op;
	}
	/**
	 * @param dptId_op	The dptId_op to set.
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	/**
	 * @return	Returns the dptNm.
	 */
	public String getDptNm() {
		return dptNm;
	}
	/**
	 * @param dptNm	The dptNm to set.
	 */
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}
	/**
	 * @return	Returns the dptNm_op.
	 */
	public String getDptNm_op() {
		return dptNm_op;
	}
	/**
	 * @param dptNm_op	The dptNm_op to set.
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}
	/**
	 * @return	Returns the lctnId.
	 */
	public String getLctnId() {
		return lctnId;
	}
	/**
	 * @param lctnId	The lctnId to set.
	 */
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}
	/**
	 * @return	Returns the lctnId_op.
	 */
	public String getLctnId_op() {
		return lctnId_op;
	}
	/**
	 * @param lctnId_op	The lctnId_op to set.
	 */
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}
	/**
	 * @return	Returns the lctnNm.
	 */
	public String getLctnNm() {
		return lctnNm;
	}
	/**
	 * @param lctnNm	The lctnNm to set.
	 */
	public void setLctnNm(String lctnNm) {
		this.lctnNm = lctnNm;
	}
	/**
	 * @return	Returns the lctnNm_op.
	 */
	public String getLctnNm_op() {
		return lctnNm_op;
	}
	/**
	 * @param lctnNm_op	The lctnNm_op to set.
	 */
	public void setLctnNm_op(String lctnNm_op) {
		this.lctnNm_op = lctnNm_op;
	}
	/**
	 * @return	Returns the acntId.
	 */
	public String getAcntId() {
		return acntId;
	}
	/**
	 * @param acntId	The acntId to set.
	 */
	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}
	/**
	 * @return	Returns the acntId_op.
	 */
	public String getAcntId_op() {
		return acntId_op;
	}
	/**
	 * @param acntId_op	The acntId_op to set.
	 */
	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}
	/**
	 * @return	Returns the acntNm.
	 */
	public String getAcntNm() {
		return acntNm;
	}
	/**
	 * @param acntNm	The acntNm to set.
	 */
	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}
	/**
	 * @return	Returns the acntNm_op.
	 */
	public String getAcntNm_op() {
		return acntNm_op;
	}
	/**
	 * @param acntNm_op	The acntNm_op to set.
	 */
	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}
	/**
	 * @return	Returns the bsSecId.
	 */
	public String getBsSecId() {
		return bsSecId;
	}
	/**
	 * @param bsSecId	The bsSecId to set.
	 */
	public void setBsSecId(String bsSecId) {
		// bsSecId is a separate property from bsSecId_Disp. Setting it leaves the default sort
		// key, which names bsSecId_Disp, untouched.
		this.bsSecId = bsSecId;
	}
	/**
	 * @return	Returns the bsSecId_op.
	 */
	public String getBsSecId_op() {
		return bsSecId_op;
	}
	/**
	 * @param bsSecId_op	The bsSecId_op to set.
	 */
	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}
	/**
	 * @return	Returns the bsSecShrtNm.
	 */
	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}
	/**
	 * @param bsSecShrtNm	The bsSecShrtNm to set.
	 */
	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}
	/**
	 * @return	Returns the bsSecShrtNm_op.
	 */
	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}
	/**
	 * @param bsSecShrtNm_op	The bsSecShrtNm_op to set.
	 */
	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}
	/**
	 * @return	Returns the cshAcntIdntfctn.
	 */
	public String getCshAcntIdntfctn() {
		return cshAcntIdntfctn;
	}
	/**
	 * @param cshAcntIdntfctn	The cshAcntIdntfctn to set.
	 */
	public void setCshAcntIdntfctn(String cshAcntIdntfctn) {
		this.cshAcntIdntfctn = cshAcntIdntfctn;
	}
	/**
	 * @return	Returns the cshAcntIdntfctn_op.
	 */
	public String getCshAcntIdntfctn_op() {
		return cshAcntIdntfctn_op;
	}
	/**
	 * @param cshAcntIdntfctn_op	The cshAcntIdntfctn_op to set.
	 */
	public void setCshAcntIdntfctn_op(String cshAcntIdntfctn_op) {
		this.cshAcntIdntfctn_op = cshAcntIdntfctn_op;
	}
	/**
	 * @return	Returns the cshAcntNm.
	 */
	public String getCshAcntNm() {
		return cshAcntNm;
	}
	/**
	 * @param cshAcntNm	The cshAcntNm to set.
	 */
	public void setCshAcntNm(String cshAcntNm) {
		this.cshAcntNm = cshAcntNm;
	}
	/**
	 * @return	Returns the cshAcntNm_op.
	 */
	public String getCshAcntNm_op() {
		return cshAcntNm_op;
	}
	/**
	 * @param cshAcntNm_op	The cshAcntNm_op to set.
	 */
	public void setCshAcntNm_op(String cshAcntNm_op) {
		this.cshAcntNm_op = cshAcntNm_op;
	}
	/**
	 * @return	Returns the optnSeq.
	 */
	public String getOptnSeq() {
		return optnSeq;
	}
	/**
	 * @param optnSeq	The optnSeq to set.
	 */
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}
	/**
	 * @return	Returns the optnSeq_op.
	 */
	public String getOptnSeq_op() {
		return optnSeq_op;
	}
	/**
	 * @param optnSeq_op	The optnSeq_op to set.
	 */
	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}
	/**
	 * @return	Returns the optnDesc.
	 */
	public String getOptnDesc() {
		return optnDesc;
	}
	/**
	 * @param optnDesc	The optnDesc to set.
	 */
	public void setOptnDesc(String optnDesc) {
		this.optnDesc = optnDesc;
	}
	/**
	 * @return	Returns the optnDesc_op.
	 */
	public String getOptnDesc_op() {
		return optnDesc_op;
	}
	/**
	 * @param optnDesc_op	The optnDesc_op to set.
	 */
	public void setOptnDesc_op(String optnDesc_op) {
		this.optnDesc_op = optnDesc_op;
	}
	/**
	 * @return	Returns the sbOptnSeq.
	 */
	public String getSbOptnSeq() {
		return sbOptnSeq;
	}
	/**
	 * @param sbOptnSeq	The sbOptnSeq to set.
	 */
	public void setSbOptnSeq(String sbOptnSeq) {
		this.sbOptnSeq = sbOptnSeq;
	}
	/**
	 * @return	Returns the sbOptnSeq_op.
	 */
	public String getSbOptnSeq_op() {
		return sbOptnSeq_op;
	}
	/**
	 * @param sbOptnSeq_op	The sbOptnSeq_op to set.
	 */
	public void setSbOptnSeq_op(String sbOptnSeq_op) {
		this.sbOptnSeq_op = sbOptnSeq_op;
	}
	/**
	 * @return	Returns the seqNum.
	 */
	public String getSeqNum() {
		return seqNum;
	}
	/**
	 * @param seqNum	The seqNum to set.
	 */
	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}
	/**
	 * @return	Returns the seqNum_op.
	 */
	public String getSeqNum_op() {
		return seqNum_op;
	}
	/**
	 * @param seqNum_op	The seqNum_op to set.
	 */
	public void setSeqNum_op(String seqNum_op) {
		this.seqNum_op = seqNum_op;
	}
	/**
     * This is getter method for the property <code>orgnlSeqNum</code>
     * @return      Returns the orgnlSeqNum.
     */
    public String getOrgnlSeqNum() {
        return orgnlSeqNum;
    }
    /**
     * This is setter method for the property <code>orgnlSeqNum</code>
     * @param orgnlSeqNum   The orgnlSeqNum to set.
     */
    public void setOrgnlSeqNum(String orgnlSeqNum) {
        this.orgnlSeqNum = orgnlSeqNum;
    }
    /**
     * This is getter method for the property <code>orgnlSeqNum_op</code>
     * @return      Returns the orgnlSeqNum_op.
     */
    public String getOrgnlSeqNum_op() {
        return orgnlSeqNum_op;
    }
    /**
     * This is setter method for the property <code>orgnlSeqNum_op</code>
     * @param orgnlSeqNum_op    The orgnlSeqNum_op to set.
     */
    public void setOrgnlSeqNum_op(String orgnlSeqNum_op) {
        this.orgnlSeqNum_op = orgnlSeqNum_op;
    }
    /**
	 * @return	Returns the crtnDt.
	 */
	public String getCrtnDt() {
		return crtnDt;
	}
	/**
	 * @param crtnDt	The crtnDt to set.
	 */
	public void setCrtnDt(String crtnDt) {
		// Dates are held as text, and this class neither parses nor checks their format. Whatever
		// string is given is exactly what getCrtnDt returns.
		this.crtnDt = crtnDt;
	}
	/**
	 * @return	Returns the crtnDt_op.
	 */
	public String getCrtnDt_op() {
		return crtnDt_op;
	}
	/**
	 * @param crtnDt_op	The crtnDt_op to set.
	 */
	public void setCrtnDt_op(String crtnDt_op) {
		this.crtnDt_op = crtnDt_op;
	}
	/**
	 * @return	Returns the pstngDt.
	 */
	public String getPstngDt() {
		return pstngDt;
	}
	/**
	 * @param pstngDt	The pstngDt to set.
	 */
	public void setPstngDt(String pstngDt) {
		this.pstngDt = pstngDt;
	}
	/**
	 * @return	Returns the pstngDt_op.
	 */
	public String getPstngDt_op() {
		return pstngDt_op;
	}
	/**
	 * @param pstngDt_op	The pstngDt_op to set.
	 */
	public void setPstngDt_op(String pstngDt_op) {
		this.pstngDt_op = pstngDt_op;
	}
	/**
	 * @return	Returns the exrcsdQntty.
	 */
	public String getExrcsdQntty() {
		return exrcsdQntty;
	}
	/**
	 * @param exrcsdQntty	The exrcsdQntty to set.
	 */
	public void setExrcsdQntty(String exrcsdQntty) {
		this.exrcsdQntty = exrcsdQntty;
	}
	/**
	 * @return	Returns the exrcsdQntty_op.
	 */
	public String getExrcsdQntty_op() {
		return exrcsdQntty_op;
	}
	/**
	 * @param exrcsdQntty_op	The exrcsdQntty_op to set.
	 */
	public void setExrcsdQntty_op(String exrcsdQntty_op) {
		this.exrcsdQntty_op = exrcsdQntty_op;
	}
	/**
	 * @return	Returns the status.
	 */
	public String getStatus() {
		// status and trnsctnStatus are separate properties, each with its own operator and display
		// field. A value set here does not affect getTrnsctnStatus.
		return status;
	}
	/**
	 * @param status	The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return	Returns the status_op.
	 */
	public String getStatus_op() {
		return status_op;
	}
	/**
	 * @param status_op	The status_op to set.
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	/**
	 * @return	Returns the status_display.
	 */
	public String getStatus_display() {
		return status_display;
	}
	/**
	 * @param status_display	The status_display to set.
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	/**
	 * @return	Returns the grsAmtCrnc.
	 */
	public String getGrsAmtCrnc() {
		return grsAmtCrnc;
	}
	/**
	 * @param grsAmtCrnc	The grsAmtCrnc to set.
	 */
	public void setGrsAmtCrnc(String grsAmtCrnc) {
		this.grsAmtCrnc = grsAmtCrnc;
	}
	/**
	 * @return	Returns the grsAmtCrnc_op.
	 */
	public String getGrsAmtCrnc_op() {
		return grsAmtCrnc_op;
	}
	/**
	 * @param grsAmtCrnc_op	The grsAmtCrnc_op to set.
	 */
	public void setGrsAmtCrnc_op(String grsAmtCrnc_op) {
		this.grsAmtCrnc_op = grsAmtCrnc_op;
	}
	/**
	 * @return	Returns the grsAmtCrnc_display.
	 */
	public String getGrsAmtCrnc_display() {
		return grsAmtCrnc_display;
	}
	/**
	 * @param grsAmtCrnc_display	The grsAmtCrnc_display to set.
	 */
	public void setGrsAmtCrnc_display(String grsAmtCrnc_display) {
		this.grsAmtCrnc_display = grsAmtCrnc_display;
	}
	/**
	 * @return	Returns the grsAmt.
	 */
	public String getGrsAmt() {
		return grsAmt;
	}
	/**
	 * @param grsAmt	The grsAmt to set.
	 */
	public void setGrsAmt(String grsAmt) {
		// Amounts are held as text with no numeric check. For example, "1,000.50" and "1000.5" are
		// stored as two different strings.
		this.grsAmt = grsAmt;
	}
	/**
	 * @return	Returns the grsAmt_op.
	 */
	public String getGrsAmt_op() {
		return grsAmt_op;
	}
	/**
	 * @param grsAmt_op	The grsAmt_op to set.
	 */
	public void setGrsAmt_op(String grsAmt_op) {
		this.grsAmt_op = grsAmt_op;
	}
	/**
	 * @return	Returns the ntCrnc.
	 */
	public String getNtCrnc() {
		return ntCrnc;
	}
	/**
	 * @param ntCrnc	The ntCrnc to set.
	 */
	public void setNtCrnc(String ntCrnc) {
		this.ntCrnc = ntCrnc;
	}
	/**
	 * @return	Returns the ntCrnc_op.
	 */
	public String getNtCrnc_op() {
		return ntCrnc_op;
	}
	/**
	 * @param ntCrnc_op	The ntCrnc_op to set.
	 */
	public void setNtCrnc_op(String ntCrnc_op) {
		this.ntCrnc_op = ntCrnc_op;
	}
	/**
	 * @return	Returns the ntCrnc_display.
	 */
	public String getNtCrnc_display() {
		return ntCrnc_display;
	}
	/**
	 * @param ntCrnc_display	The ntCrnc_display to set.
	 */
	public void setNtCrnc_display(String ntCrnc_display) {
		this.ntCrnc_display = ntCrnc_display;
	}
	/**
	 * @return	Returns the ntAmt.
	 */
	public String getNtAmt() {
		return ntAmt;
	}
	/**
	 * @param ntAmt	The ntAmt to set.
	 */
	public void setNtAmt(String ntAmt) {
		this.ntAmt = ntAmt;
	}
	/**
	 * @return	Returns the ntAmt_op.
	 */
	public String getNtAmt_op() {
		return ntAmt_op;
	}
	/**
	 * @param ntAmt_op	The ntAmt_op to set.
	 */
	public void setNtAmt_op(String ntAmt_op) {
		this.ntAmt_op = ntAmt_op;
	}
	/**
	 * @return	Returns the dsbrsmntCrnc.
	 */
	public String getDsbrsmntCrnc() {
		return dsbrsmntCrnc;
	}
	/**
	 * @param dsbrsmntCrnc	The dsbrsmntCrnc to set.
	 */
	public void setDsbrsmntCrnc(String dsbrsmntCrnc) {
		this.dsbrsmntCrnc = dsbrsmntCrnc;
	}
	/**
	 * @return	Returns the dsbrsmntCrnc_op.
	 */
	public String getDsbrsmntCrnc_op() {
		return dsbrsmntCrnc_op;
	}
	/**
	 * @param dsbrsmntCrnc_op	The dsbrsmntCrnc_op to set.
	 */
	public void setDsbrsmntCrnc_op(String dsbrsmntCrnc_op) {
		this.dsbrsmntCrnc_op = dsbrsmntCrnc_op;
	}
	/**
	 * @return	Returns the dsbrsmntCrnc_display.
	 */
	public String getDsbrsmntCrnc_display() {
		return dsbrsmntCrnc_display;
	}
	/**
	 * @param dsbrsmntCrnc_display	The dsbrsmntCrnc_display to set.
	 */
	public void setDsbrsmntCrnc_display(String dsbrsmntCrnc_display) {
		this.dsbrsmntCrnc_display = dsbrsmntCrnc_display;
	}
	/**
	 * @return	Returns the dsbrsmntAmt.
	 */
	public String getDsbrsmntAmt() {
		return dsbrsmntAmt;
	}
	/**
	 * @param dsbrsmntAmt	The dsbrsmntAmt to set.
	 */
	public void setDsbrsmntAmt(String dsbrsmntAmt) {
		this.dsbrsmntAmt = dsbrsmntAmt;
	}
	/**
	 * @return	Returns the dsbrsmntAmt_op.
	 */
	public String getDsbrsmntAmt_op() {
		return dsbrsmntAmt_op;
	}
	/**
	 * @param dsbrsmntAmt_op	The dsbrsmntAmt_op to set.
	 */
	public void setDsbrsmntAmt_op(String dsbrsmntAmt_op) {
		this.dsbrsmntAmt_op = dsbrsmntAmt_op;
	}
	/**
	 * @return	Returns the crdtDbtInd.
	 */
	public String getCrdtDbtInd() {
		return crdtDbtInd;
	}
	/**
	 * @param crdtDbtInd	The crdtDbtInd to set.
	 */
	public void setCrdtDbtInd(String crdtDbtInd) {
		this.crdtDbtInd = crdtDbtInd;
	}
	/**
	 * @return	Returns the crdtDbtInd_op.
	 */
	public String getCrdtDbtInd_op() {
		return crdtDbtInd_op;
	}
	/**
	 * @param crdtDbtInd_op	The crdtDbtInd_op to set.
	 */
	public void setCrdtDbtInd_op(String crdtDbtInd_op) {
		this.crdtDbtInd_op = crdtDbtInd_op;
	}
	/**
	 * @return	Returns the crdtDbtInd_display.
	 */
	public String getCrdtDbtInd_display() {
		return crdtDbtInd_display;
	}
	/**
	 * @param crdtDbtInd_display	The crdtDbtInd_display to set.
	 */
	public void setCrdtDbtInd_display(String crdtDbtInd_display) {
		this.crdtDbtInd_display = crdtDbtInd_display;
	}
	/**
	 * @return	Returns the txCrnc.
	 */
	public String getTxCrnc() {
		return txCrnc;
	}
	/**
	 * @param txCrnc	The txCrnc to set.
	 */
	public void setTxCrnc(String txCrnc) {
		this.txCrnc = txCrnc;
	}
	/**
	 * @return	Returns the txCrnc_op.
	 */
	public String getTxCrnc_op() {
		return txCrnc_op;
	}
	/**
	 * @param txCrnc_op	The txCrnc_op to set.
	 */
	public void setTxCrnc_op(String txCrnc_op) {
		this.txCrnc_op = txCrnc_op;
	}
	/**
	 * @return	Returns the txCrnc_display.
	 */
	public String getTxCrnc_display() {
		return txCrnc_display;
	}
	/**
	 * @param txCrnc_display	The txCrnc_display to set.
	 */
	public void setTxCrnc_display(String txCrnc_display) {
		this.txCrnc_display = txCrnc_display;
	}
	/**
	 * @return	Returns the txAmt.
	 */
	public String getTxAmt() {
		return txAmt;
	}
	/**
	 * @param txAmt	The txAmt to set.
	 */
	public void setTxAmt(String txAmt) {
		this.txAmt = txAmt;
	}
	/**
	 * @return	Returns the txAmt_op.
	 */
	public String getTxAmt_op() {
		return txAmt_op;
	}
	/**
	 * @param txAmt_op	The txAmt_op to set.
	 */
	public void setTxAmt_op(String txAmt_op) {
		this.txAmt_op = txAmt_op;
	}
	/**
	 * @return	Returns the fsCrnc.
	 */
	public String getFsCrnc() {
		return fsCrnc;
	}
	/**
	 * @param fsCrnc	The fsCrnc to set.
	 */
	public void setFsCrnc(String fsCrnc) {
		this.fsCrnc = fsCrnc;
	}
	/**
	 * @return	Returns the fsCrnc_op.
	 */
	public String getFsCrnc_op() {
		return fsCrnc_op;
	}
	/**
	 * @param fsCrnc_op	The fsCrnc_op to set.
	 */
	public void setFsCrnc_op(String fsCrnc_op) {
		this.fsCrnc_op = fsCrnc_op;
	}
	/**
	 * @return	Returns the fsCrnc_display.
	 */
	public String getFsCrnc_display() {
		return fsCrnc_display;
	}
	/**
	 * @param fsCrnc_display	The fsCrnc_display to set.
	 */
	public void setFsCrnc_display(String fsCrnc_display) {
		this.fsCrnc_display = fsCrnc_display;
	}
	/**
	 * @return	Returns the fsAmt.
	 */
	public String getFsAmt() {
		// fsAmt has no display field, unlike fsCrnc. Its operator fsAmt_op is declared after
		// partId and ouId, but it still starts as "=".
		return fsAmt;
	}
	/**
	 * @param fsAmt	The fsAmt to set.
	 */
	public void setFsAmt(String fsAmt) {
		this.fsAmt = fsAmt;
	}
	/**
	 * @return	Returns the fsAmt_op.
	 */
	public String getFsAmt_op() {
		return fsAmt_op;
	}
	/**
	 * @param fsAmt_op	The fsAmt_op to set.
	 */
	public void setFsAmt_op(String fsAmt_op) {
		this.fsAmt_op = fsAmt_op;
	}
	/**
	 * @return	Returns the dsbrsmntDptCrnc.
	 */
	public String getDsbrsmntDptCrnc() {
		return dsbrsmntDptCrnc;
	}
	/**
	 * @param dsbrsmntDptCrnc	The dsbrsmntDptCrnc to set.
	 */
	public void setDsbrsmntDptCrnc(String dsbrsmntDptCrnc) {
		this.dsbrsmntDptCrnc = dsbrsmntDptCrnc;
	}
	/**
	 * @return	Returns the dsbrsmntDptCrnc_op.
	 */
	public String getDsbrsmntDptCrnc_op() {
		return dsbrsmntDptCrnc_op;
	}
	/**
	 * @param dsbrsmntDptCrnc_op	The dsbrsmntDptCrnc_op to set.
	 */
	public void setDsbrsmntDptCrnc_op(String dsbrsmntDptCrnc_op) {
		this.dsbrsmntDptCrnc_op = dsbrsmntDptCrnc_op;
	}
	/**
	 * @return	Returns the dsbrsmntDptCrnc_display.
	 */
	public String getDsbrsmntDptCrnc_display() {
		return dsbrsmntDptCrnc_display;
	}
	/**
	 * @param dsbrsmntDptCrnc_display	The dsbrsmntDptCrnc_display to set.
	 */
	public void setDsbrsmntDptCrnc_display(String dsbrsmntDptCrnc_display) {
		this.dsbrsmntDptCrnc_display = dsbrsmntDptCrnc_display;
	}
	/**
	 * @return	Returns the dsbrsmntDptAmt.
	 */
	public String getDsbrsmntDptAmt() {
		return dsbrsmntDptAmt;
	}
	/**
	 * @param dsbrsmntDptAmt	The dsbrsmntDptAmt to set.
	 */
	public void setDsbrsmntDptAmt(String dsbrsmntDptAmt) {
		this.dsbrsmntDptAmt = dsbrsmntDptAmt;
	}
	/**
	 * @return	Returns the dsbrsmntDptAmt_op.
	 */
	public String getDsbrsmntDptAmt_op() {
		return dsbrsmntDptAmt_op;
	}
	/**
	 * @param dsbrsmntDptAmt_op	The dsbrsmntDptAmt_op to set.
	 */
	public void setDsbrsmntDptAmt_op(String dsbrsmntDptAmt_op) {
		this.dsbrsmntDptAmt_op = dsbrsmntDptAmt_op;
	}
	/**
	 * @return	Returns the dsbrsmntClntCrnc.
	 */
	public String getDsbrsmntClntCrnc() {
		return dsbrsmntClntCrnc;
	}
	/**
	 * @param dsbrsmntClntCrnc	The dsbrsmntClntCrnc to set.
	 */
	public void setDsbrsmntClntCrnc(String dsbrsmntClntCrnc) {
		this.dsbrsmntClntCrnc = dsbrsmntClntCrnc;
	}
	/**
	 * @return	Returns the dsbrsmntClntCrnc_op.
	 */
	public String getDsbrsmntClntCrnc_op() {
		return dsbrsmntClntCrnc_op;
	}
	/**
	 * @param dsbrsmntClntCrnc_op	The dsbrsmntClntCrnc_op to set.
	 */
	public void setDsbrsmntClntCrnc_op(String dsbrsmntClntCrnc_op) {
		this.dsbrsmntClntCrnc_op = dsbrsmntClntCrnc_op;
	}
	/**
	 * @return	Returns the dsbrsmntClntCrnc_display.
	 */
	public String getDsbrsmntClntCrnc_display() {
		return dsbrsmntClntCrnc_display;
	}
	/**
	 * @param dsbrsmntClntCrnc_display	The dsbrsmntClntCrnc_display to set.
	 */
	public void setDsbrsmntClntCrnc_display(String dsbrsmntClntCrnc_display) {
		this.dsbrsmntClntCrnc_display = dsbrsmntClntCrnc_display;
	}
	/**
	 * @return	Returns the dsbrsmntClntAmt.
	 */
	public String getDsbrsmntClntAmt() {
		return dsbrsmntClntAmt;
	}
	/**
	 * @param dsbrsmntClntAmt	The dsbrsmntClntAmt to set.
	 */
	public void setDsbrsmntClntAmt(String dsbrsmntClntAmt) {
		this.dsbrsmntClntAmt = dsbrsmntClntAmt;
	}
	/**
	 * @return	Returns the dsbrsmntClntAmt_op.
	 */
	public String getDsbrsmntClntAmt_op() {
		return dsbrsmntClntAmt_op;
	}
	/**
	 * @param dsbrsmntClntAmt_op	The dsbrsmntClntAmt_op to set.
	 */
	public void setDsbrsmntClntAmt_op(String dsbrsmntClntAmt_op) {
		this.dsbrsmntClntAmt_op = dsbrsmntClntAmt_op;
	}
	/**
	 * @return	Returns the amtPrjctd.
	 */
	public String getAmtPrjctd() {
		return amtPrjctd;
	}
	/**
	 * @param amtPrjctd	The amtPrjctd to set.
	 */
	public void setAmtPrjctd(String amtPrjctd) {
		this.amtPrjctd = amtPrjctd;
	}
	/**
	 * @return	Returns the amtPrjctd_op.
	 */
	public String getAmtPrjctd_op() {
		return amtPrjctd_op;
	}
	/**
	 * @param amtPrjctd_op	The amtPrjctd_op to set.
	 */
	public void setAmtPrjctd_op(String amtPrjctd_op) {
		this.amtPrjctd_op = amtPrjctd_op;
	}
	/**
	 * @return	Returns the amtRcvrd.
	 */
	public String getAmtRcvrd() {
		// amtRcvrd, amntRcvdDpt and amntRcvrdDpt are three independent properties, each with its
		// own "=" operator. A value set on one is not seen by the others.
		return amtRcvrd;
	}
	/**
	 * @param amtRcvrd	The amtRcvrd to set.
	 */
	public void setAmtRcvrd(String amtRcvrd) {
		this.amtRcvrd = amtRcvrd;
	}
	/**
	 * @return	Returns the amtRcvrd_op.
	 */
	public String getAmtRcvrd_op() {
		return amtRcvrd_op;
	}
	/**
	 * @param amtRcvrd_op	The amtRcvrd_op to set.
	 */
	public void setAmtRcvrd_op(String amtRcvrd_op) {
		this.amtRcvrd_op = amtRcvrd_op;
	}
	/**
	 * @return	Returns the clntFrxStatus.
	 */
	public String getClntFrxStatus() {
		return clntFrxStatus;
	}
	/**
	 * @param clntFrxStatus	The clntFrxStatus to set.
	 */
	public void setClntFrxStatus(String clntFrxStatus) {
		this.clntFrxStatus = clntFrxStatus;
	}
	/**
	 * @return	Returns the clntFrxStatus_op.
	 */
	public String getClntFrxStatus_op() {
		return clntFrxStatus_op;
	}
	/**
	 * @param clntFrxStatus_op	The clntFrxStatus_op to set.
	 */
	public void setClntFrxStatus_op(String clntFrxStatus_op) {
		this.clntFrxStatus_op = clntFrxStatus_op;
	}
	/**
	 * @return	Returns the clntFrxStatus_display.
	 */
	public String getClntFrxStatus_display() {
		return clntFrxStatus_display;
	}
	/**
	 * @param clntFrxStatus_display	The clntFrxStatus_display to set.
	 */
	public void setClntFrxStatus_display(String clntFrxStatus_display) {
		this.clntFrxStatus_display = clntFrxStatus_display;
	}
	/**
	 * @return	Returns the dpFrxStatus.
	 */
	public String getDpFrxStatus() {
		return dpFrxStatus;
	}
	/**
	 * @param dpFrxStatus	The dpFrxStatus to set.
	 */
	public void setDpFrxStatus(String dpFrxStatus) {
		this.dpFrxStatus = dpFrxStatus;
	}
	/**
	 * @return	Returns the dpFrxStatus_op.
	 */
	public String getDpFrxStatus_op() {
		return dpFrxStatus_op;
	}
	/**
	 * @param dpFrxStatus_op	The dpFrxStatus_op to set.
	 */
	public void setDpFrxStatus_op(String dpFrxStatus_op) {
		this.dpFrxStatus_op = dpFrxStatus_op;
	}
	/**
	 * @return	Returns the dpFrxStatus_display.
	 */
	public String getDpFrxStatus_display() {
		return dpFrxStatus_display;
	}
	/**
	 * @param dpFrxStatus_display	The dpFrxStatus_display to set.
	 */
	public void setDpFrxStatus_display(String dpFrxStatus_display) {
		this.dpFrxStatus_display = dpFrxStatus_display;
	}
	/**
	 * @return	Returns the clntFrxAplctnDt.
	 */
	public String getClntFrxAplctnDt() {
		return clntFrxAplctnDt;
	}
	/**
	 * @param clntFrxAplctnDt	The clntFrxAplctnDt to set.
	 */
	public void setClntFrxAplctnDt(String clntFrxAplctnDt) {
		this.clntFrxAplctnDt = clntFrxAplctnDt;
	}
	/**
	 * @return	Returns the clntFrxAplctnDt_op.
	 */
	public String getClntFrxAplctnDt_op() {
		return clntFrxAplctnDt_op;
	}
	/**
	 * @param clntFrxAplctnDt_op	The clntFrxAplctnDt_op to set.
	 */
	public void setClntFrxAplctnDt_op(String clntFrxAplctnDt_op) {
		this.clntFrxAplctnDt_op = clntFrxAplctnDt_op;
	}
	/**
	 * @return	Returns the dpFrxAplctnDt.
	 */
	public String getDpFrxAplctnDt() {
		return dpFrxAplctnDt;
	}
	/**
	 * @param dpFrxAplctnDt	The dpFrxAplctnDt to set.
	 */
	public void setDpFrxAplctnDt(String dpFrxAplctnDt) {
		this.dpFrxAplctnDt = dpFrxAplctnDt;
	}
	/**
	 * @return	Returns the dpFrxAplctnDt_op.
	 */
	public String getDpFrxAplctnDt_op() {
		return dpFrxAplctnDt_op;
	}
	/**
	 * @param dpFrxAplctnDt_op	The dpFrxAplctnDt_op to set.
	 */
	public void setDpFrxAplctnDt_op(String dpFrxAplctnDt_op) {
		this.dpFrxAplctnDt_op = dpFrxAplctnDt_op;
	}
	/**
	 * @return	Returns the clntFrxRt.
	 */
	public String getClntFrxRt() {
		return clntFrxRt;
	}
	/**
	 * @param clntFrxRt	The clntFrxRt to set.
	 */
	public void setClntFrxRt(String clntFrxRt) {
		this.clntFrxRt = clntFrxRt;
	}
	/**
	 * @return	Returns the clntFrxRt_op.
	 */
	public String getClntFrxRt_op() {
		return clntFrxRt_op;
	}
	/**
	 * @param clntFrxRt_op	The clntFrxRt_op to set.
	 */
	public void setClntFrxRt_op(String clntFrxRt_op) {
		this.clntFrxRt_op = clntFrxRt_op;
	}
	/**
	 * @return	Returns the dpFrxRt.
	 */
	public String getDpFrxRt() {
		return dpFrxRt;
	}
	/**
	 * @param dpFrxRt	The dpFrxRt to set.
	 */
	public void setDpFrxRt(String dpFrxRt) {
		this.dpFrxRt = dpFrxRt;
	}
	/**
	 * @return	Returns the dpFrxRt_op.
	 */
	public String getDpFrxRt_op() {
		return dpFrxRt_op;
	}
	/**
	 * @param dpFrxRt_op	The dpFrxRt_op to set.
	 */
	public void setDpFrxRt_op(String dpFrxRt_op) {
		this.dpFrxRt_op = dpFrxRt_op;
	}
	/**
	 * @return	Returns the clntFrxRefNum.
	 */
	public String getClntFrxRefNum() {
		return clntFrxRefNum;
	}
	/**
	 * @param clntFrxRefNum	The clntFrxRefNum to set.
	 */
	public void setClntFrxRefNum(String clntFrxRefNum) {
		this.clntFrxRefNum = clntFrxRefNum;
	}
	/**
	 * @return	Returns the clntFrxRefNum_op.
	 */
	public String getClntFrxRefNum_op() {
		// Unlike the other FX fields, whose operators start as "=", the reference number starts as
		// "LIKE".
		return clntFrxRefNum_op;
	}
	/**
	 * @param clntFrxRefNum_op	The clntFrxRefNum_op to set.
	 */
	public void setClntFrxRefNum_op(String clntFrxRefNum_op) {
		this.clntFrxRefNum_op = clntFrxRefNum_op;
	}
	/**
	 * @return	Returns the trnsctnSns.
	 */
	public String getTrnsctnSns() {
		return trnsctnSns;
	}
	/**
	 * @param trnsctnSns	The trnsctnSns to set.
	 */
	public void setTrnsctnSns(String trnsctnSns) {
		this.trnsctnSns = trnsctnSns;
	}
	/**
	 * @return	Returns the trnsctnSns_op.
	 */
	public String getTrnsctnSns_op() {
		return trnsctnSns_op;
	}
	/**
	 * @param trnsctnSns_op	The trnsctnSns_op to set.
	 */
	public void setTrnsctnSns_op(String trnsctnSns_op) {
		this.trnsctnSns_op = trnsctnSns_op;
	}
	/**
	 * @return	Returns the trnsctnSns_display.
	 */
	public String getTrnsctnSns_display() {
		return trnsctnSns_display;
	}
	/**
	 * @param trnsctnSns_display	The trnsctnSns_display to set.
	 */
	public void setTrnsctnSns_display(String trnsctnSns_display) {
		this.trnsctnSns_display = trnsctnSns_display;
	}
	/**
	 * @return	Returns the trnsctnStatus.
	 */
	public String getTrnsctnStatus() {
		return trnsctnStatus;
	}
	/**
	 * @param trnsctnStatus	The trnsctnStatus to set.
	 */
	public void setTrnsctnStatus(String trnsctnStatus) {
		this.trnsctnStatus = trnsctnStatus;
	}
	/**
	 * @return	Returns the trnsctnStatus_op.
	 */
	public String getTrnsctnStatus_op() {
		return trnsctnStatus_op;
	}
	/**
	 * @param trnsctnStatus_op	The trnsctnStatus_op to set.
	 */
	public void setTrnsctnStatus_op(String trnsctnStatus_op) {
		this.trnsctnStatus_op = trnsctnStatus_op;
	}
	/**
	 * @return	Returns the trnsctnStatus_display.
	 */
	public String getTrnsctnStatus_display() {
		return trnsctnStatus_display;
	}
	/**
	 * @param trnsctnStatus_display	The trnsctnStatus_display to set.
	 */
	public void setTrnsctnStatus_display(String trnsctnStatus_display) {
		this.trnsctnStatus_display = trnsctnStatus_display;
	}
	/**
	 * @return	Returns the trnsctnTyp.
	 */
	public String getTrnsctnTyp() {
		return trnsctnTyp;
	}
	/**
	 * @param trnsctnTyp	The trnsctnTyp to set.
	 */
	public void setTrnsctnTyp(String trnsctnTyp) {
		this.trnsctnTyp = trnsctnTyp;
	}
	/**
	 * @return	Returns the trnsctnTyp_op.
	 */
	public String getTrnsctnTyp_op() {
		return trnsctnTyp_op;
	}
	/**
	 * @param trnsctnTyp_op	The trnsctnTyp_op to set.
	 */
	public void setTrnsctnTyp_op(String trnsctnTyp_op) {
		this.trnsctnTyp_op = trnsctnTyp_op;
	}
	/**
	 * @return	Returns the trnsctnTyp_display.
	 */
	public String getTrnsctnTyp_display() {
		return trnsctnTyp_display;
	}
	/**
	 * @param trnsctnTyp_display	The trnsctnTyp_display to set.
	 */
	public void setTrnsctnTyp_display(String trnsctnTyp_display) {
		this.trnsctnTyp_display = trnsctnTyp_display;
	}
	/**
	 * @return	Returns the rvrslRsn.
	 */
	public String getRvrslRsn() {
		return rvrslRsn;
	}
	/**
	 * @param rvrslRsn	The rvrslRsn to set.
	 */
	public void setRvrslRsn(String rvrslRsn) {
		this.rvrslRsn = rvrslRsn;
	}
	/**
	 * @return	Returns the rvrslRsn_op.
	 */
	public String getRvrslRsn_op() {
		return rvrslRsn_op;
	}
	/**
	 * @param rvrslRsn_op	The rvrslRsn_op to set.
	 */
	public void setRvrslRsn_op(String rvrslRsn_op) {
		this.rvrslRsn_op = rvrslRsn_op;
	}
	/**
	 * @return	Returns the rvrslRsn_display.
	 */
	public String getRvrslRsn_display() {
		return rvrslRsn_display;
	}
	/**
	 * @param rvrslRsn_display	The rvrslRsn_display to set.
	 */
	public void setRvrslRsn_display(String rvrslRsn_display) {
		this.rvrslRsn_display = rvrslRsn_display;
	}
	/**
	 * @return	Returns the hldRlsInd.
	 */
	public String getHldRlsInd() {
		return hldRlsInd;
	}
	/**
	 * @param hldRlsInd	The hldRlsInd to set.
	 */
	public void setHldRlsInd(String hldRlsInd) {
		this.hldRlsInd = hldRlsInd;
	}
	/**
	 * @return	Returns the hldRlsInd_op.
	 */
	public String getHldRlsInd_op() {
		return hldRlsInd_op;
	}
	/**
	 * @param hldRlsInd_op	The hldRlsInd_op to set.
	 */
	public void setHldRlsInd_op(String hldRlsInd_op) {
		this.hldRlsInd_op = hldRlsInd_op;
	}
	/**
	 * @return	Returns the hldRlsInd_display.
	 */
	public String getHldRlsInd_display() {
		return hldRlsInd_display;
	}
	/**
	 * @param hldRlsInd_display	The hldRlsInd_display to set.
	 */
	public void setHldRlsInd_display(String hldRlsInd_display) {
		this.hldRlsInd_display = hldRlsInd_display;
	}
	/**
	 * @return	Returns the sndNtfctnInd.
	 */
	public String getSndNtfctnInd() {
		return sndNtfctnInd;
	}
	/**
	 * @param sndNtfctnInd	The sndNtfctnInd to set.
	 */
	public void setSndNtfctnInd(String sndNtfctnInd) {
		this.sndNtfctnInd = sndNtfctnInd;
	}
	/**
	 * @return	Returns the sndNtfctnInd_op.
	 */
	public String getSndNtfctnInd_op() {
		return sndNtfctnInd_op;
	}
	/**
	 * @param sndNtfctnInd_op	The sndNtfctnInd op to set.
	 */
	public void setSndNtfctnInd_op(String sndNtfctnInd_op) {
		this.sndNtfctnInd_op = sndNtfctnInd_op;
	}
	/**
	 * @return	Returns the sndNtfctnInd_display.
	 */
	public String getSndNtfctnInd_display() {
		return sndNtfctnInd_display;
	}
	/**
	 * @param sndNtfctnInd_display	The sndNtfctnInd_display to set.
	 */
	public void setSndNtfctnInd_display(String sndNtfctnInd_display) {
		this.sndNtfctnInd_display = sndNtfctnInd_display;
	}
	/**
	 * @return	Returns the cntrtActlInd.
	 */
	public String getCntrtActlInd() {
		return cntrtActlInd;
	}
	/**
	 * @param cntrtActlInd	The cntrtActlInd to set.
	 */
	public void setCntrtActlInd(String cntrtActlInd) {
		this.cntrtActlInd = cntrtActlInd;
	}
	/**
	 * @return	Returns the cntrtActlInd_op.
	 */
	public String getCntrtActlInd_op() {
		return cntrtActlInd_op;
	}
	/**
	 * @param cntrtActlInd_op	The cntrtActlInd_op to set.
	 */
	public void setCntrtActlInd_op(String cntrtActlInd_op) {
		this.cntrtActlInd_op = cntrtActlInd_op;
	}
	/**
	 * @return	Returns the cntrtActlInd_display.
	 */
	public String getCntrtActlInd_display() {
		return cntrtActlInd_display;
	}
	/**
	 * @param cntrtActlInd_display	The cntrtActlInd_display to set.
	 */
	public void setCntrtActlInd_display(String cntrtActlInd_display) {
		this.cntrtActlInd_display = cntrtActlInd_display;
	}
	/**
	 * @return	Returns the atRlsInd.
	 */
	public String getAtRlsInd() {
		return atRlsInd;
	}
	/**
	 * @param atRlsInd	The atRlsInd to set.
	 */
	public void setAtRlsInd(String atRlsInd) {
		this.atRlsInd = atRlsInd;
	}
	/**
	 * @return	Returns the atRlsInd_op.
	 */
	public String getAtRlsInd_op() {
		return atRlsInd_op;
	}
	/**
	 * @param atRlsInd_op	The atRlsInd_op to set.
	 */
	public void setAtRlsInd_op(String atRlsInd_op) {
		this.atRlsInd_op = atRlsInd_op;
	}
	/**
	 * @return	Returns the atRlsInd_display.
	 */
	public String getAtRlsInd_display() {
		return atRlsInd_display;
	}
	/**
	 * @param atRlsInd_display	The atRlsInd_display to set.
	 */
	public void setAtRlsInd_display(String atRlsInd_display) {
		this.atRlsInd_display = atRlsInd_display;
	}
	/**
	 * @return	Returns the rmrks.
	 */
	public String getRmrks() {
		return rmrks;
	}
	/**
	 * @param rmrks	The rmrks to set.
	 */
	public void setRmrks(String rmrks) {
		this.rmrks = rmrks;
	}
	/**
	 * @return	Returns the rmrks_op.
	 */
	public String getRmrks_op() {
		// Remarks start with a LIKE operator, the same as the other free-text fields. This setter
		// stores whatever operator string is passed, including null.
		return rmrks_op;
	}
	/**
	 * @param rmrks_op	The rmrks_op to set.
	 */
	public void setRmrks_op(String rmrks_op) {
		this.rmrks_op = rmrks_op;
	}
	/**
	 * @return	Returns the partId.
	 */
	public String getPartId() {
		return partId;
	}
	/**
	 * @param partId	The partId to set.
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}
	/**
	 * @return	Returns the partId_op.
	 */
	public String getPartId_op() {
		return partId_op;
	}
	/**
	 * @param partId_op	The partId_op to set.
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	/**
	 * @return	Returns the ouId.
	 */
	public String getOuId() {
		return ouId;
	}
	/**
	 * @param ouId	The ouId to set.
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	/**
	 * @return	Returns the ouId_op.
	 */
	public String getOuId_op() {
		return ouId_op;
	}
	/**
	 * @param ouId_op	The ouId_op to set.
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	/**
	 * @return	Returns the otgngPrjctnStatus.
	 */
	public String getOtgngPrjctnStatus() {
		return otgngPrjctnStatus;
	}
	/**
	 * @param otgngPrjctnStatus	The otgngPrjctnStatus to set.
	 */
	public void setOtgngPrjctnStatus(String otgngPrjctnStatus) {
		this.otgngPrjctnStatus = otgngPrjctnStatus;
	}
	/**
	 * @return	Returns the otgngPrjctnStatus_op.
	 */
	public String getOtgngPrjctnStatus_op() {
		return otgngPrjctnStatus_op;
	}
	/**
	 * @param otgngPrjctnStatus_op	The otgngPrjctnStatus_op to set.
	 */
	public void setOtgngPrjctnStatus_op(String otgngPrjctnStatus_op) {
		this.otgngPrjctnStatus_op = otgngPrjctnStatus_op;
	}
	/**
	 * @return	Returns the otgngPymntStatus.
	 */
	public String getOtgngPymntStatus() {
		return otgngPymntStatus;
	}
	/**
	 * @param otgngPymntStatus	The otgngPymntStatus to set.
	 */
	public void setOtgngPymntStatus(String otgngPymntStatus) {
		this.otgngPymntStatus = otgngPymntStatus;
	}
	/**
	 * @return	Returns the otgngPymntStatus_op.
	 */
	public String getOtgngPymntStatus_op() {
		return otgngPymntStatus_op;
	}
	/**
	 * @param otgngPymntStatus_op	The otgngPymntStatus_op to set.
	 */
	public void setOtgngPymntStatus_op(String otgngPymntStatus_op) {
		this.otgngPymntStatus_op = otgngPymntStatus_op;
	}
	/**
	 * This is the getter method of property <code>pstnBckt</code>
	 * @return	Returns the <code>pstnBckt</code>.
	 */		
	public String getPstnBckt() {
		return pstnBckt;
	}


	/**
	 * This is the getter method of property <code>pstnBckt_display</code>
	 * @return	Returns the <code>pstnBckt_display</code>.
	 */
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}


	/**
	 * This is the getter method of property <code>pstnBckt_op</code>
 	 * @return	Returns the <code>pstnBckt_op</code>.
	 */
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}


	/**
	 * This is the setter method of property <code>pstnBckt</code>
	 * @param pstnBckt 	The pstnBckt to set.
	 */
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}


	/**
	 * This is the setter method of property <code>pstnBckt_display</code>
	 * @param pstnBckt_display	The pstnBckt_display to set.
	 */
	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}


	/**
	 * This is the setter method of property <code>pstnBckt_op</code>
	 * @param pstnBckt_op	The pstnBckt_op to set.
	 */
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}



	/**
	 * This is the getter method of property <code>amtPrjctdCrnc_display</code>
	 * @return	Returns the <code>amtPrjctdCrnc_display</code>.
	 */

	public String getAmtPrjctdCrnc_display() {
		return amtPrjctdCrnc_display;
	}


	/**
	 * This is the getter method of property <code>amtPrjctdCrnc_op</code>
	 * @return	Returns the <code>amtPrjctdCrnc_op</code>.
	 */		

	public String getAmtPrjctdCrnc_op() {
		return amtPrjctdCrnc_op;
	}


	/**
	 * This is the getter method of property <code>amtRcvrdCrnc</code>
	 * @return	Returns the <code>amtRcvrdCrnc</code>.
	 */


	public String getAmtRcvrdCrnc() {
		return amtRcvrdCrnc;
	}


	/**
	 * This is the getter method of property <code>amtRcvrdCrnc_display</code>
	 * @return	Returns the <code>amtRcvrdCrnc_display</code>.
	 */
	public String getAmtRcvrdCrnc_display() {
		return amtRcvrdCrnc_display;
	}


	/**
	 * This is the getter method of property <code>amtRcvrdCrnc_op</code>
	 * @return	Returns the <code>amtRcvrdCrnc_op</code>.
	 */
	public String getAmtRcvrdCrnc_op() {
		return amtRcvrdCrnc_op;
	}


	/**
	 * This is the setter method of property <code>amtPrjctdCrnc_display</code>
	 * @param amtPrjctdCrnc_display	The amtPrjctdCrnc_display to set.
	 */
	public void setAmtPrjctdCrnc_display(String amtPrjctdCrnc_display) {
		this.amtPrjctdCrnc_display = amtPrjctdCrnc_display;
	}


	/**
	 * This is the setter method of property <code>amtPrjctdCrnc_op</code>
	 * @param amtPrjctdCrnc_op	The amtPrjctdCrnc_op to set.
	 */
	public void setAmtPrjctdCrnc_op(String amtPrjctdCrnc_op) {
		this.amtPrjctdCrnc_op = amtPrjctdCrnc_op;
	}


	/**
	 * This is the setter method of property <code>amtRcvrdCrnc</code>
	 * @param amtRcvrdCrnc	The amtRcvrdCrnc to set.
	 */
	public void setAmtRcvrdCrnc(String amtRcvrdCrnc) {
		this.amtRcvrdCrnc = amtRcvrdCrnc;
	}


	/**
	 * This is the setter method of property <code>amtRcvrdCrnc_display</code>
	 * @param amtRcvrdCrnc_display	The amtRcvrdCrnc_display to set.
	 */
	public void setAmtRcvrdCrnc_display(String amtRcvrdCrnc_display) {
		this.amtRcvrdCrnc_display = amtRcvrdCrnc_display;
	}


	/**
	 * This is the setter method of property <code>amtRcvrdCrnc_op</code>
	 * @param amtRcvrdCrnc_op	The amtRcvrdCrnc_op to set.
	 */
	public void setAmtRcvrdCrnc_op(String amtRcvrdCrnc_op) {
		this.amtRcvrdCrnc_op = amtRcvrdCrnc_op;
	}


	/**
	 * This is the getter method of property <code>amtPrjctdCrnc</code>
	 * @return	Returns the <code>amtPrjctdCrnc</code>.
	 */		
	public String getAmtPrjctdCrnc() {
		return amtPrjctdCrnc;
	}


	/**
	 * This is the setter method of property <code>amtPrjctdCrnc</code>
	 * @param amtPrjctdCrnc	The amtPrjctdCrnc to set.
	 */
	public void setAmtPrjctdCrnc(String amtPrjctdCrnc) {
		this.amtPrjctdCrnc = amtPrjctdCrnc;
	}


	/**
	 * This is the getter method of property <code>amntRcvrdCrncDpt_display</code>
	 * @return	Returns the <code>amntRcvrdCrncDpt_display</code>.
	 */
	public String getAmntRcvrdCrncDpt_display() {
		// The display property is named amntRcvrdCrncDpt_display, with Crnc before Dpt, while the
		// value property is amntRcvrdDptCrnc. Appending _display to the value's name does not give
		// this property.
		return amntRcvrdCrncDpt_display;
	}


	/**
	 * This is the getter method of property <code>amntRcvrdDpt</code>
	 * @return	Returns the <code>amntRcvrdDpt</code>.
	 */
	public String getAmntRcvrdDpt() {
		// Reads amntRcvrdDpt, not amntRcvdDpt. Each of the two has its own operator, both
		// defaulting to "=", and setting one never changes the other.
		return amntRcvrdDpt;
	}


	/**
	 * This is the getter method of property <code>amntRcvrdDpt_op</code>
	 * @return	Returns the <code>amntRcvrdDpt_op</code>.
	 */		
	public String getAmntRcvrdDpt_op() {
		return amntRcvrdDpt_op;
	}


	/**
	 * This is the getter method of property <code>amntRcvrdDptCrnc</code>
	 * @return	Returns the <code>amntRcvrdDptCrnc</code>.
	 */
	public String getAmntRcvrdDptCrnc() {
		return amntRcvrdDptCrnc;
	}


	/**
	 * This is the getter method of property <code>amntRcvrdDptCrnc_op</code>
	 * @return	Returns the <code>amntRcvrdDptCrnc_op</code>.
	 */
	public String getAmntRcvrdDptCrnc_op() {
		return amntRcvrdDptCrnc_op;
	}


	/**
	 * This is the setter method of property <code>amntRcvrdCrncDpt_display</code>
	 * @param amntRcvrdCrncDpt_display	The amntRcvrdCrncDpt_display to set.
	 */
	public void setAmntRcvrdCrncDpt_display(String amntRcvrdCrncDpt_display) {
		// Follows the field's word order, amntRcvrdCrncDpt_display. There is no
		// setAmntRcvrdDptCrnc_display, so a caller that builds the name from amntRcvrdDptCrnc
		// finds no setter.
		this.amntRcvrdCrncDpt_display = amntRcvrdCrncDpt_display;
	}


	/**
	 * This is the setter method of property <code>amntRcvrdDpt</code>
	 * @param amntRcvrdDpt	The amntRcvrdDpt to set.
	 */
	public void setAmntRcvrdDpt(String amntRcvrdDpt) {
		this.amntRcvrdDpt = amntRcvrdDpt;
	}


	/**
	 * This is the setter method of property <code>amntRcvrdDpt_op</code>
	 * @param amntRcvrdDpt_op	The amntRcvrdDpt_op to set.
	 */
	public void setAmntRcvrdDpt_op(String amntRcvrdDpt_op) {
		this.amntRcvrdDpt_op = amntRcvrdDpt_op;
	}


	/**
	 * This is the setter method of property <code>amntRcvrdDptCrnc</code>
	 * @param amntRcvrdDptCrnc	The amntRcvrdDptCrnc to set.
	 */
	public void setAmntRcvrdDptCrnc(String amntRcvrdDptCrnc) {
		this.amntRcvrdDptCrnc = amntRcvrdDptCrnc;
	}


	/**
	 * This is the setter method of property <code>amntRcvrdDptCrnc_op</code>
	 * @param amntRcvrdDptCrnc_op	The amntRcvrdDptCrnc_op to set.
	 */
	public void setAmntRcvrdDptCrnc_op(String amntRcvrdDptCrnc_op) {
		this.amntRcvrdDptCrnc_op = amntRcvrdDptCrnc_op;
	}


	/**
	 * This is the getter method of property <code>valuDt</code>
	 * @return	Returns the <code>valuDt</code>.
	 */
	public String getValuDt() {
		return valuDt;
	}


	/**
	 * This is the getter method of property <code>valuDt_op</code>
	 * @return	Returns the <code>valuDt_op</code>.
	 */
	public String getValuDt_op() {
		return valuDt_op;
	}


	/**
	 * This is the setter method of property <code>valuDt</code>
	 * @param valuDt	The valuDt to set.
	 */
	public void setValuDt(String valuDt) {
		this.valuDt = valuDt;
	}


	/**
	 * This is the setter method of property <code>valuDt_op</code>
	 * @param valuDt_op	The valuDt_op to set.
	 */
	public void setValuDt_op(String valuDt_op) {
		this.valuDt_op = valuDt_op;
	}


	/**
	 * This is the getter method of property <code>rgstrtnTyp</code>
	 * @return	Returns the <code>rgstrtnTyp</code>.
	 */
	public String getRgstrtnTyp() {
		return rgstrtnTyp;
	}


	/**
	 * This is the getter method of property <code>rgstrtnTyp_display</code>
	 * @return	Returns the <code>rgstrtnTyp_display</code>.
	 */
	public String getRgstrtnTyp_display() {
		return rgstrtnTyp_display;
	}


	/**
	 * This is the getter method of property <code>rgstrtnTyp_op</code>
	 * @return	Returns the <code>rgstrtnTyp_op</code>.
	 */
	public String getRgstrtnTyp_op() {
		return rgstrtnTyp_op;
	}


	/**
	 * This is the setter method of property <code>rgstrtnTyp</code>
	 * @param rgstrtnTyp	The rgstrtnTyp to set.
	 */
	public void setRgstrtnTyp(String rgstrtnTyp) {
		this.rgstrtnTyp = rgstrtnTyp;
	}


	/**
	 * This is the setter method of property <code>rgstrtnTyp_display</code>
	 * @param rgstrtnTyp_display	The rgstrtnTyp_display to set.
	 */
	public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
		this.rgstrtnTyp_display = rgstrtnTyp_display;
	}


	/**
	 * This is the setter method of property <code>rgstrtnTyp_op</code>
	 * @param rgstrtnTyp_op	The rgstrtnTyp_op to set.
	 */
	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}

	/**
	 * This is the getter method of  the property <code>postPymntTradeInd</code>
	 * @return	Returns the <code>postPymntTradeInd</code>.
	 */
	public String getPostPymntTradeInd() {
		return postPymntTradeInd;
	}

	/**
	 * This is the setter method of  the property <code>postPymntTradeInd</code>
	 * @param postPymntTradeInd	The postPymntTradeInd to set.
	 */
	public void setPostPymntTradeInd(String postPymntTradeInd) {
		this.postPymntTradeInd = postPymntTradeInd;
	}


	/**
	 * This is the getter method of  the property <code>postPymntTradeInd_op</code>
	 * @return	Returns the <code>postPymntTradeInd_op</code>.
	 */
	public String getPostPymntTradeInd_op() {
		return postPymntTradeInd_op;
	}


	/**
	 * This is the setter method of  the property <code>postPymntTradeInd_op</code>
	 * @param postPymntTradeInd_op	The postPymntTradeInd_op to set.
	 */
	public void setPostPymntTradeInd_op(String postPymntTradeInd_op) {
		this.postPymntTradeInd_op = postPymntTradeInd_op;
	}


	/**
	 * This is the getter method of  the property <code>postPymntTradeInd_display</code>
	 * @return	Returns the <code>postPymntTradeInd_display</code>.
	 */
	public String getPostPymntTradeInd_display() {
		return postPymntTradeInd_display;
	}


	/**
	 * This is the setter method of  the property <code>postPymntTradeInd_display</code>
	 * @param postPymntTradeInd_display	The postPymntTradeInd_display to set.
	 */
	public void setPostPymntTradeInd_display(String postPymntTradeInd_display) {
		this.postPymntTradeInd_display = postPymntTradeInd_display;
	}



	/**
		 * This is the getter method of  the property <code>safeKeepngAgnt</code>
		 * @return	Returns the <code>safeKeepngAgnt</code>.
		 */
	public String getSafeKeepngAgnt() {
		return safeKeepngAgnt;
	}



	/**
	 * This is the setter method of  the property <code>safeKeepngAgnt</code>
	 * @param safeKeepngAgnt	The safeKeepngAgnt to set.
	 */
	public void setSafeKeepngAgnt(String safeKeepngAgnt) {
		this.safeKeepngAgnt = safeKeepngAgnt;
	}



	/**
	 * This is the getter method of  the property <code>safeKeepngAgnt_op</code>
	 * @return	Returns the <code>safeKeepngAgnt_op</code>.
	 */
	public String getSafeKeepngAgnt_op() {
		// The safe keeping agent starts with "LIKE", while cntrPrtyId_op starts with "=". Each
		// operator is set on its own.
		return safeKeepngAgnt_op;
	}



	/**
	 * This is the setter method of  the property <code>safeKeepngAgnt_op</code>
	 * @param safeKeepngAgnt_op	The safeKeepngAgnt_op to set.
	 */
	public void setSafeKeepngAgnt_op(String safeKeepngAgnt_op) {
		this.safeKeepngAgnt_op = safeKeepngAgnt_op;
	}



	/**
	 * This is the getter method of  the property <code>safeKeepngAgnt_display</code>
	 * @return	Returns the <code>safeKeepngAgnt_display</code>.
	 */
	public String getSafeKeepngAgnt_display() {
		return safeKeepngAgnt_display;
	}



	/**
	 * This is the setter method of  the property <code>safeKeepngAgnt_display</code>
	 * @param safeKeepngAgnt_display	The safeKeepngAgnt_display to set.
	 */
	public void setSafeKeepngAgnt_display(String safeKeepngAgnt_display) {
		this.safeKeepngAgnt_display = safeKeepngAgnt_display;
	}



	/**
	 * This is the getter method of  the property <code>cntrPrtyNm</code>
	 * @return	Returns the <code>cntrPrtyNm</code>.
	 */
	public String getCntrPrtyNm() {
		return cntrPrtyNm;
	}



	/**
	 * This is the setter method of  the property <code>cntrPrtyNm</code>
	 * @param cntrPrtyNm	The cntrPrtyNm to set.
	 */
	public void setCntrPrtyNm(String cntrPrtyNm) {
		this.cntrPrtyNm = cntrPrtyNm;
	}



	/**
	 * This is the getter method of  the property <code>cntrPrtyNm_op</code>
	 * @return	Returns the <code>cntrPrtyNm_op</code>.
	 */
	public String getCntrPrtyNm_op() {
		// The counter party name starts with "LIKE", whereas the counter party id operator starts
		// with "=". Changing one leaves the other as it was.
		return cntrPrtyNm_op;
	}



	/**
	 * This is the setter method of  the property <code>cntrPrtyNm_op</code>
	 * @param cntrPrtyNm_op	The cntrPrtyNm_op to set.
	 */
	public void setCntrPrtyNm_op(String cntrPrtyNm_op) {
		this.cntrPrtyNm_op = cntrPrtyNm_op;
	}



	/**
	 * This is the getter method of  the property <code>cntrPrtyNm_display</code>
	 * @return	Returns the <code>cntrPrtyNm_display</code>.
	 */
	public String getCntrPrtyNm_display() {
		return cntrPrtyNm_display;
	}



	/**
	 * This is the setter method of  the property <code>cntrPrtyNm_display</code>
	 * @param cntrPrtyNm_display	The cntrPrtyNm_display to set.
	 */
	public void setCntrPrtyNm_display(String cntrPrtyNm_display) {
		this.cntrPrtyNm_display = cntrPrtyNm_display;
	}



	/**
	 * This is the getter method of  the property <code>ageing</code>
	 * @return	Returns the <code>ageing</code>.
	 */
	public String getAgeing() {
		return ageing;
	}



	/**
	 * This is the setter method of  the property <code>ageing</code>
	 * @param ageing	The ageing to set.
	 */
	public void setAgeing(String ageing) {
		this.ageing = ageing;
	}



	/**
	 * This is the getter method of  the property <code>ageing_op</code>
	 * @return	Returns the <code>ageing_op</code>.
	 */
	public String getAgeing_op() {
		return ageing_op;
	}



	/**
	 * This is the setter method of  the property <code>ageing_op</code>
	 * @param ageing_op	The ageing_op to set.
	 */
	public void setAgeing_op(String ageing_op) {
		this.ageing_op = ageing_op;
	}

	/**
	 * This is the getter method of  the property <code>elig302Ind</code>
	 * @return	Returns the <code>elig302Ind</code>.
	 */
	public String getElig302Ind() {
		return elig302Ind;
	}

	/**
	 * This is the setter method of  the property <code>elig302Ind</code>
	 * @param elig302Ind	The elig302Ind to set.
	 */
	public void setElig302Ind(String elig302Ind) {
		this.elig302Ind = elig302Ind;
	}

	/**
	 * This is the getter method of  the property <code>elig302Ind_op</code>
	 * @return	Returns the <code>elig302Ind_op</code>.
	 */
	public String getElig302Ind_op() {
		return elig302Ind_op;
	}

	/**
	 * This is the setter method of  the property <code>elig302Ind_op</code>
	 * @param elig302Ind_op	The elig302Ind_op to set.
	 */
	public void setElig302Ind_op(String elig302Ind_op) {
		this.elig302Ind_op = elig302Ind_op;
	}

	/**
	 * This is the getter method of  the property <code>elig302Ind_display</code>
	 * @return	Returns the <code>elig302Ind_display</code>.
	 */
	public String getElig302Ind_display() {
		return elig302Ind_display;
	}

	/**
	 * This is the setter method of  the property <code>elig302Ind_display</code>
	 * @param elig302Ind_display	The elig302Ind_display to set.
	 */
	public void setElig302Ind_display(String elig302Ind_display) {
		this.elig302Ind_display = elig302Ind_display;
	}

	/**
	 * This is the getter method of  the property <code>amtToBeRcvrd_op</code>
	 * @return	Returns the <code>amtToBeRcvrd_op</code>.
	 */
	public String getAmtToBeRcvrd_op() {
		return amtToBeRcvrd_op;
	}

	/**
	 * This is the setter method of  the property <code>amtToBeRcvrd_op</code>
	 * @param amtToBeRcvrd_op	The amtToBeRcvrd_op to set.
	 */
	public void setAmtToBeRcvrd_op(String amtToBeRcvrd_op) {
		this.amtToBeRcvrd_op = amtToBeRcvrd_op;
	}

	/**
	 * This is the getter method of  the property <code>amtToBeRcvrd</code>
	 * @return	Returns the <code>amtToBeRcvrd</code>.
	 */
	public String getAmtToBeRcvrd() {
		// amtToBeRcvrd is the only private value field in this class. A subclass can reach it only
		// through this getter and setAmtToBeRcvrd, while its operator field amtToBeRcvrd_op stays
		// protected.
		return amtToBeRcvrd;
	}

	/**
	 * This is the setter method of  the property <code>amtToBeRcvrd</code>
	 * @param amtToBeRcvrd	The amtToBeRcvrd to set.
	 */
	public void setAmtToBeRcvrd(String amtToBeRcvrd) {
		// Stored as given, including null. The operator amtToBeRcvrd_op keeps its "=" default
		// unless it is set separately.
		this.amtToBeRcvrd = amtToBeRcvrd;
	}

}
