package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.DisbrsdSecLOVDTO;
import com.tcs.ncs.dto.eic.DisbrsdSecUnkwnLOVDTO;
import com.tcs.ncs.eic.forms.DisbrsdSecLOVForm;
import com.tcs.ncs.smc.forms.SecurityLOVForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * List of values lookup for disbursed securities.
 */

public class DisbrsdSecLOVAction extends GenericCollectionAction
{
	private static Log log = ApplicationContext.getLogger("SecurityListAction.Class");
	/**
	* Opens the disbursed security lookup screen.
	*/
	public ActionForward EIC6100S(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)
					throws Exception
	{
		if (log.isDebugEnabled()){log.debug(" Entering method  DisbrsdSecLOVAction.EIC6100S");}
		ActionForward af = null;
		// If the lookup lists cannot be prepared, the user is sent away and no form is stored.
		if(prePopulate(request))
		{
			DisbrsdSecLOVForm thisForm = (DisbrsdSecLOVForm) form;
			// Earlier results are cleared, so the lookup opens with an empty table on the result
			// view EIC6100R.
			thisForm.setAlData(null);
			putSession(request, thisForm, getFormKey(mapping, request, DisbrsdSecLOVForm.class));
			af = mapping.findForward("EIC6100R");
		}
		else
		{
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()){log.debug(" Exiting method  DisbrsdSecLOVAction.EIC6100S");}
		return af;
	}
  
 
 	/**
 	*  DisbrsdSecLOVAction.EIC6100R
 	* Queries the disbursed securities. When no security criteria are given,
 	* the query for unknown securities is used.
 	*/
  public ActionForward EIC6100R(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) throws Exception
		{
	  if (log.isDebugEnabled()) {log.debug(" Entering method DisbrsdSecLOVAction.EIC6100R");}

	    if (form == null)
			{
      // With a null form, the session copy is used. Otherwise the incoming form replaces it.
      Object obj = getSession(request, getFormKey(mapping, request, DisbrsdSecLOVForm.class));
	      form = (DisbrsdSecLOVForm)obj;
	    } else {
	      putSession(request, form, getFormKey(mapping, request, DisbrsdSecLOVForm.class));
	    }
	    ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()){
		saveErrors(request, er);
		return getCurrentForward(mapping, request);  //send it back to the same place
		}
		DisbrsdSecLOVForm curForm = (DisbrsdSecLOVForm)form;
		Object o=null;
		
	    int value =-1;
		// The unknown-security query is chosen only when name, numbering scheme and number are all
		// empty and the id is empty or "UNKNOWN". Any other input uses the disbursed-security
		// query. A null getter result throws NullPointerException here.
		if((curForm.getSecNm().equals(""))&&(curForm.getNumSchm().equals(""))&&(curForm.getSecNum().equals(""))&&((curForm.getSecId().equals("UNKNOWN"))||(curForm.getSecId().equals("")))){
			System.out.println("accessed when its zero");
			value = 0;
	
		}
		else{
			value = 1;
			}
		if (value ==0){
			o = new DisbrsdSecUnkwnLOVDTO();
			 mapping.findForward("EIC6100R");
		}
		else
		{
			if (value ==1){
				o = new DisbrsdSecLOVDTO();
			
			mapping.findForward("EIC6100R");
			}
			
		}
		// The query values are copied without a locale, unlike the other screens.
		buildQueryValues(o,curForm);
		curForm.setQueryDTO(o);
		
	    ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());  // Build Return Data Structure

	    super.find(mapping, curForm, request, response, returnDataList);   // Call The Parent Class Find Method

		if (returnDataList != null && returnDataList.size() != 0) {            // If the form can display, or needs more queries, then update the state.
		setALData(curForm, returnDataList);   // rebuild the data set
	      if (log.isDebugEnabled()) {log.debug(" Exiting method DisbrsdSecLOVAction.EIC6100R");}
	      return mapping.findForward("EIC6100R");
		} else{
			// ER.10005 is always added on zero rows, even when other messages are queued.
			ActionMessages err = getMsgs(request); // Upon zero Returns...
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			saveErrors(request, err);
			

	         
	       	     // An empty list clears any rows shown before.
	       	     setALData((BasicQueryActionForm)form,returnDataList);   // rebuild the data set
	        if (log.isDebugEnabled()) {log.debug(" Exiting method DisbrsdSecLOVAction.EIC6100R");}
	        return mapping.findForward("EIC6100R");
			}
		}  
  
  	/**
 	*  DisbrsdSecLOVAction.EIC9100R
 	* Returns to the lookup screen.
 	*/
 	public ActionForward EIC9100R(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) throws Exception  
		{
		// The request returns to the lookup result view.
		return mapping.findForward("EIC6100R");
	}
	
  	/**
 	*  DisbrsdSecLOVAction.EIC6200R
 	* Returns to the lookup screen.
 	*/
 	
 	public ActionForward EIC6200R(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) throws Exception  
		{
		// The request returns to the lookup result view.
		return mapping.findForward("EIC6100R");
	}
	
	/**
	 *  The end of the search, start next
	 */   
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
	    // The superclass handles paging; the lookup result view is always shown, whatever forward
	    // the superclass returns.
	    super.next(mapping, frm, request, response);
		return mapping.findForward("EIC6100R");		
	}
	/**
	 *  The end of the search, start previous
	 */   
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
	    // The superclass handles paging; the lookup result view is always shown, whatever forward
	    // the superclass returns.
	    super.previous(mapping, frm, request, response);
		return mapping.findForward("EIC6100R");		  
	}
	
		/**
		 * Cancels the search and terminates the lookup.
		 */    
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		super.cancel(mapping, form, request, response);
		// After the superclass cancel runs, the lookup ends through the "terminate" forward, not
		// the result view.
		return mapping.findForward("terminate");
	}
}
