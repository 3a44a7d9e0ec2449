package com.tcs.ncs.wfw.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.wfw.WorkItemDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.wfw.MOErrorDetails;
import com.tcs.ncs.wfw.MORemarks;
import com.tcs.ncs.wfw.MOWorkItem;
import com.tcs.ncs.wfw.WorkflowManager;
import com.tcs.ncs.wfw.forms.WorkItemForm;
import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;

/**
 * Struts action for work items. Each handler copies the form into a request object, calls a
 * workflow service through EJBCallLookUP, turns the returned status into messages, and picks the
 * next page.
 */
public class WorkItemAction extends GenericCollectionAction
{
    /**
     * One logger for the whole class; every handler writes its entry and exit lines only when
     * debug is enabled.
     */
    private static Log log = ApplicationContext.getLogger("WorkItemAction.Class");

    public ActionForward reject(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
    {
        if (log.isDebugEnabled())
            log.debug("ENTERING WorkItemAction.reject()");

        ActionForward af = null;
        WorkItemForm curForm = (WorkItemForm) form;
        // Validation runs before any service call. If it reports errors, they are saved and the
        // request ends on the current screen without contacting the service.
        ActionMessages er = form.validate(mapping,request);
        if(er!=null && !er.isEmpty())
        {
            this.saveErrors(request,er);
            // Validation errors keep the user on the screen they submitted from.
            return getCurrentForward(mapping, request);
        }
        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
        {
            // The reject action is set on the form before modifyWorkItemDetails runs, because that
            // method builds the work item it sends from the form's properties.
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyWorkItemDetails(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled())
            log.debug("EXITING WorkItemAction.reject()");

        // A null forward means either the screen was not in authorize mode or the service answered
        // -1 or 2. In both cases the user stays on the current screen with whatever messages were
        // saved.
        if (af == null)
            return getCurrentForward(mapping, request);

        // If its for the Manager let him continue on that screen.
        String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
        // Both conditions are needed to keep a manager on the WFW9000R screen. Any other user, or
        // a manager without the indicator, is sent back to the refreshed list.
        if (mgrFlag.equalsIgnoreCase("Y") && (curForm.getSlaWlcmIndicator() != null))
        {
            return WFW9000R(mapping, curForm, request, response);
        }
        // The list form is read from the session under the key for WorkItemForm and refreshed
        // before cancel, so the list shown next already reflects the rejection.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, WorkItemForm.class));
		// The refresh uses WorkItemDTO as the row type for the list being rebuilt.
		super.refreshListData(mapping, rfrshForm, WorkItemDTO.class, request, response);
		return cancel(mapping, form, request, response);
    }

    /*
     * Service return status: -1 error, 0 success, 1 info, 2 warnings.
     * On 0 and 1 the result object sits at index 1 of the second element.
     */
    protected ActionForward createWorkItemDetails(ActionMapping mapping,
                                       ActionForm form,
                                       HttpServletRequest request,
                                       HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING WorkItemAction.createWorkItemDetails()");

        WorkItemForm curForm = (WorkItemForm)form;

        MOWorkItem mo = new MOWorkItem();

        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());

        try
        {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);
            WorkflowManager svcObj= new WorkflowManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // The service id stored on the client context must match the name passed to
            // EJBCallLookUP.call below; change both together.
            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainWorkItem"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainWorkItem", vecParam);

            int returnStatus =  ((Integer)returnVector.get(0)).intValue();
         	if((returnStatus == 0
					|| returnStatus == 1 )
								&& returnVector.elementAt(1) != null)
           	{
           	    Vector v = (Vector)returnVector.elementAt(1);
           	    if (v.size()>0)
				{
				    // The returned work item replaces the request object and is copied back to the
				    // form, so the form shows the values set by the service rather than what the
				    // user typed.
				    mo = (MOWorkItem)v.elementAt(1);
					LocalizationHelper.
						copyLocalizedProperties(mo,curForm,request.getLocale());
				}
			}
			// A status outside -1 to 2 falls through the switch and continues to the normal
			// forward without any messages.
			switch(returnStatus)
			{
			    case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
                // Returning null signals failure to callers such as reject, which then stays on
                // the current screen instead of moving on.
                return null;

			    case 0:
			    	processInfo(returnVector, request);
			    	// After a successful create the form is left in create mode, unlike the other
			    	// calls, which switch to maintain mode.
			    	curForm.setScreenMode(Constants.CREATE_MODE);
			    	break;
			    case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.CREATE_MODE);
					break;

			    case 2:
					processWarnings(curForm,returnVector, request);
					curForm.setUseForm(true);
			    	return null;


			}
        }
        catch(Exception e)
        {
            // Any failure inside the call, including an unexpected shape of the return vector,
            // surfaces as an unchecked exception with the original cause attached.
            throw new NCSUncheckedException("Service Call Failed: ",e);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting; WorkItemAction.createWorkItemDetails()");

        return getCurrentForward(mapping, request);
    }


    /**
     * Saves changes to a work item and, on success, leaves the form in maintain mode; reject
     * reaches the service through this method.
     */
    protected ActionForward modifyWorkItemDetails(ActionMapping mapping,
                                       ActionForm form,
                                       HttpServletRequest request,
                                       HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING WorkItemAction.modifyWorkItemDetails()");

        WorkItemForm curForm = (WorkItemForm)form;

        MOWorkItem mo = new MOWorkItem();

        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());

        try
        {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);
            WorkflowManager svcObj= new WorkflowManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainWorkItem"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainWorkItem", vecParam);

            int returnStatus =  ((Integer)returnVector.get(0)).intValue();
         	if((returnStatus == 0
					|| returnStatus == 1 )
								&& returnVector.elementAt(1) != null)
           	{
				Vector v = (Vector)returnVector.elementAt(1);
           	    if (v.size()>0)
				{
				    mo = (MOWorkItem)v.elementAt(1);
					LocalizationHelper.
						copyLocalizedProperties(mo,curForm,request.getLocale());
				}
			}
			switch(returnStatus)
			{
			    case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
                return null;

			    case 0:
			    	processInfo(returnVector, request);
			    	curForm.setScreenMode(Constants.MAINTAIN_MODE);
			    	break;
			    case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;

			    case 2:
					processWarnings(curForm,returnVector, request);
					curForm.setUseForm(true);
			    	return null;

			}
        }
        catch(Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ",e);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting; WorkItemAction.modifyWorkItemDetails()");

        return getCurrentForward(mapping, request);
    }

    /**
     * Sends the form's work item to the maintain service; messages from the reply are shown, but
     * the reply's data is not copied back.
     */
    protected ActionForward deleteWorkItemDetails(ActionMapping mapping,
                                       ActionForm form,
                                       HttpServletRequest request,
                                       HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING WorkItemAction.deleteWorkItemDetails()");

        WorkItemForm curForm = (WorkItemForm)form;

        MOWorkItem mo = new MOWorkItem();

        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());

        try
        {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);
            WorkflowManager svcObj= new WorkflowManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainWorkItem"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainWorkItem", vecParam);

            int returnStatus =  ((Integer)returnVector.get(0)).intValue();
			// No result object is read back after a delete; the form keeps the values it had
			// before the call.
			switch(returnStatus)
			{
			    case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
                return null;

			    case 0:
			    	processInfo(returnVector, request);
			    	curForm.setScreenMode(Constants.MAINTAIN_MODE);
			    	break;
			    case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;

			    case 2:
					processWarnings(curForm,returnVector, request);
					curForm.setUseForm(true);
			    	return null;

			}
        }
        catch(Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ",e);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting; WorkItemAction.deleteWorkItemDetails()");

        return getCurrentForward(mapping, request);
    }

    protected ActionForward getWorkItemDetails(ActionMapping mapping,
                                       ActionForm form,
                                       HttpServletRequest request,
                                       HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING WorkItemAction.getWorkItemDetails()");

        WorkItemForm curForm = (WorkItemForm)form;

        MOWorkItem mo = new MOWorkItem();

        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());

        try
        {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);
            WorkflowManager svcObj= new WorkflowManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainWorkItem"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainWorkItem", vecParam);

            int returnStatus =  ((Integer)returnVector.get(0)).intValue();
         	if((returnStatus == 0
					|| returnStatus == 1 )
								&& returnVector.elementAt(1) != null)
           	{
           	    Vector v = (Vector)returnVector.elementAt(1);
           	    if (v.size()>0)
				{
				    mo = (MOWorkItem)v.elementAt(1);
					LocalizationHelper.
						copyLocalizedProperties(mo,curForm,request.getLocale());
				}
			}
			switch(returnStatus)
			{
			    case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
                return null;

			    case 0:
			    	processInfo(returnVector, request);
			    	curForm.setScreenMode(Constants.MAINTAIN_MODE);
			    	break;
			    case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;

			    case 2:
					processWarnings(curForm,returnVector, request);
					curForm.setUseForm(true);
			    	return null;

			}
        }
        catch(Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ",e);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting; WorkItemAction.getWorkItemDetails()");

        // On success this opens the WFW1000N detail page instead of returning to the current
        // screen.
        return mapping.findForward("WFW1000N");
    }

    protected ActionForward getWorkItemRemarks(ActionMapping mapping,
                                       ActionForm form,
                                       HttpServletRequest request,
                                       HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING WorkItemAction.getWorkItemRemarks()");

        WorkItemForm curForm = (WorkItemForm)form;

        // Remarks are requested with an MORemarks object filled from the same work item form and
        // sent to their own service.
        MORemarks mo = new MORemarks();

        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());

        try
        {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);
            WorkflowManager svcObj= new WorkflowManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_viewRemarks"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_viewRemarks", vecParam);

            int returnStatus =  ((Integer)returnVector.get(0)).intValue();
         	if((returnStatus == 0
					|| returnStatus == 1 )
								&& returnVector.elementAt(1) != null)
           	{
                Vector v = (Vector)returnVector.elementAt(1);

           	    if (v.size()>0)
				{
				    mo = (MORemarks)v.elementAt(1);

					LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
				}
			}
			switch(returnStatus)
			{
			    case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
                return null;

			    case 0:
			    	processInfo(returnVector, request);
			    	curForm.setScreenMode(Constants.MAINTAIN_MODE);
			    	break;

			    // Unlike the work item calls, status 1 here is handled like a warning: the
			    // messages are shown and null is returned. The WFW1100N page is reached only on
			    // status 0.
			    case 1:
					processInfo(returnVector, request);
					curForm.setUseForm(true);
                    return null;

			    case 2:
					processWarnings(curForm,returnVector, request);
					curForm.setUseForm(true);
			    	return null;

			}
        }
        catch(Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ",e);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting; WorkItemAction.getWorkItemRemarks()");

        return mapping.findForward("WFW1100N");
    }

    protected ActionForward getWorkItemErrorDetails(ActionMapping mapping,
                                       ActionForm form,
                                       HttpServletRequest request,
                                       HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING WorkItemAction.getWorkItemErrorDetails()");

        WorkItemForm curForm = (WorkItemForm)form;
        // Error details are requested with an MOErrorDetails object; the reply is a list rather
        // than a single object.
        MOErrorDetails mo = new MOErrorDetails();

        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());

        try
        {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);
            WorkflowManager svcObj= new WorkflowManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_viewErrorDetails"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_viewErrorDetails", vecParam);

            int returnStatus =  ((Integer)returnVector.get(0)).intValue();
         	if((returnStatus == 0
					|| returnStatus == 1 )
								&& returnVector.elementAt(1) != null)
           	{
                ArrayList errorArr = new ArrayList();
                Vector v = (Vector)returnVector.elementAt(1);
           	    // The error lookup nests one level deeper than the other services. The second
           	    // element of returnVector holds a Vector whose element 1 is itself a Vector of
           	    // MOErrorDetails, copied into the form's error list in the order the service
           	    // returned them.
           	    Vector v1 = (Vector)v.elementAt(1);

                // An empty result leaves the form's error list untouched, so a list set by an
                // earlier request stays on the form.
                if (v1.size()>0)
				{
                    for (int i=0; i<v1.size(); i++)
                    {
                        mo = (MOErrorDetails)v1.elementAt(i);
                        errorArr.add(mo);
					}
                    curForm.setErrorList(errorArr);

                }
			}
			switch(returnStatus)
			{
			    case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
                return null;

			    case 0:
			    	processInfo(returnVector, request);
			    	curForm.setScreenMode(Constants.MAINTAIN_MODE);
			    	break;

			    // As with remarks, status 1 stops here and returns null; only status 0 reaches
			    // WFW1200S.
			    case 1:
					processInfo(returnVector, request);
					curForm.setUseForm(true);
                    return null;

			    case 2:
					processWarnings(curForm,returnVector, request);
					curForm.setUseForm(true);
			    	return null;

			}
        }
        catch(Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ",e);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting; WorkItemAction.getWorkItemErrorDetails()");

        return mapping.findForward("WFW1200S");
    }

    protected ActionForward getWorkItemReAssignmentDetails(ActionMapping mapping,
                                       ActionForm form,
                                       HttpServletRequest request,
                                       HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING WorkItemAction.getWorkItemDetails()");

        WorkItemForm curForm = (WorkItemForm)form;

        MOWorkItem mo = new MOWorkItem();

        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());

        try
        {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);
            WorkflowManager svcObj= new WorkflowManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainWorkItem"),
                    mcClientCtx);
            // Reassignment details come from the same maintain service as the other work item
            // calls; only the page opened on success differs.
            Vector returnVector = EJBCallLookUP.call("sh_maintainWorkItem", vecParam);

            int returnStatus =  ((Integer)returnVector.get(0)).intValue();
         	if((returnStatus == 0
					|| returnStatus == 1 )
								&& returnVector.elementAt(1) != null)
           	{
           	    Vector v = (Vector)returnVector.elementAt(1);
           	    if (v.size()>0)
				{
				    mo = (MOWorkItem)v.elementAt(1);
					LocalizationHelper.
						copyLocalizedProperties(mo,curForm,request.getLocale());
				}
			}
			switch(returnStatus)
			{
			    case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
                return null;

			    case 0:
			    	processInfo(returnVector, request);
			    	curForm.setScreenMode(Constants.MAINTAIN_MODE);
			    	break;
			    case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;

			    case 2:
					processWarnings(curForm,returnVector, request);
					curForm.setUseForm(true);
			    	return null;

			}
        }
        catch(Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ",e);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting; WorkItemAction.getWorkItemDetails()");

        // On success this opens the WFW1014A page rather than the current screen.
        return mapping.findForward("WFW1014A");
    }
}
