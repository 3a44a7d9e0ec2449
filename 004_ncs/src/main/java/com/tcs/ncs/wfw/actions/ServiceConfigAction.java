/*
 * Struts dispatch actions for a service configuration screen. WFW3800S admits only users whose
 * session flag IS_USER_MGR_FLG is Y and stores the form. WFW3800R runs a paged search from the
 * form's criteria and keeps the rows on the form. WFW3800U picks a row by radio index and hands
 * it, with the same request, to WFW3810S of SrvcCnfgRoleAssociationAction to show that service's
 * role associations. The form kept in session under the form key links these calls, so a search
 * must come before WFW3800U.
 */
package com.tcs.ncs.wfw.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.wfw.ServiceConfigDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.wfw.forms.ServiceConfigForm;
import com.tcs.ncs.wfw.forms.SrvcCnfgRoleAssociationForm;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class ServiceConfigAction extends GenericCollectionAction 
{
	private static Log log = ApplicationContext.getLogger(
			"ServiceConfigAction.Class");
	
	/**
	 * With no form from Struts, the session copy is used; otherwise the incoming form replaces it.
	 * Validation errors clear the stored rows to null before returning to the current page.
	 */
	public ActionForward WFW3800R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
				if (log.isDebugEnabled()) 
					log.debug(" Entering method ServiceConfigAction.WFW3800R");
					
				if (form == null) {
					Object obj = getSession(request,this.getFormKey(mapping,request, ServiceConfigForm.class ));
					form = (ServiceConfigForm) obj;
				}else{
					putSession(request, form,this.getFormKey(mapping,request, ServiceConfigForm.class ));
				}
				ServiceConfigForm curForm = (ServiceConfigForm) form;	
				
				ActionMessages er = form.validate(mapping,request);
			    if (er != null && !er.isEmpty()) {
					setALData((BasicQueryActionForm) form,null);
					saveErrors(request, er);
					 return getCurrentForward(mapping,request);
				}
				ServiceConfigDTO queryDTO = new ServiceConfigDTO();
			
				
				buildQueryValues(queryDTO, curForm, request.getLocale());		
				curForm.setQueryDTO(queryDTO);
				ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
				super.find(mapping, curForm,  request, response, returnDataList);
				// The list is never null here. An empty result always adds ER.10005, stores the
				// empty list and stays on the current page instead of forwarding to WFW3800R.
				if (returnDataList == null || returnDataList.size() == 0)
				{
					ActionMessages err= this.getMsgs(request);
					err.add(Constants.SUGGESTION,
										new ActionMessage("ER.10005")) ;
					saveErrors(request,err);
					setALData((BasicQueryActionForm) form,returnDataList);
					if (log.isDebugEnabled()) 
						log.debug(" Exiting method ServiceConfigAction.WFW3800R");
					return getCurrentForward(mapping,request);
				}
				setALData(curForm,returnDataList);
				if (log.isDebugEnabled()) 
					log.debug(" Exiting method ServiceConfigAction.WFW3800R");
				return mapping.findForward("WFW3800R");
	}
	
	public ActionForward WFW3800S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) 
			log.debug (" Entering method  ServiceConfigAction.WFW3800S");
		
		ActionForward af = null;
		
		ServiceConfigForm  thisForm = (ServiceConfigForm ) form;
		
		ActionMessages err = this.getMsgs(request);
		
			// Same gate as the entry point. The value is trimmed and compared without case, and a
			// null session value makes toString throw.
			if (!getSession(request, "IS_USER_MGR_FLG").toString().trim().equalsIgnoreCase("Y")){
				err.add(Constants.SUGGESTION, new ActionMessage("ER.WFW1003")) ;
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
			
			if (prePopulate(request)) 
			{
				
				putSession(request, thisForm,this.getFormKey(mapping,request, ServiceConfigForm.class));
				af = mapping.findForward("WFW3800S");
			} 
			else 
			{
				af = mapping.findForward("welcome");
			}
		
		if ( log.isDebugEnabled()) 
			log.debug (" Exiting method  ServiceConfigAction.WFW3800S");
		
		return af;
	}
	
	/**
	 * The row chosen by radSelect fills a new ServiceConfigForm. populateContext passes context
	 * from the list form on to frmFrm and then to the role association form, which also takes
	 * frmFrm's screen mode. WFW3810S is then invoked with the same mapping, request and response.
	 * Its returned forward is not used, and this method always forwards to WFW3800U.
	 */
	public ActionForward WFW3800U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
				if (log.isDebugEnabled()) 
					log.debug("ENTERING ServiceConfigAction.WFW3800U");
				
				if (form == null) {
					  Object obj = getSession(request,this.getFormKey(mapping,request, ServiceConfigForm.class ));
					  form = (ServiceConfigForm) obj;
					 }
				String rad = ((BasicQueryActionForm ) form).getRadSelect(); 
				// A non-numeric radSelect throws NumberFormatException, and an index past the
				// stored rows throws IndexOutOfBoundsException.
				int radSelect = Integer.parseInt(rad);
				
				ArrayList alData = ((BasicQueryActionForm ) form).getAlData();
				ServiceConfigDTO dto = (ServiceConfigDTO) alData.get(radSelect);
				
				ServiceConfigForm frmFrm = new ServiceConfigForm();
		 		
				populateContext(form,frmFrm);
				buildForm(dto, frmFrm, request.getLocale());
				
				
				SrvcCnfgRoleAssociationForm  formFrm = new SrvcCnfgRoleAssociationForm();
				populateContext(frmFrm,formFrm);
				formFrm.setScreenMode(frmFrm.getScreenMode());
				new ActionMapping();
				// show the role association screen of the selected service
				this.invokeMethod(request,"com.tcs.ncs.wfw.actions.SrvcCnfgRoleAssociationAction","WFW3810S",new Object[] {mapping,formFrm,request,response});
				   
				if (log.isDebugEnabled()) 
					log.debug("Exiting method ServiceConfigAction.WFW3800U");
				
				return mapping.findForward("WFW3800U");
	}
}
