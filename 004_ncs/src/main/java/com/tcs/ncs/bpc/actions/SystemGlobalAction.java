/*
 * Drives the list and detail screens for system-global records through Struts action methods that
 * share two session slots: the list form under getFormKey and the detail form under
 * getDetailsFormKey. BPC8100S and BPC8100R store the list form and run the paged search. BPC8100V,
 * BPC8100U, BPC8100A and BPC8100D copy the row picked by radSelect into a fresh detail form and
 * load it, while BPC8100N starts an empty one. The save, release, reject and delete actions post
 * the detail form through one remote service call, then refresh the list form kept in session.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.MOSygSystemGlobals;
import com.tcs.ncs.bpc.SygSystemGlobalsManager;
import com.tcs.ncs.bpc.forms.SystemGlobalForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.SystemGlobalDTO;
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
 * Extends GenericCollectionAction, from which it inherits the session helpers, find,
 * refreshListData, cancel, prepareMCClientContext and the processError, processInfo and
 * processWarnings helpers used below.
 */
public class SystemGlobalAction extends GenericCollectionAction {

    /**
     * Shared by every instance; the logger is looked up by the literal string given, not by the
     * class object, so logging configuration must use that exact name.
     */
    private static Log log = ApplicationContext.getLogger("SystemGlobalAction.Class");

