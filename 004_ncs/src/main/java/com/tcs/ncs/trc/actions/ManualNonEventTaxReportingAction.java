/*
 * Handles a Struts screen for manual non-event tax reporting, where a query lists records and the
 * maintenance actions work on one selected record or on the posted form. Retrieve validates the
 * form, builds a query DTO, fills one page of rows through the inherited find, and stores them on
 * a form kept in the session under getFormKey. Create, update, delete, release and reject copy
 * values into a MONonEvntTxRprtn and send it, with a client context and a new NonEvntTxRprtMgr, to
 * the sh_maintainNonEvntTxRprt EJB call. The returned status decides whether the screen is
 * redisplayed with messages or the list is refreshed. The handlers that use a selection read
 * radSelect as an index into the rows saved by an earlier retrieve. View builds an
 * AccountEntryForm and invokes AccountEntryAction.TRC1500R.
 */
package com.tcs.ncs.trc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.trc.ManualNonEventTaxReportingDTO;
import com.tcs.ncs.trc.MONonEvntTxRprtn;
import com.tcs.ncs.trc.NonEvntTxRprtMgr;
import com.tcs.ncs.trc.forms.AccountEntryForm;
import com.tcs.ncs.trc.forms.ManualNonEventTaxReportingForm;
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
 * Action Class for manual non-event tax reporting. Query, create, update,
 * delete, release and reject are passed to the sh_maintainNonEvntTxRprt
 * service through NonEvntTxRprtMgr; the view action delegates to
 * AccountEntryAction.
 */
public class ManualNonEventTaxReportingAction extends GenericCollectionAction {
    /**
     * Shared by all requests. Every debug call is guarded by isDebugEnabled so the message strings
     * are only built when debug logging is on.
     */
    private static Log log = ApplicationContext.getLogger("ManualNonEventTaxReportingAction.Class");

