/*
 * Struts dispatch handlers for a security-proceeds screen. TMC2700R runs a paged search and keeps
 * the result rows on the session-held form. The maintain, authorize, release, reject and
 * release-authorize handlers each validate the form, pick one row from those results by its
 * radSelect index and copy it into an MOSecPrcd. They then call a remote service through
 * EJBCallLookUP with a positional parameter vector and branch on the integer status the service
 * returns. A warning or error status sends the user back to the current page; any other status
 * reruns TMC2700R on the backed-up search state so the list is refreshed. The row handlers
 * therefore depend on a prior search having filled alData, and TMC2101A passes the selected row on
 * to CashProceedAction.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.SecurityProceedDTO1;
import com.tcs.ncs.tmc.MOCashPrcd;
import com.tcs.ncs.tmc.MOSecPrcd;
import com.tcs.ncs.tmc.SecPrcdManager;
import com.tcs.ncs.tmc.forms.CashProceedForm;
import com.tcs.ncs.tmc.forms.SecurityProceedForm1;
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

public class SecurityProceedAction1 extends GenericCollectionAction {
	
	/**
	 * One logger shared by every request; each handler checks isDebugEnabled before logging, so
	 * the entry and exit strings are only passed when debug output is on.
	 */
	private static Log log = ApplicationContext.getLogger("SecurityProceedAction1.Class");
	
	/**
	 * Stores the form in the session only when prePopulate allows it, otherwise forwards to
	 * welcome. It uses the getFormKey overload without the request, whereas TMC2700R passes the
	 * request as well.
	 */
	public ActionForward TMC2700S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug(" Entering method  SecurityProceedAction1.TMC2700S");
		}
		
		ActionForward af =null;
		
		
		if(prePopulate(request)){
		SecurityProceedForm1 thisForm = (SecurityProceedForm1)form;
		putSession(request, thisForm,getFormKey(mapping, SecurityProceedForm1.class));
		 
		af = mapping.findForward("TMC2700S");
		
		}
		else{
		af = mapping.findForward("welcome");	
		}
		
		
		
		if(log.isDebugEnabled()){
			log.debug(" Exiting method  SecurityProceedAction1.TMC2700S");
		}
		return af;		
	}

	
	
	

	/**
	 * Search handler, also the landing point after every successful row action: it rebuilds the
	 * query DTO from the form's criteria, lets the inherited find fill a list and always forwards
	 * to TMC2700R unless validation fails.
	 */
	public ActionForward TMC2700R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
		 log.debug(" Entering method SecurityProceedAction1.TMC2700R");
		}
	
		// A null form is replaced by the copy saved under this key; a non-null form overwrites
		// that saved copy, so the row handlers later see the form from the latest search.
		if (form == null)
		{
		  Object obj = getSession(request,
					getFormKey(mapping, request, SecurityProceedForm1.class));
		   form = (SecurityProceedForm1)obj;
		}
		else
		{
			putSession(request,form,
					getFormKey(mapping, request, SecurityProceedForm1.class));
		}	
		
		SecurityProceedForm1 curForm = (SecurityProceedForm1)form;
		// Page 1 is set before validate, while the row handlers set page 2, so the search and the
		// row actions validate under different page numbers.
		curForm.setPage(1);
		ActionMessages er = ((org.apache.struts.action.ActionForm)form).validate(mapping, request);
        
        // if validation fails, do not proceed further
        if ((er != null) && (!er.isEmpty()))
        	
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
		
		// The DTO is attached to the form because find is handed the form, not the DTO.
		SecurityProceedDTO1 queryDTO = new SecurityProceedDTO1(); 
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
        // The page size only sets the initial capacity; find appends rows into this list in place,
        // and its length is not capped here.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request,response,returnDataList);
        if(returnDataList != null && returnDataList.size() != 0)
        {
        	setALData(curForm, returnDataList);
        	if (log.isDebugEnabled())
    		{
    		 log.debug(" Exiting method SecurityProceedAction1.TMC2700R");
    		}
        	return mapping.findForward("TMC2700R");
			             
		}
        else 
        { 
//       	 get the errors
        	ActionMessages err = getErrors(request);
        //	if there is no standard error then just put the suggestion.
        	if ((err.size()) < 1)
        	{
        		    err.add(Constants.SUGGESTION,
        		    new ActionMessage("ER.10005"));
        	}
        	saveErrors(request, err);
        	// An empty result is still stored on the form, and the same TMC2700R forward is used
        	// as for a non-empty result.
        	setALData((BasicQueryActionForm)form, returnDataList);
        	
        	if (log.isDebugEnabled())
    		{
    		 log.debug(" Exiting method SecurityProceedAction1.TMC2700R");
    		}
        	return mapping.findForward("TMC2700R");

        } 
		
}
	
	
	/**
	 * Maintain action on the selected row. It builds a fresh form from that row's DTO, merges it
	 * with the current form, and sends the resulting MOSecPrcd to sh_maintainSecPrcd.
	 */
	public ActionForward TMC2700U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityProceedAction1.TMC2700U()");
		}

		SecurityProceedForm1 curForm = (SecurityProceedForm1) form;
		// Maintain mode and page 2 are set before validate. On success the mode is cleared again
		// before the search reruns.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = ((org.apache.struts.action.ActionForm)form).validate(mapping, request);
    
    // if validation fails, do not proceed further
		if ((er != null) && (!er.isEmpty()))
		{
		saveErrors(request, er);
		return getCurrentForward(mapping, request);
		}
		
		MOSecPrcd mo = new MOSecPrcd();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect is a zero-based index into the last search's alData; for example, "2" selects
		// the third row. A non-numeric value throws NumberFormatException here, outside the try,
		// so it is not wrapped in NCSUncheckedException.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		SecurityProceedDTO1 dto = (SecurityProceedDTO1) alData.get(radSelect);
		SecurityProceedForm1 newForm = new SecurityProceedForm1();
		buildForm(dto, newForm, request.getLocale());
		// Unlike TMC2700A, this handler merges curForm and newForm before mo is filled, so mo can
		// carry values from the current form as well as from the row.
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector returnVector;
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			// The service reads its parameters by position: client context first, then the
			// SecPrcdManager, then the MO.
			vecParam.add(mcClientCtx); /* add context as the first parameter */

			SecPrcdManager svcObj = new SecPrcdManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			// The service id stored on the client context must name the same service as the
			// EJBCallLookUP call below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSecPrcd"), mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_maintainSecPrcd", vecParam);
			
			// Element 0 of the returned vector must be an Integer status; anything else raises
			// ClassCastException, which the catch below wraps.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status 2 (warnings) and -1 (error) return to the current page with useForm set.
			// Statuses 0 and 1 record info messages and drop out to the re-search, and so does any
			// other value, because the switch has no default.
			switch (returnStatus) {
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 1:
				processInfo(returnVector, request);
				break;

			case 0:
				processInfo(returnVector, request);
				break;

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityProceedAction1.TMC2700U()");
		}
	
		// The screen mode is cleared and TMC2700R reruns on the backed-up search state. Because
		// that form is non-null, TMC2700R also saves it back to the session.
		curForm.setScreenMode("");
		return TMC2700R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Authorize action: it calls the same sh_maintainSecPrcd service as TMC2700U, but in authorize
	 * mode and without merging curForm into newForm, so mo is filled only from the selected row's
	 * DTO.
	 */
	public ActionForward TMC2700A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)

	{
		if (log.isDebugEnabled())
		{
 			log.debug("ENTERING SecurityProceedAction1.TMC2700A()");
 		}

		SecurityProceedForm1 curForm = (SecurityProceedForm1) form;
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		curForm.setPage(2);
		ActionMessages er = ((org.apache.struts.action.ActionForm)form).validate(mapping, request);

		// if validation fails, do not proceed further
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOSecPrcd mo = new MOSecPrcd();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		SecurityProceedDTO1 dto = (SecurityProceedDTO1) alData.get(radSelect);
		SecurityProceedForm1 newForm = new SecurityProceedForm1();
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector returnVector;
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx); /* add context as the first parameter */

			SecPrcdManager svcObj = new SecPrcdManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSecPrcd"), mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_maintainSecPrcd", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 1:
				processInfo(returnVector, request);
				break;

			case 0:
				processInfo(returnVector, request);
				break;

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

			}
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityProceedAction1.TMC2700A()");
		}
		
		curForm.setScreenMode("");
		// On status 0, 1 or any unlisted status, the list is refreshed the same way as after a
		// maintain.
		return TMC2700R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * Release action: it marks the user action as RELEASE_ACTION, sets the event classification to
	 * UPDATE and calls sh_forcefullyReconcile.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		  if(log.isDebugEnabled())
	      {
	    	  log.debug("ENTERING SecurityProceedAction.release()");	           
	      } 
	     
	      SecurityProceedForm1 curForm = (SecurityProceedForm1)form;
	      curForm.setPage(2);
	      ActionMessages er = ((org.apache.struts.action.ActionForm)form).validate(mapping, request);
	        
	     // if validation fails, do not proceed further
	        if ((er != null) && (!er.isEmpty()))
	        {
	            saveErrors(request, er);
	            return getCurrentForward(mapping, request);
	          }
	      
	      curForm.setUserAction(Constants.RELEASE_ACTION);
	  	
	  	MOSecPrcd mo = new MOSecPrcd();
	  	SecurityProceedForm1 newForm = new SecurityProceedForm1();
	  	// Any exception from parsing radSelect, reading alData or buildForm is caught and dropped.
	  	// The finally block still merges curForm into newForm, and the service call goes ahead
	  	// with whatever newForm then holds.
	  	try
	  	{
	  	
	  	String rad = ((BasicQueryActionForm)form).getRadSelect();
	  	int radSelect =Integer.parseInt(rad);
	  	ArrayList alData=curForm.getAlData();
	  	SecurityProceedDTO1 dto=(SecurityProceedDTO1) alData.get(radSelect);
	  	buildForm(dto,newForm,request.getLocale());
	  	 }
	  	  catch (Exception e)
	  	{
	  		
	  	}
	  	finally 
	  	{
	  		copyProperties(curForm, newForm);
	  	}
	  	StringBuffer evntClsFctn= new StringBuffer();
	  	// Replacing the whole of an empty buffer yields exactly "UPDATE". The event is set on mo
	  	// before the form's localized properties are copied in.
	  	evntClsFctn.replace(0,evntClsFctn.length(),"UPDATE");
	  	mo.setEvntClsFctn(evntClsFctn);
	  	LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
	      
	       try 
	      {
	            Vector returnVector;
	            Vector vecParam = new Vector();

	            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
	            vecParam.add(mcClientCtx);  /* add context as the first parameter */
	    
	            SecPrcdManager svcObj = new SecPrcdManager();
	            vecParam.add(svcObj);
	    
	        	vecParam.add(mo);
	            
	            // Release, reject and release-authorize all use sh_forcefullyReconcile and differ
	            // only in user action and event classification.
	            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_forcefullyReconcile"), mcClientCtx);
	            returnVector = EJBCallLookUP.call("sh_forcefullyReconcile", vecParam);
	            
	            int returnStatus = ((Integer)returnVector.get(0)).intValue();

	            // The statuses are handled as in TMC2700U: 2 and -1 stay on the page, and every
	            // other value falls through to the re-search.
	            switch(returnStatus)
	            {
	              case 2: processWarnings(curForm, returnVector, request); curForm.setUseForm(true); return getCurrentForward(mapping, request);	                    

	              case 1: processInfo(returnVector, request); break;
	              
	              case 0: processInfo(returnVector, request); break;
	              
	              case -1: processError(returnVector, request); curForm.setUseForm(true);
	              					ActionForward currentForward = getCurrentForward(mapping, request);
	              					return currentForward;
	              
	            }
	      }
	      
	            
	      catch (Exception e)
	      {
	         throw new NCSUncheckedException("Service Call Failed: ", e);
	      }
	     
	      
	      if(log.isDebugEnabled())
	      {
	         log.debug(" Exiting; SecurityProceedAction.release()");
	      }
	      // Clears the screen mode and refreshes the list through TMC2700R, as the other row
	      // actions do.
	      curForm.setScreenMode("");
	      return TMC2700R(mapping,backupSearchedState(curForm, request.getLocale()), request,response); 
	}
	
   
      /**
       * Reject action: it marks the user action as REJECT_ACTION, sets the event classification to
       * REJECT and calls sh_forcefullyReconcile. Here the row lookup is outside any try, so a bad
       * selection throws out of the method unwrapped.
       */
      public ActionForward reject(ActionMapping mapping, ActionForm form,
    			HttpServletRequest request, HttpServletResponse response)
    	{
    		  if(log.isDebugEnabled())
    	      {
    	    	  log.debug("ENTERING CashProceedAction.reject()");
    	      }
    	     
    	      SecurityProceedForm1 curForm = (SecurityProceedForm1)form;
    	      curForm.setPage(2);
    	      ActionMessages er = ((org.apache.struts.action.ActionForm)form).validate(mapping, request);
    	        
    	     // if validation fails, do not proceed further
    	        if ((er != null) && (!er.isEmpty()))
    	        {
    	            saveErrors(request, er);
    	            return getCurrentForward(mapping, request);
    	       }
      	      
      	      curForm.setUserAction(Constants.REJECT_ACTION);
      	  	
      	  	MOSecPrcd mo = new MOSecPrcd();
      	  	// mo is filled twice: first from curForm here, then from the row-built newForm after
      	  	// the event is set. No merge of curForm into newForm happens in between.
      	  	LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
      	  	
      	  	 String rad = ((BasicQueryActionForm)form).getRadSelect();
  		      int radSelect =Integer.parseInt(rad);
  		      ArrayList alData=curForm.getAlData();
  		      SecurityProceedDTO1 dto=(SecurityProceedDTO1) alData.get(radSelect);
  		      SecurityProceedForm1 newForm = new SecurityProceedForm1();
  		      buildForm(dto,newForm,request.getLocale());
  		    
      	  	StringBuffer evntClsFctn= new StringBuffer();
      	  	evntClsFctn.replace(0,evntClsFctn.length(),"REJECT");
      	  	mo.setEvntClsFctn(evntClsFctn);
      	  	// This second copy runs after setEvntClsFctn, so mo holds the REJECT event together
      	  	// with the selected row's localized values.
      	  	LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
      	      
    	       try 
    	      {
    	            Vector returnVector;
    	            Vector vecParam = new Vector();

    	            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
    	            vecParam.add(mcClientCtx);  /* add context as the first parameter */
    	    
    	            SecPrcdManager svcObj = new SecPrcdManager();
    	            vecParam.add(svcObj);
    	    
    	        	vecParam.add(mo);
    	            
    	            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_forcefullyReconcile"), mcClientCtx);
    	            returnVector = EJBCallLookUP.call("sh_forcefullyReconcile", vecParam);
    	            
    	            int returnStatus = ((Integer)returnVector.get(0)).intValue();

    	            switch(returnStatus)
    	            {
    	              case 2: processWarnings(curForm, returnVector, request); curForm.setUseForm(true); return getCurrentForward(mapping, request);	                    

    	              case 1: processInfo(returnVector, request); break;
    	              
    	              case 0: processInfo(returnVector, request); break;
    	              
    	              case -1: processError(returnVector, request); curForm.setUseForm(true);
    	              					ActionForward currentForward = getCurrentForward(mapping, request);
    	              					return currentForward;
    	              
    	            }
    	      }
    	      
    	   	            
    	      catch (Exception e)
    	      {
    	         throw new NCSUncheckedException("Service Call Failed: ", e);
    	      }
       	     
    	      
    	      if(log.isDebugEnabled())
    	      {
    	         log.debug(" Exiting; SecurityProceedAction.reject()");
    	      }
    	      curForm.setScreenMode("");
    	      // Like the other row actions, it ends by refreshing the search results.
    	      return TMC2700R(mapping,backupSearchedState(curForm, request.getLocale()), request,response);
    	}
      
      /**
       * Opens the cash-proceeds view for the selected row. It builds a SecurityProceedForm1 from
       * the row, carries its context and screen mode into a new CashProceedForm, and reflectively
       * invokes CashProceedAction.TMC2100R with that form.
       */
      public ActionForward TMC2101A(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
	    {
	    	if(log.isDebugEnabled())
	    	{
	    		log.debug("Entering method TMC2101A");
	    	}
	  
	    	// A null form is restored through the two-argument getFormKey; unlike TMC2700R, a
	    	// non-null form is not written back to the session.
	    	if (form == null)
	    	{
	    	  Object obj = getSession(request,
	    				getFormKey(mapping, SecurityProceedForm1.class));
	    	   form = (SecurityProceedForm1)obj;
	    	
	    	}
	    	
	    	String rad = ((BasicQueryActionForm)form).getRadSelect();
	      	int radSelect =Integer.parseInt(rad);
	      	ArrayList alData=((BasicQueryActionForm)form).getAlData();
	      	SecurityProceedDTO1 dto=(SecurityProceedDTO1) alData.get(radSelect);
	      	SecurityProceedForm1 frmFrm = new SecurityProceedForm1();
	      	// The context is copied from the incoming form before buildForm applies the row's
	      	// values. The CashProceedForm then takes its context from frmFrm, and the screen mode
	      	// is copied separately.
	      	populateContext(form, frmFrm);
	      	buildForm(dto,frmFrm,request.getLocale());
	  	  CashProceedForm formFrm = new CashProceedForm();
	  	  populateContext(frmFrm, formFrm);
	  	  formFrm.setScreenMode(frmFrm.getScreenMode());
	  	  
	  	  ActionMapping mPing = new ActionMapping();
	  	// CashProceedAction.TMC2100R is called reflectively
	  	invokeMethod(request,
	  	  "com.tcs.ncs.tmc.actions.CashProceedAction","TMC2100R",new Object[]{mapping,formFrm,request, response} );
	  	
	    	if(log.isDebugEnabled())
	    	{
	    		log.debug("Exiting method TMC2101A");
	    	} 
	    	
	    	// Whatever the reflective TMC2100R call produced, this handler forwards to its own
	    	// TMC2101A entry on the mapping it was given.
	    	return mapping.findForward("TMC2101A");
	    	
	    }
	
/**
 * Release-authorize action: it follows the same steps as release, including the swallowed
 * selection errors and the finally merge, but sends the event classification AUTHD. Its debug
 * lines read release(), so log entries from the two handlers look alike.
 */
public ActionForward releaseauth(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		  if(log.isDebugEnabled())
	      {
	    	  log.debug("ENTERING SecurityProceedAction.release()");	           
	      } 
	     
	      SecurityProceedForm1 curForm = (SecurityProceedForm1)form;
	      curForm.setPage(2);
	      ActionMessages er = ((org.apache.struts.action.ActionForm)form).validate(mapping, request);
	        
	     // if validation fails, do not proceed further
	        if ((er != null) && (!er.isEmpty()))
	        {
	            saveErrors(request, er);
	            return getCurrentForward(mapping, request);
	          }
	      
	      curForm.setUserAction(Constants.RELEASE_ACTION);
	  	
	  
	  	MOSecPrcd mo = new MOSecPrcd();
	  	SecurityProceedForm1 newForm = new SecurityProceedForm1();
	  	try
	  	{
	  	
	  	String rad = ((BasicQueryActionForm)form).getRadSelect();
	  	int radSelect =Integer.parseInt(rad);
	  	ArrayList alData=curForm.getAlData();
	  	SecurityProceedDTO1 dto=(SecurityProceedDTO1) alData.get(radSelect);
	  	buildForm(dto,newForm,request.getLocale());
	  	 }
	  	  catch (Exception e)
	  	{
	  		
	  	}
	  	finally 
	  	{
	  		copyProperties(curForm, newForm);
	  	}
	  	StringBuffer evntClsFctn= new StringBuffer();
	  	// AUTHD is the only value that distinguishes this service request from the one built by
	  	// release.
	  	evntClsFctn.replace(0,evntClsFctn.length(),"AUTHD");
	  	mo.setEvntClsFctn(evntClsFctn);
	  	LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
	      
	       try 
	      {
	            Vector returnVector;
	            Vector vecParam = new Vector();

	            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
	            vecParam.add(mcClientCtx);  /* add context as the first parameter */
	    
	            SecPrcdManager svcObj = new SecPrcdManager();
	            vecParam.add(svcObj);
	    
	        	vecParam.add(mo);
	            
	            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_forcefullyReconcile"), mcClientCtx);
	            returnVector = EJBCallLookUP.call("sh_forcefullyReconcile", vecParam);
	            
	            int returnStatus = ((Integer)returnVector.get(0)).intValue();

	            switch(returnStatus)
	            {
	              case 2: processWarnings(curForm, returnVector, request); curForm.setUseForm(true); return getCurrentForward(mapping, request);	                    

	              case 1: processInfo(returnVector, request); break;
	              
	              case 0: processInfo(returnVector, request); break;
	              
	              case -1: processError(returnVector, request); curForm.setUseForm(true);
	              					ActionForward currentForward = getCurrentForward(mapping, request);
	              					return currentForward;
	              
	            }
	      }
	      
	            
	      catch (Exception e)
	      {
	         throw new NCSUncheckedException("Service Call Failed: ", e);
	      }
	     
	      
	      if(log.isDebugEnabled())
	      {
	         log.debug(" Exiting; SecurityProceedAction.release()");
	      }
	      // The list is refreshed through TMC2700R after any status other than 2 or -1.
	      curForm.setScreenMode("");
	      return TMC2700R(mapping,backupSearchedState(curForm, request.getLocale()), request,response); 
	}

}
