/*
 * Struts dispatch actions for a search-and-detail screen over account addresses. The search
 * handler validates the query form, builds an AddressSfaDTO and fills the result grid. The view,
 * update, authorize and delete handlers pick one grid row by its radio index, copy it into a new
 * detail form and fetch the full record from the back end. The query form lives in session under
 * getFormKey and the detail form under getDetailsFormKey, so a search must run before any
 * row-based handler. Save, release, reject and delete handlers call a service wrapper; on a
 * non-null forward they refresh the grid held by the session query form, and all but save then
 * close the detail form through cancel.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.BaaBpAcctAddrManager;
import com.tcs.ncs.bpc.MOBaaBpAcctAddr;
import com.tcs.ncs.bpc.forms.AddressSfaForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.AddressSfaDTO;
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

public class AddressSfaAction extends GenericCollectionAction {
									
	/**
	 * Shared by every request on this action. Each debug call below is guarded by isDebugEnabled,
	 * so nothing is logged when debug is off.
	 */
	private static Log log = ApplicationContext.getLogger("AddressSfaAction.Class");

	
	/**
	 * Runs the search. A form posted with the request replaces the stored query form. A request
	 * without a form reuses the stored one, which repeats the last search. On validation errors
	 * the current forward is returned with the messages saved, and no search runs.
	 */
	public ActionForward BPC1141R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if(log.isDebugEnabled())
		{
			log.debug(" Entering method AddressSfaAction.BPC1141R");
		}

		if (form==null)
			{
				/* Retrieve the query form stored in session */
				Object obj = getSession(request, getFormKey (mapping,request,AddressSfaForm.class));
				form = (AddressSfaForm)obj;
			}
		else
			{
				/* Store the query form in session */		
				putSession(request, form, getFormKey (mapping,request,AddressSfaForm.class));
			}
		
		AddressSfaForm curForm = (AddressSfaForm)form;
		
		ActionMessages er = form.validate(mapping,request);
		if((er!=null) && (!er.isEmpty()))
			{
				saveErrors(request,er);
				return getCurrentForward(mapping, request);
			}

		AddressSfaDTO queryDTO = new AddressSfaDTO();
		// Copies the search criteria from the form into the DTO, converting with the request
		// locale. The DTO is then kept on the form, which is the only search input find receives
		// besides the mapping, request, response and output list.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		// The page size only sets the list's initial capacity. The list is handed to the inherited
		// find to be filled with result rows.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		
		if((returnDataList != null) && (returnDataList.size()!= 0))
			{
				setALData(curForm, returnDataList);
				if(log.isDebugEnabled())
				{
					log.debug(" Exiting method AddressSfaAction.BPC1141R");
				}
				return (mapping.findForward("BPC1141R"));
			}
			
			// No rows were found: ER.10005 is added under the suggestion key to the messages from
			// getMsgs. The empty list is still stored on the form, so the grid does not keep rows
			// from an earlier search.
			ActionMessages err = getMsgs(request);
			
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			
			saveErrors(request, err);
			
			setALData((BasicQueryActionForm)form,returnDataList);

			if(log.isDebugEnabled())
			{
				log.debug(" Exiting method AddressSfaAction.BPC1141R");
			}
			return getCurrentForward(mapping, request);

	}

	/**
	 * Opens the search screen. When prePopulate returns true, the incoming form is stored as the
	 * query form, so later handlers that get no form can read it back. When it returns false,
	 * nothing is stored and the welcome forward is returned.
	 */
	public ActionForward BPC1141S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
		{
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method  AddressSfaAction.BPC1141S");
		}
		ActionForward af=null;
		AddressSfaForm thisForm = (AddressSfaForm) form;
		if(prePopulate(request))
		{
			putSession(request,thisForm,getFormKey(mapping, request, AddressSfaForm.class));
			af= mapping.findForward("BPC1141S");
		}
		else
		{
			af= mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method  AddressSfaAction.BPC1141S");					
		}
		return af;
	}
	
	
	/**
	 * Shows the selected grid row read-only. It relies on a search having stored the query form
	 * and its grid list in session.
	 */
	public ActionForward BPC1141V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if(log.isDebugEnabled())
		{
			log.debug("Entering AddressSfaAction.BPC1141V");
		}
		if(prePopulate(request)) {

			if (form==null)
				{
					/* Retrieve the query form stored in session */
					Object obj = getSession(request, getFormKey (mapping,request,AddressSfaForm.class));
					form = (AddressSfaForm)obj;
				}
	
			// getRadSelect must hold the zero-based index of a row in the stored grid list. For
			// example, "2" picks the third DTO. A non-numeric value makes parseInt throw
			// NumberFormatException, and an index outside the list makes get throw
			// IndexOutOfBoundsException.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
	
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			AddressSfaDTO dto = (AddressSfaDTO) alData.get(radSelect);
			
			/* copy properties to form */
			AddressSfaForm frmFrm = new AddressSfaForm();
			// A new form is built for the detail screen, so the query form and its grid list are
			// not altered. Shared properties are copied first, then the row's DTO values are laid
			// over them using the request locale.
			copyProperties(form,frmFrm);
			buildForm(dto,frmFrm, request.getLocale());
	
			// The mode is set to VIEW before the fetch and set again after it, because a fetch
			// with status 0 or 1 switches the form to MAINTAIN. Without the second call the view
			// screen would open in MAINTAIN mode.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

				ActionForward af = getAddressDetails(mapping, frmFrm, request, response);
				
				/* Store the detail form in session */
				putSession(request, frmFrm, getDetailsFormKey(mapping, request, AddressSfaForm.class));
				
				frmFrm.setScreenMode(Constants.VIEW_MODE);
				
				// A null forward means the service returned errors or warnings, which the wrapper
				// passed to processError or processWarnings. In that case the current forward is
				// returned instead of a detail page.
				if(af == null)
					{
						if(log.isDebugEnabled())
						{
							log.debug("Exiting AddressSfaAction.BPC1141V");
						}
						return getCurrentForward(mapping, request);
					}
				else
					{
						if(log.isDebugEnabled())
						{
							log.debug("Exiting AddressSfaAction.BPC1141V");
						}															
						return af;
					}
			}
		else
			{
				if(log.isDebugEnabled())
				{
					log.debug("Exiting AddressSfaAction.BPC1141V");
				}
				return mapping.findForward("welcome");
			}

	}

