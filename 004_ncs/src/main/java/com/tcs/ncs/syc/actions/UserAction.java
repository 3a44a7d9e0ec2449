package com.tcs.ncs.syc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.UserContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.syc.UserDTO;
import com.tcs.ncs.security.core.NCSPolicy;
import com.tcs.ncs.security.crypto.CryptoUtil;
import com.tcs.ncs.security.crypto.NCSEncrypter;
import com.tcs.ncs.syc.MOUpdUsrPwdDtls;
import com.tcs.ncs.syc.MOUpfUsrPrfl;
import com.tcs.ncs.syc.UserManager;
import com.tcs.ncs.syc.UserPasswordManager;
import com.tcs.ncs.syc.forms.UserForm;
import com.tcs.ncs.syc.forms.UserOuRoleAssociationForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.security.Policy;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.validator.GenericValidator;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class UserAction extends GenericCollectionAction {

	/**
	 * One static logger for the class; most methods wrap debug output in isDebugEnabled, while the
	 * status and reset actions call debug directly.
	 */
	private static Log log = ApplicationContext.getLogger("UserAction.Class");

	/**
	 * Encrypter used when ENCRYPTIONSCHEME is "none"; each password method assigns it before
	 * encrypting and reuses the same object later in that call to decrypt.
	 */
	NCSEncrypter encrypter = null;
	/**
	 * Encrypter used for any non-empty scheme other than "none", taken from
	 * CryptoUtil.getInstance.
	 */
	CryptoUtil storeencrypter;
	/**
	 * Last value read from the ENCRYPTIONSCHEME system property; each password method rereads it,
	 * and the empty string is the default when the property is absent.
	 */
	String scheme;

	/**
	 * This method is used to call for the query screen.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	public ActionForward SYC1000R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method UserAction.SYC1000R");
		// With no form from Struts, the list form saved earlier in the session is reused;
		// otherwise the posted form replaces the session copy, so the later row actions (V, U, D,
		// P, Q, T, G) find the same alData and radSelect.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, UserForm.class));
			form = (UserForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, UserForm.class));
		}
		UserForm curForm = (UserForm) form;
		// Invalid criteria send the user back to the same screen with the errors, and no query
		// runs.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		UserDTO queryDTO = new UserDTO();
		// The queryForm is with web layer Strings
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		// The criteria DTO rides on the form, which is the object handed to find.
		curForm.setQueryDTO(queryDTO);
		// The list starts with room for one page of rows; find fills it in place rather than
		// returning a new list.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// The list is always created above, so only the empty case applies here: a suggestion
		// message ER.10005 is shown and the empty list is still set on the form, so rows from an
		// earlier search are not left on screen.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData(((BasicQueryActionForm) form), returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method UserAction.SYC1000R");
			return getCurrentForward(mapping, request);
		} else {
			setALData(curForm, returnDataList);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting method UserAction.SYC1000R");
		// Rows were found, so the "SYC1000R" forward shows the result list.
		return mapping.findForward("SYC1000R");
	}

	/**
	 * This method is used to call for the data screen in 'Search" mode.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	public ActionForward SYC1000S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  UserAction.SYC1000S");
		ActionForward af = null;
		UserForm thisForm = (UserForm) form;
		// prePopulate decides whether the screen may open; when it returns false the user is sent
		// to the "welcome" forward instead.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, UserForm.class));
			af = mapping.findForward("SYC1000S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting method  UserAction.SYC1000S");
		return af;
	}

	/**
	 * This method is used to call for the data screen in 'View" mode from Maintain. Here a service is to be
	 * called to build the Form.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	public ActionForward SYC1000V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering UserAction.SYC1000V");
		}
		ActionForward af;
		// Same gate as the search screen: a false prePopulate result leads to "welcome".
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, UserForm.class));
				form = (UserForm) obj;
			}
			// radSelect holds the index of the chosen row as text; for example "2" picks the third
			// UserDTO in alData, and text that is not a number makes Integer.parseInt throw
			// NumberFormatException.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			UserDTO dto = (UserDTO) alData.get(radSelect);
			// A new form is filled first from the list form and then from the chosen DTO, so the
			// list form in the session keeps its rows and criteria.
			UserForm frmFrm = new UserForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// getUserDetails fills the form from the stored record, including the decrypted
			// password, and returns null when the service reports an error or warnings.
			af = getUserDetails(mapping, frmFrm, request, response);
			System.out.println("getDetailsFormKey(mapping,request, UserForm.class)"
					+ getDetailsFormKey(mapping, request, UserForm.class));
			// Important to checkpoint a copy
			// of the original dto
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, UserForm.class));
			// View mode is set again after the fetch so the stored form opens read-only whatever
			// the service call left in it.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward means messages were already saved by getUserDetails, so the current
			// screen is shown again with them.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting UserAction.SYC1000V");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting UserAction.SYC1000V");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting UserAction.SYC1000V");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * This method is used to call for the data screen in 'Create" mode from Maintain.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SYC1000N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering UserAction.SYC1000N");
		}
		ActionForward af = null;
		// The create form starts as a copy of the posted form, with the displayed user id cleared
		// so no earlier user's id appears on a new record.
		UserForm newForm = new UserForm();
		copyProperties(form, newForm);
		((UserForm) newForm).setUserIdDisplay(null);
		if (prePopulate(request)) {
			// CREATE_MODE is what save and saveNclose test to choose createUserDetails over
			// modifyUserDetails.
			newForm.setScreenMode(Constants.CREATE_MODE);
			putSession(request, newForm, getDetailsFormKey(mapping, request, UserForm.class));
			af = mapping.findForward("SYC1000N");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting UserAction.SYC1000N");
		}
		return af;
	}

	/**
	 * This method is used to call for the data screen in 'Modify" mode from Maintain.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	public ActionForward SYC1000U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering UserAction.SYC1000U");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, UserForm.class));
				form = (UserForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			UserDTO dto = (UserDTO) alData.get(radSelect);
			UserForm frmFrm = new UserForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			// The fetch runs in view mode with MAINTAIN_MODE as the user action.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			// The form is stored before the fetch; because getUserDetails fills this same object,
			// the session entry also receives the fetched values.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, UserForm.class));
			ActionForward af = getUserDetails(mapping, frmFrm, request, response);
			// Switching to MAINTAIN_MODE after the fetch makes a later save call
			// modifyUserDetails, since only CREATE_MODE leads to createUserDetails.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting UserAction.SYC1000U");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting UserAction.SYC1000U");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting UserAction.SYC1000U");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * This method is used to call for the data screen in 'Delete" mode from Maintain. Here a populated Form is
	 * to be iterated on.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request (if any).
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 * @return ActionForward
	 */
	public ActionForward SYC1000D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering UserAction.SYC1000D");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, UserForm.class));
				form = (UserForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			UserDTO dto = (UserDTO) alData.get(radSelect);
			UserForm frmFrm = new UserForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// DELETE_MODE as the user action marks the fetch as coming from a delete request.
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getUserDetails(mapping, frmFrm, request, response);
			// Delete mode is set after the fetch because getUserDetails sets view mode on success;
			// unlike the modify path, the form is stored only after this step.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, UserForm.class));
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting UserAction.SYC1000D");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting UserAction.SYC1000D");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting UserAction.SYC1000D");
		}
		return mapping.findForward("welcome");
	}

	public ActionForward SYC1000P(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Suspend: the selected user is rebuilt from the list row, sent to the status service, and
		// the list is queried again.
		log.debug("Entering UserAction.SYC1000P");
		// the list form (a user's page posts the user, whose values the search took for its criteria)
		Object listForm = getSession(request, getFormKey(mapping, request, UserForm.class));
		populateForm(mapping, form, request, response);
		// The form read back here is the one populateForm just stored, filled from the selected
		// UserDTO.
		UserForm frmFrm = (UserForm) getSession(request, getFormKey(mapping, request, UserForm.class));
		// Authorize mode with SUSPEND_ACTION are set on the form before changeUserStatus copies it
		// into the message object.
		frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
		frmFrm.setUserAction(Constants.SUSPEND_ACTION);
		changeUserStatus(mapping, frmFrm, request, response);
		putSession(request, frmFrm, getFormKey(mapping, request, UserForm.class));
		// Permissions are reloaded after the status change so policy checks see the new state.
		refreshPermissions();
		log.debug("Exiting UserAction.SYC1000P");
		// The query reruns with the captured list form so the screen shows the list with updated
		// status; the posted form is used only when no list form was in the session.
		return SYC1000R(mapping, listForm != null ? (ActionForm) listForm : form, request, response);
	}

	public ActionForward SYC1000Q(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		log.debug("Entering UserAction.SYC1000Q");
		// the list form (a user's page posts the user, whose values the search took for its criteria)
		Object listForm = getSession(request, getFormKey(mapping, request, UserForm.class));
		populateForm(mapping, form, request, response);
		UserForm frmFrm = (UserForm) getSession(request, getFormKey(mapping, request, UserForm.class));
		// Same flow as suspend, with RESUME_ACTION as the requested status change.
		frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
		frmFrm.setUserAction(Constants.RESUME_ACTION);
		changeUserStatus(mapping, frmFrm, request, response);
		putSession(request, frmFrm, getFormKey(mapping, request, UserForm.class));
		refreshPermissions();
		log.debug("Exiting UserAction.SYC1000Q");
		return SYC1000R(mapping, listForm != null ? (ActionForm) listForm : form, request, response);
	}

	public ActionForward SYC1000T(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		log.debug("Entering UserAction.SYC1000T");
		// the list form (a user's page posts the user, whose values the search took for its criteria)
		Object listForm = getSession(request, getFormKey(mapping, request, UserForm.class));
		populateForm(mapping, form, request, response);
		UserForm frmFrm = (UserForm) getSession(request, getFormKey(mapping, request, UserForm.class));
		// Same flow as suspend, with LOGOUT_ACTION as the requested status change.
		frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
		frmFrm.setUserAction(Constants.LOGOUT_ACTION);
		changeUserStatus(mapping, frmFrm, request, response);
		// After the status call the user's id is taken out of the application-wide active user
		// table; this step does not depend on the status the service returned.
		Hashtable list = ApplicationContext.getActiveUserList();
		if (list != null) {
			list.remove(frmFrm.getUsrId());
		}
		putSession(request, frmFrm, getFormKey(mapping, request, UserForm.class));
		log.debug("Exiting UserAction.SYC1000T");
		refreshPermissions();
		return SYC1000R(mapping, listForm != null ? (ActionForm) listForm : form, request, response);
	}

	/**
	 * Implementation for logoutAll functionality
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SYC1000L(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		log.debug("Entering UserAction.SYC1000L");
		// the list form (a user's page posts the user, whose values the search took for its criteria)
		Object listForm = getSession(request, getFormKey(mapping, request, UserForm.class));
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, UserForm.class));
			form = (UserForm) obj;
		}
		// The status call works on a copy, so the posted or session form itself is not put into
		// maintain mode.
		UserForm frmFrm = new UserForm();
		copyProperties(form, frmFrm);

		frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
		// logoutAllUser sends only the current user's id to the service; its returned forward is
		// not used here.
		logoutAllUser(mapping, frmFrm, request, response);
		// Every active user key that differs from the current user's id, after trimming both, is
		// removed; for example keys "ADMIN", "U1" and "U2" with current user "ADMIN" leave only
		// "ADMIN".
		Hashtable list = ApplicationContext.getActiveUserList();
		if (list != null) {
			UserContext uc = (UserContext) getUserContext(request);
			Enumeration lAllActiveUsers = list.keys();
			while (lAllActiveUsers.hasMoreElements()) {
				String lTempStringValue = lAllActiveUsers.nextElement().toString().trim();
				String lCurrentUser = uc.getUserID().trim();
				if (!lTempStringValue.equals(lCurrentUser)) {
					list.remove(lTempStringValue);
				}
			}
		}
		// The working copy is stored under the list key, so the query below uses the list form
		// captured earlier rather than this entry.
		putSession(request, frmFrm, getFormKey(mapping, request, UserForm.class));
		refreshPermissions();
		return SYC1000R(mapping, listForm != null ? (ActionForm) listForm : form, request, response);
	}

	/**
	 * This method is used to call reset password form with actual password strings
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request (if any).
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 * @return ActionForward
	 */
	public ActionForward SYC1000H(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		log.debug("ENTERING UserAction.SYC1000H");
		UserForm newForm = (UserForm) form;
		// Validation runs on the posted form before any encryption, so errors refer to the plain
		// values the user typed.
		ActionMessages er = newForm.validate(mapping, request);
		if (null != er && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// An absent or empty ENCRYPTIONSCHEME is reported to the exception handler and then
		// thrown, so no password leaves the form unencrypted.
		scheme = System.getProperty("ENCRYPTIONSCHEME", "");
		if (scheme == null || "".equals(scheme)) {
			String except = "Encryption Scheme in  was null or empty";
			NCSUncheckedException ncs_ex = new NCSUncheckedException(except);
			NCSExceptionHandler neh = new NCSExceptionHandler();
			neh.handleException(ncs_ex);
			throw ncs_ex;
		}
		try {
			// "none" (in any letter case) selects a DESede NCSEncrypter; any other value selects
			// the CryptoUtil instance.
			if ("none".equalsIgnoreCase(scheme)) {
				encrypter = new NCSEncrypter("DESede");
				// The old password is encrypted only when one was entered, while the new password
				// is always encrypted.
				if (!GenericValidator.isBlankOrNull(newForm.getOldPasswd())) {
					newForm.setOldPasswd(encrypter.encrypt(newForm.getOldPasswd()));
				}
				newForm.setPasswd(encrypter.encrypt(String.valueOf(newForm.getPasswd())));
				// The confirmation field takes the encrypted new password, so both fields sent to
				// the service match.
				newForm.setPasswdRe(newForm.getPasswd());
			} else {
				storeencrypter = CryptoUtil.getInstance();
				if (!GenericValidator.isBlankOrNull(newForm.getOldPasswd())) {
					newForm.setOldPasswd(storeencrypter.encrypt(newForm.getOldPasswd()));
				}
				newForm.setPasswd(storeencrypter.encrypt(String.valueOf(newForm.getPasswd())));
				newForm.setPasswdRe(newForm.getPasswd());
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		MOUpdUsrPwdDtls mo = new MOUpdUsrPwdDtls();
		newForm.setScreenMode(Constants.MAINTAIN_MODE);
		// The message object gets the user id explicitly, then the other form fields, with the
		// passwords already encrypted, are copied into it.
		mo.setUserId(new StringBuffer(newForm.getUsrId()));

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			// The service expects exactly this order: client context, manager object, message
			// object.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(newForm, request);
			vecParam.add(mcClientCtx);
			UserPasswordManager svcObj = new UserPasswordManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is stored on the context as well as passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_resetPassword"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_resetPassword", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// On status 0 or 1 the result list at index 1 is read, and its element at index 1 is
			// the updated message object whose fields are copied back into the form.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOUpdUsrPwdDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, newForm, request.getLocale());
				}
			}
			// To decrypt the new password
			if (newForm.getPasswd() != null && !"".equals(newForm.getPasswd())) {
				if ("none".equalsIgnoreCase(scheme)) {
					newForm.setPasswd(encrypter.decrypt(newForm.getPasswd()));
				} else {
					newForm.setPasswd(storeencrypter.decrypt(newForm.getPasswd()));
				}
				newForm.setPasswdRe(newForm.getPasswd());
			}
			// Status -1 shows the errors and keeps the posted values through setUseForm; 0 and 1
			// show info messages and stay in maintain mode; any other status adds no messages.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				newForm.setUseForm(true);
				break;
			case 0:
				processInfo(returnVector, request);
				newForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				newForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; UserAction.SYC1000P");
		// The list form in the session is refreshed after the reset, whatever the status.
		refreshOnDemand(mapping, (ActionForm) getSession(request, getFormKey(mapping, request, UserForm.class)), request, response);
		return getCurrentForward(mapping, request);
	}

	/**
	 * Implementation for Reset Password functionality
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SYC1000G(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		log.debug("ENTERING UserAction.SYC1000G");
		UserForm tempForm = new UserForm();
		// The empty UserForm created above is replaced by the list form from the session, which
		// supplies the rows and later becomes the working form.
		Object obj = getSession(request, getFormKey(mapping, request, UserForm.class));
		tempForm = (UserForm) obj;
		// The row index comes from the posted form, while the rows come from the session form.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) tempForm).getAlData();
		UserDTO dto = (UserDTO) alData.get(radSelect);
		UserForm newForm1 = (UserForm) form;
		// The session form is filled from the chosen DTO, then the password fields and user id
		// typed on the posted form are copied over it.
		buildForm(dto, tempForm, request.getLocale());
		tempForm.setOldPasswd(newForm1.getOldPasswd());
		tempForm.setPasswd(newForm1.getPasswd());
		tempForm.setPasswdRe(newForm1.getPasswdRe());
		tempForm.setUsrId(newForm1.getUsrId());
		ActionMessages er = tempForm.validate(mapping, request);
		if (null != er && !er.isEmpty()) {
			saveErrors(request, er);
			// On validation errors a backup copy of the filled form goes into the session under
			// the list key before the screen is shown again.
			tempForm = (UserForm) tempForm.backupFormState();
			putSession(request, tempForm, getFormKey(mapping, request, UserForm.class));
			return getCurrentForward(mapping, request);
		}
		try {
			// Unlike the other password methods, an empty scheme is not rejected here; any value
			// other than "none", including empty, uses CryptoUtil.
			scheme = System.getProperty("ENCRYPTIONSCHEME", "");
			if ("none".equalsIgnoreCase(scheme)) {
				encrypter = new NCSEncrypter("DESede");

				if (!GenericValidator.isBlankOrNull(tempForm.getOldPasswd())) {
					tempForm.setOldPasswd(encrypter.encrypt(tempForm.getOldPasswd()));
				}
				tempForm.setPasswd(encrypter.encrypt(String.valueOf(tempForm.getPasswd())));
			} else {
				storeencrypter = CryptoUtil.getInstance();
				if (!GenericValidator.isBlankOrNull(tempForm.getOldPasswd())) {
					tempForm.setOldPasswd(storeencrypter.encrypt(tempForm.getOldPasswd()));
				}
				tempForm.setPasswd(storeencrypter.encrypt(String.valueOf(tempForm.getPasswd())));
			}
			// The confirmation field takes the encrypted new password on both branches.
			tempForm.setPasswdRe(tempForm.getPasswd());
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		MOUpdUsrPwdDtls mo = new MOUpdUsrPwdDtls();
		tempForm.setScreenMode(Constants.MAINTAIN_MODE);
		mo.setUserId(new StringBuffer(tempForm.getUsrId()));
		LocalizationHelper.copyLocalizedProperties(tempForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(tempForm, request);
			vecParam.add(mcClientCtx);
			UserPasswordManager svcObj = new UserPasswordManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_resetPassword"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_resetPassword", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOUpdUsrPwdDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, tempForm, request.getLocale());
				}
			}
			// The password is decrypted for display with the encrypter chosen above, whatever
			// status the service returned.
			if (tempForm.getPasswd() != null && !"".equals(tempForm.getPasswd())) {
				if ("none".equalsIgnoreCase(scheme)) {
					tempForm.setPasswd(encrypter.decrypt(tempForm.getPasswd()));
				} else {
					tempForm.setPasswd(storeencrypter.decrypt(tempForm.getPasswd()));
				}
				tempForm.setPasswdRe(tempForm.getPasswd());
			}
			// Status -1 shows errors and keeps the form values; 0 and 1 show info messages and
			// stay in maintain mode.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				tempForm.setUseForm(true);
				break;
			case 0:
				processInfo(returnVector, request);
				tempForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				tempForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; UserAction.SYC1000G");
		// A backup copy is stored under the list key, carrying over the query DTO and frozen DTO
		// so the list criteria stay with the stored form.
		UserForm usrForm = (UserForm) tempForm.backupFormState();
		usrForm.setQueryDTO(tempForm.getQueryDTO());
		usrForm.setFrozenDTO(tempForm.getFrozenDTO());
		putSession(request, usrForm, getFormKey(mapping, request, UserForm.class));
		// the rows under the record as stored after the reset (the user's password version)
		refreshOnDemand(mapping, usrForm, request, response);
		return getCurrentForward(mapping, request);
	}

	/**
	 * This method initiates the save operation of Create and Modify.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING UserAction.save()");
		}
		ActionForward af = null;
		UserForm curForm = (UserForm) form;
		// Invalid input returns to the same screen before any service call.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Only CREATE_MODE (ignoring case) creates a user; every other screen mode modifies the
		// existing one.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = this.createUserDetails(mapping, curForm, request, response);
		} else {
			af = this.modifyUserDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING UserAction.save()");
		}
		// A null forward means the service reported errors or warnings and messages are already
		// saved, so the screen stays put with no list refresh.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		// After a successful save the session list form is refreshed as UserDTO rows and
		// permissions are reloaded.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				UserForm.class));
		super.refreshListData(mapping, rfrshForm, UserDTO.class, request, response);
		this.refreshPermissions();
		// The form moves to maintain mode, so a second save on the same screen modifies the user
		// just created instead of creating it again.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/**
	 * This method initiates the save operation of Create and Modify.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Same validate, create-or-modify and refresh steps as save, except the screen closes
		// through cancel on success.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING UserAction.saveNclose()");
		}
		ActionForward af = null;
		UserForm curForm = (UserForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = this.createUserDetails(mapping, curForm, request, response);
		} else {
			af = this.modifyUserDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING UserAction.saveNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				UserForm.class));
		super.refreshListData(mapping, rfrshForm, UserDTO.class, request, response);
		this.refreshPermissions();
		// Success closes the detail screen; on failure the earlier return keeps it open with
		// messages.
		return cancel(mapping, form, request, response);
	}

	/**
	 * This method initiates the Delete operation and closes the screen on success.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING UserAction.deleteNclose()");
		}
		ActionForward af = null;
		UserForm curForm = (UserForm) form;
		// Validation runs on the delete form too, and errors keep the screen open.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// deleteUserDetails returns null when the service reported errors or warnings, and the
		// screen then stays open.
		af = this.deleteUserDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING UserAction.deleteNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				UserForm.class));
		// After a successful delete the list is refreshed and permissions reloaded before the
		// screen closes.
		super.refreshListData(mapping, rfrshForm, UserDTO.class, request, response);
		this.refreshPermissions();
		return cancel(mapping, form, request, response);
	}

	/**
	 * This method creates a user through the maintainUser service.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	protected ActionForward createUserDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING UserAction.createUserDetails()");
		}
		UserForm curForm = (UserForm) form;
		MOUpfUsrPrfl mo = new MOUpfUsrPrfl();
		// Form fields, including the plain password, are copied into the profile message object
		// before the password is encrypted there.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// A missing or empty ENCRYPTIONSCHEME is handled and thrown before anything is sent.
			scheme = System.getProperty("ENCRYPTIONSCHEME", "");
			if (scheme == null || "".equals(scheme)) {
				String except = "Encryption Scheme in  was null or empty";
				NCSUncheckedException ncs_ex = new NCSUncheckedException(except);
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(ncs_ex);
				throw ncs_ex;
			}
			try {
				// Both password fields of the message object get the encrypted value, so the
				// service receives matching entries.
				if ("none".equalsIgnoreCase(scheme)) {
					encrypter = new NCSEncrypter("DESede");
					mo.setPasswd(new StringBuffer(encrypter.encrypt(String.valueOf(mo.getPasswd()))));
					mo.setPasswdRe(mo.getPasswd());
				} else {
					storeencrypter = CryptoUtil.getInstance();
					mo.setPasswd(new StringBuffer(storeencrypter.encrypt(String.valueOf(mo.getPasswd()))));
					mo.setPasswdRe(mo.getPasswd());
				}
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			UserManager svcObj = new UserManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUser"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainUser", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// On status 0 or 1 the returned profile is copied into the form and its password
			// decrypted with the same encrypter, so the form shows plain text.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOUpfUsrPrfl) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					try {
						if ("none".equalsIgnoreCase(scheme)) {
							curForm.setPasswd(encrypter.decrypt(mo.getPasswd().toString()));
							curForm.setPasswdRe(curForm.getPasswd());
						} else {
							curForm.setPasswd(storeencrypter.decrypt(mo.getPasswd().toString()));
							curForm.setPasswdRe(curForm.getPasswd());
						}
					} catch (Exception e) {
						throw new NCSUncheckedException("Service Call Failed: ", e);
					}
				}
			}
			// Status -1 shows errors and 2 shows warnings, and both return null so the callers
			// skip the list refresh; 0 and 1 show info messages and keep create mode.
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
			log.debug(" Exiting; UserAction.createUserDetails()");
		}
		// A non-null current forward tells save and saveNclose that the create succeeded.
		return getCurrentForward(mapping, request);
	}

	/**
	 * This method modifies a user through the maintainUser service.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	protected ActionForward modifyUserDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING UserAction.modifyUserDetails()");
		}
		UserForm curForm = (UserForm) form;
		MOUpfUsrPrfl mo = new MOUpfUsrPrfl();
		// The plain form values go into the message object first; the password is encrypted in the
		// message object further down.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			UserManager svcObj = new UserManager();
			vecParam.add(svcObj);
			// The scheme is checked before encryption, and an empty one is handled and thrown.
			scheme = System.getProperty("ENCRYPTIONSCHEME", "");
			if (scheme == null || "".equals(scheme)) {
				String except = "Encryption Scheme was null or empty";
				NCSUncheckedException ncs_ex = new NCSUncheckedException(except);
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(ncs_ex);
				throw ncs_ex;
			}
			try {
				if ("none".equalsIgnoreCase(scheme)) {
					encrypter = new NCSEncrypter("DESede");
					mo.setPasswd(new StringBuffer(encrypter.encrypt(String.valueOf(mo.getPasswd()))));
					mo.setPasswdRe(mo.getPasswd());
				} else {
					storeencrypter = CryptoUtil.getInstance();
					mo.setPasswd(new StringBuffer(storeencrypter.encrypt(String.valueOf(mo.getPasswd()))));
					mo.setPasswdRe(mo.getPasswd());
				}
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
			// The message object is added to the parameters only after its password fields are
			// encrypted.
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUser"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainUser", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// On success the returned profile replaces the form values, and its password is
			// decrypted back to plain text.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOUpfUsrPrfl) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					try {
						if ("none".equalsIgnoreCase(scheme)) {
							curForm.setPasswd(encrypter.decrypt(mo.getPasswd().toString()));
							curForm.setPasswdRe(curForm.getPasswd());
						} else {
							curForm.setPasswd(storeencrypter.decrypt(mo.getPasswd().toString()));
							curForm.setPasswdRe(curForm.getPasswd());
						}
					} catch (Exception e) {
						throw new NCSUncheckedException("Service Call Failed: ", e);
					}
				}
			}
			// Same status handling as create, but a successful update leaves the form in maintain
			// mode.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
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
			log.debug(" Exiting; UserAction.modifyUserDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * This method deletes a user through the maintainUser service.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	protected ActionForward deleteUserDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING UserAction.deleteUserDetails()");
		}
		UserForm curForm = (UserForm) form;
		MOUpfUsrPrfl mo = new MOUpfUsrPrfl();
		// Only the form fields are copied; no password is encrypted for a delete.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			UserManager svcObj = new UserManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainUser"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainUser", vecParam);
			// pickup the data object list
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// On status 0 or 1 the returned profile's fields are copied back into the form.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOUpfUsrPrfl) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			// Status -1 and 2 return null after saving messages; 0 and 1 leave the form in delete
			// mode and return the current forward.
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
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; UserAction.deleteUserDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * This method fetches user details through the maintainUser service.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	protected ActionForward getUserDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING UserAction.getUserDetails()");
		}
		UserForm curForm = (UserForm) form;
		MOUpfUsrPrfl mo = new MOUpfUsrPrfl();
		// The form, already filled from the list row, supplies the key fields the service uses to
		// load the full profile.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			UserManager svcObj = new UserManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUser"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainUser", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// On status 0 or 1 the returned profile fills the form; the scheme is checked and the
			// password decrypted only when a profile was returned.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOUpfUsrPrfl) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

					scheme = System.getProperty("ENCRYPTIONSCHEME", "");
					if (scheme == null || "".equals(scheme)) {
						String except = "Encryption Scheme in war_properties was null or empty";
						NCSUncheckedException ncs_ex = new NCSUncheckedException(except);
						NCSExceptionHandler neh = new NCSExceptionHandler();
						neh.handleException(ncs_ex);
						throw ncs_ex;
					}
					// "none" decrypts with a DESede NCSEncrypter, any other value with CryptoUtil,
					// and the confirmation field is set to match.
					if ("none".equalsIgnoreCase(scheme)) {
						encrypter = new NCSEncrypter("DESede");
						curForm.setPasswd(encrypter.decrypt(mo.getPasswd().toString()));
						curForm.setPasswdRe(curForm.getPasswd());
					} else {
						storeencrypter = CryptoUtil.getInstance();
						curForm.setPasswd(storeencrypter.decrypt(mo.getPasswd().toString()));
						curForm.setPasswdRe(curForm.getPasswd());
					}
				}
			}
			// Status -1 and 2 return null so the view, modify and delete openers redisplay the
			// current screen; 0 and 1 set view mode.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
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
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; UserAction.getUserDetails()");
		}
		// Success leads to the "SYC1000N" forward, the same detail screen that create mode uses.
		return mapping.findForward("SYC1000N");
	}

	/**
	 * Call to search query screen for the UserOuRoleAssociationBean.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request (if any).
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 * @return ActionForward
	 */
	public ActionForward SYC0000A(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering method SYC0000A");
		// The list form is loaded when none was posted, although the association screen below is
		// built from the detail form.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, UserForm.class));
			form = (UserForm) obj;
		}
		// The user detail form in the session supplies the context and screen mode for the
		// association form.
		UserForm curForm = (UserForm) getSession(request, getDetailsFormKey(mapping, request, UserForm.class));
		UserOuRoleAssociationForm formFrm = new UserOuRoleAssociationForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		ActionMapping map = new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		// The association action's SYC6100R is invoked reflectively with the same mapping and the
		// new form, so its query runs before the forward.
		invokeMethod(request, "com.tcs.ncs.syc.actions.UserOuRoleAssociationAction", "SYC6100R", args);
		if (log.isDebugEnabled())
			log.debug("Exiting method SYC0000A");
		return mapping.findForward("SYC0000A");
	}

	/**
	 * This method implements change user status functionality.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request (if any).
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 * @return ActionForward
	 */
	protected ActionForward changeUserStatus(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING UserAction.changeUserStatus()");
		}
		UserForm curForm = (UserForm) form;
		MOUpfUsrPrfl mo = new MOUpfUsrPrfl();
		// All user form fields, including the user action set by the caller, go into the message
		// object sent to the status service.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);
			UserManager svcObj = new UserManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_changeUserStatus"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_changeUserStatus", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Status -1 saves errors and returns null, 0 saves info and returns the current
			// forward, 1 saves info and returns "SYC1000R"; the status actions ignore this result
			// and rerun the query themselves.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				return mapping.findForward("SYC1000R");
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; UserAction.changeUserStatus()");
		}
		return getCurrentForward(mapping, request);
	}

	protected ActionForward logoutAllUser(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		log.debug("ENTERING UserAction.logOutAllUser()");
		UserForm curForm = (UserForm) form;
		MOUpfUsrPrfl mo = new MOUpfUsrPrfl();
		// This things are copied from the webSession
		UserContext uc = (UserContext) getUserContext(request);
		// Only the logged-in user's id from the session user context is sent, so the service knows
		// which user to leave logged in.
		mo.setUserId(new StringBuffer(uc.getUserID()));

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);
			UserManager svcObj = new UserManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_changeUserStatus"), mcClientCtx);
			// The status result is handled as in changeUserStatus: -1 errors and null, 0 info, 1
			// info and "SYC1000R".
			Vector returnVector = EJBCallLookUP.call("sh_logoutAllUsers", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				return mapping.findForward("SYC1000R");
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		log.debug(" Exiting; UserAction.logOutAllUser()");
		return getCurrentForward(mapping, request);
	}

	/**
	 * This method is used to call for data screen for SYC1000 for 'Populate" mode from Maintain.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	public ActionForward populateForm(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// With no posted form the list form is taken from the session.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, UserForm.class));
			form = (UserForm) obj;
		}
		// The row index is parsed as an integer; non-numeric text throws NumberFormatException and
		// an index outside alData throws IndexOutOfBoundsException.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		UserDTO dto = (UserDTO) alData.get(radSelect);
		UserForm frmFrm = new UserForm();
		copyProperties(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		// Important to checkpoint a copy
		// of the original dto
		putSession(request, frmFrm, getFormKey(mapping, request, UserForm.class));
		// Always returns null; the status actions read the stored form back from the session
		// instead of using a forward.
		return null;
	}

	/**
	 * Static, so it can run without an action instance.
	 */
	public static void refreshPermissions() {
		try {
			// The cast needs the installed security Policy to be an NCSPolicy; any exception,
			// including a failed cast or refresh, is caught here, so callers go on without a
			// reload.
			NCSPolicy p = (NCSPolicy) Policy.getPolicy();
			// The policy reloads using the current thread's context class loader.
			p.refresh(Thread.currentThread().getContextClassLoader());
		} catch (Exception e) {

		}
	}
}
