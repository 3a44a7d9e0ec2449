/*
 * Struts dispatch actions for the proceeds amount type screen. TMC2300S stores the submitted form
 * in session and forwards to the search page. TMC2300R turns the form's criteria into a
 * ProceedAmountTypeDTO, runs the paged find inherited from GenericCollectionAction and puts the
 * rows on the form. The create, update, authorize and delete actions validate the form and build
 * an MOPrcdAmtTyp. They send it, with a client context and a new PrcdAmtTypManager, to the remote
 * service sh_maintainPrcdAmtTyp. Then they either return to the current page or clear the screen
 * mode and rerun the search.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.ProceedAmountTypeDTO;
import com.tcs.ncs.tmc.MOPrcdAmtTyp;
import com.tcs.ncs.tmc.PrcdAmtTypManager;
import com.tcs.ncs.tmc.forms.ProceedAmountTypeForm;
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
 * The only field is the static logger, so every request goes through the form it is given or the
 * copy kept in session under the key from getFormKey.
 */
public class ProceedAmountTypeAction extends GenericCollectionAction {

    private static Log log = ApplicationContext.getLogger("ProceedAmountTypeAction.Class");


    public ProceedAmountTypeAction() {
        super();
    }


    /**
     * Entry point to proceeds - amount type module
     *
     * @param mapping  ActionMapping
     * @param form     ActionForm
     * @param request  HttpServletRequest
     * @param response HttpServletResponse
     * @return ActionForward
     */
    public ActionForward TMC2300S(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method  ProceedAmountTypeAction.TMC2300S");
        }
        ActionForward af = null;

