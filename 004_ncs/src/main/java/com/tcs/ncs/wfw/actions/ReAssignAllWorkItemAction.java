/*
 * Struts dispatch actions for a screen where a manager lists open work items by allocated user and
 * reassigns them. WFW2000S admits only users whose session flag IS_USER_MGR_FLG is Y and stores
 * the form. WFW2000R builds a query limited to the user's operating unit and managed groups, pages
 * it through the inherited find and keeps the rows on the form. WFW2000L and WFW2000U pick a row
 * from those rows by radio index: WFW2000L loads it through the sh_getRecord service, and WFW2000U
 * sends it to sh_reAssignAllWorkItems and then searches again. WFW2000A sends the submitted form
 * to sh_reAssignAllWorkItems. The form kept in session under the form key links these calls, so a
 * search must run before a row can be chosen.
 */
package com.tcs.ncs.wfw.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.wfw.ReAssignAllWorkItemDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.wfw.MOReAssignAllWFW;
import com.tcs.ncs.wfw.ReAssignAllManager;
import com.tcs.ncs.wfw.WorkflowManager;
import com.tcs.ncs.wfw.forms.ReAssignAllWorkItemForm;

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

public class ReAssignAllWorkItemAction extends GenericCollectionAction 
{
	private static Log log = ApplicationContext.getLogger(
			"ReAssignAllWorkItemAction.Class");

	
	/**
	 * Entry point of the screen. It stops with message ER.WFW1003 unless the manager flag passes.
	 * When prePopulate allows it, the incoming form is stored under the form key so later calls
	 * that get no form can find it, and the request forwards to WFW2000S; otherwise it forwards to
	 * welcome.
	 */
	public ActionForward WFW2000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
			if (log.isDebugEnabled()) 
				log.debug (" Entering method  ReAssignAllWorkItemAction.WFW2000S");
			
			ActionForward af = null;
			
			ActionMessages err = this.getMsgs(request);
						
					// The session value is trimmed and compared without case, so " y " passes as
					// well as "Y". If getSession returns null, toString throws here before any
					// message is added.
					if (!getSession(request, "IS_USER_MGR_FLG").toString().trim().equalsIgnoreCase("Y")){
						err.add(Constants.SUGGESTION, new ActionMessage("ER.WFW1003")) ;
						saveErrors(request, err);
						return getCurrentForward(mapping, request);
					}
					
					if (prePopulate(request)) 
					{
						ReAssignAllWorkItemForm  thisForm = (ReAssignAllWorkItemForm ) form;
						putSession(request, thisForm,this.getFormKey(mapping,request, ReAssignAllWorkItemForm.class));
						af = mapping.findForward("WFW2000S");
					} 
					else 
					{
						af = mapping.findForward("welcome");
					}
			
			if ( log.isDebugEnabled()) 
				log.debug (" Exiting method  ReAssignAllWorkItemAction.WFW2000S");
			
