package com.tcs.ncs.trc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.trc.FormRequestDTO;
import com.tcs.ncs.trc.FrmRqust;
import com.tcs.ncs.trc.MOFrmRqust;
import com.tcs.ncs.trc.forms.FormRequestForm;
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
 * This class extends <code>GenericCollectionAction</code> and provides
 * the function to view or maintain Form.
 *
 * These methods are called on user actions. Each method is responsible for
 * processing the request made by user.
 *
 */
public class FormRequestAction extends GenericCollectionAction {

    private static Log log = ApplicationContext.getLogger("FormRequestAction.Class");

    /**
     * Puts a new form into the session
     *
     * @param mapping The ActionMapping used to select this instance.
     * @param form The ActionForm bean for this request (if any).
     * @param request The HTTP request we are processing.
     * @param response The HTTP response we are creating.
     *
     */
    public ActionForward TRC1002S(
            ActionMapping mapping, ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method  FormRequestAction.TRC1002S");
        }

        ActionForward af = null;


        // When prePopulate refuses, the user goes to the welcome page instead. The blank form is
        // stored under the same key that TRC1002R and the maintenance actions read back.
        if (super.prePopulate(request)) {

            /*
            populate the session BUT not the screen yet.. this will be done
            in event R....; it keeps the mode posted (the create mode of the Create tab), and in
            the maintain mode of the Modify tab the list posted, its rows and the row's values to type over
             */
            FormRequestForm thisForm = Constants.MAINTAIN_MODE.equals(((FormRequestForm) form).getScreenMode()) ? (FormRequestForm) form : new FormRequestForm();
            thisForm.setScreenMode(((FormRequestForm) form).getScreenMode());
            putSession(request, thisForm, getFormKey(mapping, request, FormRequestForm.class));

            // The forward carries the same name as the event method.
            af = mapping.findForward("TRC1002S");
        } else {

            af = mapping.findForward("welcome");

        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  FormRequestAction.TRC1002S");
        }

