/*
 * Serves the eligibility-at-trade-level screens as a Struts dispatch action: a search page lists
 * rows, and detail pages open one chosen row to view, create, maintain, authorize, delete or
 * update its protect cover status. The list form lives in the session under the form key and
 * carries the query DTO, the result rows and the index of the chosen row. Actions that open a row
 * build a fresh details form from that row and store it under the separate details key. Each
 * backend step packs a client context, an AdjustmentManager and an MOAdjustments into a Vector,
 * calls a named service through EJBCallLookUP, and turns the returned status code into messages, a
 * screen mode and a forward. The save, close, release, reject and protect cover actions then
 * refresh the session list so it shows the change.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.EligibilityAtTradeLevelQueryDTO;
import com.tcs.ncs.emc.AdjustmentManager;
import com.tcs.ncs.emc.MOAdjustments;
import com.tcs.ncs.emc.forms.CashEntitlementAccToTradeLevelForm;
import com.tcs.ncs.emc.forms.EligibilityAtTradeLevelForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAccToTradeLevelForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.math.BigDecimal;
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
 * This class acts as an Action class for Eligibility At Trade Level Screens
 */
public class EligibilityAtTradeLevelAction extends GenericCollectionAction {

    /**
     * Shared by all requests handled by this action; every entry and exit trace below is wrapped
     * in isDebugEnabled so the message strings are only built when debug logging is on.
     */
    private static Log log = ApplicationContext.getLogger("EligibilityAtTradeLevelAction.Class");

    /**
     * This method searches the records matching the entered criteria and displays the list
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward EMC1400R(ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response) {

        // Runs the search: it takes the list form, validates it, turns its fields into a query
        // DTO, lets the inherited find fill a page-sized list, and stores the rows on the form.
        // The detail actions below depend on this, since they pick their row from the form's
        // alData by the index in radSelect.
        if (log.isDebugEnabled())
            log.debug(" Entering method EligibilityAtTradeLevelAction.EMC1400R");

        /* Fetching the form in session */
        if (form == null) {
            Object obj = this.getSession(request, this.getFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
            form = (EligibilityAtTradeLevelForm) obj;
        }
        /* Else Save the form in the session */
        else {
            // A form that arrived with the request is stored under the list key because the detail
            // actions, save and refresh all read the list form back from the session under this
            // same key.
            this.putSession(request, form, this.getFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
        }

        EligibilityAtTradeLevelForm curForm = (EligibilityAtTradeLevelForm) form;

        /* Validating the form */
        ActionMessages er = form.validate(mapping, request);
        // Validation messages stop the search before any query is built, so the page is shown
        // again with the messages and the form keeps what the user typed.
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }

        /* Creating the query DTO object to be used to fetch records from select */
        EligibilityAtTradeLevelQueryDTO queryDTO = new EligibilityAtTradeLevelQueryDTO();

        /* Building the QueryDTO from the Form entered values */
        buildQueryValues(queryDTO, curForm, request.getLocale());

        /* Setting the query DTO in the form */
        curForm.setQueryDTO(queryDTO);

        /* Creating the ArrayList to receive the selected records */
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

        /* Calling searching */
        super.find(mapping, curForm, request, response, returnDataList);

        // To check whether the arraylist contains records
        if (returnDataList == null || returnDataList.size() == 0) {
            /*
             * If no records match the criteria, add the error message
             * in the request and stay on the current page
             */
            ActionMessages err = getMsgs(request);
            // An empty result is not treated as an error path of its own: a suggestion message is
            // added to the existing request messages and the current page is shown again.
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            this.saveErrors(request, err);
            // The empty list is still handed to the form, so the rows on the form match this
            // search rather than an earlier one, and a later row pick cannot reach results from
            // the previous search.
            setALData((BasicQueryActionForm) form, returnDataList);

            if (log.isDebugEnabled())
                log.debug(" Exiting method EligibilityAtTradeLevelAction.EMC1400R");
            return getCurrentForward(mapping, request);
        }

        // Rows are stored on the list form; their positions are the indexes that radSelect later
        // refers to.
        setALData(curForm, returnDataList);

        if (log.isDebugEnabled())
            log.debug(" Exiting method EligibilityAtTradeLevelAction.EMC1400R");

        // Only a search that found at least one row reaches the result forward; every other path
        // returns the current page.
        return mapping.findForward("EMC1400R");

    }

