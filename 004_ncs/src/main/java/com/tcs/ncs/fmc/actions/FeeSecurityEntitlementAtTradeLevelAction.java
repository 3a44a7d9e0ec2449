package com.tcs.ncs.fmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.SecurityEntitlementAtTradeLevelQueryDTO;
import com.tcs.ncs.dto.fmc.FeeSecurityEntitlementAtTradeLevelDTO;
import com.tcs.ncs.emc.forms.SecurityEntitlementAtTradeLevelForm;
import com.tcs.ncs.fmc.FeeSecurityEntitlementManager;
import com.tcs.ncs.fmc.MOFeeSecurityEntitlement;
import com.tcs.ncs.fmc.forms.FeeSecurityEntitlementAtTradeLevelForm;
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

/**
 * Struts action for the fee security entitlement at trade level screens. Each public method
 * handles one screen code and, on the normal path, returns the forward with that code's name.
 */
public class FeeSecurityEntitlementAtTradeLevelAction extends GenericCollectionAction
{
	//Global private variable declarations
	private static Log log = ApplicationContext.getLogger("FeeSecurityEntitlementAtTradeLevelAction.Class");

	/*
	Performs the find operation: the user entered criteria are validated, the matching records
	are fetched into an ArrayList and set into FeeSecurityEntitlementAtTradeLevelForm.
	*/
	public ActionForward FMC1600R( ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response)
	{
	    if(log.isDebugEnabled())
	    {
	        log.debug(" Entering method FeeSecurityEntitlementAtTradeLevelAction.FMC1600R");
	    }

	    // A null form means the request carried none, so the form saved in the session under the
	    // list form key is used. Otherwise the incoming form replaces it there, so later list and
	    // detail requests see the latest criteria.
	    if( form == null )
	    {
	        Object obj = getSession( request,getFormKey( mapping,request,  FeeSecurityEntitlementAtTradeLevelForm.class ) );
	        form = ( FeeSecurityEntitlementAtTradeLevelForm )obj;
	    }
	    else
	    {
	        putSession(  request, form, getFormKey( mapping, request, FeeSecurityEntitlementAtTradeLevelForm.class ) );
	    }

	    FeeSecurityEntitlementAtTradeLevelForm curForm =( FeeSecurityEntitlementAtTradeLevelForm ) form;

	      //  Validate the form.
	      ActionMessages er = form.validate( mapping, request );
	    //	If there are validation errors, return control to the same screen.
	      if ( er != null && !er.isEmpty() )
	      {
	          saveErrors( request, er );
	          // When validation fails, no search runs and the user stays on the screen that was
	          // submitted.
	          return getCurrentForward(mapping, request);
	      }

	      FeeSecurityEntitlementAtTradeLevelDTO queryDTO = new FeeSecurityEntitlementAtTradeLevelDTO();
	      // The query DTO is built from the form's localized fields. It must be set on the form
	      // before super.find, because find is given only the form and the result list.
	      buildQueryValues( queryDTO, curForm, request.getLocale());


	      curForm.setQueryDTO( queryDTO );

	      //	Searching
	      ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize() );
	      // find fills returnDataList in place; its starting capacity is the configured page size.
	      super.find( mapping, curForm, request, response, returnDataList );

	      //  if no data found,
	      if(returnDataList == null || returnDataList.size() == 0 )
	      {
	          //  Add error: ER.10005
	          ActionMessages err = getMsgs(request);
	          err.add( Constants.SUGGESTION, new ActionMessage("ER.10005") );
	          saveErrors( request, err );
	          // The empty result is still stored on the form, so the form's list matches the
	          // search that just ran.
	          setALData(( BasicQueryActionForm ) form, returnDataList );

	          if(log.isDebugEnabled())
	          {
	              log.debug(" Exiting method FeeSecurityEntitlementAtTradeLevelAction.FMC1600R");
	          }
	          // When nothing is found, the user stays on the current screen with the ER.10005
	          // suggestion instead of moving to FMC1600R.
	          return getCurrentForward(mapping, request);
	      }


	//	  Set the Array list in form.
	      setALData( curForm, returnDataList );

