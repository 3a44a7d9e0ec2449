package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalSecurityPayoutDTO;
import com.tcs.ncs.eic.DepotSecurityPayoutManager;
import com.tcs.ncs.eic.MODepotSecPayout;
import com.tcs.ncs.eic.forms.GlobalSecContractualForm;
import com.tcs.ncs.eic.forms.GlobalSecurityPayoutDatesForm;
import com.tcs.ncs.eic.forms.GlobalSecurityPayoutForm;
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
 * Dispatch action for the global security payout screens: search, result, create, update, delete,
 * release, reject, and moves to the dates and contractual screens. All maintenance actions call
 * the one service sh_maintainGlobalSecurityPayouts. They differ only in the screen mode or user
 * action set on curForm before the client context is prepared from it, and in how the MO is
 * filled.
 */
public class GlobalSecurityPayoutAction extends GenericCollectionAction {
    private static Log log = ApplicationContext.getLogger("GlobalSecurityPayoutAction.Class");

    /**
     * Purpose: Action method for EIC1122S, the search screen.
     *
     * @param mapping
     *            - ActionMapping
     * @param form
     *            - ActionForm
     * @param request -
     *            HttpServletRequest
     * @param response -
     *            HttpServletResponse
     * @return ActionForward
     *
     */
    public ActionForward EIC1122S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  GlobalSecurityPayoutAction.EIC1122S");
        }
        ActionForward af = null;

        // When prePopulate fails, the search form is not stored and the user goes to the welcome
        // screen.
        if (prePopulate(request)) {
            GlobalSecurityPayoutForm thisForm = (GlobalSecurityPayoutForm) form;

            // Storing the search form in the session
            putSession(request, thisForm, getFormKey(mapping, request, GlobalSecurityPayoutForm.class));
            af = mapping.findForward("EIC1122S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  GlobalSecurityPayoutAction.EIC1122S");
        }

        return af;
    }

    /**
     * Purpose: Action method for EIC1122R, the result screen.
     *
     * @param mapping
     *            - ActionMapping
     * @param form
     *            - ActionForm
     * @param request -
     *            HttpServletRequest
     * @param response -
     *            HttpServletResponse
     * @return ActionForward
     *
     */
    public ActionForward EIC1122R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method GlobalSecurityPayoutAction.EIC1122R");
        }

        // Get the Form from the session if none was passed, otherwise store it
        if (form == null) {
            // When no form is passed, a search form must already be stored in the session under
            // this key; otherwise curForm is null below.
            Object obj = getSession(request, getFormKey(mapping, request, GlobalSecurityPayoutForm.class));

            form = (GlobalSecurityPayoutForm) obj;
        } else {
            // The passed form becomes the stored search form. Later calls that arrive without a
            // form read it back from here.
            putSession(request, form, getFormKey(mapping, request, GlobalSecurityPayoutForm.class));
        }

        GlobalSecurityPayoutForm curForm = (GlobalSecurityPayoutForm) form;

        // sets the page variable in the form
        curForm.setPage(1);

        // validate the user input
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            // Generate the ERROR messages
            saveErrors(request, er);

            // On validation errors the current page is shown again and no search is run.
            return getCurrentForward(mapping, request);
        }

        GlobalSecurityPayoutDTO queryDTO = new GlobalSecurityPayoutDTO();

        // process evntNm
        String strEvntNm = curForm.getEvntNm();
        // The event name is taken off the form while the query DTO is built and the find runs, so
        // it plays no part in the search; it is put back right after the find so the screen still
        // shows it.
        curForm.setEvntNm(null);

        // builds QueryDTO
        buildQueryValues(queryDTO, curForm, request.getLocale());

        curForm.setQueryDTO(queryDTO);

        // invoking generic find action
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

        // calls the find method from the GenericCollectionAction
        super.find(mapping, curForm, request, response, returnDataList);

        // reverting the evntNm
        curForm.setEvntNm(strEvntNm);

        // Both branches forward to the result screen. They differ only in the added suggestion
        // message.
        if (returnDataList == null || returnDataList.size() == 0) // no data found: add a suggestion message
        {
            ActionMessages err = getErrors(request);

            // The no-data suggestion is added only when no other message is already queued for the
            // request, so it never joins an existing error.
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }

            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method GlobalSecurityPayoutAction.EIC1122R");
            }

            return mapping.findForward("EIC1122R");
        } else // the returned data list is not empty
        {
            setALData(curForm, returnDataList);

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method GlobalSecurityPayoutAction.EIC1122R");
            }

            return mapping.findForward("EIC1122R");
        }
    }

    /**
     * Purpose: Action method for EIC1122N to set up the Create Mode for the page
     *
     * @param mapping
     *            - ActionMapping
     * @param form
     *            - ActionForm
     * @param request -
     *            HttpServletRequest
     * @param response -
     *            HttpServletResponse
     * @return ActionForward
     *
     */
    public ActionForward EIC1122N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        // Logging the Entering state of the method...
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalSecurityPayoutAction.EIC1122N()");
        }

        // "curForm" is supposed to hold all the Form data.
        GlobalSecurityPayoutForm curForm = (GlobalSecurityPayoutForm) form;

        // Sets the mode for the screen
        curForm.setScreenMode(Constants.CREATE_MODE);

        // sets the page variable of the form
        curForm.setPage(2);

        // validate the user input
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            // Generate the ERROR messages
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Copying the data from the <code>form</code> bean to the MO
        MODepotSecPayout mo = new MODepotSecPayout();

        // Create has no selected row, so the MO is filled straight from the entered form.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            // The service gets its inputs only by position in this vector: client context first,
            // then the manager object, then the MO. Keep that order.
            Vector vecParam = new Vector();

            // Setting the MasterCraftClientContext for the mode of operation
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotSecurityPayoutManager svcObj = new DepotSecurityPayoutManager();
            vecParam.add(svcObj);

            // Adding the MO into vector to pass to service call
            vecParam.add(mo);

            // Setting the user Defined properties of the vector
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainGlobalSecurityPayouts"), mcClientCtx);

            // Invoking the EJBCallLookup
            Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalSecurityPayouts", vecParam);

            // The first element of the reply must be an Integer status: -1 error, 0 success, 1
            // info, 2 warnings. Any other value matches no case and is handled like success,
            // returning to the result screen. A non-Integer or empty reply throws, and the catch
            // below wraps it.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // returns -1 for Service side business ERRORS
            switch (returnStatus) {
                // On a business error the entered data stays on the page, because curForm is the
                // form the JSP uses.
                case -1:
                    processError(returnVector, request);

                    // makes the curForm the one used for the JSP
                    curForm.setUseForm(true);

                    // Forwards the control to the same page with error message
                    ActionForward currentForward = getCurrentForward(mapping, request);

                    return currentForward;

                // Success and info are both reported as messages, then the flow continues to the
                // result screen.
                case 0: // returns the value 0 if the service call succeds without the ERROR
                    processInfo(returnVector, request);

                    break;

                case 1: // returns 1 for INFO
                    processInfo(returnVector, request);

                    break;

                // On warnings the user is sent back to the same page to react. curForm is reused
                // there, and the result screen is not shown.
                case 2: // returns 2 for WARNINGS
                    processWarnings(curForm, returnVector, request);

                    // makes the curForm the one used for the JSP
                    curForm.setUseForm(true);

                    // forwards the control back to the same form for the reaction
                    // from the user
                    return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            // Every failure in this block, including a bad reply shape, reaches the caller as this
            // unchecked exception with the cause attached.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        // Logging the Exiting state of the method...
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalSecurityPayoutAction.EIC1122N()");
        }

        // The screen mode is cleared before returning to the result screen. EIC1122R stores the
        // backed-up form state in the session as the current search form and then reruns the
        // search.
        curForm.setScreenMode("");

        // back to caller screen
        return EIC1122R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * Purpose: Action method for EIC1122U to set up Maintain (update) Mode for the page
     *
     * @param mapping
     *            - ActionMapping
     * @param form
     *            - ActionForm
     * @param request -
     *            HttpServletRequest
     * @param response -
     *            HttpServletResponse
     * @return ActionForward
     *
     */
    public ActionForward EIC1122U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        // Logging the Entering state of the method...
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalSecurityPayoutAction.EIC1122U()");
        }

        // "curForm" is supposed to hold all the Form data.
        GlobalSecurityPayoutForm curForm = (GlobalSecurityPayoutForm) form;

        // Sets the mode for the screen
        curForm.setScreenMode(Constants.MAINTAIN_MODE);

        // sets the page variable of the form
        curForm.setPage(2);

        // validate the user input
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            // Generate the ERROR messages
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Copying the data from the <code>form</code> bean to the MO
        MODepotSecPayout mo = new MODepotSecPayout();

        // GETTING THE RADIO BUTTON OF THE FORM TO GET THE SELECTED ITEM FROM THE LIST
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        // The selection is an index into the result list held on the form. A missing or
        // non-numeric value throws NumberFormatException here, and an index outside alData throws
        // at the get below. Both happen before any service call and are not caught here.
        int radSelect = Integer.parseInt(rad);

        // GETTING THE LIST OF ITEMS OF TYPE ARRAYLIST
        ArrayList alData = curForm.getAlData();

        // GETTING THE SELECTED ITEM FROM THE LIST OF ITEMS
        GlobalSecurityPayoutDTO dto = (GlobalSecurityPayoutDTO) alData.get(radSelect);

        GlobalSecurityPayoutForm newForm = new GlobalSecurityPayoutForm();
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        // The MO is filled from newForm, not curForm, so it carries the selected row as rebuilt by
        // buildForm and then merged by copyProperties.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();

            // Setting the MasterCraftClientContext for the mode of operation
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotSecurityPayoutManager svcObj = new DepotSecurityPayoutManager();
            vecParam.add(svcObj);

            // Adding the MO into vector to pass to service call
            vecParam.add(mo);

            // Setting the user Defined properties of the vector
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainGlobalSecurityPayouts"), mcClientCtx);

            // Invoking the EJBCallLookup
            Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalSecurityPayouts", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // returns -1 for Service side business ERRORS
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);

                    // makes the curForm the one used for the JSP
                    curForm.setUseForm(true);

                    // Forwards the control to the same page with error message
                    ActionForward currentForward = getCurrentForward(mapping, request);

                    return currentForward;

                case 0: // returns the value 0 if the service call succeds without the ERROR
                    processInfo(returnVector, request);

                    break;

                case 1: // returns 1 for INFO
                    processInfo(returnVector, request);

                    break;

                case 2: // returns 2 for WARNINGS
                    processWarnings(curForm, returnVector, request);

                    // makes the curForm the one used for the JSP
                    curForm.setUseForm(true);

                    // forwards the control back to the same form for the reaction
                    // from the user
                    return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        // Logging the Exiting state of the method...
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalSecurityPayoutAction.EIC1122U()");
        }

        curForm.setScreenMode("");

        // back to caller screen
        return EIC1122R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * Purpose: Action method for EIC1122D to set up the Delete Mode for the page
     *
     * @param mapping
     *            - ActionMapping
     * @param form
     *            - ActionForm
     * @param request -
     *            HttpServletRequest
     * @param response -
     *            HttpServletResponse
     * @return ActionForward
     *
     */
    public ActionForward EIC1122D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        // Logging the Entering state of the method...
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalSecurityPayoutAction.EIC1122D()");
        }

        // "curForm" is supposed to hold all the Form data.
        GlobalSecurityPayoutForm curForm = (GlobalSecurityPayoutForm) form;

        // Sets the mode for the screen
        curForm.setScreenMode(Constants.DELETE_MODE);

        // sets the page variable of the form
        curForm.setPage(2);

        // validate the user input
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            // Generate the ERROR messages
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Copying the data from the <code>form</code> bean to the MO
        MODepotSecPayout mo = new MODepotSecPayout();

        // GETTING THE RADIO BUTTON OF THE FORM TO GET THE SELECTED ITEM FROM THE LIST
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);

        // GETTING THE LIST OF ITEMS OF TYPE ARRAYLIST
        ArrayList alData = curForm.getAlData();

        // GETTING THE SELECTED ITEM FROM THE LIST OF ITEMS
        GlobalSecurityPayoutDTO dto = (GlobalSecurityPayoutDTO) alData.get(radSelect);

        GlobalSecurityPayoutForm newForm = new GlobalSecurityPayoutForm();
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();

            // Setting the MasterCraftClientContext for the mode of operation
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotSecurityPayoutManager svcObj = new DepotSecurityPayoutManager();
            vecParam.add(svcObj);

            // Adding the MO into vector to pass to service call
            vecParam.add(mo);

            // Setting the user Defined properties of the vector
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainGlobalSecurityPayouts"), mcClientCtx);

            // Invoking the EJBCallLookup
            Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalSecurityPayouts", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // returns -1 for Service side business ERRORS
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);

                    // makes the curForm the one used for the JSP
                    curForm.setUseForm(true);

                    // Forwards the control to the same page with error message
                    ActionForward currentForward = getCurrentForward(mapping, request);

                    return currentForward;

                case 0: // returns the value 0 if the service call succeds without the ERROR
                    processInfo(returnVector, request);

                    break;

                case 1: // returns 1 for INFO
                    processInfo(returnVector, request);

                    break;

                case 2: // returns 2 for WARNINGS
                    processWarnings(curForm, returnVector, request);

                    // makes the curForm the one used for the JSP
                    curForm.setUseForm(true);

                    // forwards the control back to the same form for the reaction
                    // from the user
                    return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        // Logging the Exiting state of the method...
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalSecurityPayoutAction.EIC1122D()");
        }

        curForm.setScreenMode("");

        // back to caller screen
        return EIC1122R(mapping, curForm.backupFormState(), request, response);
    }

    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        // Logging the Entering state of the method...
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalSecurityPayoutAction.release()");
        }

        // "curForm" is supposed to hold all the Form data.
        GlobalSecurityPayoutForm curForm = (GlobalSecurityPayoutForm) form;

        // sets the page variable of the form
        curForm.setPage(2);

        // validate the user input
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            // Generate the ERROR messages
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Setting the user Action to be written in the Activity log and other
        // relevant details
        curForm.setUserAction(Constants.RELEASE_ACTION);

        // Copying the data from the <code>form</code> bean to the MO
        MODepotSecPayout mo = new MODepotSecPayout();

        GlobalSecurityPayoutForm newForm = new GlobalSecurityPayoutForm();

        // Unlike update, delete and reject, a missing, non-numeric or out-of-range selection does
        // not stop a release. The exception is dropped, newForm keeps only what the finally block
        // copies into it, and the service is still called.
        try {
            // GETTING THE RADIO BUTTON OF THE FORM TO GET THE SELECTED ITEM FROM THE LIST
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);

            // GETTING THE LIST OF ITEMS OF TYPE ARRAYLIST
            ArrayList alData = curForm.getAlData();

            // GETTING THE SELECTED ITEM FROM THE LIST OF ITEMS
            GlobalSecurityPayoutDTO dto = (GlobalSecurityPayoutDTO) alData.get(radSelect);

            buildForm(dto, newForm, request.getLocale());
        } catch (Exception ex) {
            // Implements the No Action
        } finally {
            // copying all the values of the curForm to the new Form
            copyProperties(curForm, newForm);
        }

        // The MO is filled from newForm even when the row lookup above failed.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();

            // Setting the MasterCraftClientContext for the mode of operation
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotSecurityPayoutManager svcObj = new DepotSecurityPayoutManager();
            vecParam.add(svcObj);

            // Adding the MO into vector to pass to service call
            vecParam.add(mo);

            // Setting the user Defined properties of the vector
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainGlobalSecurityPayouts"), mcClientCtx);

            // Invoking the EJBCallLookup
            Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalSecurityPayouts", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // returns -1 for Service side business ERRORS
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);

                    // makes the curForm the one used for the JSP
                    curForm.setUseForm(true);

                    // Forwards the control to the same page with error message
                    ActionForward currentForward = getCurrentForward(mapping, request);

                    return currentForward;

                case 0: // returns the value 0 if the service call succeds without the ERROR
                    processInfo(returnVector, request);

                    break;

                case 1: // returns 1 for INFO
                    processInfo(returnVector, request);

                    break;

                case 2: // returns 2 for WARNINGS
                    processWarnings(curForm, returnVector, request);

                    // makes the curForm the one used for the JSP
                    curForm.setUseForm(true);

                    // forwards the control back to the same form for the reaction
                    // from the user
                    return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        // Logging the Exiting state of the method...
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalSecurityPayoutAction.release()");
        }

        curForm.setScreenMode("");

        // back to caller screen
        return EIC1122R(mapping, curForm.backupFormState(), request, response);
    }

    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        // Logging the Entering state of the method...
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalSecurityPayoutAction.reject()");
        }

        // "curForm" is supposed to hold all the Form data.
        GlobalSecurityPayoutForm curForm = (GlobalSecurityPayoutForm) form;

        // sets the page variable of the form
        curForm.setPage(2);

        // validate the user input
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            // Generate the ERROR messages
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Setting the user Action to be written in the Activity log and other
        // relevant details
        curForm.setUserAction(Constants.REJECT_ACTION);

        // Copying the data from the <code>form</code> bean to the MO
        MODepotSecPayout mo = new MODepotSecPayout();

        // GETTING THE RADIO BUTTON OF THE FORM TO GET THE SELECTED ITEM FROM THE LIST
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);

        // GETTING THE LIST OF ITEMS OF TYPE ARRAYLIST
        ArrayList alData = curForm.getAlData();

        // GETTING THE SELECTED ITEM FROM THE LIST OF ITEMS
        GlobalSecurityPayoutDTO dto = (GlobalSecurityPayoutDTO) alData.get(radSelect);

        // Reject builds newForm from the selected row alone, with no copyProperties step. The MO
        // therefore carries only what buildForm produces for that row.
        GlobalSecurityPayoutForm newForm = new GlobalSecurityPayoutForm();
        buildForm(dto, newForm, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();

            // Setting the MasterCraftClientContext for the mode of operation
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotSecurityPayoutManager svcObj = new DepotSecurityPayoutManager();
            vecParam.add(svcObj);

            // Adding the MO into vector to pass to service call
            vecParam.add(mo);

            // Setting the user Defined properties of the vector
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainGlobalSecurityPayouts"), mcClientCtx);

            // Invoking the EJBCallLookup
            Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalSecurityPayouts", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // returns -1 for Service side business ERRORS
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);

                    // makes the curForm the one used for the JSP
                    curForm.setUseForm(true);

                    // Forwards the control to the same page with error message
                    ActionForward currentForward = getCurrentForward(mapping, request);

                    return currentForward;

                case 0: // returns the value 0 if the service call succeds without the ERROR
                    processInfo(returnVector, request);

                    break;

                case 1: // returns 1 for INFO
                    processInfo(returnVector, request);

                    break;

                case 2: // returns 2 for WARNINGS
                    processWarnings(curForm, returnVector, request);

                    // makes the curForm the one used for the JSP
                    curForm.setUseForm(true);

                    // forwards the control back to the same form for the reaction
                    // from the user
                    return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        // Logging the Exiting state of the method...
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalSecurityPayoutAction.reject()");
        }

        curForm.setScreenMode("");

        // back to caller screen
        return EIC1122R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * Purpose: Action method for EIC1122A Description: Navigates from EIC1122R screen to
     * EIC1122A screen
     *
     * @param mapping
     *            - ActionMapping
     * @param form
     *            - ActionForm
     * @param request -
     *            HttpServletRequest
     * @param response -
     *            HttpServletResponse
     * @return ActionForward
     *
     */
    public ActionForward EIC1122A(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method EIC1122A");
        }

        // When called without a form, the stored search form supplies the selection and the result
        // list.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, GlobalSecurityPayoutForm.class));

            form = (GlobalSecurityPayoutForm) obj;
        }

        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);

        // GETTING THE LIST OF ITEMS OF TYPE ARRAYLIST
        ArrayList alData = ((BasicQueryActionForm) form).getAlData();

        // GETTING THE SELECTED ITEM FROM THE LIST OF ITEMS
        GlobalSecurityPayoutDTO dto = (GlobalSecurityPayoutDTO) alData.get(radSelect);

        GlobalSecurityPayoutForm frmFrm = new GlobalSecurityPayoutForm();
        // The caller's context is copied into the new form first, and the selected row is then
        // built into it.
        populateContext(form, frmFrm);
        buildForm(dto, frmFrm, request.getLocale());

        GlobalSecurityPayoutDatesForm formFrm = new GlobalSecurityPayoutDatesForm();
        populateContext(frmFrm, formFrm);
        // The screen mode comes from the rebuilt form, but the parent mode comes from the caller's
        // form.
        formFrm.setScreenMode(frmFrm.getScreenMode());
        formFrm.setParentMode(((BasicQueryActionForm) form).getParentMode());

        new ActionMapping();
        // Populates the target screen through its action
        invokeMethod(request,
                "com.tcs.ncs.eic.actions.GlobalSecurityPayoutDatesAction", "EIC1122AR",
                new Object[] { mapping, formFrm, request, response });

        if (log.isDebugEnabled()) {
            log.debug("Exiting method EIC1122A");
        }

        // The dates action has already been run with this same mapping to fill the target screen.
        // The forward returned is still this mapping's EIC1122A.
        return mapping.findForward("EIC1122A");
    }

    /**
     * Purpose: Action method for EIC1125B Description: Navigates from EIC1122R screen to
     * EIC1125B screen
     *
     * @param mapping
     *            - ActionMapping
     * @param form
     *            - ActionForm
     * @param request -
     *            HttpServletRequest
     * @param response -
     *            HttpServletResponse
     * @return ActionForward
     *
     */
    public ActionForward EIC1125B(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method EIC1125B");
        }

        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, GlobalSecurityPayoutForm.class));

            form = (GlobalSecurityPayoutForm) obj;
        }

        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);

        // GETTING THE LIST OF ITEMS OF TYPE ARRAYLIST
        ArrayList alData = ((BasicQueryActionForm) form).getAlData();

        // GETTING THE SELECTED ITEM FROM THE LIST OF ITEMS
        GlobalSecurityPayoutDTO dto = (GlobalSecurityPayoutDTO) alData.get(radSelect);

        GlobalSecurityPayoutForm frmFrm = new GlobalSecurityPayoutForm();
        populateContext(form, frmFrm);
        buildForm(dto, frmFrm, request.getLocale());

        GlobalSecContractualForm formFrm = new GlobalSecContractualForm();
        // The context passes from the caller's form to the rebuilt payout form and then on to the
        // contractual form.
        populateContext(frmFrm, formFrm);
        formFrm.setScreenMode(frmFrm.getScreenMode());
        formFrm.setParentMode(((BasicQueryActionForm) form).getParentMode());

        new ActionMapping();
        // Populates the target screen through its action
        invokeMethod(request,
                "com.tcs.ncs.eic.actions.GlobalSecContractualAction", "EIC1122BR",
                new Object[] { mapping, formFrm, request, response });

        if (log.isDebugEnabled()) {
            log.debug("Exiting method EIC1125B");
        }

        // The contractual action's EIC1122BR method has already filled the target screen. The
        // forward returned is this mapping's EIC1125B.
        return mapping.findForward("EIC1125B");
    }
}
