package com.tcs.ncs.rnc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.rnc.ReconciliationSummaryDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.rnc.MORsdRcnSmryDtls;
import com.tcs.ncs.rnc.RsdRcnSmryDtlsManager;
import com.tcs.ncs.rnc.forms.CashEntitlementReconciliationForm;
import com.tcs.ncs.rnc.forms.EligibilityReconciliationForm;
import com.tcs.ncs.rnc.forms.EligibilityReconciliationMrgrForm;
import com.tcs.ncs.rnc.forms.ReconciliationSummaryForm;
import com.tcs.ncs.rnc.forms.SecurityEntitlementReconciliationForm;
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
 * Handler class for ReconciliationSummaryAction. This class extends
 * GenericCollectionAction and provides the Struts dispatch methods for the
 * Reconciliation Summary screens.
 */

public class ReconciliationSummaryAction extends GenericCollectionAction {

    /**
	 * For logging purpose
	 */
	private static Log log = ApplicationContext.getLogger("ReconciliationSummaryAction.Class");

    /*@ donot put default constructor for struts classes unless you need to do
     * some initialisation. struts always uses Class.newInstance to create an
     * object
     */

    /************************ Specific Action Methods ********************/


    /**
     * Method to handle Invoke the Reconciliation Summary List screen.
     * Called by the Dispatch class based on the command
     *
     * @param mapping
     *     The ActionMapping used to select this instance.
     * @param form
     *     The optional ActionForm bean for this request.
     * @param request
     *     The HTTP request we are processing.
     * @param response
     *     The HTTP response we are processing.
     *
     * @return
     *     <i> Foward Action Success/Failure
     */
    public ActionForward RNC1000R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method ReconciliationSummaryAction.RNC1000R");
        }
        // With no form on the request, the form stored by an earlier search is used. Otherwise the
        // submitted form replaces it in the session, so the later dispatches on this screen find
        // the same form under the list key.
        if (form == null) {
            Object obj = this.getSession(request, getFormKey(mapping, request,
                    ReconciliationSummaryForm.class));
            form = (ReconciliationSummaryForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request,
                    ReconciliationSummaryForm.class));

        }
        ReconciliationSummaryForm curForm = (ReconciliationSummaryForm) form;
        // Validation runs before any query. If there are errors, they are saved and the current
        // page is shown again without searching.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        ReconciliationSummaryDTO queryDTO = new ReconciliationSummaryDTO();
        // The query DTO is built from the form using the request locale and attached to the form
        // before find is called.
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);

        // The page size is only the initial capacity of the list. find fills the list.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);

        // With no rows, a suggestion message is shown. The empty list is still stored on the form
        // before returning, so the form does not keep rows from an earlier result.
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);

            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method ReconciliationSummaryAction.RNC1000R");
            }
            return getCurrentForward(mapping, request);
        }
        setALData(curForm, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method ReconciliationSummaryAction.RNC1000R");
        }
        return mapping.findForward("RNC1000R");

    }


    /**
     * Method to handle Invoke the Reconciliation Summary Create Page.
     * Called by the Dispatch class based on the command
     *
     * @param mapping
     *     The ActionMapping used to select this instance.
     * @param form
     *     The optional ActionForm bean for this request.
     * @param request
     *     The HTTP request we are processing.
     * @param response
     *     The HTTP response we are processing.
     *
     * @return
     *     <i> Foward Action Success/Failure
     */
    public ActionForward RNC1000S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  ReconciliationSummaryAction.RNC1000S");
        }
        ActionForward af = null;
        ReconciliationSummaryForm thisForm = (ReconciliationSummaryForm) form;
        // If prePopulate is false, nothing is put in the session and the user is sent to the
        // "welcome" forward.
        if (prePopulate(request)) {

            //		 put the forms in the session and forward to the list page
            putSession(request, thisForm, getFormKey(mapping, request,
                    ReconciliationSummaryForm.class));
            af = mapping.findForward("RNC1000S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  ReconciliationSummaryAction.RNC1000S");
        }
        return af;
    }

    /**
     * Method to handle Invoke the Reconciliation Summary Details Page.
     * Called by the Dispatch class based on the command
     *
     * @param mapping
     *     The ActionMapping used to select this instance.
     * @param form
     *     The optional ActionForm bean for this request.
     * @param request
     *     The HTTP request we are processing.
     * @param response
     *     The HTTP response we are processing.
     *
     * @return
     *     <i> Foward Action Success/Failure
     */
    public ActionForward RNC1000V(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering ReconciliationSummaryAction.RNC1000V");
        }
        // If prePopulate is false, the user goes to the "welcome" forward and the form is never
        // read.
        if (prePopulate(request)) {

            if (form == null) {
                Object obj = this.getSession(request, getFormKey(mapping, request,
                        ReconciliationSummaryForm.class));
                form = (ReconciliationSummaryForm) obj;
            }
            ActionForward af = null;
            ReconciliationSummaryDTO dto;
            // radSelect is the index of the row chosen on the list page into the form's alData. A
            // non-numeric value throws NumberFormatException, and an index outside the list throws
            // IndexOutOfBoundsException.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = (Integer.parseInt(rad));
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            dto = (ReconciliationSummaryDTO) alData.get(radSelect);
            // A new form is filled so the list form in the session keeps its state. Its properties
            // are copied first and then overwritten from the selected row, so the row's values
            // take precedence.
            ReconciliationSummaryForm frmFrm = new ReconciliationSummaryForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // The details service call returns null on error or warning status. In that case the
            // method returns to the current page below.
            af = getReconciliationSummaryDetails(mapping, frmFrm, request, response);
            // The details form is stored under the details key, separate from the list key.
            // RNC1000E1, RNC1000B1 and RNC1000C1 read it from there.
            putSession(request, frmFrm, getDetailsFormKey(mapping, request,
                    ReconciliationSummaryForm.class));
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting ReconciliationSummaryAction.RNC1000V");
                }
                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting ReconciliationSummaryAction.RNC1000V");
            }
            return af;
        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting ReconciliationSummaryAction.RNC1000V");
            }
            return mapping.findForward("welcome");
        }
    }

    /**
     * Method to launch Eligibility Reconciliation Screen for Reconciliation
     * Summary
     *
     * @param mapping
     *     The ActionMapping used to select this instance.
     * @param form
     *     The optional ActionForm bean for this request.
     * @param request
     *     The HTTP request we are processing.
     * @param response
     *     The HTTP response we are processing.
     *
     * @return
     *     <i> Foward Action Success/Failure
     */
    public ActionForward RNC1000E(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method RNC1000E");
        }
        if (form == null) {
            Object obj = this.getSession(request, getFormKey(mapping, request,
                    ReconciliationSummaryForm.class));
            form = (ReconciliationSummaryForm) obj;
        }
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
        ReconciliationSummaryDTO dto = (ReconciliationSummaryDTO) alData.get(radSelect);
        ReconciliationSummaryForm frmFrm = new ReconciliationSummaryForm();
        // A fresh summary form gets context from the list form and then the selected row's values.
        // That form in turn supplies context and screen mode to the eligibility form.
        populateContext(form, frmFrm);
        buildForm(dto, frmFrm, request.getLocale());
        EligibilityReconciliationForm formFrm = null;
        formFrm = new EligibilityReconciliationForm();
        populateContext(frmFrm, formFrm);
        formFrm.setScreenMode(frmFrm.getScreenMode());
        new ActionMapping();
        // RNC1100R on the named action class is called by name with this mapping and the new form.
        // Its returned forward is not used here, and this method always forwards to "RNC1000E".
        invokeMethod(request, "com.tcs.ncs.rnc.actions.EligibilityReconciliationAction",
                "RNC1100R", new Object[] { mapping, formFrm, request, response });
        if (log.isDebugEnabled()) {
            log.debug("Exiting method RNC1000E");
        }
        return mapping.findForward("RNC1000E");
    }

    /**
     * Method to launch Cash Entitlement Reconciliation Screen for Reconciliation
     * Summary
     *
     * @param mapping
     *     The ActionMapping used to select this instance.
     * @param form
     *     The optional ActionForm bean for this request.
     * @param request
     *     The HTTP request we are processing.
     * @param response
     *     The HTTP response we are processing.
     *
     * @return
     *     <i> Foward Action Success/Failure
     */
    public ActionForward RNC1000B(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method RNC1000B");
        }
        if (form == null) {
            Object obj = this.getSession(request, getFormKey(mapping, request,
                    ReconciliationSummaryForm.class));
            form = (ReconciliationSummaryForm) obj;
        }
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
        ReconciliationSummaryDTO dto = (ReconciliationSummaryDTO) alData.get(radSelect);
        ReconciliationSummaryForm frmFrm = new ReconciliationSummaryForm();
        populateContext(form, frmFrm);
        buildForm(dto, frmFrm, request.getLocale());
        CashEntitlementReconciliationForm formFrm = null;
        formFrm = new CashEntitlementReconciliationForm();
        populateContext(frmFrm, formFrm);
        formFrm.setScreenMode(frmFrm.getScreenMode());
        new ActionMapping();
        // This works the same way as RNC1000E but targets RNC1200R. The method always forwards to
        // "RNC1000B".
        invokeMethod(request, "com.tcs.ncs.rnc.actions.CashEntitlementReconciliationAction",
                "RNC1200R", new Object[] { mapping, formFrm, request, response });
        if (log.isDebugEnabled()) {
            log.debug("Exiting method RNC1000B");
        }
        return mapping.findForward("RNC1000B");
    }

    /**
     * Method to launch Security Entitlement Reconciliation Screen for Reconciliation
     * Summary
     *
     * @param mapping
     *     The ActionMapping used to select this instance.
     * @param form
     *     The optional ActionForm bean for this request.
     * @param request
     *     The HTTP request we are processing.
     * @param response
     *     The HTTP response we are processing.
     *
     * @return
     *     <i> Foward Action Success/Failure
     */
    public ActionForward RNC1000C(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method RNC1000C");
        }
        if (form == null) {
            Object obj = this.getSession(request, getFormKey(mapping, request,
                    ReconciliationSummaryForm.class));
            form = (ReconciliationSummaryForm) obj;
        }
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
        ReconciliationSummaryDTO dto = (ReconciliationSummaryDTO) alData.get(radSelect);
        ReconciliationSummaryForm frmFrm = new ReconciliationSummaryForm();
        populateContext(form, frmFrm);
        buildForm(dto, frmFrm, request.getLocale());
        SecurityEntitlementReconciliationForm formFrm = null;
        formFrm = new SecurityEntitlementReconciliationForm();
        populateContext(frmFrm, formFrm);
        formFrm.setScreenMode(frmFrm.getScreenMode());
        new ActionMapping();
        // This works the same way as RNC1000E but targets RNC1300R. The method always forwards to
        // "RNC1000C".
        invokeMethod(request, "com.tcs.ncs.rnc.actions.SecurityEntitlementReconciliationAction",
                "RNC1300R", new Object[] { mapping, formFrm, request, response });
        if (log.isDebugEnabled()) {
            log.debug("Exiting method RNC1000C");
        }
        return mapping.findForward("RNC1000C");
    }

    /**
     * Method to launch Eligibility Reconciliation Screen for Reconciliation
     * Summary Details Screen
     *
     * @param mapping
     *     The ActionMapping used to select this instance.
     * @param form
     *     The optional ActionForm bean for this request.
     * @param request
     *     The HTTP request we are processing.
     * @param response
     *     The HTTP response we are processing.
     *
     * @return
     *     <i> Foward Action Success/Failure
     */
    public ActionForward RNC1000E1(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method RNC1000E1");
        }
        if (form == null) {
            Object obj = this.getSession(request, getFormKey(mapping, request,
                    ReconciliationSummaryForm.class));
            form = (ReconciliationSummaryForm) obj;
        }
        // The context comes from the details form in the session, saved by RNC1000V or RNC1410VW,
        // and not from the list selection. A details form must already be stored under the details
        // key.
        ReconciliationSummaryForm curForm = (ReconciliationSummaryForm)
                getSession(request, getDetailsFormKey(mapping, request,
                        ReconciliationSummaryForm.class));
        EligibilityReconciliationForm formFrm = null;
        formFrm = new EligibilityReconciliationForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());
        new ActionMapping();
        invokeMethod(request, "com.tcs.ncs.rnc.actions.EligibilityReconciliationAction",
                "RNC1100R", new Object[] { mapping, formFrm, request, response });
        if (log.isDebugEnabled()) {
            log.debug("Exiting method RNC1000E1");
        }
        return mapping.findForward("RNC1000E1");
    }

    /**
     * Method to launch Cash Entitlement Reconciliation Screen for Reconciliation
     * Summary Details Screen
     *
     * @param mapping
     *     The ActionMapping used to select this instance.
     * @param form
     *     The optional ActionForm bean for this request.
     * @param request
     *     The HTTP request we are processing.
     * @param response
     *     The HTTP response we are processing.
     *
     * @return
     *     <i> Foward Action Success/Failure
     */
    public ActionForward RNC1000B1(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method RNC1000B1");
        }
        if (form == null) {
            Object obj = this.getSession(request, getFormKey(mapping, request,
                    ReconciliationSummaryForm.class));
            form = (ReconciliationSummaryForm) obj;
        }
        // This reads the details form saved by RNC1000V or RNC1410VW, so one of those must have
        // run first in this session.
        ReconciliationSummaryForm curForm = (ReconciliationSummaryForm)
                getSession(request, getDetailsFormKey(mapping, request,
                        ReconciliationSummaryForm.class));
        CashEntitlementReconciliationForm formFrm = null;
        formFrm = new CashEntitlementReconciliationForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());
        new ActionMapping();
        invokeMethod(request, "com.tcs.ncs.rnc.actions.CashEntitlementReconciliationAction",
                "RNC1200R", new Object[] { mapping, formFrm, request, response });
        if (log.isDebugEnabled()) {
            log.debug("Exiting method RNC1000B1");
        }
        return mapping.findForward("RNC1000B1");
    }

    /**
     * Method to launch Security Entitlement Reconciliation Screen for Reconciliation
     * Summary Details Screen
     *
     * @param mapping
     *     The ActionMapping used to select this instance.
     * @param form
     *     The optional ActionForm bean for this request.
     * @param request
     *     The HTTP request we are processing.
     * @param response
     *     The HTTP response we are processing.
     *
     * @return
     *     <i> Foward Action Success/Failure
     */
    public ActionForward RNC1000C1(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method RNC1000C1");
        }
        if (form == null) {
            Object obj = this.getSession(request, getFormKey(mapping, request,
                    ReconciliationSummaryForm.class));
            form = (ReconciliationSummaryForm) obj;
        }
        // As in RNC1000E1, a details form must already be in the session under the details key.
        ReconciliationSummaryForm curForm = (ReconciliationSummaryForm)
                getSession(request, getDetailsFormKey(mapping, request,
                        ReconciliationSummaryForm.class));
        SecurityEntitlementReconciliationForm formFrm = null;
        formFrm = new SecurityEntitlementReconciliationForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());
        new ActionMapping();
        invokeMethod(request, "com.tcs.ncs.rnc.actions.SecurityEntitlementReconciliationAction",
                "RNC1300R", new Object[] { mapping, formFrm, request, response });
        if (log.isDebugEnabled()) {
            log.debug("Exiting method RNC1000C1");
        }
        return mapping.findForward("RNC1000C1");
    }

    /**
     * Method to handle Saving the Reconciliation Summary Details Add/Update page.
     * Called by the Dispatch class based on the command
     *
     * @param mapping
     *     The ActionMapping used to select this instance.
     * @param form
     *     The optional ActionForm bean for this request.
     * @param request
     *     The HTTP request we are processing.
     * @param response
     *     The HTTP response we are processing.
     *
     * @return
     *     <i> Foward Action Success/Failure
     */
    public ActionForward save(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING ReconciliationSummaryAction.save()");
        }

        ActionForward af = null;
        ReconciliationSummaryForm curForm = (ReconciliationSummaryForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Only CREATE_MODE (case-insensitive) leads to create. Every other screen mode, including
        // null, goes to modify.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createReconciliationSummaryDetails(mapping, curForm, request, response);
        } else {
            af = modifyReconciliationSummaryDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING ReconciliationSummaryAction.save()");
        }
        // A null forward means the service reported an error or warning. In that case the list is
        // not refreshed and the user stays on the current page.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // The list form is read back from the session under the list key so that refreshListData
        // can update the list after the save.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)
                getSession(request, getFormKey(mapping, request, ReconciliationSummaryForm.class));

        super.refreshListData(mapping, rfrshForm, ReconciliationSummaryDTO.class, request, response);
        // The mode moves to MAINTAIN_MODE only after a successful create or modify. This makes the
        // next save on the same form call modify instead of creating the record again.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        return af;
    }


    /**
     * Method to handle Saving and Closing the Reconciliation Summary Details Add/Update page.
     * Called by the Dispatch class based on the command
     *
     * @param mapping
     *     The ActionMapping used to select this instance.
     * @param form
     *     The optional ActionForm bean for this request.
     * @param request
     *     The HTTP request we are processing.
     * @param response
     *     The HTTP response we are processing.
     *
     * @return
     *     <i> Foward Action Success/Failure
     */
    public ActionForward saveNclose(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING ReconciliationSummaryAction.saveNclose()");
        }

        ActionForward af = null;
        ReconciliationSummaryForm curForm = (ReconciliationSummaryForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createReconciliationSummaryDetails(mapping, curForm, request, response);
        } else {
            af = modifyReconciliationSummaryDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING ReconciliationSummaryAction.saveNclose()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request
                , getFormKey(mapping, request, ReconciliationSummaryForm.class));

        super.refreshListData(mapping, rfrshForm, ReconciliationSummaryDTO.class, request, response);
        // The same create/modify and refresh steps as save() are run, and then the method closes
        // through cancel() instead of staying on the page.
        return cancel(mapping, form, request, response);

    }

    /**
     * Method to handle releasing the Reconciliation Summary Details Add/Update page.
     * Called by the Dispatch class based on the command
     *
     * @param mapping
     *     The ActionMapping used to select this instance.
     * @param form
     *     The optional ActionForm bean for this request.
     * @param request
     *     The HTTP request we are processing.
     * @param response
     *     The HTTP response we are processing.
     *
     * @return
     *     <i> Foward Action Success/Failure
     */
    public ActionForward release(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING ReconciliationSummaryAction.release()");
        }

        ActionForward af = null;
        ReconciliationSummaryForm curForm = (ReconciliationSummaryForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The release action must be set before the create or modify call. That call copies the
        // form's properties into the service object at its start.
        curForm.setUserAction(Constants.RELEASE_ACTION);

        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createReconciliationSummaryDetails(mapping, curForm, request, response);
        } else {
            af = modifyReconciliationSummaryDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING ReconciliationSummaryAction.release()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request
                , getFormKey(mapping, request, ReconciliationSummaryForm.class));

        super.refreshListData(mapping, rfrshForm, ReconciliationSummaryDTO.class, request, response);

        return cancel(mapping, form, request, response);

    }

    /**
     * Method to handle rejecting the Reconciliation Summary Details Add/Update page.
     * Called by the Dispatch class based on the command
     *
     * @param mapping
     *     The ActionMapping used to select this instance.
     * @param form
     *     The optional ActionForm bean for this request.
     * @param request
     *     The HTTP request we are processing.
     * @param response
     *     The HTTP response we are processing.
     *
     * @return
     *     <i> Foward Action Success/Failure
     */
    public ActionForward reject(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING ReconciliationSummaryAction.reject()");
        }
        ActionForward af = null;
        ReconciliationSummaryForm curForm = (ReconciliationSummaryForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Rejection only happens in AUTHORIZE_MODE. In any other mode, af stays null and the
        // method returns to the current page without a service call or list refresh.
        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            curForm.setUserAction(Constants.REJECT_ACTION);

            af = modifyReconciliationSummaryDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING ReconciliationSummaryAction.reject()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request
                , getFormKey(mapping, request, ReconciliationSummaryForm.class));

        super.refreshListData(mapping, rfrshForm, ReconciliationSummaryDTO.class, request, response);

        return cancel(mapping, form, request, response);

    }


    /*******************************************************************/
    /************************ Helper Methods ***************************/
    /*******************************************************************/

    /**
     *     Code for populating the associated value object(s) and making the Service Call
     * for Reconciliation Summary Details query operation.
     *
     * @param mapping
     *     The ActionMapping used to select this instance.
     * @param form
     *     The optional ActionForm bean for this request.
     * @param request
     *     The HTTP request we are processing.
     * @param response
     *     The HTTP response we are processing.
     *
     * @return
     *     <i> The forward on success, null on failure.
     */
    protected ActionForward getReconciliationSummaryDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING ReconciliationSummaryAction.getReconciliationSummaryDetails()");
        }
        ReconciliationSummaryForm curForm = (ReconciliationSummaryForm) form;

        MORsdRcnSmryDtls mo = new MORsdRcnSmryDtls();

        /************************ Set data for ValueObject ********************/
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            String serviceId = "sh_getRsdRcnSmryDtls";

            // The parameters go in a fixed order: client context, manager object, then the value
            // object. The service id is also set as a user-defined property on the client context.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            RsdRcnSmryDtlsManager svcObj = new RsdRcnSmryDtlsManager();
            vecParam.add(svcObj);

            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer(serviceId), mcClientCtx);

            Vector returnVector = EJBCallLookUP.call(serviceId, vecParam);
            // The service returns a Vector. Index 0 holds an Integer status: -1 for error, 0 or 1
            // for success with info, and 2 for warnings. Index 1 holds a Vector of results, and
            // the record is read from that inner vector at index 1.
            int returnStatus = ((Integer) (returnVector.get(0))).intValue();

            // Reading values from return vector and populating the FormBean

            if ((returnStatus == 0
                    || returnStatus == 1)
                    && (returnVector.elementAt(1) != null)) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (MORsdRcnSmryDtls) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }

            // A status of -1 or 2 returns null, and every caller treats null as "stay on the
            // current page". Any other status, including values not listed here, falls through to
            // the "RNC1000N" forward.
            switch (returnStatus) {
                case -1:
                    // errors here, display error & close the page
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    // all done, display result
                    processInfo(returnVector, request);
                    // After a successful read, the form shows in view mode.
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; ReconciliationSummaryAction.getReconciliationSummaryDetails()");
        }

        return mapping.findForward("RNC1000N");
    }

    /**
     * Code for populating the associated value object(s) and making the Service Call
     * for ReconciliationSummary create operation.
     *
     * @param mapping
     *     The ActionMapping used to select this instance.
     * @param form
     *     The optional ActionForm bean for this request.
     * @param request
     *     The HTTP request we are processing.
     * @param response
     *     The HTTP response we are processing.
     *
     * @return
     *     <i> The forward on success, null on failure.
     */

    protected ActionForward createReconciliationSummaryDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING ReconciliationSummaryAction.createReconciliationSummaryDetails()");
        }
        ReconciliationSummaryForm curForm = (ReconciliationSummaryForm) form;

        MORsdRcnSmryDtls mo = new MORsdRcnSmryDtls();

        /************************ Set data for ValueObject ********************/
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            // Create and modify call the same service id. In this class the only difference
            // between them is the screen mode set after a successful call.
            String serviceId = "sh_maintainRsdRcnSmryDetails";

            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            RsdRcnSmryDtlsManager svcObj = new RsdRcnSmryDtlsManager();
            vecParam.add(svcObj);

            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer(serviceId), mcClientCtx);

            Vector returnVector = EJBCallLookUP.call(serviceId, vecParam);
            int returnStatus = ((Integer) (returnVector.get(0))).intValue();

            // Reading values from return vector and populating the FormBean

            if ((returnStatus == 0
                    || returnStatus == 1)
                    && (returnVector.elementAt(1) != null)) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (MORsdRcnSmryDtls) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }

            switch (returnStatus) {
                case -1:
                    // errors here, display error & close the page
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    // all done, display result
                    processInfo(returnVector, request);
                    // After a successful create, the mode stays CREATE_MODE here. save() then
                    // switches it to MAINTAIN_MODE.
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;
                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;
                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; ReconciliationSummaryAction.createReconciliationSummaryDetails()");
        }

        return getCurrentForward(mapping, request);
    }

    /**
     * Code for populating the associated value object(s) and making the Service Call
     * for ReconciliationSummary Modify operation.
     *
     * @param mapping
     *     The ActionMapping used to select this instance.
     * @param form
     *     The optional ActionForm bean for this request.
     * @param request
     *     The HTTP request we are processing.
     * @param response
     *     The HTTP response we are processing.
     *
     * @return
     *     <i> The forward on success, null on failure.
     */

    protected ActionForward modifyReconciliationSummaryDetails(ActionMapping mapping
            , ActionForm form, HttpServletRequest request
            , HttpServletResponse response) {

        if (log.isDebugEnabled()) {

            log.debug("ENTERING ReconciliationSummaryAction.modifyReconciliationSummaryDetails()");
        }

        ReconciliationSummaryForm curForm = (ReconciliationSummaryForm) form;

        MORsdRcnSmryDtls mo = new MORsdRcnSmryDtls();

        /************************ Set data for ValueObject ********************/
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            String serviceId = "sh_maintainRsdRcnSmryDetails";

            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            RsdRcnSmryDtlsManager svcObj = new RsdRcnSmryDtlsManager();
            vecParam.add(svcObj);

            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer(serviceId), mcClientCtx);

            Vector returnVector = EJBCallLookUP.call(serviceId, vecParam);
            int returnStatus = ((Integer) (returnVector.get(0))).intValue();

            // Reading values from return vector and populating the FormBean

            if ((returnStatus == 0
                    || returnStatus == 1)
                    && (returnVector.elementAt(1) != null)) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (MORsdRcnSmryDtls) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }

            switch (returnStatus) {
                case -1:
                    // errors here, display error & close the page
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    // all done, display result
                    processInfo(returnVector, request);
                    // After a successful modify, the mode becomes MAINTAIN_MODE, so a later save()
                    // takes the modify branch again.
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;
                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;
                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; ReconciliationSummaryAction.modifyReconciliationSummaryDetails()");
        }

        return getCurrentForward(mapping, request);
    }

    /**
     * Method to launch Eligibility Reconciliation Merger Screen for Reconciliation
     * Summary
     *
     * @param mapping
     *     The ActionMapping used to select this instance.
     * @param form
     *     The optional ActionForm bean for this request.
     * @param request
     *     The HTTP request we are processing.
     * @param response
     *     The HTTP response we are processing.
     *
     * @return
     *     <i> Foward Action Success/Failure
     */
    public ActionForward RNC4000MGR(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method RNC4000MGR");
        }
        if (form == null) {
            Object obj = this.getSession(request, getFormKey(mapping, request,
                    ReconciliationSummaryForm.class));
            form = (ReconciliationSummaryForm) obj;
        }
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
        ReconciliationSummaryDTO dto = (ReconciliationSummaryDTO) alData.get(radSelect);
        ReconciliationSummaryForm frmFrm = new ReconciliationSummaryForm();
        populateContext(form, frmFrm);
        buildForm(dto, frmFrm, request.getLocale());
        EligibilityReconciliationMrgrForm formFrm = null;
        formFrm = new EligibilityReconciliationMrgrForm();
        populateContext(frmFrm, formFrm);
        formFrm.setScreenMode(frmFrm.getScreenMode());
        new ActionMapping();
        // This works the same way as RNC1000E but targets RNC1122R on the merger action. The
        // method always forwards to "RNC4000MGR".
        invokeMethod(request, "com.tcs.ncs.rnc.actions.EligibilityReconciliationMrgrAction",
                "RNC1122R", new Object[] { mapping, formFrm, request, response });
        if (log.isDebugEnabled()) {
            log.debug("Exiting method RNC4000MGR");
        }
        return mapping.findForward("RNC4000MGR");
    }


    /**
     * Method to handle Invoke the Reconciliation Summary List screen from Depot Event List screen.
     * Called by the Dispatch class based on the command
     *
     * @param mapping
     *     The ActionMapping used to select this instance.
     * @param form
     *     The optional ActionForm bean for this request.
     * @param request
     *     The HTTP request we are processing.
     * @param response
     *     The HTTP response we are processing.
     *
     * @return
     *     <i> Foward Action Success/Failure
     */

    public ActionForward RNC1000Q(ActionMapping mapping, ActionForm form
            , HttpServletRequest request, HttpServletResponse response) {


        // the Depot Event list form is kept in the session per parent tab
        DepotEventForm formEIC = (DepotEventForm) getSession(request
                , new StringBuilder("EIC_DepotEventAction_DepotEventForm_Tab_")
                        .append(request.getParameter("parentTab").toString()).toString());

        // radSelect indexes the depot event list held by that tab's form. The parentTab request
        // parameter must be present, or building the session key throws NullPointerException.
        String rad = formEIC.getRadSelect();

        int radSelect = Integer.parseInt(rad);

        ArrayList alData = formEIC.getAlData();

        DepotEventDTO dto = (DepotEventDTO) alData.get(radSelect);

        ReconciliationSummaryForm curForm = (ReconciliationSummaryForm) form;

        // Each value is formatted for the request locale. Note that the depot short name fills
        // DptNm and the security id fills BsSecId.
        curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
        curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
        curForm.setEvntNm(LocalizationHelper.format(dto.getEvntNm(), request.getLocale()));
        curForm.setEvntTyp(LocalizationHelper.format(dto.getEvntTyp(), request.getLocale()));
        curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
        curForm.setDptNm(LocalizationHelper.format(dto.getDptShrtNm(), request.getLocale()));
        curForm.setBsSecId(LocalizationHelper.format(dto.getSecId(), request.getLocale()));
        curForm.setBsSecShrtNm(LocalizationHelper.format(dto.getSecShrtNm(), request.getLocale()));
        curForm.setBsSecId_Disp(LocalizationHelper.format(dto.getSecId_Disp(), request.getLocale()));

        handedOn(curForm);
        // The list search is reused. Because the form is non-null, RNC1000R stores it under the
        // list key before searching with these values.
        return RNC1000R(mapping, curForm, request, response);
    }
    /**
     * Method to handle View Reconciliation Summary Details from InBox.
     *
     * @param mapping
     *     The ActionMapping used to select this instance.
     * @param form
     *     The optional ActionForm bean for this request.
     * @param request
     *     The HTTP request we are processing.
     * @param response
     *     The HTTP response we are processing.
     *
     * @return
     *     <i> Foward Action Success/Failure
     */
    public ActionForward RNC1410VW(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                   HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("Entering ReconciliationSummaryAction.RNC1410VW");
        }
        if (prePopulate(request)) {

            if (form == null) {
                Object obj = this.getSession(request, getFormKey(mapping, request,
                        ReconciliationSummaryForm.class));
                form = (ReconciliationSummaryForm) obj;
            }
            ActionForward af = null;
            ReconciliationSummaryDTO lReconciliationSummaryDTO = new ReconciliationSummaryDTO();

            // This expects a Vector request attribute named RETURN_VECTOR whose element at index 1
            // is the MORsdRcnSmryDtls record. If the attribute is missing or empty, the method
            // returns to the current page and not to "welcome".
            Vector v = (Vector) request.getAttribute("RETURN_VECTOR");
            MORsdRcnSmryDtls lMORsdRcnSmryDtls = null;
            if (v != null && v.size() > 0) {
                lMORsdRcnSmryDtls = (MORsdRcnSmryDtls) v.get(1);
                ReconciliationSummaryForm frmFrm = (ReconciliationSummaryForm) form;
                // Entity, event, depot and security ids are converted with toString(), so each
                // must be non-null on the record. partId is a primitive int and is boxed first.
                frmFrm.setEntityId(lMORsdRcnSmryDtls.getEntityId().toString());
                frmFrm.setEvntId(lMORsdRcnSmryDtls.getEvntId().toString());
                frmFrm.setPartId(new Integer(lMORsdRcnSmryDtls.getPartId()).toString());
                frmFrm.setDptId(lMORsdRcnSmryDtls.getDptId().toString());
                frmFrm.setBsSecId(lMORsdRcnSmryDtls.getBsSecId().toString());
                frmFrm.setScreenMode(Constants.VIEW_MODE);
                // This uses the two-argument buildQueryValues, which takes no locale, unlike
                // RNC1000R. It then uses findAll and takes only the first returned row to fill the
                // form.
                buildQueryValues(lReconciliationSummaryDTO, frmFrm);
                frmFrm.setQueryDTO(lReconciliationSummaryDTO);

                ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
                super.findAll(mapping, frmFrm, request, response, returnDataList);

                if (returnDataList != null && returnDataList.size() > 0) {

                    buildForm((ReconciliationSummaryDTO) returnDataList.get(0), frmFrm, request.getLocale());
                    // Struts findForward returns null when no forward of that name is configured.
                    // The af == null check below then falls back to the current page.
                    af = mapping.findForward("RNC1000N");
                    if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
                        // The display value is split on "-": the first part becomes numSchm and
                        // the second becomes secNum, so "A-7" gives "A" and "7". A summary holding
                        // no scheme and number shows none and is not split. Any parts after the
                        // second are dropped.
                        String[] nameParts = frmFrm.getBsSecId_Disp().split("-");
                        frmFrm.setNumSchm(nameParts[0]);
                        frmFrm.setSecNum(nameParts[1]);
                    }
                    putSession(request, frmFrm, getDetailsFormKey(mapping, request,
                            ReconciliationSummaryForm.class));

                    // The mode switches to AUTHORIZE_MODE only after the form is put in the
                    // session under the details key. reject() acts only when the screen mode is
                    // AUTHORIZE_MODE, so this path leads to a form that can be rejected.
                    frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);


                    if (af == null) {
                        if (log.isDebugEnabled()) {
                            log.debug("Entering ReconciliationSummaryAction.RNC1410VW");
                        }
                        return getCurrentForward(mapping, request);
                    }

                    if (log.isDebugEnabled()) {
                        log.debug("Entering ReconciliationSummaryAction.RNC1410VW");
                    }
                    return af;
                } else {
                    return getCurrentForward(mapping, request);
                }
            } else {
                return getCurrentForward(mapping, request);
            }
        } else {
            if (log.isDebugEnabled()) {
                log.debug("Entering ReconciliationSummaryAction.RNC1410VW");
            }
            return mapping.findForward("welcome");
        }
    }
}
