package com.tcs.ncs.cmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.cmc.IscIntStckClmManager;
import com.tcs.ncs.cmc.MOIscIntStckClm;
import com.tcs.ncs.cmc.forms.InternalStockClaimForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.cmc.InternalStockClaimDTO;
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
 * Action Class for InternalStockClaim
 */

public class InternalStockClaimAction extends GenericCollectionAction {

    // Initialising the Log object
    private static Log log = ApplicationContext
            .getLogger("InternalStockClaimAction.Class");

    public ActionForward CMC1100S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method  InternalStockClaimAction.CMC1100S");
        }

        ActionForward af = null;

        // If prepopulation fails, the user is sent to the welcome page and the form is not stored
        // in the session.
        if (prePopulate(request)) {
            // prepopulation successful: keep the form in the session
            InternalStockClaimForm thisForm = (InternalStockClaimForm) form;

            // The form is stored under the same key that CMC1100R uses to recover it when no form
            // is passed in.
            putSession(request, thisForm, getFormKey(mapping, request,
                    InternalStockClaimForm.class));
            af = mapping.findForward("CMC1100S");
        } else {

            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  InternalStockClaimAction.CMC1100S");
        }

        return af;
    }

    // Initiates the R function
    public ActionForward CMC1100R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method InternalStockClaimAction.CMC1100R");
        }
        if (form == null) {
            // With no form supplied, as on a re-entry, the form saved in the session under the
            // same key is used. Otherwise the submitted form replaces it in the session.
            Object obj = getSession(request, getFormKey(mapping, request,
                    InternalStockClaimForm.class));
            form = (InternalStockClaimForm) obj;
        }
        // getting the form and saving it into the session
        else {
            putSession(request, form, getFormKey(mapping, request,
                    InternalStockClaimForm.class));

        }
        InternalStockClaimForm curForm = (InternalStockClaimForm) form;
        // Page 1 is set before validation, so the search runs against the list-page state. The
        // action methods set page 2 instead.
        curForm.setPage(1);
        ActionMessages er = form.validate(mapping, request);
        // On validation errors, the list data is cleared before returning to the current page.
        if (er != null && !er.isEmpty()) {
            setALData((BasicQueryActionForm) form, null);
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Calling the form object to populate the query object with the search
        // values
        InternalStockClaimDTO queryDTO = new InternalStockClaimDTO();
        buildQueryValues(queryDTO, (InternalStockClaimForm) curForm,
                request.getLocale());
        /* using the InternalStockClaimForm object to persist the record DTO object */
        curForm.setQueryDTO(queryDTO);
        // Page size is only the initial capacity and does not limit the results. find fills this
        // list, and an empty list afterwards means no record matched.
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());

        /* Calling find method of parent to handle call to service */
        super.find(mapping, (InternalStockClaimForm) curForm, request, response,
                returnDataList);

        // No records found: report a suggestion message
        if (returnDataList == null || returnDataList.size() == 0) {

            // retrieving the messages from the request
            ActionMessages err = getErrors(request);
            // Suggestion ER.10005 is added only when find left no messages. This keeps an error
            // from the service call from being buried under "no records".
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);
            // The empty result is still stored on the form so the list page shows no rows rather
            // than the previous search.
            setALData((BasicQueryActionForm) form, returnDataList);

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method InternalStockClaimAction.CMC1100R");
            }
            return mapping.findForward("CMC1100R");
        }

        // setting the populated list as a form field.
        setALData((InternalStockClaimForm) curForm, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method InternalStockClaimAction.CMC1100R");
        }
        return mapping.findForward("CMC1100R");
    } // end of CMC1100R function

    public ActionForward CMC1100U(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING InternalStockClaimAction.CMC1100U()");
        }

        InternalStockClaimForm curForm = (InternalStockClaimForm) form;
        // Screen mode is set before validation and before the client context is built. It is
        // cleared only on the success path, so an error or warning return leaves it set.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        // Validation failure returns before any row is read or service is called.
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MOIscIntStckClm mo = new MOIscIntStckClm();
        int radSelect = 0;
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            // A null, empty or non-numeric selection fails here. It shows suggestion ER.10030 and
            // returns to the current page before any service call.
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  InternalStockClaimAction.CMC1100S");
            }
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();
        // radSelect must be a valid index into alData, the list kept from the last search. Only
        // parsing failures are caught above, so a bad index is not turned into ER.10030.
        InternalStockClaimDTO dto = (InternalStockClaimDTO) alData
                .get(radSelect);

        // first make DTO into Form
        InternalStockClaimForm newForm = new InternalStockClaimForm();

        buildForm(dto, newForm, request.getLocale());

        // The maintain path copies between the current form and the form built from the selected
        // row before filling the MO. CMC1100D does the same, but CMC1100V and CMC1100A do not.
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());
        try {
            // First form the vector of parameters to be sent.
            Vector vecParam = new Vector();
            // Parameters are positional: client context, then manager instance, then MO. Keep this
            // order.
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            // create service class instance and add to vector
            IscIntStckClmManager svcObj = new IscIntStckClmManager();
            vecParam.add(svcObj);
            // add the ManagerDTO ie MO to the vector

            vecParam.add(mo);

            // The service id put on the client context matches the name passed to
            // EJBCallLookUP.call. Every operation in this class uses this same id. What differs
            // between them is the screen mode or user action set on the form before
            // prepareMCClientContext reads it.
            MasterCraftUtility
                    .setUserDefinedProp(new StringBuffer(
                            Constants.SERVICEID_PROP), new StringBuffer(
                            "sh_maintainIscIntStckClm"), mcClientCtx);
            // now make a call to the call lookup class.
            Vector returnVector = EJBCallLookUP
                    .call("sh_maintainIscIntStckClm", vecParam);

            // First check which forward to display
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Status in element 0 picks the outcome. -1 (errors) and 2 (warnings) both set useForm
            // and stay on the current page. 0, 1 and any unrecognised value fall through to
            // reloading the list.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping,
                        request);

                return currentForward;
            case 0:
                processInfo(returnVector, request);

                break;
            case 1:
                // Process information messages
                processInfo(returnVector, request);

                break;

            case 2:
                // Check for process Warnings
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);

                return getCurrentForward(mapping, request);
            default:
                break;
            }// end switch

        } catch (Exception e) {

            // Any exception inside the block is rethrown unchecked with the cause kept. This
            // includes a missing or non-Integer status in the return vector.
            throw new NCSUncheckedException("Service Call Failed: ", e);

        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; InternalStockClaimAction.CMC1100U()");
        }
        // Clearing the screen mode from the form Bean
        curForm.setScreenMode("");
        // After a successful call, the search is re-run from the backed-up form state so the list
        // shows the change. If the backup is null, CMC1100R falls back to the form held
        // in the session. CMC1100R resets the page to 1 and validates again, so it can still
        // return errors.
        return CMC1100R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

    }

    /**
     * This method takes care of performing the View operation on the object. It performs a View service call.
     * 
     * @param mapping
     *            ActionMapping The ActionMapping passed from the framework. This is used for next screen navigation.
     * @param form
     *            ActionForm The instance of form passed from the framework. This is used to populate the object properly.
     * @param request
     *            HttpServletRequest The request object.
     * @param response
     *            HttpServletResponse The response object.
     * @return ActionForward The next page redirection.
     */
    public ActionForward CMC1100V(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING InternalStockClaimAction.CMC1100V()");
        }

        InternalStockClaimForm curForm = (InternalStockClaimForm) form;
        // Screen mode is set before validation and before the client context is built. It stays
        // set if the call ends in an error or warning.
        curForm.setScreenMode(Constants.VIEW_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MOIscIntStckClm mo = new MOIscIntStckClm();
        int radSelect = 0;
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  InternalStockClaimAction.CMC1100S");
            }
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();
        InternalStockClaimDTO dto = (InternalStockClaimDTO) alData
                .get(radSelect);

        // first make DTO into Form
        InternalStockClaimForm newForm = new InternalStockClaimForm();

        // View builds the MO only from the selected row; the current form supplies just the client
        // context.
        buildForm(dto, newForm, request.getLocale());

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            // create service class instance and add to vector

            IscIntStckClmManager svcObj = new IscIntStckClmManager();
            vecParam.add(svcObj);

            // add the ManagerDTO ie MO to the vector
            vecParam.add(mo);

            MasterCraftUtility
                    .setUserDefinedProp(new StringBuffer(
                            Constants.SERVICEID_PROP), new StringBuffer(
                            "sh_maintainIscIntStckClm"), mcClientCtx);
            // now make a call to the call lookup class.
            Vector returnVector = EJBCallLookUP
                    .call("sh_maintainIscIntStckClm", vecParam);

            // First check which forward to display
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Same status handling as the other actions: -1 and 2 stay on the page, and everything
            // else reloads the list.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping,
                        request);

                return currentForward;
            case 0:
                processInfo(returnVector, request);

                break;
            case 1:
                // Process information messages
                processInfo(returnVector, request);

                break;

            case 2:
                // Check for process Warnings
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            default:
                break;
            }// end switch

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);

        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; InternalStockClaimAction.CMC1100V()");
        }

        curForm.setScreenMode("");
        // View also reloads the list after a successful call, using the backed-up form state.
        return CMC1100R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * This method takes care of performing the Create operation on the object. It performs a Create service call.
     * 
     * @param mapping
     *            ActionMapping The ActionMapping passed from the framework. This is used for next screen navigation.
     * @param form
     *            ActionForm The instance of form passed from the framework. This is used to populate the object properly.
     * @param request
     *            HttpServletRequest The request object.
     * @param response
     *            HttpServletResponse The response object.
     * @return ActionForward The next page redirection.
     */
    public ActionForward CMC1100N(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING InternalStockClaimAction.CMC1100N()");
        }

        InternalStockClaimForm curForm = (InternalStockClaimForm) form;
        // Screen mode is set before validation and before the client context is built. It is
        // cleared only on success, before the list reload.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);
        // validating the action Form on add stage.

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MOIscIntStckClm mo = new MOIscIntStckClm();

        // Create has no row selection: the MO is filled straight from the submitted form in the
        // request locale.
        LocalizationHelper.copyLocalizedProperties((InternalStockClaimForm) curForm, mo,
                request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            // create service class instance and add to vector

            IscIntStckClmManager svcObj = new IscIntStckClmManager();
            vecParam.add(svcObj);

            // add the ManagerDTO ie MO to the vector
            vecParam.add(mo);

            MasterCraftUtility
                    .setUserDefinedProp(new StringBuffer(
                            Constants.SERVICEID_PROP), new StringBuffer(
                            "sh_maintainIscIntStckClm"), mcClientCtx);
            // now make a call to the call lookup class.
            Vector returnVector = EJBCallLookUP
                    .call("sh_maintainIscIntStckClm", vecParam);

            // First check which forward to display
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Errors and warnings keep the user on the create page with the submitted form. Other
            // statuses reload the list.
            switch (returnStatus) {
            case -1:
                // Process errors returned by the service layer
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping,
                        request);

                return currentForward;
            case 0:
                processInfo(returnVector, request);
                break;
            case 1:
                // Process information messages
                processInfo(returnVector, request);

                break;

            case 2:
                // Check for process Warnings
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            default:
                break;
            }// end switch

        } catch (Exception e) {

            throw new NCSUncheckedException("Service Call Failed: ", e);

        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; InternalStockClaimAction.CMC1100N()");
        }
        // Clearing the screen mode from the form Bean
        curForm.setScreenMode("");
        // Create reloads the list from the backed-up form state, so the search criteria in use
        // before creating are kept.
        return CMC1100R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

    }

    /**
     * This method takes care of performing the Delete operation on the object. It performs a Delete service call.
     * 
     * @param mapping
     *            ActionMapping The ActionMapping passed from the framework. This is used for next screen navigation.
     * @param form
     *            ActionForm The instance of form passed from the framework. This is used to populate the object properly.
     * @param request
     *            HttpServletRequest The request object.
     * @param response
     *            HttpServletResponse The response object.
     * @return ActionForward The next page redirection.
     */
    public ActionForward CMC1100D(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING InternalStockClaimAction.CMC1100D()");
        }

        InternalStockClaimForm curForm = (InternalStockClaimForm) form;
        // Screen mode is set before validation and before the client context is built. It is
        // cleared only on success.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MOIscIntStckClm mo = new MOIscIntStckClm();
        int radSelect = 0;
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  InternalStockClaimAction.CMC1100S");
            }
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();
        InternalStockClaimDTO dto = (InternalStockClaimDTO) alData
                .get(radSelect);

        // first make DTO into Form
        InternalStockClaimForm newForm = new InternalStockClaimForm();

        // Delete copies between the current form and the row form before filling the MO, as
        // maintain does.
        buildForm(dto, newForm, request.getLocale());

        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());
        try {
            // First form the vector of parameters to be sent.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            // create service class instance and add to vector

            IscIntStckClmManager svcObj = new IscIntStckClmManager();
            vecParam.add(svcObj);

            // add the ManagerDTO ie MO to the vector
            vecParam.add(mo);

            MasterCraftUtility
                    .setUserDefinedProp(new StringBuffer(
                            Constants.SERVICEID_PROP), new StringBuffer(
                            "sh_maintainIscIntStckClm"), mcClientCtx);
            // now make a call to the call lookup class.
            Vector returnVector = EJBCallLookUP
                    .call("sh_maintainIscIntStckClm", vecParam);

            // First check which forward to display
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Errors and warnings keep the user on the page. Other statuses reload the list after
            // the delete.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping,
                        request);

                return currentForward;
            case 0:
                processInfo(returnVector, request);

                break;
            case 1:
                // Process information messages
                processInfo(returnVector, request);

                break;

            case 2:
                // Check for process Warnings
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            default:
                break;
            }// end switch

        } catch (Exception e) {

            throw new NCSUncheckedException("Service Call Failed: ", e);

        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; InternalStockClaimAction.CMC1100D()");
        }
        // Clearing the screen mode from the form Bean
        curForm.setScreenMode("");
        // Delete reloads the list from the backed-up form state once the call succeeds.
        return CMC1100R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

    }

    /**
     * This method takes care of performing the Authorise operation on the object. It performs an Authorise service call.
     * 
     * @param mapping
     *            ActionMapping The ActionMapping passed from the framework. This is used for next screen navigation.
     * @param form
     *            ActionForm The instance of form passed from the framework. This is used to populate the object properly.
     * @param request
     *            HttpServletRequest The request object.
     * @param response
     *            HttpServletResponse The response object.
     * @return ActionForward The next page redirection.
     */
    public ActionForward CMC1100A(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING InternalStockClaimAction.CMC1100A()");
        }

        InternalStockClaimForm curForm = (InternalStockClaimForm) form;
        // Screen mode is set before validation and before the client context is built. It is
        // cleared only on success.
        curForm.setScreenMode(Constants.AUTHORIZE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MOIscIntStckClm mo = new MOIscIntStckClm();
        int radSelect = 0;
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  InternalStockClaimAction.CMC1100S");
            }
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();
        InternalStockClaimDTO dto = (InternalStockClaimDTO) alData
                .get(radSelect);

        // first make DTO into Form
        InternalStockClaimForm newForm = new InternalStockClaimForm();

        // Authorise builds the MO only from the selected row; the current form supplies just the
        // client context.
        buildForm(dto, newForm, request.getLocale());

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());

        try {
            // First form the vector of parameters to be sent.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            // create service class instance and add to vector

            IscIntStckClmManager svcObj = new IscIntStckClmManager();
            vecParam.add(svcObj);

            // add the ManagerDTO ie MO to the vector
            vecParam.add(mo);

            MasterCraftUtility
                    .setUserDefinedProp(new StringBuffer(
                            Constants.SERVICEID_PROP), new StringBuffer(
                            "sh_maintainIscIntStckClm"), mcClientCtx);
            // now make a call to the call lookup class.
            Vector returnVector = EJBCallLookUP
                    .call("sh_maintainIscIntStckClm", vecParam);

            // First check which forward to display
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Errors and warnings keep the user on the page. Other statuses reload the list after
            // authorising.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping,
                        request);

                return currentForward;
            case 0:
                processInfo(returnVector, request);
                break;
            case 1:
                // Process information messages
                processInfo(returnVector, request);

                break;

            case 2:
                // Check for process Warnings
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            default:
                break;
            }// end switch

        } catch (Exception e) {

            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; InternalStockClaimAction.CMC1100A()");
        }
        // Clearing the screen mode from the form Bean
        curForm.setScreenMode("");
        // Authorise reloads the list from the backed-up form state once the call succeeds.
        return CMC1100R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    public ActionForward release(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING InternalStockClaimAction.release()");
        }

        InternalStockClaimForm curForm = (InternalStockClaimForm) form;
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The user action is set only after validation passes and before the client context is
        // prepared. A failed validation therefore leaves it unchanged.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        MOIscIntStckClm mo = new MOIscIntStckClm();

        InternalStockClaimForm newForm = new InternalStockClaimForm();
        String rad = ((BasicQueryActionForm) form).getScreenType();
        // Screen type must be numeric. It is parsed outside any try, so a bad value throws before
        // the service call.
        int i = Integer.parseInt(rad);

        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());

        try {
            // First form the vector of parameters to be sent.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            // create service class instance and add to vector

            IscIntStckClmManager svcObj = new IscIntStckClmManager();
            vecParam.add(svcObj);

            // add the ManagerDTO ie MO to the vector
            vecParam.add(mo);

            MasterCraftUtility
                    .setUserDefinedProp(new StringBuffer(
                            Constants.SERVICEID_PROP), new StringBuffer(
                            "sh_maintainIscIntStckClm"), mcClientCtx);
            // now make a call to the call lookup class.
            Vector returnVector = EJBCallLookUP
                    .call("sh_maintainIscIntStckClm", vecParam);

            // First check which forward to display
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Errors and warnings return to the current page before the screen-type check. Only
            // the other statuses reach the terminate-or-reload choice.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping,
                        request);

                return currentForward;
            case 0:
                processInfo(returnVector, request);

                break;
            case 1:
                // Process information messages
                processInfo(returnVector, request);

                break;

            case 2:
                // Check for process Warnings
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            default:
                break;
            }// end switch

        } catch (Exception e) {

            throw new NCSUncheckedException("Service Call Failed: ", e);

        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; InternalStockClaimAction.release()");
        }
        // Screen type 2 terminates; otherwise clear the screen mode and reload the list
        if (i == 2) {
            return mapping.findForward("terminate");
        } else {
            curForm.setScreenMode("");
            return CMC1100R(mapping, backupSearchedState(curForm, request.getLocale()), request,
                    response);
        }
    }

    public ActionForward reject(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING InternalStockClaimAction.reject()");
        }

        InternalStockClaimForm curForm = (InternalStockClaimForm) form;
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The reject action is recorded only after validation passes, ahead of building the client
        // context.
        curForm.setUserAction(Constants.REJECT_ACTION);

        MOIscIntStckClm mo = new MOIscIntStckClm();

        String rad = ((BasicQueryActionForm) form).getScreenType();
        // Screen type must be numeric. It is parsed outside any try, so a bad value throws before
        // the service call.
        int i = Integer.parseInt(rad);

        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());

        try {
            // First form the vector of parameters to be sent.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            // create service class instance and add to vector

            IscIntStckClmManager svcObj = new IscIntStckClmManager();
            vecParam.add(svcObj);

            // add the ManagerDTO ie MO to the vector
            vecParam.add(mo);

            MasterCraftUtility
                    .setUserDefinedProp(new StringBuffer(
                            Constants.SERVICEID_PROP), new StringBuffer(
                            "sh_maintainIscIntStckClm"), mcClientCtx);
            // now make a call to the call lookup class.
            Vector returnVector = EJBCallLookUP
                    .call("sh_maintainIscIntStckClm", vecParam);

            // First check which forward to display
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Errors and warnings return to the current page before the screen-type check.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping,
                        request);

                return currentForward;
            case 0:
                processInfo(returnVector, request);
                break;
            case 1:
                // Process information messages
                processInfo(returnVector, request);

                break;

            case 2:
                // Check for process Warnings
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            default:
                break;
            }// end switch

        } catch (Exception e) {

            throw new NCSUncheckedException("Service Call Failed: ", e);

        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; InternalStockClaimAction.reject()");
        }
        // Screen type 2 terminates; otherwise clear the screen mode and reload the list
        if (i == 2) {
            return mapping.findForward("terminate");
        } else {
            curForm.setScreenMode("");
            return CMC1100R(mapping, backupSearchedState(curForm, request.getLocale()), request,
                    response);
        }

    }

}
