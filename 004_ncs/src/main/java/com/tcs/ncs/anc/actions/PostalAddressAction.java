/*
 * Handles the postal address maintenance screen: showing it, searching, and creating, updating or
 * deleting an address. The search handler, ANC1300R, turns the form into a query DTO, fills a
 * page-sized list through the inherited find, and stores the rows on the form. The three change
 * handlers validate the form, build an AC_POSTAL_ADDRESS model object and send it to the
 * "sh_maintainPostalAddress" service through EJBCallLookUP. After a success each change handler
 * runs ANC1300R again, so the list shows the change. The form is shared between requests through
 * the session, under the key that getFormKey returns.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_POSTAL_ADDRESS;
import com.tcs.ncs.anc.AnnouncementCapturePostalAddress;
import com.tcs.ncs.anc.forms.PostalAddressForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.PostalAddressDTO;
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
 * This is the Action Class for PostalAddress Maintenance screen(ANC1300)
 * 
 */
public class PostalAddressAction extends GenericCollectionAction {
	/**
	 * The logger is looked up by a name string. Every entry and exit trace below is guarded by
	 * isDebugEnabled.
	 */
	private static Log log = ApplicationContext.getLogger("PostalAddressAction.Class");
	
	/**
	 * Display the Postal Address screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward ANC1300S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  PostalAddressAction.ANC1300S");
		}

		ActionForward af = null;
		// When prePopulate returns false, the form is not stored and the "welcome" forward is used
		// instead of the screen.
		if (prePopulate(request)) {
			PostalAddressForm thisForm = (PostalAddressForm)form;
			// The form is stored under the same session key that ANC1300R reads when it is called
			// with a null form.
			putSession(request, thisForm, getFormKey(mapping, request, PostalAddressForm.class));

			af = mapping.findForward("ANC1300S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  PostalAddressAction.ANC1300S");
		}
		return af;
	}

	/**
	 * Find Postal Address
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward ANC1300R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method PostalAddressAction.ANC1300R");
		}
		// A null form reuses the one held in session. A non-null form replaces that session entry,
		// so later calls see the latest criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, PostalAddressForm.class));
			form = (PostalAddressForm)obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, PostalAddressForm.class));
		}
		PostalAddressForm curForm = (PostalAddressForm)form;		
		// The page is set to 1 before validate is called, while the create, update and delete
		// handlers set page 2 before their own validation.
		curForm.setPage(1);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			// When validation fails, the messages are saved and the user stays on the current
			// forward without any query being run.
			return getCurrentForward(mapping, request);
		}

		PostalAddressDTO queryDTO = new PostalAddressDTO();
		// The criteria are built into a fresh DTO using the request locale. The DTO is stored on
		// the form before find runs.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The list is sized to the configured page size and passed to find. Its contents
		// afterwards are treated as the result rows.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// ER.10005 is added only when the request holds no message yet, so it does not join
			// messages already saved, such as those left by a change handler that routed here.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// setALData also receives the empty list, so the form's rows come from this search and
			// not the previous one.
			setALData((BasicQueryActionForm)form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method PostalAddressAction.ANC1300R");
			}
			// Both branches end on the "ANC1300R" forward and differ only in how messages are
			// handled.
			return mapping.findForward("ANC1300R");
		} else {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method PostalAddressAction.ANC1300R");
			}
			return mapping.findForward("ANC1300R");
		}
	}

	/**
	 * Create new Postal Address
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward ANC1300N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING PostalAddressAction.ANC1300N()");
		}

		// Dynamic form to static conversion
		PostalAddressForm curForm = (PostalAddressForm)form;		
		curForm.setScreenMode(Constants.CREATE_MODE);  // Set the screen mode information for CREATE.
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The model object is filled from the submitted form's localized properties, using the
		// request locale.
		AC_POSTAL_ADDRESS mo = new AC_POSTAL_ADDRESS();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			// The service takes its parameters in this order: client context, service object,
			// model object.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCapturePostalAddress svcObj = new AnnouncementCapturePostalAddress();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id property on the client context is set to the same name that is passed
			// to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainPostalAddress"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainPostalAddress", vecParam);
			// The first element of the returned vector is read as an Integer status. Any exception
			// from the call or from this cast is wrapped in NCSUncheckedException.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			// Statuses -1 and 2 set useForm and return to the current screen. Statuses 0 and 1
			// save info messages and go on to the re-query. Any other value matches no case and
			// also goes on.
			switch(returnStatus) {
				case -1: // failure

					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = this.getCurrentForward(mapping, request);
					return currentForward;

				case 1:
					processInfo(returnVector, request);
					break;

				case 2: // warning
					processWarnings(curForm, returnVector, request); // For Handling Warnings
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

				case 0:
					processInfo(returnVector, request);
					break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PostalAddressAction.ANC1300N()");
		}
		curForm.setScreenMode("");  // to clear screen mode information after create
		// On success the search is rerun with the form returned by backupFormState, which
		// refreshes the list.
		return ANC1300R(mapping, curForm.backupFormState(), request, response);
	}
	
	/**
	 * Update Postal Address
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward ANC1300U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING PostalAddressAction.ANC1300U()");
		}
		PostalAddressForm curForm = (PostalAddressForm)form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);  // Set the screen mode information for UPDATE.      		
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		AC_POSTAL_ADDRESS mo = new AC_POSTAL_ADDRESS();

		// radSelect is the chosen row's index into alData, held as a string; for example, "2"
		// selects the third row of the current list.
		String rad = ((BasicQueryActionForm)form).getRadSelect();

		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		PostalAddressDTO dto = (PostalAddressDTO)alData.get(radSelect);

		PostalAddressForm newForm = new PostalAddressForm();
		// A new form is built from the selected row's DTO, and copyProperties is applied between
		// it and the submitted form. The model object then takes its values from the rebuilt form,
		// not directly from the submitted one.
		buildForm(dto, newForm, request.getLocale());

		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			// The client context is prepared from the submitted form, not from the rebuilt one.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCapturePostalAddress svcObj = new AnnouncementCapturePostalAddress();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainPostalAddress"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainPostalAddress", vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			// The statuses are handled as in ANC1300N: -1 and 2 stay on the screen, while 0, 1 and
			// any unmatched value lead to the re-query.
			switch(returnStatus) {
				case -1: // failure

					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = this.getCurrentForward(mapping, request);
					return currentForward;

				case 1:
					processInfo(returnVector, request);
					break;

				case 2: // warning
					processWarnings(curForm, returnVector, request); // For Handling Warnings
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

				case 0:
					processInfo(returnVector, request);
					break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PostalAddressAction.ANC1300U()");
		}
		curForm.setScreenMode("");  // to clear screen mode information after update
		return ANC1300R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Delete Postal Address
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward ANC1300D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING PostalAddressAction.ANC1300D()");
		}
		PostalAddressForm curForm = (PostalAddressForm)form;
		curForm.setScreenMode(Constants.DELETE_MODE);  // Set the screen mode information for DELETE.      		
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		AC_POSTAL_ADDRESS mo = new AC_POSTAL_ADDRESS();

		// Delete picks its row the same way update does, by indexing the form's current alData
		// with radSelect.
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		PostalAddressDTO dto = (PostalAddressDTO)alData.get(radSelect);

		PostalAddressForm newForm = new PostalAddressForm();
		buildForm(dto, newForm, request.getLocale());

		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCapturePostalAddress svcObj = new AnnouncementCapturePostalAddress();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainPostalAddress"), mcClientCtx);
			// The delete is sent to the same service id as create and update. Only the screen mode
			// set above differs between the three calls.
			Vector returnVector = EJBCallLookUP.call("sh_maintainPostalAddress", vecParam);

			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch(returnStatus) {
				case -1: // failure
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = this.getCurrentForward(mapping, request);
					return currentForward;

				case 1:
					processInfo(returnVector, request);
					break;

				case 2: // warning
					processWarnings(curForm, returnVector, request); // For Handling Warnings
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

				case 0:
					processInfo(returnVector, request);
					break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PostalAddressAction.ANC1300D()");
		}
		curForm.setScreenMode("");  // to clear screen mode information after delete
		// On success the list is reloaded through ANC1300R, so the deleted row no longer shows.
		return ANC1300R(mapping, curForm.backupFormState(), request, response);
	}	


}
