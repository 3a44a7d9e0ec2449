/*
 * Struts dispatch handlers for the BPC5400 subscription-details screens. BPC5400S stores the
 * submitted form in the session and shows the search screen, and BPC5400R validates the query,
 * runs the paged find and puts the rows on the form. The create, update, delete, release and
 * reject handlers each fill an MODrsDrvSbscrptn from form data and send it to the
 * "sh_maintainDrsDrvSbscrptn" service through EJBCallLookUP. They then branch on the status in the
 * first element of the reply. On success they clear the screen mode and call BPC5400R again with
 * the restored search state, so the result list is rebuilt after each change.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.DrsDrvSbscrptnManager;
import com.tcs.ncs.bpc.MODrsDrvSbscrptn;
import com.tcs.ncs.bpc.forms.DrvSubscriptionsDetailsForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.DrvSubscriptionsDetailsDTO;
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

public class DrvSubscriptionsDetailsAction extends GenericCollectionAction{
	
   /**
    * Static logger shared by all handlers; every use is a debug trace guarded by isDebugEnabled,
    * so it costs nothing when debug logging is off.
    */
   private static Log log = (Log)ApplicationContext.getLogger("DrvSubscriptionsDetailsAction.Class");
   /**
    * This operation is responsible for rendering the BPC5400S screen
    */

    public ActionForward BPC5400S(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
    { 
     
      if(log.isDebugEnabled())log.debug(" Entering method  DrvSubscriptionsDetailsAction.BPC5400S");
      ActionForward af = null;
      // When prePopulate rejects the request, nothing is stored in the session and the user is
      // sent to the "welcome" forward instead of the screen.
      if(prePopulate(request))
      {
        DrvSubscriptionsDetailsForm thisForm = (DrvSubscriptionsDetailsForm)form;        
        // The session key comes from getFormKey with DrvSubscriptionsDetailsForm.class. BPC5400R
        // reads the form back under the same key when it gets no form, so both calls must pass the
        // same class.
        putSession(request,thisForm,getFormKey(mapping,request,DrvSubscriptionsDetailsForm.class));       
        af = mapping.findForward("BPC5400S");
      }
      else
      {
        af = mapping.findForward("welcome");

      }
      if(log.isDebugEnabled())log.debug(" Exiting method  DrvSubscriptionsDetailsAction.BPC5400S");

      return af;
  	}
    
    /**
     * This operation is responsible for rendering the BPC5400R
     * This operation is capable of rendering the BPC5400R screen on 
     * 1. Landing on the BPC5400S screen when the operation is the first
     * submission of the specific screen
     * 2. Successful execution of a create or update event where the event/action
     * status indicates that the subscriptions details result list  must be repopulated
     *
     * @param mapping    
     * @param form    
     * @param request  
     * @param response
     */

    public ActionForward BPC5400R(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
    { 
      if(log.isDebugEnabled())log.debug(" Entering method DrvSubscriptionsDetailsAction.BPC5400R");
      if(form==null)
      {
        // With no submitted form, for example when Struts supplies none, the form saved earlier
        // under the shared key is reused, so the last query values drive the search.
        Object obj = getSession(request,getFormKey(mapping,request,DrvSubscriptionsDetailsForm.class));
        form = (DrvSubscriptionsDetailsForm)obj;
      }
      else
      {
         // A submitted form replaces the session copy. The maintenance handlers also pass their
         // restored form through here, so the session always holds the last search that was run.
         putSession(request,form,getFormKey(mapping,request,DrvSubscriptionsDetailsForm.class));      
      }
      DrvSubscriptionsDetailsForm curForm = (DrvSubscriptionsDetailsForm) form;
      // The search screen is page 1; the maintenance handlers set page 2 before their own
      // validation, so validate always runs with the page of the screen being handled.
      curForm.setPage(1);

      // If validation fails, the errors are saved and the current forward is returned before any
      // query is built, so the previous result list on the form is left untouched.
      ActionMessages er = form.validate(mapping,request);
      if(er!=null&& !er.isEmpty())
      {
        saveErrors(request,er);
	
	return (ActionForward)getCurrentForward(mapping,request);
      }    
      DrvSubscriptionsDetailsDTO queryDTO = new DrvSubscriptionsDetailsDTO();	
      // The query DTO is filled from the form using the request locale and stored on the form
      // before super.find is called with that same form.
      buildQueryValues(queryDTO,curForm,request.getLocale());	
      curForm.setQueryDTO(queryDTO);
    
      // The list is sized to the configured page size and is filled in place by super.find, which
      // returns nothing itself; only this list carries the found rows back.
      ArrayList returnDataList= new ArrayList(ApplicationContext.getPageSize());	
      super.find(mapping,curForm,request,response,returnDataList);   

      // Rows were found: they are placed on the form and the result screen is shown without adding
      // any message.
      if(!(returnDataList==null || returnDataList.size()==0))
      {
        setALData(curForm,returnDataList);	    
        if(log.isDebugEnabled())log.debug(" Exiting method DrvSubscriptionsDetailsAction.BPC5400R");
        return mapping.findForward("BPC5400R");       
    
      }
      // No rows: messages already saved on the request take priority. The ER.10005 suggestion is
      // only added when there are none, so an earlier error or info message is not replaced by the
      // empty-result hint.
      ActionMessages err = getErrors(request);
        if(err.size()<1)
        {
         err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
        }
      saveErrors(request,err);
    
      // The empty list is still passed to setALData, so the form's row data matches this search
      // rather than an earlier one.
      setALData((BasicQueryActionForm) form,returnDataList);
      if(log.isDebugEnabled())log.debug(" Exiting method DrvSubscriptionsDetailsAction.BPC5400R");

      return mapping.findForward("BPC5400R");
    }

    /**
     * This operation is responsible for the creation of a new drivingSubscriptionsDetails entity on effecting 
     * the BPC5400V screen/BPC5400N  job
     *
     * @param mapping    
     * @param form    
     * @param request  
     * @param response
     */

    public ActionForward BPC5400N(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
    { 


     if(log.isDebugEnabled())log.debug("ENTERING DrvSubscriptionsDetailsAction.BPC5400N()");		
		           DrvSubscriptionsDetailsForm curForm = (DrvSubscriptionsDetailsForm)form;		
		            // Create mode and page 2 are set before validation, so the form is checked as
		            // a maintenance screen and not as the search query.
		            curForm.setScreenMode(Constants.CREATE_MODE);
		            curForm.setPage(2);
		           ActionMessages er = form.validate(mapping,request);
		           if(er!=null&& !er.isEmpty())
		           {
		             saveErrors(request,er);
		             return (ActionForward)getCurrentForward(mapping,request);
		            }    		
		           // Create starts from a fresh business object filled straight from the current
		           // form. The other handlers instead fill it from a form built from the selected
		           // result row.
		           MODrsDrvSbscrptn mo = new MODrsDrvSbscrptn();

		      LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());


		    
		    try
		    {
		      // The service receives its arguments by position: client context first, then the
		      // manager instance, then the business object. The same order is used in every
		      // handler.
		      Vector vecParam = new Vector();
		        MasterCraftClientContext mcClientCtx= super.prepareMCClientContext(curForm,request);	
		      vecParam.add(mcClientCtx);  
		      DrsDrvSbscrptnManager svcObj = new DrsDrvSbscrptnManager();    	
		      vecParam.add(svcObj);
		      vecParam.add(mo);
		      // The service id is also written into the client context as a user-defined property,
		      // using the same name passed to EJBCallLookUP.call.
		      MasterCraftUtility.setUserDefinedProp(new StringBuffer (Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDrsDrvSbscrptn"), mcClientCtx);    	
		      
			   
		      Vector returnVector = EJBCallLookUP.call("sh_maintainDrsDrvSbscrptn",vecParam);
		      
		      // The first element of the reply must be an Integer status; anything else throws
		      // ClassCastException, which the catch below wraps in NCSUncheckedException.
		      int returnStatus = ((Integer)(returnVector.get(0))).intValue();    
		      switch(returnStatus)
		      {
		        // Status -1: the errors are reported, setUseForm(true) is set on the form, and the
		        // current forward is returned without re-running the search.
		        case -1: 		        
				       
		          processError(returnVector,request);  
		          curForm.setUseForm(true);		          		          	          
		          ActionForward currentForward = getCurrentForward(mapping,request);		       
			   
		          return currentForward;   
		      	// Status 0 has no statements and falls through to case 1, so 0 and 1 both report
		      	// info messages and continue to the refresh.
		      	case 0: 
			    	  			  
		      	case 1: 
			    	 
		      	  processInfo(returnVector,request);		      	  
			   			   			  			   
		          break;   
		      // Status 2 is handled like an error: the warnings are shown on the current screen
		      // and the list is not refreshed. Any status other than -1 or 2, including unlisted
		      // values, leaves the switch and reaches the refresh below.
		      case 2: 
			
			      processWarnings(curForm,returnVector,request);			      
			      curForm.setUseForm(true);
				  
			      ActionForward CurrentForward = getCurrentForward(mapping,request);		                   
				 
			      return CurrentForward;
		      }	      
		    }
		    catch(Exception e){throw new NCSUncheckedException("Service Call Failed: ", e);}
		    if(log.isDebugEnabled())log.debug(" Exiting; DrvSubscriptionsDetailsAction.BPC5400N()");

		    // The screen mode is cleared before the refresh, so the result screen is not left in
		    // create mode.
		    curForm.setScreenMode("");
                    
      
		    // backupSearchedState rebuilds the form of the last search. BPC5400R gets it as a
		    // non-null form, stores it in the session and runs the query again, so the new record
		    // appears in the list.
		    return BPC5400R(mapping,backupSearchedState(curForm, request.getLocale()),request,response); 
    }


   


    /**
     * Updates the selected result row: a form is built from the selected DTO, combined with the
     * submitted form, and sent to the same maintenance service in maintain mode. It then refreshes
     * the list like create does.
     */
    public ActionForward BPC5400U(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
    { 


     if(log.isDebugEnabled())log.debug("ENTERING DrvSubscriptionsDetailsAction.BPC5400U()");		
		           DrvSubscriptionsDetailsForm curForm = (DrvSubscriptionsDetailsForm)form;		
		            curForm.setScreenMode(Constants.MAINTAIN_MODE);
		            curForm.setPage(2);
		           ActionMessages er = form.validate(mapping,request);
		           if(er!=null&& !er.isEmpty())
		           {
		             saveErrors(request,er);
		             return (ActionForward)getCurrentForward(mapping,request);
		            }    		
		           MODrsDrvSbscrptn mo = new MODrsDrvSbscrptn();
		           String rad = ((BasicQueryActionForm) form).getRadSelect();
		           // radSelect is the index of the chosen row in alData; "2" selects the third
		           // row. Parsing and the lookup sit outside the try, so a non-numeric value or an
		           // index beyond alData throws directly rather than as NCSUncheckedException.
		           int radSelect = Integer.parseInt(rad);
		           ArrayList alData = curForm.getAlData();   		            
		           DrvSubscriptionsDetailsDTO dto = (DrvSubscriptionsDetailsDTO) alData.get(radSelect);             
		           // A new form is built from the selected row's DTO with the request locale, and
		           // copyProperties is then applied between the submitted form and this new one.
		           // Only the new form is used to fill the business object.
		           DrvSubscriptionsDetailsForm newForm = new DrvSubscriptionsDetailsForm();		
		           buildForm(dto,newForm,request.getLocale());  		                             
		           copyProperties(curForm,newForm);    		                

		      LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

    		
		    
		    try
		    {
		      Vector vecParam = new Vector();
		        // The client context is still prepared from the submitted form, not from the form
		        // built from the row.
		        MasterCraftClientContext mcClientCtx= super.prepareMCClientContext(curForm,request);	
		      vecParam.add(mcClientCtx);  
		      DrsDrvSbscrptnManager svcObj = new DrsDrvSbscrptnManager();    	
		      vecParam.add(svcObj);
		      vecParam.add(mo);
		      MasterCraftUtility.setUserDefinedProp(new StringBuffer (Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDrsDrvSbscrptn"), mcClientCtx);    	
		      
			   
		      Vector returnVector = EJBCallLookUP.call("sh_maintainDrsDrvSbscrptn",vecParam);
		      
		      int returnStatus = ((Integer)(returnVector.get(0))).intValue();    
		      switch(returnStatus)
		      {
		        case -1: 		        
				       
		          processError(returnVector,request);  
		          curForm.setUseForm(true);		          		          	          
		          ActionForward currentForward = getCurrentForward(mapping,request);		       
			   
		          return currentForward;   
		      	case 0: 
			    	  			  
		      	case 1: 
			    	 
		      	  processInfo(returnVector,request);		      	  
			   			   			  			   
		          break;   
		      case 2: 
			
			      processWarnings(curForm,returnVector,request);			      
			      curForm.setUseForm(true);
				  
			      ActionForward CurrentForward = getCurrentForward(mapping,request);		                   
				 
			      return CurrentForward;
		      }	      
		    }
		    catch(Exception e){throw new NCSUncheckedException("Service Call Failed: ", e);}
		    if(log.isDebugEnabled())log.debug(" Exiting; DrvSubscriptionsDetailsAction.BPC5400U()");

		    curForm.setScreenMode("");
                    
      
		    return BPC5400R(mapping,backupSearchedState(curForm, request.getLocale()),request,response); 
    }


    /**
     * Deletes the selected result row. It follows the same steps as update, but sets delete mode
     * before validation, so the service receives the row's data under the delete screen mode.
     */
    public ActionForward BPC5400D(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
    { 


     if(log.isDebugEnabled())log.debug("ENTERING DrvSubscriptionsDetailsAction.BPC5400D()");		
		           DrvSubscriptionsDetailsForm curForm = (DrvSubscriptionsDetailsForm)form;		
		            curForm.setScreenMode(Constants.DELETE_MODE);
		            curForm.setPage(2);
		           ActionMessages er = form.validate(mapping,request);
		           if(er!=null&& !er.isEmpty())
		           {
		             saveErrors(request,er);
		             return (ActionForward)getCurrentForward(mapping,request);
		            }    		
		           MODrsDrvSbscrptn mo = new MODrsDrvSbscrptn();
		           String rad = ((BasicQueryActionForm) form).getRadSelect();
		           // As in update, the selected index is parsed and looked up outside the try, so
		           // a missing or bad selection fails before the service is called.
		           int radSelect = Integer.parseInt(rad);
		           ArrayList alData = curForm.getAlData();   		            
		           DrvSubscriptionsDetailsDTO dto = (DrvSubscriptionsDetailsDTO) alData.get(radSelect);             
		           DrvSubscriptionsDetailsForm newForm = new DrvSubscriptionsDetailsForm();		
		           buildForm(dto,newForm,request.getLocale());  		                             
		           copyProperties(curForm,newForm);    		                

		      LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
   		    
		    
		    try
		    {
		      Vector vecParam = new Vector();
		        MasterCraftClientContext mcClientCtx= super.prepareMCClientContext(curForm,request);	
		      vecParam.add(mcClientCtx);  
		      DrsDrvSbscrptnManager svcObj = new DrsDrvSbscrptnManager();    	
		      vecParam.add(svcObj);
		      vecParam.add(mo);
		      MasterCraftUtility.setUserDefinedProp(new StringBuffer (Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDrsDrvSbscrptn"), mcClientCtx);    	
		      
			   
		      Vector returnVector = EJBCallLookUP.call("sh_maintainDrsDrvSbscrptn",vecParam);
		      
		      int returnStatus = ((Integer)(returnVector.get(0))).intValue();    
		      switch(returnStatus)
		      {
		        case -1: 		        
				       
		          processError(returnVector,request);  
		          curForm.setUseForm(true);		          		          	          
		          ActionForward currentForward = getCurrentForward(mapping,request);		       
			   
		          return currentForward;   
		      	case 0: 
			    	  			  
		      	case 1: 
			    	 
		      	  processInfo(returnVector,request);		      	  
			   			   			  			   
		          break;   
		      case 2: 
			
			      processWarnings(curForm,returnVector,request);			      
			      curForm.setUseForm(true);
				  
			      ActionForward CurrentForward = getCurrentForward(mapping,request);		                   
				 
			      return CurrentForward;
		      }	      
		    }
		    catch(Exception e){throw new NCSUncheckedException("Service Call Failed: ", e);}
		    if(log.isDebugEnabled())log.debug(" Exiting; DrvSubscriptionsDetailsAction.BPC5400D()");

		    // Delete also clears the mode and re-runs the stored search, so the removed row
		    // disappears from the refreshed list.
		    curForm.setScreenMode("");
                    
      
		    return BPC5400R(mapping,backupSearchedState(curForm, request.getLocale()),request,response); 
    }


    /**
     * Releases the selected result row. Unlike update and delete, it sets no screen mode, but it
     * records RELEASE_ACTION as the user action after validation. A failing row lookup is
     * tolerated.
     */
    public ActionForward release(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
    { 


     if(log.isDebugEnabled())log.debug("ENTERING DrvSubscriptionsDetailsAction.release()");		
		           DrvSubscriptionsDetailsForm curForm = (DrvSubscriptionsDetailsForm)form;		            
		           curForm.setPage(2);
		           ActionMessages er = form.validate(mapping,request);
		           if(er!=null&& !er.isEmpty())
		           {
		             saveErrors(request,er);
		             return (ActionForward)getCurrentForward(mapping,request);
		            }    		
		           // The user action is set only after validation passes, so a rejected validation
		           // leaves the form's previous user action in place.
		           curForm.setUserAction(Constants.RELEASE_ACTION);
		           MODrsDrvSbscrptn mo = new MODrsDrvSbscrptn();
		           DrvSubscriptionsDetailsForm newForm = new DrvSubscriptionsDetailsForm();  		            
		            // Reading the selection is wrapped in a try. A missing, non-numeric or
		            // out-of-range radSelect leaves newForm empty instead of failing, and the
		            // finally block still runs copyProperties.
		            try
		            {		
		             String rad = ((BasicQueryActionForm) form).getRadSelect();		             
		             int radSelect = Integer.parseInt(rad);
		             ArrayList alData = curForm.getAlData();   		            
		             DrvSubscriptionsDetailsDTO dto = (DrvSubscriptionsDetailsDTO) alData.get(radSelect);             		
		             buildForm(dto,newForm,request.getLocale());  		                             
     		            } 
                       catch(Exception e)
                       {
                         // without a usable selected row the current form values alone are used
                       } 
                     finally
                     {                   
		             copyProperties(curForm,newForm);    		                
                      }

		       copyProperties(curForm,newForm);

		      // The business object is filled from newForm. When the row lookup failed, its values
		      // come only from what copyProperties carried over from the submitted form.
		      LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());        

    		
		    
		    try
		    {
		      Vector vecParam = new Vector();
		        MasterCraftClientContext mcClientCtx= super.prepareMCClientContext(curForm,request);	
		      vecParam.add(mcClientCtx);  
		      DrsDrvSbscrptnManager svcObj = new DrsDrvSbscrptnManager();    	
		      vecParam.add(svcObj);
		      vecParam.add(mo);
		      MasterCraftUtility.setUserDefinedProp(new StringBuffer (Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDrsDrvSbscrptn"), mcClientCtx);    	
		      
			   
		      Vector returnVector = EJBCallLookUP.call("sh_maintainDrsDrvSbscrptn",vecParam);
		      
		      int returnStatus = ((Integer)(returnVector.get(0))).intValue();    
		      switch(returnStatus)
		      {
		        case -1: 		        
				       
		          processError(returnVector,request);  
		          curForm.setUseForm(true);		          		          	          
		          ActionForward currentForward = getCurrentForward(mapping,request);		       
			   
		          return currentForward;   
		      	case 0: 
			    	  			  
		      	case 1: 
			    	 
		      	  processInfo(returnVector,request);		      	  
			   			   			  			   
		          break;   
		      case 2: 
			
			      processWarnings(curForm,returnVector,request);			      
			      curForm.setUseForm(true);
				  
			      ActionForward CurrentForward = getCurrentForward(mapping,request);		                   
				 
			      return CurrentForward;
		      }	      
		    }
		    catch(Exception e){throw new NCSUncheckedException("Service Call Failed: ", e);}
		    if(log.isDebugEnabled())log.debug(" Exiting; DrvSubscriptionsDetailsAction.release()");

		    // Screen mode is cleared here even though release never set it, so a mode left by an
		    // earlier action does not carry into the refreshed list.
		    curForm.setScreenMode("");
                    
      
		    return BPC5400R(mapping,backupSearchedState(curForm, request.getLocale()),request,response); 
    }


    /**
     * Rejects the selected result row. It records REJECT_ACTION as the user action and sends the
     * row's data to the maintenance service. Unlike release, a bad row selection is not caught and
     * fails before the service call.
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
    { 


     if(log.isDebugEnabled())log.debug("ENTERING DrvSubscriptionsDetailsAction.reject()");		
		           DrvSubscriptionsDetailsForm curForm = (DrvSubscriptionsDetailsForm)form;		            
		           curForm.setPage(2);
		           ActionMessages er = form.validate(mapping,request);
		           if(er!=null&& !er.isEmpty())
		           {
		             saveErrors(request,er);
		             return (ActionForward)getCurrentForward(mapping,request);
		            }    		
		           curForm.setUserAction(Constants.REJECT_ACTION);
		           MODrsDrvSbscrptn mo = new MODrsDrvSbscrptn();
		           String rad = ((BasicQueryActionForm) form).getRadSelect();
		           int radSelect = Integer.parseInt(rad);
		           ArrayList alData = curForm.getAlData();   		            
		           // A null radSelect or an index outside alData throws here, outside the try, so
		           // no service call is made.
		           DrvSubscriptionsDetailsDTO dto = (DrvSubscriptionsDetailsDTO) alData.get(radSelect);             
		           DrvSubscriptionsDetailsForm newForm = new DrvSubscriptionsDetailsForm();		
		           buildForm(dto,newForm,request.getLocale());  		                             
		           copyProperties(curForm,newForm);    		                

		      LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
    		
		    
		    try
		    {
		      Vector vecParam = new Vector();
		        MasterCraftClientContext mcClientCtx= super.prepareMCClientContext(curForm,request);	
		      vecParam.add(mcClientCtx);  
		      DrsDrvSbscrptnManager svcObj = new DrsDrvSbscrptnManager();    	
		      vecParam.add(svcObj);
		      vecParam.add(mo);
		      MasterCraftUtility.setUserDefinedProp(new StringBuffer (Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDrsDrvSbscrptn"), mcClientCtx);    	
		      
			   
		      Vector returnVector = EJBCallLookUP.call("sh_maintainDrsDrvSbscrptn",vecParam);
		      
		      int returnStatus = ((Integer)(returnVector.get(0))).intValue();    
		      switch(returnStatus)
		      {
		        case -1: 		        
				       
		          processError(returnVector,request);  
		          curForm.setUseForm(true);		          		          	          
		          ActionForward currentForward = getCurrentForward(mapping,request);		       
			   
		          return currentForward;   
		      	case 0: 
			    	  			  
		      	case 1: 
			    	 
		      	  processInfo(returnVector,request);		      	  
			   			   			  			   
		          break;   
		      case 2: 
			
			      processWarnings(curForm,returnVector,request);			      
			      curForm.setUseForm(true);
				  
			      ActionForward CurrentForward = getCurrentForward(mapping,request);		                   
				 
			      return CurrentForward;
		      }	      
		    }
		    catch(Exception e){throw new NCSUncheckedException("Service Call Failed: ", e);}
		    if(log.isDebugEnabled())log.debug(" Exiting; DrvSubscriptionsDetailsAction.reject()");

		    curForm.setScreenMode("");
                    
      
		    // On success the search is re-run through BPC5400R, as in the other maintenance
		    // handlers, so the list reflects the rejected row's new state.
		    return BPC5400R(mapping,backupSearchedState(curForm, request.getLocale()),request,response); 
    }


}
