/*
 * Struts dispatch action for a search screen and a detail screen over weightage of tax board
 * parameter records. TXC9200S stores the form in the session, and TXC9200R validates the criteria,
 * builds a query DTO, lets the superclass find fill one page of rows and keeps those rows on the
 * form. The create, maintain, authorize, delete, release and reject handlers each validate the
 * form as page 2 and fill a model object. They then call the
 * "sh_maintainWeightageOfTaxBoardParameters" service through EJBCallLookUP and pick messages and
 * the next screen from the integer status the call returns. Handlers that act on a selected row
 * rely on radSelect indexing the row list kept from the last query. After a change that goes
 * through, the session search form is refreshed, or the query is run again.
 */
package com.tcs.ncs.txc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.txc.WeightageOfTaxBoardParametersDTO;
import com.tcs.ncs.txc.MOWeightageOfTaxBoardParameters;
import com.tcs.ncs.txc.WeightageOfTaxBoardParametersManager;
import com.tcs.ncs.txc.forms.WeightageOfTaxBoardParametersForm;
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
 * Each public handler takes the usual Struts execute arguments and returns the forward to render,
 * so one screen can post different operations to the same action class.
 */
public class WeightageOfTaxBoardParametersAction extends GenericCollectionAction {

    /**
     * The logger is static, so all instances share it. Each handler checks isDebugEnabled before
     * logging its entry and exit, so those calls are skipped when debug is off.
     */
    private static Log log = ApplicationContext.getLogger("WeightageOfTaxBoardParametersAction.Class");

