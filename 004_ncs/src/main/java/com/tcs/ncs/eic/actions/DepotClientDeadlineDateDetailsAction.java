/*
 * Backs a Struts screen that lists and maintains depot client deadline dates, using one handler
 * method per button. EIC1139S keeps the form in the session and opens the screen, and EIC1139R
 * runs a paged search that fills the form's result list (alData). Create, update, delete, release
 * and reject each build an MOClientDeadlineDate and send it to the remote service
 * sh_maintainDepotClientDeadlineDate. On success they clear the screen mode and re-enter EIC1139R
 * with curForm.backupFormState(), so the list is refreshed. The handlers that work on a row read
 * it from alData by the radSelect index, so a search must have filled alData first.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotClientDeadlineDateDetailsDTO;
import com.tcs.ncs.eic.ClientDeadlineDateManager;
import com.tcs.ncs.eic.MOClientDeadlineDate;
import com.tcs.ncs.eic.forms.DepotClientDeadlineDateDetailsForm;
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
 * Dispatch action whose public methods share one signature and are picked by request, all working
 * on a DepotClientDeadlineDateDetailsForm held in the session under the key from getFormKey.
 */
public class DepotClientDeadlineDateDetailsAction extends GenericCollectionAction {
    /**
     * Set once in the static block at the end of the class, so it is ready before any handler
     * runs.
     */
    private static Log log;

    public DepotClientDeadlineDateDetailsAction() {
    }

