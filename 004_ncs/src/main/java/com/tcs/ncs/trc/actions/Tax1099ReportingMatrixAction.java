/*
 * Struts handlers for a screen that searches tax 1099 reporting matrix records and then acts on
 * one of them. TRC1200S stores the incoming form in the session. TRC1200R validates the search
 * criteria, builds a query DTO and runs the inherited find, then keeps the resulting rows on the
 * form. The other handlers use a radio index to pick a row from that list (TRC1200N needs no row),
 * turn it into a model object and send it through the sh_maintainTax1099RprtngMtrx service via
 * EJBCallLookUP. The form held in the session under getFormKey is the shared state: TRC1200R
 * writes it, and each record action reads it at the end to decide whether to refresh the earlier
 * search or run TRC1200R again, so a search normally comes before acting on a row.
 */
package com.tcs.ncs.trc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.trc.Tax1099ReportingMatrixDTO;
import com.tcs.ncs.trc.MOTax1099RprtngMtrx;
import com.tcs.ncs.trc.Tax1099RprtngMtrxMgr;
import com.tcs.ncs.trc.forms.Tax1099ReportingMatrixForm;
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
 * Each handler takes the Struts mapping, form, request and response and returns the forward to
 * render. Every handler after TRC1200R follows one pattern: set a mode or user action and page 2,
 * validate, load the selected row, call the maintenance service, then refresh or rerun the search.
 */
public class Tax1099ReportingMatrixAction extends GenericCollectionAction
{
	
