/*
 * Drives a set of Struts screens for dividend reinvestment events: a query list, a view of one
 * selected row, and create, modify, delete, release, reject and authorize operations on that row.
 * The list form is kept in the session under the form key, and the selected record's copy is kept
 * under the details key. The query method must therefore run before the view, and the write
 * methods refresh the stored list after a successful call. Each write and detail lookup sends a
 * client context, a DepotEventManager and a MODepotEvent built from the form to the remote
 * sh_maintainDepotEvent service, then maps its status code to messages, a screen mode and a
 * forward. Cancel also reloads a depot event form kept in the session.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DividendReinvestmentDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.DividendReinvestmentForm;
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
* This class handles all the user actions on DividendReinvestment related screen
*/


public class DividendReinvestmentAction extends GenericCollectionAction
{
	/**
	 * One logger shared by every instance; each debug call below is wrapped in isDebugEnabled so
	 * the message string is only built when debug output is on.
	 */
	private static Log log = ApplicationContext.getLogger("DividendReinvestmentAction.Class");

	/**
	 * EIC21D0R
	 *	retrieves a list of all the DividendReinvestments matching the query values
	 * 	and shows the details of the first one
	 * @param ActionMapping mapping
	 * @param ActionForm form
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @return ActionForward, for the current or forward page
	 */	
	
	public ActionForward EIC21D0R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		// Runs the query. When rows come back it marks row 0 and chains straight into EIC21D0V, so
		// the first result's details are shown on the same request. An empty result stays on the
		// current page with the ER.10005 suggestion.
		if(log.isDebugEnabled())
		{
			log.debug(" Entering method DividendReinvestmentAction.EIC21D0R");
		}
		// A null form means the request carried none, so the list form stored earlier under the
		// form key is reused; otherwise the submitted form replaces the stored one, and that
		// stored form is what EIC21D0V and the write methods later read back.
		if (form==null){
			Object obj = getSession(request,getFormKey(mapping,request,DividendReinvestmentForm.class));
			form = (DividendReinvestmentForm)obj;
		}
		else{
			putSession(request,form,getFormKey(mapping,request,DividendReinvestmentForm.class));
		}
		DividendReinvestmentForm curForm = (DividendReinvestmentForm) form;
		ActionMessages er = form.validate(mapping, request);
		if ( er != null && !er.isEmpty( ))
		{
			saveErrors( request, er );
			return getCurrentForward(mapping, request); //return this page if there is an error
		}		
		
