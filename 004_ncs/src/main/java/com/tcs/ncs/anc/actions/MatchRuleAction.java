/*
 * Handles the match-rule screens: a search fills a list of MatchRuleDTO rows, a chosen row opens
 * for viewing, maintaining, authorizing or deleting, and the detail form is saved, released,
 * rejected or deleted. Each change and each read calls the sh_maintainMatchRule service. The code
 * builds an AC_MATCH_RULE header and a MasterCraftVector of AC_MATCH_RULE_FLD_DTLS rows, puts them
 * after a client context and an AnnouncementCaptureMatchRule in a parameter Vector, and branches
 * on the Integer status at the head of the reply. Three session entries are shared: the search
 * form under getFormKey, the detail form under getDetailsFormKey, and the detail rows under
 * MULTIFORM, which error paths copy back into the request for the ANC2030N page. The row-opening
 * actions index the list ANC2030R stored on the search form, so a search must run before them.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MATCH_RULE;
import com.tcs.ncs.anc.AC_MATCH_RULE_FLD_DTLS;
import com.tcs.ncs.anc.AnnouncementCaptureMatchRule;
import com.tcs.ncs.anc.forms.MatchRuleDetailsForm;
import com.tcs.ncs.anc.forms.MatchRuleForm;
import com.tcs.ncs.anc.forms.MultiListForm;
import com.tcs.ncs.anc.forms.MultiListMatchForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.MatchRuleDTO;
import com.tcs.ncs.dto.anc.MatchRuleDetailsDTO;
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
 * Public methods taking mapping, form, request and response are Struts entry points that return
 * the forward to render. The protected helpers return null when they stop on a failed row check or
 * on a -1 or 2 service status, and return a forward otherwise.
 */
public class MatchRuleAction extends GenericCollectionAction {

	/**
	 * Class-wide logger; every entry and exit trace below is written only when debug logging is
	 * enabled.
	 */
	private static Log log = ApplicationContext.getLogger("MatchRuleAction.Class");

	public ActionForward ANC2030R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method MatchRuleAction.ANC2030R");

		// Without a submitted form, the search form kept in the session is reused. A submitted
		// form replaces that session copy, which ANC2030U, V, K and D fall back to and which the
		// save paths pass to refreshListData.
		if (form == null) {
			Object sessionForm = getSession(request, getFormKey(mapping, request, MatchRuleForm.class));
			form = (MatchRuleForm) sessionForm;
		} else {
			putSession(request, form, getFormKey(mapping, request, MatchRuleForm.class));
		}
		MatchRuleForm curForm = (MatchRuleForm) form;
		// Validation runs on the form resolved above, so a request without a form is checked
		// against the session copy.
		ActionMessages er = form.validate(mapping, request);

