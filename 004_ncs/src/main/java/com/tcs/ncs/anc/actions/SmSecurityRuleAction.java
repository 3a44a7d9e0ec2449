/*
 * Struts dispatch actions for maintaining security rules. ANC2510R runs a paged query from the
 * search form. ANC2510S, ANC2510N, ANC2510U, ANC2510V, ANC2510K and ANC2510D open a detail form,
 * either blank for creation or loaded through the service for the row the user picked from the
 * stored result list. Save, release, reject and delete hand the detail form to protected helpers
 * that copy it into an MO_SM_SECURITY_RULE and call the remote service "sh_maintainSmSecurityRule"
 * through EJBCallLookUP. Two session entries are shared: the search form under getFormKey, which
 * holds the result list and radio selection, and the detail form under getDetailsFormKey. A helper
 * returning null means errors or warnings were recorded and the current page is redisplayed;
 * otherwise the search list is refreshed.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureSmSecurityRule;
import com.tcs.ncs.anc.MO_SM_SECURITY_RULE;
import com.tcs.ncs.anc.forms.SmSecurityRuleForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.SmSecurityRuleDTO;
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
 * Inherits the session helpers, find, refreshListData, buildForm, copyProperties, cancel and the
 * message helpers used below from GenericCollectionAction. Every public method takes the standard
 * Struts action arguments and returns the forward to render.
 */
