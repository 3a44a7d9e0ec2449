/*
 * Struts dispatch actions for a client response remarks screen. A start action stores the form in
 * the session. A search action validates the form, builds a query DTO and has the inherited find
 * fill the form's result list. There is a create operation, plus three operations (modify,
 * withdraw, view) that take one row from the list the last search left on the form, so a search
 * must run before them. All four operations send an MO to the sh_maintainClientResponseRemarks
 * service. When the service returns a status other than -1 or 2, each operation clears the screen
 * mode and reruns the search through RCC1130R with the backed-up search state.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rcc.ClientResponseRemarksDTO;
import com.tcs.ncs.rcc.ClientResponseRemarksManager;
import com.tcs.ncs.rcc.MOClientResponseRemarks;
import com.tcs.ncs.rcc.forms.ClientResponseRemarksForm;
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

public class ClientResponseRemarksAction extends GenericCollectionAction {

	static private Log log = ApplicationContext
			.getLogger("ClientResponseRemarksAction.Class"); //$NON-NLS

	/**
	 * When prePopulate allows it, the submitted form is stored in the session under the getFormKey
	 * key, which is the same key RCC1130R reads when it is called without a form. Otherwise the
	 * request goes to the welcome forward.
	 */
	public ActionForward RCC1130S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  " + "ClientResponseRemarksAction.RCC1130S");
		}
		ActionForward af = null;
		if (prePopulate(request)) { // true for first time
			ClientResponseRemarksForm thisForm = (ClientResponseRemarksForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					ClientResponseRemarksForm.class));
			af = mapping.findForward("RCC1130S");

		} else {
			af = mapping.findForward("welcome");

		} // end of for else

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  " + "ClientResponseRemarksAction.RCC1130S");
		}
		return af;
	}

	/**
	 * Search action, and also where the four operations below end. The form is read from or stored
	 * in the session, set to page 1 and validated, and on errors the current forward is shown
	 * again. Otherwise a new query DTO is built from the form with the request locale and kept on
	 * the form. The inherited find then fills returnDataList, which setALData puts on the form so
	 * the row operations can index into it.
	 */
	public ActionForward RCC1130R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method " + "ClientResponseRemarksAction.RCC1130R");
		}

		if (form == null) { // from goPage
			Object obj = getSession(request, getFormKey(mapping, request,
					ClientResponseRemarksForm.class));
			form = (ClientResponseRemarksForm) obj;
		} else { // from mainMenu
			putSession(request, form, getFormKey(mapping, request,
					ClientResponseRemarksForm.class));
		}

		ClientResponseRemarksForm curForm = (ClientResponseRemarksForm) form;
		// Page 1 is set before validate(), so a form arriving from one of the operations, which
		// set page 2, is validated with page 1 here.
		curForm.setPage(1);

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		ClientResponseRemarksDTO queryDTO = new ClientResponseRemarksDTO();

		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// Initial capacity of one page. find receives this empty list, and the rows are read from
		// it after the call.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// No rows: the ER.10005 suggestion is added only when no other error is already queued, so
		// an existing error is shown alone. The empty list is still passed to setALData, as in the
		// non-empty case.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method " + "ClientResponseRemarksAction.RCC1130R");
			}
			return mapping.findForward("RCC1130R");
		}
				
		setALData(curForm, returnDataList);
				
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method " + "ClientResponseRemarksAction.RCC1130R");
		}
		return mapping.findForward("RCC1130R");
	}

	//Operation for the submit button
	
	public ActionForward RCC1130N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		//---Validation based on the operation
		if (log.isDebugEnabled())
			log.debug("ENTERING ClientResponseRemarksAction.RCC1130N()");
			// Create operation: the request's form itself, in create mode at page 2, is copied
			// into the new MO. Unlike modify, withdraw and view, no row from the result list is
			// involved.
			ClientResponseRemarksForm curForm = (ClientResponseRemarksForm) form;
		
			
			curForm.setScreenMode(Constants.CREATE_MODE);
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);

			if ((er != null) && (!er.isEmpty())) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			
			
			//-----Populates the corresponding Mo and object
					MOClientResponseRemarks mo = new MOClientResponseRemarks();		
					// The logged-in user is read from the session and set on the form as entry
					// user before the form is copied into the MO.
					IUserContext uc = (IUserContext) request.getSession()
							.getAttribute(Constants.USER_CONTEXT_KEY);
					curForm.setEntryUsr(uc.getUserDisplayID());
					//Localizing the values.
					LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
					try {
						 Vector vecParam = new Vector();
				            // The parameter Vector is filled in a fixed order: client context,
				            // manager object, then MO, the same order every operation in this
				            // class uses. The service ID property on the context is set to the
				            // same name that is passed to EJBCallLookUP.call.
				            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				            vecParam.add(mcClientCtx);
				            ClientResponseRemarksManager svcObj = new ClientResponseRemarksManager();
				            vecParam.add(svcObj);				   
				            vecParam.add(mo);
				            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
				                    new StringBuffer("sh_maintainClientResponseRemarks"), mcClientCtx);
				
					        // Element 0 of the returned Vector must be an Integer status; the
					        // whole Vector is then handed to processError, processInfo or
					        // processWarnings.
					        Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainClientResponseRemarks", vecParam); 
					        int returnStatus = ((Integer) returnVector.get(0)).intValue();
					        
					        // Statuses -1 and 2 mark the form with setUseForm(true) and redisplay
					        // the current page without searching again. Statuses 0 and 1 record
					        // info messages and leave the switch. Any other value matches no case
					        // and also continues to the re-search.
					        switch (returnStatus){
					        
							case -1:
								processError(returnVector, request);
								curForm.setUseForm(true);
								ActionForward currentForward = getCurrentForward(mapping, request);						
								return currentForward;
							case 0:
								processInfo(returnVector, request);
								break;
							case 1:
								processInfo(returnVector, request);
								break;
							case 2:
								processWarnings(curForm, returnVector, request);
								curForm.setUseForm(true);
								return getCurrentForward(mapping, request);
							
										    
						}	
					} catch (Exception e) {
						// Any exception from preparing the call, the lookup or the casts on the
						// returned Vector is wrapped in the unchecked NCSUncheckedException, since
						// this method declares no checked exceptions. The returns inside the
						// switch are not affected.
						throw new NCSUncheckedException("Service Call Failed: ", e);
					}
					
					if (log.isDebugEnabled())
						log.debug(" Exiting; ClientResponseRemarksAction.RCC1130N()");
					// The screen mode is cleared before the re-search. The result of
					// backupSearchedState is passed to RCC1130R as its form, and since it is not
					// null it takes RCC1130R's store-in-session branch.
					curForm.setScreenMode("");
		return RCC1130R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
		
	}
	
		
	//-----Operation for the modify button
	
	public ActionForward RCC1130U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING ClientResponseRemarksAction.RCC1130U()");
			// Modify operation: validation runs in maintain mode at page 2. The row picked by the
			// radio index is then loaded from the last search's result list into a fresh form, and
			// that form is the source of the MO.
			ClientResponseRemarksForm curForm = (ClientResponseRemarksForm) form;
		
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);

			if ((er != null) && (!er.isEmpty())) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			
			MOClientResponseRemarks mo = new MOClientResponseRemarks();
			
			// getRadSelect holds the selected row's index as text, so "2" picks the third DTO in
			// alData. A non-numeric value throws NumberFormatException and an index outside the
			// list throws IndexOutOfBoundsException. Both happen before the try block, so neither
			// is wrapped.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			
			// Setting the form value based on the rad button selected
			
			ArrayList alData = curForm.getAlData();		
			com.tcs.ncs.dto.rcc.ClientResponseRemarksDTO dto = (com.tcs.ncs.dto.rcc.ClientResponseRemarksDTO) alData
					.get(radSelect);
							
			// newForm starts from the stored row's values rather than from the request.
			// copyNonBlankOrNullProperties is applied between curForm and newForm before newForm,
			// not curForm, is turned into the MO.
			ClientResponseRemarksForm newForm = new ClientResponseRemarksForm();
			buildForm(dto, newForm, request.getLocale());
			
			
			// Call to common function to set the current form with selected values from Query Form.
			copyNonBlankOrNullProperties(curForm, newForm);
			
					
			
			IUserContext uc = (IUserContext) request.getSession()
					.getAttribute(Constants.USER_CONTEXT_KEY);
			newForm.setEntryUsr(uc.getUserDisplayID());
			//---Converting the data to the MO
			LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
			try {
				// ----preparing the MC Vector
				 Vector vecParam = new Vector();
		            // The client context is still prepared from curForm, the request's form, even
		            // though the MO comes from newForm.
		            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		            vecParam.add(mcClientCtx);
		            ClientResponseRemarksManager svcObj = new ClientResponseRemarksManager();
		            vecParam.add(svcObj);
		            vecParam.add(mo);
		            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
		                    new StringBuffer("sh_maintainClientResponseRemarks"), mcClientCtx);

		            // ---Calling the common service for create & delete & update
			        Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainClientResponseRemarks", vecParam); 
			        int returnStatus = ((Integer) returnVector.get(0)).intValue();
			        
			        switch (returnStatus){
			        
					case -1:
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(mapping, request);						
						return currentForward;
					case 0:
						processInfo(returnVector, request);
						break;
					case 1:
						processInfo(returnVector, request);
						break;
					case 2:
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
						
								    
				}	
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
			
			if (log.isDebugEnabled())
				log.debug(" Exiting; ClientResponseRemarksAction.RCC1130U()");
			//----Returning it to the find method after setting the screen mode to empty
			curForm.setScreenMode("");
		return RCC1130R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
		
	}
	

	public ActionForward RCC1130W(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING ClientResponseRemarksAction.RCC1130W()");
			// Withdraw operation: the same steps as modify, sent to the same maintain service. The
			// difference is that the withdrawn indicator on newForm is set to "1" after the copy
			// between the forms, so that copy cannot replace it.
			ClientResponseRemarksForm curForm = (ClientResponseRemarksForm) form;
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);

			if ((er != null) && (!er.isEmpty())) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}

			MOClientResponseRemarks mo = new MOClientResponseRemarks();
			
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			
			// Setting the form value based on the rad button selected
			
			ArrayList alData = curForm.getAlData();		
			com.tcs.ncs.dto.rcc.ClientResponseRemarksDTO dto = (com.tcs.ncs.dto.rcc.ClientResponseRemarksDTO) alData.get(radSelect);
							
			ClientResponseRemarksForm newForm = new ClientResponseRemarksForm();
			buildForm(dto, newForm, request.getLocale());
			
			
			// Call to common function to set the current form with selected values from Query Form.
			copyNonBlankOrNullProperties(curForm, newForm);						
			
		
			
			//---Setting the withdrawn indicator to 1
			newForm.setWthdrwnInd(new String("1"));
			
			
			IUserContext uc = (IUserContext) request.getSession()
					.getAttribute(Constants.USER_CONTEXT_KEY);
			newForm.setEntryUsr(uc.getUserDisplayID());
			//---Converting the data to the MO
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
			
			try {
	            //----preparing the MC Vector
				Vector vecParam = new Vector();
	            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
	            vecParam.add(mcClientCtx);
	            ClientResponseRemarksManager svcObj = new ClientResponseRemarksManager();
	            vecParam.add(svcObj);
	            vecParam.add(mo);
	            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
	                    new StringBuffer("sh_maintainClientResponseRemarks"), mcClientCtx);
		
		        //---Calling the common service for create & delete & update
		        Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainClientResponseRemarks", vecParam); 
		        int returnStatus = ((Integer) returnVector.get(0)).intValue();
		        
		        switch (returnStatus){
		        
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);						
					return currentForward;
				case 0:
					processInfo(returnVector, request);
					break;
				case 1:
					processInfo(returnVector, request);
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
					
							    
			}	
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		if (log.isDebugEnabled())
			log.debug(" Exiting; ClientResponseRemarksAction.RCC1130W()");
		
		curForm.setScreenMode("");
	return RCC1130R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	
}

	
	//-----Operation to view the values
	
	public ActionForward RCC1130V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING ClientResponseRemarksAction.RCC1130V()");
			// View operation: validates in view mode, loads the selected row into newForm and
			// sends it to the same maintain service. Unlike modify, it does no copy between
			// curForm and newForm and sets no entry user.
			ClientResponseRemarksForm curForm = (ClientResponseRemarksForm) form;
			curForm.setScreenMode(Constants.VIEW_MODE);
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);

			//---Validating the values.
			if ((er != null) && (!er.isEmpty())) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}

			MOClientResponseRemarks mo = new MOClientResponseRemarks();
			
			// Same radio index rule as modify: the text must parse as an int within the bounds of
			// alData.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			//Setting the value based on the rad selected
			int radSelect = Integer.parseInt(rad);
			
			ArrayList alData = curForm.getAlData();		
			com.tcs.ncs.dto.rcc.ClientResponseRemarksDTO dto = (com.tcs.ncs.dto.rcc.ClientResponseRemarksDTO) alData.get(radSelect);
											
			ClientResponseRemarksForm newForm = new ClientResponseRemarksForm();
			buildForm(dto, newForm, request.getLocale());
		
		
			
			//---Converting the data to the MO
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
			
			try {
	            //----preparing the MC Vector
				Vector vecParam = new Vector();
	            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
	            vecParam.add(mcClientCtx);
	            ClientResponseRemarksManager svcObj = new ClientResponseRemarksManager();
	            vecParam.add(svcObj);
	            vecParam.add(mo);
	            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
	                    new StringBuffer("sh_maintainClientResponseRemarks"), mcClientCtx);
		
		        //---Calling the common service for create & delete & update
		        Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainClientResponseRemarks", vecParam); 
		        int returnStatus = ((Integer) returnVector.get(0)).intValue();
		        
		        switch (returnStatus){
		        
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);						
					return currentForward;
				case 0:
					processInfo(returnVector, request);
					break;
				case 1:
					processInfo(returnVector, request);
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				
							    
			}	
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		if (log.isDebugEnabled())
			log.debug(" Exiting; ClientResponseRemarksAction.RCC1130V()");
		// A successful view ends like the other operations, with the screen mode cleared and the
		// search run again.
		curForm.setScreenMode("");
	return RCC1130R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	
}
}
