/*
 * Drives the screens for drop rules (a search list and a detail page) as a Struts dispatch action,
 * with every write or fetch going to one remote service, "sh_maintainDropRule". Two session
 * entries are shared: the list form, stored under getFormKey, and the detail form, stored under
 * getDetailsFormKey. ANC2010R must run first: it stores the query result on the list form, and
 * ANC2010U, ANC2010V, ANC2010K and ANC2010D then pick a row from that list by its index in
 * radSelect. The save, release, reject and delete actions validate the form and then call a
 * service helper. On success they rebuild the list form from session so the list shows the change.
 * Each service helper reads a status code from the reply: -1 for errors, 0 or 1 for info, and 2
 * for warnings.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_DROP_RULE;
import com.tcs.ncs.anc.AnnouncementCaptureDropRule;
import com.tcs.ncs.anc.forms.DropRuleForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.DropRuleDTO;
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
 * Each public method takes the usual Struts arguments and is an action entry point. The protected
 * helpers wrap the remote service, and each returns null when the caller must redisplay the
 * current page.
 */
public class DropRuleAction extends GenericCollectionAction {
	/**
	 * Every method guards its debug calls with isDebugEnabled, so the message strings are only
	 * built when debug logging is on.
	 */
	private static Log log = ApplicationContext
			.getLogger("DropRuleAction.Class");

