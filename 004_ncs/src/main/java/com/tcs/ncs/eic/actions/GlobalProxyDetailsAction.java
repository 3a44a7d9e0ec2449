/*
 * Handles the Struts requests of a proxy-details screen that has a search list (page 1) and a
 * detail page (page 2), where an entry is created, maintained, deleted, released or rejected. A
 * search goes through the inherited find, and the rows it returns are kept on the form. The row
 * actions take the radio index into those rows, rebuild a form from the chosen DTO, copy it into
 * an MODepotProxyDetails and send that to the sh_maintainGlobalProxyDetails service. After a
 * successful change, control returns to the list, either by refreshing the query held in the
 * session form or by rerunning the search. A cancel path reloads a global event form through the
 * sh_maintainGlobalEvent service.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalProxyDetailsDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.DepotProxyDetailsManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MODepotProxyDetails;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalProxyDetailsForm;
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
 * The service-calling methods share one shape: validate, build the MO, call the service, then
 * switch on the Integer in element 0 of the returned Vector. Status -1 reports errors and 2
 * reports warnings, and both stay on the current page. Status 0 and 1 report info and go on. Any
 * other value goes on without a message. Any exception inside the call block, such as a null or
 * non-Integer status, is rethrown as NCSUncheckedException.
 */
public class GlobalProxyDetailsAction extends GenericCollectionAction {

    /**
     * Static, so it is shared by every instance of the action; each method tests isDebugEnabled
     * before building its debug text.
     */
    private static Log log = ApplicationContext.getLogger("GlobalProxyDetailsAction.Class"); //$NON-NLS-1$

    /**
     * Method to map the URL pattern to action forward
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward EICG21APS(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug(" Entering method  GlobalProxyDetailsAction.EICG21APS"); //$NON-NLS-1$

        ActionForward af = null;
        // prePopulate decides whether the search page can be shown; when it returns false the user
        // is sent to the "welcome" forward instead and nothing is put in the session.
        if (prePopulate(request)) {
            GlobalProxyDetailsForm thisForm = (GlobalProxyDetailsForm) form;
            // Storing the form under the getFormKey key is what lets EICG21APR recover it when
            // called without a form, and lets the post-change refresh code find the last query.
            putSession(request, thisForm, this.getFormKey(mapping, request,
                    GlobalProxyDetailsForm.class));
            af = mapping.findForward("EICG21APS"); //$NON-NLS-1$
        } else {
            af = mapping.findForward("welcome"); //$NON-NLS-1$
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  GlobalProxyDetailsAction.EICG21APS"); //$NON-NLS-1$
        }
        return af;
    }

    /**
     * @param request
     * @param response
     * @param mapping
     * @param form
     * @return
     */
    public ActionForward EICG21APR(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method GlobalProxyDetailsAction.EICG21APR"); //$NON-NLS-1$
        }

        // A null form happens when the form comes from the session instead of the request;
        // otherwise the incoming form replaces the session copy, so the session always holds the
        // latest search criteria.
        if (form == null) {
            Object obj = this.getSession(request, this.getFormKey(mapping,
                    request, GlobalProxyDetailsForm.class));
            form = ((GlobalProxyDetailsForm) obj);
        } else {
            putSession(request, form, this.getFormKey(mapping, request,
                    GlobalProxyDetailsForm.class));
        }

        GlobalProxyDetailsForm curForm = (GlobalProxyDetailsForm) form;
        // Page 1 marks the list page; the create, maintain, delete, release and reject methods set
        // page 2 instead.
        curForm.setPage(1);

        /***********************************************************************
         * Front end Validations, if any
         *  
         **********************************************************************/
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {

            // Clearing the row list before showing the validation errors keeps rows from an
            // earlier search off the redisplayed page.
            setALData((BasicQueryActionForm) form, null);
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        /***********************************************************************
         * Setting the QueryDTO
         **********************************************************************/
        GlobalProxyDetailsDTO queryDTO = new GlobalProxyDetailsDTO();
        
        // for query keeping the evntNm and dptShrtNm in blank.
        String strEvntNm = curForm.getEvntNm();
        // The event name is saved in strEvntNm and put back after find, so the search ignores it
        // while the screen still shows it; the depot short name is cleared the same way but is not
        // restored.
        curForm.setEvntNm(null);
        curForm.setDptShrtNm(null);
        
        // buildQueryValues runs after the two fields are cleared, so neither reaches queryDTO; the
        // DTO is then kept on the form for the inherited find.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);

        /***********************************************************************
         * Invoking super.find and getting the return values
         **********************************************************************/
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());