	      if(log.isDebugEnabled())
	      {
	        log.debug(" Exiting method FeeSecurityEntitlementAtTradeLevelAction.FMC1600R");
	      }
	      return mapping.findForward("FMC1600R");
	}
	/*
	Opens the search screen and keeps the form in the session.
	*/
	public ActionForward FMC1600S( ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response)
	{
	    if(log.isDebugEnabled())
	    {
	        log.debug(" Entering method  FeeSecurityEntitlementAtTradeLevelAction.FMC1600S");
	    }

	    ActionForward af = null;

	    FeeSecurityEntitlementAtTradeLevelForm thisForm = ( FeeSecurityEntitlementAtTradeLevelForm )form;
	    // If prePopulate returns false, the form is not stored and the user goes to the welcome
	    // forward.
	    if(prePopulate(request))
	    {
	        putSession(request, thisForm, getFormKey(mapping,request, FeeSecurityEntitlementAtTradeLevelForm.class ) );
	        af =  mapping.findForward("FMC1600S");
	    }
	    else
	    {
	        af = mapping.findForward("welcome");
	    }

	    if(log.isDebugEnabled())
	    {
	        log.debug(" Exiting method  FeeSecurityEntitlementAtTradeLevelAction.FMC1600S");
	    }
	    return af;
	}
	/*
	Shows the details of the record selected in the result list: the selected DTO is copied
	into a new FeeSecurityEntitlementAtTradeLevelForm and the details are fetched from the service.
*/
public ActionForward FMC1600V( ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response)
{
    if(log.isDebugEnabled())
    {
      log.debug("Entering FeeSecurityEntitlementDetailsAtTradeLevel.FMC1600V");
    }
    if(prePopulate(request))
    {
       if( form == null )
       {
           Object obj = getSession( request,getFormKey( mapping,request,  FeeSecurityEntitlementAtTradeLevelForm.class ) );
           form = ( FeeSecurityEntitlementAtTradeLevelForm )obj;
       }

       // radSelect is the index of the chosen row in the form's result list. A value that is not
       // numeric, or is outside the list, throws here.
       String rad = ((BasicQueryActionForm)form).getRadSelect();
       int radSelect = Integer.parseInt( rad );
       ArrayList alData = ((BasicQueryActionForm)form).getAlData();
       FeeSecurityEntitlementAtTradeLevelDTO dto =( FeeSecurityEntitlementAtTradeLevelDTO ) alData.get(radSelect);
       FeeSecurityEntitlementAtTradeLevelForm frmFrm = new FeeSecurityEntitlementAtTradeLevelForm();
       // Properties are copied from the list form first, then buildForm writes in the selected
       // row's values. In this order the row's values take precedence over the list form's values.
       copyProperties( form, frmFrm );
       buildForm( dto, frmFrm, request.getLocale());
       frmFrm.setScreenMode(Constants.VIEW_MODE);

       // A null forward means the service returned an error or a warning, and the current screen
       // is shown again.
       ActionForward af = getFeeSecurityEntitlementDetailsAtTradeLevel( mapping, (ActionForm )frmFrm, request, response );

       // The details form goes under the details key, separate from the list key. The list form
       // and its results stay in the session, so another row can be chosen.
       putSession(request, frmFrm, getDetailsFormKey(mapping, request, FeeSecurityEntitlementAtTradeLevelForm.class ) );
       ((FeeSecurityEntitlementAtTradeLevelForm)frmFrm).setScreenMode(Constants.VIEW_MODE);

       if(af == null)
       {
           if(log.isDebugEnabled())
           {
             log.debug("Exiting FeeSecurityEntitlementDetailsAtTradeLevel.FMC1600V");
           }
           return getCurrentForward(mapping,request);
       }
       else
       {
           if(log.isDebugEnabled())
           {
               log.debug("Exiting FeeSecurityEntitlementDetailsAtTradeLevel.FMC1600V");
           }
           return af;
       }
    }
    else
    {
        if(log.isDebugEnabled())
        {
          log.debug("Exiting FeeSecurityEntitlementDetailsAtTradeLevel.FMC1600V");
        }
        return mapping.findForward("welcome");
    }
}

