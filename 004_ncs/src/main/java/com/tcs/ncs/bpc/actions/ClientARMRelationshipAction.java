package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.ClaClntSfaArmManager;
import com.tcs.ncs.bpc.MOClaClntSfaArm;
import com.tcs.ncs.bpc.forms.ClientARMRelationshipForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.ClientARMRelationshipDTO;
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
 * This action will manage the work for the ClientARMRelationship page
 */

public class ClientARMRelationshipAction extends GenericCollectionAction{

	/**
	 * Struts keeps one instance of this action and shares it across concurrent requests, so all
	 * request state lives in the form, the session or locals; this static logger is the only
	 * field.
	 */
	private static Log log = ApplicationContext.getLogger( "ClientARMRelationshipAction.Class" );

    /**
     * This function will help move control to the correct
     * JSP page based on outcome of pre-populate
     * This function must be called upon the first request by user for
     * ClientARMRelationship page
     * 
     * @param mapping   - Action Mapping configuration
     * @param form      - Action form
     * @param request   - HTTP request
     * @param response  - HTTP response
     * @return ActionForward Control after action is performed
     */
	
	public ActionForward BPC1150S(ActionMapping mapping, ActionForm form,
	                                HttpServletRequest request, HttpServletResponse response)
	{
        if( log.isDebugEnabled() )
        {
           log.debug( " Entering method  ClientARMRelationshipAction.BPC1150S" );
        }
		ActionForward af = null;
		// When prePopulate fails the user goes to the welcome page, and no form is stored in
		// session.
		if( prePopulate( request ) ) {
			ClientARMRelationshipForm thisForm = (ClientARMRelationshipForm)form;
			// The form is stored in session under the mapping's form key so that BPC1150R can fall
			// back to it when it is called without a form.
			putSession( request, thisForm, getFormKey( mapping, request, ClientARMRelationshipForm.class ) );
			af = mapping.findForward( "BPC1150S" );
		} else {
            af = mapping.findForward( "welcome" );
		}
        if( log.isDebugEnabled() )
        {
		   log.debug( " Exiting method  ClientARMRelationshipAction.BPC1150S" );
        }
		return af;
	}

	
    /**
     * This function will facilitate the search functionality of
     * the Relationship page
     * User return to ClientARMRelationship page upon error condition
     * 
     * @param mapping   - Action Mapping configuration
     * @param form      - Action form
     * @param request   - HTTP request
     * @param response  - HTTP response
     * @return ActionForward Control after action is performed
     */
	