			return af;
	}
	
	/**
	 * Runs the work item search and shows page 1 of the results. With no form from Struts, the
	 * copy in session is reused; otherwise the incoming form replaces that copy. This is also how
	 * WFW2000U's call refreshes the list after a reassignment.
	 */
	public ActionForward WFW2000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) 
			log.debug (" Entering method ReAssignAllWorkItemAction.WFW2000R");
	 
		 if (form == null) {
			  Object obj = getSession(request,this.getFormKey(mapping,request, ReAssignAllWorkItemForm.class ));
			  form = (ReAssignAllWorkItemForm ) obj;
			 }else{
						putSession(request, form,this.getFormKey(mapping,request, ReAssignAllWorkItemForm.class ));
					 }
				 
		ReAssignAllWorkItemForm curForm = (ReAssignAllWorkItemForm) form;
		
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping,request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			 return getCurrentForward(mapping,request);
		   }
		
		
		ReAssignAllWorkItemDTO queryDTO = new ReAssignAllWorkItemDTO();
		IUserContext iuc = (IUserContext)getSession(request,Constants.USER_CONTEXT_KEY);
				
		// The base query joins work items to user profiles on the allocated user id. It counts
		// work item ids and takes the highest version numbers. It keeps only groups that this user
		// manages in the user's operating unit, and only items with status OPEN or UNDRREVW. The
		// text is set on the DTO before buildQueryValues runs, so buildQueryValues works on this
		// text.
		StringBuffer queryStr = new StringBuffer(" SELECT WID_WRK_ITM_OPER_GRP,WID_WRK_ITM_ALLOC_USR_ID, WRK_ITM_ALLOC_USR_ID_DISPLAY,");
		queryStr.append("UPF_FRST_NM,UPF_LST_NM,UPF_USR_PRFL.STATUS STATUS,");
		queryStr.append("COUNT(WID_WRK_ITM_ID)WID_WRK_ITM_ID ,MAX(WID_WRK_ITM_DTLS_VER) WID_WRK_ITM_DTLS_VER,MAX(UPF_USR_PRFL_VER) UPF_USR_PRFL_VER,WID_WRK_ITM_OPER_UNT ");
		queryStr.append("FROM WID_WRK_ITM_DTLS, UPF_USR_PRFL where WID_WRK_ITM_ALLOC_USR_ID = UPF_USR_ID");
		queryStr.append(" AND WID_WRK_ITM_OPER_GRP IN (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS, OMA_OG_MGR_ASSOC ");
		queryStr.append("where OGD_OPER_UNT_ID =");
		// The operating unit id goes in unquoted as a number, and the user id goes inside single
		// quotes. For example, unit 12 and user ABC give OGD_OPER_UNT_ID =12 and
		// OMA_OPER_GRP_MGR_ID ='ABC'; the unit id is used again below for WID_WRK_ITM_OPER_UNT.
		queryStr.append(iuc.getOuId());
		queryStr.append(" and OMA_OPER_GRP_MGR_ID ='");
		queryStr.append(iuc.getUserID());
		queryStr.append("' and OMA_OPER_GRP_ID = OGD_OPER_GRP_ID)");
		queryStr.append(" and WID_WRK_ITM_OPER_UNT= ");
		queryStr.append(iuc.getOuId());
		queryStr.append(" and WID_WRK_ITM_DTLS.status IN ('OPEN','UNDRREVW') ");
		queryDTO.setQuery(queryStr.toString());
		
		buildQueryValues(queryDTO, curForm, request.getLocale());		
		curForm.setQueryDTO(queryDTO);
		 // Initial capacity is one page. find fills this list in place, and its size is checked
		 // afterwards.
		 ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm,  request, response, returnDataList);
	
		// The list was created above, so it is never null here. An empty result adds ER.10005 only
		// when no other message is already queued. The empty list is still stored on the form, so
		// old rows do not stay on screen. Both branches forward to WFW2000R.
		if (returnDataList == null || returnDataList.size() == 0)
		{
			ActionMessages err= getErrors(request);			
			if(err.size()<1)
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005")) ;
			saveErrors(request,err);
			setALData((BasicQueryActionForm) form,returnDataList);
			if (log.isDebugEnabled()) 
				log.debug (" Exiting method ReAssignAllWorkItemAction.WFW2000R");
			return mapping.findForward("WFW2000R");
		}
		setALData(curForm,returnDataList);
		if (log.isDebugEnabled()) 
			log.debug (" Exiting method ReAssignAllWorkItemAction.WFW2000R");
		 return mapping.findForward("WFW2000R"); 	
	}


	
	/**
	 * Reassigns all work items of the chosen row. That row goes into a new form, which is combined
	 * with the current form's values and turned into the service object for
	 * sh_reAssignAllWorkItems through ReAssignAllManager. On status -1 or 2 the form is marked for
	 * reuse. Whatever the status, screen mode is cleared and WFW2000R runs again with the restored
	 * search state, so the list shows the new allocation.
	 */
	public ActionForward WFW2000U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) 
	{
	
		if (log.isDebugEnabled())  
			 log.debug("ENTERING ReAssignAllWorkItemAction.WFW2000U()");
		 
		ReAssignAllWorkItemForm curForm = (ReAssignAllWorkItemForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
	 
		ActionMessages er = form.validate(mapping,request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping,request);
	   }
	 
		MOReAssignAllWFW mo = new MOReAssignAllWFW();
		String rad = ((BasicQueryActionForm ) form).getRadSelect();
		// radSelect indexes the rows kept on the form by the last search. A non-numeric value
		// throws NumberFormatException, and an index past the list throws
		// IndexOutOfBoundsException.
		int radSelect = Integer.parseInt(rad);
	
		ArrayList alData = curForm.getAlData();
		ReAssignAllWorkItemDTO dto = (ReAssignAllWorkItemDTO) alData.get(radSelect);
		
		ReAssignAllWorkItemForm newForm = new ReAssignAllWorkItemForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
				
		// The service object is filled from newForm, not from curForm, so it carries the chosen
		// row's values.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try 
	 	{
	 		// Every service call in this class builds its parameters in the same order: client
	 		// context, manager object, then the service object.
	 		Vector vecParam = new Vector();
	 		MasterCraftClientContext mcClientCtx = this.prepareMCClientContext(curForm, request);
	 		vecParam.add(mcClientCtx);
	 		ReAssignAllManager svcObj = new ReAssignAllManager();
	 		vecParam.add(svcObj);
	 		vecParam.add(mo);
	 		
	 		// The service id property is set on the client context to the same name that is passed
	 		// to EJBCallLookUP.call.
	 		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
	 				                              new StringBuffer("sh_reAssignAllWorkItems"), mcClientCtx);
	 		Vector returnVector = (Vector)EJBCallLookUP.call("sh_reAssignAllWorkItems", vecParam);
	 		// Element 0 of the reply is the status as an Integer. A status outside -1 to 2 matches
	 		// no case and produces no message.
	 		int returnStatus =((Integer)returnVector.get(0)).intValue();
	 		// service status: -1 error, 0 and 1 done, 2 warnings
	 		switch(returnStatus){
				case -1:
				 	processError(returnVector, request); 
				 	curForm.setUseForm(true); 
				 	break;
				case 0:
				   	processInfo(returnVector, request); 
					 break;
				case 1:
				   processInfo(returnVector, request); 
					break;	
			    case 2:
				   	processWarnings(curForm, returnVector, request); 
				   	curForm.setUseForm(true); 
				   	break;
			 }
	 	}catch (Exception e){
			 // Any exception inside the block, including a failed cast of the reply, is wrapped in
			 // an unchecked exception.
			 throw new NCSUncheckedException("Service Call Failed: "  , e);
		 }
		if (log.isDebugEnabled())  
			 log.debug(" Exiting; ReAssignAllWorkItemAction.WFW2000U()");
		 
		 curForm.setScreenMode("");
		 return WFW2000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	 }

	 
	/**
	 * Opens the chosen row. The row is copied into a fresh form in VIEW_MODE and loaded through
	 * getReAssignAll. The form is then stored under the details key, which is separate from the
	 * list form's key, so the search results stay in session.
	 */
	public ActionForward WFW2000L(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled()) 
			log.debug("Entering ReAssignAllWorkItemAction.WFW2000L");
		if (prePopulate(request)) { 
			if (form == null) {
			  Object obj = getSession(request,this.getFormKey(mapping,request, ReAssignAllWorkItemForm .class ));
			  form = (ReAssignAllWorkItemForm ) obj;
			 }
			 
			String rad = ((BasicQueryActionForm ) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			
			ArrayList alData = ((BasicQueryActionForm ) form).getAlData();
			ReAssignAllWorkItemDTO dto = (ReAssignAllWorkItemDTO) alData.get(radSelect);
			
			ReAssignAllWorkItemForm frmFrm = new ReAssignAllWorkItemForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());	
		    frmFrm.setScreenMode(Constants.VIEW_MODE);
		   
		    // getReAssignAll returns null after an error or warning status. In that case the
		    // current page is shown with its messages.
		    ActionForward af = getReAssignAll(mapping,frmFrm, request,response);
		    
		    putSession(request, frmFrm,this.getDetailsFormKey(mapping,request, ReAssignAllWorkItemForm .class ));
		    frmFrm.setScreenMode(Constants.MAINTAIN_MODE);			
		   
		    if(af== null){
		    	if (log.isDebugEnabled()) 
			    	log.debug("Exiting ReAssignAllWorkItemAction.WFW2000L");	
		    	return getCurrentForward(mapping,request);
		    }
		    if (log.isDebugEnabled()) 
		    	log.debug("Exiting ReAssignAllWorkItemAction.WFW2000L");
		    return af;
		    
		}
		if (log.isDebugEnabled()) 
	    	log.debug("Exiting ReAssignAllWorkItemAction.WFW2000L");
	    return mapping.findForward("welcome");
	} 
	
	/**
	 * Reassigns using the form as submitted, through WorkflowManager rather than
	 * ReAssignAllManager. Errors and warnings keep the user on the current page with the form
	 * marked for reuse. Status 0 or 1 replaces the session form under a fixed key with a blank
	 * form and ends through cancel.
	 */
	public ActionForward WFW2000A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		
		
		if(log.isDebugEnabled())
			log.debug("ENTERING ReAssignAllWorkItemAction.WFW2000A()");
		
		ReAssignAllWorkItemForm  curForm = (ReAssignAllWorkItemForm ) form;
		MOReAssignAllWFW mo = new MOReAssignAllWFW();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try 
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = this.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			WorkflowManager svcObj = new WorkflowManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					                              new StringBuffer("sh_reAssignAllWorkItems"), mcClientCtx);
			Vector returnVector = (Vector)EJBCallLookUP.call("sh_reAssignAllWorkItems", vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			
			// On status 0 or 1, the reply's element 1 is a vector of results. Its element 1 is
			// copied back into the form as the updated service object.
			if((returnStatus == 0 || returnStatus == 1) && 	returnVector.elementAt(1) != null)
			{
				Vector v = (Vector)returnVector.elementAt(1);
				if(v.size() > 0)
				{
					 mo = (MOReAssignAllWFW)v.elementAt(1);
					 LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
				
			}
			// service status: -1 error, 0 and 1 done, 2 warnings
			switch(returnStatus)
			{
				 case -1:
					processError(returnVector, request);
					curForm.setUseForm(true); 
					return getCurrentForward(mapping, request);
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
					// On warnings the current page is shown with its messages.
					return getCurrentForward(mapping, request);
			}
		}catch(Exception ex){
			throw new NCSUncheckedException("Service Call Failed: "  , ex);
	}
		
		if (log.isDebugEnabled()) 
			 log.debug(" Exiting; ReAssignAllWorkItemAction.WFW2000A()");
			  
		 // A new empty form goes under this literal key, so a later visit does not start from the
		 // values just submitted.
		 putSession(request, new ReAssignAllWorkItemForm(),"WFW_ReAssignAllWorkItemAction_ReAssignAllWorkItemForm");
		 
		 return cancel(mapping, (ActionForm)null, request, response);
	}
	
	
	
	
	/**
	 * Loads one record through sh_getRecord and copies it into the form. Status 0 or 1 sets
	 * MAINTAIN_MODE and returns the WFW2100N forward. A status of -1 or 2 queues messages, marks
	 * the form for reuse and returns null. A status outside those values also reaches WFW2100N,
	 * with no message.
	 */
	protected ActionForward getReAssignAll(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)
	
	{
		if(log.isDebugEnabled())
			log.debug("ENTERING ReAssignAllWorkItemAction.getReAssignAll()");
		
		ReAssignAllWorkItemForm  curForm = (ReAssignAllWorkItemForm ) form;
		MOReAssignAllWFW mo = new MOReAssignAllWFW();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try 
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = this.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ReAssignAllManager svcObj = new ReAssignAllManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					                              new StringBuffer("sh_getRecord"), mcClientCtx);
			Vector returnVector = (Vector)EJBCallLookUP.call("sh_getRecord", vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			
			if((returnStatus == 0 || returnStatus == 1) && 	returnVector.elementAt(1) != null)
			{
				Vector v = (Vector)returnVector.elementAt(1);
				if(v.size() > 0)
				{
					 mo = (MOReAssignAllWFW)v.elementAt(1);
					 LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
				
			}
			// service status: -1 error, 0 and 1 done, 2 warnings
			switch(returnStatus)
			{
				 case -1:
					processError(returnVector, request); 
					curForm.setUseForm ( true );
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
					curForm.setUseForm ( true );
					return null;
				}
		}catch(Exception ex){
			throw new NCSUncheckedException ("Service Call Failed: ", ex);
	}
		
		if (log.isDebugEnabled()) 
			log.debug(" Exiting; ReAssignAllWorkItemAction.getReAssignAll()");
		
		return mapping.findForward("WFW2100N");
		
	}

}
