/*
 * Holds the criteria for a work-item search as plain string properties, most of them as a value
 * field, an operator field ending in _op and sometimes a _display field. The constructor passes
 * "wrkItmId" to BasicQueryActionForm and sets the sort order to "ASC". Every other member is a
 * get/set pair that stores or returns one field as given. Operator fields start as "=" or "LIKE"
 * where an initializer is written and as null where none is, so whoever reads a criterion should
 * read its _op as well. setSlaWlcmIndicator is the one setter that alters its input, turning an
 * empty string into null.
 */
package com.tcs.ncs.wfw.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

/**
 * Subclass of BasicQueryActionForm. The properties declared here sit beside whatever the base form
 * holds, and the string handed to the base constructor is the name of this class's wrkItmId
 * property.
 */
public class WorkItemForm extends BasicQueryActionForm {
	
	/**
	 * Plain string with no _op partner and no initializer, so it reads as null until its setter
	 * runs. Under JavaBeans naming, getWID_WRK_ITM_DTLS_ver maps to the property name
	 * WID_WRK_ITM_DTLS_ver unchanged, because its first two letters are capitals.
	 */
	protected String WID_WRK_ITM_DTLS_ver;
	/**
	 * Same shape as the field above. It has no operator or display partner and stays null until
	 * setOUD_OUNIT_DTLS_ver is called.
	 */
	protected String OUD_OUNIT_DTLS_ver;
	/**
	 * Java runs super("wrkItmId") first, then every field initializer in this class, such as
	 * wrkItmSrc_op = "=", and only then setSortOrder. A base constructor therefore sees these
	 * operator fields still null.
	 */
	public WorkItemForm()
    {
        // The argument is the same text as the wrkItmId field name declared further down.
        super("wrkItmId");
        // By this point all operator defaults are in place, so the form is fully initialized
        // before any caller touches a setter.
        setSortOrder("ASC");
    }
	
	public String getWID_WRK_ITM_DTLS_ver()
    {
		return WID_WRK_ITM_DTLS_ver;
    }
	
	public void setWID_WRK_ITM_DTLS_ver(String WID_WRK_ITM_DTLS_ver)
    {
		this.WID_WRK_ITM_DTLS_ver = WID_WRK_ITM_DTLS_ver;
    }
	public String getOUD_OUNIT_DTLS_ver()
    {
		return OUD_OUNIT_DTLS_ver;
    }
	
	public void setOUD_OUNIT_DTLS_ver(String OUD_OUNIT_DTLS_ver)
    {
		this.OUD_OUNIT_DTLS_ver = OUD_OUNIT_DTLS_ver;
    }
	
	/**
	 * Start of the first criterion triple: value, operator and display text. The three are stored
	 * separately, and no accessor here keeps one in step with another.
	 */
	protected String wrkItmSrc;

    /**
     * Identifier-like criteria such as this one start with "=" for an exact match. Text-like ones
     * further down start with "LIKE".
     */
    protected String wrkItmSrc_op = "=";

    /**
     * Display text kept beside the raw value. Setting wrkItmSrc does not fill it, and setting it
     * does not change wrkItmSrc.
     */
    protected String wrkItmSrc_display;

    protected String wrkItmTyp;

    protected String wrkItmTyp_op = "=";

    protected String wrkItmTyp_display;

    protected String wrkItmQueueName;

    protected String wrkItmQueueName_op = "=";

    protected String wrkItmQueueName_display;

    protected String ouNm;

    /**
     * Defaults to "LIKE", unlike wrkItmSrc_op. The class adds no wildcard characters to ouNm
     * itself; the value is stored exactly as set.
     */
    protected String ouNm_op = "LIKE";

    protected String wrkItmOperGrp;

    protected String wrkItmOperGrp_op = "LIKE";

    protected String wrkItmAllocUsrId;

    protected String wrkItmAllocUsrId_op = "LIKE";

    protected String wrkItmUrl;

    protected String wrkItmUrl_op = "LIKE";

    /**
     * The creation date is kept as a string. Nothing here parses it, so any format, or an empty
     * string, is accepted as is.
     */
    protected String wrkItmCrtnDt;

    protected String wrkItmCrtnDt_op = "=";

    protected String wrkItmDdlnDt;

    /**
     * Declared between the value and its operator, but it is an independent field. It has its own
     * accessors and no tie to wrkItmDdlnDt.
     */
    protected String wrkItmDdlnDt_display;

    protected String wrkItmDdlnDt_op = "=";

    protected String operUntId;

    protected String operUntId_op = "=";

    protected String wrkItmId;

    /**
     * The form's sort key is wrkItmId, yet the filter on that same field defaults to "LIKE", not
     * "=".
     */
    protected String wrkItmId_op = "LIKE";

    protected String wrkItmErrId;

    protected String wrkItmErrId_op = "LIKE";

    protected String wrkItmErrDesc;

    protected String wrkItmErrDesc_op = "LIKE";

    protected String wrkItmRmks;

    protected String wrkItmRmks_op = "LIKE";

    /**
     * Raw ArrayList with no element type and no initializer. It is null until setErrorList is
     * called.
     */
    protected ArrayList errorList;

    protected String wrkItmNewUsrId;

    /**
     * No initializer, so this operator is null until set. The same holds for the usrfrstNm,
     * usrlstNm, usrStatus, wrkItmMode, wrkItmAllocPrm, wrkItmOperUnt, wrkItmUsrAct and
     * wrkItmSlaRlAppld operators.
     */
    protected String wrkItmNewUsrId_op;

    protected String usrfrstNm;

    protected String usrfrstNm_op;

    protected String usrlstNm;

    protected String usrlstNm_op;

    protected String usrStatus;

    protected String usrStatus_op;

    protected String status;

    /**
     * status carries the full triple. Its operator starts as "=" and its display text starts as
     * null.
     */
    protected String status_op = "=";

    protected String status_display;

    protected String wrkItmSrvcId;

    protected String wrkItmSrvcId_op = "LIKE";

    protected String wrkItmMode;

    protected String wrkItmMode_op;

    protected String wrkItmAllocPrm;

    protected String wrkItmAllocPrm_op;

    protected String wrkItmOperUnt;

    protected String wrkItmOperUnt_op;

    protected String wrkItmUsrAct;

    protected String wrkItmUsrAct_op;

    protected String wrkItmSlaRlAppld;

    protected String wrkItmSlaRlAppld_op;

    /**
     * This field, wrkItmPrmKey and wrkItmRecSta have neither operator nor display partner. Each is
     * a single string property.
     */
    protected String wisWrkItmDtlsDMLstUpdDt;

    protected String wrkItmPrmKey;

    protected String wrkItmRecSta;

    /**
     * The explicit null matches Java's default for a String field. It records no state beyond what
     * an unwritten initializer would give.
     */
    protected String slaWlcmIndicator = null;

