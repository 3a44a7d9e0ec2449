/*
 * Struts action behind the currency master screens: one handler opens the screen, one runs a paged
 * query, and three create, update or delete a currency record through the
 * sh_maintainCurrencyMaster service. The query handler keeps its form in the session, builds a
 * CurrencyMasterDTO from it, and lets the inherited find fill a list that becomes the form's row
 * data. Update and delete pick their record from that stored row list by the radio index, so a
 * query must have run first. After a service status other than -1 or 2, each write handler clears
 * the screen mode and reruns the query to refresh the list.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.CCM_CURRENCY_MASTER;
import com.tcs.ncs.bpc.CrncyMstrManager;
import com.tcs.ncs.bpc.forms.CurrencyMasterForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.CurrencyMasterDTO;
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

public class CurrencyMasterAction extends GenericCollectionAction
{
    private static Log log = ApplicationContext.getLogger("CurrencyMasterAction.Class");

    /** Creates a new instance of CurrencyMasterAction
     */

	public CurrencyMasterAction() {
	}

	/** 
	 * @method  : BPCR2509S()
	 * Use     : For loading the initial screen to maintain "Currency Master Entity"
	 * @Param   : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse 
	 */

	public ActionForward BPCR2509S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{	
 		if (log.isDebugEnabled()) {
   		log.debug(" Entering method  CurrencyMasterAction.BPCR2509S");}
 		
		ActionForward af = null;

        // When prePopulate returns false the screen is not opened, nothing is stored in the
        // session, and the welcome forward is used instead.
        if ( prePopulate(request) ) 
        {
        	CurrencyMasterForm thisForm = (CurrencyMasterForm)form;
        	
        	// The form is stored under the key built from the mapping and form class, the same key
        	// BPCR2509R reads when it is called without a form.
        	putSession( request, thisForm, getFormKey( mapping, CurrencyMasterForm.class ) );
            af =  mapping.findForward("BPCR2509S");
        } 
        else 
        {
            af = mapping.findForward( "welcome" );
        }

 		if (log.isDebugEnabled()) {
   		log.debug(" Exiting method  CurrencyMasterAction.BPCR2509S");}
 		
		return af;
	}

    /** 
     * @method  : BPCR2509R()
     * Use     : For executing the find() to retrieve the values into BPCR2509R screen
     * @Param   : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse 
     */
	
	public ActionForward BPCR2509R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
    {
 		if (log.isDebugEnabled()) {
   		log.debug(" Entering method CurrencyMasterAction.BPCR2509R");}
 		
        // With no form passed in, the copy stored in the session under the form key is used;
        // otherwise the submitted form replaces that copy, so the session holds the latest
        // criteria.
        if( form == null )
        {
            Object obj = getSession( request, getFormKey( mapping, CurrencyMasterForm.class ) );
            form = (CurrencyMasterForm) obj;
        }
        else
        {
            // Put the form object to session
            putSession( request, form, getFormKey( mapping, CurrencyMasterForm.class ) );
        }

        
        CurrencyMasterForm curForm = (CurrencyMasterForm) form;
        // Page 1 marks the query step; the write handlers set page 2 before their own validate
        // call.
        curForm.setPage(1);
    	
    	ActionMessages er = form.validate(mapping, request);
 
		// On validation errors the previous rows are cleared, so the screen does not show rows
		// that belong to the old criteria.
		if (er != null && ! er.isEmpty() ) 
		{
			/**
             * Clear the collection on the ActionForm.
             */
            setALData((BasicQueryActionForm) form, null);

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
				
        /** Prepare the DTO */
        CurrencyMasterDTO queryDTO = new CurrencyMasterDTO();		
		// Criteria are copied from the form into the DTO using the request locale, and the DTO is
		// kept on the form that find receives.
		buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO( queryDTO );
       
        /** Call to the find() method of the Super Class.
         *  This method make the call to the appropriate handler to acquire
         *  the data.
         */

        ArrayList returnDataList =	new ArrayList(ApplicationContext.getPageSize());
        
        // find fills returnDataList in place; its initial capacity comes from the page size and is
        // only a sizing hint, not a limit.
        super.find( mapping, curForm, request, response, returnDataList );

        
        if ( returnDataList == null || returnDataList.size() == 0 ) 
            { 
            ActionMessages err = getErrors( request ); 
            // getErrors returns any messages already on the request, so the no-data suggestion
            // ER.10005 is added only when nothing else was reported.
            if( err.size() < 1 )
            {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            
            saveErrors(request, err);
			
			// The empty list is still set as row data, so the screen shows no rows rather than the
			// previous result.
			setALData((BasicQueryActionForm) form, returnDataList);
			
 			if (log.isDebugEnabled()) {
   			log.debug(" Exiting method CurrencyMasterAction.BPCR2509R");}
 	
            return mapping.findForward("BPCR2509R");
            }
        
        // These rows are what BPCR2509U and BPCR2509D later index by the selected radio value.
        setALData(curForm, returnDataList);

 		if (log.isDebugEnabled()) {
   		log.debug(" Exiting method CurrencyMasterAction.BPCR2509R");}
 		
        return mapping.findForward("BPCR2509R");
    }

    /** 
     * @method  : BPCR2509N()
     * Use     : For creating a fresh entry of CurrencyMaster
     * @Param   : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse 
     */

    public ActionForward BPCR2509N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
    {
		if (log.isDebugEnabled()) { 
			log.debug( "ENTERING CurrencyMasterAction.BPCR2509N()" );}
        
        CurrencyMasterForm curForm = (CurrencyMasterForm)form;
        // Create mode and page 2 stay on the form if validation or the service fails, so the
        // screen is redisplayed in create mode.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);
        
        ActionMessages er = form.validate(mapping, request);

		if ( er != null && ! er.isEmpty() ) 
		{
			saveErrors(request, er);
			
			return getCurrentForward(mapping, request);
		}
        
        // Prepare the Managed Object
        CCM_CURRENCY_MASTER mo = new CCM_CURRENCY_MASTER();
        // The managed object handed to the service holds the form's values, copied with the
        // request locale.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        // Make the call to the Service
        
		try
		{
            // Parameters go in the order client context, service manager, managed object; all
            // three write handlers build the vector the same way.
            Vector vecParam = new Vector();
            
			// Prepare the Master Craft Client Context.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(  curForm, request);
			vecParam.add( (Object) mcClientCtx );
            
			// Add the service manager object
			CrncyMstrManager svcObj = new CrncyMstrManager();
			vecParam.add( (Object) svcObj );
			
			// Add the Managed Object
			vecParam.add( (Object) mo );
			
		    // Add the ServiceId to be sent directly to the EJBCallLookUP.call()
		    MasterCraftUtility.setUserDefinedProp(  new StringBuffer(Constants.SERVICEID_PROP), 
                                                    new StringBuffer("sh_maintainCurrencyMaster"), 
                                                    mcClientCtx );

		    // The service id is set both in the client context and as the first argument of the
		    // call.
		    Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainCurrencyMaster", vecParam);

		    // Read the status returned by the service
		    int returnStatus = ((Integer)returnVector.get(0)).intValue();

		    // Element 0 of the reply is the status: -1 (error) and 2 (warnings) redisplay the
		    // current page with the submitted form kept, 0 and 1 report info and fall through to
		    // the re-query, and any other value skips the switch and also re-queries.
		    switch( returnStatus )
		    {
				case -1:
                    processError(returnVector, request);
                    curForm.setUseForm( true );
                    return getCurrentForward( mapping, request );
		
                case 0:
                case 1:
					processInfo( returnVector, request );
			        break;          

                case 2:
                    processWarnings( curForm, returnVector, request );
                    curForm.setUseForm( true );
                    return getCurrentForward( mapping, request );
            }
        } 
        catch( Exception e ) // Service Call Failed
		{
            // Any exception inside the try, including a failed cast of the reply or its status, is
            // rethrown unchecked with the cause attached.
            throw new NCSUncheckedException( "Service Call Failed: ", e );
        }
        
		if (log.isDebugEnabled()) { 
			log.debug( " Exiting; CurrencyMasterAction.BPCR2509N()" );}

        // Clearing the mode before the re-query returns the screen from create mode to plain
        // search.
        curForm.setScreenMode("");
        // The query runs again on backupSearchedState, and BPCR2509R resets the page to 1.
        return BPCR2509R( mapping, backupSearchedState(curForm, request.getLocale()), request, response );
    }

    /** 
     * @method  : BPCR2509U()
     * Use     : For updating the selected record of CurrencyMaster
     * @Param   : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse 
     */

    public ActionForward BPCR2509U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
    {
        if (log.isDebugEnabled()) { 
            log.debug( "ENTERING CurrencyMasterAction.BPCR2509U()" );}

	    CurrencyMasterForm curForm = (CurrencyMasterForm)form;
	    // Maintain mode marks the update; the rest follows BPCR2509N except that the record comes
	    // from the selected row.
	    curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		
        ActionMessages er = form.validate(mapping, request);

        if ( er != null && ! er.isEmpty() ) 
        {
	  	    saveErrors(request, er);
		    return getCurrentForward(mapping, request);
     	}

        // Prepare the Managed Object
        CCM_CURRENCY_MASTER mo = new CCM_CURRENCY_MASTER();
        
        int radSelect = 0;
        
        // radSelect is the zero-based index of the chosen row; a missing or non-numeric value
        // makes parseInt throw, which yields ER.10030 and the current page instead of a service
        // call.
        try 
        {
            String rad = ((BasicQueryActionForm)form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } 
        catch (Exception e) 
        {
 			ActionMessages err = getMsgs(request); 
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
 			
 			if (log.isDebugEnabled()) {
   			log.debug(" Exiting method  CurrencyMasterAction.BPCR2509S");}
 			
            return getCurrentForward(mapping, request);
        }
        
        ArrayList alData = curForm.getAlData();
        // For example, a selection of "2" takes the third row of the list stored by the last
        // query.
        CurrencyMasterDTO dto = (CurrencyMasterDTO) alData.get(radSelect);
        CurrencyMasterForm newForm = new CurrencyMasterForm();
        // A fresh form is built from the chosen row's DTO and combined with the current form by
        // copyProperties; the managed object is then filled from this rebuilt form.
        buildForm(dto, newForm, request.getLocale());
        copyProperties( curForm, newForm );
    		
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
                
        // Make the call to the Service
		try
		{
	        Vector vecParam = new Vector();
	        
	        // Prepare the Master Craft Client Context.
	        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(  curForm, request);
	        vecParam.add( (Object) mcClientCtx );
            
			// Add the service manager object
			CrncyMstrManager svcObj = new CrncyMstrManager();
			vecParam.add( (Object) svcObj );
			
			// Add the Managed Object
	        vecParam.add( (Object) mo );
	        
	        // Add the ServiceId to be sent directly to the EJBCallLookUP.call()
	        MasterCraftUtility.setUserDefinedProp(  new StringBuffer( Constants.SERVICEID_PROP ), 
	                                                new StringBuffer( "sh_maintainCurrencyMaster" ), 
	                                                mcClientCtx );

	        // Create, update and delete all call the same service id; what differs between them is
	        // the screen mode set on the form and the record contents.
	        Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainCurrencyMaster", vecParam);

	        // Read the status returned by the service
	        int returnStatus = ((Integer)returnVector.get(0)).intValue();

	        // Status handling matches BPCR2509N: -1 and 2 stay on the page, any other value goes
	        // on to the refresh.
	        switch( returnStatus )
	        {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm( true );
                    return getCurrentForward( mapping, request );
		
                case 0:
                case 1:
                    processInfo( returnVector, request );
			        break;          

				case 2:
					processWarnings( curForm, returnVector, request );
					curForm.setUseForm( true );
					return getCurrentForward( mapping, request );
	        }
		} 
        catch( Exception e ) // Service Call Failed
		{
            throw new NCSUncheckedException( "Service Call Failed: ", e );
        }
		 
		if (log.isDebugEnabled()) { 
	        log.debug( " Exiting; CurrencyMasterAction.BPCR2509U()" );}
        
        curForm.setScreenMode("");      
        // The refreshed list replaces the old rows, so radio indexes from before the update no
        // longer apply.
        return BPCR2509R( mapping, backupSearchedState(curForm, request.getLocale()), request, response );
    }

    /** 
     * @method  : BPCR2509D()
     * Use     : For deleting the selected record from CurrencyMaster
     * @Param   : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse 
     */

    public ActionForward BPCR2509D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
    {
 		if (log.isDebugEnabled()) {
   		log.debug("ENTERING CurrencyMasterAction.BPCR2509D()");}

 		CurrencyMasterForm curForm = (CurrencyMasterForm)form;
 		// Delete mode; selection, row lookup and service call follow BPCR2509U step for step.
 		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		
        ActionMessages er = form.validate(mapping, request);

        if ( er != null && ! er.isEmpty() ) 
        {
	      saveErrors(request, er);
		  return getCurrentForward(mapping, request);
     	}
        
        // Prepare the Managed Object
        CCM_CURRENCY_MASTER mo = new CCM_CURRENCY_MASTER();
        int radSelect = 0;
                
        // A missing or non-numeric selection yields ER.10030, and no delete is attempted.
        try 
        {
            String rad = ((BasicQueryActionForm)form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } 
        catch (Exception e) 
        {
 			ActionMessages err = getMsgs(request); 
            err.add( Constants.SUGGESTION, new ActionMessage( "ER.10030" ) );
            saveErrors( request, err );
 			
 			if ( log.isDebugEnabled() ) {
   			log.debug(" Exiting method  CurrencyMasterAction.BPCR2509S"); }
 			
            return getCurrentForward( mapping, request );
        }

        ArrayList alData = curForm.getAlData();
        // The record is taken from the list stored by the last query, so the one deleted is the
        // row shown at that index.
        CurrencyMasterDTO dto = (CurrencyMasterDTO) alData.get(radSelect);
        CurrencyMasterForm newForm = new CurrencyMasterForm();
        buildForm(dto, newForm, request.getLocale());
        copyProperties( curForm, newForm );
    		
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        
        // Make the call to the Service
		try
		{
	        Vector vecParam = new Vector();
	        
	        // Prepare the Master Craft Client Context.
	        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(  curForm, request);
	        vecParam.add( (Object) mcClientCtx );
            
			// Add the service manager object
			CrncyMstrManager svcObj = new CrncyMstrManager();
			vecParam.add( (Object) svcObj );
			
			// Add the Managed Object
			vecParam.add( (Object) mo );
	    
            // Add the ServiceId to be sent directly to the EJBCallLookUP.call()
	        MasterCraftUtility.setUserDefinedProp(  new StringBuffer( Constants.SERVICEID_PROP ), 
									                new StringBuffer( "sh_maintainCurrencyMaster" ), 
									                mcClientCtx );

	        Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainCurrencyMaster", vecParam);

	        // Read the status returned by the service
	        int returnStatus = ((Integer)returnVector.get(0)).intValue();

	        // -1 and 2 keep the record on screen; 0, 1 or any other status goes on to the refresh.
	        switch( returnStatus )
	        {
				case -1:
                    processError(returnVector, request);
                    curForm.setUseForm( true );
                    return getCurrentForward( mapping, request );
		
                case 0:
                case 1:
                    processInfo( returnVector, request );
			        break;          

				case 2:
					processWarnings( curForm, returnVector, request );
					curForm.setUseForm( true );
					return getCurrentForward(mapping, request);
	        }
		} 
        catch( Exception e ) // Service Call Failed
		{
            throw new NCSUncheckedException( "Service Call Failed: ", e );
        }
		 
 		if (log.isDebugEnabled()) { 
 			log.debug( " Exiting; CurrencyMasterAction.BPCR2509D()" );}
 		
        curForm.setScreenMode( "" );
        // The list is queried again after the delete, so the screen reflects the table as the
        // service left it.
        return BPCR2509R( mapping, backupSearchedState(curForm, request.getLocale()), request, response );
    }
    
}
