package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotSecContractualDTO;
import com.tcs.ncs.eic.DepotSecContractualManager;
import com.tcs.ncs.eic.MODepotSecContractual;
import com.tcs.ncs.eic.forms.DepotSecContractualForm;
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
 * Struts dispatch action for the DepotSecContractual screens. Create, delete, release and reject
 * all go to the service "sh_maintainDepotSecContractual". On success each one re-runs EIC2122BR so
 * the list shows the change.
 */
public class DepotSecContractualAction extends GenericCollectionAction
{
	private static Log log = ApplicationContext.getLogger("DepotSecContractualAction.Class");
	
	/**
	 * Opens the DepotSecContractual search screen.
	 */
	public ActionForward EIC2122BS(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)
	{
		if (log.isDebugEnabled()){log.debug(" Entering method  DepotSecContractualAction.EIC2122BS");}
		ActionForward af = null;
		if (prePopulate(request))	// Pre populate the lookup lists.
		{
			DepotSecContractualForm thisForm = (DepotSecContractualForm)form;
			// The form is stored in the session under its form key. EIC2122BR reads it back from
			// there when it is called without a form.
			putSession(request, thisForm, getFormKey(mapping, request, DepotSecContractualForm.class));
			af = mapping.findForward("EIC2122BS");
		}
		else
		{
			// If the lookup lists cannot be loaded, the user goes to the welcome page and no form
			// is stored.
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()){log.debug(" Exiting method  DepotSecContractualAction.EIC2122BS");}
		return af;
	}
	
	/**
	 * Queries to the DepotSecContractualForm
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward EIC2122BR(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)
	{
		if (log.isDebugEnabled()){log.debug(" Entering method DepotSecContractualAction.EIC2122BR");}
        // With a null form, the session copy is used, and a missing copy fails at setPage below.
        // Otherwise the incoming form replaces the session copy so later calls see these criteria.
        if (form == null)
        {
            Object obj = getSession(request, getFormKey(mapping, request, DepotSecContractualForm.class));
            form = (DepotSecContractualForm)obj;
        }
        else
        {
            putSession(request, form, getFormKey(mapping, request, DepotSecContractualForm.class));
        }
        DepotSecContractualForm curForm = (DepotSecContractualForm)form;
        
        // The page number is set before validate(): the query validates as page 1, while the
        // maintenance actions set page 2.
        curForm.setPage(1);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty())
        {
                saveErrors(request, er);
                return getCurrentForward(mapping, request);  //send it back to the same place
        }
		DepotSecContractualDTO queryDTO = new DepotSecContractualDTO();
		
		// Prevent the state variable from being included in the query.
        String strEvntNm = curForm.getEvntNm();
        curForm.setEvntNm(null);
        
		buildQueryValues(queryDTO, curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
        ArrayList returnDataList = new ArrayList(com.tcs.ncs.context.ApplicationContext.getPageSize());  // Build Return Data Structure
		// find fills returnDataList in place. The list is presized to one page.
		super.find(mapping, curForm, request, response, returnDataList);   // Call The Parent Class Find Method
        curForm.setEvntNm(strEvntNm);  // To allow choice of Action S N P etc
		if (returnDataList != null && returnDataList.size() != 0)
		{		
			// If the form can display, or needs more queries, then update the state.
			setALData(curForm, returnDataList);   // rebuild the data set
			
			if (log.isDebugEnabled()){log.debug(" Exiting method DepotSecContractualAction.EIC2122BR");}
			return mapping.findForward("EIC2122BR");
		}
		else
		{   // Upon zero Returns...                                         
			ActionMessages err = getErrors(request); 
			// ER.10005 is added only when no message is queued yet. After a maintenance call, its
			// info messages are already in the request, so the "no data" suggestion does not
			// replace them.
			if (err.size() < 1) // OK, we got called because of no return data, so say so
			{
				err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is still set, so rows from the previous query are not shown again.
			setALData((BasicQueryActionForm)form,returnDataList);   // rebuild the data set

			if (log.isDebugEnabled()){log.debug(" Exiting method DepotSecContractualAction.EIC2122BR");}
			return mapping.findForward("EIC2122BR");
		}           
	}
	
	/**
	 * Releases the row picked by radSelect. The user action is set to RELEASE_ACTION before the
	 * row is loaded and sent.
	 */
	public ActionForward release(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
	       if (log.isDebugEnabled()) {log.debug("ENTERING DepotSecContractualAction.release()");}
			DepotSecContractualForm curForm = (DepotSecContractualForm)form;
			// Page 2 selects the maintenance-page validation rather than the query-page checks.
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty())
			{
			       saveErrors(request, er);
			       return getCurrentForward(mapping, request);  //send it back to the same place
			}
			