	/**
	 * One logger is shared by every request; each debug call below is guarded by isDebugEnabled.
	 */
	private static Log log = ApplicationContext.getLogger("Tax1099ReportingMatrixAction.Class");
	/**
	 * When prePopulate accepts the request, the form is stored in the session under the key that
	 * getFormKey derives for this form class, the same key TRC1200R and the refresh tails read
	 * later. Otherwise nothing is stored and the user goes to the welcome forward.
	 */
	public ActionForward TRC1200S( ActionMapping mapping,
	                             ActionForm form,
	                             HttpServletRequest request,
	                             HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug(" Entering method  Tax1099ReportingMatrixAction.TRC1200S");
		ActionForward af = null;
		if (prePopulate(request)) 
		{
			Tax1099ReportingMatrixForm thisForm = (Tax1099ReportingMatrixForm)form;
			putSession(
			    request,
			    thisForm,
			    getFormKey(mapping,request,Tax1099ReportingMatrixForm.class));
			af = mapping.findForward("TRC1200S");
		}
		
		else {
		    af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  Tax1099ReportingMatrixAction.TRC1200S");
		return af;
	}
	
	
	/**
	 * Runs the search. A null form is recovered from the session, while a supplied form is written
	 * to the session. So when a record action falls back to calling this with backupFormState,
	 * that backed-up form replaces the stored one. Both a non-empty and an empty result forward to
	 * TRC1200R; only a validation failure returns to the current forward.
	 */
	public ActionForward TRC1200R(
	    ActionMapping mapping,
	    ActionForm form,
	    HttpServletRequest request,
	    HttpServletResponse response) 
	{
		if (log.isDebugEnabled())
			log.debug(" Entering method Tax1099ReportingMatrixAction.TRC1200R");
		if (form == null) {
			Object obj = getSession(request,getFormKey(mapping,request,
			    Tax1099ReportingMatrixForm.class));
			form = (Tax1099ReportingMatrixForm) obj;
		} else {
			putSession(request,form,getFormKey(mapping,request,
			    Tax1099ReportingMatrixForm.class));
		}
		Tax1099ReportingMatrixForm curForm = (Tax1099ReportingMatrixForm) form;
		// Page 1 marks the search step; every record action below sets page 2 before its own
		// validate call.
		curForm.setPage(1);

		// A validation failure passes null as the result list and returns to the current forward
		// without querying.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			setALData((BasicQueryActionForm)form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		// The criteria are converted with the request locale into a fresh DTO, which is stored on
		// the form before find receives that form.
		Tax1099ReportingMatrixDTO queryDTO = new Tax1099ReportingMatrixDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());	
		curForm.setQueryDTO(queryDTO);	

		// The capacity only sizes the empty list; find adds the matching rows into it in place,
		// and the size check below reads what it added.
		ArrayList returnDataList =new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response,returnDataList);	
		if (returnDataList != null && returnDataList.size() != 0){
			setALData(curForm,returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method Tax1099ReportingMatrixAction.TRC1200R");
				return mapping.findForward("TRC1200R");		
		}
		else{					
				// ER.10005 is added only when no other message is already queued. If find saved
				// one error, size is 1 and only that error is shown, not the generic suggestion.
				ActionMessages err = getErrors(request);						
				if (err.size() < 1){
						err.add(Constants.SUGGESTION, new ActionMessage ("ER.10005"));
				}
				saveErrors(request, err);
				// The empty list is stored on the form just as a non-empty result would be.
				setALData((BasicQueryActionForm)form, returnDataList);
				if (log.isDebugEnabled())
					log.debug(" Exiting method Tax1099ReportingMatrixAction.TRC1200R");

				return mapping.findForward("TRC1200R");
			}	
	}
	
	
/**
 * Sets VIEW_MODE and page 2, validates, then loads the row chosen by radSelect from the list
 * TRC1200R stored. It builds a new form from that DTO and copies its localized properties into the
 * model object sent to the service. Unlike TRC1200U and TRC1200D, there is no copyProperties step
 * between the current and new form.
 */
public ActionForward TRC1200V(
ActionMapping mapping,
ActionForm form,
HttpServletRequest request,
HttpServletResponse response) 
{
	if (log.isDebugEnabled())
		log.debug("ENTERING Tax1099ReportingMatrixAction.TRC1200V()");
	
	Tax1099ReportingMatrixForm curForm = (Tax1099ReportingMatrixForm) form;
	
	
	
	curForm.setScreenMode(Constants.VIEW_MODE);
	curForm.setPage(2);

	
	ActionMessages er = form.validate(mapping, request);
	if (er != null && !er.isEmpty()) {
		saveErrors(request, er);
		return getCurrentForward(mapping, request);
	}
	MOTax1099RprtngMtrx mo = new MOTax1099RprtngMtrx();
	
	int radSelect = 0;
    
    try{
            String rad =((BasicQueryActionForm)form).getRadSelect();
            // A null or non-numeric selection fails parseInt and is reported as ER.10030. The
            // parsed value must be a valid index into the list stored by TRC1200R; an index outside
            // it, or a missing list, is also reported as ER.10030.
            radSelect= Integer.parseInt(rad);
            curForm.getAlData().get(radSelect);
         
    }
    catch(Exception e){
   
        ActionMessages err = getMsgs(request);
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
        saveErrors(request,err);
        if (log.isDebugEnabled())
            log.debug(" Exiting method  Tax1099ReportingMatrixAction.TRC1200S");
        return getCurrentForward(mapping,request);
    
    
    }
    // Reached only after the probe above succeeded, so this get cannot fail for the same index.
    ArrayList alData = curForm.getAlData();
    Tax1099ReportingMatrixDTO dto = (Tax1099ReportingMatrixDTO)alData.get(radSelect);
    
	// The model object is filled from this separate form built from the stored row, not from
	// curForm.
	Tax1099ReportingMatrixForm newForm = new Tax1099ReportingMatrixForm();
	
	buildForm (dto, newForm, request.getLocale() );
	
	LocalizationHelper.copyLocalizedProperties(newForm, mo, request
			.getLocale());
	
   
	
	// Parameter order is client context, service object, model object. Any exception in this
	// block, including one thrown while processing returned messages, is rethrown as
	// NCSUncheckedException.
	try {
		//initialize service caller info, form and result
		Vector vecParam = new Vector();
		
		//add master craft client context
		MasterCraftClientContext mcClientCtx = super
				.prepareMCClientContext(curForm, request);
		
		
		vecParam.add(mcClientCtx);
		
		//add service object
		Tax1099RprtngMtrxMgr svcObj = new Tax1099RprtngMtrxMgr();
		vecParam.add(svcObj);
		
		//add MO data
		vecParam.add(mo);
		
		//set user defined function name
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(
				Constants.SERVICEID_PROP), new StringBuffer(
				"sh_maintainTax1099RprtngMtrx"), mcClientCtx);
		
		
		//call service through mastercraft EJB interface
		Vector returnVector = (Vector) EJBCallLookUP.call(
				"sh_maintainTax1099RprtngMtrx", vecParam);

		//Check the service return status flag
		int returnStatus = ((Integer) returnVector.get(0))
				.intValue();
		// Status -1 (errors) and 2 (warnings) keep the user on the current forward with
		// setUseForm(true). Statuses 0 and 1 queue info messages and continue to the refresh
		// below, as does any other value, since there is no default case. For example, status 2
		// calls processWarnings and returns without refreshing.
		switch (returnStatus) {
		case -1:
			//process the returned error message(s)
			processError(returnVector, request);
			curForm.setUseForm(true);
			
			ActionForward currentForward = getCurrentForward(mapping,
					request);
			return currentForward;

		case 0:
			//process the returned information message(s)
			processInfo(returnVector, request);
			break;

		case 1:
			//process the returned information message(s)
			processInfo(returnVector, request);
			break;	
		case 2:
			//process the returned warning message(s)
			processWarnings(curForm, returnVector, request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping, request);
		}
	} catch (Exception e) {
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}

