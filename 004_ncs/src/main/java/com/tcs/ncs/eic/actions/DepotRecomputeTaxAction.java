/*
 * Handles the Struts requests of the depot tax recompute screen: opening the search page, running
 * a paged query, and releasing, rejecting, deleting, creating or updating one record. The query
 * method keeps its form in the session and fills the form's row list. Release, reject, delete and
 * update pick a row from that list by the radio index and rebuild a form from it, while create
 * uses the submitted form. Each of the five then fills an MO and sends it with a client context to
 * the sh_maintainDepotRecomputeTax service. On success they refresh the stored query or rerun the
 * search.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotRecomputeTaxDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.DepotRecomputeTaxManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MODepotRecomputeTax;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.DepotRecomputeTaxForm;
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
 * Inherits session storage, form keys, paging, query execution and message handling from
 * GenericCollectionAction; this class declares only the logger as a field, so request state is
 * carried by the forms and the HTTP session.
 */
public class DepotRecomputeTaxAction extends GenericCollectionAction {

    /**
     * One logger shared by all instances; each method checks isDebugEnabled before logging, so the
     * entry and exit messages are only written when debug logging is on.
     */
    private static Log log = ApplicationContext
            .getLogger("DepotRecomputeTaxAction.Class");

    /*
     * To open the search page
     * 
     */
    public ActionForward EIC432122BS(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log
                    .debug(" Entering method  DepotRecomputeTaxAction.EIC432122BS");
        }

        ActionForward af = null;