        // find is given the empty list and the code below reads it as the search result, so the
        // rows shown come only from what find puts there.
        super.find(mapping, curForm, request, response, returnDataList);

        // Restored only after find, so the cleared value was in place for the whole query.
        curForm.setEvntNm(strEvntNm);

        /***********************************************************************
         * SCENARIO-2: success: with data so dispalying the page with the
         *             retrieved data
         **********************************************************************/
        if ((returnDataList != null) && (returnDataList.size() != 0)) {

            setALData(curForm, returnDataList);

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method GlobalProxyDetailsAction.EICG21APR"); //$NON-NLS-1$
            }
            return mapping.findForward("EICG21APR"); //$NON-NLS-1$

            /******************************************************************
             * SCENARIO-1: success : scenario in which the find call returns
             * successfully with out any db error but with no data so displaying
             * the error message declared in error tag
             ******************************************************************/
        } else {
            ActionMessages err = getErrors(request);
            // The generic no-data message ER.10005 is added only when no message is already
            // queued, so any message saved during find is shown in its place.
            if (err.size() < 1)
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005")); //$NON-NLS-1$

            saveErrors(request, err);
            // The possibly empty list is still set, which replaces rows from an earlier search;
            // both outcomes use the same "EICG21APR" forward.
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method GlobalProxyDetailsAction.EICG21APR"); //$NON-NLS-1$
            }
            return mapping.findForward("EICG21APR"); //$NON-NLS-1$
        }

    }

    /**
     * @param request
     * @param response
     * @param mapping
     * @param form
     * @return
     */
    public ActionForward EICG21APN(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalProxyDetailsAction.EICG21APN()"); //$NON-NLS-1$
        }
        GlobalProxyDetailsForm curForm = (GlobalProxyDetailsForm) form;
        // CREATE_MODE stays on the form when the method returns early on errors or warnings; it is
        // reset to "" only after a successful call.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);

        /**
         * front end Validations, if any
         */
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        /**
         * Building MO
         */
        MODepotProxyDetails mo = new MODepotProxyDetails();
        // The new entry is built straight from the submitted form, unlike the row-based methods,
        // which rebuild a form from a selected DTO first.
        LocalizationHelper.copyLocalizedProperties(curForm, mo,
                request.getLocale());
        /**
         * Calling the DepotProxyDetailsManager service based on Service Tag
         */
        try {
            // The service receives three parameters in this order: client context, manager
            // instance, MO.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotProxyDetailsManager svcObj = new DepotProxyDetailsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // The SERVICEID property on the context carries the same service name as the call
            // below; the two strings must stay equal.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainGlobalProxyDetails"), mcClientCtx);

            Vector returnVector = (Vector) EJBCallLookUP.call(
                    "sh_maintainGlobalProxyDetails", vecParam);

            // Element 0 of the reply holds the status; the rest of the Vector is left to
            // processError, processInfo or processWarnings to read.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            switch (returnStatus) {
            // Error status: setUseForm(true) is set on the form before the current page is shown
            // again, and the screen mode is left as set above.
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
                processInfo(returnVector, request);
                break;
            // Warning status is handled like an error: the change is not followed by the return to
            // the list.
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            default:
                break;
            }

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e); //$NON-NLS-1$
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalProxyDetailsAction.EICG21APN()"); //$NON-NLS-1$
        }

        /**
         * reiniting of the vars
         */
        curForm.setScreenMode(""); //$NON-NLS-1$

        // The session form stored by EICG21APS or EICG21APR tells whether a search has already
        // run; a first DTO means there is a query to replay.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this.getSession(
                request, this.getFormKey(mapping, request,
                        GlobalProxyDetailsForm.class));
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            // With a stored query, refreshOnDemand reruns it so the list reflects the change, and
            // the user stays on the current forward.
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        // With no stored query, the search runs afresh on a backup of the form state, and
        // EICG21APR then stores that backup in the session.
        return EICG21APR(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward release(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalProxyDetailsAction.release()"); //$NON-NLS-1$
        }
        GlobalProxyDetailsForm curForm = (GlobalProxyDetailsForm) form;
        // Unlike the other change methods, release does not set a screen mode; it reads whatever
        // mode the form already has.
        curForm.setPage(2);

        /**
         * front end Validations, if any
         */
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The user action is set only after validation passes and before the client context is
        // prepared from curForm.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        
        /**
         * Building MO
         */
        MODepotProxyDetails mo = new MODepotProxyDetails();
        // newForm stays blank unless a row is selected, so the MO built from it carries only what
        // copyProperties adds.
        GlobalProxyDetailsForm newForm = new GlobalProxyDetailsForm();
        try {
            int radSelect = 0;
            try {
                String rad = null;

                // In create mode the radio index is ignored and no row is read; a null screen mode
                // throws here and ends in the ER.10030 message below.
                if (!curForm.getScreenMode().equalsIgnoreCase(
                        Constants.SCREENMODE_CREATE))
                    rad = ((BasicQueryActionForm) form).getRadSelect();

                // A null or empty radio value skips the row lookup. For example, "2" parses to 2
                // and reads the third row of alData.
                if ((rad != null) && (!"".equals(rad))) { //$NON-NLS-1$
                    ArrayList alData = curForm.getAlData();
                    radSelect = Integer.parseInt(rad);
                    GlobalProxyDetailsDTO dto = (GlobalProxyDetailsDTO) alData
                            .get(radSelect);
                    // buildForm fills newForm from the chosen DTO, using the request locale.
                    buildForm(dto, newForm, request.getLocale());
                }

            } catch (Exception e) {
                // the selected row could not be parsed or read; report it
                // and stay on the current page
                e.printStackTrace();

                // Any failure while parsing the index or reading the row, such as non-numeric text
                // or an index outside alData, lands here and gives message ER.10030.
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10030")); //$NON-NLS-1$

                saveErrors(request, err);
                if (log.isDebugEnabled()) {
                    log.debug(" Exiting method  GlobalProxyDetailsAction.EICG21APS"); //$NON-NLS-1$
                }

                // This return still runs the finally block first, so copyProperties runs even when
                // the service is never called.
                return getCurrentForward(mapping, request);
            }
        } finally {
            // Placed in finally so it runs on both the normal path and the early return.
            copyProperties(curForm, newForm);
        }

        // The MO is built from newForm, not from the submitted curForm.
        LocalizationHelper.copyLocalizedProperties(newForm, mo,
                request.getLocale());
        /**
         * Calling the DepotProxyDetailsManager service based on Service Tag
         */
        try {

            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotProxyDetailsManager svcObj = new DepotProxyDetailsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainGlobalProxyDetails"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call(
                    "sh_maintainGlobalProxyDetails", vecParam);

            // Same status codes and handling as in EICG21APN.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            /**
             * Processing the return status value based on which front end
             * message box is populated
             */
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
            throw new NCSUncheckedException("Service Call Failed: ", e); //$NON-NLS-1$
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalProxyDetailsAction.release()"); //$NON-NLS-1$
        }
        /**
         * reiniting of the vars
         */
        curForm.setScreenMode(""); //$NON-NLS-1$

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this.getSession(
                request, this.getFormKey(mapping, request,
                        GlobalProxyDetailsForm.class));
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return EICG21APR(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward EICG21APU(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalProxyDetailsAction.EICG21APU()"); //$NON-NLS-1$
        }
        GlobalProxyDetailsForm curForm = (GlobalProxyDetailsForm) form;
        // MAINTAIN_MODE is kept on the form if the method stops on errors or warnings; success
        // resets it to "".
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);

        /**
         * front end Validations, if any
         */
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        /**
         * Building MO
         */
        MODepotProxyDetails mo = new MODepotProxyDetails();
        int radSelect = 0;
        try {
            // Only the parse is guarded: a missing or non-numeric radio value gives ER.10030 and
            // the current page, and the row lookup comes after the try.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030")); //$NON-NLS-1$

            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  GlobalProxyDetailsAction.EICG21APS"); //$NON-NLS-1$
            }

            return getCurrentForward(mapping, request);
        }

        // The index points into the rows from the last search. For example, with rows [A, B, C]
        // and radio "1", row B is edited.
        ArrayList alData = curForm.getAlData();
        GlobalProxyDetailsDTO dto = (GlobalProxyDetailsDTO) alData
                .get(radSelect);
        GlobalProxyDetailsForm newForm = new GlobalProxyDetailsForm();
        // The form is rebuilt from the stored row; the copyProperties call that follows uses the
        // submitted curForm as its other argument before the MO is filled.
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        // newForm, not curForm, is the source of the MO sent to the service.
        LocalizationHelper.copyLocalizedProperties(newForm, mo,
                request.getLocale());
        /**
         * Calling the DepotProxyDetailsManager service based on Service Tag
         */
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotProxyDetailsManager svcObj = new DepotProxyDetailsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainGlobalProxyDetails"), mcClientCtx);

            Vector returnVector = (Vector) EJBCallLookUP.call(
                    "sh_maintainGlobalProxyDetails", vecParam);

            // Same status codes and handling as in EICG21APN.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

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
            throw new NCSUncheckedException("Service Call Failed: ", e); //$NON-NLS-1$
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalProxyDetailsAction.EICG21APU()"); //$NON-NLS-1$
        }

        /**
         * reiniting of the vars
         */
        curForm.setScreenMode(""); //$NON-NLS-1$

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this.getSession(
                request, this.getFormKey(mapping, request,
                        GlobalProxyDetailsForm.class));
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return EICG21APR(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward EICG21APDL(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalProxyDetailsAction.EICG21APDL()"); //$NON-NLS-1$
        }
        GlobalProxyDetailsForm curForm = (GlobalProxyDetailsForm) form;
        // DELETE_MODE, like the other modes, is cleared only after a successful service call.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);

        /**
         * front end Validations, if any
         */
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        /**
         * Building MO
         */
        MODepotProxyDetails mo = new MODepotProxyDetails();
        int radSelect = 0;
        try {
            // As in EICG21APU, a missing or non-numeric radio value gives ER.10030 and leaves the
            // form unchanged.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030")); //$NON-NLS-1$

            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  GlobalProxyDetailsAction.EICG21APS"); //$NON-NLS-1$
            }

            return getCurrentForward(mapping, request);
        }

        // The row to delete is taken from the list of the last search by its radio index.
        ArrayList alData = curForm.getAlData();
        GlobalProxyDetailsDTO dto = (GlobalProxyDetailsDTO) alData
                .get(radSelect);
        GlobalProxyDetailsForm newForm = new GlobalProxyDetailsForm();
        buildForm(dto, newForm, request.getLocale());
        // The copyProperties step between buildForm and the MO copy matches EICG21APU, so both
        // send an MO built the same way.
        copyProperties(curForm, newForm);

        LocalizationHelper.copyLocalizedProperties(newForm, mo,
                request.getLocale());
        /**
         * Calling the DepotProxyDetailsManager service based on Service Tag
         */
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotProxyDetailsManager svcObj = new DepotProxyDetailsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainGlobalProxyDetails"), mcClientCtx);

            Vector returnVector = (Vector) EJBCallLookUP.call(
                    "sh_maintainGlobalProxyDetails", vecParam);

            // Same status codes and handling as in EICG21APN.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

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
            throw new NCSUncheckedException("Service Call Failed: ", e); //$NON-NLS-1$
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalProxyDetailsAction.EICG21APDL()"); //$NON-NLS-1$
        }

        /**
         * reiniting of the vars
         */
        curForm.setScreenMode(""); //$NON-NLS-1$

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this.getSession(
                request, this.getFormKey(mapping, request,
                        GlobalProxyDetailsForm.class));
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return EICG21APR(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalProxyDetailsAction.reject()"); //$NON-NLS-1$
        }
        GlobalProxyDetailsForm curForm = (GlobalProxyDetailsForm) form;
        curForm.setPage(2);

        /**
         * front end Validations, if any
         */
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // REJECT_ACTION is set after validation and before curForm is passed to
        // prepareMCClientContext.
        curForm.setUserAction(Constants.REJECT_ACTION);

        /**
         * Building MO
         */
        MODepotProxyDetails mo = new MODepotProxyDetails();
        int radSelect = 0;
        try {
            // A missing or non-numeric radio value stops the reject with ER.10030.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030")); //$NON-NLS-1$

            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  GlobalProxyDetailsAction.EICG21APS"); //$NON-NLS-1$
            }

            return getCurrentForward(mapping, request);
        }

        ArrayList alData = curForm.getAlData();
        GlobalProxyDetailsDTO dto = (GlobalProxyDetailsDTO) alData
                .get(radSelect);
        GlobalProxyDetailsForm newForm = new GlobalProxyDetailsForm();
        // Unlike release, maintain and delete, there is no copyProperties step here, so the MO
        // holds only what buildForm took from the selected row.
        buildForm(dto, newForm, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(newForm, mo,
                request.getLocale());
        /**
         * Calling the DepotProxyDetailsManager service based on Service Tag
         */
        try {

            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotProxyDetailsManager svcObj = new DepotProxyDetailsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainGlobalProxyDetails"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call(
                    "sh_maintainGlobalProxyDetails", vecParam);

            // Same status codes and handling as the other change methods.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            /**
             * Processing the return status value based on which front end
             * message box is populated
             */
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
            throw new NCSUncheckedException("Service Call Failed: ", e); //$NON-NLS-1$
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalProxyDetailsAction.reject()"); //$NON-NLS-1$
        }
        /**
         * reiniting of the vars
         */
        curForm.setScreenMode(""); //$NON-NLS-1$

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this.getSession(
                request, this.getFormKey(mapping, request,
                        GlobalProxyDetailsForm.class));
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return EICG21APR(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * Method to populate GEvents Details View
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    protected ActionForward getGlobalEventDetails(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventAction.getGlobalEventDetails()"); //$NON-NLS-1$
        }
        // Works on a global event form, not the proxy form; the caller passes the event form kept
        // in the session.
        GlobalEventForm curForm = (GlobalEventForm) form;
        MODepotEvent mo = new MODepotEvent();
        // Copying the form into the MO gives the service the event's current values to look up
        // with.
        LocalizationHelper.copyLocalizedProperties(curForm, mo,
                request.getLocale());
        /**
         * Calling the DepotEventManager service based on Service Tag
         */
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotEventManager svcObj = new DepotEventManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainGlobalEvent"), mcClientCtx); //$NON-NLS-1$

            // The sh_maintainGlobalEvent call uses the same parameter layout as the proxy service:
            // context, manager, MO.
            Vector returnVector = (Vector) EJBCallLookUP.call(
                    "sh_maintainGlobalEvent", vecParam); //$NON-NLS-1$

            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // The reply payload is read only on status 0 or 1 and only when element 1 is present;
            // it is read before the messages are processed.
            if ((returnStatus == 0 
                    || returnStatus == 1)
                    && returnVector.elementAt(1) != null) {
                                
                Vector v = (Vector) returnVector.elementAt(1);
                // On a non-empty payload the MODepotEvent at index 1 of it replaces mo and is
                // copied back into the form, so the form shows the stored event.
                if (v.size() > 0) {
                    mo = (MODepotEvent) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }

            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                // Error and warning paths return null instead of a forward; the caller in cancel
                // ignores the return value.
                return null;

            case 0:
                processInfo(returnVector, request);
                // A successful load puts the form in VIEW_MODE.
                curForm.setScreenMode(Constants.VIEW_MODE);

                break;

            case 1:
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.VIEW_MODE);

                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return null;

            default:
                break;
            }

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e); //$NON-NLS-1$
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalEventAction.getGlobalEventDetails()"); //$NON-NLS-1$
        }

        // The "EIC1000N" forward is returned on every path that does not return null.
        return mapping.findForward("EIC1000N");

    }
    
    /**
     * This Action Method cancels operations perormed on the page and
     * refreshes the Global Event details kept in session
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return the destination ActionForward object
     */
    @Override
    public ActionForward cancel(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering; GlobalDutchAuctionAction.cancel()"); //$NON-NLS-1$
        }
        // super.cancel runs first, and its forward is the one returned; the event reload below
        // only updates session state.
        ActionForward af = super.cancel(mapping, form, request, response);

        // The key is built for GlobalEventAction and GlobalEventForm, so the form read here
        // belongs to the event screen, not this proxy screen.
        String fromkey = this.getDetailsFormKeyByAction(mapping, request,
                com.tcs.ncs.eic.actions.GlobalEventAction.class,
                GlobalEventForm.class);
        GlobalEventForm sessiondfm = (GlobalEventForm) this.getSession(request,
                fromkey);

        // With no event form in the session, cancel only does what super.cancel does.
        if (sessiondfm != null) {
            String screenMode = sessiondfm.getScreenMode();
            // The previous mode is saved, and VIEW_MODE is forced only for the reload, then the
            // saved mode is put back.
            sessiondfm.setScreenMode(Constants.VIEW_MODE);
            getGlobalEventDetails(mapping, sessiondfm, request, response);
            sessiondfm.setScreenMode(screenMode);
            // The refreshed form is stored under the key from getDetailsFormKey, which is built
            // differently from the key it was read with.
            this.putSession(request, sessiondfm, this.getDetailsFormKey(
                    mapping, request, GlobalEventForm.class));
            if (log.isDebugEnabled()) {
                log.debug(" Entering; GlobalDutchAuctionAction.cancel()"); //$NON-NLS-1$
            }
            
        }
        return af;
    }
    
}