	if (log.isDebugEnabled())
		log.debug(" Exiting; Tax1099ReportingMatrixAction.TRC1200V()");
		// Clearing the screen mode happens only on the success path; the early returns above leave
		// the mode set.
		curForm.setScreenMode("");
		// If the session form holds a first DTO from an earlier search, refreshOnDemand reloads it
		// and the user stays on the current forward. Otherwise TRC1200R reruns the search with
		// curForm.backupFormState(), which TRC1200R then stores in the session.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping,request,Tax1099ReportingMatrixForm.class));      
      if (rfrshForm!=null && rfrshForm.getFirstDTO()!=null){
        super.refreshOnDemand(mapping,rfrshForm,request, response);
        return getCurrentForward(mapping,request);
      } else { 
		return TRC1200R(mapping, curForm.backupFormState(), request, response);
      }
}


		
/**
 * Sets CREATE_MODE and needs no radio selection. Localized properties go straight from the
 * submitted form into the model object, so only the entered values reach the service. The service
 * call, status handling and refresh tail match TRC1200V.
 */
public ActionForward TRC1200N(
ActionMapping mapping,
ActionForm form,
HttpServletRequest request,
HttpServletResponse response) 
{
if (log.isDebugEnabled())
log.debug("ENTERING Tax1099ReportingMatrixAction.TRC1200N()");

Tax1099ReportingMatrixForm curForm = (Tax1099ReportingMatrixForm) form;

curForm.setScreenMode(Constants.CREATE_MODE);
curForm.setPage(2);

ActionMessages er = form.validate(mapping, request);
if (er != null && !er.isEmpty()) {
	saveErrors(request, er);
	return getCurrentForward(mapping, request);
}


MOTax1099RprtngMtrx mo = new MOTax1099RprtngMtrx();

// With no selected row there is no DTO or intermediate form; the submitted form is the only source
// of data.
LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());


try {
	//initialize service caller info, form and result
	Vector vecParam = new Vector();
	
	//add master craft client context
	MasterCraftClientContext mcClientCtx = super
			.prepareMCClientContext(curForm, request);
	vecParam.add(mcClientCtx);
	
	//add service object
	Tax1099RprtngMtrxMgr svcObj = new Tax1099RprtngMtrxMgr();
	vecParam.add(svcObj);
	
	//add MO data
	vecParam.add(mo);
	
	//set user defined function name
	MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			Constants.SERVICEID_PROP), new StringBuffer(
			"sh_maintainTax1099RprtngMtrx"), mcClientCtx);
	
	
	//call service through mastercraft EJB interface
	Vector returnVector = (Vector) EJBCallLookUP.call(
			"sh_maintainTax1099RprtngMtrx", vecParam);

	//Check the service return status flag
	int returnStatus = ((Integer) returnVector.get(0))
			.intValue();
	// Same status rules as the other handlers: -1 and 2 return early, and every other value
	// continues to the refresh.
	switch (returnStatus) {
	case -1:
		//process the returned error message(s)
		processError(returnVector, request);			
		curForm.setUseForm(true);
		
		ActionForward currentForward = getCurrentForward(mapping,
				request);
		return currentForward;

	case 0:
		//process the returned information message(s)
		processInfo(returnVector, request);			
		break;

	
	case 1:
		//process the returned information message(s)
		processInfo(returnVector, request);			
		break;	
				
	case 2:
		//process the returned warning message(s)
		processWarnings(curForm, returnVector, request);			
		curForm.setUseForm(true);
		return getCurrentForward(mapping, request);	
	}
} catch (Exception e) {
	throw new NCSUncheckedException("Service Call Failed: ", e);
}