protected ActionForward getFeeSecurityEntitlementDetailsAtTradeLevel( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
{
    if(log.isDebugEnabled())
    {
        log.debug("ENTERING FeeSecurityEntitlementAtTradeLevelAction.getFeeSecurityEntitlementDetailsAtTradeLevel()");
    }
    FeeSecurityEntitlementAtTradeLevelForm curForm =( FeeSecurityEntitlementAtTradeLevelForm ) form;

    // The service works on an MOFeeSecurityEntitlement filled from the form's localized
    // properties.
    MOFeeSecurityEntitlement mo = new  MOFeeSecurityEntitlement();
    LocalizationHelper.copyLocalizedProperties( curForm, mo, request.getLocale() );

    try{
        // The parameters are positional: client context first, then the manager, then the MO. Keep
        // this order.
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

         Vector returnVector = EJBCallLookUP.call("sh_maintainFeeSecurityEntitlement" , vecParam );

         //  Get return status from the return vector.
            int returnStatus = ((Integer)returnVector.get(0)).intValue();

         //  If return status is Success,
            if( returnStatus == 0 || returnStatus == 1 )
            {
                    // On success, element 1 holds a vector. The MO at position 1 of that vector is
                    // copied back into the form, replacing the values sent.
                    if( returnVector.elementAt(1) != null )
                    {
                        Vector v = (Vector)returnVector.elementAt(1);
                        if( v.size() > 0 )
                        {
                            mo = (MOFeeSecurityEntitlement)v.elementAt(1);
                            LocalizationHelper.copyLocalizedProperties( mo, curForm, request.getLocale() );
                        }
                    }
            }

         switch( returnStatus )
         {

         case -1:
                 processError(returnVector,request);
                 curForm.setUseForm(true);
                 // Returning null makes FMC1600V stay on the current screen. useForm keeps the
                 // values the user entered.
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

         case 2:
                 //  If Service Warning remember the entity and values
                 //  in the form and stay on the same screen.
                 processWarnings(curForm,returnVector,request);

                 curForm.setUseForm(true);
                 // A warning is handled like an error for navigation: null is returned and the
                 // entered values are kept.
                 return null;

         default:
                 break;

         }
     }
     catch( Exception e )
     {
         // Any failure, including an unexpected element type in the return vector, is rethrown as
         // an unchecked exception with the cause attached.
         throw new NCSUncheckedException("Service Call Failed: ",e);
     }

     if(log.isDebugEnabled())
     {
       log.debug(" Exiting; FeeSecurityEntitlementAtTradeLevelAction.getFeeSecurityEntitlementDetailsAtTradeLevel()");
     }

    // Both success statuses end on the details view forward FMC1600N.
    return mapping.findForward("FMC1600N");
}

//Finds the fee entitlements for the record selected on the EMC security entitlement at trade level screen

	public ActionForward FMC1600Q(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
{

		// FMC1600Q starts from the EMC screen. The parent form is read from the session under a
		// key ending in the parentTab parameter. For example, parentTab=3 gives
		// "EMC_SecurityEntitlementAtTradeLevelAction_SecurityEntitlementAtTradeLevelForm_Tab_3".
		// If the parameter is missing, this line throws.
		SecurityEntitlementAtTradeLevelForm formEMC = (SecurityEntitlementAtTradeLevelForm ) getSession( request,
																											 "EMC_SecurityEntitlementAtTradeLevelAction_SecurityEntitlementAtTradeLevelForm_" +
																											  "Tab_" + (request.getParameter("parentTab")).toString() );
		//	Fetch selected record.
	    String rad = formEMC.getRadSelect();
	    // The selected row comes from the parent form's radSelect and result list. The index has
	    // the same rules as in FMC1600V.
	    int radSelect = Integer.parseInt( rad );
	    ArrayList alData = formEMC.getAlData();


	    SecurityEntitlementAtTradeLevelQueryDTO dto =
	    	 ( SecurityEntitlementAtTradeLevelQueryDTO ) alData.get(radSelect);

	    //Copy the data from Parent action form to its corresponding child action form

FeeSecurityEntitlementAtTradeLevelForm curForm =( FeeSecurityEntitlementAtTradeLevelForm ) form;
    
    

    //copy data from parent entity to child entity
    //Attribute EntityId mapped to Attribute entityId
    
    		curForm.setEntityId( LocalizationHelper.format( dto.getEntityId(), request.getLocale() ) );
    	
    //Attribute EvntId mapped to Attribute evntId
    
    		curForm.setEvntId( LocalizationHelper.format( dto.getEvntId(), request.getLocale() ) );
    	
    //Attribute DptId mapped to Attribute dptId
    
    		curForm.setDptId( LocalizationHelper.format( dto.getDptId(), request.getLocale() ) );
    	
    //Attribute AcntId mapped to Attribute acntId
    
    		curForm.setAcntId( LocalizationHelper.format( dto.getAcntId(), request.getLocale() ) );
    	
    //Attribute LctnId mapped to Attribute lctnId
    
    		curForm.setLctnId( LocalizationHelper.format( dto.getLctnId(), request.getLocale() ) );
    	
    //Attribute BsSecId mapped to Attribute secId
    
    		curForm.setSecId( LocalizationHelper.format( dto.getBsSecId_copy_secId(), request.getLocale() ) );
    	
    //Attribute OptnSq mapped to Attribute optnSeq
    
    		curForm.setOptnSeq( LocalizationHelper.format( dto.getOptnSq(), request.getLocale() ) );
    	
    //Attribute SbOptnSq mapped to Attribute sbOptnSeq
    
    		curForm.setSbOptnSeq( LocalizationHelper.format( dto.getSbOptnSq(), request.getLocale() ) );
    	
    //Attribute SqDsc mapped to Attribute optnDsc
    
    		curForm.setOptnDsc( LocalizationHelper.format( dto.getSqDsc(), request.getLocale() ) );
    	
    //Attribute PstnBckt mapped to Attribute pstnBckt
    
    		curForm.setPstnBckt( LocalizationHelper.format( dto.getPstnBckt(), request.getLocale() ) );
    	
    //Attribute ExrcsdQntty mapped to Attribute elgblty
    
    		curForm.setElgblty( LocalizationHelper.format( dto.getExrcsdQntty(), request.getLocale() ) );
    	
    //Attribute DrvtnBss mapped to Attribute drvtnBss
    
    		curForm.setDrvtnBss( LocalizationHelper.format( dto.getDrvtnBss(), request.getLocale() ) );
    	
    //Attribute EnttlmntId mapped to Attribute enttlmntId
    
    		curForm.setEnttlmntId( LocalizationHelper.format( dto.getEnttlmntId(), request.getLocale() ) );
    	
    //Attribute EvntNm mapped to Attribute evntNm
    
    		curForm.setEvntNm( LocalizationHelper.format( dto.getEvntNm(), request.getLocale() ) );
    	
    //Attribute DptNm mapped to Attribute dptNm
    
    		curForm.setDptNm( LocalizationHelper.format( dto.getDptNm(), request.getLocale() ) );
    	
    //Attribute AcntNm mapped to Attribute acntNm
    
    		curForm.setAcntNm( LocalizationHelper.format( dto.getAcntNm(), request.getLocale() ) );
    	
    //Attribute BsSecShrtNm mapped to Attribute secShrtNm
    
    		curForm.setSecShrtNm( LocalizationHelper.format( dto.getBsSecShrtNm_copy_secShrtNm(), request.getLocale() ) );
    	

		// The fee query is built only after the parent's fields are copied, so the search uses the
		// selected entitlement's identifiers.
		FeeSecurityEntitlementAtTradeLevelDTO queryDTO = new FeeSecurityEntitlementAtTradeLevelDTO();
    	handedOn(curForm);
    	buildQueryValues( queryDTO,curForm,request.getLocale());
	      curForm.setQueryDTO( queryDTO );

	      //	Searching
	      ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize() );
	      super.find( mapping, curForm, request, response, returnDataList );

	    //  if no data found,
	      if(returnDataList == null || returnDataList.size() == 0 )
	      {
	          //  Add error: ER.10005
	          ActionMessages err = getMsgs(request);
	          err.add( Constants.SUGGESTION, new ActionMessage("ER.10005") );
	          saveErrors( request, err );
	          setALData(( BasicQueryActionForm ) form, returnDataList );

	          if(log.isDebugEnabled())
	          {
	              log.debug(" Exiting method FeeSecurityEntitlementAtTradeLevelAction.FMC1600R");
	          }
	          // Unlike FMC1600R, an empty result here still forwards to FMC1600R rather than to
	          // the current forward.
	          return mapping.findForward("FMC1600R");
	      }

  	//  Set the Array list in form.
  	      setALData( curForm, returnDataList );

  	      if(log.isDebugEnabled())
  	      {
  	        log.debug(" Exiting method FeeSecurityEntitlementAtTradeLevelAction.FMC1600R");
  	      }
  	      return mapping.findForward("FMC1600R");
	}

}