/*
 * Loads Blank Detail Form for Address SFA
 */
	public ActionForward BPC1141N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
		{
			log.debug("Entering AddressSfaAction.BPC1141N");
		}
		ActionForward af = null;
		
		// The blank form is a new object, so no values from a previously viewed row carry over
		// into a create.
		AddressSfaForm newForm = new AddressSfaForm();
		
		// populateContext receives the stored query form and the blank form. This runs before the
		// prePopulate check, so it happens even when the user ends on the welcome forward.
		populateContext(getSession(request, 
			getFormKey(mapping, request, AddressSfaForm.class)), newForm);
		
		if (prePopulate(request)) {
			// CREATE mode is what later makes save, saveNclose and release call
			// createAddressDetails rather than modifyAddressDetails.
			newForm.setScreenMode(Constants.CREATE_MODE);

			putSession(request,newForm,getDetailsFormKey(mapping, request, AddressSfaForm.class));
			
			af = mapping.findForward("BPC1141N");

			}
		else {
			af = mapping.findForward("welcome");
			}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting AddressSfaAction.BPC1141N");
		}
		return af;
	}

/*
 * Update Sfa in detail mode
 */
	public ActionForward BPC1141U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
		{
			log.debug("Entering AddressSfaAction.BPC1141U");
		}
		// Opens the selected row for editing, with the same row-selection preconditions as
		// BPC1141V.
		if (prePopulate(request)) {

			if (form==null)
				{
					/* Retrieve the query form stored in session */
					Object obj = getSession(request, getFormKey (mapping,request,AddressSfaForm.class));
					form = (AddressSfaForm)obj;
				}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
	
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			AddressSfaDTO dto = (AddressSfaDTO) alData.get(radSelect);

			/* copy properties to form */
			AddressSfaForm frmFrm = new AddressSfaForm();
			copyProperties(form,frmFrm);
			buildForm(dto,frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			
			// During the fetch the user action is MAINTAIN while the screen mode is still VIEW.
			// The screen mode becomes MAINTAIN only after the fetch returns, whatever its status.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);

			// Here the detail form is stored in session before the fetch, whereas the view,
			// authorize and delete handlers store it after the fetch.
			putSession(request,frmFrm,getDetailsFormKey(mapping, request, AddressSfaForm.class));
			
			ActionForward af = getAddressDetails(mapping, frmFrm, request, response);
			
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			
			if(af == null)
				{
					if(log.isDebugEnabled())
					{
						log.debug("Exiting AddressSfaAction.BPC1141U");
					}
					return getCurrentForward(mapping, request);
				}
			else
				{
					if(log.isDebugEnabled())
					{
						log.debug("Exiting AddressSfaAction.BPC1141U");
					}
					return af;
				}
	
			}
		else
			{
				if(log.isDebugEnabled())
				{	
					log.debug("Exiting AddressSfaAction.BPC1141U");
				}
				return mapping.findForward("welcome");
			}
	}

	/*
	 * Authorize Sfa in detail Mode
	 */
	public ActionForward BPC1141A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		 if (log.isDebugEnabled())
		{
				log.debug("Entering AddressSfaAction.BPC1141A");
		}
		 // Opens the selected row for authorization, with the same row-selection preconditions as
		 // BPC1141V.
		 if (prePopulate(request)) {

			 if (form==null)
			 {
					/* Retrieve the query form stored in session */
					Object obj = getSession(request, getFormKey (mapping,request,AddressSfaForm.class));
					form = (AddressSfaForm)obj;
			 }
			 String rad = ((BasicQueryActionForm) form).getRadSelect();
			 int radSelect = Integer.parseInt(rad);
	
			 ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			 AddressSfaDTO dto = (AddressSfaDTO) alData.get(radSelect);

			 /* copy properties to form */
			 AddressSfaForm frmFrm = new AddressSfaForm();
			 copyProperties(form,frmFrm);
			 buildForm(dto,frmFrm, request.getLocale());
			 frmFrm.setScreenMode(Constants.VIEW_MODE);
			 // AUTHORIZE is set as the user action now and as the screen mode after the fetch.
			 // reject acts only when the screen mode equals AUTHORIZE, so that later setScreenMode
			 // is what lets a reject from this screen reach the service.
			 frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

			 ActionForward af = getAddressDetails(mapping, frmFrm, request, response);
			
			 putSession(request,frmFrm,getDetailsFormKey(mapping,request,AddressSfaForm.class));
			
			 frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			 
			 if(af == null) 
				 {
					 if(log.isDebugEnabled())
					 {
							log.debug("Exiting AddressSfaAction.BPC1141A");
					 }
					 return getCurrentForward(mapping, request);
				 }
			 else 
				 {
					 if(log.isDebugEnabled())
					 {
						 log.debug("Exiting AddressSfaAction.BPC1141A");
					 }
					 return af;
				 }
	
			}
		 else{
					if(log.isDebugEnabled())
					{
						log.debug("Exiting AddressSfaAction.BPC1141A");
					}
					return mapping.findForward("welcome");
		 	}
	}

	/*
	 * Delete Sfa in detail mode
	 */
	public ActionForward BPC1141D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		 if(log.isDebugEnabled())
		{
				log.debug("Entering AddressSfaAction.BPC1141D");
		}
		
		 // Opens the selected row for deletion, with the same row-selection preconditions as
		 // BPC1141V.
		 if(prePopulate(request)) {

			 if (form==null)
			 {		
					/* Retrieve the query form stored in session */
					Object obj = getSession(request, getFormKey (mapping,request,AddressSfaForm.class));
					form = (AddressSfaForm)obj;
			 }
	
			 String rad = ((BasicQueryActionForm) form).getRadSelect();
			 int radSelect = Integer.parseInt(rad);
	
			 ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			 AddressSfaDTO dto = (AddressSfaDTO) alData.get(radSelect);

			 /* copy properties to form */
			 AddressSfaForm frmFrm = new AddressSfaForm();
			 copyProperties(form,frmFrm);
			 buildForm(dto,frmFrm, request.getLocale());
			 frmFrm.setScreenMode(Constants.VIEW_MODE);
			
			 frmFrm.setUserAction(Constants.DELETE_MODE);

			 ActionForward af = getAddressDetails(mapping, frmFrm, request, response);
			 
			 // A successful fetch sets MAINTAIN, so DELETE is applied afterwards to override it.
			 // The form is stored in session only after that.
			 frmFrm.setScreenMode(Constants.DELETE_MODE);
			 
			 putSession(request,frmFrm,getDetailsFormKey(mapping, request, AddressSfaForm.class));
			 
			if(af == null)
				{
					if(log.isDebugEnabled())
					{
						log.debug("Exiting AddressSfaAction.BPC1141D");
					}
					return getCurrentForward(mapping, request);
				}
			else
				{
					if(log.isDebugEnabled())
					{
						log.debug("Exiting AddressSfaAction.BPC1141D");
					}
					return af;
				}

			}
		else
			{	
				if(log.isDebugEnabled())
				{
					log.debug("Exiting AddressSfaAction.BPC1141D");
				}
				return mapping.findForward("welcome");
			}

	}
	
	/*
	 * Save Sfa in detail mode, refresh the list and stay on the detail form
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
	
		if(log.isDebugEnabled()) {
			log.debug("ENTERING AddressSfaAction.save()");
		}

		ActionForward af = null;
		
		AddressSfaForm curForm = (AddressSfaForm)form;

		ActionMessages er = form.validate(mapping,request);
		if((er != null) && (!er.isEmpty()))
			{
				saveErrors(request, er);						
				return getCurrentForward(mapping, request);
			}

		// The comparison ignores case, so CREATE in any letter case creates the record. Every
		// other mode, including a null mode, goes to modify.
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createAddressDetails(mapping, curForm, request, response);
		}
		else {
			af = modifyAddressDetails(mapping, curForm, request, response);
		}

		if(log.isDebugEnabled())
		{
			log.debug("EXITING AddressSfaAction.save()");
		}
		
		// A null forward means errors or warnings were reported. The grid is then not refreshed,
		// the screen mode is left as the wrapper set it, and the current forward is returned.
		if(af == null) {
			return getCurrentForward(mapping, request);
		}
		
		/* For refreshing grid with updated data */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
				getFormKey(mapping, request, AddressSfaForm.class));
		// The grid lives on the query form in session, not on the posted detail form, so that form
		// is read back and refreshed with AddressSfaDTO rows. Afterwards the mode becomes
		// MAINTAIN: createAddressDetails leaves CREATE on success, so a second save from the same
		// screen would otherwise create the record again.
		super.refreshListData(mapping, (BasicQueryActionForm)rfrshForm, AddressSfaDTO.class, request, response);
		
		/* Setting screen mode to MAINTAIN */
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}
	
	
/*	Saves the details, refreshes the list and closes the detail form	*/	
	
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		// Same validation, dispatch and refresh steps as save. The difference is that after a
		// successful refresh it closes the detail form through cancel instead of switching to
		// MAINTAIN.
		if(log.isDebugEnabled()) {
			log.debug("ENTERING AddressSfaAction.saveNclose()");
		}

		ActionForward af = null;
		
		AddressSfaForm curForm = (AddressSfaForm)form;

		ActionMessages er = form.validate(mapping,request);
		if((er != null) && (!er.isEmpty()))
			{
				saveErrors(request, er);						
				return getCurrentForward(mapping, request);
			}

		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createAddressDetails(mapping, curForm, request, response);
		}
		else {
			af = modifyAddressDetails(mapping, curForm, request, response);
		}

		if(log.isDebugEnabled())
		{
			log.debug("EXITING AddressSfaAction.saveNclose()");
		}

		if(af == null) {
			return getCurrentForward(mapping, request);
		}		

		/* For refreshing grid with updated data */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
				getFormKey(mapping, request, AddressSfaForm.class));
		super.refreshListData(mapping, (BasicQueryActionForm)rfrshForm, AddressSfaDTO.class, request, response);
		// cancel receives the posted detail form, and its forward becomes the result of this
		// handler.
		return cancel(mapping, form, request, response);		
	}

	/*	Deletes the record, refreshes the list and closes the detail form	*/

	
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if(log.isDebugEnabled()) {
			log.debug("ENTERING AddressSfaAction.deleteNclose()");
		}

		ActionForward af = null;
		
		AddressSfaForm curForm = (AddressSfaForm)form;

		ActionMessages er = form.validate(mapping,request);
		if((er != null) && (!er.isEmpty()))
			{
				saveErrors(request, er);						
				return getCurrentForward(mapping, request);
			}

			// The delete wrapper is called whatever the screen mode is; unlike reject, there is no
			// mode check.
			af = deleteAddressDetails(mapping, curForm, request, response);
		
		if(log.isDebugEnabled())
		{
			log.debug("EXITING AddressSfaAction.deleteNclose()");
		}

		if(af == null) {
			return getCurrentForward(mapping, request);
		}		

		/* For refreshing grid with updated data */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
				getFormKey(mapping, request, AddressSfaForm.class));
		super.refreshListData(mapping, (BasicQueryActionForm)rfrshForm, AddressSfaDTO.class, request, response);
		return cancel(mapping, form, request, response);		
	}