    /**
     * Opens the search screen. prePopulate decides whether the screen may be shown; if it returns
     * false the user is sent to the welcome forward and the form is not stored. On success the
     * form is put under the list key so later searches and detail actions find it.
     */
    public ActionForward EMC1400S(ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug(" Entering method  EligibilityAtTradeLevelAction.EMC1400S");

        ActionForward af = null;

        EligibilityAtTradeLevelForm thisForm = (EligibilityAtTradeLevelForm) form;

        if (prePopulate(request)) {
            putSession(request, thisForm, this.getFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
            af = mapping.findForward("EMC1400S");
        } else
            af = mapping.findForward("welcome");

        if (log.isDebugEnabled())
            log.debug(" Exiting method  EligibilityAtTradeLevelAction.EMC1400S");

        return af;
    }

    /**
     * This method is responsible for displaying the selected record's details in view mode
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward EMC1410V(ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response) {

        // Opens the chosen row in view mode. It fetches the full record from the service, splits
        // the display security id into scheme and number, and stores the result as the details
        // form. When prePopulate fails, nothing is read or stored and the welcome forward is
        // returned.
        if (log.isDebugEnabled()) {
            log.debug("Entering EligibilityAtTradeLevelAction.EMC1410V");
        }
        if (prePopulate(request)) {

            /* Fetching the form in session */
            if (form == null) {
                Object obj =
                    this.getSession(request, this.getFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
                form = (EligibilityAtTradeLevelForm) obj;
            }
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            // radSelect holds the position of the chosen row in alData as text; a value that is
            // not a whole number makes parseInt throw NumberFormatException, and a number outside
            // the list makes get throw an index error. For example "2" picks the third row.
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            EligibilityAtTradeLevelQueryDTO dto = (EligibilityAtTradeLevelQueryDTO) alData.get(radSelect);
            EligibilityAtTradeLevelForm frmFrm = new EligibilityAtTradeLevelForm();
            // Order matters: the list form's properties are copied first and the chosen row's
            // values are built on top, so the row's values win wherever both set the same field.
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());

            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // The service call fills the new form from the stored record; it returns null when the
            // service reports an error or warning, after those messages are already saved on the
            // request.
            ActionForward af = getEligibilityDetailsAtTradeLevel(mapping, frmFrm, request, response);

            // The display id is split on '-': part 0 becomes the scheme and part 1 the number. For
            // example "AB-12" gives numSchm "AB" and secNum "12"; any parts after the second are
            // dropped. A trade holding no scheme and number (its security by its id) has none.
            if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
                String[] secIdParts = frmFrm.getSecId_Disp().split("-");
                frmFrm.setNumSchm(secIdParts[0]);
                if (secIdParts.length > 1)
                    frmFrm.setSecNum(secIdParts[1]);
            }

