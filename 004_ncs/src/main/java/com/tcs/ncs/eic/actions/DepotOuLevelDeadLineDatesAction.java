package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotOuLevelDeadLineDatesDTO;
import com.tcs.ncs.eic.MOOuLevelDdlnDt;
import com.tcs.ncs.eic.OuLevelDdlnDtManager;
import com.tcs.ncs.eic.forms.DepotOuLevelDeadLineDatesForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * @Type : DepotOuLevelDeadLineDatesAction
 * @Description : DepotOuLevelDeadLineDatesAction is the Action class for
 *              DepotOuLevelDeadLineDates, which handles the EIC432006
 *              screens
 */
public class DepotOuLevelDeadLineDatesAction extends GenericCollectionAction {

    private static Log log = ApplicationContext
	    .getLogger("DepotOuLevelDeadLineDatesAction.Class");

    /**
     * @Method : EIC432006S
     * @description : Prepopulate method for EIC432006S screen
     * @param mapping : ActionMapping
     * @param form : ActionForm
     * @param request : HttpServletRequest
     * @param response : HttpServletResponse
     * @return ActionForward
     */
    public ActionForward EIC432006S(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled()) {
	    log
		    .debug(" Entering method  DepotOuLevelDeadLineDatesAction.EIC432006S");
	}

	ActionForward af = null;
	if (prePopulate(request)) {
	    DepotOuLevelDeadLineDatesForm thisForm = (DepotOuLevelDeadLineDatesForm) form;
	    // The form is stored under the same key that EIC432006R and the refresh step after each
	    // service call read back.
	    putSession(request, thisForm, this.getFormKey(mapping, request,
		    DepotOuLevelDeadLineDatesForm.class));
	    af = mapping.findForward("EIC432006S");
	} else {
	    // If prePopulate fails, the user goes to the welcome page and no form is stored in the
	    // session.
	    af = mapping.findForward("welcome");
	}

	if (log.isDebugEnabled()) {
	    log
		    .debug(" Exiting method  DepotOuLevelDeadLineDatesAction.EIC432006S");
	}

