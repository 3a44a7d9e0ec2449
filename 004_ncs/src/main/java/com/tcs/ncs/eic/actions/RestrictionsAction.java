package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.RestrictionsDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.DepotEventRestrictionsManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MOEventRestrictions;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.RestrictionsForm;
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
 * Struts dispatch actions for the depot event restrictions screen: search (EIC2130R), create (N),
 * update (U), delete (D), release, reject and cancel. Every change action calls the
 * sh_maintainDepotEventRestrictions service and then re-runs the search so the list reflects the
 * change.
 */
public class RestrictionsAction extends GenericCollectionAction
{
	private static Log log = ApplicationContext.getLogger(
			"RestrictionsAction.Class");


	/**
	 * Opens the screen. The form is stored in the session under its form key so EIC2130R can
	 * recover the criteria when it is called without a form. If prePopulate fails, the user goes
	 * to the welcome page instead.
	 */
	public ActionForward EIC2130S (ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if(log.isDebugEnabled())
		{
			log.debug(" Entering method  RestrictionsAction.EIC2130S" );
		}
		ActionForward af=null;
		if (prePopulate(request))
		{
			RestrictionsForm thisForm=(RestrictionsForm)form;
			putSession(request,thisForm,
					this.getFormKey(mapping,request, RestrictionsForm.class));
			af = mapping.findForward("EIC2130S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}

		if(log.isDebugEnabled())
		{
			log.debug(" Exiting method  RestrictionsAction.EIC2130S" );
		}
		return af;
	}


	/** This method is used to retrieve data
	 * for Restricted depot events.
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 */

	public ActionForward EIC2130R (ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if(log.isDebugEnabled())
		{
			log.debug(" Entering method RestrictionsAction.EIC2130R" );
		}
		// A null form means the criteria come from the session copy saved earlier. A form that is
		// passed in replaces that copy, so the next refresh reuses these criteria.
		if (form == null)
		{
			Object obj =
				getSession(request,getFormKey(mapping,request, RestrictionsForm.class));
			form=(RestrictionsForm)obj;
		}
		else
		{
			putSession(request,form,
					getFormKey(mapping,request, RestrictionsForm.class));
		}

		RestrictionsForm curForm = (RestrictionsForm)form;
		//Page is set to one
		curForm.setPage(1);

		//Validation Error handling................Begin Here
		ActionMessages er = form.validate(mapping,request);
		//if there are any mandatory validations fails in struts 
		if (er != null && !er.isEmpty())
		{
			// Clearing the result list on a validation failure keeps rows from an earlier search
			// from being shown with the error.
			setALData((BasicQueryActionForm)form,null);
			saveErrors(request, er);
			return getCurrentForward(mapping,  request);
		}
		//Validation Error handling................End Here

		// Creating querydto
		RestrictionsDTO queryDTO= new RestrictionsDTO();
		String strEvntNm = curForm.getEvntNm();
		// The event name is left out of the query built below and put back after the search. That
		// way it stays on screen without filtering the results.
		curForm.setEvntNm(null);
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);


       // Initial capacity only; find fills the list with at most one page of rows.
       ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping,curForm,request,response,returnDataList);

        curForm.setEvntNm(strEvntNm);
		if ((returnDataList == null)||(returnDataList.size() == 0))
		{   //Adding the Server message into the ActionErrors object.
			ActionMessages err= getErrors(request);
			// The no-data suggestion is added only when no other error is already queued for this
			// request, so it never hides a message saved by find or by the calling action.
			if (err.size()<1){
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			}
			saveErrors(request,err);
			//Setting the dto in the form bean
			setALData((BasicQueryActionForm)form,returnDataList);
			if (log.isDebugEnabled())
			{
				log.debug(" Exiting method RestrictionsAction.EIC2130R" );
			}
			return mapping.findForward("EIC2130R");
		}
		else
		{
			//Setting the dto in the form bean
			setALData(curForm,returnDataList);

			if (log.isDebugEnabled())
			{
				log.debug(" Exiting method RestrictionsAction.EIC2130R" );
			}
			return mapping.findForward("EIC2130R");
		}
	}

	public ActionForward EIC2130N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if(log.isDebugEnabled())
		{
			log.debug("ENTERING RestrictionsAction.EIC2130N()");
		}

