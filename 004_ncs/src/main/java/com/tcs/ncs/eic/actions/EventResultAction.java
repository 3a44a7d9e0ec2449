package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.EventResultDTO;
import com.tcs.ncs.eic.DepotEvntRsltManager;
import com.tcs.ncs.eic.MODepotEvntRslt;
import com.tcs.ncs.eic.forms.EventResultForm;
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
 * Struts dispatch action for the event result screen: search (EIC21C0R), setup (EIC21C0S), and
 * create, update, delete, release and reject, which all go through the "sh_maintainDepotEvntRslt"
 * service and then reload the list.
 */
public class EventResultAction extends GenericCollectionAction {

	//Initializing the Log 
	static private Log log = ApplicationContext
			.getLogger("EventResultAction.Class"); //$NON-NLS-1$

	public ActionForward EIC21C0S(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
			//Logging for Entering in to method EIC21C0S(...)
			if (log.isDebugEnabled()) {
				log.debug(" Entering method  EventResultAction.EIC21C0S"); //$NON-NLS-1$
			}

			ActionForward af = null;
			// Only when prePopulate succeeds is the form stored in session and the EIC21C0S page
			// shown; otherwise the user goes to "welcome" and nothing is stored.
			if (prePopulate((HttpServletRequest) request)) {
				EventResultForm thisForm = (EventResultForm) form;
	
				putSession(
					request,
					thisForm,
					getFormKey(mapping, request, EventResultForm.class));

				//Setting the ActionForward
				af = mapping.findForward("EIC21C0S"); //$NON-NLS-1$
			} else {
				af = mapping.findForward("welcome"); //$NON-NLS-1$
			}

			//Logging for Exiting from method EIC21C0S(...)
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  EventResultAction.EIC21C0S"); //$NON-NLS-1$
			}

