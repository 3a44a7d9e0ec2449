/*
 * Handles a Struts screen for querying and maintaining security characteristics codes. SMC2010S
 * stores the form in the session and opens the screen. SMC2010R validates the criteria, builds a
 * query DTO and lets the superclass fill a paged result list that is kept on the form. Create,
 * update, delete, release and reject each validate page 2 and fill an MOSccSecCharCode from a
 * form. Each then sends the client context, a SecurityCharacteristicsCodeManager and that object
 * to the remote service "sh_maintainSecCharCodeDetails" and branches on the status code the
 * service returns. On success each one clears the screen mode and calls SMC2010R again with the
 * backed-up search criteria, so the list shown after any change is a fresh query; update, delete,
 * release and reject read the selected row from the list that the last query stored on the form.
 */
package com.tcs.ncs.smc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.smc.SecChrctrstcsCdDtlsDTO;
import com.tcs.ncs.smc.MOSccSecCharCode;
import com.tcs.ncs.smc.SecurityCharacteristicsCodeManager;
import com.tcs.ncs.smc.forms.SecChrctrstcsCdDtlsForm;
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
 * This Screen provides facilities for
 * Inserting,Updating and Deleting of the details of security characteristics code.
 */

public class SecChrctrstcsCdDtlsAction extends GenericCollectionAction {

    /**
     * One static logger serves every request; each method checks isDebugEnabled before its entry
     * and exit messages, so those strings are built only when debug logging is on.
     */
    private static Log log = ApplicationContext.getLogger("SecChrctrstcsCdDtlsAction.Class");


