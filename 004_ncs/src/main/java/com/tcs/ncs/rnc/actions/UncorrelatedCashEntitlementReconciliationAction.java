package com.tcs.ncs.rnc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rnc.UncorrelatedCashEntitlementReconciliationDTO;
import com.tcs.ncs.rnc.MOUcpUncrltdCshPymnt;
import com.tcs.ncs.rnc.UcpUncrltdCshPymntManager;
import com.tcs.ncs.rnc.forms.UncorrelatedCashEntitlementReconciliationForm;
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

public class UncorrelatedCashEntitlementReconciliationAction extends GenericCollectionAction {

    /**
     * Logger for this class
     */
    private static Log log = ApplicationContext.getLogger("UncorrelatedCashEntitlementReconciliationAction.Class");

    public ActionForward RNC7600R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method UncorrelatedCashEntitlementReconciliationAction.RNC7600R");
        }
        /**
         * If form is null then take the form object from session, else put the form in session
         */
        if (form == null) {
            // With no submitted form, the search form saved in the session is reused. Otherwise
            // the submitted form replaces the session copy, so later row selection reads this
            // search's results.
            Object obj = getSession(request, getFormKey(mapping, request, UncorrelatedCashEntitlementReconciliationForm.class));
            form = (UncorrelatedCashEntitlementReconciliationForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request, UncorrelatedCashEntitlementReconciliationForm.class));
        }
        UncorrelatedCashEntitlementReconciliationForm curForm = (UncorrelatedCashEntitlementReconciliationForm) form;
        /**
         * get and save errors
         */
        ActionMessages er = form.validate(mapping, request);
        // Validation errors stop the search before any service call is made.
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        /**
         * build query values
         */
        UncorrelatedCashEntitlementReconciliationDTO queryDTO = new UncorrelatedCashEntitlementReconciliationDTO();
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The page size is only the starting capacity. find fills this list in place.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        /**
         * call find() to invoke the service call
         */
        super.find(mapping, curForm, request, response, returnDataList);
        /**
         * if the return list is empty ,get and save errors
         */
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getMsgs(request);
            // ER.10005 is added as a suggestion next to any messages already collected for the
            // request.
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            /**
             * copy the list data
             */
            this.setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method UncorrelatedCashEntitlementReconciliationAction.RNC7600R");
            }
            return getCurrentForward(mapping, request);
        }
        /**
         * copy the list data
         */
        setALData(curForm, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method UncorrelatedCashEntitlementReconciliationAction.RNC7600R");
        }

        return mapping.findForward("RNC7600R");
    }

    public ActionForward RNC7600S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method  UncorrelatedCashEntitlementReconciliationAction.RNC7600S");
        }

        ActionForward af = null;
        UncorrelatedCashEntitlementReconciliationForm thisForm = (UncorrelatedCashEntitlementReconciliationForm) form;
        /**
         * prePopulate() populates the reference data
         */
        if (prePopulate(request)) {
            putSession(request, thisForm, getFormKey(mapping, request, UncorrelatedCashEntitlementReconciliationForm.class));
            af = mapping.findForward("RNC7600S");
        } else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  UncorrelatedCashEntitlementReconciliationAction.RNC7600S");
        }

        return af;
    }

    public ActionForward RNC7600V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering UncorrelatedCashEntitlementReconciliationAction.RNC7600V");
        }
        // This action is used to view the details of a record selected from
        // quick search
        // screen.
        /**
         * pre-populate is used to get reference data
         */
        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, UncorrelatedCashEntitlementReconciliationForm.class));
                form = (UncorrelatedCashEntitlementReconciliationForm) obj;
            }
            // radSelect must hold a decimal row index into the list from the last search. A
            // non-numeric value throws NumberFormatException, and an index past the end of alData
            // throws IndexOutOfBoundsException.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            UncorrelatedCashEntitlementReconciliationDTO dto = (UncorrelatedCashEntitlementReconciliationDTO) alData.get(radSelect);
            UncorrelatedCashEntitlementReconciliationForm frmFrm = new UncorrelatedCashEntitlementReconciliationForm();
            // The option description is set before copyProperties and buildForm, so either of them
            // may overwrite it. RNC7600U sets it afterwards so the row's value wins.
            frmFrm.setOptnDesc(dto.getOptnDesc());
            /**
             * the copyProperties method will copy the properties of the quick enquiry form to the main form
             */
            copyProperties(form, frmFrm);
            /**
             * the buildForm method will copy the first level properties of the DTO to the form. Only if the Domain Object takes part in the data transfer. If there are any other extra fields presents that needs to be set which
             * doesn't belong to the DTO needs to be set explicitly
             */
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // putting the form in the session
            putSession(request, frmFrm,
                    getDetailsFormKey(mapping, request, UncorrelatedCashEntitlementReconciliationForm.class));
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // If no RNC7600N forward is configured, the user stays on the current screen.
            ActionForward af = mapping.findForward("RNC7600N");
            if (af != null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting UncorrelatedCashEntitlementReconciliationAction.RNC7600V");
                }
                return af;
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting UncorrelatedCashEntitlementReconciliationAction.RNC7600V");
            }
            return getCurrentForward(mapping, request);
        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting UncorrelatedCashEntitlementReconciliationAction.RNC7600V");
            }
            return mapping.findForward("welcome");
        }
    }

    @SuppressWarnings("rawtypes")
    public ActionForward RNC7600U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering UncorrelatedCashEntitlementReconciliationAction.RNC7600U");
        }
        // This action is used to maintain the details of a record selected from
        // quick search
        // screen.
        /**
         * pre-populate is used to get reference data
         */
        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, UncorrelatedCashEntitlementReconciliationForm.class));
                form = (UncorrelatedCashEntitlementReconciliationForm) obj;
            }
            // Same row selection as RNC7600V: radSelect is parsed as an index into the cached
            // search results.
            String rad = ((BasicQueryActionForm) form).getRadSelect();

            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            UncorrelatedCashEntitlementReconciliationDTO dto = (UncorrelatedCashEntitlementReconciliationDTO) alData.get(radSelect);
            UncorrelatedCashEntitlementReconciliationForm frmFrm = new UncorrelatedCashEntitlementReconciliationForm();
            /**
             * the copyProperties method will copy the properties of the quick enquiry form to the main form
             */
            copyProperties(form, frmFrm);
            /**
             * the buildForm method will copy the first level properties of the DTO to the form. Only if the Domain Object takes part in the data transfer. If there are any other extra fields presents that needs to be set which
             * doesn't belong to the DTO needs to be set explicitly
             */
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.MAINTAIN_MODE);
            frmFrm.setOptnDesc(dto.getOptnDesc());
            // The details form is stored before the service call. The call then updates the same
            // object, so the session copy reflects the fetched values.
            putSession(request, frmFrm,
                    getDetailsFormKey(mapping, request, UncorrelatedCashEntitlementReconciliationForm.class));
            // This re-reads the selected record from the service rather than relying only on the
            // cached search row.
            ActionForward af = getUncorrelatedCashEntitlementReconciliationDetails(mapping, frmFrm, request, response);
            // Maintain mode is set after the fetch, which overrides the view mode the fetch sets
            // on success. It is also set on the error and warning paths.
            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
            if (af != null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting UncorrelatedCashEntitlementReconciliationAction.RNC7600U");
                }
                return af;
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting UncorrelatedCashEntitlementReconciliationAction.RNC7600U");
            }
            return getCurrentForward(mapping, request);
        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting UncorrelatedCashEntitlementReconciliationAction.RNC7600U");
            }
            return mapping.findForward("welcome");
        }
    }

    /**
     * * This action is fired when the user clicks "save" in the details form. It validates the form and if there is no
     * error then the details are saved.
     * 
     * @param mapping
     *            ActionMapping
     * @param form
     *            ActionForm
     * @param request
     *            HttpServletRequest
     * @param response
     *            HttpServletResponse
     * @return ActionForward
     */
    public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UncorrelatedCashEntitlementReconciliationAction.save()");
        }

        ActionForward af = null;

        UncorrelatedCashEntitlementReconciliationForm curForm = (UncorrelatedCashEntitlementReconciliationForm) form;

        // Validation errors return to the same screen without calling the service.
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        af = modifyUncorrelatedCashEntitlementReconciliationDetails(mapping, curForm, request, response);

        if (log.isDebugEnabled()) {
            log.debug("EXITING UncorrelatedCashEntitlementReconciliationAction.save()");
        }

        // A null forward means the service reported an error or a warning. Its messages are
        // already saved, so the user stays on the details screen.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        // On success the search results in the session are reloaded, so the list shows the saved
        // change.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request,
                getFormKey(mapping, request, UncorrelatedCashEntitlementReconciliationForm.class));
        super.refreshListData(mapping, rfrshForm, UncorrelatedCashEntitlementReconciliationDTO.class, request, response);
        // The form stays in maintain mode, so the user can keep editing after a plain save.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        return af;

    }

    /**
     * This action is fired when the user clicks "saveNclose" in the details form. It validates the form and if there is
     * no error then the details are saved.
     * 
     * @param mapping
     *            ActionMapping
     * @param form
     *            ActionForm
     * @param request
     *            HttpServletRequest
     * @param response
     *            HttpServletResponse
     * @return ActionForward
     */
    public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UncorrelatedCashEntitlementReconciliationAction.saveNclose()");
        }

        ActionForward af = null;

        UncorrelatedCashEntitlementReconciliationForm curForm = (UncorrelatedCashEntitlementReconciliationForm) form;

        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        af = modifyUncorrelatedCashEntitlementReconciliationDetails(mapping, curForm, request, response);

        if (log.isDebugEnabled()) {
            log.debug("EXITING UncorrelatedCashEntitlementReconciliationAction.saveNclose()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request,
                getFormKey(mapping, request, UncorrelatedCashEntitlementReconciliationForm.class));
        super.refreshListData(mapping, rfrshForm, UncorrelatedCashEntitlementReconciliationDTO.class, request, response);
        // After a successful save the details screen is closed. On failure the code above has
        // already returned to it.
        return cancel(mapping, form, request, response);

    }

    /**
     * This action is fired when the user clicks "release" in the details form. It validates the form and if there is no
     * error then the details are saved.
     * 
     * @param mapping
     *            ActionMapping
     * @param form
     *            ActionForm
     * @param request
     *            HttpServletRequest
     * @param response
     *            HttpServletResponse
     * @return ActionForward
     */
    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UncorrelatedCashEntitlementReconciliationAction.release()");
        }

        ActionForward af = null;

        UncorrelatedCashEntitlementReconciliationForm curForm = (UncorrelatedCashEntitlementReconciliationForm) form;

        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The release action must be set before the update call, because the form is copied into
        // the domain object sent to the service.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        af = modifyUncorrelatedCashEntitlementReconciliationDetails(mapping, curForm, request, response);

        if (log.isDebugEnabled()) {
            log.debug("EXITING UncorrelatedCashEntitlementReconciliationAction.release()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request,
                getFormKey(mapping, request, UncorrelatedCashEntitlementReconciliationForm.class));
        super.refreshListData(mapping, rfrshForm, UncorrelatedCashEntitlementReconciliationDTO.class, request, response);
        return cancel(mapping, form, request, response);

    }

    /**
     * This action is fired when the user clicks "reject" in the details form. It validates the form and, in authorize
     * mode, sends the rejection.
     * 
     * @param mapping
     *            ActionMapping
     * @param form
     *            ActionForm
     * @param request
     *            HttpServletRequest
     * @param response
     *            HttpServletResponse
     * @return ActionForward
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UncorrelatedCashEntitlementReconciliationAction.reject()");
        }

        ActionForward af = null;

        UncorrelatedCashEntitlementReconciliationForm curForm = (UncorrelatedCashEntitlementReconciliationForm) form;

        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The rejection is sent only when the form is in authorize mode. In any other mode no call
        // is made, af stays null, and the user stays on the same screen with no message.
        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            // The reject action must be set before the update call so it is carried into the
            // domain object sent to the service.
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyUncorrelatedCashEntitlementReconciliationDetails(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING UncorrelatedCashEntitlementReconciliationAction.reject()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request,
                getFormKey(mapping, request, UncorrelatedCashEntitlementReconciliationForm.class));
        super.refreshListData(mapping, rfrshForm, UncorrelatedCashEntitlementReconciliationDTO.class, request, response);
        return cancel(mapping, form, request, response);

    }

    /**
     * This action method is used to modifyUncorrelatedCashEntitlementReconciliationDetails Details
     * 
     * @param mapping
     *            ActionMapping
     * @param form
     *            ActionForm
     * @param request
     *            HttpServletRequest
     * @param response
     *            HttpServletResponse
     * @return ActionForward
     */
    protected ActionForward modifyUncorrelatedCashEntitlementReconciliationDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UncorrelatedCashEntitlementReconciliationAction.modifyUncorrelatedCashEntitlementReconciliationDetails()");
        }

        UncorrelatedCashEntitlementReconciliationForm curForm = (UncorrelatedCashEntitlementReconciliationForm) form;
        MOUcpUncrltdCshPymnt mo = new MOUcpUncrltdCshPymnt();
        // The form values are copied into a fresh domain object, so the service receives only what
        // the form currently holds.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {

            // The service reads its parameters by position: client context first, then the service
            // object, then the domain object. Keep this order.
            Vector vecParam = new Vector();
            /**
             * mcClientCtx: This object passed to all the MasterCraft services, contains information like userId,
             * localeRegion, version number etc.
             */
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.addElement(mcClientCtx);

            /**
             * svcObj: Instance of the Service that has to be called
             */
            UcpUncrltdCshPymntManager svcObj = new UcpUncrltdCshPymntManager();
            vecParam.addElement(svcObj);


            /**
             * mo: domain object on which the action has to be performed.
             */
            vecParam.addElement(mo);


            // The service id is recorded on the client context before the call. It must name the
            // same service as the lookup call below.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_updateSbOptnForCshPymnt"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_updateSbOptnForCshPymnt", vecParam);
            // The first element of the reply is the status code, unboxed to int. Any other type
            // there fails the cast and is wrapped by the catch below.
            int returnStatus = (Integer) returnVector.get(0);

            // The returned domain object is read back only on success (0) or info (1). On error or
            // warning the form keeps what the user entered.
            if ((returnStatus == 0 || returnStatus == 1)
                    && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    // The domain object is taken from index 1 of the nested result vector. Copying
                    // it back means the redisplayed form shows the values the service stored, not
                    // only what was submitted.
                    mo = (MOUcpUncrltdCshPymnt) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, (UncorrelatedCashEntitlementReconciliationForm) curForm,
                            request.getLocale());
                }
            }

            // status codes: -1 error, 0 success, 1 info, 2 warning
            switch (returnStatus) {
                // Returning null tells the calling action that the update did not go through. The
                // caller then stays on the current screen and skips the list refresh.
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                case 0:
                    processInfo(returnVector, request);
                    
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;

                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;

                // A warning is treated like an error for navigation: null is returned and the list
                // is not refreshed.
                case 2:
                  
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }

        } catch (Exception e) {
            
            // Every failure here is rethrown unchecked with the cause attached, including a cast
            // failure on an unexpected reply shape. The caller therefore never receives a forward
            // for a failed call.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UncorrelatedCashEntitlementReconciliationAction.modifyUncorrelatedCashEntitlementReconciliationDetails()");
        }

        // This is also reached for status codes not listed in the switch. Those are treated as
        // success without adding any message.
        return getCurrentForward(mapping, request);
    }

    /**
     * This action method is used to get the Details of Uncorrelated Cash Entitlement Reconciliation
     * 
     * @param mapping
     *            ActionMapping
     * @param form
     *            ActionForm
     * @param request
     *            HttpServletRequest
     * @param response
     *            HttpServletResponse
     * @return ActionForward
     */
    protected ActionForward getUncorrelatedCashEntitlementReconciliationDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UncorrelatedCashEntitlementReconciliationAction.getUncorrelatedCashEntitlementReconciliationDetails()");
        }

        UncorrelatedCashEntitlementReconciliationForm curForm = (UncorrelatedCashEntitlementReconciliationForm) form;
        MOUcpUncrltdCshPymnt mo = new MOUcpUncrltdCshPymnt();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {

            Vector vecParam = new Vector();
            /**
             * mcClientCtx: This object passed to all the MasterCraft services, contains information like userId,
             * localeRegion, version number etc.
             */
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.addElement(mcClientCtx);

            /**
             * svcObj: Instance of the Service that has to be called
             */
            UcpUncrltdCshPymntManager svcObj = new UcpUncrltdCshPymntManager();
            vecParam.addElement(svcObj);

            /**
             * mo: domain object on which the action has to be performed.
             */

            vecParam.addElement(mo);

            // The service id must match the name passed to the lookup call below.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainUcpUncrltdCshPymnt"), mcClientCtx);

            // Same reply layout as the update call: the status is at index 0 and the nested result
            // vector at index 1.
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainUcpUncrltdCshPymnt", vecParam);
            int returnStatus = (Integer) returnVector.get(0);

            if ((returnStatus == 0 || returnStatus == 1)
                    && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (MOUcpUncrltdCshPymnt) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, (UncorrelatedCashEntitlementReconciliationForm) curForm,
                            request.getLocale());
                }
            }

            // status codes: -1 error, 0 success, 1 info, 2 warning
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                case 0:
                    processInfo(returnVector, request);
                    // A successful fetch puts the form in view mode. RNC7600U switches it to
                    // maintain mode straight after this method returns.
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
            }

        } catch (Exception e) {
            
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UncorrelatedCashEntitlementReconciliationAction.getUncorrelatedCashEntitlementReconciliationDetails()");
        }
        // Success always goes to the details page. Error and warning return null, so RNC7600U
        // falls back to the current screen.
        return mapping.findForward("RNC7600N");
    }

}
