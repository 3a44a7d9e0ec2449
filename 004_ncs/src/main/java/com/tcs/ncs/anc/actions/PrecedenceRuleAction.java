/*
 * Handles the list and detail screens for precedence rules as a set of Struts action methods that
 * share session-held forms. The query form is kept in session under getFormKey, and ANC2130R fills
 * it with the rows of a search. ANC2130U, ANC2130V, ANC2130K and ANC2130D each pick a row from
 * those rows by its radio index and build a fresh detail form under getDetailsFormKey, with a
 * screen mode that later actions read. save, saveNclose, release, reject and deleteNclose validate
 * the detail form, call a protected helper chosen by that screen mode, and refresh the session
 * list on success. Each helper sends the same three-part parameter vector to the
 * "sh_maintainPrecedenceRule" service and turns its status code into page messages; a null return
 * means "redisplay the current page".
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_PRECEDENCE_RULE;
import com.tcs.ncs.anc.AnnouncementCapturePrecedenceRule;
import com.tcs.ncs.anc.forms.PrecedenceRuleForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.PrecedenceRuleDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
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
 * Every public method with the mapping, form, request and response signature is an action entry
 * point that returns the forward to show next; the getCurrentForward result is used whenever
 * validation or a service call does not succeed.
 */
public class PrecedenceRuleAction extends GenericCollectionAction {

	/**
	 * One static logger is shared by all instances; each entry and exit trace below is wrapped in
	 * isDebugEnabled, so nothing is logged unless debug is on.
	 */
	private static Log log = ApplicationContext
			.getLogger("PrecedenceRuleAction.Class");

	public PrecedenceRuleAction() {
		super();
	}