    /**
     * Opens the search screen. Storing the form under the key from getFormKey matters because
     * TXC9200R reads it back from that key when it gets a null form. The mutating handlers also
     * read that key to refresh the result list after a change.
     */
    public ActionForward TXC9200S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  WeightageOfTaxBoardParametersAction.TXC9200S");
        }

        ActionForward af = null;
        // The decision rests entirely on prePopulate. When it returns false, nothing is put in the
        // session and the user is sent to the "welcome" forward instead of the screen.
        if (prePopulate(request)) {
            WeightageOfTaxBoardParametersForm thisForm = (WeightageOfTaxBoardParametersForm) form;
            putSession(request, thisForm, getFormKey(mapping, request, WeightageOfTaxBoardParametersForm.class));
            af = mapping.findForward("TXC9200S");
        } else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  WeightageOfTaxBoardParametersAction.TXC9200S");
        }

        return af;
    }

    /**
     * Runs the search and keeps one page of results on the form. The mutating handlers call it
     * directly, passing backupFormState(), when the session holds no earlier result to refresh.
     */
    public ActionForward TXC9200R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method WeightageOfTaxBoardParametersAction.TXC9200R");
        }
        // A null form is recovered from the session under the same key TXC9200S used. A non-null
        // form replaces the stored one, so a later refresh after a change works from the latest
        // criteria.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, WeightageOfTaxBoardParametersForm.class));
            form = (WeightageOfTaxBoardParametersForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request, WeightageOfTaxBoardParametersForm.class));
        }
        WeightageOfTaxBoardParametersForm curForm = (WeightageOfTaxBoardParametersForm) form;
        // Page 1 marks the query step. Every mutating handler sets page 2 before its own validate
        // call, so the same form's validate runs in either context.
        curForm.setPage(1);
        ActionMessages er = ((ActionForm) form).validate(mapping, request);
        // On validation errors, the row list is set to null before the errors are saved. The user
        // then returns to the current forward without rows from an earlier search.
        if (er != null && !er.isEmpty()) {
            setALData((BasicQueryActionForm) form, (ArrayList) null);
            saveErrors(request, er);
            return getCurrentForward(mapping, request);

        }
        // Criteria are copied from the form into a fresh DTO using the request locale. The DTO is
        // put on the form before super.find runs.
        WeightageOfTaxBoardParametersDTO queryDTO = new WeightageOfTaxBoardParametersDTO();
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // find fills this list in place instead of returning one, which is why it is created here
        // and passed in. The initial capacity is the configured page size, matching the one page
        // of rows a find produces.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        // With no rows, any messages already on the request are kept. The ER.10005 suggestion is
        // added only when there are none, so a message raised during find is not joined by a
        // second one. The empty list still goes on the form and the same TXC9200R forward is used.
        if (returnDataList == null || returnDataList.size() == 0) {

            ActionMessages err = getErrors(request);
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method WeightageOfTaxBoardParametersAction.TXC9200R");
            }
            return mapping.findForward("TXC9200R");

        }
        // These rows become alData. The maintain, authorize, delete, release and reject handlers
        // index them with radSelect, so their order must match the radio buttons the screen
        // rendered from them.
        setALData(curForm, returnDataList);

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method WeightageOfTaxBoardParametersAction.TXC9200R");
        }
        return mapping.findForward("TXC9200R");
    }

    /**
     * Creates a record. No row is selected, so the model object is filled straight from the
     * submitted form. After a successful call the handler falls back to the result screen through
     * a refresh or a new query.
     */
    public ActionForward TXC9200N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING WeightageOfTaxBoardParametersAction.TXC9200N()");
        }

        WeightageOfTaxBoardParametersForm curForm = (WeightageOfTaxBoardParametersForm) form;
        // Screen mode and page are set before validate, so validation runs against the create mode
        // on page 2.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);

        ActionMessages er = ((ActionForm) form).validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOWeightageOfTaxBoardParameters mo = new MOWeightageOfTaxBoardParameters();
        // Localized properties are copied into the model object using the request locale, so
        // values are read from the form as the user's locale formats them.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            // The service parameters go into a Vector in a fixed order: client context, manager,
            // model object. Every handler in this class uses the same order for the same service.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            WeightageOfTaxBoardParametersManager svcObj = new WeightageOfTaxBoardParametersManager();

            vecParam.add(svcObj);
            vecParam.add(mo);

            // The service id is written into the client context's user-defined properties before
            // the call. It uses the same string that names the call.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainWeightageOfTaxBoardParameters"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainWeightageOfTaxBoardParameters", vecParam);

            // Element 0 of the reply must be an Integer. A missing or differently typed value
            // throws inside the try and is rethrown by the catch below as NCSUncheckedException.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Status 0 and status 1 both add info messages and continue to the refresh below.
            // Status -1 adds errors, and status 2 adds warnings through processWarnings. Both of
            // those set useForm and return the current forward, so the user stays on the entered
            // data. Any other value adds no message and continues as if the call succeeded.
            switch (returnStatus) {

            case 0:

                processInfo(returnVector, request);
                break;

            case -1:

                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            case 1:

                processInfo(returnVector, request);
                break;

            case 2:

                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }

        }

        catch (Exception e) {
            // Every exception in the block is wrapped unchecked and rethrown, including one raised
            // by processInfo, processError or processWarnings. The returns in the switch happen
            // before this point, so they are not affected.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; WeightageOfTaxBoardParametersAction.TXC9200N()");
        }
        // Screen mode is cleared only after a call that went through. The early returns above
        // leave the mode set for the redisplayed form.
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, WeightageOfTaxBoardParametersForm.class));
        // A session form that already has a first DTO is treated as holding an earlier result.
        // refreshOnDemand re-reads that result and the current forward is shown. Otherwise
        // TXC9200R runs a fresh query with the form from backupFormState(). If that form is
        // non-null, TXC9200R also stores it in the session.
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return TXC9200R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * Maintains the selected row. The stored row is loaded into a fresh form, copyProperties is
     * applied between the current form and that fresh form, and the fresh form is what reaches the
     * model object.
     */
    public ActionForward TXC9200U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING WeightageOfTaxBoardParametersAction.TXC9200U()");
        }

        WeightageOfTaxBoardParametersForm curForm = (WeightageOfTaxBoardParametersForm) form;
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);

        ActionMessages er = ((ActionForm) form).validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOWeightageOfTaxBoardParameters mo = new MOWeightageOfTaxBoardParameters();
        String rad = null;
        int radSelect = 0;
        // This check exists only to fail early. parseInt(null) or a non-numeric value throws
        // NumberFormatException, and a null alData throws NullPointerException. An index past the
        // end also throws. For example, with 3 rows kept, radSelect "3" reaches get(3), throws,
        // and produces ER.10030. Every one of these cases ends with the current forward and no
        // service call.
        try {
            rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
            curForm.getAlData().get(radSelect);
        } catch (Exception e) {
            // getMsgs supplies the request's message set, so ER.10030 is added to whatever
            // messages are already there rather than replacing them.
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  WeightageOfTaxBoardParametersAction.TXC9200S");
            }
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();

        // radSelect must be a valid index into the rows kept from the last query. The try above
        // reads this index first, so a stale or out-of-range value is turned into ER.10030.
        WeightageOfTaxBoardParametersDTO dto = (WeightageOfTaxBoardParametersDTO) alData.get(radSelect);
        // The selected row is turned into a form through buildForm with the request locale. The
        // later copyLocalizedProperties then reads from this rebuilt form rather than from
        // curForm.
        WeightageOfTaxBoardParametersForm newForm = new WeightageOfTaxBoardParametersForm();
        buildForm(dto, newForm, request.getLocale());

        // copyProperties runs after buildForm. Whatever it transfers is applied on top of the
        // row's stored values before the model object is filled.
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            // The client context is still prepared from curForm, the submitted form, and not from
            // the rebuilt newForm.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            WeightageOfTaxBoardParametersManager svcObj = new WeightageOfTaxBoardParametersManager();

            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainWeightageOfTaxBoardParameters"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainWeightageOfTaxBoardParameters", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            switch (returnStatus) {

            case 0:

                processInfo(returnVector, request);
                break;

            case -1:

                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            case 1:

                processInfo(returnVector, request);
                break;

            case 2:

                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }

        }

        catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; WeightageOfTaxBoardParametersAction.TXC9200U()");
        }
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, WeightageOfTaxBoardParametersForm.class));
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return TXC9200R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * Authorizes the selected row. The same index check and service call as in maintain are used.
     */
    public ActionForward TXC9200A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING WeightageOfTaxBoardParametersAction.TXC9200A()");
        }

        WeightageOfTaxBoardParametersForm curForm = (WeightageOfTaxBoardParametersForm) form;
        // Authorize mode is set before validate, so validation sees this mode on page 2.
        curForm.setScreenMode(Constants.AUTHORIZE_MODE);
        curForm.setPage(2);

        ActionMessages er = ((ActionForm) form).validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOWeightageOfTaxBoardParameters mo = new MOWeightageOfTaxBoardParameters();
        String rad = null;
        int radSelect = 0;
        try {
            rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
            curForm.getAlData().get(radSelect);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  WeightageOfTaxBoardParametersAction.TXC9200S");
            }
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();

        WeightageOfTaxBoardParametersDTO dto = (WeightageOfTaxBoardParametersDTO) alData.get(radSelect);
        WeightageOfTaxBoardParametersForm newForm = new WeightageOfTaxBoardParametersForm();
        buildForm(dto, newForm, request.getLocale());

        // Here the model object is filled only from the selected row's stored values. No
        // copyProperties step runs between buildForm and this copy.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            WeightageOfTaxBoardParametersManager svcObj = new WeightageOfTaxBoardParametersManager();

            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainWeightageOfTaxBoardParameters"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainWeightageOfTaxBoardParameters", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            switch (returnStatus) {

            case 0:

                processInfo(returnVector, request);
                break;

            case -1:

                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            case 1:

                processInfo(returnVector, request);
                break;

            case 2:

                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }

        }

        catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; WeightageOfTaxBoardParametersAction.TXC9200A()");
        }
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, WeightageOfTaxBoardParametersForm.class));
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return TXC9200R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * Deletes the selected row. It follows the maintain flow: rebuild from the stored row,
     * copyProperties with the current form, then fill the model object from the rebuilt form.
     */
    public ActionForward TXC9200D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING WeightageOfTaxBoardParametersAction.TXC9200D()");
        }

        WeightageOfTaxBoardParametersForm curForm = (WeightageOfTaxBoardParametersForm) form;
        // Delete mode is recorded before validate, so validation runs in this mode on page 2.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);

        ActionMessages er = ((ActionForm) form).validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOWeightageOfTaxBoardParameters mo = new MOWeightageOfTaxBoardParameters();
        String rad = null;
        int radSelect = 0;
        try {
            rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
            curForm.getAlData().get(radSelect);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  WeightageOfTaxBoardParametersAction.TXC9200S");
            }
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();

        // The DTO read here is the row that passed the index check above. alData is read again
        // from the same form, so the same list is used.
        WeightageOfTaxBoardParametersDTO dto = (WeightageOfTaxBoardParametersDTO) alData.get(radSelect);
        WeightageOfTaxBoardParametersForm newForm = new WeightageOfTaxBoardParametersForm();
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            WeightageOfTaxBoardParametersManager svcObj = new WeightageOfTaxBoardParametersManager();

            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainWeightageOfTaxBoardParameters"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainWeightageOfTaxBoardParameters", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            switch (returnStatus) {

            case 0:

                processInfo(returnVector, request);
                break;

            case -1:

                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            case 1:

                processInfo(returnVector, request);
                break;

            case 2:

                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }

        }

        catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; WeightageOfTaxBoardParametersAction.TXC9200D()");
        }
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, WeightageOfTaxBoardParametersForm.class));
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return TXC9200R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * Releases a record. Unlike the other handlers it sets no screen mode, so it keeps the mode
     * already on the form. The outcome of the create-mode check below depends on that mode.
     */
    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING WeightageOfTaxBoardParametersAction.release()");
        }

        WeightageOfTaxBoardParametersForm curForm = (WeightageOfTaxBoardParametersForm) form;
        curForm.setPage(2);

        ActionMessages er = ((ActionForm) form).validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The release user action is set only after validation passes. A failed validation leaves
        // the form's user action as it was.
        curForm.setUserAction(Constants.RELEASE_ACTION);

        MOWeightageOfTaxBoardParameters mo = new MOWeightageOfTaxBoardParameters();
        WeightageOfTaxBoardParametersForm newForm = new WeightageOfTaxBoardParametersForm();
        try {
            String rad = null;
            int radSelect = 0;
            try {
                // In create screen mode no row is read and radSelect stays 0 unused. A null screen
                // mode throws NullPointerException here, which the inner catch turns into
                // ER.10030.
                if (!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)) {
                    rad = ((BasicQueryActionForm) curForm).getRadSelect();
                }
                // A null or empty selection skips the row lookup. newForm then keeps only what
                // copyProperties puts into it.
                if (rad != null && !("".equals(rad))) {
                    radSelect = Integer.parseInt(rad);
                    ArrayList alData = curForm.getAlData();

                    // As in the other handlers, a bad index here is caught by the surrounding try
                    // and reported as ER.10030.
                    WeightageOfTaxBoardParametersDTO dto = (WeightageOfTaxBoardParametersDTO) alData.get(radSelect);
                    buildForm(dto, newForm, request.getLocale());
                }

            } catch (Exception e) {
                // Failures in the lookup add ER.10030 to the request messages and return the
                // current forward. The finally block below still runs before that return
                // completes.
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
                saveErrors(request, err);
                if (log.isDebugEnabled()) {
                    log.debug(" Exiting method  WeightageOfTaxBoardParametersAction.TXC9200S");
                }
                return getCurrentForward(mapping, request);
            }

        } finally {
            // Because this sits in a finally block, copyProperties runs on every exit from the
            // outer try. That includes the early ER.10030 return, where the call happens but its
            // result is not used.
            copyProperties(curForm, newForm);
        }

        // The model object is filled from newForm whether or not a row was found. In create mode
        // its contents come only from copyProperties.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            // As in the other handlers, the client context is built from curForm. The release user
            // action set earlier is on that form when the context is prepared.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            WeightageOfTaxBoardParametersManager svcObj = new WeightageOfTaxBoardParametersManager();

            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainWeightageOfTaxBoardParameters"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainWeightageOfTaxBoardParameters", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            switch (returnStatus) {

            case 0:

                processInfo(returnVector, request);
                break;

            case -1:

                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            case 1:

                processInfo(returnVector, request);
                break;

            case 2:

                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }

        }

        catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; WeightageOfTaxBoardParametersAction.release()");
        }
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, WeightageOfTaxBoardParametersForm.class));
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return TXC9200R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * Rejects the selected row. It uses the same index check as maintain and then sends the row's
     * stored values to the service.
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING WeightageOfTaxBoardParametersAction.reject()");
        }

        WeightageOfTaxBoardParametersForm curForm = (WeightageOfTaxBoardParametersForm) form;
        curForm.setPage(2);

        ActionMessages er = ((ActionForm) form).validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The reject user action is set after validation and before the row check. A failed row
        // check therefore leaves REJECT_ACTION on the form.
        curForm.setUserAction(Constants.REJECT_ACTION);
        MOWeightageOfTaxBoardParameters mo = new MOWeightageOfTaxBoardParameters();
        String rad = null;
        int radSelect = 0;
        try {
            rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
            curForm.getAlData().get(radSelect);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  WeightageOfTaxBoardParametersAction.TXC9200S");
            }
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();

        WeightageOfTaxBoardParametersDTO dto = (WeightageOfTaxBoardParametersDTO) alData.get(radSelect);
        WeightageOfTaxBoardParametersForm newForm = new WeightageOfTaxBoardParametersForm();
        buildForm(dto, newForm, request.getLocale());

        // As in authorize, no copyProperties step runs here. The model object holds only the
        // selected row's stored values, read with the request locale.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            WeightageOfTaxBoardParametersManager svcObj = new WeightageOfTaxBoardParametersManager();

            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainWeightageOfTaxBoardParameters"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainWeightageOfTaxBoardParameters", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            switch (returnStatus) {

            case 0:

                processInfo(returnVector, request);
                break;

            case -1:

                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            case 1:

                processInfo(returnVector, request);
                break;

            case 2:

                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }

        }

        catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; WeightageOfTaxBoardParametersAction.reject()");
        }
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, WeightageOfTaxBoardParametersForm.class));
        if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
            // After a reject that goes through, the result list is refreshed if an earlier query
            // is in the session. Otherwise the query runs again, so the screen reflects the
            // service's change.
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
        return TXC9200R(mapping, curForm.backupFormState(), request, response);
    }

}