		// STEP 3: If there were validation errors, return to calling method
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// STEP 4: Build the query from the request parameters
		MatchRuleDTO queryDTO = new MatchRuleDTO();
		// Query values are read from the form fields with the request locale and kept on the form,
		// because find receives the form and an output list but no DTO.
		super.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The list starts empty with room for one page of rows and find fills it in place; it is a
		// new local list, so only its size decides the branch below.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			// An empty search adds suggestion ER.10005 and still stores the empty list on the form
			// before the current page is redrawn.
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled())
				log.debug(" Exiting method MatchRuleAction.ANC2030R");

			return getCurrentForward(mapping, request);

		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled())
			log.debug(" Exiting method MatchRuleAction.ANC2030R");

		// Only a non-empty result moves on to the ANC2030R forward.
		return mapping.findForward("ANC2030R");

	}

	public ActionForward ANC2030S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method  MatchRuleAction.ANC2030S");

		ActionForward af = null;
		MatchRuleForm thisForm = (MatchRuleForm) form;
		// prePopulate decides whether the screen may open. When it refuses, the user goes to the
		// welcome forward and nothing is stored.
		if (prePopulate(request)) {
			// The incoming form is stored as the search form, so a later ANC2030R without a form
			// can pick it up.
			putSession(request, thisForm, getFormKey(mapping, request, MatchRuleForm.class));
			af = mapping.findForward("ANC2030S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting method  MatchRuleAction.ANC2030S");

		return af;

	}

	public ActionForward ANC2030N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering MatchRuleAction.ANC2030N");

		ActionForward af = null;
		MatchRuleForm newForm = new MatchRuleForm();
		// The effective date defaults to today, written as text with the application's configured
		// date style and the request locale.
		Date now = new Date();
		int DateStyle = com.tcs.ncs.context.ApplicationContext.getLocalDateStyle();
		String date = java.text.DateFormat.getDateInstance(DateStyle, request.getLocale()).format(now);
		newForm.setMRT_RUL_EFF_DT(date);

		// Context fields come from the session search form. The rule id is then cleared, so a new
		// rule starts without the key of a rule picked earlier.
		populateContext(getSession(request, getFormKey(mapping, request, MatchRuleForm.class)), newForm);
		if (newForm.getMRT_RULID() != null)
			newForm.setMRT_RULID(null);
		if (prePopulate(request)) {
			// CREATE_MODE is what save, saveNclose, ANCdone and release test to choose
			// createMatchRuleDetails over modifyMatchRuleDetails. The new form is stored under the
			// details key, not the search key.
			newForm.setScreenMode(Constants.CREATE_MODE);
			putSession(request, newForm, getDetailsFormKey(mapping, request, MatchRuleForm.class));
			af = mapping.findForward("ANC2030N");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting MatchRuleAction.ANC2030N");

		return af;
	}

	public ActionForward ANC2030U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering MatchRuleAction.ANC2030U");

		if (prePopulate(request)) {

			if (form == null) {
				Object sessionForm = getSession(request, getFormKey(mapping, request, MatchRuleForm.class));
				form = (MatchRuleForm) sessionForm;
			}
			// radSelect is the index of the chosen row in the list stored by ANC2030R, e.g. "2"
			// picks the third row. A missing or non-numeric value throws NumberFormatException and
			// an index past the end throws IndexOutOfBoundsException; neither is caught here.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			MatchRuleDTO dto = (MatchRuleDTO) alData.get(radSelect);
			//...copy the values from the DTO to the Form
			MatchRuleForm frmFrm = new MatchRuleForm();
			// The detail form is built from the search form and the chosen DTO before
			// getMatchRuleDetails copies it into the header it sends.
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			// VIEW_MODE is set for the read, which also sets VIEW_MODE on success. Only afterwards
			// does the form switch to MAINTAIN_MODE, and the request attribute screenMode gives
			// the page that final mode.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			
			// Here the details key is filled before the service call. ANC2030V and ANC2030K store
			// after the call, and ANC2030D stores after setting its mode.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, MatchRuleForm.class));
			//...call the Service
			ActionForward af = getMatchRuleDetails(mapping, frmFrm, request, response);
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			request.setAttribute("screenMode", frmFrm.getScreenMode());
			//...done. populated the form. Send control to the Page
			if (af == null) {

				if (log.isDebugEnabled())
					log.debug("Exiting MatchRuleAction.ANC2030U");

				// A null forward means the read stopped on a -1 or 2 status, so the current page
				// is shown again.
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled())
				log.debug("Exiting MatchRuleAction.ANC2030U");

			return af;
		}

		if (log.isDebugEnabled())
			log.debug("Exiting MatchRuleAction.ANC2030U");

		// A refused prePopulate skips the read and stores nothing.
		return mapping.findForward("welcome");
	}

	public ActionForward ANC2030V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering MatchRuleAction.ANC2030V");

		if (prePopulate(request)) {

			if (form == null) {
				Object sessionForm = getSession(request, getFormKey(mapping, request, MatchRuleForm.class));
				form = (MatchRuleForm) sessionForm;
			}

			//...copy the values from the DTO to the Form
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// Same row rules as ANC2030U: the selection must be a valid index into the stored
			// list.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			MatchRuleDTO dto = (MatchRuleDTO) alData.get(radSelect);

			MatchRuleForm frmFrm = new MatchRuleForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			// View only: no user action is set, and the screen mode stays VIEW_MODE after the
			// read.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			//...call the Service
			ActionForward af = getMatchRuleDetails(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, MatchRuleForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			request.setAttribute("screenMode", frmFrm.getScreenMode());
			//...done. populated the form. Send control to the Page
			if (af == null) {

				if (log.isDebugEnabled())
					log.debug("Exiting MatchRuleAction.ANC2030V");

				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled())
				log.debug("Exiting MatchRuleAction.ANC2030V");

			return af;
		}

		if (log.isDebugEnabled())
			log.debug("Exiting MatchRuleAction.ANC2030V");

		return mapping.findForward("welcome");
	}

	public ActionForward ANC2030K(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering MatchRuleAction.ANC2030K");

		if (prePopulate(request)) {
			if (form == null) {
				Object sessionForm = getSession(request, getFormKey(mapping, request, MatchRuleForm.class));
				form = (MatchRuleForm) sessionForm;
			}
			//...copy the values from the DTO to the Form
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			MatchRuleDTO dto = (MatchRuleDTO) alData.get(radSelect);
			MatchRuleForm frmFrm = new MatchRuleForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// AUTHORIZE_MODE as the user action goes with the read. Afterwards the screen mode
			// becomes AUTHORIZE_MODE, which reject requires before it sends anything.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			//...call the Service

			
			ActionForward af = getMatchRuleDetails(mapping, frmFrm, request, response);
    		
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, MatchRuleForm.class));
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			request.setAttribute("screenMode", frmFrm.getScreenMode());

			//...done. populated the form. Send control to the Page
			if (af == null) {

				if (log.isDebugEnabled())
					log.debug("Exiting MatchRuleAction.ANC2030K");

				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled())
				log.debug("Exiting MatchRuleAction.ANC2030K");

			return af;
		}

		if (log.isDebugEnabled())
			log.debug("Exiting MatchRuleAction.ANC2030K");

		return mapping.findForward("welcome");
	}

	public ActionForward ANC2030D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering MatchRuleAction.ANC2030D");

		if (prePopulate(request)) {

			if (form == null) {
				Object sessionForm = getSession(request, getFormKey(mapping, request, MatchRuleForm.class));
				form = (MatchRuleForm) sessionForm;
			}

			//...copy the values from the DTO to the Form
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			MatchRuleDTO dto = (MatchRuleDTO) alData.get(radSelect);
			MatchRuleForm frmFrm = new MatchRuleForm();
			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// DELETE_MODE is set as the user action for the read and then as the screen mode the
			// page shows; deleteNclose later sends this form to deleteMatchRuleDetails.
			frmFrm.setUserAction(Constants.DELETE_MODE);
			//...call the Service
			ActionForward af = getMatchRuleDetails(mapping, frmFrm, request, response);
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			request.setAttribute("screenMode", frmFrm.getScreenMode());

			putSession(request, frmFrm, getDetailsFormKey(mapping, request, MatchRuleForm.class));
			//...done. populated the form. Send control to the Page
			if (af == null) {

				if (log.isDebugEnabled())
					log.debug("Exiting MatchRuleAction.ANC2030D");

				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled())
				log.debug("Exiting MatchRuleAction.ANC2030D");

			return af;
		}

		if (log.isDebugEnabled())
			log.debug("Exiting MatchRuleAction.ANC2030D");

		return mapping.findForward("welcome");
	}

	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING MatchRuleAction.save()");
		ActionForward af = null;
		MatchRuleForm curForm = (MatchRuleForm) form;

		ActionMessages er = form.validate(mapping, request);

		// STEP 3: If there were validation errors, return to calling method
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Screen mode picks the service path: CREATE_MODE, as ANC2030N sets it, creates. Any other
		// mode, null included, modifies, since equalsIgnoreCase(null) is false.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createMatchRuleDetails(mapping, curForm, request, response);
		} else {
			af = modifyMatchRuleDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
			log.debug("EXITING MatchRuleAction.save()");

		// A null forward from create or modify means a row check or the service stopped it, and
		// the search list is not refreshed then.
		if (af == null)
			return getCurrentForward(mapping, request);
		// The session search form, not the detail form, is passed to refreshListData with
		// MatchRuleDTO as the row class.
		super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, MatchRuleForm.class)),
				MatchRuleDTO.class, request, response);
		// After a successful save the saved rule is read back by its key and shown in the maintain
		// mode, as ANC2030U shows it: a rule just created is no row of the list ANC2030U reads.
		curForm.setScreenMode(Constants.VIEW_MODE);
		af = getMatchRuleDetails(mapping, curForm, request, response);
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		request.setAttribute("screenMode", curForm.getScreenMode());
		// If the read-back stops on a -1 or 2 status, the current page is redrawn instead of the
		// maintain view.
		return af == null ? getCurrentForward(mapping, request) : af;
	}
	
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING MatchRuleAction.saveNclose()");
		ActionForward af = null;
		MatchRuleForm curForm = (MatchRuleForm) form;
		// The rows the user entered are wrapped in a MultiListMatchForm and kept in the request
		// and under MULTIFORM in the session before validation. Every error path below can then
		// hand them back to the ANC2030N page.
		MultiListMatchForm multiListMatchForm = new MultiListMatchForm();
		List personDetails = new ArrayList();
		personDetails = curForm.getPersonDetails();
		multiListMatchForm.setPersonDetails(personDetails);
		request.setAttribute("MultiListMatchForm", multiListMatchForm);
		putSession(request, multiListMatchForm, "MULTIFORM");

		ActionMessages er = form.validate(mapping, request);

		// STEP 3: If there were validation errors, return to calling method
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			// The MULTIFORM session copy is read back into the request attribute
			// MultiListMatchForm, and the entry page is returned instead of the current forward.
			Object multiSession = request.getSession().getAttribute("MULTIFORM");
			request.setAttribute("MultiListMatchForm", (MultiListMatchForm) multiSession);
			return mapping.findForward("ANC2030N");
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createMatchRuleDetails(mapping, curForm, request, response);
		} else {
			af = modifyMatchRuleDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
			log.debug("EXITING MatchRuleAction.saveNclose()");

		// A null forward from either service path keeps the user on the entry page with the rows
		// stored above.
		if (af == null) {
			Object multiSession = request.getSession().getAttribute("MULTIFORM");
			request.setAttribute("MultiListMatchForm", (MultiListMatchForm) multiSession);
			return mapping.findForward("ANC2030N");
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				MatchRuleForm.class));
		// On success the search list is refreshed and the inherited cancel decides the closing
		// forward.
		super.refreshListData(mapping, rfrshForm, MatchRuleDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}
	
	public ActionForward ANCdone(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING MatchRuleAction.ANCdone()");
		ActionForward af = null;
		MatchRuleForm curForm = (MatchRuleForm) form;
		
		// Rows go to MULTIFORM only when creating. For an existing rule, the error paths show
		// whatever MULTIFORM already holds, such as the rows getMatchRuleDetails stored when the
		// rule was opened.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			MultiListMatchForm multiListMatchForm = new MultiListMatchForm();
			List personDetails = new ArrayList();
			personDetails = curForm.getPersonDetails();
			multiListMatchForm.setPersonDetails(personDetails);
			request.setAttribute("MultiListMatchForm", multiListMatchForm);
			putSession(request, multiListMatchForm, "MULTIFORM");
		}
		

		ActionMessages er = form.validate(mapping, request);

		// STEP 3: If there were validation errors, return to calling method
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			Object multiSession = request.getSession().getAttribute("MULTIFORM");
			request.setAttribute("MultiListMatchForm", (MultiListMatchForm) multiSession);
			return mapping.findForward("ANC2030N");
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createMatchRuleDetails(mapping, curForm, request, response);
		} else {
			af = modifyMatchRuleDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
			log.debug("EXITING MatchRuleAction.ANCdone()");

		if (af == null) {
			Object multiSession = request.getSession().getAttribute("MULTIFORM");
			request.setAttribute("MultiListMatchForm", (MultiListMatchForm) multiSession);
			return mapping.findForward("ANC2030N");
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				MatchRuleForm.class));
		// As in saveNclose, success refreshes the session search list before closing through
		// cancel.
		super.refreshListData(mapping, rfrshForm, MatchRuleDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}
	
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING MatchRuleAction.deleteNclose()");
		ActionForward af = null;
		MatchRuleForm curForm = (MatchRuleForm) form;

		// Nothing is written to MULTIFORM here, so the error paths redisplay the rows already in
		// the session, such as those stored when the rule was read.
		ActionMessages er = form.validate(mapping, request);

		// STEP 3: If there were validation errors, return to calling method
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			Object multiSession = request.getSession().getAttribute("MULTIFORM");
			request.setAttribute("MultiListMatchForm", (MultiListMatchForm) multiSession);
			return mapping.findForward("ANC2030N");
		}

		// deleteMatchRuleDetails sends only the header from the form with an empty detail entry;
		// the rows on the page are not sent.
		af = deleteMatchRuleDetails(mapping, curForm, request, response);

		if (log.isDebugEnabled())
			log.debug("EXITING MatchRuleAction.deleteNclose()");

		if (af == null) {
			Object multiSession = request.getSession().getAttribute("MULTIFORM");
			request.setAttribute("MultiListMatchForm", (MultiListMatchForm) multiSession);
			return mapping.findForward("ANC2030N");
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				MatchRuleForm.class));
		// Refreshing the search list after a delete is done through the session search form, as in
		// the save paths.
		super.refreshListData(mapping, rfrshForm, MatchRuleDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING MatchRuleAction.release()");
		ActionForward af = null;
		MatchRuleForm curForm = (MatchRuleForm) form;
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			MultiListMatchForm multiListMatchForm = new MultiListMatchForm();
			List personDetails = new ArrayList();
			personDetails = curForm.getPersonDetails();
			multiListMatchForm.setPersonDetails(personDetails);
			request.setAttribute("MultiListMatchForm", multiListMatchForm);
			putSession(request, multiListMatchForm, "MULTIFORM");
		}

		ActionMessages er = form.validate(mapping, request);

		// STEP 3: If there were validation errors, return to calling method
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			Object multiSession = request.getSession().getAttribute("MULTIFORM");
			request.setAttribute("MultiListMatchForm", (MultiListMatchForm) multiSession);
			return mapping.findForward("ANC2030N");
		}

		// The release action is set on the form only after validation passes, and before either
		// service path builds its client context from that form. A failed validation leaves the
		// previous user action on the form.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createMatchRuleDetails(mapping, curForm, request, response);
		} else {
			af = modifyMatchRuleDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
			log.debug("EXITING MatchRuleAction.release()");

		if (af == null) {
			Object multiSession = request.getSession().getAttribute("MULTIFORM");
			request.setAttribute("MultiListMatchForm", (MultiListMatchForm) multiSession);
			return mapping.findForward("ANC2030N");
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				MatchRuleForm.class));
		super.refreshListData(mapping, rfrshForm, MatchRuleDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING MatchRuleAction.reject()");
		ActionForward af = null;
		MatchRuleForm curForm = (MatchRuleForm) form;

		ActionMessages er = form.validate(mapping, request);

		// STEP 3: If there were validation errors, return to calling method
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			Object multiSession = request.getSession().getAttribute("MULTIFORM");
			request.setAttribute("MultiListMatchForm", (MultiListMatchForm) multiSession);
			return mapping.findForward("ANC2030N");
		}

		// Only a form in AUTHORIZE_MODE, as ANC2030K leaves it, is sent as a reject. In any other
		// mode af stays null and the ANC2030N forward is returned with no service call.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyMatchRuleDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
			log.debug("EXITING MatchRuleAction.reject()");

		if (af == null) {
			Object multiSession = request.getSession().getAttribute("MULTIFORM");
			request.setAttribute("MultiListMatchForm", (MultiListMatchForm) multiSession);
			return mapping.findForward("ANC2030N");
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				MatchRuleForm.class));
		super.refreshListData(mapping, rfrshForm, MatchRuleDTO.class, request, response);
		return cancel(mapping, form, request, response);

	}
	
	//Create
	protected ActionForward createMatchRuleDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// Checks every detail row, builds the header and the new rows, and calls the service. It
		// returns null when a row fails a check or the status is -1 or 2, and the current forward
		// otherwise.
		if (log.isDebugEnabled())
			log.debug("ENTERING MatchRuleAction.createMatchRuleDetails()");
		//STEP 1: Get our Form
		MatchRuleForm curForm = (MatchRuleForm) form;
		//STEP 2: Create & fill our Master MO
		AC_MATCH_RULE mo = new AC_MATCH_RULE();
		// Header fields come from the form, converted with the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());		

		List matchDetails = curForm.getPersonDetails();
		MasterCraftVector mcvMatchDtls = new MasterCraftVector();
		MultiListMatchForm multiListMatchForm = new MultiListMatchForm();
		ArrayList tempList = new ArrayList();

		int fieldTypeCode = 0;
		int exactTypeCode = 0;

		// Rows are checked in order. The first failure returns null with one error, so no row is
		// sent unless all of them pass.
		for (int i = 0; i < matchDetails.size(); i++) {
			MatchRuleDetailsForm matchDetailsForm = (MatchRuleDetailsForm) matchDetails.get(i);

			// Tolerance validation - Start
			String tolerance = matchDetailsForm.getMRF_FLD_TYP_TLRNC();
			String exactTolerance = matchDetailsForm.getMRF_FLD_TYP_EXCT_TLRNC();
			String fieldType = matchDetailsForm.getMRF_FLD_TYP();
			// A field type or exact tolerance that does not parse as an integer is only logged
			// here; the tolerance checks below still run.
			try {
				fieldTypeCode = Integer.parseInt(fieldType);
			} catch (Exception e) {
				log.debug(" Exception Caught is -- " + e);
			}
			try {
				exactTypeCode = Integer.parseInt(exactTolerance);
			} catch (Exception e) {
				log.debug(" Exception Caught is -- " + e);
			}

			// An empty tolerance skips all of its checks.
			if (!tolerance.equalsIgnoreCase("")) {
				try {
					int index = tolerance.indexOf(".");
					// Text longer than 16 characters fails with MR.ANC11113 unless a point sits at
					// index 16 or earlier. For example, "12345678901234567" fails, while
					// "1234567890.1234567" (point at index 10) passes this check.
					if ((index == -1 || index > 16) && tolerance.length() > 16) {
						ActionMessages er = getMsgs(request);
						er.add(Constants.ERROR, new ActionMessage("MR.ANC11113"));
						saveErrors(request, er);
						return null;
					}

					// Field type codes 101 through 162 take whole numbers only: any point fails
					// with MR.11111, so "2.0" fails where "2" passes.
					if (fieldTypeCode >= 101 && fieldTypeCode <= 162 && index != -1) {
						ActionMessages er = getMsgs(request);
						er.add(Constants.ERROR, new ActionMessage("MR.11111"));
						saveErrors(request, er);
						return null;
					}

					// Float.parseFloat decides the number check: "abc" reaches the
					// NumberFormatException handler with MR.ANC11114, and "-1" fails the sign
					// check with MR.ANC11112.
					float tolValue = Float.parseFloat(tolerance);
					if (tolValue < 0) {
						ActionMessages er = getMsgs(request);
						er.add(Constants.ERROR, new ActionMessage("MR.ANC11112"));
						saveErrors(request, er);
						return null;
					}

					// For code 413 the tolerance may not contain a point at all, so even "0.0"
					// fails with MR.ANC11117.
					if (fieldTypeCode == 413 && index != -1) {
						ActionMessages er = getMsgs(request);
						er.add(Constants.ERROR, new ActionMessage("MR.ANC11117"));
						saveErrors(request, er);
						return null;
					}

				} catch (NumberFormatException e) {
					ActionMessages er = getMsgs(request);
					er.add(Constants.ERROR, new ActionMessage("MR.ANC11114"));
					saveErrors(request, er);
					return null;
				}
			}
			// The exact tolerance goes through the same length, point and sign checks as the
			// tolerance above.
			if (!exactTolerance.equalsIgnoreCase("")) {
				try {
					int index = exactTolerance.indexOf(".");
					if ((index == -1 || index > 16) && exactTolerance.length() > 16) {
						ActionMessages er = getMsgs(request);
						er.add(Constants.ERROR, new ActionMessage("MR.ANC11113"));
						saveErrors(request, er);
						return null;
					}

					if (fieldTypeCode >= 101 && fieldTypeCode <= 162 && index != -1) {
						ActionMessages er = getMsgs(request);
						er.add(Constants.ERROR, new ActionMessage("MR.11111"));
						saveErrors(request, er);
						return null;
					}

					float tolValue = Float.parseFloat(exactTolerance);
					if (tolValue < 0) {
						ActionMessages er = getMsgs(request);
						er.add(Constants.ERROR, new ActionMessage("MR.ANC11112"));
						saveErrors(request, er);
						return null;
					}

					// For code 413 the exact tolerance must parse to zero: "0" and "0.0" pass
					// here, while "0.5" fails with MR.ANC11116.
					if (fieldTypeCode == 413 && tolValue != 0.0f) {
						ActionMessages er = getMsgs(request);
						er.add(Constants.ERROR, new ActionMessage("MR.ANC11116"));
						saveErrors(request, er);
						return null;
					}

				} catch (NumberFormatException e) {
					ActionMessages er = getMsgs(request);
					er.add(Constants.ERROR, new ActionMessage("MR.ANC11114"));
					saveErrors(request, er);
					return null;
				}
			}
			// Tolerance validation - End
			
			if ("".equalsIgnoreCase(matchDetailsForm.getMRF_FLD_IND()))
				matchDetailsForm.setMRF_FLD_IND("N");
			//if new entry in the details table -> N
			if ("N".equalsIgnoreCase(matchDetailsForm.getMRF_FLD_IND())) {
				// A blank indicator becomes "N" just above, and only "N" rows become detail
				// objects, so a row marked with any other indicator is left out of a create.
				AC_MATCH_RULE_FLD_DTLS moDtls = new AC_MATCH_RULE_FLD_DTLS();
				LocalizationHelper.copyLocalizedProperties(matchDetailsForm, moDtls, request.getLocale());

				mcvMatchDtls.add(moDtls);
			}
		}

		//STEP 4: Call the Service...

		try {

			// The parameter Vector order is client context, service object, header, detail vector.
			// Modify, delete and the read use the same order.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureMatchRule svcObj = new AnnouncementCaptureMatchRule();
			vecParam.add(svcObj);
			vecParam.add(mo);
			vecParam.add(mcvMatchDtls);

			// Set the Service ID
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainMatchRule"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainMatchRule", vecParam);
			// Element 0 of the reply is the Integer status. On 0 or 1 with a payload at element 1,
			// that payload's element 1 is the header as the service returned it, and it is copied
			// back onto the form.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {
				Vector detailVector = (Vector) returnVector.elementAt(1);
				if (detailVector.size() > 0) {
					mo = (AC_MATCH_RULE) detailVector.elementAt(1);
					//Fill the form
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			// The comment in each case gives the status meaning. A status outside -1 to 2 falls
			// through to the normal forward without calling any message helper.
			switch (returnStatus) {
			case (-1): {
				//an ERROR was expected
				processError(returnVector, request);
				curForm.setUseForm(true);

				return null;
			}
			case (0): {
				//SUCCESSFUL EXECUTION
				processInfo(returnVector, request);
				// After a successful create or a warning, the form stays in CREATE_MODE.
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			}
			case (1): {
				//WARNING was expected
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			}
			case (2): {
				//A CONFIRMATION WAS EXPECTED...
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			}

		} catch (Exception e) {

			// Any exception from the call or from casting the reply is rethrown unchecked, so it
			// is not turned into a null forward.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; MatchRuleAction.createMatchRuleDetails()");

		// A non-null forward is what save and the close actions treat as success.
		return getCurrentForward(mapping, request);
	}

	//Modify
	protected ActionForward modifyMatchRuleDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// Checks every row as create does, gives each row an indicator, and sends the header plus
		// the new, changed and deleted rows. On status 0 or 1 the returned header fills the form
		// and the mode becomes MAINTAIN_MODE.
		if (log.isDebugEnabled())
			log.debug("ENTERING MatchRuleAction.modifyMatchRuleDetails()");
		//STEP 1: Get the MODIFIED Form
		MatchRuleForm curForm = (MatchRuleForm) form;
		//STEP 2: Create the Master MatchRuleDetails MO and fill
		AC_MATCH_RULE mo = new AC_MATCH_RULE();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		List matchDetails = curForm.getPersonDetails();
		MasterCraftVector mcvMatchDtls = new MasterCraftVector();
		MultiListMatchForm multiListMatchForm = new MultiListMatchForm();
		ArrayList tempList = new ArrayList();

		int fieldTypeCode = 0;
		int exactTypeCode = 0;

		for (int i = 0; i < matchDetails.size(); i++) {

			MatchRuleDetailsForm matchForm = (MatchRuleDetailsForm) matchDetails.get(i);
			multiListMatchForm = new MultiListMatchForm();

			MatchRuleDetailsForm matchDetailsForm = (MatchRuleDetailsForm) matchDetails.get(i);
			MatchRuleDetailsDTO tempDetailsDTO = new MatchRuleDetailsDTO();
			LocalizationHelper.copyLocalizedProperties(matchDetailsForm, tempDetailsDTO, request.getLocale());
			tempList.add(i, tempDetailsDTO);
			request.setAttribute("multiMatchForm", multiListMatchForm);

			// Tolerance validation - Start
			String tolerance = matchDetailsForm.getMRF_FLD_TYP_TLRNC();
			String fieldType = matchDetailsForm.getMRF_FLD_TYP();
			String exactTolerance = matchDetailsForm.getMRF_FLD_TYP_EXCT_TLRNC();

			try{
				fieldTypeCode = Integer.parseInt(fieldType);
			}catch (Exception e) {
				log.debug(" Exception Caught is -- "+e);
			}
			try{
				exactTypeCode = Integer.parseInt(exactTolerance);
			}catch (Exception e) {
				log.debug(" Exception Caught is -- "+e);
			}
			// The tolerance and exact tolerance checks match createMatchRuleDetails rule for rule,
			// with the same message keys and the same stop at the first failing row.
			if (!tolerance.equalsIgnoreCase("")) {	
				try {

					int index = tolerance.indexOf(".");
					if ((index == -1 || index > 16) && tolerance.length() > 16) {
						ActionMessages er = getMsgs(request);
						er.add(Constants.ERROR,new ActionMessage("MR.ANC11113"));
						saveErrors(request,er);
						return null;
					}

					if (fieldTypeCode >= 101 && fieldTypeCode <= 162 && index != -1) {
						ActionMessages er = getMsgs(request);
						er.add(Constants.ERROR,new ActionMessage("MR.11111"));
						saveErrors(request,er);
						return null;
					}

					float tolValue = Float.parseFloat(tolerance);
					if (tolValue < 0) {
						ActionMessages er = getMsgs(request);
						er.add(Constants.ERROR,new ActionMessage("MR.ANC11112"));
						saveErrors(request,er);
						return null;
					}

					if (fieldTypeCode == 413 && index != -1) {
						ActionMessages er = getMsgs(request);
						er.add(Constants.ERROR,new ActionMessage("MR.ANC11117"));
						saveErrors(request,er);
						return null;
					}
					
				} catch (NumberFormatException e) {
					ActionMessages er = getMsgs(request);
					er.add(Constants.ERROR,new ActionMessage("MR.ANC11114"));
					saveErrors(request,er);
					return null;
				}
			}


			if (!exactTolerance.equalsIgnoreCase("")) {	
				try {
					
					int index = exactTolerance.indexOf(".");
					if ((index == -1 || index > 16) && exactTolerance.length() > 16) {
						ActionMessages er = getMsgs(request);
						er.add(Constants.ERROR,new ActionMessage("MR.ANC11113"));
						saveErrors(request,er);
						return null;
					}

					if (fieldTypeCode >= 101 && fieldTypeCode <= 162 && index != -1)
					{
						ActionMessages er = getMsgs(request);
						er.add(Constants.ERROR,new ActionMessage("MR.11111"));
						saveErrors(request,er);
						return null;
					}

					float tolValue = Float.parseFloat(exactTolerance);
					if ( tolValue < 0) {
						ActionMessages er = getMsgs(request);
						er.add(Constants.ERROR,new ActionMessage("MR.ANC11112"));
						saveErrors(request,er);
						return null;
					}

					if (fieldTypeCode == 413 && tolValue!=0.0f) {
						ActionMessages er = getMsgs(request);
						er.add(Constants.ERROR,new ActionMessage("MR.ANC11116"));
						saveErrors(request,er);
						return null;
					}

				}catch (NumberFormatException e) {
					ActionMessages er = getMsgs(request);
					er.add(Constants.ERROR,new ActionMessage("MR.ANC11114"));
					saveErrors(request,er);
					return null;
				}
			} // Tolerance validation - End
			
			// Every row gets the header's rule id before it is converted, so rows added on the
			// page are tied to this rule.
			matchForm.setMRF_RULID(curForm.getMRT_RULID());
			// A blank indicator is derived from the row version: "0" gives "N" and any other
			// number gives "U". A non-numeric version throws NumberFormatException.
			if ("".equalsIgnoreCase(matchForm.getMRF_FLD_IND())) {
				if (Integer.parseInt(matchForm.getAC_MATCH_RULE_FLD_DTLS_ver()) == 0) {
					matchForm.setMRF_FLD_IND("N");
				} else {
					matchForm.setMRF_FLD_IND("U");
				}
			}
			
			//if old entry in the details table -> D
			if ("D".equalsIgnoreCase(matchForm.getMRF_FLD_IND()) && Integer.parseInt(matchForm
					.getAC_MATCH_RULE_FLD_DTLS_ver()) != 0) {

				// A "D" row is sent only with a non-zero version. A "D" row with version 0 is
				// dropped, as is any row whose indicator is not N, U or D.
				AC_MATCH_RULE_FLD_DTLS moDtls = new AC_MATCH_RULE_FLD_DTLS();
				LocalizationHelper.copyLocalizedProperties(matchForm, moDtls, request.getLocale());

				mcvMatchDtls.add(moDtls);
			}
			//if new or updated entry in the details table -> N / U
			if ("N".equalsIgnoreCase(matchForm.getMRF_FLD_IND()) || "U".equalsIgnoreCase(matchForm.getMRF_FLD_IND())) {
				AC_MATCH_RULE_FLD_DTLS moDtls = new AC_MATCH_RULE_FLD_DTLS();
				LocalizationHelper.copyLocalizedProperties(matchForm, moDtls, request.getLocale());

				//fill details
				mcvMatchDtls.add(moDtls);
			}
		}

		//STEP 3: Call the Service... (Update)

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureMatchRule svcObj = new AnnouncementCaptureMatchRule();
			vecParam.add(svcObj);
			vecParam.add(mo);
			vecParam.add(mcvMatchDtls);

			// Set the Service ID
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainMatchRule"), mcClientCtx);

			// The reply is read as in createMatchRuleDetails; only the mode set on success
			// differs.
			Vector returnVector = EJBCallLookUP.call("sh_maintainMatchRule", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {
				Vector detailVector = (Vector) returnVector.elementAt(1);
				if (detailVector.size() > 0) {
					mo = (AC_MATCH_RULE) detailVector.elementAt(1);
					//Fill the form
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			switch (returnStatus) {
			case (-1): {
				//an ERROR was expected
				processError(returnVector, request);
				curForm.setUseForm(true);

				return null;
			}
			case (0): {
				//SUCCESSFUL EXECUTION
				processInfo(returnVector, request);
				// Success or warning moves the form to MAINTAIN_MODE.
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			}
			case (1): {
				//WARNING was expected
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			}
			case (2): {
				//A CONFIRMATION WAS EXPECTED...
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			}

		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; MatchRuleAction.modifyMatchRuleDetails()");

		return getCurrentForward(mapping, request);
	}

	protected ActionForward deleteMatchRuleDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// Sends the header copied from the form with a single empty detail object. On status 0 or
		// 1 the form is set to DELETE_MODE, and no reply payload is copied back.
		if (log.isDebugEnabled())
			log.debug("ENTERING MatchRuleAction.deleteMatchRuleDetails()");

		//STEP 1: Retrieve the unmodified form (for the Version Identifiers)
		MatchRuleForm curForm = (MatchRuleForm) form;
		//STEP 2: Create the Master MatchRuleDetails MO and fill
		AC_MATCH_RULE mo = new AC_MATCH_RULE();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		AC_MATCH_RULE_FLD_DTLS detailsMo = new AC_MATCH_RULE_FLD_DTLS();
		MasterCraftVector mvcMoDetails = new MasterCraftVector();
		// The detail vector holds one empty object, so the parameters keep the same four-part
		// shape as the other calls.
		mvcMoDetails.add(detailsMo);

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureMatchRule svcObj = new AnnouncementCaptureMatchRule();
			vecParam.add(svcObj);
			vecParam.add(mo);
			vecParam.add(mvcMoDetails);		

			// Set the Service ID
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainMatchRule"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainMatchRule", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// There is no payload step before this switch, unlike the create, modify and read
			// helpers.
			switch (returnStatus) {
			case (-1): {
				//an ERROR was expected
				processError(returnVector, request);
				curForm.setUseForm(true);

				return null;
			}
			case (0): {
				//SUCCESSFUL EXECUTION
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			}
			case (1): {
				//WARNING was expected
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			}
			case (2): {
				//A CONFIRMATION WAS EXPECTED...
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			}

		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; MatchRuleAction.deleteMatchRuleDetails()");

		return getCurrentForward(mapping, request);
	}

	protected ActionForward getMatchRuleDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// Reads one rule. The header built from the form goes out with one empty detail object,
		// and on status 0 or 1 the returned header and rows fill the form, the request and the
		// MULTIFORM session entry.
		if (log.isDebugEnabled())
			log.debug("ENTERING MatchRuleAction.getMatchRuleDetails()");

		MatchRuleForm curForm = (MatchRuleForm) form;

		AC_MATCH_RULE mo = new AC_MATCH_RULE();
		AC_MATCH_RULE_FLD_DTLS moDtls = new AC_MATCH_RULE_FLD_DTLS();
		MatchRuleDetailsForm matchDetailsForm = new MatchRuleDetailsForm();
		MasterCraftVector mcvMatchDtls = new MasterCraftVector();
		ArrayList matchDetails = new ArrayList();
		MultiListForm multiListForm = new MultiListForm();
		MultiListMatchForm multiListMatchForm = new MultiListMatchForm();

		mcvMatchDtls.add(moDtls);
		//STEP 2: Get the MO_ID from the Form copy to MO.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureMatchRule svcObj = new AnnouncementCaptureMatchRule();
			vecParam.add(svcObj);
			vecParam.add(mo);
			vecParam.add(mcvMatchDtls);

			// Set the Service ID
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainMatchRule"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainMatchRule", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {
				Vector detailVector = (Vector) returnVector.elementAt(1);
				if (detailVector.size() > 0) {
					mo = (AC_MATCH_RULE) detailVector.elementAt(1);
					//Fill the form
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					// Element 2 of the payload holds the rows. The loop starts at index 1, so
					// element 0 never becomes a row; four entries give three rows.
					mcvMatchDtls = (MasterCraftVector) detailVector.elementAt(2);
					for (int i = 1; i < mcvMatchDtls.size(); i++) {
						AC_MATCH_RULE_FLD_DTLS moTempDtls = new AC_MATCH_RULE_FLD_DTLS();
						moTempDtls = (AC_MATCH_RULE_FLD_DTLS) mcvMatchDtls.get(i);
						multiListForm = new MultiListForm();
						MatchRuleDetailsDTO tempDTO = new MatchRuleDetailsDTO();
						MatchRuleDetailsForm temDtlsForm = new MatchRuleDetailsForm();
						LocalizationHelper.copyLocalizedProperties(moTempDtls, temDtlsForm, request.getLocale());

						// Tolerances are set from the object's toString only when the copied form
						// value is non-null.
						if (temDtlsForm.getMRF_FLD_TYP_TLRNC() != null)
							temDtlsForm.setMRF_FLD_TYP_TLRNC(moTempDtls.getMRF_FLD_TYP_TLRNC().toString());
						if (temDtlsForm.getMRF_FLD_TYP_EXCT_TLRNC() != null)
							temDtlsForm.setMRF_FLD_TYP_EXCT_TLRNC(moTempDtls.getMRF_FLD_TYP_EXCT_TLRNC().toString());

						//populate DTO
						tempDTO.setAC_MATCH_RULE_FLD_DTLS_ver(new Integer(temDtlsForm
								.getAC_MATCH_RULE_FLD_DTLS_ver()));
						// The DTO takes version, field type, both tolerances, rule id and user id.
						// The row indicator is not copied here, while getData copies it.
						tempDTO.setMRF_FLD_TYP(temDtlsForm.getMRF_FLD_TYP());
						tempDTO.setMRF_FLD_TYP_EXCT_TLRNC(temDtlsForm.getMRF_FLD_TYP_EXCT_TLRNC());
						tempDTO.setMRF_FLD_TYP_TLRNC(temDtlsForm.getMRF_FLD_TYP_TLRNC());
						tempDTO.setMRF_RULID(temDtlsForm.getMRF_RULID());
						tempDTO.setUSERID(temDtlsForm.getUSERID());

						matchDetails.add(tempDTO);
					}
					multiListMatchForm.populate(matchDetails);
				}

				// These entries are written on status 0 or 1 even when the payload is empty, which
				// leaves an empty MultiListMatchForm. MULTIFORM is what the close actions read
				// back on errors.
				request.setAttribute("ruleid", curForm.getMRT_RULID());
				request.setAttribute("MultiListMatchForm", multiListMatchForm);
				putSession(request, multiListMatchForm, "MULTIFORM");
			}
			switch (returnStatus) {
			case (-1): {
				//an ERROR was expected
				processError(returnVector, request);
				curForm.setUseForm(true);

				return null;
			}
			case (0): {
				//SUCCESSFUL EXECUTION
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			}
			case (1): {
				//WARNING was expected
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			}
			case (2): {
				//A CONFIRMATION WAS EXPECTED...
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			}

		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; MatchRuleAction.getMatchRuleDetails()");

		// Success returns the ANC2030N forward; the callers then set the screen mode that tells
		// view, maintain, authorize and delete apart.
		return mapping.findForward("ANC2030N");
	}

	protected ActionForward authorizeMatchRuleDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// Sends only context, service object and header, with no detail vector. On status 0 or 1
		// it copies the returned header back and sets AUTHORIZE_MODE.
		if (log.isDebugEnabled())
			log.debug("ENTERING MatchRuleAction.authorizeMatchRuleDetails()");

		MatchRuleForm curForm = (MatchRuleForm) form;
		AC_MATCH_RULE mo = new AC_MATCH_RULE();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureMatchRule svcObj = new AnnouncementCaptureMatchRule();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// Set the Service ID
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainMatchRule"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainMatchRule", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {
				Vector detailVector = (Vector) returnVector.elementAt(1);
				if (detailVector.size() > 0) {
					mo = (AC_MATCH_RULE) detailVector.elementAt(1);
					//Fill the form
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			switch (returnStatus) {
			case (-1): {
				//an ERROR was expected
				processError(returnVector, request);
				curForm.setUseForm(true);

				return null;
			}
			case (0): {
				//SUCCESSFUL EXECUTION
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			}
			case (1): {
				//WARNING was expected
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			}
			case (2): {
				//A CONFIRMATION WAS EXPECTED...
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			}

		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; MatchRuleAction.authorizeMatchRuleDetails()");

		return getCurrentForward(mapping, request);
	}
/***
* Populates the Main form and the Details list from the vector stored in the
* request attribute "RETURN_VECTOR".
*/
	public ActionForward getData(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Input comes from the request attribute RETURN_VECTOR, which must be set before this
		// runs; a missing attribute ends in a NullPointerException. The returned forward is a new
		// ActionForward with nothing set on it.
		ActionForward af = new ActionForward();
		Object primaryMO = null;
		MatchRuleForm targetForm = (MatchRuleForm) form;
		Vector detailVector = (Vector) request.getAttribute("RETURN_VECTOR");

		primaryMO = detailVector.elementAt(1);
		MasterCraftVector mcvMatchDtls = new MasterCraftVector();
		ArrayList matchDetails = new ArrayList();
		MultiListMatchForm multiListMatchForm = new MultiListMatchForm();
		if (primaryMO != null) {
			if (detailVector.size() > 0) {

				// The header at element 1 fills the target form, and element 2 supplies the detail
				// rows.
				LocalizationHelper.copyLocalizedProperties(primaryMO, targetForm, request.getLocale());
				mcvMatchDtls = (MasterCraftVector) detailVector.elementAt(2);
				// Rows are read from the second half of the detail vector: size 6 gives indexes 3
				// to 5, and size 5 gives indexes 2 to 4.
				int start = (mcvMatchDtls.size() / 2);
				for (int i = start; i < mcvMatchDtls.size(); i++) {
					AC_MATCH_RULE_FLD_DTLS moTempDtls = new AC_MATCH_RULE_FLD_DTLS();
					moTempDtls = (AC_MATCH_RULE_FLD_DTLS) mcvMatchDtls.get(i);
					MultiListForm multiListForm = new MultiListForm();
					MatchRuleDetailsDTO tempDTO = new MatchRuleDetailsDTO();
					MatchRuleDetailsForm temDtlsForm = new MatchRuleDetailsForm();
					LocalizationHelper.copyLocalizedProperties(moTempDtls, temDtlsForm, request.getLocale());

					// Only the tolerance is rewritten from the object here; the exact tolerance
					// keeps the value copied into the form.
					if (temDtlsForm.getMRF_FLD_TYP_TLRNC() != null)
						temDtlsForm.setMRF_FLD_TYP_TLRNC(moTempDtls.getMRF_FLD_TYP_TLRNC().toString());

					//populate DTO
					tempDTO.setAC_MATCH_RULE_FLD_DTLS_ver(new Integer(temDtlsForm
							.getAC_MATCH_RULE_FLD_DTLS_ver()));
					tempDTO.setMRF_FLD_TYP(temDtlsForm.getMRF_FLD_TYP());
					tempDTO.setMRF_FLD_TYP_EXCT_TLRNC(temDtlsForm.getMRF_FLD_TYP_EXCT_TLRNC());
					// Unlike getMatchRuleDetails, the row indicator is carried into the DTO.
					tempDTO.setMRF_FLD_IND(temDtlsForm.getMRF_FLD_IND());
					tempDTO.setMRF_FLD_TYP_TLRNC(temDtlsForm.getMRF_FLD_TYP_TLRNC());
					tempDTO.setMRF_RULID(temDtlsForm.getMRF_RULID());
					tempDTO.setUSERID(temDtlsForm.getUSERID());

					matchDetails.add(tempDTO);
				}
				multiListMatchForm.populate(matchDetails);
			}
			// Request and session entries are set whenever a header is present, under the same
			// names getMatchRuleDetails uses.
			request.setAttribute("ruleid", targetForm.getMRT_RULID());
			request.setAttribute("MultiListMatchForm", multiListMatchForm);
			putSession(request, multiListMatchForm, "MULTIFORM");
		}
		return af;
	}

}