        return af;
    }

    /**
     * Returns details from a query
     *
     * @param mapping The ActionMapping used to select this instance.
     * @param form The ActionForm bean for this request (if any).
     * @param request The HTTP request we are processing.
     * @param response The HTTP response we are creating.
     *
     */
    public ActionForward TRC1002R(
            ActionMapping mapping, ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method FormRequestAction.TRC1002R");
        }

        /**
         * Check if we are returning from a cancel A blank form indicates that
         * we are returning to the screen, so lets re-hydrate it
         */
        if (form == null) {
            //get the form from the session
            Object obj = getSession(request,
                    getFormKey(mapping, request, FormRequestForm.class));

            // The cast needs the object stored under this key to be a FormRequestForm, such as the
            // blank one TRC1002S stores.
            form = (FormRequestForm) obj;

        } else {
            /* Put Form into session */

            putSession(request, form, getFormKey(mapping, request, FormRequestForm.class));

        }


        FormRequestForm curForm = (FormRequestForm) form;
                // Page 1 marks the query screen. It is set before validation, just as the
                // maintenance actions set page 2 before theirs.
                curForm.setPage(1);


        /*
         Validate the form using validations defined in validation.xml and
         any of your own custom validations (:-) at the screen level first
         */
        ActionMessages er = form.validate(mapping, request);

        if ((er != null) && (!er.isEmpty())) {
            /*
             there are some errors, so lets return back to the screen and
             show the errors
             */
            super.setALData((BasicQueryActionForm) form, null);
            saveErrors(request, er);


            // Errors return to the screen the request came from, not to the TRC1002R forward.
            return super.getCurrentForward(mapping, request);
        }

        FormRequestDTO queryDTO = new FormRequestDTO();

        buildQueryValues(queryDTO, curForm, request.getLocale());

        /*
         populate the dto with query parameters back into form for
         pagination to work
         */
        curForm.setQueryDTO(queryDTO);
        //declare an arrayList to contain all the data
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());


        // find fills returnDataList in place. The page-size capacity is only an initial size and
        // does not cap the result.
        super.find(mapping, curForm, request, response, returnDataList);     // call the generic find method implemented...

        /* Populate service layer errors */
        if ((returnDataList == null) || (returnDataList.size() == 0)) {
            ActionMessages err = getErrors(request);
            // ER.10005 is added only when nothing else was recorded, so messages already saved
            // during find take precedence over the generic suggestion.
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }

            saveErrors(request, err);

            // The empty list still replaces the previous results on the form, so earlier rows are
            // not shown again.
            super.setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method FormRequestAction.TRC1002R");
            }
            return mapping.findForward("TRC1002R");
        }
        /*
         ok, the list is not empty, so lets populate the list into
         the form, so that it can be viewed by the JSP
         */
        setALData(curForm, returnDataList);

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method FormRequestAction.TRC1002R");
        }

        return mapping.findForward("TRC1002R");
    }

    /**
     * Creates a new Form
     *
     * @param mapping The ActionMapping used to select this instance.
     * @param form The ActionForm bean for this request (if any).
     * @param request The HTTP request we are processing.
     * @param response The HTTP response we are creating.
     *
     */
    public ActionForward TRC1002N(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING FormRequestAction.TRC1002N()");
        }


        FormRequestForm curForm = (FormRequestForm) form;

        // The mode is set before validation and cleared only after a successful service call.
        // Every early return therefore redisplays the screen still in create mode. Page 2 marks
        // the maintenance screen, while the query uses page 1.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return super.getCurrentForward(mapping, request);
        }

        // new instance of model object 
        MOFrmRqust mo = new MOFrmRqust();

        //Copy all localized property from the form to the mo
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());


        //Invoke Service
        try {
            // Parameters go in a fixed order: client context, service object, model object. Every
            // action in this class builds the same vector for the same service.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);
            FrmRqust svcObj = new FrmRqust();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // The service id stored in the context matches the name passed to call below.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainFrmRqust"),
                    mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainFrmRqust", vecParam);


            // Element 0 must be an Integer status, or the cast fails and the catch below rethrows
            // it. A status of -1 reports errors and 2 reports warnings; both keep the user on the
            // current screen with useForm set. A status of 0 or 1 reports info and goes on to the
            // refresh. Any other value also goes on to the refresh, with no message.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            /*
             Send back to the screen with whatever that has to be displayed.
             */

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
            }



        } catch (Exception e) {
            // Any failure inside the try, including a bad status cast or an error while processing
            // messages, is rethrown unchecked. The returns inside the try are not affected.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; FormRequestAction.TRC1002N()");
        }

        // The mode is cleared before the refresh path is chosen, so the refreshed screen is no
        // longer in create mode.
        curForm.setScreenMode("");

        // A session form without a first DTO has never been queried, so a refresh would have
        // nothing to rerun.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
                getFormKey(mapping, request, FormRequestForm.class));
        if ((null == rfrshForm) || (null == rfrshForm.getFirstDTO())) {
            // The backup form is not null, so TRC1002R stores it in the session under this
            // screen's key and runs the query again from page 1. This path is taken only when the
            // session holds no query result to refresh.
            return TRC1002R(mapping,
                    ((FormRequestForm) curForm).backupFormState(), request, response);
        } else {
            // A query result is already held, so it is refreshed and the user stays on the current
            // screen.
            super.refreshOnDemand(mapping, rfrshForm,
                    request, response);
            return super.getCurrentForward(mapping, request);

        }

    }
    /**
     * Updates a Form
     *
     * @param mapping The ActionMapping used to select this instance.
     * @param form The ActionForm bean for this request (if any).
     * @param request The HTTP request we are processing.
     * @param response The HTTP response we are creating.
     *
     */

    public ActionForward TRC1002U(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING FormRequestAction.TRC1002U()");
        }

        FormRequestForm curForm = (FormRequestForm) form;


        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return super.getCurrentForward(mapping, request);
        }

        MOFrmRqust mo = new MOFrmRqust();

        // radSelect must parse as an index into alData from the last query. A null or non-numeric
        // value stops here with ER.10030 and keeps the current screen.
        int radSelect = 0;
        try {
            BasicQueryActionForm bqAf = (BasicQueryActionForm) form;
            String rad = bqAf.getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  FormRequestAction.TRC1002S");
            }
            return super.getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();
        // The index is used as is, so it must fall within the list still held on the form. For
        // example, a list of 5 rows allows 0 to 4.
        FormRequestDTO dto = (FormRequestDTO) alData.get(radSelect);
        // newForm starts from the selected row's stored values. copyProperties is then applied
        // between curForm and newForm before mo is filled from newForm.
        FormRequestForm newForm = new FormRequestForm();
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);


        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());


        //Invoke Service
        try {
            Vector vecParam = new Vector();
            // The client context is built from curForm, not from newForm.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);
            FrmRqust svcObj = new FrmRqust();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainFrmRqust"),
                    mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainFrmRqust", vecParam);


            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            /*
             Send back to the screen with whatever that has to be displayed.
             */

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
            }

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; FormRequestAction.TRC1002U()");
        }

        curForm.setScreenMode("");

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
                getFormKey(mapping, request, FormRequestForm.class));
        if ((null == rfrshForm) || (null == rfrshForm.getFirstDTO())) {
            return TRC1002R(mapping,
                    ((FormRequestForm) curForm).backupFormState(), request, response);
        } else {
            super.refreshOnDemand(mapping, rfrshForm,
                    request, response);
            return super.getCurrentForward(mapping, request);


        }
    }

    /**
     * Deletes a Form
     *
     * @param mapping The ActionMapping used to select this instance.
     * @param form The ActionForm bean for this request (if any).
     * @param request The HTTP request we are processing.
     * @param response The HTTP response we are creating.
     *
     */

    public ActionForward TRC1002D(
            ActionMapping mapping, ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING FormRequestAction.TRC1002D()");
        }

        FormRequestForm curForm = (FormRequestForm) form;
        // Delete selects and sends the row exactly as update does; only the screen mode differs.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return super.getCurrentForward(mapping, request);
        }

        MOFrmRqust mo = new MOFrmRqust();

        int radSelect = 0;
        try {
            BasicQueryActionForm bqAf = (BasicQueryActionForm) form;
            String rad = bqAf.getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  FormRequestAction.TRC1002S");
            }
            return super.getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();
        FormRequestDTO dto = (FormRequestDTO) alData.get(radSelect);
        FormRequestForm newForm = new FormRequestForm();
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());


        //Invoke Service
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);
            FrmRqust svcObj = new FrmRqust();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainFrmRqust"),
                    mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainFrmRqust", vecParam);


            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            /*
             Send back to the screen with whatever that has to be displayed.
             */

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
            }



        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; FormRequestAction.TRC1002D()");
        }
        curForm.setScreenMode("");


        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
                getFormKey(mapping, request, FormRequestForm.class));
        if ((null == rfrshForm) || (null == rfrshForm.getFirstDTO())) {
            return TRC1002R(mapping,
                    ((FormRequestForm) curForm).backupFormState(), request, response);
        } else {
            super.refreshOnDemand(mapping, rfrshForm,
                    request, response);
            return super.getCurrentForward(mapping, request);


        }
    }



    /**
     * action to perform release
     *
     * @param mapping The ActionMapping used to select this instance.
     * @param form The ActionForm bean for this request (if any).
     * @param request The HTTP request we are processing.
     * @param response The HTTP response we are creating.
     *
     */
    public ActionForward release(
            ActionMapping mapping, ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING FormRequestAction.release()");
        }

        FormRequestForm curForm = (FormRequestForm) form;

        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return super.getCurrentForward(mapping, request);
        }        
        
        // The user action is set only after validation passes, so a failed validation leaves it
        // unchanged.
        curForm.setUserAction(Constants.RELEASE_ACTION);

        MOFrmRqust mo = new MOFrmRqust();

        FormRequestForm newForm = new FormRequestForm();

        try {

            int radSelect = 0;
            try {
                String rad = null;
                // In create mode the radio selection is ignored and no row is read, so newForm is
                // filled only by copyProperties in the finally block. A null screen mode throws
                // here and is reported by the inner catch as ER.10030.
                if (curForm.getScreenMode().compareToIgnoreCase(Constants.SCREENMODE_CREATE) != 0) {
                    BasicQueryActionForm bqAf = (BasicQueryActionForm) form;
                    rad = bqAf.getRadSelect();
                }
                // Outside create mode, a null or empty selection is not an error: the release goes
                // ahead with no row loaded. The index is zero-based, so "0" picks the first row of
                // the list from the last query.
                if (rad != null && !"".equals(rad)) {
                    radSelect = Integer.parseInt(rad);
                    ArrayList alData = curForm.getAlData();
                    FormRequestDTO dto = (FormRequestDTO) alData.get(radSelect);
                    buildForm(dto, newForm, request.getLocale());
                
                }
            } catch (Exception e) {
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
                saveErrors(request, err);
                if (log.isDebugEnabled()) {
                    log.debug(" Exiting method  FormRequestAction.TRC1002S");
                }
                return super.getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            // ignored; the properties are still copied below
        } finally {
            // This runs in a finally block, so the copy happens even when the inner catch returns
            // with ER.10030, and also when the outer catch swallows an exception. Whatever
            // copyProperties changes is in place before every exit from this block.
            copyProperties(curForm, newForm);
        }

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        //Invoke Service
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);
            FrmRqust svcObj = new FrmRqust();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainFrmRqust"),
                    mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainFrmRqust", vecParam);


            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            /*
             Send back to the screen with whatever that has to be displayed.
             */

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
            }


        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; FormRequestAction.release()");
        }
        curForm.setScreenMode("");

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
                getFormKey(mapping, request, FormRequestForm.class));
        if ((null == rfrshForm) || (null == rfrshForm.getFirstDTO())) {
            return TRC1002R(mapping,
                    ((FormRequestForm) curForm).backupFormState(), request, response);
        } else {
            super.refreshOnDemand(mapping, rfrshForm,
                    request, response);
            return super.getCurrentForward(mapping, request);

        }
    }

    public ActionForward reject(
            ActionMapping mapping, ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING FormRequestAction.reject()");
        }

        FormRequestForm curForm = (FormRequestForm) form;
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return super.getCurrentForward(mapping, request);
        }
        // Set on curForm only after validation passes; newForm, built from the DTO, does not
        // receive it here.
        curForm.setUserAction(Constants.REJECT_ACTION);

        MOFrmRqust mo = new MOFrmRqust();

        int radSelect = 0;
        try {
            BasicQueryActionForm bqAf = (BasicQueryActionForm) form;
            String rad = bqAf.getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  FormRequestAction.TRC1002S");
            }
            return super.getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();
        FormRequestDTO dto = (FormRequestDTO) alData.get(radSelect);
        FormRequestForm newForm = new FormRequestForm();
        // Unlike update, delete and release, no copyProperties call follows, so mo is filled only
        // from the selected row's DTO.
        buildForm(dto, newForm, request.getLocale());

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());


        //Invoke Service
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);
            FrmRqust svcObj = new FrmRqust();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainFrmRqust"),
                    mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainFrmRqust", vecParam);


            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            /*
             Send back to the screen with whatever that has to be displayed.
             */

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
            }



        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; FormRequestAction.reject()");
        }
        curForm.setScreenMode("");


        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
                getFormKey(mapping, request, FormRequestForm.class));
        if ((null == rfrshForm) || (null == rfrshForm.getFirstDTO())) {
            return TRC1002R(mapping,
                    ((FormRequestForm) curForm).backupFormState(), request, response);
        } else {
            super.refreshOnDemand(mapping, rfrshForm,
                    request, response);
            return super.getCurrentForward(mapping, request);


        }
    }


    public ActionForward TRC1002V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {


        return null;
    }
  
}
