package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalDutchAuctionDTO;
import com.tcs.ncs.eic.DepotAdditionalInformationManager;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MOEvntAddtnlInfo;
import com.tcs.ncs.eic.forms.GlobalDutchAuctionForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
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
 * This class not contains any logic related to build screen,
 * but it implements the actions on this page.
 * This class initializes the screen and fetches the list of
 * Global Dutch Auction records that match the query parameters entered.
 *
 */
public class GlobalDutchAuctionAction extends
        GenericCollectionAction {
    // Get the log variable
    private static Log log = ApplicationContext
            .getLogger("GlobalDutchAuctionAction.Class");

    /**
     * @return http a page with the list of records (if found from the database)
     * that match the query arguments specified by user in the Basic Query form.
     * @param mapping : Action mapping
     * @param form    : Action Form
     * @param request : Http request object
     * @param response: Http response object
     */
    public ActionForward EIC1190R(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log
                    .debug(" Entering method GlobalDutchAuctionAction.EIC1190R");
        }

        // Get form from Session
        if (form == null) {
            // Get form from session.
            Object obj = getSession(request, getFormKey(mapping, request,
                    GlobalDutchAuctionForm.class));
            // When no form is passed, the copy kept in the session is used. The method needs one
            // to be there, because validate below runs on it without a null check.
            form = (GlobalDutchAuctionForm) obj;
        } else {
            // The submitted form is stored under the list form key. save, saveNclose, release and
            // reject read it back from that key to refresh the result list after a successful
            // service call.
            putSession(request, form, getFormKey(mapping, request,
                    GlobalDutchAuctionForm.class));
        }

        GlobalDutchAuctionForm curForm = (GlobalDutchAuctionForm) form;
        // Validate the Form
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Build Query DTO.
        GlobalDutchAuctionDTO queryDTO = new GlobalDutchAuctionDTO();
        String strEvntNm = curForm.getEvntNm();
        // The event name is cleared before the query DTO is built, so it is not part of the search
        // criteria. It is put back once find returns so the screen still shows what the user
        // typed. Keep both steps around buildQueryValues and find.
        curForm.setEvntNm(null);
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);

        // Call the call find method in GenericCollectionAction
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());

        // calling search in generic super class.
        super.find(mapping, curForm, request, response, returnDataList);
        curForm.setEvntNm(strEvntNm);

        // Set the returned list in ArrayList element in the form
        if (returnDataList != null
                && returnDataList.size() != 0) {
            setALData((BasicQueryActionForm) curForm, returnDataList);
            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method GlobalDutchAuctionAction.EIC1190R");
            }
            // The selection list is set before the call to EIC1190V, which builds the detail view
            // straight from this search when rows are found.
            curForm.setSelectionList("0@");
            return EIC1190V(mapping, form, request, response);
        } else {
            {
                // If no records found display error message.
                ActionMessages err = getMsgs(request);
                // No rows found is reported as a suggestion message rather than an error. The
                // empty list is still passed to setALData.
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
                saveErrors(request, err);
                setALData((BasicQueryActionForm) form, returnDataList);
            }

            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method GlobalDutchAuctionAction.EIC1190R");
            }
            return getCurrentForward(mapping, request);
        }
    }

    /**
     * @param mapping : Action mapping
     * @param form    : Action Form
     * @param request : Http request object
     * @param response: Http response object
     */
    public ActionForward EIC1190S(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log
                    .debug(" Entering method  GlobalDutchAuctionAction.EIC1190S");
        }

        ActionForward af = null;
        GlobalDutchAuctionForm thisForm = (GlobalDutchAuctionForm) form;
        //check for user privileges.
        if (prePopulate(request)) {
            putSession(request, thisForm, getFormKey(mapping, request,
                    GlobalDutchAuctionForm.class));
            af = mapping.findForward("EIC1190S");
        } else {
            // Set the return page to the welcome page
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting method  GlobalDutchAuctionAction.EIC1190S");
        }
        return af;
    }

    /**
     * @param mapping : Action mapping
     * @param form    : Action Form
     * @param request : Http request object
     */
    public ActionForward EIC1190V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering GlobalDutchAuctionAction.EIC1190V");
        }
        //check for user privileges.
        if (prePopulate(request)) {
            if (form == null) {
                // Get form from session.
                Object obj = getSession(request, getFormKey(mapping, request, GlobalDutchAuctionForm.class));
                form = (GlobalDutchAuctionForm) obj;
            }
            // Get the index of item selected from arraylist
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            // parseInt throws NumberFormatException if nothing is selected or the value is not
            // numeric. get throws IndexOutOfBoundsException if the index is outside the current
            // result list.
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            GlobalDutchAuctionDTO dto = (GlobalDutchAuctionDTO) alData.get(radSelect);
            // The detail view works on a new form copied from the list form. It is stored under
            // the details key, so the list form in the session keeps its results and selection.
            GlobalDutchAuctionForm frmFrm = new GlobalDutchAuctionForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            // The record picked from the result list only supplies the key values. getDutchAuction
            // fetches the full record from the service into the detail form.
            ActionForward af = getDutchAuction(mapping, frmFrm, request, response);
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, GlobalDutchAuctionForm.class));
            // View mode is applied again after the call. The error and warning paths of
            // getDutchAuction return without setting a mode.
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            // A null forward means the service returned an error or warning. The current page is
            // shown with those messages.
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting GlobalDutchAuctionAction.EIC1190V");
                }
                return getCurrentForward(mapping, request);
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting GlobalDutchAuctionAction.EIC1190V");
                }
                return af;
            }
        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting GlobalDutchAuctionAction.EIC1190V");
            }
            return mapping.findForward("welcome");
        }
    }

    /**
     * This method would be invoked on click of the save button.
     */
    public ActionForward save(ActionMapping mapping, ActionForm form,
                              HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalDutchAuctionAction.save()");
        }

        ActionForward af = null;
        //Getting the DutchAuction Object from Form
        GlobalDutchAuctionForm curForm = (GlobalDutchAuctionForm) form;
        //Validate the fields
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Only create mode goes to createDutchAuction. Any other mode, including a null one, goes
        // to modifyDutchAuction. equalsIgnoreCase returns false for null.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm
                .getScreenMode())) {
            af = createDutchAuction(mapping, curForm, request, response);
        } else {
            af = modifyDutchAuction(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING GlobalDutchAuctionAction.save()");
        }

        // A null forward means the service reported an error or warning and its messages are
        // already saved. The list refresh is skipped and the user stays on the page.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // Find the originating GlobalDutchAuctionForm from the
        // session and refresh it with saved GlobalDutchAuction
        // information.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request,
                        GlobalDutchAuctionForm.class));
        super.refreshListData(mapping, rfrshForm,
                GlobalDutchAuctionDTO.class, request, response);
        // Maintain mode is set after the list refresh. A record saved in create mode is then
        // treated as existing on the next save. It overrides the create mode left by
        // createDutchAuction.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        return af;
    }

    /**
     * This method would be invoked on click of the save and
     * close button.
     */
    public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
                                    HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalDutchAuctionAction.saveNclose()");
        }
        ActionForward af = null;
        //Getting the DutchAuction Object from Form
        GlobalDutchAuctionForm curForm = (GlobalDutchAuctionForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm
                .getScreenMode())) {
            af = createDutchAuction(mapping, curForm, request, response);
        } else {
            af = modifyDutchAuction(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING GlobalDutchAuctionAction.saveNclose()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);

        }

        // Find the originating GlobalDutchAuctionForm from the
        // session and refresh it with saved GlobalDutchAuction
        // information.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request,
                        GlobalDutchAuctionForm.class));
        // The result list is refreshed before cancel, so the list page shows the saved values when
        // it is returned to.
        super.refreshListData(mapping, rfrshForm,
                GlobalDutchAuctionDTO.class, request, response);

        // Call the cancel method
        return cancel(mapping, form, request, response);
    }

    /**
     * This method would be invoked on click of the release
     * button.
     */
    public ActionForward release(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalDutchAuctionAction.release()");
        }

        ActionForward af = null;
        //Getting the DutchAuction Object from Form
        GlobalDutchAuctionForm curForm = (GlobalDutchAuctionForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
//set user Action as Release
        curForm.setUserAction(Constants.RELEASE_ACTION);
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm
                .getScreenMode())) {
            af = createDutchAuction(mapping, curForm, request, response);
        } else {
            af = modifyDutchAuction(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING GlobalDutchAuctionAction.release()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        // Find the originating GlobalDutchAuctionForm from the
        // session and refresh it with saved GlobalDutchAuction
        // information.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request,
                        GlobalDutchAuctionForm.class));
        // As in saveNclose, the refresh happens only after a non-null forward, meaning the release
        // call succeeded.
        super.refreshListData(mapping, rfrshForm,
                GlobalDutchAuctionDTO.class, request, response);

        // Calls the cancel method
        return cancel(mapping, form, request, response);
    }

    /**
     * This method would be invoked on click of the reject
     * button.
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form,
                                HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalDutchAuctionAction.reject()");
        }

        ActionForward af = null;
        //Getting the DutchAuction Object from Form
        GlobalDutchAuctionForm curForm = (GlobalDutchAuctionForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // Reject only calls the service in authorize mode. In any other mode the forward stays
        // null and the current page is returned with no service call and no message.
        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
        {
            // The reject action is set only after the mode check, so a call outside authorize mode
            // leaves the form's user action unchanged.
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyDutchAuction(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING GlobalDutchAuctionAction.reject()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        // Find the originating GlobalDutchAuctionForm from the
        // session and refresh it with saved GlobalDutchAuction
        // information.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request,
                        GlobalDutchAuctionForm.class));
        super.refreshListData(mapping, rfrshForm,
                GlobalDutchAuctionDTO.class, request, response);

        // Calls the cancel method
        return cancel(mapping, form, request, response);
    }

    /**
     * This method will modify Global Dutch Auction details. Calls the
     * GlobalDutchAuction service manager and passes the bean object on to it.
     */
    protected ActionForward modifyDutchAuction(ActionMapping mapping,
                                               ActionForm form, HttpServletRequest request,
                                               HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING GlobalDutchAuctionAction.modifyDutchAuction()");
        }
        // Getting the DutchAuction object from the form
        GlobalDutchAuctionForm curForm = (GlobalDutchAuctionForm) form;
        MOEvntAddtnlInfo mo = new MOEvntAddtnlInfo();

        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());

        try {
            // Get the Vector of parameters
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);

            // The parameter order is client context, service manager, then request object.
            vecParam.add(mcClientCtx);
            DepotAdditionalInformationManager svcObj = new DepotAdditionalInformationManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            //set service Id
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainGlobalAdditionalInformation"),
                    mcClientCtx);

            // Calling the EJBCall lookup and getting the output vector.
            Vector returnVector = EJBCallLookUP
                    .call("sh_maintainGlobalAdditionalInformation", vecParam);

            // Getting the return Status value from output vector
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if ((returnStatus == 0 || returnStatus == 1)
                    && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    // The service reply is expected to carry an Integer status at index 0 and a
                    // Vector at index 1. The updated record is read from index 1 of that inner
                    // Vector and copied back into the form. This only happens for status 0 or 1.
                    mo = (MOEvntAddtnlInfo) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm,
                            request.getLocale());
                }
            }

            // Switch on the returnStatus and process accordingly.
            switch (returnStatus) {
                // ER Case
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    processInfo(returnVector, request);
                    // A successful modify leaves the form in maintain mode, so later saves keep
                    // going through modifyDutchAuction.
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;
                // Info case
                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;
                // Warning case
                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            // Every failure is wrapped as NCSUncheckedException, including a ClassCastException
            // from a reply of an unexpected shape.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting; GlobalDutchAuctionAction.modifyDutchAuction()");
        }

        return getCurrentForward(mapping, request);

    }

    /**
     * This method will create Global Dutch Auction details To
     * Create the GlobalDutchAuction. Calls the GlobalDutchAuction service
     * manager and passes the bean object on to it.
     */
    protected ActionForward createDutchAuction(ActionMapping mapping,
                                               ActionForm form, HttpServletRequest request,
                                               HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING GlobalDutchAuctionAction.createDutchAuction()");
        }
        // Getting the DutchAuction object from the form
        GlobalDutchAuctionForm curForm = (GlobalDutchAuctionForm) form;
        MOEvntAddtnlInfo mo = new MOEvntAddtnlInfo();

        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());

        try {

            // Get the Vector of parameters
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);
            DepotAdditionalInformationManager svcObj = new DepotAdditionalInformationManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            //set service Id
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainGlobalAdditionalInformation"),
                    mcClientCtx);

            // Calling the EJBCall lookup and getting the output vector.
            Vector returnVector = EJBCallLookUP
                    .call("sh_maintainGlobalAdditionalInformation", vecParam);

            // Getting the return Status value from output vector
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if ((returnStatus == 0 || returnStatus == 1)
                    && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (MOEvntAddtnlInfo) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm,
                            request.getLocale());
                }
            }

            // Switch on the returnStatus and process accordingly.
            switch (returnStatus) {
                // ER Case
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    processInfo(returnVector, request);
                    // On success the form stays in create mode here. save then switches it to
                    // maintain mode, but saveNclose and release leave it as is before cancelling.
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;
                // Info case
                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;
                // Warning case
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
                    .debug(" Exiting; GlobalDutchAuctionAction.createDutchAuction()");
        }

        return getCurrentForward(mapping, request);
    }

    /**
     * This method will get Global Dutch Auction details. Calls the
     * GlobalDutchAuction service manager and passes the bean object on to it.
     */
    protected ActionForward getDutchAuction(ActionMapping mapping,
                                            ActionForm form, HttpServletRequest request,
                                            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING GlobalDutchAuctionAction.getDutchAuction()");
        }
        // Getting the DutchAuction object from the form
        GlobalDutchAuctionForm curForm = (GlobalDutchAuctionForm) form;
        MOEvntAddtnlInfo mo = new MOEvntAddtnlInfo();

        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());

        try {

            // Get the Vector of parameters
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);
            DepotAdditionalInformationManager svcObj = new DepotAdditionalInformationManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            //set service Id
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainGlobalAdditionalInformation"),
                    mcClientCtx);

            // calling the EJBCall lookup and getting the output vector.
            Vector returnVector = EJBCallLookUP
                    .call("sh_maintainGlobalAdditionalInformation", vecParam);

            // getting the return Status value from output vector
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if ((returnStatus == 0 || returnStatus == 1)
                    && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    // Only status 0 or 1 copies the fetched record into the detail form. On error
                    // or warning the form keeps the values copied from the list row.
                    mo = (MOEvntAddtnlInfo) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm,
                            request.getLocale());
                }
            }

            // Switch on the returnStatus and process accordingly.
            switch (returnStatus) {
                // ER Case
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                // Info case
                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                // Warning case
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
                    .debug(" Exiting; GlobalDutchAuctionAction.getDutchAuction()");
        }
        return getCurrentForward(mapping, request);
    }

    /**
     * This method will get Global Event details.
     */
    protected ActionForward getGlobalEventDetails(ActionMapping mapping,
                                                  ActionForm form, HttpServletRequest request,
                                                  HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING GlobalEventAction.getGlobalEventDetails()");
        }
        // Getting the Global Event object from the form
        GlobalEventForm curForm = (GlobalEventForm) form;
        // Same call pattern as the auction methods, but against the event service. The event
        // service id is used both for the context and for the lookup.
        MODepotEvent mo = new MODepotEvent();

        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());

        try {

            // Get the Vector of parameters
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);
            DepotEventManager svcObj = new DepotEventManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            //set service Id
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainGlobalEvent"),
                    mcClientCtx);

            // calling the EJBCall lookup and getting the output vector.
            Vector returnVector = EJBCallLookUP
                    .call("sh_maintainGlobalEvent", vecParam);

            // getting the return Status value from output vector
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if ((returnStatus == 0 || returnStatus == 1)
                    && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (MODepotEvent) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm,
                            request.getLocale());
                }
            }

            // Switch on the returnStatus and process accordingly.
            switch (returnStatus) {
                // ER Case
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                // Info case
                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                // Warning case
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
                    .debug(" Exiting; GlobalEventAction.getGlobalEventDetails()");
        }
        // On success this always forwards to EIC1000N. cancel calls it only to reload the parent
        // event form and ignores this forward.
        return mapping.findForward("EIC1000N");
    }

    /**
     * @param mapping : Action mapping
     * @param form    : Action Form
     * @param request : Http request object
     * @param response: Http response object
     */
    @Override
    public ActionForward cancel(ActionMapping mapping, ActionForm form,
                                HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering; GlobalDutchAuctionAction.cancel()");
        }
        // The forward from the superclass cancel is what gets returned. The parent event reload
        // below only refreshes session state, and its own forward is discarded.
        ActionForward af = super.cancel(mapping, form, request, response);
        String fromkey = getDetailsFormKeyByAction(mapping, request, GlobalEventAction.class, GlobalEventForm.class);
        GlobalEventForm sessiondfm = (GlobalEventForm) getSession(request, fromkey);
        if (sessiondfm != null) {
            String screenMode = sessiondfm.getScreenMode();
            // View mode is set before the reload because getGlobalEventDetails copies the form
            // into the request object, so the event service sees a plain fetch.
            sessiondfm.setScreenMode(Constants.VIEW_MODE);
            //re-call the EIC1000N screen.
            getGlobalEventDetails(mapping, sessiondfm, request, response);
            // The parent event form's original screen mode is restored after the reload. It was
            // switched to view mode only so the reload would run; the parent page keeps the mode
            // it had.
            sessiondfm.setScreenMode(screenMode);
            // The reloaded parent form is written back under the details key built from this
            // action's mapping. The lookup above built its key from GlobalEventAction instead.
            putSession(request, sessiondfm, getDetailsFormKey(mapping, request, GlobalEventForm.class));

            if (log.isDebugEnabled()) {
                log.debug(" Entering; GlobalDutchAuctionAction.cancel()");
            }
        }
        return af;
    }
}
