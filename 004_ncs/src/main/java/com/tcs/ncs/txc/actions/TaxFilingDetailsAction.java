/*
 * Struts dispatch handlers for a paged list of tax filing detail rows: a query that fills the
 * list, create, maintain, delete, release, reject and authorize actions on a chosen row, and save
 * handlers for the detail screen. Row actions read the selected index from the form's radio value
 * and rebuild a form from that row's DTO. They then copy it into a MOTaxFilingDtls and send it,
 * together with a client context and a TaxFilingDtlsManager, to the "sh_maintainTaxFilingDtls"
 * service. The first element of the returned Vector is a status that selects error, info or
 * warning handling. The query form is shared through the session under the key from getFormKey,
 * and after a row action the list is either refreshed from that form or queried again through
 * TXC15000R.
 */
package com.tcs.ncs.txc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.txc.TaxFilingDetailsDTO;
import com.tcs.ncs.txc.MOTaxFilingDtls;
import com.tcs.ncs.txc.TaxFilingDtlsManager;
import com.tcs.ncs.txc.forms.TaxFilingDetailsForm;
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
 * This class handles the details for fields in the table
 */
public class TaxFilingDetailsAction extends GenericCollectionAction {
    /**
     * Single static logger for the class; each method checks isDebugEnabled before logging, so the
     * message strings are only built when debug output is on.
     */
    private static Log log = ApplicationContext.getLogger("BOAllocationAction.Class");

    /**
    * Maps to the query screen
    */

    public ActionForward TXC15000S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        
        // Entry to the query screen: the form is stored in the session only when prePopulate
        // accepts the request, otherwise the user is sent to the "welcome" forward.
        if(log.isDebugEnabled()) {log.debug(" Entering method  TaxFilingDetailsAction.TXC15000S");}

