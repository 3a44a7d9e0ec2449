/*
 * Drives a Struts screen that queries cash posting records and creates, updates, authorizes,
 * deletes, releases or rejects one of them. TMC2800S keeps the form in session, and TMC2800R
 * validates it, builds a query DTO, runs the inherited find and stores the result rows on the
 * form. Each maintenance method copies screen or row data into an MOCashPostingDtls and sends it
 * to the remote service "sh_maintainCashPostingDtls" through EJBCallLookUP. It then acts on the
 * status code in the reply, and on success reruns TMC2800R with the restored search state. The
 * row-based methods read the row list that an earlier TMC2800R stored, so a query must come first.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.CashPrcdPostingDTO;
import com.tcs.ncs.tmc.CashPostingDtlsManager;
import com.tcs.ncs.tmc.MOCashPostingDtls;
import com.tcs.ncs.tmc.forms.CashPrcdPostingForm;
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
 * Class : CashPrcdPostingAction
 */
public class CashPrcdPostingAction
        extends GenericCollectionAction {

    /**
     * Class-wide logger; every method logs entry and exit only when debug is enabled, so the
     * message strings are not built otherwise.
     */
    private static Log log = ApplicationContext.
            getLogger("CashPrcdPostingAction.Class");

    /** 
     * Method: TMC2800S
     * Description: To initialize the screen for query
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward TMC2800S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  CashPrcdPostingAction.TMC2800S");
        }
        // Stays null until one of the two branches picks the forward; there is no other path.
        ActionForward af = null;
        // Populates common fileds
        boolean preCallStatus = prePopulate(request);

        // prePopulate fills the common fields; when it reports failure the user is sent to the
        // "welcome" forward and the form is not stored in session.
        if (preCallStatus) {
            CashPrcdPostingForm thisForm = (CashPrcdPostingForm) form;
            // Stored under the same getFormKey key that TMC2800R reads when Struts hands it a null
            // form, so a later query can recover this form from the session.
            putSession(request, thisForm, 
                    getFormKey(mapping, request, CashPrcdPostingForm.class));
            af = mapping.findForward("TMC2800S");

        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  CashPrcdPostingAction.TMC2800S");
        }
        return af;
    }

    /** 
     * Method: TMC2800R
     * Description: To invoke the desired service to return the collection of records
     * satisfying the query criterion
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward TMC2800R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method CashPrcdPostingAction.TMC2800R");
        }

        // A null form means no form arrived with the request, so the one saved by TMC2800S or an
        // earlier query is taken from the session; otherwise the incoming form replaces the
        // session copy.
        if (form == null) {
            Object obj = getSession(request, 
                                    getFormKey(mapping, request, CashPrcdPostingForm.class));
            form = (CashPrcdPostingForm) obj;
        } else {
            putSession(request, form, 
                       getFormKey(mapping, request, CashPrcdPostingForm.class));
        }
        CashPrcdPostingForm curForm = (CashPrcdPostingForm) form;
        // Page 1 marks the query step; every maintenance method sets 2 instead before it
        // validates.
        curForm.setPage(1);
        // Performs local validations
        ActionMessages er = form.validate(mapping, request);
        // On validation errors the query is skipped entirely and the user stays on the current
        // forward with the messages saved.
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The query DTO is filled from the form's criteria using the request locale, then attached
        // to the form, which is the object handed to find.
        CashPrcdPostingDTO queryDTO = new CashPrcdPostingDTO();
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The page size is only an initial capacity; find adds the rows to this list.
        ArrayList returnDataList = 
            new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);

        // An empty result still returns the normal results forward; only the messages differ from
        // a hit.
        if (returnDataList == null || returnDataList.size() == 0)

        {
            ActionMessages err = getErrors(request);
            // The "no records" suggestion is added only when no other message is already queued.
            // For example, if find has already saved one error, size is 1 and the suggestion is
            // left out.
            if (err.size() < 1)
                err.add(Constants.SUGGESTION, 
                        new ActionMessage("ER.10005"));

            saveErrors(request, err);
            // Set al data to form
            setALData((BasicQueryActionForm) form, returnDataList);

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method CashPrcdPostingAction.TMC2800R");
            }
            return mapping.findForward("TMC2800R");
        } else {
            // These stored rows are what getAlData returns to the row-based maintenance methods,
            // indexed by the selected radio value.
            setALData(curForm, returnDataList);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method CashPrcdPostingAction.TMC2800R");
        }
        return mapping.findForward("TMC2800R");
    }

    /** 
     * Method: TMC2800N
     * Description: To invoke the desired service to create a new record
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward TMC2800N(ActionMapping mapping, ActionForm form, 
                                  HttpServletRequest request, 
                                  HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashPrcdPostingAction.TMC2800N()");
        }


        //Calling services through MasterCraft

        CashPrcdPostingForm curForm = (CashPrcdPostingForm) form;
        // Mode and page are set before validation, so they are already on the form when a
        // validation failure returns the current forward.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);

        //Performing local validations
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOCashPostingDtls mo = new MOCashPostingDtls();
        // For a new record the service object is filled straight from the screen values, with
        // locale-aware conversion; no stored row is involved.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, 
                                                   request.getLocale());
        try {
            // The parameters are positional: client context first, then the manager object, then
            // the data object. Each maintenance method builds them in this same order.
            Vector vecParam = new Vector();
            //To prepare MasterCraft Client Context
            MasterCraftClientContext mcClientCtx = 
                super.prepareMCClientContext(curForm, request);
            // The context is prepared from the submitted form and also carries the service id that
            // is set just below.
            vecParam.add(mcClientCtx);

            CashPostingDtlsManager svcObj = new CashPostingDtlsManager();
            vecParam.add(svcObj);

            vecParam.add(mo);

            //Sets default service to be invoked
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainCashPostingDtls"), 
                                                  mcClientCtx);
            //Call EJBCallLookUp to invoke the service
            Vector returnVector = 
                (Vector) EJBCallLookUP.call("sh_maintainCashPostingDtls", 
                                            vecParam);
            //Process returned vector depending on the return status
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // Status is the first element of the reply. -1 is an error and 2 is a warning; both
            // keep the user on the current screen. 0 and 1 are handled the same way and go on to
            // the re-query, and any other value also falls through to the re-query with no
            // message.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                // setUseForm(true) is set on both the error and warning paths before the current
                // forward is returned.
                curForm.setUseForm(true);
                ActionForward currentForward = 
                    getCurrentForward(mapping, request);

                return currentForward;

            case 0:
                processInfo(returnVector, request);
                break;
            case 1:
                processInfo(returnVector, request);
                break;
            case 2:
                // Warnings are passed the form as well as the reply, unlike the error and info
                // handlers.
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            }
        } catch (Exception e) {
            // Any checked or runtime failure in the block is wrapped in the unchecked NCS
            // exception, including a reply whose first element is not an Integer.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; CashPrcdPostingAction.TMC2800N()");
        }
        // The mode is cleared before the reload. backupSearchedState rebuilds the search form for
        // the locale, and TMC2800R then stores that form in session and reruns the search.
        curForm.setScreenMode("");

        // After service call,build the query bean to fetch the records from DB
        return TMC2800R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

    }

    /** 
     * Method: TMC2800U
     * Description: To invoke the desired service to update a record
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward TMC2800U(ActionMapping mapping, ActionForm form, 
                                  HttpServletRequest request, 
                                  HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashPrcdPostingAction.TMC2800U()");
        }

        CashPrcdPostingForm curForm = (CashPrcdPostingForm) form;
        // Update runs in maintain mode; the rest of the flow matches create except that the data
        // comes from a selected row.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOCashPostingDtls mo = new MOCashPostingDtls();

        String rad = ((BasicQueryActionForm) form).getRadSelect();
        // The radio value is an index into the rows of the last query; "2" selects the third DTO.
        // A non-numeric value throws NumberFormatException here, outside the try, so it is not
        // wrapped.
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        // The index must be within the rows stored by the last TMC2800R; otherwise get throws
        // IndexOutOfBoundsException.
        CashPrcdPostingDTO dto = (CashPrcdPostingDTO) alData.get(radSelect);
        CashPrcdPostingForm newForm = new CashPrcdPostingForm();
        // A fresh form is filled from the stored row rather than reusing the submitted one.
        buildForm(dto, newForm, request.getLocale());

        // Order matters: buildForm fills newForm from the row first, copyProperties is applied
        // next, and only then is newForm copied into the service object.
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, 
                                                   request.getLocale());
        try {
            Vector vecParam = new Vector();
            // The client context still comes from curForm, which holds maintain mode, while the
            // record data comes from newForm.
            MasterCraftClientContext mcClientCtx = 
                super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            CashPostingDtlsManager svcObj = new CashPostingDtlsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainCashPostingDtls"), 
                                                  mcClientCtx);

            Vector returnVector = 
                (Vector) EJBCallLookUP.call("sh_maintainCashPostingDtls", 
                                            vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // Same status handling as create: -1 and 2 return to the current screen, while 0, 1
            // and any other value continue to the re-query.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = 
                    getCurrentForward(mapping, request);

                return currentForward;

            case 0:
                processInfo(returnVector, request);
                break;
            case 1:
                processInfo(returnVector, request);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }

        } catch (Exception e) {
            // Failures in the service call or in the status handlers surface as the unchecked NCS
            // exception.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; CashPrcdPostingAction.TMC2800U()");
        }
        // Cleared only on the success path; the early returns leave maintain mode on the form.
        curForm.setScreenMode("");

        // After service call,build the query bean to fetch the records from DB
        return TMC2800R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }


    /**
     * Method: TMC2800A
     * Description: To invoke the desired service to authorize a record
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward TMC2800A(ActionMapping mapping, ActionForm form, 
                                  HttpServletRequest request, 
                                  HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashPrcdPostingAction.TMC2800A()");
        }

        CashPrcdPostingForm curForm = (CashPrcdPostingForm) form;
        // Authorize mode is set on curForm, which supplies the client context for the service
        // call.
        curForm.setScreenMode(Constants.AUTHORIZE_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOCashPostingDtls mo = new MOCashPostingDtls();

        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        // As in update, the record is chosen by the radio index into the stored rows.
        CashPrcdPostingDTO dto = (CashPrcdPostingDTO) alData.get(radSelect);
        CashPrcdPostingForm newForm = new CashPrcdPostingForm();
        buildForm(dto, newForm, request.getLocale());

        // No copyProperties step here, so the service object holds only what buildForm put into
        // newForm from the stored row.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, 
                                                   request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = 
                super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            CashPostingDtlsManager svcObj = new CashPostingDtlsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainCashPostingDtls"), 
                                                  mcClientCtx);

            Vector returnVector = 
                (Vector) EJBCallLookUP.call("sh_maintainCashPostingDtls", 
                                            vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // Same status dispatch as the other maintenance methods: only 0, 1 and unlisted codes
            // reach the reload.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = 
                    getCurrentForward(mapping, request);

                return currentForward;

            case 0:
                processInfo(returnVector, request);
                break;
            case 1:
                processInfo(returnVector, request);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            }

        } catch (Exception e) {
            // Exceptions from the lookup call or reply handling are rethrown unchecked, with the
            // cause kept.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; CashPrcdPostingAction.TMC2800A()");
        }
        // Authorize mode is reset only after a successful call, just before the search is
        // repeated.
        curForm.setScreenMode("");

        // After service call,build the query bean to fetch the records from DB
        return TMC2800R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }


    /**
     * Method: TMC2800D
     * Description: To invoke the desired service to delete a record
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward TMC2800D(ActionMapping mapping, ActionForm form, 
                                  HttpServletRequest request, 
                                  HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashPrcdPostingAction.TMC2800D()");
        }

        CashPrcdPostingForm curForm = (CashPrcdPostingForm) form;
        // Delete mode is set on curForm; the service object is built from the selected row.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOCashPostingDtls mo = new MOCashPostingDtls();
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        // The selected index is parsed outside the try, so a bad value throws before any service
        // call.
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        CashPrcdPostingDTO dto = (CashPrcdPostingDTO) alData.get(radSelect);
        CashPrcdPostingForm newForm = new CashPrcdPostingForm();
        buildForm(dto, newForm, request.getLocale());

        // As in update, copyProperties runs after buildForm and before the copy into the service
        // object.
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, 
                                                   request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = 
                super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            CashPostingDtlsManager svcObj = new CashPostingDtlsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainCashPostingDtls"), 
                                                  mcClientCtx);

            Vector returnVector = 
                (Vector) EJBCallLookUP.call("sh_maintainCashPostingDtls", 
                                            vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // A -1 or 2 status leaves the record list as it was and keeps the user on the current
            // screen.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = 
                    getCurrentForward(mapping, request);

                return currentForward;

            case 0:
                processInfo(returnVector, request);
                break;
            case 1:
                processInfo(returnVector, request);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            }

        } catch (Exception e) {
            // Any exception inside the try, including ones from processError or processWarnings,
            // is wrapped the same way.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }


        if (log.isDebugEnabled()) {
            log.debug(" Exiting; CashPrcdPostingAction.TMC2800D()");
        }
        // After a successful delete the list is reloaded from the saved search criteria.
        curForm.setScreenMode("");

        // After service call,build the query bean to fetch the records from DB
        return TMC2800R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * Method: release
     * Description: To invoke the desired service to release an existing record
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward release(ActionMapping mapping, ActionForm form, 
                                 HttpServletRequest request, 
                                 HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashPrcdPostingAction.release()");
        }

        CashPrcdPostingForm curForm = (CashPrcdPostingForm) form;
        // Release sets only the page, not a screen mode; the request is marked by the user action
        // instead.
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The user action is set only after validation passes, on curForm, which is later used to
        // prepare the client context.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        MOCashPostingDtls mo = new MOCashPostingDtls();
        CashPrcdPostingForm newForm = new CashPrcdPostingForm();
        // Every failure in row selection is ignored: a missing or non-numeric radio value, a bad
        // index or a buildForm error. newForm then keeps whatever had been filled before the
        // failure.
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = curForm.getAlData();
            CashPrcdPostingDTO dto = 
                (CashPrcdPostingDTO) alData.get(radSelect);
            buildForm(dto, newForm, request.getLocale());
        } catch (Exception ignored) {} finally {
            // The finally block makes copyProperties run whether or not the row lookup succeeded.
            copyProperties(curForm, newForm);
        }


        // The service object is filled from newForm after both the row lookup and copyProperties.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, 
                                                   request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = 
                super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            CashPostingDtlsManager svcObj = new CashPostingDtlsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainCashPostingDtls"), 
                                                  mcClientCtx);

            Vector returnVector = 
                (Vector) EJBCallLookUP.call("sh_maintainCashPostingDtls", 
                                            vecParam);
            // Process returned vector; depending on the return status
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // -1 and 2 return to the current screen. 0, 1 and any unlisted code lead to the reload
            // below.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = 
                    getCurrentForward(mapping, request);

                return currentForward;

            case 0:
                processInfo(returnVector, request);
                break;
            case 1:
                processInfo(returnVector, request);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            }

        } catch (Exception e) {
            // Row-selection errors never reach this catch because they were already ignored above;
            // only service-side failures are wrapped here.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; CashPrcdPostingAction.release()");
        }
        // Clears the screen mode even though this method never set one.
        curForm.setScreenMode("");

        // After service call,build the query bean to fetch the records from DB
        return TMC2800R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

    }


    /**
     * Method: reject
     * Description: To invoke the desired service to reject an existing record
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form, 
                                HttpServletRequest request, 
                                HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashPrcdPostingAction.reject()");
        }

        CashPrcdPostingForm curForm = (CashPrcdPostingForm) form;
        // Like release, reject sets no screen mode; the reject user action identifies the request.
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Set after validation, so a form that fails validation returns without the reject action
        // being recorded.
        curForm.setUserAction(Constants.REJECT_ACTION);
        MOCashPostingDtls mo = new MOCashPostingDtls();

        // Unlike release, a bad radio value or index here throws directly, outside the try.
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        CashPrcdPostingDTO dto = (CashPrcdPostingDTO) alData.get(radSelect);
        CashPrcdPostingForm newForm = new CashPrcdPostingForm();
        buildForm(dto, newForm, request.getLocale());

        // No copyProperties step, so only the stored row's values reach the service object, as in
        // authorize.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, 
                                                   request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = 
                super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            CashPostingDtlsManager svcObj = new CashPostingDtlsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainCashPostingDtls"), 
                                                  mcClientCtx);

            Vector returnVector = 
                (Vector) EJBCallLookUP.call("sh_maintainCashPostingDtls", 
                                            vecParam);
            // Process returned vector; depending on the return status
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Same three-way outcome: error or warning keeps the current screen, and everything
            // else reloads the list.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = 
                    getCurrentForward(mapping, request);

                return currentForward;

            case 0:
                processInfo(returnVector, request);
                break;
            case 1:
                processInfo(returnVector, request);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            }

        } catch (Exception e) {
            // Service failures are rethrown as the unchecked NCS exception with the original
            // cause.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; CashPrcdPostingAction.reject()");
        }
        // Clears the screen mode, which this method never set, before the search is rerun with the
        // saved criteria.
        curForm.setScreenMode("");

        // After service call,build the query bean to fetch the records from DB
        return TMC2800R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

}
