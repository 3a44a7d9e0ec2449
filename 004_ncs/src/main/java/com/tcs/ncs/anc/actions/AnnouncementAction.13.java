package com.tcs.ncs.anc.actions;
import com.tcs.ncs.anc.MO_MCA_TXN_REF_NUM;
import com.tcs.ncs.anc.forms.AnnouncementForm;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.LocalizationHelper;
import java.util.Vector;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class AnnouncementAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("AnnouncementAction.Class");
	
	public ActionForward ANCSummaryOut(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			 HttpServletResponse response) {
		HttpSession session = request.getSession();
		session.setAttribute("FrmMulOptn","true");
		if (log.isDebugEnabled())
			log.debug( "Entering method ANCSummaryOut");
		
		if(form==null)
		{
			Object obj = getSession(request, getFormKey( mapping,request, AnnouncementForm.class));
			form=(AnnouncementForm)obj;
		}
		AnnouncementOutForm curForm =new AnnouncementOutForm();
		new ActionMapping();
		Object []args ={mapping,curForm,request,response};
		// The target class and method are named as strings, so renaming either breaks this call.
		invokeMethod(request,"com.tcs.ncs.anc.actions.AnnouncementOutAction","ANCSummaryOut",args);
		
		if (log.isDebugEnabled())
			log.debug( "Exiting method ANCSummaryOut");
		return mapping.findForward("ANCSummaryOut");
	}

	public void ANCGeneratePDF(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			 HttpServletResponse response) {
		
		AnnouncementOutForm curForm =new AnnouncementOutForm();
		new ActionMapping();
		Object []args ={mapping,curForm,request,response};
		invokeMethod(request,"com.tcs.ncs.anc.actions.AnnouncementOutAction","ANCGeneratePDF",args);
	}
	
	public void rfrshAnnListDrpd(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	    AnnouncementForm newFrm = new AnnouncementForm();
	    AnnouncementForm curForm = (AnnouncementForm) form;

	    // Uses getSession(false), so an existing session is required; with none, Session is null
	    // and the setAttribute calls below throw.
	    HttpSession Session=request.getSession(false);
		 
		 MO_MCA_TXN_REF_NUM mo =new MO_MCA_TXN_REF_NUM();
		 Vector v = (Vector) request.getAttribute("RETURN_VECTOR");
		 // Requires RETURN_VECTOR to be set on the request with at least two elements, the second
		 // being a MO_MCA_TXN_REF_NUM; otherwise this throws.
		 mo = (MO_MCA_TXN_REF_NUM) v.elementAt(1);
		 LocalizationHelper.copyLocalizedProperties(mo, newFrm, request.getLocale());
		 // A null reference number makes the StringBuffer constructor throw.
		 curForm.setMCA_TXN_REF_NUM(new StringBuffer(mo.getMCA_TXN_REF_NUM()).toString());
		 curForm.setDisplayListCount("false");
		 // The passed form must also be a BasicQueryActionForm for this cast.
		 LocalizationHelper.copyLocalizedProperties(mo, (BasicQueryActionForm) form, request.getLocale());
		
		 // Session keys must match whatever later request reads them.
		 Session.setAttribute("FORMULTIPLEOPTNURL", curForm);
		 Session.setAttribute("Mapping",mapping);
		 Session.setAttribute("PATHINVK", "URLINVOKE");
	}
}