    protected String slaWlcmIndicator_op = "=";

    protected String ouaUserId;

    protected String ouaUserId_op = "=";

    protected String omaManagerId;

    protected String omaManagerId_op = "=";

    /**
     * A lone indicator with no _op field, unlike slaWlcmIndicator above it, which pairs with "=".
     */
    protected String userActnIndicator = null;

    protected String wrkItmBsnsInfo;

    protected String wrkItmBsnsInfo_op = "LIKE";

    /**
     * Held apart from wrkItmBsnsInfo. No code here derives one from the other, so a caller must
     * set each one it needs.
     */
    protected String upperWrkItmBsnsInfo;

    protected String upperWrkItmBsnsInfo_op = "LIKE";

    protected String wrkItmCrtclDt;

    protected String wrkItmCrtclDt_op = "=";

    /**
     * Separate from wrkItmCrtclDt two fields above. The two date properties have their own values
     * and their own "=" defaults.
     */
    protected String wrkItmCrtclDate;

    protected String wrkItmCrtclDate_op = "=";

    protected String wiListPathIndicator = null;

    protected String wiListPathIndicator_op = "=";

    /**
     * The field name starts with three capitals. JavaBeans decapitalization keeps the whole name,
     * so the bean property is DTOTypeIndicator and matches this field.
     */
    protected String DTOTypeIndicator = null;

    protected String DTOTypeIndicator_op = "=";

    protected String wrkItmAllocUsrIdDisplay;

    protected String wrkItmAllocUsrIdDisplay_op = "LIKE";

    /**
     * The display text of wrkItmAllocUsrIdDisplay, hence the doubled suffix. The accessors are
     * getWrkItmAllocUsrIdDisplay_display and setWrkItmAllocUsrIdDisplay_display.
     */
    protected String wrkItmAllocUsrIdDisplay_display;

    protected String wrkItmNewUsrIdDisplay;

    /**
     * Left null, whereas the similar wrkItmAllocUsrIdDisplay_op starts as "LIKE". The two display
     * criteria do not share a default.
     */
    protected String wrkItmNewUsrIdDisplay_op;

    protected String evntId = null;

    protected String evntId_op = "=";

    protected String riskParam = null;

    protected String riskParam_op = "=";

    protected String riskParam_display;

    protected String type = null;

    protected String type_op = "=";

    protected String type_display;

    /**
     * Filter fields from here on are explicitly null with an "=" operator. dptId and secId have no
     * _display field, while entityId below has one.
     */
    protected String dptId = null;

    protected String dptId_op = "=";

    protected String secId = null;

    protected String secId_op = "=";

    protected String entityId = null;

    protected String entityId_op = "=";

    protected String entityId_display;

    protected String errorindicator = null;

    protected String errorindicator_op = "=";

    protected String errorindicator_display;

    protected String remarksindicator = null;

    protected String remarksindicator_op = "=";

    protected String remarksindicator_display;

    /**
     * Its operator and display partners are declared much later, with wrkItmOldAllocUsrId_op
     * defaulting to "LIKE". Declaration order does not matter to the methods that read them.
     */
    protected String wrkItmOldAllocUsrId;
	
	
	
	/**
	 * @return the wrkItmSrc
	 */
	public String getWrkItmSrc() {
		return wrkItmSrc;
	}

	/**
	 * @param wrkItmSrc the wrkItmSrc to set
	 */
	public void setWrkItmSrc(String wrkItmSrc) {
		this.wrkItmSrc = wrkItmSrc;
	}

	/**
	 * @return the wrkItmSrc_op
	 */
	public String getWrkItmSrc_op() {
		// Returns "=" until setWrkItmSrc_op runs. After that it returns whatever was passed, null
		// included.
		return wrkItmSrc_op;
	}

	/**
	 * @param wrkItmSrc_op the wrkItmSrc_op to set
	 */
	public void setWrkItmSrc_op(String wrkItmSrc_op) {
		// No check is made. Any text, an empty string or null replaces the "=" default for good.
		this.wrkItmSrc_op = wrkItmSrc_op;
	}

	/**
	 * @return the wrkItmSrc_display
	 */
	public String getWrkItmSrc_display() {
		return wrkItmSrc_display;
	}

	/**
	 * @param wrkItmSrc_display the wrkItmSrc_display to set
	 */
	public void setWrkItmSrc_display(String wrkItmSrc_display) {
		// Stores the display text only. wrkItmSrc keeps its own value.
		this.wrkItmSrc_display = wrkItmSrc_display;
	}

	/**
	 * @return the wrkItmTyp
	 */
	public String getWrkItmTyp() {
		return wrkItmTyp;
	}

	/**
	 * @param wrkItmTyp the wrkItmTyp to set
	 */
	public void setWrkItmTyp(String wrkItmTyp) {
		this.wrkItmTyp = wrkItmTyp;
	}

	/**
	 * @return the wrkItmTyp_op
	 */
	public String getWrkItmTyp_op() {
		return wrkItmTyp_op;
	}

	/**
	 * @param wrkItmTyp_op the wrkItmTyp_op to set
	 */
	public void setWrkItmTyp_op(String wrkItmTyp_op) {
		this.wrkItmTyp_op = wrkItmTyp_op;
	}

	/**
	 * @return the wrkItmTyp_display
	 */
	public String getWrkItmTyp_display() {
		return wrkItmTyp_display;
	}

	/**
	 * @param wrkItmTyp_display the wrkItmTyp_display to set
	 */
	public void setWrkItmTyp_display(String wrkItmTyp_display) {
		this.wrkItmTyp_display = wrkItmTyp_display;
	}

	/**
	 * @return the wrkItmQueueName
	 */
	public String getWrkItmQueueName() {
		return wrkItmQueueName;
	}

	/**
	 * @param wrkItmQueueName the wrkItmQueueName to set
	 */
	public void setWrkItmQueueName(String wrkItmQueueName) {
		this.wrkItmQueueName = wrkItmQueueName;
	}

	/**
	 * @return the wrkItmQueueName_op
	 */
	public String getWrkItmQueueName_op() {
		return wrkItmQueueName_op;
	}

	/**
	 * @param wrkItmQueueName_op the wrkItmQueueName_op to set
	 */
	public void setWrkItmQueueName_op(String wrkItmQueueName_op) {
		this.wrkItmQueueName_op = wrkItmQueueName_op;
	}

	/**
	 * @return the wrkItmQueueName_display
	 */
	public String getWrkItmQueueName_display() {
		return wrkItmQueueName_display;
	}

	/**
	 * @param wrkItmQueueName_display the wrkItmQueueName_display to set
	 */
	public void setWrkItmQueueName_display(String wrkItmQueueName_display) {
		this.wrkItmQueueName_display = wrkItmQueueName_display;
	}

