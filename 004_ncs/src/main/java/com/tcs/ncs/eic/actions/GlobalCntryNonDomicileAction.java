package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalCntryNonDomicileDTO;
import com.tcs.ncs.eic.DepotCntryOfNonDmclManager;
import com.tcs.ncs.eic.MODepotCntryOfNonDmcl;
import com.tcs.ncs.eic.forms.GlobalCntryNonDomicileForm;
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
 * GlobalCntryNonDomicileAction action.
 */

public class GlobalCntryNonDomicileAction extends GenericCollectionAction {

    /**
     * Log for the class.
     */
    private static Log log = ApplicationContext.getLogger("GlobalCntryNonDomicileAction.Class");

    /**
     * Action Method for showing the search screen. Stores the form in the session and forwards to the screen, or
     * to the welcome page if prepopulation fails.
     * 
     * @param mapping
     *            represents ActionMapping object
     * @param form
     *            represents ActionForm object
     * @param request
     *            represents http request
     * @param response
     *            represents http response
     * @return ActionForward represents the screen to which application has to navigate
     */
    public ActionForward EIC2223S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  GlobalCntryNonDomicileAction.EIC2223S");
        }
        ActionForward af = null;
        // Check prepopulate
        if (prePopulate(request)) {
            GlobalCntryNonDomicileForm thisForm = (GlobalCntryNonDomicileForm) form;
            // The form is stored under the key built from the mapping, the request and
            // GlobalCntryNonDomicileForm.class. EIC2223R and every write handler read the session
            // with that same key, so it must stay identical in all of them.
            putSession(request, thisForm, getFormKey(mapping, request, GlobalCntryNonDomicileForm.class));
            af = mapping.findForward("EIC2223S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  GlobalCntryNonDomicileAction.EIC2223S");
        }
        return af;
    }

    /**
     * This method will be called when ever there is a call made from the Find action. <br>
     * This method will make the call for the service Find. If the service Find does not encounter an exception, the
     * warnings/information/data will be processed and it will be set in the appropriate value object. Flow of control
     * is returned back the presentation layer.
     * 
     * @param mapping
     *            represents ActionMapping object
     * @param form
     *            represents ActionForm object
     * @param request
     *            represents http request
     * @param response
     *            represents http response
     * @return ActionForward represents the screen to which application has to navigate
     */
    public ActionForward EIC2223R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method GlobalCntryNonDomicileAction.EIC2223R");
        }

        // A null form means the call came without a bound form, so the last search form is taken
        // from the session. Any other form replaces the session copy, which makes it the form that
        // later refreshes read back.
        if (form == null) {
            Object obj = this.getSession(request, this.getFormKey(mapping, request, GlobalCntryNonDomicileForm.class));
            form = (GlobalCntryNonDomicileForm) obj;
        } else {
            this.putSession(request, form, this.getFormKey(mapping, request, GlobalCntryNonDomicileForm.class));
        }
        GlobalCntryNonDomicileForm curForm = (GlobalCntryNonDomicileForm) form;
        // Page 1 is set before validate runs, so the form is checked as a search page. The
        // maintenance handlers set page 2 at the same point.
        curForm.setPage(1);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            // On a validation failure the rows shown before are cleared, so stale results do not
            // stay beside the error messages.
            setALData((BasicQueryActionForm) form, null);
            this.saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // this is  -fetch mode
        GlobalCntryNonDomicileDTO queryDTO = new GlobalCntryNonDomicileDTO();
        // The query DTO is built from the form with the request locale and kept on the form, so
        // later pages and refreshes reuse the same criteria.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The list is sized to one page, and super.find fills it in place. The result comes back
        // through this list, not through a return value.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getErrors(request);

            // ER.10005 is added only when no message is queued yet. A message already raised
            // during find is shown alone and is not followed by the suggestion.
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);
            // An empty list is still stored, so the screen shows no rows rather than the rows of
            // an earlier search.
            super.setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method GlobalCntryNonDomicileAction.EIC2223R");
            }
            return mapping.findForward("EIC2223R");
        }
        super.setALData(curForm, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method GlobalCntryNonDomicileAction.EIC2223R");
        }
        return mapping.findForward("EIC2223R");
    }

    /**
     * This method will be called when ever there is a call made from the New action. <br>
     * This method will make the call for the service New. If the service New does not encounter an exception, the
     * warnings/information/data will be processed and it will be set in the appropriate value object. Flow of control
     * is returned back the presentation layer.
     * 
     * @param mapping
     *            represents ActionMapping object
     * @param form
     *            represents ActionForm object
     * @param request
     *            represents http request
     * @param response
     *            represents http response
     * @return ActionForward represents the screen to which application has to navigate
     */
    public ActionForward EIC2223N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalCntryNonDomicileAction.EIC2223N()");
        }
        GlobalCntryNonDomicileForm curForm = (GlobalCntryNonDomicileForm) form;
        // CREATE_MODE and page 2 are set before validation, so the form is checked as a create
        // page.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);
        //validate the form
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            this.saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Create needs no selected row, so mo is filled straight from the submitted form.
        MODepotCntryOfNonDmcl mo = new MODepotCntryOfNonDmcl();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            //prepare service call
            MasterCraftClientContext mcClientCtx = this.prepareMCClientContext(curForm, request);
            // The parameters go in this order: client context, manager, model object. Every
            // handler in this class builds the Vector the same way for
            // "sh_maintainGlobalCntryOfNonDmcl".
            vecParam.add(mcClientCtx);
            DepotCntryOfNonDmclManager svcObj = new DepotCntryOfNonDmclManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // The service id is put on the client context and is also passed as the call name.
            // Both use the same string.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                "sh_maintainGlobalCntryOfNonDmcl"), mcClientCtx);

            //make the service call
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalCntryOfNonDmcl", vecParam);
            // The first element of the returned Vector is the status. -1 and 2 send the user back
            // to the current screen with setUseForm(true) on the form. 0 and 1 post information
            // messages and go on to the refresh. Any other value also goes on, with no message. A
            // non-Integer element or an empty Vector throws inside the try and is wrapped below.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    ActionForward currentForward = getCurrentForward(mapping, request);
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
            // Any exception from the call or from processing its result ends the request as an
            // unchecked NCSUncheckedException. No forward is returned in that case.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        //returns back to the original request forward
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalCntryNonDomicileAction.EIC2223N()");
        }
        // The screen mode is cleared only after a successful call. On status -1 or 2 the method
        // has already returned with the mode still set, so the redisplayed screen keeps it.
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
            GlobalCntryNonDomicileForm.class));
        // A session form with a first DTO means a search has already been run. That search is
        // refreshed in place so the changed row appears.
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        // With no earlier search, a new search runs on the backed-up form state. Because that form
        // is not null, EIC2223R also stores it in the session under the form key.
        return EIC2223R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * This method will be called when ever there is a call made from the Update action. <br>
     * This method will make the call for the service Update. If the service Update does not encounter an exception, the
     * warnings/information/data will be processed and it will be set in the appropriate value object. Flow of control
     * is returned back the presentation layer.
     * 
     * @param mapping
     *            represents ActionMapping object
     * @param form
     *            represents ActionForm object
     * @param request
     *            represents http request
     * @param response
     *            represents http response
     * @return ActionForward represents the screen to which application has to navigate
     */
    public ActionForward EIC2223U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalCntryNonDomicileAction.EIC2223U()");
        }
        GlobalCntryNonDomicileForm curForm = (GlobalCntryNonDomicileForm) form;
        // MAINTAIN_MODE is set before validation, so validate sees the form in update mode.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);
        //validate the form
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            this.saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MODepotCntryOfNonDmcl mo = new MODepotCntryOfNonDmcl();
        int radSelect = 0;
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            // getRadSelect must hold the index of a row in alData. A null or non-numeric value is
            // reported as ER.10030 and the current screen is shown again, with no service call.
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  GlobalCntryNonDomicileAction.EIC2223S");
            }
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();
        // The index must lie within alData as loaded by the last search. Only the parse is
        // guarded, not the range.
        GlobalCntryNonDomicileDTO dto = (GlobalCntryNonDomicileDTO) alData.get(radSelect);
        // make the pojos here
        GlobalCntryNonDomicileForm newForm = new GlobalCntryNonDomicileForm();
        // A fresh form is built from the selected row, and copyProperties then runs between
        // curForm and this form. mo is filled from newForm, not from curForm.
        buildForm(dto, newForm, request.getLocale());

        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            //prepare service call
            MasterCraftClientContext mcClientCtx = this.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            DepotCntryOfNonDmclManager svcObj = new DepotCntryOfNonDmclManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                "sh_maintainGlobalCntryOfNonDmcl"), mcClientCtx);

            //make the service call
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalCntryOfNonDmcl", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    ActionForward currentForward = getCurrentForward(mapping, request);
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
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        //returns back to the original request forward
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalCntryNonDomicileAction.EIC2223U()");
        }
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
            GlobalCntryNonDomicileForm.class));
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return EIC2223R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * This method will be called when ever there is a call made from the Delete action. <br>
     * This method will make the call for the service Delete. If the service Delete does not encounter an exception, the
     * warnings/information/data will be processed and it will be set in the appropriate value object. Flow of control
     * is returned back the presentation layer.
     * 
     * @param mapping
     *            represents ActionMapping object
     * @param form
     *            represents ActionForm object
     * @param request
     *            represents http request
     * @param response
     *            represents http response
     * @return ActionForward represents the screen to which application has to navigate
     */
    public ActionForward EIC2223D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalCntryNonDomicileAction.EIC2223D()");
        }
        GlobalCntryNonDomicileForm curForm = (GlobalCntryNonDomicileForm) form;
        // DELETE_MODE is set before validation. The rest follows the update path, including the
        // ER.10030 check on the selection.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);
        //validate the form
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            this.saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MODepotCntryOfNonDmcl mo = new MODepotCntryOfNonDmcl();
        int radSelect = 0;
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  GlobalCntryNonDomicileAction.EIC2223S");
            }
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();
        // The index must lie within alData from the last search. A row is required before the
        // delete is sent.
        GlobalCntryNonDomicileDTO dto = (GlobalCntryNonDomicileDTO) alData.get(radSelect);
        // make the pojos here
        GlobalCntryNonDomicileForm newForm = new GlobalCntryNonDomicileForm();
        buildForm(dto, newForm, request.getLocale());

        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            //prepare service call
            MasterCraftClientContext mcClientCtx = this.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            DepotCntryOfNonDmclManager svcObj = new DepotCntryOfNonDmclManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                "sh_maintainGlobalCntryOfNonDmcl"), mcClientCtx);

            //make the service call
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalCntryOfNonDmcl", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    ActionForward currentForward = getCurrentForward(mapping, request);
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
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        //returns back to the original request forward
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalCntryNonDomicileAction.EIC2223D()");
        }
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
            GlobalCntryNonDomicileForm.class));
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return EIC2223R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * This method will be called when ever there is a call made from the Release action. <br>
     * This method will make the call for the service Release. If the service Release does not encounter an exception,
     * the warnings/information/data will be processed and it will be set in the appropriate value object. Flow of
     * control is returned back the presentation layer.
     * 
     * @param mapping
     *            represents ActionMapping object
     * @param form
     *            represents ActionForm object
     * @param request
     *            represents http request
     * @param response
     *            represents http response
     * @return ActionForward represents the screen to which application has to navigate
     */
    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalCntryNonDomicileAction.release()");
        }
        GlobalCntryNonDomicileForm curForm = (GlobalCntryNonDomicileForm) form;
        curForm.setPage(2);
        //validate the form
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            this.saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // Release sets no screen mode. It marks the form with RELEASE_ACTION after validation
        // passes and before mo is built.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        MODepotCntryOfNonDmcl mo = new MODepotCntryOfNonDmcl();
        GlobalCntryNonDomicileForm newForm = new GlobalCntryNonDomicileForm();
        // Unlike update and delete, a missing or unparsable selection, or an index outside alData,
        // does not stop a release. The exception is swallowed and newForm keeps whatever buildForm
        // had set, possibly nothing.
        try {
            String rad = curForm.getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = curForm.getAlData();
            GlobalCntryNonDomicileDTO dto = (GlobalCntryNonDomicileDTO) alData.get(radSelect);
            buildForm(dto, newForm, request.getLocale());
        } catch (Exception ex) {
            // ignored; the current form values are copied instead
        } finally {
            // This copy runs whether or not the selected row could be read, so newForm always gets
            // the current form's values before mo is filled.
            copyProperties(curForm, newForm);
        }

        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            //prepare service call
            MasterCraftClientContext mcClientCtx = this.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            DepotCntryOfNonDmclManager svcObj = new DepotCntryOfNonDmclManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                "sh_maintainGlobalCntryOfNonDmcl"), mcClientCtx);

            //make the service call
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalCntryOfNonDmcl", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    ActionForward currentForward = getCurrentForward(mapping, request);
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
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        //returns back to the original request forward
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalCntryNonDomicileAction.release()");
        }
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
            GlobalCntryNonDomicileForm.class));
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return EIC2223R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * This method will be called when ever there is a call made from the Reject action. <br>
     * This method will make the call for the service Reject. If the service Reject does not encounter an exception,
     * the warnings/information/data will be processed and it will be set in the appropriate value object. Flow of
     * control is returned back the presentation layer.
     * 
     * @param mapping
     *            represents ActionMapping object
     * @param form
     *            represents ActionForm object
     * @param request
     *            represents http request
     * @param response
     *            represents http response
     * @return ActionForward represents the screen to which application has to navigate
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalCntryNonDomicileAction.reject()");
        }
        GlobalCntryNonDomicileForm curForm = (GlobalCntryNonDomicileForm) form;
        curForm.setPage(2);
        //validate the form
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            this.saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // Reject also sets no screen mode. It marks the form with REJECT_ACTION, and an unparsable
        // selection stops it with ER.10030, as in update and delete.
        curForm.setUserAction(Constants.REJECT_ACTION);

        MODepotCntryOfNonDmcl mo = new MODepotCntryOfNonDmcl();
        int radSelect = 0;
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  GlobalCntryNonDomicileAction.EIC2223S");
            }
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();
        GlobalCntryNonDomicileDTO dto = (GlobalCntryNonDomicileDTO) alData.get(radSelect);
        // make the pojos here
        GlobalCntryNonDomicileForm newForm = new GlobalCntryNonDomicileForm();
        buildForm(dto, newForm, request.getLocale());

        // Reject runs no copyProperties, so mo is filled only from the selected row's DTO through
        // newForm.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            //prepare service call
            MasterCraftClientContext mcClientCtx = this.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            DepotCntryOfNonDmclManager svcObj = new DepotCntryOfNonDmclManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                "sh_maintainGlobalCntryOfNonDmcl"), mcClientCtx);

            //make the service call
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalCntryOfNonDmcl", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    ActionForward currentForward = getCurrentForward(mapping, request);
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
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        //returns back to the original request forward
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalCntryNonDomicileAction.reject()");
        }
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
            GlobalCntryNonDomicileForm.class));
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return EIC2223R(mapping, curForm.backupFormState(), request, response);
    }

}
