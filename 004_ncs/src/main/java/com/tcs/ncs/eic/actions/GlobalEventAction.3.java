package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.forms.GlobalEventDatesForm;
import com.tcs.ncs.eic.forms.GlobalEventDiaryResponseForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalEventOptionsForm;
import com.tcs.ncs.eic.forms.GlobalEventParametersForm;
import com.tcs.ncs.eic.forms.GlobalLinkedEventsForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import java.util.Vector;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;

/**
 * Struts action for global depot events. It closes, cancels or reopens an event through the
 * DepotEventManager service, and it opens the detail tabs by invoking each tab's own action.
 */
public class GlobalEventAction extends GenericCollectionAction {


	private static Log log = ApplicationContext.getLogger("GlobalEventAction.Class");

    private ActionForward closeGlobalEventDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING GlobalEventAction.getGlobalEventDetails()");

        GlobalEventForm curForm = (GlobalEventForm) form;

        MODepotEvent mo = new MODepotEvent();
        // The event object is filled from the submitted form, using the request locale, so the
        // service receives the user's current values.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            // The order of the parameters is positional: client context, then service object, then
            // the event. The call depends on this order.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
                    curForm, request);
            vecParam.add(mcClientCtx);
            DepotEventManager svcObj = new DepotEventManager();
            vecParam.add(svcObj);

            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainGlobalCloseRecord"), mcClientCtx);

            // The service name must match the SERVICEID_PROP value set just above, or the context
            // would identify a different service from the one being called.
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalCloseRecord",
                    vecParam);

            // The service returns a Vector with an Integer status at index 0 and an optional
            // payload Vector at index 1. Status -1 is an error, 0 and 1 are success with info
            // messages, and 2 is warnings. Any other status skips every case and falls through to
            // the success forward.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if (returnStatus == 0
                    || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        // The refreshed event is read from index 1 of the payload and copied back
                        // onto the form, so the page shows what the service stored rather than
                        // what was submitted.
                        mo = (MODepotEvent) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request
                                .getLocale());
                    }
                }
            }

            // Delegate Status handling to Standard Processors.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                // setting useForm to use the existing MODO values.
                curForm.setUseForm(true);
                // Returning null is the signal to closeEvent to redisplay the current page instead
                // of forwarding. With useForm set, the page keeps the values the user entered.
                return null;

            case 0:
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.VIEW_MODE);
                break;

            case 1:
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.VIEW_MODE);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                // setting useForm to use the existing MODO values.
                curForm.setUseForm(true);
                return null;
            }

        } catch (Exception e) {
            // Any failure, including a return value that does not match the expected layout, is
            // rethrown as an unchecked exception. The user gets no redisplayed page.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled())
            log.debug(" Exiting; GlobalEventAction.getGlobalEventDetails()");

        return mapping.findForward("EIC1000N");

    }
    
    public ActionForward closeEvent(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        
        if (log.isDebugEnabled())
            log.debug("ENTERING GlobalEventAction.close()");
        
        ActionForward af = null;
        GlobalEventForm curForm = (GlobalEventForm) form;
        ActionMessages er = form.validate(mapping, request);
        // Mode and user action are set before the validation result is checked, so even a page
        // redisplayed with errors is in close mode.
        curForm.setScreenMode(Constants.CLOSE_MODE);
        curForm.setUserAction(Constants.CLOSE_MODE);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        if (Constants.CLOSE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = closeGlobalEventDetails(mapping, curForm, request, response);
        } else
            af = closeGlobalEventDetails(mapping, curForm, request, response);

        if (log.isDebugEnabled())
            log.debug("EXITING GlobalEventAction.close()");
        if (af == null) {
            return getCurrentForward(mapping, request);
        } else {
            
            // Runs only after a successful close. It reloads the list through the query form held
            // in the session, so the list reflects the changed event.
            BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                    request, getFormKey(mapping, request, GlobalEventForm.class));
            
            super.refreshListData(mapping, rfrshForm, GlobalEventDTO.class,
                    request, response);
            
            // On success the helper leaves the form in VIEW_MODE. This puts it back into close
            // mode before forwarding.
            curForm.setScreenMode(Constants.CLOSE_MODE);
            return af;
        }
    }
    
    public ActionForward cancelEvent(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        
        if (log.isDebugEnabled())
            log.debug("ENTERING GlobalEventAction.close()");
        
        ActionForward af = null;
        GlobalEventForm curForm = (GlobalEventForm) form;
        ActionMessages er = form.validate(mapping, request);
        // Cancel mode is set before validation, so a page redisplayed with errors is in cancel
        // mode.
        curForm.setScreenMode(Constants.CANCEL_MODE);
        curForm.setUserAction(Constants.CANCEL_MODE);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        if (Constants.CANCEL_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = cancelGlobalEventDetails(mapping, curForm, request, response);
        } else
            af = cancelGlobalEventDetails(mapping, curForm, request, response);

        if (log.isDebugEnabled())
            log.debug("EXITING GlobalEventAction.close()");
        if (af == null) {
            return getCurrentForward(mapping, request);
        } else {
            
            // Runs only after a successful cancel. It reloads the list so the cancelled event
            // shows its new state.
            BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                    request, getFormKey(mapping, request, GlobalEventForm.class));
            
            super.refreshListData(mapping, rfrshForm, GlobalEventDTO.class,
                    request, response);
            
            curForm.setScreenMode(Constants.CANCEL_MODE);
            return af;
        }
    }
    
    public ActionForward reopenEvent(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        
        if (log.isDebugEnabled())
            log.debug("ENTERING GlobalEventAction.close()");
        
        ActionForward af = null;
        GlobalEventForm curForm = (GlobalEventForm) form;
        ActionMessages er = form.validate(mapping, request);
        // Before the reopen service is called, both mode and user action are set to
        // AUTHORIZE_MODE.
        curForm.setScreenMode(Constants.AUTHORIZE_MODE);
        curForm.setUserAction(Constants.AUTHORIZE_MODE);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        if (Constants.REOPEN_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
        	System.out.println(curForm.getUsrId());
            af = reopenGlobalEventDetails(mapping, curForm, request, response);
        } else
            af = reopenGlobalEventDetails(mapping, curForm, request, response);

        if (log.isDebugEnabled())
            log.debug("EXITING GlobalEventAction.close()");
        if (af == null) {
            return getCurrentForward(mapping, request);
        } else {
            // Unlike close and cancel, a successful reopen does not reload the list. It only sets
            // the form to REOPEN_MODE before forwarding.
            curForm.setScreenMode(Constants.REOPEN_MODE);
            return af;
        }
    }
    
    /**
     * Same flow as closeGlobalEventDetails, but calls sh_maintainGlobalCancelRecord. The status
     * handling and the null-return convention are the same.
     */
    private ActionForward cancelGlobalEventDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING GlobalEventAction.getGlobalEventDetails()");

        GlobalEventForm curForm = (GlobalEventForm) form;

        MODepotEvent mo = new MODepotEvent();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
                    curForm, request);
            vecParam.add(mcClientCtx);
            DepotEventManager svcObj = new DepotEventManager();
            vecParam.add(svcObj);

            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainGlobalCancelRecord"), mcClientCtx);

            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalCancelRecord",
                    vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if (returnStatus == 0
                    || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MODepotEvent) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request
                                .getLocale());
                    }
                }
            }

            // Delegate Status handling to Standard Processors.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                // setting useForm to use the existing MODO values.
                curForm.setUseForm(true);
                return null;

            case 0:
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.VIEW_MODE);
                break;

            case 1:
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.VIEW_MODE);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                // setting useForm to use the existing MODO values.
                curForm.setUseForm(true);
                return null;
            }

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled())
            log.debug(" Exiting; GlobalEventAction.getGlobalEventDetails()");

        return mapping.findForward("EIC1000N");

    }
    
    /**
     * Same flow as closeGlobalEventDetails, but calls sh_maintainGlobalReopenRecord.
     */
    private ActionForward reopenGlobalEventDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING GlobalEventAction.reopenGlobalEventDetails()");

        GlobalEventForm curForm = (GlobalEventForm) form;

        MODepotEvent mo = new MODepotEvent();
        System.out.println("in reopenglobal"+curForm.getUsrId());
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
                    curForm, request);
            vecParam.add(mcClientCtx);
            DepotEventManager svcObj = new DepotEventManager();
            vecParam.add(svcObj);

            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainGlobalReopenRecord"), mcClientCtx);

            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalReopenRecord",
                    vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if (returnStatus == 0
                    || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MODepotEvent) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request
                                .getLocale());
                    }
                }
            }

            // Delegate Status handling to Standard Processors.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                // setting useForm to use the existing MODO values.
                curForm.setUseForm(true);
                return null;

            case 0:
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.VIEW_MODE);
                break;

            case 1:
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.VIEW_MODE);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                // setting useForm to use the existing MODO values.
                curForm.setUseForm(true);
                return null;
            }

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled())
            log.debug(" Exiting; GlobalEventAction.reopenGlobalEventDetails()");

        return mapping.findForward("EIC1000N");

    }
    
    public ActionForward EICG002(ActionMapping mapping, ActionForm form,
                HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled())
            log.debug("Entering method EICG002");

        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));
            form = (GlobalEventForm) obj;
        }
        // The parent details form must already be in the session. If it is missing, reading its
        // screen mode fails with a NullPointerException.
        GlobalEventForm curForm = (GlobalEventForm) getSession(request,
                getDetailsFormKey(mapping, request, GlobalEventForm.class));
        GlobalEventOptionsForm formFrm = new GlobalEventOptionsForm();
        // Copies the parent's context onto the child form, and the next line passes on the screen
        // mode, so the tab opens in the same mode as the event.
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());
        ActionMapping newMapping = new ActionMapping();
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        // Runs the tab's action by class and method name. The argument order must match that
        // action's signature: mapping, form, request, response. Its returned forward is not used;
        // this method returns its own.
        invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalEventOptionsAction", "EIC1120R", args);

	if (log.isDebugEnabled())
            log.debug("Exiting method EICG002");

        return mapping.findForward("EICG002");
    }

    public ActionForward EICG001(ActionMapping mapping, ActionForm form,
                HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled())
            log.debug("Entering method EICG001");

        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));
            form = (GlobalEventForm) obj;
        }
        GlobalEventForm curForm = (GlobalEventForm) getSession(request,
                getDetailsFormKey(mapping, request, GlobalEventForm.class));
        GlobalEventDatesForm formFrm = new GlobalEventDatesForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());
        ActionMapping newMapping = new ActionMapping();
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalEventDatesAction", "EIC1110R", args);

	if (log.isDebugEnabled())
            log.debug("Exiting method EICG001");

        return mapping.findForward("EICG001");
    }

    public ActionForward EICG011(ActionMapping mapping, ActionForm form,
                HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("Entering method EICG011");
        
        if(form == null){
         Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));
         form = (GlobalEventForm) obj;
        }
        GlobalEventForm curForm = (GlobalEventForm) getSession(request,
                getDetailsFormKey(mapping, request, GlobalEventForm.class));
        
        
        GlobalEventParametersForm formFrm = new GlobalEventParametersForm();
        //Sets null for GlobalEventParametersFormDetails
        putSession(request, null, "EIC_GlobalEventParametersAction_GlobalEventParametersFormDetails");
        populateContext( curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());
        ActionMapping newMapping = new ActionMapping();
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalEventParametersAction", "EIC11A1R", args);

       if (log.isDebugEnabled())
           log.debug("Exiting method EICG011");
        
        // Builds the tab-specific session key suffix. For example, a tabid of "3" gives "_Tab_3",
        // and no tabid gives "_Tab_".
        String nameTabForm = "_Tab_"+ (request.getAttribute("tabid")!=null?(String)request.getAttribute("tabid"):"");
        Object o = getSession(request, "EIC_GlobalEventParametersAction_GlobalEventParametersFormDetails"+ nameTabForm);
        
        // A details form is found only if the invoked action stored one under the tab-suffixed
        // key. Its mode is then aligned with the parent before the tab is shown.
        if(o !=null){
                ((GlobalEventParametersForm)o).setScreenMode(curForm.getScreenMode());
                return mapping.findForward("EICG011");
            }else{
                // If no details form exists, maintain mode opens the tab with the new form in
                // create mode. Any other mode stays on the current page.
                if(Constants.MAINTAIN_MODE.equalsIgnoreCase(curForm.getScreenMode())){
                    formFrm.setScreenMode(Constants.CREATE_MODE);
                    putSession(request,formFrm, "EIC_GlobalEventParametersAction_GlobalEventParametersFormDetails");
                    return mapping.findForward("EICG011");
                }else
                    return getCurrentForward(mapping,request);
            }
    }

    public ActionForward EICG007(ActionMapping mapping, ActionForm form,
                HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled())
            log.debug("Entering method EICG007");

        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));
            form = (GlobalEventForm) obj;
        }
        GlobalEventForm curForm = (GlobalEventForm) getSession(request,
                getDetailsFormKey(mapping, request, GlobalEventForm.class));
        GlobalEventDiaryResponseForm formFrm = new GlobalEventDiaryResponseForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());
        ActionMapping newMapping = new ActionMapping();
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalEventDiaryResponseAction", "EIC1170R", args);

	if (log.isDebugEnabled())
            log.debug("Exiting method EICG007");

        return mapping.findForward("EICG007");
    }

    public ActionForward EICG004(ActionMapping mapping, ActionForm form,
                HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled())
            log.debug("Entering method EICG004");

        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));
            form = (GlobalEventForm) obj;
        }
        GlobalEventForm curForm = (GlobalEventForm) getSession(request,
                getDetailsFormKey(mapping, request, GlobalEventForm.class));
        GlobalLinkedEventsForm formFrm = new GlobalLinkedEventsForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());
        ActionMapping newMapping = new ActionMapping();
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalLinkedEventsAction", "EIC1140R", args);

	if (log.isDebugEnabled())
            log.debug("Exiting method EICG004");

        return mapping.findForward("EICG004");
    }
}