	/**
	 * @return the ouNm
	 */
	public String getOuNm() {
		return ouNm;
	}

	/**
	 * @param ouNm the ouNm to set
	 */
	public void setOuNm(String ouNm) {
		this.ouNm = ouNm;
	}

	/**
	 * @return the ouNm_op
	 */
	public String getOuNm_op() {
		// Returns "LIKE" until a setter replaces it.
		return ouNm_op;
	}

	/**
	 * @param ouNm_op the ouNm_op to set
	 */
	public void setOuNm_op(String ouNm_op) {
		this.ouNm_op = ouNm_op;
	}

	/**
	 * @return the wrkItmOperGrp
	 */
	public String getWrkItmOperGrp() {
		return wrkItmOperGrp;
	}

	/**
	 * @param wrkItmOperGrp the wrkItmOperGrp to set
	 */
	public void setWrkItmOperGrp(String wrkItmOperGrp) {
		this.wrkItmOperGrp = wrkItmOperGrp;
	}

	/**
	 * @return the wrkItmOperGrp_op
	 */
	public String getWrkItmOperGrp_op() {
		return wrkItmOperGrp_op;
	}

	/**
	 * @param wrkItmOperGrp_op the wrkItmOperGrp_op to set
	 */
	public void setWrkItmOperGrp_op(String wrkItmOperGrp_op) {
		this.wrkItmOperGrp_op = wrkItmOperGrp_op;
	}

	/**
	 * @return the wrkItmAllocUsrId
	 */
	public String getWrkItmAllocUsrId() {
		return wrkItmAllocUsrId;
	}

	/**
	 * @param wrkItmAllocUsrId the wrkItmAllocUsrId to set
	 */
	public void setWrkItmAllocUsrId(String wrkItmAllocUsrId) {
		this.wrkItmAllocUsrId = wrkItmAllocUsrId;
	}

	/**
	 * @return the wrkItmAllocUsrId_op
	 */
	public String getWrkItmAllocUsrId_op() {
		// Starts as "LIKE", matching the other user-id criteria such as wrkItmOldAllocUsrId_op.
		return wrkItmAllocUsrId_op;
	}

	/**
	 * @param wrkItmAllocUsrId_op the wrkItmAllocUsrId_op to set
	 */
	public void setWrkItmAllocUsrId_op(String wrkItmAllocUsrId_op) {
		this.wrkItmAllocUsrId_op = wrkItmAllocUsrId_op;
	}

	/**
	 * @return the wrkItmUrl
	 */
	public String getWrkItmUrl() {
		return wrkItmUrl;
	}

	/**
	 * @param wrkItmUrl the wrkItmUrl to set
	 */
	public void setWrkItmUrl(String wrkItmUrl) {
		this.wrkItmUrl = wrkItmUrl;
	}

	/**
	 * @return the wrkItmUrl_op
	 */
	public String getWrkItmUrl_op() {
		return wrkItmUrl_op;
	}

	/**
	 * @param wrkItmUrl_op the wrkItmUrl_op to set
	 */
	public void setWrkItmUrl_op(String wrkItmUrl_op) {
		this.wrkItmUrl_op = wrkItmUrl_op;
	}

	/**
	 * @return the wrkItmCrtnDt
	 */
	public String getWrkItmCrtnDt() {
		return wrkItmCrtnDt;
	}

	/**
	 * @param wrkItmCrtnDt the wrkItmCrtnDt to set
	 */
	public void setWrkItmCrtnDt(String wrkItmCrtnDt) {
		this.wrkItmCrtnDt = wrkItmCrtnDt;
	}

	/**
	 * @return the wrkItmCrtnDt_op
	 */
	public String getWrkItmCrtnDt_op() {
		// Controls only wrkItmCrtnDt. wrkItmCrtnDate has its own wrkItmCrtnDate_op.
		return wrkItmCrtnDt_op;
	}

	/**
	 * @param wrkItmCrtnDt_op the wrkItmCrtnDt_op to set
	 */
	public void setWrkItmCrtnDt_op(String wrkItmCrtnDt_op) {
		this.wrkItmCrtnDt_op = wrkItmCrtnDt_op;
	}

	/**
	 * @return the wrkItmDdlnDt
	 */
	public String getWrkItmDdlnDt() {
		return wrkItmDdlnDt;
	}

	/**
	 * @param wrkItmDdlnDt the wrkItmDdlnDt to set
	 */
	public void setWrkItmDdlnDt(String wrkItmDdlnDt) {
		this.wrkItmDdlnDt = wrkItmDdlnDt;
	}

	/**
	 * @return the wrkItmDdlnDt_op
	 */
	public String getWrkItmDdlnDt_op() {
		return wrkItmDdlnDt_op;
	}

	/**
	 * @param wrkItmDdlnDt_op the wrkItmDdlnDt_op to set
	 */
	public void setWrkItmDdlnDt_op(String wrkItmDdlnDt_op) {
		this.wrkItmDdlnDt_op = wrkItmDdlnDt_op;
	}

	/**
	 * @return the operUntId
	 */
	public String getOperUntId() {
		return operUntId;
	}

	/**
	 * @param operUntId the operUntId to set
	 */
	public void setOperUntId(String operUntId) {
		this.operUntId = operUntId;
	}

	/**
	 * @return the operUntId_op
	 */
	public String getOperUntId_op() {
		return operUntId_op;
	}

	/**
	 * @param operUntId_op the operUntId_op to set
	 */
	public void setOperUntId_op(String operUntId_op) {
		this.operUntId_op = operUntId_op;
	}

	/**
	 * @return the wrkItmId
	 */
	public String getWrkItmId() {
		return wrkItmId;
	}

	/**
	 * @param wrkItmId the wrkItmId to set
	 */
	public void setWrkItmId(String wrkItmId) {
		this.wrkItmId = wrkItmId;
	}

	/**
	 * @return the wrkItmId_op
	 */
	public String getWrkItmId_op() {
		// Returns "LIKE" by default even though wrkItmId is the sort key given to the base form.
		return wrkItmId_op;
	}

	/**
	 * @param wrkItmId_op the wrkItmId_op to set
	 */
	public void setWrkItmId_op(String wrkItmId_op) {
		this.wrkItmId_op = wrkItmId_op;
	}
	
	/**
	 * The operator partner appId_op is declared near the end of the class with a "LIKE" default.
	 */
	protected String appId;

	public String getWrkItmErrDesc() {
		return wrkItmErrDesc;
	}

	public String getWrkItmErrDesc_op() {
		return wrkItmErrDesc_op;
	}

	public String getWrkItmErrId() {
		return wrkItmErrId;
	}

	public String getWrkItmErrId_op() {
		return wrkItmErrId_op;
	}

	public String getWrkItmRmks() {
		return wrkItmRmks;
	}

	public String getWrkItmRmks_op() {
		return wrkItmRmks_op;
	}

