/*
 * Struts dispatch action for the BPC5000 maintenance screen: it queries relationship rows into a
 * list and sends create, update, delete, view, release and reject requests to a remote maintain
 * service. Each maintenance method follows one path: set page 2 and a screen mode or user action,
 * validate, build an MOIsrImSfaRltn from the form or from the row picked by radSelect, then call
 * the service through EJBCallLookUP. The form's FmFa value picks the service, and the first
 * element of the returned vector is a status that either keeps the user on the current screen or
 * leads to a refresh through BPC5000R. Rows are read from the form's alData, the list that
 * BPC5000R passes to setALData, so a query is expected before a row can be picked. The form is
 * kept in the session under the key that getFormKey builds for this form class.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.IsrImSfaRltnManager;
import com.tcs.ncs.bpc.MOIsrImSfaRltn;
import com.tcs.ncs.bpc.forms.ImSecFndAccountRelationshipForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.ImSecFndAccountRelationshipDTO;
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
 * This is the Action Class for Maintenance screen BPC5000
 * 
 */
public class ImSecFndAccountRelationshipAction extends GenericCollectionAction {
    /**
     * Shared static logger; every entry and exit message is built inside an isDebugEnabled check,
     * so the string concatenation is skipped when debug logging is off.
     */
    private static Log log = ApplicationContext
            .getLogger("ImSecFndAccountRelationshipAction.Class");

