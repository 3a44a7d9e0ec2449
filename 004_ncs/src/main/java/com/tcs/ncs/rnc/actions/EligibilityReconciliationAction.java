/*
 * Drives a set of eligibility reconciliation screens through Struts dispatch methods. A query
 * fills a result list, and row-level methods open a details form to view, update, authorize, force
 * or manually match the row the user selected. The query form is kept in the session under
 * getFormKey and carries the rows (alData) and the selected index (radSelect); each row-level
 * method builds a fresh details form from that row and stores it under getDetailsFormKey. save,
 * saveNclose, release and reject send the details form to the protected helpers, each of which
 * copies the form into an MOEriElgRcnInfo using the user's locale, calls a remote service through
 * EJBCallLookUP.call and reads an Integer status from the reply. A null forward from a helper
 * means stay on the current screen; otherwise the helper sets a new screen mode, and that mode
 * decides which helper the next submit reaches.
 */
package com.tcs.ncs.rnc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rnc.EligibilityReconciliationDTO;
import com.tcs.ncs.rnc.EriElgRcnInfoManager;
import com.tcs.ncs.rnc.MOEriElgRcnInfo;
import com.tcs.ncs.rnc.forms.EligibilityReconciliationForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.wfw.MOServiceConfig;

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
 * The list handling (find, setALData, refreshListData), the session and message helpers,
 * prePopulate and cancel are inherited from GenericCollectionAction; this class adds only the
 * reconciliation screens and their service calls.
 */
public class EligibilityReconciliationAction extends GenericCollectionAction {

    /**
     * Every debug call below is guarded by isDebugEnabled, so the logger is not called when debug
     * logging is off.
     */
    private static Log log = ApplicationContext
	    .getLogger("EligibilityReconciliationAction.Class");

    public EligibilityReconciliationAction() {
	super();

    }

    /**
     * This will check all mandatory validations, calls the server code to
     * return the list of DTOs and take the required actions
     * 
     * @param ActionMapping
     *                mapping
     * @param ActionForm
     *                form
     * @param HttpServletRequest
     *                request
     * @param HttpServletResponse
     *                response
     */

    public ActionForward RNC1100R(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) {

	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug(" Entering method EligibilityReconciliationAction.RNC1100R");
	}