        // When prePopulate returns false, the form is not stored and the user is sent to the
        // welcome forward instead of the search page.
        if (prePopulate(request)) {

            ProceedAmountTypeForm thisForm = (ProceedAmountTypeForm) form;
            // The form is stored under the same key that TMC2300R reads when it is called with a
            // null form.
            putSession(request, thisForm, getFormKey(mapping, request, ProceedAmountTypeForm.class));
            af = mapping.findForward("TMC2300S");
        } else {
            af = mapping.findForward("welcome");
        } /* end of prepopulate */
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  ProceedAmountTypeAction.TMC2300S");
        }
        return af;
    }

    /**
     * Returns the ActionForward to display the search result
     * <br>
     *
     * @param mapping  ActionMapping
     * @param form     ActionForm
     * @param request  HttpServletRequest
     * @param response HttpServletResponse
     * @return ActionForward
     */
    public ActionForward TMC2300R(ActionMapping mapping,
                                  ActionForm form, HttpServletRequest request,
                                  HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method ProceedAmountTypeAction.TMC2300R");
        }
        // A null form means the search reuses the criteria stored in session, while a non-null
        // form replaces the stored copy for later calls.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, ProceedAmountTypeForm.class));
            form = (ProceedAmountTypeForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request, ProceedAmountTypeForm.class));
        }

        ProceedAmountTypeForm curForm = (ProceedAmountTypeForm) form;
        // Page 1 is set before validate, so a form arriving from the maintain actions with page 2
        // is validated as the search page.
        curForm.setPage(1);

        ActionMessages er = form.validate(mapping, request);
        // errors found return the current form currents page
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            // When validation fails, the errors are saved and no query runs.
            return getCurrentForward(mapping, request);
        }

        // new query
        ProceedAmountTypeDTO queryDTO = new ProceedAmountTypeDTO();
        // The criteria are converted using the request locale and placed on the form, which is the
        // object that find receives.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The list is sized to the configured page size and passed to find, which fills it in
        // place; the code reads it afterwards rather than taking a return value.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);

        // With no rows, the suggestion ER.10005 is queued only if no other error is already stored
        // for the request, so errors from find are not buried under it.
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getErrors(request);
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage(
                        "ER.10005"));
            }
            saveErrors(request, err);
            // The empty list is still set on the form, so the result page does not keep showing
            // rows from an earlier search.
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method ProceedAmountTypeAction.TMC2300R");
            }
            return mapping.findForward("TMC2300R");
        }
        setALData(curForm, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method ProceedAmountTypeAction.TMC2300R");
        }
        return mapping.findForward("TMC2300R");
    }

    /**
     * Creates a new proceeds amount type.
     *
     * @param mapping  ActionMapping
     * @param form     ActionForm
     * @param request  HttpServletRequest
     * @param response HttpServletResponse
     * @return ActionForward
     */
    public ActionForward TMC2300N(ActionMapping mapping,
                                  ActionForm form, HttpServletRequest request,
                                  HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING " + "ProceedAmountTypeAction.TMC2300N()");
        }

        ProceedAmountTypeForm curForm = (ProceedAmountTypeForm) form;
        // Create mode and page 2 are set before validate, so validation runs against the detail
        // page in create mode.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MOPrcdAmtTyp mo = new MOPrcdAmtTyp();
        // For a create, the new record's values come straight from the submitted form, converted
        // with the request locale.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        // call to service
        try {
            // The service call takes positional arguments: client context first, then the manager,
            // then the MO, so this order has to be kept.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            PrcdAmtTypManager svcObj = new PrcdAmtTypManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // The service id is set after the context has been added to the vector, which still
            // works because the vector holds the same context object.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainPrcdAmtTyp"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainPrcdAmtTyp",
                    vecParam);
            // The first element of the returned vector is an Integer status; the rest is handed to
            // processError, processInfo or processWarnings.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // A status of -1 (errors) or 2 (warnings) sets useForm and returns to the current page
            // without searching. A status of 0 or 1 records info messages and continues to the
            // re-search, and any other value continues with no messages.
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    ActionForward currentForward = getCurrentForward(mapping, request);
                    return currentForward;
                case 0:
                    processInfo(returnVector, request);

                    break;
                case 1:
                    processInfo(returnVector, request);
                    break;
                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
                default:
                    break;
            }
        } catch (Exception e) {
            // Any exception in the block, including a failed cast of the status or a checked
            // exception from the call, is rethrown as NCSUncheckedException with the cause
            // attached.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; " + "ProceedAmountTypeAction.TMC2300N()");
        }
        // The mode is cleared before the search reruns with the form from backupSearchedState, so the
        // list shows the change.
        curForm.setScreenMode("");
        // A non-null form passed to TMC2300R replaces the session copy and resets the page to 1
        // before the query runs.
        return this.TMC2300R(mapping, backupSearchedState(curForm, request.getLocale()), request,
                response);
    }

    /**
     * Updates the selected proceeds amount type.
     *
     * @param mapping  ActionMapping
     * @param form     ActionForm
     * @param request  HttpServletRequest
     * @param response HttpServletResponse
     * @return ActionForward
     */
    public ActionForward TMC2300U(ActionMapping mapping,
                                  ActionForm form, HttpServletRequest request,
                                  HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING " + "ProceedAmountTypeAction.TMC2300U()");
        }

        ProceedAmountTypeForm curForm = (ProceedAmountTypeForm) form;
        // Maintain mode and page 2 are set before validation, in the same way as for a create.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MOPrcdAmtTyp mo = new MOPrcdAmtTyp();


        // radSelect holds the row index into the list from the last search; for example "2" picks
        // the third row. The parse and the lookup sit outside the try, so a non-numeric value or
        // an index outside the list throws directly instead of being wrapped.
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        ProceedAmountTypeDTO dto = (ProceedAmountTypeDTO) alData.get(radSelect);
        ProceedAmountTypeForm newForm = new ProceedAmountTypeForm();
        // newForm starts from the selected stored row and is then combined with curForm through
        // copyProperties. The MO is filled from newForm, not from curForm directly.
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        // call to service
        try {
            Vector vecParam = new Vector();
            // The client context is still built from curForm, which holds the user's page and
            // screen mode.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            PrcdAmtTypManager svcObj = new PrcdAmtTypManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainPrcdAmtTyp"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainPrcdAmtTyp",
                    vecParam);
            // The status codes are handled as they are for a create: -1 and 2 stay on the page,
            // and any other value leads to a re-search.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    ActionForward currentForward = getCurrentForward(mapping, request);
                    return currentForward;
                case 0:
                    processInfo(returnVector, request);
                    break;
                case 1:
                    processInfo(returnVector, request);
                    break;
                case 2:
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
            log.debug(" Exiting; " + "ProceedAmountTypeAction.TMC2300U()");
        }
        // The screen mode is cleared before the search reruns, as it is after a create.
        curForm.setScreenMode("");
        return this.TMC2300R(mapping, backupSearchedState(curForm, request.getLocale()), request,
                response);
    }

    /**
     * Authorizes the selected proceeds amount type.
     *
     * @param mapping  ActionMapping
     * @param form     ActionForm
     * @param request  HttpServletRequest
     * @param response HttpServletResponse
     * @return ActionForward
     */
    public ActionForward TMC2300A(ActionMapping mapping,
                                  ActionForm form, HttpServletRequest request,
                                  HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING " + "ProceedAmountTypeAction.TMC2300A()");
        }

        ProceedAmountTypeForm curForm = (ProceedAmountTypeForm) form;
        // Authorize mode and page 2 are set before validation.
        curForm.setScreenMode(Constants.AUTHORIZE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MOPrcdAmtTyp mo = new MOPrcdAmtTyp();


        // The selected row index is parsed and used outside the try block, just as it is for an
        // update.
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        ProceedAmountTypeDTO dto = (ProceedAmountTypeDTO) alData.get(radSelect);
        ProceedAmountTypeForm newForm = new ProceedAmountTypeForm();
        // Unlike update and delete, copyProperties is not called here, so the MO carries only the
        // values of the row as last searched, with nothing taken from the edited form.
        buildForm(dto, newForm, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        // call to service
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            PrcdAmtTypManager svcObj = new PrcdAmtTypManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainPrcdAmtTyp"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainPrcdAmtTyp",
                    vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // The status handling matches the other maintain actions.
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    ActionForward currentForward = getCurrentForward(mapping, request);
                    return currentForward;
                case 0:
                    processInfo(returnVector, request);

                    break;
                case 1:
                    processInfo(returnVector, request);
                    break;
                case 2:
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
            log.debug(" Exiting; " + "ProceedAmountTypeAction.TMC2300A()");
        }
        // After an authorize that does not stop on errors or warnings, the list is refreshed
        // through the search action.
        curForm.setScreenMode("");
        return this.TMC2300R(mapping, backupSearchedState(curForm, request.getLocale()), request,
                response);
    }

    /**
     * Deletes the selected proceeds amount type.
     *
     * @param mapping  ActionMapping
     * @param form     ActionForm
     * @param request  HttpServletRequest
     * @param response HttpServletResponse
     * @return ActionForward
     */
    public ActionForward TMC2300D(ActionMapping mapping,
                                  ActionForm form, HttpServletRequest request,
                                  HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING " + "ProceedAmountTypeAction.TMC2300D()");
        }

        ProceedAmountTypeForm curForm = (ProceedAmountTypeForm) form;
        // Delete mode and page 2 are set before validation.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MOPrcdAmtTyp mo = new MOPrcdAmtTyp();


        // The row to delete is chosen by the radSelect index into the list the form currently
        // holds, so that list must come from the search the user saw.
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        ProceedAmountTypeDTO dto = (ProceedAmountTypeDTO) alData.get(radSelect);
        ProceedAmountTypeForm newForm = new ProceedAmountTypeForm();
        // As for an update, the stored row is loaded into newForm and merged with curForm before
        // the MO is filled.
        this.buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        // call to service
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            PrcdAmtTypManager svcObj = new PrcdAmtTypManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainPrcdAmtTyp"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainPrcdAmtTyp",
                    vecParam);
            // The status codes are handled as they are for create, update and authorize.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    ActionForward currentForward = getCurrentForward(mapping, request);
                    return currentForward;
                case 0:
                    processInfo(returnVector, request);

                    break;
                case 1:
                    processInfo(returnVector, request);
                    break;
                case 2:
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
            log.debug(" Exiting; " + "ProceedAmountTypeAction.TMC2300D()");
        }
        // Clearing the mode and rerunning the search shows the list after the delete.
        curForm.setScreenMode("");
        return this.TMC2300R(mapping, backupSearchedState(curForm, request.getLocale()), request,
                response);
    }

} /* end of class */
