/*
 * Backs a fee security entitlement summary screen with three Struts handlers: a search, the
 * opening of the search screen, and a detail view of one selected result row. The search validates
 * the form, builds a query DTO, fills a page-sized list through the inherited find and stores that
 * list on the form. The detail view takes the row index from the form's radio selection, copies
 * that row into a new form and asks the "sh_maintainFeeSecurityEntitlement" service for the
 * details, turning its integer status into messages and a forward. The list form and the detail
 * form are kept in the session under separate keys, so a request that arrives without a form
 * reuses the stored list form.
 */
package com.tcs.ncs.fmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.fmc.FeeSecurityEntitlementSummaryDTO;
import com.tcs.ncs.fmc.FeeSecurityEntitlementManager;
import com.tcs.ncs.fmc.MOFeeSecurityEntitlement;
import com.tcs.ncs.fmc.forms.FeeSecurityEntitlementSummaryForm;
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

public class FeeSecurityEntitlementSummaryAction extends GenericCollectionAction
{
	//Global private variable declarations
	private static Log log = ApplicationContext.getLogger("FeeSecurityEntitlementSummaryAction.Class");

	/*
	Performs the find operation: the user entered criteria are validated, the matching records
	are fetched into an ArrayList and set into FeeSecurityEntitlementSummaryForm.
	*/
	public ActionForward FMC2400R( ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response)
	{
	    if(log.isDebugEnabled())
	    {
	        log.debug(" Entering method FeeSecurityEntitlementSummaryAction.FMC2400R");
	    }

	    // With no form supplied, the list form saved earlier under the same key is reused;
	    // otherwise the incoming form is saved there, which is what FMC2400V later reads its
	    // result list from.
	    if( form == null )
	    {
	        Object obj = getSession( request,getFormKey( mapping,request,  FeeSecurityEntitlementSummaryForm.class ) );
	        form = ( FeeSecurityEntitlementSummaryForm )obj;
	    }
	    else
	    {
	        putSession(  request, form, getFormKey( mapping, request, FeeSecurityEntitlementSummaryForm.class ) );
	    }

	    FeeSecurityEntitlementSummaryForm curForm =( FeeSecurityEntitlementSummaryForm ) form;

	      //  Validate the form.
	      ActionMessages er = form.validate( mapping, request );
	    //	If there are validation errors, return control to the same screen.
	      if ( er != null && !er.isEmpty() )
	      {
	          // On validation errors the query is never built and control returns to the current
	          // screen, though the form was already saved in the session above.
	          saveErrors( request, er );
	          return getCurrentForward(mapping, request);
	      }

	      FeeSecurityEntitlementSummaryDTO queryDTO = new FeeSecurityEntitlementSummaryDTO();
	      // Criteria are converted from the form's strings using the request locale, and the DTO
	      // is set on the form before find, which receives curForm.
	      buildQueryValues( queryDTO, curForm, request.getLocale());


	      curForm.setQueryDTO( queryDTO );

	      //	Searching
	      ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize() );
	      // returnDataList is handed to find to be filled; its initial capacity is the configured
	      // page size.
	      super.find( mapping, curForm, request, response, returnDataList );

	      //  if no data found,
	      if(returnDataList == null || returnDataList.size() == 0 )
	      {
	          //  Add error: ER.10005
	          ActionMessages err = getMsgs(request);
	          // For an empty result, suggestion ER.10005 is shown and the empty list is still set
	          // on the form before going back to the current screen.
	          err.add( Constants.SUGGESTION, new ActionMessage("ER.10005") );
	          saveErrors( request, err );
	          setALData(( BasicQueryActionForm ) form, returnDataList );

	          if(log.isDebugEnabled())
	          {
	              log.debug(" Exiting method FeeSecurityEntitlementSummaryAction.FMC2400R");
	          }
	          return getCurrentForward(mapping, request);
	      }


	//	  Set the Array list in form.
	      setALData( curForm, returnDataList );