    /**
     * Opening entry point: when prePopulate accepts the request, the form is stored in the session
     * and the "EIC1139S" forward is shown; otherwise the user is sent to "welcome" and the session
     * is left unchanged.
     */
    public ActionForward EIC1139S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  DepotClientDeadlineDateDetailsAction.EIC1139S");
        }
        ActionForward af = null;
        if (prePopulate(request)) {
            DepotClientDeadlineDateDetailsForm thisForm = (DepotClientDeadlineDateDetailsForm) form;
            // Storing the form here lets EIC1139R recover it from the session when it is later
            // called with a null form.
            putSession(request, thisForm, getFormKey(mapping, request, DepotClientDeadlineDateDetailsForm.class));
            af = mapping.findForward("EIC1139S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  DepotClientDeadlineDateDetailsAction.EIC1139S");
        }
        return af;
    }

    /**
     * Runs the search and returns the "EIC1139R" forward whether or not rows were found; the other
     * handlers also call it after a successful service call to redisplay the refreshed list.
     */
    public ActionForward EIC1139R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method DepotClientDeadlineDateDetailsAction.EIC1139R");
        }
        // With no form given, the session copy is used; otherwise the given form replaces the
        // session copy, so later requests see the latest criteria.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, DepotClientDeadlineDateDetailsForm.class));
            form = (DepotClientDeadlineDateDetailsForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request, DepotClientDeadlineDateDetailsForm.class));
        }
        DepotClientDeadlineDateDetailsForm curForm = (DepotClientDeadlineDateDetailsForm) form;
        // The search handler sets page 1 before validate, while every maintenance handler sets
        // page 2 before its own validate.
        curForm.setPage(1);
        ActionMessages er = form.validate(mapping, request);
        // On validation errors the result list is cleared with null and the user stays on the
        // current page with the messages.
        if (er != null && !er.isEmpty()) {
            setALData((BasicQueryActionForm) form, null);
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        DepotClientDeadlineDateDetailsDTO queryDTO = new DepotClientDeadlineDateDetailsDTO();
        String strEvntNm = curForm.getEvntNm();
        curForm.setEvntNm(null);
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // Capacity is the application page size; super.find adds the rows for the current page
        // into this list, which starts empty.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        curForm.setEvntNm(strEvntNm);
        // Found rows become the form's alData, which the row-based handlers later index with
        // radSelect.
        if (returnDataList != null && returnDataList.size() != 0) {
            setALData(curForm, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method DepotClientDeadlineDateDetailsAction.EIC1139R");
            }
            return mapping.findForward("EIC1139R");
        } else {
            ActionMessages err = getErrors(request);
            // ER.10005 is added only when the request holds no messages yet, so a message already
            // saved during find is not joined by this suggestion.
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);
            // The empty list is still stored, so a previous result set does not stay visible.
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method DepotClientDeadlineDateDetailsAction.EIC1139R");
            }
            return mapping.findForward("EIC1139R");
        }
    }

    /**
     * Create handler: validates page 2 in create mode, copies the entered fields straight from the
     * form into a new MOClientDeadlineDate and sends it to the maintain service.
     */
    public ActionForward EIC1139N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING DepotClientDeadlineDateDetailsAction.EIC1139N()");
        }
        DepotClientDeadlineDateDetailsForm curForm = (DepotClientDeadlineDateDetailsForm) form;
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MOClientDeadlineDate mo = new MOClientDeadlineDate();
        // The model is filled from the form using the request locale, so localized values such as
        // dates and numbers are read in the user's format.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
            // Positional service arguments: element 0 is the client context, 1 a new manager
            // instance, 2 the model; the same order is built in every handler.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            ClientDeadlineDateManager svcObj = new ClientDeadlineDateManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // The service id is written into the client context under SERVICEID_PROP and matches
            // the name passed to EJBCallLookUP.call on the next line.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotClientDeadlineDate"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainDepotClientDeadlineDate", vecParam);
            // Element 0 of the reply is the status: -1 reports errors and 2 reports warnings, both
            // returning to the current page; 0 and 1 report info and go on to the refresh. Any
            // other value matches no case and also goes on to the refresh, without messages.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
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
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; DepotClientDeadlineDateDetailsAction.EIC1139N()");
        }
        // Screen mode is cleared before the refresh, so the reloaded list is not shown in create
        // mode.
        curForm.setScreenMode("");
        return EIC1139R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * Release handler: works like the others but sets RELEASE_ACTION as the user action and leaves
     * the screen mode unchanged, so it may run in create mode without a selected row.
     */
    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING DepotClientDeadlineDateDetailsAction.release()");
        }
        DepotClientDeadlineDateDetailsForm curForm = (DepotClientDeadlineDateDetailsForm) form;
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        curForm.setUserAction(Constants.RELEASE_ACTION);
        MOClientDeadlineDate mo = new MOClientDeadlineDate();
        DepotClientDeadlineDateDetailsForm newForm = new DepotClientDeadlineDateDetailsForm();
        try {
            int radSelect = 0;
            try {
                String rad = null;
                // In create mode no row is read and rad stays null, so newForm is not built from
                // the list.
                if (!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)) {
                    rad = ((BasicQueryActionForm) form).getRadSelect();
                }
                // With a null or empty selection the list is not read; for example, rad "2" picks
                // the third row of alData and builds newForm from it.
                if (rad != null && !"".equals(rad)) {
                    radSelect = Integer.parseInt(rad);
                    ArrayList alData = curForm.getAlData();
                    DepotClientDeadlineDateDetailsDTO dto = (DepotClientDeadlineDateDetailsDTO) alData.get(radSelect);
                    buildForm(dto, newForm, request.getLocale());
                }
            } catch (Exception e) {
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
                saveErrors(request, err);
                if (log.isDebugEnabled()) {
                    log.debug(" Exiting method  DepotClientDeadlineDateDetailsAction.EIC1139S");
                }
                return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            // a failure while reporting the selection error stops the release
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  DepotClientDeadlineDateDetailsAction.release()");
            }
            return getCurrentForward(mapping, request);
        } finally {
            copyProperties(curForm, newForm);
        }
        // The model is filled from newForm, which by now holds the selected row, if any, and the
        // result of copyProperties.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            // Same call sequence and status handling as in EIC1139N; the client context is
            // prepared from curForm, not newForm.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            ClientDeadlineDateManager svcObj = new ClientDeadlineDateManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotClientDeadlineDate"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainDepotClientDeadlineDate", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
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
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; DepotClientDeadlineDateDetailsAction.release()");
        }
        // As in the other handlers, screen mode is reset to an empty string and the list is
        // refreshed from the form's backed-up state.
        curForm.setScreenMode("");
        return EIC1139R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * Update handler: sets maintain mode, needs a selected row, builds newForm from that row,
     * applies copyProperties and sends the result to the same maintain service.
     */
    public ActionForward EIC1139U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING DepotClientDeadlineDateDetailsAction.EIC1139U()");
        }
        DepotClientDeadlineDateDetailsForm curForm = (DepotClientDeadlineDateDetailsForm) form;
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MOClientDeadlineDate mo = new MOClientDeadlineDate();
        int radSelect = 0;
        try {
            // A missing or non-numeric selection makes parseInt throw, which is caught below and
            // shown as ER.10030.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  DepotClientDeadlineDateDetailsAction.EIC1139S");
            }
            return getCurrentForward(mapping, request);
        }
        // This lookup is outside the try above, so an index that parses but lies outside alData is
        // not turned into ER.10030 and throws out of the handler.
        ArrayList alData = curForm.getAlData();
        DepotClientDeadlineDateDetailsDTO dto = (DepotClientDeadlineDateDetailsDTO) alData.get(radSelect);
        DepotClientDeadlineDateDetailsForm newForm = new DepotClientDeadlineDateDetailsForm();
        // newForm starts from the stored row's values, for the request locale, before
        // copyProperties is applied with curForm.
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        // The model is filled from newForm, not curForm, so it is based on the selected row.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            ClientDeadlineDateManager svcObj = new ClientDeadlineDateManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotClientDeadlineDate"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainDepotClientDeadlineDate", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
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
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; DepotClientDeadlineDateDetailsAction.EIC1139U()");
        }
        curForm.setScreenMode("");
        // A successful update re-runs the search so the list shows the stored values.
        return EIC1139R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * Delete handler: the same steps as EIC1139U, except that the screen mode is set to
     * DELETE_MODE before validation.
     */
    public ActionForward EIC1139D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING DepotClientDeadlineDateDetailsAction.EIC1139D()");
        }
        DepotClientDeadlineDateDetailsForm curForm = (DepotClientDeadlineDateDetailsForm) form;
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MOClientDeadlineDate mo = new MOClientDeadlineDate();
        int radSelect = 0;
        try {
            // The row index comes from the form's radio selection; null, empty or non-numeric
            // values end with ER.10030.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  DepotClientDeadlineDateDetailsAction.EIC1139S");
            }
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();
        // As in the update handler, an index outside alData is not caught here.
        DepotClientDeadlineDateDetailsDTO dto = (DepotClientDeadlineDateDetailsDTO) alData.get(radSelect);
        DepotClientDeadlineDateDetailsForm newForm = new DepotClientDeadlineDateDetailsForm();
        buildForm(dto, newForm, request.getLocale());
        // copyProperties is called with curForm and newForm, as in the update handler, before the
        // model is filled.
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            ClientDeadlineDateManager svcObj = new ClientDeadlineDateManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotClientDeadlineDate"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainDepotClientDeadlineDate", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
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
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; DepotClientDeadlineDateDetailsAction.EIC1139D()");
        }
        curForm.setScreenMode("");
        // After a successful delete the cleared screen mode and the refresh give the user the
        // updated list.
        return EIC1139R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * Reject handler: needs a selected row and sets REJECT_ACTION on the form, but does not change
     * the screen mode.
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING DepotClientDeadlineDateDetailsAction.reject()");
        }
        DepotClientDeadlineDateDetailsForm curForm = (DepotClientDeadlineDateDetailsForm) form;
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        curForm.setUserAction(Constants.REJECT_ACTION);
        MOClientDeadlineDate mo = new MOClientDeadlineDate();
        int radSelect = 0;
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  DepotClientDeadlineDateDetailsAction.EIC1139S");
            }
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();
        // An index that parses but lies outside alData throws here, outside the try that yields
        // ER.10030.
        DepotClientDeadlineDateDetailsDTO dto = (DepotClientDeadlineDateDetailsDTO) alData.get(radSelect);
        DepotClientDeadlineDateDetailsForm newForm = new DepotClientDeadlineDateDetailsForm();
        buildForm(dto, newForm, request.getLocale());
        // Without a copyProperties step, newForm and so the model come only from the selected
        // row's values.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            ClientDeadlineDateManager svcObj = new ClientDeadlineDateManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotClientDeadlineDate"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainDepotClientDeadlineDate", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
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
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; DepotClientDeadlineDateDetailsAction.reject()");
        }
        curForm.setScreenMode("");
        // As in the other handlers, a successful reject clears the screen mode and refreshes the
        // search results.
        return EIC1139R(mapping, curForm.backupFormState(), request, response);
    }

    static {
        // Runs once when the class loads, before any handler can reach the log field.
        log = ApplicationContext.getLogger("DepotClientDeadlineDateDetailsAction.Class");
    }
}