	public void setWrkItmErrDesc(String value) {
		wrkItmErrDesc = value;
	}

	public void setWrkItmErrDesc_op(String value) {
		wrkItmErrDesc_op = value;
	}

	public void setWrkItmErrId(String value) {
		wrkItmErrId = value;
	}

	public void setWrkItmErrId_op(String value) {
		wrkItmErrId_op = value;
	}

	public void setWrkItmRmks(String value) {
		wrkItmRmks = value;
	}

	public void setWrkItmRmks_op(String value) {
		wrkItmRmks_op = value;
	}

	/**
	 * Returns the stored list itself, so changes made through the result show up in this form.
	 */
	public ArrayList getErrorList() {
		return errorList;
	}

	/**
	 * Keeps the caller's reference rather than a copy; later changes by the caller to that list
	 * are seen here.
	 */
	public void setErrorList(ArrayList errorList) {
		this.errorList = errorList;
	}

	/**
	 * Both this value and its operator read as null until set, so a new form has no first-name
	 * criterion and no comparison for it.
	 */
	public String getUsrfrstNm() {

		return usrfrstNm;
	}

	public String getUsrfrstNm_op() {

		return usrfrstNm_op;
	}

	public String getUsrlstNm() {

		return usrlstNm;
	}

	public String getUsrlstNm_op() {

		return usrlstNm_op;
	}

	public String getUsrStatus() {

		return usrStatus;
	}

	public String getUsrStatus_op() {

		return usrStatus_op;
	}

	public String getWrkItmNewUsrId() {

		return wrkItmNewUsrId;
	}

	public String getWrkItmNewUsrId_op() {

		return wrkItmNewUsrId_op;
	}

	public void setUsrfrstNm(String fname) {
		usrfrstNm = fname;
	}

	public void setUsrfrstNm_op(String fname_op) {
		usrfrstNm_op = fname_op;
	}

	public void setUsrlstNm(String lname) {
		usrlstNm = lname;
	}

	public void setUsrlstNm_op(String lname_op) {
		usrlstNm_op = lname_op;
	}

	/**
	 * The parameter is named status and shadows the status field. Only usrStatus receives the
	 * argument, and the status field keeps its own value.
	 */
	public void setUsrStatus(String status) {
		this.usrStatus = status;
	}

	/**
	 * Same shadowing: the argument goes to usrStatus_op, not to the status_op field that backs
	 * getStatus_op.
	 */
	public void setUsrStatus_op(String status_op) {
		this.usrStatus_op = status_op;
	}

	public void setWrkItmNewUsrId(String value) {
		wrkItmNewUsrId = value;
	}

	public void setWrkItmNewUsrId_op(String value) {
		wrkItmNewUsrId_op = value;
	}

	public String getStatus() {
		return status;
	}

	public String getStatus_op() {
		return status_op;
	}

	/**
	 * Writes the status field used by getStatus. setUsrStatus never reaches it.
	 */
	public void setStatus(String value) {
		status = value;
	}

	public void setStatus_op(String value) {
		status_op = value;
	}

	public String getWrkItmMode() {
		return wrkItmMode;
	}

	/**
	 * Reads null until setWrkItmMode_op runs, because the field has no initializer.
	 */
	public String getWrkItmMode_op() {
		return wrkItmMode_op;
	}

	public String getWrkItmSrvcId() {
		return wrkItmSrvcId;
	}

	public String getWrkItmSrvcId_op() {
		return wrkItmSrvcId_op;
	}

	public void setWrkItmMode(String value) {
		wrkItmMode = value;
	}

	public void setWrkItmMode_op(String value) {
		wrkItmMode_op = value;
	}

	public void setWrkItmSrvcId(String value) {
		wrkItmSrvcId = value;
	}

	public void setWrkItmSrvcId_op(String value) {
		wrkItmSrvcId_op = value;
	}

	public String getWrkItmAllocPrm() {
		return wrkItmAllocPrm;
	}

	public String getWrkItmAllocPrm_op() {
		return wrkItmAllocPrm_op;
	}

	public String getWrkItmOperUnt() {
		return wrkItmOperUnt;
	}

	public String getWrkItmOperUnt_op() {
		return wrkItmOperUnt_op;
	}

	public void setWrkItmAllocPrm(String value) {
		wrkItmAllocPrm = value;
	}

	public void setWrkItmAllocPrm_op(String value) {
		wrkItmAllocPrm_op = value;
	}

	public void setWrkItmOperUnt(String value) {
		wrkItmOperUnt = value;
	}

	public void setWrkItmOperUnt_op(String value) {
		wrkItmOperUnt_op = value;
	}

	public String getWrkItmSlaRlAppld() {
		return wrkItmSlaRlAppld;
	}

	public String getWrkItmSlaRlAppld_op() {
		return wrkItmSlaRlAppld_op;
	}

	public String getWrkItmUsrAct() {
		return wrkItmUsrAct;
	}

	public String getWrkItmUsrAct_op() {
		return wrkItmUsrAct_op;
	}

	public void setWrkItmSlaRlAppld(String value) {
		wrkItmSlaRlAppld = value;
	}

	public void setWrkItmSlaRlAppld_op(String value) {
		wrkItmSlaRlAppld_op = value;
	}

	public void setWrkItmUsrAct(String value) {
		wrkItmUsrAct = value;
	}

	public void setWrkItmUsrAct_op(String value) {
		wrkItmUsrAct_op = value;
	}

	/**
	 * Single-value property with no operator. It returns exactly what setWrkItmPrmKey stored.
	 */
	public String getWrkItmPrmKey() {
		return wrkItmPrmKey;
	}

	public String getWrkItmRecSta() {
		return wrkItmRecSta;
	}

	public void setWrkItmPrmKey(String value) {
		wrkItmPrmKey = value;
	}

	public void setWrkItmRecSta(String value) {
		wrkItmRecSta = value;
	}

	/**
	 * Like wrkItmPrmKey, this date string has no operator field and is kept unparsed.
	 */
	public String getWisWrkItmDtlsDMLstUpdDt() {
		return wisWrkItmDtlsDMLstUpdDt;
	}

	public void setWisWrkItmDtlsDMLstUpdDt(String value) {
		wisWrkItmDtlsDMLstUpdDt = value;
	}

	public String getSlaWlcmIndicator() {
		return slaWlcmIndicator;
	}

	/**
	 * Worked cases: null stays null; "" becomes null; "R" and "ALL" are kept as given. A string of
	 * spaces is kept, since only length zero is tested.
	 */
	public void setSlaWlcmIndicator(String value) {
		// only the dashboards' links give it (R, A, G, ALL); posted empty by a list's search, it is none, as the actions read it
		slaWlcmIndicator = value == null || value.length() == 0 ? null : value;
	}