	      if(log.isDebugEnabled())
	      {
	        log.debug(" Exiting method FeeSecurityEntitlementSummaryAction.FMC2400R");
	      }
	      return mapping.findForward("FMC2400R");
	}
	/*
	Opens the search screen and keeps the form in the session.
	*/
	public ActionForward FMC2400S( ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response)
	{
	    if(log.isDebugEnabled())
	    {
	        log.debug(" Entering method  FeeSecurityEntitlementSummaryAction.FMC2400S");
	    }

	    ActionForward af = null;

	    FeeSecurityEntitlementSummaryForm thisForm = ( FeeSecurityEntitlementSummaryForm )form;
	    // When prePopulate returns false, the user is sent to the welcome forward and the form is
	    // not saved in the session.
	    if(prePopulate(request))
	    {
	        putSession(request, thisForm, getFormKey(mapping,request, FeeSecurityEntitlementSummaryForm.class ) );
	        af =  mapping.findForward("FMC2400S");
	    }
	    else
	    {
	        af = mapping.findForward("welcome");
	    }

	    if(log.isDebugEnabled())
	    {
	        log.debug(" Exiting method  FeeSecurityEntitlementSummaryAction.FMC2400S");
	    }
	    return af;
	}
	/*
	Shows the details of the record selected in the result list: the selected DTO is copied
	into a new FeeSecurityEntitlementSummaryForm and the details are fetched from the service.
*/
public ActionForward FMC2400V( ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response)
{
    if(log.isDebugEnabled())
    {
      log.debug("Entering FeeSecurityEntitlementSummaryAction.FMC2400V");
    }
    if(prePopulate(request))
    {
       if( form == null )
       {
           Object obj = getSession( request,getFormKey( mapping,request,  FeeSecurityEntitlementSummaryForm.class ) );
           form = ( FeeSecurityEntitlementSummaryForm )obj;
       }

       // radSelect is the position of the chosen row in alData, so "2" picks the third row; a
       // non-numeric value throws NumberFormatException and an index outside the list throws
       // IndexOutOfBoundsException.
       String rad = ((BasicQueryActionForm)form).getRadSelect();
       int radSelect = Integer.parseInt( rad );
       ArrayList alData = ((BasicQueryActionForm)form).getAlData();
       FeeSecurityEntitlementSummaryDTO dto =( FeeSecurityEntitlementSummaryDTO ) alData.get(radSelect);
       FeeSecurityEntitlementSummaryForm frmFrm = new FeeSecurityEntitlementSummaryForm();
       // The new form first takes the list form's properties, then buildForm fills it from the
       // selected row's DTO, so the row's values are applied last.
       copyProperties( form, frmFrm );
       buildForm( dto, frmFrm, request.getLocale());
       frmFrm.setScreenMode(Constants.VIEW_MODE);

       // This returns null when the service reports an error or a warning, and the FMC2400N
       // forward otherwise.
       ActionForward af = getFeeSecurityEntitlementDetailsSummary( mapping, (ActionForm )frmFrm, request, response );

       // The detail form goes under a separate details key, leaving the list form and its result
       // list in the session for a later selection.
       putSession(request, frmFrm, getDetailsFormKey(mapping, request, FeeSecurityEntitlementSummaryForm.class ) );
       ((FeeSecurityEntitlementSummaryForm)frmFrm).setScreenMode(Constants.VIEW_MODE);

       // A null forward means the service reported a problem, so the current screen is shown again
       // with the saved messages.
       if(af == null)
       {
           if(log.isDebugEnabled())
           {
             log.debug("Exiting FeeSecurityEntitlementSummaryAction.FMC2400V");
           }
           return getCurrentForward(mapping,request);
       }
       else
       {
           if(log.isDebugEnabled())
           {
               log.debug("Exiting FeeSecurityEntitlementSummaryAction.FMC2400V");
           }
           return af;
       }
    }
    else
    {
        if(log.isDebugEnabled())
        {
          log.debug("Exiting FeeSecurityEntitlementSummaryAction.FMC2400V");
        }
        return mapping.findForward("welcome");
    }
}

