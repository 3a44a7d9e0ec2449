/*
 * Runs the Struts action handlers for uncorrelated stock claims: an entry handler, a search
 * handler and several detail handlers that work on one row of the search result. CMC1300R
 * validates the query form, builds a query DTO and fills the form's row list through the inherited
 * find, keeping the form in the session. The detail handlers pick a row by the radio index in the
 * form and rebuild a form from that row's DTO. They copy its localized values into a new
 * MOUscUncStck and send it, with a client context, to the sh_maintainUscStckClm service through
 * EJBCallLookUP. The returned status decides whether the current page is shown again with messages
 * or the search is rerun through CMC1300R. Most detail handlers therefore need a row list left in
 * the form by an earlier search.
 */
package com.tcs.ncs.cmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.cmc.MOUscUncStck;
import com.tcs.ncs.cmc.UscStckClmManager;
import com.tcs.ncs.cmc.forms.UncorrelatedStockClaimForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.cmc.UncorrelatedStockClaimDTO;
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
 * Class to perform all the actions for Uncorrelated Stock Claim
 */
public class UncorrelatedStockClaimAction extends GenericCollectionAction {

    /**
     * Static logger shared by every handler; each debug message is guarded by isDebugEnabled.
     */
    private static Log log = ApplicationContext.getLogger("UncorrelatedStockClaimAction.Class");