        // When prePopulate returns false the user is sent to the welcome forward and the form is
        // not stored in the session.
        if (prePopulate(request)) {
            DepotRecomputeTaxForm thisForm = (DepotRecomputeTaxForm) form;
            // Storing the form under the key from getFormKey lets EIC432122BR pick it up when
            // called with no form, and lets the record actions test it later to decide between a
            // refresh and a new search.
            putSession(request, thisForm, getFormKey(mapping, request,
                    DepotRecomputeTaxForm.class));
            af = mapping.findForward("EIC432122BS");
        } else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting method  DepotRecomputeTaxAction.EIC432122BS");
        }

        return af;
    }

    public ActionForward EIC432122BR(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log
                    .debug(" Entering method DepotRecomputeTaxAction.EIC432122BR");
        }

        // With a null form the copy saved in the session is used; a submitted form instead
        // replaces the session copy, so the session always holds the latest search criteria.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    DepotRecomputeTaxForm.class));
            form = (DepotRecomputeTaxForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request,
                    DepotRecomputeTaxForm.class));
        }

        DepotRecomputeTaxForm curForm = (DepotRecomputeTaxForm) form;
        // The form is validated as page 1 here, while every record action sets page 2 before its
        // own validation.
        curForm.setPage(1);

        ActionMessages er = form.validate(mapping, request);
        // On validation errors setALData receives null, so rows from an earlier search are not
        // shown together with the errors.
        if (er != null && !er.isEmpty()) {
            setALData((BasicQueryActionForm) form, null);
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        DepotRecomputeTaxDTO queryDTO = new DepotRecomputeTaxDTO();
        // The event name is saved and cleared so buildQueryValues leaves it out of the query
        // criteria, and it is restored after find so the screen still shows it.
        String strEvntNm = curForm.getEvntNm();
        curForm.setEvntNm(null);

        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The list starts with capacity equal to the configured page size; super.find fills it
        // with the rows of the requested page.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

        super.find(mapping, curForm, request, response, returnDataList);

        curForm.setEvntNm(strEvntNm);

        // check for no data
        if (returnDataList == null || returnDataList.size() == 0) {
            // ER.10005 is added only when no message is queued yet, so an error already raised by
            // find is not joined by the no-data suggestion.
            ActionMessages err = getErrors(request);
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);

            // The empty list is still stored, so the screen shows no rows rather than an older
            // result; both branches end at the same EIC432122BR forward.
            setALData((BasicQueryActionForm) form, returnDataList);

            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method DepotRecomputeTaxAction.EIC432122BR");
            }
            return mapping.findForward("EIC432122BR");
        }

        setALData(curForm, returnDataList);

        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting method DepotRecomputeTaxAction.EIC432122BR");
        }

        return mapping.findForward("EIC432122BR");
    }

    /*
     * Method : public ActionForward release(ActionMapping mapping, ActionForm
     * form, HttpServletRequest request, HttpServletResponse response) Desc :
     * This takes the request to Release the DepotRecomputeTax @input :
     * mapping - Mapping form - ActionForm request - HttpRequest response
     * HttpResponse. @return the forward to display
     */

    public ActionForward release(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING DepotRecomputeTaxAction.release()");
        }
        DepotRecomputeTaxForm curForm = (DepotRecomputeTaxForm) form;
        // The form is validated as page 2, the page the record actions use.
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        curForm.setUserAction(Constants.RELEASE_ACTION);

        // A fresh MO and an empty form are created on each call; newForm gets the selected row, if
        // any, and the merge with curForm before the MO is filled from it.
        MODepotRecomputeTax mo = new MODepotRecomputeTax();
        DepotRecomputeTaxForm newForm = new DepotRecomputeTaxForm();
        try {
            // radSelect stays 0 unless a row index is parsed; it is used only as the index into
            // alData.
            int radSelect = 0;

            try {
                String rad = null;

                // no row is selected while in create mode
                if (!(curForm.getScreenMode())
                        .equalsIgnoreCase(Constants.SCREENMODE_CREATE)) {
                    // Outside create mode the radio value names the chosen row; a null screen mode
                    // makes the equalsIgnoreCase call above throw, and the catch below reports it
                    // like a bad selection.
                    rad = ((BasicQueryActionForm) form).getRadSelect();
                }

                // With no selection, including create mode, newForm stays as constructed. Example:
                // rad "2" reads the third row of alData, and buildForm loads that row's DTO into
                // newForm.
                if (rad != null && !"".equals(rad)) {
                    ArrayList alData = (ArrayList) curForm.getAlData();
                    radSelect = Integer.parseInt(rad);
                    DepotRecomputeTaxDTO dto = (DepotRecomputeTaxDTO) alData
                            .get(radSelect);
                    buildForm(dto, newForm, request.getLocale());
                }
            } catch (Exception e) {
                // A non-numeric radio value or an index outside alData, for example "5" with three
                // rows, lands here; the user gets suggestion ER.10030 and stays on the current
                // page.
                e.printStackTrace();
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
                saveErrors(request, err);
                if (log.isDebugEnabled()) {
                    log
                            .debug(" Exiting method  DepotRecomputeTaxAction.EIC432122BS");
                }
                return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            // failures while reporting the selection error are ignored
        } finally {

            // The finally block runs even on the early return from the inner catch, so the two
            // forms are merged on every path; since the MO is filled from newForm, this merge
            // decides what the service receives.
            copyProperties(curForm, newForm);
        }

        // The MO sent to the service is filled from newForm using the request locale, not from
        // curForm directly.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());

        try {

            final Vector vecParam = new Vector();
            // The client context is built from curForm, so it reflects the submitted form even
            // though the MO comes from newForm.
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            DepotRecomputeTaxManager svcObj = new DepotRecomputeTaxManager();
            vecParam.add(svcObj);
            // vecParam holds, in order, the client context, a new manager and this MO; the service
            // id is set afterwards on the same context object, so the call still sees it.
            vecParam.add(mo);
            // calling service
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainDepotRecomputeTax"), mcClientCtx);
            final Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainDepotRecomputeTax", vecParam);
            // Slot 0 of the reply must be an Integer status; any other type fails the cast and is
            // wrapped by the catch below.
            final int returnStatus = ((Integer) returnVector.get(0))
                    .intValue();
            // Statuses 0 and 1 only record info messages and go on to the refresh; -1 records
            // errors and 2 records warnings, and both set useForm and keep the user on the current
            // page; any other value matches no case and proceeds like a success.
            switch (returnStatus) {
            case 0:
                processInfo(returnVector, request);

                break;
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            case 1:
                processInfo(returnVector, request);

                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            // Any exception from building the call or from the service, including a failed status
            // cast, ends the request with an unchecked exception instead of a screen message.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; DepotRecomputeTaxAction.release()");
        }
        // Clearing the screen mode leaves no create, delete or maintain mode on the form for the
        // next request.
        curForm.setScreenMode("");

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request,
                        DepotRecomputeTaxForm.class));
        
        // A session form with a first DTO holds a stored query, so refreshOnDemand reruns it and
        // the current forward shows the changed rows; otherwise EIC432122BR runs the search with
        // the state from backupFormState and stores that form in the session.
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        } else {
            return EIC432122BR(mapping, curForm.backupFormState(), request,
                    response);
        }
    }

    /*
     * 
     * Method : public ActionForward EIC432122BD(ActionMapping mapping,
     * ActionForm form, HttpServletRequest request, HttpServletResponse
     * response) Desc :This takes the request to Delete the selected
     * DepotRecomputeTax @input : mapping - Mapping form - ActionForm
     * request - HttpRequest response HttpResponse. @return the forward to
     * display
     */

    public ActionForward EIC432122BD(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING DepotRecomputeTaxAction.EIC432122BD()");
        }
        DepotRecomputeTaxForm curForm = (DepotRecomputeTaxForm) form;
        // Delete mode is set before validation, so validate sees the form in delete mode.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MODepotRecomputeTax mo = new MODepotRecomputeTax();
        int radSelect = 0;
        DepotRecomputeTaxDTO dto = null;

        try {
            // A missing selection gives a null value here, and Integer.parseInt(null) throws
            // NumberFormatException, so it ends in ER.10030 just like a bad or out of range index.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
            ArrayList alData = (ArrayList) curForm.getAlData();
            dto = (DepotRecomputeTaxDTO) alData.get(radSelect);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method  DepotRecomputeTaxAction.EIC432122BS");
            }
            return getCurrentForward(mapping, request);
        }

        DepotRecomputeTaxForm newForm = new DepotRecomputeTaxForm();

        // Unlike release, buildForm always runs here, because delete cannot proceed without a
        // selected row.
        buildForm(dto, newForm, request.getLocale());

        // The MO is filled from newForm only after this merge, so delete sends the selected row as
        // combined with curForm's values.
        copyProperties(curForm, newForm);

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());

        try {

            final Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            DepotRecomputeTaxManager svcObj = new DepotRecomputeTaxManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // calling service
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainDepotRecomputeTax"), mcClientCtx);
            final Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainDepotRecomputeTax", vecParam);
            final int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // Same status handling as release: 0 and 1 continue to the refresh, -1 and 2 keep the
            // current page with useForm set.
            switch (returnStatus) {
            case 0:
                processInfo(returnVector, request);
                break;

            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            case 1:
                processInfo(returnVector, request);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        
        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting; DepotRecomputeTaxAction.EIC432122BD()");
        }
        // After success, the same refresh-or-search choice as in release follows.
        curForm.setScreenMode("");

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request,
                        DepotRecomputeTaxForm.class));
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        } else {
            return EIC432122BR(mapping, curForm.backupFormState(), request,
                    response);
        }
    }

    /*
     * Method : public ActionForward reject(ActionMapping mapping, ActionForm
     * form, HttpServletRequest request, HttpServletResponse response) Desc :
     * This takes the request to reject the selected DepotRecomputeTax
     * @input : mapping - Mapping form - ActionForm request - HttpRequest
     * response HttpResponse. @return the forward to display
     */

    public ActionForward reject(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING DepotRecomputeTaxAction.reject()");
        }
        DepotRecomputeTaxForm curForm = (DepotRecomputeTaxForm) form;
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The reject marker is set on curForm, and curForm reaches the service only through the
        // client context built from it below.
        curForm.setUserAction(Constants.REJECT_ACTION);

        MODepotRecomputeTax mo = new MODepotRecomputeTax();

        int radSelect = 0;
        DepotRecomputeTaxDTO dto = null;

        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            // A null, non-numeric or out of range selection ends in ER.10030 before any service
            // call.
            radSelect = Integer.parseInt(rad);
            ArrayList alData = (ArrayList) curForm.getAlData();
            dto = (DepotRecomputeTaxDTO) alData.get(radSelect);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method  DepotRecomputeTaxAction.EIC432122BS");
            }
            return getCurrentForward(mapping, request);
        }

        DepotRecomputeTaxForm newForm = new DepotRecomputeTaxForm();

        // No copyProperties call follows here, so the MO gets only what buildForm puts into
        // newForm from the selected row.
        buildForm(dto, newForm, request.getLocale());

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());

        try {

            final Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            DepotRecomputeTaxManager svcObj = new DepotRecomputeTaxManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // calling service
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainDepotRecomputeTax"), mcClientCtx);
            final Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainDepotRecomputeTax", vecParam);
            final int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // 0 and 1 record info and go on to the refresh; -1 and 2 keep the current page with
            // useForm set.
            switch (returnStatus) {
            case 0:
                processInfo(returnVector, request);

                break;

            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            case 1:
                processInfo(returnVector, request);

                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting; DepotRecomputeTaxAction.reject()");
        }
        curForm.setScreenMode("");

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request,
                        DepotRecomputeTaxForm.class));
        // After success the stored query is refreshed if present, otherwise the search runs again
        // from the backed up form state.
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        } else {
            return EIC432122BR(mapping, curForm.backupFormState(), request,
                    response);
        }
    }

    /*
     * Method : public ActionForward EIC432122BN(ActionMapping mapping,
     * ActionForm form, HttpServletRequest request, HttpServletResponse
     * response) Desc :This takes the request to create a new DepotRecomputeTax
     * @input : mapping - Mapping form - ActionForm request - HttpRequest
     * response - HttpResponse; @return the forward to display
     */

    public ActionForward EIC432122BN(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING DepotRecomputeTaxAction.EIC432122BN()");
        }
        DepotRecomputeTaxForm curForm = (DepotRecomputeTaxForm) form;
        // Create mode reads no radio selection, since a new record has no row in alData.
        curForm.setScreenMode(Constants.CREATE_MODE);

        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MODepotRecomputeTax mo = new MODepotRecomputeTax();
        // The MO is filled straight from curForm, so the values typed by the user go to the
        // service unchanged by any row data.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());

        try {

            final Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            DepotRecomputeTaxManager svcObj = new DepotRecomputeTaxManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // calling service
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainDepotRecomputeTax"), mcClientCtx);
            final Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainDepotRecomputeTax", vecParam);
            final int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // 0 and 1 record info and continue; -1 and 2 stay on the current page with useForm set
            // so the entered values are kept.
            switch (returnStatus) {
            case 0:
                processInfo(returnVector, request);
                break;
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            case 1:
                processInfo(returnVector, request);
                break;

            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
        }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting; DepotRecomputeTaxAction.EIC432122BN()");
        }
        curForm.setScreenMode("");

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request,
                        DepotRecomputeTaxForm.class));
        // After a successful create the stored query is refreshed if present, otherwise the search
        // is run again.
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        } else {
            return EIC432122BR(mapping, curForm.backupFormState(), request,
                    response);
        }
    }    

    /*
     * Method : public ActionForward EIC432122BU(ActionMapping mapping,
     * ActionForm form, HttpServletRequest request, HttpServletResponse
     * response) Desc : This takes the request to Update the selected
     * DepotRecomputeTax @input : mapping - Mapping form - ActionForm
     * request - HttpRequest response HttpResponse. @return the forward to
     * display
     */
    public ActionForward EIC432122BU(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING DepotRecomputeTaxAction.EIC432122BU()");
        }
        DepotRecomputeTaxForm curForm = (DepotRecomputeTaxForm) form;
        // Maintain mode is set before validation so the form is checked as an update.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MODepotRecomputeTax mo = new MODepotRecomputeTax();

        int radSelect = 0;
        DepotRecomputeTaxDTO dto = null;

        try {
            // A null, non-numeric or out of range selection ends in ER.10030 and no service call
            // is made.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
            ArrayList alData = (ArrayList) curForm.getAlData();
            dto = (DepotRecomputeTaxDTO) alData.get(radSelect);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method  DepotRecomputeTaxAction.EIC432122BS");
            }
            return getCurrentForward(mapping, request);
        }

        DepotRecomputeTaxForm newForm = new DepotRecomputeTaxForm();

        buildForm(dto, newForm, request.getLocale());

        // The row from alData is combined with curForm, then the MO is filled from the result.
        copyProperties(curForm, newForm);

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());

        try {

            final Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            DepotRecomputeTaxManager svcObj = new DepotRecomputeTaxManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // calling service
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainDepotRecomputeTax"), mcClientCtx);
            final Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainDepotRecomputeTax", vecParam);
            final int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // 0 and 1 continue to the refresh; -1 and 2 stay on the current page with useForm set.
            switch (returnStatus) {
            case 0:
                processInfo(returnVector, request);
                break;
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            case 1:
                processInfo(returnVector, request);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
        }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting; DepotRecomputeTaxAction.EIC432122BU()");
        }
        curForm.setScreenMode("");

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request,
                        DepotRecomputeTaxForm.class));

        // After a successful update the stored query is refreshed if present, otherwise the search
        // is run again.
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        } else {
            return EIC432122BR(mapping, curForm.backupFormState(), request,
                    response);
        }
    }   
    
    
    /**
     * Loads the depot event details into the given form.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return the details forward, or null if the service reported errors or
     *         warnings
     */
    protected ActionForward getDepotEventDetails(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING DepotEventAction.getDepotEventDetails()");
        }

        // The caller must pass a DepotEventForm; any other form type fails this cast.
        DepotEventForm curForm = (DepotEventForm) form;

        MODepotEvent mo = new MODepotEvent();

        // The MO sent to sh_maintainDepotEvent is filled from the event form before the call.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());

        try {

            final Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            DepotEventManager svcObj = new DepotEventManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // calling service
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainDepotEvent"), mcClientCtx);
            final Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainDepotEvent", vecParam);

            // Slot 0 of the reply must be an Integer status, as for the recompute service.
            final int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Slot 1 is read only on status 0 or 1; it is a vector whose element at index 1 is
            // taken as the loaded event and copied back into the form before any messages are
            // recorded.
            if ((returnStatus == 0 || returnStatus == 1)
                    && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (MODepotEvent) v.elementAt(1);

                    LocalizationHelper.copyLocalizedProperties(mo, curForm,
                            request.getLocale());
                }
            }

            // On status -1 or 2 null is returned instead of a forward, with useForm set; on 0 or 1
            // the form is put in view mode.
            switch (returnStatus) {
            case 0:
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.VIEW_MODE);
                break;
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return null;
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
            log
                    .debug(" Exiting; DepotEventAction.getDepotEventDetails()");
        }
        // EIC2000N is returned on 0 and 1 and also for any status that matches no case.
        return (mapping.findForward("EIC2000N"));
    }
    
    
    /**
     * Cancels the current operation and reloads the depot event kept in the
     * session.
     */
    @Override
    public ActionForward cancel(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log
                    .debug(" Entering; DepotRecomputeTaxAction.cancel()");
        }

        // The superclass cancel runs first, and its forward is what this method returns whatever
        // the reload below does.
        ActionForward af = super.cancel(mapping, form, request, response);

        // The event form is looked up under the key derived from DepotEventAction and
        // DepotEventForm.
        String fromkey = getDetailsFormKeyByAction(mapping, request,
                DepotEventAction.class, DepotEventForm.class);
        DepotEventForm sessiondfm = (DepotEventForm) getSession(request,
                fromkey);

        // Without an event form in the session only the superclass cancel takes effect.
        if (sessiondfm != null) {
            // The screen mode is forced to view mode only for the reload and then restored, so the
            // event form keeps its previous mode; the forward returned by getDepotEventDetails is
            // not used.
            String screenMode = sessiondfm.getScreenMode();
            sessiondfm.setScreenMode(Constants.VIEW_MODE);
            getDepotEventDetails(mapping, sessiondfm, request, response);
            sessiondfm.setScreenMode(screenMode);
            // The reloaded form is stored under the key from getDetailsFormKey, which is computed
            // by a different call than the lookup key above.
            putSession(request, sessiondfm, getDetailsFormKey(mapping, request,
                    DepotEventForm.class));

            if (log.isDebugEnabled()) {
                log.debug(" Entering; DepotRecomputeTaxAction.cancel()");
            }
        }

        return af;
    }    
    
    
}
