/*
 * Handles the ANC1800 security reconciliation screens: a summary entry, a find that lists rows,
 * and create, update and delete actions that each send one MO_SEC_RECON to the sh_maintainSecRecon
 * service through EJBCallLookUP. The find keeps its form in session under a form key. After a
 * successful call, each maintenance method clears the screen mode and calls ANC1800R with the
 * form's backupFormState, so the list is searched again. Update and delete act on the row picked
 * by the radio index from the list the last find put on the form, so they depend on an earlier
 * ANC1800R with that form. Service errors and warnings keep the user on the current screen with
 * the form marked for reuse.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureSecRecon;
import com.tcs.ncs.anc.MO_SEC_RECON;
import com.tcs.ncs.anc.forms.SecurityReconciliationForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.SecurityReconciliationDTO;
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
This class represents the services related to security reconciliation
*/


public class SecurityReconciliationAction extends GenericCollectionAction
{
    /** Log to log Events */
    private static Log log = ApplicationContext.getLogger
        ("SecurityReconciliationAction.Class");

    /**
     * This method is called on click of ANC1800 Summary
     *
     * @param mapping ActionMapping
     * @param form ActionForm
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     *
     * @return ActionForward
     */
    public ActionForward
        ANC1800S(ActionMapping mapping, ActionForm form,
                 HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug(" Entering method  SecurityReconciliationAction.ANC1800S");
        }

        //declare required objects
        ActionForward af = null;

