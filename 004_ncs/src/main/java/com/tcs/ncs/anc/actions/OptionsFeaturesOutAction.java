/*
 * Drives the option-features list screen in two steps: ANC1721S opens the search page, and
 * ANC1721R validates the criteria in OptionsFeaturesOutForm, builds an OptionsFeaturesOutDTO from
 * them, runs the inherited find and hands the rows back to the form. Both steps key the form in
 * the session through getFormKey, so a later ANC1721R call with no bound form can recover the one
 * stored earlier. OptionsOutAction.ANC1721S also calls ANC1721R directly, passing a freshly built
 * form.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.OptionsFeaturesOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.OptionsFeaturesOutDTO;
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

public class OptionsFeaturesOutAction extends GenericCollectionAction

{

	private static Log log = ApplicationContext.getLogger("OptionsFeaturesOutAction.Class");
    
	public ActionForward ANC1721S(ActionMapping mapping,	ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if(log.isDebugEnabled()) log.debug(" Entering method  OptionsFeaturesOutAction.ANC1721S");
		ActionForward af = null;				
		// When prePopulate returns false, the form is not stored and the user is sent to the
		// welcome forward instead.
		if(prePopulate(request)){			
			OptionsFeaturesOutForm thisForm = (OptionsFeaturesOutForm) form;			
			putSession(request,thisForm,getFormKey(mapping,request,OptionsFeaturesOutForm.class));
			af = mapping.findForward("ANC1721S");			
		}
		else af = mapping.findForward("welcome");		
		if(log.isDebugEnabled()) log.debug(" Exiting method  OptionsFeaturesOutAction.ANC1721S");
		return af;					
	}


	public ActionForward ANC1721R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{	
	    if(log.isDebugEnabled()) log.debug(" Entering method OptionsFeaturesOutAction.ANC1721R");
	    // A null form falls back to the copy saved in the session, while a non-null form replaces
	    // that copy, so later calls see the latest criteria.
	    if(form==null) {
			Object obj = getSession(request,getFormKey(mapping,request,OptionsFeaturesOutForm.class));
			form = (OptionsFeaturesOutForm)obj;
	    }
	    else putSession(request,form, getFormKey(mapping,request,OptionsFeaturesOutForm.class));
		OptionsFeaturesOutForm curForm = (OptionsFeaturesOutForm) form;	   
		// Each new search restarts at page 1.
		curForm.setPage(1);
	    ActionMessages er = form.validate(mapping,request);
	    if(er!=null && !er.isEmpty() ){
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
	    }
		OptionsFeaturesOutDTO queryDTO = new OptionsFeaturesOutDTO();	
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);		   			    			    
    	ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping,curForm,request,response,returnDataList);
	    if((returnDataList != null) && (returnDataList.size() != 0)) {	    		    		
	        setALData(curForm,returnDataList);
	        if(log.isDebugEnabled()) log.debug(" Exiting method OptionsFeaturesOutAction.ANC1721R");
	        return mapping.findForward("ANC1721R");
	    }
	    else {
	        ActionMessages err = getErrors(request);
	        // The ER.10005 suggestion is added only when no other message is already queued, and
	        // either way the same ANC1721R forward is returned.
	        if(err.size() < 1)
	            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	        saveErrors(request, err);
	        setALData((BasicQueryActionForm) form, returnDataList);
	        if(log.isDebugEnabled()) log.debug(" Exiting method OptionsFeaturesFeaturesOutAction.ANC1721R");
	        return mapping.findForward("ANC1721R");        
	    }
	}
	
}
