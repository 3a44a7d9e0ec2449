/*
 * Struts dispatch actions for event work item allocation records: list them, open one for maintain
 * or delete, then save, save-and-close or delete-and-close it. The list handler stores its query
 * form in session, limits the query to the logged-in manager and keeps the result rows on that
 * form. The maintain and delete entry points pick a row from that stored list by its radio index,
 * build a separate detail form kept under a details key, and load the record. The three service
 * helpers each pack a client context, a new manager and a model object into a Vector for the same
 * remote service id. Each reads a status code from element 0 and result objects from element 1.
 */
package com.tcs.ncs.wfw.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.wfw.EventWorkItemAssociationDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.wfw.EvntWrkItmAllocDtlsManager;
import com.tcs.ncs.wfw.MOEvntWrkItmAllocDtls;
import com.tcs.ncs.wfw.forms.EventWorkItemAssociationForm;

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
 * EventWorkItemAssociationAction handles the list, maintain and delete requests
 * for event work item associations and returns the appropriate ActionForward object.
 */


	public class EventWorkItemAssociationAction extends GenericCollectionAction{
	
		/**
		 * Class-wide logger; every entry and exit message is wrapped in isDebugEnabled so the
		 * strings are not built when debug logging is off.
		 */
		private static Log log = ApplicationContext.getLogger("EventWorkItemAssociationAction.Class");
		
		
		/**
		 * Opens the query screen. It rejects non-managers, stamps the current user as manager id,
		 * and saves the form under the list form key that WFW3900R, the detail handlers and the
		 * post-save refresh read back; forwards to "welcome" when prePopulate returns false.
		 */
		public ActionForward WFW3900S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
				HttpServletResponse response) {

			if (log.isDebugEnabled())
			log
			.debug(" Entering method  EventWorkItemAssociationAction.WFW3900S");

			ActionForward af = null;

			EventWorkItemAssociationForm thisForm = (EventWorkItemAssociationForm)form;
			
			ActionMessages err = getMsgs(request);
			
			// Passes only when the trimmed flag equals "Y" in any case. Unlike isUserMgr this
			// check has no null guard, so the flag must already be in session before this screen
			// is opened.
			if( !(getSession(request,
					"IS_USER_MGR_FLG").toString().trim().equalsIgnoreCase("Y")))
			{
								
				// On a failed check the ER.WFW1003 suggestion is saved and the user stays on the
				// current page; no form is stored in session.
				err.add(Constants.SUGGESTION, new ActionMessage("ER.WFW1003"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
				
			}
						
			// The user context must be in session under USER_CONTEXT_KEY; its user id is what
			// later restricts the list to this manager's records.
			IUserContext uc = (IUserContext)request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);			
			thisForm.setOperGrpMgrId(uc.getUserID());		
				
			// Only when the inherited prePopulate returns true is the form stored in session;
			// otherwise nothing is saved and the user goes to "welcome".
			if (prePopulate(request)) {
				putSession(request, thisForm, getFormKey(mapping, request,
						EventWorkItemAssociationForm.class));
				af = mapping.findForward("WFW3900S");
				
			} else {
				af = mapping.findForward("welcome");
			}

			if (log.isDebugEnabled())
			log.debug(" Exiting method  EventWorkItemAssociationAction.WFW3900S");

			return af;
		}

		/**
		 * True only when the session holds a flag whose trimmed text equals "Y" ignoring case, so
		 * " y " passes while "N" or a missing attribute fails. Guards WFW3900R, WFW3900U and
		 * WFW3900D.
		 */
		private boolean isUserMgr(HttpServletRequest request) {
			Object flg = getSession(request, "IS_USER_MGR_FLG");
			return flg != null && flg.toString().trim().equalsIgnoreCase("Y");
		}

		/**
		 * Queries and displays the list of EventWorkItemAssociation records.
		 * 
		 * @param mapping
		 *            ActionMapping.
		 * @param form
		 *            ActionForm.
		 * @param request
		 *            HttpServletRequest.
		 * @param response
		 *            HttpServletResponse.
		 * @return ActionForward.
		 */
		
		public ActionForward WFW3900R( ActionMapping mapping,  ActionForm form, HttpServletRequest request,
	            HttpServletResponse response){
			if(log.isDebugEnabled())
				log.debug(" Entering method EventWorkItemAssociationAction.WFW3900R");
			// Same manager check as WFW3900S, but a missing flag counts as not a manager.
			if (!isUserMgr(request)) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.WFW1003"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
			// With no submitted form, the one stored by WFW3900S is reused. A submitted form
			// replaces the stored one, so the detail handlers and the refresh after a save read
			// this latest form and its rows.
			if(form==null){
		        Object obj=getSession(request ,getFormKey(mapping ,request ,EventWorkItemAssociationForm.class));
		        form=(EventWorkItemAssociationForm)obj;
			}else
			    putSession(request ,form ,getFormKey(mapping ,request ,EventWorkItemAssociationForm.class));
			
			EventWorkItemAssociationForm curForm=(EventWorkItemAssociationForm)form;
			IUserContext uc = (IUserContext)request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
			// The manager id and the "=" operator are forced here, overriding any request values,
			// so the query only matches rows whose manager id equals the logged-in user id.
			curForm.setOperGrpMgrId(uc.getUserID());
			curForm.setOperGrpMgrId_op("=");
			
			// On validation errors the row list on the form is set to null before the user returns
			// to the current page with the messages.
			ActionMessages er= form.validate(mapping, request);
			if(er!=null && !er.isEmpty()){
				setALData((BasicQueryActionForm)form,null);			
				saveErrors( request, er );
				return getCurrentForward(mapping,request);
			}
			EventWorkItemAssociationDTO queryDTO   = new EventWorkItemAssociationDTO() ;
							
			// Copies the form's criteria into the query DTO using the request locale; the DTO then
			// travels on the form into super.find.
			GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
						
			curForm.setQueryDTO( queryDTO );

			// Capacity is one page. find receives this list and fills it in place, because the
			// caller keeps reading its own reference afterwards; replacing the list inside find
			// would leave this one empty.
			java.util.ArrayList returnDataList = new java.util.ArrayList(ApplicationContext.getPageSize() );
			  super.find( mapping, curForm, request, response, returnDataList );
			  
			  // An empty result saves the ER.10005 suggestion, stores the empty list on the form
			  // and redisplays the current page instead of the list screen.
			  if( returnDataList == null || returnDataList.size() == 0 )
			  {
			    ActionMessages err = getMsgs( request );
			    err.add( Constants.SUGGESTION, new ActionMessage("ER.10005") );
			    saveErrors( request, err );
			    setALData( ( BasicQueryActionForm )form, returnDataList );
			    if(log.isDebugEnabled())
					log.debug(" Exiting method EventWorkItemAssociationAction.WFW3900R");
			    return getCurrentForward( mapping, request);
			  }

			  //Set ArrayList data for display in List Screen 
			  setALData( ( BasicQueryActionForm )curForm, returnDataList );
			  if(log.isDebugEnabled())
					log.debug(" Exiting method EventWorkItemAssociationAction.WFW3900R");
			  // A non-empty result goes to the "WFW3900R" list view with the rows already set on
			  // the form.
			  return mapping.findForward("WFW3900R");
			 
		}
		/**
		 * This method is to process the Maintain request from the List Screen
		 * 
		 * @param mapping
		 *            ActionMapping.
		 * @param ActionForm
		 *            form.
		 * @param HttpServletRequest
		 *            request.
		 * @param HttpServletResponse
		 *            response.
		 * @return ActionForward. 
		 */

		public ActionForward WFW3900U(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {

			if (log.isDebugEnabled())
				log.debug("Entering EventWorkItemAssociationAction.WFW3900U");
			if (!isUserMgr(request)) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.WFW1003"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
			

			// All of the selection and loading below runs only when prePopulate returns true;
			// otherwise the method falls through to "welcome".
			if (prePopulate(request)) {

					// The fallback is the list form stored by WFW3900R, which holds both the radio
					// selection and the row list read below.
					if (form == null) {
					Object obj = getSession(request, getFormKey(mapping,
							request, EventWorkItemAssociationForm.class));
					form = (EventWorkItemAssociationForm) obj;
					
				}
					//FILL THE FORM
				String rad = ((BasicQueryActionForm)form).getRadSelect();
			
				// radSelect must be a decimal index into alData; "2" picks the third row. A
				// non-numeric value throws NumberFormatException and an index past the list end
				// throws IndexOutOfBoundsException.
				int radSelect = Integer.parseInt(rad);
				ArrayList alData = ((BasicQueryActionForm)form).getAlData();
				
				EventWorkItemAssociationDTO dto = (EventWorkItemAssociationDTO) alData.get(radSelect);
				
				// A new detail form keeps the list form and its rows intact in session.
				// copyProperties first copies the shared fields from the list form, then buildForm
				// overlays the selected row's values.
				EventWorkItemAssociationForm frmFrm = new EventWorkItemAssociationForm();
			
				copyProperties(form,frmFrm);
				buildForm(dto, frmFrm, request.getLocale());
					// The form is stored in view mode with userAction marking a maintain request,
					// under the details key so it sits in session beside the list form.
					frmFrm.setScreenMode(Constants.VIEW_MODE);
					frmFrm.setUserAction(Constants.MAINTAIN_MODE);
					
					putSession(request, frmFrm, getDetailsFormKey(mapping,
						request, EventWorkItemAssociationForm.class));

					// Loads the record through the service. The helper sets MAINTAIN_MODE only on
					// status 0 or 1, so the next line makes the form end in maintain mode however
					// the load ended.
					ActionForward af = getEvntWrkItmAllocDtls(mapping, frmFrm, request, response);

					frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
					
					
				  
					// A null forward means the load hit an error or warning status and the
					// messages are already saved, so the current page is redisplayed.
					if (af == null) {

					if (log.isDebugEnabled())
						log.debug("Exiting EventWorkItemAssociationAction.WFW3900U");
					return getCurrentForward(mapping, request);

				} else {
					if (log.isDebugEnabled())
					log.debug("Exiting EventWorkItemAssociationAction.wfw1000U");
					return af;

				}
				
			}

			if (log.isDebugEnabled())
				log.debug("Exiting EventWorkItemAssociationAction.wfw1000U");
				// Reached only when prePopulate returned false.
				return mapping.findForward("welcome");
		}
		/**
		 * This method is to process the Delete request from the List Screen
		 * 
		 * @param mapping
		 *            ActionMapping.
		 * @param ActionForm
		 *            form.
		 * @param HttpServletRequest
		 *            request.
		 * @param HttpServletResponse
		 *            response.
		 * @return ActionForward. 
		 */

		public ActionForward WFW3900D(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {
			if (log.isDebugEnabled())
				log.debug("ENTERING EventWorkItemAssociationAction.WFW3900D");
			if (!isUserMgr(request)) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.WFW1003"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}

				// Same fallback to the stored list form as in WFW3900U, but this handler has no
				// prePopulate step.
				if (form == null) {

					Object obj = getSession(request, getFormKey(mapping,
							request, EventWorkItemAssociationForm.class));
					form = (EventWorkItemAssociationForm) obj;

				}

				//FILL THE FORM
				String rad = ((BasicQueryActionForm)form).getRadSelect();
			
				// Same index rule as the maintain path: radSelect must parse to a valid position
				// in alData.
				int radSelect = Integer.parseInt(rad);
				ArrayList alData = ((BasicQueryActionForm)form).getAlData();

				EventWorkItemAssociationDTO dto = (EventWorkItemAssociationDTO) alData.get(radSelect);
				
				EventWorkItemAssociationForm frmFrm = new EventWorkItemAssociationForm();
			
				copyProperties(form,frmFrm);
				buildForm(dto, frmFrm, request.getLocale());
				frmFrm.setScreenMode(Constants.VIEW_MODE);
				// userAction marks a delete request; the detail form goes under the details key,
				// as in the maintain path.
				frmFrm.setUserAction(Constants.DELETE_MODE);
				putSession(request, frmFrm, getDetailsFormKey(mapping,
						request, EventWorkItemAssociationForm.class));

				ActionForward af = getEvntWrkItmAllocDtls(mapping, frmFrm, request, response);

				// Overrides the MAINTAIN_MODE the load helper sets on success. This DELETE_MODE is
				// what makes save skip the update and leaves deleteNclose as the action that acts
				// on it.
				frmFrm.setScreenMode(Constants.DELETE_MODE);
				
				// As in WFW3900U, null means the load produced an error or warning and the user
				// stays on the current page.
				if (af == null) {

				if (log.isDebugEnabled())
					log.debug("Exiting EventWorkItemAssociationAction.WFW3900D");
				
				return getCurrentForward(mapping, request);

			} else {
				if (log.isDebugEnabled())
				log.debug("Exiting EventWorkItemAssociationAction.wfw1000D");
				return af;

			}

		}
		/**
		 * This method is to Process the Save request from the Maintenance Screen
		 * 
		 * @param mapping
		 *            ActionMapping.
		 * @param ActionForm
		 *            form.
		 * @param HttpServletRequest
		 *            request.
		 * @param HttpServletResponse
		 *            response.
		 * @return ActionForward. 
		 */

		public ActionForward save(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {

			if (log.isDebugEnabled())
				log.debug("ENTERING EventWorkItemAssociationAction.save()");

			ActionForward af = null;
			
			EventWorkItemAssociationForm curForm = (EventWorkItemAssociationForm) form;

			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}

			// Only a form in MAINTAIN_MODE is sent for update. In any other mode, for example
			// DELETE_MODE after WFW3900D, af stays null and the page is just redisplayed.
			if (Constants.MAINTAIN_MODE.equalsIgnoreCase(curForm
					.getScreenMode())) {
				af = modifyEventWorkItemAssociation(mapping, curForm, request, response);
			}

			if (log.isDebugEnabled())
				log.debug("EXITING EventWorkItemAssociationAction.save()");

			// af is null either because the mode was not maintain or because the update returned
			// an error or warning.
			if (af == null) {

				return getCurrentForward(mapping, request);

			} else {
				//To populate the grid properly
			
				BasicQueryActionForm rfrshForm=( BasicQueryActionForm ) getSession( request, getFormKey( mapping, request, EventWorkItemAssociationForm.class ) );
				// The list form from session is refreshed so the grid behind the detail screen
				// shows the updated row.
				super.refreshListData( mapping, rfrshForm, EventWorkItemAssociationDTO.class, request, response );
				
				
					// Maintain mode is restored so the detail screen stays editable after a
					// successful save.
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
				return af;

			}

		}
		/**
		 * This method is to Process the Save & Exit request from the Maintenance Screen
		 * 
		 * @param mapping
		 *            ActionMapping.
		 * @param ActionForm
		 *            form.
		 * @param HttpServletRequest
		 *            request.
		 * @param HttpServletResponse
		 *            response.
		 * @return ActionForward. 
		 */

		public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {

			if (log.isDebugEnabled())
				log.debug("ENTERING EventWorkItemAssociationAction.saveNclose()");

			ActionForward af = null;
			
			EventWorkItemAssociationForm curForm = (EventWorkItemAssociationForm) form;

			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}

			// Same maintain-mode gate as save; in any other mode no service call is made and the
			// page is redisplayed.
			if (Constants.MAINTAIN_MODE.equalsIgnoreCase(curForm
					.getScreenMode())) {
				af = modifyEventWorkItemAssociation(mapping, curForm, request, response);
			}

			if (log.isDebugEnabled())
				log.debug("EXITING EventWorkItemAssociationAction.saveNclose()");

			if (af == null) {

				return getCurrentForward(mapping, request);

			} else {
				//To populate the grid properly
			
				BasicQueryActionForm rfrshForm=( BasicQueryActionForm ) getSession( request, getFormKey( mapping, request, EventWorkItemAssociationForm.class ) );
				super.refreshListData( mapping, rfrshForm, EventWorkItemAssociationDTO.class, request, response );
				
				// After the grid refresh the service's forward is discarded; the inherited cancel
				// decides the destination that closes the detail screen.
				return cancel(mapping, form, request, response);

			}

		}
		/**
		 * This method is to Process the Delete & Exit request from the Maintenance Screen
		 * 
		 * @param mapping
		 *            ActionMapping.
		 * @param ActionForm
		 *            form.
		 * @param HttpServletRequest
		 *            request.
		 * @param HttpServletResponse
		 *            response.
		 * @return ActionForward. 
		 */

		public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {

			if (log.isDebugEnabled())
				log.debug("ENTERING EventWorkItemAssociationAction.deleteNclose()");

			ActionForward af = null;
			
			EventWorkItemAssociationForm curForm = (EventWorkItemAssociationForm) form;

			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}

			

			// Unlike the save paths there is no mode check; the delete helper is called whenever
			// validation passes.
			af = deleteEventWorkItemAssociation(mapping, curForm, request, response);

				
			if (log.isDebugEnabled())
				log.debug("EXITING EventWorkItemAssociationAction.deleteNclose()");

			// null means the service returned an error or warning, so the user stays on the detail
			// page with the messages.
			if (af == null) {

				return getCurrentForward(mapping, request);

			} else {
				//To populate the grid properly
			
				BasicQueryActionForm rfrshForm=( BasicQueryActionForm ) getSession( request, getFormKey( mapping, request, EventWorkItemAssociationForm.class ) );
				// On success the stored list form is refreshed so the grid no longer matches the
				// state before the delete, then cancel closes the detail screen.
				super.refreshListData( mapping, rfrshForm, EventWorkItemAssociationDTO.class, request, response );
				
				return cancel(mapping, form, request, response);

			}

		}
		
		/**
		 * It is called when Update Button Action is performed.
		 * 
		 * @param mapping
		 *            ActionMapping.
		 * @param form
		 *            ActionForm.
		 * @param request
		 *            HttpServletRequest
		 * @param response
		 *            HttpServletResponse
		 * @return ActionForward - the current forward, or null on error or warning
		 */
		protected ActionForward modifyEventWorkItemAssociation(ActionMapping mapping,
				ActionForm form, HttpServletRequest request,
				HttpServletResponse response) {

			if( log.isDebugEnabled())
				log.debug( "ENTERING EventWorkItemAssociationAction.modifyEventWorkItemAssociation()" );

			EventWorkItemAssociationForm curForm = ( EventWorkItemAssociationForm )form;
			// A new model object receives the form's fields through a copy that uses the request
			// locale.
			MOEvntWrkItmAllocDtls mo =new MOEvntWrkItmAllocDtls();
	        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
			Vector vecParam = null;
			MasterCraftClientContext mcClientCtx=null;

	        try{
				
	        	// The Vector is positional: client context first, then a new manager instance,
	        	// then the model object; keep this order if arguments change.
	        	vecParam = new Vector() ;
	            mcClientCtx = super.prepareMCClientContext(curForm, request);
	            vecParam.add(mcClientCtx);
				
				EvntWrkItmAllocDtlsManager svcObj = new EvntWrkItmAllocDtlsManager();
				vecParam.add(svcObj);

	            vecParam.add(mo);
	            // The service id is set on the client context under SERVICEID_PROP, matching the
	            // name passed to EJBCallLookUP.call.
	            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainEvntWrkItmAllocDtls"), mcClientCtx);			
				
	            Vector returnVector = null;;
	            returnVector = EJBCallLookUP.call("sh_maintainEvntWrkItmAllocDtls", vecParam);

				// Element 0 must be an Integer status; any cast or call failure is caught below
				// and rethrown unchecked.
				int returnStatus = ((Integer)returnVector.get(0)).intValue();
				
				// 0 = success, 1 = info, -1 = error, 2 = warning
				if((returnStatus==0 || returnStatus==1) && returnVector.elementAt(1) != null) {
					
					// On status 0 or 1 with a non-null element 1, that element is a Vector whose
					// entry at index 1 is the updated model object. It is copied back onto the
					// form so the screen shows the values the service returned.
					Vector v = (Vector) returnVector.elementAt(1);
				    if(v.size() > 0) {
				    	mo = (MOEvntWrkItmAllocDtls) v.elementAt(1);
				    	LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());				    	 
				    }
				}
				
				// Statuses -1 and 2 save their messages, set useForm and return null. Statuses 0
				// and 1 save info messages and keep maintain mode. Any other value saves nothing
				// and falls through to the current forward.
				switch(returnStatus) {
					case -1 : processError(returnVector, request);
										curForm.setUseForm(true);
										return null;
		
					case 0 :	processInfo(returnVector, request);
												curForm.setScreenMode(Constants.MAINTAIN_MODE);	
												break;
					
					case 1 :       processInfo(returnVector, request);
												curForm.setScreenMode(Constants.MAINTAIN_MODE);
												break;
										
					case 2 :    processWarnings(curForm,returnVector, request);
												curForm.setUseForm(true);
												return null;
				}					
			}catch(Exception e){
				
				// Any exception inside the try, including those raised while processing messages,
				// is wrapped with its cause in NCSUncheckedException.
				throw new com.tcs.ncs.core.exception.NCSUncheckedException("Service Call Failed: ", e);
			}
	        	
			if( log.isDebugEnabled())
				log.debug( " Exiting ;EventWorkItemAssociationAction.modifyEventWorkItemAssociation()" );

			// On success the user stays on the current page.
			return getCurrentForward( mapping, request );
		}
		/**
		 * It is called when Delete Button Action is performed.
		 * 
		 * @param mapping
		 *            ActionMapping.
		 * @param form
		 *            ActionForm.
		 * @param request
		 *            HttpServletRequest
		 * @param response
		 *            HttpServletResponse
		 * @return ActionForward - the current forward, or null on error or warning
		 */
		protected ActionForward deleteEventWorkItemAssociation(ActionMapping mapping,
				ActionForm form, HttpServletRequest request,
				HttpServletResponse response) {

			if( log.isDebugEnabled())
				log.debug( "ENTERING EventWorkItemAssociationAction.deleteEventWorkItemAssociation()" );

			EventWorkItemAssociationForm curForm = ( EventWorkItemAssociationForm )form;
			// Built exactly as in the update helper; the difference is the DELETE_MODE set on
			// success.
			MOEvntWrkItmAllocDtls mo =new MOEvntWrkItmAllocDtls();
	        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
			Vector vecParam = null;
			MasterCraftClientContext mcClientCtx=null;
				
	        try{
				
	        	vecParam = new Vector() ;
	            mcClientCtx = super.prepareMCClientContext(curForm, request);
	            vecParam.add(mcClientCtx);
				
				EvntWrkItmAllocDtlsManager svcObj = new EvntWrkItmAllocDtlsManager();
				vecParam.add(svcObj);

	            vecParam.add(mo);
	            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainEvntWrkItmAllocDtls"), mcClientCtx);			
				
	            Vector returnVector = null;;
	            returnVector = EJBCallLookUP.call("sh_maintainEvntWrkItmAllocDtls", vecParam);

				int returnStatus = ((Integer)returnVector.get(0)).intValue();
				
				if((returnStatus==0 || returnStatus==1) && returnVector.elementAt(1) != null) {
					
					Vector v = (Vector) returnVector.elementAt(1);
				    if(v.size() > 0) {
				    	mo = (MOEvntWrkItmAllocDtls) v.elementAt(1);
				    	LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());				    	 
				    }
				}
				
				// Same status handling as the update helper, except that success keeps the form in
				// DELETE_MODE.
				switch(returnStatus) {
					case -1 : processError(returnVector, request);
										curForm.setUseForm(true);
										return null;
		
					case 0 :	processInfo(returnVector, request);
												curForm.setScreenMode(Constants.DELETE_MODE);	
												break;
					
					case 1 :       processInfo(returnVector, request);
												curForm.setScreenMode(Constants.DELETE_MODE);
												break;
										
					case 2 :    processWarnings(curForm,returnVector, request);
												curForm.setUseForm(true);
												return null;
				}					
			}catch(Exception e){
				
				// Failures are wrapped the same way as in the update helper.
				throw new com.tcs.ncs.core.exception.NCSUncheckedException("Service Call Failed: ", e);
			}
	        	
			if( log.isDebugEnabled())
				log.debug( " Exiting ;EventWorkItemAssociationAction.deleteEventWorkItemAssociation()" );

			// The current forward signals success to deleteNclose, which then refreshes the grid.
			return getCurrentForward( mapping, request );
		}
		/**
		 * Loads the EventWorkItemAssociation details for the selected record.
		 * 
		 * @param mapping
		 *            ActionMapping.
		 * @param form
		 *            ActionForm.
		 * @param request
		 *            HttpServletRequest
		 * @param response
		 *            HttpServletResponse
		 * @return ActionForward - the "WFW3910U" forward, or null on error or warning
		 */
		protected ActionForward getEvntWrkItmAllocDtls(ActionMapping mapping,
				ActionForm form, HttpServletRequest request,
				HttpServletResponse response) {


  			if (log.isDebugEnabled())
				log.debug("ENTERING EventWorkItemAssociationAction.getEventWorkItemAssociationDetails()");

			EventWorkItemAssociationForm curForm = (EventWorkItemAssociationForm) form;
			// The lookup key comes from the detail form that buildForm filled from the selected
			// row, copied into the model object with the request locale.
			MOEvntWrkItmAllocDtls mo =new MOEvntWrkItmAllocDtls();
			LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
			Vector vecParam = null;
			MasterCraftClientContext mcClientCtx = null;
			try {

				vecParam = new Vector();
				mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
				EvntWrkItmAllocDtlsManager svcObj = new EvntWrkItmAllocDtlsManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),(new StringBuffer(
						"sh_maintainEvntWrkItmAllocDtls")), mcClientCtx);
				// Same service id and parameter order as the update and delete helpers.
				Vector returnVector = EJBCallLookUP.call("sh_maintainEvntWrkItmAllocDtls", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				if ((returnStatus == 0 || returnStatus == 1)
						&& returnVector.elementAt(1) != null) {

					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOEvntWrkItmAllocDtls) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(
								mo, curForm, request.getLocale());
					}
				}

				// Status handling matches the update helper: error and warning return null, while
				// 0 or 1 sets maintain mode.
				switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;

				case 0:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;

				case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;

				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
			} catch (Exception e) {

				throw new com.tcs.ncs.core.exception.NCSUncheckedException(
						"Service Call Failed: ", e);
			}

			if (log.isDebugEnabled())
				log.debug(" Exiting; EventWorkItemAssociationAction.getEventWorkItemAssociationDetails()");

			// On success this returns "WFW3910U", the forward that WFW3900U and WFW3900D pass on
			// to the browser.
			return mapping.findForward("WFW3910U");
		}

}