    /**
     * This method is called by the Initialization network node for Maintenance
     * screen
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward BPC5000S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log
                    .debug(" Entering method  "
                            + "ImSecFndAccountRelationshipAction.BPC5000S");
        }
        ActionForward af = null;
        // prePopulate decides the outcome: when it returns true, the incoming form is stored in
        // the session under this form class's key and the BPC5000S forward is used; when it
        // returns false, the user goes to the welcome forward instead.
        if (prePopulate(request)) {
            ImSecFndAccountRelationshipForm thisForm = (ImSecFndAccountRelationshipForm) form;
            putSession(request, thisForm, this.getFormKey(mapping, request,
                    ImSecFndAccountRelationshipForm.class));
            af = mapping.findForward("BPC5000S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  "
                    + "ImSecFndAccountRelationshipAction.BPC5000S");
        }
        return af;
    }

    /**
     * This method is called by the Query Network node of Maintenance screen and
     * results in Service Call to perform query operation
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActioForward
     */
    public ActionForward BPC5000R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log
                    .debug(" Entering method "
                            + "ImSecFndAccountRelationshipAction.BPC5000R");
        }
        // With no form passed in, the form is read back from the session under the same key; if
        // nothing is stored there, curForm is null and the setPage call below throws a
        // NullPointerException.
        if (form == null) {
            Object obj = this.getSession(request, getFormKey(mapping, request,
                    ImSecFndAccountRelationshipForm.class));
            form = (ImSecFndAccountRelationshipForm) obj;
        } else {
            // A non-null form, including the backup form that the maintenance methods pass in,
            // replaces whatever the session held under that key.
            putSession(request, form, getFormKey(mapping, request,
                    ImSecFndAccountRelationshipForm.class));
        }
        ImSecFndAccountRelationshipForm curForm = (ImSecFndAccountRelationshipForm) form;
        // Page 1 is set before validate, so validation runs for the query page; the maintenance
        // methods set page 2 before their own validate call.
        curForm.setPage(1);
        // Any validation message stops the query: the messages are saved to the request and the
        // current forward is returned without calling find.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            this.saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // buildQueryValues fills a fresh DTO from the form using the request locale, and the DTO
        // is set on the form before find is called with that form.
        ImSecFndAccountRelationshipDTO queryDTO = new ImSecFndAccountRelationshipDTO();
        this.buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The list starts with a capacity equal to the page size; a page size of 20, for example,
        // leaves room for 20 rows before it grows. find receives this list and the size check
        // below reads it afterwards, so find is expected to fill it.
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);

        // An empty result still ends in a normal forward rather than an error page: messages are
        // saved and the empty list goes to setALData, just as a full list does below.
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = this.getErrors(request);

            // err holds the messages already on the request, and only a size of 0 adds the
            // ER.10005 suggestion under Constants.SUGGESTION; for example, one saved error gives
            // size 1 and no suggestion is added.
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            this.saveErrors(request, err);
            this.setALData((BasicQueryActionForm) form, returnDataList);
            // Both branches choose the forward the same way: FmFa equal to FA in any case, such as
            // fa, goes to BPC5000K, and any other value, including null, goes to BPC5000R.
            if ("FA".equalsIgnoreCase(curForm.getFmFa())) {
                return mapping.findForward("BPC5000K");
            } else {
                return mapping.findForward("BPC5000R");
            }
        } else {

            setALData(curForm, returnDataList);
            if ("FA".equalsIgnoreCase(curForm.getFmFa()))
                return mapping.findForward("BPC5000K");
            else
                return mapping.findForward("BPC5000R");
        }

    }

    /**
     * This method is called by the Create Network node of Maintenance screen
     * and results in Service Call to perform Create operation
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward BPC5000N(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING ImSecFndAccountRelationshipAction.BPC5000N()");
        }
        // Create works from the posted form itself, so unlike the other maintenance methods it
        // reads no radSelect.
        ImSecFndAccountRelationshipForm curForm = (ImSecFndAccountRelationshipForm) form;
        /**
         * Set Screen Mode to CREATE_MODE
         */
        curForm.setScreenMode(Constants.CREATE_MODE);
        // CREATE_MODE and page 2 are set before validate. On any early return, whether from
        // validation, status -1 or status 2, the form keeps this mode because only the success
        // path clears it.
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            this.saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The MO is filled from curForm's localized properties using the request locale, and it is
        // the only record placed in the parameter vector.
        MOIsrImSfaRltn mo = new MOIsrImSfaRltn();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());
        try {
            // Every maintenance method in this class builds the parameter vector in the same
            // order: the client context, a new IsrImSfaRltnManager, then the MO.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = this
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            IsrImSfaRltnManager svcObj = new IsrImSfaRltnManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            Vector returnVector;
            // FmFa equal to FA in any case sets the MO flag to 1 and calls
            // sh_maintainSfaIsrImSfaRltn; any other value leaves the flag unset and calls
            // sh_maintainIsrImSfaRltn.
            if ("FA".equalsIgnoreCase(curForm.getFmFa())) {
                mo.setFlag(1);
                // The service id is recorded on the client context under Constants.SERVICEID_PROP
                // before the call, and in both branches it names the same service that is passed
                // to EJBCallLookUP.call.
                MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                        Constants.SERVICEID_PROP), new StringBuffer(
                        "sh_maintainSfaIsrImSfaRltn"), mcClientCtx);
                returnVector = EJBCallLookUP.call(
                        "sh_maintainSfaIsrImSfaRltn", vecParam);
            } else {
                MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                        Constants.SERVICEID_PROP), new StringBuffer(
                        "sh_maintainIsrImSfaRltn"), mcClientCtx);
                returnVector = EJBCallLookUP.call("sh_maintainIsrImSfaRltn",
                        vecParam);
            }
            // Element 0 of the returned vector carries the status as an Integer. A null or empty
            // vector, or a value of another type, throws inside the try and is rethrown as
            // NCSUncheckedException.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Statuses -1 and 2 keep the user on the current forward, with the form marked through
            // setUseForm(true). Statuses 0 and 1 only record info messages, and any other value
            // falls through the switch; in all of these cases the method goes on to the refresh.
            switch (returnStatus) {
            // processError turns the returned vector into request messages, and the return skips
            // the screen-mode reset below.
            case -1: {
                this.processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = this.getCurrentForward(mapping,
                        request);
                return (currentForward);
            }
            case 0:
                this.processInfo(returnVector, request);
                break;
            case 1:
                this.processInfo(returnVector, request);
                break;
            // Status 2 also hands the form to processWarnings, then returns like the error case
            // without refreshing the list.
            case 2:
                this.processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }

        } catch (Exception e) {
            // Any exception from preparing the context up to the end of the switch, including a
            // ClassCastException on the status, is wrapped with the prefix "Service Call Failed:
            // "; the returns inside the try are not affected.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; ImSecFndAccountRelationshipAction.BPC5000N()");
        }

        // After a successful call the screen mode is cleared, then backupSearchedState produces,
        // from curForm and the request locale, the form used for the refresh query.
        curForm.setScreenMode("");
        ImSecFndAccountRelationshipForm backupForm = (ImSecFndAccountRelationshipForm) backupSearchedState(curForm, request.getLocale());
        // FmFa is copied onto the backup form so that the refresh chooses the same BPC5000K or
        // BPC5000R forward that a query on curForm would.
        backupForm.setFmFa(curForm.getFmFa());
        // Re-running BPC5000R stores the backup form in the session, resets it to page 1,
        // validates it and calls find again; if validation fails there, the current forward is
        // returned instead of the list.
        return BPC5000R(mapping, backupForm, request, response);

    }

    /**
     * This method is called by the Update Network node of Maintenance screen
     * and results in Service Call to perform Update operation
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */

    public ActionForward BPC5000U(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING ImSecFndAccountRelationshipAction.BPC5000U()");
        }
        ImSecFndAccountRelationshipForm curForm = (ImSecFndAccountRelationshipForm) form;
        // MAINTAIN_MODE and page 2 are set before validate, as in create.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            this.saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MOIsrImSfaRltn mo = new MOIsrImSfaRltn();
        // radSelect is the zero-based index of the chosen row in alData; for example, "2" selects
        // the third row. A null, non-numeric or out-of-range value throws here, outside the try,
        // so the exception is not wrapped.
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        ImSecFndAccountRelationshipDTO dto = (ImSecFndAccountRelationshipDTO) alData
                .get(radSelect);
        // Order matters: buildForm first fills the new form from the selected row, then
        // copyProperties acts between curForm and that built form, and only after that is the MO
        // taken from the new form.
        ImSecFndAccountRelationshipForm newForm = new ImSecFndAccountRelationshipForm();

        this.buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());
        try {
            Vector vecParam = new Vector();
            // The context is still prepared from curForm, not from newForm.
            MasterCraftClientContext mcClientCtx = this
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            IsrImSfaRltnManager svcObj = new IsrImSfaRltnManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            Vector returnVector;
            // The service choice and names are the same for every maintenance method. What differs
            // between them is the screen mode or user action set on curForm and how the MO is
            // filled.
            if ("FA".equalsIgnoreCase(curForm.getFmFa())) {
                mo.setFlag(1);
                MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                        Constants.SERVICEID_PROP), new StringBuffer(
                        "sh_maintainSfaIsrImSfaRltn"), mcClientCtx);
                returnVector = EJBCallLookUP.call(
                        "sh_maintainSfaIsrImSfaRltn", vecParam);
            } else {
                MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                        Constants.SERVICEID_PROP), new StringBuffer(
                        "sh_maintainIsrImSfaRltn"), mcClientCtx);
                returnVector = EJBCallLookUP.call("sh_maintainIsrImSfaRltn",
                        vecParam);
            }

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Status handling is identical to create: -1 and 2 stay on the current forward, and
            // every other status goes on to the refresh.
            switch (returnStatus) {
            case -1: {
                this.processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = this.getCurrentForward(mapping,
                        request);
                return (currentForward);
            }
            case 0:
                this.processInfo(returnVector, request);
                break;
            case 1:
                this.processInfo(returnVector, request);
                break;
            case 2:
                this.processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; ImSecFndAccountRelationshipAction.BPC5000U()");
        }
        curForm.setScreenMode("");
        ImSecFndAccountRelationshipForm backupForm = (ImSecFndAccountRelationshipForm) backupSearchedState(curForm, request.getLocale());
        backupForm.setFmFa(curForm.getFmFa());
        // A successful update ends by refreshing the list from the backed-up search state, with
        // FmFa preserved.
        return BPC5000R(mapping, backupForm, request, response);

    }

    /**
     * This method is called by the Delete Network node of Maintenance screen
     * and results in Service Call to perform Delete operation
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward BPC5000D(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING ImSecFndAccountRelationshipAction.BPC5000D()");
        }
        ImSecFndAccountRelationshipForm curForm = (ImSecFndAccountRelationshipForm) form;
        // DELETE_MODE and page 2 are set before validate; after that, the row selection and MO
        // building follow the update path step for step.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            this.saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOIsrImSfaRltn mo = new MOIsrImSfaRltn();
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        // The same radSelect rules as update apply: the index is zero-based, and bad or
        // out-of-range values throw without being wrapped.
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        ImSecFndAccountRelationshipDTO dto = (ImSecFndAccountRelationshipDTO) alData
                .get(radSelect);
        ImSecFndAccountRelationshipForm newForm = new ImSecFndAccountRelationshipForm();
        this.buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = this
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            IsrImSfaRltnManager svcObj = new IsrImSfaRltnManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            Vector returnVector;
            if ("FA".equalsIgnoreCase(curForm.getFmFa())) {
                mo.setFlag(1);
                MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                        Constants.SERVICEID_PROP), new StringBuffer(
                        "sh_maintainSfaIsrImSfaRltn"), mcClientCtx);
                returnVector = EJBCallLookUP.call(
                        "sh_maintainSfaIsrImSfaRltn", vecParam);
            } else {
                MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                        Constants.SERVICEID_PROP), new StringBuffer(
                        "sh_maintainIsrImSfaRltn"), mcClientCtx);
                returnVector = EJBCallLookUP.call("sh_maintainIsrImSfaRltn",
                        vecParam);
            }
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            switch (returnStatus) {
            case -1: {
                this.processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = this.getCurrentForward(mapping,
                        request);
                return (currentForward);
            }
            case 0:
                this.processInfo(returnVector, request);
                break;
            case 1:
                this.processInfo(returnVector, request);
                break;
            case 2:
                this.processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; ImSecFndAccountRelationshipAction.BPC5000D()");
        }
        curForm.setScreenMode("");
        ImSecFndAccountRelationshipForm backupForm = (ImSecFndAccountRelationshipForm) backupSearchedState(curForm, request.getLocale());
        backupForm.setFmFa(curForm.getFmFa());
        // A successful delete also ends with the refresh query on the backup form.
        return BPC5000R(mapping, backupForm, request, response);

    }

    /**
     * This method is called by the View Network node of Maintenance screen and
     * results in Service Call to perform View operation
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward BPC5000V(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING ImSecFndAccountRelationshipAction.BPC5000V()");
        }
        ImSecFndAccountRelationshipForm curForm = (ImSecFndAccountRelationshipForm) form;
        // VIEW_MODE still goes through the maintain service, so a view is a full service call
        // whose status is handled like the others.
        curForm.setScreenMode(Constants.VIEW_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            this.saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MOIsrImSfaRltn mo = new MOIsrImSfaRltn();
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        ImSecFndAccountRelationshipDTO dto = (ImSecFndAccountRelationshipDTO) alData
                .get(radSelect);
        ImSecFndAccountRelationshipForm newForm = new ImSecFndAccountRelationshipForm();
        // Unlike update and delete, view skips copyProperties, so the MO is taken from a form
        // built only from the selected row.
        this.buildForm(dto, newForm, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = this
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            IsrImSfaRltnManager svcObj = new IsrImSfaRltnManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            Vector returnVector;
            if ("FA".equalsIgnoreCase(curForm.getFmFa())) {
                mo.setFlag(1);
                MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                        Constants.SERVICEID_PROP), new StringBuffer(
                        "sh_maintainSfaIsrImSfaRltn"), mcClientCtx);
                returnVector = EJBCallLookUP.call(
                        "sh_maintainSfaIsrImSfaRltn", vecParam);
            } else {
                MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                        Constants.SERVICEID_PROP), new StringBuffer(
                        "sh_maintainIsrImSfaRltn"), mcClientCtx);
                returnVector = EJBCallLookUP.call("sh_maintainIsrImSfaRltn",
                        vecParam);
            }
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            switch (returnStatus) {
            case -1: {
                this.processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = this.getCurrentForward(mapping,
                        request);
                return (currentForward);
            }
            case 0:
                this.processInfo(returnVector, request);
                break;
            case 1:
                this.processInfo(returnVector, request);
                break;
            case 2:
                this.processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; ImSecFndAccountRelationshipAction.BPC5000V()");
        }
        curForm.setScreenMode("");
        ImSecFndAccountRelationshipForm backupForm = (ImSecFndAccountRelationshipForm) backupSearchedState(curForm, request.getLocale());
        backupForm.setFmFa(curForm.getFmFa());
        // The refresh runs after a successful view as well, so a view also returns to the list.
        return BPC5000R(mapping, backupForm, request, response);

    }

    /**
     * Sends the selected row to the maintain service with RELEASE_ACTION as the user action.
     * Unlike the other row-based methods, a bad or missing selection does not stop it.
     */
    public ActionForward release(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING ImSecFndAccountRelationshipAction.release()");
        }
        ImSecFndAccountRelationshipForm curForm = (ImSecFndAccountRelationshipForm) form;
        // Release sets no screen mode, only page 2, before validate.
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            this.saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The user action is set only after validation passes, so a failed validation leaves the
        // form's earlier user action in place.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        MOIsrImSfaRltn mo = new MOIsrImSfaRltn();
        ImSecFndAccountRelationshipForm newForm = new ImSecFndAccountRelationshipForm();
        try {
            // Parsing radSelect, the row lookup and buildForm all sit inside this try. A null,
            // non-numeric or out-of-range selection therefore leaves newForm as it was
            // constructed, instead of throwing.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = curForm.getAlData();
            ImSecFndAccountRelationshipDTO dto = (ImSecFndAccountRelationshipDTO) alData
                    .get(radSelect);

            this.buildForm(dto, newForm, request.getLocale());
        } catch (Exception ex) {
            // without a usable selection the current form values are used
        } finally {
            // Because copyProperties runs in finally, it runs whether or not the row was found.
            copyProperties(curForm, newForm);
        }
        copyProperties(curForm, newForm);
        // mo is taken from newForm, which holds the row values plus the copied properties, or only
        // the copied properties when the selection failed.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = this
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            IsrImSfaRltnManager svcObj = new IsrImSfaRltnManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            Vector returnVector;
            // From here on, release follows the shared path: the same FmFa service choice and the
            // same status handling as create.
            if ("FA".equalsIgnoreCase(curForm.getFmFa())) {
                mo.setFlag(1);
                MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                        Constants.SERVICEID_PROP), new StringBuffer(
                        "sh_maintainSfaIsrImSfaRltn"), mcClientCtx);
                returnVector = EJBCallLookUP.call(
                        "sh_maintainSfaIsrImSfaRltn", vecParam);
            } else {
                MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                        Constants.SERVICEID_PROP), new StringBuffer(
                        "sh_maintainIsrImSfaRltn"), mcClientCtx);
                returnVector = EJBCallLookUP.call("sh_maintainIsrImSfaRltn",
                        vecParam);
            }
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            switch (returnStatus) {
            case -1: {
                this.processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = this.getCurrentForward(mapping,
                        request);
                return (currentForward);
            }
            case 0:
                this.processInfo(returnVector, request);
                break;
            case 1:
                this.processInfo(returnVector, request);
                break;
            case 2:
                this.processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting; ImSecFndAccountRelationshipAction.release()");
        }
        // The screen mode is cleared here even though release set none, and then the list is
        // refreshed from the backed-up search state.
        curForm.setScreenMode("");
        ImSecFndAccountRelationshipForm backupForm = (ImSecFndAccountRelationshipForm) backupSearchedState(curForm, request.getLocale());
        backupForm.setFmFa(curForm.getFmFa());
        return BPC5000R(mapping, backupForm, request, response);
    }

    /**
     * Mirrors release but uses REJECT_ACTION, and here the row selection is not guarded, so a bad
     * radSelect or index throws out of the method.
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING ImSecFndAccountRelationshipAction.reject()");
        }
        ImSecFndAccountRelationshipForm curForm = (ImSecFndAccountRelationshipForm) form;
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            this.saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // REJECT_ACTION is set after validation and before the row lookup, so it stays on the form
        // even if the lookup then throws.
        curForm.setUserAction(Constants.REJECT_ACTION);

        MOIsrImSfaRltn mo = new MOIsrImSfaRltn();
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        // radSelect is zero-based, and parse or index failures here happen outside any try and are
        // not wrapped.
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        ImSecFndAccountRelationshipDTO dto = (ImSecFndAccountRelationshipDTO) alData
                .get(radSelect);
        ImSecFndAccountRelationshipForm newForm = new ImSecFndAccountRelationshipForm();

        // buildForm, then copyProperties, in the same order as update, before the MO is filled
        // from the new form.
        this.buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
                .getLocale());
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = this
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            IsrImSfaRltnManager svcObj = new IsrImSfaRltnManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            Vector returnVector;
            if ("FA".equalsIgnoreCase(curForm.getFmFa())) {
                mo.setFlag(1);
                MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                        Constants.SERVICEID_PROP), new StringBuffer(
                        "sh_maintainSfaIsrImSfaRltn"), mcClientCtx);
                returnVector = EJBCallLookUP.call(
                        "sh_maintainSfaIsrImSfaRltn", vecParam);
            } else {
                MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                        Constants.SERVICEID_PROP), new StringBuffer(
                        "sh_maintainIsrImSfaRltn"), mcClientCtx);
                returnVector = EJBCallLookUP.call("sh_maintainIsrImSfaRltn",
                        vecParam);
            }
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Statuses -1 and 2 return to the current forward with the form marked by
            // setUseForm(true); other statuses fall through to the refresh.
            switch (returnStatus) {
            case -1: {
                this.processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = this.getCurrentForward(mapping,
                        request);
                return (currentForward);
            }
            case 0:
                this.processInfo(returnVector, request);
                break;
            case 1:
                this.processInfo(returnVector, request);
                break;
            case 2:
                this.processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting; ImSecFndAccountRelationshipAction.reject()");
        }
        curForm.setScreenMode("");
        ImSecFndAccountRelationshipForm backupForm = (ImSecFndAccountRelationshipForm) backupSearchedState(curForm, request.getLocale());
        backupForm.setFmFa(curForm.getFmFa());
        // A successful reject refreshes the list through BPC5000R with the backup form and the
        // preserved FmFa.
        return BPC5000R(mapping, backupForm, request, response);

    }

}