	/**
	 * Starts as "=" and is not normalized the way the value is; an empty string passed here is
	 * stored as empty.
	 */
	public String getSlaWlcmIndicator_op() {
		return slaWlcmIndicator_op;
	}

	public void setSlaWlcmIndicator_op(String value) {
		slaWlcmIndicator_op = value;
	}

	public String getWrkItmDdlnDt_display() {
		return wrkItmDdlnDt_display;
	}

	/**
	 * Stored apart from wrkItmDdlnDt. Setting either one leaves the other unchanged.
	 */
	public void setWrkItmDdlnDt_display(String value) {
		wrkItmDdlnDt_display = value;
	}

	public String getOuaUserId() {
		return ouaUserId;
	}

	public String getOuaUserId_op() {
		return ouaUserId_op;
	}

	/**
	 * Paired with ouaUserId_op, which starts as "=" for an exact match.
	 */
	public void setOuaUserId(String value) {
		ouaUserId = value;
	}

	public void setOuaUserId_op(String value) {
		ouaUserId_op = value;
	}

	public String getOmaManagerId() {
		return omaManagerId;
	}

	public String getOmaManagerId_op() {
		return omaManagerId_op;
	}

	public void setOmaManagerId(String value) {
		omaManagerId = value;
	}

	public void setOmaManagerId_op(String value) {
		omaManagerId_op = value;
	}

	public String getStatus_display() {
		return status_display;
	}

	/**
	 * Stores status_display only. status and status_op are unaffected.
	 */
	public void setStatus_display(String value) {
		status_display = value;
	}

	public String getUserActnIndicator() {
		return userActnIndicator;
	}

	/**
	 * Plain store with no empty-to-null step. An empty string stays empty, unlike in
	 * setSlaWlcmIndicator.
	 */
	public void setUserActnIndicator(String value) {
		userActnIndicator = value;
	}

	public String getWrkItmBsnsInfo() {
		return wrkItmBsnsInfo;
	}

	public String getWrkItmBsnsInfo_op() {
		return wrkItmBsnsInfo_op;
	}

	public String getWrkItmCrtclDt() {
		return wrkItmCrtclDt;
	}

	public String getWrkItmCrtclDt_op() {
		return wrkItmCrtclDt_op;
	}

	/**
	 * Does not fill upperWrkItmBsnsInfo. That field changes only through setUpperWrkItmBsnsInfo.
	 */
	public void setWrkItmBsnsInfo(String value) {
		wrkItmBsnsInfo = value;
	}

	public void setWrkItmBsnsInfo_op(String value) {
		wrkItmBsnsInfo_op = value;
	}

	public void setWrkItmCrtclDt(String value) {
		wrkItmCrtclDt = value;
	}

	public void setWrkItmCrtclDt_op(String value) {
		wrkItmCrtclDt_op = value;
	}

	public String getWiListPathIndicator() {
		return wiListPathIndicator;
	}

	public String getWiListPathIndicator_op() {
		return wiListPathIndicator_op;
	}

	/**
	 * Plain assignment. Its "=" operator stays in place unless setWiListPathIndicator_op is
	 * called.
	 */
	public void setWiListPathIndicator(String value) {
		wiListPathIndicator = value;
	}

	public void setWiListPathIndicator_op(String value) {
		wiListPathIndicator_op = value;
	}

	public String getWrkItmAllocUsrIdDisplay() {
		return wrkItmAllocUsrIdDisplay;
	}

	public String getWrkItmAllocUsrIdDisplay_op() {
		return wrkItmAllocUsrIdDisplay_op;
	}

	/**
	 * Independent of wrkItmAllocUsrId. The id and its display value are set separately.
	 */
	public void setWrkItmAllocUsrIdDisplay(String value) {
		wrkItmAllocUsrIdDisplay = value;
	}

	public void setWrkItmAllocUsrIdDisplay_op(String value) {
		wrkItmAllocUsrIdDisplay_op = value;
	}

	public String getWrkItmNewUsrIdDisplay() {
		return wrkItmNewUsrIdDisplay;
	}

	/**
	 * Reads null until set, unlike getWrkItmAllocUsrIdDisplay_op, which starts with "LIKE".
	 */
	public String getWrkItmNewUsrIdDisplay_op() {
		return wrkItmNewUsrIdDisplay_op;
	}

	public void setWrkItmNewUsrIdDisplay(String value) {
		wrkItmNewUsrIdDisplay = value;
	}

	public void setWrkItmNewUsrIdDisplay_op(String value) {
		wrkItmNewUsrIdDisplay_op = value;
	}

	public String getEvntId() {
		return evntId;
	}

	public String getEvntId_op() {
		return evntId_op;
	}

	/**
	 * evntId starts as null with an "=" operator. The value given here is stored unchanged.
	 */
	public void setEvntId(String value) {
		evntId = value;
	}

	public void setEvntId_op(String value) {
		evntId_op = value;
	}

	public String getUpperWrkItmBsnsInfo() {
		return upperWrkItmBsnsInfo;
	}

	public String getUpperWrkItmBsnsInfo_op() {
		return upperWrkItmBsnsInfo_op;
	}

	/**
	 * Stores the given text as is. Nothing here converts case or copies from wrkItmBsnsInfo.
	 */
	public void setUpperWrkItmBsnsInfo(String value) {
		upperWrkItmBsnsInfo = value;
	}

	public void setUpperWrkItmBsnsInfo_op(String value) {
		upperWrkItmBsnsInfo_op = value;
	}
	
	/**
	 * The display partner of secId under a name that differs from the usual _display suffix. Its
	 * accessors are getSecId_Disp and setSecId_Disp.
	 */
	protected String secId_Disp;

	public String getWrkItmOldAllocUsrId() {
		return wrkItmOldAllocUsrId;
	}

	public String getWrkItmOldAllocUsrId_op() {
		// Returns "LIKE" until set, even though the field is declared below this method.
		return wrkItmOldAllocUsrId_op;
	}

	public String getWrkItmOldAllocUsrIdDisplay() {
		return wrkItmOldAllocUsrIdDisplay;
	}

	public String getWrkItmOldAllocUsrIdDisplay_op() {
		return wrkItmOldAllocUsrIdDisplay_op;
	}

	public void setWrkItmOldAllocUsrId(String wrkItmOldAllocUsrId) {
		this.wrkItmOldAllocUsrId = wrkItmOldAllocUsrId;
	}

	public void setWrkItmOldAllocUsrId_op(String wrkItmOldAllocUsrId_op) {
		this.wrkItmOldAllocUsrId_op = wrkItmOldAllocUsrId_op;
	}

	public void setWrkItmOldAllocUsrIdDisplay(String wrkItmOldAllocUsrIdDisplay) {
		this.wrkItmOldAllocUsrIdDisplay = wrkItmOldAllocUsrIdDisplay;
	}