	/**
	 * Runs the drop rule search and puts the result rows on the list form for display.
	 */
	public ActionForward ANC2010R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method DropRuleAction.ANC2010R");
		}
		// With no submitted form, the list form is taken from session. Otherwise the submitted
		// form becomes the stored list form, so the row selection actions and the list refresh
		// find it under the same key.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					DropRuleForm.class));
			form = (DropRuleForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					DropRuleForm.class));
		}
		DropRuleForm curForm = (DropRuleForm) form;
		// Validation errors stop the action before any query runs, and the user sees the same page
		// with the errors.
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			super.saveErrors(request, er);
			return super.getCurrentForward(mapping, request);
		}

		// The query DTO is built from the form's field values in the request locale and attached
		// to the form. find is then called with that form.
		DropRuleDTO queryDTO = new DropRuleDTO();
		super.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The page size only sets the starting capacity of the list; the list still grows if find
		// adds more rows than that.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result gives a suggestion message, ER.10005. The empty list is still set on the
		// form, and the user stays on the current page rather than going to the result forward.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = super.getMsgs(request);
			err.add(
					Constants.SUGGESTION,
					new ActionMessage(
							"ER.10005"));
			super.saveErrors(request, err);
			super.setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method DropRuleAction.ANC2010R");
			}
			return super.getCurrentForward(mapping, request);
		}
		super.setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method DropRuleAction.ANC2010R");
		}
		// Only a search that returns rows reaches the "ANC2010R" forward.
		return mapping.findForward("ANC2010R");
	}

	/**
	 * Opens the search screen. The submitted form is stored as the list form only when prePopulate
	 * allows it; otherwise the user goes to "welcome".
	 */
	public ActionForward ANC2010S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  DropRuleAction.ANC2010S");
		}
		ActionForward af = null;
		DropRuleForm thisForm = (DropRuleForm) form;
		if (super.prePopulate(request)) {
			super.putSession(request, thisForm, getFormKey(mapping, request,
					DropRuleForm.class));
			af = mapping.findForward("ANC2010S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  DropRuleAction.ANC2010S");
		}
		return af;
	}

	/**
	 * Prepares a blank detail form for entering a new drop rule.
	 */
	public ActionForward ANC2010N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering DropRuleAction.ANC2010N");
		}
		ActionForward af = null;
		DropRuleForm newForm = new DropRuleForm();
		// The effective date defaults to today, formatted with the configured date style and the
		// request locale. The text therefore matches what the user would type for that locale.
		Date now = new Date();
		int DateStyle = ApplicationContext.getLocalDateStyle();
		String date = DateFormat.getDateInstance(DateStyle,
				request.getLocale()).format(now);
		newForm.setDRP_RUL_EFF_DT(date);
		// populateContext gets the list form from session, which may be null if no search or
		// search screen has stored one yet, and the new form.
		populateContext(super.getSession(request, super.getFormKey(mapping,
				request, DropRuleForm.class)), newForm);
		// After this step the new form never carries a rule id, whatever was set on it before.
		// This keeps a create from reusing an existing record's id.
		if (newForm.getDRP_RUL_ID() != null) {
			newForm.setDRP_RUL_ID(null);
		}
		// CREATE_MODE is what save, saveNclose and release check to send the form to
		// createDropRuleDetails instead of modifyDropRuleDetails.
		if (super.prePopulate(request)) {
			newForm.setScreenMode(Constants.CREATE_MODE);
			super.putSession(request, newForm, getDetailsFormKey(mapping,
					request, DropRuleForm.class));
			af = mapping.findForward("ANC2010N");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting DropRuleAction.ANC2010N");
		}
		return af;
	}

	/**
	 * Opens the selected row for maintenance. radSelect is the zero-based index of the row in the
	 * list form's result list; for example, "2" picks the third row. A non-numeric value throws
	 * NumberFormatException, and an index outside the list throws IndexOutOfBoundsException.
	 */
	public ActionForward ANC2010U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering DropRuleAction.ANC2010U");
		}
		if (super.prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						DropRuleForm.class));
				form = (DropRuleForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			DropRuleDTO dto = (DropRuleDTO) alData.get(radSelect);
			DropRuleForm frmFrm = new DropRuleForm();
			// The new detail form first gets the list form's properties. buildForm then lays the
			// selected DTO's values over them in the request locale.
			super.copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			// This handler stores the detail form before the service fetch. The view, authorize
			// and delete handlers store it after the fetch.
			super.putSession(request, frmFrm, getDetailsFormKey(mapping,
					request, DropRuleForm.class));
			// getDropRuleDetails returns null when the service reports errors or warnings. In that
			// case the user stays on the current page.
			ActionForward af = getDropRuleDetails(mapping, frmFrm, request,
					response);
			// getDropRuleDetails sets VIEW_MODE on success, so the mode is switched to
			// MAINTAIN_MODE afterwards. A later save then goes to modifyDropRuleDetails.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting DropRuleAction.ANC2010U");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting DropRuleAction.ANC2010U");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting DropRuleAction.ANC2010U");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Opens the selected row read-only. It follows the same row lookup as ANC2010U but sets no
	 * user action, and the form stays in VIEW_MODE before and after the fetch.
	 */
	public ActionForward ANC2010V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering DropRuleAction.ANC2010V");
		}
		if (super.prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						DropRuleForm.class));
				form = (DropRuleForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			DropRuleDTO dto = (DropRuleDTO) alData.get(radSelect);
			DropRuleForm frmFrm = new DropRuleForm();
			super.copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			ActionForward af = getDropRuleDetails(mapping, frmFrm, request,
					response);
			super.putSession(request, frmFrm, getDetailsFormKey(mapping,
					request, DropRuleForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting DropRuleAction.ANC2010V");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting DropRuleAction.ANC2010V");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting DropRuleAction.ANC2010V");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Opens the selected row for authorisation. The user action is AUTHORIZE_MODE, and the final
	 * screen mode is also AUTHORIZE_MODE, which is the mode reject requires.
	 */
	public ActionForward ANC2010K(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering DropRuleAction.ANC2010K");
		}
		if (super.prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						DropRuleForm.class));
				form = (DropRuleForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			DropRuleDTO dto = (DropRuleDTO) alData.get(radSelect);
			DropRuleForm frmFrm = new DropRuleForm();
			super.copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getDropRuleDetails(mapping, frmFrm, request,
					response);
			super.putSession(request, frmFrm, getDetailsFormKey(mapping,
					request, DropRuleForm.class));
			// The form stored in session just before this line is the same object whose mode
			// changes here. The changed mode is on the object that was put in session.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting DropRuleAction.ANC2010K");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting DropRuleAction.ANC2010K");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting DropRuleAction.ANC2010K");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Opens the selected row for deletion. Unlike the other row handlers, it sets DELETE_MODE
	 * before storing the form in session.
	 */
	public ActionForward ANC2010D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering DropRuleAction.ANC2010D");
		}
		if (super.prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						DropRuleForm.class));
				form = (DropRuleForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			DropRuleDTO dto = (DropRuleDTO) alData.get(radSelect);
			DropRuleForm frmFrm = new DropRuleForm();
			super.copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getDropRuleDetails(mapping, frmFrm, request,
					response);
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			super.putSession(request, frmFrm, getDetailsFormKey(mapping,
					request, DropRuleForm.class));
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting DropRuleAction.ANC2010D");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting DropRuleAction.ANC2010D");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting DropRuleAction.ANC2010D");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Saves the detail form and keeps the user on the detail page.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DropRuleAction.save()");
		}
		ActionForward af = null;
		DropRuleForm curForm = (DropRuleForm) form;
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			super.saveErrors(request, er);
			return super.getCurrentForward(mapping, request);
		}
		// The mode test ignores case. Any mode other than CREATE_MODE, including VIEW_MODE or
		// AUTHORIZE_MODE, is sent to modifyDropRuleDetails.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createDropRuleDetails(mapping, curForm, request, response);
		} else {
			af = modifyDropRuleDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING DropRuleAction.save()");
		}
		// A null forward means the service reported errors or warnings. The list is not refreshed,
		// and the form is shown again with the messages.
		if (af == null) {
			return super.getCurrentForward(mapping, request);
		}
		// The list form stored by ANC2010R or ANC2010S is rebuilt so that the list shows the saved
		// record.
		super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, DropRuleForm.class)),
				DropRuleDTO.class, request, response);
		// createDropRuleDetails leaves CREATE_MODE on success. Switching to MAINTAIN_MODE makes a
		// second save on the same page modify the record rather than create it again.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		return af;
	}

	/**
	 * Does the same work as save, but after a successful save and list refresh it leaves the
	 * detail page through cancel.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DropRuleAction.saveNclose()");
		}
		ActionForward af = null;
		DropRuleForm curForm = (DropRuleForm) form;
		BasicQueryActionForm rfrshForm = null;
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			super.saveErrors(request, er);
			return super.getCurrentForward(mapping, request);
		}
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createDropRuleDetails(mapping, curForm, request, response);
		} else {
			af = modifyDropRuleDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING DropRuleAction.saveNclose()");
		}
		if (af == null) {
			return super.getCurrentForward(mapping, request);
		}
		rfrshForm = (BasicQueryActionForm) super.getSession(request,
				getFormKey(mapping, request, DropRuleForm.class));
		super.refreshListData(mapping, rfrshForm, DropRuleDTO.class, request,
				response);

		// cancel is only reached after a successful service call. On failure the user stays on the
		// detail page.
		return this.cancel(mapping, form, request, response);
	}

	/**
	 * Deletes the record held in the detail form, refreshes the list, and closes the detail page
	 * through cancel. A null result from deleteDropRuleDetails keeps the user on the current page
	 * with the messages.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DropRuleAction.deleteNclose()");
		}
		ActionForward af = null;
		DropRuleForm curForm = (DropRuleForm) form;
		BasicQueryActionForm rfrshForm = null;
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			super.saveErrors(request, er);
			return super.getCurrentForward(mapping, request);
		}
		af = deleteDropRuleDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING DropRuleAction.deleteNclose()");
		}
		if (af == null) {
			return super.getCurrentForward(mapping, request);
		}
		rfrshForm = (BasicQueryActionForm) super.getSession(request,
				getFormKey(mapping, request, DropRuleForm.class));
		super.refreshListData(mapping, rfrshForm, DropRuleDTO.class, request,
				response);
		return this.cancel(mapping, form, request, response);
	}

	/**
	 * Saves the record with the release action, choosing create or modify by screen mode just as
	 * save does.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DropRuleAction.release()");
		}
		ActionForward af = null;
		DropRuleForm curForm = (DropRuleForm) form;
		BasicQueryActionForm rfrshForm = null;
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			super.saveErrors(request, er);
			return super.getCurrentForward(mapping, request);
		}
		// The user action is set before the helper runs, because the helper builds both the client
		// context and the record from this form.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createDropRuleDetails(mapping, curForm, request, response);
		} else {
			af = modifyDropRuleDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING DropRuleAction.release()");
		}
		if (af == null) {
			return super.getCurrentForward(mapping, request);
		}
		rfrshForm = (BasicQueryActionForm) super.getSession(request,
				getFormKey(mapping, request, DropRuleForm.class));
		super.refreshListData(mapping, rfrshForm, DropRuleDTO.class, request,
				response);

		return this.cancel(mapping, form, request, response);
	}

	/**
	 * Sends the record back with the reject action. This only happens when the form is in
	 * AUTHORIZE_MODE, as set by ANC2010K.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DropRuleAction.reject()");
		}
		ActionForward af = null;
		DropRuleForm curForm = (DropRuleForm) form;
		BasicQueryActionForm rfrshForm = null;
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			super.saveErrors(request, er);
			return super.getCurrentForward(mapping, request);
		}
		// In any other mode, no service call is made and af stays null. The user is returned to
		// the current page with no list refresh and no message added here.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyDropRuleDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING DropRuleAction.reject()");
		}
		if (af == null) {
			return super.getCurrentForward(mapping, request);
		}
		rfrshForm = (BasicQueryActionForm) super.getSession(request,
				getFormKey(mapping, request, DropRuleForm.class));
		super.refreshListData(mapping, rfrshForm, DropRuleDTO.class, request,
				response);

		return this.cancel(mapping, form, request, response);
	}

	/**
	 * Creates a drop rule through the remote service and copies the stored record back into the
	 * form.
	 */
	protected ActionForward createDropRuleDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DropRuleAction.createDropRuleDetails()");
		}
		DropRuleForm curForm = (DropRuleForm) form;
		AC_DROP_RULE mo = new AC_DROP_RULE();
		Vector returnVector;
		// The form's string fields are copied into the record in the request locale, so dates and
		// numbers are read as the user typed them.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			// In each service helper of this class, the argument vector holds the client context,
			// a new service object and the record, in that order.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureDropRule svcObj = new AnnouncementCaptureDropRule();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id property is set on the client context to the same name that is passed
			// to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDropRule"), mcClientCtx);
			Vector v;
			returnVector = (Vector) EJBCallLookUP.call("sh_maintainDropRule",
					vecParam);
			// The reply's first element is the status as an Integer. If it is not an Integer, the
			// ClassCastException is caught below and wrapped.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Only on status 0 or 1 is element 1 of the reply read as a vector. Element 1 of that
			// vector is the stored record, whose values replace the form's fields.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (AC_DROP_RULE) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}
			// -1 adds the errors and 2 adds the warnings, and both set useForm and return null so
			// callers redisplay the page. Status 0 and status 1 are handled the same way, with
			// info messages.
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
			// Any other status leaves the switch with no message and goes on to the current
			// forward.
			default:
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DropRuleAction.createDropRuleDetails()");
		}
		return super.getCurrentForward(mapping, request);
	}

	/**
	 * Updates a drop rule, following the same call and reply handling as createDropRuleDetails.
	 * The difference is that success leaves the form in MAINTAIN_MODE.
	 */
	protected ActionForward modifyDropRuleDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DropRuleAction.modifyDropRuleDetails()");
		}
		DropRuleForm curForm = (DropRuleForm) form;
		AC_DROP_RULE mo = new AC_DROP_RULE();
		Vector returnVector;
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureDropRule svcObj = new AnnouncementCaptureDropRule();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDropRule"), mcClientCtx);
			returnVector = (Vector) EJBCallLookUP.call("sh_maintainDropRule",
					vecParam);

			Vector v;
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (AC_DROP_RULE) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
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
			default:
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DropRuleAction.modifyDropRuleDetails()");
		}

		return super.getCurrentForward(mapping, request);
	}

	/**
	 * Deletes a drop rule through the same service. Unlike the create and modify helpers, it
	 * copies no record back into the form, and success leaves DELETE_MODE.
	 */
	protected ActionForward deleteDropRuleDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DropRuleAction.deleteDropRuleDetails()");
		}
		DropRuleForm curForm = (DropRuleForm) form;
		AC_DROP_RULE mo = new AC_DROP_RULE();
		Vector returnVector;
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureDropRule svcObj = new AnnouncementCaptureDropRule();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDropRule"), mcClientCtx);
			returnVector = (Vector) EJBCallLookUP.call("sh_maintainDropRule",
					vecParam);

			// Status handling matches the other helpers. On -1 or 2 the method returns null, which
			// deleteNclose turns into a redisplay of the current page.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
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
			default:
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DropRuleAction.deleteDropRuleDetails()");
		}
		return super.getCurrentForward(mapping, request);
	}

	/**
	 * Fetches one drop rule by the values in the detail form and fills the form from the reply.
	 * This is the fetch used by the U, V, K and D row handlers.
	 */
	protected ActionForward getDropRuleDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DropRuleAction.getDropRuleDetails()");
		}
		DropRuleForm curForm = (DropRuleForm) form;
		AC_DROP_RULE mo = new AC_DROP_RULE();
		Vector returnVector;
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureDropRule svcObj = new AnnouncementCaptureDropRule();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDropRule"), mcClientCtx);
			Vector v;
			returnVector = (Vector) EJBCallLookUP.call("sh_maintainDropRule",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (AC_DROP_RULE) v.elementAt(1);
						System.out.println("Receiving Bic MO: "
								+ mo.getDRP_RCV_BIC());
						System.out.println("Receiving Bic1: "
								+ curForm.getDRP_RCV_BIC());
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
						System.out.println("Receiving Bic2: "
								+ curForm.getDRP_RCV_BIC());
						// After the general copy, the receiving BIC is set again from the record's
						// value as text. If the record holds no value, the NullPointerException is
						// caught below and wrapped like any service failure.
						curForm.setDRP_RCV_BIC(mo.getDRP_RCV_BIC().toString());
						System.out.println("Receiving Bic3: "
								+ curForm.getDRP_RCV_BIC());
					}
				}
			}
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				// A successful fetch leaves VIEW_MODE. The row handlers override this afterwards
				// when they need maintain, authorize or delete mode.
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
			default:
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; DropRuleAction.getDropRuleDetails()");
		// Success goes to the "ANC2010N" forward, the same one ANC2010N uses for a new rule,
		// rather than to the current forward. So viewing, maintaining, authorising and deleting
		// all reach the page used for entering a new rule.
		return mapping.findForward("ANC2010N");
	}

	/**
	 * Sends the form through the same service and reply handling as modifyDropRuleDetails. Success
	 * leaves the form in AUTHORIZE_MODE and returns the current forward, while errors or warnings
	 * return null.
	 */
	protected ActionForward authorizeDropRuleDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DropRuleAction.authorizeDropRuleDetails()");
		}
		DropRuleForm curForm = (DropRuleForm) form;
		AC_DROP_RULE mo = new AC_DROP_RULE();
		Vector returnVector;
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureDropRule svcObj = new AnnouncementCaptureDropRule();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDropRule"), mcClientCtx);
			returnVector = (Vector) EJBCallLookUP.call("sh_maintainDropRule",
					vecParam);
			Vector v;
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (AC_DROP_RULE) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DropRuleAction.authorizeDropRuleDetails()");
		}
		return super.getCurrentForward(mapping, request);
	}
}