		RestrictionsForm curForm = (RestrictionsForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		// Detail actions run on page 2 and the search runs on page 1. The page is set before
		// validate() runs.
		curForm.setPage(2);



		// in struts validation failure....................Begin Here

		ActionMessages er = form.validate(mapping,request);
		//if any struts validations fail in create mode (or) any date fields are not in proper format.
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// in struts validation failure....................End Here




		/* Now to pass the valueobject to the server
		 * we need to pass a proper vector
		 * Structure of this vector would be
		 * Client Context
		 * Service object
		 * MOObject
		 */
		MOEventRestrictions mo = new MOEventRestrictions();
		// Create builds the MO directly from the submitted form, because there is no selected row
		// to start from.
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
		try
		{

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx;
			//Prepare the Client context by calling the super class
			// method
			mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			DepotEventRestrictionsManager svcObj = new DepotEventRestrictionsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			//Set the service id in the client context
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer( "sh_maintainDepotEventRestrictions"),mcClientCtx);
			//Call the server with the vector created
			//The result is a vector to contain the result
			Vector returnVector = (Vector) EJBCallLookUP.call( "sh_maintainDepotEventRestrictions", vecParam );
			// Status returned by the beans will be present
			//in the zeroth position
			Integer retStatus = (Integer) returnVector.get(0);
			int returnStatus = retStatus.intValue();

			// Status -1 (error) and 2 (warnings) keep the user on the current page with the
			// submitted form. Status 0 and 1 show info messages and fall through to the refresh.
			// Any other value also falls through, since there is no default branch.
			switch (returnStatus)
			{
			case -1 :
				processError(returnVector,request);
			curForm.setUseForm(true);
			ActionForward currentForward = getCurrentForward(mapping,request);
			return currentForward;

			case 0:
			case 1:
				processInfo(returnVector,request);
			break;
			case 2:
				processWarnings(curForm, returnVector,request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping, request);
			}
		}
		//This is for the service call exception
		catch (Exception e)
		{
			// Every failure inside the try is rethrown unchecked, including a missing or
			// non-Integer status at index 0.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; RestrictionsAction.EIC2130N()");
		}
		// Screen mode is cleared before the refresh so the result page does not open in create
		// mode.
		curForm.setScreenMode("");

