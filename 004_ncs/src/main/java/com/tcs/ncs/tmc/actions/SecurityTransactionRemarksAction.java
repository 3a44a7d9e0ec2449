package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.SecurityTransactionRemarksDTO;
import com.tcs.ncs.tmc.MOSecurityTransactionRmrks;
import com.tcs.ncs.tmc.SecurityTransactionRmrksManager;
import com.tcs.ncs.tmc.forms.SecurityTransactionRemarksForm;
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
 * Class is responsible for handling all incoming requests.
 */

public class SecurityTransactionRemarksAction extends GenericCollectionAction
{
	// Initializing reference to log for this class
	private static Log log = ApplicationContext.getLogger("SecurityTransactionRemarksAction.Class");

	/**
	 * This will be called for advanced search action
	 */

	public ActionForward TMC12000S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( " Entering method  SecurityTransactionRemarksAction.TMC12000S" );
		}
		ActionForward af = null;
		if ( prePopulate(request )  )
		{
			//Allow Search
			SecurityTransactionRemarksForm thisForm = (SecurityTransactionRemarksForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, SecurityTransactionRemarksForm.class));
			af = mapping.findForward( "TMC12000S" );
		}
		else
		{
			af = mapping.findForward( "welcome" );
		}
		if ( log.isDebugEnabled() )
		{
			log.debug( " Exiting method  SecurityTransactionRemarksAction.TMC12000S" );
		}

		return af;
	}
	
	/**
	* This method is responsible for performing query operation
	* @param mapping, struts action mapping
	* @param form, struts action form bean
	* @param request, servlet request
	* @return ActionForward, the target JSP to be displayed
	*/

	public ActionForward TMC12000R( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{

		if ( log.isDebugEnabled() )
		{
			log.debug( " Entering method SecurityTransactionRemarksAction.TMC12000R" );
		}

		// With no bound form, the form last stored in session under this mapping's key is reused.
		// Otherwise the incoming form replaces it, so a later call with a null form finds this
		// query again.
		if (form == null){
			Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionRemarksForm.class));
			form = (SecurityTransactionRemarksForm)obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, SecurityTransactionRemarksForm.class));
		}
		SecurityTransactionRemarksForm curForm = (SecurityTransactionRemarksForm) form;
		// The page is set before validation, so validate() always sees page 1 for a query.
		curForm.setPage(1); // Set the current Page in the Form to '1' as we are querying.

		ActionMessages er = form.validate(mapping, request);
		if ( er != null && !er.isEmpty() )
		{
			saveErrors( request, er );
			return getCurrentForward(mapping, request);
		}

		SecurityTransactionRemarksDTO queryDTO = new SecurityTransactionRemarksDTO();
		buildQueryValues( queryDTO, curForm,  request.getLocale());
		curForm.setQueryDTO( queryDTO );

		// The page size only sets the initial capacity; find() fills the list.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find( mapping, curForm, request, response, returnDataList);

		if ( ( returnDataList != null ) && ( returnDataList.size() != 0 ) )
		{
			setALData( curForm, returnDataList);
			if ( log.isDebugEnabled() )
			{
				log.debug( " Exiting method SecurityTransactionRemarksAction.TMC12000R" );
			}
			return mapping.findForward( "TMC12000R" );
		}
		ActionMessages err = getErrors(request);
		// Show the suggestion message only when no other message is pending
		if (err.size() < 1) {
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		}
		saveErrors(request, err);
		// An empty result still replaces the form's list data, so rows from an earlier query are
		// not shown.
		setALData((BasicQueryActionForm) form, returnDataList);
		if ( log.isDebugEnabled() )
		{
			log.debug( " Exiting method SecurityTransactionRemarksAction.TMC12000R" );
		}
		return mapping.findForward( "TMC12000R" );
	}

	/**
	 * This method is responsible for performing create operation.
	 * @param mapping, struts action mapping
	 * @param form, struts action form bean
	 * @param request, servlet request
	 * @return ActionForward, the target JSP to be displayed
	 */

	public ActionForward TMC12000N( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( "ENTERING SecurityTransactionRemarksAction.TMC12000N()" );
		}
		SecurityTransactionRemarksForm curForm = (SecurityTransactionRemarksForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		// Page 2 is used for validation on the create, edit and view paths, and page 1 for the
		// query.
		curForm.setPage(2); // Set the current Page in the Form to '2' as we are creating.

		ActionMessages er = form.validate(mapping, request );
		if ( er != null && !er.isEmpty() )
		{
			saveErrors( request, er );
			return getCurrentForward( mapping, request);
		}

		MOSecurityTransactionRmrks mo = new MOSecurityTransactionRmrks();

		LocalizationHelper.copyLocalizedProperties( curForm, mo, request.getLocale() );
		try {
			// The service call gets the client context, the manager and the MO in this order.
			// TMC12000U and TMC12000V build the same layout.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			SecurityTransactionRmrksManager svcObj = new SecurityTransactionRmrksManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id on the client context is set to the same name as the EJB call that
			// follows.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecurityTransactionRmrks"), mcClientCtx);
			Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainSecurityTransactionRmrks", vecParam);

			// The first element of the returned vector must be an Integer status. A different type
			// throws ClassCastException, which the catch below wraps.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			// Statuses other than -1, 0, 1 and 2 match no case and fall through to the success
			// path below.
			switch(returnStatus)
			{
			case -1: //Error
				processError(returnVector, request);
				// On error the form is flagged for reuse and the current page is shown again
				// instead of the result list.
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0: //Succes
				processInfo(returnVector, request);
				break;
			case 1: //Success End
				processInfo(returnVector, request);
				break;
			// Warnings also keep the user on the current page; the list is not queried again until
			// the call succeeds.
			case 2: //RulesOK-CompareWarnings
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch(Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if ( log.isDebugEnabled() )
		{
			log.debug( " Exiting; SecurityTransactionRemarksAction.TMC12000N()" );
		}
		// Screen mode is cleared before re-querying, so the result page does not open in create
		// mode.
		curForm.setScreenMode("");
		// After a successful service call the list is queried again with the backed-up form state.
		// If the backup is null, TMC12000R falls back to the form stored in session.
		return TMC12000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * This method is responsible for performing edit operation.
	 * @param mapping, struts action mapping
	 * @param form, struts action form bean
	 * @param request, servlet request
	 * @return ActionForward, the target JSP to be displayed
	 */

	public ActionForward TMC12000U( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( "ENTERING SecurityTransactionRemarksAction.TMC12000U()" );
		}
		SecurityTransactionRemarksForm curForm = (SecurityTransactionRemarksForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2); // Set the current Page in the Form to '2' as we are editing.
		ActionMessages er = form.validate(mapping, request );
		if ( er != null && !er.isEmpty() )
		{
			saveErrors( request, er );
			return getCurrentForward( mapping, request);
		}

		MOSecurityTransactionRmrks mo = new MOSecurityTransactionRmrks();

		//Find and set entity id, event id to MO
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		SecurityTransactionRemarksDTO dto = (SecurityTransactionRemarksDTO) alData.get(radSelect);
		SecurityTransactionRemarksForm newForm = new SecurityTransactionRemarksForm();
		buildForm(dto,newForm,request.getLocale() );
		// The MO is filled from newForm, not curForm. It gets the selected row's values plus
		// whatever copyProperties carries between the two forms, and this step runs after
		// buildForm.
		copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties( newForm, mo, request.getLocale() );

		try {

			Vector vecParam = new Vector();
			// The client context is always prepared from curForm, even though the MO comes from
			// newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			SecurityTransactionRmrksManager svcObj = new SecurityTransactionRmrksManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecurityTransactionRmrks"), mcClientCtx);
			Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainSecurityTransactionRmrks", vecParam);

			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch(returnStatus)
			{
			case -1: //Error
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0: //Succes
				processInfo(returnVector, request);
				break;
			case 1: //Success End
				processInfo(returnVector, request);
				break;
			case 2: //RulesOK-CompareWarnings
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch(Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if ( log.isDebugEnabled() )
		{
			log.debug( " Exiting; SecurityTransactionRemarksAction.TMC12000U()" );
		}
		curForm.setScreenMode("");
		return TMC12000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * This method is responsible for performing the maintain service call in view mode.
	 * @param mapping, struts action mapping
	 * @param form, struts action form bean
	 * @param request, servlet request
	 * @return ActionForward, the target JSP to be displayed
	 */
	
	public ActionForward TMC12000V( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( "ENTERING SecurityTransactionRemarksAction.TMC12000V()" );
		}
		SecurityTransactionRemarksForm curForm = (SecurityTransactionRemarksForm) form;
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2); // Set the current Page in the Form to '2'.

		ActionMessages er = form.validate(mapping, request );
		if ( er != null && !er.isEmpty() )
		{
			saveErrors( request, er );
			return getCurrentForward( mapping, request);
		}

		MOSecurityTransactionRmrks mo = new MOSecurityTransactionRmrks();

		//Find and set entity id, event id to MO
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		SecurityTransactionRemarksDTO dto = (SecurityTransactionRemarksDTO) alData.get(radSelect);
		SecurityTransactionRemarksForm newForm = new SecurityTransactionRemarksForm();
		buildForm(dto,newForm,request.getLocale() );
		// Unlike TMC12000U there is no copyProperties here, so the MO carries only the stored
		// row's values.
		LocalizationHelper.copyLocalizedProperties( newForm, mo, request.getLocale() );

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			SecurityTransactionRmrksManager svcObj = new SecurityTransactionRmrksManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecurityTransactionRmrks"), mcClientCtx);
			Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainSecurityTransactionRmrks", vecParam);

			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch(returnStatus)
			{
			case -1: //Error
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0: //Succes
				processInfo(returnVector, request);
				break;
			case 1: //Success End
				processInfo(returnVector, request);
				break;
			case 2: //RulesOK-CompareWarnings
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch(Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if ( log.isDebugEnabled() )
		{
			log.debug( " Exiting; SecurityTransactionRemarksAction.TMC12000V()" );
		}
		curForm.setScreenMode("");
		return TMC12000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
}