		DividendReinvestmentDTO queryDTO = new DividendReinvestmentDTO();
		// The event name is cleared while buildQueryValues and find run, so both see it as null,
		// and is put back afterwards so the form keeps the user's entry; the restore has to come
		// after find, not before it.
		String strEvntNm = curForm.getEvntNm();
		curForm.setEvntNm(null);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// Presized to the configured page size; find receives this list and the size check below
		// reads it afterwards, so any rows have to be added to this same object.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, (ArrayList)returnDataList);	
		curForm.setEvntNm(strEvntNm);
		if(returnDataList==null || returnDataList.size() == 0)
		{
				// The empty list is still passed to setALData so the form's list matches this
				// empty result instead of keeping the rows of an earlier query.
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));	
				saveErrors( request, err );
				setALData((BasicQueryActionForm)form,returnDataList);
				if(log.isDebugEnabled())
				{
					log.debug(" Exiting method DividendReinvestmentAction.EIC21D0R");
				}
				return getCurrentForward(mapping,request);
		}
		setALData(curForm,returnDataList);
		if(log.isDebugEnabled())
		{
			log.debug(" Exiting method DividendReinvestmentAction.EIC21D0R");
		}
		// EIC21D0V then picks its row by parsing getRadSelect as an index into the list stored
		// just above.
		curForm.setSelectionList("0@");
		return EIC21D0V(mapping,form,request,response);		
	}

	/**
	 * EIC21D0S
	 * Stores the form in the session and forwards to the create screen EIC21D0S
	 * @param ActionMapping mapping
	 * @param ActionForm form
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @return ActionForward
	 */	
	public ActionForward EIC21D0S (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		// When prePopulate returns false the form is not stored and the user goes to the welcome
		// forward instead of the create screen.
		if(log.isDebugEnabled())
		{
			log.debug(" Entering method  DividendReinvestmentAction.EIC21D0S");
		}
		ActionForward af = null;

		DividendReinvestmentForm thisForm = (DividendReinvestmentForm) form;

		if (prePopulate(request))
		{
			putSession(request,thisForm,getFormKey(mapping,request,DividendReinvestmentForm.class));
			af = mapping.findForward("EIC21D0S");
        }
		else
		{
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled())
		{
			log.debug(" Exiting method  DividendReinvestmentAction.EIC21D0S");
		}
		return af;
	}
	
	/** EIC21D0V
	 * The View Details screen is populated with appropriate values from the corresponding DTO given the
	 * selected row of the list
	 * @param ActionMapping mapping
	 * @param ActionForm form
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @return ActionForward, for the current or forward page
	 */	
	 
	public ActionForward EIC21D0V(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
    {
		// Builds a fresh details form from the selected list row rather than editing the list
		// form, so the list form in the session keeps its query values and rows while the details
		// form is stored separately under the details key.
		if(log.isDebugEnabled()) {
			log.debug("Entering DividendReinvestmentAction.EIC21D0V");
        }
		if (prePopulate(request)){
			if (form==null){
				Object obj = getSession(request,getFormKey(mapping,request,DividendReinvestmentForm.class));
				form = (DividendReinvestmentForm)obj;
			}
			// rad must be a decimal string that indexes into alData; for example "2" selects the
			// third DTO, while a non-numeric value makes parseInt throw NumberFormatException and
			// an index past the end makes get throw.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			DividendReinvestmentDTO dto = (DividendReinvestmentDTO) alData.get(radSelect);
			DividendReinvestmentForm frmFrm = new DividendReinvestmentForm();
			// Order matters: the list form's values are copied first and buildForm then applies
			// the DTO, so any field written by both ends with the DTO's value.
			copyProperties(form,frmFrm);
			buildForm(dto,frmFrm,request.getLocale());
			frmFrm.setScreenMode(com.tcs.ncs.util.Constants.VIEW_MODE);
			// On status -1 or 2 this returns null and leaves the recorded messages in place;
			// otherwise it forwards to EIC21D0N.
			ActionForward af = getDividendReinvestmentDetails(mapping,frmFrm,request,response); // Call the service
			// The details form is stored even when the service call failed, so a later request
			// still finds the values built from the DTO.
			putSession(request,frmFrm,getDetailsFormKey(mapping,request,DividendReinvestmentForm.class));	
			// getDividendReinvestmentDetails sets view mode only for statuses 0 and 1; this line
			// applies it whatever status came back.
			frmFrm.setScreenMode(com.tcs.ncs.util.Constants.VIEW_MODE);
        
			if(af==null) {
				if(log.isDebugEnabled())
				{
					log.debug("Exiting DividendReinvestmentAction.EIC21D0V");			
				}
				return getCurrentForward(mapping,request);
			} else {
				if(log.isDebugEnabled())
				{
					log.debug("Exiting DividendReinvestmentAction.EIC21D0V");			
				}
				return af;
			}
		}
		else{
			// When prePopulate returns false nothing is read from the session and the user is sent
			// to the welcome forward.
			if(log.isDebugEnabled())
			{
				log.debug("Exiting DividendReinvestmentAction.EIC21D0V");			
			}
			return mapping.findForward("welcome");
		}
    }

    /**
     * Validates, then creates when the form is in create mode and modifies otherwise. A null
     * forward means the service reported an error or warning, so the user stays on the page with
     * the form as entered and the list is not refreshed.
     */
    public ActionForward save( ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response)
    {
		if(log.isDebugEnabled()){
			log.debug("ENTERING DividendReinvestmentAction.save()");
		}
		ActionForward af = null;
		DividendReinvestmentForm curForm = (DividendReinvestmentForm)form;


		ActionMessages er = form.validate(mapping, request );
		if ( er != null && !er.isEmpty( ))
		{
			saveErrors( request, er );
			return getCurrentForward(mapping, request); //return this page if there is an error
		}
		
		// Calling equalsIgnoreCase on the constant means a null screen mode does not throw; it
		// simply takes the modify branch.
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = createDividendReinvestmentDetails(mapping, curForm, request,response);
		else
			af = modifyDividendReinvestmentDetails(mapping, curForm, request,response);
			
    	if(log.isDebugEnabled())
		{
			log.debug("EXITING DividendReinvestmentAction.save()");
		}
	if( af == null)
		return getCurrentForward(mapping,request);
	// The refresh works on the list form stored by EIC21D0R under the form key, so it is that
	// stored list, not curForm, that refreshListData is given.
	BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,getFormKey(mapping,request,DividendReinvestmentForm.class));
	super.refreshListData(mapping, rfrshForm, com.tcs.ncs.dto.eic.DividendReinvestmentDTO.class, request,response);
	// Switching to maintain mode after any successful save, including a create, sends the next
	// save through modifyDividendReinvestmentDetails instead of the create branch.
	curForm.setScreenMode(Constants.MAINTAIN_MODE);
	return af;
	}

	/**
	 * Same validation, create-or-modify choice and list refresh as save, but on success it leaves
	 * the details screen through cancel, which also reloads the depot event form held in the
	 * session.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response)
	{
		if(log.isDebugEnabled()){
			log.debug("ENTERING DividendReinvestmentAction.saveNclose()");
		}
		ActionForward af = null;

		DividendReinvestmentForm curForm = (DividendReinvestmentForm)form;


		ActionMessages er = form.validate(mapping, request );
		if ( er != null && !er.isEmpty( ))
		{
			saveErrors( request, er );
			return getCurrentForward(mapping, request); //return this page if there is an error
		}
		
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		af = createDividendReinvestmentDetails(mapping, curForm, request,response);
		else
			af = modifyDividendReinvestmentDetails(mapping, curForm, request,response);
			
    		if(log.isDebugEnabled())
			{
				log.debug("EXITING DividendReinvestmentAction.saveNclose()");
			}
		if( af == null)
			return getCurrentForward(mapping,request);
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,getFormKey(mapping,request,DividendReinvestmentForm.class));
		super.refreshListData(mapping, rfrshForm, com.tcs.ncs.dto.eic.DividendReinvestmentDTO.class, request,response);
		return cancel(mapping, form, request,response);
	}
	
	/**
	 * Deletes the record shown in the form and, on success, refreshes the stored list and leaves
	 * through cancel; a failed delete returns to the current page without a refresh.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response)
	{
		if(log.isDebugEnabled()){
			log.debug("ENTERING DividendReinvestmentAction.deleteNclose()");
		}
		ActionForward af = null;

		DividendReinvestmentForm curForm = (DividendReinvestmentForm)form;


		ActionMessages er = form.validate(mapping, request );
		if ( er != null && !er.isEmpty( ))
		{
			saveErrors( request, er );
			return getCurrentForward(mapping, request); //return this page if there is an error
		}
		
		af = deleteDividendReinvestmentDetails(mapping, curForm, request,response);
			
    		if(log.isDebugEnabled())
			{
				log.debug("EXITING DividendReinvestmentAction.deleteNclose()");
			}
		if( af == null)
			return getCurrentForward(mapping,request);
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,getFormKey(mapping,request,DividendReinvestmentForm.class));
		super.refreshListData(mapping, rfrshForm, com.tcs.ncs.dto.eic.DividendReinvestmentDTO.class, request,response);
		return cancel(mapping, form, request,response);
	}
	
	/**
	 * Same flow as saveNclose except that the user action is set to release before the service
	 * call.
	 */
	public ActionForward release( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{
		if(log.isDebugEnabled()){
			log.debug("ENTERING DividendReinvestmentAction.release()");
		}
		ActionForward af = null;

		DividendReinvestmentForm curForm = (DividendReinvestmentForm)form;
	
								
		ActionMessages er = form.validate(mapping, request );
		if ( er != null && !er.isEmpty( ))
		{
			saveErrors( request, er );
			return getCurrentForward(mapping, request); //return this page if there is an error
		}
	
		// Set before create or modify run, since each of them builds its request from the form's
		// current values.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = createDividendReinvestmentDetails(mapping, curForm, request,response);
		else
			af = modifyDividendReinvestmentDetails(mapping, curForm, request,response);
		
		if(log.isDebugEnabled())
		{
			log.debug("EXITING DividendReinvestmentAction.release()");
		}
		
	if( af == null)
		return getCurrentForward(mapping,request);
	BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,getFormKey(mapping,request,DividendReinvestmentForm.class));
	super.refreshListData(mapping, rfrshForm, com.tcs.ncs.dto.eic.DividendReinvestmentDTO.class, request,response);
	return cancel(mapping, form, request,response);
}
	
	/**
	 * Rejection is only sent when the form is in authorize mode. In any other mode af stays null,
	 * so the user returns to the current page with no service call, no added message and no list
	 * refresh.
	 */
	public ActionForward reject( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{

		if(log.isDebugEnabled()){
			log.debug("ENTERING DividendReinvestmentAction.reject()");
		}
		ActionForward af = null;

		DividendReinvestmentForm curForm = (DividendReinvestmentForm)form;
	
		
									
		ActionMessages er = form.validate(mapping, request );
		if ( er != null && !er.isEmpty( ))
		{
			saveErrors( request, er );
			return getCurrentForward(mapping, request); //return this page if there is an error
		}

		if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyDividendReinvestmentDetails(mapping, curForm, request,response);
		}
		if(log.isDebugEnabled())
		{
			log.debug("EXITING DividendReinvestmentAction.reject()");
		}
		if( af == null)
			return getCurrentForward(mapping,request);
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,getFormKey(mapping,request,DividendReinvestmentForm.class));
		super.refreshListData(mapping, rfrshForm, com.tcs.ncs.dto.eic.DividendReinvestmentDTO.class, request,response);
		return cancel(mapping, form, request,response);
	}

	
	/** createDividendReinvestmentDetails
	 * This method calls the sh_maintainDepotEvent service with the form data copied into a MODepotEvent
	 * and leaves the form in create mode
	 * @param ActionMapping mapping
	 * @param ActionForm form
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @return ActionForward, for the current or forward page
	 */	
	protected ActionForward createDividendReinvestmentDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		// Besides sending the form as a MODepotEvent, this copies the returned event back into the
		// form for statuses 0 and 1, so values filled in by the service appear on screen.
		if(log.isDebugEnabled()){
			log.debug("ENTERING DividendReinvestmentAction.createDividendReinvestmentDetails()");
		}

		DividendReinvestmentForm curForm = (DividendReinvestmentForm)form;
		MODepotEvent mo = new MODepotEvent(); 
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		

		try{		
			// The parameters go in a fixed order: context, manager object, then the event. Every
			// service call in this class uses the same three-element layout.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =  super.prepareMCClientContext( curForm, request );
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add( svcObj );
			
			vecParam.add(mo);
			// The context was added to vecParam by reference, so the property set on it here is
			// present when the call is made.
			MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainDepotEvent"), mcClientCtx );
			Vector returnVector =  (Vector) EJBCallLookUP.call("sh_maintainDepotEvent", vecParam);
			// Element 0 is the status as an Integer; a null there makes unboxing throw, which the
			// catch below turns into an NCSUncheckedException.
			int returnStatus = (Integer)returnVector.get(0);
			
			// For statuses 0 and 1, element 1 is a Vector whose entry at index 1 is the returned
			// MODepotEvent. Statuses -1 and 2 skip the copy, so the user's input stays as entered
			// for correction.
			if (returnStatus==0 || returnStatus==1){
				if (null!=returnVector.elementAt(1)){
					Vector v=(Vector)returnVector.elementAt(1);
					if(v.size()>0){
						mo=(MODepotEvent)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
					}
				}
			}
			// Status -1 records errors and 2 records warnings; both set useForm and return null,
			// which callers treat as staying on this page. Statuses 0 and 1 record information
			// messages and set create mode. Any other status adds no message and falls through to
			// the current forward.
			switch(returnStatus){
				case -1:
						processError(returnVector, request);
						curForm.setUseForm(true);
						return null;
				case 0:
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.CREATE_MODE);
						break;
				case 1:
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.CREATE_MODE);
						break;
				case 2:
						processWarnings(curForm,returnVector, request);
						curForm.setUseForm(true);
						return null;
			}	
		}
		catch(Exception e)
		{
					// Every exception from building the call, the call itself or the message
					// handling is rethrown unchecked with its cause attached, so no forward is
					// returned on failure.
					throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if(log.isDebugEnabled())
		{
			log.debug(" Exiting; DividendReinvestmentAction.createDividendReinvestmentDetails()");		
		}
		return getCurrentForward(mapping,request);
	
	}
	
	/** modifyDividendReinvestmentDetails
	 * This method calls the sh_maintainDepotEvent service with the form data copied into a MODepotEvent
	 * and leaves the form in maintain mode
	 * @param ActionMapping mapping
	 * @param ActionForm form
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @return ActionForward, for the current or forward page
	 */	
	protected ActionForward modifyDividendReinvestmentDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		// Request building and reply handling match createDividendReinvestmentDetails; the only
		// difference is that statuses 0 and 1 leave the form in maintain mode.
		if(log.isDebugEnabled()){
			log.debug("ENTERING DividendReinvestmentAction.modifyDividendReinvestmentDetails()");
		}
		
		DividendReinvestmentForm curForm = (DividendReinvestmentForm)form;
		MODepotEvent mo = new MODepotEvent(); 
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		
	
		try{		
			
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =  super.prepareMCClientContext( curForm,  request );
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add( svcObj );
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainDepotEvent"), mcClientCtx );
			Vector returnVector =  (Vector) EJBCallLookUP.call("sh_maintainDepotEvent", vecParam);
			int returnStatus = (Integer)returnVector.get(0);
			
			if (returnStatus==0 || returnStatus==1){
				if (null!=returnVector.elementAt(1)){
					Vector v=(Vector)returnVector.elementAt(1);
					if(v.size()>0){
						mo=(MODepotEvent)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
					}
				}
			}
			switch(returnStatus){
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
						processWarnings(curForm,returnVector, request);
						curForm.setUseForm(true);
						return null;
			}	
		}
		catch(Exception e)
		{
					throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if(log.isDebugEnabled())
		{
			log.debug(" Exiting; DividendReinvestmentAction.modifyDividendReinvestmentDetails()");		
		}
		return getCurrentForward(mapping,request);
	}
	
	/** deleteDividendReinvestmentDetails
	 * This method calls the sh_maintainDepotEvent service with the form data copied into a MODepotEvent
	 * and leaves the form in delete mode
	 * @param ActionMapping mapping
	 * @param ActionForm form
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @return ActionForward, for the current or forward page
	 */	
	protected ActionForward deleteDividendReinvestmentDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		// Unlike create and modify, the reply's event is never copied back here, so on success the
		// form keeps the values the user submitted; statuses 0 and 1 set delete mode.
		if(log.isDebugEnabled()){
			log.debug("ENTERING DividendReinvestmentAction.deleteDividendReinvestmentDetails()");
		}
		
		DividendReinvestmentForm curForm = (DividendReinvestmentForm)form;
		MODepotEvent mo = new MODepotEvent(); 
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		

		try{		
			
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =  super.prepareMCClientContext( curForm, request );
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add( svcObj );
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainDepotEvent"), mcClientCtx );
			Vector returnVector =  (Vector) EJBCallLookUP.call("sh_maintainDepotEvent", vecParam);
			int returnStatus = (Integer)returnVector.get(0);
			
			switch(returnStatus){
				case -1:
						processError(returnVector, request);
						curForm.setUseForm(true);
						return null;
				case 0:
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.DELETE_MODE);
						break;
				case 1:
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.DELETE_MODE);
						break;
				case 2:
						processWarnings(curForm,returnVector, request);
						curForm.setUseForm(true);
						return null;
			}	
		}
		catch(Exception e)
		{
					throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if(log.isDebugEnabled())
		{
			log.debug(" Exiting; DividendReinvestmentAction.deleteDividendReinvestmentDetails()");		
		}
		return getCurrentForward(mapping,request);
	
	}
	
	
	/** getDividendReinvestmentDetails
	 * This method calls the sh_maintainDepotEvent service and populates the form with the returned
	 * MODepotEvent
	 * @param ActionMapping mapping
	 * @param ActionForm form
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @return ActionForward, for the current or forward page
	 */	
	 
	protected ActionForward getDividendReinvestmentDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		// Used by EIC21D0V to reload the selected record: the form filled from the list row
		// becomes the request, and on statuses 0 and 1 the service's event overwrites those
		// values.
		if(log.isDebugEnabled()){
			log.debug("ENTERING DividendReinvestmentAction.getDividendReinvestmentDetails()");
		}

		DividendReinvestmentForm curForm = (DividendReinvestmentForm)form;
		MODepotEvent mo = new MODepotEvent(); 
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		

		try{		
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =  super.prepareMCClientContext( curForm, request );
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add( svcObj );
		
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainDepotEvent"), mcClientCtx );
			Vector returnVector =  (Vector) EJBCallLookUP.call("sh_maintainDepotEvent", vecParam);
			int returnStatus = (Integer)returnVector.get(0);
			
			if (returnStatus == 0 || returnStatus==1){
				if (null!=returnVector.elementAt(1)){
					Vector v=(Vector)returnVector.elementAt(1);
					if(v.size()>0){
						mo=(MODepotEvent)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
					}
				}
			}
			switch(returnStatus){
				case -1:
						processError(returnVector, request);
						curForm.setUseForm(true);
						return null;
				case 0:
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.VIEW_MODE);
						break;
				case 1:
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.VIEW_MODE);
						break;
				case 2:
						processWarnings(curForm,returnVector, request);
						curForm.setUseForm(true);
						return null;
			}	
		}
		catch(Exception e)
		{
					throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if(log.isDebugEnabled())
		{
			log.debug(" Exiting; DividendReinvestmentAction.getDividendReinvestmentDetails()");		
		}
		// Reached by statuses 0 and 1 and by any status outside -1 to 2, which adds no message.
		return mapping.findForward("EIC21D0N");

	
	}
	
	/**
	 * Loads the record like getDividendReinvestmentDetails but leaves the form in authorize mode,
	 * the mode reject requires before it calls the service. It returns the current page rather
	 * than a named forward.
	 */
	protected ActionForward EIC21D0A( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{

		if(log.isDebugEnabled()){
			log.debug("ENTERING DividendReinvestmentAction.EIC21D0A()");
		}


		DividendReinvestmentForm curForm = (DividendReinvestmentForm)form;
		MODepotEvent mo = new MODepotEvent(); 
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		

		try{		
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =  super.prepareMCClientContext( curForm, request );
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add( svcObj );

		
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainDepotEvent"), mcClientCtx );
			Vector returnVector =  (Vector) EJBCallLookUP.call("sh_maintainDepotEvent", vecParam);
			int returnStatus = (Integer)returnVector.get(0);
			
			if (returnStatus==0 || returnStatus==1){
				if (null!=returnVector.elementAt(1)){
					Vector v=(Vector)returnVector.elementAt(1);
					if(v.size()>0){
						mo=(MODepotEvent)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());						
					}
				}
			}
			
			switch(returnStatus){
				case -1:
						processError(returnVector, request);
						curForm.setUseForm(true);
						return null;
				case 0:
						processInfo(returnVector, request);
                        curForm.setScreenMode(Constants.AUTHORIZE_MODE);
                        break;
                case 1:
					processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.AUTHORIZE_MODE);
                    break;
                case 2:
					processWarnings(curForm,returnVector, request);
                    curForm.setUseForm(true);
                    return null;
			}	
		}
		catch(Exception e)
		{
					throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if(log.isDebugEnabled())
		{
			log.debug(" Exiting; DividendReinvestmentAction.EIC21D0A()");		
		}

		return getCurrentForward(mapping,request);
}

	

	/**
	 * Runs the same service call on a DepotEventForm instead of a dividend reinvestment form.
	 * Cancel uses it to reload the depot event held in the session and ignores its EIC2000N
	 * forward.
	 */
	protected ActionForward getDepotEventDetails( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{
		if(log.isDebugEnabled()){
			log.debug("ENTERING DepotEventAction.getDepotEventDetails()");
		}
		DepotEventForm curForm = (DepotEventForm)form;

		MODepotEvent mo = new MODepotEvent(); 
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());

		try{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =  super.prepareMCClientContext( curForm, request );
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add( svcObj );
		
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainDepotEvent"), mcClientCtx );
			Vector returnVector =  (Vector) EJBCallLookUP.call("sh_maintainDepotEvent", vecParam);
			int returnStatus = (Integer)returnVector.get(0);
			
			if (returnStatus == 0 || returnStatus==1){
				if (null!=returnVector.elementAt(1)){
					Vector v=(Vector)returnVector.elementAt(1);
					if(v.size()>0){
						mo=(MODepotEvent)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
					}
				}
			}
			switch(returnStatus){
				case -1:
						processError(returnVector, request);
						curForm.setUseForm(true);
						return null;
				case 0:
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.VIEW_MODE);
						break;
				case 1:
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.VIEW_MODE);
						break;
				case 2:
						processWarnings(curForm,returnVector, request);
						curForm.setUseForm(true);
						return null;
			}	
		}catch(Exception e)	{
					throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if(log.isDebugEnabled())
		{
			log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");
		}
		return mapping.findForward("EIC2000N");

	}

	/**
	 * Lets the parent class produce the forward first, then reloads the depot event details form
	 * found in the session so that it holds the service's latest values. When no such form is
	 * stored, only the parent's forward is returned.
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if(log.isDebugEnabled()){
			log.debug(" Entering; DividendReinvestmentAction.cancel()");
		}
		ActionForward af = super.cancel(mapping,form,request,response);

		String fromkey = getDetailsFormKeyByAction(mapping,request,DepotEventAction.class,DepotEventForm.class);
		DepotEventForm sessiondfm = (DepotEventForm)getSession(request,fromkey);

		if (sessiondfm != null)
		{
			// The request is sent in view mode and the previous mode is restored afterwards,
			// because getDepotEventDetails sets view mode on success; a form that was in maintain
			// mode, for example, is back in maintain mode after the reload.
			String screenMode = sessiondfm.getScreenMode();
			sessiondfm.setScreenMode(Constants.VIEW_MODE);
			getDepotEventDetails(mapping,sessiondfm, request,response);
			sessiondfm.setScreenMode(screenMode);
			// Put back under the DepotEventForm details key derived from this action's mapping,
			// whereas it was read with the key derived from DepotEventAction.
			putSession(request,sessiondfm,getDetailsFormKey(mapping,request,DepotEventForm.class));
			if(log.isDebugEnabled()){
				log.debug(" Entering; DividendReinvestmentAction.cancel()");
			}
		}
		return af;
	}

}
