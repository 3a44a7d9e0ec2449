/*
 * Handles a search screen and six record actions for one kind of mapping record, all as Struts
 * dispatch methods on one action class. BPC9103S stores the form in the session, and BPC9103R
 * builds a query DTO, runs the inherited find and puts the rows on the form with setALData.
 * Update, delete, view, release and reject read the chosen row from that list by the radSelect
 * index, so a search must have filled alData first. Create and those five each build an
 * MOSgmSfaGrpMpng, send it with a client context and a new SgmSfaGrpMpngManager to the remote
 * service "sh_maintainSgmSfaGrpMpngDetails", and then act on the status code it returns. On
 * success, each one either refreshes the session form or re-runs the search through BPC9103R.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.MOSgmSfaGrpMpng;
import com.tcs.ncs.bpc.SgmSfaGrpMpngManager;
import com.tcs.ncs.bpc.forms.SFAGroupMappingForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.SFAGroupMappingDTO;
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
 * Action class for SFAGroupMapping.
 *  
 */

public class SFAGroupMappingAction extends GenericCollectionAction {

    /**
     * Static logger shared by every handler. Each entry and exit message is wrapped in
     * isDebugEnabled, so no debug call is made when that level is off.
     */
    private static Log log = ApplicationContext
            .getLogger("SFAGroupMappingAction.Class");