		// The search re-runs on the backed-up form state, so the list shows the new row under the
		// last criteria.
		return EIC2130R(mapping, curForm.backupFormState(),request,response);

	}




	public ActionForward EIC2130U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
    {
		if(log.isDebugEnabled())
		{
			log.debug("ENTERING RestrictionsAction.EIC2130U()");
		}

		RestrictionsForm curForm = (RestrictionsForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);


		// in struts validation failure....................Begin Here

		ActionMessages er = form.validate(mapping,request);

		//if any struts validations fail (or) any date fields are not in proper format.
		if (er != null && !er.isEmpty())
		{
           saveErrors(request, er);
           return getCurrentForward(mapping, request);
		}

	   // in struts validation failure....................End Here



		/* Now to pass the valueobject to the server
		 * we need to pass a proper vector
		 * Structure of this vector would be
		 * Client Context
		 * Service object
		 * MOObject
		 */

		MOEventRestrictions mo = new MOEventRestrictions();

		int radSelect=0;
		try
		{
			// radSelect is the index of the chosen row in alData from the last search. A null or
			// non-numeric value adds ER.10030 and returns before alData is read, so the default 0
			// is never used to pick a row.
			String rad=((BasicQueryActionForm)form).getRadSelect();

			radSelect = Integer.parseInt(rad);
		}
		catch (Exception e)
		{
			ActionMessages err= getMsgs(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
			saveErrors(request,err);

			if(log.isDebugEnabled())
			{
			 	log.debug(" Exiting method  RestrictionsAction.EIC2130S" ) ;
			}
			return getCurrentForward(mapping,request);
		}

		ArrayList alData = curForm.getAlData();
		RestrictionsDTO dto =(RestrictionsDTO)alData.get(radSelect);

		// The selected row is loaded into a fresh form first, then merged with the current form.
		// Swapping buildForm and copyProperties changes which values reach the MO.
		RestrictionsForm newForm = new RestrictionsForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		//Copy the form values into the MO for the current locale
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());


		try
		{

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx;
			//Prepare the Client context by calling the super class
			// method
			mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			DepotEventRestrictionsManager svcObj = new DepotEventRestrictionsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			//Set the service id in the client context
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer( "sh_maintainDepotEventRestrictions"),mcClientCtx);
			//Call the server with the vector created
			//The result is a vector to contain the result
			Vector returnVector = (Vector) EJBCallLookUP.call( "sh_maintainDepotEventRestrictions", vecParam );
			// Status returned by the beans will be present
			//in the zeroth position
			Integer retStatus = (Integer) returnVector.get(0);
			int returnStatus = retStatus.intValue();

			// Same status handling as create: -1 and 2 stay on the page, and 0, 1 or any other
			// value continues to the refresh.
			switch (returnStatus)
			{
			case -1 :
				processError(returnVector,request);
			curForm.setUseForm(true);
			ActionForward currentForward = getCurrentForward(mapping,request);
			return currentForward;

			case 0:
			case 1:
				processInfo(returnVector,request);
			break;
			case 2:
				processWarnings(curForm, returnVector,request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping, request);
			}

		}
		//This is for the service call exception
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; RestrictionsAction.EIC2130U()");
		}
		curForm.setScreenMode("");

		return EIC2130R(mapping, curForm.backupFormState(),request,response);
    }



	public ActionForward EIC2130D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if(log.isDebugEnabled())
		{
			log.debug("ENTERING RestrictionsAction.EIC2130D()");
		}

		RestrictionsForm curForm = (RestrictionsForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);


		// in struts validation failure....................Begin Here

		ActionMessages er = form.validate(mapping,request);

		//if any struts validations fail (or) any date fields are not in proper format.
		if (er != null && !er.isEmpty())
		{
           saveErrors(request, er);
           return getCurrentForward(mapping, request);
		}

	   // in struts validation failure....................End Here




		/* Now to pass the valueobject to the server
		 * we need to pass a proper vector
		 * Structure of this vector would be
		 * Client Context
		 * Service object
		 * MOObject
		 */

		MOEventRestrictions mo = new MOEventRestrictions();


		int radSelect=0;
		try
		{
			String rad=((BasicQueryActionForm)form).getRadSelect();

			radSelect = Integer.parseInt(rad);
		}
		catch (Exception e)
		{
			ActionMessages err= getMsgs(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
			saveErrors(request,err);

			if(log.isDebugEnabled())
			{
			 	log.debug(" Exiting method  RestrictionsAction.EIC2130S" ) ;
			}
			return getCurrentForward(mapping,request);
		}

		ArrayList alData = curForm.getAlData();
		RestrictionsDTO dto =(RestrictionsDTO)alData.get(radSelect);

		RestrictionsForm newForm = new RestrictionsForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		//Copy the form values into the MO for the current locale
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());


		try
		{

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx;
			//Prepare the Client context by calling the super class
			// method
			mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			DepotEventRestrictionsManager svcObj = new DepotEventRestrictionsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			//Set the service id in the client context
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer( "sh_maintainDepotEventRestrictions"),mcClientCtx);
			//Call the server with the vector created
			//The result is a vector to contain the result
			Vector returnVector = (Vector) EJBCallLookUP.call( "sh_maintainDepotEventRestrictions", vecParam );
			// Status returned by the beans will be present
			//in the zeroth position
			Integer retStatus = (Integer) returnVector.get(0);
			int returnStatus = retStatus.intValue();

			switch (returnStatus)
			{
			case -1 :
				processError(returnVector,request);
			curForm.setUseForm(true);
			ActionForward currentForward = getCurrentForward(mapping,request);
			return currentForward;

			case 0:
			case 1:
				processInfo(returnVector,request);
			break;
			case 2:
				processWarnings(curForm, returnVector,request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping, request);
			}
		}
		//This is for the service call exception
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; RestrictionsAction.EIC2130D()");
		}
		curForm.setScreenMode("");

		return EIC2130R(mapping, curForm.backupFormState(),request,response);
	}



	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if(log.isDebugEnabled())
		{
			log.debug("ENTERING RestrictionsAction.release()");
		}

		RestrictionsForm curForm = (RestrictionsForm) form;
		curForm.setPage(2);


		// in struts validation failure....................Begin Here

		ActionMessages er = form.validate(mapping,request);

		//if any struts validations fail (or) any date fields are not in proper format.
		if (er != null && !er.isEmpty())
		{
           saveErrors(request, er);
           return getCurrentForward(mapping, request);
		}
		// in struts validation failure....................End Here


		curForm.setUserAction(Constants.RELEASE_ACTION);
		/* Now to pass the valueobject to the server
		 * we need to pass a proper vector
		 * Structure of this vector would be
		 * Client Context
		 * Service object
		 * MOObject
		 */

		MOEventRestrictions mo = new MOEventRestrictions();

		RestrictionsForm newForm = new RestrictionsForm();
		// Any exception while reading the selection or building the row form is swallowed here. In
		// that case newForm keeps only what copyProperties gives it, and the service is still
		// called.
		try
		{

			int radSelect=0;
			try
			{
				String rad=((BasicQueryActionForm)form).getRadSelect();

				radSelect = Integer.parseInt(rad);
			}
			catch (Exception e)
			{
				ActionMessages err= getMsgs(request);
				err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
				saveErrors(request,err);

				if(log.isDebugEnabled())
				{
				 	log.debug(" Exiting method  RestrictionsAction.EIC2130S" ) ;
				}
				// This return still runs the finally block, so copyProperties happens even on the
				// ER.10030 path.
				return getCurrentForward(mapping,request);
			}

			ArrayList alData = curForm.getAlData();
			RestrictionsDTO dto =(RestrictionsDTO)alData.get(radSelect);


			buildForm(dto, newForm, request.getLocale());

		}
		catch (Exception e)
		{
			// the properties are copied in the finally block

		}
		finally
		{
			// Runs on every path out of the try, including a failed row lookup.
			copyProperties(curForm, newForm);

		}


		//Copy the form values into the MO for the current locale
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());



		try
		{

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx;
			//Prepare the Client context by calling the super class
			// method
			mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			DepotEventRestrictionsManager svcObj = new DepotEventRestrictionsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			//Set the service id in the client context
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer( "sh_maintainDepotEventRestrictions"),mcClientCtx);
			//Call the server with the vector created
			//The result is a vector to contain the result
			Vector returnVector = (Vector) EJBCallLookUP.call( "sh_maintainDepotEventRestrictions", vecParam );
			// Status returned by the beans will be present
			//in the zeroth position
			Integer retStatus = (Integer) returnVector.get(0);
			int returnStatus = retStatus.intValue();

			switch (returnStatus)
			{
			case -1 :
				processError(returnVector,request);
			curForm.setUseForm(true);
			ActionForward currentForward = getCurrentForward(mapping,request);
			return currentForward;

			case 0:
			case 1:
				processInfo(returnVector,request);
			break;
			case 2:
				processWarnings(curForm, returnVector,request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping, request);
			}
		}
		//This is for the service call exception
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; RestrictionsAction.release()");
		}
		curForm.setScreenMode("");

		return EIC2130R(mapping, curForm.backupFormState(),request,response);
	}




	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if(log.isDebugEnabled())
		{
			log.debug("ENTERING RestrictionsAction.reject()");
		}

		RestrictionsForm curForm = (RestrictionsForm) form;
		curForm.setPage(2);


		// in struts validation failure....................Begin Here

		ActionMessages er = form.validate(mapping,request);

		//if any struts validations fail (or) any date fields are not in proper format.
		if (er != null && !er.isEmpty())
		{
           saveErrors(request, er);
           return getCurrentForward(mapping, request);
		}

	   // in struts validation failure....................End Here

		curForm.setUserAction(Constants.REJECT_ACTION);
		/* Now to pass the valueobject to the server
		 * we need to pass a proper vector
		 * Structure of this vector would be
		 * Client Context
		 * Service object
		 * MOObject
		 */

		MOEventRestrictions mo = new MOEventRestrictions();


		int radSelect=0;
		try
		{
			String rad=((BasicQueryActionForm)form).getRadSelect();

			radSelect = Integer.parseInt(rad);
		}
		catch (Exception e)
		{
			ActionMessages err= getMsgs(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
			saveErrors(request,err);

			if(log.isDebugEnabled())
			{
			 	log.debug(" Exiting method  RestrictionsAction.EIC2130S" ) ;
			}
			return getCurrentForward(mapping,request);
		}

		ArrayList alData = curForm.getAlData();
		RestrictionsDTO dto =(RestrictionsDTO)alData.get(radSelect);

		RestrictionsForm newForm = new RestrictionsForm();
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());


		try
		{

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx;
			//Prepare the Client context by calling the super class
			// method
			mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			DepotEventRestrictionsManager svcObj = new DepotEventRestrictionsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			//Set the service id in the client context
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer( "sh_maintainDepotEventRestrictions"),mcClientCtx);
			//Call the server with the vector created
			//The result is a vector to contain the result
			Vector returnVector = (Vector) EJBCallLookUP.call( "sh_maintainDepotEventRestrictions", vecParam );
			// Status returned by the beans will be present
			//in the zeroth position
			Integer retStatus = (Integer) returnVector.get(0);
			int returnStatus = retStatus.intValue();

			switch (returnStatus)
			{
			case -1 :
				processError(returnVector,request);
			curForm.setUseForm(true);
			ActionForward currentForward = getCurrentForward(mapping,request);
			return currentForward;

			case 0:
			case 1:
				processInfo(returnVector,request);
			break;
			case 2:
				processWarnings(curForm, returnVector,request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping, request);
			}
		}
		//This is for the service call exception
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; RestrictionsAction.reject()");
		}
		curForm.setScreenMode("");

		return EIC2130R(mapping, curForm.backupFormState(),request,response);
	}


	/**
	 * Reloads a depot event through sh_maintainDepotEventRestrictions' sibling service,
	 * sh_maintainDepotEvent, and copies the result back into the given form. It returns null on
	 * error or warnings, and callers here ignore the return value.
	 */
	protected ActionForward getDepotEventDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if(log.isDebugEnabled())
		{
			log.debug("ENTERING DepotEventAction.getDepotEventDetails()");
		}
		DepotEventForm curForm = (DepotEventForm) form;

		MODepotEvent mo = new MODepotEvent();
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());

		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx;
			//Prepare the Client context by calling the super class method
			mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			//Set the service id in the client context
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer( "sh_maintainDepotEvent"),mcClientCtx);
			//Call the server with the vector created. The result is a vector to contain the result
			Vector returnVector = (Vector) EJBCallLookUP.call( "sh_maintainDepotEvent", vecParam );
			// Status returned by the beans will be present in the zeroth position
			Integer retStatus = (Integer) returnVector.get(0);
			int returnStatus = retStatus.intValue();
			// setting the returned MOObject into the form
			if( (returnStatus==0
					|| returnStatus==1)
					&& returnVector.elementAt(1) != null )
			{
				Vector v = (Vector)returnVector.elementAt(1);
				
				// The inner vector is checked only for being non-empty before element 1 is read.
				if(v.size()>0)
				{
					mo = (MODepotEvent)v.elementAt(1); // the mo comes in the position 1 NOT 0
					LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
				}
			}
			switch (returnStatus)
			{
			case -1 :
				processError(returnVector,request);
				curForm.setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector,request);
				// A successful reload forces VIEW_MODE. Callers that need another mode must
				// restore it afterwards.
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:
				processInfo(returnVector,request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;				
			case 2:
				processWarnings(curForm, returnVector,request);
				curForm.setUseForm(true);
				return null;
			}
		}
		//This is for the service call exception
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");
		}
		return mapping.findForward("EIC2000N");
	}
	
	/**
	 * Cancels the action and reloads the depot event in the session
	 * while keeping its screen mode.
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if(log.isDebugEnabled())
		{
			log.debug(" Entering; RestrictionsAction.cancel()");
		}
		// The superclass cancel decides the forward. The depot event reload below only refreshes
		// session state.
		ActionForward af=super.cancel(mapping,form,request,response);
		
		// The depot event form is looked up under DepotEventAction's details key. Nothing happens
		// when no such form is in the session.
		String fromkey = getDetailsFormKeyByAction(mapping, request,
				DepotEventAction.class, DepotEventForm.class);
		
		DepotEventForm sessiondfm =
			(DepotEventForm) getSession(request, fromkey);
		
		if (sessiondfm != null)
		{
			// getDepotEventDetails sets VIEW_MODE on success, so the user's mode is saved here and
			// restored after the reload.
			String screenMode = sessiondfm.getScreenMode(); // hold the current screen mode
			sessiondfm.setScreenMode(Constants.VIEW_MODE);

			getDepotEventDetails(mapping, sessiondfm, request, response);

			sessiondfm.setScreenMode(screenMode);

			// The refreshed form is stored back under this mapping's details key.
			putSession(request, sessiondfm, getDetailsFormKey(
					mapping, request, DepotEventForm.class));
		
			if(log.isDebugEnabled())
			{
				log.debug(" Entering; RestrictionsAction.cancel()");
			}
			
		}
		return af;
	}
}