	/**
	 * Runs the rule search: it keeps the query form in session, turns its criteria into a
	 * PrecedenceRuleDTO, lets the inherited find fill a result list, and stores that list on the
	 * form for the ANC2130R page.
	 */
	public ActionForward ANC2130R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method PrecedenceRuleAction.ANC2130R");
		}
		// With no submitted form, the query form already saved in session is reused, for example
		// when the list is redisplayed; otherwise the submitted form replaces the session copy so
		// that later row actions read these criteria.
		if (form == null) {
			Object obj = getSession(request, this.getFormKey(mapping, request,
					PrecedenceRuleForm.class));
			form = (PrecedenceRuleForm) obj; /* Forced Cast */
		} else {
			putSession(request, form, this.getFormKey(mapping, request,
					PrecedenceRuleForm.class));
		}
		PrecedenceRuleForm curForm = (PrecedenceRuleForm) form; /* Forced Cast */
		// Validation runs before any query is built, so invalid criteria never reach find.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Create DTO and prepare values from QueryForm, set in DTO
		PrecedenceRuleDTO queryDTO = new PrecedenceRuleDTO();
		// buildQueryValues copies the form's criteria into the DTO using the request locale; the
		// DTO is then kept on the form, which lives in session.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());
		curForm.setQueryDTO(queryDTO);

		// Execute the query and collect the result rows
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		// The list's initial capacity is the configured page size, which does not cap how many
		// rows find may add.
		super.find(mapping, curForm, request, response, returnDataList);
		// On a non-empty result the rows become the form's alData, which the row actions later
		// index by radSelect.
		if ((returnDataList != null) && (returnDataList.size() != 0)) {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method PrecedenceRuleAction.ANC2130R");
			}
			return (mapping.findForward("ANC2130R"));
		} else {
			// An empty result adds message key ER.10005 under Constants.SUGGESTION and still
			// passes the empty list to setALData, so the form holds the empty result rather than
			// earlier rows.
			ActionMessages err = getMsgs(request);
			err.add(com.tcs.ncs.util.Constants.SUGGESTION, new ActionMessage(
					"ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method PrecedenceRuleAction.ANC2130R");
			}
			return getCurrentForward(mapping, request);
		}
	}

	/**
	 * Stores the submitted form as the session query form and opens the ANC2130S page, or goes to
	 * "welcome" when prePopulate returns false.
	 */
	public ActionForward ANC2130S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  PrecedenceRuleAction.ANC2130S");
		}
		ActionForward af = null;
		PrecedenceRuleForm thisForm = (PrecedenceRuleForm) form; /* Forced Cast */

		if (prePopulate(request)) {
			putSession(request, thisForm, this.getFormKey(mapping, request,
					PrecedenceRuleForm.class));
			af = (mapping.findForward("ANC2130S"));
		} else {
			af = (mapping.findForward("welcome"));
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  PrecedenceRuleAction.ANC2130S");
		}
		return af;
	}

	/**
	 * Prepares a blank detail form for a new rule, with the effective date defaulted to today and
	 * values taken from the session query form, and stores it in session in CREATE_MODE.
	 */
	public ActionForward ANC2130N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering PrecedenceRuleAction.ANC2130N");
		}
		ActionForward af = null;
		PrecedenceRuleForm newForm = new PrecedenceRuleForm();
		Date now = new Date();
		// The effective date is today's date formatted with the application's date style and the
		// request locale; the text is stored as typed by the user's locale, not as a Date.
		int DateStyle = ApplicationContext.getLocalDateStyle();
		String date = DateFormat.getDateInstance(DateStyle, request.getLocale())
				.format(now);
		newForm.setPCD_RUL_EFF_DT(date);
		// populateContext receives the session query form, so fields carried over from the search
		// screen appear on the new form.
		populateContext(getSession(request, this.getFormKey(mapping, request,
				PrecedenceRuleForm.class)), newForm);
		// Any PCD_RUL_ID that came across from the query form is cleared, so the new form starts
		// without a rule id.
		if (newForm.getPCD_RUL_ID() != null) {
			newForm.setPCD_RUL_ID(null);
		}
		if (prePopulate(request)) {
			// CREATE_MODE is what save, saveNclose and release test to choose
			// createPrecedenceRuleDetails over modifyPrecedenceRuleDetails.
			newForm.setScreenMode(Constants.CREATE_MODE);
			putSession(request, newForm, this.getDetailsFormKey(mapping,
					request, PrecedenceRuleForm.class));
			af = (mapping.findForward("ANC2130N"));
		} else {
			af = (mapping.findForward("welcome"));
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting PrecedenceRuleAction.ANC2130N");
		}
		return af;
	}

	/**
	 * Opens the selected row for maintenance: it builds a detail form from the chosen DTO, loads
	 * the full rule from the service, and leaves the form in MAINTAIN_MODE so that save calls
	 * modifyPrecedenceRuleDetails.
	 */
	public ActionForward ANC2130U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering PrecedenceRuleAction.ANC2130U");
		}
		if (prePopulate(request)) {
			// A null form falls back to the session query form, which holds alData from ANC2130R.
			if (form == null) {
				Object obj = getSession(request, this.getFormKey(mapping,
						request, PrecedenceRuleForm.class));
				form = (PrecedenceRuleForm) obj; /* Forced Cast */
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect must be a decimal index; a null or non-numeric value makes parseInt throw
			// NumberFormatException, and an index outside alData makes get throw, both out of this
			// method.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			PrecedenceRuleDTO dto = (PrecedenceRuleDTO) alData.get(radSelect);
			PrecedenceRuleForm frmFrm = new PrecedenceRuleForm();
			// copyProperties runs first and buildForm second, so values from the selected row's
			// DTO are applied last onto a new form instead of the shared query form.
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The user action MAINTAIN_MODE is set before the service call, while the screen mode
			// stays VIEW_MODE during the fetch.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			// In this method the detail form goes into session before the fetch; ANC2130V,
			// ANC2130K and ANC2130D store it after the fetch instead.
			putSession(request, frmFrm, this.getDetailsFormKey(mapping,
					request, PrecedenceRuleForm.class));

			ActionForward af = getPrecedenceRuleDetails(mapping, frmFrm,
					request, response);
			// Whatever the fetch returned, the screen mode ends as MAINTAIN_MODE; for example, a
			// status 0 fetch first sets VIEW_MODE, and this line then overrides it.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			// A null forward means the fetch reported an error or warning (status -1 or 2), so the
			// current page is shown with those messages.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting PrecedenceRuleAction.ANC2130U");
				}
				return (getCurrentForward(mapping, request));
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting PrecedenceRuleAction.ANC2130U");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting PrecedenceRuleAction.ANC2130U");
			}
			return (mapping.findForward("welcome"));
		}
	}

	/**
	 * Opens the selected row read-only: same row lookup and fetch as ANC2130U, but no user action
	 * is set and the form ends in VIEW_MODE.
	 */
	public ActionForward ANC2130V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering PrecedenceRuleAction.ANC2130V");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, this.getFormKey(mapping,
						request, PrecedenceRuleForm.class));
				form = (PrecedenceRuleForm) obj; /* Forced Cast */
			}
			// The same index rules as ANC2130U apply: radSelect must parse as an int within the
			// bounds of alData.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			PrecedenceRuleDTO dto = (PrecedenceRuleDTO) alData.get(radSelect);
			PrecedenceRuleForm frmFrm = new PrecedenceRuleForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			ActionForward af = getPrecedenceRuleDetails(mapping, frmFrm,
					request, response);
			// Stored after the fetch, so the session detail form already holds whatever the
			// service copied back into it.
			putSession(request, frmFrm, this.getDetailsFormKey(mapping,
					request, PrecedenceRuleForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting PrecedenceRuleAction.ANC2130V");
				}
				return (getCurrentForward(mapping, request));
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting PrecedenceRuleAction.ANC2130V");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting PrecedenceRuleAction.ANC2130V");
			}
			return (mapping.findForward("welcome"));
		}
	}

	/**
	 * Opens the selected row for authorisation: the fetch runs with user action AUTHORIZE_MODE,
	 * and the form ends in AUTHORIZE_MODE, the only screen mode in which reject calls the service.
	 */
	public ActionForward ANC2130K(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering PrecedenceRuleAction.ANC2130K");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, this.getFormKey(mapping,
						request, PrecedenceRuleForm.class));
				form = (PrecedenceRuleForm) obj; /* Forced Cast */
			}
			// The same index rules as ANC2130U apply: radSelect must parse as an int within the
			// bounds of alData.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			PrecedenceRuleDTO dto = (PrecedenceRuleDTO) alData.get(radSelect);
			PrecedenceRuleForm frmFrm = new PrecedenceRuleForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getPrecedenceRuleDetails(mapping, frmFrm,
					request, response);
			putSession(request, frmFrm, this.getDetailsFormKey(mapping,
					request, PrecedenceRuleForm.class));
			// Set after the fetch and after the session store; whatever screen mode the fetch left
			// is replaced here.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting PrecedenceRuleAction.ANC2130K");
				}
				return (getCurrentForward(mapping, request));
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting PrecedenceRuleAction.ANC2130K");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting PrecedenceRuleAction.ANC2130K");
			}
			return (mapping.findForward("welcome"));
		}
	}

	/**
	 * Opens the selected row for deletion: the fetch runs with user action DELETE_MODE, and the
	 * form is switched to DELETE_MODE before it is stored in session for deleteNclose.
	 */
	public ActionForward ANC2130D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering PrecedenceRuleAction.ANC2130D");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, this.getFormKey(mapping,
						request, PrecedenceRuleForm.class));
				form = (PrecedenceRuleForm) obj; /* Forced Cast */
			}
			// The same index rules as ANC2130U apply: radSelect must parse as an int within the
			// bounds of alData.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			PrecedenceRuleDTO dto = (PrecedenceRuleDTO) alData.get(radSelect);
			PrecedenceRuleForm frmFrm = new PrecedenceRuleForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getPrecedenceRuleDetails(mapping, frmFrm,
					request, response);
			// Here the screen mode is changed before putSession, the reverse of the order in
			// ANC2130V and ANC2130K.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			putSession(request, frmFrm, this.getDetailsFormKey(mapping,
					request, PrecedenceRuleForm.class));
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting PrecedenceRuleAction.ANC2130D");
				}
				return (getCurrentForward(mapping, request));
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting PrecedenceRuleAction.ANC2130D");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting PrecedenceRuleAction.ANC2130D");
			}
			return (mapping.findForward("welcome"));
		}
	}
    /**
     * Saves the detail form and stays on the detail page: CREATE_MODE goes to
     * createPrecedenceRuleDetails, and any other mode goes to modifyPrecedenceRuleDetails.
     */
    public ActionForward save(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response) {
            if (log.isDebugEnabled()) {
                    log.debug("ENTERING PrecedenceRuleAction.save()");
            }

            ActionForward af = null;
            PrecedenceRuleForm curForm = (PrecedenceRuleForm) form; /*Forced Cast*/
            // Validation errors stop the save before any service call and redisplay the page.
            ActionMessages er = form.validate(mapping, request);
            if (! ( er == null || er.isEmpty()) ) {
                    saveErrors(request, er);
                    return (getCurrentForward(mapping, request));
            }
            // The mode comparison ignores case; a null screen mode does not match and takes the
            // modify branch.
            if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
                    af = (createPrecedenceRuleDetails(mapping, curForm, request, response));
            }
            else{
                    af = (modifyPrecedenceRuleDetails(mapping, curForm, request, response));
            }
            if (log.isDebugEnabled()) {
                    log.debug("EXITING PrecedenceRuleAction.save()");
            }
            // A null forward from the helper means status -1 or 2; the list is not refreshed in
            // that case.
            if(af==null){
                    return (getCurrentForward(mapping, request));
            } else {
                    // On success the session query form's list is reloaded so the list page shows
                    // the saved rule.
                    super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, PrecedenceRuleForm.class)),
                            PrecedenceRuleDTO.class, request, response);
                    // Switching to MAINTAIN_MODE makes the next save a modify: a first save in
                    // CREATE_MODE creates the rule, the create helper leaves CREATE_MODE, this
                    // line changes it to MAINTAIN_MODE, and a second save then calls
                    // modifyPrecedenceRuleDetails.
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    return af;
            }
    }
    /**
     * Saves like save, but after a successful call and list refresh it hands over to the inherited
     * cancel instead of returning the helper's forward.
     */
    public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
                                            HttpServletRequest request, HttpServletResponse response) {
            if (log.isDebugEnabled()) {
                    log.debug("ENTERING PrecedenceRuleAction.saveNclose()");
            }

            ActionForward af = null;
            PrecedenceRuleForm curForm = (PrecedenceRuleForm) form; /*Forced Cast*/
            ActionMessages er = form.validate(mapping, request);
            if (! ( er == null || er.isEmpty()) ) {
                    saveErrors(request, er);
                    return (getCurrentForward(mapping, request));
            }
            if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
                    af = (createPrecedenceRuleDetails(mapping, curForm, request, response));
            }
            else{
                    af = (modifyPrecedenceRuleDetails(mapping, curForm, request, response));
            }
            if (log.isDebugEnabled()) {
                    log.debug("EXITING PrecedenceRuleAction.saveNclose()");
            }
            // On failure the user stays on the detail page with the messages that the helper
            // saved.
            if(af==null){
                    return (getCurrentForward(mapping, request));
            } else {
                    BasicQueryActionForm rfrshForm = (BasicQueryActionForm)
                                                    getSession(request, this.getFormKey(mapping,
                                             request, PrecedenceRuleForm.class));
                    super.refreshListData(mapping, rfrshForm, PrecedenceRuleDTO.class, request,
                                                                                                    response);
                // The screen mode is not reset here as in save, because control leaves the detail
                // page through cancel.
                return cancel(mapping, form, request, response);
            }
    }
    /**
     * Deletes the rule held in the detail form, refreshes the session list on success, and then
     * leaves through cancel.
     */
    public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
                                                HttpServletRequest request, HttpServletResponse response) {

            if (log.isDebugEnabled()) {
                    log.debug("ENTERING PrecedenceRuleAction.deleteNclose()");
            }

            ActionForward af = null;
            PrecedenceRuleForm curForm = (PrecedenceRuleForm) form; /*Forced Cast*/
            ActionMessages er = form.validate(mapping, request);
            if (! ( er == null || er.isEmpty()) ) {
                    saveErrors(request, er);
                    return (getCurrentForward(mapping, request));
            }

            // No screen-mode check is made here; the delete helper is called for any mode once
            // validation passes.
            af = (deletePrecedenceRuleDetails(mapping, curForm, request, response));

            if (log.isDebugEnabled()) {
                    log.debug("EXITING PrecedenceRuleAction.deleteNclose()");
            }

            if(af==null) return (getCurrentForward(mapping, request));
            else{
                    BasicQueryActionForm rfrshForm = (BasicQueryActionForm)
                                                    getSession(request, this.getFormKey(mapping,
                                            request, PrecedenceRuleForm.class));
                    super.refreshListData(mapping, rfrshForm, PrecedenceRuleDTO.class, request,
                                                                                                    response);
                return cancel(mapping, form, request, response);
            }
    }
	/**
	 * Releases the rule: it sets the user action RELEASE_ACTION, then creates or modifies
	 * depending on the screen mode, and on success refreshes the list and leaves through cancel.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING PrecedenceRuleAction.release()");
		}

		ActionForward af = null;
		PrecedenceRuleForm curForm = (PrecedenceRuleForm) form; /*
		 * Forced Cast
		 */
		ActionMessages er = form.validate(mapping, request);
		if (!(er == null || er.isEmpty())) {
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}

		// RELEASE_ACTION is set before the helper runs, so it is already on the form when the
		// helper builds the client context and the rule object from it.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = (createPrecedenceRuleDetails(mapping, curForm, request,
					response));
		} else {
			af = (modifyPrecedenceRuleDetails(mapping, curForm, request,
					response));
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING PrecedenceRuleAction.release()");
		}

		if (af == null) {
			return (getCurrentForward(mapping, request));
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, this.getFormKey(mapping, request,
							PrecedenceRuleForm.class));
			super.refreshListData(mapping, rfrshForm, PrecedenceRuleDTO.class,
					request, response);
			return cancel(mapping, form, request, response);
		}
	}

	/**
	 * Rejects the rule through the modify helper, but only when the form is in AUTHORIZE_MODE, the
	 * mode that ANC2130K leaves.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING PrecedenceRuleAction.reject()");
		}

		ActionForward af = null;
		PrecedenceRuleForm curForm = (PrecedenceRuleForm) form; /*
		 * Forced Cast
		 */
		ActionMessages er = form.validate(mapping, request);
		if (!(er == null || er.isEmpty())) {
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}

		// In any other mode no service is called and af stays null; for example, a form in
		// VIEW_MODE simply returns the current forward, with no message added and no list refresh.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = (modifyPrecedenceRuleDetails(mapping, curForm, request,
					response));
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING PrecedenceRuleAction.reject()");
		}

		if (af == null) {
			return (getCurrentForward(mapping, request));
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, this.getFormKey(mapping, request,
							PrecedenceRuleForm.class));
			super.refreshListData(mapping, rfrshForm, PrecedenceRuleDTO.class,
					request, response);
			return cancel(mapping, form, request, response);
		}
	}

	/**
	 * Sends the form's rule to the maintain service to create it, copies any returned rule back
	 * into the form, and maps the status to messages; it returns null for status -1 or 2 and the
	 * current forward otherwise.
	 */
	protected ActionForward createPrecedenceRuleDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING PrecedenceRuleAction.createPrecedenceRuleDetails()");
		}

		PrecedenceRuleForm curForm = (PrecedenceRuleForm) form;
		// The form is copied into a new AC_PRECEDENCE_RULE using the request locale, so localized
		// text such as dates is converted from the user's format.
		AC_PRECEDENCE_RULE mo = new AC_PRECEDENCE_RULE();
		// Prepare the PrecedenceRule object
		LocalizationHelper
				.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			// The service reads the parameters by position, so the order is client context, then
			// service object, then rule object.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			AnnouncementCapturePrecedenceRule svcObj = new AnnouncementCapturePrecedenceRule();
			vecParam.add(svcObj);
			vecParam.add(mo); /* Add the parameter */
			// The service id property is set on the client context to the same name that is passed
			// to EJBCallLookUP.call below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainPrecedenceRule"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainPrecedenceRule", vecParam);
			// Element 0 of the reply must be an Integer status; any other type throws
			// ClassCastException, which the catch below wraps.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Only for status 0 or 1, and only when element 1 is a non-empty Vector, is the object
			// at index 1 of that Vector taken as the returned rule and copied back into the form.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (AC_PRECEDENCE_RULE) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}

			// Status -1 saves errors and status 2 saves warnings, and both set useForm and return
			// null so that the caller redisplays the page; statuses 0 and 1 save info messages and
			// keep CREATE_MODE.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:// success
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 1:// success with information
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 2:// success with warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			// Any other status skips messages and mode changes and still returns the current
			// forward, which callers treat as success.
			default:
				break;
			}
		} catch (Exception e) {
			// Any exception from the call or from the casts is rethrown as an unchecked
			// NCSUncheckedException that keeps the cause, so callers do not catch it themselves.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PrecedenceRuleAction.createPrecedenceRuleDetails()");
		}

		return (getCurrentForward(mapping, request));
	}

	/**
	 * Uses the same service name, parameter order and copy-back as createPrecedenceRuleDetails; it
	 * differs only in setting MAINTAIN_MODE on status 0 or 1.
	 */
	protected ActionForward modifyPrecedenceRuleDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING PrecedenceRuleAction.modifyPrecedenceRuleDetails()");
		}

		PrecedenceRuleForm curForm = (PrecedenceRuleForm) form;
		AC_PRECEDENCE_RULE mo = new AC_PRECEDENCE_RULE();
		// Prepare the PrecedenceRule object
		LocalizationHelper
				.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			AnnouncementCapturePrecedenceRule svcObj = new AnnouncementCapturePrecedenceRule();

			vecParam.add(svcObj);
			vecParam.add(mo); /* Add the parameter */
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainPrecedenceRule"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainPrecedenceRule", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (AC_PRECEDENCE_RULE) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}

			// As in the create helper, -1 and 2 return null with useForm set, 0 and 1 set
			// MAINTAIN_MODE, and other codes fall through to the current forward.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:// success
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 1:// success with information
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 2:// success with warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PrecedenceRuleAction.modifyPrecedenceRuleDetails()");
		}

		return (getCurrentForward(mapping, request));
	}

	/**
	 * Calls the same maintain service with the form's rule; unlike the other helpers it copies
	 * nothing back from the reply, and on status 0 or 1 it sets DELETE_MODE.
	 */
	protected ActionForward deletePrecedenceRuleDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING PrecedenceRuleAction.deletePrecedenceRuleDetails()");
		}

		PrecedenceRuleForm curForm = (PrecedenceRuleForm) form;

		AC_PRECEDENCE_RULE mo = new AC_PRECEDENCE_RULE();
		// Prepare the PrecedenceRule object
		LocalizationHelper
				.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);
			AnnouncementCapturePrecedenceRule svcObj = new AnnouncementCapturePrecedenceRule();

			vecParam.add(svcObj);
			vecParam.add(mo); /* Add the parameter */
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainPrecedenceRule"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainPrecedenceRule", vecParam);
			// The status is read from element 0 exactly as in the other helpers; any other reply
			// elements are not read in this method.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// -1 and 2 return null with messages saved, 0 and 1 set DELETE_MODE, and other codes
			// return the current forward without messages.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:// success
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case 1:// success with information
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case 2:// success with warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PrecedenceRuleAction.deletePrecedenceRuleDetails()");
		}

		return (getCurrentForward(mapping, request));
	}

	/**
	 * Loads a rule's details into the form through the same maintain service; ANC2130U, ANC2130V,
	 * ANC2130K and ANC2130D all call it after building their detail form.
	 */
	protected ActionForward getPrecedenceRuleDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING PrecedenceRuleAction.getPrecedenceRuleDetails()");
		}

		PrecedenceRuleForm curForm = (PrecedenceRuleForm) form;

		AC_PRECEDENCE_RULE mo = new AC_PRECEDENCE_RULE();
		// Prepare the PrecedenceRule object
		LocalizationHelper
				.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);
			AnnouncementCapturePrecedenceRule svcObj = new AnnouncementCapturePrecedenceRule();

			vecParam.add(svcObj);
			vecParam.add(mo); /* Add the parameter */

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainPrecedenceRule"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainPrecedenceRule", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// The returned rule, when present at index 1 of element 1, overwrites the form fields
			// that buildForm filled from the list row.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (AC_PRECEDENCE_RULE) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}

			// On status 0 or 1 the screen mode becomes VIEW_MODE, which the calling row actions
			// then set again to their own mode.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:// success
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:// success with information
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 2:// success with warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PrecedenceRuleAction.getPrecedenceRuleDetails()");
		}

		// On success, or on an unlisted status, this helper returns the ANC2130N forward rather
		// than the current forward, so the caller opens the detail page.
		return (mapping.findForward("ANC2130N"));
	}

	/**
	 * Follows the same call and copy-back pattern as createPrecedenceRuleDetails, setting
	 * AUTHORIZE_MODE on status 0 or 1 and returning null on status -1 or 2.
	 */
	protected ActionForward authorizePrecedenceRuleDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING PrecedenceRuleAction.authorizePrecedenceRuleDetails()");
		}

		PrecedenceRuleForm curForm = (PrecedenceRuleForm) form;

		AC_PRECEDENCE_RULE mo = new AC_PRECEDENCE_RULE();
		// Prepare the PrecedenceRule object
		LocalizationHelper
				.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);
			AnnouncementCapturePrecedenceRule svcObj = new AnnouncementCapturePrecedenceRule();

			vecParam.add(svcObj);
			vecParam.add(mo); /* Add the parameter */

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainPrecedenceRule"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainPrecedenceRule", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (AC_PRECEDENCE_RULE) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}

			// The same status mapping as in the other helpers applies; only the screen mode set on
			// success differs.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:// success
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			case 1:// success with information
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			case 2:// success with warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PrecedenceRuleAction.authorizePrecedenceRuleDetails()");
		}

		return (getCurrentForward(mapping, request));
	}
}
