/*
 * Struts action for a lottery maintenance screen. ANC5051S puts the form in session and opens the
 * screen; ANC5051R validates it, builds a LotteryDTO from it and fills the form's result list
 * through the inherited find. ANC5051N, ANC5051U and ANC5051D create, update and delete by sending
 * an MO_LTRY to the "sh_maintainLtry" service through EJBCallLookUP. For status -1 or 2 each write
 * returns to the current page with the form kept. For 0, 1 or any other status it clears the
 * screen mode and re-runs ANC5051R with the form's backed-up state so the list is refreshed.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureLtry;
import com.tcs.ncs.anc.MO_LTRY;
import com.tcs.ncs.anc.forms.LotteryForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.LotteryDTO;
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

public class LotteryAction extends GenericCollectionAction{
	
	// logger for this class
	private static Log log = ApplicationContext.getLogger( "LotteryAction.Class" );
	
	
	/**
	 * Entry step: if prePopulate accepts the request, the form is stored in session under the key
	 * getFormKey gives for LotteryForm and "ANC5051S" is used; otherwise the user goes to
	 * "welcome".
	 */
	public ActionForward ANC5051S( ActionMapping mapping,
						    ActionForm form,
						    HttpServletRequest request,
						    HttpServletResponse response ) {
		
		if( log.isDebugEnabled( ) ) {
		log.debug(" Entering method  LotteryAction.ANC5051S");
		}
		ActionForward af = null;
		
		if ( prePopulate( request ) ){
			LotteryForm thisForm = ( LotteryForm ) form;
			putSession( request, thisForm, getFormKey ( mapping, request, LotteryForm.class ) );
			af = mapping.findForward( "ANC5051S") ;
			
		} else {
			af = mapping.findForward( "welcome" );
		}
		
		if( log.isDebugEnabled( ) ) {
			log.debug(" Exiting method  LotteryAction.ANC5051S");
			}
		return af;
	}
	
	
	/**
	 * Query step, also called by each write method after a change to redisplay the list.
	 */
	public ActionForward ANC5051R( ActionMapping mapping,
						            ActionForm form,
						            HttpServletRequest request,
						            HttpServletResponse response ) {
		if( log.isDebugEnabled( ) ) {
			log.debug(" Entering method LotteryAction.ANC5051R");
			}

		// A null form is read back from session under the same key ANC5051S used; a supplied form,
		// such as the backup passed by the write methods, replaces the stored one.
		if (form==null)
		{
			Object obj = getSession( request, getFormKey ( mapping, request, LotteryForm.class ));
			form = (LotteryForm)obj;
		}
		else
		{
			putSession(request, form, getFormKey ( mapping, request, LotteryForm.class ));
			
		}
		LotteryForm curForm = ( LotteryForm ) form;
		// The query sets page 1 before validating, while the write methods set page 2 before their
		// own validation.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
	    if ( er != null && !er.isEmpty( ) ) {
	      // On validation errors setALData gets null rather than a list, and the errors are saved
	      // before returning to the current page.
	      setALData( ( BasicQueryActionForm ) form, null );
	      saveErrors( request, er );
	      return getCurrentForward( mapping, request );
		}

		LotteryDTO queryDTO = new LotteryDTO( );
		// The DTO is built from the form with the request locale and stored on the form before
		// find is called with that same form.
		buildQueryValues( queryDTO, curForm, request.getLocale( ) );
		curForm.setQueryDTO( queryDTO );
		// Initial capacity is the configured page size; find is given this list, and its size
		// afterwards decides which path runs.
		ArrayList returnDataList = new ArrayList<>(  ApplicationContext.getPageSize( ) );
		
		super.find( mapping, curForm, request,response, returnDataList );
		if ( ( null == returnDataList ) || ( returnDataList.size( ) == 0 ) ) {
			  // ER.10005 is added only when getErrors finds no message already in the request, so
			  // an existing error is not joined by the empty-result suggestion.
			  ActionMessages err =getErrors( request );
			  if (err.size()<1)
			  err.add( Constants.SUGGESTION, new ActionMessage( "ER.10005" ) );
				saveErrors( request, err );
		  // The empty list is still set on the form, and both the empty and non-empty paths end at
		  // the "ANC5051R" forward.
		  setALData( ( BasicQueryActionForm ) form, returnDataList );  
		if( log.isDebugEnabled( ) ) {
	      log.debug(" Exiting method LotteryAction.ANC5051R");
			}
	      return mapping.findForward( "ANC5051R" );
		}
		setALData( ( BasicQueryActionForm ) curForm, returnDataList );
		if( log.isDebugEnabled( ) ) {
	      log.debug(" Exiting method LotteryAction.ANC5051R");
			}
		return mapping.findForward( "ANC5051R" );
	}
	
	
	/**
	 * Create step: create mode and page 2 are set, the form is validated, its values are copied
	 * into a new MO_LTRY using the request locale, and the object is sent to the service.
	 */
	public ActionForward ANC5051N( ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response )
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING LotteryAction.ANC5051N()");
		
		LotteryForm curForm = (LotteryForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		//Populating the business object with the values from the form

    	MO_LTRY mo = new MO_LTRY();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try {
			// Parameters go in the order client context, new AnnouncementCaptureLtry, MO_LTRY;
			// update and delete build the Vector the same way.
			Vector vecParam  = new Vector( );
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( curForm, request );
			vecParam.add( mcClientCtx );
			AnnouncementCaptureLtry svcObj = new AnnouncementCaptureLtry(); 
    		vecParam.add( svcObj );
    		vecParam.add( mo );
			// The service id is also stored on the context under Constants.SERVICEID_PROP, with
			// the same name later passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer( Constants.SERVICEID_PROP), new StringBuffer("sh_maintainLtry"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainLtry", vecParam);
    		// Element 0 of the returned Vector is the status as an Integer; the whole Vector goes
    		// to the process methods that turn it into messages.
    		int returnStatus = ( ( Integer ) returnVector.get( 0 ) ).intValue( );
    		switch (returnStatus)
    		{
    			// Status -1 saves the errors, flags the form for reuse and stays on the current
    			// page without refreshing the list.
    			case -1:
    				processError( returnVector, request );
		        curForm.setUseForm( true );
		          ActionForward currentForward = getCurrentForward( mapping, request );
		          return currentForward;
    			// Statuses 0 and 1 both save info messages and go on to the refresh; any unlisted
    			// status also refreshes, but without messages.
    			case 0:
    			        processInfo( returnVector, request );
    			        break;
    			case 1:
    			        processInfo( returnVector, request );
    			        break;
    			// Status 2 processes warnings with the form and stays on the current page, so
    			// nothing is refreshed.
    			case 2:
    				processWarnings( curForm, returnVector, request );
    				curForm.setUseForm(true);
		    	return getCurrentForward(mapping, request);
		    default:
		    		break;
    		}
		} catch (Exception e) {
      throw new NCSUncheckedException("Service Call Failed: ",e);    		
		}
    		
	  if (log.isDebugEnabled())
	  	log.debug(" Exiting; LotteryAction.ANC5051N()");
	  
	  // The screen mode is cleared before the refresh, and the form's backed-up state is what
	  // ANC5051R stores in session and queries with.
	  curForm.setScreenMode("");
	  return ANC5051R(mapping, curForm.backupFormState(), request, response);
	}
	
	
	/**
	 * Update step: same validation, service call and status handling as ANC5051N in maintain mode,
	 * but the MO_LTRY is filled from the row picked by the radio button.
	 */
	public ActionForward ANC5051U( ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response )
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING LotteryAction.ANC5051U()");
		
		LotteryForm curForm = (LotteryForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		//Populating the business object with the values from the form

    	MO_LTRY mo = new MO_LTRY();
    	
    	// radSelect is an index into the form's result list: a value of "2" picks the third row. A
    	// missing or non-numeric value is caught and reported as ER.10030 on the current page.
    	int radSelect = 0;
		try
    	{
    		String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		}
		catch (Exception e)
		{
    		ActionMessages err =getMsgs( request );
    	    err.add( Constants.SUGGESTION, new ActionMessage( "ER.10030" ) );
    		saveErrors( request, err );
    		if( log.isDebugEnabled( ) ) {
    		      log.debug(" Exiting method  LotteryAction.ANC5051S");
    		      }
    		      return getCurrentForward( mapping, request );
    	}
		// The row to update is the LotteryDTO at index radSelect in the form's stored result list.
		ArrayList alData = curForm.getAlData();
	    LotteryDTO dto = (LotteryDTO) alData.get(radSelect);
	    
	    // A fresh form is built from that row with the request locale, copyProperties is applied
	    // between the current and fresh forms, and then the fresh form's values fill the MO_LTRY.
	    LotteryForm newForm = new LotteryForm();
	    buildForm(dto, newForm, request.getLocale());
	    copyProperties(curForm, newForm);
	    
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		
		
		
		try {
			Vector vecParam  = new Vector( );
			// The client context is still prepared from curForm, not from the fresh form.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( curForm, request );
			vecParam.add( mcClientCtx );
			AnnouncementCaptureLtry svcObj = new AnnouncementCaptureLtry(); 
    		vecParam.add( svcObj );
    		vecParam.add( mo );
			MasterCraftUtility.setUserDefinedProp(new StringBuffer( Constants.SERVICEID_PROP), new StringBuffer("sh_maintainLtry"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainLtry", vecParam);
    		int returnStatus = ( ( Integer ) returnVector.get( 0 ) ).intValue( );
    		switch (returnStatus)
    		{
    			case -1:
    				processError( returnVector, request );
		        curForm.setUseForm( true );
		          ActionForward currentForward = getCurrentForward( mapping, request );
		          return currentForward;
    			case 0:
    			        processInfo( returnVector, request );
    			        break;
    			case 1:
    			        processInfo( returnVector, request );
    			        break;
    			case 2:
    				processWarnings( curForm, returnVector, request );
    				curForm.setUseForm(true);
		    	return getCurrentForward(mapping, request);
		    default:
		    		break;
    		}
		} catch (Exception e) {
      throw new NCSUncheckedException("Service Call Failed: ",e);    		
		}
    		
	  if (log.isDebugEnabled())
	  	log.debug(" Exiting; LotteryAction.ANC5051U()");
	  
	  // Same refresh as the create step: the mode is cleared and the list is re-queried with the
	  // backed-up form.
	  curForm.setScreenMode("");
	  return ANC5051R(mapping, curForm.backupFormState(), request, response);
	}
	
	
	/**
	 * Delete step: the selection, form rebuild and service call match ANC5051U; only the screen
	 * mode differs, and the same "sh_maintainLtry" service is called.
	 */
	public ActionForward ANC5051D( ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response )
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING LotteryAction.ANC5051D()");
		
		LotteryForm curForm = (LotteryForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		//Populating the business object with the values from the form

    	MO_LTRY mo = new MO_LTRY();
    	
    	// The index parse and ER.10030 handling match the update step.
    	int radSelect = 0;
		try
    	{
    		String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		}
		catch (Exception e)
		{
    		ActionMessages err =getMsgs( request );
    	    err.add( Constants.SUGGESTION, new ActionMessage( "ER.10030" ) );
    		saveErrors( request, err );
    		if( log.isDebugEnabled( ) ) {
    		      log.debug(" Exiting method  LotteryAction.ANC5051S");
    		      }
    		      return getCurrentForward( mapping, request );
    	}
		ArrayList alData = curForm.getAlData();
	    LotteryDTO dto = (LotteryDTO) alData.get(radSelect);
	    
	    LotteryForm newForm = new LotteryForm();
	    buildForm(dto, newForm, request.getLocale());
	    copyProperties(curForm, newForm);
	    
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		
		
		
		try {
			Vector vecParam  = new Vector( );
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( curForm, request );
			vecParam.add( mcClientCtx );
			AnnouncementCaptureLtry svcObj = new AnnouncementCaptureLtry(); 
    		vecParam.add( svcObj );
    		vecParam.add( mo );
			MasterCraftUtility.setUserDefinedProp(new StringBuffer( Constants.SERVICEID_PROP), new StringBuffer("sh_maintainLtry"),mcClientCtx);
			// Status codes are handled exactly as in create and update.
			Vector returnVector = EJBCallLookUP.call("sh_maintainLtry", vecParam);
    		int returnStatus = ( ( Integer ) returnVector.get( 0 ) ).intValue( );
    		switch (returnStatus)
    		{
    			case -1:
    				processError( returnVector, request );
		        curForm.setUseForm( true );
		          ActionForward currentForward = getCurrentForward( mapping, request );
		          return currentForward;
    			case 0:
    			        processInfo( returnVector, request );
    			        break;
    			case 1:
    			        processInfo( returnVector, request );
    			        break;
    			case 2:
    				processWarnings( curForm, returnVector, request );
    				curForm.setUseForm(true);
		    	return getCurrentForward(mapping, request);
		    default:
		    		break;
    		}
		} catch (Exception e) {
      throw new NCSUncheckedException("Service Call Failed: ",e);    		
		}
    		
	  if (log.isDebugEnabled())
	  	log.debug(" Exiting; LotteryAction.ANC5051D()");
	  
	  // After a delete, the list is re-queried from the backed-up form so it is redisplayed.
	  curForm.setScreenMode("");
	  return ANC5051R(mapping, curForm.backupFormState(), request, response);
	}
}