            // Stored under the details key, separate from the list form, so the list and its rows
            // stay intact while the detail page is open.
            putSession(request, frmFrm,
                       this.getDetailsFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            // A null forward means the service call put its messages on the request; the current
            // page is shown so the user sees them.
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting EligibilityAtTradeLevelAction.EMC1410V");
                }
                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting EligibilityAtTradeLevelAction.EMC1410V");
            }
            return af;
        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting EligibilityAtTradeLevelAction.EMC1410V");
        }
        return mapping.findForward("welcome");
    }

    /**
     * Opens an empty detail page for a new record. The new form takes its context from the list
     * form in the session, is set to create mode and stored under the details key; save later uses
     * that create mode to choose the create path.
     */
    public ActionForward EMC1410N(ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response) {
        if (log.isDebugEnabled())
            log.debug("Entering EligibilityAtTradeLevelAction.EMC1410N");

        ActionForward af = null;
        EligibilityAtTradeLevelForm newForm = new EligibilityAtTradeLevelForm();
        // populateContext is given the list form read from the session, not the form passed in, so
        // the context always comes from the current search page.
        populateContext(getSession(request, this.getFormKey(mapping, request, EligibilityAtTradeLevelForm.class)),
                        newForm);

        if (this.prePopulate(request)) {
            newForm.setScreenMode(Constants.CREATE_MODE);
            putSession(request, newForm,
                       this.getDetailsFormKey(mapping, request, EligibilityAtTradeLevelForm.class));

            af = mapping.findForward("EMC1410N");
        } else
            af = mapping.findForward("welcome");

        if (log.isDebugEnabled())
            log.debug(" Exiting EligibilityAtTradeLevelAction.EMC1410N");

        return af;
    }

    /**
     * This method is responsible for the displaying the customer account details
     * for update flow
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward EMC1410U(ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response) {

        // Opens the chosen row for maintenance, using the same row pick and service fetch as view.
        // A row whose localized status and position bucket match both checked constants is refused
        // with a message and never opened.
        if (log.isDebugEnabled()) {
            log.debug("Entering EligibilityAtTradeLevelAction.EMC1410U");
        }

        if (prePopulate(request)) {

            /* Fetching the form in session */
            if (form == null) {
                Object obj =
                    this.getSession(request, this.getFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
                form = (EligibilityAtTradeLevelForm) obj;
            }
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            EligibilityAtTradeLevelQueryDTO dto = (EligibilityAtTradeLevelQueryDTO) alData.get(radSelect);
            EligibilityAtTradeLevelForm frmFrm = new EligibilityAtTradeLevelForm();
            // Status and bucket are localized with the request locale before being compared, so
            // the comparison below works on the same text form as the constants it is checked
            // against.
            String lStatus = LocalizationHelper.format(dto.getStatus(), request.getLocale());
            String lPstnBckt = LocalizationHelper.format(dto.getPstnBckt(), request.getLocale());
            log.debug("status:"+lStatus);
            log.debug("pstnbckt:"+lPstnBckt);
            // compareTo returning 0 means the strings are equal character for character, so the
            // check is case sensitive. Both must match for the row to be refused; a matching
            // status with another bucket opens normally.
            if (lStatus.compareTo(new StringBuffer(Constants.AUTHRIZE.toString()).toString()) == 0 &&
                lPstnBckt.compareTo(new StringBuffer(Constants.SETTLED_BUCKET.toString()).toString()) == 0) {
                // A fresh message set is used here, so only this one message is saved on the
                // request.
                ActionMessages err1 = new ActionMessages();
                err1.add(Constants.SUGGESTION, new ActionMessage("ER.10446"));
                this.saveErrors(request, err1);
                return this.getCurrentForward(mapping, request);
            }

            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // Screen mode stays view for the fetch while the user action marks maintenance; after
            // the fetch the screen mode is switched to maintain so the page allows edits and save
            // takes the modify path.
            frmFrm.setUserAction(Constants.MAINTAIN_MODE);

            // Unlike the view action, the form is stored before the service call, so the session
            // holds the same form object that the fetch then fills.
            putSession(request, frmFrm,
                       this.getDetailsFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
            ActionForward af = getEligibilityDetailsAtTradeLevel(mapping, frmFrm, request, response);


            // Set after the fetch, because a successful fetch sets the screen mode to view.
            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

            if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
                String[] secIdParts = frmFrm.getSecId_Disp().split("-");
                frmFrm.setNumSchm(secIdParts[0]);
                if (secIdParts.length > 1)
                    frmFrm.setSecNum(secIdParts[1]);
            }

            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting EligibilityAtTradeLevelAction.EMC1410U");
                }
                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting EligibilityAtTradeLevelAction.EMC1410U");
            }

            return af;
        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting EligibilityAtTradeLevelAction.EMC1410U");
        }
        return mapping.findForward("welcome");
    }

    /**
     * This method is responsible for the displaying details for authorize flow
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward EMC1410A(ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response) {

        // Opens the chosen row for authorization. It follows the view flow, with the user action
        // set to authorize mode, and switches the screen mode to authorize only after the fetch,
        // which would otherwise leave it at view.
        if (log.isDebugEnabled()) {
            log.debug("Entering EligibilityAtTradeLevelAction.EMC1410A");
        }

        if (prePopulate(request)) {
            /* Fetching the form in session */
            if (form == null) {
                Object obj =
                    this.getSession(request, this.getFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
                form = (EligibilityAtTradeLevelForm) obj;
            }
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            EligibilityAtTradeLevelQueryDTO dto = (EligibilityAtTradeLevelQueryDTO) alData.get(radSelect);
            EligibilityAtTradeLevelForm frmFrm = new EligibilityAtTradeLevelForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
            
            ActionForward af = getEligibilityDetailsAtTradeLevel(mapping, frmFrm, request, response);
            if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
                String[] secIdParts = frmFrm.getSecId_Disp().split("-");
                frmFrm.setNumSchm(secIdParts[0]);
                if (secIdParts.length > 1)
                    frmFrm.setSecNum(secIdParts[1]);
            }
                putSession(request, frmFrm,
                           this.getDetailsFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
                // Authorize mode on the screen is what lets reject go ahead; reject does nothing
                // unless the form is in this mode.
                frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting EligibilityAtTradeLevelAction.EMC1410A");
                }
                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting EligibilityAtTradeLevelAction.EMC1410A");
            }

            return af;
        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting EligibilityAtTradeLevelAction.EMC1410A");
        }
        return mapping.findForward("welcome");
    }

    /**
     * This method is responsible for displaying the selected record's details for delete flow
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward EMC1410D(ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response) {
        // Opens the chosen row for deletion. It follows the view flow with delete mode as the user
        // action, then sets the screen mode to delete once the fetch has set it to view.
        if (log.isDebugEnabled()) {
            log.debug("Entering EligibilityAtTradeLevelAction.EMC1410D");
        }

        if (prePopulate(request)) {

            /* Fetching the form in session */
            if (form == null) {
                Object obj =
                    this.getSession(request, this.getFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
                form = (EligibilityAtTradeLevelForm) obj;
            }
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            EligibilityAtTradeLevelQueryDTO dto = (EligibilityAtTradeLevelQueryDTO) alData.get(radSelect);
            EligibilityAtTradeLevelForm frmFrm = new EligibilityAtTradeLevelForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.DELETE_MODE);
            ActionForward af = getEligibilityDetailsAtTradeLevel(mapping, frmFrm, request, response);
            
            // Set after the fetch for the same reason as the other detail actions: the fetch
            // resets the screen mode to view on success.
            frmFrm.setScreenMode(Constants.DELETE_MODE);
            if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
                String[] secIdParts = frmFrm.getSecId_Disp().split("-");
                frmFrm.setNumSchm(secIdParts[0]);
                if (secIdParts.length > 1)
                    frmFrm.setSecNum(secIdParts[1]);
            }
            putSession(request, frmFrm,
                       this.getDetailsFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting EligibilityAtTradeLevelAction.EMC1410D");
                }
                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting EligibilityAtTradeLevelAction.EMC1410D");
            }

            return af;
        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting EligibilityAtTradeLevelAction.EMC1410D");
        }
        return mapping.findForward("welcome");
    }

    /**
     * This method is responsible for displaying the cash entitlement details
     * of the selected record.
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward EMC3210V(ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response) {
        // Shows the cash entitlement page for the chosen row. Unlike the detail actions it has no
        // prePopulate check. It rebuilds the row into a details form, refuses rows whose
        // transaction id equals the checked default literal, and passes a new cash entitlement
        // form to that action's search method.
        if (log.isDebugEnabled()) {
            log.debug("Entering method EMC3210V");
        }
        /* Fetching the form in session */
        if (form == null) {
            Object obj = this.getSession(request, this.getFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
            form = (EligibilityAtTradeLevelForm) obj;
        }
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
        EligibilityAtTradeLevelQueryDTO dto = (EligibilityAtTradeLevelQueryDTO) alData.get(radSelect);
        EligibilityAtTradeLevelForm frmFrm = new EligibilityAtTradeLevelForm();
        // populateContext is used here instead of copyProperties, so only the context carries over
        // from the list form before the row's values are built in.
        populateContext(form, frmFrm);

        buildForm(dto, frmFrm, request.getLocale());
        CashEntitlementAccToTradeLevelForm formFrm = new CashEntitlementAccToTradeLevelForm();
        MOAdjustments mo = new MOAdjustments();
        // The details form is copied into an MOAdjustments only to read the transaction id in the
        // same shape the service uses; nothing is sent to the service here.
        LocalizationHelper.copyLocalizedProperties(frmFrm, mo, request.getLocale());
        // The id is compared exactly with the literal; a match adds a message to the request's
        // existing errors and keeps the user on the current page.
        if (mo.getTrnsctnId().toString().equals("DFLT9999")) {
            ActionMessages err = this.getErrors(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.EMC00603"));
            this.saveErrors(request, err);
            return this.getCurrentForward(mapping, request);
        }

        populateContext(frmFrm, formFrm);

        // The entitlement form takes the row form's screen mode, which is whatever buildForm left
        // there, since no mode is set in this method.
        formFrm.setScreenMode(frmFrm.getScreenMode());

        ActionMapping newmapping = new ActionMapping();
        // invokeMethod runs the named method of the cash entitlement action with this request's
        // mapping and the new form; its own forward is not used, since this method always returns
        // the EMC3210V forward afterwards.
        invokeMethod(request, "com.tcs.ncs.emc.actions.CashEntitlementAccToTradeLevelAction", "EMC3210R",
                     new Object[] { mapping, formFrm, request, response });

        if (log.isDebugEnabled()) {
            log.debug("Exiting method EMC3210V");
        }
        return mapping.findForward("EMC3210V");
    }

    /**
     * This method is responsible for displaying the securities entitlement details
     * of the selected record.
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward EMC4210V(ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response) {
        // Shows the securities entitlement page for the chosen row. It is the same flow as the
        // cash entitlement action, but builds a securities entitlement form and hands it to the
        // securities entitlement action's search method.
        if (log.isDebugEnabled()) {
            log.debug("Entering method EMC4210V");
        }
        /* Fetching the form in session */
        if (form == null) {
            Object obj = this.getSession(request, this.getFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
            form = (EligibilityAtTradeLevelForm) obj;
        }
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
        EligibilityAtTradeLevelQueryDTO dto = (EligibilityAtTradeLevelQueryDTO) alData.get(radSelect);
        EligibilityAtTradeLevelForm frmFrm = new EligibilityAtTradeLevelForm();
        populateContext(form, frmFrm);
        buildForm(dto, frmFrm, request.getLocale());

        SecurityEntitlementAccToTradeLevelForm formFrm = new SecurityEntitlementAccToTradeLevelForm();
        MOAdjustments mo = new MOAdjustments();
        LocalizationHelper.copyLocalizedProperties(frmFrm, mo, request.getLocale());
        if (mo.getTrnsctnId().toString().equals("DFLT9999")) {
            ActionMessages err = this.getErrors(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.EMC00603"));
            this.saveErrors(request, err);
            return this.getCurrentForward(mapping, request);
        }

        populateContext(frmFrm, formFrm);
        formFrm.setScreenMode(frmFrm.getScreenMode());

        ActionMapping newmapping = new ActionMapping();
        // As with the cash page, the forward returned by the invoked search is dropped; the
        // EMC3210V counterpart, EMC4210V, is always returned.
        invokeMethod(request, "com.tcs.ncs.emc.actions.SecurityEntitlementAccToTradeLevelAction", "EMC4210R",
                     new Object[] { mapping, formFrm, request, response });
        if (log.isDebugEnabled()) {
            log.debug("Exiting method EMC4210V");
        }
        return mapping.findForward("EMC4210V");
    }

    /**
     * This method is responsible for creation/updating adjustment manager details based
     * on the Action generated
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward save(ActionMapping mapping,
                              ActionForm form,
                              HttpServletRequest request,
                              HttpServletResponse response) {

        // Saves the details form and stays on the page. Screen mode picks the path: create mode
        // creates the record, any other mode modifies it. On success the list in the session is
        // refreshed and the form is left in maintain mode.
        if (log.isDebugEnabled())
            log.debug("ENTERING EligibilityAtTradeLevelAction.save()");
        ActionForward af = null;
        EligibilityAtTradeLevelForm curForm = (EligibilityAtTradeLevelForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }

        // equalsIgnoreCase on the constant means a null screen mode is not an error; it simply
        // takes the modify path.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createEligibilityDetailsAtTradeLevel(mapping, curForm, request, response);
        } else {
            af = modifyEligibilityDetailsAtTradeLevel(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled())
            log.debug("EXITING EligibilityAtTradeLevelAction.save()");
        // A null forward means the service reported an error or warning and its messages are
        // already saved, so neither the list refresh nor the mode change happens.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // The list form is read from the session under the list key and refreshed with the same
        // DTO type, so the search page shows the saved record when the user goes back.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)  this.getSession(request,
                    this.getFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
        super.refreshListData(mapping, rfrshForm,
                             EligibilityAtTradeLevelQueryDTO.class, request, response);
        // After a successful create the create method leaves create mode, so this switch makes a
        // second save on the same page modify the record rather than create it again.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        return af;
    }

    /**
     * This method is responsible for creation/updating adjustment manager details based
     * on the Action generated
     * then return to list page
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward saveNclose(ActionMapping mapping,
                                    ActionForm form,
                                    HttpServletRequest request,
                                    HttpServletResponse response) {

        // Same as save, but after a successful save and list refresh it ends through the inherited
        // cancel, which is described as returning to the list page, instead of staying on the
        // detail page.
        if (log.isDebugEnabled())
            log.debug("ENTERING EligibilityAtTradeLevelAction.saveNclose()");

        ActionForward af = null;
        EligibilityAtTradeLevelForm curForm = (EligibilityAtTradeLevelForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createEligibilityDetailsAtTradeLevel(mapping, curForm, request, response);
        } else {
            af = modifyEligibilityDetailsAtTradeLevel(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled())
            log.debug("EXITING EligibilityAtTradeLevelAction.saveNclose()");
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)  this.getSession(request,
                        this.getFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
        super.refreshListData(mapping, rfrshForm,
                                EligibilityAtTradeLevelQueryDTO.class, request, response);
        // Reached only after a successful save; on failure the user stays on the detail page with
        // the messages.
        return cancel(mapping, form, request, response);
    }

    /**
     * This method is responsible for delete the adjustment details and then return to list page
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward deleteNclose(ActionMapping mapping,
                                      ActionForm form,
                                      HttpServletRequest request,
                                      HttpServletResponse response) {

        // Deletes the record shown on the details form, refreshes the list on success and then
        // leaves the page through cancel; a failed delete keeps the user on the current page.
        if (log.isDebugEnabled())
            log.debug("ENTERING EligibilityAtTradeLevelAction.deleteNclose()");

        ActionForward af = null;
        EligibilityAtTradeLevelForm curForm = (EligibilityAtTradeLevelForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }

        // No mode check is made here; the delete method is called for whatever record the form
        // holds.
        af = deleteEligibilityDetailsAtTradeLevel(mapping, curForm, request, response);


        if (log.isDebugEnabled())
            log.debug("EXITING EligibilityAtTradeLevelAction.deleteNclose()");
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)  this.getSession(request,
                                this.getFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
        super.refreshListData(mapping, rfrshForm,
                                        EligibilityAtTradeLevelQueryDTO.class, request, response);
        return cancel(mapping, form, request, response);
    }

    /**
     * This method is responsible for release the adjustment details and then return to list page
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward release(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) {

        // Releases the record: the user action is set to release first and then the usual create
        // or modify path runs, chosen by screen mode exactly as in save.
        if (log.isDebugEnabled())
            log.debug("ENTERING EligibilityAtTradeLevelAction.release()");

        ActionForward af = null;
        EligibilityAtTradeLevelForm curForm = (EligibilityAtTradeLevelForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }
        // Set before the call because the create and modify methods build their request from the
        // form's current state.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createEligibilityDetailsAtTradeLevel(mapping, curForm, request, response);
        } else {
            af = modifyEligibilityDetailsAtTradeLevel(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled())
            log.debug("EXITING EligibilityAtTradeLevelAction.release()");
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)  this.getSession(request,
                            this.getFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
        super.refreshListData(mapping, rfrshForm,
                                    EligibilityAtTradeLevelQueryDTO.class, request, response);
        return cancel(mapping, form, request, response);
    }

    /**
     * This method is responsible for rject the adjustment details and then return to list page
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward reject(ActionMapping mapping,
                                ActionForm form,
                                HttpServletRequest request,
                                HttpServletResponse response) {
        // Rejects a record under authorization. The form must be in authorize mode; the user
        // action is set to reject and the record goes through the modify path. In any other mode
        // no service call is made.
        if (log.isDebugEnabled())
            log.debug("ENTERING EligibilityAtTradeLevelAction.reject()");

        ActionForward af = null;
        EligibilityAtTradeLevelForm curForm = (EligibilityAtTradeLevelForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }
        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyEligibilityDetailsAtTradeLevel(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled())
            log.debug("EXITING EligibilityAtTradeLevelAction.reject()");
        // In a mode other than authorize the forward is still null, so this returns the current
        // page without a message and without refreshing the list.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)  this.getSession(request,
                                this.getFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
        super.refreshListData(mapping, rfrshForm,
                                        EligibilityAtTradeLevelQueryDTO.class, request, response);
        return cancel(mapping, form, request, response);
    }

    /**
     * This method is responsible for creating the adjustment manager details.
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    protected ActionForward createEligibilityDetailsAtTradeLevel(ActionMapping mapping, ActionForm form,
                                                                 HttpServletRequest request,
                                                                 HttpServletResponse response) {

        // Creates a record by sending the form's values to the maintain service and copying the
        // service's reply back onto the form. Returns null on an error or warning status,
        // otherwise the current page in create mode. Any exception, including a bad cast of the
        // reply, is wrapped in an unchecked exception.
        if (log.isDebugEnabled())
            log.debug("ENTERING EligibilityAtTradeLevelAction.createEligibilityDetailsAtTradeLevel()");
        /* Cast the form bean to the given bean name */
        EligibilityAtTradeLevelForm curForm = (EligibilityAtTradeLevelForm) form;
        MOAdjustments mo = new MOAdjustments();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
            // The order of the request Vector is the order the service call receives: client
            // context first, then the AdjustmentManager, then the MOAdjustments holding the form's
            // values.
            Vector vecParam = new Vector();
            // preparing input
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            AdjustmentManager svcObj = new AdjustmentManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // Setting the Service ID
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainAdjustment"), mcClientCtx);
            // The service name is set on the client context and also passed to the call; both use
            // the same name, so changing one without the other gives them different names.
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainAdjustment", vecParam);
            // Element 0 of the reply holds the status as an Integer: -1 error, 0 success, 1
            // information, 2 warning.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            //If call was successfull and objcet retruned is not null
            if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    // get the object as elementAt 1
                    mo = (MOAdjustments) v.elementAt(1);
                    // Copying the reply back with the request locale puts the values set by the
                    // service onto the form the page shows next.
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }
            // A status other than the four handled values matches no case, so the method falls
            // through to the end and returns the current page as if it had succeeded.
            switch (returnStatus) {
            case -1:
                {
                    processError(returnVector, request);
                    // setUseForm is set on both failure paths before returning null, so the caller
                    // shows the page again from this form.
                    curForm.setUseForm(true);
                    return null;
                }
            case 0:
                {
                    //SUCCESS
                    processInfo(returnVector, request);
                    // Success and information do the same: their messages are shown and the form
                    // stays in create mode, which save then changes to maintain mode.
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;
                }
            case 1:
                {
                    //INFO			
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;
                }
            case 2:
                {
                    //WARNING			
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                }
            }
        } catch (Exception e) {
            // Every exception inside the call, including cast and index errors while reading the
            // reply, reaches the caller as NCSUncheckedException with this message prefix.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled())
            log.debug(" Exiting; EligibilityAtTradeLevelAction.createEligibilityDetailsAtTradeLevel()");

        return getCurrentForward(mapping, request);
    }

    /**
     * This method is responsible for updating the adjustment manager details.
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    protected ActionForward modifyEligibilityDetailsAtTradeLevel(ActionMapping mapping, ActionForm form,
                                                                 HttpServletRequest request,
                                                                 HttpServletResponse response) {

        // Updates a record through the same maintain service and reply handling as create, with
        // two differences: a quantity check runs before the call, and on success the form is left
        // in maintain mode.
        if (log.isDebugEnabled())
            log.debug("ENTERING EligibilityAtTradeLevelAction.modifyEligibilityDetailsAtTradeLevel()");
        /* Cast the form bean to the given bean name */
        EligibilityAtTradeLevelForm curForm = (EligibilityAtTradeLevelForm) form;
        MOAdjustments mo = new MOAdjustments();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            // preparing input
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            AdjustmentManager svcObj = new AdjustmentManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // The quantity responded must not exceed the security quantity. Example: responded 150
            // and security 100 is refused with a message; responded 100 and security 150, or both
            // 150, pass; a responded quantity of 0 skips the check. On refusal the service is not
            // called and the current page is returned.
            BigDecimal lQty = new BigDecimal("0.0");
            if (mo.getQnttyRspndd().compareTo(lQty) > 0 && mo.getSecQntty().compareTo(mo.getQnttyRspndd()) < 0 &&
                mo.getSecQntty().compareTo(mo.getQnttyRspndd()) != 0) {
                ActionMessages err1 = new ActionMessages();
                err1.add(Constants.SUGGESTION, new ActionMessage("ER.10447"));
                this.saveErrors(request, err1);
                return this.getCurrentForward(mapping, request);
            }

            // Setting the Service ID
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainAdjustment"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainAdjustment", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            //If call was successfull and objcet retruned is not null
            if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    // get the object as elementAt 1
                    mo = (MOAdjustments) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }
            switch (returnStatus) {
            case -1:
                {
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                }
            case 0:
                {
                    //SUCCESS	
                    processInfo(returnVector, request);
                    // Success and information leave the form in maintain mode so further saves
                    // keep taking the modify path.
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;
                }
            case 1:
                {
                    //INFO
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;
                }
            case 2:
                {
                    //WARNING				
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                }
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled())
            log.debug(" Exiting; EligibilityAtTradeLevelAction.modifyEligibilityDetailsAtTradeLevel()");

        return getCurrentForward(mapping, request);
    }

    /**
     * This method is responsible for fetching the adjustment manager details for
     * respective customers selected
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    protected ActionForward getEligibilityDetailsAtTradeLevel(ActionMapping mapping, ActionForm form,
                                                              HttpServletRequest request,
                                                              HttpServletResponse response) {

        // Reads the full record for a chosen row through the maintain service, using the same
        // request shape and reply handling as create; the user action and other values already on
        // the form go in with the request. On success the form is set to view mode and the detail
        // page forward is returned.
        if (log.isDebugEnabled())
            log.debug("ENTERING EligibilityAtTradeLevelAction.getEligibilityDetailsAtTradeLevel()");
        /* Cast the form bean to the given bean name */
        EligibilityAtTradeLevelForm curForm = (EligibilityAtTradeLevelForm) form;
        MOAdjustments mo = new MOAdjustments();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            // preparing input
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            AdjustmentManager svcObj = new AdjustmentManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // Setting the Service ID
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainAdjustment"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainAdjustment", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            //If call was successfull and objcet retruned is not null
            if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    // get the object as elementAt 1
                    mo = (MOAdjustments) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }
            switch (returnStatus) {
            case -1:
                {
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                }
            case 0:
                {
                    //SUCCESS			
                    processInfo(returnVector, request);
                    // The detail actions rely on this reset: after the call they set the screen
                    // mode they need, which would otherwise stay at view.
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                }
            case 1:
                {
                    //INFO		
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                }
            case 2:
                {
                    //WARNING				
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                }
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled())
            log.debug(" Exiting; EligibilityAtTradeLevelAction.getEligibilityDetailsAtTradeLevel()");

        // Unlike create and modify, success returns the detail page forward rather than the
        // current page, which is what the detail actions pass on to the browser.
        return mapping.findForward("EMC1410N");
    }

    /**
     * This method is responsible for deleting the adjustment manager details for
     * respective customer selected
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    protected ActionForward deleteEligibilityDetailsAtTradeLevel(ActionMapping mapping, ActionForm form,
                                                                 HttpServletRequest request,
                                                                 HttpServletResponse response) {
        // Deletes through the same maintain service, with the form's values as the request; on
        // success or information it leaves the form in delete mode and returns the current page.
        if (log.isDebugEnabled())
            log.debug("ENTERING EligibilityAtTradeLevelAction.deleteEligibilityDetailsAtTradeLevel()");
        /* Cast the form bean to the given bean name */
        EligibilityAtTradeLevelForm curForm = (EligibilityAtTradeLevelForm) form;
        MOAdjustments mo = new MOAdjustments();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            // preparing input
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            AdjustmentManager svcObj = new AdjustmentManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // Setting the Service ID
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainAdjustment"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainAdjustment", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            //If call was successfull and objcet retruned is not null
            if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    // get the object as elementAt 1
                    mo = (MOAdjustments) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }
            switch (returnStatus) {
            case -1:
                {
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                }
            case 0:
                {
                    //SUCCESS		
                    processInfo(returnVector, request);
                    // Delete mode is kept on success so the page still shows the record in delete
                    // mode after the call.
                    curForm.setScreenMode(Constants.DELETE_MODE);
                    break;
                }
            case 1:
                {
                    //INFO		
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.DELETE_MODE);
                    break;
                }
            case 2:
                {
                    //WARNING				
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                }
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled())
            log.debug(" Exiting; EligibilityAtTradeLevelAction.deleteEligibilityDetailsAtTradeLevel()");

        return getCurrentForward(mapping, request);
    }

    /**
     * This method is responsible for authoirze the adjustment manager details for
     * respective customer selected
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    protected ActionForward authorizeEligibilityDetailsAtTradeLevel(ActionMapping mapping, ActionForm form,
                                                                    HttpServletRequest request,
                                                                    HttpServletResponse response) {
        // Sends the form through the same maintain service with the same reply handling; on
        // success or information the form is set to authorize mode and the current page is
        // returned.
        if (log.isDebugEnabled())
            log.debug("ENTERING EligibilityAtTradeLevelAction.authorizeEligibilityDetailsAtTradeLevel()");
        /* Cast the form bean to the given bean name */
        EligibilityAtTradeLevelForm curForm = (EligibilityAtTradeLevelForm) form;
        MOAdjustments mo = new MOAdjustments();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            // preparing input
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            AdjustmentManager svcObj = new AdjustmentManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // Setting the Service ID
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainAdjustment"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainAdjustment", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            //If call was successfull and objcet retruned is not null
            if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    // get the object as elementAt 1
                    mo = (MOAdjustments) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }
            switch (returnStatus) {
            case -1:
                {
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                }
            case 0:
                {
                    //SUCCESS			
                    processInfo(returnVector, request);
                    // Authorize mode is kept on success so the page still offers the authorization
                    // actions for the record.
                    curForm.setScreenMode(Constants.AUTHORIZE_MODE);
                    break;
                }
            case 1:
                {
                    //INFO
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.AUTHORIZE_MODE);
                    break;
                }
            case 2:
                {
                    //WARNING				
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                }
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled())
            log.debug(" Exiting; EligibilityAtTradeLevelAction.authorizeEligibilityDetailsAtTradeLevel()");

        return getCurrentForward(mapping, request);
    }

