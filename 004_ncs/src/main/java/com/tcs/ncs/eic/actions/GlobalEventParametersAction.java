/*
 * Handles the Struts requests of the global event parameters maintenance screen. A search fills a
 * paged list form kept in the session, and a view copies the selected row into a separate details
 * form and loads that record from the remote service; the save, release, reject and delete entries
 * send the details form back through the same remote service name. Each event parameters service
 * call copies the form into an event parameters object, sends it with a client context and a new
 * manager, and reads a status from element 0 of the reply: 0 and 1 count as success, while -1 and
 * 2 make the helper return null so the caller redisplays the current page. After a successful
 * change the list form in the session is refreshed, and the closing variants finish through
 * cancel, which also reloads the parent global event details form when one is stored in the
 * session.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalEventParametersDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.EventParametersManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MOEventParameters;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalEventParametersForm;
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
 * GlobalEventParametersAction is the action class
 *  for the GlobalEventParameters Maintenance Screen. 
 */
public class GlobalEventParametersAction extends GenericCollectionAction {

    /**
     * One logger shared by every request handled by this action; each debug call is guarded by
     * isDebugEnabled so the message strings are only built when debug logging is on.
     */
    private static Log log = ApplicationContext.getLogger("GlobalEventParametersAction.Class");

    /**
     * method search Event Parameters
     * @return ActionForward
     */
    public ActionForward EIC11A1R(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Runs the search: it settles which list form to use, validates it, builds a query object
        // from it, lets the inherited find fill a result list, and then either shows an empty
        // table with a suggestion or stores the rows and chains straight into EIC11A1V, so a
        // search with results opens the details of a selected row.
        if (log.isDebugEnabled()) {
            log.debug(" Entering method GlobalEventParametersAction.EIC11A1R");
        }

        // When Struts passes no form, the list form saved in the session under the list key is
        // reused.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, GlobalEventParametersForm.class));
            form = (GlobalEventParametersForm) obj;
        } else {
            // A form passed in replaces the session copy under the list key, so later view, save
            // and refresh steps read the same object that holds these search criteria.
            putSession(request, form, getFormKey(mapping, request, GlobalEventParametersForm.class));
        }
        GlobalEventParametersForm curForm = (GlobalEventParametersForm) form;
        // Validation errors are saved on the request and the current page is shown again, before
        // any query is built or run.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        GlobalEventParametersDTO queryDTO = new GlobalEventParametersDTO();

        // The event name typed by the user is held aside here.
        String strEvntNm = curForm.getEvntNm();

        // While the query values are built and find runs, the form carries a null event name.
        curForm.setEvntNm(null);

        // Copies the remaining criteria from the form into the query object, using the request
        // locale.
        buildQueryValues(queryDTO, curForm, request.getLocale());

        // find reads its criteria from the query object set on the form, so this must happen
        // before the call.
        curForm.setQueryDTO(queryDTO);

        // The page size only sets the starting capacity; find adds the rows into this same list
        // instance, which is why it is passed in rather than returned.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        // Puts the saved event name back so the search screen still shows what the user entered,
        // whether or not rows were found.
        curForm.setEvntNm(strEvntNm);

