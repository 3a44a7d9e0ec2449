/*
 * Struts dispatch action for a notification standing-instruction screen. It runs a query into a
 * list, opens a chosen row in view, maintain, delete or authorize mode, and saves, releases,
 * rejects or deletes that record through the remote service "sh_maintainNsiNotStdInst". The query
 * form is kept in the session under getFormKey and the details form under getDetailsFormKey. Row
 * actions index into the list that BPC1180R stored on the query form, so a query must run first.
 * The create, modify, delete and fetch helpers each send [client context, manager, model object]
 * to the same service. They map its status codes -1, 0, 1 and 2 onto messages, screen mode and a
 * forward, where null means "stay on the current screen".
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.MONsiNotStdInst;
import com.tcs.ncs.bpc.NsiNotStdInstManager;
import com.tcs.ncs.bpc.forms.NotificationsStandingInstructionForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.NotificationsStandingInstructionDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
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

public class NotificationsStandingInstructionAction extends GenericCollectionAction
{
	
	/**
	 * Shared by every request handled by this action; it only gates and writes the debug entry and
	 * exit traces.
	 */
	private static  Log log = ApplicationContext.getLogger("NotificationsStandingInstructionAction.Class");
	/*Method to do the basic find operation  */
	 public ActionForward BPC1180R(ActionMapping mapping, ActionForm  form, 
	                HttpServletRequest request, HttpServletResponse response) 
	 {

	       /****************************PROGRAM CODE GUIDE****************************************
	       * Step01: Sanity check and sync with incoming request
	      *********************************************************************************/
	     if(log.isDebugEnabled())
			{
				log.debug(" Entering method NotificationsStandingInstructionAction.BPC1180R");
			}

	       
	       // A null form is recovered from the session query slot. Otherwise the incoming form is
	       // stored there, so that row actions and refreshListData later read the same criteria
	       // and result list.
	       if(form==null)
	       {
	            Object obj=getSession(request,getFormKey(mapping,request,NotificationsStandingInstructionForm.class));
	            form=(NotificationsStandingInstructionForm) obj;
	       }
	       else
	       {
	            putSession(request,form,getFormKey(mapping,request,NotificationsStandingInstructionForm.class));
	       }
	       
	/*****************************************************************************
	* Step02: Specific Validation
	********************************************************************************/
	       NotificationsStandingInstructionForm curForm=(NotificationsStandingInstructionForm) form;

	       // Validation errors stop the query before any service call and redisplay the current
	       // screen with the messages.
	       ActionMessages er= form.validate(mapping,request);

	       if(er!=null && !er.isEmpty())
	       {
	            saveErrors( request, er );

	            //returning query screen with errors
	            return getCurrentForward(mapping,request);
	       }
	       
	/******************************************************************************************
	* Step03: Build the DTO Class for passing as a parameter for Service and invoke a metod in parent
	********************************************************************************************/
	       NotificationsStandingInstructionDTO  queryDTO=new NotificationsStandingInstructionDTO ();
	       // Copies the form's criteria into the DTO using the request locale. The DTO is also
	       // kept on the form via setQueryDTO so the same criteria stay with the session copy.
	       GenericCollectionAction.buildQueryValues(queryDTO,curForm, request.getLocale());
	       curForm.setQueryDTO(queryDTO);
	       // The list starts with page-size capacity and is filled in place by super.find, which
	       // acts as an output parameter rather than returning the rows.
	       ArrayList  returnDataList=new ArrayList(ApplicationContext.getPageSize());
	       super.find(mapping,curForm,request,response,returnDataList);
	       

	/********************************************************************************************
	* Step04: Populate values from Model Object to Form and change screen mode
	*********************************************************************************************/

	       //checking the size of return arraylist
	       if(returnDataList==null||returnDataList.size()==0)
	       {
	            //add suggestion and error message to form and repopulate query screen
	            ActionMessages err= getMsgs(request);
	            // No rows found: a suggestion message ER.10005 is added under
	            // Constants.SUGGESTION. The empty list is still set on the form so results from an
	            // earlier query are not left selectable.
	            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005") );
	            saveErrors( request, err );
	            setALData((BasicQueryActionForm)form,returnDataList);
	            
	            if(log.isDebugEnabled())
				{
					log.debug(" Exiting method NotificationsStandingInstructionAction.BPC1180R");
				}

	            return getCurrentForward(mapping,request);
	       }
	       else // std processing , placing in form and moving it to the list  screen
	       {
	            setALData(curForm,returnDataList);
	        
	            
	            if(log.isDebugEnabled())
				{
					log.debug(" Exiting method NotificationsStandingInstructionAction.BPC1180R");
				}

	              // Rows found go to the list screen mapped as "BPC1180R", with the rows held in
	              // the form's alData for later row selection by index.
	              return mapping.findForward("BPC1180R");
	       }
	   
	 }
	 
	 /*Method to do the basic show operation  */
	 public ActionForward BPC1180S(ActionMapping mapping, ActionForm  form, 
	                HttpServletRequest request, HttpServletResponse response)
	 {
	      if(log.isDebugEnabled())
	{
		log.debug(" Entering method  NotificationsStandingInstructionAction.BPC1180S");
	}
	      ActionForward af=null;
	      NotificationsStandingInstructionForm thisForm=(NotificationsStandingInstructionForm) form;  
	      // prePopulate gates entry; when it returns false the user is sent to the "welcome"
	      // forward and the form is not stored.
	      if(prePopulate(request))
	      {
	    	  // Stores the incoming form as the query form so a later BPC1180R or row action finds
	    	  // it in the session.
	    	  putSession(request,thisForm,getFormKey(mapping,request,NotificationsStandingInstructionForm.class));
	          af= mapping.findForward("BPC1180S");    
	      }else{
	              af=  mapping.findForward("welcome");
	          }  
	    
	     
	      if(log.isDebugEnabled())
	{
		log.debug(" Exiting method  NotificationsStandingInstructionAction.BPC1180S");
	}

	        return af;
	}
	 
	 /*Method to do the basic new operation  */
	 public ActionForward BPC1180N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
				HttpServletResponse response)
		{
			ActionForward af=null;
			// A fresh details form is built for creation instead of reusing the query form, so
			// query criteria do not leak into the new record.
			NotificationsStandingInstructionForm newForm = new NotificationsStandingInstructionForm();
			/* populate the new form */
			if(log.isDebugEnabled())
           {
                  log.debug("Entering NotificationsStandingInstructionAction.BPC1180N");
           }
			// Context values are taken from the query form already in the session; this relies on
			// that slot having been filled by an earlier action.
			populateContext(getSession(request,getFormKey(mapping,request,NotificationsStandingInstructionForm.class)),newForm);
			if (prePopulate(request))
			{
				// CREATE_MODE is what later makes save, saveNclose and release call the create
				// helper instead of modify.
				newForm.setScreenMode(Constants.CREATE_MODE);
				putSession(request, newForm, getDetailsFormKey(mapping, request, NotificationsStandingInstructionForm.class));
				af = mapping.findForward("BPC1180N");
              
			}else{
                     af = mapping.findForward("welcome");
                 }
			if(log.isDebugEnabled())
           {
                  log.debug(" Exiting NotificationsStandingInstructionAction.BPC1180N");
           }
			 return af;
		}
		 
	
	 /*Method to do the basic View operation  */
	 public ActionForward BPC1180V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
				HttpServletResponse response)
		{
			if(log.isDebugEnabled())
			{log.debug("Entering NotificationsStandingInstructionAction.BPC1180V");}
			if (prePopulate(request))
			{
			// Without a form from Struts, the query form with its stored result list is read back
			// from the session.
			if(form==null)
			{
				Object obj=getSession(request,getFormKey(mapping,request,NotificationsStandingInstructionForm.class));
			 	form=(NotificationsStandingInstructionForm) obj;
			}
			// radSelect holds the zero-based index of the chosen row as text, e.g. "2" selects the
			// third DTO in alData. A null or non-numeric value makes parseInt throw
			// NumberFormatException, and an index past the list end makes get throw.
			String rad=((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData=((BasicQueryActionForm)form).getAlData();
			NotificationsStandingInstructionDTO dto=(NotificationsStandingInstructionDTO          )alData.get(radSelect);

			// The details form first receives the query form's properties via copyProperties.
			// buildForm then overlays the selected row's DTO values, so row data wins where both
			// set a field.
			NotificationsStandingInstructionForm frmFrm= new NotificationsStandingInstructionForm();
			copyProperties(form,frmFrm);
			buildForm(dto,frmFrm, request.getLocale());

			frmFrm.setScreenMode (Constants.VIEW_MODE);
			// Re-reads the record from the service into frmFrm. A null result means errors or
			// warnings were already saved to the request.
			ActionForward af = getNotificationMasterDetails(mapping, frmFrm, request, response);
			// In this flow the details form is stored after the fetch, so the session holds the
			// values refreshed from the service.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, NotificationsStandingInstructionForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if(af == null)
			{
				if(log.isDebugEnabled())
				{
					log.debug("Exiting NotificationsStandingInstructionAction.BPC1180V");
				}
				// Fetch failed or returned warnings, so the user stays on the list screen where
				// the saved messages are shown.
				return getCurrentForward(mapping, request);
			}
			if(log.isDebugEnabled())
			{
				log.debug("Exiting NotificationsStandingInstructionAction.BPC1180V");
			}
			return af;
			} 
			if(log.isDebugEnabled())
			{
				log.debug("Exiting NotificationsStandingInstructionAction.BPC1180V");
			}	
			// Reached only when prePopulate refused the request.
			return mapping.findForward("welcome");
		}
		 
		 
     
	 /*Method to do the basic Update operation  */
	 public ActionForward BPC1180U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
				HttpServletResponse response)
		{
			if(log.isDebugEnabled())
			{log.debug("Entering NotificationsStandingInstructionAction.BPC1180U");}
			if (prePopulate(request))
			{
				if(form==null)
				{
					Object obj=getSession(request,getFormKey(mapping,request,NotificationsStandingInstructionForm.class));
				 	form=(NotificationsStandingInstructionForm) obj;
				}
				// Same row selection as BPC1180V: the radSelect text is parsed to an index into
				// the query form's alData.
				String rad=((BasicQueryActionForm)form).getRadSelect();
				int radSelect = Integer.parseInt(rad);

				ArrayList alData=((BasicQueryActionForm)form).getAlData();
				NotificationsStandingInstructionDTO dto=(NotificationsStandingInstructionDTO          )alData.get(radSelect);

				NotificationsStandingInstructionForm frmFrm= new NotificationsStandingInstructionForm();
				copyProperties(form,frmFrm);
				buildForm(dto,frmFrm, request.getLocale());

				frmFrm.setScreenMode (Constants.VIEW_MODE);
			    // userAction records the maintain intent separately from screenMode, which is
			    // temporarily VIEW_MODE for the fetch.
			    frmFrm.setUserAction(Constants.MAINTAIN_MODE);
				putSession(request, frmFrm, getDetailsFormKey(mapping, request, NotificationsStandingInstructionForm.class));
                ActionForward af = getNotificationMasterDetails(mapping, frmFrm, request, response); 
                // After the fetch, which sets VIEW_MODE on success, the mode is forced to
                // MAINTAIN_MODE. Because it is not CREATE_MODE, a later save routes to modify
                // rather than create.
                frmFrm.setScreenMode (Constants.MAINTAIN_MODE);
				if(af == null)
				{
					if(log.isDebugEnabled())
					{
						log.debug("Exiting NotificationsStandingInstructionAction.BPC1180U");
					}
					// A failed fetch leaves the user on the current screen with the service
					// messages.
					return getCurrentForward(mapping, request);
				}
				if(log.isDebugEnabled())
				{
					log.debug("Exiting NotificationsStandingInstructionAction.BPC1180U");
				}
				return af;
			}
			if(log.isDebugEnabled())
			{
				log.debug("Exiting NotificationsStandingInstructionAction.BPC1180U");
			}	
			return mapping.findForward("welcome");
		}
	
	 /*	 Method to do the basic Delete operation   */
	 public ActionForward BPC1180D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
				HttpServletResponse response)
		{
			if(log.isDebugEnabled())
			{log.debug("Entering NotificationsStandingInstructionAction.BPC1180D");}
			if (prePopulate(request))
			{
				if(form==null)
				{
					Object obj=getSession(request,getFormKey(mapping,request,NotificationsStandingInstructionForm.class));
				 	form=(NotificationsStandingInstructionForm) obj;
				}
				// Same zero-based row lookup as the view and update actions; the same parse and
				// index exceptions apply.
				String rad=((BasicQueryActionForm)form).getRadSelect();
				int radSelect = Integer.parseInt(rad);

				ArrayList alData=((BasicQueryActionForm)form).getAlData();
				NotificationsStandingInstructionDTO dto=(NotificationsStandingInstructionDTO          )alData.get(radSelect);

				NotificationsStandingInstructionForm frmFrm= new NotificationsStandingInstructionForm();
				copyProperties(form,frmFrm);
				buildForm(dto,frmFrm, request.getLocale());

				frmFrm.setScreenMode (Constants.VIEW_MODE);
			    // Marks the intent as delete while the record is fetched in view mode.
			    frmFrm.setUserAction(Constants.DELETE_MODE);
			    ActionForward af = getNotificationMasterDetails(mapping, frmFrm, request, response);
			    // DELETE_MODE replaces the VIEW_MODE the fetch set, so the details screen opens
			    // for deletion, which deleteNclose then carries out.
			    frmFrm.setScreenMode(Constants.DELETE_MODE);
				putSession(request, frmFrm, getDetailsFormKey(mapping, request, NotificationsStandingInstructionForm.class));
				if(af == null)
				{
					if(log.isDebugEnabled())
					{
						log.debug("Exiting NotificationsStandingInstructionAction.BPC1180D");
					}
					// A failed fetch returns to the current screen with messages already saved by
					// the helper.
					return getCurrentForward(mapping, request);
				}
				if(log.isDebugEnabled())
				{
					log.debug("Exiting NotificationsStandingInstructionAction.BPC1180D");
				}
				return af;
			}
			if(log.isDebugEnabled())
			{
				log.debug("Exiting NotificationsStandingInstructionAction.BPC1180D");
			}	
			return mapping.findForward("welcome");
			
		}
	 
	 /*	 Method to do the basic Authorize operation   */
	 public ActionForward BPC1180A(ActionMapping mapping, ActionForm form, HttpServletRequest request,
				HttpServletResponse response)
		{
			if(log.isDebugEnabled())
			{log.debug("Entering NotificationsStandingInstructionAction.BPC1180A");}
			if (prePopulate(request))
			{
				if(form==null)
				{
					Object obj=getSession(request,getFormKey(mapping,request,NotificationsStandingInstructionForm.class));
				 	form=(NotificationsStandingInstructionForm) obj;
				}
				// Same zero-based row lookup as the other row actions.
				String rad=((BasicQueryActionForm)form).getRadSelect();
				int radSelect = Integer.parseInt(rad);

				ArrayList alData=((BasicQueryActionForm)form).getAlData();
				NotificationsStandingInstructionDTO dto=(NotificationsStandingInstructionDTO          )alData.get(radSelect);

				NotificationsStandingInstructionForm frmFrm= new NotificationsStandingInstructionForm();
				copyProperties(form,frmFrm);
				buildForm(dto,frmFrm, request.getLocale());
				
				frmFrm.setScreenMode (Constants.VIEW_MODE);
				// Marks the intent as authorization while the record is fetched in view mode.
				frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			    ActionForward af = getNotificationMasterDetails(mapping, frmFrm, request, response);

				putSession(request, frmFrm, getDetailsFormKey(mapping, request, NotificationsStandingInstructionForm.class));
				// AUTHORIZE_MODE must be the final screen mode, because reject only calls the
				// service when the form is in this mode.
				frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
				if(af == null)
				{
					if(log.isDebugEnabled())
					{
						log.debug("Exiting NotificationsStandingInstructionAction.BPC1180A");
					}
					// A failed fetch keeps the user on the current screen with the helper's
					// messages.
					return getCurrentForward(mapping, request);
				}
				if(log.isDebugEnabled())
				{
					log.debug("Exiting NotificationsStandingInstructionAction.BPC1180A");
				}
				return af;
			}
			if(log.isDebugEnabled())
			{
				log.debug("Exiting NotificationsStandingInstructionAction.BPC1180A");
			}	
			return mapping.findForward("welcome");
		}
	 
	 
	public ActionForward  save(ActionMapping mapping, ActionForm form, 
	                 HttpServletRequest request, HttpServletResponse response)
	{
		if( log.isDebugEnabled() )
		{
			log.debug("ENTERING NotificationsStandingInstructionAction.save()");
		}
		ActionForward af = null;
		NotificationsStandingInstructionForm curForm=(NotificationsStandingInstructionForm) form;
		// Errors from form validation stop the save before any service call.
		ActionMessages er= form.validate(mapping,request);
		
		if(er!=null && !er.isEmpty())
		{
			saveErrors( request, er );
			
			//returning query screen with errors
			return getCurrentForward(mapping,request);
		}
		// Screen mode chooses the operation; the case-insensitive comparison means only a form
		// opened through BPC1180N, or left in CREATE_MODE, is created. Every other mode modifies.
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			af = createNotificationMasterDetails(mapping, curForm, request, response);			
		}
		else
		{
			af = modifyNotificationMasterDetails(mapping, curForm, request, response);			
		}
		
		if( log.isDebugEnabled() )
		{
			log.debug("EXITING NotificationsStandingInstructionAction.save()");
		}
		if(af==null)
		{
			// A null forward means the helper reported errors or warnings, so the details screen
			// is redisplayed without refreshing the list.
			return getCurrentForward(mapping,request);
		}
		// The list is refreshed from the query form in the session so the saved change appears in
		// the result list.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,getFormKey(mapping,request,NotificationsStandingInstructionForm.class));
	       
		super.refreshListData(mapping,rfrshForm,NotificationsStandingInstructionDTO.class,request,response);	
		// After a successful create the helper leaves CREATE_MODE. Switching to MAINTAIN_MODE
		// makes a second save modify the record instead of creating it again.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);		
		return af;
	} 	
	
	public ActionForward  saveNclose(ActionMapping mapping, ActionForm form, 
	                HttpServletRequest request, HttpServletResponse response)
	{
		if( log.isDebugEnabled() )
		{
			log.debug("ENTERING NotificationsStandingInstructionAction.saveNclose()");
		}
		ActionForward af = null;
		NotificationsStandingInstructionForm curForm=(NotificationsStandingInstructionForm) form;

		ActionMessages er= form.validate(mapping,request);

		if(er!=null && !er.isEmpty())
		{
			saveErrors( request, er );

			//returning query screen with errors
			return getCurrentForward(mapping,request);
		}
		// Same create-or-modify choice as save, based on screen mode.
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			af = createNotificationMasterDetails(mapping, curForm, request, response);			
		}
		else
		{
			af = modifyNotificationMasterDetails(mapping, curForm, request, response);			
		}

		if( log.isDebugEnabled() )
		{
			log.debug("EXITING NotificationsStandingInstructionAction.saveNclose()");
		}
		if(af == null)
		{
			// On a service error or warning the screen stays open; only success goes on to refresh
			// and close.
			return getCurrentForward(mapping,request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,getFormKey(mapping,request,NotificationsStandingInstructionForm.class));
        
		super.refreshListData(mapping, rfrshForm, NotificationsStandingInstructionDTO.class, request, response);
		// After refreshing the list, control passes to the inherited cancel to leave the details
		// screen.
		return cancel(mapping, form, request, response);
	}

	
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) 
	{
		if( log.isDebugEnabled() )
		{
			log.debug("ENTERING NotificationsStandingInstructionAction.deleteNclose()");
		}
		ActionForward af = null;
		NotificationsStandingInstructionForm curForm=(NotificationsStandingInstructionForm) form;
		// Validation runs before deletion so an invalid form never reaches the service.
		ActionMessages er= form.validate(mapping,request);
		if(er!=null && !er.isEmpty())
		{
			saveErrors( request, er );
			//returning query screen with errors
			return getCurrentForward(mapping,request);
		}
		// Deletion always goes through the delete helper regardless of screen mode.
		af = deleteNotificationMasterDetails(mapping, curForm, request, response);
		if( log.isDebugEnabled() )
		{
			log.debug("EXITING NotificationsStandingInstructionAction.deleteNclose()");
		}
		if(af == null)
		{
			return getCurrentForward(mapping,request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,getFormKey(mapping,request,NotificationsStandingInstructionForm.class));

		super.refreshListData(mapping, rfrshForm, NotificationsStandingInstructionDTO.class, request, response);
		// Successful deletion refreshes the list and then leaves through the inherited cancel.
		return cancel(mapping, form, request, response);
	}
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if( log.isDebugEnabled() )
		{
			log.debug("ENTERING NotificationsStandingInstructionAction.release()");
		}
		ActionForward af = null;
		NotificationsStandingInstructionForm curForm=(NotificationsStandingInstructionForm) form;

		ActionMessages er= form.validate(mapping,request);

		if(er!=null && !er.isEmpty())
		{
			saveErrors( request, er );

			//returning query screen with errors
			return getCurrentForward(mapping,request);
		}
		// The release action is set on the form before the create or modify helper copies the form
		// into the model object, so the step must come before the dispatch below.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		// Create or modify is chosen by screen mode, the same as in save.
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			af = createNotificationMasterDetails(mapping, curForm, request, response);			
		}
		else
		{
			af = modifyNotificationMasterDetails(mapping, curForm, request, response);			
		}

		if( log.isDebugEnabled() )
		{
			log.debug("EXITING NotificationsStandingInstructionAction.release()");
		}
		if(af == null)
		{
			return getCurrentForward(mapping,request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,getFormKey(mapping,request,NotificationsStandingInstructionForm.class));
        
		super.refreshListData(mapping, rfrshForm, NotificationsStandingInstructionDTO.class, request, response);
		// Only a successful release refreshes the list and closes the screen.
		return cancel(mapping, form, request, response);
	}
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) 
	{
		if( log.isDebugEnabled() )
		{
			log.debug("ENTERING NotificationsStandingInstructionAction.reject()");
		}
		ActionForward af = null;
		NotificationsStandingInstructionForm curForm=(NotificationsStandingInstructionForm) form;

		ActionMessages er= form.validate(mapping,request);

		if(er!=null && !er.isEmpty())
		{
			saveErrors( request, er );

			//	returning query screen with errors
			return getCurrentForward(mapping,request);
		}
		// Rejection is only sent in AUTHORIZE_MODE. In any other mode af stays null and the
		// current screen is returned with no service call and no message.
		if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			// The reject action is set before modify copies the form into the model object.
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyNotificationMasterDetails(mapping, curForm, request, response);			
		}
		if( log.isDebugEnabled() )
		{
			log.debug("EXITING NotificationsStandingInstructionAction.reject()");
		}
		if(af == null)
		{
			return getCurrentForward(mapping,request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,getFormKey(mapping,request,NotificationsStandingInstructionForm.class));
        
		super.refreshListData(mapping, rfrshForm, NotificationsStandingInstructionDTO.class, request, response);
		// Successful rejection refreshes the list and closes the details screen through cancel.
		return cancel(mapping, form, request, response);
	}
    /*****************************************************************************************  
	  Create operation for Master and details merged
	********************************************************************************************/
	 protected ActionForward createNotificationMasterDetails(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response)
	{
		if( log.isDebugEnabled() )
		{
			log.debug("ENTERING NotificationsStandingInstructionAction.createNotificationMasterDetails ()");
		}

		     NotificationsStandingInstructionForm curForm=(NotificationsStandingInstructionForm) form;
			  // The model object is filled from the form using the request locale. It is the
			  // record the service receives.
			  MONsiNotStdInst mo = new MONsiNotStdInst();
				  LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

	try
	{

			// The service reads its parameters by position: client context first, then the manager
			// object, then the record.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.
			prepareMCClientContext( ( BaseForm ) form, request );
			vecParam.add( mcClientCtx );


			NsiNotStdInstManager svcObj =	new NsiNotStdInstManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// Writes the service identifier onto the client context as a user-defined property,
			// matching the name passed to EJBCallLookUP.call.
			MasterCraftUtility.
				setUserDefinedProp( new StringBuffer( Constants.SERVICEID_PROP ),
									new StringBuffer( "sh_maintainNsiNotStdInst" ),
										mcClientCtx );


			Vector returnVector = ( Vector ) EJBCallLookUP.
									call( "sh_maintainNsiNotStdInst", vecParam );
			// Element 0 of the reply is the Integer status; any other type or an empty reply
			// throws and is wrapped by the catch below.
			int returnStatus = ( (Integer) returnVector.get( 0 ) ).intValue();
			// Only statuses 0 and 1 carry a result. When element 1 is a non-empty vector, the
			// record at its position 1 is copied back into the form, so the screen shows the
			// values as the service returned them.
			if(returnStatus==0 || returnStatus==1)
			{
				if(returnVector.elementAt(1)!=null)
				{
				Vector v = (Vector) returnVector.elementAt(1);
				if(v.size()>0)
				{
				mo = (MONsiNotStdInst) v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
				}
			}

			// Status -1 saves errors and 2 saves warnings; both set useForm and return null.
			// Statuses 0 and 1 save info messages and keep CREATE_MODE. Any other value falls
			// through to the current forward with no messages.
			switch(returnStatus)
			{
				case -1:
				processError(returnVector,request);
				curForm.setUseForm(true);
				return null;
				

				case 0:
				processInfo( returnVector, request );
				curForm.setScreenMode(Constants.CREATE_MODE);
				
				break;

				case 1:
				processInfo( returnVector, request );
				curForm.setScreenMode(Constants.CREATE_MODE);
				
				break;

				case 2:
				processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				return null;

		}
	}
	catch(Exception e)
	{
		// Any exception, including a failed remote call or a bad cast of the reply, is rethrown
		// unchecked with the cause attached.
		throw new NCSUncheckedException("Service Call Failed: ",e);
	}

		if( log.isDebugEnabled() )
		{
			log.debug(" Exiting; NotificationsStandingInstructionAction.createNotificationMasterDetails ()");
		}
		// Success stays on the current screen; callers treat any non-null forward as success.
		return getCurrentForward(mapping,request);
	}


    /*****************************************************************************************  
	  Update operation for Master and details merged
	********************************************************************************************/
	 protected ActionForward modifyNotificationMasterDetails(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) 
	 {
		if( log.isDebugEnabled() )
		{
			log.debug("ENTERING NotificationsStandingInstructionAction.modifyNotificationMasterDetails ()");
		}

		     NotificationsStandingInstructionForm curForm=(NotificationsStandingInstructionForm) form;
			  // Same request build as create: the form is copied into a new record with the
			  // request locale.
			  MONsiNotStdInst mo = new MONsiNotStdInst();
				  LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

	try
	{

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.
			prepareMCClientContext( ( BaseForm ) form, request );
			vecParam.add( mcClientCtx );


			NsiNotStdInstManager svcObj =	new NsiNotStdInstManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.
				setUserDefinedProp( new StringBuffer( Constants.SERVICEID_PROP ),
									new StringBuffer( "sh_maintainNsiNotStdInst" ),
										mcClientCtx );


			// Same service name as create. The service is not told about modification by any
			// parameter shown here, only by what the copied form carries.
			Vector returnVector = ( Vector ) EJBCallLookUP.
										call( "sh_maintainNsiNotStdInst", vecParam );
			int returnStatus = ( (Integer) returnVector.get( 0 ) ).intValue();
			// Statuses 0 and 1 copy the record at position 1 of the inner result vector back into
			// the form, when that vector is present and non-empty.
			if(returnStatus==0 || returnStatus==1)
			{
				if(returnVector.elementAt(1)!=null)
				{
				Vector v = (Vector) returnVector.elementAt(1);
				if(v.size()>0)
				{
				mo = (MONsiNotStdInst) v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
				}
			}

			// -1 errors and 2 warnings return null with useForm set. On 0 or 1 the mode becomes
			// MAINTAIN_MODE so further saves keep modifying.
			switch(returnStatus)
			{
				case -1:
				processError(returnVector,request);
				curForm.setUseForm(true);
				return null;
				

				case 0:
				processInfo( returnVector, request );
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
			
				break;

				case 1:
				processInfo( returnVector, request );
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
			
				break;

				case 2:
				processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				return null;

		     }
	}
	catch(Exception e)
	{
		// Any failure in the call or in reading the reply becomes an NCSUncheckedException.
		throw new NCSUncheckedException("Service Call Failed: ",e);
	}

		if( log.isDebugEnabled() )
		{
			log.debug(" Exiting; NotificationsStandingInstructionAction.modifyNotificationMasterDetails ()");
		}
		return getCurrentForward(mapping,request);
	}


    /*****************************************************************************************  
	  Delete operation for Master and details merged
	********************************************************************************************/
	 protected ActionForward deleteNotificationMasterDetails(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) 
	 {
		if( log.isDebugEnabled() )
		{
			log.debug("ENTERING NotificationsStandingInstructionAction.deleteNotificationMasterDetails ()");
		}

	     NotificationsStandingInstructionForm curForm=(NotificationsStandingInstructionForm) form;
		  // The record sent for deletion is built from the form's current values.
		  MONsiNotStdInst mo = new MONsiNotStdInst();
			  LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

	      try
	      {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.
			prepareMCClientContext( ( BaseForm ) form, request );
			vecParam.add( mcClientCtx );


			NsiNotStdInstManager svcObj =	new NsiNotStdInstManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.
				setUserDefinedProp( new StringBuffer( Constants.SERVICEID_PROP ),
									new StringBuffer( "sh_maintainNsiNotStdInst" ),
										mcClientCtx );


			// Deletion uses the same service and parameter order as create and modify.
			Vector returnVector = ( Vector ) EJBCallLookUP.
										call( "sh_maintainNsiNotStdInst", vecParam );
			int returnStatus = ( (Integer) returnVector.get( 0 ) ).intValue();
			// On status 0 or 1 the returned record, if present, is copied back into the form.
			if(returnStatus==0 || returnStatus==1)
			{
				if(returnVector.elementAt(1)!=null)
				{
				Vector v = (Vector) returnVector.elementAt(1);
				if(v.size()>0)
				{
				mo = (MONsiNotStdInst) v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
				}
			}

			// -1 errors and 2 warnings return null so deleteNclose does not refresh or close. On 0
			// or 1 the form stays in DELETE_MODE.
			switch(returnStatus)
			{
				case -1:
				processError(returnVector,request);
				curForm.setUseForm(true);
				return null;
				

				case 0:
				processInfo( returnVector, request );
				curForm.setScreenMode(Constants.DELETE_MODE);
				
				break;

				case 1:
				processInfo( returnVector, request );
				curForm.setScreenMode(Constants.DELETE_MODE);
				
				break;

				case 2:
				processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				return null;

		 }
	   }
	catch(Exception e)
	 {
		// Wraps any exception from the call or the reply handling as unchecked.
		throw new NCSUncheckedException("Service Call Failed: ",e);
	 }

		if( log.isDebugEnabled() )
		{
			log.debug(" Exiting; NotificationsStandingInstructionAction.deleteNotificationMasterDetails ()");
		}
		return getCurrentForward(mapping,request);
	}



    /*****************************************************************************************  
	  View operation for Master and details merged
	********************************************************************************************/
	 protected ActionForward getNotificationMasterDetails(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) 
	 {
		if( log.isDebugEnabled() )
		{
			log.debug("ENTERING NotificationsStandingInstructionAction.viewNotificationMasterDetails ()");
		}

	     NotificationsStandingInstructionForm curForm=(NotificationsStandingInstructionForm) form;
		  // The record key for the fetch comes from the details form that the caller filled from
		  // the selected row.
		  MONsiNotStdInst mo = new MONsiNotStdInst();
			  LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

	try
	{

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.
				prepareMCClientContext( ( BaseForm ) form, request );
			vecParam.add( mcClientCtx );


			NsiNotStdInstManager svcObj =	new NsiNotStdInstManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.
				setUserDefinedProp( new StringBuffer( Constants.SERVICEID_PROP ),
										new StringBuffer( "sh_maintainNsiNotStdInst" ),
											mcClientCtx );


			// The fetch uses the same service as the write operations.
			Vector returnVector = ( Vector ) EJBCallLookUP.
										call( "sh_maintainNsiNotStdInst", vecParam );
			int returnStatus = ( (Integer) returnVector.get( 0 ) ).intValue();
			// On status 0 or 1 the returned record overwrites the form fields, which is how the
			// row actions show current data rather than the list snapshot.
			if(returnStatus==0 || returnStatus==1)
			{
				if(returnVector.elementAt(1)!=null)
				{
				Vector v = (Vector) returnVector.elementAt(1);
				if(v.size()>0)
				{
				mo = (MONsiNotStdInst) v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
				}
			}

			// On success the mode is VIEW_MODE, which BPC1180U, BPC1180D and BPC1180A then
			// replace. -1 and 2 return null so the caller stays on the current screen.
			switch(returnStatus)
			{
				case -1:
				processError(returnVector,request);
				curForm.setUseForm(true);
				return null;
				

				case 0:
				processInfo( returnVector, request );
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

				case 1:
				processInfo( returnVector, request );
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

				case 2:
				processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				return null;

			}
		}
		catch(Exception e)
		{
			 // Service and reply failures surface as NCSUncheckedException, not as a null forward.
			 throw new NCSUncheckedException("Service Call Failed: ",e);
		}

		if( log.isDebugEnabled() )
		{
			log.debug(" Exiting; NotificationsStandingInstructionAction.viewNotificationMasterDetails ()");
		}
		// Success returns the "BPC1180N" forward, the details screen shared by new, view, update,
		// delete and authorize.
		return mapping.findForward("BPC1180N");		
	}




	

/**
 * Returns no forward, so Struts performs no forwarding for this entry point.
 */
public ActionForward bpc0000A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		return null;
	}
}
