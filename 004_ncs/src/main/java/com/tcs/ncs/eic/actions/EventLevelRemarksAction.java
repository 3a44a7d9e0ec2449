/*
 * Handles the Struts requests of a remarks screen tied to depot events: opening the query page,
 * running a paged search, and sending create, update, delete, release and reject requests to the
 * remote service sh_maintainDepotRemarks. The form is kept in the session under the key from
 * getFormKey. The list built by the last search (alData) is what the update, delete, release and
 * reject handlers index with the radio selection, so a search must have filled it before one of
 * them can pick a row. Each maintenance handler validates page 2 of the form, fills an
 * MODepotEventRemarks, calls the service, turns the status code into messages, and on success runs
 * the search again through EIC2180R. Cancelling also reloads the depot event form held in the
 * session through sh_maintainDepotEvent.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.EventLevelRemarksDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.DepotRemarksManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MODepotEventRemarks;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.EventLevelRemarksForm;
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
 * Each public handler takes the standard Struts arguments and returns the forward to render. The
 * base class supplies the session, message and service helpers used throughout: putSession,
 * getSession, processInfo, processWarnings, processError, prepareMCClientContext and find.
 */
public class EventLevelRemarksAction extends GenericCollectionAction {
    
    /**
     * One logger shared by all instances; every debug call is guarded by isDebugEnabled, so the
     * message strings are only built when debug logging is on.
     */
    private static Log log = ApplicationContext
            .getLogger("EventLevelRemarksAction.Class");
    