        // An empty result adds the message key ER.10005 under the SUGGESTION category to the
        // request messages.
        if (returnDataList == null || returnDataList.size() == 0) {
            // getMsgs supplies the message collection that the suggestion is added to before
            // saveErrors stores it on the request.
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            // put the empty data list for showing an empty list
            setALData((BasicQueryActionForm) form, returnDataList);

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method GlobalEventParametersAction.EIC11A1R");
            }
            return getCurrentForward(mapping, request);
        }

        // The rows are kept on the list form; EIC11A1V later picks one of them by the radio
        // selection index.
        setALData(curForm, returnDataList);

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method GlobalEventParametersAction.EIC11A1R");
        }
        // The selection list is set to this fixed value just before control passes to the view
        // handler, which reads getRadSelect from the same form.
        curForm.setSelectionList("0@"); // set selection list
        // Passing the same form instance means the view sees the rows just stored instead of
        // reloading the form from the session.
        return EIC11A1V(mapping, form, request, response);
    }

    /**
     * method to open Event Parameters screen
     * @return ActionForward
     */
    public ActionForward EIC11A1S(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
        // Opens the screen: prePopulate decides whether the request may proceed; if it may, the
        // incoming form is stored as the list form in the session and the EIC11A1S forward is
        // returned, otherwise the user is sent to the welcome forward.
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  GlobalEventParametersAction.EIC11A1S");
        }
        // af is set on both branches below, so the initial null is never what gets returned.
        ActionForward af = null;
        GlobalEventParametersForm thisForm = (GlobalEventParametersForm) form;
        if (prePopulate(request)) {
            putSession(
                request,
                thisForm,
                getFormKey(mapping, request, GlobalEventParametersForm.class));
            af = mapping.findForward("EIC11A1S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  GlobalEventParametersAction.EIC11A1S");
        }

        return af;
    }

    /**
     * method to view Event Parameters from search list
     * @return ActionForward
     */
    public ActionForward EIC11A1V(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Shows one row in detail: it takes the row chosen by the radio selection from the list
        // form, fills a new details form from it, loads the full record from the service, and
        // stores the details form in the session under the details key, leaving the list form as
        // it was.
        if (log.isDebugEnabled()) {
            log.debug("Entering GlobalEventParametersAction.EIC11A1V");
        }

        if (prePopulate(request)) {
            // EIC11A1R passes its own form, but a direct request without a form falls back to the
            // list form in the session.
            if (form == null) {
                Object obj =
                    getSession(
                        request,
                        getFormKey(mapping, request, GlobalEventParametersForm.class));
                form = (GlobalEventParametersForm) obj;
            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();

            // radSelect must hold a decimal integer within the row list; parseInt throws
            // NumberFormatException for null or non-numeric text, and get throws
            // IndexOutOfBoundsException outside 0 to size minus 1. For example "2" on a page of
            // five rows picks the third row.
            int radSelect = Integer.parseInt(rad);

            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            GlobalEventParametersDTO dto = (GlobalEventParametersDTO) alData.get(radSelect);

            // A new form is used so that details edits don't overwrite the search criteria and
            // rows held in the list form.
            GlobalEventParametersForm frmFrm = new GlobalEventParametersForm();
            // Shared properties are copied from the list form first; buildForm then overlays the
            // values of the chosen row.
            copyProperties(form, frmFrm);

            buildForm(dto, frmFrm, request.getLocale());
            // The view mode is on the form before it is handed to the service call.
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            // A null result means the service returned status -1 or 2 and its messages were
            // already processed; otherwise this is the EIC11A1N forward.
            ActionForward af = getEventParameters(mapping, frmFrm, request, response);

            // put the details form in session
            putSession(
                request,
                frmFrm,
                getDetailsFormKey(mapping, request, GlobalEventParametersForm.class));

            // getEventParameters only sets view mode on success, so this puts the details form in
            // view mode whatever the service returned.
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            // The details form has already been stored in the session at this point, so even after
            // an error or warning the page redisplays with that form.
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting GlobalEventParametersAction.EIC11A1V");
                }
                return getCurrentForward(mapping, request);
            }

            if (log.isDebugEnabled()) {
                log.debug("Exiting GlobalEventParametersAction.EIC11A1V");
            }
            return af;
        }

        if (log.isDebugEnabled()) {
            log.debug("Exiting GlobalEventParametersAction.EIC11A1V");
        }
        // When prePopulate refuses the request, nothing is read or stored and the welcome forward
        // is returned.
        return mapping.findForward("welcome");
    }

    /** 
     * Method save() method will invoke Transaction based on the screen mode.
     *
     * @return ActionForward
     */
    public ActionForward save(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Saves the details form: create is called when the screen mode matches CREATE_MODE
        // ignoring case, modify otherwise; on success the list form in the session is refreshed
        // and the form is switched to maintain mode.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventParametersAction.save()");
        }

        ActionForward af = null;
        // The form is cast to the details form type; the mode check and both service helpers read
        // it.
        GlobalEventParametersForm curForm = (GlobalEventParametersForm) form;

        // Validation errors stop the save before any service call is made.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The constant is the receiver of equalsIgnoreCase, so a null screen mode is simply a
        // mismatch and leads to modify rather than a NullPointerException; "CREATE" in any letter
        // case leads to create.
        if ((Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))) {
            af = createEventParameters(mapping, curForm, request, response);
        } else {
            af = modifyEventParameters(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING GlobalEventParametersAction.save()");
        }

        // Null means the service reported an error or a warning; the page is shown again and the
        // list is not refreshed.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // the list form in session is refreshed so the rows under the record show what is saved
        super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                GlobalEventParametersForm.class)), GlobalEventParametersDTO.class, request, response);
        // createEventParameters leaves the form in create mode on success; switching to maintain
        // here means a second save of the same record goes through modify instead of creating it
        // again.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        return af;
    }

    /** 
     * Method save() method will invoke Transaction based on the screen mode.
     *
     * @return ActionForward
     */
    public ActionForward EIC11A1U(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Goes through the same steps as save: validate, create or modify chosen by the screen
        // mode, refresh the session list form on success, and leave the details form in maintain
        // mode.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventParametersAction.save()");
        }

        ActionForward af = null;
        GlobalEventParametersForm curForm = (GlobalEventParametersForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Same mode rule as save: only a case-insensitive CREATE_MODE match creates; any other
        // value, null included, modifies.
        if ((Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))) {
            af = createEventParameters(mapping, curForm, request, response);
        } else {
            af = modifyEventParameters(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING GlobalEventParametersAction.save()");
        }

        // A null forward leaves the list untouched and redisplays the page with the service
        // messages.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // the list form in session is refreshed so the rows under the record show what is saved
        super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                GlobalEventParametersForm.class)), GlobalEventParametersDTO.class, request, response);
        // Maintain mode makes the next submission of this form a modification.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        return af;
    }

    /** 
     * Method save() method will invoke Transaction based on the screen mode.
     *
     * @return ActionForward
     */
    public ActionForward EIC11A1NU(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Goes through the same steps as save and EIC11A1U, so any of the three entries gives the
        // same result for the same form.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventParametersAction.save()");
        }

        ActionForward af = null;
        GlobalEventParametersForm curForm = (GlobalEventParametersForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The screen mode alone chooses between create and modify here; nothing else on the form
        // is consulted.
        if ((Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))) {
            af = createEventParameters(mapping, curForm, request, response);
        } else {
            af = modifyEventParameters(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING GlobalEventParametersAction.save()");
        }

        // Only a successful create or modify reaches the refresh below.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // the list form in session is refreshed so the rows under the record show what is saved
        super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                GlobalEventParametersForm.class)), GlobalEventParametersDTO.class, request, response);
        // The form stays open in maintain mode after the save.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        return af;
    }

    /**
     * Method saveNclose()
     *
     * @return ActionForward
     */
    public ActionForward saveNclose(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Saves like save does, but on success it refreshes the session list form and closes the
        // details through cancel instead of switching to maintain mode.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventParametersAction.saveNclose()");
        }

        ActionForward af = null;
        GlobalEventParametersForm curForm = (GlobalEventParametersForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The create or modify choice follows the same case-insensitive screen mode rule as save.
        if ((Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))) {
            af = createEventParameters(mapping, curForm, request, response);
        } else {
            af = modifyEventParameters(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING GlobalEventParametersAction.saveNclose()");
        }

        // On an error or warning the details page stays open and nothing is closed or refreshed.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // refresh List
        BasicQueryActionForm rfrshForm =
            (BasicQueryActionForm) getSession(
                request,
                getFormKey(mapping, request, GlobalEventParametersForm.class));
        // The list is refreshed before cancel so the screen returned to lists the row as saved.
        super.refreshListData(
            mapping,
            rfrshForm,
            GlobalEventParametersDTO.class,
            request,
            response);
        // The forward chosen by cancel, including its reload of the parent global event details,
        // becomes the result of this request.
        return cancel(mapping, form, request, response);
    }

    /**
     * Method saveNclose()
     *
     * @return ActionForward
     */
    public ActionForward EIC11A1NO(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Same behaviour as saveNclose: validate, create or modify by screen mode, then refresh
        // the list and close through cancel when the service succeeds.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventParametersAction.saveNclose()");
        }

        ActionForward af = null;
        GlobalEventParametersForm curForm = (GlobalEventParametersForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // A case-insensitive CREATE_MODE match creates; every other mode modifies.
        if ((Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))) {
            af = createEventParameters(mapping, curForm, request, response);
        } else {
            af = modifyEventParameters(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING GlobalEventParametersAction.saveNclose()");
        }

        // Null from the helper keeps the user on the current page.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // refresh List
        BasicQueryActionForm rfrshForm =
            (BasicQueryActionForm) getSession(
                request,
                getFormKey(mapping, request, GlobalEventParametersForm.class));
        // The refresh works on the list form found in the session under the list key.
        super.refreshListData(
            mapping,
            rfrshForm,
            GlobalEventParametersDTO.class,
            request,
            response);
        // Closing goes through cancel, which also reloads the parent global event form when one is
        // in the session.
        return cancel(mapping, form, request, response);
    }

    /**
     * Method saveNclose()
     *
     * @return ActionForward
     */
    public ActionForward EIC11A1N(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Same behaviour as saveNclose and EIC11A1NO, ending in cancel after a successful create
        // or modify.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventParametersAction.saveNclose()");
        }

        ActionForward af = null;
        GlobalEventParametersForm curForm = (GlobalEventParametersForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Create only when the screen mode is CREATE_MODE in any letter case.
        if ((Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))) {
            af = createEventParameters(mapping, curForm, request, response);
        } else {
            af = modifyEventParameters(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING GlobalEventParametersAction.saveNclose()");
        }

        // After an error or a warning the service messages are shown on the current page.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // refresh List
        BasicQueryActionForm rfrshForm =
            (BasicQueryActionForm) getSession(
                request,
                getFormKey(mapping, request, GlobalEventParametersForm.class));
        // The list rows are reloaded before the details are closed.
        super.refreshListData(
            mapping,
            rfrshForm,
            GlobalEventParametersDTO.class,
            request,
            response);
        // The result of cancel decides where the user goes next.
        return cancel(mapping, form, request, response);
    }

    /**
     * Method deleteNclose()
     *
     * @return ActionForward
     */
    public ActionForward deleteNclose(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Deletes the record shown on the details form whatever its screen mode, then on success
        // refreshes the session list form and closes through cancel.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventParametersAction.deleteNclose()");
        }

        ActionForward af = null;
        GlobalEventParametersForm curForm = (GlobalEventParametersForm) form;

        // The details form is validated even for a delete, and errors stop the request before the
        // service call.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Unlike the save handlers, no screen mode check is made here; deleteEventParameters is
        // called directly.
        af = deleteEventParameters(mapping, curForm, request, response);

        if (log.isDebugEnabled()) {
            log.debug("EXITING GlobalEventParametersAction.deleteNclose()");
        }

        // A null forward from the delete means error or warning messages were processed; the
        // record stays on screen.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // refresh List
        BasicQueryActionForm rfrshForm =
            (BasicQueryActionForm) getSession(
                request,
                getFormKey(mapping, request, GlobalEventParametersForm.class));
        // The refreshed list no longer reflects a row the service has deleted only after this call
        // reloads it.
        super.refreshListData(
            mapping,
            rfrshForm,
            GlobalEventParametersDTO.class,
            request,
            response);
        // cancel closes the details and reloads the parent global event form when present.
        return cancel(mapping, form, request, response);
    }

    /**
     * Method release()
     *
     * @return ActionForward
     */
    public ActionForward release(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Releases the record: the release user action is set on the form, then create or modify
        // runs by screen mode, and on success the list is refreshed and the details are closed
        // through cancel.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventParametersAction.release()");
        }

        ActionForward af = null;
        GlobalEventParametersForm curForm = (GlobalEventParametersForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The user action is placed on the form before the create or modify helper copies the form
        // into the object it sends.
        curForm.setUserAction(Constants.RELEASE_ACTION);

        // The release goes through create for a form still in CREATE_MODE and through modify
        // otherwise.
        if ((Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))) {
            af = createEventParameters(mapping, curForm, request, response);
        } else {
            af = modifyEventParameters(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING GlobalEventParametersAction.release()");
        }

        // When the release fails, the page shows the service messages and the user action stays
        // set on this form.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // refresh List
        BasicQueryActionForm rfrshForm =
            (BasicQueryActionForm) getSession(
                request,
                getFormKey(mapping, request, GlobalEventParametersForm.class));
        // The list form is refreshed so the released row shows its new state.
        super.refreshListData(
            mapping,
            rfrshForm,
            GlobalEventParametersDTO.class,
            request,
            response);
        // Finishes by closing through cancel.
        return cancel(mapping, form, request, response);
    }

    /**
     * Method release()
     *
     * @return ActionForward
     */
    public ActionForward EIC11A1A(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Same behaviour as release: set the release user action, create or modify by screen mode,
        // then refresh and close on success.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventParametersAction.release()");
        }

        ActionForward af = null;
        GlobalEventParametersForm curForm = (GlobalEventParametersForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Set before the helper reads the form, so the service call carries the release action.
        curForm.setUserAction(Constants.RELEASE_ACTION);

        // CREATE_MODE in any letter case creates; other modes modify.
        if ((Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))) {
            af = createEventParameters(mapping, curForm, request, response);
        } else {
            af = modifyEventParameters(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING GlobalEventParametersAction.release()");
        }

        // Null from the helper keeps the details page open with its messages.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // refresh List
        BasicQueryActionForm rfrshForm =
            (BasicQueryActionForm) getSession(
                request,
                getFormKey(mapping, request, GlobalEventParametersForm.class));
        // Reloads the list rows held by the session list form.
        super.refreshListData(
            mapping,
            rfrshForm,
            GlobalEventParametersDTO.class,
            request,
            response);
        // Closing through cancel also refreshes the parent global event details.
        return cancel(mapping, form, request, response);
    }

    /**
     * Method release()
     *
     * @return ActionForward
     */
    public ActionForward EIC11A1NA(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Same behaviour as release and EIC11A1A.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventParametersAction.release()");
        }

        ActionForward af = null;
        GlobalEventParametersForm curForm = (GlobalEventParametersForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The release action is on the form before the service call is made.
        curForm.setUserAction(Constants.RELEASE_ACTION);

        // The screen mode decides between create and modify, as in release.
        if ((Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))) {
            af = createEventParameters(mapping, curForm, request, response);
        } else {
            af = modifyEventParameters(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING GlobalEventParametersAction.release()");
        }

        // A null forward redisplays the current page without refreshing the list.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // refresh List
        BasicQueryActionForm rfrshForm =
            (BasicQueryActionForm) getSession(
                request,
                getFormKey(mapping, request, GlobalEventParametersForm.class));
        // The list form in the session is refreshed only after a successful call.
        super.refreshListData(
            mapping,
            rfrshForm,
            GlobalEventParametersDTO.class,
            request,
            response);
        // The request ends through cancel.
        return cancel(mapping, form, request, response);
    }

    /**
     * Method release()
     *
     * @return ActionForward
     */
    public ActionForward EIC11A1DU(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Same behaviour as release, EIC11A1A and EIC11A1NA: the release user action is set and
        // the record is created or modified by screen mode.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventParametersAction.release()");
        }

        ActionForward af = null;
        GlobalEventParametersForm curForm = (GlobalEventParametersForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The release action is set on the form before the create or modify call.
        curForm.setUserAction(Constants.RELEASE_ACTION);

        // Only a case-insensitive CREATE_MODE match creates the record.
        if ((Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))) {
            af = createEventParameters(mapping, curForm, request, response);
        } else {
            af = modifyEventParameters(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING GlobalEventParametersAction.release()");
        }

        // On error or warning the details page stays on screen with the messages.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // refresh List
        BasicQueryActionForm rfrshForm =
            (BasicQueryActionForm) getSession(
                request,
                getFormKey(mapping, request, GlobalEventParametersForm.class));
        // The list rows are reloaded so they match the saved record.
        super.refreshListData(
            mapping,
            rfrshForm,
            GlobalEventParametersDTO.class,
            request,
            response);
        // Closes the details through cancel.
        return cancel(mapping, form, request, response);
    }

    /**
     * Method reject()
     *
     * @return ActionForward
     */
    public ActionForward reject(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Rejects a record under authorization: only when the screen mode is AUTHORIZE_MODE is the
        // reject user action set and modify called; on success the list is refreshed and the
        // details are closed through cancel.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventParametersAction.reject()");
        }

        ActionForward af = null;
        GlobalEventParametersForm curForm = (GlobalEventParametersForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // In any other mode, for example MAINTAIN_MODE, no service call is made, af stays null,
        // and the current page is shown again with no message added here.
        if ((Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode()))) {
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyEventParameters(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING GlobalEventParametersAction.reject()");
        }

        // Null covers both the skipped call and a service error or warning.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // refresh List
        BasicQueryActionForm rfrshForm =
            (BasicQueryActionForm) getSession(
                request,
                getFormKey(mapping, request, GlobalEventParametersForm.class));
        // Refresh runs only after a successful reject.
        super.refreshListData(
            mapping,
            rfrshForm,
            GlobalEventParametersDTO.class,
            request,
            response);
        // Closes through cancel, like the other closing handlers.
        return cancel(mapping, form, request, response);
    }

    /**
     * Method reject()
     *
     * @return ActionForward
     */
    public ActionForward EIC11A1D(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Same behaviour as reject: acts only in AUTHORIZE_MODE, using the reject user action and
        // modify.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventParametersAction.reject()");
        }

        ActionForward af = null;
        GlobalEventParametersForm curForm = (GlobalEventParametersForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Outside AUTHORIZE_MODE nothing is sent and the current page is redisplayed.
        if ((Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode()))) {
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyEventParameters(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING GlobalEventParametersAction.reject()");
        }

        // A null forward means either the mode check failed or the service returned -1 or 2.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // refresh List
        BasicQueryActionForm rfrshForm =
            (BasicQueryActionForm) getSession(
                request,
                getFormKey(mapping, request, GlobalEventParametersForm.class));
        // The list form is refreshed so the rejected row shows its new state.
        super.refreshListData(
            mapping,
            rfrshForm,
            GlobalEventParametersDTO.class,
            request,
            response);
        // The result of cancel is returned.
        return cancel(mapping, form, request, response);
    }

    /**
     * Method to create Event Parameters
     * @return ActionForward, or null if the service call failed
     */
    protected ActionForward createEventParameters(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Creates a record through the remote service: the form is copied into a new event
        // parameters object, the object is sent with a client context and a new manager, and the
        // reply status decides whether messages are errors, warnings or information and whether
        // the server's copy of the object is written back to the form.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventParametersAction.createEventParameters()");
        }
        GlobalEventParametersForm curForm = (GlobalEventParametersForm) form;

        MOEventParameters mo = new MOEventParameters();
        // Form values reach the service only through this copy, which is made using the request
        // locale.
        LocalizationHelper.copyLocalizedProperties(
            curForm,
            mo,
            request.getLocale());

        try {
            // The call receives the client context, the manager instance and the object, in that
            // order.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            EventParametersManager svcObj = new EventParametersManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // The service id property on the context is set to the same name that the call below
            // uses.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainGlobalEventParameters"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEventParameters", vecParam);
            // Element 0 of the reply must be an Integer status; other types fail the cast and end
            // in the catch below.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // For status 0 or 1 with a reply like [1, [x, obj]], the object at position 1 of the
            // inner vector is copied back so the screen shows the values the server returned; a
            // null or empty inner vector leaves the user's values on the form.
            if (returnStatus == 0 || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOEventParameters) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                    }
                }
            }

            // Statuses -1 and 2 mark the form with setUseForm(true) and return null so callers
            // stay on the page; 0 and 1 leave the form in create mode; a status outside these four
            // skips every case and reaches the normal forward with no messages.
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
            // Any exception in the call or in reading the reply is wrapped in an unchecked
            // exception, so callers get no null forward for it; the null returns above are not
            // affected.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalEventParametersAction.createEventParameters()");
        }
        // On success the caller gets the current forward, and save or the closing handlers then
        // decide where to go.
        return getCurrentForward(mapping, request);
    }

    /**
     * Method to modify Event Parameters
     * @return ActionForward, or null if the service call failed
     */
    protected ActionForward modifyEventParameters(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Modifies a record with the same steps as createEventParameters; release and reject also
        // reach the service through this method, carrying their user action on the form, and
        // success leaves the form in maintain mode.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventParametersAction.modifyEventParameters()");
        }
        GlobalEventParametersForm curForm = (GlobalEventParametersForm) form;

        MOEventParameters mo = new MOEventParameters();
        // The object sent is built only from the form's current values.
        LocalizationHelper.copyLocalizedProperties(
            curForm,
            mo,
            request.getLocale());

        try {
            // Parameters go in the order context, manager, object.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx =
                super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            EventParametersManager svcObj = new EventParametersManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // The client context is tagged with the service id before the call.
            MasterCraftUtility.setUserDefinedProp(
                new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_maintainGlobalEventParameters"),
                mcClientCtx);
            Vector returnVector =
                EJBCallLookUP.call("sh_maintainGlobalEventParameters", vecParam);
            // The status in element 0 decides every branch below.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // With status 0 or 1 the returned object, when present at position 1 of the inner
            // vector, replaces the form's values.
            if (returnStatus == 0
                || returnStatus == 1) { //  means success or partial success
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOEventParameters) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(
                            mo,
                            curForm,
                            request.getLocale());
                    }
                }
            }

            // -1 and 2 return null after processing messages; 0 and 1 set maintain mode; any other
            // status falls through to the normal forward.
            switch (returnStatus) {
                case -1 :
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0 :
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;
                case 1 :
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;
                case 2 :
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            // Failures inside the call are rethrown unchecked, with the cause kept.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalEventParametersAction.modifyEventParameters()");
        }
        // A successful modify returns the current forward.
        return getCurrentForward(mapping, request);
    }

    /**
     * Method to delete Event Parameters
     * @return ActionForward, or null if the service call failed
     */
    protected ActionForward deleteEventParameters(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Deletes a record through the same remote service name; unlike create and modify, nothing
        // from the reply is copied back to the form, so the form keeps the values it was sent
        // with.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventParametersAction.deleteEventParameters()");
        }
        GlobalEventParametersForm curForm = (GlobalEventParametersForm) form;

        MOEventParameters mo = new MOEventParameters();
        // The object sent carries the form's values, copied with the request locale.
        LocalizationHelper.copyLocalizedProperties(
            curForm,
            mo,
            request.getLocale());

        try {
            // Parameters go in the order context, manager, object.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            EventParametersManager svcObj = new EventParametersManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // The service id on the context names the same service as the call.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainGlobalEventParameters"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEventParameters", vecParam);
            // Only the status is read from the reply here.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Success sets delete mode on the form; -1 and 2 return null after processing
            // messages; any other status reaches the normal forward.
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
            // Exceptions are wrapped unchecked and passed up to the request handler.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalEventParametersAction.deleteEventParameters()");
        }
        // The current forward is returned after a successful delete.
        return getCurrentForward(mapping, request);
    }

    /**
     * Method to get Event Parameters
     * @return ActionForward, or null if the service call failed
     */
    protected ActionForward getEventParameters(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Loads one record for the view: the details form is sent to the service, and on status 0
        // or 1 the returned object is copied back to the form, which is set to view mode; success
        // returns the EIC11A1N forward rather than the current forward.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventParametersAction.getEventParameters()");
        }
        GlobalEventParametersForm curForm = (GlobalEventParametersForm) form;

        MOEventParameters mo = new MOEventParameters();
        // The values of the selected row, copied in by EIC11A1V, become the object sent to the
        // service.
        LocalizationHelper.copyLocalizedProperties(
            curForm,
            mo,
            request.getLocale());

        try {
            // Parameters go in the order context, manager, object.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx =
                super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            EventParametersManager svcObj = new EventParametersManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // The same service id is used as for create, modify and delete.
            MasterCraftUtility.setUserDefinedProp(
                new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_maintainGlobalEventParameters"),
                mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEventParameters", vecParam);
            // Status 0 or 1 is success; the other branches are handled in the switch.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            if (returnStatus == 0
                || returnStatus == 1) { // means success or partial success
                // The server's copy of the record, when returned at position 1 of the inner
                // vector, fills the details form.
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOEventParameters) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                    }
                }
            }

            // -1 and 2 return null, which EIC11A1V turns into the current forward.
            switch (returnStatus) {
                case -1 :
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0 :
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                case 1 :
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                case 2 :
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            // Failures are rethrown unchecked and are not turned into a null forward.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalEventParametersAction.getEventParameters()");
        }

        // EIC11A1N is the forward EIC11A1V returns after a successful load.
        ActionForward af = mapping.findForward("EIC11A1N");
        return af;
    }

    /**
     * Method to get Global Event details
     * @return ActionForward, or null if the service call failed
     */
    protected ActionForward getGlobalEventDetails(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Reloads the parent global event form: it works like getEventParameters but with a depot
        // event object, a depot event manager and the service id sh_maintainGlobalEvent, and
        // success returns the EIC1000N forward; cancel calls it and ignores the forward.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventAction.getGlobalEventDetails()");
        }
        GlobalEventForm curForm = (GlobalEventForm) form;

        MODepotEvent mo = new MODepotEvent();
        // The global event form's values are copied into the depot event object using the request
        // locale.
        LocalizationHelper.copyLocalizedProperties(
            curForm,
            mo,
            request.getLocale());

        try {
            // Parameters go in the order context, manager, object.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx =
                super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            DepotEventManager svcObj = new DepotEventManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // This call is tagged with the global event service id, not the event parameters one.
            MasterCraftUtility.setUserDefinedProp(
                new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_maintainGlobalEvent"),
                mcClientCtx);
            Vector returnVector =
                EJBCallLookUP.call("sh_maintainGlobalEvent", vecParam);
            // Element 0 of the reply holds the status.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            if (returnStatus == 0
                || returnStatus == 1) { //  means success or partial success
                // On success the returned depot event, when present at position 1 of the inner
                // vector, is copied back onto the global event form.
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MODepotEvent) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(
                            mo,
                            curForm,
                            request.getLocale());
                    }
                }
            }

            // -1 and 2 return null after processing messages; 0 and 1 set view mode.
            switch (returnStatus) {
                case -1 :
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0 :
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                case 1 :
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                case 2 :
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            // Exceptions are wrapped unchecked, so an error while reloading the parent propagates
            // out of cancel.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalEventAction.getGlobalEventDetails()");
        }

        // EIC1000N is returned only on success.
        ActionForward af = mapping.findForward("EIC1000N");
        return af;
    }

    /* (non-Javadoc)
     * @see com.tcs.ncs.ui.actions.GenericCollectionAction#cancel(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    @Override
    public ActionForward cancel(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // The inherited cancel runs first and its forward is the one returned; afterwards, if a
        // global event details form is in the session, it is reloaded from the service and stored
        // again so the parent screen shows current data.
        if (log.isDebugEnabled()) {
            log.debug(" Entering; GlobalEventParametersAction.cancel()");
        }
        ActionForward af = super.cancel(mapping, form, request, response);
        // The key is computed for the global event action's details form, so this reads the form
        // that action stored.
        String fromkey = getDetailsFormKeyByAction(mapping, request, GlobalEventAction.class, GlobalEventForm.class);

        GlobalEventForm sessiondfm = (GlobalEventForm) getSession(request, fromkey);
        // With no such form in the session nothing is reloaded and only the inherited cancel takes
        // effect.
        if (sessiondfm != null) {
            String screenMode = sessiondfm.getScreenMode();
            // The original mode is held, the form is put in view mode for the reload, and the old
            // mode is restored afterwards; for example a form in maintain mode is in view mode
            // during the call and in maintain mode again after it, whatever the service returns.
            sessiondfm.setScreenMode(Constants.VIEW_MODE);
            // The returned forward is ignored; an error or warning from the reload is handled
            // inside the helper, and cancel still returns the inherited forward.
            getGlobalEventDetails(mapping, sessiondfm, request, response);
            sessiondfm.setScreenMode(screenMode);
            // The reloaded form is put back under the details key computed here for this mapping
            // and the global event form class.
            putSession(request, sessiondfm, getDetailsFormKey(mapping, request, GlobalEventForm.class));
            if (log.isDebugEnabled()) {
                log.debug(" Entering; GlobalEventParametersAction.cancel()");
            }
        }
        return af;
    }

}
