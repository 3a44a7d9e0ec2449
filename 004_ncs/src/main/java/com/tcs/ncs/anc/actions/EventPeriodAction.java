/*
 * Runs a search-and-maintain screen for period records: it opens the search page, runs a paged
 * query, and creates, updates or deletes one record through a remote service call. The form is
 * kept in the session under the key from getFormKey, so ANC9905R can read it back when it is
 * called without a form. Create, update and delete all do the same steps: set a screen mode and
 * page 2, validate, and fill a MO_PERIODS object. They then send it with a client context and a
 * service object to "sh_maintainPeriods" and read the Integer status at index 0 of the reply. On
 * statuses -1 and 2 they return to the current screen; on any other status they clear the mode and
 * rerun the query with curForm.backupFormState(). Update and delete pick their row by parsing the
 * radio selection as an index into the list kept on the form by the last search.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCapturePeriods;
import com.tcs.ncs.anc.MO_PERIODS;
import com.tcs.ncs.anc.forms.EventPeriodForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.EventPeriodDTO;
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
 * Each public method takes the standard Struts action arguments and returns the forward to show;
 * the names ANC9905S and ANC9905R are also used as forward names.
 */
public class EventPeriodAction extends GenericCollectionAction {

    /** log */
    private static Log log = ApplicationContext.getLogger("EventPeriodAction.Class");

