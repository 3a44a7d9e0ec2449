package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.BnkBankManager;
import com.tcs.ncs.bpc.MOBnkBank;
import com.tcs.ncs.bpc.MOBprBpRole;
import com.tcs.ncs.bpc.forms.BankForm;
import com.tcs.ncs.bpc.forms.BusinessPartnerRolesForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.BankDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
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
 * Struts action for bank records tied to a business partner role. List forms live in session under
 * getFormKey, and detail forms under getDetailsFormKey. Every service call goes to
 * sh_maintainBnkBank.
 */
public class BankAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("BankAction.Class");

	/**
	 * <p>
	 * BPC1134R.
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward
	 * 
	 */

	public ActionForward BPC1134R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method BankAction.BPC1134R");
		}

		// With no form on the request, the list form saved earlier in session is reused. Otherwise
		// the incoming form replaces it there, and later screens that get no form read this search
		// from session.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					BankForm.class));
			form = (BankForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					BankForm.class));
		}

		BankForm curForm = (BankForm) form;
		// start validation of form bean
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// end validation of form bean

		// code for calling service
		BankDTO queryDTO = new BankDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, (BaseForm) curForm,
				request.getLocale());
		((BasicQueryActionForm) curForm).setQueryDTO(queryDTO);

		// The list is sized for one page and filled by find.
		ArrayList returnDataList = new ArrayList(
				ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result adds suggestion ER.10005, stores the empty list on the form and stays on
		// the current page. A non-empty result goes to the BPC1134R forward.
		if (returnDataList == null || returnDataList.size() == 0) {
			// make an entry to say no search results
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
		} else {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method BankAction.BPC1134R");
			}
			return mapping.findForward("BPC1134R");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method BankAction.BPC1134R");
		}

		return getCurrentForward(mapping, request);
	}

	/**
	 * BPC1134S.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward
	 * 
	 */
	public ActionForward BPC1134S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  BankAction.BPC1134S");

		}

		ActionForward af = null;
		BankForm thisForm = (BankForm) form;
		// prePopulate gates every entry screen in this class. When it is false, nothing is stored
		// and the welcome forward is returned.
		if (prePopulate(request)) {

			putSession(request, thisForm, getFormKey(mapping, request,
					BankForm.class));

			af = mapping.findForward("BPC1134S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  BankAction.BPC1134S");

		}
		return af;

	}

	/**
	 * BPC1134Z.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward
	 * 
	 */
	public ActionForward BPC1134Z(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  BankAction.BPC1134Z");

		}

		ActionForward af = null;
		BankForm thisForm = (BankForm) form;

		// The caller's mode is saved because a successful getBankRoleDetails sets view mode. It is
		// restored right after the lookup so the dispatch below sees the mode the screen arrived
		// with.
		String screenMode = thisForm.getScreenMode();
		thisForm.setScreenMode(Constants.VIEW_MODE);

		putSession(request, thisForm, getDetailsFormKey(mapping, request,
				BankForm.class));

		af = getBankRoleDetails(mapping, (ActionForm) thisForm, request,
				response);
		thisForm.setScreenMode(screenMode);

		// The lookup returned null (status -1 or 2). In create mode a new entry is opened; in any
		// other mode ER.BPC0001 is shown and control goes back to the role list.
		if (af == null) {
			if (Constants.CREATE_MODE.equalsIgnoreCase(thisForm.getScreenMode())) {
				return BPC1134N(mapping, (ActionForm) thisForm, request,
						response);
			} else {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0001"));
				saveErrors(request, err);

				if (log.isDebugEnabled()) {
					log.debug(" Exiting method BankAction.BPC1134R");
				}

				// This requires a BusinessPartnerRolesForm already in session under this key. Its
				// role id, status, dates and version are cleared, and it is stored back under the
				// same key before BPC1130R is run. The same literal key is used at every reset in
				// this class and must stay identical.
				BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) getSession(
						request,
						"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
				bprf1.setRlId(null);
				bprf1.setStatus(null);
				bprf1.setBpRlActvtnDt(null);
				bprf1.setBpRlCrtnDt(null);
				bprf1.setBPR_BP_ROLE_ver(null);
				super
						.putSession(
								request,
								bprf1,
								"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");

				// The array follows the action method parameter order: mapping, form, request,
				// response. The form slot is null, so the invoked method gets no form argument.
				Object[] args = new Object[4];
				args[0] = mapping;
				args[1] = null;
				args[2] = request;
				args[3] = response;

				af = (ActionForward) invokeMethod(
						request,
						"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction",
						"BPC1130R", args);

				return mapping.findForward("BPC1130R");
			}
		}

		// Details were found. Maintain and authorize modes open their screens, each of which
		// repeats the lookup on a copy of this form. Create mode shows ER.BPC0002 and returns to
		// the role list instead of opening a new entry. Any other mode opens the view screen.
		if (Constants.MAINTAIN_MODE.equalsIgnoreCase(thisForm.getScreenMode())) {

			return BPC1134U(mapping, (ActionForm) thisForm, request, response);

		} else if (Constants.AUTHORIZE_MODE
				.equalsIgnoreCase(thisForm.getScreenMode())) {

			return BPC1134A(mapping, (ActionForm) thisForm, request, response);
		} else if (Constants.CREATE_MODE
				.equalsIgnoreCase(thisForm.getScreenMode())) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0002"));
			saveErrors(request, err);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method BankAction.BPC1134R");
			}

			// Same reset of the session role form as in the null-lookup branch above, before
			// returning to the role list.
			BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) getSession(
					request,
					"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
			bprf1.setRlId(null);
			bprf1.setStatus(null);
			bprf1.setBpRlActvtnDt(null);
			bprf1.setBpRlCrtnDt(null);
			bprf1.setBPR_BP_ROLE_ver(null);
			super
					.putSession(
							request,
							bprf1,
							"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");

			Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = null;
			args[2] = request;
			args[3] = response;

			af = (ActionForward) invokeMethod(
					request,
					"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction",
					"BPC1130R", args);

			return mapping.findForward("BPC1130R");
		} else {
			return BPC1134V(mapping, (ActionForm) thisForm, request, response);

		}
	}

	/**
	 * BPC1134V.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward
	 * 
	 */
	public ActionForward BPC1134V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering BankAction.BPC1134V");

		}

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						BankForm.class));
				form = (BankForm) obj;
			}

			// The lookup works on a new form filled from the list form, so the list form's own
			// fields, such as its screen mode, are left as they were.
			BankForm frmFrm = new BankForm();
			copyProperties(form, frmFrm);

			frmFrm.setScreenMode(Constants.VIEW_MODE);
			ActionForward af = getBankRoleDetails(mapping,
					(ActionForm) frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping,
					request, BankForm.class));

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// A failed lookup shows ER.BPC0006 and stays on the current page; the details form is
			// stored in session either way.
			if (af == null) {

				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0006"));
				saveErrors(request, err);

				if (log.isDebugEnabled()) {
					log.debug("Exiting BankAction.BPC1134V");

				}
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log.debug("Exiting BankAction.BPC1134V");

			}
			return af;
		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting BankAction.BPC1134V");

		}
		return mapping.findForward("welcome");
	}

	/**
	 * BPC1134N.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward
	 * 
	 */
	public ActionForward BPC1134N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering BankAction.BPC1134N");

		}
		ActionForward af = null;

		BankForm curForm = (BankForm) form;
		BankForm newForm = new BankForm();

		populateContext(curForm, (BaseForm) newForm);
		copyProperties(curForm, newForm);

		if (prePopulate(request)) {

			// Only the new form is put in create mode and stored under the details key; the
			// incoming form keeps its mode.
			newForm.setScreenMode(Constants.CREATE_MODE);

			putSession(request, newForm, getDetailsFormKey(mapping,
					request, BankForm.class));

			af = mapping.findForward("BPC1134N");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting BankAction.BPC1134N");

		}
		return af;
	}

	/**
	 * BPC1134U.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward
	 * 
	 */
	public ActionForward BPC1134U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering BankAction.BPC1134U");

		}

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						BankForm.class));
				form = (BankForm) obj;
			}

			BankForm frmFrm = new BankForm();
			copyProperties(form, frmFrm);
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping,
					request, BankForm.class));

			ActionForward af = getBankRoleDetails(mapping,
					(ActionForm) frmFrm, request, response);
			// The form goes into session in view mode and is switched to maintain mode only after
			// the lookup, because a successful lookup would otherwise reset it to view mode.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			// On failure no message is added here, and the current page is returned.
			if (af == null) {

				if (log.isDebugEnabled()) {
					log.debug("Exiting BankAction.BPC1134U");

				}
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log.debug("Exiting BankAction.BPC1134U");

			}
			return af;
		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting BankAction.BPC1134U");

		}
		return mapping.findForward("welcome");
	}

	/**
	 * BPC1134D.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward
	 * 
	 */
	public ActionForward BPC1134D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering BankAction.BPC1134D");

		}

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						BankForm.class));
				form = (BankForm) obj;
			}
			// radSelect must be a decimal index into alData, the result list of the last search on
			// this form. A null or non-numeric value makes parseInt throw NumberFormatException,
			// and an index past the end makes get throw.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			BankDTO dto = (BankDTO) (alData.get(radSelect));

			BankForm frmFrm = new BankForm();
			copyProperties(form, frmFrm);

			// The selected row is built over the copied form, so its values replace what the list
			// form held.
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			ActionForward af = getBankRoleDetails(mapping,
					(ActionForm) frmFrm, request, response);
			// Unlike the other entry screens, the form is stored after its final mode is set. A
			// failed lookup still leaves a delete-mode form in session.
			frmFrm.setScreenMode(Constants.DELETE_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping,
					request, BankForm.class));

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting BankAction.BPC1134D");

				}
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log.debug("Exiting BankAction.BPC1134D");

			}
			return af;
		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting BankAction.BPC1134D");

		}
		return mapping.findForward("welcome");
	}

	/**
	 * BPC1134A.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward
	 * 
	 */
	public ActionForward BPC1134A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering BankAction.BPC1134A");

		}

		if (prePopulate(request)) {

			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						BankForm.class));
				form = (BankForm) obj;
			}
			BankForm frmFrm = new BankForm();
			copyProperties(form, frmFrm);

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			ActionForward af = getBankRoleDetails(mapping,
					(ActionForm) frmFrm, request, response);

			putSession(request, frmFrm, getDetailsFormKey(mapping,
					request, BankForm.class));

			// As in maintain, authorize mode is applied after the lookup, because a successful
			// lookup sets view mode.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting BankAction.BPC1134A");

				}
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log.debug("Exiting BankAction.BPC1134A");

			}
			return af;
		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting BankAction.BPC1134A");

		}
		return mapping.findForward("welcome");
	}

	/**
	 * save.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward
	 * 
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING BankAction.save()");
		}

		ActionForward af = null;

		BankForm curForm = (BankForm) form;

		// start validation of form bean
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// end validation of form bean

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			// Only create mode creates; every other mode, view and authorize included, goes to
			// modify.
			af = createBankRoleDetails(mapping, (ActionForm) curForm, request,
					response);
		} else {
			af = modifyBankRoleDetails(mapping, (ActionForm) curForm, request,
					response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING BankAction.save()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			// createBankRoleDetails leaves the form in create mode. Switching to maintain mode
			// here means a second save of the same form goes to modifyBankRoleDetails instead of
			// creating again.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			// the list form in session is refreshed so the rows under the record show what is saved
			super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
					BankForm.class)), BankDTO.class, request, response);
			BusinessPartnerRolesAction.refreshRoles(this, mapping, curForm, curForm.getBPR_BP_ROLE_ver(), request, response);
			return af;
		}

	}

	/**
	 * saveNclose.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward
	 * 
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING BankAction.saveNclose()");
		}

		ActionForward af = null;

		BankForm curForm = (BankForm) form;

		// start validation of form bean
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// end validation of form bean

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createBankRoleDetails(mapping, (ActionForm) curForm, request,
					response);
		} else {
			af = modifyBankRoleDetails(mapping, (ActionForm) curForm, request,
					response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING BankAction.saveNclose()");
		}

		// On success, unlike save, the mode is not changed. Instead the role form is reset and the
		// role list is shown.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// Same reset of the session role form as in BPC1134Z, before returning to the role list.
		BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) getSession(
				request,
				"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
		bprf1.setRlId(null);
		bprf1.setStatus(null);
		bprf1.setBpRlActvtnDt(null);
		bprf1.setBpRlCrtnDt(null);
		bprf1.setBPR_BP_ROLE_ver(null);
		super
				.putSession(
						request,
						bprf1,
						"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");

		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = null;
		args[2] = request;
		args[3] = response;

		af = (ActionForward) invokeMethod(request,
				"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction",
				"BPC1130R", args);

		return mapping.findForward("BPC1130R");

	}

	/**
	 * deleteNclose.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward
	 * 
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BankAction.deleteNclose()");
		}

		ActionForward af = null;

		BankForm curForm = (BankForm) form;

		// start validation of form bean
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// end validation of form bean

		af = deleteBankRoleDetails(mapping, (ActionForm) curForm, request,
				response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING BankAction.deleteNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		else {
			// After a successful delete, the result list is refreshed on the query form stored
			// under the list key, not the details key; that form must be present in session.
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request, BankForm.class));
			super.refreshListData(mapping, rfrshForm, BankDTO.class, request,
					response);
			return cancel(mapping, form, request, response);
		}

	}

	/**
	 * release.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward
	 * 
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BankAction.release()");
		}

		ActionForward af = null;

		BankForm curForm = (BankForm) form;

		// start validation of form bean
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// end validation of form bean

		curForm.setUserAction(Constants.RELEASE_ACTION);

		// The release action is set on the form before the mode check, so it is carried into
		// whichever service call follows. Create mode creates, maintain mode modifies, and any
		// other mode runs BPC1130A with a null form.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createBankRoleDetails(mapping, (ActionForm) curForm, request,
					response);
		} else if (Constants.MAINTAIN_MODE.equalsIgnoreCase(curForm
				.getScreenMode())) {
			af = modifyBankRoleDetails(mapping, (ActionForm) curForm, request,
					response);
		} else {
			Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = null;
			args[2] = request;
			args[3] = response;

			af = (ActionForward) invokeMethod(request,
					"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction",
					"BPC1130A", args);
		}

		log.debug("EXITING BankAction.release()");

		// A null result from any branch leaves the user on the current page, and the role form is
		// not reset.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// Same reset of the session role form as in BPC1134Z, before returning to the role list.
		BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) getSession(
				request,
				"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
		bprf1.setRlId(null);
		bprf1.setStatus(null);
		bprf1.setBpRlActvtnDt(null);
		bprf1.setBpRlCrtnDt(null);
		bprf1.setBPR_BP_ROLE_ver(null);
		super
				.putSession(
						request,
						bprf1,
						"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");

		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = null;
		args[2] = request;
		args[3] = response;

		af = (ActionForward) invokeMethod(request,
				"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction",
				"BPC1130R", args);

		return mapping.findForward("BPC1130R");

	}

	/**
	 * reject.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward
	 * 
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING BankAction.reject()");
		}

		ActionForward af = null;

		BankForm curForm = (BankForm) form;

		// start validation of form bean
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// end validation of form bean

		// the roles list the user came from is kept and searched again after the verb, as the clients' reject
		// searches it (BPC1130A leaves the role's form it is given as the list)
		BusinessPartnerRolesForm roles = (BusinessPartnerRolesForm) getSession(request, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			BusinessPartnerRolesForm bprf = new BusinessPartnerRolesForm();
			bprf.setRlId(curForm.getRlId());
			bprf.setStatus(curForm.getStatus());
			bprf.setBpRlActvtnDt(curForm.getBpRlActvtnDt());
			bprf.setBpRlCrtnDt(curForm.getBpRlCrtnDt());
			bprf.setBpId(curForm.getBpId());
			bprf.setEntityId(curForm.getEntityId());
			bprf.setUserAction(curForm.getUserAction());
			bprf.setBPR_BP_ROLE_ver(curForm.getBPR_BP_ROLE_ver());

			Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = bprf;
			args[2] = request;
			args[3] = response;

			af = (ActionForward) invokeMethod(request,
					"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction",
					"BPC1130A", args);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING BankAction.reject()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// Same reset of the session role form as in BPC1134Z, before returning to the role list.
		if (roles != null)
			putSession(request, roles, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
		BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) getSession(
				request,
				"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
		bprf1.setRlId(null);
		bprf1.setStatus(null);
		bprf1.setBpRlActvtnDt(null);
		bprf1.setBpRlCrtnDt(null);
		bprf1.setBPR_BP_ROLE_ver(null);
		super
				.putSession(
						request,
						bprf1,
						"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");

		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = null;
		args[2] = request;
		args[3] = response;

		af = (ActionForward) invokeMethod(request,
				"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction",
				"BPC1130R", args);

		return mapping.findForward("BPC1130R");

	}

	/**
	 * createBankRoleDetails.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward
	 * 
	 */
	protected ActionForward createBankRoleDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING BankAction.createBankRoleDetails()");
		}

		BankForm curForm = (BankForm) form;

		MOBnkBank mo = new MOBnkBank();
		MOBprBpRole moBpr = new MOBprBpRole();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		LocalizationHelper.copyLocalizedProperties(curForm, moBpr, request
				.getLocale());

		mo.setStatus(new StringBuffer(Constants.NONE_STATUS));

		try {
			// The four entries are added in the order the call receives them: client context,
			// manager, bank object, then a list holding the role.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			BnkBankManager svcObj = new BnkBankManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftVector lVector = new MasterCraftVector();
			lVector.add(moBpr);
			vecParam.add(lVector);

			// The service id property carries the same name as the call below, and the two must
			// stay in step. All four service methods in this class use this one service name; they
			// differ only in the form they send and the mode set afterwards.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBnkBank"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainBnkBank",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {

				// The reply's second element is a Vector with the bank object at index 1 and, at
				// index 2, a MasterCraftVector whose first element is the role; index 0 is not
				// read. Any cast or index failure here ends in the NCSUncheckedException below.
				Vector v = ((Vector) returnVector.elementAt(1));
				if (v.size() > 0) {
					MasterCraftVector lMVector = new MasterCraftVector();

					mo = (MOBnkBank) v.elementAt(1);
					lMVector = (MasterCraftVector) v.elementAt(2);
					moBpr = (MOBprBpRole) lMVector.elementAt(0);
					// The role is copied after the bank object, so it is applied to the form last.
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
					LocalizationHelper.copyLocalizedProperties(moBpr, curForm,
							request.getLocale());
				}

			}

			// -1 and 2 record messages, set useForm and return null. 0 and 1 keep the form in
			// create mode and return the current forward. Any other status falls through with no
			// message and the mode unchanged.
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
			{
				// Any failure, including an unexpected reply layout, is rethrown unchecked. No
				// messages are saved and the form's mode is left as it was.
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; BankAction.createBankRoleDetails()");
		}

		return getCurrentForward(mapping, request);
	}

	/**
	 * modifyBankRoleDetails.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward
	 * 
	 */
	protected ActionForward modifyBankRoleDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING BankAction.modifyBankRoleDetails()");
		}
		BankForm curForm = (BankForm) form;

		MOBnkBank mo = new MOBnkBank();
		MOBprBpRole moBpr = new MOBprBpRole();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		LocalizationHelper.copyLocalizedProperties(curForm, moBpr, request
				.getLocale());

		mo.setStatus(new StringBuffer(Constants.NONE_STATUS));

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			BnkBankManager svcObj = new BnkBankManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftVector lVector = new MasterCraftVector();
			lVector.add(moBpr);
			vecParam.add(lVector);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBnkBank"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainBnkBank",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// The reply layout and status handling match createBankRoleDetails, except that
			// success leaves the form in maintain mode.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = ((Vector) returnVector.elementAt(1));
				if (v.size() > 0) {

					MasterCraftVector lMVector = new MasterCraftVector();

					mo = (MOBnkBank) v.elementAt(1);
					lMVector = (MasterCraftVector) v.elementAt(2);
					moBpr = (MOBprBpRole) lMVector.elementAt(0);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
					LocalizationHelper.copyLocalizedProperties(moBpr, curForm,
							request.getLocale());

				}

			}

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
			{

				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; BankAction.modifyBankRoleDetails()");
		}

		return getCurrentForward(mapping, request);
	}

	/**
	 * deleteBankRoleDetails.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward
	 * 
	 */
	protected ActionForward deleteBankRoleDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING BankAction.deleteBankRoleDetails()");
		}
		BankForm curForm = (BankForm) form;

		MOBnkBank mo = new MOBnkBank();
		MOBprBpRole moBpr = new MOBprBpRole();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		LocalizationHelper.copyLocalizedProperties(curForm, moBpr, request
				.getLocale());

		mo.setStatus(new StringBuffer(Constants.NONE_STATUS));

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			BnkBankManager svcObj = new BnkBankManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftVector lVector = new MasterCraftVector();
			lVector.add(moBpr);
			vecParam.add(lVector);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBnkBank"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainBnkBank",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// The reply body is not read; only the status decides the outcome. Success leaves the
			// form in delete mode.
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
			{

				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; BankAction.deleteBankRoleDetails()");
		}

		return getCurrentForward(mapping, request);
	}

	/**
	 * getBankRoleDetails.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward
	 * 
	 */
	protected ActionForward getBankRoleDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING BankAction.getBankRoleDetails()");
		}
		BankForm curForm = (BankForm) form;

		MOBnkBank mo = new MOBnkBank();
		MOBprBpRole moBpr = new MOBprBpRole();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		LocalizationHelper.copyLocalizedProperties(curForm, moBpr, request
				.getLocale());

		String status = new String();

		// The form's status is held here and put back after the call, whatever status comes back,
		// because copying the returned bank object onto the form would replace it. The status sent
		// to the service is always NONE_STATUS, not the form's.
		status = curForm.getStatus();
		mo.setStatus(new StringBuffer(Constants.NONE_STATUS));

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			BnkBankManager svcObj = new BnkBankManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftVector lVector = new MasterCraftVector();
			lVector.add(moBpr);
			vecParam.add(lVector);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBnkBank"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainBnkBank",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = ((Vector) returnVector.elementAt(1));
				if (v.size() > 0) {
					// Only the bank object is copied back; role fields on the form are not taken
					// from the reply in this lookup.
					mo = (MOBnkBank) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());

				}

			}

			curForm.setStatus(status);

			switch (returnStatus) {
			// Unlike the create, modify and delete calls, -1 adds no error message here. BPC1134Z
			// and BPC1134V add their own message on null, while BPC1134U, BPC1134A and BPC1134D
			// return to the current page with none.
			case -1:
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
			{
				throw new NCSUncheckedException("Service Call Failed: ", e);

			}
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; BankAction.getBankRoleDetails()");
		}

		// Status 0 or 1, and any status other than -1 or 2, yields the BPC1134N forward. Callers
		// treat null as "lookup failed" and any forward as "details found".
		return mapping.findForward("BPC1134N");
	}
}
