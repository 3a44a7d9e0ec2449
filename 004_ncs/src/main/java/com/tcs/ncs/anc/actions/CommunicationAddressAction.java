/*
 * Struts controller for the communication address screen: ANC1150S stores the form in the session
 * and opens the query screen, and ANC1150R validates the criteria, runs a paged query and shows
 * the results. ANC1150N, ANC1150U and ANC1150D set the form to CREATE_MODE, MAINTAIN_MODE or
 * DELETE_MODE and send an AC_COMMUNICATION_ADDRESS model, a client context and a fresh MO_VER_AUTH
 * to the sh_maintainCommAddress service. They then branch on the integer status in the first
 * element of the reply. Update and delete read the chosen row from the result list that ANC1150R
 * stored with setALData, so a query must come first. Unless the status is -1 or 2, each maintain
 * action clears the screen mode and re-runs ANC1150R on a backup of the form to refresh the list.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_COMMUNICATION_ADDRESS;
import com.tcs.ncs.anc.AnnouncementCaptureCommAddress;
import com.tcs.ncs.anc.MO_VER_AUTH;
import com.tcs.ncs.anc.forms.CommunicationAddressForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.CommunicationAddressDTO;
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
 * Controller class of CommunicationAddress
 * Validates the input data and redirects to
 * the required screen based on the output
 */

public class CommunicationAddressAction extends GenericCollectionAction{
	
	/**
	 * One logger is shared by all instances; every debug call is guarded by isDebugEnabled, so the
	 * message strings are built only when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("CommunicationAddressAction.Class");
	
	
	/**
	 * This method is a hook that validates the login required for the usecase and forwards the flow to Query Screen
	 * 
	 * 
	 */
	
	public ActionForward ANC1150S(ActionMapping mapping,ActionForm form,
	         HttpServletRequest request,      HttpServletResponse response){
		
		if(log.isDebugEnabled()){
			log.debug(" Entering method  CommunicationAddressAction.ANC1150S");
		}
		
		ActionForward af=null;
		
		// When prePopulate returns false, the user is sent to the welcome forward and the form is
		// not stored.
		if (prePopulate(request)){
			
		
			CommunicationAddressForm thisForm =  (CommunicationAddressForm) form;
			// The key comes from getFormKey for this mapping and request, the same key ANC1150R
			// reads when it is called with a null form.
			putSession(request, thisForm, getFormKey(mapping, request, CommunicationAddressForm.class));
		   af=mapping.findForward("ANC1150S");
		 }else{
			 af= mapping.findForward("welcome");
		 }
		
		if(log.isDebugEnabled()){
			log.debug(" Exiting method  CommunicationAddressAction.ANC1150S");
		}
			
		return af;
		
	}
	
	/**
	 * This method is used for Communication  Description Detail 
	 * @return ActionForward
	 */
		public ActionForward ANC1150R(ActionMapping mapping,ActionForm form,
                 HttpServletRequest request,      HttpServletResponse response)
		{
		if(log.isDebugEnabled()){
			log.debug(" Entering method CommunicationAddressAction.ANC1150R");
			
		}
		
			// With no form, the copy saved in the session under the same key is used; a non-null
			// form overwrites that session entry, so the stored criteria always match the last
			// query.
			if (form == null){
					Object obj =getSession(request, getFormKey(mapping, request, CommunicationAddressForm.class));
					form =(CommunicationAddressForm) obj;
				}else {

				putSession(request, form, getFormKey(mapping, request, CommunicationAddressForm.class));
								}			
				
				
				    
					CommunicationAddressForm curForm = (CommunicationAddressForm)form;
					// The query step uses page 1 and the maintain actions use page 2; the page is
					// set before validate is called.
					curForm.setPage( 1 );
					ActionMessages er = form.validate(mapping, request);
					// Validation errors stop the query, and the request returns to the current
					// forward with the messages saved.
					if (er != null && !er.isEmpty()) {
						saveErrors(request, er);
						return getCurrentForward(mapping, request);
					}					
				    CommunicationAddressDTO queryDTO = new CommunicationAddressDTO();
					// The criteria are copied from the form into a new DTO using the request
					// locale, and the DTO is kept on the form for the query.
					buildQueryValues(queryDTO, curForm,request.getLocale());
					curForm.setQueryDTO(queryDTO);
					// The list starts empty with room for one page; super.find receives it, and
					// the emptiness check below relies on it being filled there.
					ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());		
					super.find(mapping, curForm, request, response, returnDataList);
					
