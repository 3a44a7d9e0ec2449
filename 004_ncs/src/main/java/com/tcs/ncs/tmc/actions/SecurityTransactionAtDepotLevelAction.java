package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.SecurityTransactionAtDepotLevelDTO;
import com.tcs.ncs.tmc.MOSecurityTransactionDtls;
import com.tcs.ncs.tmc.SecurityTransactionDtlsManager;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtDepotLevelForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtDepotToAccountLevelForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtDepotToSubAccountLevelForm;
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
 * This is the Action Class corresponding to Security.
 *
 */
public class SecurityTransactionAtDepotLevelAction
        extends GenericCollectionAction {

    /**
     * Represents the log
     */
    private static Log log = ApplicationContext
            .getLogger("SecurityTransactionAtDepotLevelAction.Class");

    /**
     * Calls the Find Service, from the query screen
     * @param mapping The ActionMapping used to select this instance
     * @param form The ActionForm bean for this request (if any)
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are processing
     * @return ActionForward forwards to the respective jsp on success or the
     *         current JSP on failure or an exceptionInfo on Error
     */
    public ActionForward TMC3000R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        // Runs the query. The form is validated, its criteria become a query DTO, and the matches
        // found are stored on the form as grid data. An empty result stays on the current screen
        // with a suggestion message.
        if (log.isDebugEnabled()) {
            log
                    .debug(" Entering method SecurityTransactionAtDepotLevelAction.TMC3000R");
        }

        SecurityTransactionAtDepotLevelForm curForm;
        //If the form is null then get the query form from the session.
        if (form == null) {
            // A null form is looked up under the query form key, which TMC3000S and earlier calls
            // of this method fill. The steps below call methods on the form, so a session entry
            // must exist whenever Struts passes no form.
            Object obj = getSession(request, getFormKey(mapping, request,
                    SecurityTransactionAtDepotLevelForm.class));
            form = (SecurityTransactionAtDepotLevelForm) obj;
        } else {
            //Keep the query form in the session for later requests.
            putSession(request, form, getFormKey(mapping, request,
                    SecurityTransactionAtDepotLevelForm.class));
        }
        curForm = (SecurityTransactionAtDepotLevelForm) form;

        // Validation runs before any query is built, so invalid criteria never reach find, and the
        // user sees the errors on the same screen.
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }

        SecurityTransactionAtDepotLevelDTO queryDTO = new SecurityTransactionAtDepotLevelDTO();
        // The criteria are converted with the request locale, so locale-dependent values are read
        // in the user's format.
        super.buildQueryValues(queryDTO, curForm, request.getLocale());
        // find is given the form, not the DTO, so the criteria must be on the form before the
        // call.
        curForm.setQueryDTO(queryDTO);

        // find fills this list in place. The page size is only the initial capacity and does not
        // limit how many rows the list can hold.
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);

        // Even an empty result replaces the grid data with the empty list before returning.
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = this.getMsgs(request);
            // ER.10005 is a message resource key, shown as a suggestion rather than as an error.
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            this.setALData((BasicQueryActionForm) form, returnDataList);

            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method SecurityTransactionAtDepotLevelAction.TMC3000R");
            }
            return getCurrentForward(mapping, request);

        }

        // Only a non-empty result reaches the TMC3000R forward.
        this.setALData(curForm, returnDataList);

        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting method SecurityTransactionAtDepotLevelAction.TMC3000R");
        }

        return mapping.findForward("TMC3000R");
    }

    /**
     * Resets all the parameters, from the query screen
     * @param mapping The ActionMapping used to select this instance
     * @param form The ActionForm bean for this request (if any)
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are processing
     * @return ActionForward forwards to the respective jsp on success or the
     *         current JSP on failure or an exceptionInfo on Error
     */
    public ActionForward TMC3000S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        // Opens the query screen. The form is stored under the query key only when prePopulate
        // succeeds; otherwise the welcome forward is returned and nothing is stored.
        if (log.isDebugEnabled()) {
            log
                    .debug(" Entering method  SecurityTransactionAtDepotLevelAction.TMC3000S");
        }

        ActionForward af = null;
        SecurityTransactionAtDepotLevelForm thisForm = (SecurityTransactionAtDepotLevelForm) form;
        if (prePopulate(request)) {
            // Storing the form here is what lets TMC3000R, TMC3000V and the TMC300xB handlers
            // recover it when Struts passes a null form.
            putSession(request, thisForm, getFormKey(mapping, request,
                    SecurityTransactionAtDepotLevelForm.class));
            af = mapping.findForward("TMC3000S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting method  SecurityTransactionAtDepotLevelAction.TMC3000S");
        }
        return af;
    }

    /**
     * Builds the details form for the selected record and displays it in the
     * TMC3000N screen
     * @param mapping The ActionMapping used to select this instance
     * @param form The ActionForm bean for this request (if any)
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are processing
     * @return ActionForward forwards to the respective jsp on success or the
     *         current JSP on failure or an exceptionInfo on Error
     */

    public ActionForward TMC3000V(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        // Opens the selected grid row in the TMC3000N details screen in view mode. When
        // prePopulate fails, null is returned, which tells Struts that no forward follows.
        if (log.isDebugEnabled()) {
            log.debug("Entering SecurityTransactionAtDepotLevelAction.TMC3000V");
        }

        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request,
                        SecurityTransactionAtDepotLevelForm.class));
                form = (SecurityTransactionAtDepotLevelForm) obj;
            }

            /** Find the selected row */
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            // radSelect is an index into the grid data of the last query. A missing or non-numeric
            // value throws NumberFormatException, and an index outside the list throws
            // IndexOutOfBoundsException; neither is caught here.
            int radSelect = Integer.parseInt(rad);

            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            SecurityTransactionAtDepotLevelDTO dto = (SecurityTransactionAtDepotLevelDTO) alData
                    .get(radSelect);

            // A new form is filled, so the query form keeps its criteria and grid data. The query
            // form's values are copied first and the row's values are applied after, so where both
            // set a field the row's value is kept.
            SecurityTransactionAtDepotLevelForm frmFrm = new SecurityTransactionAtDepotLevelForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            /** Split the displayed security id into numbering scheme and
                    security number */
            if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
                String[] bsSecIdParts = frmFrm.getBsSecId_Disp().split("-");
                frmFrm.setNumSchm(bsSecIdParts[0]);
                frmFrm.setSecNum(bsSecIdParts[1]);
            }
            /** Split the displayed disbursed security id into numbering
                    scheme and security number */
            if (frmFrm.getDsbrsdSecId_Disp() != null && frmFrm.getDsbrsdSecId_Disp().length() > 0) {
                String[] dsbrsdSecIdParts = frmFrm.getDsbrsdSecId_Disp().split("-");
                frmFrm.setNumSchm1(dsbrsdSecIdParts[0]);
                frmFrm.setSecNum1(dsbrsdSecIdParts[1]);
            }

            // The details form is stored under the details key, separate from the query form;
            // TMC3003B and TMC3004B read it back from there.
            putSession(request, frmFrm, getDetailsFormKey(mapping, request,
                    SecurityTransactionAtDepotLevelForm.class));
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            return mapping.findForward("TMC3000N");
        }

        return null;
    }

    /**
     * Invokes the TMC3500 transaction action
     * @param mapping The ActionMapping used to select this instance
     * @param form The ActionForm bean for this request (if any)
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are processing
     * @return ActionForward forwards to the respective jsp on success or the
     *         current JSP on failure or an exceptionInfo on Error
     */
    public ActionForward TMC3001B(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // Opens the sub-account level screen for the selected grid row by running TMC3500R of
        // SecurityTransactionAtDepotToSubAccountLevelAction. The radSelect index rules of TMC3000V
        // apply here too.
        if (log.isDebugEnabled()) {
            log.debug("Entering method TMC3001B");
        }

        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    SecurityTransactionAtDepotLevelForm.class));
            form = (SecurityTransactionAtDepotLevelForm) obj;
        }

        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
        SecurityTransactionAtDepotLevelDTO dto = (SecurityTransactionAtDepotLevelDTO) alData
                .get(radSelect);
        SecurityTransactionAtDepotLevelForm frmFrm = new SecurityTransactionAtDepotLevelForm();
        populateContext(form, frmFrm);
        buildForm(dto, frmFrm, request.getLocale());
        SecurityTransactionAtDepotToSubAccountLevelForm formFrm = new SecurityTransactionAtDepotToSubAccountLevelForm();
        populateContext(frmFrm, formFrm);
        formFrm.setScreenMode(frmFrm.getScreenMode());

        new ActionMapping();
        Object args[] = { mapping, formFrm, request, response };
        // The target action is found by class name and method name at run time, so renaming either
        // one is not caught by the compiler. The args must stay in the order mapping, form,
        // request, response that a Struts dispatch method takes. The forward the target returns is
        // not used; this handler always forwards to TMC3001B.
        invokeMethod(
                    request,
                    "com.tcs.ncs.tmc.actions.SecurityTransactionAtDepotToSubAccountLevelAction",
                    "TMC3500R", args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method TMC3001B");
        }

        return mapping.findForward("TMC3001B");
    }

    /**
     * Invokes the TMC3600 transaction action
     * @param mapping The ActionMapping used to select this instance
     * @param form The ActionForm bean for this request (if any)
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are processing
     * @return ActionForward
     */
    public ActionForward TMC3002B(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // Does the same as TMC3001B, but for the account level screen through TMC3600R of
        // SecurityTransactionAtDepotToAccountLevelAction.
        if (log.isDebugEnabled()) {
            log.debug("Entering method TMC3002B");
        }

        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    SecurityTransactionAtDepotLevelForm.class));
            form = (SecurityTransactionAtDepotLevelForm) obj;
        }

        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
        SecurityTransactionAtDepotLevelDTO dto = (SecurityTransactionAtDepotLevelDTO) alData
                .get(radSelect);
        SecurityTransactionAtDepotLevelForm frmFrm = new SecurityTransactionAtDepotLevelForm();
        populateContext(form, frmFrm);
        buildForm(dto, frmFrm, request.getLocale());
        SecurityTransactionAtDepotToAccountLevelForm formFrm = new SecurityTransactionAtDepotToAccountLevelForm();
        populateContext(frmFrm, formFrm);
        formFrm.setScreenMode(frmFrm.getScreenMode());

        new ActionMapping();
        Object args[] = { mapping, formFrm, request, response };
        // The same run-time naming rule as in TMC3001B applies to this class name and method name.
        invokeMethod(request,
                    "com.tcs.ncs.tmc.actions.SecurityTransactionAtDepotToAccountLevelAction",
                    "TMC3600R", args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method TMC3002B");
        }
        return mapping.findForward("TMC3002B");
    }

    /**
     * This is the save handler for all the data fields in the form and performs an
     * action depending on the mode <code>save</code> is used to both
     * create and modify the security transaction data. This is called when the
     * <code>onSave</code> event is called from the browser in one of the jsp
     * @param mapping The ActionMapping used to select this instance
     * @param form The ActionForm bean for this request (if any)
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are processing
     * @return ActionForward forwards to the respective jsp on success or the
     *         current JSP on failure or an exceptionInfo on Error
     */
    public ActionForward save(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        // Saves the details form. CREATE_MODE in any letter case creates a record; every other
        // mode goes to the modify path.
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING SecurityTransactionAtDepotLevelAction.save()");
        }

        ActionForward af = null;

        SecurityTransactionAtDepotLevelForm curForm = (SecurityTransactionAtDepotLevelForm) form;

        // A validation failure returns before any service call, and the list refresh below is
        // skipped.
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }

        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createSecurityTransactionAtDepotLevelDetails(mapping, curForm,
                    request, response);
        } else {
            af = modifySecurityTransactionAtDepotLevelDetails(mapping, curForm,
                    request, response);
        }

        if (log.isDebugEnabled()) {
            log
                    .debug("EXITING SecurityTransactionAtDepotLevelAction.save()");
        }

        // A null forward means the service reported an error (-1) or a warning (2) and the
        // messages are already saved. The user stays on the screen with the submitted values, and
        // the grid is not refreshed.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // On success the query form's grid data is reloaded, so the list shows the saved record.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request,
                        SecurityTransactionAtDepotLevelForm.class));
        super.refreshListData(mapping, rfrshForm,
                SecurityTransactionAtDepotLevelDTO.class, request, response);

        // Switching to maintain mode after a create means a second save on the same screen
        // modifies the record instead of creating another one.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);

        return af;

    }
    /**
     * This is the save and close handler for the TMC3000N screen
     * @param mapping The ActionMapping used to select this instance
     * @param form The ActionForm bean for this request
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are processing
     * @return ActionForward forwards to success page for corresponding transaction
     */
    public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        // Follows the same flow as save, but on success the screen is closed through cancel after
        // the list refresh, and the mode is not set to maintain.
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING SecurityTransactionAtDepotLevelAction.saveNclose()");
        }
        ActionForward af = null;

        SecurityTransactionAtDepotLevelForm curForm = (SecurityTransactionAtDepotLevelForm) form;

        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createSecurityTransactionAtDepotLevelDetails(mapping, curForm,
                    request, response);
        } else {
            af = modifySecurityTransactionAtDepotLevelDetails(mapping, curForm,
                    request, response);
        }

        if (log.isDebugEnabled()) {
            log
                    .debug("EXITING SecurityTransactionAtDepotLevelAction.saveNclose()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request,
                        SecurityTransactionAtDepotLevelForm.class));
        super.refreshListData(mapping, rfrshForm,
                SecurityTransactionAtDepotLevelDTO.class, request, response);

        // cancel receives the same form object that create or modify may have changed.
        return this.cancel(mapping, form, request, response);

    }

    /**
     * This is the delete and close handler for the TMC3000N screen
     * @param mapping The ActionMapping used to select this instance
     * @param form The ActionForm bean for this request
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are processing
     * @return ActionForward forwards to success page for corresponding transaction
     */
    public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // Always takes the modify path, whatever the screen mode, so the record goes through the
        // same maintain service as an edit, with the user action the form already carries.
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING SecurityTransactionAtDepotLevelAction.deleteNclose()");
        }
        ActionForward af = null;
        SecurityTransactionAtDepotLevelForm curForm = (SecurityTransactionAtDepotLevelForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }
        af = modifySecurityTransactionAtDepotLevelDetails(mapping, curForm,
                    request, response);
        if (log.isDebugEnabled()) {
            log
                    .debug("EXITING SecurityTransactionAtDepotLevelAction.deleteNclose()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request,
                        SecurityTransactionAtDepotLevelForm.class));
        super.refreshListData(mapping, rfrshForm,
                SecurityTransactionAtDepotLevelDTO.class, request, response);

        return this.cancel(mapping, form, request, response);

    }

    /**
     * This is the release handler for the TMC3000N screen
     * @param mapping The ActionMapping used to select this instance
     * @param form The ActionForm bean for this request
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are processing
     * @return ActionForward forwards to success page for corresponding transaction
     */
    public ActionForward release(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        // The release user action is set before create or modify is called. Those methods copy the
        // form into the maintenance object at their start, so a value set after the call would not
        // reach the service.
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING SecurityTransactionAtDepotLevelAction.release()");
        }

        ActionForward af = null;

        SecurityTransactionAtDepotLevelForm curForm = (SecurityTransactionAtDepotLevelForm) form;

        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }
        curForm.setUserAction(Constants.RELEASE_ACTION);
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createSecurityTransactionAtDepotLevelDetails(mapping, curForm,
                    request, response);
        } else {
            af = modifySecurityTransactionAtDepotLevelDetails(mapping, curForm,
                    request, response);
        }

        if (log.isDebugEnabled()) {
            log
                    .debug("EXITING SecurityTransactionAtDepotLevelAction.release()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request,
                        SecurityTransactionAtDepotLevelForm.class));
        super.refreshListData(mapping, rfrshForm,
                SecurityTransactionAtDepotLevelDTO.class, request, response);

        return this.cancel(mapping, form, request, response);

    }

    /**
     * This is the reject handler for the TMC3000N screen
     * @param mapping The ActionMapping used to select this instance
     * @param form The ActionForm bean for this request
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are processing
     * @return ActionForward forwards to success page for corresponding transaction
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        // Reject only acts in authorize mode. In any other mode no service is called, af stays
        // null, and the current screen is returned without any message.
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING SecurityTransactionAtDepotLevelAction.reject()");
        }

        ActionForward af = null;

        SecurityTransactionAtDepotLevelForm curForm = (SecurityTransactionAtDepotLevelForm) form;

        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }
        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            // As with release, the user action must be on the form before the modify call copies
            // the form into the maintenance object.
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifySecurityTransactionAtDepotLevelDetails(mapping, curForm,
                    request, response);
        }

        if (log.isDebugEnabled()) {
            log
                    .debug("EXITING SecurityTransactionAtDepotLevelAction.reject()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request,
                        SecurityTransactionAtDepotLevelForm.class));
        super.refreshListData(mapping, rfrshForm,
                SecurityTransactionAtDepotLevelDTO.class, request, response);

        return this.cancel(mapping, form, request, response);

    }

    /**
     * Creates the security transaction record
     * 
     * @param mapping
     *            - Struts ActionMapping object
     * @param form
     *            - Struts form bean
     * @param request
     *            - HttpServletRequest object
     * @param response
     *            - HttpServletResponse object
     * 
     * @return ActionForward forwards to the corresponding JSP
     */
    protected ActionForward createSecurityTransactionAtDepotLevelDetails(
            ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        // Sends the form to the maintain service as a new record. Returns the current forward on
        // status 0, 1 or any unlisted status, and null on -1 or 2, which callers treat as staying
        // on the screen.
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING SecurityTransactionAtDepotLevelAction.createSecurityTransactionAtDepotLevelDetails()");
        }

        SecurityTransactionAtDepotLevelForm curForm = (SecurityTransactionAtDepotLevelForm) form;

        MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
        // The form is copied into the maintenance object here, so a form field set after this
        // point is not sent to the service.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());
        try {
            Vector vecParam = new Vector();

            // 1. Setup the Client Context
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            // 2. Setup the service object
            SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
            vecParam.add(svcObj);

            // 3. Setup the Maintenance Object
            vecParam.add(mo);
            // The service id is set on the client context before the call and is the same name
            // that is passed to EJBCallLookUP.call.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecurityTransactionDtls"), mcClientCtx);

            // 4. Make the call
            Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);

            // Element 0 of the reply must be the status as an Integer; any other type throws
            // ClassCastException, which the catch below wraps.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Copy return values to form, if returnStatus is ok.
            if ((returnStatus == 0) || (returnStatus == 1)) {
                // Only statuses 0 and 1 copy results back. The result MO is read from index 1 of
                // the inner vector, so a non-empty inner vector must hold at least two entries.
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        // Values returned by the service replace the form's values, so fields the
                        // service fills in are shown on the screen after the create.
                        mo = (MOSecurityTransactionDtls) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm,
                                request.getLocale());
                    }
                }
            }

            // 5. Process the return values
            switch (returnStatus) {
            // ERROR use the form
            case -1:
                // On error the form is flagged for reuse so the entered values are redisplayed,
                // and null tells the caller to skip the list refresh.
                processError(returnVector, request);
                curForm.setUseForm(true);
                return null;
                // SUCCESS use the form and mode set to create
            case 0:
                processInfo(returnVector, request);
                // Statuses 0 and 1 are handled the same. The mode stays create here; save then
                // switches it to maintain.
                curForm.setScreenMode(Constants.CREATE_MODE);
                break;
            case 1:
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.CREATE_MODE);
                break;

            case 2:
                // warning no updates was possible, use form, do not make any mode changes
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return null;
            // An unlisted status shows no messages and returns the current forward, which callers
            // treat as success.
            default:
                break;
            }// end of switches
        }// end try
        catch (Exception e) {
            // Every exception from the call or from reading the reply is rethrown unchecked, with
            // the cause kept.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        } // end catch

        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting; SecurityTransactionAtDepotLevelAction.createSecurityTransactionAtDepotLevelDetails()");
        }
        return this.getCurrentForward(mapping, request);
    }// create

    /**
     * Modifies the security transaction record
     * 
     * @param mapping
     *            - Struts ActionMapping object
     * @param form
     *            - Struts form bean
     * @param request
     *            - HttpServletRequest object
     * @param response
     *            - HttpServletResponse object
     * 
     * @return ActionForward forwards to the corresponding JSP
     */
    protected ActionForward modifySecurityTransactionAtDepotLevelDetails(
            ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        // Makes the same service call as create, but nothing is copied back from the reply, so the
        // screen keeps the submitted values. Success sets maintain mode.
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING SecurityTransactionAtDepotLevelAction.modifySecurityTransactionAtDepotLevelDetails()");
        }

        SecurityTransactionAtDepotLevelForm curForm = (SecurityTransactionAtDepotLevelForm) form;
        MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());

        try {

            Vector vecParam = new Vector();

            // 1. Setup the Client Context
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            // 2. Setup the service object
            SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
            vecParam.add(svcObj);

            // 3. Setup the Maintenance Object
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecurityTransactionDtls"), mcClientCtx);

            // 4. Make the call
            Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // 5. Process the return values
            switch (returnStatus) {
            // ERROR use the form
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return null;

                // SUCCESS use the form and mode set to maintain
            case 0:
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.MAINTAIN_MODE);
                break;
            case 1:
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.MAINTAIN_MODE);
                break;

            case 2:
                // warning no updates was possible, use form, do not make any mode changes
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return null;
            default:
                break;
            }// end of switches
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        } // end catch

        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting; SecurityTransactionAtDepotLevelAction.modifySecurityTransactionAtDepotLevelDetails()");
        }
        return this.getCurrentForward(mapping, request);
    }// modify()

    /**
     * Authorises the Security Transaction a Depot Level
     * 
     * @param mapping
     *            - Struts ActionMapping object
     * @param form
     *            - Struts form bean
     * @param request
     *            - HttpServletRequest object
     * @param response
     *            - HttpServletResponse object
     * 
     * @return ActionForward forwards to the corresponding JSP
     */
    protected ActionForward authorizeSecurityTransactionAtDepotLevelDetails(
            ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        // Makes the same service call as create. On success the returned values are copied to the
        // form and the mode becomes authorize.
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING SecurityTransactionAtDepotLevelAction.authorizeSecurityTransactionAtDepotLevelDetails()");
        }

        SecurityTransactionAtDepotLevelForm curForm = (SecurityTransactionAtDepotLevelForm) form;

        MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());
        try {
            Vector vecParam = new Vector();

            // 1. Setup the Client Context
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            // 2. Setup the service object
            SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
            vecParam.add(svcObj);

            // 3. Setup the Maintenance Object
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecurityTransactionDtls"), mcClientCtx);

            // 4. Make the call
            Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Copy return values to form, if returnStatus is ok.
            if ((returnStatus == 0) || (returnStatus == 1)) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOSecurityTransactionDtls) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm,
                                request.getLocale());
                    }
                }
            }

            // 5. Process the return values
            switch (returnStatus) {
            // ERROR use the form
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return null;
                // SUCCESS use the form and mode set to authorize
            case 0:
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.AUTHORIZE_MODE);
                break;
            case 1:
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.AUTHORIZE_MODE);
                break;

            case 2:
                // warning no updates was possible, use form, do not make any mode changes
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return null;
            default:
                break;
            }// end of switches
        }// end try
        catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }// end catch

        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting; SecurityTransactionAtDepotLevelAction.authorizeSecurityTransactionAtDepotLevelDetails()");
        }
        return this.getCurrentForward(mapping, request);
    }// authorize()

    /**
     * Retrieves the Security Transaction a Depot Level
     * 
     * @param mapping
     *            - Struts ActionMapping object
     * @param form
     *            - Struts form bean
     * @param request
     *            - HttpServletRequest object
     * @param response
     *            - HttpServletResponse object
     * 
     * @return ActionForward forwards to the corresponding JSP
     */
    protected ActionForward getSecurityTransactionAtDepotLevelDetails(
            ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        // Makes the same service call again. On success the returned values fill the form, the
        // mode becomes delete, and the forward is TMC3000N rather than the current screen.
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING SecurityTransactionAtDepotLevelAction.getSecurityTransactionAtDepotLevelDetails()");
        }

        SecurityTransactionAtDepotLevelForm curForm = (SecurityTransactionAtDepotLevelForm) form;

        MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());

        try {

            Vector vecParam = new Vector();

            // 1. Setup the Client Context
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            // 2. Setup the service object
            SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
            vecParam.add(svcObj);

            // 3. Setup the Maintenance Object
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecurityTransactionDtls"), mcClientCtx);

            // 4. Make the call
            Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Copy return values to form, if returnStatus is ok.
            if ((returnStatus == 0) || (returnStatus == 1)) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOSecurityTransactionDtls) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm,
                                request.getLocale());
                    }
                }
            }

            // 5. Process the return values
            switch (returnStatus) {
            // ERROR use the form
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return null;

                // SUCCESS use the form and mode set to delete
            case 0:
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.DELETE_MODE);
                break;
            case 1:
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.DELETE_MODE);
                break;

            case 2:
                // warning no updates was possible, use form, do not make any mode changes
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return null;
            default:
                break;
            }// end of switches
        }// end try
        catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }// end catch

        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting; SecurityTransactionAtDepotLevelAction.getSecurityTransactionAtDepotLevelDetails()");
        }

        return mapping.findForward("TMC3000N");
    }// getDetails()
    
    /**
     * Invokes the TMC3500 transaction action
     * @param mapping The ActionMapping used to select this instance
     * @param form The ActionForm bean for this request (if any)
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are processing
     * @return ActionForward
     */
    public ActionForward TMC3003B(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // Opens the sub-account screen for the record shown in the details screen rather than for
        // a grid row, using the details form that TMC3000V stored.
        if (log.isDebugEnabled()) {
            log.debug("Entering method TMC3003B");
        }
        
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    SecurityTransactionAtDepotLevelForm.class));
            form = (SecurityTransactionAtDepotLevelForm) obj;
        }
        // A details form must be in the session under the details key, because its screen mode is
        // read below.
        SecurityTransactionAtDepotLevelForm curForm = (SecurityTransactionAtDepotLevelForm) 
            getSession(request, getDetailsFormKey(mapping, request, 
                SecurityTransactionAtDepotLevelForm.class));
        SecurityTransactionAtDepotToSubAccountLevelForm formFrm = new SecurityTransactionAtDepotToSubAccountLevelForm();
        
        populateContext(curForm, formFrm);
        
        formFrm.setScreenMode(curForm.getScreenMode());
        
        new ActionMapping();
        Object args[] = { mapping, formFrm, request, response };
        // As in TMC3001B, the returned forward is ignored, and the class name and method name are
        // only checked at run time.
        invokeMethod(request,
                "com.tcs.ncs.tmc.actions.SecurityTransactionAtDepotToSubAccountLevelAction",
                "TMC3500R", args);
        
        if (log.isDebugEnabled()) {
            log.debug("Exiting method TMC3003B");
        }
        return mapping.findForward("TMC3003B");
    }

    /**
     * Invokes the TMC3600 transaction action
     * @param mapping The ActionMapping used to select this instance
     * @param form The ActionForm bean for this request (if any)
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are processing
     * @return ActionForward
     */
    public ActionForward TMC3004B(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // Does the same as TMC3003B, but for the account level screen through TMC3600R.
        if (log.isDebugEnabled()) {
            log.debug("Entering method TMC3004B");
        }
        
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    SecurityTransactionAtDepotLevelForm.class));
            form = (SecurityTransactionAtDepotLevelForm) obj;
        }
        SecurityTransactionAtDepotLevelForm curForm = (SecurityTransactionAtDepotLevelForm) 
            getSession(request, getDetailsFormKey(mapping, request, 
                SecurityTransactionAtDepotLevelForm.class));
        SecurityTransactionAtDepotToAccountLevelForm formFrm = new SecurityTransactionAtDepotToAccountLevelForm();
        
        populateContext(curForm, formFrm);
        
        formFrm.setScreenMode(curForm.getScreenMode());
        
        new ActionMapping();
        Object args[] = { mapping, formFrm, request, response };
        invokeMethod(request,
                "com.tcs.ncs.tmc.actions.SecurityTransactionAtDepotToAccountLevelAction",
                "TMC3600R", args);
        
        if (log.isDebugEnabled()) {
            log.debug("Exiting method TMC3004B");
        }
        return mapping.findForward("TMC3004B");
    }
}
