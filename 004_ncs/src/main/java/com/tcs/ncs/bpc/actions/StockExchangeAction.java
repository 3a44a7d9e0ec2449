package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.MOBprBpRole;
import com.tcs.ncs.bpc.MOStxStckExchng;
import com.tcs.ncs.bpc.StxStckExchngManager;
import com.tcs.ncs.bpc.forms.BusinessPartnerRolesForm;
import com.tcs.ncs.bpc.forms.StockExchangeForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.StockExchangeDTO;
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
 * Struts dispatch actions for the stock exchange screens. Each handler's name matches the forward
 * it normally returns. Search forms are kept in the session under the form key, and detail forms
 * under the details key.
 */
public class StockExchangeAction extends GenericCollectionAction {

    private static Log log = ApplicationContext.getLogger("StockExchangeAction.Class");

    // //////////////////////////////////////////////////////////
    // /////// SECTION - PROCESSING MODES ///////
    // //////////////////////////////////////////////////////////

    // //////////////////////////////////////////////////////////
    // Data Query Mode
    // //////////////////////////////////////////////////////////
    /**
     * Implements the request handle method for BPC1137R. This action method
     * prepares and loads the results of Search into the AL_DATA of the form.
     * 
     * @param mapping
     *            - Struts Action Mapping
     * @param form
     *            - StockExchangeForm
     * @param request
     *            - Standard HttpServletRequest Object
     * @param response
     *            - Standard HttpServletResponse Object
     * @return ActionForward - Standard Struts Return Object
     */