    /**
     * Opens the search screen. When prePopulate accepts the request, the incoming form is stored
     * in the session under the key that getFormKey derives for SFAGroupMappingForm, and the
     * BPC9103S forward is returned. Otherwise nothing is stored and the user goes to the welcome
     * forward. The same session key is read back by BPC9103R when Struts passes no form, and by
     * the refresh step of update, delete, release and reject.
     */
    public ActionForward BPC9103S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log
                    .debug(" Entering method  SFAGroupMappingAction.BPC9103S");
        }

        ActionForward af = null;
        if (prePopulate(request)) {
            SFAGroupMappingForm thisForm = (SFAGroupMappingForm) form;
            // The key depends on the mapping and the request as well as the form class, so every
            // reader must call getFormKey with the same arguments to find this entry.
            putSession(request, thisForm, getFormKey(mapping, request,
                    SFAGroupMappingForm.class));
            af = mapping.findForward("BPC9103S");
        } else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting method  SFAGroupMappingAction.BPC9103S");
        }
        return af;
    }

    /**
     * public method for finding and displaying SFA group mappings based on
     * query parameters specified on the Search screen.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward BPC9103R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log
                    .debug(" Entering method SFAGroupMappingAction.BPC9103R");
        }

        //Get the form from session if null else put it into session
        if (form == null) {
            // With no form from Struts, the form saved by BPC9103S or by an earlier search is
            // reused. With a form, that form replaces the session copy, so the refresh branches in
            // the other handlers later see this search's values.
            Object obj = getSession(request, getFormKey(mapping, request,
                    SFAGroupMappingForm.class));
            form = (SFAGroupMappingForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request,
                    SFAGroupMappingForm.class));
        }

        SFAGroupMappingForm curForm = (SFAGroupMappingForm) form;
        // Search always uses page 1, while the record handlers set page 2. The page is set before
        // validate runs, so validation happens with this value in place.
        curForm.setPage(1);
        //	validate queryform if exist
        ActionMessages er = form.validate(mapping, request);
        // Validation errors are saved and the user stays on the current page, without any query
        // being built or run.
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The query values come from the form fields and the request locale. The DTO is kept on
        // the form, so the inherited find and any later refresh can work from the same criteria.
        SFAGroupMappingDTO queryDTO = new SFAGroupMappingDTO();
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);

        //ArrayList to hold the return data
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());

        // The page size only sets the list's starting capacity. find adds the rows to
        // returnDataList in place, so the list is never null here, and only its size decides which
        // branch below runs.
        super.find(mapping, curForm, request, response, returnDataList);

        //displaying the return array persistent objects on screen

        if (returnDataList != null && returnDataList.size() != 0) {

            // Row order matters: a later radSelect of "2" means alData.get(2), which is the third
            // row stored here.
            setALData(curForm, returnDataList);

            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method SFAGroupMappingAction.BPC9103R");
            }

            return mapping.findForward("BPC9103R");
        } else {
            // An empty result adds the ER.10005 suggestion only when no message is queued yet for
            // this request. Messages already added, for example by processInfo before a create
            // re-runs the search, are kept and shown on their own.
            ActionMessages err = getErrors(request);
            if (err.size() < 1)
                err.add(Constants.SUGGESTION, new ActionMessage(
                        "ER.10005"));
            saveErrors(request, err);
            // The empty list is still passed to setALData, just as on the success branch, and both
            // branches return the BPC9103R forward.
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method SFAGroupMappingAction.BPC9103R");
            }
            return mapping.findForward("BPC9103R");
        }

    }

    /**
     * public method for creating an SFA group mapping
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward BPC9103N(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SFAGroupMappingAction.BPC9103N()");
        }

        // Create mode and page 2 are set before validation, so validate runs against the detail
        // page. Create is the only record handler that does not read a row from alData; all of its
        // data comes from the submitted form.
        SFAGroupMappingForm curForm = (SFAGroupMappingForm) form;
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOSgmSfaGrpMpng mo = new MOSgmSfaGrpMpng();
        // Copies the form's values into the MO using the request locale. The MO is the only record
        // data sent to the service.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());

        try {

            // Every handler builds this vector in the same order: client context, new manager, MO.
            // The service is named twice, once as a property on the context and once as the call
            // target.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            SgmSfaGrpMpngManager svcObj = new SgmSfaGrpMpngManager(); //Initialise Service class
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSgmSfaGrpMpngDetails"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainSgmSfaGrpMpngDetails", vecParam);
            // Element 0 of the reply is an Integer status. A status of -1 means errors and 2 means
            // warnings, and both keep the form and return to the current page. A status of 0 or 1
            // records information and goes on to the re-search. Any other value skips every case
            // and is handled like success.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
            case -1: {
                processError(returnVector, request);
                // Set on both paths that return to the current page, so that page is shown with
                // the form as it was submitted.
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping,
                        request);
                return currentForward;
            }
            case 0: {
                processInfo(returnVector, request);
                break;
            }
            case 1: {
                processInfo(returnVector, request);
                break;
            }
            case 2: {
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
            }
        } catch (Exception e) {
            // Any exception in the call or the status handling is wrapped unchecked with its
            // cause. This includes an empty reply vector or a non-Integer status. The wrapped
            // exception propagates and the debug exit line below is skipped.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; SFAGroupMappingAction.BPC9103N()");
        }

        // The screen mode is cleared before the re-search, so the search page does not inherit
        // create mode.
        curForm.setScreenMode("");
        // The form from backupSearchedState is non-null, so BPC9103R stores it in the session and
        // re-runs the search with its query values.
        return BPC9103R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * public method for updating an SFA group mapping
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward BPC9103U(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SFAGroupMappingAction.BPC9103U()");
        }

        SFAGroupMappingForm curForm = (SFAGroupMappingForm) form;
        // Maintain mode and page 2 are set before validation, following the same pattern as
        // create.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOSgmSfaGrpMpng mo = new MOSgmSfaGrpMpng();

        // get the current index of searched records
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        // The selected row index is parsed outside the try block. A missing or non-numeric value
        // throws NumberFormatException, and an index past the end of alData throws
        // IndexOutOfBoundsException, neither of them wrapped as a service failure.
        int radSelect = Integer.parseInt(rad);

        //get the bean object from alData
        ArrayList alData = curForm.getAlData();
        // The row is rebuilt into a fresh form and combined with the submitted values by
        // copyProperties. The MO is then filled from newForm rather than curForm, so the selected
        // row supplies any field that copyProperties does not set.
        SFAGroupMappingDTO dto = (SFAGroupMappingDTO) alData.get(radSelect);
        SFAGroupMappingForm newForm = new SFAGroupMappingForm();
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());

        try {

            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            SgmSfaGrpMpngManager svcObj = new SgmSfaGrpMpngManager(); //Initialise Service class
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSgmSfaGrpMpngDetails"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainSgmSfaGrpMpngDetails", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
            //	When Error Occur
            case -1: {
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping,
                        request);
                return currentForward;
            }
            case 0: {
                processInfo(returnVector, request);
                break;
            }
            case 1: {
                processInfo(returnVector, request);
                break;
            }
            case 2: {
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; SFAGroupMappingAction.BPC9103U()");
        }
        curForm.setScreenMode("");
        // After success, the search form is read back from the session. If it exists and has a
        // first DTO, refreshOnDemand reloads the list and the current page is shown. Otherwise a
        // full search is run from the backed-up state.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request,
                        SFAGroupMappingForm.class));
        if (null != rfrshForm && null != rfrshForm.getFirstDTO()) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return BPC9103R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * public method for deleting an SFA group mapping
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward BPC9103D(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SFAGroupMappingAction.BPC9103D()");
        }

        SFAGroupMappingForm curForm = (SFAGroupMappingForm) form;
        // Delete follows the same steps as update, differing only in the mode set here.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOSgmSfaGrpMpng mo = new MOSgmSfaGrpMpng();

        // get the current index of searched records
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        // Same parsing rules as update: a bad or out-of-range index fails here, before any service
        // call.
        int radSelect = Integer.parseInt(rad);

        //get the bean object from alData
        ArrayList alData = curForm.getAlData();
        // The MO is built from newForm, which holds the selected row combined with the submitted
        // values.
        SFAGroupMappingDTO dto = (SFAGroupMappingDTO) alData.get(radSelect);
        SFAGroupMappingForm newForm = new SFAGroupMappingForm();
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());

        try {

            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            SgmSfaGrpMpngManager svcObj = new SgmSfaGrpMpngManager(); //Initialise Service class
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSgmSfaGrpMpngDetails"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainSgmSfaGrpMpngDetails", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
            //	When Error Occur
            case -1: {
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping,
                        request);
                return currentForward;
            }
            case 0: {
                processInfo(returnVector, request);
                break;
            }
            case 1: {
                processInfo(returnVector, request);
                break;
            }
            case 2: {
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; SFAGroupMappingAction.BPC9103D()");
        }
        curForm.setScreenMode("");
        // The same refresh-or-search choice as update is made once the service call succeeds.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request,
                        SFAGroupMappingForm.class));
        if (null != rfrshForm && null != rfrshForm.getFirstDTO()) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return BPC9103R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * public method for retrieving an SFA group mapping for Viewing
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward BPC9103V(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SFAGroupMappingAction.BPC9103V()");
        }

        SFAGroupMappingForm curForm = (SFAGroupMappingForm) form;
        // View sets view mode and still calls the same maintain service with the selected row.
        curForm.setScreenMode(Constants.VIEW_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOSgmSfaGrpMpng mo = new MOSgmSfaGrpMpng();

        // get the current index of searched records
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);

        //get the bean object from alData
        ArrayList alData = curForm.getAlData();
        SFAGroupMappingDTO dto = (SFAGroupMappingDTO) alData.get(radSelect);
        SFAGroupMappingForm newForm = new SFAGroupMappingForm();
        // Unlike update and delete, view calls no copyProperties: the MO is filled only from the
        // stored row, so edits on the submitted form are not sent.
        buildForm(dto, newForm, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());

        try {

            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            SgmSfaGrpMpngManager svcObj = new SgmSfaGrpMpngManager(); //Initialise Service class
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSgmSfaGrpMpngDetails"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainSgmSfaGrpMpngDetails", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
            /*When Error Occur*/
            case -1: {
                processError(returnVector, request);
                curForm.setUseForm(true);

                ActionForward currentForward = getCurrentForward(mapping,
                        request);
                return currentForward;
            }
            /** 
             *	Service returns information
             */
            case 0: {
                processInfo(returnVector, request);
                break;
            }
            /**
             *	Schema Service Information
             */
            case 1: {
                processInfo(returnVector, request);
                break;
            }
            /**
             * Schema Service Warning
             * Set the Form to retain the Earlier Entry.
             */
            case 2: {
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; SFAGroupMappingAction.BPC9103V()");
        }
        curForm.setScreenMode("");
        // View has no refresh branch. On success it always re-runs the search from the backed-up
        // state.
        return BPC9103R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * public method for releasing an SFA group mapping
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward release(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SFAGroupMappingAction.release()");
        }

        SFAGroupMappingForm curForm = (SFAGroupMappingForm) form;
        // Release sets only the page before validation. It sets no screen mode, so the form keeps
        // whatever mode it already carried.
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The release action is set after validation, so validate runs before this value is on the
        // form.
        curForm.setUserAction(Constants.RELEASE_ACTION);

        MOSgmSfaGrpMpng mo = new MOSgmSfaGrpMpng();

        SFAGroupMappingForm newForm = new SFAGroupMappingForm();

        // Unlike update, delete and view, release parses the index and reads the row inside a try
        // block with an empty catch. A missing or out-of-range selection therefore does not stop
        // the service call, and newForm then holds only what copyProperties places in it.
        try {
            // get the current index of searched records
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);

            //get the bean object from alData
            ArrayList alData = curForm.getAlData();
            SFAGroupMappingDTO dto = (SFAGroupMappingDTO) alData
                    .get(radSelect);
            buildForm(dto, newForm, request.getLocale());
        } catch (Exception ee) {

        } finally {
            copyProperties(curForm, newForm);
        }
        copyProperties(curForm, newForm);

        // The MO is filled from newForm, so the selected row's values are sent when the row was
        // read.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());

        try {

            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            SgmSfaGrpMpngManager svcObj = new SgmSfaGrpMpngManager(); //Initialise Service class
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSgmSfaGrpMpngDetails"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainSgmSfaGrpMpngDetails", vecParam);
            // Same status handling as create: -1 and 2 return to the current page, while 0 and 1
            // go on to the refresh step.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
            case -1: {
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping,
                        request);
                return currentForward;
            }
            case 0: {
                processInfo(returnVector, request);
                break;
            }
            case 1: {
                processInfo(returnVector, request);
                break;
            }
            case 2: {
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; SFAGroupMappingAction.release()");
        }

        curForm.setScreenMode("");
        // On success, the session form is refreshed if it has a first DTO; otherwise a full search
        // is run.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request,
                        SFAGroupMappingForm.class));
        if (null != rfrshForm && null != rfrshForm.getFirstDTO()) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return BPC9103R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * public method for rejecting an SFA group mapping
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING SFAGroupMappingAction.reject.reject()");
        }

        SFAGroupMappingForm curForm = (SFAGroupMappingForm) form;
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Reject sets authorize mode and the reject action only after validation. validate
        // therefore runs with the form's previous mode, and the service call then receives these
        // new values.
        curForm.setScreenMode(Constants.AUTHORIZE_MODE);
        curForm.setUserAction(Constants.REJECT_ACTION);

        MOSgmSfaGrpMpng mo = new MOSgmSfaGrpMpng();

        SFAGroupMappingForm newForm = new SFAGroupMappingForm();

        // As in release, index and row errors are caught and ignored here, so the call goes ahead
        // even without a usable selection.
        try {
            // get the current index of searched records
            String rad = curForm.getRadSelect();
            int radSelect = Integer.parseInt(rad);

            //get the bean object from alData
            ArrayList alData = curForm.getAlData();
            SFAGroupMappingDTO dto = (SFAGroupMappingDTO) alData
                    .get(radSelect);
            buildForm(dto, newForm, request.getLocale());
        } catch (Exception ee) {

        } finally {
            copyProperties(curForm, newForm);

        }
        copyProperties(curForm, newForm);

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());

        try {

            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            SgmSfaGrpMpngManager svcObj = new SgmSfaGrpMpngManager(); //Initialise Service class
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSgmSfaGrpMpngDetails"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainSgmSfaGrpMpngDetails", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // Every case in reject ends with break, including -1 and 2. Errors and warnings are
            // recorded, and control then always reaches the refresh or re-search below instead of
            // returning to the current page.
            switch (returnStatus) {
            case -1: {
                processError(returnVector, request);
                curForm.setUseForm(true);
                break;
            }
            case 0: {
                processInfo(returnVector, request);
                break;
            }
            case 1: {
                processInfo(returnVector, request);
                break;
            }
            case 2: {
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                break;
            }
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting; SFAGroupMappingAction.reject.reject()");
        }
        curForm.setScreenMode("");
        // The screen mode is cleared first. Then the session search form is refreshed through
        // refreshOnDemand if it holds a first DTO, or the search is re-run from the backed-up
        // state.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request,
                        SFAGroupMappingForm.class));
        if (null != rfrshForm && null != rfrshForm.getFirstDTO()) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return BPC9103R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }
}