	public void setWrkItmOldAllocUsrIdDisplay_op(
			String wrkItmOldAllocUsrIdDisplay_op) {
		this.wrkItmOldAllocUsrIdDisplay_op = wrkItmOldAllocUsrIdDisplay_op;
	}

	/**
	 * Initialized with the other field initializers before the constructor's setSortOrder call,
	 * whatever its position in the class text.
	 */
	protected String wrkItmOldAllocUsrId_op = "LIKE";

	protected String wrkItmOldAllocUsrIdDisplay;

	protected String wrkItmOldAllocUsrIdDisplay_op = "LIKE";

	protected String wrkItmEsclMgrId;

	/**
	 * The escalation criteria default to "LIKE". The two email flags below default to "=".
	 */
	protected String wrkItmEsclMgrId_op = "LIKE";

	protected String wrkItmEsclPol;

	protected String wrkItmEsclPol_op = "LIKE";

	protected String emailRqdOnWrkItmCrtn;

	/**
	 * Operator for the creation email flag. It starts as an exact match, as a flag value suits.
	 */
	protected String emailRqdOnWrkItmCrtn_op = "=";

	protected String emailRqdOnWrkItmEscltn;

	protected String emailRqdOnWrkItmEscltn_op = "=";

	public String getWrkItmEsclMgrId() {
		return wrkItmEsclMgrId;
	}

	public void setWrkItmEsclMgrId(String wrkItmEsclMgrId) {
		this.wrkItmEsclMgrId = wrkItmEsclMgrId;
	}

	public String getWrkItmEsclMgrId_op() {
		return wrkItmEsclMgrId_op;
	}

	public void setWrkItmEsclMgrId_op(String wrkItmEsclMgrId_op) {
		this.wrkItmEsclMgrId_op = wrkItmEsclMgrId_op;
	}

	public String getWrkItmEsclPol() {
		return wrkItmEsclPol;
	}

	public void setWrkItmEsclPol(String wrkItmEsclPol) {
		this.wrkItmEsclPol = wrkItmEsclPol;
	}

	public String getWrkItmEsclPol_op() {
		return wrkItmEsclPol_op;
	}

	public void setWrkItmEsclPol_op(String wrkItmEsclPol_op) {
		this.wrkItmEsclPol_op = wrkItmEsclPol_op;
	}

	public String getEmailRqdOnWrkItmCrtn() {
		return emailRqdOnWrkItmCrtn;
	}

	public void setEmailRqdOnWrkItmCrtn(String emailRqdOnWrkItmCrtn) {
		this.emailRqdOnWrkItmCrtn = emailRqdOnWrkItmCrtn;
	}

	public String getEmailRqdOnWrkItmCrtn_op() {
		return emailRqdOnWrkItmCrtn_op;
	}

	public void setEmailRqdOnWrkItmCrtn_op(String emailRqdOnWrkItmCrtn_op) {
		this.emailRqdOnWrkItmCrtn_op = emailRqdOnWrkItmCrtn_op;
	}

	public String getEmailRqdOnWrkItmEscltn() {
		return emailRqdOnWrkItmEscltn;
	}

	public void setEmailRqdOnWrkItmEscltn(String emailRqdOnWrkItmEscltn) {
		this.emailRqdOnWrkItmEscltn = emailRqdOnWrkItmEscltn;
	}

	public String getEmailRqdOnWrkItmEscltn_op() {
		return emailRqdOnWrkItmEscltn_op;
	}

	public void setEmailRqdOnWrkItmEscltn_op(String emailRqdOnWrkItmEscltn_op) {
		this.emailRqdOnWrkItmEscltn_op = emailRqdOnWrkItmEscltn_op;
	}

	/**
	 * A separate property from wrkItmOldAllocUsrIdDisplay. Each has its own value and its own
	 * "LIKE" operator.
	 */
	protected String wrkItmOldUsrIdDisplay;

	protected String wrkItmOldUsrIdDisplay_op = "LIKE";

	public String getWrkItmOldUsrIdDisplay() {
		return wrkItmOldUsrIdDisplay;
	}

	public void setWrkItmOldUsrIdDisplay(String wrkItmOldUsrIdDisplay) {
		this.wrkItmOldUsrIdDisplay = wrkItmOldUsrIdDisplay;
	}

	public String getWrkItmOldUsrIdDisplay_op() {
		return wrkItmOldUsrIdDisplay_op;
	}

	public void setWrkItmOldUsrIdDisplay_op(String wrkItmOldUsrIdDisplay_op) {
		this.wrkItmOldUsrIdDisplay_op = wrkItmOldUsrIdDisplay_op;
	}
	/**
	 * Second creation-date property, distinct from wrkItmCrtnDt. Setting one never writes the
	 * other.
	 */
	protected String wrkItmCrtnDate;

	public String getWrkItmCrtnDate() {
		return wrkItmCrtnDate;
	}

	public void setWrkItmCrtnDate(String wrkItmCrtnDate) {
		this.wrkItmCrtnDate = wrkItmCrtnDate;
	}

	public String getWrkItmCrtnDate_op() {
		return wrkItmCrtnDate_op;
	}

	public void setWrkItmCrtnDate_op(String wrkItmCrtnDate_op) {
		this.wrkItmCrtnDate_op = wrkItmCrtnDate_op;
	}

	/**
	 * Declared after its accessors. Its "=" value is in place before any of them can be called.
	 */
	protected String wrkItmCrtnDate_op = "=";

	/**
	 * Deadline date kept apart from wrkItmDdlnDt, with its own "=" operator declared at the end of
	 * this group.
	 */
	protected String wrkItmDdlnDate;

	public String getWrkItmDdlnDate() {
		return wrkItmDdlnDate;
	}

	public void setWrkItmDdlnDate(String wrkItmDdlnDate) {
		this.wrkItmDdlnDate = wrkItmDdlnDate;
	}

	public String getWrkItmDdlnDate_op() {
		return wrkItmDdlnDate_op;
	}

	public void setWrkItmDdlnDate_op(String wrkItmDdlnDate_op) {
		this.wrkItmDdlnDate_op = wrkItmDdlnDate_op;
	}

	protected String wrkItmDdlnDate_op = "=";


	/**
	 * Returns the display text of the allocated-user display criterion, null until set.
	 */
	public String getWrkItmAllocUsrIdDisplay_display() {
		return wrkItmAllocUsrIdDisplay_display;
	}

	public void setWrkItmAllocUsrIdDisplay_display(
			String wrkItmAllocUsrIdDisplay_display) {
		this.wrkItmAllocUsrIdDisplay_display = wrkItmAllocUsrIdDisplay_display;
	}
	
	/**
	 * Held as a string. "10" and "10.0" are stored as two different values, since nothing converts
	 * them to numbers.
	 */
	protected String quantity = null;
	