    // --------------------------------------------------------- Event Methods
    /**
     * Process the specified HTTP request, and create the corresponding HTTP
     * response (or forward to another web component that will create it).
     * Return an <code>ActionForward</code> instance describing where and how
     * control should be forwarded, or <code>null</code> if the response has
     * already been completed.
     * 
     * @param mapping
     *            The ActionMapping used to select this instance.
     * @param form
     *            The ActionForm bean for this request (if any).
     * @param request
     *            The HTTP request we are processing.
     * @param response
     *            The HTTP response we are creating.
     * 
     * 
     */
    public ActionForward TRC1001S(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  ManualNonEventTaxReportingAction.TRC1001S");
        }
        ActionForward af = null;
        // The session form is reset only when prePopulate accepts the request. Otherwise the user
        // is sent to the welcome forward and the stored form is left as it was.
        if (prePopulate(request)) {
            // A fresh form replaces any stored one, so a previous query and its rows are dropped
            // on entry; it keeps the mode posted (the create mode of the Create tab).
            ManualNonEventTaxReportingForm thisForm = new ManualNonEventTaxReportingForm();
            // Requires a non-null posted form of this type, because the cast and getScreenMode run
            // on it directly.
            thisForm.setScreenMode(((ManualNonEventTaxReportingForm) form).getScreenMode());
            putSession(request, thisForm, getFormKey(mapping,
                    request, ManualNonEventTaxReportingForm.class));
            af = mapping.findForward("TRC1001S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  ManualNonEventTaxReportingAction.TRC1001S");
        }
        return af;
    }

    /**
     * <p>
     * Handler for 'Retrieve' action
     * </p>
     */
    public ActionForward TRC1001R(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method ManualNonEventTaxReportingAction.TRC1001R");
        }

        // With no posted form, the handler works on the session copy. A posted form is stored
        // first, so later update, delete, reject and view requests find the rows saved below.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, ManualNonEventTaxReportingForm.class));
            form = (ManualNonEventTaxReportingForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping,
                    request, ManualNonEventTaxReportingForm.class));
        }
        ManualNonEventTaxReportingForm curForm = (ManualNonEventTaxReportingForm) form;
        // The page number is set before validate so the query-tab rules apply. The maintenance
        // handlers set page 2 instead.
        curForm.setPage(1);
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            // On validation errors the row list is cleared, so rows from an earlier query are not
            // shown next to the errors.
            setALData((BasicQueryActionForm) form, null);
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        ManualNonEventTaxReportingDTO queryDTO = new ManualNonEventTaxReportingDTO();
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // find fills this list in place. The page size is only its starting capacity, not a limit
        // on how many rows are stored.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        // An empty result counts as "no rows found".
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getErrors(request);
            // ER.10005 is added only when no message is already queued. Any message raised during
            // find therefore stays the only one shown.
            if (err.size() < 1)
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            // The empty list is still stored, so the table no longer shows the previous query's
            // rows.
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method ManualNonEventTaxReportingAction.TRC1001R");
            }
            return mapping.findForward("TRC1001R");
        }
        // These rows stay on the session form and are the list that a later radSelect indexes. For
        // example, with three rows, radSelect "0" to "2" are valid and "3" is rejected.
        setALData(curForm, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method ManualNonEventTaxReportingAction.TRC1001R");
        }
        return mapping.findForward("TRC1001R");
    }

    /**
     * <p>
     * Handler for 'Create' action
     * </p>
     */
    public ActionForward TRC1001N(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING ManualNonEventTaxReportingAction.TRC1001N()");
        }
        ManualNonEventTaxReportingForm curForm = (ManualNonEventTaxReportingForm) form;
        // Create mode and page 2 are set before validate, so the create rules are checked instead
        // of the query rules.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MONonEvntTxRprtn mo = (MONonEvntTxRprtn) new MONonEvntTxRprtn();
        // Copies the posted values into the model object using the request locale. Only the posted
        // form feeds a create, because no row is selected.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
            // The parameters go in this order: client context, manager, model object. Every
            // maintenance handler here builds them the same way for the single service.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            NonEvntTxRprtMgr svcObj = new NonEvntTxRprtMgr();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // The service id is stored in the client context under SERVICEID_PROP, with the same
            // name passed to EJBCallLookUP.call.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainNonEvntTxRprt"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainNonEvntTxRprt", vecParam);
            // Element 0 of the reply is an Integer status. 0 and 1 both queue info messages and go
            // on to the refresh below. 2 (warnings) and -1 (errors) queue their messages, set
            // useForm so the entered values are shown again, and return to the current page. Any
            // other value has no case and also falls through to the refresh.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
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

                case -1:
                    processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            // Any exception inside the try is rethrown unchecked, including a lookup failure or an
            // unexpected reply type. The early returns for statuses 2 and -1 are not affected.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; ManualNonEventTaxReportingAction.TRC1001N()");
        }
        // Screen mode is cleared only after the call passes, so on warnings or errors the user
        // stays in create mode.
        curForm.setScreenMode("");
        // The session form holds the last query. If it has a first DTO, a query has run, and
        // refreshInPlace repeats it so the new record shows in the current view.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
                getFormKey(mapping, request, ManualNonEventTaxReportingForm.class));

        if ((rfrshForm != null)
                && (rfrshForm.getFirstDTO() != null)) {
            refreshInPlace(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        // With no earlier query, it falls back to a full retrieve on curForm.backupFormState().
        // That form becomes the session form.
        return TRC1001R(mapping, (curForm.backupFormState()), request, response);
    }

    /**
     * <p>
     * Handler for 'Update' action
     * </p>
     */
    public ActionForward TRC1001U(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING ManualNonEventTaxReportingAction.TRC1001U()");
        }
        ManualNonEventTaxReportingForm curForm = (ManualNonEventTaxReportingForm) form;
        // Maintain mode and page 2 come before validate, so the update rules apply to the posted
        // values.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MONonEvntTxRprtn mo = (MONonEvntTxRprtn) new MONonEvntTxRprtn();
        int radSelect = 0;

        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            // A null, empty or non-numeric selection, or an index outside alData, throws and is
            // reported as ER.10030 without calling the service.
            radSelect = Integer.parseInt(rad);
            curForm.getAlData().get(radSelect);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  ManualNonEventTaxReportingAction.TRC1001S");
            }
            return getCurrentForward(mapping, request);
        }
        // The cast to ArrayList assumes the rows were stored as an ArrayList, as TRC1001R does.
        ArrayList alData = (ArrayList) curForm.getAlData();

        // radSelect is a zero-based index into the rows last stored by setALData.
        ManualNonEventTaxReportingDTO dto = (ManualNonEventTaxReportingDTO) alData.get(radSelect);

        ManualNonEventTaxReportingForm newForm = new ManualNonEventTaxReportingForm();
        // buildForm loads the selected row into an empty form first. copyProperties then merges it
        // with curForm, and the model object is built from the merged newForm. Changing this order
        // changes which values reach the service.
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            // The client context always comes from curForm, the posted form, not from newForm.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            NonEvntTxRprtMgr svcObj = new NonEvntTxRprtMgr();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainNonEvntTxRprt"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainNonEvntTxRprt", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
                case 0:
                    processInfo(returnVector, request);
                break;

                case 1:
                    processInfo(returnVector, request);
                break;

                case 2:
                    // Warnings leave the posted form on screen in maintain mode so the user can
                    // correct and resubmit.
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);

                case -1:
                    processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; ManualNonEventTaxReportingAction.TRC1001U()");
        }
        // After a successful update the row list is refreshed, so the edited record shows its
        // stored values.
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
                getFormKey(mapping, request, ManualNonEventTaxReportingForm.class));

        if ((rfrshForm != null)
                && (rfrshForm.getFirstDTO() != null)) {
            refreshInPlace(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return TRC1001R(mapping, (curForm.backupFormState()), request, response);
    }

    /**
     * <p>
     * Handler for 'Delete' action
     * </p>
     */
    public ActionForward TRC1001D(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING ManualNonEventTaxReportingAction.TRC1001D()");
        }
        ManualNonEventTaxReportingForm curForm = (ManualNonEventTaxReportingForm) form;
        // Delete mode and page 2 come before validate, as in update.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MONonEvntTxRprtn mo = (MONonEvntTxRprtn) new MONonEvntTxRprtn();
        int radSelect = 0;

        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            // A null, empty or non-numeric selection, or an index outside alData, throws and
            // becomes ER.10030 without calling the service. The get call exists only to trigger
            // that check.
            radSelect = Integer.parseInt(rad);
            curForm.getAlData().get(radSelect);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  ManualNonEventTaxReportingAction.TRC1001S");
            }
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = (ArrayList) curForm.getAlData();

        // radSelect is a zero-based index into the rows saved by the last retrieve.
        ManualNonEventTaxReportingDTO dto = (ManualNonEventTaxReportingDTO) alData.get(radSelect);

        ManualNonEventTaxReportingForm newForm = new ManualNonEventTaxReportingForm();
        buildForm(dto, newForm, request.getLocale());
        // retain the other form attributes
        copyProperties(curForm, newForm);
        // The model object for a delete is built from the merged form, the same way as for an
        // update.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            NonEvntTxRprtMgr svcObj = new NonEvntTxRprtMgr();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainNonEvntTxRprt"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainNonEvntTxRprt", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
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

                case -1:
                    processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; ManualNonEventTaxReportingAction.TRC1001D()");
        }
        // After a successful delete the list is refreshed, so the removed record no longer shows.
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
                getFormKey(mapping, request, ManualNonEventTaxReportingForm.class));

        if ((rfrshForm != null)
                && (rfrshForm.getFirstDTO() != null)) {
            refreshInPlace(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return TRC1001R(mapping, (curForm.backupFormState()), request, response);
    }

    /**
     * <p>
     * Trigger for 'Release' action
     * </p>
     */
    public ActionForward release(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
        ManualNonEventTaxReportingForm curForm = (ManualNonEventTaxReportingForm) form;
        // Release uses the page-2 rules but does not set a screen mode. It keeps whatever mode the
        // posted form already has.
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // userAction is set on curForm before any form is merged or the model object is built.
        // Release and reject use the same service id and differ in this value.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        MONonEvntTxRprtn mo = (MONonEvntTxRprtn) new MONonEvntTxRprtn();
        ManualNonEventTaxReportingForm newForm = new ManualNonEventTaxReportingForm();
        try {
            int radSelect = 0;

            try {
                String rad = null;
                // In create screen mode the selection is not read, so rad stays null and newForm
                // is left empty.
                if (!(curForm.getScreenMode().compareToIgnoreCase(Constants.SCREENMODE_CREATE) == 0))
                    rad = ((BasicQueryActionForm) form).getRadSelect();
                // A null or empty selection also skips the row lookup, so the release goes ahead
                // with an empty newForm and no ER.10030.
                if ((rad == null) || ("".equals(rad))) {
                } else {
                    // For example, with rows 0..2, rad "1" loads row 1. Rad "x" throws
                    // NumberFormatException, and rad "5" throws IndexOutOfBoundsException; both
                    // are caught below.
                    radSelect = Integer.parseInt(rad);
                    ArrayList alData = (ArrayList) curForm.getAlData();

                    // As in update, delete, reject and view, an index outside alData is caught
                    // here and reported as ER.10030.
                    ManualNonEventTaxReportingDTO dto = (ManualNonEventTaxReportingDTO) alData.get(radSelect);
                    buildForm(dto, newForm, request.getLocale());
                }
            } catch (Exception e) {
                e.printStackTrace();
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
                saveErrors(request, err);
                if (log.isDebugEnabled()) {
                    log.debug(" Exiting method  ManualNonEventTaxReportingAction.TRC1001S");
                }
                return getCurrentForward(mapping, request);
            }
        } finally {
            // The finally block merges curForm with newForm on every exit from the try, including
            // the ER.10030 return. The merge therefore always happens before either the error
            // forward or the service call.
            copyProperties(curForm, newForm);
        }
        // The model object is built from newForm, which holds the selected row (if any) merged
        // with the posted form.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            NonEvntTxRprtMgr svcObj = new NonEvntTxRprtMgr();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainNonEvntTxRprt"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainNonEvntTxRprt", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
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

                case -1:
                    processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; ManualNonEventTaxReportingAction.release()");
        }
        // Screen mode is cleared only after a release that was not stopped by warnings or errors.
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
                getFormKey(mapping, request, ManualNonEventTaxReportingForm.class));

        if ((rfrshForm != null)
                && (rfrshForm.getFirstDTO() != null)) {
            refreshInPlace(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return TRC1001R(mapping, (curForm.backupFormState()), request, response);
    }

    /**
     * <p>
     * Trigger for 'Reject' action
     * </p>
     */
    public ActionForward reject(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING ManualNonEventTaxReportingAction.reject()");
        }
        ManualNonEventTaxReportingForm curForm = (ManualNonEventTaxReportingForm) form;
        // Like release, reject sets page 2 but keeps the posted screen mode.
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // Sets the reject action on curForm. The model object below is built from newForm.
        curForm.setUserAction(Constants.REJECT_ACTION);
        MONonEvntTxRprtn mo = (MONonEvntTxRprtn) new MONonEvntTxRprtn();
        int radSelect = 0;

        try {
            // Unlike release, a selection is required here. A missing or empty radSelect fails
            // parseInt and produces ER.10030.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
            curForm.getAlData().get(radSelect);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  ManualNonEventTaxReportingAction.TRC1001S");
            }
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = (ArrayList) curForm.getAlData();

        // A non-numeric selection or an index outside alData is turned into ER.10030 above.
        ManualNonEventTaxReportingDTO dto = (ManualNonEventTaxReportingDTO) alData.get(radSelect);
        // Here newForm is built only from the selected row, with no copyProperties step, so the
        // model object carries the stored row's values. curForm still supplies the client context.
        ManualNonEventTaxReportingForm newForm = new ManualNonEventTaxReportingForm();
        buildForm(dto, newForm, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            NonEvntTxRprtMgr svcObj = new NonEvntTxRprtMgr();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainNonEvntTxRprt"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainNonEvntTxRprt", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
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

                case -1:
                    processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; ManualNonEventTaxReportingAction.reject()");
        }
        // Screen mode is cleared and the list refreshed, as after the other successful maintenance
        // actions.
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
                getFormKey(mapping, request, ManualNonEventTaxReportingForm.class));

        if ((rfrshForm != null)
                && (rfrshForm.getFirstDTO() != null)) {
            refreshInPlace(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return TRC1001R(mapping, (curForm.backupFormState()), request, response);
    }

    /**
     * <p>
     * Handler for 'View Form' action
     * </p>
     * Builds an AccountEntryForm from the selected row and calls
     * AccountEntryAction.TRC1500R().
     */
    public ActionForward TRC1001V(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method TRC1001V");
        }
        // With no posted form, the session form is used. Unlike TRC1001R, a posted form is not
        // stored back into the session here.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, ManualNonEventTaxReportingForm.class));
            form = (ManualNonEventTaxReportingForm) obj;
        }
        int radSelect = 0;

        try {
            // The same selection check as the maintenance handlers: a bad or out-of-range
            // radSelect gives ER.10030 and the current page.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
            ((BasicQueryActionForm) form).getAlData().get(radSelect);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  DocumentMasterAction.TRC1001V");
            }
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = (ArrayList) ((BasicQueryActionForm) form).getAlData();
        // A non-numeric selection or an index outside alData is turned into ER.10030 above.
        ManualNonEventTaxReportingDTO dto = (ManualNonEventTaxReportingDTO) alData.get(radSelect);

        ManualNonEventTaxReportingForm frmFrm = new ManualNonEventTaxReportingForm();
        // Context is copied from the posted form before buildForm loads the selected row. The
        // result carries both the session context and the row's values.
        populateContext(form, frmFrm);
        buildForm(dto, frmFrm, request.getLocale());

        // The AccountEntryForm takes its context and screen mode from the row form, and its parent
        // mode from the posted form.
        AccountEntryForm formFrm = new AccountEntryForm();
        populateContext(frmFrm, formFrm);
        formFrm.setScreenMode(frmFrm.getScreenMode());
        formFrm.setParentMode(((BasicQueryActionForm) form).getParentMode());

        ActionMapping mapForward = new ActionMapping();

        // AccountEntryAction.TRC1500R is called by class and method name with the usual four
        // Struts arguments. The forward it returns is not used; this handler always returns
        // TRC1001V.
        invokeMethod(request, "com.tcs.ncs.trc.actions.AccountEntryAction", "TRC1500R", new Object[] { mapping,
            formFrm, request, response });

        if (log.isDebugEnabled()) {
            log.debug("Exiting method TRC1001V");
        }
        return (mapping.findForward("TRC1001V"));
    }
}