			return af;
		}

	/**
	 * Method for performing find action and setting the 
	 * data.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward.
	 */
	public ActionForward EIC21C0R(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
			//Logging for Entering in to method EIC21C0R(...)
			if (log.isDebugEnabled()) {
				log.debug(" Entering method EventResultAction.EIC21C0R"); //$NON-NLS-1$
			}

			// With no form, as when called without one, the search reads the form kept in session
			// under the same key. Otherwise the given form replaces the one in session, so later
			// actions see the latest criteria.
			if (form == null) {
				Object obj =
					getSession(
						request,
						getFormKey(mapping, request, EventResultForm.class));
				form = (EventResultForm) obj;
			} else {
				putSession(
					request,
					form,
					getFormKey(mapping, request, EventResultForm.class));
			}

			EventResultForm curForm = (EventResultForm) form;
			// Search results always show page 1; every maintain action sets page 2 and then calls
			// back here, which resets it.
			curForm.setPage(1);
			
			// VALIDATION	
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			//	VALIDATION

			//	BUILDING QueryDTO FROM THE DATA FROM FORM
			EventResultDTO queryDTO = new EventResultDTO();

			//The event name is left out of the query values and restored after the find
			String strEvntNm = curForm.getEvntNm();
			// The event name is cleared only while the query DTO is built and find runs, so it
			// never becomes a criterion. It must be restored after find, even though find returns
			// nothing.
			curForm.setEvntNm(null);

			//	Building the QueryDTO using the data from the form-bean
			buildQueryValues(queryDTO, curForm, request.getLocale());
			curForm.setQueryDTO(queryDTO);
			// BUILDING DONE

			//Dummy AL with size defined as PAGESIZE  
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

			//Calling find method from the GenericCollectionAction to call the service layer
			super.find(mapping, curForm, request, response, returnDataList);

			curForm.setEvntNm(strEvntNm);

			// IF no data is returned the add error to the ActionMessage
			if (returnDataList != null && (returnDataList.size() != 0)) {
				// ADD the GRID DATA

				setALData(curForm, returnDataList);

				// If the data is returned then return the page else return error flag  
				//Logging for Exiting from method EIC21C0R(...)			
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method EventResultAction.EIC21C0R"); //$NON-NLS-1$
				}
				return mapping.findForward("EIC21C0R"); //$NON-NLS-1$
			}
			
			//Data Not Found suggestion, only if no other message is pending
			ActionMessages err = getErrors(request);		
			// The "ER.10005" no-data suggestion is added only when no message is already pending.
			// A failure or info message from an earlier step is then shown alone.
			if( err.size() < 1 )
			{	
				err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			}
			saveErrors( request, err );
			
			// Set form attributes with return data from find
			setALData((BasicQueryActionForm) form, returnDataList);

			//Logging for Exiting from method EIC21C0R(...)
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method EventResultAction.EIC21C0R"); //$NON-NLS-1$
			}
			return mapping.findForward("EIC21C0R"); //$NON-NLS-1$

		}

	/**
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward EIC21C0N(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
			//Logging for Entering in to method EIC21C0N(...)
			if (log.isDebugEnabled()) {
				log.debug("ENTERING EventResultAction.EIC21C0N()"); //$NON-NLS-1$
			}

			EventResultForm curForm = (EventResultForm) form;
			//setting up screenMode = CREATE			
			curForm.setScreenMode(Constants.CREATE_MODE);
		  // Set before validation. On success, EIC21C0R sets it back to 1 when the list reloads.
		  curForm.setPage(2);

			// VALIDATION	
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			//	VALIDATION

			//  BUILDING THE MO TO SERVICE LAYER			
			MODepotEvntRslt mo = new MODepotEvntRslt();
			LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
			//  BUILDING THE MO DONE
			try {

				// The parameter vector always holds the client context, then the service object,
				// then the MO, in that order. Every maintain call in this class builds it the same
				// way.
				Vector vecParam = new Vector();

				MasterCraftClientContext mcClientCtx =
					super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);

				//	Instantiate service class to be called
				DepotEvntRsltManager svcObj =
					new DepotEvntRsltManager();

				vecParam.add(svcObj);
				vecParam.add(mo);

				// The service id is set on the client context before the call and matches the name
				// passed to EJBCallLookUP.call.
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotEvntRslt"),//$NON-NLS-1$
				mcClientCtx);

				Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEvntRslt", vecParam);  //$NON-NLS-1$
				//				If Vector returned by ServiceLayer contains an ERROR
				int returnStatus = ((Integer) returnVector.get(0)).intValue();

				// -1 and 2 keep the user on the current page, with the form reused so the entered
				// values stay. 0 and 1 add info messages and reload the list. Any other status has
				// no case and also goes on to the reload, with no message.
				switch (returnStatus) {

					case -1 : //FAILURE
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward =
							getCurrentForward(mapping, request);
						return currentForward;

					case 0 : //SUCCESS

						processInfo(returnVector, request);
						break;
					case 1 : //SUCCESS
						processInfo(returnVector, request);
						break;
					case 2 : //WARNING
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
				} //switch

			} catch (Exception e) {

				// Any exception from building the context, the call or the message handling
				// becomes an NCSUncheckedException with the cause kept.
				throw new NCSUncheckedException("Service Call Failed: ",//$NON-NLS-1$
				e); 
			}
			//Logging for Exiting from method EIC21C0N(...)
			if (log.isDebugEnabled()) {
				log.debug(" Exiting; EventResultAction.EIC21C0N()"); //$NON-NLS-1$
			}
			// Screen mode is cleared only on the reload path. The failure and warning returns keep
			// the mode set above.
			curForm.setScreenMode("");
			
			// After a successful change the list is searched again from the saved form state, so
			// the grid shows the stored data. EIC21C0R sets page 1 and may add "ER.10005" if the
			// list is now empty.
			return EIC21C0R(mapping, curForm.backupFormState(), request, response);
		}

	/**
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward EIC21C0U(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
			//Logging for Entering in to method EIC21C0U(...)
			if (log.isDebugEnabled()) {
				log.debug("ENTERING EventResultAction.EIC21C0U()"); //$NON-NLS-1$
			}

			EventResultForm curForm = (EventResultForm) form;

			//setting up screenMode = MAINTAIN			
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

			// VALIDATION	
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			//	VALIDATION

			//  BUILDING THE MO TO SERVICE LAYER
			MODepotEvntRslt mo = new MODepotEvntRslt();
			//			FETCHING THE SELECTED RECORD FROM THE GRID AND MAKING A NEW DTO FROM IT
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect must be a decimal index into the grid rows held in alData. A non-number or
			// out-of-range value throws here, before the try, so it is not wrapped in
			// NCSUncheckedException.
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = curForm.getAlData();
			EventResultDTO dto = (EventResultDTO) alData.get(radSelect);
			EventResultForm newForm = new EventResultForm();
			// The MO is filled from a form rebuilt from the selected row, then combined with the
			// current form by copyProperties. Values come from the stored row and the screen, not
			// from the screen alone.
			buildForm( dto, newForm, request.getLocale());

			copyProperties(curForm, newForm);
			//COPYING PROPERTIES DONE
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
			//  BUILDING THE MO DONE
			try {

				Vector vecParam = new Vector();

				MasterCraftClientContext mcClientCtx =
					super.prepareMCClientContext(curForm, request);

				vecParam.add(mcClientCtx);

				//	Instantiate service class to be called
				DepotEvntRsltManager svcObj =
					new DepotEvntRsltManager();

				vecParam.add(svcObj);
				vecParam.add(mo);

				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotEvntRslt"),//$NON-NLS-1$
				mcClientCtx);

				Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEvntRslt", vecParam);//$NON-NLS-1$
				//				If Vector returned by ServiceLayer contains an ERROR
				int returnStatus = ((Integer) returnVector.get(0)).intValue();

				switch (returnStatus) {

					case -1 : //FAILURE
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward =
							getCurrentForward(mapping, request);
						return currentForward;

					case 0 : //SUCCESS
						processInfo(returnVector, request);
						break;
						
					case 1 : //SUCCESS
						processInfo(returnVector, request);
						break;

					case 2 : //WARNINGS
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
				} //switch

			} catch (Exception e) {

				throw new NCSUncheckedException("Service Call Failed: ",//$NON-NLS-1$
				e);
			}
			//Logging for Exiting from method EIC21C0U(...)
			if (log.isDebugEnabled()) {
				log.debug(" Exiting; EventResultAction.EIC21C0U()"); //$NON-NLS-1$
			}
			
			curForm.setScreenMode("");
			
			return EIC21C0R(mapping,	curForm.backupFormState(), request, response);
		}

	/**
	 * Method to support delete of records.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward EIC21C0D(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
			//Logging for Entering in to method EIC21C0D(...)
			if (log.isDebugEnabled()) {
				log.debug("ENTERING EventResultAction.EIC21C0D()"); //$NON-NLS-1$
			}

			EventResultForm curForm = (EventResultForm) form;

			//setting up screenMode = DELETE			
			curForm.setScreenMode(Constants.DELETE_MODE);
		    curForm.setPage(2); 

			// VALIDATION	
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			//	VALIDATION

			//  BUILDING THE MO TO SERVICE LAYER
			MODepotEvntRslt mo = new MODepotEvntRslt();

			//			FETCHING THE SELECTED RECORD FROM THE GRID AND MAKING A NEW DTO FROM IT
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// Same selection rule as update: the radio value indexes alData, and a bad value
			// throws before the try.
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = curForm.getAlData();
			EventResultDTO dto = (EventResultDTO) alData.get(radSelect);
			EventResultForm newForm = new EventResultForm();
			buildForm( dto, newForm, request.getLocale());

			copyProperties(curForm, newForm);
			//COPYING PROPERTIES DONE
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
			//  BUILDING THE MO DONE
			try {

				Vector vecParam = new Vector();

				MasterCraftClientContext mcClientCtx =
					super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);

				//	Instantiate service class to be called
				DepotEvntRsltManager svcObj =
					new DepotEvntRsltManager();

				vecParam.add(svcObj);
				vecParam.add(mo);

				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotEvntRslt"),//$NON-NLS-1$
				mcClientCtx);

				Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEvntRslt", vecParam);//$NON-NLS-1$
				//				If Vector returned by ServiceLayer contains an ERROR
				int returnStatus = ((Integer) returnVector.get(0)).intValue();

				switch (returnStatus) {

					case -1 : //FAILURE
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward =
							getCurrentForward(mapping, request);
						return currentForward;

					case 0 : //SUCCESS
						processInfo(returnVector, request);
						break;
						
					case 1 : //SUCCESS
						processInfo(returnVector, request);
						break;

					case 2 : //WARNINGS
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
				} //switch

			} catch (Exception e) {

				throw new NCSUncheckedException("Service Call Failed: ",//$NON-NLS-1$
				e); 
			}
			//Logging for Exiting from method EIC21C0D(...)
			if (log.isDebugEnabled()) {
				log.debug(" Exiting; EventResultAction.EIC21C0D()"); //$NON-NLS-1$
			}
			
			curForm.setScreenMode("");
			
			return EIC21C0R(mapping,
				curForm.backupFormState(),
				request,
				response);
		}

	/**
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward release(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
			//Logging for Entering in to method for release(...)
			if (log.isDebugEnabled()) {
				log.debug("ENTERING EventResultAction.release()"); //$NON-NLS-1$
			}

			EventResultForm curForm = (EventResultForm) form;
			curForm.setPage(2);

			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}

			//			SETTING THE USERACTION TO RELEASE
			curForm.setUserAction(Constants.RELEASE_ACTION);
			
			MODepotEvntRslt mo = new MODepotEvntRslt();

			EventResultForm newForm = new EventResultForm();

			// Here, unlike update and delete, any failure in reading the selection or building the
			// form is caught and dropped. The call goes ahead with newForm as far as it was
			// filled.
			try {
				//			FETCHING THE SELECTED RECORD FROM THE GRID AND MAKING A NEW DTO FROM IT
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				int radSelect = Integer.parseInt(rad);
	
				ArrayList alData = curForm.getAlData();
				EventResultDTO dto = (EventResultDTO) alData.get(radSelect);
				buildForm( dto, newForm, request.getLocale());
			} catch (Exception e) {
				
			} finally {
				// In finally, so copyProperties runs whether or not the selected row was read.
				copyProperties(curForm, newForm);
			}
		
			//COPYING PROPERTIES DONE
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
			//  BUILDING THE MO DONE
			try {

				Vector vecParam = new Vector();

				MasterCraftClientContext mcClientCtx =
					super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);

				//	Instantiate service class to be called
				DepotEvntRsltManager svcObj =
					new DepotEvntRsltManager();

				vecParam.add(svcObj);
				vecParam.add(mo);

				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotEvntRslt"),//$NON-NLS-1$
				mcClientCtx);

				Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEvntRslt", vecParam);//$NON-NLS-1$
					//		If Vector returned by ServiceLayer contains an ERROR
				int returnStatus = ((Integer) returnVector.get(0)).intValue();

				switch (returnStatus) {

					case -1 : //FAILURE
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward =
							getCurrentForward(mapping, request);
						return currentForward;

					case 0 : //SUCCESS
						processInfo(returnVector, request);
						break;
					case 1 : //SUCCESS
						processInfo(returnVector, request);
						break;

					case 2 : //WARNINGS
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
				} //switch

			} catch (Exception e) {

				throw new NCSUncheckedException("Service Call Failed: ",//$NON-NLS-1$
				e); 
			}
			//Logging for Exiting from method for release(...)
			if (log.isDebugEnabled()) {
				log.debug(" Exiting; EventResultAction.release()"); //$NON-NLS-1$
			}

			curForm.setScreenMode("");
			
			return EIC21C0R(mapping,
				curForm.backupFormState(),
				request,
				response);
		}

	/**
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward reject(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		//Logging for Entering in to method for reject(...)
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventResultAction.reject()"); //$NON-NLS-1$
		}

		EventResultForm curForm = (EventResultForm) form;
		curForm.setPage(2);
		
		// VALIDATION	
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		//	VALIDATION

		//			SETTING THE USERACTION TO REJECT
		curForm.setUserAction(Constants.REJECT_ACTION);
		
		//	BUILDING THE MO FOR THE SERVICE LAYER
		MODepotEvntRslt mo = new MODepotEvntRslt();
		//			FETCHING THE SELECTED RECORD FROM THE 
		//APLAYOUT AND MAKING A NEW DTO FROM IT
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// The selection is parsed outside any try, so a bad or out-of-range value throws
		// unwrapped, as in update and delete.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		EventResultDTO dto = (EventResultDTO) alData.get(radSelect);
		EventResultForm newForm = new EventResultForm();
		buildForm( dto, newForm, request.getLocale());

		// There is no copyProperties step here: the MO is built only from the form rebuilt from
		// the selected row.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		//  BUILDING THE MO DONE
		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			//	Instantiate service class to be called
			DepotEvntRsltManager svcObj =
				new DepotEvntRsltManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotEvntRslt"),//$NON-NLS-1$
			mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEvntRslt", vecParam);//$NON-NLS-1$
			//				If Vector returned by ServiceLayer contains an ERROR
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {

				case -1 : //FAILURE
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward =
						getCurrentForward(mapping, request);
					return currentForward;

				case 0 : //SUCCESS
					processInfo(returnVector, request);
					break;
				case 1 : //SUCCESS
					processInfo(returnVector, request);
					break;

				case 2 : //WARNINGS
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			} //switch

		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ",//$NON-NLS-1$
			e); 
		}
		//Logging for Exiting from method for reject(...)
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; EventResultAction.reject()"); //$NON-NLS-1$
		}

		curForm.setScreenMode("");
		
		return EIC21C0R(mapping,
			curForm.backupFormState(),
			request,
			response);
	}

}