	/**
	 * Every criterion from quantity to valDt pairs an explicit null value with an "=" operator and
	 * a display string.
	 */
	protected String quantity_op = "=";

	protected String quantity_display;
	
	protected String bpId = null;

	protected String bpId_op = "=";

	protected String bpId_display;
	
	protected String cashAccId = null;

	protected String cashAccId_op = "=";

	protected String cashAccId_display;
	
	protected String cntyOfTax = null;

	protected String cntyOfTax_op = "=";

	protected String cntyOfTax_display;
	
	protected String currency = null;

	protected String currency_op = "=";

	protected String currency_display;
	
	protected String locId = null;

	protected String locId_op = "=";

	protected String locId_display;
		
	protected String ordId = null;

	protected String ordId_op = "=";

	protected String ordId_display;
	
	protected String ordTyp = null;

	protected String ordTyp_op = "=";

	protected String ordTyp_display;
	
	/**
	 * Payment date kept as text. Comparison and format are left to whoever reads it.
	 */
	protected String payDt = null;

	protected String payDt_op = "=";

	protected String payDt_display;
	
	protected String secAccId = null;

	protected String secAccId_op = "=";

	protected String secAccId_display;
	
	protected String transSubTyp = null;

	protected String transSubTyp_op = "=";

	protected String transSubTyp_display;
	
	protected String transTyp = null;

	protected String transTyp_op = "=";

	protected String transTyp_display;
	
	protected String valDt = null;

	protected String valDt_op = "=";

	protected String valDt_display;

	public String getQuantity() {
		return quantity;
	}

	/**
	 * Plain store with no numeric check. Letters or an empty string are accepted.
	 */
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public String getQuantity_op() {
		return quantity_op;
	}

	public void setQuantity_op(String quantity_op) {
		this.quantity_op = quantity_op;
	}

	public String getQuantity_display() {
		return quantity_display;
	}

	public void setQuantity_display(String quantity_display) {
		this.quantity_display = quantity_display;
	}

	public String getBpId() {
		return bpId;
	}

	public void setBpId(String bpId) {
		this.bpId = bpId;
	}

