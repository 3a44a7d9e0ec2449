/*
 * Runs the search, detail, create, update, authorize, release, reject and delete screens for one
 * kind of rule record as Struts dispatch methods on a shared collection action. A search builds a
 * query object from the form, runs the inherited find and keeps the rows on the form. The detail
 * handlers pick one row by its radio-button index, load it into a fresh form and store that form
 * in the session under a details key, apart from the key that holds the search form. The submit
 * handlers validate the form, send it to one remote service through a parameter vector, and on
 * success refresh the row data of the stored search form. The service helpers all call the same
 * service name, read an integer status from the reply and turn it into messages, a screen mode and
 * a forward; a null forward means the user stays on the current screen.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureNonCstdyRule;
import com.tcs.ncs.anc.MO_AC_DIFFUSION_RULE;
import com.tcs.ncs.anc.forms.NonCustodyRuleForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.NonCustodyRuleDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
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
 * Non Custody Rule Action class.  Contains action methods for ANC2507R, ANC2507S, ANC2507N,
 * ANC2507V, ANC2507U, ANC2507K, ANC2507D.
 *
 */
public class NonCustodyRuleAction extends GenericCollectionAction {

    /**
     * Class-wide logger; every debug call in this class is guarded by isDebugEnabled, so the
     * message strings are built only when debug output is on.
     */
    private static Log log =
        ApplicationContext.getLogger("NonCustodyRuleAction.Class");//$NON-NLS-1$

    /**
     * Action method for ANC2507R. This method is called when user
     * queries from the screen ANC2507R.It builds up the Query to be
     * sent, invokes the super.find method and redirects to the
     * result screen "ANC2507R"
     *  @param  mapping      The ActionMapping used to select this instance
     *  @param  form         The ActionForm bean for this request
     *  @param  request      The HttpServletRequest for this request
     *  @param  response     The HttpServletResponse for this request.
     *  @return The forward to which control should be transferred     
     */
    public ActionForward ANC2507R(ActionMapping  mapping,
                               ActionForm     form,
                               HttpServletRequest     request,
                               HttpServletResponse    response) {

        if (log.isDebugEnabled())
            log.debug(" Entering method NonCustodyRuleAction.ANC2507R");//$NON-NLS-1$

        // When Struts passes no form, the search form saved earlier under the list key is used.
        // Otherwise the incoming form is stored under that key, so the detail and submit handlers
        // later find the form of the latest search there.
        if (form == null) {
            Object obj =
                getSession(request,
                           getFormKey(mapping,
                                      request,
                                      NonCustodyRuleForm.class));

            form = (NonCustodyRuleForm)obj;
        } else {
            putSession(request,
                       form,
                       getFormKey(mapping,
                                  request,
                                  NonCustodyRuleForm.class));
        }

        NonCustodyRuleForm curForm = (NonCustodyRuleForm)form;

        // Validation runs before any query is built. On errors the row list on the form is set
        // with null and the errors are saved, so the current screen comes back with the messages
        // and no find is run.
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            setALData((BasicQueryActionForm)form, null);
            this.saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        NonCustodyRuleDTO queryDTO = new NonCustodyRuleDTO();

        // Fills the new query object from the form's fields, passing the request locale, before
        // the query is attached to the form.
        GenericCollectionAction.buildQueryValues(queryDTO,
                                                 curForm,
                                                 request.getLocale());

        // The query object goes on the form because the inherited find takes only the form and the
        // empty result list, not the query itself.
        curForm.setQueryDTO(queryDTO);

        // The capacity is the configured page size, a sizing hint only; find adds the matching
        // rows to this same list rather than returning a new one.
        ArrayList returnDataList =
            new ArrayList(ApplicationContext.getPageSize());

        super.find(mapping, curForm, request, response, returnDataList);
        
        // No rows found: suggestion ER.10005 is queued, the empty list is still stored on the
        // form, and the user stays on the current screen instead of going to the result forward.
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION,
                    new ActionMessage("ER.10005"));
            saveErrors(request, err);

            setALData((BasicQueryActionForm)form, returnDataList);

            if (log.isDebugEnabled())
                log.debug(" Exiting method NonCustodyRuleAction.ANC2507R");//$NON-NLS-1$