    /**
     * Catalog Entry for Uncorrelated Stock Claim
     */
    public ActionForward CMC1300S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method  UncorrelatedStockClaimAction.CMC1300S");
        }
        ActionForward af = null;
        // When prePopulate returns true, the form is stored in the session under the same key that
        // CMC1300R reads when it is given a null form, and the CMC1300S page is shown; otherwise
        // the user goes to the welcome forward.
        if (prePopulate(request)) {
            UncorrelatedStockClaimForm thisForm = (UncorrelatedStockClaimForm) form;
            putSession(request, thisForm, getFormKey(mapping, request, UncorrelatedStockClaimForm.class));
            af = mapping.findForward("CMC1300S");
        }
        else
            af = mapping.findForward("welcome");
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  UncorrelatedStockClaimAction.CMC1300S");
        }
        return af;
    }

    /**
     * Retrieving the Uncorrelated Stock using keys
     */
    public ActionForward CMC1300R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled())
            log.debug(" Entering method UncorrelatedStockClaimAction.CMC1300R");
        // A null form is replaced by the one kept in the session under this class's key; otherwise
        // the given form is stored there, so a later call with a null form reuses these criteria.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, UncorrelatedStockClaimForm.class));
            form = (UncorrelatedStockClaimForm) obj;
        }
        else {
            putSession(request, form, getFormKey(mapping, request, UncorrelatedStockClaimForm.class));
        }
        UncorrelatedStockClaimForm curForm = (UncorrelatedStockClaimForm) form;
        // The page number is set before validate, so validation runs with page 1 in place; the
        // detail handlers set page 2 before their own validate.
        curForm.setPage(1);
        ActionMessages er = form.validate(mapping, request);
        // On validation failure the row list is set with null before the errors are saved, and the
        // request returns to the current forward without any query.
        if (er != null && !er.isEmpty()) {
            setALData((BasicQueryActionForm) form, null);
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        UncorrelatedStockClaimDTO queryDTO = new UncorrelatedStockClaimDTO();
        // The query DTO is filled from the form's fields for the request locale and kept on the
        // form that is then handed to find.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // Rows come back through this list, which find receives as an argument; the page size is
        // only its starting capacity.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        // call the find function on GenericCollectionAction
        super.find(mapping, curForm, request, response, returnDataList);
        // An empty result is not treated as a failure: messages already on the request are kept,
        // and only when there are none is the ER.10005 suggestion added. The empty list is still
        // set on the form, and the same CMC1300R forward is used.
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getErrors(request);
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled())
                log.debug(" Exiting method UncorrelatedStockClaimAction.CMC1300R");
            return mapping.findForward("CMC1300R");
        }
        // With rows found, the list is set on the form; the detail handlers later read it through
        // getAlData and index it by the radio selection.
        setALData(curForm, returnDataList);
        if (log.isDebugEnabled())
            log.debug(" Exiting method UncorrelatedStockClaimAction.CMC1300R");
        return mapping.findForward("CMC1300R");
    }

    /**
     * Modifying the uncorrelated stock
     */
    public ActionForward CMC1300U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING UncorrelatedStockClaimAction.CMC1300U()");
        }
        UncorrelatedStockClaimForm curForm = (UncorrelatedStockClaimForm) form;
        // Maintain mode and page 2 are set before validation; the mode stays on the form when the
        // handler returns early, and it is cleared only on the success path.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The model object starts empty and is filled only by the localized copy below, after the
        // selected row has been rebuilt into newForm.
        MOUscUncStck mo = new MOUscUncStck();
        int radSelect = 0;
        // The radio selection holds the row index as text; a null or non-numeric value makes
        // parseInt throw, which becomes the ER.10030 suggestion and a return to the current page.
        // For example, "2" selects the third DTO in alData.
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        }
        catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  UncorrelatedStockClaimAction.CMC1300S");
            }
            return getCurrentForward(mapping, request);
        }

        ArrayList alData = ((UncorrelatedStockClaimForm) form).getAlData();
        UncorrelatedStockClaimDTO dto = (UncorrelatedStockClaimDTO) alData.get(radSelect);
        // The selected row's DTO is turned into a new form for the request locale, and
        // copyProperties then works on the current and the new form; view, authorize and reject
        // leave out this copyProperties step.
        UncorrelatedStockClaimForm newForm = new UncorrelatedStockClaimForm();
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);

        //copying the localized properties
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        // Building the parameters, calling the service and reading the status all sit in this try,
        // so any exception, including a failed cast of the reply, is rethrown as
        // NCSUncheckedException; the returns inside the switch are not affected.
        try {
            // The service gets its arguments as a positional Vector: client context first, then a
            // new UscStckClmManager, then the model object; every detail handler builds it in this
            // order.
            Vector vecParam = new Vector();

            // prepare with MasterCraft Client Context.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            UscStckClmManager svcObj = new UscStckClmManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // setting properties
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUscStckClm"),
                    mcClientCtx);

            // The service id property is set on the context after the context was added to the
            // vector; the vector holds the same object, so the call sees the property. The same id
            // is the name passed to EJBCallLookUP.
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainUscStckClm", vecParam);

            // Element 0 of the reply is read as an Integer status; the whole reply vector is then
            // handed to processError, processInfo or processWarnings.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Status -1 (errors) and 2 (warnings) keep the user on the current page with useForm
            // set. Statuses 0 and 1 both save info messages and go on to the success path. Any
            // other value matches no case and also takes the success path, with no messages.
            switch (returnStatus) {
                case -1:
                    // Error !; send error messages
                    processError((Vector) returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
                case 0:
                    processInfo((Vector) returnVector, request);
                    break;
                case 1:
                    processInfo((Vector) returnVector, request);
                    break;
                case 2:
                    processWarnings(curForm, (Vector) returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
            }

        }
        catch (Exception e) {
            // The caught exception is passed on together with the message.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        // Success, send to the first screen
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UncorrelatedStockClaimAction.CMC1300U()");
        }
        // On success the screen mode is cleared and the search runs again through CMC1300R with
        // the form from backupSearchedState; if that is null, CMC1300R falls back to the form kept
        // in the session.
        curForm.setScreenMode("");
        return CMC1300R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * Returns null, which Struts takes as no forward to follow; CMC1500N and CMC1500D below behave
     * the same way.
     */
    public ActionForward CMC1500U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        return null;
    }

    public ActionForward CMC1500N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        return null;
    }

    public ActionForward CMC1500D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        return null;
    }

    /**
     * Viewing the uncorrelated stock
     */
    public ActionForward CMC1300V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING UncorrelatedStockClaimAction.CMC1300V()");
        }
        UncorrelatedStockClaimForm curForm = (UncorrelatedStockClaimForm) form;
        // View mode follows the same steps as maintain, including the call to
        // sh_maintainUscStckClm, but the model object is built only from the selected row's
        // rebuilt form, with no copyProperties.
        curForm.setScreenMode(Constants.VIEW_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MOUscUncStck mo = new MOUscUncStck();
        int radSelect = 0;
        // Same radio parsing as the maintain handler: an unparsable value gives ER.10030 and the
        // current page.
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        }
        catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  UncorrelatedStockClaimAction.CMC1300S");
            }
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = ((UncorrelatedStockClaimForm) form).getAlData();
        // The parsed index picks the DTO directly from the list saved by the last search.
        UncorrelatedStockClaimDTO dto = (UncorrelatedStockClaimDTO) alData.get(radSelect);
        UncorrelatedStockClaimForm newForm = new UncorrelatedStockClaimForm();
        buildForm(dto, newForm, request.getLocale());

        //copying the localized properties
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();

            // prepare with MasterCraft Client Context.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            UscStckClmManager svcObj = new UscStckClmManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // setting properties
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUscStckClm"),
                    mcClientCtx);

            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainUscStckClm", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();


            // Status handling matches CMC1300U: -1 and 2 stay on the page with useForm set, and
            // every other value reruns the search.
            switch (returnStatus) {
                case -1:
                    // Error !; send error messages
                    processError((Vector) returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
                case 0:
                    processInfo((Vector) returnVector, request);
                    break;
                case 1:
                    processInfo((Vector) returnVector, request);
                    break;
                case 2:
                    processWarnings(curForm, (Vector) returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
            }

        }
        catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        // Success, send to the first screen
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UncorrelatedStockClaimAction.CMC1300V()");
        }
        // The mode is cleared before the search is rerun, so the form no longer carries view mode.
        curForm.setScreenMode("");
        return CMC1300R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * Adding an uncorrelated stock
     */
    public ActionForward CMC1300N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UncorrelatedStockClaimAction.CMC1300N()");
        }
        UncorrelatedStockClaimForm curForm = (UncorrelatedStockClaimForm) form;
        // Create mode needs no selected row: no radio index is parsed, alData is not read, and the
        // localized values come straight from the submitted form.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MOUscUncStck mo = new MOUscUncStck();

        //copying the localized properties
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();

            // prepare with MasterCraft Client Context.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            UscStckClmManager svcObj = new UscStckClmManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // setting properties
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUscStckClm"),
                    mcClientCtx);

            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainUscStckClm", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();


            // A -1 or 2 status returns to the create page with useForm set; 0, 1 or any other
            // status clears the mode and reruns the search.
            switch (returnStatus) {
                case -1:
                    // Error !; send error messages
                    processError((Vector) returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
                case 0:
                    processInfo((Vector) returnVector, request);
                    break;
                case 1:
                    processInfo((Vector) returnVector, request);
                    break;
                case 2:
                    processWarnings(curForm, (Vector) returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
            }

        }
        catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        // Success, send to the first screen
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UncorrelatedStockClaimAction.CMC1300N()");
        }
        curForm.setScreenMode("");
        return CMC1300R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * Authorizing the stock
     * 
     */
    public ActionForward CMC1300A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING UncorrelatedStockClaimAction.CMC1300A()");
        }
        UncorrelatedStockClaimForm curForm = (UncorrelatedStockClaimForm) form;
        // Authorize mode mirrors view mode: the selected row is rebuilt into a new form and its
        // localized values go into the model object, with no copyProperties step.
        curForm.setScreenMode(Constants.AUTHORIZE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MOUscUncStck mo = new MOUscUncStck();
        int radSelect = 0;
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        }
        catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  UncorrelatedStockClaimAction.CMC1300S");
            }
            return getCurrentForward(mapping, request);
        }

        ArrayList alData = ((UncorrelatedStockClaimForm) form).getAlData();
        // As in the other handlers, the index must refer to a row of the list left by the last
        // search.
        UncorrelatedStockClaimDTO dto = (UncorrelatedStockClaimDTO) alData.get(radSelect);
        UncorrelatedStockClaimForm newForm = new UncorrelatedStockClaimForm();
        buildForm(dto, newForm, request.getLocale());

        //copying the localized properties
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();

            // prepare with MasterCraft Client Context.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            UscStckClmManager svcObj = new UscStckClmManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // setting properties
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUscStckClm"),
                    mcClientCtx);

            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainUscStckClm", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();


            // Same status handling as the other detail handlers.
            switch (returnStatus) {
                case -1:
                    // Error !; send error messages
                    processError((Vector) returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
                case 0:
                    processInfo((Vector) returnVector, request);
                    break;
                case 1:
                    processInfo((Vector) returnVector, request);
                    break;
                case 2:
                    processWarnings(curForm, (Vector) returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
            }

        }
        catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        // Success, send to the first screen
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UncorrelatedStockClaimAction.CMC1300A()");
        }
        // Success clears the authorize mode and reruns the search with the backed-up criteria.
        curForm.setScreenMode("");
        return CMC1300R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * Releasing the uncorrelated stock
     * 
     */

    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING UncorrelatedStockClaimAction.release()");
        }
        // Release sets no screen mode; the release user action is recorded on the current form
        // only after validation passes, so a form that fails validation keeps whatever user action
        // it had.
        UncorrelatedStockClaimForm curForm = (UncorrelatedStockClaimForm) form;
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        curForm.setUserAction(Constants.RELEASE_ACTION);
        MOUscUncStck mo = new MOUscUncStck();
        UncorrelatedStockClaimForm newForm = new UncorrelatedStockClaimForm();
        // Reading the selected row sits in an outer try whose catch ignores every exception. A row
        // that cannot be read, such as an index past the end of alData, leaves newForm as newly
        // built, and the handler goes on after copyProperties.
        try {
            int radSelect = 0;
            try {
                String rad = ((BasicQueryActionForm) form).getRadSelect();
                radSelect = Integer.parseInt(rad);
            }
            catch (Exception e) {
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
                saveErrors(request, err);
                if (log.isDebugEnabled()) {
                    log.debug(" Exiting method  UncorrelatedStockClaimAction.CMC1300S");
                }
                return getCurrentForward(mapping, request);
            }
            ArrayList alData = ((UncorrelatedStockClaimForm) form).getAlData();
            UncorrelatedStockClaimDTO dto = (UncorrelatedStockClaimDTO) alData.get(radSelect);
            buildForm(dto, newForm, request.getLocale());
        }
        catch (Exception e) {
            // go on with the values copied from the current form
        }
        finally {
            // copyProperties runs on every path out of the outer try: after a successful rebuild,
            // after an ignored failure, and before the early return for a bad radio value.
            copyProperties(curForm, newForm);
        }
        //copying the localized properties
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        // From here the service call and status handling are the same as in the other detail
        // handlers.
        try {
            Vector vecParam = new Vector();
            // prepare with MasterCraft Client Context.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            UscStckClmManager svcObj = new UscStckClmManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // setting properties
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUscStckClm"),
                    mcClientCtx);

            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainUscStckClm", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
                case -1:
                    // Error !; send error messages
                    processError((Vector) returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
                case 0:
                    processInfo((Vector) returnVector, request);
                    break;
                case 1:
                    processInfo((Vector) returnVector, request);
                    break;
                case 2:
                    processWarnings(curForm, (Vector) returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
            }
        }
        catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);

        }

        // Success, send to the first screen
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UncorrelatedStockClaimAction.release()");
        }
        // Although release never sets a screen mode, it clears it on success like the others
        // before rerunning the search.
        curForm.setScreenMode("");
        return CMC1300R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * Rejecting the uncorrelated stock
     * 
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING UncorrelatedStockClaimAction.reject()");
        }
        UncorrelatedStockClaimForm curForm = (UncorrelatedStockClaimForm) form;
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The reject user action is recorded on the current form once validation passes; like view
        // and authorize, the selected row is rebuilt into a new form without copyProperties.
        curForm.setUserAction(Constants.REJECT_ACTION);
        MOUscUncStck mo = new MOUscUncStck();
        int radSelect = 0;
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        }
        catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  UncorrelatedStockClaimAction.CMC1300S");
            }
            return getCurrentForward(mapping, request);
        }

        ArrayList alData = ((UncorrelatedStockClaimForm) form).getAlData();
        UncorrelatedStockClaimDTO dto = (UncorrelatedStockClaimDTO) alData.get(radSelect);
        UncorrelatedStockClaimForm newForm = new UncorrelatedStockClaimForm();
        buildForm(dto, newForm, request.getLocale());

        //copying the localized properties
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            // The client context is prepared from the current form, which holds the user action,
            // while the model object holds the selected row's localized values.
            Vector vecParam = new Vector();

            // prepare with MasterCraft Client Context.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            UscStckClmManager svcObj = new UscStckClmManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // setting properties
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUscStckClm"),
                    mcClientCtx);

            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainUscStckClm", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();


            // Same status handling: -1 and 2 stay on the page, every other value reruns the
            // search.
            switch (returnStatus) {
                case -1:
                    // Error !; send error messages
                    processError((Vector) returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
                case 0:
                    processInfo((Vector) returnVector, request);
                    break;
                case 1:
                    processInfo((Vector) returnVector, request);
                    break;
                case 2:
                    processWarnings(curForm, (Vector) returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
            }

        }
        catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);

        }

        // Success, send to the first screen
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UncorrelatedStockClaimAction.reject()");
        }
        // Success clears the mode and reruns the search with the backed-up criteria, as in every
        // detail handler.
        curForm.setScreenMode("");
        return CMC1300R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

}