if (log.isDebugEnabled())
	log.debug(" Exiting; Tax1099ReportingMatrixAction.TRC1200N()");
	// From here on, the steps match the success tail of TRC1200V.
	curForm.setScreenMode("");
	BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping,request,Tax1099ReportingMatrixForm.class));      
    if (rfrshForm!=null && rfrshForm.getFirstDTO()!=null){
      super.refreshOnDemand(mapping,rfrshForm,request, response);
      return getCurrentForward(mapping,request);
    } else { 
	      return TRC1200R(mapping, curForm.backupFormState(), request, response);
    }
}

		

/**
 * Sets MAINTAIN_MODE and loads the selected row into a new form, as TRC1200V does. It then calls
 * copyProperties(curForm, newForm) before building the model object from newForm, so the service
 * receives the form left by both steps, not the bare stored row.
 */
public ActionForward TRC1200U(
ActionMapping mapping,
ActionForm form,
HttpServletRequest request,
HttpServletResponse response) 
{
	if (log.isDebugEnabled())
		log.debug("ENTERING Tax1099ReportingMatrixAction.TRC1200U()");

	Tax1099ReportingMatrixForm curForm = (Tax1099ReportingMatrixForm) form;

	
	curForm.setScreenMode(Constants.MAINTAIN_MODE);
	curForm.setPage(2);
	
	ActionMessages er = form.validate(mapping, request);
	if (er != null && !er.isEmpty()) {
		saveErrors(request, er);
		return getCurrentForward(mapping, request);
	}

	MOTax1099RprtngMtrx mo = new MOTax1099RprtngMtrx();

	
	int radSelect = 0;
    
    try{
            String rad =((BasicQueryActionForm)form).getRadSelect();
            // A rad of "x" throws NumberFormatException here, and "5" with three stored rows
            // throws IndexOutOfBoundsException at the probe get. Both return ER.10030 to the
            // current forward before any service call.
            radSelect= Integer.parseInt(rad);
            curForm.getAlData().get(radSelect);
         
    }
    catch(Exception e){
        ActionMessages err = getMsgs(request);
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
        saveErrors(request,err);
        if (log.isDebugEnabled())
            log.debug(" Exiting method  Tax1099ReportingMatrixAction.TRC1200S");
        return getCurrentForward(mapping,request);
    
    
    }
    ArrayList alData = curForm.getAlData();
    Tax1099ReportingMatrixDTO dto = (Tax1099ReportingMatrixDTO)alData.get(radSelect);
    
 	
	Tax1099ReportingMatrixForm newForm = new Tax1099ReportingMatrixForm();
	
	buildForm (dto, newForm, request.getLocale() );
	// Runs after buildForm and before the localized copy, so the model object reflects both steps
	// in that order.
	copyProperties(curForm,newForm);
	
	LocalizationHelper.copyLocalizedProperties(newForm, mo, request
			.getLocale());
	
    


	try {
		//initialize service caller info, form and result
		Vector vecParam = new Vector();
		
		//add master craft client context
		MasterCraftClientContext mcClientCtx = super
				.prepareMCClientContext(curForm, request);
		vecParam.add(mcClientCtx);
		
		//add service object
		Tax1099RprtngMtrxMgr svcObj = new Tax1099RprtngMtrxMgr();
		vecParam.add(svcObj);
		
		//add MO data
		vecParam.add(mo);
		
		//set user defined function name
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(
				Constants.SERVICEID_PROP), new StringBuffer(
				"sh_maintainTax1099RprtngMtrx"), mcClientCtx);
		
		
		//call service through mastercraft EJB interface
		Vector returnVector = (Vector) EJBCallLookUP.call(
				"sh_maintainTax1099RprtngMtrx", vecParam);

		//Check the service return status flag
		int returnStatus = ((Integer) returnVector.get(0))
				.intValue();
		// Only -1 and 2 return before the refresh; 0, 1 and unlisted statuses go on to clear the
		// mode.
		switch (returnStatus) {
		case -1:
			//process the returned error message(s)
			processError(returnVector, request);			
			curForm.setUseForm(true);
			
			ActionForward currentForward = getCurrentForward(mapping,
					request);
			return currentForward;

		case 0:
			//process the returned information message(s)
			processInfo(returnVector, request);			
			break;

	
		case 1:
			//process the returned information message(s)
			processInfo(returnVector, request);			
			break;	
					
		case 2:
			//process the returned warning message(s)
			processWarnings(curForm, returnVector, request);			
			curForm.setUseForm(true);
			return getCurrentForward(mapping, request);	
		}
	} catch (Exception e) {
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}

	if (log.isDebugEnabled())
		log.debug(" Exiting; Tax1099ReportingMatrixAction.TRC1200U()");
		curForm.setScreenMode("");
		// The session form is read again here rather than using curForm; whether it holds a first
		// DTO decides between refresh and a new search.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping,request,Tax1099ReportingMatrixForm.class));      
      if (rfrshForm!=null && rfrshForm.getFirstDTO()!=null){
        super.refreshOnDemand(mapping,rfrshForm,request, response);
        return getCurrentForward(mapping,request);
      } else { 
	      return TRC1200R(mapping, curForm.backupFormState(), request, response);
      }	
}


		