        ActionForward af = null;
        if (prePopulate(request)) {
        	TaxFilingDetailsForm thisForm = (TaxFilingDetailsForm) form;
            // Storing the form under the getFormKey key lets TXC15000R, the row actions and the
            // save handlers find the query form again later through getSession.
            putSession(request, thisForm, getFormKey(mapping, request, TaxFilingDetailsForm.class));
            af = mapping.findForward("TXC15000S");
        } else {
            af = mapping.findForward("welcome");
        }
        if(log.isDebugEnabled()) {log.debug(" Exiting method  TaxFilingDetailsAction.TXC15000S");}
        return af;
    }

    
    /**
     * Maps to the result screen generating function 
     */
    public ActionForward TXC15000R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        
    	if(log.isDebugEnabled()) {log.debug(" Entering method BOAllocationAction.TXC15000R");}
        // A null form means the request came without one, so the form saved earlier in the session
        // is reused; a supplied form replaces the session entry, so later refreshes see the new
        // criteria.
        if ( form == null ) {
            Object obj = getSession( request, getFormKey(mapping, request, TaxFilingDetailsForm.class) );
            form = (TaxFilingDetailsForm) obj;
        } else
            putSession( request, form, getFormKey(mapping, request, TaxFilingDetailsForm.class) );
        TaxFilingDetailsForm curForm = (TaxFilingDetailsForm) form;

        // A new query always starts from the first page of results.
        curForm.setPage(1);

        // On validation errors, setALData is given null as the result list and the user stays on
        // the current forward with the errors saved.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
	        setALData((BasicQueryActionForm) form, null);

            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
	    
        /* get the query from the form and generate the select query
         * and set it in the current form	*/

        TaxFilingDetailsDTO queryDTO = new TaxFilingDetailsDTO();
        // buildQueryValues turns the form's criteria into the query DTO using the request locale;
        // the DTO is then kept on the form, so find and later refreshes through that form can use
        // it.
        buildQueryValues(queryDTO, curForm, request.getLocale());

        curForm.setQueryDTO(queryDTO);
        // The page size is only the initial capacity of the list; super.find fills it.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize()); // list shall be returned

        System.out.println("curForm  value is //" + curForm);
	    // find is inherited and fills returnDataList in place; this method reads the results only
	    // through that list.
	    super.find(mapping, curForm, request, response, returnDataList);

        // With no rows, ER.10005 is added as a suggestion only when no message is already pending,
        // so a message raised during find is shown instead. The empty list still goes to
        // setALData, and the result screen is shown.
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getErrors( request );
            if( err.size() < 1 ) 
                err.add( Constants.SUGGESTION, new ActionMessage( "ER.10005" ) );
            saveErrors( request, err );
            setALData((BasicQueryActionForm)form, returnDataList);
            if(log.isDebugEnabled())
                {log.debug(" Exiting method TaxFilingDetailsAction.TXC15000R");}
            return mapping.findForward( "TXC15000R" );
        }
        // Uses the same "TXC15000R" forward as the empty case; only the saved messages differ.
        setALData(curForm, returnDataList); // sets the results in the current form

        if(log.isDebugEnabled()) {log.debug(" Exiting method TaxFilingDetailsAction.TXC2200R");}
        return mapping.findForward("TXC15000R");
        
    }

    /**
     * Create from the list screen: sends the whole current form to the maintain service in create
     * mode, then refreshes the list or runs the query again.
     */
    public ActionForward TXC15000N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if(log.isDebugEnabled()) {log.debug("ENTERING TaxFilingDetailsAction.TXC15000N()");}
        
        TaxFilingDetailsForm curForm = (TaxFilingDetailsForm) form; // gets the current form
        // Screen mode and page are set before validate is called, so both are already on the form
        // when it validates.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage( 2 );
        
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MOTaxFilingDtls mo = new MOTaxFilingDtls();
        
        // Copies the form's properties into mo using the request locale; mo is the object the
        // service receives.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());


            try {
               	// The service receives its arguments in this order: client context, manager, then
               	// mo.
               	Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
				vecParam.add( mcClientCtx );

				TaxFilingDtlsManager svcObj = new TaxFilingDtlsManager();
				vecParam.add( svcObj );
				vecParam.add( mo );
				// The service id is put on the client context as a user-defined property under
				// Constants.SERVICEID_PROP before the call, naming the same service passed to
				// EJBCallLookUP.call.
				MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainTaxFilingDtls"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainTaxFilingDtls", vecParam);
				// Element 0 of the returned Vector is the status; a non-Integer there raises a
				// ClassCastException, which the catch below wraps like any other failure.
				int returnStatus = ( (Integer) returnVector.get( 0 ) ).intValue();
				
				// Status -1 shows the service errors and status 2 shows its warnings; both set
				// useForm and keep the user on the current page. Statuses 0 and 1 record info
				// messages and continue to the refresh below, as does any other status value,
				// since the switch has no default.
				switch ( returnStatus ) {
					case -1: 
											processError(returnVector, request);		
											curForm.setUseForm( true );
											ActionForward currentForward = getCurrentForward( mapping, request );
											return currentForward;
										
					case 0:   processInfo(returnVector, request);
											break;
											
					case 1 : processInfo(returnVector, request);
											break;
											
					case 2 : processWarnings(curForm, returnVector, request);
											curForm.setUseForm( true );
											return getCurrentForward( mapping, request );
				}
            } catch (Exception e) {
                // Every exception from building the call, making it or reading its result is
                // rethrown as NCSUncheckedException with the original as the cause.
                throw new NCSUncheckedException( "Service Call Failed: ", e );
            }
        if(log.isDebugEnabled()) {log.debug(" Exiting; TaxFilingDetailsAction.TXC15000N()");}              
        
         // The screen mode is cleared before the list is shown again. If the session query form
         // holds a first DTO, the list is refreshed in place; otherwise TXC15000R runs a fresh
         // query.
         curForm.setScreenMode( "" );
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession( request, getFormKey(mapping, request, TaxFilingDetailsForm.class) );
		if( rfrshForm != null && rfrshForm.getFirstDTO() != null ) {
			super.refreshOnDemand( mapping, rfrshForm, request, response );
			return getCurrentForward( mapping, request );	
		}
        // The result of backupFormState is passed as the form, so TXC15000R, seeing a non-null
        // form, stores it in the session before querying.
        return TXC15000R(mapping, curForm.backupFormState(), request, response);
    }


    /**
     * Maintain action for the radio-selected row: the row's DTO is rebuilt into a form, combined
     * with the current form, and sent to the maintain service in maintain mode.
     */
    public ActionForward TXC15000U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        
        if(log.isDebugEnabled()) {log.debug("ENTERING TaxFilingDetailsAction.TXC15000U()");}     
        TaxFilingDetailsForm curForm = (TaxFilingDetailsForm) form; // gets the current form
        curForm.setScreenMode( Constants.MAINTAIN_MODE);               
        curForm.setPage( 2 );
	    
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
         
        MOTaxFilingDtls   mo = new MOTaxFilingDtls();
        int radSelect = 0;

		try {
            // getRadSelect holds the selected row index as text; for example "2" selects the third
            // element of alData. A missing or non-numeric value makes parseInt throw, which
            // becomes suggestion ER.10030 and a return to the current page.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) //particular row not selected
        {
			ActionMessages err = getMsgs(request);
	        err.add( Constants.SUGGESTION, new ActionMessage( "ER.10030" ) );
            saveErrors(request,err);
            if(log.isDebugEnabled()) {log.debug(" Exiting method  BOAllocationAction.TXC15000S");}
            return getCurrentForward(mapping, request);
		}
        
	    // This lookup sits outside any try, so an index beyond alData's size throws
	    // IndexOutOfBoundsException; the selected index must point into the list held on the form.
	    ArrayList alData = curForm.getAlData();
		TaxFilingDetailsDTO dto = (TaxFilingDetailsDTO) alData.get(radSelect);
		TaxFilingDetailsForm newForm = new TaxFilingDetailsForm();
        // buildForm fills newForm from the selected row's DTO with the request locale;
        // copyProperties then combines it with curForm before newForm is copied into mo.
        buildForm( dto, newForm, request.getLocale() );
        copyProperties(curForm,newForm);

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

            try {
               	Vector vecParam = new Vector();

				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
				vecParam.add( mcClientCtx );

				TaxFilingDtlsManager svcObj = new TaxFilingDtlsManager();
				vecParam.add( svcObj );
				vecParam.add( mo );
				
				MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainTaxFilingDtls"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainTaxFilingDtls", vecParam);
				// Same status handling as TXC15000N: -1 and 2 stay on the current page with
				// useForm set, while 0, 1 and unlisted values continue to the refresh.
				int returnStatus = ( (Integer) returnVector.get( 0 ) ).intValue();
			
				switch ( returnStatus ) {
								case -1: 
										processError(returnVector, request);		
										curForm.setUseForm( true );
										ActionForward currentForward = getCurrentForward( mapping, request );
										return currentForward;

								case 0:   processInfo(returnVector, request);
														break;

								case 1 : processInfo(returnVector, request);
														break;

								case 2 : processWarnings(curForm, returnVector, request);
														curForm.setUseForm( true );
														return getCurrentForward( mapping, request );
								
            				}
            }
            catch (Exception e) {
                throw new NCSUncheckedException( "Service Call Failed: ", e );
            }
        if(log.isDebugEnabled()) {log.debug(" Exiting; TaxFilingDetailsAction.TXC15000U()");}              
        
         // Same refresh rule as after a create: clear the screen mode, refresh in place when the
         // session query form has a first DTO, otherwise run TXC15000R again.
         curForm.setScreenMode( "" );
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession( request, getFormKey(mapping, request, TaxFilingDetailsForm.class) );
		if( rfrshForm != null && rfrshForm.getFirstDTO() != null ) {
			super.refreshOnDemand( mapping, rfrshForm, request, response );
			return getCurrentForward( mapping, request );	
		}
        return TXC15000R(mapping, curForm.backupFormState(), request, response);
    }
	
    
    /**
     * Release action: marks the user action as release and sends the maintain service either the
     * selected row or, in create screen mode, a form with no row loaded.
     */
    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if(log.isDebugEnabled()) {log.debug("ENTERING TaxFilingDetailsAction.release()");}         
        
        TaxFilingDetailsForm curForm = (TaxFilingDetailsForm) form;
        curForm.setPage( 2 );
        
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
	    // The release marker is placed on curForm, the form the client context is later prepared
	    // from.
	    curForm.setUserAction(Constants.RELEASE_ACTION);
        MOTaxFilingDtls   mo = new MOTaxFilingDtls();
    	TaxFilingDetailsForm newForm = new TaxFilingDetailsForm();
		int radSelect = 0;
			try {

                String rad = null;
                // In create screen mode the radio selection is ignored and rad stays null, so no
                // row is loaded. A null screen mode throws here, inside the try, and ends in the
                // ER.10030 branch.
                if (!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)) {
                    rad = ((BasicQueryActionForm) curForm).getRadSelect();
                }
				// Only load the selected row when a radio button was chosen
				if (rad != null && !"".equals(rad)) {		
                	radSelect = Integer.parseInt(rad); 
            
                	ArrayList alData = curForm.getAlData();

					TaxFilingDetailsDTO dto = (TaxFilingDetailsDTO) alData.get(radSelect);

					buildForm( dto, newForm, request.getLocale() );
				}
			} catch (Exception e) //particular row not selected
			{
				ActionMessages err = getMsgs(request);
				err.add( Constants.SUGGESTION, new ActionMessage( "ER.10030" ) );
				saveErrors(request,err);
				if(log.isDebugEnabled()) {log.debug(" Exiting method  TaxFilingDetailsAction.TXC15000S");}
				return getCurrentForward(mapping, request);
			} finally {
                copyProperties(curForm,newForm);
            }
		

        // mo is filled from newForm, so it carries the selected row's values, if any, together
        // with whatever copyProperties set on newForm.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
               	Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
				vecParam.add( mcClientCtx );
				TaxFilingDtlsManager svcObj = new TaxFilingDtlsManager();
				vecParam.add( svcObj );
				vecParam.add( mo );
				MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainTaxFilingDtls"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainTaxFilingDtls", vecParam);
				int returnStatus = ( (Integer) returnVector.get( 0 ) ).intValue();

				// Status handling matches the other row actions; 0, 1 and unlisted values continue
				// to the shared refresh.
				switch ( returnStatus ) {
							case -1: 
										processError(returnVector, request);		
										curForm.setUseForm( true );
										ActionForward currentForward = getCurrentForward( mapping, request );
										return currentForward;

							case 0: processInfo(returnVector, request);
													break;

							case 1 : processInfo(returnVector, request);
													break;

							case 2 : processWarnings(curForm, returnVector, request);
													curForm.setUseForm( true );
													return getCurrentForward( mapping, request );

						}
					}
					catch (Exception e) {
						throw new NCSUncheckedException( "Service Call Failed: ", e );
					}
        if(log.isDebugEnabled()) {log.debug(" Exiting; TaxFilingDetailsAction.release()");}              

         // After a release, the list is refreshed in place or queried again by the same rule as
         // the other row actions.
         curForm.setScreenMode( "" );
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession( request, getFormKey(mapping, request, TaxFilingDetailsForm.class) );
		if( rfrshForm != null && rfrshForm.getFirstDTO() != null ) {
			super.refreshOnDemand( mapping, rfrshForm, request, response );
			return getCurrentForward( mapping, request );	
		}
        return TXC15000R(mapping, curForm.backupFormState(), request, response);
    }
    
	/**
	 * Authorize action: loads the selected row's details into a new form through
	 * getTaxFilingDetails and stores that form in the session under the details key.
	 */
	public ActionForward TXC15000A (ActionMapping mapping,
									ActionForm form,
									HttpServletRequest request,
									HttpServletResponse response) {
		if(log.isDebugEnabled())
		{log.debug("Entering TaxFilingDetailsAction.TXC15000A");}

		// Without approval from prePopulate, the user goes to "welcome" and nothing else runs.
		if(prePopulate(request))
		{
			// When no form came with the request, the query form from the session is used, since
			// both the selected index and the list are read from it.
			if( form == null )
			{
				Object obj = getSession(request, getFormKey(mapping, request, TaxFilingDetailsForm.class) );
				form = (TaxFilingDetailsForm) obj;
			}
			int radSelect = 0;
			try {
                // A null or non-numeric radio value is reported as ER.10030, and the current page
                // is shown again.
                String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) //particular row not selected
			{
				ActionMessages err = getMsgs(request);
                err.add( Constants.SUGGESTION, new ActionMessage( "ER.10030" ) );
				saveErrors(request,err);
				if(log.isDebugEnabled()) {log.debug("Exiting method TXC15000A");}

				return getCurrentForward(mapping,request);
			}
			// The list is read from the same form the index came from; an out-of-range index
			// throws here, outside the try.
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			TaxFilingDetailsDTO dto = (TaxFilingDetailsDTO)
                    alData.get(radSelect);

			TaxFilingDetailsForm frmFrm = new TaxFilingDetailsForm();
			
			// copyProperties runs first and buildForm second, so the values buildForm takes from
			// the selected DTO are applied after the copied ones.
			copyProperties( form, frmFrm );
			
			buildForm( dto, frmFrm, request.getLocale() );

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// View mode and the authorize user action are both on the form when
			// getTaxFilingDetails builds mo and the client context from it.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getTaxFilingDetails(mapping, frmFrm, request,response);
			//set the details form
			putSession( request, frmFrm, getDetailsFormKey(mapping, request, TaxFilingDetailsForm.class) );
			// Set after the fetch, so it replaces the VIEW_MODE that getTaxFilingDetails writes on
			// success.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			// A null forward means the service returned -1 or 2 and its messages are already
			// saved, so the current page is shown; otherwise the "TXC15000N" forward from
			// getTaxFilingDetails is returned.
			if (af == null) {
				if( log.isDebugEnabled() )
					{log.debug("Exiting TaxFilingDetailsAction.TXC15000A");}
			
				return getCurrentForward( mapping, request );
			} else {
				if( log.isDebugEnabled() )
					{log.debug("Exiting TaxFilingDetailsAction.TXC15000A");}
				
				return af;
			}
		}
		else {
			if( log.isDebugEnabled() )
				{log.debug("Exiting TaxFilingDetailsAction.TXC15000A");}
			return mapping.findForward("welcome");
			}
	}
	
	
    
	/**
	 * The method handles the action of the save action, when the action is
	 * clicked the method checks the screen action and invoke the create or
	 * modify action based on the screen action
	 * 
	 * @param mapping,
	 *            ActionMapping object
	 * @param form,
	 *            ActionForm object
	 * @param request,
	 *            HttpServletRequest object
	 * @param response,
	 *            HttpServletResponse object
	 * @return A new ActionForward object points to the pagins page with the
	 *         list data, fields empty or error page with error messages.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse
		response) 
	{

		// The create check compares with CREATE_MODE ignoring case; any other mode, including
		// null, goes to modifyTaxFilingDetails.
		if(log.isDebugEnabled()) {log.debug("ENTERING TaxFilingDetailsAction.save()");}
		ActionForward af = null;
		TaxFilingDetailsForm curForm = (TaxFilingDetailsForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
		    af =  createTaxFilingDetails(mapping, curForm, request, response);
		} else {
            af = modifyTaxFilingDetails(mapping, curForm, request, response);
		}

		if( log.isDebugEnabled() )
			log.debug("EXITING TaxFilingDetailsAction.save()");
		
		// The helpers return null when the service reported -1 or 2; the list is then left
		// unchanged and the current page is shown with the messages.
		if( af == null )
			return getCurrentForward( mapping, request );
		
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession
		( request, getFormKey(mapping, request, TaxFilingDetailsForm.class) );
		// On success, the session query form's list is refreshed as TaxFilingDetailsDTO rows. The
		// screen mode is then set to MAINTAIN_MODE, so a second save of the same record goes to
		// modifyTaxFilingDetails instead of creating it again.
		super.refreshListData(mapping, rfrshForm, TaxFilingDetailsDTO.class, request, response);
		
		// set the valid screen mode
		curForm.setScreenMode( Constants.MAINTAIN_MODE );
		
		return af;
	
	}
	
	/**
	 * Works like save but, on success, ends by calling the inherited cancel instead of staying on
	 * the detail screen, and leaves the screen mode unchanged.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse
		response) 
	{

		if(log.isDebugEnabled()) {log.debug("ENTERING TaxFilingDetailsAction.saveNclose()");}
		ActionForward af = null;
		TaxFilingDetailsForm curForm = (TaxFilingDetailsForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Same mode rule as save: CREATE_MODE is compared ignoring case, and anything else is sent
		// to modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
		    af = createTaxFilingDetails(mapping, curForm, request, response);
		} else {
            af = modifyTaxFilingDetails(mapping, curForm, request, response);
		}

		if( log.isDebugEnabled() )
			log.debug("EXITING TaxFilingDetailsAction.saveNclose()");
		
		if( af == null )
			return getCurrentForward( mapping, request );
		
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession
		( request, getFormKey(mapping, request, TaxFilingDetailsForm.class) );
		super.refreshListData(mapping, rfrshForm, TaxFilingDetailsDTO.class, request, response);
				
		// cancel receives the original form argument, which is the same object as curForm.
		return cancel(mapping, form, request, response);
	
	}

	
		    
    /**
     * This method takes the form, copy the data into the D.O., issues a service
     * call and return the error if there is any.
     */
    protected ActionForward createTaxFilingDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        // Sends the detail form to the maintain service and, on status 0 or 1, copies the returned
        // object back into the form. Returns null for -1 and 2, so callers skip their refresh, and
        // the current forward otherwise.
        if(log.isDebugEnabled()) {log.debug("ENTERING TaxFilingDetailsAction.createTaxFilingDetails()");}              
        TaxFilingDetailsForm curForm = (TaxFilingDetailsForm) form; // gets the current form
        MOTaxFilingDtls  mo = new MOTaxFilingDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        
        System.out.println ("mo TaxFilingDetails ////" + mo) ;

        try {

            Vector vecParam = new Vector();
                MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
                vecParam.add( mcClientCtx );
            
            TaxFilingDtlsManager svcObj = new TaxFilingDtlsManager();
            vecParam.add( svcObj );
            vecParam.add( mo );
			MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainTaxFilingDtls"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainTaxFilingDtls", vecParam);
            int returnStatus = ( (Integer) returnVector.get( 0 ) ).intValue();

			// Element 1 of the reply is read as a Vector only on status 0 or 1; when it is present
			// and not empty, its element at index 1 replaces mo and is copied back into curForm
			// with the request locale.
			if (returnStatus == 0 || returnStatus == 1) {
			   if( returnVector.elementAt(1) != null ) {
					Vector v = (Vector) returnVector.elementAt(1);
					if( v.size() > 0 ) {
						mo = (MOTaxFilingDtls)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
			    }
            }

            switch ( returnStatus ) {
                case -1: 
									processError(returnVector, request);		
									curForm.setUseForm( true );
									return null;

                // The screen mode stays CREATE_MODE after a successful create; save then moves it
                // to MAINTAIN_MODE.
                case 0:   processInfo(returnVector, request);
									    curForm.setScreenMode( Constants.CREATE_MODE );
                                        break;

                case 1 : processInfo(returnVector, request);
									            curForm.setScreenMode( Constants.CREATE_MODE );
                                                break;

                case 2 : processWarnings(curForm, returnVector, request);
                                                  curForm.setUseForm( true );
                                                  return null;                                  
				
            }
        }
        catch (Exception e) {
            throw new NCSUncheckedException( "Service Call Failed: ", e );
        }

        if(log.isDebugEnabled()) {log.debug(" Exiting ;TaxFilingDetailsAction.createTaxFilingDetails()");}              
        return getCurrentForward(mapping, request);
    }

    
    
    /**
     * This method takes the form, copy the data into the D.O., issues a service
     * call and return the error if there is any.
     */
    protected ActionForward modifyTaxFilingDetails(ActionMapping mapping, ActionForm form, HttpServletRequest
                                                   request, HttpServletResponse response) {

        // Same flow as createTaxFilingDetails but for a changed record: on status 0 or 1 the reply
        // object is copied back into the form and the mode becomes MAINTAIN_MODE, while -1 and 2
        // give null.
        if(log.isDebugEnabled()) {log.debug("ENTERING TaxFilingDetailsAction.modifyTaxFilingDetails()");}              
        TaxFilingDetailsForm curForm = (TaxFilingDetailsForm) form; // gets the current form
         MOTaxFilingDtls  mo = new MOTaxFilingDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());


        
        try {

            Vector vecParam = new Vector();
                 MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
                    vecParam.add( mcClientCtx );
        
        TaxFilingDtlsManager svcObj=new TaxFilingDtlsManager();
        vecParam.add (svcObj);
		vecParam.add( mo );

        MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP), new
                    StringBuffer("sh_maintainTaxFilingDtls"), mcClientCtx);
        Vector returnVector = EJBCallLookUP.call("sh_maintainTaxFilingDtls", vecParam);
        int returnStatus = ( (Integer) returnVector.get( 0 ) ).intValue();

		// Same reply layout as in createTaxFilingDetails: element 1 holds a Vector whose element
		// at index 1 is the object copied back into the form.
		if (returnStatus == 0 || returnStatus == 1) {
                if( returnVector.elementAt(1) != null ) {
				Vector v = (Vector) returnVector.elementAt(1);
					if( v.size() > 0 ) {
						mo = (MOTaxFilingDtls)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}

        }       

        switch ( returnStatus ) {
            case -1: 
                            processError(returnVector, request);
                            curForm.setUseForm( true );
                            return null;

            case 0:   processInfo(returnVector, request);
									curForm.setScreenMode( Constants.MAINTAIN_MODE );
                                    break;

            case 1 : processInfo(returnVector, request);
									curForm.setScreenMode( Constants.MAINTAIN_MODE );
                                              break;

            case 2 : processWarnings(curForm, returnVector, request);
                                              curForm.setUseForm( true );
                                              return null;
        }
        }
        catch (Exception e) {
            throw new NCSUncheckedException( "Service Call Failed: ", e );
        }

        if(log.isDebugEnabled()) {log.debug(" Exiting ;TaxFilingDetailsAction.modifyTaxFilingDetails()");}              
        return getCurrentForward(mapping, request);
    }
  
    /**
     * Reject action for the selected row: marks the user action as reject and sends the row's data
     * to the maintain service.
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if(log.isDebugEnabled()) {log.debug("ENTERING TaxFilingDetailsAction.reject()");}         
        
        TaxFilingDetailsForm curForm = (TaxFilingDetailsForm) form;
        curForm.setPage( 2 );
        
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
	    // The reject marker is set on curForm, which is also the form the client context is
	    // prepared from.
	    curForm.setUserAction(Constants.REJECT_ACTION);
        MOTaxFilingDtls   mo = new MOTaxFilingDtls();
            int radSelect = 0;
            
            try
            {
                // A missing or non-numeric radio value gives ER.10030 and a return to the current
                // page.
                String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
            }
                catch (Exception e) //particular row not selected
            {
                ActionMessages err = getMsgs(request);
                err.add( Constants.SUGGESTION, new ActionMessage( "ER.10030" ) );
                saveErrors(request,err);
                if(log.isDebugEnabled()) {log.debug(" Exiting method  TaxFilingDetailsAction.TXC15000S");}
                return getCurrentForward(mapping, request);
            }
                ArrayList alData = curForm.getAlData();
            TaxFilingDetailsDTO dto = (TaxFilingDetailsDTO) alData.get(radSelect);
                // Unlike TXC15000U and TXC15000D, newForm is not passed to copyProperties here, so
                // mo is filled only from what buildForm produced for the selected row.
                TaxFilingDetailsForm newForm = new TaxFilingDetailsForm();    
                buildForm( dto, newForm, request.getLocale() );
                
                LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
                
                try {
                        Vector vecParam = new Vector();
                        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
				vecParam.add( mcClientCtx );
            
            TaxFilingDtlsManager svcObj = new TaxFilingDtlsManager();
				vecParam.add( svcObj );
				vecParam.add( mo );
            
				MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainTaxFilingDtls"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainTaxFilingDtls", vecParam);
            int returnStatus = ( (Integer) returnVector.get( 0 ) ).intValue();
                // Statuses -1 and 2 keep the user on the current page; 0, 1 and unlisted values
                // continue to the refresh.
                switch ( returnStatus ) {
                        case -1: 
                        							processError(returnVector, request);		
                              curForm.setUseForm( true );
                              ActionForward currentForward = getCurrentForward( mapping, request );
                          		return currentForward;
                        
                        case 0: processInfo(returnVector, request);
                                		break;
                        
                        case 1 : processInfo(returnVector, request);
                                		break;
                        
                        case 2 : processWarnings(curForm, returnVector, request);
                                                			curForm.setUseForm( true );
                                                			return getCurrentForward( mapping, request );
            		}
        		}
        		catch (Exception e) {
            		throw new NCSUncheckedException( "Service Call Failed: ", e );
        		}
        if(log.isDebugEnabled()) {log.debug(" Exiting; TaxFilingDetailsAction.reject()");}              

         // Same post-action refresh as the other row actions.
         curForm.setScreenMode( "" );
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession( request, getFormKey(mapping, request, TaxFilingDetailsForm.class) );
		if( rfrshForm != null && rfrshForm.getFirstDTO() != null ) {
			super.refreshOnDemand( mapping, rfrshForm, request, response );
			return getCurrentForward( mapping, request );	
		}
        return TXC15000R(mapping, curForm.backupFormState(), request, response);
    }

    
    /**
     * Delete action for the selected row: sets delete mode, rebuilds the row into a form, combines
     * it with the current form through copyProperties, and sends it to the maintain service.
     */
    public ActionForward TXC15000D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        
        if(log.isDebugEnabled()) {log.debug("ENTERING TaxFilingDetailsAction.TXC15000D()");}     
        TaxFilingDetailsForm curForm = (TaxFilingDetailsForm) form; // gets the current form
        // Delete mode is set on curForm before validation and before prepareMCClientContext reads
        // the form.
        curForm.setScreenMode( Constants.DELETE_MODE);               
        curForm.setPage( 2 );
	    
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
         
        MOTaxFilingDtls   mo = new MOTaxFilingDtls();
        int radSelect = 0;

		try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
			// A null or non-numeric radio value gives ER.10030 and the current page; an index past
			// the end of the list throws below, outside the try.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) //particular row not selected
        {
			ActionMessages err = getMsgs(request);
	        err.add( Constants.SUGGESTION, new ActionMessage( "ER.10030" ) );
            saveErrors(request,err);
            if(log.isDebugEnabled()) {log.debug(" Exiting method  BOAllocationAction.TXC15000S");}
            return getCurrentForward(mapping, request);
		}
        
	    ArrayList alData = curForm.getAlData();
		TaxFilingDetailsDTO dto = (TaxFilingDetailsDTO) alData.get(radSelect);
		TaxFilingDetailsForm newForm = new TaxFilingDetailsForm();
        
        buildForm( dto, newForm, request.getLocale() );
        copyProperties(curForm,newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

            try {
               	Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
				vecParam.add( mcClientCtx );
				TaxFilingDtlsManager svcObj = new TaxFilingDtlsManager();
				vecParam.add( svcObj );
				vecParam.add( mo );
            
				MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainTaxFilingDtls"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainTaxFilingDtls", vecParam);
				int returnStatus = ( (Integer) returnVector.get( 0 ) ).intValue();
				
				// Status handling is the same as for the other row actions: -1 and 2 return early
				// with useForm set, and other values continue.
				switch ( returnStatus ) {
				               	case -1: 
				                              	processError(returnVector, request);
				                              	curForm.setUseForm( true );
				                              	ActionForward currentForward = getCurrentForward( mapping, request );
				    							return currentForward;
			        				
				                case 0: processInfo(returnVector, request);
				                			    break;
			        				
				                case 1 : processInfo(returnVector, request);
				                 			     break;
			        				
				                case 2 : processWarnings(curForm, returnVector, request);
				                				curForm.setUseForm( true );
				                                return getCurrentForward( mapping, request );
            	}
			} catch (Exception e) {
                throw new NCSUncheckedException( "Service Call Failed: ", e );
            }
        
        if(log.isDebugEnabled()) {log.debug(" Exiting; BOAllocationAction.TXC15000D()");}              
        
         // Same refresh: clear the screen mode, refresh in place if the session query form has a
         // first DTO, otherwise run TXC15000R on a backup of the current form's state.
         curForm.setScreenMode( "" );
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession( request, getFormKey(mapping, request, TaxFilingDetailsForm.class) );
		if( rfrshForm != null && rfrshForm.getFirstDTO() != null ) {
			super.refreshOnDemand( mapping, rfrshForm, request, response );
			return getCurrentForward( mapping, request );	
		}
        return TXC15000R(mapping, curForm.backupFormState(), request, response);
    }
    

	/**
	 * The method handles the popup view action of the table
	 * 
	 * @param mapping,
	 *            ActionMapping object
	 * @param form,
	 *            ActionForm object
	 * @param request,
	 *            HttpServletRequest object
	 * @param response,
	 *            HttpServletResponse object
	 * @return A new ActionForward object points to the View screen
	 */
	protected ActionForward getTaxFilingDetails(ActionMapping mapping, ActionForm form, HttpServletRequest
        request, HttpServletResponse response) {

		// Sends the current form's data to the maintain service and, on status 0 or 1, copies the
		// returned object back into the form and sets VIEW_MODE. Returns null for -1 and 2, and
		// the "TXC15000N" forward otherwise.
		if(log.isDebugEnabled()) {log.debug("ENTERING TaxFilingDetailsAction.getTaxFilingDetails()");}
		TaxFilingDetailsForm curForm = (TaxFilingDetailsForm) form; // gets the current form
		MOTaxFilingDtls mo = new MOTaxFilingDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());


		try {

				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
				vecParam.add(mcClientCtx);
				TaxFilingDtlsManager svcObj = new TaxFilingDtlsManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new
						StringBuffer("sh_maintainTaxFilingDtls"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainTaxFilingDtls", vecParam);
				int returnStatus = ( (Integer) returnVector.get( 0 ) ).intValue();
				// Same reply layout as the save helpers: element 1 is a Vector whose element at
				// index 1 holds the loaded object.
				if (returnStatus == 0 || returnStatus == 1) {
				   if( returnVector.elementAt(1) != null ) {
						Vector v = (Vector) returnVector.elementAt(1);
						if( v.size() > 0 ) {
							mo = (MOTaxFilingDtls)v.elementAt(1);
							LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
						}
					}

				}       

				switch (returnStatus) {
						case -1: 
												processError(returnVector, request);
												curForm.setUseForm( true);
												return null;
			
						case 0: processInfo(returnVector, request);
										curForm.setScreenMode( Constants.VIEW_MODE );
										break;
			
						case 1: processInfo(returnVector, request);
											curForm.setScreenMode( Constants.VIEW_MODE );
								break;
			
						case 2 : processWarnings(curForm, returnVector, request);
												curForm.setUseForm( true );
												return null;
				}
		} catch (Exception e) {
			// Any failure, including a missing or non-Integer status, is rethrown as
			// NCSUncheckedException.
			throw new NCSUncheckedException( "Service Call Failed: ", e );
		}
		
		if(log.isDebugEnabled()) {log.debug(" Exiting ;TaxFilingDetailsAction.getTaxFilingDetails()");}
		// The detail screen is reached through the "TXC15000N" forward, the same name as the
		// create action.
		return mapping.findForward( "TXC15000N" );
	}
    
}
