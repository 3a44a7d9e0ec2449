package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalEventResultDTO;
import com.tcs.ncs.eic.DepotEvntRsltManager;
import com.tcs.ncs.eic.MODepotEvntRslt;
import com.tcs.ncs.eic.forms.GlobalEventResultForm;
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
 * Struts dispatch action for global event results: EIC11C0S opens the screen, EIC11C0R queries,
 * and EIC11C0N, EIC11C0U, EIC11C0D, release and reject each call the sh_maintainGlobalEvntRslt
 * service and then rerun the query.
 */
public class GlobalEventResultAction extends GenericCollectionAction {

	// The global static object
	private static Log log = ApplicationContext.getLogger("GlobalEventResultAction.Class");

	/**
	 * Stores the form in the session only when prePopulate succeeds; otherwise goes to the welcome
	 * forward and stores nothing.
	 */
	public ActionForward EIC11C0S(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  GlobalEventResultAction.EIC11C0S");
		ActionForward af = null;
		if (prePopulate(request)) {
			GlobalEventResultForm thisForm = (GlobalEventResultForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, GlobalEventResultForm.class));
			af = mapping.findForward("EIC11C0S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting method  GlobalEventResultAction.EIC11C0S");
		return af;
	}

	/**
	 * Runs the query and loads one page of rows into the form. The four maintenance actions also
	 * call this, passing curForm.backupFormState(), so their results list is refreshed afterwards.
	 */
	public ActionForward EIC11C0R(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method GlobalEventResultAction.EIC11C0R");
		// A null form means the request carried none, so the one saved under the form key is used.
		// A non-null form replaces the saved one.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, GlobalEventResultForm.class));
			form = (GlobalEventResultForm) obj;
		} else
			putSession(request, form, getFormKey(mapping, request, GlobalEventResultForm.class));

		GlobalEventResultForm curForm = (GlobalEventResultForm) form;
		// Set to page 1 before validate(), so the query page is what gets validated.
		curForm.setPage(1);
		// Validate the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Do the SERVICE Call to get the values
		GlobalEventResultDTO queryDTO = new GlobalEventResultDTO();