protected ActionForward getFeeSecurityEntitlementDetailsSummary( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
{
    if(log.isDebugEnabled())
    {
        log.debug("ENTERING FeeSecurityEntitlementSummaryAction.getFeeSecurityEntitlementDetailsSummary()");
    }
    FeeSecurityEntitlementSummaryForm curForm =( FeeSecurityEntitlementSummaryForm ) form;

    MOFeeSecurityEntitlement mo = new  MOFeeSecurityEntitlement();
    // The model object is filled from the form's localized strings; it carries the selected row's
    // keys to the service.
    LocalizationHelper.copyLocalizedProperties( curForm, mo, request.getLocale() );

    try{
        // The parameters are positional: client context, then the manager object, then the model
        // object.
        Vector vecParam = new Vector();
        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( curForm, request );
        vecParam.add( mcClientCtx );

        FeeSecurityEntitlementManager svcObj = new FeeSecurityEntitlementManager();
        vecParam.add(svcObj);
        vecParam.add(mo);

        //  set service name in master craft parameters
         MasterCraftUtility.setUserDefinedProp(
                  new  StringBuffer( Constants.SERVICEID_PROP ),
                      new  StringBuffer("sh_maintainFeeSecurityEntitlement"),
                          (MasterCraftClientContext)mcClientCtx);

         // The returned Vector holds an Integer status at index 0, and on success a Vector at
         // index 1 whose element 1 is the detail model.
         Vector returnVector = EJBCallLookUP.call("sh_maintainFeeSecurityEntitlement" , vecParam );

         //  Get return status from the return vector.
            int returnStatus = ((Integer)returnVector.get(0)).intValue();

         //  If return status is Success,
            if( returnStatus == 0 || returnStatus == 1 )
            {
                    if( returnVector.elementAt(1) != null )
                    {
                        Vector v = (Vector)returnVector.elementAt(1);
                        if( v.size() > 0 )
                        {
                            // For status 0 or 1 the returned model is copied back into the form,
                            // formatted for the request locale.
                            mo = (MOFeeSecurityEntitlement)v.elementAt(1);
                            LocalizationHelper.copyLocalizedProperties( mo, curForm, request.getLocale() );
                        }
                    }
            }

         switch( returnStatus )
         {

         // Status -1 is an error: error messages are saved, the form is marked by setUseForm(true)
         // and null is returned.
         case -1:
                 processError(returnVector,request);
                 curForm.setUseForm(true);
                 return null;

         case 0:

             //  If service success, show the info and switch to view mode.
                 processInfo(returnVector,request);
                 curForm.setScreenMode(Constants.VIEW_MODE);
                 break;

         case 1:
                 //  If service success info send info back to the user.
                 processInfo(returnVector,request);
                 curForm.setScreenMode(Constants.VIEW_MODE);
                 break;

         // Status 2 is a warning: processWarnings receives the form along with the messages, and
         // null keeps the user on the same screen.
         case 2:
                 //  If Service Warning remember the entity and values
                 //  in the form and stay on the same screen.
                 processWarnings(curForm,returnVector,request);

                 curForm.setUseForm(true);
                 return null;

         // Any other status adds no messages and reaches the FMC2400N forward.
         default:
                 break;

         }
     }
     catch( Exception e )
     {
         // Every exception in the call or in reading its result, including a failed cast of the
         // returned elements, is rethrown wrapped in an unchecked exception.
         throw new NCSUncheckedException("Service Call Failed: ",e);
     }

     if(log.isDebugEnabled())
     {
       log.debug(" Exiting; FeeSecurityEntitlementSummaryAction.getFeeSecurityEntitlementDetailsSummary()");
     }

    return mapping.findForward("FMC2400N");
}

}
