/*
 * Struts dispatch actions for a list and detail screen of security transactions at
 * depot-to-sub-account level, backed by one remote service named
 * sh_maintainSecurityTransactionDtls. TMC3500R runs a paged query into a list form that is kept in
 * the session. TMC3500V and TMC3501B then take the row picked by the radio index and build a
 * detail form from it. save, saveNclose, release, reject and deleteNclose validate the detail form
 * and send it through the create, modify or delete helpers; on success they refresh the session
 * list. The helpers share one call sequence and map the service status to messages, a screen mode
 * and a null or non-null forward.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.SecurityTransactionAtDepotToSubAccountLevelDTO;
import com.tcs.ncs.tmc.MOSecurityTransactionDtls;
import com.tcs.ncs.tmc.SecurityTransactionDtlsManager;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtDepotToSubAccountLevelForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtSubAccountToAccountLevelForm;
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
* Action Class for Security Transaction At Depot To SubAccount Level Details
*/
public class SecurityTransactionAtDepotToSubAccountLevelAction extends GenericCollectionAction {

	/**
	 * Shared by every method for entry and exit tracing; each message is built only when debug
	 * logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("SecurityTransactionAtDepotToSubAccountLevelAction.Class");

	/**
	 * Runs the query for the list screen. Without errors it forwards to TMC3500R when rows come
	 * back, and otherwise back to the current page with a suggestion message.
	 */
	public ActionForward TMC3500R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug(" Entering method SecurityTransactionAtDepotToSubAccountLevelAction.TMC3500R");
		}
		// A null form means the request carried no form, so the list form stored in the session is
		// reused; a non-null form replaces the session copy, so later row selection reads this
		// search.
		if(null == form) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionAtDepotToSubAccountLevelForm.class));
			form = (SecurityTransactionAtDepotToSubAccountLevelForm) obj;
		}else {
			putSession(request, form, getFormKey(mapping, request, SecurityTransactionAtDepotToSubAccountLevelForm.class));
		}
		SecurityTransactionAtDepotToSubAccountLevelForm curForm = (SecurityTransactionAtDepotToSubAccountLevelForm) form;
		// Validation errors stop the query before any service call, and the user returns to the
		// same page with the messages.
		ActionMessages er = form.validate(mapping, request);
		if((er != null ) && (!er.isEmpty())){
				saveErrors(request, er);
				return getCurrentForward(mapping,request);
		}
		
		// The criteria are copied from the form into a fresh DTO using the request locale, and the
		// DTO is attached to the form for super.find to read.
		SecurityTransactionAtDepotToSubAccountLevelDTO queryDTO = new SecurityTransactionAtDepotToSubAccountLevelDTO();
		GenericCollectionAction.buildQueryValues(queryDTO,curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		// The list is sized to one page, and super.find fills it in place rather than returning a
		// new list.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response,returnDataList);
		
			// An empty result still goes through setALData, so the form shows an empty list with
			// the ER.10005 suggestion instead of rows from the previous search.
			if( (null==returnDataList) || (0==returnDataList.size()) ) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request,err);
				setALData((BasicQueryActionForm)form, returnDataList);
				if(log.isDebugEnabled()){
					log.debug(" Exiting method SecurityTransactionAtDepotToSubAccountLevelAction.TMC3500R");
				}
				return getCurrentForward(mapping, request);
			}else{
			
				setALData(curForm, returnDataList);
				if(log.isDebugEnabled()){
					log.debug(" Exiting method SecurityTransactionAtDepotToSubAccountLevelAction.TMC3500R");
				}
				return mapping.findForward("TMC3500R");
			}
	
	}
	
	/**
	 * Opens the search screen. When prePopulate accepts the request, the incoming form is saved as
	 * the session list form and TMC3500S is shown; otherwise the user is sent to the welcome
	 * forward.
	 */
	public ActionForward TMC3500S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug(" Entering method  SecurityTransactionAtDepotToSubAccountLevelAction.TMC3500S");
		}
		ActionForward af = null;
		SecurityTransactionAtDepotToSubAccountLevelForm thisForm 
								= (SecurityTransactionAtDepotToSubAccountLevelForm) form;
		if(prePopulate(request)){
			putSession(request, thisForm, getFormKey(mapping, request, SecurityTransactionAtDepotToSubAccountLevelForm.class));
			af = mapping.findForward("TMC3500S");
		}else{
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting method  SecurityTransactionAtDepotToSubAccountLevelAction.TMC3500S");
		}
		return af;
	}
	
	/**
	 * Opens the selected list row read-only. It returns null with no forward when prePopulate
	 * rejects the request.
	 */
	public ActionForward TMC3500V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("Entering SecurityTransactionAtDepotToSubAccountLevelAction.TMC3500V");
		}
		if (prePopulate(request)) {
			if(null == form) {
				Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionAtDepotToSubAccountLevelForm.class));
				form = (SecurityTransactionAtDepotToSubAccountLevelForm) obj;
			}
			// radSelect must hold a decimal row index within the stored list; for example "2"
			// picks the third DTO in alData.
			String rad =((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			
			SecurityTransactionAtDepotToSubAccountLevelDTO dto = (SecurityTransactionAtDepotToSubAccountLevelDTO) alData.get(radSelect);
			
			// A new detail form is used so the list form in the session keeps its rows. Copying
			// first brings over the list form's properties, and buildForm then overwrites them
			// with the row's values.
			SecurityTransactionAtDepotToSubAccountLevelForm frmFrm = new SecurityTransactionAtDepotToSubAccountLevelForm();
			copyProperties(form,frmFrm);
			
			buildForm(dto,frmFrm,request.getLocale());
			// Both display ids are split on "-": for "AB-123" the scheme becomes "AB" and the
			// number "123", so each value needs at least one hyphen. Text after a second hyphen is
			// ignored.
			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				String[] bsSecIdParts = frmFrm.getBsSecId_Disp().split("-");
				frmFrm.setNumSchm(bsSecIdParts[0]);
				frmFrm.setSecNum(bsSecIdParts[1]);
			}
			if (frmFrm.getDsbrsdSecId_Disp() != null && frmFrm.getDsbrsdSecId_Disp().length() > 0) {
				String[] dsbrsdSecIdParts = frmFrm.getDsbrsdSecId_Disp().split("-");
				frmFrm.setNumSchm1(dsbrsdSecIdParts[0]);
				frmFrm.setSecNum1(dsbrsdSecIdParts[1]);
			}
			// The detail form is stored under the details key, separate from the list key.
			// TMC3102B reads it back from there.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityTransactionAtDepotToSubAccountLevelForm.class));
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			return mapping.findForward("TMC3500N");
		}
		return null;
}

		/**
		 * Drills down from the selected list row to the sub-account-to-account screen by running
		 * that action's TMC3700R with a form built from the row. It then forwards to TMC3501B,
		 * whatever the invoked method returns.
		 */
		public ActionForward TMC3501B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
			if(log.isDebugEnabled()) {
				 log.debug("Entering method TMC3501B");
			}
			if(null == form) {
				Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionAtDepotToSubAccountLevelForm.class));
				form = (SecurityTransactionAtDepotToSubAccountLevelForm) obj;
			}
			String rad =((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			
			SecurityTransactionAtDepotToSubAccountLevelDTO dto = (SecurityTransactionAtDepotToSubAccountLevelDTO) alData.get(radSelect);
			
			SecurityTransactionAtDepotToSubAccountLevelForm frmFrm = new SecurityTransactionAtDepotToSubAccountLevelForm();
			// Unlike TMC3500V, only the context is carried over from the list form before the row
			// values are applied.
			populateContext(form,frmFrm);
			buildForm(dto,frmFrm,request.getLocale());
			SecurityTransactionAtSubAccountToAccountLevelForm formFrm = new SecurityTransactionAtSubAccountToAccountLevelForm();
			// The target form receives the context and screen mode of the row's detail form. The
			// invoked method gets this action's mapping, request and response, and is named by
			// class and method string, so renaming either breaks the drill-down.
			populateContext(frmFrm,formFrm);
			formFrm.setScreenMode(frmFrm.getScreenMode());
			ActionMapping clMapping = new ActionMapping();
			invokeMethod(request, "com.tcs.ncs.tmc.actions.SecurityTransactionAtSubAccountToAccountLevelAction", "TMC3700R",
						new Object[]{mapping, formFrm, request, response});
			if(log.isDebugEnabled()) {
				 log.debug("Exiting method TMC3501B");
			}
			return mapping.findForward("TMC3501B");
		}
		/**
		 * Saves the detail form without leaving it. The CREATE screen mode, compared
		 * case-insensitively, selects the create service call; every other mode selects modify.
		 */
		public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
			if(log.isDebugEnabled()){
				log.debug("ENTERING SecurityTransactionAtDepotToSubAccountLevelAction.save()");
			}
			ActionForward af = null;
			SecurityTransactionAtDepotToSubAccountLevelForm curForm = (SecurityTransactionAtDepotToSubAccountLevelForm) form;
			ActionMessages er = form.validate(mapping, request);
			if((er != null ) && (!er.isEmpty())){
				saveErrors(request, er);
				return getCurrentForward(mapping,request);
			}
			if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
				af = createSecurityTransactionAtDepotToSubAccountLevelDetails(mapping,curForm,request,response);
			} else {
				af = modifySecurityTransactionAtDepotToSubAccountLevelDetails(mapping,curForm,request,response);
			}
			if(log.isDebugEnabled()){
				log.debug("EXITING SecurityTransactionAtDepotToSubAccountLevelAction.save()");
			}
			// A null forward means the service reported an error or warning, and the messages were
			// already saved. The user stays on the page and the list is not refreshed.
			if (null == af)
				return getCurrentForward(mapping,request);
			
			// On success the session list form is reloaded, so the list screen reflects the saved
			// record when the user goes back.
			BasicQueryActionForm rfrshForm= (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, SecurityTransactionAtDepotToSubAccountLevelForm.class));
			super.refreshListData(mapping, rfrshForm,SecurityTransactionAtDepotToSubAccountLevelDTO.class,request,response);
			
			// After a successful save the form is put in MAINTAIN mode, so the next save on the
			// same form goes through modify instead of creating the record again.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			return af;
		}
		
		/**
		 * Same create-or-modify path as save. On success it refreshes the list and returns through
		 * cancel instead of staying on the detail page.
		 */
		public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
			if(log.isDebugEnabled()){
				log.debug("ENTERING SecurityTransactionAtDepotToSubAccountLevelAction.saveNclose()");
			}
			ActionForward af = null;
			SecurityTransactionAtDepotToSubAccountLevelForm curForm = (SecurityTransactionAtDepotToSubAccountLevelForm) form;
			ActionMessages er = form.validate(mapping, request);
			if((er != null ) && (!er.isEmpty())){
				saveErrors(request, er);
				return getCurrentForward(mapping,request);
			}
			if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
				af = createSecurityTransactionAtDepotToSubAccountLevelDetails(mapping,curForm,request,response);
			} else {
				af = modifySecurityTransactionAtDepotToSubAccountLevelDetails(mapping,curForm,request,response);
			}
			if(log.isDebugEnabled()){
				log.debug("EXITING SecurityTransactionAtDepotToSubAccountLevelAction.saveNclose()");
			}
			if (null == af)
				return getCurrentForward(mapping,request);
			
			BasicQueryActionForm rfrshForm= (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, SecurityTransactionAtDepotToSubAccountLevelForm.class));
			super.refreshListData(mapping, rfrshForm,SecurityTransactionAtDepotToSubAccountLevelDTO.class,request,response);
			
			return cancel(mapping,form,request,response);
		}
		/**
		 * Validates the form and runs the delete service call. On success it refreshes the session
		 * list and returns through cancel; on failure it stays on the page.
		 */
		public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
			if(log.isDebugEnabled()){
				log.debug("ENTERING SecurityTransactionAtDepotToSubAccountLevelAction.deleteNclose()");
			}
			ActionForward af = null;
			SecurityTransactionAtDepotToSubAccountLevelForm curForm = (SecurityTransactionAtDepotToSubAccountLevelForm) form;
			ActionMessages er = form.validate(mapping, request);
			if((er != null ) && (!er.isEmpty())){
				saveErrors(request, er);
				return getCurrentForward(mapping,request);
			}
			af = deleteSecurityTransactionAtDepotToSubAccountLevelDetails(mapping,curForm,request,response);
			if(log.isDebugEnabled()){
				log.debug("EXITING SecurityTransactionAtDepotToSubAccountLevelAction.deleteNclose()");
			}
			if (null == af)
				return getCurrentForward(mapping,request);
			
			BasicQueryActionForm rfrshForm= (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, SecurityTransactionAtDepotToSubAccountLevelForm.class));
			super.refreshListData(mapping, rfrshForm,SecurityTransactionAtDepotToSubAccountLevelDTO.class,request,response);
			
			return cancel(mapping,form,request,response);
		}
		/**
		 * Submits the record with the release user action set before the call, so the service
		 * receives it in the MO. It creates in CREATE mode and modifies otherwise, then refreshes
		 * the list and closes on success.
		 */
		public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
			if(log.isDebugEnabled()){
				log.debug("ENTERING SecurityTransactionAtDepotToSubAccountLevelAction.release()");
			}
			ActionForward af = null;
			SecurityTransactionAtDepotToSubAccountLevelForm curForm = (SecurityTransactionAtDepotToSubAccountLevelForm) form;
			ActionMessages er = form.validate(mapping, request);
			if((er != null ) && (!er.isEmpty())){
				saveErrors(request, er);
				return getCurrentForward(mapping,request);
			}
			curForm.setUserAction(Constants.RELEASE_ACTION);
			if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
				af = createSecurityTransactionAtDepotToSubAccountLevelDetails(mapping,curForm,request,response);
			} else {
				af = modifySecurityTransactionAtDepotToSubAccountLevelDetails(mapping,curForm,request,response);
			}
			if(log.isDebugEnabled()){
				log.debug("EXITING SecurityTransactionAtDepotToSubAccountLevelAction.release()");
			}
			if (null == af)
				return getCurrentForward(mapping,request);
			
			BasicQueryActionForm rfrshForm= (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, SecurityTransactionAtDepotToSubAccountLevelForm.class));
			super.refreshListData(mapping, rfrshForm,SecurityTransactionAtDepotToSubAccountLevelDTO.class,request,response);
			
			return cancel(mapping,form,request,response);
		}
		
		/**
		 * Sends a modify call with the reject user action, but only when the form is in AUTHORIZE
		 * mode. In any other mode no service call is made, the forward stays null and the user
		 * remains on the page.
		 */
		public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
			if(log.isDebugEnabled()){
				log.debug("ENTERING SecurityTransactionAtDepotToSubAccountLevelAction.reject()");
			}
			ActionForward af = null;
			SecurityTransactionAtDepotToSubAccountLevelForm curForm = (SecurityTransactionAtDepotToSubAccountLevelForm) form;
			ActionMessages er = form.validate(mapping, request);
			if((er != null ) && (!er.isEmpty())){
				saveErrors(request, er);
				return getCurrentForward(mapping,request);
			}
			if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
				curForm.setUserAction(Constants.REJECT_ACTION);
				af = modifySecurityTransactionAtDepotToSubAccountLevelDetails(mapping,curForm,request,response);
			} 
			if(log.isDebugEnabled()){
				log.debug("EXITING SecurityTransactionAtDepotToSubAccountLevelAction.reject()");
			}
			if (null == af)
				return getCurrentForward(mapping,request);
			
			BasicQueryActionForm rfrshForm= (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, SecurityTransactionAtDepotToSubAccountLevelForm.class));
			super.refreshListData(mapping, rfrshForm,SecurityTransactionAtDepotToSubAccountLevelDTO.class,request,response);
			
			return cancel(mapping,form,request,response);
		}
		
	/**
	 * Method to view SecurityTransactionAtDepotToSubAccountLevel Details
	 * @param mapping : ActionMapping instance
     * @param form : ActionForm instance
	 * @param request :HttpServletRequest instance
	 * @param response : HttpServletResponse instance
	 * @return ActionForward instance
	 */	
 	protected ActionForward getSecurityTransactionAtDepotToSubAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		// Loads the record for viewing through the same maintain service used for changes. The
		// service reads the form's values after they are copied into the MO with the request
		// locale.
		if(log.isDebugEnabled()) log.debug("ENTERING SecurityTransactionAtDepotToSubAccountLevelAction.getSecurityTransactionAtDepotToSubAccountLevelDetails()");
		SecurityTransactionAtDepotToSubAccountLevelForm curForm = (SecurityTransactionAtDepotToSubAccountLevelForm) form;
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
				
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {		
					// The argument order is client context, service manager object, then MO, and
					// the service id property on the context must name the same service passed to
					// EJBCallLookUP.call.
					Vector vecParam = new Vector();
					MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
					vecParam.add(mcClientCtx);
					SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
					vecParam.add(svcObj);
					vecParam.add(mo);					
					MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecurityTransactionDtls"), mcClientCtx);
					Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);
					// The status at index 0 selects the outcome: -1 for errors, 0 or 1 for
					// information, 2 for warnings. Any other value skips the switch and reaches
					// the final forward.
					int returnStatus = ((Integer)returnVector.get(0)).intValue();

					// For status 0 or 1 the payload at index 1 is a Vector whose element at index
					// 1 holds the returned MO. Its values are copied back onto the form so the
					// page shows what the service stored.
					if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {
						Vector v = (Vector) returnVector.elementAt(1);
						if(v.size()>0) {
							mo = (MOSecurityTransactionDtls) v.elementAt(1);				
							LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
						}
					}

					switch (returnStatus) {
					// Errors and warnings both set useForm and return null; callers treat null as
					// "stay on the current page".
					case -1: processError(returnVector, request);
							 curForm.setUseForm(true);
							 return null;
					case 0: processInfo(returnVector,request);
							 curForm.setScreenMode(Constants.VIEW_MODE);
							 break;
					case 1: processInfo(returnVector,request);
							 curForm.setScreenMode(Constants.VIEW_MODE);
							 break;
					case 2: processWarnings(curForm,returnVector,request);
							 curForm.setUseForm(true);
							 return null;
					}
		} catch (Exception e) {
					// Any failure in the call or in reading its result, including a cast, is
					// rethrown unchecked with the original as cause.
					throw new NCSUncheckedException("Service Call Failed: ", e);
		 }
		 /* Return appropriate ActionForward*/
		 if(log.isDebugEnabled()) log.debug(" Exiting; SecurityTransactionAtDepotToSubAccountLevelAction.getSecurityTransactionAtDepotToSubAccountLevelDetails()");
		 // On success the record view page TMC3500N is shown in VIEW mode.
		 return mapping.findForward("TMC3500N");

   } // view method ends
	
		/**
		 * 
		 * Method to prepare Create Operation 
		 * @param mapping: instance of ActionMapping
		 * @param form: instance of Form 
		 * @param request: HttpServletRequest instance
		 * @param response: HttpServletResponse instance
		 * @return ActionForward
		 */
		protected ActionForward createSecurityTransactionAtDepotToSubAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
			// Sends the form as a new record through the maintain service. On status 0 or 1 it
			// copies the returned values onto the form, keeps CREATE mode and returns the current
			// page's forward; on -1 or 2 it returns null.
			if(log.isDebugEnabled()) log.debug("ENTERING SecurityTransactionAtDepotToSubAccountLevelAction.createSecurityTransactionAtDepotToSubAccountLevelDetails()");
			SecurityTransactionAtDepotToSubAccountLevelForm curForm = (SecurityTransactionAtDepotToSubAccountLevelForm) form;
			MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
					
			LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
			try {		
						Vector vecParam = new Vector();
						MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
						vecParam.add(mcClientCtx);
						SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
						vecParam.add(svcObj);
						vecParam.add(mo);					
						MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecurityTransactionDtls"), mcClientCtx);
						Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);
						int returnStatus = ((Integer)returnVector.get(0)).intValue();

						// The returned MO replaces the form's values, so fields the service fills
						// in appear on the form after creation.
						if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {
							Vector v = (Vector) returnVector.elementAt(1);
							if(v.size()>0) {
								mo = (MOSecurityTransactionDtls) v.elementAt(1);				
								LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
							}
						}

						switch (returnStatus) {
						case -1: processError(returnVector, request);
								 curForm.setUseForm(true);
								 return null;
						case 0: processInfo(returnVector,request);
								 // CREATE mode is kept here; save changes it to MAINTAIN
								 // afterwards.
								 curForm.setScreenMode(Constants.CREATE_MODE);
								 break;
						case 1: processInfo(returnVector,request);
								 curForm.setScreenMode(Constants.CREATE_MODE);
								 break;
						case 2: processWarnings(curForm,returnVector,request);
								 curForm.setUseForm(true);
								 return null;
						}
					
						
						
						
			} catch (Exception e) {
						// Service failures surface as an unchecked exception instead of an error
						// message on the page.
						throw new NCSUncheckedException("Service Call Failed: ", e);
			 }
			 /* Return appropriate ActionForward*/
			 if(log.isDebugEnabled()) log.debug(" Exiting; SecurityTransactionAtDepotToSubAccountLevelAction.createSecurityTransactionAtDepotToSubAccountLevelDetails()");
			 return getCurrentForward(mapping, request);

	   } // create method ends
	
		/**
		 * Method to prepare Modify SecurityTransactionAtDepotToSubAccountLevel Details
		 * @param mapping : ActionMapping instance
		 * @param form : ActionForm instance
		 * @param request : HttpServletRequest instance
		 * @param response : HttpServletResponse instance
		 * @return ActionForward instance
		 */
		protected ActionForward modifySecurityTransactionAtDepotToSubAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
			// Sends the edited form through the same maintain service as create. The service is
			// given only the MO, so the mode and any user action set on the form are its only
			// signals.
			if(log.isDebugEnabled()) log.debug("ENTERING SecurityTransactionAtDepotToSubAccountLevelAction.modifySecurityTransactionAtDepotToSubAccountLevelDetails()");
			SecurityTransactionAtDepotToSubAccountLevelForm curForm = (SecurityTransactionAtDepotToSubAccountLevelForm) form;
			MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
					
			LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
			try {		
						Vector vecParam = new Vector();
						MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
						vecParam.add(mcClientCtx);
						SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
						vecParam.add(svcObj);
						vecParam.add(mo);					
						MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecurityTransactionDtls"), mcClientCtx);
						Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);
						int returnStatus = ((Integer)returnVector.get(0)).intValue();

						// On status 0 or 1 the stored record's values are copied back onto the
						// form.
						if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {
							Vector v = (Vector) returnVector.elementAt(1);
							if(v.size()>0) {
								mo = (MOSecurityTransactionDtls) v.elementAt(1);				
								LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
							}
						}

						switch (returnStatus) {
						case -1: processError(returnVector, request);
								 curForm.setUseForm(true);
								 return null;
						case 0: processInfo(returnVector,request);
								 // MAINTAIN mode after success keeps further saves on the modify
								 // path.
								 curForm.setScreenMode(Constants.MAINTAIN_MODE);
								 break;
						case 1: processInfo(returnVector,request);
								 curForm.setScreenMode(Constants.MAINTAIN_MODE);
								 break;
						case 2: processWarnings(curForm,returnVector,request);
								 curForm.setUseForm(true);
								 return null;
						}
					
						
						
						
			} catch (Exception e) {
						// Wraps any exception from the remote call or result handling.
						throw new NCSUncheckedException("Service Call Failed: ", e);
			 }
			 /* Return appropriate ActionForward*/
			 if(log.isDebugEnabled()) log.debug(" Exiting; SecurityTransactionAtDepotToSubAccountLevelAction.modifySecurityTransactionAtDepotToSubAccountLevelDetails()");
			 return getCurrentForward(mapping, request);

	   } // modify method ends
		/**
		 * Method to prepare Authorize SecurityTransactionAtDepotToSubAccountLevel Details
		 * @param mapping : ActionMapping instance
		 * @param form : ActionForm instance
		 * @param request : HttpServletRequest instance
		 * @param response : HttpServletResponse instance
		 * @return ActionForward instance
		 */
		protected ActionForward authorizeSecurityTransactionAtDepotToSubAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
			// Same call and status handling as modify, but success leaves the form in AUTHORIZE
			// mode. reject checks for that mode before it calls modify.
			if(log.isDebugEnabled()) log.debug("ENTERING SecurityTransactionAtDepotToSubAccountLevelAction.authorizeSecurityTransactionAtDepotToSubAccountLevelDetails()");
			SecurityTransactionAtDepotToSubAccountLevelForm curForm = (SecurityTransactionAtDepotToSubAccountLevelForm) form;
			MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
					
			LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
			try {		
						Vector vecParam = new Vector();
						MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
						vecParam.add(mcClientCtx);
						SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
						vecParam.add(svcObj);
						vecParam.add(mo);					
						MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecurityTransactionDtls"), mcClientCtx);
						Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);
						int returnStatus = ((Integer)returnVector.get(0)).intValue();

						// The payload is read only for status 0 or 1, and only when index 1 is
						// non-null.
						if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {
							Vector v = (Vector) returnVector.elementAt(1);
							if(v.size()>0) {
								mo = (MOSecurityTransactionDtls) v.elementAt(1);				
								LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
							}
						}

						switch (returnStatus) {
						case -1: processError(returnVector, request);
								 curForm.setUseForm(true);
								 return null;
						case 0: processInfo(returnVector,request);
								 curForm.setScreenMode(Constants.AUTHORIZE_MODE);
								 break;
						case 1: processInfo(returnVector,request);
								 curForm.setScreenMode(Constants.AUTHORIZE_MODE);
								 break;
						case 2: processWarnings(curForm,returnVector,request);
								 curForm.setUseForm(true);
								 return null;
						}
					
						
						
						
			} catch (Exception e) {
						// Wraps any exception from the remote call or result handling.
						throw new NCSUncheckedException("Service Call Failed: ", e);
			 }
			 /* Return appropriate ActionForward*/
			 if(log.isDebugEnabled()) log.debug(" Exiting; SecurityTransactionAtDepotToSubAccountLevelAction.authorizeSecurityTransactionAtDepotToSubAccountLevelDetails()");
			 return getCurrentForward(mapping, request);

	   }
		/**
		 * Method to prepare Delete SecurityTransactionAtDepotToSubAccountLevel Details
		 * @param mapping : ActionMapping instance
		 * @param form : ActionForm instance
		 * @param request : HttpServletRequest instance
		 * @param response : HttpServletResponse instance
		 * @return ActionForward instance
		 */
		protected ActionForward deleteSecurityTransactionAtDepotToSubAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
			// Sends the form to the maintain service for deletion. Unlike the other helpers, it
			// does not copy a returned MO back onto the form.
			if(log.isDebugEnabled()) log.debug("ENTERING SecurityTransactionAtDepotToSubAccountLevelAction.deleteSecurityTransactionAtDepotToSubAccountLevelDetails()");
			SecurityTransactionAtDepotToSubAccountLevelForm curForm = (SecurityTransactionAtDepotToSubAccountLevelForm) form;
			MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
					
			LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
			try {		
						Vector vecParam = new Vector();
						MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
						vecParam.add(mcClientCtx);
						SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
						vecParam.add(svcObj);
						vecParam.add(mo);					
						MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecurityTransactionDtls"), mcClientCtx);
						Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);
						int returnStatus = ((Integer)returnVector.get(0)).intValue();

						// -1 and 2 return null after saving messages. 0 and 1 set DELETE mode and
						// return the current forward, which deleteNclose takes as success.
						switch (returnStatus) {
						case -1: processError(returnVector, request);
								 curForm.setUseForm(true);
								 return null;
						case 0: processInfo(returnVector,request);
								 curForm.setScreenMode(Constants.DELETE_MODE);
								 break;
						case 1: processInfo(returnVector,request);
								 curForm.setScreenMode(Constants.DELETE_MODE);
								 break;
						case 2: processWarnings(curForm,returnVector,request);
								 curForm.setUseForm(true);
								 return null;
						}
					
						
						
						
			} catch (Exception e) {
						// Wraps any exception from the remote call or result handling.
						throw new NCSUncheckedException("Service Call Failed: ", e);
			 }
			 /* Return appropriate ActionForward*/
			 if(log.isDebugEnabled()) log.debug(" Exiting; SecurityTransactionAtDepotToSubAccountLevelAction.deleteSecurityTransactionAtDepotToSubAccountLevelDetails()");
			 return getCurrentForward(mapping, request);

	   }	//delete method ends
		/**
		 * Drills down from the currently open detail record, not from a list row, to the
		 * sub-account-to-account screen by invoking that action's TMC3700R, then forwards to
		 * TMC3102B.
		 */
		public ActionForward TMC3102B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
			if(log.isDebugEnabled()) {
				 log.debug("Entering method TMC3102B");
			}
			if(null == form) {
				Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionAtDepotToSubAccountLevelForm.class));
				form = (SecurityTransactionAtDepotToSubAccountLevelForm) obj;
			}
			
			// The detail form is read from the session under the details key, which TMC3500V
			// fills. The drill-down needs that page to have been opened in this session.
			SecurityTransactionAtDepotToSubAccountLevelForm curForm = (SecurityTransactionAtDepotToSubAccountLevelForm) getSession(request, getDetailsFormKey(mapping, request, SecurityTransactionAtDepotToSubAccountLevelForm.class));
			
			SecurityTransactionAtSubAccountToAccountLevelForm formFrm = new SecurityTransactionAtSubAccountToAccountLevelForm();
			// Context and screen mode pass from the open detail form to the target form before the
			// reflective call.
			populateContext(curForm,formFrm);
			formFrm.setScreenMode(curForm.getScreenMode());
			ActionMapping clMapping = new ActionMapping();
			invokeMethod(request, "com.tcs.ncs.tmc.actions.SecurityTransactionAtSubAccountToAccountLevelAction", "TMC3700R",
						new Object[]{mapping, formFrm, request, response});
			if(log.isDebugEnabled()) {
				 log.debug("Exiting method TMC3102B");
			}
			return mapping.findForward("TMC3102B");
		}
}
