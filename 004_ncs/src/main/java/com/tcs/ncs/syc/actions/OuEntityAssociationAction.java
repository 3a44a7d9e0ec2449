package com.tcs.ncs.syc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.syc.OuEntityAssociationDTO;
import com.tcs.ncs.security.core.NCSPolicy;
import com.tcs.ncs.syc.MOOueOuEntityRltn;
import com.tcs.ncs.syc.OuEntityAssociationManager;
import com.tcs.ncs.syc.forms.OuEntityAssociationForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.security.Policy;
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
 * Struts dispatch action for the association screens: SYC9000S opens the search, SYC9000R runs it,
 * SYC9000N creates a record and SYC9000D deletes the selected row. Create and delete both end by
 * refreshing the result list.
 */
public class OuEntityAssociationAction extends GenericCollectionAction {

    private static Log log = ApplicationContext.getLogger("OuEntityAssociationAction.Class");

    /**
     * This is called on initial entry. The form is stored in the session and the search screen is shown.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward SYC9000S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method  OuEntityAssociationAction.SYC9000S");
        }
        ActionForward af = null;

        // When prePopulate fails, nothing is stored in the session and the user is sent to the
        // welcome forward.
        if (prePopulate(request)) {
            OuEntityAssociationForm thisForm = (OuEntityAssociationForm) form;
            // The session copy is what SYC9000R reads when it is called with a null form, and what
            // create and delete use for their refresh.
            putSession(request, thisForm, getFormKey(mapping, request, OuEntityAssociationForm.class));
            af = mapping.findForward("SYC9000S");
        } else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  OuEntityAssociationAction.SYC9000S");
        }
        return af;
    } // End of SYC9000S

    /**
     * The search is run here and the data list is populated and set to Form bean
     * 
     * @param response
     * @param request
     * @param form
     * @return
     */
    public ActionForward SYC9000R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method OuEntityAssociationAction.SYC9000R");
        }
        // On refresh, form sent will be null:
        // set form to session data and proceed else store form in session and proceed
        if (form == null) {
            // A null form is replaced by the session copy, so a form must have been stored earlier
            // by SYC9000S or an earlier search.
            Object obj = getSession(request, getFormKey(mapping, request, OuEntityAssociationForm.class));
            form = (OuEntityAssociationForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request, OuEntityAssociationForm.class));
        }

        OuEntityAssociationForm curForm = (OuEntityAssociationForm) form;
        // Page 1 is set before validate, whereas create and delete set page 2.
        curForm.setPage(1);
        ActionMessages er = form.validate(mapping, request);

        if ((er != null) && (!er.isEmpty())) {
            // Validation errors exist
            setALData((BasicQueryActionForm) form, null);
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Set all query values in a dto and set to form
        OuEntityAssociationDTO queryDTO = new OuEntityAssociationDTO();
        // The query DTO is set on the form before find, which receives only the form and the empty
        // list to fill.
        buildQueryValues(queryDTO, (OuEntityAssociationForm) curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);

        // The page size is only the initial capacity; find decides how many rows are added.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

        super.find(mapping, curForm, request, response, returnDataList);

        if (returnDataList == null || returnDataList.size() == 0) {

            // The no-data suggestion ER.10005 is added only when no other message is already
            // queued.
            ActionMessages err = getErrors(request);
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);

            // The empty list is still set, so the screen shows no rows instead of the previous
            // results.
            setALData((BasicQueryActionForm) form, returnDataList);

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method OuEntityAssociationAction.SYC9000R");
            }
            return mapping.findForward("SYC9000R");
        }

        setALData(curForm, returnDataList);

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method OuEntityAssociationAction.SYC9000R");
        }
        return mapping.findForward("SYC9000R");
    }

    /**
     * Creates a new association through the service and refreshes the result list.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward SYC9000N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING OuEntityAssociationAction.SYC9000N()");
        }
        OuEntityAssociationForm curForm = (OuEntityAssociationForm) form;
        // Create mode and page 2 are set before validate so the form checks the entry fields
        // rather than the search criteria.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);

        // Validation of input data using the validate() of the form class
        ActionMessages er = form.validate(mapping, request);
        // Validation errors exist
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Copy the form values to the MO that is passed to the service
        MOOueOuEntityRltn mo = new MOOueOuEntityRltn();
        // The MO is filled from the form using the request locale, so localized values are
        // converted before the service call.
        LocalizationHelper.copyLocalizedProperties((OuEntityAssociationForm) curForm, mo, request.getLocale());

        try {
            // Prepare a vector of parameters to be passed for service call
            Vector vecParam = new Vector();

            // Copy values in MasterCraftClientContext Object to be passed to the Service
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            // Parameter positions are fixed: client context first, then the service object, then
            // the MO. Delete uses the same layout.
            vecParam.add(mcClientCtx);

            OuEntityAssociationManager svcObj = new OuEntityAssociationManager();
            vecParam.add(svcObj);

            vecParam.add(mo);

            // Return Type would be a Vector whose first element is the Integer status code
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_createRecord"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_createRecord", vecParam);
            // Element 0 must be an Integer status. Any other type throws here and is wrapped
            // below.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Check value of return status and take appropriate action
            switch (returnStatus) {
            // Statuses 0 and 1 both only report messages. Any status not listed is ignored and the
            // refresh still runs.
            case 0:
                processInfo(returnVector, request); // success
                break;
            case 1:
                processInfo(returnVector, request); // info
                break;
            case -1:
                processError(returnVector, request); // error
                // For errors and warnings, useForm is set to true on the current form.
                curForm.setUseForm(true);
                break;
            case 2:
                processWarnings(curForm, returnVector, request); // warning
                curForm.setUseForm(true);
                break;
            }
        } catch (Exception e) {
            // Any failure, including a bad return vector, ends the request here. The permission
            // reload and the refresh are skipped.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; OuEntityAssociationAction.SYC9000N()");
        }

        // reload permissions
        refreshPermissions();
        // Screen mode is cleared before the refresh so the search does not run in create mode.
        curForm.setScreenMode("");
        // Refresh logic. Try to refresh; else refresh using search criteria
        // get form stored in session for massive refresh
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                OuEntityAssociationForm.class));

        // if form is not null and it either has been refreshed or cumulated, then use normal refresh
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            // A non-null first DTO means a search has already run, so the stored results are
            // refreshed in place.
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        } else {
            // Otherwise the search is rerun with the backed-up form state. Because that form is
            // not null, SYC9000R also stores it in the session.
            return SYC9000R(mapping, curForm.backupFormState(), request, response);
        }
    } // End of SYC9000N

    /**
     * Deletes the selected association through the service and refreshes the result list.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */

    public ActionForward SYC9000D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING OuEntityAssociationAction.SYC9000D()");
        }
        OuEntityAssociationForm curForm = (OuEntityAssociationForm) form;
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);

        // Validation of input data using the validate() of the form class
        ActionMessages er = form.validate(mapping, request);
        // Validation errors exist
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // MO that is passed to the service
        MOOueOuEntityRltn mo = new MOOueOuEntityRltn();

        // radSelect is the row index of the selection in the form's current data list.
        int radSelect = 0;

        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            // A missing or non-numeric selection ends here with ER.10030, and no service call is
            // made.
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            // No valid row selected
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  OuEntityAssociationAction.SYC9000S");
            }
            return getCurrentForward(mapping, request);
        }

        ArrayList alData = curForm.getAlData();
        if (radSelect < 0 || radSelect >= alData.size()) {
            // No valid row selected
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            return getCurrentForward(mapping, request);
        }
        OuEntityAssociationDTO dto = (OuEntityAssociationDTO) alData.get(radSelect);

        // The selected row is copied into a fresh form and then into the MO, so the delete uses
        // the row's values, not the fields entered on the screen.
        OuEntityAssociationForm newForm = new OuEntityAssociationForm();
        buildForm(dto, newForm, request.getLocale());

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            // Prepare a vector of parameters to be passed for service call
            Vector vecParam = new Vector();

            // Copy values in MasterCraftClientContext Object to be passed to the Service
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            OuEntityAssociationManager svcObj = new OuEntityAssociationManager();
            vecParam.add(svcObj);

            vecParam.add(mo);

            // Return Type would be a Vector whose first element is the Integer status code
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_deleteRecord"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_deleteRecord", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Check value of return status and take appropriate action
            switch (returnStatus) {
            case 0:
                processInfo(returnVector, request); // success
                break;
            case 1:
                processInfo(returnVector, request); // info
                break;
            case -1:
                processError(returnVector, request); // error
                curForm.setUseForm(true);
                break;
            case 2:
                processWarnings(curForm, returnVector, request); // warning
                curForm.setUseForm(true);
                break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; OuEntityAssociationAction.SYC9000D()");
        }
        // Screen mode is cleared before the refresh so the search does not run in delete mode.
        curForm.setScreenMode("");
        refreshPermissions();
        // /////// following code is for on demand refresh
        // get form stored in session for massive refresh
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                OuEntityAssociationForm.class));

        // if form is not null and it either has been refreshed or cumulated, then use normal refresh
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        } else {
            return SYC9000R(mapping, curForm.backupFormState(), request, response);
        }
    }

    /**
     * Reloads the permissions of the installed policy.
     * 
     */
    public static void refreshPermissions() {
        // If the installed policy is not an NCSPolicy, the cast fails and nothing is reloaded. All
        // errors are swallowed so callers always continue.
        try {
            NCSPolicy p = (NCSPolicy) Policy.getPolicy();
            p.refresh(Thread.currentThread().getContextClassLoader());
        } catch (Exception e) {
            // Errors are ignored
        }
    }
}
