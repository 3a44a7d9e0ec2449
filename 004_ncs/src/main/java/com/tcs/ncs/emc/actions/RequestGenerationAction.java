package com.tcs.ncs.emc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.RequestGenerationQueryDTO;
import com.tcs.ncs.emc.MOPosTransRequest;
import com.tcs.ncs.emc.RequestGenerationManager;
import com.tcs.ncs.emc.forms.RequestGenerationForm;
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

public class RequestGenerationAction extends GenericCollectionAction
{

    /**
     * One logger shared by all instances. Each action method logs its entry and exit only when
     * debug is enabled.
     */
    private static Log log = ApplicationContext.getLogger("RequestGenerationAction.Class");

    /*//////////////////////////////////////////////////////////////////////////////
    * DisplayType : method
    * Function    : This method is responsible for EMC9100R
    * Parameters  : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse
    * Returns     : ActionForward
     *///////////////////////////////////////////////////////////////////////////////
    public ActionForward EMC9100R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response)
    {
        if (log.isDebugEnabled())
            log.debug(" Entering method RequestGenerationAction.EMC9100R");
        // With no form on the request, the list form is taken from the session. A form that did
        // come in is stored back under the same key, which is where the view, update, authorize
        // and delete actions later read the result list from.
        if (form == null)
        {
            Object obj = getSession(request, getFormKey(mapping, request, RequestGenerationForm.class));
            form = (RequestGenerationForm) obj;
        }
        else
        {
            // store it in session again
            putSession(request, form, getFormKey(mapping, request, RequestGenerationForm.class));
        }
        RequestGenerationForm curForm = (RequestGenerationForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty())
        {// check if there are errors in
            // validation
            saveErrors(request, er);
            return getCurrentForward(mapping, request);

        }
        RequestGenerationQueryDTO queryDTO = new RequestGenerationQueryDTO();

        // A new query DTO is built on every search and set on the form before find runs.
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());

        curForm.setQueryDTO(queryDTO);

        // The initial capacity is the page size. find is handed this list and the result rows are
        // read from it afterwards.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);

        if ((returnDataList == null) || (returnDataList.size() == 0))
        {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            // An empty result still replaces the form's rows with the empty list. This keeps rows
            // from an earlier search from showing next to the ER.10005 suggestion.
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled())
                log.debug(" Exiting method RequestGenerationAction.EMC9100R");
            return getCurrentForward(mapping, request);
        }

        // set the return data to the form
        setALData(curForm, returnDataList);
        if (log.isDebugEnabled())
            log.debug(" Exiting method RequestGenerationAction.EMC9100R");
        // Only a search with at least one row reaches the EMC9100R forward. An empty search
        // returns the current forward instead.
        return mapping.findForward("EMC9100R");

    }

    /*///////////////////////////////////////////////////////////////////////
    * DisplayType : method
    * Function    : This method is responsible for EMC9100S
    * Parameters  : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse
    * Returns     : ActionForward
    *////////////////////////////////////////////////////////////////////////
    public ActionForward EMC9100S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response)
    {
        if (log.isDebugEnabled())
            log.debug(" Entering method  RequestGenerationAction.EMC9100S");
        ActionForward af = null;
        RequestGenerationForm thisForm = (RequestGenerationForm) form;
        // When prePopulate returns false, the user is sent to the welcome forward and the form is
        // not stored in the session.
        if (prePopulate(request))
        {
            putSession(request, thisForm, getFormKey(mapping, request, RequestGenerationForm.class));
            af = mapping.findForward("EMC9100S");
        }
        else
        {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled())
            log.debug(" Exiting method  RequestGenerationAction.EMC9100S");
        return af;
    }


    /*///////////////////////////////////////////////////////////////////////
    * DisplayType : method
    * Function    : This method is responsible for EMC9110V
    * Parameters  : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse
    * Returns     : ActionForward
    *////////////////////////////////////////////////////////////////////////
    public ActionForward EMC9110V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response)
    {
        if (log.isDebugEnabled())
            log.debug("Entering RequestGenerationAction.EMC9110V");
        if (prePopulate(request))
        {

            if (form == null)
            {
                Object obj = getSession(request, getFormKey(mapping, request, RequestGenerationForm.class));
                form = (RequestGenerationForm) obj;
            }
            // radSelect must hold a decimal row index into the list form's alData. A non-numeric
            // value makes parseInt throw NumberFormatException, and an index outside alData makes
            // get throw.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            RequestGenerationQueryDTO dto = (RequestGenerationQueryDTO) alData.get(radSelect);

            // The details screen works on a new form object. The list form's properties are copied
            // in first, and buildForm then writes the selected row over them.
            RequestGenerationForm frmFrm = new RequestGenerationForm();
            copyProperties(form, frmFrm);

            buildForm(dto, frmFrm, request.getLocale());

            frmFrm.setScreenMode(Constants.VIEW_MODE);

            // getRequestGenerationDetails itself sets view mode on status 0 or 1, so any screen
            // mode meant to last must be set after this call.
            ActionForward af = getRequestGenerationDetails(mapping, frmFrm, request, response);

            // Stored under the details key, separate from the list form key used by the search and
            // list refresh.
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, RequestGenerationForm.class));

            // Set again after the load call so the details form is in view mode whatever status
            // came back.
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            // A null forward means the load reported errors or warnings. The current page is
            // returned so that those messages are shown there.
            if (af != null)
            {
                if (log.isDebugEnabled())
                    log.debug("Exiting RequestGenerationAction.EMC9110V");
                return af;
            }
            if (log.isDebugEnabled())
                log.debug("Exiting RequestGenerationAction.EMC9110V");
            return getCurrentForward(mapping, request);
        }
        else
        {
            if (log.isDebugEnabled())
                log.debug("Exiting RequestGenerationAction.EMC9110V");
            return mapping.findForward("welcome");
        }
    }

    /*///////////////////////////////////////////////////////////////////////
     * DisplayType : method
     * Function    : This method is responsible for EMC9110N
     * Parameters  : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse
     * Returns     : ActionForward
     *////////////////////////////////////////////////////////////////////////
    public ActionForward EMC9110N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response)
    {
        if (log.isDebugEnabled())
            log.debug("Entering RequestGenerationAction.EMC9110N");

        ActionForward af = null;
        RequestGenerationForm newForm = new RequestGenerationForm();
        // The create screen starts from an empty form that gets only what populateContext takes
        // from the list form in the session. No row data from the result list is copied.
        populateContext(getSession(request, getFormKey(mapping, request, RequestGenerationForm.class)), newForm);

        if (prePopulate(request))
        {
            newForm.setScreenMode(Constants.CREATE_MODE);

            // Stored under the details key, so save() finds this form in create mode and sends it
            // through createRequestGenerationDetails.
            putSession(request, newForm, getDetailsFormKey(mapping, request, RequestGenerationForm.class));

            af = mapping.findForward("EMC9110N");
        }
        else
        {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting RequestGenerationAction.EMC9110N");
        return af;
    }

    /*///////////////////////////////////////////////////////////////////////
     * DisplayType : method
     * Function    : This method is responsible for EMC9110U
     * Parameters  : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse
     * Returns     : ActionForward
     *////////////////////////////////////////////////////////////////////////
    public ActionForward EMC9110U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response)
    {
        if (log.isDebugEnabled())
            log.debug("Entering RequestGenerationAction.EMC9110U");
        if (prePopulate(request))
        {

            if (form == null)
            {
                Object obj = getSession(request, getFormKey(mapping, request, RequestGenerationForm.class));
                form = (RequestGenerationForm) obj;
            }
            // Same precondition as the view action: radSelect must be a decimal index within the
            // list form's alData.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            RequestGenerationQueryDTO dto = (RequestGenerationQueryDTO) alData.get(radSelect);

            RequestGenerationForm frmFrm = new RequestGenerationForm();
            copyProperties(form, frmFrm);

            buildForm(dto, frmFrm, request.getLocale());

            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // The user action is set to maintain before the load call, while the screen mode is
            // switched to maintain only after it.
            frmFrm.setUserAction(Constants.MAINTAIN_MODE);

            putSession(request, frmFrm, getDetailsFormKey(mapping, request, RequestGenerationForm.class));

            ActionForward af = getRequestGenerationDetails(mapping, frmFrm, request, response);

            // Must follow the load call, which would otherwise leave the form in view mode on
            // status 0 or 1. save() then sends this form through modify because its mode is not
            // create.
            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

            if (af != null)
            {
                if (log.isDebugEnabled())
                    log.debug("Exiting RequestGenerationAction.EMC9110U");
                return af;
            }
            if (log.isDebugEnabled())
                log.debug("Exiting RequestGenerationAction.EMC9110U");
            return getCurrentForward(mapping, request);
        }
        else
        {
            if (log.isDebugEnabled())
                log.debug("Exiting RequestGenerationAction.EMC9110U");
            return mapping.findForward("welcome");
        }
    }

    /*///////////////////////////////////////////////////////////////////////
     * DisplayType : method
     * Function    : This method is responsible for EMC9110A
     * Parameters  : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse
     * Returns     : ActionForward
     *////////////////////////////////////////////////////////////////////////
    public ActionForward EMC9110A(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response)
    {
        if (log.isDebugEnabled())
            log.debug("Entering RequestGenerationAction.EMC9110A");
        if (prePopulate(request))
        {

            if (form == null)
            {
                Object obj = getSession(request, getFormKey(mapping, request, RequestGenerationForm.class));
                form = (RequestGenerationForm) obj;
            }
            // Same precondition as the view action: radSelect must be a decimal index within the
            // list form's alData.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            RequestGenerationQueryDTO dto = (RequestGenerationQueryDTO) alData.get(radSelect);

            RequestGenerationForm frmFrm = new RequestGenerationForm();
            copyProperties(form, frmFrm);

            buildForm(dto, frmFrm, request.getLocale());

            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // The user action is set to authorize before the load call. The screen mode is
            // switched to authorize only after it.
            frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

            ActionForward af = getRequestGenerationDetails(mapping, frmFrm, request, response);

            putSession(request, frmFrm, getDetailsFormKey(mapping, request, RequestGenerationForm.class));

            // Must follow the load call, which would otherwise leave the form in view mode.
            // reject() only sends a request when this mode is set.
            frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

            if (af != null)
            {
                if (log.isDebugEnabled())
                    log.debug("Exiting RequestGenerationAction.EMC9110A");
                return af;
            }
            if (log.isDebugEnabled())
                log.debug("Exiting RequestGenerationAction.EMC9110A");
            return getCurrentForward(mapping, request);
        }
        else
        {
            if (log.isDebugEnabled())
                log.debug("Exiting RequestGenerationAction.EMC9110A");
            return mapping.findForward("welcome");
        }
    }

    /*///////////////////////////////////////////////////////////////////////
     * DisplayType : method
     * Function    : This method is responsible for EMC9110D
     * Parameters  : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse
     * Returns     : ActionForward
     *////////////////////////////////////////////////////////////////////////
    public ActionForward EMC9110D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response)
    {
        if (log.isDebugEnabled())
            log.debug("Entering RequestGenerationAction.EMC9110D");
        if (prePopulate(request))
        {

            if (form == null)
            {
                Object obj = getSession(request, getFormKey(mapping, request, RequestGenerationForm.class));
                form = (RequestGenerationForm) obj;
            }
            // Same precondition as the view action: radSelect must be a decimal index within the
            // list form's alData.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            RequestGenerationQueryDTO dto = (RequestGenerationQueryDTO) alData.get(radSelect);

            RequestGenerationForm frmFrm = new RequestGenerationForm();
            copyProperties(form, frmFrm);

            buildForm(dto, frmFrm, request.getLocale());

            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // The user action is set to delete before the load call. The screen mode is switched
            // to delete only after it.
            frmFrm.setUserAction(Constants.DELETE_MODE);

            ActionForward af = getRequestGenerationDetails(mapping, frmFrm, request, response);

            // Must follow the load call, which would otherwise leave the form in view mode on
            // status 0 or 1.
            frmFrm.setScreenMode(Constants.DELETE_MODE);

            putSession(request, frmFrm, getDetailsFormKey(mapping, request, RequestGenerationForm.class));

            if (af != null)
            {
                if (log.isDebugEnabled())
                    log.debug("Exiting RequestGenerationAction.EMC9110D");
                return af;
            }
            if (log.isDebugEnabled())
                log.debug("Exiting RequestGenerationAction.EMC9110D");
            return getCurrentForward(mapping, request);
        }
        else
        {
            if (log.isDebugEnabled())
                log.debug("Exiting RequestGenerationAction.EMC9110D");
            return mapping.findForward("welcome");
        }
    }

    /*////////////////////////////////////////////////////////////////////////////////
     * DisplayType : method
     * Function    : performs save operation for create / modify
     * Parameters  : ActionMapping,ActionForm.
     * Returns     : ActionForward
    */////////////////////////////////////////////////////////////////////////////////
    public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING RequestGenerationAction.save()");
        }
        ActionForward af = null;
        RequestGenerationForm curForm = (RequestGenerationForm) form;

        // Validation runs before any service call. When it reports errors nothing is sent and the
        // current page is returned.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty())
        {// check if there are errors in
            // validation
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Any screen mode other than create, compared case-insensitively, goes through modify.
        // That includes view, maintain, authorize and delete.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
        {
            af = createRequestGenerationDetails(mapping, curForm, request, response);
        }
        else
        {
            af = modifyRequestGenerationDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled())
        {
            log.debug("EXITING RequestGenerationAction.save()");
        }
        //The "save" was unsuccessful
        if (af == null)
        {
            // A null forward means the service reported errors or warnings, and those messages are
            // already saved. The user stays on the same page and the result list is not refreshed.
            return getCurrentForward(mapping, request);
        }
        //The "save" was successful. Hence refresh the list data
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                RequestGenerationForm.class));
        // The list form is read from the session under the list key, not the details key, so the
        // result list is reloaded after a successful save.
        super.refreshListData(mapping, rfrshForm, RequestGenerationQueryDTO.class, request, response);
        // This must come after the create call. createRequestGenerationDetails leaves the form in
        // create mode, so without this a second save on the same page would be sent as another
        // create instead of a modify.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        return af;
    }


    /*////////////////////////////////////////////////////////////////////////////////
     * DisplayType : method
     * Function    : performs save & close operation for create / modify
     * Parameters  : ActionMapping,ActionForm.
     * Returns     : ActionForward
    */////////////////////////////////////////////////////////////////////////////////
    public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING RequestGenerationAction.saveNclose()");
        }
        ActionForward af = null;
        RequestGenerationForm curForm = (RequestGenerationForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty())
        {// check if there are errors in
            // validation
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
        {
            af = createRequestGenerationDetails(mapping, curForm, request, response);
        }
        else
        {
            af = modifyRequestGenerationDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled())
        {
            log.debug("EXITING RequestGenerationAction.saveNclose()");
        }
        //The "saveNclose" was unsuccessful
        if (af == null)
        {
            return getCurrentForward(mapping, request);
        }
        //The "saveNclose" was successful. Hence refresh the list data
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                RequestGenerationForm.class));
        super.refreshListData(mapping, rfrshForm, RequestGenerationQueryDTO.class, request, response);
        // After a successful save and list refresh, the details page is left through cancel. The
        // screen mode is not changed here.
        return cancel(mapping, form, request, response);
    }

    /*////////////////////////////////////////////////////////////////////////////////
     * DisplayType : method
     * Function    : performs delete & close operation
     * Parameters  : ActionMapping,ActionForm.
     * Returns     : ActionForward
    */////////////////////////////////////////////////////////////////////////////////
    public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING RequestGenerationAction.deleteNclose()");
        }
        ActionForward af = null;
        RequestGenerationForm curForm = (RequestGenerationForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty())
        {// check if there are errors in
            // validation
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Delete goes straight to the delete call whatever the screen mode is.
        af = deleteRequestGenerationDetails(mapping, curForm, request, response);

        if (log.isDebugEnabled())
        {
            log.debug("EXITING RequestGenerationAction.deleteNclose()");
        }
        //The "deleteNclose"  was unsuccessful
        if (af == null)
        {
            return getCurrentForward(mapping, request);
        }
        //The "deleteNclose"  was successful. Hence refresh the list data
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                RequestGenerationForm.class));
        super.refreshListData(mapping, rfrshForm, RequestGenerationQueryDTO.class, request, response);
        return cancel(mapping, form, request, response);
    }


    /*////////////////////////////////////////////////////////////////////////////////
     * DisplayType : method
     * Function    : performs release operation for create / modify
     * Parameters  : ActionMapping,ActionForm.
     * Returns     : ActionForward
    */////////////////////////////////////////////////////////////////////////////////
    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING RequestGenerationAction.release()");
        }
        ActionForward af = null;
        RequestGenerationForm curForm = (RequestGenerationForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty())
        {// check if there are errors in
            // validation
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The release action is put on the form before the create or modify call. That way it is
        // already on the form when that call builds the request object from it.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
        {
            af = createRequestGenerationDetails(mapping, curForm, request, response);
        }
        else
        {
            af = modifyRequestGenerationDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled())
        {
            log.debug("EXITING RequestGenerationAction.release()");
        }
        //The "release" was unsuccessful
        if (af == null)
        {
            return getCurrentForward(mapping, request);
        }
        //The "release" was successful. Hence refresh the list data
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                RequestGenerationForm.class));
        super.refreshListData(mapping, rfrshForm, RequestGenerationQueryDTO.class, request, response);
        return cancel(mapping, form, request, response);
    }


    /*////////////////////////////////////////////////////////////////////////////////
     * DisplayType : method
     * Function    : performs reject operation in authorize mode
     * Parameters  : ActionMapping,ActionForm.
     * Returns     : ActionForward
    */////////////////////////////////////////////////////////////////////////////////
    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING RequestGenerationAction.reject()");
        }
        ActionForward af = null;
        RequestGenerationForm curForm = (RequestGenerationForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty())
        {// check if there are errors in
            // validation
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Reject is sent only in authorize mode. In any other mode af stays null, so the current
        // page is returned with no service call and no message.
        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
        {
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyRequestGenerationDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled())
        {
            log.debug("EXITING RequestGenerationAction.reject()");
        }
        //The "reject"  was unsuccessful
        if (af == null)
        {
            return getCurrentForward(mapping, request);
        }
        //The "reject"  was successful. Hence refresh the list data
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                RequestGenerationForm.class));
        super.refreshListData(mapping, rfrshForm, RequestGenerationQueryDTO.class, request, response);
        return cancel(mapping, form, request, response);
    }


    /*///////////////////////////////////////////////////////////////////////
    * DisplayType : method
    * Function    : Calls service layer with service id as
    *               sh_maintainRequestGeneration; all the data
    *               populated after service call is set back to form.
    * Parameters  : ActionMapping,ActionForm, HttpServletRequest,HttpServletResponse
    * Returns     : ActionForward
    *////////////////////////////////////////////////////////////////////////
    protected ActionForward getRequestGenerationDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    {
        // Loads the selected request through the sh_maintainRequestGeneration service and copies
        // the returned request back into the form. It returns the EMC9110N forward on status 0 or
        // 1, and on any status the switch does not name. It returns null on -1 (errors) or 2
        // (warnings), and every caller treats null as "stay on the current page".
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING RequestGenerationAction.getRequestGenerationDetails()");
        }
        // typecast the incoming form
        RequestGenerationForm curForm = (RequestGenerationForm) form;

        // instantiate POJO from the struts form
        MOPosTransRequest mo = new MOPosTransRequest();

        //set localized properties
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        // Any exception from building the arguments, from the call itself or from handling the
        // reply's messages is rethrown as an unchecked NCSUncheckedException with the cause
        // attached.
        try
        {
            // The arguments go in the order client context, service object, request object built
            // from the form. Every service call in this class builds the vector in the same order.
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            //Create the maintain request generation service object
            RequestGenerationManager svcObj = new RequestGenerationManager();

            //added service object
            vecParam.add(svcObj);
            //added UI Object
            vecParam.add(mo);

            // The service id is recorded on the client context and also passed to the call, and
            // both name sh_maintainRequestGeneration. Keep the two in step.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainRequestGeneration"), mcClientCtx);

            // make the service call
            Vector returnVector = EJBCallLookUP.call("sh_maintainRequestGeneration", vecParam);

            //checking for return status
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            //Filling POJO with data if successful
            if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null)
            {
                // Returned data is read only when the status is 0 or 1 and element 1 of the reply
                // is a non-null Vector with at least one entry. The request object is then taken
                // from index 1 of that inner Vector; index 0 is not read here.
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0)
                {
                    mo = (MOPosTransRequest) v.elementAt(1);

                    //Copying the localized properties back from POJO to struts form
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

                }
            }

            //Processing success/error code according to return status
            switch (returnStatus)
            {
            // -1 saves the reply's errors to the request and marks the form with useForm.
            // Returning null tells the caller that no forward should be taken.
            case -1:
                // set the error
                processError(returnVector, request);
                curForm.setUseForm(true);
                return null; //Code for the Error

            // 0 and 1 are handled the same way: the reply's information messages are saved and the
            // form is put into view mode.
            case 0:
                // set the information & change the screenMode
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.VIEW_MODE);
                break;
            case 1:
                // set the information & change the screenMode
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.VIEW_MODE);
                break;
            // 2 hands the warnings to processWarnings together with the form. Like -1, it sets
            // useForm and returns null.
            case 2:
                // process the warnings returned by the service
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return null;
            }

        }
        catch (Exception e)
        {
            // any exception will result in an error
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        // A status the switch does not name reaches this point with no message and no change of
        // screen mode.
        if (log.isDebugEnabled())
        {
            log.debug(" Exiting; RequestGenerationAction.getRequestGenerationDetails()");
        }
        // Every successful load lands on the EMC9110N forward. The view, update, authorize and
        // delete actions all return it when it is not null.
        return mapping.findForward("EMC9110N");
    }


    /*/////////////////////////////////////////////////////////////////////////////
    * DisplayType : method
    * Function    : Calls service layer with service id as
    * sh_maintainRequestGeneration; all the data
    *             populated after service call is set back to form.
    * Parameters  : ActionMapping,ActionForm, HttpServletRequest,HttpServletResponse
    * Returns     : ActionForward
    *///////////////////////////////////////////////////////////////////////////////
    protected ActionForward createRequestGenerationDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    {
        // Uses the same call and the same status handling as getRequestGenerationDetails. On
        // status 0 or 1 the form is left in create mode and the current forward is returned
        // instead of EMC9110N.
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING RequestGenerationAction.createRequestGenerationDetails()");
        }
        // typecast the incoming form
        RequestGenerationForm curForm = (RequestGenerationForm) form;

        // instantiate POJO from the struts form
        MOPosTransRequest mo = new MOPosTransRequest();

        //set localized properties
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try
        {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            //Create the maintain request generation service object
            RequestGenerationManager svcObj = new RequestGenerationManager();

            //added service object
            vecParam.add(svcObj);
            //added UI Object
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainRequestGeneration"), mcClientCtx);

            // make the service call
            Vector returnVector = EJBCallLookUP.call("sh_maintainRequestGeneration", vecParam);

            //checking for return status
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            //Filling POJO with data if successful
            if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null)
            {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0)
                {
                    mo = (MOPosTransRequest) v.elementAt(1);

                    //Copying the localized properties back from POJO to struts form
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

                }
            }

            //Processing success/error code according to return status
            switch (returnStatus)
            {
            case -1:
                // set the error
                processError(returnVector, request);
                curForm.setUseForm(true);
                return null; //Code for the Error

            case 0:
                // set the information & change the screenMode
                processInfo(returnVector, request);
                // The form stays in create mode here. save() moves it to maintain mode only after
                // a successful call, while saveNclose() and release() leave through cancel.
                curForm.setScreenMode(Constants.CREATE_MODE);
                break;
            case 1:
                // set the information & change the screenMode
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.CREATE_MODE);
                break;
            case 2:
                // process the warnings returned by the service
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return null;
            }

        }
        catch (Exception e)
        {
            // any exception will result in an error
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled())
        {
            log.debug(" Exiting; RequestGenerationAction.createRequestGenerationDetails()");
        }
        return getCurrentForward(mapping, request);
    }


    /*////////////////////////////////////////////////////////////////////////////
    * DisplayType : method
    * Function    : Calls service layer with service id as
    *               sh_maintainRequestGeneration; all the data
    *               populated after service call is set back to form.
    * Parameters  : ActionMapping,ActionForm, HttpServletRequest,HttpServletResponse
    * Returns     : ActionForward
    *///////////////////////////////////////////////////////////////////////////////
    protected ActionForward modifyRequestGenerationDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    {
        // Uses the same call and the same status handling as getRequestGenerationDetails. On
        // status 0 or 1 the form is put into maintain mode and the current forward is returned.
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING RequestGenerationAction.modifyRequestGenerationDetails()");
        }
        // typecast the incoming form
        RequestGenerationForm curForm = (RequestGenerationForm) form;

        // instantiate POJO from the struts form
        MOPosTransRequest mo = new MOPosTransRequest();

        //set localized properties
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try
        {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            //Create the maintain request generation service object
            RequestGenerationManager svcObj = new RequestGenerationManager();

            //added service object
            vecParam.add(svcObj);
            //added UI Object
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainRequestGeneration"), mcClientCtx);

            // make the service call
            Vector returnVector = EJBCallLookUP.call("sh_maintainRequestGeneration", vecParam);

            //checking for return status
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            //Filling POJO with data if successful
            if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null)
            {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0)
                {
                    mo = (MOPosTransRequest) v.elementAt(1);

                    //Copying the localized properties back from POJO to struts form
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

                }
            }

            //Processing success/error code according to return status
            switch (returnStatus)
            {
            case -1:
                // set the error
                processError(returnVector, request);
                curForm.setUseForm(true);
                return null; //Code for the Error

            case 0:
                // set the information & change the screenMode
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.MAINTAIN_MODE);
                break;
            case 1:
                // set the information & change the screenMode
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.MAINTAIN_MODE);
                break;
            case 2:
                // process the warnings returned by the service
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return null;
            }

        }
        catch (Exception e)
        {
            // any exception will result in an error
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled())
        {
            log.debug(" Exiting; RequestGenerationAction.modifyRequestGenerationDetails()");
        }
        return getCurrentForward(mapping, request);
    }


    /*////////////////////////////////////////////////////////////////////////////
    * DisplayType : method
    * Function    : Calls service layer with service id as
    *               sh_maintainRequestGeneration; all the data
    *               populated after service call is set back to form.
    * Parameters  : ActionMapping,ActionForm, HttpServletRequest,HttpServletResponse
    * Returns     : ActionForward
    *///////////////////////////////////////////////////////////////////////////////
    protected ActionForward authorizeRequestGenerationDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    {
        // Uses the same call and the same status handling as getRequestGenerationDetails. On
        // status 0 or 1 the form is put into authorize mode and the current forward is returned.
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING RequestGenerationAction.authorizeRequestGenerationDetails()");
        }
        // typecast the incoming form
        RequestGenerationForm curForm = (RequestGenerationForm) form;

        // instantiate POJO from the struts form
        MOPosTransRequest mo = new MOPosTransRequest();

        //set localized properties
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try
        {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            //Create the maintain request generation service object
            RequestGenerationManager svcObj = new RequestGenerationManager();

            //added service object
            vecParam.add(svcObj);
            //added UI Object
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainRequestGeneration"), mcClientCtx);

            // make the service call
            Vector returnVector = EJBCallLookUP.call("sh_maintainRequestGeneration", vecParam);

            //checking for return status
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            //Filling POJO with data if successful
            if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null)
            {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0)
                {
                    mo = (MOPosTransRequest) v.elementAt(1);

                    //Copying the localized properties back from POJO to struts form
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

                }
            }

            //Processing success/error code according to return status
            switch (returnStatus)
            {
            case -1:
                // set the error
                processError(returnVector, request);
                curForm.setUseForm(true);
                return null; //Code for the Error

            case 0:
                // set the information & change the screenMode
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.AUTHORIZE_MODE);
                break;
            case 1:
                // set the information & change the screenMode
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.AUTHORIZE_MODE);
                break;
            case 2:
                // process the warnings returned by the service
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return null;
            }

        }
        catch (Exception e)
        {
            // any exception will result in an error
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled())
        {
            log.debug(" Exiting; RequestGenerationAction.authorizeRequestGenerationDetails()");
        }
        return getCurrentForward(mapping, request);
    }


    /*////////////////////////////////////////////////////////////////////
    * DisplayType : method
    * Function    : Calls service layer with service id as
    *               sh_maintainRequestGeneration to delete the request.
    * Parameters  : ActionMapping,ActionForm, HttpServletRequest,HttpServletResponse
    * Returns     : ActionForward
    *////////////////////////////////////////////////////////////////////
    protected ActionForward deleteRequestGenerationDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    {
        // Unlike the other service calls, the reply's data is never copied back into the form.
        // Only the messages, useForm and the screen mode change.
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING RequestGenerationAction.deleteRequestGenerationDetails()");
        }
        // typecast the incoming form
        RequestGenerationForm curForm = (RequestGenerationForm) form;

        // instantiate POJO from the struts form
        MOPosTransRequest mo = new MOPosTransRequest();

        //set localized properties
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try
        {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            //Create the maintain request generation service object
            RequestGenerationManager svcObj = new RequestGenerationManager();

            //added service object
            vecParam.add(svcObj);
            //added UI Object
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainRequestGeneration"), mcClientCtx);

            // make the service call
            Vector returnVector = EJBCallLookUP.call("sh_maintainRequestGeneration", vecParam);

            //checking for return status
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            //Processing success/error code according to return status
            switch (returnStatus)
            {
            case -1:
                // set the error
                processError(returnVector, request);
                curForm.setUseForm(true);
                return null; //Code for the Error

            case 0:
                // set the information & change the screenMode
                processInfo(returnVector, request);
                // On status 0 or 1 the form is left in delete mode. deleteNclose then closes the
                // details page through cancel.
                curForm.setScreenMode(Constants.DELETE_MODE);
                break;
            case 1:
                // set the information & change the screenMode
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.DELETE_MODE);
                break;
            case 2:
                // process the warnings returned by the service
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return null;
            }

        }
        catch (Exception e)
        {
            // any exception will result in an error
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled())
        {
            log.debug(" Exiting; RequestGenerationAction.deleteRequestGenerationDetails()");
        }
        return getCurrentForward(mapping, request);
    }

}

/*  END  OF  FILE: -  RequestGenerationAction.java  */