/*  Protect cover flow */

    /**
     * This method is responsible for updating the protect cover status of the selected record
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward EMC1411U(ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response) {
        // Updates the protect cover status of the chosen row. The row is rebuilt from the list as
        // in the detail actions, is refused with a message when its protect status does not equal
        // the checked literal, and on success the list is refreshed and the list forward returned.
        if (log.isDebugEnabled()) {
            log.debug("Entering EligibilityAtTradeLevelAction.EMC1411U");
        }

        if (prePopulate(request)) {

            /* Fetching the form in session */
            if (form == null) {
                Object obj =
                    this.getSession(request, this.getFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
                form = (EligibilityAtTradeLevelForm) obj;
            }
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            EligibilityAtTradeLevelQueryDTO dto = (EligibilityAtTradeLevelQueryDTO) alData.get(radSelect);
            EligibilityAtTradeLevelForm frmFrm = new EligibilityAtTradeLevelForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            // Only records with protect status SBMTPRTD can be updated
            if (frmFrm.getPrtctStatus().compareTo("SBMTPRTD") != 0) {
                ActionMessages err = this.getErrors(request);
                err.add(Constants.SUGGESTION, new ActionMessage("ER.EMC00604"));
                this.saveErrors(request, err);
                return this.getCurrentForward(mapping, request);
            }
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // The update service returns null on an error or warning, after saving its messages,
            // which sends the user back to the current page below.
            ActionForward af = updateStatusForProtectCover(mapping, frmFrm, request, response);
            // The details form is stored whatever the outcome, so the session holds the row as
            // sent to and returned by the update.
            putSession(request, frmFrm,
                       this.getDetailsFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting EligibilityAtTradeLevelAction.EMC1411U");
                }
                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting EligibilityAtTradeLevelAction.EMC1411U");
            }
            // The list is refreshed only after a successful update, so the search page reflects
            // the new status.
            BasicQueryActionForm rfrshForm = (BasicQueryActionForm)  this.getSession(request,
                            this.getFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
            super.refreshListData(mapping, rfrshForm,
                                    EligibilityAtTradeLevelQueryDTO.class, request, response);
            return af;
        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting EligibilityAtTradeLevelAction.EMC1411U");
        }
        return mapping.findForward("welcome");
    }

    /**
     * This method is responsible for updating the protect cover status of the
     * adjustment manager details
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    protected ActionForward updateStatusForProtectCover(ActionMapping mapping, ActionForm form,
                                                        HttpServletRequest request,
                                                        HttpServletResponse response) {

        // Calls the protect cover status service rather than the maintain service; request layout
        // and reply handling are the same as in the other service methods. On success it leaves
        // the form in view mode and returns the search result forward.
        if (log.isDebugEnabled())
            log.debug("ENTERING EligibilityAtTradeLevelAction.updateStatusForProtectCover()");
        /* Cast the form bean to the given bean name */
        EligibilityAtTradeLevelForm curForm = (EligibilityAtTradeLevelForm) form;
        MOAdjustments mo = new MOAdjustments();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            // preparing input
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            AdjustmentManager svcObj = new AdjustmentManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // Setting the Service ID
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_updateStatusForCoverProtect"), mcClientCtx);
            // The same service name is set on the context and passed to the call, as in the
            // maintain methods.
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_updateStatusForCoverProtect", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            //If call was successfull and objcet retruned is not null
            if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    // get the object as elementAt 1
                    mo = (MOAdjustments) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }
            switch (returnStatus) {
            case -1:
                {
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                }
            case 0:
                {
                    //SUCCESS			
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                }
            case 1:
                {
                    //INFO		
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                }
            case 2:
                {
                    //WARNING				
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                }
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled())
            log.debug(" Exiting; EligibilityAtTradeLevelAction.updateStatusForProtectCover()");

        // Success goes to the search result forward, so the user returns to the list rather than
        // the detail page.
        return mapping.findForward("EMC1400R");
    }


    public ActionForward EMC1410VW(ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response) {

        // Opens a record for authorization from a service reply left on the request under
        // RETURN_VECTOR, rather than from a chosen list row. It reads the keys from the reply,
        // searches for that one record, builds the form from the first row found and shows it for
        // authorization.
        if (log.isDebugEnabled()) {
            log.debug("Entering EligibilityAtTradeLevelAction.EMC1410VW");
        }
        if (prePopulate(request)) {

            /* Fetching the form in session */
            if (form == null) {
                Object obj =
                    this.getSession(request, this.getFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
                form = (EligibilityAtTradeLevelForm) obj;
            }
        
            EligibilityAtTradeLevelQueryDTO lEligibilityAtTradeLevelQueryDTO = new EligibilityAtTradeLevelQueryDTO();
            // When the attribute is absent or empty the method returns the current page without a
            // message.
            Vector v = (Vector) request.getAttribute("RETURN_VECTOR");
            MOAdjustments lMOAdjustments = null;
            if (v != null && v.size()>0){
                // The reply is read in the same layout as the service replies above: the
                // MOAdjustments is the item at index 1.
                lMOAdjustments = (MOAdjustments) v.get(1) ;            
                // This is the same form object that came with the request or from the session, not
                // a new form, so the keys, query and row values are written onto it.
                EligibilityAtTradeLevelForm frmFrm = (EligibilityAtTradeLevelForm) form;
                frmFrm.setEntityId(lMOAdjustments.getEntityId().toString());
                frmFrm.setIntrnlTrdId(lMOAdjustments.getIntrnlTrdId().toString());
                // The numeric part id is turned into text to match the form's text field; for
                // example 3 becomes "3".
                frmFrm.setPartId(new Integer(lMOAdjustments.getPartId()).toString());
                frmFrm.setScreenMode(Constants.VIEW_MODE);
                frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
                // This two-argument buildQueryValues builds the query from the form fields just
                // set, without a locale.
                buildQueryValues(lEligibilityAtTradeLevelQueryDTO, frmFrm);
                frmFrm.setQueryDTO(lEligibilityAtTradeLevelQueryDTO);
                ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

                // findAll is used here rather than find, and its rows go only into this local
                // list; the form's stored rows are not replaced.
                super.findAll(mapping, frmFrm, request, response, returnDataList);
                
                if (returnDataList != null && returnDataList.size()>0) {

                    // Only the first row is used; the keys set above are expected to narrow the
                    // search to one record.
                    buildForm( (EligibilityAtTradeLevelQueryDTO) returnDataList.get(0), frmFrm, request.getLocale());
                    ActionForward af = mapping.findForward("EMC1410N");
                    // Maintain mode is set before the split and the store, then replaced by
                    // authorize mode, so the page opens ready for authorization.
                    frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
                    if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
                        String[] secIdParts = frmFrm.getSecId_Disp().split("-");
                        frmFrm.setNumSchm(secIdParts[0]);
                        if (secIdParts.length > 1)
                            frmFrm.setSecNum(secIdParts[1]);
                    }
                    putSession(request, frmFrm,
                               this.getDetailsFormKey(mapping, request, EligibilityAtTradeLevelForm.class));
                        // Set last so the form shown is in authorize mode, which reject requires
                        // before it sends the record for rejection.
                        frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

                    if (af == null) {
                        if (log.isDebugEnabled()) {
                            log.debug("Exiting EligibilityAtTradeLevelAction.EMC1410VW");
                        }
                        return getCurrentForward(mapping, request);
                    }
                    if (log.isDebugEnabled()) {
                        log.debug("Exiting EligibilityAtTradeLevelAction.EMC1410VW");
                    }    
                    return af;
                }else
                    return getCurrentForward(mapping, request);
            }else
                return getCurrentForward(mapping, request);
        }

        if (log.isDebugEnabled()) {
            log.debug("Exiting EligibilityAtTradeLevelAction.EMC1410VW");
        }
        // Reached only when prePopulate fails; nothing is read from the request or stored in the
        // session.
        return mapping.findForward("welcome");
    
}
}