/**
 * Sets AUTHORIZE_MODE; otherwise it follows TRC1200V: selected row to new form to model object
 * with no copyProperties step, then the service call and refresh tail.
 */
public ActionForward TRC1200A(
ActionMapping mapping,
ActionForm form,
HttpServletRequest request,
HttpServletResponse response) 
{
	if (log.isDebugEnabled())
		log.debug("ENTERING Tax1099ReportingMatrixAction.TRC1200A()");
	
	Tax1099ReportingMatrixForm curForm = (Tax1099ReportingMatrixForm) form;
	
	curForm.setScreenMode(Constants.AUTHORIZE_MODE);
	curForm.setPage(2);
	
	ActionMessages er = form.validate(mapping, request);
	if (er != null && !er.isEmpty()) {
		saveErrors(request, er);
		return getCurrentForward(mapping, request);
	}
	MOTax1099RprtngMtrx mo = new MOTax1099RprtngMtrx();
	
	int radSelect = 0;
    
    try{
            String rad =((BasicQueryActionForm)form).getRadSelect();
            radSelect= Integer.parseInt(rad);
            // Same selection probe as the other handlers: a missing, non-numeric or out-of-range
            // radSelect returns ER.10030.
            curForm.getAlData().get(radSelect);
         
    }
    catch(Exception e){
    
        ActionMessages err = getMsgs(request);
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
        saveErrors(request,err);
        if (log.isDebugEnabled())
            log.debug(" Exiting method  Tax1099ReportingMatrixAction.TRC1200S");
        return getCurrentForward(mapping,request);
    
    
    }
    ArrayList alData = curForm.getAlData();
    Tax1099ReportingMatrixDTO dto = (Tax1099ReportingMatrixDTO)alData.get(radSelect);
    
	Tax1099ReportingMatrixForm newForm = new Tax1099ReportingMatrixForm();
	
	buildForm (dto, newForm, request.getLocale() );
	
	LocalizationHelper.copyLocalizedProperties(newForm, mo, request
			.getLocale());
	
   
	
	try {
		//initialize service caller info, form and result
		Vector vecParam = new Vector();
		
		//add master craft client context
		MasterCraftClientContext mcClientCtx = super
				.prepareMCClientContext(curForm, request);
		
		
		vecParam.add(mcClientCtx);
		
		//add service object
		Tax1099RprtngMtrxMgr svcObj = new Tax1099RprtngMtrxMgr();
		vecParam.add(svcObj);
		
		//add MO data
		vecParam.add(mo);
		
		//set user defined function name
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(
				Constants.SERVICEID_PROP), new StringBuffer(
				"sh_maintainTax1099RprtngMtrx"), mcClientCtx);
		
		
		//call service through mastercraft EJB interface
		Vector returnVector = (Vector) EJBCallLookUP.call(
				"sh_maintainTax1099RprtngMtrx", vecParam);

		//Check the service return status flag
		int returnStatus = ((Integer) returnVector.get(0))
				.intValue();
		// A -1 or 2 status leaves AUTHORIZE_MODE set and returns to the current forward.
		switch (returnStatus) {
		case -1:
			//process the returned error message(s)
			processError(returnVector, request);
			curForm.setUseForm(true);
			
			ActionForward currentForward = getCurrentForward(mapping,
					request);
			return currentForward;

		case 0:
			//process the returned information message(s)
			processInfo(returnVector, request);
			break;

		case 1:
			//process the returned information message(s)
			processInfo(returnVector, request);
			break;	
		case 2:
			//process the returned warning message(s)
			processWarnings(curForm, returnVector, request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping, request);
		}
	} catch (Exception e) {
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}

	if (log.isDebugEnabled())
		log.debug(" Exiting; Tax1099ReportingMatrixAction.TRC1200A()");
	// From here the success tail is identical to the other record actions.
	curForm.setScreenMode("");
	BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping,request,Tax1099ReportingMatrixForm.class));      
    if (rfrshForm!=null && rfrshForm.getFirstDTO()!=null){
      super.refreshOnDemand(mapping,rfrshForm,request, response);
      return getCurrentForward(mapping,request);
    } else { 
	      return TRC1200R(mapping, curForm.backupFormState(), request, response);
    }
}

		
/**
 * Sets DELETE_MODE. Like TRC1200U, it applies copyProperties(curForm, newForm) after buildForm, so
 * the model object is filled from newForm after that copy.
 */
