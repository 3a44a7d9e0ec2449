/*
 * Struts dispatch action behind the completeness rule screens. ANC1600R runs the list query and
 * keeps the list form in the session; ANC1600U, V, K and D pick the selected row from that list
 * and load its full details into a new detail form. save, saveNclose, ANCdone, release, reject and
 * deleteNclose validate the detail form and then call a create, modify or delete helper. Each
 * helper sends a header object plus a vector of detail rows to the "sh_maintainCmpltRule" service
 * and reads a status code from element 0 of the reply. The list query must run first, because the
 * detail screens index into the rows it stores. Detail rows travel between requests as a
 * MultiListCompletenesForm kept in the session under "MULTIFORM".
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_COMPLETENESS_RULE;
import com.tcs.ncs.anc.AC_COMPLETENESS_RULE_DTLS;
import com.tcs.ncs.anc.AnnouncementCaptureCmpltRule;
import com.tcs.ncs.anc.forms.CompletenessRuleDetailsForm;
import com.tcs.ncs.anc.forms.CompletenessRuleForm;
import com.tcs.ncs.anc.forms.MultiListCompletenesForm;
import com.tcs.ncs.anc.forms.MultiListForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.CompletenessRuleDTO;
import com.tcs.ncs.dto.anc.CompletenessRuleDetailsDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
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
 * The session helpers, find, refreshListData, cancel, prepareMCClientContext and the
 * processError/processInfo/processWarnings message helpers used below are inherited from
 * GenericCollectionAction or its ancestors. The list form is stored under the key from getFormKey
 * and the detail form under the key from getDetailsFormKey, so the two screens keep separate
 * session state.
 */
public class CompletenessRuleAction extends GenericCollectionAction {
	/**
	 * Every use of this logger is guarded by isDebugEnabled, so the entry and exit messages are
	 * neither built nor written unless debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("CompletenessRuleAction.Class");

	/**
	 * Struts creates action instances through this public no-argument constructor; it has nothing
	 * to set up because the class keeps no per-instance state.
	 */
	public CompletenessRuleAction() {

	}

	/**
	 * Function: ANC1600R
	 *
	 * Purpose: This function is used to refresh data list display for
	 * completeness Rule list
	 *
	 * @param mapping
	 *            Struts mapping object which determines where to go on
	 *            completion
	 * @param form
	 *            The CompletenessRuleForm bean which is the form bean
	 *            associated with this action
	 * @param request
	 *            The httpRequest object
	 * @param response
	 *            The HttpResponse object
	 * @return ActionForward object, one of the list of forwards configured for
	 *         this action.
	 */

