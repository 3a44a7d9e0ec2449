/*
 * Struts action for a depository list-of-values popup: opening it clears old rows and stores the
 * form in the session, the query handler builds a DepositoryLOVDTO from the form and lets the
 * inherited find fill a page of rows, and paging and cancel are overridden so the popup stays on
 * its own forward. The form type used throughout is SecStockExchangeLOVForm, stored under a key
 * built from the mapping, the request and that class.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.SecStockExchangeLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.DepositoryLOVDTO;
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

public class DepositoryLOVAction extends GenericCollectionAction 
{
    private static Log log=ApplicationContext.getLogger("DepositoryListAction.class");

  public DepositoryLOVAction() {
  }

/** 
 * @method : BPC9050S()
 * Use    : The method that will load the initial mask.
 * @Param  : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse
 */

  public ActionForward BPC9050S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)throws Exception {
 	
  	if (log.isDebugEnabled())
  	{
  		log.debug(" Entering method  DepositoryLOVAction.BPC9050S");
	}
 		
    ActionForward af=null;

	// When prePopulate returns false the popup is not opened and the welcome forward is used.
	if (prePopulate(request))  
	{
		SecStockExchangeLOVForm thisForm = (SecStockExchangeLOVForm)form;
		// Clearing rows first means a reopened popup shows an empty list until a query runs.
		thisForm.setAlData(null);
		putSession( request, thisForm, getFormKey( mapping, request, SecStockExchangeLOVForm.class ) );
		// The start handler forwards to the same view the query handler returns to.
		af = mapping.findForward("BPC9050R");
	}
    else 
      {
         af= mapping.findForward("welcome");
      }
   	if (log.isDebugEnabled())  
   	{
		log.debug(" Exiting method  DepositoryLOVAction.BPC9050S");
	}
    return af;
  }

/** 
 * <p>This method serves the purpose to fetch data for Depository Type</p>
 * 
 * @method  : BPC9050R()
 * Use     : The intermediate method that will call the handler to execute 'find()'.
 * @Param   : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse
 */

  public ActionForward BPC9050R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)throws Exception {
    if (log.isDebugEnabled()) {
      log.debug(" Entering method DepositoryLOVAction.BPC9050R");
    }
    // Without a form the session copy is reused; a submitted form overwrites it.
    if( form == null )
      {
        Object obj = getSession( request, getFormKey( mapping, request, SecStockExchangeLOVForm.class ) );
        form = (SecStockExchangeLOVForm) obj;
      }
      else
      {
      // Put the form object to session
        putSession( request, form, getFormKey( mapping, request, SecStockExchangeLOVForm.class ) );
      }
    ActionMessages er = form.validate( mapping, request );
    if ( er!=null && !er.isEmpty() ) 
    {
      saveErrors( request, er );
      return getCurrentForward( mapping, request );
    }
    SecStockExchangeLOVForm curForm = (SecStockExchangeLOVForm) form;
    DepositoryLOVDTO queryDTO = new DepositoryLOVDTO();
    buildQueryValues( queryDTO, curForm );
    curForm.setQueryDTO( queryDTO );
    ArrayList returnDataList = new ArrayList( ApplicationContext.getPageSize() );
    super.find( mapping, curForm, request, response, returnDataList );
    // Unlike the currency query, ER.10005 is added even when other messages already exist, and the
    // empty list replaces the old rows.
    if ( returnDataList==null||returnDataList.size()==0 ) 
    {
      ActionMessages err = getMsgs( request );
      err.add( Constants.SUGGESTION, new ActionMessage("ER.10005" ) );
      saveErrors( request, err );
      setALData( (BasicQueryActionForm) form, returnDataList );
      if (log.isDebugEnabled()) 
      {
        log.debug(" Exiting method DepositoryLOVAction.BPC9050R");}
        return mapping.findForward("BPC9050R");
    }
    setALData(curForm, returnDataList);
    if (log.isDebugEnabled()) 
    {
      log.debug(" Exiting method DepositoryLOVAction.BPC9050R");
    }
    return mapping.findForward("BPC9050R");
  }
  
  
    @Override
    public ActionForward next( ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response ) 
    {
        // The forward from the inherited paging is ignored, so the popup always redraws in the
        // BPC9050R view.
        super.next( mapping, frm, request, response );
        return mapping.findForward("BPC9050R");
    }

    @Override
    public ActionForward previous( ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response ) 
    {
        super.previous( mapping, frm, request, response );
        return mapping.findForward("BPC9050R");
    }

    @Override
    public ActionForward cancel( ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response ) 
    {
        // Cancel goes to the terminate forward without touching the session or the rows.
        return mapping.findForward("terminate");
    }
  
}
