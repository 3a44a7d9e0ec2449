package com.tcs.ncs.tmc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.tmc.SuspenseAccountTransactionDTO;
import com.tcs.ncs.tmc.forms.SuspenseAccountTransactionForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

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

public class SuspenseAccountTransactionAction extends GenericCollectionAction
{

	private static Log log = ApplicationContext.getLogger("SuspenseAccountTransactionAction.Class");


	/**
	 * This will be called for advanced search action
	 */

	public ActionForward TMC6400S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( " Entering method  SuspenseAccountTransactionAction.TMC6400S" );
		}
		ActionForward af = null;
		// Only when prePopulate succeeds is the form stored in session and the search page shown.
		if ( prePopulate(request) )
		{
			//Allow Search
			SuspenseAccountTransactionForm thisForm = (SuspenseAccountTransactionForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, SuspenseAccountTransactionForm.class));
			af = mapping.findForward( "TMC6400S" );
		}
		else
		{
			af = mapping.findForward( "welcome" );
		}
		if ( log.isDebugEnabled() )
		{
			log.debug( " Exiting method  SuspenseAccountTransactionAction.TMC6400S" );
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

	public ActionForward TMC6400R( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{

		if ( log.isDebugEnabled() )
		{
			log.debug( " Entering method SuspenseAccountTransactionAction.TMC6400R" );
		}
		// A null form is taken from session; otherwise the incoming form is stored for later
		// null-form calls.
		if (form == null){
			Object obj = getSession(request, getFormKey(mapping, request, SuspenseAccountTransactionForm.class));
			form = (SuspenseAccountTransactionForm)obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, SuspenseAccountTransactionForm.class));
		}
		SuspenseAccountTransactionForm curForm = (SuspenseAccountTransactionForm) form;
		// The page is set to 1 before validation on every query.
		curForm.setPage(1); // Set the current Page in the Form to '1' as we are querying.

		ActionMessages er = form.validate(mapping, request);
		if ( er != null && !er.isEmpty() )
		{
			saveErrors( request, er );
			return getCurrentForward(mapping, request);
		}

		SuspenseAccountTransactionDTO queryDTO = new SuspenseAccountTransactionDTO();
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
				log.debug( " Exiting method CashProceedAction.TMC6400R" );
			}
			return mapping.findForward( "TMC6400R" );
		}
		ActionMessages err = getErrors(request);
		// Show the suggestion message only when no other message is pending
		if (err.size() < 1) {
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		}
		saveErrors(request, err);
		// An empty result still replaces the form's list data, so earlier rows are not shown.
		setALData((BasicQueryActionForm) form, returnDataList);
		if ( log.isDebugEnabled() )
		{
			log.debug( " Exiting method CashProceedAction.TMC6400R" );
		}
		// Both the empty and non-empty results forward to the TMC6400R page.
		return mapping.findForward( "TMC6400R" );
	}

}
