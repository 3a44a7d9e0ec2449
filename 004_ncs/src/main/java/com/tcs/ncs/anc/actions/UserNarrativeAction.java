/*
 * Runs the screens for a user narrative: a header record with a list of detail rows. Users can
 * search, create, view, maintain, authorize, delete, release and reject these records through
 * Struts actions. ANC2280R runs the search and keeps the result list on the search form, which is
 * held in session under the getFormKey key. The ANC2280U/V/K/D handlers pick one result row by its
 * radio index and copy it into a new details form held under the getDetailsFormKey key. They then
 * load the full record through the sh_maintainUsrNrtv service and store the detail-row list form
 * in session as "MULTIFORM". The save-style handlers validate first and then pick the create or
 * modify path from the screen mode. On success they refresh the search list and leave through
 * cancel, which returns to EPSAction when the fromScreen1 parameter is "EPS".
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureUsrNrtv;
import com.tcs.ncs.anc.MO_NRTV_DTLS;
import com.tcs.ncs.anc.MO_USR_NRTV;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.anc.forms.MultiListUserNarrativeForm;
import com.tcs.ncs.anc.forms.MultiUserNarrativeForm;
import com.tcs.ncs.anc.forms.UserNarrativeDetailsForm;
import com.tcs.ncs.anc.forms.UserNarrativeForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.UserNarrativeDTO;
import com.tcs.ncs.dto.anc.UserNarrativeDetailsDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.List;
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
 * Each public handler takes the standard Struts action arguments and returns an ActionForward. The
 * mapping must define the forwards named here, such as "ANC2280R", "ANC2280S", "ANC2280N" and
 * "welcome". The protected methods build the positional parameter vector for the
 * sh_maintainUsrNrtv service call and turn its status code into messages and a forward.
 */
public class UserNarrativeAction extends GenericCollectionAction {

    /**
     * Shared by all handlers; each debug call is wrapped in isDebugEnabled, so nothing is logged
     * unless debug is on.
     */
    private static Log log = ApplicationContext.getLogger("UserNarrativeAction.Class");