            return getCurrentForward(mapping, request);
        }

        // Rows found: they are stored on the form, where ANC2507V, ANC2507U, ANC2507K and ANC2507D
        // later read them by the selected index.
        setALData(curForm, returnDataList);

        if (log.isDebugEnabled())
            log.debug(" Exiting method NonCustodyRuleAction.ANC2507R");//$NON-NLS-1$

        return mapping.findForward("ANC2507R");//$NON-NLS-1$

    }

    /**
     * The method is an action method that will be invoked by the struts
     * framework.This is the execute method for the screen ANC2507S, this is
     * called when it is expected to show ANC2507S screen. It returns the
     * control to ANC2507S screen.
     *  @param  mapping      The ActionMapping used to select this instance
     *  @param  form         The ActionForm bean for this request
     *  @param  request      The HttpServletRequest for this request
     *  @param  response     The HttpServletResponse for this request.
     *  @return The forward to which control should be transferred        
     */
    public ActionForward ANC2507S(ActionMapping  mapping,
                               ActionForm     form,
                               HttpServletRequest     request,
                               HttpServletResponse    response) {

        if (log.isDebugEnabled())
            log.debug(" Entering method  NonCustodyRuleAction.ANC2507S");//$NON-NLS-1$

        ActionForward af = null;

        NonCustodyRuleForm thisForm = (NonCustodyRuleForm)form;

        // prePopulate gates the screen; when it returns false the user goes to the welcome
        // forward, the same fallback used by ANC2507N, ANC2507V, ANC2507U, ANC2507K and ANC2507D.
        if (prePopulate(request)) {

            // Stores the incoming form under the list key, the same key ANC2507R and the submit
            // handlers read the search form from.
            putSession(request,
                       thisForm,
                       getFormKey(mapping,
                                  request,
                                  NonCustodyRuleForm.class));
            af = mapping.findForward("ANC2507S");//$NON-NLS-1$
        } else {
            af = mapping.findForward("welcome");//$NON-NLS-1$
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting method  NonCustodyRuleAction.ANC2507S");//$NON-NLS-1$

        return af;
    }

    /**
     * The method is an action method that will be invoked by the struts
     * framework.This is the execute method for the screen ANC2507N, this is
     * called when it is expected to show ANC2507N (Next) screen.
     *  @param  mapping      The ActionMapping used to select this instance
     *  @param  form         The ActionForm bean for this request
     *  @param  request      The HttpServletRequest for this request
     *  @param  response     The HttpServletResponse for this request.
     *  @return The forward to which control should be transferred    
     */
    public ActionForward ANC2507N(ActionMapping  mapping,
                               ActionForm     form,
                               HttpServletRequest     request,
                               HttpServletResponse    response) {

        if (log.isDebugEnabled())
            log.debug("Entering NonCustodyRuleAction.ANC2507N");//$NON-NLS-1$

        ActionForward af = null;

        // A fresh form is used so nothing from a record viewed earlier carries into the new entry.
        NonCustodyRuleForm newForm = new NonCustodyRuleForm();

        Date now = new Date();

        // The date is formatted with the application's local date style and the request locale;
        // with the US locale and DateFormat.SHORT, for example, it comes out in
        // month/day/two-digit-year order.
        int DateStyle = ApplicationContext.getLocalDateStyle();

        String date =
            DateFormat.getDateInstance(DateStyle,
                                       request.getLocale()).format(now);
        // Both the rule's effective date and its creation date start as today's date in that
        // format.
        newForm.setADR_RUL_EFT_DT(date);
        newForm.setADR_CREATE_DATE(date);

        // The dates are computed even when prePopulate fails; the new form is then simply dropped.
        if (prePopulate(request)) {


            // CREATE_MODE is the value save, saveNclose and release compare the screen mode with,
            // ignoring case, to send the form down the create path instead of modify.
            newForm.setScreenMode(Constants.CREATE_MODE);

            // Stored under the details key, which is separate from the list key, so the search
            // form and its rows remain in the session while a new record is entered.
            putSession(request,
                       newForm,
                       getDetailsFormKey(mapping,
                                         request,
                                         NonCustodyRuleForm.class));
            af = mapping.findForward("ANC2507N");//$NON-NLS-1$

        } else
            af = mapping.findForward("welcome");//$NON-NLS-1$

        if (log.isDebugEnabled())
            log.debug(" Exiting NonCustodyRuleAction.ANC2507N");//$NON-NLS-1$

        return af;

    }

    /**
     * The method is an action method that will be invoked by the struts
     * framework.This is the execute method for the screen ANC2507V, this is
     * called when it is expected to show ANC2507V (Detail) screen. It returns
     * the control to ANC2507V screen.
     *  @param  mapping      The ActionMapping used to select this instance
     *  @param  form         The ActionForm bean for this request
     *  @param  request      The HttpServletRequest for this request
     *  @param  response     The HttpServletResponse for this request.
     *  @return The forward to which control should be transferred     
     */
    public ActionForward ANC2507V(ActionMapping  mapping,
                               ActionForm     form,
                               HttpServletRequest     request,
                               HttpServletResponse    response) {


        if (log.isDebugEnabled())
            log.debug("Entering NonCustodyRuleAction.ANC2507V");//$NON-NLS-1$

        if (prePopulate(request)) {
            // Without a form from Struts, the search form stored under the list key is used; its
            // row list and radio selection drive the rest of this method.
            if (form == null) {
                Object obj =
                    getSession(request,
                               getFormKey(mapping, request, NonCustodyRuleForm.class));

                form = (NonCustodyRuleForm)obj;

            }

            // radSelect is the zero-based index of the row picked on the result list; for example
            // "2" selects the third row of alData. A null or non-numeric value makes parseInt
            // throw, which is caught to queue ER.10030 and show the current screen again.
            int radSelect = 0;
            try {
                String rad = ((BasicQueryActionForm)form).getRadSelect();
                radSelect = Integer.parseInt(rad);
            } catch (Exception e) {
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION,
                        new ActionMessage("ER.10030"));

                saveErrors(request, err);

                if (log.isDebugEnabled())
                    log.debug("Exiting method ANC2507V");

                return getCurrentForward(mapping, request);
            }

            // The index is used as given, so the list on this form must still hold the rows of the
            // search the selection was made on.
            ArrayList alData =
                ((BasicQueryActionForm)form).getAlData();
            NonCustodyRuleDTO dto = (NonCustodyRuleDTO)alData.get(radSelect);

            // A new form receives the selected record, so the search form keeps its rows and query
            // for the list refresh done after a later save.
            NonCustodyRuleForm frmFrm =
                new NonCustodyRuleForm();

            copyProperties(form, frmFrm);

            // buildForm runs after copyProperties, filling the new form from the selected row's
            // data with the request locale.
            buildForm(dto, frmFrm, request.getLocale());

            // VIEW_MODE is set before the lookup and again after storing; the lookup itself also
            // sets VIEW_MODE on status 0 or 1, so the final mode is VIEW_MODE either way.
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            // Looks the record up through the service using the form's current values; on status 0
            // or 1 the returned record's values are copied into this form.
            ActionForward af =
                getNonCustodyRuleDetails(mapping, frmFrm, request, response);
            putSession(request,
                       frmFrm,
                       getDetailsFormKey(mapping,
                                         request,
                                         NonCustodyRuleForm.class));
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            // Null from the lookup means status -1 or 2; the error or warning messages are already
            // saved, so the current screen is shown again.
            if (af == null) {
                if (log.isDebugEnabled())
                    log.debug("Exiting NonCustodyRuleAction.ANC2507V");//$NON-NLS-1$
                return getCurrentForward(mapping, request);
            }

            if (log.isDebugEnabled())
                log.debug("Exiting NonCustodyRuleAction.ANC2507V");//$NON-NLS-1$

            // On success af is the ANC2507N forward returned by getNonCustodyRuleDetails, so the
            // view screen renders through that mapping.
            return af;
        } else {

            if (log.isDebugEnabled())
                log.debug("Exiting NonCustodyRuleAction.ANC2507V");//$NON-NLS-1$
            return mapping.findForward("welcome");//$NON-NLS-1$
        }

    }

    /**
     * The method is an action method that will be invoked by the struts
     * framework.This is the execute method for the screen ANC2507U, this is
     * called when it is expected to show ANC2507U (Update) screen. It returns the
     * control to ANC2507U screen.
     *  @param  mapping      The ActionMapping used to select this instance
     *  @param  form         The ActionForm bean for this request
     *  @param  request      The HttpServletRequest for this request
     *  @param  response     The HttpServletResponse for this request.
     *  @return The forward to which control should be transferred   
     */
    public ActionForward ANC2507U(ActionMapping  mapping,
                               ActionForm     form,
                               HttpServletRequest     request,
                               HttpServletResponse    response) {

        if (log.isDebugEnabled())
            log.debug("Entering NonCustodyRuleAction.ANC2507U");//$NON-NLS-1$

        if (prePopulate(request)) {

            if (form == null) {
                Object obj =
                    getSession(request,
                               getFormKey(mapping, request, NonCustodyRuleForm.class));

                form = (NonCustodyRuleForm)obj;

            }

            // Same row selection as ANC2507V: a missing or non-numeric index queues ER.10030 and
            // returns the current screen; for example "0" selects the first row.
            int radSelect = 0;
            try {
                String rad = ((BasicQueryActionForm)form).getRadSelect();
                radSelect = Integer.parseInt(rad);
            } catch (Exception e) {
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION,
                        new ActionMessage("ER.10030"));

                saveErrors(request, err);

                if (log.isDebugEnabled())
                    log.debug("Exiting method ANC2507U");

                return getCurrentForward(mapping, request);
            }

            ArrayList alData =
                ((BasicQueryActionForm)form).getAlData();
            // The selected index must lie within the stored row list; it is used without a range
            // check.
            NonCustodyRuleDTO dto =
                (NonCustodyRuleDTO)alData.get(radSelect);


            NonCustodyRuleForm frmFrm = new NonCustodyRuleForm();

            // The row is loaded into a new form so the search form and its rows stay unchanged.
            copyProperties(form, frmFrm);


            buildForm(dto, frmFrm, request.getLocale());

            // The screen mode is VIEW_MODE for the lookup, while userAction records that the form
            // is opened for maintenance; the screen mode switches to MAINTAIN_MODE only after the
            // lookup, since the lookup sets VIEW_MODE on status 0 or 1.
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.MAINTAIN_MODE);

            // Here the form is stored under the details key before the lookup; in ANC2507V and
            // ANC2507K the store comes after it.
            putSession(request,
                       frmFrm,
                       getDetailsFormKey(mapping,
                                         request,
                                         NonCustodyRuleForm.class));

            ActionForward af =
                getNonCustodyRuleDetails(mapping, frmFrm, request, response);
            // MAINTAIN_MODE makes save, saveNclose and release take the modify path, since only
            // CREATE_MODE selects create. It is set even when the lookup returned null.
            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

            if (af == null) {
                if (log.isDebugEnabled())
                    log.debug("Exiting NonCustodyRuleAction.ANC2507U");//$NON-NLS-1$
                return getCurrentForward(mapping, request);
            }

            if (log.isDebugEnabled())
                log.debug("Exiting NonCustodyRuleAction.ANC2507U");//$NON-NLS-1$
            return af;
        } else {
            if (log.isDebugEnabled())
                log.debug("Exiting NonCustodyRuleAction.ANC2507U");//$NON-NLS-1$
            return mapping.findForward("welcome");//$NON-NLS-1$
        }

    }

    /**
     * The method is an action method that will be invoked by the struts
     * framework.This is the execute method for the screen ANC2507K, this is
     * called when it is expected to show ANC2507K (Authorize detail) screen. It
     * returns the control to ANC2507K screen.
     *  @param  mapping      The ActionMapping used to select this instance
     *  @param  form         The ActionForm bean for this request
     *  @param  request      The HttpServletRequest for this request
     *  @param  response     The HttpServletResponse for this request.
     *  @return The forward to which control should be transferred 
     */
    public ActionForward ANC2507K(ActionMapping  mapping,
                               ActionForm     form,
                               HttpServletRequest     request,
                               HttpServletResponse    response) {


        if (log.isDebugEnabled())
            log.debug("Entering NonCustodyRuleAction.ANC2507K");//$NON-NLS-1$

        if (prePopulate(request)) {

            if (form == null) {
                Object obj =
                    getSession(request,
                               getFormKey(mapping, request, NonCustodyRuleForm.class));

                form = (NonCustodyRuleForm)obj;

            }

            // Same row selection as ANC2507V; an unparsable index queues ER.10030 and returns to
            // the current screen.
            int radSelect = 0;
            try {
                String rad = ((BasicQueryActionForm)form).getRadSelect();
                radSelect = Integer.parseInt(rad);
            } catch (Exception e) {
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION,
                        new ActionMessage("ER.10030"));

                saveErrors(request, err);

                if (log.isDebugEnabled())
                    log.debug("Exiting method ANC2507K");

                return getCurrentForward(mapping, request);
            }

            ArrayList alData =
                ((BasicQueryActionForm)form).getAlData();
            // The selected index is not range-checked, so it must point into the stored row list.
            NonCustodyRuleDTO dto =
                (NonCustodyRuleDTO)alData.get(radSelect);

            NonCustodyRuleForm frmFrm =
                new NonCustodyRuleForm();

            copyProperties(form, frmFrm);


            buildForm(dto, frmFrm, request.getLocale());

            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // userAction is set to AUTHORIZE_MODE, and after the lookup the screen mode is set to
            // AUTHORIZE_MODE too, which is the only screen mode in which reject sends anything to
            // the service.
            frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

            ActionForward af =
                getNonCustodyRuleDetails(mapping, frmFrm, request, response);
            // Stored after the lookup, so the form kept under the details key is the one the
            // lookup has already copied the returned record into on success.
            putSession(request,
                       frmFrm,
                       getDetailsFormKey(mapping,
                                         request,
                                         NonCustodyRuleForm.class));

            // Set after the store and after the lookup, replacing the VIEW_MODE the lookup leaves
            // on status 0 or 1.
            frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

            if (af == null) {
                if (log.isDebugEnabled())
                    log.debug("Exiting NonCustodyRuleAction.ANC2507K");//$NON-NLS-1$
                return getCurrentForward(mapping, request);
            }

            if (log.isDebugEnabled())
                log.debug("Exiting NonCustodyRuleAction.ANC2507K");//$NON-NLS-1$
            return af;
        } else {

            if (log.isDebugEnabled())
                log.debug("Exiting NonCustodyRuleAction.ANC2507K");//$NON-NLS-1$
            return mapping.findForward("welcome");//$NON-NLS-1$
        }

    }


    /**
     * The method is an action method that will be invoked by the struts
     * framework.This is the execute method for the screen ANC2507D, this is
     * called when it is expected to show ANC2507D (Delete detail) screen. It
     * returns the control to ANC2507D screen.
     *  @param  mapping      The ActionMapping used to select this instance
     *  @param  form         The ActionForm bean for this request
     *  @param  request      The HttpServletRequest for this request
     *  @param  response     The HttpServletResponse for this request.
     *  @return The forward to which control should be transferred 
     *  	  
     */
    public ActionForward ANC2507D(ActionMapping  mapping,
                               ActionForm     form,
                               HttpServletRequest     request,
                               HttpServletResponse    response) {

        if (log.isDebugEnabled())
            log.debug("Entering NonCustodyRuleAction.ANC2507D");//$NON-NLS-1$

        if (prePopulate(request)) {

            if (form == null) {
                Object obj =
                    getSession(request,
                               getFormKey(mapping, request, NonCustodyRuleForm.class));

                form = (NonCustodyRuleForm)obj;
            }

            // Same row selection as ANC2507V; a missing or non-numeric index queues ER.10030 and
            // returns the current screen.
            int radSelect = 0;
            try {
                String rad = ((BasicQueryActionForm)form).getRadSelect();
                radSelect = Integer.parseInt(rad);
            } catch (Exception e) {
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION,
                        new ActionMessage("ER.10030"));

                saveErrors(request, err);

                if (log.isDebugEnabled())
                    log.debug("Exiting method ANC2507D");

                return getCurrentForward(mapping, request);
            }

            ArrayList alData =
                ((BasicQueryActionForm)form).getAlData();
            // The index is used without a range check, so the stored row list must still contain
            // it.
            NonCustodyRuleDTO dto =
                (NonCustodyRuleDTO)alData.get(radSelect);

            NonCustodyRuleForm frmFrm =
                new NonCustodyRuleForm();

            copyProperties(form, frmFrm);


            buildForm(dto, frmFrm, request.getLocale());

            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // DELETE_MODE is set as userAction now and as screen mode after the lookup;
            // deleteNclose tests neither and always runs the delete path on a valid submit.
            frmFrm.setUserAction(Constants.DELETE_MODE);

            ActionForward af =
                getNonCustodyRuleDetails(mapping, frmFrm, request, response);

            frmFrm.setScreenMode(Constants.DELETE_MODE);

            // Stored only after the final DELETE_MODE is set, while ANC2507U and ANC2507K change
            // the screen mode after their store.
            putSession(request,
                       frmFrm,
                       getDetailsFormKey(mapping,
                                         request,
                                         NonCustodyRuleForm.class));
            if (af == null) {
                if (log.isDebugEnabled())
                    log.debug("Exiting NonCustodyRuleAction.ANC2507D");

                return getCurrentForward(mapping, request);
            }

            if (log.isDebugEnabled())
                log.debug("Exiting NonCustodyRuleAction.ANC2507D");//$NON-NLS-1$

            return af;
        } else {
            if (log.isDebugEnabled())
                log.debug("Exiting NonCustodyRuleAction.ANC2507D");//$NON-NLS-1$
            return mapping.findForward("welcome");//$NON-NLS-1$
        }
    }

    /**
     * Saves the detail form: after validation it goes to create when its screen mode equals
     * CREATE_MODE ignoring case, and to modify otherwise. A null result from either leaves the
     * user on the current screen with the service's messages. On success the search form is read
     * from the session under the list key, its rows are refreshed through refreshListData for
     * NonCustodyRuleDTO, and the screen mode is set to MAINTAIN_MODE so a second save of the same
     * form modifies the record rather than creating it again.
     */
    public ActionForward save(ActionMapping     mapping,
                              ActionForm        form,
                              HttpServletRequest      request,
                              HttpServletResponse     response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING NonCustodyRuleAction.save()");//$NON-NLS-1$

        ActionForward af = null;

        NonCustodyRuleForm curForm = (NonCustodyRuleForm)form;

        // Validation failures return before any service call, with the validation messages saved
        // for the current screen.
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // A null or unknown screen mode falls to the modify branch, since only an exact
        // CREATE_MODE match, ignoring case, selects create.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af =
                createNonCustodyRuleDetails(mapping, curForm, 
                                         request, 
                                         response);
        } else {

            af =
                modifyNonCustodyRuleDetails(mapping, curForm, 
                                         request, 
                                         response);
        }

        if (log.isDebugEnabled())
            log.debug("EXITING NonCustodyRuleAction.save()");//$NON-NLS-1$


        // Null means the service answered with status -1 or 2; the refresh is skipped and the
        // current screen shows the queued messages.
        if (af == null)
            return getCurrentForward(mapping, request);


        // The search form comes from the session, not from this request, because the submitted
        // form is the detail form kept under the details key.
        BasicQueryActionForm rfrshForm =
            (BasicQueryActionForm)getSession(request,
                                             getFormKey(mapping,
                                                        request,
                                                        NonCustodyRuleForm.class));

        super.refreshListData(mapping,
                              rfrshForm,
                              NonCustodyRuleDTO.class,
                              request,
                              response);
        // Set after the refresh, overriding the CREATE_MODE that create leaves on status 0 or 1,
        // so later saves from this screen take the modify path.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        return af;

    }

    /**
     * Same validation, create-or-modify dispatch and list refresh as save, but after success
     * control passes to the inherited cancel handler instead of returning to the detail screen,
     * and the screen mode is not changed.
     */
    public ActionForward saveNclose(ActionMapping       mapping,
                                    ActionForm          form,
                                    HttpServletRequest        request,
                                    HttpServletResponse       response) {


        if (log.isDebugEnabled())
            log.debug("ENTERING NonCustodyRuleAction.saveNclose()");//$NON-NLS-1$

        ActionForward af = null;

        NonCustodyRuleForm curForm = (NonCustodyRuleForm)form;

        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The same CREATE_MODE test as in save picks create or modify, so a form opened through
        // ANC2507N is created and one opened through ANC2507U is modified.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af =
                createNonCustodyRuleDetails(mapping, curForm, 
                                         request, 
                                         response);
        } else {

            af =
                modifyNonCustodyRuleDetails(mapping, curForm, 
                                         request, 
                                         response);
        }

        if (log.isDebugEnabled())
            log.debug("EXITING NonCustodyRuleAction.saveNclose()");//$NON-NLS-1$


        // A null forward returns the current screen with the service's messages and skips both the
        // refresh and cancel.
        if (af == null)
            return getCurrentForward(mapping, request);

        BasicQueryActionForm rfrshForm =
            (BasicQueryActionForm)getSession(request,
                                             getFormKey(mapping,
                                                        request,
                                                        NonCustodyRuleForm.class));

        super.refreshListData(mapping,
                              rfrshForm,
                              NonCustodyRuleDTO.class,
                              request,
                              response);


        // cancel receives the submitted form and request; it is reached only after a non-null
        // service result and the list refresh.
        return cancel(mapping, form, request, response);


    }

    /**
     * Deletes without checking the screen mode: every submit that passes validation goes to
     * deleteNonCustodyRuleDetails; on a non-null result the stored search form's rows are
     * refreshed and control passes to cancel.
     */
    public ActionForward deleteNclose(ActionMapping     mapping,
                                      ActionForm        form,
                                      HttpServletRequest      request,
                                      HttpServletResponse     response) {


        if (log.isDebugEnabled())
            log.debug("ENTERING NonCustodyRuleAction.deleteNclose()");//$NON-NLS-1$

        ActionForward af = null;

        NonCustodyRuleForm curForm = (NonCustodyRuleForm)form;

        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        af =
            deleteNonCustodyRuleDetails(mapping, curForm, request, response);

        if (log.isDebugEnabled())
            log.debug("EXITING NonCustodyRuleAction.deleteNclose()");//$NON-NLS-1$

        // Null means status -1 or 2 from the delete; the current screen comes back with the
        // messages and the list is left as it was.
        if (af == null)
            return getCurrentForward(mapping, request);

        BasicQueryActionForm rfrshForm =
            (BasicQueryActionForm)getSession(request,
                                             getFormKey(mapping,
                                                        request,
                                                        NonCustodyRuleForm.class));


        super.refreshListData(mapping,
                              rfrshForm,
                              NonCustodyRuleDTO.class,
                              request,
                              response);

        return cancel(mapping, form, request, response);

    }

    /**
     * Releases the record: RELEASE_ACTION is set as the user action before the create or modify
     * call, so it is on the form handed to that call. The path is still chosen by the screen mode,
     * so a form in CREATE_MODE goes through create with the release action set. On success the
     * list is refreshed and control passes to cancel.
     */
    public ActionForward release(ActionMapping      mapping,
                                 ActionForm         form,
                                 HttpServletRequest       request,
                                 HttpServletResponse        response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING NonCustodyRuleAction.release()");//$NON-NLS-1$

        ActionForward af = null;

        NonCustodyRuleForm curForm = (NonCustodyRuleForm)form;

        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        
        // Set after validation, so a form that fails validation keeps its previous user action.
        curForm.setUserAction(Constants.RELEASE_ACTION);

        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af =
                createNonCustodyRuleDetails(mapping, curForm, 
                                         request, 
                                         response);
        } else {

            af =
                modifyNonCustodyRuleDetails(mapping, curForm, 
                                         request, 
                                         response);
        }

        if (log.isDebugEnabled())
            log.debug("EXITING NonCustodyRuleAction.release()");//$NON-NLS-1$

        // A null forward from the service keeps the user on the current screen without refreshing
        // the list.
        if (af == null)
            return getCurrentForward(mapping, request);

        BasicQueryActionForm rfrshForm =
            (BasicQueryActionForm)getSession(request,
                                             getFormKey(mapping,
                                                        request,
                                                        NonCustodyRuleForm.class));

        super.refreshListData(mapping,
                              rfrshForm,
                              NonCustodyRuleDTO.class,
                              request,
                              response);

        return cancel(mapping, form, request, response);

    }


    /**
     * Rejects a record opened for authorization. Only a form whose screen mode equals
     * AUTHORIZE_MODE, ignoring case, as set by ANC2507K, is sent to modify with REJECT_ACTION; in
     * any other mode af stays null and the current screen is returned with no service call and no
     * message added.
     */
    public ActionForward reject(ActionMapping      mapping,
                                ActionForm         form,
                                HttpServletRequest       request,
                                HttpServletResponse        response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING NonCustodyRuleAction.reject()");//$NON-NLS-1$

        ActionForward af = null;

        NonCustodyRuleForm curForm = (NonCustodyRuleForm)form;

        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            curForm.setUserAction(Constants.REJECT_ACTION);
            af =
                modifyNonCustodyRuleDetails(mapping, curForm, 
                                         request, 
                                         response);

        }

        if (log.isDebugEnabled())
            log.debug("EXITING NonCustodyRuleAction.reject()");//$NON-NLS-1$


        // Reached both when the mode was not AUTHORIZE_MODE and when the service answered with
        // status -1 or 2.
        if (af == null)
            return getCurrentForward(mapping, request);


        BasicQueryActionForm rfrshForm =
            (BasicQueryActionForm)getSession(request,
                                             getFormKey(mapping,
                                                        request,
                                                        NonCustodyRuleForm.class));

        super.refreshListData(mapping,
                              rfrshForm,
                              NonCustodyRuleDTO.class,
                              request,
                              response);

        return cancel(mapping, form, request, response);

    }

    /**
     * Sends the form to the service as a new record. The form is copied into a new record object
     * with the request locale, the service id is set on the client context, and the reply's
     * integer status picks the outcome: -1 saves errors, 2 saves warnings, and both mark the form
     * with setUseForm(true) and return null; 0 and 1 save info messages, keep CREATE_MODE and
     * return the current forward. Any exception inside the try is rethrown as
     * NCSUncheckedException.
     */
    protected ActionForward createNonCustodyRuleDetails(ActionMapping        mapping,
                                                     ActionForm           form,
                                                     HttpServletRequest         request,
                                                     HttpServletResponse        response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING NonCustodyRuleAction.createNonCustodyRuleDetails()");//$NON-NLS-1$

        NonCustodyRuleForm curForm = (NonCustodyRuleForm)form;

        MO_AC_DIFFUSION_RULE mo =
            new MO_AC_DIFFUSION_RULE();

        // The copy runs outside the try block, so an exception here reaches the caller unwrapped
        // rather than as NCSUncheckedException.
        LocalizationHelper.copyLocalizedProperties(curForm, mo,
                                                   request.getLocale());


        try {
            // The parameter vector holds, in this order, the client context built from the form
            // and request, a new service object and the record.
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx =
                super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            AnnouncementCaptureNonCstdyRule svcObj =
                new AnnouncementCaptureNonCstdyRule();

            vecParam.add(svcObj);
            vecParam.add(mo);

            // The service id property on the context is set to the same name called next; the five
            // service helpers here all use this one name and differ only in how they treat the
            // reply.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainNonCustodyRule"),
                                                  mcClientCtx);

            Vector returnVector =
                EJBCallLookUP.call("sh_maintainNonCustodyRule",
                                   vecParam);

            // Element 0 of the reply is the status as an Integer; a reply without it, or with
            // another type there, throws here and is wrapped below.
            int returnStatus = ((Integer)returnVector.get(0)).intValue();

            // For status 0 or 1 with a non-null second element, that element is a vector whose
            // entry at position 1 is the record from the service; it is copied back into the form
            // with the request locale.
            if ((returnStatus == 0 ||
                 returnStatus == 1) && returnVector.elementAt(1) != null) {
                Vector v = (Vector)returnVector.elementAt(1);

                if (v.size() > 0) {
                    mo =
                            (MO_AC_DIFFUSION_RULE)v.elementAt(1);

                    LocalizationHelper.copyLocalizedProperties(mo, curForm,
                                                               request.getLocale());
                }
            }

            // Status values other than -1, 0, 1 and 2 match no case and fall through to the
            // current forward with no message saved.
            switch (returnStatus) {
                case -1:
                    //get the error string  from the return Vector and display it
                    processError(returnVector, request);
                    (curForm).setUseForm(true);
                    return null;
                case 0:
                    /* execute successful */
                    processInfo(returnVector, request);
                    (curForm).setScreenMode(Constants.CREATE_MODE);
                    break;
                case 1:
                    processInfo(returnVector, request);
                    (curForm).setScreenMode(Constants.CREATE_MODE);
                    break;
                case 2:
                    processWarnings(curForm, returnVector, request);
                    (curForm).setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            // Wraps every exception from the call with the original as its cause in the unchecked
            // NCSUncheckedException, so the action methods declare no throws clause.
            throw new NCSUncheckedException("Service Call Failed: ", e);

        }

        if (log.isDebugEnabled())
            log.debug(" Exiting ;" +
                      "NonCustodyRuleAction.createNonCustodyRuleDetails()");//$NON-NLS-1$

        // Returned for status 0, 1 or any status without a case; save and its variants treat any
        // non-null forward as success.
        return getCurrentForward(mapping, request);
    }


    /**
     * Same call and reply handling as createNonCustodyRuleDetails, except that status 0 and 1
     * leave the form in MAINTAIN_MODE, which keeps later saves on the modify path. save,
     * saveNclose, release and reject use it for every form not in CREATE_MODE.
     */
    protected ActionForward modifyNonCustodyRuleDetails(ActionMapping        mapping,
                                                     ActionForm           form,
                                                     HttpServletRequest         request,
                                                     HttpServletResponse        response) {
        if (log.isDebugEnabled())
            log.debug("ENTERING NonCustodyRuleAction.modifyNonCustodyRuleDetails()");//$NON-NLS-1$

        NonCustodyRuleForm curForm = (NonCustodyRuleForm)form;

        MO_AC_DIFFUSION_RULE mo =
            new MO_AC_DIFFUSION_RULE();


        // The form's values, including any user action set by release or reject, are copied into
        // the record before the call; the copy runs outside the try, so its exceptions are not
        // wrapped.
        LocalizationHelper.copyLocalizedProperties(curForm, mo,
                                                   request.getLocale());
        
        try {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx =
                super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            AnnouncementCaptureNonCstdyRule svcObj =
                new AnnouncementCaptureNonCstdyRule();

            vecParam.add(svcObj);            
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainNonCustodyRule"),
                                                  mcClientCtx);

            Vector returnVector =
                EJBCallLookUP.call("sh_maintainNonCustodyRule",
                                   vecParam);

            // The status in element 0 decides both whether the returned record is copied back and
            // which branch of the switch runs.
            int returnStatus = ((Integer)returnVector.get(0)).intValue();

            // On status 0 or 1 with a non-null second element, the record at position 1 of that
            // vector replaces the form's values, so the screen shows the record as the service
            // returned it.
            if ((returnStatus == 0 ||
                 returnStatus == 1) && returnVector.elementAt(1) != null) {
                Vector v = (Vector)returnVector.elementAt(1);

                if (v.size() > 0) {
                    mo =
                            (MO_AC_DIFFUSION_RULE)v.elementAt(1);

                    LocalizationHelper.copyLocalizedProperties(mo, curForm,
                                                               request.getLocale());
                }
            }

            switch (returnStatus) {
                case -1:
                    //get the error string  from the return Vector and display it
                    processError(returnVector, request);
                    (curForm).setUseForm(true);
                    return null;
                // Success keeps the form in MAINTAIN_MODE, also after a release or reject call
                // made from another mode.
                case 0:
                    /* execute successful */
                    processInfo(returnVector, request);
                    (curForm).setScreenMode(Constants.MAINTAIN_MODE);
                    break;
                case 1:
                    processInfo(returnVector, request);
                    (curForm).setScreenMode(Constants.MAINTAIN_MODE);
                    break;
                case 2:
                    // Warnings, like errors, mark the form with setUseForm(true) and return null,
                    // so the caller skips the list refresh and shows the current screen.
                    processWarnings(curForm, returnVector, request);
                    (curForm).setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);

        }

        if (log.isDebugEnabled())
            log.debug(" Exiting ;" +
                      "NonCustodyRuleAction.modifyNonCustodyRuleDetails()");//$NON-NLS-1$

        return getCurrentForward(mapping, request);
    }


    /**
     * Same request as the other service helpers, called only from deleteNclose. The reply's second
     * element is not read here: only the status and its messages are used, and status 0 or 1
     * leaves the form in DELETE_MODE.
     */
    protected ActionForward deleteNonCustodyRuleDetails(ActionMapping        mapping,
                                                     ActionForm           form,
                                                     HttpServletRequest         request,
                                                     HttpServletResponse        response) {
        if (log.isDebugEnabled())
            log.debug("ENTERING NonCustodyRuleAction.deleteNonCustodyRuleDetails()");//$NON-NLS-1$

        NonCustodyRuleForm curForm = (NonCustodyRuleForm)form;

        MO_AC_DIFFUSION_RULE mo =
            new MO_AC_DIFFUSION_RULE();


        LocalizationHelper.copyLocalizedProperties(curForm, mo,
                						   request.getLocale());




        try {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx =
                super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            AnnouncementCaptureNonCstdyRule svcObj =
                new AnnouncementCaptureNonCstdyRule();

            vecParam.add(svcObj);            
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainNonCustodyRule"),
                                                  mcClientCtx);

            Vector returnVector =
                EJBCallLookUP.call("sh_maintainNonCustodyRule",
                                   vecParam);

            // Without the copy-back step used by the other helpers, the form keeps the values the
            // user submitted.
            int returnStatus = ((Integer)returnVector.get(0)).intValue();

            // Unlisted status values fall through to the current forward, which deleteNclose then
            // treats as success.
            switch (returnStatus) {
                case -1:
                    //get the error string  from the return Vector and display it
                    processError(returnVector, request);
                    (curForm).setUseForm(true);
                    return null;
                case 0:
                    /* execute successful */
                    processInfo(returnVector, request);
                    (curForm).setScreenMode(Constants.DELETE_MODE);
                    break;
                case 1:
                    processInfo(returnVector, request);
                    (curForm).setScreenMode(Constants.DELETE_MODE);
                    break;
                case 2:
                    processWarnings(curForm, returnVector, request);
                    (curForm).setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            // Exceptions inside the try are wrapped in NCSUncheckedException with the original as
            // cause.
            throw new NCSUncheckedException("Service Call Failed: ", e);

        }

        if (log.isDebugEnabled())
            log.debug(" Exiting ;" +
                      "NonCustodyRuleAction.deleteNonCustodyRuleDetails()");//$NON-NLS-1$

        return getCurrentForward(mapping, request);
    }

    /**
     * Looks up one record for ANC2507V, ANC2507U, ANC2507K and ANC2507D. The reply handling
     * matches the create helper, with VIEW_MODE set on status 0 and 1, but on success it returns
     * the ANC2507N forward, the mapping the create screen also uses, instead of the current
     * forward; each caller then sets the screen mode for its own screen.
     */
    protected ActionForward getNonCustodyRuleDetails(ActionMapping        mapping,
                                                     ActionForm           form,
                                                     HttpServletRequest         request,
                                                     HttpServletResponse        response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING NonCustodyRuleAction.getNonCustodyRuleDetails()");//$NON-NLS-1$

        NonCustodyRuleForm curForm = (NonCustodyRuleForm)form;

        MO_AC_DIFFUSION_RULE mo =
            new MO_AC_DIFFUSION_RULE();

        // The form's values, filled from the selected row, become the record sent to the service.
        LocalizationHelper.copyLocalizedProperties(curForm, mo,
                						   request.getLocale());
        

        try {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx =
                super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            AnnouncementCaptureNonCstdyRule svcObj =
                new AnnouncementCaptureNonCstdyRule();

            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainNonCustodyRule"),
                                                  mcClientCtx);

            Vector returnVector =
                EJBCallLookUP.call("sh_maintainNonCustodyRule",
                                   vecParam);

            int returnStatus = ((Integer)returnVector.get(0)).intValue();

            // On status 0 or 1 the record at position 1 of the reply's second element is copied
            // into the form, so the detail screen shows the record as the service returned it
            // rather than only the list row.
            if ((returnStatus == 0 ||
                 returnStatus == 1) && returnVector.elementAt(1) != null) {
                Vector v = (Vector)returnVector.elementAt(1);

                if (v.size() > 0) {
                    mo =
                            (MO_AC_DIFFUSION_RULE)v.elementAt(1);

                    LocalizationHelper.copyLocalizedProperties(mo, curForm,
                                                               request.getLocale());
                }
            }

            // Status -1 or 2 returns null, which the detail handlers turn into the current
            // forward.
            switch (returnStatus) {
                case -1:
                    //get the error string  from the return Vector and display it
                    processError(returnVector, request);
                    (curForm).setUseForm(true);
                    return null;
                case 0:
                    /* execute successful */
                    processInfo(returnVector, request);
                    (curForm).setScreenMode(Constants.VIEW_MODE);
                    break;
                case 1:
                    processInfo(returnVector, request);
                    (curForm).setScreenMode(Constants.VIEW_MODE);
                    break;
                case 2:
                    processWarnings(curForm, returnVector, request);
                    (curForm).setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);

        }

        if (log.isDebugEnabled())
            log.debug(" Exiting ;" +
                      "NonCustodyRuleAction.getNonCustodyRuleDetails()");//$NON-NLS-1$

        // Returned for status 0, 1 or an unlisted status; the callers forward to it unless it is
        // null.
        return mapping.findForward("ANC2507N");//$NON-NLS-1$

    }


    /**
     * Same call and reply handling as the other service helpers: the form goes out as the record,
     * and status 0 or 1 copies the returned record back into the form and sets AUTHORIZE_MODE
     * before returning the current forward.
     */
    protected ActionForward authorizeNonCustodyRuleDetails(ActionMapping        mapping,
                                                     ActionForm           form,
                                                     HttpServletRequest         request,
                                                     HttpServletResponse        response) {
        if (log.isDebugEnabled())
            log.debug("ENTERING NonCustodyRuleAction.authorizeNonCustodyRuleDetails()");//$NON-NLS-1$

        NonCustodyRuleForm curForm = (NonCustodyRuleForm)form;

        MO_AC_DIFFUSION_RULE mo =
            new MO_AC_DIFFUSION_RULE();

        LocalizationHelper.copyLocalizedProperties(curForm, mo,
                						   request.getLocale());
        
        try {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx =
                super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            AnnouncementCaptureNonCstdyRule svcObj =
                new AnnouncementCaptureNonCstdyRule();

            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainNonCustodyRule"),
                                                  mcClientCtx);

            Vector returnVector =
                EJBCallLookUP.call("sh_maintainNonCustodyRule",
                                   vecParam);

            // The status decides copy-back and the branch taken, as in the other helpers; -1 and 2
            // return null.
            int returnStatus = ((Integer)returnVector.get(0)).intValue();

            if ((returnStatus == 0 ||
                 returnStatus == 1) && returnVector.elementAt(1) != null) {
                Vector v = (Vector)returnVector.elementAt(1);

                if (v.size() > 0) {
                    mo =
                            (MO_AC_DIFFUSION_RULE)v.elementAt(1);

                    LocalizationHelper.copyLocalizedProperties(mo , curForm,
                                                               request.getLocale());
                }
            }

            switch (returnStatus) {
                case -1:
                    //get the error string  from the return Vector and display it
                    processError(returnVector, request);
                    (curForm).setUseForm(true);
                    return null;
                case 0:
                    /* execute successful */
                    processInfo(returnVector, request);
                    (curForm).setScreenMode(Constants.AUTHORIZE_MODE);
                    break;
                case 1:
                    processInfo(returnVector, request);
                    (curForm).setScreenMode(Constants.AUTHORIZE_MODE);
                    break;
                case 2:
                    processWarnings(curForm, returnVector, request);
                    (curForm).setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            // Exceptions inside the try are wrapped in NCSUncheckedException with the original as
            // cause.
            throw new NCSUncheckedException("Service Call Failed: ", e);

        }

        if (log.isDebugEnabled())
            log.debug(" Exiting ;" +
                      "NonCustodyRuleAction.authorizeNonCustodyRuleDetails()");//$NON-NLS-1$

        return getCurrentForward(mapping, request);
    }
}