public ActionForward TRC1200D(
ActionMapping mapping,
ActionForm form,
HttpServletRequest request,
HttpServletResponse response) 
{
if (log.isDebugEnabled())
log.debug("ENTERING Tax1099ReportingMatrixAction.TRC1200D()");

Tax1099ReportingMatrixForm curForm = (Tax1099ReportingMatrixForm) form;


curForm.setScreenMode(Constants.DELETE_MODE);
curForm.setPage(2);

ActionMessages er = form.validate(mapping, request);
if (er != null && !er.isEmpty()) {
	saveErrors(request, er);
	return getCurrentForward(mapping, request);
}


MOTax1099RprtngMtrx mo = new MOTax1099RprtngMtrx();


int radSelect = 0;
    
    try{
            String rad =((BasicQueryActionForm)form).getRadSelect();
            radSelect= Integer.parseInt(rad);
            // An invalid selection stops the delete before the service is called.
            curForm.getAlData().get(radSelect);
         
    }
    catch(Exception e){
   
        ActionMessages err = getMsgs(request);
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
        saveErrors(request,err);
        if (log.isDebugEnabled())
            log.debug(" Exiting method  Tax1099ReportingMatrixAction.TRC1200S");
        return getCurrentForward(mapping,request);
    
    
    }
    ArrayList alData = curForm.getAlData();
    Tax1099ReportingMatrixDTO dto = (Tax1099ReportingMatrixDTO)alData.get(radSelect);
    
    
	Tax1099ReportingMatrixForm newForm = new Tax1099ReportingMatrixForm();
	
	buildForm (dto, newForm, request.getLocale() );
	copyProperties(curForm,newForm);
	
	LocalizationHelper.copyLocalizedProperties(newForm, mo, request
			.getLocale());
	
  
	
	try {
		//initialize service caller info, form and result
		Vector vecParam = new Vector();
		
		//add master craft client context
		MasterCraftClientContext mcClientCtx = super
				.prepareMCClientContext(curForm, request);
		vecParam.add(mcClientCtx);
		
		//add service object
		Tax1099RprtngMtrxMgr svcObj = new Tax1099RprtngMtrxMgr();
		vecParam.add(svcObj);
		
		//add MO data
		vecParam.add(mo);
		
		//set user defined function name
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(
				Constants.SERVICEID_PROP), new StringBuffer(
				"sh_maintainTax1099RprtngMtrx"), mcClientCtx);
		
		
		//call service through mastercraft EJB interface
		Vector returnVector = (Vector) EJBCallLookUP.call(
				"sh_maintainTax1099RprtngMtrx", vecParam);

		//Check the service return status flag
		int returnStatus = ((Integer) returnVector.get(0))
				.intValue();
		// On -1 or 2 the delete does not refresh the search; the user stays on the current forward
		// with setUseForm(true).
		switch (returnStatus) {
		case -1:
			//process the returned error message(s)
			processError(returnVector, request);			
			curForm.setUseForm(true);
			
			ActionForward currentForward = getCurrentForward(mapping,
					request);
			return currentForward;

		case 0:
			//process the returned information message(s)
			processInfo(returnVector, request);			
			break;

		
		case 1:
			//process the returned information message(s)
			processInfo(returnVector, request);			
			break;	
			
	
		case 2:
			//process the returned warning message(s)
			processWarnings(curForm, returnVector, request);			
			curForm.setUseForm(true);
			return getCurrentForward(mapping, request);	
		}
	} catch (Exception e) {
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}

	if (log.isDebugEnabled())
		log.debug(" Exiting; Tax1099ReportingMatrixAction.TRC1200D()");
	// Only a status that passed the switch reaches this point.
	curForm.setScreenMode("");
	BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping,request,Tax1099ReportingMatrixForm.class));      
    if (rfrshForm!=null && rfrshForm.getFirstDTO()!=null){
      super.refreshOnDemand(mapping,rfrshForm,request, response);
      return getCurrentForward(mapping,request);
    } else { 
	    return TRC1200R(mapping, curForm.backupFormState(), request, response);
    }
}