					if ((returnDataList == null) || (returnDataList.size() == 0) ){
						ActionMessages err = getErrors(request);
							// ER.10005 is added as a suggestion only when no message is already
							// queued, so an earlier error in the same request is not joined by the
							// no-data hint.
							if (err.size()<1){
								err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
								}
							saveErrors(request, err);
							setALData((BasicQueryActionForm) form,returnDataList);
	
							if(log.isDebugEnabled()){
								log.debug(" Exiting method CommunicationAddressAction.ANC1150R");
								
							}
							// Both branches forward to ANC1150R; only the saved messages and the
							// stored list differ.
							return mapping.findForward("ANC1150R");
						}else{
							
							setALData(curForm, returnDataList);
							if(log.isDebugEnabled()){
								log.debug(" Exiting method CommunicationAddressAction.ANC1150R");
								
							}
							return mapping.findForward("ANC1150R");
							}			
		}
		
	
	
	/**
	 * Creates a record: the form's localized properties go straight into a new model, with no
	 * selected row read, unlike ANC1150U and ANC1150D.
	 */
	public ActionForward ANC1150N(ActionMapping mapping,ActionForm form, 
			HttpServletRequest request, HttpServletResponse response) 
	{		
		if(log.isDebugEnabled()){
			log.debug("ENTERING CommunicationAddressAction.ANC1150N()");						
		}
		CommunicationAddressForm curForm = (CommunicationAddressForm)form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage( 2 );
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) { 
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		AC_COMMUNICATION_ADDRESS mo=new AC_COMMUNICATION_ADDRESS();
		// A new MO_VER_AUTH is sent without any property set here.
		MO_VER_AUTH moAuth=new MO_VER_AUTH();   
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
	
		try {
			
			// Arguments are added in a fixed order: client context, service object, model, auth
			// object. ANC1150U and ANC1150D use the same order.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
	
			AnnouncementCaptureCommAddress svcObj =  new AnnouncementCaptureCommAddress();
			vecParam.add(svcObj);
			vecParam.add(mo);
			vecParam.add(moAuth);
			
			// The service id is written into the client context under Constants.SERVICEID_PROP,
			// and the same name is passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp (new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
			"sh_maintainCommAddress"), mcClientCtx);
			Vector returnVector =
			EJBCallLookUP.call("sh_maintainCommAddress", vecParam);
			
			// The first reply element must be an Integer status; anything else throws
			// ClassCastException, which the catch below wraps.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
		
			// With -1 or 2 the form is reused and the user stays on the current screen. With 0 or
			// 1 the info messages are processed and control falls through to the refresh. Any
			// other value skips message handling and also refreshes.
			switch(returnStatus){
			case -1:
				//Process the MW Error; Ensure suggestions are formatted. Forward to error screen.
				processError(returnVector,request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
				
			case 0:
			case 1:
				processInfo(returnVector,request);							
				break;
				
			case 2:
				processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}		
		}catch(Exception e){
			// Any exception in the block, whether a failed service call or an unexpected reply, is
			// rethrown unchecked with its cause.
			throw new NCSUncheckedException("Service Call Failed: ", e);		
		}   
		if(log.isDebugEnabled()){
			log.debug(" Exiting; CommunicationAddressAction.ANC1150N()");
		} 	
		//Set forward to R action, with a fresh backup form.
		//clear the screen mode
		curForm.setScreenMode("");
		// ANC1150R gets a non-null backup form, so it replaces the session form, sets page 1 and
		// re-runs the query to show the list after the change.
		return ANC1150R(mapping, curForm.backupFormState(),request, response);
	}
	
	/**
	 * Follows the same flow as ANC1150N in MAINTAIN_MODE, except that the model is filled from the
	 * row chosen in the last query result.
	 */
	public ActionForward ANC1150U(ActionMapping mapping,ActionForm form, 
			HttpServletRequest request, HttpServletResponse response) 
	{		
		if(log.isDebugEnabled()){
			log.debug("ENTERING CommunicationAddressAction.ANC1150U()");						
		}
		CommunicationAddressForm curForm = (CommunicationAddressForm)form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage( 2 );
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) { 
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		AC_COMMUNICATION_ADDRESS mo=new AC_COMMUNICATION_ADDRESS();
		MO_VER_AUTH moAuth=new MO_VER_AUTH();   
		
		//retrieve data from the AL at the selected index
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			
			// radSelect is a zero-based index into alData. A missing or non-numeric value throws
			// NumberFormatException, and an index outside the list throws
			// IndexOutOfBoundsException; both happen before the try, so neither is wrapped.
			int radSelect = Integer.parseInt(rad);
			
			ArrayList alData =  curForm.getAlData();
			CommunicationAddressDTO dto = (CommunicationAddressDTO )alData.get(radSelect);
			
	    // Extract form Dto, and hold in the standard.      
			CommunicationAddressForm newForm = new CommunicationAddressForm();	
			// newForm is built from the selected DTO and then passed with curForm through
			// copyProperties. The model is filled from newForm, so the values sent come from that
			// combination rather than from curForm alone.
			buildForm(dto,newForm,request.getLocale());	
			copyProperties(curForm, newForm);
			LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
	
		try {
			
			Vector vecParam = new Vector();
			// The client context is still prepared from curForm, not newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
	
			AnnouncementCaptureCommAddress svcObj =  new AnnouncementCaptureCommAddress();
			vecParam.add(svcObj);
			vecParam.add(mo);
			vecParam.add(moAuth);
			
			MasterCraftUtility.setUserDefinedProp (new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
			"sh_maintainCommAddress"), mcClientCtx);
			Vector returnVector =
			EJBCallLookUP.call("sh_maintainCommAddress", vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
		
			switch(returnStatus){
			case -1:
				//Process the MW Error; Ensure suggestions are formatted. Forward to error screen.
				processError(returnVector,request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
				
			case 0:
			case 1:
				processInfo(returnVector,request);							
				break;
				
			case 2:
				processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}		
		}catch(Exception e){
			throw new NCSUncheckedException("Service Call Failed: ", e);		
		}   
		if(log.isDebugEnabled()){
			log.debug(" Exiting; CommunicationAddressAction.ANC1150U()");
		} 	
		//Set forward to R action, with a fresh backup form.
		//clear the screen mode
		curForm.setScreenMode("");
		return ANC1150R(mapping, curForm.backupFormState(),request, response);
	}

/**
 * Same as ANC1150U but with DELETE_MODE; the service id, argument order and status handling are
 * identical.
 */
public ActionForward ANC1150D(ActionMapping mapping,ActionForm form, 
		HttpServletRequest request, HttpServletResponse response) 
{		
	if(log.isDebugEnabled()){
		log.debug("ENTERING CommunicationAddressAction.ANC1150D()");						
	}
	CommunicationAddressForm curForm = (CommunicationAddressForm)form;
	curForm.setScreenMode(Constants.DELETE_MODE);
	curForm.setPage( 2 );
	
	ActionMessages er = form.validate(mapping, request);
	if (er != null && !er.isEmpty()) { 
		saveErrors(request, er);
		return getCurrentForward(mapping, request);
	}
	AC_COMMUNICATION_ADDRESS mo=new AC_COMMUNICATION_ADDRESS();
	MO_VER_AUTH moAuth=new MO_VER_AUTH();   
	
	//retrieve data from the AL at the selected index
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		
		// This parse and the list lookup run outside the try, so their failures escape without
		// being wrapped in NCSUncheckedException.
		int radSelect = Integer.parseInt(rad);
		
		ArrayList alData =  curForm.getAlData();
		CommunicationAddressDTO dto = (CommunicationAddressDTO )alData.get(radSelect);
		
   // Extract form Dto, and hold in the standard.      
		CommunicationAddressForm newForm = new CommunicationAddressForm();	
		buildForm(dto,newForm,request.getLocale());	
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());

	try {
		
		Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		vecParam.add(mcClientCtx);

		AnnouncementCaptureCommAddress svcObj =  new AnnouncementCaptureCommAddress();
		vecParam.add(svcObj);
		vecParam.add(mo);
		vecParam.add(moAuth);
		
		MasterCraftUtility.setUserDefinedProp (new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
		"sh_maintainCommAddress"), mcClientCtx);
		Vector returnVector =
		EJBCallLookUP.call("sh_maintainCommAddress", vecParam);
		
		int returnStatus = ((Integer) returnVector.get(0)).intValue();
	
		switch(returnStatus){
		case -1:
			//Process the MW Error; Ensure suggestions are formatted. Forward to error screen.
			processError(returnVector,request);
			curForm.setUseForm(true);
			ActionForward currentForward = getCurrentForward(mapping, request);
			return currentForward;
			
		case 0:
		case 1:
			processInfo(returnVector,request);							
			break;
			
		case 2:
			processWarnings(curForm,returnVector,request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping, request);
		}		
	}catch(Exception e){
		throw new NCSUncheckedException("Service Call Failed: ", e);		
	}   
	if(log.isDebugEnabled()){
		log.debug(" Exiting; CommunicationAddressAction.ANC1150D()");
	} 	
	//Set forward to R action, with a fresh backup form.
	//clear the screen mode
	curForm.setScreenMode("");
	return ANC1150R(mapping, curForm.backupFormState(),request, response);
}
}