    /*
     * Opens the screen and keeps the form in the session.
     */
    public ActionForward SMC2010S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  SecChrctrstcsCdDtlsAction.SMC2010S");
        }
        ActionForward af = null;
        // When prePopulate(request) returns false, the form is not stored and the "welcome"
        // forward is used instead of the screen.
        if (prePopulate(request)) {
            SecChrctrstcsCdDtlsForm thisForm = (SecChrctrstcsCdDtlsForm) form;
            // The session key comes from the mapping, the request and the form class; SMC2010R
            // reads the form back under the same key when it is called without a form.
            putSession(request, thisForm, getFormKey(mapping, request, SecChrctrstcsCdDtlsForm.class));
            af = mapping.findForward("SMC2010S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  SecChrctrstcsCdDtlsAction.SMC2010S");
        }
        return af;
    }

    /*
     * Queries the Security Characteristics Codes and shows the result list.
     */
    public ActionForward SMC2010R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method SecChrctrstcsCdDtlsAction.SMC2010R");
        }
        // A null form means the stored session form is reused; a non-null form replaces the stored
        // one, so the criteria of the latest query (including the backed-up state passed in after
        // a change) are what the session holds.
        if (form == null) {
            // go for the session getting
            Object obj = getSession(request, getFormKey(mapping, request, SecChrctrstcsCdDtlsForm.class));
            form = (SecChrctrstcsCdDtlsForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request, SecChrctrstcsCdDtlsForm.class));
        }
        SecChrctrstcsCdDtlsForm curForm = (SecChrctrstcsCdDtlsForm) form;

        // The page is set before validate(): the query uses page 1, while the maintenance methods
        // use page 2, so page-dependent validation can tell the query step from the edit step.
        curForm.setPage(1);
        ActionMessages er = form.validate(mapping, request);
        // On validation errors no query runs; the messages are saved and the user stays on the
        // current forward.
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        SecChrctrstcsCdDtlsDTO queryDTO = new SecChrctrstcsCdDtlsDTO();

        // Criteria are copied from the form into the DTO using the request locale, and the DTO is
        // put on the form before super.find runs.
        buildQueryValues(queryDTO, curForm, request.getLocale());

        curForm.setQueryDTO(queryDTO);

        // The list is sized to one page and is filled in place by super.find rather than being
        // returned.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

        super.find(mapping, curForm, request, response, returnDataList);

        // Any rows found are stored on the form so that the maintenance methods can later pick one
        // by its index.
        if (returnDataList != null && returnDataList.size() != 0) {

            setALData(curForm, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method SecChrctrstcsCdDtlsAction.SMC2010R");
            }
            return mapping.findForward("SMC2010R");
        }
        // With no rows, suggestion ER.10005 is added only when the request holds no error messages
        // yet, so an earlier error or status message is not followed by a second one.
        ActionMessages err = getErrors(request);
        if (err.size() < 1) {
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
        }
        saveErrors(request, err);
        // The empty list is also set on the form, so the form is given this empty result instead
        // of the rows of an earlier query.
        setALData((BasicQueryActionForm) form, returnDataList);

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method SecChrctrstcsCdDtlsAction.SMC2010R");
        }
        return mapping.findForward("SMC2010R");
    }

    /**
     * Creates the Security Characteristics Codes.
     */

    public ActionForward SMC2010N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SecChrctrstcsCdDtlsAction.SMC2010N()");
        }

        SecChrctrstcsCdDtlsForm curForm = (SecChrctrstcsCdDtlsForm) form;

        // The mode is set before validation and is cleared to "" only on the success path; error
        // and warning returns leave the form in create mode.
        curForm.setScreenMode(Constants.CREATE_MODE);

        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MOSccSecCharCode mo = new MOSccSecCharCode();

        // Create sends the values the user typed on the current form, converted with the request
        // locale; it does not start from a selected row as update and delete do.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
            // creation of vector to be passed as a parameter to ejbcalllookup
            Vector vecParam = new Vector();

            
            // The parameter Vector always holds, in this order, the client context, a new manager
            // object and the filled MOSccSecCharCode; every maintenance method builds it the same
            // way.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            
            vecParam.add(mcClientCtx);

            SecurityCharacteristicsCodeManager svcObj = new SecurityCharacteristicsCodeManager();

            vecParam.add(svcObj);

            vecParam.add(mo);

            // The service name is also stored on the client context under
            // Constants.SERVICEID_PROP, matching the name passed to EJBCallLookUP.call below.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainSecCharCodeDetails"), mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainSecCharCodeDetails", vecParam);

            // Element 0 of the reply is an Integer status; for example -1 gives error handling, 0
            // or 1 info messages and a refresh, 2 warnings, and any other value a refresh with no
            // messages.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            switch (returnStatus) {
            case -1:
                // error
                processError(returnVector, request);
                // On error and warning the form is flagged with setUseForm(true) and the user
                // stays on the current forward; neither branch reruns the query.
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping, request);
                return currentForward;

            case 0:
                // Success
                processInfo(returnVector, request);

                break;
            case 1:
                // information
                processInfo(returnVector, request);
                break;
            case 2:
                // warning
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            default:
                break;
            }
        } catch (Exception e) {
            // Any failure in the call, including an unexpected reply type for the status, is
            // wrapped in the unchecked NCSUncheckedException and propagates out of the action.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; SecChrctrstcsCdDtlsAction.SMC2010N()");
        }
        // Clearing the mode here means the list screen that SMC2010R shows next is no longer in
        // create mode.
        curForm.setScreenMode("");
        // backupSearchedState (the criteria of the last search) is passed as a non-null form, so SMC2010R stores it in the session and
        // runs the query again with it.
        return SMC2010R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

    }

    /**
     * Updates the Security Characteristics Codes.
     */

    public ActionForward SMC2010U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SecChrctrstcsCdDtlsAction.SMC2010U()");
        }

        SecChrctrstcsCdDtlsForm curForm = (SecChrctrstcsCdDtlsForm) form;

        // Maintain mode is set before validation and kept on every path that returns early.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);

        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOSccSecCharCode mo = new MOSccSecCharCode();

        // radSelect is the index of the chosen row in the list from the last query; for example
        // "2" picks the third row. A null or non-numeric value, or an index past the end of
        // alData, throws here, outside the try, so the exception is not wrapped.
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        SecChrctrstcsCdDtlsDTO dto = (SecChrctrstcsCdDtlsDTO) alData.get(radSelect);
        SecChrctrstcsCdDtlsForm newForm = new SecChrctrstcsCdDtlsForm();
        // newForm is first filled from the stored row DTO and then merged with the current form
        // through copyProperties(curForm, newForm); the object sent to the service is taken from
        // newForm after that merge.
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try {
            // creation of vector to be passed as a parameter to ejbcalllookup
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            SecurityCharacteristicsCodeManager svcObj = new SecurityCharacteristicsCodeManager();

            vecParam.add(svcObj);

            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainSecCharCodeDetails"), mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainSecCharCodeDetails", vecParam);

            // Status handling is the same as in SMC2010N: -1 and 2 stay on the current screen, 0
            // and 1 add info messages and fall through to the refresh below.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            switch (returnStatus) {
            case -1:
                // error
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping, request);
                return currentForward;

            case 0:
                // Success
                processInfo(returnVector, request);

                break;
            case 1:
                // information
                processInfo(returnVector, request);
                break;
            case 2:
                // warning
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            default:
                break;
            }
        } catch (Exception e) {
            // Only exceptions raised inside the service block are wrapped; failures while reading
            // the selected row happen earlier and escape unchanged.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; SecChrctrstcsCdDtlsAction.SMC2010U()");
        }
        // The mode is reset only after a successful or informational reply, then the search is
        // rerun so the updated row appears in the list.
        curForm.setScreenMode("");
        return SMC2010R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * Deletes the Security Characteristics Codes.
     */
    public ActionForward SMC2010D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SecChrctrstcsCdDtlsAction.SMC2010D()");
        }

        SecChrctrstcsCdDtlsForm curForm = (SecChrctrstcsCdDtlsForm) form;

        // Delete mode is set before validation, as in update, and stays set if validation or the
        // service reports a problem.
        curForm.setScreenMode(Constants.DELETE_MODE);

        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOSccSecCharCode mo = new MOSccSecCharCode();

        // The row to delete is found the same way as in update: radSelect indexes alData, and a
        // missing or out-of-range selection throws before the service block.
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        SecChrctrstcsCdDtlsDTO dto = (SecChrctrstcsCdDtlsDTO) alData.get(radSelect);
        SecChrctrstcsCdDtlsForm newForm = new SecChrctrstcsCdDtlsForm();

        // The same build-then-merge order as in update is used, so the object sent for deletion
        // comes from newForm after copyProperties.
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();

            
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            SecurityCharacteristicsCodeManager svcObj = new SecurityCharacteristicsCodeManager();

            vecParam.add(svcObj);

            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainSecCharCodeDetails"), mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainSecCharCodeDetails", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // A -1 or 2 status keeps the user on the delete screen; 0, 1 or any other value ends
            // in a refreshed list.
            switch (returnStatus) {
            case -1:
                // error
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping, request);
                return currentForward;

            case 0:
                // Success
                processInfo(returnVector, request);

                break;
            case 1:
                // information
                processInfo(returnVector, request);
                break;
            case 2:
                // warning
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            default:
                break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; SecChrctrstcsCdDtlsAction.SMC2010D()");
        }

        curForm.setScreenMode("");
        // The refresh uses the backed-up criteria, so after a delete the list shows the query the
        // user last ran.
        return SMC2010R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /*
     * Releases the Security Characteristics Codes.
     */
    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING SecChrctrstcsCdDtlsAction.release()");
        }

        SecChrctrstcsCdDtlsForm curForm = (SecChrctrstcsCdDtlsForm) form;
        // Release validates page 2 but sets no screen mode; instead it records RELEASE_ACTION as
        // the user action after validation passes.
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        curForm.setUserAction(Constants.RELEASE_ACTION);

        MOSccSecCharCode mo = new MOSccSecCharCode();
        SecChrctrstcsCdDtlsForm newForm = new SecChrctrstcsCdDtlsForm();
        // Unlike update and delete, an invalid or missing selection does not stop release: any
        // exception while reading the row is swallowed and newForm stays as newly constructed.
        try {

            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = curForm.getAlData();
            SecChrctrstcsCdDtlsDTO dto = (SecChrctrstcsCdDtlsDTO) alData.get(radSelect);

            buildForm(dto, newForm, request.getLocale());

        } catch (Exception e) {
            // no usable selection: the current form values alone are released
        } finally {

            // The finally block runs whether or not a row was read, so the current form's values
            // are merged into newForm in both cases before the object for the service is filled.
            copyProperties(curForm, newForm);
        }

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            SecurityCharacteristicsCodeManager svcObj = new SecurityCharacteristicsCodeManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSecCharCodeDetails"), mcClientCtx);

            // The same service name as the other actions is called; the operation is told apart
            // only by what the form and the object carry.
            Vector returnVector = EJBCallLookUP.call("sh_maintainSecCharCodeDetails", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // As elsewhere, -1 and 2 return to the current forward with the form flagged for
            // reuse, while 0 and 1 continue to the refresh.
            switch (returnStatus) {
            case -1:

                // error
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping, request);
                return currentForward;

            case 0:
                // Success
                processInfo(returnVector, request);

                break;
            case 1:
                // information
                processInfo(returnVector, request);
                break;
            case 2:
                // warning
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            default:
                break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; SecChrctrstcsCdDtlsAction.release()");
        }
        // The mode is cleared here even though release never set it, so a mode left from an
        // earlier action does not carry into the refreshed list.
        curForm.setScreenMode("");
        return SMC2010R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /*
     * Rejects the Security Characteristics Codes.
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING SecChrctrstcsCdDtlsAction.reject()");
        }

        SecChrctrstcsCdDtlsForm curForm = (SecChrctrstcsCdDtlsForm) form;

        // Reject also validates page 2 and records REJECT_ACTION only after validation passes.
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        curForm.setUserAction(Constants.REJECT_ACTION);

        MOSccSecCharCode mo = new MOSccSecCharCode();

        // The selected row is read outside any try block, so unlike release a missing or invalid
        // selection throws unwrapped here.
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        SecChrctrstcsCdDtlsDTO dto = (SecChrctrstcsCdDtlsDTO) alData.get(radSelect);
        SecChrctrstcsCdDtlsForm newForm = new SecChrctrstcsCdDtlsForm();

        // Reject skips copyProperties: the object sent to the service is built only from the
        // stored row DTO, so field values typed on the current form are not copied into it.
        buildForm(dto, newForm, request.getLocale());

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();

            
            // The client context is still prepared from curForm, the form on which the reject
            // action was set above.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            SecurityCharacteristicsCodeManager svcObj = new SecurityCharacteristicsCodeManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSecCharCodeDetails"), mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainSecCharCodeDetails", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // Status handling matches the other maintenance actions; only 0, 1 and unlisted values
            // reach the refresh.
            switch (returnStatus) {
            case -1:

                // error
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping, request);
                return currentForward;

            case 0:
                // Success
                processInfo(returnVector, request);

                break;
            case 1:
                // information
                processInfo(returnVector, request);
                break;
            case 2:
                // warning
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            default:
                break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; SecChrctrstcsCdDtlsAction.reject()");
        }
        curForm.setScreenMode("");
        // The screen mode is cleared and the last search is run again, so the rejected row is
        // shown as the service now reports it.
        return SMC2010R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }
}
