package com.tcs.ncs.anc.actions;
import com.tcs.ncs.anc.MO_MCA_TXN_REF_NUM;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.anc.forms.LinkedAnnouncementListForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.LocalizationHelper;
import java.util.Stack;
import java.util.Vector;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts actions for outgoing announcements; back-navigation relies on the per-tab forward stack
 * held in the user context.
 */
public class AnnouncementOutAction extends GenericCollectionAction
{
	/**
	 * Logger for this class
	 */
	private static Log log = ApplicationContext.getLogger("AnnouncementOutAction.Class");

	 // Pops the current page off the tab's forward stack and returns to the
	 // monitoring queue list when that is the page underneath.
	 @Override
	 public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	    {
	        IUserContext iuc = getUserContext(request);
	        String TabId = new String("/Tab_");
	        TabId = TabId + request.getAttribute("tabid");
	        // Each tab keeps its own forward stack, keyed by "/Tab_" plus the request's tabid
	        // attribute; a missing attribute gives the key "/Tab_null".
	        Stack fwdStack = iuc.getActionFwdStack(TabId);
	        String topElem = new String();
	        HttpSession Session = request.getSession();
	        if(fwdStack.size() > 0)
	        {
	            // Drops the current page so the entry beneath, if any, names the page to return
	            // to. With only one entry, topElem stays empty, nothing matches and terminate is
	            // returned.
	            fwdStack.pop();
	            if(fwdStack.size() > 0)
	                topElem = (String)fwdStack.peek();
	            LinkedAnnouncementListForm FormFrmMQ = (LinkedAnnouncementListForm)Session.getAttribute("FORMMQ");
	            // Only a return to the linked announcement list reloads that list, passing the
	            // form kept in the session under FORMMQ.
	            if("/WEB-INF/pages/anc/LinkedAnnouncementListColor.jsp".equalsIgnoreCase(topElem))
	            {
	                Object args[] = new Object[4];
	                args[0] = mapping;
	                args[1] = FormFrmMQ;
	                args[2] = request;
	                args[3] = response;
	                invokeMethod(request, "com.tcs.ncs.anc.actions.MonitoringQueueAction", "ANCMQLLGA", args);
	                Session.removeAttribute("FROMMQ");
	                if(log.isDebugEnabled())
	                {
	                    log.debug("Exiting method ANCMQLLGA");
	                }
	                return mapping.findForward("ANCMQLLGA");
	            }
	        } else
	        {
	            // With an empty stack the base cancel runs, but its forward is ignored and
	            // terminate is still returned.
	            super.cancel(mapping, form, request, response);
	        }
	        return mapping.findForward("terminate");
	    }
	
	public void rfrshAnnListDrpdOut(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        AnnouncementOutForm newFrm = new AnnouncementOutForm();
        AnnouncementOutForm curForm = (AnnouncementOutForm)form;
        request.getSession(false);
        MO_MCA_TXN_REF_NUM mo = new MO_MCA_TXN_REF_NUM();
        // The returned vector must hold at least two entries; the record at index 1 fills the
        // form, and a missing or shorter vector throws.
        Vector v=(Vector)request.getAttribute("RETURN_VECTOR");
        mo=(MO_MCA_TXN_REF_NUM)v.elementAt(1);
        LocalizationHelper.copyLocalizedProperties(mo, newFrm, request.getLocale());
        curForm.setMCA_TXN_REF_NUM((new StringBuffer(mo.getMCA_TXN_REF_NUM())).toString());
        curForm.setDisplayListCount("false");
        LocalizationHelper.copyLocalizedProperties(mo,(BasicQueryActionForm)form, request.getLocale());
    }

    @Override
    public ActionForward refreshPage(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response){
         return ANC2240R(mapping, frm, request, response);
	   }

}
