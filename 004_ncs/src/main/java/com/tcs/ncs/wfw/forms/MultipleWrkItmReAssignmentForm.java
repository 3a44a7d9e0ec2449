package com.tcs.ncs.wfw.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

/**
 * Holds the criteria of a work item query as plain strings. Most criteria come as a value field
 * plus a matching "_op" field holding the comparison operator text, either "LIKE" or "=". Many
 * also have a "_display" field kept beside the value. Setters store what they are given as is,
 * with no trimming, checking or conversion. Null and empty strings pass straight through, and
 * dates and amounts stay text.
 */
public class MultipleWrkItmReAssignmentForm extends	BasicQueryActionForm {

	protected String wrkItmOperGrp;
	protected String wrkItmOperGrp_op = "LIKE";// by Default "Like" will be there.

	protected String wrkItmAllocUsrId;
	protected String wrkItmAllocUsrId_op = "LIKE";
	
	protected String wrkItmAllocUsrIdDisplay;
	protected String wrkItmAllocUsrIdDisplay_op = "LIKE";
	
	protected String wrkItmNewUsrId;
	/**
	 * Unlike the allocated user pair above, the new user id and its display have no default
	 * operator. Both "_op" fields stay null until a setter runs.
	 */
	protected String wrkItmNewUsrId_op;
	
	protected String wrkItmNewUsrIdDisplay;
	protected String wrkItmNewUsrIdDisplay_op;
	
	protected String wrkItmSrc;
	protected String wrkItmSrc_op = "=";//by  '=' will be there.
	
	protected String wrkItmTyp;
	protected String wrkItmTyp_op = "=";//by  '=' will be there.
	
	protected String wrkItmQueueName;
	protected String wrkItmQueueName_op = "=";//by  '=' will be there.
	
	protected String ouNm;
	protected String ouNm_op = "LIKE";//by dafault 'Like' will be there.     
	
	protected String wrkItmBsnsInfo;
	protected String wrkItmBsnsInfo_op = "LIKE";//by dafault 'Like' will be there.
	
	protected String status;
	protected String status_op = "=";//by dafault '=' will be there.
	
	protected String wrkItmCrtnDt;
	protected String wrkItmCrtnDt_op = "=";
	
	protected String wrkItmCrtclDt;
	protected String wrkItmCrtclDt_op = "=";
	
	protected String wrkItmDdlnDt;
	protected String wrkItmDdlnDt_op = "=";
	
	protected String wrkItmId;
	protected String wrkItmId_op = "LIKE";//by default 'Like' will be there.
	
	protected String wrkItmUrl;
	protected String wrkItmUrl_op = "LIKE";//by default 'Like' will be there.
	
	protected String wrkItmOperUnt;
	/**
	 * wrkItmOperUnt_op has no default and is null until set, while operUntId_op below starts as
	 * "=".
	 */
	protected String wrkItmOperUnt_op ;
	
	protected String omaManagerId;
	protected String omaManagerId_op = "=";
	
	/**
	 * These two version strings have no operator. Because their names start with two capitals,
	 * JavaBeans keeps the capitals in the property name: getWID_WRK_ITM_DTLS_ver maps to property
	 * "WID_WRK_ITM_DTLS_ver", not "wID_WRK_ITM_DTLS_ver".
	 */
	protected String WID_WRK_ITM_DTLS_ver;
	protected String OUD_OUNIT_DTLS_ver;
	
	/**
	 * These display strings belong to criteria declared above but are grouped here. They are
	 * independent fields: setting a value never updates its display, and setting a display never
	 * updates its value.
	 */
	protected String wrkItmSrc_display;
	protected String wrkItmTyp_display;
	protected String wrkItmQueueName_display; 
	protected String wrkItmDdlnDt_display;

	protected String operUntId;
	protected String operUntId_op = "=";//by default '=' will be there.
		
	protected String wrkItmErrId;
	protected String wrkItmErrId_op = "LIKE";//by default 'Like' will be there.
	
	protected String wrkItmErrDesc;
	protected String wrkItmErrDesc_op ="LIKE";
	
	protected String wrkItmRmks;
	protected String wrkItmRmks_op = "LIKE";
		
	/**
	 * Raw list with no element type. Nothing in this class creates it, so it is null until
	 * setErrorList is called.
	 */
	protected ArrayList errorList;
	
	/**
	 * The user name and status criteria below, and the mode, allocation, user action and SLA
	 * criteria further on, declare "_op" fields with no default. Their getters return null until a
	 * setter runs.
	 */
	protected String usrfrstNm;
	protected String usrfrstNm_op ;
	
	protected String usrlstNm;
	protected String usrlstNm_op;
	
	protected String usrStatus;
	protected String usrStatus_op;
	protected String status_display;
	
	protected String wrkItmSrvcId;
	protected String wrkItmSrvcId_op = "LIKE";
		
	protected String wrkItmMode;
	protected String wrkItmMode_op ;

	protected String wrkItmAllocPrm;
	protected String wrkItmAllocPrm_op ;
	
	protected String wrkItmUsrAct;
	protected String wrkItmUsrAct_op ;
	
	protected String wrkItmSlaRlAppld;
	protected String wrkItmSlaRlAppld_op ;
	
	/**
	 * No operator or display field goes with this value.
	 */
	protected String wisWrkItmDtlsDMLstUpdDt;
	
	/**
	 * Neither of these two has an operator field.
	 */
	protected String wrkItmPrmKey;
	protected String wrkItmRecSta;
	
	protected String slaWlcmIndicator = null;
	protected String slaWlcmIndicator_op="=";
	
	protected String ouaUserId;
	protected String ouaUserId_op="=";
	
	/**
	 * Unlike the other indicators, userActnIndicator has no "_op" partner.
	 */
	protected String userActnIndicator = null;
	
	protected String wiListPathIndicator = null;
	protected String wiListPathIndicator_op="=";
	
	/**
	 * evntId_op has no default and is null until set.
	 */
	protected String evntId;
	protected String evntId_op;
	
	protected String riskParam = null;
	protected String riskParam_op="=";
	protected String riskParam_display;
	
		
	
	
	protected String type = null;
	protected String type_op="=";
	protected String type_display;
	
	
	protected String dptId = null;
	protected String dptId_op="=";
	
	
	protected String secId = null;
	protected String secId_op="=";
	/**
	 * entityId's accessors sit right here, between fields, and its "_op" and "_display" fields are
	 * declared below them. Declaration order only matters for initializers, which run top to
	 * bottom before the constructor body.
	 */
	protected String entityId = null;
	
