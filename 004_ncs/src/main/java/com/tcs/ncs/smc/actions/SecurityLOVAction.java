/*
 * Struts actions for a security list-of-values popup. SMC9000S clears earlier results, stores the
 * form in the session and goes straight to the result page. SMC9000R validates the criteria, runs
 * the paged search through the inherited find and stores the rows on the form. Paging and cancel
 * reuse the inherited behaviour but replace its forward with the result page or terminate.
 */
package com.tcs.ncs.smc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.smc.SecurityLOVDTO;
import com.tcs.ncs.smc.forms.SecurityLOVForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class SecurityLOVAction extends GenericCollectionAction
{

	private static org.apache.commons.logging.Log log ;

	static {
		log = ApplicationContext.getLogger("SecurityListAction.Class");
	}


/**
 * alData is set to null before the form is stored, so a reopened popup starts without the previous
 * rows.
 */
public ActionForward SMC9000S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
{
 if (log.isDebugEnabled()) log.debug(" Entering method  SecurityLOVAction.SMC9000S");

 ActionForward af = null;

 if (prePopulate(request)) {
	SecurityLOVForm thisForm = (SecurityLOVForm)form;
	thisForm.setAlData(null);
	putSession(request,thisForm,getFormKey(mapping,request,SecurityLOVForm.class));
	af = mapping.findForward("SMC9000R");
 } else af = mapping.findForward(" welcome");

 if (log.isDebugEnabled()) log.debug(" Exiting method  SecurityLOVAction.SMC9000S");
 return af;
}



/**
 * Session handling matches the conversion search: a null form is read back from the session, and a
 * submitted form replaces the session copy. Here the criteria are built without a locale.
 */
public ActionForward SMC9000R(ActionMapping mapping, ActionForm form,
                              HttpServletRequest request, HttpServletResponse response)
 throws Exception
 {
  if (log.isDebugEnabled()) log.debug(" Entering method SecurityLOVAction.SMC9000R");
  if (form==null){
      Object obj = getSession(request, getFormKey(mapping,request,SecurityLOVForm.class));
	  form = (SecurityLOVForm)obj;
  }else{
	putSession(request,form,getFormKey(mapping,request,SecurityLOVForm.class));
  }

  ActionMessages er = form.validate(mapping,request);

  if (er != null && !er.isEmpty()){
   saveErrors(request, er);
   return getCurrentForward(mapping, request);
  }

  SecurityLOVForm curForm= (SecurityLOVForm) form;

  SecurityLOVDTO queryDTO= new SecurityLOVDTO();
  buildQueryValues(queryDTO,curForm);
  curForm.setQueryDTO(queryDTO);

  ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

  super.find(mapping, curForm, request, response, returnDataList);


  if (returnDataList != null && returnDataList.size() != 0){
    setALData(curForm,returnDataList);
    if (log.isDebugEnabled()) log.debug(" Exiting method SecurityLOVAction.SMC9000R");
    return mapping.findForward("SMC9000R");
   } else{
     // Unlike the conversion search, ER.10005 is added even when other messages are already
     // queued.
     ActionMessages  err = getMsgs(request);
     err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
     saveErrors(request, err);
   setALData((BasicQueryActionForm) form,returnDataList);
   if (log.isDebugEnabled()) log.debug(" Exiting method SecurityLOVAction.SMC9000R");
   return mapping.findForward("SMC9000R");
  }
 }

@Override
public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		// The inherited paging moves the page, but whatever forward it returns is ignored and the
		// result page is always shown.
		super.next(mapping, frm, request, response);
		return(mapping.findForward("SMC9000R"));

	}

@Override
public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		// The inherited forward is discarded here as well.
		super.previous(mapping, frm, request, response);
		return(mapping.findForward("SMC9000R"));

	}

@Override
public ActionForward cancel(ActionMapping mapping, ActionForm form,
	                                HttpServletRequest request, HttpServletResponse response) {

		// The inherited cancel runs first, then control goes to the terminate forward instead of
		// whatever cancel returned.
		super.cancel(mapping, form, request, response);
		return(mapping.findForward("terminate"));

	}



}
