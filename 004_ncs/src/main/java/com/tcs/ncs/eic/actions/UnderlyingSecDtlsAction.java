package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.UnderlyingSecDtlsDTO;
import com.tcs.ncs.eic.MOETFDtls;
import com.tcs.ncs.eic.UnderlyingSecDtlsManager;
import com.tcs.ncs.eic.forms.UnderlyingSecDtlsForm;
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
 * Struts dispatch action for UnderlyingSecDtlsForm covering search, create, update, delete,
 * authorize, release and reject. Every change goes through service sh_maintainUnderlyingSecDtls. A
 * successful change ends by running the search again, so the list shows the new state.
 */
public class UnderlyingSecDtlsAction extends GenericCollectionAction {

    private static Log log = ApplicationContext.getLogger((
                    "UnderlyingSecDtlsAction.Class"));

    /**
     * Opens the search screen with CUSIP preselected and stores the form in the session under the
     * key EIC5100R later reads.
     */
    public ActionForward EIC5100S
                    (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug(" Entering method  UnderlyingSecDtlsAction.EIC5100S");
        }

        ActionForward af = null;

        // If prePopulate fails the user goes to the welcome forward, and the form is neither
        // changed nor stored.
        if (prePopulate(request)) {
            UnderlyingSecDtlsForm thisForm = (UnderlyingSecDtlsForm) form;

            thisForm.setNumSchm("CUSIP");
            putSession(request, thisForm, getFormKey(mapping, request,
                            UnderlyingSecDtlsForm.class));
            af = mapping.findForward("EIC5100S");
        } else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled())
        {
            log.debug(" Exiting method  UnderlyingSecDtlsAction.EIC5100S");
        }

        return af;
    }

    /**
     * This method performs a search operation
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward EIC5100R
                    (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug(" Entering method UnderlyingSecDtlsAction.EIC5100R");
        }

        /*-- Get the Form from the session, or store the given one there --*/
        if (form == null) {
            // With no form in the request, the one stored in the session is reused. Otherwise the
            // given form replaces the stored one, which is how the maintenance methods hand their
            // state back here.
            Object obj = getSession(request, getFormKey
                            (mapping, request, UnderlyingSecDtlsForm.class));

            form = (UnderlyingSecDtlsForm) obj;
        } else {
            putSession(request, form,
                            getFormKey(mapping, request, UnderlyingSecDtlsForm.class));
        }

        UnderlyingSecDtlsForm curForm = (UnderlyingSecDtlsForm) form;

        // The numbering scheme is forced to CUSIP on every search, overriding any value the
        // request carried. Page 1 is set before validation sees the form.
        curForm.setNumSchm("CUSIP");
        curForm.setPage(1);

        /*-- code segment for validations starts --*/
        ActionMessages er = form.validate(mapping, request);

        /*-- code segment for validations ends --*/

        if (er != null && (!er.isEmpty())) {
            // A failed validation clears the result list, so rows from an earlier search cannot be
            // picked by index afterwards.
            setALData((BasicQueryActionForm) form, null);
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        UnderlyingSecDtlsDTO queryDTO = new UnderlyingSecDtlsDTO();

        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);

        // The page size is only the initial capacity and does not cap how many rows the list can
        // hold.
        ArrayList returnDataList = new ArrayList(
                        ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);

        /** If no data found, stay in the same page and display appropriate error**/
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getErrors(request);

            // ER.10005 is added only when no message is already queued. If another message is
            // already queued, ER.10005 is not added and only that message is shown.
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION,
                                new ActionMessage("ER.10005"));
            }

            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(
                                " Exiting method UnderlyingSecDtlsAction.EIC5100R");
            }

            return mapping.findForward("EIC5100R");
        }

        /** Set ALData */
        setALData(curForm, returnDataList);

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method UnderlyingSecDtlsAction.EIC5100R");
        }

        return mapping.findForward("EIC5100R");
    }

    /**
     * Deletes the row picked by radSelect from the last search, then runs the search again on
     * success.
     */
    public ActionForward EIC5100D
                    (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UnderlyingSecDtlsAction.EIC5100D()");
        }

        /** set form variables/params */
        UnderlyingSecDtlsForm curForm = (UnderlyingSecDtlsForm) form;
        // Mode and page are set before validate, so validation runs against page 2 in delete mode.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);

        /** validate, if validations fails show the appropriate error messages */
        ActionMessages er = form.validate(mapping, request);

        if (er != null && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOETFDtls mo = new MOETFDtls();

        /** move data from form to MO */
        // A missing or non-numeric selection shows ER.10030 and keeps the user on the current
        // screen.
        int radSelect;

        ArrayList alData = curForm.getAlData();
        // radSelect is an index into alData, the rows kept by the last search. For example, with 3
        // rows listed only 0 to 2 are valid, and 3 also shows ER.10030.
        UnderlyingSecDtlsDTO dto;
        try {
            String rad = (
                            (BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
            dto = (UnderlyingSecDtlsDTO) alData.get((
                            int) radSelect);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION,
                            new ActionMessage("ER.10030"));
            saveErrors(request, err);

            if (log.isDebugEnabled()) {
                log.debug(
                                " Exiting method  UnderlyingSecDtlsAction.EIC5100D");
            }

            return getCurrentForward(mapping, request);
        }

        UnderlyingSecDtlsForm newForm = new UnderlyingSecDtlsForm();
        buildForm(dto, newForm, request.getLocale());
        // newForm must be built from the selected row before copyProperties is given both forms;
        // swapping these two steps changes what gets copied.
        copyProperties(curForm, newForm);

        /** Localize the form properties */
        LocalizationHelper.copyLocalizedProperties(newForm, mo,
                        request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.
                            prepareMCClientContext(curForm, request);

            // Vector keeps insertion order, and every method here adds context, manager and MO in
            // that same order.
            vecParam.add(mcClientCtx);

            UnderlyingSecDtlsManager svcObj = new UnderlyingSecDtlsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // The context was already added to vecParam, but the Vector holds the reference, so
            // this service id still reaches the call below.
            MasterCraftUtility.setUserDefinedProp(
                            new StringBuffer(Constants.SERVICEID_PROP),
                            new StringBuffer(
                                            "sh_maintainUnderlyingSecDtls"),
                            mcClientCtx);
            Vector returnVector = EJBCallLookUP.call(
                            "sh_maintainUnderlyingSecDtls", vecParam);
            // Element 0 must be an Integer status. Anything else throws ClassCastException, which
            // the catch below wraps like any other service failure.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // -1 and 2 keep the user on this screen with useForm set. 0 and 1 only queue info
            // messages and fall through to the refreshed search. Any other value also falls
            // through, with no message at all.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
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
            default:
                break;
            }
        } catch (Exception e) {
            // Any failure while preparing or making the service call becomes an unchecked
            // NCSUncheckedException. The returns inside the switch happen before this and are not
            // affected.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; EvntFactorDtlsAction.EIC5100D()");
        }

        curForm.setScreenMode("");

        // After a successful call the mode is cleared, then the search runs again. EIC5100R gets a
        // non-null form, so it stores this state in the session and resets to page 1.
        return EIC5100R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * This function is used for creating a new record
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward EIC5100N
                    (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UnderlyingSecDtlsAction.EIC5100N()");
        }

        /*-- Retrieve the Form object --*/

        UnderlyingSecDtlsForm curForm = (UnderlyingSecDtlsForm) form;

        /*-- set the screenmode to NEW --*/

        curForm.setScreenMode(Constants.CREATE_MODE);
        // Validation runs against page 2 in create mode. No row is selected; the MO is filled from
        // the current form.
        curForm.setPage(2);

        /*-- code segment for validations starts --*/
        ActionMessages er = form.validate(mapping, request);

        if (er != null && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        /*-- create MO instance --*/
        MOETFDtls mo = new MOETFDtls();

        /*-- 
         * call to the method which is used to copy localized bean properties 
         * to the MO
         --*/
        LocalizationHelper.copyLocalizedProperties(curForm, mo,
                        request.getLocale());

        try {
            /*
             * vector that holds the parameters needed in the manager class 
             * and passes the same to the EJBCallLookUp class
             */
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.
                            prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            UnderlyingSecDtlsManager svcObj = new UnderlyingSecDtlsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(
                            new StringBuffer(Constants.SERVICEID_PROP),
                            new StringBuffer(
                                            "sh_maintainUnderlyingSecDtls"),
                            mcClientCtx);
            /**
             * Service class is called and assigned to the vector return vector
             */
            Vector returnVector = EJBCallLookUP.call(
                            "sh_maintainUnderlyingSecDtls", vecParam);

            /**
             * returns the status of the process that is returned
             */
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            /*-- depending upon the return status the return value is decided --*/

            switch (returnStatus) {
            // Unlike the other maintenance methods, error and warning results here forward to the
            // EIC5100R mapping rather than the current forward.
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward forward = mapping.findForward("EIC5100R");
                return forward;
            case 0:
                processInfo(returnVector, request);
                break;
            case 1:
                processInfo(returnVector, request);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return mapping.findForward("EIC5100R");
            default:
                break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        /*-- call to EIC5100R --*/
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UnderlyingSecDtlsAction.EIC2100N()");
        }

        return EIC5100R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * Releases either the selected row or, in create mode, the current form's values. On success
     * it runs the search again.
     */
    public ActionForward release
                    (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UnderlyingSecDtlsAction.release()");
        }

        /*-- Retrieve the Form object --*/
        UnderlyingSecDtlsForm curForm = (UnderlyingSecDtlsForm) form;

        /** set page */
        curForm.setPage(2);
        /**
         * validate form parameters, if validations fails show the appropriate
         * error messages
         */
        ActionMessages er = form.validate(mapping, request);

        if (er != null && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Set only after validation passes, and before the form's properties are copied to the MO.
        curForm.setUserAction(Constants.RELEASE_ACTION);

        /*-- create the MO instance --*/
        MOETFDtls mo = new MOETFDtls();

        UnderlyingSecDtlsForm newForm = new UnderlyingSecDtlsForm();

        try {
            int radSelect = 0;

            try {
                String rad = null;

                // In create mode no row is read. rad stays null, newForm is not built from a row,
                // and only copyProperties fills it. A null screen mode throws here and ends in the
                // ER.10030 path below.
                if (!(curForm.getScreenMode()).equalsIgnoreCase(
                                Constants.SCREENMODE_CREATE)) {
                    rad = (
                                    (BasicQueryActionForm) form).getRadSelect();
                }

                // An empty or absent selection skips the row lookup, and radSelect stays 0 unused.
                // A non-numeric value, or an index outside alData, throws and is reported as
                // ER.10030.
                if (rad != null && !"".equals(rad)) {
                    ArrayList alData = curForm.getAlData();
                    radSelect = Integer.parseInt(rad);

                    UnderlyingSecDtlsDTO dto = (UnderlyingSecDtlsDTO) alData.get(radSelect);
                    buildForm(dto, newForm, request.getLocale());
                }
            } catch (Exception e) {
                e.printStackTrace();

                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage(
                                                "ER.10030"));
                saveErrors(request, err);

                if (log.isDebugEnabled()) {
                    log.debug(
                                    " Exiting method  UnderlyingSecDtlsAction.release");
                }

                return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            // failures while reporting the error are ignored; properties are copied below
        } finally {
            // This finally runs on every path out of the block above, including the ER.10030
            // return. So copyProperties is called with curForm and newForm even when the method
            // then leaves with an error.
            copyProperties(curForm, newForm);
        }

        /** Localize the form properties */
        LocalizationHelper.copyLocalizedProperties(newForm, mo,
                        request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.
                            prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            UnderlyingSecDtlsManager svcObj = new UnderlyingSecDtlsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(
                            new StringBuffer(Constants.SERVICEID_PROP),
                            new StringBuffer(
                                            "sh_maintainUnderlyingSecDtls"),
                            mcClientCtx);

            Vector returnVector = EJBCallLookUP.call(
                            "sh_maintainUnderlyingSecDtls", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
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
            default:
                break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UnderlyingSecDtlsAction.release()");
        }

        // Cleared only on success; the -1 and 2 results return earlier with the mode kept.
        curForm.setScreenMode("");

        return EIC5100R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * This function is used for updating the record
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward EIC5100U
                    (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UnderlyingSecDtlsAction.EIC5100U()");
        }

        /*-- Retrieve the form object --*/
        UnderlyingSecDtlsForm curForm = (UnderlyingSecDtlsForm) form;

        /*-- set the screen mode to update --*/
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        // Validation runs against page 2 in maintain mode before any row is read.
        curForm.setPage(2);

        /*-- code segment for validations starts --*/
        ActionMessages er = form.validate(mapping, request);

        if (er != null && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        /*-- create the MO instance --*/

        MOETFDtls mo = new MOETFDtls();

        /*-- code segment for radio button logic begins --*/
        int radSelect = 0;

        // A missing or non-numeric selection shows ER.10030 and keeps the user on the current
        // screen. An index outside alData is not caught here and throws further down.
        try {
            String rad = (
                            (BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION,
                            new ActionMessage("ER.10030"));
            saveErrors(request, err);

            if (log.isDebugEnabled()) {
                log.debug(
                                " Exiting method  UnderlyingSecDtlsAction.EIC5100U");
            }

            return getCurrentForward(mapping, request);
        }

        /*-- code segment for radio button logic ends --*/

        ArrayList alData = curForm.getAlData();
        UnderlyingSecDtlsDTO dto = (UnderlyingSecDtlsDTO) alData.get((
                        int) radSelect);

        UnderlyingSecDtlsForm newForm = new UnderlyingSecDtlsForm();

        buildForm(dto, newForm, request.getLocale());

        newForm.setStatus(dto.getStatus());

        copyProperties(curForm, newForm);

        /*-- 
         * call to the method which is used to copy localized bean properties 
         * to the MO
         --*/
        LocalizationHelper.copyLocalizedProperties(newForm, mo,
                        request.getLocale());

        try {
            /*
             * vector that holds the parameters needed in the manager class 
             * and passes the same to the EJBCallLookUp class
             */
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.
                            prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            UnderlyingSecDtlsManager svcObj = new UnderlyingSecDtlsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(
                            new StringBuffer(Constants.SERVICEID_PROP),
                            new StringBuffer(
                                            "sh_maintainUnderlyingSecDtls"),
                            mcClientCtx);
            /**
             * Service class is called and assigned to the vector return vector
             */
            Vector returnVector = EJBCallLookUP.call(
                            "sh_maintainUnderlyingSecDtls", vecParam);

            /**
             * returns the status of the process that is returned
             */
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            /*-- depending upon the return status the return value is decided --*/

            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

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

            default:
                break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        /*-- call to EIC5100R --*/
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UnderlyingSecDtlsAction.EIC5100U()");
        }

        curForm.setScreenMode("");

        // Mode is cleared before the search runs again, so the refreshed list is not shown in
        // maintain mode.
        return EIC5100R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * This function is used to reject the record
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward reject
                    (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UnderlyingSecDtlsAction.reject()");
        }

        /*-- Retrieve the form object --*/
        UnderlyingSecDtlsForm curForm = (UnderlyingSecDtlsForm) form;

        // Reject reads no selected row and runs no validation; the MO is filled straight from the
        // current form. The user action is set before the properties are copied to the MO.
        curForm.setUserAction(Constants.REJECT_ACTION);

        /*-- create the MO instance --*/
        MOETFDtls mo = new MOETFDtls();

        /*-- 
         * call to the method which is used to copy localized bean properties 
         * to the MO
         --*/
        LocalizationHelper.copyLocalizedProperties(curForm, mo,
                        request.getLocale());

        try {
            /*
             * vector that holds the parameters needed in the manager class 
             * and passes the same to the EJBCallLookUp class
             */
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.
                            prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            UnderlyingSecDtlsManager svcObj = new UnderlyingSecDtlsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            System.out.println("Event id in MO is " + mo.getEvntId());
            System.out.println("Eventid in the form is " +
                            curForm.getevntId());
            MasterCraftUtility.setUserDefinedProp(
                            new StringBuffer(Constants.SERVICEID_PROP),
                            new StringBuffer(
                                            "sh_maintainUnderlyingSecDtls"),
                            mcClientCtx);
            /**
             * Service class is called and assigned to the vector return vector
             */
            Vector returnVector = EJBCallLookUP.call(
                            "sh_maintainUnderlyingSecDtls", vecParam);

            /**
             * returns the status of the process that is returned
             */
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            /*-- depending upon the return status the return value is decided --*/

            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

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

            default:
                break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        /*-- call to EIC5100R --*/
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UnderlyingSecDtlsAction.reject()");
        }

        curForm.setScreenMode("");

        return EIC5100R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * This function is used to authorize the record
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward EIC5100A
                    (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UnderlyingSecDtlsAction.EIC5100A()");
        }

        /*-- Retrieve the form object --*/
        UnderlyingSecDtlsForm curForm = (UnderlyingSecDtlsForm) form;

        /*-- set the screen mode to authorize --*/
        curForm.setScreenMode(Constants.AUTHORIZE_MODE);
        // Validation runs against page 2 in authorize mode before any row is read.
        curForm.setPage(2);

        /*-- code segment for validations starts --*/
        ActionMessages er = form.validate(mapping, request);

        if (er != null && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        /*-- create the MO instance --*/
        MOETFDtls mo = new MOETFDtls();

        /*-- code segment for radio button logic begins --*/
        int radSelect = 0;

        // Same selection handling as EIC5100U: a bad number gives ER.10030, and an out-of-range
        // index throws below.
        try {
            String rad = (
                            (BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION,
                            new ActionMessage("ER.10030"));
            saveErrors(request, err);

            if (log.isDebugEnabled()) {
                log.debug(
                                " Exiting method  UnderlyingSecDtlsAction.EIC5100A");
            }

            return getCurrentForward(mapping, request);
        }

        /*-- code segment for radio button logic ends --*/

        ArrayList alData = curForm.getAlData();
        UnderlyingSecDtlsDTO dto = (UnderlyingSecDtlsDTO) alData.get((
                        int) radSelect);

        UnderlyingSecDtlsForm newForm = new UnderlyingSecDtlsForm();

        /*-- call to the buildForm method of the Form class --*/

        buildForm(dto, newForm, request.getLocale());

        /*-- 
         * call to the method which is used to copy localized bean properties 
         * to the MO
         --*/

        LocalizationHelper.copyLocalizedProperties(newForm, mo,
                        request.getLocale());

        // Set after the localized copy, so the MO sent to the service carries the event id from
        // the current form, whatever newForm held. A null event id throws here, outside the
        // service try block, so it is not wrapped.
        mo.setEvntId((new StringBuffer(curForm.getevntId())));

        try {
            /*
             * vector that holds the parameters needed in the manager class 
             * and passes the same to the EJBCallLookUp class
             */
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.
                            prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            UnderlyingSecDtlsManager svcObj = new UnderlyingSecDtlsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(
                            new StringBuffer(Constants.SERVICEID_PROP),
                            new StringBuffer(
                                            "sh_maintainUnderlyingSecDtls"),
                            mcClientCtx);

            /**
             * Service class is called and assigned to the vector return vector
             */
            Vector returnVector = EJBCallLookUP.call(
                            "sh_maintainUnderlyingSecDtls", vecParam);

            /**
             * returns the status of the process that is returned
             */
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            /*-- depending upon the return status the return value is decided --*/

            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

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

            default:
                break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        /*-- call to EIC5100R --*/
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UnderlyingSecDtlsAction.EIC5100A()");
        }

        curForm.setScreenMode("");

        // Mode is cleared before the search runs again, so the refreshed list is not shown in
        // authorize mode.
        return EIC5100R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }
}