	// When Struts passes no form, the query form stored by an earlier request is reused. Otherwise
	// the incoming form replaces the session copy, so the row-level methods and later list
	// refreshes see the latest criteria and results.
	if (form == null) {
	    Object obj = getSession(request, getFormKey(mapping, request,
		    EligibilityReconciliationForm.class));
	    form = (EligibilityReconciliationForm) obj;
	} else {
	    putSession(request, form, getFormKey(mapping, request,
		    EligibilityReconciliationForm.class));
	}
	EligibilityReconciliationForm curForm = (EligibilityReconciliationForm) form;
	// Validation errors are saved on the request and the user stays on the current screen; no
	// query runs.
	ActionMessages er = form.validate(mapping, request);
	if ((er != null) && !er.isEmpty()) {
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}
	EligibilityReconciliationDTO queryDTO = new EligibilityReconciliationDTO();
	// The form's criteria are copied into a new query DTO using the request locale, and the DTO is
	// attached to the form so that find can read it.
	GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
		.getLocale());
	curForm.setQueryDTO(queryDTO);

	// The list is presized to the configured page size, and super.find adds the rows to this same
	// list instead of returning a new one.
	ArrayList returnDataList = new ArrayList(ApplicationContext
		.getPageSize());
	super.find(mapping, curForm, request, response, returnDataList);

	// An empty result adds the ER.10005 suggestion and still passes the empty list to setALData,
	// so the form's row list matches this search rather than an earlier one.
	if ((returnDataList == null) || (returnDataList.size() == 0)) {
	    ActionMessages err = (ActionMessages) getMsgs(request);
	    err
		    .add(Constants.SUGGESTION, new ActionMessage(
			    "ER.10005"));
	    saveErrors(request, err);
	    setALData((BasicQueryActionForm) form, returnDataList);

	    if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		EligibilityReconciliationAction.log
			.debug(" Exiting method EligibilityReconciliationAction.RNC1100R");
	    }
	    return getCurrentForward(mapping, request);
	} else {
	    // A non-empty result becomes the form's alData, which every row-level method later indexes
	    // with radSelect.
	    setALData(curForm, returnDataList);
	}

	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug(" Exiting method EligibilityReconciliationAction.RNC1100R");
	}
	// Only a search that returns rows reaches the RNC1100R forward. Invalid and empty searches
	// return to the current forward.
	return mapping.findForward("RNC1100R");
    }

    /**
     * Brings up a blank screen to allow the user to create a new record
     * 
     * @param ActionMapping
     *                mapping
     * @param ActionForm
     *                form
     * @param HttpServletRequest
     *                request
     * @param HttpServletResponse
     *                response
     */

    public ActionForward RNC1100S(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) {
	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug(" Entering method  EligibilityReconciliationAction.RNC1100S");
	}
	ActionForward af = null;

	// The incoming form is cast without a null check. It is stored under the query-form key, not
	// the details key, so it is the form that later methods fetch with getSession when Struts
	// passes none.
	EligibilityReconciliationForm thisForm = (EligibilityReconciliationForm) form;

	// This method initiates the Add screen
	if (prePopulate(request)) {

	    // The Form is saved on the session.
	    putSession(request, thisForm, getFormKey(mapping, request,
		    EligibilityReconciliationForm.class));

	    // Forward controls to the jsp page.
	    af = mapping.findForward("RNC1100S");

	} else {
	    // When prePopulate(request) returns false, nothing is stored and the welcome forward
	    // replaces the add screen; every row-level method below uses the same fallback.
	    af = mapping.findForward("welcome");
	}
	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug(" Exiting method  EligibilityReconciliationAction.RNC1100S");
	}
	return af;

    }

    /**
     * Brings up a screen in which the selected record can be viewed
     * 
     * @param ActionMapping
     *                mapping
     * @param ActionForm
     *                form
     * @param HttpServletRequest
     *                request
     * @param HttpServletResponse
     *                response
     */
    public ActionForward RNC1100V(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) {
	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug("Entering EligibilityReconciliationAction.RNC1100V");
	}
	// prePopulate gates the whole method. On false the session and form are left untouched and the
	// user is sent to the welcome forward.
	if (prePopulate(request)) {
	    // With no form from Struts, the query form stored by RNC1100R is used, since it holds the
	    // row list and the selected index.
	    if (form == null) {

		Object obj = getSession(request, getFormKey(mapping, request,
			EligibilityReconciliationForm.class));
		form = (EligibilityReconciliationForm) obj;
	    }
	    String rad = ((BasicQueryActionForm) form).getRadSelect();
	    // radSelect is a position in alData; for example "2" selects the third row. A null or
	    // non-numeric value makes parseInt throw, and an index outside the list makes get throw;
	    // neither is caught here.
	    int radSelect = Integer.parseInt(rad);
	    ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	    EligibilityReconciliationDTO dto = (EligibilityReconciliationDTO) alData
		    .get(radSelect);
	    // To retrieve current selected record details
	    EligibilityReconciliationForm frmFrm = new EligibilityReconciliationForm();
	    // The Basic Data fields from the form are copied to local
	    // EligibilityReconciliationForm
	    copyProperties(form, frmFrm);

	    // buildForm runs after copyProperties, so the selected row's values are applied last, on
	    // top of the basic fields taken from the query form.
	    buildForm(dto, frmFrm, request.getLocale());
	    frmFrm.setScreenMode(Constants.VIEW_MODE);
	    // On success this fetch sets MAINTAIN_MODE on the form and returns the RNC1100N forward.
	    // On status -1 or 2 it returns null, with the messages already saved.
	    ActionForward af = getEligibilityReconciliationDetails(mapping,
		    frmFrm, request, response);
	    // The details form goes under its own key, so the query form and its row list stay in the
	    // session for later refreshes.
	    putSession(request, frmFrm, getDetailsFormKey(mapping, request,
		    EligibilityReconciliationForm.class));
	    // This resets the mode after the fetch, which leaves MAINTAIN_MODE on success, so the view
	    // screen ends in VIEW_MODE.
	    frmFrm.setScreenMode(Constants.VIEW_MODE);
	    // A null forward means the fetch reported an error or warning, so the current screen is
	    // shown again with those messages.
	    if (af == null) {
		if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		    EligibilityReconciliationAction.log
			    .debug("Exiting EligibilityReconciliationAction.RNC1100V");
		}
		return getCurrentForward(mapping, request);
	    } else {
		if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		    EligibilityReconciliationAction.log
			    .debug("Exiting EligibilityReconciliationAction.RNC1100V");
		}
		return af;
	    }
	} else {
	    if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		EligibilityReconciliationAction.log
			.debug("Exiting EligibilityReconciliationAction.RNC1100V");
	    }
	    return mapping.findForward("welcome");
	}
    }

    /**
     * Brings up a screen in which the selected record can be modified.
     * 
     * @param ActionMapping
     *                mapping
     * @param ActionForm
     *                form
     * @param HttpServletRequest
     *                request
     * @param HttpServletResponse
     *                response
     */

    public ActionForward RNC1100U(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) {

	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug("Entering EligibilityReconciliationAction.RNC1100U");
	}

	if (prePopulate(request)) {
	    if (form == null) {

		Object obj = getSession(request, getFormKey(mapping, request,
			EligibilityReconciliationForm.class));
		form = (EligibilityReconciliationForm) obj;
	    }
	    // The selection follows the same rules as in RNC1100V: a numeric index into the query
	    // form's alData.
	    String rad = ((BasicQueryActionForm) form).getRadSelect();
	    int radSelect = Integer.parseInt(rad);
	    ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	    EligibilityReconciliationDTO dto = (EligibilityReconciliationDTO) alData
		    .get(radSelect);
	    // To retrieve current selected record details
	    EligibilityReconciliationForm frmFrm = new EligibilityReconciliationForm();
	    // The Basic Data fields from the form are copied to local
	    // EligibilityReconciliationForm
	    copyProperties(form, frmFrm);

	    buildForm(dto, frmFrm, request.getLocale());
	    frmFrm.setScreenMode(Constants.VIEW_MODE);
	    // Unlike RNC1100V, this path sets the user action, here to MAINTAIN_MODE.
	    frmFrm.setUserAction(Constants.MAINTAIN_MODE);

	    // This path stores the details form before the service call, whereas the view, authorize,
	    // force and match paths store it after the call.
	    putSession(request, frmFrm, getDetailsFormKey(mapping, request,
		    EligibilityReconciliationForm.class));
	    ActionForward af = getEligibilityReconciliationDetails(mapping,
		    frmFrm, request, response);

	    // The final mode is MAINTAIN_MODE, whatever the fetch did. With that mode, save,
	    // saveNclose and release take their last branch, which calls the modify helper.
	    frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
	    if (af == null) {
		if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		    EligibilityReconciliationAction.log
			    .debug("Exiting EligibilityReconciliationAction.RNC1100U");
		}
		return getCurrentForward(mapping, request);
	    } else {
		if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		    EligibilityReconciliationAction.log
			    .debug("Exiting EligibilityReconciliationAction.RNC1100U");
		}
		return af;
	    }
	} else {
	    if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		EligibilityReconciliationAction.log
			.debug("Exiting EligibilityReconciliationAction.RNC1100U");
	    }
	    return mapping.findForward("welcome");
	}
    }

    /**
     * Brings up a screen in which the selected record can be authorized.
     * 
     * @param ActionMapping
     *                mapping
     * @param ActionForm
     *                form
     * @param HttpServletRequest
     *                request
     * @param HttpServletResponse
     *                response
     */

    public ActionForward RNC1100A(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) {

	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug("Entering EligibilityReconciliationAction.RNC1100A");
	}

	if (prePopulate(request)) {
	    if (form == null) {

		Object obj = getSession(request, getFormKey(mapping, request,
			EligibilityReconciliationForm.class));
		form = (EligibilityReconciliationForm) obj;
	    }
	    String rad = ((BasicQueryActionForm) form).getRadSelect();
	    int radSelect = Integer.parseInt(rad);
	    ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	    EligibilityReconciliationDTO dto = (EligibilityReconciliationDTO) alData
		    .get(radSelect);
	    // To retrieve current selected record details
	    EligibilityReconciliationForm frmFrm = new EligibilityReconciliationForm();
	    // The Basic Data fields from the form are copied to local
	    // EligibilityReconciliationForm
	    copyProperties(form, frmFrm);

	    buildForm(dto, frmFrm, request.getLocale());
	    frmFrm.setScreenMode(Constants.VIEW_MODE);
	    // AUTHORIZE_MODE serves here as the user action and, after the fetch, as the screen mode.
	    // reject calls the modify helper only when the screen mode is AUTHORIZE_MODE.
	    frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
	    ActionForward af = getEligibilityReconciliationDetails(mapping,
		    frmFrm, request, response);
	    putSession(request, frmFrm, getDetailsFormKey(mapping, request,
		    EligibilityReconciliationForm.class));
	    // This overrides the MAINTAIN_MODE that a successful fetch leaves, so a later reject from
	    // this screen reaches the AUTHORIZE_MODE branch.
	    frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
	    if (af == null) {
		if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		    EligibilityReconciliationAction.log
			    .debug("Exiting EligibilityReconciliationAction.RNC1100A");
		}
		return getCurrentForward(mapping, request);
	    } else {
		if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		    EligibilityReconciliationAction.log
			    .debug("Exiting EligibilityReconciliationAction.RNC1100A");
		}
		return af;
	    }
	} else {
	    if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		EligibilityReconciliationAction.log
			.debug("Exiting EligibilityReconciliationAction.RNC1100A");
	    }
	    return mapping.findForward("welcome");
	}
    }

    /**
     * Brings up a screen in which the selected record can be forced.
     * 
     * @param ActionMapping
     *                mapping
     * @param ActionForm
     *                form
     * @param HttpServletRequest
     *                request
     * @param HttpServletResponse
     *                response
     */

    public ActionForward RNC1100F(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) {

	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug("Entering EligibilityReconciliationAction.RNC1100F");
	}

	if (prePopulate(request)) {
	    if (form == null) {

		Object obj = getSession(request, getFormKey(mapping, request,
			EligibilityReconciliationForm.class));
		form = (EligibilityReconciliationForm) obj;
	    }
	    String rad = ((BasicQueryActionForm) form).getRadSelect();
	    int radSelect = Integer.parseInt(rad);
	    ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	    EligibilityReconciliationDTO dto = (EligibilityReconciliationDTO) alData
		    .get(radSelect);
	    // To retrieve current selected record details
	    EligibilityReconciliationForm frmFrm = new EligibilityReconciliationForm();
	    // The Basic Data fields from the form are copied to local
	    // EligibilityReconciliationForm
	    copyProperties(form, frmFrm);

	    buildForm(dto, frmFrm, request.getLocale());
	    frmFrm.setScreenMode(Constants.VIEW_MODE);
	    // Unlike the update and authorize paths, the user action here is VIEW_MODE.
	    frmFrm.setUserAction(Constants.VIEW_MODE);
	    ActionForward af = getEligibilityReconciliationDetails(mapping,
		    frmFrm, request, response);
	    putSession(request, frmFrm, getDetailsFormKey(mapping, request,
		    EligibilityReconciliationForm.class));
	    // FORCE_MODE is the mode that release and reject test in order to call
	    // forceEligibilityReconciliationDetails.
	    frmFrm.setScreenMode(Constants.FORCE_MODE);
	    // The correct value is cleared, so the user has to enter one. The force helper rejects a
	    // null or empty correct value with an errors.required message before calling any service.
	    frmFrm.setCrctVal((StringBuffer) null);
	    if (af == null) {
		if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		    EligibilityReconciliationAction.log
			    .debug("Exiting EligibilityReconciliationAction.RNC1100F");
		}
		return getCurrentForward(mapping, request);
	    } else {
		if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		    EligibilityReconciliationAction.log
			    .debug("Exiting EligibilityReconciliationAction.RNC1100F");
		}
		return af;
	    }
	} else {
	    if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		EligibilityReconciliationAction.log
			.debug("Exiting EligibilityReconciliationAction.RNC1100F");
	    }
	    return mapping.findForward("welcome");
	}
    }

    /**
     * Brings up a screen in which the selected record can be manually Matched.
     * 
     * @param ActionMapping
     *                mapping
     * @param ActionForm
     *                form
     * @param HttpServletRequest
     *                request
     * @param HttpServletResponse
     *                response
     */

    public ActionForward RNC1100M(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) {

	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug("ENTERING EligibilityReconciliationAction.RNC1100M");
	}

	if (prePopulate(request)) {
	    if (form == null) {

		Object obj = getSession(request, getFormKey(mapping, request,
			EligibilityReconciliationForm.class));
		form = (EligibilityReconciliationForm) obj;
	    }
	    String rad = ((BasicQueryActionForm) form).getRadSelect();
	    int radSelect = Integer.parseInt(rad);
	    ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	    EligibilityReconciliationDTO dto = (EligibilityReconciliationDTO) alData
		    .get(radSelect);
	    // To retrieve current selected record details
	    EligibilityReconciliationForm frmFrm = new EligibilityReconciliationForm();
	    // The Basic Data fields from the form are copied to local
	    // EligibilityReconciliationForm
	    copyProperties(form, frmFrm);

	    buildForm(dto, frmFrm, request.getLocale());
	    frmFrm.setScreenMode(Constants.VIEW_MODE);
	    frmFrm.setUserAction(Constants.VIEW_MODE);
	    // Unlike the other row-level methods, this one calls the manual-match service directly. On
	    // success that service call sets MANUALRECON_MODE and refreshes the query form's row list
	    // before returning the current forward.
	    ActionForward af = manualReconEligibilityReconciliationDetails(
		    mapping, frmFrm, request, response);
	    putSession(request, frmFrm, getDetailsFormKey(mapping, request,
		    EligibilityReconciliationForm.class));
	    // None of save, release or reject has a branch for MANUALRECON_MODE. From this screen,
	    // save and release therefore take their last branch (modify), and reject calls no service.
	    frmFrm.setScreenMode(Constants.MANUALRECON_MODE);
	    // As in RNC1100F, the correct value is cleared after the call.
	    frmFrm.setCrctVal((StringBuffer) null);
	    if (af == null) {
		if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		    EligibilityReconciliationAction.log
			    .debug("Exiting EligibilityReconciliationAction.RNC1100M");
		}
		return getCurrentForward(mapping, request);
	    } else {
		if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		    EligibilityReconciliationAction.log
			    .debug("Exiting EligibilityReconciliationAction.RNC1100M");
		}
		return af;
	    }
	} else {
	    if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		EligibilityReconciliationAction.log
			.debug("Exiting EligibilityReconciliationAction.RNC1100M");
	    }
	    return mapping.findForward("welcome");
	}
    }

    /**
     * Brings up the same screen with the updated record details
     * 
     * @param ActionMapping
     *                mapping
     * @param ActionForm
     *                form
     * @param HttpServletRequest
     *                request
     * @param HttpServletResponse
     *                response
     */

    public ActionForward save(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) {
	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug("ENTERING EligibilityReconciliationAction.save()");
	}
	ActionForward af = null;
	EligibilityReconciliationForm curForm = (EligibilityReconciliationForm) form;
	// Form validation runs before any dispatch. Errors keep the user on the current screen and no
	// service is called.
	ActionMessages er = form.validate(mapping, request);
	if ((er != null) && !er.isEmpty()) {
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}

	// The mode comparisons ignore case. CREATE_MODE is also the mode the create helper leaves on
	// success, so repeated saves from that screen keep calling create.
	if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
	    af = createEligibilityReconciliationDetails(mapping, curForm,
		    request, response);
	}
	// FORCED_MODE is the mode a successful force call leaves, so saving again from that screen
	// goes back to the force service. Every other mode except create reaches the modify call.
	else if (Constants.FORCED_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
	    af = forceEligibilityReconciliationDetails(mapping, curForm,
		    request, response);
	} else {
	    af = modifyEligibilityReconciliationDetails(mapping, curForm,
		    request, response);
	}
	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug("EXITING EligibilityReconciliationAction.save()");
	}

	// A null forward means a helper reported an error or warning, or a required field was empty;
	// in that case the list is not refreshed.
	if (af == null) {
	    return getCurrentForward(mapping, request);

	}

	// On success the session query form's row list is read again through refreshListData, so the
	// result list behind the details screen matches the service's data.
	BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
		request, getFormKey(mapping, request,
			EligibilityReconciliationForm.class));
	super.refreshListData(mapping, rfrshForm,
		EligibilityReconciliationDTO.class, request, response);

	// af is the current forward returned by the helper, so the user stays on the details screen.
	return af;

    }

    /**
     * Saves the updated record to the database and closes the screen. The Close
     * will bring up the Main screen.
     * 
     * @param ActionMapping
     *                mapping
     * @param ActionForm
     *                form
     * @param HttpServletRequest
     *                request
     * @param HttpServletResponse
     *                response
     */

    public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) {
	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug("ENTERING EligibilityReconciliationAction.saveNclose()");
	}
	ActionForward af = null;
	EligibilityReconciliationForm curForm = (EligibilityReconciliationForm) form;
	ActionMessages er = form.validate(mapping, request);
	if ((er != null) && !er.isEmpty()) {
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}

	// The dispatch is the same as in save, including the FORCED_MODE branch to the force helper.
	if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
	    af = createEligibilityReconciliationDetails(mapping, curForm,
		    request, response);
	} else if (Constants.FORCED_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
	    af = forceEligibilityReconciliationDetails(mapping, curForm,
		    request, response);
	} else {
	    af = modifyEligibilityReconciliationDetails(mapping, curForm,
		    request, response);
	}
	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug("EXITING EligibilityReconciliationAction.saveNclose()");
	}

	// On failure the user stays on the details screen and the inherited cancel is not reached.
	if (af == null) {
	    return getCurrentForward(mapping, request);

	}

	BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
		request, getFormKey(mapping, request,
			EligibilityReconciliationForm.class));
	super.refreshListData(mapping, rfrshForm,
		EligibilityReconciliationDTO.class, request, response);

	// After the refresh, the forward comes from the inherited cancel rather than from the helper's
	// af.
	return cancel(mapping, form, request, response);
    }

    /**
     * This will inform the server to handle the status based on the release
     * specific logic as configured. All screen validations must be handled here
     * 
     * @param ActionMapping
     *                mapping
     * @param ActionForm
     *                form
     * @param HttpServletRequest
     *                request
     * @param HttpServletResponse
     *                response
     */

    public ActionForward release(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) {
	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug("ENTERING EligibilityReconciliationAction.release()");
	}
	ActionForward af = null;
	EligibilityReconciliationForm curForm = (EligibilityReconciliationForm) form;
	ActionMessages er = form.validate(mapping, request);
	if ((er != null) && !er.isEmpty()) {
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}

	// RELEASE_ACTION is set before dispatch and replaces any user action that the row-level method
	// left on the form, such as MAINTAIN_MODE or AUTHORIZE_MODE.
	curForm.setUserAction(Constants.RELEASE_ACTION);
	if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
	    af = createEligibilityReconciliationDetails(mapping, curForm,
		    request, response);
	}
	else if (Constants.FORCE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
	    // This branch tests FORCE_MODE, the mode RNC1100F sets. Because the user action is
	    // RELEASE_ACTION, the force helper skips its reject handling.
	    af = forceEligibilityReconciliationDetails(mapping, curForm,
		    request, response);
	} else {
	    af = modifyEligibilityReconciliationDetails(mapping, curForm,
		    request, response);
	}
	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug("EXITING EligibilityReconciliationAction.release()");
	}

	if (af == null) {
	    return getCurrentForward(mapping, request);

	}

	BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
		request, getFormKey(mapping, request,
			EligibilityReconciliationForm.class));
	super.refreshListData(mapping, rfrshForm,
		EligibilityReconciliationDTO.class, request, response);

	return cancel(mapping, form, request, response);
    }

    /**
     * This will result in rejection of the record by moving the record to
     * rejected status. All screen validations must be handled here.
     * 
     * @param ActionMapping
     *                mapping
     * @param ActionForm
     *                form
     * @param HttpServletRequest
     *                request
     * @param HttpServletResponse
     *                response
     */

    public ActionForward reject(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) {
	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug("ENTERING EligibilityReconciliationAction.reject()");
	}
	ActionForward af = null;
	EligibilityReconciliationForm curForm = (EligibilityReconciliationForm) form;
	ActionMessages er = form.validate(mapping, request);
	if ((er != null) && !er.isEmpty()) {
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}

	// The two tests are separate ifs, so the FORCE_MODE test sees the mode as the modify call left
	// it. That is MAINTAIN_MODE after a successful modify, or the unchanged AUTHORIZE_MODE after a
	// failure.
	if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
	    curForm.setUserAction(Constants.REJECT_ACTION);
	    af = modifyEligibilityReconciliationDetails(mapping, curForm,
		    request, response);
	}
	// In FORCE_MODE the force helper sees REJECT_ACTION and puts it on the service-config object
	// that it passes to the force service.
	if (Constants.FORCE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
	    curForm.setUserAction(Constants.REJECT_ACTION);
	    af = forceEligibilityReconciliationDetails(mapping, curForm,
		    request, response);
	}
	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug("EXITING EligibilityReconciliationAction.reject()");
	}

	// In any other screen mode af stays null, and the request returns to the current screen with
	// no service call and no message.
	if (af == null) {
	    return getCurrentForward(mapping, request);

	}

	BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
		request, getFormKey(mapping, request,
			EligibilityReconciliationForm.class));
	super.refreshListData(mapping, rfrshForm,
		EligibilityReconciliationDTO.class, request, response);

	return cancel(mapping, form, request, response);

    }

    /**
     * Saves the new record to the database.
     * 
     * @param ActionMapping
     *                mapping
     * @param ActionForm
     *                form
     * @param HttpServletRequest
     *                request
     * @param HttpServletResponse
     *                response
     */

    protected ActionForward createEligibilityReconciliationDetails(
	    ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response) {
	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug("ENTERING EligibilityReconciliationAction.createEligibilityReconciliationDetails()");
	}

	// No field check happens before create; the form passed validation in the calling submit
	// method.
	EligibilityReconciliationForm curForm = (EligibilityReconciliationForm) form;

	/**
	 * The BO Object that can be passed to the middle tier.
	 */

	MOEriElgRcnInfo mo = new MOEriElgRcnInfo();
	// Copies the form fields into the BO using the user's locale.
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());

	try {
	    // The service receives its arguments by position: the client context first, then the
	    // manager object, then the MO built from the form.
	    Vector vecParam = new Vector();
	    /**
	     * This is a method defined by the base Action to prepare valid
	     * Client Context.
	     */
	    MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
		    curForm, request);
	    vecParam.add(mcClientCtx);
	    EriElgRcnInfoManager svcObj = new EriElgRcnInfoManager();
	    vecParam.add(svcObj);
	    vecParam.add(mo);
	    // The same service name is stored in the client context under SERVICEID_PROP and is also
	    // passed as the call target.
	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(
		    Constants.SERVICEID_PROP), new StringBuffer(
		    "sh_maintainEriElgRcnInfo"), mcClientCtx);
	    Vector returnVector = EJBCallLookUP.call("sh_maintainEriElgRcnInfo",
		    vecParam);
	    // Index 0 of the reply holds the status as an Integer; -1 is handled as an error, 2 as
	    // warnings, and 0 and 1 as success.
	    int returnStatus = ((Integer) returnVector.get(0)).intValue();

	    // Only a successful reply is copied back to the form. The MO is taken from position 1 of
	    // the Vector at reply index 1, and any cast or index failure is caught below.
	    if ((returnStatus == 0) || (returnStatus == 1)) {
		if (returnVector.elementAt(1) != null) {
		    Vector v = (Vector) returnVector.elementAt(1);
		    int nl = v.size();
		    if (nl > 0) {
			mo = (MOEriElgRcnInfo) v.elementAt(1);
			LocalizationHelper.copyLocalizedProperties(mo, curForm,
				request.getLocale());
		    }
		}
	    }

	    // Error and warning statuses leave the user's input on the form, flag the form with
	    // setUseForm(true) and return null. A status outside -1, 0, 1 and 2 matches no case and
	    // falls through to the normal return.
	    switch (returnStatus) {
	    case -1:
		processError(returnVector, request);
		curForm.setUseForm(true);
		return null;

	    case 2:
		processWarnings(curForm, returnVector, request);
		curForm.setUseForm(true);
		return null;

	    case 1:
		processInfo(returnVector, request);
		// Both success statuses behave the same; they differ only in what processInfo reports from
		// the reply.
		curForm.setScreenMode(Constants.CREATE_MODE);
		break;
	    case 0:
		processInfo(returnVector, request);
		curForm.setScreenMode(Constants.CREATE_MODE);
		break;
	    }
	} catch (Exception e) {

	    // Any exception inside the try is wrapped in an unchecked NCSUncheckedException, so it
	    // propagates out of the Struts method instead of producing a message on the screen.
	    throw new NCSUncheckedException("Service Call Failed: ", e);
	}

	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug(" Exiting; EligibilityReconciliationAction.createEligibilityReconciliationDetails()");
	}
	// The current forward keeps the user on the details screen after a create.
	return getCurrentForward(mapping, request);
    }

    /**
     * Checks the mandatory fields and then saves the updated record through
     * the middle tier.
     * 
     * @param ActionMapping
     *                mapping
     * @param ActionForm
     *                form
     * @param HttpServletRequest
     *                request
     * @param HttpServletResponse
     *                response
     */

    protected ActionForward modifyEligibilityReconciliationDetails(
	    ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response) {
	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug("ENTERING EligibilityReconciliationAction.modifyEligibilityReconciliationDetails()");
	}

	EligibilityReconciliationForm curForm = (EligibilityReconciliationForm) form;

	// Debit/credit indicator and message eligibility are checked in that order, and each must be
	// non-null and non-empty. The first empty one adds an errors.required suggestion that names
	// the field and returns null before any service call.
	if (curForm.getMsgDebitCrInd() == null || curForm.getMsgDebitCrInd().length() == 0) {
	    ActionMessages err = (ActionMessages) getMsgs(request);
	    err.add(Constants.SUGGESTION,
		    new ActionMessage("errors.required", "Debit/credit indicator"));
	    saveErrors(request, err);
	    if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		EligibilityReconciliationAction.log
			.debug(" Exiting; EligibilityReconciliationAction.modifyEligibilityReconciliationDetails()");
	    }
	    return null;

	}
	if (curForm.getMsgElig() == null || curForm.getMsgElig().length() == 0) {
	    ActionMessages err = (ActionMessages) getMsgs(request);
	    err.add(Constants.SUGGESTION, new ActionMessage("errors.required",
		    "Message eligibility"));
	    saveErrors(request, err);
	    if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		EligibilityReconciliationAction.log
			.debug(" Exiting; EligibilityReconciliationAction.modifyEligibilityReconciliationDetails()");
	    }
	    return null;

	}

	/**
	 * The BO Object that can be passed to the middle tier.
	 */

	MOEriElgRcnInfo mo = new MOEriElgRcnInfo();
	// Copies the form fields into the BO using the user's locale.
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());

	try {
	    Vector vecParam = new Vector();
	    /**
	     * This is a method defined by the base Action to prepare valid
	     * Client Context.
	     */
	    MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
		    curForm, request);
	    vecParam.add(mcClientCtx);
	    EriElgRcnInfoManager svcObj = new EriElgRcnInfoManager();
	    vecParam.add(svcObj);
	    vecParam.add(mo);
	    // Modify uses the same maintain service as create and getEligibilityReconciliationDetails;
	    // only the MO contents and the follow-up screen mode differ in this class.
	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(
		    Constants.SERVICEID_PROP), new StringBuffer(
		    "sh_maintainEriElgRcnInfo"), mcClientCtx);
	    Vector returnVector = EJBCallLookUP.call("sh_maintainEriElgRcnInfo",
		    vecParam);
	    int returnStatus = ((Integer) returnVector.get(0)).intValue();

	    if ((returnStatus == 0) || (returnStatus == 1)) {
		if (returnVector.elementAt(1) != null) {
		    Vector v = (Vector) returnVector.elementAt(1);
		    int nl = v.size();
		    if (nl > 0) {
			mo = (MOEriElgRcnInfo) v.elementAt(1);
			LocalizationHelper.copyLocalizedProperties(mo, curForm,
				request.getLocale());
		    }
		}
	    }

	    switch (returnStatus) {
	    case -1:
		processError(returnVector, request);
		curForm.setUseForm(true);
		return null;

	    case 2:
		processWarnings(curForm, returnVector, request);
		curForm.setUseForm(true);
		return null;

	    case 1:
		processInfo(returnVector, request);
		// On success the form moves to MAINTAIN_MODE whatever mode it had. For example, after a
		// successful reject from the authorize screen, the screen mode is no longer
		// AUTHORIZE_MODE.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		break;
	    case 0:
		processInfo(returnVector, request);
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		break;
	    }
	} catch (Exception e) {

	    throw new NCSUncheckedException("Service Call Failed: ", e);
	}

	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug(" Exiting; EligibilityReconciliationAction.modifyEligibilityReconciliationDetails()");
	}
	// The current forward keeps the user on the details screen.
	return getCurrentForward(mapping, request);
    }

    /**
     * Retrieves the details of the selected record through the middle tier
     * and returns the details screen.
     * 
     * @param ActionMapping
     *                mapping
     * @param ActionForm
     *                form
     * @param HttpServletRequest
     *                request
     * @param HttpServletResponse
     *                response
     */

    protected ActionForward getEligibilityReconciliationDetails(
	    ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response) {
	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug("ENTERING EligibilityReconciliationAction.getEligibilityReconciliationDetails()");
	}

	// No required fields are checked before this fetch, unlike the modify helper.
	EligibilityReconciliationForm curForm = (EligibilityReconciliationForm) form;

	/**
	 * The BO Object that can be passed to the middle tier.
	 */

	MOEriElgRcnInfo mo = new MOEriElgRcnInfo();
	// Copies the form fields into the BO using the user's locale.
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());

	try {
	    Vector vecParam = new Vector();
	    /**
	     * This is a method defined by the base Action to prepare valid
	     * Client Context.
	     */
	    MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
		    curForm, request);
	    vecParam.add(mcClientCtx);
	    EriElgRcnInfoManager svcObj = new EriElgRcnInfoManager();
	    vecParam.add(svcObj);
	    vecParam.add(mo);
	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(
		    Constants.SERVICEID_PROP), new StringBuffer(
		    "sh_maintainEriElgRcnInfo"), mcClientCtx);
	    // The fetch sends the selected row's data to the maintain service with the usual three
	    // arguments.
	    Vector returnVector = EJBCallLookUP.call("sh_maintainEriElgRcnInfo",
		    vecParam);
	    int returnStatus = ((Integer) returnVector.get(0)).intValue();

	    if ((returnStatus == 0) || (returnStatus == 1)) {
		if (returnVector.elementAt(1) != null) {
		    Vector v = (Vector) returnVector.elementAt(1);
		    int nl = v.size();
		    if (nl > 0) {
			mo = (MOEriElgRcnInfo) v.elementAt(1);
			LocalizationHelper.copyLocalizedProperties(mo, curForm,
				request.getLocale());
		    }
		}
	    }

	    // Statuses are handled as in modify. On success the form is set to MAINTAIN_MODE, and
	    // RNC1100V, RNC1100A, RNC1100F and RNC1100M's siblings then overwrite that mode.
	    switch (returnStatus) {
	    case -1:
		processError(returnVector, request);
		curForm.setUseForm(true);
		return null;

	    case 2:
		processWarnings(curForm, returnVector, request);
		curForm.setUseForm(true);
		return null;

	    case 1:
		processInfo(returnVector, request);
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		break;
	    case 0:
		processInfo(returnVector, request);
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		break;
	    }
	} catch (Exception e) {
	    throw new NCSUncheckedException("Service Call Failed: ", e);
	}

	if (EligibilityReconciliationAction.log.isDebugEnabled()) {
	    EligibilityReconciliationAction.log
		    .debug(" Exiting; EligibilityReconciliationAction.getEligibilityReconciliationDetails()");
	}
	// Unlike the other helpers, success returns the RNC1100N forward rather than the current one,
	// and the row-level callers return that forward.
	return mapping.findForward("RNC1100N");
    }

    /**
     * Updates the data with the entered correct value.
     * 
     * @param ActionMapping
     *                mapping
     * @param ActionForm
     *                form
     * @param HttpServletRequest
     *                request
     * @param HttpServletResponse
     *                response
     */

    protected ActionForward forceEligibilityReconciliationDetails(
	    ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response) {

		if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		    EligibilityReconciliationAction.log
			    .debug("ENTERING EligibilityReconciliationAction.forceEligibilityReconciliationDetails()");
		}

		// The correct value must be non-null and non-empty before anything is built or sent.
		EligibilityReconciliationForm curForm = (EligibilityReconciliationForm) form;

		// A missing or empty correct value stops the force path before any service call.
		if (curForm.getCrctVal() == null || curForm.getCrctVal().length() == 0) {
		    ActionMessages err = (ActionMessages) getMsgs(request);
		    err.add(Constants.SUGGESTION, new ActionMessage("errors.required",
		    						"Correct value"));
		    saveErrors(request, err);
		    if (EligibilityReconciliationAction.log.isDebugEnabled()) {
			EligibilityReconciliationAction.log
				.debug(" Exiting; EligibilityReconciliationAction.forceEligibilityReconciliationDetails()");
		    }
		    return null;

		}
		/**
		 * The Input ServiceConfig Object that can be passed to the middle tier.
		 */
		MOServiceConfig mo1 = new MOServiceConfig();
		
		/**
		 * The BO Object that can be passed to the middle tier.
		 */

		MOEriElgRcnInfo mo = new MOEriElgRcnInfo();
		// Copies the form fields into the BO using the user's locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		
		try {
			// The user action is compared by its text. Only REJECT_ACTION puts a user action on
			// the service-config object; otherwise that object goes to the service with no field
			// set here.
			if (curForm.getUserAction().toString().compareTo(
					Constants.REJECT_ACTION.toString()) == 0) { // REJECT
				StringBuffer lTmp = new StringBuffer();
				
				lTmp = mo.getRcnStatus();				
				mo1.setUsrActn(new StringBuffer(Constants.REJECT_ACTION.toString()));
				if (lTmp.toString().compareTo("NTRCNCLD".toString()) == 0) {
					mo.setRcnStatus(new StringBuffer("NTRCNCLD".toString()));
				}	
			}
		    Vector vecParam = new Vector();
		    /**
		     * This is a method defined by the base Action to prepare valid
		     * Client Context.
		     */
		    MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
			    curForm, request);
		    vecParam.add(mcClientCtx);
		    EriElgRcnInfoManager svcObj = new EriElgRcnInfoManager();
		    vecParam.add(svcObj);
		    vecParam.add(mo);
		    // The force service takes a fourth argument after the MO: the service-config object
		    // that carries the user action.
		    vecParam.add(mo1);
		    // The target is sh_forceReconEriElgRcnInfo, and the same name goes into the context
		    // property.
		    MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			    Constants.SERVICEID_PROP), new StringBuffer(
			    "sh_forceReconEriElgRcnInfo"), mcClientCtx);
		    Vector returnVector = EJBCallLookUP.call("sh_forceReconEriElgRcnInfo",
			    vecParam);
		    int returnStatus = ((Integer) returnVector.get(0)).intValue();

		    if ((returnStatus == 0) || (returnStatus == 1)) {
			if (returnVector.elementAt(1) != null) {
			    Vector v = (Vector) returnVector.elementAt(1);
			    int nl = v.size();
			    if (nl > 0) {
				mo = (MOEriElgRcnInfo) v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo, curForm,
					request.getLocale());
			    }
			}
		    }

		    switch (returnStatus) {
		    case -1:
			processError(returnVector, request);
			curForm.setUseForm(true);
			return null;

		    case 2:
			processWarnings(curForm, returnVector, request);
			curForm.setUseForm(true);
			return null;

		    case 1:
			processInfo(returnVector, request);
			// Both success statuses leave FORCED_MODE, the mode that save and saveNclose test in
			// order to route back to this helper.
			curForm.setScreenMode(Constants.FORCED_MODE);
			break;
		    case 0:
			processInfo(returnVector, request);
			curForm.setScreenMode(Constants.FORCED_MODE);
			break;
		    }
		} catch (Exception e) {

		    // As in the other helpers, any failure inside the try is rethrown unchecked.
		    throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		    EligibilityReconciliationAction.log
			    .debug(" Exiting; EligibilityReconciliationAction.forceEligibilityReconciliationDetails()");
		}
		// The current forward keeps the user on the force screen, now in FORCED_MODE.
		return getCurrentForward(mapping, request);

    }

    /**
     * Updates the data with the selected manual Match value.
     * 
     * @param ActionMapping
     *                mapping
     * @param ActionForm
     *                form
     * @param HttpServletRequest
     *                request
     * @param HttpServletResponse
     *                response
     */

    protected ActionForward manualReconEligibilityReconciliationDetails(
	    ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response) {

		if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		    EligibilityReconciliationAction.log
			    .debug("ENTERING EligibilityReconciliationAction.manualReconEligibilityReconciliationDetails()");
		}

		// No field is required before the manual-match call.
		EligibilityReconciliationForm curForm = (EligibilityReconciliationForm) form;

		/**
		 * The BO Object that can be passed to the middle tier.
		 */

		MOEriElgRcnInfo mo = new MOEriElgRcnInfo();
		// Copies the form fields into the BO using the user's locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
			.getLocale());

		try {
		    Vector vecParam = new Vector();
		    /**
		     * This is a method defined by the base Action to prepare valid
		     * Client Context.
		     */
		    MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
			    curForm, request);
		    vecParam.add(mcClientCtx);
		    EriElgRcnInfoManager svcObj = new EriElgRcnInfoManager();
		    vecParam.add(svcObj);
		    vecParam.add(mo);
		    // The target is sh_manualRecon, with the same three positional arguments as the
		    // maintain calls.
		    MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			    Constants.SERVICEID_PROP), new StringBuffer(
			    "sh_manualRecon"), mcClientCtx);
		    Vector returnVector = EJBCallLookUP.call("sh_manualRecon",
			    vecParam);
		    int returnStatus = ((Integer) returnVector.get(0)).intValue();

		    if ((returnStatus == 0) || (returnStatus == 1)) {
			if (returnVector.elementAt(1) != null) {
			    Vector v = (Vector) returnVector.elementAt(1);
			    int nl = v.size();
			    if (nl > 0) {
				mo = (MOEriElgRcnInfo) v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo, curForm,
					request.getLocale());
			    }
			}
		    }

		    switch (returnStatus) {
		    case -1:
			processError(returnVector, request);
			curForm.setUseForm(true);
			return null;

		    case 2:
			processWarnings(curForm, returnVector, request);
			curForm.setUseForm(true);
			return null;

		    case 1:
			processInfo(returnVector, request);
			// Success sets MANUALRECON_MODE; RNC1100M sets the same mode again after storing the
			// details form.
			curForm.setScreenMode(Constants.MANUALRECON_MODE);
			break;
		    case 0:
			processInfo(returnVector, request);
			curForm.setScreenMode(Constants.MANUALRECON_MODE);
			break;
		    }
		} catch (Exception e) {

		    throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (EligibilityReconciliationAction.log.isDebugEnabled()) {
		    EligibilityReconciliationAction.log
			    .debug(" Exiting; EligibilityReconciliationAction.manualReconEligibilityReconciliationDetails()");
		}
		
		// This refresh runs only after a successful call, because error and warning statuses
		// return earlier. Unlike the submit methods, it casts the session query form to
		// EligibilityReconciliationForm rather than BasicQueryActionForm.
		EligibilityReconciliationForm rfrshForm = (EligibilityReconciliationForm) getSession(
				request, getFormKey(mapping, request,
						EligibilityReconciliationForm.class));
		super.refreshListData(mapping, rfrshForm,EligibilityReconciliationDTO.class, request, response);

		// A non-null current forward tells RNC1100M that the match succeeded; RNC1100M returns it.
		return getCurrentForward(mapping, request);
	
    }
}