/**
 * Sets RELEASE_ACTION as the user action but leaves the screen mode as submitted. Outside create
 * mode, a non-empty radSelect picks a row that buildForm loads into newForm. In create mode, or
 * when radSelect is null or empty, newForm gets no row data. In every case the finally block runs
 * copyProperties(curForm, newForm), and newForm then feeds the model object.
 */
public ActionForward release(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		{
			if (log.isDebugEnabled())
				log.debug("ENTERING Tax1099ReportingMatrixAction.release()");
			
			Tax1099ReportingMatrixForm curForm = (Tax1099ReportingMatrixForm) form;

			
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) 
			{
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			
			// The user action is set only after validation passes, so a validation failure returns
			// without it.
			curForm.setUserAction(Constants.RELEASE_ACTION);
			MOTax1099RprtngMtrx mo = new MOTax1099RprtngMtrx();
	
			Tax1099ReportingMatrixForm newForm = new Tax1099ReportingMatrixForm();
	
			try{
				int radSelect = 0;

       		try{
              String rad = null;
              // compareToIgnoreCase is called on the screen mode itself, so a null mode throws and
              // is reported as ER.10030 by the catch below. A mode equal to SCREENMODE_CREATE,
              // ignoring case, leaves rad null and skips the row lookup.
              if((curForm.getScreenMode()).compareToIgnoreCase(Constants.SCREENMODE_CREATE)!=0){
                 rad =((BasicQueryActionForm)form).getRadSelect();
              }    
               // Unlike the other handlers, a missing or empty selection is not an error here. A
               // present value that does not parse, or lies outside the stored list, still is.
               if(rad!=null && !("").equals(rad)){
                radSelect= Integer.parseInt(rad);
      		     ArrayList alData = curForm.getAlData();
      		     Tax1099ReportingMatrixDTO dto = (Tax1099ReportingMatrixDTO)alData.get(radSelect);
      		     buildForm (dto, newForm, request.getLocale() );
               }	
       		}catch(Exception e){
       			e.printStackTrace();
       			ActionMessages err = getMsgs(request);
       			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
       			saveErrors(request,err);
       			if (log.isDebugEnabled())
       				log.debug(" Exiting method  Tax1099ReportingMatrixAction.release()");
       			return getCurrentForward(mapping,request);
      
      
       		}
			}catch(Exception e){
				// failures while reporting the selection error are ignored and the release continues
			}finally{
				// This finally also runs when the inner catch returns after ER.10030, so the copy
				// takes place on that early-exit path too.
				copyProperties(curForm,newForm);
			}
      
			// When no row was loaded, newForm holds only what copyProperties put into it.
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request
			.getLocale());
  
			try {
				//initialize service caller info, form and result
				Vector vecParam = new Vector();
				
				//add master craft client context
				MasterCraftClientContext mcClientCtx = super
						.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
	
				//add service object
				Tax1099RprtngMtrxMgr svcObj = new Tax1099RprtngMtrxMgr();
				vecParam.add(svcObj);
	
				//add MO data
				vecParam.add(mo);
	
				//set user defined function name
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(
						Constants.SERVICEID_PROP), new StringBuffer(
						"sh_maintainTax1099RprtngMtrx"), mcClientCtx);
	
				//call service through mastercraft EJB interface
				Vector returnVector = (Vector) EJBCallLookUP.call(
						"sh_maintainTax1099RprtngMtrx", vecParam);
	
				//Check the service return status flag
				int returnStatus = ((Integer) returnVector.get(0))
				.intValue();
				// Same four-way status handling as the other record actions; -1 and 2 return
				// before the refresh tail.
				switch (returnStatus) {
					case -1:
						//process the returned error message(s)
						processError(returnVector, request);
						curForm.setUseForm(true);
	
						ActionForward currentForward = getCurrentForward(mapping,request);
						return currentForward;
	
					case 0:
						//process the returned information message(s)
						processInfo(returnVector, request);
						break;
	
					case 1:
						//process the returned information message(s)
						processInfo(returnVector, request);
						break;	
				
					case 2:
						//process the returned warning message(s)
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
					}
			}catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
	
			if (log.isDebugEnabled())
			log.debug(" Exiting; Tax1099ReportingMatrixAction.release()");
			// The screen mode is cleared here even though release never set it.
			curForm.setScreenMode("");
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping,request,Tax1099ReportingMatrixForm.class));      
			if (rfrshForm!=null && rfrshForm.getFirstDTO()!=null){
				super.refreshOnDemand(mapping,rfrshForm,request, response);
				return getCurrentForward(mapping,request);
			}else{ 
	    		return TRC1200R(mapping, curForm.backupFormState(), request, response);
			}
		}