    public ActionForward BPC1137R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method StockExchangeAction.BPC1137R");
        }
        // Get the Form Fields
        if (form == null) {
            // With no submitted form, the search form saved in the session by an earlier request
            // is used. A submitted form replaces the one in the session.
            Object obj = getSession(request, getFormKey(mapping, request, StockExchangeForm.class));
            form = (StockExchangeForm) obj;
        }
        else {
            putSession(request, form, getFormKey(mapping, request, StockExchangeForm.class));
        }
        StockExchangeForm curForm = (StockExchangeForm) form;
        // Perform Form Validations
        ActionMessages er = form.validate(mapping, request);
        // Validation errors return to the current page before any search is run.
        if ((er != null) && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The Query DTO Object
        StockExchangeDTO queryDTO = new StockExchangeDTO();
        // The query DTO is built with the request locale, so localized input is read in the user's
        // format.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        // The DTO is set into the form
        curForm.setQueryDTO(queryDTO);

        // This method does the actual Search
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        // Post Business Results handling
        if ((returnDataList == null) || (returnDataList.size() == 0)) {
            // If the list is empty, return suggestion message ER.10005
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method StockExchangeAction.BPC1137R");
            }
            return getCurrentForward(mapping, request);
        }
        setALData(curForm, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method StockExchangeAction.BPC1137R");
        }
        return mapping.findForward("BPC1137R");

    }

    // //////////////////////////////////////////////////////////
    // Data Saving/Creation/Query Mode
    // //////////////////////////////////////////////////////////

    /**
     * Implements the request handle method for BPC1137S. This action method
     * puts the form into the session and forwards to BPC1137S.
     * 
     * @param mapping
     *            - Struts Action Mapping
     * @param form
     *            - StockExchangeForm
     * @param request
     *            - Standard HttpServletRequest Object
     * @param response
     *            - Standard HttpServletResponse Object
     * @return ActionForward - Standard Struts Return Object
     */
    public ActionForward BPC1137S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  StockExchangeAction.BPC1137S");
        }
        ActionForward af = null;
        StockExchangeForm thisForm = (StockExchangeForm) form;
        // Only when prePopulate succeeds is the form stored under the form key and the search
        // screen opened. Otherwise the user goes to the welcome page.
        if (prePopulate(request)) {
            putSession(request, thisForm, getFormKey(mapping, request, StockExchangeForm.class));
            af = mapping.findForward("BPC1137S");
        }
        else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  StockExchangeAction.BPC1137S");
        }
        return af;
    }

    // //////////////////////////////////////////////////////////
    // Data Saving/View Mode
    // //////////////////////////////////////////////////////////
    /**
     * Implements the request handle method for BPC1137Z. This action method
     * routes the request based on the screen mode: Create, Maintain,
     * Authorize or View.
     * 
     * @param mapping
     *            - Struts Action Mapping
     * @param form
     *            - StockExchangeForm
     * @param request
     *            - Standard HttpServletRequest Object
     * @param response
     *            - Standard HttpServletResponse Object
     * @return ActionForward - Standard Struts Return Object
     */
    public ActionForward BPC1137Z(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  StockExchangeAction.BPC1137Z");
        }
        ActionForward af = null;
        StockExchangeForm thisForm = (StockExchangeForm) form;
        // The mode the user asked for is kept, because the lookup below runs in VIEW_MODE and sets
        // VIEW_MODE again on success. It is restored at once after the call so the branches below
        // test the requested mode.
        String screenMode = thisForm.getScreenMode();
        thisForm.setScreenMode(Constants.VIEW_MODE);
        putSession(request, thisForm, getDetailsFormKey(mapping, request, StockExchangeForm.class));

        af = getStockExchangeDetails(mapping, thisForm, request, response);
        thisForm.setScreenMode(screenMode);
        // A null result means the lookup did not return a record. In create mode that is the
        // expected case and a new form is opened. In every other mode the user gets ER.BPC0001 and
        // is sent back to the roles list.
        if (af == null) {
            if (Constants.CREATE_MODE.equalsIgnoreCase(thisForm.getScreenMode())) {
                return BPC1137N(mapping, thisForm, request, response);
            }
            else {

                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0001"));
                saveErrors(request, err);
                if (log.isDebugEnabled()) {
                    log.debug(" Exiting method StockExchangeAction.BPC1137R");
                }

                // The roles form must already be in the session under this key. Its role-specific
                // fields are cleared before the roles list is reloaded.
                BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) getSession(request,
                        "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
                bprf1.setRlId(null);
                bprf1.setStatus(null);
                bprf1.setBpRlActvtnDt(null);
                bprf1.setBpRlCrtnDt(null);
                bprf1.setBPR_BP_ROLE_ver(null);
                putSession(request, bprf1, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");

                Object[] args = new Object[4];
                args[0] = mapping;
                args[1] = null;
                args[2] = request;
                args[3] = response;
                // BPC1130R on the roles action is run with no form to reload its list. The forward
                // is then taken from this action's mapping, not from the invoked method.
                af = invokeMethod(request, "com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction", "BPC1130R", args);
                return mapping.findForward("BPC1130R");
            }
        }
        if (Constants.MAINTAIN_MODE.equalsIgnoreCase(thisForm.getScreenMode())) {
            return BPC1137U(mapping, thisForm, request, response);
        }
        else if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(thisForm.getScreenMode())) {
            return BPC1137A(mapping, thisForm, request, response);
        }
        else if (Constants.CREATE_MODE.equalsIgnoreCase(thisForm.getScreenMode())) {
            // the record already exists in create mode
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0002"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method StockExchangeAction.BPC1137Z");
            }
            BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) getSession(request,
                    "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
            bprf1.setRlId(null);
            bprf1.setStatus(null);
            bprf1.setBpRlActvtnDt(null);
            bprf1.setBpRlCrtnDt(null);
            bprf1.setBPR_BP_ROLE_ver(null);
            putSession(request, bprf1, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");

            Object[] args = new Object[4];
            args[0] = mapping;
            args[1] = null;
            args[2] = request;
            args[3] = response;
            af = invokeMethod(request, "com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction", "BPC1130R", args);
            return mapping.findForward("BPC1130R");
        }
        else {
            return BPC1137V(mapping, thisForm, request, response);
        }
    }

    /**
     * Implements the request handle method for BPC1137V. This action method
     * prepares and loads the forms for View the details.
     * 
     * @param mapping
     *            - Struts Action Mapping
     * @param form
     *            - StockExchangeForm
     * @param request
     *            - Standard HttpServletRequest Object
     * @param response
     *            - Standard HttpServletResponse Object
     * @return ActionForward - Standard Struts Return Object
     */

    public ActionForward BPC1137V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering StockExchangeAction.BPC1137V");
        }
        ActionForward af = null;
        if (prePopulate(request)) {
            // Get the Form Fields

            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, StockExchangeForm.class));
                form = (StockExchangeForm) obj;
            }
            // The lookup runs on a separate form object, so the search form under the form key is
            // not used as the details form. Its fields are copied in first.
            StockExchangeForm frmFrm = new StockExchangeForm();
            copyProperties(form, frmFrm);
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            af = getStockExchangeDetails(mapping, frmFrm, request, response);
            // The details form is stored after the lookup, so the session holds the data read back
            // from the service.
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, StockExchangeForm.class));
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // A null lookup result keeps the user on the current page with ER.BPC0006.
            if (af == null) {
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0006"));
                saveErrors(request, err);
                if (log.isDebugEnabled()) {
                    log.debug("Exiting StockExchangeAction.BPC1137V");
                }
                return getCurrentForward(mapping, request);
            }
            else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting StockExchangeAction.BPC1137V");
                }
                return af;
            }
        }
        else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting StockExchangeAction.BPC1137V");
            }
            return mapping.findForward("welcome");
        }

    }

    // //////////////////////////////////////////////////////////
    // User Action Mode
    // //////////////////////////////////////////////////////////
    /**
     * Implements the request handle method for BPC1137N. This action method
     * prepares and loads the forms for New creation.
     * 
     * @param mapping
     *            - Struts Action Mapping
     * @param form
     *            - StockExchangeForm
     * @param request
     *            - Standard HttpServletRequest Object
     * @param response
     *            - Standard HttpServletResponse Object
     * @return ActionForward - Standard Struts Return Object
     */
    public ActionForward BPC1137N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering StockExchangeAction.BPC1137N");
        }
        ActionForward af = null;
        StockExchangeForm curForm = (StockExchangeForm) form;
        StockExchangeForm newForm = new StockExchangeForm();
        // the context and the current values are carried over to the new form
        populateContext(curForm, newForm);
        copyProperties(curForm, newForm);
        // prePopulate failing sends the user to the welcome page instead of the create screen.
        if (prePopulate(request)) {
            newForm.setScreenMode(Constants.CREATE_MODE);
            putSession(request, newForm, getDetailsFormKey(mapping, request, StockExchangeForm.class));
            af = mapping.findForward("BPC1137N");
        }
        else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting StockExchangeAction.BPC1137N");
        }
        return af;
    }

    /**
     * Implements the request handle method for BPC1137U. This action method
     * prepares and loads the forms for Maintenance.
     * 
     * @param mapping
     *            - Struts Action Mapping
     * @param form
     *            - StockExchangeForm
     * @param request
     *            - Standard HttpServletRequest Object
     * @param response
     *            - Standard HttpServletResponse Object
     * @return ActionForward - Standard Struts Return Object
     */
    public ActionForward BPC1137U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering StockExchangeAction.BPC1137U");
        }
        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, StockExchangeForm.class));
                form = (StockExchangeForm) obj;
            }
            StockExchangeForm frmFrm = new StockExchangeForm();

            copyProperties(form, frmFrm);
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.MAINTAIN_MODE);
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, StockExchangeForm.class));

            ActionForward af = getStockExchangeDetails(mapping, frmFrm, request, response);

            // The lookup left the mode at VIEW_MODE, so maintenance mode is set after it. The form
            // was put into the session before the call, under the details key.
            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting StockExchangeAction.BPC1137U");
                }
                return getCurrentForward(mapping, request);
            }
            else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting StockExchangeAction.BPC1137U");
                }
                return af;
            }
        }
        else {

            if (log.isDebugEnabled()) {
                log.debug("Exiting StockExchangeAction.BPC1137U");
            }
            return mapping.findForward("welcome");
        }

    }

    /**
     * Implements the request handle method for BPC1137D. This action method
     * prepares and loads the selected row's data for Delete.
     * 
     * @param mapping
     *            - Struts Action Mapping
     * @param form
     *            - StockExchangeForm
     * @param request
     *            - Standard HttpServletRequest Object
     * @param response
     *            - Standard HttpServletResponse Object
     * @return ActionForward - Standard Struts Return Object
     */
    public ActionForward BPC1137D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering StockExchangeAction.BPC1137D");
        }
        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, StockExchangeForm.class));
                form = (StockExchangeForm) obj;
            }
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            // The selected radio value must be a decimal integer. A non-numeric value throws
            // NumberFormatException.
            int radSelect = Integer.parseInt(rad);
            // //////////////////////////////////////////////////////
            /*
             * The Data is picked up from Form and uses the rad value to fill the
             * Form
             */
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            // The index refers to the rows stored in the form by the last search in BPC1137R. It
            // must lie within that list, otherwise get throws IndexOutOfBoundsException.
            StockExchangeDTO dto = (StockExchangeDTO) alData.get(radSelect);
            StockExchangeForm frmFrm = new StockExchangeForm();
            copyProperties(form, frmFrm);
            // This is a helper method to convert DTOs to Forms
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.DELETE_MODE);
            ActionForward af = getStockExchangeDetails(mapping, frmFrm, request, response);
            // Delete mode is set only after the lookup, because the lookup sets VIEW_MODE on
            // success. The session is then updated with the finished form.
            frmFrm.setScreenMode(Constants.DELETE_MODE);
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, StockExchangeForm.class));
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting StockExchangeAction.BPC1137D");
                }
                return getCurrentForward(mapping, request);
            }
            else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting StockExchangeAction.BPC1137D");
                }
                return af;

            }
        }
        else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting StockExchangeAction.BPC1137D");
            }
            return mapping.findForward("welcome");
        }

    }

    /**
     * Implements the request handle method for BPC1137A. This action method
     * prepares and loads the forms for Authorization.
     * 
     * @param mapping
     *            - Struts Action Mapping
     * @param form
     *            - StockExchangeForm
     * @param request
     *            - Standard HttpServletRequest Object
     * @param response
     *            - Standard HttpServletResponse Object
     * @return ActionForward - Standard Struts Return Object
     */
    public ActionForward BPC1137A(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering StockExchangeAction.BPC1137A");
        }
        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, StockExchangeForm.class));
                form = (StockExchangeForm) obj;
            }
            StockExchangeForm frmFrm = new StockExchangeForm();
            copyProperties(form, frmFrm);
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
            ActionForward af = getStockExchangeDetails(mapping, frmFrm, request, response);
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, StockExchangeForm.class));
            // Authorize mode is set after the lookup for the same reason. The lookup resets the
            // mode to VIEW_MODE on success.
            frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting StockExchangeAction.BPC1137A");
                }
                return getCurrentForward(mapping, request);
            }
            else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting StockExchangeAction.BPC1137A");
                }
                return af;
            }
        }
        else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting StockExchangeAction.BPC1137A");
            }
            return mapping.findForward("welcome");
        }
    }

    // //////////////////////////////////////////////////////////
    // User Action Handling
    // //////////////////////////////////////////////////////////
    /**
     * Implements the user action method for Save. Creates the Stock Exchange
     * details in create mode, otherwise modifies them.
     * 
     * @param mapping
     *            - Struts Action Mapping
     * @param form
     *            - StockExchangeForm
     * @param request
     *            - Standard HttpServletRequest Object
     * @param response
     *            - Standard HttpServletResponse Object
     * @return ActionForward - Standard Struts Return Object
     */
    public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING StockExchangeAction.save()");
        }
        ActionForward af = null;
        StockExchangeForm curForm = (StockExchangeForm) form;
        // Do the Form Validations
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // On validation success, save data
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createStockExchangeDetails(mapping, curForm, request, response);
        }
        else {
            af = modifyStockExchangeDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING StockExchangeAction.save()");
        }
        // A null result from the service helper keeps the user on the current page. The helper has
        // already saved its messages.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // After a successful save the screen switches to MAINTAIN_MODE, which replaces the
        // CREATE_MODE set by the create helper. A second Save on the same screen therefore
        // modifies the record instead of creating it again.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        // the list form in session is refreshed so the rows under the record show what is saved
        super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                StockExchangeForm.class)), StockExchangeDTO.class, request, response);
        BusinessPartnerRolesAction.refreshRoles(this, mapping, curForm, curForm.getBPR_BP_ROLE_ver(), request, response);
        return af;

    }

    /**
     * Implements the user action method for Save & Close. Saves the Stock
     * Exchange details and returns the control to BPC1130R.
     * 
     * @param mapping
     *            - Struts Action Mapping
     * @param form
     *            - StockExchangeForm
     * @param request
     *            - Standard HttpServletRequest Object
     * @param response
     *            - Standard HttpServletResponse Object
     * @return ActionForward - Standard Struts Return Object
     */
    public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING StockExchangeAction.saveNclose()");
        }
        ActionForward af = null;
        StockExchangeForm curForm = (StockExchangeForm) form;
        // Do the Form Validations
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // On validation success, save data
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createStockExchangeDetails(mapping, curForm, request, response);
        }
        else {
            af = modifyStockExchangeDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING StockExchangeAction.saveNclose()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // After a successful save, the cleared roles form and a reload of BPC1130R return the user
        // to the roles list.
        BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) getSession(request,
                "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
        bprf1.setRlId(null);
        bprf1.setStatus(null);
        bprf1.setBpRlActvtnDt(null);
        bprf1.setBpRlCrtnDt(null);
        bprf1.setBPR_BP_ROLE_ver(null);
        putSession(request, bprf1, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");

        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = null;
        args[2] = request;
        args[3] = response;
        af = invokeMethod(request, "com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction", "BPC1130R", args);
        return mapping.findForward("BPC1130R");
    }

    /**
     * Implements the user action method for Delete & Close. Deletes the Stock
     * Exchange details, refreshes the list data and cancels the screen.
     * 
     * @param mapping
     *            - Struts Action Mapping
     * @param form
     *            - StockExchangeForm
     * @param request
     *            - Standard HttpServletRequest Object
     * @param response
     *            - Standard HttpServletResponse Object
     * @return ActionForward - Standard Struts Return Object
     */

    public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING StockExchangeAction.deleteNclose()");
        }
        ActionForward af = null;
        StockExchangeForm curForm = (StockExchangeForm) form;
        // Do the Form Validations
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        af = deleteStockExchangeDetails(mapping, curForm, request, response);
        if (log.isDebugEnabled()) {
            log.debug("EXITING StockExchangeAction.deleteNclose()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        // The search form in the session under the form key is refreshed so the deleted row no
        // longer appears in its list. The screen is then closed through cancel.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
                getFormKey(mapping, request, StockExchangeForm.class));
        super.refreshListData(mapping, rfrshForm, StockExchangeDTO.class, request, response);
        return cancel(mapping, form, request, response);

    }

    /**
     * Implements the user action method for Release. Creates or modifies the
     * Stock Exchange details depending on the screen mode, otherwise invokes
     * BPC1130A, and returns the control to BPC1130R.
     * 
     * @param mapping
     *            - Struts Action Mapping
     * @param form
     *            - StockExchangeForm
     * @param request
     *            - Standard HttpServletRequest Object
     * @param response
     *            - Standard HttpServletResponse Object
     * @return ActionForward - Standard Struts Return Object
     */

    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING StockExchangeAction.release()");
        }
        ActionForward af = null;
        StockExchangeForm curForm = (StockExchangeForm) form;

        // Do the Form Validations
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The release action is set before branching, so it is already on the form when its data
        // is built for the service.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {

            af = createStockExchangeDetails(mapping, curForm, request, response);

        }
        else if (Constants.MAINTAIN_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = modifyStockExchangeDetails(mapping, curForm, request, response);
        }
        else {

            Object[] args = new Object[4];
            args[0] = mapping;
            args[1] = null;
            args[2] = request;
            args[3] = response;
            af = invokeMethod(request, "com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction", "BPC1130A", args);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING StockExchangeAction.release()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // This runs for every successful release, whichever of the three branches did the work.
        BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) getSession(request,
                "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
        bprf1.setRlId(null);
        bprf1.setStatus(null);
        bprf1.setBpRlActvtnDt(null);
        bprf1.setBpRlCrtnDt(null);
        bprf1.setBPR_BP_ROLE_ver(null);
        putSession(request, bprf1, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");

        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = null;
        args[2] = request;
        args[3] = response;
        af = invokeMethod(request, "com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction", "BPC1130R", args);
        return mapping.findForward("BPC1130R");

    }

    /**
     * Implements the user action method for Reject. In authorize mode, passes
     * the role data to BPC1130A with the reject action, and returns the
     * control to BPC1130R.
     * 
     * @param mapping
     *            - Struts Action Mapping
     * @param form
     *            - StockExchangeForm
     * @param request
     *            - Standard HttpServletRequest Object
     * @param response
     *            - Standard HttpServletResponse Object
     * @return ActionForward - Standard Struts Return Object
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING StockExchangeAction.reject()");
        }
        ActionForward af = null;
        StockExchangeForm curForm = (StockExchangeForm) form;

        // Do the Form Validations
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // the roles list the user came from is kept and searched again after the verb, as the clients' reject
        // searches it (BPC1130A leaves the role's form it is given as the list)
        BusinessPartnerRolesForm roles = (BusinessPartnerRolesForm) getSession(request, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
        // Only authorize mode sends a rejection. In any other mode af stays null and the user is
        // returned to the current page without a message.
        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            curForm.setUserAction(Constants.REJECT_ACTION);
            // The roles form is built from this screen's role fields, including the version value,
            // so BPC1130A acts on the same role row. It carries the reject action set just above.
            BusinessPartnerRolesForm bprf = new BusinessPartnerRolesForm();
            bprf.setRlId(curForm.getRlId());
            bprf.setStatus(curForm.getStatus());
            bprf.setBpRlActvtnDt(curForm.getBpRlActvtnDt());
            bprf.setBpRlCrtnDt(curForm.getBpRlCrtnDt());
            bprf.setBpId(curForm.getBpId());
            bprf.setEntityId(curForm.getEntityId());
            bprf.setUserAction(curForm.getUserAction());
            bprf.setBPR_BP_ROLE_ver(curForm.getBPR_BP_ROLE_ver());

            Object[] args = new Object[4];
            args[0] = mapping;
            args[1] = bprf;
            args[2] = request;
            args[3] = response;
            af = invokeMethod(request, "com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction", "BPC1130A", args);

        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING StockExchangeAction.reject()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        if (roles != null)
            putSession(request, roles, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
        BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) getSession(request,
                "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
        bprf1.setRlId(null);
        bprf1.setStatus(null);
        bprf1.setBpRlActvtnDt(null);
        bprf1.setBpRlCrtnDt(null);
        bprf1.setBPR_BP_ROLE_ver(null);
        putSession(request, bprf1, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");

        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = null;
        args[2] = request;
        args[3] = response;
        af = invokeMethod(request, "com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction", "BPC1130R", args);
        return mapping.findForward("BPC1130R");

    }

    // //////////////////////////////////////////////////////////
    // Service Handling Method
    // //////////////////////////////////////////////////////////
    /**
     * Helper method to call the service sh_maintainStxStckExchng for creating
     * Stock Exchange details. The data is copied from the Form into the MO's
     * and the service is called. Returned data is copied back into the Form.
     * On errors or warnings, null is returned.
     * 
     * @param mapping
     *            - Struts Action Mapping
     * @param form
     *            - StockExchangeForm
     * @param request
     *            - Standard HttpServletRequest Object
     * @param response
     *            - Standard HttpServletResponse Object
     * @return ActionForward - Standard Struts Return Object
     */
    protected ActionForward createStockExchangeDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING StockExchangeAction.createStockExchangeDetails()");
        }
        StockExchangeForm curForm = (StockExchangeForm) (form);
        MOStxStckExchng mo = new MOStxStckExchng();
        MOBprBpRole moBpr = new MOBprBpRole();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, moBpr, request.getLocale());
        // Every call sends NONE_STATUS on the exchange MO, whatever status the form holds.
        mo.setStatus(new StringBuffer(Constants.NONE_STATUS));

        try {
            // The service reads its parameters by position: client context, service manager,
            // exchange MO, then a MasterCraftVector holding the role MO. Changing this order
            // changes what the service receives.
            Vector vecParam = new Vector();

            // Building Client Context
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
            vecParam.add(mcClientCtx);
            /*
             * Prepare the Service Manager's Object - This object will be
             * used to invoke/call actual service method
             */
            StxStckExchngManager svcObj = new StxStckExchngManager();
            vecParam.add(svcObj);

            // Prepare the data to be passed to the service- Method Parameters
            vecParam.add(mo);

            MasterCraftVector lVector = new MasterCraftVector();
            lVector.add(moBpr);
            vecParam.add(lVector);

            // Set the UserService ID, this would be used by the service to call
            // the correct method
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainStxStckExchng"), mcClientCtx);

            // Actual Service Invocation.
            /*
             * Returned vector holds the service call status and the output
             * variables.
             */
            Vector returnVector = EJBCallLookUP.call("sh_maintainStxStckExchng", vecParam);

            // Checking the ServiceCallStatus
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // Output is copied back only on success or warning. Element 1 of the result is a
            // vector laid out as: element 1 is the exchange MO, and element 2 is a
            // MasterCraftVector whose element 0 is the role MO. An empty vector leaves the form
            // untouched.
            if (((returnStatus == 0) || (returnStatus == 1)) && (returnVector.elementAt(1) != null)) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    MasterCraftVector lMVector = new MasterCraftVector();
                    mo = (MOStxStckExchng) v.elementAt(1);
                    lMVector = (MasterCraftVector) v.elementAt(2);
                    moBpr = (MOBprBpRole) lMVector.elementAt(0);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                    LocalizationHelper.copyLocalizedProperties(moBpr, curForm, request.getLocale());
                }
            }
            // Status codes are -1 for error, 0 for success, 1 for warning and 2 for confirmation.
            // Error and confirmation return null so the caller stays on the current page with the
            // messages. Any other code falls through to the current forward without a message.
            switch (returnStatus) {
                case -1:
                    // ERROR
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                case 0:
                    // SUCCESS
                    processInfo(returnVector, request);
                    // Success keeps CREATE_MODE here. Only save() moves the screen on to
                    // MAINTAIN_MODE afterwards.
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;

                case 1:
                    // WARNING
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;
                case 2:
                    // CONFIRMATION
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;

            }
        }
        catch (Exception e) {
            // Any failure, including a result vector of an unexpected shape, is rethrown unchecked
            // with the cause attached.
            throw new NCSUncheckedException("Service Call Failed: ", e);

        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; StockExchangeAction.createStockExchangeDetails()");
        }
        return getCurrentForward(mapping, request);

    }

    /**
     * Helper method to call the service sh_maintainStxStckExchng for modifying
     * Stock Exchange details. The data is copied from the Form into the MO's
     * and the service is called. Returned data is copied back into the Form.
     * On errors or warnings, null is returned.
     * 
     * @param mapping
     *            - Struts Action Mapping
     * @param form
     *            - StockExchangeForm
     * @param request
     *            - Standard HttpServletRequest Object
     * @param response
     *            - Standard HttpServletResponse Object
     * @return ActionForward - Standard Struts Return Object
     */

    protected ActionForward modifyStockExchangeDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING StockExchangeAction.modifyStockExchangeDetails()");
        }
        StockExchangeForm curForm = (StockExchangeForm) (form);
        MOStxStckExchng mo = new MOStxStckExchng();
        MOBprBpRole moBpr = new MOBprBpRole();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, moBpr, request.getLocale());
        mo.setStatus(new StringBuffer(Constants.NONE_STATUS));

        try {
            Vector vecParam = new Vector();

            // Building Client Context

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
            vecParam.add(mcClientCtx);
            // Prepare the Service Manager's Object - This object will be
            // used to invoke/call actual service method

            StxStckExchngManager svcObj = new StxStckExchngManager();
            vecParam.add(svcObj);

            // Prepare the data to be passed to the service- Method Parameters
            vecParam.add(mo);

            MasterCraftVector lVector = new MasterCraftVector();
            lVector.add(moBpr);
            vecParam.add(lVector);

            // Set the UserService ID,this would be used by the service to call
            // the correct method
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainStxStckExchng"), mcClientCtx);

            // Actual Service Invocation.
            // Returned vector holds the service call status and the output
            // variables.

            Vector returnVector = EJBCallLookUP.call("sh_maintainStxStckExchng", vecParam);

            // Checking the ServiceCallStatus
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if (((returnStatus == 0) || (returnStatus == 1)) && (returnVector.elementAt(1) != null)) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    MasterCraftVector lMVector = new MasterCraftVector();
                    mo = (MOStxStckExchng) v.elementAt(1);
                    lMVector = (MasterCraftVector) v.elementAt(2);
                    moBpr = (MOBprBpRole) lMVector.elementAt(0);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                    LocalizationHelper.copyLocalizedProperties(moBpr, curForm, request.getLocale());
                }
            }
            switch (returnStatus) {
                case -1:
                    // ERROR
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                case 0:
                    // SUCCESS
                    processInfo(returnVector, request);
                    // A successful modification leaves the screen in maintenance mode, so further
                    // saves keep modifying.
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;

                case 1:
                    // WARNING
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;
                case 2:
                    // CONFIRMATION
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;

            }

        }

        catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);

        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; StockExchangeAction.modifyStockExchangeDetails()");
        }
        return getCurrentForward(mapping, request);
    }

    /**
     * Helper method to call the service sh_maintainStxStckExchng for deleting
     * Stock Exchange details. The data is copied from the Form into the MO's
     * and the service is called. On errors or warnings, null is returned.
     * 
     * @param mapping
     *            - Struts Action Mapping
     * @param form
     *            - StockExchangeForm
     * @param request
     *            - Standard HttpServletRequest Object
     * @param response
     *            - Standard HttpServletResponse Object
     * @return ActionForward - Standard Struts Return Object
     */

    protected ActionForward deleteStockExchangeDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING StockExchangeAction.deleteStockExchangeDetails()");
        }
        StockExchangeForm curForm = (StockExchangeForm) (form);
        MOStxStckExchng mo = new MOStxStckExchng();
        MOBprBpRole moBpr = new MOBprBpRole();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, moBpr, request.getLocale());
        mo.setStatus(new StringBuffer(Constants.NONE_STATUS));

        try {
            Vector vecParam = new Vector();

            // Building Client Context

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
            vecParam.add(mcClientCtx);
            // Prepare the Service Manager's Object - This object will be
            // used to invoke/call actual service method

            StxStckExchngManager svcObj = new StxStckExchngManager();
            vecParam.add(svcObj);

            // Prepare the data to be passed to the service- Method Parameters
            vecParam.add(mo);

            MasterCraftVector lVector = new MasterCraftVector();
            lVector.add(moBpr);
            vecParam.add(lVector);

            // Set the UserService ID,this would be used by the service to call
            // the correct method
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainStxStckExchng"), mcClientCtx);

            // Actual Service Invocation.
            // Returned vector holds the service call status and the output
            // variables.
            Vector returnVector = EJBCallLookUP.call("sh_maintainStxStckExchng", vecParam);

            // Checking the ServiceCallStatus
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // Nothing is copied back after a delete. Only the messages and the mode change.
            switch (returnStatus) {
                case -1:
                    // ERROR
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                case 0:
                    // SUCCESS
                    processInfo(returnVector, request);
                    // Delete mode is kept on success. The caller then closes the screen.
                    curForm.setScreenMode(Constants.DELETE_MODE);
                    break;

                case 1:
                    // WARNING
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.DELETE_MODE);
                    break;

                case 2:
                    // CONFIRMATION
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;

            }
        }

        catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);

        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; StockExchangeAction.deleteStockExchangeDetails()");
        }
        return getCurrentForward(mapping, request);

    }

    /**
     * Helper method to call the service sh_maintainStxStckExchng for viewing
     * Stock Exchange details. The data is copied from the Form into the MO's
     * and the service is called. Returned data is copied back into the Form,
     * keeping the form's status. On errors or warnings, null is returned.
     * 
     * @param mapping
     *            - Struts Action Mapping
     * @param form
     *            - StockExchangeForm
     * @param request
     *            - Standard HttpServletRequest Object
     * @param response
     *            - Standard HttpServletResponse Object
     * @return ActionForward - Standard Struts Return Object
     */
    protected ActionForward getStockExchangeDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING StockExchangeAction.getStockExchangeDetails()");
        }
        StockExchangeForm curForm = (StockExchangeForm) (form);
        MOStxStckExchng mo = new MOStxStckExchng();
        MOBprBpRole moBpr = new MOBprBpRole();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, moBpr, request.getLocale());
        // The form's status is kept here because the copy-back below overwrites it. The service
        // itself is sent NONE_STATUS instead.
        String status = new String();
        status = curForm.getStatus();
        mo.setStatus(new StringBuffer(Constants.NONE_STATUS));
        try {

            Vector vecParam = new Vector();

            // Building Client Context
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
            vecParam.add(mcClientCtx);
            // Prepare the Service Manager's Object - This object will be
            // used to invoke/call actual service method
            StxStckExchngManager svcObj = new StxStckExchngManager();
            vecParam.add(svcObj);

            // Prepare the data to be passed to the service- Method Parameters
            vecParam.add(mo);

            MasterCraftVector lVector = new MasterCraftVector();
            lVector.add(moBpr);
            vecParam.add(lVector);

            // Set the UserService ID, this would be used by the service to call
            // the correct method
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainStxStckExchng"), mcClientCtx);
            // Actual Service Invocation.
            // Returned vector holds the service call status and the output
            // variables.
            Vector returnVector = EJBCallLookUP.call("sh_maintainStxStckExchng", vecParam);

            // Checking the ServiceCallStatus
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // Only the exchange MO is copied back here. The role fields on the form keep the
            // values the caller sent.
            if (((returnStatus == 0) || (returnStatus == 1)) && (returnVector.elementAt(1) != null)) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (MOStxStckExchng) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }

            // The service result has just been copied over the form, so the caller's status is put
            // back. Callers therefore keep the status they sent in, and only the other fields come
            // from the stored record.
            curForm.setStatus(status);
            switch (returnStatus) {
                case -1:
                    // ERROR - reported where the details are read to be maintained, deleted or
                    // authorised (BPC1137U, D, A); BPC1137V and BPC1137Z report their own message,
                    // and BPC1137Z none where the details are to be created
                    if (Constants.MAINTAIN_MODE.equals(curForm.getUserAction()) || Constants.DELETE_MODE.equals(curForm.getUserAction())
                            || Constants.AUTHORIZE_MODE.equals(curForm.getUserAction())) {
                        processError(returnVector, request);
                    }
                    curForm.setUseForm(true);
                    return null;

                case 0:
                    // SUCCESS
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                case 1:
                    // WARNING
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                case 2:
                    // CONFIRMATION
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;

            }
        }
        catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; StockExchangeAction.getStockExchangeDetails()");
        }
        // This forward is returned on success in every mode. Callers use only null or non-null:
        // null means the record could not be read, and non-null means it exists. They then pick
        // their own forward or mode.
        return mapping.findForward("BPC1137N");
    }
}