    /**
     * Opens the query screen after pre-populating the form.
     */
    public ActionForward EIC2180S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  EventLevelRemarksAction.EIC2180S");
        }
        
        ActionForward af = null;
        
        // prePopulate from the base class decides whether the query screen can open. When it
        // returns false the user goes to the welcome forward and the form is not stored in the
        // session.
        if (prePopulate(request) == true) {
            EventLevelRemarksForm thisForm = (EventLevelRemarksForm) form;
            // Storing the form here lets EIC2180R recover it from the session when it is later
            // called with a null form.
            putSession(request, thisForm, getFormKey(mapping, request,
                    EventLevelRemarksForm.class));
            af = mapping.findForward("EIC2180S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  EventLevelRemarksAction.EIC2180S");
        }
        return af;
    }
    
    /**
     * Runs the query and shows the result list.
     */
    public ActionForward EIC2180R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method EventLevelRemarksAction.EIC2180R");
        }
        
        // With no form passed in, the copy saved by EIC2180S or by an earlier search is reused.
        // Otherwise the submitted form replaces the session copy, so later requests see the latest
        // criteria.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    EventLevelRemarksForm.class));
            form = (EventLevelRemarksForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request,
                    EventLevelRemarksForm.class));
        }
        
        /* validate the form */
        EventLevelRemarksForm curForm = (EventLevelRemarksForm) form;
        // Page 1 is the validation page for the search criteria. The maintenance handlers set page
        // 2, so the same form is checked against different fields depending on which handler runs.
        curForm.setPage(1);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            // On validation errors no search runs; the errors are saved and the user stays on the
            // current screen.
            return getCurrentForward(mapping, request);
        }
        
        // set up queryDTO
        EventLevelRemarksDTO queryDTO = new EventLevelRemarksDTO();
        
        // the event name is kept out of the query values and restored afterwards
        String strEvntNm = curForm.getEvntNm();
        // Clearing the field before buildQueryValues keeps the event name out of the DTO's
        // conditions. It must be put back after find, or the screen would show the field empty.
        curForm.setEvntNm(null);
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The initial capacity is the configured page size. The list is handed to super.find, and
        // the rows it adds are what this method checks and stores.
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        curForm.setEvntNm(strEvntNm);
        // returnDataList is created above and never reassigned, so in practice only its size
        // decides the branch: one or more rows go to the result page.
        if (returnDataList != null && (returnDataList).size() != 0) {
            setALData(curForm, returnDataList);
            
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method EventLevelRemarksAction.EIC2180R");
            }
            return mapping.findForward("EIC2180R");
            
        }
        
        // With no rows, the suggestion message ER.10005 is added only when no message is already
        // queued, for example one raised by find, so the user does not get a second message
        // stacked on the first.
        ActionMessages err = getErrors(request);
        if (err.size() < 1) // avoid duplicate errors
        {
            err.add(Constants.SUGGESTION, new ActionMessage(
                    "ER.10005"));
        }
        saveErrors(request, err);
        // The empty list is still stored on the form, so the result table and the radio-selection
        // index no longer point at rows from an earlier search.
        setALData((BasicQueryActionForm) form, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method EventLevelRemarksAction.EIC2180R");
        }
        return mapping.findForward("EIC2180R");
    }
    
    public ActionForward EIC2180N(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EventLevelRemarksAction.EIC2180N()");
        }
        
        EventLevelRemarksForm curForm = (EventLevelRemarksForm) form;
        // CREATE_MODE together with page 2 selects the validation for a new remark. The mode stays
        // on the form while the service is called and is cleared only after success.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        
        MODepotEventRemarks mo = new MODepotEventRemarks();
        
        // The new record is filled only from the user's entries, converted using the request
        // locale; no row from alData is involved, unlike update and delete.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());
        
        try {
            // The sequence field is set to the fixed value 999 for every new remark before the
            // call. reject sets the same value when the form's screen mode is CREATE.
            mo.setOptnSeqN(999);
            // Parameters go to EJBCallLookUP in the order client context, manager, record, the
            // same order every handler in this class uses.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            DepotRemarksManager svcObj = new DepotRemarksManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            
            // Set the Service ID on the client context.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainDepotRemarks"), mcClientCtx);
            // The first element of the returned Vector must be an Integer status code. The whole
            // Vector is then handed to processInfo, processWarnings or processError according to
            // that code.
            Vector returnVector = (Vector) EJBCallLookUP.call(
                    "sh_maintainDepotRemarks", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            ActionForward currentForward;
            
            // Status 0 and 1 break out and fall through to the search again; 2 and -1 stop on the
            // current screen. Any other code matches no case and is treated like success.
            switch (returnStatus) {
            
            case 0:
                /* Success with no warnings */
                processInfo(returnVector, request);
                
                break;
            
            case 1:
                /* Success with warnings */
                processInfo(returnVector, request);
                
                break;
            
            case 2:
                /* Warnings occurred, back to the current screen */
                
                processWarnings(curForm, returnVector, request);
                // On warnings the handler returns at once, so the screen mode set above stays on
                // the form and no new search runs.
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            
            case -1:
                /* Errors occurred */
                processError(returnVector, request);
                
                // Errors are handled like warnings: messages are stored, useForm is set and the
                // current screen is shown again.
                curForm.setUseForm(true);
                currentForward = getCurrentForward(mapping, request);
                return currentForward;
            }
            
        } catch (Exception e) {
            // Any exception inside the try, including a failed cast of the result or its status,
            // is rethrown unchecked with the cause attached.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; EventLevelRemarksAction.EIC2180N()");
        }
        
        // Screen mode is cleared before the search so the result page is not left in create mode.
        curForm.setScreenMode("");
        // EIC2180R receives whatever backupFormState returns. If that is null it falls back to the
        // session copy; otherwise it stores it and searches with its criteria, so the list
        // reflects the change just made.
        return EIC2180R(mapping, curForm.backupFormState(), request, response);
    }
    
    public ActionForward EIC2180U(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EventLevelRemarksAction.EIC2180U()");
        }
        
        EventLevelRemarksForm curForm = (EventLevelRemarksForm) form;
        // MAINTAIN_MODE with page 2 selects the update validation. curForm is also what
        // prepareMCClientContext receives below, so the mode is set before the context is built.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        
        MODepotEventRemarks mo = new MODepotEventRemarks();
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        
        // radSelect is the row index chosen on the result list, e.g. "2" selects the third DTO of
        // the last search page. A null or non-numeric value makes parseInt throw
        // NumberFormatException, and an index past the end of alData throws
        // IndexOutOfBoundsException. Both happen before the try, so neither is wrapped in
        // NCSUncheckedException.
        int radSelect = Integer.parseInt(rad);
        
        ArrayList alData = curForm.getAlData();
        EventLevelRemarksDTO dto = (EventLevelRemarksDTO) alData
                .get(radSelect);
        EventLevelRemarksForm newForm = new EventLevelRemarksForm();
        // buildForm loads the selected row's stored values into a fresh form, leaving curForm
        // itself unchanged.
        buildForm(dto, newForm, request.getLocale());
        
        // copyProperties runs between the two forms before the record is filled from newForm;
        // reject leaves this step out and sends only the stored row.
        copyProperties(curForm, newForm);
        
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());
        
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            DepotRemarksManager svcObj = new DepotRemarksManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            
            // Set the Service ID on the client context.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainDepotRemarks"), mcClientCtx);
            // The same service id serves create, update, delete, release and reject. The handlers
            // differ in the mode or user action set on curForm before prepareMCClientContext reads
            // it, and in how the record is built.
            Vector returnVector = (Vector) EJBCallLookUP.call(
                    "sh_maintainDepotRemarks", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            ActionForward currentForward;
            
            switch (returnStatus) {
            
            case 0:
                /* Success with no warnings */
                processInfo(returnVector, request);
                
                break;
            
            case 1:
                /* Success with warnings */
                processInfo(returnVector, request);
                
                break;
            
            // Status codes are handled exactly as in EIC2180N: 0 and 1 lead to a fresh search, 2
            // and -1 return to the current screen with messages.
            case 2:
                /* Warnings occurred, back to the current screen */
                
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            
            case -1:
                /* Errors occurred */
                processError(returnVector, request);
                
                curForm.setUseForm(true);
                currentForward = getCurrentForward(mapping, request);
                return currentForward;
            }
            
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; EventLevelRemarksAction.EIC2180U()");
        }
        
        // After a successful update the mode is cleared and the list is reloaded through EIC2180R.
        curForm.setScreenMode("");
        return EIC2180R(mapping, curForm.backupFormState(), request, response);
    }
    
    public ActionForward EIC2180D(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EventLevelRemarksAction.EIC2180D()");
        }
        
        EventLevelRemarksForm curForm = (EventLevelRemarksForm) form;
        // DELETE_MODE with page 2 selects delete validation. Apart from the mode, the record is
        // built and sent exactly as in EIC2180U.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        
        MODepotEventRemarks mo = new MODepotEventRemarks();
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        
        // The same index rules apply as in EIC2180U: a missing, non-numeric or out-of-range
        // selection throws before the service call.
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        
        EventLevelRemarksDTO dto = (EventLevelRemarksDTO) alData
                .get(radSelect);
        EventLevelRemarksForm newForm = new EventLevelRemarksForm();
        // The stored row supplies the record's values, so the record sent for deletion matches
        // what the list showed.
        buildForm(dto, newForm, request.getLocale());
        
        copyProperties(curForm, newForm);
        
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());
        
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            DepotRemarksManager svcObj = new DepotRemarksManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            
            // Set the Service ID on the client context.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainDepotRemarks"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call(
                    "sh_maintainDepotRemarks", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            ActionForward currentForward;
            
            // Success codes fall through to a new search, which no longer returns the removed row
            // if the delete took effect.
            switch (returnStatus) {
            
            case 0:
                /* Success with no warnings */
                processInfo(returnVector, request);
                
                break;
            
            case 1:
                /* Success with warnings */
                processInfo(returnVector, request);
                
                break;
            
            case 2:
                /* Warnings occurred, back to the current screen */
                
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            
            case -1:
                /* Errors occurred */
                processError(returnVector, request);
                
                curForm.setUseForm(true);
                currentForward = getCurrentForward(mapping, request);
                return currentForward;
            }
            
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; EventLevelRemarksAction.EIC2180D()");
        }
        
        curForm.setScreenMode("");
        // The backed-up form state carries the search criteria back into EIC2180R.
        return EIC2180R(mapping, curForm.backupFormState(), request, response);
    }
    
    public ActionForward release(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EventLevelRemarksAction.release()");
        }
        
        EventLevelRemarksForm curForm = (EventLevelRemarksForm) form;
        // No screen mode is set here; the form keeps whatever mode it already had, and only the
        // user action differs from the other handlers.
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The user action is set only after validation passes, so a failed validation leaves the
        // form's previous action in place.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        MODepotEventRemarks mo = new MODepotEventRemarks();
        
        EventLevelRemarksForm newForm = new EventLevelRemarksForm();
        
        // Row lookup sits in its own try: any failure, such as a bad index or a missing list, is
        // ignored and newForm keeps only what copyProperties gives it.
        try {
            
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = curForm.getAlData();
            
            EventLevelRemarksDTO dto = (EventLevelRemarksDTO) alData
                    .get(radSelect);
            
            buildForm(dto, newForm, request.getLocale());
            
        } catch (Exception e) {
            
        } finally {
            // finally runs whether or not the lookup succeeded, so copyProperties always runs
            // before the record is filled.
            copyProperties(curForm, newForm);
        }
        
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());
        
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            DepotRemarksManager svcObj = new DepotRemarksManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            
            // Set the Service ID on the client context.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainDepotRemarks"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call(
                    "sh_maintainDepotRemarks", vecParam);
            // From here the call and status handling are the same as in the other maintenance
            // handlers.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            ActionForward currentForward;
            
            switch (returnStatus) {
            
            case 0:
                /* Success with no warnings */
                processInfo(returnVector, request);
                
                break;
            
            case 1:
                /* Success with warnings */
                processInfo(returnVector, request);
                break;
            
            case 2:
                /* Warnings occurred, back to the current screen */
                
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                // On warnings the user action stays RELEASE_ACTION on the form and the current
                // screen is shown again.
                return getCurrentForward(mapping, request);
            
            case -1:
                /* Errors occurred */
                processError(returnVector, request);
                
                curForm.setUseForm(true);
                currentForward = getCurrentForward(mapping, request);
                return currentForward;
            }
            
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; EventLevelRemarksAction.release()");
        }
        
        curForm.setScreenMode("");
        // After a release the list is searched again with the backed-up criteria.
        return EIC2180R(mapping, curForm.backupFormState(), request, response);
    }
    
    public ActionForward reject(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EventLevelRemarksAction.reject()");
        }
        
        EventLevelRemarksForm curForm = (EventLevelRemarksForm) form;
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // REJECT_ACTION is recorded on curForm, which prepareMCClientContext receives below.
        curForm.setUserAction(Constants.REJECT_ACTION);
        MODepotEventRemarks mo = new MODepotEventRemarks();
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        
        // As in EIC2180U, a missing or non-numeric selection or an index outside alData throws
        // here, outside the try.
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        
        EventLevelRemarksDTO dto = (EventLevelRemarksDTO) alData
                .get(radSelect);
        EventLevelRemarksForm newForm = new EventLevelRemarksForm();
        // No copyProperties step follows, so the record holds only the stored row's values and
        // none of the user's edits on curForm.
        buildForm(dto, newForm, request.getLocale());
        
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());
        
        try {
        	// getScreenMode must not return null here, or equals throws NullPointerException
        	// inside the try and it surfaces as NCSUncheckedException. Only when the mode equals
        	// CREATE is the sequence set to 999, as EIC2180N does.
        	if(curForm.getScreenMode().equals("CREATE")){
        		mo.setOptnSeqN(999);
        	}
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            DepotRemarksManager svcObj = new DepotRemarksManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            
            // Set the Service ID on the client context.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainDepotRemarks"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call(
                    "sh_maintainDepotRemarks", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            ActionForward currentForward;
            
            // Status handling matches the other handlers: 0 and 1 lead to a new search, 2 and -1
            // stay on the current screen.
            switch (returnStatus) {
            
            case 0:
                /* Success with no warnings */
                processInfo(returnVector, request);
                
                break;
            
            case 1:
                /* Success with warnings */
                processInfo(returnVector, request);
                
                break;
            
            case 2:
                /* Warnings occurred, back to the current screen */
                
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            
            case -1:
                /* Errors occurred */
                processError(returnVector, request);
                
                curForm.setUseForm(true);
                currentForward = getCurrentForward(mapping, request);
                return currentForward;
            }
            
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; EventLevelRemarksAction.reject()");
        }
        
        curForm.setScreenMode("");
        // The mode is cleared and the list reloaded as after every successful maintenance call.
        return EIC2180R(mapping, curForm.backupFormState(), request, response);
    }
    
    
    /**
     * Reloads one depot event through sh_maintainDepotEvent and copies the result into the given
     * DepotEventForm. Its only caller here is cancel, which ignores the returned forward. On
     * warnings or errors it returns null after storing the messages.
     */
    protected ActionForward getDepotEventDetails(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING DepotEventAction.getDepotEventDetails()");
        }
        
        DepotEventForm curForm = (DepotEventForm) form;
        
        // The lookup record starts from the form's current values, converted using the request
        // locale.
        MODepotEvent mo = new MODepotEvent();
        
        // Copy Localized Properties from Form to MO.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());
        
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            DepotEventManager svcObj = new DepotEventManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            
            // Set the Service ID on the client context.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainDepotEvent"), mcClientCtx);
            // The depot event service uses the same parameter layout as the remarks service:
            // context, manager, record.
            Vector returnVector = (Vector) EJBCallLookUP.call(
                    "sh_maintainDepotEvent", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            
            // On status 0 or 1 the reloaded record is expected as the second element of the Vector
            // at index 1. For example, a data Vector of size 1 holds no record, and the form keeps
            // its old values.
            if (returnStatus == 0 || returnStatus == 1) {
                // Success
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    
                    if (v.size() > 1) {
                        Object o = v.elementAt(1);
                        mo = (MODepotEvent) o;
                        // Copy back the results from the Mo
                        // Localized fields.
                        LocalizationHelper.copyLocalizedProperties(
                                mo, curForm, request.getLocale());
                    }
                }
            }
            
            switch (returnStatus) {
            
            case 0:
                /* Success with no warnings */
                processInfo(returnVector, request);
                // On success the form is switched to VIEW_MODE; cancel restores its own saved mode
                // afterwards.
                curForm.setScreenMode(Constants.VIEW_MODE);
                break;
            
            case 1:
                /* Success with warnings */
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.VIEW_MODE);
                break;
            
            case 2:
                /* Warnings occurred */
                
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                // Null signals that the reload did not succeed; the messages are already stored on
                // the request.
                return null;
            
            case -1:
                /* Errors occurred */
                processError(returnVector, request);
                
                curForm.setUseForm(true);
                return null;
            }
            
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");
        }
        // The forward named EIC2000N is returned only when the status code was not 2 or -1.
        return mapping.findForward("EIC2000N");
    }
    
    /**
     * The base cancel runs first and its forward is returned unchanged; reloading the depot event
     * form is an extra step on the side.
     */
    @Override
    public ActionForward cancel(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering; EventLevelRemarksAction.cancel()");
        }
        
        ActionForward af = super.cancel(mapping, form, request, response);
        
        // refresh the depot event form kept in session
        String fromkey = getDetailsFormKeyByAction(mapping, request,
                DepotEventAction.class, DepotEventForm.class);
        // The form is read under a key derived from DepotEventAction and DepotEventForm, and
        // written back below under the key from getDetailsFormKey for this mapping.
        DepotEventForm sessiondfm = (DepotEventForm) getSession(request,
                fromkey);
        // Nothing is reloaded when no depot event form is in the session.
        if (sessiondfm != null) {
            
            // The screen mode is saved, forced to VIEW_MODE for the reload, and restored
            // afterwards, so the VIEW_MODE set by getDepotEventDetails on success is replaced by
            // the saved mode. A null result from that call does not stop the form from being
            // stored again.
            String screenMode = sessiondfm.getScreenMode();
            sessiondfm.setScreenMode(Constants.VIEW_MODE);
            getDepotEventDetails(mapping, sessiondfm, request, response);
            sessiondfm.setScreenMode(screenMode);
            putSession(request, sessiondfm, getDetailsFormKey(mapping, request,
                    DepotEventForm.class));
            
            if (log.isDebugEnabled()) {
                log.debug(" Entering; EventLevelRemarksAction.cancel()");
            }
        }
        return af;
    }
    
}
