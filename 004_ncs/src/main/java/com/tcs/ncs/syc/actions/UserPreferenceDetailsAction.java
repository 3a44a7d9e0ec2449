/*
 * Shows, saves and deletes the signed-in user's preference record through the remote service
 * "sh_maintainUserPreference". SYC8000U builds a form from the user context, stores it in session
 * and loads the record. save, saveNclose and delete first validate the submitted form, then call
 * one of three protected helpers. Each helper copies the form into a MOUppUsrPrflPrfrnce, sends it
 * with a client context and a UserPreferenceManager, and maps the returned status to messages and
 * a screen mode. A null forward means error or warning. After a successful save or delete, the
 * preferences cached in the UserContext are reloaded and the context is stored back in session.
 */
package com.tcs.ncs.syc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.UserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.syc.MOUppUsrPrflPrfrnce;
import com.tcs.ncs.syc.UserPreferenceManager;
import com.tcs.ncs.syc.forms.UserPreferenceDetailsForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.utility.PreferenceCapsule;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;

public class UserPreferenceDetailsAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("UserPreferenceDetailsAction.Class");

	/**
	 * Instance field used by save and delete to reload the user's preferences by user name after a
	 * change.
	 */
	PreferenceCapsule pc = new PreferenceCapsule();

	public UserPreferenceDetailsAction() {
		super();
	}

	/**
	 * This method will be executed on SYC8000U command
	 */
	public ActionForward SYC8000U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering UserPreferenceDetailsAction.SYC8000U");
		}
		// The new form is keyed on the signed-in user's ID and display ID from the session
		// context, not on request input.
		UserContext uc = (UserContext) getUserContext(request);
		UserPreferenceDetailsForm frmFrm = new UserPreferenceDetailsForm();
		frmFrm.setUserId(uc.getUserID());
		frmFrm.setUserIdDisplay(uc.getUserDisplayID());

		// If pre-population is refused, the user is sent to the "welcome" forward and nothing is
		// loaded.
		if (prePopulate(request)) {
			// VIEW mode is only the starting value; the load helper replaces it with CREATE_MODE
			// for status 0 and VIEW_MODE for status 1.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.CREATE_MODE);
			/* Call the getDetails method to retrive details. */
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					UserPreferenceDetailsForm.class));
			// The form is put in session before the load, so the messages, modes and fields the
			// helper sets land on the session copy.
			ActionForward af = getUserPreferenceDetails(mapping, frmFrm,
					request, response);
			if (log.isDebugEnabled()) {
				log.debug("Exiting UserPreferenceDetailsAction.SYC8000U");
			}
			// Null means the service returned status -1 or 2, so the current page is shown again
			// with the saved messages.
			if (af == null)
				return getCurrentForward(mapping, request);
			else
				return af;
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting UserPreferenceDetailsAction.SYC8000U");
			}
			return mapping.findForward("welcome");
		}
	}

	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING UserPreferenceDetailsAction.save()");
		}
		ActionForward af = null;
		UserPreferenceDetailsForm curForm = (UserPreferenceDetailsForm) form;
		// Validation errors stop the action before any service call; the messages are saved and
		// the same page is redisplayed.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		af = createUserPreferenceDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING UserPreferenceDetailsAction.save()");
		}
		if (af == null)
			return getCurrentForward(mapping, request);
		else {
			// Reached only when the create helper returns a forward, that is, for status 0, 1 or
			// any unlisted status.
			curForm.setScreenMode(Constants.CREATE_MODE);
			UserContext uc = (UserContext) getUserContext(request);
			// Reloads the preferences after the save and puts the context back in session, so
			// later requests see the new values.
			uc.setUserPreferences(pc.getPreferences(uc.getUserName()));
			putSession(request, uc, Constants.USER_CONTEXT_KEY);
			return af;
		}
	}

	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING UserPreferenceDetailsAction.saveNclose()");
		}
		ActionForward af = null;
		UserPreferenceDetailsForm curForm = (UserPreferenceDetailsForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		af = createUserPreferenceDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING UserPreferenceDetailsAction.saveNclose()");
		}
		if (af == null)
			return getCurrentForward(mapping, request);
		else
			return cancel(mapping, form, request, response);
	}

	public ActionForward delete(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING UserPreferenceDetailsAction.delete()");
		}
		ActionForward af = null;
		UserPreferenceDetailsForm curForm = (UserPreferenceDetailsForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		af = deleteUserPreferenceDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING UserPreferenceDetailsAction.delete()");
		}

		if (af == null)
			return getCurrentForward(mapping, request);
		else {
			UserContext uc = (UserContext) getUserContext(request);
			// After a delete the session form is replaced by a blank one in CREATE_MODE that holds
			// only the user ID, so the next display starts empty.
			curForm = new UserPreferenceDetailsForm();
			curForm.setUserId(uc.getUserID());
			curForm.setScreenMode(Constants.CREATE_MODE);
			uc.setUserPreferences(pc.getPreferences(uc.getUserName()));
			putSession(request, uc, Constants.USER_CONTEXT_KEY);
			putSession(request, curForm, getDetailsFormKey(mapping, request,
					UserPreferenceDetailsForm.class));
			return af;
		}
	}

	protected ActionForward getUserPreferenceDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING UserPreferenceDetailsAction.getUserPreferenceDetails()");
		}
		UserPreferenceDetailsForm curForm = (UserPreferenceDetailsForm) form;

		MOUppUsrPrflPrfrnce mo = new MOUppUsrPrflPrfrnce();

		// Copies the form's fields into the record sent to the service, using the request locale
		// for localized values.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = (MasterCraftClientContext) super
					.prepareMCClientContext((BaseForm) form, request);
			// The parameter vector always holds the client context, then the manager, then the
			// record; both other helpers build it in the same order.
			vecParam.add(mcClientCtx);
			UserPreferenceManager svcObj = new UserPreferenceManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// Stores the service name on the client context under SERVICEID_PROP. It matches the
			// name passed to the call below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainUserPreference"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainUserPreference", vecParam);
			// Element 0 of the reply must be an Integer status. A different type throws
			// ClassCastException, which the catch below rewraps.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// For status 0 or 1, element 1 holds a vector whose entry at index 1 is read as the
			// loaded record. A vector of exactly one element would throw, and the catch rewraps
			// that.
			if ((returnStatus == 0 || returnStatus == 1)
					&& (returnVector.elementAt(1) != null)) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOUppUsrPrflPrfrnce) v.elementAt(1);

					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
					UserContext uc = (UserContext) getUserContext(request);
					// The display ID is set again from the user context after the record is copied
					// back into the form.
					curForm
							.setUserIdDisplay(new String(uc.getUserDisplayID()));
				}
			}
			// Status -1 gives errors and 2 gives warnings; both flag the form for reuse and return
			// null. 0 and 1 add info messages, and any other value skips the switch.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {

			// Any failure here, including a bad cast or index, surfaces as an unchecked exception
			// rather than a forward.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; UserPreferenceDetailsAction.getUserPreferenceDetails()");
		}
		// Success forwards to the "SYC8000U" mapping, while the create and delete helpers return
		// the current forward.
		return mapping.findForward("SYC8000U");

	}

	protected ActionForward deleteUserPreferenceDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING UserPreferenceDetailsAction.deleteUserPreferenceDetails()");
		}

		UserPreferenceDetailsForm curForm = (UserPreferenceDetailsForm) form;

		// Both modes are set before the form is copied into the record, so they are in place
		// during that copy.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setUserAction(Constants.DELETE_MODE);
		MOUppUsrPrflPrfrnce mo = new MOUppUsrPrflPrfrnce();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = (MasterCraftClientContext) super
					.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);
			UserPreferenceManager svcObj = new UserPreferenceManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainUserPreference"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainUserPreference", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Unlike load and create, no record is read back. Status 0 and 1 both leave the form
			// in DELETE_MODE.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		}

		catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; UserPreferenceDetailsAction.deleteUserPreferenceDetails()");
		}
		// A non-null return is the success signal the delete action checks before it resets the
		// form.
		return getCurrentForward(mapping, request);

	}

	protected ActionForward createUserPreferenceDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING UserPreferenceDetailsAction.createUserPreferenceDetails()");
		}
		UserPreferenceDetailsForm curForm = (UserPreferenceDetailsForm) form;
		// A fresh record is filled from the submitted form, so only values present on the form
		// reach the service.
		MOUppUsrPrflPrfrnce mo = new MOUppUsrPrflPrfrnce();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = (MasterCraftClientContext) super
					.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);
			UserPreferenceManager svcObj = new UserPreferenceManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainUserPreference"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainUserPreference", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// The saved record is read back from the same position as in the load helper and
			// copied into the form, so values set by the service appear on screen.
			if ((returnStatus == 0 || returnStatus == 1)
					&& (returnVector.elementAt(1) != null)) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOUppUsrPrflPrfrnce) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			// Status 0 and 1 both put the form in CREATE_MODE, so the screen stays editable after
			// a save.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; UserPreferenceDetailsAction.createUserPreferenceDetails()");
		}

		// The current forward is non-null, so save and saveNclose treat this return as success.
		return getCurrentForward(mapping, request);

	}

}