    /**
     * Opens the search screen; if not pre populated will go to WELCOME page
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward ANC9905S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  EventPeriodAction.ANC9905S");
        }

        ActionForward af = null;

        // When prePopulate returns false, the form is not stored and the user is sent to the
        // "welcome" forward instead of the search screen.
        if (prePopulate(request)) {
            EventPeriodForm thisForm = (EventPeriodForm) form;

            // Stores the form in the session so that a later ANC9905R call with a null form can
            // recover it under the same key.
            putSession(request, thisForm, getFormKey(mapping, request, EventPeriodForm.class));
            af = mapping.findForward("ANC9905S");
        } else {
            af = mapping.findForward("welcome");
        }

        {
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  EventPeriodAction.ANC9905S");
            }
        }

        return af;
    }

    /**
     * Method to call when user presses Find button.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward ANC9905R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method EventPeriodAction.ANC9905R");
        }

        // A null form is replaced by the session copy. A non-null one, including the backed-up
        // state passed in after create, update or delete, overwrites that session copy.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, EventPeriodForm.class));
            form = (EventPeriodForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request, EventPeriodForm.class));
        }

        EventPeriodForm curForm = (EventPeriodForm) form;
        // Page 1 is set before validate here, while the create, update and delete handlers set
        // page 2 before theirs.
        curForm.setPage(1);

        ActionMessages er = form.validate(mapping, request);

        // On validation errors the row list is reset to null before returning to the current
        // screen, so rows from an earlier search are not kept.
        if ((er != null) && !er.isEmpty()) {
            setALData((BasicQueryActionForm) form, null);
            saveErrors(request, er);
            return getCurrentForward(mapping, request);

        }

        // The query DTO is built from the form fields and the request locale and attached to the
        // form before super.find, which also receives the empty list to fill.
        EventPeriodDTO queryDTO = new EventPeriodDTO();
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The page size is only the initial capacity of the list; it does not limit how many rows
        // find adds.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

        super.find(mapping, curForm, request, response, returnDataList);

        // When no rows come back, ER.10005 is added as a suggestion only if no other message is
        // already queued. An error raised during find is therefore not joined by this hint, and
        // both branches still store the list and forward to ANC9905R.
        if ((returnDataList == null) || (returnDataList.size() == 0)) {
            ActionMessages err = getErrors(request);

            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }

            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method EventPeriodAction.ANC9905R");
            }

            return mapping.findForward("ANC9905R");
        } else {
            setALData(curForm, returnDataList);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method EventPeriodAction.ANC9905R");
        }

        return mapping.findForward("ANC9905R");
    }

    /**
     * Method to call when user presses New button.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward ANC9905N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EventPeriodAction.ANC9905N()");
        }

        EventPeriodForm curForm = (EventPeriodForm) form;
        // Create mode is set before validate and cleared to "" only after the service call passes,
        // so after an error or warning the form stays in create mode.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);

        if ((er != null) && !er.isEmpty()) {
            saveErrors(request, er);

            return getCurrentForward(mapping, request);
        }

        MO_PERIODS mo = new MO_PERIODS();
        // The record to send is filled from the form's fields using the request locale.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            // The service reads its parameters by position: client context first, then the service
            // object, then the record.
            vecParam.add(mcClientCtx);

            AnnouncementCapturePeriods svcObj = new AnnouncementCapturePeriods();

            vecParam.add(svcObj);
            vecParam.add(mo);

            // The context is tagged with the service id before the call, using the same name
            // passed to EJBCallLookUP.call.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainPeriods"), mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainPeriods", vecParam);
            // Element 0 of the reply must be an Integer status. -1 shows errors, 2 shows warnings,
            // and 0 or 1 show info messages; any other value falls through with no message.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                // useForm is set to true before returning to the current screen on errors or
                // warnings.
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            case 0:
                processInfo(returnVector, request);
                break;
            case 1:
                processInfo(returnVector, request);
                break;
            default:
                // do nothing
                break;
            }
        } catch (Exception e) {
            // Any exception in the block becomes unchecked, including a ClassCastException or an
            // index error from an unexpected reply.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; EventPeriodAction.ANC9905N()");
        }

        curForm.setScreenMode("");

        // After the service call passes, the search is rerun with the backed-up form state so the
        // list shows the change; ANC9905R also stores that form in the session.
        return ANC9905R(mapping, curForm.backupFormState(), request, response);

    }

    /**
     * Method to call when user presses Update button.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward ANC9905U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EventPeriodAction.ANC9905U()");
        }

        EventPeriodForm curForm = (EventPeriodForm) form;
        // Same flow as create, but the record is built from the row the user selected rather than
        // from the form alone.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);

        if ((er != null) && !er.isEmpty()) {
            saveErrors(request, er);

            return getCurrentForward(mapping, request);
        }

        MO_PERIODS mo = new MO_PERIODS();
        int radSelect = 0;
        try {
            // A null or non-numeric radio value makes parseInt throw, and the user gets suggestion
            // ER.10030. A numeric value outside the list's range passes this check and fails later
            // at alData.get.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));

            saveErrors(request, err);

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  EventPeriodAction.ANC9905S");
            }

            return getCurrentForward(mapping, request);

        }

        // The list is the one saved on the form by the last search; for example, radSelect "2"
        // picks the third row shown.
        ArrayList alData = curForm.getAlData();
        EventPeriodDTO dto = (EventPeriodDTO) alData.get(radSelect);

        EventPeriodForm newForm = new EventPeriodForm();
        // A new form is built from the selected row's DTO, then copyProperties runs between the
        // current and new forms. The record sent is filled from newForm, not from curForm.
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            // The client context still comes from curForm, not from the new form built from the
            // row.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            AnnouncementCapturePeriods svcObj = new AnnouncementCapturePeriods();

            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainPeriods"), mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainPeriods", vecParam);
            // Status handling matches create: only -1 and 2 stop here, and both keep the form on
            // the current screen.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            case 0:
                processInfo(returnVector, request);
                break;
            case 1:
                processInfo(returnVector, request);
                break;
            default:
                // do nothing
                break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; EventPeriodAction.ANC9905U()");
        }

        // The mode is cleared only on this path, which is reached for statuses 0, 1 or any
        // unlisted value.
        curForm.setScreenMode("");

        return ANC9905R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * Method to call when user presses Delete button.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward ANC9905D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EventPeriodAction.ANC9905D()");
        }

        EventPeriodForm curForm = (EventPeriodForm) form;
        // Delete mode uses the same validate, row-selection and service steps as update; only the
        // mode sent with the form differs.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);

        if ((er != null) && !er.isEmpty()) {
            saveErrors(request, er);

            return getCurrentForward(mapping, request);
        }

        MO_PERIODS mo = new MO_PERIODS();
        int radSelect = 0;
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            // As in update, a missing or non-numeric selection gives ER.10030, but an index past
            // the list's end is not caught here.
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));

            saveErrors(request, err);

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  EventPeriodAction.ANC9905S");
            }

            return getCurrentForward(mapping, request);

        }

        ArrayList alData = curForm.getAlData();
        // The record to delete comes from the last search's list at the parsed index.
        EventPeriodDTO dto = (EventPeriodDTO) alData.get(radSelect);

        EventPeriodForm newForm = new EventPeriodForm();
        buildForm(dto, newForm, request.getLocale());
        // As in update, the record is filled from newForm, which was built from the selected row.
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            AnnouncementCapturePeriods svcObj = new AnnouncementCapturePeriods();

            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainPeriods"), mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainPeriods", vecParam);
            // Delete uses the same service id as create and update, so the service has to tell
            // them apart from the context and record sent with the call.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            case 0:
                processInfo(returnVector, request);
                break;
            case 1:
                processInfo(returnVector, request);
                break;
            default:
                // do nothing
                break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; EventPeriodAction.ANC9905D()");
        }

        curForm.setScreenMode("");

        // After the delete passes, the search is rerun, so the removed row no longer appears as
        // long as the service has deleted it.
        return ANC9905R(mapping, curForm.backupFormState(), request, response);
    }

}
