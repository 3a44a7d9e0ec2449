/*
 * Struts handlers for the grouped claim screen. CMC5011S stores the submitted form in the session
 * and opens the search page, and CMC5011R validates that form, runs the paged query and shows
 * either the rows or an ER.10005 message. getInternalClaimDetails is a separate protected step: it
 * sends an internal-claim MO to the sh_maintainIcdIntClmDtls service, copies the returned details
 * back into the form and, on success, forwards to CMC1000N in view mode.
 */
package com.tcs.ncs.cmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.cmc.IcdIntClmDtlsManager;
import com.tcs.ncs.cmc.MOIcdIntClmDtls;
import com.tcs.ncs.cmc.forms.GroupedClaimForm;
import com.tcs.ncs.cmc.forms.InternalClaimForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.cmc.GroupedClaimDTO;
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
 * This class contains the action methods that are invoked
 * from the Struts `front-controller'.
 ***/

public class GroupedClaimAction extends GenericCollectionAction
{
	private static Log log = ApplicationContext.getLogger("GroupedClaimAction.Class");

	public GroupedClaimAction() {
	}
	
	/** 
	 * CMC5011R - runs the grouped claim query and forwards
	 * to the result page.
	 **/
	public ActionForward CMC5011R(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
	{

		if(log.isDebugEnabled()) log.debug(" Entering method GroupedClaimAction.CMC5011R");
		// With a null form the copy stored in the session under the GroupedClaimForm key is used;
		// otherwise the submitted form replaces that copy.
		if (form == null)
		{
			Object obj = getSession(request,
					getFormKey(mapping, request, GroupedClaimForm.class));
			form = (GroupedClaimForm) obj;
		}
		else
		{
			putSession(request, form,
					getFormKey(mapping, request, GroupedClaimForm.class));
		}
		GroupedClaimForm curForm = (GroupedClaimForm) form;
		ActionMessages er = form.validate(mapping, request);
		if(er!=null && !er.isEmpty())
		{
			// On a validation failure setALData is handed null before the errors are saved and the
			// current page is returned.
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		GroupedClaimDTO queryDTO= new GroupedClaimDTO();
		buildQueryValues(queryDTO,curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList= new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping,curForm,request,response,returnDataList);


		if(returnDataList != null && returnDataList.size() != 0 )
		{

			setALData(curForm,returnDataList);
			if(log.isDebugEnabled()) log.debug(" Exiting method GroupedClaimAction.CMC5011R");
			return mapping.findForward("CMC5011R");
		}
		else{
			// Unlike the remarks query, an empty result here always adds ER.10005 and returns to
			// the current page rather than to the result forward.
			ActionMessages err=getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if(log.isDebugEnabled()) log.debug(" Exiting method GroupedClaimAction.CMC5011R");
			return getCurrentForward(mapping, request);
		}

	}


	/** 
	 * CMC5011S - stores the form in the session and forwards
	 * to the search page.
	 **/
	public ActionForward CMC5011S( ActionMapping mapping, ActionForm form, 
			HttpServletRequest request, HttpServletResponse response   )
	{
		if(log.isDebugEnabled()) log.debug(" Entering method  GroupedClaimAction.CMC5011S");
		ActionForward af=null;	

		GroupedClaimForm thisForm = (GroupedClaimForm) form;
		if(prePopulate(request))
		{

			putSession(request, thisForm,
					getFormKey(mapping, request, GroupedClaimForm.class));
			af=mapping.findForward("CMC5011S");
		}
		else
		{
		af= mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()) log.debug(" Exiting method  GroupedClaimAction.CMC5011S");
		return af;

	}
	
	
/**
 * The form must be an InternalClaimForm. Its localized properties fill the MO that is sent, with a
 * client context and a new IcdIntClmDtlsManager, to the sh_maintainIcdIntClmDtls service.
 */
protected ActionForward getInternalClaimDetails(ActionMapping mapping, ActionForm form, 
			HttpServletRequest request, HttpServletResponse response )
	{
	
	if(log.isDebugEnabled()) log.debug("ENTERING InternalClaimAction.getInternalClaimDetails()");

	InternalClaimForm curForm =  (InternalClaimForm) form;

	
	MOIcdIntClmDtls mo = new MOIcdIntClmDtls();
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());


	try
	{
		Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
		vecParam.add(mcClientCtx);  							// first parameter

		IcdIntClmDtlsManager svcObj = new IcdIntClmDtlsManager();          // second parameter
		vecParam.add(svcObj);
		vecParam.add(mo);							// third parameter

		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainIcdIntClmDtls"),
				mcClientCtx);   // setting serviceid
		Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainIcdIntClmDtls", vecParam);    // service call   

		int returnStatus = ( (Integer) returnVector.get(0) ).intValue(); // returns the status code

		

		// copy the returned claim details back into the form
		if((returnStatus==0 || returnStatus == 1) && returnVector.elementAt(1)!= null ) {
			// On status 0 or 1 with a non-null second element, that element is a Vector whose
			// entry at index 1 is taken as the returned MOIcdIntClmDtls. That MO is copied back
			// into curForm, the reverse of the earlier copy.
			Vector v = (Vector) returnVector.elementAt(1);
			if(v.size()>0){

				mo = (MOIcdIntClmDtls) v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo,curForm, request.getLocale());
			}
				
			
		}	

		// Statuses -1 and 2 return null, so no forward is chosen. Statuses 0 and 1 switch the form
		// to VIEW_MODE, and any other status reaches CMC1000N without changing the mode.
		switch (returnStatus)			
		{				

		case -1:                  
			// The Application had someerrors
			processError(returnVector, request );

			curForm.setUseForm(true);

			return null;

		case 0:              
			// Successful: ActionMessage to be displayed to the user
			processInfo(returnVector, request );
			curForm.setScreenMode(Constants.VIEW_MODE);
			break;			
		case 1 : 
			// Successful: ActionMessage to be displayed to the user
			processInfo(returnVector, request );
			curForm.setScreenMode(Constants.VIEW_MODE);
			break;			
		case 2:             
			// The Application had warnings
			processWarnings(curForm, returnVector, request );

			curForm.setUseForm(true);

			return null;
		}
	}
	catch (Exception e)
	{
		// Any exception in the call, in the copies or in a status that is not an Integer is
		// rethrown as NCSUncheckedException.
		throw new NCSUncheckedException("Service Call Failed: ",e);
	} // end of catch 

	if(log.isDebugEnabled()) log.debug(" Exiting ;InternalClaimAction.getInternalClaimDetails()");



	return mapping.findForward("CMC1000N");

	
	
	
	}
	
}