/**
 * Sets REJECT_ACTION and, unlike release, requires a valid radSelect; a missing, non-numeric or
 * out-of-range value returns ER.10030. The selected row goes through buildForm into a new form
 * without copyProperties, then to the model object and the service.
 */
public ActionForward reject(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		{
			if (log.isDebugEnabled())
				log.debug("ENTERING Tax1099ReportingMatrixAction.reject()");
			
			Tax1099ReportingMatrixForm curForm = (Tax1099ReportingMatrixForm) form;

			
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) 
			{
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			
			// As in release, the user action is set after validation and before the row lookup, so
			// an ER.10030 return still leaves it on the form.
			curForm.setUserAction(Constants.REJECT_ACTION);
			MOTax1099RprtngMtrx mo = new MOTax1099RprtngMtrx();
	
			int radSelect = 0;
    
			try{
				String rad =((BasicQueryActionForm)form).getRadSelect();
				radSelect= Integer.parseInt(rad);
				curForm.getAlData().get(radSelect);
         
			}
			catch(Exception e){
   
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request,err);
				if (log.isDebugEnabled())
					log.debug(" Exiting method  Tax1099ReportingMatrixAction.reject()");
				return getCurrentForward(mapping,request);
    
			}
    
			ArrayList alData = curForm.getAlData();
			// Safe to index because the probe above already fetched this same position.
			Tax1099ReportingMatrixDTO dto = (Tax1099ReportingMatrixDTO)alData.get(radSelect);
    
			Tax1099ReportingMatrixForm newForm = new Tax1099ReportingMatrixForm();
	
			buildForm (dto, newForm, request.getLocale() );
    
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request
					.getLocale());
  
			try {
				//initialize service caller info, form and result
				Vector vecParam = new Vector();
				
				//add master craft client context
				MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
	
				//add service object
				Tax1099RprtngMtrxMgr svcObj = new Tax1099RprtngMtrxMgr();
				vecParam.add(svcObj);
	
				//add MO data
				vecParam.add(mo);
	
				//set user defined function name
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(
						Constants.SERVICEID_PROP), new StringBuffer(
						"sh_maintainTax1099RprtngMtrx"), mcClientCtx);
	
				//call service through mastercraft EJB interface
				Vector returnVector = (Vector) EJBCallLookUP.call(
						"sh_maintainTax1099RprtngMtrx", vecParam);
	
				//Check the service return status flag
				int returnStatus = ((Integer) returnVector.get(0))
					.intValue();
				// Status -1 and 2 keep the user on the current forward; the others continue to the
				// refresh.
				switch (returnStatus) {
					case -1:
						//process the returned error message(s)
						processError(returnVector, request);
						curForm.setUseForm(true);
	
						ActionForward currentForward = getCurrentForward(mapping,request);
						return currentForward;
	
					case 0:
						//process the returned information message(s)
						processInfo(returnVector, request);
						break;
	
					case 1:
						//process the returned information message(s)
						processInfo(returnVector, request);
						break;	
				
					case 2:
						//process the returned warning message(s)
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
					}
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
	
			if (log.isDebugEnabled())
				log.debug(" Exiting; Tax1099ReportingMatrixAction.reject()");
			// Same tail as every other record action: clear the mode, then refresh the stored
			// search or rerun TRC1200R.
			curForm.setScreenMode("");
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping,request,Tax1099ReportingMatrixForm.class));      
			if (rfrshForm!=null && rfrshForm.getFirstDTO()!=null){
				super.refreshOnDemand(mapping,rfrshForm,request, response);
				return getCurrentForward(mapping,request);
			}else{ 
				return TRC1200R(mapping, curForm.backupFormState(), request, response);
			}
	}



}