/*	Saves the details with the release action, refreshes the list and closes the detail form	*/

	
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
			HttpServletResponse response){

		if(log.isDebugEnabled()) {
			log.debug("ENTERING AddressSfaAction.release()");
		}

		ActionForward af = null;
		
		AddressSfaForm curForm = (AddressSfaForm)form;

		ActionMessages er = form.validate(mapping,request);
		if((er != null) && (!er.isEmpty()))
			{
				saveErrors(request, er);						
				return getCurrentForward(mapping, request);
			}

		// The release action is set before the create-or-modify choice. That way it is already on
		// the form when the wrapper copies the form into the model object and builds the client
		// context.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = createAddressDetails(mapping, curForm, request, response);
		else
			af = modifyAddressDetails(mapping, curForm, request, response);

		if(log.isDebugEnabled())
		{
			log.debug("EXITING AddressSfaAction.release()");
		}

		if(af == null) {
			return getCurrentForward(mapping, request);
		}		

		/* For refreshing grid with updated data */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
				getFormKey(mapping, request, AddressSfaForm.class));
		super.refreshListData(mapping, (BasicQueryActionForm)rfrshForm, AddressSfaDTO.class, request, response);
		return cancel(mapping, form, request, response);		
	}

/*	Rejects the record when in authorize mode, refreshes the list and closes the detail form
*/
	
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
			HttpServletResponse response){

		if(log.isDebugEnabled()) {
			log.debug("ENTERING AddressSfaAction.reject()");
		}

		ActionForward af = null;
		
		AddressSfaForm curForm = (AddressSfaForm)form;

		ActionMessages er = form.validate(mapping,request);
		if((er != null) && (!er.isEmpty()))
			{
				saveErrors(request, er);						
				return getCurrentForward(mapping, request);
			}

		// Only a form in AUTHORIZE screen mode, as set by BPC1141A, is rejected. In any other mode
		// no service call is made and af stays null. The handler then returns the current forward
		// without adding a message or refreshing the grid.
		if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode()))  {
			curForm.setUserAction(Constants.REJECT_ACTION);		
			af = modifyAddressDetails(mapping, curForm, request, response);
		}

		if(log.isDebugEnabled())
		{
			log.debug("EXITING AddressSfaAction.reject()");
		}

		if(af == null) {
			return getCurrentForward(mapping, request);
		}		

		/* For refreshing grid with updated data */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
				getFormKey(mapping, request, AddressSfaForm.class));
		super.refreshListData(mapping, (BasicQueryActionForm)rfrshForm, AddressSfaDTO.class, request, response);
		return cancel(mapping, form, request, response);		
	}
	
	/**
	 * This method implements the service call for Create
	 */
	protected ActionForward createAddressDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		
		// Returns null when the service reports errors or warnings, and the callers treat that as
		// failure. Returns the current forward on status 0, status 1 or any status outside the
		// four handled values. Any exception in the call or reply handling is rethrown as
		// NCSUncheckedException.
		if(log.isDebugEnabled())
		{
			log.debug("ENTERING AddressSfaAction.createAddressDetails()");
		}
		
		/* Cast the form to Form */
		AddressSfaForm curForm = (AddressSfaForm)form;
		
		/* Creating model object */
		MOBaaBpAcctAddr mo = new MOBaaBpAcctAddr();
		
		/* Prepare Localized DTO */
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		/* Implementing service call */
		try
		{
			/* Create Mastercraft Context */
			Vector vecParam = new Vector();
			// The context is built from the form and request. The parameter vector is ordered
			// context, manager, model object.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			
			/* Add calling parameters to Vector */
			vecParam.add(mcClientCtx);
			BaaBpAcctAddrManager svcObj = new BaaBpAcctAddrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			/* Call the EJB */
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainSfaBaaBpAcctAddr"),
				mcClientCtx);
			// The service id is set as a user-defined property on the context and is also the name
			// given to the call. The create, modify, delete and detail wrappers all use this same
			// id.
			Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainSfaBaaBpAcctAddr", vecParam);
			
			/* Process the return Values */
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			/* To be done on Status = Success or Information */
			if(returnStatus == 0 || returnStatus == 1)
			{
				// The reply is read by position. Element 0 is the Integer status, and element 1,
				// when not null, is a Vector holding the model object at index 1. That object is
				// copied back into the form with the request locale, but only for status 0 or 1,
				// so error and warning replies leave the posted values as they were.
				if(returnVector.elementAt(1) != null)
				{
					Vector v = (Vector)returnVector.elementAt(1);
					if(v.size() > 0)
					{
						mo = (MOBaaBpAcctAddr)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}			

			// Status -1 goes to processError and 2 goes to processWarnings; both set useForm and
			// return null. Status 0 and 1 both go to processInfo and leave the form in CREATE
			// mode. Any other value matches no case and falls through to the current forward.
			switch(returnStatus)
			{
				case -1: //Errors
					processError(returnVector, request);
					curForm.setUseForm(true);
						return null;
				case 0: //Success
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.CREATE_MODE);
					break;
				case 1: //Informational Messages
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.CREATE_MODE);
					break;
				case 2: //Warnings
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
						return null;
			}
		}
		catch(Exception e)
		{
			// Checked and runtime exceptions are both wrapped, including a ClassCastException from
			// a reply of unexpected shape. The return statements inside the try are not affected
			// by this catch.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled())
		{
			log.debug(" Exiting; AddressSfaAction.createAddressDetails()");							
		}
		return getCurrentForward(mapping, request);

	}
	
	/**
	 * This method implements the service call for modify
	 */
	protected ActionForward modifyAddressDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		
		// Uses the same call and reply handling as createAddressDetails. The one difference is
		// that status 0 or 1 leaves the form in MAINTAIN mode, so a following save keeps calling
		// this method.
		if(log.isDebugEnabled())
		{
			log.debug("ENTERING AddressSfaAction.modifyAddressDetails()");
		}
		
		/* Cast the form to Form */
		AddressSfaForm curForm = (AddressSfaForm)form;
		
		/* Creating model object */
		MOBaaBpAcctAddr mo = new MOBaaBpAcctAddr();
		
		/* Prepare Localized DTO */
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		/* Implementing service call */
		try
		{
			/* Create Mastercraft Context */
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			
			/* Add calling parameters to Vector */
			vecParam.add(mcClientCtx);
			BaaBpAcctAddrManager svcObj = new BaaBpAcctAddrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			/* Call the EJB */
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainSfaBaaBpAcctAddr"),
				mcClientCtx);
			Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainSfaBaaBpAcctAddr", vecParam);
			
			/* Process the return Values */
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			/* To be done on Status = Success or Information */
			if(returnStatus == 0 || returnStatus == 1)
			{
				if(returnVector.elementAt(1) != null)
				{
					Vector v = (Vector)returnVector.elementAt(1);
					if(v.size() > 0)
					{
						mo = (MOBaaBpAcctAddr)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}			

			switch(returnStatus)
			{
				case -1: //Errors
					processError(returnVector, request);
					curForm.setUseForm(true);
						return null;
				case 0: //Success
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				case 1: //Informational Messages
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				case 2: //Warnings
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
						return null;
			}
		}
		catch(Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled())
		{
			log.debug(" Exiting; AddressSfaAction.modifyAddressDetails()");							
		}
		return getCurrentForward(mapping, request);

	}

	/**
	 * This method implements the service call for delete
	 */
	protected ActionForward deleteAddressDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		
		// Makes the same call as the other wrappers, but never copies a model object from the
		// reply back into the form. On status 0 or 1 the form switches to VIEW mode.
		if(log.isDebugEnabled())
		{
			log.debug("ENTERING AddressSfaAction.deleteAddressDetails()");
		}
		
		/* Cast the form to Form */
		AddressSfaForm curForm = (AddressSfaForm)form;
		
		/* Creating model object */
		MOBaaBpAcctAddr mo = new MOBaaBpAcctAddr();
		
		/* Prepare Localized DTO */
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		/* Implementing service call */
		try
		{
			/* Create Mastercraft Context */
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			
			/* Add calling parameters to Vector */
			vecParam.add(mcClientCtx);
			BaaBpAcctAddrManager svcObj = new BaaBpAcctAddrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			/* Call the EJB */
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainSfaBaaBpAcctAddr"),
				mcClientCtx);
			Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainSfaBaaBpAcctAddr", vecParam);
			
			/* Process the return Values */
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			switch(returnStatus)
			{
				case -1: //Errors
					processError(returnVector, request);
					curForm.setUseForm(true);
						return null;
				case 0: //Success
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				case 1: //Informational Messages
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				case 2: //Warnings
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
						return null;
			}
		}
		catch(Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled())
		{
			log.debug(" Exiting; AddressSfaAction.deleteAddressDetails()");							
		}
		return getCurrentForward(mapping, request);

	}
	
	/**
	 * This method implements the service call for getting the details
	 */
	protected ActionForward getAddressDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		
		// Fetches the full record for a form built from a grid row, handling the status the same
		// way as modifyAddressDetails. Because status 0 or 1 sets MAINTAIN, the row handlers set
		// their own mode again after calling it.
		if(log.isDebugEnabled())
		{
			log.debug("ENTERING AddressSfaAction.getAddressDetails()");
		}
		
		/* Cast the form to Form */
		AddressSfaForm curForm = (AddressSfaForm)form;
		
		/* Creating model object */
		MOBaaBpAcctAddr mo = new MOBaaBpAcctAddr();
		
		/* Prepare Localized DTO */
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		/* Implementing service call */
		try
		{
			/* Create Mastercraft Context */
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			
			/* Add calling parameters to Vector */
			vecParam.add(mcClientCtx);
			BaaBpAcctAddrManager svcObj = new BaaBpAcctAddrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			/* Call the EJB */
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainSfaBaaBpAcctAddr"),
				mcClientCtx);
			Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainSfaBaaBpAcctAddr", vecParam);
			
			/* Process the return Values */
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			
			/* To be done on Status = Success or Information */
			if(returnStatus == 0 || returnStatus == 1)
			{
				if(returnVector.elementAt(1) != null)
				{
					Vector v = (Vector)returnVector.elementAt(1);
					if(v.size() > 0)
					{
						mo = (MOBaaBpAcctAddr)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}			

			switch(returnStatus)
			{
				case -1: //Errors
					processError(returnVector, request);
					curForm.setUseForm(true);
						return null;
				case 0: //Success
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				case 1: //Informational Messages
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				case 2: //Warnings
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
						return null;
			}
		}
		catch(Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled())
		{
			log.debug(" Exiting; AddressSfaAction.getAddressDetails()");							
		}
		// On success, or on a status outside the four handled values, this returns the BPC1141N
		// detail forward, which is also the blank create screen's forward. The other wrappers
		// return the current forward instead.
		return mapping.findForward("BPC1141N");

	}
}