	public String getBpId_op() {
		return bpId_op;
	}

	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}

	public String getBpId_display() {
		return bpId_display;
	}

	public void setBpId_display(String bpId_display) {
		this.bpId_display = bpId_display;
	}

	public String getCashAccId() {
		return cashAccId;
	}

	public void setCashAccId(String cashAccId) {
		this.cashAccId = cashAccId;
	}

	public String getCashAccId_op() {
		return cashAccId_op;
	}

	public void setCashAccId_op(String cashAccId_op) {
		this.cashAccId_op = cashAccId_op;
	}

	public String getCashAccId_display() {
		return cashAccId_display;
	}

	public void setCashAccId_display(String cashAccId_display) {
		this.cashAccId_display = cashAccId_display;
	}

	public String getCntyOfTax() {
		return cntyOfTax;
	}

	public void setCntyOfTax(String cntyOfTax) {
		this.cntyOfTax = cntyOfTax;
	}

	public String getCntyOfTax_op() {
		return cntyOfTax_op;
	}

	public void setCntyOfTax_op(String cntyOfTax_op) {
		this.cntyOfTax_op = cntyOfTax_op;
	}

	public String getCntyOfTax_display() {
		return cntyOfTax_display;
	}

	public void setCntyOfTax_display(String cntyOfTax_display) {
		this.cntyOfTax_display = cntyOfTax_display;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency_op() {
		return currency_op;
	}

	public void setCurrency_op(String currency_op) {
		this.currency_op = currency_op;
	}

	public String getCurrency_display() {
		return currency_display;
	}

	public void setCurrency_display(String currency_display) {
		this.currency_display = currency_display;
	}

	public String getLocId() {
		return locId;
	}

	public void setLocId(String locId) {
		this.locId = locId;
	}

	public String getLocId_op() {
		return locId_op;
	}

	public void setLocId_op(String locId_op) {
		this.locId_op = locId_op;
	}

	public String getLocId_display() {
		return locId_display;
	}

	public void setLocId_display(String locId_display) {
		this.locId_display = locId_display;
	}

	public String getOrdId() {
		return ordId;
	}

	public void setOrdId(String ordId) {
		this.ordId = ordId;
	}

	public String getOrdId_op() {
		return ordId_op;
	}

	public void setOrdId_op(String ordId_op) {
		this.ordId_op = ordId_op;
	}

	public String getOrdId_display() {
		return ordId_display;
	}

	public void setOrdId_display(String ordId_display) {
		this.ordId_display = ordId_display;
	}

	public String getOrdTyp() {
		return ordTyp;
	}

	public void setOrdTyp(String ordTyp) {
		this.ordTyp = ordTyp;
	}

	public String getOrdTyp_op() {
		return ordTyp_op;
	}

	public void setOrdTyp_op(String ordTyp_op) {
		this.ordTyp_op = ordTyp_op;
	}

	public String getOrdTyp_display() {
		return ordTyp_display;
	}

	public void setOrdTyp_display(String ordTyp_display) {
		this.ordTyp_display = ordTyp_display;
	}

	/**
	 * Returns the raw payment-date string exactly as set.
	 */
	public String getPayDt() {
		return payDt;
	}

	public void setPayDt(String payDt) {
		this.payDt = payDt;
	}

	public String getPayDt_op() {
		return payDt_op;
	}

	public void setPayDt_op(String payDt_op) {
		this.payDt_op = payDt_op;
	}

	public String getPayDt_display() {
		return payDt_display;
	}

	public void setPayDt_display(String payDt_display) {
		this.payDt_display = payDt_display;
	}

	public String getSecAccId() {
		return secAccId;
	}

	public void setSecAccId(String secAccId) {
		this.secAccId = secAccId;
	}

	public String getSecAccId_op() {
		return secAccId_op;
	}

	public void setSecAccId_op(String secAccId_op) {
		this.secAccId_op = secAccId_op;
	}

	public String getSecAccId_display() {
		return secAccId_display;
	}

	public void setSecAccId_display(String secAccId_display) {
		this.secAccId_display = secAccId_display;
	}

	public String getTransSubTyp() {
		return transSubTyp;
	}

	public void setTransSubTyp(String transSubTyp) {
		this.transSubTyp = transSubTyp;
	}

	public String getTransSubTyp_op() {
		return transSubTyp_op;
	}

	public void setTransSubTyp_op(String transSubTyp_op) {
		this.transSubTyp_op = transSubTyp_op;
	}

	public String getTransSubTyp_display() {
		return transSubTyp_display;
	}

	public void setTransSubTyp_display(String transSubTyp_display) {
		this.transSubTyp_display = transSubTyp_display;
	}

	public String getTransTyp() {
		return transTyp;
	}

	public void setTransTyp(String transTyp) {
		this.transTyp = transTyp;
	}

	public String getTransTyp_op() {
		return transTyp_op;
	}

	public void setTransTyp_op(String transTyp_op) {
		this.transTyp_op = transTyp_op;
	}

	public String getTransTyp_display() {
		return transTyp_display;
	}

	public void setTransTyp_display(String transTyp_display) {
		this.transTyp_display = transTyp_display;
	}

	/**
	 * Value date returned as stored text.
	 */
	public String getValDt() {
		return valDt;
	}

	public void setValDt(String valDt) {
		this.valDt = valDt;
	}

	public String getValDt_op() {
		return valDt_op;
	}

	public void setValDt_op(String valDt_op) {
		this.valDt_op = valDt_op;
	}

	public String getValDt_display() {
		return valDt_display;
	}

	public void setValDt_display(String valDt_display) {
		this.valDt_display = valDt_display;
	}

	/**
	 * Returns the display value paired with secId, which getSecId_display would not find because
	 * no such name exists here.
	 */
	public String getSecId_Disp() {
		return secId_Disp;
	}

	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}

	
	
	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId_op() {
		return appId_op;
	}

	public void setAppId_op(String appId_op) {
		this.appId_op = appId_op;
	}

	/**
	 * Starts as "LIKE", like most id-style text criteria above.
	 */
	protected String appId_op = "LIKE";
	
  	
	
	/**
	 * widinfoind and widescind below each follow the null value, "=" operator and display pattern.
	 */
	protected String widinfoind = null;

	protected String widinfoind_op = "=";

	protected String widinfoind_display;
	
	protected String widescind = null;

	protected String widescind_op = "=";

	protected String widescind_display;
	
	/**
	 * Returns null until setWidinfoind is called.
	 */
	public String getWidinfoind() {
		return widinfoind;
	}

	public void setWidinfoind(String widinfoind) {
		this.widinfoind = widinfoind;
	}

	public String getWidinfoind_op() {
		return widinfoind_op;
	}

	public void setWidinfoind_op(String widinfoind_op) {
		this.widinfoind_op = widinfoind_op;
	}

	public String getWidinfoind_display() {
		return widinfoind_display;
	}

	public void setWidinfoind_display(String widinfoind_display) {
		this.widinfoind_display = widinfoind_display;
	}

	
	public String getWidescind() {
		return widescind;
	}

	public void setWidescind(String widescind) {
		this.widescind = widescind;
	}

	public String getWidescind_op() {
		return widescind_op;
	}

	public void setWidescind_op(String widescind_op) {
		this.widescind_op = widescind_op;
	}

	public String getWidescind_display() {
		return widescind_display;
	}

	public void setWidescind_display(String widescind_display) {
		this.widescind_display = widescind_display;
	}
	
	/**
	 * dptId has only a value and an operator. There is no display field for it.
	 */
	public String getDptId() {
		return dptId;
	}

	public String getDptId_op() {
		return dptId_op;
	}

	public String getEntityId() {
		return entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * Starts null, with errorindicator_op at "=".
	 */
	public String getErrorindicator() {
		return errorindicator;
	}

	public String getErrorindicator_op() {
		return errorindicator_op;
	}

	public String getRiskParam() {
		return riskParam;
	}

	public String getRiskParam_op() {
		return riskParam_op;
	}

	/**
	 * Its display counterpart is secId_Disp, not a secId_display field.
	 */
	public String getSecId() {
		return secId;
	}

	public String getSecId_op() {
		return secId_op;
	}

	/**
	 * getType and setType produce the bean property name type, matching the field.
	 */
	public String getType() {
		return type;
	}

	public String getType_op() {
		return type_op;
	}

	/**
	 * Plain store. An empty string stays empty here, unlike in setSlaWlcmIndicator.
	 */
	public void setDptId(String value) {
		dptId = value;
	}

	public void setDptId_op(String value) {
		dptId_op = value;
	}

	public void setEntityId(String value) {
		entityId = value;
	}

	public void setEntityId_op(String value) {
		entityId_op = value;
	}

	public void setErrorindicator(String value) {
		errorindicator = value;
	}

	public void setErrorindicator_op(String value) {
		errorindicator_op = value;
	}

	public void setRiskParam(String value) {
		riskParam = value;
	}

	public void setRiskParam_op(String value) {
		riskParam_op = value;
	}

	public void setSecId(String value) {
		secId = value;
	}

	public void setSecId_op(String value) {
		secId_op = value;
	}

	public void setType(String value) {
		type = value;
	}

	public void setType_op(String value) {
		type_op = value;
	}

	/**
	 * Returns the display text of entityId, kept apart from the id itself.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	public String getType_display() {
		return type_display;
	}

	public void setEntityId_display(String value) {
		entityId_display = value;
	}

	public void setType_display(String value) {
		type_display = value;
	}
	

	public String getRiskParam_display() {
		return riskParam_display;
	}

	public void setRiskParam_display(String value) {
		riskParam_display = value;
	}

	public String getErrorindicator_display() {
		return errorindicator_display;
	}

	public void setErrorindicator_display(String value) {
		errorindicator_display = value;
	}

	
	/**
	 * Like errorindicator, this value starts null with an "=" operator and its own display string.
	 */
	public String getRemarksindicator() {
		return remarksindicator;
	}

	public String getRemarksindicator_display() {
		return remarksindicator_display;
	}

	public String getRemarksindicator_op() {
		return remarksindicator_op;
	}

	public void setRemarksindicator(String value) {
		remarksindicator = value;
	}

	public void setRemarksindicator_display(String value) {
		remarksindicator_display = value;
	}

	public void setRemarksindicator_op(String value) {
		remarksindicator_op = value;
	}

	/**
	 * Under JavaBeans naming this getter gives the property name DTOTypeIndicator, not
	 * dTOTypeIndicator, because its leading letters are all capitals.
	 */
	public String getDTOTypeIndicator() {
		return DTOTypeIndicator;
	}

	public String getDTOTypeIndicator_op() {
		return DTOTypeIndicator_op;
	}

	public void setDTOTypeIndicator(String value) {
		DTOTypeIndicator = value;
	}

	public void setDTOTypeIndicator_op(String value) {
		DTOTypeIndicator_op = value;
	}

	/**
	 * Returns wrkItmCrtclDate, not wrkItmCrtclDt, which has its own getter above.
	 */
	public String getWrkItmCrtclDate() {
		return wrkItmCrtclDate;
	}

	public String getWrkItmCrtclDate_op() {
		return wrkItmCrtclDate_op;
	}

	public void setWrkItmCrtclDate(String value) {
		wrkItmCrtclDate = value;
	}

	/**
	 * Replaces the "=" default for wrkItmCrtclDate only. wrkItmCrtclDt_op is unaffected.
	 */
	public void setWrkItmCrtclDate_op(String value) {
		wrkItmCrtclDate_op = value;
	}
}