	public String getEntityId() {
		return entityId;
	}


	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}


	protected String entityId_op="=";
	protected String entityId_display;
	
	protected String errorindicator = null;
	protected String errorindicator_op="=";
	protected String errorindicator_display;
	
	
	protected String remarksindicator = null;
	protected String remarksindicator_op="=";
	protected String remarksindicator_display;

    /**
     * These old allocated user fields are separate from wrkItmAllocUsrId and
     * wrkItmAllocUsrIdDisplay; nothing here copies one pair into the other.
     */
    protected String wrkItmOldAllocUsrId;
    protected String wrkItmOldAllocUsrId_op = "LIKE";//by Default "Like" will be there.
    
    
    protected String wrkItmOldAllocUsrIdDisplay;
    protected String wrkItmOldAllocUsrIdDisplay_op="LIKE";
    
    /**
     * wrkItmCrtclDate is a separate field from wrkItmCrtclDt above. Likewise wrkItmDdlnDate and
     * wrkItmCrtnDate are separate from their "Dt" twins. Each has its own operator and setter, and
     * none is derived from another. The operator for this one, wrkItmCrtclDate_op, is declared
     * further down next to its accessors.
     */
    protected String wrkItmCrtclDate;

	protected String wrkItmDdlnDate;
	/**
	 * Of the three "Date" operators only this one has no default. It stays null while the creation
	 * and critical date operators start as "=".
	 */
	protected String wrkItmDdlnDate_op;
	
	protected String wrkItmCrtnDate;
	protected String wrkItmCrtnDate_op = "=";
	
	
	/**
	 * From here to valDt each criterion is a triple of value, operator and display. At
	 * construction the value is null, the operator is "=" and the display is unset.
	 */
	protected String quantity = null;
	protected String quantity_op ="=";
	protected String quantity_display;

    protected String bpId = null;
	protected String bpId_op ="=";
	protected String bpId_display;
	
	protected String cashAccId = null;
	protected String cashAccId_op ="=";
	protected String cashAccId_display;
	
	protected String cntyOfTax = null;
	protected String cntyOfTax_op ="=";
	protected String cntyOfTax_display;
	
	protected String currency = null;
	protected String currency_op ="=";
	protected String currency_display;
	
	protected String locId = null;
	protected String locId_op ="=";
	protected String locId_display;
	
    protected String ordId = null;
	protected String ordId_op ="=";
	protected String ordId_display;
	
	protected String ordTyp = null;
	protected String ordTyp_op ="=";
	protected String ordTyp_display;
	
	protected String payDt = null;
	protected String payDt_op ="=";
	protected String payDt_display;
	
	protected String secAccId = null;
	protected String secAccId_op ="=";
	protected String secAccId_display;
	
	protected String transSubTyp = null;
	protected String transSubTyp_op ="=";
	protected String transSubTyp_display;
	
	protected String transTyp = null;
	protected String transTyp_op ="=";
	protected String transTyp_display;
	
	protected String valDt = null;
	protected String valDt_op ="=";
	protected String valDt_display;
	
	/**
	 * appId's accessors are placed between its value and its operator. appId_op below starts as
	 * "LIKE", and there is no display field for appId.
	 */
	protected String appId;
	public String getAppId() {
		return appId;
	}


	public void setAppId(String appId) {
		this.appId = appId;
	}


	protected String appId_op="LIKE";
	
	/**
	 * secId_Disp does not follow the "_display" spelling used elsewhere, so its bean property is
	 * "secId_Disp". Anything reaching it by property name must use that exact spelling.
	 */
	protected String secId_Disp;
	
	
	
	public String getAppId_op() {
		return appId_op;
	}


	public void setAppId_op(String appId_op) {
		this.appId_op = appId_op;
	}


	/**
	 * @return Returns the wrkItmCrtnDate.
	 */
	public String getWrkItmCrtnDate() {
		// Returns the "Date" creation field, not wrkItmCrtnDt; the two are set independently.
		return wrkItmCrtnDate;
	}

	
	public String getSecId_Disp() {
		// Backs the "secId_Disp" property; the secId value itself is read through getSecId.
		return secId_Disp;
	}


	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}


	/**
	 * @param wrkItmCrtnDate The wrkItmCrtnDate to set.
	 */
	public void setWrkItmCrtnDate(String wrkItmCrtnDate) {
		this.wrkItmCrtnDate = wrkItmCrtnDate;
	}
	
	/**
	 * @return Returns the wrkItmCrtnDate_op.
	 */
	public String getWrkItmCrtnDate_op() {
		return wrkItmCrtnDate_op;
	}
	/**
	 * @param wrkItmCrtnDate_op The wrkItmCrtnDate_op to set.
	 */
	public void setWrkItmCrtnDate_op(String wrkItmCrtnDate_op) {
		this.wrkItmCrtnDate_op = wrkItmCrtnDate_op;
	}
	/**
	 * @return Returns the wrkItmDdlnDate_op.
	 */
	public String getWrkItmDdlnDate_op() {
		// Null unless set, since wrkItmDdlnDate_op has no initializer, unlike wrkItmDdlnDt_op,
		// which starts as "=".
		return wrkItmDdlnDate_op;
	}
	/**
	 * @param wrkItmDdlnDate_op The wrkItmDdlnDate_op to set.
	 */
	public void setWrkItmDdlnDate_op(String wrkItmDdlnDate_op) {
		this.wrkItmDdlnDate_op = wrkItmDdlnDate_op;
	}
	/**
	 * @return Returns the wrkItmDdlnDate.
	 */
	public String getWrkItmDdlnDate() {
		return wrkItmDdlnDate;
	}
	/**
	 * @param wrkItmDdlnDate The wrkItmDdlnDate to set.
	 */
	public void setWrkItmDdlnDate(String wrkItmDdlnDate) {
		this.wrkItmDdlnDate = wrkItmDdlnDate;
	}
	
	
	

	/**
	 * @return Returns the wrkItmCrtclDate.
	 */
	public String getWrkItmCrtclDate() {
		return wrkItmCrtclDate;
	}
	/**
	 * @param wrkItmCrtclDate The wrkItmCrtclDate to set.
	 */
	public void setWrkItmCrtclDate(String wrkItmCrtclDate) {
		this.wrkItmCrtclDate = wrkItmCrtclDate;
	}
	/**
	 * @return Returns the wrkItmCrtclDate_op.
	 */
	public String getWrkItmCrtclDate_op() {
		return wrkItmCrtclDate_op;
	}
	/**
	 * @param wrkItmCrtclDate_op The wrkItmCrtclDate_op to set.
	 */
	public void setWrkItmCrtclDate_op(String wrkItmCrtclDate_op) {
		this.wrkItmCrtclDate_op = wrkItmCrtclDate_op;
	}
	
	/**
	 * Declared after its accessors but still initialized to "=" along with the other fields,
	 * before the constructor body runs.
	 */
	protected String wrkItmCrtclDate_op = "=";
	
	/**
	 * Java runs this class's field initializers after super(...) returns. So the "LIKE" and "="
	 * defaults replace anything the base constructor may have put into these fields, and
	 * setSortOrder runs after all of them.
	 */
	public MultipleWrkItmReAssignmentForm()
	{
		// "wrkItmId" is the bean property name of getWrkItmId and setWrkItmId, passed here as a
		// plain string. Renaming that property does not change this literal.
		super("wrkItmId"); 
		setSortOrder("DES");
	}
	
	
	/**
	 * @return Returns the wID_WRK_ITM_DTLS_ver.
	 */
	public String getWID_WRK_ITM_DTLS_ver() {
		return WID_WRK_ITM_DTLS_ver;
	}
	/**
	 * @param wID_WRK_ITM_DTLS_ver The wID_WRK_ITM_DTLS_ver to set.
	 */
	public void setWID_WRK_ITM_DTLS_ver(String wID_WRK_ITM_DTLS_ver) {
		// The assignment has no "this." because the parameter name differs from the field only in
		// the case of its first letter. If the two names matched exactly, this line would assign
		// the parameter to itself and leave the field unchanged.
		WID_WRK_ITM_DTLS_ver = wID_WRK_ITM_DTLS_ver;
	}
	/**
	 * @return Returns the oUD_OUNIT_DTLS_ver.
	 */
	public String getOUD_OUNIT_DTLS_ver() {
		return OUD_OUNIT_DTLS_ver;
	}
	/**
	 * @param oUD_OUNIT_DTLS_ver The oUD_OUNIT_DTLS_ver to set.
	 */
	public void setOUD_OUNIT_DTLS_ver(String oUD_OUNIT_DTLS_ver) {
		// Same case difference as the setter above keeps this assignment reaching the field rather
		// than the parameter.
		OUD_OUNIT_DTLS_ver = oUD_OUNIT_DTLS_ver;
	}
    /**
     * wrkItmSrc.
     * @return Returns the wrkItmSrc.
     */
    public String getWrkItmSrc() {
		return wrkItmSrc;
	}
	
	/**
	 * @param wrkItmSrc The wrkItmSrc to set.
	 */
	public void setWrkItmSrc(String wrkItmSrc) {
		this.wrkItmSrc = wrkItmSrc;
	}
	
	/**
	 * @return Returns the wrkItmSrc_op.
	 */
	public String getWrkItmSrc_op() {
		return wrkItmSrc_op;
	}
	/**
	 * @param wrkItmSrc_op The wrkItmSrc_op to set.
	 */
	public void setWrkItmSrc_op(String wrkItmSrc_op) {
		this.wrkItmSrc_op = wrkItmSrc_op;
	}
	
	/**
	 * @return Returns the wrkItmSrc_display.
	 */
	public String getWrkItmSrc_display() {
		return wrkItmSrc_display;
	}
	/**
	 * @param wrkItmSrc_display The wrkItmSrc_display to set.
	 */
	public void setWrkItmSrc_display(String wrkItmSrc_display) {
		this.wrkItmSrc_display = wrkItmSrc_display;
	}
	
	/**
	 * @return Returns the wrkItmTyp.
	 */
	public String getWrkItmTyp() {
		return wrkItmTyp;
	}
	/**
	 * @param wrkItmTyp The wrkItmTyp to set.
	 */
	public void setWrkItmTyp(String wrkItmTyp) {
		this.wrkItmTyp = wrkItmTyp;
	}
	/**
	 * @return Returns the wrkItmTyp_op.
	 */
	public String getWrkItmTyp_op() {
		return wrkItmTyp_op;
	}
	/**
	 * @param wrkItmTyp_op The wrkItmTyp_op to set.
	 */
	public void setWrkItmTyp_op(String wrkItmTyp_op) {
		this.wrkItmTyp_op = wrkItmTyp_op;
	}
	/**
	 * @return Returns the wrkItmTyp_display.
	 */
	public String getWrkItmTyp_display() {
		return wrkItmTyp_display;
	}
	/**
	 * @param wrkItmTyp_display The wrkItmTyp_display to set.
	 */
	public void setWrkItmTyp_display(String wrkItmTyp_display) {
		this.wrkItmTyp_display = wrkItmTyp_display;
	}
	/**
	 * @return Returns the wrkItmQueueName.
	 */
	public String getWrkItmQueueName() {
		return wrkItmQueueName;
	}
	/**
	 * @param wrkItmQueueName The wrkItmQueueName to set.
	 */
	public void setWrkItmQueueName(String wrkItmQueueName) {
		this.wrkItmQueueName = wrkItmQueueName;
	}
	/**
	 * @return Returns the wrkItmQueueName_op.
	 */
	public String getWrkItmQueueName_op() {
		return wrkItmQueueName_op;
	}
	/**
	 * @param wrkItmQueueName_op The wrkItmQueueName_op to set.
	 */
	public void setWrkItmQueueName_op(String wrkItmQueueName_op) {
		this.wrkItmQueueName_op = wrkItmQueueName_op;
	}
	
	
	/**
	 * @return Returns the wrkItmQueueName_display.
	 */
	public String getWrkItmQueueName_display() {
		return wrkItmQueueName_display;
	}
	/**
	 * @param wrkItmQueueName_display The wrkItmQueueName_display to set.
	 */
	public void setWrkItmQueueName_display(String wrkItmQueueName_display) {
		this.wrkItmQueueName_display = wrkItmQueueName_display;
	}
	/**
	 * @return Returns the ouNm.
	 */
	public String getOuNm() {
		return ouNm;
	}
	/**
	 * @param ouNm The ouNm to set.
	 */
	public void setOuNm(String ouNm) {
		this.ouNm = ouNm;
	}
	/**
	 * @return Returns the ouNm_op.
	 */
	public String getOuNm_op() {
		return ouNm_op;
	}
	/**
	 * @param ouNm_op The ouNm_op to set.
	 */
	public void setOuNm_op(String ouNm_op) {
		this.ouNm_op = ouNm_op;
	}
	
		
	/**
	 * @return Returns the wrkItmOperGrp.
	 */
	public String getWrkItmOperGrp() {
		return wrkItmOperGrp;
	}
	/**
	 * @param wrkItmOperGrp The wrkItmOperGrp to set.
	 */
	public void setWrkItmOperGrp(String wrkItmOperGrp) {
		this.wrkItmOperGrp = wrkItmOperGrp;
	}
	/**
	 * @return Returns the wrkItmOperGrp_op.
	 */
	public String getWrkItmOperGrp_op() {
		return wrkItmOperGrp_op;
	}
	/**
	 * @param wrkItmOperGrp_op The wrkItmOperGrp_op to set.
	 */
	public void setWrkItmOperGrp_op(String wrkItmOperGrp_op) {
		this.wrkItmOperGrp_op = wrkItmOperGrp_op;
	}
	
	/**
	 * @return Returns the wrkItmAllocUsrId.
	 */
	public String getWrkItmAllocUsrId() {
		return wrkItmAllocUsrId;
	}
	/**
	 * @param wrkItmAllocUsrId The wrkItmAllocUsrId to set.
	 */
	public void setWrkItmAllocUsrId(String wrkItmAllocUsrId) {
		this.wrkItmAllocUsrId = wrkItmAllocUsrId;
	}
	/**
	 * @return Returns the wrkItmAllocUsrId_op.
	 */
	public String getWrkItmAllocUsrId_op() {
		return wrkItmAllocUsrId_op;
	}
	/**
	 * @param wrkItmAllocUsrId_op The wrkItmAllocUsrId_op to set.
	 */
	public void setWrkItmAllocUsrId_op(String wrkItmAllocUsrId_op) {
		this.wrkItmAllocUsrId_op = wrkItmAllocUsrId_op;
	}
	
	
	/**
	 * @return Returns the wrkItmUrl.
	 */
	public String getWrkItmUrl() {
		return wrkItmUrl;
	}
	/**
	 * @param wrkItmUrl The wrkItmUrl to set.
	 */
	public void setWrkItmUrl(String wrkItmUrl) {
		this.wrkItmUrl = wrkItmUrl;
	}
	/**
	 * @return Returns the wrkItmUrl_op.
	 */
	public String getWrkItmUrl_op() {
		return wrkItmUrl_op;
	}
	/**
	 * @param wrkItmUrl_op The wrkItmUrl_op to set.
	 */
	public void setWrkItmUrl_op(String wrkItmUrl_op) {
		this.wrkItmUrl_op = wrkItmUrl_op;
	}
	
	/**
	 * @return Returns the wrkItmCrtnDt.
	 */
	public String getWrkItmCrtnDt() {
		// Returns wrkItmCrtnDt, which is independent of wrkItmCrtnDate and its operator.
		return wrkItmCrtnDt;
	}
	/**
	 * @param wrkItmCrtnDt The wrkItmCrtnDt to set.
	 */
	public void setWrkItmCrtnDt(String wrkItmCrtnDt) {
		this.wrkItmCrtnDt = wrkItmCrtnDt;
	}
	/**
	 * @return Returns the wrkItmCrtnDt_op.
	 */
	public String getWrkItmCrtnDt_op() {
		return wrkItmCrtnDt_op;
	}
	/**
	 * @param wrkItmCrtnDt_op The wrkItmCrtnDt_op to set.
	 */
	public void setWrkItmCrtnDt_op(String wrkItmCrtnDt_op) {
		this.wrkItmCrtnDt_op = wrkItmCrtnDt_op;
	}
	/**
	 * @return Returns the wrkItmDdlnDt.
	 */
	public String getWrkItmDdlnDt() {
		return wrkItmDdlnDt;
	}
	/**
	 * @param wrkItmDdlnDt The wrkItmDdlnDt to set.
	 */
	public void setWrkItmDdlnDt(String wrkItmDdlnDt) {
		this.wrkItmDdlnDt = wrkItmDdlnDt;
	}
	/**
	 * @return Returns the wrkItmDdlnDt_op.
	 */
	public String getWrkItmDdlnDt_op() {
		return wrkItmDdlnDt_op;
	}
	/**
	 * @param wrkItmDdlnDt_op The wrkItmDdlnDt_op to set.
	 */
	public void setWrkItmDdlnDt_op(String wrkItmDdlnDt_op) {
		this.wrkItmDdlnDt_op = wrkItmDdlnDt_op;
	}
		
	/**
	 * @return Returns the operUntId.
	 */
	public String getOperUntId() {
		return operUntId;
	}
	/**
	 * @param operUntId The operUntId to set.
	 */
	public void setOperUntId(String operUntId) {
		this.operUntId = operUntId;
	}
	/**
	 * @return Returns the operUntId_op.
	 */
	public String getOperUntId_op() {
		return operUntId_op;
	}
	/**
	 * @param operUntId_op The operUntId_op to set.
	 */
	public void setOperUntId_op(String operUntId_op) {
		this.operUntId_op = operUntId_op;
	}
	/**
	 * @return Returns the wrkItmId.
	 */
	public String getWrkItmId() {
		return wrkItmId;
	}
	/**
	 * @param wrkItmId The wrkItmId to set.
	 */
	public void setWrkItmId(String wrkItmId) {
		this.wrkItmId = wrkItmId;
	}
	/**
	 * @return Returns the wrkItmId_op.
	 */
	public String getWrkItmId_op() {
		return wrkItmId_op;
	}
	/**
	 * @param wrkItmId_op The wrkItmId_op to set.
	 */
	public void setWrkItmId_op(String wrkItmId_op) {
		this.wrkItmId_op = wrkItmId_op;
	}
	/**
	 * @return Returns the wrkItmErrDesc.
	 */
	public String getWrkItmErrDesc() {
		return wrkItmErrDesc;
	}
	/**
	 * @return Returns the wrkItmErrDesc_op.
	 */
	public String getWrkItmErrDesc_op() {
		return wrkItmErrDesc_op;
	}
	/**
	 * @return Returns the wrkItmErrId.
	 */
	public String getWrkItmErrId() {
		return wrkItmErrId;
	}
	/**
	 * @return Returns the wrkItmErrId_op.
	 */
	public String getWrkItmErrId_op() {
		return wrkItmErrId_op;
	}
	/**
	 * @return Returns the wrkItmRmks.
	 */
	public String getWrkItmRmks() {
		return wrkItmRmks;
	}
	/**
	 * @return Returns the wrkItmRmks_op.
	 */
	public String getWrkItmRmks_op() {
		return wrkItmRmks_op;
	}
	/**
	 * @param wrkItmErrDesc The wrkItmErrDesc to set.
	 */
	public void setWrkItmErrDesc(String wrkItmErrDesc) {
		this.wrkItmErrDesc = wrkItmErrDesc;
	}
	/**
	 * @param wrkItmErrDesc_op The wrkItmErrDesc_op to set.
	 */
	public void setWrkItmErrDesc_op(String wrkItmErrDesc_op) {
		this.wrkItmErrDesc_op = wrkItmErrDesc_op;
	}
	/**
	 * @param wrkItmErrId The wrkItmErrId to set.
	 */
	public void setWrkItmErrId(String wrkItmErrId) {
		this.wrkItmErrId = wrkItmErrId;
	}
	/**
	 * @param wrkItmErrId_op The wrkItmErrId_op to set.
	 */
	public void setWrkItmErrId_op(String wrkItmErrId_op) {
		this.wrkItmErrId_op = wrkItmErrId_op;
	}
	/**
	 * @param wrkItmRmks The wrkItmRmks to set.
	 */
	public void setWrkItmRmks(String wrkItmRmks) {
		this.wrkItmRmks = wrkItmRmks;
	}
	/**
	 * @param wrkItmRmks_op The wrkItmRmks_op to set.
	 */
	public void setWrkItmRmks_op(String wrkItmRmks_op) {
		this.wrkItmRmks_op = wrkItmRmks_op;
	}
	/**
	 * @return Returns the errorList.
	 */
	public ArrayList getErrorList() {
		// Returns the stored list itself, not a copy, so changes made by the caller show up in
		// this form. Null until setErrorList is called.
		return errorList;
	}
	/**
	 * @param errorList The errorList to set.
	 */
	public void setErrorList(ArrayList errorList) {
		// Keeps the caller's list reference, so later changes to that list are seen through
		// getErrorList.
		this.errorList = errorList;
	}
	/**
	 * @return Returns the usrfrstNm.
	 */
	public String getUsrfrstNm() {
		return usrfrstNm;
	}
	/**
	 * @return Returns the usrfrstNm_op.
	 */
	public String getUsrfrstNm_op() {
		return usrfrstNm_op;
	}
	/**
	 * @return Returns the usrlstNm.
	 */
	public String getUsrlstNm() {
		return usrlstNm;
	}
	/**
	 * @return Returns the usrlstNm_op.
	 */
	public String getUsrlstNm_op() {
		return usrlstNm_op;
	}
	/**
	 * @return Returns the usrStatus.
	 */
	public String getUsrStatus() {
		return usrStatus;
	}
	/**
	 * @return Returns the usrStatus_op.
	 */
	public String getUsrStatus_op() {
		return usrStatus_op;
	}
	/**
	 * @return Returns the wrkItmNewUsrId.
	 */
	public String getWrkItmNewUsrId() {
		return wrkItmNewUsrId;
	}
	/**
	 * @return Returns the wrkItmNewUsrId_op.
	 */
	public String getWrkItmNewUsrId_op() {
		// Null unless set, since wrkItmNewUsrId_op has no initializer.
		return wrkItmNewUsrId_op;
	}
	/**
	 * @param usrfrstNm The usrfrstNm to set.
	 */
	public void setUsrfrstNm(String usrfrstNm) {
		this.usrfrstNm = usrfrstNm;
	}
	/**
	 * @param usrfrstNm_op The usrfrstNm_op to set.
	 */
	public void setUsrfrstNm_op(String usrfrstNm_op) {
		this.usrfrstNm_op = usrfrstNm_op;
	}
	/**
	 * @param usrlstNm The usrlstNm to set.
	 */
	public void setUsrlstNm(String usrlstNm) {
		this.usrlstNm = usrlstNm;
	}
	/**
	 * @param usrlstNm_op The usrlstNm_op to set.
	 */
	public void setUsrlstNm_op(String usrlstNm_op) {
		this.usrlstNm_op = usrlstNm_op;
	}
	/**
	 * @param usrStatus The usrStatus to set.
	 */
	public void setUsrStatus(String usrStatus) {
		this.usrStatus = usrStatus;
	}
	/**
	 * @param usrStatus_op The usrStatus_op to set.
	 */
	public void setUsrStatus_op(String usrStatus_op) {
		this.usrStatus_op = usrStatus_op;
	}
	/**
	 * @param wrkItmNewUsrId The wrkItmNewUsrId to set.
	 */
	public void setWrkItmNewUsrId(String wrkItmNewUsrId) {
		this.wrkItmNewUsrId = wrkItmNewUsrId;
	}
	/**
	 * @param wrkItmNewUsrId_op The wrkItmNewUsrId_op to set.
	 */
	public void setWrkItmNewUsrId_op(String wrkItmNewUsrId_op) {
		this.wrkItmNewUsrId_op = wrkItmNewUsrId_op;
	}
	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @return Returns the status_op.
	 */
	public String getStatus_op() {
		return status_op;
	}
	/**
	 * @param status The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @param status_op The status_op to set.
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	
	/**
	 * @return Returns the wrkItmMode.
	 */
	public String getWrkItmMode() {
		return wrkItmMode;
	}
	/**
	 * @return Returns the wrkItmMode_op.
	 */
	public String getWrkItmMode_op() {
		return wrkItmMode_op;
	}
	/**
	 * @return Returns the wrkItmSrvcId.
	 */
	public String getWrkItmSrvcId() {
		return wrkItmSrvcId;
	}
	/**
	 * @return Returns the wrkItmSrvcId_op.
	 */
	public String getWrkItmSrvcId_op() {
		return wrkItmSrvcId_op;
	}
	/**
	 * @param wrkItmMode The wrkItmMode to set.
	 */
	public void setWrkItmMode(String wrkItmMode) {
		this.wrkItmMode = wrkItmMode;
	}
	/**
	 * @param wrkItmMode_op The wrkItmMode_op to set.
	 */
	public void setWrkItmMode_op(String wrkItmMode_op) {
		this.wrkItmMode_op = wrkItmMode_op;
	}
	/**
	 * @param wrkItmSrvcId The wrkItmSrvcId to set.
	 */
	public void setWrkItmSrvcId(String wrkItmSrvcId) {
		this.wrkItmSrvcId = wrkItmSrvcId;
	}
	/**
	 * @param wrkItmSrvcId_op The wrkItmSrvcId_op to set.
	 */
	public void setWrkItmSrvcId_op(String wrkItmSrvcId_op) {
		this.wrkItmSrvcId_op = wrkItmSrvcId_op;
	}
	
	/**
	 * @return Returns the wrkItmAllocPrm.
	 */
	public String getWrkItmAllocPrm() {
		return wrkItmAllocPrm;
	}
	/**
	 * @return Returns the wrkItmAllocPrm_op.
	 */
	public String getWrkItmAllocPrm_op() {
		return wrkItmAllocPrm_op;
	}
	/**
	 * @return Returns the wrkItmOperUnt.
	 */
	public String getWrkItmOperUnt() {
		return wrkItmOperUnt;
	}
	/**
	 * @return Returns the wrkItmOperUnt_op.
	 */
	public String getWrkItmOperUnt_op() {
		// Null unless set, while getOperUntId_op starts with "=".
		return wrkItmOperUnt_op;
	}
	/**
	 * @param wrkItmAllocPrm The wrkItmAllocPrm to set.
	 */
	public void setWrkItmAllocPrm(String wrkItmAllocPrm) {
		this.wrkItmAllocPrm = wrkItmAllocPrm;
	}
	/**
	 * @param wrkItmAllocPrm_op The wrkItmAllocPrm_op to set.
	 */
	public void setWrkItmAllocPrm_op(String wrkItmAllocPrm_op) {
		this.wrkItmAllocPrm_op = wrkItmAllocPrm_op;
	}
	/**
	 * @param wrkItmOperUnt The wrkItmOperUnt to set.
	 */
	public void setWrkItmOperUnt(String wrkItmOperUnt) {
		this.wrkItmOperUnt = wrkItmOperUnt;
	}
	/**
	 * @param wrkItmOperUnt_op The wrkItmOperUnt_op to set.
	 */
	public void setWrkItmOperUnt_op(String wrkItmOperUnt_op) {
		this.wrkItmOperUnt_op = wrkItmOperUnt_op;
	}
	
	/**
	 * @return Returns the wrkItmSlaRlAppld.
	 */
	public String getWrkItmSlaRlAppld() {
		return wrkItmSlaRlAppld;
	}
	/**
	 * @return Returns the wrkItmSlaRlAppld_op.
	 */
	public String getWrkItmSlaRlAppld_op() {
		return wrkItmSlaRlAppld_op;
	}
	/**
	 * @return Returns the wrkItmUsrAct.
	 */
	public String getWrkItmUsrAct() {
		return wrkItmUsrAct;
	}
	/**
	 * @return Returns the wrkItmUsrAct_op.
	 */
	public String getWrkItmUsrAct_op() {
		return wrkItmUsrAct_op;
	}
	/**
	 * @param wrkItmSlaRlAppld The wrkItmSlaRlAppld to set.
	 */
	public void setWrkItmSlaRlAppld(String wrkItmSlaRlAppld) {
		this.wrkItmSlaRlAppld = wrkItmSlaRlAppld;
	}
	/**
	 * @param wrkItmSlaRlAppld_op The wrkItmSlaRlAppld_op to set.
	 */
	public void setWrkItmSlaRlAppld_op(String wrkItmSlaRlAppld_op) {
		this.wrkItmSlaRlAppld_op = wrkItmSlaRlAppld_op;
	}
	/**
	 * @param wrkItmUsrAct The wrkItmUsrAct to set.
	 */
	public void setWrkItmUsrAct(String wrkItmUsrAct) {
		this.wrkItmUsrAct = wrkItmUsrAct;
	}
	/**
	 * @param wrkItmUsrAct_op The wrkItmUsrAct_op to set.
	 */
	public void setWrkItmUsrAct_op(String wrkItmUsrAct_op) {
		this.wrkItmUsrAct_op = wrkItmUsrAct_op;
	}
	
	
	/**
	 * @return Returns the wrkItmPrmKey.
	 */
	public String getWrkItmPrmKey() {
		return wrkItmPrmKey;
	}
	/**
	 * @return Returns the wrkItmRecSta.
	 */
	public String getWrkItmRecSta() {
		return wrkItmRecSta;
	}
	/**
	 * @param wrkItmPrmKey The wrkItmPrmKey to set.
	 */
	public void setWrkItmPrmKey(String wrkItmPrmKey) {
		this.wrkItmPrmKey = wrkItmPrmKey;
	}
	/**
	 * @param wrkItmRecSta The wrkItmRecSta to set.
	 */
	public void setWrkItmRecSta(String wrkItmRecSta) {
		this.wrkItmRecSta = wrkItmRecSta;
	}
	public String getWisWrkItmDtlsDMLstUpdDt() {
		return wisWrkItmDtlsDMLstUpdDt;
	}
	public void setWisWrkItmDtlsDMLstUpdDt(String wisWrkItmDtlsDMLstUpdDt) {
		this.wisWrkItmDtlsDMLstUpdDt = wisWrkItmDtlsDMLstUpdDt;
	}
	
	
	public String getSlaWlcmIndicator() {
		return slaWlcmIndicator;
	}
	public void setSlaWlcmIndicator(String slaWlcmIndicator) {
		this.slaWlcmIndicator = slaWlcmIndicator;
	}
	
	
	public String getSlaWlcmIndicator_op() {
		return slaWlcmIndicator_op;
	}
	public void setSlaWlcmIndicator_op(String slaWlcmIndicator_op) {
		this.slaWlcmIndicator_op = slaWlcmIndicator_op;
	}
	
	
	public String getWrkItmDdlnDt_display() {
		return wrkItmDdlnDt_display;
	}
	public void setWrkItmDdlnDt_display(String wrkItmDdlnDt_display) {
		this.wrkItmDdlnDt_display = wrkItmDdlnDt_display;
	}
	/**
	 * @return Returns the ouaUserId.
	 */
	public String getOuaUserId() {
		return ouaUserId;
	}
	/**
	 * @return Returns the ouaUserId_op.
	 */
	public String getOuaUserId_op() {
		return ouaUserId_op;
	}
	/**
	 * @param ouaUserId The ouaUserId to set.
	 */
	public void setOuaUserId(String ouaUserId) {
		this.ouaUserId = ouaUserId;
	}
	/**
	 * @param ouaUserId_op The ouaUserId_op to set.
	 */
	public void setOuaUserId_op(String ouaUserId_op) {
		this.ouaUserId_op = ouaUserId_op;
	}
	/**
	 * @return Returns the omaManagerId.
	 */
	public String getOmaManagerId() {
		return omaManagerId;
	}
	/**
	 * @return Returns the omaManagerId_op.
	 */
	public String getOmaManagerId_op() {
		return omaManagerId_op;
	}
	/**
	 * @param omaManagerId The omaManagerId to set.
	 */
	public void setOmaManagerId(String omaManagerId) {
		this.omaManagerId = omaManagerId;
	}
	/**
	 * @param omaManagerId_op The omaManagerId_op to set.
	 */
	public void setOmaManagerId_op(String omaManagerId_op) {
		this.omaManagerId_op = omaManagerId_op;
	}
	/**
	 * @return Returns the status_display.
	 */
	public String getStatus_display() {
		return status_display;
	}
	/**
	 * @param status_display The status_display to set.
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	public String getUserActnIndicator() {
		return userActnIndicator;
	}
	public void setUserActnIndicator(String userActnIndicator) {
		this.userActnIndicator = userActnIndicator;
	}
	
	
	
	
	/**
	 * @return Returns the wrkItmBsnsInfo.
	 */
	public String getWrkItmBsnsInfo() {
		return wrkItmBsnsInfo;
	}
	/**
	 * @return Returns the wrkItmBsnsInfo_op.
	 */
	public String getWrkItmBsnsInfo_op() {
		return wrkItmBsnsInfo_op;
	}
	/**
	 * @return Returns the wrkItmCrtclDt.
	 */
	public String getWrkItmCrtclDt() {
		return wrkItmCrtclDt;
	}
	/**
	 * @return Returns the wrkItmCrtclDt_op.
	 */
	public String getWrkItmCrtclDt_op() {
		return wrkItmCrtclDt_op;
	}
	/**
	 * @param wrkItmBsnsInfo The wrkItmBsnsInfo to set.
	 */
	public void setWrkItmBsnsInfo(String wrkItmBsnsInfo) {
		this.wrkItmBsnsInfo = wrkItmBsnsInfo;
	}
	/**
	 * @param wrkItmBsnsInfo_op The wrkItmBsnsInfo_op to set.
	 */
	public void setWrkItmBsnsInfo_op(String wrkItmBsnsInfo_op) {
		this.wrkItmBsnsInfo_op = wrkItmBsnsInfo_op;
	}
	/**
	 * @param wrkItmCrtclDt The wrkItmCrtclDt to set.
	 */
	public void setWrkItmCrtclDt(String wrkItmCrtclDt) {
		this.wrkItmCrtclDt = wrkItmCrtclDt;
	}
	/**
	 * @param wrkItmCrtclDt_op The wrkItmCrtclDt_op to set.
	 */
	public void setWrkItmCrtclDt_op(String wrkItmCrtclDt_op) {
		this.wrkItmCrtclDt_op = wrkItmCrtclDt_op;
	}
	
	public String getWiListPathIndicator() {
		return wiListPathIndicator;
	}
	public String getWiListPathIndicator_op() {
		return wiListPathIndicator_op;
	}
	public void setWiListPathIndicator(String wiListPathIndicator) {
		this.wiListPathIndicator = wiListPathIndicator;
	}
	public void setWiListPathIndicator_op(String wiListPathIndicator_op) {
		this.wiListPathIndicator_op = wiListPathIndicator_op;
	}
	/**
	 * @return Returns the wrkItmAllocUsrIdDisplay.
	 */
	public String getWrkItmAllocUsrIdDisplay() {
		return wrkItmAllocUsrIdDisplay;
	}
	/**
	 * @return Returns the wrkItmAllocUsrIdDisplay_op.
	 */
	public String getWrkItmAllocUsrIdDisplay_op() {
		return wrkItmAllocUsrIdDisplay_op;
	}
	/**
	 * @param wrkItmAllocUsrIdDisplay The wrkItmAllocUsrIdDisplay to set.
	 */
	public void setWrkItmAllocUsrIdDisplay(String wrkItmAllocUsrIdDisplay) {
		this.wrkItmAllocUsrIdDisplay = wrkItmAllocUsrIdDisplay;
	}
	/**
	 * @param wrkItmAllocUsrIdDisplay_op The wrkItmAllocUsrIdDisplay_op to set.
	 */
	public void setWrkItmAllocUsrIdDisplay_op(String wrkItmAllocUsrIdDisplay_op) {
		this.wrkItmAllocUsrIdDisplay_op = wrkItmAllocUsrIdDisplay_op;
	}
	/**
	 * @return Returns the wrkItmNewUsrIdDisplay.
	 */
	public String getWrkItmNewUsrIdDisplay() {
		return wrkItmNewUsrIdDisplay;
	}
	/**
	 * @return Returns the wrkItmNewUsrIdDisplay_op.
	 */
	public String getWrkItmNewUsrIdDisplay_op() {
		// Null unless set, since wrkItmNewUsrIdDisplay_op has no initializer.
		return wrkItmNewUsrIdDisplay_op;
	}
	/**
	 * @param wrkItmNewUsrIdDisplay The wrkItmNewUsrIdDisplay to set.
	 */
	public void setWrkItmNewUsrIdDisplay(String wrkItmNewUsrIdDisplay) {
		this.wrkItmNewUsrIdDisplay = wrkItmNewUsrIdDisplay;
	}
	/**
	 * @param wrkItmNewUsrIdDisplay_op The wrkItmNewUsrIdDisplay_op to set.
	 */
	public void setWrkItmNewUsrIdDisplay_op(String wrkItmNewUsrIdDisplay_op) {
		this.wrkItmNewUsrIdDisplay_op = wrkItmNewUsrIdDisplay_op;
	}
	public String getEvntId() {
		return evntId;
	}
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
	public String getEvntId_op() {
		return evntId_op;
	}
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}
	
	
	public String getDptId() {
		// dptId has a value and an operator but no display field, unlike entityId and type.
		return dptId;
	}
	
	
	public String getDptId_op() {
		return dptId_op;
	}
	
	
	public String getEntityId_display() {
		return entityId_display;
	}
	
	
	public String getEntityId_op() {
		return entityId_op;
	}
	
	
	public String getErrorindicator() {
		return errorindicator;
	}
	
	
	public String getErrorindicator_display() {
		return errorindicator_display;
	}
	
	
	public String getErrorindicator_op() {
		return errorindicator_op;
	}
	
	
	
	public String getType() {
		return type;
	}
	
	
	public String getType_display() {
		return type_display;
	}
	
	
	public String getType_op() {
		return type_op;
	}
	
	
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	
	
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	
	
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	
	
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	
	
	public void setErrorindicator(String errorindicator_disp) {
		// The argument is stored in the value field errorindicator. In this class only
		// setErrorindicator_display writes errorindicator_display.
		this.errorindicator = errorindicator_disp;
	}
	
	
	public void setErrorindicator_display(String errorindicator_display) {
		this.errorindicator_display = errorindicator_display;
	}
	
	
	public void setErrorindicator_op(String errorindicator_op) {
		this.errorindicator_op = errorindicator_op;
	}
	
	
	
	public void setType(String type_disp) {
		// The argument goes into the value field type; type_display is written only by
		// setType_display.
		this.type = type_disp;
	}
	
	
	public void setType_display(String type_display) {
		this.type_display = type_display;
	}
	
	
	public void setType_op(String type_op) {
		this.type_op = type_op;
	}
	
	
	public String getSecId() {
		return secId;
	}
	
	
	public String getSecId_op() {
		return secId_op;
	}
	
	
	public void setSecId(String secId_disp) {
		// The argument goes into the value field secId; secId_Disp is written only by
		// setSecId_Disp.
		this.secId = secId_disp;
	}
	
	
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}
	
	
	
	public String getRiskParam() {
		return riskParam;
	}
	
	
	public String getRiskParam_display() {
		return riskParam_display;
	}
	
	
	public String getRiskParam_op() {
		return riskParam_op;
	}
	
	
	public void setRiskParam(String riskParam_disp) {
		// The argument goes into the value field riskParam; riskParam_display is written only by
		// setRiskParam_display.
		this.riskParam = riskParam_disp;
	}
	
	
	public void setRiskParam_display(String riskParam_display) {
		this.riskParam_display = riskParam_display;
	}
	
	
	public void setRiskParam_op(String riskParam_op) {
		this.riskParam_op = riskParam_op;
	}
	public String getRemarksindicator() {
		return remarksindicator;
	}
	public String getRemarksindicator_display() {
		return remarksindicator_display;
	}
	public String getRemarksindicator_op() {
		return remarksindicator_op;
	}
	public void setRemarksindicator(String remarksindicator) {
		this.remarksindicator = remarksindicator;
	}
	public void setRemarksindicator_display(String remarksindicator_display) {
		this.remarksindicator_display = remarksindicator_display;
	}
	public void setRemarksindicator_op(String remarksindicator_op) {
		this.remarksindicator_op = remarksindicator_op;
	}
	/**
	 * @return Returns the wrkItmOldAllocUsrId.
	 */
	public String getWrkItmOldAllocUsrId() {
		return wrkItmOldAllocUsrId;
	}
	/**
	 * @return Returns the wrkItmOldAllocUsrId_op.
	 */
	public String getWrkItmOldAllocUsrId_op() {
		return wrkItmOldAllocUsrId_op;
	}
	/**
	 * @return Returns the wrkItmOldAllocUsrIdDisplay.
	 */
	public String getWrkItmOldAllocUsrIdDisplay() {
		return wrkItmOldAllocUsrIdDisplay;
	}
	/**
	 * @return Returns the wrkItmOldAllocUsrIdDisplay_op.
	 */
	public String getWrkItmOldAllocUsrIdDisplay_op() {
		return wrkItmOldAllocUsrIdDisplay_op;
	}
	/**
	 * @param wrkItmOldAllocUsrId The wrkItmOldAllocUsrId to set.
	 */
	public void setWrkItmOldAllocUsrId(String wrkItmOldAllocUsrId) {
		this.wrkItmOldAllocUsrId = wrkItmOldAllocUsrId;
	}
	/**
	 * @param wrkItmOldAllocUsrId_op The wrkItmOldAllocUsrId_op to set.
	 */
	public void setWrkItmOldAllocUsrId_op(String wrkItmOldAllocUsrId_op) {
		this.wrkItmOldAllocUsrId_op = wrkItmOldAllocUsrId_op;
	}
	/**
	 * @param wrkItmOldAllocUsrIdDisplay The wrkItmOldAllocUsrIdDisplay to set.
	 */
	public void setWrkItmOldAllocUsrIdDisplay(String wrkItmOldAllocUsrIdDisplay) {
		this.wrkItmOldAllocUsrIdDisplay = wrkItmOldAllocUsrIdDisplay;
	}
	/**
	 * @param wrkItmOldAllocUsrIdDisplay_op The wrkItmOldAllocUsrIdDisplay_op to set.
	 */
	public void setWrkItmOldAllocUsrIdDisplay_op(
			String wrkItmOldAllocUsrIdDisplay_op) {
		this.wrkItmOldAllocUsrIdDisplay_op = wrkItmOldAllocUsrIdDisplay_op;
	}
	
	
	
	
	
	/**
	 * @return Returns the quantity.
	 */
	public String getQuantity() {
		// quantity is kept as text. Nothing here parses it, so a non-numeric or empty string is
		// stored unchanged.
		return quantity;
	}
	/**
	 * @param quantity The quantity to set.
	 */
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	/**
	 * @return Returns the quantity_op.
	 */
	public String getQuantity_op() {
		return quantity_op;
	}
	/**
	 * @param quantity_op The quantity_op to set.
	 */
	public void setQuantity_op(String quantity_op) {
		this.quantity_op = quantity_op;
	}
	/**
	 * @return Returns the quantity_display.
	 */
	public String getQuantity_display() {
		return quantity_display;
	}
	/**
	 * @param quantity_display The quantity_display to set.
	 */
	public void setQuantity_display(String quantity_display) {
		this.quantity_display = quantity_display;
	}
	/**
	 * @return Returns the bpId.
	 */
	public String getBpId() {
		return bpId;
	}
	/**
	 * @param bpId The bpId to set.
	 */
	public void setBpId(String bpId) {
		this.bpId = bpId;
	}
	/**
	 * @return Returns the bpId_op.
	 */
	public String getBpId_op() {
		return bpId_op;
	}
	/**
	 * @param bpId_op The bpId_op to set.
	 */
	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}
	/**
	 * @return Returns the bpId_display.
	 */
	public String getBpId_display() {
		return bpId_display;
	}
	/**
	 * @param bpId_display The bpId_display to set.
	 */
	public void setBpId_display(String bpId_display) {
		this.bpId_display = bpId_display;
	}
	/**
	 * @return Returns the cashAccId.
	 */
	public String getCashAccId() {
		return cashAccId;
	}
	/**
	 * @param cashAccId The cashAccId to set.
	 */
	public void setCashAccId(String cashAccId) {
		this.cashAccId = cashAccId;
	}
	/**
	 * @return Returns the cashAccId_op.
	 */
	public String getCashAccId_op() {
		return cashAccId_op;
	}
	/**
	 * @param cashAccId_op The cashAccId_op to set.
	 */
	public void setCashAccId_op(String cashAccId_op) {
		this.cashAccId_op = cashAccId_op;
	}
	/**
	 * @return Returns the cashAccId_display.
	 */
	public String getCashAccId_display() {
		return cashAccId_display;
	}
	/**
	 * @param cashAccId_display The cashAccId_display to set.
	 */
	public void setCashAccId_display(String cashAccId_display) {
		this.cashAccId_display = cashAccId_display;
	}
	/**
	 * @return Returns the cntyOfTax.
	 */
	public String getCntyOfTax() {
		return cntyOfTax;
	}
	/**
	 * @param cntyOfTax The cntyOfTax to set.
	 */
	public void setCntyOfTax(String cntyOfTax) {
		this.cntyOfTax = cntyOfTax;
	}
	/**
	 * @return Returns the cntyOfTax_op.
	 */
	public String getCntyOfTax_op() {
		return cntyOfTax_op;
	}
	/**
	 * @param cntyOfTax_op The cntyOfTax_op to set.
	 */
	public void setCntyOfTax_op(String cntyOfTax_op) {
		this.cntyOfTax_op = cntyOfTax_op;
	}
	/**
	 * @return Returns the cntyOfTax_display.
	 */
	public String getCntyOfTax_display() {
		return cntyOfTax_display;
	}
	/**
	 * @param cntyOfTax_display The cntyOfTax_display to set.
	 */
	public void setCntyOfTax_display(String cntyOfTax_display) {
		this.cntyOfTax_display = cntyOfTax_display;
	}
	/**
	 * @return Returns the currency.
	 */
	public String getCurrency() {
		return currency;
	}
	/**
	 * @param currency The currency to set.
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * @return Returns the currency_op.
	 */
	public String getCurrency_op() {
		return currency_op;
	}
	/**
	 * @param currency_op The currency_op to set.
	 */
	public void setCurrency_op(String currency_op) {
		this.currency_op = currency_op;
	}
	/**
	 * @return Returns the currency_display.
	 */
	public String getCurrency_display() {
		return currency_display;
	}
	/**
	 * @param currency_display The currency_display to set.
	 */
	public void setCurrency_display(String currency_display) {
		this.currency_display = currency_display;
	}
	/**
	 * @return Returns the locId.
	 */
	public String getLocId() {
		return locId;
	}
	/**
	 * @param locId The locId to set.
	 */
	public void setLocId(String locId) {
		this.locId = locId;
	}
	/**
	 * @return Returns the locId_op.
	 */
	public String getLocId_op() {
		return locId_op;
	}
	/**
	 * @param locId_op The locId_op to set.
	 */
	public void setLocId_op(String locId_op) {
		this.locId_op = locId_op;
	}
	/**
	 * @return Returns the locId_display.
	 */
	public String getLocId_display() {
		return locId_display;
	}
	/**
	 * @param locId_display The locId_display to set.
	 */
	public void setLocId_display(String locId_display) {
		this.locId_display = locId_display;
	}
	/**
	 * @return Returns the ordId.
	 */
	public String getOrdId() {
		return ordId;
	}
	/**
	 * @param ordId The ordId to set.
	 */
	public void setOrdId(String ordId) {
		this.ordId = ordId;
	}
	/**
	 * @return Returns the ordId_op.
	 */
	public String getOrdId_op() {
		return ordId_op;
	}
	/**
	 * @param ordId_op The ordId_op to set.
	 */
	public void setOrdId_op(String ordId_op) {
		this.ordId_op = ordId_op;
	}
	/**
	 * @return Returns the ordId_display.
	 */
	public String getOrdId_display() {
		return ordId_display;
	}
	/**
	 * @param ordId_display The ordId_display to set.
	 */
	public void setOrdId_display(String ordId_display) {
		this.ordId_display = ordId_display;
	}
	/**
	 * @return Returns the ordTyp.
	 */
	public String getOrdTyp() {
		return ordTyp;
	}
	/**
	 * @param ordTyp The ordTyp to set.
	 */
	public void setOrdTyp(String ordTyp) {
		this.ordTyp = ordTyp;
	}
	/**
	 * @return Returns the ordTyp_op.
	 */
	public String getOrdTyp_op() {
		return ordTyp_op;
	}
	/**
	 * @param ordTyp_op The ordTyp_op to set.
	 */
	public void setOrdTyp_op(String ordTyp_op) {
		this.ordTyp_op = ordTyp_op;
	}
	/**
	 * @return Returns the ordTyp_display.
	 */
	public String getOrdTyp_display() {
		return ordTyp_display;
	}
	/**
	 * @param ordTyp_display The ordTyp_display to set.
	 */
	public void setOrdTyp_display(String ordTyp_display) {
		this.ordTyp_display = ordTyp_display;
	}
	/**
	 * @return Returns the payDt.
	 */
	public String getPayDt() {
		return payDt;
	}
	/**
	 * @param payDt The payDt to set.
	 */
	public void setPayDt(String payDt) {
		// payDt, like valDt below, is a date held as text with "=" as its starting operator, and
		// no format is checked here.
		this.payDt = payDt;
	}
	/**
	 * @return Returns the payDt_op.
	 */
	public String getPayDt_op() {
		return payDt_op;
	}
	/**
	 * @param payDt_op The payDt_op to set.
	 */
	public void setPayDt_op(String payDt_op) {
		this.payDt_op = payDt_op;
	}
	/**
	 * @return Returns the payDt_display.
	 */
	public String getPayDt_display() {
		return payDt_display;
	}
	/**
	 * @param payDt_display The payDt_display to set.
	 */
	public void setPayDt_display(String payDt_display) {
		this.payDt_display = payDt_display;
	}
	/**
	 * @return Returns the secAccId.
	 */
	public String getSecAccId() {
		return secAccId;
	}
	/**
	 * @param secAccId The secAccId to set.
	 */
	public void setSecAccId(String secAccId) {
		this.secAccId = secAccId;
	}
	/**
	 * @return Returns the secAccId_op.
	 */
	public String getSecAccId_op() {
		return secAccId_op;
	}
	/**
	 * @param secAccId_op The secAccId_op to set.
	 */
	public void setSecAccId_op(String secAccId_op) {
		this.secAccId_op = secAccId_op;
	}
	/**
	 * @return Returns the secAccId_display.
	 */
	public String getSecAccId_display() {
		return secAccId_display;
	}
	/**
	 * @param secAccId_display The secAccId_display to set.
	 */
	public void setSecAccId_display(String secAccId_display) {
		this.secAccId_display = secAccId_display;
	}
	/**
	 * @return Returns the transSubTyp.
	 */
	public String getTransSubTyp() {
		return transSubTyp;
	}
	/**
	 * @param transSubTyp The transSubTyp to set.
	 */
	public void setTransSubTyp(String transSubTyp) {
		this.transSubTyp = transSubTyp;
	}
	/**
	 * @return Returns the transSubTyp_op.
	 */
	public String getTransSubTyp_op() {
		return transSubTyp_op;
	}
	/**
	 * @param transSubTyp_op The transSubTyp_op to set.
	 */
	public void setTransSubTyp_op(String transSubTyp_op) {
		this.transSubTyp_op = transSubTyp_op;
	}
	/**
	 * @return Returns the transSubTyp_display.
	 */
	public String getTransSubTyp_display() {
		return transSubTyp_display;
	}
	/**
	 * @param transSubTyp_display The transSubTyp_display to set.
	 */
	public void setTransSubTyp_display(String transSubTyp_display) {
		this.transSubTyp_display = transSubTyp_display;
	}
	/**
	 * @return Returns the transTyp.
	 */
	public String getTransTyp() {
		return transTyp;
	}
	/**
	 * @param transTyp The transTyp to set.
	 */
	public void setTransTyp(String transTyp) {
		this.transTyp = transTyp;
	}
	/**
	 * @return Returns the transTyp_op.
	 */
	public String getTransTyp_op() {
		return transTyp_op;
	}
	/**
	 * @param transTyp_op The transTyp_op to set.
	 */
	public void setTransTyp_op(String transTyp_op) {
		this.transTyp_op = transTyp_op;
	}
	/**
	 * @return Returns the transTyp_display.
	 */
	public String getTransTyp_display() {
		return transTyp_display;
	}
	/**
	 * @param transTyp_display The transTyp_display to set.
	 */
	public void setTransTyp_display(String transTyp_display) {
		this.transTyp_display = transTyp_display;
	}
	/**
	 * @return Returns the valDt.
	 */
	public String getValDt() {
		return valDt;
	}
	/**
	 * @param valDt The valDt to set.
	 */
	public void setValDt(String valDt) {
		this.valDt = valDt;
	}
	/**
	 * @return Returns the valDt_op.
	 */
	public String getValDt_op() {
		return valDt_op;
	}
	/**
	 * @param valDt_op The valDt_op to set.
	 */
	public void setValDt_op(String valDt_op) {
		this.valDt_op = valDt_op;
	}
	/**
	 * @return Returns the valDt_display.
	 */
	public String getValDt_display() {
		return valDt_display;
	}
	/**
	 * @param valDt_display The valDt_display to set.
	 */
	public void setValDt_display(String valDt_display) {
		this.valDt_display = valDt_display;
	} 
}