    /**
     *  This method is used to list the user Narratives based on the search criteria
     *  @param ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse r
     *  @return ActionForward
     */
    public ActionForward ANC2280R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method UserNarrativeAction.ANC2280R");
        }
        // A null form means this is a re-entry, so the search form already in session is reused. A
        // submitted form is put into session under the getFormKey key. The detail handlers and
        // refreshListData later read the result list from that key.
        if (form == null) {
            Object obj = getSession(request,
                    getFormKey(mapping, request, UserNarrativeForm.class));
            form = (UserNarrativeForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request,
                    UserNarrativeForm.class));
        }
        UserNarrativeForm curForm = (UserNarrativeForm) form;
        // Invalid criteria return to the current page before any query runs, and the validation
        // messages are saved on the request.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The criteria are copied from the form into a fresh DTO using the request locale. The DTO
        // is attached to the form before super.find is called.
        UserNarrativeDTO queryDTO = new UserNarrativeDTO();
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
                .getLocale());
        curForm.setQueryDTO(queryDTO);
        // The list starts with a capacity equal to the page size, and super.find is handed this
        // same list. Its size afterwards decides the outcome: zero rows take the empty-result
        // branch.
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        // No rows found: the suggestion message ER.10005 is added, and the empty list is still
        // stored on the form. The form's list is therefore replaced by the empty one before the
        // current page is shown again.
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method UserNarrativeAction.ANC2280R");
            }
            return getCurrentForward(mapping, request);
        }
        // At least one row: the rows become the form's alData, which the ANC2280U/V/K/D handlers
        // index into through radSelect.
        setALData(curForm, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method UserNarrativeAction.ANC2280R");
        }
        return mapping.findForward("ANC2280R");
    }

    /**
     *  This method is used to loads the User Narrative Search UI with New Search Button click from User Narrative Result UI
     *  @param ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse r
     *  @return ActionForward
     */
    public ActionForward ANC2280S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  UserNarrativeAction.ANC2280S");
        }
        ActionForward af = null;
        UserNarrativeForm thisForm = (UserNarrativeForm) form;
        // prePopulate decides whether the search screen may open; when it returns false the user
        // is sent to the "welcome" forward instead. When it returns true, the submitted form
        // replaces the session search form.
        if (prePopulate(request)) {
            putSession(request, thisForm, getFormKey(mapping, request, UserNarrativeForm.class));
            af = mapping.findForward("ANC2280S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  UserNarrativeAction.ANC2280S");
        }
        return af;
    }

    /**
     *  This method is used to load the User Narrative Detail UI for creating new User Narrtive
     *  @param ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse r
     *  @return ActionForward
     */
    public ActionForward ANC2280N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering UserNarrativeAction.ANC2280N");
        }
        ActionForward af = null;
        // A new, empty form is used so that nothing from an earlier detail screen carries over.
        // populateContext copies context from the session search form into this new form.
        UserNarrativeForm newForm = new UserNarrativeForm();
        populateContext(getSession(request, getFormKey(mapping, request, UserNarrativeForm.class)), newForm);
        if (prePopulate(request)) {
            // CREATE_MODE is the value that save, saveNclose, ANCdone and release test to choose
            // createUserNarrativeDetails over modifyUserNarrativeDetails.
            newForm.setScreenMode(Constants.CREATE_MODE);

            // The new form is stored under the details key, which is separate from the search key.
            // The search form and its result list stay untouched.
            putSession(request, newForm, getDetailsFormKey(mapping, request, UserNarrativeForm.class));
            af = mapping.findForward("ANC2280N");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting UserNarrativeAction.ANC2280N");
        }

        return af;
    }

    /**
     *  This method is used to load the User Narrative Detail UI for update.User have to select a procedure from search result UI for updating the details
     *  @param ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse r
     *  @return ActionForward
     */
    public ActionForward ANC2280U(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering UserNarrativeAction.ANC2280U");
        }
        // Shared pattern of the four row handlers (U, V, K, D): resolve the search form, take the
        // selected result row, and build a details form from it. The full record is then loaded
        // with getUserNarrativeDetails and a screen mode is set for the page.
        if (prePopulate(request)) {
            // getting the primary key
            if (form == null) {
                Object obj = getSession(request,
                        getFormKey(mapping, request, UserNarrativeForm.class));
                form = (UserNarrativeForm) obj;
            }
            // radSelect is a zero-based index into the last search results; for example "2"
            // selects the third DTO in alData. A non-numeric value throws NumberFormatException,
            // and an index past the end throws IndexOutOfBoundsException.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            UserNarrativeDTO dto = (UserNarrativeDTO) alData.get(radSelect);
            //populating the Details Form
            UserNarrativeForm frmFrm = new UserNarrativeForm();
            // The search form's properties are copied first and the selected DTO is laid over
            // them. This way the details form carries both the context and the chosen record's
            // keys into the service call.
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            // The VIEW_MODE set here is also what getUserNarrativeDetails sets on success.
            // userAction records that this row was opened for maintenance.
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.MAINTAIN_MODE);
            //putting the Details Form in Session
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, UserNarrativeForm.class));
            // Calls the service and fills the request and the MULTIFORM session entry with the
            // detail rows. It returns null after an error or warning status, and otherwise returns
            // the ANC2280N forward.
            ActionForward af = getUserNarrativeDetails(mapping, frmFrm, request, response);
            // The mode is switched to MAINTAIN_MODE only after the load, because the load itself
            // sets VIEW_MODE on success. The JSP reads the final value from the "screenMode"
            // request attribute.
            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
            request.setAttribute("screenMode", frmFrm.getScreenMode());
            // A null forward means the load already saved its error or warning messages, so the
            // current page is shown again.
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting UserNarrativeAction.ANC2280U");
                }

                return getCurrentForward(mapping, request);
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting UserNarrativeAction.ANC2280U");
                }

                return af;
            }
        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting UserNarrativeAction.ANC2280U");
            }

            return mapping.findForward("welcome");
        }
    }

    /**
     *  This method is used to load the User Narrative Detail UI for view.User have to select a procedure from search result UI for viewing the details
     *  @param ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse r
     *  @return ActionForward
     */
    public ActionForward ANC2280V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering UserNarrativeAction.ANC2280V");
        }
        // Same flow as ANC2280U, but no userAction is set, and the details form is stored after
        // the load instead of before it.
        if (prePopulate(request)) {
            // getting the primary key
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, UserNarrativeForm.class));
                form = (UserNarrativeForm) obj;
            }
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            UserNarrativeDTO dto = (UserNarrativeDTO) alData.get(radSelect);
            //populating the Details Form
            UserNarrativeForm frmFrm = new UserNarrativeForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // Loading before storing means the session copy already holds the header values that
            // the service returned.
            ActionForward af = getUserNarrativeDetails(mapping, frmFrm, request, response);
            //putting the Details Form in Session
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, UserNarrativeForm.class));
            // The mode ends as VIEW_MODE whichever way the load went; the same value is published
            // as the "screenMode" request attribute.
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            request.setAttribute("screenMode", frmFrm.getScreenMode());
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting UserNarrativeAction.ANC2280V");
                }

                return getCurrentForward(mapping, request);
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting UserNarrativeAction.ANC2280V");
                }

                return af;
            }
        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting UserNarrativeAction.ANC2280V");
            }

            return mapping.findForward("welcome");
        }
    }

    /**
     *  This method is used to load the User Narrative Detail UI for authorizing a User Narrative
     *  @param ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse r
     *  @return ActionForward
     */
    public ActionForward ANC2280K(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering UserNarrativeAction.ANC2280K");
        }
        // Same flow as ANC2280U, but the row is opened for authorization. reject only calls the
        // service when the screen mode is AUTHORIZE_MODE, so this handler is how that mode is
        // reached.
        if (prePopulate(request)) {
            // getting the primary key
            if (form == null) {
                Object obj = getSession(request,
                        getFormKey(mapping, request, UserNarrativeForm.class));
                form = (UserNarrativeForm) obj;
            }
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            UserNarrativeDTO dto = (UserNarrativeDTO) alData.get(radSelect);
            //populating the Details Form
            UserNarrativeForm frmFrm = new UserNarrativeForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // userAction AUTHORIZE_MODE marks the intent; the screen mode itself is set to
            // AUTHORIZE_MODE only after the load, which resets it to VIEW_MODE.
            frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
            ActionForward af = getUserNarrativeDetails(mapping, frmFrm, request, response);
            //putting the Details Form in Session
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, UserNarrativeForm.class));
            // This mode is what reject checks before it sends REJECT_ACTION through
            // modifyUserNarrativeDetails.
            frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
            request.setAttribute("screenMode", frmFrm.getScreenMode());
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting UserNarrativeAction.ANC2280K");
                }

                return getCurrentForward(mapping, request);
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting UserNarrativeAction.ANC2280K");
                }

                return af;
            }
        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting UserNarrativeAction.ANC2280K");
            }

            return mapping.findForward("welcome");
        }
    }

    /**
     *  This method is used to load the User Narrative Detail UI for deleting.User have to select a procedure from search result UI for deleting the details
     *  @param ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse r
     *  @return ActionForward
     */
    public ActionForward ANC2280D(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering UserNarrativeAction.ANC2280D");
        }
        // Same flow as ANC2280U for a row opened for deletion. The screen mode is set to
        // DELETE_MODE after the load and before the form is stored.
        if (prePopulate(request)) {

            // getting the primary key
            if (form == null) {
                Object obj = getSession(request,
                        getFormKey(mapping, request, UserNarrativeForm.class));
                form = (UserNarrativeForm) obj;
            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            UserNarrativeDTO dto = (UserNarrativeDTO) alData.get(radSelect);

            //populating the Details Form
            UserNarrativeForm frmFrm = new UserNarrativeForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // userAction DELETE_MODE travels with the form; the actual delete call is made later
            // by deleteNclose.
            frmFrm.setUserAction(Constants.DELETE_MODE);
            ActionForward af = getUserNarrativeDetails(mapping, frmFrm, request, response);

            // Set after the load for the same reason as in the other row handlers: a successful
            // load leaves the mode at VIEW_MODE.
            frmFrm.setScreenMode(Constants.DELETE_MODE);
            request.setAttribute("screenMode", frmFrm.getScreenMode());
            //putting the Details Form in Session
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, UserNarrativeForm.class));

            if (af == null) {

                if (log.isDebugEnabled()) {
                    log.debug("Exiting UserNarrativeAction.ANC2280D");
                }

                return getCurrentForward(mapping, request);
            } else {

                if (log.isDebugEnabled()) {
                    log.debug("Exiting UserNarrativeAction.ANC2280D");
                }

                return af;
            }
        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting UserNarrativeAction.ANC2280D");
            }

            return mapping.findForward("welcome");
        }
    }

    /**
     *  This method is used to invoke the save related services
     *  @param ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse r
     *  @return ActionForward
     */
    public ActionForward save(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UserNarrativeAction.save()");
        }
        ActionForward af = null;
        UserNarrativeForm curForm = (UserNarrativeForm) form;
        // Validation failure returns to the current page without calling the service.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The mode test ignores case: CREATE_MODE sends the form through the create path, and
        // every other mode sends it through the modify path.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createUserNarrativeDetails(mapping, curForm, request, response);
        } else {
            af = modifyUserNarrativeDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING UserNarrativeAction.save()");
        }
        // A null result means a row check failed or the service returned an error or warning, and
        // those messages are already saved.
        if (af == null) {
            return getCurrentForward(mapping, request);
        } else {

            // The session search list is re-read so it shows the saved record. The mode then
            // becomes MAINTAIN_MODE, so a second save from this screen takes the modify path
            // instead of creating the record again.
            super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, UserNarrativeForm.class)),
                    UserNarrativeDTO.class, request, response);
            curForm.setScreenMode(Constants.MAINTAIN_MODE);

            return af;
        }
    }

    /**
     *  This method is used to invoke the save & close related services
     *  @param ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse r
     *  @return ActionForward
     */
    public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UserNarrativeAction.saveNclose()");
        }
        ActionForward af = null;
        UserNarrativeForm curForm = (UserNarrativeForm) form;
        // On validation failure the detail-row list form is read back from the "MULTIFORM" session
        // entry and exposed as a request attribute. The ANC2280N page can then redraw the rows.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            Object obj = request.getSession().getAttribute("MULTIFORM");
            request.setAttribute("MultiListUserNarrativeForm", (MultiListUserNarrativeForm) obj);
            return mapping.findForward("ANC2280N");
        }
        // Uses the same create-or-modify choice as save.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createUserNarrativeDetails(mapping, curForm, request, response);
        } else {
            af = modifyUserNarrativeDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING UserNarrativeAction.saveNclose()");
        }
        // When the service call did not succeed, the page is redrawn from the session row list in
        // the same way as for a validation error.
        if (af == null) {
            Object obj = request.getSession().getAttribute("MULTIFORM");
            request.setAttribute("MultiListUserNarrativeForm", (MultiListUserNarrativeForm) obj);
            return mapping.findForward("ANC2280N");
        } else {
            //Calling the DB refresh method
            BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, UserNarrativeForm.class));
            // After a successful save the search list is refreshed, and cancel decides where to
            // go, possibly back to the EPS screen.
            super.refreshListData(mapping, rfrshForm, UserNarrativeDTO.class, request, response);
            // Forwarding to cancel
            return cancel(mapping, form, request, response);
        }
    }

    /**
     *  This method is used to invoke the done related services
     *  @param ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse r
     *  @return ActionForward
     */
    public ActionForward ANCdone(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UserNarrativeAction.ANCdone()");
        }
        ActionForward af = null;
        UserNarrativeForm curForm = (UserNarrativeForm) form;
        // In create mode the rows the user typed are copied into a new list form and stored as
        // "MULTIFORM" before validation runs. An error redisplay then shows these rows, not an
        // older list.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            MultiListUserNarrativeForm multiListUserNarrativeForm = new MultiListUserNarrativeForm();
            List personDetails = new ArrayList();
            personDetails = curForm.getPersonDetails();
            multiListUserNarrativeForm.setPersonDetails(personDetails);
            request.setAttribute("MultiListUserNarrativeForm", multiListUserNarrativeForm);
            //Storing in Session
            putSession(request, multiListUserNarrativeForm, "MULTIFORM");
        }
        // Validation runs after the snapshot, so the MULTIFORM read just below already holds the
        // current rows.
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            Object obj = request.getSession().getAttribute("MULTIFORM");
            request.setAttribute("MultiListUserNarrativeForm", (MultiListUserNarrativeForm) obj);
            return mapping.findForward("ANC2280N");
        }
        // Same create-or-modify choice as save; no userAction is set here, unlike release.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createUserNarrativeDetails(mapping, curForm, request, response);
        } else {
            af = modifyUserNarrativeDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING UserNarrativeAction.ANCdone()");
        }
        // A failed save redraws ANC2280N from the MULTIFORM session entry.
        if (af == null) {

            Object obj = request.getSession().getAttribute("MULTIFORM");
            request.setAttribute("MultiListUserNarrativeForm", (MultiListUserNarrativeForm) obj);
            return mapping.findForward("ANC2280N");
        } else {
            //Calling the DB refresh method
            BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, UserNarrativeForm.class));
            super.refreshListData(mapping, rfrshForm, UserNarrativeDTO.class, request, response);
            // When the request came from the EPS screen, control goes to EPSAction instead of
            // cancel. It receives an AnnouncementOutForm in VIEW_MODE keyed by this narrative's
            // NRT_OUT_TXN_REF.
            String str = request.getParameter("fromScreen1");

            if ("EPS".equalsIgnoreCase(str)) {
                AnnouncementOutForm annForm = new AnnouncementOutForm();
                annForm.setMCA_TXN_REF_NUM(curForm.getNRT_OUT_TXN_REF());
                annForm.setScreenMode(Constants.VIEW_MODE);
                ActionMapping mpng = new ActionMapping();
                Object args[] = new Object[4];

                args[0] = mapping;
                args[1] = annForm;
                args[2] = request;
                args[3] = response;
                // invokeMethod is called with the class name, the method name and the four-element
                // argument array in the standard action order: mapping, form, request, response.
                // Its result is cast to the forward that this handler returns.
                af = (ActionForward) invokeMethod(request,
                        "com.tcs.ncs.anc.actions.EPSAction",
                        "ANC2240VEP",
                        args);

                if (log.isDebugEnabled()) {
                    log.debug("Exiting method ANC2240KEP");
                }
                // The "Forwarded_From" session entry is cleared before the EPS forward is
                // returned.
                request.getSession().removeValue("Forwarded_From");
                return af;
            }

            //Forwarding to cancel
            return cancel(mapping, form, request, response);
        }
    }

    /**
     *  This method is used to invoke the delete related services
     *  @param ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse r
     *  @return ActionForward
     */
    public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UserNarrativeAction.deleteNclose()");
        }
        ActionForward af = null;
        UserNarrativeForm curForm = (UserNarrativeForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            Object obj = request.getSession().getAttribute("MULTIFORM");
            request.setAttribute("MultiListUserNarrativeForm", (MultiListUserNarrativeForm) obj);
            return mapping.findForward("ANC2280N");
        }
        // No create-or-modify choice here: the form is always passed to the delete service path.
        af = deleteUserNarrativeDetails(mapping, curForm, request, response);
        if (log.isDebugEnabled()) {
            log.debug("EXITING UserNarrativeAction.deleteNclose()");
        }
        // A failed delete redisplays ANC2280N using the MULTIFORM row list, in the same way as the
        // save-style handlers.
        if (af == null) {
            Object obj = request.getSession().getAttribute("MULTIFORM");
            request.setAttribute("MultiListUserNarrativeForm", (MultiListUserNarrativeForm) obj);
            return mapping.findForward("ANC2280N");
        } else {
            //Calling the DB refresh method
            BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, UserNarrativeForm.class));
            super.refreshListData(mapping, rfrshForm, UserNarrativeDTO.class, request, response);
            // Forwarding to cancel
            return cancel(mapping, form, request, response);
        }
    }

    /**
     *  This method is used to invoke the release related services
     *  @param ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse r
     *  @return ActionForward
     */
    public ActionForward release(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UserNarrativeAction.release()");
        }
        ActionForward af = null;
        UserNarrativeForm curForm = (UserNarrativeForm) form;
        // Same create-mode row snapshot into "MULTIFORM" as ANCdone, taken before validation so an
        // error redisplay shows the typed rows.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            MultiListUserNarrativeForm multiListUserNarrativeForm = new MultiListUserNarrativeForm();
            List personDetails = new ArrayList();
            personDetails = curForm.getPersonDetails();
            multiListUserNarrativeForm.setPersonDetails(personDetails);
            request.setAttribute("MultiListUserNarrativeForm", multiListUserNarrativeForm);
            //Storing in Session
            putSession(request, multiListUserNarrativeForm, "MULTIFORM");
        }
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            Object obj = request.getSession().getAttribute("MULTIFORM");
            request.setAttribute("MultiListUserNarrativeForm", (MultiListUserNarrativeForm) obj);
            return mapping.findForward("ANC2280N");
        }
        // RELEASE_ACTION is set on the form after validation and before the create or modify
        // method copies the form into the header object sent to the service.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createUserNarrativeDetails(mapping, curForm, request, response);
        } else {
            af = modifyUserNarrativeDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING UserNarrativeAction.release()");
        }
        if (af == null) {
            Object obj = request.getSession().getAttribute("MULTIFORM");
            request.setAttribute("MultiListUserNarrativeForm", (MultiListUserNarrativeForm) obj);
            return mapping.findForward("ANC2280N");
        } else {
            //Calling the DB refresh method
            BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, UserNarrativeForm.class));
            super.refreshListData(mapping, rfrshForm, UserNarrativeDTO.class, request, response);
            // Same EPS return as ANCdone: when fromScreen1 is "EPS", EPSAction.ANC2240VEP decides
            // the forward and "Forwarded_From" is cleared.
            String str = request.getParameter("fromScreen1");

            if ("EPS".equalsIgnoreCase(str)) {
                AnnouncementOutForm annForm = new AnnouncementOutForm();
                annForm.setMCA_TXN_REF_NUM(curForm.getNRT_OUT_TXN_REF());
                annForm.setScreenMode(Constants.VIEW_MODE);
                ActionMapping mpng = new ActionMapping();
                Object args[] = new Object[4];

                args[0] = mapping;
                args[1] = annForm;
                args[2] = request;
                args[3] = response;
                af = (ActionForward) invokeMethod(request,
                        "com.tcs.ncs.anc.actions.EPSAction",
                        "ANC2240VEP",
                        args);

                if (log.isDebugEnabled()) {
                    log.debug("Exiting method ANC2240KEP");
                }
                request.getSession().removeValue("Forwarded_From");
                return af;
            }
            //Forwarding to cancel
            return cancel(mapping, form, request, response);
        }
    }

    /**
     *  This method is used to invoke the reject related services
     *  @param ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse r
     *  @return ActionForward
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UserNarrativeAction.reject()");
        }
        ActionForward af = null;
        UserNarrativeForm curForm = (UserNarrativeForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            Object obj = request.getSession().getAttribute("MULTIFORM");
            request.setAttribute("MultiListUserNarrativeForm", (MultiListUserNarrativeForm) obj);
            return mapping.findForward("ANC2280N");
        }
        // The service is only called in AUTHORIZE_MODE. In any other mode af stays null, so the
        // page is redisplayed from MULTIFORM without a service call or a list refresh.
        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyUserNarrativeDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING UserNarrativeAction.reject()");
        }
        // Null covers both a service error and the skipped call in a mode other than authorize.
        if (af == null) {
            Object obj = request.getSession().getAttribute("MULTIFORM");
            request.setAttribute("MultiListUserNarrativeForm", (MultiListUserNarrativeForm) obj);
            return mapping.findForward("ANC2280N");
        } else {
            //Calling the DB refresh method
            BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, UserNarrativeForm.class));
            super.refreshListData(mapping, rfrshForm, UserNarrativeDTO.class, request, response);
            // Forwarding to cancel
            return cancel(mapping, form, request, response);
        }
    }

    /**
     *  This method is used to invoke the create related services
     *  @param ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse r
     *  @return ActionForward
     */
    protected ActionForward createUserNarrativeDetails(ActionMapping mapping,
            ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UserNarrativeAction.createUserNarrativeDetails()");
        }
        UserNarrativeForm curForm = (UserNarrativeForm) form;
        // The header object is filled from the form with a locale-aware property copy; this object
        // becomes the third parameter of the service call.
        MO_USR_NRTV mo = new MO_USR_NRTV();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        List userNrtvDetails = curForm.getPersonDetails();
        MasterCraftVector mcvUserNrtvDtls = new MasterCraftVector();
        MultiListUserNarrativeForm multiListUserNarrativeForm = new MultiListUserNarrativeForm();
        List personDetails = new ArrayList();

        // Every detail row is checked before anything is sent. The first failing row saves one
        // suggestion message and returns null, so the service is never called with a partly valid
        // list.
        for (int i = 0; i < userNrtvDetails.size(); i++) {
            UserNarrativeDetailsForm userNrtvForm = (UserNarrativeDetailsForm) userNrtvDetails.get(i);
            String str1 = userNrtvForm.getNDT_OPTN_SEQ();
            String str = userNrtvForm.getNDT_SEQ_NUM();
            // A blank option sequence is allowed. A negative value such as "-3" gives UN.ANC11112,
            // and a non-integer value such as "abc" gives UN.ANC11113.
            if (!str1.equalsIgnoreCase("")) {
                try {
                    int temp1 = Integer.parseInt(str1);
                    if (temp1 < 0) {
                        ActionMessages er = getMsgs(request);
                        er.add(Constants.SUGGESTION, new ActionMessage("UN.ANC11112"));
                        saveErrors(request, er);
                        return null;
                    }
                } catch (NumberFormatException e) {
                    ActionMessages er = getMsgs(request);
                    er.add(Constants.SUGGESTION, new ActionMessage("UN.ANC11113"));
                    saveErrors(request, er);
                    return null;
                }
            }
            // The same check applies to the sequence number: a negative value gives UN.ANC11114
            // and a non-integer value gives UN.11111.
            if (!str.equalsIgnoreCase("")) {
                try {
                    int temp = Integer.parseInt(str);
                    if (temp < 0) {
                        ActionMessages er = getMsgs(request);
                        er.add(Constants.SUGGESTION, new ActionMessage("UN.ANC11114"));
                        saveErrors(request, er);
                        return null;
                    }
                } catch (NumberFormatException e) {
                    ActionMessages er = getMsgs(request);
                    er.add(Constants.SUGGESTION, new ActionMessage("UN.11111"));
                    saveErrors(request, er);
                    return null;
                }
            }
            // A row with a blank indicator is marked "N" in place on the detail form itself.
            if ("".equalsIgnoreCase(userNrtvForm.getNDT_FLD_IND())) {
                // for new
                userNrtvForm.setNDT_FLD_IND("N");
            }
            // Only rows marked "N" are sent on create, so rows carrying any other indicator are
            // left out of the detail vector.
            if ("N".equalsIgnoreCase(userNrtvForm.getNDT_FLD_IND())) {
                MO_NRTV_DTLS moDtls = new MO_NRTV_DTLS();
                LocalizationHelper.copyLocalizedProperties(userNrtvForm, moDtls, request.getLocale());
                mcvUserNrtvDtls.add(moDtls);
            }
        }
        try {
            // The service reads its parameters by position: client context, service object, header
            // object, then the detail vector. The same order is used in every service call in this
            // class.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            // Create and add serviceimplementation
            AnnouncementCaptureUsrNrtv svcObj = new AnnouncementCaptureUsrNrtv();
            vecParam.add(svcObj);
            vecParam.add(mo);
            vecParam.add(mcvUserNrtvDtls);
            // The service id is set as a property on the client context before the call is made.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainUsrNrtv"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainUsrNrtv", vecParam);
            // Element 0 of the reply is the status as an Integer; the switch below handles -1, 0,
            // 1 and 2.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // On status 0 or 1, element 1 of the reply is a vector whose element 1 is the stored
            // header object. It is copied back onto the form so the form shows the values the
            // service returned.
            if (returnStatus == 0 || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MO_USR_NRTV) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                    }
                }
            }
            // Status -1 (error) and 2 (warning) save their messages, set useForm and return null.
            // Status 0 and 1 save info messages and keep CREATE_MODE. Any other value falls
            // through to the current forward with no messages.
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    processInfo(returnVector, request);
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
            // Any exception in the call or in reading the reply, such as a ClassCastException from
            // an unexpected reply shape, is rethrown as an unchecked NCSUncheckedException with
            // the cause attached.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UserNarrativeAction.createUserNarrativeDetails()");
        }
        // A non-null return tells the calling handler that the create succeeded.
        return getCurrentForward(mapping, request);
    }

    /**
     *  This method is used to invoke the modify related services
     *  @param ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse r
     *  @return ActionForward
     */
    protected ActionForward modifyUserNarrativeDetails(ActionMapping mapping,
            ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UserNarrativeAction.modifyUserNarrativeDetails()");
        }
        UserNarrativeForm curForm = (UserNarrativeForm) form;
        MO_USR_NRTV mo = new MO_USR_NRTV();
        // Built the same way as on create; the difference lies in how the detail rows are marked
        // and chosen below.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        List userNrtvDetails = curForm.getPersonDetails();
        MasterCraftVector mcvUserNrtvDtls = new MasterCraftVector();
        MultiListUserNarrativeForm multiListUserNarrativeForm = new MultiListUserNarrativeForm();

        List personDetails = new ArrayList();

        // The row checks, message keys and early null return are the same as in
        // createUserNarrativeDetails.
        for (int i = 0; i < userNrtvDetails.size(); i++) {
            UserNarrativeDetailsForm userNrtvForm = (UserNarrativeDetailsForm) userNrtvDetails.get(i);
            String str1 = userNrtvForm.getNDT_OPTN_SEQ();
            String str = userNrtvForm.getNDT_SEQ_NUM();
            if (!str1.equalsIgnoreCase("")) {
                try {
                    int temp1 = Integer.parseInt(str1);
                    if (temp1 < 0) {
                        ActionMessages er = getMsgs(request);
                        er.add(Constants.SUGGESTION, new ActionMessage("UN.ANC11112"));
                        saveErrors(request, er);
                        return null;
                    }
                } catch (NumberFormatException e) {
                    ActionMessages er = getMsgs(request);
                    er.add(Constants.SUGGESTION, new ActionMessage("UN.ANC11113"));
                    saveErrors(request, er);
                    return null;
                }
            }
            if (!str.equalsIgnoreCase("")) {
                try {
                    int temp = Integer.parseInt(str);
                    if (temp < 0) {
                        ActionMessages er = getMsgs(request);
                        er.add(Constants.SUGGESTION, new ActionMessage("UN.ANC11114"));
                        saveErrors(request, er);
                        return null;
                    }
                } catch (NumberFormatException e) {
                    ActionMessages er = getMsgs(request);
                    er.add(Constants.SUGGESTION, new ActionMessage("UN.11111"));
                    saveErrors(request, er);
                    return null;
                }
            }
            // Each row is stamped with the header's transaction reference, so detail rows added on
            // this screen belong to the record being modified.
            userNrtvForm.setNDT_TXN_REF_NUM(curForm.getNRT_TXN_REF_NUM());
            // A blank indicator is derived from the row's version: version "0" marks the row new
            // ("N"), and any other number, for example "3", marks it updated ("U"). A non-numeric
            // version throws NumberFormatException outside the try block.
            if ("".equalsIgnoreCase(userNrtvForm.getNDT_FLD_IND())) {
                if (Integer.parseInt(userNrtvForm.getAC_USR_NRTV_DTLS_ver()) == 0) {
                    // for new
                    userNrtvForm.setNDT_FLD_IND("N");
                } else {
                    // existing
                    userNrtvForm.setNDT_FLD_IND("U");
                }
            }
            // "D" rows are sent only when their version is not zero, that is, only for rows with a
            // stored version. A row added and then marked "D" before any save has version 0 and is
            // left out.
            if ("D".equalsIgnoreCase(userNrtvForm.getNDT_FLD_IND())
                    && Integer.parseInt(userNrtvForm.getAC_USR_NRTV_DTLS_ver()) != 0) {
                MO_NRTV_DTLS moDtls = new MO_NRTV_DTLS();
                LocalizationHelper.copyLocalizedProperties(userNrtvForm, moDtls, request.getLocale());
                mcvUserNrtvDtls.add(moDtls);
            }
            // New and updated rows are sent; rows with any other indicator are not added to the
            // detail vector.
            if ("N".equalsIgnoreCase(userNrtvForm.getNDT_FLD_IND())
                    || "U".equalsIgnoreCase(userNrtvForm.getNDT_FLD_IND())) {
                MO_NRTV_DTLS moDtls = new MO_NRTV_DTLS();
                LocalizationHelper.copyLocalizedProperties(userNrtvForm, moDtls, request.getLocale());
                mcvUserNrtvDtls.add(moDtls);
            }
        }

        try {
            Vector vecParam = new Vector();
            // Managing the Client Context
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            // Create and add service
            AnnouncementCaptureUsrNrtv svcObj = new AnnouncementCaptureUsrNrtv();

            vecParam.add(svcObj);
            vecParam.add(mo);
            vecParam.add(mcvUserNrtvDtls);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainUsrNrtv"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainUsrNrtv", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if (returnStatus == 0 || returnStatus == 1) {

                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MO_USR_NRTV) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                    }
                }
            }
            // Same status handling as on create, but success leaves the form in MAINTAIN_MODE.
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    processInfo(returnVector, request);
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
            log.debug(" Exiting; UserNarrativeAction.modifyUserNarrativeDetails()");
        }
        return getCurrentForward(mapping, request);
    }

    /**
     *  This method is used to invoke the delete related services
     *  @param ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse r
     *  @return ActionForward
     */
    protected ActionForward deleteUserNarrativeDetails(ActionMapping mapping,
            ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UserNarrativeAction.deleteUserNarrativeDetails()");
        }

        UserNarrativeForm curForm = (UserNarrativeForm) form;
        MO_USR_NRTV mo = new MO_USR_NRTV();
        // Only the header values from the form are sent for a delete; the form's detail rows are
        // not read.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        // The detail parameter is a vector holding a single empty detail object, which keeps the
        // four-parameter shape of the service call.
        MO_NRTV_DTLS detailsMo = new MO_NRTV_DTLS();
        MasterCraftVector mvcMoDetails = new MasterCraftVector();
        mvcMoDetails.add(detailsMo);
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            // Create and add service
            AnnouncementCaptureUsrNrtv svcObj = new AnnouncementCaptureUsrNrtv();

            vecParam.add(svcObj);
            vecParam.add(mo);
            vecParam.add(mvcMoDetails);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUsrNrtv"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainUsrNrtv", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // Same status handling; success leaves the form in DELETE_MODE and returns the current
            // forward.
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.DELETE_MODE);
                    break;
                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.DELETE_MODE);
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
            log.debug(" Exiting; UserNarrativeAction.deleteUserNarrativeDetails()");
        }

        return getCurrentForward(mapping, request);
    }

    /**
     *  This method is used to invoke the Inquiry related services
     *  @param ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse r
     *  @return ActionForward
     */
    protected ActionForward getUserNarrativeDetails(ActionMapping mapping,
            ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UserNarrativeAction.getUserNarrativeDetails()");
        }
        UserNarrativeForm curForm = (UserNarrativeForm) form;
        // The lookup sends the header built from the form, which carries the selected row's keys,
        // together with a detail vector holding one empty detail object.
        MO_USR_NRTV mo = new MO_USR_NRTV();
        MO_NRTV_DTLS moDtls = new MO_NRTV_DTLS();
        new UserNarrativeDetailsForm();
        MasterCraftVector mcvUserNrtvDtls = new MasterCraftVector();
        ArrayList userNrtvDetails = new ArrayList();
        MultiUserNarrativeForm multiUserNarrativeForm = new MultiUserNarrativeForm();
        MultiListUserNarrativeForm multiListUserNrtvForm = new MultiListUserNarrativeForm();
        mcvUserNrtvDtls.add(moDtls);
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            // Create and add service
            AnnouncementCaptureUsrNrtv svcObj = new AnnouncementCaptureUsrNrtv();
            vecParam.add(svcObj);
            vecParam.add(mo);
            vecParam.add(mcvUserNrtvDtls);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUsrNrtv"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainUsrNrtv", vecParam);
            // Only status 0 or 1 reads the reply payload; -1 and 2 go straight to the message
            // handling in the switch.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if (returnStatus == 0 || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MO_USR_NRTV) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                        // Element 2 of the reply payload holds the detail rows, and the loop
                        // starts at index 1, skipping index 0. For example, a vector of size 4
                        // gives three rows: indices 1, 2 and 3.
                        mcvUserNrtvDtls = (MasterCraftVector) v.elementAt(2);
                        for (int i = 1; i < mcvUserNrtvDtls.size(); i++) {
                            MO_NRTV_DTLS moTempDtls = new MO_NRTV_DTLS();
                            moTempDtls = (MO_NRTV_DTLS) mcvUserNrtvDtls.get(i);
                            multiUserNarrativeForm = new MultiUserNarrativeForm();
                            UserNarrativeDetailsDTO tempDTO = new UserNarrativeDetailsDTO();
                            UserNarrativeDetailsForm temDtlsForm = new UserNarrativeDetailsForm();
                            LocalizationHelper.copyLocalizedProperties(moTempDtls, temDtlsForm, request.getLocale());
                            // Each detail object goes through a temporary details form for the
                            // locale-aware copy, and then through a DTO, whose version must be a
                            // numeric string for the Integer conversion to succeed.
                            tempDTO.setAC_USR_NRTV_DTLS_ver(new Integer(temDtlsForm.getAC_USR_NRTV_DTLS_ver()));
                            tempDTO.setNDT_TXN_REF_NUM(temDtlsForm.getNDT_TXN_REF_NUM());
                            tempDTO.setNDT_MSG_SEQ(temDtlsForm.getNDT_MSG_SEQ());
                            tempDTO.setNDT_QLFR_TYP(temDtlsForm.getNDT_QLFR_TYP());
                            tempDTO.setNDT_DTLS(temDtlsForm.getNDT_DTLS());
                            tempDTO.setNDT_SEQ_NUM(temDtlsForm.getNDT_SEQ_NUM());
                            tempDTO.setNDT_OPTN_SEQ(temDtlsForm.getNDT_OPTN_SEQ());
                            userNrtvDetails.add(tempDTO);
                        }
                        // The list form is built from the DTO list and is what the ANC2280N page
                        // iterates over.
                        multiListUserNrtvForm.populate(userNrtvDetails);
                    }
                    // These attributes are set whenever reply element 1 is present, even if that
                    // vector is empty, in which case the list form holds no rows. The same list
                    // form goes into session as "MULTIFORM", which the save-style handlers read
                    // back when they redisplay the page.
                    request.setAttribute("txnrefnum", curForm.getNRT_TXN_REF_NUM());
                    request.setAttribute("MultiListUserNarrativeForm", multiListUserNrtvForm);
                    //Storing in Session
                    putSession(request, multiListUserNrtvForm, "MULTIFORM");
                }
            }
            // On success the form ends in VIEW_MODE. Callers that need another mode, such as
            // ANC2280U or ANC2280K, change it after this returns.
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    processInfo(returnVector, request);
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
            log.debug(" Exiting; UserNarrativeAction.getUserNarrativeDetails()");
        }
        // Success returns the detail page forward rather than the current one; the row handlers
        // treat any non-null value as success.
        return mapping.findForward("ANC2280N");
    }

    /**
     *  This method is used to invoke the Authorize related services
     *  @param ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse r
     *  @return ActionForward
     */
    protected ActionForward authorizeUserNarrativeDetails(ActionMapping mapping,
            ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UserNarrativeAction.authorizeUserNarrativeDetails()");
        }
        // Follows the same load as getUserNarrativeDetails, including the skip of detail index 0,
        // but ends in AUTHORIZE_MODE.
        UserNarrativeForm curForm = (UserNarrativeForm) form;
        MO_USR_NRTV mo = new MO_USR_NRTV();
        MO_NRTV_DTLS moDtls = new MO_NRTV_DTLS();
        new UserNarrativeDetailsForm();
        MasterCraftVector mcvUserNrtvDtls = new MasterCraftVector();
        ArrayList userNrtvDetails = new ArrayList();
        new MultiUserNarrativeForm();
        MultiListUserNarrativeForm multiListUserNrtvForm = new MultiListUserNarrativeForm();
        mcvUserNrtvDtls.add(moDtls);
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            // Create and add service
            AnnouncementCaptureUsrNrtv svcObj = new AnnouncementCaptureUsrNrtv();
            vecParam.add(svcObj);
            vecParam.add(mo);
            vecParam.add(mcvUserNrtvDtls);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUsrNrtv"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainUsrNrtv", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if (returnStatus == 0 || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MO_USR_NRTV) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                        mcvUserNrtvDtls = (MasterCraftVector) v.elementAt(2);
                        for (int i = 1; i < mcvUserNrtvDtls.size(); i++) {
                            MO_NRTV_DTLS moTempDtls = new MO_NRTV_DTLS();
                            moTempDtls = (MO_NRTV_DTLS) mcvUserNrtvDtls.get(i);
                            new MultiUserNarrativeForm();
                            UserNarrativeDetailsDTO tempDTO = new UserNarrativeDetailsDTO();
                            UserNarrativeDetailsForm temDtlsForm = new UserNarrativeDetailsForm();
                            LocalizationHelper.copyLocalizedProperties(moTempDtls, temDtlsForm, request.getLocale());
                            tempDTO.setAC_USR_NRTV_DTLS_ver(new Integer(temDtlsForm.getAC_USR_NRTV_DTLS_ver()));
                            tempDTO.setNDT_TXN_REF_NUM(temDtlsForm.getNDT_TXN_REF_NUM());
                            tempDTO.setNDT_MSG_SEQ(temDtlsForm.getNDT_MSG_SEQ());
                            tempDTO.setNDT_QLFR_TYP(temDtlsForm.getNDT_QLFR_TYP());
                            tempDTO.setNDT_DTLS(temDtlsForm.getNDT_DTLS());
                            tempDTO.setNDT_SEQ_NUM(temDtlsForm.getNDT_SEQ_NUM());
                            tempDTO.setNDT_OPTN_SEQ(temDtlsForm.getNDT_OPTN_SEQ());
                            userNrtvDetails.add(tempDTO);
                        }
                        multiListUserNrtvForm.populate(userNrtvDetails);
                    }
                    // The row list is exposed only as a request attribute here; unlike the plain
                    // load, it is not stored in session as "MULTIFORM".
                    request.setAttribute("txnrefnum", curForm.getNRT_TXN_REF_NUM());
                    request.setAttribute("MultiListUserNarrativeForm", multiListUserNrtvForm);
                }
            }
            // Status handling matches the other service methods; success sets AUTHORIZE_MODE on
            // the form.
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.AUTHORIZE_MODE);
                    break;
                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.AUTHORIZE_MODE);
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
            log.debug(" Exiting; UserNarrativeAction.authorizeUserNarrativeDetails()");
        }
        // Returns the current forward, not the detail page forward that getUserNarrativeDetails
        // returns.
        return getCurrentForward(mapping, request);
    }

    /**
     * Returns back to the calling EPS Screen after an Update
     * @param ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse r
     * @return ActionForward
     */
    @Override
    public ActionForward cancel(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // The base cancel runs first, and its forward is the result unless the request came from
        // the EPS screen.
        ActionForward af = super.cancel(mapping, form, request, response);
        String str = request.getParameter("fromScreen1");
        BasicQueryActionForm tempForm = (BasicQueryActionForm) form;
        ArrayList alData = tempForm.getAlData();
        // When fromScreen1 is "EPS", the base forward is replaced by the one from
        // EPSAction.ANC2240VEP, called with a view-mode announcement form keyed by
        // NRT_OUT_TXN_REF. The "Forwarded_From" session entry is cleared.
        if ("EPS".equalsIgnoreCase(str)) {
            UserNarrativeForm curForm = (UserNarrativeForm) form;
            AnnouncementOutForm annForm = new AnnouncementOutForm();
            annForm.setMCA_TXN_REF_NUM(curForm.getNRT_OUT_TXN_REF());
            annForm.setScreenMode(Constants.VIEW_MODE);
            ActionMapping mpng = new ActionMapping();
            Object args[] = new Object[4];

            args[0] = mapping;
            args[1] = annForm;
            args[2] = request;
            args[3] = response;
            af = (ActionForward) invokeMethod(request,
                    "com.tcs.ncs.anc.actions.EPSAction",
                    "ANC2240VEP",
                    args);

            if (log.isDebugEnabled()) {
                log.debug("Exiting method ANC2240KEP");
            }
            request.getSession().removeValue("Forwarded_From");
        }
        return af;
    }

    /**
     * Builds the header and the detail-row list from a reply vector that another component has put
     * on the request as "RETURN_VECTOR". The layout follows the service reply: element 1 is the
     * header object and element 2 is the detail vector.
     */
    public ActionForward getData(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        ActionForward af = new ActionForward();
        UserNarrativeForm targetForm = (UserNarrativeForm) form;
        // The attribute must be present and must hold at least two elements, or elementAt(1)
        // throws.
        Vector v = (Vector) request.getAttribute("RETURN_VECTOR");
        Object primaryMO = (Object) v.elementAt(1);
        MasterCraftVector mcvUserNrtvDtls = new MasterCraftVector();
        ArrayList userNrtvDetails = new ArrayList();
        MultiListUserNarrativeForm multiListUserNrtvForm = new MultiListUserNarrativeForm();

        // Nothing is copied or stored when the header element is null; the empty forward is still
        // returned.
        if (primaryMO != null) {
            if (v.size() > 0) {
                LocalizationHelper.copyLocalizedProperties(primaryMO, targetForm, request.getLocale());
                mcvUserNrtvDtls = (MasterCraftVector) v.elementAt(2);
                // Only the second half of the detail vector is read. For example, size 6 gives
                // start 3 and rows 3, 4 and 5; an odd size of 5 gives start 2 and rows 2, 3 and 4.
                int start = mcvUserNrtvDtls.size() / 2;
                for (int i = start; i < mcvUserNrtvDtls.size(); i++) {
                    MO_NRTV_DTLS moTempDtls = new MO_NRTV_DTLS();
                    moTempDtls = (MO_NRTV_DTLS) mcvUserNrtvDtls.get(i);
                    new MultiUserNarrativeForm();
                    UserNarrativeDetailsDTO tempDTO = new UserNarrativeDetailsDTO();
                    UserNarrativeDetailsForm temDtlsForm = new UserNarrativeDetailsForm();
                    LocalizationHelper.copyLocalizedProperties(moTempDtls, temDtlsForm, request.getLocale());
                    tempDTO.setAC_USR_NRTV_DTLS_ver(new Integer(temDtlsForm.getAC_USR_NRTV_DTLS_ver()));
                    tempDTO.setNDT_TXN_REF_NUM(temDtlsForm.getNDT_TXN_REF_NUM());
                    tempDTO.setNDT_MSG_SEQ(temDtlsForm.getNDT_MSG_SEQ());
                    tempDTO.setNDT_QLFR_TYP(temDtlsForm.getNDT_QLFR_TYP());
                    tempDTO.setNDT_DTLS(temDtlsForm.getNDT_DTLS());
                    tempDTO.setNDT_SEQ_NUM(temDtlsForm.getNDT_SEQ_NUM());
                    tempDTO.setNDT_OPTN_SEQ(temDtlsForm.getNDT_OPTN_SEQ());
                    userNrtvDetails.add(tempDTO);
                }
                // The list form is put on the request before it is populated. Because it is the
                // same object, the page still sees the filled rows.
                request.setAttribute("txnrefnum", targetForm.getNRT_TXN_REF_NUM());
                request.setAttribute("MultiListUserNarrativeForm", multiListUserNrtvForm);
                multiListUserNrtvForm.populate(userNrtvDetails);
            }
            //Storing in Session
            putSession(request, multiListUserNrtvForm, "MULTIFORM");
        }
        // A new ActionForward with no path is returned, so the caller, not this method, decides
        // where the request goes.
        return af;
    }
}