public class SmSecurityRuleAction
	extends com.tcs.ncs.ui.actions.GenericCollectionAction {
	/**
	 * Static, so one logger is shared by all requests this action handles; every debug call below
	 * is guarded by isDebugEnabled.
	 */
	private static Log log =
		ApplicationContext.getLogger("SameSecRuleAction.Class");
	/**
	 * Runs the search: validates the criteria, builds a query DTO from them, lets the inherited
	 * find fill one page of results, and stores that page on the search form for the selection
	 * handlers to read.
	 */
	public ActionForward ANC2510R(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method SmSecurityRuleAction.ANC2510R");
		}
		// With no form in the request, the search form saved by an earlier call is reused;
		// otherwise the incoming form is stored so that ANC2510U, ANC2510V, ANC2510K, ANC2510D and
		// the list refresh after saving can find it and its results.
		if (form == null) {
			Object obj =
				getSession(
					request,
					getFormKey(
						mapping,
						request,
						SmSecurityRuleForm.class));
			form = (SmSecurityRuleForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, SmSecurityRuleForm.class));
		}
		SmSecurityRuleForm curForm = (SmSecurityRuleForm) form;
		// Invalid criteria stop here, before any query is built, and the same page is shown again
		// with the errors.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// buildQueryValues copies the form's criteria into the DTO, passing the request locale.
		// The DTO is also stored on the form so the inherited find and later refreshes can reuse
		// the same criteria.
		SmSecurityRuleDTO queryDTO = new SmSecurityRuleDTO();
		GenericCollectionAction.buildQueryValues(
			queryDTO,
			curForm,
			request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// Sized to one page as an initial capacity only; super.find adds the matching rows to this
		// list.
		ArrayList returnDataList =
			new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);
		// No hits adds ER.10005 under Constants.SUGGESTION and still hands the empty list to
		// setALData, so the form does not keep rows from an earlier search, then stays on the
		// current page.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(
				Constants.SUGGESTION,
				new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form,returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SmSecurityRuleAction.ANC2510R");
			}
			return getCurrentForward(mapping, request);
		}

		// With at least one row, the list is attached to the form, where getAlData reads it back
		// when a row is picked.
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method SmSecurityRuleAction.ANC2510R");
		}

		return mapping.findForward("ANC2510R");
	}

	/**
	 * Stores the incoming search form in the session and forwards to the search page. It does this
	 * only when prePopulate allows; otherwise it goes to "welcome".
	 */
	public ActionForward ANC2510S(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SmSecurityRuleAction.ANC2510S");
		}
		ActionForward af = null;
		SmSecurityRuleForm thisForm = (SmSecurityRuleForm) form;

		// prePopulate gates every screen-opening handler in this class; a false result sends the
		// user to the "welcome" forward and touches no session state.
		if (prePopulate(request)) {
			putSession(
				request,
				thisForm,
				getFormKey(mapping, request, SmSecurityRuleForm.class)); 
				af = mapping.findForward("ANC2510S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  SmSecurityRuleAction.ANC2510S");
		}
		return af;
	}
	/**
	 * Opens a blank detail form for a new rule, stored under the details key in CREATE_MODE.
	 */
	public ActionForward ANC2510N(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering SmSecurityRuleAction.ANC2510N");
		}
		ActionForward af = null;
		SmSecurityRuleForm newForm = new SmSecurityRuleForm();

		// The effective date defaults to today, formatted with the application's local date style
		// and the request locale, so it matches what the form's locale-aware copy expects.
		Date now = new Date();
		int DateStyle = ApplicationContext.getLocalDateStyle();
		String date =
			DateFormat
				.getDateInstance(DateStyle, request.getLocale())
				.format(now);
		newForm.setSMS_RUL_EFF_DT(date);

		// Context values held on the stored search form are copied into the new form before it is
		// shown.
		populateContext(
			getSession(
				request,
				getFormKey(mapping, request, SmSecurityRuleForm.class)),
			newForm);

		if (prePopulate(request)) {
			// CREATE_MODE is what later makes save and release take the create path instead of
			// modify.
			newForm.setScreenMode(Constants.CREATE_MODE);
			putSession(
				request,
				newForm,
				getDetailsFormKey(mapping, request, SmSecurityRuleForm.class));
			
				
				af = mapping.findForward("ANC2510N");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting SmSecurityRuleAction.ANC2510N");
		}
		return af;
	}

	/**
	 * Opens the selected row for maintenance. It rebuilds a detail form from the chosen DTO, loads
	 * the full record through getSmSecurityRuleDetails, and leaves the form in MAINTAIN_MODE.
	 */
	public ActionForward ANC2510U(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SmSecurityRuleAction.ANC2510U");
		}
		if (prePopulate(request)) {
			// A null form falls back to the search form in the session, which owns the result list
			// and the radio selection read below.
			if (form == null) {
				Object obj =
					getSession(
						request,
						getFormKey(
							mapping,
							request,
							SmSecurityRuleForm.class));
				form = (SmSecurityRuleForm) obj;
			}
			String rad =
				((com.tcs.ncs.ui.forms.BasicQueryActionForm) form)
					.getRadSelect();
			// The radio value must be a numeric string, or parseInt throws NumberFormatException.
			// For example, "2" selects the third DTO of the current page.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData =
				((com.tcs.ncs.ui.forms.BasicQueryActionForm) form)
					.getAlData();
			// The index is into the current page only. A value at or beyond alData.size() throws
			// IndexOutOfBoundsException.
			SmSecurityRuleDTO dto =
				(SmSecurityRuleDTO) alData.get(radSelect);

			// Starts from a copy of the search form's properties, then buildForm overlays the
			// selected DTO's values, formatted for the request locale.
			SmSecurityRuleForm frmFrm = new SmSecurityRuleForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The user action records maintenance as the purpose before the detail call builds its
			// service context from this form.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);

			putSession(
				request,
				frmFrm,
				getDetailsFormKey(
					mapping,
					request,
					SmSecurityRuleForm.class));
			// On success this reloads the record into frmFrm and sets VIEW_MODE. A null result
			// means errors or warnings were already recorded.
			ActionForward af =
				getSmSecurityRuleDetails(
					mapping,
					frmFrm,
					request,
					response);

			// Set after the load, so it overrides the VIEW_MODE that getSmSecurityRuleDetails
			// sets. Because the mode is not CREATE_MODE, a later save goes down the modify path.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			// Null means the service reported an error or warning; the current page is redisplayed
			// with those messages.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SmSecurityRuleAction.ANC2510U");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting SmSecurityRuleAction.ANC2510U");
			}
			return af;
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting SmSecurityRuleAction.ANC2510U");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Opens the selected row read-only: same selection and load as ANC2510U, but without a user
	 * action, and the form stays in VIEW_MODE.
	 */
	public ActionForward ANC2510V(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SmSecurityRuleAction.ANC2510V");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj =
					getSession(
						request,
						getFormKey(
							mapping,
							request,
							SmSecurityRuleForm.class));
				form = (SmSecurityRuleForm) obj;
			}
			String rad =
				((com.tcs.ncs.ui.forms.BasicQueryActionForm) form)
					.getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData =
				((com.tcs.ncs.ui.forms.BasicQueryActionForm) form)
					.getAlData();
			SmSecurityRuleDTO dto =
				(SmSecurityRuleDTO) alData.get(radSelect);

			SmSecurityRuleForm frmFrm = new SmSecurityRuleForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			ActionForward af =
				getSmSecurityRuleDetails(
					mapping,
					frmFrm,
					request,
					response);

			 
			// Here the form is stored after the service call, so it already carries the reloaded
			// values when it is put in the session.
			putSession( 
				request,
				frmFrm,
				getDetailsFormKey(
					mapping,
					request,
					SmSecurityRuleForm.class));
			// Re-asserts VIEW_MODE, which the failure paths of getSmSecurityRuleDetails do not
			// set.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SmSecurityRuleAction.ANC2510V");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting SmSecurityRuleAction.ANC2510V");
			}
			return af;
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting SmSecurityRuleAction.ANC2510V");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Opens the selected row for authorization. It loads it like ANC2510V, then marks both the
	 * user action and the screen mode as AUTHORIZE_MODE.
	 */
	public ActionForward ANC2510K(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SmSecurityRuleAction.ANC2510K");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj =
					getSession(
						request,
						getFormKey(
							mapping,
							request,
							SmSecurityRuleForm.class));
				form = (SmSecurityRuleForm) obj;
			}
			String rad =
				((com.tcs.ncs.ui.forms.BasicQueryActionForm) form)
					.getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData =
				((com.tcs.ncs.ui.forms.BasicQueryActionForm) form)
					.getAlData();
			SmSecurityRuleDTO dto =
				(SmSecurityRuleDTO) alData.get(radSelect);

			SmSecurityRuleForm frmFrm = new SmSecurityRuleForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// Set before the load so the service context built from this form carries the
			// authorize action.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

			ActionForward af =
				getSmSecurityRuleDetails(
					mapping,
					frmFrm,
					request,
					response);

			putSession(
				request,
				frmFrm,
				getDetailsFormKey(
					mapping,
					request,
					SmSecurityRuleForm.class));
			// reject only acts on a form in AUTHORIZE_MODE, so this mode is what enables rejection
			// from this screen.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SmSecurityRuleAction.ANC2510K");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting SmSecurityRuleAction.ANC2510K");
			}
			return af;
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting SmSecurityRuleAction.ANC2510K");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Opens the selected row for deletion. It loads it like ANC2510V and leaves the form with
	 * DELETE_MODE as both the user action and the screen mode.
	 */
	public ActionForward ANC2510D(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering SmSecurityRuleAction.ANC2510D");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj =
					getSession(
						request,
						getFormKey(
							mapping,
							request,
							SmSecurityRuleForm.class));
				form = (SmSecurityRuleForm) obj;
			}
			String rad =
				((com.tcs.ncs.ui.forms.BasicQueryActionForm) form)
					.getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData =
				((com.tcs.ncs.ui.forms.BasicQueryActionForm) form)
					.getAlData();
			SmSecurityRuleDTO dto =
				(SmSecurityRuleDTO) alData.get(radSelect);

			SmSecurityRuleForm frmFrm = new SmSecurityRuleForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			frmFrm.setUserAction(Constants.DELETE_MODE);

			ActionForward af =
				getSmSecurityRuleDetails(
					mapping,
					frmFrm,
					request,
					response);

			// Overrides the VIEW_MODE set by a successful load so the page is shown for deletion.
			frmFrm.setScreenMode(Constants.DELETE_MODE);

			putSession(
				request,
				frmFrm,
				getDetailsFormKey(
					mapping,
					request,
					SmSecurityRuleForm.class));

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SmSecurityRuleAction.ANC2510D");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting SmSecurityRuleAction.ANC2510D");
			}
			return af;
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting SmSecurityRuleAction.ANC2510D");
			}
			return mapping.findForward("welcome");
		}
	}
	/**
	 * Saves the detail form and stays on the page. It creates or modifies depending on the screen
	 * mode, then refreshes the search list when the service call succeeds.
	 */
	public ActionForward save(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SmSecurityRuleAction.save()");
		}

		ActionForward af = null;
		SmSecurityRuleForm curForm = (SmSecurityRuleForm) form;
		// Validation errors return before any service call.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// save the form details based on the mode...
		// either create or modify...it should not come here for delete, view...
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			// The check ignores case, and any other mode, including null, goes to modify, because
			// equalsIgnoreCase(null) is false.
			af =
				createSmSecurityRuleDetails(mapping, curForm, request, response);
		} else {
			af =
				modifySmSecurityRuleDetails(
					mapping,
					curForm,
					request,
					response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING SmSecurityRuleAction.save()");
		}

		//check the outcome of the service call...
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			// Re-runs the stored search on the session's search form so the list reflects the
			// saved rule.
			super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, SmSecurityRuleForm.class)),
					SmSecurityRuleDTO.class, request, response);
			// After a successful create the form still says CREATE_MODE. Switching to
			// MAINTAIN_MODE makes a second save modify the same rule instead of creating it again.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
		}

		return af;
	}

	/**
	 * Same save flow as save, but on success it refreshes the list and then closes the detail page
	 * through cancel. On failure the current page stays open with the messages.
	 */
	public ActionForward saveNclose(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SmSecurityRuleAction.saveNclose()");
		}

		ActionForward af = null;
		SmSecurityRuleForm curForm = (SmSecurityRuleForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// save the form details based on the mode...
		// either create or modify...it should not come here for delete, view...
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af =
				createSmSecurityRuleDetails(mapping, curForm, request, response);
		} else {
			af =
				modifySmSecurityRuleDetails(
					mapping,
					curForm,
					request,
					response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING SmSecurityRuleAction.saveNclose()");
		}

		//check the outcome of the service call...
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			BasicQueryActionForm rfrshForm =
				(BasicQueryActionForm) getSession(
					request,
					getFormKey(
						mapping,
						request,
						SmSecurityRuleForm.class));
			super.refreshListData(
				mapping,
				rfrshForm,
				SmSecurityRuleDTO.class,
				request,
				response);
		}

		// Reached only after a successful service call.
		return cancel(mapping, form, request, response);
	}

	/**
	 * Deletes the rule shown in the detail form. On success it refreshes the search list and
	 * closes the page; on failure the current page is redisplayed.
	 */
	public ActionForward deleteNclose(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SmSecurityRuleAction.deleteNclose()");
		}

		ActionForward af = null;
		SmSecurityRuleForm curForm = (SmSecurityRuleForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The delete helper sends the form's values to the same maintain service. The user action
		// set to DELETE_MODE when the page was opened travels with the form.
		af = deleteSmSecurityRuleDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING SmSecurityRuleAction.deleteNclose()");
		}
		//check the outcome of the service call...
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			BasicQueryActionForm rfrshForm =
				(BasicQueryActionForm) getSession(
					request,
					getFormKey(
						mapping,
						request,
						SmSecurityRuleForm.class));
			super.refreshListData(
				mapping,
				rfrshForm,
				SmSecurityRuleDTO.class,
				request,
				response);
		}
		return cancel(mapping, form, request, response);
	}

	/**
	 * Marks the form with RELEASE_ACTION and then creates or modifies it like save. On success it
	 * refreshes the list and closes the page.
	 */
	public ActionForward release(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SmSecurityRuleAction.release()");
		}

		ActionForward af = null;
		SmSecurityRuleForm curForm = (SmSecurityRuleForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Set before the helper runs, so the service context prepared from this form carries the
		// release action.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		// save the form details based on the mode...
		// either create or modify...it should not come here for delete, view...
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af =
				createSmSecurityRuleDetails(mapping, curForm, request, response);
		} else {
			af =
				modifySmSecurityRuleDetails(
					mapping,
					curForm,
					request,
					response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING SmSecurityRuleAction.release()");
		}

		//check the outcome of the service call...
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			BasicQueryActionForm rfrshForm =
				(BasicQueryActionForm) getSession(
					request,
					getFormKey(
						mapping,
						request,
						SmSecurityRuleForm.class));
			super.refreshListData(
				mapping,
				rfrshForm,
				SmSecurityRuleDTO.class,
				request,
				response);
		}
		return cancel(mapping, form, request, response);
	}

	/**
	 * Rejects a rule opened for authorization. It sends REJECT_ACTION through the modify helper,
	 * then refreshes and closes on success.
	 */
	public ActionForward reject(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SmSecurityRuleAction.reject()");
		}

		ActionForward af = null;
		SmSecurityRuleForm curForm = (SmSecurityRuleForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// In any other screen mode nothing is sent. af stays null, so the current page is shown
		// again with no new message.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifySmSecurityRuleDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING SmSecurityRuleAction.reject()");
		}

		//check the outcome of the service call...
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			BasicQueryActionForm rfrshForm =
				(BasicQueryActionForm) getSession(
					request,
					getFormKey(
						mapping,
						request,
						SmSecurityRuleForm.class));
			super.refreshListData(
				mapping,
				rfrshForm,
				SmSecurityRuleDTO.class,
				request,
				response);
		}

		return cancel(mapping, form, request, response);
	}

	/**
	 * Creates a rule through the maintain service and copies the service's returned MO back into
	 * the form. It returns the current forward on success, or null after recording errors or
	 * warnings.
	 */
	protected ActionForward createSmSecurityRuleDetails(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(
				"ENTERING SmSecurityRuleAction.createSmSecurityRuleDetails()");
		}
		SmSecurityRuleForm curForm = (SmSecurityRuleForm) form;
		//get the MO and store the values in the form to the MO
		MO_SM_SECURITY_RULE mo = new MO_SM_SECURITY_RULE();
		// Form fields are copied into the MO with locale-aware conversion, so dates and numbers
		// entered in the user's format reach the MO as its own types.
		LocalizationHelper.copyLocalizedProperties(
			curForm,
			mo,
			request.getLocale());

		//call services
		try {
			// Parameters are added in this order: client context, service object, then the MO. The
			// service ID property is set on that same context before the call.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx); //add the context to the vector...
			//get the service instance object...
			AnnouncementCaptureSmSecurityRule svcObj =
				new AnnouncementCaptureSmSecurityRule();
			vecParam.add(svcObj);
			vecParam.add(mo);

			//set the service ID and call service
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainSmSecurityRule"),
				mcClientCtx);

			Vector returnVector =
				EJBCallLookUP
					.call(
					"sh_maintainSmSecurityRule",
					vecParam);

			// status: -1 error, 0 and 1 success, 2 warnings
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// On success, element 1 of the reply is expected to be a Vector holding the returned
			// MO at its index 1. The MO is copied back so the form shows what the service
			// returned.
			if ((returnStatus == 0)
				|| (returnStatus == 1)) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (java.util.Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MO_SM_SECURITY_RULE) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(
							mo,
							curForm,
							request.getLocale());
					}
				}
			}

			// The status is read as an Integer from element 0. Error and warning replies both set
			// useForm and return null, which every caller treats as "stay on this page".
			if (returnStatus == -1) {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			} else if (returnStatus == 0) {
				processInfo(returnVector, request);
				// The screen mode is left as CREATE_MODE; save switches it to MAINTAIN_MODE itself
				// once the list is refreshed.
				curForm.setScreenMode(Constants.CREATE_MODE);

			} else if (returnStatus == 1) { 
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);

			} else if (returnStatus == 2) {
				// Warnings are recorded against this form, and null keeps the user on the page.
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return null;
			}
		} catch (Exception e) {
			// Any failure, including a failed remote call or an unexpected reply shape such as a
			// ClassCastException, is rethrown unchecked with the cause kept.
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log.debug(
				" Exiting; SmSecurityRuleAction.createSmSecurityRuleDetails()");
		}
		// A status other than -1, 0, 1 or 2 also ends here, returning a non-null forward with no
		// message recorded.
		return getCurrentForward(mapping, request);
	}

	/**
	 * Same request and reply handling as createSmSecurityRuleDetails, against the same service ID.
	 * It differs only in leaving the form in MAINTAIN_MODE on success; the user action already on
	 * the form tells the modify, release and reject cases apart.
	 */
	protected ActionForward modifySmSecurityRuleDetails(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(
				"ENTERING SmSecurityRuleAction.modifySmSecurityRuleDetails()");
		}
		SmSecurityRuleForm curForm = (SmSecurityRuleForm) form;
		//get the MO and store the values in the form to the MO
		MO_SM_SECURITY_RULE mo = new MO_SM_SECURITY_RULE();
		LocalizationHelper.copyLocalizedProperties(
			curForm,
			mo,
			request.getLocale());

		//call services
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx); //add the context to the vector...
			//get the service instance object...
			AnnouncementCaptureSmSecurityRule svcObj =
				new AnnouncementCaptureSmSecurityRule();
			vecParam.add(svcObj);
			vecParam.add(mo);

			//set the service ID and call service
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainSmSecurityRule"),
				mcClientCtx);

			Vector returnVector =
				EJBCallLookUP
					.call(
					"sh_maintainSmSecurityRule",
					vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0)
				|| (returnStatus == 1)) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (java.util.Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MO_SM_SECURITY_RULE) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(
							mo,
							curForm,
							request.getLocale());
					}
				}
			}

			if (returnStatus == -1) {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			} else if (returnStatus == 0) {
				processInfo(returnVector, request);
				// Keeps the form in maintenance mode so further saves keep modifying.
				curForm.setScreenMode(Constants.MAINTAIN_MODE);

			} else if (returnStatus == 1) {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);

			} else if (returnStatus == 2) {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log.debug(
				" Exiting; SmSecurityRuleAction.modifySmSecurityRuleDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Sends the form's rule to the maintain service for deletion. Unlike the other helpers, it
	 * never copies a returned MO back into the form, so only the messages change.
	 */
	protected ActionForward deleteSmSecurityRuleDetails(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(
				"ENTERING SmSecurityRuleAction.deleteSmSecurityRuleDetails()");
		}
		SmSecurityRuleForm curForm = (SmSecurityRuleForm) form;
		//get the MO and store the values in the form to the MO
		MO_SM_SECURITY_RULE mo = new MO_SM_SECURITY_RULE();
		LocalizationHelper.copyLocalizedProperties(
			curForm,
			mo,
			request.getLocale());

		//call services
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx); //add the context to the vector...

			//get the service instance object...
			AnnouncementCaptureSmSecurityRule svcObj =
				new AnnouncementCaptureSmSecurityRule();
			vecParam.add(svcObj);
			vecParam.add(mo);

			//set the service ID and call service
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainSmSecurityRule"),
				mcClientCtx);

			Vector returnVector =
				EJBCallLookUP
					.call(
					"sh_maintainSmSecurityRule",
					vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			 

			if (returnStatus == -1) {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			} else if (returnStatus == 0) {
				processInfo(returnVector, request);
				// The form stays in DELETE_MODE; deleteNclose then refreshes the list and closes
				// the page.
				curForm.setScreenMode(Constants.DELETE_MODE);

			} else if (returnStatus == 1) {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);

			} else if (returnStatus == 2) {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log.debug(
				" Exiting; SmSecurityRuleAction.deleteSmSecurityRuleDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Loads the full record for the selected rule through the maintain service and copies the
	 * returned MO into the form. On success it returns the "ANC2510N" forward, the same detail
	 * page used for creation.
	 */
	protected ActionForward getSmSecurityRuleDetails(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(
				"ENTERING SmSecurityRuleAction.getSmSecurityRuleDetails()");
		}
		SmSecurityRuleForm curForm = (SmSecurityRuleForm) form;
		//get the MO and store the values in the form to the MO
		MO_SM_SECURITY_RULE mo = new MO_SM_SECURITY_RULE();
		LocalizationHelper.copyLocalizedProperties(
			curForm,
			mo,
			request.getLocale());

		//call services
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx); //add the context to the vector...
			//get the service instance object...
			AnnouncementCaptureSmSecurityRule svcObj =
				new AnnouncementCaptureSmSecurityRule();
			vecParam.add(svcObj);
			vecParam.add(mo);

			//set the service ID and call service
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainSmSecurityRule"),
				mcClientCtx);

			Vector returnVector =
				EJBCallLookUP
					.call(
					"sh_maintainSmSecurityRule",
					vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0)
				|| (returnStatus == 1)) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (java.util.Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MO_SM_SECURITY_RULE) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(
							mo,
							curForm,
							request.getLocale());
					}
				}
			}

			if (returnStatus == -1) {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			} else if (returnStatus == 0) {
				processInfo(returnVector, request);
				// VIEW_MODE is the default after a load. ANC2510U, ANC2510K and ANC2510D overwrite
				// it with their own mode afterwards.
				curForm.setScreenMode(Constants.VIEW_MODE);

			} else if (returnStatus == 1) {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);

			} else if (returnStatus == 2) {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log.debug(
				" Exiting; SmSecurityRuleAction.getSmSecurityRuleDetails()");
		}
		// Unlike the other helpers, success yields a named forward rather than the current one, so
		// the callers move to the detail page.
		return mapping.findForward("ANC2510N");
	}

	/**
	 * Same service call and reply handling as the other helpers, against
	 * "sh_maintainSmSecurityRule". On success it leaves the form in AUTHORIZE_MODE and returns the
	 * current forward; on error or warning it returns null.
	 */
	protected ActionForward authorizeSameSecurityRuleDetails(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(
				"ENTERING SmSecurityRuleAction.authorizeSmSecurityRuleDetails()");
		}
		SmSecurityRuleForm curForm = (SmSecurityRuleForm) form;
		//get the MO and store the values in the form to the MO
		MO_SM_SECURITY_RULE mo = new MO_SM_SECURITY_RULE();
		LocalizationHelper.copyLocalizedProperties(
			curForm,
			mo,
			request.getLocale());

		//call services
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx); //add the context to the vector...
			//get the service instance object...
			AnnouncementCaptureSmSecurityRule svcObj =
				new AnnouncementCaptureSmSecurityRule();
			vecParam.add(svcObj);
			vecParam.add(mo);

			//set the service ID and call service
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainSmSecurityRule"),
				mcClientCtx);

			Vector returnVector =
				EJBCallLookUP
					.call(
					"sh_maintainSmSecurityRule",
					vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0)
				|| (returnStatus == 1)) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (java.util.Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MO_SM_SECURITY_RULE) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(
							mo,
							curForm,
							request.getLocale());
					}
				}
			}

			if (returnStatus == -1) {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			} else if (returnStatus == 0) {
				processInfo(returnVector, request);
				// Success keeps the form in AUTHORIZE_MODE, the mode that reject checks for.
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);

			} else if (returnStatus == 1) {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);

			} else if (returnStatus == 2) {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log.debug(
				" Exiting; SmSecurityRuleAction.authorizeSmSecurityRuleDetails()");
		}
		return getCurrentForward(mapping, request);
	}
}
