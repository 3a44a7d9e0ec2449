/*
 * Handles the announcement option list and its maintenance: ANC1720S opens the search page,
 * ANC1720R queries and lists option rows, and ANC1720N, ANC1720U and ANC1720D send a create,
 * change or delete through the sh_maintainOptionsOut service and then rerun ANC1720R. The
 * maintenance methods that act on a row (ANC1720U, ANC1720D) and the three drill-down methods
 * (ANC2415S, ANC2425S, ANC1721S) pick a row from the form's alData by the radSelect index, so they
 * need a list loaded by ANC1720R first. The default-option indicator is stored as "2" but shown as
 * "0": ANC1720R maps it one way, and ANC1720N and ANC1720U map it back before saving.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_CA_OPTN_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureOption;
import com.tcs.ncs.anc.forms.CashBasisOutForm;
import com.tcs.ncs.anc.forms.OptionsFeaturesOutForm;
import com.tcs.ncs.anc.forms.OptionsOutForm;
import com.tcs.ncs.anc.forms.SecurityBasisOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.OptionsOutDTO;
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

public class OptionsOutAction extends GenericCollectionAction
{
	private static Log log = ApplicationContext.getLogger("OptionsOutAction.Class");
    
	public ActionForward ANC1720S(ActionMapping mapping,	ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if(log.isDebugEnabled()) log.debug(" Entering method  OptionsOutAction.ANC1720S");
		ActionForward af = null;				
		// If prePopulate returns false, the form is not stored and the welcome forward is used.
		if(prePopulate(request)){			
			OptionsOutForm thisForm = (OptionsOutForm) form;			
			putSession(request,thisForm,getFormKey(mapping,request,OptionsOutForm.class));
			af = mapping.findForward("ANC1720S");			
		}
		else af = mapping.findForward("welcome");		
		if(log.isDebugEnabled()) log.debug(" Exiting method  OptionsOutAction.ANC1720S");
		return af;					
	}

	public ActionForward ANC1720R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{	
	    if(log.isDebugEnabled()) log.debug(" Entering method OptionsOutAction.ANC1720R");
	    // With no bound form the session copy is used; otherwise the given form overwrites it. The
	    // maintenance methods rely on the second branch, since they pass a non-null form back in.
	    if(form==null) {
			Object obj = getSession(request,getFormKey(mapping,request,OptionsOutForm.class));
			form = (OptionsOutForm)obj;
	    }
	    else putSession(request,form, getFormKey(mapping,request,OptionsOutForm.class));
		OptionsOutForm curForm = (OptionsOutForm) form;	   
		// Paging restarts at page 1 on each query, including the refresh after a save.
		curForm.setPage(1);
	    ActionMessages er = form.validate(mapping,request);
	    if(er!=null && !er.isEmpty() ){
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
	    }
		OptionsOutDTO queryDTO = new OptionsOutDTO();	
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);		   			    			    
    	// The list is sized to one page, and the inherited find fills it in place before it is
    	// read below.
    	ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping,curForm,request,response,returnDataList);
	    if((returnDataList != null) && (returnDataList.size() != 0)) {	    		    		
	    	
	    	// stored default indicator "2" is shown as "0" in the list
	    	for(int i = 0; i<returnDataList.size(); i++){
	    		OptionsOutDTO tempDTO = (OptionsOutDTO)returnDataList.get(i);
	    		if("2".equalsIgnoreCase(tempDTO.getMCO_DFLT_OPTN_IND())) {
	    			tempDTO.setMCO_DFLT_OPTN_IND("0");
	    		}
	    		returnDataList.remove(i);
	    		returnDataList.add(i,tempDTO);
	    	}
	        setALData(curForm,returnDataList);
	        if(log.isDebugEnabled()) log.debug(" Exiting method OptionsOutAction.ANC1720R");
	        return mapping.findForward("ANC1720R");
	    }
	    else {
	        ActionMessages err = getErrors(request);
	        // The ER.10005 suggestion is added only when no other message is already queued; the
	        // empty list is still passed to setALData, and the same ANC1720R forward is returned.
	        if(err.size() < 1)
	            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	        saveErrors(request, err);
	        setALData((BasicQueryActionForm) form, returnDataList);
	        if(log.isDebugEnabled()) log.debug(" Exiting method OptionsOutAction.ANC1720R");
	        return mapping.findForward("ANC1720R");        
	    }
	}
	
	 public ActionForward ANC1720N(ActionMapping mapping, ActionForm form,
			        HttpServletRequest request, HttpServletResponse response) 
	 {        
			        if(log.isDebugEnabled())log.debug("ENTERING OptionsOutAction.ANC1720N()");			        
			        
			        OptionsOutForm curForm = (OptionsOutForm)form;
			        // A displayed "0" is turned back into the stored "2" before validation and
			        // saving; a null or any other value is sent unchanged.
			        if(curForm.getMCO_DFLT_OPTN_IND()!=null && curForm.getMCO_DFLT_OPTN_IND().equals("0")){
			        	curForm.setMCO_DFLT_OPTN_IND("2");
			        }
			        // The form is marked as create mode on page 2 before validation, so on a
			        // validation failure it returns to the current forward with that state kept.
			        curForm.setScreenMode(Constants.CREATE_MODE);
			        curForm.setPage(2);			     
			       
			        
					ActionMessages er = form.validate(mapping,request);
					if(er!=null && !er.isEmpty() ){
						saveErrors(request,er);
						return getCurrentForward(mapping,request);
					}   
			        			    
			        // The record sent to the service is filled from the submitted form's fields
			        // using the request locale, so for a create the form itself supplies all the
			        // data.
			        AC_MIRROR_CA_OPTN_OUT mo = new AC_MIRROR_CA_OPTN_OUT();
			        LocalizationHelper.copyLocalizedProperties(curForm,mo, request.getLocale());	        
			        // The service takes a vector of the client context, an
			        // AnnouncementCaptureOption and the record, in that order, and the service id
			        // is also set on the context before the call.
			        try {
			            Vector vecParam = new Vector();
			            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			            vecParam.add(mcClientCtx);
			            AnnouncementCaptureOption svcObj = new AnnouncementCaptureOption();
			            vecParam.add(svcObj);
			            vecParam.add(mo);
			            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainOptionsOut"),mcClientCtx);
			            Vector returnVector = EJBCallLookUP.call("sh_maintainOptionsOut",vecParam);
			           	// The first element of the returned vector is the status; a missing or
			           	// non-Integer value throws inside the try and is rethrown as
			           	// NCSUncheckedException.
			           	int returnStatus =  ((Integer)returnVector.get(0)).intValue();
			            // Status -1 reports errors and 2 reports warnings, and both return to the
			            // current page with setUseForm(true); 0 and 1 report info and continue,
			            // and any other status also falls through to the refresh below.
			            switch(returnStatus){
			                case -1: {
			                            		processError(returnVector, request);
			                            		curForm.setUseForm(true);
			                            		ActionForward currentForward = getCurrentForward(mapping,request);
			                            		return currentForward;
			                }
			                case 0: {
			                            		processInfo(returnVector, request);
			                            		break;
			                }
			                case 1: {
			                	   		processInfo(returnVector, request);
		                				break;
		                	}
			                case 2: {
			                        		processWarnings(curForm, returnVector, request);
			                        		curForm.setUseForm(true);
		                        			return getCurrentForward(mapping, request);
		                	}
			            }
			        }
			        catch(Exception e) {
			        	throw new NCSUncheckedException("Service Call Failed: ", e);
			        }
			        if(log.isDebugEnabled()) log.debug(" Exiting; OptionsOutAction.ANC1720N()");
			       
			        
			        // After a save, the screen mode is cleared and ANC1720R reruns the query with
			        // the form from backupFormState, so the refreshed list starts again from page
			        // 1.
			        curForm.setScreenMode("");  
			        return ANC1720R(mapping,curForm.backupFormState(), request,response);
	 }
	 
	 public ActionForward ANC1720U(ActionMapping mapping, ActionForm form,
			        HttpServletRequest request, HttpServletResponse response) 
			    {
			        if(log.isDebugEnabled())log.debug("ENTERING OptionsOutAction.ANC1720U()");
			        OptionsOutForm curForm = (OptionsOutForm)form;
			
			        // Same "0" to "2" mapping as in ANC1720N.
			        if(curForm.getMCO_DFLT_OPTN_IND()!=null && curForm.getMCO_DFLT_OPTN_IND().equals("0")){
			        	curForm.setMCO_DFLT_OPTN_IND("2");
			        }
			        
			        curForm.setScreenMode(Constants.MAINTAIN_MODE);
			        curForm.setPage(2);			       
			        
					ActionMessages er = form.validate(mapping,request);
					if(er!=null && !er.isEmpty() ){
						saveErrors(request,er);
						return getCurrentForward(mapping,request);
					}   
			        AC_MIRROR_CA_OPTN_OUT mo = new AC_MIRROR_CA_OPTN_OUT();
			        // radSelect must parse as an int that is a valid index into alData, or
			        // NumberFormatException or IndexOutOfBoundsException is thrown before any
			        // service call; for example, "0" picks the first listed row.
			        String rad = ((BasicQueryActionForm) form).getRadSelect();
			        int radSelect = Integer.parseInt(rad);
			        ArrayList alData = ((BasicQueryActionForm)curForm).getAlData();
			        OptionsOutDTO dto = (OptionsOutDTO)alData.get(radSelect);
			        // The selected row is built into a new form, which copyProperties combines
			        // with the submitted form before it fills the record for the service.
			        OptionsOutForm newForm = new OptionsOutForm();
			        buildForm(dto,newForm, request.getLocale());
			        copyProperties(curForm,newForm);
			        LocalizationHelper.copyLocalizedProperties(newForm,mo, request.getLocale());	        
			        try {
			            Vector vecParam = new Vector();
			            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			            vecParam.add(mcClientCtx);
			            AnnouncementCaptureOption svcObj = new AnnouncementCaptureOption();
			            vecParam.add(svcObj);
			            vecParam.add(mo);
			            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainOptionsOut"),mcClientCtx);
			            Vector returnVector = EJBCallLookUP.call("sh_maintainOptionsOut",vecParam);
			           
			            int returnStatus =  ((Integer)returnVector.get(0)).intValue();
			           
			            switch(returnStatus){
			                case -1: 	{
			                            	processError(returnVector, request);
			                            	curForm.setUseForm(true);
			                            	ActionForward currentForward = getCurrentForward(mapping,request);
			                            	return currentForward;
			                			}
			                case 0: 	{
			                            	processInfo(returnVector, request);
			                				break;
			                			}
			                case 1: 	{
			                            	processInfo(returnVector, request);
			                				break;
		                				}
			                case 2: 	{
		                            		processWarnings(curForm, returnVector, request);
		                            		curForm.setUseForm(true);
		                            		return getCurrentForward(mapping, request);
	                					}
			            }
			        }
			        catch(Exception e) {
			        	throw new NCSUncheckedException("Service Call Failed: ", e);
			        }
			        if(log.isDebugEnabled()) log.debug(" Exiting; OptionsOutAction.ANC1720U()");
			       
			        
			        // The success path matches ANC1720N: the mode is cleared, then the list is
			        // queried again.
			        curForm.setScreenMode("");  
			        return ANC1720R(mapping,curForm.backupFormState(), request,response);
			    }

	 public ActionForward ANC1720D(ActionMapping mapping, ActionForm form,
			        HttpServletRequest request, HttpServletResponse response) {
			        
			        if(log.isDebugEnabled()) log.debug("ENTERING OptionsOutAction.ANC1720D()");
			       
			        OptionsOutForm curForm = (OptionsOutForm)form;
			        // Delete does no indicator mapping; the record comes from the selected row
			        // built into a new form, as in ANC1720U.
			        curForm.setScreenMode(Constants.DELETE_MODE);
			        curForm.setPage(2);
			       
					ActionMessages er = form.validate(mapping,request);
					if(er!=null && !er.isEmpty() ){
						saveErrors(request,er);
						return getCurrentForward(mapping,request);
					}   
			        AC_MIRROR_CA_OPTN_OUT mo = new AC_MIRROR_CA_OPTN_OUT();
			        // Same radSelect and alData rules as ANC1720U.
			        String rad = ((BasicQueryActionForm) form).getRadSelect();
			        int radSelect = Integer.parseInt(rad);
			        ArrayList alData = ((BasicQueryActionForm) curForm).getAlData();
			        OptionsOutDTO dto = (OptionsOutDTO)alData.get(radSelect);
			        OptionsOutForm newForm = new OptionsOutForm();
			        buildForm(dto,newForm, request.getLocale());
			        copyProperties(curForm,newForm);
			        LocalizationHelper.copyLocalizedProperties(newForm,mo, request.getLocale());	        
			        try {
			            Vector vecParam = new Vector();
			            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			            vecParam.add(mcClientCtx);
			            AnnouncementCaptureOption svcObj = new AnnouncementCaptureOption();
			            vecParam.add(svcObj);
			            vecParam.add(mo);
			            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainOptionsOut"),mcClientCtx);
			            Vector returnVector = EJBCallLookUP.call("sh_maintainOptionsOut",vecParam);
			           
			            int returnStatus =  ((Integer)returnVector.get(0)).intValue();

			            // Status handling matches ANC1720N and ANC1720U.
			            switch(returnStatus){
			                case -1: 	{
			                            		processError(returnVector, request);
			                            		curForm.setUseForm(true);
			                            		ActionForward currentForward = getCurrentForward(mapping,request);
			                            		return currentForward;
			                			}
			                case 0: 	{
			                            		processInfo(returnVector, request);
			                            		break;
			                			}
			                case 1: 	{
			                            		processInfo(returnVector, request);
			                					break;
		                				}
			                case 2:	 	{
		                            		processWarnings(curForm, returnVector, request);
		                            		curForm.setUseForm(true);
		                            		return getCurrentForward(mapping, request);
	                					}
			            }
			        }
			        catch(Exception e) {
			        	throw new NCSUncheckedException("Service Call Failed: ", e);
			        }			        
			        if(log.isDebugEnabled()) log.debug(" Exiting; OptionsOutAction.ANC1720D()");			        
			        
			        // As with create and change, a successful delete ends with a fresh list query.
			        curForm.setScreenMode("");  
			        return ANC1720R(mapping,curForm.backupFormState(), request,response);
	 }
	 
	 
		public ActionForward ANC2415S(ActionMapping mapping,	ActionForm form, HttpServletRequest request, HttpServletResponse response)
		{
			if(log.isDebugEnabled()) log.debug("Entering method ANC2415S");
			// A null form means the list form saved in the session by ANC1720R is used, so the row
			// index and alData come from the last query.
			if(form==null) {
				Object obj = getSession(request,getFormKey(mapping,request,OptionsOutForm.class));			
				form = (OptionsOutForm) obj;			
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			OptionsOutDTO dto = (OptionsOutDTO) alData.get(radSelect);
			// The selected row is rebuilt into a new OptionsOutForm after populateContext copies
			// context from the list form; its screen mode is then copied to the cash basis form.
			OptionsOutForm frmFrm = new OptionsOutForm();
			populateContext(form,frmFrm);
			buildForm(dto,frmFrm, request.getLocale());
	
			CashBasisOutForm formFrm = new  CashBasisOutForm();
			populateContext(frmFrm,formFrm);
			formFrm.setScreenMode(frmFrm.getScreenMode());
		
			// The row's transaction reference number and option sequence become the keys of the
			// cash basis form.
			formFrm.setMCB_TXN_REF_NUM(frmFrm.getMCO_TXN_REF_NUM());
			formFrm.setMCB_OPTN_SEQ(frmFrm.getMCO_OPTN_SEQ());
			
			ActionMapping aMapping = new ActionMapping();
			Object[] args = {mapping, formFrm, request, response};
		
			// CashBasisOutAction.ANC2415R is called by class and method name with the same
			// mapping, and this method then returns its own ANC2415S forward rather than that
			// method's result.
			invokeMethod(request, "com.tcs.ncs.anc.actions.CashBasisOutAction", "ANC2415R", args);
			if(log.isDebugEnabled()) log.debug("Exiting method ANC2415S");		
			return mapping.findForward("ANC2415S");
		}	    
	 
		public ActionForward ANC2425S(ActionMapping mapping,	ActionForm form, HttpServletRequest request, HttpServletResponse response)
		{
			if(log.isDebugEnabled()) log.debug("Entering method ANC2425S");
			if(form==null) {
				Object obj = getSession(request,getFormKey(mapping,request,OptionsOutForm.class));			
				form = (OptionsOutForm) obj;			
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			OptionsOutDTO dto = (OptionsOutDTO) alData.get(radSelect);
			OptionsOutForm frmFrm = new OptionsOutForm();
			populateContext(form,frmFrm);
			buildForm(dto,frmFrm, request.getLocale());
	
			// Same flow as ANC2415S, but the row's keys go to a SecurityBasisOutForm and
			// SecurityBasisOutAction.ANC2425R is invoked.
			SecurityBasisOutForm formFrm = new  SecurityBasisOutForm();
			populateContext(frmFrm,formFrm);
			formFrm.setScreenMode(frmFrm.getScreenMode());
		
			formFrm.setMSB_TXN_REF_NUM(frmFrm.getMCO_TXN_REF_NUM());
			formFrm.setMSB_OPTN_SEQ(frmFrm.getMCO_OPTN_SEQ());
		
			ActionMapping aMapping = new ActionMapping();
			Object[] args = {mapping, formFrm, request, response};
		
			invokeMethod(request, "com.tcs.ncs.anc.actions.SecurityBasisOutAction", "ANC2425R", args);
			if(log.isDebugEnabled()) log.debug("Exiting method ANC2425S");		
			return mapping.findForward("ANC2425S");
		}
	    
		public ActionForward ANC1721S(ActionMapping mapping,	ActionForm form, HttpServletRequest request, HttpServletResponse response)
		{
			if(log.isDebugEnabled()) log.debug("Entering method ANC1721S");
			if(form==null) {
				Object obj = getSession(request,getFormKey(mapping,request,OptionsOutForm.class));			
				form = (OptionsOutForm) obj;			
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			OptionsOutDTO dto = (OptionsOutDTO) alData.get(radSelect);
			OptionsOutForm frmFrm = new OptionsOutForm();
			populateContext(form,frmFrm);
			buildForm(dto,frmFrm, request.getLocale());

			OptionsFeaturesOutForm formFrm = new  OptionsFeaturesOutForm();
			populateContext(frmFrm,formFrm);
			// Unlike the other two drill-downs, the parent mode is copied from the list form
			// instead of the screen mode, and the row's keys fill the INF fields.
			formFrm.setParentMode(((BasicQueryActionForm)form).getParentMode());
			formFrm.setINF_TXN_REF_NUM(frmFrm.getMCO_TXN_REF_NUM());
			formFrm.setINF_OPTN_SEQ(frmFrm.getMCO_OPTN_SEQ());
			
			ActionMapping aMapping = new ActionMapping();
			Object[] args = {mapping, formFrm, request, response};
		
			// OptionsFeaturesOutAction.ANC1721R receives a non-null form, so it stores that form
			// in the session and runs the feature query from page 1; the ANC1721S forward here is
			// returned regardless of its result.
			invokeMethod(request, "com.tcs.ncs.anc.actions.OptionsFeaturesOutAction", "ANC1721R", args);
			if(log.isDebugEnabled()) log.debug("Exiting method ANC1721S");		
			return mapping.findForward("ANC1721S");
	
		}
}