		// Keep the event name out of the query criteria
		String strEvntNm = curForm.getEvntNm() ;
	    // The event name is cleared only while the query values are built and find runs. It is put
	    // back afterwards so the screen still shows it.
	    curForm.setEvntNm(null) ;
				// Build the Query Values
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
			// Call the service
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// Restore the event name
		curForm.setEvntNm(strEvntNm) ;

		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getErrors(request);
			// The "no data" suggestion ER.10005 is added only if no message is already queued, so
			// errors raised by find are not joined by it.
			if (err.size() < 1)
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// The empty list is still set so rows from an earlier query are not shown again.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method GlobalEventResultAction.EIC11C0R");
			return mapping.findForward("EIC11C0R");
		}

		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method GlobalEventResultAction.EIC11C0R");
		return mapping.findForward("EIC11C0R");
	}


	/**
	 * Creates a record. The model object is filled from curForm itself, not from a selected row.
	 */
	public ActionForward EIC11C0N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
					HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING GlobalEventResultAction.EIC11C0N()");
        GlobalEventResultForm curForm = (GlobalEventResultForm) form;
		// Set before validate(), as in the other actions, so validation sees the mode and page 2.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
		// Create the MODepotEvntRslt Variables
		MODepotEvntRslt mo = new MODepotEvntRslt();
		// Populate the Localized Fields
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Do the SERVICE Call to get the details
		try {
			// Prepare Vector with Parameters
			Vector vecParam = new Vector();
			// Create an instance of MasterCraftContext
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			// Keep this order: client context, service object, model object.
			vecParam.add(mcClientCtx);
			// Create the Service Impl Object
			DepotEvntRsltManager svcObj = new DepotEvntRsltManager();
			vecParam.add(svcObj);
			// Add the Model Object
			vecParam.add(mo);
			// Service Name
			MasterCraftUtility
					.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainGlobalEvntRslt"),
					mcClientCtx);
			// This name must match the SERVICEID_PROP value set on the context just above.
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvntRslt", vecParam);
			// Process the returnVector for Error Status.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// The first element of the return vector must be an Integer status. -1 (errors) and 2
			// (warnings) keep the user on the current page with useForm set. 0 and 1 show info
			// messages and go on to the re-query. Any other value re-queries without messages.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				// Set the useForm property to True
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				// Set the UseForm properties to True
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {
			// Any failure in the call or in reading the return vector, including a bad cast, is
			// rethrown unchecked.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; GlobalEventResultAction.EIC11C0N()");
		// The mode is cleared before re-querying so the list page does not keep the create mode.
		curForm.setScreenMode("") ;
		return EIC11C0R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Updates the row picked by radSelect in the list from the last query.
	 */
	public ActionForward EIC11C0U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
					HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING GlobalEventResultAction.EIC11C0U()");
        GlobalEventResultForm curForm = (GlobalEventResultForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
		// Create the MODepotEvntRslt Variables
		MODepotEvntRslt mo = new MODepotEvntRslt();
		// Get the Selected Radio Button
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// Runs outside the try. A non-numeric radSelect throws NumberFormatException, and an index
		// past alData throws IndexOutOfBoundsException. Both escape unwrapped.
		int radSelect = Integer.parseInt(rad);
		// Get the details from the DTO in Session
		ArrayList alData = curForm.getAlData();
		GlobalEventResultDTO dto =	(GlobalEventResultDTO) alData.get(radSelect);
		GlobalEventResultForm newForm = new GlobalEventResultForm();
		// Convert the same to Form
		buildForm(dto, newForm, request.getLocale());

		// Runs after buildForm, so newForm already holds the selected row's values.
		copyProperties(curForm, newForm);
		// Populate the Localized Fields
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		// Do the SERVICE Call to get the details
		try {
			// Prepare Vector with Parameters
			Vector vecParam = new Vector();
			// Create an instance of MasterCraftContext
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			// Create the Service Impl Object
			DepotEvntRsltManager svcObj = new DepotEvntRsltManager();
			vecParam.add(svcObj);
			// Add the Model Object
			vecParam.add(mo);
			// Service Name
			MasterCraftUtility
					.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
									"sh_maintainGlobalEvntRslt"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvntRslt", vecParam);
			// Process the returnVector for Error Status.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				// Set the useForm property to True
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				// Set the UseForm properties to True
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; GlobalEventResultAction.EIC11C0U()");
		curForm.setScreenMode("") ;
		return EIC11C0R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Deletes the row picked by radSelect. Selection and mapping work the same way as in EIC11C0U.
	 */
	public ActionForward EIC11C0D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
					HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING GlobalEventResultAction.EIC11C0D()");
        GlobalEventResultForm curForm = (GlobalEventResultForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Create the MODepotEvntRslt Variables
		MODepotEvntRslt mo = new MODepotEvntRslt();
		// Get the Selected Radio Button
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// A missing or non-numeric selection, or one out of range, fails here outside the try.
		int radSelect = Integer.parseInt(rad);
		// Get the details from the DTO in Session
		ArrayList alData = curForm.getAlData();
		GlobalEventResultDTO dto =	(GlobalEventResultDTO) alData.get(radSelect);
		GlobalEventResultForm newForm = new GlobalEventResultForm();
		// Convert the same to Form
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		// Populate the Localized Fields
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		// Do the SERVICE Call to get the details
		try {
			// Prepare Vector with Parameters
			Vector vecParam = new Vector();
			// Create an instance of MasterCraftContext
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			// Create the Service Impl Object
			DepotEvntRsltManager svcObj = new DepotEvntRsltManager();
			vecParam.add(svcObj);
			// Add the Model Object
			vecParam.add(mo);
			// Service Name
			MasterCraftUtility
					.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
									"sh_maintainGlobalEvntRslt"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvntRslt", vecParam);
			// Process the returnVector for Error Status.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				// Set the useForm property to True
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				// Set the UseForm properties to True
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; GlobalEventResultAction.EIC11C0D()");
		curForm.setScreenMode("") ;
		return EIC11C0R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Release does not set a screen mode. It marks the user action instead. Unlike update and
	 * delete, it goes ahead without a valid selection.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
					HttpServletResponse response) {
			if (log.isDebugEnabled())
				log.debug("ENTERING GlobalEventResultAction.release()");
	        GlobalEventResultForm curForm = (GlobalEventResultForm) form;
			curForm.setPage(2);
	        ActionMessages er = form.validate(mapping, request);
	        if (er != null && !er.isEmpty()) {
	            saveErrors(request, er);
	            return getCurrentForward(mapping, request);
	        }
			// Set the user action to Release for these operations
			curForm.setUserAction(Constants.RELEASE_ACTION);
			// Create the MODepotEvntRslt Variables
			MODepotEvntRslt mo = new MODepotEvntRslt();

			GlobalEventResultForm newForm = new GlobalEventResultForm();
			// Get the details of the selected row, if any, from the DTO in Session
			try {
				// A missing, non-numeric or out-of-range radSelect is ignored. newForm then holds
				// only what copyProperties gives it in the finally block.
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				int radSelect = Integer.parseInt(rad);
				ArrayList alData = curForm.getAlData();
				GlobalEventResultDTO dto =	(GlobalEventResultDTO) alData.get(radSelect);

				// Convert the same to Form
				buildForm(dto, newForm, request.getLocale());
			 }catch (Exception exc ) {

			 }finally {
				 // Runs whether or not a row was found.
				 copyProperties(curForm, newForm);
			 }


			// Populate the Localized Fields
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

			// Do the SERVICE Call to get the details
			try {
				// Prepare Vector with Parameters
				Vector vecParam = new Vector();
				// Create an instance of MasterCraftContext
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

				vecParam.add(mcClientCtx);
				// Create the Service Impl Object
				DepotEvntRsltManager svcObj = new DepotEvntRsltManager();
				vecParam.add(svcObj);
				// Add the Model Object
				vecParam.add(mo);
				// Service Name
				MasterCraftUtility
						.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
										"sh_maintainGlobalEvntRslt"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvntRslt", vecParam);
				// Process the returnVector for Error Status.
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					// Set the useForm property to True
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				case 0:
					processInfo(returnVector, request);
					break;
				case 1:
					processInfo(returnVector, request);
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					// Set the UseForm properties to True
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:
					break;
				}
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
			if (log.isDebugEnabled())
				log.debug(" Exiting; GlobalEventResultAction.release()");
			// Clears whatever screen mode the form had before re-querying.
			curForm.setScreenMode("") ;
			return EIC11C0R(mapping, curForm.backupFormState(), request, response);
		}

		/**
		 * Reject marks the user action. Unlike release, it needs a valid selection, and it skips
		 * copyProperties, so the model object is filled from the selected row alone.
		 */
		public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
						HttpServletResponse response) {
				if (log.isDebugEnabled())
					log.debug("ENTERING GlobalEventResultAction.reject()");
		        GlobalEventResultForm curForm = (GlobalEventResultForm) form;
				curForm.setPage(2);
		        ActionMessages er = form.validate(mapping, request);
		        if (er != null && !er.isEmpty()) {
		            saveErrors(request, er);
		            return getCurrentForward(mapping, request);
		        }
				// Set the user action to Reject for these operations
				curForm.setUserAction(Constants.REJECT_ACTION);
				// Create the MODepotEvntRslt Variables
				MODepotEvntRslt mo = new MODepotEvntRslt();
				// Get the Selected Radio Button
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				// A bad selection throws here, outside the try, unwrapped.
				int radSelect = Integer.parseInt(rad);
				// Get the details from the DTO in Session
				ArrayList alData = curForm.getAlData();
				GlobalEventResultDTO dto =	(GlobalEventResultDTO) alData.get(radSelect);
				GlobalEventResultForm newForm = new GlobalEventResultForm();
				// Convert the same to Form
				buildForm(dto, newForm, request.getLocale());
				// Populate the Localized Fields
				LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

				// Do the SERVICE Call to get the details
				try {
					// Prepare Vector with Parameters
					Vector vecParam = new Vector();
					// Create an instance of MasterCraftContext
					MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

					vecParam.add(mcClientCtx);
					// Create the Service Impl Object
					DepotEvntRsltManager svcObj = new DepotEvntRsltManager();
					vecParam.add(svcObj);
					// Add the Model Object
					vecParam.add(mo);
					// Service Name
					MasterCraftUtility
							.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
											"sh_maintainGlobalEvntRslt"), mcClientCtx);
					Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvntRslt", vecParam);
					// Process the returnVector for Error Status.
					int returnStatus = ((Integer) returnVector.get(0)).intValue();
					switch (returnStatus) {
					case -1:
						processError(returnVector, request);
						// Set the useForm property to True
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(mapping, request);
						return currentForward;
					case 0:
						processInfo(returnVector, request);
						break;
					case 1:
						processInfo(returnVector, request);
						break;
					case 2:
						processWarnings(curForm, returnVector, request);
						// Set the UseForm properties to True
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
					default:
						break;
					}
				} catch (Exception e) {
					throw new NCSUncheckedException("Service Call Failed: ", e);
				}
				if (log.isDebugEnabled())
					log.debug(" Exiting; GlobalEventResultAction.reject()");
				curForm.setScreenMode("") ;
				return EIC11C0R(mapping, curForm.backupFormState(), request, response);
		}




}