    /**
     * Runs the search for the list screen. When Struts supplies no form, the one stored in session
     * is reused; otherwise the posted form replaces the session copy, so row actions that later
     * receive no form see these criteria and results.
     */
    public ActionForward BPC8100R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method SystemGlobalAction.BPC8100R");
        }

        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    SystemGlobalForm.class));
            form = (SystemGlobalForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request,
                    SystemGlobalForm.class));
        }
        SystemGlobalForm curForm = (SystemGlobalForm) form;

        // Validation failures stop here and redisplay the current page before any query DTO is
        // built or any search runs.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The criteria are turned into a fresh DTO using the request locale and attached to the
        // form before find is called, because find receives the form rather than the DTO.
        SystemGlobalDTO queryDTO = new SystemGlobalDTO();
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The page size is only the initial capacity; find is handed this same list object, so its
        // contents after the call, not a return value, are what is checked next.
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());

        super.find(mapping, curForm, request, response, returnDataList);
        // An empty result adds suggestion message ER.10005 to the request's existing messages and
        // still stores the empty list on the form, so no rows from an earlier search remain; a
        // non-empty result goes to the BPC8100R forward instead of the current page.
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method SystemGlobalAction.BPC8100R");
            }
            return getCurrentForward(mapping, request);

        } else {
            setALData(curForm, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method SystemGlobalAction.BPC8100R");
            }
            return mapping.findForward("BPC8100R");
        }

    }

    /**
     * Opens the search screen. Only when prePopulate accepts the request is the posted form stored
     * as the list form in session; otherwise the user goes to the welcome forward and the session
     * is left unchanged.
     */
    public ActionForward BPC8100S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method  SystemGlobalAction.BPC8100S");
        }
        ActionForward af = null;

        SystemGlobalForm thisForm = (SystemGlobalForm) form;
        if (prePopulate(request)) {

            putSession(request, thisForm, getFormKey(mapping, request,
                    SystemGlobalForm.class));
            af = mapping.findForward("BPC8100S");
        } else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  SystemGlobalAction.BPC8100S");
        }
        return af;

    }

    /**
     * Opens the selected row read-only. radSelect is a zero-based index into the list form's
     * alData, so with three rows listed a value of "2" picks the third DTO; a non-numeric value
     * fails in Integer.parseInt and an index past the end fails in get.
     */
    public ActionForward BPC8100V(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering SystemGlobalAction.BPC8100V");
        }
        if (prePopulate(request)) {
            if (form == null) {

                Object obj = getSession(request, getFormKey(mapping, request,
                        SystemGlobalForm.class));
                form = (SystemGlobalForm) obj;
            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            SystemGlobalDTO dto = (SystemGlobalDTO) alData.get(radSelect);

            // A new detail form receives copyProperties with the list form and then buildForm from
            // the chosen DTO, so the detail screen works on its own object and the list form with
            // its rows stays separate in session.
            SystemGlobalForm frmFrm = new SystemGlobalForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // On a status of -1 or 2 the helper has already saved its messages, so returning the
            // current forward shows them; on success viewing reuses the same detail page that
            // creation uses.
            ActionForward af = getSystemGlobalDetails(mapping, frmFrm, request,
                    response); // returns the BPC8100N forward if successful,
                                // else null
            putSession(request, frmFrm, getDetailsFormKey(mapping, request,
                    SystemGlobalForm.class));

            frmFrm.setScreenMode(Constants.VIEW_MODE);
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting SystemGlobalAction.BPC8100V");
                }
                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting SystemGlobalAction.BPC8100V");
            }
            return af;

        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting SystemGlobalAction.BPC8100V");
        }
        return mapping.findForward("welcome");

    }

    /**
     * Starts a blank detail form for a new record. populateContext receives the list form from
     * session before prePopulate is checked, so it runs even when the request is then sent to
     * welcome; the blank form is stored under the detail key only when prePopulate passes.
     */
    public ActionForward BPC8100N(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("Entering SystemGlobalAction.BPC8100N");
        }
        ActionForward af = null;
        SystemGlobalForm newForm = new SystemGlobalForm();

        populateContext(getSession(request, getFormKey(mapping, request,
                SystemGlobalForm.class)), newForm);

        if (prePopulate(request)) {
            // CREATE_MODE here is what later makes save, saveNclose and release call
            // createSystemGlobalDetails rather than modifySystemGlobalDetails.
            newForm.setScreenMode(Constants.CREATE_MODE);

            putSession(request, newForm, getDetailsFormKey(mapping, request,
                    SystemGlobalForm.class));
            af = mapping.findForward("BPC8100N");
        } else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting SystemGlobalAction.BPC8100N");
        }

        return af;
    }

    /**
     * Opens the selected row for maintenance, using the same row lookup as BPC8100V. Unlike
     * BPC8100V, the detail form is put in session before the detail load rather than after it.
     */
    public ActionForward BPC8100U(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("Entering SystemGlobalAction.BPC8100U");
        }
        if (prePopulate(request)) {

            if (form == null) {

                Object obj = getSession(request, getFormKey(mapping, request,
                        SystemGlobalForm.class));
                form = (SystemGlobalForm) obj;

            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            SystemGlobalDTO dto = (SystemGlobalDTO) alData.get(radSelect);
            SystemGlobalForm frmFrm = new SystemGlobalForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // The user action is set before getSystemGlobalDetails runs, so it is already on the
            // form that prepareMCClientContext builds the client context from.
            frmFrm.setUserAction(Constants.MAINTAIN_MODE);
            putSession(request, frmFrm, getDetailsFormKey(mapping, request,
                    SystemGlobalForm.class));
            ActionForward af = getSystemGlobalDetails(mapping, frmFrm, request,
                    response);
            // Maintain mode is set only after the load, which itself sets view mode on success;
            // putSession ran before this line, so whether the session copy shows maintain mode
            // depends on putSession holding the object reference.
            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting SystemGlobalAction.BPC8100U");
                }
                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting SystemGlobalAction.BPC8100U");
            }
            return af;

        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting SystemGlobalAction.BPC8100U");
        }
        return mapping.findForward("welcome");

    }

    /**
     * Opens the selected row for authorisation: the load runs in view mode with AUTHORIZE_MODE as
     * the user action, then the screen mode becomes AUTHORIZE_MODE, the only mode in which reject
     * sends anything to the service.
     */
    public ActionForward BPC8100A(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("Entering SystemGlobalAction.BPC8100A");
        }
        if (prePopulate(request)) {

            if (form == null) {

                Object obj = getSession(request, getFormKey(mapping, request,
                        SystemGlobalForm.class));
                form = (SystemGlobalForm) obj;

            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            SystemGlobalDTO dto = (SystemGlobalDTO) alData.get(radSelect);
            SystemGlobalForm frmFrm = new SystemGlobalForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
            ActionForward af = getSystemGlobalDetails(mapping, frmFrm, request,
                    response);
            // The form is stored after the load, so any values the service returned are already on
            // it when it goes into the detail session slot.
            putSession(request, frmFrm, getDetailsFormKey(mapping, request,
                    SystemGlobalForm.class));
            frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting SystemGlobalAction.BPC8100A");
                }
                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting SystemGlobalAction.BPC8100A");
            }
            return af;
        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting SystemGlobalAction.BPC8100A");
        }
        return mapping.findForward("welcome");

    }

    /**
     * Opens the selected row for deletion, loading it in view mode with DELETE_MODE as the user
     * action; unlike BPC8100A, the screen mode is switched to DELETE_MODE before the form is put
     * in session.
     */
    public ActionForward BPC8100D(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("Entering SystemGlobalAction.BPC8100D");
        }
        if (prePopulate(request)) {

            if (form == null) {

                Object obj = getSession(request, getFormKey(mapping, request,
                        SystemGlobalForm.class));
                form = (SystemGlobalForm) obj;

            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            SystemGlobalDTO dto = (SystemGlobalDTO) alData.get(radSelect);

            SystemGlobalForm frmFrm = new SystemGlobalForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.DELETE_MODE);

            ActionForward af = getSystemGlobalDetails(mapping, frmFrm, request,
                    response);
            frmFrm.setScreenMode(Constants.DELETE_MODE);
            putSession(request, frmFrm, getDetailsFormKey(mapping, request,
                    SystemGlobalForm.class));
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting SystemGlobalAction.BPC8100D");
                }
                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting SystemGlobalAction.BPC8100D");
            }
            return af;
        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting SystemGlobalAction.BPC8100D");
        }
        return mapping.findForward("welcome");

    }

    /**
     * Persists the detail form and stays on it. The screen mode picks the path: CREATE_MODE,
     * compared without regard to case, creates, and any other mode, view and delete included,
     * modifies.
     */
    public ActionForward save(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SystemGlobalAction.save()");
        }
        ActionForward af = null;
        SystemGlobalForm curForm = (SystemGlobalForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createSystemGlobalDetails(mapping, curForm, request, response);
        } else {
            af = modifySystemGlobalDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING SystemGlobalAction.save()");
        }
        // A null forward means the helper already saved error or warning messages; the list is not
        // refreshed in that case.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // The list form is read from the list session key rather than taken from the form passed
        // in, and refreshListData reloads its rows with SystemGlobalDTO as the row type.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request, SystemGlobalForm.class));
        super.refreshListData(mapping, rfrshForm, SystemGlobalDTO.class,
                request, response);
        // Setting maintain mode after a successful save means a second save on the same form takes
        // the modify path, even when the record was just created.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        return af;

    }

    /**
     * Same validation, create-or-modify choice and list refresh as save, but on success it returns
     * whatever cancel gives for this form instead of staying on the detail page, and the screen
     * mode is not reset.
     */
    public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SystemGlobalAction.saveNclose()");
        }
        ActionForward af = null;
        SystemGlobalForm curForm = (SystemGlobalForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createSystemGlobalDetails(mapping, curForm, request, response);
        } else {
            af = modifySystemGlobalDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING SystemGlobalAction.saveNclose()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request, SystemGlobalForm.class));
        super.refreshListData(mapping, rfrshForm, SystemGlobalDTO.class,
                request, response);
        return cancel(mapping, form, request, response);

    }

    /**
     * Deletes the record on the detail form whatever its screen mode, then refreshes the list and
     * closes through cancel; validation errors or a status of -1 or 2 keep the user on the current
     * page.
     */
    public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SystemGlobalAction.deleteNclose()");
        }
        ActionForward af = null;
        SystemGlobalForm curForm = (SystemGlobalForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        af = deleteSystemGlobalDetails(mapping, curForm, request, response);

        if (log.isDebugEnabled()) {
            log.debug("EXITING SystemGlobalAction.deleteNclose()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request, SystemGlobalForm.class));
        super.refreshListData(mapping, rfrshForm, SystemGlobalDTO.class,
                request, response);
        return cancel(mapping, form, request, response);

    }

    /**
     * Sets RELEASE_ACTION as the user action after validation and before the create-or-modify
     * call, so it is on the form when prepareMCClientContext receives it; otherwise it behaves
     * like saveNclose.
     */
    public ActionForward release(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SystemGlobalAction.release()");
        }
        ActionForward af = null;
        SystemGlobalForm curForm = (SystemGlobalForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        curForm.setUserAction(Constants.RELEASE_ACTION);

        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createSystemGlobalDetails(mapping, curForm, request, response);
        } else {
            af = modifySystemGlobalDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING SystemGlobalAction.release()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request, SystemGlobalForm.class));
        super.refreshListData(mapping, rfrshForm, SystemGlobalDTO.class,
                request, response);
        return cancel(mapping, form, request, response);

    }

    /**
     * Rejects a record under authorisation. Outside AUTHORIZE_MODE no service call is made, the
     * forward stays null and the current page is redisplayed with no message added here; inside
     * it, REJECT_ACTION is set and the record goes through modifySystemGlobalDetails.
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SystemGlobalAction.reject()");
        }
        ActionForward af = null;
        SystemGlobalForm curForm = (SystemGlobalForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifySystemGlobalDetails(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING SystemGlobalAction.reject()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request, SystemGlobalForm.class));
        super.refreshListData(mapping, rfrshForm, SystemGlobalDTO.class,
                request, response);
        return cancel(mapping, form, request, response);

    }

    /**
     * Sends the form's values to the remote service and reports the outcome through request
     * messages. The parameter vector order is fixed: client context, a new
     * SygSystemGlobalsManager, then the business object; the modify, get and delete helpers build
     * the same three-element vector for the same service name, so the only inputs that differ come
     * from the form and request.
     */
    protected ActionForward createSystemGlobalDetails(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {

            log.debug("ENTERING SystemGlobalAction.createSystemGlobalDetails()");

        }

        SystemGlobalForm curForm = (SystemGlobalForm) form;
        MOSygSystemGlobals mo = new MOSygSystemGlobals();
        // Form fields are copied into a new business object using the request locale, the same
        // locale used when copying the reply back onto the form.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());
        try {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            SygSystemGlobalsManager svcObj = new SygSystemGlobalsManager();

            vecParam.add(svcObj);

            vecParam.add(mo);
            // The service id property is written into the client context after the context was
            // added to the vector; this still reaches the call because the vector holds a
            // reference to that same context object.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSygSystemGlobals"), mcClientCtx);
            Vector returnVector = (Vector) (EJBCallLookUP.call(
                    "sh_maintainSygSystemGlobals", vecParam));
            // Element 0 of the reply is an Integer status. For statuses 0 and 1, element 1, if not
            // null, is a Vector whose entry at index 1 is the returned business object, copied
            // back onto the form; a reply shaped as [0, [x, obj]] refreshes the form from obj.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if (returnStatus == 0 || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOSygSystemGlobals) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm,
                                request.getLocale());
                    }
                }
            }
            // Status -1 goes to processError and 2 to processWarnings; both set useForm and return
            // null so the caller redisplays the page. Statuses 0 and 1 post info messages and keep
            // create mode, and any other status adds no message and still returns the current
            // forward.
            switch (returnStatus) {

                case -1: {
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                }

                case 0: {
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;
                }
                case 1: {
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;
                }
                case 2: {
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                }
                default:
                    break;
            }
        } catch (Exception e) {
            // Any exception in the call or in reading the reply, such as a ClassCastException from
            // an unexpected reply shape, is rethrown unchecked with the cause attached, so a
            // failed call never reaches the caller as a null forward.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; SystemGlobalAction.createSystemGlobalDetails()");
        }

        return getCurrentForward(mapping, request);
    }

    /**
     * Same call and reply handling as createSystemGlobalDetails, used by save, saveNclose, release
     * and reject; the difference is that statuses 0 and 1 leave the form in maintain mode.
     */
    protected ActionForward modifySystemGlobalDetails(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {

            log.debug("ENTERING SystemGlobalAction.modifySystemGlobalDetails()");

        }
        SystemGlobalForm curForm = (SystemGlobalForm) form;
        MOSygSystemGlobals mo = new MOSygSystemGlobals();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());
        try {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            SygSystemGlobalsManager svcObj = new SygSystemGlobalsManager();

            vecParam.add(svcObj);

            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSygSystemGlobals"), mcClientCtx);
            Vector returnVector = (Vector) (EJBCallLookUP.call(
                    "sh_maintainSygSystemGlobals", vecParam));
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if (returnStatus == 0 || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOSygSystemGlobals) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm,
                                request.getLocale());
                    }
                }
            }
            switch (returnStatus) {

                case -1: {
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                }

                case 0: {
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;
                }
                case 1: {
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;
                }
                case 2: {
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                }
                default:
                    break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; SystemGlobalAction.modifySystemGlobalDetails()");
        }
        return getCurrentForward(mapping, request);

    }

    /**
     * Loads one record for the row actions: the form built from the selected DTO becomes the
     * business object, and on statuses 0 and 1 the returned object is copied back onto the same
     * form in view mode. Unlike create and modify, success yields the BPC8100N forward rather than
     * the current page.
     */
    protected ActionForward getSystemGlobalDetails(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SystemGlobalAction.getSystemGlobalDetails()");
        }
        SystemGlobalForm curForm = (SystemGlobalForm) form;
        MOSygSystemGlobals mo = new MOSygSystemGlobals();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            SygSystemGlobalsManager svcObj = new SygSystemGlobalsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSygSystemGlobals"), mcClientCtx);
            Vector returnVector = (Vector) (EJBCallLookUP.call(
                    "sh_maintainSygSystemGlobals", vecParam));
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if (returnStatus == 0 || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOSygSystemGlobals) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm,
                                request.getLocale());
                    }
                }
            }
            switch (returnStatus) {

                case -1: {
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                }

                case 0: {
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                }
                case 1: {
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                }
                case 2: {
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                }
                default:
                    break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; SystemGlobalAction.getSystemGlobalDetails()");
        }

        return mapping.findForward("BPC8100N");
    }

    /**
     * Sends the delete through the same service call, but never copies a returned object back onto
     * the form, so the form keeps the submitted values; success sets delete mode and returns the
     * current forward.
     */
    protected ActionForward deleteSystemGlobalDetails(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SystemGlobalAction.deleteSystemGlobalDetails()");
        }
        SystemGlobalForm curForm = (SystemGlobalForm) form;
        MOSygSystemGlobals mo = new MOSygSystemGlobals();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            SygSystemGlobalsManager svcObj = new SygSystemGlobalsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSygSystemGlobals"), mcClientCtx);
            Vector returnVector = (Vector) (EJBCallLookUP.call(
                    "sh_maintainSygSystemGlobals", vecParam));
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // Status handling matches the other helpers: -1 and 2 save messages, set useForm and
            // return null, which deleteNclose turns into the current page without refreshing the
            // list.
            switch (returnStatus) {
                case -1: {
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                }
                case 0: {
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.DELETE_MODE);
                    break;
                }
                case 1: {
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.DELETE_MODE);
                    break;
                }
                case 2: {
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; SystemGlobalAction.deleteSystemGlobalDetails()");
        }
        return getCurrentForward(mapping, request);
    }

}