	public ActionForward ANC1600R(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method CompletenessRuleAction.ANC1600R");
		}
		// With no submitted form, the list form saved by an earlier request is reused. A submitted
		// form is instead stored under the list key, so the detail screens and the refresh after a
		// save later work on this same form and its result rows.
		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, CompletenessRuleForm.class));
			form = (com.tcs.ncs.anc.forms.CompletenessRuleForm) obj;
		} else {
			this.putSession(request, form, this.getFormKey(mapping, request,
					CompletenessRuleForm.class));
		}
		CompletenessRuleForm curForm = (CompletenessRuleForm) form;
		// Validation errors stop the query: the messages are saved and the current page is shown
		// again, and no search runs.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		CompletenessRuleDTO queryDTO = new CompletenessRuleDTO();
		// The search criteria are copied from the form into a fresh DTO using the request locale,
		// so dates and numbers are parsed the way the user typed them. The DTO is then attached to
		// the form, where find reads it.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size only sets the starting capacity; the list starts empty and find adds the
		// matching rows to it.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result still counts as a completed query. The suggestion message is added to
		// any messages already queued for the request, and the empty list is still handed to
		// setALData. The user then stays on the current page instead of moving to the list
		// forward.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			this.setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CompletenessRuleAction.ANC1600R");
			}
			return getCurrentForward(mapping, request);
		}
		// A non-empty result is stored on the form, where the detail screens read it back by row
		// index.
		this.setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CompletenessRuleAction.ANC1600R");
		}
		return mapping.findForward("ANC1600R");
	}

	/**
	 * Function: ANC1600S
	 *
	 * Purpose: Invokes the Sort/Search Dialog screen.
	 *
	 * @param mapping
	 *            Struts mapping object which determines where to go on
	 *            completion
	 * @param form
	 *            The CompletenessRuleForm bean which is the form bean
	 *            associated with this action
	 * @param request
	 *            The httpRequest object
	 * @param response
	 *            The HttpResponse object
	 * @return ActionForward object, one of the list of forwards configured for
	 *         this action.
	 */

	public ActionForward ANC1600S(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CompletenessRuleAction.ANC1600S");
		}
		ActionForward af = null;
		CompletenessRuleForm thisForm = (CompletenessRuleForm) form;
		// prePopulate decides whether the dialog may open; when it returns false the user is sent
		// to the "welcome" forward and the form is not stored.
		if (prePopulate(request)) {
			putSession(request, thisForm, this.getFormKey(mapping, request,
					CompletenessRuleForm.class));
			af = mapping.findForward("ANC1600S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  CompletenessRuleAction.ANC1600S");
		}
		return af;
	}

	/**
	 * Function: ANC1600N
	 *
	 * Purpose: Invokes the create completeness rule screen.
	 *
	 * @param mapping
	 *            Struts mapping object which determines where to go on
	 *            completion
	 * @param form
	 *            The CompletenessRuleForm bean which is the form bean
	 *            associated with this action
	 * @param request
	 *            The httpRequest object
	 * @param response
	 *            The HttpResponse object
	 * @return ActionForward object, one of the list of forwards configured for
	 *         this action.
	 */
	public ActionForward ANC1600N(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering CompletenessRuleAction.ANC1600N");
		}
		ActionForward af = null;
		// A blank form is built instead of reusing the submitted one, so nothing left over from an
		// earlier rule reaches the create screen.
		CompletenessRuleForm newForm = new CompletenessRuleForm();
		Date now = new Date();
		// The effective date defaults to today, formatted with the application's configured date
		// style in the request locale. This matches the way LocalizationHelper later parses the
		// same field in that locale.
		int DateStyle = ApplicationContext.getLocalDateStyle();
		java.util.Locale loc = request.getLocale();
		String date = DateFormat.getDateInstance(DateStyle, loc)
				.format(now);
		newForm.setCMP_EFF_DT(date);

		// populateContext fills the new form from the list form held in the session.
		this.populateContext(getSession(request, getFormKey(mapping, request,
				CompletenessRuleForm.class)), newForm);
		// The rule id is cleared so that values carried over from the list form cannot turn a
		// create into an edit of an existing rule.
		if (newForm.getCMP_RULID() != null) {
			newForm.setCMP_RULID(null);
		}
		if (prePopulate(request)) {
			// CREATE_MODE is what save and the other submit methods test to choose the create
			// helper over the modify helper.
			newForm.setScreenMode(Constants.CREATE_MODE);

			this.putSession(request, newForm, this.getDetailsFormKey(mapping,
					request, CompletenessRuleForm.class));
			af = mapping.findForward("ANC1600N");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting CompletenessRuleAction.ANC1600N");
		}
		return af;
	}

	/**
	 * Function: ANC1600U
	 *
	 * Purpose: Invokes the update completeness rule screen.
	 *
	 * @param mapping
	 *            Struts mapping object which determines where to go on
	 *            completion
	 * @param form
	 *            The CompletenessRuleForm bean which is the form bean
	 *            associated with this action
	 * @param request
	 *            The httpRequest object
	 * @param response
	 *            The HttpResponse object
	 * @return ActionForward object, one of the list of forwards configured for
	 *         this action.
	 */
	public ActionForward ANC1600U(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering CompletenessRuleAction.ANC1600U");
		}
		if (prePopulate(request)) {

			// With no submitted form, the list form from the session supplies the selected row
			// index and the result rows.
			if (form == null) {
				Object obj = this.getSession(request, getFormKey(mapping,
						request, CompletenessRuleForm.class));
				form = (com.tcs.ncs.anc.forms.CompletenessRuleForm) obj;
			}
			// radSelect holds the zero-based index of the chosen row as text. For example, "2"
			// picks the third entry of alData. A non-numeric value makes parseInt throw
			// NumberFormatException, and an index past the end of the list makes get throw
			// IndexOutOfBoundsException.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			CompletenessRuleDTO dto = (CompletenessRuleDTO) alData
					.get(radSelect);
			CompletenessRuleForm frmFrm = new CompletenessRuleForm();

			// The new detail form first receives the list form's properties, and buildForm then
			// overlays the selected row's fields. The selected row therefore wins wherever the two
			// overlap.
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			// The user action tells the detail page which operation was chosen, while the screen
			// mode is changed again after the fetch.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping,
					request, CompletenessRuleForm.class));
			// The fetch sends the form's rule key to the service and fills the MULTIFORM rows. It
			// returns null when the service reports an error or warning.
			ActionForward af = getCompletenessRuleDetails(mapping, frmFrm,
					request, response);
			// The fetch sets VIEW_MODE on success, so the maintain mode must be set after it. The
			// "screenMode" request attribute hands this final mode to the page.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			request.setAttribute("screenMode", frmFrm.getScreenMode());
			// A null forward means the fetch already saved its error or warning messages, so the
			// current page is shown with them.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CompletenessRuleAction.ANC1600U");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CompletenessRuleAction.ANC1600U");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting CompletenessRuleAction.ANC1600U");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Function: ANC1600V
	 *
	 * Purpose: Invokes the view completeness rule screen.
	 *
	 * @param mapping
	 *            Struts mapping object which determines where to go on
	 *            completion
	 * @param form
	 *            The CompletenessRuleForm bean which is the form bean
	 *            associated with this action
	 * @param request
	 *            The httpRequest object
	 * @param response
	 *            The HttpResponse object
	 * @return ActionForward object, one of the list of forwards configured for
	 *         this action.
	 */
	public ActionForward ANC1600V(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering CompletenessRuleAction.ANC1600V");
		}
		if (prePopulate(request)) {

			if (form == null) {
				Object obj = this.getSession(request, getFormKey(mapping,
						request, CompletenessRuleForm.class));
				form = (com.tcs.ncs.anc.forms.CompletenessRuleForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			CompletenessRuleDTO dto = (CompletenessRuleDTO) alData
					.get(radSelect);
			// Unlike the update, authorize and delete screens, this one sets no user action of its
			// own, so any user action copied from the list form by copyProperties is kept.
			CompletenessRuleForm frmFrm = new CompletenessRuleForm();

			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			ActionForward af = getCompletenessRuleDetails(mapping, frmFrm,
					request, response);
			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping,
					request, CompletenessRuleForm.class));
			// The view screen keeps VIEW_MODE. Setting it again after the fetch still matters: a
			// fetch that ends with a status outside the handled codes leaves the mode it was
			// given.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			request.setAttribute("screenMode", frmFrm.getScreenMode());
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CompletenessRuleAction.ANC1600V");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CompletenessRuleAction.ANC1600V");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting CompletenessRuleAction.ANC1600V");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Function: ANC1600K
	 *
	 * Purpose: Invokes the Authorize completeness rule screen.
	 *
	 * @param mapping
	 *            Struts mapping object which determines where to go on
	 *            completion
	 * @param form
	 *            The CompletenessRuleForm bean which is the form bean
	 *            associated with this action
	 * @param request
	 *            The httpRequest object
	 * @param response
	 *            The HttpResponse object
	 * @return ActionForward object, one of the list of forwards configured for
	 *         this action.
	 */
	public ActionForward ANC1600K(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering CompletenessRuleAction.ANC1600K");
		}
		if (prePopulate(request)) {

			if (form == null) {
				Object obj = this.getSession(request, getFormKey(mapping,
						request, CompletenessRuleForm.class));
				form = (com.tcs.ncs.anc.forms.CompletenessRuleForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			CompletenessRuleDTO dto = (CompletenessRuleDTO) alData
					.get(radSelect);
			CompletenessRuleForm frmFrm = new CompletenessRuleForm();

			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// AUTHORIZE_MODE as the screen mode set afterwards is what reject checks before it
			// will call the service.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getCompletenessRuleDetails(mapping, frmFrm,
					request, response);
			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping,
					request, CompletenessRuleForm.class));
			// The authorize mode replaces the VIEW_MODE that the fetch sets on success.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

			request.setAttribute("screenMode", frmFrm.getScreenMode());
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CompletenessRuleAction.ANC1600K");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CompletenessRuleAction.ANC1600K");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting CompletenessRuleAction.ANC1600K");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Function: ANC1600D
	 *
	 * Purpose: Invokes the delete completeness rule screen.
	 *
	 * @param mapping
	 *            Struts mapping object which determines where to go on
	 *            completion
	 * @param form
	 *            The CompletenessRuleForm bean which is the form bean
	 *            associated with this action
	 * @param request
	 *            The httpRequest object
	 * @param response
	 *            The HttpResponse object
	 * @return ActionForward object, one of the list of forwards configured for
	 *         this action.
	 */
	public ActionForward ANC1600D(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering CompletenessRuleAction.ANC1600D");
		}
		if (prePopulate(request)) {

			if (form == null) {
				Object obj = this.getSession(request, getFormKey(mapping,
						request, CompletenessRuleForm.class));
				form = (com.tcs.ncs.anc.forms.CompletenessRuleForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			CompletenessRuleDTO dto = (CompletenessRuleDTO) alData
					.get(radSelect);
			CompletenessRuleForm frmFrm = new CompletenessRuleForm();

			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// DELETE_MODE is set both as the user action and, after the fetch, as the screen mode,
			// so the page opens in delete mode rather than view mode.
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getCompletenessRuleDetails(mapping, frmFrm,
					request, response);
			frmFrm.setScreenMode(Constants.DELETE_MODE);

			// The form is stored under the details key only after its final screen mode is set.
			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping,
					request, CompletenessRuleForm.class));
			request.setAttribute("screenMode", frmFrm.getScreenMode());
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CompletenessRuleAction.ANC1600D");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CompletenessRuleAction.ANC1600D");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting CompletenessRuleAction.ANC1600D");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Function: Save
	 *
	 * Purpose: To save the completeness rule details .
	 *
	 * @param mapping
	 *            Struts mapping object which determines where to go on
	 *            completion
	 * @param form
	 *            The CompletenessRuleForm bean which is the form bean
	 *            associated with this action
	 * @param request
	 *            The httpRequest object
	 * @param response
	 *            The HttpResponse object
	 * @return ActionForward object, one of the list of forwards configured for
	 *         this action.
	 */
	public ActionForward save(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CompletenessRuleAction.save()");
		}
		ActionForward af = null;
		CompletenessRuleForm curForm = (CompletenessRuleForm) form;
		// Validation failures return to the current page before any service call, with the entered
		// values still on the form.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The choice between create and modify depends only on the screen mode, compared without
		// regard to case. Any mode other than CREATE_MODE, such as maintain, authorize or delete,
		// goes to modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createCompletenessRuleDetails(mapping, curForm, request,
					response);
		} else {
			af = modifyCompletenessRuleDetails(mapping, curForm, request,
					response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING CompletenessRuleAction.save()");
		}
		// A null forward means the helper got status -1 or 2 and has already saved the messages,
		// so the user stays on the page to correct the input.
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			// The list form in the session is re-queried so the list page reflects the saved rule
			// when the user returns to it.
			super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, CompletenessRuleForm.class)),
					CompletenessRuleDTO.class, request, response);
			// On success the saved rule is read back by its key and shown in the maintain mode, as
			// ANC1600U shows it: a rule just created is no row of the list ANC1600U reads.
			curForm.setScreenMode(Constants.VIEW_MODE);
			af = getCompletenessRuleDetails(mapping, curForm, request, response);
			// The read-back sets VIEW_MODE, so the maintain mode is applied afterwards and
			// published through the "screenMode" request attribute.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			request.setAttribute("screenMode", curForm.getScreenMode());
			return af == null ? getCurrentForward(mapping, request) : af;
		}
	}

	/**
	 * Function: saveNclose
	 *
	 * Purpose: To save the completeness rule details and go back to the main
	 * page list.
	 *
	 * @param mapping
	 *            Struts mapping object which determines where to go on
	 *            completion
	 * @param form
	 *            The CompletenessRuleForm bean which is the form bean
	 *            associated with this action
	 * @param request
	 *            The httpRequest object
	 * @param response
	 *            The HttpResponse object
	 * @return ActionForward object, one of the list of forwards configured for
	 *         this action.
	 */
	public ActionForward saveNclose(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CompletenessRuleAction.saveNclose()");
		}
		ActionForward af = null;
		CompletenessRuleForm curForm = (CompletenessRuleForm) form;
		// The rows the user entered are wrapped in a MultiListCompletenesForm. The wrapper is
		// placed in the request and in the session under "MULTIFORM" before validation, so every
		// failure path below can show the detail page again with those rows intact.
		MultiListCompletenesForm multiListCompletenesForm = new MultiListCompletenesForm();
		List personDetails = new ArrayList();
		personDetails = curForm.getPersonDetails();
		multiListCompletenesForm.setPersonDetails(personDetails);

		request.setAttribute("MultiListCompletenesForm",
				multiListCompletenesForm);

		this.putSession(request, multiListCompletenesForm, "MULTIFORM");

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			Object obj = request.getSession().getAttribute("MULTIFORM");
			request.setAttribute("MultiListCompletenesForm",
					(MultiListCompletenesForm) obj);
			// Failures go to the "ANC1600N" detail page rather than the current forward, reusing
			// the rows just stored in "MULTIFORM".
			return mapping.findForward("ANC1600N");
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createCompletenessRuleDetails(mapping, curForm, request,
					response);
		} else {
			af = modifyCompletenessRuleDetails(mapping, curForm, request,
					response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING CompletenessRuleAction.saveNclose()");
		}
		if (af == null) {
			Object obj = request.getSession().getAttribute("MULTIFORM");
			request.setAttribute("MultiListCompletenesForm",
					(MultiListCompletenesForm) obj);
			return mapping.findForward("ANC1600N");
		}
		// After a successful save the stored list query is refreshed, and control passes to cancel
		// to leave the detail screen.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						CompletenessRuleForm.class));
		super.refreshListData(mapping, rfrshForm, CompletenessRuleDTO.class,
				request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Function: ANCdone
	 *
	 * Purpose: To save the completeness rule details and go back to the main
	 * page list as well as to come back to original screen.
	 *
	 * @param mapping
	 *            Struts mapping object which determines where to go on
	 *            completion
	 * @param form
	 *            The CompletenessRuleForm bean which is the form bean
	 *            associated with this action
	 * @param request
	 *            The httpRequest object
	 * @param response
	 *            The HttpResponse object
	 * @return ActionForward object, one of the list of forwards configured for
	 *         this action.
	 */
	public ActionForward ANCdone(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CompletenessRuleAction.ANCdone()");
		}
		ActionForward af = null;
		CompletenessRuleForm curForm = (CompletenessRuleForm) form;
		// The entered rows are saved into "MULTIFORM" only in create mode. In other modes the
		// failure paths redisplay whatever rows were stored when the detail screen was loaded.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			MultiListCompletenesForm multiListCompletenesForm = new MultiListCompletenesForm();
			List personDetails = new ArrayList();
			personDetails = curForm.getPersonDetails();
			multiListCompletenesForm.setPersonDetails(personDetails);

			request.setAttribute("MultiListCompletenesForm",
					multiListCompletenesForm);

			this.putSession(request, multiListCompletenesForm, "MULTIFORM");
		}
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			Object obj = request.getSession().getAttribute("MULTIFORM");
			request.setAttribute("MultiListCompletenesForm",
					(MultiListCompletenesForm) obj);
			return mapping.findForward("ANC1600N");
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createCompletenessRuleDetails(mapping, curForm, request,
					response);
		} else {
			af = modifyCompletenessRuleDetails(mapping, curForm, request,
					response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING CompletenessRuleAction.ANCdone()");
		}
		if (af == null) {
			Object obj = request.getSession().getAttribute("MULTIFORM");
			request.setAttribute("MultiListCompletenesForm",
					(MultiListCompletenesForm) obj);
			return mapping.findForward("ANC1600N");
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						CompletenessRuleForm.class));
		super.refreshListData(mapping, rfrshForm, CompletenessRuleDTO.class,
				request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Validates the detail form and asks the service to delete the rule through
	 * deleteCompletenessRuleDetails. On success it refreshes the list and leaves through cancel;
	 * on failure it shows the detail page again. It never rebuilds "MULTIFORM", so failures show
	 * the rows stored when the screen was opened.
	 */
	public ActionForward deleteNclose(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CompletenessRuleAction.deleteNclose()");
		}
		ActionForward af = null;
		CompletenessRuleForm curForm = (CompletenessRuleForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			Object obj = request.getSession().getAttribute("MULTIFORM");
			request.setAttribute("MultiListCompletenesForm",
					(MultiListCompletenesForm) obj);
			return mapping.findForward("ANC1600N");
		}

		// The delete helper sends only the header and one empty detail row, so the rows on the
		// form play no part in the delete.
		af = deleteCompletenessRuleDetails(mapping, curForm, request, response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING CompletenessRuleAction.deleteNclose()");
		}
		if (af == null) {
			Object obj = request.getSession().getAttribute("MULTIFORM");
			request.setAttribute("MultiListCompletenesForm",
					(MultiListCompletenesForm) obj);
			return mapping.findForward("ANC1600N");
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						CompletenessRuleForm.class));
		super.refreshListData(mapping, rfrshForm, CompletenessRuleDTO.class,
				request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Saves like ANCdone, but first marks the form's user action as a release. Rows are wrapped
	 * into "MULTIFORM" only in create mode, and a successful call refreshes the list and leaves
	 * through cancel.
	 */
	public ActionForward release(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CompletenessRuleAction.release()");
		}
		ActionForward af = null;
		CompletenessRuleForm curForm = (CompletenessRuleForm) form;
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			MultiListCompletenesForm multiListCompletenesForm = new MultiListCompletenesForm();
			List personDetails = new ArrayList();
			personDetails = curForm.getPersonDetails();
			multiListCompletenesForm.setPersonDetails(personDetails);

			request.setAttribute("MultiListCompletenesForm",
					multiListCompletenesForm);

			this.putSession(request, multiListCompletenesForm, "MULTIFORM");
		}
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			Object obj = request.getSession().getAttribute("MULTIFORM");
			request.setAttribute("MultiListCompletenesForm",
					(MultiListCompletenesForm) obj);
			return mapping.findForward("ANC1600N");
		}

		// The release action is set after validation and before the helper passes the form to
		// prepareMCClientContext, so it is already on the form when the service context is built.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createCompletenessRuleDetails(mapping, curForm, request,
					response);
		} else {
			af = modifyCompletenessRuleDetails(mapping, curForm, request,
					response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING CompletenessRuleAction.release()");
		}
		if (af == null) {
			Object obj = request.getSession().getAttribute("MULTIFORM");
			request.setAttribute("MultiListCompletenesForm",
					(MultiListCompletenesForm) obj);
			return mapping.findForward("ANC1600N");
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						CompletenessRuleForm.class));
		super.refreshListData(mapping, rfrshForm, CompletenessRuleDTO.class,
				request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Sends a rejection through modifyCompletenessRuleDetails, but only from a screen opened in
	 * authorize mode.
	 */
	public ActionForward reject(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CompletenessRuleAction.reject()");
		}
		ActionForward af = null;
		CompletenessRuleForm curForm = (CompletenessRuleForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			Object obj = request.getSession().getAttribute("MULTIFORM");
			request.setAttribute("MultiListCompletenesForm",
					(MultiListCompletenesForm) obj);
			return mapping.findForward("ANC1600N");
		}
		// In any other screen mode no service call is made and af stays null. The method then
		// takes the failure path and shows the detail page again without adding a message.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyCompletenessRuleDetails(mapping, curForm, request,
					response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING CompletenessRuleAction.reject()");
		}
		if (af == null) {
			Object obj = request.getSession().getAttribute("MULTIFORM");
			request.setAttribute("MultiListCompletenesForm",
					(MultiListCompletenesForm) obj);
			return mapping.findForward("ANC1600N");
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						CompletenessRuleForm.class));
		super.refreshListData(mapping, rfrshForm, CompletenessRuleDTO.class,
				request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Sends a new rule and its detail rows to the service. It returns the current forward on
	 * status 0 or 1 and null on -1 or 2, after saving the matching messages. Any exception from
	 * the service call or from reading its reply is rethrown as NCSUncheckedException.
	 */
	protected ActionForward createCompletenessRuleDetails(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CompletenessRuleAction.createCompletenessRuleDetails()");
		}

		CompletenessRuleForm curForm = (CompletenessRuleForm) form;

		AC_COMPLETENESS_RULE mo = new AC_COMPLETENESS_RULE();
		// The header object is filled from the form's fields, with locale-aware conversion of text
		// values.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		// getPersonDetails must return a list of CompletenessRuleDetailsForm; a null list makes
		// the size call below throw NullPointerException.
		List completeDetails = curForm.getPersonDetails();

		MasterCraftVector mcvCompleteDtls = new MasterCraftVector();
		for (int i = 0; i < completeDetails.size(); i++) {
			CompletenessRuleDetailsForm completeDetailsForm = (CompletenessRuleDetailsForm) completeDetails
					.get(i);
			// A blank row flag is treated as "N". On create, only rows flagged "N" are sent, so
			// rows flagged "U" or "D" are left out.
			if ("".equalsIgnoreCase(completeDetailsForm.getCMF_FLD_IND())) {
				completeDetailsForm.setCMF_FLD_IND("N");
			}

			if ("N".equalsIgnoreCase(completeDetailsForm.getCMF_FLD_IND())) {

				AC_COMPLETENESS_RULE_DTLS moDtls = new AC_COMPLETENESS_RULE_DTLS();
				LocalizationHelper.copyLocalizedProperties(completeDetailsForm,
						moDtls, request.getLocale());

				// Each checkbox becomes 1 when ticked and 2 when not, never 0. For example, a row
				// with CMP ticked and COMPR and MQ unticked is sent as 1, 2, 2. The detail
				// read-back maps only 1 back to a ticked box.
				if (completeDetailsForm.isCMF_CMP_IND()) {
					moDtls.setCMF_CMP_IND(1);
				} else {
					moDtls.setCMF_CMP_IND(2);
				}
				if (completeDetailsForm.isCMF_COMPR_IND()) {
					moDtls.setCMF_COMPR_IND(1);
				} else {
					moDtls.setCMF_COMPR_IND(2);
				}

				if (completeDetailsForm.isCMF_MQ_IND()) {
					moDtls.setCMF_MQ_IND(1);
				} else {
					moDtls.setCMF_MQ_IND(2);
				}
				mcvCompleteDtls.add(moDtls);
			}

		}

		try {
			// The service reads its arguments by position: client context, service object, header,
			// then the detail vector. Adding or reordering entries changes what the service
			// receives.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = (MasterCraftClientContext) super.prepareMCClientContext(
					curForm,
					request);

			vecParam.add(mcClientCtx);

			AnnouncementCaptureCmpltRule svcObj = new AnnouncementCaptureCmpltRule();

			vecParam.add(svcObj);

			vecParam.add(mo);
			vecParam.add(mcvCompleteDtls);

			// The service id is recorded on the client context before the call, under the key
			// named by Constants.SERVICEID_PROP.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCmpltRule"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP
					.call("sh_maintainCmpltRule", vecParam);

			// Element 0 of the reply must be an Integer status; a missing or differently typed
			// value raises an exception, which the catch below wraps.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// On status 0 or 1 the saved header is element 1 of the inner vector at reply element
			// 1. It is copied back onto the form so that values the service set on it reach the
			// page, and the detail read-back in save then sends the form's key.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (AC_COMPLETENESS_RULE) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			// Status -1 is an error and 2 a warning; both save their messages, set useForm and
			// return null, which callers treat as failure. Statuses 0 and 1 save info messages and
			// keep the create mode. Any other status saves no messages and still returns the
			// current forward.
			switch (returnStatus) {
			case (-1):
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case (0):
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case (1):
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case (2):
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		} // end of try-catch
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CompletenessRuleAction.createCompletenessRuleDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Sends changes to an existing rule, or the rejection set by reject. Each row's flag decides
	 * whether it is added, updated, deleted or skipped. Status handling matches
	 * createCompletenessRuleDetails, except that success leaves the form in MAINTAIN_MODE.
	 */
	protected ActionForward modifyCompletenessRuleDetails(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CompletenessRuleAction.modifyCompletenessRuleDetails()");
		}

		CompletenessRuleForm curForm = (CompletenessRuleForm) form;

		AC_COMPLETENESS_RULE mo = new AC_COMPLETENESS_RULE();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		List completeDetails = curForm.getPersonDetails();

		MasterCraftVector mcvCompleteDtls = new MasterCraftVector();
		for (int i = 0; i < completeDetails.size(); i++) {
			CompletenessRuleDetailsForm completeForm = (CompletenessRuleDetailsForm) completeDetails.get(i);
			// Every row is stamped with the header's rule id, so rows added on this screen belong
			// to the rule being edited.
			completeForm.setCMF_RULID(curForm.getCMP_RULID());
			// A blank flag is derived from the row version: version 0 means the row was never
			// stored and becomes "N", any other version becomes "U". The version text is parsed
			// outside the try block, so a non-numeric version throws NumberFormatException
			// unwrapped.
			if ("".equalsIgnoreCase(completeForm.getCMF_FLD_IND())) {
				if (Integer.parseInt(completeForm
						.getAC_COMPLETENESS_RULE_DTLS_ver()) == 0) {
					completeForm.setCMF_FLD_IND("N");

				} else {
					completeForm.setCMF_FLD_IND("U");
				}
			}
			// Rows flagged "D" with version 0 were added and removed in this session and never
			// stored, so they are not sent. For example, rows with flags "", "D" and "D" at
			// versions 0, 3 and 0 are sent as one "N" row and one "D" row, and the third is
			// skipped.
			if ("D".equalsIgnoreCase(completeForm.getCMF_FLD_IND())
					&& Integer.parseInt(completeForm
							.getAC_COMPLETENESS_RULE_DTLS_ver()) == 0) {
				// if delete and new then skip.
			} else if ("D".equalsIgnoreCase(completeForm.getCMF_FLD_IND())
					&& Integer.parseInt(completeForm
							.getAC_COMPLETENESS_RULE_DTLS_ver()) != 0) {
				AC_COMPLETENESS_RULE_DTLS moDtls = new AC_COMPLETENESS_RULE_DTLS();
				LocalizationHelper.copyLocalizedProperties(completeForm,
						moDtls, request.getLocale());

				if (completeForm.isCMF_CMP_IND()) {
					moDtls.setCMF_CMP_IND(1);
				} else {
					moDtls.setCMF_CMP_IND(2);
				}
				if (completeForm.isCMF_COMPR_IND()) {
					moDtls.setCMF_COMPR_IND(1);
				} else {
					moDtls.setCMF_COMPR_IND(2);
				}

				if (completeForm.isCMF_MQ_IND()) {
					moDtls.setCMF_MQ_IND(1);
				} else {
					moDtls.setCMF_MQ_IND(2);
				}
				mcvCompleteDtls.add(moDtls);
			}
			// Rows flagged "N" or "U" are sent with the same 1-or-2 checkbox encoding. Rows with
			// any flag other than "N", "U" or "D" are sent nowhere.
			if ("N".equalsIgnoreCase(completeForm.getCMF_FLD_IND())
					|| "U".equalsIgnoreCase(completeForm.getCMF_FLD_IND())) {

				AC_COMPLETENESS_RULE_DTLS moDtls = new AC_COMPLETENESS_RULE_DTLS();
				LocalizationHelper.copyLocalizedProperties(completeForm,
						moDtls, request.getLocale());

				if (completeForm.isCMF_CMP_IND()) {
					moDtls.setCMF_CMP_IND(1);
				} else {
					moDtls.setCMF_CMP_IND(2);
				}
				if (completeForm.isCMF_COMPR_IND()) {
					moDtls.setCMF_COMPR_IND(1);
				} else {
					moDtls.setCMF_COMPR_IND(2);
				}

				if (completeForm.isCMF_MQ_IND()) {
					moDtls.setCMF_MQ_IND(1);
				} else {
					moDtls.setCMF_MQ_IND(2);
				}
				mcvCompleteDtls.add(moDtls);
			}

		}

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = (MasterCraftClientContext) super.prepareMCClientContext(
					curForm,
					request);

			vecParam.add(mcClientCtx);

			AnnouncementCaptureCmpltRule svcObj = new AnnouncementCaptureCmpltRule();

			vecParam.add(svcObj);

			vecParam.add(mo);
			vecParam.add(mcvCompleteDtls);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCmpltRule"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP
					.call("sh_maintainCmpltRule", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// The updated header comes back at element 1 of the inner reply vector and is copied
			// onto the form, so the page shows the values as stored.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (AC_COMPLETENESS_RULE) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			switch (returnStatus) {
			case (-1):
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case (0):
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case (1):
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case (2):
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CompletenessRuleAction.modifyCompletenessRuleDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Asks the service to delete the rule named by the form's header fields. On success the form
	 * is left in DELETE_MODE and nothing is copied back from the reply.
	 */
	protected ActionForward deleteCompletenessRuleDetails(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CompletenessRuleAction.deleteCompletenessRuleDetails()");
		}

		CompletenessRuleForm curForm = (CompletenessRuleForm) form;

		AC_COMPLETENESS_RULE mo = new AC_COMPLETENESS_RULE();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		// Instead of the form's rows, the detail argument is a vector holding a single empty
		// detail object.
		AC_COMPLETENESS_RULE_DTLS detailsMo = new AC_COMPLETENESS_RULE_DTLS();
		MasterCraftVector mvcMoDetails = new MasterCraftVector();
		mvcMoDetails.add(detailsMo);
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = (MasterCraftClientContext) super.prepareMCClientContext(
					curForm,
					request);

			vecParam.add(mcClientCtx);

			AnnouncementCaptureCmpltRule svcObj = new AnnouncementCaptureCmpltRule();

			vecParam.add(svcObj);

			vecParam.add(mo);
			vecParam.add(mvcMoDetails);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCmpltRule"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP
					.call("sh_maintainCmpltRule", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case (-1):
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case (0):
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case (1):
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case (2):
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CompletenessRuleAction.deleteCompletenessRuleDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Loads a rule and its detail rows by the key on the form. It copies the header back onto the
	 * form and publishes the rows as "MultiListCompletenesForm" in the request and as "MULTIFORM"
	 * in the session. On success it returns the "ANC1600N" detail forward; on status -1 or 2 it
	 * returns null.
	 */
	protected ActionForward getCompletenessRuleDetails(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CompletenessRuleAction.getCompletenessRuleDetails()");
		}
		CompletenessRuleForm curForm = (CompletenessRuleForm) form;
		AC_COMPLETENESS_RULE mo = new AC_COMPLETENESS_RULE();
		AC_COMPLETENESS_RULE_DTLS moDtls = new AC_COMPLETENESS_RULE_DTLS();

		CompletenessRuleDetailsForm temDtlsForm = new CompletenessRuleDetailsForm();
		MasterCraftVector mcvCompleteDtls = new MasterCraftVector();
		ArrayList completeDetails = new ArrayList();
		MultiListForm multiListForm = new MultiListForm();
		MultiListCompletenesForm multiListCompleteForm = new MultiListCompletenesForm();

		// The request carries a single empty detail object in the detail vector; the header copied
		// from the form just below supplies the rule key the service looks up.
		mcvCompleteDtls.add(moDtls);

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = (MasterCraftClientContext) super.prepareMCClientContext(
					curForm,
					request);

			vecParam.add(mcClientCtx);

			AnnouncementCaptureCmpltRule svcObj = new AnnouncementCaptureCmpltRule();

			vecParam.add(svcObj);

			vecParam.add(mo);
			vecParam.add(mcvCompleteDtls);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCmpltRule"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP
					.call("sh_maintainCmpltRule", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				// A successful reply puts the header at element 1 and the detail rows at element 2
				// of the inner vector.
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (AC_COMPLETENESS_RULE) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
					mcvCompleteDtls = (MasterCraftVector) v.elementAt(2);
					// The loop starts at index 1, so the entry at index 0 never becomes a row. For
					// example, a detail vector of size 4 yields three rows, taken from indices 1
					// to 3.
					for (int i = 1; i < mcvCompleteDtls.size(); i++) {
						AC_COMPLETENESS_RULE_DTLS moTempDtls = new AC_COMPLETENESS_RULE_DTLS();
						moTempDtls = (AC_COMPLETENESS_RULE_DTLS) mcvCompleteDtls
								.get(i);
						multiListForm = new MultiListForm();
						CompletenessRuleDetailsDTO tempDTO = new CompletenessRuleDetailsDTO();
						temDtlsForm = new CompletenessRuleDetailsForm();
						LocalizationHelper.copyLocalizedProperties(moTempDtls,
								temDtlsForm, request.getLocale());

						// Only the stored value 1 becomes a ticked box; 2 or any other value shows
						// as unticked, the reverse of the encoding used when saving.
						if (moTempDtls.getCMF_CMP_IND() == 1) {
							temDtlsForm.setCMF_CMP_IND(true);
						} else {
							temDtlsForm.setCMF_CMP_IND(false);
						}

						if (moTempDtls.getCMF_COMPR_IND() == 1) {
							temDtlsForm.setCMF_COMPR_IND(true);
						} else {
							temDtlsForm.setCMF_COMPR_IND(false);
						}
						if (moTempDtls.getCMF_MQ_IND() == 1) {
							temDtlsForm.setCMF_MQ_IND(true);
						} else {
							temDtlsForm.setCMF_MQ_IND(false);
						}

						// The version text is parsed into an Integer; the save helpers later use a
						// version of 0 to tell new rows from stored ones.
						tempDTO.setAC_COMPLETENESS_RULE_DTLS_ver(new Integer(
								temDtlsForm.getAC_COMPLETENESS_RULE_DTLS_ver()));
						tempDTO.setCMF_FLD_TYP(temDtlsForm.getCMF_FLD_TYP());

						tempDTO.setCMF_CMP_IND(temDtlsForm.isCMF_CMP_IND());
						tempDTO.setCMF_COMPR_IND(temDtlsForm.isCMF_COMPR_IND());
						tempDTO.setCMF_MQ_IND(temDtlsForm.isCMF_MQ_IND());
						tempDTO.setCMF_RULID(temDtlsForm.getCMF_RULID());
						tempDTO.setUSERID(temDtlsForm.getUSERID());

						completeDetails.add(tempDTO);
					}
					multiListCompleteForm.populate(completeDetails);
				}
				// The rule id attribute and the row holder are published whenever the reply is
				// successful and element 1 is present, even when the inner vector is empty. In
				// that case the page gets a holder with no rows.
				request.setAttribute("ruleid", curForm.getCMP_RULID());
				request.setAttribute("MultiListCompletenesForm",
						multiListCompleteForm);

				this.putSession(request, multiListCompleteForm, "MULTIFORM");
			}
			switch (returnStatus) {
			case (-1):
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case (0):
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case (1):
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case (2):
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CompletenessRuleAction.getCompletenessRuleDetails()");
		}
		// Success returns the detail page forward directly, unlike the save helpers, which return
		// the current forward.
		return mapping.findForward("ANC1600N");
	}

	/**
	 * Sends only the client context, service object and header, with no detail vector, under the
	 * same service id. A successful reply is copied onto the form and leaves it in AUTHORIZE_MODE;
	 * status -1 or 2 returns null after saving messages.
	 */
	protected ActionForward authorizeCompletenessRuleDetails(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CompletenessRuleAction.authorizeCompletenessRuleDetails()");
		}

		CompletenessRuleForm curForm = (CompletenessRuleForm) form;

		AC_COMPLETENESS_RULE mo = new AC_COMPLETENESS_RULE();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = (MasterCraftClientContext) super.prepareMCClientContext(
					curForm,
					request);

			vecParam.add(mcClientCtx);

			AnnouncementCaptureCmpltRule svcObj = new AnnouncementCaptureCmpltRule();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCmpltRule"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP
					.call("sh_maintainCmpltRule", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (AC_COMPLETENESS_RULE) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}

			}
			switch (returnStatus) {
			case (-1):
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case (0):
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			case (1):
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			case (2):
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CompletenessRuleAction.authorizeCompletenessRuleDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Rebuilds the detail form and its row holder from a service reply placed in the request as
	 * "RETURN_VECTOR". That attribute must hold a Vector of at least two elements, or the first
	 * read throws. The method returns a new, empty ActionForward rather than one of the mapping's
	 * named forwards.
	 */
	public ActionForward getData(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		ActionForward af = new ActionForward();
		Object primaryMO = null;
		CompletenessRuleForm targetForm = (CompletenessRuleForm) form;
		Vector v = (Vector) request.getAttribute("RETURN_VECTOR");
		primaryMO = (Object) v.elementAt(1);

		MultiListForm multiListForm;

		MasterCraftVector mcvCompleteDtls = new MasterCraftVector();
		ArrayList completeDetails = new ArrayList();
		MultiListCompletenesForm multiListCompleteForm = new MultiListCompletenesForm();

		// When element 1 is null, nothing is copied and neither "MultiListCompletenesForm" nor
		// "MULTIFORM" is set.
		if (primaryMO != null) {
			if (v.size() > 0) {

				LocalizationHelper.copyLocalizedProperties(primaryMO,
						targetForm, request.getLocale());
				mcvCompleteDtls = (MasterCraftVector) v.elementAt(2);
				// Only the second half of the detail vector becomes rows, with integer division
				// setting the start. For example, a size of 6 reads indices 3 to 5, and a size of
				// 5 reads indices 2 to 4.
				int start = mcvCompleteDtls.size() / 2;
				for (int i = start; i < mcvCompleteDtls.size(); i++) {
					AC_COMPLETENESS_RULE_DTLS moTempDtls = new AC_COMPLETENESS_RULE_DTLS();
					moTempDtls = (AC_COMPLETENESS_RULE_DTLS) mcvCompleteDtls
							.get(i);
					multiListForm = new MultiListForm();
					CompletenessRuleDetailsDTO tempDTO = new CompletenessRuleDetailsDTO();
					CompletenessRuleDetailsForm temDtlsForm = new CompletenessRuleDetailsForm();
					LocalizationHelper.copyLocalizedProperties(moTempDtls,
							temDtlsForm, request.getLocale());

					if (moTempDtls.getCMF_CMP_IND() == 1) {
						temDtlsForm.setCMF_CMP_IND(true);
					} else {
						temDtlsForm.setCMF_CMP_IND(false);
					}

					if (moTempDtls.getCMF_COMPR_IND() == 1) {
						temDtlsForm.setCMF_COMPR_IND(true);
					} else {
						temDtlsForm.setCMF_COMPR_IND(false);
					}
					if (moTempDtls.getCMF_MQ_IND() == 1) {
						temDtlsForm.setCMF_MQ_IND(true);
					} else {
						temDtlsForm.setCMF_MQ_IND(false);
					}

					tempDTO.setAC_COMPLETENESS_RULE_DTLS_ver(new Integer(
							temDtlsForm.getAC_COMPLETENESS_RULE_DTLS_ver()));
					tempDTO.setCMF_FLD_TYP(temDtlsForm.getCMF_FLD_TYP());
					// Unlike the detail read-back, this copy keeps each row's flag, so the "N",
					// "U" or "D" marks survive into the rebuilt rows.
					tempDTO.setCMF_FLD_IND(temDtlsForm.getCMF_FLD_IND());
					tempDTO.setCMF_CMP_IND(temDtlsForm.isCMF_CMP_IND());
					tempDTO.setCMF_COMPR_IND(temDtlsForm.isCMF_COMPR_IND());
					tempDTO.setCMF_MQ_IND(temDtlsForm.isCMF_MQ_IND());
					tempDTO.setCMF_RULID(temDtlsForm.getCMF_RULID());
					tempDTO.setUSERID(temDtlsForm.getUSERID());

					completeDetails.add(tempDTO);
				}

				multiListCompleteForm.populate(completeDetails);

			}

			// The rule id attribute and the "MULTIFORM" session entry are updated only when
			// element 1 held a header, so a reply without one leaves any earlier rows in the
			// session as they were.
			request.setAttribute("ruleid", targetForm.getCMP_RULID());
			request.setAttribute("MultiListCompletenesForm",
					multiListCompleteForm);
			this.putSession(request, multiListCompleteForm, "MULTIFORM");
		}
		return af;
	}

}