        // Only when prePopulate returns true is the form stored in session and the summary forward
        // used. Otherwise the user goes to the welcome forward and nothing is stored.
        if (prePopulate(request))
        {
            SecurityReconciliationForm thisForm = (SecurityReconciliationForm) form;
            putSession(request, thisForm, getFormKey(mapping, request, SecurityReconciliationForm.class));
            af = mapping.findForward("ANC1800S");
        }
        else
        {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled())
        {
            log.debug(" Exiting method  SecurityReconciliationAction.ANC1800S");
        }
        return af;
    }

    /**
     * This method is called from ANC1800 Find Mode
     *
     * @param mapping ActionMapping
     * @param form ActionForm
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     *
     * @return ActionForward
     */
    public ActionForward
        ANC1800R(ActionMapping mapping, ActionForm form,
                 HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug(" Entering method SecurityReconciliationAction.ANC1800R");
        }
        // A null form means the search uses the session copy. A supplied form replaces that copy,
        // so later calls without a form see these criteria.
        if (form == null)
        {
            Object obj = getSession(request, getFormKey(mapping, request, SecurityReconciliationForm.class));
            form = (SecurityReconciliationForm) obj;
        }
        else
        {
            putSession(request, form, getFormKey(mapping, request, SecurityReconciliationForm.class));
        }

        SecurityReconciliationForm curForm = (SecurityReconciliationForm) form;
        // Page 1 is set before validate runs, so the form is in its search-page state when it
        // checks itself; the maintenance methods set page 2 instead.
        curForm.setPage(1);
        //validations
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty())
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        SecurityReconciliationDTO queryDTO = new SecurityReconciliationDTO();
        // The query DTO is filled from the form's criteria using the request locale, then attached
        // to the form before find is called with that form.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        //if data list is empty, add a suggestion message, else set to form
        if (returnDataList == null || returnDataList.size() == 0)
        {
            ActionMessages err = getErrors(request);
            if (err.size() < 1)
            {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled())
            {
                log.debug(" Exiting method SecurityReconciliationAction.ANC1800R");
            }
            return mapping.findForward("ANC1800R");
        }
        setALData(curForm, returnDataList);
        if (log.isDebugEnabled())
        {
            log.debug(" Exiting method SecurityReconciliationAction.ANC1800R");
        }

        return mapping.findForward("ANC1800R");
    }

    /**
     * This method is called on click of ANC1800 create
     *
     * @param mapping ActionMapping
     * @param form ActionForm
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     *
     * @return ActionForward
     */
    public ActionForward
        ANC1800N(ActionMapping mapping, ActionForm form,
                 HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING SecurityReconciliationAction.ANC1800N()");
        }

        SecurityReconciliationForm curForm = (SecurityReconciliationForm) form;
        // Create mode and page 2 are set before validate, which therefore sees the form in that
        // state. On an error or warning return the mode stays set, because it is cleared only
        // after a successful call.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);
        //validations
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty())
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MO_SEC_RECON mo = new MO_SEC_RECON();
        // For a create, the MO takes its values straight from the entered form, converted with the
        // request locale.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try
        {
            // The parameters go in the order client context, service object, then MO, and the
            // service id is also written into the client context before the call.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            AnnouncementCaptureSecRecon svcObj = new AnnouncementCaptureSecRecon();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainSecRecon"),
                                                  mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainSecRecon", vecParam);
            // Element 0 of the reply is the status as an Integer; a reply in any other shape
            // raises an exception that the catch below wraps.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // Statuses 0 and 1 record informational messages and fall out to the re-query, as does
            // any value not listed. Statuses -1 and 2 record errors or warnings, set useForm, and
            // redisplay the current screen without searching again.
            switch (returnStatus)
            {
                case -1:
                    // in case of error return actions forward ...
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
                    //  in case of warning give proper user message
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
            }
        }
        catch (Exception e)
        {
            // Any failure in building or making the call, including a malformed reply, is rethrown
            // unchecked with the cause attached, so no forward is returned.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled())
        {
            log.debug(" Exiting; SecurityReconciliationAction.ANC1800N()");
        }
        // Only a status that did not return early gets here. For example, with status 1 the mode
        // is cleared and ANC1800R receives the backed-up form, stores it in session when it is not
        // null, and lists rows again on page 1.
        curForm.setScreenMode("");
        return ANC1800R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * This method is called on click of ANC1800 Update
     *
     * @param mapping ActionMapping
     * @param form ActionForm
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     *
     * @return ActionForward
     */
    public ActionForward
        ANC1800U(ActionMapping mapping, ActionForm form,
                 HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING SecurityReconciliationAction.ANC1800U()");
        }

        SecurityReconciliationForm curForm = (SecurityReconciliationForm) form;
        // As in create, the mode (here maintain) and page 2 are set before validation and stay set
        // if the call returns an error or warning.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);
        //validations
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty())
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MO_SEC_RECON mo = new MO_SEC_RECON();

        //first read the selected row
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        // radSelect indexes the list from the last find, so "2" picks the third row. A non-numeric
        // value throws NumberFormatException, and an index beyond the list throws
        // IndexOutOfBoundsException; both happen outside the try, so neither is wrapped.
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        SecurityReconciliationDTO dto = (SecurityReconciliationDTO) alData.get(radSelect);
        // The selected row's DTO is loaded into a fresh form with buildForm, then copyProperties
        // is applied between curForm and that form. The MO takes its localized values from the
        // fresh form, while the client context below is still prepared from curForm.
        SecurityReconciliationForm newForm = new SecurityReconciliationForm();
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try
        {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            AnnouncementCaptureSecRecon svcObj = new AnnouncementCaptureSecRecon();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainSecRecon"),
                                                  mcClientCtx);
            // Create, update and delete all call the same sh_maintainSecRecon service with the
            // same parameter layout. They differ only in the screen mode set on curForm and in
            // where the MO's values come from.
            Vector returnVector = EJBCallLookUP.call("sh_maintainSecRecon", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // Status handling matches ANC1800N: -1 and 2 stay on the current screen with useForm
            // set, and every other value reaches the re-query.
            switch (returnStatus)
            {
                case -1:
                    // in case of error return actions forward ...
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
                    //  in case of warning give proper user message
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
            }
        }
        catch (Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled())
        {
            log.debug(" Exiting; SecurityReconciliationAction.ANC1800U()");
        }
        curForm.setScreenMode("");
        // After a successful update the mode is cleared and the listing is rebuilt from a new find
        // through ANC1800R.
        return ANC1800R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * This method is called on click of ANC1800 Delete
     *
     * @param mapping ActionMapping
     * @param form ActionForm
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     *
     * @return ActionForward
     */
    public ActionForward
        ANC1800D(ActionMapping mapping, ActionForm form,
                 HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING SecurityReconciliationAction.ANC1800D()");
        }

        SecurityReconciliationForm curForm = (SecurityReconciliationForm) form;
        // Delete mode and page 2 are set before validation; on an error or warning return they
        // stay set on the form.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);
        //validations
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty())
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MO_SEC_RECON mo = new MO_SEC_RECON();

        //first read the selected row
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        // As in update, the radio index picks the row from the last find's list, and parsing or
        // index failures here escape unwrapped.
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        SecurityReconciliationDTO dto = (SecurityReconciliationDTO) alData.get(radSelect);
        SecurityReconciliationForm newForm = new SecurityReconciliationForm();
        // The MO for the delete is built from the selected row's DTO in the same steps as update,
        // not from fields typed on the screen.
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try
        {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            AnnouncementCaptureSecRecon svcObj = new AnnouncementCaptureSecRecon();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainSecRecon"),
                                                  mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainSecRecon", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // Statuses -1 and 2 keep the user on the current screen; 0, 1 and any unlisted value
            // fall through to the re-query.
            switch (returnStatus)
            {
                case -1:
                    // in case of error return actions forward ...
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
                    //  in case of warning give proper user message
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
            }
        }
        catch (Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled())
        {
            log.debug(" Exiting; SecurityReconciliationAction.ANC1800D()");
        }
        curForm.setScreenMode("");
        // After a successful delete the mode is cleared and the list shown comes from a new find
        // through ANC1800R.
        return ANC1800R(mapping, curForm.backupFormState(), request, response);
    }
}