			curForm.setUserAction(Constants.RELEASE_ACTION);
			MODepotSecContractual mo = new MODepotSecContractual();
			DepotSecContractualForm newForm = new DepotSecContractualForm();
			try
			{
				String rad = ((BasicQueryActionForm)form).getRadSelect();
				int radSelect = Integer.parseInt(rad);
				ArrayList alData=curForm.getAlData();
				DepotSecContractualDTO dto = (DepotSecContractualDTO)alData.get(radSelect);
				buildForm(dto,newForm,request.getLocale());
			}
			catch(Exception e){}
			finally
			{
				copyProperties(curForm,newForm);
			}
			// copy the localized properties
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
			try
			{
			    // The vector order is client context, manager, MO. That is the order the service
			    // call receives, so it must not change.
			    Vector vecParam = new Vector();
				//create a MasterCraft Client Context object and add it to the vector.
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
				
				// Create a new Service Obj.
				DepotSecContractualManager svcObj = new com.tcs.ncs.eic.DepotSecContractualManager();
				vecParam.add(svcObj);
				
				//Add the modfied MO
				vecParam.add(mo);
				
				/* specify the operation that need to be performed
				 * the user Defined properties are specified that is
				 * required for service metrics. This is not required
				 * if service metrics is not configured.
				 */
				
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
							new StringBuffer(
									"sh_maintainDepotSecContractual"),
							mcClientCtx);
				Vector returnVector =
					EJBCallLookUP.call(
							"sh_maintainDepotSecContractual",
							vecParam);
				// The first element of the returned vector must be an Integer status. Other types
				// or an empty vector end in the catch below as NCSUncheckedException.
				int returnStatus = ((Integer)returnVector.get(0)).intValue();
				