	public ActionForward BPC1150R(ActionMapping mapping, ActionForm form,
	                                 HttpServletRequest request, HttpServletResponse response)
	{
        if( log.isDebugEnabled() )
        {
           log.debug( " Entering method ClientARMRelationshipAction.BPC1150R" );
        }

        // A null form happens when a detail action passes the result of backupFormState() back in.
        // The session must already hold a ClientARMRelationshipForm under this key; if it holds
        // nothing, setPage below throws a NullPointerException.
        if ( form == null ){
           // no form given: reuse the one stored in session
           Object obj = getSession ( request, getFormKey ( mapping, request, ClientARMRelationshipForm.class ) );
           form = (ClientARMRelationshipForm)obj;

        } else {
           // store this new instance of form into session
           putSession ( request, form, getFormKey ( mapping, request, ClientARMRelationshipForm.class ) );
        }
        
		// Page 1 is the search page and the detail actions use page 2. The page is set before
		// validate runs.
		ClientARMRelationshipForm curForm = (ClientARMRelationshipForm) form;
		
		// set the PAGE that you are on
		curForm.setPage(1);  
		
		// stop the form processing if validation fails
        ActionMessages er = form.validate(mapping, request);
        if (( er != null ) && !er.isEmpty())
        {
              saveErrors(request, er);
              return getCurrentForward(mapping, request);
        }

		// The query DTO is stored on the form so that the framework's find reads the criteria from
		// it.
		ClientARMRelationshipDTO queryDTO =
		   (ClientARMRelationshipDTO)new ClientARMRelationshipDTO();
           
        // prepare the dto that will be used for the query
        buildQueryValues(queryDTO, (ClientARMRelationshipForm) curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size is only an initial capacity; find fills this list in place.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		// perform search = delegate to framework
		super.find(mapping, curForm, request, response, returnDataList);

		// add a suggestion message if no records found
		if ((returnDataList == null || returnDataList.size() == 0)) {

		   // Struts getErrors never returns null, so size() is always safe here.
		   ActionMessages err = getErrors(request);

		   // no hard coding of messages. if it is not set from the lookup, then set
		   if (err.size() < 1) {
			  err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		   }

		   saveErrors(request, err);
		   // The empty list is still stored so the page shows no rows, rather than rows from an
		   // earlier search.
		   setALData((BasicQueryActionForm) form, returnDataList);
	       if( log.isDebugEnabled() )
	       {
	         log.debug( " Exiting method ClientARMRelationshipAction.BPC1150R" );
	       }
		   return mapping.findForward( "BPC1150R" );
		}

		// The stored list is what the detail actions later index with the radio selection, so its
		// order must match the rows the user saw.
		setALData((ClientARMRelationshipForm) form, returnDataList);
        if( log.isDebugEnabled() )
        {
           log.debug( " Exiting method ClientARMRelationshipAction.BPC1150R" );
        }		
		return mapping.findForward("BPC1150R"); 
	}
   
	       

    /**
     * This action will Create the ClientARMRelationshipEntity
     * 
     * @param mapping   - Action Mapping configuration
     * @param form      - Action form
     * @param request   - HTTP request
     * @param response  - HTTP response
     * @return ActionForward Control after action is performed
     */

	public ActionForward BPC1150N(ActionMapping mapping, ActionForm form,
	                                   HttpServletRequest request,  HttpServletResponse response) 
	{
		if(log.isDebugEnabled())
		{
			log.debug("ENTERING ClientARMRelationshipAction.BPC1150N()");
		}
		// Create starts from the submitted form only; no table row is selected.
		ClientARMRelationshipForm curForm = (ClientARMRelationshipForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate( mapping, request );
		if( ( er != null ) && !er.isEmpty() ) { 
			saveErrors(request, er);
			return getCurrentForward( mapping, request );
		}
		
		/*
		 * Here: MOClaClntSfaArm is Entity class name and mo is the instance name
		 */
		MOClaClntSfaArm mo = new MOClaClntSfaArm() ;
		
		// The entity is filled directly from the submitted values, converted for the request
		// locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try {

           // The service call reads its arguments by position: client context, service object,
           // then entity. Keep this order.
           Vector vecParam = new Vector();
           MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
           vecParam.add(mcClientCtx); 
        
           // sending in an actual service object in this class
           ClaClntSfaArmManager svcObj =  new ClaClntSfaArmManager() ;
		   vecParam.add(svcObj) ; //serviceobject		  

           vecParam.add(mo);
           // The service id property and the name passed to EJBCallLookUP are the same string;
           // change both together.
           MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),
                                             new StringBuffer("sh_maintainClaClntSfaArm"), mcClientCtx);
        					 
           Vector returnVector = EJBCallLookUP.call("sh_maintainClaClntSfaArm",
                                                    vecParam);

           // Element 0 of the reply is always expected to be an Integer status. A missing or
           // wrong-typed value fails inside the try block and is rethrown as
           // NCSUncheckedException.
           int returnStatus = ((Integer) returnVector.get(0)).intValue();
		   
		   // On -1 and 2 the user stays on the current page with useForm set. On 0 and 1 the info
		   // messages are queued and the search is run again. Any other status leaves the switch
		   // with no message and also runs the search again.
		   switch (returnStatus)
		   {
			  case -1:
			  {
		         // set the error messages in the request before taking the new action forward
			      processError(returnVector, request);
			      curForm.setUseForm(true);
			      ActionForward currentForward = getCurrentForward(mapping, request);
			      return currentForward;
			  }

			  case 0:
			  {
				 processInfo(returnVector, request);
				 break;
			  }

			  case 1:
			  {
				 processInfo(returnVector, request);
				 break;
			  }

			  case 2:
			  {
				 processWarnings(curForm, returnVector, request);
				 curForm.setUseForm(true);
				 return getCurrentForward(mapping, request);
			  }
			}

		} catch (Exception e) {
			// Every exception in the block is wrapped, including runtime ones from processError,
			// processInfo and processWarnings.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if(log.isDebugEnabled())
		{
			log.debug(" Exiting; ClientARMRelationshipAction.BPC1150N()");
		}
		// The mode is cleared before the search runs again so the list page is not shown in create
		// mode. BPC1150R then puts the backed-up form into session in place of the current one.
		curForm.setScreenMode("");
		return BPC1150R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
    /**
     * This action will Update the ClientARMRelationshipEntity
     * 
     * @param mapping   - Action Mapping configuration
     * @param form      - Action form
     * @param request   - HTTP request
     * @param response  - HTTP response
     * @return ActionForward Control after action is performed
     */


	public ActionForward BPC1150U(ActionMapping mapping, ActionForm form,
	                                   HttpServletRequest request,  HttpServletResponse response) 
	{
		if(log.isDebugEnabled())
		{	
			log.debug("ENTERING ClientARMRelationshipAction.BPC1150U()");
		}
		ClientARMRelationshipForm curForm = (ClientARMRelationshipForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate( mapping, request );
		if( ( er != null ) && !er.isEmpty() ) {
			saveErrors(request, er);
			return getCurrentForward( mapping, request );
		}
		
		/*
		 * Here: MOClaClntSfaArm is Entity class name and mo is the instance name
		 */
		MOClaClntSfaArm mo = new MOClaClntSfaArm() ;

		// radSelect must be the numeric index of a row in the list stored by the last search. A
		// missing or non-numeric value, or an index outside the list, throws here. This happens
		// outside the try block, so the exception is not wrapped.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);       
        ArrayList alData = curForm.getAlData();
        ClientARMRelationshipDTO dto = (ClientARMRelationshipDTO)alData.get(radSelect);
        // The selected row is rebuilt into a fresh form and reconciled with the submitted form
        // before the entity is filled from newForm.
        ClientARMRelationshipForm newForm = new ClientARMRelationshipForm();
		buildForm(dto, newForm, request.getLocale());
	    copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		
		try {

           Vector vecParam = new Vector();
           // The client context is built from curForm, not newForm, so context values come from
           // what was submitted.
           MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
           vecParam.add(mcClientCtx); 
        
           // sending in an actual service object in this class
           ClaClntSfaArmManager svcObj =  new ClaClntSfaArmManager() ;
		   vecParam.add(svcObj) ; //serviceobject		  

           vecParam.add(mo);
           MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),
                                             new StringBuffer("sh_maintainClaClntSfaArm"), mcClientCtx);
        					 
           Vector returnVector = EJBCallLookUP.call("sh_maintainClaClntSfaArm",
                                                    vecParam);

           int returnStatus = ((Integer) returnVector.get(0)).intValue();
		   
		   switch (returnStatus)
		   {
			  case -1:
			  {
		         // set the error messages in the request before taking the new action forward
			      processError(returnVector, request);
			      curForm.setUseForm(true);
			      ActionForward currentForward = getCurrentForward(mapping, request);
			      return currentForward;
			  }

			  case 0:
			  {
				 processInfo(returnVector, request);
				 break;
			  }

			  case 1:
			  {
				 processInfo(returnVector, request);
				 break;
			  }

			  case 2:
			  {
				 processWarnings(curForm, returnVector, request);
				 curForm.setUseForm(true);
				 return getCurrentForward(mapping, request);
			  }
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if(log.isDebugEnabled())
		{
			log.debug(" Exiting; ClientARMRelationshipAction.BPC1150U()");
		}	
		curForm.setScreenMode("");
		// A successful update returns to a fresh search so the list shows the changed row.
		return BPC1150R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
    /**
     * This action will Delete the ClientARMRelationshipEntity
     * 
     * @param mapping   - Action Mapping configuration
     * @param form      - Action form
     * @param request   - HTTP request
     * @param response  - HTTP response
     * @return ActionForward Control after action is performed
     */
	

	public ActionForward BPC1150D(ActionMapping mapping, ActionForm form,
	                                   HttpServletRequest request,  HttpServletResponse response) 
	{
		if(log.isDebugEnabled())
		{	
			log.debug("ENTERING ClientARMRelationshipAction.BPC1150D()");
		}
		ClientARMRelationshipForm curForm = (ClientARMRelationshipForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate( mapping, request );
		if( ( er != null ) && !er.isEmpty() ) {
			saveErrors(request, er);
			return getCurrentForward( mapping, request );
		}
		
		/*
		 * Here: MOClaClntSfaArm is Entity class name and mo is the instance name
		 */
		MOClaClntSfaArm mo = new MOClaClntSfaArm() ;

		// The row is chosen the same way as in update, with the same exceptions for a bad or
		// out-of-range selection.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);       
        ArrayList alData = curForm.getAlData();
        ClientARMRelationshipDTO dto = (ClientARMRelationshipDTO)alData.get(radSelect);
        ClientARMRelationshipForm newForm = new ClientARMRelationshipForm();
		buildForm(dto, newForm, request.getLocale());
	    copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		
		try {

           Vector vecParam = new Vector();
           MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
           vecParam.add(mcClientCtx); 
        
           // sending in an actual service object in this class
           ClaClntSfaArmManager svcObj =  new ClaClntSfaArmManager() ;
		   vecParam.add(svcObj) ; //serviceobject		  

           vecParam.add(mo);
           MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),
                                             new StringBuffer("sh_maintainClaClntSfaArm"), mcClientCtx);
        					 
           Vector returnVector = EJBCallLookUP.call("sh_maintainClaClntSfaArm",
                                                    vecParam);

           int returnStatus = ((Integer) returnVector.get(0)).intValue();
		   
		   switch (returnStatus)
		   {
			  case -1:
			  {
		         // set the error messages in the request before taking the new action forward
			      processError(returnVector, request);
			      curForm.setUseForm(true);
			      ActionForward currentForward = getCurrentForward(mapping, request);
			      return currentForward;
			  }

			  case 0:
			  {
				 processInfo(returnVector, request);
				 break;
			  }

			  case 1:
			  {
				 processInfo(returnVector, request);
				 break;
			  }

			  case 2:
			  {
				 processWarnings(curForm, returnVector, request);
				 curForm.setUseForm(true);
				 return getCurrentForward(mapping, request);
			  }
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if(log.isDebugEnabled())
		{
			log.debug(" Exiting; ClientARMRelationshipAction.BPC1150D()");
		}	
		curForm.setScreenMode("");
		// A successful delete runs the search again, so the deleted row no longer appears in the
		// list.
		return BPC1150R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
    /**
     * This action will View the ClientARMRelationshipEntity
     * 
     * @param mapping   - Action Mapping configuration
     * @param form      - Action form
     * @param request   - HTTP request
     * @param response  - HTTP response
     * @return ActionForward Control after action is performed
     */
	

	public ActionForward BPC1150V(ActionMapping mapping, ActionForm form,
	                                   HttpServletRequest request,  HttpServletResponse response) 
	{
		if(log.isDebugEnabled())
		{	
			log.debug("ENTERING ClientARMRelationshipAction.BPC1150V()");
		}
		ClientARMRelationshipForm curForm = (ClientARMRelationshipForm) form;
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate( mapping, request );
		if( ( er != null ) && !er.isEmpty() ) {
			saveErrors(request, er);
			return getCurrentForward( mapping, request );
		}
		
		/*
		 * Here: MOClaClntSfaArm is Entity class name and mo is the instance name
		 */
		MOClaClntSfaArm mo = new MOClaClntSfaArm() ;

		// The row is chosen the same way as in update, with the same exceptions for a bad or
		// out-of-range selection.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);       
        ArrayList alData = curForm.getAlData();
        ClientARMRelationshipDTO dto = (ClientARMRelationshipDTO)alData.get(radSelect);
        ClientARMRelationshipForm newForm = new ClientARMRelationshipForm();
		// View skips copyProperties, so the entity is filled only from the stored row and ignores
		// any edited values in the form.
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		
		try {

           Vector vecParam = new Vector();
           MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
           vecParam.add(mcClientCtx); 
        
           // sending in an actual service object in this class
           ClaClntSfaArmManager svcObj =  new ClaClntSfaArmManager() ;
		   vecParam.add(svcObj) ; //serviceobject		  

           vecParam.add(mo);
           MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),
                                             new StringBuffer("sh_maintainClaClntSfaArm"), mcClientCtx);
        					 
           Vector returnVector = EJBCallLookUP.call("sh_maintainClaClntSfaArm",
                                                    vecParam);

           int returnStatus = ((Integer) returnVector.get(0)).intValue();
		   
		   switch (returnStatus)
		   {
			  case -1:
			  {
		         // set the error messages in the request before taking the new action forward
			      processError(returnVector, request);
			      curForm.setUseForm(true);
			      ActionForward currentForward = getCurrentForward(mapping, request);
			      return currentForward;
			  }

			  case 0:
			  {
				 processInfo(returnVector, request);
				 break;
			  }

			  case 1:
			  {
				 processInfo(returnVector, request);
				 break;
			  }

			  case 2:
			  {
				 processWarnings(curForm, returnVector, request);
				 curForm.setUseForm(true);
				 return getCurrentForward(mapping, request);
			  }
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if(log.isDebugEnabled())
		{
			log.debug(" Exiting; ClientARMRelationshipAction.BPC1150V()");
		}	
		curForm.setScreenMode("");
		return BPC1150R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}	
//    The below method is for Workflow
	public ActionForward release(ActionMapping mapping, ActionForm form,
	                                   HttpServletRequest request,  HttpServletResponse response) 
	{
		if(log.isDebugEnabled())
		{	
			log.debug("ENTERING ClientARMRelationshipAction.release()");
		}
		ClientARMRelationshipForm curForm = (ClientARMRelationshipForm) form;
		// Release sets no screen mode and keeps whatever mode the form already had.
		curForm.setPage(2);
		
		ActionMessages er = form.validate( mapping, request );
		if( ( er != null ) && !er.isEmpty() ) {
			saveErrors(request, er);
			return getCurrentForward( mapping, request );
		}
        // The user action is set only after validation passes, so a failed validation leaves it
        // unchanged.
        curForm.setUserAction(Constants.RELEASE_ACTION);

		/*
		 * Here: MOClaClntSfaArm is Entity class name and mo is the instance name
		 */
		MOClaClntSfaArm mo = new MOClaClntSfaArm() ;
        
        ClientARMRelationshipForm newForm = new ClientARMRelationshipForm();
		// Unlike the other detail actions, a missing, non-numeric or out-of-range selection, or a
		// null result list, does not end the request here.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			ClientARMRelationshipDTO dto = (ClientARMRelationshipDTO) alData
					.get(radSelect);
			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
			// no usable selection: continue with the current form values only
		} finally {
			// This runs whether or not the row could be built, so newForm always receives the
			// submitted form's properties.
			copyProperties(curForm, newForm);
		}
        copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		
		try {

           Vector vecParam = new Vector();
           MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
           vecParam.add(mcClientCtx); 
        
           // sending in an actual service object in this class
           ClaClntSfaArmManager svcObj =  new ClaClntSfaArmManager() ;
		   vecParam.add(svcObj) ; //serviceobject		  

           vecParam.add(mo);
           MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),
                                             new StringBuffer("sh_maintainClaClntSfaArm"), mcClientCtx);
        					 
           Vector returnVector = EJBCallLookUP.call("sh_maintainClaClntSfaArm",
                                                    vecParam);

           int returnStatus = ((Integer) returnVector.get(0)).intValue();
		   
		   switch (returnStatus)
		   {
			  case -1:
			  {
		         // set the error messages in the request before taking the new action forward
			      processError(returnVector, request);
			      curForm.setUseForm(true);
			      ActionForward currentForward = getCurrentForward(mapping, request);
			      return currentForward;
			  }

			  case 0:
			  {
				 processInfo(returnVector, request);
				 break;
			  }

			  case 1:
			  {
				 processInfo(returnVector, request);
				 break;
			  }

			  case 2:
			  {
				 processWarnings(curForm, returnVector, request);
				 curForm.setUseForm(true);
				 return getCurrentForward(mapping, request);
			  }
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if(log.isDebugEnabled())
		{
			log.debug(" Exiting; ClientARMRelationshipAction.release()");
		}	
		curForm.setScreenMode("");
		return BPC1150R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}	
	
//    The below method is for Workflow
	public ActionForward reject(ActionMapping mapping, ActionForm form,
	                                   HttpServletRequest request,  HttpServletResponse response) 
	{
		if(log.isDebugEnabled())
		{	
			log.debug("ENTERING ClientARMRelationshipAction.reject()");
		}
		ClientARMRelationshipForm curForm = (ClientARMRelationshipForm) form;
		// Reject sets no screen mode and keeps whatever mode the form already had.
		curForm.setPage(2);
		
		ActionMessages er = form.validate( mapping, request );
		if( ( er != null ) && !er.isEmpty() ) {
			saveErrors(request, er);
			return getCurrentForward( mapping, request );
		}
        // The user action is set only after validation passes, so a failed validation leaves it
        // unchanged.
        curForm.setUserAction(Constants.REJECT_ACTION);

		/*
		 * Here: MOClaClntSfaArm is Entity class name and mo is the instance name
		 */
		MOClaClntSfaArm mo = new MOClaClntSfaArm() ;

		// Unlike release, a bad or out-of-range selection throws here, outside the try block, and
		// is not wrapped.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);       
        ArrayList alData = curForm.getAlData();
        ClientARMRelationshipDTO dto = (ClientARMRelationshipDTO)alData.get(radSelect);
        ClientARMRelationshipForm newForm = new ClientARMRelationshipForm();
		buildForm(dto, newForm, request.getLocale());
	    copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		
		try {

           Vector vecParam = new Vector();
           MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
           vecParam.add(mcClientCtx); 
        
           // sending in an actual service object in this class
           ClaClntSfaArmManager svcObj =  new ClaClntSfaArmManager() ;
		   vecParam.add(svcObj) ; //serviceobject		  

           vecParam.add(mo);
           MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),
                                             new StringBuffer("sh_maintainClaClntSfaArm"), mcClientCtx);
        					 
           Vector returnVector = EJBCallLookUP.call("sh_maintainClaClntSfaArm",
                                                    vecParam);

           int returnStatus = ((Integer) returnVector.get(0)).intValue();
		   
		   switch (returnStatus)
		   {
			  case -1:
			  {
		         // set the error messages in the request before taking the new action forward
			      processError(returnVector, request);
			      curForm.setUseForm(true);
			      ActionForward currentForward = getCurrentForward(mapping, request);
			      return currentForward;
			  }

			  case 0:
			  {
				 processInfo(returnVector, request);
				 break;
			  }

			  case 1:
			  {
				 processInfo(returnVector, request);
				 break;
			  }

			  case 2:
			  {
				 processWarnings(curForm, returnVector, request);
				 curForm.setUseForm(true);
				 return getCurrentForward(mapping, request);
			  }
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if(log.isDebugEnabled())
		{
			log.debug(" Exiting; ClientARMRelationshipAction.reject()");
		}	
		curForm.setScreenMode("");
		return BPC1150R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}	
	
}
