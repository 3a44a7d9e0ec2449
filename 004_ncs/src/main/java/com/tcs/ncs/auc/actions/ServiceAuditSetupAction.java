/*
 * Serves a screen that lists services with their audit flags and saves the flags the user switches
 * on or off. AUC1100R runs the query and keeps the result page in the form. It also encodes the
 * rows whose flag is 1 into a selection string, stored both as the current and as the previous
 * selection. AUC1100A and AUC1100K save changes: identifyMosToBeUpdated compares the two selection
 * strings by row position and builds one update object per changed row. updateServicesAuditFlags
 * sends those objects in one remote call. nextRecords and previousRecords page through results
 * keyed on the first or last row, and rebuild both selection strings for each new page.
 */
package com.tcs.ncs.auc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.auc.AuditConsolidationManager;
import com.tcs.ncs.auc.MOSauServiceAudit;
import com.tcs.ncs.auc.forms.ServiceAuditSetupForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.auc.ServiceAuditSetupDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class ServiceAuditSetupAction extends GenericCollectionAction {
	
	/**
	 * Filled from Constants.LOCALES inside AUC1100R just before isValidLocale reads it, so that
	 * order must be kept; it is held on the action instance, not per request.
	 */
	private String[] supportedLocales;
	
	private static Log log = ApplicationContext.getLogger("ServiceAuditSetupAction.Class");
	
	public ActionForward AUC1100R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method ServiceAuditSetupAction.AUC1100R");

		// With no form passed in, the copy kept in the session is reused; otherwise the passed
		// form replaces the session copy.
		if(form == null){
			Object obj = getSession(request, getFormKey(mapping,request,ServiceAuditSetupForm.class));
			form = (ServiceAuditSetupForm)obj;
		}		
		else{
			putSession(request,form,getFormKey(mapping,request,ServiceAuditSetupForm.class));
		}
		ServiceAuditSetupForm curForm = (ServiceAuditSetupForm)form;
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping,request);
		}
		
		ServiceAuditSetupDTO queryDTO = new ServiceAuditSetupDTO();
		
		// Entries are split on ':' and only their first two letters are compared, so a browser
		// language missing from the list falls back to "en".
		supportedLocales = Constants.LOCALES.split(":");
		if (isValidLocale(request.getLocale().getLanguage())) {
			curForm.setLangID(request.getLocale().getLanguage());
		} else {
			curForm.setLangID("en");
		}
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		
		super.find(mapping, curForm, request, response, returnDataList);
		
		// An empty page still clears the form's list and adds suggestion ER.10005, and the user
		// stays on the current page instead of the results forward.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method ServiceAuditSetupAction.AUC1100R");

			return getCurrentForward(mapping,request);
		}
		else{
			// Current and previous selection start out equal, so a save with no changes in between
			// yields no update objects.
			String sinkProperty = createSinkProperty(returnDataList);
			curForm.setSelectedService(sinkProperty); 
			curForm.setSelectedServiceOld(sinkProperty);
			setALData(curForm, returnDataList);
			
			if (log.isDebugEnabled())
				log.debug(" Exiting method ServiceAuditSetupAction.AUC1100R");

			return mapping.findForward("AUC1100R");
		}
		
	}
	
	public ActionForward AUC1100S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method  ServiceAuditSetupACtion.AUC1100S");

		ActionForward af = null;
		ServiceAuditSetupForm thisForm = (ServiceAuditSetupForm)form;
		
		// The form is stored in the session only when prePopulate succeeds; otherwise the user is
		// sent to the welcome forward.
		if(prePopulate(request))
		{
			putSession(request,thisForm,getFormKey(mapping,request,ServiceAuditSetupForm.class));
			af = mapping.findForward("AUC1100S");
		}
		else
			af = mapping.findForward("welcome");
		
		if (log.isDebugEnabled())
			log.debug(" Exiting method  ServiceAuditSetupACtion.AUC1100S");
		


		return af;
	}
	
	 public ActionForward nextRecords(ActionMapping mapping,
	                                  ActionForm frm,
	                                  HttpServletRequest request,
	                                  HttpServletResponse response)
	 {
		if(log.isDebugEnabled())
			log.debug("Entering ServiceAuditSetupAction.nextRecords");
		
	
	     ServiceAuditSetupForm form = (ServiceAuditSetupForm)frm;
	     form.setUseForm(false);
	     ArrayList alDataList;
	     form.getScreenMode();
	     // The last row of the shown page acts as the key for the following page, so the user's
	     // query values are copied into it first.
	     copyQueryValues((ServiceAuditSetupDTO)form.getQueryDTO(), (ServiceAuditSetupDTO)form.getLastDTO());
	     form.setQueryDTO(form.getLastDTO());
	     // The count asked for is the rows up to and including the next page plus one. The extra
	     // row only shows whether a further page exists.
	     alDataList = getRecords((form.getPageToDisplay() + 1) * getRowsToDisplay() + 1,'N',request,form);
	     form.setFirstDTO(alDataList.get(0));		    
	     // With 10 rows to fetch and 11 returned, the row at index 10 is dropped, the row at index
	     // 9 becomes the key for the next call, and Next stays enabled.
	     if (alDataList.size() > getRowsToFetch()) {
	          alDataList.remove(getRowsToFetch());
	              form.setLastDTO(alDataList.get(getRowsToFetch()-1));
	              form.setStNextEnabled("true");

	     } else {
	         form.setStNextEnabled("false");
	     }
	     form.setStPreviousEnabled("true");
	     form.setAlData(alDataList);
	     
	     // Row indexes in the selection string are positions in this page's list, so it is rebuilt
	     // whenever the list changes.
	     String sinkProperty = createSinkProperty(alDataList);
	     form.setSelectedService(sinkProperty); 
	     form.setSelectedServiceOld(sinkProperty);
         form.setPageToDisplay(form.getPageToDisplay() + 1);
	     paginate(form,alDataList);
	     form.setAlData(alDataList);
		 
	     // Saved under the details key rather than the form key used by AUC1100R and AUC1100S.
	     putSession(request,form,getDetailsFormKey(mapping,request,ServiceAuditSetupForm.class));
	     
		 if(log.isDebugEnabled())
			log.debug("Exiting ServiceAuditSetupAction.nextRecords");
	     
		 return mapping.findForward("AUC1100R");
	 }

	 public ActionForward previousRecords(ActionMapping mapping, ActionForm frm,
               HttpServletRequest request, HttpServletResponse response)
	{
		if(log.isDebugEnabled())
			log.debug("Entering ServiceAuditSetupAction.previousRecords");
		
	
		ServiceAuditSetupForm form = (ServiceAuditSetupForm)frm;
		form.setUseForm(false);
		ArrayList alDataList = null;
		form.getScreenMode();
		
		// Paging backwards uses the first row of the shown page as the key.
		copyQueryValues((ServiceAuditSetupDTO)form.getQueryDTO(), (ServiceAuditSetupDTO)form.getFirstDTO());
		form.setQueryDTO(form.getFirstDTO());
		alDataList = getRecords((form.getPageToDisplay() + 1) * getRowsToDisplay() + 1,'P',request,form);
		// In this direction the surplus row is at the front, so index 0 is the one removed.
		if (alDataList.size() > getRowsToFetch()) {
			alDataList.remove(0);
		}
		// The row at position rows-to-fetch minus one becomes the next key, so this step expects a
		// full page to come back.
		form.setLastDTO(alDataList.get(getRowsToFetch()-1));
		form.setPageToDisplay(form.getPageToDisplay() - 1);
		form.setFirstDTO(alDataList.get(0));
		// Going back to page 0 disables Previous. Next is always enabled, since a later page is
		// known to exist.
		if (form.getPageToDisplay() == 0) {
			form.setStPreviousEnabled("false");
		}
		form.setStNextEnabled("true");
	     paginate(form,alDataList);
	     form.setAlData(alDataList);
		 if(log.isDebugEnabled())
				log.debug("Exiting ServiceAuditSetupAction.previousRecords");
		 
		 String sinkProperty = createSinkProperty(alDataList);
	     form.setSelectedService(sinkProperty); 
	     form.setSelectedServiceOld(sinkProperty);
		 putSession(request,form,getDetailsFormKey(mapping,request,ServiceAuditSetupForm.class));
		 
		 return mapping.findForward("AUC1100R");
	}

	 public ActionForward AUC1100A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	 {
		if(log.isDebugEnabled())
	    	log.debug("ENTERING ServiceAuditAction.AUC1100A()");
	    
		ActionForward af = null;
	    ServiceAuditSetupForm curForm = (ServiceAuditSetupForm)form;

	    ActionMessages er = form.validate(mapping, request);
		if(er!= null && !er.isEmpty()){
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}	 
		
		curForm.getScreenMode().trim();
		// A null forward means the service reported an error or warning. The form is then kept as
		// the user left it.
		af = updateServicesAuditFlags(mapping,curForm,request,response);	    
		// After a save the submitted selection becomes the new baseline for the next comparison.
		curForm.setSelectedServiceOld(curForm.getSelectedService());
		if(log.isDebugEnabled())
	    	log.debug("EXITING ServiceAuditAction.AUC1100A()");
		
		if(af == null){
			return getCurrentForward(mapping,request);
		}
		else{
			// The list is queried again so the page shows the stored flags, but the forward
			// returned is the one from the update.
			AUC1100R(mapping, form, request, response);
		}
		return af;
	 }
	
	 public ActionForward AUC1100K(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	 {
		if(log.isDebugEnabled())
	    	log.debug("ENTERING ServiceAuditAction.AUC1100K()");
	    
		ActionForward af = null;
	    ServiceAuditSetupForm curForm = (ServiceAuditSetupForm)form;

	    ActionMessages er = form.validate(mapping, request);
		if(er!= null && !er.isEmpty()){
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}	 
		
		curForm.getScreenMode().trim();
		af = updateServicesAuditFlags(mapping,curForm,request,response);	    
		curForm.setSelectedServiceOld(curForm.getSelectedService());
		if(log.isDebugEnabled())
	    	log.debug("EXITING ServiceAuditAction.AUC1100K()");
		
		if(af == null){
			return getCurrentForward(mapping,request);
		}
		else{
			// A successful save ends in cancel, in maintain mode, instead of reloading the list.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			return this.cancel(mapping, curForm, request, response);
		}
	 }
	 
	private ActionForward updateServicesAuditFlags(ActionMapping mapping,
			ServiceAuditSetupForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if(log.isDebugEnabled())
			log.debug("ENTERING ServiceAuditSetupAction.updateServicesAuditFlags()");

		ServiceAuditSetupForm curForm = form;
		String selIndex = curForm.getSelectedService();
		String prevSelIndex = curForm.getSelectedServiceOld();
		ArrayList alData = curForm.getAlData();
		
		// Built before the try block, so errors while parsing the selection strings are not
		// wrapped in NCSUncheckedException.
		MasterCraftVector mv = identifyMosToBeUpdated(alData, selIndex, prevSelIndex);
		
		try{    
			// Parameters go in a fixed order: client context, manager object, then the vector of
			// update objects.
			Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(form,request);
			AuditConsolidationManager acmObj = new AuditConsolidationManager();
			Vector returnVector = null;
		    vecParam.add(mcClientCtx);
			vecParam.add(acmObj);
			vecParam.add(mv);
			
			
	        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_updateServiceAuditFlag"), mcClientCtx);
	        returnVector = (Vector)EJBCallLookUP.call("sh_updateServiceAuditFlag", vecParam);
			// The first element of the reply is the status. -1 and 2 return null after storing
			// errors or warnings. 0 and 1 store info and switch to create mode. Any other value
			// falls through to the current forward.
			int returnStatus = (Integer)returnVector.get(0);
			switch (returnStatus) {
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
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
			}
		} catch (Exception e) {
			// Any failure, including a reply that is not a Vector starting with an Integer,
			// surfaces as NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		return this.getCurrentForward(mapping,request);
	}
	
	private MasterCraftVector identifyMosToBeUpdated(List alData, String newSinkProperty, String prevSinkProperty) {
		
		if(log.isDebugEnabled())
			log.debug("ENTERING ServiceAuditSetupAction.identifyMosToBeUpdated()");
		
		MasterCraftVector mv = new MasterCraftVector();
		
		// Element 0 of each split is the "<1" prefix and is skipped. Each later element is cut at
		// its first ':' to give a row index. For example "<1@0::::@2::::>" gives
		// ["<1","0::::","2::::>"] and then {0,2}.
		String[] arrNew = newSinkProperty.split("@");
		String[] arrPrev =prevSinkProperty.split("@");
		Set prevSelectedSet = new HashSet();
		Set newSelectedSet = new HashSet();
		
		for (int i = 1; i < arrPrev.length; i++) {
			arrPrev[i] = arrPrev[i].substring(0,arrPrev[i].indexOf(':'));
			prevSelectedSet.add(new Integer(arrPrev[i]));
		}
		
		for (int i = 1; i < arrNew.length; i++) {
			arrNew[i] = arrNew[i].substring(0,arrNew[i].indexOf(':'));
			newSelectedSet.add(new Integer(arrNew[i]));
		}
		
		// Set differences give the changed rows. Previous {0,2} and new {2,3} give off {0} and on
		// {3}, and row 2 is left alone.
		Set setToBeOff = new HashSet(prevSelectedSet);
		Set setToBeOn = new HashSet(newSelectedSet);
		
		setToBeOff.removeAll(newSelectedSet);
		setToBeOn.removeAll(prevSelectedSet);
		
		//Building MOs for the rows of alData whose Audit Flag has to be turned Off
		Iterator offSetIterator = setToBeOff.iterator();
		while (offSetIterator.hasNext()) {
			Integer offIndex = (Integer) offSetIterator.next();
			MOSauServiceAudit moSSA = new MOSauServiceAudit();
			// Indexes address alData directly, so alData must be the same list the selection
			// strings were built from.
			ServiceAuditSetupDTO sasDTO = (ServiceAuditSetupDTO)alData.get(offIndex);
			moSSA.setAuditFlag(0);
			moSSA.setServiceId(new Long(sasDTO.getServiceId()));
			moSSA.setServiceName(new StringBuffer(sasDTO.getServiceName()));
			moSSA.setSAU_SERVICE_AUDIT_ver(sasDTO.getSAU_SERVICE_AUDIT_ver());
			mv.add(moSSA);
		}
		
		//Building MOs for the rows of alData whose Audit Flag has to be turned On
		Iterator onSetIterator = setToBeOn.iterator();
		// All 'off' objects are added before all 'on' objects. Within each group the order follows
		// HashSet iteration and is not fixed.
		while (onSetIterator.hasNext()) {
			Integer onIndex = (Integer) onSetIterator.next();
			MOSauServiceAudit moSSA = new MOSauServiceAudit();
			ServiceAuditSetupDTO sasDTO = (ServiceAuditSetupDTO)alData.get(onIndex);
			moSSA.setAuditFlag(1);
			moSSA.setServiceId(new Long(sasDTO.getServiceId()));
			moSSA.setServiceName(new StringBuffer(sasDTO.getServiceName()));
			moSSA.setSAU_SERVICE_AUDIT_ver(sasDTO.getSAU_SERVICE_AUDIT_ver());
			mv.add(moSSA);
		}
	
		if(log.isDebugEnabled())
			log.debug("EXITING ServiceAuditSetupAction.identifyMosToBeUpdated()");
	
		return mv;
	}
	 
	private String createSinkProperty(List serviceAuditMOList)
	{
		// Format is "<1", then "@index::::" for each row whose flag is 1, then ">". Flags [1,0,1]
		// give "<1@0::::@2::::>", and no flagged rows give "<1>".
		StringBuffer sinkProp = new StringBuffer("");
		sinkProp.append("<1");
		for (int i = 0; i < serviceAuditMOList.size(); i++) {
			ServiceAuditSetupDTO sasDTO = (ServiceAuditSetupDTO)serviceAuditMOList.get(i);
			Integer auditFlag = sasDTO.getAuditFlag(); 
				if(auditFlag.intValue() == 1)
					sinkProp.append("@" + i + "::::");
		}
		sinkProp.append(">");
		return sinkProp.toString();
	}
	
    private boolean isValidLocale(String language) {
		for (int i = 0; i < supportedLocales.length; i++) {
			// Each locale entry must have at least two characters, or substring throws.
			if (language.equalsIgnoreCase(supportedLocales[i].substring(0, 2))) {
				return true;
			}
		}
		return false;
	}
  
    
}
