/*
 * Handles the SLA maintenance screens in Struts: searching, then creating, updating or deleting a
 * record. WFE2000S prepares the screen and stores the form in the session. WFE2000R validates the
 * search criteria, builds an SlaDTO query and fills the result list through the inherited find.
 * WFE2000N, WFE2000U and WFE2000D each send an MOWorkItemSla to the "sh_maintainSla" service
 * through EJBCallLookUP, using the record from the form or from the row chosen by radSelect. The
 * status in the first element of the returned Vector decides between staying on the current screen
 * with messages and refreshing the list. The session copy of the form, stored under getFormKey, is
 * what ties the search and maintain requests together.
 */
package com.tcs.ncs.wfe.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.wfe.SlaDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.wfe.MOWorkItemSla;
import com.tcs.ncs.wfe.SlaManager;
import com.tcs.ncs.wfe.forms.SlaForm;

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
 * Relies on GenericCollectionAction for session storage, message handling, the current forward,
 * find and refreshOnDemand.
 */
public class SlaAction extends GenericCollectionAction {

    /**
     * One logger is shared by all requests, and every debug call is guarded by isDebugEnabled.
     */
    private static Log log = ApplicationContext.getLogger("SlaAction.Class");

    /**
     * Pre-populates the domain list boxes.
     * 
     * @param mapping -
     *            The ActionMapping used to select this instance.
     * @param form -
     *            The ActionForm (optional) bean for this request.
     * @param request -
     *            The HTTP Request we are processing.
     * @param response -
     *            The HTTP Response we are processing.
     */
    public ActionForward WFE2000S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  SlaAction.WFE2000S");
        }
        ActionForward af = null;
        // When prePopulate fails, the user goes to "welcome" and the form is not stored in the
        // session.
        if (prePopulate(request)) {
            SlaForm thisForm = (SlaForm) form;
            // Stores the form so that a later WFE2000R call with a null form can recover it from
            // the session.
            putSession(request, thisForm, getFormKey(mapping, request, SlaForm.class));
            af = (ActionForward) mapping.findForward("WFE2000S");
        } else {
            af = (ActionForward) mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  SlaAction.WFE2000S");
        }
        return af;
    }

    /**
     * Runs the query for the search criteria in the form and shows the result list.
     */
    public ActionForward WFE2000R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method SlaAction.WFE2000R");
        }
        // A null form means the caller has no bound form, so the one stored earlier under the same
        // key is reused. A non-null form replaces that stored copy, so the later refresh after a
        // maintain call finds this search.
        if (form == null) {
            Object obj = (Object) getSession(request, getFormKey(mapping, request, SlaForm.class));
            form = (SlaForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request, SlaForm.class));
        }
        SlaForm curForm = (SlaForm) form;
        // Page 1 is the search page, while the maintain methods set page 2.
        curForm.setPage(1);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            // On validation errors the result list is set to null before the current screen is
            // shown again.
            setALData((BasicQueryActionForm) form, null);
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        SlaDTO queryDTO = new SlaDTO();
        // Copies the form's criteria into a new query DTO, using the request locale. The DTO is
        // kept on the form so that refreshOnDemand can rerun the same query later.
        buildQueryValues(queryDTO, (SlaForm) curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The list is sized to one page and filled in place by find, so it must be created before
        // that call.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, (BasicQueryActionForm) curForm, request, response, returnDataList);

        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getErrors(request);
            // Adds the "no data" suggestion ER.10005 only if no other message was already queued
            // for this request, for example one from find.
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);
            // An empty list is still stored, so the screen shows no rows instead of an earlier
            // result.
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method SlaAction.WFE2000R");
            }
            return (mapping.findForward("WFE2000R"));
        }

        setALData((BasicQueryActionForm) curForm, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method SlaAction.WFE2000R");
        }

        return (mapping.findForward("WFE2000R"));
    }

    /**
     * @param mapping -
     *            The ActionMapping used to select this instance.
     * @param form -
     *            The ActionForm (optional) bean for this request.
     * @param request -
     *            The HTTP Request we are processing.
     * @param response -
     *            The HTTP Response we are processing.
     * @return the destination as it has to if exception occurred else as
     *         parameters of the service
     */
    public ActionForward WFE2000N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SlaAction.WFE2000N()");
        }
        SlaForm curForm = (SlaForm) form;
        // Create mode and page 2 are set before validation, so they are already on the form if
        // errors send the user back to the current screen.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOWorkItemSla mo = new MOWorkItemSla();
        // Fills the service object from the form's fields, converting localized values with the
        // request locale.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            // The service call receives its arguments in this order: client context, manager
            // object, then the MO carrying the data.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            SlaManager svcObj = new SlaManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // Records the service id on the client context, and it matches the name passed to
            // EJBCallLookUP.call.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSla"), mcClientCtx);

            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainSla", vecParam);

            // The first element of the returned Vector must be an Integer status. The remaining
            // elements are passed whole to the message helpers below.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // 2: warnings, 1 and 0: information, -1: error
            switch (returnStatus) {
            // Warnings keep the user on the current screen, and setUseForm(true) keeps the entered
            // values shown.
            case 2:
                processWarnings((BasicQueryActionForm) curForm, (Vector) returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            // Statuses 1 and 0 only record information messages and then go on to the refresh
            // below. Any other value not listed also goes to the refresh, but without any
            // messages.
            case 1:
                processInfo((Vector) returnVector, request);
                break;

            case 0:
                processInfo((Vector) returnVector, request);
                break;

            // An error status shows the errors and keeps the form, just like the warning case.
            case -1:
                processError((Vector) returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            // Any failure inside the try, such as a lookup error or a status that is not an
            // Integer, is wrapped in an unchecked exception. The returns from the warning and
            // error cases leave the method normally.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; SlaAction.WFE2000N()");
        }

        // Clearing the screen mode marks the change as finished before the list is redisplayed.
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                SlaForm.class));
        // If the stored search form holds a query (getFirstDTO not null), refreshOnDemand reruns
        // it so the list shows the change. Otherwise WFE2000R runs a fresh search with the
        // backed-up form state, and that call also stores the form in the session.
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, (BasicQueryActionForm) rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        } else {
            return WFE2000R(mapping, curForm.backupFormState(), request, response);
        }
    }

    /**
     * @param mapping -
     *            The ActionMapping used to select this instance.
     * @param form -
     *            The ActionForm (optional) bean for this request.
     * @param request -
     *            The HTTP Request we are processing.
     * @param response -
     *            The HTTP Response we are processing.
     * @return the destination as it has to if exception occurred else as
     *         parameters of the service
     */
    public ActionForward WFE2000U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SlaAction.WFE2000U()");
        }
        SlaForm curForm = (SlaForm) form;
        // Maintain mode and page 2 are set before validation, as in the create flow.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOWorkItemSla mo = new MOWorkItemSla();

        // radSelect is the index of the chosen row in the current result list, for example "2"
        // selects the third entry of alData. A value that is null or not a number adds the
        // suggestion ER.10030 and keeps the user on the current screen.
        int radSelect = 0;
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  SlaAction.WFE2000S");
            }
            return getCurrentForward(mapping, request);
        }

        ArrayList alData = ((BasicQueryActionForm) curForm).getAlData();
        // The row is read from the alData saved on the form by the last search, so a search must
        // come before the update.
        SlaDTO dto = (SlaDTO) alData.get(radSelect);

        SlaForm newForm = new SlaForm();
        // Rebuilds a form from the selected DTO and combines it with the edited form through
        // copyProperties. The MO is then filled from that new form, not from curForm.
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            // The client context is still prepared from the submitted form, not from the rebuilt
            // one.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            SlaManager svcObj = new SlaManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSla"), mcClientCtx);

            // The same service name as in the create flow is called. What differs is the screen
            // mode set on the form and the data in the MO.
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainSla", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // 2: warnings, 1 and 0: information, -1: error
            switch (returnStatus) {

            // Warnings keep the user on the maintain screen with the entered values.
            case 2:
                processWarnings((BasicQueryActionForm) curForm, (Vector) returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            // Information statuses continue to the list refresh after the switch.
            case 1:
                processInfo((Vector) returnVector, request);
                break;

            case 0:
                processInfo((Vector) returnVector, request);
                break;

            // Errors keep the user on the maintain screen with the entered values.
            case -1:
                processError((Vector) returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; SlaAction.WFE2000U()");
        }

        // After a change without warnings or errors, the mode is cleared and the list is refreshed
        // as in WFE2000N.
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                SlaForm.class));
        // The stored query is rerun when one exists, otherwise a new search runs with the
        // backed-up form.
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, (BasicQueryActionForm) rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        } else {
            return WFE2000R(mapping, curForm.backupFormState(), request, response);
        }

    }

    /**
     * @param mapping -
     *            The ActionMapping used to select this instance.
     * @param form -
     *            The ActionForm (optional) bean for this request.
     * @param request -
     *            The HTTP Request we are processing.
     * @param response -
     *            The HTTP Response we are processing.
     * @return the destination as it has to if exception occurred else as
     *         parameters of the service
     */
    public ActionForward WFE2000D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SlaAction.WFE2000D()");
        }
        SlaForm curForm = (SlaForm) form;
        // Delete mode and page 2 are set before validation, as in the other maintain flows.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOWorkItemSla mo = new MOWorkItemSla();

        // The selected row index is parsed as in WFE2000U, and a missing or non-numeric value adds
        // ER.10030.
        int radSelect = 0;
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  SlaAction.WFE2000S");
            }
            return getCurrentForward(mapping, request);
        }

        ArrayList alData = ((BasicQueryActionForm) curForm).getAlData();
        // The record to delete comes from the cached result list, using the row index chosen on
        // the screen.
        SlaDTO dto = (SlaDTO) alData.get(radSelect);

        SlaForm newForm = new SlaForm();
        // The MO gets the row's values through the rebuilt form, so the data sent comes from the
        // selected record and not from free-form input.
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            SlaManager svcObj = new SlaManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSla"), mcClientCtx);

            // The delete goes through the same "sh_maintainSla" call, with the same parameter
            // order and the same status handling.
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainSla", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // 2: warnings, 1 and 0: information, -1: error
            switch (returnStatus) {
            // Warnings stop the delete flow on the current screen, with the form kept as entered.
            case 2:
                processWarnings((BasicQueryActionForm) curForm, (Vector) returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            case 1:
                processInfo((Vector) returnVector, request);
                break;

            case 0:
                processInfo((Vector) returnVector, request);
                break;

            // Errors stop the delete flow on the current screen, with the form kept as entered.
            case -1:
                processError((Vector) returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; SlaAction.WFE2000D()");
        }

        // Once the delete is accepted, the list is refreshed, so the removed row no longer appears
        // if the stored query is rerun.
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                SlaForm.class));
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, (BasicQueryActionForm) rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        } else {
            return WFE2000R(mapping, curForm.backupFormState(), request, response);
        }
    }

}
