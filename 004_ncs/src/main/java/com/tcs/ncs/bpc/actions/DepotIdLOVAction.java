/*
 * Struts action for a depot id list-of-values popup with two queries: BPC9012R builds a
 * DepotIdLOVDTO1 from the form and BPC9013R a DepotIdLOVDTO2, each passed to the inherited find to
 * fill a page of rows on the same DepotIdLOVForm. Both queries share the session entry keyed by
 * the mapping, the request and the form class, which the start handler clears and stores. Paging
 * and cancel are overridden, and paging always redraws the BPC9012R view, even after a BPC9013R
 * query.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.DepotIdLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.DepotIdLOVDTO1;
import com.tcs.ncs.dto.bpc.DepotIdLOVDTO2;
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

public class DepotIdLOVAction  extends GenericCollectionAction
{
	public DepotIdLOVAction() {
	}

	/** 
	 * @method : BPC9012S()
	 * Use    : The method that will load the initial mask.
	 * @Param  : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse 
	 */
  
  	public ActionForward BPC9012S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)throws Exception {
		if (log.isDebugEnabled())
  		{
  			log.debug(" Entering method  DepotIdLOVAction.BPC9012S");
		}
 		
    	ActionForward af=null;
	
		// If prePopulate returns false, the welcome forward is used and the session entry is left
		// as it was.
		if (prePopulate(request))  
		{
			DepotIdLOVForm thisForm = (DepotIdLOVForm)form;
			// Old rows are cleared so the reopened popup starts empty until a query runs.
			thisForm.setAlData(null);
			putSession( request, thisForm, getFormKey( mapping, request, DepotIdLOVForm.class ) );
			af = mapping.findForward("BPC9012R");
		}
		else 
		{
			af= mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())  
		{
			log.debug(" Exiting method  DepotIdLOVAction.BPC9012S");
		}
		return af;
	}

	/** 
	 * @method  : BPC9012R()
	 * Use     : The intermediate method that will call the handler to execute 'find()'.
	 * @Param   : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse 
	 */

  	public ActionForward BPC9012R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)throws Exception {
    	if (log.isDebugEnabled()) 
    	{
      		log.debug(" Entering method DepotIdLOVAction.BPC9012R");
    	}
    	// A null form means the session copy is used; otherwise the submitted form replaces it, so
    	// later paging works with these criteria.
    	if( form == null )
		{
        	Object obj = getSession( request, getFormKey( mapping, request, DepotIdLOVForm.class ) );
        	form = (DepotIdLOVForm) obj;
      	}
      	else
      	{
      		// Put the form object to session
        	putSession( request, form, getFormKey( mapping, request, DepotIdLOVForm.class ) );
      	}
		ActionMessages er = form.validate( mapping, request );
		// Validation errors return to the current page without running find and without clearing
		// the old rows.
		if ( er!=null && !er.isEmpty() ) 
		{
	  		saveErrors( request, er );
	  		return getCurrentForward( mapping, request );
    	}
    	DepotIdLOVForm curForm = (DepotIdLOVForm) form;
    	// DTO1 carries the criteria for this query; BPC9013R runs the same steps with DTO2.
    	DepotIdLOVDTO1 queryDTO = new DepotIdLOVDTO1();
    	buildQueryValues( queryDTO, curForm );
    	curForm.setQueryDTO( queryDTO );
    	// The capacity is only a sizing hint taken from the page size; find adds the rows.
    	ArrayList returnDataList = new ArrayList( ApplicationContext.getPageSize() );
    	super.find( mapping, curForm, request, response, returnDataList );
    	// An empty result adds ER.10005 whatever other messages exist and still sets the empty
    	// list, so old rows are not shown.
    	if ( returnDataList==null || returnDataList.size()==0 ) 
		{
	  		ActionMessages err = getMsgs( request );
	  		err.add( Constants.SUGGESTION, new ActionMessage("ER.10005" ) );
	  		saveErrors( request, err );
	  		setALData( (BasicQueryActionForm) form, returnDataList );
			if (log.isDebugEnabled()) 
      		{
        		log.debug(" Exiting method DepotIdLOVAction.BPC9012R"); 
      		}
      		return mapping.findForward("BPC9012R");
	    }
	    setALData(curForm, returnDataList);
	    if (log.isDebugEnabled()) 
	    {
	      log.debug(" Exiting method DepotIdLOVAction.BPC9012R");
	    }
	    return mapping.findForward("BPC9012R");
  	}
	
	@Override
	public ActionForward next( ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response ) 
	{
    	// The forward from the inherited paging is ignored; both directions redraw the BPC9012R
    	// view.
    	super.next( mapping, frm, request, response );
    	return mapping.findForward("BPC9012R");
    }

    @Override
    public ActionForward previous( ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response ) 
    {
    	super.previous( mapping, frm, request, response );
        return mapping.findForward("BPC9012R");
    }

    @Override
    public ActionForward cancel( ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response ) 
    {
        // Cancel goes to the terminate forward without touching the session or the rows.
        return mapping.findForward("terminate");
    }
    
    
    /** 
	 * @method  : BPC9013R()
	 * Use     : The intermediate method that will call the handler to execute 'find()'.
	 * @Param   : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse 
	 */

  	public ActionForward BPC9013R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)throws Exception {
    	if (log.isDebugEnabled()) 
    	{
      		log.debug(" Entering method DepotIdLOVAction.BPC9013R");
    	}
    	// This shares the session entry with BPC9012R, so running one query replaces the form
    	// stored by the other.
    	if( form == null )
		{
        	Object obj = getSession( request, getFormKey( mapping, request, DepotIdLOVForm.class ) );
        	form = (DepotIdLOVForm) obj;
      	}
      	else
      	{
      		// Put the form object to session
        	putSession( request, form, getFormKey( mapping, request, DepotIdLOVForm.class ) );
      	}
		ActionMessages er = form.validate( mapping, request );
		if ( er!=null && !er.isEmpty() ) 
		{
	  		saveErrors( request, er );
	  		return getCurrentForward( mapping, request );
    	}
    	DepotIdLOVForm curForm = (DepotIdLOVForm) form;
    	// Only the DTO type and the forward differ from BPC9012R.
    	DepotIdLOVDTO2 queryDTO = new DepotIdLOVDTO2();
    	buildQueryValues( queryDTO, curForm );
    	curForm.setQueryDTO( queryDTO );
    	ArrayList returnDataList = new ArrayList( ApplicationContext.getPageSize() );
    	super.find( mapping, curForm, request, response, returnDataList );
    	if ( returnDataList==null || returnDataList.size()==0 ) 
		{
	  		ActionMessages err = getMsgs( request );
	  		err.add( Constants.SUGGESTION, new ActionMessage("ER.10005" ) );
	  		saveErrors( request, err );
	  		setALData( (BasicQueryActionForm) form, returnDataList );
			if (log.isDebugEnabled()) 
      		{
        		log.debug(" Exiting method DepotIdLOVAction.BPC9013R"); 
      		}
      		// The empty result still goes to the BPC9013R view, while next and previous from there
      		// return to BPC9012R.
      		return mapping.findForward("BPC9013R");
	    }
	    setALData(curForm, returnDataList);
	    if (log.isDebugEnabled()) 
	    {
	      log.debug(" Exiting method DepotIdLOVAction.BPC9013R");
	    }
	    return mapping.findForward("BPC9013R");
  	}
	
}