	return af;

    }

    /**
     * @Method : EIC432006R
     * @description : Find method for EIC432006R screen
     * @param mapping : ActionMapping
     * @param form : ActionForm
     * @param request : HttpServletRequest
     * @param response : HttpServletResponse
     * @return ActionForward
     */
    public ActionForward EIC432006R(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled()) {
	    log
		    .debug(" Entering method DepotOuLevelDeadLineDatesAction.EIC432006R");
	}

	// A null form means the call came without a bound form, so the copy kept in the session is
	// reused. It must have been stored earlier by EIC432006S or by a previous search under this
	// key, otherwise curForm below is null.
	if (form == null) {
	    // No form given: take the one kept in the session
	    Object obj = getSession(request, this.getFormKey(mapping, request,
		    DepotOuLevelDeadLineDatesForm.class));
	    form = (DepotOuLevelDeadLineDatesForm) obj;
	} else {
	    // Keep the given form in the session
	    putSession(request, form, getFormKey(mapping, request,
		    DepotOuLevelDeadLineDatesForm.class));
	}

	DepotOuLevelDeadLineDatesForm curForm = (DepotOuLevelDeadLineDatesForm) form;
	// The page is set before validate is called, so validation sees page 1 here; the maintain
	// actions set page 2 instead.
	curForm.setPage(1);
	ActionMessages er = form.validate(mapping, request);
	if (er != null && !er.isEmpty()) {
	    // On a validation failure the row list is set to null, so rows from an earlier search are
	    // not shown with the errors.
	    setALData((BasicQueryActionForm) form, null);
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}

	// Get DTO from populating data from form
	DepotOuLevelDeadLineDatesDTO queryDTO = new DepotOuLevelDeadLineDatesDTO();
	// The event name is kept aside and blanked, so buildQueryValues leaves it out of the query
	// DTO.
	String strEvntNm = curForm.getEvntNm();
	curForm.setEvntNm(null);
	buildQueryValues(queryDTO, curForm, request.getLocale());
	curForm.setQueryDTO(queryDTO);

	// ArrayList to accomodate return Data
	ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

	// Call the Find method to the base class
	/*
	 * The last method returns the return data in the Array list passed in
	 * parameter
	 */
	super.find(mapping, curForm, request, response, returnDataList);
	// The event name is restored after the find, so the screen still shows what the user typed
	// even though it was not used as a criterion.
	curForm.setEvntNm(strEvntNm);

	if (returnDataList != null && returnDataList.size() != 0) {
	    setALData(curForm, returnDataList);
	    if (log.isDebugEnabled()) {
		log
			.debug(" Exiting method DepotOuLevelDeadLineDatesAction.EIC432006R");
	    }
	    return mapping.findForward("EIC432006R");
	} else {
	    ActionMessages err = getErrors(request);
	    // The "no data" suggestion ER.10005 is added only when no other message is already
	    // pending, so a real error from the find is not joined by a generic one.
	    if (err.size() < 1) {
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	    }
	    saveErrors(request, err);
	    // The empty list is still stored, so an empty search clears the rows left from an earlier
	    // search.
	    setALData((BasicQueryActionForm) form, returnDataList);
	    if (log.isDebugEnabled()) {
		log
			.debug(" Exiting method DepotOuLevelDeadLineDatesAction.EIC432006R");
	    }
	    return mapping.findForward("EIC432006R");
	}

    }

    /**
     * @Method : EIC432006N
     * @description : Service call for EIC432006N screen
     * @param mapping : ActionMapping
     * @param form : ActionForm
     * @param request : HttpServletRequest
     * @param response : HttpServletResponse
     * @return ActionForward
     */
    public ActionForward EIC432006N(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled()) {
	    log
		    .debug("ENTERING DepotOuLevelDeadLineDatesAction.EIC432006N()");
	}

	DepotOuLevelDeadLineDatesForm curForm = (DepotOuLevelDeadLineDatesForm) form;
	// Create works straight from the current form's fields; unlike update, delete, release and
	// reject, it needs no selected row.
	curForm.setScreenMode(Constants.CREATE_MODE);
	curForm.setPage(2);

	ActionMessages er = form.validate(mapping, request);
	if (er != null && !er.isEmpty()) {
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}

	MOOuLevelDdlnDt mo = new MOOuLevelDdlnDt();
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());

	try {

	    // The vector that holds the parameters for the service call
	    Vector vecParam = new Vector();

	    // Add the MC client to the vector
	    MasterCraftClientContext mcClientCtx = super
		    .prepareMCClientContext(curForm, request);
	    vecParam.add(mcClientCtx);

	    // Add the service object to the vector
	    OuLevelDdlnDtManager svcObj = new OuLevelDdlnDtManager();
	    vecParam.add(svcObj);

	    // Every action here adds the same three entries in the same order: client context, service
	    // object, then the MO.
	    vecParam.add(mo);

	    // The service id is put on the client context as well as passed to EJBCallLookUP.call.
	    // Both carry the same name and must be changed together.
	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(
		    Constants.SERVICEID_PROP), new StringBuffer(
		    "sh_maintainDepotOuLevelDdlnDt"),
		    mcClientCtx);

	    // Calling the EJB
	    Vector returnVector = EJBCallLookUP.call(
		    "sh_maintainDepotOuLevelDdlnDt",
		    vecParam);

	    // Status 0 and 1 fall through to the refresh below. Status -1 and 2 return to the current
	    // screen with setUseForm(true), so the user's input is shown again. Any other value is
	    // treated like success.
	    int returnStatus = ((Integer) returnVector.get(0)).intValue();
	    switch (returnStatus) {

	    case 0:
		/*
		 * The service completed successfully,but may have returned
		 * some informational messages.
		 */
		processInfo(returnVector, request);
		break;

	    case 1:
		/*
		 * The Service has completed successfully
		 */
		processInfo(returnVector, request);
		break;

	    case -1:
		// The service failed.
		processError(returnVector, request);
		curForm.setUseForm(true);
		ActionForward currentForward = getCurrentForward(mapping,
			request);
		return currentForward;

	    case 2:
		/*
		 * The service was not successful. It returned warning/error
		 * messages
		 */
		
		processWarnings(curForm, returnVector, request);
		
		curForm.setUseForm(true);

		return getCurrentForward(mapping, request);
	    default:
		break;

	    }

	} catch (Exception e) {
	    // Any failure during the call, including a status that is not an Integer, is rethrown
	    // unchecked. No status-based handling runs in that case.
	    throw new NCSUncheckedException("Service Call Failed: ", e);
	}

	if (log.isDebugEnabled()) {
	    log
		    .debug(" Exiting; DepotOuLevelDeadLineDatesAction.EIC432006N()");
	}

	// The screen mode is cleared only on the success path. The early returns keep the create,
	// maintain or delete mode for the redisplayed screen.
	curForm.setScreenMode("");
	BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
		request, getFormKey(mapping, request,
			DepotOuLevelDeadLineDatesForm.class));
	// If the session form holds results from an earlier search, that result is refreshed in place.
	// Otherwise the search is run again from the backed-up form state.
	if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
	    super.refreshOnDemand(mapping, rfrshForm, request, response);
	    return getCurrentForward(mapping, request);
	} else
	    return EIC432006R(mapping, curForm.backupFormState(), request,
		    response);
    }

    /**
     * @Method : release
     * @description : Service call for release action
     * @param mapping : ActionMapping
     * @param form : ActionForm
     * @param request : HttpServletRequest
     * @param response : HttpServletResponse
     * @return ActionForward
     */
    public ActionForward release(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled()) {
	    log
		    .debug("ENTERING DepotOuLevelDeadLineDatesAction.release()");
	}

	DepotOuLevelDeadLineDatesForm curForm = (DepotOuLevelDeadLineDatesForm) form;
	curForm.setPage(2);

	// Validations
	ActionMessages er = form.validate(mapping, request);
	if (er != null && !er.isEmpty()) {
	    // Validation errors return before the user action is set and before any row is read.
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}

	// The release flag is set only after validation passes, so a failed validation leaves the user
	// action unchanged.
	curForm.setUserAction(Constants.RELEASE_ACTION);

	MOOuLevelDdlnDt mo = new MOOuLevelDdlnDt();

	DepotOuLevelDeadLineDatesForm newForm = new DepotOuLevelDeadLineDatesForm();
	try {
	    int radSelect = 0;
	    try {
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// A null or non-numeric selection throws here and shows ER.10030 instead of calling the
		// service.
		radSelect = Integer.parseInt(rad);
	    } catch (Exception e) {
		// No valid row selected
		ActionMessages err = getMsgs(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
		saveErrors(request, err);
		if (log.isDebugEnabled()) {
		    log
			    .debug(" Exiting method  DepotOuLevelDeadLineDatesAction.EIC432006S");
		}
		return getCurrentForward(mapping, request);
	    }
	    ArrayList alData = curForm.getAlData();
	    // The parsed value is used directly as the position of the row in alData, the rows of the
	    // current result.
	    DepotOuLevelDeadLineDatesDTO dto = (DepotOuLevelDeadLineDatesDTO) alData
		    .get(radSelect);

	    // Build the form from the selected row
	    buildForm(dto, newForm, request.getLocale());
	} catch (Exception e) {
	    // A row that cannot be loaded is ignored; the current form's values are still copied
	} finally {
	    // This finally block also runs on the early return in the inner catch above. There it
	    // copies into a form that is then dropped.
	    copyProperties(curForm, newForm);
	}
	// The MO is filled from newForm: the selected row's values plus whatever copyProperties
	// transferred.
	LocalizationHelper.copyLocalizedProperties(newForm, mo, request
		.getLocale());

	try {

	    // The vector that holds the parameters for the service call
	    Vector vecParam = new Vector();

	    // Add the MC client to the vector
	    MasterCraftClientContext mcClientCtx = super
		    .prepareMCClientContext(curForm, request);
	    vecParam.add(mcClientCtx);

	    // Add the service object to the vector
	    OuLevelDdlnDtManager svcObj = new OuLevelDdlnDtManager();
	    vecParam.add(svcObj);

	    vecParam.add(mo);

	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(
		    Constants.SERVICEID_PROP), new StringBuffer(
		    "sh_maintainDepotOuLevelDdlnDt"),
		    mcClientCtx);

	    // Calling the EJB
	    Vector returnVector = EJBCallLookUP.call(
		    "sh_maintainDepotOuLevelDdlnDt",
		    vecParam);

	    int returnStatus = ((Integer) returnVector.get(0)).intValue();
	    switch (returnStatus) {

	    case 0:
		/*
		 * The service completed successfully,but may have returned
		 * some informational messages.
		 */
		processInfo(returnVector, request);
		break;

	    case 1:
		// The Service has completed successfully
		processInfo(returnVector, request);
		break;

	    case -1:
		// The service failed.
		processError(returnVector, request);
		curForm.setUseForm(true);
		ActionForward currentForward = getCurrentForward(mapping,
			request);
		return currentForward;

	    case 2:
		/*
		 * The service was not successful. It returned warning/error
		 * messages
		 */
		processWarnings(curForm, returnVector, request);
		curForm.setUseForm(true);
		return getCurrentForward(mapping, request);
	    default:
		break;

	    }

	} catch (Exception e) {
	    throw new NCSUncheckedException("Service Call Failed: ", e);
	}

	if (log.isDebugEnabled()) {
	    log.debug(" Exiting; DepotOuLevelDeadLineDatesAction.release()");
	}

	curForm.setScreenMode("");
	BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
		request, getFormKey(mapping, request,
			DepotOuLevelDeadLineDatesForm.class));
	if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
	    super.refreshOnDemand(mapping, rfrshForm, request, response);
	    return getCurrentForward(mapping, request);
	} else
	    return EIC432006R(mapping, curForm.backupFormState(), request,
		    response);

    }

    /**
     * @Method : EIC432006U
     * @description : Service call for EIC432006U screen
     * @param mapping : ActionMapping
     * @param form : ActionForm
     * @param request : HttpServletRequest
     * @param response : HttpServletResponse
     * @return ActionForward
     */
    public ActionForward EIC432006U(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled()) {
	    log
		    .debug("ENTERING DepotOuLevelDeadLineDatesAction.EIC432006U()");
	}

	DepotOuLevelDeadLineDatesForm curForm = (DepotOuLevelDeadLineDatesForm) form;
	// The maintain mode is set before validate and stays set if the service reports an error.
	curForm.setScreenMode(Constants.MAINTAIN_MODE);
	curForm.setPage(2);

	ActionMessages er = form.validate(mapping, request);
	if (er != null && !er.isEmpty()) {
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}

	MOOuLevelDdlnDt mo = new MOOuLevelDdlnDt();

	int radSelect = 0;
	try {
	    String rad = ((BasicQueryActionForm) form).getRadSelect();
	    // A null or non-numeric selection shows ER.10030 and returns before any service call.
	    radSelect = Integer.parseInt(rad);
	} catch (Exception e) {
	    // No valid row selected
	    ActionMessages err = getMsgs(request);
	    err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
	    saveErrors(request, err);
	    if (log.isDebugEnabled()) {
		log
			.debug(" Exiting method  DepotOuLevelDeadLineDatesAction.EIC432006S");
	    }
	    return getCurrentForward(mapping, request);
	}
	// Unlike release, a failure to load the selected row is not caught here. It propagates out of
	// the action.
	ArrayList alData = curForm.getAlData();
	DepotOuLevelDeadLineDatesDTO dto = (DepotOuLevelDeadLineDatesDTO) alData
		.get(radSelect);

	// Build the form from the selected row
	DepotOuLevelDeadLineDatesForm newForm = new DepotOuLevelDeadLineDatesForm();
	buildForm(dto, newForm, request.getLocale());

	// The MO is built from newForm, so copyProperties must run before copyLocalizedProperties;
	// swapping them would send only the row's values.
	copyProperties(curForm, newForm);
	LocalizationHelper.copyLocalizedProperties(newForm, mo, request
		.getLocale());

	try {

	    // The vector that holds the parameters for the service call
	    Vector vecParam = new Vector();

	    // Add the MC client to the vector
	    MasterCraftClientContext mcClientCtx = super
		    .prepareMCClientContext(curForm, request);
	    vecParam.add(mcClientCtx);

	    // Add the service object to the vector
	    OuLevelDdlnDtManager svcObj = new OuLevelDdlnDtManager();
	    vecParam.add(svcObj);

	    vecParam.add(mo);

	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(
		    Constants.SERVICEID_PROP), new StringBuffer(
		    "sh_maintainDepotOuLevelDdlnDt"),
		    mcClientCtx);

	    // Calling the EJB
	    Vector returnVector = EJBCallLookUP.call(
		    "sh_maintainDepotOuLevelDdlnDt",
		    vecParam);

	    int returnStatus = ((Integer) returnVector.get(0)).intValue();
	    switch (returnStatus) {

	    case 0:
		/*
		 * The service completed successfully,but may have returned
		 * some informational messages.
		 */
		processInfo(returnVector, request);
		break;

	    case 1:
		// The Service has completed successfully
		processInfo(returnVector, request);
		break;

	    case -1:
		// The service failed.
		processError(returnVector, request);
		curForm.setUseForm(true);
		ActionForward currentForward = getCurrentForward(mapping,
			request);
		return currentForward;

	    case 2:
		/*
		 * The service was not successful. It returned warning/error
		 * messages
		 */
		processWarnings(curForm, returnVector, request);
		curForm.setUseForm(true);
		return getCurrentForward(mapping, request);
	    default:
		break;

	    }

	} catch (Exception e) {
	    throw new NCSUncheckedException("Service Call Failed: ", e);
	}

	if (log.isDebugEnabled()) {
	    log
		    .debug(" Exiting; DepotOuLevelDeadLineDatesAction.EIC432006U()");
	}

	curForm.setScreenMode("");
	BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
		request, getFormKey(mapping, request,
			DepotOuLevelDeadLineDatesForm.class));
	if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
	    super.refreshOnDemand(mapping, rfrshForm, request, response);
	    return getCurrentForward(mapping, request);
	} else
	    return EIC432006R(mapping, curForm.backupFormState(), request,
		    response);
    }

    /**
     * @Method : EIC432006D
     * @description : Service call for EIC432006D screen
     * @param mapping : ActionMapping
     * @param form : ActionForm
     * @param request : HttpServletRequest
     * @param response : HttpServletResponse
     * @return ActionForward
     */
    public ActionForward EIC432006D(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled()) {
	    log
		    .debug("ENTERING DepotOuLevelDeadLineDatesAction.EIC432006D()");
	}

	DepotOuLevelDeadLineDatesForm curForm = (DepotOuLevelDeadLineDatesForm) form;
	// The delete mode is set before validate and stays set if the service reports an error.
	curForm.setScreenMode(Constants.DELETE_MODE);
	curForm.setPage(2);

	ActionMessages er = form.validate(mapping, request);
	if (er != null && !er.isEmpty()) {
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}

	MOOuLevelDdlnDt mo = new MOOuLevelDdlnDt();

	int radSelect = 0;
	try {
	    String rad = ((BasicQueryActionForm) form).getRadSelect();
	    // A null or non-numeric selection shows ER.10030 and returns before any service call.
	    radSelect = Integer.parseInt(rad);
	} catch (Exception e) {
	    // No valid row selected
	    ActionMessages err = getMsgs(request);
	    err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
	    saveErrors(request, err);
	    if (log.isDebugEnabled()) {
		log
			.debug(" Exiting method  DepotOuLevelDeadLineDatesAction.EIC432006S");
	    }
	    return getCurrentForward(mapping, request);
	}
	ArrayList alData = curForm.getAlData();
	DepotOuLevelDeadLineDatesDTO dto = (DepotOuLevelDeadLineDatesDTO) alData
		.get(radSelect);

	// Build the form from the selected row
	DepotOuLevelDeadLineDatesForm newForm = new DepotOuLevelDeadLineDatesForm();
	buildForm(dto, newForm, request.getLocale());
	// As in update, copyProperties runs before the MO is filled from newForm.
	copyProperties(curForm, newForm);
	LocalizationHelper.copyLocalizedProperties(newForm, mo, request
		.getLocale());

	try {

	    // The vector that holds the parameters for the service call
	    Vector vecParam = new Vector();

	    // Add the MC client to the vector
	    MasterCraftClientContext mcClientCtx = super
		    .prepareMCClientContext(curForm, request);
	    vecParam.add(mcClientCtx);

	    // Add the service object to the vector
	    OuLevelDdlnDtManager svcObj = new OuLevelDdlnDtManager();
	    vecParam.add(svcObj);

	    vecParam.add(mo);

	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(
		    Constants.SERVICEID_PROP), new StringBuffer(
		    "sh_maintainDepotOuLevelDdlnDt"),
		    mcClientCtx);

	    // Calling the EJB
	    Vector returnVector = EJBCallLookUP.call(
		    "sh_maintainDepotOuLevelDdlnDt",
		    vecParam);

	    int returnStatus = ((Integer) returnVector.get(0)).intValue();
	    switch (returnStatus) {

	    case 0:
		/*
		 * The service completed successfully,but may have returned
		 * some informational messages.
		 */
		processInfo(returnVector, request);
		break;

	    case 1:
		// The Service has completed successfully
		processInfo(returnVector, request);
		break;

	    case -1:
		// The service failed.
		processError(returnVector, request);
		curForm.setUseForm(true);
		ActionForward currentForward = getCurrentForward(mapping,
			request);
		return currentForward;

	    case 2:
		/*
		 * The service was not successful. It returned warning/error
		 * messages
		 */
		processWarnings(curForm, returnVector, request);
		curForm.setUseForm(true);
		return getCurrentForward(mapping, request);
	    default:
		break;

	    }

	} catch (Exception e) {
	    throw new NCSUncheckedException("Service Call Failed: ", e);
	}

	if (log.isDebugEnabled()) {
	    log
		    .debug(" Exiting; DepotOuLevelDeadLineDatesAction.EIC432006D()");
	}

	curForm.setScreenMode("");
	BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
		request, getFormKey(mapping, request,
			DepotOuLevelDeadLineDatesForm.class));
	if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
	    super.refreshOnDemand(mapping, rfrshForm, request, response);
	    return getCurrentForward(mapping, request);
	} else
	    return EIC432006R(mapping, curForm.backupFormState(), request,
		    response);

    }

    /**
     * @Method : reject
     * @description : Service call for reject action
     * @param mapping : ActionMapping
     * @param form : ActionForm
     * @param request : HttpServletRequest
     * @param response : HttpServletResponse
     * @return ActionForward
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled()) {
	    log
		    .debug("ENTERING DepotOuLevelDeadLineDatesAction.reject()");
	}

	DepotOuLevelDeadLineDatesForm curForm = (DepotOuLevelDeadLineDatesForm) form;
	curForm.setPage(2);

	// Validations
	ActionMessages er = form.validate(mapping, request);
	if (er != null && !er.isEmpty()) {
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}

	// Mark the request as a reject action
	curForm.setUserAction(Constants.REJECT_ACTION);

	MOOuLevelDdlnDt mo = new MOOuLevelDdlnDt();
	int radSelect = 0;
	try {
	    String rad = ((BasicQueryActionForm) form).getRadSelect();
	    // A null or non-numeric selection shows ER.10030 and returns before any service call.
	    radSelect = Integer.parseInt(rad);
	} catch (Exception e) {
	    // No valid row selected
	    ActionMessages err = getMsgs(request);
	    err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
	    saveErrors(request, err);
	    if (log.isDebugEnabled()) {
		log
			.debug(" Exiting method  DepotOuLevelDeadLineDatesAction.EIC432006S");
	    }
	    return getCurrentForward(mapping, request);
	}
	ArrayList alData = curForm.getAlData();
	DepotOuLevelDeadLineDatesDTO dto = (DepotOuLevelDeadLineDatesDTO) alData
		.get(radSelect);

	// Build the form from the selected row
	DepotOuLevelDeadLineDatesForm  newForm = new DepotOuLevelDeadLineDatesForm() ;
	buildForm(dto, newForm, request.getLocale());
	// Unlike release and update, no copyProperties runs here, so the MO carries only the selected
	// row's values.
	LocalizationHelper.copyLocalizedProperties(newForm, mo, request
		.getLocale());

	try {

	    // The vector that holds the parameters for the service call
	    Vector vecParam = new Vector();

	    // Add the MC client to the vector
	    MasterCraftClientContext mcClientCtx = super
		    .prepareMCClientContext(curForm, request);
	    vecParam.add(mcClientCtx);

	    // Add the service object to the vector
	    OuLevelDdlnDtManager svcObj = new OuLevelDdlnDtManager();
	    vecParam.add(svcObj);

	    vecParam.add(mo);

	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(
		    Constants.SERVICEID_PROP), new StringBuffer(
		    "sh_maintainDepotOuLevelDdlnDt"),
		    mcClientCtx);

	    // Calling the EJB
	    Vector returnVector = EJBCallLookUP.call(
		    "sh_maintainDepotOuLevelDdlnDt",
		    vecParam);

	    int returnStatus = ((Integer) returnVector.get(0)).intValue();
	    switch (returnStatus) {

	    case 0:
		/*
		 * The service completed successfully,but may have returned
		 * some informational messages.
		 */
		processInfo(returnVector, request);
		break;

	    case 1:
		// The Service has completed successfully
		processInfo(returnVector, request);
		break;

	    case -1:
		// The service failed.
		processError(returnVector, request);
		curForm.setUseForm(true);
		ActionForward currentForward = getCurrentForward(mapping,
			request);
		return currentForward;

	    case 2:
		/*
		 * The service was not successful. It returned warning/error
		 * messages
		 */
		processWarnings(curForm, returnVector, request);
		curForm.setUseForm(true);
		return getCurrentForward(mapping, request);
	    default:
		break;

	    }

	} catch (Exception e) {
	    throw new NCSUncheckedException("Service Call Failed: ", e);
	}

	if (log.isDebugEnabled()) {
	    log.debug(" Exiting; DepotOuLevelDeadLineDatesAction.reject()");
	}

	curForm.setScreenMode("");
	BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
		request, getFormKey(mapping, request,
			DepotOuLevelDeadLineDatesForm.class));
	if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
	    super.refreshOnDemand(mapping, rfrshForm, request, response);
	    return getCurrentForward(mapping, request);
	} else
	    return EIC432006R(mapping, curForm.backupFormState(), request,
		    response);

    }

}
