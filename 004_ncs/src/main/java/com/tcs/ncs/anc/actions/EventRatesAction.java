/*
 * Drives a Struts screen for event rates with the same search-then-maintain flow. ANC2321S stores
 * the form in the session and opens the screen. ANC2321R validates the criteria, fills an
 * EventRatesDTO query, runs the inherited find and keeps the rows with setALData. ANC2321N,
 * ANC2321U and ANC2321D build an MO_RATES mirror and send it to sh_maintainRates through
 * EJBCallLookUP; the returned status decides whether to stay on the screen with messages or clear
 * the mode and repeat ANC2321R. U and D read the chosen row from the list kept by ANC2321R, so a
 * search comes first. ANC2320U and ANC2320D do no work and return null.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureRate;
import com.tcs.ncs.anc.MO_RATES;
import com.tcs.ncs.anc.forms.EventRatesForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.EventRatesDTO;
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

public class EventRatesAction extends GenericCollectionAction
{

	/**
	 * One static logger serves every method, and each debug call is guarded by isDebugEnabled so
	 * no message string is built when debug is off.
	 */
	private static Log log = ApplicationContext.getLogger("EventRatesAction.Class");

	/**
	 * When prePopulate accepts the request, the form is put in the session under the getFormKey
	 * key that ANC2321R falls back on, and "ANC2321S" is used; otherwise the forward is "welcome".
	 */
	public ActionForward ANC2321S(ActionMapping mapping, ActionForm form, 
			HttpServletRequest request, HttpServletResponse response )
	{
		if (log.isDebugEnabled())
			log.debug(" Entering method  EventRatesAction.ANC2321S") ;
		ActionForward af = null;
		
		if ( prePopulate(request) )
		{
			EventRatesForm thisForm = (EventRatesForm)form;
			putSession( request, thisForm, getFormKey(mapping, request, EventRatesForm.class) ) ;
			af = mapping.findForward("ANC2321S");  
		}
		else
		{
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  EventRatesAction.ANC2321S") ;
		return af;

	}

	
	public ActionForward ANC2321R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{

		if (log.isDebugEnabled())
			log.debug(" Entering method EventRatesAction.ANC2321R") ;
			
		// A null form means the request carried none, so the session copy under the same key is
		// used; otherwise the supplied form replaces that copy so later calls see these criteria.
		if( form == null )
		{
			Object obj = getSession( request, this.getFormKey(mapping, request, EventRatesForm.class) ) ;        
			form = (EventRatesForm)obj;
		}
		else
		{
			putSession( request, form, getFormKey(mapping, request, EventRatesForm.class) );
		}			
		EventRatesForm curForm = (EventRatesForm)form;
		// The search runs as page 1, while the maintain methods use page 2; the page is set before
		// validate is called.
		curForm.setPage( 1 );
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Criteria are converted with the request locale into a fresh DTO, which is attached to
		// the form before find receives that form.
		EventRatesDTO queryDTO = new EventRatesDTO(); 
		this.buildQueryValues( queryDTO, curForm, request.getLocale() );
		
		((EventRatesForm)curForm).setQueryDTO(queryDTO);		

		//execute the find logic
		ArrayList returnDataList = new ArrayList( ApplicationContext.getPageSize() );
		// find gets an empty list sized to the configured page size; if it is still empty
		// afterwards, the no-data branch below runs.
		super.find( mapping, curForm, request, response, returnDataList );

		//if some records are returned 
		if( returnDataList != null && returnDataList.size() != 0 )
		{
			setALData( curForm, returnDataList );
			
			if(log.isDebugEnabled()) 
			log.debug(" Exiting method EventRatesAction.ANC2321R") ;
			return mapping.findForward("ANC2321R");	
		}

		// ER.10005 is added as a suggestion only if the request holds no messages yet, so earlier
		// messages are not joined by it.
		ActionMessages err = this.getErrors(request);
		if(err.size() < 1)
		{
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10005") );
		}

		saveErrors(request, err);
		// The empty list is still stored with setALData, and both outcomes return the "ANC2321R"
		// forward.
		setALData( (BasicQueryActionForm)form, returnDataList );
		
		if(log.isDebugEnabled())
		log.debug(" Exiting method EventRatesAction.ANC2321R") ;
		
		return mapping.findForward("ANC2321R");

	}

	
	

	
	
	/**
	 * Creates a rate: CREATE_MODE and page 2 are set before validation, then the current form's
	 * values go into a new MO_RATES and are sent to sh_maintainRates.
	 */
	public ActionForward ANC2321N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING EventRatesAction.ANC2321N()");

		EventRatesForm curForm = (EventRatesForm)form;
		curForm.setScreenMode(Constants.CREATE_MODE); 
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MO_RATES mo = new MO_RATES();
		// The mirror is filled from the form by copyLocalizedProperties using the request locale.
		LocalizationHelper.copyLocalizedProperties( (EventRatesForm)( curForm ), 
				(MO_RATES)( mo ), request.getLocale() );

		try 
		{
			MasterCraftClientContext mcClientCtx;
			// The call expects context, service object and mirror in this order.
			Vector vecParam = new Vector();
			mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			// vecParam holds the client context, the service object and the mirror object
			AnnouncementCaptureRate svcObj = new AnnouncementCaptureRate();
			vecParam.add(svcObj);
			vecParam.add(mo);		
			// The service ID is written into the context under SERVICEID_PROP and passed again to
			// EJBCallLookUP.call; both must name the same service. Create, update and delete share
			// it, and only the screen mode set before prepareMCClientContext and the mirror
			// contents differ.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainRates"), mcClientCtx);
			
			Vector returnVector = EJBCallLookUP.call("sh_maintainRates",vecParam);

			//the first element holds the return status
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			// Status 0 or 1 shows info and continues to the requery. Status 2 with warnings, or -1
			// with errors, sets useForm and returns the current forward. For example, -1 runs
			// processError, setUseForm(true) and then getCurrentForward, so the list is not
			// queried again. Unlisted values fall through to the requery.
			switch( returnStatus )
			{
			case 0:

				// Continue after user has been notified
				processInfo(returnVector, request);
				break;
			case 1:

				// Continue after user has been notified
				processInfo(returnVector, request);
				break;
			case 2:

				// Stay on current screen after displaying messages /warnings
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case -1:

				// Do not commit date stay on same screen
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}
		} 
		catch (Exception e)
		{
			// Failures in the remote call, or a first element that is not an Integer, are wrapped
			// in NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; EventRatesAction.ANC2321N()");
		
		// The screen mode is reset, and the form from backupFormState drives a fresh search; a
		// null there would make ANC2321R use the session copy.
		curForm.setScreenMode("");
		return ANC2321R(mapping, curForm.backupFormState(), request, response);
		
	}

	/**
	 * Returns null with no other work; Struts takes a null forward as meaning the action handled
	 * the response itself.
	 */
	public ActionForward ANC2320U(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response ) 
	{

		return null;
	}
	
	

	
		
	/**
	 * Updates the chosen rate: the row picked by the radio button is rebuilt as a new form, which
	 * fills the mirror sent in MAINTAIN_MODE.
	 */
	public ActionForward ANC2321U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING EventRatesAction.ANC2321U()");
			
		EventRatesForm curForm = (EventRatesForm)form;
		curForm.setScreenMode( Constants.MAINTAIN_MODE );
		curForm.setPage( 2 );
		
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}


		MO_RATES mo = new MO_RATES();
		EventRatesForm newForm;
		/**
		 * get the selected radio button
		 */
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// The radio value is parsed as a zero-based index into alData, e.g. "0" picks the first
		// row. Non-numeric or null text, or an index beyond the list, throws before the try block
		// and is not wrapped in NCSUncheckedException.
		int radSelect = Integer.parseInt(rad);
		/**
		 * get the original query data duplicated in al data. 
		 */
		ArrayList alData = curForm.getAlData();
		/**
		 * get the data to maintain according to the radio button selected
		 */
		EventRatesDTO dto = (EventRatesDTO) alData.get(radSelect);

		// buildForm fills newForm from the selected DTO, and then copyProperties runs with
		// curForm. Only newForm feeds the mirror; curForm still supplies the client context and
		// receives warnings and useForm.
		newForm = new EventRatesForm();
		buildForm(dto , newForm , request.getLocale());
		copyProperties(curForm , newForm);

		
		LocalizationHelper.copyLocalizedProperties( (EventRatesForm)( newForm ), 
													(MO_RATES)( mo ), 
													request.getLocale() );
		try 
		{
			MasterCraftClientContext mcClientCtx;
			Vector vecParam = new Vector();
			mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			// vecParam holds the client context, the service object and the mirror object
			AnnouncementCaptureRate svcObj = new AnnouncementCaptureRate();
			vecParam.add(svcObj);
			vecParam.add(mo);    
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainRates"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainRates",vecParam);
			
			//the first element holds the return status
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus)
			{
			case 0:

				// Continue after user has been notified
				processInfo(returnVector, request);
				break;

			case 1:

				// Continue after user has been notified
				processInfo(returnVector, request);
				break;

			case 2:

				// Stay on current screen after displaying messages /warnings
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case -1:

				// Do not commit date stay on same screen
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} 
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; EventRatesAction.ANC2321U()");
		curForm.setScreenMode("");
		return ANC2321R(mapping, curForm.backupFormState(), request, response);
		
		
		
		
		
	}


	
	
	/**
	 * Deletes the chosen rate by the same steps as ANC2321U; DELETE_MODE on curForm is what
	 * separates this sh_maintainRates call from an update.
	 */
	public ActionForward ANC2321D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING EventRatesAction.ANC2321D()");

		EventRatesForm curForm = (EventRatesForm) form;
		curForm.setScreenMode( Constants.DELETE_MODE );
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MO_RATES mo = new MO_RATES();
		EventRatesForm newForm;
		
		

		/**
		 * get the selected radio button
		 */
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// As in update, the radio value must parse to a valid index into alData.
		int radSelect = Integer.parseInt(rad);
		/**
		 * get the original query data duplicated in al data. 
		 */
		ArrayList alData = curForm.getAlData();
		/**
		 * get the data to maintain according to the radio button selected
		 */
		EventRatesDTO dto = (EventRatesDTO) alData.get(radSelect);
	
		
		newForm = new EventRatesForm();
		buildForm(dto , newForm , request.getLocale());
		copyProperties(curForm , newForm);

		
		LocalizationHelper.copyLocalizedProperties((EventRatesForm) (newForm), (MO_RATES) (mo), request.getLocale());
		

		try 
		{
			MasterCraftClientContext mcClientCtx;
			Vector vecParam = new Vector();
			mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			// vecParam holds the client context, the service object and the mirror object
			AnnouncementCaptureRate svcObj = new AnnouncementCaptureRate();
			vecParam.add(svcObj);
			vecParam.add(mo);    
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainRates"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainRates",vecParam); 
			
			//the first element holds the return status
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus)
			{
			case 0:

				// Continue after user has been notified
				processInfo(returnVector, request);
				break;

			case 1:

				// Continue after user has been notified
				processInfo(returnVector, request);
				break;

			case 2:

				// Stay on current screen after displaying messages /warnings
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case -1:

				// Do not commit date stay on same screen
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} 
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; EventRatesAction.ANC2321D()");
		// After a status of 0, 1 or an unlisted value, the mode is cleared and the list is queried
		// again from the backed-up form state.
		curForm.setScreenMode("");
		return ANC2321R(mapping, curForm.backupFormState(), request, response);
		
		
	}

	
	
	/**
	 * Like ANC2320U, returns null without validating or calling any service.
	 */
	public ActionForward ANC2320D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response )
	{

		return null;
	}
	
	

}