				switch (returnStatus)
				{
					//if the return status from Service layer is Error
					case -1:
						// Status -1 (error) and 2 (warnings) return to the current page without
						// re-querying. Statuses 0, 1 and any other value fall through to the
						// refresh at the end.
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
					  // Updates and or inserts require a refresh of the current Query. Business does the calculations on the entries
					  // themselves. This call should be put last in the case it calls another EIC2122BR.
					case 2:
					  processWarnings(curForm,returnVector, request);
					curForm.setUseForm(true);
					return  getCurrentForward(mapping, request) ;
					default:
						break;
					}
			}
			catch (Exception e)
			{
	  throw new NCSUncheckedException("Service Call Failed: ",e);
			}
			if (log.isDebugEnabled()){log.debug(" Exiting; DepotSecContractualAction.release()");}
			// The screen mode is cleared, then the query is re-run with the backed-up form. The
			// list is refreshed with the earlier search criteria, not the maintenance fields.
			curForm.setScreenMode("");
			return EIC2122BR(mapping,curForm.backupFormState(),request,response);
		}
			
			
	/**
	 * Delete DepotSecContractualForm
	 */
		public ActionForward EIC2122BD(ActionMapping mapping,
				ActionForm form, HttpServletRequest request,
				HttpServletResponse response)
		{
	       if (log.isDebugEnabled()) {log.debug("ENTERING DepotSecContractualAction.EIC2122BD()");}
			DepotSecContractualForm curForm = (DepotSecContractualForm)form;
			curForm.setScreenMode(Constants.DELETE_MODE);
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty())
			{
			       saveErrors(request, er);
			       return getCurrentForward(mapping, request);  //send it back to the same place
			}
			MODepotSecContractual mo = new MODepotSecContractual();
			// This parse and lookup sit outside the try. A non-numeric or out-of-range radSelect
			// throws NumberFormatException or IndexOutOfBoundsException directly, not
			// NCSUncheckedException.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData=curForm.getAlData();
			DepotSecContractualDTO dto = (DepotSecContractualDTO)alData.get(radSelect);
			DepotSecContractualForm newForm = new DepotSecContractualForm();
			buildForm(dto,newForm,request.getLocale());
			// Unlike release, no exception is caught between buildForm and copyProperties here.
			copyProperties(curForm,newForm);
			// copy the localized properties
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
			try
			{
			    Vector vecParam = new Vector();
				//create a MasterCraft Client Context object and add it to the vector.
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
				
				// Create a new Service Obj.
				DepotSecContractualManager svcObj = new com.tcs.ncs.eic.DepotSecContractualManager();
				vecParam.add(svcObj);
				
				//Add the modfied MO
				vecParam.add(mo);
				
				/* specify the operation that need to be performed
				 * the user Defined properties are specified that is
				 * required for service metrics. This is not required
				 * if service metrics is not configured.
				 */
				
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
							new StringBuffer(
									"sh_maintainDepotSecContractual"),
							mcClientCtx);
				Vector returnVector =
					EJBCallLookUP.call(
							"sh_maintainDepotSecContractual",
							vecParam);
				int returnStatus = ((Integer)returnVector.get(0)).intValue();
				
				switch (returnStatus)
				{
					//if the return status from Service layer is Error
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
					  // Updates and or inserts require a refresh of the current Query. Business does the calculations on the entries
					  // themselves. This call should be put last in the case it calls another EIC2122BR.
					case 2:
					  processWarnings(curForm,returnVector, request);
					curForm.setUseForm(true);
					return  getCurrentForward(mapping, request) ;
					default:
						break;
					}
			}
			catch (Exception e)
			{
	  throw new NCSUncheckedException("Service Call Failed: ",e);
			}
			if (log.isDebugEnabled()){log.debug(" Exiting; DepotSecContractualAction.EIC2122BD()");}
			curForm.setScreenMode("");
			return EIC2122BR(mapping,curForm.backupFormState(),request,response);
		}
		
		
		/**
		 * Rejects the row picked by radSelect, with the user action set to REJECT_ACTION.
		 */
		public ActionForward reject(ActionMapping mapping,
				ActionForm form, HttpServletRequest request,
				HttpServletResponse response)
		{
	       if (log.isDebugEnabled()) {log.debug("ENTERING DepotSecContractualAction.reject()");}
			DepotSecContractualForm curForm = (DepotSecContractualForm)form;
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty())
			{
			       saveErrors(request, er);
			       return getCurrentForward(mapping, request);  //send it back to the same place
			}
			
			curForm.setUserAction(Constants.REJECT_ACTION);
			MODepotSecContractual mo = new MODepotSecContractual();
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData=curForm.getAlData();
			DepotSecContractualDTO dto = (DepotSecContractualDTO)alData.get(radSelect);
			DepotSecContractualForm newForm = new DepotSecContractualForm();
			// No copyProperties follows, so the MO carries only the selected row's values as built
			// by buildForm.
			buildForm(dto,newForm,request.getLocale());
			// copy the localized properties
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
			try
			{
			    Vector vecParam = new Vector();
				//create a MasterCraft Client Context object and add it to the vector.
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
				
				// Create a new Service Obj.
				DepotSecContractualManager svcObj = new com.tcs.ncs.eic.DepotSecContractualManager();
				vecParam.add(svcObj);
				
				//Add the modfied MO
				vecParam.add(mo);
				
				/* specify the operation that need to be performed
				 * the user Defined properties are specified that is
				 * required for service metrics. This is not required
				 * if service metrics is not configured.
				 */
				
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
							new StringBuffer(
									"sh_maintainDepotSecContractual"),
							mcClientCtx);
				Vector returnVector =
					EJBCallLookUP.call(
							"sh_maintainDepotSecContractual",
							vecParam);
				int returnStatus = ((Integer)returnVector.get(0)).intValue();
				
				switch (returnStatus)
				{
					//if the return status from Service layer is Error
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
					  // Updates and or inserts require a refresh of the current Query. Business does the calculations on the entries
					  // themselves. This call should be put last in the case it calls another EIC2122BR.
					case 2:
					  processWarnings(curForm,returnVector, request);
					curForm.setUseForm(true);
					return  getCurrentForward(mapping, request) ;
					default:
						break;
					}
			}
			catch (Exception e)
			{
	  throw new NCSUncheckedException("Service Call Failed: ",e);
			}
			if (log.isDebugEnabled()){log.debug(" Exiting; DepotSecContractualAction.reject()");}
			curForm.setScreenMode("");
			return EIC2122BR(mapping,curForm.backupFormState(),request,response);
		}
		
		/**
		 * Creates a new record. CREATE_MODE is set before validation, and no row selection is
		 * needed.
		 */
		public ActionForward EIC2122BN(ActionMapping mapping,
				ActionForm form, HttpServletRequest request,
				HttpServletResponse response)
		{
	       if (log.isDebugEnabled()) {log.debug("ENTERING DepotSecContractualAction.EIC2122BN()");}
			DepotSecContractualForm curForm = (DepotSecContractualForm)form;
			curForm.setScreenMode(Constants.CREATE_MODE);
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty())
			{
			       saveErrors(request, er);
			       return getCurrentForward(mapping, request);  //send it back to the same place
			}
			MODepotSecContractual mo = new MODepotSecContractual();
			// copy the localized properties
			LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
			try
			{
			    Vector vecParam = new Vector();
				//create a MasterCraft Client Context object and add it to the vector.
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
				
				// Create a new Service Obj.
				DepotSecContractualManager svcObj = new com.tcs.ncs.eic.DepotSecContractualManager();
				vecParam.add(svcObj);
				
				//Add the modfied MO
				vecParam.add(mo);
				
				/* specify the operation that need to be performed
				 * the user Defined properties are specified that is
				 * required for service metrics. This is not required
				 * if service metrics is not configured.
				 */
				
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
							new StringBuffer(
									"sh_maintainDepotSecContractual"),
							mcClientCtx);
				Vector returnVector =
					EJBCallLookUP.call(
							"sh_maintainDepotSecContractual",
							vecParam);
				int returnStatus = ((Integer)returnVector.get(0)).intValue();
				
				switch (returnStatus)
				{
					//if the return status from Service layer is Error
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
					  // Updates and or inserts require a refresh of the current Query. Business does the calculations on the entries
					  // themselves. This call should be put last in the case it calls another EIC2122BR.
					case 2:
					  processWarnings(curForm,returnVector, request);
					curForm.setUseForm(true);
					return  getCurrentForward(mapping, request) ;
					default:
						break;
					}
			}
			catch (Exception e)
			{
	  throw new NCSUncheckedException("Service Call Failed: ",e);
			}
			
			if (log.isDebugEnabled()){log.debug(" Exiting; DepotSecContractualAction.EIC2122BN()");}
			curForm.setScreenMode("");
			// After a successful create, the list is refreshed from the backed-up query form, the
			// same as the other maintenance actions.
			return EIC2122BR(mapping,curForm.backupFormState(),request,response);
		}
}
