package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.ImgInvstmntMgrManager;
import com.tcs.ncs.bpc.MOBprBpRole;
import com.tcs.ncs.bpc.MOImgInvstmntMgr;
import com.tcs.ncs.bpc.forms.BusinessPartnerRolesForm;
import com.tcs.ncs.bpc.forms.InvstMgrForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.InvstMgrDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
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
 * Struts action for the Investment Manager role screens, dispatched by method name. The search
 * screens keep their form under getFormKey. The detail screens (view, create, maintain, delete,
 * authorize) work on a fresh InvstMgrForm stored under getDetailsFormKey. The detail helpers
 * return null on failure after setting useForm, and callers then redisplay the current screen.
 */
public class InvstMgrAction extends GenericCollectionAction {

    /**
     * This static variable is Log Factory instance
     */

    private static Log log = ApplicationContext.getLogger("InvstMgrAction.Class");

    /**
     * Runs the search. Validation errors keep the user on the current screen with the messages.
     */
    public ActionForward BPC1138R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method InvstMgrAction.BPC1138R");
        }
        // With no submitted form, the search form held in session is reused. Otherwise the
        // submitted form replaces it, so later list actions read the same criteria and rows.
        if (form == null) {/* If InvstMgrForm form is null */
            Object obj = getSession(request, getFormKey(mapping, request, InvstMgrForm.class));
            form = (InvstMgrForm) obj;
        } else {
            /* Save the InvstMgrForm form in session */
            putSession(request, form, getFormKey(mapping, request, InvstMgrForm.class));
        }
        InvstMgrForm curForm = (InvstMgrForm) form; /* Typecasting the Form to InvstMgrForm */
        ActionMessages er = (ActionMessages) form.validate(mapping, request); /* Validation of Form */
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er); /* Saving of the error\warning */
            return getCurrentForward(mapping, request); /* Return current forward screen */
        }
        InvstMgrDTO queryDTO = new InvstMgrDTO();
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The capacity is only a sizing hint; find fills the list.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        /* Find the data which matches the search criteria */
        super.find(mapping, curForm, request, response, returnDataList);
        // An empty result still replaces the list data, so rows from an earlier search are not
        // shown with ER.10005.
        if (returnDataList == null || returnDataList.size() == 0) { /* When the data not found */
            ActionMessages err = getMsgs(request); /* Get the error\warning containers of current request */
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005")); /* If no Investment Manager records are found. */
            saveErrors(request, err); /* Saving of the error\warning */
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method InvstMgrAction.BPC1138R");
            }
            return getCurrentForward(mapping, request); /* Return current forward screen */
        }
        setALData(curForm, returnDataList); /* Set Arraylist data into InvstMgrForm form and forward to result jsp page. */
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method InvstMgrAction.BPC1138R");
        }
        return (mapping.findForward("BPC1138R"));
    }

    public ActionForward BPC1138S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  InvstMgrAction.BPC1138S");
        }
        ActionForward af = null;
        InvstMgrForm thisForm = (InvstMgrForm) form; /* Typecasting the Form to InvstMgrForm */
        // Without pre-population the user goes to the welcome screen. BPC1138V, N, U, D and A
        // apply the same rule.
        if (prePopulate(request)) {
            /* Save the form in session */
            putSession(request, thisForm, getFormKey(mapping, request, InvstMgrForm.class));
            af = mapping.findForward("BPC1138S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  InvstMgrAction.BPC1138S");
        }
        return af;
    }

    /**
     * Entry from the roles screen. Fetches the role once, then routes to maintain, authorize or
     * view by the incoming screen mode, or handles CREATE_MODE as above.
     */
    public ActionForward BPC1138Z(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  InvstMgrAction.BPC1138Z");
        }
        ActionForward af = null;
        InvstMgrForm thisForm = (InvstMgrForm) form; /* Typecasting the Form to InvstMgrForm */
        // The incoming mode is kept because the fetch below runs in VIEW_MODE and sets VIEW_MODE
        // again on success. It is restored before the failure check and the mode dispatch, which
        // both depend on it.
        String screenMode = thisForm.getScreenMode();
        thisForm.setScreenMode(Constants.VIEW_MODE);

        /* Save the InvstMgrForm form in session */
        putSession(request, thisForm, getDetailsFormKey(mapping, request, InvstMgrForm.class));
        af = getInvestmentManagerRoleDetails(mapping, thisForm, request, response);
        thisForm.setScreenMode(screenMode); /* Restore the original screen mode */

        // A failed fetch in CREATE_MODE opens the create screen. In any other mode the failure is
        // reported with ER.BPC0001 and control returns to the roles list.
        if (af == null) { /* If fails to retrieve details */
            if (Constants.CREATE_MODE.equalsIgnoreCase(thisForm.getScreenMode())) {
                return BPC1138N(mapping, thisForm, request, response);
            }

            ActionMessages err = getMsgs(request); /* Get the error\warning containers of current request */
            err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0001")); /* DB Error, Details of Investment Manager Role can not be fetched */
            saveErrors(request, err); /* Saving of the error\warning */

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method InvstMgrAction.BPC1138R");
            }

            // The roles form must already be in session under this key, or the first setter fails.
            // Its role id, status, dates and version are cleared before the roles list is
            // reloaded.
            BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) getSession(request, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
            bprf1.setRlId(null);
            bprf1.setStatus(null);
            bprf1.setBpRlActvtnDt(null);
            bprf1.setBpRlCrtnDt(null);
            bprf1.setBPR_BP_ROLE_ver(null);
            /* Save the form in session */
            putSession(request, bprf1, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");

            // Arguments follow the action signature (mapping, form, request, response), with the
            // form passed as null.
            Object args[] = new Object[4];
            args[0] = mapping;
            args[1] = null;
            args[2] = request;
            args[3] = response;

            /* Invoke the method */
            af = (ActionForward) invokeMethod(request, "com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction", "BPC1130R", args);


            // The forward returned by the invoked method is not used. Navigation always goes to
            // the mapping's BPC1130R forward.
            return (mapping.findForward("BPC1130R"));

        }
        //	Move to BPC1138[U/A/V] according to the screen mode
        if (Constants.MAINTAIN_MODE.equalsIgnoreCase(thisForm.getScreenMode())) {
            return BPC1138U(mapping, thisForm, request, response); /* Returning to decide the maintenance operation */
        } else if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(thisForm.getScreenMode())) {
            return BPC1138A(mapping, thisForm, request, response); /* Returning to decide the authorize operation */
        } else if (Constants.CREATE_MODE.equalsIgnoreCase(thisForm.getScreenMode())) {
            ActionMessages err = getMsgs(request); /* Get the error\warning containers of current request */
            err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0002"));
            saveErrors(request, err); /* Saving of the error\warning */

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method InvstMgrAction.BPC1138R");
            }

            BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) getSession(request, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
            bprf1.setRlId(null);
            bprf1.setStatus(null);
            bprf1.setBpRlActvtnDt(null);
            bprf1.setBpRlCrtnDt(null);
            bprf1.setBPR_BP_ROLE_ver(null);
            /* Save the form in session */
            putSession(request, bprf1, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");

            Object args[] = new Object[4];
            args[0] = mapping;
            args[1] = null;
            args[2] = request;
            args[3] = response;

            /* Invoke the method */
            af = (ActionForward) invokeMethod(request, "com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction", "BPC1130R", args);


            return (mapping.findForward("BPC1130R"));
        } else {
            // Any other mode, including VIEW_MODE or an empty mode, shows the read-only screen.
            return BPC1138V(mapping, thisForm, request, response); /* Returning to display the view operation */
        }
    }

    public ActionForward BPC1138V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering InvstMgrAction.BPC1138V");
        }
        if (prePopulate(request)) {

            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, InvstMgrForm.class));
                form = (InvstMgrForm) obj;
            }
            // Work on a copy so the search form in session keeps its list and criteria.
            InvstMgrForm frmFrm = new InvstMgrForm();

            copyProperties(form, frmFrm);

            frmFrm.setScreenMode(Constants.VIEW_MODE);
            ActionForward af = getInvestmentManagerRoleDetails(mapping, frmFrm, request, response); /* Call get() method */

            /* Save the form in session */
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, InvstMgrForm.class));

            frmFrm.setScreenMode(Constants.VIEW_MODE);
            if (af == null) { /* If fails to retrieve details */
                ActionMessages err = getMsgs(request); /* Get the error\warning containers of current request */
                err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0006")); /* DB Error, Details of Investment Manager Role can not be fetched */
                saveErrors(request, err); /* Saving of the error\warning */
                if (log.isDebugEnabled()) {
                    log.debug("Exiting InvstMgrAction.BPC1138V");
                }
                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting InvstMgrAction.BPC1138V");
            }
            return af; /*	 Returning the BPC1138N.jsp page */
        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting InvstMgrAction.BPC1138V");
            }
            return mapping.findForward("welcome");
        }
    }

    public ActionForward BPC1138N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering InvstMgrAction.BPC1138N");
        }
        ActionForward af = null;
        InvstMgrForm curForm = (InvstMgrForm) form;
        // The create screen gets a new form, stored under the details key in CREATE_MODE; save
        // reads that mode to choose create.
        InvstMgrForm newForm = new InvstMgrForm();
        populateContext(curForm, newForm);
        copyProperties(curForm, newForm);
        if (prePopulate(request)) { /* Look up for pre population */
            newForm.setScreenMode(Constants.CREATE_MODE); /* Changing the screen mode to Create */

            /* Save the form in session */
            putSession(request, newForm, getDetailsFormKey(mapping, request, InvstMgrForm.class));
            af = mapping.findForward("BPC1138N");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting InvstMgrAction.BPC1138N");
        }
        return af;
    }

    public ActionForward BPC1138U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering InvstMgrAction.BPC1138U");
        }
        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, InvstMgrForm.class));
                form = (InvstMgrForm) obj;
            }

            InvstMgrForm frmFrm = new InvstMgrForm();
            copyProperties(form, frmFrm);
            // The fetch runs in VIEW_MODE with user action MAINTAIN_MODE. The screen mode becomes
            // MAINTAIN_MODE only afterwards, because a successful fetch resets it to VIEW_MODE.
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.MAINTAIN_MODE);
            /* Save the form in session */
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, InvstMgrForm.class));
            ActionForward af = getInvestmentManagerRoleDetails(mapping, frmFrm, request, response); /* Call get to fetch the details of the Investment Manager Role */
            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

            // No message is added here; only warnings from the fetch reach the request.
            if (af == null) { /* if no data is present */
                if (log.isDebugEnabled()) {
                    log.debug("Exiting InvstMgrAction.BPC1138U");
                }
                return getCurrentForward(mapping, request);
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting InvstMgrAction.BPC1138U");
                }

                return af; /*	 Returning the BPC1138N.jsp page */

            }

        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting InvstMgrAction.BPC1138U");
            }
            return mapping.findForward("welcome");
        }
    }

    public ActionForward BPC1138D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering InvstMgrAction.BPC1138D");
        }
        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, InvstMgrForm.class));
                form = (InvstMgrForm) obj;
            }

            // radSelect is a row index into the list stored by the search. A missing or
            // non-numeric value throws NumberFormatException, and an index outside alData throws
            // IndexOutOfBoundsException.
            String rad = ((BasicQueryActionForm) form).getRadSelect(); /* Get the selected row */
            int radSelect = Integer.parseInt(rad); /* Parse the returned value to integer */

            ArrayList alData = ((BasicQueryActionForm) form).getAlData(); /* Get the ArrayList(alData) */

            InvstMgrDTO dto = (InvstMgrDTO) alData.get(radSelect); /* From the returned row select the record */
            InvstMgrForm frmFrm = new InvstMgrForm();

            copyProperties(form, frmFrm);

            // buildForm runs after copyProperties, so the selected row's values replace those
            // carried over from the search form.
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.DELETE_MODE);
            ActionForward af = getInvestmentManagerRoleDetails(mapping, frmFrm, request, response); /* Call get() method */

            // DELETE_MODE is set after the fetch because a successful fetch leaves VIEW_MODE. Here
            // the form is stored after that switch, whereas BPC1138U and BPC1138A store it before.
            frmFrm.setScreenMode(Constants.DELETE_MODE);
            /* Save the form in session */
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, InvstMgrForm.class));
            if (af == null) { /* If fails to retrieve details */
                if (log.isDebugEnabled()) {
                    log.debug("Exiting InvstMgrAction.BPC1138D");
                }
                return getCurrentForward(mapping, request);

            } else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting InvstMgrAction.BPC1138D");
                }

                return af; /*	 Returning the BPC1138N.jsp page */

            }

        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting InvstMgrAction.BPC1138D");
            }
            return mapping.findForward("welcome");
        }
    }

    public ActionForward BPC1138A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering InvstMgrAction.BPC1138A");
        }
        if (prePopulate(request)) { /* look up for pre population */
            if (form == null) { /* if form is null */
                Object obj = getSession(request, getFormKey(mapping, request, InvstMgrForm.class));
                form = (InvstMgrForm) obj;
            }

            InvstMgrForm frmFrm = new InvstMgrForm();
            copyProperties(form, frmFrm);
            // Same pattern as BPC1138U: fetch in VIEW_MODE with user action AUTHORIZE_MODE, then
            // switch the screen mode. The reject action acts only when the mode is AUTHORIZE_MODE.
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
            ActionForward af = getInvestmentManagerRoleDetails(mapping, frmFrm, request, response); /* Call get to fetch the details of the Investment Manager Role */
            /* Save the form in session */
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, InvstMgrForm.class));
            frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
            if (af == null) { /* if no data is present */
                if (log.isDebugEnabled()) {
                    log.debug("Exiting InvstMgrAction.BPC1138A");
                }
                return getCurrentForward(mapping, request);
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting InvstMgrAction.BPC1138A");
                }
                return af; /*	 Returning the BPC1138N.jsp page */

            }

        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting InvstMgrAction.BPC1138A");
            }
            return mapping.findForward("welcome");
        }
    }

    /**
     * Validates the form and creates or modifies the Investment Manager role
     * depending on the screen mode.
     *
     * @param mapping - This stores struts action mapping
     * @param form - This stores recent changed action form
     * @param request - This stores servlet request object
     * @param response - This stores servlet response object
     * @return ActionForward
     */
    public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING InvstMgrAction.save()");
        }
        ActionForward af = null;
        InvstMgrForm curForm = (InvstMgrForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {

            saveErrors(request, er);

            return getCurrentForward(mapping, request);

        }

        // CREATE_MODE creates. Every other mode, including VIEW_MODE and DELETE_MODE, goes to
        // modify.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createInvestmentManagerRoleDetails(mapping, curForm, request, response);
        } else {

            af = modifyInvestmentManagerRoleDetails(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING InvstMgrAction.save()");
        }

        if (af == null) {

            return getCurrentForward(mapping, request);
        }
        // Only reached after success. From here the form is in MAINTAIN_MODE, so saving again
        // modifies the record just created.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        // the list form in session is refreshed so the rows under the record show what is saved
        super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                InvstMgrForm.class)), InvstMgrDTO.class, request, response);
        BusinessPartnerRolesAction.refreshRoles(this, mapping, curForm, curForm.getBPR_BP_ROLE_ver(), request, response);

        return af;
    }

    public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING InvstMgrAction.saveNclose()");
        }
        ActionForward af = null;
        InvstMgrForm curForm = (InvstMgrForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {

            saveErrors(request, er);

            return getCurrentForward(mapping, request);

        }


        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createInvestmentManagerRoleDetails(mapping, curForm, request, response);
        } else {

            af = modifyInvestmentManagerRoleDetails(mapping, curForm, request, response);

        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING InvstMgrAction.saveNclose()");
        }
        if (af == null) {

            return getCurrentForward(mapping, request);
        }

        // Reached only after a successful create or modify. Role selection on the roles form is
        // cleared before the roles list is reloaded.
        BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) getSession(request, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
        bprf1.setRlId(null);
        bprf1.setStatus(null);
        bprf1.setBpRlActvtnDt(null);
        bprf1.setBpRlCrtnDt(null);
        bprf1.setBPR_BP_ROLE_ver(null);
        /* Save the form in session */
        putSession(request, bprf1, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");

        /* Setting up the args array as a parameter for the invoked method */
        Object args[] = new Object[4];
        args[0] = mapping;
        args[1] = null;
        args[2] = request;
        args[3] = response;

        /* Invoke the method */
        af = (ActionForward) invokeMethod(request, "com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction", "BPC1130R", args);


        return (mapping.findForward("BPC1130R")); /* Return to the Business Partner Roles main screen */


    }

    public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING InvstMgrAction.deleteNclose()");
        }
        ActionForward af = null;
        InvstMgrForm curForm = (InvstMgrForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {

            saveErrors(request, er);

            return getCurrentForward(mapping, request);

        }


        // Validation errors block the delete just as they block a save.
        af = deleteInvestmentManagerRoleDetails(mapping, curForm, request, response);

        if (log.isDebugEnabled()) {
            log.debug("EXITING InvstMgrAction.deleteNclose()");
        }
        if (af == null) {

            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = null;
        // The search form under the list key, not the details form, is refreshed, so the deleted
        // row leaves the list before cancel runs.
        rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, InvstMgrForm.class));

        super.refreshListData(mapping, rfrshForm, InvstMgrDTO.class, request, response);


        return cancel(mapping, form, request, response);

    }

    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING InvstMgrAction.release()");
        }
        ActionForward af = null;
        InvstMgrForm curForm = (InvstMgrForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {

            saveErrors(request, er);

            return getCurrentForward(mapping, request);

        }
        // Set before the service call so the create or modify below carries RELEASE_ACTION through
        // the form.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createInvestmentManagerRoleDetails(mapping, curForm, request, response);
        } else if (Constants.MAINTAIN_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = modifyInvestmentManagerRoleDetails(mapping, curForm, request, response);
        } else {

            /* Setting up the args array as a parameter for the invoked method */
            Object args[] = new Object[4];
            args[0] = mapping;
            args[1] = null;
            args[2] = request;
            args[3] = response;
            af = (ActionForward) invokeMethod(request, "com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction", "BPC1130A", args);

        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING InvstMgrAction.release()");
        }

        if (af == null) {

            return getCurrentForward(mapping, request);
        }
        BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) getSession(request, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
        bprf1.setRlId(null);
        bprf1.setStatus(null);
        bprf1.setBpRlActvtnDt(null);
        bprf1.setBpRlCrtnDt(null);
        bprf1.setBPR_BP_ROLE_ver(null);
        /* Save the form in session */
        putSession(request, bprf1, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");

        /* Setting up the args array as a parameter for the invoked method */
        Object args[] = new Object[4];
        args[0] = mapping;
        args[1] = null;
        args[2] = request;
        args[3] = response;
        af = (ActionForward) invokeMethod(request, "com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction", "BPC1130R", args);

        return (mapping.findForward("BPC1130R")); /* Return to the Business Partner Roles main screen */

    }

    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING InvstMgrAction.reject()");
        }
        ActionForward af = null;
        InvstMgrForm curForm = (InvstMgrForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {

            saveErrors(request, er);

            return getCurrentForward(mapping, request);

        }

        // the roles list the user came from is kept and searched again after the verb, as the clients' reject
        // searches it (BPC1130A leaves the role's form it is given as the list)
        BusinessPartnerRolesForm roles = (BusinessPartnerRolesForm) getSession(request, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
        // Reject acts only in AUTHORIZE_MODE. In any other mode af stays null and the current
        // screen returns without a message.
        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            curForm.setUserAction(Constants.REJECT_ACTION);
            // BPC1130A gets a roles form built from this role's key fields, dates, version and
            // REJECT_ACTION, not the one held in session.
            BusinessPartnerRolesForm bprf = new BusinessPartnerRolesForm();
            bprf.setRlId(curForm.getRlId());
            bprf.setStatus(curForm.getStatus());
            bprf.setBpRlActvtnDt(curForm.getBpRlActvtnDt());
            bprf.setBpRlCrtnDt(curForm.getBpRlCrtnDt());
            bprf.setBpId(curForm.getBpId());
            bprf.setEntityId(curForm.getEntityId());
            bprf.setUserAction(curForm.getUserAction());
            bprf.setBPR_BP_ROLE_ver(curForm.getBPR_BP_ROLE_ver());
            /* Setting up the args array as a parameter for the invoked method */
            Object args[] = new Object[4];
            args[0] = mapping;
            args[1] = bprf;
            args[2] = request;
            args[3] = response;

            af = (ActionForward) invokeMethod(request, "com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction", "BPC1130A", args);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING InvstMgrAction.reject()");
        }

        if (af == null) {

            return getCurrentForward(mapping, request);
        }
        if (roles != null)
            putSession(request, roles, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
        BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) getSession(request, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
        bprf1.setRlId(null);
        bprf1.setStatus(null);
        bprf1.setBpRlActvtnDt(null);
        bprf1.setBpRlCrtnDt(null);
        bprf1.setBPR_BP_ROLE_ver(null);
        /* Save the form in session */
        putSession(request, bprf1, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");

        /* Setting up the args array as a parameter for the invoked method */
        Object args[] = new Object[4];
        args[0] = mapping;
        args[1] = null;
        args[2] = request;
        args[3] = response;
        af = (ActionForward) invokeMethod(request, "com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction", "BPC1130R", args);

        return (mapping.findForward("BPC1130R")); /* Return to the Business Partner Roles main screen */

    }

    /**
     * Creates the Investment Manager role through the maintenance service.
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    protected ActionForward createInvestmentManagerRoleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING InvstMgrAction.createInvestmentManagerRoleDetails()");
        }
        
        /* Declaring the local fields. */
        InvstMgrForm curForm = (InvstMgrForm) form;
        MOImgInvstmntMgr mo = new MOImgInvstmntMgr();
        MOBprBpRole moBpr = new MOBprBpRole();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, moBpr, request.getLocale());
        // Set after the localized copy, so the form's status never reaches the service through
        // this MO.
        mo.setStatus(new StringBuffer(Constants.NONE_STATUS));

        /* Prepare the Service call argument */
        try {
            /* Create the Vector instance */
            Vector vecParam = new Vector();

            /* Create the MasterCraftClient Context instance */
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
            /*
             * Mastercraft client context should be passed as the first element
             * in the vector
             */
            vecParam.add(mcClientCtx);

            /* Create the object */
            ImgInvstmntMgrManager svcObj = new ImgInvstmntMgrManager();

            /* Add the service object to vector at index 1 */
            vecParam.add(svcObj);

            vecParam.add(mo);

            MasterCraftVector lVector = new MasterCraftVector();
            lVector.add(moBpr);
            /* place the holder vector to vecParam */
            vecParam.add(lVector);

            /* Update the ServiceId in MasterCraft Client Context */
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainImgInvstmntMgr"), mcClientCtx);

            /* Invoke the EJB */
            Vector returnVector = EJBCallLookUP.call("sh_maintainImgInvstmntMgr", vecParam);

            /* Process the Return Values */
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // Results are copied back only on status 0 or 1. On error or warning the form keeps
            // what the user entered.
            if ((returnStatus == 0) || (returnStatus == 1)) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        MasterCraftVector lMVector = new MasterCraftVector();


                        // Inner reply positions are fixed: element 1 is the MO and element 2 is
                        // the holder whose element 0 is the role. A non-empty reply that is
                        // shorter or holds other types throws, and the catch below wraps it.
                        mo = (MOImgInvstmntMgr) v.elementAt(1);
                        lMVector = (MasterCraftVector) v.elementAt(2);
                        moBpr = (MOBprBpRole) lMVector.elementAt(0);

                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

                        LocalizationHelper.copyLocalizedProperties(moBpr, curForm, request.getLocale());

                    }

                }
            }

            switch (returnStatus) {
                case -1: /* Error case. Set the useForm required and return. */
                    /*
                     * Set the messages to the request action messages object
                     */
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                // On success the mode stays CREATE_MODE. The save action switches it to
                // MAINTAIN_MODE afterwards, so a second save modifies instead of creating again.
                case 0: /* No error/warning case. continue the processing */
                case 1:
                    /*
                     * Set the messages to the request action messages object
                     */
                    processInfo(returnVector, request);
                    /* Display the success message on the screen */

                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;
                case 2: /* Warning case. Set the useForm required return. */
                    /*
                     * Set the messages to the request action messages object
                     */
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }

        } catch (Exception e) {
            // Any failure, including a missing or mistyped reply element, becomes
            // NCSUncheckedException. In that case useForm is not set and no messages are saved.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; InvstMgrAction.createInvestmentManagerRoleDetails()");
        }

        return getCurrentForward(mapping, request); /*Display the modified details and success message */
    }

    /**
     * Modifies the Investment Manager role through the maintenance service.
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    protected ActionForward modifyInvestmentManagerRoleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING InvstMgrAction.modifyInvestmentManagerRoleDetails()");
        }
        
        /* Declaring the local fields. */
        InvstMgrForm curForm = (InvstMgrForm) form;
        MOImgInvstmntMgr mo = new MOImgInvstmntMgr();
        MOBprBpRole moBpr = new MOBprBpRole();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, moBpr, request.getLocale());
        mo.setStatus(new StringBuffer(Constants.NONE_STATUS));

        /* Prepare the Service call argument */
        try {
            /* Create the Vector instance */
            Vector vecParam = new Vector();

            /* Create the MasterCraftClient Context instance */
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
            /*
             * Mastercraft client context should be passed as the first element
             * in the vector
             */
            vecParam.add(mcClientCtx);

            /* Create the object */
            ImgInvstmntMgrManager svcObj = new ImgInvstmntMgrManager();

            /* Add the service object to vector at index 1 */
            vecParam.add(svcObj);

            /* Add the value object to vecParam */
            vecParam.add(mo);

            MasterCraftVector lVector = new MasterCraftVector();
            lVector.add(moBpr);
            /* place the holder vector to vecParam */
            vecParam.add(lVector);

            /* Update the ServiceId in MasterCraft Client Context */
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainImgInvstmntMgr"), mcClientCtx);

            /* Invoke the EJB */
            Vector returnVector = EJBCallLookUP.call("sh_maintainImgInvstmntMgr", vecParam);

            /* Process the Return Values */
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if ((returnStatus == 0) || (returnStatus == 1)) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        MasterCraftVector lMVector = new MasterCraftVector();
                        // Same fixed reply positions as on create: element 1 is the MO, and
                        // element 0 of the holder at element 2 is the role.
                        mo = (MOImgInvstmntMgr) v.elementAt(1);
                        lMVector = (MasterCraftVector) v.elementAt(2);
                        moBpr = (MOBprBpRole) lMVector.elementAt(0);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                        LocalizationHelper.copyLocalizedProperties(moBpr, curForm, request.getLocale());

                    }

                }
            }

            switch (returnStatus) {
                case -1: /* Error case. Set the useForm required and return. */
                    /*
                     * Set the messages to the request action messages object
                     */
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                case 0: /* No error/warning case. continue the processing */
                case 1:
                    /*
                     * Set the messages to the request action messages object
                     */
                    processInfo(returnVector, request);
                    /* Display the success message on the screen */

                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;
                case 2: /* Warning case. Set the useForm required and return. */
                    /*
                     * Set the messages to the request action messages object
                     */
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; InvstMgrAction.modifyInvestmentManagerRoleDetails()");
        }
       
        return getCurrentForward(mapping, request);/* Return current forward screen */

    }

    /**
     * Deletes the Investment Manager role through the maintenance service.
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    protected ActionForward deleteInvestmentManagerRoleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING InvstMgrAction.deleteInvestmentManagerRoleDetails()");
        }
        
        /* Declaring the local fields. */
        InvstMgrForm curForm = (InvstMgrForm) form;
        MOImgInvstmntMgr mo = new MOImgInvstmntMgr();
        MOBprBpRole moBpr = new MOBprBpRole();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, moBpr, request.getLocale());
        mo.setStatus(new StringBuffer(Constants.NONE_STATUS));

        /* Prepare the Service call argument */
        try {

            /* Create the Vector instance */
            Vector vecParam = new Vector();

            /* Create the MasterCraftClient Context instance */
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
            /*
             * Mastercraft client context should be passed as the first element
             * in the vector
             */
            vecParam.add(mcClientCtx);

            /* Create the object */
            ImgInvstmntMgrManager svcObj = new ImgInvstmntMgrManager();

            /* Add the service object to vector at index 1 */
            vecParam.add(svcObj);

            /* Add the value object to vecParam */
            vecParam.add(mo);

            MasterCraftVector lVector = new MasterCraftVector();
            lVector.add(moBpr);
            /* place the holder vector to vecParam */
            vecParam.add(lVector);

            /* Update the ServiceId in MasterCraft Client Context */
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainImgInvstmntMgr"), mcClientCtx);

            /* Invoke the EJB */
            Vector returnVector = EJBCallLookUP.call("sh_maintainImgInvstmntMgr", vecParam);

            /* Process the Return Values */
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Nothing is copied back on delete; only the status and its messages matter.
            switch (returnStatus) {
                case -1: /* Service call failed. Set the useForm required and return. */
                    /*
                     * Set the messages to the request action messages object
                     */
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                case 0: /* Success. Continue further processing. */
                case 1:
                    /*
                     * Set the messages to the request action messages object
                     */
                    processInfo(returnVector, request);
                    /* Display the success message on the screen */

                    curForm.setScreenMode(Constants.DELETE_MODE);
                    break;
                case 2: /* Warning case. Set the useForm required and return. */
                    /*
                     * Set the messages to the request action messages object
                     */
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; InvstMgrAction.deleteInvestmentManagerRoleDetails()");
        }

        return getCurrentForward(mapping, request); /* Redirect to the same screen after operation completion */

    }

    /**
     * Fetches the Investment Manager role details into the form, keeping the
     * form's status.
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    protected ActionForward getInvestmentManagerRoleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING InvstMgrAction.getInvestmentManagerRoleDetails()");
        }
        
        /* Declaring the local fields. */
        InvstMgrForm curForm = (InvstMgrForm) form;
        MOImgInvstmntMgr mo = new MOImgInvstmntMgr();
        MOBprBpRole moBpr = new MOBprBpRole();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, moBpr, request.getLocale());
        // The caller's status is kept aside here. The MO is sent with NONE_STATUS, and copying the
        // fetched MO back into the form overwrites the form's status. It is put back before the
        // switch, so it survives errors and warnings as well as success.
        String status = new String();
        status = curForm.getStatus();
        /* Prepare the Service call argument */
        mo.setStatus(new StringBuffer(Constants.NONE_STATUS));
        try {

            /* Create the Vector instance */
            Vector vecParam = new Vector();

            /* Create the MasterCraftClient Context instance */
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
            /*
             * Mastercraft client context should be passed as the first element
             * in the vector
             */
            vecParam.add(mcClientCtx);

            /* Create the object */
            ImgInvstmntMgrManager svcObj = new ImgInvstmntMgrManager();

            /* Add the service object to vector at index 1 */
            vecParam.add(svcObj);

            /* Add the value object to vecParam */
            vecParam.add(mo);

            MasterCraftVector lVector = new MasterCraftVector();
            lVector.add(moBpr);
            /* place the holder vector to vecParam */
            vecParam.add(lVector);

            /* Update the ServiceId in MasterCraft Client Context */
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainImgInvstmntMgr"), mcClientCtx);

            /* Invoke the EJB */
            Vector returnVector = EJBCallLookUP.call("sh_maintainImgInvstmntMgr", vecParam);

            /* Process the Return Values */
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // Only the MO at element 1 of the reply's inner Vector is copied back. Role fields on
            // the form keep the values the caller put there.
            if ((returnStatus == 0) || (returnStatus == 1)) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOImgInvstmntMgr) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                    }
                }
            }
            curForm.setStatus(status);

            // Status -1 is an error, 0 and 1 are success, and 2 is a warning. Any other value
            // skips the switch and returns the forward with no messages and without setting
            // VIEW_MODE.
            switch (returnStatus) {
                // Service error messages are copied into the request where the details are read to
                // be maintained, deleted or authorised (BPC1138U, BPC1138D, BPC1138A). BPC1138Z and
                // BPC1138V add their own message on null, and BPC1138Z none where it creates them.
                case -1: /* Error case. Set the useForm required and return. */
                    if (Constants.MAINTAIN_MODE.equals(curForm.getUserAction()) || Constants.DELETE_MODE.equals(curForm.getUserAction())
                            || Constants.AUTHORIZE_MODE.equals(curForm.getUserAction())) {
                        processError(returnVector, request); /* Set the messages to the request action messages object */
                    }
                    curForm.setUseForm(true);
                    return null;

                case 0: /* No error/warning case. continue the processing */
                case 1:
                    /*
                     * Set the messages to the request action messages object
                     */
                    processInfo(returnVector, request);
                    /* Display the success message on the screen */
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;

                case 2: /* Warning case. Set the useForm required and return. */
                    processWarnings(curForm, returnVector, request); /* Set the messages to the request action messages object */
                    curForm.setUseForm(true);
                    return null;
            }

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);

        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; InvstMgrAction.getInvestmentManagerRoleDetails()");
        }
       
        // Every successful fetch returns the BPC1138N forward. Callers only test for null against
        // non-null, and several of them pass this forward on as their own result.
        return mapping.findForward("BPC1138N");
    }
}
